package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

/**
  * This class is the wrapper for the PDQ Java data access interface for the PROCESSINGPURPOSE table.
  */
public interface EObjProcessingPurposeData {
  /**
    * This constant holds copyright statement.
    */
  String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2017, 2018\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  
  /**
   * This constant holds SQL statement used by getEObjProcessingPurpose
   */
  String getEObjProcessingPurposeSql = "select PROC_PURP_ID, PROC_PURP_TP_CD, DEFAULT_TIME, ANONYMIZATION, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from PROCESSINGPURPOSE where PROC_PURP_ID = ? ";
  /**
   * This constant holds SQL statement used by createEObjProcessingPurpose
   */
  String createEObjProcessingPurposeSql = "insert into PROCESSINGPURPOSE (PROC_PURP_ID, PROC_PURP_TP_CD, DEFAULT_TIME, ANONYMIZATION, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values( :pROC_PURP_ID, :pROC_PURP_TP_CD, :dEFAULT_TIME, :aNONYMIZATION, :sTART_DT, :eND_DT, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)";
  /**
   * This constant holds SQL statement used by updateEObjProcessingPurpose
   */
  String updateEObjProcessingPurposeSql = "update PROCESSINGPURPOSE set PROC_PURP_TP_CD = :pROC_PURP_TP_CD, DEFAULT_TIME = :dEFAULT_TIME, ANONYMIZATION = :aNONYMIZATION, START_DT = :sTART_DT, END_DT = :eND_DT, LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId where PROC_PURP_ID = :pROC_PURP_ID and LAST_UPDATE_DT = :oldLastUpdateDt";
  /**
   * This constant holds SQL statement used by deleteEObjProcessingPurpose
   */
  String deleteEObjProcessingPurposeSql = "delete from PROCESSINGPURPOSE where PROC_PURP_ID = ?";

  /**
   * This constant holds entity key fields used by getEObjProcessingPurpose and deleteEObjProcessingPurpose
   */
  String EObjProcessingPurposeKeyField = "EObjProcessingPurpose.pROC_PURP_ID";

  /**
   * This constant holds getter fields used by the EObjProcessingPurpose entity.
   */
  String EObjProcessingPurposeGetFields = "EObjProcessingPurpose.pROC_PURP_ID,EObjProcessingPurpose.pROC_PURP_TP_CD,EObjProcessingPurpose.dEFAULT_TIME,EObjProcessingPurpose.aNONYMIZATION,EObjProcessingPurpose.sTART_DT,EObjProcessingPurpose.eND_DT,EObjProcessingPurpose.lastUpdateDt,EObjProcessingPurpose.lastUpdateUser,EObjProcessingPurpose.lastUpdateTxId";

  /**
   * This constant holds all the fields used by the EObjProcessingPurpose entity.
   */
  String EObjProcessingPurposeAllFields = "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.pROC_PURP_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.pROC_PURP_TP_CD,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.dEFAULT_TIME,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.aNONYMIZATION,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.sTART_DT,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.eND_DT,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.lastUpdateDt,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.lastUpdateUser,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.lastUpdateTxId";

  /**
   * This constant holds update fields used by the EObjProcessingPurpose entity.
   */
  String EObjProcessingPurposeUpdateFields = "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.pROC_PURP_TP_CD,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.dEFAULT_TIME,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.aNONYMIZATION,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.sTART_DT,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.eND_DT,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.lastUpdateDt,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.lastUpdateUser,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.lastUpdateTxId,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.pROC_PURP_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose.oldLastUpdateDt";

  //=====================================================
  //
  // Get methods
  //
  /**
    * Retrieves an iterator of the EObjProcessingPurpose entities matching the given id.
    *
    * @param purposeId The value that will be passed to the query
    * @return Iterator The iterator of the matching EObjProcessingPurpose entities from the database.
    */
  @Select(sql = getEObjProcessingPurposeSql)
  @EntityMapping(parameters = EObjProcessingPurposeKeyField, results = EObjProcessingPurposeGetFields)
  Iterator<EObjProcessingPurpose> getEObjProcessingPurpose(Long purposeId);

  //=====================================================
  //
  // Create methods
  //
  /**
    * Creates the entity whose fields match the values of the bean parameter.
    *
    * @param processingPurpose The EObjProcessingPurpose bean to add to the database
    * @return int The number of records effected by the update.
    */
  @Update(sql = createEObjProcessingPurposeSql)
  @EntityMapping(parameters = EObjProcessingPurposeAllFields)
  int createEObjProcessingPurpose( EObjProcessingPurpose processingPurpose );


  //=====================================================
  //
  // Update methods
  //
  /**
    * Update the database record with the corresponding <b>pROC_PURP_ID</b> field in the processingPurpose parameter.
    *
    * @param processingPurpose The EObjProcessingPurpose entity containing the updated values to write to the database.
    * @return int The number of records effected by the update.
    */
  @Update(sql = updateEObjProcessingPurposeSql)
  @EntityMapping(parameters = EObjProcessingPurposeUpdateFields)
  int updateEObjProcessingPurpose( EObjProcessingPurpose processingPurpose );

  //=====================================================
  //
  // Delete methods
  //
  /**
    * Deletes the database record whose <b>pROC_PURP_ID</b> matches the given id.
    *
    * @param purposeId The id of the EObjProcessingPurpose entity to delete from the database.
    * @return int The number of records effected by the update.
    */
  @Update(sql = deleteEObjProcessingPurposeSql)
  @EntityMapping(parameters = EObjProcessingPurposeKeyField)
  int deleteEObjProcessingPurpose(Long purposeId );
}
