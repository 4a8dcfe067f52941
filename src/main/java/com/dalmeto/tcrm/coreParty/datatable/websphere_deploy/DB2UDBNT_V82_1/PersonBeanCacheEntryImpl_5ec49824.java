package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonBeanCacheEntry_5ec49824;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/** @generator mapping="FieldBased20" */
public class PersonBeanCacheEntryImpl_5ec49824 extends DataCacheEntry implements
		PersonBeanCacheEntry_5ec49824 {
	/** @generator identifier="versionUID" */
	static final long serialVersionUID = 61L;

	/** @generator identifier="CmpField-CONT_ID" */
	private long CONT_ID_Data;

	/**
	 * @generator identifier="CmpField-CONT_ID"
	 */
	private boolean CONT_ID_IsNull = true;

	/** @generator identifier="CmpField-CITIZENSHIP_TP_CD" */
	private long CITIZENSHIP_TP_CD_Data;

	/**
	 * @generator identifier="CmpField-CITIZENSHIP_TP_CD"
	 */
	private boolean CITIZENSHIP_TP_CD_IsNull = true;

	/** @generator identifier="CmpField-BIRTHPLACE_TP_CD" */
	private long BIRTHPLACE_TP_CD_Data;

	/**
	 * @generator identifier="CmpField-BIRTHPLACE_TP_CD"
	 */
	private boolean BIRTHPLACE_TP_CD_IsNull = true;

	/** @generator identifier="CmpField-BIRTH_DT" */
	private java.sql.Timestamp BIRTH_DT_Data;

	/** @generator identifier="CmpField-LAST_UPDATE_DT" */
	private java.sql.Timestamp LAST_UPDATE_DT_Data;

	/** @generator identifier="CmpField-DISAB_END_DT" */
	private java.sql.Timestamp DISAB_END_DT_Data;

	/** @generator identifier="CmpField-LAST_UPDATE_TX_ID" */
	private long LAST_UPDATE_TX_ID_Data;

	/**
	 * @generator identifier="CmpField-LAST_UPDATE_TX_ID"
	 */
	private boolean LAST_UPDATE_TX_ID_IsNull = true;

	/** @generator identifier="CmpField-HIGHEST_EDU_TP_CD" */
	private long HIGHEST_EDU_TP_CD_Data;

	/**
	 * @generator identifier="CmpField-HIGHEST_EDU_TP_CD"
	 */
	private boolean HIGHEST_EDU_TP_CD_IsNull = true;

	/** @generator identifier="CmpField-GENDER_TP_CODE" */
	private java.lang.String GENDER_TP_CODE_Data;

	/** @generator identifier="CmpField-CHILDREN_CT" */
	private int CHILDREN_CT_Data;

	/**
	 * @generator identifier="CmpField-CHILDREN_CT"
	 */
	private boolean CHILDREN_CT_IsNull = true;

	/** @generator identifier="CmpField-LAST_UPDATE_USER" */
	private java.lang.String LAST_UPDATE_USER_Data;

	/** @generator identifier="CmpField-AGE_VER_DOC_TP_CD" */
	private long AGE_VER_DOC_TP_CD_Data;

	/**
	 * @generator identifier="CmpField-AGE_VER_DOC_TP_CD"
	 */
	private boolean AGE_VER_DOC_TP_CD_IsNull = true;

	/** @generator identifier="CmpField-USER_IND" */
	private java.lang.String USER_IND_Data;

	/** @generator identifier="CmpField-DISAB_START_DT" */
	private java.sql.Timestamp DISAB_START_DT_Data;

	/** @generator identifier="CmpField-MARITAL_ST_TP_CD" */
	private long MARITAL_ST_TP_CD_Data;

	/**
	 * @generator identifier="CmpField-MARITAL_ST_TP_CD"
	 */
	private boolean MARITAL_ST_TP_CD_IsNull = true;

	/** @generator identifier="CmpField-DECEASED_DT" */
	private java.sql.Timestamp DECEASED_DT_Data;

	/**
	 * Constructor for PersonBeanCacheEntryImpl_5ec49824.
	 */
	public PersonBeanCacheEntryImpl_5ec49824() {
		// A new entry has every numeric field flagged null and every reference field null, so each
		// getter returns null until the field is set.
		super();
	}

	/**
	 * Getter for CONT_ID.
	 * 
	 * @return java.lang.Long
	 * @ejb.persistence column-name="CONT_ID" sql-type="BIGINT"
	 * @generator identifier="CmpField-CONT_ID"
	 */
	public java.lang.Long getContIdPK() {

		// The flag decides nullness, not CONT_ID_Data. A number left in the data field after a
		// null set is never returned.
		if (CONT_ID_IsNull) {
			return null;
		}

		// A new Long is built on every call, so two reads of the same value are equal by equals()
		// but not by ==.
		return new java.lang.Long(CONT_ID_Data);
	}

	/**
	 * Setter for CONT_ID.
	 * 
	 * @param value
	 *            java.lang.Long
	 */
	public void setContIdPK(java.lang.Long value) {
		// Null only raises the flag and keeps the previous number. A non-null value clears the
		// flag and stores the unboxed long.
		if (value == null) {
			CONT_ID_IsNull = true;
		} else {
			CONT_ID_IsNull = false;
			this.CONT_ID_Data = value.longValue();
		}
	}

	/**
	 * Setter for CONT_ID.
	 * 
	 * @param aLong
	 * @param aBoolean
	 */
	public void setDataForCONT_ID(long aLong, boolean aBoolean) {
		// Both parts are written as given, with no check between them. When aBoolean is true,
		// aLong is kept but getContIdPK still returns null.
		this.CONT_ID_Data = aLong;
		this.CONT_ID_IsNull = aBoolean;
	}

	/**
	 * Getter for CITIZENSHIP_TP_CD.
	 * 
	 * @return java.lang.Long
	 * @ejb.persistence column-name="CITIZENSHIP_TP_CD" sql-type="BIGINT"
	 * @generator identifier="CmpField-CITIZENSHIP_TP_CD"
	 */
	public java.lang.Long getCitizenshipTpCd() {

		// This uses the same flag-first rule as CONT_ID: CITIZENSHIP_TP_CD_Data counts only while
		// the flag is false.
		if (CITIZENSHIP_TP_CD_IsNull) {
			return null;
		}

		return new java.lang.Long(CITIZENSHIP_TP_CD_Data);
	}

	/**
	 * Setter for CITIZENSHIP_TP_CD.
	 * 
	 * @param value
	 *            java.lang.Long
	 */
	public void setCitizenshipTpCd(java.lang.Long value) {
		if (value == null) {
			CITIZENSHIP_TP_CD_IsNull = true;
		} else {
			CITIZENSHIP_TP_CD_IsNull = false;
			this.CITIZENSHIP_TP_CD_Data = value.longValue();
		}
	}

	/**
	 * Setter for CITIZENSHIP_TP_CD.
	 * 
	 * @param aLong
	 * @param aBoolean
	 */
	public void setDataForCITIZENSHIP_TP_CD(long aLong, boolean aBoolean) {
		// The caller keeps the pair consistent. Passing true hides aLong from getCitizenshipTpCd
		// whatever its value.
		this.CITIZENSHIP_TP_CD_Data = aLong;
		this.CITIZENSHIP_TP_CD_IsNull = aBoolean;
	}

	/**
	 * Getter for BIRTHPLACE_TP_CD.
	 * 
	 * @return java.lang.Long
	 * @ejb.persistence column-name="BIRTHPLACE_TP_CD" sql-type="BIGINT"
	 * @generator identifier="CmpField-BIRTHPLACE_TP_CD"
	 */
	public java.lang.Long getBirthPlaceTpCd() {

		if (BIRTHPLACE_TP_CD_IsNull) {
			return null;
		}

		return new java.lang.Long(BIRTHPLACE_TP_CD_Data);
	}

	/**
	 * Setter for BIRTHPLACE_TP_CD.
	 * 
	 * @param value
	 *            java.lang.Long
	 */
	public void setBirthPlaceTpCd(java.lang.Long value) {
		if (value == null) {
			BIRTHPLACE_TP_CD_IsNull = true;
		} else {
			BIRTHPLACE_TP_CD_IsNull = false;
			this.BIRTHPLACE_TP_CD_Data = value.longValue();
		}
	}

	/**
	 * Setter for BIRTHPLACE_TP_CD.
	 * 
	 * @param aLong
	 * @param aBoolean
	 */
	public void setDataForBIRTHPLACE_TP_CD(long aLong, boolean aBoolean) {
		// With aBoolean true, getBirthPlaceTpCd returns null even if aLong is nonzero.
		this.BIRTHPLACE_TP_CD_Data = aLong;
		this.BIRTHPLACE_TP_CD_IsNull = aBoolean;
	}

	/**
	 * Getter for BIRTH_DT.
	 * 
	 * @return java.sql.Timestamp
	 * @ejb.persistence column-name="BIRTH_DT" sql-type="TIMESTAMP"
	 * @generator identifier="CmpField-BIRTH_DT"
	 */
	public java.sql.Timestamp getBirthDt() {

		// This returns the stored Timestamp object itself. Timestamp is mutable, so changing the
		// returned object changes the cached value.
		return this.BIRTH_DT_Data;
	}

	/**
	 * Setter for BIRTH_DT.
	 * 
	 * @param value
	 *            java.sql.Timestamp
	 */
	public void setBirthDt(java.sql.Timestamp value) {
		// Both branches store the argument as is. Null clears the field, and a non-null Timestamp
		// is kept by reference, not copied.
		if (value == null) {
			BIRTH_DT_Data = null;
		} else {
			BIRTH_DT_Data = value;
		}
	}

	/**
	 * Setter for BIRTH_DT.
	 * 
	 * @param aValue
	 *            java.sql.Timestamp
	 */
	public void setDataForBIRTH_DT(java.sql.Timestamp aValue) {
		// Timestamp fields have no null flag; a null aValue is itself the null state.
		this.BIRTH_DT_Data = aValue;
	}

	/**
	 * Getter for LAST_UPDATE_DT.
	 * 
	 * @return java.sql.Timestamp
	 * @ejb.persistence column-name="LAST_UPDATE_DT" sql-type="TIMESTAMP"
	 * @generator identifier="CmpField-LAST_UPDATE_DT"
	 */
	public java.sql.Timestamp getLastUpdateDt() {

		return this.LAST_UPDATE_DT_Data;
	}

	/**
	 * Setter for LAST_UPDATE_DT.
	 * 
	 * @param value
	 *            java.sql.Timestamp
	 */
	public void setLastUpdateDt(java.sql.Timestamp value) {
		if (value == null) {
			LAST_UPDATE_DT_Data = null;
		} else {
			LAST_UPDATE_DT_Data = value;
		}
	}

	/**
	 * Setter for LAST_UPDATE_DT.
	 * 
	 * @param aValue
	 *            java.sql.Timestamp
	 */
	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp aValue) {
		this.LAST_UPDATE_DT_Data = aValue;
	}

	/**
	 * Getter for DISAB_END_DT.
	 * 
	 * @return java.sql.Timestamp
	 * @ejb.persistence column-name="DISAB_END_DT" sql-type="TIMESTAMP"
	 * @generator identifier="CmpField-DISAB_END_DT"
	 */
	public java.sql.Timestamp getDisabEndDt() {

		return this.DISAB_END_DT_Data;
	}

	/**
	 * Setter for DISAB_END_DT.
	 * 
	 * @param value
	 *            java.sql.Timestamp
	 */
	public void setDisabEndDt(java.sql.Timestamp value) {
		if (value == null) {
			DISAB_END_DT_Data = null;
		} else {
			DISAB_END_DT_Data = value;
		}
	}

	/**
	 * Setter for DISAB_END_DT.
	 * 
	 * @param aValue
	 *            java.sql.Timestamp
	 */
	public void setDataForDISAB_END_DT(java.sql.Timestamp aValue) {
		this.DISAB_END_DT_Data = aValue;
	}

	/**
	 * Getter for LAST_UPDATE_TX_ID.
	 * 
	 * @return java.lang.Long
	 * @ejb.persistence column-name="LAST_UPDATE_TX_ID" sql-type="BIGINT"
	 * @generator identifier="CmpField-LAST_UPDATE_TX_ID"
	 */
	public java.lang.Long getLastUpdateTxId() {

		if (LAST_UPDATE_TX_ID_IsNull) {
			return null;
		}

		// A stored 0 with the flag cleared comes back as 0L, which stays distinct from the null
		// returned while the flag is set.
		return new java.lang.Long(LAST_UPDATE_TX_ID_Data);
	}

	/**
	 * Setter for LAST_UPDATE_TX_ID.
	 * 
	 * @param value
	 *            java.lang.Long
	 */
	public void setLastUpdateTxId(java.lang.Long value) {
		if (value == null) {
			LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			LAST_UPDATE_TX_ID_IsNull = false;
			this.LAST_UPDATE_TX_ID_Data = value.longValue();
		}
	}

	/**
	 * Setter for LAST_UPDATE_TX_ID.
	 * 
	 * @param aLong
	 * @param aBoolean
	 */
	public void setDataForLAST_UPDATE_TX_ID(long aLong, boolean aBoolean) {
		this.LAST_UPDATE_TX_ID_Data = aLong;
		this.LAST_UPDATE_TX_ID_IsNull = aBoolean;
	}

	/**
	 * Getter for HIGHEST_EDU_TP_CD.
	 * 
	 * @return java.lang.Long
	 * @ejb.persistence column-name="HIGHEST_EDU_TP_CD" sql-type="BIGINT"
	 * @generator identifier="CmpField-HIGHEST_EDU_TP_CD"
	 */
	public java.lang.Long getHighestEduTpCd() {

		if (HIGHEST_EDU_TP_CD_IsNull) {
			return null;
		}

		return new java.lang.Long(HIGHEST_EDU_TP_CD_Data);
	}

	/**
	 * Setter for HIGHEST_EDU_TP_CD.
	 * 
	 * @param value
	 *            java.lang.Long
	 */
	public void setHighestEduTpCd(java.lang.Long value) {
		if (value == null) {
			HIGHEST_EDU_TP_CD_IsNull = true;
		} else {
			HIGHEST_EDU_TP_CD_IsNull = false;
			this.HIGHEST_EDU_TP_CD_Data = value.longValue();
		}
	}

	/**
	 * Setter for HIGHEST_EDU_TP_CD.
	 * 
	 * @param aLong
	 * @param aBoolean
	 */
	public void setDataForHIGHEST_EDU_TP_CD(long aLong, boolean aBoolean) {
		this.HIGHEST_EDU_TP_CD_Data = aLong;
		this.HIGHEST_EDU_TP_CD_IsNull = aBoolean;
	}

	/**
	 * Getter for GENDER_TP_CODE.
	 * 
	 * @return java.lang.String
	 * @ejb.persistence column-name="GENDER_TP_CODE" sql-type="CHAR"
	 * @generator identifier="CmpField-GENDER_TP_CODE"
	 */
	public java.lang.String getGenderTpCd() {

		// Strings carry no null flag. Null and empty values are stored and returned unchanged.
		return this.GENDER_TP_CODE_Data;
	}

	/**
	 * Setter for GENDER_TP_CODE.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setGenderTpCd(java.lang.String value) {
		// No null branch here: the value, null or not, is stored as given.
		this.GENDER_TP_CODE_Data = value;
	}

	/**
	 * Setter for GENDER_TP_CODE.
	 * 
	 * @param aValue
	 *            java.lang.String
	 */
	public void setDataForGENDER_TP_CODE(java.lang.String aValue) {
		this.GENDER_TP_CODE_Data = aValue;
	}

	/**
	 * Getter for CHILDREN_CT.
	 * 
	 * @return java.lang.Integer
	 * @ejb.persistence column-name="CHILDREN_CT" sql-type="INTEGER"
	 * @generator identifier="CmpField-CHILDREN_CT"
	 */
	public java.lang.Integer getChildrenCt() {

		// CHILDREN_CT is the only int-backed field, and its null state is tracked by
		// CHILDREN_CT_IsNull just as for the long fields.
		if (CHILDREN_CT_IsNull) {
			return null;
		}

		return new java.lang.Integer(CHILDREN_CT_Data);
	}

	/**
	 * Setter for CHILDREN_CT.
	 * 
	 * @param value
	 *            java.lang.Integer
	 */
	public void setChildrenCt(java.lang.Integer value) {
		// A null Integer sets only the flag and leaves the earlier count in CHILDREN_CT_Data.
		if (value == null) {
			CHILDREN_CT_IsNull = true;
		} else {
			CHILDREN_CT_IsNull = false;
			this.CHILDREN_CT_Data = value.intValue();
		}
	}

	/**
	 * Setter for CHILDREN_CT.
	 * 
	 * @param anInt
	 * @param aBoolean
	 */
	public void setDataForCHILDREN_CT(int anInt, boolean aBoolean) {
		// When aBoolean is true, getChildrenCt returns null whatever anInt holds, including 0.
		this.CHILDREN_CT_Data = anInt;
		this.CHILDREN_CT_IsNull = aBoolean;
	}

	/**
	 * Getter for LAST_UPDATE_USER.
	 * 
	 * @return java.lang.String
	 * @ejb.persistence column-name="LAST_UPDATE_USER" sql-type="VARCHAR"
	 * @generator identifier="CmpField-LAST_UPDATE_USER"
	 */
	public java.lang.String getLastUpdateUser() {

		return this.LAST_UPDATE_USER_Data;
	}

	/**
	 * Setter for LAST_UPDATE_USER.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setLastUpdateUser(java.lang.String value) {
		this.LAST_UPDATE_USER_Data = value;
	}

	/**
	 * Setter for LAST_UPDATE_USER.
	 * 
	 * @param aValue
	 *            java.lang.String
	 */
	public void setDataForLAST_UPDATE_USER(java.lang.String aValue) {
		this.LAST_UPDATE_USER_Data = aValue;
	}

	/**
	 * Getter for AGE_VER_DOC_TP_CD.
	 * 
	 * @return java.lang.Long
	 * @ejb.persistence column-name="AGE_VER_DOC_TP_CD" sql-type="BIGINT"
	 * @generator identifier="CmpField-AGE_VER_DOC_TP_CD"
	 */
	public java.lang.Long getAgeVerDocTpCd() {

		// This returns null rather than 0 while the flag is set, so 0 is a real stored code here.
		if (AGE_VER_DOC_TP_CD_IsNull) {
			return null;
		}

		return new java.lang.Long(AGE_VER_DOC_TP_CD_Data);
	}

	/**
	 * Setter for AGE_VER_DOC_TP_CD.
	 * 
	 * @param value
	 *            java.lang.Long
	 */
	public void setAgeVerDocTpCd(java.lang.Long value) {
		if (value == null) {
			AGE_VER_DOC_TP_CD_IsNull = true;
		} else {
			AGE_VER_DOC_TP_CD_IsNull = false;
			this.AGE_VER_DOC_TP_CD_Data = value.longValue();
		}
	}

	/**
	 * Setter for AGE_VER_DOC_TP_CD.
	 * 
	 * @param aLong
	 * @param aBoolean
	 */
	public void setDataForAGE_VER_DOC_TP_CD(long aLong, boolean aBoolean) {
		this.AGE_VER_DOC_TP_CD_Data = aLong;
		this.AGE_VER_DOC_TP_CD_IsNull = aBoolean;
	}

	/**
	 * Getter for USER_IND.
	 * 
	 * @return java.lang.String
	 * @ejb.persistence column-name="USER_IND" sql-type="CHAR"
	 * @generator identifier="CmpField-USER_IND"
	 */
	public java.lang.String getUserInd() {

		return this.USER_IND_Data;
	}

	/**
	 * Setter for USER_IND.
	 * 
	 * @param value
	 *            java.lang.String
	 */
	public void setUserInd(java.lang.String value) {
		this.USER_IND_Data = value;
	}

	/**
	 * Setter for USER_IND.
	 * 
	 * @param aValue
	 *            java.lang.String
	 */
	public void setDataForUSER_IND(java.lang.String aValue) {
		this.USER_IND_Data = aValue;
	}

	/**
	 * Getter for DISAB_START_DT.
	 * 
	 * @return java.sql.Timestamp
	 * @ejb.persistence column-name="DISAB_START_DT" sql-type="TIMESTAMP"
	 * @generator identifier="CmpField-DISAB_START_DT"
	 */
	public java.sql.Timestamp getDisabStartDt() {

		return this.DISAB_START_DT_Data;
	}

	/**
	 * Setter for DISAB_START_DT.
	 * 
	 * @param value
	 *            java.sql.Timestamp
	 */
	public void setDisabStartDt(java.sql.Timestamp value) {
		// A Timestamp passed here stays shared with the caller, so later changes to it show up in
		// the entry.
		if (value == null) {
			DISAB_START_DT_Data = null;
		} else {
			DISAB_START_DT_Data = value;
		}
	}

	/**
	 * Setter for DISAB_START_DT.
	 * 
	 * @param aValue
	 *            java.sql.Timestamp
	 */
	public void setDataForDISAB_START_DT(java.sql.Timestamp aValue) {
		this.DISAB_START_DT_Data = aValue;
	}

	/**
	 * Getter for MARITAL_ST_TP_CD.
	 * 
	 * @return java.lang.Long
	 * @ejb.persistence column-name="MARITAL_ST_TP_CD" sql-type="BIGINT"
	 * @generator identifier="CmpField-MARITAL_ST_TP_CD"
	 */
	public java.lang.Long getMaritalStTpCd() {

		// This follows the same rule as the other long fields: MARITAL_ST_TP_CD_Data is read only
		// when the flag is false.
		if (MARITAL_ST_TP_CD_IsNull) {
			return null;
		}

		return new java.lang.Long(MARITAL_ST_TP_CD_Data);
	}

	/**
	 * Setter for MARITAL_ST_TP_CD.
	 * 
	 * @param value
	 *            java.lang.Long
	 */
	public void setMaritalStTpCd(java.lang.Long value) {
		if (value == null) {
			MARITAL_ST_TP_CD_IsNull = true;
		} else {
			MARITAL_ST_TP_CD_IsNull = false;
			this.MARITAL_ST_TP_CD_Data = value.longValue();
		}
	}

	/**
	 * Setter for MARITAL_ST_TP_CD.
	 * 
	 * @param aLong
	 * @param aBoolean
	 */
	public void setDataForMARITAL_ST_TP_CD(long aLong, boolean aBoolean) {
		// No validation; the pair is stored exactly as passed.
		this.MARITAL_ST_TP_CD_Data = aLong;
		this.MARITAL_ST_TP_CD_IsNull = aBoolean;
	}

	/**
	 * Getter for DECEASED_DT.
	 * 
	 * @return java.sql.Timestamp
	 * @ejb.persistence column-name="DECEASED_DT" sql-type="TIMESTAMP"
	 * @generator identifier="CmpField-DECEASED_DT"
	 */
	public java.sql.Timestamp getDeceasedDt() {

		return this.DECEASED_DT_Data;
	}

	/**
	 * Setter for DECEASED_DT.
	 * 
	 * @param value
	 *            java.sql.Timestamp
	 */
	public void setDeceasedDt(java.sql.Timestamp value) {
		if (value == null) {
			DECEASED_DT_Data = null;
		} else {
			DECEASED_DT_Data = value;
		}
	}

	/**
	 * Setter for DECEASED_DT.
	 * 
	 * @param aValue
	 *            java.sql.Timestamp
	 */
	public void setDataForDECEASED_DT(java.sql.Timestamp aValue) {
		this.DECEASED_DT_Data = aValue;
	}

	/**
	 * Getter for the occ column.
	 * 
	 * @return long
	 * @ejb.persistence
	 * @generator
	 *              identifier="versionColumn"
	 */
	public long getOCCColumn() {
		// This returns 0 for every entry regardless of its contents, because this class keeps no
		// field for the version column.
		return 0;
	}

}
