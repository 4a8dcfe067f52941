/*
 * Holds one CONTRACTCOMPONENT row's column values for the WebSphere EJB persistence data cache.
 * Long columns are kept as a primitive long plus an IsNull flag, while Timestamp, String and
 * BigDecimal columns keep a reference and use null itself for SQL NULL. There are two setter
 * families. The setDataForX methods take the raw long and null flag as read from a result row, and
 * the extractor calls them. The setX methods take a boxed Long and turn null into the flag.
 * Getters rebuild a Long or return null when the flag is set.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanCacheEntry_919aeb41;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ContractComponentBeanCacheEntryImpl_919aeb41 extends DataCacheEntry implements ContractComponentBeanCacheEntry_919aeb41
{

  /**
   * Every IsNull flag starts true and every object field starts null, so a freshly constructed
   * entry returns null from every getter until a setter supplies a value.
   */
  private long   CONTRACT_ST_TP_CD_Data;
  private boolean  CONTRACT_ST_TP_CD_IsNull = true;
  /**
   * Timestamp, String and BigDecimal columns have no IsNull partner because a null reference
   * already records SQL NULL.
   */
  private java.sql.Timestamp    ISSUE_DT_Data;
  private String   BASE_IND_Data;
  private java.sql.Timestamp    LAST_UPDATE_DT_Data;
  private long   LAST_UPDATE_TX_ID_Data;
  private boolean  LAST_UPDATE_TX_ID_IsNull = true;
  private long   SERV_ARRANGE_TP_CD_Data;
  private boolean  SERV_ARRANGE_TP_CD_IsNull = true;
  private long   HOLDING_ID_Data;
  private boolean  HOLDING_ID_IsNull = true;
  private java.sql.Timestamp    EXPIRY_DT_Data;
  private String   LAST_UPDATE_USER_Data;
  private long   PROD_TP_CD_Data;
  private boolean  PROD_TP_CD_IsNull = true;
  private java.math.BigDecimal CURR_CASH_VAL_AMT_Data;
  private long   CONTR_COMPONENT_ID_Data;
  private boolean  CONTR_COMPONENT_ID_IsNull = true;
  private java.math.BigDecimal PREMIUM_AMT_Data;
  private long   CONTR_COMP_TP_CD_Data;
  private boolean  CONTR_COMP_TP_CD_IsNull = true;
  private String   VIATICAL_IND_Data;
  private long   CONTRACT_ID_Data;
  private boolean  CONTRACT_ID_IsNull = true;
  private long   PREMAMT_CUR_TP_Data;
  private boolean  PREMAMT_CUR_TP_IsNull = true;
  private long   CASHVAL_CUR_TP_Data;
  private boolean  CASHVAL_CUR_TP_IsNull = true;

  public ContractComponentBeanCacheEntryImpl_919aeb41()
  {
    super();
  }

  /**
   * Returns the constant 0 whatever the entry holds.
   */
  public long getOCCColumn() {
      return 0 ;
  }

  public java.lang.Long getContractStTpCd()
  {
    // The flag wins over the stored long, so a stale number is never returned. For example, after
    // setContractStTpCd(7L) then setContractStTpCd(null), the field still holds 7 but this returns
    // null.
    if (CONTRACT_ST_TP_CD_IsNull) return null;
    // A fresh Long is boxed on each call, so two calls give equal but distinct objects; compare
    // them with equals, not ==.
    return new Long(CONTRACT_ST_TP_CD_Data);
  }

  public java.sql.Timestamp getIssueDt()
  {
    return ISSUE_DT_Data;
  }

  public java.lang.String getBaseInd()
  {
    return BASE_IND_Data;
  }

  public java.sql.Timestamp getLastUpdateDt()
  {
    return LAST_UPDATE_DT_Data;
  }

  public java.lang.Long getLastUpdateTxId()
  {
    if (LAST_UPDATE_TX_ID_IsNull) return null;
    return new Long(LAST_UPDATE_TX_ID_Data);
  }

  public java.lang.Long getServiceArrangementTpCd()
  {
    if (SERV_ARRANGE_TP_CD_IsNull) return null;
    return new Long(SERV_ARRANGE_TP_CD_Data);
  }

  public java.lang.Long getHoldingId()
  {
    if (HOLDING_ID_IsNull) return null;
    return new Long(HOLDING_ID_Data);
  }

  public java.sql.Timestamp getExpiryDt()
  {
    return EXPIRY_DT_Data;
  }

  public java.lang.String getLastUpdateUser()
  {
    return LAST_UPDATE_USER_Data;
  }

  public java.lang.Long getProdTpCd()
  {
    if (PROD_TP_CD_IsNull) return null;
    return new Long(PROD_TP_CD_Data);
  }

  public java.math.BigDecimal getCurrCashValAmt()
  {
    return CURR_CASH_VAL_AMT_Data;
  }

  /**
   * This column is also the one the extractor reads as the entity's primary key.
   */
  public java.lang.Long getContrComponentIdPK()
  {
    if (CONTR_COMPONENT_ID_IsNull) return null;
    return new Long(CONTR_COMPONENT_ID_Data);
  }

  public java.math.BigDecimal getPremiumAmt()
  {
    return PREMIUM_AMT_Data;
  }

  public java.lang.Long getContrCompTpCd()
  {
    if (CONTR_COMP_TP_CD_IsNull) return null;
    return new Long(CONTR_COMP_TP_CD_Data);
  }

  public java.lang.String getViaticalInd()
  {
    return VIATICAL_IND_Data;
  }

  public java.lang.Long getContractId()
  {
    if (CONTRACT_ID_IsNull) return null;
    return new Long(CONTRACT_ID_Data);
  }

  public java.lang.Long getPremiumAmountCurTp()
  {
    if (PREMAMT_CUR_TP_IsNull) return null;
    return new Long(PREMAMT_CUR_TP_Data);
  }

  public java.lang.Long getCurrCashValAmtCurTp()
  {
    if (CASHVAL_CUR_TP_IsNull) return null;
    return new Long(CASHVAL_CUR_TP_Data);
  }

  public void setContractStTpCd(java.lang.Long value)
  {
    // A null argument only raises the flag and leaves the old long in place; the getter hides that
    // leftover value.
    if (value == null)
    {
      CONTRACT_ST_TP_CD_IsNull = true;
    }
    else
    {
      CONTRACT_ST_TP_CD_IsNull = false;
      // The flag is cleared before the value is stored, and both happen in the same call, so the
      // pair is consistent once the method returns.
      CONTRACT_ST_TP_CD_Data = value.longValue();
    }
  }

  /**
   * Copies value and flag exactly as given, with no check between them. When isNull is true the
   * long is whatever the row read produced, and getContractStTpCd ignores it.
   */
  public void setDataForCONTRACT_ST_TP_CD(long value, boolean isNull)
  {
    CONTRACT_ST_TP_CD_Data = value;
    CONTRACT_ST_TP_CD_IsNull = isNull;
    return;
  }

  public void setIssueDt(java.sql.Timestamp value)
  {
    // Both branches assign the argument, so passing null clears the timestamp the same way the
    // plain setter would.
    if (value == null)
    {
      ISSUE_DT_Data = null;
    }
    else
    {
      ISSUE_DT_Data = value;
    }
  }

  public void setDataForISSUE_DT(java.sql.Timestamp value)
  {
    ISSUE_DT_Data = value;
    return;
  }

  /**
   * String columns are stored as given, null included, with no trimming or length check.
   */
  public void setBaseInd(java.lang.String value)
  {
    BASE_IND_Data = value;
  }

  public void setDataForBASE_IND(java.lang.String value)
  {
    BASE_IND_Data = value;
    return;
  }

  public void setLastUpdateDt(java.sql.Timestamp value)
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

  public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value)
  {
    LAST_UPDATE_DT_Data = value;
    return;
  }

  public void setLastUpdateTxId(java.lang.Long value)
  {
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

  /**
   * Loader-side twin of setLastUpdateTxId: the caller passes the null flag directly instead of a
   * null reference.
   */
  public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
  {
    LAST_UPDATE_TX_ID_Data = value;
    LAST_UPDATE_TX_ID_IsNull = isNull;
    return;
  }

  public void setServiceArrangementTpCd(java.lang.Long value)
  {
    if (value == null)
    {
      SERV_ARRANGE_TP_CD_IsNull = true;
    }
    else
    {
      SERV_ARRANGE_TP_CD_IsNull = false;
      SERV_ARRANGE_TP_CD_Data = value.longValue();
    }
  }

  public void setDataForSERV_ARRANGE_TP_CD(long value, boolean isNull)
  {
    SERV_ARRANGE_TP_CD_Data = value;
    SERV_ARRANGE_TP_CD_IsNull = isNull;
    return;
  }

  public void setHoldingId(java.lang.Long value)
  {
    if (value == null)
    {
      HOLDING_ID_IsNull = true;
    }
    else
    {
      HOLDING_ID_IsNull = false;
      HOLDING_ID_Data = value.longValue();
    }
  }

  public void setDataForHOLDING_ID(long value, boolean isNull)
  {
    HOLDING_ID_Data = value;
    HOLDING_ID_IsNull = isNull;
    return;
  }

  public void setExpiryDt(java.sql.Timestamp value)
  {
    if (value == null)
    {
      EXPIRY_DT_Data = null;
    }
    else
    {
      EXPIRY_DT_Data = value;
    }
  }

  public void setDataForEXPIRY_DT(java.sql.Timestamp value)
  {
    EXPIRY_DT_Data = value;
    return;
  }

  public void setLastUpdateUser(java.lang.String value)
  {
    LAST_UPDATE_USER_Data = value;
  }

  public void setDataForLAST_UPDATE_USER(java.lang.String value)
  {
    LAST_UPDATE_USER_Data = value;
    return;
  }

  public void setProdTpCd(java.lang.Long value)
  {
    if (value == null)
    {
      PROD_TP_CD_IsNull = true;
    }
    else
    {
      PROD_TP_CD_IsNull = false;
      PROD_TP_CD_Data = value.longValue();
    }
  }

  public void setDataForPROD_TP_CD(long value, boolean isNull)
  {
    PROD_TP_CD_Data = value;
    PROD_TP_CD_IsNull = isNull;
    return;
  }

  /**
   * Works like setIssueDt: null and non-null both go straight into the field, so a null amount
   * means SQL NULL.
   */
  public void setCurrCashValAmt(java.math.BigDecimal value)
  {
    if (value == null)
    {
      CURR_CASH_VAL_AMT_Data = null;
    }
    else
    {
      CURR_CASH_VAL_AMT_Data = value;
    }
  }

  public void setDataForCURR_CASH_VAL_AMT(java.math.BigDecimal value)
  {
    CURR_CASH_VAL_AMT_Data = value;
    return;
  }

  /**
   * Sets the primary key column value; a null argument marks it null but keeps the previous number
   * underneath.
   */
  public void setContrComponentIdPK(java.lang.Long value)
  {
    if (value == null)
    {
      CONTR_COMPONENT_ID_IsNull = true;
    }
    else
    {
      CONTR_COMPONENT_ID_IsNull = false;
      CONTR_COMPONENT_ID_Data = value.longValue();
    }
  }

  /**
   * Called by the extractor with the key column's long and its wasNull result, filling the field
   * that getContrComponentIdPK reads.
   */
  public void setDataForCONTR_COMPONENT_ID(long value, boolean isNull)
  {
    CONTR_COMPONENT_ID_Data = value;
    CONTR_COMPONENT_ID_IsNull = isNull;
    return;
  }

  public void setPremiumAmt(java.math.BigDecimal value)
  {
    if (value == null)
    {
      PREMIUM_AMT_Data = null;
    }
    else
    {
      PREMIUM_AMT_Data = value;
    }
  }

  public void setDataForPREMIUM_AMT(java.math.BigDecimal value)
  {
    PREMIUM_AMT_Data = value;
    return;
  }

  public void setContrCompTpCd(java.lang.Long value)
  {
    if (value == null)
    {
      CONTR_COMP_TP_CD_IsNull = true;
    }
    else
    {
      CONTR_COMP_TP_CD_IsNull = false;
      CONTR_COMP_TP_CD_Data = value.longValue();
    }
  }

  public void setDataForCONTR_COMP_TP_CD(long value, boolean isNull)
  {
    CONTR_COMP_TP_CD_Data = value;
    CONTR_COMP_TP_CD_IsNull = isNull;
    return;
  }

  public void setViaticalInd(java.lang.String value)
  {
    VIATICAL_IND_Data = value;
  }

  public void setDataForVIATICAL_IND(java.lang.String value)
  {
    VIATICAL_IND_Data = value;
    return;
  }

  /**
   * Same null-to-flag rule as the other Long columns: non-null unboxes into the long field and
   * clears CONTRACT_ID_IsNull.
   */
  public void setContractId(java.lang.Long value)
  {
    if (value == null)
    {
      CONTRACT_ID_IsNull = true;
    }
    else
    {
      CONTRACT_ID_IsNull = false;
      CONTRACT_ID_Data = value.longValue();
    }
  }

  public void setDataForCONTRACT_ID(long value, boolean isNull)
  {
    CONTRACT_ID_Data = value;
    CONTRACT_ID_IsNull = isNull;
    return;
  }

  public void setPremiumAmountCurTp(java.lang.Long value)
  {
    if (value == null)
    {
      PREMAMT_CUR_TP_IsNull = true;
    }
    else
    {
      PREMAMT_CUR_TP_IsNull = false;
      PREMAMT_CUR_TP_Data = value.longValue();
    }
  }

  /**
   * Stores the premium amount currency type code and its null flag together, as read from the row.
   */
  public void setDataForPREMAMT_CUR_TP(long value, boolean isNull)
  {
    PREMAMT_CUR_TP_Data = value;
    PREMAMT_CUR_TP_IsNull = isNull;
    return;
  }

  public void setCurrCashValAmtCurTp(java.lang.Long value)
  {
    if (value == null)
    {
      CASHVAL_CUR_TP_IsNull = true;
    }
    else
    {
      CASHVAL_CUR_TP_IsNull = false;
      CASHVAL_CUR_TP_Data = value.longValue();
    }
  }

  /**
   * Last of the loader setters; together with the other setDataForX methods it covers all 18
   * columns the extractor reads.
   */
  public void setDataForCASHVAL_CUR_TP(long value, boolean isNull)
  {
    CASHVAL_CUR_TP_Data = value;
    CASHVAL_CUR_TP_IsNull = isNull;
    return;
  }
}
