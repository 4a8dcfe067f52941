/*
 * Holds one cached row of campaign-association data as plain fields, one per column. Each numeric
 * column has a boolean flag beside it, so a SQL null can be told apart from a stored number. Each
 * column has a setDataFor method that takes the raw value as read (and, for numeric columns, the
 * null flag). It also has a bean-facing get/set pair that converts between a boxed Long or null
 * and the primitive-plus-flag form. Both kinds of setter write the same fields, so whichever runs
 * last decides what the getter returns.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignAssociationBeanCacheEntry_b06bf3fb;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class CampaignAssociationBeanCacheEntryImpl_b06bf3fb extends DataCacheEntry  implements CampaignAssociationBeanCacheEntry_b06bf3fb 
{                                                 

  /**
   * Primitive storage for the association id. It means something only while
   * CAMPAIGNASSOC_ID_IsNull is false, and it is not cleared when that flag is raised.
   */
  private long CAMPAIGNASSOC_ID_Data;
  /**
   * Starts true, so a fresh entry reports null for this column until setCampaignAssocIdPK or
   * setDataForCAMPAIGNASSOC_ID supplies a value.
   */
  private boolean CAMPAIGNASSOC_ID_IsNull = true;   
  /**
   * Reference-typed columns such as this one carry null directly, so they need no companion flag.
   */
  private String ENTITY_NAME_Data;
  private long INSTANCE_PK_Data;
  private boolean INSTANCE_PK_IsNull = true;   
  private long CAMPAIGN_ID_Data;
  private boolean CAMPAIGN_ID_IsNull = true;   
  private java.sql.Timestamp START_DT_Data;
  private java.sql.Timestamp END_DT_Data;
  private String ASSOCIATE_IND_Data;
  private java.sql.Timestamp LAST_UPDATE_DT_Data;
  private String LAST_UPDATE_USER_Data;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;   
  
  /**
   * Builds a boxed value from the primitive only when the flag says a value is present. For
   * example, after setDataForCAMPAIGNASSOC_ID(42, false) it returns 42, but after
   * setDataForCAMPAIGNASSOC_ID(42, true) it returns null even though 42 is still stored.
   */
  public Long getCampaignAssocIdPK ()
  {                                     
    if (CAMPAIGNASSOC_ID_IsNull) 
    {                          
      return null;                          
    }
    else 
    {                                      
      return new Long(CAMPAIGNASSOC_ID_Data);          
    }
  }
  
  /**
   * A null argument only raises the flag and leaves the previous primitive in place. For example,
   * setCampaignAssocIdPK(5L) followed by setCampaignAssocIdPK(null) leaves 5 in the field with the
   * flag true, so the getter returns null.
   */
  public void setCampaignAssocIdPK (Long value)
  {                     
    if (value == null)                                                  
    {              
      CAMPAIGNASSOC_ID_IsNull = true;                                 
    } 
    else                                                                
    {                                                                       
      CAMPAIGNASSOC_ID_IsNull = false;                                
      CAMPAIGNASSOC_ID_Data = value.longValue();                        
    }                                                                       
                                                                            
  }     
  
  /**
   * Stores the value and its null flag as a pair without checking either, so the caller must pass
   * the flag that belongs to this very value.
   */
  public void setDataForCAMPAIGNASSOC_ID (long value, boolean isNull)
  {                                                                            
    CAMPAIGNASSOC_ID_Data = value;
    CAMPAIGNASSOC_ID_IsNull = isNull;
  }
  
  public String getEntityName () 
  {               
    return ENTITY_NAME_Data;                    
  }
  
  public void setEntityName (String value) 
  {           
    ENTITY_NAME_Data = value;                   
  }     
  
  public void setDataForENTITY_NAME (String value)
  {                                               
    ENTITY_NAME_Data = value;                                                                       
  }
  
  /**
   * Follows the same boxing rule as the association id: it returns null whenever
   * INSTANCE_PK_IsNull is set, whatever primitive is stored.
   */
  public Long getInstancePK ()
  {                                     
    if (INSTANCE_PK_IsNull)  
    {                          
      return null;                          
    }
    else 
    {                                      
      return new Long(INSTANCE_PK_Data);          
    }
  }
  
  /**
   * A null argument sets only the flag; the last instance key stays in INSTANCE_PK_Data but is
   * hidden from the getter.
   */
  public void setInstancePK (Long value)
  {                     
    if (value == null)                                                  
    {              
      INSTANCE_PK_IsNull = true;                                 
    } 
    else                                                                
    {                                                                       
      INSTANCE_PK_IsNull = false;                                
      INSTANCE_PK_Data = value.longValue();                        
    }                                                                       
                                                                            
  }     
  
  /**
   * Stores the value and flag together unchecked; a true flag hides the value from getInstancePK.
   */
  public void setDataForINSTANCE_PK (long value, boolean isNull)
  {                                                                            
    INSTANCE_PK_Data = value;
    INSTANCE_PK_IsNull = isNull;
  }
  
  public Long getCampaignId ()
  {                                     
    if (CAMPAIGN_ID_IsNull)  
    {                          
      return null;                          
    }
    else 
    {                                      
      return new Long(CAMPAIGN_ID_Data);          
    }
  }
  
  /**
   * Same rule as the other Long setters: null raises CAMPAIGN_ID_IsNull and leaves the old number
   * untouched.
   */
  public void setCampaignId (Long value)
  {                     
    if (value == null)                                                  
    {              
      CAMPAIGN_ID_IsNull = true;                                 
    } 
    else                                                                
    {                                                                       
      CAMPAIGN_ID_IsNull = false;                                
      CAMPAIGN_ID_Data = value.longValue();                        
    }                                                                       
                                                                            
  }     
  
  /**
   * Stores the pair as given, so a later getCampaignId reflects exactly the flag passed here.
   */
  public void setDataForCAMPAIGN_ID (long value, boolean isNull)
  {                                                                         
    CAMPAIGN_ID_Data = value;
    CAMPAIGN_ID_IsNull = isNull;
  }
  
  public java.sql.Timestamp getStartDt () 
  {               
    return START_DT_Data;                    
  }
  
  public void setStartDt (java.sql.Timestamp value) 
  {                 
    // Both branches store the argument as given, so this acts as a plain assignment and a null
    // clears the start date. The caller's Timestamp reference itself is kept, so later changes to
    // that object show through here.
    if(value == null)  
    {                  
      START_DT_Data = null;  
    }                  
    else  
    {                                    
      START_DT_Data = value;  
    }     
  }     
  
  /**
   * Unlike the numeric columns, no flag is passed, because a null Timestamp is its own null
   * marker.
   */
  public void setDataForSTART_DT (java.sql.Timestamp value)
  {                                               
    START_DT_Data = value;                                        
  }
  
  public java.sql.Timestamp getEndDt () 
  {               
    return END_DT_Data;                    
  }
  
  public void setEndDt (java.sql.Timestamp value) 
  {                 
    if(value == null)  
    {                  
      END_DT_Data = null;  
    }                  
    else  
    {                                    
      END_DT_Data = value;  
    }     
  }     
  
  public void setDataForEND_DT (java.sql.Timestamp value)
  {                                               
    END_DT_Data = value;                                        
  }
  
  /**
   * Reads ASSOCIATE_IND_Data, the same field that setDataForASSOCIATE_IND and setAssocTpInd write,
   * even though the method names differ from the column name.
   */
  public String getAssocTpInd () 
  {               
    return ASSOCIATE_IND_Data;                    
  }
  
  public void setAssocTpInd (String value) 
  {           
    ASSOCIATE_IND_Data = value;                   
  }     
  
  public void setDataForASSOCIATE_IND (String value)
  {                                               
    ASSOCIATE_IND_Data = value;                                                                       
  }

  public java.sql.Timestamp getLastUpdateDt () 
  {               
    return LAST_UPDATE_DT_Data;                    
  }
  
  /**
   * Like the other Timestamp setters, either branch assigns the argument unchanged.
   */
  public void setLastUpdateDt (java.sql.Timestamp value) 
  {                 
    if(value == null)  
    {                  
      LAST_UPDATE_DT_Data = null;  
    }                  
    else  
    {                                    
      LAST_UPDATE_DT_Data = value;  
    }     
  }     
  
  public void setDataForLAST_UPDATE_DT (java.sql.Timestamp value)
  {                                               
    LAST_UPDATE_DT_Data = value;                                        
  }
  
  public String getLastUpdateUser () 
  {               
    return LAST_UPDATE_USER_Data;                    
  }
  
  public void setLastUpdateUser (String value) 
  {           
    LAST_UPDATE_USER_Data = value;                   
  }     
  
  public void setDataForLAST_UPDATE_USER (String value)
  {                                               
    LAST_UPDATE_USER_Data = value;                                                                       
  }
  
  /**
   * Returns null while LAST_UPDATE_TX_ID_IsNull is set; otherwise it boxes the stored primitive,
   * for example 7 becomes Long 7.
   */
  public Long getLastUpdateTxId ()
  {                                     
    if (LAST_UPDATE_TX_ID_IsNull)  
    {                          
      return null;                          
    }
    else 
    {                                      
      return new Long(LAST_UPDATE_TX_ID_Data);          
    }
  }

  
  /**
   * Mirrors setCampaignAssocIdPK: null sets only the flag and leaves the last transaction id in
   * the field.
   */
  public void setLastUpdateTxId (Long value)
  {                     
    if (value == null)                                                  
    {              
      LAST_UPDATE_TX_ID_IsNull = true;                                 
    } 
    else                                                                
    {                                                                       
      LAST_UPDATE_TX_ID_IsNull = false;                                
      LAST_UPDATE_TX_ID_Data = value.longValue();                        
    }                                                                       
                                                                            
  }     
  
  /**
   * Stores the pair unchecked, like the other numeric setDataFor methods.
   */
  public void setDataForLAST_UPDATE_TX_ID (long value, boolean isNull)
  {                                                                         
    LAST_UPDATE_TX_ID_Data = value;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }

  /**
   * Returns the constant 0 and reads none of the stored columns.
   */
  public long getOCCColumn ()
  {
    return 0;
  }

}
