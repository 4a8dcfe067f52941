/*
 * Holds one cached row of contract column values, which the extractor fills and typed getters read
 * back. Reference-typed columns (String, BigDecimal, Timestamp) are kept as plain references, with
 * null meaning SQL NULL. Nullable numeric columns are kept as a primitive long plus an IsNull flag
 * that starts true, so a column never set reads as null. Each column has a bean-style setter
 * taking an object or Long. It also has a setDataFor method, named after the column, that takes
 * the raw value and, for longs, the null flag, in the form the extractor supplies them.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class ContractBeanCacheEntryImpl_67548963 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
    implements com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanCacheEntry_67548963
{
    /**
     * Null here stands for SQL NULL; reference-typed columns keep no separate flag.
     */
    private java.math.BigDecimal CURR_CASH_VAL_AMT_Data;

    public java.math.BigDecimal getCurrCashValAmt() {
        return CURR_CASH_VAL_AMT_Data;
    }

    /**
     * Both branches assign the argument, so the effect is the same as setDataForCURR_CASH_VAL_AMT.
     */
    public void setCurrCashValAmt(java.math.BigDecimal cmpfValue) {
        if (cmpfValue == null) {
            CURR_CASH_VAL_AMT_Data = null;
        } else {
            CURR_CASH_VAL_AMT_Data = cmpfValue;
        }
    }

    /**
     * The extractor calls this with the BigDecimal it read from the row's first data column,
     * cols[0].
     */
    public void setDataForCURR_CASH_VAL_AMT(java.math.BigDecimal cmpfValue) {
        this.CURR_CASH_VAL_AMT_Data = cmpfValue;
    }

    /**
     * The getter returns this value only while CONTR_LANG_TP_CD_IsNull is false; otherwise the
     * value is ignored.
     */
    private long CONTR_LANG_TP_CD_Data;
    /**
     * Starts true, so a freshly created entry reports null for this column until one of its
     * setters runs.
     */
    private boolean CONTR_LANG_TP_CD_IsNull = true;

    /**
     * Boxes the primitive into a new Long on every call, so two calls return equal but not
     * identical objects.
     */
    public java.lang.Long getContrLangTpCd() {
        if (this.CONTR_LANG_TP_CD_IsNull)
            return null;
        return new java.lang.Long(this.CONTR_LANG_TP_CD_Data);

    }

    /**
     * A null argument only raises the flag and leaves the old primitive in place. The getter hides
     * that stale value because it checks the flag first.
     */
    public void setContrLangTpCd(java.lang.Long cmpfValue) {
        if (cmpfValue == null) {
            CONTR_LANG_TP_CD_IsNull = true;
        } else {
            CONTR_LANG_TP_CD_IsNull = false;
            CONTR_LANG_TP_CD_Data = cmpfValue.longValue();
        }

    }

    /**
     * Stores both parts exactly as given; when isNull is true, the data value is kept but never
     * returned.
     */
    public void setDataForCONTR_LANG_TP_CD(long data, boolean isNull) {
        this.CONTR_LANG_TP_CD_Data = data;
        this.CONTR_LANG_TP_CD_IsNull = isNull;
    }

    private long CONTRACT_ID_Data;
    private boolean CONTRACT_ID_IsNull = true;

    /**
     * CONTRACT_ID is the key column. The extractor fills it from cols[2], which the constructor
     * sets to column 3, the same position it lists as the primary key column.
     */
    public java.lang.Long getContractIdPK() {
        if (this.CONTRACT_ID_IsNull)
            return null;
        return new java.lang.Long(this.CONTRACT_ID_Data);

    }

    /**
     * A null argument makes getContractIdPK return null, even though the extractor's own key
     * object is always built from the raw long.
     */
    public void setContractIdPK(java.lang.Long cmpfValue) {
        if (cmpfValue == null) {
            CONTRACT_ID_IsNull = true;
        } else {
            CONTRACT_ID_IsNull = false;
            CONTRACT_ID_Data = cmpfValue.longValue();
        }

    }

    public void setDataForCONTRACT_ID(long data, boolean isNull) {
        this.CONTRACT_ID_Data = data;
        this.CONTRACT_ID_IsNull = isNull;
    }

    /**
     * String columns have no null flag; the reference itself is null for SQL NULL.
     */
    private String SERVICE_PROV_ID_Data;

    public String getServiceProvId() {
        return SERVICE_PROV_ID_Data;
    }

    /**
     * For string columns the bean setter and setDataForSERVICE_PROV_ID have identical bodies, so
     * either path leaves the entry in the same state.
     */
    public void setServiceProvId(String cmpfValue) {
        this.SERVICE_PROV_ID_Data = cmpfValue;
    }

    public void setDataForSERVICE_PROV_ID(String cmpfValue) {
        this.SERVICE_PROV_ID_Data = cmpfValue;
    }

    private String LAST_UPDATE_USER_Data;

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String cmpfValue) {
        this.LAST_UPDATE_USER_Data = cmpfValue;
    }

    public void setDataForLAST_UPDATE_USER(String cmpfValue) {
        this.LAST_UPDATE_USER_Data = cmpfValue;
    }

    private long BILL_TP_CD_Data;
    private boolean BILL_TP_CD_IsNull = true;

    public java.lang.Long getBillTpCd() {
        if (this.BILL_TP_CD_IsNull)
            return null;
        return new java.lang.Long(this.BILL_TP_CD_Data);

    }

    public void setBillTpCd(java.lang.Long cmpfValue) {
        if (cmpfValue == null) {
            BILL_TP_CD_IsNull = true;
        } else {
            BILL_TP_CD_IsNull = false;
            BILL_TP_CD_Data = cmpfValue.longValue();
        }

    }

    /**
     * The extractor passes getLong for cols[5] together with the wasNull() read that comes right
     * after it, so the flag reflects this column alone.
     */
    public void setDataForBILL_TP_CD(long data, boolean isNull) {
        this.BILL_TP_CD_Data = data;
        this.BILL_TP_CD_IsNull = isNull;
    }

    private String BRAND_NAME_Data;

    public String getBrandName() {
        return BRAND_NAME_Data;
    }

    public void setBrandName(String cmpfValue) {
        this.BRAND_NAME_Data = cmpfValue;
    }

    public void setDataForBRAND_NAME(String cmpfValue) {
        this.BRAND_NAME_Data = cmpfValue;
    }

    /**
     * Amounts are stored as the BigDecimal reference given, with no rounding or change of scale.
     */
    private java.math.BigDecimal PREMIUM_AMT_Data;

    public java.math.BigDecimal getPremiumAmt() {
        return PREMIUM_AMT_Data;
    }

    public void setPremiumAmt(java.math.BigDecimal cmpfValue) {
        if (cmpfValue == null) {
            PREMIUM_AMT_Data = null;
        } else {
            PREMIUM_AMT_Data = cmpfValue;
        }
    }

    public void setDataForPREMIUM_AMT(java.math.BigDecimal cmpfValue) {
        this.PREMIUM_AMT_Data = cmpfValue;
    }

    private long FREQ_MODE_TP_CD_Data;
    private boolean FREQ_MODE_TP_CD_IsNull = true;

    public java.lang.Long getFreqModeTpCd() {
        if (this.FREQ_MODE_TP_CD_IsNull)
            return null;
        return new java.lang.Long(this.FREQ_MODE_TP_CD_Data);

    }

    public void setFreqModeTpCd(java.lang.Long cmpfValue) {
        if (cmpfValue == null) {
            FREQ_MODE_TP_CD_IsNull = true;
        } else {
            FREQ_MODE_TP_CD_IsNull = false;
            FREQ_MODE_TP_CD_Data = cmpfValue.longValue();
        }

    }

    public void setDataForFREQ_MODE_TP_CD(long data, boolean isNull) {
        this.FREQ_MODE_TP_CD_Data = data;
        this.FREQ_MODE_TP_CD_IsNull = isNull;
    }

    private String SERVICE_ORG_NAME_Data;

    public String getServiceOrgName() {
        return SERVICE_ORG_NAME_Data;
    }

    public void setServiceOrgName(String cmpfValue) {
        this.SERVICE_ORG_NAME_Data = cmpfValue;
    }

    public void setDataForSERVICE_ORG_NAME(String cmpfValue) {
        this.SERVICE_ORG_NAME_Data = cmpfValue;
    }

    /**
     * Timestamps are held by reference, and java.sql.Timestamp is mutable, so a later change to
     * the caller's object shows through this entry.
     */
    private java.sql.Timestamp NEXT_BILL_DT_Data;

    public java.sql.Timestamp getNextBillDt() {
        return NEXT_BILL_DT_Data;
    }

    public void setNextBillDt(java.sql.Timestamp cmpfValue) {
        if (cmpfValue == null) {
            NEXT_BILL_DT_Data = null;
        } else {
            NEXT_BILL_DT_Data = cmpfValue;
        }
    }

    public void setDataForNEXT_BILL_DT(java.sql.Timestamp cmpfValue) {
        this.NEXT_BILL_DT_Data = cmpfValue;
    }

    private long CURRENCY_TP_CD_Data;
    private boolean CURRENCY_TP_CD_IsNull = true;

    public java.lang.Long getCurrencyTpCd() {
        if (this.CURRENCY_TP_CD_IsNull)
            return null;
        return new java.lang.Long(this.CURRENCY_TP_CD_Data);

    }

    public void setCurrencyTpCd(java.lang.Long cmpfValue) {
        if (cmpfValue == null) {
            CURRENCY_TP_CD_IsNull = true;
        } else {
            CURRENCY_TP_CD_IsNull = false;
            CURRENCY_TP_CD_Data = cmpfValue.longValue();
        }

    }

    public void setDataForCURRENCY_TP_CD(long data, boolean isNull) {
        this.CURRENCY_TP_CD_Data = data;
        this.CURRENCY_TP_CD_IsNull = isNull;
    }

    /**
     * Held by reference like NEXT_BILL_DT; the extractor fills it from cols[12].
     */
    private java.sql.Timestamp LAST_UPDATE_DT_Data;

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp cmpfValue) {
        if (cmpfValue == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = cmpfValue;
        }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp cmpfValue) {
        this.LAST_UPDATE_DT_Data = cmpfValue;
    }

    /**
     * A long with a null flag like the other numeric columns; cols[13] supplies it.
     */
    private long REPL_BY_CONTRACT_Data;
    private boolean REPL_BY_CONTRACT_IsNull = true;

    public java.lang.Long getReplByContract() {
        if (this.REPL_BY_CONTRACT_IsNull)
            return null;
        return new java.lang.Long(this.REPL_BY_CONTRACT_Data);

    }

    public void setReplByContract(java.lang.Long cmpfValue) {
        if (cmpfValue == null) {
            REPL_BY_CONTRACT_IsNull = true;
        } else {
            REPL_BY_CONTRACT_IsNull = false;
            REPL_BY_CONTRACT_Data = cmpfValue.longValue();
        }

    }

    public void setDataForREPL_BY_CONTRACT(long data, boolean isNull) {
        this.REPL_BY_CONTRACT_Data = data;
        this.REPL_BY_CONTRACT_IsNull = isNull;
    }

    /**
     * Read from cols[14] as a String; null stands for SQL NULL.
     */
    private String BUS_ORGUNIT_ID_Data;

    public String getBusOrgunitId() {
        return BUS_ORGUNIT_ID_Data;
    }

    public void setBusOrgunitId(String cmpfValue) {
        this.BUS_ORGUNIT_ID_Data = cmpfValue;
    }

    public void setDataForBUS_ORGUNIT_ID(String cmpfValue) {
        this.BUS_ORGUNIT_ID_Data = cmpfValue;
    }

    private String LINE_OF_BUSINESS_Data;

    public String getLineOfBusiness() {
        return LINE_OF_BUSINESS_Data;
    }

    public void setLineOfBusiness(String cmpfValue) {
        this.LINE_OF_BUSINESS_Data = cmpfValue;
    }

    public void setDataForLINE_OF_BUSINESS(String cmpfValue) {
        this.LINE_OF_BUSINESS_Data = cmpfValue;
    }

    /**
     * The primitive-plus-flag pair lets this column read as null even though it is stored as a
     * long.
     */
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public java.lang.Long getLastUpdateTxId() {
        if (this.LAST_UPDATE_TX_ID_IsNull)
            return null;
        return new java.lang.Long(this.LAST_UPDATE_TX_ID_Data);

    }

    public void setLastUpdateTxId(java.lang.Long cmpfValue) {
        if (cmpfValue == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = cmpfValue.longValue();
        }

    }

    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
        this.LAST_UPDATE_TX_ID_Data = data;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    private String ISSUE_LOCATION_Data;

    public String getIssueLocation() {
        return ISSUE_LOCATION_Data;
    }

    public void setIssueLocation(String cmpfValue) {
        this.ISSUE_LOCATION_Data = cmpfValue;
    }

    public void setDataForISSUE_LOCATION(String cmpfValue) {
        this.ISSUE_LOCATION_Data = cmpfValue;
    }

    /**
     * Filled from cols[18]; this String is separate from the numeric CONTRACT_ID key.
     */
    private String ADMIN_CONTRACT_ID_Data;

    public String getAdminContractId() {
        return ADMIN_CONTRACT_ID_Data;
    }

    public void setAdminContractId(String cmpfValue) {
        this.ADMIN_CONTRACT_ID_Data = cmpfValue;
    }

    public void setDataForADMIN_CONTRACT_ID(String cmpfValue) {
        this.ADMIN_CONTRACT_ID_Data = cmpfValue;
    }

    private long ADMIN_SYS_TP_CD_Data;
    private boolean ADMIN_SYS_TP_CD_IsNull = true;

    public java.lang.Long getAdminSysTpCd() {
        if (this.ADMIN_SYS_TP_CD_IsNull)
            return null;
        return new java.lang.Long(this.ADMIN_SYS_TP_CD_Data);

    }

    public void setAdminSysTpCd(java.lang.Long cmpfValue) {
        if (cmpfValue == null) {
            ADMIN_SYS_TP_CD_IsNull = true;
        } else {
            ADMIN_SYS_TP_CD_IsNull = false;
            ADMIN_SYS_TP_CD_Data = cmpfValue.longValue();
        }

    }

    public void setDataForADMIN_SYS_TP_CD(long data, boolean isNull) {
        this.ADMIN_SYS_TP_CD_Data = data;
        this.ADMIN_SYS_TP_CD_IsNull = isNull;
    }

    /**
     * The fields use the name PREMAMT_CUR_TP while the accessors use PremAmtCurTpCd; the extractor
     * calls setDataForPREMAMT_CUR_TP with the value from cols[20].
     */
    private long PREMAMT_CUR_TP_Data;
    private boolean PREMAMT_CUR_TP_IsNull = true;

    public java.lang.Long getPremAmtCurTpCd() {
        if (this.PREMAMT_CUR_TP_IsNull)
            return null;
        return new java.lang.Long(this.PREMAMT_CUR_TP_Data);

    }

    public void setPremAmtCurTpCd(java.lang.Long cmpfValue) {
        if (cmpfValue == null) {
            PREMAMT_CUR_TP_IsNull = true;
        } else {
            PREMAMT_CUR_TP_IsNull = false;
            PREMAMT_CUR_TP_Data = cmpfValue.longValue();
        }

    }

    public void setDataForPREMAMT_CUR_TP(long data, boolean isNull) {
        this.PREMAMT_CUR_TP_Data = data;
        this.PREMAMT_CUR_TP_IsNull = isNull;
    }

    /**
     * CASHVAL_CUR_TP pairs with getCurrCashValAmtCurTpCd and setDataForCASHVAL_CUR_TP in the same
     * way, and is filled from cols[21].
     */
    private long CASHVAL_CUR_TP_Data;
    private boolean CASHVAL_CUR_TP_IsNull = true;

    public java.lang.Long getCurrCashValAmtCurTpCd() {
        if (this.CASHVAL_CUR_TP_IsNull)
            return null;
        return new java.lang.Long(this.CASHVAL_CUR_TP_Data);

    }

    public void setCurrCashValAmtCurTpCd(java.lang.Long cmpfValue) {
        if (cmpfValue == null) {
            CASHVAL_CUR_TP_IsNull = true;
        } else {
            CASHVAL_CUR_TP_IsNull = false;
            CASHVAL_CUR_TP_Data = cmpfValue.longValue();
        }

    }

    public void setDataForCASHVAL_CUR_TP(long data, boolean isNull) {
        this.CASHVAL_CUR_TP_Data = data;
        this.CASHVAL_CUR_TP_IsNull = isNull;
    }

    /**
     * The last column in the extractor's order, read from cols[22], the 23rd data column.
     */
    private String ACCESS_TOKEN_VALUE_Data;

    public String getAccessTokenValue() {
        return ACCESS_TOKEN_VALUE_Data;
    }

    public void setAccessTokenValue(String cmpfValue) {
        this.ACCESS_TOKEN_VALUE_Data = cmpfValue;
    }

    public void setDataForACCESS_TOKEN_VALUE(String cmpfValue) {
        this.ACCESS_TOKEN_VALUE_Data = cmpfValue;
    }

    /**
     * Returns the constant 0 regardless of the row's contents.
     */
    public long getOCCColumn() {
        return 0;
    }

}
