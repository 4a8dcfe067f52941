package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

/**
 * Implementation of the database layer for PropertyHoldingInquiryData.
 */
public class PropertyHoldingInquiryDataImpl extends BaseData implements PropertyHoldingInquiryData {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Returned by getGeneratorVersion.
     */
    public static final String generatorVersion = "3.200.71";
    public static final String identifier = "PropertyHoldingInquiryData";
    /**
     * Passed to every statement descriptor below as its generation time.
     */
    public static final long generationTime = 1355124448206L;
    /**
     * Passed to every statement descriptor below as its collection.
     */
    public static final String collection = "NULLID";
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    /**
     * Maps one row of the H_PROPERTY query filtered by H_HOLDING_ID. Reads go by position in the
     * SELECT list. Position 1 is H_HOLDING_ID, aliased HIST_ID_PK, and it becomes the history id.
     * Positions 2 to 5 are the action code, creator and the two history dates. Positions 6 to 10
     * repeat the current-table columns. Reordering the SELECT means renumbering every read here.
     */
    public static class GetPropertyHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjProperty>> {

        @Override
        public ResultQueue1<EObjProperty> handle(ResultSet results, ResultQueue1<EObjProperty> returnObject) throws SQLException {

            // The queue passed in is discarded. Each row gets a fresh queue holding exactly one
            // EObjProperty, so the iterator yields one queue per result row.
            returnObject = new ResultQueue1<EObjProperty>();
            EObjProperty returnObject1 = new EObjProperty();
            returnObject1.setHistoryIdPK(getLongObject(results, 1));
            returnObject1.setHistActionCode(getString(results, 2));
            returnObject1.setHistCreatedBy(getString(results, 3));
            returnObject1.setHistCreateDt(getTimestamp(results, 4));
            returnObject1.setHistEndDt(getTimestamp(results, 5));
            returnObject1.setHoldingIdPK(getLongObject(results, 6));
            returnObject1.setAddressId(getLongObject(results, 7));
            returnObject1.setLastUpdateDt(getTimestamp(results, 8));
            returnObject1.setLastUpdateUser(getString(results, 9));
            returnObject1.setLastUpdateTxId(getLongObject(results, 10));
            returnObject.add(returnObject1);
            return returnObject;
        }
    }

    /**
     * Maps one row of the PROPERTY query filtered by HOLDING_ID. The query returns only five
     * columns, so the history fields of EObjProperty are never set here.
     */
    public static class GetPropertyRowHandler extends BaseRowHandler<ResultQueue1<EObjProperty>> {

        @Override
        public ResultQueue1<EObjProperty> handle(ResultSet results, ResultQueue1<EObjProperty> returnObject) throws SQLException {

            // As in the history handler, each row gets its own one-element queue.
            returnObject = new ResultQueue1<EObjProperty>();
            EObjProperty returnObject1 = new EObjProperty();
            returnObject1.setHoldingIdPK(getLongObject(results, 1));
            returnObject1.setAddressId(getLongObject(results, 2));
            returnObject1.setLastUpdateDt(getTimestamp(results, 3));
            returnObject1.setLastUpdateUser(getString(results, 4));
            returnObject1.setLastUpdateTxId(getLongObject(results, 5));
            returnObject.add(returnObject1);
            return returnObject;
        }
    }

    /**
     * Same ten-column layout as GetPropertyHistoryRowHandler, used by the query filtered on
     * ADDRESS_ID. Both handlers must change together with their SELECT lists.
     */
    public static class GetPropertyHoldingByAddressIDHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjProperty>> {

        @Override
        public ResultQueue1<EObjProperty> handle(ResultSet results, ResultQueue1<EObjProperty> returnObject) throws SQLException {

            returnObject = new ResultQueue1<EObjProperty>();
            EObjProperty returnObject1 = new EObjProperty();
            returnObject1.setHistoryIdPK(getLongObject(results, 1));
            returnObject1.setHistActionCode(getString(results, 2));
            returnObject1.setHistCreatedBy(getString(results, 3));
            returnObject1.setHistCreateDt(getTimestamp(results, 4));
            returnObject1.setHistEndDt(getTimestamp(results, 5));
            returnObject1.setHoldingIdPK(getLongObject(results, 6));
            returnObject1.setAddressId(getLongObject(results, 7));
            returnObject1.setLastUpdateDt(getTimestamp(results, 8));
            returnObject1.setLastUpdateUser(getString(results, 9));
            returnObject1.setLastUpdateTxId(getLongObject(results, 10));
            returnObject.add(returnObject1);
            return returnObject;
        }
    }

    /**
     * Same five-column layout as GetPropertyRowHandler, used by the query filtered on ADDRESS_ID.
     */
    public static class GetPropertyHoldingByAddressIDAllRowHandler extends BaseRowHandler<ResultQueue1<EObjProperty>> {

        @Override
        public ResultQueue1<EObjProperty> handle(ResultSet results, ResultQueue1<EObjProperty> returnObject) throws SQLException {

            returnObject = new ResultQueue1<EObjProperty>();
            EObjProperty returnObject1 = new EObjProperty();
            returnObject1.setHoldingIdPK(getLongObject(results, 1));
            returnObject1.setAddressId(getLongObject(results, 2));
            returnObject1.setLastUpdateDt(getTimestamp(results, 3));
            returnObject1.setLastUpdateUser(getString(results, 4));
            returnObject1.setLastUpdateTxId(getLongObject(results, 5));
            returnObject.add(returnObject1);
            return returnObject;
        }
    }

    public String getGeneratorVersion() {
        return generatorVersion;
    }

    /**
     * Auto-generated class that handles the parameter markers for the following statement:
     * <code>
     * <br>    SELECT
     * <br>        A.H_HOLDING_ID AS <b>HIST_ID_PK</b>,
     * <br>        A.H_ACTION_CODE,
     * <br>        A.H_CREATED_BY,
     * <br>        A.H_CREATE_DT,
     * <br>        A.H_END_DT,
     * <br>        A.HOLDING_ID,
     * <br>        A.ADDRESS_ID,
     * <br>        A.LAST_UPDATE_DT,
     * <br>        A.LAST_UPDATE_USER,
     * <br>        A.LAST_UPDATE_TX_ID
     * <br>    FROM
     * <br>        H_PROPERTY A
     * <br>    WHERE
     * <br>        A.H_HOLDING_ID = ? AND
     * <br>        ((? BETWEEN A.H_CREATE_DT AND A.H_END_DT) OR
     * <br>        (? >= A.H_CREATE_DT AND A.H_END_DT IS NULL))
     * </code>
     * <p>
     * Used by {@link PropertyHoldingInquiryData#getPropertyHistory}
     */
    public static class GetPropertyHistoryParameterHandler extends BaseParameterHandler {

        /**
         * The parameters array must hold at least three elements, in marker order: the history id,
         * then the as-of time twice. A shorter array throws ArrayIndexOutOfBoundsException.
         */
        public void handleParameters(PreparedStatement preparedStatement, Object... parameters) throws SQLException {

            // -5 is java.sql.Types.BIGINT. The descriptor gives it precision 19, the digit count
            // of Long.MAX_VALUE (9223372036854775807).
            setObject(preparedStatement, 1, -5, parameters[0], 0);
            // 93 is java.sql.Types.TIMESTAMP with scale 6. The descriptor's length of 26 fits
            // "yyyy-mm-dd hh:mm:ss.ffffff" (10 + 1 + 8 + 1 + 6). This marker feeds the BETWEEN
            // branch.
            setObject(preparedStatement, 2, 93, parameters[1], 6);
            // Feeds the "? >= H_CREATE_DT AND H_END_DT IS NULL" branch, which matches rows that
            // are still open. It is bound separately from the BETWEEN marker, so two different
            // times would test the two branches against different points. BETWEEN includes both
            // ends, so a time equal to one row's H_END_DT and the next row's H_CREATE_DT matches
            // both rows.
            setObject(preparedStatement, 3, 93, parameters[2], 6);
        }
    }

    // The StatementDescriptor used to execute the following statement:
    // <code>
    // <br>    SELECT
    // <br>        A.H_HOLDING_ID AS <b>HIST_ID_PK</b>,
    // <br>        A.H_ACTION_CODE,
    // <br>        A.H_CREATED_BY,
    // <br>        A.H_CREATE_DT,
    // <br>        A.H_END_DT,
    // <br>        A.HOLDING_ID,
    // <br>        A.ADDRESS_ID,
    // <br>        A.LAST_UPDATE_DT,
    // <br>        A.LAST_UPDATE_USER,
    // <br>        A.LAST_UPDATE_TX_ID
    // <br>    FROM
    // <br>        H_PROPERTY A
    // <br>    WHERE
    // <br>        A.H_HOLDING_ID = ? AND
    // <br>        ((? BETWEEN A.H_CREATE_DT AND A.H_END_DT) OR
    // <br>        (? >= A.H_CREATE_DT AND A.H_END_DT IS NULL))
    // </code>
    @Metadata
    public static final StatementDescriptor getPropertyHistoryStatementDescriptor = createStatementDescriptor("getPropertyHistory(Object[])", "SELECT A.H_HOLDING_ID AS " +
        "HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.HOLDING_ID , A.ADDRESS_ID , A.LAST_UPDATE_DT ,A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_PROPERTY A WHERE A.H_HOLDING_ID = ? AND (( ? BETWEEN A.H_CREATE_DT" +
        " AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "hist_id_pk" ,
        "h_action_code" , "h_created_by" , "h_create_dt" , "h_end_dt" , "holding_id" , "address_id" , "last_update_dt" , "last_update_user" , "last_update_tx_id" }, new GetPropertyHistoryParameterHandler
        (), new int[][] { { -5, 93, 93, }, { 19, 26, 26 }, new int[] { 0, 6, 6 }, new int[] { 1, 1, 1 }, }, null, new
        GetPropertyHistoryRowHandler(), new int[][] { { -5, 1, 12, 93, 93, -5, -5, 93, 12, -5, }, { 19, 1, 20, 26, 26, 19, 19, 26, 20, 19 }, new int[] { 0, 0, 0,
        6, 6, 0, 0, 6, 0, 0 }, new int[] { 0, 1208, 1208, 1208, 1208, 0, 0, 1208, 1208, 0 }, }, null, "PropertyHoldingInquiryData", generationTime, collection, false, null, 1);

    /**
     * Returns the history rows of one holding that were in effect at the given time. The array
     * goes straight to GetPropertyHistoryParameterHandler as the three marker values.
     */
    @Override
    public Iterator<ResultQueue1<EObjProperty>> getPropertyHistory(Object[] holdingIdHistory) {

        return queryIterator(getPropertyHistoryStatementDescriptor, holdingIdHistory);
    }

    /**
     * Auto-generated class that handles the parameter marker for the following statement:
     * <code>
     * <br>    SELECT
     * <br>        PROPERTY.HOLDING_ID,
     * <br>        PROPERTY.ADDRESS_ID,
     * <br>        PROPERTY.LAST_UPDATE_DT,
     * <br>        PROPERTY.LAST_UPDATE_USER,
     * <br>        PROPERTY.LAST_UPDATE_TX_ID
     * <br>    FROM
     * <br>        PROPERTY
     * <br>    WHERE
     * <br>        PROPERTY.HOLDING_ID = ?
     * </code>
     * <p>
     * Used by {@link PropertyHoldingInquiryData#getProperty}
     */
    public static class GetPropertyParameterHandler extends BaseParameterHandler {

        public void handleParameters(PreparedStatement preparedStatement, Object... parameters) throws SQLException {

            // The cast requires parameters[0] to be a Long. Any other type throws
            // ClassCastException before anything is bound.
            setLong(preparedStatement, 1, -5, (Long) parameters[0]);
        }
    }

    // The StatementDescriptor used to execute the following statement:
    // <code>
    // <br>    SELECT
    // <br>        PROPERTY.HOLDING_ID,
    // <br>        PROPERTY.ADDRESS_ID,
    // <br>        PROPERTY.LAST_UPDATE_DT,
    // <br>        PROPERTY.LAST_UPDATE_USER,
    // <br>        PROPERTY.LAST_UPDATE_TX_ID
    // <br>    FROM
    // <br>        PROPERTY
    // <br>    WHERE
    // <br>        PROPERTY.HOLDING_ID = ?
    // </code>
    @Metadata
    public static final StatementDescriptor getPropertyStatementDescriptor = createStatementDescriptor("getProperty(Long)", "SELECT PROPERTY.HOLDING_ID , PROPERTY.ADDRESS_ID , PROPERTY" +
        ".LAST_UPDATE_DT ,PROPERTY.LAST_UPDATE_USER , PROPERTY.LAST_UPDATE_TX_ID FROM PROPERTY WHERE PROPERTY.HOLDING_ID = ?",
        new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "holding_id" , "address_id" , "last_update_dt" , "last_update_user" , "last_update_tx_id" },
        new GetPropertyParameterHandler(), new int[][] { { -5, }, { 19 }, new int[] { 0, }, new int[] { 1, }, }, null, new GetPropertyRowHandler(), new int[][] { { -5, -5,
        93, 12, -5, }, { 19, 19, 26, 20, 19 }, new int[] { 0, 0, 6, 0, 0 }, new int[] { 0, 0, 1208, 1208, 0 }, }, null, "PropertyHoldingInquiryData", generationTime, collection, false, null, 2);

    /**
     * Returns the current PROPERTY rows for one holding id, one queue per row.
     */
    @Override
    public Iterator<ResultQueue1<EObjProperty>> getProperty(Long holdingIdPK) {

        // Wraps the single id in the one-element array that GetPropertyParameterHandler reads.
        return queryIterator(getPropertyStatementDescriptor, new Object[] { holdingIdPK });
    }

    /**
     * Auto-generated class that handles the parameter markers for the following statement:
     * <code>
     * <br>    SELECT
     * <br>        A.H_HOLDING_ID AS <b>HIST_ID_PK</b>,
     * <br>        A.H_ACTION_CODE,
     * <br>        A.H_CREATED_BY,
     * <br>        A.H_CREATE_DT,
     * <br>        A.H_END_DT,
     * <br>        A.HOLDING_ID,
     * <br>        A.ADDRESS_ID,
     * <br>        A.LAST_UPDATE_DT,
     * <br>        A.LAST_UPDATE_USER,
     * <br>        A.LAST_UPDATE_TX_ID
     * <br>    FROM
     * <br>        H_PROPERTY A
     * <br>    WHERE
     * <br>        A.ADDRESS_ID = ? AND
     * <br>        ((? BETWEEN A.H_CREATE_DT AND A.H_END_DT) OR
     * <br>        (? >= A.H_CREATE_DT AND A.H_END_DT IS NULL))
     * </code>
     * <p>
     * Used by {@link PropertyHoldingInquiryData#getPropertyHoldingByAddressIDHistory}
     */
    public static class GetPropertyHoldingByAddressIDHistoryParameterHandler extends BaseParameterHandler {

        /**
         * Same marker order as GetPropertyHistoryParameterHandler, except the first slot holds an
         * address id. Both time slots carry the same rules on scale and inclusive bounds.
         */
        public void handleParameters(PreparedStatement preparedStatement, Object... parameters) throws SQLException {

            setObject(preparedStatement, 1, -5, parameters[0], 0);
            setObject(preparedStatement, 2, 93, parameters[1], 6);
            setObject(preparedStatement, 3, 93, parameters[2], 6);
        }
    }

    // The StatementDescriptor used to execute the following statement:
    // <code>
    // <br>    SELECT
    // <br>        A.H_HOLDING_ID AS <b>HIST_ID_PK</b>,
    // <br>        A.H_ACTION_CODE,
    // <br>        A.H_CREATED_BY,
    // <br>        A.H_CREATE_DT,
    // <br>        A.H_END_DT,
    // <br>        A.HOLDING_ID,
    // <br>        A.ADDRESS_ID,
    // <br>        A.LAST_UPDATE_DT,
    // <br>        A.LAST_UPDATE_USER,
    // <br>        A.LAST_UPDATE_TX_ID
    // <br>    FROM
    // <br>        H_PROPERTY A
    // <br>    WHERE
    // <br>        A.ADDRESS_ID = ? AND
    // <br>        ((? BETWEEN A.H_CREATE_DT AND A.H_END_DT) OR
    // <br>        (? >= A.H_CREATE_DT AND A.H_END_DT IS NULL))
    // </code>
    @Metadata
    public static final StatementDescriptor getPropertyHoldingByAddressIDHistoryStatementDescriptor = createStatementDescriptor("getPropertyHoldingByAddressIDHistory(Object[])", "SELECT " +
        "A.H_HOLDING_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.HOLDING_ID , A.ADDRESS_ID , A.LAST_UPDATE_DT ,A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID FROM H_PROPERTY A WHERE " +
        "A.ADDRESS_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType
        .QUERY, new String[] { "hist_id_pk" , "h_action_code" , "h_created_by" , "h_create_dt" , "h_end_dt" , "holding_id" , "address_id" , "last_update_dt" , "last_update_user" , "last_update_tx_id" },
        new GetPropertyHoldingByAddressIDHistoryParameterHandler(), new int[][] { { -5, 93, 93, }, { 19, 26, 26 }, new int[] { 0, 6, 6 }, new int[] { 1,
        1, 1 }, }, null, new GetPropertyHoldingByAddressIDHistoryRowHandler(), new int[][] { { -5, 1, 12, 93, 93, -5, -5, 93, 12, -5, }, { 19, 1, 20, 26, 26, 19, 19, 26, 20, 19 },
        new int[] { 0, 0, 0, 6, 6, 0, 0, 6, 0, 0 }, new int[] { 0, 1208, 1208, 1208, 1208, 0, 0, 1208, 1208, 0 }, }, null, "PropertyHoldingInquiryData", generationTime, collection, false, null, 3);

    /**
     * Returns the history rows for an address that were in effect at the given time. The array is
     * passed through unchanged as the three marker values.
     */
    @Override
    public Iterator<ResultQueue1<EObjProperty>> getPropertyHoldingByAddressIDHistory(Object[] addressIdHistory) {

        return queryIterator(getPropertyHoldingByAddressIDHistoryStatementDescriptor, addressIdHistory);
    }

    /**
     * Auto-generated class that handles the parameter marker for the following statement:
     * <code>
     * <br>    SELECT
     * <br>        PROPERTY.HOLDING_ID,
     * <br>        PROPERTY.ADDRESS_ID,
     * <br>        PROPERTY.LAST_UPDATE_DT,
     * <br>        PROPERTY.LAST_UPDATE_USER,
     * <br>        PROPERTY.LAST_UPDATE_TX_ID
     * <br>    FROM
     * <br>        PROPERTY
     * <br>    WHERE
     * <br>        PROPERTY.ADDRESS_ID = ?
     * </code>
     * <p>
     * Used by {@link PropertyHoldingInquiryData#getPropertyHoldingByAddressIDAll}
     */
    public static class GetPropertyHoldingByAddressIDAllParameterHandler extends BaseParameterHandler {

        public void handleParameters(PreparedStatement preparedStatement, Object... parameters) throws SQLException {

            // Same cast rule as the holding-id lookup: parameters[0] must be a Long.
            setLong(preparedStatement, 1, -5, (Long) parameters[0]);
        }
    }

    // The StatementDescriptor used to execute the following statement:
    // <code>
    // <br>    SELECT
    // <br>        PROPERTY.HOLDING_ID,
    // <br>        PROPERTY.ADDRESS_ID,
    // <br>        PROPERTY.LAST_UPDATE_DT,
    // <br>        PROPERTY.LAST_UPDATE_USER,
    // <br>        PROPERTY.LAST_UPDATE_TX_ID
    // <br>    FROM
    // <br>        PROPERTY
    // <br>    WHERE
    // <br>        PROPERTY.ADDRESS_ID = ?
    // </code>
    @Metadata
    public static final StatementDescriptor getPropertyHoldingByAddressIDAllStatementDescriptor = createStatementDescriptor("getPropertyHoldingByAddressIDAll(Long)", "SELECT PROPERTY" +
        ".HOLDING_ID , PROPERTY.ADDRESS_ID , PROPERTY.LAST_UPDATE_DT ,PROPERTY.LAST_UPDATE_USER , PROPERTY.LAST_UPDATE_TX_ID FROM PROPERTY WHERE PROPERTY.ADDRESS_ID = ?"
        , new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "holding_id" , "address_id" , "last_update_dt" , "last_update_user" , "last_update_tx_id" }, new
        GetPropertyHoldingByAddressIDAllParameterHandler(), new int[][] { { -5, }, { 19 }, new int[] { 0, }, new int[] { 1, }, }, null, new GetPropertyHoldingByAddressIDAllRowHandler
        (), new int[][] { { -5, -5, 93, 12, -5, }, { 19, 19, 26, 20, 19 }, new int[] { 0, 0, 6, 0, 0 }, new int[] { 0, 0,
        1208, 1208, 0 }, }, null, "PropertyHoldingInquiryData", generationTime, collection, false,
        null, 4);

    /**
     * Returns every current PROPERTY row linked to the address. The iterator may yield any number
     * of queues, including none.
     */
    @Override
    public Iterator<ResultQueue1<EObjProperty>> getPropertyHoldingByAddressIDAll(Long addressIdPK) {

        // Wraps the single address id in the one-element array the parameter handler reads.
        return queryIterator(getPropertyHoldingByAddressIDAllStatementDescriptor, new Object[] { addressIdPK });
    }

}
