/*
 * Holds one cached row of a location-group record, with one private field per column, for the
 * persistence layer and bean code to read and write. String and Timestamp columns are stored as
 * plain references, where null means a SQL null. Each numeric column is a primitive paired with an
 * IsNull flag: its getter returns null while the flag is set and a new wrapper otherwise. Every
 * column has two write paths: a bean-style setter taking a wrapper or object, and a setDataFor
 * method taking a primitive plus an explicit null flag, so a row can be loaded without boxing.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanCacheEntry_b1b94caf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class LocationGroupBeanCacheEntryImpl_b1b94caf extends DataCacheEntry implements LocationGroupBeanCacheEntry_b1b94caf 
{

    /**
     * If instances are serialized, changing this id makes entries written under the old id
     * unreadable by this class.
     */
    static final long serialVersionUID = 61;


    private String                  LOC_GROUP_TP_CODE_Data;

	/**
	 * Meaningful only while LOCATION_GROUP_ID_IsNull is false; every primitive column below
	 * follows the same pairing with its own flag.
	 */
	private long                    LOCATION_GROUP_ID_Data;
	/**
	 * Starts true, so a new entry reports a null key, and every other flagged column likewise
	 * reads null, until something clears the flag.
	 */
	private boolean                    LOCATION_GROUP_ID_IsNull = true;

    private String                  SOLICIT_IND_Data;

	private int                    EFFECT_START_MMDD_Data;
	private boolean                    EFFECT_START_MMDD_IsNull = true;

    /**
     * Timestamps are kept by reference, so mutating a Timestamp after setting it, or one returned
     * by a getter, changes the cached value too.
     */
    private java.sql.Timestamp      LAST_UPDATE_DT_Data;

	private int                    EFFECT_START_TM_Data;
	private boolean                    EFFECT_START_TM_IsNull = true;

    private String                  MEMBER_IND_Data;

    private String                  PREFERRED_IND_Data;

    private String                  LAST_UPDATE_USER_Data;

    private java.sql.Timestamp      END_DT_Data;

    private java.sql.Timestamp      START_DT_Data;

	private int                    EFFECT_END_MMDD_Data;
	private boolean                    EFFECT_END_MMDD_IsNull = true;

	private int                    EFFECT_END_TM_Data;
	private boolean                    EFFECT_END_TM_IsNull = true;

	private long                    LAST_UPDATE_TX_ID_Data;
	private boolean                    LAST_UPDATE_TX_ID_IsNull = true;

	private long                    CONT_ID_Data;
	private boolean                    CONT_ID_IsNull = true;

	private long                    UNDEL_REASON_TP_CD_Data;
	private boolean                    UNDEL_REASON_TP_CD_IsNull = true;

    private java.sql.Timestamp      LAST_USED_DT_Data;

    private java.sql.Timestamp      LAST_VERIFIED_DT_Data;

	private long                    SOURCE_IDENT_TP_CD_Data;
	private boolean                    SOURCE_IDENT_TP_CD_IsNull = true;


   //============================================================================
   // Data accessor methods
   //============================================================================

   public String getLocGroupTpCode() {
      return LOC_GROUP_TP_CODE_Data;
   }//end method



   /**
    * Same effect as setDataForLOC_GROUP_TP_CODE; String columns have no separate null flag, so
    * passing null stores a SQL null directly.
    */
   public void setLocGroupTpCode(String newValue) {
      LOC_GROUP_TP_CODE_Data = newValue;
   }//end method



	public void setDataForLOC_GROUP_TP_CODE(String newValue) 
	{
		LOC_GROUP_TP_CODE_Data = newValue;
	}//end method



   public Long getLocationGroupIdPK() {
       // The flag is checked before the primitive because the primitive may still hold an older
       // number after a null was set.
       if(LOCATION_GROUP_ID_IsNull) {
         return null;
      }
	  // Each call boxes a fresh Long, so callers should compare results with equals rather than
	  // ==.
	  return new Long(LOCATION_GROUP_ID_Data);
   }//end method



   public void setLocationGroupIdPK(Long newValue) {
      // A null only raises the flag and leaves the old number in place; after
      // setLocationGroupIdPK(42L) then setLocationGroupIdPK(null), the field still holds 42 but
      // the getter returns null.
      if(newValue == null) {
         LOCATION_GROUP_ID_IsNull = true;
         return;
      }
      LOCATION_GROUP_ID_IsNull = false;
      LOCATION_GROUP_ID_Data = newValue.longValue();
   }//end method



	/**
	 * Stores both arguments as given with no check between them: (7, true) makes the getter return
	 * null, while (0, false) makes it return a Long of 0, so zero differs from a SQL null only
	 * through the flag.
	 */
	public void setDataForLOCATION_GROUP_ID(long newValue, boolean isNull) 
	{
		LOCATION_GROUP_ID_Data = newValue;
		LOCATION_GROUP_ID_IsNull = isNull;
	}//end method



   /**
    * Returns whatever either setter stored last, null included; indicator strings are not checked
    * or trimmed on the way in.
    */
   public String getSolicitInd() {
      return SOLICIT_IND_Data;
   }//end method



   public void setSolicitInd(String newValue) {
      SOLICIT_IND_Data = newValue;
   }//end method



	public void setDataForSOLICIT_IND(String newValue) 
	{
		SOLICIT_IND_Data = newValue;
	}//end method



   /**
    * Same null-flag pattern as getLocationGroupIdPK, boxing to Integer for this int column.
    */
   public Integer getEffectStartMMDD() {
       if(EFFECT_START_MMDD_IsNull) {
         return null;
      }
	  return new Integer(EFFECT_START_MMDD_Data);
   }//end method



   public void setEffectStartMMDD(Integer newValue) {
      if(newValue == null) {
         EFFECT_START_MMDD_IsNull = true;
         return;
      }
      EFFECT_START_MMDD_IsNull = false;
      EFFECT_START_MMDD_Data = newValue.intValue();
   }//end method



	/**
	 * The value is ignored by getEffectStartMMDD whenever isNull is true, so a caller loading a
	 * null column may pass any number.
	 */
	public void setDataForEFFECT_START_MMDD(int newValue, boolean isNull) 
	{
		EFFECT_START_MMDD_Data = newValue;
		EFFECT_START_MMDD_IsNull = isNull;
	}//end method



   public java.sql.Timestamp getLastUpdateDt() {
      return LAST_UPDATE_DT_Data;
   }//end method



   /**
    * Both branches end with the field equal to newValue, so this behaves exactly like a plain
    * assignment, including for null.
    */
   public void setLastUpdateDt(java.sql.Timestamp newValue) {
      if(newValue == null) {
         LAST_UPDATE_DT_Data = null;
         return;
      }
      LAST_UPDATE_DT_Data = newValue;
   }//end method



	/**
	 * Unlike the flagged columns there is no separate null marker; a null Timestamp stored here is
	 * exactly what getLastUpdateDt returns.
	 */
	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp newValue) 
	{
		LAST_UPDATE_DT_Data = newValue;
	}//end method



   public Integer getEffectStartTm() {
       if(EFFECT_START_TM_IsNull) {
         return null;
      }
	  return new Integer(EFFECT_START_TM_Data);
   }//end method



   public void setEffectStartTm(Integer newValue) {
      if(newValue == null) {
         EFFECT_START_TM_IsNull = true;
         return;
      }
      EFFECT_START_TM_IsNull = false;
      EFFECT_START_TM_Data = newValue.intValue();
   }//end method



	public void setDataForEFFECT_START_TM(int newValue, boolean isNull) 
	{
		EFFECT_START_TM_Data = newValue;
		EFFECT_START_TM_IsNull = isNull;
	}//end method



   public String getMemberInd() {
      return MEMBER_IND_Data;
   }//end method



   public void setMemberInd(String newValue) {
      MEMBER_IND_Data = newValue;
   }//end method



	public void setDataForMEMBER_IND(String newValue) 
	{
		MEMBER_IND_Data = newValue;
	}//end method



   public String getPreferredInd() {
      return PREFERRED_IND_Data;
   }//end method



   public void setPreferredInd(String newValue) {
      PREFERRED_IND_Data = newValue;
   }//end method



	public void setDataForPREFERRED_IND(String newValue) 
	{
		PREFERRED_IND_Data = newValue;
	}//end method



   public String getLastUpdateUser() {
      return LAST_UPDATE_USER_Data;
   }//end method



   public void setLastUpdateUser(String newValue) {
      LAST_UPDATE_USER_Data = newValue;
   }//end method



	public void setDataForLAST_UPDATE_USER(String newValue) 
	{
		LAST_UPDATE_USER_Data = newValue;
	}//end method



   public java.sql.Timestamp getEndDt() {
      return END_DT_Data;
   }//end method



   public void setEndDt(java.sql.Timestamp newValue) {
      if(newValue == null) {
         END_DT_Data = null;
         return;
      }
      END_DT_Data = newValue;
   }//end method



	public void setDataForEND_DT(java.sql.Timestamp newValue) 
	{
		END_DT_Data = newValue;
	}//end method



   public java.sql.Timestamp getStartDt() {
      return START_DT_Data;
   }//end method



   public void setStartDt(java.sql.Timestamp newValue) {
      if(newValue == null) {
         START_DT_Data = null;
         return;
      }
      START_DT_Data = newValue;
   }//end method



	public void setDataForSTART_DT(java.sql.Timestamp newValue) 
	{
		START_DT_Data = newValue;
	}//end method



   /**
    * The effective-end pair mirrors the effective-start pair: separate int columns, each with its
    * own flag, so one may read null while the other is set.
    */
   public Integer getEffectEndMMDD() {
       if(EFFECT_END_MMDD_IsNull) {
         return null;
      }
	  return new Integer(EFFECT_END_MMDD_Data);
   }//end method



   public void setEffectEndMMDD(Integer newValue) {
      if(newValue == null) {
         EFFECT_END_MMDD_IsNull = true;
         return;
      }
      EFFECT_END_MMDD_IsNull = false;
      EFFECT_END_MMDD_Data = newValue.intValue();
   }//end method



	public void setDataForEFFECT_END_MMDD(int newValue, boolean isNull) 
	{
		EFFECT_END_MMDD_Data = newValue;
		EFFECT_END_MMDD_IsNull = isNull;
	}//end method



   public Integer getEffectEndTm() {
       if(EFFECT_END_TM_IsNull) {
         return null;
      }
	  return new Integer(EFFECT_END_TM_Data);
   }//end method



   public void setEffectEndTm(Integer newValue) {
      if(newValue == null) {
         EFFECT_END_TM_IsNull = true;
         return;
      }
      EFFECT_END_TM_IsNull = false;
      EFFECT_END_TM_Data = newValue.intValue();
   }//end method



	public void setDataForEFFECT_END_TM(int newValue, boolean isNull) 
	{
		EFFECT_END_TM_Data = newValue;
		EFFECT_END_TM_IsNull = isNull;
	}//end method



   /**
    * Returns null until a non-null transaction id has been stored through either write path.
    */
   public Long getLastUpdateTxId() {
       if(LAST_UPDATE_TX_ID_IsNull) {
         return null;
      }
	  return new Long(LAST_UPDATE_TX_ID_Data);
   }//end method



   public void setLastUpdateTxId(Long newValue) {
      if(newValue == null) {
         LAST_UPDATE_TX_ID_IsNull = true;
         return;
      }
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = newValue.longValue();
   }//end method



	public void setDataForLAST_UPDATE_TX_ID(long newValue, boolean isNull) 
	{
		LAST_UPDATE_TX_ID_Data = newValue;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}//end method



   public Long getContId() {
       if(CONT_ID_IsNull) {
         return null;
      }
	  return new Long(CONT_ID_Data);
   }//end method



   public void setContId(Long newValue) {
      if(newValue == null) {
         CONT_ID_IsNull = true;
         return;
      }
      CONT_ID_IsNull = false;
      CONT_ID_Data = newValue.longValue();
   }//end method



	/**
	 * Same contract as setDataForLOCATION_GROUP_ID: the flag alone decides whether getContId sees
	 * the value.
	 */
	public void setDataForCONT_ID(long newValue, boolean isNull) 
	{
		CONT_ID_Data = newValue;
		CONT_ID_IsNull = isNull;
	}//end method



   public Long getUndelReasonTpCd() {
       if(UNDEL_REASON_TP_CD_IsNull) {
         return null;
      }
	  return new Long(UNDEL_REASON_TP_CD_Data);
   }//end method



   public void setUndelReasonTpCd(Long newValue) {
      if(newValue == null) {
         UNDEL_REASON_TP_CD_IsNull = true;
         return;
      }
      UNDEL_REASON_TP_CD_IsNull = false;
      UNDEL_REASON_TP_CD_Data = newValue.longValue();
   }//end method



	public void setDataForUNDEL_REASON_TP_CD(long newValue, boolean isNull) 
	{
		UNDEL_REASON_TP_CD_Data = newValue;
		UNDEL_REASON_TP_CD_IsNull = isNull;
	}//end method



   /**
    * Returns the stored reference itself, so the caller shares it with this entry.
    */
   public java.sql.Timestamp getLastUsedDt() {
      return LAST_USED_DT_Data;
   }//end method



   public void setLastUsedDt(java.sql.Timestamp newValue) {
      if(newValue == null) {
         LAST_USED_DT_Data = null;
         return;
      }
      LAST_USED_DT_Data = newValue;
   }//end method



	public void setDataForLAST_USED_DT(java.sql.Timestamp newValue) 
	{
		LAST_USED_DT_Data = newValue;
	}//end method



   public java.sql.Timestamp getLastVerifiedDt() {
      return LAST_VERIFIED_DT_Data;
   }//end method



   public void setLastVerifiedDt(java.sql.Timestamp newValue) {
      if(newValue == null) {
         LAST_VERIFIED_DT_Data = null;
         return;
      }
      LAST_VERIFIED_DT_Data = newValue;
   }//end method



	public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp newValue) 
	{
		LAST_VERIFIED_DT_Data = newValue;
	}//end method



   /**
    * Last flagged column; like the others it reads null on a fresh entry until set.
    */
   public Long getSourceIdentTpCd() {
       if(SOURCE_IDENT_TP_CD_IsNull) {
         return null;
      }
	  return new Long(SOURCE_IDENT_TP_CD_Data);
   }//end method



   public void setSourceIdentTpCd(Long newValue) {
      if(newValue == null) {
         SOURCE_IDENT_TP_CD_IsNull = true;
         return;
      }
      SOURCE_IDENT_TP_CD_IsNull = false;
      SOURCE_IDENT_TP_CD_Data = newValue.longValue();
   }//end method



	public void setDataForSOURCE_IDENT_TP_CD(long newValue, boolean isNull) 
	{
		SOURCE_IDENT_TP_CD_Data = newValue;
		SOURCE_IDENT_TP_CD_IsNull = isNull;
	}//end method



   /**
    * Returns 0 regardless of any field, so no column value is exposed through this method.
    */
   public long getOCCColumn()
   {
      return 0;
   }//end method




}//end class
