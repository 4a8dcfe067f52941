/*
 * Gives the EObjViewInstanceData interface its reads and writes against the VIEWINSTANCE table by
 * extending BaseData: a lookup by VIEW_INSTANCE_ID, an insert, an update guarded by the previous
 * LAST_UPDATE_DT, and a delete by key. Each public method hands one StatementDescriptor and an
 * Object[] of arguments to the inherited queryFirst or update. A descriptor bundles the SQL text,
 * metadata, a parameter handler that binds the arguments to the ? markers and, for the query only,
 * a row handler that turns a result row into an EObjViewInstance. The handlers declare no fields
 * and the descriptors are static, so one instance of each serves every call.
 */
package com.dalmeto.tcrm.history;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EObjViewInstanceDataImpl extends BaseData implements EObjViewInstanceData {

    /**
     * License text kept as a public constant; no statement uses it.
     */
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    public static final String generatorVersion = "3.200.71";
    
    /**
     * Returns a literal rather than reading generatorVersion, so the two values must be kept equal
     * by hand.
     */
    public String getGeneratorVersion() {
        return "3.200.71";
    }
    
    /**
     * This value and the four constants below are passed unchanged as the trailing arguments of
     * every createStatementDescriptor call in this class.
     */
    public static final String identifier = "EObjViewInstanceData";

    
    public static final long generationTime = 1354617904062L;
    public static final String collection = "NULLID";
    public static final String packageVersion = null;
    
    public static final boolean forceSingleBindIsolation = false;
    
    /**
     * Binds the single key argument of the SELECT; parameters[0] must be a Long, since any other
     * type fails the cast with ClassCastException.
     */
    public static class GetEObjViewInstanceParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // -5 is java.sql.Types.BIGINT, the same type the query descriptor lists for its one
            // parameter.
            setLong(stmt, 1, -5, (Long) parameters[0]);
        }
    }
    
    public static class GetEObjViewInstanceRowHandler extends BaseRowHandler<EObjViewInstance> {
        @Override
        public EObjViewInstance handle(ResultSet rs, EObjViewInstance returnObject) throws SQLException {
            // The incoming returnObject is not reused; every row yields a new EObjViewInstance.
            returnObject = new EObjViewInstance();
            // Column positions follow the SELECT list: 1 LAST_UPDATE_DT, 2 DESCRIPTION, 3
            // EXPIRY_DT, 4 NAME, 5 VIEW_INSTANCE_ID; reordering that list means renumbering these
            // reads.
            returnObject.setLastUpdateDt(getTimestamp(rs, 1));
            returnObject.setDescription(getString(rs, 2));
            returnObject.setExpiryDt(getTimestamp(rs, 3));
            returnObject.setName(getString(rs, 4));
            returnObject.setViewInstanceIdPK(getLongObject(rs, 5));
            return returnObject;
        }
    }
    
    /**
     * Binds all five INSERT values from the bean in parameters[0], in the order of the INSERT
     * column list.
     */
    public static class CreateEObjViewInstanceParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            EObjViewInstance bean0 = (EObjViewInstance) parameters[0];
            // 93 is java.sql.Types.TIMESTAMP and 12 is java.sql.Types.VARCHAR; each type code here
            // matches the first metadata row of the create descriptor.
            setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
            setString(stmt, 2, 12, bean0.getDescription());
            setTimestamp(stmt, 3, 93, bean0.getExpiryDt());
            setString(stmt, 4, 12, bean0.getName());
            // The key comes from the bean, so the caller must assign VIEW_INSTANCE_ID before the
            // insert; the statement lists the column and does not generate it.
            setLong(stmt, 5, -5, bean0.getViewInstanceIdPK());
        }
    }
    
    
    /**
     * Binds the four SET values and then the two WHERE values, in the same order as the ? markers
     * of the UPDATE text.
     */
    public static class UpdateEObjViewInstanceParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            EObjViewInstance bean0 = (EObjViewInstance) parameters[0];
            setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
            setString(stmt, 2, 12, bean0.getDescription());
            setTimestamp(stmt, 3, 93, bean0.getExpiryDt());
            setString(stmt, 4, 12, bean0.getName());
            // Position 5 is the key in the WHERE clause, not a SET column, so this statement
            // cannot change a row's key.
            setLong(stmt, 5, -5, bean0.getViewInstanceIdPK());
            // The old timestamp must equal the stored LAST_UPDATE_DT for the row to match.
            // Example: a bean read with timestamp T, after another writer has saved the row at T2,
            // carries oldLastUpdateDt T and so updates no row.
            setTimestamp(stmt, 6, 93, bean0.getOldLastUpdateDt());
        }
    }
    
    /**
     * Same binding as the lookup handler: parameters[0] must be a Long key.
     */
    public static class DeleteEObjViewInstanceParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setLong(stmt, 1, -5, (Long) parameters[0]);
        }
    }
    
    
    // Column metadata rows: SQL types, lengths, scales, CCSIDs
    @Metadata
    public static final StatementDescriptor getEObjViewInstanceStatementDescriptor = createStatementDescriptor("getEObjViewInstance(Long)", "SELECT LAST_UPDATE_DT, DESCRIPTION, EXPIRY_DT, NAME, VIEW_INSTANCE_ID  FROM VIEWINSTANCE  WHERE VIEW_INSTANCE_ID = ?", 
        new int[] {1, 4, 1007, 2, 1003, 7},
        SqlStatementType.QUERY,
        new String[] {"last_update_dt", "description", "expiry_dt", "name", "view_instance_id"},
        new GetEObjViewInstanceParameterHandler(),
        new int[][] {{-5}, {19}, {0}, {1}},
        null,
        new GetEObjViewInstanceRowHandler(),
        new int[][] {{93, 12, 93, 12, -5}, {26, 255, 26, 50, 19}, {6, 0, 6, 0, 0}, {1208, 1208, 1208, 1208, 0}},
        null,
        identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 1);
       
    /**
     * The type row {93, 12, 93, 12, -5} mirrors the set calls in
     * CreateEObjViewInstanceParameterHandler, so a change to either must be made to both; unlike
     * the query descriptor, the write descriptors pass null for result names and row handler.
     */
    @Metadata
    public static final StatementDescriptor createEObjViewInstanceStatementDescriptor = createStatementDescriptor("createEObjViewInstance(com.dalmeto.tcrm.history.EObjViewInstance)", "INSERT INTO VIEWINSTANCE (LAST_UPDATE_DT, DESCRIPTION, EXPIRY_DT,  NAME, VIEW_INSTANCE_ID)  VALUES ( ? ,  ? ,  ? ,  ? ,  ? )", 
        new int[] {1},
        SqlStatementType.INSERT,
        null,
        new CreateEObjViewInstanceParameterHandler(),
        new int[][] {{93, 12, 93, 12, -5}, {26, 255, 26, 50, 19}, {6, 0, 6, 0, 0}, {1, 1, 1, 1, 1}},
        null, null, null, null,
        identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 2);
    
    
    /**
     * Six parameters against five for the insert: the trailing TIMESTAMP entry describes the old
     * LAST_UPDATE_DT compared in the WHERE clause.
     */
    @Metadata
    public static final StatementDescriptor updateEObjViewInstanceStatementDescriptor = createStatementDescriptor("updateEObjViewInstance(com.dalmeto.tcrm.history.EObjViewInstance)", "UPDATE VIEWINSTANCE  SET LAST_UPDATE_DT =  ? , DESCRIPTION =  ? ,      EXPIRY_DT =  ? , NAME =  ?   WHERE VIEW_INSTANCE_ID =  ?  and LAST_UPDATE_DT =  ? ", 
        new int[] {1},
        SqlStatementType.UPDATE,
        null,
        new UpdateEObjViewInstanceParameterHandler(),
        new int[][] {{93, 12, 93, 12, -5, 93}, {26, 255, 26, 50, 19, 26}, {6, 0, 6, 0, 0, 6}, {1, 1, 1, 1, 1, 1}},
        null, null, null, null,
        identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 3);
    
    /**
     * Deletes by key alone, with no timestamp check, unlike the update.
     */
    @Metadata
    public static final StatementDescriptor deleteEObjViewInstanceStatementDescriptor = createStatementDescriptor("deleteEObjViewInstance(Long)", "DELETE FROM VIEWINSTANCE WHERE VIEW_INSTANCE_ID = ?", 
        new int[] {1},
        SqlStatementType.DELETE,
        null,
        new DeleteEObjViewInstanceParameterHandler(),
        new int[][] {{-5}, {19}, {0}, {1}},
        null, null, null, null, 
        identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 4);
    
    @Override
    public EObjViewInstance getEObjViewInstance(Long viewInstanceIdPK) {
        // The key is wrapped in a one-element array that the handler reads as parameters[0]; the
        // result is cast to the EObjViewInstance the row handler built.
        return (EObjViewInstance) queryFirst(getEObjViewInstanceStatementDescriptor, new Object[] {viewInstanceIdPK});
    }
    
    @Override
    public int createEObjViewInstance(EObjViewInstance e) {
        // Returns the int from update, the count of rows the INSERT affected.
        return update(createEObjViewInstanceStatementDescriptor, new Object[] {e});
    }
    
    @Override
    public int updateEObjViewInstance(EObjViewInstance e) {
        // A result of 0 means the key or the old timestamp matched no row.
        return update(updateEObjViewInstanceStatementDescriptor, new Object[] {e});
    }
    @Override
    public int deleteEObjViewInstance(Long viewInstanceIdPK) {
        // A key with no matching row deletes nothing and gives 0.
        return update(deleteEObjViewInstanceStatementDescriptor, new Object[] {viewInstanceIdPK});
    }
    
}
