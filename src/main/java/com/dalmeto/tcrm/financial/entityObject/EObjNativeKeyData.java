/*
 * Declares the four SQL operations on NATIVEKEY as pureQuery annotations. Select and delete bind
 * the Long argument to a positional marker. Insert and update name bean properties of the
 * EObjNativeKey argument, so renaming a property means editing this SQL.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjNativeKeyData  {
	final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	@Select(sql= "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ADMIN_CONTRACT_ID,  ADMIN_FLD_NM_TP_CD, CONTRACT_COMP_IND, CONTRACT_ID, NATIVE_KEY_ID  FROM NATIVEKEY  WHERE NATIVE_KEY_ID = ?")
	public EObjNativeKey getEObjNativeKey(Long nativeKeyId);

	/**
	 * NATIVE_KEY_ID is taken from nativeKeyIdPK, so the key must already be set.
	 */
	@Update(sql= "INSERT INTO NATIVEKEY (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ADMIN_CONTRACT_ID, ADMIN_FLD_NM_TP_CD, CONTRACT_COMP_IND, CONTRACT_ID,  NATIVE_KEY_ID)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :adminContractId,    :adminFldNmTpCd, :contCompInd, :contractId, :nativeKeyIdPK)")
	public int createEObjNativeKey(EObjNativeKey nativeKey);

	/**
	 * NATIVE_KEY_ID is absent from SET, so the key cannot change here. The oldLastUpdateDt check
	 * makes a stale bean match no row.
	 */
	@Update(sql= "UPDATE NATIVEKEY  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, ADMIN_CONTRACT_ID = :adminContractId,      ADMIN_FLD_NM_TP_CD = :adminFldNmTpCd, CONTRACT_COMP_IND = :contCompInd,      CONTRACT_ID = :contractId  WHERE NATIVE_KEY_ID = :nativeKeyIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
	public int updateEObjNativeKey(EObjNativeKey nativeKey);

	@Update(sql= "DELETE FROM NATIVEKEY WHERE NATIVE_KEY_ID = ?")
	public int deleteEObjNativeKey(Long nativeKeyId);

}
