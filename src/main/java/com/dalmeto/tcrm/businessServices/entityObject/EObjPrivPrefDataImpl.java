/*
 * Reads and writes PRIVPREF rows as EObjPrivPref objects, implementing EObjPrivPrefData on top of
 * BaseData. Four static StatementDescriptor fields each pair one SQL string with a parameter
 * handler, and the select also pairs its SQL with a row handler. Each public method passes its
 * descriptor and arguments to queryFirst or update. The handler then binds values onto the
 * PreparedStatement, and for the select the row handler builds the result. Columns and parameters
 * are addressed only by position, so the SQL text, the per-position arrays and the handler calls
 * must change together.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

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
 * * Generated EObjPrivPrefDataImpl class. 
 * This class should not be modified. 
 */
public class EObjPrivPrefDataImpl extends BaseData implements
		EObjPrivPrefData {
	//Metadata attribute definitions
	public static final String copyright = "Licensed Materials -- Property of IBM" + "\n"
			 + "(c) Copyright IBM Corp. 2013, 2014" + "\n"
			 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String generatorVersion = "3.200.71";
	public static final String identifier = "EObjPrivPrefData";
	/**
	 * generationTime and collection are passed into every createStatementDescriptor call below, so
	 * all four statements share them.
	 */
	public static final long generationTime = 1355123861567L;
	public static final String collection = "NULLID";


/**
 * Maps one result row by position, columns 1 through 9 in the exact order of the SELECT list in
 * getEObjPrivPrefStatementDescriptor; moving a column in that SQL shifts every index here.
 */
public static class GetEObjPrivPrefRowHandler extends BaseRowHandler<EObjPrivPref> {
	@Override
	public EObjPrivPref handle(ResultSet rs, EObjPrivPref returnObject) throws SQLException {
		// The incoming returnObject is discarded and a fresh EObjPrivPref is built for each row,
		// so nothing the caller supplies carries into the result.
		returnObject = new EObjPrivPref();
		returnObject.setLastUpdateDt(getTimestamp(rs, 1));
		returnObject.setLastUpdateTxId(getLongObject(rs, 2));
		returnObject.setLastUpdateUser(getString(rs, 3));
		returnObject.setEndDt(getTimestamp(rs, 4));
		returnObject.setPprefActOptId(getLongObject(rs, 5));
		returnObject.setPprefIdPK(getLongObject(rs, 6));
		returnObject.setPprefTpCd(getLongObject(rs, 7));
		returnObject.setStartDt(getTimestamp(rs, 8));
		returnObject.setValueString(getString(rs, 9));
		return returnObject;
	}
}


	//Metadata attribute definitions
	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;

	/**
	 * Takes one Long key. Each of the four arrays in the row block holds nine entries lined up
	 * with the nine selected columns, and the parameter block has one entry for the single
	 * placeholder.
	 */
	@Metadata
	public static final StatementDescriptor getEObjPrivPrefStatementDescriptor = 
				createStatementDescriptor(
				"getEObjPrivPref(Long)",
				"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, END_DT,  PPREF_ACT_OPT_ID, PPREF_ID, PPREF_TP_CD, START_DT, VALUE_STRING  FROM PRIVPREF  WHERE PPREF_ID = ?",
				new int[]{1,4,1007,2,1003,7},
				SqlStatementType.QUERY,
				new String[]{"last_update_dt",
							 "last_update_tx_id",
							 "last_update_user",
							 "end_dt",
							 "ppref_act_opt_id",
							 "ppref_id",
							 "ppref_tp_cd",
							 "start_dt",
							 "value_string"
						},
				new GetEObjPrivPrefParameterHandler(),
				new int[][]{
						new int[]{Types.BIGINT},
						new int[]{19},
						new int[1],
						new int[]{1}
				},
				null,
				new GetEObjPrivPrefRowHandler(),
				new int[][]{
						new int[]{Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.TIMESTAMP,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR},
						new int[]{26,19,20,26,19,19,19,26,50},
						new int[]{6,0,0,6,0,0,0,6,0},
						new int[]{1208,0,1208,1208,0,0,0,1208,1208}
				},
				null, "EObjPrivPrefData", generationTime, collection, false, null, 1);
	/**
	 * The nine placeholders follow the same column order as the select, so positions 1 to 9 in
	 * CreateEObjPrivPrefParameterHandler follow this list; there is no result metadata or row
	 * handler.
	 */
	@Metadata
	public static final StatementDescriptor createEObjPrivPrefStatementDescriptor = 
				createStatementDescriptor(
				"createEObjPrivPref(com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref)",
				"INSERT INTO PRIVPREF (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  END_DT, PPREF_ACT_OPT_ID, PPREF_ID, PPREF_TP_CD, START_DT, VALUE_STRING)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? )",
				new int[]{1},
				SqlStatementType.INSERT,
				null,
				new CreateEObjPrivPrefParameterHandler(),
				new int[][]{
						new int[]{Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.TIMESTAMP,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR},
						new int[]{26,19,20,26,19,19,19,26,50},
						new int[]{6,0,0,6,0,0,0,6,0},
						new int[]{1,1,1,1,1,1,1,1,1}
				},
				null,
				null,
				null,
				null, "EObjPrivPrefData", generationTime, collection, false, null, 2);
	/**
	 * PPREF_ID is left out of the SET list, so the key never changes. The WHERE clause also
	 * requires LAST_UPDATE_DT to equal the value the caller last read, so if the row changed since
	 * then, no row matches and nothing is written.
	 */
	@Metadata
	public static final StatementDescriptor updateEObjPrivPrefStatementDescriptor = 
				createStatementDescriptor(
				"updateEObjPrivPref(com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPref)",
				"UPDATE PRIVPREF  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , END_DT =  ? , PPREF_ACT_OPT_ID =  ? ,      PPREF_TP_CD =  ? , START_DT =  ? , VALUE_STRING =  ?   WHERE PPREF_ID =  ?  and LAST_UPDATE_DT =  ?  ",
				new int[]{1},
				SqlStatementType.UPDATE,
				null,
				new UpdateEObjPrivPrefParameterHandler(),
				new int[][]{
						new int[]{Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.TIMESTAMP,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP},
						new int[]{26,19,20,26,19,19,26,50,19,26},
						new int[]{6,0,0,6,0,0,6,0,0,6},
						new int[]{1,1,1,1,1,1,1,1,1,1}
				},
				null,
				null,
				null,
				null, "EObjPrivPrefData", generationTime, collection, false, null, 3);
	/**
	 * Deletes by key alone, with no LAST_UPDATE_DT check, unlike the update.
	 */
	@Metadata
	public static final StatementDescriptor deleteEObjPrivPrefStatementDescriptor = 
				createStatementDescriptor(
				"deleteEObjPrivPref(Long)",
				"DELETE FROM PRIVPREF WHERE PPREF_ID = ?",
				new int[]{1},
				SqlStatementType.DELETE,
				null,
				new DeleteEObjPrivPrefParameterHandler(),
				new int[][]{
						new int[]{Types.BIGINT},
						new int[]{19},
						new int[1],
						new int[]{1}
				},
				null,
				null,
				null,
				null, "EObjPrivPrefData", generationTime, collection, false, null, 4);
public EObjPrivPrefDataImpl() {
	super();
}

public String getGeneratorVersion() {
	return generatorVersion;
}


/**
 *
 * @see com.dalmeto.tcrm.businessServices.entityObject.EObjPrivPrefData#getEObjPrivPref(java.lang.Long)
 */
@Override
public EObjPrivPref getEObjPrivPref(Long pprefIdPK) {
	// The key is wrapped in an Object array that GetEObjPrivPrefParameterHandler reads back as
	// params[0]; queryFirst keeps only the first row built by GetEObjPrivPrefRowHandler.
	return (EObjPrivPref) this.queryFirst(getEObjPrivPrefStatementDescriptor, new Object[] {pprefIdPK});
	
}

public static class GetEObjPrivPrefParameterHandler extends BaseParameterHandler {
	@Override
	public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
		// params[0] is cast to Long, so passing an argument of any other type fails with a
		// ClassCastException at bind time.
		setLong(stmt, 1, Types.BIGINT, (Long)params[0]);
	}
}

@Override
public int createEObjPrivPref(EObjPrivPref eObjPrivPref) {
	return this.update(createEObjPrivPrefStatementDescriptor, new Object[] {eObjPrivPref});
	
}

/**
 * Binds the entity's fields to placeholders 1 to 9 in INSERT column order. The caller must have
 * set pprefIdPK, since the key is supplied at position 6 rather than left to the table.
 */
public static class CreateEObjPrivPrefParameterHandler extends BaseParameterHandler {
	@Override
	public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
		EObjPrivPref param0 = ((EObjPrivPref)params[0]);
		setTimestamp(stmt, 1, Types.TIMESTAMP, param0.getLastUpdateDt());
		setLong(stmt, 2, Types.BIGINT, param0.getLastUpdateTxId());
		setString(stmt, 3, Types.VARCHAR, param0.getLastUpdateUser());
		setTimestamp(stmt, 4, Types.TIMESTAMP, param0.getEndDt());
		setLong(stmt, 5, Types.BIGINT, param0.getPprefActOptId());
		setLong(stmt, 6, Types.BIGINT, param0.getPprefIdPK());
		setLong(stmt, 7, Types.BIGINT, param0.getPprefTpCd());
		setTimestamp(stmt, 8, Types.TIMESTAMP, param0.getStartDt());
		setString(stmt, 9, Types.VARCHAR, param0.getValueString());
	}
}

@Override
public int updateEObjPrivPref(EObjPrivPref eObjPrivPref) {
	// A result of 0 means the WHERE clause matched no row, for example because LAST_UPDATE_DT
	// changed after the object was read.
	return this.update(updateEObjPrivPrefStatementDescriptor, new Object[] {eObjPrivPref});
	
}

/**
 * The order differs from the insert handler: pprefIdPK moves from 6 to 9 because PPREF_ID sits in
 * the WHERE clause, and PPREF_TP_CD, START_DT and VALUE_STRING shift down to 6, 7 and 8.
 */
public static class UpdateEObjPrivPrefParameterHandler extends BaseParameterHandler {
	@Override
	public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
		EObjPrivPref param0 = ((EObjPrivPref)params[0]);
		// Position 1 takes the new LAST_UPDATE_DT to write, while position 10 takes
		// getOldLastUpdateDt, the value the WHERE clause compares against.
		setTimestamp(stmt, 1, Types.TIMESTAMP, param0.getLastUpdateDt());
		setLong(stmt, 2, Types.BIGINT, param0.getLastUpdateTxId());
		setString(stmt, 3, Types.VARCHAR, param0.getLastUpdateUser());
		setTimestamp(stmt, 4, Types.TIMESTAMP, param0.getEndDt());
		setLong(stmt, 5, Types.BIGINT, param0.getPprefActOptId());
		setLong(stmt, 6, Types.BIGINT, param0.getPprefTpCd());
		setTimestamp(stmt, 7, Types.TIMESTAMP, param0.getStartDt());
		setString(stmt, 8, Types.VARCHAR, param0.getValueString());
		setLong(stmt, 9, Types.BIGINT, param0.getPprefIdPK());
		setTimestamp(stmt, 10, Types.TIMESTAMP, param0.getOldLastUpdateDt());
	}
}

@Override
public int deleteEObjPrivPref(Long pprefIdPK) {
	return this.update(deleteEObjPrivPrefStatementDescriptor, new Object[] {pprefIdPK});
	
}

public static class DeleteEObjPrivPrefParameterHandler extends BaseParameterHandler {
	@Override
	public void handleParameters(PreparedStatement stmt, Object... params) throws SQLException {
		setLong(stmt, 1, Types.BIGINT, (Long)params[0]);
	}
}

}
