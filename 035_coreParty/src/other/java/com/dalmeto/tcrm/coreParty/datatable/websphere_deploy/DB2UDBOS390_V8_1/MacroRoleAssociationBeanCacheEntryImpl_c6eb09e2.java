/*
 * Holds one cached copy of a macro role association row's column values as a persistence cache
 * entry. Each nullable numeric column is kept as a primitive long plus a matching IsNull flag, so
 * its Long getter returns null while the flag is set; strings and timestamps have no flag and
 * store null directly. There are two setter families: the Long-taking setters derive the flag from
 * whether the argument is null, while the setDataFor methods take the raw value and flag together
 * and store both as given. Every getter reads only these fields, and nothing here sets them except
 * the setters.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.MacroRoleAssociationBeanCacheEntry_c6eb09e2;

public class MacroRoleAssociationBeanCacheEntryImpl_c6eb09e2 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
      implements MacroRoleAssociationBeanCacheEntry_c6eb09e2
{
   /**
    * Fixed stream version, so serialized entries stay compatible as long as this value is
    * unchanged.
    */
   static final long serialVersionUID = 61L;

   // ----- Local fields

   private long      MACROROLE_ASSOC_ID_Data;
   /**
    * Each IsNull flag starts true, so a freshly built entry reports null for every numeric column
    * until a setter clears that flag.
    */
   private boolean   MACROROLE_ASSOC_ID_IsNull = true;
   private long      CONT_MACRO_ROLE_ID_Data;
   private boolean   CONT_MACRO_ROLE_ID_IsNull = true;
   private String    ENTITY_NAME_Data;
   private long      INSTANCE_PK_Data;
   private boolean   INSTANCE_PK_IsNull = true;
   private java.sql.Timestamp START_DT_Data;
   private java.sql.Timestamp END_DT_Data;
   private long      END_REASON_TP_CD_Data;
   private boolean   END_REASON_TP_CD_IsNull = true;
   private java.sql.Timestamp LAST_UPDATE_DT_Data;
   private String    LAST_UPDATE_USER_Data;
   private long      LAST_UPDATE_TX_ID_Data;
   private boolean   LAST_UPDATE_TX_ID_IsNull = true;

   // ----- Accessor methods

   public Long getPartyMacroRoleAssociationIdPK()
   {
      // The flag is checked first because the long field defaults to 0, which would otherwise come
      // back as if it were a real key value.
      if (MACROROLE_ASSOC_ID_IsNull)
         return null;
      return new Long(MACROROLE_ASSOC_ID_Data);
   }

   public void setPartyMacroRoleAssociationIdPK(Long value)
   {
      // A null argument only raises the flag and leaves the old long in place; for example, after
      // setting 5 and then null, the data still holds 5 but the getter returns null.
      if (value == null)
         MACROROLE_ASSOC_ID_IsNull = true;
      else
      {
         MACROROLE_ASSOC_ID_IsNull = false;
         MACROROLE_ASSOC_ID_Data = value.longValue();      
      }
   }

   /**
    * Value and flag are stored exactly as passed, so setDataForMACROROLE_ASSOC_ID(7, true) keeps 7
    * yet makes the getter return null.
    */
   public void setDataForMACROROLE_ASSOC_ID(long value, boolean isNull)
   {
      MACROROLE_ASSOC_ID_Data = value;
      MACROROLE_ASSOC_ID_IsNull = isNull;
   }

   public Long getPartyMacroRoleId()
   {
      if (CONT_MACRO_ROLE_ID_IsNull)
         return null;
      return new Long(CONT_MACRO_ROLE_ID_Data);
   }

   public void setPartyMacroRoleId(Long value)
   {
      if (value == null)
         CONT_MACRO_ROLE_ID_IsNull = true;
      else
      {
         CONT_MACRO_ROLE_ID_IsNull = false;
         CONT_MACRO_ROLE_ID_Data = value.longValue();      
      }
   }

   public void setDataForCONT_MACRO_ROLE_ID(long value, boolean isNull)
   {
      CONT_MACRO_ROLE_ID_Data = value;
      CONT_MACRO_ROLE_ID_IsNull = isNull;
   }

   /**
    * String columns have no null flag; a null value is stored and returned as is.
    */
   public String getAssociatedEntityName()
   {
      return ENTITY_NAME_Data;
   }

   public void setAssociatedEntityName(String value)
   {
      ENTITY_NAME_Data = value;
   }

   public void setDataForENTITY_NAME(String value)
   {
      ENTITY_NAME_Data = value;
   }

   /**
    * Same flag-then-value pattern as the key, so an unset or nulled instance key reads as null
    * rather than 0.
    */
   public Long getAssociatedInstancePK()
   {
      if (INSTANCE_PK_IsNull)
         return null;
      return new Long(INSTANCE_PK_Data);
   }

   public void setAssociatedInstancePK(Long value)
   {
      if (value == null)
         INSTANCE_PK_IsNull = true;
      else
      {
         INSTANCE_PK_IsNull = false;
         INSTANCE_PK_Data = value.longValue();      
      }
   }

   public void setDataForINSTANCE_PK(long value, boolean isNull)
   {
      INSTANCE_PK_Data = value;
      INSTANCE_PK_IsNull = isNull;
   }

   public java.sql.Timestamp getStartDate()
   {
      return START_DT_Data;
   }

   /**
    * Both branches store the argument itself, so this behaves the same as setDataForSTART_DT.
    */
   public void setStartDate(java.sql.Timestamp timestamp)
   {
      if (timestamp == null)
         START_DT_Data = null;
      else
         START_DT_Data = timestamp;      
   }

   public void setDataForSTART_DT(java.sql.Timestamp timestamp)
   {
      START_DT_Data = timestamp;
   }

   public java.sql.Timestamp getEndDate()
   {
      return END_DT_Data;
   }

   public void setEndDate(java.sql.Timestamp timestamp)
   {
      if (timestamp == null)
         END_DT_Data = null;
      else
         END_DT_Data = timestamp;      
   }

   public void setDataForEND_DT(java.sql.Timestamp timestamp)
   {
      END_DT_Data = timestamp;
   }

   /**
    * Returns null while the end reason flag is set, even if an earlier value is still held in the
    * long field.
    */
   public Long getEndReasonType()
   {
      if (END_REASON_TP_CD_IsNull)
         return null;
      return new Long(END_REASON_TP_CD_Data);
   }

   public void setEndReasonType(Long value)
   {
      if (value == null)
         END_REASON_TP_CD_IsNull = true;
      else
      {
         END_REASON_TP_CD_IsNull = false;
         END_REASON_TP_CD_Data = value.longValue();      
      }
   }

   /**
    * A caller passing isNull true with a real value leaves that value hidden until a later call
    * clears the flag.
    */
   public void setDataForEND_REASON_TP_CD(long value, boolean isNull)
   {
      END_REASON_TP_CD_Data = value;
      END_REASON_TP_CD_IsNull = isNull;
   }

   public java.sql.Timestamp getLastUpdateDt()
   {
      return LAST_UPDATE_DT_Data;
   }

   public void setLastUpdateDt(java.sql.Timestamp timestamp)
   {
      if (timestamp == null)
         LAST_UPDATE_DT_Data = null;
      else
         LAST_UPDATE_DT_Data = timestamp;      
   }

   public void setDataForLAST_UPDATE_DT(java.sql.Timestamp timestamp)
   {
      LAST_UPDATE_DT_Data = timestamp;
   }

   public String getLastUpdateUser()
   {
      return LAST_UPDATE_USER_Data;
   }

   public void setLastUpdateUser(String value)
   {
      LAST_UPDATE_USER_Data = value;
   }

   public void setDataForLAST_UPDATE_USER(String value)
   {
      LAST_UPDATE_USER_Data = value;
   }

   /**
    * Same pattern as the other numeric columns: the flag decides between null and a new Long of
    * the stored value.
    */
   public Long getLastUpdateTxId()
   {
      if (LAST_UPDATE_TX_ID_IsNull)
         return null;
      return new Long(LAST_UPDATE_TX_ID_Data);
   }

   public void setLastUpdateTxId(Long value)
   {
      if (value == null)
         LAST_UPDATE_TX_ID_IsNull = true;
      else
      {
         LAST_UPDATE_TX_ID_IsNull = false;
         LAST_UPDATE_TX_ID_Data = value.longValue();      
      }
   }

   public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
   {
      LAST_UPDATE_TX_ID_Data = value;
      LAST_UPDATE_TX_ID_IsNull = isNull;
   }

   /**
    * Returns 0 whatever the entry holds, since none of the stored fields feed into it.
    */
   public long getOCCColumn()
   {
      return 0;
   }
}
