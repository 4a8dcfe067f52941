/*
 * Runs four parameterized SELECT queries for language-specific product text and turns each result
 * row into an EObjFinancialProductNLS. Two queries read the current table PRODUCTNLS and two read
 * the history table H_PRODUCTNLS. Each public method passes the caller's Object[] to queryIterator
 * along with a static StatementDescriptor. That descriptor pairs the SQL with a parameter handler,
 * which binds the array into the PreparedStatement, and a row handler, which maps each row by
 * column position. The column order in each SQL string, its metadata arrays and its row handler
 * must stay aligned, because nothing matches them by name.
 */
package com.ibm.mdm.product.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.handlers.RowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;

public class FinancialProductNLSInquiryDataImpl extends BaseData implements FinancialProductNLSInquiryData {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String generatorVersion = "1.0.29";
    /**
     * Passed, together with collection and generationTime, into all four statement descriptors
     * below, so a change here affects every query in this class.
     */
    public static final String identifier = "Financi";
    public static final String collection = "NULLID";
    public static final long generationTime = 1203436069703L;

	public String getGeneratorVersion() {return generatorVersion; }
	
	/**
	 * Looks up the row whose PRODUCT_NLS_ID equals parameters[0]; the iterator yields one
	 * single-entry queue per matching row.
	 */
	public Iterator<ResultQueue1<EObjFinancialProductNLS>> getFinancialProductNLS(Object[] parameters) {
        return queryIterator(getFinancialProductNLSStatementDescriptor, parameters);
    }
    /**
     * In the metadata arrays, the first inner array gives the JDBC type of each bound parameter or
     * selected column, and the third gives its scale, which is 6 only for TIMESTAMP entries. Each
     * inner array must have one entry per placeholder (one here) or per selected column (nine
     * here), in SQL order. The trailing number differs for each descriptor, running from 1 to 4.
     */
    @Metadata
    public static final StatementDescriptor getFinancialProductNLSStatementDescriptor =
        createStatementDescriptor(
            "getFinancialProductNLS(Object[])",
            "SELECT r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTNLS r WHERE r.PRODUCT_NLS_ID = ?",
            SqlStatementType.QUERY,
            null,
            new GetFinancialProductNLSParameterHandler(),
            new int[][] { {Types.BIGINT},{19},{0},{1},},
            new GetFinancialProductNLSRowHandler(),
            new int[][] { {Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT},{19,19,19,120,255,500,26,20,19},{0,0,0,0,0,0,6,0,0},{0,0,0,1208,1208,1208,1208,1208,0},},
            identifier,
            collection,
            generationTime,
            1
        );

    public static class GetFinancialProductNLSParameterHandler extends BaseParameterHandler {
    	
    	public void handleParameters(PreparedStatement stmt, Object... param) throws SQLException {
        		// Binds parameters[0] to the only placeholder as BIGINT with scale 0; an empty
        		// array fails here with ArrayIndexOutOfBoundsException before the query runs.
        		setObject(stmt, 1, Types.BIGINT, param[0], 0);
        }
    }
    
    public static class GetFinancialProductNLSRowHandler implements RowHandler<ResultQueue1<EObjFinancialProductNLS>>{
        @Override
        public ResultQueue1<EObjFinancialProductNLS> handle(ResultSet result, ResultQueue1<EObjFinancialProductNLS> returnObject) throws SQLException {
            returnObject = new ResultQueue1<EObjFinancialProductNLS>();
            EObjFinancialProductNLS returnObject1 = new EObjFinancialProductNLS();
            // getLong returns 0 for SQL NULL, so wasNull is passed as well to let testNull tell a
            // real 0 from a null; Java evaluates arguments left to right, so wasNull always
            // reports on the getLong just made.
            returnObject1.setProductNLSId((Long)testNull(result.getLong(1), result.wasNull()));
           returnObject1.setProductId((Long)testNull(result.getLong(2), result.wasNull()));
           returnObject1.setLanguageType((Long)testNull(result.getLong(3), result.wasNull()));
           // getString and getTimestamp already return null for SQL NULL, so these columns need no
           // wasNull check.
           returnObject1.setName(result.getString(4));
           returnObject1.setShortDescription(result.getString(5));
           returnObject1.setDescription(result.getString(6));
           returnObject1.setLastUpdateDt(result.getTimestamp(7));
           returnObject1.setLastUpdateUser(result.getString(8));
           returnObject1.setLastUpdateTxId((Long)testNull(result.getLong(9), result.wasNull()));
           returnObject.add(returnObject1);
            return returnObject;
        }
    }
    	
    /**
     * Returns history versions of every NLS row for the product id in parameters[0], as they stood
     * at the timestamp given in parameters[1] and parameters[2].
     */
    public Iterator<ResultQueue1<EObjFinancialProductNLS>> getAllFinancialProductsNLSHistory(Object[] parameters) {
        return queryIterator(getAllFinancialProductsNLSHistoryStatementDescriptor, parameters);
    }
    /**
     * A history row matches when the as-of time lies between LAST_UPDATE_DT and H_END_DT, or when
     * the row is still open (H_END_DT null) and began at or before that time. For example, an
     * as-of time of 10:00 selects a row updated at 09:00 and ended at 11:00, and an open row
     * updated at 09:00, but not a row updated at 10:30. The two as-of placeholders are bound
     * separately, so the caller supplies the time twice.
     */
    @Metadata
    public static final StatementDescriptor getAllFinancialProductsNLSHistoryStatementDescriptor =
        createStatementDescriptor(
            "getAllFinancialProductsNLSHistory(Object[])",
            "SELECT r.H_PRODUCT_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTNLS r WHERE r.PRODUCT_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))",
            SqlStatementType.QUERY,
            null,
            new GetAllFinancialProductsNLSHistoryParameterHandler(),
            new int[][] { {Types.BIGINT,Types.TIMESTAMP,Types.TIMESTAMP},{19,26,26},{0,6,6},{1,1,1},},
            new GetAllFinancialProductsNLSHistoryRowHandler(),
            new int[][] { {Types.BIGINT,Types.CHAR,Types.VARCHAR,Types.TIMESTAMP,Types.TIMESTAMP,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT},{19,1,20,26,26,19,19,19,120,255,500,26,20,19},{0,0,0,6,6,0,0,0,0,0,0,6,0,0},{0,1208,1208,1208,1208,0,0,0,1208,1208,1208,1208,1208,0},},
            identifier,
            collection,
            generationTime,
            2
        );
    public static class GetAllFinancialProductsNLSHistoryParameterHandler extends BaseParameterHandler {
    	
    	public void handleParameters(PreparedStatement stmt, Object... param) throws SQLException {
        		// Binds in placeholder order: the product id as BIGINT, then both as-of timestamps
        		// with scale 6, matching the metadata; the array needs at least three elements.
        		setObject(stmt, 1, Types.BIGINT, param[0], 0);
            	 setObject(stmt, 2, Types.TIMESTAMP, param[1], 6);
                 setObject(stmt, 3, Types.TIMESTAMP, param[2], 6);
        }
    }
    
    public static class GetAllFinancialProductsNLSHistoryRowHandler implements RowHandler<ResultQueue1<EObjFinancialProductNLS>>{
        @Override
        public ResultQueue1<EObjFinancialProductNLS> handle(ResultSet result, ResultQueue1<EObjFinancialProductNLS> returnObject) throws SQLException {
            returnObject = new ResultQueue1<EObjFinancialProductNLS>();
            EObjFinancialProductNLS returnObject1 = new EObjFinancialProductNLS();
           // Only the history key in column 1 and the entity columns 6 to 14 are mapped; action
           // code, creator, create date and end date in columns 2 to 5 are selected but not read.
           returnObject1.setHistoryIdPK((Long)testNull(result.getLong(1), result.wasNull()));
            returnObject1.setProductNLSId((Long)testNull(result.getLong(6), result.wasNull()));
            returnObject1.setProductId((Long)testNull(result.getLong(7), result.wasNull()));
            returnObject1.setLanguageType((Long)testNull(result.getLong(8), result.wasNull()));
            returnObject1.setName(result.getString(9));
            returnObject1.setShortDescription(result.getString(10));
            returnObject1.setDescription(result.getString(11));
            returnObject1.setLastUpdateDt(result.getTimestamp(12));
            returnObject1.setLastUpdateUser(result.getString(13));
            returnObject1.setLastUpdateTxId((Long)testNull(result.getLong(14), result.wasNull()));
            returnObject.add(returnObject1);
            return returnObject;
        }
    }
    
    /**
     * Returns the current NLS rows in every language for the product id in parameters[0], one
     * single-entry queue per row.
     */
    public Iterator<ResultQueue1<EObjFinancialProductNLS>> getAllFinancialProductsNLS(Object[] parameters) {
        return queryIterator(getAllFinancialProductsNLSStatementDescriptor, parameters);
    }
    /**
     * Uses the same select list and column metadata as the single-row lookup; only the WHERE
     * clause differs, filtering on PRODUCT_ID instead of PRODUCT_NLS_ID, so several rows can come
     * back.
     */
    @Metadata
    public static final StatementDescriptor getAllFinancialProductsNLSStatementDescriptor =
        createStatementDescriptor(
            "getAllFinancialProductsNLS(Object[])",
            "SELECT r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTNLS r WHERE r.PRODUCT_ID = ?",
            SqlStatementType.QUERY,
            null,
            new GetAllFinancialProductsNLSParameterHandler(),
            new int[][] { {Types.BIGINT},{19},{0},{1},},
            new GetAllFinancialProductsNLSRowHandler(),
            new int[][] { {Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT},{19,19,19,120,255,500,26,20,19},{0,0,0,0,0,0,6,0,0},{0,0,0,1208,1208,1208,1208,1208,0},},
            identifier,
            collection,
            generationTime,
            3
        );
    public static class GetAllFinancialProductsNLSParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... param) throws SQLException {
            // Binds the product id from parameters[0] as BIGINT with scale 0.
            setObject(stmt, 1, Types.BIGINT, param[0], 0);
        }
    }
    
    public static class GetAllFinancialProductsNLSRowHandler implements RowHandler<ResultQueue1<EObjFinancialProductNLS>>{
        @Override
        public ResultQueue1<EObjFinancialProductNLS> handle(ResultSet result, ResultQueue1<EObjFinancialProductNLS> returnObject) throws SQLException {
            // Positions 1 to 9 follow the select list order, as in the single-row handler;
            // reordering the SQL columns without changing these reads would put values into the
            // wrong fields.
            returnObject = new ResultQueue1<EObjFinancialProductNLS>();
            EObjFinancialProductNLS returnObject1 = new EObjFinancialProductNLS();
            returnObject1.setProductNLSId((Long)testNull(result.getLong(1), result.wasNull()));
           returnObject1.setProductId((Long)testNull(result.getLong(2), result.wasNull()));
           returnObject1.setLanguageType((Long)testNull(result.getLong(3), result.wasNull()));
           returnObject1.setName(result.getString(4));
           returnObject1.setShortDescription(result.getString(5));
           returnObject1.setDescription(result.getString(6));
           returnObject1.setLastUpdateDt(result.getTimestamp(7));
           returnObject1.setLastUpdateUser(result.getString(8));
           returnObject1.setLastUpdateTxId((Long)testNull(result.getLong(9), result.wasNull()));
           returnObject.add(returnObject1);
            return returnObject;
        }
    }
    
    /**
     * Returns the versions of one NLS row, keyed by PRODUCT_NLS_ID in parameters[0], that were in
     * effect at the timestamp given in parameters[1] and parameters[2].
     */
    public Iterator<ResultQueue1<EObjFinancialProductNLS>> getFinancialProductNLSHistory(Object[] parameters) {
        return queryIterator(getFinancialProductNLSHistoryStatementDescriptor, parameters);
    }
    /**
     * Same history columns and as-of filter as the product-wide history descriptor; only the key
     * column changes, to PRODUCT_NLS_ID.
     */
    @Metadata
    public static final StatementDescriptor getFinancialProductNLSHistoryStatementDescriptor =
        createStatementDescriptor(
            "getFinancialProductNLSHistory(Object[])",
            "SELECT r.H_PRODUCT_NLS_ID hist_id_pk, r.H_ACTION_CODE hist_action_code, r.H_CREATED_BY hist_created_by, r.H_CREATE_DT hist_create_dt, r.H_END_DT hist_end_dt, r.PRODUCT_NLS_ID PRODUCT_NLS_ID, r.Product_Id Product_Id, r.LANG_TP_CD LANG_TP_CD, r.Name Name, r.Short_Description Short_Description, r.Description Description, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTNLS r WHERE r.PRODUCT_NLS_ID = ? AND (( ? BETWEEN r.LAST_UPDATE_DT AND r.H_END_DT ) OR ( ? >= r.LAST_UPDATE_DT AND r.H_END_DT IS NULL ))",
            SqlStatementType.QUERY,
            null,
            new GetFinancialProductNLSHistoryParameterHandler(),
            new int[][] { {Types.BIGINT,Types.TIMESTAMP,Types.TIMESTAMP},{19,26,26},{0,6,6},{1,1,1},},
            new GetFinancialProductNLSHistoryRowHandler(),
            new int[][] { {Types.BIGINT,Types.CHAR,Types.VARCHAR,Types.TIMESTAMP,Types.TIMESTAMP,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.VARCHAR,Types.VARCHAR,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT},{19,1,20,26,26,19,19,19,120,255,500,26,20,19},{0,0,0,6,6,0,0,0,0,0,0,6,0,0},{0,1208,1208,1208,1208,0,0,0,1208,1208,1208,1208,1208,0},},
            identifier,
            collection,
            generationTime,
            4
        );
    public static class GetFinancialProductNLSHistoryParameterHandler extends BaseParameterHandler {
    	public void handleParameters(PreparedStatement stmt, Object... param) throws SQLException {
        		// Binds the NLS row id, then the two as-of timestamps, in placeholder order.
        		setObject(stmt, 1, Types.BIGINT, param[0], 0);
            	 setObject(stmt, 2, Types.TIMESTAMP, param[1], 6);
                 setObject(stmt, 3, Types.TIMESTAMP, param[2], 6);
        }
    }
    
    public static class GetFinancialProductNLSHistoryRowHandler implements RowHandler<ResultQueue1<EObjFinancialProductNLS>>{
        @Override
        public ResultQueue1<EObjFinancialProductNLS> handle(ResultSet result, ResultQueue1<EObjFinancialProductNLS> returnObject) throws SQLException {
            returnObject = new ResultQueue1<EObjFinancialProductNLS>();
            EObjFinancialProductNLS returnObject1 = new EObjFinancialProductNLS();
            // Reads the same positions as the product-wide history handler: column 1 for the
            // history key, then 6 to 14 for the entity fields.
            returnObject1.setHistoryIdPK((Long)testNull(result.getLong(1), result.wasNull()));
           returnObject1.setProductNLSId((Long)testNull(result.getLong(6), result.wasNull()));         
          
           returnObject1.setProductId((Long)testNull(result.getLong(7), result.wasNull()));
           returnObject1.setLanguageType((Long)testNull(result.getLong(8), result.wasNull()));
           returnObject1.setName(result.getString(9));
           returnObject1.setShortDescription(result.getString(10));
           returnObject1.setDescription(result.getString(11));
           returnObject1.setLastUpdateDt(result.getTimestamp(12));
           returnObject1.setLastUpdateUser(result.getString(13));
           returnObject1.setLastUpdateTxId((Long)testNull(result.getLong(14), result.wasNull()));
           returnObject.add(returnObject1);
            return returnObject;
        }
    }
}
