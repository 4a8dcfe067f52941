/*
 * Holds one cached PERSON row as plain fields, extending the platform's DataCacheEntry. Numeric
 * columns are kept as a primitive plus an IsNull flag, so each getter rebuilds a Long or Integer,
 * or returns null when the flag is set. Every column has two writers: a bean-style setter taking
 * the boxed type, and a setDataFor method taking the raw value and flag directly. String and
 * Timestamp columns need no flag because null itself marks them absent, and the same object
 * reference is stored and returned.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanCacheEntry_5ec49824;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class PersonBeanCacheEntryImpl_5ec49824 extends DataCacheEntry implements PersonBeanCacheEntry_5ec49824 
{
  /**
   * Fixed serialization version; changing it makes previously serialized entries unreadable by
   * this class.
   */
  static final long serialVersionUID = (long)61;
  private long CITIZENSHIP_TP_CD_Data;
  /**
   * Starts true so a freshly created entry reports null for this column until a value is set; the
   * same default holds for every IsNull flag below.
   */
  private boolean CITIZENSHIP_TP_CD_IsNull = true;
  private long CONT_ID_Data;
  private boolean CONT_ID_IsNull = true;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  private String LAST_UPDATE_USER_Data;
  private Timestamp DISAB_END_DT_Data;
  private String USER_IND_Data;
  private Timestamp LAST_UPDATE_DT_Data;
  private Timestamp DISAB_START_DT_Data;
  private int CHILDREN_CT_Data;
  private boolean CHILDREN_CT_IsNull = true;
  private Timestamp DECEASED_DT_Data;
  private Timestamp BIRTH_DT_Data;
  private String GENDER_TP_CODE_Data;
  private long HIGHEST_EDU_TP_CD_Data;
  private boolean HIGHEST_EDU_TP_CD_IsNull = true;
  private long AGE_VER_DOC_TP_CD_Data;
  private boolean AGE_VER_DOC_TP_CD_IsNull = true;
  private long BIRTHPLACE_TP_CD_Data;
  private boolean BIRTHPLACE_TP_CD_IsNull = true;
  private long MARITAL_ST_TP_CD_Data;
  private boolean MARITAL_ST_TP_CD_IsNull = true;

  public Long getCitizenshipTpCd()
  {
    // The flag decides, not the stored number: after setCitizenshipTpCd(5L) then
    // setCitizenshipTpCd(null), the field still holds 5 but this returns null.
    if (this.CITIZENSHIP_TP_CD_IsNull) {
      return null;
    }
    return new Long(this.CITIZENSHIP_TP_CD_Data);
  }

  public void setCitizenshipTpCd(Long data)
  {
    // Null only raises the flag and leaves the old primitive in place, which is harmless since
    // every read checks the flag first.
    if (data == null) {
      this.CITIZENSHIP_TP_CD_IsNull = true;
    }
    else {
      this.CITIZENSHIP_TP_CD_IsNull = false;
      this.CITIZENSHIP_TP_CD_Data = data.longValue();
    }
  }

  /**
   * Stores value and flag exactly as given with no consistency check, so passing isNull true makes
   * data unreadable through the getter.
   */
  public void setDataForCITIZENSHIP_TP_CD(long data, boolean isNull)
  {
    this.CITIZENSHIP_TP_CD_Data = data;
    this.CITIZENSHIP_TP_CD_IsNull = isNull;
  }

  /**
   * CONT_ID is the key column; the partial update statement matches rows on it rather than writing
   * it.
   */
  public Long getContIdPK()
  {
    if (this.CONT_ID_IsNull) {
      return null;
    }
    return new Long(this.CONT_ID_Data);
  }

  public void setContIdPK(Long data)
  {
    if (data == null) {
      this.CONT_ID_IsNull = true;
    }
    else {
      this.CONT_ID_IsNull = false;
      this.CONT_ID_Data = data.longValue();
    }
  }

  public void setDataForCONT_ID(long data, boolean isNull)
  {
    this.CONT_ID_Data = data;
    this.CONT_ID_IsNull = isNull;
  }

  public Long getLastUpdateTxId()
  {
    if (this.LAST_UPDATE_TX_ID_IsNull) {
      return null;
    }
    return new Long(this.LAST_UPDATE_TX_ID_Data);
  }

  public void setLastUpdateTxId(Long data)
  {
    if (data == null) {
      this.LAST_UPDATE_TX_ID_IsNull = true;
    }
    else {
      this.LAST_UPDATE_TX_ID_IsNull = false;
      this.LAST_UPDATE_TX_ID_Data = data.longValue();
    }
  }

  public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull)
  {
    this.LAST_UPDATE_TX_ID_Data = data;
    this.LAST_UPDATE_TX_ID_IsNull = isNull;
  }

  /**
   * String columns have no flag; a null reference is both stored and returned as the absent value.
   */
  public String getLastUpdateUser()
  {
    return this.LAST_UPDATE_USER_Data;
  }

  public void setLastUpdateUser(String data)
  {
    this.LAST_UPDATE_USER_Data = data;
  }

  public void setDataForLAST_UPDATE_USER(String data)
  {
    this.LAST_UPDATE_USER_Data = data;
  }

  public Timestamp getDisabEndDt()
  {
    return this.DISAB_END_DT_Data;
  }

  public void setDisabEndDt(Timestamp data)
  {
    // Both branches store the argument unchanged, so null clears the date and any other Timestamp
    // is kept by reference, meaning a caller that later mutates it changes the cached value.
    if (data == null)
      this.DISAB_END_DT_Data = null;
    else
      this.DISAB_END_DT_Data = data;
  }

  public void setDataForDISAB_END_DT(Timestamp data)
  {
    this.DISAB_END_DT_Data = data;
  }

  public String getUserInd()
  {
    return this.USER_IND_Data;
  }

  public void setUserInd(String data)
  {
    this.USER_IND_Data = data;
  }

  public void setDataForUSER_IND(String data)
  {
    this.USER_IND_Data = data;
  }

  public Timestamp getLastUpdateDt()
  {
    return this.LAST_UPDATE_DT_Data;
  }

  public void setLastUpdateDt(Timestamp data)
  {
    if (data == null)
      this.LAST_UPDATE_DT_Data = null;
    else
      this.LAST_UPDATE_DT_Data = data;
  }

  public void setDataForLAST_UPDATE_DT(Timestamp data)
  {
    this.LAST_UPDATE_DT_Data = data;
  }

  public Timestamp getDisabStartDt()
  {
    return this.DISAB_START_DT_Data;
  }

  public void setDisabStartDt(Timestamp data)
  {
    if (data == null)
      this.DISAB_START_DT_Data = null;
    else
      this.DISAB_START_DT_Data = data;
  }

  public void setDataForDISAB_START_DT(Timestamp data)
  {
    this.DISAB_START_DT_Data = data;
  }

  /**
   * Worked case: setChildrenCt(3) clears the flag and stores 3, so this returns Integer 3; a
   * following setChildrenCt(null) sets the flag and this returns null while the int field still
   * holds 3.
   */
  public Integer getChildrenCt()
  {
    if (this.CHILDREN_CT_IsNull) {
      return null;
    }
    return new Integer(this.CHILDREN_CT_Data);
  }

  public void setChildrenCt(Integer data)
  {
    if (data == null) {
      this.CHILDREN_CT_IsNull = true;
    }
    else {
      this.CHILDREN_CT_IsNull = false;
      this.CHILDREN_CT_Data = data.intValue();
    }
  }

  /**
   * Int counterpart of the long setDataFor methods; the flag, not the value, decides what
   * getChildrenCt returns.
   */
  public void setDataForCHILDREN_CT(int data, boolean isNull)
  {
    this.CHILDREN_CT_Data = data;
    this.CHILDREN_CT_IsNull = isNull;
  }

  public Timestamp getDeceasedDt()
  {
    return this.DECEASED_DT_Data;
  }

  public void setDeceasedDt(Timestamp data)
  {
    if (data == null)
      this.DECEASED_DT_Data = null;
    else
      this.DECEASED_DT_Data = data;
  }

  public void setDataForDECEASED_DT(Timestamp data)
  {
    this.DECEASED_DT_Data = data;
  }

  public Timestamp getBirthDt()
  {
    return this.BIRTH_DT_Data;
  }

  public void setBirthDt(Timestamp data)
  {
    if (data == null)
      this.BIRTH_DT_Data = null;
    else
      this.BIRTH_DT_Data = data;
  }

  public void setDataForBIRTH_DT(Timestamp data)
  {
    this.BIRTH_DT_Data = data;
  }

  /**
   * Reads the GENDER_TP_CODE column; the accessor name differs from the column name, so searches
   * by column must use the setDataFor name.
   */
  public String getGenderTpCd()
  {
    return this.GENDER_TP_CODE_Data;
  }

  public void setGenderTpCd(String data)
  {
    this.GENDER_TP_CODE_Data = data;
  }

  public void setDataForGENDER_TP_CODE(String data)
  {
    this.GENDER_TP_CODE_Data = data;
  }

  public Long getHighestEduTpCd()
  {
    if (this.HIGHEST_EDU_TP_CD_IsNull) {
      return null;
    }
    return new Long(this.HIGHEST_EDU_TP_CD_Data);
  }

  public void setHighestEduTpCd(Long data)
  {
    if (data == null) {
      this.HIGHEST_EDU_TP_CD_IsNull = true;
    }
    else {
      this.HIGHEST_EDU_TP_CD_IsNull = false;
      this.HIGHEST_EDU_TP_CD_Data = data.longValue();
    }
  }

  public void setDataForHIGHEST_EDU_TP_CD(long data, boolean isNull)
  {
    this.HIGHEST_EDU_TP_CD_Data = data;
    this.HIGHEST_EDU_TP_CD_IsNull = isNull;
  }

  public Long getAgeVerDocTpCd()
  {
    if (this.AGE_VER_DOC_TP_CD_IsNull) {
      return null;
    }
    return new Long(this.AGE_VER_DOC_TP_CD_Data);
  }

  public void setAgeVerDocTpCd(Long data)
  {
    if (data == null) {
      this.AGE_VER_DOC_TP_CD_IsNull = true;
    }
    else {
      this.AGE_VER_DOC_TP_CD_IsNull = false;
      this.AGE_VER_DOC_TP_CD_Data = data.longValue();
    }
  }

  public void setDataForAGE_VER_DOC_TP_CD(long data, boolean isNull)
  {
    this.AGE_VER_DOC_TP_CD_Data = data;
    this.AGE_VER_DOC_TP_CD_IsNull = isNull;
  }

  public Long getBirthPlaceTpCd()
  {
    if (this.BIRTHPLACE_TP_CD_IsNull) {
      return null;
    }
    return new Long(this.BIRTHPLACE_TP_CD_Data);
  }

  public void setBirthPlaceTpCd(Long data)
  {
    if (data == null) {
      this.BIRTHPLACE_TP_CD_IsNull = true;
    }
    else {
      this.BIRTHPLACE_TP_CD_IsNull = false;
      this.BIRTHPLACE_TP_CD_Data = data.longValue();
    }
  }

  public void setDataForBIRTHPLACE_TP_CD(long data, boolean isNull)
  {
    this.BIRTHPLACE_TP_CD_Data = data;
    this.BIRTHPLACE_TP_CD_IsNull = isNull;
  }

  public Long getMaritalStTpCd()
  {
    if (this.MARITAL_ST_TP_CD_IsNull) {
      return null;
    }
    return new Long(this.MARITAL_ST_TP_CD_Data);
  }

  public void setMaritalStTpCd(Long data)
  {
    if (data == null) {
      this.MARITAL_ST_TP_CD_IsNull = true;
    }
    else {
      this.MARITAL_ST_TP_CD_IsNull = false;
      this.MARITAL_ST_TP_CD_Data = data.longValue();
    }
  }

  public void setDataForMARITAL_ST_TP_CD(long data, boolean isNull)
  {
    this.MARITAL_ST_TP_CD_Data = data;
    this.MARITAL_ST_TP_CD_IsNull = isNull;
  }

  /**
   * Returns the constant zero; no field of this entry contributes to the value.
   */
  public long getOCCColumn()
  {
    return 0L;
  }
}
