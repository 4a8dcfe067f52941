/*
 * Holds one cached row of the seven INACTIVATEDCONT columns as plain fields, read through getters
 * named like the bean's properties. Each column has two writers: setX takes a bean-style value,
 * while setDataForX takes a raw value. For the three long columns, setDataForX also takes a
 * separate null indicator. Those columns keep a primitive plus an IsNull flag, and their getters
 * turn a raised flag into null.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactivatedContBeanCacheEntry_ca249146;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class InactivatedContBeanCacheEntryImpl_ca249146
extends DataCacheEntry
implements InactivatedContBeanCacheEntry_ca249146
{
	static final long serialVersionUID = 61L;

	private String COMMENTS_Data;
	private long CONT_ID_Data;
	/**
	 * The IsNull flags start true, so the long getters return null until a value or an indicator
	 * is stored, even though the data field holds 0.
	 */
	private boolean CONT_ID_IsNull = true;
	private long INACT_REASON_TP_CD_Data;
	private boolean INACT_REASON_TP_CD_IsNull = true;
	private Timestamp LAST_UPDATE_DT_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	private String LAST_UPDATE_USER_Data;
	private String INACT_BY_USER_Data;

	public String getComments() { return COMMENTS_Data; }
	public void setComments(String newValue) {
		COMMENTS_Data = newValue;
	}
	public void setDataForCOMMENTS(String newValue) {
		COMMENTS_Data = newValue;
	}
	/**
	 * Boxes the primitive on each read. While the flag is raised, the stored number is ignored.
	 */
	public Long getContIdPK() {
		if (CONT_ID_IsNull) {
			return null;
		}
		return new Long(CONT_ID_Data);
	}
	/**
	 * A null argument only raises the flag and leaves the old number in place. That number stays
	 * hidden until a non-null value clears the flag.
	 */
	public void setContIdPK(Long newValue) {
		if (newValue == null) {
			CONT_ID_IsNull = true;
		} else {
			CONT_ID_IsNull = false;
			CONT_ID_Data = newValue.longValue();
		}
	}
	/**
	 * Stores the value and indicator exactly as given. A call with 5 and true keeps 5, yet
	 * getContIdPK still returns null.
	 */
	public void setDataForCONT_ID(long newValue, boolean nullIndicator) {
		CONT_ID_Data = newValue;
		CONT_ID_IsNull = nullIndicator;
	}
	public Long getInactReasonTpCd() {
		if (INACT_REASON_TP_CD_IsNull) {
			return null;
		}
		return new Long(INACT_REASON_TP_CD_Data);
	}
	public void setInactReasonTpCd(Long newValue) {
		if (newValue == null) {
			INACT_REASON_TP_CD_IsNull = true;
		} else {
			INACT_REASON_TP_CD_IsNull = false;
			INACT_REASON_TP_CD_Data = newValue.longValue();
		}
	}
	public void setDataForINACT_REASON_TP_CD(long newValue, boolean nullIndicator) {
		INACT_REASON_TP_CD_Data = newValue;
		INACT_REASON_TP_CD_IsNull = nullIndicator;
	}
	public Timestamp getLastUpdateDt() { return LAST_UPDATE_DT_Data; }
	public void setLastUpdateDt(Timestamp newValue) {
		if (newValue == null) {
			LAST_UPDATE_DT_Data = null;
		} else {
			LAST_UPDATE_DT_Data = (java.sql.Timestamp) newValue;
		}
	}
	public void setDataForLAST_UPDATE_DT(Timestamp newValue) {
		LAST_UPDATE_DT_Data = newValue;
	}
	public Long getLastUpdateTxId() {
		if (LAST_UPDATE_TX_ID_IsNull) {
			return null;
		}
		return new Long(LAST_UPDATE_TX_ID_Data);
	}
	public void setLastUpdateTxId(Long newValue) {
		if (newValue == null) {
			LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = newValue.longValue();
		}
	}
	public void setDataForLAST_UPDATE_TX_ID(long newValue, boolean nullIndicator) {
		LAST_UPDATE_TX_ID_Data = newValue;
		LAST_UPDATE_TX_ID_IsNull = nullIndicator;
	}
	public String getLastUpdateUser() { return LAST_UPDATE_USER_Data; }
	public void setLastUpdateUser(String newValue) {
		LAST_UPDATE_USER_Data = newValue;
	}
	public void setDataForLAST_UPDATE_USER(String newValue) {
		LAST_UPDATE_USER_Data = newValue;
	}
	public String getInactByUser() { return INACT_BY_USER_Data; }
	public void setInactByUser(String newValue) {
		INACT_BY_USER_Data = newValue;
	}
	public void setDataForINACT_BY_USER(String newValue) {
		INACT_BY_USER_Data = newValue;
	}
	/**
	 * Returns the constant 0 and reads no stored column.
	 */
	public long getOCCColumn() {
		return 0L;
	}
}
