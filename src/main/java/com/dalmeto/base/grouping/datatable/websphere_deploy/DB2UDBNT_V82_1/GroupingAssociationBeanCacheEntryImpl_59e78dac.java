/*
 * Holds one GroupingAssociation row in memory, with fields for each table column. The four numeric
 * columns are each stored as a primitive long plus an IsNull flag that starts true, so a column
 * that was never set reads back as null; the string and timestamp columns hold null directly.
 * Bean-style setters take boxed or object values and derive the flag from null. The setDataFor
 * methods take the raw value and the flag separately. Getters rebuild a Long from each pair and
 * return null while the flag is set.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.grouping.datatable.websphere_deploy.GroupingAssociationBeanCacheEntry_59e78dac;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class GroupingAssociationBeanCacheEntryImpl_59e78dac extends DataCacheEntry implements GroupingAssociationBeanCacheEntry_59e78dac {

   /**
    * A fixed value; changing it makes previously serialized instances fail to deserialize.
    */
   static final long serialVersionUID = 61L;

   /**
    * Data and IsNull are kept independently: while the flag is true, the getter ignores whatever
    * long is stored.
    */
   private long INSTANCE_PK_Data;
   private boolean INSTANCE_PK_IsNull = true;
   private long GROUPING_ID_Data;
   private boolean GROUPING_ID_IsNull = true;
   private String DESCRIPTION_Data;
   private java.sql.Timestamp EFFECT_START_DT_Data;
   private java.sql.Timestamp EFFECT_END_DT_Data;
   private String LAST_UPDATE_USER_Data;
   private java.sql.Timestamp LAST_UPDATE_DT_Data;
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull = true;
   private long GROUPING_ASSOC_ID_Data;
   private boolean GROUPING_ASSOC_ID_IsNull = true;


   public Long  getInstancePK() {

      Long  value  = null;

      if ( INSTANCE_PK_IsNull == false) {
            // Builds a new Long on every call, so two reads give equal but not necessarily
            // identical objects; compare them with equals.
            value  = new Long(INSTANCE_PK_Data);
      }

         return value;

   }

   /**
    * A null argument only sets the flag, and the old long stays in INSTANCE_PK_Data, hidden. The
    * else branch unboxes value, which cannot be null there.
    */
   public void  setInstancePK(Long  value) {

         if (value == null) {
               INSTANCE_PK_IsNull = true;
         }
         else {
               INSTANCE_PK_IsNull = false;
               INSTANCE_PK_Data = value;
         }

   }

   /**
    * Stores value and flag exactly as given with no check, so (5, true) keeps 5 yet getInstancePK
    * returns null.
    */
   public void  setDataForINSTANCE_PK(long value, boolean isNullFlag) {

         this.INSTANCE_PK_Data = value;
         this.INSTANCE_PK_IsNull = isNullFlag;

   }

   public Long  getGroupingId() {

      Long  value  = null;

      if ( GROUPING_ID_IsNull == false) {
            value  = new Long(GROUPING_ID_Data);
      }

         return value;

   }

   public void  setGroupingId(Long  value) {

         if (value == null) {
               GROUPING_ID_IsNull = true;
         }
         else {
               GROUPING_ID_IsNull = false;
               GROUPING_ID_Data = value;
         }

   }

   public void  setDataForGROUPING_ID(long value, boolean isNullFlag) {

         this.GROUPING_ID_Data = value;
         this.GROUPING_ID_IsNull = isNullFlag;

   }

   public String  getDescription() {

      String  value  = null;
         value  = DESCRIPTION_Data;

         return value;

   }

   /**
    * Strings are stored as given, null included; no separate null flag exists for them.
    */
   public void  setDescription(String  value) {

         DESCRIPTION_Data = value;

   }

   public void  setDataForDESCRIPTION(String  value) {

         this.DESCRIPTION_Data = value;

   }

   public java.sql.Timestamp  getEffectStartDt() {

      java.sql.Timestamp  value  = null;
         value  = EFFECT_START_DT_Data;

         return value;

   }

   /**
    * Both branches store the argument as is, so the caller's Timestamp is kept by reference. Later
    * setTime or setNanos calls on that object show up in getEffectStartDt.
    */
   public void  setEffectStartDt(java.sql.Timestamp  value) {

         if (value == null) {
               this.EFFECT_START_DT_Data = null;
         }
         else {
               this.EFFECT_START_DT_Data = value;
         }

   }

   public void  setDataForEFFECT_START_DT(java.sql.Timestamp  value) {

         this.EFFECT_START_DT_Data = value;

   }

   public java.sql.Timestamp  getEffectEndDt() {

      java.sql.Timestamp  value  = null;
         value  = EFFECT_END_DT_Data;

         return value;

   }

   public void  setEffectEndDt(java.sql.Timestamp  value) {

         if (value == null) {
               this.EFFECT_END_DT_Data = null;
         }
         else {
               this.EFFECT_END_DT_Data = value;
         }

   }

   public void  setDataForEFFECT_END_DT(java.sql.Timestamp  value) {

         this.EFFECT_END_DT_Data = value;

   }

   public String  getLastUpdateUser() {

      String  value  = null;
         value  = LAST_UPDATE_USER_Data;

         return value;

   }

   public void  setLastUpdateUser(String  value) {

         LAST_UPDATE_USER_Data = value;

   }

   public void  setDataForLAST_UPDATE_USER(String  value) {

         this.LAST_UPDATE_USER_Data = value;

   }

   public java.sql.Timestamp  getLastUpdateDt() {

      java.sql.Timestamp  value  = null;
         value  = LAST_UPDATE_DT_Data;

         return value;

   }

   public void  setLastUpdateDt(java.sql.Timestamp  value) {

         if (value == null) {
               this.LAST_UPDATE_DT_Data = null;
         }
         else {
               this.LAST_UPDATE_DT_Data = value;
         }

   }

   public void  setDataForLAST_UPDATE_DT(java.sql.Timestamp  value) {

         this.LAST_UPDATE_DT_Data = value;

   }

   public Long  getLastUpdateTxId() {

      Long  value  = null;

      if ( LAST_UPDATE_TX_ID_IsNull == false) {
            value  = new Long(LAST_UPDATE_TX_ID_Data);
      }

         return value;

   }

   public void  setLastUpdateTxId(Long  value) {

         if (value == null) {
               LAST_UPDATE_TX_ID_IsNull = true;
         }
         else {
               LAST_UPDATE_TX_ID_IsNull = false;
               LAST_UPDATE_TX_ID_Data = value;
         }

   }

   public void  setDataForLAST_UPDATE_TX_ID(long value, boolean isNullFlag) {

         this.LAST_UPDATE_TX_ID_Data = value;
         this.LAST_UPDATE_TX_ID_IsNull = isNullFlag;

   }

   /**
    * Reads the GROUPING_ASSOC_ID pair, the table's key column.
    */
   public Long  getGroupingAsscociationIdPK() {

      Long  value  = null;

      if ( GROUPING_ASSOC_ID_IsNull == false) {
            value  = new Long(GROUPING_ASSOC_ID_Data);
      }

         return value;

   }

   public void  setGroupingAsscociationIdPK(Long  value) {

         if (value == null) {
               GROUPING_ASSOC_ID_IsNull = true;
         }
         else {
               GROUPING_ASSOC_ID_IsNull = false;
               GROUPING_ASSOC_ID_Data = value;
         }

   }

   public void  setDataForGROUPING_ASSOC_ID(long value, boolean isNullFlag) {

         this.GROUPING_ASSOC_ID_Data = value;
         this.GROUPING_ASSOC_ID_IsNull = isNullFlag;

   }

   /**
    * Returns the constant 0, independent of every field held here.
    */
   public long getOCCColumn() {
      return 0;
   }


}
