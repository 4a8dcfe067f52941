/*
 * Caches one Property row's five column values. Each numeric column is held as a primitive long
 * plus a null flag, while the timestamp and user columns use null directly. Bean-style setters
 * take boxed values, and the setDataFor methods take a raw value and a null flag together.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PropertyBeanCacheEntry_6ade3b76;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class PropertyBeanCacheEntryImpl_6ade3b76 extends DataCacheEntry
  implements PropertyBeanCacheEntry_6ade3b76
{
  static final long serialVersionUID = 61L;
  /**
   * Meaningful only when the matching IsNull flag is false, because each getter checks the flag
   * first.
   */
  private long HOLDING_ID_Data;
  private boolean HOLDING_ID_IsNull;
  private long ADDRESS_ID_Data;
  private boolean ADDRESS_ID_IsNull;
  private Timestamp LAST_UPDATE_DT_Data;
  private String LAST_UPDATE_USER_Data;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull;

  /**
   * Marks the three numeric columns null, so their getters return null until a value is set. The
   * two object fields start as null by default.
   */
  public PropertyBeanCacheEntryImpl_6ade3b76()
  {
    this.HOLDING_ID_IsNull = true;
    this.ADDRESS_ID_IsNull = true;
    this.LAST_UPDATE_TX_ID_IsNull = true;
  }

  public Long getHoldingIdPK()
  {
    if (this.HOLDING_ID_IsNull) {
      return null;
    }
    // Boxes a new Long on every call.
    return new Long(this.HOLDING_ID_Data);
  }

  public void setHoldingIdPK(Long value)
  {
    // A null value only raises the flag and leaves the old long in place, where the getter hides
    // it.
    if (value == null)
      this.HOLDING_ID_IsNull = true;
    else {
      this.HOLDING_ID_IsNull = false;
      this.HOLDING_ID_Data = value.longValue();
    }
  }

  /**
   * With isNull set to true, the value is still stored but getHoldingIdPK ignores it.
   */
  public void setDataForHOLDING_ID(long value, boolean isNull)
  {
    this.HOLDING_ID_Data = value;
    this.HOLDING_ID_IsNull = isNull;
  }

  public Long getAddressId()
  {
    if (this.ADDRESS_ID_IsNull) {
      return null;
    }
    return new Long(this.ADDRESS_ID_Data);
  }

  public void setAddressId(Long value)
  {
    if (value == null)
      this.ADDRESS_ID_IsNull = true;
    else {
      this.ADDRESS_ID_IsNull = false;
      this.ADDRESS_ID_Data = value.longValue();
    }
  }

  public void setDataForADDRESS_ID(long value, boolean isNull)
  {
    this.ADDRESS_ID_Data = value;
    this.ADDRESS_ID_IsNull = isNull;
  }

  public Timestamp getLastUpdateDt()
  {
    return this.LAST_UPDATE_DT_Data;
  }

  public void setLastUpdateDt(Timestamp value)
  {
    if (value == null)
      this.LAST_UPDATE_DT_Data = null;
    else
      this.LAST_UPDATE_DT_Data = value;
  }

  public void setDataForLAST_UPDATE_DT(Timestamp value)
  {
    this.LAST_UPDATE_DT_Data = value;
  }

  public String getLastUpdateUser()
  {
    return this.LAST_UPDATE_USER_Data;
  }

  public void setLastUpdateUser(String value)
  {
    this.LAST_UPDATE_USER_Data = value;
  }

  public void setDataForLAST_UPDATE_USER(String value)
  {
    this.LAST_UPDATE_USER_Data = value;
  }

  public Long getLastUpdateTxId()
  {
    if (this.LAST_UPDATE_TX_ID_IsNull) {
      return null;
    }
    return new Long(this.LAST_UPDATE_TX_ID_Data);
  }

  public void setLastUpdateTxId(Long value)
  {
    if (value == null)
      this.LAST_UPDATE_TX_ID_IsNull = true;
    else {
      this.LAST_UPDATE_TX_ID_IsNull = false;
      this.LAST_UPDATE_TX_ID_Data = value.longValue();
    }
  }

  public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
  {
    this.LAST_UPDATE_TX_ID_Data = value;
    this.LAST_UPDATE_TX_ID_IsNull = isNull;
  }

  /**
   * Returns the constant 0, whatever the cached columns hold.
   */
  public long getOCCColumn() {
    return 0L;
  }
}
