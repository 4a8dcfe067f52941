/*
 * Holds the 23 column values of one database row inside a DataCacheEntry, one field per column,
 * each with a getter, a setter and a setDataFor method. Columns read as long are kept as a
 * primitive plus an IsNull flag, so their getters can return null. BigDecimal, String and
 * Timestamp columns keep a plain reference, and null there means no value.
 * ContractBeanExtractor_67548963.extractData fills a new entry through the setDataFor methods,
 * passing raw values and null flags. The Long-based setters and getters box and unbox around the
 * same fields.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

/**
 * One instance carries one row's values; the ten long columns each pair a _Data field with an
 * _IsNull field, and only the flag decides whether the getter reports a value.
 */
public class ContractBeanCacheEntryImpl_67548963 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanCacheEntry_67548963 {
	/**
	 * Object-typed columns need no separate flag: a null reference is the missing value and is
	 * returned as-is by the getter.
	 */
	private java.math.BigDecimal CURR_CASH_VAL_AMT_Data;
	private long CONTR_LANG_TP_CD_Data;
	/**
	 * Every IsNull flag starts true, so a freshly created entry reports null for all ten long
	 * columns until a setter or setDataFor method clears the flag.
	 */
	private boolean CONTR_LANG_TP_CD_IsNull = true;
	private long CONTRACT_ID_Data;
	private boolean CONTRACT_ID_IsNull = true;
	private java.lang.String SERVICE_PROV_ID_Data;
	private java.lang.String LAST_UPDATE_USER_Data;
	private long BILL_TP_CD_Data;
	private boolean BILL_TP_CD_IsNull = true;
	private java.lang.String BRAND_NAME_Data;
	private java.math.BigDecimal PREMIUM_AMT_Data;
	private long FREQ_MODE_TP_CD_Data;
	private boolean FREQ_MODE_TP_CD_IsNull = true;
	private java.lang.String SERVICE_ORG_NAME_Data;
	private java.sql.Timestamp NEXT_BILL_DT_Data;
	private long CURRENCY_TP_CD_Data;
	private boolean CURRENCY_TP_CD_IsNull = true;
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	private long REPL_BY_CONTRACT_Data;
	private boolean REPL_BY_CONTRACT_IsNull = true;
	private java.lang.String BUS_ORGUNIT_ID_Data;
	private java.lang.String LINE_OF_BUSINESS_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	private java.lang.String ISSUE_LOCATION_Data;
	private java.lang.String ADMIN_CONTRACT_ID_Data;
	private long ADMIN_SYS_TP_CD_Data;
	private boolean ADMIN_SYS_TP_CD_IsNull = true;
	private long PREMAMT_CUR_TP_Data;
	private boolean PREMAMT_CUR_TP_IsNull = true;
	private long CASHVAL_CUR_TP_Data;
	private boolean CASHVAL_CUR_TP_IsNull = true;
	private java.lang.String ACCESS_TOKEN_VALUE_Data;

	public java.math.BigDecimal getCurrCashValAmt() {
	      return CURR_CASH_VAL_AMT_Data;
	}

	/**
	 * Both branches store the argument unchanged, so passing null clears the field and any other
	 * value replaces it by reference.
	 */
	public void setCurrCashValAmt(java.math.BigDecimal value) {
		if (value == null) { this.CURR_CASH_VAL_AMT_Data = null; }
		else { this.CURR_CASH_VAL_AMT_Data = (java.math.BigDecimal)value; }
	}

	/**
	 * Extractor path: assigns directly with the same effect as the setter, taking whatever
	 * BigDecimal the row read produced, null included.
	 */
	public void setDataForCURR_CASH_VAL_AMT(java.math.BigDecimal value) {
		this.CURR_CASH_VAL_AMT_Data = (java.math.BigDecimal)value;
	}

	/**
	 * Builds a new Long on every call, so two calls for a stored 5 return equal but distinct
	 * objects; callers must compare with equals, not ==.
	 */
	public java.lang.Long getContrLangTpCd() {
		if (this.CONTR_LANG_TP_CD_IsNull) { return null; }
		else { return new java.lang.Long(this.CONTR_LANG_TP_CD_Data); }
	}

	/**
	 * A null argument only raises the flag and leaves the old primitive in place: after setting 7
	 * and then null, the field still holds 7 but the getter returns null. A non-null Long is
	 * unboxed into the primitive.
	 */
	public void setContrLangTpCd(java.lang.Long value) {
		if (value == null) { this.CONTR_LANG_TP_CD_IsNull = true; }
		else { this.CONTR_LANG_TP_CD_IsNull = false; this.CONTR_LANG_TP_CD_Data = (java.lang.Long)value; }
	}

	/**
	 * Stores the value even when isNull is true, so a call with (0, true) leaves 0 in the field
	 * while the getter returns null; the flag, not the value, is authoritative.
	 */
	public void setDataForCONTR_LANG_TP_CD(long value, boolean isNull) {
		this.CONTR_LANG_TP_CD_Data = value;
		this.CONTR_LANG_TP_CD_IsNull = isNull;
	}

	/**
	 * Same flag rule as the other long columns; this column is also the one the extractor reads
	 * separately to build the ContractKey.
	 */
	public java.lang.Long getContractIdPK() {
		if (this.CONTRACT_ID_IsNull) { return null; }
		else { return new java.lang.Long(this.CONTRACT_ID_Data); }
	}

	public void setContractIdPK(java.lang.Long value) {
		if (value == null) { this.CONTRACT_ID_IsNull = true; }
		else { this.CONTRACT_ID_IsNull = false; this.CONTRACT_ID_Data = (java.lang.Long)value; }
	}

	public void setDataForCONTRACT_ID(long value, boolean isNull) {
		this.CONTRACT_ID_Data = value;
		this.CONTRACT_ID_IsNull = isNull;
	}

	public java.lang.String getServiceProvId() {
	      return SERVICE_PROV_ID_Data;
	}

	public void setServiceProvId(java.lang.String value) {
		if (value == null) { this.SERVICE_PROV_ID_Data = null; }
		else { this.SERVICE_PROV_ID_Data = (java.lang.String)value; }
	}

	public void setDataForSERVICE_PROV_ID(java.lang.String value) {
		this.SERVICE_PROV_ID_Data = (java.lang.String)value;
	}

	public java.lang.String getLastUpdateUser() {
	      return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(java.lang.String value) {
		if (value == null) { this.LAST_UPDATE_USER_Data = null; }
		else { this.LAST_UPDATE_USER_Data = (java.lang.String)value; }
	}

	public void setDataForLAST_UPDATE_USER(java.lang.String value) {
		this.LAST_UPDATE_USER_Data = (java.lang.String)value;
	}

	public java.lang.Long getBillTpCd() {
		if (this.BILL_TP_CD_IsNull) { return null; }
		else { return new java.lang.Long(this.BILL_TP_CD_Data); }
	}

	public void setBillTpCd(java.lang.Long value) {
		if (value == null) { this.BILL_TP_CD_IsNull = true; }
		else { this.BILL_TP_CD_IsNull = false; this.BILL_TP_CD_Data = (java.lang.Long)value; }
	}

	public void setDataForBILL_TP_CD(long value, boolean isNull) {
		this.BILL_TP_CD_Data = value;
		this.BILL_TP_CD_IsNull = isNull;
	}

	public java.lang.String getBrandName() {
	      return BRAND_NAME_Data;
	}

	public void setBrandName(java.lang.String value) {
		if (value == null) { this.BRAND_NAME_Data = null; }
		else { this.BRAND_NAME_Data = (java.lang.String)value; }
	}

	public void setDataForBRAND_NAME(java.lang.String value) {
		this.BRAND_NAME_Data = (java.lang.String)value;
	}

	public java.math.BigDecimal getPremiumAmt() {
	      return PREMIUM_AMT_Data;
	}

	public void setPremiumAmt(java.math.BigDecimal value) {
		if (value == null) { this.PREMIUM_AMT_Data = null; }
		else { this.PREMIUM_AMT_Data = (java.math.BigDecimal)value; }
	}

	public void setDataForPREMIUM_AMT(java.math.BigDecimal value) {
		this.PREMIUM_AMT_Data = (java.math.BigDecimal)value;
	}

	public java.lang.Long getFreqModeTpCd() {
		if (this.FREQ_MODE_TP_CD_IsNull) { return null; }
		else { return new java.lang.Long(this.FREQ_MODE_TP_CD_Data); }
	}

	public void setFreqModeTpCd(java.lang.Long value) {
		if (value == null) { this.FREQ_MODE_TP_CD_IsNull = true; }
		else { this.FREQ_MODE_TP_CD_IsNull = false; this.FREQ_MODE_TP_CD_Data = (java.lang.Long)value; }
	}

	public void setDataForFREQ_MODE_TP_CD(long value, boolean isNull) {
		this.FREQ_MODE_TP_CD_Data = value;
		this.FREQ_MODE_TP_CD_IsNull = isNull;
	}

	public java.lang.String getServiceOrgName() {
	      return SERVICE_ORG_NAME_Data;
	}

	public void setServiceOrgName(java.lang.String value) {
		if (value == null) { this.SERVICE_ORG_NAME_Data = null; }
		else { this.SERVICE_ORG_NAME_Data = (java.lang.String)value; }
	}

	public void setDataForSERVICE_ORG_NAME(java.lang.String value) {
		this.SERVICE_ORG_NAME_Data = (java.lang.String)value;
	}

	/**
	 * Returns the stored Timestamp object itself, so a caller that mutates it changes what this
	 * entry holds.
	 */
	public java.sql.Timestamp getNextBillDt() {
	      return NEXT_BILL_DT_Data;
	}

	/**
	 * Keeps the caller's Timestamp object rather than a copy; later changes the caller makes to
	 * that object show through this entry.
	 */
	public void setNextBillDt(java.sql.Timestamp value) {
		if (value == null) { this.NEXT_BILL_DT_Data = null; }
		else { this.NEXT_BILL_DT_Data = (java.sql.Timestamp)value; }
	}

	public void setDataForNEXT_BILL_DT(java.sql.Timestamp value) {
		this.NEXT_BILL_DT_Data = (java.sql.Timestamp)value;
	}

	public java.lang.Long getCurrencyTpCd() {
		if (this.CURRENCY_TP_CD_IsNull) { return null; }
		else { return new java.lang.Long(this.CURRENCY_TP_CD_Data); }
	}

	public void setCurrencyTpCd(java.lang.Long value) {
		if (value == null) { this.CURRENCY_TP_CD_IsNull = true; }
		else { this.CURRENCY_TP_CD_IsNull = false; this.CURRENCY_TP_CD_Data = (java.lang.Long)value; }
	}

	public void setDataForCURRENCY_TP_CD(long value, boolean isNull) {
		this.CURRENCY_TP_CD_Data = value;
		this.CURRENCY_TP_CD_IsNull = isNull;
	}

	public java.sql.Timestamp getLastUpdateDt() {
	      return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(java.sql.Timestamp value) {
		if (value == null) { this.LAST_UPDATE_DT_Data = null; }
		else { this.LAST_UPDATE_DT_Data = (java.sql.Timestamp)value; }
	}

	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
		this.LAST_UPDATE_DT_Data = (java.sql.Timestamp)value;
	}

	public java.lang.Long getReplByContract() {
		if (this.REPL_BY_CONTRACT_IsNull) { return null; }
		else { return new java.lang.Long(this.REPL_BY_CONTRACT_Data); }
	}

	public void setReplByContract(java.lang.Long value) {
		if (value == null) { this.REPL_BY_CONTRACT_IsNull = true; }
		else { this.REPL_BY_CONTRACT_IsNull = false; this.REPL_BY_CONTRACT_Data = (java.lang.Long)value; }
	}

	public void setDataForREPL_BY_CONTRACT(long value, boolean isNull) {
		this.REPL_BY_CONTRACT_Data = value;
		this.REPL_BY_CONTRACT_IsNull = isNull;
	}

	public java.lang.String getBusOrgunitId() {
	      return BUS_ORGUNIT_ID_Data;
	}

	public void setBusOrgunitId(java.lang.String value) {
		if (value == null) { this.BUS_ORGUNIT_ID_Data = null; }
		else { this.BUS_ORGUNIT_ID_Data = (java.lang.String)value; }
	}

	public void setDataForBUS_ORGUNIT_ID(java.lang.String value) {
		this.BUS_ORGUNIT_ID_Data = (java.lang.String)value;
	}

	public java.lang.String getLineOfBusiness() {
	      return LINE_OF_BUSINESS_Data;
	}

	public void setLineOfBusiness(java.lang.String value) {
		if (value == null) { this.LINE_OF_BUSINESS_Data = null; }
		else { this.LINE_OF_BUSINESS_Data = (java.lang.String)value; }
	}

	public void setDataForLINE_OF_BUSINESS(java.lang.String value) {
		this.LINE_OF_BUSINESS_Data = (java.lang.String)value;
	}

	/**
	 * Null is signalled only by the flag, so a stored 0 and a missing value differ solely in
	 * LAST_UPDATE_TX_ID_IsNull.
	 */
	public java.lang.Long getLastUpdateTxId() {
		if (this.LAST_UPDATE_TX_ID_IsNull) { return null; }
		else { return new java.lang.Long(this.LAST_UPDATE_TX_ID_Data); }
	}

	public void setLastUpdateTxId(java.lang.Long value) {
		if (value == null) { this.LAST_UPDATE_TX_ID_IsNull = true; }
		else { this.LAST_UPDATE_TX_ID_IsNull = false; this.LAST_UPDATE_TX_ID_Data = (java.lang.Long)value; }
	}

	public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
		this.LAST_UPDATE_TX_ID_Data = value;
		this.LAST_UPDATE_TX_ID_IsNull = isNull;
	}

	public java.lang.String getIssueLocation() {
	      return ISSUE_LOCATION_Data;
	}

	public void setIssueLocation(java.lang.String value) {
		if (value == null) { this.ISSUE_LOCATION_Data = null; }
		else { this.ISSUE_LOCATION_Data = (java.lang.String)value; }
	}

	public void setDataForISSUE_LOCATION(java.lang.String value) {
		this.ISSUE_LOCATION_Data = (java.lang.String)value;
	}

	public java.lang.String getAdminContractId() {
	      return ADMIN_CONTRACT_ID_Data;
	}

	public void setAdminContractId(java.lang.String value) {
		if (value == null) { this.ADMIN_CONTRACT_ID_Data = null; }
		else { this.ADMIN_CONTRACT_ID_Data = (java.lang.String)value; }
	}

	public void setDataForADMIN_CONTRACT_ID(java.lang.String value) {
		this.ADMIN_CONTRACT_ID_Data = (java.lang.String)value;
	}

	public java.lang.Long getAdminSysTpCd() {
		if (this.ADMIN_SYS_TP_CD_IsNull) { return null; }
		else { return new java.lang.Long(this.ADMIN_SYS_TP_CD_Data); }
	}

	public void setAdminSysTpCd(java.lang.Long value) {
		if (value == null) { this.ADMIN_SYS_TP_CD_IsNull = true; }
		else { this.ADMIN_SYS_TP_CD_IsNull = false; this.ADMIN_SYS_TP_CD_Data = (java.lang.Long)value; }
	}

	public void setDataForADMIN_SYS_TP_CD(long value, boolean isNull) {
		this.ADMIN_SYS_TP_CD_Data = value;
		this.ADMIN_SYS_TP_CD_IsNull = isNull;
	}

	/**
	 * The getter name does not match the field name; this pair reads and writes PREMAMT_CUR_TP,
	 * the column the extractor fills through setDataForPREMAMT_CUR_TP.
	 */
	public java.lang.Long getPremAmtCurTpCd() {
		if (this.PREMAMT_CUR_TP_IsNull) { return null; }
		else { return new java.lang.Long(this.PREMAMT_CUR_TP_Data); }
	}

	public void setPremAmtCurTpCd(java.lang.Long value) {
		if (value == null) { this.PREMAMT_CUR_TP_IsNull = true; }
		else { this.PREMAMT_CUR_TP_IsNull = false; this.PREMAMT_CUR_TP_Data = (java.lang.Long)value; }
	}

	public void setDataForPREMAMT_CUR_TP(long value, boolean isNull) {
		this.PREMAMT_CUR_TP_Data = value;
		this.PREMAMT_CUR_TP_IsNull = isNull;
	}

	/**
	 * Backed by the CASHVAL_CUR_TP fields, not CURR_CASH_VAL_AMT; the two share a getter prefix
	 * but are separate columns.
	 */
	public java.lang.Long getCurrCashValAmtCurTpCd() {
		if (this.CASHVAL_CUR_TP_IsNull) { return null; }
		else { return new java.lang.Long(this.CASHVAL_CUR_TP_Data); }
	}

	public void setCurrCashValAmtCurTpCd(java.lang.Long value) {
		if (value == null) { this.CASHVAL_CUR_TP_IsNull = true; }
		else { this.CASHVAL_CUR_TP_IsNull = false; this.CASHVAL_CUR_TP_Data = (java.lang.Long)value; }
	}

	public void setDataForCASHVAL_CUR_TP(long value, boolean isNull) {
		this.CASHVAL_CUR_TP_Data = value;
		this.CASHVAL_CUR_TP_IsNull = isNull;
	}

	public java.lang.String getAccessTokenValue() {
	      return ACCESS_TOKEN_VALUE_Data;
	}

	/**
	 * The string is kept exactly as passed, with no trimming or checks, and null is stored as
	 * null.
	 */
	public void setAccessTokenValue(java.lang.String value) {
		if (value == null) { this.ACCESS_TOKEN_VALUE_Data = null; }
		else { this.ACCESS_TOKEN_VALUE_Data = (java.lang.String)value; }
	}

	public void setDataForACCESS_TOKEN_VALUE(java.lang.String value) {
		this.ACCESS_TOKEN_VALUE_Data = (java.lang.String)value;
	}

	/**
	 * Returns the constant 0 on every call; no field of this entry feeds the result.
	 */
	public long getOCCColumn() {
		return 0;
	}

}
