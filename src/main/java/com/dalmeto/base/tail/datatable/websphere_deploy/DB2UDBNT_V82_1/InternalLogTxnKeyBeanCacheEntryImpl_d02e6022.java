/*
 * Holds one cached row of the mapped table, one field per column, behind bean-style getters and
 * setters. The three numeric columns are kept as primitive longs with a separate null flag, so
 * their getters box the value or return null, while the string and timestamp columns hold a
 * reference and use null directly. Each column has two ways in: a setter taking the boxed or
 * object value, and a setDataFor method taking the raw value plus, for numeric columns, the null
 * flag. getOCCColumn always returns 0.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.base.tail.datatable.websphere_deploy.InternalLogTxnKeyBeanCacheEntry_d02e6022;

public class InternalLogTxnKeyBeanCacheEntryImpl_d02e6022 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements InternalLogTxnKeyBeanCacheEntry_d02e6022

{

   static final long serialVersionUID = 61L;

   private long INTERN_LOG_KEY_ID_Data;
   /**
    * Null flags start true, so a fresh entry reports null for every numeric column until a setter
    * runs.
    */
   private boolean INTERN_LOG_KEY_ID_IsNull = true;
   private long INTERNAL_LOG_ID_Data;
   private boolean INTERNAL_LOG_ID_IsNull = true;
   private long INTERN_TX_KEY_ID_Data;
   private boolean INTERN_TX_KEY_ID_IsNull = true;
   private String ELEMENT_VALUE_Data;
   private String LAST_UPDATE_USER_Data;
   private java.sql.Timestamp LAST_UPDATE_DT_Data;

   /******************************/
   /** INTERN_LOG_KEY_ID getters and setters
   /******************************/

   public Long getInternLogKeyIdPK() {
      // With the flag false and data 42, this returns Long 42; with the flag true it returns null
      // whatever the data field holds.
      if (INTERN_LOG_KEY_ID_IsNull)
         return null;
      else
         return Long.valueOf(INTERN_LOG_KEY_ID_Data);
   }

   public void setInternLogKeyIdPK(Long value) {
      // A null argument only raises the flag and leaves the old number in the data field; after
      // setting 5 and then null, the getter returns null even though the field still holds 5.
      if (value == null) {
         INTERN_LOG_KEY_ID_IsNull = true;
      } else {
         INTERN_LOG_KEY_ID_IsNull = false;
         INTERN_LOG_KEY_ID_Data = value.longValue();
      }
   }

   /**
    * Writes value and flag unconditionally, so passing isNull true with any value makes the getter
    * return null.
    */
   public void setDataForINTERN_LOG_KEY_ID(long value, boolean isNull) {  // Data access methods
      INTERN_LOG_KEY_ID_Data = value;
      INTERN_LOG_KEY_ID_IsNull = isNull;
   }
   /******************************/
   /** INTERNAL_LOG_ID getters and setters
   /******************************/

   public Long getInternalLogId() {
      if (INTERNAL_LOG_ID_IsNull)
         return null;
      else
         return Long.valueOf(INTERNAL_LOG_ID_Data);
   }

   public void setInternalLogId(Long value) {
      if (value == null) {
         INTERNAL_LOG_ID_IsNull = true;
      } else {
         INTERNAL_LOG_ID_IsNull = false;
         INTERNAL_LOG_ID_Data = value.longValue();
      }
   }

   public void setDataForINTERNAL_LOG_ID(long value, boolean isNull) {  // Data access methods
      INTERNAL_LOG_ID_Data = value;
      INTERNAL_LOG_ID_IsNull = isNull;
   }
   /******************************/
   /** INTERN_TX_KEY_ID getters and setters
   /******************************/

   public Long getInternTxKeyId() {
      if (INTERN_TX_KEY_ID_IsNull)
         return null;
      else
         return Long.valueOf(INTERN_TX_KEY_ID_Data);
   }

   public void setInternTxKeyId(Long value) {
      if (value == null) {
         INTERN_TX_KEY_ID_IsNull = true;
      } else {
         INTERN_TX_KEY_ID_IsNull = false;
         INTERN_TX_KEY_ID_Data = value.longValue();
      }
   }

   public void setDataForINTERN_TX_KEY_ID(long value, boolean isNull) {  // Data access methods
      INTERN_TX_KEY_ID_Data = value;
      INTERN_TX_KEY_ID_IsNull = isNull;
   }
   /******************************/
   /** ELEMENT_VALUE getters and setters
   /******************************/

   public String getElementValue() {
      return ELEMENT_VALUE_Data;
   }

   public void setElementValue(String value) {
      // The string and timestamp setters and their setDataFor counterparts do the same assignment,
      // since a null reference already stands for a null column and no flag is kept.
      ELEMENT_VALUE_Data = value;
   }

   public void setDataForELEMENT_VALUE(String value) {  // Data access methods
      ELEMENT_VALUE_Data = value;
   }
   /******************************/
   /** LAST_UPDATE_USER getters and setters
   /******************************/

   public String getLastUpdateUser() {
      return LAST_UPDATE_USER_Data;
   }

   public void setLastUpdateUser(String value) {
      LAST_UPDATE_USER_Data = value;
   }

   public void setDataForLAST_UPDATE_USER(String value) {  // Data access methods
      LAST_UPDATE_USER_Data = value;
   }
   /******************************/
   /** LAST_UPDATE_DT getters and setters
   /******************************/

   public java.sql.Timestamp getLastUpdateDt() {
      return LAST_UPDATE_DT_Data;
   }

   public void setLastUpdateDt(java.sql.Timestamp value) {
      // Both branches assign the argument, so this behaves as a plain assignment.
      if (value == null) {
         LAST_UPDATE_DT_Data = null;
      } else {
         LAST_UPDATE_DT_Data = value;
      }
   }

   public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {  // Data access methods
      LAST_UPDATE_DT_Data = value;
   }

   /******************************/
   /** Other methods from superclass
   /******************************/

   /**
    * This bean has no OCC column, so the value is always 0.
    */
   public long getOCCColumn() {
      return 0L;
   }}
