/*
 * Holds one bank-account row in memory as the persistence layer's cache entry, one field per
 * column. Timestamp and String columns are kept as plain references. Each long column is paired
 * with an IsNull flag so that a database NULL can be told apart from zero. The Long getters and
 * setters turn that pair into a nullable Long for callers. The setDataFor methods take the raw
 * value and flag together, as the extractor supplies them when a row is read.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.BankAccountBeanCacheEntry_49995a0b;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class BankAccountBeanCacheEntryImpl_49995a0b extends DataCacheEntry implements BankAccountBeanCacheEntry_49995a0b
 {
    /**
     * Timestamp and String fields need no separate null flag, because a null reference itself
     * records the missing value.
     */
    private Timestamp RECORDED_CLOSED_DT_Data;
    private String BANK_NUM_Data;
    private long ACCT_TP_CD_Data;
    /**
     * Every IsNull flag starts true, so a fresh entry reports null for that column until a setter
     * or setDataFor call clears the flag.
     */
    private boolean ACCT_TP_CD_IsNull = true;
    private String LAST_UPDATE_USER_Data;
    private Timestamp LAST_UPDATE_DT_Data;
    private Timestamp RECORDED_OPEN_DT_Data;
    private long PAYMENT_SOURCE_ID_Data;
    private boolean PAYMENT_SOURCE_ID_IsNull = true;
    private String ACCT_NUM_Data;
    private String BRANCH_NUM_Data;
    private String DEPOSITOR_NAME_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    public Timestamp getRecordedClosedDt() {
        return RECORDED_CLOSED_DT_Data;
    }

    /**
     * Both branches store the argument itself, so null stays null and any other Timestamp is kept
     * by reference, not copied.
     */
    public void setRecordedClosedDt(Timestamp newValue_v) {
        if ((newValue_v) == null )
            RECORDED_CLOSED_DT_Data = null;
        else {
               
            RECORDED_CLOSED_DT_Data = newValue_v;
        }
    }

    /**
     * The setDataFor methods are the load path called by the extractor while a result row is read;
     * they assign without checks.
     */
    public void setDataForRECORDED_CLOSED_DT(Timestamp dataValue) {
        RECORDED_CLOSED_DT_Data = dataValue;
    }

    public String getBankNum() {
        return BANK_NUM_Data;
    }

    public void setBankNum(String newValue_v) {
         
        BANK_NUM_Data = newValue_v;
    }

    public void setDataForBANK_NUM(String dataValue) {
        BANK_NUM_Data = dataValue;
    }

    public Long getAccountTpCd() {
        // The flag is tested before the long is read, because the stored long may still hold an
        // older value after a null was set.
        if (ACCT_TP_CD_IsNull == true) return null;
        
        return new Long( ACCT_TP_CD_Data);
    }

    public void setAccountTpCd(Long newValue_v) {
        if (newValue_v == null) {
            // A null argument only raises the flag and leaves the previous long in place, e.g.
            // setAccountTpCd(5L) then setAccountTpCd(null) keeps 5 in the field, yet
            // getAccountTpCd returns null.
            ACCT_TP_CD_IsNull = true;
        } else {
            ACCT_TP_CD_IsNull = false;
            // The Long is auto-unboxed here; this branch only runs when newValue_v is not null.
            ACCT_TP_CD_Data = newValue_v;
        }
    }

    /**
     * Value and flag come from the same column read; with isNull true the value is stored but
     * never returned by getAccountTpCd.
     */
    public void setDataForACCT_TP_CD(long dataValue, boolean isNull) {
        ACCT_TP_CD_Data = dataValue;
        ACCT_TP_CD_IsNull = isNull;
    }

    public String getLastUpdateUser() {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String newValue_v) {
         
        LAST_UPDATE_USER_Data = newValue_v;
    }

    public void setDataForLAST_UPDATE_USER(String dataValue) {
        LAST_UPDATE_USER_Data = dataValue;
    }

    public Timestamp getLastUpdateDt() {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(Timestamp newValue_v) {
        if ((newValue_v) == null )
            LAST_UPDATE_DT_Data = null;
        else {
               
            LAST_UPDATE_DT_Data = newValue_v;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp dataValue) {
        LAST_UPDATE_DT_Data = dataValue;
    }

    public Timestamp getRecordedOpenDt() {
        return RECORDED_OPEN_DT_Data;
    }

    public void setRecordedOpenDt(Timestamp newValue_v) {
        if ((newValue_v) == null )
            RECORDED_OPEN_DT_Data = null;
        else {
               
            RECORDED_OPEN_DT_Data = newValue_v;
        }
    }

    public void setDataForRECORDED_OPEN_DT(Timestamp dataValue) {
        RECORDED_OPEN_DT_Data = dataValue;
    }

    /**
     * This column is also the one the extractor reads to build the BankAccountKey.
     */
    public Long getPaymentSourceIdPK() {
        if (PAYMENT_SOURCE_ID_IsNull == true) return null;
        
        return new Long( PAYMENT_SOURCE_ID_Data);
    }

    public void setPaymentSourceIdPK(Long newValue_v) {
        if (newValue_v == null) {
            PAYMENT_SOURCE_ID_IsNull = true;
        } else {
            PAYMENT_SOURCE_ID_IsNull = false;
            PAYMENT_SOURCE_ID_Data = newValue_v;
        }
    }

    public void setDataForPAYMENT_SOURCE_ID(long dataValue, boolean isNull) {
        PAYMENT_SOURCE_ID_Data = dataValue;
        PAYMENT_SOURCE_ID_IsNull = isNull;
    }

    public String getAccountNum() {
        return ACCT_NUM_Data;
    }

    public void setAccountNum(String newValue_v) {
         
        ACCT_NUM_Data = newValue_v;
    }

    public void setDataForACCT_NUM(String dataValue) {
        ACCT_NUM_Data = dataValue;
    }

    public String getBranchNum() {
        return BRANCH_NUM_Data;
    }

    public void setBranchNum(String newValue_v) {
         
        BRANCH_NUM_Data = newValue_v;
    }

    public void setDataForBRANCH_NUM(String dataValue) {
        BRANCH_NUM_Data = dataValue;
    }

    public String getDepositorName() {
        return DEPOSITOR_NAME_Data;
    }

    public void setDepositorName(String newValue_v) {
         
        DEPOSITOR_NAME_Data = newValue_v;
    }

    public void setDataForDEPOSITOR_NAME(String dataValue) {
        DEPOSITOR_NAME_Data = dataValue;
    }

    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull == true) return null;
        
        return new Long( LAST_UPDATE_TX_ID_Data);
    }

    public void setLastUpdateTxId(Long newValue_v) {
        if (newValue_v == null) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = newValue_v;
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long dataValue, boolean isNull) {
        LAST_UPDATE_TX_ID_Data = dataValue;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * Returns the constant 0 whatever the fields hold.
     */
    public long getOCCColumn() {
        return 0L;
    }

}
