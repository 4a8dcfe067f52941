package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ChargeCardBeanCacheEntry_64050a86;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Cache entry holding one CHARGECARD row's column values. Timestamp and String columns use null
 * for SQL NULL. The three long columns keep a separate flag, because a primitive long cannot be
 * null.
 */
public class ChargeCardBeanCacheEntryImpl_64050a86 
extends DataCacheEntry 
implements ChargeCardBeanCacheEntry_64050a86{       


    // Cache Entry Data Fields
    static final long serialVersionUID = 61L;
    // For EXPIRY_DT
    private java.sql.Timestamp EXPIRY_DT_Data;

    // For LAST_UPDATE_DT
    private java.sql.Timestamp LAST_UPDATE_DT_Data;

    // For LAST_UPDATE_TX_ID
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    /**
     * Flags start true, so a new entry reports null for every long column until a setter clears
     * the flag.
     */
    private long LAST_UPDATE_TX_ID_Data;

    // For PAYMENT_SOURCE_ID
    private boolean PAYMENT_SOURCE_ID_IsNull = true;
    private long PAYMENT_SOURCE_ID_Data;

    // For CHARGE_CARD_TP_CD
    private boolean CHARGE_CARD_TP_CD_IsNull = true;
    private long CHARGE_CARD_TP_CD_Data;

    // For CHARGE_CARD_NUM
    private String CHARGE_CARD_NUM_Data;

    // For BANK_NUM
    private String BANK_NUM_Data;

    // For LAST_UPDATE_USER
    private String LAST_UPDATE_USER_Data;

    // For ON_CARD_NAME
    private String ON_CARD_NAME_Data;




    /**
     * Default Constructor
     */
    public ChargeCardBeanCacheEntryImpl_64050a86() {
    }

    /**
     * Get  Value.
     * @return  java.sql.Timestamp
     */
    public java.sql.Timestamp getExpiryDt(){ 	
        return EXPIRY_DT_Data;
    }

    /**
     * Set Value.
     * @param value java.sql.Timestamp
     */
    public void setExpiryDt(java.sql.Timestamp value) {
        // Both branches store the argument, so a null simply clears the field, the same as
        // setDataForEXPIRY_DT.
        if (value == null) {
            EXPIRY_DT_Data = null;
        } else {
            EXPIRY_DT_Data = value;
        }
    }

    /**
     * Sets data for EXPIRY_DT data member.
     * @param value java.sql.Timestamp
     */
    public void setDataForEXPIRY_DT(java.sql.Timestamp value) {
        EXPIRY_DT_Data = value;
    }


    /**
     * Get  Value.
     * @return  java.sql.Timestamp
     */
    public java.sql.Timestamp getLastUpdateDt(){ 	
        return LAST_UPDATE_DT_Data;
    }

    /**
     * Set Value.
     * @param value java.sql.Timestamp
     */
    public void setLastUpdateDt(java.sql.Timestamp value) {
        if (value == null) {
            LAST_UPDATE_DT_Data = null;
        } else {
            LAST_UPDATE_DT_Data = value;
        }
    }

    /**
     * Sets data for LAST_UPDATE_DT data member.
     * @param value java.sql.Timestamp
     */
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }


    /**
     * Get  Value.
     * @return  java.lang.Long
     */
    public java.lang.Long getLastUpdateTxId(){ 	
        // The flag alone decides null. The stored long is ignored while the flag is set, and each
        // call returns a new Long.
        if(LAST_UPDATE_TX_ID_IsNull)
            return null;

        else 
            return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * Set Value.
     * @param value java.lang.Long
     */
    public void setLastUpdateTxId(java.lang.Long value) {
        // A null raises the flag and leaves the previous long in place, so the getter still yields
        // null.
        if (value == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }

    /**
     * Sets data for LAST_UPDATE_TX_ID data member.
     * @param data long
     * @param isNull boolean
     */
    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
        // Data and flag are stored independently. Passing isNull true with any data still reads
        // back as null.
        LAST_UPDATE_TX_ID_Data = data;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }


    /**
     * Get  Value.
     * @return  java.lang.Long
     */
    public java.lang.Long getPaymentSourceIdPK(){ 	
        // Same null-flag rule as the transaction id. This column is the one the partial update
        // uses in its WHERE clause.
        if(PAYMENT_SOURCE_ID_IsNull)
            return null;

        else 
            return new java.lang.Long(PAYMENT_SOURCE_ID_Data);
    }

    /**
     * Set Value.
     * @param value java.lang.Long
     */
    public void setPaymentSourceIdPK(java.lang.Long value) {
        if (value == null) {
            PAYMENT_SOURCE_ID_IsNull = true;
        } else {
            PAYMENT_SOURCE_ID_IsNull = false;
            PAYMENT_SOURCE_ID_Data = value.longValue();
        }
    }

    /**
     * Sets data for PAYMENT_SOURCE_ID data member.
     * @param data long
     * @param isNull boolean
     */
    public void setDataForPAYMENT_SOURCE_ID(long data, boolean isNull) {
        PAYMENT_SOURCE_ID_Data = data;
        PAYMENT_SOURCE_ID_IsNull = isNull;
    }


    /**
     * Get  Value.
     * @return  java.lang.Long
     */
    public java.lang.Long getChargeCardTpCd(){ 	
        if(CHARGE_CARD_TP_CD_IsNull)
            return null;

        else 
            return new java.lang.Long(CHARGE_CARD_TP_CD_Data);
    }

    /**
     * Set Value.
     * @param value java.lang.Long
     */
    public void setChargeCardTpCd(java.lang.Long value) {
        // Same rule here: a null only raises the flag and keeps the old long.
        if (value == null) {
            CHARGE_CARD_TP_CD_IsNull = true;
        } else {
            CHARGE_CARD_TP_CD_IsNull = false;
            CHARGE_CARD_TP_CD_Data = value.longValue();
        }
    }

    /**
     * Sets data for CHARGE_CARD_TP_CD data member.
     * @param data long
     * @param isNull boolean
     */
    public void setDataForCHARGE_CARD_TP_CD(long data, boolean isNull) {
        CHARGE_CARD_TP_CD_Data = data;
        CHARGE_CARD_TP_CD_IsNull = isNull;
    }


    /**
     * Get  Value.
     * @return  java.lang.String
     */
    public java.lang.String getChargeCardNum(){ 	
        return CHARGE_CARD_NUM_Data;
    }

    /**
     * Set Value.
     * @param value java.lang.String
     */
    public void setChargeCardNum(java.lang.String value) {
        // String columns keep no flag. The value, null included, is stored and returned as given.
        CHARGE_CARD_NUM_Data=value;
    }

    /**
     * Sets data for CHARGE_CARD_NUM data member.
     * @param value java.lang.String
     */
    public void setDataForCHARGE_CARD_NUM(java.lang.String value) {
        CHARGE_CARD_NUM_Data = value;
    }


    /**
     * Get  Value.
     * @return  java.lang.String
     */
    public java.lang.String getBankNum(){ 	
        return BANK_NUM_Data;
    }

    /**
     * Set Value.
     * @param value java.lang.String
     */
    public void setBankNum(java.lang.String value) {
        BANK_NUM_Data=value;
    }

    /**
     * Sets data for BANK_NUM data member.
     * @param value java.lang.String
     */
    public void setDataForBANK_NUM(java.lang.String value) {
        BANK_NUM_Data = value;
    }


    /**
     * Get  Value.
     * @return  java.lang.String
     */
    public java.lang.String getLastUpdateUser(){ 	
        return LAST_UPDATE_USER_Data;
    }

    /**
     * Set Value.
     * @param value java.lang.String
     */
    public void setLastUpdateUser(java.lang.String value) {
        LAST_UPDATE_USER_Data=value;
    }

    /**
     * Sets data for LAST_UPDATE_USER data member.
     * @param value java.lang.String
     */
    public void setDataForLAST_UPDATE_USER(java.lang.String value) {
        LAST_UPDATE_USER_Data = value;
    }


    /**
     * Get  Value.
     * @return  java.lang.String
     */
    public java.lang.String getOnCardName(){ 	
        return ON_CARD_NAME_Data;
    }

    /**
     * Set Value.
     * @param value java.lang.String
     */
    public void setOnCardName(java.lang.String value) {
        ON_CARD_NAME_Data=value;
    }

    /**
     * Sets data for ON_CARD_NAME data member.
     * @param value java.lang.String
     */
    public void setDataForON_CARD_NAME(java.lang.String value) {
        ON_CARD_NAME_Data = value;
    }

    /**
     * No OCC fields. 0 will be returned.
     * @return long
     */
    public long getOCCColumn() {
        // The result is a constant and never reflects any field held by this entry.
        return 0;
    }
}
