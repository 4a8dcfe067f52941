/*
 * Holds the column values of one database row as a cache entry extending DataCacheEntry, with one
 * field per column. Each numeric column is kept as a primitive long plus an IsNull flag, so SQL
 * NULL stays distinct from 0. Getters box the value or return null according to that flag. Each
 * column has two write paths: bean-style setters that take objects, and setDataFor methods that
 * take the raw value (and, for long columns, the null flag) and store them as given.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V7_1;

public class DefaultSourceValueBeanCacheEntryImpl_f7ee85c4 
      extends  com.ibm.ws.ejbpersistence.cache.DataCacheEntry
      implements  com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanCacheEntry_f7ee85c4 {

   private long DEFAULT_SRC_VAL_ID_Data;
   /**
    * Starts true, so a new entry reports null for this column until one of its setters runs; the
    * other IsNull flags start the same way.
    */
   private boolean DEFAULT_SRC_VAL_ID_IsNull = true;
   private java.lang.String ENTITY_NAME_Data;
   private long INSTANCE_PK_Data;
   private boolean INSTANCE_PK_IsNull = true;
   private java.lang.String COLUMN_NAME_Data;
   private java.lang.String SOURCE_VALUE_Data;
   private java.lang.String DEFAULT_VALUE_Data;
   private java.sql.Timestamp LAST_UPDATE_DT_Data;
   private long LAST_UPDATE_TX_ID_Data;
   private boolean LAST_UPDATE_TX_ID_IsNull = true;
   private long SOURCE_IDENT_TP_CD_Data;
   private boolean SOURCE_IDENT_TP_CD_IsNull = true;
   private java.lang.String DESCRIPTION_Data;
   private java.lang.String LAST_UPDATE_USER_Data;
   private java.lang.String SOURCE_IDENTIFIER_Data;

   static final long serialVersionUID = 61L;

   public java.lang.Long getDefaultSrcValId()  { 
      // The flag alone decides the result: a stored 0 reads back as 0 only while the flag is
      // false, and as null otherwise.
      if (DEFAULT_SRC_VAL_ID_IsNull)
      {
        return null;
      }
      else
      {
        return new java.lang.Long(this.DEFAULT_SRC_VAL_ID_Data);
      }
   }
   
   public void setDefaultSrcValId(java.lang.Long value)  { 
      // On null only the flag changes and the old long stays in the field, hidden; after
      // setDefaultSrcValId(42L) then setDefaultSrcValId(null), the getter returns null while the
      // field still holds 42.
      if (value == null)
      {
        DEFAULT_SRC_VAL_ID_IsNull = true;
      }
      else
      {
        DEFAULT_SRC_VAL_ID_IsNull = false;
        DEFAULT_SRC_VAL_ID_Data = value.longValue();
      }
   }
   
   /**
    * Writes value and flag together with no checks, so passing voNull as true makes the getter
    * return null whatever value was passed; the other setDataFor methods for long columns behave
    * the same way.
    */
   public void setDataForDEFAULT_SRC_VAL_ID( long value, boolean voNull)  { 
      this.DEFAULT_SRC_VAL_ID_Data = value;
      DEFAULT_SRC_VAL_ID_IsNull = voNull;
   }

   public java.lang.String getEntityName()  { 
      return ENTITY_NAME_Data;
   }
   
   public void setEntityName(java.lang.String value)  { 
      this.ENTITY_NAME_Data = value;
   }
   
   /**
    * String columns have no flag because a null reference is itself the null value, so this method
    * and setEntityName store exactly the same thing.
    */
   public void setDataForENTITY_NAME( java.lang.String value)  { 
      this.ENTITY_NAME_Data = value;
   }

   public java.lang.Long getInstancePK()  { 
      if (INSTANCE_PK_IsNull)
      {
        return null;
      }
      else
      {
        return new java.lang.Long(this.INSTANCE_PK_Data);
      }
   }
   
   public void setInstancePK(java.lang.Long value)  { 
      if (value == null)
      {
        INSTANCE_PK_IsNull = true;
      }
      else
      {
        INSTANCE_PK_IsNull = false;
        INSTANCE_PK_Data = value.longValue();
      }
   }
   
   /**
    * A caller filling the entry straight from a result row can pass the column's long and its
    * was-null state in one call here, avoiding the boxing that setInstancePK needs.
    */
   public void setDataForINSTANCE_PK( long value, boolean voNull)  { 
      this.INSTANCE_PK_Data = value;
      INSTANCE_PK_IsNull = voNull;
   }

   public java.lang.String getColumnName()  { 
      return COLUMN_NAME_Data;
   }
   
   public void setColumnName(java.lang.String value)  { 
      this.COLUMN_NAME_Data = value;
   }
   
   public void setDataForCOLUMN_NAME( java.lang.String value)  { 
      this.COLUMN_NAME_Data = value;
   }

   public java.lang.String getSourceValue()  { 
      return SOURCE_VALUE_Data;
   }
   
   public void setSourceValue(java.lang.String value)  { 
      this.SOURCE_VALUE_Data = value;
   }
   
   public void setDataForSOURCE_VALUE( java.lang.String value)  { 
      this.SOURCE_VALUE_Data = value;
   }

   public java.lang.String getDefaultValue()  { 
      return DEFAULT_VALUE_Data;
   }
   
   public void setDefaultValue(java.lang.String value)  { 
      this.DEFAULT_VALUE_Data = value;
   }
   
   public void setDataForDEFAULT_VALUE( java.lang.String value)  { 
      this.DEFAULT_VALUE_Data = value;
   }

   public java.sql.Timestamp getLastUpdateDt()  { 
      return LAST_UPDATE_DT_Data;
   }
   
   public void setLastUpdateDt(java.sql.Timestamp value)  { 
      // Both branches store the argument as given, so a null argument leaves the field null and
      // getLastUpdateDt returns that null unchanged.
      if ((null == value))
      {
      this.LAST_UPDATE_DT_Data = null;
      }
      else
      {
      this.LAST_UPDATE_DT_Data = value;
   }
   }
   
   public void setDataForLAST_UPDATE_DT( java.sql.Timestamp value)  { 
      this.LAST_UPDATE_DT_Data = value;
   }

   public java.lang.Long getLastUpdateTxId()  { 
      if (LAST_UPDATE_TX_ID_IsNull)
      {
        return null;
      }
      else
      {
        return new java.lang.Long(this.LAST_UPDATE_TX_ID_Data);
      }
   }
   
   public void setLastUpdateTxId(java.lang.Long value)  { 
      if (value == null)
      {
        LAST_UPDATE_TX_ID_IsNull = true;
      }
      else
      {
        LAST_UPDATE_TX_ID_IsNull = false;
        LAST_UPDATE_TX_ID_Data = value.longValue();
      }
   }
   
   public void setDataForLAST_UPDATE_TX_ID( long value, boolean voNull)  { 
      this.LAST_UPDATE_TX_ID_Data = value;
      LAST_UPDATE_TX_ID_IsNull = voNull;
   }

   public java.lang.Long getSourceIdentTpCd()  { 
      if (SOURCE_IDENT_TP_CD_IsNull)
      {
        return null;
      }
      else
      {
        return new java.lang.Long(this.SOURCE_IDENT_TP_CD_Data);
      }
   }
   
   /**
    * Same null handling as the other Long setters: null only raises SOURCE_IDENT_TP_CD_IsNull and
    * leaves the previous long in place.
    */
   public void setSourceIdentTpCd(java.lang.Long value)  { 
      if (value == null)
      {
        SOURCE_IDENT_TP_CD_IsNull = true;
      }
      else
      {
        SOURCE_IDENT_TP_CD_IsNull = false;
        SOURCE_IDENT_TP_CD_Data = value.longValue();
      }
   }
   
   public void setDataForSOURCE_IDENT_TP_CD( long value, boolean voNull)  { 
      this.SOURCE_IDENT_TP_CD_Data = value;
      SOURCE_IDENT_TP_CD_IsNull = voNull;
   }

   public java.lang.String getDescription()  { 
      return DESCRIPTION_Data;
   }
   
   public void setDescription(java.lang.String value)  { 
      this.DESCRIPTION_Data = value;
   }
   
   public void setDataForDESCRIPTION( java.lang.String value)  { 
      this.DESCRIPTION_Data = value;
   }

   public java.lang.String getLastUpdateUser()  { 
      return LAST_UPDATE_USER_Data;
   }
   
   public void setLastUpdateUser(java.lang.String value)  { 
      this.LAST_UPDATE_USER_Data = value;
   }
   
   public void setDataForLAST_UPDATE_USER( java.lang.String value)  { 
      this.LAST_UPDATE_USER_Data = value;
   }

   public java.lang.String getSourceIdentifier()  { 
      return SOURCE_IDENTIFIER_Data;
   }
   
   public void setSourceIdentifier(java.lang.String value)  { 
      this.SOURCE_IDENTIFIER_Data = value;
   }
   
   public void setDataForSOURCE_IDENTIFIER( java.lang.String value)  { 
      this.SOURCE_IDENTIFIER_Data = value;
   }

   /**
    * Returns 0 without reading any field, so the result is the same for every entry whatever its
    * columns hold.
    */
   public long getOCCColumn()
   {
      return 0;
   }
}
