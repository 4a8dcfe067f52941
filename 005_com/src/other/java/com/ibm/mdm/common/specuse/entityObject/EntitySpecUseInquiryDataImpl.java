/*
 * Answers read-only queries over ENTITYSPECUSE and its history table H_ENTITYSPECUSE, and returns
 * each row as an EObjEntitySpecUse held in a ResultQueue1. Every public query method passes the
 * caller's Object[] and one static StatementDescriptor to the inherited queryIterator. Each
 * descriptor bundles the SQL text, a parameter handler that binds the array by position, a row
 * handler that maps one result row, and type tables for the placeholders and columns.
 * Current-table queries map 13 columns. History queries map 18: five history columns followed by
 * the same 13 in the same order.
 */
package com.ibm.mdm.common.specuse.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.handlers.RowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;

/**
 * Declares no instance fields. All descriptors and handler instances are static and are built once
 * when the class is initialised, so every instance runs the same statements.
 */
public class EntitySpecUseInquiryDataImpl extends BaseData
	implements EntitySpecUseInquiryData {

public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2007, 2008\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

/**
 * Constant returned by getGeneratorVersion.
 */
public static final String generatorVersion = "1.0.28";

/**
 * Passed with collection and generationTime as trailing arguments to every
 * createStatementDescriptor call below, so all ten descriptors carry the same three values and
 * differ only by their final statement number.
 */
public static final String identifier = "EntityS";
public static final String collection = "NULLID";
public static final long generationTime = 1193321410953L;

/**
 * Returns the generatorVersion constant; there is no lookup and no state involved.
 */
public String getGeneratorVersion() {
	return generatorVersion;
}

/**
 * Looks up current rows by SPEC_USE_ID with SELECT DISTINCT. parameters[0] is the id and is bound
 * as BIGINT. An empty array fails with ArrayIndexOutOfBoundsException when the handler reaches
 * index 0.
 */
public Iterator<ResultQueue1<EObjEntitySpecUse>> getEntitySpecUse(final Object[] parameters) {
	// queryIterator combines the descriptor's parameter handler with this array and its row
	// handler with the fetched rows. Each item of the returned Iterator is the queue that the row
	// handler built for one row.
	return queryIterator(getEntitySpecUseStatementDescriptor, parameters);
}

/**
 * Binds the single placeholder of the SPEC_USE_ID lookup. JDBC placeholder indexes start at 1,
 * while the array index starts at 0.
 */
public static class GetEntitySpecUseParameterHandler extends BaseParameterHandler {
	/**
	 * Values are taken straight from the caller's array with no checks here, so each element has
	 * to suit the JDBC type named in its setObject call.
	 */
	public void handleParameters(final PreparedStatement stmt, final Object... parameters)
		throws SQLException {
		// The trailing argument is the scale. Every non-timestamp binding in this class passes 0,
		// and every TIMESTAMP binding passes 6.
		setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
	}
}

/**
 * Turns the current ResultSet row into one EObjEntitySpecUse. Columns are read by position, so the
 * indexes must follow the SELECT list of getEntitySpecUseStatementDescriptor. Inserting a column
 * there shifts every later index here.
 */
public static class GetEntitySpecUseRowHandler
	implements RowHandler<ResultQueue1<EObjEntitySpecUse>> {
	public ResultQueue1<EObjEntitySpecUse> handle(final ResultSet rs, ResultQueue1<EObjEntitySpecUse> returnObject)
		throws SQLException {
		// The incoming returnObject is discarded and replaced, so each row yields its own
		// one-element queue rather than being added to a shared one.
		returnObject = new ResultQueue1<EObjEntitySpecUse>();
		final EObjEntitySpecUse returnObject1 = new EObjEntitySpecUse();
		// getLong returns 0 for SQL NULL, so wasNull is passed alongside it to testNull. Java
		// evaluates the arguments left to right, so wasNull runs after getLong and reports on this
		// same column. Reading another column in between would change what wasNull reports.
		returnObject1.setEntitySpecUseId((Long) testNull(rs.getLong(1), rs.wasNull()));
		// getString and getTimestamp already return null for SQL NULL, so the text and timestamp
		// columns are read without testNull.
		returnObject1.setEntityName(rs.getString(2));
		returnObject1.setInstancePK((Long) testNull(rs.getLong(3), rs.wasNull()));
		returnObject1.setSpecId((Long) testNull(rs.getLong(4), rs.wasNull()));
		returnObject1.setSpecUseType((Long) testNull(rs.getLong(5), rs.wasNull()));
		returnObject1.setSpecUseCascadeType((Long) testNull(rs.getLong(6), rs.wasNull()));
		// EXPLICIT_DEF_IND is read as text; this statement's column table lists it as type 12 with
		// length 250.
		returnObject1.setExplicitDefInd(rs.getString(7));
		returnObject1.setMetadataInfoType((Long) testNull(rs.getLong(8), rs.wasNull()));
		// Positions 9 to 11 are the three timestamp columns START_DT, END_DT and LAST_UPDATE_DT.
		// In the column table they carry type 93 with scale 6.
		returnObject1.setStartDate(rs.getTimestamp(9));
		returnObject1.setEndDate(rs.getTimestamp(10));
		returnObject1.setLastUpdateDt(rs.getTimestamp(11));
		returnObject1.setLastUpdateUser(rs.getString(12));
		// LAST_UPDATE_TX_ID is the last of the 13 columns; the history handlers read it at
		// position 18.
		returnObject1.setLastUpdateTxId((Long) testNull(rs.getLong(13), rs.wasNull()));
		returnObject.add(returnObject1);
		return returnObject;
	}
}

/**
 * The descriptor arguments are, in order: the method signature string, the SQL, the statement
 * type, a null slot, the parameter handler, the placeholder type table, the row handler, the
 * column type table, and then the shared identifier, collection, generationTime and statement
 * number 1. In each int[][], the first row holds java.sql.Types codes with one entry per
 * placeholder or column: -5 is BIGINT, 12 is VARCHAR, 1 is CHAR and 93 is TIMESTAMP. The third
 * row's 6 on timestamps matches the scale given to setObject.
 */
@Metadata
public static final StatementDescriptor getEntitySpecUseStatementDescriptor = createStatementDescriptor("getEntitySpecUse(Object[])"
	,"SELECT DISTINCT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
		+ "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, "
		+ "r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, "
		+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM ENTITYSPECUSE r "
		+ "WHERE r.SPEC_USE_ID = ?"
	,SqlStatementType.QUERY
	,null
	,new GetEntitySpecUseParameterHandler()
	,new int[][] {{-5}, {19}, {0}, {1}}
	,new GetEntitySpecUseRowHandler()
	,new int[][] {{-5, 12, -5, -5, -5, -5, 12, -5, 93, 93, 93, 12, -5}
		,{19, 250, 19, 19, 19, 19, 250, 19, 26, 26, 26, 20, 19}
		,{0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0}
		,{0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0}}
	, identifier, collection, generationTime, 1);

/**
 * History lookup for one SPEC_USE_ID at a point in time. parameters[0] is the id, and
 * parameters[1] and parameters[2] are the as-of values for the two branches of the WHERE clause.
 * Passing the same instant to both gives a single consistent point in time.
 */
public Iterator<ResultQueue1<EObjEntitySpecUse>> getEntitySpecUseHistory(final Object[] parameters) {
	return queryIterator(getEntitySpecUseHistoryStatementDescriptor, parameters);
}

public static class GetEntitySpecUseHistoryParameterHandler extends BaseParameterHandler {
	public void handleParameters(final PreparedStatement stmt, final Object... parameters)
		throws SQLException {
		// The binding order follows the placeholder order in the SQL: the id first, then the
		// BETWEEN value, then the >= value.
		setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
		setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
		setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
	}
}

/**
 * Maps an 18-column history row. Positions 1 to 5 are the history key, action code, creator,
 * create date and end date. Positions 6 to 18 repeat the current-table layout shifted by five.
 */
public static class GetEntitySpecUseHistoryRowHandler
	implements RowHandler<ResultQueue1<EObjEntitySpecUse>> {
	public ResultQueue1<EObjEntitySpecUse> handle(final ResultSet rs, ResultQueue1<EObjEntitySpecUse> returnObject)
		throws SQLException {
		returnObject = new ResultQueue1<EObjEntitySpecUse>();
		final EObjEntitySpecUse returnObject1 = new EObjEntitySpecUse();
		// The hist_id_pk alias comes from H_SPEC_USE_ID and goes to setHistoryIdPK. It is separate
		// from the SPEC_USE_ID read at position 6.
		returnObject1.setHistoryIdPK((Long) testNull(rs.getLong(1), rs.wasNull()));
		returnObject1.setHistActionCode(rs.getString(2));
		returnObject1.setHistCreatedBy(rs.getString(3));
		returnObject1.setHistCreateDt(rs.getTimestamp(4));
		// H_END_DT may be null, in which case getTimestamp yields null. The SQL filter treats such
		// a history row as open-ended through its IS NULL branch.
		returnObject1.setHistEndDt(rs.getTimestamp(5));
		returnObject1.setEntitySpecUseId((Long) testNull(rs.getLong(6), rs.wasNull()));
		returnObject1.setEntityName(rs.getString(7));
		returnObject1.setInstancePK((Long) testNull(rs.getLong(8), rs.wasNull()));
		returnObject1.setSpecId((Long) testNull(rs.getLong(9), rs.wasNull()));
		returnObject1.setSpecUseType((Long) testNull(rs.getLong(10), rs.wasNull()));
		returnObject1.setSpecUseCascadeType((Long) testNull(rs.getLong(11), rs.wasNull()));
		returnObject1.setExplicitDefInd(rs.getString(12));
		returnObject1.setMetadataInfoType((Long) testNull(rs.getLong(13), rs.wasNull()));
		returnObject1.setStartDate(rs.getTimestamp(14));
		returnObject1.setEndDate(rs.getTimestamp(15));
		returnObject1.setLastUpdateDt(rs.getTimestamp(16));
		returnObject1.setLastUpdateUser(rs.getString(17));
		returnObject1.setLastUpdateTxId((Long) testNull(rs.getLong(18), rs.wasNull()));
		returnObject.add(returnObject1);
		return returnObject;
	}
}

/**
 * Worked example of the as-of filter. A row with LAST_UPDATE_DT 10:00 and H_END_DT 12:00 matches
 * 11:00 through BETWEEN, but not 13:00. A row with LAST_UPDATE_DT 12:00 and a null H_END_DT
 * matches 13:00 through the second branch. BETWEEN includes both ends, so at exactly 12:00 both
 * rows match. A null H_END_DT makes BETWEEN unknown, which is why the IS NULL branch exists.
 * Statement number 2.
 */
@Metadata
public static final StatementDescriptor getEntitySpecUseHistoryStatementDescriptor = createStatementDescriptor("getEntitySpecUseHistory(Object[])"
	,"SELECT DISTINCT r.H_SPEC_USE_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, "
		+ "r.H_END_DT h_end_dt, r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
		+ "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, "
		+ "r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, "
		+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_ENTITYSPECUSE r "
		+ "WHERE r.SPEC_USE_ID = ? "
    + "AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))"
	,SqlStatementType.QUERY
	,null
	,new GetEntitySpecUseHistoryParameterHandler()
	,new int[][] {{-5, 93, 93}, {19, 26, 26}, {0, 6, 6}, {1, 1, 1}}
	,new GetEntitySpecUseHistoryRowHandler()
	,new int[][] {{-5, 1, 12, 93, 93, -5, 12, -5, -5, -5, -5, 12, -5, 93, 93, 93, 12, -5}
		,{19, 1, 20, 26, 26, 19, 250, 19, 19, 19, 19, 250, 19, 26, 26, 26, 20, 19}
		,{0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0}
		,{0, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0}}
	, identifier, collection, generationTime, 2);

/**
 * Lists current spec uses for one entity instance without a date filter. parameters[0] is
 * INSTANCE_PK, bound as BIGINT, and parameters[1] is ENTITY_NAME, bound as VARCHAR, in the
 * placeholder order of the SQL.
 */
public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEntitySpecUsesByEntityId(final Object[] parameters) {
	return queryIterator(getAllEntitySpecUsesByEntityIdStatementDescriptor, parameters);
}

public static class GetAllEntitySpecUsesByEntityIdParameterHandler extends BaseParameterHandler {
	public void handleParameters(final PreparedStatement stmt, final Object... parameters)
		throws SQLException {
		// The instance key takes placeholder 1 and the entity name takes placeholder 2; swapping
		// the array elements would bind a string as BIGINT.
		setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
		setObject(stmt, 2, Types.VARCHAR, parameters[1], 0);
	}
}

/**
 * A separate copy of the 13-column mapping in GetEntitySpecUseRowHandler. A change to the shared
 * column list has to be repeated in each copy and in its SQL.
 */
public static class GetAllEntitySpecUsesByEntityIdRowHandler
	implements RowHandler<ResultQueue1<EObjEntitySpecUse>> {
	public ResultQueue1<EObjEntitySpecUse> handle(final ResultSet rs, ResultQueue1<EObjEntitySpecUse> returnObject)
		throws SQLException {
		returnObject = new ResultQueue1<EObjEntitySpecUse>();
		final EObjEntitySpecUse returnObject1 = new EObjEntitySpecUse();
		returnObject1.setEntitySpecUseId((Long) testNull(rs.getLong(1), rs.wasNull()));
		returnObject1.setEntityName(rs.getString(2));
		returnObject1.setInstancePK((Long) testNull(rs.getLong(3), rs.wasNull()));
		returnObject1.setSpecId((Long) testNull(rs.getLong(4), rs.wasNull()));
		returnObject1.setSpecUseType((Long) testNull(rs.getLong(5), rs.wasNull()));
		returnObject1.setSpecUseCascadeType((Long) testNull(rs.getLong(6), rs.wasNull()));
		returnObject1.setExplicitDefInd(rs.getString(7));
		returnObject1.setMetadataInfoType((Long) testNull(rs.getLong(8), rs.wasNull()));
		returnObject1.setStartDate(rs.getTimestamp(9));
		returnObject1.setEndDate(rs.getTimestamp(10));
		returnObject1.setLastUpdateDt(rs.getTimestamp(11));
		returnObject1.setLastUpdateUser(rs.getString(12));
		returnObject1.setLastUpdateTxId((Long) testNull(rs.getLong(13), rs.wasNull()));
		returnObject.add(returnObject1);
		return returnObject;
	}
}

/**
 * This SQL has no DISTINCT, so the rows come back exactly as the table holds them. Apart from
 * whitespace, its text and placeholder table match getAllEsuByEntnameInstpkStatementDescriptor.
 * The column table differs only in EXPLICIT_DEF_IND, which is listed here as 12 with length 250.
 * Statement number 3.
 */
@Metadata
public static final StatementDescriptor getAllEntitySpecUsesByEntityIdStatementDescriptor = createStatementDescriptor("getAllEntitySpecUsesByEntityId(Object[])"
	,"SELECT  r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
		+ "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, "
		+ "r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, "
		+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM ENTITYSPECUSE r "
		+ "WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ?"
	,SqlStatementType.QUERY
	,null
	,new GetAllEntitySpecUsesByEntityIdParameterHandler()
	,new int[][] {{-5, 12}, {19, 250}, {0, 0}, {1, 1}}
	,new GetAllEntitySpecUsesByEntityIdRowHandler()
	,new int[][] {{-5, 12, -5, -5, -5, -5, 12, -5, 93, 93, 93, 12, -5}
		,{19, 250, 19, 19, 19, 19, 250, 19, 26, 26, 26, 20, 19}
		,{0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0}
		,{0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0}}
	, identifier, collection, generationTime, 3);

/**
 * History variant of getAllEntitySpecUsesByEntityId. parameters[0] is INSTANCE_PK, parameters[1]
 * is ENTITY_NAME, and parameters[2] and parameters[3] are the two as-of timestamps. A shorter
 * array fails with ArrayIndexOutOfBoundsException once the handler reaches the missing index.
 */
public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEntitySpecUsesByEntityIdHistory(final Object[] parameters) {
	return queryIterator(getAllEntitySpecUsesByEntityIdHistoryStatementDescriptor, parameters);
}

public static class GetAllEntitySpecUsesByEntityIdHistoryParameterHandler extends BaseParameterHandler {
	public void handleParameters(final PreparedStatement stmt, final Object... parameters)
		throws SQLException {
		setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
		setObject(stmt, 2, Types.VARCHAR, parameters[1], 0);
		// The timestamps take placeholders 3 and 4 because the two key conditions come first in
		// the WHERE clause.
		setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
		setObject(stmt, 4, Types.TIMESTAMP, parameters[3], 6);
	}
}

/**
 * Reads the same 18 positions as GetEntitySpecUseHistoryRowHandler.
 */
public static class GetAllEntitySpecUsesByEntityIdHistoryRowHandler
	implements RowHandler<ResultQueue1<EObjEntitySpecUse>> {
	public ResultQueue1<EObjEntitySpecUse> handle(final ResultSet rs, ResultQueue1<EObjEntitySpecUse> returnObject)
		throws SQLException {
		returnObject = new ResultQueue1<EObjEntitySpecUse>();
		final EObjEntitySpecUse returnObject1 = new EObjEntitySpecUse();
		returnObject1.setHistoryIdPK((Long) testNull(rs.getLong(1), rs.wasNull()));
		returnObject1.setHistActionCode(rs.getString(2));
		returnObject1.setHistCreatedBy(rs.getString(3));
		returnObject1.setHistCreateDt(rs.getTimestamp(4));
		returnObject1.setHistEndDt(rs.getTimestamp(5));
		returnObject1.setEntitySpecUseId((Long) testNull(rs.getLong(6), rs.wasNull()));
		returnObject1.setEntityName(rs.getString(7));
		returnObject1.setInstancePK((Long) testNull(rs.getLong(8), rs.wasNull()));
		returnObject1.setSpecId((Long) testNull(rs.getLong(9), rs.wasNull()));
		returnObject1.setSpecUseType((Long) testNull(rs.getLong(10), rs.wasNull()));
		returnObject1.setSpecUseCascadeType((Long) testNull(rs.getLong(11), rs.wasNull()));
		returnObject1.setExplicitDefInd(rs.getString(12));
		returnObject1.setMetadataInfoType((Long) testNull(rs.getLong(13), rs.wasNull()));
		returnObject1.setStartDate(rs.getTimestamp(14));
		returnObject1.setEndDate(rs.getTimestamp(15));
		returnObject1.setLastUpdateDt(rs.getTimestamp(16));
		returnObject1.setLastUpdateUser(rs.getString(17));
		returnObject1.setLastUpdateTxId((Long) testNull(rs.getLong(18), rs.wasNull()));
		returnObject.add(returnObject1);
		return returnObject;
	}
}

/**
 * Without DISTINCT, one spec use can appear twice at a boundary instant. This happens when one
 * history row's H_END_DT equals the next row's LAST_UPDATE_DT and the as-of time is exactly that
 * value. The SQL and placeholder table match getAllEsuByEntnameInstpkHistStatementDescriptor.
 * Statement number 4.
 */
@Metadata
public static final StatementDescriptor getAllEntitySpecUsesByEntityIdHistoryStatementDescriptor = createStatementDescriptor("getAllEntitySpecUsesByEntityIdHistory(Object[])"
	,"SELECT r.H_SPEC_USE_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, "
		+ "r.H_END_DT h_end_dt, r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
		+ "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, "
		+ "r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, "
		+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_ENTITYSPECUSE r "
		+ "WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ? "
    + "AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))"
	,SqlStatementType.QUERY
	,null
	,new GetAllEntitySpecUsesByEntityIdHistoryParameterHandler()
	,new int[][] {{-5, 12, 93, 93}, {19, 250, 26, 26}, {0, 0, 6, 6}, {1, 1, 1, 1}}
	,new GetAllEntitySpecUsesByEntityIdHistoryRowHandler()
	,new int[][] {{-5, 1, 12, 93, 93, -5, 12, -5, -5, -5, -5, 12, -5, 93, 93, 93, 12, -5}
		,{19, 1, 20, 26, 26, 19, 250, 19, 19, 19, 19, 250, 19, 26, 26, 26, 20, 19}
		,{0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0}
		,{0, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0}}
	, identifier, collection, generationTime, 4);

/**
 * Returns every row of ENTITYSPECUSE with no filter, so the number of results grows with the whole
 * table. The SQL has no placeholders and the descriptor has no parameter handler, so nothing in
 * the statement takes a value from parameters.
 */
public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEntitySpecUses(final Object[] parameters) {
	return queryIterator(getAllEntitySpecUsesStatementDescriptor, parameters);
}

/**
 * The only handler class for this statement, since there is nothing to bind.
 */
public static class GetAllEntitySpecUsesRowHandler
	implements RowHandler<ResultQueue1<EObjEntitySpecUse>> {
	public ResultQueue1<EObjEntitySpecUse> handle(final ResultSet rs, ResultQueue1<EObjEntitySpecUse> returnObject)
		throws SQLException {
		returnObject = new ResultQueue1<EObjEntitySpecUse>();
		final EObjEntitySpecUse returnObject1 = new EObjEntitySpecUse();
		returnObject1.setEntitySpecUseId((Long) testNull(rs.getLong(1), rs.wasNull()));
		returnObject1.setEntityName(rs.getString(2));
		returnObject1.setInstancePK((Long) testNull(rs.getLong(3), rs.wasNull()));
		returnObject1.setSpecId((Long) testNull(rs.getLong(4), rs.wasNull()));
		returnObject1.setSpecUseType((Long) testNull(rs.getLong(5), rs.wasNull()));
		returnObject1.setSpecUseCascadeType((Long) testNull(rs.getLong(6), rs.wasNull()));
		returnObject1.setExplicitDefInd(rs.getString(7));
		returnObject1.setMetadataInfoType((Long) testNull(rs.getLong(8), rs.wasNull()));
		returnObject1.setStartDate(rs.getTimestamp(9));
		returnObject1.setEndDate(rs.getTimestamp(10));
		returnObject1.setLastUpdateDt(rs.getTimestamp(11));
		returnObject1.setLastUpdateUser(rs.getString(12));
		returnObject1.setLastUpdateTxId((Long) testNull(rs.getLong(13), rs.wasNull()));
		returnObject.add(returnObject1);
		return returnObject;
	}
}

/**
 * The parameter handler and the placeholder type table are both null because the SQL has no
 * placeholders. The (int[][]) cast gives the null argument a type. Statement number 5.
 */
@Metadata
public static final StatementDescriptor getAllEntitySpecUsesStatementDescriptor = createStatementDescriptor("getAllEntitySpecUses(Object[])"
	,"SELECT  r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
		+ "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, "
		+ "r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, "
		+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM ENTITYSPECUSE r"
	,SqlStatementType.QUERY
	,null
	,null
	,(int[][]) null
	,new GetAllEntitySpecUsesRowHandler()
	,new int[][] {{-5, 12, -5, -5, -5, -5, 12, -5, 93, 93, 93, 12, -5}
		,{19, 250, 19, 19, 19, 19, 250, 19, 26, 26, 26, 20, 19}
		,{0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0}
		,{0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0}}
	, identifier, collection, generationTime, 5);

/**
 * Returns the history rows of all instances that are valid at an as-of time, with no key filter.
 * parameters[0] and parameters[1] feed the two OR branches.
 */
public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEntitySpecUsesHistory(final Object[] parameters) {
	return queryIterator(getAllEntitySpecUsesHistoryStatementDescriptor, parameters);
}

public static class GetAllEntitySpecUsesHistoryParameterHandler extends BaseParameterHandler {
	public void handleParameters(final PreparedStatement stmt, final Object... parameters)
		throws SQLException {
		// Timestamps start at placeholder 1 here because no key condition precedes them.
		setObject(stmt, 1, Types.TIMESTAMP, parameters[0], 6);
		setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
	}
}

public static class GetAllEntitySpecUsesHistoryRowHandler
	implements RowHandler<ResultQueue1<EObjEntitySpecUse>> {
	public ResultQueue1<EObjEntitySpecUse> handle(final ResultSet rs, ResultQueue1<EObjEntitySpecUse> returnObject)
		throws SQLException {
		returnObject = new ResultQueue1<EObjEntitySpecUse>();
		final EObjEntitySpecUse returnObject1 = new EObjEntitySpecUse();
		// Uses the same history layout as the other history handlers, with the history key first
		// and LAST_UPDATE_TX_ID last at position 18.
		returnObject1.setHistoryIdPK((Long) testNull(rs.getLong(1), rs.wasNull()));
		returnObject1.setHistActionCode(rs.getString(2));
		returnObject1.setHistCreatedBy(rs.getString(3));
		returnObject1.setHistCreateDt(rs.getTimestamp(4));
		returnObject1.setHistEndDt(rs.getTimestamp(5));
		returnObject1.setEntitySpecUseId((Long) testNull(rs.getLong(6), rs.wasNull()));
		returnObject1.setEntityName(rs.getString(7));
		returnObject1.setInstancePK((Long) testNull(rs.getLong(8), rs.wasNull()));
		returnObject1.setSpecId((Long) testNull(rs.getLong(9), rs.wasNull()));
		returnObject1.setSpecUseType((Long) testNull(rs.getLong(10), rs.wasNull()));
		returnObject1.setSpecUseCascadeType((Long) testNull(rs.getLong(11), rs.wasNull()));
		returnObject1.setExplicitDefInd(rs.getString(12));
		returnObject1.setMetadataInfoType((Long) testNull(rs.getLong(13), rs.wasNull()));
		returnObject1.setStartDate(rs.getTimestamp(14));
		returnObject1.setEndDate(rs.getTimestamp(15));
		returnObject1.setLastUpdateDt(rs.getTimestamp(16));
		returnObject1.setLastUpdateUser(rs.getString(17));
		returnObject1.setLastUpdateTxId((Long) testNull(rs.getLong(18), rs.wasNull()));
		returnObject.add(returnObject1);
		return returnObject;
	}
}

/**
 * The WHERE clause is just the OR of the two as-of branches, so the result covers every spec use
 * that has a history row valid at that time. Statement number 6.
 */
@Metadata
public static final StatementDescriptor getAllEntitySpecUsesHistoryStatementDescriptor = createStatementDescriptor("getAllEntitySpecUsesHistory(Object[])"
	,"SELECT r.H_SPEC_USE_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, "
		+ "r.H_END_DT h_end_dt, r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
		+ "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, "
		+ "r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, "
		+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_ENTITYSPECUSE r "
    + "WHERE (? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL )"
	,SqlStatementType.QUERY
	,null
	,new GetAllEntitySpecUsesHistoryParameterHandler()
	,new int[][] {{93, 93}, {26, 26}, {6, 6}, {1, 1}}
	,new GetAllEntitySpecUsesHistoryRowHandler()
	,new int[][] {{-5, 1, 12, 93, 93, -5, 12, -5, -5, -5, -5, 12, -5, 93, 93, 93, 12, -5}
		,{19, 1, 20, 26, 26, 19, 250, 19, 19, 19, 19, 250, 19, 26, 26, 26, 20, 19}
		,{0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0}
		,{0, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0}}
	, identifier, collection, generationTime, 6);

/**
 * Same SQL and bindings as getAllEntitySpecUsesByEntityIdHistory. parameters[0] is INSTANCE_PK,
 * parameters[1] is ENTITY_NAME, and parameters[2] and parameters[3] are the as-of timestamps. The
 * method name puts the entity name first, but the array does not.
 */
public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEsuByEntnameInstpkHist(final Object[] parameters) {
	return queryIterator(getAllEsuByEntnameInstpkHistStatementDescriptor, parameters);
}

public static class GetAllEsuByEntnameInstpkHistParameterHandler extends BaseParameterHandler {
	public void handleParameters(final PreparedStatement stmt, final Object... parameters)
		throws SQLException {
		// Key order matches the SQL: INSTANCE_PK at placeholder 1, then ENTITY_NAME at placeholder
		// 2.
		setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
		setObject(stmt, 2, Types.VARCHAR, parameters[1], 0);
		setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
		setObject(stmt, 4, Types.TIMESTAMP, parameters[3], 6);
	}
}

public static class GetAllEsuByEntnameInstpkHistRowHandler
	implements RowHandler<ResultQueue1<EObjEntitySpecUse>> {
	public ResultQueue1<EObjEntitySpecUse> handle(final ResultSet rs, ResultQueue1<EObjEntitySpecUse> returnObject)
		throws SQLException {
		returnObject = new ResultQueue1<EObjEntitySpecUse>();
		final EObjEntitySpecUse returnObject1 = new EObjEntitySpecUse();
		returnObject1.setHistoryIdPK((Long) testNull(rs.getLong(1), rs.wasNull()));
		returnObject1.setHistActionCode(rs.getString(2));
		returnObject1.setHistCreatedBy(rs.getString(3));
		returnObject1.setHistCreateDt(rs.getTimestamp(4));
		returnObject1.setHistEndDt(rs.getTimestamp(5));
		returnObject1.setEntitySpecUseId((Long) testNull(rs.getLong(6), rs.wasNull()));
		returnObject1.setEntityName(rs.getString(7));
		returnObject1.setInstancePK((Long) testNull(rs.getLong(8), rs.wasNull()));
		returnObject1.setSpecId((Long) testNull(rs.getLong(9), rs.wasNull()));
		returnObject1.setSpecUseType((Long) testNull(rs.getLong(10), rs.wasNull()));
		returnObject1.setSpecUseCascadeType((Long) testNull(rs.getLong(11), rs.wasNull()));
		// EXPLICIT_DEF_IND at position 12 is read with getString, whatever type the column table
		// lists for it.
		returnObject1.setExplicitDefInd(rs.getString(12));
		returnObject1.setMetadataInfoType((Long) testNull(rs.getLong(13), rs.wasNull()));
		returnObject1.setStartDate(rs.getTimestamp(14));
		returnObject1.setEndDate(rs.getTimestamp(15));
		returnObject1.setLastUpdateDt(rs.getTimestamp(16));
		returnObject1.setLastUpdateUser(rs.getString(17));
		returnObject1.setLastUpdateTxId((Long) testNull(rs.getLong(18), rs.wasNull()));
		returnObject.add(returnObject1);
		return returnObject;
	}
}

/**
 * The column table lists EXPLICIT_DEF_IND at position 12 as type 1 with length 1, the same pair
 * used for H_ACTION_CODE at position 2, where the other history statements list 12 and 250.
 * Statement number 7.
 */
@Metadata
public static final StatementDescriptor getAllEsuByEntnameInstpkHistStatementDescriptor = createStatementDescriptor("getAllEsuByEntnameInstpkHist(Object[])"
	,"SELECT r.H_SPEC_USE_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, "
		+ "r.H_END_DT h_end_dt, r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
		+ "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, "
		+ "r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, "
		+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_ENTITYSPECUSE r "
		+ "WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ? "
    + "AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))"
	,SqlStatementType.QUERY
	,null
	,new GetAllEsuByEntnameInstpkHistParameterHandler()
	,new int[][] {{-5, 12, 93, 93}, {19, 250, 26, 26}, {0, 0, 6, 6}, {1, 1, 1, 1}}
	,new GetAllEsuByEntnameInstpkHistRowHandler()
	,new int[][] {{-5, 1, 12, 93, 93, -5, 12, -5, -5, -5, -5, 1, -5, 93, 93, 93, 12, -5}
		,{19, 1, 20, 26, 26, 19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26, 20, 19}
		,{0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0}
		,{0, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0}}
	, identifier, collection, generationTime, 7);

/**
 * Returns current rows for one instance with no END_DT check, so ended rows are included.
 * parameters[0] is INSTANCE_PK and parameters[1] is ENTITY_NAME.
 */
public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllEsuByEntnameInstpk(final Object[] parameters) {
	return queryIterator(getAllEsuByEntnameInstpkStatementDescriptor, parameters);
}

public static class GetAllEsuByEntnameInstpkParameterHandler extends BaseParameterHandler {
	public void handleParameters(final PreparedStatement stmt, final Object... parameters)
		throws SQLException {
		// Same two-key binding as GetAllEntitySpecUsesByEntityIdParameterHandler.
		setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
		setObject(stmt, 2, Types.VARCHAR, parameters[1], 0);
	}
}

public static class GetAllEsuByEntnameInstpkRowHandler
	implements RowHandler<ResultQueue1<EObjEntitySpecUse>> {
	public ResultQueue1<EObjEntitySpecUse> handle(final ResultSet rs, ResultQueue1<EObjEntitySpecUse> returnObject)
		throws SQLException {
		returnObject = new ResultQueue1<EObjEntitySpecUse>();
		final EObjEntitySpecUse returnObject1 = new EObjEntitySpecUse();
		// Same 13-column positions as the other current-table handlers, with SPEC_USE_ID at
		// position 1.
		returnObject1.setEntitySpecUseId((Long) testNull(rs.getLong(1), rs.wasNull()));
		returnObject1.setEntityName(rs.getString(2));
		returnObject1.setInstancePK((Long) testNull(rs.getLong(3), rs.wasNull()));
		returnObject1.setSpecId((Long) testNull(rs.getLong(4), rs.wasNull()));
		returnObject1.setSpecUseType((Long) testNull(rs.getLong(5), rs.wasNull()));
		returnObject1.setSpecUseCascadeType((Long) testNull(rs.getLong(6), rs.wasNull()));
		returnObject1.setExplicitDefInd(rs.getString(7));
		returnObject1.setMetadataInfoType((Long) testNull(rs.getLong(8), rs.wasNull()));
		returnObject1.setStartDate(rs.getTimestamp(9));
		returnObject1.setEndDate(rs.getTimestamp(10));
		returnObject1.setLastUpdateDt(rs.getTimestamp(11));
		returnObject1.setLastUpdateUser(rs.getString(12));
		returnObject1.setLastUpdateTxId((Long) testNull(rs.getLong(13), rs.wasNull()));
		returnObject.add(returnObject1);
		return returnObject;
	}
}

/**
 * EXPLICIT_DEF_IND is listed as type 1 with length 1 at position 7; the handler still reads it
 * with getString. Statement number 8.
 */
@Metadata
public static final StatementDescriptor getAllEsuByEntnameInstpkStatementDescriptor = createStatementDescriptor("getAllEsuByEntnameInstpk(Object[])"
	,"SELECT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
		+ "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, "
		+ "r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, "
		+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM ENTITYSPECUSE r "
		+ "WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ?"
	,SqlStatementType.QUERY
	,null
	,new GetAllEsuByEntnameInstpkParameterHandler()
	,new int[][] {{-5, 12}, {19, 250}, {0, 0}, {1, 1}}
	,new GetAllEsuByEntnameInstpkRowHandler()
	,new int[][] {{-5, 12, -5, -5, -5, -5, 1, -5, 93, 93, 93, 12, -5}
		,{19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26, 20, 19}
		,{0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0}
		,{0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0}}
	, identifier, collection, generationTime, 8);

/**
 * Returns rows for one instance whose END_DT is null or later than parameters[2]. parameters[0] is
 * INSTANCE_PK and parameters[1] is ENTITY_NAME.
 */
public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllActiveEsuByEntnameInstpk(final Object[] parameters) {
	return queryIterator(getAllActiveEsuByEntnameInstpkStatementDescriptor, parameters);
}

public static class GetAllActiveEsuByEntnameInstpkParameterHandler extends BaseParameterHandler {
	public void handleParameters(final PreparedStatement stmt, final Object... parameters)
		throws SQLException {
		setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
		setObject(stmt, 2, Types.VARCHAR, parameters[1], 0);
		// This single timestamp is compared only against END_DT. START_DT is not checked, so a row
		// that starts after this time still counts as active.
		setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
	}
}

public static class GetAllActiveEsuByEntnameInstpkRowHandler
	implements RowHandler<ResultQueue1<EObjEntitySpecUse>> {
	public ResultQueue1<EObjEntitySpecUse> handle(final ResultSet rs, ResultQueue1<EObjEntitySpecUse> returnObject)
		throws SQLException {
		returnObject = new ResultQueue1<EObjEntitySpecUse>();
		final EObjEntitySpecUse returnObject1 = new EObjEntitySpecUse();
		// The mapping is identical to the other current-table handlers; only the WHERE clause of
		// this statement differs.
		returnObject1.setEntitySpecUseId((Long) testNull(rs.getLong(1), rs.wasNull()));
		returnObject1.setEntityName(rs.getString(2));
		returnObject1.setInstancePK((Long) testNull(rs.getLong(3), rs.wasNull()));
		returnObject1.setSpecId((Long) testNull(rs.getLong(4), rs.wasNull()));
		returnObject1.setSpecUseType((Long) testNull(rs.getLong(5), rs.wasNull()));
		returnObject1.setSpecUseCascadeType((Long) testNull(rs.getLong(6), rs.wasNull()));
		returnObject1.setExplicitDefInd(rs.getString(7));
		returnObject1.setMetadataInfoType((Long) testNull(rs.getLong(8), rs.wasNull()));
		returnObject1.setStartDate(rs.getTimestamp(9));
		returnObject1.setEndDate(rs.getTimestamp(10));
		returnObject1.setLastUpdateDt(rs.getTimestamp(11));
		returnObject1.setLastUpdateUser(rs.getString(12));
		returnObject1.setLastUpdateTxId((Long) testNull(rs.getLong(13), rs.wasNull()));
		returnObject.add(returnObject1);
		return returnObject;
	}
}

/**
 * Example with parameters[2] at 12:00: rows with END_DT null or 13:00 are returned, and rows with
 * END_DT 12:00 or 11:00 are not. Statement number 9.
 */
@Metadata
public static final StatementDescriptor getAllActiveEsuByEntnameInstpkStatementDescriptor = createStatementDescriptor("getAllActiveEsuByEntnameInstpk(Object[])"
	,"SELECT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
		+ "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, "
		+ "r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, "
		+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM ENTITYSPECUSE r "
		+ "WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ? "
		+ "AND (r. END_DT is null OR r. END_DT > ?)"
	,SqlStatementType.QUERY
	,null
	,new GetAllActiveEsuByEntnameInstpkParameterHandler()
	,new int[][] {{-5, 12, 93}, {19, 250, 26}, {0, 0, 6}, {1, 1, 1}}
	,new GetAllActiveEsuByEntnameInstpkRowHandler()
	,new int[][] {{-5, 12, -5, -5, -5, -5, 1, -5, 93, 93, 93, 12, -5}
		,{19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26, 20, 19}
		,{0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0}
		,{0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0}}
	, identifier, collection, generationTime, 9);

/**
 * Returns rows for one instance whose END_DT is before parameters[2]. The key order is the same as
 * in the active query.
 */
public Iterator<ResultQueue1<EObjEntitySpecUse>> getAllInactiveEsuByEntnameInstpk(final Object[] parameters) {
	return queryIterator(getAllInactiveEsuByEntnameInstpkStatementDescriptor, parameters);
}

public static class GetAllInactiveEsuByEntnameInstpkParameterHandler extends BaseParameterHandler {
	public void handleParameters(final PreparedStatement stmt, final Object... parameters)
		throws SQLException {
		setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
		setObject(stmt, 2, Types.VARCHAR, parameters[1], 0);
		// A null END_DT makes END_DT < ? unknown, so open-ended rows never come back from this
		// query.
		setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
	}
}

public static class GetAllInactiveEsuByEntnameInstpkRowHandler
	implements RowHandler<ResultQueue1<EObjEntitySpecUse>> {
	public ResultQueue1<EObjEntitySpecUse> handle(final ResultSet rs, ResultQueue1<EObjEntitySpecUse> returnObject)
		throws SQLException {
		returnObject = new ResultQueue1<EObjEntitySpecUse>();
		final EObjEntitySpecUse returnObject1 = new EObjEntitySpecUse();
		// The mapping is the same as in GetAllActiveEsuByEntnameInstpkRowHandler, so both queries
		// produce objects of the same shape.
		returnObject1.setEntitySpecUseId((Long) testNull(rs.getLong(1), rs.wasNull()));
		returnObject1.setEntityName(rs.getString(2));
		returnObject1.setInstancePK((Long) testNull(rs.getLong(3), rs.wasNull()));
		returnObject1.setSpecId((Long) testNull(rs.getLong(4), rs.wasNull()));
		returnObject1.setSpecUseType((Long) testNull(rs.getLong(5), rs.wasNull()));
		returnObject1.setSpecUseCascadeType((Long) testNull(rs.getLong(6), rs.wasNull()));
		returnObject1.setExplicitDefInd(rs.getString(7));
		returnObject1.setMetadataInfoType((Long) testNull(rs.getLong(8), rs.wasNull()));
		returnObject1.setStartDate(rs.getTimestamp(9));
		returnObject1.setEndDate(rs.getTimestamp(10));
		returnObject1.setLastUpdateDt(rs.getTimestamp(11));
		returnObject1.setLastUpdateUser(rs.getString(12));
		returnObject1.setLastUpdateTxId((Long) testNull(rs.getLong(13), rs.wasNull()));
		returnObject.add(returnObject1);
		return returnObject;
	}
}

/**
 * Example with parameters[2] at 12:00: a row with END_DT 11:00 is returned. A row with END_DT
 * exactly 12:00 is returned neither here nor by the active query, because both comparisons are
 * strict. Statement number 10.
 */
@Metadata
public static final StatementDescriptor getAllInactiveEsuByEntnameInstpkStatementDescriptor = createStatementDescriptor("getAllInactiveEsuByEntnameInstpk(Object[])"
	,"SELECT r.SPEC_USE_ID SPEC_USE_ID, r.ENTITY_NAME ENTITY_NAME, r.INSTANCE_PK INSTANCE_PK, r.SPEC_ID SPEC_ID,"
		+ "r.SPEC_USE_TP_CD SPEC_USE_TP_CD, r.SPEC_CASCADE_TP_CD SPEC_CASCADE_TP_CD, r.EXPLICIT_DEF_IND EXPLICIT_DEF_IND, "
		+ "r.METADATA_INFO_TP_CD METADATA_INFO_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, "
		+ "r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM ENTITYSPECUSE r "
		+ "WHERE r.INSTANCE_PK = ? AND r.ENTITY_NAME = ? "
		+ "AND r. END_DT < ?"
	,SqlStatementType.QUERY
	,null
	,new GetAllInactiveEsuByEntnameInstpkParameterHandler()
	,new int[][] {{-5, 12, 93}, {19, 250, 26}, {0, 0, 6}, {1, 1, 1}}
	,new GetAllInactiveEsuByEntnameInstpkRowHandler()
	,new int[][] {{-5, 12, -5, -5, -5, -5, 1, -5, 93, 93, 93, 12, -5}
		,{19, 250, 19, 19, 19, 19, 1, 19, 26, 26, 26, 20, 19}
		,{0, 0, 0, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0}
		,{0, 1208, 0, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0}}
	, identifier, collection, generationTime, 10);
}
