/*
 * Holds the values of one row's columns as plain Java fields. Each numeric column is kept as a
 * primitive plus a separate null flag, and has two write paths: a boxed setter where null means
 * NULL, and a setDataFor method that takes the primitive and the flag together. Getters rebuild
 * the boxed value from that pair, or return null when the flag is set. The timestamp and user
 * columns are plain references, with null standing for NULL. No method reads any other column, so
 * calls can come in any order.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContSummaryBeanCacheEntry_2d07c119;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Every column field starts in the null state: the flags default to true and the two reference
 * fields to null. A freshly built entry therefore answers null from every getter until a setter or
 * setDataFor method fills it.
 */
public class ContSummaryBeanCacheEntryImpl_2d07c119 extends DataCacheEntry implements ContSummaryBeanCacheEntry_2d07c119 {

	//--------------------------------------------------------------------------
	// Serializable UID
	//--------------------------------------------------------------------------
	static final long serialVersionUID = 61L;

	//--------------------------------------------------------------------------
	// Implementation of field CONT_ID
	//--------------------------------------------------------------------------
	   private long CONT_ID_Data;
	   /**
	    * The flag, not CONT_ID_Data, decides what getContId returns; the long keeps whatever was
	    * last stored even while the flag says NULL.
	    */
	   private boolean CONT_ID_IsNull = true;
	public Long getContId() {
		if (CONT_ID_IsNull) {
			return null;
		}
		// A new Long is built on each call, so two reads of the same entry give equal but distinct
		// objects; compare them with equals, not ==.
		return new Long(CONT_ID_Data);
	}
	/**
	 * Null only raises the flag and returns early, leaving the previous number in CONT_ID_Data.
	 * For example, setContId(7L) then setContId(null) keeps 7 stored but makes getContId return
	 * null, and a later setContId(9L) overwrites it.
	 */
	public void setContId(Long value) {
		if (value == null) {
			this.CONT_ID_IsNull = true;
			return;
		}
		this.CONT_ID_IsNull = false;
		this.CONT_ID_Data = value.longValue();
	}

    /**
     * Writes the value and the flag in one step with no boxing. When isNull is true the value is
     * still stored but hidden, so setDataForCONT_ID(5, true) makes getContId return null while
     * CONT_ID_Data holds 5.
     */
    public void setDataForCONT_ID(long value, boolean isNull) {
        this.CONT_ID_Data = value;
        this.CONT_ID_IsNull = isNull;
    }

	//--------------------------------------------------------------------------
	// Implementation of field PRIVPREF_IND
	//--------------------------------------------------------------------------
	   private short PRIVPREF_IND_Data;
	   /**
	    * Same primitive-plus-flag scheme as CONT_ID, here with a short; the remaining _IND columns
	    * follow it too.
	    */
	   private boolean PRIVPREF_IND_IsNull = true;
	public Short getPrivPrefInd() {
		if (PRIVPREF_IND_IsNull) {
			return null;
		}
		// The returned Short is independent of the entry; since Short is immutable, nothing done
		// with it can alter PRIVPREF_IND_Data.
		return new Short(PRIVPREF_IND_Data);
	}
	public void setPrivPrefInd(Short value) {
		if (value == null) {
			this.PRIVPREF_IND_IsNull = true;
			return;
		}
		this.PRIVPREF_IND_IsNull = false;
		// shortValue() cannot see null here because null was handled above; any Short from -32768
		// to 32767 round-trips unchanged through getPrivPrefInd.
		this.PRIVPREF_IND_Data = value.shortValue();
	}

    /**
     * Lets the caller fill the column from a primitive and a separate null indicator, bypassing
     * the boxed setter's null check.
     */
    public void setDataForPRIVPREF_IND(short value, boolean isNull) {
        this.PRIVPREF_IND_Data = value;
        this.PRIVPREF_IND_IsNull = isNull;
    }

	//--------------------------------------------------------------------------
	// Implementation of field MISCVALUE_IND
	//--------------------------------------------------------------------------
	   private short MISCVALUE_IND_Data;
	   private boolean MISCVALUE_IND_IsNull = true;
	public Short getMiscValueInd() {
		if (MISCVALUE_IND_IsNull) {
			return null;
		}
		return new Short(MISCVALUE_IND_Data);
	}
	public void setMiscValueInd(Short value) {
		if (value == null) {
			this.MISCVALUE_IND_IsNull = true;
			return;
		}
		this.MISCVALUE_IND_IsNull = false;
		this.MISCVALUE_IND_Data = value.shortValue();
	}

    public void setDataForMISCVALUE_IND(short value, boolean isNull) {
        this.MISCVALUE_IND_Data = value;
        this.MISCVALUE_IND_IsNull = isNull;
    }

	//--------------------------------------------------------------------------
	// Implementation of field IDENTIFIER_IND
	//--------------------------------------------------------------------------
	   private short IDENTIFIER_IND_Data;
	   private boolean IDENTIFIER_IND_IsNull = true;
	public Short getIdentifierInd() {
		if (IDENTIFIER_IND_IsNull) {
			return null;
		}
		return new Short(IDENTIFIER_IND_Data);
	}
	public void setIdentifierInd(Short value) {
		if (value == null) {
			this.IDENTIFIER_IND_IsNull = true;
			return;
		}
		this.IDENTIFIER_IND_IsNull = false;
		this.IDENTIFIER_IND_Data = value.shortValue();
	}

    public void setDataForIDENTIFIER_IND(short value, boolean isNull) {
        this.IDENTIFIER_IND_Data = value;
        this.IDENTIFIER_IND_IsNull = isNull;
    }

	//--------------------------------------------------------------------------
	// Implementation of field ALERT_IND
	//--------------------------------------------------------------------------
	   private short ALERT_IND_Data;
	   private boolean ALERT_IND_IsNull = true;
	public Short getAlertInd() {
		if (ALERT_IND_IsNull) {
			return null;
		}
		return new Short(ALERT_IND_Data);
	}
	public void setAlertInd(Short value) {
		// Returning early touches only the flag, so ALERT_IND_Data keeps its old value until a
		// non-null Short or a setDataForALERT_IND call replaces it.
		if (value == null) {
			this.ALERT_IND_IsNull = true;
			return;
		}
		this.ALERT_IND_IsNull = false;
		this.ALERT_IND_Data = value.shortValue();
	}

    public void setDataForALERT_IND(short value, boolean isNull) {
        this.ALERT_IND_Data = value;
        this.ALERT_IND_IsNull = isNull;
    }

	//--------------------------------------------------------------------------
	// Implementation of field INCOMESOURCE_IND
	//--------------------------------------------------------------------------
	   private short INCOMESOURCE_IND_Data;
	   private boolean INCOMESOURCE_IND_IsNull = true;
	public Short getIncomeSourceInd() {
		if (INCOMESOURCE_IND_IsNull) {
			return null;
		}
		return new Short(INCOMESOURCE_IND_Data);
	}
	public void setIncomeSourceInd(Short value) {
		if (value == null) {
			this.INCOMESOURCE_IND_IsNull = true;
			return;
		}
		this.INCOMESOURCE_IND_IsNull = false;
		this.INCOMESOURCE_IND_Data = value.shortValue();
	}

    /**
     * Takes the raw short and its null indicator as separate arguments, so a caller holding both
     * never needs to build a Short.
     */
    public void setDataForINCOMESOURCE_IND(short value, boolean isNull) {
        this.INCOMESOURCE_IND_Data = value;
        this.INCOMESOURCE_IND_IsNull = isNull;
    }

	//--------------------------------------------------------------------------
	// Implementation of field LAST_UPDATE_DT
	//--------------------------------------------------------------------------
	   private Timestamp LAST_UPDATE_DT_Data;
	/**
	 * Returns the stored reference itself, with no copy and no null flag; a null here is the only
	 * way this column reports NULL.
	 */
	public Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}
	/**
	 * Both branches store the argument, so this setter behaves exactly like
	 * setDataForLAST_UPDATE_DT, including for null.
	 */
	public void setLastUpdateDt(Timestamp value) {
		if (value == null) {
			this.LAST_UPDATE_DT_Data = null;
			return;
		}
		this.LAST_UPDATE_DT_Data = value;
	}

    /**
     * Unlike the numeric columns there is no isNull parameter; passing null is how this path
     * records NULL.
     */
    public void setDataForLAST_UPDATE_DT(Timestamp value) {
        this.LAST_UPDATE_DT_Data = value;
    }

	//--------------------------------------------------------------------------
	// Implementation of field LAST_UPDATE_TX_ID
	//--------------------------------------------------------------------------
	   private long LAST_UPDATE_TX_ID_Data;
	   private boolean LAST_UPDATE_TX_ID_IsNull = true;
	/**
	 * LAST_UPDATE_TX_ID uses the same long-plus-flag pair as CONT_ID, so a null returned here
	 * means the flag is set, not that the stored long is zero.
	 */
	public Long getLastUpdateTxId() {
		if (LAST_UPDATE_TX_ID_IsNull) {
			return null;
		}
		return new Long(LAST_UPDATE_TX_ID_Data);
	}
	public void setLastUpdateTxId(Long value) {
		if (value == null) {
			this.LAST_UPDATE_TX_ID_IsNull = true;
			return;
		}
		this.LAST_UPDATE_TX_ID_IsNull = false;
		this.LAST_UPDATE_TX_ID_Data = value.longValue();
	}

    /**
     * Passing (0, false) yields a non-null Long of 0, while (0, true) yields null; the flag alone
     * separates a real zero from NULL.
     */
    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
        this.LAST_UPDATE_TX_ID_Data = value;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }

	//--------------------------------------------------------------------------
	// Implementation of field LAST_UPDATE_USER
	//--------------------------------------------------------------------------
	   private String LAST_UPDATE_USER_Data;
	/**
	 * Returns the stored String as is; an empty string and null stay distinct, since nothing here
	 * converts one to the other.
	 */
	public String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}
	/**
	 * No null branch is needed because the reference itself carries NULL; this setter and
	 * setDataForLAST_UPDATE_USER do the same thing.
	 */
	public void setLastUpdateUser(String value) {
		this.LAST_UPDATE_USER_Data = value;
	}

    public void setDataForLAST_UPDATE_USER(String value) {
        this.LAST_UPDATE_USER_Data = value;
    }

	//--------------------------------------------------------------------------
	// Implementation of field LOBREL_IND
	//--------------------------------------------------------------------------
	   private short LOBREL_IND_Data;
	   private boolean LOBREL_IND_IsNull = true;
	public Short getLobRelInd() {
		if (LOBREL_IND_IsNull) {
			return null;
		}
		// Each indicator getter follows this shape; with the flag clear, a stored -1 comes back as
		// Short -1, so negative values are kept as they are.
		return new Short(LOBREL_IND_Data);
	}
	public void setLobRelInd(Short value) {
		if (value == null) {
			this.LOBREL_IND_IsNull = true;
			return;
		}
		this.LOBREL_IND_IsNull = false;
		this.LOBREL_IND_Data = value.shortValue();
	}

    public void setDataForLOBREL_IND(short value, boolean isNull) {
        this.LOBREL_IND_Data = value;
        this.LOBREL_IND_IsNull = isNull;
    }

	//--------------------------------------------------------------------------
	// Implementation of field CHARGECARD_IND
	//--------------------------------------------------------------------------
	   private short CHARGECARD_IND_Data;
	   private boolean CHARGECARD_IND_IsNull = true;
	public Short getChargeCardInd() {
		if (CHARGECARD_IND_IsNull) {
			return null;
		}
		return new Short(CHARGECARD_IND_Data);
	}
	public void setChargeCardInd(Short value) {
		// Same null rule as the other indicator setters: setChargeCardInd(null) after
		// setChargeCardInd(3) leaves 3 stored but reported as null.
		if (value == null) {
			this.CHARGECARD_IND_IsNull = true;
			return;
		}
		this.CHARGECARD_IND_IsNull = false;
		this.CHARGECARD_IND_Data = value.shortValue();
	}

    public void setDataForCHARGECARD_IND(short value, boolean isNull) {
        this.CHARGECARD_IND_Data = value;
        this.CHARGECARD_IND_IsNull = isNull;
    }

	//--------------------------------------------------------------------------
	// Implementation of field PAYROLLDEDUCT_IND
	//--------------------------------------------------------------------------
	   private short PAYROLLDEDUCT_IND_Data;
	   private boolean PAYROLLDEDUCT_IND_IsNull = true;
	public Short getPayrollDeductInd() {
		if (PAYROLLDEDUCT_IND_IsNull) {
			return null;
		}
		return new Short(PAYROLLDEDUCT_IND_Data);
	}
	public void setPayrollDeductInd(Short value) {
		if (value == null) {
			this.PAYROLLDEDUCT_IND_IsNull = true;
			return;
		}
		this.PAYROLLDEDUCT_IND_IsNull = false;
		this.PAYROLLDEDUCT_IND_Data = value.shortValue();
	}

    public void setDataForPAYROLLDEDUCT_IND(short value, boolean isNull) {
        this.PAYROLLDEDUCT_IND_Data = value;
        this.PAYROLLDEDUCT_IND_IsNull = isNull;
    }

	//--------------------------------------------------------------------------
	// Implementation of field BANKACCOUNT_IND
	//--------------------------------------------------------------------------
	   private short BANKACCOUNT_IND_Data;
	   private boolean BANKACCOUNT_IND_IsNull = true;
	public Short getBankAccountInd() {
		if (BANKACCOUNT_IND_IsNull) {
			return null;
		}
		return new Short(BANKACCOUNT_IND_Data);
	}
	public void setBankAccountInd(Short value) {
		if (value == null) {
			this.BANKACCOUNT_IND_IsNull = true;
			return;
		}
		this.BANKACCOUNT_IND_IsNull = false;
		this.BANKACCOUNT_IND_Data = value.shortValue();
	}

    /**
     * Overwrites both fields unconditionally; a prior setBankAccountInd value is replaced even
     * when isNull is true.
     */
    public void setDataForBANKACCOUNT_IND(short value, boolean isNull) {
        this.BANKACCOUNT_IND_Data = value;
        this.BANKACCOUNT_IND_IsNull = isNull;
    }

	//--------------------------------------------------------------------------
	// Implementation of field CONTMETHGROUP_IND
	//--------------------------------------------------------------------------
	   private short CONTMETHGROUP_IND_Data;
	   private boolean CONTMETHGROUP_IND_IsNull = true;
	public Short getContMethGroupInd() {
		if (CONTMETHGROUP_IND_IsNull) {
			return null;
		}
		return new Short(CONTMETHGROUP_IND_Data);
	}
	public void setContMethGroupInd(Short value) {
		if (value == null) {
			this.CONTMETHGROUP_IND_IsNull = true;
			return;
		}
		this.CONTMETHGROUP_IND_IsNull = false;
		this.CONTMETHGROUP_IND_Data = value.shortValue();
	}

    public void setDataForCONTMETHGROUP_IND(short value, boolean isNull) {
        this.CONTMETHGROUP_IND_Data = value;
        this.CONTMETHGROUP_IND_IsNull = isNull;
    }

	//--------------------------------------------------------------------------
	// Implementation of field ADDRESSGROUP_IND
	//--------------------------------------------------------------------------
	   private short ADDRESSGROUP_IND_Data;
	   private boolean ADDRESSGROUP_IND_IsNull = true;
	public Short getAddressGroupInd() {
		if (ADDRESSGROUP_IND_IsNull) {
			return null;
		}
		return new Short(ADDRESSGROUP_IND_Data);
	}
	public void setAddressGroupInd(Short value) {
		if (value == null) {
			this.ADDRESSGROUP_IND_IsNull = true;
			return;
		}
		this.ADDRESSGROUP_IND_IsNull = false;
		this.ADDRESSGROUP_IND_Data = value.shortValue();
	}

    public void setDataForADDRESSGROUP_IND(short value, boolean isNull) {
        this.ADDRESSGROUP_IND_Data = value;
        this.ADDRESSGROUP_IND_IsNull = isNull;
    }

	//--------------------------------------------------------------------------
	// Implementation of field INTERACTION_IND
	//--------------------------------------------------------------------------
	   private short INTERACTION_IND_Data;
	   private boolean INTERACTION_IND_IsNull = true;
	public Short getInteractionInd() {
		if (INTERACTION_IND_IsNull) {
			return null;
		}
		return new Short(INTERACTION_IND_Data);
	}
	/**
	 * No range check is made; any Short fits the short field.
	 */
	public void setInteractionInd(Short value) {
		if (value == null) {
			this.INTERACTION_IND_IsNull = true;
			return;
		}
		this.INTERACTION_IND_IsNull = false;
		this.INTERACTION_IND_Data = value.shortValue();
	}

    public void setDataForINTERACTION_IND(short value, boolean isNull) {
        this.INTERACTION_IND_Data = value;
        this.INTERACTION_IND_IsNull = isNull;
    }

	//--------------------------------------------------------------------------
	// Implementation of field CONTEQUIV_IND
	//--------------------------------------------------------------------------
	   private short CONTEQUIV_IND_Data;
	   private boolean CONTEQUIV_IND_IsNull = true;
	public Short getContEquivInd() {
		if (CONTEQUIV_IND_IsNull) {
			return null;
		}
		return new Short(CONTEQUIV_IND_Data);
	}
	public void setContEquivInd(Short value) {
		if (value == null) {
			this.CONTEQUIV_IND_IsNull = true;
			return;
		}
		this.CONTEQUIV_IND_IsNull = false;
		this.CONTEQUIV_IND_Data = value.shortValue();
	}

    /**
     * As with every setDataFor method, the order of the two assignments does not matter, since
     * neither reads the other.
     */
    public void setDataForCONTEQUIV_IND(short value, boolean isNull) {
        this.CONTEQUIV_IND_Data = value;
        this.CONTEQUIV_IND_IsNull = isNull;
    }

	//--------------------------------------------------------------------------
	// Implementation of field CONTACTREL_IND
	//--------------------------------------------------------------------------
	   private short CONTACTREL_IND_Data;
	   private boolean CONTACTREL_IND_IsNull = true;
	public Short getContactRelInd() {
		if (CONTACTREL_IND_IsNull) {
			return null;
		}
		return new Short(CONTACTREL_IND_Data);
	}
	public void setContactRelInd(Short value) {
		if (value == null) {
			this.CONTACTREL_IND_IsNull = true;
			return;
		}
		this.CONTACTREL_IND_IsNull = false;
		this.CONTACTREL_IND_Data = value.shortValue();
	}

    public void setDataForCONTACTREL_IND(short value, boolean isNull) {
        this.CONTACTREL_IND_Data = value;
        this.CONTACTREL_IND_IsNull = isNull;
    }

   /**
    * Return the RDB optimistic locking column value
    * associated with this object; this table has none, so always 0.
    */
    public long getOCCColumn() {
       // Returns a constant without touching any field, so no setter or setDataFor call changes
       // it.
       return 0L;
    }

}
