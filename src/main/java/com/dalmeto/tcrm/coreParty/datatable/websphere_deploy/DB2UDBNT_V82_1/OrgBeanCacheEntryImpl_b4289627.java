/*
 * Holds the nine column values of one Org row as a cache entry. Numeric columns are kept as a
 * primitive long plus an IsNull flag, while string and timestamp columns are plain references in
 * which null itself marks a missing value. Values arrive through two paths: Long-based setters
 * that derive the flag from a null argument, and setDataFor methods that take the raw long and the
 * flag together. Getters return null while the flag is set and otherwise box the stored long.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgBeanCacheEntry_b4289627;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * 
 * The cache entry for the entity enterprise bean with home interface
 * "com.dalmeto.tcrm.coreParty.datatable.OrgBeanHome"
 */

public class OrgBeanCacheEntryImpl_b4289627 extends DataCacheEntry implements
		OrgBeanCacheEntry_b4289627 {

	// An unique identifier for serializable class
	static final long serialVersionUID = 61L;

	// Column values held by this cache entry
	private long CONT_ID_Data;

	/**
	 * Every IsNull flag starts true, so a new entry reports each numeric column as null until one
	 * of its setters runs.
	 */
	private boolean CONT_ID_IsNull = true;

	/**
	 * A string column needs no flag; a null reference stands for a missing value.
	 */
	private String PROFIT_IND_Data;

	private java.sql.Timestamp ESTABLISHED_DT_Data;

	private long BUY_SELL_AGR_TP_CD_Data;

	private boolean BUY_SELL_AGR_TP_CD_IsNull = true;

	private long ORG_TP_CD_Data;

	private boolean ORG_TP_CD_IsNull = true;

	private String LAST_UPDATE_USER_Data;

	private long INDUSTRY_TP_CD_Data;

	private boolean INDUSTRY_TP_CD_IsNull = true;

	private java.sql.Timestamp LAST_UPDATE_DT_Data;

	private long LAST_UPDATE_TX_ID_Data;

	private boolean LAST_UPDATE_TX_ID_IsNull = true;

	/**
	 * For example, after setDataForCONT_ID(42, false) this returns 42, but after
	 * setDataForCONT_ID(42, true) it returns null, because the flag is checked before the stored
	 * long.
	 */
	public Long getContIdPK() {
		if (CONT_ID_IsNull) {
			return null;
		} else {
			return new Long(CONT_ID_Data);
		}
	}

	/**
	 * A null argument only sets the flag and leaves the previous long in place; the getter hides
	 * it because it checks the flag first.
	 */
	public void setContIdPK(Long value) {
		if (value == null) {
			CONT_ID_IsNull = true;
		} else {
			CONT_ID_IsNull = false;
			CONT_ID_Data = value.longValue();
		}
	}

	/**
	 * The value and the flag are taken separately, so a caller marking a missing value passes any
	 * long, such as 0, with isNull true.
	 */
	public void setDataForCONT_ID(long result, boolean isNull) {
		CONT_ID_Data = result;
		CONT_ID_IsNull = isNull;
	}

	public String getProfitInd() {
		return this.PROFIT_IND_Data;
	}

	public void setProfitInd(String value) {
		this.PROFIT_IND_Data = value;
	}

	public void setDataForPROFIT_IND(String result) {
		PROFIT_IND_Data = result;
	}

	public java.sql.Timestamp getEstablishedDt() {
		return ESTABLISHED_DT_Data;
	}

	/**
	 * Both branches store the argument unchanged, so null is kept as null.
	 */
	public void setEstablishedDt(java.sql.Timestamp value) {
		if (value == null) {
			ESTABLISHED_DT_Data = null;
		} else {
			ESTABLISHED_DT_Data = (java.sql.Timestamp) value;
		}
	}

	public void setDataForESTABLISHED_DT(java.sql.Timestamp result) {
		ESTABLISHED_DT_Data = result;
	}

	public Long getBuySellAgrTpCd() {
		if (BUY_SELL_AGR_TP_CD_IsNull) {
			return null;
		} else {
			return new Long(BUY_SELL_AGR_TP_CD_Data);
		}
	}

	public void setBuySellAgrTpCd(Long value) {
		if (value == null) {
			BUY_SELL_AGR_TP_CD_IsNull = true;
		} else {
			BUY_SELL_AGR_TP_CD_IsNull = false;
			BUY_SELL_AGR_TP_CD_Data = value.longValue();
		}
	}

	/**
	 * As with the other setDataFor methods, the flag is taken from the caller rather than derived
	 * from the value.
	 */
	public void setDataForBUY_SELL_AGR_TP_CD(long result, boolean isNull) {
		BUY_SELL_AGR_TP_CD_Data = result;
		BUY_SELL_AGR_TP_CD_IsNull = isNull;
	}

	public Long getOrgTpCd() {
		if (ORG_TP_CD_IsNull) {
			return null;
		} else {
			return new Long(ORG_TP_CD_Data);
		}
	}

	public void setOrgTpCd(Long value) {
		if (value == null) {
			ORG_TP_CD_IsNull = true;
		} else {
			ORG_TP_CD_IsNull = false;
			ORG_TP_CD_Data = value.longValue();
		}
	}

	public void setDataForORG_TP_CD(long result, boolean isNull) {
		ORG_TP_CD_Data = result;
		ORG_TP_CD_IsNull = isNull;
	}

	public String getLastUpdateUser() {
		return this.LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(String value) {
		this.LAST_UPDATE_USER_Data = value;
	}

	public void setDataForLAST_UPDATE_USER(String result) {
		LAST_UPDATE_USER_Data = result;
	}

	public Long getIndustryTpCd() {
		if (INDUSTRY_TP_CD_IsNull) {
			return null;
		} else {
			return new Long(INDUSTRY_TP_CD_Data);
		}
	}

	public void setIndustryTpCd(Long value) {
		if (value == null) {
			INDUSTRY_TP_CD_IsNull = true;
		} else {
			INDUSTRY_TP_CD_IsNull = false;
			INDUSTRY_TP_CD_Data = value.longValue();
		}
	}

	public void setDataForINDUSTRY_TP_CD(long result, boolean isNull) {
		INDUSTRY_TP_CD_Data = result;
		INDUSTRY_TP_CD_IsNull = isNull;
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(java.sql.Timestamp value) {
		if (value == null) {
			LAST_UPDATE_DT_Data = null;
		} else {
			LAST_UPDATE_DT_Data = (java.sql.Timestamp) value;
		}
	}

	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp result) {
		LAST_UPDATE_DT_Data = result;
	}

	public Long getLastUpdateTxId() {
		if (LAST_UPDATE_TX_ID_IsNull) {
			return null;
		} else {
			return new Long(LAST_UPDATE_TX_ID_Data);
		}
	}

	public void setLastUpdateTxId(Long value) {
		if (value == null) {
			LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = value.longValue();
		}
	}

	public void setDataForLAST_UPDATE_TX_ID(long result, boolean isNull) {
		LAST_UPDATE_TX_ID_Data = result;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}

	/**
	 * Returns the constant 0 whatever the entry holds; no stored column feeds it.
	 */
	public long getOCCColumn() {
		return 0;
	}
}
