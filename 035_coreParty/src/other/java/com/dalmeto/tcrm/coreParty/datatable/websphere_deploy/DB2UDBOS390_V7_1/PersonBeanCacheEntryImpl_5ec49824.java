/*
 * Holds one PERSON row's column values as a cache entry. Timestamp and String columns sit in plain
 * reference fields, where null means SQL NULL. Numeric columns are stored as a primitive plus an
 * IsNull flag. Each column has a public getter/setter pair that works with boxed values and null.
 * It also has a setDataFor method that writes the raw primitive and its flag in one step without
 * boxing. getOCCColumn always reports 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanCacheEntry_5ec49824;

public class PersonBeanCacheEntryImpl_5ec49824 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements PersonBeanCacheEntry_5ec49824 {
	/**
	 * Fixed serialVersionUID keeps serialized entries compatible with this class as long as the
	 * field layout is unchanged.
	 */
	static final long serialVersionUID = 61L;
	private java.sql.Timestamp DECEASED_DT_Data;
	private long MARITAL_ST_TP_CD_Data;
	/**
	 * Flags start true, so a new entry reports null for every numeric column until a setter or
	 * setDataFor call clears the flag; the primitive's default 0 is never returned while the flag
	 * is set.
	 */
	private boolean MARITAL_ST_TP_CD_IsNull = true;
	private java.sql.Timestamp DISAB_START_DT_Data;
	private java.lang.String USER_IND_Data;
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	private long BIRTHPLACE_TP_CD_Data;
	private boolean BIRTHPLACE_TP_CD_IsNull = true;
	private long AGE_VER_DOC_TP_CD_Data;
	private boolean AGE_VER_DOC_TP_CD_IsNull = true;
	private long CITIZENSHIP_TP_CD_Data;
	private boolean CITIZENSHIP_TP_CD_IsNull = true;
	private java.sql.Timestamp BIRTH_DT_Data;
	private java.lang.String LAST_UPDATE_USER_Data;
	private int CHILDREN_CT_Data;
	private boolean CHILDREN_CT_IsNull = true;
	private long CONT_ID_Data;
	private boolean CONT_ID_IsNull = true;
	private java.sql.Timestamp DISAB_END_DT_Data;
	private java.lang.String GENDER_TP_CODE_Data;
	private long HIGHEST_EDU_TP_CD_Data;
	private boolean HIGHEST_EDU_TP_CD_IsNull = true;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;

	public java.sql.Timestamp getDeceasedDt() {
		return DECEASED_DT_Data;
	}

	/**
	 * A null argument leaves the field null; otherwise the caller's Timestamp reference itself is
	 * stored, not a copy, so later changes to that object show through the getter.
	 */
	public void setDeceasedDt(java.sql.Timestamp arg) {
		if (arg==null)
			DECEASED_DT_Data=null;
		else
			DECEASED_DT_Data=arg;
	}

	public void setDataForDECEASED_DT(java.sql.Timestamp data) {
		DECEASED_DT_Data = data;
	}

	/**
	 * The flag decides the result, not the stored number: after setDataForMARITAL_ST_TP_CD(5,
	 * true) this returns null even though 5 is held, and after (5, false) it returns a Long of 5.
	 * Each call boxes a new Long, so two reads give equal but not identical objects.
	 */
	public java.lang.Long getMaritalStTpCd() {
		if (MARITAL_ST_TP_CD_IsNull) return null;
		return new java.lang.Long(MARITAL_ST_TP_CD_Data);
	}

	public void setMaritalStTpCd(java.lang.Long arg) {
		// Null only raises the flag and keeps the previous primitive; the stale number stays
		// hidden as long as the flag is true.
		if (arg==null) {
			MARITAL_ST_TP_CD_IsNull = true;
		} else {
			// The flag is cleared before the value is written; both happen together, so a
			// single-threaded reader never sees one without the other.
			MARITAL_ST_TP_CD_IsNull = false;
			MARITAL_ST_TP_CD_Data=arg.longValue();
		}
	}

	/**
	 * Both arguments are stored exactly as given, with no check that they agree, so a caller
	 * passing isNull=true makes data unreachable through getMaritalStTpCd.
	 */
	public void setDataForMARITAL_ST_TP_CD(long data, boolean isNull) {
		this.MARITAL_ST_TP_CD_Data = data;
		this.MARITAL_ST_TP_CD_IsNull = isNull;
	}

	public java.sql.Timestamp getDisabStartDt() {
		return DISAB_START_DT_Data;
	}

	public void setDisabStartDt(java.sql.Timestamp arg) {
		if (arg==null)
			DISAB_START_DT_Data=null;
		else
			DISAB_START_DT_Data=arg;
	}

	public void setDataForDISAB_START_DT(java.sql.Timestamp data) {
		DISAB_START_DT_Data = data;
	}

	public java.lang.String getUserInd() {
		return USER_IND_Data;
	}

	/**
	 * String columns carry no separate flag: a null argument is stored as is and read back as
	 * null.
	 */
	public void setUserInd(java.lang.String arg) {

		USER_IND_Data=arg;
	}

	public void setDataForUSER_IND(java.lang.String data) {
		USER_IND_Data = data;
	}

	public java.sql.Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(java.sql.Timestamp arg) {
		if (arg==null)
			LAST_UPDATE_DT_Data=null;
		else
			LAST_UPDATE_DT_Data=arg;
	}

	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp data) {
		LAST_UPDATE_DT_Data = data;
	}

	public java.lang.Long getBirthPlaceTpCd() {
		if (BIRTHPLACE_TP_CD_IsNull) return null;
		return new java.lang.Long(BIRTHPLACE_TP_CD_Data);
	}

	public void setBirthPlaceTpCd(java.lang.Long arg) {
		if (arg==null) {
			BIRTHPLACE_TP_CD_IsNull = true;
		} else {
			BIRTHPLACE_TP_CD_IsNull = false;
			BIRTHPLACE_TP_CD_Data=arg.longValue();
		}
	}

	public void setDataForBIRTHPLACE_TP_CD(long data, boolean isNull) {
		this.BIRTHPLACE_TP_CD_Data = data;
		this.BIRTHPLACE_TP_CD_IsNull = isNull;
	}

	public java.lang.Long getAgeVerDocTpCd() {
		if (AGE_VER_DOC_TP_CD_IsNull) return null;
		return new java.lang.Long(AGE_VER_DOC_TP_CD_Data);
	}

	public void setAgeVerDocTpCd(java.lang.Long arg) {
		if (arg==null) {
			AGE_VER_DOC_TP_CD_IsNull = true;
		} else {
			AGE_VER_DOC_TP_CD_IsNull = false;
			AGE_VER_DOC_TP_CD_Data=arg.longValue();
		}
	}

	public void setDataForAGE_VER_DOC_TP_CD(long data, boolean isNull) {
		this.AGE_VER_DOC_TP_CD_Data = data;
		this.AGE_VER_DOC_TP_CD_IsNull = isNull;
	}

	public java.lang.Long getCitizenshipTpCd() {
		if (CITIZENSHIP_TP_CD_IsNull) return null;
		return new java.lang.Long(CITIZENSHIP_TP_CD_Data);
	}

	public void setCitizenshipTpCd(java.lang.Long arg) {
		if (arg==null) {
			CITIZENSHIP_TP_CD_IsNull = true;
		} else {
			CITIZENSHIP_TP_CD_IsNull = false;
			CITIZENSHIP_TP_CD_Data=arg.longValue();
		}
	}

	public void setDataForCITIZENSHIP_TP_CD(long data, boolean isNull) {
		this.CITIZENSHIP_TP_CD_Data = data;
		this.CITIZENSHIP_TP_CD_IsNull = isNull;
	}

	public java.sql.Timestamp getBirthDt() {
		return BIRTH_DT_Data;
	}

	public void setBirthDt(java.sql.Timestamp arg) {
		if (arg==null)
			BIRTH_DT_Data=null;
		else
			BIRTH_DT_Data=arg;
	}

	public void setDataForBIRTH_DT(java.sql.Timestamp data) {
		BIRTH_DT_Data = data;
	}

	public java.lang.String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(java.lang.String arg) {

		LAST_UPDATE_USER_Data=arg;
	}

	public void setDataForLAST_UPDATE_USER(java.lang.String data) {
		LAST_UPDATE_USER_Data = data;
	}

	/**
	 * CHILDREN_CT is the only int-backed column and is boxed to Integer rather than Long, with the
	 * same flag rule as the long columns.
	 */
	public java.lang.Integer getChildrenCt() {
		if (CHILDREN_CT_IsNull) return null;
		return new java.lang.Integer(CHILDREN_CT_Data);
	}

	public void setChildrenCt(java.lang.Integer arg) {
		if (arg==null) {
			CHILDREN_CT_IsNull = true;
		} else {
			CHILDREN_CT_IsNull = false;
			CHILDREN_CT_Data=arg.intValue();
		}
	}

	public void setDataForCHILDREN_CT(int data, boolean isNull) {
		this.CHILDREN_CT_Data = data;
		this.CHILDREN_CT_IsNull = isNull;
	}

	/**
	 * CONT_ID is the column that the PERSON update in the partial-update helper binds in its WHERE
	 * clause, and it follows the same null-flag rule as the other long columns.
	 */
	public java.lang.Long getContIdPK() {
		if (CONT_ID_IsNull) return null;
		return new java.lang.Long(CONT_ID_Data);
	}

	public void setContIdPK(java.lang.Long arg) {
		if (arg==null) {
			CONT_ID_IsNull = true;
		} else {
			CONT_ID_IsNull = false;
			CONT_ID_Data=arg.longValue();
		}
	}

	public void setDataForCONT_ID(long data, boolean isNull) {
		this.CONT_ID_Data = data;
		this.CONT_ID_IsNull = isNull;
	}

	public java.sql.Timestamp getDisabEndDt() {
		return DISAB_END_DT_Data;
	}

	public void setDisabEndDt(java.sql.Timestamp arg) {
		if (arg==null)
			DISAB_END_DT_Data=null;
		else
			DISAB_END_DT_Data=arg;
	}

	public void setDataForDISAB_END_DT(java.sql.Timestamp data) {
		DISAB_END_DT_Data = data;
	}

	public java.lang.String getGenderTpCd() {
		return GENDER_TP_CODE_Data;
	}

	public void setGenderTpCd(java.lang.String arg) {

		GENDER_TP_CODE_Data=arg;
	}

	public void setDataForGENDER_TP_CODE(java.lang.String data) {
		GENDER_TP_CODE_Data = data;
	}

	public java.lang.Long getHighestEduTpCd() {
		if (HIGHEST_EDU_TP_CD_IsNull) return null;
		return new java.lang.Long(HIGHEST_EDU_TP_CD_Data);
	}

	public void setHighestEduTpCd(java.lang.Long arg) {
		if (arg==null) {
			HIGHEST_EDU_TP_CD_IsNull = true;
		} else {
			HIGHEST_EDU_TP_CD_IsNull = false;
			HIGHEST_EDU_TP_CD_Data=arg.longValue();
		}
	}

	public void setDataForHIGHEST_EDU_TP_CD(long data, boolean isNull) {
		this.HIGHEST_EDU_TP_CD_Data = data;
		this.HIGHEST_EDU_TP_CD_IsNull = isNull;
	}

	public java.lang.Long getLastUpdateTxId() {
		if (LAST_UPDATE_TX_ID_IsNull) return null;
		return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
	}

	public void setLastUpdateTxId(java.lang.Long arg) {
		if (arg==null) {
			LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data=arg.longValue();
		}
	}

	public void setDataForLAST_UPDATE_TX_ID(long data, boolean isNull) {
		this.LAST_UPDATE_TX_ID_Data = data;
		this.LAST_UPDATE_TX_ID_IsNull = isNull;
	}
	/**
	 * Returns the constant 0 whatever the entry holds; no stored field is read.
	 */
	public long getOCCColumn()  {
		return 0;
	}
}
