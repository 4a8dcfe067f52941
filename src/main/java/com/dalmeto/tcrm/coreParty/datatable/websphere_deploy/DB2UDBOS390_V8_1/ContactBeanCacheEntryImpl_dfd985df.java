/*
 * Holds one cached CONTACT row as plain fields, one per column, behind the DataCacheEntry base
 * class and the ContactBeanCacheEntry_dfd985df contract. Numeric columns are kept as a primitive
 * long plus a boolean IsNull flag, while String and Timestamp columns are kept as references where
 * null means absent. Each column has a getter, a setter taking the boxed or reference type, and a
 * setDataFor method that writes raw storage, the long variants taking value and flag together.
 * Getters for long columns turn the pair back into null or a new Long. No method reads another
 * column, so columns may be loaded in any order.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class ContactBeanCacheEntryImpl_dfd985df extends DataCacheEntry implements ContactBeanCacheEntry_dfd985df
{
    /**
     * Java serialization, where it applies to this class, compares this value when reading a
     * stream, so changing it stops entries written under the old value from being read back.
     */
    static final long serialVersionUID = 61;

	private long CONT_ID_Data;
	/**
	 * Starts true, so every long column reads as null until a setter or setDataFor method clears
	 * its flag; the paired _Data field's default 0 is never exposed before that.
	 */
	private boolean CONT_ID_IsNull = true;
	/**
	 * String and Timestamp columns carry no flag: a null reference is itself the absent value.
	 */
	private String LAST_UPDATE_USER_Data;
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
	private java.sql.Timestamp SINCE_DT_Data;
	private java.sql.Timestamp LEFT_DT_Data;
	private String ACCESS_TOKEN_VALUE_Data;
	private String PENDING_CDC_IND_Data;

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getContIdPK()
	 */
	public Long getContIdPK()
	{
		// Returns a fresh Long only when the flag is clear; with it set, null comes back even if a
		// number is stored, e.g. setContIdPK(5L) then setContIdPK(null) makes this return null
		// although CONT_ID_Data still holds 5.
		if (CONT_ID_IsNull)  // CMP Field is null
			return  null; 
		else
			return ( new Long(CONT_ID_Data) ); 
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setContIdPK(java.lang.Long)
	 */
	public void setContIdPK(Long p1) 
	{	
		// A null argument raises only the flag and leaves CONT_ID_Data as it was; that stale
		// number stays hidden from getContIdPK until a non-null value clears the flag again.
		if (p1 == null) {
			CONT_ID_IsNull = true;
								} 
		else {	
			// Both writes are needed: storing the number without clearing the flag would leave
			// getContIdPK returning null on a fresh entry.
			CONT_ID_IsNull = false;
			CONT_ID_Data = p1.longValue();
			 
		}
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForCONT_ID(long, boolean)
	 */
	public  void setDataForCONT_ID( long p1, boolean isNull) 
	{
	
		// Value and flag are written as given with no cross-check: (7, true) makes getContIdPK
		// return null, while (0, false) makes it return 0, so the caller alone decides nullness.
		CONT_ID_Data = p1;	
		CONT_ID_IsNull = isNull;  
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getLastUpdateUser()
	 */
	public String getLastUpdateUser()
	{
		// Returns the stored reference directly, null included.
		return (LAST_UPDATE_USER_Data);
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setLastUpdateUser(java.lang.String)
	 */
	public void setLastUpdateUser(String p1) 
	{	
		// Stores whatever reference is passed, null included; no trimming or length check is
		// applied.
		LAST_UPDATE_USER_Data = p1;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForLAST_UPDATE_USER(java.lang.String)
	 */
	public  void setDataForLAST_UPDATE_USER( String p1) 
	{
	
		// Same effect as setLastUpdateUser; the two entry points differ only in name.
		LAST_UPDATE_USER_Data = p1;	
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getLastUpdateDt()
	 */
	public java.sql.Timestamp getLastUpdateDt()
	{
		return (LAST_UPDATE_DT_Data);
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setLastUpdateDt(java.sql.Timestamp)
	 */
	public void setLastUpdateDt(java.sql.Timestamp p1) 
	{	
		// Both branches assign p1, so null stores null and anything else stores that same
		// Timestamp object; since java.sql.Timestamp is mutable, later changes the caller makes to
		// it show through getLastUpdateDt.
		if (p1 == null)
			LAST_UPDATE_DT_Data = null;
		else	
						LAST_UPDATE_DT_Data = p1;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForLAST_UPDATE_DT(java.sql.Timestamp)
	 */
	public  void setDataForLAST_UPDATE_DT( java.sql.Timestamp p1) 
	{
	
		// Raw write with the same outcome as setLastUpdateDt, null included.
		LAST_UPDATE_DT_Data = p1;	
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getLastUpdateTxId()
	 */
	public Long getLastUpdateTxId()
	{
		// Each non-null call allocates a new Long, so two calls give equal but distinct objects
		// and callers must compare them with equals, not ==.
		if (LAST_UPDATE_TX_ID_IsNull)  // CMP Field is null
			return  null; 
		else
			return ( new Long(LAST_UPDATE_TX_ID_Data) ); 
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setLastUpdateTxId(java.lang.Long)
	 */
	public void setLastUpdateTxId(Long p1) 
	{	
		// Follows the setContIdPK pattern: null sets only the flag, a value clears the flag and is
		// unboxed into the long field.
		if (p1 == null) {
			LAST_UPDATE_TX_ID_IsNull = true;
								} 
		else {	
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = p1.longValue();
			 
		}
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForLAST_UPDATE_TX_ID(long, boolean)
	 */
	public  void setDataForLAST_UPDATE_TX_ID( long p1, boolean isNull) 
	{
	
		// Loads the pair exactly as passed; isNull, not the number, decides what getLastUpdateTxId
		// reports.
		LAST_UPDATE_TX_ID_Data = p1;	
		LAST_UPDATE_TX_ID_IsNull = isNull;  
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getProvidedByCont()
	 */
	public Long getProvidedByCont()
	{
		// A stored 0 with the flag clear comes back as Long 0, distinct from null, because absence
		// is carried by the flag.
		if (PROVIDED_BY_CONT_IsNull)  // CMP Field is null
			return  null; 
		else
			return ( new Long(PROVIDED_BY_CONT_Data) ); 
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setProvidedByCont(java.lang.Long)
	 */
	public void setProvidedByCont(Long p1) 
	{	
		// longValue() is reached only in the else branch, so passing null here never throws.
		if (p1 == null) {
			PROVIDED_BY_CONT_IsNull = true;
								} 
		else {	
			PROVIDED_BY_CONT_IsNull = false;
			PROVIDED_BY_CONT_Data = p1.longValue();
			 
		}
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForPROVIDED_BY_CONT(long, boolean)
	 */
	public  void setDataForPROVIDED_BY_CONT( long p1, boolean isNull) 
	{
	
		// No range check: zero and negative numbers are stored as given.
		PROVIDED_BY_CONT_Data = p1;	
		PROVIDED_BY_CONT_IsNull = isNull;  
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getAlertInd()
	 */
	public String getAlertInd()
	{
		// Returns the stored reference as is.
		return (ALERT_IND_Data);
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setAlertInd(java.lang.String)
	 */
	public void setAlertInd(String p1) 
	{	
		// Overwrites any earlier value, including replacing it with null.
		ALERT_IND_Data = p1;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForALERT_IND(java.lang.String)
	 */
	public  void setDataForALERT_IND( String p1) 
	{
	
		// Identical in effect to setAlertInd.
		ALERT_IND_Data = p1;	
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getAcceCompTpCd()
	 */
	public Long getAcceCompTpCd()
	{
		// Reads the flag first; the long field is boxed only when the flag is false.
		if (ACCE_COMP_TP_CD_IsNull)  // CMP Field is null
			return  null; 
		else
			return ( new Long(ACCE_COMP_TP_CD_Data) ); 
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setAcceCompTpCd(java.lang.Long)
	 */
	public void setAcceCompTpCd(Long p1) 
	{	
		// Null leaves the earlier ACCE_COMP_TP_CD_Data in place behind a raised flag.
		if (p1 == null) {
			ACCE_COMP_TP_CD_IsNull = true;
								} 
		else {	
			ACCE_COMP_TP_CD_IsNull = false;
			ACCE_COMP_TP_CD_Data = p1.longValue();
			 
		}
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForACCE_COMP_TP_CD(long, boolean)
	 */
	public  void setDataForACCE_COMP_TP_CD( long p1, boolean isNull) 
	{
	
		// Pair is stored together; a later setAcceCompTpCd can overwrite either part.
		ACCE_COMP_TP_CD_Data = p1;	
		ACCE_COMP_TP_CD_IsNull = isNull;  
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getPersonOrgCode()
	 */
	public String getPersonOrgCode()
	{
		// Null here means the column has no value, since there is no flag for it.
		return (PERSON_ORG_CODE_Data);
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setPersonOrgCode(java.lang.String)
	 */
	public void setPersonOrgCode(String p1) 
	{	
		// Stores the reference without copying or validation.
		PERSON_ORG_CODE_Data = p1;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForPERSON_ORG_CODE(java.lang.String)
	 */
	public  void setDataForPERSON_ORG_CODE( String p1) 
	{
	
		// Same result as setPersonOrgCode.
		PERSON_ORG_CODE_Data = p1;	
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getSolicitInd()
	 */
	public String getSolicitInd()
	{
		// Returns the stored reference as is.
		return (SOLICIT_IND_Data);
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setSolicitInd(java.lang.String)
	 */
	public void setSolicitInd(String p1) 
	{	
		// Stores the reference, null included.
		SOLICIT_IND_Data = p1;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForSOLICIT_IND(java.lang.String)
	 */
	public  void setDataForSOLICIT_IND( String p1) 
	{
	
		// Same result as setSolicitInd.
		SOLICIT_IND_Data = p1;	
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getPrefLangTpCd()
	 */
	public Long getPrefLangTpCd()
	{
		// Null while the flag is set, otherwise a new Long wrapping PREF_LANG_TP_CD_Data.
		if (PREF_LANG_TP_CD_IsNull)  // CMP Field is null
			return  null; 
		else
			return ( new Long(PREF_LANG_TP_CD_Data) ); 
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setPrefLangTpCd(java.lang.Long)
	 */
	public void setPrefLangTpCd(Long p1) 
	{	
		// Null affects only the flag; the old number remains in PREF_LANG_TP_CD_Data.
		if (p1 == null) {
			PREF_LANG_TP_CD_IsNull = true;
								} 
		else {	
			PREF_LANG_TP_CD_IsNull = false;
			PREF_LANG_TP_CD_Data = p1.longValue();
			 
		}
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForPREF_LANG_TP_CD(long, boolean)
	 */
	public  void setDataForPREF_LANG_TP_CD( long p1, boolean isNull) 
	{
	
		// The raw long is stored even when isNull is true, where getPrefLangTpCd will not show it.
		PREF_LANG_TP_CD_Data = p1;	
		PREF_LANG_TP_CD_IsNull = isNull;  
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getClientPotenTpCd()
	 */
	public Long getClientPotenTpCd()
	{
		// Returns null or a new Long, chosen solely by CLIENT_POTEN_TP_CD_IsNull.
		if (CLIENT_POTEN_TP_CD_IsNull)  // CMP Field is null
			return  null; 
		else
			return ( new Long(CLIENT_POTEN_TP_CD_Data) ); 
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setClientPotenTpCd(java.lang.Long)
	 */
	public void setClientPotenTpCd(Long p1) 
	{	
		// Clearing the flag and storing the unboxed number happen together in the else branch.
		if (p1 == null) {
			CLIENT_POTEN_TP_CD_IsNull = true;
								} 
		else {	
			CLIENT_POTEN_TP_CD_IsNull = false;
			CLIENT_POTEN_TP_CD_Data = p1.longValue();
			 
		}
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForCLIENT_POTEN_TP_CD(long, boolean)
	 */
	public  void setDataForCLIENT_POTEN_TP_CD( long p1, boolean isNull) 
	{
	
		// Value and flag written as a pair without checking one against the other.
		CLIENT_POTEN_TP_CD_Data = p1;	
		CLIENT_POTEN_TP_CD_IsNull = isNull;  
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getContactName()
	 */
	public String getContactName()
	{
		// Returns the stored reference as is.
		return (CONTACT_NAME_Data);
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setContactName(java.lang.String)
	 */
	public void setContactName(String p1) 
	{	
		// Stores the reference, null included.
		CONTACT_NAME_Data = p1;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForCONTACT_NAME(java.lang.String)
	 */
	public  void setDataForCONTACT_NAME( String p1) 
	{
	
		// Same result as setContactName.
		CONTACT_NAME_Data = p1;	
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getClientStTpCd()
	 */
	public Long getClientStTpCd()
	{
		// Flag set means null, whatever CLIENT_ST_TP_CD_Data holds.
		if (CLIENT_ST_TP_CD_IsNull)  // CMP Field is null
			return  null; 
		else
			return ( new Long(CLIENT_ST_TP_CD_Data) ); 
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setClientStTpCd(java.lang.Long)
	 */
	public void setClientStTpCd(Long p1) 
	{	
		// Null raises the flag only; a non-null value clears it and is unboxed.
		if (p1 == null) {
			CLIENT_ST_TP_CD_IsNull = true;
								} 
		else {	
			CLIENT_ST_TP_CD_IsNull = false;
			CLIENT_ST_TP_CD_Data = p1.longValue();
			 
		}
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForCLIENT_ST_TP_CD(long, boolean)
	 */
	public  void setDataForCLIENT_ST_TP_CD( long p1, boolean isNull) 
	{
	
		// Caller-supplied flag overrides the value for what getClientStTpCd returns.
		CLIENT_ST_TP_CD_Data = p1;	
		CLIENT_ST_TP_CD_IsNull = isNull;  
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getLastStatementDt()
	 */
	public java.sql.Timestamp getLastStatementDt()
	{
		// Returns the same Timestamp object that was stored, not a copy.
		return (LAST_STATEMENT_DT_Data);
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setLastStatementDt(java.sql.Timestamp)
	 */
	public void setLastStatementDt(java.sql.Timestamp p1) 
	{	
		// Both branches store p1, so this acts as a plain assignment, null included.
		if (p1 == null)
			LAST_STATEMENT_DT_Data = null;
		else	
						LAST_STATEMENT_DT_Data = p1;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForLAST_STATEMENT_DT(java.sql.Timestamp)
	 */
	public  void setDataForLAST_STATEMENT_DT( java.sql.Timestamp p1) 
	{
	
		// Same outcome as setLastStatementDt.
		LAST_STATEMENT_DT_Data = p1;	
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getClientImpTpCd()
	 */
	public Long getClientImpTpCd()
	{
		// Null when the flag is set, else a newly boxed Long.
		if (CLIENT_IMP_TP_CD_IsNull)  // CMP Field is null
			return  null; 
		else
			return ( new Long(CLIENT_IMP_TP_CD_Data) ); 
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setClientImpTpCd(java.lang.Long)
	 */
	public void setClientImpTpCd(Long p1) 
	{	
		// Null keeps the previous CLIENT_IMP_TP_CD_Data but hides it behind the flag.
		if (p1 == null) {
			CLIENT_IMP_TP_CD_IsNull = true;
								} 
		else {	
			CLIENT_IMP_TP_CD_IsNull = false;
			CLIENT_IMP_TP_CD_Data = p1.longValue();
			 
		}
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForCLIENT_IMP_TP_CD(long, boolean)
	 */
	public  void setDataForCLIENT_IMP_TP_CD( long p1, boolean isNull) 
	{
	
		// Writes value and flag exactly as passed.
		CLIENT_IMP_TP_CD_Data = p1;	
		CLIENT_IMP_TP_CD_IsNull = isNull;  
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getCreatedDt()
	 */
	public java.sql.Timestamp getCreatedDt()
	{
		// Returns the stored Timestamp reference, possibly null.
		return (CREATED_DT_Data);
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setCreatedDt(java.sql.Timestamp)
	 */
	public void setCreatedDt(java.sql.Timestamp p1) 
	{	
		// Either branch assigns p1; the stored object is shared with the caller.
		if (p1 == null)
			CREATED_DT_Data = null;
		else	
						CREATED_DT_Data = p1;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForCREATED_DT(java.sql.Timestamp)
	 */
	public  void setDataForCREATED_DT( java.sql.Timestamp p1) 
	{
	
		// Same outcome as setCreatedDt.
		CREATED_DT_Data = p1;	
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getInactivatedDt()
	 */
	public java.sql.Timestamp getInactivatedDt()
	{
		// Returns the stored Timestamp reference, possibly null.
		return (INACTIVATED_DT_Data);
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setInactivatedDt(java.sql.Timestamp)
	 */
	public void setInactivatedDt(java.sql.Timestamp p1) 
	{	
		// Null clears the column; any other Timestamp is stored by reference.
		if (p1 == null)
			INACTIVATED_DT_Data = null;
		else	
						INACTIVATED_DT_Data = p1;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForINACTIVATED_DT(java.sql.Timestamp)
	 */
	public  void setDataForINACTIVATED_DT( java.sql.Timestamp p1) 
	{
	
		// Same outcome as setInactivatedDt.
		INACTIVATED_DT_Data = p1;	
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getConfidentialInd()
	 */
	public String getConfidentialInd()
	{
		// Returns the stored reference as is.
		return (CONFIDENTIAL_IND_Data);
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setConfidentialInd(java.lang.String)
	 */
	public void setConfidentialInd(String p1) 
	{	
		// Stores the reference, null included.
		CONFIDENTIAL_IND_Data = p1;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForCONFIDENTIAL_IND(java.lang.String)
	 */
	public  void setDataForCONFIDENTIAL_IND( String p1) 
	{
	
		// Same result as setConfidentialInd.
		CONFIDENTIAL_IND_Data = p1;	
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getRptingFreqTpCd()
	 */
	public Long getRptingFreqTpCd()
	{
		// Boxing happens only when RPTING_FREQ_TP_CD_IsNull is false.
		if (RPTING_FREQ_TP_CD_IsNull)  // CMP Field is null
			return  null; 
		else
			return ( new Long(RPTING_FREQ_TP_CD_Data) ); 
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setRptingFreqTpCd(java.lang.Long)
	 */
	public void setRptingFreqTpCd(Long p1) 
	{	
		// A null argument leaves RPTING_FREQ_TP_CD_Data unchanged and raises the flag.
		if (p1 == null) {
			RPTING_FREQ_TP_CD_IsNull = true;
								} 
		else {	
			RPTING_FREQ_TP_CD_IsNull = false;
			RPTING_FREQ_TP_CD_Data = p1.longValue();
			 
		}
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForRPTING_FREQ_TP_CD(long, boolean)
	 */
	public  void setDataForRPTING_FREQ_TP_CD( long p1, boolean isNull) 
	{
	
		// Value and flag stored together as given.
		RPTING_FREQ_TP_CD_Data = p1;	
		RPTING_FREQ_TP_CD_IsNull = isNull;  
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getDoNotDeleteInd()
	 */
	public String getDoNotDeleteInd()
	{
		// Returns the stored reference as is.
		return (DO_NOT_DELETE_IND_Data);
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDoNotDeleteInd(java.lang.String)
	 */
	public void setDoNotDeleteInd(String p1) 
	{	
		// Stores the reference, null included.
		DO_NOT_DELETE_IND_Data = p1;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForDO_NOT_DELETE_IND(java.lang.String)
	 */
	public  void setDataForDO_NOT_DELETE_IND( String p1) 
	{
	
		// Same result as setDoNotDeleteInd.
		DO_NOT_DELETE_IND_Data = p1;	
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getLastUsedDt()
	 */
	public java.sql.Timestamp getLastUsedDt()
	{
		// Returns the stored Timestamp reference, possibly null.
		return (LAST_USED_DT_Data);
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setLastUsedDt(java.sql.Timestamp)
	 */
	public void setLastUsedDt(java.sql.Timestamp p1) 
	{	
		// Both branches assign p1, so null and non-null are stored alike.
		if (p1 == null)
			LAST_USED_DT_Data = null;
		else	
						LAST_USED_DT_Data = p1;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForLAST_USED_DT(java.sql.Timestamp)
	 */
	public  void setDataForLAST_USED_DT( java.sql.Timestamp p1) 
	{
	
		// Same outcome as setLastUsedDt.
		LAST_USED_DT_Data = p1;	
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getLastVerifiedDt()
	 */
	public java.sql.Timestamp getLastVerifiedDt()
	{
		// Returns the stored Timestamp reference, possibly null.
		return (LAST_VERIFIED_DT_Data);
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setLastVerifiedDt(java.sql.Timestamp)
	 */
	public void setLastVerifiedDt(java.sql.Timestamp p1) 
	{	
		// The stored object is the caller's own Timestamp, so mutating it afterwards changes this
		// entry.
		if (p1 == null)
			LAST_VERIFIED_DT_Data = null;
		else	
						LAST_VERIFIED_DT_Data = p1;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForLAST_VERIFIED_DT(java.sql.Timestamp)
	 */
	public  void setDataForLAST_VERIFIED_DT( java.sql.Timestamp p1) 
	{
	
		// Same outcome as setLastVerifiedDt.
		LAST_VERIFIED_DT_Data = p1;	
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getSourceIdentTpCd()
	 */
	public Long getSourceIdentTpCd()
	{
		// Null while the flag is set, otherwise a new Long each call.
		if (SOURCE_IDENT_TP_CD_IsNull)  // CMP Field is null
			return  null; 
		else
			return ( new Long(SOURCE_IDENT_TP_CD_Data) ); 
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setSourceIdentTpCd(java.lang.Long)
	 */
	public void setSourceIdentTpCd(Long p1) 
	{	
		// Only a non-null argument touches SOURCE_IDENT_TP_CD_Data.
		if (p1 == null) {
			SOURCE_IDENT_TP_CD_IsNull = true;
								} 
		else {	
			SOURCE_IDENT_TP_CD_IsNull = false;
			SOURCE_IDENT_TP_CD_Data = p1.longValue();
			 
		}
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForSOURCE_IDENT_TP_CD(long, boolean)
	 */
	public  void setDataForSOURCE_IDENT_TP_CD( long p1, boolean isNull) 
	{
	
		// Pair stored as passed; nullness comes from isNull alone.
		SOURCE_IDENT_TP_CD_Data = p1;	
		SOURCE_IDENT_TP_CD_IsNull = isNull;  
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getSinceDt()
	 */
	public java.sql.Timestamp getSinceDt()
	{
		// Returns the stored Timestamp reference, possibly null.
		return (SINCE_DT_Data);
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setSinceDt(java.sql.Timestamp)
	 */
	public void setSinceDt(java.sql.Timestamp p1) 
	{	
		// Null and non-null arguments end in the same assignment of p1.
		if (p1 == null)
			SINCE_DT_Data = null;
		else	
						SINCE_DT_Data = p1;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForSINCE_DT(java.sql.Timestamp)
	 */
	public  void setDataForSINCE_DT( java.sql.Timestamp p1) 
	{
	
		// Same outcome as setSinceDt.
		SINCE_DT_Data = p1;	
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getLeftDt()
	 */
	public java.sql.Timestamp getLeftDt()
	{
		// Returns the stored Timestamp reference, possibly null.
		return (LEFT_DT_Data);
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setLeftDt(java.sql.Timestamp)
	 */
	public void setLeftDt(java.sql.Timestamp p1) 
	{	
		// Stores p1 by reference in either branch.
		if (p1 == null)
			LEFT_DT_Data = null;
		else	
						LEFT_DT_Data = p1;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForLEFT_DT(java.sql.Timestamp)
	 */
	public  void setDataForLEFT_DT( java.sql.Timestamp p1) 
	{
	
		// Same outcome as setLeftDt.
		LEFT_DT_Data = p1;	
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getAccessTokenValue()
	 */
	public String getAccessTokenValue()
	{
		// Returns the stored reference as is.
		return (ACCESS_TOKEN_VALUE_Data);
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setAccessTokenValue(java.lang.String)
	 */
	public void setAccessTokenValue(String p1) 
	{	
		// Stores the reference, null included.
		ACCESS_TOKEN_VALUE_Data = p1;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForACCESS_TOKEN_VALUE(java.lang.String)
	 */
	public  void setDataForACCESS_TOKEN_VALUE( String p1) 
	{
	
		// Same result as setAccessTokenValue.
		ACCESS_TOKEN_VALUE_Data = p1;	
	}



	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#getPendingCDCInd()
	 */
	public String getPendingCDCInd()
	{
		// Returns the stored reference as is.
		return (PENDING_CDC_IND_Data);
	}	

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setPendingCDCInd(java.lang.String)
	 */
	public void setPendingCDCInd(String p1) 
	{	
		// Stores the reference, null included.
		PENDING_CDC_IND_Data = p1;
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df#setDataForPENDING_CDC_IND(java.lang.String)
	 */
	public  void setDataForPENDING_CDC_IND( String p1) 
	{
	
		// Same result as setPendingCDCInd.
		PENDING_CDC_IND_Data = p1;	
	}


	/**
	 * Always returns the constant 0; no field of this entry feeds the result.
	 */
	public long getOCCColumn()
	{
		return 0;
	}


}
