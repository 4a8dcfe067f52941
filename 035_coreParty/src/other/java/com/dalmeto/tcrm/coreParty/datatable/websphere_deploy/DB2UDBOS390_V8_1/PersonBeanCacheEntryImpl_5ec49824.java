/*
 * Holds the column values of one person record as a cache entry that the getters and setters below
 * read and write. Each numeric column is kept as a primitive plus an IsNull flag, and its getter
 * either boxes the primitive or returns null. Timestamp and string columns are kept as plain
 * references, where a null reference itself means the column is null. Every column has two
 * setters: a bean-style one that takes the boxed type, and a setDataFor one that takes the raw
 * value and the null flag together. Both setters write the same fields the getters read.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class PersonBeanCacheEntryImpl_5ec49824 extends DataCacheEntry implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanCacheEntry_5ec49824
{
  static final long serialVersionUID = 61L;
  private long CITIZENSHIP_TP_CD_Data;
  /**
   * Null flags start true, so a new entry reports null for every numeric column until a setter
   * clears the flag. A _Data value only counts while its flag is false.
   */
  private boolean CITIZENSHIP_TP_CD_IsNull=true; 
  private int CHILDREN_CT_Data;
  private boolean CHILDREN_CT_IsNull=true; 
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull=true; 
  private long CONT_ID_Data;
  private boolean CONT_ID_IsNull=true; 
  /**
   * Timestamp and string columns have no flag: the field starts null, and a null reference is the
   * column's null value.
   */
  private java.sql.Timestamp BIRTH_DT_Data;
  private java.sql.Timestamp DECEASED_DT_Data;
  private long MARITAL_ST_TP_CD_Data;
  private boolean MARITAL_ST_TP_CD_IsNull=true; 
  private long BIRTHPLACE_TP_CD_Data;
  private boolean BIRTHPLACE_TP_CD_IsNull=true; 
  private long AGE_VER_DOC_TP_CD_Data;
  private boolean AGE_VER_DOC_TP_CD_IsNull=true; 
  private java.sql.Timestamp DISAB_START_DT_Data;
  private String USER_IND_Data;
  private java.sql.Timestamp LAST_UPDATE_DT_Data;
  private String LAST_UPDATE_USER_Data;
  private java.sql.Timestamp DISAB_END_DT_Data;
  private String GENDER_TP_CODE_Data;
  private long HIGHEST_EDU_TP_CD_Data;
  private boolean HIGHEST_EDU_TP_CD_IsNull=true; 

  public java.lang.Long getCitizenshipTpCd() {
    if (CITIZENSHIP_TP_CD_IsNull) return null;
    // Each call boxes a fresh Long, so two reads of the same value compare equal with equals but
    // not with ==.
    return new Long(CITIZENSHIP_TP_CD_Data);
  }

  /**
   * A null argument only raises the flag and leaves the old primitive in place, hidden. For
   * example, after setCitizenshipTpCd(5L) and then setCitizenshipTpCd(null), the field still holds
   * 5 but the getter returns null.
   */
  public void setCitizenshipTpCd(java.lang.Long value) {
    if (value == null) {
      CITIZENSHIP_TP_CD_IsNull = true;
    } else {
      CITIZENSHIP_TP_CD_IsNull = false;
      CITIZENSHIP_TP_CD_Data = value.longValue();
    }
  }

  /**
   * Stores the value and the flag as given, with no check, and the flag decides what the getter
   * shows. For example, setDataForCITIZENSHIP_TP_CD(7, true) stores 7, yet getCitizenshipTpCd
   * returns null.
   */
  public void setDataForCITIZENSHIP_TP_CD(long value, boolean isNull) {
    CITIZENSHIP_TP_CD_Data = value;
    CITIZENSHIP_TP_CD_IsNull = isNull;
  }     

  /**
   * Same null-flag scheme as the Long columns, but backed by an int, so the boxed value is always
   * an Integer.
   */
  public java.lang.Integer getChildrenCt() {
    if (CHILDREN_CT_IsNull) return null;
    return new Integer(CHILDREN_CT_Data);
  }

  public void setChildrenCt(java.lang.Integer value) {
    if (value == null) {
      CHILDREN_CT_IsNull = true;
    } else {
      CHILDREN_CT_IsNull = false;
      CHILDREN_CT_Data = value.intValue();
    }
  }

  public void setDataForCHILDREN_CT(int value, boolean isNull) {
    CHILDREN_CT_Data = value;
    CHILDREN_CT_IsNull = isNull;
  }     

  public java.lang.Long getLastUpdateTxId() {
    if (LAST_UPDATE_TX_ID_IsNull) return null;
    return new Long(LAST_UPDATE_TX_ID_Data);
  }

  public void setLastUpdateTxId(java.lang.Long value) {
    if (value == null) {
      LAST_UPDATE_TX_ID_IsNull = true;
    } else {
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = value.longValue();
    }
  }

  public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
    LAST_UPDATE_TX_ID_Data = value;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }     

  /**
   * The key column follows the same null-flag rules as the other numeric columns, so a fresh entry
   * returns null here until one of its setters runs.
   */
  public java.lang.Long getContIdPK() {
    if (CONT_ID_IsNull) return null;
    return new Long(CONT_ID_Data);
  }

  public void setContIdPK(java.lang.Long value) {
    if (value == null) {
      CONT_ID_IsNull = true;
    } else {
      CONT_ID_IsNull = false;
      CONT_ID_Data = value.longValue();
    }
  }

  public void setDataForCONT_ID(long value, boolean isNull) {
    CONT_ID_Data = value;
    CONT_ID_IsNull = isNull;
  }     

  public java.sql.Timestamp getBirthDt() {
    return BIRTH_DT_Data;
  }

  /**
   * Both branches assign the argument, so this acts as a plain assignment. The caller's Timestamp
   * object is kept rather than copied, so changing that object later changes what getBirthDt
   * returns.
   */
  public void setBirthDt(java.sql.Timestamp value) {
    if (value == null) {
      BIRTH_DT_Data = null;
    } else {
      BIRTH_DT_Data = value;
    }
  }

  /**
   * No null flag is passed for this column; a null value alone marks it null.
   */
  public void setDataForBIRTH_DT(java.sql.Timestamp value) {
    BIRTH_DT_Data = value;
  }     

  public java.sql.Timestamp getDeceasedDt() {
    return DECEASED_DT_Data;
  }

  public void setDeceasedDt(java.sql.Timestamp value) {
    if (value == null) {
      DECEASED_DT_Data = null;
    } else {
      DECEASED_DT_Data = value;
    }
  }

  public void setDataForDECEASED_DT(java.sql.Timestamp value) {
    DECEASED_DT_Data = value;
  }     

  public java.lang.Long getMaritalStTpCd() {
    if (MARITAL_ST_TP_CD_IsNull) return null;
    return new Long(MARITAL_ST_TP_CD_Data);
  }

  public void setMaritalStTpCd(java.lang.Long value) {
    if (value == null) {
      MARITAL_ST_TP_CD_IsNull = true;
    } else {
      MARITAL_ST_TP_CD_IsNull = false;
      MARITAL_ST_TP_CD_Data = value.longValue();
    }
  }

  public void setDataForMARITAL_ST_TP_CD(long value, boolean isNull) {
    MARITAL_ST_TP_CD_Data = value;
    MARITAL_ST_TP_CD_IsNull = isNull;
  }     

  public java.lang.Long getBirthPlaceTpCd() {
    if (BIRTHPLACE_TP_CD_IsNull) return null;
    return new Long(BIRTHPLACE_TP_CD_Data);
  }

  public void setBirthPlaceTpCd(java.lang.Long value) {
    if (value == null) {
      BIRTHPLACE_TP_CD_IsNull = true;
    } else {
      BIRTHPLACE_TP_CD_IsNull = false;
      BIRTHPLACE_TP_CD_Data = value.longValue();
    }
  }

  public void setDataForBIRTHPLACE_TP_CD(long value, boolean isNull) {
    BIRTHPLACE_TP_CD_Data = value;
    BIRTHPLACE_TP_CD_IsNull = isNull;
  }     

  public java.lang.Long getAgeVerDocTpCd() {
    if (AGE_VER_DOC_TP_CD_IsNull) return null;
    return new Long(AGE_VER_DOC_TP_CD_Data);
  }

  public void setAgeVerDocTpCd(java.lang.Long value) {
    if (value == null) {
      AGE_VER_DOC_TP_CD_IsNull = true;
    } else {
      AGE_VER_DOC_TP_CD_IsNull = false;
      AGE_VER_DOC_TP_CD_Data = value.longValue();
    }
  }

  public void setDataForAGE_VER_DOC_TP_CD(long value, boolean isNull) {
    AGE_VER_DOC_TP_CD_Data = value;
    AGE_VER_DOC_TP_CD_IsNull = isNull;
  }     

  public java.sql.Timestamp getDisabStartDt() {
    return DISAB_START_DT_Data;
  }

  public void setDisabStartDt(java.sql.Timestamp value) {
    if (value == null) {
      DISAB_START_DT_Data = null;
    } else {
      DISAB_START_DT_Data = value;
    }
  }

  public void setDataForDISAB_START_DT(java.sql.Timestamp value) {
    DISAB_START_DT_Data = value;
  }     

  public String getUserInd() {
    return USER_IND_Data;
  }

  /**
   * The string is stored as given, with no trimming or length check, so an empty string stays
   * distinct from null.
   */
  public void setUserInd(String value) {
    USER_IND_Data = value;
  }

  public void setDataForUSER_IND(String value) {
    USER_IND_Data = value;
  }     

  public java.sql.Timestamp getLastUpdateDt() {
    return LAST_UPDATE_DT_Data;
  }

  public void setLastUpdateDt(java.sql.Timestamp value) {
    if (value == null) {
      LAST_UPDATE_DT_Data = null;
    } else {
      LAST_UPDATE_DT_Data = value;
    }
  }

  public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
    LAST_UPDATE_DT_Data = value;
  }     

  public String getLastUpdateUser() {
    return LAST_UPDATE_USER_Data;
  }

  public void setLastUpdateUser(String value) {
    LAST_UPDATE_USER_Data = value;
  }

  public void setDataForLAST_UPDATE_USER(String value) {
    LAST_UPDATE_USER_Data = value;
  }     

  public java.sql.Timestamp getDisabEndDt() {
    return DISAB_END_DT_Data;
  }

  public void setDisabEndDt(java.sql.Timestamp value) {
    if (value == null) {
      DISAB_END_DT_Data = null;
    } else {
      DISAB_END_DT_Data = value;
    }
  }

  public void setDataForDISAB_END_DT(java.sql.Timestamp value) {
    DISAB_END_DT_Data = value;
  }     

  public String getGenderTpCd() {
    return GENDER_TP_CODE_Data;
  }

  public void setGenderTpCd(String value) {
    GENDER_TP_CODE_Data = value;
  }

  public void setDataForGENDER_TP_CODE(String value) {
    GENDER_TP_CODE_Data = value;
  }     

  public java.lang.Long getHighestEduTpCd() {
    if (HIGHEST_EDU_TP_CD_IsNull) return null;
    return new Long(HIGHEST_EDU_TP_CD_Data);
  }

  public void setHighestEduTpCd(java.lang.Long value) {
    if (value == null) {
      HIGHEST_EDU_TP_CD_IsNull = true;
    } else {
      HIGHEST_EDU_TP_CD_IsNull = false;
      HIGHEST_EDU_TP_CD_Data = value.longValue();
    }
  }

  public void setDataForHIGHEST_EDU_TP_CD(long value, boolean isNull) {
    HIGHEST_EDU_TP_CD_Data = value;
    HIGHEST_EDU_TP_CD_IsNull = isNull;
  }     

  /**
   * Always returns 0, whatever columns the entry holds; no field feeds this value.
   */
  public long getOCCColumn() {
      return 0;
  }
   
}
