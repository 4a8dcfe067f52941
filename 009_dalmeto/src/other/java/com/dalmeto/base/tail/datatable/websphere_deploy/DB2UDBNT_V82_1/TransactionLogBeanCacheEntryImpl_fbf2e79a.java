/*
 * Holds one TRANSACTIONLOG row as a cache entry. The extractor fills it through the setDataFor
 * methods with values read from RawBeanData, and the Long, Timestamp and String getters and
 * setters serve later reads and updates of the same fields. The two numeric columns are each kept
 * as a primitive long plus a separate null flag, so a missing value survives without boxing. Every
 * other column is a reference that is null when absent. All fields are plain instance state, with
 * no synchronisation or copying.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanCacheEntry_fbf2e79a;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class TransactionLogBeanCacheEntryImpl_fbf2e79a extends DataCacheEntry implements TransactionLogBeanCacheEntry_fbf2e79a {
  /**
   * Raw value of the key column, meaningful only while TX_LOG_ID_IsNull is false.
   */
  private long TX_LOG_ID_Data;
  /**
   * Starts true, so a freshly created entry reports a null key until one of the two key setters
   * supplies a value.
   */
  private boolean TX_LOG_ID_IsNull = true;
  private long BUSINESS_TX_TP_CD_Data;
  /**
   * Same scheme as the key: starts true, so the business code reads as null until it is set.
   */
  private boolean BUSINESS_TX_TP_CD_IsNull = true;
  private Timestamp CREATED_DT_Data;
  private String REQUESTER_NAME_Data;
  private String REQUESTER_LANG_Data;
  private String REQUEST_DT_Data;
  private String SESSION_ID_Data;
  private String PRODUCT_VERSION_Data;
  private String LINE_OF_BUSINESS_Data;
  private String COMPANY_NAME_Data;
  private String GEOGRAPH_REGION_Data;
  private String CLIENT_TXN_NAME_Data;
  private String CLIENT_SYS_NAME_Data;
  private String USER_ROLE_Data;
  private String UPDATE_METH_CODE_Data;
  private String REQUEST_ORIGIN_Data;
  private String EXT_CORR_ID_Data;
  /**
    * Returns the TX_LOG_ID column data.
    *
    * @return Long
    */
  public Long getTxLogIdPK() {
    // The flag, not the stored long, decides the result: with the flag set this returns null even
    // if TX_LOG_ID_Data still holds an old value such as 42.
    if (TX_LOG_ID_IsNull) {
      return null;
    } else {
      return new Long(TX_LOG_ID_Data);
    }
  }
  /**
    * Sets the TX_LOG_ID column data.
    *
    * @param data Long value, or null
    */
  public void setTxLogIdPK(Long data) {
    // A null argument only raises the flag and leaves the previous long in place. For example,
    // setting 7 and then null makes the getter return null; a later set of 9 overwrites the stale
    // 7 and clears the flag.
    if (data == null) {
      TX_LOG_ID_IsNull = true;
    }
    else {
      TX_LOG_ID_IsNull = false;
      TX_LOG_ID_Data = data.longValue();
    };
  }
  /**
   * Sets the TX_LOG_ID column data.
   *
   * @param value long as obtained from the RawBeanData object
   * @param valueWasNull data from RawBeanData object was null.
   */
  public void setDataForTX_LOG_ID(long value, boolean valueWasNull) {
    // Stores the value and the null indicator exactly as read, both unconditionally; when
    // valueWasNull is true the long is kept but hidden by the getter.
    TX_LOG_ID_Data = value;
    TX_LOG_ID_IsNull = valueWasNull;
  }

  /**
   * Returns null while BUSINESS_TX_TP_CD_IsNull is set, otherwise boxes the stored long.
   */
  public Long getBusinessTxTpCd() {
    if (BUSINESS_TX_TP_CD_IsNull) {
      return null;
    } else {
      return new Long(BUSINESS_TX_TP_CD_Data);
    }
  }
  public void setBusinessTxTpCd(Long data) {
    if (data == null) {
      BUSINESS_TX_TP_CD_IsNull = true;
    }
    else {
      BUSINESS_TX_TP_CD_IsNull = false;
      BUSINESS_TX_TP_CD_Data = data.longValue();
    };
  }
  /**
   * The extractor passes the wasNull result read right after this column, so the flag reflects
   * this column alone.
   */
  public void setDataForBUSINESS_TX_TP_CD(long value, boolean valueWasNull) {
    BUSINESS_TX_TP_CD_Data = value;
    BUSINESS_TX_TP_CD_IsNull = valueWasNull;
  }

  public Timestamp getCreatedDt() {
    return CREATED_DT_Data;
  }
  /**
   * Both branches leave the field equal to the argument, so passing null clears the timestamp.
   */
  public void setCreatedDt(Timestamp data) {
    if (data == null) {
      CREATED_DT_Data = null;
    }
    else {
      CREATED_DT_Data = data;
    };
  }
  /**
   * Stores the extractor's reference directly, without a null flag.
   */
  public void setDataForCREATED_DT(Timestamp value) {
    CREATED_DT_Data = value;
  }

  public String getRequesterName() {
    return REQUESTER_NAME_Data;
  }
  /**
   * The String columns from here on all follow one pattern: the public setter and its setDataFor
   * twin both assign the reference as given, null included.
   */
  public void setRequesterName(String data) {
    REQUESTER_NAME_Data = data;
  }
  public void setDataForREQUESTER_NAME(String value) {
    REQUESTER_NAME_Data = value;
  }

  public String getRequesterLang() {
    return REQUESTER_LANG_Data;
  }
  public void setRequesterLang(String data) {
    REQUESTER_LANG_Data = data;
  }
  public void setDataForREQUESTER_LANG(String value) {
    REQUESTER_LANG_Data = value;
  }

  public String getRequestDt() {
    return REQUEST_DT_Data;
  }
  public void setRequestDt(String data) {
    REQUEST_DT_Data = data;
  }
  public void setDataForREQUEST_DT(String value) {
    REQUEST_DT_Data = value;
  }

  public String getSessionId() {
    return SESSION_ID_Data;
  }
  public void setSessionId(String data) {
    SESSION_ID_Data = data;
  }
  public void setDataForSESSION_ID(String value) {
    SESSION_ID_Data = value;
  }

  public String getProductVersion() {
    return PRODUCT_VERSION_Data;
  }
  public void setProductVersion(String data) {
    PRODUCT_VERSION_Data = data;
  }
  public void setDataForPRODUCT_VERSION(String value) {
    PRODUCT_VERSION_Data = value;
  }

  public String getLineOfBusiness() {
    return LINE_OF_BUSINESS_Data;
  }
  public void setLineOfBusiness(String data) {
    LINE_OF_BUSINESS_Data = data;
  }
  public void setDataForLINE_OF_BUSINESS(String value) {
    LINE_OF_BUSINESS_Data = value;
  }

  public String getCompanyName() {
    return COMPANY_NAME_Data;
  }
  public void setCompanyName(String data) {
    COMPANY_NAME_Data = data;
  }
  public void setDataForCOMPANY_NAME(String value) {
    COMPANY_NAME_Data = value;
  }

  public String getGeographRegion() {
    return GEOGRAPH_REGION_Data;
  }
  public void setGeographRegion(String data) {
    GEOGRAPH_REGION_Data = data;
  }
  public void setDataForGEOGRAPH_REGION(String value) {
    GEOGRAPH_REGION_Data = value;
  }

  public String getClientTxnName() {
    return CLIENT_TXN_NAME_Data;
  }
  public void setClientTxnName(String data) {
    CLIENT_TXN_NAME_Data = data;
  }
  public void setDataForCLIENT_TXN_NAME(String value) {
    CLIENT_TXN_NAME_Data = value;
  }

  public String getClientSysName() {
    return CLIENT_SYS_NAME_Data;
  }
  public void setClientSysName(String data) {
    CLIENT_SYS_NAME_Data = data;
  }
  public void setDataForCLIENT_SYS_NAME(String value) {
    CLIENT_SYS_NAME_Data = value;
  }

  public String getUserRole() {
    return USER_ROLE_Data;
  }
  public void setUserRole(String data) {
    USER_ROLE_Data = data;
  }
  public void setDataForUSER_ROLE(String value) {
    USER_ROLE_Data = value;
  }

  public String getUpdateMethCode() {
    return UPDATE_METH_CODE_Data;
  }
  public void setUpdateMethCode(String data) {
    UPDATE_METH_CODE_Data = data;
  }
  public void setDataForUPDATE_METH_CODE(String value) {
    UPDATE_METH_CODE_Data = value;
  }

  public String getRequestOrigin() {
    return REQUEST_ORIGIN_Data;
  }
  public void setRequestOrigin(String data) {
    REQUEST_ORIGIN_Data = data;
  }
  public void setDataForREQUEST_ORIGIN(String value) {
    REQUEST_ORIGIN_Data = value;
  }

  public String getExtCorrId() {
    return EXT_CORR_ID_Data;
  }
  public void setExtCorrId(String data) {
    EXT_CORR_ID_Data = data;
  }
  public void setDataForEXT_CORR_ID(String value) {
    EXT_CORR_ID_Data = value;
  }

  /**
   * Returns a constant 0 whatever the entry holds.
   */
  public long getOCCColumn() {
    return 0;
  }
}
