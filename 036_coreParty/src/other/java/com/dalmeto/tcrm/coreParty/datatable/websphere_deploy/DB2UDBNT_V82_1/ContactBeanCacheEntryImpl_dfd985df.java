/*
 * Holds one cached row of 23 column values for the Contact bean: ten numeric columns, seven string
 * columns and six timestamp columns. The extractor in this document fills an entry through the
 * setDataFor methods, passing each raw long together with a null flag read from the row. Callers
 * read and change the values through the typed getters and setters. Each numeric column is kept as
 * a primitive long plus a boolean null flag, and the getters turn that pair back into a Long or
 * null. String and timestamp columns have no flag, so a null reference is how an absent value is
 * represented.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ContactBeanCacheEntryImpl_dfd985df extends DataCacheEntry implements ContactBeanCacheEntry_dfd985df
{
    /**
     * Numeric columns are stored as a primitive long paired with an IsNull flag; the long is only
     * meaningful while its flag is false.
     */
    private long ACCE_COMP_TP_CD_Data;
    /**
     * Every flag starts as true, so a freshly built entry reports each numeric column as null
     * until a setter or setDataFor call clears the flag.
     */
    private boolean ACCE_COMP_TP_CD_IsNull = true;
    /**
     * String columns keep the reference exactly as passed in, with no companion flag; a null
     * reference stands for an absent value.
     */
    private String PERSON_ORG_CODE_Data;
    private String SOLICIT_IND_Data;
    private long PREF_LANG_TP_CD_Data;
    private boolean PREF_LANG_TP_CD_IsNull = true;
    private long CLIENT_POTEN_TP_CD_Data;
    private boolean CLIENT_POTEN_TP_CD_IsNull = true;
    private String ALERT_IND_Data;
    /**
     * Timestamp columns also store the caller's reference by assignment, so the entry and the
     * caller share the same mutable Timestamp object.
     */
    private java.sql.Timestamp LAST_STATEMENT_DT_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private String LAST_UPDATE_USER_Data;
    private long PROVIDED_BY_CONT_Data;
    private boolean PROVIDED_BY_CONT_IsNull = true;
    private long RPTING_FREQ_TP_CD_Data;
    private boolean RPTING_FREQ_TP_CD_IsNull = true;
    private long CONT_ID_Data;
    private boolean CONT_ID_IsNull = true;
    private String CONFIDENTIAL_IND_Data;
    private java.sql.Timestamp CREATED_DT_Data;
    private java.sql.Timestamp INACTIVATED_DT_Data;
    private long CLIENT_IMP_TP_CD_Data;
    private boolean CLIENT_IMP_TP_CD_IsNull = true;
    private String CONTACT_NAME_Data;
    private long CLIENT_ST_TP_CD_Data;
    private boolean CLIENT_ST_TP_CD_IsNull = true;
    private String DO_NOT_DELETE_IND_Data;
    private java.sql.Timestamp LAST_USED_DT_Data;
    private java.sql.Timestamp LAST_VERIFIED_DT_Data;
    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;

    /**
     * Returns null while the flag is set; otherwise it boxes the stored long in a new Long, so two
     * calls give equal but distinct objects and should be compared with equals.
     */
    public Long getAcceCompTpCd()
    {
        if(ACCE_COMP_TP_CD_IsNull == true)
        {
            return null;
        }
        else
        {
            return new Long(ACCE_COMP_TP_CD_Data);
        }
    }

    /**
     * A null argument only raises the flag and leaves the previous long in place. For example,
     * setting 7 and then null leaves the data field at 7, but the getter returns null until a
     * non-null value clears the flag.
     */
    public void setAcceCompTpCd(Long acce_comp_tp_cd)
    {
        if(acce_comp_tp_cd == null)
        {
            ACCE_COMP_TP_CD_IsNull = true;
        }
        else
        {
            ACCE_COMP_TP_CD_IsNull = false;
            ACCE_COMP_TP_CD_Data = acce_comp_tp_cd.longValue();
        }
    }

    /**
     * Writes the raw value and the flag together without any check; when isNull is true, the value
     * is kept but the getter never exposes it.
     */
    public void setDataForACCE_COMP_TP_CD(long value, boolean isNull)
    {
        ACCE_COMP_TP_CD_Data = value;
        ACCE_COMP_TP_CD_IsNull = isNull;
    }

    public String getPersonOrgCode()
    {
        return PERSON_ORG_CODE_Data;
    }

    /**
     * Plain assignment, so passing null clears the column; it has the same effect as
     * setDataForPERSON_ORG_CODE.
     */
    public void setPersonOrgCode(String person_org_code)
    {
        PERSON_ORG_CODE_Data = person_org_code;
    }

    /**
     * Raw-load path used by the extractor; for string columns it does exactly what the public
     * setter does.
     */
    public void setDataForPERSON_ORG_CODE(String value)
    {
        PERSON_ORG_CODE_Data = value;
    }

    public String getSolicitInd()
    {
        return SOLICIT_IND_Data;
    }

    public void setSolicitInd(String solicit_ind)
    {
        SOLICIT_IND_Data = solicit_ind;
    }

    public void setDataForSOLICIT_IND(String value)
    {
        SOLICIT_IND_Data = value;
    }

    /**
     * Uses the same flag-then-box pattern as getAcceCompTpCd.
     */
    public Long getPrefLangTpCd()
    {
        if(PREF_LANG_TP_CD_IsNull == true)
        {
            return null;
        }
        else
        {
            return new Long(PREF_LANG_TP_CD_Data);
        }
    }

    /**
     * Passing null only sets the flag and keeps the old long value.
     */
    public void setPrefLangTpCd(Long pref_lang_tp_cd)
    {
        if(pref_lang_tp_cd == null)
        {
            PREF_LANG_TP_CD_IsNull = true;
        }
        else
        {
            PREF_LANG_TP_CD_IsNull = false;
            PREF_LANG_TP_CD_Data = pref_lang_tp_cd.longValue();
        }
    }

    /**
     * The extractor passes the row's wasNull result as isNull, so a SQL null becomes a set flag.
     */
    public void setDataForPREF_LANG_TP_CD(long value, boolean isNull)
    {
        PREF_LANG_TP_CD_Data = value;
        PREF_LANG_TP_CD_IsNull = isNull;
    }

    public Long getClientPotenTpCd()
    {
        if(CLIENT_POTEN_TP_CD_IsNull == true)
        {
            return null;
        }
        else
        {
            return new Long(CLIENT_POTEN_TP_CD_Data);
        }
    }

    /**
     * Same null handling as the other Long setters: the flag changes and the data stays.
     */
    public void setClientPotenTpCd(Long client_poten_tp_cd)
    {
        if(client_poten_tp_cd == null)
        {
            CLIENT_POTEN_TP_CD_IsNull = true;
        }
        else
        {
            CLIENT_POTEN_TP_CD_IsNull = false;
            CLIENT_POTEN_TP_CD_Data = client_poten_tp_cd.longValue();
        }
    }

    public void setDataForCLIENT_POTEN_TP_CD(long value, boolean isNull)
    {
        CLIENT_POTEN_TP_CD_Data = value;
        CLIENT_POTEN_TP_CD_IsNull = isNull;
    }

    public String getAlertInd()
    {
        return ALERT_IND_Data;
    }

    public void setAlertInd(String alert_ind)
    {
        ALERT_IND_Data = alert_ind;
    }

    public void setDataForALERT_IND(String value)
    {
        ALERT_IND_Data = value;
    }

    public java.sql.Timestamp getLastStatementDt()
    {
        return LAST_STATEMENT_DT_Data;
    }

    /**
     * Both branches assign the argument, so the null check has no effect beyond a plain
     * assignment.
     */
    public void setLastStatementDt(java.sql.Timestamp last_statement_dt)
    {
        if(last_statement_dt == null)
        {
            LAST_STATEMENT_DT_Data = null;
        }
        else
        {
            LAST_STATEMENT_DT_Data = last_statement_dt;
        }
    }

    /**
     * Stores the timestamp read from the row as is, including null.
     */
    public void setDataForLAST_STATEMENT_DT(java.sql.Timestamp value)
    {
        LAST_STATEMENT_DT_Data = value;
    }

    /**
     * Exposes the numeric value read from the column at data position 7 as a Long, or null if that
     * column was SQL null.
     */
    public Long getLastUpdateTxId()
    {
        if(LAST_UPDATE_TX_ID_IsNull == true)
        {
            return null;
        }
        else
        {
            return new Long(LAST_UPDATE_TX_ID_Data);
        }
    }

    /**
     * Setting null here hides the stored id from the getter but does not zero it.
     */
    public void setLastUpdateTxId(Long last_update_tx_id)
    {
        if(last_update_tx_id == null)
        {
            LAST_UPDATE_TX_ID_IsNull = true;
        }
        else
        {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = last_update_tx_id.longValue();
        }
    }

    /**
     * Whichever value and flag the extractor passes are written together, so the two fields stay
     * consistent after a load.
     */
    public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull)
    {
        LAST_UPDATE_TX_ID_Data = value;
        LAST_UPDATE_TX_ID_IsNull = isNull;
    }

    public java.sql.Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    public void setLastUpdateDt(java.sql.Timestamp last_update_dt)
    {
        if(last_update_dt == null)
        {
            LAST_UPDATE_DT_Data = null;
        }
        else
        {
            LAST_UPDATE_DT_Data = last_update_dt;
        }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value)
    {
        LAST_UPDATE_DT_Data = value;
    }

    public String getLastUpdateUser()
    {
        return LAST_UPDATE_USER_Data;
    }

    public void setLastUpdateUser(String last_update_user)
    {
        LAST_UPDATE_USER_Data = last_update_user;
    }

    public void setDataForLAST_UPDATE_USER(String value)
    {
        LAST_UPDATE_USER_Data = value;
    }

    /**
     * Uses the same flag-then-box pattern as the other numeric columns.
     */
    public Long getProvidedByCont()
    {
        if(PROVIDED_BY_CONT_IsNull == true)
        {
            return null;
        }
        else
        {
            return new Long(PROVIDED_BY_CONT_Data);
        }
    }

    public void setProvidedByCont(Long provided_by_cont)
    {
        if(provided_by_cont == null)
        {
            PROVIDED_BY_CONT_IsNull = true;
        }
        else
        {
            PROVIDED_BY_CONT_IsNull = false;
            PROVIDED_BY_CONT_Data = provided_by_cont.longValue();
        }
    }

    /**
     * Raw load from data position 10 of the row.
     */
    public void setDataForPROVIDED_BY_CONT(long value, boolean isNull)
    {
        PROVIDED_BY_CONT_Data = value;
        PROVIDED_BY_CONT_IsNull = isNull;
    }

    /**
     * Returns null while the flag is set.
     */
    public Long getRptingFreqTpCd()
    {
        if(RPTING_FREQ_TP_CD_IsNull == true)
        {
            return null;
        }
        else
        {
            return new Long(RPTING_FREQ_TP_CD_Data);
        }
    }

    public void setRptingFreqTpCd(Long rpting_freq_tp_cd)
    {
        if(rpting_freq_tp_cd == null)
        {
            RPTING_FREQ_TP_CD_IsNull = true;
        }
        else
        {
            RPTING_FREQ_TP_CD_IsNull = false;
            RPTING_FREQ_TP_CD_Data = rpting_freq_tp_cd.longValue();
        }
    }

    public void setDataForRPTING_FREQ_TP_CD(long value, boolean isNull)
    {
        RPTING_FREQ_TP_CD_Data = value;
        RPTING_FREQ_TP_CD_IsNull = isNull;
    }

    /**
     * Reads the key column, which the extractor stores both here and in ContactKey; it returns
     * null until a value is loaded or set.
     */
    public Long getContIdPK()
    {
        if(CONT_ID_IsNull == true)
        {
            return null;
        }
        else
        {
            return new Long(CONT_ID_Data);
        }
    }

    /**
     * Passing null marks the key column as null and keeps the previous id in the data field.
     */
    public void setContIdPK(Long cont_id_pk)
    {
        if(cont_id_pk == null)
        {
            CONT_ID_IsNull = true;
        }
        else
        {
            CONT_ID_IsNull = false;
            CONT_ID_Data = cont_id_pk.longValue();
        }
    }

    /**
     * Filled from row column 13, the same column that extractPrimaryKey reads.
     */
    public void setDataForCONT_ID(long value, boolean isNull)
    {
        CONT_ID_Data = value;
        CONT_ID_IsNull = isNull;
    }

    public String getConfidentialInd()
    {
        return CONFIDENTIAL_IND_Data;
    }

    public void setConfidentialInd(String confidential_ind)
    {
        CONFIDENTIAL_IND_Data = confidential_ind;
    }

    public void setDataForCONFIDENTIAL_IND(String value)
    {
        CONFIDENTIAL_IND_Data = value;
    }

    public java.sql.Timestamp getCreatedDt()
    {
        return CREATED_DT_Data;
    }

    public void setCreatedDt(java.sql.Timestamp created_dt)
    {
        if(created_dt == null)
        {
            CREATED_DT_Data = null;
        }
        else
        {
            CREATED_DT_Data = created_dt;
        }
    }

    public void setDataForCREATED_DT(java.sql.Timestamp value)
    {
        CREATED_DT_Data = value;
    }

    public java.sql.Timestamp getInactivatedDt()
    {
        return INACTIVATED_DT_Data;
    }

    /**
     * Has the same redundant null branch as the other timestamp setters, so it acts as a plain
     * assignment.
     */
    public void setInactivatedDt(java.sql.Timestamp inactivated_dt)
    {
        if(inactivated_dt == null)
        {
            INACTIVATED_DT_Data = null;
        }
        else
        {
            INACTIVATED_DT_Data = inactivated_dt;
        }
    }

    public void setDataForINACTIVATED_DT(java.sql.Timestamp value)
    {
        INACTIVATED_DT_Data = value;
    }

    /**
     * Uses the same flag-then-box pattern as the other numeric getters.
     */
    public Long getClientImpTpCd()
    {
        if(CLIENT_IMP_TP_CD_IsNull == true)
        {
            return null;
        }
        else
        {
            return new Long(CLIENT_IMP_TP_CD_Data);
        }
    }

    public void setClientImpTpCd(Long client_imp_tp_cd)
    {
        if(client_imp_tp_cd == null)
        {
            CLIENT_IMP_TP_CD_IsNull = true;
        }
        else
        {
            CLIENT_IMP_TP_CD_IsNull = false;
            CLIENT_IMP_TP_CD_Data = client_imp_tp_cd.longValue();
        }
    }

    /**
     * Raw load from data position 16.
     */
    public void setDataForCLIENT_IMP_TP_CD(long value, boolean isNull)
    {
        CLIENT_IMP_TP_CD_Data = value;
        CLIENT_IMP_TP_CD_IsNull = isNull;
    }

    public String getContactName()
    {
        return CONTACT_NAME_Data;
    }

    public void setContactName(String contact_name)
    {
        CONTACT_NAME_Data = contact_name;
    }

    /**
     * Same effect as setContactName.
     */
    public void setDataForCONTACT_NAME(String value)
    {
        CONTACT_NAME_Data = value;
    }

    public Long getClientStTpCd()
    {
        if(CLIENT_ST_TP_CD_IsNull == true)
        {
            return null;
        }
        else
        {
            return new Long(CLIENT_ST_TP_CD_Data);
        }
    }

    public void setClientStTpCd(Long client_st_tp_cd)
    {
        if(client_st_tp_cd == null)
        {
            CLIENT_ST_TP_CD_IsNull = true;
        }
        else
        {
            CLIENT_ST_TP_CD_IsNull = false;
            CLIENT_ST_TP_CD_Data = client_st_tp_cd.longValue();
        }
    }

    /**
     * Raw load from data position 18, with the flag taken from the row's wasNull result.
     */
    public void setDataForCLIENT_ST_TP_CD(long value, boolean isNull)
    {
        CLIENT_ST_TP_CD_Data = value;
        CLIENT_ST_TP_CD_IsNull = isNull;
    }

    public String getDoNotDeleteInd()
    {
        return DO_NOT_DELETE_IND_Data;
    }

    public void setDoNotDeleteInd(String do_not_delete_ind)
    {
        DO_NOT_DELETE_IND_Data = do_not_delete_ind;
    }

    public void setDataForDO_NOT_DELETE_IND(String value)
    {
        DO_NOT_DELETE_IND_Data = value;
    }

    public java.sql.Timestamp getLastUsedDt()
    {
        return LAST_USED_DT_Data;
    }

    /**
     * Acts as a plain assignment, like the other timestamp setters.
     */
    public void setLastUsedDt(java.sql.Timestamp last_used_dt)
    {
        if(last_used_dt == null)
        {
            LAST_USED_DT_Data = null;
        }
        else
        {
            LAST_USED_DT_Data = last_used_dt;
        }
    }

    public void setDataForLAST_USED_DT(java.sql.Timestamp value)
    {
        LAST_USED_DT_Data = value;
    }

    public java.sql.Timestamp getLastVerifiedDt()
    {
        return LAST_VERIFIED_DT_Data;
    }

    /**
     * Acts as a plain assignment, like the other timestamp setters.
     */
    public void setLastVerifiedDt(java.sql.Timestamp last_verified_dt)
    {
        if(last_verified_dt == null)
        {
            LAST_VERIFIED_DT_Data = null;
        }
        else
        {
            LAST_VERIFIED_DT_Data = last_verified_dt;
        }
    }

    public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp value)
    {
        LAST_VERIFIED_DT_Data = value;
    }

    /**
     * Last numeric column, read from data position 22.
     */
    public Long getSourceIdentTpCd()
    {
        if(SOURCE_IDENT_TP_CD_IsNull == true)
        {
            return null;
        }
        else
        {
            return new Long(SOURCE_IDENT_TP_CD_Data);
        }
    }

    public void setSourceIdentTpCd(Long source_ident_tp_cd)
    {
        if(source_ident_tp_cd == null)
        {
            SOURCE_IDENT_TP_CD_IsNull = true;
        }
        else
        {
            SOURCE_IDENT_TP_CD_IsNull = false;
            SOURCE_IDENT_TP_CD_Data = source_ident_tp_cd.longValue();
        }
    }

    /**
     * Written last by extractData, so it is the final field set in each load.
     */
    public void setDataForSOURCE_IDENT_TP_CD(long value, boolean isNull)
    {
        SOURCE_IDENT_TP_CD_Data = value;
        SOURCE_IDENT_TP_CD_IsNull = isNull;
    }

    /**
     * Returns the constant 0 whatever values the entry holds.
     */
    public long getOCCColumn()                                                          // collision detection 
    {
        return 0;
    }
}
