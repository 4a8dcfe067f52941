/*
 * Holds one cached row of the five columns: plain fields for the three string columns, and a
 * primitive long plus a null flag for each of the two numeric columns. Each column has a
 * bean-style getter and setter and a setDataFor method that writes the raw value directly.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.InternalTxnKeyBeanCacheEntry_7d3d4931;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class InternalTxnKeyBeanCacheEntryImpl_7d3d4931 extends DataCacheEntry implements InternalTxnKeyBeanCacheEntry_7d3d4931
{
    static final long serialVersionUID = 61L;
  
  private String APPLICATION_Data;
  private long INTERN_TX_KEY_ID_Data;
  /**
   * Starts true, so getInternTxKeyIdPK returns null until a value is set.
   */
  private boolean INTERN_TX_KEY_ID_IsNull = true;
  private long INTERNAL_BUS_TX_TP_Data;
  private boolean INTERNAL_BUS_TX_TP_IsNull = true;
  private String GROUP_NAME_Data;
  private String ELEMENT_NAME_Data;

  public String getApplication()
  {
    return this.APPLICATION_Data;
  }

  public void setApplication(String argValue)
    {
        this.APPLICATION_Data = argValue;
    }

  public void setDataForAPPLICATION(String argValue)
  {
    this.APPLICATION_Data = argValue;
  }
  
  public Long getInternTxKeyIdPK()
  {
    // The null flag wins over the stored long: after setDataForINTERN_TX_KEY_ID(7, true) this
    // returns null, not 7.
    if (this.INTERN_TX_KEY_ID_IsNull == true)
    {
      return null;
    }
    else
    {
      return new Long(this.INTERN_TX_KEY_ID_Data);
    }
  }

  public void setInternTxKeyIdPK(Long argValue)
    {
        // A null argument only sets the flag; the old long stays in the field but is hidden by the
        // flag.
        if (argValue == null)
        {
            this.INTERN_TX_KEY_ID_IsNull = true;
        }
        else
        {
            this.INTERN_TX_KEY_ID_IsNull = false;
            this.INTERN_TX_KEY_ID_Data = ((Long) argValue).longValue();
        }
    }

  /**
   * Takes value and flag separately, so a caller must pass isNull false for the value to become
   * visible through the getter.
   */
  public void setDataForINTERN_TX_KEY_ID(long value, boolean isNull)
  {
    this.INTERN_TX_KEY_ID_Data = value;
    this.INTERN_TX_KEY_ID_IsNull = isNull;
  }
 
  public Long getInternalBusTxTp()
  {
    if (this.INTERNAL_BUS_TX_TP_IsNull == true)
    {
      return null;
    }
    else
    {
      return new Long(this.INTERNAL_BUS_TX_TP_Data);
    }
  }

  public void setInternalBusTxTp(Long argValue)
    {
        if (argValue == null)
        {
            this.INTERNAL_BUS_TX_TP_IsNull = true;
        }
        else
        {
            this.INTERNAL_BUS_TX_TP_IsNull = false;
            this.INTERNAL_BUS_TX_TP_Data = ((Long) argValue).longValue();
        }
    }

  public void setDataForINTERNAL_BUS_TX_TP(long value, boolean isNull)
  {
    this.INTERNAL_BUS_TX_TP_Data = value;
    this.INTERNAL_BUS_TX_TP_IsNull = isNull;
  }
  
  public String getGroupName()
  {
    return this.GROUP_NAME_Data;
  }

  public void setGroupName(String argValue)
    {
        this.GROUP_NAME_Data = argValue;
    }

  public void setDataForGROUP_NAME(String argValue)
  {
    this.GROUP_NAME_Data = (String)argValue;
  }
  
public String getElementName()
  {
    return this.ELEMENT_NAME_Data;
  }

  public void setElementName(String argValue)
    {
        this.ELEMENT_NAME_Data = argValue;
    }

  public void setDataForELEMENT_NAME(String argValue)
  {
    this.ELEMENT_NAME_Data = (String)argValue;
  }
  
  /**
   * Returns 0 no matter what the entry holds.
   */
  public long getOCCColumn()
  {
    return 0;
  }
}
