/*
 * Declares read-only lookups for rows that link a processing purpose to a questionnaire, run
 * through pureQuery-style @Select methods. Two lookups read the current table, one by association
 * key and one returning every link of a processing purpose. Each has a history counterpart against
 * the H_ table that keeps only the row versions in effect at a given timestamp. For every query, a
 * Sql string, a Parameters string and a Results string are tied together on the method
 * annotations. Column order in a Sql string and field order in its Results string must stay
 * aligned.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface ProcessingPurposeQuestionnaireAssociationInquiryData 
{
	public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; 
	public static final String tableAliasString = "tableAlias (PROCPURPQUESTIONNAIREASSOC => com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation, H_PROCPURPQUESTIONNAIREASSOC => com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeQuestionnaireAssociation)";

	/**
	 * Selects the eight current-table columns for a single association key; the aliases repeat the
	 * column names so results are bound by the names listed in the matching Results string.
	 */
	public static final String getProcessingPurposeQuestionnaireAssociationSql = 
		"SELECT "
		+ "r.PP_QUESTIONNAIRE_ASSOC_ID PP_QUESTIONNAIRE_ASSOC_ID, " 
		+ "r.PROC_PURP_ID PROC_PURP_ID, "
		+ "r.QUESTIONNAIRE_ID QUESTIONNAIRE_ID, "
		+ "r.START_DT START_DT, "
		+ "r.END_DT END_DT, "
		+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, "
		+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, "
		+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
		+ "FROM PROCPURPQUESTIONNAIREASSOC r "
		+ "WHERE r.PP_QUESTIONNAIRE_ASSOC_ID = ? ";
	
	/**
	 * Names the entity field whose value fills the single ? marker in the query above.
	 */
	public static final String getProcessingPurposeQuestionnaireAssociationParameters = 
		"EObjProcessingPurposeQuestionnaireAssociation.PP_QUESTIONNAIRE_ASSOC_ID"; 
	
	/**
	 * Lists eight entity fields in the same order as the eight selected columns; the last three
	 * switch to lastUpdateDt, lastUpdateUser and lastUpdateTxId, while the others keep the column
	 * spelling.
	 */
	public static final String getProcessingPurposeQuestionnaireAssociationResults = 
		"EObjProcessingPurposeQuestionnaireAssociation.PP_QUESTIONNAIRE_ASSOC_ID," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.PROC_PURP_ID," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.QUESTIONNAIRE_ID," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.START_DT," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.END_DT," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.lastUpdateDt," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.lastUpdateUser," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.lastUpdateTxId"; 
	
	/**
	 * Reads history rows with three ? markers: the key, then the same timestamp twice. A row
	 * matches if the timestamp lies within its H_CREATE_DT to H_END_DT span, or if H_END_DT is
	 * null and the row was created at or before it. For a row created at 10:00 with no end date, a
	 * timestamp of 11:00 matches; a row ended at 10:30 does not. BETWEEN includes both ends, so a
	 * timestamp equal to one row's end and the next row's start matches both.
	 */
	public static final String getProcessingPurposeQuestionnaireAssociationHistorySql = 
		"SELECT "
		+ "r.H_PP_QUESTIONNAIRE_ASSOC_ID hist_id_pk, "
		+ "r.H_ACTION_CODE h_action_code, "
		+ "r.H_CREATED_BY h_created_by, "
		+ "r.H_CREATE_DT h_create_dt, "
		+ "r.H_END_DT h_end_dt, "
		+ "r.PP_QUESTIONNAIRE_ASSOC_ID PP_QUESTIONNAIRE_ASSOC_ID, "
		+ "r.PROC_PURP_ID PROC_PURP_ID, "
		+ "r.QUESTIONNAIRE_ID QUESTIONNAIRE_ID, "
		+ "r.START_DT START_DT, "
		+ "r.END_DT END_DT, "
		+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, "
		+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, "
		+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
		+ "FROM H_PROCPURPQUESTIONNAIREASSOC r "
		+ "WHERE r.H_PP_QUESTIONNAIRE_ASSOC_ID = ?  "
		+ "AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";
	
	/**
	 * Three entries in marker order, and lastUpdateDt appears twice because the timestamp is
	 * compared in both halves of the OR condition.
	 */
	public static final String getProcessingPurposeQuestionnaireAssociationHistoryParameters = 
		"EObjProcessingPurposeQuestionnaireAssociation.PP_QUESTIONNAIRE_ASSOC_ID,"
		+ "EObjProcessingPurposeQuestionnaireAssociation.lastUpdateDt,"
		+ "EObjProcessingPurposeQuestionnaireAssociation.lastUpdateDt"; 
	
	/**
	 * Thirteen fields: the five history columns (hist_id_pk through h_end_dt) map to historyIdPK
	 * and the hist fields, then the same eight fields as the current query, in select order.
	 */
	public static final String getProcessingPurposeQuestionnaireAssociationHistoryResults = 
		"EObjProcessingPurposeQuestionnaireAssociation.historyIdPK," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.histActionCode," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.histCreatedBy," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.histCreateDt," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.histEndDt," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.PP_QUESTIONNAIRE_ASSOC_ID," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.PROC_PURP_ID," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.QUESTIONNAIRE_ID," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.START_DT," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.END_DT," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.lastUpdateDt," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.lastUpdateUser," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.lastUpdateTxId"; 

	/**
	 * Same columns as the single lookup, but filtered on PROC_PURP_ID, so it can return any number
	 * of rows, including none, for one processing purpose.
	 */
	public static final String getAllProcPurpQuestionnaireAssocByProcessingPurposeSql = 
		"SELECT "
		+ "r.PP_QUESTIONNAIRE_ASSOC_ID PP_QUESTIONNAIRE_ASSOC_ID, " 
		+ "r.PROC_PURP_ID PROC_PURP_ID, "
		+ "r.QUESTIONNAIRE_ID QUESTIONNAIRE_ID, "
		+ "r.START_DT START_DT, "
		+ "r.END_DT END_DT, "
		+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, "
		+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, "
		+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
		+ "FROM PROCPURPQUESTIONNAIREASSOC r "
		+ "WHERE r.PROC_PURP_ID = ? ";
	
	/**
	 * The processing purpose field fills the single ? marker.
	 */
	public static final String getAllProcPurpQuestionnaireAssocByProcessingPurposeParameters = 
		"EObjProcessingPurposeQuestionnaireAssociation.PROC_PURP_ID"; 
	
	/**
	 * Identical field list to the single lookup's Results, since the select lists match column for
	 * column.
	 */
	public static final String getAllProcPurpQuestionnaireAssocByProcessingPurposeResults = 
		"EObjProcessingPurposeQuestionnaireAssociation.PP_QUESTIONNAIRE_ASSOC_ID," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.PROC_PURP_ID," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.QUESTIONNAIRE_ID," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.START_DT," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.END_DT," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.lastUpdateDt," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.lastUpdateUser," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.lastUpdateTxId"; 
	
	/**
	 * Applies the same timestamp window as the single history query, but keyed by PROC_PURP_ID, so
	 * it returns each association version for that purpose that was in effect at the given time.
	 */
	public static final String getAllProcPurpQuestionnaireAssocByProcessingPurposeHistorySql = 
		"SELECT "
		+ "r.H_PP_QUESTIONNAIRE_ASSOC_ID hist_id_pk, "
		+ "r.H_ACTION_CODE h_action_code, "
		+ "r.H_CREATED_BY h_created_by, "
		+ "r.H_CREATE_DT h_create_dt, "
		+ "r.H_END_DT h_end_dt, "
		+ "r.PP_QUESTIONNAIRE_ASSOC_ID PP_QUESTIONNAIRE_ASSOC_ID, "
		+ "r.PROC_PURP_ID PROC_PURP_ID, "
		+ "r.QUESTIONNAIRE_ID QUESTIONNAIRE_ID, "
		+ "r.START_DT START_DT, "
		+ "r.END_DT END_DT, "
		+ "r.LAST_UPDATE_DT LAST_UPDATE_DT, "
		+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, "
		+ "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID "
		+ "FROM H_PROCPURPQUESTIONNAIREASSOC r "
		+ "WHERE r.PROC_PURP_ID = ?  "
		+ "AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";
	
	/**
	 * Purpose key first, then the timestamp twice for the two comparisons in the OR condition.
	 */
	public static final String getAllProcPurpQuestionnaireAssocByProcessingPurposeHistoryParameters = 
		"EObjProcessingPurposeQuestionnaireAssociation.PROC_PURP_ID,"
		+ "EObjProcessingPurposeQuestionnaireAssociation.lastUpdateDt,"
		+ "EObjProcessingPurposeQuestionnaireAssociation.lastUpdateDt"; 
	
	/**
	 * Same thirteen-field order as the other history Results string; both history queries select
	 * identical column lists.
	 */
	public static final String getAllProcPurpQuestionnaireAssocByProcessingPurposeHistoryResults = 
		"EObjProcessingPurposeQuestionnaireAssociation.historyIdPK," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.histActionCode," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.histCreatedBy," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.histCreateDt," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.histEndDt," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.PP_QUESTIONNAIRE_ASSOC_ID," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.PROC_PURP_ID," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.QUESTIONNAIRE_ID," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.START_DT," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.END_DT," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.lastUpdateDt," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.lastUpdateUser," 
		+ "EObjProcessingPurposeQuestionnaireAssociation.lastUpdateTxId"; 

	/**
	 * Runs the single-key current query; the caller supplies the key in params and reads the
	 * matched entity from the returned iterator.
	 */
	@Select(sql = getProcessingPurposeQuestionnaireAssociationSql, pattern = tableAliasString)
	@EntityMapping(parameters = getProcessingPurposeQuestionnaireAssociationParameters, results = getProcessingPurposeQuestionnaireAssociationResults)
	public Iterator<ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation>> getProcessingPurposeQuestionnaireAssociation(final Object[] params);

	/**
	 * Runs the point-in-time history query for one key; params must carry the key and the
	 * timestamp for the window test.
	 */
	@Select(sql = getProcessingPurposeQuestionnaireAssociationHistorySql, pattern = tableAliasString)
	@EntityMapping(parameters = getProcessingPurposeQuestionnaireAssociationHistoryParameters, results = getProcessingPurposeQuestionnaireAssociationHistoryResults)
	public Iterator<ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation>> getProcessingPurposeQuestionnaireAssociationHistory(final Object[] params);

	/**
	 * Returns every current association for one processing purpose through the iterator.
	 */
	@Select(sql = getAllProcPurpQuestionnaireAssocByProcessingPurposeSql, pattern = tableAliasString)
	@EntityMapping(parameters = getAllProcPurpQuestionnaireAssocByProcessingPurposeParameters, results = getAllProcPurpQuestionnaireAssocByProcessingPurposeResults)
	public Iterator<ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation>> getAllProcPurpQuestionnaireAssocByProcessingPurpose(final Object[] params);

	/**
	 * History variant of the purpose lookup; params carry the purpose key and the timestamp.
	 */
	@Select(sql = getAllProcPurpQuestionnaireAssocByProcessingPurposeHistorySql, pattern = tableAliasString)
	@EntityMapping(parameters = getAllProcPurpQuestionnaireAssocByProcessingPurposeHistoryParameters, results = getAllProcPurpQuestionnaireAssocByProcessingPurposeHistoryResults)
	public Iterator<ResultQueue1<EObjProcessingPurposeQuestionnaireAssociation>> getAllProcPurpQuestionnaireAssocByProcessingPurposeHistory(final Object[] params);
}
