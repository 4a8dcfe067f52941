package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanCacheEntry_b1b94caf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cached copy of one row of the location group table, with one field per column. Numeric columns
 * are held as a primitive plus an IsNull flag, so a SQL NULL can be told apart from zero.
 * Timestamp and string columns use a null reference instead and carry no flag.
 */
public class LocationGroupBeanCacheEntryImpl_b1b94caf extends DataCacheEntry implements LocationGroupBeanCacheEntry_b1b94caf
{

  //-----------------------------------------------------------------------
  //  collaboration objects
  //-----------------------------------------------------------------------
  // LOCATION_GROUP_ID
  private long LOCATION_GROUP_ID_Data;
  /**
   * Every IsNull flag starts true. On a fresh entry each numeric getter returns null until a
   * setter or setDataFor method stores a value. Timestamps and strings likewise start as null
   * references.
   */
  private boolean LOCATION_GROUP_ID_IsNull = true;
  
  // END_DT
  private java.sql.Timestamp END_DT_Data;
  
  // LAST_UPDATE_TX_ID
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  
  // EFFECT_END_TM
  private int EFFECT_END_TM_Data;
  private boolean EFFECT_END_TM_IsNull = true;
  
  // LAST_UPDATE_USER
  private String LAST_UPDATE_USER_Data;
  
  // START_DT
  private java.sql.Timestamp START_DT_Data;
  
  // LAST_UPDATE_DT
  private java.sql.Timestamp LAST_UPDATE_DT_Data;
  
  // EFFECT_START_MMDD
  private int EFFECT_START_MMDD_Data;
  private boolean EFFECT_START_MMDD_IsNull = true;
  
  // EFFECT_START_TM
  private int EFFECT_START_TM_Data;
  private boolean EFFECT_START_TM_IsNull = true;
  
  // EFFECT_END_MMDD
  private int EFFECT_END_MMDD_Data;
  private boolean EFFECT_END_MMDD_IsNull = true;
  
  // UNDEL_REASON_TP_CD
  private long UNDEL_REASON_TP_CD_Data;
  private boolean UNDEL_REASON_TP_CD_IsNull = true;
  
  // CONT_ID
  private long CONT_ID_Data;
  private boolean CONT_ID_IsNull = true;
  
  // PREFERRED_IND
  private String PREFERRED_IND_Data;
  
  // MEMBER_IND
  private String MEMBER_IND_Data;
  
  // SOLICIT_IND
  private String SOLICIT_IND_Data;
  
  // LOC_GROUP_TP_CODE
  private String LOC_GROUP_TP_CODE_Data;
  
  // LAST_USED_DT
  private java.sql.Timestamp LAST_USED_DT_Data;
  
  // LAST_VERIFIED_DT
  private java.sql.Timestamp LAST_VERIFIED_DT_Data;
  
  // SOURCE_IDENT_TP_CD
  private long SOURCE_IDENT_TP_CD_Data;
  private boolean SOURCE_IDENT_TP_CD_IsNull = true;
  



  //-----------------------------------------------------------------------
  //  collaboration methods
  //-----------------------------------------------------------------------
  
  // Accessor methods for primary key instance variable locationGroupIdPK
  public Long getLocationGroupIdPK()
  {
    // The flag, not the stored number, decides the result. While the flag is true the getter
    // returns null, even if the primitive field still holds an earlier value.
    if(LOCATION_GROUP_ID_IsNull)
    {
      return null;
    }
    else
    {
      // A new wrapper is built on each call, so two calls give equal but not identical objects.
      // Compare results with equals, not ==.
      return new Long(LOCATION_GROUP_ID_Data);
    }
  }
  
  public void setLocationGroupIdPK(Long newValue)
  {
    // Passing null only raises the flag. The old primitive stays in the field but is hidden by the
    // getter, and a later non-null set overwrites both.
    if(newValue == null)
    {
      LOCATION_GROUP_ID_IsNull = true;
    }
    else
    {
      LOCATION_GROUP_ID_IsNull = false;
      LOCATION_GROUP_ID_Data = newValue.longValue();
    }
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: LOCATION_GROUP_ID
  public void setDataForLOCATION_GROUP_ID(long value, boolean isNull)
  {
    // Value and flag are stored as given, with no cross-check. When isNull is true the value is
    // kept but never returned by getLocationGroupIdPK. The extractor supplies both from the same
    // column read.
    LOCATION_GROUP_ID_Data = value;
    LOCATION_GROUP_ID_IsNull = isNull;
  }
  
  // Accessor methods for instance variable END_DT
  // Table column name: END_DT
  public java.sql.Timestamp getEndDt()
  {
      // Returns the stored Timestamp itself. java.sql.Timestamp is mutable, so a caller that
      // changes the returned object changes this entry too.
      return END_DT_Data;
  }
  
  public void setEndDt(java.sql.Timestamp newValue)
  {
    // Both branches store the argument. Null clears the column, and any other Timestamp is kept by
    // reference, not copied.
    if(newValue == null)
    {
      END_DT_Data = null;
    }
    else
    {
      END_DT_Data = newValue;
    }
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: END_DT
  public void setDataForEND_DT(java.sql.Timestamp value)
  {
    // Unlike the numeric setDataFor methods there is no flag here; a null from the row is simply
    // stored and later returned as null.
    END_DT_Data = value;
  }
  
  // Accessor methods for instance variable LAST_UPDATE_TX_ID
  // Table column name: LAST_UPDATE_TX_ID
  public Long getLastUpdateTxId()
  {
    if(LAST_UPDATE_TX_ID_IsNull)
    {
      return null;
    }
    else
    {
      return new Long(LAST_UPDATE_TX_ID_Data);
    }
  }
  
  public void setLastUpdateTxId(Long newValue)
  {
    if(newValue == null)
    {
      LAST_UPDATE_TX_ID_IsNull = true;
    }
    else
    {
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = newValue.longValue();
    }
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: LAST_UPDATE_TX_ID
  public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
  {
    LAST_UPDATE_TX_ID_Data = value;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }
  
  // Accessor methods for instance variable EFFECT_END_TM
  // Table column name: EFFECT_END_TM
  public Integer getEffectEndTm()
  {
    if(EFFECT_END_TM_IsNull)
    {
      return null;
    }
    else
    {
      // Integer columns follow the same rule as the long ones. The flag decides null, and the int
      // is only returned while the flag is false.
      return new Integer(EFFECT_END_TM_Data);
    }
  }
  
  public void setEffectEndTm(Integer newValue)
  {
    if(newValue == null)
    {
      EFFECT_END_TM_IsNull = true;
    }
    else
    {
      EFFECT_END_TM_IsNull = false;
      EFFECT_END_TM_Data = newValue.intValue();
    }
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: EFFECT_END_TM
  public void setDataForEFFECT_END_TM(int value, boolean isNull)
  {
    EFFECT_END_TM_Data = value;
    EFFECT_END_TM_IsNull = isNull;
  }
  
  // Accessor methods for instance variable LAST_UPDATE_USER
  // Table column name: LAST_UPDATE_USER
  public String getLastUpdateUser()
  {
      return LAST_UPDATE_USER_Data;
  }
  
  public void setLastUpdateUser(String newValue)
  {
    // String columns keep no null flag, so null is stored and returned as is. An empty string
    // stays distinct from null.
    LAST_UPDATE_USER_Data = newValue;
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: LAST_UPDATE_USER
  public void setDataForLAST_UPDATE_USER(String value)
  {
    LAST_UPDATE_USER_Data = value;
  }
  
  // Accessor methods for instance variable START_DT
  // Table column name: START_DT
  public java.sql.Timestamp getStartDt()
  {
      return START_DT_Data;
  }
  
  public void setStartDt(java.sql.Timestamp newValue)
  {
    if(newValue == null)
    {
      START_DT_Data = null;
    }
    else
    {
      START_DT_Data = newValue;
    }
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: START_DT
  public void setDataForSTART_DT(java.sql.Timestamp value)
  {
    START_DT_Data = value;
  }
  
  // Accessor methods for instance variable LAST_UPDATE_DT
  // Table column name: LAST_UPDATE_DT
  public java.sql.Timestamp getLastUpdateDt()
  {
      return LAST_UPDATE_DT_Data;
  }
  
  public void setLastUpdateDt(java.sql.Timestamp newValue)
  {
    if(newValue == null)
    {
      LAST_UPDATE_DT_Data = null;
    }
    else
    {
      LAST_UPDATE_DT_Data = newValue;
    }
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: LAST_UPDATE_DT
  public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value)
  {
    LAST_UPDATE_DT_Data = value;
  }
  
  // Accessor methods for instance variable EFFECT_START_MMDD
  // Table column name: EFFECT_START_MMDD
  public Integer getEffectStartMMDD()
  {
    if(EFFECT_START_MMDD_IsNull)
    {
      return null;
    }
    else
    {
      return new Integer(EFFECT_START_MMDD_Data);
    }
  }
  
  public void setEffectStartMMDD(Integer newValue)
  {
    if(newValue == null)
    {
      EFFECT_START_MMDD_IsNull = true;
    }
    else
    {
      EFFECT_START_MMDD_IsNull = false;
      EFFECT_START_MMDD_Data = newValue.intValue();
    }
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: EFFECT_START_MMDD
  public void setDataForEFFECT_START_MMDD(int value, boolean isNull)
  {
    EFFECT_START_MMDD_Data = value;
    EFFECT_START_MMDD_IsNull = isNull;
  }
  
  // Accessor methods for instance variable EFFECT_START_TM
  // Table column name: EFFECT_START_TM
  public Integer getEffectStartTm()
  {
    if(EFFECT_START_TM_IsNull)
    {
      return null;
    }
    else
    {
      return new Integer(EFFECT_START_TM_Data);
    }
  }
  
  public void setEffectStartTm(Integer newValue)
  {
    if(newValue == null)
    {
      EFFECT_START_TM_IsNull = true;
    }
    else
    {
      EFFECT_START_TM_IsNull = false;
      EFFECT_START_TM_Data = newValue.intValue();
    }
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: EFFECT_START_TM
  public void setDataForEFFECT_START_TM(int value, boolean isNull)
  {
    EFFECT_START_TM_Data = value;
    EFFECT_START_TM_IsNull = isNull;
  }
  
  // Accessor methods for instance variable EFFECT_END_MMDD
  // Table column name: EFFECT_END_MMDD
  public Integer getEffectEndMMDD()
  {
    if(EFFECT_END_MMDD_IsNull)
    {
      return null;
    }
    else
    {
      return new Integer(EFFECT_END_MMDD_Data);
    }
  }
  
  public void setEffectEndMMDD(Integer newValue)
  {
    if(newValue == null)
    {
      EFFECT_END_MMDD_IsNull = true;
    }
    else
    {
      EFFECT_END_MMDD_IsNull = false;
      EFFECT_END_MMDD_Data = newValue.intValue();
    }
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: EFFECT_END_MMDD
  public void setDataForEFFECT_END_MMDD(int value, boolean isNull)
  {
    EFFECT_END_MMDD_Data = value;
    EFFECT_END_MMDD_IsNull = isNull;
  }
  
  // Accessor methods for instance variable UNDEL_REASON_TP_CD
  // Table column name: UNDEL_REASON_TP_CD
  public Long getUndelReasonTpCd()
  {
    if(UNDEL_REASON_TP_CD_IsNull)
    {
      return null;
    }
    else
    {
      return new Long(UNDEL_REASON_TP_CD_Data);
    }
  }
  
  public void setUndelReasonTpCd(Long newValue)
  {
    if(newValue == null)
    {
      UNDEL_REASON_TP_CD_IsNull = true;
    }
    else
    {
      UNDEL_REASON_TP_CD_IsNull = false;
      UNDEL_REASON_TP_CD_Data = newValue.longValue();
    }
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: UNDEL_REASON_TP_CD
  public void setDataForUNDEL_REASON_TP_CD(long value, boolean isNull)
  {
    UNDEL_REASON_TP_CD_Data = value;
    UNDEL_REASON_TP_CD_IsNull = isNull;
  }
  
  // Accessor methods for instance variable CONT_ID
  // Table column name: CONT_ID
  public Long getContId()
  {
    if(CONT_ID_IsNull)
    {
      return null;
    }
    else
    {
      return new Long(CONT_ID_Data);
    }
  }
  
  public void setContId(Long newValue)
  {
    if(newValue == null)
    {
      CONT_ID_IsNull = true;
    }
    else
    {
      CONT_ID_IsNull = false;
      CONT_ID_Data = newValue.longValue();
    }
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: CONT_ID
  public void setDataForCONT_ID(long value, boolean isNull)
  {
    CONT_ID_Data = value;
    CONT_ID_IsNull = isNull;
  }
  
  // Accessor methods for instance variable PREFERRED_IND
  // Table column name: PREFERRED_IND
  public String getPreferredInd()
  {
      return PREFERRED_IND_Data;
  }
  
  public void setPreferredInd(String newValue)
  {
    PREFERRED_IND_Data = newValue;
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: PREFERRED_IND
  public void setDataForPREFERRED_IND(String value)
  {
    PREFERRED_IND_Data = value;
  }
  
  // Accessor methods for instance variable MEMBER_IND
  // Table column name: MEMBER_IND
  public String getMemberInd()
  {
      return MEMBER_IND_Data;
  }
  
  public void setMemberInd(String newValue)
  {
    MEMBER_IND_Data = newValue;
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: MEMBER_IND
  public void setDataForMEMBER_IND(String value)
  {
    MEMBER_IND_Data = value;
  }
  
  // Accessor methods for instance variable SOLICIT_IND
  // Table column name: SOLICIT_IND
  public String getSolicitInd()
  {
      return SOLICIT_IND_Data;
  }
  
  public void setSolicitInd(String newValue)
  {
    SOLICIT_IND_Data = newValue;
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: SOLICIT_IND
  public void setDataForSOLICIT_IND(String value)
  {
    SOLICIT_IND_Data = value;
  }
  
  // Accessor methods for instance variable LOC_GROUP_TP_CODE
  // Table column name: LOC_GROUP_TP_CODE
  public String getLocGroupTpCode()
  {
      return LOC_GROUP_TP_CODE_Data;
  }
  
  public void setLocGroupTpCode(String newValue)
  {
    LOC_GROUP_TP_CODE_Data = newValue;
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: LOC_GROUP_TP_CODE
  public void setDataForLOC_GROUP_TP_CODE(String value)
  {
    LOC_GROUP_TP_CODE_Data = value;
  }
  
  // Accessor methods for instance variable LAST_USED_DT
  // Table column name: LAST_USED_DT
  public java.sql.Timestamp getLastUsedDt()
  {
      return LAST_USED_DT_Data;
  }
  
  public void setLastUsedDt(java.sql.Timestamp newValue)
  {
    if(newValue == null)
    {
      LAST_USED_DT_Data = null;
    }
    else
    {
      LAST_USED_DT_Data = newValue;
    }
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: LAST_USED_DT
  public void setDataForLAST_USED_DT(java.sql.Timestamp value)
  {
    LAST_USED_DT_Data = value;
  }
  
  // Accessor methods for instance variable LAST_VERIFIED_DT
  // Table column name: LAST_VERIFIED_DT
  public java.sql.Timestamp getLastVerifiedDt()
  {
      return LAST_VERIFIED_DT_Data;
  }
  
  public void setLastVerifiedDt(java.sql.Timestamp newValue)
  {
    if(newValue == null)
    {
      LAST_VERIFIED_DT_Data = null;
    }
    else
    {
      LAST_VERIFIED_DT_Data = newValue;
    }
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: LAST_VERIFIED_DT
  public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp value)
  {
    LAST_VERIFIED_DT_Data = value;
  }
  
  // Accessor methods for instance variable SOURCE_IDENT_TP_CD
  // Table column name: SOURCE_IDENT_TP_CD
  public Long getSourceIdentTpCd()
  {
    if(SOURCE_IDENT_TP_CD_IsNull)
    {
      return null;
    }
    else
    {
      return new Long(SOURCE_IDENT_TP_CD_Data);
    }
  }
  
  public void setSourceIdentTpCd(Long newValue)
  {
    if(newValue == null)
    {
      SOURCE_IDENT_TP_CD_IsNull = true;
    }
    else
    {
      SOURCE_IDENT_TP_CD_IsNull = false;
      SOURCE_IDENT_TP_CD_Data = newValue.longValue();
    }
  }
  
  // Accessor method to set the data into this class from the table data.
  // Table column name: SOURCE_IDENT_TP_CD
  public void setDataForSOURCE_IDENT_TP_CD(long value, boolean isNull)
  {
    SOURCE_IDENT_TP_CD_Data = value;
    SOURCE_IDENT_TP_CD_IsNull = isNull;
  }
  


  // The following method is a convenience method which allows easy access
  // to the OCCColumn.
  public long getOCCColumn( )
  {
    
    // Always returns 0, whatever the entry holds; no field in this entry feeds it.
    return 0;
  }

}
