/*
 * Declares the read-only SQL for consent entity association rows, from both the live table and its
 * history table, and binds each statement to a query method through annotations. Each query has
 * three constants: the SQL text, the entity fields that fill its placeholders in order, and the
 * entity fields its selected columns land in. A caller builds an Object array in the order of the
 * parameters list and gets back an iterator of rows, each mapped into an
 * EObjConsentEntityAssociation. The live queries select twelve columns. The history queries select
 * five extra history columns before those twelve, and filter by an as-of timestamp.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface ConsentEntityAssociationInquiryData {
       String copyright =
           "Licensed Materials -- Property of Example Corp\n" +
           "(c) Copyright Example Corp. 2017, 2018\n" +
           "US Government Users Restricted Rights - "+
           "Use, duplication or disclosure restricted by GSA ADP Schedule "+
           "Contract with Example Corp.";
      
       /**
        * Maps both the live table and the history table to the same entity class. This is why one
        * entity type can carry either a current row or a history row, with its hist fields filled
        * only by the history queries.
        */
       String tableAliasString = "tableAlias (CONSENTENTITYASSOC => com.ibm.mdm.party.consent.entityObject.EObjConsentEntityAssociation, H_CONSENTENTITYASSOC => com.ibm.mdm.party.consent.entityObject.EObjConsentEntityAssociation)";
    /**
     * Fetches one live association by its id. The twelve selected columns appear in the same order
     * as the entries of the results constant below, so a column added here needs a matching entry
     * there.
     */
    String getConsentEntityAssociationSql = "SELECT "
				+ "r.CONSENT_ENTITY_ASSOC_ID CONSENT_ENTITY_ASSOC_ID, "
				+ "r.CONSENT_ID CONSENT_ID, "
				+ "r.INCLUDE_EXCLUDE_FLAG INCLUDE_EXCLUDE_FLAG, "
				+ "r.ENTITY_NAME_TP_CD ENTITY_NAME_TP_CD, "
				+ "r.INSTANCE_PK INSTANCE_PK, "
				+ "r.ENTITY_ATTRIBUTE_NAME ENTITY_ATTRIBUTE_NAME, "
				+ "r.CREATE_DATE CREATE_DATE,  "
				+ "r.START_DT START_DT, "
				+ "r.END_DT END_DT, "
				+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, "
				+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, "
				+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
				+ "FROM CONSENTENTITYASSOC r " + "WHERE "
				+ "r.CONSENT_ENTITY_ASSOC_ID = ? ";
    /**
     * Names the entity field whose value fills the single placeholder. The caller's Object array
     * therefore holds exactly one element, the association id.
     */
    String getConsentEntityAssociationParameters = "EObjConsentEntityAssociation.CONSENT_ENTITY_ASSOC_ID";
    /**
     * The last three entries use camel-case field names while the SQL aliases are upper case, so
     * each entry is written against the entity's own field names rather than the column labels.
     */
    String getConsentEntityAssociationResults = "EObjConsentEntityAssociation.CONSENT_ENTITY_ASSOC_ID,"
				+ "EObjConsentEntityAssociation.CONSENT_ID,"
				+ "EObjConsentEntityAssociation.INCLUDE_EXCLUDE_FLAG,"
				+ "EObjConsentEntityAssociation.ENTITY_NAME_TP_CD,"
				+ "EObjConsentEntityAssociation.INSTANCE_PK,"
				+ "EObjConsentEntityAssociation.ENTITY_ATTRIBUTE_NAME,"
				+ "EObjConsentEntityAssociation.CREATE_DATE,"
				+ "EObjConsentEntityAssociation.START_DT,"
				+ "EObjConsentEntityAssociation.END_DT,"
				+ "EObjConsentEntityAssociation.lastUpdateDt,"
				+ "EObjConsentEntityAssociation.lastUpdateUser,"
				+ "EObjConsentEntityAssociation.lastUpdateTxId";

    /**
     * Finds the history image of an association that was in force at a given moment. A row matches
     * when the as-of value falls between H_CREATE_DT and H_END_DT, ends included, or when H_END_DT
     * is null and the value is at or after H_CREATE_DT. For example, a row created at 10 and ended
     * at 20 matches as-of values 10 through 20, and a row created at 10 with no end matches any
     * value from 10 upward.
     */
    String getConsentEntityAssociationHistorySql = "SELECT "
				+ "r.H_CONSENT_ENTITY_ASSOC_ID hist_id_pk, "
				+ "r.H_ACTION_CODE h_action_code, "
				+ "r.H_CREATED_BY h_created_by, "
				+ "r.H_CREATE_DT h_create_dt, "
				+ "r.H_END_DT h_end_dt, "
				+ "r.CONSENT_ENTITY_ASSOC_ID CONSENT_ENTITY_ASSOC_ID, "
				+ "r.CONSENT_ID CONSENT_ID, "
				+ "r.INCLUDE_EXCLUDE_FLAG INCLUDE_EXCLUDE_FLAG, "
				+ "r.ENTITY_NAME_TP_CD ENTITY_NAME_TP_CD, "
				+ "r.INSTANCE_PK INSTANCE_PK, "
				+ "r.ENTITY_ATTRIBUTE_NAME ENTITY_ATTRIBUTE_NAME, "
				+ "r.CREATE_DATE CREATE_DATE, "
				+ "r.START_DT START_DT, "
				+ "r.END_DT END_DT, "
				+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, "
				+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, "
				+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
				+ "FROM H_CONSENTENTITYASSOC r " + "WHERE "
				+ "r.H_CONSENT_ENTITY_ASSOC_ID = ?  "
				+ "AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) "
				+ "OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";
    /**
     * Three placeholders take three values. The first is the id; lastUpdateDt is listed twice
     * because the as-of value is used once in the BETWEEN test and once in the open-ended test. A
     * caller passes {id, asOf, asOf}.
     */
    String getConsentEntityAssociationHistoryParameters = "EObjConsentEntityAssociation.CONSENT_ENTITY_ASSOC_ID,EObjConsentEntityAssociation.lastUpdateDt,EObjConsentEntityAssociation.lastUpdateDt";
    /**
     * Seventeen entries, five history fields followed by the same twelve as the live query, in the
     * same order as the seventeen selected columns.
     */
    String getConsentEntityAssociationHistoryResults = "EObjConsentEntityAssociation.historyIdPK,"
				+ "EObjConsentEntityAssociation.histActionCode,"
				+ "EObjConsentEntityAssociation.histCreatedBy,"
				+ "EObjConsentEntityAssociation.histCreateDt,"
				+ "EObjConsentEntityAssociation.histEndDt,"
				+ "EObjConsentEntityAssociation.CONSENT_ENTITY_ASSOC_ID,"
				+ "EObjConsentEntityAssociation.CONSENT_ID,"
				+ "EObjConsentEntityAssociation.INCLUDE_EXCLUDE_FLAG,"
				+ "EObjConsentEntityAssociation.ENTITY_NAME_TP_CD,"
				+ "EObjConsentEntityAssociation.INSTANCE_PK,"
				+ "EObjConsentEntityAssociation.ENTITY_ATTRIBUTE_NAME,"
				+ "EObjConsentEntityAssociation.CREATE_DATE,"
				+ "EObjConsentEntityAssociation.START_DT,"
				+ "EObjConsentEntityAssociation.END_DT,"
				+ "EObjConsentEntityAssociation.lastUpdateDt,"
				+ "EObjConsentEntityAssociation.lastUpdateUser,"
				+ "EObjConsentEntityAssociation.lastUpdateTxId";

    /**
     * Lists every live association belonging to one consent. It filters on CONSENT_ID instead of
     * the association id, so it can return many rows for a single key.
     */
    String getAllConsentEntityAssocByConsentSql = "SELECT "
               + "r.CONSENT_ENTITY_ASSOC_ID CONSENT_ENTITY_ASSOC_ID, "
               + "r.CONSENT_ID CONSENT_ID, "
               + "r.INCLUDE_EXCLUDE_FLAG INCLUDE_EXCLUDE_FLAG, "
               + "r.ENTITY_NAME_TP_CD ENTITY_NAME_TP_CD, "
               + "r.INSTANCE_PK INSTANCE_PK, "
               + "r.ENTITY_ATTRIBUTE_NAME ENTITY_ATTRIBUTE_NAME, "
               + "r.CREATE_DATE CREATE_DATE,  "
               + "r.START_DT START_DT, "
               + "r.END_DT END_DT, "
               + "r.LAST_UPDATE_DT LAST_UPDATE_DT, "
               + "r.LAST_UPDATE_USER LAST_UPDATE_USER, "
               + "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
               + "FROM CONSENTENTITYASSOC r " + "WHERE "
               + "r.CONSENT_ID = ? ";
    /**
     * The caller's Object array holds one element, the consent id.
     */
    String getAllConsentEntityAssocByConsentParameters = "EObjConsentEntityAssociation.CONSENT_ID";
    String getAllConsentEntityAssocByConsentResults = "EObjConsentEntityAssociation.CONSENT_ENTITY_ASSOC_ID,"
               + "EObjConsentEntityAssociation.CONSENT_ID,"
               + "EObjConsentEntityAssociation.INCLUDE_EXCLUDE_FLAG,"
               + "EObjConsentEntityAssociation.ENTITY_NAME_TP_CD,"
               + "EObjConsentEntityAssociation.INSTANCE_PK,"
               + "EObjConsentEntityAssociation.ENTITY_ATTRIBUTE_NAME,"
               + "EObjConsentEntityAssociation.CREATE_DATE,"
               + "EObjConsentEntityAssociation.START_DT,"
               + "EObjConsentEntityAssociation.END_DT,"
               + "EObjConsentEntityAssociation.lastUpdateDt,"
               + "EObjConsentEntityAssociation.lastUpdateUser,"
               + "EObjConsentEntityAssociation.lastUpdateTxId";
    /**
     * Has the same shape and as-of filter as the single-association history query, but it is keyed
     * by CONSENT_ID. It returns every association of the consent whose history row was valid at
     * the as-of moment.
     */
    String getAllConsentEntityAssocByConsentHistorySql = "SELECT "
               + "r.H_CONSENT_ENTITY_ASSOC_ID hist_id_pk, "
               + "r.H_ACTION_CODE h_action_code, "
               + "r.H_CREATED_BY h_created_by, "
               + "r.H_CREATE_DT h_create_dt, "
               + "r.H_END_DT h_end_dt, "
               + "r.CONSENT_ENTITY_ASSOC_ID CONSENT_ENTITY_ASSOC_ID, "
               + "r.CONSENT_ID CONSENT_ID, "
               + "r.INCLUDE_EXCLUDE_FLAG INCLUDE_EXCLUDE_FLAG, "
               + "r.ENTITY_NAME_TP_CD ENTITY_NAME_TP_CD, "
               + "r.INSTANCE_PK INSTANCE_PK, "
               + "r.ENTITY_ATTRIBUTE_NAME ENTITY_ATTRIBUTE_NAME, "
               + "r.CREATE_DATE CREATE_DATE,  "
               + "r.START_DT START_DT, "
               + "r.END_DT END_DT, "
               + "r.LAST_UPDATE_DT LAST_UPDATE_DT, "
               + "r.LAST_UPDATE_USER LAST_UPDATE_USER, "
               + "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
               + "FROM H_CONSENTENTITYASSOC r " + "WHERE "
               + "r.CONSENT_ID = ?  "
               + "AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) "
               + "OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";
    /**
     * Order is {consentId, asOf, asOf}. The repeated date feeds the two placeholders in the time
     * filter.
     */
    String getAllConsentEntityAssocByConsentHistoryParameters = "EObjConsentEntityAssociation.CONSENT_ID,EObjConsentEntityAssociation.lastUpdateDt,EObjConsentEntityAssociation.lastUpdateDt";
    String getAllConsentEntityAssocByConsentHistoryResults = "EObjConsentEntityAssociation.historyIdPK,"
               + "EObjConsentEntityAssociation.histActionCode,"
               + "EObjConsentEntityAssociation.histCreatedBy,"
               + "EObjConsentEntityAssociation.histCreateDt,"
               + "EObjConsentEntityAssociation.histEndDt,"
               + "EObjConsentEntityAssociation.CONSENT_ENTITY_ASSOC_ID,"
               + "EObjConsentEntityAssociation.CONSENT_ID,"
               + "EObjConsentEntityAssociation.INCLUDE_EXCLUDE_FLAG,"
               + "EObjConsentEntityAssociation.ENTITY_NAME_TP_CD,"
               + "EObjConsentEntityAssociation.INSTANCE_PK,"
               + "EObjConsentEntityAssociation.ENTITY_ATTRIBUTE_NAME,"
               + "EObjConsentEntityAssociation.CREATE_DATE,"
               + "EObjConsentEntityAssociation.START_DT,"
               + "EObjConsentEntityAssociation.END_DT,"
               + "EObjConsentEntityAssociation.lastUpdateDt,"
               + "EObjConsentEntityAssociation.lastUpdateUser,"
               + "EObjConsentEntityAssociation.lastUpdateTxId";
    
	/**
	 * Runs the single-id live query. The array must follow getConsentEntityAssociationParameters,
	 * and each element of the returned iterator wraps one mapped entity.
	 */
	@Select(sql = getConsentEntityAssociationSql, pattern=tableAliasString)
	@EntityMapping(parameters=getConsentEntityAssociationParameters, results=getConsentEntityAssociationResults)
	Iterator<ResultQueue1<EObjConsentEntityAssociation>> getConsentEntityAssociation(Object[] row_id_values);
	
	// History rows valid at the given point in time (the date is bound twice)
	@Select(sql = getConsentEntityAssociationHistorySql, pattern=tableAliasString)
	@EntityMapping(parameters=getConsentEntityAssociationHistoryParameters, results=getConsentEntityAssociationHistoryResults)
	Iterator<ResultQueue1<EObjConsentEntityAssociation>> getConsentEntityAssociationHistory(Object[] row_id_values);

    /**
     * Runs the by-consent live query. It may yield several entities, one per association linked to
     * the consent.
     */
    @Select(sql = getAllConsentEntityAssocByConsentSql, pattern=tableAliasString)
    @EntityMapping(parameters=getAllConsentEntityAssocByConsentParameters, results=getAllConsentEntityAssocByConsentResults)
    Iterator<ResultQueue1<EObjConsentEntityAssociation>> getAllConsentEntityAssocByConsent(Object[] row_id_values);
    
    /**
     * Runs the by-consent history query. The array follows
     * getAllConsentEntityAssocByConsentHistoryParameters, so it needs the consent id followed by
     * the as-of date twice.
     */
    @Select(sql = getAllConsentEntityAssocByConsentHistorySql, pattern=tableAliasString)
    @EntityMapping(parameters=getAllConsentEntityAssocByConsentHistoryParameters, results=getAllConsentEntityAssocByConsentHistoryResults)
    Iterator<ResultQueue1<EObjConsentEntityAssociation>> getAllConsentEntityAssocByConsentHistory(Object[] row_id_values);

}
