/*
 * Caches one CHARGECARD row. Timestamps and strings are kept as references, while the three
 * numeric columns are kept as a primitive long plus an IsNull flag, so nulls survive without
 * boxing. Each column has a bean-style setter taking an object and a setDataFor setter taking raw
 * values; the numeric ones take the long and its flag separately. Getters rebuild a Long only when
 * the flag is clear.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ChargeCardBeanCacheEntry_64050a86;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class ChargeCardBeanCacheEntryImpl_64050a86 extends DataCacheEntry implements ChargeCardBeanCacheEntry_64050a86 {
    static final long serialVersionUID = 61L;
    private Timestamp EXPIRY_DT_Data;
    private Timestamp LAST_UPDATE_DT_Data;
    private long LAST_UPDATE_TX_ID_Data;
    /**
     * Starts true, so an entry that has not been filled returns null from getLastUpdateTxId
     * instead of 0.
     */
    private boolean LAST_UPDATE_TX_ID_IsNull=true;
    private long PAYMENT_SOURCE_ID_Data;
    private boolean PAYMENT_SOURCE_ID_IsNull=true;
    private long CHARGE_CARD_TP_CD_Data;
    private boolean CHARGE_CARD_TP_CD_IsNull=true;
    private String BANK_NUM_Data;
    private String LAST_UPDATE_USER_Data;
    private String CHARGE_CARD_NUM_Data;
    private String ON_CARD_NAME_Data;

    public ChargeCardBeanCacheEntryImpl_64050a86() {
        super();
    }

    public Timestamp getExpiryDt() {
        return EXPIRY_DT_Data;
    }

    /**
     * Both branches store the argument, so a null clears the field exactly as setDataForEXPIRY_DT
     * would.
     */
    public void setExpiryDt(Timestamp _expiryDt) {
        if (_expiryDt==null)
            EXPIRY_DT_Data = null;
        else
            EXPIRY_DT_Data = _expiryDt;
    }

    public void setDataForEXPIRY_DT(Timestamp _expiryDt) {
		EXPIRY_DT_Data = _expiryDt;
    }

    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp _lastUpdateDt) {
        if (_lastUpdateDt==null)
            LAST_UPDATE_DT_Data = null;
        else
            LAST_UPDATE_DT_Data = _lastUpdateDt;
    }

    public void setDataForLAST_UPDATE_DT(Timestamp _lastUpdateDt) {
		LAST_UPDATE_DT_Data = _lastUpdateDt;
    }

    /**
     * Returns a new Long on each call when a value is present, so compare results with equals, not
     * ==.
     */
    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull)
            return null;

        return new Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * A null argument only raises the flag and leaves the old number in the field. The number
     * stays hidden because the getter checks the flag first.
     */
    public void setLastUpdateTxId(Long _lastUpdateTxId) {
        if (_lastUpdateTxId==null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = _lastUpdateTxId.longValue();
        }
    }

    /**
     * The number and the null flag are taken separately, so a SQL null must be passed as isNull
     * true. A data value of 0 alone does not mark a null.
     */
    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = data;
		LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Key column, kept under the same long-plus-flag scheme. A fresh entry reports null until a
     * key is set.
     */
    public Long getPaymentSourceIdPK() {
        if (PAYMENT_SOURCE_ID_IsNull)
            return null;

        return new Long(PAYMENT_SOURCE_ID_Data);
    }

    public void setPaymentSourceIdPK(Long _paymentSourceIdPK) {
        if (_paymentSourceIdPK==null) {
            PAYMENT_SOURCE_ID_IsNull = true;
        }
        else {
            PAYMENT_SOURCE_ID_IsNull = false;
            PAYMENT_SOURCE_ID_Data = _paymentSourceIdPK.longValue();
        }
    }

    public void setDataForPAYMENT_SOURCE_ID(long data, boolean isNull) {
        PAYMENT_SOURCE_ID_Data = data;
		PAYMENT_SOURCE_ID_IsNull = isNull;
    }

    public Long getChargeCardTpCd() {
        if (CHARGE_CARD_TP_CD_IsNull)
            return null;

        return new Long(CHARGE_CARD_TP_CD_Data);
    }

    public void setChargeCardTpCd(Long _chargeCardTpCd) {
        if (_chargeCardTpCd==null) {
            CHARGE_CARD_TP_CD_IsNull = true;
        }
        else {
            CHARGE_CARD_TP_CD_IsNull = false;
            CHARGE_CARD_TP_CD_Data = _chargeCardTpCd.longValue();
        }
    }

    public void setDataForCHARGE_CARD_TP_CD(long data, boolean isNull) {
        CHARGE_CARD_TP_CD_Data = data;
		CHARGE_CARD_TP_CD_IsNull = isNull;
    }

    public String getBankNum() {
        return BANK_NUM_Data;
    }

    public void setBankNum(String _bankNum) {
        BANK_NUM_Data = _bankNum;
    }

    public void setDataForBANK_NUM(String _bankNum) {
		BANK_NUM_Data = _bankNum;
    }

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String _lastUpdateUser) {
        LAST_UPDATE_USER_Data = _lastUpdateUser;
    }

    public void setDataForLAST_UPDATE_USER(String _lastUpdateUser) {
		LAST_UPDATE_USER_Data = _lastUpdateUser;
    }

    public String getChargeCardNum() {
        return CHARGE_CARD_NUM_Data;
    }

    public void setChargeCardNum(String _chargeCardNum) {
        CHARGE_CARD_NUM_Data = _chargeCardNum;
    }

    public void setDataForCHARGE_CARD_NUM(String _chargeCardNum) {
		CHARGE_CARD_NUM_Data = _chargeCardNum;
    }

    public String getOnCardName() {
        return ON_CARD_NAME_Data;
    }

    public void setOnCardName(String _onCardName) {
        ON_CARD_NAME_Data = _onCardName;
    }

    public void setDataForON_CARD_NAME(String _onCardName) {
		ON_CARD_NAME_Data = _onCardName;
    }

    /**
     * Returns 0 whatever the fields hold, and no field of this entry is read for it.
     */
    public long getOCCColumn() {
         return 0L;
    }

}
