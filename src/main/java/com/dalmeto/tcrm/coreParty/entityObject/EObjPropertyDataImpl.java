/*
 * Reads and writes rows of the PROPERTY table as EObjProperty objects through four SQL statements:
 * a select by HOLDING_ID, an insert, an update guarded by the old LAST_UPDATE_DT, and a delete by
 * HOLDING_ID. The static block builds one StatementDescriptor per statement, pairing its SQL with
 * a parameter handler and, for the select, a row handler. Each public method passes its descriptor
 * and argument to BaseData's queryFirst or update, which call those handlers to bind placeholders
 * and map result columns. The descriptors are static final, so they are built once at class load
 * and shared by every instance.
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
import java.sql.Types;

public class EObjPropertyDataImpl extends BaseData implements EObjPropertyData {

    public static final String copyright =
    	"Licensed Materials -- Property of IBM\n" +
    	"(c) Copyright IBM Corp. 2013, 2014\n" + 
    	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * These constants are passed unchanged into every createStatementDescriptor call in the static
     * block, so changing one affects all four statements.
     */
    public static final String generatorVersion = "3.200.71";
    public static final String identifier = "EObjPropertyData";
    public static final long generationTime = 1355124491783L;
    public static final String collection = "NULLID";
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    /**
     * Each descriptor is assigned once in the static block and carries the SQL, handlers and type
     * arrays that the matching public method runs.
     */
    @Metadata
    public static final StatementDescriptor getEObjPropertyStatementDescriptor;

    @Metadata
    public static final StatementDescriptor createEObjPropertyStatementDescriptor;

    @Metadata
    public static final StatementDescriptor updateEObjPropertyStatementDescriptor;

    @Metadata
    public static final StatementDescriptor deleteEObjPropertyStatementDescriptor;


    /*----------------------------------------------------------
    * Result Mapping Methods
    *---------------------------------------------------------*/
    
    public static class GetEObjPropertyRowHandler extends BaseRowHandler<EObjProperty>
    {
    	/**
    	 * Builds a fresh EObjProperty and ignores the returnObject passed in; positions 1 to 5
    	 * follow the SELECT list order, so reordering that list requires renumbering these reads.
    	 */
    	public EObjProperty handle(ResultSet rs, EObjProperty returnObject) throws SQLException
    	{
        	returnObject = new EObjProperty ();
        	returnObject.setLastUpdateDt(getTimestamp(rs, 1));
        	returnObject.setLastUpdateTxId(getLongObject(rs, 2));
        	returnObject.setLastUpdateUser(getString(rs, 3));

        	returnObject.setAddressId(getLongObject(rs, 4));
        	returnObject.setHoldingIdPK(getLongObject(rs, 5));
        	return returnObject;
    	}
    }

    public String getGeneratorVersion()
    {
    	return generatorVersion;
    }
    /*----------------------------------------------------------
    * Constructor
    *---------------------------------------------------------*/
    
    public EObjPropertyDataImpl () {
        super ();
    }


    /*----------------------------------------------------------
    * Methods for the getEObjProperty query
    *---------------------------------------------------------*/
    
    public EObjProperty getEObjProperty (Long holdingIdPK)
    {
    	// queryFirst runs the select with holdingIdPK bound by GetEObjPropertyParameterHandler and
    	// maps the first returned row through GetEObjPropertyRowHandler.
    	return queryFirst (getEObjPropertyStatementDescriptor, holdingIdPK);
    }
        	
    public static class GetEObjPropertyParameterHandler extends BaseParameterHandler {
        public void handleParameters (PreparedStatement stmt, Object... params) throws SQLException
        {
            // params[0] is the Long handed to queryFirst and fills the single placeholder in WHERE
            // HOLDING_ID = ?; any other argument type fails this cast.
            setLong(stmt, 1, Types.BIGINT, (Long)params[0]);
        }
    }

    /*----------------------------------------------------------
    * Methods for the createEObjProperty update
    *---------------------------------------------------------*/
    
    public int createEObjProperty (EObjProperty theEObjProperty)
    {
        // Returns the update count from update; the object's fields are bound by
        // CreateEObjPropertyParameterHandler.
        return update (createEObjPropertyStatementDescriptor, theEObjProperty);
    }
        	
    public static class CreateEObjPropertyParameterHandler extends BaseParameterHandler {
        public void handleParameters (PreparedStatement stmt, Object... params) throws SQLException
        {
            final EObjProperty theEObjProperty;

            theEObjProperty = (EObjProperty) params[0];
            // Indexes 1 to 5 follow the column order of the INSERT list, so HOLDING_ID is bound
            // last even though it is the key.
            setTimestamp(stmt, 1, Types.TIMESTAMP, theEObjProperty.getLastUpdateDt());
            setLong(stmt, 2, Types.BIGINT, theEObjProperty.getLastUpdateTxId());
            setString(stmt, 3, Types.VARCHAR, theEObjProperty.getLastUpdateUser());
            setLong(stmt, 4, Types.BIGINT, theEObjProperty.getAddressId());
            setLong(stmt, 5, Types.BIGINT, theEObjProperty.getHoldingIdPK());
        }
    }

    /*----------------------------------------------------------
    * Methods for the updateEObjProperty update
    *---------------------------------------------------------*/
    
    public int updateEObjProperty (EObjProperty theEObjProperty)
    {
        // The row is only changed when its stored LAST_UPDATE_DT still equals the instance's old
        // value, so a row rewritten by another writer since it was read yields 0 instead of being
        // overwritten.
        return update (updateEObjPropertyStatementDescriptor, theEObjProperty);
    }
        	
    public static class UpdateEObjPropertyParameterHandler extends BaseParameterHandler {
        public void handleParameters (PreparedStatement stmt, Object... params) throws SQLException
        {
            final EObjProperty theEObjProperty;

            theEObjProperty = (EObjProperty) params[0];
            // Indexes 1 to 4 fill the SET clause, 5 is the HOLDING_ID key and 6 is the previous
            // LAST_UPDATE_DT checked in WHERE. For example, if the row was read at time T1 and
            // later rewritten at T2, index 6 still binds T1, no row matches and updateEObjProperty
            // returns 0.
            setTimestamp(stmt, 1, Types.TIMESTAMP, theEObjProperty.getLastUpdateDt());
            setLong(stmt, 2, Types.BIGINT, theEObjProperty.getLastUpdateTxId());
            setString(stmt, 3, Types.VARCHAR, theEObjProperty.getLastUpdateUser());
            setLong(stmt, 4, Types.BIGINT, theEObjProperty.getAddressId());
            setLong(stmt, 5, Types.BIGINT, theEObjProperty.getHoldingIdPK());
            setTimestamp(stmt, 6, Types.TIMESTAMP, theEObjProperty.getOldLastUpdateDt());
        }
    }

    /*----------------------------------------------------------
    * Methods for the deleteEObjProperty update
    *---------------------------------------------------------*/
    
    public int deleteEObjProperty (Long holdingIdPK)
    {
        // Deletes by HOLDING_ID alone, with no LAST_UPDATE_DT check, and returns the update count.
        return update (deleteEObjPropertyStatementDescriptor, holdingIdPK);
    }
        	
    public static class DeleteEObjPropertyParameterHandler extends BaseParameterHandler {
        public void handleParameters (PreparedStatement stmt, Object... params) throws SQLException
        {
            setLong(stmt, 1, Types.BIGINT, (Long)params[0]);
        }
    }


    /*----------------------------------------------------------
    * Statement descriptors for the query and updates
    *---------------------------------------------------------*/
    
    static {
        // resultFlags is used by the select descriptor only; the other three statements each get
        // their own single-element flag array.
        final int resultFlags[] = { 1, 4, 1007, 2, 1003, 7 };
		final String getEObjPropertySql =
		"SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER," +
		" ADDRESS_ID, " +
		" HOLDING_ID " +
		" FROM PROPERTY " +
		" WHERE HOLDING_ID = ?";
		// In each parameter type array the first row lists java.sql.Types codes, one per
		// placeholder in order, and every row has that same length, so adding a placeholder needs
		// a matching entry in each row.
		final int getEObjPropertyParamTypes[][] = {{Types.BIGINT}, { 19 }, { 0 },  { 1 }};
		// Column names and column types follow the SELECT list order, the same order
		// GetEObjPropertyRowHandler reads by position.
		final String getEObjPropertyColumns[] = { "last_update_dt", "last_update_tx_id", "last_update_user", "address_id", "holding_id" };
		final int getEObjPropertyColumnTypes[][] = { { Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT }, { 26, 19, 20, 19, 19 }, { 6, 0, 0, 0, 0 }, { 1208, 0, 1208, 0, 0 }};
		final GetEObjPropertyRowHandler getEObjPropertyRowHandler = new GetEObjPropertyRowHandler();
		// The select is the only descriptor given a column list and a row handler; the insert,
		// update and delete descriptors pass null for both since those statements return no rows.
		// The last argument is a different number, 1 to 4, for each descriptor.
		getEObjPropertyStatementDescriptor = createStatementDescriptor("getEObjProperty(Long)", getEObjPropertySql, 
			resultFlags, SqlStatementType.QUERY, getEObjPropertyColumns,
			new GetEObjPropertyParameterHandler(), getEObjPropertyParamTypes,
			null, getEObjPropertyRowHandler, getEObjPropertyColumnTypes,
			null, identifier, generationTime,
			collection, forceSingleBindIsolation, packageVersion, 1);

        final int createResultFlags[] = { 1 };
		final String createEObjPropertySql =
		"INSERT INTO PROPERTY"
		+ " (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, "
		+ " ADDRESS_ID, HOLDING_ID) "
		+ " VALUES ( ? , "
		+ " ? , "
		+ " ? , "
		+ " ? , "
		+ "    ? )";
		final int createEObjPropertyParamTypes[][] = {{Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT}, { 26, 19, 20, 19, 19 }, { 6, 0, 0, 0, 0 }, { 1, 1, 1, 1, 1 }};

		createEObjPropertyStatementDescriptor = createStatementDescriptor("createEObjProperty(com.dalmeto.tcrm.coreParty.entityObject.EObjProperty)", createEObjPropertySql, 
			createResultFlags, SqlStatementType.INSERT, null,
			new CreateEObjPropertyParameterHandler(), createEObjPropertyParamTypes,
			null, null, null,
			null, identifier, generationTime,
			collection, forceSingleBindIsolation, packageVersion, 2);

        final int updateResultFlags[] = { 1 };
		final String updateEObjPropertySql =
		"UPDATE PROPERTY "
		+ " SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,"
		+ "      LAST_UPDATE_USER =  ? , ADDRESS_ID =  ?  "
		+ " WHERE HOLDING_ID =  ? "
		+ " and LAST_UPDATE_DT =  ? ";
		// Six entries per row match the six placeholders; the two TIMESTAMP entries are the new
		// LAST_UPDATE_DT and the old one compared in WHERE.
		final int updateEObjPropertyParamTypes[][] = {{Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP}, { 26, 19, 20, 19, 19, 26 }, { 6, 0, 0, 0, 0, 6 }, { 1, 1, 1, 1, 1, 1 }};

		updateEObjPropertyStatementDescriptor = createStatementDescriptor("updateEObjProperty(com.dalmeto.tcrm.coreParty.entityObject.EObjProperty)", updateEObjPropertySql, 
			updateResultFlags, SqlStatementType.UPDATE, null,
			new UpdateEObjPropertyParameterHandler(), updateEObjPropertyParamTypes,
			null, null, null,
			null, identifier, generationTime,
			collection, forceSingleBindIsolation, packageVersion, 3);

        final int deleteResultFlags[] = { 1 };
		final String deleteEObjPropertySql =
		"DELETE FROM PROPERTY" + " WHERE HOLDING_ID = ?";
		final int deleteEObjPropertyParamTypes[][] = {{Types.BIGINT}, { 19 }, { 0 }, { 1 }};

		deleteEObjPropertyStatementDescriptor = createStatementDescriptor("deleteEObjProperty(Long)", deleteEObjPropertySql, 
			deleteResultFlags, SqlStatementType.DELETE, null,
			new DeleteEObjPropertyParameterHandler(), deleteEObjPropertyParamTypes,
			null, null, null,
			null, identifier, generationTime,
			collection, forceSingleBindIsolation, packageVersion, 4);

    }

}
