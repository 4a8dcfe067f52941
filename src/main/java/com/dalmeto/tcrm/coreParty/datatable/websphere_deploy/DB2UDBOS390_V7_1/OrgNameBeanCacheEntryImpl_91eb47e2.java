/*
 * Holds one organization-name row in memory as a cache entry, one field per column of the ORGNAME
 * table. Long columns are each stored as a primitive plus a null flag, while timestamp and string
 * columns use null references directly. Each column has two setters: the boxed-value setter used
 * by bean code, and a setDataFor variant that takes the raw value and, for long columns, an
 * explicit null flag. No setter depends on another, so they may be called in any order.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.OrgNameBeanCacheEntry_91eb47e2;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class OrgNameBeanCacheEntryImpl_91eb47e2 extends DataCacheEntry implements OrgNameBeanCacheEntry_91eb47e2 {

	/**
	 * Fixed serial version; changing it stops previously serialized entries from deserializing
	 * into this class.
	 */
	static final long serialVersionUID = 61L;
	
	/**
	 * Each long column pairs a primitive with an IsNull flag, and the getter reads the flag first.
	 */
	private long    ORG_NAME_ID_Data;
	/**
	 * The flag starts true, so a new entry reports null until a value is set. For example,
	 * getOrgNameIdPK() returns null here even though ORG_NAME_ID_Data holds 0.
	 */
	private boolean ORG_NAME_ID_IsNull = true;
	/**
	 * Reference-typed columns need no flag: null in the field itself means SQL NULL.
	 */
	private java.sql.Timestamp    END_DT_Data;
	private String    NAME_SEARCH_KEY_Data;
	private java.sql.Timestamp    LAST_UPDATE_DT_Data;
	private String    ORG_NAME_Data;
	private long    ORG_NAME_TP_CD_Data;
	private boolean ORG_NAME_TP_CD_IsNull = true;
	private java.sql.Timestamp    START_DT_Data;
	private String    S_ORG_NAME_Data;
	private long    CONT_ID_Data;
	private boolean CONT_ID_IsNull = true;
	private String    LAST_UPDATE_USER_Data;
	private long    LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	private java.sql.Timestamp    LAST_USED_DT_Data;
	private java.sql.Timestamp    LAST_VERIFIED_DT_Data;
	private long    SOURCE_IDENT_TP_CD_Data;
	private boolean SOURCE_IDENT_TP_CD_IsNull = true;
	private String    P_ORG_NAME_Data;
	public java.lang.Long getOrgNameIdPK() {
		// Boxes a new Long on every call, so compare results with equals rather than ==.
		return ORG_NAME_ID_IsNull ? null : new java.lang.Long(ORG_NAME_ID_Data);
	}

	public void setOrgNameIdPK(java.lang.Long newValue) {
		// A null only raises the flag and leaves the old primitive in place; that stale number is
		// never returned because the getter checks the flag first.
		if(newValue == null) {
			ORG_NAME_ID_IsNull = true;
		} else {
			ORG_NAME_ID_IsNull = false;
			this.ORG_NAME_ID_Data = newValue.longValue();
		}
	}

	/**
	 * Writes value and flag exactly as given, with no check between them. Calling (42, true)
	 * stores 42 but getOrgNameIdPK() still returns null; only (42, false) makes it return 42.
	 */
	public void setDataForORG_NAME_ID(long newValue,boolean isNull) {
		ORG_NAME_ID_Data = newValue;
		ORG_NAME_ID_IsNull = isNull;
	}

	public java.sql.Timestamp getEndDt() {
		return END_DT_Data;
	}

	/**
	 * Both branches assign newValue, so this behaves as a plain assignment. The caller's Timestamp
	 * object itself is kept, so later changes to it show through this entry.
	 */
	public void setEndDt(java.sql.Timestamp newValue) {
		if(newValue == null) {
			END_DT_Data = null;
		}else {
			END_DT_Data = newValue;
		}
	}

	public void setDataForEND_DT(java.sql.Timestamp newValue) {
		END_DT_Data = newValue;
	}

	public String getNameSearchKey() {
		return NAME_SEARCH_KEY_Data;
	}

	/**
	 * Strings are stored as given, including null and empty values.
	 */
	public void setNameSearchKey(String newValue) {
		NAME_SEARCH_KEY_Data = newValue;
	}

	public void setDataForNAME_SEARCH_KEY(String newValue) {
		NAME_SEARCH_KEY_Data = newValue;
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(java.sql.Timestamp newValue) {
		if(newValue == null) {
			LAST_UPDATE_DT_Data = null;
		}else {
			LAST_UPDATE_DT_Data = newValue;
		}
	}

	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp newValue) {
		LAST_UPDATE_DT_Data = newValue;
	}

	public String getOrgName() {
		return ORG_NAME_Data;
	}

	public void setOrgName(String newValue) {
		ORG_NAME_Data = newValue;
	}

	public void setDataForORG_NAME(String newValue) {
		ORG_NAME_Data = newValue;
	}

	public java.lang.Long getOrgNameTpCd() {
		return ORG_NAME_TP_CD_IsNull ? null : new java.lang.Long(ORG_NAME_TP_CD_Data);
	}

	/**
	 * Same null-flag handling as setOrgNameIdPK: null keeps the old number but hides it.
	 */
	public void setOrgNameTpCd(java.lang.Long newValue) {
		if(newValue == null) {
			ORG_NAME_TP_CD_IsNull = true;
		} else {
			ORG_NAME_TP_CD_IsNull = false;
			this.ORG_NAME_TP_CD_Data = newValue.longValue();
		}
	}

	/**
	 * Raw setter used with an explicit flag, mirroring setDataForORG_NAME_ID.
	 */
	public void setDataForORG_NAME_TP_CD(long newValue,boolean isNull) {
		ORG_NAME_TP_CD_Data = newValue;
		ORG_NAME_TP_CD_IsNull = isNull;
	}

	public java.sql.Timestamp getStartDt() {
		return START_DT_Data;
	}

	public void setStartDt(java.sql.Timestamp newValue) {
		if(newValue == null) {
			START_DT_Data = null;
		}else {
			START_DT_Data = newValue;
		}
	}

	public void setDataForSTART_DT(java.sql.Timestamp newValue) {
		START_DT_Data = newValue;
	}

	public String getSOrgName() {
		return S_ORG_NAME_Data;
	}

	public void setSOrgName(String newValue) {
		S_ORG_NAME_Data = newValue;
	}

	public void setDataForS_ORG_NAME(String newValue) {
		S_ORG_NAME_Data = newValue;
	}

	public java.lang.Long getContId() {
		return CONT_ID_IsNull ? null : new java.lang.Long(CONT_ID_Data);
	}

	/**
	 * A null sets only CONT_ID_IsNull, so getContId() returns null while the old number stays in
	 * CONT_ID_Data.
	 */
	public void setContId(java.lang.Long newValue) {
		if(newValue == null) {
			CONT_ID_IsNull = true;
		} else {
			CONT_ID_IsNull = false;
			this.CONT_ID_Data = newValue.longValue();
		}
	}

	public void setDataForCONT_ID(long newValue,boolean isNull) {
		CONT_ID_Data = newValue;
		CONT_ID_IsNull = isNull;
	}

	public String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(String newValue) {
		LAST_UPDATE_USER_Data = newValue;
	}

	public void setDataForLAST_UPDATE_USER(String newValue) {
		LAST_UPDATE_USER_Data = newValue;
	}

	public java.lang.Long getLastUpdateTxId() {
		return LAST_UPDATE_TX_ID_IsNull ? null : new java.lang.Long(LAST_UPDATE_TX_ID_Data);
	}

	/**
	 * Same pattern: the flag, not the stored long, decides whether getLastUpdateTxId() returns
	 * null.
	 */
	public void setLastUpdateTxId(java.lang.Long newValue) {
		if(newValue == null) {
			LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			LAST_UPDATE_TX_ID_IsNull = false;
			this.LAST_UPDATE_TX_ID_Data = newValue.longValue();
		}
	}

	public void setDataForLAST_UPDATE_TX_ID(long newValue,boolean isNull) {
		LAST_UPDATE_TX_ID_Data = newValue;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}

	public java.sql.Timestamp getLastUsedDt() {
		return LAST_USED_DT_Data;
	}

	public void setLastUsedDt(java.sql.Timestamp newValue) {
		if(newValue == null) {
			LAST_USED_DT_Data = null;
		}else {
			LAST_USED_DT_Data = newValue;
		}
	}

	public void setDataForLAST_USED_DT(java.sql.Timestamp newValue) {
		LAST_USED_DT_Data = newValue;
	}

	public java.sql.Timestamp getLastVerifiedDt() {
		return LAST_VERIFIED_DT_Data;
	}

	public void setLastVerifiedDt(java.sql.Timestamp newValue) {
		if(newValue == null) {
			LAST_VERIFIED_DT_Data = null;
		}else {
			LAST_VERIFIED_DT_Data = newValue;
		}
	}

	public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp newValue) {
		LAST_VERIFIED_DT_Data = newValue;
	}

	public java.lang.Long getSourceIdentTpCd() {
		return SOURCE_IDENT_TP_CD_IsNull ? null : new java.lang.Long(SOURCE_IDENT_TP_CD_Data);
	}

	public void setSourceIdentTpCd(java.lang.Long newValue) {
		if(newValue == null) {
			SOURCE_IDENT_TP_CD_IsNull = true;
		} else {
			SOURCE_IDENT_TP_CD_IsNull = false;
			this.SOURCE_IDENT_TP_CD_Data = newValue.longValue();
		}
	}

	/**
	 * isNull wins over newValue when the getter reads this column.
	 */
	public void setDataForSOURCE_IDENT_TP_CD(long newValue,boolean isNull) {
		SOURCE_IDENT_TP_CD_Data = newValue;
		SOURCE_IDENT_TP_CD_IsNull = isNull;
	}

	public String getPOrgName() {
		return P_ORG_NAME_Data;
	}

	public void setPOrgName(String newValue) {
		P_ORG_NAME_Data = newValue;
	}

	public void setDataForP_ORG_NAME(String newValue) {
		P_ORG_NAME_Data = newValue;
	}

	/**
	 * Returns the constant 0 whatever columns are stored in this entry.
	 */
	public long getOCCColumn() {
	  	return 0L;	
	}
}
