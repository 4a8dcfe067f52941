/*
 * Holds one cached row of macro role association columns. Numeric columns are kept as primitive
 * longs, each paired with a null flag; strings and timestamps are kept as plain references. Each
 * column can be written two ways: the Long-typed property setters convert from boxed values, while
 * the setDataFor methods take a raw value and a null flag directly. Getters build a Long only when
 * the flag is clear.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.MacroRoleAssociationBeanCacheEntry_c6eb09e2;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * CMP Data for MacroRoleAssociationBean
 */
public class MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2
   extends DataCacheEntry
   implements MacroRoleAssociationBeanCacheEntry_c6eb09e2
{
   /**
    * Serialization version id; changing it makes entries serialized under the old value fail to
    * deserialize into this class.
    */
   static final long serialVersionUID = 61L;

   private long MACROROLE_ASSOC_ID_Data;
   /**
    * Each IsNull flag starts true, so a new entry reports null for that numeric column until a
    * setter clears the flag. While the flag is true, the paired _Data long is ignored.
    */
   private boolean MACROROLE_ASSOC_ID_IsNull = true;
   private long CONT_MACRO_ROLE_ID_Data;
   private boolean CONT_MACRO_ROLE_ID_IsNull = true;
   /**
    * String and Timestamp columns carry no flag, because a null reference already marks the column
    * as empty.
    */
   private String ENTITY_NAME_Data;
   private long INSTANCE_PK_Data;
   private boolean INSTANCE_PK_IsNull = true;
   private java.sql.Timestamp START_DT_Data;
   private java.sql.Timestamp END_DT_Data;
   private long END_REASON_TP_CD_Data;
   private boolean END_REASON_TP_CD_IsNull = true;
   private java.sql.Timestamp LAST_UPDATE_DT_Data;
   private String LAST_UPDATE_USER_Data;
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull = true;

   public MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2()
   {
      // noop constructor.
   }

   public java.lang.Long getPartyMacroRoleAssociationIdPK()
   {
      // Example: after setDataForMACROROLE_ASSOC_ID(42, true) this returns null, even though the
      // field holds 42. With the flag false it returns a Long of 42.
      if (this.MACROROLE_ASSOC_ID_IsNull) {
         return null;
      } else {
         // A new Long is created on every call, so two calls give equal but distinct objects;
         // compare them with equals, not ==.
         return new Long(this.MACROROLE_ASSOC_ID_Data);
      }
   }

   public void setPartyMacroRoleAssociationIdPK(java.lang.Long value)
   {
      // On null only the flag changes; the previous long stays in the field, but the getter hides
      // it.
      if (value==null) 
         this.MACROROLE_ASSOC_ID_IsNull = true;
      else {
         this.MACROROLE_ASSOC_ID_IsNull = false;
         this.MACROROLE_ASSOC_ID_Data = value.longValue();
      }
   }

   /**
    * Writes the value and the flag exactly as passed, with no check between them. A true nullFlg
    * makes the getter ignore the data argument.
    */
   public void setDataForMACROROLE_ASSOC_ID(long data, boolean nullFlg)
   {
      this.MACROROLE_ASSOC_ID_Data = data;
      this.MACROROLE_ASSOC_ID_IsNull = nullFlg;
   }

   public java.lang.Long getPartyMacroRoleId()
   {
      if (this.CONT_MACRO_ROLE_ID_IsNull) {
         return null;
      } else {
         return new Long(this.CONT_MACRO_ROLE_ID_Data);
      }
   }

   public void setPartyMacroRoleId(java.lang.Long value)
   {
      if (value==null) 
         this.CONT_MACRO_ROLE_ID_IsNull = true;
      else {
         this.CONT_MACRO_ROLE_ID_IsNull = false;
         this.CONT_MACRO_ROLE_ID_Data = value.longValue();
      }
   }

   public void setDataForCONT_MACRO_ROLE_ID(long data, boolean nullFlg)
   {
      this.CONT_MACRO_ROLE_ID_Data = data;
      this.CONT_MACRO_ROLE_ID_IsNull = nullFlg;
   }

   public java.lang.String getAssociatedEntityName()
   {
      return this.ENTITY_NAME_Data;
   }

   /**
    * The reference is stored as passed, so null empties the column.
    */
   public void setAssociatedEntityName(java.lang.String value)
   {
      this.ENTITY_NAME_Data = value;
   }

   public void setDataForENTITY_NAME(java.lang.String data)
   {
      this.ENTITY_NAME_Data = data;
   }

   public java.lang.Long getAssociatedInstancePK()
   {
      if (this.INSTANCE_PK_IsNull) {
         return null;
      } else {
         return new Long(this.INSTANCE_PK_Data);
      }
   }

   public void setAssociatedInstancePK(java.lang.Long value)
   {
      if (value==null) 
         this.INSTANCE_PK_IsNull = true;
      else {
         this.INSTANCE_PK_IsNull = false;
         this.INSTANCE_PK_Data = value.longValue();
      }
   }

   public void setDataForINSTANCE_PK(long data, boolean nullFlg)
   {
      this.INSTANCE_PK_Data = data;
      this.INSTANCE_PK_IsNull = nullFlg;
   }

   public java.sql.Timestamp getStartDate()
   {
      return this.START_DT_Data;
   }

   public void setStartDate(java.sql.Timestamp value)
   {
      // Both branches store the reference exactly as passed, so null clears the date and a
      // non-null Timestamp is shared, not copied.
      if (value==null) {
      this.START_DT_Data = null;
      }
      else {
      this.START_DT_Data = value;
      }
   }

   public void setDataForSTART_DT(java.sql.Timestamp data)
   {
      this.START_DT_Data = data;
   }

   public java.sql.Timestamp getEndDate()
   {
      return this.END_DT_Data;
   }

   public void setEndDate(java.sql.Timestamp value)
   {
      if (value==null) {
      this.END_DT_Data = null;
      }
      else {
      this.END_DT_Data = value;
      }
   }

   public void setDataForEND_DT(java.sql.Timestamp data)
   {
      this.END_DT_Data = data;
   }

   public java.lang.Long getEndReasonType()
   {
      // Same rule as the other numeric columns: a set flag wins over whatever long is stored.
      if (this.END_REASON_TP_CD_IsNull) {
         return null;
      } else {
         return new Long(this.END_REASON_TP_CD_Data);
      }
   }

   public void setEndReasonType(java.lang.Long value)
   {
      // Example: setEndReasonType(7L) then setEndReasonType(null) leaves 7 in the field, but
      // getEndReasonType returns null.
      if (value==null) 
         this.END_REASON_TP_CD_IsNull = true;
      else {
         this.END_REASON_TP_CD_IsNull = false;
         this.END_REASON_TP_CD_Data = value.longValue();
      }
   }

   public void setDataForEND_REASON_TP_CD(long data, boolean nullFlg)
   {
      this.END_REASON_TP_CD_Data = data;
      this.END_REASON_TP_CD_IsNull = nullFlg;
   }

   public java.sql.Timestamp getLastUpdateDt()
   {
      return this.LAST_UPDATE_DT_Data;
   }

   public void setLastUpdateDt(java.sql.Timestamp value)
   {
      if (value==null) {
      this.LAST_UPDATE_DT_Data = null;
      }
      else {
      this.LAST_UPDATE_DT_Data = value;
      }
   }

   /**
    * Stores the reference directly, like setLastUpdateDt, with no null handling of its own.
    */
   public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data)
   {
      this.LAST_UPDATE_DT_Data = data;
   }

   public java.lang.String getLastUpdateUser()
   {
      return this.LAST_UPDATE_USER_Data;
   }

   public void setLastUpdateUser(java.lang.String value)
   {
      this.LAST_UPDATE_USER_Data = value;
   }

   public void setDataForLAST_UPDATE_USER(java.lang.String data)
   {
      this.LAST_UPDATE_USER_Data = data;
   }

   public java.lang.Long getLastUpdateTxId()
   {
      if (this.LAST_UPDATE_TX_ID_IsNull) {
         return null;
      } else {
         return new Long(this.LAST_UPDATE_TX_ID_Data);
      }
   }

   public void setLastUpdateTxId(java.lang.Long value)
   {
      // Same conversion as the other boxed setters: unboxing happens only on the non-null branch,
      // so null never throws here.
      if (value==null) 
         this.LAST_UPDATE_TX_ID_IsNull = true;
      else {
         this.LAST_UPDATE_TX_ID_IsNull = false;
         this.LAST_UPDATE_TX_ID_Data = value.longValue();
      }
   }

   public void setDataForLAST_UPDATE_TX_ID(long data, boolean nullFlg)
   {
      this.LAST_UPDATE_TX_ID_Data = data;
      this.LAST_UPDATE_TX_ID_IsNull = nullFlg;
   }

   /**
    * Returns the constant 0; no field of this entry feeds the value.
    */
   public long getOCCColumn()
   {
      return 0;
   }
}
