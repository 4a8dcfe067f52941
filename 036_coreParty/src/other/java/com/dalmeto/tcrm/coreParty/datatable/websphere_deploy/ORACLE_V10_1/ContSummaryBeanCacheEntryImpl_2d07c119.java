/*
 * Holds one cached row of eighteen column values: a long id, a Timestamp, a String, a second long,
 * and fourteen short indicator columns. Each primitive column is stored as a raw value plus an
 * IsNull flag, so a database NULL can be kept without storing a boxed object. Values arrive in one
 * of two ways. The setDataFor methods take the raw primitive and the reader's null flag, and
 * ContSummaryBeanExtractor_2d07c119 calls them. The boxed setters take Long or Short objects,
 * where null means NULL. Each getter rebuilds a boxed value, or returns null, from the stored
 * pair.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContSummaryBeanCacheEntry_2d07c119;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class ContSummaryBeanCacheEntryImpl_2d07c119 extends DataCacheEntry
	implements ContSummaryBeanCacheEntry_2d07c119
{
	// CONT_ID
	private long CONT_ID_Data;
	/**
	 * Every IsNull flag starts true, so a freshly created entry reports every numeric column as
	 * null until a setter runs; the Data field's default 0 is not visible through the getter while
	 * the flag is set.
	 */
	private boolean CONT_ID_IsNull = true;

	// LAST_UPDATE_DT
	private java.sql.Timestamp LAST_UPDATE_DT_Data;

	// LAST_UPDATE_USER
	private String LAST_UPDATE_USER_Data;

	// LAST_UPDATE_TX_ID
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;

	// BANKACCOUNT_IND
	private short BANKACCOUNT_IND_Data;
	private boolean BANKACCOUNT_IND_IsNull = true;

	// CHARGECARD_IND
	private short CHARGECARD_IND_Data;
	private boolean CHARGECARD_IND_IsNull = true;

	// PAYROLLDEDUCT_IND
	private short PAYROLLDEDUCT_IND_Data;
	private boolean PAYROLLDEDUCT_IND_IsNull = true;

	// INCOMESOURCE_IND
	private short INCOMESOURCE_IND_Data;
	private boolean INCOMESOURCE_IND_IsNull = true;

	// ADDRESSGROUP_IND
	private short ADDRESSGROUP_IND_Data;
	private boolean ADDRESSGROUP_IND_IsNull = true;

	// CONTMETHGROUP_IND
	private short CONTMETHGROUP_IND_Data;
	private boolean CONTMETHGROUP_IND_IsNull = true;

	// LOBREL_IND
	private short LOBREL_IND_Data;
	private boolean LOBREL_IND_IsNull = true;

	// INTERACTION_IND
	private short INTERACTION_IND_Data;
	private boolean INTERACTION_IND_IsNull = true;

	// ALERT_IND
	private short ALERT_IND_Data;
	private boolean ALERT_IND_IsNull = true;

	// IDENTIFIER_IND
	private short IDENTIFIER_IND_Data;
	private boolean IDENTIFIER_IND_IsNull = true;

	// CONTEQUIV_IND
	private short CONTEQUIV_IND_Data;
	private boolean CONTEQUIV_IND_IsNull = true;

	// PRIVPREF_IND
	private short PRIVPREF_IND_Data;
	private boolean PRIVPREF_IND_IsNull = true;

	// MISCVALUE_IND
	private short MISCVALUE_IND_Data;
	private boolean MISCVALUE_IND_IsNull = true;

	// CONTACTREL_IND
	private short CONTACTREL_IND_Data;
	private boolean CONTACTREL_IND_IsNull = true;


	// Abstract accessor implementations

	// CONT_ID
	public Long getContId() {
		// The flag, not the stored long, decides the result: with CONT_ID_IsNull false and data 42
		// this returns a new Long holding 42.
		if (CONT_ID_IsNull)
			return null;
		else
			return new Long(CONT_ID_Data);
	}

	// CONT_ID
	public void setContId(Long pValue) {
		// A null argument only raises the flag and leaves the old CONT_ID_Data in place; the
		// getter hides that stale number, so any code reading the field directly must check the
		// flag first.
		if (pValue == null)
			CONT_ID_IsNull = true;
		else {
			// The flag is cleared before the value is unboxed, and both happen together, so the
			// pair never shows "not null" without also taking the new value.
			CONT_ID_IsNull = false;
			CONT_ID_Data = pValue.longValue();
		}
	}

	/**
	 * The raw value and the flag are stored exactly as given; when pWasNull is true, pValue is
	 * kept but getContId still returns null.
	 */
	public void setDataForCONT_ID(long pValue, boolean pWasNull) {
		CONT_ID_Data = pValue;
		CONT_ID_IsNull = pWasNull;
	}


	// LAST_UPDATE_DT
	public Timestamp getLastUpdateDt() {
		// Returns the held Timestamp object itself, so a caller that mutates it changes the value
		// in this entry.
		return LAST_UPDATE_DT_Data;
	}

	// LAST_UPDATE_DT
	public void setLastUpdateDt(Timestamp pValue) {
		// Both branches assign pValue, so this behaves as a plain assignment; for object-typed
		// columns a null reference is the NULL marker and no flag exists.
		if (pValue == null)
			LAST_UPDATE_DT_Data = null;
		else {
			LAST_UPDATE_DT_Data = pValue;
		}
	}

	/**
	 * Unlike the numeric setDataFor methods, this takes no was-null flag, because a null Timestamp
	 * already encodes NULL.
	 */
	public void setDataForLAST_UPDATE_DT(Timestamp pValue) {
		LAST_UPDATE_DT_Data = pValue;
	}


	// LAST_UPDATE_USER
	public String getLastUpdateUser() {
		// A null String here stands for a NULL column value.
		return LAST_UPDATE_USER_Data;
	}

	// LAST_UPDATE_USER
	public void setLastUpdateUser(String pValue) {
		LAST_UPDATE_USER_Data = pValue;
	}

	/**
	 * This assigns directly, the same way setLastUpdateUser does; the two differ only in name.
	 */
	public void setDataForLAST_UPDATE_USER(String pValue) {
		LAST_UPDATE_USER_Data = pValue;
	}


	// LAST_UPDATE_TX_ID
	public Long getLastUpdateTxId() {
		// This follows the CONT_ID pattern: a null result means the flag is set, whatever number
		// LAST_UPDATE_TX_ID_Data holds.
		if (LAST_UPDATE_TX_ID_IsNull)
			return null;
		else
			return new Long(LAST_UPDATE_TX_ID_Data);
	}

	// LAST_UPDATE_TX_ID
	public void setLastUpdateTxId(Long pValue) {
		if (pValue == null)
			LAST_UPDATE_TX_ID_IsNull = true;
		else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = pValue.longValue();
		}
	}

	/**
	 * The extractor passes the wasNull result for this column as pWasNull, so a NULL transaction
	 * id reads back as null.
	 */
	public void setDataForLAST_UPDATE_TX_ID(long pValue, boolean pWasNull) {
		LAST_UPDATE_TX_ID_Data = pValue;
		LAST_UPDATE_TX_ID_IsNull = pWasNull;
	}


	// BANKACCOUNT_IND
	public Short getBankAccountInd() {
		// Worked case: setBankAccountInd(1) clears the flag and stores 1, so this returns a Short
		// of 1; a later setBankAccountInd(null) sets the flag, the 1 stays in the field, and this
		// returns null.
		if (BANKACCOUNT_IND_IsNull)
			return null;
		else
			return new Short(BANKACCOUNT_IND_Data);
	}

	// BANKACCOUNT_IND
	public void setBankAccountInd(Short pValue) {
		if (pValue == null)
			BANKACCOUNT_IND_IsNull = true;
		else {
			BANKACCOUNT_IND_IsNull = false;
			BANKACCOUNT_IND_Data = pValue.shortValue();
		}
	}

	/**
	 * Each short indicator column from here on repeats this raw-value-plus-flag pattern with its
	 * own pair of fields.
	 */
	public void setDataForBANKACCOUNT_IND(short pValue, boolean pWasNull) {
		BANKACCOUNT_IND_Data = pValue;
		BANKACCOUNT_IND_IsNull = pWasNull;
	}


	// CHARGECARD_IND
	public Short getChargeCardInd() {
		if (CHARGECARD_IND_IsNull)
			return null;
		else
			return new Short(CHARGECARD_IND_Data);
	}

	// CHARGECARD_IND
	public void setChargeCardInd(Short pValue) {
		if (pValue == null)
			CHARGECARD_IND_IsNull = true;
		else {
			CHARGECARD_IND_IsNull = false;
			CHARGECARD_IND_Data = pValue.shortValue();
		}
	}

	public void setDataForCHARGECARD_IND(short pValue, boolean pWasNull) {
		CHARGECARD_IND_Data = pValue;
		CHARGECARD_IND_IsNull = pWasNull;
	}


	// PAYROLLDEDUCT_IND
	public Short getPayrollDeductInd() {
		if (PAYROLLDEDUCT_IND_IsNull)
			return null;
		else
			return new Short(PAYROLLDEDUCT_IND_Data);
	}

	// PAYROLLDEDUCT_IND
	public void setPayrollDeductInd(Short pValue) {
		if (pValue == null)
			PAYROLLDEDUCT_IND_IsNull = true;
		else {
			PAYROLLDEDUCT_IND_IsNull = false;
			PAYROLLDEDUCT_IND_Data = pValue.shortValue();
		}
	}

	public void setDataForPAYROLLDEDUCT_IND(short pValue, boolean pWasNull) {
		PAYROLLDEDUCT_IND_Data = pValue;
		PAYROLLDEDUCT_IND_IsNull = pWasNull;
	}


	// INCOMESOURCE_IND
	public Short getIncomeSourceInd() {
		// Every call builds a new Short, so two reads of the same value are different objects;
		// compare them with equals, not ==.
		if (INCOMESOURCE_IND_IsNull)
			return null;
		else
			return new Short(INCOMESOURCE_IND_Data);
	}

	// INCOMESOURCE_IND
	public void setIncomeSourceInd(Short pValue) {
		if (pValue == null)
			INCOMESOURCE_IND_IsNull = true;
		else {
			INCOMESOURCE_IND_IsNull = false;
			INCOMESOURCE_IND_Data = pValue.shortValue();
		}
	}

	public void setDataForINCOMESOURCE_IND(short pValue, boolean pWasNull) {
		INCOMESOURCE_IND_Data = pValue;
		INCOMESOURCE_IND_IsNull = pWasNull;
	}


	// ADDRESSGROUP_IND
	public Short getAddressGroupInd() {
		if (ADDRESSGROUP_IND_IsNull)
			return null;
		else
			return new Short(ADDRESSGROUP_IND_Data);
	}

	// ADDRESSGROUP_IND
	public void setAddressGroupInd(Short pValue) {
		if (pValue == null)
			ADDRESSGROUP_IND_IsNull = true;
		else {
			ADDRESSGROUP_IND_IsNull = false;
			ADDRESSGROUP_IND_Data = pValue.shortValue();
		}
	}

	public void setDataForADDRESSGROUP_IND(short pValue, boolean pWasNull) {
		ADDRESSGROUP_IND_Data = pValue;
		ADDRESSGROUP_IND_IsNull = pWasNull;
	}


	// CONTMETHGROUP_IND
	public Short getContMethGroupInd() {
		if (CONTMETHGROUP_IND_IsNull)
			return null;
		else
			return new Short(CONTMETHGROUP_IND_Data);
	}

	// CONTMETHGROUP_IND
	public void setContMethGroupInd(Short pValue) {
		// Setting null raises the flag and leaves the short unchanged, as the other indicator
		// setters do.
		if (pValue == null)
			CONTMETHGROUP_IND_IsNull = true;
		else {
			CONTMETHGROUP_IND_IsNull = false;
			CONTMETHGROUP_IND_Data = pValue.shortValue();
		}
	}

	public void setDataForCONTMETHGROUP_IND(short pValue, boolean pWasNull) {
		CONTMETHGROUP_IND_Data = pValue;
		CONTMETHGROUP_IND_IsNull = pWasNull;
	}


	// LOBREL_IND
	public Short getLobRelInd() {
		// The null check must come before unboxing; returning LOBREL_IND_Data alone would turn a
		// NULL column into 0.
		if (LOBREL_IND_IsNull)
			return null;
		else
			return new Short(LOBREL_IND_Data);
	}

	// LOBREL_IND
	public void setLobRelInd(Short pValue) {
		if (pValue == null)
			LOBREL_IND_IsNull = true;
		else {
			LOBREL_IND_IsNull = false;
			LOBREL_IND_Data = pValue.shortValue();
		}
	}

	public void setDataForLOBREL_IND(short pValue, boolean pWasNull) {
		LOBREL_IND_Data = pValue;
		LOBREL_IND_IsNull = pWasNull;
	}


	// INTERACTION_IND
	public Short getInteractionInd() {
		if (INTERACTION_IND_IsNull)
			return null;
		else
			return new Short(INTERACTION_IND_Data);
	}

	// INTERACTION_IND
	public void setInteractionInd(Short pValue) {
		if (pValue == null)
			INTERACTION_IND_IsNull = true;
		else {
			INTERACTION_IND_IsNull = false;
			INTERACTION_IND_Data = pValue.shortValue();
		}
	}

	public void setDataForINTERACTION_IND(short pValue, boolean pWasNull) {
		INTERACTION_IND_Data = pValue;
		INTERACTION_IND_IsNull = pWasNull;
	}


	// ALERT_IND
	public Short getAlertInd() {
		if (ALERT_IND_IsNull)
			return null;
		else
			return new Short(ALERT_IND_Data);
	}

	// ALERT_IND
	public void setAlertInd(Short pValue) {
		if (pValue == null)
			ALERT_IND_IsNull = true;
		else {
			ALERT_IND_IsNull = false;
			ALERT_IND_Data = pValue.shortValue();
		}
	}

	public void setDataForALERT_IND(short pValue, boolean pWasNull) {
		ALERT_IND_Data = pValue;
		ALERT_IND_IsNull = pWasNull;
	}


	// IDENTIFIER_IND
	public Short getIdentifierInd() {
		if (IDENTIFIER_IND_IsNull)
			return null;
		else
			return new Short(IDENTIFIER_IND_Data);
	}

	// IDENTIFIER_IND
	public void setIdentifierInd(Short pValue) {
		if (pValue == null)
			IDENTIFIER_IND_IsNull = true;
		else {
			IDENTIFIER_IND_IsNull = false;
			IDENTIFIER_IND_Data = pValue.shortValue();
		}
	}

	/**
	 * The value and flag are written together; a caller that set only the value would leave the
	 * column reading as null.
	 */
	public void setDataForIDENTIFIER_IND(short pValue, boolean pWasNull) {
		IDENTIFIER_IND_Data = pValue;
		IDENTIFIER_IND_IsNull = pWasNull;
	}


	// CONTEQUIV_IND
	public Short getContEquivInd() {
		if (CONTEQUIV_IND_IsNull)
			return null;
		else
			return new Short(CONTEQUIV_IND_Data);
	}

	// CONTEQUIV_IND
	public void setContEquivInd(Short pValue) {
		if (pValue == null)
			CONTEQUIV_IND_IsNull = true;
		else {
			CONTEQUIV_IND_IsNull = false;
			CONTEQUIV_IND_Data = pValue.shortValue();
		}
	}

	public void setDataForCONTEQUIV_IND(short pValue, boolean pWasNull) {
		CONTEQUIV_IND_Data = pValue;
		CONTEQUIV_IND_IsNull = pWasNull;
	}


	// PRIVPREF_IND
	public Short getPrivPrefInd() {
		if (PRIVPREF_IND_IsNull)
			return null;
		else
			return new Short(PRIVPREF_IND_Data);
	}

	// PRIVPREF_IND
	public void setPrivPrefInd(Short pValue) {
		if (pValue == null)
			PRIVPREF_IND_IsNull = true;
		else {
			PRIVPREF_IND_IsNull = false;
			PRIVPREF_IND_Data = pValue.shortValue();
		}
	}

	/**
	 * The extractor reads column positions in a fixed order, and this is the sixteenth setDataFor
	 * call it makes.
	 */
	public void setDataForPRIVPREF_IND(short pValue, boolean pWasNull) {
		PRIVPREF_IND_Data = pValue;
		PRIVPREF_IND_IsNull = pWasNull;
	}


	// MISCVALUE_IND
	public Short getMiscValueInd() {
		if (MISCVALUE_IND_IsNull)
			return null;
		else
			return new Short(MISCVALUE_IND_Data);
	}

	// MISCVALUE_IND
	public void setMiscValueInd(Short pValue) {
		if (pValue == null)
			MISCVALUE_IND_IsNull = true;
		else {
			MISCVALUE_IND_IsNull = false;
			MISCVALUE_IND_Data = pValue.shortValue();
		}
	}

	public void setDataForMISCVALUE_IND(short pValue, boolean pWasNull) {
		MISCVALUE_IND_Data = pValue;
		MISCVALUE_IND_IsNull = pWasNull;
	}


	// CONTACTREL_IND
	public Short getContactRelInd() {
		if (CONTACTREL_IND_IsNull)
			return null;
		else
			return new Short(CONTACTREL_IND_Data);
	}

	// CONTACTREL_IND
	public void setContactRelInd(Short pValue) {
		if (pValue == null)
			CONTACTREL_IND_IsNull = true;
		else {
			CONTACTREL_IND_IsNull = false;
			CONTACTREL_IND_Data = pValue.shortValue();
		}
	}

	/**
	 * This is the last of the eighteen setDataFor methods, and it matches the final data column
	 * the extractor reads.
	 */
	public void setDataForCONTACTREL_IND(short pValue, boolean pWasNull) {
		CONTACTREL_IND_Data = pValue;
		CONTACTREL_IND_IsNull = pWasNull;
	}

    /**
     * Returns the constant 0 whatever the entry holds; no field of this class is consulted.
     */
    public long getOCCColumn()
    {
        return 0;
    }

}
