package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.LobRelBeanCacheEntry_01082206;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * LobRelBeanCacheEntryImpl_01082206 holds the column values of one LobRel row in the data cache.
 */ 
public class LobRelBeanCacheEntryImpl_01082206 extends DataCacheEntry implements LobRelBeanCacheEntry_01082206 {

  // Field to hold value of LOB_REL_ID
  private long LOB_REL_ID_Data;
  // Field to hold state of Primary Key = LOB_REL_ID 
  private boolean LOB_REL_ID_IsNull = true;
  // Field to hold value of ENTITY_NAME
  private String ENTITY_NAME_Data;


  // Field to hold value of INSTANCE_PK
  private long INSTANCE_PK_Data;
  // Field to hold state of INSTANCE_PK 
  private boolean INSTANCE_PK_IsNull = true;

  // Field to hold value of LOB_TP_CD
  private long LOB_TP_CD_Data;
  // Field to hold state of LOB_TP_CD 
  private boolean LOB_TP_CD_IsNull = true;

  // Field to hold value of LOB_REL_TP_CD
  private long LOB_REL_TP_CD_Data;
  // Field to hold state of LOB_REL_TP_CD 
  private boolean LOB_REL_TP_CD_IsNull = true;

  // Field to hold value of START_DT
  private java.sql.Timestamp START_DT_Data;

  // Field to hold value of END_DT
  private java.sql.Timestamp END_DT_Data;

  // Field to hold value of LAST_UPDATE_DT
  private java.sql.Timestamp LAST_UPDATE_DT_Data;

  // Field to hold value of LAST_UPDATE_USER
  private String LAST_UPDATE_USER_Data;


  // Field to hold value of LAST_UPDATE_TX_ID
  private long LAST_UPDATE_TX_ID_Data;
  // Field to hold state of LAST_UPDATE_TX_ID 
  private boolean LAST_UPDATE_TX_ID_IsNull = true;

/**
 * Return a Primary Key object.
 * @return Primary Key object.
 */
public Long getLobRelIdPK() { 
  // If instance variable being used to represent SQL Data is 
  // null then we should return null, otherwise return object type.
  return (LOB_REL_ID_IsNull ? null : new Long(LOB_REL_ID_Data));
}
/**
 * Set the Primary Key value for instance variable used to represent SQL Data.
 * @param value Long external representation.
 */
public void setLobRelIdPK(Long value) {
  // A null only raises the flag and keeps the previous LOB_REL_ID_Data; getLobRelIdPK checks the
  // flag first, so that old number is never returned.
  if (value == null) {
    // If value is null for the object then state the instance variable used
    // to represent the SQL Data for LOB_REL_ID_IsNull has being null.
    LOB_REL_ID_IsNull = true;
  }
  else {
    // Non-null value: store it and mark the column as not null.
    LOB_REL_ID_IsNull = false;
    LOB_REL_ID_Data = value.longValue();
  }
}
/**
 * Set the SQL Data value for instance variable used to represent SQL Data.
 * @param value long internal representation
 * @param isNull isNull Boolean
 */
public void setDataForLOB_REL_ID(long value, boolean isNull) {
  // The number is stored even when isNull is true. The flag alone decides whether getLobRelIdPK
  // returns null, so both arguments must come from the same column read.
  LOB_REL_ID_Data = value;
  LOB_REL_ID_IsNull = isNull;
}
/**
 * Returns the entity name.
 * @return String.
 */
public String getEntityName() { 
  // Strings can hold null themselves, so ENTITY_NAME needs no separate null flag and a null column
  // comes back as null.
  return ENTITY_NAME_Data;
}
/**
 * Set the value for entity Name
 * @param value String external representation.
 */
public void setEntityName(String value) {
  // Null is stored as given; there is no flag to update for this column.
  ENTITY_NAME_Data = value;
}
/**
 * Set the SQL Data value for instance variable used to represent SQL Data.
 * @param value String internal representation
 */
public void setDataForENTITY_NAME(String value) {
  ENTITY_NAME_Data = value;
}
/**
 * Return an object if instance variable being used to represent SQL Data is not null
 * @return Object - either an object or null
 */
public Long getInstancePK() { 
  // If instance variable being used to represent SQL Data is 
  // null then we should return null, otherwise return object type.
  return (INSTANCE_PK_IsNull ? null : new Long(INSTANCE_PK_Data));
}
/**
 * Set the value for instance variable used to represent SQL Data.
 * @param value Long external representation.
 */
public void setInstancePK(Long value) {
  // Same pattern as the key: null sets only the flag, and the old INSTANCE_PK_Data stays until a
  // non-null value overwrites it.
  if (value == null) {
    // If value is null for the object then state the instance variable used
    // to represent the SQL Data for INSTANCE_PK_IsNull has being null.
    INSTANCE_PK_IsNull = true;
  }
  else {
    // Non-null value: store it and mark the column as not null.
    INSTANCE_PK_IsNull = false;
    INSTANCE_PK_Data = value.longValue();
  }
}
/**
 * Set the SQL Data value for instance variable used to represent SQL Data.
 * @param value long internal representation
 * @param isNull isNull Boolean
 */
public void setDataForINSTANCE_PK(long value, boolean isNull) {
  // The extractor passes getLong's result together with wasNull for this column; getInstancePK
  // trusts the flag, not the number.
  INSTANCE_PK_Data = value;
  INSTANCE_PK_IsNull = isNull;
}
/**
 * Return the lob type code
 * @return Object either null or Long 
 */
public Long getLobTpCd() { 
  // If instance variable being used to represent SQL Data is 
  // null then we should return null, otherwise return object type.
  return (LOB_TP_CD_IsNull ? null : new Long(LOB_TP_CD_Data));
}
/**
 * Set the value for lob Type Code.
 * @param value Long external representation.
 */
public void setLobTpCd(Long value) {
  // Null leaves LOB_TP_CD_Data untouched; getLobTpCd reports null through the flag.
  if (value == null) {
    // If value is null for the object then state the instance variable used
    // to represent the SQL Data for LOB_TP_CD_IsNull has being null.
    LOB_TP_CD_IsNull = true;
  }
  else {
    // Non-null value: store it and mark the column as not null.
    LOB_TP_CD_IsNull = false;
    LOB_TP_CD_Data = value.longValue();
  }
}
/**
 * Set the SQL Data value for instance variable used to represent SQL Data.
 * @param value long internal representation
 * @param isNull isNull Boolean
 */
public void setDataForLOB_TP_CD(long value, boolean isNull) {
  // The value and flag are written together so the pair always describes one read of LOB_TP_CD.
  LOB_TP_CD_Data = value;
  LOB_TP_CD_IsNull = isNull;
}
/**
 * Return lob relation type code
 * @return Object either an object or null
 */
public Long getLobRelTpCd() { 
  // If instance variable being used to represent SQL Data is 
  // null then we should return null, otherwise return object type.
  return (LOB_REL_TP_CD_IsNull ? null : new Long(LOB_REL_TP_CD_Data));
}
/**
 * Set the value for lobRelTypeCode.
 * @param value Long external representation.
 */
public void setLobRelTpCd(Long value) {
  // Null leaves LOB_REL_TP_CD_Data untouched; getLobRelTpCd reports null through the flag.
  if (value == null) {
    // If value is null for the object then state the instance variable used
    // to represent the SQL Data for LOB_REL_TP_CD_IsNull has being null.
    LOB_REL_TP_CD_IsNull = true;
  }
  else {
    // Non-null value: store it and mark the column as not null.
    LOB_REL_TP_CD_IsNull = false;
    LOB_REL_TP_CD_Data = value.longValue();
  }
}
/**
 * Set the SQL Data value for instance variable used to represent SQL Data.
 * @param value long internal representation
 * @param isNull isNull Boolean
 */
public void setDataForLOB_REL_TP_CD(long value, boolean isNull) {
  LOB_REL_TP_CD_Data = value;
  LOB_REL_TP_CD_IsNull = isNull;
}
/**
 * Return start date.
 * @return Object either an object or null
 */
public java.sql.Timestamp getStartDt() { 
  // The stored Timestamp reference itself is returned, so changing it through the caller changes
  // this cache entry too.
  return START_DT_Data;
}
/**
 * Set the value for StartDate.
 * @param value java.sql.Timestamp external representation.
 */
public void setStartDt(java.sql.Timestamp value) {
  // Both branches store the argument as given, so null is kept as null and a non-null Timestamp is
  // shared with the caller, not copied.
  if (value == null) 
    START_DT_Data = null;
  else 
    START_DT_Data = value;
}
/**
 * Set the SQL Data value for instance variable used to represent SQL Data.
 * @param value java.sql.Timestamp internal representation
 */
public void setDataForSTART_DT(java.sql.Timestamp value) {
  START_DT_Data = value;
}
/**
 * Return end Date.
 * @return Object with end date
 */
public java.sql.Timestamp getEndDt() { 
  return END_DT_Data;
}
/**
 * Set the value for Enddate
 * @param value java.sql.Timestamp external representation.
 */
public void setEndDt(java.sql.Timestamp value) {
  // As with START_DT, null and non-null values are both stored directly.
  if (value == null) 
    END_DT_Data = null;
  else 
    END_DT_Data = value; 
}
/**
 * Set the SQL Data value for instance variable used to represent SQL Data.
 * @param value java.sql.Timestamp internal representation
 */
public void setDataForEND_DT(java.sql.Timestamp value) {
  END_DT_Data = value;
}
/**
 * Return last update date.
 * @return Object with last update date.
 */
public java.sql.Timestamp getLastUpdateDt() { 
  return LAST_UPDATE_DT_Data;
}
/**
 * Set the value for last updatedate
 * @param value java.sql.Timestamp external representation.
 */
public void setLastUpdateDt(java.sql.Timestamp value) {
  if (value == null) 
    LAST_UPDATE_DT_Data = null;
  else 
    LAST_UPDATE_DT_Data = value; 
}
/**
 * Set the SQL Data value for instance variable used to represent SQL Data.
 * @param value java.sql.Timestamp internal representation
 */
public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
  LAST_UPDATE_DT_Data = value;
}
/**
 * Return last update User.
 * @return Object with last Update User
 */
public String getLastUpdateUser() { 
  return LAST_UPDATE_USER_Data;
}
/**
 * Set the object with last Update User
 * @param value String external representation.
 */
public void setLastUpdateUser(String value) {
  LAST_UPDATE_USER_Data = value;
}
/**
 * Set the SQL Data value for instance variable used to represent SQL Data.
 * @param value String internal representation
 */
public void setDataForLAST_UPDATE_USER(String value) {
  LAST_UPDATE_USER_Data = value;
}
/**
 * Return last update transaction id
 * @return Object with last updated Transaction.
 */
public Long getLastUpdateTxId() { 
  // If instance variable being used to represent SQL Data is 
  // null then we should return null, otherwise return object type.
  return (LAST_UPDATE_TX_ID_IsNull ? null : new Long(LAST_UPDATE_TX_ID_Data));
}
/**
 * Set the value for updateTX_ID
 * @param value Long external representation.
 */
public void setLastUpdateTxId(Long value) {
  // Null leaves LAST_UPDATE_TX_ID_Data untouched; getLastUpdateTxId reports null through the flag.
  if (value == null) {
    // If value is null for the object then state the instance variable used
    // to represent the SQL Data for LAST_UPDATE_TX_ID_IsNull has being null.
    LAST_UPDATE_TX_ID_IsNull = true;
  }
  else {
    // Non-null value: store it and mark the column as not null.
    LAST_UPDATE_TX_ID_IsNull = false;
    LAST_UPDATE_TX_ID_Data = value.longValue();
  }
}
/**
 * Set the SQL Data value for instance variable used to represent SQL Data.
 * @param value long internal representation
 * @param isNull isNull Boolean
 */
public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
  LAST_UPDATE_TX_ID_Data = value;
  LAST_UPDATE_TX_ID_IsNull = isNull;
}
/**
 *  Get the Column to do optimistic checking on.
 */
public long getOCCColumn() {
   // Returns the constant 0 for every row; no field of this entry is read.
   return 0;
  }
}
