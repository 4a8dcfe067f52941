/*
 * Holds one database row as primitive values, each paired with a null flag, so nullable numeric
 * columns are stored without wrapper objects until they are read. The extractor in this package
 * makes an instance through createDataCacheEntry and fills every column with a setDataFor method,
 * in data-column order from contId to incomeSourceInd. For each numeric column it passes the raw
 * value and the wasNull result read right after it. The wrapper getters turn the flag back into
 * null or a new wrapper, and the wrapper setters keep the flag and value in step. The timestamp
 * and string columns have no flag: they store the reference itself, and null stands for a missing
 * value.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

public class ContSummaryBeanCacheEntryImpl_2d07c119 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
   implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContSummaryBeanCacheEntry_2d07c119 {
  private long CONT_ID_Data;
  /**
   * Every IsNull flag starts as true, so a new entry reports each numeric column as null until a
   * setter runs. The primitive Data fields start at 0 but are ignored while their flag is true.
   */
  private boolean CONT_ID_IsNull = true;
  private short PRIVPREF_IND_Data;
  private boolean PRIVPREF_IND_IsNull = true;
  private short MISCVALUE_IND_Data;
  private boolean MISCVALUE_IND_IsNull = true;
  private short CONTACTREL_IND_Data;
  private boolean CONTACTREL_IND_IsNull = true;
  /**
   * This column has no IsNull partner, so a null reference is itself the null marker.
   */
  private java.sql.Timestamp LAST_UPDATE_DT_Data;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  private String LAST_UPDATE_USER_Data;
  private short IDENTIFIER_IND_Data;
  private boolean IDENTIFIER_IND_IsNull = true;
  private short ALERT_IND_Data;
  private boolean ALERT_IND_IsNull = true;
  private short CONTEQUIV_IND_Data;
  private boolean CONTEQUIV_IND_IsNull = true;
  private short INTERACTION_IND_Data;
  private boolean INTERACTION_IND_IsNull = true;
  private short ADDRESSGROUP_IND_Data;
  private boolean ADDRESSGROUP_IND_IsNull = true;
  private short CONTMETHGROUP_IND_Data;
  private boolean CONTMETHGROUP_IND_IsNull = true;
  private short LOBREL_IND_Data;
  private boolean LOBREL_IND_IsNull = true;
  private short BANKACCOUNT_IND_Data;
  private boolean BANKACCOUNT_IND_IsNull = true;
  private short CHARGECARD_IND_Data;
  private boolean CHARGECARD_IND_IsNull = true;
  private short PAYROLLDEDUCT_IND_Data;
  private boolean PAYROLLDEDUCT_IND_IsNull = true;
  private short INCOMESOURCE_IND_Data;
  private boolean INCOMESOURCE_IND_IsNull = true;
  
  public java.lang.Long getContId() {
    // The flag decides the result and the stored number is ignored when it is set. For example,
    // with Data 42 and IsNull false the call returns Long 42, while with IsNull true it returns
    // null even if Data is still 42. Each call builds a new Long, so callers should compare
    // results with equals rather than ==.
    return CONT_ID_IsNull ? null : new java.lang.Long(this.CONT_ID_Data);
  }
  
  public void setContId(java.lang.Long CONT_ID_local) {
    // A null argument changes only the flag and leaves the old number in CONT_ID_Data, where the
    // getter hides it.
    if (CONT_ID_local == null) {
      this.CONT_ID_IsNull = true;
    } else {
      this.CONT_ID_IsNull = false;
      this.CONT_ID_Data = CONT_ID_local.longValue();
    }
  }
  
  /**
   * Writes the value and the flag without checks. The extractor passes getLong first and wasNull
   * second, and Java evaluates arguments left to right, so wasNull reports on this column's read.
   * A SQL NULL then arrives as 0 with true, and getContId returns null rather than 0.
   */
  public void setDataForCONT_ID(long CONT_ID_local, boolean is_null_local) {
    this.CONT_ID_Data = CONT_ID_local;
    this.CONT_ID_IsNull = is_null_local;
  }
  
  /**
   * Same flag-then-wrap pattern as getContId, using Short for the small indicator columns.
   */
  public java.lang.Short getPrivPrefInd() {
    return PRIVPREF_IND_IsNull ? null : new java.lang.Short(this.PRIVPREF_IND_Data);
  }
  
  /**
   * A null argument sets only the flag, which keeps the previous short value hidden rather than
   * erased.
   */
  public void setPrivPrefInd(java.lang.Short PRIVPREF_IND_local) {
    if (PRIVPREF_IND_local == null) {
      this.PRIVPREF_IND_IsNull = true;
    } else {
      this.PRIVPREF_IND_IsNull = false;
      this.PRIVPREF_IND_Data = PRIVPREF_IND_local.shortValue();
    }
  }
  
  /**
   * Same bulk-load path as setDataForCONT_ID. The extractor reads data column index 1 with
   * getShort and passes its wasNull result here.
   */
  public void setDataForPRIVPREF_IND(short PRIVPREF_IND_local, boolean is_null_local) {
    this.PRIVPREF_IND_Data = PRIVPREF_IND_local;
    this.PRIVPREF_IND_IsNull = is_null_local;
  }
  
  public java.lang.Short getMiscValueInd() {
    return MISCVALUE_IND_IsNull ? null : new java.lang.Short(this.MISCVALUE_IND_Data);
  }
  
  public void setMiscValueInd(java.lang.Short MISCVALUE_IND_local) {
    if (MISCVALUE_IND_local == null) {
      this.MISCVALUE_IND_IsNull = true;
    } else {
      this.MISCVALUE_IND_IsNull = false;
      this.MISCVALUE_IND_Data = MISCVALUE_IND_local.shortValue();
    }
  }
  
  public void setDataForMISCVALUE_IND(short MISCVALUE_IND_local, boolean is_null_local) {
    this.MISCVALUE_IND_Data = MISCVALUE_IND_local;
    this.MISCVALUE_IND_IsNull = is_null_local;
  }
  
  /**
   * Returns null when the flag is true. Otherwise it returns a fresh Short of the stored value,
   * for example 1 becomes Short 1.
   */
  public java.lang.Short getContactRelInd() {
    return CONTACTREL_IND_IsNull ? null : new java.lang.Short(this.CONTACTREL_IND_Data);
  }
  
  public void setContactRelInd(java.lang.Short CONTACTREL_IND_local) {
    if (CONTACTREL_IND_local == null) {
      this.CONTACTREL_IND_IsNull = true;
    } else {
      this.CONTACTREL_IND_IsNull = false;
      this.CONTACTREL_IND_Data = CONTACTREL_IND_local.shortValue();
    }
  }
  
  public void setDataForCONTACTREL_IND(short CONTACTREL_IND_local, boolean is_null_local) {
    this.CONTACTREL_IND_Data = CONTACTREL_IND_local;
    this.CONTACTREL_IND_IsNull = is_null_local;
  }
  
  /**
   * Returns the stored reference as is, so callers share the same Timestamp object held by the
   * entry.
   */
  public java.sql.Timestamp getLastUpdateDt() {
    return LAST_UPDATE_DT_Data;
  }
  
  /**
   * Both branches store the argument unchanged, so the effect equals a plain assignment, null
   * included.
   */
  public void setLastUpdateDt(java.sql.Timestamp LAST_UPDATE_DT_local) {
    if (LAST_UPDATE_DT_local == null) {
      this.LAST_UPDATE_DT_Data = null;
    } else {
      this.LAST_UPDATE_DT_Data = LAST_UPDATE_DT_local;
    }
  }
  
  /**
   * Takes no null flag. The extractor passes the getTimestamp result directly, so a SQL NULL is
   * expected to arrive as a null reference.
   */
  public void setDataForLAST_UPDATE_DT(java.sql.Timestamp LAST_UPDATE_DT_local) {
    this.LAST_UPDATE_DT_Data = LAST_UPDATE_DT_local;
  }
  
  /**
   * Works like getContId. A NULL transaction id read as 0 is reported as null because the
   * extractor sets the flag from wasNull.
   */
  public java.lang.Long getLastUpdateTxId() {
    return LAST_UPDATE_TX_ID_IsNull ? null : new java.lang.Long(this.LAST_UPDATE_TX_ID_Data);
  }
  
  public void setLastUpdateTxId(java.lang.Long LAST_UPDATE_TX_ID_local) {
    if (LAST_UPDATE_TX_ID_local == null) {
      this.LAST_UPDATE_TX_ID_IsNull = true;
    } else {
      this.LAST_UPDATE_TX_ID_IsNull = false;
      this.LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID_local.longValue();
    }
  }
  
  /**
   * Fed from data column index 5. Here too the value must be read before wasNull is queried.
   */
  public void setDataForLAST_UPDATE_TX_ID(long LAST_UPDATE_TX_ID_local, boolean is_null_local) {
    this.LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID_local;
    this.LAST_UPDATE_TX_ID_IsNull = is_null_local;
  }
  
  /**
   * Returns the stored string reference, and null means the column held no value.
   */
  public String getLastUpdateUser() {
    return LAST_UPDATE_USER_Data;
  }
  
  /**
   * Stores the argument directly, including null, because strings need no separate flag.
   */
  public void setLastUpdateUser(String LAST_UPDATE_USER_local) {
    this.LAST_UPDATE_USER_Data = LAST_UPDATE_USER_local;
  }
  
  /**
   * The extractor passes getString output here without a wasNull check, relying on a null
   * reference to mark a missing value.
   */
  public void setDataForLAST_UPDATE_USER(String LAST_UPDATE_USER_local) {
    this.LAST_UPDATE_USER_Data = LAST_UPDATE_USER_local;
  }
  
  /**
   * Same pattern as the other indicator getters: a null flag gives null, otherwise a new Short of
   * the stored value.
   */
  public java.lang.Short getIdentifierInd() {
    return IDENTIFIER_IND_IsNull ? null : new java.lang.Short(this.IDENTIFIER_IND_Data);
  }
  
  public void setIdentifierInd(java.lang.Short IDENTIFIER_IND_local) {
    if (IDENTIFIER_IND_local == null) {
      this.IDENTIFIER_IND_IsNull = true;
    } else {
      this.IDENTIFIER_IND_IsNull = false;
      this.IDENTIFIER_IND_Data = IDENTIFIER_IND_local.shortValue();
    }
  }
  
  /**
   * Filled from data column index 7, and the flag comes from the wasNull call made right after
   * that read.
   */
  public void setDataForIDENTIFIER_IND(short IDENTIFIER_IND_local, boolean is_null_local) {
    this.IDENTIFIER_IND_Data = IDENTIFIER_IND_local;
    this.IDENTIFIER_IND_IsNull = is_null_local;
  }
  
  public java.lang.Short getAlertInd() {
    return ALERT_IND_IsNull ? null : new java.lang.Short(this.ALERT_IND_Data);
  }
  
  public void setAlertInd(java.lang.Short ALERT_IND_local) {
    if (ALERT_IND_local == null) {
      this.ALERT_IND_IsNull = true;
    } else {
      this.ALERT_IND_IsNull = false;
      this.ALERT_IND_Data = ALERT_IND_local.shortValue();
    }
  }
  
  /**
   * Filled from data column index 8. As with the other short columns, a NULL read as 0 is told
   * apart from a real 0 only by is_null_local.
   */
  public void setDataForALERT_IND(short ALERT_IND_local, boolean is_null_local) {
    this.ALERT_IND_Data = ALERT_IND_local;
    this.ALERT_IND_IsNull = is_null_local;
  }
  
  public java.lang.Short getContEquivInd() {
    return CONTEQUIV_IND_IsNull ? null : new java.lang.Short(this.CONTEQUIV_IND_Data);
  }
  
  public void setContEquivInd(java.lang.Short CONTEQUIV_IND_local) {
    if (CONTEQUIV_IND_local == null) {
      this.CONTEQUIV_IND_IsNull = true;
    } else {
      this.CONTEQUIV_IND_IsNull = false;
      this.CONTEQUIV_IND_Data = CONTEQUIV_IND_local.shortValue();
    }
  }
  
  /**
   * Filled from data column index 9, using the same value-then-flag argument order.
   */
  public void setDataForCONTEQUIV_IND(short CONTEQUIV_IND_local, boolean is_null_local) {
    this.CONTEQUIV_IND_Data = CONTEQUIV_IND_local;
    this.CONTEQUIV_IND_IsNull = is_null_local;
  }
  
  public java.lang.Short getInteractionInd() {
    return INTERACTION_IND_IsNull ? null : new java.lang.Short(this.INTERACTION_IND_Data);
  }
  
  public void setInteractionInd(java.lang.Short INTERACTION_IND_local) {
    if (INTERACTION_IND_local == null) {
      this.INTERACTION_IND_IsNull = true;
    } else {
      this.INTERACTION_IND_IsNull = false;
      this.INTERACTION_IND_Data = INTERACTION_IND_local.shortValue();
    }
  }
  
  /**
   * Filled from data column index 10.
   */
  public void setDataForINTERACTION_IND(short INTERACTION_IND_local, boolean is_null_local) {
    this.INTERACTION_IND_Data = INTERACTION_IND_local;
    this.INTERACTION_IND_IsNull = is_null_local;
  }
  
  public java.lang.Short getAddressGroupInd() {
    return ADDRESSGROUP_IND_IsNull ? null : new java.lang.Short(this.ADDRESSGROUP_IND_Data);
  }
  
  public void setAddressGroupInd(java.lang.Short ADDRESSGROUP_IND_local) {
    if (ADDRESSGROUP_IND_local == null) {
      this.ADDRESSGROUP_IND_IsNull = true;
    } else {
      this.ADDRESSGROUP_IND_IsNull = false;
      this.ADDRESSGROUP_IND_Data = ADDRESSGROUP_IND_local.shortValue();
    }
  }
  
  /**
   * Filled from data column index 11.
   */
  public void setDataForADDRESSGROUP_IND(short ADDRESSGROUP_IND_local, boolean is_null_local) {
    this.ADDRESSGROUP_IND_Data = ADDRESSGROUP_IND_local;
    this.ADDRESSGROUP_IND_IsNull = is_null_local;
  }
  
  public java.lang.Short getContMethGroupInd() {
    return CONTMETHGROUP_IND_IsNull ? null : new java.lang.Short(this.CONTMETHGROUP_IND_Data);
  }
  
  public void setContMethGroupInd(java.lang.Short CONTMETHGROUP_IND_local) {
    if (CONTMETHGROUP_IND_local == null) {
      this.CONTMETHGROUP_IND_IsNull = true;
    } else {
      this.CONTMETHGROUP_IND_IsNull = false;
      this.CONTMETHGROUP_IND_Data = CONTMETHGROUP_IND_local.shortValue();
    }
  }
  
  /**
   * Filled from data column index 12.
   */
  public void setDataForCONTMETHGROUP_IND(short CONTMETHGROUP_IND_local, boolean is_null_local) {
    this.CONTMETHGROUP_IND_Data = CONTMETHGROUP_IND_local;
    this.CONTMETHGROUP_IND_IsNull = is_null_local;
  }
  
  public java.lang.Short getLobRelInd() {
    return LOBREL_IND_IsNull ? null : new java.lang.Short(this.LOBREL_IND_Data);
  }
  
  public void setLobRelInd(java.lang.Short LOBREL_IND_local) {
    if (LOBREL_IND_local == null) {
      this.LOBREL_IND_IsNull = true;
    } else {
      this.LOBREL_IND_IsNull = false;
      this.LOBREL_IND_Data = LOBREL_IND_local.shortValue();
    }
  }
  
  /**
   * Filled from data column index 13.
   */
  public void setDataForLOBREL_IND(short LOBREL_IND_local, boolean is_null_local) {
    this.LOBREL_IND_Data = LOBREL_IND_local;
    this.LOBREL_IND_IsNull = is_null_local;
  }
  
  public java.lang.Short getBankAccountInd() {
    return BANKACCOUNT_IND_IsNull ? null : new java.lang.Short(this.BANKACCOUNT_IND_Data);
  }
  
  public void setBankAccountInd(java.lang.Short BANKACCOUNT_IND_local) {
    if (BANKACCOUNT_IND_local == null) {
      this.BANKACCOUNT_IND_IsNull = true;
    } else {
      this.BANKACCOUNT_IND_IsNull = false;
      this.BANKACCOUNT_IND_Data = BANKACCOUNT_IND_local.shortValue();
    }
  }
  
  /**
   * Filled from data column index 14.
   */
  public void setDataForBANKACCOUNT_IND(short BANKACCOUNT_IND_local, boolean is_null_local) {
    this.BANKACCOUNT_IND_Data = BANKACCOUNT_IND_local;
    this.BANKACCOUNT_IND_IsNull = is_null_local;
  }
  
  public java.lang.Short getChargeCardInd() {
    return CHARGECARD_IND_IsNull ? null : new java.lang.Short(this.CHARGECARD_IND_Data);
  }
  
  public void setChargeCardInd(java.lang.Short CHARGECARD_IND_local) {
    if (CHARGECARD_IND_local == null) {
      this.CHARGECARD_IND_IsNull = true;
    } else {
      this.CHARGECARD_IND_IsNull = false;
      this.CHARGECARD_IND_Data = CHARGECARD_IND_local.shortValue();
    }
  }
  
  /**
   * Filled from data column index 15.
   */
  public void setDataForCHARGECARD_IND(short CHARGECARD_IND_local, boolean is_null_local) {
    this.CHARGECARD_IND_Data = CHARGECARD_IND_local;
    this.CHARGECARD_IND_IsNull = is_null_local;
  }
  
  public java.lang.Short getPayrollDeductInd() {
    return PAYROLLDEDUCT_IND_IsNull ? null : new java.lang.Short(this.PAYROLLDEDUCT_IND_Data);
  }
  
  public void setPayrollDeductInd(java.lang.Short PAYROLLDEDUCT_IND_local) {
    if (PAYROLLDEDUCT_IND_local == null) {
      this.PAYROLLDEDUCT_IND_IsNull = true;
    } else {
      this.PAYROLLDEDUCT_IND_IsNull = false;
      this.PAYROLLDEDUCT_IND_Data = PAYROLLDEDUCT_IND_local.shortValue();
    }
  }
  
  /**
   * Filled from data column index 16.
   */
  public void setDataForPAYROLLDEDUCT_IND(short PAYROLLDEDUCT_IND_local, boolean is_null_local) {
    this.PAYROLLDEDUCT_IND_Data = PAYROLLDEDUCT_IND_local;
    this.PAYROLLDEDUCT_IND_IsNull = is_null_local;
  }
  
  public java.lang.Short getIncomeSourceInd() {
    return INCOMESOURCE_IND_IsNull ? null : new java.lang.Short(this.INCOMESOURCE_IND_Data);
  }
  
  /**
   * Last wrapper setter. Like the others, it clears the flag only for a non-null argument and then
   * copies shortValue.
   */
  public void setIncomeSourceInd(java.lang.Short INCOMESOURCE_IND_local) {
    if (INCOMESOURCE_IND_local == null) {
      this.INCOMESOURCE_IND_IsNull = true;
    } else {
      this.INCOMESOURCE_IND_IsNull = false;
      this.INCOMESOURCE_IND_Data = INCOMESOURCE_IND_local.shortValue();
    }
  }
  
  /**
   * Filled from data column index 17, the final of the 18 data columns. This matches the
   * extractor's chunk length of 18.
   */
  public void setDataForINCOMESOURCE_IND(short INCOMESOURCE_IND_local, boolean is_null_local) {
    this.INCOMESOURCE_IND_Data = INCOMESOURCE_IND_local;
    this.INCOMESOURCE_IND_IsNull = is_null_local;
  }
  
  /**
   * Always returns the constant 0, and none of the stored columns contributes to the result.
   */
  public long getOCCColumn() {
    return 0;
  }
  
}
