/*
 * Runs the create, read, update and delete SQL for the CONTEQUIV table through the BaseData
 * runtime, implementing EObjContEquivData. Each operation pairs a static StatementDescriptor,
 * which holds the SQL text and per-column type metadata, with a parameter handler that binds
 * values to the placeholders. The read also has a row handler that turns a result row into an
 * EObjContEquiv. Each public method only hands its descriptor and arguments to the inherited
 * queryFirst or update. The SQL text, the metadata arrays and the handler bind indexes must
 * therefore be changed together.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EObjContEquivDataImpl
	extends BaseData
	implements EObjContEquivData
{
	public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	public static final String generatorVersion = "3.200.71";

	public static final String 		identifier           = "EObjContEquivData";
	public static final long		generationTime       = 1355124531155L;
	public static final String 		collection           = "NULLID";
	public static final String 		packageVersion       = null;
	public static final boolean 	forceSingleBindIsolation = false;
	
	public String getGeneratorVersion()
	{
		return generatorVersion;
	}
	
	/**
	 * Selects one row by primary key, and the column order here sets the result-set indexes the
	 * row handler reads. The single-column parameter arrays describe the one BIGINT key
	 * placeholder.
	 */
	@Metadata
	public static final StatementDescriptor getEObjContEquivStatementDescriptor = createStatementDescriptor
	(
		"getEObjContEquiv(Long)",
		"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ADMIN_CLIENT_ID,  ADMIN_SYS_TP_CD, CONT_EQUIV_ID, CONT_ID, DESCRIPTION  FROM CONTEQUIV  WHERE CONT_EQUIV_ID = ?",
		new int[] {1,4,1007,2,1003,7},
		SqlStatementType.QUERY,
		new String[]
		{
			"last_update_dt",
			"last_update_tx_id",
			"last_update_user",
			"admin_client_id",
			"admin_sys_tp_cd",
			"cont_equiv_id",
			"cont_id",
			"description"
		},
		new GetEObjContEquivParameterHandler(),
		new int[][]
		{
			{-5},
			{19},
			{0},
			{1},
		},
		null,
		new GetEObjContEquivRowHandler(),
		new int[][]
		{
			// SQLTypes
			{93,-5,12,12,-5,-5,-5,12},
			// sqlPrecisions
			{26,19,20,20,19,19,19,255},
			// sqlScales
			{6,0,0,0,0,0,0,0},
			// sqlCcsids
			{1208,0,1208,1208,0,0,0,1208}
		},
		null,
		identifier,
		generationTime,
		collection,
		forceSingleBindIsolation,
		packageVersion,
		1
	);
	
	public static class GetEObjContEquivParameterHandler
		extends BaseParameterHandler
	{
		/**
		 * Binds the key as BIGINT (-5) to the only placeholder, and the caller's argument is cast
		 * to Long before binding.
		 */
		@Override
		public void handleParameters(PreparedStatement statement, Object... parameters) throws SQLException
		{
			setLong(statement,1,-5,(Long)parameters[0]);
		}
	}
	
	public static class GetEObjContEquivRowHandler extends BaseRowHandler<com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv>
	{
		/**
		 * Ignores the passed-in returnObject and builds a fresh bean for each row. Indexes 1 to 8
		 * follow the SELECT column list, so reordering that list without changing these indexes
		 * would put values into the wrong properties.
		 */
		@Override
		public com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv handle(ResultSet resultSet, com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv returnObject) throws SQLException
		{
			returnObject = new com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv();
			returnObject.setLastUpdateDt(getTimestamp(resultSet,1));
			returnObject.setLastUpdateTxId(getLongObject(resultSet,2));
			returnObject.setLastUpdateUser(getString(resultSet,3));
			returnObject.setAdminClientId(getString(resultSet,4));
			returnObject.setAdminSysTpCd(getLongObject(resultSet,5));
			returnObject.setContEquivIdPK(getLongObject(resultSet,6));
			returnObject.setContId(getLongObject(resultSet,7));
			returnObject.setDescription(getString(resultSet,8));
			return returnObject;
		}
	}
	
	/**
	 * Returns the first row that queryFirst maps for the given CONT_EQUIV_ID, cast to the entity
	 * type.
	 */
	public com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv getEObjContEquiv(Long contEquivIdPK)
	{
		return (com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv)(queryFirst(getEObjContEquivStatementDescriptor,contEquivIdPK));
	}
	
	/**
	 * Inserts all eight columns, including CONT_EQUIV_ID, so the key comes from the bean and the
	 * caller must set it before calling create.
	 */
	@Metadata
	public static final StatementDescriptor createEObjContEquivStatementDescriptor = createStatementDescriptor
	(
		"createEObjContEquiv(com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv)",
		"INSERT INTO CONTEQUIV (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ADMIN_CLIENT_ID, ADMIN_SYS_TP_CD, CONT_EQUIV_ID, CONT_ID, DESCRIPTION)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? )",
		new int[] {1},
		SqlStatementType.INSERT,
		null,
		new CreateEObjContEquivParameterHandler(),
		new int[][]
		{
			// SQLTypes
			{93,-5,12,12,-5,-5,-5,12},
			// sqlPrecisions
			{26,19,20,20,19,19,19,255},
			// sqlScales
			{6,0,0,0,0,0,0,0},
			// sqlCcsids
			{1,1,1,1,1,1,1,1}
		},
		null,
		null,
		null,
		null,
		identifier,
		generationTime,
		collection,
		forceSingleBindIsolation,
		packageVersion,
		2
	);
	
	public static class CreateEObjContEquivParameterHandler
		extends BaseParameterHandler
	{
		/**
		 * Bind positions 1 to 8 follow the INSERT column list exactly, and the type codes match
		 * the SQLTypes row of the descriptor.
		 */
		@Override
		public void handleParameters(PreparedStatement statement, Object... parameters) throws SQLException
		{
			com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv bean0 = (com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv)(parameters[0]);
			setTimestamp(statement,1,93,bean0.getLastUpdateDt());
			setLong(statement,2,-5,bean0.getLastUpdateTxId());
			setString(statement,3,12,bean0.getLastUpdateUser());
			setString(statement,4,12,bean0.getAdminClientId());
			setLong(statement,5,-5,bean0.getAdminSysTpCd());
			setLong(statement,6,-5,bean0.getContEquivIdPK());
			setLong(statement,7,-5,bean0.getContId());
			setString(statement,8,12,bean0.getDescription());
		}
	}
	
	/**
	 * Returns the row count that update reports for the insert.
	 */
	public int createEObjContEquiv(com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv contEquiv)
	{
		return update(createEObjContEquivStatementDescriptor,contEquiv);
	}
	
	/**
	 * Updates by key and also requires LAST_UPDATE_DT to equal the value the caller last read. If
	 * another writer has changed the row since then, no row matches and the count is 0. For
	 * example, a bean read at t1 whose row was since rewritten at t2 still binds t1 and updates
	 * nothing.
	 */
	@Metadata
	public static final StatementDescriptor updateEObjContEquivStatementDescriptor = createStatementDescriptor
	(
		"updateEObjContEquiv(com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv)",
		"UPDATE CONTEQUIV  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , ADMIN_CLIENT_ID =  ? ,      ADMIN_SYS_TP_CD =  ? , CONT_ID =  ? , DESCRIPTION =  ?   WHERE CONT_EQUIV_ID =  ?  and LAST_UPDATE_DT =  ? ",
		new int[] {1},
		SqlStatementType.UPDATE,
		null,
		new UpdateEObjContEquivParameterHandler(),
		new int[][]
		{
			// SQLTypes
			{93,-5,12,12,-5,-5,12,-5,93},
			// sqlPrecisions
			{26,19,20,20,19,19,255,19,26},
			// sqlScales
			{6,0,0,0,0,0,0,0,6},
			// sqlCcsids
			{1,1,1,1,1,1,1,1,1}
		},
		null,
		null,
		null,
		null,
		identifier,
		generationTime,
		collection,
		forceSingleBindIsolation,
		packageVersion,
		3
	);
	
	public static class UpdateEObjContEquivParameterHandler
		extends BaseParameterHandler
	{
		/**
		 * The bind order differs from the insert. The SET values take positions 1 to 7, the key
		 * moves to 8, and position 9 takes getOldLastUpdateDt rather than getLastUpdateDt, which
		 * supplies the concurrency check.
		 */
		@Override
		public void handleParameters(PreparedStatement statement, Object... parameters) throws SQLException
		{
			com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv bean0 = (com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv)(parameters[0]);
			setTimestamp(statement,1,93,bean0.getLastUpdateDt());
			setLong(statement,2,-5,bean0.getLastUpdateTxId());
			setString(statement,3,12,bean0.getLastUpdateUser());
			setString(statement,4,12,bean0.getAdminClientId());
			setLong(statement,5,-5,bean0.getAdminSysTpCd());
			setLong(statement,6,-5,bean0.getContId());
			setString(statement,7,12,bean0.getDescription());
			setLong(statement,8,-5,bean0.getContEquivIdPK());
			setTimestamp(statement,9,93,bean0.getOldLastUpdateDt());
		}
	}
	
	/**
	 * Returns the number of rows changed, so a result of 0 means the key was absent or the old
	 * timestamp no longer matched.
	 */
	public int updateEObjContEquiv(com.dalmeto.tcrm.coreParty.entityObject.EObjContEquiv contEquiv)
	{
		return update(updateEObjContEquivStatementDescriptor,contEquiv);
	}
	
	/**
	 * Deletes by key alone, with no timestamp check, unlike the update.
	 */
	@Metadata
	public static final StatementDescriptor deleteEObjContEquivStatementDescriptor = createStatementDescriptor
	(
		"deleteEObjContEquiv(Long)",
		"DELETE FROM CONTEQUIV WHERE CONT_EQUIV_ID = ?",
		new int[] {1},
		SqlStatementType.DELETE,
		null,
		new DeleteEObjContEquivParameterHandler(),
		new int[][]
		{
			{-5},
			{19},
			{0},
			{1},
		},
		null,
		null,
		null,
		null,
		identifier,
		generationTime,
		collection,
		forceSingleBindIsolation,
		packageVersion,
		4
	);
	
	public static class DeleteEObjContEquivParameterHandler
		extends BaseParameterHandler
	{
		@Override
		public void handleParameters(PreparedStatement statement, Object... parameters) throws SQLException
		{
			setLong(statement,1,-5,(Long)parameters[0]);
		}
	}
	
	/**
	 * Returns the number of rows deleted, which is 0 when no row has that key.
	 */
	public int deleteEObjContEquiv(Long contEquivIdPK)
	{
		return update(deleteEObjContEquivStatementDescriptor,contEquivIdPK);
	}
	
}
