/*
 * Holds one cached ContactMethod row for WebSphere's persistence cache, with one field per column
 * of the CONTACTMETHOD table. Numeric columns are kept as a primitive long with a separate null
 * flag, while the strings and the timestamp use null directly. Each column has a getter and setter
 * that work in objects, plus a setDataFor method that takes the raw value.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactMethodBeanCacheEntry_2e2c7c97;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class ContactMethodBeanCacheEntryImpl_2e2c7c97 extends DataCacheEntry implements ContactMethodBeanCacheEntry_2e2c7c97 {
   static final long serialVersionUID = 61L;
   private long CONT_METH_CAT_CD_Data;
   /**
    * Every null flag starts true, so a fresh entry reports its numeric columns as null until a
    * value is set.
    */
   private boolean CONT_METH_CAT_CD_IsNull = true;
   private Timestamp LAST_UPDATE_DT_Data;
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull = true;
   private long CONTACT_METHOD_ID_Data;
   private boolean CONTACT_METHOD_ID_IsNull = true;
   private long ADDRESS_ID_Data;
   private boolean ADDRESS_ID_IsNull = true;
   private String REF_NUM_Data;
   private String LAST_UPDATE_USER_Data;
   private String CONT_METH_STD_IND_Data;

   /**
    * Builds a new Long from the primitive on each call, or returns null while the flag is set,
    * whatever the stored long holds.
    */
   public Long getContMethCatCd() {
      if (this.CONT_METH_CAT_CD_IsNull) {
         return null;
      } else {
         return new Long(this.CONT_METH_CAT_CD_Data);
      }
   }

   /**
    * Null only raises the flag and leaves the old long in place, where the getter hides it; a
    * non-null value is unboxed into the primitive field and clears the flag.
    */
   public void setContMethCatCd(Long data) {
      if (data == null) {
         this.CONT_METH_CAT_CD_IsNull = true;
      } else {
         this.CONT_METH_CAT_CD_IsNull = false;
         this.CONT_METH_CAT_CD_Data = data;
      }

   }

   /**
    * Takes value and null flag together with no check between them, so a call such as (5, true)
    * stores 5 but getContMethCatCd still returns null.
    */
   public void setDataForCONT_METH_CAT_CD(long data, boolean isNull) {
      this.CONT_METH_CAT_CD_Data = data;
      this.CONT_METH_CAT_CD_IsNull = isNull;
   }

   public Timestamp getLastUpdateDt() {
      return this.LAST_UPDATE_DT_Data;
   }

   public void setLastUpdateDt(Timestamp data) {
      if (data == null) {
         this.LAST_UPDATE_DT_Data = null;
      } else {
         this.LAST_UPDATE_DT_Data = data;
      }

   }

   public void setDataForLAST_UPDATE_DT(Timestamp data) {
      this.LAST_UPDATE_DT_Data = data;
   }

   public Long getLastUpdateTxId() {
      if (this.LAST_UPDATE_TX_ID_IsNull) {
         return null;
      } else {
         return new Long(this.LAST_UPDATE_TX_ID_Data);
      }
   }

   public void setLastUpdateTxId(Long data) {
      if (data == null) {
         this.LAST_UPDATE_TX_ID_IsNull = true;
      } else {
         this.LAST_UPDATE_TX_ID_IsNull = false;
         this.LAST_UPDATE_TX_ID_Data = data;
      }

   }

   public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
      this.LAST_UPDATE_TX_ID_Data = data;
      this.LAST_UPDATE_TX_ID_IsNull = isNull;
   }

   public Long getContactMethodIdPK() {
      if (this.CONTACT_METHOD_ID_IsNull) {
         return null;
      } else {
         return new Long(this.CONTACT_METHOD_ID_Data);
      }
   }

   /**
    * The primary key column uses the same flag scheme as the other numeric columns, so an entry
    * can report a null key.
    */
   public void setContactMethodIdPK(Long data) {
      if (data == null) {
         this.CONTACT_METHOD_ID_IsNull = true;
      } else {
         this.CONTACT_METHOD_ID_IsNull = false;
         this.CONTACT_METHOD_ID_Data = data;
      }

   }

   public void setDataForCONTACT_METHOD_ID(long data, boolean isNull) {
      this.CONTACT_METHOD_ID_Data = data;
      this.CONTACT_METHOD_ID_IsNull = isNull;
   }

   public Long getAddressId() {
      if (this.ADDRESS_ID_IsNull) {
         return null;
      } else {
         return new Long(this.ADDRESS_ID_Data);
      }
   }

   public void setAddressId(Long data) {
      if (data == null) {
         this.ADDRESS_ID_IsNull = true;
      } else {
         this.ADDRESS_ID_IsNull = false;
         this.ADDRESS_ID_Data = data;
      }

   }

   public void setDataForADDRESS_ID(long data, boolean isNull) {
      this.ADDRESS_ID_Data = data;
      this.ADDRESS_ID_IsNull = isNull;
   }

   public String getRefNum() {
      return this.REF_NUM_Data;
   }

   public void setRefNum(String data) {
      this.REF_NUM_Data = data;
   }

   public void setDataForREF_NUM(String data) {
      this.REF_NUM_Data = data;
   }

   public String getLastUpdateUser() {
      return this.LAST_UPDATE_USER_Data;
   }

   public void setLastUpdateUser(String data) {
      this.LAST_UPDATE_USER_Data = data;
   }

   public void setDataForLAST_UPDATE_USER(String data) {
      this.LAST_UPDATE_USER_Data = data;
   }

   public String getStandardFormatingIndicator() {
      return this.CONT_METH_STD_IND_Data;
   }

   public void setStandardFormatingIndicator(String data) {
      this.CONT_METH_STD_IND_Data = data;
   }

   public void setDataForCONT_METH_STD_IND(String data) {
      this.CONT_METH_STD_IND_Data = data;
   }

   /**
    * Returns the constant 0 rather than any stored column value.
    */
   public long getOCCColumn() {
      return 0L;
   }
}
