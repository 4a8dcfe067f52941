/*
 * Holds one charge card row's column values in memory as a cache entry, with two setter families
 * per column: typed setters that take a wrapper or object, and setDataFor setters that take raw
 * values. Long columns are kept as a primitive plus a separate null flag, so the Long getters
 * build a wrapper only when the flag is clear and return null otherwise. String and Timestamp
 * columns are stored directly, with null meaning no value. Both setter families write the same
 * fields, so whichever runs last decides what the getters return.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ChargeCardBeanCacheEntry_64050a86;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class ChargeCardBeanCacheEntryImpl_64050a86
        extends DataCacheEntry implements ChargeCardBeanCacheEntry_64050a86
{
    static final long serialVersionUID = 61L;
    /**
     * The value counts only while the matching _IsNull flag is false; the other two long columns
     * follow the same pairing.
     */
    private long CHARGE_CARD_TP_CD_Data;
    private boolean CHARGE_CARD_TP_CD_IsNull;
    private long PAYMENT_SOURCE_ID_Data;
    private boolean PAYMENT_SOURCE_ID_IsNull;
    private String BANK_NUM_Data;
    private String LAST_UPDATE_USER_Data;
    private Timestamp EXPIRY_DT_Data;
    private Timestamp LAST_UPDATE_DT_Data;
    private String CHARGE_CARD_NUM_Data;
    private String ON_CARD_NAME_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull;

    /**
     * Starts the three long columns as null, so a fresh entry reports null from their getters
     * rather than a zero value.
     */
    public ChargeCardBeanCacheEntryImpl_64050a86() {
        CHARGE_CARD_TP_CD_IsNull = true;
        PAYMENT_SOURCE_ID_IsNull = true;
        LAST_UPDATE_TX_ID_IsNull = true;
    }

    // CMP Attribute Accessors

    public Long getChargeCardTpCd() {
        // Checks the flag first, so a stored 0 with the flag set still comes back as null.
        if (CHARGE_CARD_TP_CD_IsNull)
            return null;
        return new Long(CHARGE_CARD_TP_CD_Data);
    }

    public void setChargeCardTpCd(Long value) {
        // A null argument only sets the flag and leaves the old primitive in place; the getter
        // hides that value until a non-null call clears the flag.
        if (value == null) {
            CHARGE_CARD_TP_CD_IsNull = true;
        } else {
            CHARGE_CARD_TP_CD_IsNull = false;
            CHARGE_CARD_TP_CD_Data = value.longValue();
        }
    }


    // DataCacheEntry Field Accessors

    public void setDataForCHARGE_CARD_TP_CD(long value,
            boolean isNull) {
        // Stores both parts as given without checking them; for example
        // setDataForCHARGE_CARD_TP_CD(7, true) leaves 7 in the field, but the getter returns null.
        CHARGE_CARD_TP_CD_Data = value;
        CHARGE_CARD_TP_CD_IsNull = isNull;
    }

    public Long getPaymentSourceIdPK() {
        if (PAYMENT_SOURCE_ID_IsNull)
            return null;
        return new Long(PAYMENT_SOURCE_ID_Data);
    }

    public void setPaymentSourceIdPK(Long value) {
        if (value == null) {
            PAYMENT_SOURCE_ID_IsNull = true;
        } else {
            PAYMENT_SOURCE_ID_IsNull = false;
            PAYMENT_SOURCE_ID_Data = value.longValue();
        }
    }


    // DataCacheEntry Field Accessors

    public void setDataForPAYMENT_SOURCE_ID(long value,
            boolean isNull) {
        PAYMENT_SOURCE_ID_Data = value;
        PAYMENT_SOURCE_ID_IsNull = isNull;
    }

    public String getBankNum() {
        return BANK_NUM_Data;
    }

    public void setBankNum(String value) {
        BANK_NUM_Data = value;
    }


    // DataCacheEntry Field Accessors

    public void setDataForBANK_NUM(String value) {
        BANK_NUM_Data = value;
    }

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String value) {
        LAST_UPDATE_USER_Data = value;
    }


    // DataCacheEntry Field Accessors

    public void setDataForLAST_UPDATE_USER(String value) {
        LAST_UPDATE_USER_Data = value;
    }

    public Timestamp getExpiryDt() {
        return EXPIRY_DT_Data;
    }

    public void setExpiryDt(Timestamp value) {
        // Both branches assign the argument, so passing null clears the stored timestamp and any
        // other value is kept by reference.
        if (value == null) {
            EXPIRY_DT_Data = null;
        } else {
            EXPIRY_DT_Data = value;
        }
    }


    // DataCacheEntry Field Accessors

    public void setDataForEXPIRY_DT(Timestamp value) {
        EXPIRY_DT_Data = value;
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


    // DataCacheEntry Field Accessors

    public void setDataForLAST_UPDATE_DT(Timestamp value) {
        LAST_UPDATE_DT_Data = value;
    }

    public String getChargeCardNum() {
        return CHARGE_CARD_NUM_Data;
    }

    public void setChargeCardNum(String value) {
        CHARGE_CARD_NUM_Data = value;
    }


    // DataCacheEntry Field Accessors

    public void setDataForCHARGE_CARD_NUM(String value) {
        CHARGE_CARD_NUM_Data = value;
    }

    public String getOnCardName() {
        return ON_CARD_NAME_Data;
    }

    public void setOnCardName(String value) {
        ON_CARD_NAME_Data = value;
    }


    // DataCacheEntry Field Accessors

    public void setDataForON_CARD_NAME(String value) {
        ON_CARD_NAME_Data = value;
    }

    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull)
            return null;
        return new Long(LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long value) {
        if (value == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = value.longValue();
        }
    }


    // DataCacheEntry Field Accessors

    public void setDataForLAST_UPDATE_TX_ID(long value,
            boolean isNull) {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Returns the constant 0 whatever the entry holds; no field of this class feeds it.
     */
    public long getOCCColumn() {
        return 0;
    }


}
