/*
 * Holds one cached row of CONTRACTCOMPONENT data as plain fields, one per column, for the
 * persistence runtime's data cache. Each nullable numeric column is stored as a primitive long
 * plus a separate IsNull flag. Decimal, timestamp and string columns are kept as object
 * references, where null stands for SQL NULL. The extractor fills an entry through the setDataFor
 * methods straight from a result row. The Long-based getters and setters then present each numeric
 * column as a boxed value or null.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractComponentBeanCacheEntry_919aeb41;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class ContractComponentBeanCacheEntryImpl_919aeb41 extends DataCacheEntry implements ContractComponentBeanCacheEntry_919aeb41 {
  /**
   * Each long column pairs with the IsNull flag that follows it, and the long means something only
   * while that flag is false.
   */
  private long             CONTRACT_ST_TP_CD_Data;
  /**
   * Flags start as true, so a new entry reports null for every numeric column until a value is
   * stored.
   */
  private boolean          CONTRACT_ST_TP_CD_IsNull                = true;
  /**
   * Object-typed columns carry no flag, because a null reference is itself the null value.
   */
  private BigDecimal       CURR_CASH_VAL_AMT_Data;
  private BigDecimal       PREMIUM_AMT_Data;
  private Timestamp        ISSUE_DT_Data;
  private String           BASE_IND_Data;
  private Timestamp        LAST_UPDATE_DT_Data;
  private long             LAST_UPDATE_TX_ID_Data;
  private boolean          LAST_UPDATE_TX_ID_IsNull                = true;
  private long             SERV_ARRANGE_TP_CD_Data;
  private boolean          SERV_ARRANGE_TP_CD_IsNull               = true;
  private long             HOLDING_ID_Data;
  private boolean          HOLDING_ID_IsNull                       = true;
  private Timestamp        EXPIRY_DT_Data;
  private String           LAST_UPDATE_USER_Data;
  private long             PROD_TP_CD_Data;
  private boolean          PROD_TP_CD_IsNull                       = true;
  private long             CONTR_COMPONENT_ID_Data;
  private boolean          CONTR_COMPONENT_ID_IsNull               = true;
  private String           VIATICAL_IND_Data;
  private long             CONTR_COMP_TP_CD_Data;
  private boolean          CONTR_COMP_TP_CD_IsNull                 = true;
  private long             CONTRACT_ID_Data;
  private boolean          CONTRACT_ID_IsNull                      = true;
  private long             PREMAMT_CUR_TP_Data;
  private boolean          PREMAMT_CUR_TP_IsNull                   = true;
  private long             CASHVAL_CUR_TP_Data;
  private boolean          CASHVAL_CUR_TP_IsNull                   = true;

  /**
   * Returns the constant 0 whatever the entry holds.
   */
  public long getOCCColumn() {
    return 0;
  }

  /**
   * Reads the flag first, so a stale CONTRACT_ST_TP_CD_Data left by an earlier null assignment is
   * never returned; with the flag false and data 7, the result is Long 7.
   */
  public Long getContractStTpCd() {
    if (CONTRACT_ST_TP_CD_IsNull) {
      return null;
    } else {
      return new Long(CONTRACT_ST_TP_CD_Data);
    }
  }

  /**
   * A null argument only raises the flag and keeps the previous long, while a non-null one clears
   * the flag and unboxes the value; so set(5) followed by set(null) makes the next get return
   * null.
   */
  public void setContractStTpCd(Long val) {
    if (val == null) {
      CONTRACT_ST_TP_CD_IsNull = true;
    } else {
      CONTRACT_ST_TP_CD_IsNull = false;
      CONTRACT_ST_TP_CD_Data = val.longValue();
    }
  }

  /**
   * Used when loading from a row, it writes both parts exactly as given, so the caller must pass
   * the null indicator that belongs to the value it read.
   */
  public void setDataForCONTRACT_ST_TP_CD(long val, boolean isNull) {
    CONTRACT_ST_TP_CD_Data = val;
    CONTRACT_ST_TP_CD_IsNull = isNull;
  }

  /**
   * Returns the stored reference itself, so null here means the column was null.
   */
  public java.math.BigDecimal getCurrCashValAmt() {
    return CURR_CASH_VAL_AMT_Data;
  }

  /**
   * Both branches assign the argument, so the field ends up equal to val whether or not it is
   * null.
   */
  public void setCurrCashValAmt(java.math.BigDecimal val) {
    if (val == null) {
      CURR_CASH_VAL_AMT_Data = null;
    } else {
      CURR_CASH_VAL_AMT_Data = val;
    }
  }

  /**
   * Row-loading counterpart of setCurrCashValAmt; it needs no flag because the reference carries
   * the null.
   */
  public void setDataForCURR_CASH_VAL_AMT(java.math.BigDecimal val) {
    CURR_CASH_VAL_AMT_Data = val;
  }

  public java.math.BigDecimal getPremiumAmt() {
    return PREMIUM_AMT_Data;
  }

  public void setPremiumAmt(java.math.BigDecimal val) {
    if (val == null) {
      PREMIUM_AMT_Data = null;
    } else {
      PREMIUM_AMT_Data = val;
    }
  }

  public void setDataForPREMIUM_AMT(java.math.BigDecimal val) {
    PREMIUM_AMT_Data = val;
  }

  public java.sql.Timestamp getIssueDt() {
    return ISSUE_DT_Data;
  }

  public void setIssueDt(java.sql.Timestamp val) {
    if (val == null) {
      ISSUE_DT_Data = null;
    } else {
      ISSUE_DT_Data = val;
    }
  }

  public void setDataForISSUE_DT(java.sql.Timestamp val) {
    ISSUE_DT_Data = val;
  }

  /**
   * String columns pass through unchanged, with no trimming or conversion.
   */
  public String getBaseInd() {
    return BASE_IND_Data;
  }

  public void setBaseInd(String val) {
    BASE_IND_Data = val;
  }

  public void setDataForBASE_IND(String val) {
    BASE_IND_Data = val;
  }

  public java.sql.Timestamp getLastUpdateDt() {
    return LAST_UPDATE_DT_Data;
  }

  public void setLastUpdateDt(java.sql.Timestamp val) {
    if (val == null) {
      LAST_UPDATE_DT_Data = null;
    } else {
      LAST_UPDATE_DT_Data = val;
    }
  }

  public void setDataForLAST_UPDATE_DT(java.sql.Timestamp val) {
    LAST_UPDATE_DT_Data = val;
  }

  /**
   * Uses the same flag-then-value lookup as getContractStTpCd, here for LAST_UPDATE_TX_ID.
   */
  public Long getLastUpdateTxId() {
    if (LAST_UPDATE_TX_ID_IsNull) {
      return null;
    } else {
      return new Long(LAST_UPDATE_TX_ID_Data);
    }
  }

  public void setLastUpdateTxId(Long val) {
    if (val == null) {
      LAST_UPDATE_TX_ID_IsNull = true;
    } else {
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = val.longValue();
    }
  }

  /**
   * Stores the transaction id and its null indicator together, so the pair stays consistent with
   * the source row.
   */
  public void setDataForLAST_UPDATE_TX_ID(long val, boolean isNull) {
    LAST_UPDATE_TX_ID_Data = val;
    LAST_UPDATE_TX_ID_IsNull = isNull;
  }

  public Long getServiceArrangementTpCd() {
    if (SERV_ARRANGE_TP_CD_IsNull) {
      return null;
    } else {
      return new Long(SERV_ARRANGE_TP_CD_Data);
    }
  }

  public void setServiceArrangementTpCd(Long val) {
    if (val == null) {
      SERV_ARRANGE_TP_CD_IsNull = true;
    } else {
      SERV_ARRANGE_TP_CD_IsNull = false;
      SERV_ARRANGE_TP_CD_Data = val.longValue();
    }
  }

  public void setDataForSERV_ARRANGE_TP_CD(long val, boolean isNull) {
    SERV_ARRANGE_TP_CD_Data = val;
    SERV_ARRANGE_TP_CD_IsNull = isNull;
  }

  public Long getHoldingId() {
    if (HOLDING_ID_IsNull) {
      return null;
    } else {
      return new Long(HOLDING_ID_Data);
    }
  }

  public void setHoldingId(Long val) {
    if (val == null) {
      HOLDING_ID_IsNull = true;
    } else {
      HOLDING_ID_IsNull = false;
      HOLDING_ID_Data = val.longValue();
    }
  }

  public void setDataForHOLDING_ID(long val, boolean isNull) {
    HOLDING_ID_Data = val;
    HOLDING_ID_IsNull = isNull;
  }

  /**
   * Returns whatever reference was last stored, including null.
   */
  public java.sql.Timestamp getExpiryDt() {
    return EXPIRY_DT_Data;
  }

  public void setExpiryDt(java.sql.Timestamp val) {
    if (val == null) {
      EXPIRY_DT_Data = null;
    } else {
      EXPIRY_DT_Data = val;
    }
  }

  public void setDataForEXPIRY_DT(java.sql.Timestamp val) {
    EXPIRY_DT_Data = val;
  }

  public String getLastUpdateUser() {
    return LAST_UPDATE_USER_Data;
  }

  public void setLastUpdateUser(String val) {
    LAST_UPDATE_USER_Data = val;
  }

  public void setDataForLAST_UPDATE_USER(String val) {
    LAST_UPDATE_USER_Data = val;
  }

  public Long getProdTpCd() {
    if (PROD_TP_CD_IsNull) {
      return null;
    } else {
      return new Long(PROD_TP_CD_Data);
    }
  }

  public void setProdTpCd(Long val) {
    if (val == null) {
      PROD_TP_CD_IsNull = true;
    } else {
      PROD_TP_CD_IsNull = false;
      PROD_TP_CD_Data = val.longValue();
    }
  }

  public void setDataForPROD_TP_CD(long val, boolean isNull) {
    PROD_TP_CD_Data = val;
    PROD_TP_CD_IsNull = isNull;
  }

  /**
   * Key column of the entry; it returns null until a value has been loaded or set, because its
   * flag starts as true.
   */
  public Long getContrComponentIdPK() {
    if (CONTR_COMPONENT_ID_IsNull) {
      return null;
    } else {
      return new Long(CONTR_COMPONENT_ID_Data);
    }
  }

  /**
   * Setting null marks the key absent but leaves CONTR_COMPONENT_ID_Data unchanged.
   */
  public void setContrComponentIdPK(Long val) {
    if (val == null) {
      CONTR_COMPONENT_ID_IsNull = true;
    } else {
      CONTR_COMPONENT_ID_IsNull = false;
      CONTR_COMPONENT_ID_Data = val.longValue();
    }
  }

  /**
   * The extractor fills this from data column 13, the same column it reads for the primary key
   * object.
   */
  public void setDataForCONTR_COMPONENT_ID(long val, boolean isNull) {
    CONTR_COMPONENT_ID_Data = val;
    CONTR_COMPONENT_ID_IsNull = isNull;
  }

  public String getViaticalInd() {
    return VIATICAL_IND_Data;
  }

  public void setViaticalInd(String val) {
    VIATICAL_IND_Data = val;
  }

  public void setDataForVIATICAL_IND(String val) {
    VIATICAL_IND_Data = val;
  }

  public Long getContrCompTpCd() {
    if (CONTR_COMP_TP_CD_IsNull) {
      return null;
    } else {
      return new Long(CONTR_COMP_TP_CD_Data);
    }
  }

  public void setContrCompTpCd(Long val) {
    if (val == null) {
      CONTR_COMP_TP_CD_IsNull = true;
    } else {
      CONTR_COMP_TP_CD_IsNull = false;
      CONTR_COMP_TP_CD_Data = val.longValue();
    }
  }

  public void setDataForCONTR_COMP_TP_CD(long val, boolean isNull) {
    CONTR_COMP_TP_CD_Data = val;
    CONTR_COMP_TP_CD_IsNull = isNull;
  }

  public Long getContractId() {
    if (CONTRACT_ID_IsNull) {
      return null;
    } else {
      return new Long(CONTRACT_ID_Data);
    }
  }

  public void setContractId(Long val) {
    if (val == null) {
      CONTRACT_ID_IsNull = true;
    } else {
      CONTRACT_ID_IsNull = false;
      CONTRACT_ID_Data = val.longValue();
    }
  }

  public void setDataForCONTRACT_ID(long val, boolean isNull) {
    CONTRACT_ID_Data = val;
    CONTRACT_ID_IsNull = isNull;
  }

  /**
   * The two currency-type columns use the same long-plus-flag scheme as the other numeric codes.
   */
  public Long getPremiumAmountCurTp() {
    if (PREMAMT_CUR_TP_IsNull) {
      return null;
    } else {
      return new Long(PREMAMT_CUR_TP_Data);
    }
  }

  public void setPremiumAmountCurTp(Long val) {
    if (val == null) {
      PREMAMT_CUR_TP_IsNull = true;
    } else {
      PREMAMT_CUR_TP_IsNull = false;
      PREMAMT_CUR_TP_Data = val.longValue();
    }
  }

  public void setDataForPREMAMT_CUR_TP(long val, boolean isNull) {
    PREMAMT_CUR_TP_Data = val;
    PREMAMT_CUR_TP_IsNull = isNull;
  }

  public Long getCurrCashValAmtCurTp() {
    if (CASHVAL_CUR_TP_IsNull) {
      return null;
    } else {
      return new Long(CASHVAL_CUR_TP_Data);
    }
  }

  public void setCurrCashValAmtCurTp(Long val) {
    if (val == null) {
      CASHVAL_CUR_TP_IsNull = true;
    } else {
      CASHVAL_CUR_TP_IsNull = false;
      CASHVAL_CUR_TP_Data = val.longValue();
    }
  }

  /**
   * Last of the row-loading setters; the extractor calls it with cols[17], which is column 18.
   */
  public void setDataForCASHVAL_CUR_TP(long val, boolean isNull) {
    CASHVAL_CUR_TP_Data = val;
    CASHVAL_CUR_TP_IsNull = isNull;
  }
}
