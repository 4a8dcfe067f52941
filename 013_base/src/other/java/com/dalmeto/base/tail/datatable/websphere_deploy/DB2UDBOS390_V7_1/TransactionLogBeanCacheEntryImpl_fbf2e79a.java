package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.TransactionLogBeanCacheEntry_fbf2e79a;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * <p>CacheEntry implementation class for bean:<br>
 * <blockquote><pre>
 * Bean:      TransactionLogBean
 * bmpAttribute:    BUSINESS_TX_TP_CD
 * 
 * Primary Key:    TxLogIdPK
 * local attributes:  REQUESTER_NAME, REQUESTER_LANG, REQUEST_DT, SESSION_ID, PRODUCT_VERSION, LINE_OF_BUSINESS, COMPANY_NAME, GEOGRAPH_REGION, CLIENT_TXN_NAME, CLIENT_SYS_NAME, USER_ROLE, UPDATE_METH_CODE, REQUEST_ORIGIN, CREATED_DT, EXT_CORR_ID
 * cmr attributes: 
 * </pre></blockquote></p>
 *
 */
public class TransactionLogBeanCacheEntryImpl_fbf2e79a extends DataCacheEntry implements TransactionLogBeanCacheEntry_fbf2e79a
{
  /*
   * Serialization
   */
   static final long serialVersionUID = 61L;

  /*
   * Data for each cached attribute
   */
  private long TX_LOG_ID_Data;

  /*
   * Flag for TX_LOG_ID being null
   */
  private boolean TX_LOG_ID_IsNull = true;
  /**
   * This works like the TX_LOG_ID pair: the long means something only while
   * BUSINESS_TX_TP_CD_IsNull is false. The flag starts true, so a fresh entry reads as null here.
   */
  private long BUSINESS_TX_TP_CD_Data;

  /*
   * Flag for BUSINESS_TX_TP_CD being null
   */
  private boolean BUSINESS_TX_TP_CD_IsNull = true;
  /**
   * The String and Timestamp attributes hold null directly, so they need no separate null flag. A
   * fresh entry returns null for each of them.
   */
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
  private Timestamp CREATED_DT_Data;
  private String EXT_CORR_ID_Data;

  /**
   * <p>Method to get TxLogIdPK for bean:<br>
   * <blockquote><pre>
   * Bean:      TransactionLogBean
   * bmpAttribute:    TX_LOG_ID
   * 
   * Primary Key:    TxLogIdPK
   * </pre></blockquote></p>
   *
   * @return the value of the TxLogIdPK bean pattern primary key attribute
   */
  public Long getTxLogIdPK()
  {
    // The flag is tested first because a primitive long cannot hold null and starts at 0. Without
    // this test, a key that was never set would come back as 0 instead of null.
    if (TX_LOG_ID_IsNull) {
      return null;
    } else {
      // A new Long is boxed on every call, so two calls give equal but distinct objects. Compare
      // the results with equals, not ==.
      return new Long(TX_LOG_ID_Data);
    }
  }


  /**
   * <p>Method to set TxLogIdPK for bean:<br>
   * <blockquote><pre>
   * Bean:      TransactionLogBean
   * bmpAttribute:    TX_LOG_ID
   * 
   * Primary Key:    TxLogIdPK
   * </pre></blockquote></p>
   *
   */
  public void setTxLogIdPK(Long value)
  {
    // A null key only raises the flag. TX_LOG_ID_Data keeps whatever it held before, so every
    // reader must test TX_LOG_ID_IsNull first and never read the long on its own.
    if (  value  ==  null ) {
      TX_LOG_ID_IsNull = true;
    } else {
      TX_LOG_ID_IsNull = false;
      TX_LOG_ID_Data = value.longValue();
    }

  }
  /**
   * Setter method for the primitive bmpAttribute TX_LOG_ID
   */
  public void setDataForTX_LOG_ID(long value, boolean isNull)
  {
    // Value and flag are stored exactly as given and never checked against each other. With isNull
    // true the value is kept, but getTxLogIdPK ignores it and returns null.
    TX_LOG_ID_Data = value;
    TX_LOG_ID_IsNull = isNull;
  }

  /**
   * <p>Method to get BusinessTxTpCd for bean:<br>
   * <blockquote><pre>
   * Bean:      TransactionLogBean
   * bmpAttribute:    BUSINESS_TX_TP_CD
   * 
   * Primary Key:    TxLogIdPK
   * </pre></blockquote></p>
   *
   * @return the value of the BusinessTxTpCd bean pattern local attribute
   */
  public Long getBusinessTxTpCd()
  {
    if (BUSINESS_TX_TP_CD_IsNull) {
      return null;
    } else {
      return new Long(BUSINESS_TX_TP_CD_Data);
    }
  }


  /**
   * <p>Method to set BusinessTxTpCd for bean:<br>
   * <blockquote><pre>
   * Bean:      TransactionLogBean
   * bmpAttribute:    BUSINESS_TX_TP_CD
   * 
   * Primary Key:    TxLogIdPK
   * </pre></blockquote></p>
   *
   */
  public void setBusinessTxTpCd(Long value)
  {
    // As with the key, null leaves the old long in place and only sets the flag.
    if (  value  ==  null ) {
      BUSINESS_TX_TP_CD_IsNull = true;
    } else {
      BUSINESS_TX_TP_CD_IsNull = false;
      BUSINESS_TX_TP_CD_Data = value.longValue();
    }

  }
  /**
   * Setter method for the primitive bmpAttribute BUSINESS_TX_TP_CD
   */
  public void setDataForBUSINESS_TX_TP_CD(long value, boolean isNull)
  {
    // The caller decides nullness here. Passing a value with isNull true still makes
    // getBusinessTxTpCd return null.
    BUSINESS_TX_TP_CD_Data = value;
    BUSINESS_TX_TP_CD_IsNull = isNull;
  }

  /**
   * Getter method for the bmpAttribute REQUESTER_NAME
   */
  public String getRequesterName()
  {
    return REQUESTER_NAME_Data;
  }

  /**
   * Setter method for the bmpAttribute REQUESTER_NAME
   */
  public void setRequesterName(String value)
  {
    // This stores the same field as setDataForREQUESTER_NAME, and both keep the reference as
    // given, null included. The same pairing holds for every String attribute below.
    REQUESTER_NAME_Data = value;
  }


  /**
   * Setter method for the bmpAttribute REQUESTER_NAME
   */
  public void setDataForREQUESTER_NAME(String value)
  {
    REQUESTER_NAME_Data = value;
  }

  /**
   * Getter method for the bmpAttribute REQUESTER_LANG
   */
  public String getRequesterLang()
  {
    return REQUESTER_LANG_Data;
  }

  /**
   * Setter method for the bmpAttribute REQUESTER_LANG
   */
  public void setRequesterLang(String value)
  {
    REQUESTER_LANG_Data = value;
  }


  /**
   * Setter method for the bmpAttribute REQUESTER_LANG
   */
  public void setDataForREQUESTER_LANG(String value)
  {
    REQUESTER_LANG_Data = value;
  }

  /**
   * Getter method for the bmpAttribute REQUEST_DT
   */
  public String getRequestDt()
  {
    return REQUEST_DT_Data;
  }

  /**
   * Setter method for the bmpAttribute REQUEST_DT
   */
  public void setRequestDt(String value)
  {
    REQUEST_DT_Data = value;
  }


  /**
   * Setter method for the bmpAttribute REQUEST_DT
   */
  public void setDataForREQUEST_DT(String value)
  {
    REQUEST_DT_Data = value;
  }

  /**
   * Getter method for the bmpAttribute SESSION_ID
   */
  public String getSessionId()
  {
    return SESSION_ID_Data;
  }

  /**
   * Setter method for the bmpAttribute SESSION_ID
   */
  public void setSessionId(String value)
  {
    SESSION_ID_Data = value;
  }


  /**
   * Setter method for the bmpAttribute SESSION_ID
   */
  public void setDataForSESSION_ID(String value)
  {
    SESSION_ID_Data = value;
  }

  /**
   * Getter method for the bmpAttribute PRODUCT_VERSION
   */
  public String getProductVersion()
  {
    return PRODUCT_VERSION_Data;
  }

  /**
   * Setter method for the bmpAttribute PRODUCT_VERSION
   */
  public void setProductVersion(String value)
  {
    PRODUCT_VERSION_Data = value;
  }


  /**
   * Setter method for the bmpAttribute PRODUCT_VERSION
   */
  public void setDataForPRODUCT_VERSION(String value)
  {
    PRODUCT_VERSION_Data = value;
  }

  /**
   * Getter method for the bmpAttribute LINE_OF_BUSINESS
   */
  public String getLineOfBusiness()
  {
    return LINE_OF_BUSINESS_Data;
  }

  /**
   * Setter method for the bmpAttribute LINE_OF_BUSINESS
   */
  public void setLineOfBusiness(String value)
  {
    LINE_OF_BUSINESS_Data = value;
  }


  /**
   * Setter method for the bmpAttribute LINE_OF_BUSINESS
   */
  public void setDataForLINE_OF_BUSINESS(String value)
  {
    LINE_OF_BUSINESS_Data = value;
  }

  /**
   * Getter method for the bmpAttribute COMPANY_NAME
   */
  public String getCompanyName()
  {
    return COMPANY_NAME_Data;
  }

  /**
   * Setter method for the bmpAttribute COMPANY_NAME
   */
  public void setCompanyName(String value)
  {
    COMPANY_NAME_Data = value;
  }


  /**
   * Setter method for the bmpAttribute COMPANY_NAME
   */
  public void setDataForCOMPANY_NAME(String value)
  {
    COMPANY_NAME_Data = value;
  }

  /**
   * Getter method for the bmpAttribute GEOGRAPH_REGION
   */
  public String getGeographRegion()
  {
    return GEOGRAPH_REGION_Data;
  }

  /**
   * Setter method for the bmpAttribute GEOGRAPH_REGION
   */
  public void setGeographRegion(String value)
  {
    GEOGRAPH_REGION_Data = value;
  }


  /**
   * Setter method for the bmpAttribute GEOGRAPH_REGION
   */
  public void setDataForGEOGRAPH_REGION(String value)
  {
    GEOGRAPH_REGION_Data = value;
  }

  /**
   * Getter method for the bmpAttribute CLIENT_TXN_NAME
   */
  public String getClientTxnName()
  {
    return CLIENT_TXN_NAME_Data;
  }

  /**
   * Setter method for the bmpAttribute CLIENT_TXN_NAME
   */
  public void setClientTxnName(String value)
  {
    CLIENT_TXN_NAME_Data = value;
  }


  /**
   * Setter method for the bmpAttribute CLIENT_TXN_NAME
   */
  public void setDataForCLIENT_TXN_NAME(String value)
  {
    CLIENT_TXN_NAME_Data = value;
  }

  /**
   * Getter method for the bmpAttribute CLIENT_SYS_NAME
   */
  public String getClientSysName()
  {
    return CLIENT_SYS_NAME_Data;
  }

  /**
   * Setter method for the bmpAttribute CLIENT_SYS_NAME
   */
  public void setClientSysName(String value)
  {
    CLIENT_SYS_NAME_Data = value;
  }


  /**
   * Setter method for the bmpAttribute CLIENT_SYS_NAME
   */
  public void setDataForCLIENT_SYS_NAME(String value)
  {
    CLIENT_SYS_NAME_Data = value;
  }

  /**
   * Getter method for the bmpAttribute USER_ROLE
   */
  public String getUserRole()
  {
    return USER_ROLE_Data;
  }

  /**
   * Setter method for the bmpAttribute USER_ROLE
   */
  public void setUserRole(String value)
  {
    USER_ROLE_Data = value;
  }


  /**
   * Setter method for the bmpAttribute USER_ROLE
   */
  public void setDataForUSER_ROLE(String value)
  {
    USER_ROLE_Data = value;
  }

  /**
   * Getter method for the bmpAttribute UPDATE_METH_CODE
   */
  public String getUpdateMethCode()
  {
    return UPDATE_METH_CODE_Data;
  }

  /**
   * Setter method for the bmpAttribute UPDATE_METH_CODE
   */
  public void setUpdateMethCode(String value)
  {
    UPDATE_METH_CODE_Data = value;
  }


  /**
   * Setter method for the bmpAttribute UPDATE_METH_CODE
   */
  public void setDataForUPDATE_METH_CODE(String value)
  {
    UPDATE_METH_CODE_Data = value;
  }

  /**
   * Getter method for the bmpAttribute REQUEST_ORIGIN
   */
  public String getRequestOrigin()
  {
    return REQUEST_ORIGIN_Data;
  }

  /**
   * Setter method for the bmpAttribute REQUEST_ORIGIN
   */
  public void setRequestOrigin(String value)
  {
    REQUEST_ORIGIN_Data = value;
  }


  /**
   * Setter method for the bmpAttribute REQUEST_ORIGIN
   */
  public void setDataForREQUEST_ORIGIN(String value)
  {
    REQUEST_ORIGIN_Data = value;
  }

  /**
   * Getter method for the bmpAttribute CREATED_DT
   */
  public Timestamp getCreatedDt()
  {
    // This returns the stored Timestamp object itself, so a caller that mutates it alters the
    // cached value.
    return CREATED_DT_Data;
  }

  /**
   * Setter method for the bmpAttribute CREATED_DT
   */
  public void setCreatedDt(Timestamp value)
  {
    // The caller's Timestamp object itself is stored, not a copy. Because Timestamp is mutable,
    // later changes made through the caller's reference also change this entry.
    if ( value == null ) {
      CREATED_DT_Data = null;
    } else {
      CREATED_DT_Data = value;
    }
  }


  /**
   * Setter method for the bmpAttribute CREATED_DT
   */
  public void setDataForCREATED_DT(Timestamp value)
  {
    CREATED_DT_Data = value;
  }

  /**
   * Getter method for the bmpAttribute EXT_CORR_ID
   */
  public String getExtCorrId()
  {
    return EXT_CORR_ID_Data;
  }

  /**
   * Setter method for the bmpAttribute EXT_CORR_ID
   */
  public void setExtCorrId(String value)
  {
    EXT_CORR_ID_Data = value;
  }


  /**
   * Setter method for the bmpAttribute EXT_CORR_ID
   */
  public void setDataForEXT_CORR_ID(String value)
  {
    EXT_CORR_ID_Data = value;
  }

  /**
   * This method returns the OCC column value; this bean has none, so it is always 0.
   *
   */
  public long getOCCColumn() {
    return 0L;
  }

}
