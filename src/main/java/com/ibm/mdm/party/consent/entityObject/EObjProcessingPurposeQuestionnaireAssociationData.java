/*
 * Declares the read, insert, update and delete statements for rows of PROCPURPQUESTIONNAIREASSOC,
 * each found by PP_QUESTIONNAIRE_ASSOC_ID, as annotated methods whose EntityMapping constants bind
 * placeholders and result columns to EObjProcessingPurposeQuestionnaireAssociation fields in list
 * order. A get for an absent key yields an empty iterator. The update matches only while
 * LAST_UPDATE_DT still equals oldLastUpdateDt, so a row changed since it was read gives a count of
 * 0. The update field list puts the key and oldLastUpdateDt last, matching the where clause. Each
 * statement's text appears identically in a constant and its annotation, so a column change must
 * edit both.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

/**
 * Data access interface with the queries for EObjProcessingPurposeQuestionnaireAssociation.
 */

public interface EObjProcessingPurposeQuestionnaireAssociationData {

        /**
         * Holds only the licence notice as a compile-time constant, and no query or mapping in
         * this interface refers to it.
         */
        public static final String copyright =
                "Licensed Materials -- Property of Acme\n" +
                "(c) Copyright Acme Corp. 2017, 2018\n" +
                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";


	/** Get sql */
	public static final String getEObjProcessingPurposeQuestionnaireAssociationSql = "select PP_QUESTIONNAIRE_ASSOC_ID, PROC_PURP_ID, QUESTIONNAIRE_ID, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from PROCPURPQUESTIONNAIREASSOC where PP_QUESTIONNAIRE_ASSOC_ID = ? ";
	/** Create sql */
	public static final String createEObjProcessingPurposeQuestionnaireAssociationSql = "insert into PROCPURPQUESTIONNAIREASSOC (PP_QUESTIONNAIRE_ASSOC_ID, PROC_PURP_ID, QUESTIONNAIRE_ID, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values( :pP_QUESTIONNAIRE_ASSOC_ID, :pROC_PURP_ID, :qUESTIONNAIRE_ID, :sTART_DT, :eND_DT, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)";
	/** Update sql */
	public static final String updateEObjProcessingPurposeQuestionnaireAssociationSql = "update PROCPURPQUESTIONNAIREASSOC set PROC_PURP_ID = :pROC_PURP_ID, QUESTIONNAIRE_ID = :qUESTIONNAIRE_ID, START_DT = :sTART_DT, END_DT = :eND_DT, LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId where PP_QUESTIONNAIRE_ASSOC_ID = :pP_QUESTIONNAIRE_ASSOC_ID and LAST_UPDATE_DT = :oldLastUpdateDt";
	/** Delete sql */
	public static final String deleteEObjProcessingPurposeQuestionnaireAssociationSql = "delete from PROCPURPQUESTIONNAIREASSOC where PP_QUESTIONNAIRE_ASSOC_ID = ?";
	/** Key field */
	public static final String EObjProcessingPurposeQuestionnaireAssociationKeyField = "EObjProcessingPurposeQuestionnaireAssociation.pP_QUESTIONNAIRE_ASSOC_ID";
	/** Get fields */
	public static final String EObjProcessingPurposeQuestionnaireAssociationGetFields = "EObjProcessingPurposeQuestionnaireAssociation.pP_QUESTIONNAIRE_ASSOC_ID,EObjProcessingPurposeQuestionnaireAssociation.pROC_PURP_ID,EObjProcessingPurposeQuestionnaireAssociation.qUESTIONNAIRE_ID,EObjProcessingPurposeQuestionnaireAssociation.sTART_DT,EObjProcessingPurposeQuestionnaireAssociation.eND_DT,EObjProcessingPurposeQuestionnaireAssociation.lastUpdateDt,EObjProcessingPurposeQuestionnaireAssociation.lastUpdateUser,EObjProcessingPurposeQuestionnaireAssociation.lastUpdateTxId";
	/** All fields for set */
	public static final String EObjProcessingPurposeQuestionnaireAssociationAllFields = "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation.pP_QUESTIONNAIRE_ASSOC_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation.pROC_PURP_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation.qUESTIONNAIRE_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation.sTART_DT,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation.eND_DT,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation.lastUpdateDt,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation.lastUpdateUser,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation.lastUpdateTxId";
	/** Fields to be updated */
	public static final String EObjProcessingPurposeQuestionnaireAssociationUpdateFields = "com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation.pROC_PURP_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation.qUESTIONNAIRE_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation.sTART_DT,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation.eND_DT,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation.lastUpdateDt,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation.lastUpdateUser,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation.lastUpdateTxId,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation.pP_QUESTIONNAIRE_ASSOC_ID,com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation.oldLastUpdateDt";



	/**
	 * Method to get EObjProcessingPurposeQuestionnaireAssociation
	 */
	@Select (sql="select PP_QUESTIONNAIRE_ASSOC_ID, PROC_PURP_ID, QUESTIONNAIRE_ID, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from PROCPURPQUESTIONNAIREASSOC where PP_QUESTIONNAIRE_ASSOC_ID = ? ")
	@EntityMapping (
	parameters = EObjProcessingPurposeQuestionnaireAssociationKeyField,
	results = EObjProcessingPurposeQuestionnaireAssociationGetFields
	)
	public Iterator<EObjProcessingPurposeQuestionnaireAssociation> getEObjProcessingPurposeQuestionnaireAssociation(Long ppQuestionnaireAssocId);

	/**
	 * Method to create EObjProcessingPurposeQuestionnaireAssociation
	 */
	@Update (sql="insert into PROCPURPQUESTIONNAIREASSOC (PP_QUESTIONNAIRE_ASSOC_ID, PROC_PURP_ID, QUESTIONNAIRE_ID, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values( :pP_QUESTIONNAIRE_ASSOC_ID, :pROC_PURP_ID, :qUESTIONNAIRE_ID, :sTART_DT, :eND_DT, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)")
	@EntityMapping (
	parameters = EObjProcessingPurposeQuestionnaireAssociationAllFields
	)
	public int createEObjProcessingPurposeQuestionnaireAssociation(EObjProcessingPurposeQuestionnaireAssociation t);

	/**
	 * Method to update EObjProcessingPurposeQuestionnaireAssociation
	 */
	@Update (sql="update PROCPURPQUESTIONNAIREASSOC set PROC_PURP_ID = :pROC_PURP_ID, QUESTIONNAIRE_ID = :qUESTIONNAIRE_ID, START_DT = :sTART_DT, END_DT = :eND_DT, LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId where PP_QUESTIONNAIRE_ASSOC_ID = :pP_QUESTIONNAIRE_ASSOC_ID and LAST_UPDATE_DT = :oldLastUpdateDt")
	@EntityMapping (
	parameters = EObjProcessingPurposeQuestionnaireAssociationUpdateFields
	)
	public int updateEObjProcessingPurposeQuestionnaireAssociation(EObjProcessingPurposeQuestionnaireAssociation t);

	/**
	 * Method to delete EObjProcessingPurposeQuestionnaireAssociation
	 */
	@Update (sql="delete from PROCPURPQUESTIONNAIREASSOC where PP_QUESTIONNAIRE_ASSOC_ID = ?")
	@EntityMapping (
	parameters = EObjProcessingPurposeQuestionnaireAssociationKeyField
	)
	public int deleteEObjProcessingPurposeQuestionnaireAssociation(Long ppQuestionnaireAssocId);

}
