/*
 * Reads contract component value records from the CONTRACTCOMPVAL table and its history table
 * H_CONTRACTCOMPVAL through six read-only SQL queries. Each query is a static StatementDescriptor
 * that joins four things: the SQL text, a parameter handler that binds the caller's Object[] to
 * the placeholders in order, a row handler that copies one result row into an
 * EObjContractCompValue, and metadata arrays for the parameters and result columns. Each public
 * query method passes its descriptor and the caller's parameters to the inherited queryIterator
 * and returns that iterator. Binding and column reads are all by position, so the SELECT list
 * order, the handler indexes and the metadata arrays must change together.
 */
package com.dalmeto.tcrm.financial.entityObject;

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
 * Declares no instance fields; all query state lives in static descriptors and stateless nested
 * handlers, and execution goes through methods inherited from BaseData.
 */
public class ContractComponentValueInquiryDataImpl extends BaseData implements
		ContractComponentValueInquiryData {
	public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	public static final String generatorVersion = "3.200.71";

	/**
	 * identifier, generationTime and collection are passed unchanged into all six descriptors
	 * below, so changing any of them affects every query in the class.
	 */
	public static final String identifier = "ContractComponentValueInquiryData";

	public static final long generationTime = 1355137133101L;

	public static final String collection = "NULLID";

	public String getGeneratorVersion() {
		return generatorVersion;
	}

	/**
	 * Maps one row of the active-values query by position: 1 value id, 2 domain value type code, 3
	 * value string, 4 component id, 5 start, 6 end, 7 last update transaction id, 8 last update
	 * time, 9 last update user, matching that query's SELECT list order.
	 */
	public static class GetEObjCONTRACT_COMPONENT_VALUES_ACTIVERowHandler extends
			BaseRowHandler<ResultQueue1<EObjContractCompValue>> {
		public ResultQueue1<EObjContractCompValue> handle(ResultSet rs,
				ResultQueue1<EObjContractCompValue> returnObject)
				throws SQLException {
			// The incoming returnObject is ignored and replaced, so each call yields a new queue
			// holding only the current row; three matching rows therefore reach the caller as
			// three one-element queues rather than one queue of three.
			returnObject = new ResultQueue1<EObjContractCompValue>();

			// handle never calls next on the ResultSet, so it reads only the row the cursor is
			// already on.
			EObjContractCompValue returnObject1 = new EObjContractCompValue();

			// JDBC column indexes start at 1; reordering the SELECT list without renumbering these
			// reads would put values in the wrong fields or fail on a type mismatch.
			returnObject1.setContractCompValueIdPK(getLongObject(rs, 1));

			returnObject1.setDomainValueTpCd(getLongObject(rs, 2));

			returnObject1.setValueString(getString(rs, 3));

			returnObject1.setContractCompId(getLongObject(rs, 4));

			returnObject1.setStartDt(getTimestamp(rs, 5));

			returnObject1.setEndDt(getTimestamp(rs, 6));

			returnObject1.setLastUpdateTxId(getLongObject(rs, 7));

			returnObject1.setLastUpdateDt(getTimestamp(rs, 8));

			returnObject1.setLastUpdateUser(getString(rs, 9));

			returnObject.add(returnObject1);

			return returnObject;
		}
	}

	/**
	 * Same nine-column layout as the active handler, kept as a separate class because each
	 * descriptor is built with its own handler; a change to the shared column list must be
	 * repeated in all four current-table handlers.
	 */
	public static class GetEObjCONTRACT_COMPONENT_VALUES_ALLRowHandler extends
			BaseRowHandler<ResultQueue1<EObjContractCompValue>> {
		public ResultQueue1<EObjContractCompValue> handle(ResultSet rs,
				ResultQueue1<EObjContractCompValue> returnObject)
				throws SQLException {
			returnObject = new ResultQueue1<EObjContractCompValue>();

			EObjContractCompValue returnObject1 = new EObjContractCompValue();

			returnObject1.setContractCompValueIdPK(getLongObject(rs, 1));

			returnObject1.setDomainValueTpCd(getLongObject(rs, 2));

			returnObject1.setValueString(getString(rs, 3));

			returnObject1.setContractCompId(getLongObject(rs, 4));

			returnObject1.setStartDt(getTimestamp(rs, 5));

			returnObject1.setEndDt(getTimestamp(rs, 6));

			returnObject1.setLastUpdateTxId(getLongObject(rs, 7));

			returnObject1.setLastUpdateDt(getTimestamp(rs, 8));

			returnObject1.setLastUpdateUser(getString(rs, 9));

			returnObject.add(returnObject1);

			return returnObject;
		}
	}

	/**
	 * Reads the fourteen-column history layout: five history columns first, then the record
	 * columns shifted up by five. The last three differ in order from the current-table handlers:
	 * here 12 is update time, 13 user, 14 transaction id, where the current-table handlers use 7
	 * transaction id, 8 time, 9 user.
	 */
	public static class GetEObjCONTRACT_COMPONENT_VALUES_HISTORYRowHandler extends
			BaseRowHandler<ResultQueue1<EObjContractCompValue>> {
		public ResultQueue1<EObjContractCompValue> handle(ResultSet rs,
				ResultQueue1<EObjContractCompValue> returnObject)
				throws SQLException {
			returnObject = new ResultQueue1<EObjContractCompValue>();

			EObjContractCompValue returnObject1 = new EObjContractCompValue();

			// Column 1 is H_CONTR_COMP_VAL_I, which the SQL renames to HIST_ID_PK.
			returnObject1.setHistoryIdPK(getLongObject(rs, 1));

			returnObject1.setHistActionCode(getString(rs, 2));

			returnObject1.setHistCreatedBy(getString(rs, 3));

			returnObject1.setHistCreateDt(getTimestamp(rs, 4));

			returnObject1.setHistEndDt(getTimestamp(rs, 5));

			returnObject1.setContractCompValueIdPK(getLongObject(rs, 6));

			returnObject1.setDomainValueTpCd(getLongObject(rs, 7));

			returnObject1.setValueString(getString(rs, 8));

			returnObject1.setContractCompId(getLongObject(rs, 9));

			returnObject1.setStartDt(getTimestamp(rs, 10));

			returnObject1.setEndDt(getTimestamp(rs, 11));

			// These three indexes follow the history SELECT, which lists LAST_UPDATE_DT before
			// LAST_UPDATE_TX_ID.
			returnObject1.setLastUpdateDt(getTimestamp(rs, 12));

			returnObject1.setLastUpdateUser(getString(rs, 13));

			returnObject1.setLastUpdateTxId(getLongObject(rs, 14));

			returnObject.add(returnObject1);

			return returnObject;
		}
	}

	/**
	 * Same nine-column mapping as the active handler, used by the inactive-values query.
	 */
	public static class GetEObjCONTRACT_COMPONENT_VALUES_INACTIVERowHandler extends
			BaseRowHandler<ResultQueue1<EObjContractCompValue>> {
		public ResultQueue1<EObjContractCompValue> handle(ResultSet rs,
				ResultQueue1<EObjContractCompValue> returnObject)
				throws SQLException {
			returnObject = new ResultQueue1<EObjContractCompValue>();

			EObjContractCompValue returnObject1 = new EObjContractCompValue();

			returnObject1.setContractCompValueIdPK(getLongObject(rs, 1));

			returnObject1.setDomainValueTpCd(getLongObject(rs, 2));

			returnObject1.setValueString(getString(rs, 3));

			returnObject1.setContractCompId(getLongObject(rs, 4));

			returnObject1.setStartDt(getTimestamp(rs, 5));

			returnObject1.setEndDt(getTimestamp(rs, 6));

			returnObject1.setLastUpdateTxId(getLongObject(rs, 7));

			returnObject1.setLastUpdateDt(getTimestamp(rs, 8));

			returnObject1.setLastUpdateUser(getString(rs, 9));

			returnObject.add(returnObject1);

			return returnObject;
		}
	}

	/**
	 * Same nine-column mapping, used by the lookup on CONTR_COMP_VAL_ID.
	 */
	public static class GetEObjCONTRACT_COMPONENT_VALUE_BY_ID_PKRowHandler extends
			BaseRowHandler<ResultQueue1<EObjContractCompValue>> {
		public ResultQueue1<EObjContractCompValue> handle(ResultSet rs,
				ResultQueue1<EObjContractCompValue> returnObject)
				throws SQLException {
			returnObject = new ResultQueue1<EObjContractCompValue>();

			EObjContractCompValue returnObject1 = new EObjContractCompValue();

			returnObject1.setContractCompValueIdPK(getLongObject(rs, 1));

			returnObject1.setDomainValueTpCd(getLongObject(rs, 2));

			returnObject1.setValueString(getString(rs, 3));

			returnObject1.setContractCompId(getLongObject(rs, 4));

			returnObject1.setStartDt(getTimestamp(rs, 5));

			returnObject1.setEndDt(getTimestamp(rs, 6));

			returnObject1.setLastUpdateTxId(getLongObject(rs, 7));

			returnObject1.setLastUpdateDt(getTimestamp(rs, 8));

			returnObject1.setLastUpdateUser(getString(rs, 9));

			returnObject.add(returnObject1);

			return returnObject;
		}
	}

	/**
	 * Same fourteen-column mapping as the values-history handler, used by the lookup on
	 * H_CONTR_COMP_VAL_I.
	 */
	public static class GetEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORYRowHandler
			extends
			BaseRowHandler<ResultQueue1<EObjContractCompValue>> {
		public ResultQueue1<EObjContractCompValue> handle(ResultSet rs,
				ResultQueue1<EObjContractCompValue> returnObject)
				throws SQLException {
			returnObject = new ResultQueue1<EObjContractCompValue>();

			EObjContractCompValue returnObject1 = new EObjContractCompValue();

			returnObject1.setHistoryIdPK(getLongObject(rs, 1));

			returnObject1.setHistActionCode(getString(rs, 2));

			returnObject1.setHistCreatedBy(getString(rs, 3));

			returnObject1.setHistCreateDt(getTimestamp(rs, 4));

			returnObject1.setHistEndDt(getTimestamp(rs, 5));

			returnObject1.setContractCompValueIdPK(getLongObject(rs, 6));

			returnObject1.setDomainValueTpCd(getLongObject(rs, 7));

			returnObject1.setValueString(getString(rs, 8));

			returnObject1.setContractCompId(getLongObject(rs, 9));

			returnObject1.setStartDt(getTimestamp(rs, 10));

			returnObject1.setEndDt(getTimestamp(rs, 11));

			returnObject1.setLastUpdateDt(getTimestamp(rs, 12));

			returnObject1.setLastUpdateUser(getString(rs, 13));

			returnObject1.setLastUpdateTxId(getLongObject(rs, 14));

			returnObject.add(returnObject1);

			return returnObject;
		}
	}

	public static final String packageVersion = null;

	/**
	 * Passed as the same flag to every descriptor in the class.
	 */
	public static final boolean forceSingleBindIsolation = false;

	// Parameter and result metadata rows: SQL types, lengths, scales, CCSIDs / nullability
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_COMPONENT_VALUE_BY_ID_PKStatementDescriptor = createStatementDescriptor(
			"getEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK(Object[])",
			"SELECT CONTR_COMP_VAL_ID,"
					+ " DOMAIN_VALUE_TP_CD,"
					+ " VALUE_STRING,"
					+ " CONTR_COMPONENT_ID,"
					+ " START_DT,"
					+ " END_DT,"
					+ " LAST_UPDATE_TX_ID,"
					+ " LAST_UPDATE_DT,"
					+ " LAST_UPDATE_USER"
					+ " FROM CONTRACTCOMPVAL"
					+ " WHERE CONTR_COMP_VAL_ID = ?",
			new int[] { 1, 5, 1007, 2, 1003, 7 },
			SqlStatementType.QUERY, new String[] { "contr_comp_val_id",
					"domain_value_tp_cd", "value_string", "contr_component_id",
					"start_dt", "end_dt", "last_update_tx_id",
					"last_update_dt", "last_update_user" },
			new GetEObjCONTRACT_COMPONENT_VALUE_BY_ID_PKParameterHandler(),
			new int[][] { { Types.BIGINT },
					{ 19 },
					new int[1],
					{ 1 } }, null,
			new GetEObjCONTRACT_COMPONENT_VALUE_BY_ID_PKRowHandler(),
			new int[][] {
					{ Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT,
							Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT,
							Types.TIMESTAMP, Types.VARCHAR },
					{ 19, 19, 50, 19, 26, 26, 19, 26, 20 },
					{ 0, 0, 0, 0, 6, 6, 0, 6, 0 },
					{ 0, 0, 1208, 0, 1208, 1208, 0, 1208, 1208 } }, null,
			identifier, generationTime, collection, forceSingleBindIsolation,
			null, 1);

	/**
	 * parameters[0] is compared with CONTR_COMP_VAL_ID; the iterator yields one single-row queue
	 * per match and nothing when no row has that id.
	 */
	public Iterator<ResultQueue1<EObjContractCompValue>> getEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK(
			Object[] parameters) {
		return queryIterator(
				getEObjCONTRACT_COMPONENT_VALUE_BY_ID_PKStatementDescriptor,
				parameters);
	}

	/**
	 * Binds parameters[0] as BIGINT with scale 0 to the only placeholder; an empty array throws
	 * ArrayIndexOutOfBoundsException, and entries past the first are ignored.
	 */
	public static class GetEObjCONTRACT_COMPONENT_VALUE_BY_ID_PKParameterHandler extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,
				Object... parameters) throws SQLException {
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
		}
	}

	/**
	 * The time test is "? BETWEEN H_CREATE_DT AND H_END_DT OR ? >= H_CREATE_DT AND H_END_DT IS
	 * NULL"; AND binds tighter than OR, so it means a closed period containing the first time, or
	 * an open period that began at or before the second. The outer parentheses keep the id test on
	 * both branches. Example: a version created 10:00 and ended 12:00 matches times 10:00 through
	 * 12:00 inclusive, and one created 13:00 with no end matches 13:00 or later. DISTINCT drops
	 * rows equal in all fourteen columns.
	 */
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORYStatementDescriptor = createStatementDescriptor(
			"getEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY(Object[])",
			"SELECT DISTINCT A.H_CONTR_COMP_VAL_I AS HIST_ID_PK ,"
					+ " A.H_ACTION_CODE ,"
					+ " A.H_CREATED_BY ,"
					+ " A.H_CREATE_DT ,"
					+ " A.H_END_DT ,"
					+ " A.CONTR_COMP_VAL_ID ,"
					+ " A.DOMAIN_VALUE_TP_CD ,"
					+ " A.VALUE_STRING ,"
					+ " A.CONTR_COMPONENT_ID ,"
					+ " A.START_DT ,"
					+ " A.END_DT   ,"
					+ " A.LAST_UPDATE_DT   ,"
					+ " A.LAST_UPDATE_USER ,"
					+ " A.LAST_UPDATE_TX_ID "
					+ " FROM H_CONTRACTCOMPVAL A WHERE  A.H_CONTR_COMP_VAL_I = ?"
					+ " AND (?"
					+ " BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )",
			new int[] { 1, 5, 1007, 2, 1003, 7 },
			SqlStatementType.QUERY, new String[] { "hist_id_pk",
					"h_action_code", "h_created_by", "h_create_dt",
					"h_end_dt", "contr_comp_val_id", "domain_value_tp_cd",
					"value_string", "contr_component_id", "start_dt", "end_dt",
					"last_update_dt", "last_update_user", "last_update_tx_id" },
			new GetEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORYParameterHandler(),
			new int[][] { { Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP },
					{ 19, 26, 26 },
					new int[] {
							0,
							6,
							6 },
					{ 1, 1, 1 } }, null,
			new GetEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORYRowHandler(),
			new int[][] {
					{ Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP,
							Types.TIMESTAMP, Types.BIGINT, Types.BIGINT,
							Types.VARCHAR, Types.BIGINT, Types.TIMESTAMP,
							Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR,
							Types.BIGINT },
					{ 19, 1, 20, 26, 26, 19, 19, 50, 19, 26, 26, 26, 20, 19 },
					{ 0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 6, 0, 0 },
					{ 0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0 } },
			null, identifier, generationTime, collection,
			forceSingleBindIsolation, null, 2);

	/**
	 * parameters[0] is compared with the history column H_CONTR_COMP_VAL_I, not with
	 * CONTR_COMP_VAL_ID; parameters[1] and [2] are the times for the two branches of the time
	 * test.
	 */
	public Iterator<ResultQueue1<EObjContractCompValue>> getEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORY(
			Object[] parameters) {
		return queryIterator(
				getEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORYStatementDescriptor,
				parameters);
	}

	/**
	 * Needs at least three entries or throws ArrayIndexOutOfBoundsException. The two timestamps
	 * are bound separately because each fills a different placeholder.
	 */
	public static class GetEObjCONTRACT_COMPONENT_VALUE_BY_ID_PK_HISTORYParameterHandler
			extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,
				Object... parameters) throws SQLException {
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			// Placeholder 2 is used only by the BETWEEN branch and placeholder 3 only by the
			// open-ended branch; passing one instant in both gives a single point-in-time check,
			// while different values test closed and open versions against different times.
			setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
			setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
		}
	}

	/**
	 * Uses the same time test as the lookup by history id but filters on CONTR_COMPONENT_ID. It
	 * can therefore return versions of several values that belong to the same component, each
	 * valid at the given time.
	 */
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_COMPONENT_VALUES_HISTORYStatementDescriptor = createStatementDescriptor(
			"getEObjCONTRACT_COMPONENT_VALUES_HISTORY(Object[])",
			"SELECT DISTINCT A.H_CONTR_COMP_VAL_I AS HIST_ID_PK ,"
					+ " A.H_ACTION_CODE ,"
					+ " A.H_CREATED_BY ,"
					+ " A.H_CREATE_DT ,"
					+ " A.H_END_DT ,"
					+ " A.CONTR_COMP_VAL_ID ,"
					+ " A.DOMAIN_VALUE_TP_CD ,"
					+ " A.VALUE_STRING ,"
					+ " A.CONTR_COMPONENT_ID ,"
					+ " A.START_DT ,"
					+ " A.END_DT   ,"
					+ " A.LAST_UPDATE_DT   ,"
					+ " A.LAST_UPDATE_USER ,"
					+ " A.LAST_UPDATE_TX_ID "
					+ " FROM H_CONTRACTCOMPVAL A WHERE A.CONTR_COMPONENT_ID = ?"
					+ " AND (?"
					+ " BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )",
			new int[] { 1, 5, 1007, 2, 1003, 7 },
			SqlStatementType.QUERY, new String[] { "hist_id_pk",
					"h_action_code", "h_created_by", "h_create_dt",
					"h_end_dt", "contr_comp_val_id", "domain_value_tp_cd",
					"value_string", "contr_component_id", "start_dt", "end_dt",
					"last_update_dt", "last_update_user", "last_update_tx_id" },
			new GetEObjCONTRACT_COMPONENT_VALUES_HISTORYParameterHandler(),
			new int[][] { { Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP },
					{ 19, 26, 26 },
					new int[] {
							0,
							6,
							6 },
					{ 1, 1, 1 } }, null,
			new GetEObjCONTRACT_COMPONENT_VALUES_HISTORYRowHandler(),
			new int[][] {
					{ Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP,
							Types.TIMESTAMP, Types.BIGINT, Types.BIGINT,
							Types.VARCHAR, Types.BIGINT, Types.TIMESTAMP,
							Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR,
							Types.BIGINT },
					{ 19, 1, 20, 26, 26, 19, 19, 50, 19, 26, 26, 26, 20, 19 },
					{ 0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 6, 0, 0 },
					{ 0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0 } },
			null, identifier, generationTime, collection,
			forceSingleBindIsolation, null, 3);

	/**
	 * Expects { component id, time for closed periods, time for open periods }, in that order.
	 */
	public Iterator<ResultQueue1<EObjContractCompValue>> getEObjCONTRACT_COMPONENT_VALUES_HISTORY(
			Object[] parameters) {
		return queryIterator(
				getEObjCONTRACT_COMPONENT_VALUES_HISTORYStatementDescriptor,
				parameters);
	}

	/**
	 * Same binding as the by-id history handler: BIGINT for position 1, TIMESTAMP with scale 6 for
	 * positions 2 and 3.
	 */
	public static class GetEObjCONTRACT_COMPONENT_VALUES_HISTORYParameterHandler extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,
				Object... parameters) throws SQLException {
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
			setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
		}
	}

	/**
	 * A value counts as active when END_DT is NULL or strictly after the given time. With a time
	 * of 12:00, END_DT 12:01 is returned and END_DT exactly 12:00 is not. START_DT is not checked,
	 * so values starting after the given time still match.
	 */
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_COMPONENT_VALUES_ACTIVEStatementDescriptor = createStatementDescriptor(
			"getEObjCONTRACT_COMPONENT_VALUES_ACTIVE(Object[])",
			"SELECT CONTR_COMP_VAL_ID,"
					+ " DOMAIN_VALUE_TP_CD,"
					+ " VALUE_STRING,"
					+ " CONTR_COMPONENT_ID,"
					+ " START_DT,"
					+ " END_DT,"
					+ " LAST_UPDATE_TX_ID,"
					+ " LAST_UPDATE_DT,"
					+ " LAST_UPDATE_USER"
					+ " FROM CONTRACTCOMPVAL"
					+ " WHERE CONTR_COMPONENT_ID = ?"
					+ " AND (END_DT > ?"
					+ " OR END_DT IS NULL)",
			new int[] { 1, 5, 1007, 2, 1003, 7 },
			SqlStatementType.QUERY, new String[] { "contr_comp_val_id",
					"domain_value_tp_cd", "value_string", "contr_component_id",
					"start_dt", "end_dt", "last_update_tx_id",
					"last_update_dt", "last_update_user" },
			new GetEObjCONTRACT_COMPONENT_VALUES_ACTIVEParameterHandler(),
			new int[][] { { Types.BIGINT, Types.TIMESTAMP }, { 19, 26 },
					new int[] { 0, 6 },
					{ 1, 1 } }, null,
			new GetEObjCONTRACT_COMPONENT_VALUES_ACTIVERowHandler(),
			new int[][] {
					{ Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT,
							Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT,
							Types.TIMESTAMP, Types.VARCHAR },
					{ 19, 19, 50, 19, 26, 26, 19, 26, 20 },
					{ 0, 0, 0, 0, 6, 6, 0, 6, 0 },
					{ 0, 0, 1208, 0, 1208, 1208, 0, 1208, 1208 } }, null,
			identifier, generationTime, collection, forceSingleBindIsolation,
			null, 4);

	/**
	 * Expects { component id, time }; each matching row arrives as its own one-element queue.
	 */
	public Iterator<ResultQueue1<EObjContractCompValue>> getEObjCONTRACT_COMPONENT_VALUES_ACTIVE(
			Object[] parameters) {
		return queryIterator(
				getEObjCONTRACT_COMPONENT_VALUES_ACTIVEStatementDescriptor,
				parameters);
	}

	/**
	 * Binds the component id as BIGINT and the time as TIMESTAMP with scale 6; fewer than two
	 * entries throws ArrayIndexOutOfBoundsException.
	 */
	public static class GetEObjCONTRACT_COMPONENT_VALUES_ACTIVEParameterHandler extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,
				Object... parameters) throws SQLException {
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
		}
	}

	/**
	 * Matches only END_DT strictly before the given time; a NULL END_DT never satisfies the
	 * comparison, so open-ended values are excluded. With the active query's strict greater-than,
	 * a value whose END_DT equals the given time appears in neither result.
	 */
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_COMPONENT_VALUES_INACTIVEStatementDescriptor = createStatementDescriptor(
			"getEObjCONTRACT_COMPONENT_VALUES_INACTIVE(Object[])",
			"SELECT CONTR_COMP_VAL_ID,"
					+ " DOMAIN_VALUE_TP_CD,"
					+ " VALUE_STRING,"
					+ " CONTR_COMPONENT_ID,"
					+ " START_DT,"
					+ " END_DT,"
					+ " LAST_UPDATE_TX_ID,"
					+ " LAST_UPDATE_DT,"
					+ " LAST_UPDATE_USER"
					+ " FROM CONTRACTCOMPVAL"
					+ " WHERE CONTR_COMPONENT_ID = ?"
					+ " AND END_DT <"
					+ " ?",
			new int[] { 1, 5, 1007, 2, 1003, 7 },
			SqlStatementType.QUERY, new String[] { "contr_comp_val_id",
					"domain_value_tp_cd", "value_string", "contr_component_id",
					"start_dt", "end_dt", "last_update_tx_id",
					"last_update_dt", "last_update_user" },
			new GetEObjCONTRACT_COMPONENT_VALUES_INACTIVEParameterHandler(),
			new int[][] { { Types.BIGINT, Types.TIMESTAMP }, { 19, 26 },
					new int[] { 0, 6 },
					{ 1, 1 } }, null,
			new GetEObjCONTRACT_COMPONENT_VALUES_INACTIVERowHandler(),
			new int[][] {
					{ Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT,
							Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT,
							Types.TIMESTAMP, Types.VARCHAR },
					{ 19, 19, 50, 19, 26, 26, 19, 26, 20 },
					{ 0, 0, 0, 0, 6, 6, 0, 6, 0 },
					{ 0, 0, 1208, 0, 1208, 1208, 0, 1208, 1208 } }, null,
			identifier, generationTime, collection, forceSingleBindIsolation,
			null, 5);

	/**
	 * Expects { component id, time }, bound by the handler below in that order.
	 */
	public Iterator<ResultQueue1<EObjContractCompValue>> getEObjCONTRACT_COMPONENT_VALUES_INACTIVE(
			Object[] parameters) {
		return queryIterator(
				getEObjCONTRACT_COMPONENT_VALUES_INACTIVEStatementDescriptor,
				parameters);
	}

	/**
	 * Same two-position binding as the active handler; both descriptors declare identical
	 * parameter metadata.
	 */
	public static class GetEObjCONTRACT_COMPONENT_VALUES_INACTIVEParameterHandler extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,
				Object... parameters) throws SQLException {
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
			setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
		}
	}

	/**
	 * Has no date condition, so every value of the component is returned whatever its START_DT or
	 * END_DT. In the parameter metadata, new int[1] is a one-element zero array, equal to { 0 }.
	 */
	@Metadata
	public static final StatementDescriptor getEObjCONTRACT_COMPONENT_VALUES_ALLStatementDescriptor = createStatementDescriptor(
			"getEObjCONTRACT_COMPONENT_VALUES_ALL(Object[])",
			"SELECT CONTR_COMP_VAL_ID,"
					+ " DOMAIN_VALUE_TP_CD,"
					+ " VALUE_STRING,"
					+ " CONTR_COMPONENT_ID,"
					+ " START_DT,"
					+ " END_DT,"
					+ " LAST_UPDATE_TX_ID,"
					+ " LAST_UPDATE_DT,"
					+ " LAST_UPDATE_USER"
					+ " FROM CONTRACTCOMPVAL"
					+ " WHERE CONTR_COMPONENT_ID = ?",
			new int[] { 1, 5, 1007, 2, 1003, 7 },
			SqlStatementType.QUERY, new String[] { "contr_comp_val_id",
					"domain_value_tp_cd", "value_string", "contr_component_id",
					"start_dt", "end_dt", "last_update_tx_id",
					"last_update_dt", "last_update_user" },
			new GetEObjCONTRACT_COMPONENT_VALUES_ALLParameterHandler(),
			new int[][] { { Types.BIGINT }, { 19 },
					new int[1],
					{ 1 } }, null,
			new GetEObjCONTRACT_COMPONENT_VALUES_ALLRowHandler(),
			new int[][] {
					{ Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT,
							Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT,
							Types.TIMESTAMP, Types.VARCHAR },
					{ 19, 19, 50, 19, 26, 26, 19, 26, 20 },
					{ 0, 0, 0, 0, 6, 6, 0, 6, 0 },
					{ 0, 0, 1208, 0, 1208, 1208, 0, 1208, 1208 } }, null,
			identifier, generationTime, collection, forceSingleBindIsolation,
			null, 6);

	/**
	 * parameters[0] is the component id; the iterator yields one single-row queue per value of
	 * that component.
	 */
	public Iterator<ResultQueue1<EObjContractCompValue>> getEObjCONTRACT_COMPONENT_VALUES_ALL(
			Object[] parameters) {
		return queryIterator(
				getEObjCONTRACT_COMPONENT_VALUES_ALLStatementDescriptor,
				parameters);
	}

	/**
	 * Binds only parameters[0], as BIGINT; any later entries are not read.
	 */
	public static class GetEObjCONTRACT_COMPONENT_VALUES_ALLParameterHandler extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,
				Object... parameters) throws SQLException {
			setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
		}
	}
}
