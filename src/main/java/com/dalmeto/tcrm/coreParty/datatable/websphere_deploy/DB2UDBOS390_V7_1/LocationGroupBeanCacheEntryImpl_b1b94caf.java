/*
 * Holds one row of location-group column values as a data cache entry. Strings and timestamps are
 * kept as plain references. Int and long columns are kept as primitives, each with a companion
 * IsNull flag, so SQL NULL can be told apart from zero. Each column has two writers: a bean-style
 * setter that takes a wrapper object, and a setDataFor method that takes the primitive plus an
 * explicit null flag. The extractor in this package calls the setDataFor methods. Getters box the
 * primitive, or return null while its flag is set.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

/**
 * LocationGroupBeanCacheEntryImpl Implementation of
 * LocationGroupBeanCacheEntry_b1b94caf
 * <p>
 * It is an implementation of the abstract DataCacheEntry class. It is the data
 * cache entry for the EJB LocationGroupBean.
 * <p>
 *
 * @see com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanCacheEntry_b1b94caf
 */
public class LocationGroupBeanCacheEntryImpl_b1b94caf extends
		com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements
		com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanCacheEntry_b1b94caf {
	/**
	 * String columns have no separate null flag; a null reference is the null value.
	 */
	private String SOLICIT_IND_Data;
	private String LOC_GROUP_TP_CODE_Data;
	private java.sql.Timestamp LAST_UPDATE_DT_Data;
	private int EFFECT_START_MMDD_Data;
	/**
	 * The flag starts true, so a fresh entry reports null for this column until a value is
	 * supplied. The int's default 0 is never returned while the flag is true.
	 */
	private boolean EFFECT_START_MMDD_IsNull = true;
	private int EFFECT_START_TM_Data;
	private boolean EFFECT_START_TM_IsNull = true;
	private String MEMBER_IND_Data;
	/**
	 * The extractor fills this from dataColumns[6], which is row column 7, the same column it uses
	 * for the primary key.
	 */
	private long LOCATION_GROUP_ID_Data;
	private boolean LOCATION_GROUP_ID_IsNull = true;
	private String PREFERRED_IND_Data;
	private String LAST_UPDATE_USER_Data;
	private long CONT_ID_Data;
	private boolean CONT_ID_IsNull = true;
	private java.sql.Timestamp END_DT_Data;
	private java.sql.Timestamp START_DT_Data;
	private int EFFECT_END_MMDD_Data;
	private boolean EFFECT_END_MMDD_IsNull = true;
	private long UNDEL_REASON_TP_CD_Data;
	private boolean UNDEL_REASON_TP_CD_IsNull = true;
	private int EFFECT_END_TM_Data;
	private boolean EFFECT_END_TM_IsNull = true;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	private java.sql.Timestamp LAST_USED_DT_Data;
	private java.sql.Timestamp LAST_VERIFIED_DT_Data;
	private long SOURCE_IDENT_TP_CD_Data;
	private boolean SOURCE_IDENT_TP_CD_IsNull = true;

	public LocationGroupBeanCacheEntryImpl_b1b94caf() {
		super();
	}

	/**
	 * getSolicitInd
	 */
	public String getSolicitInd() {
		// Returns the stored reference as is, null included.
		return this.SOLICIT_IND_Data;
	}

	/**
	 * setSolicitInd
	 */
	public void setSolicitInd(String value) {
		// Writes the same field as setDataForSOLICIT_IND; the two differ only in who calls them,
		// since the extractor uses the setDataFor form.
		this.SOLICIT_IND_Data = value;
	}

	/**
	 * setDataForSOLICIT_IND
	 */
	public void setDataForSOLICIT_IND(String v) {
		this.SOLICIT_IND_Data = v;
	}

	/**
	 * getLocGroupTpCode
	 */
	public String getLocGroupTpCode() {
		return this.LOC_GROUP_TP_CODE_Data;
	}

	/**
	 * setLocGroupTpCode
	 */
	public void setLocGroupTpCode(String value) {
		this.LOC_GROUP_TP_CODE_Data = value;
	}

	/**
	 * setDataForLOC_GROUP_TP_CODE
	 */
	public void setDataForLOC_GROUP_TP_CODE(String v) {
		this.LOC_GROUP_TP_CODE_Data = v;
	}

	/**
	 * getLastUpdateDt
	 */
	public java.sql.Timestamp getLastUpdateDt() {
		return this.LAST_UPDATE_DT_Data;
	}

	/**
	 * setLastUpdateDt
	 */
	public void setLastUpdateDt(java.sql.Timestamp value) {
		// Both branches assign the argument unchanged, so null clears the column and any other
		// Timestamp is stored by reference.
		if (value == null)
			this.LAST_UPDATE_DT_Data = null;
		else
			this.LAST_UPDATE_DT_Data = (java.sql.Timestamp) value;
	}

	/**
	 * setDataForLAST_UPDATE_DT
	 */
	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp v) {
		// Plain assignment, with no flag to keep in step, unlike the numeric setDataFor methods.
		this.LAST_UPDATE_DT_Data = v;
	}

	/**
	 * getEffectStartMMDD
	 */
	public Integer getEffectStartMMDD() {
		// The flag wins over the stored int. After setDataForEFFECT_START_MMDD(0, true) this
		// returns null; after (0, false) it returns 0.
		if (this.EFFECT_START_MMDD_IsNull)
			return null;
		else
			return new Integer(this.EFFECT_START_MMDD_Data);
	}

	/**
	 * setEffectStartMMDD
	 */
	public void setEffectStartMMDD(Integer value) {
		// A null argument only raises the flag and leaves the old int in place. The getter hides
		// that int, and the next non-null set overwrites it.
		if (value == null) {
			this.EFFECT_START_MMDD_IsNull = true;
		} else {
			this.EFFECT_START_MMDD_IsNull = false;
			this.EFFECT_START_MMDD_Data = ((Integer) value).intValue();
		}
	}

	/**
	 * setDataForEFFECT_START_MMDD
	 */
	public void setDataForEFFECT_START_MMDD(int v, boolean isNull) {
		// Stores the pair as given, with no cross-check. The extractor passes the value it just
		// read together with the wasNull() result that follows it.
		this.EFFECT_START_MMDD_Data = v;
		this.EFFECT_START_MMDD_IsNull = isNull;
	}

	/**
	 * getEffectStartTm
	 */
	public Integer getEffectStartTm() {
		if (this.EFFECT_START_TM_IsNull)
			return null;
		else
			return new Integer(this.EFFECT_START_TM_Data);
	}

	/**
	 * setEffectStartTm
	 */
	public void setEffectStartTm(Integer value) {
		if (value == null) {
			this.EFFECT_START_TM_IsNull = true;
		} else {
			this.EFFECT_START_TM_IsNull = false;
			this.EFFECT_START_TM_Data = ((Integer) value).intValue();
		}
	}

	/**
	 * setDataForEFFECT_START_TM
	 */
	public void setDataForEFFECT_START_TM(int v, boolean isNull) {
		this.EFFECT_START_TM_Data = v;
		this.EFFECT_START_TM_IsNull = isNull;
	}

	/**
	 * getMemberInd
	 */
	public String getMemberInd() {
		return this.MEMBER_IND_Data;
	}

	/**
	 * setMemberInd
	 */
	public void setMemberInd(String value) {
		this.MEMBER_IND_Data = value;
	}

	/**
	 * setDataForMEMBER_IND
	 */
	public void setDataForMEMBER_IND(String v) {
		this.MEMBER_IND_Data = v;
	}

	/**
	 * getLocationGroupIdPK
	 */
	public Long getLocationGroupIdPK() {
		// Returns null when the key column was null or was never set; otherwise it returns a new
		// Long built from the stored long.
		if (this.LOCATION_GROUP_ID_IsNull)
			return null;
		else
			return new Long(this.LOCATION_GROUP_ID_Data);
	}

	/**
	 * setLocationGroupIdPK
	 */
	public void setLocationGroupIdPK(Long value) {
		// Same flag-then-value pattern as the Integer setters, applied to a long.
		if (value == null) {
			this.LOCATION_GROUP_ID_IsNull = true;
		} else {
			this.LOCATION_GROUP_ID_IsNull = false;
			this.LOCATION_GROUP_ID_Data = ((Long) value).longValue();
		}
	}

	/**
	 * setDataForLOCATION_GROUP_ID
	 */
	public void setDataForLOCATION_GROUP_ID(long v, boolean isNull) {
		// Reached from the extractor with the row's key column value and its null flag.
		this.LOCATION_GROUP_ID_Data = v;
		this.LOCATION_GROUP_ID_IsNull = isNull;
	}

	/**
	 * getPreferredInd
	 */
	public String getPreferredInd() {
		return this.PREFERRED_IND_Data;
	}

	/**
	 * setPreferredInd
	 */
	public void setPreferredInd(String value) {
		this.PREFERRED_IND_Data = value;
	}

	/**
	 * setDataForPREFERRED_IND
	 */
	public void setDataForPREFERRED_IND(String v) {
		this.PREFERRED_IND_Data = v;
	}

	/**
	 * getLastUpdateUser
	 */
	public String getLastUpdateUser() {
		return this.LAST_UPDATE_USER_Data;
	}

	/**
	 * setLastUpdateUser
	 */
	public void setLastUpdateUser(String value) {
		this.LAST_UPDATE_USER_Data = value;
	}

	/**
	 * setDataForLAST_UPDATE_USER
	 */
	public void setDataForLAST_UPDATE_USER(String v) {
		this.LAST_UPDATE_USER_Data = v;
	}

	/**
	 * getContId
	 */
	public Long getContId() {
		// Null-aware like the other long columns: the flag decides between null and a boxed value.
		if (this.CONT_ID_IsNull)
			return null;
		else
			return new Long(this.CONT_ID_Data);
	}

	/**
	 * setContId
	 */
	public void setContId(Long value) {
		if (value == null) {
			this.CONT_ID_IsNull = true;
		} else {
			this.CONT_ID_IsNull = false;
			this.CONT_ID_Data = ((Long) value).longValue();
		}
	}

	/**
	 * setDataForCONT_ID
	 */
	public void setDataForCONT_ID(long v, boolean isNull) {
		this.CONT_ID_Data = v;
		// The flag is stored last, but both fields are set in the same call, so callers see a
		// consistent pair.
		this.CONT_ID_IsNull = isNull;
	}

	/**
	 * getEndDt
	 */
	public java.sql.Timestamp getEndDt() {
		return this.END_DT_Data;
	}

	/**
	 * setEndDt
	 */
	public void setEndDt(java.sql.Timestamp value) {
		if (value == null)
			this.END_DT_Data = null;
		else
			this.END_DT_Data = (java.sql.Timestamp) value;
	}

	/**
	 * setDataForEND_DT
	 */
	public void setDataForEND_DT(java.sql.Timestamp v) {
		this.END_DT_Data = v;
	}

	/**
	 * getStartDt
	 */
	public java.sql.Timestamp getStartDt() {
		return this.START_DT_Data;
	}

	/**
	 * setStartDt
	 */
	public void setStartDt(java.sql.Timestamp value) {
		if (value == null)
			this.START_DT_Data = null;
		else
			this.START_DT_Data = (java.sql.Timestamp) value;
	}

	/**
	 * setDataForSTART_DT
	 */
	public void setDataForSTART_DT(java.sql.Timestamp v) {
		this.START_DT_Data = v;
	}

	/**
	 * getEffectEndMMDD
	 */
	public Integer getEffectEndMMDD() {
		// Same null-flag rule as getEffectStartMMDD, for the end column.
		if (this.EFFECT_END_MMDD_IsNull)
			return null;
		else
			return new Integer(this.EFFECT_END_MMDD_Data);
	}

	/**
	 * setEffectEndMMDD
	 */
	public void setEffectEndMMDD(Integer value) {
		if (value == null) {
			this.EFFECT_END_MMDD_IsNull = true;
		} else {
			this.EFFECT_END_MMDD_IsNull = false;
			this.EFFECT_END_MMDD_Data = ((Integer) value).intValue();
		}
	}

	/**
	 * setDataForEFFECT_END_MMDD
	 */
	public void setDataForEFFECT_END_MMDD(int v, boolean isNull) {
		this.EFFECT_END_MMDD_Data = v;
		this.EFFECT_END_MMDD_IsNull = isNull;
	}

	/**
	 * getUndelReasonTpCd
	 */
	public Long getUndelReasonTpCd() {
		// Returns null while the flag is set, whatever long was left behind by an earlier set.
		if (this.UNDEL_REASON_TP_CD_IsNull)
			return null;
		else
			return new Long(this.UNDEL_REASON_TP_CD_Data);
	}

	/**
	 * setUndelReasonTpCd
	 */
	public void setUndelReasonTpCd(Long value) {
		if (value == null) {
			this.UNDEL_REASON_TP_CD_IsNull = true;
		} else {
			this.UNDEL_REASON_TP_CD_IsNull = false;
			this.UNDEL_REASON_TP_CD_Data = ((Long) value).longValue();
		}
	}

	/**
	 * setDataForUNDEL_REASON_TP_CD
	 */
	public void setDataForUNDEL_REASON_TP_CD(long v, boolean isNull) {
		this.UNDEL_REASON_TP_CD_Data = v;
		this.UNDEL_REASON_TP_CD_IsNull = isNull;
	}

	/**
	 * getEffectEndTm
	 */
	public Integer getEffectEndTm() {
		if (this.EFFECT_END_TM_IsNull)
			return null;
		else
			return new Integer(this.EFFECT_END_TM_Data);
	}

	/**
	 * setEffectEndTm
	 */
	public void setEffectEndTm(Integer value) {
		if (value == null) {
			this.EFFECT_END_TM_IsNull = true;
		} else {
			this.EFFECT_END_TM_IsNull = false;
			this.EFFECT_END_TM_Data = ((Integer) value).intValue();
		}
	}

	/**
	 * setDataForEFFECT_END_TM
	 */
	public void setDataForEFFECT_END_TM(int v, boolean isNull) {
		this.EFFECT_END_TM_Data = v;
		this.EFFECT_END_TM_IsNull = isNull;
	}

	/**
	 * getLastUpdateTxId
	 */
	public Long getLastUpdateTxId() {
		// Null-aware getter; the flag starts true, so it returns null until a value is supplied.
		if (this.LAST_UPDATE_TX_ID_IsNull)
			return null;
		else
			return new Long(this.LAST_UPDATE_TX_ID_Data);
	}

	/**
	 * setLastUpdateTxId
	 */
	public void setLastUpdateTxId(Long value) {
		if (value == null) {
			this.LAST_UPDATE_TX_ID_IsNull = true;
		} else {
			this.LAST_UPDATE_TX_ID_IsNull = false;
			this.LAST_UPDATE_TX_ID_Data = ((Long) value).longValue();
		}
	}

	/**
	 * setDataForLAST_UPDATE_TX_ID
	 */
	public void setDataForLAST_UPDATE_TX_ID(long v, boolean isNull) {
		this.LAST_UPDATE_TX_ID_Data = v;
		this.LAST_UPDATE_TX_ID_IsNull = isNull;
	}

	/**
	 * getLastUsedDt
	 */
	public java.sql.Timestamp getLastUsedDt() {
		return this.LAST_USED_DT_Data;
	}

	/**
	 * setLastUsedDt
	 */
	public void setLastUsedDt(java.sql.Timestamp value) {
		if (value == null)
			this.LAST_USED_DT_Data = null;
		else
			this.LAST_USED_DT_Data = (java.sql.Timestamp) value;
	}

	/**
	 * setDataForLAST_USED_DT
	 */
	public void setDataForLAST_USED_DT(java.sql.Timestamp v) {
		this.LAST_USED_DT_Data = v;
	}

	/**
	 * getLastVerifiedDt
	 */
	public java.sql.Timestamp getLastVerifiedDt() {
		return this.LAST_VERIFIED_DT_Data;
	}

	/**
	 * setLastVerifiedDt
	 */
	public void setLastVerifiedDt(java.sql.Timestamp value) {
		if (value == null)
			this.LAST_VERIFIED_DT_Data = null;
		else
			this.LAST_VERIFIED_DT_Data = (java.sql.Timestamp) value;
	}

	/**
	 * setDataForLAST_VERIFIED_DT
	 */
	public void setDataForLAST_VERIFIED_DT(java.sql.Timestamp v) {
		this.LAST_VERIFIED_DT_Data = v;
	}

	/**
	 * getSourceIdentTpCd
	 */
	public Long getSourceIdentTpCd() {
		// The last data column in extractor order; same null-flag handling as the other long
		// columns.
		if (this.SOURCE_IDENT_TP_CD_IsNull)
			return null;
		else
			return new Long(this.SOURCE_IDENT_TP_CD_Data);
	}

	/**
	 * setSourceIdentTpCd
	 */
	public void setSourceIdentTpCd(Long value) {
		if (value == null) {
			this.SOURCE_IDENT_TP_CD_IsNull = true;
		} else {
			this.SOURCE_IDENT_TP_CD_IsNull = false;
			this.SOURCE_IDENT_TP_CD_Data = ((Long) value).longValue();
		}
	}

	/**
	 * setDataForSOURCE_IDENT_TP_CD
	 */
	public void setDataForSOURCE_IDENT_TP_CD(long v, boolean isNull) {
		this.SOURCE_IDENT_TP_CD_Data = v;
		this.SOURCE_IDENT_TP_CD_IsNull = isNull;
	}

	/**
	 * Returns the constant 0 regardless of any field in this entry.
	 */
	public long getOCCColumn() {
		return 0;
	}

}
