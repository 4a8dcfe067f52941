/*
 * Holds one CONTSUMMARY row in memory as a cache entry: a contact id, three last-update audit
 * values and fourteen short indicator columns. Numeric columns are kept as a primitive plus a
 * separate null flag. The boxed getters and setters translate between Long or Short and that pair,
 * while the setDataFor methods write the primitive and the flag directly. The Timestamp and String
 * columns store null as is and need no flag. Each getter and setter touches only its own column's
 * fields, so setters can be called in any order.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContSummaryBeanCacheEntry_2d07c119;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class ContSummaryBeanCacheEntryImpl_2d07c119 extends DataCacheEntry implements ContSummaryBeanCacheEntry_2d07c119 {
    /**
     * Pins the serialization version instead of letting the JVM compute one from the class shape.
     */
    static final long serialVersionUID = 61L;
    /**
     * CONT_ID is kept as a primitive long because a primitive cannot hold null; nullness lives in
     * the companion flag.
     */
    private long CONT_ID_Data;
    /**
     * The flag starts true, so a fresh entry reports a null id until a setter clears it.
     */
    private boolean CONT_ID_IsNull = true;
    /**
     * Timestamp and String columns carry their own null, so they have no IsNull flag.
     */
    private Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    /**
     * The fourteen indicator columns below repeat the long-column pattern with short values, and
     * every flag starts true, so each indicator reads as null until set.
     */
    private short BANKACCOUNT_IND_Data;
    private boolean BANKACCOUNT_IND_IsNull = true;
    private short CHARGECARD_IND_Data;
    private boolean CHARGECARD_IND_IsNull = true;
    private short PAYROLLDEDUCT_IND_Data;
    private boolean PAYROLLDEDUCT_IND_IsNull = true;
    private short INCOMESOURCE_IND_Data;
    private boolean INCOMESOURCE_IND_IsNull = true;
    private short ADDRESSGROUP_IND_Data;
    private boolean ADDRESSGROUP_IND_IsNull = true;
    private short CONTMETHGROUP_IND_Data;
    private boolean CONTMETHGROUP_IND_IsNull = true;
    private short LOBREL_IND_Data;
    private boolean LOBREL_IND_IsNull = true;
    private short INTERACTION_IND_Data;
    private boolean INTERACTION_IND_IsNull = true;
    private short ALERT_IND_Data;
    private boolean ALERT_IND_IsNull = true;
    private short IDENTIFIER_IND_Data;
    private boolean IDENTIFIER_IND_IsNull = true;
    private short CONTEQUIV_IND_Data;
    private boolean CONTEQUIV_IND_IsNull = true;
    private short PRIVPREF_IND_Data;
    private boolean PRIVPREF_IND_IsNull = true;
    private short MISCVALUE_IND_Data;
    private boolean MISCVALUE_IND_IsNull = true;
    private short CONTACTREL_IND_Data;
    private boolean CONTACTREL_IND_IsNull = true;

    /**
     * Returns null while the flag is set, even if CONT_ID_Data still holds an earlier number;
     * otherwise it boxes a new Long from the primitive.
     */
    public Long getContId() {
        if (this.CONT_ID_IsNull)
            return null;
        return new Long(this.CONT_ID_Data);
    }

    /**
     * A null argument only raises the flag and leaves the old primitive in place, where the getter
     * hides it: setContId(5L) then setContId(null) makes getContId() return null while
     * CONT_ID_Data is still 5.
     */
    public void setContId(Long contId) {
        if (contId == null) {
            this.CONT_ID_IsNull = true;
        } else {
            this.CONT_ID_IsNull = false;
            this.CONT_ID_Data = contId.longValue();
        }
    }

    /**
     * Writes value and flag together without checks; with isNull true the number is stored but
     * getContId still answers null, so the value passed alongside a null flag never reaches a
     * caller.
     */
    public void setDataForCONT_ID(long contId, boolean isNull) {
        this.CONT_ID_Data = contId;
        this.CONT_ID_IsNull = isNull;
    }

    /**
     * Returns the constant 0 and reads no field of this entry.
     */
    public long getOCCColumn() {
        return 0L;
    }

    public Timestamp getLastUpdateDt() {
        return this.LAST_UPDATE_DT_Data;
    }

    /**
     * Both branches store the argument, so passing null simply clears the timestamp.
     */
    public void setLastUpdateDt(Timestamp lastUpdateDt) {
        if (lastUpdateDt == null)
            this.LAST_UPDATE_DT_Data = null;
        else
            this.LAST_UPDATE_DT_Data = lastUpdateDt;
    }

    /**
     * Raw counterpart of setLastUpdateDt; with no flag for this column, the reference itself
     * carries nullness.
     */
    public void setDataForLAST_UPDATE_DT(Timestamp lastUpdateDt) {
        this.LAST_UPDATE_DT_Data = lastUpdateDt;
    }

    public String getLastUpdateUser() {
        return this.LAST_UPDATE_USER_Data;
    }

    /**
     * Stores the reference as given, null included, with the same effect as
     * setDataForLAST_UPDATE_USER.
     */
    public void setLastUpdateUser(String lastUpdateUser) {
        this.LAST_UPDATE_USER_Data = lastUpdateUser;
    }

    public void setDataForLAST_UPDATE_USER(String lastUpdateUser) {
        this.LAST_UPDATE_USER_Data = lastUpdateUser;
    }

    /**
     * Uses the same flag-guarded boxing as getContId, applied to the transaction id.
     */
    public Long getLastUpdateTxId() {
        if (this.LAST_UPDATE_TX_ID_IsNull)
            return null;
        return new Long(this.LAST_UPDATE_TX_ID_Data);
    }

    /**
     * Null raises LAST_UPDATE_TX_ID_IsNull and keeps the previous primitive; a non-null value
     * clears the flag and is unboxed.
     */
    public void setLastUpdateTxId(Long lastUpdateTxId) {
        if (lastUpdateTxId == null) {
            this.LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            this.LAST_UPDATE_TX_ID_IsNull = false;
            this.LAST_UPDATE_TX_ID_Data = lastUpdateTxId.longValue();
        }
    }

    /**
     * Sets both halves at once, so passing isNull false with a value turns the column non-null in
     * a single call.
     */
    public void setDataForLAST_UPDATE_TX_ID(long lastUpdateTxId, boolean isNull) {
        this.LAST_UPDATE_TX_ID_Data = lastUpdateTxId;
        this.LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    /**
     * The indicator getters from here on share one shape: after setDataForBANKACCOUNT_IND((short)
     * 1, false) this returns 1, and after ((short) 1, true) it returns null.
     */
    public Short getBankAccountInd() {
        if (this.BANKACCOUNT_IND_IsNull)
            return null;
        return new Short(this.BANKACCOUNT_IND_Data);
    }

    /**
     * Null marks the column null without touching BANKACCOUNT_IND_Data; a non-null Short clears
     * the flag before its value is copied.
     */
    public void setBankAccountInd(Short bankAccountInd) {
        if (bankAccountInd == null) {
            this.BANKACCOUNT_IND_IsNull = true;
        } else {
            this.BANKACCOUNT_IND_IsNull = false;
            this.BANKACCOUNT_IND_Data = bankAccountInd.shortValue();
        }
    }

    /**
     * No validation: the stored short is whatever is passed, and the getter ignores it whenever
     * isNull is true.
     */
    public void setDataForBANKACCOUNT_IND(short bankAccountInd, boolean isNull) {
        this.BANKACCOUNT_IND_Data = bankAccountInd;
        this.BANKACCOUNT_IND_IsNull = isNull;
    }

    /**
     * Returns a fresh Short on each call, so results should be compared with equals rather than
     * ==.
     */
    public Short getChargeCardInd() {
        if (this.CHARGECARD_IND_IsNull)
            return null;
        return new Short(this.CHARGECARD_IND_Data);
    }

    /**
     * Unboxing happens only in the non-null branch, so a null argument cannot throw here.
     */
    public void setChargeCardInd(Short chargeCardInd) {
        if (chargeCardInd == null) {
            this.CHARGECARD_IND_IsNull = true;
        } else {
            this.CHARGECARD_IND_IsNull = false;
            this.CHARGECARD_IND_Data = chargeCardInd.shortValue();
        }
    }

    public void setDataForCHARGECARD_IND(short chargeCardInd, boolean isNull) {
        this.CHARGECARD_IND_Data = chargeCardInd;
        this.CHARGECARD_IND_IsNull = isNull;
    }

    /**
     * Follows the same flag-then-box rule as the other indicator getters.
     */
    public Short getPayrollDeductInd() {
        if (this.PAYROLLDEDUCT_IND_IsNull)
            return null;
        return new Short(this.PAYROLLDEDUCT_IND_Data);
    }

    public void setPayrollDeductInd(Short payrollDeductInd) {
        if (payrollDeductInd == null) {
            this.PAYROLLDEDUCT_IND_IsNull = true;
        } else {
            this.PAYROLLDEDUCT_IND_IsNull = false;
            this.PAYROLLDEDUCT_IND_Data = payrollDeductInd.shortValue();
        }
    }

    public void setDataForPAYROLLDEDUCT_IND(short payrollDeductInd, boolean isNull) {
        this.PAYROLLDEDUCT_IND_Data = payrollDeductInd;
        this.PAYROLLDEDUCT_IND_IsNull = isNull;
    }

    /**
     * Returns null when INCOMESOURCE_IND_IsNull is set, regardless of INCOMESOURCE_IND_Data.
     */
    public Short getIncomeSourceInd() {
        if (this.INCOMESOURCE_IND_IsNull)
            return null;
        return new Short(this.INCOMESOURCE_IND_Data);
    }

    public void setIncomeSourceInd(Short incomeSourceInd) {
        if (incomeSourceInd == null) {
            this.INCOMESOURCE_IND_IsNull = true;
        } else {
            this.INCOMESOURCE_IND_IsNull = false;
            this.INCOMESOURCE_IND_Data = incomeSourceInd.shortValue();
        }
    }

    public void setDataForINCOMESOURCE_IND(short incomeSourceInd, boolean isNull) {
        this.INCOMESOURCE_IND_Data = incomeSourceInd;
        this.INCOMESOURCE_IND_IsNull = isNull;
    }

    public Short getAddressGroupInd() {
        if (this.ADDRESSGROUP_IND_IsNull)
            return null;
        return new Short(this.ADDRESSGROUP_IND_Data);
    }

    /**
     * Same null handling as the other indicator setters: a null argument hides the stored value
     * rather than zeroing it.
     */
    public void setAddressGroupInd(Short addressGroupInd) {
        if (addressGroupInd == null) {
            this.ADDRESSGROUP_IND_IsNull = true;
        } else {
            this.ADDRESSGROUP_IND_IsNull = false;
            this.ADDRESSGROUP_IND_Data = addressGroupInd.shortValue();
        }
    }

    public void setDataForADDRESSGROUP_IND(short addressGroupInd, boolean isNull) {
        this.ADDRESSGROUP_IND_Data = addressGroupInd;
        this.ADDRESSGROUP_IND_IsNull = isNull;
    }

    public Short getContMethGroupInd() {
        if (this.CONTMETHGROUP_IND_IsNull)
            return null;
        return new Short(this.CONTMETHGROUP_IND_Data);
    }

    public void setContMethGroupInd(Short contMethGroupInd) {
        if (contMethGroupInd == null) {
            this.CONTMETHGROUP_IND_IsNull = true;
        } else {
            this.CONTMETHGROUP_IND_IsNull = false;
            this.CONTMETHGROUP_IND_Data = contMethGroupInd.shortValue();
        }
    }

    public void setDataForCONTMETHGROUP_IND(short contMethGroupInd, boolean isNull) {
        this.CONTMETHGROUP_IND_Data = contMethGroupInd;
        this.CONTMETHGROUP_IND_IsNull = isNull;
    }

    /**
     * A stored value of 0 with the flag cleared returns Short 0, which is distinct from the null
     * returned while the flag is set.
     */
    public Short getLobRelInd() {
        if (this.LOBREL_IND_IsNull)
            return null;
        return new Short(this.LOBREL_IND_Data);
    }

    public void setLobRelInd(Short lobRelInd) {
        if (lobRelInd == null) {
            this.LOBREL_IND_IsNull = true;
        } else {
            this.LOBREL_IND_IsNull = false;
            this.LOBREL_IND_Data = lobRelInd.shortValue();
        }
    }

    public void setDataForLOBREL_IND(short lobRelInd, boolean isNull) {
        this.LOBREL_IND_Data = lobRelInd;
        this.LOBREL_IND_IsNull = isNull;
    }

    public Short getInteractionInd() {
        if (this.INTERACTION_IND_IsNull)
            return null;
        return new Short(this.INTERACTION_IND_Data);
    }

    public void setInteractionInd(Short interactionInd) {
        if (interactionInd == null) {
            this.INTERACTION_IND_IsNull = true;
        } else {
            this.INTERACTION_IND_IsNull = false;
            this.INTERACTION_IND_Data = interactionInd.shortValue();
        }
    }

    public void setDataForINTERACTION_IND(short interactionInd, boolean isNull) {
        this.INTERACTION_IND_Data = interactionInd;
        this.INTERACTION_IND_IsNull = isNull;
    }

    public Short getAlertInd() {
        if (this.ALERT_IND_IsNull)
            return null;
        return new Short(this.ALERT_IND_Data);
    }

    public void setAlertInd(Short alertInd) {
        if (alertInd == null) {
            this.ALERT_IND_IsNull = true;
        } else {
            this.ALERT_IND_IsNull = false;
            this.ALERT_IND_Data = alertInd.shortValue();
        }
    }

    /**
     * The value and the flag are assigned independently, so any short, including a negative one,
     * is kept as given.
     */
    public void setDataForALERT_IND(short alertInd, boolean isNull) {
        this.ALERT_IND_Data = alertInd;
        this.ALERT_IND_IsNull = isNull;
    }

    /**
     * Boxes only when IDENTIFIER_IND_IsNull is false.
     */
    public Short getIdentifierInd() {
        if (this.IDENTIFIER_IND_IsNull)
            return null;
        return new Short(this.IDENTIFIER_IND_Data);
    }

    public void setIdentifierInd(Short identifierInd) {
        if (identifierInd == null) {
            this.IDENTIFIER_IND_IsNull = true;
        } else {
            this.IDENTIFIER_IND_IsNull = false;
            this.IDENTIFIER_IND_Data = identifierInd.shortValue();
        }
    }

    public void setDataForIDENTIFIER_IND(short identifierInd, boolean isNull) {
        this.IDENTIFIER_IND_Data = identifierInd;
        this.IDENTIFIER_IND_IsNull = isNull;
    }

    public Short getContEquivInd() {
        if (this.CONTEQUIV_IND_IsNull)
            return null;
        return new Short(this.CONTEQUIV_IND_Data);
    }

    public void setContEquivInd(Short contEquivInd) {
        if (contEquivInd == null) {
            this.CONTEQUIV_IND_IsNull = true;
        } else {
            this.CONTEQUIV_IND_IsNull = false;
            this.CONTEQUIV_IND_Data = contEquivInd.shortValue();
        }
    }

    public void setDataForCONTEQUIV_IND(short contEquivInd, boolean isNull) {
        this.CONTEQUIV_IND_Data = contEquivInd;
        this.CONTEQUIV_IND_IsNull = isNull;
    }

    public Short getPrivPrefInd() {
        if (this.PRIVPREF_IND_IsNull)
            return null;
        return new Short(this.PRIVPREF_IND_Data);
    }

    /**
     * Setting a value clears the flag before copying it, so a later getPrivPrefInd returns it.
     */
    public void setPrivPrefInd(Short privPrefInd) {
        if (privPrefInd == null) {
            this.PRIVPREF_IND_IsNull = true;
        } else {
            this.PRIVPREF_IND_IsNull = false;
            this.PRIVPREF_IND_Data = privPrefInd.shortValue();
        }
    }

    public void setDataForPRIVPREF_IND(short privPrefInd, boolean isNull) {
        this.PRIVPREF_IND_Data = privPrefInd;
        this.PRIVPREF_IND_IsNull = isNull;
    }

    /**
     * Returns null while MISCVALUE_IND_IsNull is set.
     */
    public Short getMiscValueInd() {
        if (this.MISCVALUE_IND_IsNull)
            return null;
        return new Short(this.MISCVALUE_IND_Data);
    }

    public void setMiscValueInd(Short miscValueInd) {
        if (miscValueInd == null) {
            this.MISCVALUE_IND_IsNull = true;
        } else {
            this.MISCVALUE_IND_IsNull = false;
            this.MISCVALUE_IND_Data = miscValueInd.shortValue();
        }
    }

    public void setDataForMISCVALUE_IND(short miscValueInd, boolean isNull) {
        this.MISCVALUE_IND_Data = miscValueInd;
        this.MISCVALUE_IND_IsNull = isNull;
    }

    /**
     * This is the last indicator; its fields follow the same flag rule as the thirteen before it.
     */
    public Short getContactRelInd() {
        if (this.CONTACTREL_IND_IsNull)
            return null;
        return new Short(this.CONTACTREL_IND_Data);
    }

    public void setContactRelInd(Short contactRelInd) {
        if (contactRelInd == null) {
            this.CONTACTREL_IND_IsNull = true;
        } else {
            this.CONTACTREL_IND_IsNull = false;
            this.CONTACTREL_IND_Data = contactRelInd.shortValue();
        }
    }

    /**
     * Writes CONTACTREL_IND_Data and its flag together, matching the other raw setters.
     */
    public void setDataForCONTACTREL_IND(short contactRelInd, boolean isNull) {
        this.CONTACTREL_IND_Data = contactRelInd;
        this.CONTACTREL_IND_IsNull = isNull;
    }
}
