/*
 * Holds one cached contract row as plain fields, one per column, with typed getters and setters
 * for the bean side and setDataFor methods for loading raw column values. Numeric code columns are
 * kept as a primitive long paired with an IsNull flag, and their getters turn that pair into a
 * Long or null. Decimal, timestamp and string columns are held as object references, where a null
 * reference itself means no value. The extractor in this package builds an instance and fills it
 * column by column through the setDataFor methods.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanCacheEntry_67548963;

public class ContractBeanCacheEntryImpl_67548963 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements
		ContractBeanCacheEntry_67548963 {

	/**
	 * Decimal, timestamp and string columns have no null flag, so a null reference stands for a
	 * missing value.
	 */
	private java.math.BigDecimal CURR_CASH_VAL_AMT_Data;

	/**
	 * Each long column is paired with an IsNull flag, and the long holds a real value only while
	 * its flag is false.
	 */
	private long CONTR_LANG_TP_CD_Data;

	/**
	 * Flags start true, so a new entry reports null for every Long column until a setter or
	 * setDataFor call clears the flag.
	 */
	private boolean CONTR_LANG_TP_CD_IsNull = true;

	/**
	 * Backs getContractIdPK. The extractor fills it from the same raw column it reads for the
	 * ContractKey.
	 */
	private long CONTRACT_ID_Data;

	private boolean CONTRACT_ID_IsNull = true;

	private String SERVICE_PROV_ID_Data;

	private String LAST_UPDATE_USER_Data;

	private long BILL_TP_CD_Data;

	private boolean BILL_TP_CD_IsNull = true;

	private String BRAND_NAME_Data;

	private java.math.BigDecimal PREMIUM_AMT_Data;

	private long FREQ_MODE_TP_CD_Data;

	private boolean FREQ_MODE_TP_CD_IsNull = true;

	private String SERVICE_ORG_NAME_Data;

	private java.sql.Timestamp NEXT_BILL_DT_Data;

	private long CURRENCY_TP_CD_Data;

	private boolean CURRENCY_TP_CD_IsNull = true;

	private java.sql.Timestamp LAST_UPDATE_DT_Data;

	private long REPL_BY_CONTRACT_Data;

	private boolean REPL_BY_CONTRACT_IsNull = true;

	private String BUS_ORGUNIT_ID_Data;

	private String LINE_OF_BUSINESS_Data;

	private long LAST_UPDATE_TX_ID_Data;

	private boolean LAST_UPDATE_TX_ID_IsNull = true;

	private String ISSUE_LOCATION_Data;

	private String ADMIN_CONTRACT_ID_Data;

	private long ADMIN_SYS_TP_CD_Data;

	private boolean ADMIN_SYS_TP_CD_IsNull = true;

	private long PREMAMT_CUR_TP_Data;

	private boolean PREMAMT_CUR_TP_IsNull = true;

	private long CASHVAL_CUR_TP_Data;

	private boolean CASHVAL_CUR_TP_IsNull = true;

	public java.math.BigDecimal getCurrCashValAmt() {
		return CURR_CASH_VAL_AMT_Data;
	}

	/**
	 * Stores the value as given, so passing null clears the amount.
	 */
	public void setCurrCashValAmt(java.math.BigDecimal value) {
		if (value == null) {
			CURR_CASH_VAL_AMT_Data = null;
		} else {
			CURR_CASH_VAL_AMT_Data = value;
		}
	}

	/**
	 * Loading path used by the extractor. It assigns the raw value directly, and null means the
	 * column was empty.
	 */
	public void setDataForCURR_CASH_VAL_AMT(
			java.math.BigDecimal CURR_CASH_VAL_AMT) {
		CURR_CASH_VAL_AMT_Data = CURR_CASH_VAL_AMT;
	}

	/**
	 * Checks the flag first and builds a new Long on each call. For example, after
	 * setContrLangTpCd(5L) it returns 5, and after setContrLangTpCd(null) it returns null.
	 */
	public Long getContrLangTpCd() {
		if (CONTR_LANG_TP_CD_IsNull) {
			return null;
		} else {
			return new Long(CONTR_LANG_TP_CD_Data);
		}
	}

	/**
	 * A null value only raises the flag and leaves the old long in the field. The getter never
	 * exposes that old long because it tests the flag first.
	 */
	public void setContrLangTpCd(Long value) {
		if (value == null) {
			CONTR_LANG_TP_CD_IsNull = true;
		} else {
			CONTR_LANG_TP_CD_IsNull = false;
			CONTR_LANG_TP_CD_Data = value.longValue();
		}
	}

	/**
	 * Takes the value and its null flag separately. The extractor passes the row's wasNull result,
	 * and when that is true the getter returns null whatever long was passed.
	 */
	public void setDataForCONTR_LANG_TP_CD(long CONTR_LANG_TP_CD,
			boolean CONTR_LANG_TP_CD_IsNull_value) {
		CONTR_LANG_TP_CD_Data = CONTR_LANG_TP_CD;
		CONTR_LANG_TP_CD_IsNull = CONTR_LANG_TP_CD_IsNull_value;
	}

	/**
	 * Returns null when the id column was null or never set, otherwise the id boxed as a Long.
	 */
	public Long getContractIdPK() {
		if (CONTRACT_ID_IsNull) {
			return null;
		} else {
			return new Long(CONTRACT_ID_Data);
		}
	}

	/**
	 * Same flag rule as the other Long setters: null marks the key absent without zeroing the
	 * stored long.
	 */
	public void setContractIdPK(Long value) {
		if (value == null) {
			CONTRACT_ID_IsNull = true;
		} else {
			CONTRACT_ID_IsNull = false;
			CONTRACT_ID_Data = value.longValue();
		}
	}

	public void setDataForCONTRACT_ID(long CONTRACT_ID,
			boolean CONTRACT_ID_IsNull_value) {
		CONTRACT_ID_Data = CONTRACT_ID;
		CONTRACT_ID_IsNull = CONTRACT_ID_IsNull_value;
	}

	/**
	 * String columns pass straight through with no null handling, so null is stored and returned
	 * unchanged.
	 */
	public String getServiceProvId() {
		return SERVICE_PROV_ID_Data;
	}

	public void setServiceProvId(String value) {
		SERVICE_PROV_ID_Data = value;
	}

	public void setDataForSERVICE_PROV_ID(String SERVICE_PROV_ID) {
		SERVICE_PROV_ID_Data = SERVICE_PROV_ID;
	}

	public String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(String value) {
		LAST_UPDATE_USER_Data = value;
	}

	public void setDataForLAST_UPDATE_USER(String LAST_UPDATE_USER) {
		LAST_UPDATE_USER_Data = LAST_UPDATE_USER;
	}

	public Long getBillTpCd() {
		if (BILL_TP_CD_IsNull) {
			return null;
		} else {
			return new Long(BILL_TP_CD_Data);
		}
	}

	public void setBillTpCd(Long value) {
		if (value == null) {
			BILL_TP_CD_IsNull = true;
		} else {
			BILL_TP_CD_IsNull = false;
			BILL_TP_CD_Data = value.longValue();
		}
	}

	public void setDataForBILL_TP_CD(long BILL_TP_CD,
			boolean BILL_TP_CD_IsNull_value) {
		BILL_TP_CD_Data = BILL_TP_CD;
		BILL_TP_CD_IsNull = BILL_TP_CD_IsNull_value;
	}

	public String getBrandName() {
		return BRAND_NAME_Data;
	}

	public void setBrandName(String value) {
		BRAND_NAME_Data = value;
	}

	public void setDataForBRAND_NAME(String BRAND_NAME) {
		BRAND_NAME_Data = BRAND_NAME;
	}

	/**
	 * Same reference semantics as the cash value amount: null is stored as is and returned as is.
	 */
	public java.math.BigDecimal getPremiumAmt() {
		return PREMIUM_AMT_Data;
	}

	public void setPremiumAmt(java.math.BigDecimal value) {
		if (value == null) {
			PREMIUM_AMT_Data = null;
		} else {
			PREMIUM_AMT_Data = value;
		}
	}

	public void setDataForPREMIUM_AMT(java.math.BigDecimal PREMIUM_AMT) {
		PREMIUM_AMT_Data = PREMIUM_AMT;
	}

	public Long getFreqModeTpCd() {
		if (FREQ_MODE_TP_CD_IsNull) {
			return null;
		} else {
			return new Long(FREQ_MODE_TP_CD_Data);
		}
	}

	public void setFreqModeTpCd(Long value) {
		if (value == null) {
			FREQ_MODE_TP_CD_IsNull = true;
		} else {
			FREQ_MODE_TP_CD_IsNull = false;
			FREQ_MODE_TP_CD_Data = value.longValue();
		}
	}

	public void setDataForFREQ_MODE_TP_CD(long FREQ_MODE_TP_CD,
			boolean FREQ_MODE_TP_CD_IsNull_value) {
		FREQ_MODE_TP_CD_Data = FREQ_MODE_TP_CD;
		FREQ_MODE_TP_CD_IsNull = FREQ_MODE_TP_CD_IsNull_value;
	}

	public String getServiceOrgName() {
		return SERVICE_ORG_NAME_Data;
	}

	public void setServiceOrgName(String value) {
		SERVICE_ORG_NAME_Data = value;
	}

	public void setDataForSERVICE_ORG_NAME(String SERVICE_ORG_NAME) {
		SERVICE_ORG_NAME_Data = SERVICE_ORG_NAME;
	}

	/**
	 * Returns the stored Timestamp reference itself, so a caller that changes the returned object
	 * changes the cached value.
	 */
	public java.sql.Timestamp getNextBillDt() {
		return NEXT_BILL_DT_Data;
	}

	public void setNextBillDt(java.sql.Timestamp value) {
		if (value == null) {
			NEXT_BILL_DT_Data = null;
		} else {
			NEXT_BILL_DT_Data = value;
		}
	}

	/**
	 * Assigns the loaded timestamp reference directly, with null meaning an empty column.
	 */
	public void setDataForNEXT_BILL_DT(java.sql.Timestamp NEXT_BILL_DT) {
		NEXT_BILL_DT_Data = NEXT_BILL_DT;
	}

	public Long getCurrencyTpCd() {
		if (CURRENCY_TP_CD_IsNull) {
			return null;
		} else {
			return new Long(CURRENCY_TP_CD_Data);
		}
	}

	public void setCurrencyTpCd(Long value) {
		if (value == null) {
			CURRENCY_TP_CD_IsNull = true;
		} else {
			CURRENCY_TP_CD_IsNull = false;
			CURRENCY_TP_CD_Data = value.longValue();
		}
	}

	public void setDataForCURRENCY_TP_CD(long CURRENCY_TP_CD,
			boolean CURRENCY_TP_CD_IsNull_value) {
		CURRENCY_TP_CD_Data = CURRENCY_TP_CD;
		CURRENCY_TP_CD_IsNull = CURRENCY_TP_CD_IsNull_value;
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(java.sql.Timestamp value) {
		if (value == null) {
			LAST_UPDATE_DT_Data = null;
		} else {
			LAST_UPDATE_DT_Data = value;
		}
	}

	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp LAST_UPDATE_DT) {
		LAST_UPDATE_DT_Data = LAST_UPDATE_DT;
	}

	public Long getReplByContract() {
		if (REPL_BY_CONTRACT_IsNull) {
			return null;
		} else {
			return new Long(REPL_BY_CONTRACT_Data);
		}
	}

	public void setReplByContract(Long value) {
		if (value == null) {
			REPL_BY_CONTRACT_IsNull = true;
		} else {
			REPL_BY_CONTRACT_IsNull = false;
			REPL_BY_CONTRACT_Data = value.longValue();
		}
	}

	public void setDataForREPL_BY_CONTRACT(long REPL_BY_CONTRACT,
			boolean REPL_BY_CONTRACT_IsNull_value) {
		REPL_BY_CONTRACT_Data = REPL_BY_CONTRACT;
		REPL_BY_CONTRACT_IsNull = REPL_BY_CONTRACT_IsNull_value;
	}

	public String getBusOrgunitId() {
		return BUS_ORGUNIT_ID_Data;
	}

	public void setBusOrgunitId(String value) {
		BUS_ORGUNIT_ID_Data = value;
	}

	public void setDataForBUS_ORGUNIT_ID(String BUS_ORGUNIT_ID) {
		BUS_ORGUNIT_ID_Data = BUS_ORGUNIT_ID;
	}

	public String getLineOfBusiness() {
		return LINE_OF_BUSINESS_Data;
	}

	public void setLineOfBusiness(String value) {
		LINE_OF_BUSINESS_Data = value;
	}

	public void setDataForLINE_OF_BUSINESS(String LINE_OF_BUSINESS) {
		LINE_OF_BUSINESS_Data = LINE_OF_BUSINESS;
	}

	/**
	 * Same flag pattern as the other Long columns: null when the flag is set, otherwise a new
	 * Long.
	 */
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

	public void setDataForLAST_UPDATE_TX_ID(long LAST_UPDATE_TX_ID,
			boolean LAST_UPDATE_TX_ID_IsNull_value) {
		LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID;
		LAST_UPDATE_TX_ID_IsNull = LAST_UPDATE_TX_ID_IsNull_value;
	}

	public String getIssueLocation() {
		return ISSUE_LOCATION_Data;
	}

	public void setIssueLocation(String value) {
		ISSUE_LOCATION_Data = value;
	}

	public void setDataForISSUE_LOCATION(String ISSUE_LOCATION) {
		ISSUE_LOCATION_Data = ISSUE_LOCATION;
	}

	public String getAdminContractId() {
		return ADMIN_CONTRACT_ID_Data;
	}

	public void setAdminContractId(String value) {
		ADMIN_CONTRACT_ID_Data = value;
	}

	public void setDataForADMIN_CONTRACT_ID(String ADMIN_CONTRACT_ID) {
		ADMIN_CONTRACT_ID_Data = ADMIN_CONTRACT_ID;
	}

	public Long getAdminSysTpCd() {
		if (ADMIN_SYS_TP_CD_IsNull) {
			return null;
		} else {
			return new Long(ADMIN_SYS_TP_CD_Data);
		}
	}

	public void setAdminSysTpCd(Long value) {
		if (value == null) {
			ADMIN_SYS_TP_CD_IsNull = true;
		} else {
			ADMIN_SYS_TP_CD_IsNull = false;
			ADMIN_SYS_TP_CD_Data = value.longValue();
		}
	}

	public void setDataForADMIN_SYS_TP_CD(long ADMIN_SYS_TP_CD,
			boolean ADMIN_SYS_TP_CD_IsNull_value) {
		ADMIN_SYS_TP_CD_Data = ADMIN_SYS_TP_CD;
		ADMIN_SYS_TP_CD_IsNull = ADMIN_SYS_TP_CD_IsNull_value;
	}

	/**
	 * The getter name differs from the backing field, but it reads the PREMAMT_CUR_TP flag and
	 * value.
	 */
	public Long getPremAmtCurTpCd() {
		if (PREMAMT_CUR_TP_IsNull) {
			return null;
		} else {
			return new Long(PREMAMT_CUR_TP_Data);
		}
	}

	public void setPremAmtCurTpCd(Long value) {
		if (value == null) {
			PREMAMT_CUR_TP_IsNull = true;
		} else {
			PREMAMT_CUR_TP_IsNull = false;
			PREMAMT_CUR_TP_Data = value.longValue();
		}
	}

	public void setDataForPREMAMT_CUR_TP(long PREMAMT_CUR_TP,
			boolean PREMAMT_CUR_TP_IsNull_value) {
		PREMAMT_CUR_TP_Data = PREMAMT_CUR_TP;
		PREMAMT_CUR_TP_IsNull = PREMAMT_CUR_TP_IsNull_value;
	}

	/**
	 * Reads the CASHVAL_CUR_TP pair, even though the method name refers to the cash value amount's
	 * currency code.
	 */
	public Long getCurrCashValAmtCurTpCd() {
		if (CASHVAL_CUR_TP_IsNull) {
			return null;
		} else {
			return new Long(CASHVAL_CUR_TP_Data);
		}
	}

	public void setCurrCashValAmtCurTpCd(Long value) {
		if (value == null) {
			CASHVAL_CUR_TP_IsNull = true;
		} else {
			CASHVAL_CUR_TP_IsNull = false;
			CASHVAL_CUR_TP_Data = value.longValue();
		}
	}

	public void setDataForCASHVAL_CUR_TP(long CASHVAL_CUR_TP,
			boolean CASHVAL_CUR_TP_IsNull_value) {
		CASHVAL_CUR_TP_Data = CASHVAL_CUR_TP;
		CASHVAL_CUR_TP_IsNull = CASHVAL_CUR_TP_IsNull_value;
	}

	/**
	 * Returns a fixed 0 regardless of what the entry holds.
	 */
	public long getOCCColumn() {
		return 0;
	}

}
