/*
 * Holds one row of contact summary data as a persistence cache entry. The row has a long key,
 * fourteen short indicator columns, a timestamp, a long transaction id and a user string. Each
 * numeric column is kept as a primitive plus an IsNull flag. The boxed getters rebuild null from
 * that flag, and the boxed setters raise the flag when given null. The setDataFor methods take the
 * primitive and its flag together, which matches ContSummaryBeanExtractor_2d07c119.extractData: it
 * reads each column and then asks the raw row data wasNull. The timestamp and the user string are
 * references, so null is stored directly and needs no flag.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

/**
 * The extractor's createDataCacheEntry makes instances of this class, and extractData casts them
 * back to this type before filling them. The class therefore needs a public no-argument
 * constructor and the setDataFor methods below.
 */
public class ContSummaryBeanCacheEntryImpl_2d07c119
extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
implements com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContSummaryBeanCacheEntry_2d07c119
{

    /**
     * Holds the key column. The extractor's extractPrimaryKey reads the same column on its own to
     * build the key object, so this field is not where the key comes from.
     */
    private long CONT_ID_Data;
    /**
     * Every IsNull flag starts true. A new entry therefore reports each numeric column as null
     * until a setter or setDataFor call clears the flag. The default 0 in the matching Data field
     * is never visible through a getter while its flag is true.
     */
    private boolean CONT_ID_IsNull = true;
    /**
     * The indicator fields are 16-bit shorts, range -32768 to 32767. The boxed setters copy
     * shortValue(), so any Short fits without narrowing.
     */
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
     * This field has no IsNull partner. A null reference is itself the null marker, so
     * getLastUpdateDt simply returns the field.
     */
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    /**
     * Uses the same primitive-plus-flag pairing as CONT_ID_Data, and its accessors follow the
     * contId pattern exactly.
     */
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    /**
     * Like the timestamp, the user string stores null as a plain null reference and has no flag.
     */
    private String LAST_UPDATE_USER_Data;
    private short BANKACCOUNT_IND_Data;
    private boolean BANKACCOUNT_IND_IsNull = true;
    private short CHARGECARD_IND_Data;
    private boolean CHARGECARD_IND_IsNull = true;
    private short PAYROLLDEDUCT_IND_Data;
    private boolean PAYROLLDEDUCT_IND_IsNull = true;
    private short INCOMESOURCE_IND_Data;
    private boolean INCOMESOURCE_IND_IsNull = true;

    /**
     * Leaves every field at its default: flags true, primitives 0, references null. The extractor
     * fills the entry right after creating it through this constructor.
     */
    public ContSummaryBeanCacheEntryImpl_2d07c119()
    {
    }


// Implementation of getter method for contId.
    public Long getContId()
    {
        // The flag alone decides the result. CONT_ID_Data may still hold an earlier value, because
        // setting null only raises the flag.
        if (CONT_ID_IsNull)
        {
            return null;
        }
        // Boxes a new Long on every call, so two calls give distinct objects. Callers should
        // compare them with equals rather than ==.
        return new Long(CONT_ID_Data);
    }

// Implementation of setter method for contId.
    public void setContId(Long aContId)
    {
        if (aContId == null)
        {
            // A null argument only raises the flag and leaves CONT_ID_Data as it was. For example,
            // after setContId(5L) then setContId(null), the field still holds 5 but getContId
            // returns null. A later setDataFor call with false would make that stale 5 visible
            // again.
            CONT_ID_IsNull = true;
        }
        else
        {
            // The flag is cleared and the value copied only on this branch, where null has been
            // ruled out, so longValue() cannot be called on null.
            CONT_ID_IsNull = false;
            CONT_ID_Data = aContId.longValue();
        }
    }

// Extractor helper method
    public void setDataForCONT_ID(long aCONT_ID_Data, boolean aCONT_ID_IsNull)
    {
        // Unlike setContId, this stores the primitive as given even when the flag is true. The
        // getter hides that value until the flag is cleared.
        CONT_ID_Data = aCONT_ID_Data;
        // In extractData the getLong call is written before wasNull in the argument list. Java
        // evaluates arguments left to right, so wasNull reports on this column. Swapping the two
        // arguments would make wasNull refer to the previous read.
        CONT_ID_IsNull = aCONT_ID_IsNull;
    }

// Implementation of getter method for privPrefInd.
    public Short getPrivPrefInd()
    {
        if (PRIVPREF_IND_IsNull)
        {
            return null;
        }
        return new Short(PRIVPREF_IND_Data);
    }

// Implementation of setter method for privPrefInd.
    public void setPrivPrefInd(Short aPrivPrefInd)
    {
        if (aPrivPrefInd == null)
        {
            // For example, setPrivPrefInd(null) followed by getPrivPrefInd() yields null, whatever
            // short was stored before.
            PRIVPREF_IND_IsNull = true;
        }
        else
        {
            PRIVPREF_IND_IsNull = false;
            PRIVPREF_IND_Data = aPrivPrefInd.shortValue();
        }
    }

// Extractor helper method
    public void setDataForPRIVPREF_IND(short aPRIVPREF_IND_Data, boolean aPRIVPREF_IND_IsNull)
    {
        // For example, setDataForPRIVPREF_IND((short) 1, false) makes getPrivPrefInd return 1,
        // while (0, true) makes it return null.
        PRIVPREF_IND_Data = aPRIVPREF_IND_Data;
        PRIVPREF_IND_IsNull = aPRIVPREF_IND_IsNull;
    }

// Implementation of getter method for miscValueInd.
    public Short getMiscValueInd()
    {
        if (MISCVALUE_IND_IsNull)
        {
            return null;
        }
        return new Short(MISCVALUE_IND_Data);
    }

// Implementation of setter method for miscValueInd.
    public void setMiscValueInd(Short aMiscValueInd)
    {
        if (aMiscValueInd == null)
        {
            MISCVALUE_IND_IsNull = true;
        }
        else
        {
            MISCVALUE_IND_IsNull = false;
            MISCVALUE_IND_Data = aMiscValueInd.shortValue();
        }
    }

// Extractor helper method
    public void setDataForMISCVALUE_IND(short aMISCVALUE_IND_Data, boolean aMISCVALUE_IND_IsNull)
    {
        MISCVALUE_IND_Data = aMISCVALUE_IND_Data;
        MISCVALUE_IND_IsNull = aMISCVALUE_IND_IsNull;
    }

// Implementation of getter method for contactRelInd.
    public Short getContactRelInd()
    {
        if (CONTACTREL_IND_IsNull)
        {
            return null;
        }
        return new Short(CONTACTREL_IND_Data);
    }

// Implementation of setter method for contactRelInd.
    public void setContactRelInd(Short aContactRelInd)
    {
        if (aContactRelInd == null)
        {
            CONTACTREL_IND_IsNull = true;
        }
        else
        {
            CONTACTREL_IND_IsNull = false;
            CONTACTREL_IND_Data = aContactRelInd.shortValue();
        }
    }

// Extractor helper method
    public void setDataForCONTACTREL_IND(short aCONTACTREL_IND_Data, boolean aCONTACTREL_IND_IsNull)
    {
        CONTACTREL_IND_Data = aCONTACTREL_IND_Data;
        CONTACTREL_IND_IsNull = aCONTACTREL_IND_IsNull;
    }

// Implementation of getter method for identifierInd.
    public Short getIdentifierInd()
    {
        if (IDENTIFIER_IND_IsNull)
        {
            return null;
        }
        return new Short(IDENTIFIER_IND_Data);
    }

// Implementation of setter method for identifierInd.
    public void setIdentifierInd(Short aIdentifierInd)
    {
        if (aIdentifierInd == null)
        {
            IDENTIFIER_IND_IsNull = true;
        }
        else
        {
            IDENTIFIER_IND_IsNull = false;
            // No range or code check is applied to indicator values here. Any Short the caller
            // passes is stored.
            IDENTIFIER_IND_Data = aIdentifierInd.shortValue();
        }
    }

// Extractor helper method
    public void setDataForIDENTIFIER_IND(short aIDENTIFIER_IND_Data, boolean aIDENTIFIER_IND_IsNull)
    {
        IDENTIFIER_IND_Data = aIDENTIFIER_IND_Data;
        IDENTIFIER_IND_IsNull = aIDENTIFIER_IND_IsNull;
    }

// Implementation of getter method for alertInd.
    public Short getAlertInd()
    {
        if (ALERT_IND_IsNull)
        {
            return null;
        }
        return new Short(ALERT_IND_Data);
    }

// Implementation of setter method for alertInd.
    public void setAlertInd(Short aAlertInd)
    {
        if (aAlertInd == null)
        {
            ALERT_IND_IsNull = true;
        }
        else
        {
            ALERT_IND_IsNull = false;
            ALERT_IND_Data = aAlertInd.shortValue();
        }
    }

// Extractor helper method
    public void setDataForALERT_IND(short aALERT_IND_Data, boolean aALERT_IND_IsNull)
    {
        ALERT_IND_Data = aALERT_IND_Data;
        ALERT_IND_IsNull = aALERT_IND_IsNull;
    }

// Implementation of getter method for contEquivInd.
    public Short getContEquivInd()
    {
        if (CONTEQUIV_IND_IsNull)
        {
            return null;
        }
        return new Short(CONTEQUIV_IND_Data);
    }

// Implementation of setter method for contEquivInd.
    public void setContEquivInd(Short aContEquivInd)
    {
        if (aContEquivInd == null)
        {
            CONTEQUIV_IND_IsNull = true;
        }
        else
        {
            CONTEQUIV_IND_IsNull = false;
            CONTEQUIV_IND_Data = aContEquivInd.shortValue();
        }
    }

// Extractor helper method
    public void setDataForCONTEQUIV_IND(short aCONTEQUIV_IND_Data, boolean aCONTEQUIV_IND_IsNull)
    {
        CONTEQUIV_IND_Data = aCONTEQUIV_IND_Data;
        CONTEQUIV_IND_IsNull = aCONTEQUIV_IND_IsNull;
    }

// Implementation of getter method for interactionInd.
    public Short getInteractionInd()
    {
        if (INTERACTION_IND_IsNull)
        {
            return null;
        }
        return new Short(INTERACTION_IND_Data);
    }

// Implementation of setter method for interactionInd.
    public void setInteractionInd(Short aInteractionInd)
    {
        if (aInteractionInd == null)
        {
            INTERACTION_IND_IsNull = true;
        }
        else
        {
            INTERACTION_IND_IsNull = false;
            // The boxed value is unboxed into the primitive field, so the cache keeps no reference
            // to the caller's Short object.
            INTERACTION_IND_Data = aInteractionInd.shortValue();
        }
    }

// Extractor helper method
    public void setDataForINTERACTION_IND(short aINTERACTION_IND_Data, boolean aINTERACTION_IND_IsNull)
    {
        INTERACTION_IND_Data = aINTERACTION_IND_Data;
        INTERACTION_IND_IsNull = aINTERACTION_IND_IsNull;
    }

// Implementation of getter method for addressGroupInd.
    public Short getAddressGroupInd()
    {
        if (ADDRESSGROUP_IND_IsNull)
        {
            return null;
        }
        return new Short(ADDRESSGROUP_IND_Data);
    }

// Implementation of setter method for addressGroupInd.
    public void setAddressGroupInd(Short aAddressGroupInd)
    {
        if (aAddressGroupInd == null)
        {
            ADDRESSGROUP_IND_IsNull = true;
        }
        else
        {
            ADDRESSGROUP_IND_IsNull = false;
            ADDRESSGROUP_IND_Data = aAddressGroupInd.shortValue();
        }
    }

// Extractor helper method
    public void setDataForADDRESSGROUP_IND(short aADDRESSGROUP_IND_Data, boolean aADDRESSGROUP_IND_IsNull)
    {
        ADDRESSGROUP_IND_Data = aADDRESSGROUP_IND_Data;
        ADDRESSGROUP_IND_IsNull = aADDRESSGROUP_IND_IsNull;
    }

// Implementation of getter method for contMethGroupInd.
    public Short getContMethGroupInd()
    {
        if (CONTMETHGROUP_IND_IsNull)
        {
            return null;
        }
        return new Short(CONTMETHGROUP_IND_Data);
    }

// Implementation of setter method for contMethGroupInd.
    public void setContMethGroupInd(Short aContMethGroupInd)
    {
        if (aContMethGroupInd == null)
        {
            CONTMETHGROUP_IND_IsNull = true;
        }
        else
        {
            CONTMETHGROUP_IND_IsNull = false;
            CONTMETHGROUP_IND_Data = aContMethGroupInd.shortValue();
        }
    }

// Extractor helper method
    public void setDataForCONTMETHGROUP_IND(short aCONTMETHGROUP_IND_Data, boolean aCONTMETHGROUP_IND_IsNull)
    {
        // extractData fills this from dataColumns[9]. The order of setDataFor calls there must
        // stay aligned with the order of the extractor's data column array, or another column's
        // value lands in this field.
        CONTMETHGROUP_IND_Data = aCONTMETHGROUP_IND_Data;
        CONTMETHGROUP_IND_IsNull = aCONTMETHGROUP_IND_IsNull;
    }

// Implementation of getter method for lobRelInd.
    public Short getLobRelInd()
    {
        if (LOBREL_IND_IsNull)
        {
            return null;
        }
        return new Short(LOBREL_IND_Data);
    }

// Implementation of setter method for lobRelInd.
    public void setLobRelInd(Short aLobRelInd)
    {
        if (aLobRelInd == null)
        {
            LOBREL_IND_IsNull = true;
        }
        else
        {
            LOBREL_IND_IsNull = false;
            LOBREL_IND_Data = aLobRelInd.shortValue();
        }
    }

// Extractor helper method
    public void setDataForLOBREL_IND(short aLOBREL_IND_Data, boolean aLOBREL_IND_IsNull)
    {
        LOBREL_IND_Data = aLOBREL_IND_Data;
        LOBREL_IND_IsNull = aLOBREL_IND_IsNull;
    }

// Implementation of getter method for lastUpdateDt.
    public java.sql.Timestamp getLastUpdateDt()
    {
        // Returns the stored Timestamp reference itself. Timestamp is mutable, so a caller that
        // changes the returned object also changes the cached value.
        return LAST_UPDATE_DT_Data;
    }

// Implementation of setter method for lastUpdateDt.
    public void setLastUpdateDt(java.sql.Timestamp aLastUpdateDt)
    {
        // Both branches assign the argument, so this behaves exactly like a plain assignment for
        // null and non-null input alike.
        if (aLastUpdateDt == null)
        {
            LAST_UPDATE_DT_Data = null;
        }
        else
        {
            // Keeps the caller's Timestamp reference as passed. Later changes the caller makes to
            // that object show up in this entry.
            LAST_UPDATE_DT_Data = aLastUpdateDt;
        }
    }

// Extractor helper method
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp aLAST_UPDATE_DT_Data)
    {
        // Takes no null flag. extractData passes getTimestamp's result straight through, so a null
        // column arrives here as a null reference.
        LAST_UPDATE_DT_Data = aLAST_UPDATE_DT_Data;
    }

// Implementation of getter method for lastUpdateTxId.
    public Long getLastUpdateTxId()
    {
        if (LAST_UPDATE_TX_ID_IsNull)
        {
            return null;
        }
        // The flag is checked first, so a set flag yields null even if LAST_UPDATE_TX_ID_Data was
        // filled by a setDataFor call that passed true.
        return new Long(LAST_UPDATE_TX_ID_Data);
    }

// Implementation of setter method for lastUpdateTxId.
    public void setLastUpdateTxId(Long aLastUpdateTxId)
    {
        if (aLastUpdateTxId == null)
        {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = aLastUpdateTxId.longValue();
        }
    }

// Extractor helper method
    public void setDataForLAST_UPDATE_TX_ID(long aLAST_UPDATE_TX_ID_Data, boolean aLAST_UPDATE_TX_ID_IsNull)
    {
        LAST_UPDATE_TX_ID_Data = aLAST_UPDATE_TX_ID_Data;
        // extractData passes getLong for dataColumns[12] followed by wasNull. The same
        // left-to-right argument order applies as for the key column.
        LAST_UPDATE_TX_ID_IsNull = aLAST_UPDATE_TX_ID_IsNull;
    }

// Implementation of getter method for lastUpdateUser.
    public String getLastUpdateUser()
    {
        // Returns whatever reference was last stored, including null. No trimming or copying is
        // applied.
        return LAST_UPDATE_USER_Data;
    }

// Implementation of setter method for lastUpdateUser.
    public void setLastUpdateUser(String aLastUpdateUser)
    {
        // Accepts null and empty strings alike. The cache does not tell them apart beyond storing
        // the given reference.
        LAST_UPDATE_USER_Data = aLastUpdateUser;
    }

// Extractor helper method
    public void setDataForLAST_UPDATE_USER(String aLAST_UPDATE_USER_Data)
    {
        // extractData passes getString's result for dataColumns[13] directly, with no wasNull
        // call, since a null reference already marks a null column.
        LAST_UPDATE_USER_Data = aLAST_UPDATE_USER_Data;
    }

// Implementation of getter method for bankAccountInd.
    public Short getBankAccountInd()
    {
        if (BANKACCOUNT_IND_IsNull)
        {
            return null;
        }
        return new Short(BANKACCOUNT_IND_Data);
    }

// Implementation of setter method for bankAccountInd.
    public void setBankAccountInd(Short aBankAccountInd)
    {
        if (aBankAccountInd == null)
        {
            BANKACCOUNT_IND_IsNull = true;
        }
        else
        {
            BANKACCOUNT_IND_IsNull = false;
            BANKACCOUNT_IND_Data = aBankAccountInd.shortValue();
        }
    }

// Extractor helper method
    public void setDataForBANKACCOUNT_IND(short aBANKACCOUNT_IND_Data, boolean aBANKACCOUNT_IND_IsNull)
    {
        // Filled from dataColumns[14]. This is the first indicator read after the user string, so
        // its wasNull call follows a getShort and not the getString.
        BANKACCOUNT_IND_Data = aBANKACCOUNT_IND_Data;
        BANKACCOUNT_IND_IsNull = aBANKACCOUNT_IND_IsNull;
    }

// Implementation of getter method for chargeCardInd.
    public Short getChargeCardInd()
    {
        if (CHARGECARD_IND_IsNull)
        {
            return null;
        }
        return new Short(CHARGECARD_IND_Data);
    }

// Implementation of setter method for chargeCardInd.
    public void setChargeCardInd(Short aChargeCardInd)
    {
        if (aChargeCardInd == null)
        {
            CHARGECARD_IND_IsNull = true;
        }
        else
        {
            CHARGECARD_IND_IsNull = false;
            CHARGECARD_IND_Data = aChargeCardInd.shortValue();
        }
    }

// Extractor helper method
    public void setDataForCHARGECARD_IND(short aCHARGECARD_IND_Data, boolean aCHARGECARD_IND_IsNull)
    {
        CHARGECARD_IND_Data = aCHARGECARD_IND_Data;
        CHARGECARD_IND_IsNull = aCHARGECARD_IND_IsNull;
    }

// Implementation of getter method for payrollDeductInd.
    public Short getPayrollDeductInd()
    {
        if (PAYROLLDEDUCT_IND_IsNull)
        {
            return null;
        }
        return new Short(PAYROLLDEDUCT_IND_Data);
    }

// Implementation of setter method for payrollDeductInd.
    public void setPayrollDeductInd(Short aPayrollDeductInd)
    {
        if (aPayrollDeductInd == null)
        {
            PAYROLLDEDUCT_IND_IsNull = true;
        }
        else
        {
            PAYROLLDEDUCT_IND_IsNull = false;
            PAYROLLDEDUCT_IND_Data = aPayrollDeductInd.shortValue();
        }
    }

// Extractor helper method
    public void setDataForPAYROLLDEDUCT_IND(short aPAYROLLDEDUCT_IND_Data, boolean aPAYROLLDEDUCT_IND_IsNull)
    {
        // extractData passes dataColumns[16] here. This method keeps the value even when the flag
        // is true, matching the other setDataFor methods.
        PAYROLLDEDUCT_IND_Data = aPAYROLLDEDUCT_IND_Data;
        PAYROLLDEDUCT_IND_IsNull = aPAYROLLDEDUCT_IND_IsNull;
    }

// Implementation of getter method for incomeSourceInd.
    public Short getIncomeSourceInd()
    {
        if (INCOMESOURCE_IND_IsNull)
        {
            return null;
        }
        return new Short(INCOMESOURCE_IND_Data);
    }

// Implementation of setter method for incomeSourceInd.
    public void setIncomeSourceInd(Short aIncomeSourceInd)
    {
        if (aIncomeSourceInd == null)
        {
            INCOMESOURCE_IND_IsNull = true;
        }
        else
        {
            INCOMESOURCE_IND_IsNull = false;
            INCOMESOURCE_IND_Data = aIncomeSourceInd.shortValue();
        }
    }

// Extractor helper method
    public void setDataForINCOMESOURCE_IND(short aINCOMESOURCE_IND_Data, boolean aINCOMESOURCE_IND_IsNull)
    {
        // Filled last from dataColumns[17]. Its column index doubles as the extractor's
        // CHUNK_LENGTH, so adding a column after it means updating that constant too.
        INCOMESOURCE_IND_Data = aINCOMESOURCE_IND_Data;
        INCOMESOURCE_IND_IsNull = aINCOMESOURCE_IND_IsNull;
    }

    /**
     * Returns the constant 0L and reads none of the entry's fields. The result is the same for
     * every row, whatever the stored columns hold.
     */
    public long getOCCColumn()
    { return 0L; }

} // end class ContSummaryBeanCacheEntryImpl_2d07c119
