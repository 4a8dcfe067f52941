/*
 * Declares data access for the SUSPECTAUGMENT table as annotated SQL: a select by
 * SUSPECT_AUGMENT_ID mapped onto EObjSuspectAugmentation, an insert, an update guarded by the old
 * LAST_UPDATE_DT, and a delete by key.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjSuspectAugmentationData {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" + 
		"(c) Copyright IBM Corp. 2013, 2014\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


	@Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, "
			+ "ADJ_ACTION_TP_CD, " + " MATCH_ENG_TP_CD, SUSPECT_AUGMENT_ID, SUSPECT_ID, SUSPECT_TP_CD, "
			+ " WEIGHT " + " FROM SUSPECTAUGMENT " + " WHERE SUSPECT_AUGMENT_ID = ?")
	public EObjSuspectAugmentation getEObjSuspectAugmentation(Long suspectAugmentIdPK);

	/**
	 * Each :name marker is bound from the instance property of that name, for example
	 * :suspectAugmentIdPK from getSuspectAugmentIdPK.
	 */
	@Update(sql = "INSERT INTO SUSPECTAUGMENT"
			+ " (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, "
			+ " LAST_UPDATE_USER, ADJ_ACTION_TP_CD,"
			+ " MATCH_ENG_TP_CD, SUSPECT_AUGMENT_ID, "
			+ " SUSPECT_ID, SUSPECT_TP_CD,"
			+ " WEIGHT) "
			+ " VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :adjActionTpCd, "
			+ "   :matchEngineTpCd, :suspectAugmentIdPK, :suspectId, :suspectTpCd, "
			+ "   :weight)")
	public int createEObjSuspectAugmentation(EObjSuspectAugmentation aInstance);

	/**
	 * Matches only while the stored LAST_UPDATE_DT still equals :oldLastUpdateDt, so a row changed
	 * since it was read is left alone and the int returned is 0.
	 */
	@Update(sql = "UPDATE SUSPECTAUGMENT "
			+ " SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,"
			+ "      LAST_UPDATE_USER = :lastUpdateUser, ADJ_ACTION_TP_CD = :adjActionTpCd,"
			+ "      MATCH_ENG_TP_CD = :matchEngineTpCd, SUSPECT_ID = :suspectId,"
			+ "      SUSPECT_TP_CD = :suspectTpCd, WEIGHT = :weight "
			+ " WHERE SUSPECT_AUGMENT_ID = :suspectAugmentIdPK"
			+ " and LAST_UPDATE_DT = :oldLastUpdateDt")
	public int updateEObjSuspectAugmentation(EObjSuspectAugmentation aInstance);

	@Update(sql = "DELETE FROM SUSPECTAUGMENT" 
	+ " WHERE SUSPECT_AUGMENT_ID = ?")
	public int deleteEObjSuspectAugmentation(Long suspectAugmentIdPK);

}
