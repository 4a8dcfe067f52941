/*
 * Implements EObjEntityInstancePrivPrefData against the PPREFINSTANCE table with four fixed SQL
 * statements: select by PPREF_INST_ID, insert, update and delete. Each public method passes one
 * static StatementDescriptor and an argument array to the inherited queryFirst or update call. The
 * descriptor holds the SQL text and a nested parameter handler that binds the arguments to the
 * placeholders. For the select it also holds a row handler that turns a result row into an
 * EObjEntityInstancePrivPref. The descriptors are built once in the static initializer, which Java
 * runs before any method of the class can be called.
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

public class EObjEntityInstancePrivPrefDataImpl
    extends BaseData
    implements EObjEntityInstancePrivPrefData
{

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
	 * getEObjEntityInstancePrivPrefStatementDescriptor statement descriptor.
	 */	@Metadata public static final	StatementDescriptor getEObjEntityInstancePrivPrefStatementDescriptor;
	/**
	 * createEObjEntityInstancePrivPrefStatementDescriptor statement descriptor.
	 */	@Metadata public static final	StatementDescriptor createEObjEntityInstancePrivPrefStatementDescriptor;
	/**
	 * updateEObjEntityInstancePrivPrefStatementDescriptor statement descriptor.
	 */	@Metadata public static final	StatementDescriptor updateEObjEntityInstancePrivPrefStatementDescriptor;
	/**
	 * deleteEObjEntityInstancePrivPrefStatementDescriptor statement descriptor.
	 */	@Metadata public static final	StatementDescriptor deleteEObjEntityInstancePrivPrefStatementDescriptor;


    /**
     * Version of the generator that produced this class.
     */
    public static final String generatorVersion = "3.200.71";

    /**
     * Passed, together with generationTime, collection, forceSingleBindIsolation and
     * packageVersion, into every createStatementDescriptor call in the static initializer, so all
     * four statements share these settings.
     */
    public static final String identifier = "EObjEntityInstancePrivPrefData";

    public static final long generationTime = 1355123868923L;

    public static final String collection = "NULLID";

    public static final String packageVersion = null;

    public static final boolean forceSingleBindIsolation = false;

    public String getGeneratorVersion()
    {
        return generatorVersion;
    }

    @Override
    public EObjEntityInstancePrivPref getEObjEntityInstancePrivPref(Long pprefInstanceIdPK)
    {
		// Wraps the key in a one-element argument array for
		// GetEObjEntityInstancePrivPrefParameterHandler and keeps only the first mapped row; the
		// cast narrows the result to the bean type that the row handler builds.
		return (EObjEntityInstancePrivPref) queryFirst(getEObjEntityInstancePrivPrefStatementDescriptor, new Object [] {pprefInstanceIdPK});
    }

	public static class GetEObjEntityInstancePrivPrefParameterHandler extends BaseParameterHandler
	{
		public void handleParameters(PreparedStatement stmt, Object... parameters)
		throws SQLException {
			// Slot 1 is the PPREF_INST_ID placeholder in the WHERE clause; the argument is cast to
			// Long, so an argument of any other type fails with ClassCastException.
			setLong(stmt, 1, Types.BIGINT, (Long) parameters[0]);
		}
	}

	public static class GetEObjEntityInstancePrivPrefRowHandler extends BaseRowHandler<EObjEntityInstancePrivPref>
	{
		@Override
		public EObjEntityInstancePrivPref handle(ResultSet rs, EObjEntityInstancePrivPref returnObject) throws SQLException
		{
			// The passed-in returnObject is ignored and a new bean is made for every row, so two
			// rows never share an instance.
			returnObject = new EObjEntityInstancePrivPref();
			// Column positions 1 to 7 follow the SELECT list exactly; reordering that list without
			// renumbering these reads would put values into the wrong properties.
			returnObject.setLastUpdateDt(getTimestamp(rs, 1));
			returnObject.setLastUpdateTxId(getLongObject(rs, 2));
			returnObject.setLastUpdateUser(getString(rs, 3));
			returnObject.setEntityName(getString(rs, 4));
			returnObject.setInstancePK(getLongObject(rs, 5));
			returnObject.setPprefId(getLongObject(rs, 6));
			returnObject.setPprefInstanceIdPK(getLongObject(rs, 7));

			return returnObject;
		}
	}

    @Override
    public int createEObjEntityInstancePrivPref(EObjEntityInstancePrivPref e)
    {
		// The whole bean is the single argument, and its handler reads every column value from it;
		// the result is the count from the inherited update call.
		return update(createEObjEntityInstancePrivPrefStatementDescriptor, new Object [] {e});
    }

	public static class CreateEObjEntityInstancePrivPrefParameterHandler extends BaseParameterHandler
	{
		public void handleParameters(PreparedStatement stmt, Object... parameters)
		throws SQLException {
			// Slots 1 to 7 follow the INSERT column list and end with PPREF_INST_ID, so the key is
			// taken from the bean as given rather than produced here.
			EObjEntityInstancePrivPref bean = (EObjEntityInstancePrivPref) parameters[0];
			setTimestamp(stmt, 1, Types.TIMESTAMP, bean.getLastUpdateDt());
			setLong(stmt, 2, Types.BIGINT, bean.getLastUpdateTxId());
			setString(stmt, 3, Types.VARCHAR, bean.getLastUpdateUser());
			setString(stmt, 4, Types.VARCHAR, bean.getEntityName());
			setLong(stmt, 5, Types.BIGINT, bean.getInstancePK());
			setLong(stmt, 6, Types.BIGINT, bean.getPprefId());
			setLong(stmt, 7, Types.BIGINT, bean.getPprefInstanceIdPK());
		}
	}

    @Override
    public int updateEObjEntityInstancePrivPref(EObjEntityInstancePrivPref e)
    {
		// Returns the count from the inherited update call, which is 0 when the timestamp check in
		// the WHERE clause matches no row.
		return update(updateEObjEntityInstancePrivPrefStatementDescriptor, new Object [] {e});
    }

	public static class UpdateEObjEntityInstancePrivPrefParameterHandler extends BaseParameterHandler
	{
		public void handleParameters(PreparedStatement stmt, Object... parameters)
		throws SQLException {
			// Slots 1 to 6 are the SET values, slot 7 is the PPREF_INST_ID key and slot 8 is the
			// old timestamp, matching the placeholder order in the UPDATE text.
			EObjEntityInstancePrivPref bean = (EObjEntityInstancePrivPref) parameters[0];
			setTimestamp(stmt, 1, Types.TIMESTAMP, bean.getLastUpdateDt());
			setLong(stmt, 2, Types.BIGINT, bean.getLastUpdateTxId());
			setString(stmt, 3, Types.VARCHAR, bean.getLastUpdateUser());
			setString(stmt, 4, Types.VARCHAR, bean.getEntityName());
			setLong(stmt, 5, Types.BIGINT, bean.getInstancePK());
			setLong(stmt, 6, Types.BIGINT, bean.getPprefId());
			setLong(stmt, 7, Types.BIGINT, bean.getPprefInstanceIdPK());
			// Matching on the previously read LAST_UPDATE_DT makes the write conditional: if the
			// row was read with timestamp T1 and another writer has since set it to T2, the WHERE
			// matches nothing and the method returns 0 instead of overwriting the newer row.
			setTimestamp(stmt, 8, Types.TIMESTAMP, bean.getOldLastUpdateDt());
		}
	}

    @Override
    public int deleteEObjEntityInstancePrivPref(Long pprefInstanceIdPK)
    {
		// Returns the affected row count, so 0 means no row had this key.
		return update(deleteEObjEntityInstancePrivPrefStatementDescriptor, new Object [] {pprefInstanceIdPK});
    }

	public static class DeleteEObjEntityInstancePrivPrefParameterHandler extends BaseParameterHandler
	{
		public void handleParameters(PreparedStatement stmt, Object... parameters)
		throws SQLException {
			// Binds the same single BIGINT key as the select handler.
			setLong(stmt, 1, Types.BIGINT, (Long) parameters[0]);
		}
	}

    // Builds the statement descriptors for the generated SQL statements.
    static 
	    {

		// Each descriptor below combines the statement kind, its SQL, its handlers and int arrays
		// describing every placeholder or result column. These arrays must keep the same length
		// and order as the matching handler's set or get calls.
		int[] getEObjEntityInstancePrivPrefResultSetParameters = new int[]{1, 4, 1007, 2, 1003, 7};
		SqlStatementType getEObjEntityInstancePrivPrefType = SqlStatementType.QUERY;
		// Names the seven selected columns in the same order as the SELECT list and the row
		// handler's reads.
		String[] getEObjEntityInstancePrivPrefKeyColumns = new String[]{"last_update_dt", "last_update_tx_id", "last_update_user", "entity_name", "instance_pk", "ppref_id", "ppref_inst_id"};
		GetEObjEntityInstancePrivPrefParameterHandler getEObjEntityInstancePrivPrefParameterHandler = new GetEObjEntityInstancePrivPrefParameterHandler();
		int[][] getEObjEntityInstancePrivPrefParm2JdbcInfo = new int[][] {{Types.BIGINT},{19},{0},{1}};
		GetEObjEntityInstancePrivPrefRowHandler getEObjEntityInstancePrivPrefRowHandler = new GetEObjEntityInstancePrivPrefRowHandler();
		// Has one entry per result column in SELECT order; the first row gives each column's
		// java.sql.Types code, which agrees with the getter the row handler uses at that position.
		int[][] getEObjEntityInstancePrivPrefResultSetJdbcInfo = new int[][] {{Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.VARCHAR,Types.BIGINT,Types.BIGINT,Types.BIGINT},{26,19,20,20,19,19,19},{6,0,0,0,0,0,0},{1208,0,1208,1208,0,0,0}};
		

		getEObjEntityInstancePrivPrefStatementDescriptor = createStatementDescriptor("getEObjEntityInstancePrivPref(Long)" ,
			"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ENTITY_NAME,  INSTANCE_PK, PPREF_ID, PPREF_INST_ID  FROM PPREFINSTANCE  WHERE PPREF_INST_ID = ?" ,
			getEObjEntityInstancePrivPrefResultSetParameters ,
			getEObjEntityInstancePrivPrefType ,
			getEObjEntityInstancePrivPrefKeyColumns ,
			getEObjEntityInstancePrivPrefParameterHandler ,
			getEObjEntityInstancePrivPrefParm2JdbcInfo ,
			null,
			getEObjEntityInstancePrivPrefRowHandler ,
			getEObjEntityInstancePrivPrefResultSetJdbcInfo, null,
			identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 1);
		SqlStatementType createEObjEntityInstancePrivPrefType = SqlStatementType.INSERT;
		// Insert, update and delete pass null key columns and no row handler, because they return
		// only a count.
		String[] createEObjEntityInstancePrivPrefKeyColumns = null;
		CreateEObjEntityInstancePrivPrefParameterHandler createEObjEntityInstancePrivPrefParameterHandler = new CreateEObjEntityInstancePrivPrefParameterHandler();
		// Has seven entries, in the same order as the seven set calls of
		// CreateEObjEntityInstancePrivPrefParameterHandler.
		int[][] createEObjEntityInstancePrivPrefBeanJdbcInfo = new int[][] {{Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.VARCHAR,Types.BIGINT,Types.BIGINT,Types.BIGINT},{26,19,20,20,19,19,19},{6,0,0,0,0,0,0},{1,1,1,1,1,1,1}};
		

		createEObjEntityInstancePrivPrefStatementDescriptor = createStatementDescriptor("createEObjEntityInstancePrivPref(com.dalmeto.tcrm.businessServices.entityObject.EObjEntityInstancePrivPref)" ,
			"INSERT INTO PPREFINSTANCE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, ENTITY_NAME, INSTANCE_PK, PPREF_ID, PPREF_INST_ID)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? )" ,
			new int[]{1},
			createEObjEntityInstancePrivPrefType ,
			createEObjEntityInstancePrivPrefKeyColumns ,
			createEObjEntityInstancePrivPrefParameterHandler ,
			createEObjEntityInstancePrivPrefBeanJdbcInfo  ,
			null,
			null,
			null, null,
			identifier, generationTime, collection, forceSingleBindIsolation, packageVersion , 2);
		SqlStatementType updateEObjEntityInstancePrivPrefType = SqlStatementType.UPDATE;
		String[] updateEObjEntityInstancePrivPrefKeyColumns = null;
		UpdateEObjEntityInstancePrivPrefParameterHandler updateEObjEntityInstancePrivPrefParameterHandler = new UpdateEObjEntityInstancePrivPrefParameterHandler();
		// Has eight entries, one more than the insert, for the trailing old LAST_UPDATE_DT
		// placeholder bound in slot 8.
		int[][] updateEObjEntityInstancePrivPrefBeanJdbcInfo = new int[][] {{Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.VARCHAR,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP},{26,19,20,20,19,19,19,26},{6,0,0,0,0,0,0,6},{1,1,1,1,1,1,1,1}};
		

		updateEObjEntityInstancePrivPrefStatementDescriptor = createStatementDescriptor("updateEObjEntityInstancePrivPref(com.dalmeto.tcrm.businessServices.entityObject.EObjEntityInstancePrivPref)" ,
			"UPDATE PPREFINSTANCE  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , ENTITY_NAME =  ? ,      INSTANCE_PK =  ? , PPREF_ID =  ?   WHERE PPREF_INST_ID =  ?  and LAST_UPDATE_DT =  ? " ,
			new int[]{1} ,
			updateEObjEntityInstancePrivPrefType ,
			updateEObjEntityInstancePrivPrefKeyColumns ,
			updateEObjEntityInstancePrivPrefParameterHandler ,
			updateEObjEntityInstancePrivPrefBeanJdbcInfo  ,
			null,
			null,
			null, null,
			identifier, generationTime, collection, forceSingleBindIsolation, packageVersion , 3);
		SqlStatementType deleteEObjEntityInstancePrivPrefType = SqlStatementType.DELETE;
		String[] deleteEObjEntityInstancePrivPrefKeyColumns = null;
		DeleteEObjEntityInstancePrivPrefParameterHandler deleteEObjEntityInstancePrivPrefParameterHandler = new DeleteEObjEntityInstancePrivPrefParameterHandler();
		// Uses the same single BIGINT layout as the select's parameter info, because both
		// statements bind only the PPREF_INST_ID key.
		int[][] deleteEObjEntityInstancePrivPrefParm2JdbcInfo = new int[][] {{Types.BIGINT},{19},{0},{1}};
		

		deleteEObjEntityInstancePrivPrefStatementDescriptor = createStatementDescriptor("deleteEObjEntityInstancePrivPref(Long)" ,
			"DELETE FROM PPREFINSTANCE WHERE PPREF_INST_ID = ?" ,
			new int[]{1} ,
			deleteEObjEntityInstancePrivPrefType ,
			deleteEObjEntityInstancePrivPrefKeyColumns ,
			deleteEObjEntityInstancePrivPrefParameterHandler ,
			deleteEObjEntityInstancePrivPrefParm2JdbcInfo ,
			null,
			null,
			null, null,
			identifier, generationTime, collection, forceSingleBindIsolation, packageVersion , 4);
	}

}
