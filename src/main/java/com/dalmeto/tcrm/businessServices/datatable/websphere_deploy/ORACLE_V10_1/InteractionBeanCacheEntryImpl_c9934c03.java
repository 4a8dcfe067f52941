/*
 * Holds one cached row of interaction data, with one field per column, for a container-managed
 * persistence cache. Each numeric column is kept as a primitive long plus its own null flag.
 * Timestamp and string columns are kept as references, where a null reference is the missing
 * value. There are two ways to write: the bean setters take boxed or object values, and the
 * setDataFor methods take raw values with an explicit null flag. The extractor in this document
 * uses the setDataFor methods, copying each result column in turn and passing wasNull() straight
 * after each getLong. The getters rebuild boxed values from each long and flag pair, so a column
 * stored as NULL comes back as null rather than 0.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionBeanCacheEntry_c9934c03;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class InteractionBeanCacheEntryImpl_c9934c03 extends DataCacheEntry
	implements InteractionBeanCacheEntry_c9934c03
{
  /**
   * A primitive long cannot hold NULL, so INTERACTION_ID_Data means something only while
   * INTERACTION_ID_IsNull is false; every long field here has a matching IsNull flag.
   */
  private long INTERACTION_ID_Data;
  private boolean INTERACTION_ID_IsNull;
  private long INTERACT_PT_TP_CD_Data;
  private boolean INTERACT_PT_TP_CD_IsNull;
  /**
   * Timestamp and String fields have no flag, because a null reference itself stands for a NULL
   * column.
   */
  private Timestamp RECORDED_DT_Data;
  private Timestamp INTERACT_DT_Data;
  private Timestamp LAST_UPDATE_DT_Data;
  private long INTERACT_ST_TP_CD_Data;
  private boolean INTERACT_ST_TP_CD_IsNull;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull;
  private String LAST_UPDATE_USER_Data;
  private String RECORDED_BY_USER_Data;
  private String SUBJECT_DESC_Data;
  private String NOTE_DESC_Data;
  private String INVALID_IND_Data;
  private String INTERACT_PARTY_Data;
  private String ENTITY_NAME_Data;
  private long INSTANCE_PK_Data;
  private boolean INSTANCE_PK_IsNull;
  private long INTERACT_TP_CD_Data;
  private boolean INTERACT_TP_CD_IsNull;

  /**
   * Every flag starts as true, so a new entry reports all numeric columns as null instead of the
   * primitive default 0 until a setter or setDataFor call fills them.
   */
  public InteractionBeanCacheEntryImpl_c9934c03()	{
    INTERACTION_ID_IsNull = true;
    INTERACT_PT_TP_CD_IsNull = true;
    INTERACT_ST_TP_CD_IsNull = true;
    LAST_UPDATE_TX_ID_IsNull = true;
    INSTANCE_PK_IsNull = true;
    INTERACT_TP_CD_IsNull = true;
  }

  /**
   * Container-managed persistent field
   */
  public Long getInteractionIdPK() {
    Object objectValue = null;

    // The flag decides the result, not the data: with the flag false and data 42 this returns Long
    // 42, but with the flag true it returns null even if the data still holds an earlier number.
    if(INTERACTION_ID_IsNull)
      objectValue = null;
   else objectValue = new Long(INTERACTION_ID_Data);

    return (Long)objectValue;
  }

  /**
   * Container-managed persistent field
   */
  public void setInteractionIdPK(Long value) {
    // A null argument only raises the flag and leaves the earlier long in INTERACTION_ID_Data,
    // where the getter's flag check hides it.
    if(value == null)
      INTERACTION_ID_IsNull = true;
    else {
      INTERACTION_ID_IsNull = false;
      INTERACTION_ID_Data = value.longValue();
    }
  }
  /**
   * Despite its name, rawBooleanForBeanData carries the column's long value. isNull must describe
   * the same read: the extractor passes wasNull() right after getLong, so a NULL column read as 0
   * is stored with the flag set and reads back as null.
   */
  public void setDataForINTERACTION_ID(long rawBooleanForBeanData,
    boolean isNull) {
    INTERACTION_ID_Data = rawBooleanForBeanData;
    INTERACTION_ID_IsNull = isNull;
  }
  /**
   * Container-managed persistent field
   */
  public Long getInteractPtTpCd() {
    Object objectValue = null;

    if(INTERACT_PT_TP_CD_IsNull)
      objectValue = null;
   else objectValue = new Long(INTERACT_PT_TP_CD_Data);

    return (Long)objectValue;
  }

  /**
   * Container-managed persistent field
   */
  public void setInteractPtTpCd(Long value) {
    if(value == null)
      INTERACT_PT_TP_CD_IsNull = true;
    else {
      INTERACT_PT_TP_CD_IsNull = false;
      INTERACT_PT_TP_CD_Data = value.longValue();
    }
  }
  /**
   * This follows the same contract as setDataForINTERACTION_ID; the flag, not the long, decides
   * whether getInteractPtTpCd returns a value.
   */
  public void setDataForINTERACT_PT_TP_CD(long rawBooleanForBeanData,
    boolean isNull) {
    INTERACT_PT_TP_CD_Data = rawBooleanForBeanData;
    INTERACT_PT_TP_CD_IsNull = isNull;
  }
  /**
   * Container-managed persistent field
   */
  public Timestamp getRecordedDt() {
    Object objectValue = null;

    // Returns the same Timestamp object that is stored, without copying it.
    objectValue = (Object)RECORDED_DT_Data;

    return (Timestamp)objectValue;
  }

  /**
   * Container-managed persistent field
   */
  public void setRecordedDt(Timestamp value) {

    // Both branches store the argument as given, so a null argument simply becomes the stored
    // null.
    if(value == null)
      RECORDED_DT_Data = null;
   else {
      RECORDED_DT_Data = value;  

    }
  }
  /**
   * Timestamp columns take a single argument because the reference carries NULL itself; the
   * extractor passes the result of getTimestamp unchanged.
   */
  public void setDataForRECORDED_DT(Timestamp rawDateForBeanData) {

    RECORDED_DT_Data = rawDateForBeanData;
  }
  /**
   * Container-managed persistent field
   */
  public Timestamp getInteractDt() {
    Object objectValue = null;

    objectValue = (Object)INTERACT_DT_Data;

    return (Timestamp)objectValue;
  }

  /**
   * Container-managed persistent field
   */
  public void setInteractDt(Timestamp value) {

    if(value == null)
      INTERACT_DT_Data = null;
   else {
      INTERACT_DT_Data = value;  

    }
  }
  public void setDataForINTERACT_DT(Timestamp rawDateForBeanData) {

    INTERACT_DT_Data = rawDateForBeanData;
  }
  /**
   * Container-managed persistent field
   */
  public Timestamp getLastUpdateDt() {
    Object objectValue = null;

    objectValue = (Object)LAST_UPDATE_DT_Data;

    return (Timestamp)objectValue;
  }

  /**
   * Container-managed persistent field
   */
  public void setLastUpdateDt(Timestamp value) {

    if(value == null)
      LAST_UPDATE_DT_Data = null;
   else {
      LAST_UPDATE_DT_Data = value;  

    }
  }
  public void setDataForLAST_UPDATE_DT(Timestamp rawDateForBeanData) {

    LAST_UPDATE_DT_Data = rawDateForBeanData;
  }
  /**
   * Container-managed persistent field
   */
  public Long getInteractStTpCd() {
    Object objectValue = null;

    // The status code follows the same flag rule: with the flag false and data 3 this returns Long
    // 3, and with the flag true it returns null.
    if(INTERACT_ST_TP_CD_IsNull)
      objectValue = null;
   else objectValue = new Long(INTERACT_ST_TP_CD_Data);

    return (Long)objectValue;
  }

  /**
   * Container-managed persistent field
   */
  public void setInteractStTpCd(Long value) {
    if(value == null)
      INTERACT_ST_TP_CD_IsNull = true;
    else {
      INTERACT_ST_TP_CD_IsNull = false;
      INTERACT_ST_TP_CD_Data = value.longValue();
    }
  }
  /**
   * The extractor pairs this with the wasNull() taken straight after reading the sixth data
   * column; calling wasNull() after any other read would flag the wrong column.
   */
  public void setDataForINTERACT_ST_TP_CD(long rawBooleanForBeanData,
    boolean isNull) {
    INTERACT_ST_TP_CD_Data = rawBooleanForBeanData;
    INTERACT_ST_TP_CD_IsNull = isNull;
  }
  /**
   * Container-managed persistent field
   */
  public Long getLastUpdateTxId() {
    Object objectValue = null;

    if(LAST_UPDATE_TX_ID_IsNull)
      objectValue = null;
   else objectValue = new Long(LAST_UPDATE_TX_ID_Data);

    return (Long)objectValue;
  }

  /**
   * Container-managed persistent field
   */
  public void setLastUpdateTxId(Long value) {
    if(value == null)
      LAST_UPDATE_TX_ID_IsNull = true;
    else {
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = value.longValue();
    }
  }
  /**
   * This is filled from the seventh data column with its null flag taken straight after the read,
   * like the other long columns.
   */
  public void setDataForLAST_UPDATE_TX_ID(long rawBooleanForBeanData,
    boolean isNull) {
    LAST_UPDATE_TX_ID_Data = rawBooleanForBeanData;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }
  /**
   * Container-managed persistent field
   */
  public String getLastUpdateUser() {
    Object objectValue = null;

    objectValue = (Object)LAST_UPDATE_USER_Data;

    return (String)objectValue;
  }

  /**
   * Container-managed persistent field
   */
  public void setLastUpdateUser(String value) {

      // The string is stored as given, including null, with no check or trimming.
      LAST_UPDATE_USER_Data = value;  

  }
  /**
   * String columns need no flag; the extractor hands over getString's result as it is.
   */
  public void setDataForLAST_UPDATE_USER(String rawStringForBeanData) {

    LAST_UPDATE_USER_Data = rawStringForBeanData;
  }
  /**
   * Container-managed persistent field
   */
  public String getRecordedByUser() {
    Object objectValue = null;

    objectValue = (Object)RECORDED_BY_USER_Data;

    return (String)objectValue;
  }

  /**
   * Container-managed persistent field
   */
  public void setRecordedByUser(String value) {

      RECORDED_BY_USER_Data = value;  

  }
  public void setDataForRECORDED_BY_USER(String rawStringForBeanData) {

    RECORDED_BY_USER_Data = rawStringForBeanData;
  }
  /**
   * Container-managed persistent field
   */
  public String getSubjectDesc() {
    Object objectValue = null;

    objectValue = (Object)SUBJECT_DESC_Data;

    return (String)objectValue;
  }

  /**
   * Container-managed persistent field
   */
  public void setSubjectDesc(String value) {

      SUBJECT_DESC_Data = value;  

  }
  public void setDataForSUBJECT_DESC(String rawStringForBeanData) {

    SUBJECT_DESC_Data = rawStringForBeanData;
  }
  /**
   * Container-managed persistent field
   */
  public String getNoteDesc() {
    Object objectValue = null;

    objectValue = (Object)NOTE_DESC_Data;

    return (String)objectValue;
  }

  /**
   * Container-managed persistent field
   */
  public void setNoteDesc(String value) {

      NOTE_DESC_Data = value;  

  }
  public void setDataForNOTE_DESC(String rawStringForBeanData) {

    NOTE_DESC_Data = rawStringForBeanData;
  }
  /**
   * Container-managed persistent field
   */
  public String getInvalidInd() {
    Object objectValue = null;

    objectValue = (Object)INVALID_IND_Data;

    return (String)objectValue;
  }

  /**
   * Container-managed persistent field
   */
  public void setInvalidInd(String value) {

      INVALID_IND_Data = value;  

  }
  /**
   * Whatever string the row held is stored here unchanged; no value is checked against a set of
   * allowed codes.
   */
  public void setDataForINVALID_IND(String rawStringForBeanData) {

    INVALID_IND_Data = rawStringForBeanData;
  }
  /**
   * Container-managed persistent field
   */
  public String getInteractParty() {
    Object objectValue = null;

    objectValue = (Object)INTERACT_PARTY_Data;

    return (String)objectValue;
  }

  /**
   * Container-managed persistent field
   */
  public void setInteractParty(String value) {

      INTERACT_PARTY_Data = value;  

  }
  public void setDataForINTERACT_PARTY(String rawStringForBeanData) {

    INTERACT_PARTY_Data = rawStringForBeanData;
  }
  /**
   * Container-managed persistent field
   */
  public String getEntityName() {
    Object objectValue = null;

    objectValue = (Object)ENTITY_NAME_Data;

    return (String)objectValue;
  }

  /**
   * Container-managed persistent field
   */
  public void setEntityName(String value) {

      ENTITY_NAME_Data = value;  

  }
  public void setDataForENTITY_NAME(String rawStringForBeanData) {

    ENTITY_NAME_Data = rawStringForBeanData;
  }
  /**
   * Container-managed persistent field
   */
  public Long getInstancePK() {
    // A NULL INSTANCE_PK column gives null here, not 0, so callers must handle a missing value.
    Object objectValue = null;

    if(INSTANCE_PK_IsNull)
      objectValue = null;
   else objectValue = new Long(INSTANCE_PK_Data);

    return (Long)objectValue;
  }

  /**
   * Container-managed persistent field
   */
  public void setInstancePK(Long value) {
    if(value == null)
      INSTANCE_PK_IsNull = true;
    else {
      INSTANCE_PK_IsNull = false;
      INSTANCE_PK_Data = value.longValue();
    }
  }
  /**
   * The extractor fills this from the fifteenth data column; because the flag travels with the
   * value, a real 0 and a NULL stay distinct.
   */
  public void setDataForINSTANCE_PK(long rawBooleanForBeanData,
    boolean isNull) {
    INSTANCE_PK_Data = rawBooleanForBeanData;
    INSTANCE_PK_IsNull = isNull;
  }
  /**
   * Container-managed persistent field
   */
  public Long getInteractTpCd() {
    Object objectValue = null;

    if(INTERACT_TP_CD_IsNull)
      objectValue = null;
   else objectValue = new Long(INTERACT_TP_CD_Data);

    return (Long)objectValue;
  }

  /**
   * Container-managed persistent field
   */
  public void setInteractTpCd(Long value) {
    if(value == null)
      INTERACT_TP_CD_IsNull = true;
    else {
      INTERACT_TP_CD_IsNull = false;
      INTERACT_TP_CD_Data = value.longValue();
    }
  }
  /**
   * This is the last column the extractor fills, read from the sixteenth data column, which
   * matches the extractor's chunk length of 16.
   */
  public void setDataForINTERACT_TP_CD(long rawBooleanForBeanData,
    boolean isNull) {
    INTERACT_TP_CD_Data = rawBooleanForBeanData;
    INTERACT_TP_CD_IsNull = isNull;
  }
  /**
   * Always returns the constant 0; no field of this entry is used to produce it.
   */
  public long getOCCColumn() {
    return 0;
  }
}
