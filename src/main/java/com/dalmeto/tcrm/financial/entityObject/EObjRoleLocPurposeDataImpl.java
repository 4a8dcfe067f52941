/*
 * Reads, inserts, updates and deletes single rows of the ROLELOCPURPOSE table through the
 * pureQuery BaseData runtime. The static initializer builds one StatementDescriptor per operation.
 * Each descriptor pairs its SQL with a parameter handler that binds arguments by position. The
 * query's descriptor also gets a row handler that turns each result row into a new
 * EObjRoleLocPurpose. Each public method wraps its argument in an Object array and passes it, with
 * its descriptor, to queryFirst or update, which hand the array to the matching handler, so
 * positions in the SQL text, the handlers and the type arrays must stay in step.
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

public class EObjRoleLocPurposeDataImpl extends BaseData implements EObjRoleLocPurposeData {
    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Version of the generator used to produce this class.
     */
    public static final String generatorVersion = "3.200.71";

    /**
     * Identifier passed to the statement descriptors.
     */
    public static final String identifier = "EObjRoleLocPurposeData";

    /**
     * Timestamp the code was generated.
     */
    public static final long generationTime = 1355137095988L;

    /**
     * Collection used to identify statements.
     */
    public static final String collection = "NULLID";

    /**
     * Maps a result row by column position, not by name, so positions 1 to 9 follow the SELECT
     * list of the get statement; the DESCRIPTION column at position 7 lands in roleLocationDesc.
     */
    public static class GetEObjRoleLocPurposeRowHandler extends BaseRowHandler<EObjRoleLocPurpose> {
        /**
         * {@inheritDoc}
         */
        @Override
        public EObjRoleLocPurpose handle(ResultSet rs, EObjRoleLocPurpose returnObject) throws SQLException {
            // The object passed in is discarded and a fresh bean is built for every row, so no
            // values carry over from one row to the next.
            returnObject = new EObjRoleLocPurpose();

            returnObject.setLastUpdateDt(getTimestamp(rs, 1));
            returnObject.setLastUpdateTxId(getLongObject(rs, 2));
            returnObject.setLastUpdateUser(getString(rs, 3));
            returnObject.setEndDt(getTimestamp(rs, 4));
            returnObject.setPurposeTpCd(getLongObject(rs, 5));
            returnObject.setRoleLocPurposeIdPK(getLongObject(rs, 6));
            returnObject.setRoleLocationDesc(getString(rs, 7));
            returnObject.setRoleLocationId(getLongObject(rs, 8));
            returnObject.setStartDt(getTimestamp(rs, 9));

            return returnObject;
        }
    }

    public static final String packageVersion = null;

    public String getGeneratorVersion() {
        return generatorVersion;
    }

    public static final boolean forceSingleBindIsolation = false;

    /**
     * {@inheritDoc}
     */
    @Override
    public EObjRoleLocPurpose getEObjRoleLocPurpose(Long roleLocPurposeIdPK) {
        // Only the first row produced by GetEObjRoleLocPurposeRowHandler is returned, cast to the
        // bean type; the key is the only bound parameter.
        return (EObjRoleLocPurpose)queryFirst(getEObjRoleLocPurposeStatementDescriptor,new Object[] {roleLocPurposeIdPK});

    }

    /**
     * Blank static final field, so Java requires the static initializer below to assign it exactly
     * once before any method can use it.
     */
    @Metadata
    public static final StatementDescriptor getEObjRoleLocPurposeStatementDescriptor;

    public static class GetEObjRoleLocPurposeParameterHandler extends BaseParameterHandler {
        /**
         * {@inheritDoc}
         */
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            // Casts the single argument to Long, so a caller passing any other type gets a
            // ClassCastException here while the statement is being bound.
            setLong(stmt,1,Types.BIGINT,(Long)parameters[0]);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int createEObjRoleLocPurpose(EObjRoleLocPurpose e) {
        // Returns the row count from the INSERT; generateKeys is false, so the ROLE_LOC_PURP_ID
        // value comes from the bean and must be set before this call.
        return update(createEObjRoleLocPurposeStatementDescriptor, new Object[] {e} );

    }

    @Metadata
    public static final StatementDescriptor createEObjRoleLocPurposeStatementDescriptor;

    public static class CreateEObjRoleLocPurposeParameterHandler extends BaseParameterHandler {
        /**
         * {@inheritDoc}
         */
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            final EObjRoleLocPurpose bean = (EObjRoleLocPurpose)parameters[0];

            // Binds all nine fields in INSERT column order, with the bean's primary key at
            // position 6.
            setTimestamp(stmt,1,Types.TIMESTAMP,bean.getLastUpdateDt());
            setLong(stmt,2,Types.BIGINT,bean.getLastUpdateTxId());
            setString(stmt,3,Types.VARCHAR,bean.getLastUpdateUser());
            setTimestamp(stmt,4,Types.TIMESTAMP,bean.getEndDt());
            setLong(stmt,5,Types.BIGINT,bean.getPurposeTpCd());
            setLong(stmt,6,Types.BIGINT,bean.getRoleLocPurposeIdPK());
            setString(stmt,7,Types.VARCHAR,bean.getRoleLocationDesc());
            setLong(stmt,8,Types.BIGINT,bean.getRoleLocationId());
            setTimestamp(stmt,9,Types.TIMESTAMP,bean.getStartDt());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int updateEObjRoleLocPurpose(EObjRoleLocPurpose e) {
        // Returns how many rows changed; 0 means no row had both the key and the old timestamp,
        // for example when LAST_UPDATE_DT was changed by another writer after this bean was read.
        return update(updateEObjRoleLocPurposeStatementDescriptor, new Object[] {e} );

    }

    @Metadata
    public static final StatementDescriptor updateEObjRoleLocPurposeStatementDescriptor;

    public static class UpdateEObjRoleLocPurposeParameterHandler extends BaseParameterHandler {
        /**
         * {@inheritDoc}
         */
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            final EObjRoleLocPurpose bean = (EObjRoleLocPurpose)parameters[0];

            // Positions 1 to 8 fill the SET list, which leaves out the key, so here the key moves
            // to position 9 instead of the 6 it has on insert.
            setTimestamp(stmt,1,Types.TIMESTAMP,bean.getLastUpdateDt());
            setLong(stmt,2,Types.BIGINT,bean.getLastUpdateTxId());
            setString(stmt,3,Types.VARCHAR,bean.getLastUpdateUser());
            setTimestamp(stmt,4,Types.TIMESTAMP,bean.getEndDt());
            setLong(stmt,5,Types.BIGINT,bean.getPurposeTpCd());
            setString(stmt,6,Types.VARCHAR,bean.getRoleLocationDesc());
            setLong(stmt,7,Types.BIGINT,bean.getRoleLocationId());
            setTimestamp(stmt,8,Types.TIMESTAMP,bean.getStartDt());
            setLong(stmt,9,Types.BIGINT,bean.getRoleLocPurposeIdPK());
            // Position 10 is the timestamp the bean was read with; it is compared against the
            // stored LAST_UPDATE_DT, so a stale bean updates nothing.
            setTimestamp(stmt,10,Types.TIMESTAMP,bean.getOldLastUpdateDt());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int deleteEObjRoleLocPurpose(Long roleLocPurposeIdPK) {
        // Deletes by key alone, with no timestamp check, and returns the number of rows removed.
        return update(deleteEObjRoleLocPurposeStatementDescriptor, new Object[] {roleLocPurposeIdPK} );

    }

    @Metadata
    public static final StatementDescriptor deleteEObjRoleLocPurposeStatementDescriptor;

    public static class DeleteEObjRoleLocPurposeParameterHandler extends BaseParameterHandler {
        /**
         * {@inheritDoc}
         */
        public void handleParameters(PreparedStatement stmt, Object ... parameters) throws SQLException {
            setLong(stmt,1,Types.BIGINT,(Long)parameters[0]);
        }
    }

    static {
        //getEObjRoleLocPurpose
        {
            final int[] statementFlags = new int[] {1,4,1007,2,1003,7};
            final SqlStatementType statementType = SqlStatementType.QUERY;
            final BaseParameterHandler paramHandler = new GetEObjRoleLocPurposeParameterHandler();
            // The first row of paramTypes gives the JDBC type of each bound parameter, one per
            // question mark, in the order the parameter handler binds them (here a single BIGINT
            // for setLong).
            final int[][] paramTypes = new int[][] { {Types.BIGINT}, {19}, {0}, {1} };
            final BaseRowHandler<EObjRoleLocPurpose> rowHandler = new GetEObjRoleLocPurposeRowHandler();
            final String sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, END_DT,  PURPOSE_TP_CD, ROLE_LOC_PURP_ID, DESCRIPTION, ROLE_LOCATION_ID,  START_DT  FROM ROLELOCPURPOSE  WHERE ROLE_LOC_PURP_ID = ?";
            // These names and the first row of returnColumnMetadata follow the SELECT list and the
            // row handler's positions, so a column added or moved must change all three together.
            final String[] returnColumns = new String[] {"last_update_dt", "last_update_tx_id", "last_update_user", "end_dt", "purpose_tp_cd", "role_loc_purp_id", "description", "role_location_id", "start_dt"};
            final boolean generateKeys = false;
            final int[][] returnColumnMetadata = new int[][] { {Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.TIMESTAMP}, {26, 19, 20, 26, 19, 19, 255, 19, 26}, {6, 0, 0, 6, 0, 0, 0, 0, 6}, {1208, Types.NULL, 1208, 1208, Types.NULL, Types.NULL, 1208, Types.NULL, 1208} };
            getEObjRoleLocPurposeStatementDescriptor = createStatementDescriptor("getEObjRoleLocPurpose(Long)",sql,statementFlags,statementType,returnColumns,paramHandler,paramTypes,null,rowHandler,returnColumnMetadata,null,identifier,generationTime,collection,generateKeys,null,1);
        }
        //createEObjRoleLocPurpose
        {
            final int[] statementFlags = new int[] {1};
            final SqlStatementType statementType = SqlStatementType.INSERT;
            final BaseParameterHandler paramHandler = new CreateEObjRoleLocPurposeParameterHandler();
            // Nine types in INSERT order, with the key as the sixth entry (a BIGINT), mirroring
            // CreateEObjRoleLocPurposeParameterHandler.
            final int[][] paramTypes = new int[][] { {Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.TIMESTAMP,Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP}, {26, 19, 20, 26, 19, 19, 255, 19, 26}, {6, 0, 0, 6, 0, 0, 0, 0, 6}, {1, 1, 1, 1, 1, 1, 1, 1, 1} };
            final String sql = "INSERT INTO ROLELOCPURPOSE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, END_DT, PURPOSE_TP_CD, ROLE_LOC_PURP_ID, DESCRIPTION,  ROLE_LOCATION_ID, START_DT)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? )";
            final String[] returnColumns = null;
            final boolean generateKeys = false;
            final int[][] returnColumnMetadata = null;
            // No row handler is passed for the insert, update and delete blocks, since those
            // statements yield only a row count.
            createEObjRoleLocPurposeStatementDescriptor = createStatementDescriptor("createEObjRoleLocPurpose(com.dalmeto.tcrm.financial.entityObject.EObjRoleLocPurpose)",sql,statementFlags,statementType,returnColumns,paramHandler,paramTypes,null,null,returnColumnMetadata,null,identifier,generationTime,collection,generateKeys,null,2);
        }
        //updateEObjRoleLocPurpose
        {
            final int[] statementFlags = new int[] {1};
            final SqlStatementType statementType = SqlStatementType.UPDATE;
            final BaseParameterHandler paramHandler = new UpdateEObjRoleLocPurposeParameterHandler();
            // Ten entries because the update binds the eight SET values, then the key, then the
            // old timestamp; the order matches UpdateEObjRoleLocPurposeParameterHandler, not the
            // insert.
            final int[][] paramTypes = new int[][] { {Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.TIMESTAMP,Types.BIGINT,Types.TIMESTAMP}, {26, 19, 20, 26, 19, 255, 19, 26, 19, 26}, {6, 0, 0, 6, 0, 0, 0, 6, 0, 6}, {1, 1, 1, 1, 1, 1, 1, 1, 1, 1} };
            final String sql = "UPDATE ROLELOCPURPOSE  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , END_DT =  ? , PURPOSE_TP_CD =  ? ,      DESCRIPTION =  ? , ROLE_LOCATION_ID =  ? ,      START_DT =  ?   WHERE ROLE_LOC_PURP_ID =  ?  and LAST_UPDATE_DT =  ?  ";
            final String[] returnColumns = null;
            final boolean generateKeys = false;
            final int[][] returnColumnMetadata = null;
            updateEObjRoleLocPurposeStatementDescriptor = createStatementDescriptor("updateEObjRoleLocPurpose(com.dalmeto.tcrm.financial.entityObject.EObjRoleLocPurpose)",sql,statementFlags,statementType,returnColumns,paramHandler,paramTypes,null,null,returnColumnMetadata,null,identifier,generationTime,collection,generateKeys,null,3);
        }
        //deleteEObjRoleLocPurpose
        {
            final int[] statementFlags = new int[] {1};
            final SqlStatementType statementType = SqlStatementType.DELETE;
            final BaseParameterHandler paramHandler = new DeleteEObjRoleLocPurposeParameterHandler();
            final int[][] paramTypes = new int[][] { {Types.BIGINT}, {19}, {0}, {1} };
            final String sql = "DELETE FROM ROLELOCPURPOSE WHERE ROLE_LOC_PURP_ID = ?";
            final String[] returnColumns = null;
            final boolean generateKeys = false;
            final int[][] returnColumnMetadata = null;
            deleteEObjRoleLocPurposeStatementDescriptor = createStatementDescriptor("deleteEObjRoleLocPurpose(Long)",sql,statementFlags,statementType,returnColumns,paramHandler,paramTypes,null,null,returnColumnMetadata,null,identifier,generationTime,collection,generateKeys,null,4);
        }

    }

}
