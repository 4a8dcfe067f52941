/*
 * Holds one contract row's column values as a cache entry for the EJB persistence layer, with a
 * getter, a setter and a setDataFor loader per column. Numeric code columns are kept as a
 * primitive long beside a boolean null flag, while decimal, timestamp and string columns are kept
 * as object references where null means no value. The extractor in this document fills each entry
 * only through the setDataFor methods after reading a result row, and callers then read through
 * the getters, which rebuild Long objects from the long-and-flag pairs.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanCacheEntry_67548963;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Each column has its own fields and its own access methods, and no method touches another
 * column's fields, so setting one column never changes another.
 */
public class ContractBeanCacheEntryImpl_67548963 extends DataCacheEntry implements ContractBeanCacheEntry_67548963 {
    /**
     * Decimal column kept as a reference, so null itself stands for a database null and no
     * separate flag is needed.
     */
    private java.math.BigDecimal CURR_CASH_VAL_AMT_Data;

    /**
     * Primitive storage for a nullable numeric column; its value only counts when
     * CONTR_LANG_TP_CD_IsNull is false.
     */
    private long CONTR_LANG_TP_CD_Data;
    /**
     * Starts true so a new, unfilled entry returns null from getContrLangTpCd rather than 0; every
     * other IsNull flag in this class starts true for the same reason.
     */
    private boolean CONTR_LANG_TP_CD_IsNull = true;
    /**
     * Backs getContractIdPK; extractData fills it from column position 3, the same position the
     * extractor reads for the primary key.
     */
    private long CONTRACT_ID_Data;
    private boolean CONTRACT_ID_IsNull = true;

    /**
     * String columns such as this one carry no null flag; the reference holds null directly.
     */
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

    /**
     * Backs getPremAmtCurTpCd and setPremAmtCurTpCd, so the field name and the accessor names
     * differ.
     */
    private long PREMAMT_CUR_TP_Data;
    private boolean PREMAMT_CUR_TP_IsNull = true;

    /**
     * Backs getCurrCashValAmtCurTpCd and setCurrCashValAmtCurTpCd.
     */
    private long CASHVAL_CUR_TP_Data;
    private boolean CASHVAL_CUR_TP_IsNull = true;

    /**
     * Leaves every field at its initial value: references null and every IsNull flag true, so all
     * getters return null until the entry is filled.
     */
    public ContractBeanCacheEntryImpl_67548963() {
    }

    /**
     * Returns the stored reference itself; null means the column had no value.
     */
    public java.math.BigDecimal getCurrCashValAmt() {
        return CURR_CASH_VAL_AMT_Data;
    }

    public void setCurrCashValAmt(java.math.BigDecimal value) {
        // Both branches store the given value, so passing null clears the field.
        if (!(value == null)) {
            CURR_CASH_VAL_AMT_Data = value;
        }
        else {
            CURR_CASH_VAL_AMT_Data = null;
        }
    }

    /**
     * Raw-load entry point that extractData calls; it assigns the value with no checks.
     */
    public void setDataForCURR_CASH_VAL_AMT(java.math.BigDecimal value) {
        CURR_CASH_VAL_AMT_Data = value;
    }

    /**
     * Builds a new Long from the primitive on each call, so two calls give equal but distinct
     * objects and results must be compared with equals, not ==. Example: after
     * setDataForCONTR_LANG_TP_CD(5, false) this returns a Long of 5; after
     * setDataForCONTR_LANG_TP_CD(5, true) it returns null.
     */
    public Long getContrLangTpCd() {
        if (CONTR_LANG_TP_CD_IsNull) {
            return null;
        }
        else {
            return new Long(CONTR_LANG_TP_CD_Data);
        }
    }

    /**
     * A non-null value clears the flag and then stores the long; null only sets the flag and
     * leaves the old long in place, which the getter then ignores.
     */
    public void setContrLangTpCd(Long value) {
        if (!(value == null)) {
            CONTR_LANG_TP_CD_IsNull = false;
            CONTR_LANG_TP_CD_Data = value.longValue();
        }
        else {
            CONTR_LANG_TP_CD_IsNull = true;
        }
    }

    /**
     * Takes the value and flag exactly as read from a row, so a database null arrives as some long
     * plus isNull true, and the getter reports null whatever that long is.
     */
    public void setDataForCONTR_LANG_TP_CD(long value, boolean isNull) {
        CONTR_LANG_TP_CD_Data = value;
        CONTR_LANG_TP_CD_IsNull = isNull;
    }

    /**
     * Returns null only when the flag is set, so a stored 0 with the flag clear comes back as a
     * Long of 0.
     */
    public Long getContractIdPK() {
        if (CONTRACT_ID_IsNull) {
            return null;
        }
        else {
            return new Long(CONTRACT_ID_Data);
        }
    }

    public void setContractIdPK(Long value) {
        if (!(value == null)) {
            CONTRACT_ID_IsNull = false;
            CONTRACT_ID_Data = value.longValue();
        }
        else {
            CONTRACT_ID_IsNull = true;
        }
    }

    /**
     * Called by extractData with dataColumns[2], which is position 3, the primary key column.
     */
    public void setDataForCONTRACT_ID(long value, boolean isNull) {
        CONTRACT_ID_Data = value;
        CONTRACT_ID_IsNull = isNull;
    }

    public String getServiceProvId() {
        return SERVICE_PROV_ID_Data;
    }

    /**
     * String setters assign directly, so null is stored as is.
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
        if (BILL_TP_CD_IsNull) {
            return null;
        }
        else {
            return new Long(BILL_TP_CD_Data);
        }
    }

    /**
     * Same flag rule as setContrLangTpCd: null marks the column null without overwriting
     * BILL_TP_CD_Data.
     */
    public void setBillTpCd(Long value) {
        if (!(value == null)) {
            BILL_TP_CD_IsNull = false;
            BILL_TP_CD_Data = value.longValue();
        }
        else {
            BILL_TP_CD_IsNull = true;
        }
    }

    public void setDataForBILL_TP_CD(long value, boolean isNull) {
        BILL_TP_CD_Data = value;
        BILL_TP_CD_IsNull = isNull;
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

    public java.math.BigDecimal getPremiumAmt() {
        return PREMIUM_AMT_Data;
    }

    /**
     * Both branches store the given reference, so null clears the amount.
     */
    public void setPremiumAmt(java.math.BigDecimal value) {
        if (!(value == null)) {
            PREMIUM_AMT_Data = value;
        }
        else {
            PREMIUM_AMT_Data = null;
        }
    }

    public void setDataForPREMIUM_AMT(java.math.BigDecimal value) {
        PREMIUM_AMT_Data = value;
    }

    public Long getFreqModeTpCd() {
        if (FREQ_MODE_TP_CD_IsNull) {
            return null;
        }
        else {
            return new Long(FREQ_MODE_TP_CD_Data);
        }
    }

    public void setFreqModeTpCd(Long value) {
        if (!(value == null)) {
            FREQ_MODE_TP_CD_IsNull = false;
            FREQ_MODE_TP_CD_Data = value.longValue();
        }
        else {
            FREQ_MODE_TP_CD_IsNull = true;
        }
    }

    public void setDataForFREQ_MODE_TP_CD(long value, boolean isNull) {
        FREQ_MODE_TP_CD_Data = value;
        FREQ_MODE_TP_CD_IsNull = isNull;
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

    public java.sql.Timestamp getNextBillDt() {
        return NEXT_BILL_DT_Data;
    }

    /**
     * Keeps the caller's Timestamp reference without a copy, so later changes made to that object
     * through another reference show through getNextBillDt.
     */
    public void setNextBillDt(java.sql.Timestamp value) {
        if (!(value == null)) {
            NEXT_BILL_DT_Data = value;
        }
        else {
            NEXT_BILL_DT_Data = null;
        }
    }

    public void setDataForNEXT_BILL_DT(java.sql.Timestamp value) {
        NEXT_BILL_DT_Data = value;
    }

    public Long getCurrencyTpCd() {
        if (CURRENCY_TP_CD_IsNull) {
            return null;
        }
        else {
            return new Long(CURRENCY_TP_CD_Data);
        }
    }

    public void setCurrencyTpCd(Long value) {
        if (!(value == null)) {
            CURRENCY_TP_CD_IsNull = false;
            CURRENCY_TP_CD_Data = value.longValue();
        }
        else {
            CURRENCY_TP_CD_IsNull = true;
        }
    }

    public void setDataForCURRENCY_TP_CD(long value, boolean isNull) {
        CURRENCY_TP_CD_Data = value;
        CURRENCY_TP_CD_IsNull = isNull;
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp value) {
        if (!(value == null)) {
            LAST_UPDATE_DT_Data = value;
        }
        else {
            LAST_UPDATE_DT_Data = null;
        }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }

    /**
     * Returns null while the flag is set; otherwise returns a new Long of REPL_BY_CONTRACT_Data.
     */
    public Long getReplByContract() {
        if (REPL_BY_CONTRACT_IsNull) {
            return null;
        }
        else {
            return new Long(REPL_BY_CONTRACT_Data);
        }
    }

    public void setReplByContract(Long value) {
        if (!(value == null)) {
            REPL_BY_CONTRACT_IsNull = false;
            REPL_BY_CONTRACT_Data = value.longValue();
        }
        else {
            REPL_BY_CONTRACT_IsNull = true;
        }
    }

    public void setDataForREPL_BY_CONTRACT(long value, boolean isNull) {
        REPL_BY_CONTRACT_Data = value;
        REPL_BY_CONTRACT_IsNull = isNull;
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

    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull) {
            return null;
        }
        else {
            return new Long(LAST_UPDATE_TX_ID_Data);
        }
    }

    /**
     * Same flag rule as the other Long setters: a non-null value clears the flag and stores it;
     * null only sets the flag.
     */
    public void setLastUpdateTxId(Long value) {
        if (!(value == null)) {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
        else {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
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
        if (ADMIN_SYS_TP_CD_IsNull) {
            return null;
        }
        else {
            return new Long(ADMIN_SYS_TP_CD_Data);
        }
    }

    public void setAdminSysTpCd(Long value) {
        if (!(value == null)) {
            ADMIN_SYS_TP_CD_IsNull = false;
            ADMIN_SYS_TP_CD_Data = value.longValue();
        }
        else {
            ADMIN_SYS_TP_CD_IsNull = true;
        }
    }

    public void setDataForADMIN_SYS_TP_CD(long value, boolean isNull) {
        ADMIN_SYS_TP_CD_Data = value;
        ADMIN_SYS_TP_CD_IsNull = isNull;
    }

    /**
     * Reads the PREMAMT_CUR_TP pair, returning null while its flag is set.
     */
    public Long getPremAmtCurTpCd() {
        if (PREMAMT_CUR_TP_IsNull) {
            return null;
        }
        else {
            return new Long(PREMAMT_CUR_TP_Data);
        }
    }

    public void setPremAmtCurTpCd(Long value) {
        if (!(value == null)) {
            PREMAMT_CUR_TP_IsNull = false;
            PREMAMT_CUR_TP_Data = value.longValue();
        }
        else {
            PREMAMT_CUR_TP_IsNull = true;
        }
    }

    public void setDataForPREMAMT_CUR_TP(long value, boolean isNull) {
        PREMAMT_CUR_TP_Data = value;
        PREMAMT_CUR_TP_IsNull = isNull;
    }

    /**
     * Reads the CASHVAL_CUR_TP pair, returning null while its flag is set.
     */
    public Long getCurrCashValAmtCurTpCd() {
        if (CASHVAL_CUR_TP_IsNull) {
            return null;
        }
        else {
            return new Long(CASHVAL_CUR_TP_Data);
        }
    }

    public void setCurrCashValAmtCurTpCd(Long value) {
        if (!(value == null)) {
            CASHVAL_CUR_TP_IsNull = false;
            CASHVAL_CUR_TP_Data = value.longValue();
        }
        else {
            CASHVAL_CUR_TP_IsNull = true;
        }
    }

    public void setDataForCASHVAL_CUR_TP(long value, boolean isNull) {
        CASHVAL_CUR_TP_Data = value;
        CASHVAL_CUR_TP_IsNull = isNull;
    }

    /**
     * Returns the constant 0 whatever the fields hold.
     */
    public long getOCCColumn() {
        return 0;
    }
}
