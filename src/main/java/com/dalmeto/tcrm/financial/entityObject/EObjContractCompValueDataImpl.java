/*
 * Reads, inserts, updates and deletes rows of the CONTRACTCOMPVAL table, keyed by
 * CONTR_COMP_VAL_ID, and maps them to and from EObjContractCompValue objects. The static
 * initializer builds one StatementDescriptor per operation. Each descriptor ties the SQL text to a
 * parameter handler and per-parameter type arrays, and for the query also to a row handler. The
 * public methods hand a descriptor and their arguments to the inherited queryFirst or update,
 * which call back into the matching handler to bind values on the PreparedStatement. In every
 * operation, the handler's bind positions, the type arrays and the SQL placeholders must stay in
 * the same order.
 */
package com.dalmeto.tcrm.financial.entityObject;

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

/**
 * Class which implements annotated generated interface for data access.
 */
public class EObjContractCompValueDataImpl extends BaseData implements
		EObjContractCompValueData {

	/**
	 * Copyright notice
	 */
	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor Corp. 2013, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor "
			+ "Corp.";

	/**
	 * The version of PureQuery generator that was used to produce this artifact
	 */
	public static final String generatorVersion = "3.200.71";

	/**
	 * The consistency token for this artifact.
	 */
	public static final String identifier = "EObjContractCompValueData";

	/**
	 * The consistency token for this artifact.
	 */
	public static final long generationTime = 1355137110658L;

	/**
	 * The default collection id for the static sql in this artifact.
	 */
	public static final String collection = "NULLID";

	/**
	 * The version identifier for the data objects in this artifact.
	 */
	public static final String packageVersion = null;

	/**
	 * Whether single bind isolation is forced.
	 */
	public static final boolean forceSingleBindIsolation = false;

	/**
	 * The metadata object describing the getEObjContractCompValue operation
	 */
	@Metadata
	public static final StatementDescriptor getEObjContractCompValueStatementDescriptor;

	/**
	 * The metadata object describing the createEObjContractCompValue operation
	 */
	@Metadata
	public static final StatementDescriptor createEObjContractCompValueStatementDescriptor;

	/**
	 * The metadata object describing the updateEObjContractCompValue operation
	 */
	@Metadata
	public static final StatementDescriptor updateEObjContractCompValueStatementDescriptor;

	/**
	 * The metadata object describing the deleteEObjContractCompValue operation
	 */
	@Metadata
	public static final StatementDescriptor deleteEObjContractCompValueStatementDescriptor;

	static {

		// statement options of the query descriptor
		int[] statementOptions = new int[] { 1, 4, 1007, 2, 1003, 7 };

		// One column for the single placeholder, the BIGINT key bound in
		// GetEObjContractCompValueParameterHandler; the first row holds the java.sql.Types code
		// and the later rows describe the same parameter.
		int[][] getEObjContractCompValueParameterTypes = new int[][] {
				new int[] { Types.BIGINT }, new int[] { 19 },
				new int[] { 0 }, new int[] { 1 } };

		// Nine entries per row, one per SELECT column in select order, so column 6
		// (DOMAIN_VALUE_TP_CD) is BIGINT and column 9 (VALUE_STRING) is VARCHAR; reordering the
		// SELECT list means reordering these columns and the row handler's reads together.
		int[][] getEObjContractCompValueResultColumnTypes = new int[][] {
				new int[] { Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR,
						Types.BIGINT, Types.BIGINT, Types.BIGINT,
						Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR },
				new int[] { 26, 19, 20, 19, 19, 19, 26, 26, 50 },
				new int[] { 6, 0, 0, 0, 0, 0, 6, 6, 0 },
				new int[] { 1208, 0, 1208, 0, 0, 0, 1208, 1208, 1208 } };

		// [begin statement#1]
		getEObjContractCompValueStatementDescriptor = createStatementDescriptor(
				"getEObjContractCompValue(Long)",
				"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONTR_COMPONENT_ID,  CONTR_COMP_VAL_ID, DOMAIN_VALUE_TP_CD, END_DT, START_DT, VALUE_STRING  FROM CONTRACTCOMPVAL  WHERE CONTR_COMP_VAL_ID = ?",
				statementOptions,
				SqlStatementType.QUERY,

				new String[] { "last_update_dt", "last_update_tx_id",
						"last_update_user", "contr_component_id",
						"contr_comp_val_id", "domain_value_tp_cd", "end_dt",
						"start_dt", "value_string" },
				new GetEObjContractCompValueParameterHandler(),
				getEObjContractCompValueParameterTypes, null,
				new GetEObjContractCompValueRowHandler(),
				getEObjContractCompValueResultColumnTypes, null,
				"EObjContractCompValueData", 1355137110658L, "NULLID", false,
				null, 1);
		// [end statement#1]

		int[] createEObjContractCompValueStatementOptions = new int[] { java.sql.Statement.RETURN_GENERATED_KEYS };
		// Column i describes INSERT placeholder i, from LAST_UPDATE_DT as TIMESTAMP through
		// VALUE_STRING as VARCHAR, and must line up with the positions
		// CreateEObjContractCompValueParameterHandler binds.
		int[][] createEObjContractCompValueParameterTypes = new int[][] {
				new int[] { Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR,
						Types.BIGINT, Types.BIGINT, Types.BIGINT,
						Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR },
				new int[] { 26, 19, 20, 19, 19, 19, 26, 26, 50 },
				new int[] { 6, 0, 0, 0, 0, 0, 6, 6, 0 },
				new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1 } };

		// [begin statement#2]
		createEObjContractCompValueStatementDescriptor = createStatementDescriptor(
				"createEObjContractCompValue(com.dalmeto.tcrm.financial.entityObject.EObjContractCompValue)",
				"INSERT INTO CONTRACTCOMPVAL (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, CONTR_COMPONENT_ID, CONTR_COMP_VAL_ID, DOMAIN_VALUE_TP_CD,  END_DT, START_DT, VALUE_STRING)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? )",
				createEObjContractCompValueStatementOptions,
				SqlStatementType.INSERT, null,
				new CreateEObjContractCompValueParameterHandler(),
				createEObjContractCompValueParameterTypes, null, null, null,
				null, "EObjContractCompValueData", 1355137110658L, "NULLID",
				false, null, 2);
		// [end statement#2]

		int[] updateEObjContractCompValueStatementOptions = new int[] { java.sql.Statement.RETURN_GENERATED_KEYS };
		// Ten columns rather than nine: the eight SET values, then CONTR_COMP_VAL_ID (BIGINT) and
		// the old LAST_UPDATE_DT (TIMESTAMP) for the WHERE clause, matching the ten positions
		// bound in UpdateEObjContractCompValueParameterHandler.
		int[][] updateEObjContractCompValueParameterTypes = new int[][] {
				new int[] { Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR,
						Types.BIGINT, Types.BIGINT, Types.TIMESTAMP,
						Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT,
						Types.TIMESTAMP },
				new int[] { 26, 19, 20, 19, 19, 26, 26, 50, 19, 26 },
				new int[] { 6, 0, 0, 0, 0, 6, 6, 0, 0, 6 },
				new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } };

		// [begin statement#3]
		updateEObjContractCompValueStatementDescriptor = createStatementDescriptor(
				"updateEObjContractCompValue(com.dalmeto.tcrm.financial.entityObject.EObjContractCompValue)",
				"UPDATE CONTRACTCOMPVAL  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , CONTR_COMPONENT_ID =  ? ,      DOMAIN_VALUE_TP_CD =  ? , END_DT =  ? ,      START_DT =  ? , VALUE_STRING =  ?   WHERE CONTR_COMP_VAL_ID =  ?  and LAST_UPDATE_DT =  ?  ",
				updateEObjContractCompValueStatementOptions,
				SqlStatementType.UPDATE, null,
				new UpdateEObjContractCompValueParameterHandler(),
				updateEObjContractCompValueParameterTypes, null, null, null,
				null, "EObjContractCompValueData", 1355137110658L, "NULLID",
				false, null, 3);
		// [end statement#3]

		int[] deleteEObjContractCompValueStatementOptions = new int[] { java.sql.Statement.RETURN_GENERATED_KEYS };
		// Same one-BIGINT layout as the query, since the DELETE also filters only on
		// CONTR_COMP_VAL_ID.
		int[][] deleteEObjContractCompValueParameterTypes = new int[][] {
				new int[] { Types.BIGINT }, new int[] { 19 },
				new int[] { 0 }, new int[] { 1 } };

		// [begin statement#4]
		deleteEObjContractCompValueStatementDescriptor = createStatementDescriptor(
				"deleteEObjContractCompValue(Long)",
				"DELETE FROM CONTRACTCOMPVAL WHERE CONTR_COMP_VAL_ID = ?",
				deleteEObjContractCompValueStatementOptions,
				SqlStatementType.DELETE, null,
				new DeleteEObjContractCompValueParameterHandler(),
				deleteEObjContractCompValueParameterTypes, null, null, null,
				null, "EObjContractCompValueData", 1355137110658L, "NULLID",
				false, null, 4);
		// [end statement#4]

	}

	/**
	 * The default constructor for this class.
	 */
	public EObjContractCompValueDataImpl() {
		// All statement metadata lives in the static descriptors built once at class load, so an
		// instance adds no state of its own.
		super();
	}

	public String getGeneratorVersion() {
		return generatorVersion;
	}

	// [begin operation#1]

	public EObjContractCompValue getEObjContractCompValue(
			Long contractCompValueIdPK) {
		// The key is bound through GetEObjContractCompValueParameterHandler and rows are mapped by
		// GetEObjContractCompValueRowHandler; queryFirst keeps only the first mapped row, and the
		// cast relies on that row handler producing EObjContractCompValue.
		return (EObjContractCompValue) queryFirst(getEObjContractCompValueStatementDescriptor,
				new Object[] { contractCompValueIdPK });
	}

	public static class GetEObjContractCompValueParameterHandler extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,
				Object... parameters) throws SQLException {

			// Position 1 is the only placeholder; -5 is java.sql.Types.BIGINT, the same code the
			// type array lists for it.
			setLong(stmt, 1, -5, (Long) parameters[0]);
		}
	}

	/**
	 * Builds one EObjContractCompValue per result row, reading columns by position rather than by
	 * name.
	 */
	public static class GetEObjContractCompValueRowHandler extends
			BaseRowHandler<EObjContractCompValue> {
		public EObjContractCompValue handle(ResultSet rs, EObjContractCompValue returnObject)
				throws SQLException {

			// The incoming returnObject is ignored and a fresh object is created on each call, so
			// no values carry over between rows.
			returnObject = new EObjContractCompValue();
			// Positions 1 to 9 follow the SELECT list order, with LAST_UPDATE_DT first and
			// VALUE_STRING last.
			returnObject.setLastUpdateDt(getTimestamp(rs, 1));
			// Read as a Long object rather than a primitive, matching the Long-typed setters.
			returnObject.setLastUpdateTxId(getLongObject(rs, 2));
			returnObject.setLastUpdateUser(getString(rs, 3));
			// Column 4 is CONTR_COMPONENT_ID, stored through setContractCompId.
			returnObject.setContractCompId(getLongObject(rs, 4));
			// Column 5 is the primary key CONTR_COMP_VAL_ID.
			returnObject.setContractCompValueIdPK(getLongObject(rs, 5));
			returnObject.setDomainValueTpCd(getLongObject(rs, 6));
			returnObject.setEndDt(getTimestamp(rs, 7));
			returnObject.setStartDt(getTimestamp(rs, 8));
			returnObject.setValueString(getString(rs, 9));

			return returnObject;

		}
	}

	// [end operation#1]
	// [begin operation#2]

	public int createEObjContractCompValue(EObjContractCompValue e) {
		// Passes the whole entity as the only argument for
		// CreateEObjContractCompValueParameterHandler to unpack, and returns the count that update
		// reports.
		return update(createEObjContractCompValueStatementDescriptor,
				new Object[] { e });
	}

	public static class CreateEObjContractCompValueParameterHandler extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,
				Object... parameters) throws SQLException {

			// parameters[0] is the entity passed by createEObjContractCompValue; any other type
			// fails here with ClassCastException.
			EObjContractCompValue e = (EObjContractCompValue) parameters[0];
			// The type codes 93, -5 and 12 are java.sql.Types TIMESTAMP, BIGINT and VARCHAR, and
			// positions 1 to 9 follow the INSERT column list.
			setTimestamp(stmt, 1, 93, e.getLastUpdateDt());
			setLong(stmt, 2, -5, e.getLastUpdateTxId());
			setString(stmt, 3, 12, e.getLastUpdateUser());
			setLong(stmt, 4, -5, e.getContractCompId());
			// The primary key is bound from the entity like any other column, so it must be set
			// before create is called.
			setLong(stmt, 5, -5, e.getContractCompValueIdPK());
			setLong(stmt, 6, -5, e.getDomainValueTpCd());
			setTimestamp(stmt, 7, 93, e.getEndDt());
			setTimestamp(stmt, 8, 93, e.getStartDt());
			setString(stmt, 9, 12, e.getValueString());

		}

	}

	// [end operation#2]
	// [begin operation#3]

	public int updateEObjContractCompValue(EObjContractCompValue e) {
		// Because the WHERE clause tests both the key and the old last-update timestamp, a
		// returned count of 0 means no row matched, for example when the stored LAST_UPDATE_DT
		// differs from getOldLastUpdateDt.
		return update(updateEObjContractCompValueStatementDescriptor,
				new Object[] { e });
	}

	public static class UpdateEObjContractCompValueParameterHandler extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,
				Object... parameters) throws SQLException {

			// Same cast as the create handler; the entity is the only argument.
			EObjContractCompValue e = (EObjContractCompValue) parameters[0];
			// Positions 1 to 8 follow the SET list, which leaves out CONTR_COMP_VAL_ID, so the
			// domain value code sits at position 5 here but at 6 in the insert.
			setTimestamp(stmt, 1, 93, e.getLastUpdateDt());
			setLong(stmt, 2, -5, e.getLastUpdateTxId());
			setString(stmt, 3, 12, e.getLastUpdateUser());
			setLong(stmt, 4, -5, e.getContractCompId());
			setLong(stmt, 5, -5, e.getDomainValueTpCd());
			setTimestamp(stmt, 6, 93, e.getEndDt());
			setTimestamp(stmt, 7, 93, e.getStartDt());
			setString(stmt, 8, 12, e.getValueString());
			// Position 9 is the key in the WHERE clause, after all SET values.
			setLong(stmt, 9, -5, e.getContractCompValueIdPK());
			// Position 10 compares the stored LAST_UPDATE_DT with the old timestamp while position
			// 1 writes the new one; binding getLastUpdateDt here would match no row unless the
			// stored value already equalled the new timestamp.
			setTimestamp(stmt, 10, 93, e.getOldLastUpdateDt());

		}

	}

	// [end operation#3]
	// [begin operation#4]

	public int deleteEObjContractCompValue(Long contractCompValueIdPK) {
		// Returns the count that update reports, which is 0 when no row has that key.
		return update(deleteEObjContractCompValueStatementDescriptor,
				new Object[] { contractCompValueIdPK });
	}

	public static class DeleteEObjContractCompValueParameterHandler extends
			BaseParameterHandler {
		public void handleParameters(PreparedStatement stmt,
				Object... parameters) throws SQLException {

			// Same single BIGINT bind as the query handler.
			setLong(stmt, 1, -5, (Long) parameters[0]);
		}
	}

	// [end operation#4]

}
