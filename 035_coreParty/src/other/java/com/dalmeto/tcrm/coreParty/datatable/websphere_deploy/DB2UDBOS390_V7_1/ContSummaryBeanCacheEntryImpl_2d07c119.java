/*
 * Keeps one row's column values in memory as a DataCacheEntry. The two long columns and fourteen
 * short indicator columns are each stored as a primitive plus a null flag. The Timestamp and
 * String columns are held as plain references, where null means a database null. Each column has a
 * boxed getter and setter that convert between the wrapper and that storage, and a setDataFor
 * method that writes the raw storage directly without boxing. The setters can be called in any
 * order. A flagged column read before it is set reports null, because every flag starts true.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContSummaryBeanCacheEntry_2d07c119;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class ContSummaryBeanCacheEntryImpl_2d07c119
    extends DataCacheEntry
    implements ContSummaryBeanCacheEntry_2d07c119
{
  static final long serialVersionUID = 61L;
  /**
   * Raw key value. It only means something while CONT_ID_IsNull is false, because a null write
   * leaves the old number in place.
   */
  private long CONT_ID_Data;
  /**
   * Starts true, so a newly created entry reports the column as null until a setter supplies a
   * value; every _IsNull field below starts the same way.
   */
  private boolean CONT_ID_IsNull = true;

  private short PRIVPREF_IND_Data;
  private boolean PRIVPREF_IND_IsNull = true;

  private short MISCVALUE_IND_Data;
  private boolean MISCVALUE_IND_IsNull = true;

  private short CONTACTREL_IND_Data;
  private boolean CONTACTREL_IND_IsNull = true;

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

  /**
   * There is no null flag here: a null reference itself stands for a database null, as it also
   * does for LAST_UPDATE_USER_Data.
   */
  private Timestamp LAST_UPDATE_DT_Data;

  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;

  private String LAST_UPDATE_USER_Data;

  private short BANKACCOUNT_IND_Data;
  private boolean BANKACCOUNT_IND_IsNull = true;

  private short CHARGECARD_IND_Data;
  private boolean CHARGECARD_IND_IsNull = true;

  private short PAYROLLDEDUCT_IND_Data;
  private boolean PAYROLLDEDUCT_IND_IsNull = true;

  private short INCOMESOURCE_IND_Data;
  private boolean INCOMESOURCE_IND_IsNull = true;


/////////////////// CONT_ID //////////////////////

  public Long getContId()
  {
    // The flag decides the result, not the stored long, so a stale value left behind by an earlier
    // null write is never returned. Each call boxes a new Long, so callers should compare results
    // with equals rather than ==.
    if (CONT_ID_IsNull)
      return null;
    else
      return new Long(CONT_ID_Data);
  }

  public void setContId(Long data)
  {
    if (data == null) {
      // Only the flag changes, and CONT_ID_Data keeps its previous number, which the getter hides.
      // For example, setContId(7L) followed by setContId(null) leaves 7 stored, but getContId()
      // returns null.
      CONT_ID_IsNull = true;
    }
    else {
      CONT_ID_IsNull = false;
      // longValue() runs only after the null check, so a null argument never reaches unboxing.
      CONT_ID_Data = data.longValue();
    }
  }

  /**
   * Writes the primitive and its null flag exactly as given, with no boxing; p1 true means null.
   * For example, setDataForCONT_ID(42, true) stores 42 yet getContId() still returns null, while
   * (42, false) makes it return 42.
   */
  public void setDataForCONT_ID(long p0, boolean p1)
  {
    CONT_ID_Data = p0;
    CONT_ID_IsNull = p1;
  }



/////////////////// PRIVPREFIND //////////////////////

  public Short getPrivPrefInd()
  {
    // The same rule as getContId applies: the flag wins, and each call creates a new Short.
    if (PRIVPREF_IND_IsNull)
      return null;
    else
      return new Short(PRIVPREF_IND_Data);
  }

  public void setPrivPrefInd(Short data)
  {
    if (data == null) {
      PRIVPREF_IND_IsNull = true;
    }
    else {
      PRIVPREF_IND_IsNull = false;
      PRIVPREF_IND_Data = data.shortValue();
    }
  }

  /**
   * A direct write that bypasses setPrivPrefInd, so the caller must pair the value with the
   * correct null flag; each setDataFor method below works the same way.
   */
  public void setDataForPRIVPREF_IND(short p0, boolean p1)
  {
    PRIVPREF_IND_Data = p0;
    PRIVPREF_IND_IsNull = p1;
  }



/////////////////// MISCVALUEIND //////////////////////

  public Short getMiscValueInd()
  {
    if (MISCVALUE_IND_IsNull)
      return null;
    else
      return new Short(MISCVALUE_IND_Data);
  }

  public void setMiscValueInd(Short data)
  {
    if (data == null) {
      MISCVALUE_IND_IsNull = true;
    }
    else {
      MISCVALUE_IND_IsNull = false;
      MISCVALUE_IND_Data = data.shortValue();
    }
  }

  public void setDataForMISCVALUE_IND(short p0, boolean p1)
  {
    MISCVALUE_IND_Data = p0;
    MISCVALUE_IND_IsNull = p1;
  }



/////////////////// CONTACTRELIND //////////////////////

  public Short getContactRelInd()
  {
    if (CONTACTREL_IND_IsNull)
      return null;
    else
      return new Short(CONTACTREL_IND_Data);
  }

  public void setContactRelInd(Short data)
  {
    if (data == null) {
      CONTACTREL_IND_IsNull = true;
    }
    else {
      CONTACTREL_IND_IsNull = false;
      CONTACTREL_IND_Data = data.shortValue();
    }
  }

  public void setDataForCONTACTREL_IND(short p0, boolean p1)
  {
    CONTACTREL_IND_Data = p0;
    CONTACTREL_IND_IsNull = p1;
  }



/////////////////// IDENTIFIERIND //////////////////////

  public Short getIdentifierInd()
  {
    if (IDENTIFIER_IND_IsNull)
      return null;
    else
      return new Short(IDENTIFIER_IND_Data);
  }

  public void setIdentifierInd(Short data)
  {
    if (data == null) {
      IDENTIFIER_IND_IsNull = true;
    }
    else {
      IDENTIFIER_IND_IsNull = false;
      IDENTIFIER_IND_Data = data.shortValue();
    }
  }

  public void setDataForIDENTIFIER_IND(short p0, boolean p1)
  {
    IDENTIFIER_IND_Data = p0;
    IDENTIFIER_IND_IsNull = p1;
  }



/////////////////// ALERTIND //////////////////////

  public Short getAlertInd()
  {
    if (ALERT_IND_IsNull)
      return null;
    else
      return new Short(ALERT_IND_Data);
  }

  public void setAlertInd(Short data)
  {
    if (data == null) {
      ALERT_IND_IsNull = true;
    }
    else {
      ALERT_IND_IsNull = false;
      ALERT_IND_Data = data.shortValue();
    }
  }

  public void setDataForALERT_IND(short p0, boolean p1)
  {
    ALERT_IND_Data = p0;
    ALERT_IND_IsNull = p1;
  }



/////////////////// CONTEQUIVIND //////////////////////

  public Short getContEquivInd()
  {
    if (CONTEQUIV_IND_IsNull)
      return null;
    else
      return new Short(CONTEQUIV_IND_Data);
  }

  public void setContEquivInd(Short data)
  {
    if (data == null) {
      CONTEQUIV_IND_IsNull = true;
    }
    else {
      CONTEQUIV_IND_IsNull = false;
      CONTEQUIV_IND_Data = data.shortValue();
    }
  }

  public void setDataForCONTEQUIV_IND(short p0, boolean p1)
  {
    CONTEQUIV_IND_Data = p0;
    CONTEQUIV_IND_IsNull = p1;
  }



/////////////////// INTERACTIONIND //////////////////////

  public Short getInteractionInd()
  {
    if (INTERACTION_IND_IsNull)
      return null;
    else
      return new Short(INTERACTION_IND_Data);
  }

  public void setInteractionInd(Short data)
  {
    if (data == null) {
      INTERACTION_IND_IsNull = true;
    }
    else {
      INTERACTION_IND_IsNull = false;
      INTERACTION_IND_Data = data.shortValue();
    }
  }

  public void setDataForINTERACTION_IND(short p0, boolean p1)
  {
    INTERACTION_IND_Data = p0;
    INTERACTION_IND_IsNull = p1;
  }



/////////////////// ADDRESSGROUPIND //////////////////////

  public Short getAddressGroupInd()
  {
    if (ADDRESSGROUP_IND_IsNull)
      return null;
    else
      return new Short(ADDRESSGROUP_IND_Data);
  }

  public void setAddressGroupInd(Short data)
  {
    if (data == null) {
      ADDRESSGROUP_IND_IsNull = true;
    }
    else {
      ADDRESSGROUP_IND_IsNull = false;
      ADDRESSGROUP_IND_Data = data.shortValue();
    }
  }

  public void setDataForADDRESSGROUP_IND(short p0, boolean p1)
  {
    ADDRESSGROUP_IND_Data = p0;
    ADDRESSGROUP_IND_IsNull = p1;
  }



/////////////////// CONTMETHGROUPIND //////////////////////

  public Short getContMethGroupInd()
  {
    if (CONTMETHGROUP_IND_IsNull)
      return null;
    else
      return new Short(CONTMETHGROUP_IND_Data);
  }

  public void setContMethGroupInd(Short data)
  {
    if (data == null) {
      CONTMETHGROUP_IND_IsNull = true;
    }
    else {
      CONTMETHGROUP_IND_IsNull = false;
      CONTMETHGROUP_IND_Data = data.shortValue();
    }
  }

  public void setDataForCONTMETHGROUP_IND(short p0, boolean p1)
  {
    CONTMETHGROUP_IND_Data = p0;
    CONTMETHGROUP_IND_IsNull = p1;
  }



/////////////////// LOBRELIND //////////////////////

  public Short getLobRelInd()
  {
    if (LOBREL_IND_IsNull)
      return null;
    else
      return new Short(LOBREL_IND_Data);
  }

  public void setLobRelInd(Short data)
  {
    if (data == null) {
      LOBREL_IND_IsNull = true;
    }
    else {
      LOBREL_IND_IsNull = false;
      LOBREL_IND_Data = data.shortValue();
    }
  }

  public void setDataForLOBREL_IND(short p0, boolean p1)
  {
    LOBREL_IND_Data = p0;
    LOBREL_IND_IsNull = p1;
  }



/////////////////// LASTUPDATEDT //////////////////////

  public Timestamp getLastUpdateDt()
  {
    // Returns the stored reference itself; with no separate flag, a null result is the database
    // null.
    return LAST_UPDATE_DT_Data;
  }

  public void setLastUpdateDt(Timestamp data)
  {
    // A null argument stores null, which is how this column records a database null. Any other
    // value is kept as the same Timestamp object, not a copy.
    if (data == null)
      LAST_UPDATE_DT_Data = null;
    else
      LAST_UPDATE_DT_Data = data;
  }

  public void setDataForLAST_UPDATE_DT(Timestamp p0)
  {
    // Has the same effect as setLastUpdateDt: the reference is stored as given, including null.
    LAST_UPDATE_DT_Data = p0;
  }



/////////////////// LASTUPDATETXID //////////////////////

  public Long getLastUpdateTxId()
  {
    // This column uses the long-plus-flag scheme of CONT_ID, unlike the reference scheme of the
    // neighbouring LAST_UPDATE_DT and LAST_UPDATE_USER columns.
    if (LAST_UPDATE_TX_ID_IsNull)
      return null;
    else
      return new Long(LAST_UPDATE_TX_ID_Data);
  }

  public void setLastUpdateTxId(Long data)
  {
    if (data == null) {
      LAST_UPDATE_TX_ID_IsNull = true;
    }
    else {
      LAST_UPDATE_TX_ID_IsNull = false;
      LAST_UPDATE_TX_ID_Data = data.longValue();
    }
  }

  public void setDataForLAST_UPDATE_TX_ID(long p0, boolean p1)
  {
    LAST_UPDATE_TX_ID_Data = p0;
    LAST_UPDATE_TX_ID_IsNull = p1;
  }



/////////////////// LASTUPDATEUSER //////////////////////

  public String getLastUpdateUser()
  {
    return LAST_UPDATE_USER_Data;
  }

  public void setLastUpdateUser(String data)
  {
    // Stored as given; a null is kept and later returned by getLastUpdateUser as the database
    // null.
    LAST_UPDATE_USER_Data = data;
  }

  public void setDataForLAST_UPDATE_USER(String p0)
  {
    LAST_UPDATE_USER_Data = p0;
  }



/////////////////// BANKACCOUNT //////////////////////

  public Short getBankAccountInd()
  {
    // The remaining four indicator columns follow the same rule as the earlier ones: the flag
    // decides between null and a freshly boxed value.
    if (BANKACCOUNT_IND_IsNull)
      return null;
    else
      return new Short(BANKACCOUNT_IND_Data);
  }

  public void setBankAccountInd(Short data)
  {
    if (data == null) {
      BANKACCOUNT_IND_IsNull = true;
    }
    else {
      BANKACCOUNT_IND_IsNull = false;
      // Only runs after the null check, so shortValue() is never called on null.
      BANKACCOUNT_IND_Data = data.shortValue();
    }
  }

  public void setDataForBANKACCOUNT_IND(short p0, boolean p1)
  {
    BANKACCOUNT_IND_Data = p0;
    BANKACCOUNT_IND_IsNull = p1;
  }



/////////////////// CHARGECARD //////////////////////

  public Short getChargeCardInd()
  {
    if (CHARGECARD_IND_IsNull)
      return null;
    else
      return new Short(CHARGECARD_IND_Data);
  }

  public void setChargeCardInd(Short data)
  {
    if (data == null) {
      CHARGECARD_IND_IsNull = true;
    }
    else {
      CHARGECARD_IND_IsNull = false;
      CHARGECARD_IND_Data = data.shortValue();
    }
  }

  public void setDataForCHARGECARD_IND(short p0, boolean p1)
  {
    CHARGECARD_IND_Data = p0;
    CHARGECARD_IND_IsNull = p1;
  }



/////////////////// PAYROLLDEDUCT //////////////////////

  public Short getPayrollDeductInd()
  {
    if (PAYROLLDEDUCT_IND_IsNull)
      return null;
    else
      return new Short(PAYROLLDEDUCT_IND_Data);
  }

  public void setPayrollDeductInd(Short data)
  {
    if (data == null) {
      PAYROLLDEDUCT_IND_IsNull = true;
    }
    else {
      PAYROLLDEDUCT_IND_IsNull = false;
      PAYROLLDEDUCT_IND_Data = data.shortValue();
    }
  }

  public void setDataForPAYROLLDEDUCT_IND(short p0, boolean p1)
  {
    PAYROLLDEDUCT_IND_Data = p0;
    PAYROLLDEDUCT_IND_IsNull = p1;
  }



/////////////////// INCOMESOURCE //////////////////////

  public Short getIncomeSourceInd()
  {
    if (INCOMESOURCE_IND_IsNull)
      return null;
    else
      return new Short(INCOMESOURCE_IND_Data);
  }

  public void setIncomeSourceInd(Short data)
  {
    if (data == null) {
      INCOMESOURCE_IND_IsNull = true;
    }
    else {
      INCOMESOURCE_IND_IsNull = false;
      INCOMESOURCE_IND_Data = data.shortValue();
    }
  }

  /**
   * As with the other raw setters, p1 true hides p0 from getIncomeSourceInd.
   */
  public void setDataForINCOMESOURCE_IND(short p0, boolean p1)
  {
    INCOMESOURCE_IND_Data = p0;
    INCOMESOURCE_IND_IsNull = p1;
  }


  /**
   * Returns the constant 0 for every entry; none of the stored columns feed into it.
   */
  public long getOCCColumn()
  {
    return 0;
  }
}
