/*
 * Holds one cached row of DefaultSourceValue column data as plain fields behind getters and
 * setters. Text and timestamp columns are stored directly as references. The four nullable numeric
 * columns each pair a primitive long with an IsNull flag, so null is tracked without keeping a
 * Long object. Each column has two writers: a setter that takes the object value, and a setDataFor
 * method that writes the raw value, and for numeric columns the flag, exactly as given. Numeric
 * getters rebuild a Long from the primitive unless the flag is set.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DefaultSourceValueBeanCacheEntry_f7ee85c4;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cached column data for a DefaultSourceValue bean; nullable numeric columns
 * keep a primitive value together with a null flag.
 */
public class DefaultSourceValueBeanCacheEntryImpl_f7ee85c4
  extends DataCacheEntry
  implements DefaultSourceValueBeanCacheEntry_f7ee85c4
{
  static final long serialVersionUID = 61L;

  private long DEFAULT_SRC_VAL_ID_Data;
  /**
   * Starts true, so a fresh entry reports null for this column until a value is set; the other
   * IsNull flags start the same way.
   */
  private boolean DEFAULT_SRC_VAL_ID_IsNull = true;
  private java.lang.String ENTITY_NAME_Data;
  private long INSTANCE_PK_Data;
  private boolean INSTANCE_PK_IsNull = true;
  private java.lang.String COLUMN_NAME_Data;
  private java.lang.String SOURCE_VALUE_Data;
  private java.lang.String DEFAULT_VALUE_Data;
  private java.lang.String DESCRIPTION_Data;
  private java.sql.Timestamp LAST_UPDATE_DT_Data;
  private java.lang.String LAST_UPDATE_USER_Data;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  private long SOURCE_IDENT_TP_CD_Data;
  private boolean SOURCE_IDENT_TP_CD_IsNull = true;
  private java.lang.String SOURCE_IDENTIFIER_Data;

  public java.lang.Long getDefaultSrcValId()
  {
    // While the flag is set the primitive is ignored, whatever it holds.
    if (DEFAULT_SRC_VAL_ID_IsNull) {
      return null;
    }

    java.lang.Long temp = null;
    // A new Long is built on every call, so two calls give equal but distinct objects; for
    // example, a stored 42 comes back as a Long of 42.
    temp = new java.lang.Long(DEFAULT_SRC_VAL_ID_Data);
    return temp;
  }

  public void setDefaultSrcValId(java.lang.Long argData)
  {
    // A null argument only raises the flag; the old primitive stays in place but the getter hides
    // it until a non-null value clears the flag.
    if (argData == null)
      DEFAULT_SRC_VAL_ID_IsNull = true;
    else
    {
      DEFAULT_SRC_VAL_ID_IsNull = false;
      DEFAULT_SRC_VAL_ID_Data = argData.longValue();
    }
  }

  /**
   * Value and flag are written as passed, with no check between them, so a call with isNull true
   * makes getDefaultSrcValId return null even when argData is non-zero.
   */
  public void setDataForDEFAULT_SRC_VAL_ID(long argData, boolean isNull)
  {
    DEFAULT_SRC_VAL_ID_Data = argData;
    DEFAULT_SRC_VAL_ID_IsNull = isNull;
  }

  public java.lang.String getEntityName() {
    return ENTITY_NAME_Data;
  }

  public void setEntityName(java.lang.String argData)
  {
    ENTITY_NAME_Data = argData;
  }

  /**
   * Does the same assignment as setEntityName; string columns have no null flag, so null is stored
   * and returned as is.
   */
  public void setDataForENTITY_NAME(java.lang.String argData)
  {
    ENTITY_NAME_Data = argData;
  }

  public java.lang.Long getInstancePK()
  {
    if (INSTANCE_PK_IsNull) {
      return null;
    }

    java.lang.Long temp = null;
    temp = new java.lang.Long(INSTANCE_PK_Data);
    return temp;
  }

  public void setInstancePK(java.lang.Long argData)
  {
    // Same null handling as setDefaultSrcValId: null sets only the flag and keeps the old
    // primitive.
    if (argData == null)
      INSTANCE_PK_IsNull = true;
    else
    {
      INSTANCE_PK_IsNull = false;
      INSTANCE_PK_Data = argData.longValue();
    }
  }

  /**
   * Caller supplies both value and flag; isNull true hides argData from getInstancePK.
   */
  public void setDataForINSTANCE_PK(long argData, boolean isNull)
  {
    INSTANCE_PK_Data = argData;
    INSTANCE_PK_IsNull = isNull;
  }

  public java.lang.String getColumnName() {
    return COLUMN_NAME_Data;
  }

  public void setColumnName(java.lang.String argData)
  {
    COLUMN_NAME_Data = argData;
  }

  public void setDataForCOLUMN_NAME(java.lang.String argData)
  {
    COLUMN_NAME_Data = argData;
  }

  public java.lang.String getSourceValue() {
    return SOURCE_VALUE_Data;
  }

  public void setSourceValue(java.lang.String argData)
  {
    SOURCE_VALUE_Data = argData;
  }

  public void setDataForSOURCE_VALUE(java.lang.String argData)
  {
    SOURCE_VALUE_Data = argData;
  }

  public java.lang.String getDefaultValue() {
    return DEFAULT_VALUE_Data;
  }

  public void setDefaultValue(java.lang.String argData)
  {
    DEFAULT_VALUE_Data = argData;
  }

  public void setDataForDEFAULT_VALUE(java.lang.String argData)
  {
    DEFAULT_VALUE_Data = argData;
  }

  public java.lang.String getDescription() {
    return DESCRIPTION_Data;
  }

  public void setDescription(java.lang.String argData)
  {
    DESCRIPTION_Data = argData;
  }

  public void setDataForDESCRIPTION(java.lang.String argData)
  {
    DESCRIPTION_Data = argData;
  }

  public java.sql.Timestamp getLastUpdateDt() {
    return LAST_UPDATE_DT_Data;
  }

  public void setLastUpdateDt(java.sql.Timestamp Data)
  {
    // Both branches leave the field equal to the argument, so null clears the stored timestamp and
    // any other value is kept by reference, not copied.
    if (Data == null) {
      LAST_UPDATE_DT_Data = null;
      return;
    }

    LAST_UPDATE_DT_Data = Data;
  }

  public void setDataForLAST_UPDATE_DT(java.sql.Timestamp argData)
  {
    LAST_UPDATE_DT_Data = argData;
  }

  public java.lang.String getLastUpdateUser() {
    return LAST_UPDATE_USER_Data;
  }

  public void setLastUpdateUser(java.lang.String argData)
  {
    LAST_UPDATE_USER_Data = argData;
  }

  public void setDataForLAST_UPDATE_USER(java.lang.String argData)
  {
    LAST_UPDATE_USER_Data = argData;
  }

  public java.lang.Long getLastUpdateTxId()
  {
    if (LAST_UPDATE_TX_ID_IsNull) {
      return null;
    }

    java.lang.Long temp = null;
    temp = new java.lang.Long(LAST_UPDATE_TX_ID_Data);
    return temp;
  }

  public void setLastUpdateTxId(java.lang.Long argData)
  {
    // Null raises only the flag; a non-null value clears it and replaces the primitive.
    if (argData == null)
      LAST_UPDATE_TX_ID_IsNull = true;
    else
    {
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = argData.longValue();
    }
  }

  /**
   * Writes value and flag unchecked, as the other setDataFor methods for numeric columns do.
   */
  public void setDataForLAST_UPDATE_TX_ID(long argData, boolean isNull)
  {
    LAST_UPDATE_TX_ID_Data = argData;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }

  public java.lang.Long getSourceIdentTpCd()
  {
    if (SOURCE_IDENT_TP_CD_IsNull) {
      return null;
    }

    java.lang.Long temp = null;
    temp = new java.lang.Long(SOURCE_IDENT_TP_CD_Data);
    return temp;
  }

  public void setSourceIdentTpCd(java.lang.Long argData)
  {
    // Null raises only the flag and keeps the old primitive hidden behind it.
    if (argData == null)
      SOURCE_IDENT_TP_CD_IsNull = true;
    else
    {
      SOURCE_IDENT_TP_CD_IsNull = false;
      SOURCE_IDENT_TP_CD_Data = argData.longValue();
    }
  }

  public void setDataForSOURCE_IDENT_TP_CD(long argData, boolean isNull)
  {
    SOURCE_IDENT_TP_CD_Data = argData;
    SOURCE_IDENT_TP_CD_IsNull = isNull;
  }

  public java.lang.String getSourceIdentifier() {
    return SOURCE_IDENTIFIER_Data;
  }

  public void setSourceIdentifier(java.lang.String argData)
  {
    SOURCE_IDENTIFIER_Data = argData;
  }

  public void setDataForSOURCE_IDENTIFIER(java.lang.String argData)
  {
    SOURCE_IDENTIFIER_Data = argData;
  }

  /**
   * Returns the constant 0 whatever columns this entry holds.
   */
  public long getOCCColumn()
  {
    return 0L;
  }
}
