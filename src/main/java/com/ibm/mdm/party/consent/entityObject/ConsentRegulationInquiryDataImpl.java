/*
 * Runs four read-only SQL queries against the consent regulation table and its history table,
 * turning each result row into an EObjConsentRegulation. Each public query method passes the
 * caller's Object[] to queryIterator together with a static StatementDescriptor. That descriptor
 * is built once in the static block at the bottom and bundles the SQL text, a parameter handler
 * that binds the array onto the placeholders, and a row handler that reads columns by position
 * into a new entity. Two queries read current rows, by regulation id or by processing purpose id.
 * The other two read history rows and add a point-in-time filter bound from two timestamps.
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
import java.util.Iterator;

/**
 * The constants below (identifier, generationTime, collection, forceSingleBindIsolation,
 * packageVersion) are passed unchanged into every createStatementDescriptor call, so changing one
 * of them affects all four statements at once.
 */
public class ConsentRegulationInquiryDataImpl extends BaseData implements ConsentRegulationInquiryData {
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public String getGeneratorVersion() {
		return "3.200.75";
	}

	public static final String generatorVersion = "3.200.75";

	public static final String identifier = "ConsentRegulationInquiryData";

	public static final long generationTime = 1508339415679L;

	public static final String packageVersion = null;

	public static final boolean forceSingleBindIsolation = false;

	public static final String collection = "NULLID";
	/**
	 * Each descriptor field is a blank final assigned exactly once in the static block, so it is
	 * set before any instance method can use it.
	 */
	@Metadata
	public static final StatementDescriptor getConsentRegulationStatementDescriptor;
	@Metadata
	public static final StatementDescriptor getConsentRegulationHistoryStatementDescriptor;
	@Metadata
	public static final StatementDescriptor getAllConsentRegulationByProcessingPurposeStatementDescriptor;
	@Metadata
	public static final StatementDescriptor getAllConsentRegulationByProcessingPurposeHistoryStatementDescriptor;

	/**
	 * Binds parameters[0] as the regulation id through the descriptor's parameter handler; the
	 * descriptor's row handler builds a fresh single-element ResultQueue1 for each row it is
	 * called on.
	 */
	public Iterator<ResultQueue1<EObjConsentRegulation>> getConsentRegulation(Object[] parameters) {
		return queryIterator(getConsentRegulationStatementDescriptor, parameters);
	}

	public static class GetConsentRegulationParameterHandler extends BaseParameterHandler {

		/**
		 * parmIndex starts at 0 and is incremented before each bind because JDBC placeholders are
		 * numbered from 1.
		 */
		public void handleParameters(PreparedStatement stmt, Object[] parameters) throws SQLException {
			int parmIndex = 0;

			parmIndex++;
			// parameters needs at least one element or this throws ArrayIndexOutOfBoundsException;
			// the type code here has to agree with the first row of this statement's parameter
			// metadata in the static block.
			setObject(stmt, parmIndex, -5, parameters[0], 0);
		}
	}

	public static class GetConsentRegulationRowHandler
			extends BaseRowHandler<ResultQueue1<EObjConsentRegulation>> {
		public ResultQueue1<EObjConsentRegulation> handle(ResultSet rs,
				ResultQueue1<EObjConsentRegulation> returnObject) throws SQLException {
			int colIndex = 0;
			// The incoming returnObject is discarded, so every row gets its own new queue holding
			// exactly one entity and rows are never merged.
			returnObject = new ResultQueue1<EObjConsentRegulation>();
			EObjConsentRegulation element = new EObjConsentRegulation();
			// Columns are read by position, not by name, so the setter order must track the SELECT
			// list exactly: CONS_REG_ID is column 1 and LAST_UPDATE_TX_ID is column 8.
			colIndex++;
			element.setCONS_REG_ID(getLongObject(rs, colIndex));
			colIndex++;
			element.setPROC_PURP_ID(getLongObject(rs, colIndex));
			colIndex++;
			element.setREGULATION_TP_CD(getLongObject(rs, colIndex));
			colIndex++;
			element.setSTART_DT(getTimestamp(rs, colIndex));
			colIndex++;
			element.setEND_DT(getTimestamp(rs, colIndex));
			colIndex++;
			element.setLastUpdateDt(getTimestamp(rs, colIndex));
			colIndex++;
			element.setLastUpdateUser(getString(rs, colIndex));
			colIndex++;
			element.setLastUpdateTxId(getLongObject(rs, colIndex));
			returnObject.add(element);
			return returnObject;
		}
	}

	/**
	 * Expects three parameters: the history key matched against H_CONS_REG_ID, then two timestamps
	 * used by the validity filter in the SQL.
	 */
	public Iterator<ResultQueue1<EObjConsentRegulation>> getConsentRegulationHistory(Object[] parameters) {
		return queryIterator(getConsentRegulationHistoryStatementDescriptor, parameters);
	}

	public static class GetConsentRegulationHistoryParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object[] parameters) throws SQLException {
			int parmIndex = 0;

			parmIndex++;
			setObject(stmt, parmIndex, -5, parameters[0], 0);
			parmIndex++;
			// parameters[1] fills the BETWEEN placeholder and parameters[2] fills the open-ended
			// comparison, so their order must follow the placeholder order in the WHERE clause;
			// both use the same code as the last two entries of the parameter metadata's first
			// row.
			setObject(stmt, parmIndex, 93, parameters[1], 0);
			parmIndex++;
			setObject(stmt, parmIndex, 93, parameters[2], 0);
		}
	}

	public static class GetConsentRegulationHistoryRowHandler
			extends BaseRowHandler<ResultQueue1<EObjConsentRegulation>> {
		public ResultQueue1<EObjConsentRegulation> handle(ResultSet rs,
				ResultQueue1<EObjConsentRegulation> returnObject) throws SQLException {
			int colIndex = 0;
			returnObject = new ResultQueue1<EObjConsentRegulation>();
			EObjConsentRegulation element = new EObjConsentRegulation();
			colIndex++;
			// History rows carry five extra leading columns, so the shared fields start at column
			// 6 here instead of column 1; CONS_REG_ID is column 6 and LAST_UPDATE_TX_ID is column
			// 13.
			element.setHistoryIdPK(getLongObject(rs, colIndex));
			colIndex++;
			element.setHistActionCode(getString(rs, colIndex));
			colIndex++;
			element.setHistCreatedBy(getString(rs, colIndex));
			colIndex++;
			element.setHistCreateDt(getTimestamp(rs, colIndex));
			colIndex++;
			element.setHistEndDt(getTimestamp(rs, colIndex));
			colIndex++;
			element.setCONS_REG_ID(getLongObject(rs, colIndex));
			colIndex++;
			element.setPROC_PURP_ID(getLongObject(rs, colIndex));
			colIndex++;
			element.setREGULATION_TP_CD(getLongObject(rs, colIndex));
			colIndex++;
			element.setSTART_DT(getTimestamp(rs, colIndex));
			colIndex++;
			element.setEND_DT(getTimestamp(rs, colIndex));
			colIndex++;
			element.setLastUpdateDt(getTimestamp(rs, colIndex));
			colIndex++;
			element.setLastUpdateUser(getString(rs, colIndex));
			colIndex++;
			element.setLastUpdateTxId(getLongObject(rs, colIndex));
			returnObject.add(element);
			return returnObject;
		}
	}

	/**
	 * Binds parameters[0] as a processing purpose id; because the filter is not on the key, one
	 * call can yield several rows, each in its own single-element queue.
	 */
	public Iterator<ResultQueue1<EObjConsentRegulation>> getAllConsentRegulationByProcessingPurpose(
			Object[] parameters) {
		return queryIterator(getAllConsentRegulationByProcessingPurposeStatementDescriptor, parameters);
	}

	public static class GetAllConsentRegulationByProcessingPurposeParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object[] parameters) throws SQLException {
			int parmIndex = 0;

			parmIndex++;
			// One placeholder only, so extra array elements are ignored and an empty array fails
			// with ArrayIndexOutOfBoundsException.
			setObject(stmt, parmIndex, -5, parameters[0], 0);
		}
	}

	public static class GetAllConsentRegulationByProcessingPurposeRowHandler
			extends BaseRowHandler<ResultQueue1<EObjConsentRegulation>> {
		public ResultQueue1<EObjConsentRegulation> handle(ResultSet rs,
				ResultQueue1<EObjConsentRegulation> returnObject) throws SQLException {
			int colIndex = 0;
			returnObject = new ResultQueue1<EObjConsentRegulation>();
			EObjConsentRegulation element = new EObjConsentRegulation();
			// Uses the same positional layout as GetConsentRegulationRowHandler because both
			// queries select the same eight columns in the same order.
			colIndex++;
			element.setCONS_REG_ID(getLongObject(rs, colIndex));
			colIndex++;
			element.setPROC_PURP_ID(getLongObject(rs, colIndex));
			colIndex++;
			element.setREGULATION_TP_CD(getLongObject(rs, colIndex));
			colIndex++;
			element.setSTART_DT(getTimestamp(rs, colIndex));
			colIndex++;
			element.setEND_DT(getTimestamp(rs, colIndex));
			colIndex++;
			element.setLastUpdateDt(getTimestamp(rs, colIndex));
			colIndex++;
			element.setLastUpdateUser(getString(rs, colIndex));
			colIndex++;
			element.setLastUpdateTxId(getLongObject(rs, colIndex));
			returnObject.add(element);
			return returnObject;
		}
	}

	/**
	 * Takes a processing purpose id followed by the same two timestamps as
	 * getConsentRegulationHistory, bound in that order.
	 */
	public Iterator<ResultQueue1<EObjConsentRegulation>> getAllConsentRegulationByProcessingPurposeHistory(
			Object[] parameters) {
		return queryIterator(getAllConsentRegulationByProcessingPurposeHistoryStatementDescriptor, parameters);
	}

	public static class GetAllConsentRegulationByProcessingPurposeHistoryParameterHandler
			extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object[] parameters) throws SQLException {
			int parmIndex = 0;

			parmIndex++;
			setObject(stmt, parmIndex, -5, parameters[0], 0);
			parmIndex++;
			// The two timestamps go into the same two placeholders, in the same order, as in the
			// single-id history handler.
			setObject(stmt, parmIndex, 93, parameters[1], 0);
			parmIndex++;
			setObject(stmt, parmIndex, 93, parameters[2], 0);
		}
	}

	public static class GetAllConsentRegulationByProcessingPurposeHistoryRowHandler
			extends BaseRowHandler<ResultQueue1<EObjConsentRegulation>> {
		public ResultQueue1<EObjConsentRegulation> handle(ResultSet rs,
				ResultQueue1<EObjConsentRegulation> returnObject) throws SQLException {
			int colIndex = 0;
			returnObject = new ResultQueue1<EObjConsentRegulation>();
			EObjConsentRegulation element = new EObjConsentRegulation();
			colIndex++;
			// Mirrors the other history row handler: five history columns first, then the eight
			// shared columns at positions 6 to 13.
			element.setHistoryIdPK(getLongObject(rs, colIndex));
			colIndex++;
			element.setHistActionCode(getString(rs, colIndex));
			colIndex++;
			element.setHistCreatedBy(getString(rs, colIndex));
			colIndex++;
			element.setHistCreateDt(getTimestamp(rs, colIndex));
			colIndex++;
			element.setHistEndDt(getTimestamp(rs, colIndex));
			colIndex++;
			element.setCONS_REG_ID(getLongObject(rs, colIndex));
			colIndex++;
			element.setPROC_PURP_ID(getLongObject(rs, colIndex));
			colIndex++;
			element.setREGULATION_TP_CD(getLongObject(rs, colIndex));
			colIndex++;
			element.setSTART_DT(getTimestamp(rs, colIndex));
			colIndex++;
			element.setEND_DT(getTimestamp(rs, colIndex));
			colIndex++;
			element.setLastUpdateDt(getTimestamp(rs, colIndex));
			colIndex++;
			element.setLastUpdateUser(getString(rs, colIndex));
			colIndex++;
			element.setLastUpdateTxId(getLongObject(rs, colIndex));
			returnObject.add(element);
			return returnObject;
		}
	}

	static {
		// Each statement is set up in the same sequence: options array, statement kind, lower-case
		// return column names, parameter handler, parameter metadata, row handler, return column
		// metadata, then createStatementDescriptor.
		int[] getConsentRegulationParameterTypes = { 1, 5, 1007, 2, 1003, 7 };
		SqlStatementType getConsentRegulationType = SqlStatementType.QUERY;
		String[] getConsentRegulationReturnColumnNames = { "cons_reg_id", "proc_purp_id", "regulation_tp_cd",
				"start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" };
		GetConsentRegulationParameterHandler getConsentRegulationParameterHandler = new GetConsentRegulationParameterHandler();
		// Parameter metadata has four rows, each holding one entry per placeholder; its first row
		// repeats the type code the handler passes to setObject.
		int[][] getConsentRegulationParameterMetadata = { new int[] { -5 }, new int[] { 19 }, new int[] { 0 },
				new int[] { 1 } };
		GetConsentRegulationRowHandler getConsentRegulationRowHandler = new GetConsentRegulationRowHandler();
		// Return column metadata also has four rows, each eight long to match the eight return
		// columns; the codes in the first row line up with the getter used per column, for example
		// position 7 is read with getString and positions 4 to 6 with getTimestamp.
		int[][] getConsentRegulationReturnColumnMetadata = { new int[] { -5, -5, -5, 93, 93, 93, 12, -5 },
				new int[] { 19, 19, 19, 0, 0, 0, 20, 19 }, new int[8], new int[8] };
		// The trailing arguments are the shared class constants plus a statement number, 1 here,
		// that differs for each of the four descriptors; the two nulls sit between the handler and
		// metadata arguments.
		getConsentRegulationStatementDescriptor = createStatementDescriptor("getConsentRegulation(Object[])",
				"SELECT r.CONS_REG_ID CONS_REG_ID, r.PROC_PURP_ID PROC_PURP_ID, r.REGULATION_TP_CD REGULATION_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONSENTREGULATION r WHERE r.CONS_REG_ID = ? ",
				getConsentRegulationParameterTypes, getConsentRegulationType, getConsentRegulationReturnColumnNames,
				getConsentRegulationParameterHandler, getConsentRegulationParameterMetadata, null,
				getConsentRegulationRowHandler, getConsentRegulationReturnColumnMetadata, null, identifier,
				generationTime, collection, forceSingleBindIsolation, packageVersion, 1);

		// Identical options array to the current-row query; only the names, handlers and metadata
		// differ.
		int[] getConsentRegulationHistoryParameterTypes = { 1, 5, 1007, 2, 1003, 7 };
		SqlStatementType getConsentRegulationHistoryType = SqlStatementType.QUERY;
		String[] getConsentRegulationHistoryReturnColumnNames = { "historyidpk", "h_action_code", "h_created_by",
				"h_create_dt", "h_end_dt", "cons_reg_id", "proc_purp_id", "regulation_tp_cd", "start_dt", "end_dt",
				"last_update_dt", "last_update_user", "last_update_tx_id" };
		GetConsentRegulationHistoryParameterHandler getConsentRegulationHistoryParameterHandler = new GetConsentRegulationHistoryParameterHandler();
		// Three placeholders give three entries per row: the key followed by the two timestamps,
		// with the last row set to 1 for all three.
		int[][] getConsentRegulationHistoryParameterMetadata = { new int[] { -5, 93, 93 },
				new int[] { 19, 0, 0 }, new int[] { 0, 0, 0 }, new int[] { 1, 1, 1 } };
		GetConsentRegulationHistoryRowHandler getConsentRegulationHistoryRowHandler = new GetConsentRegulationHistoryRowHandler();
		// Thirteen entries per row match the thirteen columns the history row handler reads, and
		// the second entry's code matches the getString read of the action code.
		int[][] getConsentRegulationHistoryReturnColumnMetadata = {
				new int[] { -5, 1, 12, 93, 93, -5, -5, -5, 93, 93, 93, 12, -5 },
				new int[] { 19, 1, 20, 0, 0, 19, 19, 19, 0, 0, 0, 20, 19 }, new int[13], new int[13] };
		// Worked example of the time filter: a row with H_CREATE_DT t1 and H_END_DT t3 matches
		// when parameters[1] lies in the closed range t1 to t3. A row whose H_END_DT is NULL fails
		// the BETWEEN test and matches instead when parameters[2] is at or after t1.
		getConsentRegulationHistoryStatementDescriptor = createStatementDescriptor(
				"getConsentRegulationHistory(Object[])",
				"SELECT r.H_CONS_REG_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.CONS_REG_ID CONS_REG_ID, r.PROC_PURP_ID PROC_PURP_ID, r.REGULATION_TP_CD REGULATION_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONSENTREGULATION r WHERE r.H_CONS_REG_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))",
				getConsentRegulationHistoryParameterTypes, getConsentRegulationHistoryType,
				getConsentRegulationHistoryReturnColumnNames, getConsentRegulationHistoryParameterHandler,
				getConsentRegulationHistoryParameterMetadata, null, getConsentRegulationHistoryRowHandler,
				getConsentRegulationHistoryReturnColumnMetadata, null, identifier, generationTime, collection,
				forceSingleBindIsolation, packageVersion, 2);

		// Same options, column names and metadata as the current-row lookup by id; only the WHERE
		// column and the handler classes change.
		int[] getAllConsentRegulationByProcessingPurposeParameterTypes = { 1, 5, 1007, 2, 1003, 7 };
		SqlStatementType getAllConsentRegulationByProcessingPurposeType = SqlStatementType.QUERY;
		String[] getAllConsentRegulationByProcessingPurposeReturnColumnNames = { "cons_reg_id", "proc_purp_id",
				"regulation_tp_cd", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" };
		GetAllConsentRegulationByProcessingPurposeParameterHandler getAllConsentRegulationByProcessingPurposeParameterHandler = new GetAllConsentRegulationByProcessingPurposeParameterHandler();
		int[][] getAllConsentRegulationByProcessingPurposeParameterMetadata = { new int[] { -5 }, new int[] { 19 },
				new int[] { 0 }, new int[] { 1 } };
		GetAllConsentRegulationByProcessingPurposeRowHandler getAllConsentRegulationByProcessingPurposeRowHandler = new GetAllConsentRegulationByProcessingPurposeRowHandler();
		// Kept identical to the current-row return metadata because the row handler reads the same
		// eight columns.
		int[][] getAllConsentRegulationByProcessingPurposeReturnColumnMetadata = {
				new int[] { -5, -5, -5, 93, 93, 93, 12, -5 }, new int[] { 19, 19, 19, 0, 0, 0, 20, 19 }, new int[8],
				new int[8] };
		// Filters on PROC_PURP_ID instead of CONS_REG_ID, so the result can span every regulation
		// attached to one processing purpose.
		getAllConsentRegulationByProcessingPurposeStatementDescriptor = createStatementDescriptor(
				"getAllConsentRegulationByProcessingPurpose(Object[])",
				"SELECT r.CONS_REG_ID CONS_REG_ID, r.PROC_PURP_ID PROC_PURP_ID, r.REGULATION_TP_CD REGULATION_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM CONSENTREGULATION r WHERE r.PROC_PURP_ID = ? ",
				getAllConsentRegulationByProcessingPurposeParameterTypes,
				getAllConsentRegulationByProcessingPurposeType,
				getAllConsentRegulationByProcessingPurposeReturnColumnNames,
				getAllConsentRegulationByProcessingPurposeParameterHandler,
				getAllConsentRegulationByProcessingPurposeParameterMetadata, null,
				getAllConsentRegulationByProcessingPurposeRowHandler,
				getAllConsentRegulationByProcessingPurposeReturnColumnMetadata, null, identifier, generationTime,
				collection, forceSingleBindIsolation, packageVersion, 3);

		// The setup mirrors the single-id history statement; any change to its column list must be
		// applied to both history row handlers.
		int[] getAllConsentRegulationByProcessingPurposeHistoryParameterTypes = { 1, 5, 1007, 2, 1003, 7 };
		SqlStatementType getAllConsentRegulationByProcessingPurposeHistoryType = SqlStatementType.QUERY;
		String[] getAllConsentRegulationByProcessingPurposeHistoryReturnColumnNames = { "historyidpk",
				"h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "cons_reg_id", "proc_purp_id",
				"regulation_tp_cd", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" };
		GetAllConsentRegulationByProcessingPurposeHistoryParameterHandler getAllConsentRegulationByProcessingPurposeHistoryParameterHandler = new GetAllConsentRegulationByProcessingPurposeHistoryParameterHandler();
		// Same three-entry layout as the other history statement: the purpose id first, then the
		// two timestamps.
		int[][] getAllConsentRegulationByProcessingPurposeHistoryParameterMetadata = { new int[] { -5, 93, 93 },
				new int[] { 19, 0, 0 }, new int[] { 0, 0, 0 }, new int[] { 1, 1, 1 } };
		GetAllConsentRegulationByProcessingPurposeHistoryRowHandler getAllConsentRegulationByProcessingPurposeHistoryRowHandler = new GetAllConsentRegulationByProcessingPurposeHistoryRowHandler();
		int[][] getAllConsentRegulationByProcessingPurposeHistoryReturnColumnMetadata = {
				new int[] { -5, 1, 12, 93, 93, -5, -5, -5, 93, 93, 93, 12, -5 },
				new int[] { 19, 1, 20, 0, 0, 19, 19, 19, 0, 0, 0, 20, 19 }, new int[13], new int[13] };
		// Applies the same validity filter to every history row of one processing purpose, so each
		// matching version of each regulation comes back as its own single-element queue.
		getAllConsentRegulationByProcessingPurposeHistoryStatementDescriptor = createStatementDescriptor(
				"getAllConsentRegulationByProcessingPurposeHistory(Object[])",
				"SELECT r.H_CONS_REG_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.CONS_REG_ID CONS_REG_ID, r.PROC_PURP_ID PROC_PURP_ID, r.REGULATION_TP_CD REGULATION_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_CONSENTREGULATION r WHERE r.PROC_PURP_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))",
				getAllConsentRegulationByProcessingPurposeHistoryParameterTypes,
				getAllConsentRegulationByProcessingPurposeHistoryType,
				getAllConsentRegulationByProcessingPurposeHistoryReturnColumnNames,
				getAllConsentRegulationByProcessingPurposeHistoryParameterHandler,
				getAllConsentRegulationByProcessingPurposeHistoryParameterMetadata, null,
				getAllConsentRegulationByProcessingPurposeHistoryRowHandler,
				getAllConsentRegulationByProcessingPurposeHistoryReturnColumnMetadata, null, identifier, generationTime,
				collection, forceSingleBindIsolation, packageVersion, 4);
	}
}
