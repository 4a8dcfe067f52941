/*
 * Holds one row of contact data as a cache entry. The extractor in this package creates the entry
 * and fills each column through the setDataFor methods, and callers read or change columns through
 * the typed get and set pairs. Each nullable numeric column is kept as a primitive long plus a
 * separate IsNull flag, and the getters rebuild a Long or null from that pair. String and
 * Timestamp columns are kept as plain references, where null itself marks a missing value. The
 * setDataFor methods write raw values and flags directly, while the public setters convert from
 * boxed values, and both kinds act on the same fields.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df;

/**
 * Extends the persistence cache entry base class and implements the generated interface for this
 * bean, so the cache layer can hold it as a DataCacheEntry while typed code reaches the column
 * accessors.
 */
public class ContactBeanCacheEntryImpl_dfd985df extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements ContactBeanCacheEntry_dfd985df
{
    /**
     * The key column value, which only counts while CONT_ID_IsNull is false.
     */
    private long CONT_ID_Data;
    /**
     * The flags start true, so a newly created entry reports every numeric column as null until a
     * setter or setDataFor call clears the flag; the same holds for each IsNull field below.
     */
    private boolean CONT_ID_IsNull = true;
    /**
     * String columns need no flag, because a null reference stands for a database null.
     */
    private String LAST_UPDATE_USER_Data;
    /**
     * Timestamp columns likewise rely on a null reference rather than a flag.
     */
    private java.sql.Timestamp LAST_UPDATE_DT_Data;
    private long LAST_UPDATE_TX_ID_Data;
    private boolean LAST_UPDATE_TX_ID_IsNull = true;
    private long PROVIDED_BY_CONT_Data;
    private boolean PROVIDED_BY_CONT_IsNull = true;
    private String ALERT_IND_Data;
    private long ACCE_COMP_TP_CD_Data;
    private boolean ACCE_COMP_TP_CD_IsNull = true;
    private String PERSON_ORG_CODE_Data;
    private String SOLICIT_IND_Data;
    private long PREF_LANG_TP_CD_Data;
    private boolean PREF_LANG_TP_CD_IsNull = true;
    private long CLIENT_POTEN_TP_CD_Data;
    private boolean CLIENT_POTEN_TP_CD_IsNull = true;
    private String CONTACT_NAME_Data;
    private long CLIENT_ST_TP_CD_Data;
    private boolean CLIENT_ST_TP_CD_IsNull = true;
    private java.sql.Timestamp LAST_STATEMENT_DT_Data;
    private long CLIENT_IMP_TP_CD_Data;
    private boolean CLIENT_IMP_TP_CD_IsNull = true;
    private java.sql.Timestamp CREATED_DT_Data;
    private java.sql.Timestamp INACTIVATED_DT_Data;
    private String CONFIDENTIAL_IND_Data;
    private long RPTING_FREQ_TP_CD_Data;
    private boolean RPTING_FREQ_TP_CD_IsNull = true;
    private String DO_NOT_DELETE_IND_Data;
    private java.sql.Timestamp LAST_USED_DT_Data;
    private java.sql.Timestamp LAST_VERIFIED_DT_Data;
    private long SOURCE_IDENT_TP_CD_Data;
    private boolean SOURCE_IDENT_TP_CD_IsNull = true;
    /**
     * Checks the flag before the data, so the long in CONT_ID_Data is ignored whenever the flag is
     * set; for example, after setDataForCONT_ID(42, true) this returns null, not 42. Each call
     * builds a new Long, so results should be compared with equals rather than ==.
     */
    public java.lang.Long getContIdPK()
    {
	java.lang.Long result;
	if (CONT_ID_IsNull)
	{
	  result = null;
	}
	else
	{
	  result = new java.lang.Long(CONT_ID_Data);
	}

	return result;
    }

    public void setContIdPK(java.lang.Long value)
    {
	// A null argument only raises the flag and leaves the old long in place; the getter hides that
	// value because it tests the flag first.
	if (value == null)
	{
		CONT_ID_IsNull = true;
	}
	else
	{
		CONT_ID_IsNull = false;
		CONT_ID_Data = value.longValue();
	}
    }

    /**
     * Takes the raw long and its null flag together, as read from a result row, so both are
     * written in one call. The long is stored even when isNull is true, and in that case it is
     * never returned.
     */
    public void setDataForCONT_ID(long data, boolean isNull)
    {
	CONT_ID_Data = data;
	CONT_ID_IsNull = isNull;
    }
    public java.lang.String getLastUpdateUser()
    {
	return LAST_UPDATE_USER_Data;
    }

    /**
     * Stores the reference as given, null included, with no trimming or length check.
     */
    public void setLastUpdateUser(java.lang.String value)
    {
	LAST_UPDATE_USER_Data = value;
    }

    public void setDataForLAST_UPDATE_USER(String data)
    {
	LAST_UPDATE_USER_Data = data;
    }
    public java.sql.Timestamp getLastUpdateDt()
    {
        return LAST_UPDATE_DT_Data;
    }

    /**
     * Both branches store the argument unchanged, so this acts as a plain assignment: null clears
     * the timestamp, and any other value is kept by reference.
     */
    public void setLastUpdateDt(java.sql.Timestamp value)
    {
	if (value == null)
	{
		LAST_UPDATE_DT_Data = null;
	}
	else
	{
    LAST_UPDATE_DT_Data = value;
  }
    }

    public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data)
    {
	LAST_UPDATE_DT_Data = data;
    }
    /**
     * Follows the same flag-first rule as getContIdPK: it returns null while
     * LAST_UPDATE_TX_ID_IsNull is set, and otherwise a new Long wrapping the stored number.
     */
    public java.lang.Long getLastUpdateTxId()
    {
	java.lang.Long result;
	if (LAST_UPDATE_TX_ID_IsNull)
	{
	  result = null;
	}
	else
	{
	  result = new java.lang.Long(LAST_UPDATE_TX_ID_Data);
	}

	return result;
    }

    public void setLastUpdateTxId(java.lang.Long value)
    {
	if (value == null)
	{
		LAST_UPDATE_TX_ID_IsNull = true;
	}
	else
	{
		LAST_UPDATE_TX_ID_IsNull = false;
		LAST_UPDATE_TX_ID_Data = value.longValue();
	}
    }

    /**
     * The extractor calls this with the result of getLong and the wasNull value read just after
     * it.
     */
    public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull)
    {
	LAST_UPDATE_TX_ID_Data = data;
	LAST_UPDATE_TX_ID_IsNull = isNull;
    }
    /**
     * Returns null while PROVIDED_BY_CONT_IsNull is set, whatever long was last stored.
     */
    public java.lang.Long getProvidedByCont()
    {
	java.lang.Long result;
	if (PROVIDED_BY_CONT_IsNull)
	{
	  result = null;
	}
	else
	{
	  result = new java.lang.Long(PROVIDED_BY_CONT_Data);
	}

	return result;
    }

    public void setProvidedByCont(java.lang.Long value)
    {
	if (value == null)
	{
		PROVIDED_BY_CONT_IsNull = true;
	}
	else
	{
		PROVIDED_BY_CONT_IsNull = false;
		PROVIDED_BY_CONT_Data = value.longValue();
	}
    }

    public void setDataForPROVIDED_BY_CONT(long data, boolean isNull)
    {
	PROVIDED_BY_CONT_Data = data;
	PROVIDED_BY_CONT_IsNull = isNull;
    }
    public java.lang.String getAlertInd()
    {
	return ALERT_IND_Data;
    }

    public void setAlertInd(java.lang.String value)
    {
	ALERT_IND_Data = value;
    }

    public void setDataForALERT_IND(String data)
    {
	ALERT_IND_Data = data;
    }
    public java.lang.Long getAcceCompTpCd()
    {
	java.lang.Long result;
	if (ACCE_COMP_TP_CD_IsNull)
	{
	  result = null;
	}
	else
	{
	  result = new java.lang.Long(ACCE_COMP_TP_CD_Data);
	}

	return result;
    }

    /**
     * Passing null keeps the previous number internally. A later call such as
     * setAcceCompTpCd(Long.valueOf(7)) clears the flag and stores 7, so the getter returns 7
     * again.
     */
    public void setAcceCompTpCd(java.lang.Long value)
    {
	if (value == null)
	{
		ACCE_COMP_TP_CD_IsNull = true;
	}
	else
	{
		ACCE_COMP_TP_CD_IsNull = false;
		ACCE_COMP_TP_CD_Data = value.longValue();
	}
    }

    public void setDataForACCE_COMP_TP_CD(long data, boolean isNull)
    {
	ACCE_COMP_TP_CD_Data = data;
	ACCE_COMP_TP_CD_IsNull = isNull;
    }
    public java.lang.String getPersonOrgCode()
    {
	return PERSON_ORG_CODE_Data;
    }

    public void setPersonOrgCode(java.lang.String value)
    {
	PERSON_ORG_CODE_Data = value;
    }

    public void setDataForPERSON_ORG_CODE(String data)
    {
	PERSON_ORG_CODE_Data = data;
    }
    public java.lang.String getSolicitInd()
    {
	return SOLICIT_IND_Data;
    }

    public void setSolicitInd(java.lang.String value)
    {
	SOLICIT_IND_Data = value;
    }

    public void setDataForSOLICIT_IND(String data)
    {
	SOLICIT_IND_Data = data;
    }
    public java.lang.Long getPrefLangTpCd()
    {
	java.lang.Long result;
	if (PREF_LANG_TP_CD_IsNull)
	{
	  result = null;
	}
	else
	{
	  result = new java.lang.Long(PREF_LANG_TP_CD_Data);
	}

	return result;
    }

    public void setPrefLangTpCd(java.lang.Long value)
    {
	if (value == null)
	{
		PREF_LANG_TP_CD_IsNull = true;
	}
	else
	{
		PREF_LANG_TP_CD_IsNull = false;
		PREF_LANG_TP_CD_Data = value.longValue();
	}
    }

    public void setDataForPREF_LANG_TP_CD(long data, boolean isNull)
    {
	PREF_LANG_TP_CD_Data = data;
	PREF_LANG_TP_CD_IsNull = isNull;
    }
    /**
     * Builds a fresh Long on each call, so two calls give equal objects that are not the same
     * object.
     */
    public java.lang.Long getClientPotenTpCd()
    {
	java.lang.Long result;
	if (CLIENT_POTEN_TP_CD_IsNull)
	{
	  result = null;
	}
	else
	{
	  result = new java.lang.Long(CLIENT_POTEN_TP_CD_Data);
	}

	return result;
    }

    public void setClientPotenTpCd(java.lang.Long value)
    {
	if (value == null)
	{
		CLIENT_POTEN_TP_CD_IsNull = true;
	}
	else
	{
		CLIENT_POTEN_TP_CD_IsNull = false;
		CLIENT_POTEN_TP_CD_Data = value.longValue();
	}
    }

    public void setDataForCLIENT_POTEN_TP_CD(long data, boolean isNull)
    {
	CLIENT_POTEN_TP_CD_Data = data;
	CLIENT_POTEN_TP_CD_IsNull = isNull;
    }
    public java.lang.String getContactName()
    {
	return CONTACT_NAME_Data;
    }

    public void setContactName(java.lang.String value)
    {
	CONTACT_NAME_Data = value;
    }

    public void setDataForCONTACT_NAME(String data)
    {
	CONTACT_NAME_Data = data;
    }
    public java.lang.Long getClientStTpCd()
    {
	java.lang.Long result;
	if (CLIENT_ST_TP_CD_IsNull)
	{
	  result = null;
	}
	else
	{
	  result = new java.lang.Long(CLIENT_ST_TP_CD_Data);
	}

	return result;
    }

    /**
     * Unboxes the value only on the non-null branch, so a null argument never reaches longValue.
     */
    public void setClientStTpCd(java.lang.Long value)
    {
	if (value == null)
	{
		CLIENT_ST_TP_CD_IsNull = true;
	}
	else
	{
		CLIENT_ST_TP_CD_IsNull = false;
		CLIENT_ST_TP_CD_Data = value.longValue();
	}
    }

    public void setDataForCLIENT_ST_TP_CD(long data, boolean isNull)
    {
	CLIENT_ST_TP_CD_Data = data;
	CLIENT_ST_TP_CD_IsNull = isNull;
    }
    /**
     * Returns the stored Timestamp itself, so a caller that changes the returned object also
     * changes the value held in this entry.
     */
    public java.sql.Timestamp getLastStatementDt()
    {
        return LAST_STATEMENT_DT_Data;
    }

    public void setLastStatementDt(java.sql.Timestamp value)
    {
	if (value == null)
	{
		LAST_STATEMENT_DT_Data = null;
	}
	else
	{
    LAST_STATEMENT_DT_Data = value;
  }
    }

    public void setDataForLAST_STATEMENT_DT(java.sql.Timestamp data)
    {
	LAST_STATEMENT_DT_Data = data;
    }
    public java.lang.Long getClientImpTpCd()
    {
	java.lang.Long result;
	if (CLIENT_IMP_TP_CD_IsNull)
	{
	  result = null;
	}
	else
	{
	  result = new java.lang.Long(CLIENT_IMP_TP_CD_Data);
	}

	return result;
    }

    public void setClientImpTpCd(java.lang.Long value)
    {
	if (value == null)
	{
		CLIENT_IMP_TP_CD_IsNull = true;
	}
	else
	{
		CLIENT_IMP_TP_CD_IsNull = false;
		CLIENT_IMP_TP_CD_Data = value.longValue();
	}
    }

    public void setDataForCLIENT_IMP_TP_CD(long data, boolean isNull)
    {
	CLIENT_IMP_TP_CD_Data = data;
	CLIENT_IMP_TP_CD_IsNull = isNull;
    }
    /**
     * Hands out the same reference it holds, as getLastStatementDt does.
     */
    public java.sql.Timestamp getCreatedDt()
    {
        return CREATED_DT_Data;
    }

    public void setCreatedDt(java.sql.Timestamp value)
    {
	if (value == null)
	{
		CREATED_DT_Data = null;
	}
	else
	{
    CREATED_DT_Data = value;
  }
    }

    public void setDataForCREATED_DT(java.sql.Timestamp data)
    {
	CREATED_DT_Data = data;
    }
    public java.sql.Timestamp getInactivatedDt()
    {
        return INACTIVATED_DT_Data;
    }

    public void setInactivatedDt(java.sql.Timestamp value)
    {
	if (value == null)
	{
		INACTIVATED_DT_Data = null;
	}
	else
	{
    INACTIVATED_DT_Data = value;
  }
    }

    public void setDataForINACTIVATED_DT(java.sql.Timestamp data)
    {
	INACTIVATED_DT_Data = data;
    }
    public java.lang.String getConfidentialInd()
    {
	return CONFIDENTIAL_IND_Data;
    }

    public void setConfidentialInd(java.lang.String value)
    {
	CONFIDENTIAL_IND_Data = value;
    }

    public void setDataForCONFIDENTIAL_IND(String data)
    {
	CONFIDENTIAL_IND_Data = data;
    }
    /**
     * Returns null while RPTING_FREQ_TP_CD_IsNull is true, and otherwise wraps
     * RPTING_FREQ_TP_CD_Data.
     */
    public java.lang.Long getRptingFreqTpCd()
    {
	java.lang.Long result;
	if (RPTING_FREQ_TP_CD_IsNull)
	{
	  result = null;
	}
	else
	{
	  result = new java.lang.Long(RPTING_FREQ_TP_CD_Data);
	}

	return result;
    }

    public void setRptingFreqTpCd(java.lang.Long value)
    {
	if (value == null)
	{
		RPTING_FREQ_TP_CD_IsNull = true;
	}
	else
	{
		RPTING_FREQ_TP_CD_IsNull = false;
		RPTING_FREQ_TP_CD_Data = value.longValue();
	}
    }

    public void setDataForRPTING_FREQ_TP_CD(long data, boolean isNull)
    {
	RPTING_FREQ_TP_CD_Data = data;
	RPTING_FREQ_TP_CD_IsNull = isNull;
    }
    public java.lang.String getDoNotDeleteInd()
    {
	return DO_NOT_DELETE_IND_Data;
    }

    public void setDoNotDeleteInd(java.lang.String value)
    {
	DO_NOT_DELETE_IND_Data = value;
    }

    public void setDataForDO_NOT_DELETE_IND(String data)
    {
	DO_NOT_DELETE_IND_Data = data;
    }
    public java.sql.Timestamp getLastUsedDt()
    {
        return LAST_USED_DT_Data;
    }

    /**
     * Like the other timestamp setters, both branches assign the argument, so null simply clears
     * the column.
     */
    public void setLastUsedDt(java.sql.Timestamp value)
    {
	if (value == null)
	{
		LAST_USED_DT_Data = null;
	}
	else
	{
    LAST_USED_DT_Data = value;
  }
    }

    public void setDataForLAST_USED_DT(java.sql.Timestamp data)
    {
	LAST_USED_DT_Data = data;
    }
    public java.sql.Timestamp getLastVerifiedDt()
    {
        return LAST_VERIFIED_DT_Data;
    }

    public void setLastVerifiedDt(java.sql.Timestamp value)
    {
	if (value == null)
	{
		LAST_VERIFIED_DT_Data = null;
	}
	else
	{
    LAST_VERIFIED_DT_Data = value;
  }
    }

    public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp data)
    {
	LAST_VERIFIED_DT_Data = data;
    }
    /**
     * Follows the flag-first pattern, so a null flag from the row always wins over the stored
     * long.
     */
    public java.lang.Long getSourceIdentTpCd()
    {
	java.lang.Long result;
	if (SOURCE_IDENT_TP_CD_IsNull)
	{
	  result = null;
	}
	else
	{
	  result = new java.lang.Long(SOURCE_IDENT_TP_CD_Data);
	}

	return result;
    }

    public void setSourceIdentTpCd(java.lang.Long value)
    {
	if (value == null)
	{
		SOURCE_IDENT_TP_CD_IsNull = true;
	}
	else
	{
		SOURCE_IDENT_TP_CD_IsNull = false;
		SOURCE_IDENT_TP_CD_Data = value.longValue();
	}
    }

    /**
     * Writes the data and the flag together, so a row value and its null marker cannot get out of
     * step through this path.
     */
    public void setDataForSOURCE_IDENT_TP_CD(long data, boolean isNull)
    {
	SOURCE_IDENT_TP_CD_Data = data;
	SOURCE_IDENT_TP_CD_IsNull = isNull;
    }

    /**
     * Returns the constant 0 without reading any field of this entry.
     */
    public long getOCCColumn() {
          return 0;
    }
}
