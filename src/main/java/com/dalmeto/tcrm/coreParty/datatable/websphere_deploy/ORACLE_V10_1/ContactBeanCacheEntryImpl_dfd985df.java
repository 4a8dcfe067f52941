package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Cache entry holding the column values of one CONTACT row. Each numeric column is kept as a
 * primitive long plus an IsNull flag, so a SQL NULL can be told apart from 0. String and Timestamp
 * columns use a Java null directly.
 */
public class ContactBeanCacheEntryImpl_dfd985df extends DataCacheEntry implements ContactBeanCacheEntry_dfd985df
{
  /**
   *  The version of the serialized form of the persistent fields in this bean.
   */
  static final long serialVersionUID = 61L;

  /**
   * The Cache Entry Data
   */
  	/** LAST_UPDATE_TX_ID base field and NULL indicators */
	private long                    LAST_UPDATE_TX_ID_Data;
	/**
	 * Every IsNull flag starts true. A fresh entry therefore reports null for each numeric column
	 * until a setter clears the flag, and the default 0 in the long is never returned.
	 */
	private boolean                 LAST_UPDATE_TX_ID_IsNull = true;

	/** CONT_ID base field and NULL indicators */
	private long                    CONT_ID_Data; /* PK field */
	/**
	 * CONT_ID is the key column, and its flag also starts true. An entry built without a key
	 * reports no key from getContIdPK rather than 0.
	 */
	private boolean                 CONT_ID_IsNull = true;

  	/** LAST_UPDATE_USER base field */
	private String                  LAST_UPDATE_USER_Data;

  	/** LAST_UPDATE_DT base field */
	private Timestamp               LAST_UPDATE_DT_Data;

  	/** LAST_STATEMENT_DT base field */
	private Timestamp               LAST_STATEMENT_DT_Data;

	/** PROVIDED_BY_CONT base field and NULL indicators */
	private long                    PROVIDED_BY_CONT_Data;
	private boolean                 PROVIDED_BY_CONT_IsNull = true;

	/** CLIENT_ST_TP_CD base field and NULL indicators */
	private long                    CLIENT_ST_TP_CD_Data;
	private boolean                 CLIENT_ST_TP_CD_IsNull = true;

  	/** ALERT_IND base field */
	private String                  ALERT_IND_Data;

	/** CLIENT_POTEN_TP_CD base field and NULL indicators */
	private long                    CLIENT_POTEN_TP_CD_Data;
	private boolean                 CLIENT_POTEN_TP_CD_IsNull = true;

	/** RPTING_FREQ_TP_CD base field and NULL indicators */
	private long                    RPTING_FREQ_TP_CD_Data;
	private boolean                 RPTING_FREQ_TP_CD_IsNull = true;

	/** CLIENT_IMP_TP_CD base field and NULL indicators */
	private long                    CLIENT_IMP_TP_CD_Data;
	private boolean                 CLIENT_IMP_TP_CD_IsNull = true;

  	/** CONFIDENTIAL_IND base field */
	private String                  CONFIDENTIAL_IND_Data;

  	/** SOLICIT_IND base field */
	private String                  SOLICIT_IND_Data;

  	/** PERSON_ORG_CODE base field */
	private String                  PERSON_ORG_CODE_Data;

  	/** CONTACT_NAME base field */
	private String                  CONTACT_NAME_Data;

  	/** INACTIVATED_DT base field */
	private Timestamp               INACTIVATED_DT_Data;

  	/** CREATED_DT base field */
	private Timestamp               CREATED_DT_Data;

	/** ACCE_COMP_TP_CD base field and NULL indicators */
	private long                    ACCE_COMP_TP_CD_Data;
	private boolean                 ACCE_COMP_TP_CD_IsNull = true;

	/** PREF_LANG_TP_CD base field and NULL indicators */
	private long                    PREF_LANG_TP_CD_Data;
	private boolean                 PREF_LANG_TP_CD_IsNull = true;

  	/** LAST_USED_DT base field */
	private Timestamp               LAST_USED_DT_Data;

  	/** LAST_VERIFIED_DT base field */
	private Timestamp               LAST_VERIFIED_DT_Data;

	/** SOURCE_IDENT_TP_CD base field and NULL indicators */
	private long                    SOURCE_IDENT_TP_CD_Data;
	private boolean                 SOURCE_IDENT_TP_CD_IsNull = true;

  	/** DO_NOT_DELETE_IND base field */
	private String                  DO_NOT_DELETE_IND_Data;

  	/** SINCE_DT base field */
	private Timestamp               SINCE_DT_Data;

  	/** LEFT_DT base field */
	private Timestamp               LEFT_DT_Data;

  	/** ACCESS_TOKEN_VALUE base field */
	private String                  ACCESS_TOKEN_VALUE_Data;

	/** PENDING_CDC_IND base field */
	private String                  PENDING_CDC_IND_Data;

  /**
   * Get method for Cache Entry Fields
   */

	/**
	 * @return The Field LAST_UPDATE_TX_ID for this DataCacheEntry.
	 */
	public Long getLastUpdateTxId()
	{
		// The flag takes precedence over the stored long: while it is true, null is returned
		// whatever LAST_UPDATE_TX_ID_Data holds.
		if (LAST_UPDATE_TX_ID_IsNull)
			return null;
		// A new Long is built on every call, so two calls give equal but not identical objects.
		// Compare them with equals, not ==.
		return new Long(LAST_UPDATE_TX_ID_Data);
	}
	
	/**
	 * @param value Set the LAST_UPDATE_TX_ID for this DataCacheEntry to the passed in value.
	 */
	public void setLastUpdateTxId(Long value)
	{
		// A null argument only raises the flag and leaves the previous number in the long. The
		// getter hides that number, so it never reappears unless the flag is cleared without a new
		// value.
		if (value == null)
			LAST_UPDATE_TX_ID_IsNull = true;
		else
		{
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = (value).longValue();
		}
	}
	
	/**
	 * @param _value Set the LAST_UPDATE_TX_ID for this DataCacheEntry to the passed in value.
	 * @param _isNull Set the LAST_UPDATE_TX_ID null indicator for this DataCacheEntry to the passed in indicator.
	 */
	public void setDataForLAST_UPDATE_TX_ID(long _value, boolean _isNull)
	{
		// Nothing ties the two arguments together. With _isNull true the value is stored but never
		// returned. With _isNull false a value of 0 is returned as 0, not as null.
		LAST_UPDATE_TX_ID_Data = _value;
		LAST_UPDATE_TX_ID_IsNull = _isNull;
	}
	
	/**
	 * @return The Field CONT_ID for this DataCacheEntry.
	 */
	public Long getContIdPK()
	{
		// A null result means the key was never set, or was last set to null or with a true
		// indicator.
		if (CONT_ID_IsNull)
			return null;
		return new Long(CONT_ID_Data);
	}
	
	/**
	 * @param value Set the CONT_ID for this DataCacheEntry to the passed in value.
	 */
	public void setContIdPK(Long value)
	{
		// Setting the key to null keeps the old number in CONT_ID_Data behind the flag, so
		// getContIdPK returns null until a new key is set.
		if (value == null)
			CONT_ID_IsNull = true;
		else
		{
			CONT_ID_IsNull = false;
			CONT_ID_Data = (value).longValue();
		}
	}
	
	/**
	 * @param _value Set the CONT_ID for this DataCacheEntry to the passed in value.
	 * @param _isNull Set the CONT_ID null indicator for this DataCacheEntry to the passed in indicator.
	 */
	public void setDataForCONT_ID(long _value, boolean _isNull)
	{
		// Both parts of the key are taken as given. Passing true for _isNull makes the entry
		// report no key, even with a nonzero _value.
		CONT_ID_Data = _value;
		CONT_ID_IsNull = _isNull;
	}
	
	/**
	 * @return The Field LAST_UPDATE_USER for this DataCacheEntry.
	 */
	public String getLastUpdateUser()
	{
		// The String is returned as stored. An empty string stays empty and is distinct from null,
		// which stands for a NULL column.
		return LAST_UPDATE_USER_Data;
	}
	
	/**
	 * @param value Set the LAST_UPDATE_USER for this DataCacheEntry to the passed in value.
	 */
	public void setLastUpdateUser(String value)
	{
		LAST_UPDATE_USER_Data = value;
	}
	
	/**
	 * @param _value Set the LAST_UPDATE_USER for this DataCacheEntry to the passed in value.
	 */
	public void setDataForLAST_UPDATE_USER(String _value)
	{
		LAST_UPDATE_USER_Data = _value;
	}
	
	/**
	 * @return The Field LAST_UPDATE_DT for this DataCacheEntry.
	 */
	public Timestamp getLastUpdateDt()
	{
		return LAST_UPDATE_DT_Data;
	}
	
	/**
	 * @param value Set the LAST_UPDATE_DT for this DataCacheEntry to the passed in value.
	 */
	public void setLastUpdateDt(Timestamp value)
	{
		// Both branches store the argument as given, so this acts as a plain assignment. The
		// caller's Timestamp is kept by reference, and changing that object later, for example
		// with setNanos, changes the cached value too.
		if (value == null)
			LAST_UPDATE_DT_Data =  null;
		else
			LAST_UPDATE_DT_Data =  (Timestamp) value;
	}
	
	/**
	 * @param _value Set the LAST_UPDATE_DT for this DataCacheEntry to the passed in value.
	 */
	public void setDataForLAST_UPDATE_DT(Timestamp _value)
	{
		// No copy is made: the entry and the caller share the same Timestamp object.
		LAST_UPDATE_DT_Data = _value;
	}
	
	/**
	 * @return The Field LAST_STATEMENT_DT for this DataCacheEntry.
	 */
	public Timestamp getLastStatementDt()
	{
		// The stored reference is handed out, so a caller that modifies the returned Timestamp
		// alters this entry.
		return LAST_STATEMENT_DT_Data;
	}
	
	/**
	 * @param value Set the LAST_STATEMENT_DT for this DataCacheEntry to the passed in value.
	 */
	public void setLastStatementDt(Timestamp value)
	{
		if (value == null)
			LAST_STATEMENT_DT_Data =  null;
		else
			LAST_STATEMENT_DT_Data =  (Timestamp) value;
	}
	
	/**
	 * @param _value Set the LAST_STATEMENT_DT for this DataCacheEntry to the passed in value.
	 */
	public void setDataForLAST_STATEMENT_DT(Timestamp _value)
	{
		LAST_STATEMENT_DT_Data = _value;
	}
	
	/**
	 * @return The Field PROVIDED_BY_CONT for this DataCacheEntry.
	 */
	public Long getProvidedByCont()
	{
		// Same rule as the other numeric columns: null while the flag is set, otherwise a fresh
		// Long of the stored value.
		if (PROVIDED_BY_CONT_IsNull)
			return null;
		return new Long(PROVIDED_BY_CONT_Data);
	}
	
	/**
	 * @param value Set the PROVIDED_BY_CONT for this DataCacheEntry to the passed in value.
	 */
	public void setProvidedByCont(Long value)
	{
		// A null argument hides the old PROVIDED_BY_CONT value instead of zeroing it.
		if (value == null)
			PROVIDED_BY_CONT_IsNull = true;
		else
		{
			PROVIDED_BY_CONT_IsNull = false;
			PROVIDED_BY_CONT_Data = (value).longValue();
		}
	}
	
	/**
	 * @param _value Set the PROVIDED_BY_CONT for this DataCacheEntry to the passed in value.
	 * @param _isNull Set the PROVIDED_BY_CONT null indicator for this DataCacheEntry to the passed in indicator.
	 */
	public void setDataForPROVIDED_BY_CONT(long _value, boolean _isNull)
	{
		PROVIDED_BY_CONT_Data = _value;
		PROVIDED_BY_CONT_IsNull = _isNull;
	}
	
	/**
	 * @return The Field CLIENT_ST_TP_CD for this DataCacheEntry.
	 */
	public Long getClientStTpCd()
	{
		// Returns null for a NULL column; a stored 0 comes back as 0.
		if (CLIENT_ST_TP_CD_IsNull)
			return null;
		return new Long(CLIENT_ST_TP_CD_Data);
	}
	
	/**
	 * @param value Set the CLIENT_ST_TP_CD for this DataCacheEntry to the passed in value.
	 */
	public void setClientStTpCd(Long value)
	{
		if (value == null)
			CLIENT_ST_TP_CD_IsNull = true;
		else
		{
			CLIENT_ST_TP_CD_IsNull = false;
			CLIENT_ST_TP_CD_Data = (value).longValue();
		}
	}
	
	/**
	 * @param _value Set the CLIENT_ST_TP_CD for this DataCacheEntry to the passed in value.
	 * @param _isNull Set the CLIENT_ST_TP_CD null indicator for this DataCacheEntry to the passed in indicator.
	 */
	public void setDataForCLIENT_ST_TP_CD(long _value, boolean _isNull)
	{
		CLIENT_ST_TP_CD_Data = _value;
		CLIENT_ST_TP_CD_IsNull = _isNull;
	}
	
	/**
	 * @return The Field ALERT_IND for this DataCacheEntry.
	 */
	public String getAlertInd()
	{
		return ALERT_IND_Data;
	}
	
	/**
	 * @param value Set the ALERT_IND for this DataCacheEntry to the passed in value.
	 */
	public void setAlertInd(String value)
	{
		// Stored as given with no trimming or length check, so any length or padding reaches the
		// cache unchanged.
		ALERT_IND_Data = value;
	}
	
	/**
	 * @param _value Set the ALERT_IND for this DataCacheEntry to the passed in value.
	 */
	public void setDataForALERT_IND(String _value)
	{
		ALERT_IND_Data = _value;
	}
	
	/**
	 * @return The Field CLIENT_POTEN_TP_CD for this DataCacheEntry.
	 */
	public Long getClientPotenTpCd()
	{
		if (CLIENT_POTEN_TP_CD_IsNull)
			return null;
		return new Long(CLIENT_POTEN_TP_CD_Data);
	}
	
	/**
	 * @param value Set the CLIENT_POTEN_TP_CD for this DataCacheEntry to the passed in value.
	 */
	public void setClientPotenTpCd(Long value)
	{
		if (value == null)
			CLIENT_POTEN_TP_CD_IsNull = true;
		else
		{
			CLIENT_POTEN_TP_CD_IsNull = false;
			CLIENT_POTEN_TP_CD_Data = (value).longValue();
		}
	}
	
	/**
	 * @param _value Set the CLIENT_POTEN_TP_CD for this DataCacheEntry to the passed in value.
	 * @param _isNull Set the CLIENT_POTEN_TP_CD null indicator for this DataCacheEntry to the passed in indicator.
	 */
	public void setDataForCLIENT_POTEN_TP_CD(long _value, boolean _isNull)
	{
		CLIENT_POTEN_TP_CD_Data = _value;
		CLIENT_POTEN_TP_CD_IsNull = _isNull;
	}
	
	/**
	 * @return The Field RPTING_FREQ_TP_CD for this DataCacheEntry.
	 */
	public Long getRptingFreqTpCd()
	{
		if (RPTING_FREQ_TP_CD_IsNull)
			return null;
		return new Long(RPTING_FREQ_TP_CD_Data);
	}
	
	/**
	 * @param value Set the RPTING_FREQ_TP_CD for this DataCacheEntry to the passed in value.
	 */
	public void setRptingFreqTpCd(Long value)
	{
		if (value == null)
			RPTING_FREQ_TP_CD_IsNull = true;
		else
		{
			RPTING_FREQ_TP_CD_IsNull = false;
			RPTING_FREQ_TP_CD_Data = (value).longValue();
		}
	}
	
	/**
	 * @param _value Set the RPTING_FREQ_TP_CD for this DataCacheEntry to the passed in value.
	 * @param _isNull Set the RPTING_FREQ_TP_CD null indicator for this DataCacheEntry to the passed in indicator.
	 */
	public void setDataForRPTING_FREQ_TP_CD(long _value, boolean _isNull)
	{
		RPTING_FREQ_TP_CD_Data = _value;
		RPTING_FREQ_TP_CD_IsNull = _isNull;
	}
	
	/**
	 * @return The Field CLIENT_IMP_TP_CD for this DataCacheEntry.
	 */
	public Long getClientImpTpCd()
	{
		// Returns null while the flag is set, otherwise a fresh Long on each call.
		if (CLIENT_IMP_TP_CD_IsNull)
			return null;
		return new Long(CLIENT_IMP_TP_CD_Data);
	}
	
	/**
	 * @param value Set the CLIENT_IMP_TP_CD for this DataCacheEntry to the passed in value.
	 */
	public void setClientImpTpCd(Long value)
	{
		if (value == null)
			CLIENT_IMP_TP_CD_IsNull = true;
		else
		{
			CLIENT_IMP_TP_CD_IsNull = false;
			CLIENT_IMP_TP_CD_Data = (value).longValue();
		}
	}
	
	/**
	 * @param _value Set the CLIENT_IMP_TP_CD for this DataCacheEntry to the passed in value.
	 * @param _isNull Set the CLIENT_IMP_TP_CD null indicator for this DataCacheEntry to the passed in indicator.
	 */
	public void setDataForCLIENT_IMP_TP_CD(long _value, boolean _isNull)
	{
		CLIENT_IMP_TP_CD_Data = _value;
		CLIENT_IMP_TP_CD_IsNull = _isNull;
	}
	
	/**
	 * @return The Field CONFIDENTIAL_IND for this DataCacheEntry.
	 */
	public String getConfidentialInd()
	{
		return CONFIDENTIAL_IND_Data;
	}
	
	/**
	 * @param value Set the CONFIDENTIAL_IND for this DataCacheEntry to the passed in value.
	 */
	public void setConfidentialInd(String value)
	{
		CONFIDENTIAL_IND_Data = value;
	}
	
	/**
	 * @param _value Set the CONFIDENTIAL_IND for this DataCacheEntry to the passed in value.
	 */
	public void setDataForCONFIDENTIAL_IND(String _value)
	{
		CONFIDENTIAL_IND_Data = _value;
	}
	
	/**
	 * @return The Field SOLICIT_IND for this DataCacheEntry.
	 */
	public String getSolicitInd()
	{
		return SOLICIT_IND_Data;
	}
	
	/**
	 * @param value Set the SOLICIT_IND for this DataCacheEntry to the passed in value.
	 */
	public void setSolicitInd(String value)
	{
		SOLICIT_IND_Data = value;
	}
	
	/**
	 * @param _value Set the SOLICIT_IND for this DataCacheEntry to the passed in value.
	 */
	public void setDataForSOLICIT_IND(String _value)
	{
		SOLICIT_IND_Data = _value;
	}
	
	/**
	 * @return The Field PERSON_ORG_CODE for this DataCacheEntry.
	 */
	public String getPersonOrgCode()
	{
		return PERSON_ORG_CODE_Data;
	}
	
	/**
	 * @param value Set the PERSON_ORG_CODE for this DataCacheEntry to the passed in value.
	 */
	public void setPersonOrgCode(String value)
	{
		PERSON_ORG_CODE_Data = value;
	}
	
	/**
	 * @param _value Set the PERSON_ORG_CODE for this DataCacheEntry to the passed in value.
	 */
	public void setDataForPERSON_ORG_CODE(String _value)
	{
		PERSON_ORG_CODE_Data = _value;
	}
	
	/**
	 * @return The Field CONTACT_NAME for this DataCacheEntry.
	 */
	public String getContactName()
	{
		return CONTACT_NAME_Data;
	}
	
	/**
	 * @param value Set the CONTACT_NAME for this DataCacheEntry to the passed in value.
	 */
	public void setContactName(String value)
	{
		CONTACT_NAME_Data = value;
	}
	
	/**
	 * @param _value Set the CONTACT_NAME for this DataCacheEntry to the passed in value.
	 */
	public void setDataForCONTACT_NAME(String _value)
	{
		CONTACT_NAME_Data = _value;
	}
	
	/**
	 * @return The Field INACTIVATED_DT for this DataCacheEntry.
	 */
	public Timestamp getInactivatedDt()
	{
		return INACTIVATED_DT_Data;
	}
	
	/**
	 * @param value Set the INACTIVATED_DT for this DataCacheEntry to the passed in value.
	 */
	public void setInactivatedDt(Timestamp value)
	{
		// Storing null here is how a NULL INACTIVATED_DT is represented; there is no separate flag
		// for Timestamp columns.
		if (value == null)
			INACTIVATED_DT_Data =  null;
		else
			INACTIVATED_DT_Data =  (Timestamp) value;
	}
	
	/**
	 * @param _value Set the INACTIVATED_DT for this DataCacheEntry to the passed in value.
	 */
	public void setDataForINACTIVATED_DT(Timestamp _value)
	{
		INACTIVATED_DT_Data = _value;
	}
	
	/**
	 * @return The Field CREATED_DT for this DataCacheEntry.
	 */
	public Timestamp getCreatedDt()
	{
		return CREATED_DT_Data;
	}
	
	/**
	 * @param value Set the CREATED_DT for this DataCacheEntry to the passed in value.
	 */
	public void setCreatedDt(Timestamp value)
	{
		// Equivalent to setDataForCREATED_DT: both keep the caller's reference.
		if (value == null)
			CREATED_DT_Data =  null;
		else
			CREATED_DT_Data =  (Timestamp) value;
	}
	
	/**
	 * @param _value Set the CREATED_DT for this DataCacheEntry to the passed in value.
	 */
	public void setDataForCREATED_DT(Timestamp _value)
	{
		CREATED_DT_Data = _value;
	}
	
	/**
	 * @return The Field ACCE_COMP_TP_CD for this DataCacheEntry.
	 */
	public Long getAcceCompTpCd()
	{
		if (ACCE_COMP_TP_CD_IsNull)
			return null;
		return new Long(ACCE_COMP_TP_CD_Data);
	}
	
	/**
	 * @param value Set the ACCE_COMP_TP_CD for this DataCacheEntry to the passed in value.
	 */
	public void setAcceCompTpCd(Long value)
	{
		if (value == null)
			ACCE_COMP_TP_CD_IsNull = true;
		else
		{
			ACCE_COMP_TP_CD_IsNull = false;
			ACCE_COMP_TP_CD_Data = (value).longValue();
		}
	}
	
	/**
	 * @param _value Set the ACCE_COMP_TP_CD for this DataCacheEntry to the passed in value.
	 * @param _isNull Set the ACCE_COMP_TP_CD null indicator for this DataCacheEntry to the passed in indicator.
	 */
	public void setDataForACCE_COMP_TP_CD(long _value, boolean _isNull)
	{
		ACCE_COMP_TP_CD_Data = _value;
		ACCE_COMP_TP_CD_IsNull = _isNull;
	}
	
	/**
	 * @return The Field PREF_LANG_TP_CD for this DataCacheEntry.
	 */
	public Long getPrefLangTpCd()
	{
		// Null means the column is NULL or was never set; those two cases cannot be told apart
		// from here.
		if (PREF_LANG_TP_CD_IsNull)
			return null;
		return new Long(PREF_LANG_TP_CD_Data);
	}
	
	/**
	 * @param value Set the PREF_LANG_TP_CD for this DataCacheEntry to the passed in value.
	 */
	public void setPrefLangTpCd(Long value)
	{
		if (value == null)
			PREF_LANG_TP_CD_IsNull = true;
		else
		{
			PREF_LANG_TP_CD_IsNull = false;
			PREF_LANG_TP_CD_Data = (value).longValue();
		}
	}
	
	/**
	 * @param _value Set the PREF_LANG_TP_CD for this DataCacheEntry to the passed in value.
	 * @param _isNull Set the PREF_LANG_TP_CD null indicator for this DataCacheEntry to the passed in indicator.
	 */
	public void setDataForPREF_LANG_TP_CD(long _value, boolean _isNull)
	{
		PREF_LANG_TP_CD_Data = _value;
		PREF_LANG_TP_CD_IsNull = _isNull;
	}
	
	/**
	 * @return The Field LAST_USED_DT for this DataCacheEntry.
	 */
	public Timestamp getLastUsedDt()
	{
		return LAST_USED_DT_Data;
	}
	
	/**
	 * @param value Set the LAST_USED_DT for this DataCacheEntry to the passed in value.
	 */
	public void setLastUsedDt(Timestamp value)
	{
		if (value == null)
			LAST_USED_DT_Data =  null;
		else
			LAST_USED_DT_Data =  (Timestamp) value;
	}
	
	/**
	 * @param _value Set the LAST_USED_DT for this DataCacheEntry to the passed in value.
	 */
	public void setDataForLAST_USED_DT(Timestamp _value)
	{
		LAST_USED_DT_Data = _value;
	}
	
	/**
	 * @return The Field LAST_VERIFIED_DT for this DataCacheEntry.
	 */
	public Timestamp getLastVerifiedDt()
	{
		return LAST_VERIFIED_DT_Data;
	}
	
	/**
	 * @param value Set the LAST_VERIFIED_DT for this DataCacheEntry to the passed in value.
	 */
	public void setLastVerifiedDt(Timestamp value)
	{
		if (value == null)
			LAST_VERIFIED_DT_Data =  null;
		else
			LAST_VERIFIED_DT_Data =  (Timestamp) value;
	}
	
	/**
	 * @param _value Set the LAST_VERIFIED_DT for this DataCacheEntry to the passed in value.
	 */
	public void setDataForLAST_VERIFIED_DT(Timestamp _value)
	{
		LAST_VERIFIED_DT_Data = _value;
	}
	
	/**
	 * @return The Field SOURCE_IDENT_TP_CD for this DataCacheEntry.
	 */
	public Long getSourceIdentTpCd()
	{
		if (SOURCE_IDENT_TP_CD_IsNull)
			return null;
		// A new Long per call; callers that cache the result should compare by value.
		return new Long(SOURCE_IDENT_TP_CD_Data);
	}
	
	/**
	 * @param value Set the SOURCE_IDENT_TP_CD for this DataCacheEntry to the passed in value.
	 */
	public void setSourceIdentTpCd(Long value)
	{
		if (value == null)
			SOURCE_IDENT_TP_CD_IsNull = true;
		else
		{
			SOURCE_IDENT_TP_CD_IsNull = false;
			SOURCE_IDENT_TP_CD_Data = (value).longValue();
		}
	}
	
	/**
	 * @param _value Set the SOURCE_IDENT_TP_CD for this DataCacheEntry to the passed in value.
	 * @param _isNull Set the SOURCE_IDENT_TP_CD null indicator for this DataCacheEntry to the passed in indicator.
	 */
	public void setDataForSOURCE_IDENT_TP_CD(long _value, boolean _isNull)
	{
		// Value and flag are written independently of each other, so a caller passing a real code
		// must also pass false.
		SOURCE_IDENT_TP_CD_Data = _value;
		SOURCE_IDENT_TP_CD_IsNull = _isNull;
	}
	
	/**
	 * @return The Field DO_NOT_DELETE_IND for this DataCacheEntry.
	 */
	public String getDoNotDeleteInd()
	{
		return DO_NOT_DELETE_IND_Data;
	}
	
	/**
	 * @param value Set the DO_NOT_DELETE_IND for this DataCacheEntry to the passed in value.
	 */
	public void setDoNotDeleteInd(String value)
	{
		DO_NOT_DELETE_IND_Data = value;
	}
	
	/**
	 * @param _value Set the DO_NOT_DELETE_IND for this DataCacheEntry to the passed in value.
	 */
	public void setDataForDO_NOT_DELETE_IND(String _value)
	{
		DO_NOT_DELETE_IND_Data = _value;
	}
	
	/**
	 * @return The Field SINCE_DT for this DataCacheEntry.
	 */
	public Timestamp getSinceDt()
	{
		return SINCE_DT_Data;
	}
	
	/**
	 * @param value Set the SINCE_DT for this DataCacheEntry to the passed in value.
	 */
	public void setSinceDt(Timestamp value)
	{
		if (value == null)
			SINCE_DT_Data =  null;
		else
			SINCE_DT_Data =  (Timestamp) value;
	}
	
	/**
	 * @param _value Set the SINCE_DT for this DataCacheEntry to the passed in value.
	 */
	public void setDataForSINCE_DT(Timestamp _value)
	{
		SINCE_DT_Data = _value;
	}
	
	/**
	 * @return The Field LEFT_DT for this DataCacheEntry.
	 */
	public Timestamp getLeftDt()
	{
		return LEFT_DT_Data;
	}
	
	/**
	 * @param value Set the LEFT_DT for this DataCacheEntry to the passed in value.
	 */
	public void setLeftDt(Timestamp value)
	{
		if (value == null)
			LEFT_DT_Data =  null;
		else
			LEFT_DT_Data =  (Timestamp) value;
	}
	
	/**
	 * @param _value Set the LEFT_DT for this DataCacheEntry to the passed in value.
	 */
	public void setDataForLEFT_DT(Timestamp _value)
	{
		LEFT_DT_Data = _value;
	}
	
	/**
	 * @return The Field ACCESS_TOKEN_VALUE for this DataCacheEntry.
	 */
	public String getAccessTokenValue()
	{
		// Returned exactly as stored; an empty string is not converted to null.
		return ACCESS_TOKEN_VALUE_Data;
	}
	
	/**
	 * @param value Set the ACCESS_TOKEN_VALUE for this DataCacheEntry to the passed in value.
	 */
	public void setAccessTokenValue(String value)
	{
		ACCESS_TOKEN_VALUE_Data = value;
	}
	
	/**
	 * @param _value Set the ACCESS_TOKEN_VALUE for this DataCacheEntry to the passed in value.
	 */
	public void setDataForACCESS_TOKEN_VALUE(String _value)
	{
		ACCESS_TOKEN_VALUE_Data = _value;
	}
	
	/**
	 * @return The Field PENDING_CDC_IND for this DataCacheEntry.
	 */
	public String getPendingCDCInd()
	{
		return PENDING_CDC_IND_Data;
	}
	
	/**
	 * @param value Set the PENDING_CDC_IND for this DataCacheEntry to the passed in value.
	 */
	public void setPendingCDCInd(String value)
	{
		PENDING_CDC_IND_Data = value;
	}
	
	/**
	 * @param _value Set the PENDING_CDC_IND for this DataCacheEntry to the passed in value.
	 */
	public void setDataForPENDING_CDC_IND(String _value)
	{
		PENDING_CDC_IND_Data = _value;
	}
	
	
	  /**
	   * Gets the occValue
	   */
	  public long getOCCColumn() {
		  
	    // Always 0, regardless of the entry's contents. No field of this class feeds this value.
	    return 0L;
	  }
	  
	
}
