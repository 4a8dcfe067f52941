/*
 * Each numeric column (LAST_UPDATE_TX_ID, ACCT_TP_CD, PAYMENT_SOURCE_ID) is stored as a primitive
 * long plus a boolean null flag. The String and Timestamp columns use a plain reference, where
 * null means no value. The public get/set methods convert between boxed Long and this flag form.
 * The setDataFor methods write the raw value, and the flag where there is one, exactly as given.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.BankAccountBeanCacheEntry_49995a0b;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
* In-memory cache object holding the column values of one row of
* the BANKACCOUNT table. Numeric columns keep a separate null flag.
*/
public class BankAccountBeanCacheEntryImpl_49995a0b extends DataCacheEntry implements BankAccountBeanCacheEntry_49995a0b {

//---------------------------------
// Data members for each column
//---------------------------------
static final long serialVersionUID = 61L;
/**
 * Raw value; the getter ignores it while the flag below is true.
 */
private long LAST_UPDATE_TX_ID_Data;
/**
 * Starts true, so a new entry reads null for this column until a setter clears the flag;
 * ACCT_TP_CD and PAYMENT_SOURCE_ID follow the same pattern.
 */
private boolean LAST_UPDATE_TX_ID_IsNull = true;
private String BANK_NUM_Data;
private long ACCT_TP_CD_Data;
private boolean ACCT_TP_CD_IsNull = true;
private String LAST_UPDATE_USER_Data;
/**
 * Timestamp and String columns have no flag field, so a null reference stands for an absent value.
 */
private java.sql.Timestamp LAST_UPDATE_DT_Data;
private long PAYMENT_SOURCE_ID_Data;
private boolean PAYMENT_SOURCE_ID_IsNull = true;
private java.sql.Timestamp RECORDED_OPEN_DT_Data;
private String ACCT_NUM_Data;
private String BRANCH_NUM_Data;
private String DEPOSITOR_NAME_Data;
private java.sql.Timestamp RECORDED_CLOSED_DT_Data;

public BankAccountBeanCacheEntryImpl_49995a0b()
    {
    }

/**
 * Checks only the flag, so a stored long is reported only while the flag is false; otherwise each
 * call boxes the long into a new Long.
 */
public Long getLastUpdateTxId() {
    if(LAST_UPDATE_TX_ID_IsNull) {
        return null;
    }
    else {
        return new Long(LAST_UPDATE_TX_ID_Data);
    }
    }
    
public void setLastUpdateTxId(Long inLAST_UPDATE_TX_ID_Data) {
    if(inLAST_UPDATE_TX_ID_Data == null) {
        // Only the flag changes and the old long stays in the field. For example,
        // setLastUpdateTxId(5L) then setLastUpdateTxId(null) leaves the data at 5, yet the getter
        // returns null.
        LAST_UPDATE_TX_ID_IsNull = true;
    }
    else {
        LAST_UPDATE_TX_ID_IsNull = false;
        // Auto-unboxing; the null case is handled above, so it never sees null here.
        LAST_UPDATE_TX_ID_Data = inLAST_UPDATE_TX_ID_Data;
    }
    }
    
    /**
    * Sets the column value and its null flag directly.
    */
    public void setDataForLAST_UPDATE_TX_ID(long inData, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = inData;
        // No null check here, so a call with isNull true hides whatever inData was passed, and a
        // call with isNull false exposes it even if it is 0.
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }
    
public String getBankNum() {
	return BANK_NUM_Data;
    }
    
public void setBankNum(String inBANK_NUM_Data) {
	BANK_NUM_Data = inBANK_NUM_Data;
    }
    
    /**
    * Sets the column value directly.
    */
    public void setDataForBANK_NUM(String inData)
    {
        BANK_NUM_Data = inData;
    }
    
public Long getAccountTpCd() {
    if(ACCT_TP_CD_IsNull) {
        return null;
    }
    else {
        return new Long(ACCT_TP_CD_Data);
    }
    }
    
/**
 * Same flag handling as setLastUpdateTxId: null sets ACCT_TP_CD_IsNull and keeps the previous
 * long.
 */
public void setAccountTpCd(Long inACCT_TP_CD_Data) {
    if(inACCT_TP_CD_Data == null) {
        ACCT_TP_CD_IsNull = true;
    }
    else {
        ACCT_TP_CD_IsNull = false;
        ACCT_TP_CD_Data = inACCT_TP_CD_Data;
    }
    }
    
    /**
    * Sets the column value and its null flag directly.
    */
    public void setDataForACCT_TP_CD(long inData, boolean isNull)
    {
        ACCT_TP_CD_Data = inData;
        ACCT_TP_CD_IsNull = isNull;
    }
    
public String getLastUpdateUser() {
	return LAST_UPDATE_USER_Data;
    }
    
public void setLastUpdateUser(String inLAST_UPDATE_USER_Data) {
	LAST_UPDATE_USER_Data = inLAST_UPDATE_USER_Data;
    }
    
    /**
    * Sets the column value directly.
    */
    public void setDataForLAST_UPDATE_USER(String inData)
    {
        LAST_UPDATE_USER_Data = inData;
    }
    
public java.sql.Timestamp getLastUpdateDt() {
	return LAST_UPDATE_DT_Data;
    }
    
public void setLastUpdateDt(java.sql.Timestamp inLAST_UPDATE_DT_Data) {
    // Both branches store the argument unchanged, so this has the same effect as
    // setDataForLAST_UPDATE_DT.
    if(inLAST_UPDATE_DT_Data == null) {
        LAST_UPDATE_DT_Data = null;
    }
    else {
        LAST_UPDATE_DT_Data = inLAST_UPDATE_DT_Data;
    }
    }
    
    /**
    * Sets the column value directly.
    */
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp inData)
    {
        LAST_UPDATE_DT_Data = inData;
    }
    
/**
 * PAYMENT_SOURCE_ID is the column the partial-update helper matches in its WHERE clause rather
 * than in its SET list.
 */
public Long getPaymentSourceIdPK() {
    if(PAYMENT_SOURCE_ID_IsNull) {
        return null;
    }
    else {
        return new Long(PAYMENT_SOURCE_ID_Data);
    }
    }
    
public void setPaymentSourceIdPK(Long inPAYMENT_SOURCE_ID_Data) {
    if(inPAYMENT_SOURCE_ID_Data == null) {
        PAYMENT_SOURCE_ID_IsNull = true;
    }
    else {
        PAYMENT_SOURCE_ID_IsNull = false;
        // Unboxes the Long; the null case is handled above.
        PAYMENT_SOURCE_ID_Data = inPAYMENT_SOURCE_ID_Data;
    }
    }
    
    /**
    * Sets the column value and its null flag directly.
    */
    public void setDataForPAYMENT_SOURCE_ID(long inData, boolean isNull)
    {
        PAYMENT_SOURCE_ID_Data = inData;
        PAYMENT_SOURCE_ID_IsNull = isNull;
    }
    
public java.sql.Timestamp getRecordedOpenDt() {
	return RECORDED_OPEN_DT_Data;
    }
    
public void setRecordedOpenDt(java.sql.Timestamp inRECORDED_OPEN_DT_Data) {
    // As with LAST_UPDATE_DT, the null branch stores the same value as the else branch.
    if(inRECORDED_OPEN_DT_Data == null) {
        RECORDED_OPEN_DT_Data = null;
    }
    else {
        RECORDED_OPEN_DT_Data = inRECORDED_OPEN_DT_Data;
    }
    }
    
    /**
    * Sets the column value directly.
    */
    public void setDataForRECORDED_OPEN_DT(java.sql.Timestamp inData)
    {
        RECORDED_OPEN_DT_Data = inData;
    }
    
public String getAccountNum() {
	return ACCT_NUM_Data;
    }
    
public void setAccountNum(String inACCT_NUM_Data) {
	ACCT_NUM_Data = inACCT_NUM_Data;
    }
    
    /**
    * Sets the column value directly.
    */
    public void setDataForACCT_NUM(String inData)
    {
        ACCT_NUM_Data = inData;
    }
    
public String getBranchNum() {
	return BRANCH_NUM_Data;
    }
    
public void setBranchNum(String inBRANCH_NUM_Data) {
	BRANCH_NUM_Data = inBRANCH_NUM_Data;
    }
    
    /**
    * Sets the column value directly.
    */
    public void setDataForBRANCH_NUM(String inData)
    {
        BRANCH_NUM_Data = inData;
    }
    
public String getDepositorName() {
	return DEPOSITOR_NAME_Data;
    }
    
public void setDepositorName(String inDEPOSITOR_NAME_Data) {
	DEPOSITOR_NAME_Data = inDEPOSITOR_NAME_Data;
    }
    
    /**
    * Sets the column value directly.
    */
    public void setDataForDEPOSITOR_NAME(String inData)
    {
        DEPOSITOR_NAME_Data = inData;
    }
    
public java.sql.Timestamp getRecordedClosedDt() {
	return RECORDED_CLOSED_DT_Data;
    }
    
public void setRecordedClosedDt(java.sql.Timestamp inRECORDED_CLOSED_DT_Data) {
    if(inRECORDED_CLOSED_DT_Data == null) {
        RECORDED_CLOSED_DT_Data = null;
    }
    else {
        RECORDED_CLOSED_DT_Data = inRECORDED_CLOSED_DT_Data;
    }
    }
    
    /**
    * Sets the column value directly.
    */
    public void setDataForRECORDED_CLOSED_DT(java.sql.Timestamp inData)
    {
        RECORDED_CLOSED_DT_Data = inData;
    }
    
/**
 * Returns 0 whatever the entry holds; no column of this row is read.
 */
public long getOCCColumn()
    {
        return 0;
    }
}
