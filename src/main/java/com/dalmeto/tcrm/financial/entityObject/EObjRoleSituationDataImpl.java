/*
 * Maps the ROLESITUATION table to EObjRoleSituation beans for four operations: a read by primary
 * key, an insert, an update and a delete. A static initializer builds one statement descriptor per
 * operation from its SQL, type vectors and handler. Each public method then hands its argument,
 * wrapped in a one-element array, to the inherited queryFirst or update together with the matching
 * descriptor. Parameter handlers copy the key or the bean fields onto the SQL placeholders, and
 * the row handler copies a result row back into a new bean. The placeholder order in each SQL
 * string, the handler's set calls and the type vectors must stay aligned position by position.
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

public class EObjRoleSituationDataImpl extends BaseData implements EObjRoleSituationData {
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String generatorVersion = "3.200.71";
	public static final String identifier = "EObjRoleSituationData";
	public static final long generationTime = 1355137091825L;
	public static final String collection = "NULLID";
	public static final String packageVersion = null;
	public static final boolean forceSingleBindIsolation = false;
	@Metadata
	public static final StatementDescriptor getEObjRoleSituationStatementDescriptor;
	@Metadata
	public static final StatementDescriptor createEObjRoleSituationStatementDescriptor;
	@Metadata
	public static final StatementDescriptor updateEObjRoleSituationStatementDescriptor;
	@Metadata
	public static final StatementDescriptor deleteEObjRoleSituationStatementDescriptor;

	public String getGeneratorVersion() {
		return generatorVersion;
	}

	@Override
	public EObjRoleSituation getEObjRoleSituation(Long roleSituationIdPK) {
		// The key is wrapped in an array because the parameter handler reads it from o[0];
		// queryFirst builds the returned bean through GetEObjRoleSituationRowHandler, so the cast
		// matches what that handler creates.
		return (EObjRoleSituation) queryFirst(getEObjRoleSituationStatementDescriptor, new Object[]{roleSituationIdPK});
	}

	@Override
	public int createEObjRoleSituation(EObjRoleSituation e) {
		// The whole bean is passed as a single argument, and
		// CreateEObjRoleSituationParameterHandler unpacks it into the eight INSERT placeholders.
		return update(createEObjRoleSituationStatementDescriptor, new Object[]{e});
	}

	@Override
	public int updateEObjRoleSituation(EObjRoleSituation e) {
		// The UPDATE also matches on the stored LAST_UPDATE_DT against the bean's old timestamp,
		// so a bean whose old timestamp no longer equals the row's value updates no row.
		return update(updateEObjRoleSituationStatementDescriptor, new Object[]{e});
	}

	@Override
	public int deleteEObjRoleSituation(Long roleSituationIdPK) {
		return update(deleteEObjRoleSituationStatementDescriptor, new Object[]{roleSituationIdPK});
	}
	static {
		// Statement Descriptor for Query getEObjRoleSituation
		String getEObjRoleSituationSQL = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ARRANGEMENT_TP_CD,  CONTRACT_ROLE_ID, END_DT, ROLE_SITUATION_ID, START_DT  FROM ROLESITUATION  WHERE ROLE_SITUATION_ID = ?";
		int[] getEObjRoleSituationParameters = new int[]{1, 4, 1007, 2, 1003, 7};
		// Lower-cased labels in the same order as the SELECT list.
		String[] getEObjRoleSituationColumnNames = new String[]{
											"last_update_dt",
											"last_update_tx_id",
											"last_update_user",
											"arrangement_tp_cd",
											"contract_role_id",
											"end_dt",
											"role_situation_id",
											"start_dt",
									};
		GetEObjRoleSituationParameterHandler getEObjRoleSituationParameterHandler = new GetEObjRoleSituationParameterHandler();
		// Describes the single WHERE placeholder, ROLE_SITUATION_ID, as a BIGINT.
		int[][] getEObjRoleSituationNullVectors = new int[][]{
											{Types.BIGINT},
											{19},
											new int[1],
											{1},
									};
		GetEObjRoleSituationRowHandler getEObjRoleSituationRowHandler = new GetEObjRoleSituationRowHandler();
		// Each inner array has one entry per selected column in SELECT order; the first row holds
		// the JDBC type of each column, so TIMESTAMP at positions 1, 6 and 8 lines up with the row
		// handler's getTimestamp calls.
		int[][] getEObjRoleSituationStructuredVectors = new int[][]{
											new int[]{Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.BIGINT,Types.TIMESTAMP,},
											new int[]{26,19,20,19,19,26,19,26,},
											new int[]{6,0,0,0,0,6,0,6,},
											new int[]{1208,0,1208,0,0,1208,0,1208,},
									};
		// The final argument numbers the descriptors 1 to 4 in this block. Only the query gets a
		// row handler and structured vectors, while the three write statements pass null in those
		// slots.
		getEObjRoleSituationStatementDescriptor = createStatementDescriptor("getEObjRoleSituation(Long)",getEObjRoleSituationSQL,getEObjRoleSituationParameters,SqlStatementType.QUERY,getEObjRoleSituationColumnNames,getEObjRoleSituationParameterHandler,getEObjRoleSituationNullVectors,null,getEObjRoleSituationRowHandler,getEObjRoleSituationStructuredVectors,null,identifier,generationTime,collection,forceSingleBindIsolation,packageVersion, 1);

		// Statement Descriptor for Insert operation createEObjRoleSituation
		String createEObjRoleSituationSQL = "INSERT INTO ROLESITUATION (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, ARRANGEMENT_TP_CD, CONTRACT_ROLE_ID, END_DT,  ROLE_SITUATION_ID, START_DT)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? )";
		int[] createEObjRoleSituationParameters = new int[]{1};
		String[] createEObjRoleSituationColumnNames = null;
		CreateEObjRoleSituationParameterHandler createEObjRoleSituationParameterHandler = new CreateEObjRoleSituationParameterHandler();
		// Eight entries, one per INSERT placeholder in the INSERT column order; these describe
		// inputs, not result columns.
		int[][] createEObjRoleSituationNullVectors = new int[][]{
											new int[]{Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.BIGINT,Types.TIMESTAMP,},
											new int[]{26,19,20,19,19,26,19,26,},
											new int[]{6,0,0,0,0,6,0,6,},
											new int[]{1,1,1,1,1,1,1,1,},
									};
		createEObjRoleSituationStatementDescriptor = createStatementDescriptor("createEObjRoleSituation(com.dalmeto.tcrm.financial.entityObject.EObjRoleSituation)",createEObjRoleSituationSQL,createEObjRoleSituationParameters,SqlStatementType.INSERT,createEObjRoleSituationColumnNames,createEObjRoleSituationParameterHandler,createEObjRoleSituationNullVectors,null,null,null,null,identifier,generationTime,collection,forceSingleBindIsolation,packageVersion, 2);

		// Statement Descriptor for Update operation updateEObjRoleSituation
		String updateEObjRoleSituationSQL = "UPDATE ROLESITUATION  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , ARRANGEMENT_TP_CD =  ? ,      CONTRACT_ROLE_ID =  ? , END_DT =  ? , START_DT =  ?   WHERE ROLE_SITUATION_ID =  ?  and LAST_UPDATE_DT =  ?  ";
		int[] updateEObjRoleSituationParameters = new int[]{1};
		String[] updateEObjRoleSituationColumnNames = null;
		UpdateEObjRoleSituationParameterHandler updateEObjRoleSituationParameterHandler = new UpdateEObjRoleSituationParameterHandler();
		// Nine entries, because the UPDATE binds seven SET values, then the key, then the old
		// timestamp. Positions 7 and 9 are both TIMESTAMP, for START_DT and the old
		// LAST_UPDATE_DT.
		int[][] updateEObjRoleSituationNullVectors = new int[][]{
											new int[]{Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.TIMESTAMP,Types.BIGINT,Types.TIMESTAMP,},
											new int[]{26,19,20,19,19,26,26,19,26,},
											new int[]{6,0,0,0,0,6,6,0,6,},
											new int[]{1,1,1,1,1,1,1,1,1,},
									};
		updateEObjRoleSituationStatementDescriptor = createStatementDescriptor("updateEObjRoleSituation(com.dalmeto.tcrm.financial.entityObject.EObjRoleSituation)",updateEObjRoleSituationSQL,updateEObjRoleSituationParameters,SqlStatementType.UPDATE,updateEObjRoleSituationColumnNames,updateEObjRoleSituationParameterHandler,updateEObjRoleSituationNullVectors,null,null,null,null,identifier,generationTime,collection,forceSingleBindIsolation,packageVersion, 3);

		// Statement Descriptor for Delete operation deleteEObjRoleSituation
		String deleteEObjRoleSituationSQL = "DELETE FROM ROLESITUATION WHERE ROLE_SITUATION_ID = ?";
		int[] deleteEObjRoleSituationParameters = new int[]{1};
		String[] deleteEObjRoleSituationColumnNames = null;
		DeleteEObjRoleSituationParameterHandler deleteEObjRoleSituationParameterHandler = new DeleteEObjRoleSituationParameterHandler();
		// Same single-BIGINT layout as the query, since both statements bind only
		// ROLE_SITUATION_ID.
		int[][] deleteEObjRoleSituationNullVectors = new int[][]{
											{Types.BIGINT},
											{19},
											new int[1],
											{1},
									};
		deleteEObjRoleSituationStatementDescriptor = createStatementDescriptor("deleteEObjRoleSituation(Long)",deleteEObjRoleSituationSQL,deleteEObjRoleSituationParameters,SqlStatementType.DELETE,deleteEObjRoleSituationColumnNames,deleteEObjRoleSituationParameterHandler,deleteEObjRoleSituationNullVectors,null,null,null,null,identifier,generationTime,collection,forceSingleBindIsolation,packageVersion, 4);
	}


	/**
	 * Binds the key as parameter 1 of the SELECT; o[0] must be a Long, or the cast throws
	 * ClassCastException.
	 */
	public static class GetEObjRoleSituationParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object ...o) throws SQLException {
			setLong(stmt,1,Types.BIGINT,(Long) o[0]);
		}
	}


	public static class GetEObjRoleSituationRowHandler extends BaseRowHandler<EObjRoleSituation> {

		/**
		 * Ignores the incoming bean and fills a new one for each row, reading columns by position
		 * 1 to 8. Reordering the SELECT list without changing these indexes would put values into
		 * the wrong setters.
		 */
		@Override
		public EObjRoleSituation handle(ResultSet rs, EObjRoleSituation bean0) throws SQLException {
			bean0 = new EObjRoleSituation();

			bean0.setLastUpdateDt(getTimestamp(rs,1));
			bean0.setLastUpdateTxId(getLongObject(rs,2));
			bean0.setLastUpdateUser(getString(rs,3));
			bean0.setArrangementTpCd(getLongObject(rs,4));
			bean0.setContractRoleId(getLongObject(rs,5));
			bean0.setEndDt(getTimestamp(rs,6));
			bean0.setRoleSituationIdPK(getLongObject(rs,7));
			bean0.setStartDt(getTimestamp(rs,8));
			return bean0;
		}
	}


	/**
	 * Binds all eight bean fields in the INSERT column order, including the caller-supplied
	 * primary key at position 7.
	 */
	public static class CreateEObjRoleSituationParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object ...o) throws SQLException {
			EObjRoleSituation bean0 = (EObjRoleSituation) o[0];

			setTimestamp(stmt,1,Types.TIMESTAMP,bean0.getLastUpdateDt());
			setLong(stmt,2,Types.BIGINT,bean0.getLastUpdateTxId());
			setString(stmt,3,Types.VARCHAR,bean0.getLastUpdateUser());
			setLong(stmt,4,Types.BIGINT,bean0.getArrangementTpCd());
			setLong(stmt,5,Types.BIGINT,bean0.getContractRoleId());
			setTimestamp(stmt,6,Types.TIMESTAMP,bean0.getEndDt());
			setLong(stmt,7,Types.BIGINT,bean0.getRoleSituationIdPK());
			setTimestamp(stmt,8,Types.TIMESTAMP,bean0.getStartDt());
		}
	}


	/**
	 * Binds the bean's current values for the SET clause, then its key and getOldLastUpdateDt for
	 * the WHERE clause. START_DT sits at position 7 here, ahead of the key, unlike in the insert
	 * handler.
	 */
	public static class UpdateEObjRoleSituationParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object ...o) throws SQLException {
			EObjRoleSituation bean0 = (EObjRoleSituation) o[0];

			setTimestamp(stmt,1,Types.TIMESTAMP,bean0.getLastUpdateDt());
			setLong(stmt,2,Types.BIGINT,bean0.getLastUpdateTxId());
			setString(stmt,3,Types.VARCHAR,bean0.getLastUpdateUser());
			setLong(stmt,4,Types.BIGINT,bean0.getArrangementTpCd());
			setLong(stmt,5,Types.BIGINT,bean0.getContractRoleId());
			setTimestamp(stmt,6,Types.TIMESTAMP,bean0.getEndDt());
			setTimestamp(stmt,7,Types.TIMESTAMP,bean0.getStartDt());
			setLong(stmt,8,Types.BIGINT,bean0.getRoleSituationIdPK());
			setTimestamp(stmt,9,Types.TIMESTAMP,bean0.getOldLastUpdateDt());
		}
	}


	/**
	 * Binds the Long key as the DELETE's only parameter; as with the query, o[0] must be a Long.
	 */
	public static class DeleteEObjRoleSituationParameterHandler extends BaseParameterHandler {

		public void handleParameters(PreparedStatement stmt, Object ...o) throws SQLException {

			setLong(stmt,1,Types.BIGINT,(Long) o[0]);
		}
	}
}
