/*
 * Runs four fixed SQL queries against PROCESSINGPURPOSE and its history table H_PROCESSINGPURPOSE,
 * turning each result row into an EObjProcessingPurpose. Each query has a static
 * StatementDescriptor that holds the SQL, the column metadata and a parameter handler, where the
 * query has placeholders, plus a row handler. Each public method passes its descriptor and the
 * caller's parameter array to the inherited queryIterator. The parameter handler binds the array's
 * elements to the placeholders in order. The row handler then reads each row by column position,
 * so the SELECT list, the metadata arrays and the handler's indices must stay in the same order.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;

/**
 * Implements ProcessingPurposeInquiryData by holding no instance state; all query definitions are
 * static, so instances differ only in what BaseData supplies.
 */
public class ProcessingPurposeInquiryDataImpl extends BaseData
		implements ProcessingPurposeInquiryData {
	/**
	 * Returns the static generatorVersion constant declared below.
	 */
	public String getGeneratorVersion() {
		return generatorVersion;
	}

	public static final String copyright = "Licensed Materials -- Property of Acme Widgets\n(c) Copyright Acme Widgets Inc. 2017, 2018\nUS Government Users Restricted " + "Rights - Use, duplication or disclosure restricted by GSA ADP " + "Schedule Contract with Acme Widgets Inc.";
	public static final String generatorVersion = "3.200.75";
	/**
	 * Passed as the generator-identifier argument of every descriptor in this class, so changing
	 * it changes all four statements at once.
	 */
	public static final String identifier = "ProcessingPurposeInquiryData";
	public static final long generationTime = 1508339416476L;
	/**
	 * Shared by all four descriptors as their collection argument, together with packageVersion
	 * and forceSingleBindIsolation below.
	 */
	public static final String collection = "NULLID";
	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;

	/**
	 * Descriptor for the single-row lookup by PROC_PURP_ID; its one placeholder is bound as a
	 * BIGINT, and the result metadata lists nine types, sizes and two nine-slot arrays, one entry
	 * per SELECT column.
	 */
	@Metadata
	public static final StatementDescriptor getProcessingPurposeStatementDescriptor = createStatementDescriptor("getProcessingPurpose(Object[])",
			"SELECT r.PROC_PURP_ID PROC_PURP_ID, r.PROC_PURP_TP_CD PROC_PURP_TP_CD, r.DEFAULT_TIME DEFAULT_TIME, r.ANONYMIZATION ANONYMIZATION, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PROCESSINGPURPOSE r WHERE r.PROC_PURP_ID = ? ", // sql-text
			new int[] { 1, 5, 1007, 2, 1003, 7 },
			SqlStatementType.QUERY, // statementType
			new String[] { "proc_purp_id", "proc_purp_tp_cd", "default_time", "anonymization", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, // columnNames
			new GetProcessingPurposeParameterHandler(), // parameter-handler
			new int[][] { new int[] { Types.BIGINT }, // parameter-types
					new int[] { 19 }, //
					new int[1], //
					new int[] { 1 }, //
			}, //
			null,
			new GetProcessingPurposeRowHandler(), // row-contents-handler
			new int[][] { new int[] { Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT }, // result-set-metadata
					new int[] { 19, 19, 100, 19, 0, 0, 0, 20, 19 }, //
					new int[9], //
					new int[9] }, //
			null,
			identifier, // generator-identifier
			generationTime, // generation-time
			collection, // collection
			forceSingleBindIsolation, // force-single-bind-isolation
			packageVersion, // package-version
			1);

	/**
	 * Expects parameters[0] to be the PROC_PURP_ID; because the WHERE clause compares on that one
	 * column, the iterator yields at most the rows with that id.
	 */
	@Override
	public Iterator<ResultQueue1<EObjProcessingPurpose>> getProcessingPurpose(Object[] parameters) {
		return queryIterator(getProcessingPurposeStatementDescriptor, parameters);
	}

	/**
	 * Maps a current-table row of nine columns, read by position 1 to 9 in the SELECT order, into
	 * one EObjProcessingPurpose.
	 */
	public static class GetProcessingPurposeRowHandler extends BaseRowHandler<ResultQueue1<EObjProcessingPurpose>> {
		@Override
		public ResultQueue1<EObjProcessingPurpose> handle(ResultSet rs, ResultQueue1<EObjProcessingPurpose> returnObject) throws SQLException {
			// The incoming returnObject is discarded and a new queue is built for every row, so
			// each element the iterator yields wraps exactly one entity.
			returnObject = new ResultQueue1<EObjProcessingPurpose>();
			EObjProcessingPurpose data0 = new EObjProcessingPurpose();

			// Indices follow the SELECT list: 1 PROC_PURP_ID, 2 PROC_PURP_TP_CD, 3 DEFAULT_TIME
			// (read as text), 4 ANONYMIZATION, 5 and 6 the start and end timestamps, 7 to 9 the
			// last-update audit fields.
			data0.setPROC_PURP_ID(getLongObject(rs, 1));
			data0.setPROC_PURP_TP_CD(getLongObject(rs, 2));
			data0.setDEFAULT_TIME(getString(rs, 3));
			data0.setANONYMIZATION(getLongObject(rs, 4));
			data0.setSTART_DT(getTimestamp(rs, 5));
			data0.setEND_DT(getTimestamp(rs, 6));
			data0.setLastUpdateDt(getTimestamp(rs, 7));
			data0.setLastUpdateUser(getString(rs, 8));
			data0.setLastUpdateTxId(getLongObject(rs, 9));
			// The queue holds a single entity; callers take the first element.
			returnObject.add(data0);
			return returnObject;
		}
	}

	/**
	 * Binds the lookup id; a parameters array with no elements throws
	 * ArrayIndexOutOfBoundsException here before the query runs.
	 */
	public static class GetProcessingPurposeParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			// Placeholder 1 receives parameters[0] typed as BIGINT, matching the parameter-types
			// entry in the descriptor.
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
		}
	}

	/**
	 * Descriptor for a point-in-time lookup of one history record; the three placeholders are the
	 * history key followed by two timestamps that the WHERE clause applies to the same validity
	 * check.
	 */
	@Metadata
	public static final StatementDescriptor getProcessingPurposeHistoryStatementDescriptor = createStatementDescriptor("getProcessingPurposeHistory(Object[])",
			"SELECT r.H_PROC_PURP_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.PROC_PURP_ID PROC_PURP_ID, r.PROC_PURP_TP_CD PROC_PURP_TP_CD, r.DEFAULT_TIME DEFAULT_TIME, r.ANONYMIZATION ANONYMIZATION, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PROCESSINGPURPOSE r WHERE r.H_PROC_PURP_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))", // sql-text
			new int[] { 1, 5, 1007, 2, 1003, 7 },
			SqlStatementType.QUERY, // statementType
			new String[] { "historyidpk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "proc_purp_id", "proc_purp_tp_cd", "default_time", "anonymization", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, // columnNames
			new GetProcessingPurposeHistoryParameterHandler(), // parameter-handler
			new int[][] { new int[] { Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP }, // parameter-types
					new int[] { 19, 0, 0 }, //
					new int[3], //
					new int[] { 1, 1, 1 }, //
			}, //
			null,
			new GetProcessingPurposeHistoryRowHandler(), // row-contents-handler
			new int[][] { new int[] { Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT }, // result-set-metadata
					new int[] { 19, 1, 20, 0, 0, 19, 19, 100, 19, 0, 0, 0, 20, 19 }, //
					new int[14], //
					new int[14] }, //
			null,
			identifier, // generator-identifier
			generationTime, // generation-time
			collection, // collection
			forceSingleBindIsolation, // force-single-bind-isolation
			packageVersion, // package-version
			2);

	/**
	 * Expects parameters as {historyKey, asOf, asOf}. A row matches when asOf lies between
	 * H_CREATE_DT and H_END_DT inclusive, or when H_END_DT is null and asOf is at or after
	 * H_CREATE_DT. For a version created at T1 and ended at T2, any asOf from T1 through T2
	 * returns it; a still-open version matches every asOf from its creation onward.
	 */
	@Override
	public Iterator<ResultQueue1<EObjProcessingPurpose>> getProcessingPurposeHistory(Object[] parameters) {
		return queryIterator(getProcessingPurposeHistoryStatementDescriptor, parameters);
	}

	/**
	 * Same mapping as the current-table handler, but shifted by five leading history columns,
	 * fourteen in all.
	 */
	public static class GetProcessingPurposeHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjProcessingPurpose>> {
		@Override
		public ResultQueue1<EObjProcessingPurpose> handle(ResultSet rs, ResultQueue1<EObjProcessingPurpose> returnObject) throws SQLException {
			// A new queue per row, as in the other handlers, so one element corresponds to one
			// history version.
			returnObject = new ResultQueue1<EObjProcessingPurpose>();
			EObjProcessingPurpose data0 = new EObjProcessingPurpose();

			// Positions 1 to 5 are the history key, action code, creating user and the history
			// create and end timestamps; the entity's own columns start at position 6.
			data0.setHistoryIdPK(getLongObject(rs, 1));
			data0.setHistActionCode(getString(rs, 2));
			data0.setHistCreatedBy(getString(rs, 3));
			data0.setHistCreateDt(getTimestamp(rs, 4));
			data0.setHistEndDt(getTimestamp(rs, 5));
			// From here the order matches the current-table query, offset by five: PROC_PURP_ID is
			// column 6 here versus column 1 there.
			data0.setPROC_PURP_ID(getLongObject(rs, 6));
			data0.setPROC_PURP_TP_CD(getLongObject(rs, 7));
			data0.setDEFAULT_TIME(getString(rs, 8));
			data0.setANONYMIZATION(getLongObject(rs, 9));
			data0.setSTART_DT(getTimestamp(rs, 10));
			data0.setEND_DT(getTimestamp(rs, 11));
			data0.setLastUpdateDt(getTimestamp(rs, 12));
			data0.setLastUpdateUser(getString(rs, 13));
			data0.setLastUpdateTxId(getLongObject(rs, 14));
			returnObject.add(data0);
			return returnObject;
		}
	}

	/**
	 * Binds the three history placeholders in SQL order; the array needs at least three elements.
	 */
	public static class GetProcessingPurposeHistoryParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			// The history key fills the equality test on H_PROC_PURP_ID.
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			// Positions 2 and 3 are the BETWEEN value and the open-ended comparison value; both
			// are bound independently, so the caller must supply the same moment twice to test a
			// single instant.
			setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 0);
			setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 0);
		}
	}

	/**
	 * Descriptor for an unfiltered scan of PROCESSINGPURPOSE; the SQL has no placeholders, so
	 * parameter handler and parameter types are null.
	 */
	@Metadata
	public static final StatementDescriptor getAllProcessingPurposeStatementDescriptor = createStatementDescriptor("getAllProcessingPurpose(Object[])",
			"SELECT r.PROC_PURP_ID PROC_PURP_ID, r.PROC_PURP_TP_CD PROC_PURP_TP_CD, r.DEFAULT_TIME DEFAULT_TIME, r.ANONYMIZATION ANONYMIZATION, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PROCESSINGPURPOSE r", // sql-text
			new int[] { 3, 5, 1007, 2, 1003, 7 },
			SqlStatementType.QUERY, // statementType
			new String[] { "proc_purp_id", "proc_purp_tp_cd", "default_time", "anonymization", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, // columnNames
			null, // parameter-handler
			null, // parameter-types
			null,
			new GetAllProcessingPurposeRowHandler(), // row-contents-handler
			new int[][] { new int[] { Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT }, // result-set-metadata
					new int[] { 19, 19, 100, 19, 0, 0, 0, 20, 19 }, //
					new int[9], //
					new int[9] }, //
			null,
			identifier, // generator-identifier
			generationTime, // generation-time
			collection, // collection
			forceSingleBindIsolation, // force-single-bind-isolation
			packageVersion, // package-version
			3);

	/**
	 * With no placeholders and no parameter handler, the parameters array binds nothing; every row
	 * of the table is yielded, one entity per element.
	 */
	@Override
	public Iterator<ResultQueue1<EObjProcessingPurpose>> getAllProcessingPurpose(Object[] parameters) {
		return queryIterator(getAllProcessingPurposeStatementDescriptor, parameters);
	}

	/**
	 * Reads the same nine positions as GetProcessingPurposeRowHandler; the two must change
	 * together if the SELECT list changes.
	 */
	public static class GetAllProcessingPurposeRowHandler extends BaseRowHandler<ResultQueue1<EObjProcessingPurpose>> {
		@Override
		public ResultQueue1<EObjProcessingPurpose> handle(ResultSet rs, ResultQueue1<EObjProcessingPurpose> returnObject) throws SQLException {
			// Fresh queue per row, so the iterator yields one element for each table row.
			returnObject = new ResultQueue1<EObjProcessingPurpose>();
			EObjProcessingPurpose data0 = new EObjProcessingPurpose();

			data0.setPROC_PURP_ID(getLongObject(rs, 1));
			data0.setPROC_PURP_TP_CD(getLongObject(rs, 2));
			data0.setDEFAULT_TIME(getString(rs, 3));
			data0.setANONYMIZATION(getLongObject(rs, 4));
			data0.setSTART_DT(getTimestamp(rs, 5));
			data0.setEND_DT(getTimestamp(rs, 6));
			data0.setLastUpdateDt(getTimestamp(rs, 7));
			data0.setLastUpdateUser(getString(rs, 8));
			data0.setLastUpdateTxId(getLongObject(rs, 9));
			returnObject.add(data0);
			return returnObject;
		}
	}

	/**
	 * Descriptor for all history rows valid at one instant, for any key; it is the history lookup
	 * without the key test, leaving two timestamp placeholders.
	 */
	@Metadata
	public static final StatementDescriptor getAllProcessingPurposeHistoryStatementDescriptor = createStatementDescriptor("getAllProcessingPurposeHistory(Object[])",
			"SELECT r.H_PROC_PURP_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.PROC_PURP_ID PROC_PURP_ID, r.PROC_PURP_TP_CD PROC_PURP_TP_CD, r.DEFAULT_TIME DEFAULT_TIME, r.ANONYMIZATION ANONYMIZATION, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PROCESSINGPURPOSE r WHERE (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))", // sql-text
			new int[] { 1, 5, 1007, 2, 1003, 7 },
			SqlStatementType.QUERY, // statementType
			new String[] { "historyidpk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "proc_purp_id", "proc_purp_tp_cd", "default_time", "anonymization", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, // columnNames
			new GetAllProcessingPurposeHistoryParameterHandler(), // parameter-handler
			new int[][] { new int[] { Types.TIMESTAMP, Types.TIMESTAMP }, // parameter-types
					new int[2], //
					new int[2], //
					new int[] { 1, 1 }, //
			}, //
			null,
			new GetAllProcessingPurposeHistoryRowHandler(), // row-contents-handler
			new int[][] { new int[] { Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT }, // result-set-metadata
					new int[] { 19, 1, 20, 0, 0, 19, 19, 100, 19, 0, 0, 0, 20, 19 }, //
					new int[14], //
					new int[14] }, //
			null,
			identifier, // generator-identifier
			generationTime, // generation-time
			collection, // collection
			forceSingleBindIsolation, // force-single-bind-isolation
			packageVersion, // package-version
			4);

	/**
	 * Expects parameters as {asOf, asOf}; the result may hold several versions of different
	 * purposes, each one whose validity window contains asOf or is still open and began at or
	 * before it.
	 */
	@Override
	public Iterator<ResultQueue1<EObjProcessingPurpose>> getAllProcessingPurposeHistory(Object[] parameters) {
		return queryIterator(getAllProcessingPurposeHistoryStatementDescriptor, parameters);
	}

	/**
	 * Identical column mapping to GetProcessingPurposeHistoryRowHandler, fourteen positions,
	 * history fields first.
	 */
	public static class GetAllProcessingPurposeHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjProcessingPurpose>> {
		@Override
		public ResultQueue1<EObjProcessingPurpose> handle(ResultSet rs, ResultQueue1<EObjProcessingPurpose> returnObject) throws SQLException {
			// Fresh queue per row; one element per matching history version.
			returnObject = new ResultQueue1<EObjProcessingPurpose>();
			EObjProcessingPurpose data0 = new EObjProcessingPurpose();

			// Positions 1 to 5 fill the history fields and positions 6 to 14 the entity fields, as
			// in the keyed history handler.
			data0.setHistoryIdPK(getLongObject(rs, 1));
			data0.setHistActionCode(getString(rs, 2));
			data0.setHistCreatedBy(getString(rs, 3));
			data0.setHistCreateDt(getTimestamp(rs, 4));
			data0.setHistEndDt(getTimestamp(rs, 5));
			data0.setPROC_PURP_ID(getLongObject(rs, 6));
			data0.setPROC_PURP_TP_CD(getLongObject(rs, 7));
			data0.setDEFAULT_TIME(getString(rs, 8));
			data0.setANONYMIZATION(getLongObject(rs, 9));
			data0.setSTART_DT(getTimestamp(rs, 10));
			data0.setEND_DT(getTimestamp(rs, 11));
			data0.setLastUpdateDt(getTimestamp(rs, 12));
			data0.setLastUpdateUser(getString(rs, 13));
			data0.setLastUpdateTxId(getLongObject(rs, 14));
			returnObject.add(data0);
			return returnObject;
		}
	}

	/**
	 * Binds only the two timestamp placeholders, so the array needs at least two elements.
	 */
	public static class GetAllProcessingPurposeHistoryParameterHandler extends BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
			// Position 1 feeds the BETWEEN test and position 2 the open-ended test; both name the
			// same instant when called as documented above.
			setObject(stmt, 1, Types.TIMESTAMP, parameters[0], 0);
			setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 0);
		}
	}
}
