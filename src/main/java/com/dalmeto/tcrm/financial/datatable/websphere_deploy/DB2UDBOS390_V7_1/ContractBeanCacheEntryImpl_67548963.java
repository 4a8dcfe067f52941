/*
 * Holds one cached contract row as one private field per column, with getters and setters for the
 * bean and setDataFor methods that the extractor fills from a result row. Each nullable numeric
 * column keeps a primitive long plus an IsNull flag that starts true, so a column that was never
 * set reads back as null. BigDecimal, Timestamp and String columns store null directly in the
 * field. Bean-facing setters take a boxed Long and derive the flag, while setDataFor methods store
 * the raw long and the flag as given. getOCCColumn always returns 0.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanCacheEntry_67548963;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class ContractBeanCacheEntryImpl_67548963
extends DataCacheEntry
implements ContractBeanCacheEntry_67548963 {
    /**
     * This column is object-typed, so null is stored as is and there is no separate flag.
     */
    private BigDecimal CURR_CASH_VAL_AMT_Data;
    private long CONTR_LANG_TP_CD_Data;
    /**
     * Starts true so that, until a setter or the extractor runs, getContrLangTpCd returns null
     * rather than 0.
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
    /**
     * REPL_BY_CONTRACT and the long fields below follow the same pattern: a long value paired with
     * a flag that starts true.
     */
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
    /**
     * This is the last column in declaration order; the extractor loads it from dataColumns[22],
     * the final one of its 23 data columns.
     */
    private String ACCESS_TOKEN_VALUE_Data;

    public BigDecimal getCurrCashValAmt() {
        return this.CURR_CASH_VAL_AMT_Data;
    }

    /**
     * Both branches assign the argument, so this acts as a plain assignment, null included.
     */
    public void setCurrCashValAmt(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            this.CURR_CASH_VAL_AMT_Data = null;
        } else {
            this.CURR_CASH_VAL_AMT_Data = bigDecimal;
        }
    }

    /**
     * Raw loader used by the extractor; its effect is the same as setCurrCashValAmt.
     */
    public void setDataForCURR_CASH_VAL_AMT(BigDecimal bigDecimal) {
        this.CURR_CASH_VAL_AMT_Data = bigDecimal;
    }

    public Long getContrLangTpCd() {
        // Boxes the primitive only when the flag is false; when the flag is true, the stored long
        // is ignored.
        Long l = this.CONTR_LANG_TP_CD_IsNull ? null : new Long(this.CONTR_LANG_TP_CD_Data);
        return l;
    }

    /**
     * A null argument only raises the flag and keeps the old primitive. For example, after
     * setContrLangTpCd(7L) and then null, the field still holds 7 but the getter returns null.
     */
    public void setContrLangTpCd(Long l) {
        if (l == null) {
            this.CONTR_LANG_TP_CD_IsNull = true;
        } else {
            this.CONTR_LANG_TP_CD_IsNull = false;
            // Auto-unboxes the Long into the primitive field.
            this.CONTR_LANG_TP_CD_Data = l;
        }
    }

    /**
     * Stores both values exactly as given, so the caller decides nullness: (0, true) reads back as
     * null and (0, false) as 0.
     */
    public void setDataForCONTR_LANG_TP_CD(long l, boolean bl) {
        this.CONTR_LANG_TP_CD_Data = l;
        this.CONTR_LANG_TP_CD_IsNull = bl;
    }

    public Long getContractIdPK() {
        // Follows the same flag rule as the other long columns, so this key column reads as null
        // until it is loaded.
        Long l = this.CONTRACT_ID_IsNull ? null : new Long(this.CONTRACT_ID_Data);
        return l;
    }

    public void setContractIdPK(Long l) {
        if (l == null) {
            this.CONTRACT_ID_IsNull = true;
        } else {
            this.CONTRACT_ID_IsNull = false;
            this.CONTRACT_ID_Data = l;
        }
    }

    /**
     * The extractor feeds this from dataColumns[2], which is position 3, the same position it
     * reads for the primary key.
     */
    public void setDataForCONTRACT_ID(long l, boolean bl) {
        this.CONTRACT_ID_Data = l;
        this.CONTRACT_ID_IsNull = bl;
    }

    public String getServiceProvId() {
        return this.SERVICE_PROV_ID_Data;
    }

    /**
     * Plain reference assignment; a null String is kept as null.
     */
    public void setServiceProvId(String string) {
        this.SERVICE_PROV_ID_Data = string;
    }

    public void setDataForSERVICE_PROV_ID(String string) {
        this.SERVICE_PROV_ID_Data = string;
    }

    public String getLastUpdateUser() {
        return this.LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String string) {
        this.LAST_UPDATE_USER_Data = string;
    }

    public void setDataForLAST_UPDATE_USER(String string) {
        this.LAST_UPDATE_USER_Data = string;
    }

    public Long getBillTpCd() {
        Long l = this.BILL_TP_CD_IsNull ? null : new Long(this.BILL_TP_CD_Data);
        return l;
    }

    /**
     * Setting 12L marks BILL_TP_CD as present, so getBillTpCd returns 12. A later null hides that
     * value without clearing it.
     */
    public void setBillTpCd(Long l) {
        if (l == null) {
            this.BILL_TP_CD_IsNull = true;
        } else {
            this.BILL_TP_CD_IsNull = false;
            this.BILL_TP_CD_Data = l;
        }
    }

    public void setDataForBILL_TP_CD(long l, boolean bl) {
        this.BILL_TP_CD_Data = l;
        this.BILL_TP_CD_IsNull = bl;
    }

    public String getBrandName() {
        return this.BRAND_NAME_Data;
    }

    public void setBrandName(String string) {
        this.BRAND_NAME_Data = string;
    }

    public void setDataForBRAND_NAME(String string) {
        this.BRAND_NAME_Data = string;
    }

    public BigDecimal getPremiumAmt() {
        return this.PREMIUM_AMT_Data;
    }

    /**
     * Either branch stores the argument, so null and non-null values are handled alike.
     */
    public void setPremiumAmt(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            this.PREMIUM_AMT_Data = null;
        } else {
            this.PREMIUM_AMT_Data = bigDecimal;
        }
    }

    public void setDataForPREMIUM_AMT(BigDecimal bigDecimal) {
        this.PREMIUM_AMT_Data = bigDecimal;
    }

    public Long getFreqModeTpCd() {
        Long l = this.FREQ_MODE_TP_CD_IsNull ? null : new Long(this.FREQ_MODE_TP_CD_Data);
        return l;
    }

    public void setFreqModeTpCd(Long l) {
        if (l == null) {
            this.FREQ_MODE_TP_CD_IsNull = true;
        } else {
            this.FREQ_MODE_TP_CD_IsNull = false;
            this.FREQ_MODE_TP_CD_Data = l;
        }
    }

    /**
     * Unlike setFreqModeTpCd, this can store a value and a true flag together; for example, (4,
     * true) is reported as null by the getter.
     */
    public void setDataForFREQ_MODE_TP_CD(long l, boolean bl) {
        this.FREQ_MODE_TP_CD_Data = l;
        this.FREQ_MODE_TP_CD_IsNull = bl;
    }

    public String getServiceOrgName() {
        return this.SERVICE_ORG_NAME_Data;
    }

    public void setServiceOrgName(String string) {
        this.SERVICE_ORG_NAME_Data = string;
    }

    public void setDataForSERVICE_ORG_NAME(String string) {
        this.SERVICE_ORG_NAME_Data = string;
    }

    public Timestamp getNextBillDt() {
        return this.NEXT_BILL_DT_Data;
    }

    /**
     * Timestamp columns store the reference itself, so a null timestamp reads back as null.
     */
    public void setNextBillDt(Timestamp timestamp) {
        if (timestamp == null) {
            this.NEXT_BILL_DT_Data = null;
        } else {
            this.NEXT_BILL_DT_Data = timestamp;
        }
    }

    public void setDataForNEXT_BILL_DT(Timestamp timestamp) {
        this.NEXT_BILL_DT_Data = timestamp;
    }

    public Long getCurrencyTpCd() {
        Long l = this.CURRENCY_TP_CD_IsNull ? null : new Long(this.CURRENCY_TP_CD_Data);
        return l;
    }

    /**
     * Follows the boxed-Long rule: null sets CURRENCY_TP_CD_IsNull and leaves CURRENCY_TP_CD_Data
     * unchanged.
     */
    public void setCurrencyTpCd(Long l) {
        if (l == null) {
            this.CURRENCY_TP_CD_IsNull = true;
        } else {
            this.CURRENCY_TP_CD_IsNull = false;
            this.CURRENCY_TP_CD_Data = l;
        }
    }

    /**
     * Overwrites the primitive even when bl is true, whereas setCurrencyTpCd(null) leaves it in
     * place.
     */
    public void setDataForCURRENCY_TP_CD(long l, boolean bl) {
        this.CURRENCY_TP_CD_Data = l;
        this.CURRENCY_TP_CD_IsNull = bl;
    }

    public Timestamp getLastUpdateDt() {
        return this.LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp timestamp) {
        if (timestamp == null) {
            this.LAST_UPDATE_DT_Data = null;
        } else {
            this.LAST_UPDATE_DT_Data = timestamp;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp timestamp) {
        this.LAST_UPDATE_DT_Data = timestamp;
    }

    /**
     * Returns a new Long on each call when a value is present, so callers should compare results
     * with equals rather than ==.
     */
    public Long getReplByContract() {
        Long l = this.REPL_BY_CONTRACT_IsNull ? null : new Long(this.REPL_BY_CONTRACT_Data);
        return l;
    }

    public void setReplByContract(Long l) {
        if (l == null) {
            this.REPL_BY_CONTRACT_IsNull = true;
        } else {
            this.REPL_BY_CONTRACT_IsNull = false;
            this.REPL_BY_CONTRACT_Data = l;
        }
    }

    /**
     * The extractor loads this from dataColumns[13], paired with the null flag from that read.
     */
    public void setDataForREPL_BY_CONTRACT(long l, boolean bl) {
        this.REPL_BY_CONTRACT_Data = l;
        this.REPL_BY_CONTRACT_IsNull = bl;
    }

    public String getBusOrgunitId() {
        return this.BUS_ORGUNIT_ID_Data;
    }

    public void setBusOrgunitId(String string) {
        this.BUS_ORGUNIT_ID_Data = string;
    }

    public void setDataForBUS_ORGUNIT_ID(String string) {
        this.BUS_ORGUNIT_ID_Data = string;
    }

    public String getLineOfBusiness() {
        return this.LINE_OF_BUSINESS_Data;
    }

    public void setLineOfBusiness(String string) {
        this.LINE_OF_BUSINESS_Data = string;
    }

    public void setDataForLINE_OF_BUSINESS(String string) {
        this.LINE_OF_BUSINESS_Data = string;
    }

    /**
     * Returns null when LAST_UPDATE_TX_ID_IsNull is set; otherwise it returns the stored
     * primitive, boxed.
     */
    public Long getLastUpdateTxId() {
        Long l = this.LAST_UPDATE_TX_ID_IsNull ? null : new Long(this.LAST_UPDATE_TX_ID_Data);
        return l;
    }

    public void setLastUpdateTxId(Long l) {
        if (l == null) {
            this.LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = l;
        }
    }

    /**
     * The extractor calls this with the raw value and the null flag it read for that column.
     */
    public void setDataForLAST_UPDATE_TX_ID(long l, boolean bl) {
        this.LAST_UPDATE_TX_ID_Data = l;
        this.LAST_UPDATE_TX_ID_IsNull = bl;
    }

    public String getIssueLocation() {
        return this.ISSUE_LOCATION_Data;
    }

    public void setIssueLocation(String string) {
        this.ISSUE_LOCATION_Data = string;
    }

    public void setDataForISSUE_LOCATION(String string) {
        this.ISSUE_LOCATION_Data = string;
    }

    public String getAdminContractId() {
        return this.ADMIN_CONTRACT_ID_Data;
    }

    public void setAdminContractId(String string) {
        this.ADMIN_CONTRACT_ID_Data = string;
    }

    public void setDataForADMIN_CONTRACT_ID(String string) {
        this.ADMIN_CONTRACT_ID_Data = string;
    }

    /**
     * A nullable long like the type codes above: the flag, not the primitive, decides between null
     * and a value.
     */
    public Long getAdminSysTpCd() {
        Long l = this.ADMIN_SYS_TP_CD_IsNull ? null : new Long(this.ADMIN_SYS_TP_CD_Data);
        return l;
    }

    public void setAdminSysTpCd(Long l) {
        if (l == null) {
            this.ADMIN_SYS_TP_CD_IsNull = true;
        } else {
            this.ADMIN_SYS_TP_CD_IsNull = false;
            this.ADMIN_SYS_TP_CD_Data = l;
        }
    }

    public void setDataForADMIN_SYS_TP_CD(long l, boolean bl) {
        this.ADMIN_SYS_TP_CD_Data = l;
        this.ADMIN_SYS_TP_CD_IsNull = bl;
    }

    /**
     * Backed by the PREMAMT_CUR_TP fields, whose names differ from this accessor's name.
     */
    public Long getPremAmtCurTpCd() {
        Long l = this.PREMAMT_CUR_TP_IsNull ? null : new Long(this.PREMAMT_CUR_TP_Data);
        return l;
    }

    public void setPremAmtCurTpCd(Long l) {
        if (l == null) {
            this.PREMAMT_CUR_TP_IsNull = true;
        } else {
            this.PREMAMT_CUR_TP_IsNull = false;
            this.PREMAMT_CUR_TP_Data = l;
        }
    }

    public void setDataForPREMAMT_CUR_TP(long l, boolean bl) {
        this.PREMAMT_CUR_TP_Data = l;
        this.PREMAMT_CUR_TP_IsNull = bl;
    }

    /**
     * Reads the CASHVAL_CUR_TP pair, which both setDataForCASHVAL_CUR_TP and
     * setCurrCashValAmtCurTpCd write.
     */
    public Long getCurrCashValAmtCurTpCd() {
        Long l = this.CASHVAL_CUR_TP_IsNull ? null : new Long(this.CASHVAL_CUR_TP_Data);
        return l;
    }

    public void setCurrCashValAmtCurTpCd(Long l) {
        if (l == null) {
            this.CASHVAL_CUR_TP_IsNull = true;
        } else {
            this.CASHVAL_CUR_TP_IsNull = false;
            this.CASHVAL_CUR_TP_Data = l;
        }
    }

    /**
     * The extractor loads this from dataColumns[21], the last long column it reads.
     */
    public void setDataForCASHVAL_CUR_TP(long l, boolean bl) {
        this.CASHVAL_CUR_TP_Data = l;
        this.CASHVAL_CUR_TP_IsNull = bl;
    }

    public String getAccessTokenValue() {
        return this.ACCESS_TOKEN_VALUE_Data;
    }

    /**
     * This setter and setDataForACCESS_TOKEN_VALUE both assign the same field in the same way.
     */
    public void setAccessTokenValue(String string) {
        this.ACCESS_TOKEN_VALUE_Data = string;
    }

    public void setDataForACCESS_TOKEN_VALUE(String string) {
        this.ACCESS_TOKEN_VALUE_Data = string;
    }

    /**
     * Returns the constant 0 whatever the entry holds; no field of this class feeds the result.
     */
    @Override
    public long getOCCColumn() {
        return 0L;
    }
}
