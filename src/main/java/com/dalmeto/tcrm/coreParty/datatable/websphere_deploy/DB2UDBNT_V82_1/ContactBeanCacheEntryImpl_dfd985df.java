/*
 * Holds an in-memory copy of one contact record's attribute values, as a DataCacheEntry subclass
 * with a getter, a bean-style setter and a raw setDataFor setter for each attribute. Long-valued
 * attributes are kept as a primitive long plus a boolean null flag, while String and Timestamp
 * attributes use null directly. The bean setters turn a Long or null into that pair, and the
 * setDataFor setters write the pair exactly as given. Both routes land in the same fields that the
 * getters read back. No method touches another attribute's fields, so the setters can be called in
 * any order.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * A freshly built instance reads as an all-null record: every long attribute starts flagged null
 * and every String and Timestamp field starts null, until some setter supplies a value.
 */
public class ContactBeanCacheEntryImpl_dfd985df extends DataCacheEntry implements ContactBeanCacheEntry_dfd985df{

    /**
     * The ACCE_COMP_TP_CD attribute of the EJB. 
     */
    private long ACCE_COMP_TP_CD_Data;
    /**
     * While this flag is true the getter ignores the paired long entirely, so the two fields only
     * mean something when read together; every long attribute below follows the same pairing.
     */
    private boolean ACCE_COMP_TP_CD_IsNull = true;

    /**
     * The PERSON_ORG_CODE attribute of the EJB. 
     */
    private String PERSON_ORG_CODE_Data;

    /**
     * The SOLICIT_IND attribute of the EJB. 
     */
    private String SOLICIT_IND_Data;

    /**
     * The PREF_LANG_TP_CD attribute of the EJB. 
     */
    private long PREF_LANG_TP_CD_Data;
    private boolean PREF_LANG_TP_CD_IsNull = true;

    /**
     * The CLIENT_POTEN_TP_CD attribute of the EJB. 
     */
    private long CLIENT_POTEN_TP_CD_Data;
    private boolean CLIENT_POTEN_TP_CD_IsNull = true;

    /**
     * The ALERT_IND attribute of the EJB. 
     */
    private String ALERT_IND_Data;

    /**
     * The LAST_STATEMENT_DT attribute of the EJB. 
     */
    private Timestamp LAST_STATEMENT_DT_Data;

    /**
     * The LAST_UPDATE_TX_ID attribute of the EJB. 
     */
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;

    /**
     * The LAST_UPDATE_DT attribute of the EJB. 
     */
    private Timestamp LAST_UPDATE_DT_Data;

    /**
     * The LAST_UPDATE_USER attribute of the EJB. 
     */
    private String LAST_UPDATE_USER_Data;

    /**
     * The PROVIDED_BY_CONT attribute of the EJB. 
     */
    private long PROVIDED_BY_CONT_Data;
    private boolean PROVIDED_BY_CONT_IsNull = true;

    /**
     * The RPTING_FREQ_TP_CD attribute of the EJB. 
     */
    private long RPTING_FREQ_TP_CD_Data;
    private boolean RPTING_FREQ_TP_CD_IsNull = true;

    /**
     * The CONT_ID attribute of the EJB. 
     */
    private long CONT_ID_Data;
    /**
     * Backs getContIdPK and setContIdPK; in the update helper this column appears only in the
     * WHERE clause, never in the SET list.
     */
    private boolean CONT_ID_IsNull = true;

    /**
     * The CONFIDENTIAL_IND attribute of the EJB. 
     */
    private String CONFIDENTIAL_IND_Data;

    /**
     * The CREATED_DT attribute of the EJB. 
     */
    private Timestamp CREATED_DT_Data;

    /**
     * The INACTIVATED_DT attribute of the EJB. 
     */
    private Timestamp INACTIVATED_DT_Data;

    /**
     * The CLIENT_IMP_TP_CD attribute of the EJB. 
     */
    private long CLIENT_IMP_TP_CD_Data;
    private boolean CLIENT_IMP_TP_CD_IsNull = true;

    /**
     * The CONTACT_NAME attribute of the EJB. 
     */
    private String CONTACT_NAME_Data;

    /**
     * The CLIENT_ST_TP_CD attribute of the EJB. 
     */
    private long CLIENT_ST_TP_CD_Data;
    private boolean CLIENT_ST_TP_CD_IsNull = true;

    /**
     * The DO_NOT_DELETE_IND attribute of the EJB. 
     */
    private String DO_NOT_DELETE_IND_Data;

    /**
     * The LAST_USED_DT attribute of the EJB. 
     */
    private Timestamp LAST_USED_DT_Data;

    /**
     * The LAST_VERIFIED_DT attribute of the EJB. 
     */
    private Timestamp LAST_VERIFIED_DT_Data;

    /**
     * The SOURCE_IDENT_TP_CD attribute of the EJB. 
     */
    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;

    /**
     * The SINCE_DT attribute of the EJB. 
     */
    private Timestamp SINCE_DT_Data;

    /**
     * The LEFT_DT attribute of the EJB. 
     */
    private Timestamp LEFT_DT_Data;

    /**
     * The ACCESS_TOKEN_VALUE attribute of the EJB. 
     */
    private String ACCESS_TOKEN_VALUE_Data;

    /**
     * The PENDING_CDC_IND attribute of the EJB. 
     */
    private String PENDING_CDC_IND_Data;

    /**
     * Java serialization compares this fixed value when reading an instance back, so changing it
     * makes previously written instances unreadable.
     */
    static final long serialVersionUID = 61;

    /**
     * Returns null whenever the flag is set, even if a long was stored earlier; otherwise it boxes
     * the stored value, e.g. after setAcceCompTpCd(42L) it yields a Long equal to 42.
     */
    public Long getAcceCompTpCd() {
        if (ACCE_COMP_TP_CD_IsNull)
            return null;

        // Each call builds a new Long, so two reads are never the same object and must be compared
        // with equals rather than ==.
        return new Long(ACCE_COMP_TP_CD_Data);
    }
    /**
     * A null argument only raises the flag and leaves the old long in place, e.g.
     * setAcceCompTpCd(7L) then setAcceCompTpCd(null) keeps 7 in the data field while the getter
     * returns null.
     */
    public void setAcceCompTpCd(Long valueParam) {
        if (null == valueParam) {
            ACCE_COMP_TP_CD_IsNull = true;
        } else {
            ACCE_COMP_TP_CD_IsNull = false;
            ACCE_COMP_TP_CD_Data = valueParam.longValue();
        }
    }

    /**
     * Writes value and flag without checking either, so the pair can disagree with the boxed view:
     * (7, true) stores 7 but the getter reports null, and (0, false) makes the getter return 0
     * rather than null.
     */
    public void setDataForACCE_COMP_TP_CD(long ACCE_COMP_TP_CD_Param, boolean ACCE_COMP_TP_CD_IsNullParam) {
        this.ACCE_COMP_TP_CD_Data = ACCE_COMP_TP_CD_Param;
        this.ACCE_COMP_TP_CD_IsNull = ACCE_COMP_TP_CD_IsNullParam;
    }


    /**
     * String attributes carry no flag, since a null field is itself the null value; the cast is a
     * no-op and the stored reference is returned unchanged.
     */
    public String getPersonOrgCode() {
        return (String)PERSON_ORG_CODE_Data;
    }
    public void setPersonOrgCode(String valueParam) {
        PERSON_ORG_CODE_Data = valueParam;
    }

    /**
     * Has the same effect as setPersonOrgCode, since both assign the field directly with no
     * conversion.
     */
    public void setDataForPERSON_ORG_CODE(String PERSON_ORG_CODE_Param) {
        this.PERSON_ORG_CODE_Data = PERSON_ORG_CODE_Param;
    }


    public String getSolicitInd() {
        return (String)SOLICIT_IND_Data;
    }
    public void setSolicitInd(String valueParam) {
        SOLICIT_IND_Data = valueParam;
    }

    public void setDataForSOLICIT_IND(String SOLICIT_IND_Param) {
        this.SOLICIT_IND_Data = SOLICIT_IND_Param;
    }


    public Long getPrefLangTpCd() {
        if (PREF_LANG_TP_CD_IsNull)
            return null;

        return new Long(PREF_LANG_TP_CD_Data);
    }
    /**
     * A non-null argument clears the flag and stores its primitive value, so setPrefLangTpCd(3L)
     * leaves the flag false and the data 3.
     */
    public void setPrefLangTpCd(Long valueParam) {
        if (null == valueParam) {
            PREF_LANG_TP_CD_IsNull = true;
        } else {
            PREF_LANG_TP_CD_IsNull = false;
            PREF_LANG_TP_CD_Data = valueParam.longValue();
        }
    }

    /**
     * Sets both fields in one call, so a caller holding a raw column value and its null indicator
     * needs no boxing step.
     */
    public void setDataForPREF_LANG_TP_CD(long PREF_LANG_TP_CD_Param, boolean PREF_LANG_TP_CD_IsNullParam) {
        this.PREF_LANG_TP_CD_Data = PREF_LANG_TP_CD_Param;
        this.PREF_LANG_TP_CD_IsNull = PREF_LANG_TP_CD_IsNullParam;
    }


    /**
     * Shares the pattern of getAcceCompTpCd: the flag decides between null and a freshly boxed
     * copy of the stored long.
     */
    public Long getClientPotenTpCd() {
        if (CLIENT_POTEN_TP_CD_IsNull)
            return null;

        return new Long(CLIENT_POTEN_TP_CD_Data);
    }
    public void setClientPotenTpCd(Long valueParam) {
        if (null == valueParam) {
            CLIENT_POTEN_TP_CD_IsNull = true;
        } else {
            CLIENT_POTEN_TP_CD_IsNull = false;
            CLIENT_POTEN_TP_CD_Data = valueParam.longValue();
        }
    }

    public void setDataForCLIENT_POTEN_TP_CD(long CLIENT_POTEN_TP_CD_Param, boolean CLIENT_POTEN_TP_CD_IsNullParam) {
        this.CLIENT_POTEN_TP_CD_Data = CLIENT_POTEN_TP_CD_Param;
        this.CLIENT_POTEN_TP_CD_IsNull = CLIENT_POTEN_TP_CD_IsNullParam;
    }


    public String getAlertInd() {
        return (String)ALERT_IND_Data;
    }
    public void setAlertInd(String valueParam) {
        ALERT_IND_Data = valueParam;
    }

    public void setDataForALERT_IND(String ALERT_IND_Param) {
        this.ALERT_IND_Data = ALERT_IND_Param;
    }


    /**
     * Returns the stored Timestamp reference itself, so a caller who mutates it, for example with
     * setTime, changes what this entry holds.
     */
    public Timestamp getLastStatementDt() {
        return (Timestamp)LAST_STATEMENT_DT_Data;
    }
    /**
     * Both branches assign the argument, so this behaves exactly like setDataForLAST_STATEMENT_DT:
     * null clears the attribute, and anything else is stored by reference without a copy.
     */
    public void setLastStatementDt(Timestamp valueParam) {
        if ( valueParam == null ) {
            LAST_STATEMENT_DT_Data = null;
        }
        else {
            LAST_STATEMENT_DT_Data = valueParam;
        }
    }

    public void setDataForLAST_STATEMENT_DT(Timestamp LAST_STATEMENT_DT_Param) {
        this.LAST_STATEMENT_DT_Data = LAST_STATEMENT_DT_Param;
    }


    /**
     * A zero transaction id and an absent one differ only through the flag: data 0 with the flag
     * false yields a Long equal to 0, and with the flag true yields null.
     */
    public Long getLastUpdateTxId() {
        if (LAST_UPDATE_TX_ID_IsNull)
            return null;

        return new Long(LAST_UPDATE_TX_ID_Data);
    }
    public void setLastUpdateTxId(Long valueParam) {
        if (null == valueParam) {
            LAST_UPDATE_TX_ID_IsNull = true;
        } else {
            LAST_UPDATE_TX_ID_IsNull = false;
            LAST_UPDATE_TX_ID_Data = valueParam.longValue();
        }
    }

    public void setDataForLAST_UPDATE_TX_ID(long LAST_UPDATE_TX_ID_Param, boolean LAST_UPDATE_TX_ID_IsNullParam) {
        this.LAST_UPDATE_TX_ID_Data = LAST_UPDATE_TX_ID_Param;
        this.LAST_UPDATE_TX_ID_IsNull = LAST_UPDATE_TX_ID_IsNullParam;
    }


    /**
     * Like the other Timestamp getters, there is no flag here; the result is null only if null was
     * last stored.
     */
    public Timestamp getLastUpdateDt() {
        return (Timestamp)LAST_UPDATE_DT_Data;
    }
    public void setLastUpdateDt(Timestamp valueParam) {
        if ( valueParam == null ) {
            LAST_UPDATE_DT_Data = null;
        }
        else {
            LAST_UPDATE_DT_Data = valueParam;
        }
    }

    public void setDataForLAST_UPDATE_DT(Timestamp LAST_UPDATE_DT_Param) {
        this.LAST_UPDATE_DT_Data = LAST_UPDATE_DT_Param;
    }


    public String getLastUpdateUser() {
        return (String)LAST_UPDATE_USER_Data;
    }
    public void setLastUpdateUser(String valueParam) {
        LAST_UPDATE_USER_Data = valueParam;
    }

    public void setDataForLAST_UPDATE_USER(String LAST_UPDATE_USER_Param) {
        this.LAST_UPDATE_USER_Data = LAST_UPDATE_USER_Param;
    }


    /**
     * Follows the same flag-then-box rule, so an entry never given this value returns null rather
     * than 0.
     */
    public Long getProvidedByCont() {
        if (PROVIDED_BY_CONT_IsNull)
            return null;

        return new Long(PROVIDED_BY_CONT_Data);
    }
    public void setProvidedByCont(Long valueParam) {
        if (null == valueParam) {
            PROVIDED_BY_CONT_IsNull = true;
        } else {
            PROVIDED_BY_CONT_IsNull = false;
            PROVIDED_BY_CONT_Data = valueParam.longValue();
        }
    }

    public void setDataForPROVIDED_BY_CONT(long PROVIDED_BY_CONT_Param, boolean PROVIDED_BY_CONT_IsNullParam) {
        this.PROVIDED_BY_CONT_Data = PROVIDED_BY_CONT_Param;
        this.PROVIDED_BY_CONT_IsNull = PROVIDED_BY_CONT_IsNullParam;
    }


    public Long getRptingFreqTpCd() {
        if (RPTING_FREQ_TP_CD_IsNull)
            return null;

        return new Long(RPTING_FREQ_TP_CD_Data);
    }
    /**
     * Passing null leaves any previous number in the data field, which setDataForRPTING_FREQ_TP_CD
     * with a false flag would expose again.
     */
    public void setRptingFreqTpCd(Long valueParam) {
        if (null == valueParam) {
            RPTING_FREQ_TP_CD_IsNull = true;
        } else {
            RPTING_FREQ_TP_CD_IsNull = false;
            RPTING_FREQ_TP_CD_Data = valueParam.longValue();
        }
    }

    public void setDataForRPTING_FREQ_TP_CD(long RPTING_FREQ_TP_CD_Param, boolean RPTING_FREQ_TP_CD_IsNullParam) {
        this.RPTING_FREQ_TP_CD_Data = RPTING_FREQ_TP_CD_Param;
        this.RPTING_FREQ_TP_CD_IsNull = RPTING_FREQ_TP_CD_IsNullParam;
    }


    /**
     * Reads the CONT_ID flag and value, stored exactly like the other long attributes despite the
     * different accessor name.
     */
    public Long getContIdPK() {
        if (CONT_ID_IsNull)
            return null;

        return new Long(CONT_ID_Data);
    }
    /**
     * A fresh entry returns null from getContIdPK until this setter or setDataForCONT_ID supplies
     * a value with the flag cleared.
     */
    public void setContIdPK(Long valueParam) {
        if (null == valueParam) {
            CONT_ID_IsNull = true;
        } else {
            CONT_ID_IsNull = false;
            CONT_ID_Data = valueParam.longValue();
        }
    }

    public void setDataForCONT_ID(long CONT_ID_Param, boolean CONT_ID_IsNullParam) {
        this.CONT_ID_Data = CONT_ID_Param;
        this.CONT_ID_IsNull = CONT_ID_IsNullParam;
    }


    public String getConfidentialInd() {
        return (String)CONFIDENTIAL_IND_Data;
    }
    public void setConfidentialInd(String valueParam) {
        CONFIDENTIAL_IND_Data = valueParam;
    }

    public void setDataForCONFIDENTIAL_IND(String CONFIDENTIAL_IND_Param) {
        this.CONFIDENTIAL_IND_Data = CONFIDENTIAL_IND_Param;
    }


    /**
     * Returns the shared reference, so two calls return the same Timestamp object, unlike the Long
     * getters, which box anew each time.
     */
    public Timestamp getCreatedDt() {
        return (Timestamp)CREATED_DT_Data;
    }
    public void setCreatedDt(Timestamp valueParam) {
        if ( valueParam == null ) {
            CREATED_DT_Data = null;
        }
        else {
            CREATED_DT_Data = valueParam;
        }
    }

    public void setDataForCREATED_DT(Timestamp CREATED_DT_Param) {
        this.CREATED_DT_Data = CREATED_DT_Param;
    }


    public Timestamp getInactivatedDt() {
        return (Timestamp)INACTIVATED_DT_Data;
    }
    /**
     * The null and non-null branches do the same assignment, so the check has no effect on the
     * stored result.
     */
    public void setInactivatedDt(Timestamp valueParam) {
        if ( valueParam == null ) {
            INACTIVATED_DT_Data = null;
        }
        else {
            INACTIVATED_DT_Data = valueParam;
        }
    }

    public void setDataForINACTIVATED_DT(Timestamp INACTIVATED_DT_Param) {
        this.INACTIVATED_DT_Data = INACTIVATED_DT_Param;
    }


    public Long getClientImpTpCd() {
        if (CLIENT_IMP_TP_CD_IsNull)
            return null;

        return new Long(CLIENT_IMP_TP_CD_Data);
    }
    /**
     * Stores the primitive only when the argument is non-null; the Long object itself is not kept.
     */
    public void setClientImpTpCd(Long valueParam) {
        if (null == valueParam) {
            CLIENT_IMP_TP_CD_IsNull = true;
        } else {
            CLIENT_IMP_TP_CD_IsNull = false;
            CLIENT_IMP_TP_CD_Data = valueParam.longValue();
        }
    }

    public void setDataForCLIENT_IMP_TP_CD(long CLIENT_IMP_TP_CD_Param, boolean CLIENT_IMP_TP_CD_IsNullParam) {
        this.CLIENT_IMP_TP_CD_Data = CLIENT_IMP_TP_CD_Param;
        this.CLIENT_IMP_TP_CD_IsNull = CLIENT_IMP_TP_CD_IsNullParam;
    }


    public String getContactName() {
        return (String)CONTACT_NAME_Data;
    }
    public void setContactName(String valueParam) {
        CONTACT_NAME_Data = valueParam;
    }

    public void setDataForCONTACT_NAME(String CONTACT_NAME_Param) {
        this.CONTACT_NAME_Data = CONTACT_NAME_Param;
    }


    /**
     * The getter's answer depends on the flag set by whichever setter ran last, either the
     * bean-style one or setDataForCLIENT_ST_TP_CD.
     */
    public Long getClientStTpCd() {
        if (CLIENT_ST_TP_CD_IsNull)
            return null;

        return new Long(CLIENT_ST_TP_CD_Data);
    }
    public void setClientStTpCd(Long valueParam) {
        if (null == valueParam) {
            CLIENT_ST_TP_CD_IsNull = true;
        } else {
            CLIENT_ST_TP_CD_IsNull = false;
            CLIENT_ST_TP_CD_Data = valueParam.longValue();
        }
    }

    public void setDataForCLIENT_ST_TP_CD(long CLIENT_ST_TP_CD_Param, boolean CLIENT_ST_TP_CD_IsNullParam) {
        this.CLIENT_ST_TP_CD_Data = CLIENT_ST_TP_CD_Param;
        this.CLIENT_ST_TP_CD_IsNull = CLIENT_ST_TP_CD_IsNullParam;
    }


    /**
     * Returns whatever String was last assigned, including an empty string, with no trimming or
     * validation.
     */
    public String getDoNotDeleteInd() {
        return (String)DO_NOT_DELETE_IND_Data;
    }
    public void setDoNotDeleteInd(String valueParam) {
        DO_NOT_DELETE_IND_Data = valueParam;
    }

    public void setDataForDO_NOT_DELETE_IND(String DO_NOT_DELETE_IND_Param) {
        this.DO_NOT_DELETE_IND_Data = DO_NOT_DELETE_IND_Param;
    }


    public Timestamp getLastUsedDt() {
        return (Timestamp)LAST_USED_DT_Data;
    }
    /**
     * Stores the reference as given, so later changes to the caller's Timestamp object show
     * through getLastUsedDt.
     */
    public void setLastUsedDt(Timestamp valueParam) {
        if ( valueParam == null ) {
            LAST_USED_DT_Data = null;
        }
        else {
            LAST_USED_DT_Data = valueParam;
        }
    }

    public void setDataForLAST_USED_DT(Timestamp LAST_USED_DT_Param) {
        this.LAST_USED_DT_Data = LAST_USED_DT_Param;
    }


    public Timestamp getLastVerifiedDt() {
        return (Timestamp)LAST_VERIFIED_DT_Data;
    }
    public void setLastVerifiedDt(Timestamp valueParam) {
        if ( valueParam == null ) {
            LAST_VERIFIED_DT_Data = null;
        }
        else {
            LAST_VERIFIED_DT_Data = valueParam;
        }
    }

    public void setDataForLAST_VERIFIED_DT(Timestamp LAST_VERIFIED_DT_Param) {
        this.LAST_VERIFIED_DT_Data = LAST_VERIFIED_DT_Param;
    }


    /**
     * Boxes a new Long on each call when the flag is clear, following the same rule as the other
     * long attributes.
     */
    public Long getSourceIdentTpCd() {
        if (SOURCE_IDENT_TP_CD_IsNull)
            return null;

        return new Long(SOURCE_IDENT_TP_CD_Data);
    }
    public void setSourceIdentTpCd(Long valueParam) {
        if (null == valueParam) {
            SOURCE_IDENT_TP_CD_IsNull = true;
        } else {
            SOURCE_IDENT_TP_CD_IsNull = false;
            SOURCE_IDENT_TP_CD_Data = valueParam.longValue();
        }
    }

    /**
     * The flag argument alone decides what getSourceIdentTpCd reports; the long is written
     * regardless of it.
     */
    public void setDataForSOURCE_IDENT_TP_CD(long SOURCE_IDENT_TP_CD_Param, boolean SOURCE_IDENT_TP_CD_IsNullParam) {
        this.SOURCE_IDENT_TP_CD_Data = SOURCE_IDENT_TP_CD_Param;
        this.SOURCE_IDENT_TP_CD_IsNull = SOURCE_IDENT_TP_CD_IsNullParam;
    }


    public Timestamp getSinceDt() {
        return (Timestamp)SINCE_DT_Data;
    }
    public void setSinceDt(Timestamp valueParam) {
        if ( valueParam == null ) {
            SINCE_DT_Data = null;
        }
        else {
            SINCE_DT_Data = valueParam;
        }
    }

    public void setDataForSINCE_DT(Timestamp SINCE_DT_Param) {
        this.SINCE_DT_Data = SINCE_DT_Param;
    }


    /**
     * Returns null only when null was last stored, through setLeftDt or setDataForLEFT_DT.
     */
    public Timestamp getLeftDt() {
        return (Timestamp)LEFT_DT_Data;
    }
    public void setLeftDt(Timestamp valueParam) {
        if ( valueParam == null ) {
            LEFT_DT_Data = null;
        }
        else {
            LEFT_DT_Data = valueParam;
        }
    }

    public void setDataForLEFT_DT(Timestamp LEFT_DT_Param) {
        this.LEFT_DT_Data = LEFT_DT_Param;
    }


    /**
     * Stored and returned as is, with no copying, checking or transformation.
     */
    public String getAccessTokenValue() {
        return (String)ACCESS_TOKEN_VALUE_Data;
    }
    public void setAccessTokenValue(String valueParam) {
        ACCESS_TOKEN_VALUE_Data = valueParam;
    }

    public void setDataForACCESS_TOKEN_VALUE(String ACCESS_TOKEN_VALUE_Param) {
        this.ACCESS_TOKEN_VALUE_Data = ACCESS_TOKEN_VALUE_Param;
    }


    /**
     * The accessor names spell CDC in capitals inside camel case, while the field and its
     * setDataFor method keep the column spelling; both reach PENDING_CDC_IND_Data.
     */
    public String getPendingCDCInd() {
        return (String)PENDING_CDC_IND_Data;
    }
    public void setPendingCDCInd(String valueParam) {
        PENDING_CDC_IND_Data = valueParam;
    }

    public void setDataForPENDING_CDC_IND(String PENDING_CDC_IND_Param) {
        this.PENDING_CDC_IND_Data = PENDING_CDC_IND_Param;
    }


    /**
     * Returns the constant 0 regardless of any attribute set on this entry; no field contributes
     * to it.
     */
    public long getOCCColumn() {
        return (long)0;
    }
    
}
