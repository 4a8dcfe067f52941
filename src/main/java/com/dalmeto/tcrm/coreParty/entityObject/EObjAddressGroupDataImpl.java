/*
 * Implements EObjAddressGroupData on the pdq runtime base. A static block builds one statement
 * descriptor per interface method, and each method passes its descriptor and arguments to
 * queryFirst or update. Each descriptor holds the SQL with positional markers, a parameter handler
 * that binds values to those markers in order, and parameter type metadata. The select's
 * descriptor also holds column metadata and a row handler that turns a result row into a new
 * EObjAddressGroup. The descriptors are static and final, so they are built once at class load and
 * shared. The marker order in each SQL string, the metadata entries and the handler indexes must
 * stay aligned.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseRowHandler;

import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class EObjAddressGroupDataImpl extends com.ibm.pdq.runtime.generator.BaseData implements EObjAddressGroupData {
    public static final String copyright =
        "Licensed Materials -- Property of Example\n" +
        "(c) Copyright Example Corp. 2013, 2014\n" +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with Example Corp.";

    public static final String generatorVersion = "3.200.71";
    public static final String packageVersion = null;
    public static final String identifier = "EObjAddressGroupData";
    public static final long generationTime = 1355124536105L;
    public static final String collection = "NULLID";
    public static final boolean forceSingleBindIsolation = false;

    /**
     * Each of the four descriptors is assigned once in the static block below and then used only
     * by its matching method.
     */
    @Metadata
    public static final com.ibm.pdq.runtime.statement.StatementDescriptor getEObjAddressGroupStatementDescriptor;
    @Metadata
    public static final com.ibm.pdq.runtime.statement.StatementDescriptor createEObjAddressGroupStatementDescriptor;
    @Metadata
    public static final com.ibm.pdq.runtime.statement.StatementDescriptor updateEObjAddressGroupStatementDescriptor;
    @Metadata
    public static final com.ibm.pdq.runtime.statement.StatementDescriptor deleteEObjAddressGroupStatementDescriptor;

    static {
        // These option codes are passed unchanged to createStatementDescriptor. The insert, update
        // and delete descriptors each use a one-entry list instead.
        int[] options = new int[] { 1, 4, 1007, 2, 1003, 7 }
        ;
        String dynamicSQLPrefix = null;
        com.ibm.pdq.runtime.statement.SqlStatementType statementType = com.ibm.pdq.runtime.statement.SqlStatementType.QUERY;
        // Result column names in SELECT order, so position 1 is last_update_dt and position 7 is
        // location_group_id, the same positions the row handler reads.
        String[] columnNamesArray = {
                "last_update_dt",
                "last_update_tx_id",
                "last_update_user",
                "addr_usage_tp_cd",
                "address_id",
                "care_of_desc",
                "location_group_id"
        }
        ;
        GetEObjAddressGroupParameterHandler parameterHandler = new GetEObjAddressGroupParameterHandler();
        // Describes one parameter. The first row is its JDBC type, BIGINT, and the last row is its
        // mode, ParameterMetaData.parameterModeIn. The rows between hold size values for that same
        // parameter, and the third row is a single zero.
        int[][] parameterMetaData = new int[][] {
                { Types.BIGINT },
                { 19 },
                new int[1],
                { ParameterMetaData.parameterModeIn }
        }
        ;
        GetEObjAddressGroupRowHandler rowHandler = new GetEObjAddressGroupRowHandler();
        // Each row has seven entries, one per selected column in SELECT order. In the type row,
        // entry 1 is TIMESTAMP for LAST_UPDATE_DT and entry 6 is VARCHAR for CARE_OF_DESC. The row
        // handler reads each column with a getter of the matching kind.
        int[][] columnMetaData = new int[][] {
                { Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT },
                { 26, 19, 20, 19, 19, 50, 19 },
                { 6, 0, 0, 0, 0, 0, 0 }
                ,
                { 1208, 0, 1208, 0, 0, 1208, 0 }
        }
        ;
        int[] consistencyToken = null;
        // The SQL is the interface's select with its single ? marker. No consistency token or
        // dynamic SQL prefix is supplied, as both are null.
        getEObjAddressGroupStatementDescriptor = createStatementDescriptor( "getEObjAddressGroup(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ADDR_USAGE_TP_CD,  ADDRESS_ID, CARE_OF_DESC, LOCATION_GROUP_ID" +
            "  FROM ADDRESSGROUP" +
            "  WHERE LOCATION_GROUP_ID = ?", options, statementType, columnNamesArray, parameterHandler,
            parameterMetaData, dynamicSQLPrefix, rowHandler, columnMetaData, consistencyToken, "EObjAddressGroupData", 1355124536105L, "NULLID", false, dynamicSQLPrefix, 1 );

        int[] options35 = new int[] { 1 }
        ;
        String dynamicSQLPrefix36 = null;
        com.ibm.pdq.runtime.statement.SqlStatementType statementType37 = com.ibm.pdq.runtime.statement.SqlStatementType.INSERT;
        CreateEObjAddressGroupParameterHandler parameterHandler38 = new CreateEObjAddressGroupParameterHandler();
        // Seven parameters in INSERT column order, starting with the TIMESTAMP for LAST_UPDATE_DT
        // and ending with the BIGINT for LOCATION_GROUP_ID. Every mode entry is 1, the value of
        // ParameterMetaData.parameterModeIn.
        int[][] parameterMetaData39 = new int[][] {
                { Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT },
                { 26, 19, 20, 19, 19, 50, 19 },
                { 6, 0, 0, 0, 0, 0, 0 }
                ,
                { 1, 1, 1, 1, 1, 1, 1 }
        }
        ;
        int[] consistencyToken40 = null;
        // The interface's named markers become seven positional ? markers. The column-name list,
        // row handler and column metadata are null because an insert returns no rows.
        createEObjAddressGroupStatementDescriptor = createStatementDescriptor( "createEObjAddressGroup(com.dalmeto.tcrm.coreParty.entityObject.EObjAddressGroup)", "INSERT INTO ADDRESSGROUP (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, " +
            " ADDR_USAGE_TP_CD, ADDRESS_ID, CARE_OF_DESC, LOCATION_GROUP_ID)" +
            "  VALUES ( ? ," +
            "  ? ," +
            "  ? ," +
            "  ? ," +
            "     ? ," +
            "  ? ," +
            "  ? )", options35, statementType37, null, parameterHandler38, parameterMetaData39, dynamicSQLPrefix36, null, null, consistencyToken40, "EObjAddressGroupData", 1355124536105L, "NULLID", false, dynamicSQLPrefix36, 2 );

        int[] options42 = new int[] { 1 }
        ;
        String dynamicSQLPrefix43 = null;
        com.ibm.pdq.runtime.statement.SqlStatementType statementType44 = com.ibm.pdq.runtime.statement.SqlStatementType.UPDATE;
        UpdateEObjAddressGroupParameterHandler parameterHandler45 = new UpdateEObjAddressGroupParameterHandler();
        // Eight parameters rather than seven: the six SET values, then LOCATION_GROUP_ID and the
        // old LAST_UPDATE_DT from the WHERE clause, so the eighth is again a TIMESTAMP.
        int[][] parameterMetaData46 = new int[][] {
                { Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.TIMESTAMP },
                { 26, 19, 20, 19, 19, 50, 19, 26 },
                { 6, 0, 0, 0, 0, 0, 0, 6 }
                ,
                { 1, 1, 1, 1, 1, 1, 1, 1 }
        }
        ;
        int[] consistencyToken47 = null;
        // Markers run SET values first, then the key, then the old timestamp.
        // UpdateEObjAddressGroupParameterHandler binds indexes 1 to 8 in exactly that order, so
        // reordering this SQL without changing the handler would bind values to the wrong columns.
        updateEObjAddressGroupStatementDescriptor = createStatementDescriptor( "updateEObjAddressGroup(com.dalmeto.tcrm.coreParty.entityObject.EObjAddressGroup)", "UPDATE ADDRESSGROUP  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ," +
            "      LAST_UPDATE_USER =  ? , ADDR_USAGE_TP_CD =  ? ," +
            "      ADDRESS_ID =  ? , CARE_OF_DESC =  ? " +
            "  WHERE LOCATION_GROUP_ID =  ?  and LAST_UPDATE_DT =  ? ", options42, statementType44, null, parameterHandler45, parameterMetaData46, dynamicSQLPrefix43, null, null, consistencyToken47, "EObjAddressGroupData", 1355124536105L, "NULLID", false, dynamicSQLPrefix43, 3 );

        int[] options49 = new int[] { 1 }
        ;
        String dynamicSQLPrefix50 = null;
        com.ibm.pdq.runtime.statement.SqlStatementType statementType51 = com.ibm.pdq.runtime.statement.SqlStatementType.DELETE;
        DeleteEObjAddressGroupParameterHandler parameterHandler52 = new DeleteEObjAddressGroupParameterHandler();
        // Uses the same single BIGINT input layout as the select, because the delete also matches
        // only on LOCATION_GROUP_ID.
        int[][] parameterMetaData53 = new int[][] {
                { Types.BIGINT },
                { 19 },
                new int[1],
                { ParameterMetaData.parameterModeIn }
        }
        ;
        int[] consistencyToken54 = null;
        deleteEObjAddressGroupStatementDescriptor = createStatementDescriptor( "deleteEObjAddressGroup(Long)", "DELETE FROM ADDRESSGROUP WHERE LOCATION_GROUP_ID = ?", options49, statementType51, null, parameterHandler52, parameterMetaData53, dynamicSQLPrefix50, null, null, consistencyToken54, "EObjAddressGroupData", 1355124536105L, "NULLID", false, dynamicSQLPrefix50, 4 );

    }

    public String getGeneratorVersion() {
        return generatorVersion;
    }


    
    @Override
    public EObjAddressGroup getEObjAddressGroup(Long locationGroupIdPK) {
        // Only the first row is mapped, and LOCATION_GROUP_ID is the column marked as the id. The
        // cast relies on GetEObjAddressGroupRowHandler producing an EObjAddressGroup.
        return (EObjAddressGroup)queryFirst(getEObjAddressGroupStatementDescriptor,  new Object[] {locationGroupIdPK});
    }

    public static class GetEObjAddressGroupParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {

        public void handleParameters(PreparedStatement pstmt, Object... parms) throws SQLException {
            // The key is the only element of parms and is bound to marker 1. A non-Long argument
            // fails the cast with ClassCastException.
            setLong( pstmt, 1, Types.BIGINT, (Long)parms[0] );
        }

    }

    public static class GetEObjAddressGroupRowHandler extends BaseRowHandler<EObjAddressGroup> {
        @Override
        public EObjAddressGroup handle(ResultSet rs, EObjAddressGroup returnObjectObject) throws SQLException {
            // The object passed in is replaced rather than filled, so each row yields a fresh
            // bean.
            returnObjectObject = new EObjAddressGroup( );
            // Column indexes 1 to 7 follow the SELECT list order. Adding a column to the query
            // means shifting these reads to match.
            returnObjectObject.setLastUpdateDt( getTimestamp( rs, 1 ) );
            returnObjectObject.setLastUpdateTxId( getLongObject( rs, 2 ) );
            returnObjectObject.setLastUpdateUser( getString( rs, 3 ) );
            returnObjectObject.setAddrUsageTpCd( getLongObject( rs, 4 ) );
            returnObjectObject.setAddressId( getLongObject( rs, 5 ) );
            returnObjectObject.setCareOfDesc( getString( rs, 6 ) );
            // The key is set through setLocationGroupIdPK, so the base class id also receives the
            // row's LOCATION_GROUP_ID.
            returnObjectObject.setLocationGroupIdPK( getLongObject( rs, 7 ) );
            return returnObjectObject;
        }

    }


    @Override
    public int createEObjAddressGroup(EObjAddressGroup addressGroup) {
        // Returns the count reported for the insert. The bean is the only argument, and the create
        // handler reads all seven values from it.
        return update(createEObjAddressGroupStatementDescriptor, new Object[] {addressGroup});
    }

    public static class CreateEObjAddressGroupParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {

        public void handleParameters(PreparedStatement pstmt, Object... parms) throws SQLException {
            // Binds the bean's values to markers 1 to 7 in INSERT column order. A null bean fails
            // at the first getter with NullPointerException.
            EObjAddressGroup object = (EObjAddressGroup)parms[0];
            setTimestamp( pstmt, 1, Types.TIMESTAMP, object.getLastUpdateDt() );
            setLong( pstmt, 2, Types.BIGINT, object.getLastUpdateTxId() );
            setString( pstmt, 3, Types.VARCHAR, object.getLastUpdateUser() );
            setLong( pstmt, 4, Types.BIGINT, object.getAddrUsageTpCd() );
            setLong( pstmt, 5, Types.BIGINT, object.getAddressId() );
            setString( pstmt, 6, Types.VARCHAR, object.getCareOfDesc() );
            setLong( pstmt, 7, Types.BIGINT, object.getLocationGroupIdPK() );
        }

    }


    @Override
    public int updateEObjAddressGroup(EObjAddressGroup addressGroup) {
        // A return of 0 means no row matched both the key and the old timestamp, so nothing was
        // changed.
        return update(updateEObjAddressGroupStatementDescriptor, new Object[] {addressGroup});
    }

    public static class UpdateEObjAddressGroupParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {

        public void handleParameters(PreparedStatement pstmt, Object... parms) throws SQLException {
            EObjAddressGroup object = (EObjAddressGroup)parms[0];
            setTimestamp( pstmt, 1, Types.TIMESTAMP, object.getLastUpdateDt() );
            setLong( pstmt, 2, Types.BIGINT, object.getLastUpdateTxId() );
            setString( pstmt, 3, Types.VARCHAR, object.getLastUpdateUser() );
            setLong( pstmt, 4, Types.BIGINT, object.getAddrUsageTpCd() );
            setLong( pstmt, 5, Types.BIGINT, object.getAddressId() );
            setString( pstmt, 6, Types.VARCHAR, object.getCareOfDesc() );
            setLong( pstmt, 7, Types.BIGINT, object.getLocationGroupIdPK() );
            // Index 8 takes getOldLastUpdateDt, the value compared with the stored row, while
            // index 1 takes the new timestamp to write. Swapping them would make the guard test
            // the wrong time.
            setTimestamp( pstmt, 8, Types.TIMESTAMP, object.getOldLastUpdateDt() );
        }

    }

    @Override
    public int deleteEObjAddressGroup(Long locationGroupIdPK) {
        // Returns the number of rows deleted, which is 0 when no row has that key.
        return update(deleteEObjAddressGroupStatementDescriptor, new Object[] {locationGroupIdPK});
    }

    public static class DeleteEObjAddressGroupParameterHandler extends com.ibm.pdq.runtime.generator.BaseParameterHandler {

        public void handleParameters(PreparedStatement pstmt, Object... parms) throws SQLException {
            // Binds the same way as the select handler: the key is the single argument, placed at
            // index 1.
            setLong( pstmt, 1, Types.BIGINT, (Long)parms[0] );
        }

    }

}
