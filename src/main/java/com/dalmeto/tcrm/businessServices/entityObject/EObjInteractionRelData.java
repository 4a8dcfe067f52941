/*
 * Declares the four SQL statements for the INTERACTIONREL table as annotated methods working on
 * EObjInteractionRel beans. The lookup and the delete are keyed by INTERACT_REL_ID through one
 * positional marker bound to the Long argument. The insert and update use named markers that
 * resolve against bean properties, such as :interactRelIdPK against getInteractRelIdPK.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjInteractionRelData {
	String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	@Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, FROM_INTERACT_ID,  INTERACT_REL_ID, INTERACT_REL_TP_CD, TO_INTERACT_ID  FROM INTERACTIONREL  WHERE INTERACT_REL_ID = ?") 
	EObjInteractionRel getEObjInteractionRel(Long interactRelIdPK);
	
	@Update(sql = "INSERT INTO INTERACTIONREL (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, FROM_INTERACT_ID, INTERACT_REL_ID, INTERACT_REL_TP_CD,  TO_INTERACT_ID)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :fromInteractId,    :interactRelIdPK, :interactRelTpCd, :toInteractId)") 
	int createEObjInteractionRel(EObjInteractionRel interactionRel);
	
	/**
	 * Matches only while LAST_UPDATE_DT still equals :oldLastUpdateDt, so a stale bean changes no
	 * rows and the method returns 0.
	 */
	@Update(sql = "UPDATE INTERACTIONREL  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, FROM_INTERACT_ID = :fromInteractId,      INTERACT_REL_TP_CD = :interactRelTpCd, TO_INTERACT_ID = :toInteractId  WHERE INTERACT_REL_ID = :interactRelIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ") 
	int updateEObjInteractionRel(EObjInteractionRel interactionRel);
	
	@Update(sql = "DELETE FROM INTERACTIONREL WHERE INTERACT_REL_ID = ?") 
	int deleteEObjInteractionRel(Long interactRelIdPK);
	
}
