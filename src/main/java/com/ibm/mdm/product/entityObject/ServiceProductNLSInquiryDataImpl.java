/*
 * Reads product NLS rows into EObjServiceProductNLS objects through four query methods, from
 * either the current PRODUCTNLS table or the H_PRODUCTNLS history table. Each public method hands
 * a static StatementDescriptor and the caller's parameter array to the inherited queryIterator.
 * That descriptor pairs one SQL text with a parameter handler, which binds the array into the
 * PreparedStatement, and a row handler, which turns each result row into one entity. Two queries
 * select by PRODUCT_NLS_ID and two by PRODUCT_ID, and the two history variants also take an as-of
 * timestamp twice. The handler classes have no fields, and each descriptor holds a single instance
 * of each that is shared by every call.
 */
package com.ibm.mdm.product.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.handlers.RowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

/**
 * Extends BaseData for queryIterator and createStatementDescriptor; every inquiry method takes a
 * raw Object[] whose element order must match the ? markers of its SQL text.
 */
public class ServiceProductNLSInquiryDataImpl
        extends BaseData
        implements ServiceProductNLSInquiryData
{

    public final static String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2008\n" + 
        "US Government Users Restricted Rights - "
        + "Use, duplication or disclosure restricted by GSA ADP Schedule "
        + "Contract with IBM Corp.";
    /**
     * Returned by getGeneratorVersion; identifier, collection and generationTime below are passed
     * unchanged to all four createStatementDescriptor calls.
     */
    public static final String generatorVersion = "1.0.29";
    public static final String identifier = "Service";
    public static final String collection = "NULLID";
    public static final long generationTime = 1203436079593L;

    public String getGeneratorVersion() {
        return generatorVersion;
    }

    /**
     * Executes the &quot;getServiceProductNLS&quot; StatementDescriptor, passing in the specified parameters.
     * 
     * @param parms
     *        the parameters to be passed in to the underlying statement
     * @return an iterator over the results of the operation
     */
    public Iterator<ResultQueue1<EObjServiceProductNLS>> getServiceProductNLS(Object[] parms) {
        // parms[0] is bound to the only marker as a BIGINT, so it carries the PRODUCT_NLS_ID being
        // looked up.
        return queryIterator(getServiceProductNLSStatementDescriptor, parms);
    }

    /**
     * The int[][] blocks describe the markers and then the result columns position by position:
     * the first row holds the java.sql.Types code, the second the size (19 for BIGINT, 26 for
     * TIMESTAMP, 120, 255 and 500 for the three text columns) and the third the scale (6 on
     * timestamps); the result order must stay aligned with the indexes read in
     * GetServiceProductNLSRowHandler.
     */
    @com.ibm.pdq.annotation.Metadata
    public final static StatementDescriptor getServiceProductNLSStatementDescriptor = createStatementDescriptor("getServiceProductNLS(Object[])", "SELECT r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTNLS r WHERE r.PRODUCT_NLS_ID = ?", SqlStatementType.QUERY, null, new GetServiceProductNLSParameterHandler(), new int[][] {{
        java.sql.Types.BIGINT
    }, {
        19
    }, {
        0
    }, {
        1
    }}, new GetServiceProductNLSRowHandler(), new int[][] {{
        java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.TIMESTAMP, java.sql.Types.VARCHAR, java.sql.Types.BIGINT
    }, {
        19, 19, 19, 120, 255, 500, 26, 20, 19
    }, {
        0, 0, 0, 0, 0, 0, 6, 0, 0
    }, {
        0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0
    }}, identifier, collection, generationTime, 1);

    public static class GetServiceProductNLSParameterHandler
            extends BaseParameterHandler
    {

        public void handleParameters(PreparedStatement stmt, Object... parameters)
                throws SQLException
        {
            // -5 is java.sql.Types.BIGINT and the trailing 0 is the scale, matching the parameter
            // metadata above; an empty parms array throws ArrayIndexOutOfBoundsException here.
            setObject(stmt, 1, -5, parameters[0], 0);
            return;
        }

    }

    public static class GetServiceProductNLSRowHandler
            implements RowHandler<ResultQueue1<EObjServiceProductNLS>>
    {

        /**
         * Called once per result row; the incoming returnObject is replaced rather than filled, so
         * every iterator element is a fresh ResultQueue1 holding exactly one entity.
         */
        public ResultQueue1<com.ibm.mdm.product.entityObject.EObjServiceProductNLS> handle(ResultSet rs, ResultQueue1<EObjServiceProductNLS> returnObject)
                throws SQLException
        {
            returnObject = new ResultQueue1();
            EObjServiceProductNLS returnObject1 = new EObjServiceProductNLS();
            // Java evaluates getLong before wasNull, so wasNull reports on this same column, and
            // testNull receives both, letting a SQL NULL be told apart from a stored 0 that
            // getLong would also return.
            returnObject1.setProductNLSId(((Long) BaseData.testNull(rs.getLong(1), rs.wasNull())));
            returnObject1.setProductId(((Long) BaseData.testNull(rs.getLong(2), rs.wasNull())));
            returnObject1.setLanguageType(((Long) BaseData.testNull(rs.getLong(3), rs.wasNull())));
            // getString and getTimestamp already return null for SQL NULL, so these columns need
            // no wasNull check.
            returnObject1.setName(rs.getString(4));
            returnObject1.setShortDescription(rs.getString(5));
            returnObject1.setDescription(rs.getString(6));
            returnObject1.setLastUpdateDt(rs.getTimestamp(7));
            returnObject1.setLastUpdateUser(rs.getString(8));
            returnObject1.setLastUpdateTxId(((Long) BaseData.testNull(rs.getLong(9), rs.wasNull())));
            returnObject.add(returnObject1);
            return returnObject;
        }

    }

    /**
     * Executes the &quot;getAllServiceProductsNLSHistory&quot; StatementDescriptor, passing in the specified parameters.
     * 
     * @param parms
     *        the parameters to be passed in to the underlying statement
     * @return an iterator over the results of the operation
     */
    public Iterator<ResultQueue1<EObjServiceProductNLS>> getAllServiceProductsNLSHistory(Object[] parms) {
        // Returns the history versions of all NLS rows of one product in effect at a given time:
        // parms[0] is the PRODUCT_ID, and parms[1] and parms[2] both carry the as-of timestamp
        // because the SQL uses it in two places.
        return queryIterator(getAllServiceProductsNLSHistoryStatementDescriptor, parms);
    }

    /**
     * The WHERE clause keeps versions whose window covers the as-of time: with LAST_UPDATE_DT at
     * 10 and H_END_DT at 20, an as-of of 15 matches through BETWEEN, which includes both ends,
     * while a version starting at 20 with a null H_END_DT matches any as-of of 20 or later through
     * the second branch; the result metadata lists 14 columns, with the five hist_* ones first.
     */
    @com.ibm.pdq.annotation.Metadata
    public final static StatementDescriptor getAllServiceProductsNLSHistoryStatementDescriptor = createStatementDescriptor("getAllServiceProductsNLSHistory(Object[])", "SELECT r.H_PRODUCT_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTNLS r WHERE r.PRODUCT_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))", SqlStatementType.QUERY, null, new GetAllServiceProductsNLSHistoryParameterHandler(), new int[][] {{
        java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP
    }, {
        19, 26, 26
    }, {
        0, 6, 6
    }, {
        1, 1, 1
    }}, new GetAllServiceProductsNLSHistoryRowHandler(), new int[][] {{
        java.sql.Types.BIGINT, java.sql.Types.CHAR, java.sql.Types.VARCHAR, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.TIMESTAMP, java.sql.Types.VARCHAR, java.sql.Types.BIGINT
    }, {
        19, 1, 20, 26, 26, 19, 19, 19, 120, 255, 500, 26, 20, 19
    }, {
        0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 6, 0, 0
    }, {
        0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0
    }}, identifier, collection, generationTime, 2);

    public static class GetAllServiceProductsNLSHistoryParameterHandler
            extends BaseParameterHandler
    {

        public void handleParameters(PreparedStatement stmt, Object... parameters)
                throws SQLException
        {
            // Position 1 gets the BIGINT product id; positions 2 and 3 use 93,
            // java.sql.Types.TIMESTAMP, with scale 6, matching the parameter metadata; a parms
            // array with fewer than three elements throws ArrayIndexOutOfBoundsException.
            setObject(stmt, 1, -5, parameters[0], 0);
            setObject(stmt, 2, 93, parameters[1], 6);
            setObject(stmt, 3, 93, parameters[2], 6);
            return;
        }

    }

    public static class GetAllServiceProductsNLSHistoryRowHandler
            implements RowHandler<ResultQueue1<EObjServiceProductNLS>>
    {

        /**
         * Same per-row shape as the current-row handler, but history rows carry five extra leading
         * columns, so the shared fields are read from positions 6 to 14 rather than 1 to 9.
         */
        public ResultQueue1<com.ibm.mdm.product.entityObject.EObjServiceProductNLS> handle(ResultSet rs, ResultQueue1<EObjServiceProductNLS> returnObject)
                throws SQLException
        {
            returnObject = new ResultQueue1();
            EObjServiceProductNLS returnObject1 = new EObjServiceProductNLS();
            // Of the five hist_* columns only hist_id_pk in column 1 is copied; columns 2 to 5 are
            // selected but not read by this handler.
            returnObject1.setHistoryIdPK(((Long) BaseData.testNull(rs.getLong(1), rs.wasNull())));
            returnObject1.setProductNLSId(((Long) BaseData.testNull(rs.getLong(6), rs.wasNull())));
            returnObject1.setProductId(((Long) BaseData.testNull(rs.getLong(7), rs.wasNull())));
            returnObject1.setLanguageType(((Long) BaseData.testNull(rs.getLong(8), rs.wasNull())));
            returnObject1.setName(rs.getString(9));
            returnObject1.setShortDescription(rs.getString(10));
            returnObject1.setDescription(rs.getString(11));
            // Column 12 is LAST_UPDATE_DT, the start of the window tested by the as-of predicate.
            returnObject1.setLastUpdateDt(rs.getTimestamp(12));
            returnObject1.setLastUpdateUser(rs.getString(13));
            returnObject1.setLastUpdateTxId(((Long) BaseData.testNull(rs.getLong(14), rs.wasNull())));
            returnObject.add(returnObject1);
            return returnObject;
        }

    }

    /**
     * Executes the &quot;getAllServiceProductsNLS&quot; StatementDescriptor, passing in the specified parameters.
     * 
     * @param parms
     *        the parameters to be passed in to the underlying statement
     * @return an iterator over the results of the operation
     */
    public Iterator<ResultQueue1<EObjServiceProductNLS>> getAllServiceProductsNLS(Object[] parms) {
        // parms[0] is the PRODUCT_ID, so the iterator yields one element for each current NLS row
        // of that product, possibly several.
        return queryIterator(getAllServiceProductsNLSStatementDescriptor, parms);
    }

    /**
     * Same SELECT list and metadata as getServiceProductNLS; only the WHERE key differs, filtering
     * on PRODUCT_ID instead of PRODUCT_NLS_ID, which is why the column mapping is repeated in
     * GetAllServiceProductsNLSRowHandler.
     */
    @com.ibm.pdq.annotation.Metadata
    public final static StatementDescriptor getAllServiceProductsNLSStatementDescriptor = createStatementDescriptor("getAllServiceProductsNLS(Object[])", "SELECT r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTNLS r WHERE r.PRODUCT_ID = ?", SqlStatementType.QUERY, null, new GetAllServiceProductsNLSParameterHandler(), new int[][] {{
        java.sql.Types.BIGINT
    }, {
        19
    }, {
        0
    }, {
        1
    }}, new GetAllServiceProductsNLSRowHandler(), new int[][] {{
        java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.TIMESTAMP, java.sql.Types.VARCHAR, java.sql.Types.BIGINT
    }, {
        19, 19, 19, 120, 255, 500, 26, 20, 19
    }, {
        0, 0, 0, 0, 0, 0, 6, 0, 0
    }, {
        0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0
    }}, identifier, collection, generationTime, 3);

    public static class GetAllServiceProductsNLSParameterHandler
            extends BaseParameterHandler
    {

        public void handleParameters(PreparedStatement stmt, Object... parameters)
                throws SQLException
        {
            // Same single BIGINT binding as the lookup by NLS id, here carrying the product id.
            setObject(stmt, 1, -5, parameters[0], 0);
            return;
        }

    }

    public static class GetAllServiceProductsNLSRowHandler
            implements RowHandler<ResultQueue1<EObjServiceProductNLS>>
    {

        public ResultQueue1<com.ibm.mdm.product.entityObject.EObjServiceProductNLS> handle(ResultSet rs, ResultQueue1<EObjServiceProductNLS> returnObject)
                throws SQLException
        {
            // A new queue per row, as in the other handlers, so callers unwrap one entity from
            // each iterator element.
            returnObject = new ResultQueue1();
            EObjServiceProductNLS returnObject1 = new EObjServiceProductNLS();
            // Positions 1 to 9 follow the SELECT order from PRODUCT_NLS_ID to LAST_UPDATE_TX_ID;
            // reordering the SQL columns means changing these indexes and the descriptor metadata
            // together.
            returnObject1.setProductNLSId(((Long) BaseData.testNull(rs.getLong(1), rs.wasNull())));
            returnObject1.setProductId(((Long) BaseData.testNull(rs.getLong(2), rs.wasNull())));
            returnObject1.setLanguageType(((Long) BaseData.testNull(rs.getLong(3), rs.wasNull())));
            returnObject1.setName(rs.getString(4));
            returnObject1.setShortDescription(rs.getString(5));
            returnObject1.setDescription(rs.getString(6));
            returnObject1.setLastUpdateDt(rs.getTimestamp(7));
            returnObject1.setLastUpdateUser(rs.getString(8));
            returnObject1.setLastUpdateTxId(((Long) BaseData.testNull(rs.getLong(9), rs.wasNull())));
            returnObject.add(returnObject1);
            return returnObject;
        }

    }

    /**
     * Executes the &quot;getServiceProductNLSHistory&quot; StatementDescriptor, passing in the specified parameters.
     * 
     * @param parms
     *        the parameters to be passed in to the underlying statement
     * @return an iterator over the results of the operation
     */
    public Iterator<ResultQueue1<EObjServiceProductNLS>> getServiceProductNLSHistory(Object[] parms) {
        // parms[0] is the PRODUCT_NLS_ID, and parms[1] and parms[2] both carry the as-of
        // timestamp; because BETWEEN includes its ends, an as-of equal to one version's H_END_DT
        // and to the next version's LAST_UPDATE_DT matches both, so the iterator can then yield
        // two elements.
        return queryIterator(getServiceProductNLSHistoryStatementDescriptor, parms);
    }

    /**
     * Differs from the product-wide history query only in filtering on PRODUCT_NLS_ID; the as-of
     * predicate and the 14-column metadata are the same.
     */
    @com.ibm.pdq.annotation.Metadata
    public final static StatementDescriptor getServiceProductNLSHistoryStatementDescriptor = createStatementDescriptor("getServiceProductNLSHistory(Object[])", "SELECT r.H_PRODUCT_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTNLS r WHERE r.PRODUCT_NLS_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))", SqlStatementType.QUERY, null, new GetServiceProductNLSHistoryParameterHandler(), new int[][] {{
        java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP
    }, {
        19, 26, 26
    }, {
        0, 6, 6
    }, {
        1, 1, 1
    }}, new GetServiceProductNLSHistoryRowHandler(), new int[][] {{
        java.sql.Types.BIGINT, java.sql.Types.CHAR, java.sql.Types.VARCHAR, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.TIMESTAMP, java.sql.Types.VARCHAR, java.sql.Types.BIGINT
    }, {
        19, 1, 20, 26, 26, 19, 19, 19, 120, 255, 500, 26, 20, 19
    }, {
        0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 6, 0, 0
    }, {
        0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0
    }}, identifier, collection, generationTime, 4);

    public static class GetServiceProductNLSHistoryParameterHandler
            extends BaseParameterHandler
    {

        public void handleParameters(PreparedStatement stmt, Object... parameters)
                throws SQLException
        {
            // Positions 1 to 3 line up with the id marker and the two as-of markers in the SQL
            // text; different timestamps in parms[1] and parms[2] would make the two OR branches
            // test different times.
            setObject(stmt, 1, -5, parameters[0], 0);
            setObject(stmt, 2, 93, parameters[1], 6);
            setObject(stmt, 3, 93, parameters[2], 6);
            return;
        }

    }

    public static class GetServiceProductNLSHistoryRowHandler
            implements RowHandler<ResultQueue1<EObjServiceProductNLS>>
    {

        /**
         * Maps columns 1 and 6 to 14 exactly as GetAllServiceProductsNLSHistoryRowHandler does,
         * returning a fresh one-entity queue per row.
         */
        public ResultQueue1<com.ibm.mdm.product.entityObject.EObjServiceProductNLS> handle(ResultSet rs, ResultQueue1<EObjServiceProductNLS> returnObject)
                throws SQLException
        {
            returnObject = new ResultQueue1();
            EObjServiceProductNLS returnObject1 = new EObjServiceProductNLS();
            // hist_id_pk identifies the history version itself, as distinct from PRODUCT_NLS_ID in
            // column 6, the key that the WHERE clause filters on.
            returnObject1.setHistoryIdPK(((Long) BaseData.testNull(rs.getLong(1), rs.wasNull())));
            returnObject1.setProductNLSId(((Long) BaseData.testNull(rs.getLong(6), rs.wasNull())));
            returnObject1.setProductId(((Long) BaseData.testNull(rs.getLong(7), rs.wasNull())));
            returnObject1.setLanguageType(((Long) BaseData.testNull(rs.getLong(8), rs.wasNull())));
            returnObject1.setName(rs.getString(9));
            returnObject1.setShortDescription(rs.getString(10));
            returnObject1.setDescription(rs.getString(11));
            returnObject1.setLastUpdateDt(rs.getTimestamp(12));
            returnObject1.setLastUpdateUser(rs.getString(13));
            // Last of the 14 columns; the same getLong-then-wasNull pairing lets a SQL NULL
            // transaction id be told apart from 0.
            returnObject1.setLastUpdateTxId(((Long) BaseData.testNull(rs.getLong(14), rs.wasNull())));
            returnObject.add(returnObject1);
            return returnObject;
        }

    }

}
