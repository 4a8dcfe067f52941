/*
 * Holds one cached row of the GROUPING table as plain fields, one per column, read and written
 * through getter and setter pairs. The three numeric columns (GROUPING_TP_CD, LAST_UPDATE_TX_ID
 * and GROUPING_ID) are each kept as a primitive long plus an IsNull flag, so a SQL NULL can be
 * told apart from zero. Each column has two writers: setX takes the boxed or object value, and
 * setDataForX takes the raw value and, for numeric columns, the null flag directly. The getters
 * rebuild a Long only when the flag is false.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingBeanCacheEntry_7c6784bb;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class GroupingBeanCacheEntryImpl_7c6784bb extends DataCacheEntry implements GroupingBeanCacheEntry_7c6784bb {
	final static long serialVersionUID = 61;
	private String NAME_Data;
	private String ENTITY_NAME_Data;
	private long GROUPING_TP_CD_Data;
	/**
	 * Starts true, so getGroupingTpCd returns null until one of the two setters clears the flag;
	 * the long field alone defaults to 0 and could not express a missing value.
	 */
	private boolean GROUPING_TP_CD_IsNull = true;
	private Timestamp START_DT_Data;
	private String DESCRIPTION_Data;
	private java.sql.Timestamp END_DT_Data;
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	private String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	private long GROUPING_ID_Data;
	private boolean GROUPING_ID_IsNull = true;

	public String getName() {
		return NAME_Data;
	}

	public void setName(String Name) {
		NAME_Data = Name;
	}

	public void setDataForNAME(String Name) {
		NAME_Data = Name;
	}

	public String getEntityName() {
		return ENTITY_NAME_Data;
	}

	public void setEntityName(String EntityName) {
		ENTITY_NAME_Data = EntityName;
	}

	public void setDataForENTITY_NAME(String EntityName) {
		ENTITY_NAME_Data = EntityName;
	}

	public Long getGroupingTpCd() {

		if (GROUPING_TP_CD_IsNull) {
			return null;
		}
		// Reached only when the flag is false; for example, after setGroupingTpCd(5L) the flag is
		// false and this returns a new Long holding 5.
		return new Long(GROUPING_TP_CD_Data);

	}

	public void setGroupingTpCd(Long GroupingTpCd) {
		if (GroupingTpCd == null) {
			// Only the flag changes here; the previous number stays in GROUPING_TP_CD_Data but
			// stays hidden, because the getter checks the flag first.
			GROUPING_TP_CD_IsNull = true;
		} else {
			GROUPING_TP_CD_IsNull = false;
			GROUPING_TP_CD_Data = ((Long) GroupingTpCd).longValue();

		}
	}

	/**
	 * Writes value and flag together with no consistency check, so a call with (7, true) stores 7
	 * yet getGroupingTpCd still returns null.
	 */
	public void setDataForGROUPING_TP_CD(long GroupingTpCd, boolean isNull) {
		GROUPING_TP_CD_Data = GroupingTpCd;
		GROUPING_TP_CD_IsNull = isNull;
	}

	public Timestamp getStartDt() {
		return START_DT_Data;
	}

	public void setStartDt(Timestamp StartDt) {
		// Both branches store the argument unchanged, so this behaves exactly like
		// setDataForSTART_DT for null and non-null input alike.
		if (StartDt == null) {
			START_DT_Data = null;
		} else {

			START_DT_Data = StartDt;
		}
	}

	public void setDataForSTART_DT(Timestamp StartDt) {
		START_DT_Data = StartDt;
	}

	public String getDescription() {
		return DESCRIPTION_Data;
	}

	public void setDescription(String Description) {
		DESCRIPTION_Data = Description;
	}

	public void setDataForDESCRIPTION(String Description) {
		DESCRIPTION_Data = Description;
	}

	public java.sql.Timestamp getEndDt() {
		return END_DT_Data;
	}

	public void setEndDt(java.sql.Timestamp EndDt) {
		if (EndDt == null) {
			END_DT_Data = null;
		} else {

			END_DT_Data = EndDt;
		}
	}

	public void setDataForEND_DT(java.sql.Timestamp EndDt) {
		END_DT_Data = EndDt;
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(java.sql.Timestamp LastUpdateDt) {
		if (LastUpdateDt == null) {
			LAST_UPDATE_DT_Data = null;
		} else {

			LAST_UPDATE_DT_Data = LastUpdateDt;
		}
	}

	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp LastUpdateDt) {
		LAST_UPDATE_DT_Data = LastUpdateDt;
	}

	public String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(String LastUpdateUser) {
		LAST_UPDATE_USER_Data = LastUpdateUser;
	}

	public void setDataForLAST_UPDATE_USER(String LastUpdateUser) {
		LAST_UPDATE_USER_Data = LastUpdateUser;
	}

	public Long getLastUpdateTxId() {

		if (LAST_UPDATE_TX_ID_IsNull) {
			return null;
		}
		return new Long(LAST_UPDATE_TX_ID_Data);

	}

	public void setLastUpdateTxId(Long LastUpdateTxId) {
		if (LastUpdateTxId == null) {
			LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = ((Long) LastUpdateTxId).longValue();

		}
	}

	public void setDataForLAST_UPDATE_TX_ID(long LastUpdateTxId,
			boolean isNull) {
		LAST_UPDATE_TX_ID_Data = LastUpdateTxId;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}

	/**
	 * Same value-plus-flag scheme as the other numeric columns; an entry whose key was never set
	 * returns null here.
	 */
	public Long getGroupingIdPK() {

		if (GROUPING_ID_IsNull) {
			return null;
		}
		return new Long(GROUPING_ID_Data);

	}

	public void setGroupingIdPK(Long GroupingId) {
		if (GroupingId == null) {
			GROUPING_ID_IsNull = true;
		} else {
			GROUPING_ID_IsNull = false;
			GROUPING_ID_Data = ((Long) GroupingId).longValue();

		}
	}

	public void setDataForGROUPING_ID(long GroupingId, boolean isNull) {
		GROUPING_ID_Data = GroupingId;
		GROUPING_ID_IsNull = isNull;
	}

	/**
	 * Returns the constant 0 whatever the stored fields hold.
	 */
	public long getOCCColumn() {
		return 0;
	}

}
