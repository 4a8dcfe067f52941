/*
 * Declares four annotated read queries over the processing purpose table and its history table,
 * each returning an iterator of result rows mapped onto EObjProcessingPurpose. Each method pairs a
 * SQL string with a parameter list and a result list. The parameter list names, in placeholder
 * order, the entity fields whose values fill each "?". The result list names, in select order, the
 * entity fields that receive each column. The two history queries share one point-in-time filter,
 * so the current and history tables are read through the same entity type.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface ProcessingPurposeInquiryData {
	final public static String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Maps both the current table and its history table to the same entity class, which is why
	 * every query can return EObjProcessingPurpose regardless of which table it reads.
	 */
	final public static String tableAliasString = "tableAlias (PROCESSINGPURPOSE => com" + "." + "ibm" + "." + "mdm" + "."
			+ "party" + "." + "consent" + "." + "entityObject" + "." + "EObjProcessingPurpose" + ","
			+ " H_PROCESSINGPURPOSE => com" + "." + "ibm" + "." + "mdm" + "." + "party" + "." + "consent" + "."
			+ "entityObject" + "." + "EObjProcessingPurpose" + ")";

	/**
	 * Fetches one current row by primary key. The nine selected columns are aliased to their own
	 * names, and their order must stay in step with getProcessingPurposeResults. Every token is
	 * joined with an explicit space, as before FROM and WHERE, because dropping one would fuse two
	 * SQL words.
	 */
	final public static String getProcessingPurposeSql = "SELECT" + " r." + "PROC_PURP_ID" + " " + "PROC_PURP_ID" + ","
			+ " r." + "PROC_PURP_TP_CD" + " " + "PROC_PURP_TP_CD" + "," + " r." + "DEFAULT_TIME" + " " + "DEFAULT_TIME"
			+ "," + " r." + "ANONYMIZATION" + " " + "ANONYMIZATION" + "," + " r." + "START_DT" + " " + "START_DT" + ","
			+ " r." + "END_DT" + " " + "END_DT" + "," + " r." + "LAST_UPDATE_DT" + " " + "LAST_UPDATE_DT" + ","
			+ " r." + "LAST_UPDATE_USER" + " " + "LAST_UPDATE_USER" + "," + " r." + "LAST_UPDATE_TX_ID" + " "
			+ "LAST_UPDATE_TX_ID" + " " + "FROM" + " " + "PROCESSINGPURPOSE" + " " + "r" + " " + "WHERE" + " " + "r"
			+ "." + "PROC_PURP_ID" + " " + "=" + " " + "?" + " ";

	/**
	 * Has one entry for the single placeholder, so the parameters array passed to
	 * getProcessingPurpose is expected to hold just the id value.
	 */
	final public static String getProcessingPurposeParameters = "EObjProcessingPurpose" + "." + "PROC_PURP_ID";

	/**
	 * Lists the nine result targets in the same order as the select list. The three audit columns
	 * map to camel-case fields such as lastUpdateDt rather than to their column names.
	 */
	final public static String getProcessingPurposeResults = "EObjProcessingPurpose" + "." + "PROC_PURP_ID" + ","
			+ "EObjProcessingPurpose" + "." + "PROC_PURP_TP_CD" + "," + "EObjProcessingPurpose" + "." + "DEFAULT_TIME"
			+ "," + "EObjProcessingPurpose" + "." + "ANONYMIZATION" + "," + "EObjProcessingPurpose" + "." + "START_DT"
			+ "," + "EObjProcessingPurpose" + "." + "END_DT" + "," + "EObjProcessingPurpose" + "." + "lastUpdateDt"
			+ "," + "EObjProcessingPurpose" + "." + "lastUpdateUser" + "," + "EObjProcessingPurpose" + "."
			+ "lastUpdateTxId";

	/**
	 * Reads history rows for one id, valid at a given instant. The first placeholder is compared
	 * with H_PROC_PURP_ID. The other two take the same instant: a row matches if that instant
	 * falls between H_CREATE_DT and H_END_DT, or if the row is still open (null end) and was
	 * created at or before it. Example: a row created on day 10 and ended on day 20 matches an
	 * instant of day 15 but not day 25. An open row created on day 10 matches day 25.
	 */
	final public static String getProcessingPurposeHistorySql = "SELECT" + " r." + "H_PROC_PURP_ID" + " "
			+ "hist_id_pk" + "," + " r." + "H_ACTION_CODE" + " " + "h_action_code" + "," + " r." + "H_CREATED_BY"
			+ " " + "h_created_by" + "," + " r." + "H_CREATE_DT" + " " + "h_create_dt" + "," + " r." + "H_END_DT" + " "
			+ "h_end_dt" + "," + " r." + "PROC_PURP_ID" + " " + "PROC_PURP_ID" + "," + " r." + "PROC_PURP_TP_CD" + " "
			+ "PROC_PURP_TP_CD" + "," + " r." + "DEFAULT_TIME" + " " + "DEFAULT_TIME" + "," + " r." + "ANONYMIZATION"
			+ " " + "ANONYMIZATION" + "," + " r." + "START_DT" + " " + "START_DT" + "," + " r." + "END_DT" + " "
			+ "END_DT" + "," + " r." + "LAST_UPDATE_DT" + " " + "LAST_UPDATE_DT" + "," + " r." + "LAST_UPDATE_USER"
			+ " " + "LAST_UPDATE_USER" + "," + " r." + "LAST_UPDATE_TX_ID" + " " + "LAST_UPDATE_TX_ID" + " " + "FROM"
			+ " " + "H_PROCESSINGPURPOSE" + " " + "r" + " " + "WHERE" + " " + "r" + "." + "H_PROC_PURP_ID" + " " + "="
			+ " " + "?" + " " + " AND" + " " + "((" + " " + "?" + " " + "BETWEEN" + " " + "r" + "." + "H_CREATE_DT"
			+ " " + "AND" + " " + "r" + "." + "H_END_DT" + " " + ")" + " " + "OR" + " " + "(" + " " + "?" + " " + ">="
			+ " " + "r" + "." + "H_CREATE_DT" + " " + "AND" + " " + "r" + "." + "H_END_DT" + " " + "IS" + " " + "NULL"
			+ " " + "))";

	/**
	 * Has three entries for the three placeholders, in order. lastUpdateDt appears twice because
	 * the same instant feeds both branches of the time filter.
	 */
	final public static String getProcessingPurposeHistoryParameters = "EObjProcessingPurpose" + "." + "PROC_PURP_ID"
			+ "," + "EObjProcessingPurpose" + "." + "lastUpdateDt" + "," + "EObjProcessingPurpose" + "."
			+ "lastUpdateDt";

	/**
	 * Holds fourteen targets. The first five receive the history-only columns, which the SQL
	 * aliases in lower case (hist_id_pk and the others). The remaining nine match the current-row
	 * mapping, in the same order.
	 */
	final public static String getProcessingPurposeHistoryResults = "EObjProcessingPurpose" + "." + "historyIdPK" + ","
			+ "EObjProcessingPurpose" + "." + "histActionCode" + "," + "EObjProcessingPurpose" + "." + "histCreatedBy"
			+ "," + "EObjProcessingPurpose" + "." + "histCreateDt" + "," + "EObjProcessingPurpose" + "." + "histEndDt"
			+ "," + "EObjProcessingPurpose" + "." + "PROC_PURP_ID" + "," + "EObjProcessingPurpose" + "."
			+ "PROC_PURP_TP_CD" + "," + "EObjProcessingPurpose" + "." + "DEFAULT_TIME" + "," + "EObjProcessingPurpose"
			+ "." + "ANONYMIZATION" + "," + "EObjProcessingPurpose" + "." + "START_DT" + "," + "EObjProcessingPurpose"
			+ "." + "END_DT" + "," + "EObjProcessingPurpose" + "." + "lastUpdateDt" + "," + "EObjProcessingPurpose"
			+ "." + "lastUpdateUser" + "," + "EObjProcessingPurpose" + "." + "lastUpdateTxId";

	/**
	 * Has the same nine columns as the single-row query but no WHERE clause, so it returns every
	 * current row, or none if the table is empty.
	 */
	final public static String getAllProcessingPurposeSql = "SELECT" + " r." + "PROC_PURP_ID" + " " + "PROC_PURP_ID"
			+ "," + " r." + "PROC_PURP_TP_CD" + " " + "PROC_PURP_TP_CD" + "," + " r." + "DEFAULT_TIME" + " "
			+ "DEFAULT_TIME" + "," + " r." + "ANONYMIZATION" + " " + "ANONYMIZATION" + "," + " r." + "START_DT" + " "
			+ "START_DT" + "," + " r." + "END_DT" + " " + "END_DT" + "," + " r." + "LAST_UPDATE_DT" + " "
			+ "LAST_UPDATE_DT" + "," + " r." + "LAST_UPDATE_USER" + " " + "LAST_UPDATE_USER" + "," + " r."
			+ "LAST_UPDATE_TX_ID" + " " + "LAST_UPDATE_TX_ID" + " " + "FROM" + " " + "PROCESSINGPURPOSE" + " " + "r";

	/**
	 * Is empty because the all-rows query has no placeholders to bind.
	 */
	final public static String getAllProcessingPurposeParameters = "";

	/**
	 * Uses the same column order as getProcessingPurposeResults. The two lists must be changed
	 * together with their SQL strings.
	 */
	final public static String getAllProcessingPurposeResults = "EObjProcessingPurpose" + "." + "PROC_PURP_ID" + ","
			+ "EObjProcessingPurpose" + "." + "PROC_PURP_TP_CD" + "," + "EObjProcessingPurpose" + "." + "DEFAULT_TIME"
			+ "," + "EObjProcessingPurpose" + "." + "ANONYMIZATION" + "," + "EObjProcessingPurpose" + "." + "START_DT"
			+ "," + "EObjProcessingPurpose" + "." + "END_DT" + "," + "EObjProcessingPurpose" + "." + "lastUpdateDt"
			+ "," + "EObjProcessingPurpose" + "." + "lastUpdateUser" + "," + "EObjProcessingPurpose" + "."
			+ "lastUpdateTxId";

	/**
	 * Applies the same point-in-time filter as the single-id history query but with no id
	 * condition. It returns the history rows of every purpose that were valid at the given
	 * instant.
	 */
	final public static String getAllProcessingPurposeHistorySql = "SELECT" + " r." + "H_PROC_PURP_ID" + " "
			+ "hist_id_pk" + "," + " r." + "H_ACTION_CODE" + " " + "h_action_code" + "," + " r." + "H_CREATED_BY"
			+ " " + "h_created_by" + "," + " r." + "H_CREATE_DT" + " " + "h_create_dt" + "," + " r." + "H_END_DT" + " "
			+ "h_end_dt" + "," + " r." + "PROC_PURP_ID" + " " + "PROC_PURP_ID" + "," + " r." + "PROC_PURP_TP_CD" + " "
			+ "PROC_PURP_TP_CD" + "," + " r." + "DEFAULT_TIME" + " " + "DEFAULT_TIME" + "," + " r." + "ANONYMIZATION"
			+ " " + "ANONYMIZATION" + "," + " r." + "START_DT" + " " + "START_DT" + "," + " r." + "END_DT" + " "
			+ "END_DT" + "," + " r." + "LAST_UPDATE_DT" + " " + "LAST_UPDATE_DT" + "," + " r." + "LAST_UPDATE_USER"
			+ " " + "LAST_UPDATE_USER" + "," + " r." + "LAST_UPDATE_TX_ID" + " " + "LAST_UPDATE_TX_ID" + " " + "FROM"
			+ " " + "H_PROCESSINGPURPOSE" + " " + "r" + " " + "WHERE" + " " + "((" + " " + "?" + " " + "BETWEEN" + " "
			+ "r" + "." + "H_CREATE_DT" + " " + "AND" + " " + "r" + "." + "H_END_DT" + " " + ")" + " " + "OR" + " "
			+ "(" + " " + "?" + " " + ">=" + " " + "r" + "." + "H_CREATE_DT" + " " + "AND" + " " + "r" + "."
			+ "H_END_DT" + " " + "IS" + " " + "NULL" + " " + "))";

	/**
	 * Has two entries, both lastUpdateDt, one for each "?" in the time filter.
	 */
	final public static String getAllProcessingPurposeHistoryParameters = "EObjProcessingPurpose" + "."
			+ "lastUpdateDt" + "," + "EObjProcessingPurpose" + "." + "lastUpdateDt";

	/**
	 * Uses the same fourteen-field order as the single-id history results, matching the select
	 * list column for column.
	 */
	final public static String getAllProcessingPurposeHistoryResults = "EObjProcessingPurpose" + "." + "historyIdPK"
			+ "," + "EObjProcessingPurpose" + "." + "histActionCode" + "," + "EObjProcessingPurpose" + "."
			+ "histCreatedBy" + "," + "EObjProcessingPurpose" + "." + "histCreateDt" + "," + "EObjProcessingPurpose"
			+ "." + "histEndDt" + "," + "EObjProcessingPurpose" + "." + "PROC_PURP_ID" + "," + "EObjProcessingPurpose"
			+ "." + "PROC_PURP_TP_CD" + "," + "EObjProcessingPurpose" + "." + "DEFAULT_TIME" + ","
			+ "EObjProcessingPurpose" + "." + "ANONYMIZATION" + "," + "EObjProcessingPurpose" + "." + "START_DT" + ","
			+ "EObjProcessingPurpose" + "." + "END_DT" + "," + "EObjProcessingPurpose" + "." + "lastUpdateDt" + ","
			+ "EObjProcessingPurpose" + "." + "lastUpdateUser" + "," + "EObjProcessingPurpose" + "."
			+ "lastUpdateTxId";

	/**
	 * Expects one array element, the id. The iterator yields at most the rows whose PROC_PURP_ID
	 * equals it.
	 */
	@Select(sql = getProcessingPurposeSql, pattern = tableAliasString)
	@EntityMapping(parameters = getProcessingPurposeParameters, results = getProcessingPurposeResults)
	public Iterator<ResultQueue1<EObjProcessingPurpose>> getProcessingPurpose(Object[] parameters);

	/**
	 * Expects three elements in placeholder order: the value compared with H_PROC_PURP_ID, then
	 * the same instant twice.
	 */
	@Select(sql = getProcessingPurposeHistorySql, pattern = tableAliasString)
	@EntityMapping(parameters = getProcessingPurposeHistoryParameters, results = getProcessingPurposeHistoryResults)
	public Iterator<ResultQueue1<EObjProcessingPurpose>> getProcessingPurposeHistory(Object[] parameters);

	/**
	 * Has no placeholders, so the array carries no values the SQL uses.
	 */
	@Select(sql = getAllProcessingPurposeSql, pattern = tableAliasString)
	@EntityMapping(parameters = getAllProcessingPurposeParameters, results = getAllProcessingPurposeResults)
	public Iterator<ResultQueue1<EObjProcessingPurpose>> getAllProcessingPurpose(Object[] parameters);

	/**
	 * Expects two elements, both the instant used by the time filter.
	 */
	@Select(sql = getAllProcessingPurposeHistorySql, pattern = tableAliasString)
	@EntityMapping(parameters = getAllProcessingPurposeHistoryParameters, results = getAllProcessingPurposeHistoryResults)
	public Iterator<ResultQueue1<EObjProcessingPurpose>> getAllProcessingPurposeHistory(Object[] parameters);

}
