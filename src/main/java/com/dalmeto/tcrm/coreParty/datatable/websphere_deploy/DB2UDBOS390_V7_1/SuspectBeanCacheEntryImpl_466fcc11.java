package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.SuspectBeanCacheEntry_466fcc11;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * SuspectBeanCacheEntryImpl_466fcc11 is a cache entry class containing
 * the field data of a Suspect bean instance.
 */

public class SuspectBeanCacheEntryImpl_466fcc11
   extends DataCacheEntry
   implements SuspectBeanCacheEntry_466fcc11
{
   /**
    * If instances of this entry are serialized, changing this value makes streams written with the
    * old value fail to deserialize.
    */
   static final long serialVersionUID = 61L;
  /**
   * Gets a reference to the field value for containerAs LAST_UPDATE_USERFieldDescriptor
   */
   public String getLastUpdateUser() { return LAST_UPDATE_USER_Data; }

  /**
   * Sets a reference to the field value for containerAs LAST_UPDATE_USERFieldDescriptor
   */
   public void setLastUpdateUser(String value) { LAST_UPDATE_USER_Data = value; }

  /**
   * Sets the field value for containerAs LAST_UPDATE_USER using an accessIntent.
   */
  public void setDataForLAST_UPDATE_USER (String value)
  {
    // The cast is a no-op because the parameter is already a String. String columns have no null
    // flag, so a null argument is stored and returned as null.
    this.LAST_UPDATE_USER_Data = (String) value;
  }
   /**
    * Holds whatever reference the caller passed. Strings are immutable, so sharing the reference
    * is harmless.
    */
   private String LAST_UPDATE_USER_Data;

  /**
   * Gets a reference to the field value for containerAs ADJ_ACTION_TP_CDFieldDescriptor
   */
   public Long getAdjActionTpCd() {
    // The flag is checked before the primitive because setting null leaves the old number in
    // ADJ_ACTION_TP_CD_Data. Each call boxes a new Long, so compare results with equals, not ==.
    if(ADJ_ACTION_TP_CD_IsNull)
      return null;
     else
      return new Long (ADJ_ACTION_TP_CD_Data);
   }

  /**
   * Sets a reference to the field value for containerAs ADJ_ACTION_TP_CDFieldDescriptor
   */
   public void setAdjActionTpCd(Long value) {
    // A null argument only raises the flag. The previous primitive value stays in the field but is
    // hidden by the getter.
    if(value == null)
    {
      ADJ_ACTION_TP_CD_IsNull = true;
    }
    else
    {
      ADJ_ACTION_TP_CD_IsNull = false;
      ADJ_ACTION_TP_CD_Data = value.longValue();
    }
   }

  /**
   * Sets the field value for containerAs ADJ_ACTION_TP_CD using an accessIntent.
   */
  public void setDataForADJ_ACTION_TP_CD (long value, boolean isNull)
  {
    // Both parts are written with no check. When isNull is true the value is stored anyway and the
    // getter ignores it.
    this.ADJ_ACTION_TP_CD_Data = value;
    ADJ_ACTION_TP_CD_IsNull = isNull;
  }
   private long ADJ_ACTION_TP_CD_Data;
   /**
    * The flag starts true, so a new entry reads null for this column even though the primitive
    * defaults to 0. The same holds for every other numeric column below.
    */
   private boolean ADJ_ACTION_TP_CD_IsNull = true;

  /**
   * Gets a reference to the field value for containerAs MATCH_RELEV_TP_CDFieldDescriptor
   */
   public Long getMatchRelevTpCd() {
    // This uses the same flag-plus-primitive scheme as ADJ_ACTION_TP_CD. The Data field is
    // meaningful only while the flag is false.
    if(MATCH_RELEV_TP_CD_IsNull)
      return null;
     else
      return new Long (MATCH_RELEV_TP_CD_Data);
   }

  /**
   * Sets a reference to the field value for containerAs MATCH_RELEV_TP_CDFieldDescriptor
   */
   public void setMatchRelevTpCd(Long value) {
    if(value == null)
    {
      MATCH_RELEV_TP_CD_IsNull = true;
    }
    else
    {
      MATCH_RELEV_TP_CD_IsNull = false;
      MATCH_RELEV_TP_CD_Data = value.longValue();
    }
   }

  /**
   * Sets the field value for containerAs MATCH_RELEV_TP_CD using an accessIntent.
   */
  public void setDataForMATCH_RELEV_TP_CD (long value, boolean isNull)
  {
    this.MATCH_RELEV_TP_CD_Data = value;
    MATCH_RELEV_TP_CD_IsNull = isNull;
  }
   private long MATCH_RELEV_TP_CD_Data;
   private boolean MATCH_RELEV_TP_CD_IsNull = true;

  /**
   * Gets a reference to the field value for containerAs SOURCE_TP_CDFieldDescriptor
   */
   public Long getSourceTpCd() {
    if(SOURCE_TP_CD_IsNull)
      return null;
     else
      return new Long (SOURCE_TP_CD_Data);
   }

  /**
   * Sets a reference to the field value for containerAs SOURCE_TP_CDFieldDescriptor
   */
   public void setSourceTpCd(Long value) {
    if(value == null)
    {
      SOURCE_TP_CD_IsNull = true;
    }
    else
    {
      SOURCE_TP_CD_IsNull = false;
      SOURCE_TP_CD_Data = value.longValue();
    }
   }

  /**
   * Sets the field value for containerAs SOURCE_TP_CD using an accessIntent.
   */
  public void setDataForSOURCE_TP_CD (long value, boolean isNull)
  {
    this.SOURCE_TP_CD_Data = value;
    SOURCE_TP_CD_IsNull = isNull;
  }
   private long SOURCE_TP_CD_Data;
   private boolean SOURCE_TP_CD_IsNull = true;

  /**
   * Gets a reference to the field value for containerAs CREATED_BYFieldDescriptor
   */
   public String getCreatedBy() { return CREATED_BY_Data; }

  /**
   * Sets a reference to the field value for containerAs CREATED_BYFieldDescriptor
   */
   public void setCreatedBy(String value) { CREATED_BY_Data = value; }

  /**
   * Sets the field value for containerAs CREATED_BY using an accessIntent.
   */
  public void setDataForCREATED_BY (String value)
  {
    this.CREATED_BY_Data = (String) value;
  }
   private String CREATED_BY_Data;

  /**
   * Gets a reference to the field value for containerAs LAST_UPDATE_DTFieldDescriptor
   */
   public Timestamp getLastUpdateDt() { return LAST_UPDATE_DT_Data; }

  /**
   * Sets a reference to the field value for containerAs LAST_UPDATE_DTFieldDescriptor
   */
   public void setLastUpdateDt(Timestamp value) {
    // Both branches store the argument as given, so null passes through unchanged.
    if(value == null)
    {
       LAST_UPDATE_DT_Data = null;
    }
    else
    {
       // Only the reference is kept. Timestamp is mutable, so later changes to the caller's object
       // show up in this entry and the reverse.
       LAST_UPDATE_DT_Data = (Timestamp) value;
    }
   }

  /**
   * Sets the field value for containerAs LAST_UPDATE_DT using an accessIntent.
   */
  public void setDataForLAST_UPDATE_DT (Timestamp value)
  {
    // No defensive copy is made here either. This entry shares the Timestamp instance with whoever
    // supplied it.
    this.LAST_UPDATE_DT_Data = (Timestamp) value;
  }
   private Timestamp LAST_UPDATE_DT_Data;

  /**
   * Gets a reference to the field value for containerAs SUSP_ST_TP_CDFieldDescriptor
   */
   public Long getSuspStTpCd() {
    if(SUSP_ST_TP_CD_IsNull)
      return null;
     else
      return new Long (SUSP_ST_TP_CD_Data);
   }

  /**
   * Sets a reference to the field value for containerAs SUSP_ST_TP_CDFieldDescriptor
   */
   public void setSuspStTpCd(Long value) {
    if(value == null)
    {
      SUSP_ST_TP_CD_IsNull = true;
    }
    else
    {
      SUSP_ST_TP_CD_IsNull = false;
      SUSP_ST_TP_CD_Data = value.longValue();
    }
   }

  /**
   * Sets the field value for containerAs SUSP_ST_TP_CD using an accessIntent.
   */
  public void setDataForSUSP_ST_TP_CD (long value, boolean isNull)
  {
    this.SUSP_ST_TP_CD_Data = value;
    SUSP_ST_TP_CD_IsNull = isNull;
  }
   private long SUSP_ST_TP_CD_Data;
   private boolean SUSP_ST_TP_CD_IsNull = true;

  /**
   * Gets a reference to the field value for containerAs ADJ_ACTION_CODEFieldDescriptor
   */
   public String getAdjActionCode() { return ADJ_ACTION_CODE_Data; }

  /**
   * Sets a reference to the field value for containerAs ADJ_ACTION_CODEFieldDescriptor
   */
   public void setAdjActionCode(String value) { ADJ_ACTION_CODE_Data = value; }

  /**
   * Sets the field value for containerAs ADJ_ACTION_CODE using an accessIntent.
   */
  public void setDataForADJ_ACTION_CODE (String value)
  {
    this.ADJ_ACTION_CODE_Data = (String) value;
  }
   private String ADJ_ACTION_CODE_Data;

  /**
   * Gets a reference to the field value for containerAs CONT_IDFieldDescriptor
   */
   public Long getContId() {
    if(CONT_ID_IsNull)
      return null;
     else
      return new Long (CONT_ID_Data);
   }

  /**
   * Sets a reference to the field value for containerAs CONT_IDFieldDescriptor
   */
   public void setContId(Long value) {
    if(value == null)
    {
      CONT_ID_IsNull = true;
    }
    else
    {
      CONT_ID_IsNull = false;
      CONT_ID_Data = value.longValue();
    }
   }

  /**
   * Sets the field value for containerAs CONT_ID using an accessIntent.
   */
  public void setDataForCONT_ID (long value, boolean isNull)
  {
    this.CONT_ID_Data = value;
    CONT_ID_IsNull = isNull;
  }
   private long CONT_ID_Data;
   private boolean CONT_ID_IsNull = true;

  /**
   * Gets a reference to the field value for containerAs SUSPECT_CONT_IDFieldDescriptor
   */
   public Long getSuspectContId() {
    if(SUSPECT_CONT_ID_IsNull)
      return null;
     else
      return new Long (SUSPECT_CONT_ID_Data);
   }

  /**
   * Sets a reference to the field value for containerAs SUSPECT_CONT_IDFieldDescriptor
   */
   public void setSuspectContId(Long value) {
    if(value == null)
    {
      SUSPECT_CONT_ID_IsNull = true;
    }
    else
    {
      SUSPECT_CONT_ID_IsNull = false;
      SUSPECT_CONT_ID_Data = value.longValue();
    }
   }

  /**
   * Sets the field value for containerAs SUSPECT_CONT_ID using an accessIntent.
   */
  public void setDataForSUSPECT_CONT_ID (long value, boolean isNull)
  {
    this.SUSPECT_CONT_ID_Data = value;
    SUSPECT_CONT_ID_IsNull = isNull;
  }
   private long SUSPECT_CONT_ID_Data;
   private boolean SUSPECT_CONT_ID_IsNull = true;

  /**
   * Gets a reference to the field value for containerAs SUSP_REASON_TP_CDFieldDescriptor
   */
   public Long getSuspReasonTpCd() {
    if(SUSP_REASON_TP_CD_IsNull)
      return null;
     else
      return new Long (SUSP_REASON_TP_CD_Data);
   }

  /**
   * Sets a reference to the field value for containerAs SUSP_REASON_TP_CDFieldDescriptor
   */
   public void setSuspReasonTpCd(Long value) {
    if(value == null)
    {
      SUSP_REASON_TP_CD_IsNull = true;
    }
    else
    {
      SUSP_REASON_TP_CD_IsNull = false;
      SUSP_REASON_TP_CD_Data = value.longValue();
    }
   }

  /**
   * Sets the field value for containerAs SUSP_REASON_TP_CD using an accessIntent.
   */
  public void setDataForSUSP_REASON_TP_CD (long value, boolean isNull)
  {
    this.SUSP_REASON_TP_CD_Data = value;
    SUSP_REASON_TP_CD_IsNull = isNull;
  }
   private long SUSP_REASON_TP_CD_Data;
   private boolean SUSP_REASON_TP_CD_IsNull = true;

  /**
   * Gets a reference to the field value for containerAs SUSPECT_IDFieldDescriptor
   */
   public Long getSuspectIdPK() {
    // SUSPECT_ID is the key column. It appears only in the WHERE clause of the partial update
    // template, never among the SET fragments.
    if(SUSPECT_ID_IsNull)
      return null;
     else
      return new Long (SUSPECT_ID_Data);
   }

  /**
   * Sets a reference to the field value for containerAs SUSPECT_IDFieldDescriptor
   */
   public void setSuspectIdPK(Long value) {
    if(value == null)
    {
      SUSPECT_ID_IsNull = true;
    }
    else
    {
      SUSPECT_ID_IsNull = false;
      SUSPECT_ID_Data = value.longValue();
    }
   }

  /**
   * Sets the field value for containerAs SUSPECT_ID using an accessIntent.
   */
  public void setDataForSUSPECT_ID (long value, boolean isNull)
  {
    // Key values arrive through the same value-and-flag pair as the other numeric columns. A true
    // isNull makes getSuspectIdPK return null whatever value was passed.
    this.SUSPECT_ID_Data = value;
    SUSPECT_ID_IsNull = isNull;
  }
   private long SUSPECT_ID_Data;
   private boolean SUSPECT_ID_IsNull = true;

  /**
   * Gets a reference to the field value for containerAs LAST_UPDATE_TX_IDFieldDescriptor
   */
   public Long getLastUpdateTxId() {
    if(LAST_UPDATE_TX_ID_IsNull)
      return null;
     else
      return new Long (LAST_UPDATE_TX_ID_Data);
   }

  /**
   * Sets a reference to the field value for containerAs LAST_UPDATE_TX_IDFieldDescriptor
   */
   public void setLastUpdateTxId(Long value) {
    if(value == null)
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
   * Sets the field value for containerAs LAST_UPDATE_TX_ID using an accessIntent.
   */
  public void setDataForLAST_UPDATE_TX_ID (long value, boolean isNull)
  {
    this.LAST_UPDATE_TX_ID_Data = value;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull = true;

  /**
   * Gets a reference to the field value for containerAs MATCH_ENG_TP_CDFieldDescriptor
   */
   public Long getMatchEngineTpCd() {
    if(MATCH_ENG_TP_CD_IsNull)
      return null;
     else
      return new Long (MATCH_ENG_TP_CD_Data);
   }

  /**
   * Sets a reference to the field value for containerAs MATCH_ENG_TP_CDFieldDescriptor
   */
   public void setMatchEngineTpCd(Long value) {
    if(value == null)
    {
      MATCH_ENG_TP_CD_IsNull = true;
    }
    else
    {
      MATCH_ENG_TP_CD_IsNull = false;
      MATCH_ENG_TP_CD_Data = value.longValue();
    }
   }

  /**
   * Sets the field value for containerAs MATCH_ENG_TP_CD using an accessIntent.
   */
  public void setDataForMATCH_ENG_TP_CD (long value, boolean isNull)
  {
    this.MATCH_ENG_TP_CD_Data = value;
    MATCH_ENG_TP_CD_IsNull = isNull;
  }
   private long MATCH_ENG_TP_CD_Data;
   private boolean MATCH_ENG_TP_CD_IsNull = true;

  /**
   * Gets a reference to the field value for containerAs WEIGHTFieldDescriptor
   */
   public Double getWeight() {
    // WEIGHT is the only floating-point column. It is boxed as a new Double on each call, with the
    // same null-flag rule as the Long columns.
    if(WEIGHT_IsNull)
      return null;
     else
      return new Double (WEIGHT_Data);
   }

  /**
   * Sets a reference to the field value for containerAs WEIGHTFieldDescriptor
   */
   public void setWeight(Double value) {
    if(value == null)
    {
      WEIGHT_IsNull = true;
    }
    else
    {
      WEIGHT_IsNull = false;
      // The double is copied out of the Double argument. Later reads rebuild a fresh Double from
      // this primitive.
      WEIGHT_Data = value.doubleValue();
    }
   }

  /**
   * Sets the field value for containerAs WEIGHT using an accessIntent.
   */
  public void setDataForWEIGHT (double value, boolean isNull)
  {
    this.WEIGHT_Data = value;
    WEIGHT_IsNull = isNull;
  }
   private double WEIGHT_Data;
   private boolean WEIGHT_IsNull = true;

  /**
   * Gets a reference to the field value for containerAs CUR_SUSPECT_TP_CDFieldDescriptor
   */
   public Long getCurSuspectTpCd() {
    if(CUR_SUSPECT_TP_CD_IsNull)
      return null;
     else
      return new Long (CUR_SUSPECT_TP_CD_Data);
   }

  /**
   * Sets a reference to the field value for containerAs CUR_SUSPECT_TP_CDFieldDescriptor
   */
   public void setCurSuspectTpCd(Long value) {
    if(value == null)
    {
      CUR_SUSPECT_TP_CD_IsNull = true;
    }
    else
    {
      CUR_SUSPECT_TP_CD_IsNull = false;
      CUR_SUSPECT_TP_CD_Data = value.longValue();
    }
   }

  /**
   * Sets the field value for containerAs CUR_SUSPECT_TP_CD using an accessIntent.
   */
  public void setDataForCUR_SUSPECT_TP_CD (long value, boolean isNull)
  {
    this.CUR_SUSPECT_TP_CD_Data = value;
    CUR_SUSPECT_TP_CD_IsNull = isNull;
  }
   private long CUR_SUSPECT_TP_CD_Data;
   private boolean CUR_SUSPECT_TP_CD_IsNull = true;

  /**
   * Gets a reference to the field value for containerAs CUR_MTCH_ENG_TP_CDFieldDescriptor
   */
   public Long getCurMatchEngineTpCd() {
    if(CUR_MTCH_ENG_TP_CD_IsNull)
      return null;
     else
      return new Long (CUR_MTCH_ENG_TP_CD_Data);
   }

  /**
   * Sets a reference to the field value for containerAs CUR_MTCH_ENG_TP_CDFieldDescriptor
   */
   public void setCurMatchEngineTpCd(Long value) {
    if(value == null)
    {
      CUR_MTCH_ENG_TP_CD_IsNull = true;
    }
    else
    {
      CUR_MTCH_ENG_TP_CD_IsNull = false;
      CUR_MTCH_ENG_TP_CD_Data = value.longValue();
    }
   }

  /**
   * Sets the field value for containerAs CUR_MTCH_ENG_TP_CD using an accessIntent.
   */
  public void setDataForCUR_MTCH_ENG_TP_CD (long value, boolean isNull)
  {
    this.CUR_MTCH_ENG_TP_CD_Data = value;
    CUR_MTCH_ENG_TP_CD_IsNull = isNull;
  }
   private long CUR_MTCH_ENG_TP_CD_Data;
   private boolean CUR_MTCH_ENG_TP_CD_IsNull = true;

  /**
   * This returns the constant 0 whatever values the fields hold.
   */
  public long getOCCColumn() { return 0; }

}
