/*
 * Declares four read-only SQL queries over processing purpose compliance associations, each given
 * as a SQL text, a parameter list and a result list, which the annotations on the matching
 * abstract method tie together. Two queries read the current table: one by association id and one
 * by processing purpose id. The other two read the history table with the same keys, limited to
 * rows valid at a given time. Both table names in the alias string map to the same bean class, so
 * current and history rows come back as the same entity type wrapped in result queues.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

/**
 * Has no implementing code of its own: each method carries a Select annotation naming one SQL
 * constant and an EntityMapping annotation naming its parameters and results constants. Each
 * method takes an Object array for the query's placeholders. A new query therefore needs three
 * constants whose counts and orders agree, plus one annotated method that points at them. The
 * history methods return only history rows, which also fill the history fields of the bean.
 */
public interface ProcessingPurposeComplianceAssociationInquiryData {
    
    /**
     * A constant text held by the interface; no query or mapping refers to it.
     */
    public static final String copyright = "Licensed Materials -- Property of IBM\n"
	    + "(c) Copyright IBM Corp. 2017, 2018\n"
	    + "US Government Users Restricted Rights - Use, duplication " 
		+ "or disclosure restricted by GSA ADP Schedule "
		+ "Contract with IBM Corp.";

	/**
	 * Table alias name and corresponding bean mapping.
	 */
	public static final String tableAliasString = "tableAlias (PROCPURPCOMPLREQASSOC => com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation, H_PROCPURPCOMPLREQASSOC => com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeComplianceAssociation)";
	
    /**
     * Selects the eight columns of one current association row, matched by its primary key through
     * the single placeholder. The purpose-id query selects the same columns and differs only in
     * its WHERE column, so it can return many rows. Each history query adds five history columns
     * first and filters by a point in time. A row matches when that time lies between H_CREATE_DT
     * and H_END_DT, both bounds included, or when it is at or after H_CREATE_DT and H_END_DT is
     * null. For example, a row created at 10:00 with no end matches a 12:00 query but not a 09:00
     * one.
     */
    public static final String getProcessingPurposeComplianceAssociationSql = "SELECT r.PP_COMPL_REQ_ASSOC_ID PP_COMPL_REQ_ASSOC_ID, r.PROC_PURP_ID PROC_PURP_ID, r.COMPL_REQ_ID COMPL_REQ_ID, r.START_DT "
    		+ "START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM "
    		+ "PROCPURPCOMPLREQASSOC r WHERE r.PP_COMPL_REQ_ASSOC_ID = ? ";
    
    /**
     * Names one bean field for each placeholder, in placeholder order: one entry here for the
     * single key placeholder. Both history parameter lists name lastUpdateDt twice after the key.
     * This is because their SQL uses the as-of time in two placeholders, once in the BETWEEN test
     * and once in the open-ended test. The history queries therefore need three values, and the
     * same time must go into both of the last two.
     */
    public static final String getProcessingPurposeComplianceAssociationParameters = "EObjProcessingPurposeComplianceAssociation.PP_COMPL_REQ_ASSOC_ID";
    
    /**
     * Lists one bean field per selected column, in the order the SELECT names them: eight entries
     * here and in the purpose-id query, thirteen in each history query. The history lists begin
     * with historyIdPK, histActionCode, histCreatedBy, histCreateDt and histEndDt, matching the
     * hist_id_pk to h_end_dt aliases. Adding, removing or reordering a column in a SQL constant
     * requires the same change in its results list. Otherwise the counts no longer match and
     * values stop lining up with their fields.
     */
    public static final String getProcessingPurposeComplianceAssociationResults = "EObjProcessingPurposeComplianceAssociation.PP_COMPL_REQ_ASSOC_ID," +
    		"EObjProcessingPurposeComplianceAssociation.PROC_PURP_ID,"+
    		"EObjProcessingPurposeComplianceAssociation.COMPL_REQ_ID,"+
    		"EObjProcessingPurposeComplianceAssociation.START_DT,"+
    		"EObjProcessingPurposeComplianceAssociation.END_DT,"+
    		"EObjProcessingPurposeComplianceAssociation.lastUpdateDt,"+    		
    		"EObjProcessingPurposeComplianceAssociation.lastUpdateUser,"+
    		"EObjProcessingPurposeComplianceAssociation.lastUpdateTxId";
    
    /**
     * getProcessingPurposeComplianceAssociationHistorySql
     */
    public static final String getProcessingPurposeComplianceAssociationHistorySql = "SELECT r.H_PP_COMPL_REQ_ASSOC_ID hist_id_pk, r.H_ACTION_CODE h_action_code,"
    		+ " r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.PP_COMPL_REQ_ASSOC_ID PP_COMPL_REQ_ASSOC_ID, "
    		+ "r.PROC_PURP_ID PROC_PURP_ID, r.COMPL_REQ_ID COMPL_REQ_ID, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT,"
    		+ " r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM "
    		+ "H_PROCPURPCOMPLREQASSOC r WHERE r.H_PP_COMPL_REQ_ASSOC_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";

    /**
     * getProcessingPurposeComplianceAssociationHistoryParameters
     */
    public static final String getProcessingPurposeComplianceAssociationHistoryParameters = "EObjProcessingPurposeComplianceAssociation.PP_COMPL_REQ_ASSOC_ID," +
    		"EObjProcessingPurposeComplianceAssociation.lastUpdateDt,EObjProcessingPurposeComplianceAssociation.lastUpdateDt";
    
    /**
     * getProcessingPurposeComplianceAssociationHistoryResults
     */
    public static final String getProcessingPurposeComplianceAssociationHistoryResults = "EObjProcessingPurposeComplianceAssociation.historyIdPK,"+
    		"EObjProcessingPurposeComplianceAssociation.histActionCode,"+
    		"EObjProcessingPurposeComplianceAssociation.histCreatedBy,"+
    		"EObjProcessingPurposeComplianceAssociation.histCreateDt,"+
    		"EObjProcessingPurposeComplianceAssociation.histEndDt,"+    		
    		"EObjProcessingPurposeComplianceAssociation.PP_COMPL_REQ_ASSOC_ID," +
    		"EObjProcessingPurposeComplianceAssociation.PROC_PURP_ID,"+
    		"EObjProcessingPurposeComplianceAssociation.COMPL_REQ_ID,"+
    		"EObjProcessingPurposeComplianceAssociation.START_DT,"+
    		"EObjProcessingPurposeComplianceAssociation.END_DT,"+
    		"EObjProcessingPurposeComplianceAssociation.lastUpdateDt,"+    		
    		"EObjProcessingPurposeComplianceAssociation.lastUpdateUser,"+
    		"EObjProcessingPurposeComplianceAssociation.lastUpdateTxId";
    
    /**
     * getAllComplEntityAssocByProcessingPurposeSql
     */
    public static final String getAllComplEntityAssocByProcessingPurposeSql = "SELECT r.PP_COMPL_REQ_ASSOC_ID PP_COMPL_REQ_ASSOC_ID, r.PROC_PURP_ID PROC_PURP_ID, r.COMPL_REQ_ID COMPL_REQ_ID, r.START_DT "
    		+ "START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM "
    		+ "PROCPURPCOMPLREQASSOC r WHERE r.PROC_PURP_ID = ? ";
    
    /**
     * getAllComplEntityAssocByProcessingPurposeParameters
     */
    public static final String getAllComplEntityAssocByProcessingPurposeParameters = "EObjProcessingPurposeComplianceAssociation.PROC_PURP_ID";
    
    /**
     * getAllComplEntityAssocByProcessingPurposeResults
     */
    public static final String getAllComplEntityAssocByProcessingPurposeResults = "EObjProcessingPurposeComplianceAssociation.PP_COMPL_REQ_ASSOC_ID," +
    		"EObjProcessingPurposeComplianceAssociation.PROC_PURP_ID,"+
    		"EObjProcessingPurposeComplianceAssociation.COMPL_REQ_ID,"+
    		"EObjProcessingPurposeComplianceAssociation.START_DT,"+
    		"EObjProcessingPurposeComplianceAssociation.END_DT,"+
    		"EObjProcessingPurposeComplianceAssociation.lastUpdateDt,"+    		
    		"EObjProcessingPurposeComplianceAssociation.lastUpdateUser,"+
    		"EObjProcessingPurposeComplianceAssociation.lastUpdateTxId";
    
    /**
     * getAllComplEntityAssocByProcessingPurposeHistorySql
     */
    public static final String getAllComplEntityAssocByProcessingPurposeHistorySql = "SELECT r.H_PP_COMPL_REQ_ASSOC_ID hist_id_pk, r.H_ACTION_CODE h_action_code,"
    		+ " r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.PP_COMPL_REQ_ASSOC_ID PP_COMPL_REQ_ASSOC_ID, "
    		+ "r.PROC_PURP_ID PROC_PURP_ID, r.COMPL_REQ_ID COMPL_REQ_ID, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT,"
    		+ " r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM "
    		+ "H_PROCPURPCOMPLREQASSOC r WHERE r.PROC_PURP_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";

    /**
     * getAllComplEntityAssocByProcessingPurposeHistoryParameters
     */
    public static final String getAllComplEntityAssocByProcessingPurposeHistoryParameters = "EObjProcessingPurposeComplianceAssociation.PROC_PURP_ID," +
    		"EObjProcessingPurposeComplianceAssociation.lastUpdateDt,EObjProcessingPurposeComplianceAssociation.lastUpdateDt";

    /**
     * getAllComplEntityAssocByProcessingPurposeHistoryResults
     */
    public static final String getAllComplEntityAssocByProcessingPurposeHistoryResults = "EObjProcessingPurposeComplianceAssociation.historyIdPK,"+
    		"EObjProcessingPurposeComplianceAssociation.histActionCode,"+
    		"EObjProcessingPurposeComplianceAssociation.histCreatedBy,"+
    		"EObjProcessingPurposeComplianceAssociation.histCreateDt,"+
    		"EObjProcessingPurposeComplianceAssociation.histEndDt,"+    		
    		"EObjProcessingPurposeComplianceAssociation.PP_COMPL_REQ_ASSOC_ID," +
    		"EObjProcessingPurposeComplianceAssociation.PROC_PURP_ID,"+
    		"EObjProcessingPurposeComplianceAssociation.COMPL_REQ_ID,"+
    		"EObjProcessingPurposeComplianceAssociation.START_DT,"+
    		"EObjProcessingPurposeComplianceAssociation.END_DT,"+
    		"EObjProcessingPurposeComplianceAssociation.lastUpdateDt,"+    		
    		"EObjProcessingPurposeComplianceAssociation.lastUpdateUser,"+
    		"EObjProcessingPurposeComplianceAssociation.lastUpdateTxId";
    
    /**
     * Retrieve the processing purpose compliance association by its primary key.
     */
    @Select(pattern = tableAliasString, sql = ProcessingPurposeComplianceAssociationInquiryData.getProcessingPurposeComplianceAssociationSql)
	@EntityMapping(parameters = ProcessingPurposeComplianceAssociationInquiryData.getProcessingPurposeComplianceAssociationParameters, results = ProcessingPurposeComplianceAssociationInquiryData.getProcessingPurposeComplianceAssociationResults)
    public Iterator<ResultQueue1<EObjProcessingPurposeComplianceAssociation>> getProcessingPurposeComplianceAssociation(
			Object[] procPurpComplReqAssocId);
    
    /**
     * Retrieve the history of the processing purpose compliance association
     * by its primary key, as of the given point in time.
     */
    @Select(pattern = tableAliasString, sql = ProcessingPurposeComplianceAssociationInquiryData.getProcessingPurposeComplianceAssociationHistorySql)
	@EntityMapping(parameters = ProcessingPurposeComplianceAssociationInquiryData.getProcessingPurposeComplianceAssociationHistoryParameters, results = ProcessingPurposeComplianceAssociationInquiryData.getProcessingPurposeComplianceAssociationHistoryResults)
    public Iterator<ResultQueue1<EObjProcessingPurposeComplianceAssociation>> getProcessingPurposeComplianceAssociationHistory(
			Object[] arg);
    
    /**
     * Retrieve all compliance associations of a processing purpose.
     */
    @Select(pattern = tableAliasString, sql = ProcessingPurposeComplianceAssociationInquiryData.getAllComplEntityAssocByProcessingPurposeSql)
	@EntityMapping(parameters = ProcessingPurposeComplianceAssociationInquiryData.getAllComplEntityAssocByProcessingPurposeParameters, results = ProcessingPurposeComplianceAssociationInquiryData.getAllComplEntityAssocByProcessingPurposeResults)
    public Iterator<ResultQueue1<EObjProcessingPurposeComplianceAssociation>> getAllComplEntityAssocByProcessingPurpose(
			Object[] procPurpId);
    
    /**
     * Retrieve the history of all compliance associations of a processing
     * purpose, as of the given point in time.
     */
    @Select(pattern = tableAliasString, sql = ProcessingPurposeComplianceAssociationInquiryData.getAllComplEntityAssocByProcessingPurposeHistorySql)
	@EntityMapping(parameters = ProcessingPurposeComplianceAssociationInquiryData.getAllComplEntityAssocByProcessingPurposeHistoryParameters, results = ProcessingPurposeComplianceAssociationInquiryData.getAllComplEntityAssocByProcessingPurposeHistoryResults)
    public Iterator<ResultQueue1<EObjProcessingPurposeComplianceAssociation>> getAllComplEntityAssocByProcessingPurposeHistory(
			Object[] arg);

}
