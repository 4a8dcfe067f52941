/*
 * Declares, through annotations run by the pdq runtime, the SQL for reading, inserting, updating
 * and deleting one INTERACTION row by INTERACTION_ID.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

/**
 * Data access interface for the INTERACTION table.
 * 
 */
public interface EObjInteractionData {
    static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2013, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * One positional ? binds interactionIdPK, and the selected row fills an EObjInteraction.
     */
    @Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ENTITY_NAME,  " + 
                  "INSTANCE_PK, INTERACT_DT, INTERACT_PARTY, INTERACT_PT_TP_CD,  " + 
                  "INTERACT_ST_TP_CD, INTERACTION_ID, INTERACT_TP_CD, INVALID_IND,  " + 
                  "NOTE_DESC, RECORDED_BY_USER, RECORDED_DT, SUBJECT_DESC  " + 
                  "FROM INTERACTION  " + 
                  "WHERE INTERACTION_ID = ?")
    EObjInteraction getEObjInteraction(Long interactionIdPK);
    /**
     * Each :name marker is filled from the EObjInteraction property of that name, so
     * :interactionTpCd fills INTERACT_TP_CD. INTERACTION_ID is inserted from :interactionIdPK, so
     * the key must be set on the bean first. Returns the inserted row count.
     */
    @Update(sql = "INSERT INTO INTERACTION (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  " + 
                  "ENTITY_NAME, INSTANCE_PK, INTERACT_DT, INTERACT_PARTY, INTERACT_PT_TP_CD,  " + 
                  "INTERACT_ST_TP_CD, INTERACTION_ID, INTERACT_TP_CD, INVALID_IND,  " + 
                  "NOTE_DESC, RECORDED_BY_USER, RECORDED_DT, SUBJECT_DESC)  " + 
                  "VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :entityName,    " + 
                  ":instancePK, :interactDt, :interactParty, :interactPtTpCd,    " + 
                  ":interactStTpCd, :interactionIdPK, :interactionTpCd, :invalidInd,    " + 
                  ":noteDesc, :recordedByUser, :recordedDt, :subjectDesc)")
    int createEObjInteraction(EObjInteraction interaction);
    /**
     * INTERACTION_ID is left out of SET and matched in WHERE together with :oldLastUpdateDt, so
     * the row changes only if its LAST_UPDATE_DT still equals the value last read. If it does not,
     * or no row has that key, the returned count is 0.
     */
    @Update(sql = "UPDATE INTERACTION  " + 
                  "SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      " + 
                  "LAST_UPDATE_USER = :lastUpdateUser, ENTITY_NAME = :entityName,      " + 
                  "INSTANCE_PK = :instancePK, INTERACT_DT = :interactDt, INTERACT_PARTY = :interactParty,      " + 
                  "INTERACT_PT_TP_CD = :interactPtTpCd, INTERACT_ST_TP_CD = :interactStTpCd,      " + 
                  "INTERACT_TP_CD = :interactionTpCd, INVALID_IND = :invalidInd,      " + 
                  "NOTE_DESC = :noteDesc, RECORDED_BY_USER = :recordedByUser,      " + 
                  "RECORDED_DT = :recordedDt, SUBJECT_DESC = :subjectDesc  " + 
                  "WHERE INTERACTION_ID = :interactionIdPK " + 
                  "and LAST_UPDATE_DT = :oldLastUpdateDt ")
    int updateEObjInteraction(EObjInteraction interaction);
    /**
     * Deletes by key only, with no timestamp check; returns 0 when no row has that INTERACTION_ID.
     */
    @Update(sql = "DELETE FROM INTERACTION WHERE INTERACTION_ID = ?")
    int deleteEObjInteraction(Long interactionIdPK);
    
    
}
