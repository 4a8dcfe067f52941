/*
 * Holds one InactivatedCont row in the persistence data cache, with one field per column. The
 * setDataFor methods fill it from raw column values, and the bean-style getters and setters read
 * and change it. String and Timestamp columns store null directly. Each of the three long columns
 * pairs a primitive with an IsNull flag that starts true, so a new entry reports null for them
 * until a value is set. getOCCColumn always returns 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactivatedContBeanCacheEntry_ca249146;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class InactivatedContBeanCacheEntryImpl_ca249146 extends DataCacheEntry
		implements
			InactivatedContBeanCacheEntry_ca249146 {

	/*
	 * Class Version Id
	 */
	static final long serialVersionUID = 61L;

	/*
	 * Cached Data for Column Comments
	 */
	private String COMMENTS_Data;
	/*
	 * Cached Data for Column ContId
	 */
	private long CONT_ID_Data;
	/**
	 * Starts true, so getContIdPK returns null before any value is set. The other two IsNull flags
	 * work the same way.
	 */
	private boolean CONT_ID_IsNull = true;
	/*
	 * Cached Data for Column InactByUser
	 */
	private String INACT_BY_USER_Data;
	/*
	 * Cached Data for Column LastUpdateUser
	 */
	private String LAST_UPDATE_USER_Data;
	/*
	 * Cached Data for Column InactReasonTpCd
	 */
	private long INACT_REASON_TP_CD_Data;
	private boolean INACT_REASON_TP_CD_IsNull = true;
	/*
	 * Cached Data for Column LastUpdateDt
	 */
	private Timestamp LAST_UPDATE_DT_Data;
	/*
	 * Cached Data for Column LastUpdateTxId
	 */
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;

	public java.lang.String getComments() {
		return COMMENTS_Data;
	}

	public void setComments(java.lang.String value) {
		COMMENTS_Data = value;
	}

	public void setDataForCOMMENTS(String data) {
		COMMENTS_Data = data;
	}

	/**
	 * Boxes the primitive only when the flag is clear. A null result means the flag is set,
	 * whatever CONT_ID_Data holds.
	 */
	public java.lang.Long getContIdPK() {
		if (CONT_ID_IsNull)
			return null;
		else
			return new java.lang.Long(CONT_ID_Data);
	}

	/**
	 * A null argument only raises the flag and leaves the old primitive in place, where the getter
	 * ignores it.
	 */
	public void setContIdPK(java.lang.Long value) {
		if (value == null)
			CONT_ID_IsNull = true;
		else {
			CONT_ID_IsNull = false;
			CONT_ID_Data = value.longValue();
		}
	}

	/**
	 * Takes the value and its null flag separately, so (0, true) reads back as null and (0, false)
	 * as 0.
	 */
	public void setDataForCONT_ID(long data, boolean isNull) {
		CONT_ID_Data = data;
		CONT_ID_IsNull = isNull;
	}

	public java.lang.String getInactByUser() {
		return INACT_BY_USER_Data;
	}

	public void setInactByUser(java.lang.String value) {
		INACT_BY_USER_Data = value;
	}

	public void setDataForINACT_BY_USER(String data) {
		INACT_BY_USER_Data = data;
	}

	public java.lang.String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(java.lang.String value) {
		LAST_UPDATE_USER_Data = value;
	}

	public void setDataForLAST_UPDATE_USER(String data) {
		LAST_UPDATE_USER_Data = data;
	}

	public java.lang.Long getInactReasonTpCd() {
		if (INACT_REASON_TP_CD_IsNull)
			return null;
		else
			return new java.lang.Long(INACT_REASON_TP_CD_Data);
	}

	/**
	 * As with the key, null only sets the flag and keeps the previous primitive.
	 */
	public void setInactReasonTpCd(java.lang.Long value) {
		if (value == null)
			INACT_REASON_TP_CD_IsNull = true;
		else {
			INACT_REASON_TP_CD_IsNull = false;
			INACT_REASON_TP_CD_Data = value.longValue();
		}
	}

	public void setDataForINACT_REASON_TP_CD(long data, boolean isNull) {
		INACT_REASON_TP_CD_Data = data;
		INACT_REASON_TP_CD_IsNull = isNull;
	}

	public Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	/**
	 * Both branches store the value as given, so this acts as a plain assignment for null and
	 * non-null alike.
	 */
	public void setLastUpdateDt(Timestamp value) {
		if (value == null)
			LAST_UPDATE_DT_Data = null;
		else
			LAST_UPDATE_DT_Data = value;
	}

	public void setDataForLAST_UPDATE_DT(Timestamp data) {
		LAST_UPDATE_DT_Data = data;
	}

	public java.lang.Long getLastUpdateTxId() {
		if (LAST_UPDATE_TX_ID_IsNull)
			return null;
		else
			return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
	}

	/**
	 * Same flag rule as the other long columns: a null argument keeps the old primitive but hides
	 * it from getLastUpdateTxId.
	 */
	public void setLastUpdateTxId(java.lang.Long value) {
		if (value == null)
			LAST_UPDATE_TX_ID_IsNull = true;
		else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = value.longValue();
		}
	}

	public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
		LAST_UPDATE_TX_ID_Data = data;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}

	/**
	 * Returns 0 whatever the row holds.
	 */
	public long getOCCColumn() {
		return 0;
	}

}
