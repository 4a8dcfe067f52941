/*
 * Runs the SQL behind the PartyPayrollDeductionInquiryData interface: eight queries that join
 * payroll-deduction rows to their payment-source rows, in either the current or the history
 * tables, plus one delete on the payroll-deduction history table. Each query has a static
 * StatementDescriptor holding its SQL text, a parameter handler that binds the caller's Object[]
 * by position, and a row handler that turns one result row into a ResultQueue2 with an
 * EObjPayrollDeduction added before an EObjPaymentSource. Each public method passes its descriptor
 * and the caller's array to BaseData's queryIterator or update, so callers must order the array as
 * the matching parameter handler reads it. Row handlers read columns by position, so a SELECT list
 * and its handler's getter indexes must change together.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue2;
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
 * <code>PartyPayrollDeductionInquiryDataImpl</code> contains the
 * implementation of  methods in
 * PartyPayrollDeductionInquiryData
 */
public class PartyPayrollDeductionInquiryDataImpl extends BaseData implements PartyPayrollDeductionInquiryData {
    /**
     * Returns the generator version of this <code>Data</code> implementation.
     *
     * @return the generator version of this <code>Data</code> implementation.
     */
    public String getGeneratorVersion() {
        // Returns the same literal as the generatorVersion constant declared near the end of the
        // class.
        return "3.200.71";
    }

    /**
     * Binds the all-images query's five positional parameters into the PreparedStatement; the
     * all-images descriptor holds an instance of this handler.
     */
    public static class GetPayrollDeductionsHistoryAllImagesParameterHandler extends BaseParameterHandler {
        /**
         * parameters[0] is the contact id for B.CONT_ID, bound as JDBC -5 (BIGINT in
         * java.sql.Types). The next four are timestamps with scale 6: parameters[1] and [2] are
         * the inclusive bounds for A.H_CREATE_DT, and parameters[3] and [4] are the bounds for
         * B.H_CREATE_DT. An array with fewer than five entries throws
         * ArrayIndexOutOfBoundsException before the statement runs. Extra entries are never read.
         */
        public void handleParameters( PreparedStatement stmt, Object ... parameters ) throws SQLException {
            // parameter[0] is handled by setObject using JDBC type -5 with 0 scale.
            setObject( stmt, 1, -5, parameters[0], 0 );

            // parameter[1] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 2, 93,parameters[1], 6 );

            // parameter[2] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 3, 93,parameters[2], 6 );

            // parameter[3] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 4, 93,parameters[3], 6 );

            // parameter[4] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 5, 93,parameters[4], 6 );
        }
    }

    /**
     * Maps one row of the 25-column all-images result into a pair of history objects. Each call
     * handles one row, and the iterator from queryIterator yields each returned queue as one
     * element.
     */
    public static class GetPayrollDeductionsHistoryAllImagesRowHandler extends BaseRowHandler<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> {
        @Override
        public ResultQueue2<EObjPayrollDeduction, EObjPaymentSource> handle( ResultSet rs, ResultQueue2<EObjPayrollDeduction, EObjPaymentSource> result ) throws SQLException {
            // The incoming result argument is replaced by a fresh queue. Each row therefore
            // produces its own queue, and nothing carries over from the previous row.
            result = new ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>( );

            // Columns 14 to 25 are the A (H_PAYROLLDEDUCTION) half of the SELECT list: the history
            // id, action code, creator, history create and end dates, then the business and audit
            // columns. Both halves share names such as H_ACTION_CODE and LAST_UPDATE_DT, so
            // reading by index keeps them apart. Adding a column anywhere earlier in the SQL
            // shifts every index below.
            EObjPayrollDeduction eObjPayrollDeduction = new EObjPayrollDeduction( );
            eObjPayrollDeduction.setHistoryIdPK( getLongObject( rs, 14 ) );
            eObjPayrollDeduction.setHistActionCode( getString( rs, 15 ) );
            eObjPayrollDeduction.setHistCreatedBy( getString( rs, 16 ) );
            eObjPayrollDeduction.setHistCreateDt( getTimestamp( rs, 17 ) );
            eObjPayrollDeduction.setHistEndDt( getTimestamp( rs, 18 ) );
            eObjPayrollDeduction.setPaymentSourceIdPK( getLongObject( rs, 19 ) );
            eObjPayrollDeduction.setDescription( getString( rs, 20 ) );
            eObjPayrollDeduction.setPayrollNo( getString( rs, 21 ) );
            eObjPayrollDeduction.setEmployerName( getString( rs, 22 ) );
            eObjPayrollDeduction.setLastUpdateUser( getString( rs, 23 ) );
            eObjPayrollDeduction.setLastUpdateDt( getTimestamp( rs, 24 ) );
            eObjPayrollDeduction.setLastUpdateTxId( getLongObject( rs, 25 ) );
            // The deduction is added first, even though its columns come last in the SELECT. The
            // queue order is deduction, then payment source, whatever the column order.
            result.add( eObjPayrollDeduction );

            // Columns 1 to 13 are the B (H_PAYMENTSOURCE) half. The SQL aliases column 1 as
            // H_PAYMENT_SOURCE_ID, while column 14 keeps the name H_PAYMENT_SOURCE_I. The alias
            // has no effect here because both are read by position.
            EObjPaymentSource eObjPaymentSource = new EObjPaymentSource( );
            eObjPaymentSource.setHistoryIdPK( getLongObject( rs, 1 ) );
            eObjPaymentSource.setHistActionCode( getString( rs, 2 ) );
            eObjPaymentSource.setHistCreatedBy( getString( rs, 3 ) );
            eObjPaymentSource.setHistCreateDt( getTimestamp( rs, 4 ) );
            eObjPaymentSource.setHistEndDt( getTimestamp( rs, 5 ) );
            eObjPaymentSource.setPaymentSourceIdPK( getLongObject( rs, 6 ) );
            eObjPaymentSource.setPaymentSrcCode( getString( rs, 7 ) );
            eObjPaymentSource.setStartDt( getTimestamp( rs, 8 ) );
            eObjPaymentSource.setEndDt( getTimestamp( rs, 9 ) );
            eObjPaymentSource.setContId( getLongObject( rs, 10 ) );
            eObjPaymentSource.setLastUpdateUser( getString( rs, 11 ) );
            eObjPaymentSource.setLastUpdateDt( getTimestamp( rs, 12 ) );
            eObjPaymentSource.setLastUpdateTxId( getLongObject( rs, 13 ) );
            // Adding the payment source second gives every queue from this handler exactly two
            // entries.
            result.add( eObjPaymentSource );

            return result;
        }
    }

    /**
     * Joins payroll-deduction history A to payment-source history B on PAYMENT_SOURCE_ID for one
     * contact, and keeps rows whose history create date lies in each table's window. Example: with
     * {42L, t1, t2, t1, t2}, every pairing of an A image and a B image of the same source created
     * between t1 and t2 is returned, so two A images and three B images give six rows. The result
     * int[][]'s first row lists column types in SELECT order: -5 BIGINT and 93 TIMESTAMP match the
     * getLongObject and getTimestamp calls, and 1 CHAR and 12 VARCHAR match getString.
     */
    @Metadata( )
    public static final StatementDescriptor getPayrollDeductionsHistoryAllImagesStatementDescriptor = createStatementDescriptor( "getPayrollDeductionsHistoryAllImages(Object[])", "SELECT B.H_PAYMENT_SOURCE_I as H_PAYMENT_SOURCE_ID, B.H_ACTION_CODE , B.H_CREATED_BY , B.H_CREATE_DT , B.H_END_DT , B.PAYMENT_SOURCE_ID , B.PAYMENT_SRC_CODE , B.START_DT , B.END_DT , B.CONT_ID , B.LAST_UPDATE_USER , B.LAST_UPDATE_DT , B.LAST_UPDATE_TX_ID , A.H_PAYMENT_SOURCE_I , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.PAYMENT_SOURCE_ID ,A.DESCRIPTION , A.PAYROLL_NO ,A.EMPLOYER_NAME ,A.LAST_UPDATE_USER ,A.LAST_UPDATE_DT , A.LAST_UPDATE_TX_ID FROM H_PAYROLLDEDUCTION A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ?  AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID AND ( A.H_CREATE_DT BETWEEN ? AND ? ) AND ( B.H_CREATE_DT BETWEEN ? AND ? )", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY , new String[] { "h_payment_source_id", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "payment_source_id", "payment_src_code", "start_dt", "end_dt", "cont_id", "last_update_user", "last_update_dt", "last_update_tx_id", "h_payment_source_i", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "payment_source_id", "description", "payroll_no", "employer_name", "last_update_user", "last_update_dt", "last_update_tx_id" }, new GetPayrollDeductionsHistoryAllImagesParameterHandler( ), new int[][] { { -5, 93, 93, 93, 93 }, { 19, 26, 26, 26, 26 }, { 0, 6, 6, 6, 6 }, { 1, 1, 1, 1, 1 } }, null, new GetPayrollDeductionsHistoryAllImagesRowHandler( ), new int[][] { { -5, 1, 12, 93, 93, -5, 1, 93, 93, -5, 12, 93, -5, -5, 1, 12, 93, 93, -5, 12, 12, 12, 12, 93, -5 }, { 19, 1, 20, 26, 26, 19, 1, 26, 26, 19, 20, 26, 19, 19, 1, 20, 26, 26, 19, 255, 50, 255, 20, 26, 19 }, { 0, 0, 0, 6, 6, 0, 0, 6, 6, 0, 0, 6, 0, 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 6, 0 }, { 0, 1208, 1208, 1208, 1208, 0, 1208, 1208, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 0, 1208, 1208, 1208, 1208, 1208, 0 } }, null, "PartyPayrollDeductionInquiryData", 1355124461468L, "NULLID", false, null, 1 );

    @Override
    public Iterator<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> getPayrollDeductionsHistoryAllImages( Object[] parameters ) {
        // Hands the descriptor and the caller's array to queryIterator. The parameter handler
        // binds the array, and the row handler turns each result row into one queue.
        return queryIterator( getPayrollDeductionsHistoryAllImagesStatementDescriptor, parameters );
    }

    /**
     * Binds the light-images query's parameters, in the same five-slot layout as the all-images
     * handler: the contact id, then A's create-date window, then B's.
     */
    public static class GetPayrollDeductionsLightImagesParameterHandler extends BaseParameterHandler {
        public void handleParameters( PreparedStatement stmt, Object ... parameters ) throws SQLException {
            // parameter[0] is handled by setObject using JDBC type -5 with 0 scale.
            setObject( stmt, 1, -5, parameters[0], 0 );

            // parameter[1] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 2, 93,parameters[1], 6 );

            // parameter[2] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 3, 93,parameters[2], 6 );

            // parameter[3] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 4, 93,parameters[3], 6 );

            // parameter[4] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 5, 93,parameters[4], 6 );
        }
    }

    /**
     * Reads only the two columns the light query selects.
     */
    public static class GetPayrollDeductionsLightImagesRowHandler extends BaseRowHandler<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> {
        @Override
        public ResultQueue2<EObjPayrollDeduction, EObjPaymentSource> handle( ResultSet rs, ResultQueue2<EObjPayrollDeduction, EObjPaymentSource> result ) throws SQLException {
            // A new queue per row, as in the other row handlers.
            result = new ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>( );

            EObjPayrollDeduction eObjPayrollDeduction = new EObjPayrollDeduction( );
            // Column 1 is A.PAYMENT_SOURCE_ID and column 2 is A.LAST_UPDATE_DT. The deduction's
            // history and business fields stay unset.
            eObjPayrollDeduction.setPaymentSourceIdPK( getLongObject( rs, 1 ) );
            eObjPayrollDeduction.setLastUpdateDt( getTimestamp( rs, 2 ) );
            result.add( eObjPayrollDeduction );

            // The payment source is added with no field set. Each queue still has two entries in
            // the same order as the full-image handlers, so callers can unpack both shapes alike.
            EObjPaymentSource eObjPaymentSource = new EObjPaymentSource( );
            result.add( eObjPaymentSource );

            return result;
        }
    }

    /**
     * Uses the same join, the same two create-date windows and the same five parameters as the
     * all-images query, but selects only A.PAYMENT_SOURCE_ID and A.LAST_UPDATE_DT with DISTINCT.
     * Example: the six joined rows from the all-images example reduce to one row per distinct pair
     * of source id and update date. If both deduction images share an update date, the caller gets
     * a single row.
     */
    @Metadata( )
    public static final StatementDescriptor getPayrollDeductionsLightImagesStatementDescriptor = createStatementDescriptor( "getPayrollDeductionsLightImages(Object[])", "SELECT DISTINCT A.PAYMENT_SOURCE_ID , A.LAST_UPDATE_DT FROM H_PAYROLLDEDUCTION A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ?  AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID AND ( A.H_CREATE_DT BETWEEN ? AND ? ) AND ( B.H_CREATE_DT BETWEEN ? AND ? )", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY , new String[] { "payment_source_id", "last_update_dt" }, new GetPayrollDeductionsLightImagesParameterHandler( ), new int[][] { { -5, 93, 93, 93, 93 }, { 19, 26, 26, 26, 26 }, { 0, 6, 6, 6, 6 }, { 1, 1, 1, 1, 1 } }, null, new GetPayrollDeductionsLightImagesRowHandler( ), new int[][] { { -5, 93 }, { 19, 26 }, { 0, 6 }, { 0, 1208 } }, null, "PartyPayrollDeductionInquiryData", 1355124461468L, "NULLID", false, null, 2 );

    @Override
    public Iterator<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> getPayrollDeductionsLightImages( Object[] parameters ) {
        // Each element is a two-entry queue whose payment source carries no data; see the light
        // row handler.
        return queryIterator( getPayrollDeductionsLightImagesStatementDescriptor, parameters );
    }

    /**
     * Binds the history-all query's parameters in the usual five-slot layout, but the SQL treats
     * each timestamp as a point in time rather than a window bound.
     */
    public static class GetPayrollDeductionsHistoryAllParameterHandler extends BaseParameterHandler {
        /**
         * parameters[1] and [2] are both tested against A's history dates, and parameters[3] and
         * [4] against B's. To ask what was in effect at one moment, pass that moment in both slots
         * for each table.
         */
        public void handleParameters( PreparedStatement stmt, Object ... parameters ) throws SQLException {
            // parameter[0] is handled by setObject using JDBC type -5 with 0 scale.
            setObject( stmt, 1, -5, parameters[0], 0 );

            // parameter[1] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 2, 93,parameters[1], 6 );

            // parameter[2] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 3, 93,parameters[2], 6 );

            // parameter[3] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 4, 93,parameters[3], 6 );

            // parameter[4] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 5, 93,parameters[4], 6 );
        }
    }

    /**
     * Maps the history-all result, which has the same 25 columns in the same order as the
     * all-images query.
     */
    public static class GetPayrollDeductionsHistoryAllRowHandler extends BaseRowHandler<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> {
        @Override
        public ResultQueue2<EObjPayrollDeduction, EObjPaymentSource> handle( ResultSet rs, ResultQueue2<EObjPayrollDeduction, EObjPaymentSource> result ) throws SQLException {
            // A new queue replaces the argument on every row.
            result = new ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>( );

            // Indexes 14 to 25 match the all-images handler because only the WHERE clause differs
            // between the two queries.
            EObjPayrollDeduction eObjPayrollDeduction = new EObjPayrollDeduction( );
            eObjPayrollDeduction.setHistoryIdPK( getLongObject( rs, 14 ) );
            eObjPayrollDeduction.setHistActionCode( getString( rs, 15 ) );
            eObjPayrollDeduction.setHistCreatedBy( getString( rs, 16 ) );
            eObjPayrollDeduction.setHistCreateDt( getTimestamp( rs, 17 ) );
            eObjPayrollDeduction.setHistEndDt( getTimestamp( rs, 18 ) );
            eObjPayrollDeduction.setPaymentSourceIdPK( getLongObject( rs, 19 ) );
            eObjPayrollDeduction.setDescription( getString( rs, 20 ) );
            eObjPayrollDeduction.setPayrollNo( getString( rs, 21 ) );
            eObjPayrollDeduction.setEmployerName( getString( rs, 22 ) );
            eObjPayrollDeduction.setLastUpdateUser( getString( rs, 23 ) );
            eObjPayrollDeduction.setLastUpdateDt( getTimestamp( rs, 24 ) );
            eObjPayrollDeduction.setLastUpdateTxId( getLongObject( rs, 25 ) );
            result.add( eObjPayrollDeduction );

            // Indexes 1 to 13 again hold the B (H_PAYMENTSOURCE) image.
            EObjPaymentSource eObjPaymentSource = new EObjPaymentSource( );
            eObjPaymentSource.setHistoryIdPK( getLongObject( rs, 1 ) );
            eObjPaymentSource.setHistActionCode( getString( rs, 2 ) );
            eObjPaymentSource.setHistCreatedBy( getString( rs, 3 ) );
            eObjPaymentSource.setHistCreateDt( getTimestamp( rs, 4 ) );
            eObjPaymentSource.setHistEndDt( getTimestamp( rs, 5 ) );
            eObjPaymentSource.setPaymentSourceIdPK( getLongObject( rs, 6 ) );
            eObjPaymentSource.setPaymentSrcCode( getString( rs, 7 ) );
            eObjPaymentSource.setStartDt( getTimestamp( rs, 8 ) );
            eObjPaymentSource.setEndDt( getTimestamp( rs, 9 ) );
            eObjPaymentSource.setContId( getLongObject( rs, 10 ) );
            eObjPaymentSource.setLastUpdateUser( getString( rs, 11 ) );
            eObjPaymentSource.setLastUpdateDt( getTimestamp( rs, 12 ) );
            eObjPaymentSource.setLastUpdateTxId( getLongObject( rs, 13 ) );
            result.add( eObjPaymentSource );

            return result;
        }
    }

    /**
     * Picks, for one contact, the history images of both tables that were in effect at the given
     * moments. A row matches when the moment lies between its H_CREATE_DT and H_END_DT inclusive,
     * or when the moment is at or after H_CREATE_DT and H_END_DT is null. Example: an image
     * created at 10:00 and closed at 10:30 matches 10:15 through the first test, and an open image
     * created at 10:00 matches 11:00 through the second. A and B join on the history id
     * H_PAYMENT_SOURCE_I, not on PAYMENT_SOURCE_ID.
     */
    @Metadata( )
    public static final StatementDescriptor getPayrollDeductionsHistoryAllStatementDescriptor = createStatementDescriptor( "getPayrollDeductionsHistoryAll(Object[])", "SELECT  B.H_PAYMENT_SOURCE_I as H_PAYMENT_SOURCE_ID, B.H_ACTION_CODE , B.H_CREATED_BY , B.H_CREATE_DT , B.H_END_DT , B.PAYMENT_SOURCE_ID , B.PAYMENT_SRC_CODE , B.START_DT , B.END_DT , B.CONT_ID , B.LAST_UPDATE_USER , B.LAST_UPDATE_DT , B.LAST_UPDATE_TX_ID , A.H_PAYMENT_SOURCE_I , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.PAYMENT_SOURCE_ID ,A.DESCRIPTION , A.PAYROLL_NO ,A.EMPLOYER_NAME ,A.LAST_UPDATE_USER ,A.LAST_UPDATE_DT , A.LAST_UPDATE_TX_ID FROM H_PAYROLLDEDUCTION A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))  AND A.H_PAYMENT_SOURCE_I = B.H_PAYMENT_SOURCE_I  AND (( ? BETWEEN B.H_CREATE_DT AND B.H_END_DT ) OR ( ? >= B.H_CREATE_DT AND B.H_END_DT IS NULL ))", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY , new String[] { "h_payment_source_id", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "payment_source_id", "payment_src_code", "start_dt", "end_dt", "cont_id", "last_update_user", "last_update_dt", "last_update_tx_id", "h_payment_source_i", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "payment_source_id", "description", "payroll_no", "employer_name", "last_update_user", "last_update_dt", "last_update_tx_id" }, new GetPayrollDeductionsHistoryAllParameterHandler( ), new int[][] { { -5, 93, 93, 93, 93 }, { 19, 26, 26, 26, 26 }, { 0, 6, 6, 6, 6 }, { 1, 1, 1, 1, 1 } }, null, new GetPayrollDeductionsHistoryAllRowHandler( ), new int[][] { { -5, 1, 12, 93, 93, -5, 1, 93, 93, -5, 12, 93, -5, -5, 1, 12, 93, 93, -5, 12, 12, 12, 12, 93, -5 }, { 19, 1, 20, 26, 26, 19, 1, 26, 26, 19, 20, 26, 19, 19, 1, 20, 26, 26, 19, 255, 50, 255, 20, 26, 19 }, { 0, 0, 0, 6, 6, 0, 0, 6, 6, 0, 0, 6, 0, 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 6, 0 }, { 0, 1208, 1208, 1208, 1208, 0, 1208, 1208, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 0, 1208, 1208, 1208, 1208, 1208, 0 } }, null, "PartyPayrollDeductionInquiryData", 1355124461468L, "NULLID", false, null, 3 );

    @Override
    public Iterator<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> getPayrollDeductionsHistoryAll( Object[] parameters ) {
        // Yields one queue per matching pair of in-effect history images.
        return queryIterator( getPayrollDeductionsHistoryAllStatementDescriptor, parameters );
    }

    /**
     * Binds the active query's two parameters.
     */
    public static class GetPayrollDeductionsActiveParameterHandler extends BaseParameterHandler {
        /**
         * parameters[0] is the contact id. parameters[1] is the cutoff timestamp that
         * PAYMENTSOURCE.END_DT is compared with.
         */
        public void handleParameters( PreparedStatement stmt, Object ... parameters ) throws SQLException {
            // parameter[0] is handled by setObject using JDBC type -5 with 0 scale.
            setObject( stmt, 1, -5, parameters[0], 0 );

            // parameter[1] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 2, 93,parameters[1], 6 );
        }
    }

    /**
     * Maps a 15-column row from the current (non-history) tables. These rows have no history
     * fields, so no history setter is called.
     */
    public static class GetPayrollDeductionsActiveRowHandler extends BaseRowHandler<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> {
        @Override
        public ResultQueue2<EObjPayrollDeduction, EObjPaymentSource> handle( ResultSet rs, ResultQueue2<EObjPayrollDeduction, EObjPaymentSource> result ) throws SQLException {
            // Each row gets its own fresh queue.
            result = new ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>( );

            // Columns 9 to 15 are the PAYROLLDEDUCTION half. Column 9 repeats the payment source
            // id in column 1, since the join requires the two to be equal.
            EObjPayrollDeduction eObjPayrollDeduction = new EObjPayrollDeduction( );
            eObjPayrollDeduction.setPaymentSourceIdPK( getLongObject( rs, 9 ) );
            eObjPayrollDeduction.setDescription( getString( rs, 10 ) );
            eObjPayrollDeduction.setPayrollNo( getString( rs, 11 ) );
            eObjPayrollDeduction.setEmployerName( getString( rs, 12 ) );
            eObjPayrollDeduction.setLastUpdateUser( getString( rs, 13 ) );
            eObjPayrollDeduction.setLastUpdateDt( getTimestamp( rs, 14 ) );
            eObjPayrollDeduction.setLastUpdateTxId( getLongObject( rs, 15 ) );
            result.add( eObjPayrollDeduction );

            // Columns 1 to 8 are the PAYMENTSOURCE half. START_DT, END_DT and CONT_ID live only on
            // the payment source object.
            EObjPaymentSource eObjPaymentSource = new EObjPaymentSource( );
            eObjPaymentSource.setPaymentSourceIdPK( getLongObject( rs, 1 ) );
            eObjPaymentSource.setPaymentSrcCode( getString( rs, 2 ) );
            eObjPaymentSource.setStartDt( getTimestamp( rs, 3 ) );
            eObjPaymentSource.setEndDt( getTimestamp( rs, 4 ) );
            eObjPaymentSource.setContId( getLongObject( rs, 5 ) );
            eObjPaymentSource.setLastUpdateUser( getString( rs, 6 ) );
            eObjPaymentSource.setLastUpdateDt( getTimestamp( rs, 7 ) );
            eObjPaymentSource.setLastUpdateTxId( getLongObject( rs, 8 ) );
            result.add( eObjPaymentSource );

            return result;
        }
    }

    /**
     * Returns current deduction and payment-source rows for one contact where the payment source
     * has no END_DT or ends strictly after the cutoff. Example: with a cutoff of 12:00 and END_DT
     * values null, 13:00 and 12:00, the first two rows are returned, and the row ending exactly at
     * 12:00 is not. A source with several deduction rows appears once per deduction.
     */
    @Metadata( )
    public static final StatementDescriptor getPayrollDeductionsActiveStatementDescriptor = createStatementDescriptor( "getPayrollDeductionsActive(Object[])", "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID , PAYMENTSOURCE.PAYMENT_SRC_CODE , PAYMENTSOURCE.START_DT , PAYMENTSOURCE.END_DT , PAYMENTSOURCE.CONT_ID , PAYMENTSOURCE.LAST_UPDATE_USER , PAYMENTSOURCE.LAST_UPDATE_DT , PAYMENTSOURCE.LAST_UPDATE_TX_ID , PAYROLLDEDUCTION.PAYMENT_SOURCE_ID ,PAYROLLDEDUCTION.DESCRIPTION , PAYROLLDEDUCTION.PAYROLL_NO ,PAYROLLDEDUCTION.EMPLOYER_NAME ,PAYROLLDEDUCTION.LAST_UPDATE_USER ,PAYROLLDEDUCTION.LAST_UPDATE_DT , PAYROLLDEDUCTION.LAST_UPDATE_TX_ID FROM PAYROLLDEDUCTION PAYROLLDEDUCTION, PAYMENTSOURCE PAYMENTSOURCE WHERE  (PAYMENTSOURCE.CONT_ID=?) AND (PAYROLLDEDUCTION.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID) AND (PAYMENTSOURCE.END_DT is null OR PAYMENTSOURCE.END_DT > ? )", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY , new String[] { "payment_source_id", "payment_src_code", "start_dt", "end_dt", "cont_id", "last_update_user", "last_update_dt", "last_update_tx_id", "payment_source_id", "description", "payroll_no", "employer_name", "last_update_user", "last_update_dt", "last_update_tx_id" }, new GetPayrollDeductionsActiveParameterHandler( ), new int[][] { { -5, 93 }, { 19, 26 }, { 0, 6 }, { 1, 1 } }, null, new GetPayrollDeductionsActiveRowHandler( ), new int[][] { { -5, 1, 93, 93, -5, 12, 93, -5, -5, 12, 12, 12, 12, 93, -5 }, { 19, 1, 26, 26, 19, 20, 26, 19, 19, 255, 50, 255, 20, 26, 19 }, { 0, 0, 6, 6, 0, 0, 6, 0, 0, 0, 0, 0, 0, 6, 0 }, { 0, 1208, 1208, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 1208, 0 } }, null, "PartyPayrollDeductionInquiryData", 1355124461468L, "NULLID", false, null, 4 );

    @Override
    public Iterator<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> getPayrollDeductionsActive( Object[] parameters ) {
        // Each element pairs one current deduction with its payment source.
        return queryIterator( getPayrollDeductionsActiveStatementDescriptor, parameters );
    }

    /**
     * Binds the inactive query's contact id and cutoff, in the same layout as the active handler.
     */
    public static class GetPayrollDeductionsInActiveParameterHandler extends BaseParameterHandler {
        public void handleParameters( PreparedStatement stmt, Object ... parameters ) throws SQLException {
            // parameter[0] is handled by setObject using JDBC type -5 with 0 scale.
            setObject( stmt, 1, -5, parameters[0], 0 );

            // parameter[1] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 2, 93,parameters[1], 6 );
        }
    }

    /**
     * Uses the same column mapping as the active handler, because the inactive query selects the
     * same 15 columns in the same order.
     */
    public static class GetPayrollDeductionsInActiveRowHandler extends BaseRowHandler<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> {
        @Override
        public ResultQueue2<EObjPayrollDeduction, EObjPaymentSource> handle( ResultSet rs, ResultQueue2<EObjPayrollDeduction, EObjPaymentSource> result ) throws SQLException {
            // A new queue is built for each row.
            result = new ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>( );

            // Columns 9 to 15 fill the deduction.
            EObjPayrollDeduction eObjPayrollDeduction = new EObjPayrollDeduction( );
            eObjPayrollDeduction.setPaymentSourceIdPK( getLongObject( rs, 9 ) );
            eObjPayrollDeduction.setDescription( getString( rs, 10 ) );
            eObjPayrollDeduction.setPayrollNo( getString( rs, 11 ) );
            eObjPayrollDeduction.setEmployerName( getString( rs, 12 ) );
            eObjPayrollDeduction.setLastUpdateUser( getString( rs, 13 ) );
            eObjPayrollDeduction.setLastUpdateDt( getTimestamp( rs, 14 ) );
            eObjPayrollDeduction.setLastUpdateTxId( getLongObject( rs, 15 ) );
            result.add( eObjPayrollDeduction );

            // Columns 1 to 8 fill the payment source.
            EObjPaymentSource eObjPaymentSource = new EObjPaymentSource( );
            eObjPaymentSource.setPaymentSourceIdPK( getLongObject( rs, 1 ) );
            eObjPaymentSource.setPaymentSrcCode( getString( rs, 2 ) );
            eObjPaymentSource.setStartDt( getTimestamp( rs, 3 ) );
            eObjPaymentSource.setEndDt( getTimestamp( rs, 4 ) );
            eObjPaymentSource.setContId( getLongObject( rs, 5 ) );
            eObjPaymentSource.setLastUpdateUser( getString( rs, 6 ) );
            eObjPaymentSource.setLastUpdateDt( getTimestamp( rs, 7 ) );
            eObjPaymentSource.setLastUpdateTxId( getLongObject( rs, 8 ) );
            result.add( eObjPaymentSource );

            return result;
        }
    }

    /**
     * Keeps rows whose PAYMENTSOURCE.END_DT is strictly before the cutoff. A null END_DT compares
     * as unknown in SQL, so open sources are excluded. An END_DT equal to the cutoff fails both
     * this test and the active query's END_DT > test, so that row appears in neither result.
     * Example: a cutoff of 12:00 with END_DT 11:00, 12:00 and null returns only the 11:00 row.
     */
    @Metadata( )
    public static final StatementDescriptor getPayrollDeductionsInActiveStatementDescriptor = createStatementDescriptor( "getPayrollDeductionsInActive(Object[])", "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID , PAYMENTSOURCE.PAYMENT_SRC_CODE , PAYMENTSOURCE.START_DT , PAYMENTSOURCE.END_DT , PAYMENTSOURCE.CONT_ID , PAYMENTSOURCE.LAST_UPDATE_USER , PAYMENTSOURCE.LAST_UPDATE_DT , PAYMENTSOURCE.LAST_UPDATE_TX_ID , PAYROLLDEDUCTION.PAYMENT_SOURCE_ID ,PAYROLLDEDUCTION.DESCRIPTION , PAYROLLDEDUCTION.PAYROLL_NO ,PAYROLLDEDUCTION.EMPLOYER_NAME ,PAYROLLDEDUCTION.LAST_UPDATE_USER ,PAYROLLDEDUCTION.LAST_UPDATE_DT , PAYROLLDEDUCTION.LAST_UPDATE_TX_ID FROM PAYROLLDEDUCTION PAYROLLDEDUCTION, PAYMENTSOURCE PAYMENTSOURCE WHERE  (PAYMENTSOURCE.CONT_ID=?) AND (PAYROLLDEDUCTION.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID) AND (PAYMENTSOURCE.END_DT < ? )", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY , new String[] { "payment_source_id", "payment_src_code", "start_dt", "end_dt", "cont_id", "last_update_user", "last_update_dt", "last_update_tx_id", "payment_source_id", "description", "payroll_no", "employer_name", "last_update_user", "last_update_dt", "last_update_tx_id" }, new GetPayrollDeductionsInActiveParameterHandler( ), new int[][] { { -5, 93 }, { 19, 26 }, { 0, 6 }, { 1, 1 } }, null, new GetPayrollDeductionsInActiveRowHandler( ), new int[][] { { -5, 1, 93, 93, -5, 12, 93, -5, -5, 12, 12, 12, 12, 93, -5 }, { 19, 1, 26, 26, 19, 20, 26, 19, 19, 255, 50, 255, 20, 26, 19 }, { 0, 0, 6, 6, 0, 0, 6, 0, 0, 0, 0, 0, 0, 6, 0 }, { 0, 1208, 1208, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 1208, 0 } }, null, "PartyPayrollDeductionInquiryData", 1355124461468L, "NULLID", false, null, 5 );

    @Override
    public Iterator<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> getPayrollDeductionsInActive( Object[] parameters ) {
        // Each element pairs an ended payment source with one of its deductions.
        return queryIterator( getPayrollDeductionsInActiveStatementDescriptor, parameters );
    }

    /**
     * Binds the single contact id for the unfiltered current query.
     */
    public static class GetPayrollDeductionsAllParameterHandler extends BaseParameterHandler {
        /**
         * Only parameters[0] is read, so a longer array still works, but an empty one throws
         * ArrayIndexOutOfBoundsException.
         */
        public void handleParameters( PreparedStatement stmt, Object ... parameters ) throws SQLException {
            // parameter[0] is handled by setObject using JDBC type -5 with 0 scale.
            setObject( stmt, 1, -5, parameters[0], 0 );
        }
    }

    /**
     * Uses the same 15-column mapping as the active and inactive handlers.
     */
    public static class GetPayrollDeductionsAllRowHandler extends BaseRowHandler<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> {
        @Override
        public ResultQueue2<EObjPayrollDeduction, EObjPaymentSource> handle( ResultSet rs, ResultQueue2<EObjPayrollDeduction, EObjPaymentSource> result ) throws SQLException {
            // A new queue is built for each row.
            result = new ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>( );

            // Columns 9 to 15 fill the deduction.
            EObjPayrollDeduction eObjPayrollDeduction = new EObjPayrollDeduction( );
            eObjPayrollDeduction.setPaymentSourceIdPK( getLongObject( rs, 9 ) );
            eObjPayrollDeduction.setDescription( getString( rs, 10 ) );
            eObjPayrollDeduction.setPayrollNo( getString( rs, 11 ) );
            eObjPayrollDeduction.setEmployerName( getString( rs, 12 ) );
            eObjPayrollDeduction.setLastUpdateUser( getString( rs, 13 ) );
            eObjPayrollDeduction.setLastUpdateDt( getTimestamp( rs, 14 ) );
            eObjPayrollDeduction.setLastUpdateTxId( getLongObject( rs, 15 ) );
            result.add( eObjPayrollDeduction );

            // Columns 1 to 8 fill the payment source.
            EObjPaymentSource eObjPaymentSource = new EObjPaymentSource( );
            eObjPaymentSource.setPaymentSourceIdPK( getLongObject( rs, 1 ) );
            eObjPaymentSource.setPaymentSrcCode( getString( rs, 2 ) );
            eObjPaymentSource.setStartDt( getTimestamp( rs, 3 ) );
            eObjPaymentSource.setEndDt( getTimestamp( rs, 4 ) );
            eObjPaymentSource.setContId( getLongObject( rs, 5 ) );
            eObjPaymentSource.setLastUpdateUser( getString( rs, 6 ) );
            eObjPaymentSource.setLastUpdateDt( getTimestamp( rs, 7 ) );
            eObjPaymentSource.setLastUpdateTxId( getLongObject( rs, 8 ) );
            result.add( eObjPaymentSource );

            return result;
        }
    }

    /**
     * Has no date filter: it returns every current deduction joined to its payment source for the
     * contact in parameters[0], whether active or ended. A contact with no payment source, or
     * whose sources have no deduction rows, matches nothing because of the inner join.
     */
    @Metadata( )
    public static final StatementDescriptor getPayrollDeductionsAllStatementDescriptor = createStatementDescriptor( "getPayrollDeductionsAll(Object[])", "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID , PAYMENTSOURCE.PAYMENT_SRC_CODE , PAYMENTSOURCE.START_DT , PAYMENTSOURCE.END_DT , PAYMENTSOURCE.CONT_ID , PAYMENTSOURCE.LAST_UPDATE_USER , PAYMENTSOURCE.LAST_UPDATE_DT , PAYMENTSOURCE.LAST_UPDATE_TX_ID , PAYROLLDEDUCTION.PAYMENT_SOURCE_ID ,PAYROLLDEDUCTION.DESCRIPTION , PAYROLLDEDUCTION.PAYROLL_NO ,PAYROLLDEDUCTION.EMPLOYER_NAME ,PAYROLLDEDUCTION.LAST_UPDATE_USER ,PAYROLLDEDUCTION.LAST_UPDATE_DT , PAYROLLDEDUCTION.LAST_UPDATE_TX_ID FROM PAYROLLDEDUCTION PAYROLLDEDUCTION, PAYMENTSOURCE PAYMENTSOURCE WHERE (PAYMENTSOURCE.CONT_ID=?) AND PAYROLLDEDUCTION.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY , new String[] { "payment_source_id", "payment_src_code", "start_dt", "end_dt", "cont_id", "last_update_user", "last_update_dt", "last_update_tx_id", "payment_source_id", "description", "payroll_no", "employer_name", "last_update_user", "last_update_dt", "last_update_tx_id" }, new GetPayrollDeductionsAllParameterHandler( ), new int[][] { { -5 }, { 19 }, { 0 }, { 1 } }, null, new GetPayrollDeductionsAllRowHandler( ), new int[][] { { -5, 1, 93, 93, -5, 12, 93, -5, -5, 12, 12, 12, 12, 93, -5 }, { 19, 1, 26, 26, 19, 20, 26, 19, 19, 255, 50, 255, 20, 26, 19 }, { 0, 0, 6, 6, 0, 0, 6, 0, 0, 0, 0, 0, 0, 6, 0 }, { 0, 1208, 1208, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 1208, 0 } }, null, "PartyPayrollDeductionInquiryData", 1355124461468L, "NULLID", false, null, 6 );

    @Override
    public Iterator<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> getPayrollDeductionsAll( Object[] parameters ) {
        // Each element pairs one current deduction with its payment source.
        return queryIterator( getPayrollDeductionsAllStatementDescriptor, parameters );
    }

    /**
     * Binds the history-by-id query's parameters.
     */
    public static class GetPayrollDeductionsHistoryParameterHandler extends BaseParameterHandler {
        /**
         * parameters[0] is a payment-source history id, compared with B.H_PAYMENT_SOURCE_I, not a
         * contact id. Slots 1 to 4 are the as-of moments: A's twice, then B's twice.
         */
        public void handleParameters( PreparedStatement stmt, Object ... parameters ) throws SQLException {
            // parameter[0] is handled by setObject using JDBC type -5 with 0 scale.
            setObject( stmt, 1, -5, parameters[0], 0 );

            // parameter[1] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 2, 93,parameters[1], 6 );

            // parameter[2] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 3, 93,parameters[2], 6 );

            // parameter[3] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 4, 93,parameters[3], 6 );

            // parameter[4] is handled by setObject using JDBC type 93 with 6 scale.
            setObject( stmt, 5, 93,parameters[4], 6 );
        }
    }

    /**
     * Uses the same 25-column history mapping as the all-images and history-all handlers.
     */
    public static class GetPayrollDeductionsHistoryRowHandler extends BaseRowHandler<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> {
        @Override
        public ResultQueue2<EObjPayrollDeduction, EObjPaymentSource> handle( ResultSet rs, ResultQueue2<EObjPayrollDeduction, EObjPaymentSource> result ) throws SQLException {
            // A new queue is built for each row.
            result = new ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>( );

            // Columns 14 to 25 fill the deduction's history image.
            EObjPayrollDeduction eObjPayrollDeduction = new EObjPayrollDeduction( );
            eObjPayrollDeduction.setHistoryIdPK( getLongObject( rs, 14 ) );
            eObjPayrollDeduction.setHistActionCode( getString( rs, 15 ) );
            eObjPayrollDeduction.setHistCreatedBy( getString( rs, 16 ) );
            eObjPayrollDeduction.setHistCreateDt( getTimestamp( rs, 17 ) );
            eObjPayrollDeduction.setHistEndDt( getTimestamp( rs, 18 ) );
            eObjPayrollDeduction.setPaymentSourceIdPK( getLongObject( rs, 19 ) );
            eObjPayrollDeduction.setDescription( getString( rs, 20 ) );
            eObjPayrollDeduction.setPayrollNo( getString( rs, 21 ) );
            eObjPayrollDeduction.setEmployerName( getString( rs, 22 ) );
            eObjPayrollDeduction.setLastUpdateUser( getString( rs, 23 ) );
            eObjPayrollDeduction.setLastUpdateDt( getTimestamp( rs, 24 ) );
            eObjPayrollDeduction.setLastUpdateTxId( getLongObject( rs, 25 ) );
            result.add( eObjPayrollDeduction );

            // Columns 1 to 13 fill the payment source's history image.
            EObjPaymentSource eObjPaymentSource = new EObjPaymentSource( );
            eObjPaymentSource.setHistoryIdPK( getLongObject( rs, 1 ) );
            eObjPaymentSource.setHistActionCode( getString( rs, 2 ) );
            eObjPaymentSource.setHistCreatedBy( getString( rs, 3 ) );
            eObjPaymentSource.setHistCreateDt( getTimestamp( rs, 4 ) );
            eObjPaymentSource.setHistEndDt( getTimestamp( rs, 5 ) );
            eObjPaymentSource.setPaymentSourceIdPK( getLongObject( rs, 6 ) );
            eObjPaymentSource.setPaymentSrcCode( getString( rs, 7 ) );
            eObjPaymentSource.setStartDt( getTimestamp( rs, 8 ) );
            eObjPaymentSource.setEndDt( getTimestamp( rs, 9 ) );
            eObjPaymentSource.setContId( getLongObject( rs, 10 ) );
            eObjPaymentSource.setLastUpdateUser( getString( rs, 11 ) );
            eObjPaymentSource.setLastUpdateDt( getTimestamp( rs, 12 ) );
            eObjPaymentSource.setLastUpdateTxId( getLongObject( rs, 13 ) );
            result.add( eObjPaymentSource );

            return result;
        }
    }

    /**
     * Applies the same point-in-time tests as the history-all query, but starts from one history
     * id instead of a contact. A and B both join on that id, so every returned row belongs to a
     * single payment-source history image. DISTINCT drops rows that are identical across all 25
     * columns.
     */
    @Metadata( )
    public static final StatementDescriptor getPayrollDeductionsHistoryStatementDescriptor = createStatementDescriptor( "getPayrollDeductionsHistory(Object[])", "SELECT DISTINCT B.H_PAYMENT_SOURCE_I as H_PAYMENT_SOURCE_ID, B.H_ACTION_CODE , B.H_CREATED_BY , B.H_CREATE_DT , B.H_END_DT , B.PAYMENT_SOURCE_ID , B.PAYMENT_SRC_CODE , B.START_DT , B.END_DT , B.CONT_ID , B.LAST_UPDATE_USER , B.LAST_UPDATE_DT , B.LAST_UPDATE_TX_ID , A.H_PAYMENT_SOURCE_I , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.PAYMENT_SOURCE_ID ,A.DESCRIPTION , A.PAYROLL_NO ,A.EMPLOYER_NAME ,A.LAST_UPDATE_USER ,A.LAST_UPDATE_DT , A.LAST_UPDATE_TX_ID FROM H_PAYROLLDEDUCTION A, H_PAYMENTSOURCE B WHERE B.H_PAYMENT_SOURCE_I = ? AND A.H_PAYMENT_SOURCE_I = B.H_PAYMENT_SOURCE_I AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) AND (( ? BETWEEN B.H_CREATE_DT AND B.H_END_DT ) OR ( ? >= B.H_CREATE_DT AND B.H_END_DT IS NULL ))", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY , new String[] { "h_payment_source_id", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "payment_source_id", "payment_src_code", "start_dt", "end_dt", "cont_id", "last_update_user", "last_update_dt", "last_update_tx_id", "h_payment_source_i", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "payment_source_id", "description", "payroll_no", "employer_name", "last_update_user", "last_update_dt", "last_update_tx_id" }, new GetPayrollDeductionsHistoryParameterHandler( ), new int[][] { { -5, 93, 93, 93, 93 }, { 19, 26, 26, 26, 26 }, { 0, 6, 6, 6, 6 }, { 1, 1, 1, 1, 1 } }, null, new GetPayrollDeductionsHistoryRowHandler( ), new int[][] { { -5, 1, 12, 93, 93, -5, 1, 93, 93, -5, 12, 93, -5, -5, 1, 12, 93, 93, -5, 12, 12, 12, 12, 93, -5 }, { 19, 1, 20, 26, 26, 19, 1, 26, 26, 19, 20, 26, 19, 19, 1, 20, 26, 26, 19, 255, 50, 255, 20, 26, 19 }, { 0, 0, 0, 6, 6, 0, 0, 6, 6, 0, 0, 6, 0, 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 6, 0 }, { 0, 1208, 1208, 1208, 1208, 0, 1208, 1208, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 0, 1208, 1208, 1208, 1208, 1208, 0 } }, null, "PartyPayrollDeductionInquiryData", 1355124461468L, "NULLID", false, null, 7 );

    @Override
    public Iterator<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> getPayrollDeductionsHistory( Object[] parameters ) {
        // Each element pairs deduction and payment-source history images that share the given
        // history id.
        return queryIterator( getPayrollDeductionsHistoryStatementDescriptor, parameters );
    }

    /**
     * Binds the single key for the lookup by payment source.
     */
    public static class GetPayrollDeductionParameterHandler extends BaseParameterHandler {
        /**
         * parameters[0] is a PAYMENT_SOURCE_ID. It is bound as BIGINT in the same way as the
         * contact ids elsewhere.
         */
        public void handleParameters( PreparedStatement stmt, Object ... parameters ) throws SQLException {
            // parameter[0] is handled by setObject using JDBC type -5 with 0 scale.
            setObject( stmt, 1, -5, parameters[0], 0 );
        }
    }

    /**
     * Uses the same 15-column current-table mapping as the active, inactive and unfiltered
     * handlers.
     */
    public static class GetPayrollDeductionRowHandler extends BaseRowHandler<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> {
        @Override
        public ResultQueue2<EObjPayrollDeduction, EObjPaymentSource> handle( ResultSet rs, ResultQueue2<EObjPayrollDeduction, EObjPaymentSource> result ) throws SQLException {
            // A new queue is built for each row.
            result = new ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>( );

            // Columns 9 to 15 fill the deduction.
            EObjPayrollDeduction eObjPayrollDeduction = new EObjPayrollDeduction( );
            eObjPayrollDeduction.setPaymentSourceIdPK( getLongObject( rs, 9 ) );
            eObjPayrollDeduction.setDescription( getString( rs, 10 ) );
            eObjPayrollDeduction.setPayrollNo( getString( rs, 11 ) );
            eObjPayrollDeduction.setEmployerName( getString( rs, 12 ) );
            eObjPayrollDeduction.setLastUpdateUser( getString( rs, 13 ) );
            eObjPayrollDeduction.setLastUpdateDt( getTimestamp( rs, 14 ) );
            eObjPayrollDeduction.setLastUpdateTxId( getLongObject( rs, 15 ) );
            result.add( eObjPayrollDeduction );

            // Columns 1 to 8 fill the payment source.
            EObjPaymentSource eObjPaymentSource = new EObjPaymentSource( );
            eObjPaymentSource.setPaymentSourceIdPK( getLongObject( rs, 1 ) );
            eObjPaymentSource.setPaymentSrcCode( getString( rs, 2 ) );
            eObjPaymentSource.setStartDt( getTimestamp( rs, 3 ) );
            eObjPaymentSource.setEndDt( getTimestamp( rs, 4 ) );
            eObjPaymentSource.setContId( getLongObject( rs, 5 ) );
            eObjPaymentSource.setLastUpdateUser( getString( rs, 6 ) );
            eObjPaymentSource.setLastUpdateDt( getTimestamp( rs, 7 ) );
            eObjPaymentSource.setLastUpdateTxId( getLongObject( rs, 8 ) );
            result.add( eObjPaymentSource );

            return result;
        }
    }

    /**
     * Looks up one payment source by PAYMENT_SOURCE_ID in the current tables, together with its
     * deduction rows, with no date filter. A source without a deduction row returns nothing
     * because of the inner join, and a source with several deductions returns one row per
     * deduction.
     */
    @Metadata( )
    public static final StatementDescriptor getPayrollDeductionStatementDescriptor = createStatementDescriptor( "getPayrollDeduction(Object[])", "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID , PAYMENTSOURCE.PAYMENT_SRC_CODE , PAYMENTSOURCE.START_DT , PAYMENTSOURCE.END_DT , PAYMENTSOURCE.CONT_ID , PAYMENTSOURCE.LAST_UPDATE_USER , PAYMENTSOURCE.LAST_UPDATE_DT , PAYMENTSOURCE.LAST_UPDATE_TX_ID , PAYROLLDEDUCTION.PAYMENT_SOURCE_ID ,PAYROLLDEDUCTION.DESCRIPTION , PAYROLLDEDUCTION.PAYROLL_NO ,PAYROLLDEDUCTION.EMPLOYER_NAME ,PAYROLLDEDUCTION.LAST_UPDATE_USER ,PAYROLLDEDUCTION.LAST_UPDATE_DT , PAYROLLDEDUCTION.LAST_UPDATE_TX_ID FROM PAYROLLDEDUCTION PAYROLLDEDUCTION, PAYMENTSOURCE PAYMENTSOURCE WHERE  (PAYMENTSOURCE.PAYMENT_SOURCE_ID=?) AND (PAYROLLDEDUCTION.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID)", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY , new String[] { "payment_source_id", "payment_src_code", "start_dt", "end_dt", "cont_id", "last_update_user", "last_update_dt", "last_update_tx_id", "payment_source_id", "description", "payroll_no", "employer_name", "last_update_user", "last_update_dt", "last_update_tx_id" }, new GetPayrollDeductionParameterHandler( ), new int[][] { { -5 }, { 19 }, { 0 }, { 1 } }, null, new GetPayrollDeductionRowHandler( ), new int[][] { { -5, 1, 93, 93, -5, 12, 93, -5, -5, 12, 12, 12, 12, 93, -5 }, { 19, 1, 26, 26, 19, 20, 26, 19, 19, 255, 50, 255, 20, 26, 19 }, { 0, 0, 6, 6, 0, 0, 6, 0, 0, 0, 0, 0, 0, 6, 0 }, { 0, 1208, 1208, 1208, 0, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 1208, 0 } }, null, "PartyPayrollDeductionInquiryData", 1355124461468L, "NULLID", false, null, 8 );

    @Override
    public Iterator<ResultQueue2<EObjPayrollDeduction, EObjPaymentSource>> getPayrollDeduction( Object[] parameters ) {
        // Each element pairs the requested payment source with one of its deductions.
        return queryIterator( getPayrollDeductionStatementDescriptor, parameters );
    }

    /**
     * Binds the contact id for the history delete.
     */
    public static class DeleteHistoryPayRollDeductionParameterHandler extends BaseParameterHandler {
        /**
         * parameters[0] is matched against cont_id in the delete's sub-select on H_PAYMENTSOURCE.
         */
        public void handleParameters( PreparedStatement stmt, Object ... parameters ) throws SQLException {
            // parameter[0] is handled by setObject using JDBC type -5 with 0 scale.
            setObject( stmt, 1, -5, parameters[0], 0 );
        }
    }

    @Metadata( )
    public static final StatementDescriptor deleteHistoryPayRollDeductionStatementDescriptor = createStatementDescriptor( "deleteHistoryPayRollDeduction(Object[])", "delete from H_PAYROLLDEDUCTION where PAYMENT_SOURCE_ID in(select PAYMENT_SOURCE_ID from H_PAYMENTSOURCE where cont_id = ?) and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )", new int[] { 1 }, SqlStatementType.DELETE, null, new DeleteHistoryPayRollDeductionParameterHandler( ), new int[][] { { -5 }, { 19 }, { 0 }, { 1 } }, null, null, null, null, "PartyPayrollDeductionInquiryData", 1355124461468L, "NULLID", false, null, 9 );

    @Override
    public int deleteHistoryPayRollDeduction( Object[] parameters ) {
        // update runs the DELETE with the bound contact id, and this method returns its int result
        // unchanged. A contact with no matching history rows deletes nothing.
        return update( deleteHistoryPayRollDeductionStatementDescriptor, parameters );
    }

    /**
     * This field contains the copyright notice.
     */
    public final static String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2013, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * This field contains the version information for this generated class.
     */
    public final static String generatorVersion = "3.200.71";

    /**
     * This field contains the internal identifier for this generated class.
     */
    public final static String identifier = "PartyPayrollDeductionInquiryData";

    /**
     * This field contains the time in milliseconds when this generated class
     * was created.
     */
    public final static long generationTime = 1355124461468L;

    /**
     * This field contains the DB2 collection identifier for the packages
     * associated with this code generated class.
     */
    public final static String collection = "NULLID";

    /**
     * This field contains the package version for this code generated class.
     */
    public final static String packageVersion = null;

    /**
     * Whether all statement packages of this class are bound with a single isolation.
     */
    public final static boolean forceSingleBindIsolation = false;
}
