/*
 * Declares annotation-driven queries that read processing activity records, either current rows or
 * history rows as of a point in time. Each method is bound through @Select to an SQL constant and
 * through @EntityMapping to a parameter list and a result list. The caller passes positional
 * values in an Object array whose order follows the ? markers, and gets back an iterator over
 * ResultQueue1 wrappers holding EObjProcessingActivity objects. Current and history lookups are
 * offered both by activity id and by processing purpose id.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.EntityMapping;
import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;

import java.util.Iterator;

public interface ProcessingActivityInquiryData {

	static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2017, 2018\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * Maps both the current table and the history table to the same entity class, so every query
	 * here, current or history, fills EObjProcessingActivity objects.
	 */
	static final String tableAliasString = "tableAlias (PROCESSINGACTIVITY => com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity," +
	" H_PROCESSINGACTIVITY => com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity)";


	//ProcessingActivity
	public final static String getProcessingActivitySql =
		"SELECT r.PROC_ACT_ID PROC_ACT_ID, r.PROC_PURP_ID PROC_PURP_ID, r.PROC_ACT_TP_CD PROC_ACT_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PROCESSINGACTIVITY r WHERE r.PROC_ACT_ID = ? "		;
	/**
	 * The single entry binds params[0] to the one ? marker, so rows are matched by activity id.
	 */
	public final static String getProcessingActivityParameters = "EObjProcessingActivity.PROC_ACT_ID";
	/**
	 * Entries pair with the selected columns by position; the three LAST_UPDATE columns land in
	 * camelCase fields, so column order and this list must change together.
	 */
	public final static String getProcessingActivityResults = "EObjProcessingActivity.PROC_ACT_ID,EObjProcessingActivity.PROC_PURP_ID,EObjProcessingActivity.PROC_ACT_TP_CD,EObjProcessingActivity.START_DT,EObjProcessingActivity.END_DT,EObjProcessingActivity.lastUpdateDt,EObjProcessingActivity.lastUpdateUser,EObjProcessingActivity.lastUpdateTxId";
	/**
	 * Each element the iterator yields wraps one mapped row.
	 */
	@Select(sql = getProcessingActivitySql,
			pattern = tableAliasString)
	@EntityMapping( results = getProcessingActivityResults ,
			parameters = getProcessingActivityParameters)
	public Iterator<ResultQueue1<EObjProcessingActivity>> getProcessingActivity(Object[] params);

	//ProcessingActivity_History
	public final static String getProcessingActivityHistorySql =
		"SELECT r.H_PROC_ACT_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.PROC_ACT_ID PROC_ACT_ID, r.PROC_PURP_ID PROC_PURP_ID, r.PROC_ACT_TP_CD PROC_ACT_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PROCESSINGACTIVITY r WHERE r.H_PROC_ACT_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT )"
		+ " OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))";
	;
	/**
	 * Three entries for three markers: the id first, then the as-of timestamp twice, because the
	 * SQL uses it in both branches of the time filter, so params must hold {id, asOf, asOf}.
	 */
	public final static String getProcessingActivityHistoryParameters = "EObjProcessingActivity.PROC_ACT_ID,EObjProcessingActivity.lastUpdateDt,EObjProcessingActivity.lastUpdateDt";
	/**
	 * Five history fields come first, matching the five leading history columns, followed by the
	 * same eight fields as the current query.
	 */
	public final static String getProcessingActivityHistoryResults = "EObjProcessingActivity.historyIdPK,EObjProcessingActivity.histActionCode,EObjProcessingActivity.histCreatedBy,EObjProcessingActivity.histCreateDt,EObjProcessingActivity.histEndDt,EObjProcessingActivity.PROC_ACT_ID,EObjProcessingActivity.PROC_PURP_ID,EObjProcessingActivity.PROC_ACT_TP_CD,EObjProcessingActivity.START_DT,EObjProcessingActivity.END_DT,EObjProcessingActivity.lastUpdateDt,EObjProcessingActivity.lastUpdateUser,EObjProcessingActivity.lastUpdateTxId";
	/**
	 * A row matches when its history window contains the as-of time or is still open. For example,
	 * with as-of 10, a window 5 to 8 is skipped, 5 to 12 is returned, a row created at 7 with null
	 * end is returned, and one created at 11 with null end is skipped.
	 */
	@Select(sql = getProcessingActivityHistorySql,
			pattern = tableAliasString)
	@EntityMapping( results = getProcessingActivityHistoryResults ,
			parameters = getProcessingActivityHistoryParameters)
	public Iterator<ResultQueue1<EObjProcessingActivity>> getProcessingActivityHistory(Object[] params);

	//ProcessingActivity_GetAllProcessingActivityByProcessingPurpose
	public final static String getAllProcessingActivityByProcessingPurposeSql =
		"SELECT r.PROC_ACT_ID PROC_ACT_ID, r.PROC_PURP_ID PROC_PURP_ID, r.PROC_ACT_TP_CD PROC_ACT_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PROCESSINGACTIVITY r WHERE r.PROC_PURP_ID = ? "		;
	/**
	 * Matching on purpose id rather than activity id, this can yield several activities, or none,
	 * for one purpose.
	 */
	public final static String getAllProcessingActivityByProcessingPurposeParameters = "EObjProcessingActivity.PROC_PURP_ID";
	public final static String getAllProcessingActivityByProcessingPurposeResults = "EObjProcessingActivity.PROC_ACT_ID,EObjProcessingActivity.PROC_PURP_ID,EObjProcessingActivity.PROC_ACT_TP_CD,EObjProcessingActivity.START_DT,EObjProcessingActivity.END_DT,EObjProcessingActivity.lastUpdateDt,EObjProcessingActivity.lastUpdateUser,EObjProcessingActivity.lastUpdateTxId";
	/**
	 * Same result shape as the single-activity query, only the filter column differs.
	 */
	@Select(sql = getAllProcessingActivityByProcessingPurposeSql,
			pattern = tableAliasString)
	@EntityMapping( results = getAllProcessingActivityByProcessingPurposeResults ,
			parameters = getAllProcessingActivityByProcessingPurposeParameters)
	public Iterator<ResultQueue1<EObjProcessingActivity>> getAllProcessingActivityByProcessingPurpose(Object[] params);

	//ProcessingActivity_GetAllProcessingActivityByProcessingPurpose_History
	public final static String getAllProcessingActivityByProcessingPurposeHistorySql =
		"SELECT r.H_PROC_ACT_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.PROC_ACT_ID PROC_ACT_ID, r.PROC_PURP_ID PROC_PURP_ID, r.PROC_ACT_TP_CD PROC_ACT_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PROCESSINGACTIVITY r WHERE r.PROC_PURP_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT )"
	+ " OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))"		;
	/**
	 * As with the single-activity history query, the as-of timestamp fills both time markers after
	 * the purpose id.
	 */
	public final static String getAllProcessingActivityByProcessingPurposeHistoryParameters = "EObjProcessingActivity.PROC_PURP_ID,EObjProcessingActivity.lastUpdateDt,EObjProcessingActivity.lastUpdateDt";
	public final static String getAllProcessingActivityByProcessingPurposeHistoryResults = "EObjProcessingActivity.historyIdPK,EObjProcessingActivity.histActionCode,EObjProcessingActivity.histCreatedBy,EObjProcessingActivity.histCreateDt,EObjProcessingActivity.histEndDt,EObjProcessingActivity.PROC_ACT_ID,EObjProcessingActivity.PROC_PURP_ID,EObjProcessingActivity.PROC_ACT_TP_CD,EObjProcessingActivity.START_DT,EObjProcessingActivity.END_DT,EObjProcessingActivity.lastUpdateDt,EObjProcessingActivity.lastUpdateUser,EObjProcessingActivity.lastUpdateTxId";
	/**
	 * Applies the same open-or-containing window filter as the single-activity history query,
	 * across every history row for the given purpose id.
	 */
	@Select(sql = getAllProcessingActivityByProcessingPurposeHistorySql,
			pattern = tableAliasString)
	@EntityMapping( results = getAllProcessingActivityByProcessingPurposeHistoryResults ,
			parameters = getAllProcessingActivityByProcessingPurposeHistoryParameters)
	public Iterator<ResultQueue1<EObjProcessingActivity>> getAllProcessingActivityByProcessingPurposeHistory(Object[] params);

}
