/*
 * Caches the column values of one CONTACT row, with a getter, a bean-style setter and a setDataFor
 * method for each column. Nullable numeric columns are kept as a primitive long plus a boolean
 * null flag. String and Timestamp columns are held as plain references, where null means SQL null.
 * The Long getters build a boxed value only when the flag is clear, so the flag, not the long,
 * decides what callers see. The setDataFor methods write value and flag in one call, while the
 * setters derive the flag from a null argument.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * <p>This class holds the beans data ...</p>
 */

public class ContactBeanCacheEntryImpl_dfd985df
 extends DataCacheEntry implements ContactBeanCacheEntry_dfd985df 
{
  /**
   * Explicit serialization version. Java checks it when a serialized entry is read back, so
   * changing it makes earlier serialized entries fail to load.
   */
  static final long serialVersionUID = 61L;

  /**
   * Each long column has a paired _IsNull flag that starts true, so every Long getter of a new
   * entry returns null until a setter or setDataFor call clears the flag. The long's default 0 is
   * never visible while the flag is set.
   */
  private long ACCE_COMP_TP_CD_Data;
  private boolean ACCE_COMP_TP_CD_IsNull = true;
  /**
   * String and Timestamp columns need no flag: a null reference stands for SQL null, and the
   * default null means unset.
   */
  private String PERSON_ORG_CODE_Data;
  private String SOLICIT_IND_Data;
  private long PREF_LANG_TP_CD_Data;
  private boolean PREF_LANG_TP_CD_IsNull = true;
  private long CLIENT_POTEN_TP_CD_Data;
  private boolean CLIENT_POTEN_TP_CD_IsNull = true;
  private String ALERT_IND_Data;
  private String CONTACT_NAME_Data;
  private long CLIENT_ST_TP_CD_Data;
  private boolean CLIENT_ST_TP_CD_IsNull = true;
  private Timestamp LAST_STATEMENT_DT_Data;
  private long CLIENT_IMP_TP_CD_Data;
  private boolean CLIENT_IMP_TP_CD_IsNull = true;
  private String LAST_UPDATE_USER_Data;
  private Timestamp LAST_UPDATE_DT_Data;
  private long PROVIDED_BY_CONT_Data;
  private boolean PROVIDED_BY_CONT_IsNull = true;
  private Timestamp CREATED_DT_Data;
  private String CONFIDENTIAL_IND_Data;
  /**
   * CONT_ID is the key column. It is not among the 26 SET fragments of
   * ContactBeanPartialUpdateQueryHelper and appears there only in the WHERE clause.
   */
  private long CONT_ID_Data;
  private boolean CONT_ID_IsNull = true;
  private long RPTING_FREQ_TP_CD_Data;
  private boolean RPTING_FREQ_TP_CD_IsNull = true;
  private Timestamp INACTIVATED_DT_Data;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  private Timestamp LAST_USED_DT_Data;
  private Timestamp LAST_VERIFIED_DT_Data;
  private long SOURCE_IDENT_TP_CD_Data;
  private boolean SOURCE_IDENT_TP_CD_IsNull = true;
  private String DO_NOT_DELETE_IND_Data;
  private Timestamp SINCE_DT_Data;
  private Timestamp LEFT_DT_Data;
  private String ACCESS_TOKEN_VALUE_Data;
  private String PENDING_CDC_IND_Data;

  /**
   * Builds a new Long on every call, so two calls give equal but distinct objects; compare results
   * with equals, not ==.
   */
  public Long getAcceCompTpCd()
  {
   if (ACCE_COMP_TP_CD_IsNull)  {
    return null;
   }
   return new Long(ACCE_COMP_TP_CD_Data);
  }

  /**
   * A null argument only raises the flag and leaves the old long in place. For example, after
   * setAcceCompTpCd(5L) then setAcceCompTpCd(null), the field still holds 5 but the getter returns
   * null.
   */
  public void setAcceCompTpCd(Long acceCompTpCd)
  {
   if (acceCompTpCd ==  null) {
    ACCE_COMP_TP_CD_IsNull = true;
   }
   else {
    ACCE_COMP_TP_CD_IsNull = false;
    // Unboxing happens only in this branch, after the null check, so a null Long never reaches it;
    // unboxing null would throw NullPointerException.
    ACCE_COMP_TP_CD_Data = acceCompTpCd;
   }
  }

  /**
   * Value and flag are stored with no cross-check. setDataForACCE_COMP_TP_CD(7, true) stores 7 but
   * the getter still returns null. setDataForACCE_COMP_TP_CD(0, false) makes the getter return 0
   * rather than null.
   */
  public void setDataForACCE_COMP_TP_CD(long value, boolean isNull)
  {
    ACCE_COMP_TP_CD_Data = value;
    ACCE_COMP_TP_CD_IsNull = isNull;
  }
  
  public String getPersonOrgCode()
  {
   return PERSON_ORG_CODE_Data;
  }

  public void setPersonOrgCode(String personOrgCode)
  {
    PERSON_ORG_CODE_Data = personOrgCode;
  }

  /**
   * For a reference column the setDataFor form is a plain assignment with the same effect as
   * setPersonOrgCode; null is stored as is.
   */
  public void setDataForPERSON_ORG_CODE(String value)
  {
    PERSON_ORG_CODE_Data = value;
  }
  
  public String getSolicitInd()
  {
   return SOLICIT_IND_Data;
  }

  public void setSolicitInd(String solicitInd)
  {
    SOLICIT_IND_Data = solicitInd;
  }

  public void setDataForSOLICIT_IND(String value)
  {
    SOLICIT_IND_Data = value;
  }
  
  public Long getPrefLangTpCd()
  {
   if (PREF_LANG_TP_CD_IsNull)  {
    return null;
   }
   return new Long(PREF_LANG_TP_CD_Data);
  }

  public void setPrefLangTpCd(Long prefLangTpCd)
  {
   if (prefLangTpCd ==  null) {
    PREF_LANG_TP_CD_IsNull = true;
   }
   else {
    PREF_LANG_TP_CD_IsNull = false;
    PREF_LANG_TP_CD_Data = prefLangTpCd;
   }
  }

  /**
   * Takes the primitive directly, so no boxing or null check occurs; the caller's isNull argument
   * alone decides whether the getter returns null.
   */
  public void setDataForPREF_LANG_TP_CD(long value, boolean isNull)
  {
    PREF_LANG_TP_CD_Data = value;
    PREF_LANG_TP_CD_IsNull = isNull;
  }
  
  public Long getClientPotenTpCd()
  {
   if (CLIENT_POTEN_TP_CD_IsNull)  {
    return null;
   }
   return new Long(CLIENT_POTEN_TP_CD_Data);
  }

  public void setClientPotenTpCd(Long clientPotenTpCd)
  {
   if (clientPotenTpCd ==  null) {
    CLIENT_POTEN_TP_CD_IsNull = true;
   }
   else {
    CLIENT_POTEN_TP_CD_IsNull = false;
    CLIENT_POTEN_TP_CD_Data = clientPotenTpCd;
   }
  }

  public void setDataForCLIENT_POTEN_TP_CD(long value, boolean isNull)
  {
    CLIENT_POTEN_TP_CD_Data = value;
    CLIENT_POTEN_TP_CD_IsNull = isNull;
  }
  
  public String getAlertInd()
  {
   return ALERT_IND_Data;
  }

  public void setAlertInd(String alertInd)
  {
    ALERT_IND_Data = alertInd;
  }

  public void setDataForALERT_IND(String value)
  {
    ALERT_IND_Data = value;
  }
  
  public String getContactName()
  {
   return CONTACT_NAME_Data;
  }

  public void setContactName(String contactName)
  {
    CONTACT_NAME_Data = contactName;
  }

  public void setDataForCONTACT_NAME(String value)
  {
    CONTACT_NAME_Data = value;
  }
  
  public Long getClientStTpCd()
  {
   if (CLIENT_ST_TP_CD_IsNull)  {
    return null;
   }
   return new Long(CLIENT_ST_TP_CD_Data);
  }

  public void setClientStTpCd(Long clientStTpCd)
  {
   if (clientStTpCd ==  null) {
    CLIENT_ST_TP_CD_IsNull = true;
   }
   else {
    CLIENT_ST_TP_CD_IsNull = false;
    CLIENT_ST_TP_CD_Data = clientStTpCd;
   }
  }

  public void setDataForCLIENT_ST_TP_CD(long value, boolean isNull)
  {
    CLIENT_ST_TP_CD_Data = value;
    CLIENT_ST_TP_CD_IsNull = isNull;
  }
  
  public Timestamp getLastStatementDt()
  {
   return LAST_STATEMENT_DT_Data;
  }

  /**
   * Both branches store the argument, so this acts as a plain assignment: null clears the date.
   * Any other Timestamp is kept by reference, so later changes to that object through setTime or
   * setNanos show through getLastStatementDt.
   */
  public void setLastStatementDt(Timestamp lastStatementDt)
  {
    if (lastStatementDt ==  null) {
     LAST_STATEMENT_DT_Data = null;
    }
    else {
     LAST_STATEMENT_DT_Data = lastStatementDt;
    }
  }

  public void setDataForLAST_STATEMENT_DT(Timestamp value)
  {
    LAST_STATEMENT_DT_Data = value;
  }
  
  public Long getClientImpTpCd()
  {
   if (CLIENT_IMP_TP_CD_IsNull)  {
    return null;
   }
   return new Long(CLIENT_IMP_TP_CD_Data);
  }

  public void setClientImpTpCd(Long clientImpTpCd)
  {
   if (clientImpTpCd ==  null) {
    CLIENT_IMP_TP_CD_IsNull = true;
   }
   else {
    CLIENT_IMP_TP_CD_IsNull = false;
    CLIENT_IMP_TP_CD_Data = clientImpTpCd;
   }
  }

  public void setDataForCLIENT_IMP_TP_CD(long value, boolean isNull)
  {
    CLIENT_IMP_TP_CD_Data = value;
    CLIENT_IMP_TP_CD_IsNull = isNull;
  }
  
  public String getLastUpdateUser()
  {
   return LAST_UPDATE_USER_Data;
  }

  public void setLastUpdateUser(String lastUpdateUser)
  {
    LAST_UPDATE_USER_Data = lastUpdateUser;
  }

  public void setDataForLAST_UPDATE_USER(String value)
  {
    LAST_UPDATE_USER_Data = value;
  }
  
  public Timestamp getLastUpdateDt()
  {
   return LAST_UPDATE_DT_Data;
  }

  public void setLastUpdateDt(Timestamp lastUpdateDt)
  {
    if (lastUpdateDt ==  null) {
     LAST_UPDATE_DT_Data = null;
    }
    else {
     LAST_UPDATE_DT_Data = lastUpdateDt;
    }
  }

  public void setDataForLAST_UPDATE_DT(Timestamp value)
  {
    LAST_UPDATE_DT_Data = value;
  }
  
  public Long getProvidedByCont()
  {
   if (PROVIDED_BY_CONT_IsNull)  {
    return null;
   }
   return new Long(PROVIDED_BY_CONT_Data);
  }

  public void setProvidedByCont(Long providedByCont)
  {
   if (providedByCont ==  null) {
    PROVIDED_BY_CONT_IsNull = true;
   }
   else {
    PROVIDED_BY_CONT_IsNull = false;
    PROVIDED_BY_CONT_Data = providedByCont;
   }
  }

  public void setDataForPROVIDED_BY_CONT(long value, boolean isNull)
  {
    PROVIDED_BY_CONT_Data = value;
    PROVIDED_BY_CONT_IsNull = isNull;
  }
  
  public Timestamp getCreatedDt()
  {
   return CREATED_DT_Data;
  }

  public void setCreatedDt(Timestamp createdDt)
  {
    if (createdDt ==  null) {
     CREATED_DT_Data = null;
    }
    else {
     CREATED_DT_Data = createdDt;
    }
  }

  public void setDataForCREATED_DT(Timestamp value)
  {
    CREATED_DT_Data = value;
  }
  
  public String getConfidentialInd()
  {
   return CONFIDENTIAL_IND_Data;
  }

  public void setConfidentialInd(String confidentialInd)
  {
    CONFIDENTIAL_IND_Data = confidentialInd;
  }

  public void setDataForCONFIDENTIAL_IND(String value)
  {
    CONFIDENTIAL_IND_Data = value;
  }
  
  /**
   * Uses the same null-flag scheme as the other Long getters and returns null for an entry whose
   * key was never set.
   */
  public Long getContIdPK()
  {
   if (CONT_ID_IsNull)  {
    return null;
   }
   return new Long(CONT_ID_Data);
  }

  /**
   * The PK suffix differs from the column-based names, but storage follows the same flag-plus-long
   * pattern as the other numeric columns.
   */
  public void setContIdPK(Long contId)
  {
   if (contId ==  null) {
    CONT_ID_IsNull = true;
   }
   else {
    CONT_ID_IsNull = false;
    CONT_ID_Data = contId;
   }
  }

  public void setDataForCONT_ID(long value, boolean isNull)
  {
    CONT_ID_Data = value;
    CONT_ID_IsNull = isNull;
  }
  
  public Long getRptingFreqTpCd()
  {
   if (RPTING_FREQ_TP_CD_IsNull)  {
    return null;
   }
   return new Long(RPTING_FREQ_TP_CD_Data);
  }

  public void setRptingFreqTpCd(Long rptingFreqTpCd)
  {
   if (rptingFreqTpCd ==  null) {
    RPTING_FREQ_TP_CD_IsNull = true;
   }
   else {
    RPTING_FREQ_TP_CD_IsNull = false;
    RPTING_FREQ_TP_CD_Data = rptingFreqTpCd;
   }
  }

  public void setDataForRPTING_FREQ_TP_CD(long value, boolean isNull)
  {
    RPTING_FREQ_TP_CD_Data = value;
    RPTING_FREQ_TP_CD_IsNull = isNull;
  }
  
  public Timestamp getInactivatedDt()
  {
   return INACTIVATED_DT_Data;
  }

  public void setInactivatedDt(Timestamp inactivatedDt)
  {
    if (inactivatedDt ==  null) {
     INACTIVATED_DT_Data = null;
    }
    else {
     INACTIVATED_DT_Data = inactivatedDt;
    }
  }

  public void setDataForINACTIVATED_DT(Timestamp value)
  {
    INACTIVATED_DT_Data = value;
  }
  
  public Long getLastUpdateTxId()
  {
   if (LAST_UPDATE_TX_ID_IsNull)  {
    return null;
   }
   return new Long(LAST_UPDATE_TX_ID_Data);
  }

  public void setLastUpdateTxId(Long lastUpdateTxId)
  {
   if (lastUpdateTxId ==  null) {
    LAST_UPDATE_TX_ID_IsNull = true;
   }
   else {
    LAST_UPDATE_TX_ID_IsNull = false;
    LAST_UPDATE_TX_ID_Data = lastUpdateTxId;
   }
  }

  public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
  {
    LAST_UPDATE_TX_ID_Data = value;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }
  
  public Timestamp getLastUsedDt()
  {
   return LAST_USED_DT_Data;
  }

  public void setLastUsedDt(Timestamp lastUsedDt)
  {
    if (lastUsedDt ==  null) {
     LAST_USED_DT_Data = null;
    }
    else {
     LAST_USED_DT_Data = lastUsedDt;
    }
  }

  public void setDataForLAST_USED_DT(Timestamp value)
  {
    LAST_USED_DT_Data = value;
  }
  
  public Timestamp getLastVerifiedDt()
  {
   return LAST_VERIFIED_DT_Data;
  }

  public void setLastVerifiedDt(Timestamp lastVerifiedDt)
  {
    if (lastVerifiedDt ==  null) {
     LAST_VERIFIED_DT_Data = null;
    }
    else {
     LAST_VERIFIED_DT_Data = lastVerifiedDt;
    }
  }

  public void setDataForLAST_VERIFIED_DT(Timestamp value)
  {
    LAST_VERIFIED_DT_Data = value;
  }
  
  public Long getSourceIdentTpCd()
  {
   if (SOURCE_IDENT_TP_CD_IsNull)  {
    return null;
   }
   return new Long(SOURCE_IDENT_TP_CD_Data);
  }

  public void setSourceIdentTpCd(Long sourceIdentTpCd)
  {
   if (sourceIdentTpCd ==  null) {
    SOURCE_IDENT_TP_CD_IsNull = true;
   }
   else {
    SOURCE_IDENT_TP_CD_IsNull = false;
    SOURCE_IDENT_TP_CD_Data = sourceIdentTpCd;
   }
  }

  public void setDataForSOURCE_IDENT_TP_CD(long value, boolean isNull)
  {
    SOURCE_IDENT_TP_CD_Data = value;
    SOURCE_IDENT_TP_CD_IsNull = isNull;
  }
  
  public String getDoNotDeleteInd()
  {
   return DO_NOT_DELETE_IND_Data;
  }

  public void setDoNotDeleteInd(String doNotDeleteInd)
  {
    DO_NOT_DELETE_IND_Data = doNotDeleteInd;
  }

  public void setDataForDO_NOT_DELETE_IND(String value)
  {
    DO_NOT_DELETE_IND_Data = value;
  }
  
  public Timestamp getSinceDt()
  {
   return SINCE_DT_Data;
  }

  public void setSinceDt(Timestamp sinceDt)
  {
    if (sinceDt ==  null) {
     SINCE_DT_Data = null;
    }
    else {
     SINCE_DT_Data = sinceDt;
    }
  }

  public void setDataForSINCE_DT(Timestamp value)
  {
    SINCE_DT_Data = value;
  }
  
  public Timestamp getLeftDt()
  {
   return LEFT_DT_Data;
  }

  public void setLeftDt(Timestamp leftDt)
  {
    if (leftDt ==  null) {
     LEFT_DT_Data = null;
    }
    else {
     LEFT_DT_Data = leftDt;
    }
  }

  public void setDataForLEFT_DT(Timestamp value)
  {
    LEFT_DT_Data = value;
  }
  
  /**
   * Stored and returned as the same String reference, with no length or format check.
   */
  public String getAccessTokenValue()
  {
   return ACCESS_TOKEN_VALUE_Data;
  }

  public void setAccessTokenValue(String accessTokenValue)
  {
    ACCESS_TOKEN_VALUE_Data = accessTokenValue;
  }

  public void setDataForACCESS_TOKEN_VALUE(String value)
  {
    ACCESS_TOKEN_VALUE_Data = value;
  }
  
  public String getPendingCDCInd()
  {
   return PENDING_CDC_IND_Data;
  }

  public void setPendingCDCInd(String pendingCdcInd)
  {
    PENDING_CDC_IND_Data = pendingCdcInd;
  }

  /**
   * This is the last column of the entry; the helper's SET fragment at index 25 is mapped to CMP
   * number 26.
   */
  public void setDataForPENDING_CDC_IND(String value)
  {
    PENDING_CDC_IND_Data = value;
  }

  /**
   * Returns the constant 0 whatever the fields hold; no field of this entry is read here.
   */
  public long getOCCColumn()
  {
    return 0;
  }

  }
