/*
 * Holds one contract row as cached column values, with one field per column and getters and
 * setters that convert between nullable wrapper types and the stored form. BigDecimal, String and
 * Timestamp columns are kept as references, where null means the column was null. Each numeric
 * code column is kept as a primitive long plus an IsNull flag. The setDataFor methods take the raw
 * long and its null flag separately, so a row reader can fill the entry column by column. The set
 * methods instead accept a Long and derive the flag from whether it is null. getOCCColumn answers
 * 0 for every entry.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

/**
 * Extends the persistence library's DataCacheEntry and implements the contract cache-entry
 * interface, so the extractor can obtain it through createDataCacheEntry and fill it.
 */
public class ContractBeanCacheEntryImpl_67548963 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.dalmeto.tcrm.financial.datatable.websphere_deploy.ContractBeanCacheEntry_67548963
{
  /**
   * A null reference here stands for a null column; BigDecimal, String and Timestamp columns carry
   * no separate flag.
   */
  private java.math.BigDecimal CURR_CASH_VAL_AMT_Data;

  
  /**
   * Starts as true, so a freshly built entry reports null for this code until a setter supplies a
   * value; every IsNull flag below has the same default.
   */
  private boolean CONTR_LANG_TP_CD_IsNull = true;
  /**
   * Meaningful only while the matching IsNull flag is false; while the flag is true the getter
   * ignores whatever number is left here.
   */
  private long CONTR_LANG_TP_CD_Data;

  
  /**
   * Backs getContractIdPK, the same value the extractor reads from the key column.
   */
  private boolean CONTRACT_ID_IsNull = true;
  private long CONTRACT_ID_Data;

  
  private String SERVICE_PROV_ID_Data;

  
  private String LAST_UPDATE_USER_Data;

  
  private boolean BILL_TP_CD_IsNull = true;
  private long BILL_TP_CD_Data;

  
  private String BRAND_NAME_Data;

  
  private java.math.BigDecimal PREMIUM_AMT_Data;

  
  private boolean FREQ_MODE_TP_CD_IsNull = true;
  private long FREQ_MODE_TP_CD_Data;

  
  private String SERVICE_ORG_NAME_Data;

  
  private java.sql.Timestamp NEXT_BILL_DT_Data;

  
  private boolean CURRENCY_TP_CD_IsNull = true;
  private long CURRENCY_TP_CD_Data;

  
  private java.sql.Timestamp LAST_UPDATE_DT_Data;

  
  private boolean REPL_BY_CONTRACT_IsNull = true;
  private long REPL_BY_CONTRACT_Data;

  
  private String BUS_ORGUNIT_ID_Data;

  
  private String LINE_OF_BUSINESS_Data;

  
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  private long LAST_UPDATE_TX_ID_Data;

  
  private String ISSUE_LOCATION_Data;

  
  private String ADMIN_CONTRACT_ID_Data;

  
  private boolean ADMIN_SYS_TP_CD_IsNull = true;
  private long ADMIN_SYS_TP_CD_Data;

  
  private boolean PREMAMT_CUR_TP_IsNull = true;
  private long PREMAMT_CUR_TP_Data;

  
  private boolean CASHVAL_CUR_TP_IsNull = true;
  private long CASHVAL_CUR_TP_Data;

  
  /**
   * Leaves every field at its default: references null, longs 0 and IsNull flags true, so every
   * getter returns null until the entry is filled.
   */
  public ContractBeanCacheEntryImpl_67548963()
  {
  }
  
  
  public java.math.BigDecimal getCurrCashValAmt() 
  {
    return CURR_CASH_VAL_AMT_Data;
  }

  
  public void setCurrCashValAmt(java.math.BigDecimal aValue) 
  {
    // Both branches store the argument as given, so null stays null and getCurrCashValAmt then
    // returns null.
    if (aValue == null)
    {
     CURR_CASH_VAL_AMT_Data = null;
    }
    else 
    {
      CURR_CASH_VAL_AMT_Data = aValue;
    }
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForCURR_CASH_VAL_AMT(java.math.BigDecimal aValue)
  {
    // Stores the value read from the result row as is, null included.
    CURR_CASH_VAL_AMT_Data = aValue;
  }

  
  public java.lang.Long getContrLangTpCd() 
  {
     // Checks the flag first, so a stale number in CONTR_LANG_TP_CD_Data is never returned after
     // the column was set to null.
     if (CONTR_LANG_TP_CD_IsNull)
           return null;
     // Builds a new Long on each call, so a stored 5 yields a distinct Long of 5 every time;
     // callers should compare with equals, not ==.
     return new java.lang.Long(CONTR_LANG_TP_CD_Data);
  }

  
  public void setContrLangTpCd(java.lang.Long aValue) 
  {
      if (aValue == null)
      {
          // Only the flag changes on null; the old long stays in the field but is hidden by the
          // getter.
          CONTR_LANG_TP_CD_IsNull = true;
         }
      else
      {
          CONTR_LANG_TP_CD_IsNull = false;
          // Unboxes the Long; together with the cleared flag on the line above, both fields agree
          // once the call returns.
          CONTR_LANG_TP_CD_Data = aValue.longValue();
      }
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForCONTR_LANG_TP_CD(long aValue, boolean isNull)
  {
   // Value and flag arrive together, e.g. (0, true) for a null column, which makes
   // getContrLangTpCd return null despite the stored 0.
   CONTR_LANG_TP_CD_Data = aValue;
   CONTR_LANG_TP_CD_IsNull = isNull;
  }

  
  public java.lang.Long getContractIdPK() 
  {
     // Same flag check as the other code getters; null here means the entry has no contract id
     // set.
     if (CONTRACT_ID_IsNull)
           return null;
     return new java.lang.Long(CONTRACT_ID_Data);
  }

  
  public void setContractIdPK(java.lang.Long aValue) 
  {
      if (aValue == null)
      {
          CONTRACT_ID_IsNull = true;
         }
      else
      {
          CONTRACT_ID_IsNull = false;
          CONTRACT_ID_Data = aValue.longValue();
      }
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForCONTRACT_ID(long aValue, boolean isNull)
  {
   CONTRACT_ID_Data = aValue;
   CONTRACT_ID_IsNull = isNull;
  }

  
  public String getServiceProvId() 
  {
    return SERVICE_PROV_ID_Data;
  }

  
  public void setServiceProvId(String aValue) 
  {
    // Strings are stored exactly as passed, with null meaning no value and no trimming or
    // checking.
    SERVICE_PROV_ID_Data = aValue;
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForSERVICE_PROV_ID(String aValue)
  {
    SERVICE_PROV_ID_Data = aValue;
  }

  
  public String getLastUpdateUser() 
  {
    return LAST_UPDATE_USER_Data;
  }

  
  public void setLastUpdateUser(String aValue) 
  {
    LAST_UPDATE_USER_Data = aValue;
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForLAST_UPDATE_USER(String aValue)
  {
    LAST_UPDATE_USER_Data = aValue;
  }

  
  public java.lang.Long getBillTpCd() 
  {
     // Returns null whenever the flag is set, even if BILL_TP_CD_Data still holds an earlier
     // number.
     if (BILL_TP_CD_IsNull)
           return null;
     return new java.lang.Long(BILL_TP_CD_Data);
  }

  
  public void setBillTpCd(java.lang.Long aValue) 
  {
      if (aValue == null)
      {
          BILL_TP_CD_IsNull = true;
         }
      else
      {
          BILL_TP_CD_IsNull = false;
          BILL_TP_CD_Data = aValue.longValue();
      }
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForBILL_TP_CD(long aValue, boolean isNull)
  {
   BILL_TP_CD_Data = aValue;
   BILL_TP_CD_IsNull = isNull;
  }

  
  public String getBrandName() 
  {
    return BRAND_NAME_Data;
  }

  
  public void setBrandName(String aValue) 
  {
    BRAND_NAME_Data = aValue;
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForBRAND_NAME(String aValue)
  {
    BRAND_NAME_Data = aValue;
  }

  
  public java.math.BigDecimal getPremiumAmt() 
  {
    return PREMIUM_AMT_Data;
  }

  
  public void setPremiumAmt(java.math.BigDecimal aValue) 
  {
    // As in setCurrCashValAmt, null and non-null arguments both end up stored unchanged.
    if (aValue == null)
    {
     PREMIUM_AMT_Data = null;
    }
    else 
    {
      PREMIUM_AMT_Data = aValue;
    }
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForPREMIUM_AMT(java.math.BigDecimal aValue)
  {
    PREMIUM_AMT_Data = aValue;
  }

  
  public java.lang.Long getFreqModeTpCd() 
  {
     if (FREQ_MODE_TP_CD_IsNull)
           return null;
     return new java.lang.Long(FREQ_MODE_TP_CD_Data);
  }

  
  public void setFreqModeTpCd(java.lang.Long aValue) 
  {
      if (aValue == null)
      {
          FREQ_MODE_TP_CD_IsNull = true;
         }
      else
      {
          FREQ_MODE_TP_CD_IsNull = false;
          FREQ_MODE_TP_CD_Data = aValue.longValue();
      }
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForFREQ_MODE_TP_CD(long aValue, boolean isNull)
  {
   FREQ_MODE_TP_CD_Data = aValue;
   FREQ_MODE_TP_CD_IsNull = isNull;
  }

  
  public String getServiceOrgName() 
  {
    return SERVICE_ORG_NAME_Data;
  }

  
  public void setServiceOrgName(String aValue) 
  {
    SERVICE_ORG_NAME_Data = aValue;
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForSERVICE_ORG_NAME(String aValue)
  {
    SERVICE_ORG_NAME_Data = aValue;
  }

  
  public java.sql.Timestamp getNextBillDt() 
  {
    return NEXT_BILL_DT_Data;
  }

  
  public void setNextBillDt(java.sql.Timestamp aValue) 
  {
    // Keeps the Timestamp reference itself, not a copy, so later changes made through that object
    // show up in this entry.
    if (aValue == null)
    {
     NEXT_BILL_DT_Data = null;
    }
    else 
    {
      NEXT_BILL_DT_Data = aValue;
    }
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForNEXT_BILL_DT(java.sql.Timestamp aValue)
  {
    NEXT_BILL_DT_Data = aValue;
  }

  
  public java.lang.Long getCurrencyTpCd() 
  {
     if (CURRENCY_TP_CD_IsNull)
           return null;
     return new java.lang.Long(CURRENCY_TP_CD_Data);
  }

  
  public void setCurrencyTpCd(java.lang.Long aValue) 
  {
      if (aValue == null)
      {
          CURRENCY_TP_CD_IsNull = true;
         }
      else
      {
          CURRENCY_TP_CD_IsNull = false;
          // Setting a value always clears the flag, so a following getCurrencyTpCd returns this
          // value boxed.
          CURRENCY_TP_CD_Data = aValue.longValue();
      }
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForCURRENCY_TP_CD(long aValue, boolean isNull)
  {
   CURRENCY_TP_CD_Data = aValue;
   CURRENCY_TP_CD_IsNull = isNull;
  }

  
  public java.sql.Timestamp getLastUpdateDt() 
  {
    return LAST_UPDATE_DT_Data;
  }

  
  public void setLastUpdateDt(java.sql.Timestamp aValue) 
  {
    if (aValue == null)
    {
     LAST_UPDATE_DT_Data = null;
    }
    else 
    {
      LAST_UPDATE_DT_Data = aValue;
    }
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForLAST_UPDATE_DT(java.sql.Timestamp aValue)
  {
    LAST_UPDATE_DT_Data = aValue;
  }

  
  public java.lang.Long getReplByContract() 
  {
     // Null means no replacing contract id is recorded in this entry.
     if (REPL_BY_CONTRACT_IsNull)
           return null;
     return new java.lang.Long(REPL_BY_CONTRACT_Data);
  }

  
  public void setReplByContract(java.lang.Long aValue) 
  {
      if (aValue == null)
      {
          REPL_BY_CONTRACT_IsNull = true;
         }
      else
      {
          REPL_BY_CONTRACT_IsNull = false;
          REPL_BY_CONTRACT_Data = aValue.longValue();
      }
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForREPL_BY_CONTRACT(long aValue, boolean isNull)
  {
   REPL_BY_CONTRACT_Data = aValue;
   REPL_BY_CONTRACT_IsNull = isNull;
  }

  
  public String getBusOrgunitId() 
  {
    return BUS_ORGUNIT_ID_Data;
  }

  
  public void setBusOrgunitId(String aValue) 
  {
    BUS_ORGUNIT_ID_Data = aValue;
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForBUS_ORGUNIT_ID(String aValue)
  {
    BUS_ORGUNIT_ID_Data = aValue;
  }

  
  public String getLineOfBusiness() 
  {
    return LINE_OF_BUSINESS_Data;
  }

  
  public void setLineOfBusiness(String aValue) 
  {
    LINE_OF_BUSINESS_Data = aValue;
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForLINE_OF_BUSINESS(String aValue)
  {
    LINE_OF_BUSINESS_Data = aValue;
  }

  
  public java.lang.Long getLastUpdateTxId() 
  {
     if (LAST_UPDATE_TX_ID_IsNull)
           return null;
     return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
  }

  
  public void setLastUpdateTxId(java.lang.Long aValue) 
  {
      if (aValue == null)
      {
          LAST_UPDATE_TX_ID_IsNull = true;
         }
      else
      {
          LAST_UPDATE_TX_ID_IsNull = false;
          LAST_UPDATE_TX_ID_Data = aValue.longValue();
      }
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForLAST_UPDATE_TX_ID(long aValue, boolean isNull)
  {
   LAST_UPDATE_TX_ID_Data = aValue;
   LAST_UPDATE_TX_ID_IsNull = isNull;
  }

  
  public String getIssueLocation() 
  {
    return ISSUE_LOCATION_Data;
  }

  
  public void setIssueLocation(String aValue) 
  {
    ISSUE_LOCATION_Data = aValue;
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForISSUE_LOCATION(String aValue)
  {
    ISSUE_LOCATION_Data = aValue;
  }

  
  public String getAdminContractId() 
  {
    return ADMIN_CONTRACT_ID_Data;
  }

  
  public void setAdminContractId(String aValue) 
  {
    ADMIN_CONTRACT_ID_Data = aValue;
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForADMIN_CONTRACT_ID(String aValue)
  {
    ADMIN_CONTRACT_ID_Data = aValue;
  }

  
  public java.lang.Long getAdminSysTpCd() 
  {
     if (ADMIN_SYS_TP_CD_IsNull)
           return null;
     return new java.lang.Long(ADMIN_SYS_TP_CD_Data);
  }

  
  public void setAdminSysTpCd(java.lang.Long aValue) 
  {
      if (aValue == null)
      {
          ADMIN_SYS_TP_CD_IsNull = true;
         }
      else
      {
          ADMIN_SYS_TP_CD_IsNull = false;
          ADMIN_SYS_TP_CD_Data = aValue.longValue();
      }
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForADMIN_SYS_TP_CD(long aValue, boolean isNull)
  {
   ADMIN_SYS_TP_CD_Data = aValue;
   ADMIN_SYS_TP_CD_IsNull = isNull;
  }

  
  public java.lang.Long getPremAmtCurTpCd() 
  {
     // The PREMAMT_CUR_TP fields back the PremAmtCurTpCd accessors, so the field names and
     // accessor names differ here.
     if (PREMAMT_CUR_TP_IsNull)
           return null;
     return new java.lang.Long(PREMAMT_CUR_TP_Data);
  }

  
  public void setPremAmtCurTpCd(java.lang.Long aValue) 
  {
      if (aValue == null)
      {
          PREMAMT_CUR_TP_IsNull = true;
         }
      else
      {
          PREMAMT_CUR_TP_IsNull = false;
          PREMAMT_CUR_TP_Data = aValue.longValue();
      }
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForPREMAMT_CUR_TP(long aValue, boolean isNull)
  {
   PREMAMT_CUR_TP_Data = aValue;
   PREMAMT_CUR_TP_IsNull = isNull;
  }

  
  public java.lang.Long getCurrCashValAmtCurTpCd() 
  {
     // The CASHVAL_CUR_TP fields back the CurrCashValAmtCurTpCd accessors.
     if (CASHVAL_CUR_TP_IsNull)
           return null;
     return new java.lang.Long(CASHVAL_CUR_TP_Data);
  }

  
  public void setCurrCashValAmtCurTpCd(java.lang.Long aValue) 
  {
      if (aValue == null)
      {
          CASHVAL_CUR_TP_IsNull = true;
         }
      else
      {
          CASHVAL_CUR_TP_IsNull = false;
          CASHVAL_CUR_TP_Data = aValue.longValue();
      }
  }

  
  // Note: Used internally, no markDirty is done for this attribute. 
  public void setDataForCASHVAL_CUR_TP(long aValue, boolean isNull)
  {
   CASHVAL_CUR_TP_Data = aValue;
   CASHVAL_CUR_TP_IsNull = isNull;
  }


  
  public long getOCCColumn()
  { 
    // Returns the constant 0 for every entry; no field of this class feeds it.
    return 0L;
  }
}
