/*
 * Holds one location-group row as cached values, with one field per column. Numeric columns keep a
 * primitive value plus a separate null flag, while Timestamp and String columns keep a reference
 * that is null when the column is null. There are two ways to write the same fields. The
 * setDataFor methods take a raw value and a null flag, and the extractor in this document calls
 * them when it reads a row. The business setters take boxed values and derive the flag from
 * whether the argument is null. The getters turn the primitive back into a boxed value, or into
 * null when the flag is set.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.LocationGroupBeanCacheEntry_b1b94caf;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

public class LocationGroupBeanCacheEntryImpl_b1b94caf extends DataCacheEntry implements LocationGroupBeanCacheEntry_b1b94caf {

	// Fields
	
	private long LOCATION_GROUP_ID_Data;
	/**
	 * Every null flag starts true, so a newly created entry reports null for each numeric column
	 * until a setter or setDataFor call clears the flag. The primitive beside it keeps Java's
	 * default of 0, and no getter reads it while the flag is true.
	 */
	private boolean LOCATION_GROUP_ID_IsNull = true;
	private int EFFECT_START_MMDD_Data;
	private boolean EFFECT_START_MMDD_IsNull = true;
	private int EFFECT_END_TM_Data;
	private boolean EFFECT_END_TM_IsNull = true;
	/**
	 * Timestamp and String columns have no flag; a null reference is the null state, and Java's
	 * default makes them null in a new entry.
	 */
	private Timestamp END_DT_Data;
	private String LAST_UPDATE_USER_Data;
	private long LAST_UPDATE_TX_ID_Data;
	private boolean LAST_UPDATE_TX_ID_IsNull = true;
	private long CONT_ID_Data;
	private boolean CONT_ID_IsNull = true;
	private Timestamp START_DT_Data;
	private int EFFECT_END_MMDD_Data;
	private boolean EFFECT_END_MMDD_IsNull = true;
	private long UNDEL_REASON_TP_CD_Data;
	private boolean UNDEL_REASON_TP_CD_IsNull = true;
	private String PREFERRED_IND_Data;
	private String MEMBER_IND_Data;
	private int EFFECT_START_TM_Data;
	private boolean EFFECT_START_TM_IsNull = true;
	private Timestamp LAST_UPDATE_DT_Data;
	private String LOC_GROUP_TP_CODE_Data;
	private String SOLICIT_IND_Data;
	private Timestamp LAST_USED_DT_Data;
	private Timestamp LAST_VERIFIED_DT_Data;
	private long SOURCE_IDENT_TP_CD_Data;
	private boolean SOURCE_IDENT_TP_CD_IsNull = true;


	// Business getters/setters

	public Long getLocationGroupIdPK() {
	// The flag alone decides the result, so setDataForLOCATION_GROUP_ID(0L, true) gives null here,
	// not 0.
	if (LOCATION_GROUP_ID_IsNull == true) {
		return null;
	} else {
		// A new Long is built on every call, so two calls give equal but distinct objects; compare
		// them with equals, not ==.
		return new Long(LOCATION_GROUP_ID_Data);
	}
	}

	public void setLocationGroupIdPK(Long value) {
	// A null argument only raises the flag and leaves the old primitive in place; the getter hides
	// that stale value for as long as the flag stays true.
	if (value == null) {
		LOCATION_GROUP_ID_IsNull = true;
	} else {
		LOCATION_GROUP_ID_IsNull = false;
		LOCATION_GROUP_ID_Data = value.longValue();
	}
	}

	// Column data access methods

	public void setDataForLOCATION_GROUP_ID(long value_, boolean isNull_) {
	// Both arguments are stored exactly as given, with no check between them, so the caller
	// decides nullness. The extractor passes the value it just read together with the null
	// indicator for that read.
	LOCATION_GROUP_ID_Data = value_;
	LOCATION_GROUP_ID_IsNull = isNull_;
	}

	public Integer getEffectStartMMDD() {
	if (EFFECT_START_MMDD_IsNull == true) {
		return null;
	} else {
		return new Integer(EFFECT_START_MMDD_Data);
	}
	}

	public void setEffectStartMMDD(Integer value) {
	if (value == null) {
		EFFECT_START_MMDD_IsNull = true;
	} else {
		EFFECT_START_MMDD_IsNull = false;
		EFFECT_START_MMDD_Data = value.intValue();
	}
	}

	// Column data access methods

	public void setDataForEFFECT_START_MMDD(int value_, boolean isNull_) {
	EFFECT_START_MMDD_Data = value_;
	EFFECT_START_MMDD_IsNull = isNull_;
	}

	public Integer getEffectEndTm() {
	if (EFFECT_END_TM_IsNull == true) {
		return null;
	} else {
		return new Integer(EFFECT_END_TM_Data);
	}
	}

	public void setEffectEndTm(Integer value) {
	if (value == null) {
		EFFECT_END_TM_IsNull = true;
	} else {
		EFFECT_END_TM_IsNull = false;
		EFFECT_END_TM_Data = value.intValue();
	}
	}

	// Column data access methods

	public void setDataForEFFECT_END_TM(int value_, boolean isNull_) {
	EFFECT_END_TM_Data = value_;
	EFFECT_END_TM_IsNull = isNull_;
	}

	/**
	 * Returns the stored reference itself, so a caller that changes the Timestamp also changes the
	 * cached value.
	 */
	public Timestamp getEndDt() {
	return END_DT_Data;
	}

	public void setEndDt(Timestamp value) {
	// Both branches assign the argument, so this works as a plain assignment: null stores null,
	// and any other value is stored as the caller's object, not a copy.
	if (value == null) {
		END_DT_Data = null;
	} else {
		END_DT_Data = value;
	}
	}

	// Column data access methods

	public void setDataForEND_DT(Timestamp value_) {
	END_DT_Data = value_;
	}

	public String getLastUpdateUser() {
	return LAST_UPDATE_USER_Data;
	}

	public void setLastUpdateUser(String value) {
	// Strings are stored as given, with no trimming or length check; null marks a null column.
	LAST_UPDATE_USER_Data = value;
	}

	// Column data access methods

	public void setDataForLAST_UPDATE_USER(String value_) {
	LAST_UPDATE_USER_Data = value_;
	}

	public Long getLastUpdateTxId() {
	if (LAST_UPDATE_TX_ID_IsNull == true) {
		return null;
	} else {
		return new Long(LAST_UPDATE_TX_ID_Data);
	}
	}

	public void setLastUpdateTxId(Long value) {
	if (value == null) {
		LAST_UPDATE_TX_ID_IsNull = true;
	} else {
		LAST_UPDATE_TX_ID_IsNull = false;
		LAST_UPDATE_TX_ID_Data = value.longValue();
	}
	}

	// Column data access methods

	public void setDataForLAST_UPDATE_TX_ID(long value_, boolean isNull_) {
	LAST_UPDATE_TX_ID_Data = value_;
	LAST_UPDATE_TX_ID_IsNull = isNull_;
	}

	public Long getContId() {
	// Works the same way as the other numeric getters: it returns null while CONT_ID_IsNull is
	// true, otherwise a boxed copy of CONT_ID_Data.
	if (CONT_ID_IsNull == true) {
		return null;
	} else {
		return new Long(CONT_ID_Data);
	}
	}

	public void setContId(Long value) {
	if (value == null) {
		CONT_ID_IsNull = true;
	} else {
		CONT_ID_IsNull = false;
		CONT_ID_Data = value.longValue();
	}
	}

	// Column data access methods

	public void setDataForCONT_ID(long value_, boolean isNull_) {
	CONT_ID_Data = value_;
	CONT_ID_IsNull = isNull_;
	}

	public Timestamp getStartDt() {
	return START_DT_Data;
	}

	public void setStartDt(Timestamp value) {
	if (value == null) {
		START_DT_Data = null;
	} else {
		START_DT_Data = value;
	}
	}

	// Column data access methods

	public void setDataForSTART_DT(Timestamp value_) {
	START_DT_Data = value_;
	}

	public Integer getEffectEndMMDD() {
	if (EFFECT_END_MMDD_IsNull == true) {
		return null;
	} else {
		return new Integer(EFFECT_END_MMDD_Data);
	}
	}

	public void setEffectEndMMDD(Integer value) {
	// Passing null keeps the old EFFECT_END_MMDD_Data and only sets the flag. Passing, for
	// example, Integer 1231 clears the flag and stores 1231.
	if (value == null) {
		EFFECT_END_MMDD_IsNull = true;
	} else {
		EFFECT_END_MMDD_IsNull = false;
		EFFECT_END_MMDD_Data = value.intValue();
	}
	}

	// Column data access methods

	public void setDataForEFFECT_END_MMDD(int value_, boolean isNull_) {
	EFFECT_END_MMDD_Data = value_;
	EFFECT_END_MMDD_IsNull = isNull_;
	}

	public Long getUndelReasonTpCd() {
	if (UNDEL_REASON_TP_CD_IsNull == true) {
		return null;
	} else {
		return new Long(UNDEL_REASON_TP_CD_Data);
	}
	}

	public void setUndelReasonTpCd(Long value) {
	if (value == null) {
		UNDEL_REASON_TP_CD_IsNull = true;
	} else {
		UNDEL_REASON_TP_CD_IsNull = false;
		UNDEL_REASON_TP_CD_Data = value.longValue();
	}
	}

	// Column data access methods

	public void setDataForUNDEL_REASON_TP_CD(long value_, boolean isNull_) {
	// Used by the extractor with the index 9 value and its null indicator, which is data column
	// 10.
	UNDEL_REASON_TP_CD_Data = value_;
	UNDEL_REASON_TP_CD_IsNull = isNull_;
	}

	public String getPreferredInd() {
	return PREFERRED_IND_Data;
	}

	public void setPreferredInd(String value) {
	PREFERRED_IND_Data = value;
	}

	// Column data access methods

	public void setDataForPREFERRED_IND(String value_) {
	PREFERRED_IND_Data = value_;
	}

	public String getMemberInd() {
	return MEMBER_IND_Data;
	}

	public void setMemberInd(String value) {
	MEMBER_IND_Data = value;
	}

	// Column data access methods

	public void setDataForMEMBER_IND(String value_) {
	MEMBER_IND_Data = value_;
	}

	public Integer getEffectStartTm() {
	if (EFFECT_START_TM_IsNull == true) {
		return null;
	} else {
		return new Integer(EFFECT_START_TM_Data);
	}
	}

	public void setEffectStartTm(Integer value) {
	if (value == null) {
		EFFECT_START_TM_IsNull = true;
	} else {
		EFFECT_START_TM_IsNull = false;
		EFFECT_START_TM_Data = value.intValue();
	}
	}

	// Column data access methods

	public void setDataForEFFECT_START_TM(int value_, boolean isNull_) {
	EFFECT_START_TM_Data = value_;
	EFFECT_START_TM_IsNull = isNull_;
	}

	public Timestamp getLastUpdateDt() {
	return LAST_UPDATE_DT_Data;
	}

	public void setLastUpdateDt(Timestamp value) {
	if (value == null) {
		LAST_UPDATE_DT_Data = null;
	} else {
		LAST_UPDATE_DT_Data = value;
	}
	}

	// Column data access methods

	public void setDataForLAST_UPDATE_DT(Timestamp value_) {
	LAST_UPDATE_DT_Data = value_;
	}

	public String getLocGroupTpCode() {
	return LOC_GROUP_TP_CODE_Data;
	}

	public void setLocGroupTpCode(String value) {
	LOC_GROUP_TP_CODE_Data = value;
	}

	// Column data access methods

	public void setDataForLOC_GROUP_TP_CODE(String value_) {
	LOC_GROUP_TP_CODE_Data = value_;
	}

	public String getSolicitInd() {
	return SOLICIT_IND_Data;
	}

	public void setSolicitInd(String value) {
	SOLICIT_IND_Data = value;
	}

	// Column data access methods

	public void setDataForSOLICIT_IND(String value_) {
	SOLICIT_IND_Data = value_;
	}

	public Timestamp getLastUsedDt() {
	return LAST_USED_DT_Data;
	}

	public void setLastUsedDt(Timestamp value) {
	if (value == null) {
		LAST_USED_DT_Data = null;
	} else {
		LAST_USED_DT_Data = value;
	}
	}

	// Column data access methods

	public void setDataForLAST_USED_DT(Timestamp value_) {
	LAST_USED_DT_Data = value_;
	}

	public Timestamp getLastVerifiedDt() {
	return LAST_VERIFIED_DT_Data;
	}

	public void setLastVerifiedDt(Timestamp value) {
	if (value == null) {
		LAST_VERIFIED_DT_Data = null;
	} else {
		LAST_VERIFIED_DT_Data = value;
	}
	}

	// Column data access methods

	public void setDataForLAST_VERIFIED_DT(Timestamp value_) {
	LAST_VERIFIED_DT_Data = value_;
	}

	public Long getSourceIdentTpCd() {
	if (SOURCE_IDENT_TP_CD_IsNull == true) {
		return null;
	} else {
		return new Long(SOURCE_IDENT_TP_CD_Data);
	}
	}

	public void setSourceIdentTpCd(Long value) {
	// This is the last of the flagged numeric columns, and it follows the same null-flag rule as
	// the ones before it.
	if (value == null) {
		SOURCE_IDENT_TP_CD_IsNull = true;
	} else {
		SOURCE_IDENT_TP_CD_IsNull = false;
		SOURCE_IDENT_TP_CD_Data = value.longValue();
	}
	}

	// Column data access methods

	public void setDataForSOURCE_IDENT_TP_CD(long value_, boolean isNull_) {
	// The extractor calls this last, with the value at DCEColumns[18] (column 19) and the null
	// indicator read just after it.
	SOURCE_IDENT_TP_CD_Data = value_;
	SOURCE_IDENT_TP_CD_IsNull = isNull_;
	}

	/**
	 * A constant 0 is returned whatever the entry holds, so no column of this entry feeds a
	 * version comparison.
	 */
	public long getOCCColumn() {
		// This ejb needs no Optimistic concurrency control!
		return 0L;
	}
}
