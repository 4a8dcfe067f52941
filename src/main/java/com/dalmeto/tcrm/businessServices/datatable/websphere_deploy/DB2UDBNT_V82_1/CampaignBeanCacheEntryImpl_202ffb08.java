/*
 * Holds one cached row of the campaign table, with one field per column and a getter/setter pair
 * per column. The four long columns (CAMPAIGN_ID, PRIORITY_TP_CD, CAMPAIGN_TP_CD,
 * LAST_UPDATE_TX_ID) keep a primitive value plus a separate null flag, so their Long getters
 * return null until a value is set. String and Timestamp columns store null directly in the field.
 * Each column has two writers: setX takes the object form, while setDataForX takes, for long
 * columns, a raw value and an explicit null flag. getOCCColumn ignores the stored data and returns
 * 0.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignBeanCacheEntry_202ffb08;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class CampaignBeanCacheEntryImpl_202ffb08 extends DataCacheEntry implements CampaignBeanCacheEntry_202ffb08
{
  // CMP field data, with null flags for the primitive columns.
  private String NAME_Data;  
  private String DESCRIPTION_Data;  
  private long CAMPAIGN_ID_Data;         
  /**
   * Starts true, so a fresh entry reports a null key rather than 0 until a setter clears the flag.
   */
  private boolean CAMPAIGN_ID_IsNull = true;
  private long PRIORITY_TP_CD_Data;         
  private boolean PRIORITY_TP_CD_IsNull = true;
  private long CAMPAIGN_TP_CD_Data;         
  private boolean CAMPAIGN_TP_CD_IsNull = true;
  private Timestamp CREATED_DT_Data;  
  private Timestamp START_DT_Data;  
  private Timestamp END_DT_Data;  
  private Timestamp LAST_UPDATE_DT_Data;  
  private long LAST_UPDATE_TX_ID_Data;         
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  private String CAMPAIGN_SOURCE_Data;  
  private String LAST_UPDATE_USER_Data;  
  
   
  public String getName()
  {
    return NAME_Data;
  }
  
  public void setName(String data)
  {
        NAME_Data = data;
  }
  
  /**
   * Assigns exactly as setName does; String columns need no flag because the reference itself can
   * hold null.
   */
  public void setDataForNAME(String data)
  {
        NAME_Data = data;
  }
  
  
  public String getDescription()
  {
    return DESCRIPTION_Data;
  }
  
  public void setDescription(String data)
  {
        DESCRIPTION_Data = data;
  }
  
  public void setDataForDESCRIPTION(String data)
  {
        DESCRIPTION_Data = data;
  }
  
  
  /**
   * Boxes the primitive only when the flag is clear: after setDataForCAMPAIGN_ID(42, false) this
   * returns 42, but after setDataForCAMPAIGN_ID(42, true) it returns null even though the field
   * still holds 42.
   */
  public Long getCampaignIdPK()
  {
    if (CAMPAIGN_ID_IsNull)
    {
      return null; 
    }
    else
    {
      return new Long( CAMPAIGN_ID_Data);
    }
  }
  
  public void setCampaignIdPK(Long data)
  {
   // On null only the flag changes; the previous long stays in CAMPAIGN_ID_Data but is masked by
   // the flag.
   if (data == null) 
   {
      CAMPAIGN_ID_IsNull = true;
   }
    else 
   {
      CAMPAIGN_ID_IsNull = false;
      CAMPAIGN_ID_Data = data.longValue();
    }
  }
  
  /**
   * The flag is taken from the caller as given, with no check against data, so the caller must
   * pass the two values consistently.
   */
  public void setDataForCAMPAIGN_ID(long data, boolean isNull)
  {
    CAMPAIGN_ID_Data = data;
    CAMPAIGN_ID_IsNull = isNull;
  }
  
  
  /**
   * Same flag rule as the key: null while PRIORITY_TP_CD_IsNull is set, otherwise the boxed stored
   * value.
   */
  public Long getPriorityTpCd()
  {
    if (PRIORITY_TP_CD_IsNull)
    {
      return null; 
    }
    else
    {
      return new Long( PRIORITY_TP_CD_Data);
    }
  }
  
  public void setPriorityTpCd(Long data)
  {
   if (data == null) 
   {
      PRIORITY_TP_CD_IsNull = true;
   }
    else 
   {
      PRIORITY_TP_CD_IsNull = false;
      PRIORITY_TP_CD_Data = data.longValue();
    }
  }
  
  public void setDataForPRIORITY_TP_CD(long data, boolean isNull)
  {
    PRIORITY_TP_CD_Data = data;
    PRIORITY_TP_CD_IsNull = isNull;
  }
  
  
  public Long getCampaignTpCd()
  {
    if (CAMPAIGN_TP_CD_IsNull)
    {
      return null; 
    }
    else
    {
      return new Long( CAMPAIGN_TP_CD_Data);
    }
  }
  
  public void setCampaignTpCd(Long data)
  {
   if (data == null) 
   {
      CAMPAIGN_TP_CD_IsNull = true;
   }
    else 
   {
      CAMPAIGN_TP_CD_IsNull = false;
      CAMPAIGN_TP_CD_Data = data.longValue();
    }
  }
  
  public void setDataForCAMPAIGN_TP_CD(long data, boolean isNull)
  {
    CAMPAIGN_TP_CD_Data = data;
    CAMPAIGN_TP_CD_IsNull = isNull;
  }
  
  
  public java.sql.Timestamp getCreatedDt()
  {
    return CREATED_DT_Data;
  }
  
  /**
   * Both branches store the argument unchanged, so passing null simply clears the field.
   */
  public void setCreatedDt(java.sql.Timestamp data)
  {
      if (data == null) 
      {
          CREATED_DT_Data = null;
      }
      else 
      {
          CREATED_DT_Data = (Timestamp)data;
      }
  }
  
  /**
   * Unlike setDataForCAMPAIGN_ID there is no flag to pass; a null Timestamp marks the column as
   * null.
   */
  public void setDataForCREATED_DT(java.sql.Timestamp data)
  {
       CREATED_DT_Data = (Timestamp)data;
  }
  
  
  public java.sql.Timestamp getStartDt()
  {
    return START_DT_Data;
  }
  
  public void setStartDt(java.sql.Timestamp data)
  {
      if (data == null) 
      {
          START_DT_Data = null;
      }
      else 
      {
          START_DT_Data = (Timestamp)data;
      }
  }
  
  public void setDataForSTART_DT(java.sql.Timestamp data)
  {
       START_DT_Data = (Timestamp)data;
  }
  
  
  public java.sql.Timestamp getEndDt()
  {
    return END_DT_Data;
  }
  
  public void setEndDt(java.sql.Timestamp data)
  {
      if (data == null) 
      {
          END_DT_Data = null;
      }
      else 
      {
          END_DT_Data = (Timestamp)data;
      }
  }
  
  public void setDataForEND_DT(java.sql.Timestamp data)
  {
       END_DT_Data = (Timestamp)data;
  }
  
  
  public java.sql.Timestamp getLastUpdateDt()
  {
    return LAST_UPDATE_DT_Data;
  }
  
  public void setLastUpdateDt(java.sql.Timestamp data)
  {
      if (data == null) 
      {
          LAST_UPDATE_DT_Data = null;
      }
      else 
      {
          LAST_UPDATE_DT_Data = (Timestamp)data;
      }
  }
  
  public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data)
  {
       LAST_UPDATE_DT_Data = (Timestamp)data;
  }
  
  
  /**
   * Follows the same flag rule, so a transaction id of 0 and a null transaction id stay
   * distinguishable.
   */
  public Long getLastUpdateTxId()
  {
    if (LAST_UPDATE_TX_ID_IsNull)
    {
      return null; 
    }
    else
    {
      return new Long( LAST_UPDATE_TX_ID_Data);
    }
  }
  
  public void setLastUpdateTxId(Long data)
  {
   if (data == null) 
   {
      LAST_UPDATE_TX_ID_IsNull = true;
   }
    else 
   {
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = data.longValue();
    }
  }
  
  public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull)
  {
    LAST_UPDATE_TX_ID_Data = data;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }
  
  
  public String getCampaignSource()
  {
    return CAMPAIGN_SOURCE_Data;
  }
  
  public void setCampaignSource(String data)
  {
        CAMPAIGN_SOURCE_Data = data;
  }
  
  public void setDataForCAMPAIGN_SOURCE(String data)
  {
        CAMPAIGN_SOURCE_Data = data;
  }
  
  
  public String getLastUpdateUser()
  {
    return LAST_UPDATE_USER_Data;
  }
  
  public void setLastUpdateUser(String data)
  {
        LAST_UPDATE_USER_Data = data;
  }
  
  public void setDataForLAST_UPDATE_USER(String data)
  {
        LAST_UPDATE_USER_Data = data;
  }
  
  
  
  
  /**
   * getOCCColumn
   * Returns zero for all instances of this state.
   */
  public long getOCCColumn()
  {
    // The result does not depend on any field, so it is 0 for every instance whatever row it
    // holds.
    return 0;
  }
  
  
}
