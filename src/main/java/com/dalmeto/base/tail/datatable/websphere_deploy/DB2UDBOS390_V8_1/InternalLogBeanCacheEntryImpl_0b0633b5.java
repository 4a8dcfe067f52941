/*
 * Holds one cached InternalLog row. Each of the three long columns is stored as a primitive plus a
 * null flag. Its getter returns null while the flag is set, and otherwise a new Long. Two setter
 * styles feed the same fields: the bean-typed setters take a Long, while the setDataFor setters
 * take a raw value and an explicit flag. The String and Timestamp columns are held directly, with
 * null meaning absent.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class InternalLogBeanCacheEntryImpl_0b0633b5 extends DataCacheEntry implements com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogBeanCacheEntry_0b0633b5
{
   static final long serialVersionUID = 61L;
  private long INTERNAL_LOG_ID_Data;
  /**
   * Flags start as true, so a new entry reports null for every numeric column until a setter runs.
   */
  private boolean INTERNAL_LOG_ID_IsNull = true;
  private long TX_LOG_ID_Data;
  private boolean TX_LOG_ID_IsNull = true;
  private long INTERNAL_BUS_TX_TP_Data;
  private boolean INTERNAL_BUS_TX_TP_IsNull = true;
  private String LAST_UPDATE_USER_Data;
  private java.sql.Timestamp LAST_UPDATE_DT_Data;
public java.lang.Long getInternalLogIdPK()
{
 
    if (INTERNAL_LOG_ID_IsNull)
      return null;
    else
      return new Long(INTERNAL_LOG_ID_Data);
}
public void setInternalLogIdPK(java.lang.Long parm1)
{
  
  if (parm1 == null) {
     // A null argument sets only the flag; the old long value stays in the field but is hidden by
     // the getter.
     INTERNAL_LOG_ID_IsNull = true;
  }
  else {
    INTERNAL_LOG_ID_IsNull = false;
    INTERNAL_LOG_ID_Data = parm1.longValue();
  }
}
public void setDataForINTERNAL_LOG_ID(long aValue, boolean isNull)
  {
    // No check is made here; with isNull true, the getter returns null whatever aValue holds.
    INTERNAL_LOG_ID_Data = aValue;
    INTERNAL_LOG_ID_IsNull = isNull;
  }
public java.lang.Long getTxLogId()
{
 
    if (TX_LOG_ID_IsNull)
      return null;
    else
      return new Long(TX_LOG_ID_Data);
}
public void setTxLogId(java.lang.Long parm1)
{
  
  if (parm1 == null) {
     TX_LOG_ID_IsNull = true;
  }
  else {
    TX_LOG_ID_IsNull = false;
    TX_LOG_ID_Data = parm1.longValue();
  }
}
public void setDataForTX_LOG_ID(long aValue, boolean isNull)
  {
    TX_LOG_ID_Data = aValue;
    TX_LOG_ID_IsNull = isNull;
  }
public java.lang.Long getInternalBusTxTp()
{
 
    if (INTERNAL_BUS_TX_TP_IsNull)
      return null;
    else
      return new Long(INTERNAL_BUS_TX_TP_Data);
}
public void setInternalBusTxTp(java.lang.Long parm1)
{
  
  if (parm1 == null) {
     INTERNAL_BUS_TX_TP_IsNull = true;
  }
  else {
    INTERNAL_BUS_TX_TP_IsNull = false;
    INTERNAL_BUS_TX_TP_Data = parm1.longValue();
  }
}
public void setDataForINTERNAL_BUS_TX_TP(long aValue, boolean isNull)
  {
    INTERNAL_BUS_TX_TP_Data = aValue;
    INTERNAL_BUS_TX_TP_IsNull = isNull;
  }
public java.lang.String getLastUpdateUser()
{
 
  return LAST_UPDATE_USER_Data;
}
public void setLastUpdateUser(java.lang.String parm1)
{
  
  LAST_UPDATE_USER_Data = parm1;
}
public void setDataForLAST_UPDATE_USER(java.lang.String aValue)
  {
    LAST_UPDATE_USER_Data = aValue;
  }
public java.sql.Timestamp getLastUpdateDt()
{
 
  return LAST_UPDATE_DT_Data;
}
public void setLastUpdateDt(java.sql.Timestamp parm1)
{
  
  // Both branches assign parm1, so the net effect is a plain assignment.
  if (parm1 == null) {
     LAST_UPDATE_DT_Data = null;
  }
  else {
    LAST_UPDATE_DT_Data = parm1;
  }
}
public void setDataForLAST_UPDATE_DT(java.sql.Timestamp aValue)
  {
    LAST_UPDATE_DT_Data = aValue;
  }
/**
   * OCC Information
   */

  public long getOCCColumn()
  {
    // Always returns 0; no field in this entry backs it.
    return 0;
  }
}
