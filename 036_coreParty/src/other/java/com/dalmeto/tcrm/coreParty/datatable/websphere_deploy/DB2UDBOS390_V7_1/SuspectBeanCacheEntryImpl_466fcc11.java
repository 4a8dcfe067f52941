/*
 * Holds one Suspect row as a cache entry, with one field per column. The extractor fills it
 * through the setDataFor methods, which take raw column values. Bean-side code uses the
 * wrapper-typed setters and getters. Long columns are kept as a primitive plus an IsNull flag so a
 * database null survives the round trip. String and Timestamp columns hold null directly. A Long
 * getter reports null until a setter clears that column's flag, so an entry must be filled before
 * it is read.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.SuspectBeanCacheEntry_466fcc11;

/**
 * Extends the persistence layer's DataCacheEntry and implements the Suspect cache-entry interface,
 * so the same object can be stored in the data cache and read through that interface.
 */
public class SuspectBeanCacheEntryImpl_466fcc11
    extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
      implements SuspectBeanCacheEntry_466fcc11 {

   private String LAST_UPDATE_USER_Data;
   /**
    * Primitive holder for the column; its value only counts while ADJ_ACTION_TP_CD_IsNull is
    * false.
    */
   private long ADJ_ACTION_TP_CD_Data;
   /**
    * Starts true so a fresh entry reports null for this column until a value is set; every other
    * IsNull flag in this class starts the same way.
    */
   private boolean ADJ_ACTION_TP_CD_IsNull = true;
   private long MATCH_RELEV_TP_CD_Data;
   private boolean MATCH_RELEV_TP_CD_IsNull = true;
   private long SOURCE_TP_CD_Data;
   private boolean SOURCE_TP_CD_IsNull = true;
   private String CREATED_BY_Data;
   /**
    * Reference-typed columns need no flag, because a null field is itself the database null.
    */
   private java.sql.Timestamp LAST_UPDATE_DT_Data;
   private long SUSP_ST_TP_CD_Data;
   private boolean SUSP_ST_TP_CD_IsNull = true;
   private String ADJ_ACTION_CODE_Data;
   private long CONT_ID_Data;
   private boolean CONT_ID_IsNull = true;
   private long SUSPECT_CONT_ID_Data;
   private boolean SUSPECT_CONT_ID_IsNull = true;
   private long SUSP_REASON_TP_CD_Data;
   private boolean SUSP_REASON_TP_CD_IsNull = true;
   private long SUSPECT_ID_Data;
   /**
    * Backs getSuspectIdPK; the extractor fills it from the same result column it uses to build the
    * SuspectKey.
    */
   private boolean SUSPECT_ID_IsNull = true;
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull = true;

   //////////////////////////////////////////////////////////////////////
   //
   //  Bean Accessor Methods
   //
   //////////////////////////////////////////////////////////////////////

   //-------------------------------------------------------------------
   //
   //  Last Update User Getters & Setters
   //
   //-------------------------------------------------------------------
   public java.lang.String getLastUpdateUser(){
      return LAST_UPDATE_USER_Data;
   }
   public void setLastUpdateUser(java.lang.String newValue) {
      LAST_UPDATE_USER_Data = newValue;
   }
   /**
    * Load-time entry point that the extractor uses with the raw column value; it has the same
    * effect as setLastUpdateUser.
    */
   public void setDataForLAST_UPDATE_USER(java.lang.String newLAST_UPDATE_USER){
      LAST_UPDATE_USER_Data = newLAST_UPDATE_USER;
   }
   //-------------------------------------------------------------------
   //
   //  Adjustment Action Type Code Getters & Setters
   //
   //-------------------------------------------------------------------
   public java.lang.Long getAdjActionTpCd(){
      // Checks the flag first, so a stale ADJ_ACTION_TP_CD_Data left from an earlier value is
      // never returned once the column is null.
      if(ADJ_ACTION_TP_CD_IsNull)
         return null;
      else {
         // Boxes a fresh Long on each call, so two calls return equal but not identical objects;
         // compare them with equals.
         return new Long(ADJ_ACTION_TP_CD_Data);
      }
   }
   public void setAdjActionTpCd(java.lang.Long newValue) {
      // A null argument only raises the flag and leaves the old primitive in place; after
      // setAdjActionTpCd(5L) then setAdjActionTpCd(null), the data field still holds 5 but the
      // getter returns null.
      if(newValue == null) {
         ADJ_ACTION_TP_CD_IsNull = true;
      } else {
         ADJ_ACTION_TP_CD_IsNull = false;
         ADJ_ACTION_TP_CD_Data = newValue.longValue();
      }
   }
   /**
    * Takes the raw column value and its null flag together, as read from a result row; when the
    * flag is true, the value passed is stored but ignored by the getter.
    */
   public void setDataForADJ_ACTION_TP_CD(long newADJ_ACTION_TP_CD,boolean newADJ_ACTION_TP_CDisNull){
      ADJ_ACTION_TP_CD_Data = newADJ_ACTION_TP_CD;
      ADJ_ACTION_TP_CD_IsNull = newADJ_ACTION_TP_CDisNull;
   }
   //-------------------------------------------------------------------
   //
   //  Match Relevance Type Code Getters & Setters
   //
   //-------------------------------------------------------------------
   public java.lang.Long getMatchRelevTpCd(){
      // Same flag-guarded read as the other Long columns; MATCH_RELEV_TP_CD_Data is only
      // meaningful while the flag is false.
      if(MATCH_RELEV_TP_CD_IsNull)
         return null;
      else {
         return new Long(MATCH_RELEV_TP_CD_Data);
      }
   }
   public void setMatchRelevTpCd(java.lang.Long newValue) {
      if(newValue == null) {
         MATCH_RELEV_TP_CD_IsNull = true;
      } else {
         MATCH_RELEV_TP_CD_IsNull = false;
         MATCH_RELEV_TP_CD_Data = newValue.longValue();
      }
   }
   public void setDataForMATCH_RELEV_TP_CD(long newMATCH_RELEV_TP_CD,boolean newMATCH_RELEV_TP_CDisNull){
      MATCH_RELEV_TP_CD_Data = newMATCH_RELEV_TP_CD;
      MATCH_RELEV_TP_CD_IsNull = newMATCH_RELEV_TP_CDisNull;
   }
   //-------------------------------------------------------------------
   //
   //  Source Type Code Getters & Setters
   //
   //-------------------------------------------------------------------
   public java.lang.Long getSourceTpCd(){
      if(SOURCE_TP_CD_IsNull)
         return null;
      else {
         return new Long(SOURCE_TP_CD_Data);
      }
   }
   public void setSourceTpCd(java.lang.Long newValue) {
      if(newValue == null) {
         SOURCE_TP_CD_IsNull = true;
      } else {
         SOURCE_TP_CD_IsNull = false;
         SOURCE_TP_CD_Data = newValue.longValue();
      }
   }
   public void setDataForSOURCE_TP_CD(long newSOURCE_TP_CD,boolean newSOURCE_TP_CDisNull){
      SOURCE_TP_CD_Data = newSOURCE_TP_CD;
      SOURCE_TP_CD_IsNull = newSOURCE_TP_CDisNull;
   }
   //-------------------------------------------------------------------
   //
   //  Created By Getters & Setters
   //
   //-------------------------------------------------------------------
   public java.lang.String getCreatedBy(){
      return CREATED_BY_Data;
   }
   public void setCreatedBy(java.lang.String newValue) {
      CREATED_BY_Data = newValue;
   }
   public void setDataForCREATED_BY(java.lang.String newCREATED_BY){
      CREATED_BY_Data = newCREATED_BY;
   }
   //-------------------------------------------------------------------
   //
   //  Last Update Date Getters & Setters
   //
   //-------------------------------------------------------------------
   public java.sql.Timestamp getLastUpdateDt(){
      return LAST_UPDATE_DT_Data;
   }
   public void setLastUpdateDt(java.sql.Timestamp newValue) {
      // Null is stored as-is; unlike the Long columns, there is no flag to maintain for a
      // Timestamp.
      if(newValue == null) {
         LAST_UPDATE_DT_Data = null;
      } else {
      LAST_UPDATE_DT_Data = newValue;
      }
   }
   /**
    * Keeps the Timestamp object by reference, so later changes to that object show through this
    * entry.
    */
   public void setDataForLAST_UPDATE_DT(java.sql.Timestamp newLAST_UPDATE_DT){
      LAST_UPDATE_DT_Data = newLAST_UPDATE_DT;
   }
   //-------------------------------------------------------------------
   //
   //  Suspect Status Type Code Getters & Setters
   //
   //-------------------------------------------------------------------
   public java.lang.Long getSuspStTpCd(){
      if(SUSP_ST_TP_CD_IsNull)
         return null;
      else {
         return new Long(SUSP_ST_TP_CD_Data);
      }
   }
   public void setSuspStTpCd(java.lang.Long newValue) {
      if(newValue == null) {
         SUSP_ST_TP_CD_IsNull = true;
      } else {
         SUSP_ST_TP_CD_IsNull = false;
         SUSP_ST_TP_CD_Data = newValue.longValue();
      }
   }
   public void setDataForSUSP_ST_TP_CD(long newSUSP_ST_TP_CD,boolean newSUSP_ST_TP_CDisNull){
      SUSP_ST_TP_CD_Data = newSUSP_ST_TP_CD;
      SUSP_ST_TP_CD_IsNull = newSUSP_ST_TP_CDisNull;
   }
   //-------------------------------------------------------------------
   //
   //  Adjustment Action Code Getters & Setters
   //
   //-------------------------------------------------------------------
   public java.lang.String getAdjActionCode(){
      return ADJ_ACTION_CODE_Data;
   }
   public void setAdjActionCode(java.lang.String newValue) {
      ADJ_ACTION_CODE_Data = newValue;
   }
   public void setDataForADJ_ACTION_CODE(java.lang.String newADJ_ACTION_CODE){
      ADJ_ACTION_CODE_Data = newADJ_ACTION_CODE;
   }
   //-------------------------------------------------------------------
   //
   //  Cont Id Getters & Setters
   //
   //-------------------------------------------------------------------
   public java.lang.Long getContId(){
      // Like the other Long getters, returns null rather than 0 for a null column, so callers must
      // check before unboxing to long.
      if(CONT_ID_IsNull)
         return null;
      else {
         return new Long(CONT_ID_Data);
      }
   }
   public void setContId(java.lang.Long newValue) {
      if(newValue == null) {
         CONT_ID_IsNull = true;
      } else {
         CONT_ID_IsNull = false;
         CONT_ID_Data = newValue.longValue();
      }
   }
   public void setDataForCONT_ID(long newCONT_ID,boolean newCONT_IDisNull){
      CONT_ID_Data = newCONT_ID;
      CONT_ID_IsNull = newCONT_IDisNull;
   }
   //-------------------------------------------------------------------
   //
   //  Suspect Cont ID Getters & Setters
   //
   //-------------------------------------------------------------------
   public java.lang.Long getSuspectContId(){
      if(SUSPECT_CONT_ID_IsNull)
         return null;
      else {
         return new Long(SUSPECT_CONT_ID_Data);
      }
   }
   public void setSuspectContId(java.lang.Long newValue) {
      if(newValue == null) {
         SUSPECT_CONT_ID_IsNull = true;
      } else {
         SUSPECT_CONT_ID_IsNull = false;
         SUSPECT_CONT_ID_Data = newValue.longValue();
      }
   }
   public void setDataForSUSPECT_CONT_ID(long newSUSPECT_CONT_ID,boolean newSUSPECT_CONT_IDisNull){
      SUSPECT_CONT_ID_Data = newSUSPECT_CONT_ID;
      SUSPECT_CONT_ID_IsNull = newSUSPECT_CONT_IDisNull;
   }
   //-------------------------------------------------------------------
   //
   //  Suspicion Reason Type Code Getters & Setters
   //
   //-------------------------------------------------------------------
   public java.lang.Long getSuspReasonTpCd(){
      if(SUSP_REASON_TP_CD_IsNull)
         return null;
      else {
         return new Long(SUSP_REASON_TP_CD_Data);
      }
   }
   public void setSuspReasonTpCd(java.lang.Long newValue) {
      if(newValue == null) {
         SUSP_REASON_TP_CD_IsNull = true;
      } else {
         SUSP_REASON_TP_CD_IsNull = false;
         SUSP_REASON_TP_CD_Data = newValue.longValue();
      }
   }
   public void setDataForSUSP_REASON_TP_CD(long newSUSP_REASON_TP_CD,boolean newSUSP_REASON_TP_CDisNull){
      SUSP_REASON_TP_CD_Data = newSUSP_REASON_TP_CD;
      SUSP_REASON_TP_CD_IsNull = newSUSP_REASON_TP_CDisNull;
   }
   //-------------------------------------------------------------------
   //
   //  Suspect Id Getters & Setters
   //
   //-------------------------------------------------------------------
   public java.lang.Long getSuspectIdPK(){
      // Reads the primary-key column SUSPECT_ID; the accessor carries a PK suffix while the stored
      // field follows the column name.
      if(SUSPECT_ID_IsNull)
         return null;
      else {
         return new Long(SUSPECT_ID_Data);
      }
   }
   public void setSuspectIdPK(java.lang.Long newValue) {
      if(newValue == null) {
         SUSPECT_ID_IsNull = true;
      } else {
         SUSPECT_ID_IsNull = false;
         SUSPECT_ID_Data = newValue.longValue();
      }
   }
   /**
    * Filled by the extractor from result column 12, the same column that extractPrimaryKey reads
    * for the key.
    */
   public void setDataForSUSPECT_ID(long newSUSPECT_ID,boolean newSUSPECT_IDisNull){
      SUSPECT_ID_Data = newSUSPECT_ID;
      SUSPECT_ID_IsNull = newSUSPECT_IDisNull;
   }
   //-------------------------------------------------------------------
   //
   //  Last Update Transaction Id Getters & Setters
   //
   //-------------------------------------------------------------------
   public java.lang.Long getLastUpdateTxId(){
      if(LAST_UPDATE_TX_ID_IsNull)
         return null;
      else {
         return new Long(LAST_UPDATE_TX_ID_Data);
      }
   }
   public void setLastUpdateTxId(java.lang.Long newValue) {
      if(newValue == null) {
         LAST_UPDATE_TX_ID_IsNull = true;
      } else {
         LAST_UPDATE_TX_ID_IsNull = false;
         LAST_UPDATE_TX_ID_Data = newValue.longValue();
      }
   }
   /**
    * Last of the thirteen raw setters; the extractor calls all of them for each row it loads, in
    * the order of its data-column array.
    */
   public void setDataForLAST_UPDATE_TX_ID(long newLAST_UPDATE_TX_ID,boolean newLAST_UPDATE_TX_IDisNull){
      LAST_UPDATE_TX_ID_Data = newLAST_UPDATE_TX_ID;
      LAST_UPDATE_TX_ID_IsNull = newLAST_UPDATE_TX_IDisNull;
   }
   // no optimistic concurrency column is used for this bean
   public long getOCCColumn(){
       // The same constant 0 for every row, since no field in this entry holds a version value.
       return 0;
   }
}
