/*
 * Holds one row of contract data in memory as a cache entry, with one private field per column for
 * 23 columns. Text, decimal and timestamp columns keep null directly. The ten whole-number columns
 * instead store a primitive long next to an IsNull flag, and their getters hand out a boxed Long,
 * or null when the flag is set. Each column can be filled two ways: a bean-facing setter that
 * takes the object type, or a setDataFor method. The setDataFor method takes the raw value, plus a
 * null flag for long columns, and it is what the extractor in this package calls while reading a
 * result row.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Builds on DataCacheEntry and the package's ContractBeanCacheEntry interface; the field order
 * follows the extractor's Column 1 to Column 23 read sequence.
 */
public class ContractBeanCacheEntryImpl_67548963 extends DataCacheEntry implements com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanCacheEntry_67548963 {

    /**
     * Object-typed columns need no flag, because a null reference is itself the null state and the
     * getter returns the stored reference as is.
     */
    private java.math.BigDecimal CURR_CASH_VAL_AMT_Data;

    private long CONTR_LANG_TP_CD_Data;
    /**
     * Starts true, so a fresh entry reports null for this column until a setter supplies a value;
     * the long beside it only counts while this flag is false.
     */
    private boolean CONTR_LANG_TP_CD_IsNull = true;

    private long CONTRACT_ID_Data;
    /**
     * CONTRACT_ID is the column the extractor also reads as the primary key (result column 3); its
     * getter and setter carry a PK suffix, but storage follows the same flag pattern as the other
     * long columns.
     */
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
     * Both branches store the argument, so a null input simply clears the field, exactly as a
     * plain assignment would.
     */
    public void setCurrCashValAmt(java.math.BigDecimal CURR_CASH_VAL_AMT) {
        if (CURR_CASH_VAL_AMT == null) {
            this.CURR_CASH_VAL_AMT_Data = null;
        } else {
            this.CURR_CASH_VAL_AMT_Data = CURR_CASH_VAL_AMT;
        }
    }

    /**
     * The extractor calls this raw setter with the value straight from the result row, and it
     * applies no checks.
     */
    public void setDataForCURR_CASH_VAL_AMT(java.math.BigDecimal data) {
        this.CURR_CASH_VAL_AMT_Data = data;
    }

    public java.lang.Long getContrLangTpCd() {
        // With the flag clear, each call builds a new Long, so two calls return equal but distinct
        // objects; compare results with equals, not ==.
        if (CONTR_LANG_TP_CD_IsNull) {
            return null;
        } else {
            return new java.lang.Long(CONTR_LANG_TP_CD_Data);
        }
    }

    public void setContrLangTpCd(java.lang.Long CONTR_LANG_TP_CD) {
        if (CONTR_LANG_TP_CD == null) {
            // On null only the flag changes, so the previous long stays in CONTR_LANG_TP_CD_Data
            // but is hidden by the getter. Example: set 5 and then null, and the getter returns
            // null although the field still holds 5.
            this.CONTR_LANG_TP_CD_IsNull = true;

        } else {
            this.CONTR_LANG_TP_CD_IsNull = false;
            this.CONTR_LANG_TP_CD_Data = CONTR_LANG_TP_CD.longValue();
        }
    }

    /**
     * The extractor passes the value from getLong together with the row's wasNull result; when
     * isNull is true the passed long is stored but never returned.
     */
    public void setDataForCONTR_LANG_TP_CD(long data, boolean isNull) {
        this.CONTR_LANG_TP_CD_Data = data;
        this.CONTR_LANG_TP_CD_IsNull = isNull;
    }

    public java.lang.Long getContractIdPK() {
        if (CONTRACT_ID_IsNull) {
            return null;
        } else {
            return new java.lang.Long(CONTRACT_ID_Data);
        }
    }

    public void setContractIdPK(java.lang.Long CONTRACT_ID) {
        if (CONTRACT_ID == null) {
            this.CONTRACT_ID_IsNull = true;

        } else {
            this.CONTRACT_ID_IsNull = false;
            this.CONTRACT_ID_Data = CONTRACT_ID.longValue();
        }
    }

    /**
     * Overwrites the value and the flag together, unlike setContractIdPK, whose null path leaves
     * the old long in place.
     */
    public void setDataForCONTRACT_ID(long data, boolean isNull) {
        this.CONTRACT_ID_Data = data;
        this.CONTRACT_ID_IsNull = isNull;
    }

    public java.lang.String getServiceProvId() {
        return SERVICE_PROV_ID_Data;
    }

    /**
     * String columns are stored by reference with no conversion or checks, and null stays null.
     */
    public void setServiceProvId(java.lang.String SERVICE_PROV_ID) {
        this.SERVICE_PROV_ID_Data = SERVICE_PROV_ID;
    }

    public void setDataForSERVICE_PROV_ID(java.lang.String data) {
        this.SERVICE_PROV_ID_Data = data;
    }

    public java.lang.String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(java.lang.String LAST_UPDATE_USER) {
        this.LAST_UPDATE_USER_Data = LAST_UPDATE_USER;
    }

    public void setDataForLAST_UPDATE_USER(java.lang.String data) {
        this.LAST_UPDATE_USER_Data = data;
    }

    public java.lang.Long getBillTpCd() {
        if (BILL_TP_CD_IsNull) {
            // Uses the same boxing as getContrLangTpCd, so a stored 0 with the flag clear returns
            // a Long of 0, which is distinct from null.
            return null;
        } else {
            return new java.lang.Long(BILL_TP_CD_Data);
        }
    }

    public void setBillTpCd(java.lang.Long BILL_TP_CD) {
        if (BILL_TP_CD == null) {
            this.BILL_TP_CD_IsNull = true;

        } else {
            this.BILL_TP_CD_IsNull = false;
            this.BILL_TP_CD_Data = BILL_TP_CD.longValue();
        }
    }

    public void setDataForBILL_TP_CD(long data, boolean isNull) {
        this.BILL_TP_CD_Data = data;
        this.BILL_TP_CD_IsNull = isNull;
    }

    public java.lang.String getBrandName() {
        return BRAND_NAME_Data;
    }

    public void setBrandName(java.lang.String BRAND_NAME) {
        this.BRAND_NAME_Data = BRAND_NAME;
    }

    public void setDataForBRAND_NAME(java.lang.String data) {
        this.BRAND_NAME_Data = data;
    }

    public java.math.BigDecimal getPremiumAmt() {
        return PREMIUM_AMT_Data;
    }

    /**
     * As in setCurrCashValAmt, the null test changes nothing, since either branch stores the
     * argument.
     */
    public void setPremiumAmt(java.math.BigDecimal PREMIUM_AMT) {
        if (PREMIUM_AMT == null) {
            this.PREMIUM_AMT_Data = null;
        } else {
            this.PREMIUM_AMT_Data = PREMIUM_AMT;
        }
    }

    public void setDataForPREMIUM_AMT(java.math.BigDecimal data) {
        this.PREMIUM_AMT_Data = data;
    }

    public java.lang.Long getFreqModeTpCd() {
        if (FREQ_MODE_TP_CD_IsNull) {
            return null;
        } else {
            return new java.lang.Long(FREQ_MODE_TP_CD_Data);
        }
    }

    public void setFreqModeTpCd(java.lang.Long FREQ_MODE_TP_CD) {
        if (FREQ_MODE_TP_CD == null) {
            this.FREQ_MODE_TP_CD_IsNull = true;

        } else {
            this.FREQ_MODE_TP_CD_IsNull = false;
            this.FREQ_MODE_TP_CD_Data = FREQ_MODE_TP_CD.longValue();
        }
    }

    public void setDataForFREQ_MODE_TP_CD(long data, boolean isNull) {
        this.FREQ_MODE_TP_CD_Data = data;
        this.FREQ_MODE_TP_CD_IsNull = isNull;
    }

    public java.lang.String getServiceOrgName() {
        return SERVICE_ORG_NAME_Data;
    }

    public void setServiceOrgName(java.lang.String SERVICE_ORG_NAME) {
        this.SERVICE_ORG_NAME_Data = SERVICE_ORG_NAME;
    }

    public void setDataForSERVICE_ORG_NAME(java.lang.String data) {
        this.SERVICE_ORG_NAME_Data = data;
    }

    public java.sql.Timestamp getNextBillDt() {
        return NEXT_BILL_DT_Data;
    }

    /**
     * The Timestamp reference is kept rather than copied, so later changes to the caller's object
     * show through getNextBillDt.
     */
    public void setNextBillDt(java.sql.Timestamp NEXT_BILL_DT) {
        if (NEXT_BILL_DT == null) {
            this.NEXT_BILL_DT_Data = null;
        } else {
            this.NEXT_BILL_DT_Data = NEXT_BILL_DT;
        }
    }

    public void setDataForNEXT_BILL_DT(java.sql.Timestamp data) {
        this.NEXT_BILL_DT_Data = data;
    }

    public java.lang.Long getCurrencyTpCd() {
        if (CURRENCY_TP_CD_IsNull) {
            return null;
        } else {
            return new java.lang.Long(CURRENCY_TP_CD_Data);
        }
    }

    public void setCurrencyTpCd(java.lang.Long CURRENCY_TP_CD) {
        if (CURRENCY_TP_CD == null) {
            this.CURRENCY_TP_CD_IsNull = true;

        } else {
            this.CURRENCY_TP_CD_IsNull = false;
            this.CURRENCY_TP_CD_Data = CURRENCY_TP_CD.longValue();
        }
    }

    public void setDataForCURRENCY_TP_CD(long data, boolean isNull) {
        this.CURRENCY_TP_CD_Data = data;
        this.CURRENCY_TP_CD_IsNull = isNull;
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp LAST_UPDATE_DT) {
        if (LAST_UPDATE_DT == null) {
            this.LAST_UPDATE_DT_Data = null;
        } else {
            this.LAST_UPDATE_DT_Data = LAST_UPDATE_DT;
        }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data) {
        this.LAST_UPDATE_DT_Data = data;
    }

    public java.lang.Long getReplByContract() {
        if (REPL_BY_CONTRACT_IsNull) {
            return null;
        } else {
            return new java.lang.Long(REPL_BY_CONTRACT_Data);
        }
    }

    public void setReplByContract(java.lang.Long REPL_BY_CONTRACT) {
        if (REPL_BY_CONTRACT == null) {
            // As with every long column here, setting null keeps the old REPL_BY_CONTRACT_Data
            // value; only setDataForREPL_BY_CONTRACT can both overwrite it and mark it null.
            this.REPL_BY_CONTRACT_IsNull = true;

        } else {
            this.REPL_BY_CONTRACT_IsNull = false;
            this.REPL_BY_CONTRACT_Data = REPL_BY_CONTRACT.longValue();
        }
    }

    public void setDataForREPL_BY_CONTRACT(long data, boolean isNull) {
        this.REPL_BY_CONTRACT_Data = data;
        this.REPL_BY_CONTRACT_IsNull = isNull;
    }

    public java.lang.String getBusOrgunitId() {
        return BUS_ORGUNIT_ID_Data;
    }

    public void setBusOrgunitId(java.lang.String BUS_ORGUNIT_ID) {
        this.BUS_ORGUNIT_ID_Data = BUS_ORGUNIT_ID;
    }

    public void setDataForBUS_ORGUNIT_ID(java.lang.String data) {
        this.BUS_ORGUNIT_ID_Data = data;
    }

    public java.lang.String getLineOfBusiness() {
        return LINE_OF_BUSINESS_Data;
    }

    public void setLineOfBusiness(java.lang.String LINE_OF_BUSINESS) {
        this.LINE_OF_BUSINESS_Data = LINE_OF_BUSINESS;
    }

    public void setDataForLINE_OF_BUSINESS(java.lang.String data) {
        this.LINE_OF_BUSINESS_Data = data;
    }

    public java.lang.Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        } else {
            return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
        }
    }

    public void setLastUpdateTxId(java.lang.Long LAST_UPDATE_TX_ID) {
        if (LAST_UPDATE_TX_ID == null) {
            this.LAST_UPDATE_TX_ID_IsNull = true;

        } else {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
        this.LAST_UPDATE_TX_ID_Data = data;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public java.lang.String getIssueLocation() {
        return ISSUE_LOCATION_Data;
    }

    public void setIssueLocation(java.lang.String ISSUE_LOCATION) {
        this.ISSUE_LOCATION_Data = ISSUE_LOCATION;
    }

    public void setDataForISSUE_LOCATION(java.lang.String data) {
        this.ISSUE_LOCATION_Data = data;
    }

    public java.lang.String getAdminContractId() {
        return ADMIN_CONTRACT_ID_Data;
    }

    public void setAdminContractId(java.lang.String ADMIN_CONTRACT_ID) {
        this.ADMIN_CONTRACT_ID_Data = ADMIN_CONTRACT_ID;
    }

    public void setDataForADMIN_CONTRACT_ID(java.lang.String data) {
        this.ADMIN_CONTRACT_ID_Data = data;
    }

    public java.lang.Long getAdminSysTpCd() {
        if (ADMIN_SYS_TP_CD_IsNull) {
            return null;
        } else {
            return new java.lang.Long(ADMIN_SYS_TP_CD_Data);
        }
    }

    public void setAdminSysTpCd(java.lang.Long ADMIN_SYS_TP_CD) {
        if (ADMIN_SYS_TP_CD == null) {
            this.ADMIN_SYS_TP_CD_IsNull = true;

        } else {
            this.ADMIN_SYS_TP_CD_IsNull = false;
            this.ADMIN_SYS_TP_CD_Data = ADMIN_SYS_TP_CD.longValue();
        }
    }

    public void setDataForADMIN_SYS_TP_CD(long data, boolean isNull) {
        this.ADMIN_SYS_TP_CD_Data = data;
        this.ADMIN_SYS_TP_CD_IsNull = isNull;
    }

    /**
     * Accessor and field spellings differ here: getPremAmtCurTpCd and setPremAmtCurTpCd use the
     * PREMAMT_CUR_TP fields, which setDataForPREMAMT_CUR_TP fills from extractor column 21.
     */
    public java.lang.Long getPremAmtCurTpCd() {
        if (PREMAMT_CUR_TP_IsNull) {
            return null;
        } else {
            return new java.lang.Long(PREMAMT_CUR_TP_Data);
        }
    }

    public void setPremAmtCurTpCd(java.lang.Long PREMAMT_CUR_TP_CD) {
        if (PREMAMT_CUR_TP_CD == null) {
            this.PREMAMT_CUR_TP_IsNull = true;

        } else {
            this.PREMAMT_CUR_TP_IsNull = false;
            this.PREMAMT_CUR_TP_Data = PREMAMT_CUR_TP_CD.longValue();
        }
    }

    public void setDataForPREMAMT_CUR_TP(long data, boolean isNull) {
        this.PREMAMT_CUR_TP_Data = data;
        this.PREMAMT_CUR_TP_IsNull = isNull;
    }

    /**
     * Maps to the CASHVAL_CUR_TP fields, not to CURR_CASH_VAL_AMT; the amount and this long are
     * separate columns, 1 and 22 in the extractor.
     */
    public java.lang.Long getCurrCashValAmtCurTpCd() {
        if (CASHVAL_CUR_TP_IsNull) {
            return null;
        } else {
            return new java.lang.Long(CASHVAL_CUR_TP_Data);
        }
    }

    public void setCurrCashValAmtCurTpCd(java.lang.Long CASHVAL_CUR_TP_CD) {
        if (CASHVAL_CUR_TP_CD == null) {
            this.CASHVAL_CUR_TP_IsNull = true;

        } else {
            this.CASHVAL_CUR_TP_IsNull = false;
            this.CASHVAL_CUR_TP_Data = CASHVAL_CUR_TP_CD.longValue();
        }
    }

    public void setDataForCASHVAL_CUR_TP(long data, boolean isNull) {
        this.CASHVAL_CUR_TP_Data = data;
        this.CASHVAL_CUR_TP_IsNull = isNull;
    }

    /**
     * This is the last of the 23 columns and matches Column 23 in the extractor.
     */
    public java.lang.String getAccessTokenValue() {
        return ACCESS_TOKEN_VALUE_Data;
    }

    public void setAccessTokenValue(java.lang.String ACCESS_TOKEN_VALUE) {
        this.ACCESS_TOKEN_VALUE_Data = ACCESS_TOKEN_VALUE;
    }

    public void setDataForACCESS_TOKEN_VALUE(java.lang.String data) {
        this.ACCESS_TOKEN_VALUE_Data = data;
    }

    /**
     * Returns the constant 0 whatever the entry holds; no field in this class feeds it.
     */
    public long getOCCColumn() {
        return 0;
    }
}
