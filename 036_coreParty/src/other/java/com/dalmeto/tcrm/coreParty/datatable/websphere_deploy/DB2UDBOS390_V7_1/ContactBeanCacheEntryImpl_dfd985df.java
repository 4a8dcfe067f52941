/*
 * Holds one contact row in memory as a cache entry of 23 column values. The extractor fills it
 * through the setDataFor methods straight from a result row, and callers then read and change it
 * through the paired getters and setters. Ten numeric columns are kept as a primitive long with a
 * separate IsNull flag. Their getters box the long into a Long, or return null when the flag is
 * set. The seven String and six Timestamp columns are kept as plain references, where null marks a
 * missing value. A fresh entry reads as null in every column until it is filled.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ContactBeanCacheEntry_dfd985df;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class ContactBeanCacheEntryImpl_dfd985df extends DataCacheEntry implements ContactBeanCacheEntry_dfd985df { 

  /**
   * Each nullable numeric column uses a pair of fields: the long holds the value and the matching
   * IsNull flag says whether that value counts, so the long is only returned while the flag is
   * false.
   */
  private long ACCE_COMP_TP_CD_Data;
  /**
   * Starts true so that a new entry, before any setter or setDataFor call, reports null for this
   * column rather than the default 0 of the long.
   */
  private boolean ACCE_COMP_TP_CD_IsNull = true;
  private String PERSON_ORG_CODE_Data;
  private String SOLICIT_IND_Data;
  private long PREF_LANG_TP_CD_Data;
  private boolean PREF_LANG_TP_CD_IsNull = true;
  private long CLIENT_POTEN_TP_CD_Data;
  private boolean CLIENT_POTEN_TP_CD_IsNull = true;
  private String ALERT_IND_Data;
  private String CONTACT_NAME_Data;
  private long CLIENT_ST_TP_CD_Data;
  private boolean CLIENT_ST_TP_CD_IsNull = true;
  private Timestamp LAST_STATEMENT_DT_Data;
  private long CLIENT_IMP_TP_CD_Data;
  private boolean CLIENT_IMP_TP_CD_IsNull = true;
  private String LAST_UPDATE_USER_Data;
  private Timestamp LAST_UPDATE_DT_Data;
  private long PROVIDED_BY_CONT_Data;
  private boolean PROVIDED_BY_CONT_IsNull = true;
  private Timestamp CREATED_DT_Data;
  private String CONFIDENTIAL_IND_Data;
  /**
   * Backs getContIdPK, the key column; the extractor reads the same value again, separately, to
   * build the ContactKey.
   */
  private long CONT_ID_Data;
  private boolean CONT_ID_IsNull = true;
  private long RPTING_FREQ_TP_CD_Data;
  private boolean RPTING_FREQ_TP_CD_IsNull = true;
  private Timestamp INACTIVATED_DT_Data;
  private long LAST_UPDATE_TX_ID_Data;
  private boolean LAST_UPDATE_TX_ID_IsNull = true;
  private Timestamp LAST_USED_DT_Data;
  private Timestamp LAST_VERIFIED_DT_Data;
  private long SOURCE_IDENT_TP_CD_Data;
  private boolean SOURCE_IDENT_TP_CD_IsNull = true;
  private String DO_NOT_DELETE_IND_Data;


  public Long getAcceCompTpCd() {
    // The flag is checked first because the long may still hold an old or placeholder value while
    // the column is null; for example, after setDataForACCE_COMP_TP_CD(0, true) this returns null,
    // not 0.
    if (ACCE_COMP_TP_CD_IsNull) {
        return null;
    } else {
        // Each call boxes a new Long from the stored primitive, so two calls give equal but
        // distinct objects.
        return new Long(this.ACCE_COMP_TP_CD_Data);
    }
  }

  /**
   * A null argument only sets the flag and leaves the old long in place; the getter hides it, and
   * a later non-null call overwrites both.
   */
  public void setAcceCompTpCd(Long value) {
  	if (value == null) 
  		ACCE_COMP_TP_CD_IsNull = true;
  	else {
  		// The flag is cleared and the value is stored; both steps are needed, since the flag alone
  		// would expose a stale number and the value alone would still read as null.
  		ACCE_COMP_TP_CD_IsNull = false;
		this.ACCE_COMP_TP_CD_Data = value.longValue(); 		
  	}
  }

  /**
   * Takes the value and its null state together, as read from one result row, so the caller
   * decides nullness; with isNull true the data argument is kept but never returned by
   * getAcceCompTpCd.
   */
  public void setDataForACCE_COMP_TP_CD(long data, boolean isNull) {
  	this.ACCE_COMP_TP_CD_Data = data;
	ACCE_COMP_TP_CD_IsNull = isNull;
  }

  public String getPersonOrgCode() {
  	return this.PERSON_ORG_CODE_Data; 
  }

  public void setPersonOrgCode(String value) {
	this.PERSON_ORG_CODE_Data = value; 
  }

  /**
   * Used when loading from a row; it stores the reference the same way setPersonOrgCode does, with
   * null kept as null.
   */
  public void setDataForPERSON_ORG_CODE(String data) {
	this.PERSON_ORG_CODE_Data = data; 
  }

  public String getSolicitInd() {
  	return this.SOLICIT_IND_Data; 
  }

  public void setSolicitInd(String value) {
	this.SOLICIT_IND_Data = value; 
  }

  public void setDataForSOLICIT_IND(String data) {
	this.SOLICIT_IND_Data = data; 
  }

  public Long getPrefLangTpCd() {
    if (PREF_LANG_TP_CD_IsNull) {
        return null;
    } else {
        return new Long(this.PREF_LANG_TP_CD_Data);
    }
  }

  public void setPrefLangTpCd(Long value) {
  	if (value == null) 
  		PREF_LANG_TP_CD_IsNull = true;
  	else {
  		PREF_LANG_TP_CD_IsNull = false;
		this.PREF_LANG_TP_CD_Data = value.longValue(); 		
  	}
  }

  public void setDataForPREF_LANG_TP_CD(long data, boolean isNull) {
  	this.PREF_LANG_TP_CD_Data = data;
	PREF_LANG_TP_CD_IsNull = isNull;
  }

  public Long getClientPotenTpCd() {
    if (CLIENT_POTEN_TP_CD_IsNull) {
        return null;
    } else {
        return new Long(this.CLIENT_POTEN_TP_CD_Data);
    }
  }

  public void setClientPotenTpCd(Long value) {
  	if (value == null) 
  		CLIENT_POTEN_TP_CD_IsNull = true;
  	else {
  		CLIENT_POTEN_TP_CD_IsNull = false;
		this.CLIENT_POTEN_TP_CD_Data = value.longValue(); 		
  	}
  }

  public void setDataForCLIENT_POTEN_TP_CD(long data, boolean isNull) {
  	this.CLIENT_POTEN_TP_CD_Data = data;
	CLIENT_POTEN_TP_CD_IsNull = isNull;
  }

  public String getAlertInd() {
  	return this.ALERT_IND_Data; 
  }

  public void setAlertInd(String value) {
	this.ALERT_IND_Data = value; 
  }

  public void setDataForALERT_IND(String data) {
	this.ALERT_IND_Data = data; 
  }

  public String getContactName() {
  	return this.CONTACT_NAME_Data; 
  }

  public void setContactName(String value) {
	this.CONTACT_NAME_Data = value; 
  }

  public void setDataForCONTACT_NAME(String data) {
	this.CONTACT_NAME_Data = data; 
  }

  public Long getClientStTpCd() {
    if (CLIENT_ST_TP_CD_IsNull) {
        return null;
    } else {
        return new Long(this.CLIENT_ST_TP_CD_Data);
    }
  }

  public void setClientStTpCd(Long value) {
  	if (value == null) 
  		CLIENT_ST_TP_CD_IsNull = true;
  	else {
  		CLIENT_ST_TP_CD_IsNull = false;
		this.CLIENT_ST_TP_CD_Data = value.longValue(); 		
  	}
  }

  public void setDataForCLIENT_ST_TP_CD(long data, boolean isNull) {
  	this.CLIENT_ST_TP_CD_Data = data;
	CLIENT_ST_TP_CD_IsNull = isNull;
  }

  /**
   * Returns the stored reference itself, so a caller that changes the Timestamp also changes what
   * this entry holds.
   */
  public Timestamp getLastStatementDt() {
  	return this.LAST_STATEMENT_DT_Data; 
  }

  public void setLastStatementDt(Timestamp value) {
	// Both branches end with the same assignment: a null argument stores null, and any other value
	// is stored as the same Timestamp object the caller passed, without a copy.
	if (value == null) {
		this.LAST_STATEMENT_DT_Data = null;
	} else {
		this.LAST_STATEMENT_DT_Data = (Timestamp)value; 
	}
  }

  /**
   * Loads the column straight from the row; unlike the long columns there is no separate flag,
   * since a null reference already marks the missing value.
   */
  public void setDataForLAST_STATEMENT_DT(Timestamp data) {
	this.LAST_STATEMENT_DT_Data = data; 
  }

  public Long getClientImpTpCd() {
    if (CLIENT_IMP_TP_CD_IsNull) {
        return null;
    } else {
        return new Long(this.CLIENT_IMP_TP_CD_Data);
    }
  }

  public void setClientImpTpCd(Long value) {
  	if (value == null) 
  		CLIENT_IMP_TP_CD_IsNull = true;
  	else {
  		CLIENT_IMP_TP_CD_IsNull = false;
		this.CLIENT_IMP_TP_CD_Data = value.longValue(); 		
  	}
  }

  public void setDataForCLIENT_IMP_TP_CD(long data, boolean isNull) {
  	this.CLIENT_IMP_TP_CD_Data = data;
	CLIENT_IMP_TP_CD_IsNull = isNull;
  }

  public String getLastUpdateUser() {
  	return this.LAST_UPDATE_USER_Data; 
  }

  public void setLastUpdateUser(String value) {
	this.LAST_UPDATE_USER_Data = value; 
  }

  public void setDataForLAST_UPDATE_USER(String data) {
	this.LAST_UPDATE_USER_Data = data; 
  }

  public Timestamp getLastUpdateDt() {
  	return this.LAST_UPDATE_DT_Data; 
  }

  public void setLastUpdateDt(Timestamp value) {
	if (value == null) {
		this.LAST_UPDATE_DT_Data = null;
	} else {
		this.LAST_UPDATE_DT_Data = (Timestamp)value; 
	}
  }

  public void setDataForLAST_UPDATE_DT(Timestamp data) {
	this.LAST_UPDATE_DT_Data = data; 
  }

  public Long getProvidedByCont() {
    if (PROVIDED_BY_CONT_IsNull) {
        return null;
    } else {
        return new Long(this.PROVIDED_BY_CONT_Data);
    }
  }

  public void setProvidedByCont(Long value) {
  	if (value == null) 
  		PROVIDED_BY_CONT_IsNull = true;
  	else {
  		PROVIDED_BY_CONT_IsNull = false;
		this.PROVIDED_BY_CONT_Data = value.longValue(); 		
  	}
  }

  public void setDataForPROVIDED_BY_CONT(long data, boolean isNull) {
  	this.PROVIDED_BY_CONT_Data = data;
	PROVIDED_BY_CONT_IsNull = isNull;
  }

  public Timestamp getCreatedDt() {
  	return this.CREATED_DT_Data; 
  }

  public void setCreatedDt(Timestamp value) {
	if (value == null) {
		this.CREATED_DT_Data = null;
	} else {
		this.CREATED_DT_Data = (Timestamp)value; 
	}
  }

  public void setDataForCREATED_DT(Timestamp data) {
	this.CREATED_DT_Data = data; 
  }

  public String getConfidentialInd() {
  	return this.CONFIDENTIAL_IND_Data; 
  }

  public void setConfidentialInd(String value) {
	this.CONFIDENTIAL_IND_Data = value; 
  }

  public void setDataForCONFIDENTIAL_IND(String data) {
	this.CONFIDENTIAL_IND_Data = data; 
  }

  /**
   * Reads the key column; returns null while CONT_ID has not been set, which is the state right
   * after construction.
   */
  public Long getContIdPK() {
    if (CONT_ID_IsNull) {
        return null;
    } else {
        return new Long(this.CONT_ID_Data);
    }
  }

  /**
   * Same null handling as the other numeric setters: null marks the key as absent without clearing
   * the stored long.
   */
  public void setContIdPK(Long value) {
  	if (value == null) 
  		CONT_ID_IsNull = true;
  	else {
  		CONT_ID_IsNull = false;
		this.CONT_ID_Data = value.longValue(); 		
  	}
  }

  public void setDataForCONT_ID(long data, boolean isNull) {
  	this.CONT_ID_Data = data;
	CONT_ID_IsNull = isNull;
  }

  public Long getRptingFreqTpCd() {
    if (RPTING_FREQ_TP_CD_IsNull) {
        return null;
    } else {
        return new Long(this.RPTING_FREQ_TP_CD_Data);
    }
  }

  public void setRptingFreqTpCd(Long value) {
  	if (value == null) 
  		RPTING_FREQ_TP_CD_IsNull = true;
  	else {
  		RPTING_FREQ_TP_CD_IsNull = false;
		this.RPTING_FREQ_TP_CD_Data = value.longValue(); 		
  	}
  }

  public void setDataForRPTING_FREQ_TP_CD(long data, boolean isNull) {
  	this.RPTING_FREQ_TP_CD_Data = data;
	RPTING_FREQ_TP_CD_IsNull = isNull;
  }

  public Timestamp getInactivatedDt() {
  	return this.INACTIVATED_DT_Data; 
  }

  public void setInactivatedDt(Timestamp value) {
	if (value == null) {
		this.INACTIVATED_DT_Data = null;
	} else {
		this.INACTIVATED_DT_Data = (Timestamp)value; 
	}
  }

  public void setDataForINACTIVATED_DT(Timestamp data) {
	this.INACTIVATED_DT_Data = data; 
  }

  public Long getLastUpdateTxId() {
    if (LAST_UPDATE_TX_ID_IsNull) {
        return null;
    } else {
        return new Long(this.LAST_UPDATE_TX_ID_Data);
    }
  }

  public void setLastUpdateTxId(Long value) {
  	if (value == null) 
  		LAST_UPDATE_TX_ID_IsNull = true;
  	else {
  		LAST_UPDATE_TX_ID_IsNull = false;
		this.LAST_UPDATE_TX_ID_Data = value.longValue(); 		
  	}
  }

  public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
  	this.LAST_UPDATE_TX_ID_Data = data;
	LAST_UPDATE_TX_ID_IsNull = isNull;
  }

  public Timestamp getLastUsedDt() {
  	return this.LAST_USED_DT_Data; 
  }

  public void setLastUsedDt(Timestamp value) {
	if (value == null) {
		this.LAST_USED_DT_Data = null;
	} else {
		this.LAST_USED_DT_Data = (Timestamp)value; 
	}
  }

  public void setDataForLAST_USED_DT(Timestamp data) {
	this.LAST_USED_DT_Data = data; 
  }

  public Timestamp getLastVerifiedDt() {
  	return this.LAST_VERIFIED_DT_Data; 
  }

  public void setLastVerifiedDt(Timestamp value) {
	if (value == null) {
		this.LAST_VERIFIED_DT_Data = null;
	} else {
		this.LAST_VERIFIED_DT_Data = (Timestamp)value; 
	}
  }

  public void setDataForLAST_VERIFIED_DT(Timestamp data) {
	this.LAST_VERIFIED_DT_Data = data; 
  }

  public Long getSourceIdentTpCd() {
    if (SOURCE_IDENT_TP_CD_IsNull) {
        return null;
    } else {
        return new Long(this.SOURCE_IDENT_TP_CD_Data);
    }
  }

  public void setSourceIdentTpCd(Long value) {
  	if (value == null) 
  		SOURCE_IDENT_TP_CD_IsNull = true;
  	else {
  		SOURCE_IDENT_TP_CD_IsNull = false;
		this.SOURCE_IDENT_TP_CD_Data = value.longValue(); 		
  	}
  }

  /**
   * Last numeric column loaded by the extractor, taken from columns[21], which is result position
   * 22.
   */
  public void setDataForSOURCE_IDENT_TP_CD(long data, boolean isNull) {
  	this.SOURCE_IDENT_TP_CD_Data = data;
	SOURCE_IDENT_TP_CD_IsNull = isNull;
  }

  public String getDoNotDeleteInd() {
  	return this.DO_NOT_DELETE_IND_Data; 
  }

  public void setDoNotDeleteInd(String value) {
	this.DO_NOT_DELETE_IND_Data = value; 
  }

  /**
   * Loads the final of the 23 columns, which the extractor reads from columns[22], that is result
   * position 23.
   */
  public void setDataForDO_NOT_DELETE_IND(String data) {
	this.DO_NOT_DELETE_IND_Data = data; 
  }


  /**
   * Returns the constant 0 whatever the entry holds; none of the stored columns feed into it.
   */
  public long getOCCColumn() {
   return 0;
  }
}
