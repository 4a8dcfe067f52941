/*
 * Holds one cached row of income source column values as plain fields that the inherited
 * cache-entry machinery carries. Each numeric column pairs a primitive with an IsNull flag, so SQL
 * null can be told apart from zero, while String, Timestamp and BigDecimal columns use a null
 * reference instead. Each column has two write paths: a bean-style setter taking a wrapper object,
 * and a setDataFor method taking the raw value plus an explicit null flag. Getters rebuild
 * wrappers from the primitive and flag on every call.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IncomeSourceBeanCacheEntry_d8031d2a;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Column accessors are grouped per column in table order, each with getter, bean setter and raw
 * setter.
 */
public class IncomeSourceBeanCacheEntryImpl_d8031d2a extends DataCacheEntry implements
    IncomeSourceBeanCacheEntry_d8031d2a {

    private long INCOME_SOURCE_ID_Data;

    /**
     * Every IsNull flag starts true, so a freshly built entry reports each nullable numeric column
     * as null until one of its setters runs.
     */
    private boolean INCOME_SOURCE_ID_IsNull = true;

    private long CONT_ID_Data;

    private boolean CONT_ID_IsNull = true;

    private java.lang.String LAST_UPDATE_USER_Data;

    private long LAST_UPDATE_TX_ID_Data;

    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    private java.sql.Timestamp LAST_UPDATE_DT_Data;

    private long INCOME_SRC_TP_CD_Data;

    private boolean INCOME_SRC_TP_CD_IsNull = true;

    private java.sql.Timestamp INFO_OBTAINED_DT_Data;

    private java.lang.String INCOME_SOURCE_DESC_Data;

    private int INVEST_EXPER_YRS_Data;

    private boolean INVEST_EXPER_YRS_IsNull = true;

    private java.math.BigDecimal ANNUAL_AMT_Data;

    private long CURRENCY_TP_CD_Data;

    private boolean CURRENCY_TP_CD_IsNull = true;

    /**
     * A fixed value keeps the serialized form's version number the same across builds as long as
     * it is left unchanged.
     */
    static final long serialVersionUID = 61;

    public java.lang.Long getIncomeSourceIdPK() {
        // The flag decides the result, so a stale INCOME_SOURCE_ID_Data left over from an earlier
        // value is never returned once the flag is true.
        return INCOME_SOURCE_ID_IsNull ? null : new java.lang.Long(INCOME_SOURCE_ID_Data);
    }

    public void setIncomeSourceIdPK(java.lang.Long incomeSourceId) {
        // A null argument only raises the flag and leaves the old primitive in place, which the
        // getter then hides.
        if (incomeSourceId == null) {
            INCOME_SOURCE_ID_IsNull = true;
        } else {
            INCOME_SOURCE_ID_IsNull = false;
            INCOME_SOURCE_ID_Data = incomeSourceId.longValue();
        }
    }

    public long getOCCColumn()
    {
        // Returns the constant 0 whatever the entry holds.
        return 0L;
    }
    /**
     * Both parts are written as given with no check, so a call with (42, true) stores 42 yet
     * getIncomeSourceIdPK still returns null.
     */
    public void setDataForINCOME_SOURCE_ID(long data, boolean isnull) {
        INCOME_SOURCE_ID_Data = data;
        INCOME_SOURCE_ID_IsNull = isnull;
    }

    public java.lang.Long getContId() {
        return CONT_ID_IsNull ? null : new java.lang.Long(CONT_ID_Data);
    }

    public void setContId(java.lang.Long contId) {
        if (contId == null) {
            CONT_ID_IsNull = true;
        } else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = contId.longValue();
        }
    }

    public void setDataForCONT_ID(long data, boolean isnull) {
        CONT_ID_Data = data;
        CONT_ID_IsNull = isnull;
    }

    /**
     * String columns carry no IsNull flag; a null reference is itself the null value.
     */
    public java.lang.String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(java.lang.String lastUpdateUser) {
        LAST_UPDATE_USER_Data = lastUpdateUser;
    }

    public void setDataForLAST_UPDATE_USER(java.lang.String data) {
        LAST_UPDATE_USER_Data = data;
    }

    /**
     * Like the other Long getters, each call allocates a new Long, so callers should compare
     * results with equals rather than ==.
     */
    public java.lang.Long getLastUpdateTxId() {
        return LAST_UPDATE_TX_ID_IsNull ? null : new java.lang.Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) {
        if (lastUpdateTxId == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isnull) {
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = isnull;
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) {
        // Both branches store the argument as given, so null stays null and a non-null Timestamp
        // is kept by reference, meaning later changes to that object show through getLastUpdateDt.
        if (lastUpdateDt == null)
            LAST_UPDATE_DT_Data = null;
        else
            LAST_UPDATE_DT_Data = lastUpdateDt;
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data) {
        LAST_UPDATE_DT_Data = data;
    }

    public java.lang.Long getIncomeSrcTpCd() {
        return INCOME_SRC_TP_CD_IsNull ? null : new java.lang.Long(INCOME_SRC_TP_CD_Data);
    }

    public void setIncomeSrcTpCd(java.lang.Long incomeSrcTpCd) {
        if (incomeSrcTpCd == null) {
            INCOME_SRC_TP_CD_IsNull = true;
        } else {
            INCOME_SRC_TP_CD_IsNull = false;
            INCOME_SRC_TP_CD_Data = incomeSrcTpCd.longValue();
        }
    }

    public void setDataForINCOME_SRC_TP_CD(long data, boolean isnull) {
        INCOME_SRC_TP_CD_Data = data;
        INCOME_SRC_TP_CD_IsNull = isnull;
    }

    public java.sql.Timestamp getInfoObtainedDt() {
        return INFO_OBTAINED_DT_Data;
    }

    public void setInfoObtainedDt(java.sql.Timestamp infoObtainedDt) {
        // Same pattern as setLastUpdateDt: the stored Timestamp is the caller's own object.
        if (infoObtainedDt == null)
            INFO_OBTAINED_DT_Data = null;
        else
            INFO_OBTAINED_DT_Data = infoObtainedDt;
    }

    public void setDataForINFO_OBTAINED_DT(java.sql.Timestamp data) {
        INFO_OBTAINED_DT_Data = data;
    }

    public java.lang.String getIncomeSourceDesc() {
        return INCOME_SOURCE_DESC_Data;
    }

    public void setIncomeSourceDesc(java.lang.String incomeSourceDesc) {
        INCOME_SOURCE_DESC_Data = incomeSourceDesc;
    }

    public void setDataForINCOME_SOURCE_DESC(java.lang.String data) {
        INCOME_SOURCE_DESC_Data = data;
    }

    /**
     * This column is an int rather than a long, so the getter and both setters use Integer and
     * int.
     */
    public Integer getInvestExperYrs() {
    	return INVEST_EXPER_YRS_IsNull ? null : new Integer( INVEST_EXPER_YRS_Data );
    }

    public void setInvestExperYrs(Integer investExperYrs) {
        if (investExperYrs == null) {
            INVEST_EXPER_YRS_IsNull = true;
        } else {
            INVEST_EXPER_YRS_IsNull = false;
            INVEST_EXPER_YRS_Data = investExperYrs.intValue();
        }
    }

    /**
     * As with the long columns, the flag, not the value, decides whether getInvestExperYrs returns
     * null.
     */
    public void setDataForINVEST_EXPER_YRS(int data, boolean isnull) {
        INVEST_EXPER_YRS_Data = data;
        INVEST_EXPER_YRS_IsNull = isnull;
    }

    public java.math.BigDecimal getAnnualAmt() {
        return ANNUAL_AMT_Data;
    }

    public void setAnnualAmt(java.math.BigDecimal annualAmt) {
        // BigDecimal values cannot be changed after creation, so keeping the caller's reference
        // cannot let later edits leak into the entry.
        if (annualAmt == null)
            ANNUAL_AMT_Data = null;
        else
            ANNUAL_AMT_Data = annualAmt;
    }

    public void setDataForANNUAL_AMT(java.math.BigDecimal data) {
        ANNUAL_AMT_Data = data;
    }

    public java.lang.Long getCurrencyTpCd() {
        return CURRENCY_TP_CD_IsNull ? null : new java.lang.Long(CURRENCY_TP_CD_Data);
    }

    /**
     * Setting null then a value, for example null followed by 5, clears the flag again and stores
     * 5.
     */
    public void setCurrencyTpCd(java.lang.Long currencyTpCd) {
        if (currencyTpCd == null) {
            CURRENCY_TP_CD_IsNull = true;
        } else {
            CURRENCY_TP_CD_IsNull = false;
            CURRENCY_TP_CD_Data = currencyTpCd.longValue();
        }
    }

    /**
     * Raw write path matching setCurrencyTpCd, taking the primitive and the null flag separately.
     */
    public void setDataForCURRENCY_TP_CD(long data, boolean isnull) {
        CURRENCY_TP_CD_Data = data;
        CURRENCY_TP_CD_IsNull = isnull;
    }

}
