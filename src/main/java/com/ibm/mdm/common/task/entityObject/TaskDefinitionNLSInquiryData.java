/*
 * Declares read-only queries over language-specific task names. Each query returns its rows as
 * EObjTaskDefinitionNLS objects through an iterator, with Object[] params bound to the ? markers
 * in order. Lookups go by the NLS row's own id or by its parent TASK_DEFINITION_ID, and one query
 * reads the history table at a given time.
 */
package com.ibm.mdm.common.task.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface TaskDefinitionNLSInquiryData {

	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Every query here uses this as its pattern, which pairs the current and history NLS table
	 * names with EObjTaskDefinitionNLS.
	 */
	public static final String tableAliasString = "tableAlias (TaskDefinitionNLS => com.ibm.mdm.common.task.entityObject.EObjTaskDefinitionNLS, H_TaskDefinitionsNLS => com.ibm.mdm.common.task.entityObject.EObjTaskDefinitionNLS)";
	/**
	 * Reads one NLS row by its primary key; params holds only that id.
	 */
	@Select(sql = "SELECT r.TASK_DEFINITION_NLS_ID TASK_DEFINITION_NLS_ID, " + 
		       "r.TASK_DEFINITION_Id TASK_DEFINITION_Id, " + 
		       "r.LANG_TP_CD LANG_TP_CD, " + 
		       "r.TASK_NAME TASK_NAME, " + 
		       "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
		       "r.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
		       "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
		     "FROM TASKDEFINITIONNLS r " + 
		    "WHERE r.TASK_DEFINITION_NLS_ID = ?", pattern = TaskDefinitionNLSInquiryData.tableAliasString)
	Iterator<ResultQueue1<EObjTaskDefinitionNLS>> getTaskDefinitionNLS(Object[] params);


	/**
	 * params holds the NLS id, then the time twice. A row matches when that time lies inclusively
	 * between LAST_UPDATE_DT and H_END_DT, or, when H_END_DT is null, from LAST_UPDATE_DT on.
	 */
	@Select(sql = "SELECT r.H_TASK_DEFINITION_NLS_ID hist_id_pk, " + 
		       "r.H_ACTION_CODE hist_action_code, " + 
		       "r.H_CREATED_BY hist_created_by, " + 
		       "r.H_CREATE_DT hist_create_dt, " + 
		       "r.H_END_DT hist_end_dt, " + 
		       "r.TASK_DEFINITION_NLS_ID TASK_DEFINITION_NLS_ID, " + 
		       "r.TASK_DEFINITION_Id TASK_DEFINITION_Id, " + 
		       "r.LANG_TP_CD LANG_TP_CD, " + 
		       "r.TASK_NAME TASK_NAME, " + 
		       "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
		       "r.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
		       "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
		     "FROM H_TASKDEFINITIONNLS r " + 
		    "WHERE r.TASK_DEFINITION_NLS_ID = ? " + 
		    "AND (( ? BETWEEN r.LAST_UPDATE_DT " + 
		    "AND r.H_END_DT ) " + 
		    "OR ( ? >= r.LAST_UPDATE_DT " + 
		    "AND r.H_END_DT IS NULL ))", pattern = TaskDefinitionNLSInquiryData.tableAliasString)
	Iterator<ResultQueue1<EObjTaskDefinitionNLS>> getTaskDefinitionNLSHistory(Object[] params);


	/**
	 * This query reads the current TASKDEFINITIONNLS table by TASK_DEFINITION_ID, with no hist_
	 * columns and no time test. Its SQL is identical to the next query's.
	 */
	@Select(sql = "SELECT r.TASK_DEFINITION_NLS_ID TASK_DEFINITION_NLS_ID, " + 
		       "r.TASK_DEFINITION_Id TASK_DEFINITION_Id, " + 
		       "r.LANG_TP_CD LANG_TP_CD, " + 
		       "r.TASK_NAME TASK_NAME, " + 
		       "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
		       "r.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
		       "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
		     "FROM TASKDEFINITIONNLS r " + 
		    "WHERE r.TASK_DEFINITION_ID = ?", pattern = TaskDefinitionNLSInquiryData.tableAliasString)
	Iterator<ResultQueue1<EObjTaskDefinitionNLS>> getAlltaskDefinitionNLSHistory(Object[] params);


	/**
	 * Returns every NLS row of one task definition, whatever its LANG_TP_CD; the parent id is the
	 * only parameter.
	 */
	@Select(sql = "SELECT r.TASK_DEFINITION_NLS_ID TASK_DEFINITION_NLS_ID, " + 
		       "r.TASK_DEFINITION_Id TASK_DEFINITION_Id, " + 
		       "r.LANG_TP_CD LANG_TP_CD, " + 
		       "r.TASK_NAME TASK_NAME, " + 
		       "r.LAST_UPDATE_DT LAST_UPDATE_DT, " + 
		       "r.LAST_UPDATE_USER LAST_UPDATE_USER, " + 
		       "r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID " + 
		     "FROM TASKDEFINITIONNLS r " + 
		    "WHERE r.TASK_DEFINITION_ID = ?", pattern = TaskDefinitionNLSInquiryData.tableAliasString)
	Iterator<ResultQueue1<EObjTaskDefinitionNLS>> getAllTaskDefinitionNLSByTaskDefinition(Object[] params);

}
