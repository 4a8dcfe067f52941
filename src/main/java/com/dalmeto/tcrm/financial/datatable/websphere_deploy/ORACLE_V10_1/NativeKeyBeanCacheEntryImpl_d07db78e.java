/*
 * Holds one NativeKey row in the persistence cache, with one field per table column. The four
 * numeric columns each keep a primitive long plus a null flag that starts true, while the
 * timestamp and string columns use null itself. The extractor fills an entry through the
 * setDataFor methods, passing raw row values and their null flags. The bean-facing getters and
 * setters convert between that storage and Long, Timestamp or String values.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.dalmeto.tcrm.financial.datatable.websphere_deploy.NativeKeyBeanCacheEntry_d07db78e;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/*===============================================================*/
/* Cache Entry implementation class for NativeKeyBean            */
/*===============================================================*/
public class NativeKeyBeanCacheEntryImpl_d07db78e extends DataCacheEntry implements NativeKeyBeanCacheEntry_d07db78e {

	/*---------------------------------------------------------------*/
	/* persistent fields                                             */
	/*---------------------------------------------------------------*/
	private long				NATIVE_KEY_ID_Data;
	/**
	 * Every IsNull flag starts true, so a fresh entry reports null for all four numeric fields
	 * until a setter or setDataFor method clears the flag.
	 */
	private boolean				NATIVE_KEY_ID_IsNull = true;
	private long				CONTRACT_ID_Data;
	private boolean				CONTRACT_ID_IsNull = true;
	private long				ADMIN_FLD_NM_TP_CD_Data;
	private boolean				ADMIN_FLD_NM_TP_CD_IsNull = true;
	/**
	 * Timestamp and string fields have no flag; a null in the field itself stands for a null
	 * column.
	 */
	private java.sql.Timestamp	LAST_UPDATE_DT_Data;
	private long				LAST_UPDATE_TX_ID_Data;
	private boolean				LAST_UPDATE_TX_ID_IsNull = true;
	private String				ADMIN_CONTRACT_ID_Data;
	private String				LAST_UPDATE_USER_Data;
	private String				CONTRACT_COMP_IND_Data;

	/*---------------------------------------------------------------*/
	/* getNativeKeyIdPK  (primary key field)                         */
	/*---------------------------------------------------------------*/
	public Long getNativeKeyIdPK() {

		// The flag, not the stored long, decides the result. After setDataForNATIVE_KEY_ID(7,
		// true), this returns null even though 7 is stored.
		if (NATIVE_KEY_ID_IsNull)
			return null;

		// Makes a new Long on each call, so compare two results with equals rather than ==.
		return new Long(NATIVE_KEY_ID_Data);
	}

	/*---------------------------------------------------------------*/
	/* setNativeKeyIdPK  (primary key field)                         */
	/*---------------------------------------------------------------*/
	public void setNativeKeyIdPK(Long out) {

	// A null argument only raises the flag and leaves the old long in place. For example,
	// setNativeKeyIdPK(42L) followed by setNativeKeyIdPK(null) keeps 42 stored, yet
	// getNativeKeyIdPK returns null.
	if (out == null) {
		NATIVE_KEY_ID_IsNull = true;
	}
		else {
			NATIVE_KEY_ID_IsNull = false;
			NATIVE_KEY_ID_Data = out.longValue();
		}
	}

	/*---------------------------------------------------------------*/
	/* setDataFor field NATIVE_KEY_ID */
	/*---------------------------------------------------------------*/
	public void setDataForNATIVE_KEY_ID(long value, boolean isNull) {
		// Called by the extractor with a raw column value and its null flag, both stored exactly
		// as given. The caller must pass isNull true for a null column, or whatever long was read
		// would surface as a real key.
		NATIVE_KEY_ID_Data = value;
		NATIVE_KEY_ID_IsNull = isNull;
	}

	/*---------------------------------------------------------------*/
	/* getContractId */
	/*---------------------------------------------------------------*/
	public Long getContractId() {

		if (CONTRACT_ID_IsNull)
			return null;

		return new Long(CONTRACT_ID_Data);
	}

	/*---------------------------------------------------------------*/
	/* setContractId */
	/*---------------------------------------------------------------*/
	public void setContractId(Long out) {

	if (out == null) {
		CONTRACT_ID_IsNull = true;
	}
		else {
			CONTRACT_ID_IsNull = false;
			CONTRACT_ID_Data = out.longValue();
		}
	}

	/*---------------------------------------------------------------*/
	/* setDataFor field CONTRACT_ID */
	/*---------------------------------------------------------------*/
	public void setDataForCONTRACT_ID(long value, boolean isNull) {
		CONTRACT_ID_Data = value;
		CONTRACT_ID_IsNull = isNull;
	}

	/*---------------------------------------------------------------*/
	/* getAdminFldNmTpCd */
	/*---------------------------------------------------------------*/
	public Long getAdminFldNmTpCd() {

		if (ADMIN_FLD_NM_TP_CD_IsNull)
			return null;

		return new Long(ADMIN_FLD_NM_TP_CD_Data);
	}

	/*---------------------------------------------------------------*/
	/* setAdminFldNmTpCd */
	/*---------------------------------------------------------------*/
	public void setAdminFldNmTpCd(Long out) {

	if (out == null) {
		ADMIN_FLD_NM_TP_CD_IsNull = true;
	}
		else {
			ADMIN_FLD_NM_TP_CD_IsNull = false;
			ADMIN_FLD_NM_TP_CD_Data = out.longValue();
		}
	}

	/*---------------------------------------------------------------*/
	/* setDataFor field ADMIN_FLD_NM_TP_CD */
	/*---------------------------------------------------------------*/
	public void setDataForADMIN_FLD_NM_TP_CD(long value, boolean isNull) {
		ADMIN_FLD_NM_TP_CD_Data = value;
		ADMIN_FLD_NM_TP_CD_IsNull = isNull;
	}

	/*---------------------------------------------------------------*/
	/* getLastUpdateDt */
	/*---------------------------------------------------------------*/
	public java.sql.Timestamp getLastUpdateDt() {
		return LAST_UPDATE_DT_Data;
	}

	/*---------------------------------------------------------------*/
	/* setLastUpdateDt */
	/*---------------------------------------------------------------*/
	public void setLastUpdateDt(java.sql.Timestamp out) {
		// Both branches store the argument, so passing null clears the timestamp; no flag is
		// involved.
		if (out == null) {
			LAST_UPDATE_DT_Data = null;
		}
		else {
			LAST_UPDATE_DT_Data = out;
		}
	}

	/*---------------------------------------------------------------*/
	/* setDataFor field LAST_UPDATE_DT */
	/*---------------------------------------------------------------*/
	public void setDataForLAST_UPDATE_DT(java.sql.Timestamp value) {
		// Stores the value as read, null included.
		LAST_UPDATE_DT_Data = value;
	}

	/*---------------------------------------------------------------*/
	/* getLastUpdateTxId */
	/*---------------------------------------------------------------*/
	public Long getLastUpdateTxId() {

		// LAST_UPDATE_TX_ID follows the same flag scheme, so a null transaction id reads as null
		// rather than as the stored long.
		if (LAST_UPDATE_TX_ID_IsNull)
			return null;

		return new Long(LAST_UPDATE_TX_ID_Data);
	}

	/*---------------------------------------------------------------*/
	/* setLastUpdateTxId */
	/*---------------------------------------------------------------*/
	public void setLastUpdateTxId(Long out) {

	if (out == null) {
		LAST_UPDATE_TX_ID_IsNull = true;
	}
		else {
			LAST_UPDATE_TX_ID_IsNull = false;
			LAST_UPDATE_TX_ID_Data = out.longValue();
		}
	}

	/*---------------------------------------------------------------*/
	/* setDataFor field LAST_UPDATE_TX_ID */
	/*---------------------------------------------------------------*/
	public void setDataForLAST_UPDATE_TX_ID(long value, boolean isNull) {
		LAST_UPDATE_TX_ID_Data = value;
		LAST_UPDATE_TX_ID_IsNull = isNull;
	}

	/*---------------------------------------------------------------*/
	/* getAdminContractId */
	/*---------------------------------------------------------------*/
	public String getAdminContractId() {
		// String fields are returned and stored as given, null included, with no trimming or
		// length check.
		return ADMIN_CONTRACT_ID_Data;
	}

	/*---------------------------------------------------------------*/
	/* setAdminContractId */
	/*---------------------------------------------------------------*/
	public void setAdminContractId(String out) {
		ADMIN_CONTRACT_ID_Data = out;
	}

	/*---------------------------------------------------------------*/
	/* setDataFor field ADMIN_CONTRACT_ID */
	/*---------------------------------------------------------------*/
	public void setDataForADMIN_CONTRACT_ID(String value) {
		ADMIN_CONTRACT_ID_Data = value;
	}

	/*---------------------------------------------------------------*/
	/* getLastUpdateUser */
	/*---------------------------------------------------------------*/
	public String getLastUpdateUser() {
		return LAST_UPDATE_USER_Data;
	}

	/*---------------------------------------------------------------*/
	/* setLastUpdateUser */
	/*---------------------------------------------------------------*/
	public void setLastUpdateUser(String out) {
		LAST_UPDATE_USER_Data = out;
	}

	/*---------------------------------------------------------------*/
	/* setDataFor field LAST_UPDATE_USER */
	/*---------------------------------------------------------------*/
	public void setDataForLAST_UPDATE_USER(String value) {
		LAST_UPDATE_USER_Data = value;
	}

	/*---------------------------------------------------------------*/
	/* getContCompInd */
	/*---------------------------------------------------------------*/
	public String getContCompInd() {
		return CONTRACT_COMP_IND_Data;
	}

	/*---------------------------------------------------------------*/
	/* setContCompInd */
	/*---------------------------------------------------------------*/
	public void setContCompInd(String out) {
		CONTRACT_COMP_IND_Data = out;
	}

	/*---------------------------------------------------------------*/
	/* setDataFor field CONTRACT_COMP_IND */
	/*---------------------------------------------------------------*/
	public void setDataForCONTRACT_COMP_IND(String value) {
		CONTRACT_COMP_IND_Data = value;
	}

	/*---------------------------------------------------------------*/
	/* getOCCColumn                                                  */
	/*---------------------------------------------------------------*/
	public long getOCCColumn() {
		// Returns 0 whatever the row holds; no field of this entry is read for it.
		return 0;
	}
}
