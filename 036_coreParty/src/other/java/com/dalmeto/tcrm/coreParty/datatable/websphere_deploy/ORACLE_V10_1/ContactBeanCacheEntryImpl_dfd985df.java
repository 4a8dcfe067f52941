/*
 * Holds one cached Contact row in memory, with one typed field per column, for the persistence
 * layer's data cache. Numeric columns are kept as a primitive long plus an IsNull flag. String and
 * timestamp columns are plain references, where null stands for SQL NULL. Each column has two
 * write paths: a wrapper-based setter reached through the cache-entry interface, and a setDataFor
 * method that the extractor calls while filling a new entry from a result row. Getters turn each
 * primitive-and-flag pair back into a Long or null, so callers never see the raw primitive.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df;

/**
 * Extends the library's DataCacheEntry and implements the generated interface. Entries are created
 * by the extractor's createDataCacheEntry with every column still unset.
 */
public class ContactBeanCacheEntryImpl_dfd985df extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements ContactBeanCacheEntry_dfd985df
{
    /**
     * Raw value for the transaction id column. The getter uses it only while
     * LAST_UPDATE_TX_ID_IsNull is false.
     */
    private long LAST_UPDATE_TX_ID_Data;
    /**
     * Starts true, so a freshly created entry reports null for this column until a setter stores a
     * value. Every long column below follows the same Data/IsNull pairing and default.
     */
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    /**
     * String and Timestamp columns need no flag: a null reference stands for SQL NULL, and Java's
     * default leaves them null in a new entry.
     */
    private java.lang.String LAST_UPDATE_USER_Data;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private java.sql.Timestamp LAST_STATEMENT_DT_Data;
    private long PROVIDED_BY_CONT_Data;
    private boolean PROVIDED_BY_CONT_IsNull = true;
    private long CLIENT_ST_TP_CD_Data;
    private boolean CLIENT_ST_TP_CD_IsNull = true;
    private java.lang.String ALERT_IND_Data;
    private long CLIENT_POTEN_TP_CD_Data;
    private boolean CLIENT_POTEN_TP_CD_IsNull = true;
    private long RPTING_FREQ_TP_CD_Data;
    private boolean RPTING_FREQ_TP_CD_IsNull = true;
    private long CLIENT_IMP_TP_CD_Data;
    private boolean CLIENT_IMP_TP_CD_IsNull = true;
    private java.lang.String CONFIDENTIAL_IND_Data;
    private java.lang.String SOLICIT_IND_Data;
    private java.lang.String PERSON_ORG_CODE_Data;
    private java.lang.String CONTACT_NAME_Data;
    private java.sql.Timestamp INACTIVATED_DT_Data;
    private java.sql.Timestamp CREATED_DT_Data;
    private long ACCE_COMP_TP_CD_Data;
    private boolean ACCE_COMP_TP_CD_IsNull = true;
    private long PREF_LANG_TP_CD_Data;
    private boolean PREF_LANG_TP_CD_IsNull = true;
    private java.sql.Timestamp LAST_USED_DT_Data;
    private java.sql.Timestamp LAST_VERIFIED_DT_Data;
    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;
    private java.lang.String DO_NOT_DELETE_IND_Data;

    
    /**
     * Builds a new Long from the primitive on each call, or returns null when the flag is set,
     * whatever the primitive still holds.
     */
    public java.lang.Long getLastUpdateTxId() 
    {
        if (LAST_UPDATE_TX_ID_IsNull) 
            return (java.lang.Long)null;
        else 
            return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
    }

    /**
     * A null argument only raises the flag and leaves the old primitive in place. For example,
     * setLastUpdateTxId(5L) then setLastUpdateTxId(null) keeps Data at 5, but getLastUpdateTxId
     * returns null. A later setLastUpdateTxId(7L) clears the flag and overwrites Data with 7.
     */
    public void setLastUpdateTxId(java.lang.Long newVal) 
    {
        if (newVal == null) { 
            LAST_UPDATE_TX_ID_IsNull = true; 
        } else { 
            LAST_UPDATE_TX_ID_IsNull = false; 
            LAST_UPDATE_TX_ID_Data = ((java.lang.Long)newVal).longValue(); 
        }
    }

    /**
     * Always returns 0L, with no field behind it; no column of this entry is read here.
     */
    public long getOCCColumn() 
    {
        return 0L;
    }

    /**
     * Stores the value and flag exactly as given, without checking them against each other. The
     * extractor passes the column's long read and the wasNull result for that read, so when the
     * flag is true the getter ignores the stored number.
     */
    public void setDataForLAST_UPDATE_TX_ID( long newVal,boolean isNullValue) 
    {
        LAST_UPDATE_TX_ID_Data = newVal;
        LAST_UPDATE_TX_ID_IsNull = isNullValue;
    }

    /**
     * Returns the contact id that the extractor also reads into ContactKey, or null if it was
     * never set or was set to null.
     */
    public java.lang.Long getContIdPK() 
    {
        if (CONT_ID_IsNull) 
            return (java.lang.Long)null;
        else 
            return new java.lang.Long(CONT_ID_Data);
    }

    /**
     * Changes only this cached field. The ContactKey built in extractPrimaryKey holds its own
     * Long, made from the row, and is not touched here.
     */
    public void setContIdPK(java.lang.Long newVal) 
    {
        if (newVal == null) { 
            CONT_ID_IsNull = true; 
        } else { 
            CONT_ID_IsNull = false; 
            CONT_ID_Data = ((java.lang.Long)newVal).longValue(); 
        }
    }

    /**
     * Same primitive-plus-flag contract as setDataForLAST_UPDATE_TX_ID. It is filled from the
     * second entry of the extractor's data columns, which is the same column listed as the primary
     * key.
     */
    public void setDataForCONT_ID( long newVal,boolean isNullValue) 
    {
        CONT_ID_Data = newVal;
        CONT_ID_IsNull = isNullValue;
    }

    /**
     * Returns the stored reference directly; null means the column was NULL or was never set.
     */
    public java.lang.String getLastUpdateUser() 
    {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(java.lang.String newVal) 
    {
        LAST_UPDATE_USER_Data = newVal;
    }

    /**
     * Extractor-side twin of setLastUpdateUser. Both assign the same field, so the entry keeps
     * whichever call ran last.
     */
    public void setDataForLAST_UPDATE_USER(java.lang.String newVal) 
    {
        LAST_UPDATE_USER_Data = newVal;
    }

    public java.sql.Timestamp getLastUpdateDt() 
    {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * Both branches assign the argument itself, so null clears the field and a non-null Timestamp
     * is kept by reference. Timestamp is mutable, so later changes made through the caller's
     * object show up in this entry.
     */
    public void setLastUpdateDt(java.sql.Timestamp newVal) 
    {
        if (newVal == null) { 
            LAST_UPDATE_DT_Data = (java.sql.Timestamp)null; 
        } else { 
            LAST_UPDATE_DT_Data = ((java.sql.Timestamp)newVal);
        }
    }

    /**
     * Plain assignment, with the same result as setLastUpdateDt, including for null.
     */
    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp newVal) 
    {
        LAST_UPDATE_DT_Data = newVal;
    }

    public java.sql.Timestamp getLastStatementDt() 
    {
        return LAST_STATEMENT_DT_Data;
    }

    public void setLastStatementDt(java.sql.Timestamp newVal) 
    {
        if (newVal == null) { 
            LAST_STATEMENT_DT_Data = (java.sql.Timestamp)null; 
        } else { 
            LAST_STATEMENT_DT_Data = ((java.sql.Timestamp)newVal);
        }
    }

    public void setDataForLAST_STATEMENT_DT(java.sql.Timestamp newVal) 
    {
        LAST_STATEMENT_DT_Data = newVal;
    }

    public java.lang.Long getProvidedByCont() 
    {
        if (PROVIDED_BY_CONT_IsNull) 
            return (java.lang.Long)null;
        else 
            return new java.lang.Long(PROVIDED_BY_CONT_Data);
    }

    /**
     * Same null handling as setLastUpdateTxId: null raises PROVIDED_BY_CONT_IsNull and leaves the
     * previous number hidden behind the flag.
     */
    public void setProvidedByCont(java.lang.Long newVal) 
    {
        if (newVal == null) { 
            PROVIDED_BY_CONT_IsNull = true; 
        } else { 
            PROVIDED_BY_CONT_IsNull = false; 
            PROVIDED_BY_CONT_Data = ((java.lang.Long)newVal).longValue(); 
        }
    }

    /**
     * Filled from data column 6, which is index 5 of the extractor's column array.
     */
    public void setDataForPROVIDED_BY_CONT( long newVal,boolean isNullValue) 
    {
        PROVIDED_BY_CONT_Data = newVal;
        PROVIDED_BY_CONT_IsNull = isNullValue;
    }

    public java.lang.Long getClientStTpCd() 
    {
        if (CLIENT_ST_TP_CD_IsNull) 
            return (java.lang.Long)null;
        else 
            return new java.lang.Long(CLIENT_ST_TP_CD_Data);
    }

    public void setClientStTpCd(java.lang.Long newVal) 
    {
        if (newVal == null) { 
            CLIENT_ST_TP_CD_IsNull = true; 
        } else { 
            CLIENT_ST_TP_CD_IsNull = false; 
            CLIENT_ST_TP_CD_Data = ((java.lang.Long)newVal).longValue(); 
        }
    }

    public void setDataForCLIENT_ST_TP_CD( long newVal,boolean isNullValue) 
    {
        CLIENT_ST_TP_CD_Data = newVal;
        CLIENT_ST_TP_CD_IsNull = isNullValue;
    }

    /**
     * Kept as a String, not a boolean. Nothing here limits its content, so whatever text the row
     * held is returned as is.
     */
    public java.lang.String getAlertInd() 
    {
        return ALERT_IND_Data;
    }

    public void setAlertInd(java.lang.String newVal) 
    {
        ALERT_IND_Data = newVal;
    }

    public void setDataForALERT_IND(java.lang.String newVal) 
    {
        ALERT_IND_Data = newVal;
    }

    public java.lang.Long getClientPotenTpCd() 
    {
        if (CLIENT_POTEN_TP_CD_IsNull) 
            return (java.lang.Long)null;
        else 
            return new java.lang.Long(CLIENT_POTEN_TP_CD_Data);
    }

    public void setClientPotenTpCd(java.lang.Long newVal) 
    {
        if (newVal == null) { 
            CLIENT_POTEN_TP_CD_IsNull = true; 
        } else { 
            CLIENT_POTEN_TP_CD_IsNull = false; 
            CLIENT_POTEN_TP_CD_Data = ((java.lang.Long)newVal).longValue(); 
        }
    }

    /**
     * Receives index 8 of the data columns, which is column 9, through the extractor's getLong and
     * wasNull pair.
     */
    public void setDataForCLIENT_POTEN_TP_CD( long newVal,boolean isNullValue) 
    {
        CLIENT_POTEN_TP_CD_Data = newVal;
        CLIENT_POTEN_TP_CD_IsNull = isNullValue;
    }

    public java.lang.Long getRptingFreqTpCd() 
    {
        if (RPTING_FREQ_TP_CD_IsNull) 
            return (java.lang.Long)null;
        else 
            return new java.lang.Long(RPTING_FREQ_TP_CD_Data);
    }

    public void setRptingFreqTpCd(java.lang.Long newVal) 
    {
        if (newVal == null) { 
            RPTING_FREQ_TP_CD_IsNull = true; 
        } else { 
            RPTING_FREQ_TP_CD_IsNull = false; 
            RPTING_FREQ_TP_CD_Data = ((java.lang.Long)newVal).longValue(); 
        }
    }

    public void setDataForRPTING_FREQ_TP_CD( long newVal,boolean isNullValue) 
    {
        RPTING_FREQ_TP_CD_Data = newVal;
        RPTING_FREQ_TP_CD_IsNull = isNullValue;
    }

    public java.lang.Long getClientImpTpCd() 
    {
        if (CLIENT_IMP_TP_CD_IsNull) 
            return (java.lang.Long)null;
        else 
            return new java.lang.Long(CLIENT_IMP_TP_CD_Data);
    }

    public void setClientImpTpCd(java.lang.Long newVal) 
    {
        if (newVal == null) { 
            CLIENT_IMP_TP_CD_IsNull = true; 
        } else { 
            CLIENT_IMP_TP_CD_IsNull = false; 
            CLIENT_IMP_TP_CD_Data = ((java.lang.Long)newVal).longValue(); 
        }
    }

    public void setDataForCLIENT_IMP_TP_CD( long newVal,boolean isNullValue) 
    {
        CLIENT_IMP_TP_CD_Data = newVal;
        CLIENT_IMP_TP_CD_IsNull = isNullValue;
    }

    public java.lang.String getConfidentialInd() 
    {
        return CONFIDENTIAL_IND_Data;
    }

    public void setConfidentialInd(java.lang.String newVal) 
    {
        CONFIDENTIAL_IND_Data = newVal;
    }

    public void setDataForCONFIDENTIAL_IND(java.lang.String newVal) 
    {
        CONFIDENTIAL_IND_Data = newVal;
    }

    public java.lang.String getSolicitInd() 
    {
        return SOLICIT_IND_Data;
    }

    public void setSolicitInd(java.lang.String newVal) 
    {
        SOLICIT_IND_Data = newVal;
    }

    public void setDataForSOLICIT_IND(java.lang.String newVal) 
    {
        SOLICIT_IND_Data = newVal;
    }

    public java.lang.String getPersonOrgCode() 
    {
        return PERSON_ORG_CODE_Data;
    }

    public void setPersonOrgCode(java.lang.String newVal) 
    {
        PERSON_ORG_CODE_Data = newVal;
    }

    public void setDataForPERSON_ORG_CODE(java.lang.String newVal) 
    {
        PERSON_ORG_CODE_Data = newVal;
    }

    public java.lang.String getContactName() 
    {
        return CONTACT_NAME_Data;
    }

    public void setContactName(java.lang.String newVal) 
    {
        CONTACT_NAME_Data = newVal;
    }

    public void setDataForCONTACT_NAME(java.lang.String newVal) 
    {
        CONTACT_NAME_Data = newVal;
    }

    public java.sql.Timestamp getInactivatedDt() 
    {
        return INACTIVATED_DT_Data;
    }

    /**
     * Same by-reference rule as setLastUpdateDt: a null clears the field, and any other Timestamp
     * is stored as the caller's own object.
     */
    public void setInactivatedDt(java.sql.Timestamp newVal) 
    {
        if (newVal == null) { 
            INACTIVATED_DT_Data = (java.sql.Timestamp)null; 
        } else { 
            INACTIVATED_DT_Data = ((java.sql.Timestamp)newVal);
        }
    }

    public void setDataForINACTIVATED_DT(java.sql.Timestamp newVal) 
    {
        INACTIVATED_DT_Data = newVal;
    }

    public java.sql.Timestamp getCreatedDt() 
    {
        return CREATED_DT_Data;
    }

    public void setCreatedDt(java.sql.Timestamp newVal) 
    {
        if (newVal == null) { 
            CREATED_DT_Data = (java.sql.Timestamp)null; 
        } else { 
            CREATED_DT_Data = ((java.sql.Timestamp)newVal);
        }
    }

    public void setDataForCREATED_DT(java.sql.Timestamp newVal) 
    {
        CREATED_DT_Data = newVal;
    }

    public java.lang.Long getAcceCompTpCd() 
    {
        if (ACCE_COMP_TP_CD_IsNull) 
            return (java.lang.Long)null;
        else 
            return new java.lang.Long(ACCE_COMP_TP_CD_Data);
    }

    public void setAcceCompTpCd(java.lang.Long newVal) 
    {
        if (newVal == null) { 
            ACCE_COMP_TP_CD_IsNull = true; 
        } else { 
            ACCE_COMP_TP_CD_IsNull = false; 
            ACCE_COMP_TP_CD_Data = ((java.lang.Long)newVal).longValue(); 
        }
    }

    /**
     * Filled from column 18, which is index 17 of the extractor's data columns.
     */
    public void setDataForACCE_COMP_TP_CD( long newVal,boolean isNullValue) 
    {
        ACCE_COMP_TP_CD_Data = newVal;
        ACCE_COMP_TP_CD_IsNull = isNullValue;
    }

    public java.lang.Long getPrefLangTpCd() 
    {
        if (PREF_LANG_TP_CD_IsNull) 
            return (java.lang.Long)null;
        else 
            return new java.lang.Long(PREF_LANG_TP_CD_Data);
    }

    public void setPrefLangTpCd(java.lang.Long newVal) 
    {
        if (newVal == null) { 
            PREF_LANG_TP_CD_IsNull = true; 
        } else { 
            PREF_LANG_TP_CD_IsNull = false; 
            PREF_LANG_TP_CD_Data = ((java.lang.Long)newVal).longValue(); 
        }
    }

    /**
     * Filled from column 19, which is index 18; the flag comes from the wasNull call made right
     * after that column's getLong.
     */
    public void setDataForPREF_LANG_TP_CD( long newVal,boolean isNullValue) 
    {
        PREF_LANG_TP_CD_Data = newVal;
        PREF_LANG_TP_CD_IsNull = isNullValue;
    }

    public java.sql.Timestamp getLastUsedDt() 
    {
        return LAST_USED_DT_Data;
    }

    public void setLastUsedDt(java.sql.Timestamp newVal) 
    {
        if (newVal == null) { 
            LAST_USED_DT_Data = (java.sql.Timestamp)null; 
        } else { 
            LAST_USED_DT_Data = ((java.sql.Timestamp)newVal);
        }
    }

    public void setDataForLAST_USED_DT(java.sql.Timestamp newVal) 
    {
        LAST_USED_DT_Data = newVal;
    }

    public java.sql.Timestamp getLastVerifiedDt() 
    {
        return LAST_VERIFIED_DT_Data;
    }

    public void setLastVerifiedDt(java.sql.Timestamp newVal) 
    {
        if (newVal == null) { 
            LAST_VERIFIED_DT_Data = (java.sql.Timestamp)null; 
        } else { 
            LAST_VERIFIED_DT_Data = ((java.sql.Timestamp)newVal);
        }
    }

    public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp newVal) 
    {
        LAST_VERIFIED_DT_Data = newVal;
    }

    /**
     * Returns a new Long on each call, so two calls give equal but distinct objects; compare them
     * with equals, not ==.
     */
    public java.lang.Long getSourceIdentTpCd() 
    {
        if (SOURCE_IDENT_TP_CD_IsNull) 
            return (java.lang.Long)null;
        else 
            return new java.lang.Long(SOURCE_IDENT_TP_CD_Data);
    }

    public void setSourceIdentTpCd(java.lang.Long newVal) 
    {
        if (newVal == null) { 
            SOURCE_IDENT_TP_CD_IsNull = true; 
        } else { 
            SOURCE_IDENT_TP_CD_IsNull = false; 
            SOURCE_IDENT_TP_CD_Data = ((java.lang.Long)newVal).longValue(); 
        }
    }

    /**
     * Filled from column 22, which is index 21, the last long column in the extractor's list.
     */
    public void setDataForSOURCE_IDENT_TP_CD( long newVal,boolean isNullValue) 
    {
        SOURCE_IDENT_TP_CD_Data = newVal;
        SOURCE_IDENT_TP_CD_IsNull = isNullValue;
    }

    public java.lang.String getDoNotDeleteInd() 
    {
        return DO_NOT_DELETE_IND_Data;
    }

    public void setDoNotDeleteInd(java.lang.String newVal) 
    {
        DO_NOT_DELETE_IND_Data = newVal;
    }

    /**
     * Filled from the last data column the extractor reads: column 23, which is index 22.
     */
    public void setDataForDO_NOT_DELETE_IND(java.lang.String newVal) 
    {
        DO_NOT_DELETE_IND_Data = newVal;
    }

}
