/*
 * Maps rows of the PROCPURPCOMPLREQASSOC table to and from
 * EObjProcessingPurposeComplianceAssociation objects through annotated query methods. Each method
 * is bound to one of the SQL constants below by @Select or @Update. Its @EntityMapping field list
 * says which object properties fill the statement's parameters or receive its result columns. Get
 * and delete bind their single Long argument to a positional ?, while create and update read named
 * properties from the passed object. Update checks the row's LAST_UPDATE_DT against the object's
 * oldLastUpdateDt, so that value has to come from an earlier read before the call.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

public interface EObjProcessingPurposeComplianceAssociationData{

  public static final String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2017, 2018\n" +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with IBM Corp.";
  /**
   * The eight selected columns line up position by position with the properties in the GetFields
   * list, so reordering one without the other puts values into the wrong properties.
   */
  public static final String getEObjProcessingPurposeComplianceAssociationSql = "select PP_COMPL_REQ_ASSOC_ID, PROC_PURP_ID, COMPL_REQ_ID,  START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from PROCPURPCOMPLREQASSOC where PP_COMPL_REQ_ASSOC_ID = ? ";
  /**
   * The primary key is taken from the object rather than generated by this statement, so
   * pP_COMPL_REQ_ASSOC_ID must be set before create is called.
   */
  public static final String createEObjProcessingPurposeComplianceAssociationSql = "insert into PROCPURPCOMPLREQASSOC (PP_COMPL_REQ_ASSOC_ID, PROC_PURP_ID, COMPL_REQ_ID,  START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values( :pP_COMPL_REQ_ASSOC_ID, :pROC_PURP_ID, :cOMPL_REQ_ID, :sTART_DT, :eND_DT, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)";
  /**
   * The where clause matches only when LAST_UPDATE_DT still equals oldLastUpdateDt, so a row
   * changed by another writer since it was read is left untouched. PP_COMPL_REQ_ASSOC_ID is never
   * changed by this statement.
   */
  public static final String updateEObjProcessingPurposeComplianceAssociationSql = "update PROCPURPCOMPLREQASSOC set PROC_PURP_ID = :pROC_PURP_ID, COMPL_REQ_ID = :cOMPL_REQ_ID, START_DT = :sTART_DT, END_DT = :eND_DT, LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId where PP_COMPL_REQ_ASSOC_ID = :pP_COMPL_REQ_ASSOC_ID and LAST_UPDATE_DT = :oldLastUpdateDt";
  public static final String deleteEObjProcessingPurposeComplianceAssociationSql = "delete from PROCPURPCOMPLREQASSOC where PP_COMPL_REQ_ASSOC_ID = ?";
  /**
   * The only property bound for get and delete, filling their single ? with the key argument.
   */
  public static final String EObjProcessingPurposeComplianceAssociationKeyField = "EObjProcessingPurposeComplianceAssociation.pP_COMPL_REQ_ASSOC_ID";
  public static final String EObjProcessingPurposeComplianceAssociationGetFields = "EObjProcessingPurposeComplianceAssociation.pP_COMPL_REQ_ASSOC_ID,EObjProcessingPurposeComplianceAssociation.pROC_PURP_ID,EObjProcessingPurposeComplianceAssociation.cOMPL_REQ_ID,EObjProcessingPurposeComplianceAssociation.sTART_DT,EObjProcessingPurposeComplianceAssociation.eND_DT,EObjProcessingPurposeComplianceAssociation.lastUpdateDt,EObjProcessingPurposeComplianceAssociation.lastUpdateUser,EObjProcessingPurposeComplianceAssociation.lastUpdateTxId";
  public static final String EObjProcessingPurposeComplianceAssociationAllFields = "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation.pP_COMPL_REQ_ASSOC_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation.pROC_PURP_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation.cOMPL_REQ_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation.sTART_DT,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation.eND_DT,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation.lastUpdateDt,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation.lastUpdateUser,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation.lastUpdateTxId";
  /**
   * The changed columns come first, then the key and oldLastUpdateDt for the where clause, the
   * same order the named parameters appear in the update statement.
   */
  public static final String EObjProcessingPurposeComplianceAssociationUpdateFields = "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation.pROC_PURP_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation.cOMPL_REQ_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation.sTART_DT,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation.eND_DT,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation.lastUpdateDt,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation.lastUpdateUser,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation.lastUpdateTxId,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation.pP_COMPL_REQ_ASSOC_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation.oldLastUpdateDt";


  /**
   * The iterator is empty when no row has the given key.
   */
  @Select(sql=getEObjProcessingPurposeComplianceAssociationSql)
  @EntityMapping(results = EObjProcessingPurposeComplianceAssociationGetFields, parameters = EObjProcessingPurposeComplianceAssociationKeyField)
  public Iterator<EObjProcessingPurposeComplianceAssociation> getEObjProcessingPurposeComplianceAssociation(Long pP_COMPL_REQ_ASSOC_ID);

  /**
   * Returns the number of rows inserted.
   */
  @Update(sql=createEObjProcessingPurposeComplianceAssociationSql)
  @EntityMapping(parameters = EObjProcessingPurposeComplianceAssociationAllFields)
  public int createEObjProcessingPurposeComplianceAssociation(EObjProcessingPurposeComplianceAssociation object);

  /**
   * A return of 0 means no row matched: either the key is absent or the stored LAST_UPDATE_DT no
   * longer equals oldLastUpdateDt.
   */
  @Update(sql=updateEObjProcessingPurposeComplianceAssociationSql)
  @EntityMapping(parameters = EObjProcessingPurposeComplianceAssociationUpdateFields)
  public int updateEObjProcessingPurposeComplianceAssociation(EObjProcessingPurposeComplianceAssociation object);

  /**
   * Deletes by key alone with no timestamp check, returning 0 when no row has that key.
   */
  @Update(sql=deleteEObjProcessingPurposeComplianceAssociationSql)
  @EntityMapping(parameters = EObjProcessingPurposeComplianceAssociationKeyField)
  public int deleteEObjProcessingPurposeComplianceAssociation(Long pP_COMPL_REQ_ASSOC_ID);

}
