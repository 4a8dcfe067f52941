/*
 * Holds one cached row of the default source value data as plain fields, each read and written
 * through a public getter and setter pair plus a raw setDataFor method. Numeric columns are stored
 * as a primitive long with a separate null flag, so getters box the value into a Long only when
 * the flag is clear and otherwise return null. The setDataFor methods take the value and its null
 * flag directly and are what the extractor calls when it fills an entry from a result row. String
 * and timestamp columns need no flag because a null reference already marks a missing value.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanCacheEntry_f7ee85c4;

public class DefaultSourceValueBeanCacheEntryImpl_f7ee85c4
   extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
   implements DefaultSourceValueBeanCacheEntry_f7ee85c4
{
   /**
    * Paired with the flag below; the flag starts true, so a new entry reports null for this column
    * until a setter clears it.
    */
   private long DEFAULT_SRC_VAL_ID__Data;
   private boolean DEFAULT_SRC_VAL_ID__IsNull = true;
   private java.lang.String ENTITY_NAME__Data;
   private long INSTANCE_PK__Data;
   private boolean INSTANCE_PK__IsNull = true;
   private java.lang.String COLUMN_NAME__Data;
   private java.lang.String SOURCE_VALUE__Data;
   private java.lang.String DEFAULT_VALUE__Data;
   private java.sql.Timestamp LAST_UPDATE_DT__Data;
   private long LAST_UPDATE_TX_ID__Data;
   private boolean LAST_UPDATE_TX_ID__IsNull = true;
   private long SOURCE_IDENT_TP_CD__Data;
   private boolean SOURCE_IDENT_TP_CD__IsNull = true;
   private java.lang.String DESCRIPTION__Data;
   private java.lang.String LAST_UPDATE_USER__Data;
   private java.lang.String SOURCE_IDENTIFIER__Data;

   public java.lang.Long getDefaultSrcValId ()
   {
      // For example, after setDataForDEFAULT_SRC_VAL_ID(42, false) this returns 42, while with
      // isNull true it returns null whatever number is stored.
      return DEFAULT_SRC_VAL_ID__IsNull ? null : new java.lang.Long (DEFAULT_SRC_VAL_ID__Data);
   }

   public void setDefaultSrcValId (java.lang.Long data)
   {
      if (data == null)
      {
         // Only the flag changes on null, so the previous long stays in the data field but is
         // hidden by the getter.
         DEFAULT_SRC_VAL_ID__IsNull = true;
      }
      else
      {
         DEFAULT_SRC_VAL_ID__IsNull = false;
         DEFAULT_SRC_VAL_ID__Data = data.longValue ();
      }

   }

   /**
    * Stores the value and flag as given with no check between them; when isNull is true the stored
    * number is never returned.
    */
   public void setDataForDEFAULT_SRC_VAL_ID (long data,
                                             boolean isNull)
   {
      DEFAULT_SRC_VAL_ID__Data = data;
      DEFAULT_SRC_VAL_ID__IsNull = isNull;
   }

   public java.lang.String getEntityName ()
   {
      return ENTITY_NAME__Data;
   }

   public void setEntityName (java.lang.String data)
   {
      ENTITY_NAME__Data = data;
   }

   public void setDataForENTITY_NAME (java.lang.String data)
   {
      ENTITY_NAME__Data = data;
   }

   /**
    * Follows the same null-flag rule as getDefaultSrcValId.
    */
   public java.lang.Long getInstancePK ()
   {
      return INSTANCE_PK__IsNull ? null : new java.lang.Long (INSTANCE_PK__Data);
   }

   public void setInstancePK (java.lang.Long data)
   {
      if (data == null)
      {
         INSTANCE_PK__IsNull = true;
      }
      else
      {
         INSTANCE_PK__IsNull = false;
         INSTANCE_PK__Data = data.longValue ();
      }

   }

   /**
    * Raw form used when filling from a result row; the caller supplies the null flag read straight
    * after the column value.
    */
   public void setDataForINSTANCE_PK (long data,
                                      boolean isNull)
   {
      INSTANCE_PK__Data = data;
      INSTANCE_PK__IsNull = isNull;
   }

   public java.lang.String getColumnName ()
   {
      return COLUMN_NAME__Data;
   }

   public void setColumnName (java.lang.String data)
   {
      COLUMN_NAME__Data = data;
   }

   public void setDataForCOLUMN_NAME (java.lang.String data)
   {
      COLUMN_NAME__Data = data;
   }

   public java.lang.String getSourceValue ()
   {
      return SOURCE_VALUE__Data;
   }

   public void setSourceValue (java.lang.String data)
   {
      SOURCE_VALUE__Data = data;
   }

   public void setDataForSOURCE_VALUE (java.lang.String data)
   {
      SOURCE_VALUE__Data = data;
   }

   public java.lang.String getDefaultValue ()
   {
      return DEFAULT_VALUE__Data;
   }

   public void setDefaultValue (java.lang.String data)
   {
      DEFAULT_VALUE__Data = data;
   }

   public void setDataForDEFAULT_VALUE (java.lang.String data)
   {
      DEFAULT_VALUE__Data = data;
   }

   public java.sql.Timestamp getLastUpdateDt ()
   {
      return LAST_UPDATE_DT__Data;
   }

   /**
    * Both branches end by storing the argument, so null and non-null inputs give the same result
    * as setDataForLAST_UPDATE_DT.
    */
   public void setLastUpdateDt (java.sql.Timestamp data)
   {
      if (data == null)
      {
         LAST_UPDATE_DT__Data = null;
      }
      else
      {
         LAST_UPDATE_DT__Data = (java.sql.Timestamp)data;
      }
   }

   public void setDataForLAST_UPDATE_DT (java.sql.Timestamp data)
   {
      LAST_UPDATE_DT__Data = data;
   }

   /**
    * Returns null while the flag is set, including on a fresh entry where no setter has run.
    */
   public java.lang.Long getLastUpdateTxId ()
   {
      return LAST_UPDATE_TX_ID__IsNull ? null : new java.lang.Long (LAST_UPDATE_TX_ID__Data);
   }

   public void setLastUpdateTxId (java.lang.Long data)
   {
      if (data == null)
      {
         LAST_UPDATE_TX_ID__IsNull = true;
      }
      else
      {
         LAST_UPDATE_TX_ID__IsNull = false;
         LAST_UPDATE_TX_ID__Data = data.longValue ();
      }

   }

   public void setDataForLAST_UPDATE_TX_ID (long data,
                                            boolean isNull)
   {
      LAST_UPDATE_TX_ID__Data = data;
      LAST_UPDATE_TX_ID__IsNull = isNull;
   }

   public java.lang.Long getSourceIdentTpCd ()
   {
      return SOURCE_IDENT_TP_CD__IsNull ? null : new java.lang.Long (SOURCE_IDENT_TP_CD__Data);
   }

   /**
    * On null only the flag is set, and the old number remains hidden in the data field.
    */
   public void setSourceIdentTpCd (java.lang.Long data)
   {
      if (data == null)
      {
         SOURCE_IDENT_TP_CD__IsNull = true;
      }
      else
      {
         SOURCE_IDENT_TP_CD__IsNull = false;
         SOURCE_IDENT_TP_CD__Data = data.longValue ();
      }

   }

   /**
    * Sets value and null flag together, so a caller must pass both from the same column read.
    */
   public void setDataForSOURCE_IDENT_TP_CD (long data,
                                             boolean isNull)
   {
      SOURCE_IDENT_TP_CD__Data = data;
      SOURCE_IDENT_TP_CD__IsNull = isNull;
   }

   public java.lang.String getDescription ()
   {
      return DESCRIPTION__Data;
   }

   public void setDescription (java.lang.String data)
   {
      DESCRIPTION__Data = data;
   }

   public void setDataForDESCRIPTION (java.lang.String data)
   {
      DESCRIPTION__Data = data;
   }

   public java.lang.String getLastUpdateUser ()
   {
      return LAST_UPDATE_USER__Data;
   }

   public void setLastUpdateUser (java.lang.String data)
   {
      LAST_UPDATE_USER__Data = data;
   }

   public void setDataForLAST_UPDATE_USER (java.lang.String data)
   {
      LAST_UPDATE_USER__Data = data;
   }

   public java.lang.String getSourceIdentifier ()
   {
      return SOURCE_IDENTIFIER__Data;
   }

   public void setSourceIdentifier (java.lang.String data)
   {
      SOURCE_IDENTIFIER__Data = data;
   }

   public void setDataForSOURCE_IDENTIFIER (java.lang.String data)
   {
      SOURCE_IDENTIFIER__Data = data;
   }

   /**
    * Always returns 0L; no field of this entry feeds into the result.
    */
   public long getOCCColumn ()
   {
      return 0L;
   }

}
