/*
 * Runs a fixed set of read-only SQL queries against the MACROROLEASSOC table and its history table
 * H_MACROROLEASSOC, turning each result row into an EObjMacroRoleAssoc. Each public query method
 * hands its static StatementDescriptor and the caller's parameter array to queryIterator from
 * BaseData. The descriptor ties together the SQL text, a parameter handler that binds array
 * entries to the placeholders, and a row handler that maps columns to setters. The six descriptors
 * are built in static blocks when the class initializes, so all exist before any query method
 * runs. Current-table queries select ten columns, and history queries select five history columns
 * followed by those same ten.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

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
 * All state here is static and final, so every instance shares the same six descriptors and holds
 * nothing of its own.
 */
public class PartyMacroRoleAssociationInquiryDataImpl extends BaseData implements PartyMacroRoleAssociationInquiryData {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "(c) Copyright Example Vendor 2013, 2014" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	public static final String generatorVersion = "3.200.71"; //$NON-NLS-1$

	/**
	 * Passed, together with generationTime and collection, into every createStatementDescriptor
	 * call below, so all six statements carry the same identifier.
	 */
	public static final String identifier = "PartyMacroRoleAssociationInquiryData"; //$NON-NLS-1$
	public static final long generationTime = 1355124464970L;

	public static final String collection = "NULLID"; //$NON-NLS-1$

	/**
	 * Returns the generatorVersion constant declared above.
	 */
	public String getGeneratorVersion() {
		return generatorVersion;
    }

	@Override
	public Iterator<ResultQueue1<EObjMacroRoleAssoc>> getMacroRoleAssociation(Object[] parameters) {
		// Binds parameters[0] as the MACROROLE_ASSOC_ID value. The iterator yields one element per
		// matching row and nothing when no row has that key.
		return queryIterator(getMacroRoleAssociationStatementDescriptor, parameters);
	}

	/**
	 * Static final and assigned exactly once, in the static block just below, which runs during
	 * class initialization and so before getMacroRoleAssociation can pass this descriptor to
	 * queryIterator.
	 */
	@Metadata
	public static final StatementDescriptor getMacroRoleAssociationStatementDescriptor;
	static {
		final int[] Modifiers = new int[] {1, 5, 1007, 2, 1003, 7};
		final SqlStatementType type = SqlStatementType.QUERY;
		// Labels follow the order of the SELECT list. The row handler reads by position, so a
		// label, its place in the SELECT and its getter index must change together.
		final String[] columns = {"macrorole_assoc_id", "cont_macro_role_id", "entity_name", "instance_pk", "start_dt", "end_dt", "end_reason_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id"};
		final BaseParameterHandler parameterHandler = new GetMacroRoleAssociationParameterHandler();
		// Holds one inner array per property, with one entry per placeholder. The single
		// placeholder takes entry 0 of each, and those entries agree with the handler's setObject
		// call: -5 equals its type argument, and the zero from new int[1] equals its last
		// argument.
		final int[][] parameterType = new int[][] {{-5}, {19}, new int[1], {1}};
		final BaseRowHandler<?> rowHandler = new GetMacroRoleAssociationRowHandler();
		// Four rows of ten entries, one entry per selected column in SELECT order. A column added
		// to the query needs an entry in every row, and the same table appears in all four
		// ten-column descriptors.
		final int[][] columnType = new int[][] {{-5, -5, 12, -5, 93, 93, -5, 93, 12, -5}, {19, 19, 30, 19, 26, 26, 19, 26, 20, 19}, {0, 0, 0, 0, 6, 6, 0, 6, 0, 0}, {0, 0, 1208, 0, 1208, 1208, 0, 1208, 1208, 0}};

		// The first argument names the method signature this descriptor serves. The SQL, the
		// handlers and the type tables passed here must agree on counts, here one placeholder and
		// ten columns.
		getMacroRoleAssociationStatementDescriptor = createStatementDescriptor("getMacroRoleAssociation(Object[])", "SELECT MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM MACROROLEASSOC WHERE MACROROLE_ASSOC_ID = ?", Modifiers, type, columns, parameterHandler, parameterType, null, rowHandler, columnType, null, identifier, generationTime, collection, false, null, 1);
	}

	/**
	 * Declared static so the static initializer can create it without an enclosing instance. The
	 * same holds for every handler class in this file.
	 */
	public static class GetMacroRoleAssociationRowHandler extends BaseRowHandler<ResultQueue1<EObjMacroRoleAssoc>> {

		@Override
		public ResultQueue1<EObjMacroRoleAssoc> handle(ResultSet resultSet, ResultQueue1<EObjMacroRoleAssoc> partyMacroRoleAssociations) throws SQLException {
			// Replaces whatever queue was passed in, so each call returns a new queue holding
			// exactly one item built from the current row, and nothing accumulates across calls.
			partyMacroRoleAssociations  = new ResultQueue1<EObjMacroRoleAssoc>();

			EObjMacroRoleAssoc partyMacroRoleAssociationItem = new EObjMacroRoleAssoc();
			// Reads columns 1 to 10 by position in SELECT order, so reordering the SELECT list
			// without changing these indexes would put values into the wrong fields.
			partyMacroRoleAssociationItem.setPartyMacroRoleAssociationIdPK(getLongObject(resultSet, 1));
			partyMacroRoleAssociationItem.setPartyMacroRoleId(getLongObject(resultSet, 2));
			partyMacroRoleAssociationItem.setAssociatedEntityName(getString(resultSet, 3));
			partyMacroRoleAssociationItem.setAssociatedInstancePK(getLongObject(resultSet, 4));
			partyMacroRoleAssociationItem.setStartDate(getTimestamp(resultSet, 5));
			partyMacroRoleAssociationItem.setEndDate(getTimestamp(resultSet, 6));
			partyMacroRoleAssociationItem.setEndReasonType(getLongObject(resultSet, 7));
			partyMacroRoleAssociationItem.setLastUpdateDt(getTimestamp(resultSet, 8));
			partyMacroRoleAssociationItem.setLastUpdateUser(getString(resultSet, 9));
			partyMacroRoleAssociationItem.setLastUpdateTxId(getLongObject(resultSet, 10));
			partyMacroRoleAssociations.add(partyMacroRoleAssociationItem);
			return partyMacroRoleAssociations;
        }
	}

	/**
	 * Binds the caller's array for the key lookup. It is created once in the static block and
	 * shared by every call through the descriptor.
	 */
	public static class GetMacroRoleAssociationParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(PreparedStatement preparedStatement, Object... parameters) throws SQLException {
			// Binds parameters[0] to the only placeholder. An empty array throws
			// ArrayIndexOutOfBoundsException here before the query runs, and entries after the
			// first are ignored.
			setObject(preparedStatement, 1, -5, parameters[0], 0);
		}
	}

	 /*
	 * "Get Party MacroRole Association" .
	 */
	@Override
	public Iterator<ResultQueue1<EObjMacroRoleAssoc>> getMacroRoleAssociations(Object[] parameters) {
		// Has the same shape as getMacroRoleAssociation but filters on CONT_MACRO_ROLE_ID, so one
		// call can return many associations, one iterator element per row.
		return queryIterator(getMacroRoleAssociationsStatementDescriptor, parameters);
	}

	@Metadata
	public static final StatementDescriptor getMacroRoleAssociationsStatementDescriptor;
	static {
		final int[] Modifiers = new int[] {1, 5, 1007, 2, 1003, 7};
		final SqlStatementType type = SqlStatementType.QUERY;
		final String[] columns = {"macrorole_assoc_id", "cont_macro_role_id", "entity_name", "instance_pk", "start_dt", "end_dt", "end_reason_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id"};
		final BaseParameterHandler parameterHandler = new GetMacroRoleAssociationsParameterHandler();
		final int[][] parameterType = new int[][] {{-5}, {19}, new int[1], {1}};
		final BaseRowHandler<?> rowHandler = new GetMacroRoleAssociationsRowHandler();
		final int[][] columnType = new int[][] {{-5, -5, 12, -5, 93, 93, -5, 93, 12, -5}, {19, 19, 30, 19, 26, 26, 19, 26, 20, 19}, {0, 0, 0, 0, 6, 6, 0, 6, 0, 0}, {0, 0, 1208, 0, 1208, 1208, 0, 1208, 1208, 0}};

		// Identical to the first descriptor except for the WHERE column, the handler classes and
		// the trailing number passed last.
		getMacroRoleAssociationsStatementDescriptor = createStatementDescriptor("getMacroRoleAssociations(Object[])", "SELECT MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM MACROROLEASSOC WHERE CONT_MACRO_ROLE_ID = ?", Modifiers, type, columns, parameterHandler, parameterType, null, rowHandler, columnType, null, identifier, generationTime, collection, false, null, 2);
	}

	public static class GetMacroRoleAssociationsRowHandler extends BaseRowHandler<ResultQueue1<EObjMacroRoleAssoc>> {

		@Override
		public ResultQueue1<EObjMacroRoleAssoc> handle(ResultSet resultSet, ResultQueue1<EObjMacroRoleAssoc> partyMacroRoleAssociations) throws SQLException {
			// Repeats the mapping in GetMacroRoleAssociationRowHandler column for column. A change
			// to the table's columns must be made in each of the four ten-column handlers.
			partyMacroRoleAssociations  = new ResultQueue1<EObjMacroRoleAssoc>();

			EObjMacroRoleAssoc partyMacroRoleAssociationItem = new EObjMacroRoleAssoc();
			partyMacroRoleAssociationItem.setPartyMacroRoleAssociationIdPK(getLongObject(resultSet, 1));
			partyMacroRoleAssociationItem.setPartyMacroRoleId(getLongObject(resultSet, 2));
			partyMacroRoleAssociationItem.setAssociatedEntityName(getString(resultSet, 3));
			partyMacroRoleAssociationItem.setAssociatedInstancePK(getLongObject(resultSet, 4));
			partyMacroRoleAssociationItem.setStartDate(getTimestamp(resultSet, 5));
			partyMacroRoleAssociationItem.setEndDate(getTimestamp(resultSet, 6));
			partyMacroRoleAssociationItem.setEndReasonType(getLongObject(resultSet, 7));
			partyMacroRoleAssociationItem.setLastUpdateDt(getTimestamp(resultSet, 8));
			partyMacroRoleAssociationItem.setLastUpdateUser(getString(resultSet, 9));
			partyMacroRoleAssociationItem.setLastUpdateTxId(getLongObject(resultSet, 10));
			partyMacroRoleAssociations.add(partyMacroRoleAssociationItem);
			return partyMacroRoleAssociations;
        }
	}

	public static class GetMacroRoleAssociationsParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(PreparedStatement preparedStatement, Object... parameters) throws SQLException {
			// Binds the macro role id from parameters[0]. The array rules are the same as for the
			// other one-parameter handler.
			setObject(preparedStatement, 1, -5, parameters[0], 0);
		}
	}

	@Override
	public Iterator<ResultQueue1<EObjMacroRoleAssoc>> getActivtMacroRoleAssociation(Object[] parameters) {
		// Expects two entries, the macro role id and a timestamp. A row matches when END_DT is
		// null or later than that timestamp: with noon passed, rows ending at 13:00 or with no end
		// date match, while a row ending exactly at noon does not.
		return queryIterator(getActivtMacroRoleAssociationStatementDescriptor, parameters);
	}

	@Metadata
	public static final StatementDescriptor getActivtMacroRoleAssociationStatementDescriptor;
	static {
		final int[] Modifiers = new int[] {1, 5, 1007, 2, 1003, 7};
		final SqlStatementType type = SqlStatementType.QUERY;
		final String[] columns = {"macrorole_assoc_id", "cont_macro_role_id", "entity_name", "instance_pk", "start_dt", "end_dt", "end_reason_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id"};
		final BaseParameterHandler parameterHandler = new GetActivtMacroRoleAssociationParameterHandler();
		// Two placeholders, so each property row has two entries. The second entries (93, 26, 6,
		// 1) line up with setObject(..., 2, 93, ..., 6) in the parameter handler.
		final int[][] parameterType = new int[][] {{-5, 93}, {19, 26}, {0, 6}, {1, 1}};
		final BaseRowHandler<?> rowHandler = new GetActivtMacroRoleAssociationRowHandler();
		final int[][] columnType = new int[][] {{-5, -5, 12, -5, 93, 93, -5, 93, 12, -5}, {19, 19, 30, 19, 26, 26, 19, 26, 20, 19}, {0, 0, 0, 0, 6, 6, 0, 6, 0, 0}, {0, 0, 1208, 0, 1208, 1208, 0, 1208, 1208, 0}};

		// The parentheses keep the OR inside the role filter. Without them, rows of any macro role
		// whose END_DT is after the timestamp would also match.
		getActivtMacroRoleAssociationStatementDescriptor = createStatementDescriptor("getActivtMacroRoleAssociation(Object[])", "SELECT MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM MACROROLEASSOC WHERE CONT_MACRO_ROLE_ID = ? AND (END_DT IS NULL OR END_DT > ?)", Modifiers, type, columns, parameterHandler, parameterType, null, rowHandler, columnType, null, identifier, generationTime, collection, false, null, 3);
	}

	public static class GetActivtMacroRoleAssociationRowHandler extends BaseRowHandler<ResultQueue1<EObjMacroRoleAssoc>> {

		@Override
		public ResultQueue1<EObjMacroRoleAssoc> handle(ResultSet resultSet, ResultQueue1<EObjMacroRoleAssoc> partyMacroRoleAssociations) throws SQLException {
			partyMacroRoleAssociations  = new ResultQueue1<EObjMacroRoleAssoc>();

			EObjMacroRoleAssoc partyMacroRoleAssociationItem = new EObjMacroRoleAssoc();
			partyMacroRoleAssociationItem.setPartyMacroRoleAssociationIdPK(getLongObject(resultSet, 1));
			partyMacroRoleAssociationItem.setPartyMacroRoleId(getLongObject(resultSet, 2));
			partyMacroRoleAssociationItem.setAssociatedEntityName(getString(resultSet, 3));
			partyMacroRoleAssociationItem.setAssociatedInstancePK(getLongObject(resultSet, 4));
			partyMacroRoleAssociationItem.setStartDate(getTimestamp(resultSet, 5));
			partyMacroRoleAssociationItem.setEndDate(getTimestamp(resultSet, 6));
			partyMacroRoleAssociationItem.setEndReasonType(getLongObject(resultSet, 7));
			partyMacroRoleAssociationItem.setLastUpdateDt(getTimestamp(resultSet, 8));
			partyMacroRoleAssociationItem.setLastUpdateUser(getString(resultSet, 9));
			partyMacroRoleAssociationItem.setLastUpdateTxId(getLongObject(resultSet, 10));
			partyMacroRoleAssociations.add(partyMacroRoleAssociationItem);
			return partyMacroRoleAssociations;
        }
	}

	public static class GetActivtMacroRoleAssociationParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(PreparedStatement preparedStatement, Object... parameters) throws SQLException {
			// Order matters: the id binds to the CONT_MACRO_ROLE_ID placeholder and the timestamp
			// to the END_DT one. Swapping the array entries would compare the id with the date
			// column.
			setObject(preparedStatement, 1, -5, parameters[0], 0);
			setObject(preparedStatement, 2, 93, parameters[1], 6);
		}
	}

	@Override
	public Iterator<ResultQueue1<EObjMacroRoleAssoc>> getInactivtMacroRoleAssociation(Object[] parameters) {
		// Returns rows whose END_DT is earlier than the timestamp in parameters[1]. A null END_DT
		// makes the comparison unknown, so open-ended rows never appear, and a row whose END_DT
		// equals the timestamp matches neither this query nor getActivtMacroRoleAssociation.
		return queryIterator(getInactivtMacroRoleAssociationStatementDescriptor, parameters);
	}

	@Metadata
	public static final StatementDescriptor getInactivtMacroRoleAssociationStatementDescriptor;
	static {
		final int[] Modifiers = new int[] {1, 5, 1007, 2, 1003, 7};
		final SqlStatementType type = SqlStatementType.QUERY;
		final String[] columns = {"macrorole_assoc_id", "cont_macro_role_id", "entity_name", "instance_pk", "start_dt", "end_dt", "end_reason_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id"};
		final BaseParameterHandler parameterHandler = new GetInactivtMacroRoleAssociationParameterHandler();
		final int[][] parameterType = new int[][] {{-5, 93}, {19, 26}, {0, 6}, {1, 1}};
		final BaseRowHandler<?> rowHandler = new GetInactivtMacroRoleAssociationRowHandler();
		final int[][] columnType = new int[][] {{-5, -5, 12, -5, 93, 93, -5, 93, 12, -5}, {19, 19, 30, 19, 26, 26, 19, 26, 20, 19}, {0, 0, 0, 0, 6, 6, 0, 6, 0, 0}, {0, 0, 1208, 0, 1208, 1208, 0, 1208, 1208, 0}};

		// The WHERE clause has only ANDed terms, so unlike the active query it needs no grouping,
		// and it keeps the same two-placeholder layout and type tables.
		getInactivtMacroRoleAssociationStatementDescriptor = createStatementDescriptor("getInactivtMacroRoleAssociation(Object[])", "SELECT MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM MACROROLEASSOC WHERE CONT_MACRO_ROLE_ID = ? AND END_DT < ?", Modifiers, type, columns, parameterHandler, parameterType, null, rowHandler, columnType, null, identifier, generationTime, collection, false, null, 4);
	}

	/**
	 * Same ten-column mapping as the other current-table handlers. Only the descriptor it is
	 * attached to differs.
	 */
	public static class GetInactivtMacroRoleAssociationRowHandler extends BaseRowHandler<ResultQueue1<EObjMacroRoleAssoc>> {

		@Override
		public ResultQueue1<EObjMacroRoleAssoc> handle(ResultSet resultSet, ResultQueue1<EObjMacroRoleAssoc> partyMacroRoleAssociations) throws SQLException {
			partyMacroRoleAssociations  = new ResultQueue1<EObjMacroRoleAssoc>();

			EObjMacroRoleAssoc partyMacroRoleAssociationItem = new EObjMacroRoleAssoc();
			partyMacroRoleAssociationItem.setPartyMacroRoleAssociationIdPK(getLongObject(resultSet, 1));
			partyMacroRoleAssociationItem.setPartyMacroRoleId(getLongObject(resultSet, 2));
			partyMacroRoleAssociationItem.setAssociatedEntityName(getString(resultSet, 3));
			partyMacroRoleAssociationItem.setAssociatedInstancePK(getLongObject(resultSet, 4));
			partyMacroRoleAssociationItem.setStartDate(getTimestamp(resultSet, 5));
			partyMacroRoleAssociationItem.setEndDate(getTimestamp(resultSet, 6));
			partyMacroRoleAssociationItem.setEndReasonType(getLongObject(resultSet, 7));
			partyMacroRoleAssociationItem.setLastUpdateDt(getTimestamp(resultSet, 8));
			partyMacroRoleAssociationItem.setLastUpdateUser(getString(resultSet, 9));
			partyMacroRoleAssociationItem.setLastUpdateTxId(getLongObject(resultSet, 10));
			partyMacroRoleAssociations.add(partyMacroRoleAssociationItem);
			return partyMacroRoleAssociations;
        }
	}

	public static class GetInactivtMacroRoleAssociationParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(PreparedStatement preparedStatement, Object... parameters) throws SQLException {
			// Same binding order as the active query: role id first, then the END_DT cutoff.
			setObject(preparedStatement, 1, -5, parameters[0], 0);
			setObject(preparedStatement, 2, 93, parameters[1], 6);
		}
	}

	@Override
	public Iterator<ResultQueue1<EObjMacroRoleAssoc>> getMacroRoleAssociationHistory(Object[] parameters) {
		// Reads H_MACROROLEASSOC as of a point in time. parameters[0] is matched against
		// H_MACROROLE_ASSOC_, the history table's own key returned as HIST_ID_PK, not against
		// MACROROLE_ASSOC_ID, and parameters[1] and parameters[2] are both tested against the
		// history validity window.
		return queryIterator(getMacroRoleAssociationHistoryStatementDescriptor, parameters);
	}

	@Metadata
	public static final StatementDescriptor getMacroRoleAssociationHistoryStatementDescriptor;
	static {
		final int[] Modifiers = new int[] {1, 5, 1007, 2, 1003, 7};
		final SqlStatementType type = SqlStatementType.QUERY;
		// Fifteen labels: the five history columns come first, then the ten current-table columns
		// in the same order as the other queries. The row handler's indexes 6 to 15 rely on that
		// offset of five.
		final String[] columns = {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "macrorole_assoc_id", "cont_macro_role_id", "entity_name", "instance_pk", "start_dt", "end_dt", "end_reason_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id"};
		final BaseParameterHandler parameterHandler = new GetMacroRoleAssociationHistoryParameterHandler();
		// Three placeholders: the key and then two timestamps. The entries match the three
		// setObject calls in order, including scale 0 for the key and 6 for each timestamp.
		final int[][] parameterType = new int[][] {{-5, 93, 93}, {19, 26, 26}, {0, 6, 6}, {1, 1, 1}};
		final BaseRowHandler<?> rowHandler = new GetMacroRoleAssociationHistoryRowHandler();
		final int[][] columnType = new int[][] {{-5, 1, 12, 93, 93, -5, -5, 12, -5, 93, 93, -5, 93, 12, -5}, {19, 1, 20, 26, 26, 19, 19, 30, 19, 26, 26, 19, 26, 20, 19}, {0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 0, 6, 0, 0}, {0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 1208, 1208, 0, 1208, 1208, 0}};

		// The first branch covers closed history rows, with BETWEEN inclusive at both ends. The
		// second covers the open row whose H_END_DT is null, which BETWEEN alone never matches.
		// With the same T in both slots, a row created before T and ended after T matches the
		// first branch, and a row created before T with no end matches the second.
		getMacroRoleAssociationHistoryStatementDescriptor = createStatementDescriptor("getMacroRoleAssociationHistory(Object[])", "SELECT H_MACROROLE_ASSOC_ AS HIST_ID_PK, H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT, H_END_DT, MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM H_MACROROLEASSOC WHERE H_MACROROLE_ASSOC_ = ? AND (( ? BETWEEN H_CREATE_DT AND H_END_DT ) OR ( ? >= H_CREATE_DT AND H_END_DT IS NULL ))", Modifiers, type, columns, parameterHandler, parameterType, null, rowHandler, columnType, null, identifier, generationTime, collection, false, null, 5);
	}

	public static class GetMacroRoleAssociationHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjMacroRoleAssoc>> {

		@Override
		public ResultQueue1<EObjMacroRoleAssoc> handle(ResultSet resultSet, ResultQueue1<EObjMacroRoleAssoc> partyMacroRoleAssociations) throws SQLException {
			partyMacroRoleAssociations  = new ResultQueue1<EObjMacroRoleAssoc>();

			EObjMacroRoleAssoc partyMacroRoleAssociationItem = new EObjMacroRoleAssoc();
			// Columns 1 to 5 fill the history fields. Columns 6 to 15 fill the same fields as the
			// ten-column handlers, each index shifted up by five.
			partyMacroRoleAssociationItem.setHistoryIdPK(getLongObject(resultSet, 1));
			partyMacroRoleAssociationItem.setHistActionCode(getString(resultSet, 2));
			partyMacroRoleAssociationItem.setHistCreatedBy(getString(resultSet, 3));	
			partyMacroRoleAssociationItem.setHistCreateDt(getTimestamp(resultSet, 4));
			partyMacroRoleAssociationItem.setHistEndDt(getTimestamp(resultSet, 5));
			partyMacroRoleAssociationItem.setPartyMacroRoleAssociationIdPK(getLongObject(resultSet, 6));
			partyMacroRoleAssociationItem.setPartyMacroRoleId(getLongObject(resultSet, 7));
			partyMacroRoleAssociationItem.setAssociatedEntityName(getString(resultSet, 8));
			partyMacroRoleAssociationItem.setAssociatedInstancePK(getLongObject(resultSet, 9));
			partyMacroRoleAssociationItem.setStartDate(getTimestamp(resultSet, 10));
			partyMacroRoleAssociationItem.setEndDate(getTimestamp(resultSet, 11));
			partyMacroRoleAssociationItem.setEndReasonType(getLongObject(resultSet, 12));
			partyMacroRoleAssociationItem.setLastUpdateDt(getTimestamp(resultSet, 13));
			partyMacroRoleAssociationItem.setLastUpdateUser(getString(resultSet, 14));
			partyMacroRoleAssociationItem.setLastUpdateTxId(getLongObject(resultSet, 15));
			partyMacroRoleAssociations.add(partyMacroRoleAssociationItem);
			return partyMacroRoleAssociations;
        }
	}

	public static class GetMacroRoleAssociationHistoryParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(PreparedStatement preparedStatement, Object... parameters) throws SQLException {
			// Binds placeholders in SQL order: the history key, then the timestamp tested by
			// BETWEEN, then the timestamp compared with H_CREATE_DT for open rows. A two-entry
			// array fails on parameters[2] before the query runs.
			setObject(preparedStatement, 1, -5, parameters[0], 0);
			setObject(preparedStatement, 2, 93, parameters[1], 6);
			setObject(preparedStatement, 3, 93, parameters[2], 6);
		}
	}


	 /*
	 * "Get Party MacroRole Association history" .
	 */
	@Override
	public Iterator<ResultQueue1<EObjMacroRoleAssoc>> getMacroRoleAssociationsHistory(Object[] parameters) {
		// Uses the same as-of window as getMacroRoleAssociationHistory but filters history rows by
		// CONT_MACRO_ROLE_ID. It can therefore return rows for many associations of one macro
		// role, and several rows of one association when more than one history window contains the
		// given time.
		return queryIterator(getMacroRoleAssociationsHistoryStatementDescriptor, parameters);
	}

	@Metadata
	public static final StatementDescriptor getMacroRoleAssociationsHistoryStatementDescriptor;
	static {
		final int[] Modifiers = new int[] {1, 5, 1007, 2, 1003, 7};
		final SqlStatementType type = SqlStatementType.QUERY;
		final String[] columns = {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "macrorole_assoc_id", "cont_macro_role_id", "entity_name", "instance_pk", "start_dt", "end_dt", "end_reason_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id"};
		final BaseParameterHandler parameterHandler = new GetMacroRoleAssociationsHistoryParameterHandler();
		final int[][] parameterType = new int[][] {{-5, 93, 93}, {19, 26, 26}, {0, 6, 6}, {1, 1, 1}};
		final BaseRowHandler<?> rowHandler = new GetMacroRoleAssociationsHistoryRowHandler();
		final int[][] columnType = new int[][] {{-5, 1, 12, 93, 93, -5, -5, 12, -5, 93, 93, -5, 93, 12, -5}, {19, 1, 20, 26, 26, 19, 19, 30, 19, 26, 26, 19, 26, 20, 19}, {0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 0, 6, 0, 0}, {0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 1208, 1208, 0, 1208, 1208, 0}};

		// Differs from the previous history descriptor only in the filter column, its handlers and
		// the trailing number. The select list, type tables and placeholder layout are the same.
		getMacroRoleAssociationsHistoryStatementDescriptor = createStatementDescriptor("getMacroRoleAssociationsHistory(Object[])", "SELECT H_MACROROLE_ASSOC_ AS HIST_ID_PK, H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT, H_END_DT, MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, ENTITY_NAME, INSTANCE_PK, START_DT, END_DT, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM H_MACROROLEASSOC WHERE CONT_MACRO_ROLE_ID = ? AND (( ? BETWEEN H_CREATE_DT AND H_END_DT ) OR ( ? >= H_CREATE_DT AND H_END_DT IS NULL ))", Modifiers, type, columns, parameterHandler, parameterType, null, rowHandler, columnType, null, identifier, generationTime, collection, false, null, 6);
	}

	public static class GetMacroRoleAssociationsHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjMacroRoleAssoc>> {

		@Override
		public ResultQueue1<EObjMacroRoleAssoc> handle(ResultSet resultSet, ResultQueue1<EObjMacroRoleAssoc> partyMacroRoleAssociations) throws SQLException {
			partyMacroRoleAssociations  = new ResultQueue1<EObjMacroRoleAssoc>();

			EObjMacroRoleAssoc partyMacroRoleAssociationItem = new EObjMacroRoleAssoc();
			// Same fifteen-column mapping as GetMacroRoleAssociationHistoryRowHandler. Both must
			// change together with the shared select list and column labels.
			partyMacroRoleAssociationItem.setHistoryIdPK(getLongObject(resultSet, 1));
			partyMacroRoleAssociationItem.setHistActionCode(getString(resultSet, 2));
			partyMacroRoleAssociationItem.setHistCreatedBy(getString(resultSet, 3));	
			partyMacroRoleAssociationItem.setHistCreateDt(getTimestamp(resultSet, 4));
			partyMacroRoleAssociationItem.setHistEndDt(getTimestamp(resultSet, 5));
			partyMacroRoleAssociationItem.setPartyMacroRoleAssociationIdPK(getLongObject(resultSet, 6));
			partyMacroRoleAssociationItem.setPartyMacroRoleId(getLongObject(resultSet, 7));
			partyMacroRoleAssociationItem.setAssociatedEntityName(getString(resultSet, 8));
			partyMacroRoleAssociationItem.setAssociatedInstancePK(getLongObject(resultSet, 9));
			partyMacroRoleAssociationItem.setStartDate(getTimestamp(resultSet, 10));
			partyMacroRoleAssociationItem.setEndDate(getTimestamp(resultSet, 11));
			partyMacroRoleAssociationItem.setEndReasonType(getLongObject(resultSet, 12));
			partyMacroRoleAssociationItem.setLastUpdateDt(getTimestamp(resultSet, 13));
			partyMacroRoleAssociationItem.setLastUpdateUser(getString(resultSet, 14));
			partyMacroRoleAssociationItem.setLastUpdateTxId(getLongObject(resultSet, 15));
			partyMacroRoleAssociations.add(partyMacroRoleAssociationItem);
			return partyMacroRoleAssociations;
        }
	}

	/**
	 * Shared by every call through getMacroRoleAssociationsHistoryStatementDescriptor. Its binding
	 * layout matches the key-based history handler, except that the first value is a macro role
	 * id.
	 */
	public static class GetMacroRoleAssociationsHistoryParameterHandler extends BaseParameterHandler {
		@Override
		public void handleParameters(PreparedStatement preparedStatement, Object... parameters) throws SQLException {
			// The role id goes first and the two as-of timestamps follow. Passing different values
			// in parameters[1] and parameters[2] makes the two branches of the window test
			// different moments.
			setObject(preparedStatement, 1, -5, parameters[0], 0);
			setObject(preparedStatement, 2, 93, parameters[1], 6);
			setObject(preparedStatement, 3, 93, parameters[2], 6);
		}
	}

	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;

}
