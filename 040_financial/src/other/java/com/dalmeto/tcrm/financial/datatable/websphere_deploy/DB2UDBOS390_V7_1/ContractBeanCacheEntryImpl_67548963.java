/*
 * Holds one database row of contract data in memory, across twenty-two columns. Each of the ten
 * long-typed columns is kept as a primitive value plus an IsNull flag, and the String, BigDecimal
 * and Timestamp columns are kept as plain references. ContractBeanExtractor_67548963 creates an
 * entry and fills every column through the setDataFor methods, handing over each raw value with
 * its null flag. After that, the getters and the wrapper-typed setters read and change the same
 * fields. The getters turn each value-and-flag pair back into a Long, or into null.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanCacheEntry_67548963;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Two write paths reach the same fields: setX takes the wrapper type a bean uses, and setDataForX
 * takes what the extractor read from the row, with long columns arriving as a value plus its null
 * flag.
 */
public class ContractBeanCacheEntryImpl_67548963 extends DataCacheEntry implements ContractBeanCacheEntry_67548963 {
	private BigDecimal CURR_CASH_VAL_AMT_Data;
	/**
	 * Every long column uses this pair: the Data field is only meaningful while the matching
	 * IsNull flag is false.
	 */
	private long CONTR_LANG_TP_CD_Data;
	/**
	 * Flags start true, so a new entry reports null from every Long getter until a setter or
	 * setDataFor call clears the flag.
	 */
	private boolean CONTR_LANG_TP_CD_IsNull = true;
	private long CONTRACT_ID_Data;
	private boolean CONTRACT_ID_IsNull = true;
	private String SERVICE_PROV_ID_Data;
	private String LAST_UPDATE_USER_Data;
	private long BILL_TP_CD_Data;
	private boolean BILL_TP_CD_IsNull = true;
	private String BRAND_NAME_Data;
	private BigDecimal PREMIUM_AMT_Data;
	private long FREQ_MODE_TP_CD_Data;
	private boolean FREQ_MODE_TP_CD_IsNull = true;
	private String SERVICE_ORG_NAME_Data;
	private Timestamp NEXT_BILL_DT_Data;
	private long CURRENCY_TP_CD_Data;
	private boolean CURRENCY_TP_CD_IsNull = true;
	private Timestamp LAST_UPDATE_DT_Data;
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

	public BigDecimal getCurrCashValAmt() {
		return CURR_CASH_VAL_AMT_Data;
	}

	/**
	 * Both branches leave the field equal to value, so null is stored as null and the getter
	 * returns it unchanged.
	 */
	public void setCurrCashValAmt(BigDecimal value) {
		if (value == null) {
			CURR_CASH_VAL_AMT_Data = null;
		} else {
			CURR_CASH_VAL_AMT_Data = value;
		}
	}

	public void setDataForCURR_CASH_VAL_AMT(BigDecimal value) {
		CURR_CASH_VAL_AMT_Data = value;
	}

	/**
	 * Boxes a new Long on each call, so callers compare results with equals, not ==.
	 */
	public Long getContrLangTpCd() {
		return (CONTR_LANG_TP_CD_IsNull ? null : new Long(CONTR_LANG_TP_CD_Data));
	}

	/**
	 * A null argument only raises the flag and keeps the old number in place. For example, set 5,
	 * then null: CONTR_LANG_TP_CD_Data still holds 5, but getContrLangTpCd returns null.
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
	 * Stores both arguments as given, with no cross-check, so passing valueIsNull true makes the
	 * getter return null whatever valueData holds.
	 */
	public void setDataForCONTR_LANG_TP_CD(long valueData, boolean valueIsNull) {
		CONTR_LANG_TP_CD_Data = valueData;
		CONTR_LANG_TP_CD_IsNull = valueIsNull;
	}

	/**
	 * The extractor's primary-key column 3 is also this column's data column, so the key and this
	 * field come from the same cell.
	 */
	public Long getContractIdPK() {
		return (CONTRACT_ID_IsNull ? null : new Long(CONTRACT_ID_Data));
	}

	public void setContractIdPK(Long value) {
		if (value == null) {
			CONTRACT_ID_IsNull = true;
		} else {
			CONTRACT_ID_IsNull = false;
			CONTRACT_ID_Data = value.longValue();
		}
	}

	public void setDataForCONTRACT_ID(long valueData, boolean valueIsNull) {
		CONTRACT_ID_Data = valueData;
		CONTRACT_ID_IsNull = valueIsNull;
	}

	public String getServiceProvId() {
		return SERVICE_PROV_ID_Data;
	}

	/**
	 * The String columns have no null flag, so this setter and setDataForSERVICE_PROV_ID do the
	 * same thing and both store null as is.
	 */
	public void setServiceProvId(String value) {
		SERVICE_PROV_ID_Data = value;
	}

	public void setDataForSERVICE_PROV_ID(String value) {
		SERVICE_PROV_ID_Data = value;
	}

	public String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(String value) {
		LAST_UPDATE_USER_Data = value;
	}

	public void setDataForLAST_UPDATE_USER(String value) {
		LAST_UPDATE_USER_Data = value;
	}

	public Long getBillTpCd() {
		return (BILL_TP_CD_IsNull ? null : new Long(BILL_TP_CD_Data));
	}

	public void setBillTpCd(Long value) {
		if (value == null) {
			BILL_TP_CD_IsNull = true;
		} else {
			BILL_TP_CD_IsNull = false;
			BILL_TP_CD_Data = value.longValue();
		}
	}

	public void setDataForBILL_TP_CD(long valueData, boolean valueIsNull) {
		BILL_TP_CD_Data = valueData;
		BILL_TP_CD_IsNull = valueIsNull;
	}

	public String getBrandName() {
		return BRAND_NAME_Data;
	}

	public void setBrandName(String value) {
		BRAND_NAME_Data = value;
	}

	public void setDataForBRAND_NAME(String value) {
		BRAND_NAME_Data = value;
	}

	public BigDecimal getPremiumAmt() {
		return PREMIUM_AMT_Data;
	}

	/**
	 * Null and non-null go through the same assignment here, as with the other BigDecimal and
	 * Timestamp setters.
	 */
	public void setPremiumAmt(BigDecimal value) {
		if (value == null) {
			PREMIUM_AMT_Data = null;
		} else {
			PREMIUM_AMT_Data = value;
		}
	}

	public void setDataForPREMIUM_AMT(BigDecimal value) {
		PREMIUM_AMT_Data = value;
	}

	public Long getFreqModeTpCd() {
		return (FREQ_MODE_TP_CD_IsNull ? null : new Long(FREQ_MODE_TP_CD_Data));
	}

	public void setFreqModeTpCd(Long value) {
		if (value == null) {
			FREQ_MODE_TP_CD_IsNull = true;
		} else {
			FREQ_MODE_TP_CD_IsNull = false;
			FREQ_MODE_TP_CD_Data = value.longValue();
		}
	}

	public void setDataForFREQ_MODE_TP_CD(long valueData, boolean valueIsNull) {
		FREQ_MODE_TP_CD_Data = valueData;
		FREQ_MODE_TP_CD_IsNull = valueIsNull;
	}

	public String getServiceOrgName() {
		return SERVICE_ORG_NAME_Data;
	}

	public void setServiceOrgName(String value) {
		SERVICE_ORG_NAME_Data = value;
	}

	public void setDataForSERVICE_ORG_NAME(String value) {
		SERVICE_ORG_NAME_Data = value;
	}

	public Timestamp getNextBillDt() {
		return NEXT_BILL_DT_Data;
	}

	/**
	 * Keeps the caller's Timestamp object itself, and Timestamp is mutable, so later changes made
	 * through that object show up in this entry.
	 */
	public void setNextBillDt(Timestamp value) {
		if (value == null) {
			NEXT_BILL_DT_Data = null;
		} else {
			NEXT_BILL_DT_Data = value;
		}
	}

	public void setDataForNEXT_BILL_DT(Timestamp value) {
		NEXT_BILL_DT_Data = value;
	}

	public Long getCurrencyTpCd() {
		return (CURRENCY_TP_CD_IsNull ? null : new Long(CURRENCY_TP_CD_Data));
	}

	public void setCurrencyTpCd(Long value) {
		if (value == null) {
			CURRENCY_TP_CD_IsNull = true;
		} else {
			CURRENCY_TP_CD_IsNull = false;
			CURRENCY_TP_CD_Data = value.longValue();
		}
	}

	public void setDataForCURRENCY_TP_CD(long valueData, boolean valueIsNull) {
		CURRENCY_TP_CD_Data = valueData;
		CURRENCY_TP_CD_IsNull = valueIsNull;
	}

	public Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(Timestamp value) {
		if (value == null) {
			LAST_UPDATE_DT_Data = null;
		} else {
			LAST_UPDATE_DT_Data = value;
		}
	}

	public void setDataForLAST_UPDATE_DT(Timestamp value) {
		LAST_UPDATE_DT_Data = value;
	}

	public Long getReplByContract() {
		return (REPL_BY_CONTRACT_IsNull ? null : new Long(REPL_BY_CONTRACT_Data));
	}

	public void setReplByContract(Long value) {
		if (value == null) {
			REPL_BY_CONTRACT_IsNull = true;
		} else {
			REPL_BY_CONTRACT_IsNull = false;
			REPL_BY_CONTRACT_Data = value.longValue();
		}
	}

	public void setDataForREPL_BY_CONTRACT(long valueData, boolean valueIsNull) {
		REPL_BY_CONTRACT_Data = valueData;
		REPL_BY_CONTRACT_IsNull = valueIsNull;
	}

	public String getBusOrgunitId() {
		return BUS_ORGUNIT_ID_Data;
	}

	public void setBusOrgunitId(String value) {
		BUS_ORGUNIT_ID_Data = value;
	}

	public void setDataForBUS_ORGUNIT_ID(String value) {
		BUS_ORGUNIT_ID_Data = value;
	}

	public String getLineOfBusiness() {
		return LINE_OF_BUSINESS_Data;
	}

	public void setLineOfBusiness(String value) {
		LINE_OF_BUSINESS_Data = value;
	}

	public void setDataForLINE_OF_BUSINESS(String value) {
		LINE_OF_BUSINESS_Data = value;
	}

	/**
	 * Follows the same flag rule as the other Long getters: null while LAST_UPDATE_TX_ID_IsNull is
	 * set.
	 */
	public Long getLastUpdateTxId() {
		return (LAST_UPDATE_TX_ID_IsNull ? null : new Long(LAST_UPDATE_TX_ID_Data));
	}

	public void setLastUpdateTxId(Long value) {
		if (value == null) {
			LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = value.longValue();
		}
	}

	public void setDataForLAST_UPDATE_TX_ID(long valueData, boolean valueIsNull) {
		LAST_UPDATE_TX_ID_Data = valueData;
		LAST_UPDATE_TX_ID_IsNull = valueIsNull;
	}

	public String getIssueLocation() {
		return ISSUE_LOCATION_Data;
	}

	public void setIssueLocation(String value) {
		ISSUE_LOCATION_Data = value;
	}

	public void setDataForISSUE_LOCATION(String value) {
		ISSUE_LOCATION_Data = value;
	}

	public String getAdminContractId() {
		return ADMIN_CONTRACT_ID_Data;
	}

	public void setAdminContractId(String value) {
		ADMIN_CONTRACT_ID_Data = value;
	}

	public void setDataForADMIN_CONTRACT_ID(String value) {
		ADMIN_CONTRACT_ID_Data = value;
	}

	public Long getAdminSysTpCd() {
		return (ADMIN_SYS_TP_CD_IsNull ? null : new Long(ADMIN_SYS_TP_CD_Data));
	}

	public void setAdminSysTpCd(Long value) {
		if (value == null) {
			ADMIN_SYS_TP_CD_IsNull = true;
		} else {
			ADMIN_SYS_TP_CD_IsNull = false;
			ADMIN_SYS_TP_CD_Data = value.longValue();
		}
	}

	public void setDataForADMIN_SYS_TP_CD(long valueData, boolean valueIsNull) {
		ADMIN_SYS_TP_CD_Data = valueData;
		ADMIN_SYS_TP_CD_IsNull = valueIsNull;
	}

	/**
	 * The field names use PREMAMT_CUR_TP, while the accessors use PremAmtCurTpCd. Anyone searching
	 * for the column has to match the two by hand.
	 */
	public Long getPremAmtCurTpCd() {
		return (PREMAMT_CUR_TP_IsNull ? null : new Long(PREMAMT_CUR_TP_Data));
	}

	public void setPremAmtCurTpCd(Long value) {
		if (value == null) {
			PREMAMT_CUR_TP_IsNull = true;
		} else {
			PREMAMT_CUR_TP_IsNull = false;
			PREMAMT_CUR_TP_Data = value.longValue();
		}
	}

	public void setDataForPREMAMT_CUR_TP(long valueData, boolean valueIsNull) {
		PREMAMT_CUR_TP_Data = valueData;
		PREMAMT_CUR_TP_IsNull = valueIsNull;
	}

	/**
	 * Backed by the CASHVAL_CUR_TP fields, despite the CurrCashValAmt name. The injector writes
	 * this value to slot 21, the CASHVAL_CUR_TP column.
	 */
	public Long getCurrCashValAmtCurTpCd() {
		return (CASHVAL_CUR_TP_IsNull ? null : new Long(CASHVAL_CUR_TP_Data));
	}

	public void setCurrCashValAmtCurTpCd(Long value) {
		if (value == null) {
			CASHVAL_CUR_TP_IsNull = true;
		} else {
			CASHVAL_CUR_TP_IsNull = false;
			CASHVAL_CUR_TP_Data = value.longValue();
		}
	}

	public void setDataForCASHVAL_CUR_TP(long valueData, boolean valueIsNull) {
		CASHVAL_CUR_TP_Data = valueData;
		CASHVAL_CUR_TP_IsNull = valueIsNull;
	}

	/**
	 * Returns the constant 0 without reading any field of the entry.
	 */
	public long getOCCColumn() {
		return 0;
	}
}
