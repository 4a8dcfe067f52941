/*
 * Runs eight fixed read-only SQL queries against the CONTMACROROLE table and its H_CONTMACROROLE
 * history table, and returns their rows as EObjContMacroRole objects. When the class loads, the
 * static initializer builds one StatementDescriptor per query. Each descriptor pairs the SQL text
 * with a parameter handler, which binds the caller's Object[] to the placeholders, and a row
 * handler, which copies one result row into a new object. Each public query method passes its
 * descriptor and the caller's array to the inherited queryIterator, so the array's element order
 * must match the placeholder order. Current-table queries map ten columns; history queries map
 * fifteen, with five history columns first.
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
 * Declares no instance fields of its own. All query definitions are static and shared by every
 * instance, and the inherited queryIterator runs them.
 */
public class PartyMacroRoleInquiryDataImpl extends BaseData implements PartyMacroRoleInquiryData {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Holds the same text that getGeneratorVersion returns, but that method repeats the literal
	 * instead of reading this field.
	 */
	public static final String generatorVersion = "3.200.71";

	/**
	 * The values of identifier, generationTime, collection and forceSingleBindIsolation are also
	 * written out as literals in every createStatementDescriptor call below. Changing one of these
	 * fields alone does not change what the descriptors receive.
	 */
	public static final String identifier = "PartyMacroRoleInquiryData";

	public static final long generationTime = 1355124463419L;

	public static final String collection = "NULLID";

	public static final boolean forceSingleBindIsolation = false;

	/**
	 * Each descriptor is final and is assigned once in the static initializer. Class loading runs
	 * that block before any query method can read these fields.
	 */
	@Metadata
	public static final StatementDescriptor getPartyMacroRoleStatementDescriptor;

	@Metadata
	public static final StatementDescriptor getActivePartyMacroRolesStatementDescriptor;

	@Metadata
	public static final StatementDescriptor getInactivePartyMacroRolesStatementDescriptor;

	@Metadata
	public static final StatementDescriptor getPartyMacroRolesStatementDescriptor;

	@Metadata
	public static final StatementDescriptor getPartyMacroRoleHistoryStatementDescriptor;

	@Metadata
	public static final StatementDescriptor getPartyMacroRolesHistoryStatementDescriptor;

	@Metadata
	public static final StatementDescriptor getPartyMacroRoleByPartyRoleHistoryStatementDescriptor;

	@Metadata
	public static final StatementDescriptor getActivePartyMacroRoleByPartyRoleStatementDescriptor;

	/**
	 * Returns a literal rather than the generatorVersion field, so the two must be edited
	 * together.
	 */
	public String getGeneratorVersion() {
		return "3.200.71";
	}

	/**
	 * parameters[0] is the CONT_MACRO_ROLE_ID to match. Each iterator element is a ResultQueue1
	 * holding the entity built from one matching row.
	 */
	public Iterator<ResultQueue1<EObjContMacroRole>> getPartyMacroRole(Object[] parameters) {
		return queryIterator(getPartyMacroRoleStatementDescriptor, parameters);
	}

	/**
	 * Expects two elements: the party id compared with CONT_ID, then an as-of timestamp. Returns
	 * rows whose END_DT is null or later than that timestamp.
	 */
	public Iterator<ResultQueue1<EObjContMacroRole>> getActivePartyMacroRoles(Object[] parameters) {
		return queryIterator(getActivePartyMacroRolesStatementDescriptor, parameters);
	}

	/**
	 * Expects the same two elements as getActivePartyMacroRoles, but returns only rows whose
	 * END_DT is strictly earlier than the timestamp. A row whose END_DT equals the timestamp is
	 * returned by neither of the two methods.
	 */
	public Iterator<ResultQueue1<EObjContMacroRole>> getInactivePartyMacroRoles(Object[] parameters) {
		return queryIterator(getInactivePartyMacroRolesStatementDescriptor, parameters);
	}

	/**
	 * Expects only the party id and returns all of that party's rows, whatever their dates.
	 */
	public Iterator<ResultQueue1<EObjContMacroRole>> getPartyMacroRoles(Object[] parameters) {
		return queryIterator(getPartyMacroRolesStatementDescriptor, parameters);
	}

	/**
	 * Expects three elements: the history key, then two timestamps that are compared separately in
	 * the SQL. To ask about one instant, pass the same timestamp in both positions.
	 */
	public Iterator<ResultQueue1<EObjContMacroRole>> getPartyMacroRoleHistory(Object[] parameters) {
		return queryIterator(getPartyMacroRoleHistoryStatementDescriptor, parameters);
	}

	/**
	 * Takes the same three elements as getPartyMacroRoleHistory, but the first element is matched
	 * against CONT_ID instead of the history key.
	 */
	public Iterator<ResultQueue1<EObjContMacroRole>> getPartyMacroRolesHistory(Object[] parameters) {
		return queryIterator(getPartyMacroRolesHistoryStatementDescriptor, parameters);
	}

	/**
	 * Expects four elements in this order: party id, role type code, then two as-of timestamps.
	 */
	public Iterator<ResultQueue1<EObjContMacroRole>> getPartyMacroRoleByPartyRoleHistory(Object[] parameters) {
		return queryIterator(getPartyMacroRoleByPartyRoleHistoryStatementDescriptor, parameters);
	}

	/**
	 * Expects three elements: party id, role type code and an as-of timestamp, with the same
	 * active rule as getActivePartyMacroRoles.
	 */
	public Iterator<ResultQueue1<EObjContMacroRole>> getActivePartyMacroRoleByPartyRole(Object[] parameters) {
		return queryIterator(getActivePartyMacroRoleByPartyRoleStatementDescriptor, parameters);
	}

	static {
		// The order of the SELECT list is fixed by the row handler, which reads columns by
		// position. Reordering or adding columns here also requires changing
		// GetPartyMacroRoleRowHandler and the columns and columnInformation arrays.
		String sql = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM CONTMACROROLE WHERE CONT_MACRO_ROLE_ID= ?";
		// All eight statements are built with this same options array.
		int[] options = new int[] { 1, 5, 1007, 2, 1003, 7 };
		SqlStatementType statementType = SqlStatementType.QUERY;
		String[] columns = new String[] { "cont_macro_role_id", "cont_id", "role_tp_cd", "start_dt", "end_dt", "description", "end_reason_tp_cd", "last_update_dt",
				"last_update_user", "last_update_tx_id" };
		// Each handler instance is created once here and kept by its descriptor, so it must not
		// hold per-call state.
		GetPartyMacroRoleParameterHandler parameterHandler = new GetPartyMacroRoleParameterHandler();
		// Each of the four rows has one entry per placeholder. The first and third rows repeat the
		// type code and the final argument that the parameter handler passes to setObject for that
		// position. A new placeholder therefore needs an entry in every row and a matching
		// setObject call.
		int[][] parameterTypes = new int[][] { { -5 }, { 19 }, { 0 }, { 1 } };
		GetPartyMacroRoleRowHandler rowHandler = new GetPartyMacroRoleRowHandler();
		// Each of the four rows has ten entries, one per selected column in SELECT order. In the
		// first row, every column read with getLongObject shares one code, every column read with
		// getTimestamp shares another, and the getString columns share a third.
		int[][] columnInformation = new int[][] { { -5, -5, -5, 93, 93, 12, -5, 93, 12, -5 }, { 19, 19, 19, 26, 26, 255, 19, 26, 20, 19 }, { 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 },
				{ 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208, 0 } };
		// The first argument names the public method this descriptor serves. The final argument
		// numbers the statements 1 to 8 in the order they are built in this block.
		getPartyMacroRoleStatementDescriptor = createStatementDescriptor("getPartyMacroRole(Object[])", sql, options, statementType, columns, parameterHandler, parameterTypes,
				null, rowHandler, columnInformation, null, "PartyMacroRoleInquiryData", 1355124463419L, "NULLID", false, null, 1);
		// A NULL END_DT counts as open-ended, so such a role is always active. With a timestamp of
		// noon, a row ending at 13:00 is returned and a row ending at 11:00 is not.
		sql = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM CONTMACROROLE WHERE CONT_ID = ? AND (END_DT IS NULL OR END_DT > ?)";
		// The options and columns arrays are rebuilt as new arrays rather than changed in place,
		// so anything an earlier descriptor holds is left untouched.
		options = new int[] { 1, 5, 1007, 2, 1003, 7 };
		statementType = SqlStatementType.QUERY;
		columns = new String[] { "cont_macro_role_id", "cont_id", "role_tp_cd", "start_dt", "end_dt", "description", "end_reason_tp_cd", "last_update_dt", "last_update_user",
				"last_update_tx_id" };
		GetActivePartyMacroRolesParameterHandler getActivePartyMacroRolesParameterHandler = new GetActivePartyMacroRolesParameterHandler();
		// The SQL has two placeholders, so every row here has two entries: the party id first,
		// then the timestamp.
		int[][] parameterTypes1 = new int[][] { { -5, 93 }, { 19, 26 }, { 0, 6 }, { 1, 1 } };
		GetActivePartyMacroRolesRowHandler rowHandler1 = new GetActivePartyMacroRolesRowHandler();
		int[][] columnInformation1 = new int[][] { { -5, -5, -5, 93, 93, 12, -5, 93, 12, -5 }, { 19, 19, 19, 26, 26, 255, 19, 26, 20, 19 }, { 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 },
				{ 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208, 0 } };
		getActivePartyMacroRolesStatementDescriptor = createStatementDescriptor("getActivePartyMacroRoles(Object[])", sql, options, statementType, columns,
				getActivePartyMacroRolesParameterHandler, parameterTypes1, null, rowHandler1, columnInformation1, null, "PartyMacroRoleInquiryData", 1355124463419L,
				"NULLID", false, null, 2);
		// A NULL END_DT makes the comparison unknown, so open-ended roles never appear here. With
		// a timestamp of noon, only rows whose END_DT is before noon qualify.
		sql = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM CONTMACROROLE WHERE CONT_ID = ? AND (END_DT < ?)";
		options = new int[] { 1, 5, 1007, 2, 1003, 7 };
		statementType = SqlStatementType.QUERY;
		columns = new String[] { "cont_macro_role_id", "cont_id", "role_tp_cd", "start_dt", "end_dt", "description", "end_reason_tp_cd", "last_update_dt", "last_update_user",
				"last_update_tx_id" };
		GetInactivePartyMacroRolesParameterHandler getInactivePartyMacroRolesParameterHandler = new GetInactivePartyMacroRolesParameterHandler();
		int[][] parameterTypes2 = new int[][] { { -5, 93 }, { 19, 26 }, { 0, 6 }, { 1, 1 } };
		GetInactivePartyMacroRolesRowHandler rowHandler2 = new GetInactivePartyMacroRolesRowHandler();
		int[][] columnInformation2 = new int[][] { { -5, -5, -5, 93, 93, 12, -5, 93, 12, -5 }, { 19, 19, 19, 26, 26, 255, 19, 26, 20, 19 }, { 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 },
				{ 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208, 0 } };
		getInactivePartyMacroRolesStatementDescriptor = createStatementDescriptor("getInactivePartyMacroRoles(Object[])", sql, options, statementType, columns,
				getInactivePartyMacroRolesParameterHandler, parameterTypes2, null, rowHandler2, columnInformation2, null, "PartyMacroRoleInquiryData", 1355124463419L,
				"NULLID", false, null, 3);
		// Has one placeholder and no date filter, so ended and open roles are both returned.
		sql = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM CONTMACROROLE WHERE CONT_ID = ?";
		options = new int[] { 1, 5, 1007, 2, 1003, 7 };
		statementType = SqlStatementType.QUERY;
		columns = new String[] { "cont_macro_role_id", "cont_id", "role_tp_cd", "start_dt", "end_dt", "description", "end_reason_tp_cd", "last_update_dt", "last_update_user",
				"last_update_tx_id" };
		GetPartyMacroRolesParameterHandler getPartyMacroRolesParameterHandler = new GetPartyMacroRolesParameterHandler();
		int[][] parameterTypes3 = new int[][] { { -5 }, { 19 }, { 0 }, { 1 } };
		GetPartyMacroRolesRowHandler rowHandler3 = new GetPartyMacroRolesRowHandler();
		int[][] columnInformation3 = new int[][] { { -5, -5, -5, 93, 93, 12, -5, 93, 12, -5 }, { 19, 19, 19, 26, 26, 255, 19, 26, 20, 19 }, { 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 },
				{ 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208, 0 } };
		getPartyMacroRolesStatementDescriptor = createStatementDescriptor("getPartyMacroRoles(Object[])", sql, options, statementType, columns, getPartyMacroRolesParameterHandler,
				parameterTypes3, null, rowHandler3, columnInformation3, null, "PartyMacroRoleInquiryData", 1355124463419L, "NULLID", false, null, 4);
		// H_CONT_MACRO_ROLE_ is aliased to HIST_ID_PK to match the columns array. A history row
		// qualifies when the instant falls inside its inclusive H_CREATE_DT to H_END_DT range, or
		// when H_END_DT is NULL and the instant is at or after H_CREATE_DT. Because BETWEEN is
		// inclusive, an instant of exactly 12:00 matches both a version ending at 12:00 and one
		// created at 12:00.
		sql = "SELECT H_CONT_MACRO_ROLE_ AS HIST_ID_PK, H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT, H_END_DT, CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM H_CONTMACROROLE WHERE H_CONT_MACRO_ROLE_ = ? AND (( ? BETWEEN H_CREATE_DT AND H_END_DT ) OR ( ? >= H_CREATE_DT AND H_END_DT IS NULL ))";
		options = new int[] { 1, 5, 1007, 2, 1003, 7 };
		statementType = SqlStatementType.QUERY;
		columns = new String[] { "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "cont_macro_role_id", "cont_id", "role_tp_cd", "start_dt",
				"end_dt", "description", "end_reason_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id" };
		GetPartyMacroRoleHistoryParameterHandler getPartyMacroRoleHistoryParameteHandler = new GetPartyMacroRoleHistoryParameterHandler();
		// Has three entries per row, for the key and the two timestamps, in placeholder order.
		int[][] parameterTypes4 = new int[][] { { -5, 93, 93 }, { 19, 26, 26 }, { 0, 6, 6 }, { 1, 1, 1 } };
		GetPartyMacroRoleHistoryRowHandler rowHandler4 = new GetPartyMacroRoleHistoryRowHandler();
		// Each row has fifteen entries. The first five describe the history columns and the last
		// ten repeat the current-table layout.
		int[][] columnInformation4 = new int[][] { { -5, 1, 12, 93, 93, -5, -5, -5, 93, 93, 12, -5, 93, 12, -5 },
				{ 19, 1, 20, 26, 26, 19, 19, 19, 26, 26, 255, 19, 26, 20, 19 }, { 0, 0, 0, 6, 6, 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 },
				{ 0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208, 0 } };
		// Built as statement number 5 and served by getPartyMacroRoleHistory.
		getPartyMacroRoleHistoryStatementDescriptor = createStatementDescriptor("getPartyMacroRoleHistory(Object[])", sql, options, statementType, columns,
				getPartyMacroRoleHistoryParameteHandler, parameterTypes4, null, rowHandler4, columnInformation4, null, "PartyMacroRoleInquiryData", 1355124463419L,
				"NULLID", false, null, 5);
		// Uses the same as-of logic as the statement above, but filtered by CONT_ID, so it can
		// return several roles of one party as they stood at that instant.
		sql = "SELECT H_CONT_MACRO_ROLE_ AS HIST_ID_PK, H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT, H_END_DT, CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM H_CONTMACROROLE WHERE CONT_ID = ? AND (( ? BETWEEN H_CREATE_DT AND H_END_DT ) OR ( ? >= H_CREATE_DT AND H_END_DT IS NULL ))";
		options = new int[] { 1, 5, 1007, 2, 1003, 7 };
		statementType = SqlStatementType.QUERY;
		columns = new String[] { "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "cont_macro_role_id", "cont_id", "role_tp_cd", "start_dt",
				"end_dt", "description", "end_reason_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id" };
		GetPartyMacroRolesHistoryParameterHandler getPartyMacroRolesHistoryParameterHandler = new GetPartyMacroRolesHistoryParameterHandler();
		int[][] parameterTypes5 = new int[][] { { -5, 93, 93 }, { 19, 26, 26 }, { 0, 6, 6 }, { 1, 1, 1 } };
		GetPartyMacroRolesHistoryRowHandler rowHandler5 = new GetPartyMacroRolesHistoryRowHandler();
		int[][] columnInformation5 = new int[][] { { -5, 1, 12, 93, 93, -5, -5, -5, 93, 93, 12, -5, 93, 12, -5 },
				{ 19, 1, 20, 26, 26, 19, 19, 19, 26, 26, 255, 19, 26, 20, 19 }, { 0, 0, 0, 6, 6, 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 },
				{ 0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208, 0 } };
		getPartyMacroRolesHistoryStatementDescriptor = createStatementDescriptor("getPartyMacroRolesHistory(Object[])", sql, options, statementType, columns,
				getPartyMacroRolesHistoryParameterHandler, parameterTypes5, null, rowHandler5, columnInformation5, null, "PartyMacroRoleInquiryData", 1355124463419L,
				"NULLID", false, null, 6);
		// Placeholder order is CONT_ID, ROLE_TP_CD, then the two as-of timestamps. The handler
		// binds parameters[0] through parameters[3] in exactly that order.
		sql = "SELECT H_CONT_MACRO_ROLE_ AS HIST_ID_PK, H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT, H_END_DT, CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM H_CONTMACROROLE WHERE CONT_ID = ? AND ROLE_TP_CD = ? AND (( ? BETWEEN H_CREATE_DT AND H_END_DT ) OR ( ? >= H_CREATE_DT AND H_END_DT IS NULL ))";
		options = new int[] { 1, 5, 1007, 2, 1003, 7 };
		statementType = SqlStatementType.QUERY;
		columns = new String[] { "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "cont_macro_role_id", "cont_id", "role_tp_cd", "start_dt",
				"end_dt", "description", "end_reason_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id" };
		GetPartyMacroRoleByPartyRoleHistoryParameterHandler getPartyMacroRoleByPartyRoleHistoryParameterHandler = new GetPartyMacroRoleByPartyRoleHistoryParameterHandler();
		// Has four entries per row; the two long ids come before the two timestamps.
		int[][] parameterTypes6 = new int[][] { { -5, -5, 93, 93 }, { 19, 19, 26, 26 }, { 0, 0, 6, 6 }, { 1, 1, 1, 1 } };
		GetPartyMacroRoleByPartyRoleHistoryRowHandler rowHandler6 = new GetPartyMacroRoleByPartyRoleHistoryRowHandler();
		int[][] columnInformation6 = new int[][] { { -5, 1, 12, 93, 93, -5, -5, -5, 93, 93, 12, -5, 93, 12, -5 },
				{ 19, 1, 20, 26, 26, 19, 19, 19, 26, 26, 255, 19, 26, 20, 19 }, { 0, 0, 0, 6, 6, 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 },
				{ 0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208, 0 } };
		getPartyMacroRoleByPartyRoleHistoryStatementDescriptor = createStatementDescriptor("getPartyMacroRoleByPartyRoleHistory(Object[])", sql, options, statementType, columns,
				getPartyMacroRoleByPartyRoleHistoryParameterHandler, parameterTypes6, null, rowHandler6, columnInformation6, null, "PartyMacroRoleInquiryData", 1355124463419L,
				"NULLID", false, null, 7);
		// Combines the active-end rule with a role type filter. A role with a NULL END_DT is
		// returned for any timestamp.
		sql = "SELECT CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID FROM CONTMACROROLE WHERE CONT_ID = ? AND ROLE_TP_CD = ? AND (END_DT IS NULL OR END_DT > ?)";
		options = new int[] { 1, 5, 1007, 2, 1003, 7 };
		statementType = SqlStatementType.QUERY;
		columns = new String[] { "cont_macro_role_id", "cont_id", "role_tp_cd", "start_dt", "end_dt", "description", "end_reason_tp_cd", "last_update_dt", "last_update_user",
				"last_update_tx_id" };
		GetActivePartyMacroRoleByPartyRoleParameterHandler getActivePartyMacroRoleByPartyRoleParameterHandler = new GetActivePartyMacroRoleByPartyRoleParameterHandler();
		// Has three entries per row: party id, role type code, then the timestamp.
		int[][] parameterTypes7 = new int[][] { { -5, -5, 93 }, { 19, 19, 26 }, { 0, 0, 6 }, { 1, 1, 1 } };
		GetActivePartyMacroRoleByPartyRoleRowHandler rowHandler7 = new GetActivePartyMacroRoleByPartyRoleRowHandler();
		int[][] columnInformation7 = new int[][] { { -5, -5, -5, 93, 93, 12, -5, 93, 12, -5 }, { 19, 19, 19, 26, 26, 255, 19, 26, 20, 19 }, { 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 },
				{ 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208, 0 } };
		// Last descriptor built, numbered 8 and served by getActivePartyMacroRoleByPartyRole.
		getActivePartyMacroRoleByPartyRoleStatementDescriptor = createStatementDescriptor("getActivePartyMacroRoleByPartyRole(Object[])", sql, options, statementType, columns,
				getActivePartyMacroRoleByPartyRoleParameterHandler, parameterTypes7, null, rowHandler7, columnInformation7, null, "PartyMacroRoleInquiryData",
				1355124463419L, "NULLID", false, null, 8);
	}

	public static final String packageVersion = null;

	/**
	 * Binds parameters[0] to the only placeholder. An empty array throws
	 * ArrayIndexOutOfBoundsException before any SQL runs, and extra elements are ignored.
	 */
	public static class GetPartyMacroRoleParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... parameter) throws SQLException {
			// The type code and final argument here must match the entry for position 1 in
			// parameterTypes.
			setObject(stmt, 1, -5, parameter[0], 0);
		}

	}

	/**
	 * Binds the party id to position 1 and the timestamp to position 2, using the codes listed in
	 * parameterTypes1.
	 */
	public static class GetActivePartyMacroRolesParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... parameter) throws SQLException {
			setObject(stmt, 1, -5, parameter[0], 0);
			// The timestamp slot uses the same codes as START_DT and END_DT in columnInformation1.
			setObject(stmt, 2, 93, parameter[1], 6);
		}

	}

	/**
	 * Binds exactly like GetActivePartyMacroRolesParameterHandler; only the SQL comparison on
	 * END_DT differs.
	 */
	public static class GetInactivePartyMacroRolesParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... parameter) throws SQLException {
			setObject(stmt, 1, -5, parameter[0], 0);
			setObject(stmt, 2, 93, parameter[1], 6);
		}

	}

	/**
	 * Binds the same way as GetPartyMacroRoleParameterHandler, but here the value is compared with
	 * CONT_ID.
	 */
	public static class GetPartyMacroRolesParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... parameter) throws SQLException {
			setObject(stmt, 1, -5, parameter[0], 0);
		}

	}

	/**
	 * Positions 2 and 3 are bound from separate elements. If they differ, the query mixes two
	 * instants across the BETWEEN test and the open-ended test.
	 */
	public static class GetPartyMacroRoleHistoryParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... parameter) throws SQLException {
			// Position 1 is matched against H_CONT_MACRO_ROLE_, not CONT_MACRO_ROLE_ID.
			setObject(stmt, 1, -5, parameter[0], 0);
			setObject(stmt, 2, 93, parameter[1], 6);
			setObject(stmt, 3, 93, parameter[2], 6);
		}

	}

	/**
	 * Same binding as GetPartyMacroRoleHistoryParameterHandler; only the column matched by
	 * position 1 differs.
	 */
	public static class GetPartyMacroRolesHistoryParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... parameter) throws SQLException {
			setObject(stmt, 1, -5, parameter[0], 0);
			setObject(stmt, 2, 93, parameter[1], 6);
			setObject(stmt, 3, 93, parameter[2], 6);
		}

	}

	/**
	 * Both ids are bound with the same type code. Swapping the first two elements therefore raises
	 * no error and simply queries the wrong party and role.
	 */
	public static class GetPartyMacroRoleByPartyRoleHistoryParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... parameter) throws SQLException {
			setObject(stmt, 1, -5, parameter[0], 0);
			// The role type code is the second element and fills the ROLE_TP_CD placeholder.
			setObject(stmt, 2, -5, parameter[1], 0);
			setObject(stmt, 3, 93, parameter[2], 6);
			setObject(stmt, 4, 93, parameter[3], 6);
		}

	}

	/**
	 * Binds party id, role type code and timestamp to positions 1 to 3, matching parameterTypes7.
	 */
	public static class GetActivePartyMacroRoleByPartyRoleParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object... parameter) throws SQLException {
			setObject(stmt, 1, -5, parameter[0], 0);
			setObject(stmt, 2, -5, parameter[1], 0);
			setObject(stmt, 3, 93, parameter[2], 6);
		}

	}

	/**
	 * Runs once per result row and ignores the incoming returnObject. Each call returns a new
	 * queue holding a single entity, so every iterator element carries exactly one row.
	 */
	public static class GetPartyMacroRoleRowHandler extends BaseRowHandler<ResultQueue1<EObjContMacroRole>> {

		public ResultQueue1<EObjContMacroRole> handle(ResultSet rs, ResultQueue1<EObjContMacroRole> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjContMacroRole>();
			EObjContMacroRole temp = new EObjContMacroRole();
			// Columns are read by 1-based position in the SELECT list, not by name, so these
			// indices follow the SQL column order.
			temp.setPartyMacroRoleIdPK(getLongObject(rs, 1));
			temp.setContId(getLongObject(rs, 2));
			temp.setRoleType(getLongObject(rs, 3));
			temp.setStartDate(getTimestamp(rs, 4));
			temp.setEndDate(getTimestamp(rs, 5));
			temp.setDescription(getString(rs, 6));
			temp.setEndReasonType(getLongObject(rs, 7));
			temp.setLastUpdateDt(getTimestamp(rs, 8));
			temp.setLastUpdateUser(getString(rs, 9));
			temp.setLastUpdateTxId(getLongObject(rs, 10));
			// The queue gets exactly one entity per call, built only from the current row.
			returnObject.add(temp);
			return returnObject;
		}

	}

	/**
	 * Maps columns exactly like GetPartyMacroRoleRowHandler. A change to the shared ten-column
	 * SELECT list must be repeated here.
	 */
	public static class GetActivePartyMacroRolesRowHandler extends BaseRowHandler<ResultQueue1<EObjContMacroRole>> {

		public ResultQueue1<EObjContMacroRole> handle(ResultSet rs, ResultQueue1<EObjContMacroRole> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjContMacroRole>();
			EObjContMacroRole temp = new EObjContMacroRole();
			temp.setPartyMacroRoleIdPK(getLongObject(rs, 1));
			temp.setContId(getLongObject(rs, 2));
			temp.setRoleType(getLongObject(rs, 3));
			temp.setStartDate(getTimestamp(rs, 4));
			temp.setEndDate(getTimestamp(rs, 5));
			temp.setDescription(getString(rs, 6));
			temp.setEndReasonType(getLongObject(rs, 7));
			temp.setLastUpdateDt(getTimestamp(rs, 8));
			temp.setLastUpdateUser(getString(rs, 9));
			temp.setLastUpdateTxId(getLongObject(rs, 10));
			returnObject.add(temp);
			return returnObject;
		}

	}

	/**
	 * Identical mapping to GetPartyMacroRoleRowHandler. Rows from the inactive query have a
	 * non-null END_DT, since the SQL excludes NULL ends.
	 */
	public static class GetInactivePartyMacroRolesRowHandler extends BaseRowHandler<ResultQueue1<EObjContMacroRole>> {

		public ResultQueue1<EObjContMacroRole> handle(ResultSet rs, ResultQueue1<EObjContMacroRole> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjContMacroRole>();
			EObjContMacroRole temp = new EObjContMacroRole();
			temp.setPartyMacroRoleIdPK(getLongObject(rs, 1));
			temp.setContId(getLongObject(rs, 2));
			temp.setRoleType(getLongObject(rs, 3));
			temp.setStartDate(getTimestamp(rs, 4));
			temp.setEndDate(getTimestamp(rs, 5));
			temp.setDescription(getString(rs, 6));
			temp.setEndReasonType(getLongObject(rs, 7));
			temp.setLastUpdateDt(getTimestamp(rs, 8));
			temp.setLastUpdateUser(getString(rs, 9));
			temp.setLastUpdateTxId(getLongObject(rs, 10));
			returnObject.add(temp);
			return returnObject;
		}

	}

	/**
	 * Identical mapping to GetPartyMacroRoleRowHandler, applied to every row of a party without
	 * date filtering.
	 */
	public static class GetPartyMacroRolesRowHandler extends BaseRowHandler<ResultQueue1<EObjContMacroRole>> {

		public ResultQueue1<EObjContMacroRole> handle(ResultSet rs, ResultQueue1<EObjContMacroRole> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjContMacroRole>();
			EObjContMacroRole temp = new EObjContMacroRole();
			temp.setPartyMacroRoleIdPK(getLongObject(rs, 1));
			temp.setContId(getLongObject(rs, 2));
			temp.setRoleType(getLongObject(rs, 3));
			temp.setStartDate(getTimestamp(rs, 4));
			temp.setEndDate(getTimestamp(rs, 5));
			temp.setDescription(getString(rs, 6));
			temp.setEndReasonType(getLongObject(rs, 7));
			temp.setLastUpdateDt(getTimestamp(rs, 8));
			temp.setLastUpdateUser(getString(rs, 9));
			temp.setLastUpdateTxId(getLongObject(rs, 10));
			returnObject.add(temp);
			return returnObject;
		}

	}

	/**
	 * Positions 1 to 5 fill the history setters. Positions 6 to 15 fill the same fields as the
	 * current-table handlers, each shifted by five.
	 */
	public static class GetPartyMacroRoleHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjContMacroRole>> {

		public ResultQueue1<EObjContMacroRole> handle(ResultSet rs, ResultQueue1<EObjContMacroRole> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjContMacroRole>();
			EObjContMacroRole temp = new EObjContMacroRole();
			// Position 1 is the HIST_ID_PK alias of H_CONT_MACRO_ROLE_, so it fills the history
			// key, not the role id.
			temp.setHistoryIdPK(getLongObject(rs, 1));
			temp.setHistActionCode(getString(rs, 2));
			temp.setHistCreatedBy(getString(rs, 3));
			temp.setHistCreateDt(getTimestamp(rs, 4));
			temp.setHistEndDt(getTimestamp(rs, 5));
			// Offset example: CONT_ID is read from position 7 here, but from position 2 in the
			// current-table handlers.
			temp.setPartyMacroRoleIdPK(getLongObject(rs, 6));
			temp.setContId(getLongObject(rs, 7));
			temp.setRoleType(getLongObject(rs, 8));
			temp.setStartDate(getTimestamp(rs, 9));
			temp.setEndDate(getTimestamp(rs, 10));
			temp.setDescription(getString(rs, 11));
			temp.setEndReasonType(getLongObject(rs, 12));
			temp.setLastUpdateDt(getTimestamp(rs, 13));
			temp.setLastUpdateUser(getString(rs, 14));
			temp.setLastUpdateTxId(getLongObject(rs, 15));
			returnObject.add(temp);
			return returnObject;
		}

	}

	/**
	 * Same fifteen-column mapping as GetPartyMacroRoleHistoryRowHandler. Changes to the history
	 * SELECT lists must be applied to both.
	 */
	public static class GetPartyMacroRolesHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjContMacroRole>> {

		public ResultQueue1<EObjContMacroRole> handle(ResultSet rs, ResultQueue1<EObjContMacroRole> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjContMacroRole>();
			EObjContMacroRole temp = new EObjContMacroRole();
			temp.setHistoryIdPK(getLongObject(rs, 1));
			temp.setHistActionCode(getString(rs, 2));
			temp.setHistCreatedBy(getString(rs, 3));
			temp.setHistCreateDt(getTimestamp(rs, 4));
			temp.setHistEndDt(getTimestamp(rs, 5));
			temp.setPartyMacroRoleIdPK(getLongObject(rs, 6));
			temp.setContId(getLongObject(rs, 7));
			temp.setRoleType(getLongObject(rs, 8));
			temp.setStartDate(getTimestamp(rs, 9));
			temp.setEndDate(getTimestamp(rs, 10));
			temp.setDescription(getString(rs, 11));
			temp.setEndReasonType(getLongObject(rs, 12));
			temp.setLastUpdateDt(getTimestamp(rs, 13));
			temp.setLastUpdateUser(getString(rs, 14));
			temp.setLastUpdateTxId(getLongObject(rs, 15));
			returnObject.add(temp);
			return returnObject;
		}

	}

	/**
	 * Same fifteen-column mapping as the other history handlers. Its statement adds ROLE_TP_CD
	 * only as a filter, not as an extra column.
	 */
	public static class GetPartyMacroRoleByPartyRoleHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjContMacroRole>> {

		public ResultQueue1<EObjContMacroRole> handle(ResultSet rs, ResultQueue1<EObjContMacroRole> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjContMacroRole>();
			EObjContMacroRole temp = new EObjContMacroRole();
			temp.setHistoryIdPK(getLongObject(rs, 1));
			temp.setHistActionCode(getString(rs, 2));
			temp.setHistCreatedBy(getString(rs, 3));
			temp.setHistCreateDt(getTimestamp(rs, 4));
			temp.setHistEndDt(getTimestamp(rs, 5));
			temp.setPartyMacroRoleIdPK(getLongObject(rs, 6));
			temp.setContId(getLongObject(rs, 7));
			temp.setRoleType(getLongObject(rs, 8));
			temp.setStartDate(getTimestamp(rs, 9));
			temp.setEndDate(getTimestamp(rs, 10));
			temp.setDescription(getString(rs, 11));
			temp.setEndReasonType(getLongObject(rs, 12));
			temp.setLastUpdateDt(getTimestamp(rs, 13));
			temp.setLastUpdateUser(getString(rs, 14));
			temp.setLastUpdateTxId(getLongObject(rs, 15));
			returnObject.add(temp);
			return returnObject;
		}

	}

	/**
	 * Uses the ten-column current-table mapping. Edits to that SELECT list must also be made in
	 * the four other handlers that read it.
	 */
	public static class GetActivePartyMacroRoleByPartyRoleRowHandler extends BaseRowHandler<ResultQueue1<EObjContMacroRole>> {

		public ResultQueue1<EObjContMacroRole> handle(ResultSet rs, ResultQueue1<EObjContMacroRole> returnObject) throws SQLException {
			returnObject = new ResultQueue1<EObjContMacroRole>();
			EObjContMacroRole temp = new EObjContMacroRole();
			temp.setPartyMacroRoleIdPK(getLongObject(rs, 1));
			temp.setContId(getLongObject(rs, 2));
			temp.setRoleType(getLongObject(rs, 3));
			temp.setStartDate(getTimestamp(rs, 4));
			temp.setEndDate(getTimestamp(rs, 5));
			temp.setDescription(getString(rs, 6));
			temp.setEndReasonType(getLongObject(rs, 7));
			temp.setLastUpdateDt(getTimestamp(rs, 8));
			temp.setLastUpdateUser(getString(rs, 9));
			temp.setLastUpdateTxId(getLongObject(rs, 10));
			returnObject.add(temp);
			return returnObject;
		}

	}

}
