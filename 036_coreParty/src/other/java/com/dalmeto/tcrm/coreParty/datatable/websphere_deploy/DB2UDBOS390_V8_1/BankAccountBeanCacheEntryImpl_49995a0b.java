/*
 * Holds one cached bank account row of eleven column values. The extractor fills it through the
 * setDataFor methods straight from a result row, and the getters and setters expose the same
 * values as Long, String and Timestamp objects. Nullable numeric columns are kept as a primitive
 * long plus a separate null flag. String and timestamp columns are stored as given, with null
 * standing for a null column.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.BankAccountBeanCacheEntry_49995a0b;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class BankAccountBeanCacheEntryImpl_49995a0b extends DataCacheEntry
  implements BankAccountBeanCacheEntry_49995a0b
{
  private long LAST_UPDATE_TX_ID_Data;
  /**
   * Each null flag starts true, so a fresh entry reports null for that column until a value or a
   * false flag is set.
   */
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  private String BANK_NUM_Data;
  private long ACCT_TP_CD_Data;
  private boolean ACCT_TP_CD_IsNull = true;
  private String LAST_UPDATE_USER_Data;
  private Timestamp LAST_UPDATE_DT_Data;
  private long PAYMENT_SOURCE_ID_Data;
  private boolean PAYMENT_SOURCE_ID_IsNull = true;
  private Timestamp RECORDED_OPEN_DT_Data;
  private String ACCT_NUM_Data;
  private String BRANCH_NUM_Data;
  private String DEPOSITOR_NAME_Data;
  private Timestamp RECORDED_CLOSED_DT_Data;
  /**
   * Builds a new Long on every call, so compare two results with equals rather than ==; returns
   * null whenever the flag is set.
   */
  public Long getLastUpdateTxId()
  {
    if (this.LAST_UPDATE_TX_ID_IsNull) return null;
    return new Long(this.LAST_UPDATE_TX_ID_Data);
  }
  public void setLastUpdateTxId(Long value) {
    // A null argument only raises the flag and leaves the old long in place, hidden. For example,
    // after setLastUpdateTxId(7L) then setLastUpdateTxId(null), the getter returns null while the
    // field still holds 7.
    if (value == null)
      this.LAST_UPDATE_TX_ID_IsNull = true;
    else {
      this.LAST_UPDATE_TX_ID_IsNull = false;
      this.LAST_UPDATE_TX_ID_Data = value.longValue();
    }
  }
  /**
   * Value and flag arrive separately, as read from a row; when isNull is true the long passed in
   * is stored but the getter never returns it.
   */
  public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
    this.LAST_UPDATE_TX_ID_Data = value;
    this.LAST_UPDATE_TX_ID_IsNull = isNull;
  }
  public String getBankNum()
  {
    return this.BANK_NUM_Data;
  }
  public void setBankNum(String value) {
    this.BANK_NUM_Data = value;
  }
  public void setDataForBANK_NUM(String value) {
    this.BANK_NUM_Data = value;
  }
  public Long getAccountTpCd()
  {
    if (this.ACCT_TP_CD_IsNull) return null;
    return new Long(this.ACCT_TP_CD_Data);
  }
  public void setAccountTpCd(Long value) {
    if (value == null)
      this.ACCT_TP_CD_IsNull = true;
    else {
      this.ACCT_TP_CD_IsNull = false;
      this.ACCT_TP_CD_Data = value.longValue();
    }
  }
  public void setDataForACCT_TP_CD(long value, boolean isNull) {
    this.ACCT_TP_CD_Data = value;
    this.ACCT_TP_CD_IsNull = isNull;
  }
  public String getLastUpdateUser()
  {
    return this.LAST_UPDATE_USER_Data;
  }
  public void setLastUpdateUser(String value) {
    this.LAST_UPDATE_USER_Data = value;
  }
  public void setDataForLAST_UPDATE_USER(String value) {
    this.LAST_UPDATE_USER_Data = value;
  }
  public Timestamp getLastUpdateDt()
  {
    return this.LAST_UPDATE_DT_Data;
  }

  public void setLastUpdateDt(Timestamp timestamp) {
    if (timestamp == null)
      this.LAST_UPDATE_DT_Data = null;
    else {
      this.LAST_UPDATE_DT_Data = timestamp;
    }
  }
  public void setDataForLAST_UPDATE_DT(Timestamp timestamp) {
    this.LAST_UPDATE_DT_Data = timestamp;
  }
  /**
   * Backed by the same row column that the extractor also reads into the BankAccountKey, so this
   * value and the key's id come from one column.
   */
  public Long getPaymentSourceIdPK()
  {
    if (this.PAYMENT_SOURCE_ID_IsNull) return null;
    return new Long(this.PAYMENT_SOURCE_ID_Data);
  }
  public void setPaymentSourceIdPK(Long value) {
    if (value == null)
      this.PAYMENT_SOURCE_ID_IsNull = true;
    else {
      this.PAYMENT_SOURCE_ID_IsNull = false;
      this.PAYMENT_SOURCE_ID_Data = value.longValue();
    }
  }
  /**
   * Same value-plus-flag contract as setDataForLAST_UPDATE_TX_ID: the stored long only counts
   * while isNull is false.
   */
  public void setDataForPAYMENT_SOURCE_ID(long value, boolean isNull) {
    this.PAYMENT_SOURCE_ID_Data = value;
    this.PAYMENT_SOURCE_ID_IsNull = isNull;
  }
  public Timestamp getRecordedOpenDt()
  {
    return this.RECORDED_OPEN_DT_Data;
  }

  public void setRecordedOpenDt(Timestamp timestamp) {
    if (timestamp == null)
      this.RECORDED_OPEN_DT_Data = null;
    else {
      this.RECORDED_OPEN_DT_Data = timestamp;
    }
  }
  public void setDataForRECORDED_OPEN_DT(Timestamp timestamp) {
    this.RECORDED_OPEN_DT_Data = timestamp;
  }
  public String getAccountNum()
  {
    return this.ACCT_NUM_Data;
  }
  public void setAccountNum(String value) {
    this.ACCT_NUM_Data = value;
  }
  public void setDataForACCT_NUM(String value) {
    this.ACCT_NUM_Data = value;
  }
  public String getBranchNum()
  {
    return this.BRANCH_NUM_Data;
  }
  public void setBranchNum(String value) {
    this.BRANCH_NUM_Data = value;
  }
  public void setDataForBRANCH_NUM(String value) {
    this.BRANCH_NUM_Data = value;
  }
  public String getDepositorName()
  {
    return this.DEPOSITOR_NAME_Data;
  }
  public void setDepositorName(String value) {
    this.DEPOSITOR_NAME_Data = value;
  }
  public void setDataForDEPOSITOR_NAME(String value) {
    this.DEPOSITOR_NAME_Data = value;
  }
  public Timestamp getRecordedClosedDt()
  {
    return this.RECORDED_CLOSED_DT_Data;
  }

  public void setRecordedClosedDt(Timestamp timestamp) {
    if (timestamp == null)
      this.RECORDED_CLOSED_DT_Data = null;
    else {
      this.RECORDED_CLOSED_DT_Data = timestamp;
    }
  }
  public void setDataForRECORDED_CLOSED_DT(Timestamp timestamp) {
    this.RECORDED_CLOSED_DT_Data = timestamp;
  }

  /**
   * Returns the constant 0 whatever the entry holds; no field of this class feeds it.
   */
  public long getOCCColumn()
  {
    return 0L;
  }
}
