/*
 * Holds one cached database row for the ContractComponent bean as plain Java fields, one group per
 * table column. Numeric columns are kept as a primitive long plus a boolean null flag, while
 * Timestamp, String and BigDecimal columns keep null in the field itself. The Extractor fills an
 * entry through the setDataFor... methods, passing each raw long together with the null flag it
 * read from the row. The CMP getters then rebuild nullable values from that state, returning a
 * boxed Long only when the flag is false.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

/**
 * Every null flag starts as true, so a new entry reports null for each Long column until a setter
 * or setDataFor... call supplies a value.
 */
public class ContractComponentBeanCacheEntryImpl_919aeb41 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanCacheEntry_919aeb41 {

    /**
     * Pattern for each long column: the _Data field holds the value and the matching _IsNull flag
     * decides whether that value is visible; the getter ignores _Data while the flag is true.
     */
    private  long CONTRACT_ST_TP_CD_Data;
    private  boolean CONTRACT_ST_TP_CD_IsNull = true;
    /**
     * Object-typed columns need no flag, because null is stored directly in the reference.
     */
    private  java.sql.Timestamp ISSUE_DT_Data;
    private  java.sql.Timestamp LAST_UPDATE_DT_Data;
    private  long LAST_UPDATE_TX_ID_Data;
    private  boolean LAST_UPDATE_TX_ID_IsNull = true;
    private  long SERV_ARRANGE_TP_CD_Data;
    private  boolean SERV_ARRANGE_TP_CD_IsNull = true;
    private  long HOLDING_ID_Data;
    private  boolean HOLDING_ID_IsNull = true;
    private  java.sql.Timestamp EXPIRY_DT_Data;
    private  long CONTR_COMPONENT_ID_Data;
    private  boolean CONTR_COMPONENT_ID_IsNull = true;
    private  java.lang.String LAST_UPDATE_USER_Data;
    private  long PROD_TP_CD_Data;
    private  boolean PROD_TP_CD_IsNull = true;
    private  java.lang.String BASE_IND_Data;
    private  java.math.BigDecimal CURR_CASH_VAL_AMT_Data;
    private  java.math.BigDecimal PREMIUM_AMT_Data;
    private  long CONTR_COMP_TP_CD_Data;
    private  boolean CONTR_COMP_TP_CD_IsNull = true;
    private  java.lang.String VIATICAL_IND_Data;
    private  long CONTRACT_ID_Data;
    private  boolean CONTRACT_ID_IsNull = true;
    private  long PREMAMT_CUR_TP_Data;
    private  boolean PREMAMT_CUR_TP_IsNull = true;
    private  long CASHVAL_CUR_TP_Data;
    private  boolean CASHVAL_CUR_TP_IsNull = true;

    // ----------------------------------------------
    // CMP getters & setters
    // ----------------------------------------------

    public java.lang.Long getContractStTpCd() {

        // Starts as null so a column flagged null yields null rather than the primitive default 0.
        java.lang.Long returnVal = null;

        if(!CONTRACT_ST_TP_CD_IsNull) {
            // Boxes a new Long on each call, so two reads give equal but distinct objects.
            returnVal = new java.lang.Long(CONTRACT_ST_TP_CD_Data);
        }

        return returnVal;
    }

    public void setContractStTpCd(java.lang.Long value) {
        // A null argument only raises the flag and leaves the old _Data in place. For example,
        // after setContractStTpCd(7L) then setContractStTpCd(null), _Data is still 7 but the
        // getter returns null.
        if(value == null) {
            CONTRACT_ST_TP_CD_IsNull = true;

        }else{
            CONTRACT_ST_TP_CD_IsNull = false;
            CONTRACT_ST_TP_CD_Data = value.longValue();

        }

    }

    /**
     * Raw fill path used by the Extractor, which sets value and flag together from the row read; a
     * true isNull hides whatever long is passed.
     */
    public void setDataForCONTRACT_ST_TP_CD(long CONTRACT_ST_TP_CD_Data, boolean isNull) {
        this.CONTRACT_ST_TP_CD_Data = CONTRACT_ST_TP_CD_Data;
        this.CONTRACT_ST_TP_CD_IsNull = isNull;
    }

    /**
     * Returns the stored reference as is, including null.
     */
    public java.sql.Timestamp getIssueDt() {
        return ISSUE_DT_Data;
    }

    /**
     * Both branches end with the field equal to the argument, so null and non-null values are
     * stored the same way.
     */
    public void setIssueDt(java.sql.Timestamp value) {
        if (value == null) {
            ISSUE_DT_Data = null;

        }else{
            ISSUE_DT_Data = ((java.sql.Timestamp) value);

        }

    }

    /**
     * Used by the Extractor with the value read from the row, which may be null.
     */
    public void setDataForISSUE_DT(java.sql.Timestamp value) {
        ISSUE_DT_Data = value;
    }

    public java.sql.Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp value) {
        if (value == null) {
            LAST_UPDATE_DT_Data = null;

        }else{
            LAST_UPDATE_DT_Data = ((java.sql.Timestamp) value);

        }

    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }

    /**
     * Same boxing rule as getContractStTpCd: null while LAST_UPDATE_TX_ID_IsNull is true.
     */
    public java.lang.Long getLastUpdateTxId() {

        java.lang.Long returnVal = null;

        if(!LAST_UPDATE_TX_ID_IsNull) {
            returnVal = new java.lang.Long(LAST_UPDATE_TX_ID_Data);
        }

        return returnVal;
    }

    /**
     * A null argument only sets the flag, so the previous long stays in the field but is hidden.
     */
    public void setLastUpdateTxId(java.lang.Long value) {
        if(value == null) {
            LAST_UPDATE_TX_ID_IsNull = true;

        }else{
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();

        }

    }

    /**
     * Called by the Extractor with the long and the null flag it read for this column.
     */
    public void setDataForLAST_UPDATE_TX_ID(long LAST_UPDATE_TX_ID_Data, boolean isNull) {
        this.LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID_Data;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Returns null until a non-null value has been set for SERV_ARRANGE_TP_CD.
     */
    public java.lang.Long getServiceArrangementTpCd() {

        java.lang.Long returnVal = null;

        if(!SERV_ARRANGE_TP_CD_IsNull) {
            returnVal = new java.lang.Long(SERV_ARRANGE_TP_CD_Data);
        }

        return returnVal;
    }

    /**
     * Null only raises the flag; the stored long is kept but hidden.
     */
    public void setServiceArrangementTpCd(java.lang.Long value) {
        if(value == null) {
            SERV_ARRANGE_TP_CD_IsNull = true;

        }else{
            SERV_ARRANGE_TP_CD_IsNull = false;
            SERV_ARRANGE_TP_CD_Data = value.longValue();

        }

    }

    public void setDataForSERV_ARRANGE_TP_CD(long SERV_ARRANGE_TP_CD_Data, boolean isNull) {
        this.SERV_ARRANGE_TP_CD_Data = SERV_ARRANGE_TP_CD_Data;
        this.SERV_ARRANGE_TP_CD_IsNull = isNull;
    }

    /**
     * Returns a boxed HOLDING_ID, or null while its flag is set.
     */
    public java.lang.Long getHoldingId() {

        java.lang.Long returnVal = null;

        if(!HOLDING_ID_IsNull) {
            returnVal = new java.lang.Long(HOLDING_ID_Data);
        }

        return returnVal;
    }

    /**
     * Same null handling as the other Long setters: the flag changes and the data field is kept.
     */
    public void setHoldingId(java.lang.Long value) {
        if(value == null) {
            HOLDING_ID_IsNull = true;

        }else{
            HOLDING_ID_IsNull = false;
            HOLDING_ID_Data = value.longValue();

        }

    }

    public void setDataForHOLDING_ID(long HOLDING_ID_Data, boolean isNull) {
        this.HOLDING_ID_Data = HOLDING_ID_Data;
        this.HOLDING_ID_IsNull = isNull;
    }

    /**
     * The reference is returned directly; null means the column had no value.
     */
    public java.sql.Timestamp getExpiryDt() {
        return EXPIRY_DT_Data;
    }

    public void setExpiryDt(java.sql.Timestamp value) {
        if (value == null) {
            EXPIRY_DT_Data = null;

        }else{
            EXPIRY_DT_Data = ((java.sql.Timestamp) value);

        }

    }

    public void setDataForEXPIRY_DT(java.sql.Timestamp value) {
        EXPIRY_DT_Data = value;
    }

    /**
     * Backs the key column CONTR_COMPONENT_ID, the same column the Extractor reads into the
     * primary key object.
     */
    public java.lang.Long getContrComponentIdPK() {

        java.lang.Long returnVal = null;

        if(!CONTR_COMPONENT_ID_IsNull) {
            returnVal = new java.lang.Long(CONTR_COMPONENT_ID_Data);
        }

        return returnVal;
    }

    /**
     * Setting null hides the key value without clearing the long.
     */
    public void setContrComponentIdPK(java.lang.Long value) {
        if(value == null) {
            CONTR_COMPONENT_ID_IsNull = true;

        }else{
            CONTR_COMPONENT_ID_IsNull = false;
            CONTR_COMPONENT_ID_Data = value.longValue();

        }

    }

    /**
     * Filled by the Extractor from the eighth data column together with its null flag.
     */
    public void setDataForCONTR_COMPONENT_ID(long CONTR_COMPONENT_ID_Data, boolean isNull) {
        this.CONTR_COMPONENT_ID_Data = CONTR_COMPONENT_ID_Data;
        this.CONTR_COMPONENT_ID_IsNull = isNull;
    }

    /**
     * String columns keep null directly, so this returns the field unchanged.
     */
    public java.lang.String getLastUpdateUser() {
        java.lang.String returnVal = null;
        returnVal = LAST_UPDATE_USER_Data;

        return returnVal;
    }

    /**
     * Both setters of a String column assign the same field, with no null flag involved.
     */
    public void setLastUpdateUser(java.lang.String value) {
        LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(java.lang.String value) {
        LAST_UPDATE_USER_Data = value;
    }

    /**
     * Returns a boxed PROD_TP_CD, or null while its flag is set.
     */
    public java.lang.Long getProdTpCd() {

        java.lang.Long returnVal = null;

        if(!PROD_TP_CD_IsNull) {
            returnVal = new java.lang.Long(PROD_TP_CD_Data);
        }

        return returnVal;
    }

    public void setProdTpCd(java.lang.Long value) {
        if(value == null) {
            PROD_TP_CD_IsNull = true;

        }else{
            PROD_TP_CD_IsNull = false;
            PROD_TP_CD_Data = value.longValue();

        }

    }

    public void setDataForPROD_TP_CD(long PROD_TP_CD_Data, boolean isNull) {
        this.PROD_TP_CD_Data = PROD_TP_CD_Data;
        this.PROD_TP_CD_IsNull = isNull;
    }

    /**
     * Returns BASE_IND as stored, null included.
     */
    public java.lang.String getBaseInd() {
        java.lang.String returnVal = null;
        returnVal = BASE_IND_Data;

        return returnVal;
    }

    public void setBaseInd(java.lang.String value) {
        BASE_IND_Data = value;
    }

    public void setDataForBASE_IND(java.lang.String value) {
        BASE_IND_Data = value;
    }

    /**
     * BigDecimal columns, like Timestamps, store null directly in the field.
     */
    public java.math.BigDecimal getCurrCashValAmt() {
        return CURR_CASH_VAL_AMT_Data;
    }

    /**
     * Both branches assign the argument, so a null amount clears the field.
     */
    public void setCurrCashValAmt(java.math.BigDecimal value) {
        if (value == null) {
            CURR_CASH_VAL_AMT_Data = null;

        }else{
            CURR_CASH_VAL_AMT_Data = ((java.math.BigDecimal) value);

        }

    }

    public void setDataForCURR_CASH_VAL_AMT(java.math.BigDecimal value) {
        CURR_CASH_VAL_AMT_Data = value;
    }

    /**
     * Returns the stored PREMIUM_AMT reference, or null.
     */
    public java.math.BigDecimal getPremiumAmt() {
        return PREMIUM_AMT_Data;
    }

    public void setPremiumAmt(java.math.BigDecimal value) {
        if (value == null) {
            PREMIUM_AMT_Data = null;

        }else{
            PREMIUM_AMT_Data = ((java.math.BigDecimal) value);

        }

    }

    public void setDataForPREMIUM_AMT(java.math.BigDecimal value) {
        PREMIUM_AMT_Data = value;
    }

    /**
     * Boxed only when CONTR_COMP_TP_CD_IsNull is false.
     */
    public java.lang.Long getContrCompTpCd() {

        java.lang.Long returnVal = null;

        if(!CONTR_COMP_TP_CD_IsNull) {
            returnVal = new java.lang.Long(CONTR_COMP_TP_CD_Data);
        }

        return returnVal;
    }

    public void setContrCompTpCd(java.lang.Long value) {
        if(value == null) {
            CONTR_COMP_TP_CD_IsNull = true;

        }else{
            CONTR_COMP_TP_CD_IsNull = false;
            CONTR_COMP_TP_CD_Data = value.longValue();

        }

    }

    public void setDataForCONTR_COMP_TP_CD(long CONTR_COMP_TP_CD_Data, boolean isNull) {
        this.CONTR_COMP_TP_CD_Data = CONTR_COMP_TP_CD_Data;
        this.CONTR_COMP_TP_CD_IsNull = isNull;
    }

    /**
     * Returns VIATICAL_IND as stored.
     */
    public java.lang.String getViaticalInd() {
        java.lang.String returnVal = null;
        returnVal = VIATICAL_IND_Data;

        return returnVal;
    }

    public void setViaticalInd(java.lang.String value) {
        VIATICAL_IND_Data = value;
    }

    public void setDataForVIATICAL_IND(java.lang.String value) {
        VIATICAL_IND_Data = value;
    }

    /**
     * Returns a boxed CONTRACT_ID, or null while its flag is set.
     */
    public java.lang.Long getContractId() {

        java.lang.Long returnVal = null;

        if(!CONTRACT_ID_IsNull) {
            returnVal = new java.lang.Long(CONTRACT_ID_Data);
        }

        return returnVal;
    }

    public void setContractId(java.lang.Long value) {
        if(value == null) {
            CONTRACT_ID_IsNull = true;

        }else{
            CONTRACT_ID_IsNull = false;
            CONTRACT_ID_Data = value.longValue();

        }

    }

    public void setDataForCONTRACT_ID(long CONTRACT_ID_Data, boolean isNull) {
        this.CONTRACT_ID_Data = CONTRACT_ID_Data;
        this.CONTRACT_ID_IsNull = isNull;
    }

    /**
     * Long column paired with PREMIUM_AMT in name, kept with the same value-plus-flag scheme as
     * the other numeric columns.
     */
    public java.lang.Long getPremiumAmountCurTp() {

        java.lang.Long returnVal = null;

        if(!PREMAMT_CUR_TP_IsNull) {
            returnVal = new java.lang.Long(PREMAMT_CUR_TP_Data);
        }

        return returnVal;
    }

    public void setPremiumAmountCurTp(java.lang.Long value) {
        if(value == null) {
            PREMAMT_CUR_TP_IsNull = true;

        }else{
            PREMAMT_CUR_TP_IsNull = false;
            PREMAMT_CUR_TP_Data = value.longValue();

        }

    }

    public void setDataForPREMAMT_CUR_TP(long PREMAMT_CUR_TP_Data, boolean isNull) {
        this.PREMAMT_CUR_TP_Data = PREMAMT_CUR_TP_Data;
        this.PREMAMT_CUR_TP_IsNull = isNull;
    }

    /**
     * Long column paired with CURR_CASH_VAL_AMT in name; null while CASHVAL_CUR_TP_IsNull is true.
     */
    public java.lang.Long getCurrCashValAmtCurTp() {

        java.lang.Long returnVal = null;

        if(!CASHVAL_CUR_TP_IsNull) {
            returnVal = new java.lang.Long(CASHVAL_CUR_TP_Data);
        }

        return returnVal;
    }

    public void setCurrCashValAmtCurTp(java.lang.Long value) {
        if(value == null) {
            CASHVAL_CUR_TP_IsNull = true;

        }else{
            CASHVAL_CUR_TP_IsNull = false;
            CASHVAL_CUR_TP_Data = value.longValue();

        }

    }

    /**
     * Last of the eighteen setDataFor... methods that the Extractor calls, one per data column.
     */
    public void setDataForCASHVAL_CUR_TP(long CASHVAL_CUR_TP_Data, boolean isNull) {
        this.CASHVAL_CUR_TP_Data = CASHVAL_CUR_TP_Data;
        this.CASHVAL_CUR_TP_IsNull = isNull;
    }

    //------------------------------------------------------------
    // Data cacherelated methods.
    //------------------------------------------------------------

    public long getOCCColumn() {

        // Returns the constant 0 whatever the entry holds; no field of this class feeds it.
        return 0;

    }
}
