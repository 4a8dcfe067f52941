/*
 * Holds one row of the SUSPECT table in memory as a data cache entry. Each column has a typed
 * getter, a setter that takes a boxed value, and a setDataFor method that takes the raw value.
 * Numeric columns are kept as a primitive plus an IsNull flag, so an SQL NULL can be told apart
 * from zero; Timestamp and String columns need no flag because a null reference already stands for
 * NULL. The extractor fills an entry through the setDataFor methods as each row is read, and the
 * getters build a new boxed value on each call, returning null whenever the flag is set.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.SuspectBeanCacheEntry_466fcc11;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Subclassing DataCacheEntry lets the extractor's createDataCacheEntry and extractData hand
 * instances of this class back as cache entries.
 */
public class SuspectBeanCacheEntryImpl_466fcc11 extends DataCacheEntry implements SuspectBeanCacheEntry_466fcc11
{
  /**
   * Each long or double column is a value field paired with an IsNull flag. The flags start true,
   * so a fresh entry reports every numeric column as null until a setter or a setDataFor call
   * clears the flag.
   */
  private long   SUSP_ST_TP_CD_Data;
  private boolean   SUSP_ST_TP_CD_IsNull = true;
  private long   CONT_ID_Data;
  private boolean   CONT_ID_IsNull = true;
  private long   SUSPECT_CONT_ID_Data;
  private boolean   SUSPECT_CONT_ID_IsNull = true;
  private long   SUSP_REASON_TP_CD_Data;
  private boolean   SUSP_REASON_TP_CD_IsNull = true;
  private long   SUSPECT_ID_Data;
  private boolean   SUSPECT_ID_IsNull = true;
  private long   LAST_UPDATE_TX_ID_Data;
  private boolean   LAST_UPDATE_TX_ID_IsNull = true;
  /**
   * Reference-typed columns carry no flag: a null Timestamp or String itself means NULL, and these
   * fields default to null.
   */
  private Timestamp LAST_UPDATE_DT_Data;
  private String   ADJ_ACTION_CODE_Data;
  private String   CREATED_BY_Data;
  private long   SOURCE_TP_CD_Data;
  private boolean   SOURCE_TP_CD_IsNull = true;
  private long   MATCH_RELEV_TP_CD_Data;
  private boolean   MATCH_RELEV_TP_CD_IsNull = true;
  private long   ADJ_ACTION_TP_CD_Data;
  private boolean   ADJ_ACTION_TP_CD_IsNull = true;
  private String   LAST_UPDATE_USER_Data;
  /**
   * WEIGHT is the only double column; its flag works the same way as the flags of the long
   * columns.
   */
  private double   WEIGHT_Data;
  private boolean   WEIGHT_IsNull = true;
  private long   MATCH_ENG_TP_CD_Data;
  private boolean   MATCH_ENG_TP_CD_IsNull = true;
  private long   CUR_SUSPECT_TP_CD_Data;
  private boolean   CUR_SUSPECT_TP_CD_IsNull = true;
  private long   CUR_MTCH_ENG_TP_CD_Data;
  private boolean   CUR_MTCH_ENG_TP_CD_IsNull = true;
  
  
  
  /**
   * Always returns 0L, whatever the row holds; no column of this entry is read here.
   */
  public long getOCCColumn ()
  {
    return 0L;
  }
  /**
   * Boxes a new Long on each call, so callers get null rather than 0 while the flag is set. For
   * example, after setDataForSUSP_ST_TP_CD(0, true) this returns null, and after
   * setDataForSUSP_ST_TP_CD(0, false) it returns 0.
   */
  public Long getSuspStTpCd()
  {
    if (SUSP_ST_TP_CD_IsNull)
      return null;
    return new Long(SUSP_ST_TP_CD_Data);
  }
  
  public void setSuspStTpCd(Long value)
  {
    // A null argument only raises the flag and leaves the old primitive in place; the getter never
    // exposes that stale value because it checks the flag first.
    if (value == null)
      SUSP_ST_TP_CD_IsNull = true;
    else
    {
      SUSP_ST_TP_CD_IsNull = false;
      SUSP_ST_TP_CD_Data = value.longValue();
    }
  }
  
  /**
   * Takes the value and the flag exactly as the extractor read them, with no check that value is 0
   * when isNull is true; the flag alone decides what the getter returns.
   */
  public void setDataForSUSP_ST_TP_CD(long value, boolean isNull)
  {
    SUSP_ST_TP_CD_Data = value;
    SUSP_ST_TP_CD_IsNull = isNull;
  }
  
  public Long getContId()
  {
    if (CONT_ID_IsNull)
      return null;
    return new Long(CONT_ID_Data);
  }
  
  public void setContId(Long value)
  {
    if (value == null)
      CONT_ID_IsNull = true;
    else
    {
      CONT_ID_IsNull = false;
      CONT_ID_Data = value.longValue();
    }
  }
  
  public void setDataForCONT_ID(long value, boolean isNull)
  {
    CONT_ID_Data = value;
    CONT_ID_IsNull = isNull;
  }
  
  public Long getSuspectContId()
  {
    if (SUSPECT_CONT_ID_IsNull)
      return null;
    return new Long(SUSPECT_CONT_ID_Data);
  }
  
  public void setSuspectContId(Long value)
  {
    if (value == null)
      SUSPECT_CONT_ID_IsNull = true;
    else
    {
      SUSPECT_CONT_ID_IsNull = false;
      SUSPECT_CONT_ID_Data = value.longValue();
    }
  }
  
  public void setDataForSUSPECT_CONT_ID(long value, boolean isNull)
  {
    SUSPECT_CONT_ID_Data = value;
    SUSPECT_CONT_ID_IsNull = isNull;
  }
  
  public Long getSuspReasonTpCd()
  {
    if (SUSP_REASON_TP_CD_IsNull)
      return null;
    return new Long(SUSP_REASON_TP_CD_Data);
  }
  
  public void setSuspReasonTpCd(Long value)
  {
    if (value == null)
      SUSP_REASON_TP_CD_IsNull = true;
    else
    {
      SUSP_REASON_TP_CD_IsNull = false;
      SUSP_REASON_TP_CD_Data = value.longValue();
    }
  }
  
  public void setDataForSUSP_REASON_TP_CD(long value, boolean isNull)
  {
    SUSP_REASON_TP_CD_Data = value;
    SUSP_REASON_TP_CD_IsNull = isNull;
  }
  
  /**
   * Reads SUSPECT_ID, the same column the extractor wraps into the bean's key object in
   * extractPrimaryKey.
   */
  public Long getSuspectIdPK()
  {
    if (SUSPECT_ID_IsNull)
      return null;
    return new Long(SUSPECT_ID_Data);
  }
  
  public void setSuspectIdPK(Long value)
  {
    if (value == null)
      SUSPECT_ID_IsNull = true;
    else
    {
      SUSPECT_ID_IsNull = false;
      SUSPECT_ID_Data = value.longValue();
    }
  }
  
  public void setDataForSUSPECT_ID(long value, boolean isNull)
  {
    SUSPECT_ID_Data = value;
    SUSPECT_ID_IsNull = isNull;
  }
  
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
   * Returns the stored reference itself, so a caller that mutates the Timestamp also changes the
   * cached value.
   */
  public Timestamp getLastUpdateDt()
  {
    return LAST_UPDATE_DT_Data;
  }
  
  /**
   * Both branches store the argument as given, so null clears the column and any other value is
   * kept by reference.
   */
  public void setLastUpdateDt(Timestamp value)
  {
    if (value == null)
    {
      LAST_UPDATE_DT_Data = null;
    }
    else
    {
      LAST_UPDATE_DT_Data = value;
    }
  }
  
  public void setDataForLAST_UPDATE_DT(Timestamp value)
  {
    LAST_UPDATE_DT_Data = value;
  }
  
  public String getAdjActionCode()
  {
    return ADJ_ACTION_CODE_Data;
  }
  
  /**
   * String columns are stored the same way from either setter, since a null reference needs no
   * separate flag.
   */
  public void setAdjActionCode(String value)
  {
    ADJ_ACTION_CODE_Data = value;
  }
  
  public void setDataForADJ_ACTION_CODE(String value)
  {
    ADJ_ACTION_CODE_Data = value;
  }
  
  public String getCreatedBy()
  {
    return CREATED_BY_Data;
  }
  
  public void setCreatedBy(String value)
  {
    CREATED_BY_Data = value;
  }
  
  public void setDataForCREATED_BY(String value)
  {
    CREATED_BY_Data = value;
  }
  
  public Long getSourceTpCd()
  {
    if (SOURCE_TP_CD_IsNull)
      return null;
    return new Long(SOURCE_TP_CD_Data);
  }
  
  public void setSourceTpCd(Long value)
  {
    if (value == null)
      SOURCE_TP_CD_IsNull = true;
    else
    {
      SOURCE_TP_CD_IsNull = false;
      SOURCE_TP_CD_Data = value.longValue();
    }
  }
  
  public void setDataForSOURCE_TP_CD(long value, boolean isNull)
  {
    SOURCE_TP_CD_Data = value;
    SOURCE_TP_CD_IsNull = isNull;
  }
  
  public Long getMatchRelevTpCd()
  {
    if (MATCH_RELEV_TP_CD_IsNull)
      return null;
    return new Long(MATCH_RELEV_TP_CD_Data);
  }
  
  public void setMatchRelevTpCd(Long value)
  {
    if (value == null)
      MATCH_RELEV_TP_CD_IsNull = true;
    else
    {
      MATCH_RELEV_TP_CD_IsNull = false;
      MATCH_RELEV_TP_CD_Data = value.longValue();
    }
  }
  
  public void setDataForMATCH_RELEV_TP_CD(long value, boolean isNull)
  {
    MATCH_RELEV_TP_CD_Data = value;
    MATCH_RELEV_TP_CD_IsNull = isNull;
  }
  
  public Long getAdjActionTpCd()
  {
    if (ADJ_ACTION_TP_CD_IsNull)
      return null;
    return new Long(ADJ_ACTION_TP_CD_Data);
  }
  
  public void setAdjActionTpCd(Long value)
  {
    if (value == null)
      ADJ_ACTION_TP_CD_IsNull = true;
    else
    {
      ADJ_ACTION_TP_CD_IsNull = false;
      ADJ_ACTION_TP_CD_Data = value.longValue();
    }
  }
  
  public void setDataForADJ_ACTION_TP_CD(long value, boolean isNull)
  {
    ADJ_ACTION_TP_CD_Data = value;
    ADJ_ACTION_TP_CD_IsNull = isNull;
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
   * Returns a new Double, or null while WEIGHT_IsNull is set.
   */
  public Double getWeight()
  {
    if (WEIGHT_IsNull)
      return null;
    return new Double(WEIGHT_Data);
  }
  
  public void setWeight(Double value)
  {
    if (value == null)
      WEIGHT_IsNull = true;
    else
    {
      WEIGHT_IsNull = false;
      WEIGHT_Data = value.doubleValue();
    }
  }
  
  /**
   * The extractor passes the result of getDouble together with the wasNull call that follows it.
   */
  public void setDataForWEIGHT(double value, boolean isNull)
  {
    WEIGHT_Data = value;
    WEIGHT_IsNull = isNull;
  }
  
  public Long getMatchEngineTpCd()
  {
    if (MATCH_ENG_TP_CD_IsNull)
      return null;
    return new Long(MATCH_ENG_TP_CD_Data);
  }
  
  /**
   * The accessor name MatchEngineTpCd backs the field MATCH_ENG_TP_CD; the extractor and the
   * partial update template refer to the column by the field's spelling.
   */
  public void setMatchEngineTpCd(Long value)
  {
    if (value == null)
      MATCH_ENG_TP_CD_IsNull = true;
    else
    {
      MATCH_ENG_TP_CD_IsNull = false;
      MATCH_ENG_TP_CD_Data = value.longValue();
    }
  }
  
  public void setDataForMATCH_ENG_TP_CD(long value, boolean isNull)
  {
    MATCH_ENG_TP_CD_Data = value;
    MATCH_ENG_TP_CD_IsNull = isNull;
  }
  
  public Long getCurSuspectTpCd()
  {
    if (CUR_SUSPECT_TP_CD_IsNull)
      return null;
    return new Long(CUR_SUSPECT_TP_CD_Data);
  }
  
  public void setCurSuspectTpCd(Long value)
  {
    if (value == null)
      CUR_SUSPECT_TP_CD_IsNull = true;
    else
    {
      CUR_SUSPECT_TP_CD_IsNull = false;
      CUR_SUSPECT_TP_CD_Data = value.longValue();
    }
  }
  
  public void setDataForCUR_SUSPECT_TP_CD(long value, boolean isNull)
  {
    CUR_SUSPECT_TP_CD_Data = value;
    CUR_SUSPECT_TP_CD_IsNull = isNull;
  }
  
  /**
   * The accessor name CurMatchEngineTpCd backs the field CUR_MTCH_ENG_TP_CD, whose spelling the
   * update template uses.
   */
  public Long getCurMatchEngineTpCd()
  {
    if (CUR_MTCH_ENG_TP_CD_IsNull)
      return null;
    return new Long(CUR_MTCH_ENG_TP_CD_Data);
  }
  
  public void setCurMatchEngineTpCd(Long value)
  {
    if (value == null)
      CUR_MTCH_ENG_TP_CD_IsNull = true;
    else
    {
      CUR_MTCH_ENG_TP_CD_IsNull = false;
      CUR_MTCH_ENG_TP_CD_Data = value.longValue();
    }
  }
  
  /**
   * Filled last in extractData, from the seventeenth data column.
   */
  public void setDataForCUR_MTCH_ENG_TP_CD(long value, boolean isNull)
  {
    CUR_MTCH_ENG_TP_CD_Data = value;
    CUR_MTCH_ENG_TP_CD_IsNull = isNull;
  }
}
