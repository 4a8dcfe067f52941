/*
 * Reads, inserts, updates and deletes rows of the PPREFDEFREL table for
 * EObjDefaultPrivPrefRelationshipData on top of BaseData. The static initializer builds four
 * StatementDescriptors once, when the class loads. Each descriptor pairs its SQL with a parameter
 * handler, and the query descriptor also has a row handler. Each public method wraps its argument
 * in an Object[] and passes it with its descriptor to queryFirst or update. The handler then binds
 * that argument to the PreparedStatement by position, so handler positions, SQL placeholders and
 * the sqlTypeCodes rows must stay in the same order.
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

/**
 * Each data method delegates to a BaseData call together with one of the four static descriptors
 * below.
 */
public class EObjDefaultPrivPrefRelationshipDataImpl extends BaseData implements EObjDefaultPrivPrefRelationshipData
{
    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

    public static final String generatorVersion = "3.200.71";
    /**
     * identifier, generationTime, collection and packageVersion are passed unchanged into every
     * descriptor the static block creates.
     */
    public static final String identifier = "EObjDefaultPrivPrefRelationshipData";
    public static final long generationTime = 1355123870337L;
    public static final String collection = "NULLID";
    
    public static final String packageVersion = null;
    
    public static final boolean forceSingleBindIsolation = false;

    /**
     * These four descriptors are assigned exactly once in the static block, so none of them is
     * null by the time an instance method runs.
     */
    @Metadata
    public static final StatementDescriptor getEObjDefaultPrivPrefRelationshipStatementDescriptor;
    @Metadata
    public static final StatementDescriptor createEObjDefaultPrivPrefRelationshipStatementDescriptor;
    @Metadata
    public static final StatementDescriptor updateEObjDefaultPrivPrefRelationshipStatementDescriptor;
    @Metadata
    public static final StatementDescriptor deleteEObjDefaultPrivPrefRelationshipStatementDescriptor;
    
    /**
     * Each descriptor gets its own sectionNumber, 1 to 4, in the order get, create, update,
     * delete.
     */
    static
    {
        /* Static initialization for getEObjDefaultPrivPrefRelationship */
        
        int[] getEObjDefaultPrivPrefRelationshipcolType = new int[] {1, 4, 1007, 2, 1003, 7};
        SqlStatementType getEObjDefaultPrivPrefRelationshipStmtType = SqlStatementType.QUERY;
        // The names follow the SELECT column list exactly, and the row handler reads columns 1 to
        // 9 in this same order.
        String[] getEObjDefaultPrivPrefRelationshipresColNames = new String[] {"last_update_dt", "last_update_user", "child_ppref_id", "end_dt", "last_update_txn_id", "parent_ppref_id", "pprefdefrel_id", "rel_desc", "start_dt"};
        GetEObjDefaultPrivPrefRelationshipParameterHandler getEObjDefaultPrivPrefRelationshipParamHandler = new GetEObjDefaultPrivPrefRelationshipParameterHandler();
        // The first row holds one entry, -5, for the single key parameter, which is the same type
        // code the parameter handler passes to setLong.
        int[][] getEObjDefaultPrivPrefRelationshipsqlTypeCodes = new int[][] {{-5}, {19}, new int[1], {1}};
        GetEObjDefaultPrivPrefRelationshipRowHandler getEObjDefaultPrivPrefRelationshipRowHandler = new GetEObjDefaultPrivPrefRelationshipRowHandler();
        // The first row gives one JDBC type per selected column in SELECT order. Using the
        // java.sql.Types codes TIMESTAMP 93, VARCHAR 12 and BIGINT -5, it gives timestamps at 1, 4
        // and 9, strings at 2 and 8, and longs at 3, 5, 6 and 7.
        int[][] getEObjDefaultPrivPrefRelationshipresColSqlTypeCodes = new int[][] {{93, 12, -5, 93, -5, -5, -5, 12, 93}, {26, 20, 19, 26, 19, 19, 19, 255, 26}, {6, 0, 0, 6, 0, 0, 0, 0, 6}, {1208, 1208, 0, 1208, 0, 0, 0, 1208, 1208}};
        // The query supplies its row handler as rootRowHandler and leaves rowHandler null, and it
        // has no key column indices.
        getEObjDefaultPrivPrefRelationshipStatementDescriptor = createStatementDescriptor(
        /* sqlId                               */ "getEObjDefaultPrivPrefRelationship(Long)",
        /* statement                           */ "SELECT LAST_UPDATE_DT, LAST_UPDATE_USER, CHILD_PPREF_ID, END_DT,  LAST_UPDATE_TXN_ID, PARENT_PPREF_ID, PPREFDEFREL_ID, REL_DESC,  START_DT  FROM PPREFDEFREL  WHERE PPREFDEFREL_ID = ?",
        /* connectionTypeCodes                 */ getEObjDefaultPrivPrefRelationshipcolType,
        /* statementType                       */ getEObjDefaultPrivPrefRelationshipStmtType,
        /* resultSetColumnNames                */ getEObjDefaultPrivPrefRelationshipresColNames,
        /* parameterHandler                    */ getEObjDefaultPrivPrefRelationshipParamHandler,
        /* sqlTypeCodes                        */ getEObjDefaultPrivPrefRelationshipsqlTypeCodes,
        /* rowHandler                          */ null,
        /* rootRowHandler                      */ getEObjDefaultPrivPrefRelationshipRowHandler,
        /* resultSetColumnSqlTypeCodes         */ getEObjDefaultPrivPrefRelationshipresColSqlTypeCodes,
        /* resultSetKeyColumnIndices           */ null,
        /* identifier                          */ identifier,
        /* generationTime                      */ generationTime,
        /* collection                          */ collection,
        /* transactional                       */ false,
        /* packageVersion                      */ packageVersion,
        /* sectionNumber                       */ 1);

        /* Static initialization for createEObjDefaultPrivPrefRelationship */
        
        int[] createEObjDefaultPrivPrefRelationshipcolType = new int[] {1};
        SqlStatementType createEObjDefaultPrivPrefRelationshipStmtType = SqlStatementType.INSERT;
        CreateEObjDefaultPrivPrefRelationshipParameterHandler createEObjDefaultPrivPrefRelationshipParamHandler = new CreateEObjDefaultPrivPrefRelationshipParameterHandler();
        // Nine entries per row, one for each INSERT placeholder in column order. These match the
        // type codes used by CreateEObjDefaultPrivPrefRelationshipParameterHandler, with
        // PPREFDEFREL_ID at position 7.
        int[][] createEObjDefaultPrivPrefRelationshipsqlTypeCodes = new int[][] {{93, 12, -5, 93, -5, -5, -5, 12, 93}, {26, 20, 19, 26, 19, 19, 19, 255, 26}, {6, 0, 0, 6, 0, 0, 0, 0, 6}, {1, 1, 1, 1, 1, 1, 1, 1, 1}};
        createEObjDefaultPrivPrefRelationshipStatementDescriptor = createStatementDescriptor(
        /* sqlId                               */ "createEObjDefaultPrivPrefRelationship(com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship)",
        /* statement                           */ "INSERT INTO PPREFDEFREL (LAST_UPDATE_DT, LAST_UPDATE_USER, CHILD_PPREF_ID,  END_DT, LAST_UPDATE_TXN_ID, PARENT_PPREF_ID, PPREFDEFREL_ID,  REL_DESC, START_DT)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? )",
        /* connectionTypeCodes                 */ createEObjDefaultPrivPrefRelationshipcolType,
        /* statementType                       */ createEObjDefaultPrivPrefRelationshipStmtType,
        /* resultSetColumnNames                */ null,
        /* parameterHandler                    */ createEObjDefaultPrivPrefRelationshipParamHandler,
        /* sqlTypeCodes                        */ createEObjDefaultPrivPrefRelationshipsqlTypeCodes,
        /* rowHandler                          */ null,
        /* rootRowHandler                      */ null,
        /* resultSetColumnSqlTypeCodes         */ null,
        /* resultSetKeyColumnIndices           */ null,
        /* identifier                          */ identifier,
        /* generationTime                      */ generationTime,
        /* collection                          */ collection,
        /* transactional                       */ false,
        /* packageVersion                      */ packageVersion,
        /* sectionNumber                       */ 2);

        /* Static initialization for updateEObjDefaultPrivPrefRelationship */
        
        int[] updateEObjDefaultPrivPrefRelationshipcolType = new int[] {1};
        SqlStatementType updateEObjDefaultPrivPrefRelationshipStmtType = SqlStatementType.UPDATE;
        UpdateEObjDefaultPrivPrefRelationshipParameterHandler updateEObjDefaultPrivPrefRelationshipParamHandler = new UpdateEObjDefaultPrivPrefRelationshipParameterHandler();
        // Ten entries: the eight SET values, then -5 for the PPREFDEFREL_ID key and 93 for the
        // earlier LAST_UPDATE_DT. REL_DESC and START_DT move up to positions 7 and 8 because the
        // key is not in the SET list.
        int[][] updateEObjDefaultPrivPrefRelationshipsqlTypeCodes = new int[][] {{93, 12, -5, 93, -5, -5, 12, 93, -5, 93}, {26, 20, 19, 26, 19, 19, 255, 26, 19, 26}, {6, 0, 0, 6, 0, 0, 0, 6, 0, 6}, {1, 1, 1, 1, 1, 1, 1, 1, 1, 1}};
        // The WHERE clause matches on both the key and the earlier LAST_UPDATE_DT. If the stored
        // timestamp has changed since the row was read, no row matches, the UPDATE changes nothing
        // and the returned count is 0.
        updateEObjDefaultPrivPrefRelationshipStatementDescriptor = createStatementDescriptor(
        /* sqlId                               */ "updateEObjDefaultPrivPrefRelationship(com.dalmeto.tcrm.businessServices.entityObject.EObjDefaultPrivPrefRelationship)",
        /* statement                           */ "UPDATE PPREFDEFREL  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_USER =  ? ,      CHILD_PPREF_ID =  ? , END_DT =  ? , LAST_UPDATE_TXN_ID =  ? ,      PARENT_PPREF_ID =  ? , REL_DESC =  ? , START_DT =  ?   WHERE PPREFDEFREL_ID =  ?  and LAST_UPDATE_DT =  ?  ",
        /* connectionTypeCodes                 */ updateEObjDefaultPrivPrefRelationshipcolType,
        /* statementType                       */ updateEObjDefaultPrivPrefRelationshipStmtType,
        /* resultSetColumnNames                */ null,
        /* parameterHandler                    */ updateEObjDefaultPrivPrefRelationshipParamHandler,
        /* sqlTypeCodes                        */ updateEObjDefaultPrivPrefRelationshipsqlTypeCodes,
        /* rowHandler                          */ null,
        /* rootRowHandler                      */ null,
        /* resultSetColumnSqlTypeCodes         */ null,
        /* resultSetKeyColumnIndices           */ null,
        /* identifier                          */ identifier,
        /* generationTime                      */ generationTime,
        /* collection                          */ collection,
        /* transactional                       */ false,
        /* packageVersion                      */ packageVersion,
        /* sectionNumber                       */ 3);

        /* Static initialization for deleteEObjDefaultPrivPrefRelationship */
        
        int[] deleteEObjDefaultPrivPrefRelationshipcolType = new int[] {1};
        SqlStatementType deleteEObjDefaultPrivPrefRelationshipStmtType = SqlStatementType.DELETE;
        DeleteEObjDefaultPrivPrefRelationshipParameterHandler deleteEObjDefaultPrivPrefRelationshipParamHandler = new DeleteEObjDefaultPrivPrefRelationshipParameterHandler();
        // The delete binds a single Long key, so its type codes take the same shape as those of
        // the get query.
        int[][] deleteEObjDefaultPrivPrefRelationshipsqlTypeCodes = new int[][] {{-5}, {19}, new int[1], {1}};
        deleteEObjDefaultPrivPrefRelationshipStatementDescriptor = createStatementDescriptor(
        /* sqlId                               */ "deleteEObjDefaultPrivPrefRelationship(Long)",
        /* statement                           */ "DELETE FROM PPREFDEFREL WHERE PPREFDEFREL_ID = ?",
        /* connectionTypeCodes                 */ deleteEObjDefaultPrivPrefRelationshipcolType,
        /* statementType                       */ deleteEObjDefaultPrivPrefRelationshipStmtType,
        /* resultSetColumnNames                */ null,
        /* parameterHandler                    */ deleteEObjDefaultPrivPrefRelationshipParamHandler,
        /* sqlTypeCodes                        */ deleteEObjDefaultPrivPrefRelationshipsqlTypeCodes,
        /* rowHandler                          */ null,
        /* rootRowHandler                      */ null,
        /* resultSetColumnSqlTypeCodes         */ null,
        /* resultSetKeyColumnIndices           */ null,
        /* identifier                          */ identifier,
        /* generationTime                      */ generationTime,
        /* collection                          */ collection,
        /* transactional                       */ false,
        /* packageVersion                      */ packageVersion,
        /* sectionNumber                       */ 4);

    }
    
    public String getGeneratorVersion()
    {
        // Returns the constant, the same value for every instance.
        return generatorVersion;
    }
    
    @Override
    public EObjDefaultPrivPrefRelationship getEObjDefaultPrivPrefRelationship(Long pprefDefRelIdPK)
    {
        // queryFirst runs the SELECT with the key as the only bind value and returns the object
        // built by the root row handler. The cast relies on that handler producing
        // EObjDefaultPrivPrefRelationship.
        return (EObjDefaultPrivPrefRelationship) queryFirst(getEObjDefaultPrivPrefRelationshipStatementDescriptor, new Object[] {pprefDefRelIdPK});
    }

    public static class GetEObjDefaultPrivPrefRelationshipParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement aStatement, Object... aParameters) throws SQLException
        {
            // Binds the key at position 1, the single placeholder in the WHERE clause, with type
            // code -5.
            setLong(aStatement, 1, -5, (Long) aParameters[0]);
        }
    }

    public static class GetEObjDefaultPrivPrefRelationshipRowHandler extends BaseRowHandler<EObjDefaultPrivPrefRelationship>
    {
        @Override
        public EObjDefaultPrivPrefRelationship handle(ResultSet aResultSet, EObjDefaultPrivPrefRelationship aPojo) throws SQLException
        {
            // The incoming aPojo is ignored, so every row produces a new object.
            aPojo = new EObjDefaultPrivPrefRelationship();
    
            // Indices 1 to 9 must follow the SELECT column order; reordering the SQL without
            // changing these would fill the wrong fields.
            aPojo.setLastUpdateDt(getTimestamp(aResultSet, 1));
            aPojo.setLastUpdateUser(getString(aResultSet, 2));
            aPojo.setChildPPrefId(getLongObject(aResultSet, 3));
            aPojo.setEndDt(getTimestamp(aResultSet, 4));
            aPojo.setLastUpdateTxnId(getLongObject(aResultSet, 5));
            aPojo.setParentPPrefId(getLongObject(aResultSet, 6));
            // Column 7 is PPREFDEFREL_ID, which fills the primary-key property.
            aPojo.setPprefDefRelIdPK(getLongObject(aResultSet, 7));
            aPojo.setRelDesc(getString(aResultSet, 8));
            aPojo.setStartDt(getTimestamp(aResultSet, 9));

            return aPojo;
        }
    }

    @Override
    public int createEObjDefaultPrivPrefRelationship(EObjDefaultPrivPrefRelationship ePObjPrivPrefRelationship)
    {
        // Passes the whole bean as the single parameter and returns the int that update reports
        // for the INSERT.
        return update(createEObjDefaultPrivPrefRelationshipStatementDescriptor, new Object[] {ePObjPrivPrefRelationship});
    }

    public static class CreateEObjDefaultPrivPrefRelationshipParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement aStatement, Object... aParameters) throws SQLException
        {
            // Every value comes from this one bean, which sits in slot 0 of the parameter array
            // built by createEObjDefaultPrivPrefRelationship.
            EObjDefaultPrivPrefRelationship bean0 = (EObjDefaultPrivPrefRelationship) aParameters[0];
            // Positions 1 to 9 follow the INSERT column list, and each type code matches the first
            // row of the create sqlTypeCodes.
            setTimestamp(aStatement, 1, 93, bean0.getLastUpdateDt());
            setString(aStatement, 2, 12, bean0.getLastUpdateUser());
            setLong(aStatement, 3, -5, bean0.getChildPPrefId());
            setTimestamp(aStatement, 4, 93, bean0.getEndDt());
            setLong(aStatement, 5, -5, bean0.getLastUpdateTxnId());
            setLong(aStatement, 6, -5, bean0.getParentPPrefId());
            setLong(aStatement, 7, -5, bean0.getPprefDefRelIdPK());
            setString(aStatement, 8, 12, bean0.getRelDesc());
            setTimestamp(aStatement, 9, 93, bean0.getStartDt());
        }
    }

    @Override
    public int updateEObjDefaultPrivPrefRelationship(EObjDefaultPrivPrefRelationship ePObjPrivPrefRelationship)
    {
        // Returns the int from update. A result of 0 means no row had both this key and the
        // earlier LAST_UPDATE_DT.
        return update(updateEObjDefaultPrivPrefRelationshipStatementDescriptor, new Object[] {ePObjPrivPrefRelationship});
    }

    public static class UpdateEObjDefaultPrivPrefRelationshipParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement aStatement, Object... aParameters) throws SQLException
        {
            EObjDefaultPrivPrefRelationship bean0 = (EObjDefaultPrivPrefRelationship) aParameters[0];
            // Positions 1 to 8 fill the SET list. The primary key is not among them, so it cannot
            // be changed by this statement.
            setTimestamp(aStatement, 1, 93, bean0.getLastUpdateDt());
            setString(aStatement, 2, 12, bean0.getLastUpdateUser());
            setLong(aStatement, 3, -5, bean0.getChildPPrefId());
            setTimestamp(aStatement, 4, 93, bean0.getEndDt());
            setLong(aStatement, 5, -5, bean0.getLastUpdateTxnId());
            setLong(aStatement, 6, -5, bean0.getParentPPrefId());
            setString(aStatement, 7, 12, bean0.getRelDesc());
            setTimestamp(aStatement, 8, 93, bean0.getStartDt());
            // Position 9 is the key in the WHERE clause.
            setLong(aStatement, 9, -5, bean0.getPprefDefRelIdPK());
            // Position 10 binds getOldLastUpdateDt, not getLastUpdateDt. The caller must set it to
            // the stored LAST_UPDATE_DT value, or the update matches no row.
            setTimestamp(aStatement, 10, 93, bean0.getOldLastUpdateDt());
        }
    }

    @Override
    public int deleteEObjDefaultPrivPrefRelationship(Long pprefDefRelIdPK)
    {
        // Deletes by key alone, with no timestamp check, and returns the int from update.
        return update(deleteEObjDefaultPrivPrefRelationshipStatementDescriptor, new Object[] {pprefDefRelIdPK});
    }

    public static class DeleteEObjDefaultPrivPrefRelationshipParameterHandler extends BaseParameterHandler
    {
        public void handleParameters(PreparedStatement aStatement, Object... aParameters) throws SQLException
        {
             // Binds the key at position 1 with type code -5, the same way the get handler does.
             setLong(aStatement, 1, -5, (Long) aParameters[0]);
        }
    }

}
