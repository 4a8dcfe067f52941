/*
 * Holds one row of InternalLogTxnKey data in the container cache, with one field per column. The
 * three numeric columns are kept as primitive longs with a separate null flag: a Long setter
 * records null by raising the flag, and a getter boxes a new Long only when the flag is down. The
 * timestamp and string columns are stored as references and use null directly. Each column has a
 * bean-style setter and a setDataFor setter that takes the raw value, plus the null flag for the
 * numeric columns.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogTxnKeyBeanCacheEntry_d02e6022;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * This cache entry class manages the container's cache of the bean data.
 */

public class InternalLogTxnKeyBeanCacheEntryImpl_d02e6022 extends DataCacheEntry implements InternalLogTxnKeyBeanCacheEntry_d02e6022 {

  static final long serialVersionUID = 61;


  private long INTERN_LOG_KEY_ID_Data;
  private long INTERNAL_LOG_ID_Data;
  private long INTERN_TX_KEY_ID_Data;
  private Timestamp LAST_UPDATE_DT_Data;
  private String ELEMENT_VALUE_Data;
  private String LAST_UPDATE_USER_Data;

  /**
   * Defaults to true, so a fresh entry reports null for the three numeric columns until a setter
   * stores a value.
   */
  private boolean INTERN_LOG_KEY_ID_IsNull = true;
  private boolean INTERNAL_LOG_ID_IsNull = true;
  private boolean INTERN_TX_KEY_ID_IsNull = true;


  public Long getInternLogKeyIdPK()  {

    if ( INTERN_LOG_KEY_ID_IsNull )
      return null;
    return new Long(INTERN_LOG_KEY_ID_Data);

  } 

  public void setInternLogKeyIdPK( Long aVal)  {

    // A null argument only raises the flag. The previous long stays in the field, but the getter
    // no longer returns it.
    if(aVal==null)
      INTERN_LOG_KEY_ID_IsNull = true;
    else
    {
      INTERN_LOG_KEY_ID_IsNull = false;
      INTERN_LOG_KEY_ID_Data = aVal;
    }
  } 

  /**
   * Writes the value and the flag together. With isNull true the value is still stored, but
   * getInternLogKeyIdPK returns null.
   */
  public void setDataForINTERN_LOG_KEY_ID(long  aVal, boolean isNull )
  {
    INTERN_LOG_KEY_ID_Data = aVal;
    INTERN_LOG_KEY_ID_IsNull = isNull;
  }

  public Long getInternalLogId()  {

    if ( INTERNAL_LOG_ID_IsNull )
      return null;
    return new Long(INTERNAL_LOG_ID_Data);

  } 

  public void setInternalLogId( Long aVal)  {

    if(aVal==null)
      INTERNAL_LOG_ID_IsNull = true;
    else
    {
      INTERNAL_LOG_ID_IsNull = false;
      INTERNAL_LOG_ID_Data = aVal;
    }
  } 

  public void setDataForINTERNAL_LOG_ID(long  aVal, boolean isNull )
  {
    INTERNAL_LOG_ID_Data = aVal;
    INTERNAL_LOG_ID_IsNull = isNull;
  }

  public Long getInternTxKeyId()  {

    if ( INTERN_TX_KEY_ID_IsNull )
      return null;
    return new Long(INTERN_TX_KEY_ID_Data);

  } 

  public void setInternTxKeyId( Long aVal)  {

    if(aVal==null)
      INTERN_TX_KEY_ID_IsNull = true;
    else
    {
      INTERN_TX_KEY_ID_IsNull = false;
      INTERN_TX_KEY_ID_Data = aVal;
    }
  } 

  public void setDataForINTERN_TX_KEY_ID(long  aVal, boolean isNull )
  {
    INTERN_TX_KEY_ID_Data = aVal;
    INTERN_TX_KEY_ID_IsNull = isNull;
  }

  public Timestamp getLastUpdateDt()  {


    return LAST_UPDATE_DT_Data;
  }

  public void setLastUpdateDt( Timestamp aVal)  {
    // Both branches assign aVal, so null and non-null arguments are handled the same way. The
    // caller's Timestamp object itself is stored.
    if(aVal==null)
      LAST_UPDATE_DT_Data = null;
    else
    {
    LAST_UPDATE_DT_Data = aVal;
            }
  }

  public void setDataForLAST_UPDATE_DT(Timestamp  aVal )
  {
    LAST_UPDATE_DT_Data = aVal;
  }

  public String getElementValue()  {


    return ELEMENT_VALUE_Data;
  }

  public void setElementValue( String aVal)  {
    ELEMENT_VALUE_Data = aVal;
  }

  public void setDataForELEMENT_VALUE(String  aVal )
  {
    ELEMENT_VALUE_Data = aVal;
  }

  public String getLastUpdateUser()  {


    return LAST_UPDATE_USER_Data;
  }

  public void setLastUpdateUser( String aVal)  {
    LAST_UPDATE_USER_Data = aVal;
  }

  public void setDataForLAST_UPDATE_USER(String  aVal )
  {
    LAST_UPDATE_USER_Data = aVal;
  }

  /**
   * Returns 0 on every call; no field of this entry feeds it.
   */
  public long getOCCColumn(  )
  {

    long occColumn = 0;
    return occColumn;
  }
}
