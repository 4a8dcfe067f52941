/*
 * Holds one income-source row as a cache entry, one field per column. Each long or int column is
 * kept as a primitive plus an IsNull flag, so a null column stays distinct from a stored zero.
 * String, BigDecimal and Timestamp columns are held as plain references, where null itself marks
 * the null column. Each column has three access paths: a getter, a setter that takes a wrapper
 * object or reference, and a setDataFor method that writes raw data directly. For flagged columns
 * the getter builds a new wrapper on each call.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.IncomeSourceBeanCacheEntry_d8031d2a;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class IncomeSourceBeanCacheEntryImpl_d8031d2a extends DataCacheEntry implements IncomeSourceBeanCacheEntry_d8031d2a {  static final long serialVersionUID=61;


  private long      CURRENCY_TP_CD_Data;
  /**
   * The flag starts true, so a fresh entry reports this column as null until a setter runs; the
   * long alone reads 0 and could not tell null from zero.
   */
  private boolean   CURRENCY_TP_CD_IsNull = true;

  /**
   * No flag is needed for object columns, because a null reference is the null column.
   */
  private BigDecimal          ANNUAL_AMT_Data;

  private String          INCOME_SOURCE_DESC_Data;

  private Timestamp          LAST_UPDATE_DT_Data;

  private Timestamp          INFO_OBTAINED_DT_Data;

  private long      INCOME_SRC_TP_CD_Data;
  private boolean   INCOME_SRC_TP_CD_IsNull = true;

  private long      INCOME_SOURCE_ID_Data;
  private boolean   INCOME_SOURCE_ID_IsNull = true;

  private long      CONT_ID_Data;
  private boolean   CONT_ID_IsNull = true;

  private String          LAST_UPDATE_USER_Data;

  private long      LAST_UPDATE_TX_ID_Data;
  private boolean   LAST_UPDATE_TX_ID_IsNull = true;

  private int      INVEST_EXPER_YRS_Data;
  private boolean   INVEST_EXPER_YRS_IsNull = true;

  public Long getCurrencyTpCd()
  {
    // While the flag is true this returns null whatever the data field holds; for example, after
    // setDataForCURRENCY_TP_CD(5, true) it returns null, not 5.
    if ( CURRENCY_TP_CD_IsNull )
      return null;
    else
      return new Long(CURRENCY_TP_CD_Data);    
  }

  public void setCurrencyTpCd(Long aTempField)
  {
    // A null argument only raises the flag and leaves the old long in place, where the getter
    // hides it.
    if (aTempField == null) {
      CURRENCY_TP_CD_IsNull = true;
    } else {
      CURRENCY_TP_CD_IsNull = false;
      CURRENCY_TP_CD_Data = aTempField.longValue();
    }
  }

  /**
   * Writes value and flag together exactly as given, so the caller must keep them consistent:
   * isNull false with 0 makes the column read as 0, not null.
   */
  public void setDataForCURRENCY_TP_CD(long aTempField, boolean isNull)
  {
    CURRENCY_TP_CD_Data = aTempField;
    CURRENCY_TP_CD_IsNull = isNull;
  }
public BigDecimal getAnnualAmt()
 {
    return ANNUAL_AMT_Data;
  }

  public void setAnnualAmt( BigDecimal aField)
 {
    // Both branches store the argument as given, so passing null clears the amount.
    if (aField == null) {
      ANNUAL_AMT_Data = null;
    } else {
      ANNUAL_AMT_Data = aField;
    }
  }

  public void setDataForANNUAL_AMT(BigDecimal aTempField)
 {
    ANNUAL_AMT_Data = aTempField;
  }
public String getIncomeSourceDesc()
 {
    return INCOME_SOURCE_DESC_Data;
  }

  public void setIncomeSourceDesc( String aField)
 {
    INCOME_SOURCE_DESC_Data = aField;
  }

  public void setDataForINCOME_SOURCE_DESC(String aTempField)
 {
    INCOME_SOURCE_DESC_Data = aTempField;
  }
public Timestamp getLastUpdateDt()
 {
    return LAST_UPDATE_DT_Data;
  }

  /**
   * Keeps the caller's Timestamp reference itself rather than a copy.
   */
  public void setLastUpdateDt( Timestamp aField)
 {
    if (aField == null) {
      LAST_UPDATE_DT_Data = null;
    } else {
      LAST_UPDATE_DT_Data = aField;
    }
  }

  public void setDataForLAST_UPDATE_DT(Timestamp aTempField)
 {
    LAST_UPDATE_DT_Data = aTempField;
  }
public Timestamp getInfoObtainedDt()
 {
    return INFO_OBTAINED_DT_Data;
  }

  public void setInfoObtainedDt( Timestamp aField)
 {
    if (aField == null) {
      INFO_OBTAINED_DT_Data = null;
    } else {
      INFO_OBTAINED_DT_Data = aField;
    }
  }

  public void setDataForINFO_OBTAINED_DT(Timestamp aTempField)
 {
    INFO_OBTAINED_DT_Data = aTempField;
  }
public Long getIncomeSrcTpCd()
  {
    if ( INCOME_SRC_TP_CD_IsNull )
      return null;
    else
      return new Long(INCOME_SRC_TP_CD_Data);    
  }

  public void setIncomeSrcTpCd(Long aTempField)
  {
    if (aTempField == null) {
      INCOME_SRC_TP_CD_IsNull = true;
    } else {
      INCOME_SRC_TP_CD_IsNull = false;
      INCOME_SRC_TP_CD_Data = aTempField.longValue();
    }
  }

  public void setDataForINCOME_SRC_TP_CD(long aTempField, boolean isNull)
  {
    INCOME_SRC_TP_CD_Data = aTempField;
    INCOME_SRC_TP_CD_IsNull = isNull;
  }
/**
 * Reads the INCOME_SOURCE_ID column with the same flag rule as the other long columns.
 */
public Long getIncomeSourceIdPK()
  {
    if ( INCOME_SOURCE_ID_IsNull )
      return null;
    else
      return new Long(INCOME_SOURCE_ID_Data);    
  }

  public void setIncomeSourceIdPK(Long aTempField)
  {
    if (aTempField == null) {
      INCOME_SOURCE_ID_IsNull = true;
    } else {
      INCOME_SOURCE_ID_IsNull = false;
      INCOME_SOURCE_ID_Data = aTempField.longValue();
    }
  }

  /**
   * Like the other setDataFor methods, this skips the wrapper and takes the flag directly from the
   * caller.
   */
  public void setDataForINCOME_SOURCE_ID(long aTempField, boolean isNull)
  {
    INCOME_SOURCE_ID_Data = aTempField;
    INCOME_SOURCE_ID_IsNull = isNull;
  }
public Long getContId()
  {
    if ( CONT_ID_IsNull )
      return null;
    else
      return new Long(CONT_ID_Data);    
  }

  public void setContId(Long aTempField)
  {
    if (aTempField == null) {
      CONT_ID_IsNull = true;
    } else {
      CONT_ID_IsNull = false;
      CONT_ID_Data = aTempField.longValue();
    }
  }

  public void setDataForCONT_ID(long aTempField, boolean isNull)
  {
    CONT_ID_Data = aTempField;
    CONT_ID_IsNull = isNull;
  }
public String getLastUpdateUser()
 {
    return LAST_UPDATE_USER_Data;
  }

  public void setLastUpdateUser( String aField)
 {
    LAST_UPDATE_USER_Data = aField;
  }

  public void setDataForLAST_UPDATE_USER(String aTempField)
 {
    LAST_UPDATE_USER_Data = aTempField;
  }
public Long getLastUpdateTxId()
  {
    if ( LAST_UPDATE_TX_ID_IsNull )
      return null;
    else
      return new Long(LAST_UPDATE_TX_ID_Data);    
  }

  public void setLastUpdateTxId(Long aTempField)
  {
    if (aTempField == null) {
      LAST_UPDATE_TX_ID_IsNull = true;
    } else {
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = aTempField.longValue();
    }
  }

  public void setDataForLAST_UPDATE_TX_ID(long aTempField, boolean isNull)
  {
    LAST_UPDATE_TX_ID_Data = aTempField;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }
public Integer getInvestExperYrs()
  {
    // Same null rule as the long columns, but the value is returned boxed as an Integer.
    if ( INVEST_EXPER_YRS_IsNull )
      return null;
    else
      return new Integer(INVEST_EXPER_YRS_Data);    
  }

  public void setInvestExperYrs(Integer aTempField)
  {
    if (aTempField == null) {
      INVEST_EXPER_YRS_IsNull = true;
    } else {
      INVEST_EXPER_YRS_IsNull = false;
      // The Integer is unboxed here; a null argument took the other branch, so intValue never sees
      // null.
      INVEST_EXPER_YRS_Data = aTempField.intValue();
    }
  }

  public void setDataForINVEST_EXPER_YRS(int aTempField, boolean isNull)
  {
    INVEST_EXPER_YRS_Data = aTempField;
    INVEST_EXPER_YRS_IsNull = isNull;
  }

  /**
   * Returns the constant 0; no field of this entry feeds the result.
   */
  public long getOCCColumn()
  {
  
  return(0);
  }
 }
