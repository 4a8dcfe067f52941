package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.InactiveContLinkBeanCacheEntry_acb51e5d;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Holds one row's column values. Nullable numeric columns pair a primitive long with an IsNull
 * flag, while the String and Timestamp columns use Java null directly.
 */
public class InactiveContLinkBeanCacheEntryImpl_acb51e5d extends DataCacheEntry implements InactiveContLinkBeanCacheEntry_acb51e5d {
   /**
    * Changing this value makes entries serialized under the old value fail to deserialize with
    * InvalidClassException.
    */
   static final long serialVersionUID = 61L;
   private long INACT_CONT_LINK_ID_Data;
   /**
    * Every IsNull flag starts true, so a newly built entry reports each numeric column as null
    * until a setter clears its flag.
    */
   private boolean INACT_CONT_LINK_ID_IsNull = true;
   private long SOURCE_CONT_ID_Data;
   private boolean SOURCE_CONT_ID_IsNull = true;
   private long TARGET_CONT_ID_Data;
   private boolean TARGET_CONT_ID_IsNull = true;
   private String LAST_UPDATE_USER_Data;
   private java.sql.Timestamp LAST_UPDATE_DT_Data;
   private long LINK_REASON_TP_CD_Data;
   private boolean LINK_REASON_TP_CD_IsNull = true;
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull = true;


   /**
    * Returns the INACT_CONT_LINK_ID column value as a Long object.
    * @return java.lang.Long null if dbValue isNull
    */
   public Long getInactContLinkIdPK() {
      if (INACT_CONT_LINK_ID_IsNull) {
         return null;
      }
      // A new Long is built on every call, so compare results with equals, not ==.
      return new Long(INACT_CONT_LINK_ID_Data);
   }

   /**
    * Sets the INACT_CONT_LINK_ID column value given a Long object.
    * @java.lang.Long value the value to which the column is to be set
    */
   public void setInactContLinkIdPK(Long value) {
      if (value == null) {
         // Only the flag changes here. The old long stays in the field, but the getter checks the
         // flag first, so that value is never returned while the flag is true.
         INACT_CONT_LINK_ID_IsNull = true;
      } else {
         INACT_CONT_LINK_ID_IsNull = false;
         // Unboxing is safe only because a null value took the branch above. Moving this line out
         // of the else would throw NullPointerException on null input.
         INACT_CONT_LINK_ID_Data = value;
      }
   }

   /**
    * Set the value of the column.
    * @param value1 the value to set as a long
    * @param dbNull1 boolean - true to set the column value as null
    */
   public void setDataForINACT_CONT_LINK_ID(long value1, boolean dbNull1) {
      this.INACT_CONT_LINK_ID_Data = value1;
      // The pair is stored exactly as given. When dbNull1 is true, value1 is kept but the getter
      // returns null, so (5, true) reads back as null.
      this.INACT_CONT_LINK_ID_IsNull = dbNull1;
   }

   /**
    * Returns the SOURCE_CONT_ID column value as a Long object.
    * @return java.lang.Long null if dbValue isNull
    */
   public Long getSourceContId() {
      // Same flag-first rule as the primary key getter: the flag decides null, whatever the long
      // field holds.
      if (SOURCE_CONT_ID_IsNull) {
         return null;
      }
      return new Long(SOURCE_CONT_ID_Data);
   }

   /**
    * Sets the SOURCE_CONT_ID column value given a Long object.
    * @java.lang.Long value the value to which the column is to be set
    */
   public void setSourceContId(Long value) {
      if (value == null) {
         SOURCE_CONT_ID_IsNull = true;
      } else {
         SOURCE_CONT_ID_IsNull = false;
         SOURCE_CONT_ID_Data = value;
      }
   }

   /**
    * Set the value of the column.
    * @param value1 the value to set as a long
    * @param dbNull1 boolean - true to set the column value as null
    */
   public void setDataForSOURCE_CONT_ID(long value1, boolean dbNull1) {
      this.SOURCE_CONT_ID_Data = value1;
      this.SOURCE_CONT_ID_IsNull = dbNull1;
   }

   /**
    * Returns the TARGET_CONT_ID column value as a Long object.
    * @return java.lang.Long null if dbValue isNull
    */
   public Long getTargetContId() {
      if (TARGET_CONT_ID_IsNull) {
         return null;
      }
      return new Long(TARGET_CONT_ID_Data);
   }

   /**
    * Sets the TARGET_CONT_ID column value given a Long object.
    * @java.lang.Long value the value to which the column is to be set
    */
   public void setTargetContId(Long value) {
      if (value == null) {
         TARGET_CONT_ID_IsNull = true;
      } else {
         TARGET_CONT_ID_IsNull = false;
         TARGET_CONT_ID_Data = value;
      }
   }

   /**
    * Set the value of the column.
    * @param value1 the value to set as a long
    * @param dbNull1 boolean - true to set the column value as null
    */
   public void setDataForTARGET_CONT_ID(long value1, boolean dbNull1) {
      this.TARGET_CONT_ID_Data = value1;
      this.TARGET_CONT_ID_IsNull = dbNull1;
   }

   /**
    * Returns the LAST_UPDATE_USER column value as a String object.
    * @return java.lang.String null if dbValue isNull
    */
   public String getLastUpdateUser() {
      return LAST_UPDATE_USER_Data;
   }

   /**
    * Sets the LAST_UPDATE_USER column value given a String object.
    * @java.lang.String value the value to which the column is to be set
    */
   public void setLastUpdateUser(String value) {
      LAST_UPDATE_USER_Data = value;
   }

   /**
    * Set the value of the column.
    * @param value1 the value to set as a String
    */
   public void setDataForLAST_UPDATE_USER(String value1) {
      this.LAST_UPDATE_USER_Data = value1;
   }

   /**
    * Returns the LAST_UPDATE_DT column value as a java.sql.Timestamp object.
    * @return java.sql.Timestamp null if dbValue isNull
    */
   public java.sql.Timestamp getLastUpdateDt() {
            // The stored reference is handed out, so a caller changing the returned Timestamp
            // changes the cached value too.
            return LAST_UPDATE_DT_Data;
   }

   /**
    * Sets the LAST_UPDATE_DT column value given a java.sql.Timestamp object.
    * @java.sql.Timestamp value the value to which the column is to be set
    */
   public void setLastUpdateDt(java.sql.Timestamp value) {
                  if (value == null) {
                        LAST_UPDATE_DT_Data = null;
                  } else {
                        // The reference is stored as is, so later changes the caller makes to the
                        // same Timestamp object show through this entry.
                        LAST_UPDATE_DT_Data = value;
                  }
   }

   /**
    * Set the value of the column.
    * @param value1 the value to set as a java.sql.Timestamp
    */
   public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value1) {
                  this.LAST_UPDATE_DT_Data = value1;
   }

   /**
    * Returns the LINK_REASON_TP_CD column value as a Long object.
    * @return java.lang.Long null if dbValue isNull
    */
   public Long getLinkReasonTpCd() {
      if (LINK_REASON_TP_CD_IsNull) {
         return null;
      }
      return new Long(LINK_REASON_TP_CD_Data);
   }

   /**
    * Sets the LINK_REASON_TP_CD column value given a Long object.
    * @java.lang.Long value the value to which the column is to be set
    */
   public void setLinkReasonTpCd(Long value) {
      if (value == null) {
         LINK_REASON_TP_CD_IsNull = true;
      } else {
         LINK_REASON_TP_CD_IsNull = false;
         LINK_REASON_TP_CD_Data = value;
      }
   }

   /**
    * Set the value of the column.
    * @param value1 the value to set as a long
    * @param dbNull1 boolean - true to set the column value as null
    */
   public void setDataForLINK_REASON_TP_CD(long value1, boolean dbNull1) {
      this.LINK_REASON_TP_CD_Data = value1;
      this.LINK_REASON_TP_CD_IsNull = dbNull1;
   }

   /**
    * Returns the LAST_UPDATE_TX_ID column value as a Long object.
    * @return java.lang.Long null if dbValue isNull
    */
   public Long getLastUpdateTxId() {
      if (LAST_UPDATE_TX_ID_IsNull) {
         return null;
      }
      return new Long(LAST_UPDATE_TX_ID_Data);
   }

   /**
    * Sets the LAST_UPDATE_TX_ID column value given a Long object.
    * @java.lang.Long value the value to which the column is to be set
    */
   public void setLastUpdateTxId(Long value) {
      if (value == null) {
         LAST_UPDATE_TX_ID_IsNull = true;
      } else {
         LAST_UPDATE_TX_ID_IsNull = false;
         LAST_UPDATE_TX_ID_Data = value;
      }
   }

   /**
    * Set the value of the column.
    * @param value1 the value to set as a long
    * @param dbNull1 boolean - true to set the column value as null
    */
   public void setDataForLAST_UPDATE_TX_ID(long value1, boolean dbNull1) {
      this.LAST_UPDATE_TX_ID_Data = value1;
      this.LAST_UPDATE_TX_ID_IsNull = dbNull1;
   }

   /**
    * Returns the OCC column value; this entry has no OCC column, so always 0.
    * @return long the OCC column primitive type value.
    */
   public long getOCCColumn() {
      return 0L;
   }



}
