/*
 * Runs four read-only SQL queries against a processing-purpose/tenant association table and its
 * history table, and turns each result row into an EObjProcessingPurposeTenantAssociation. Each
 * query is a static StatementDescriptor built once in a static initializer. The descriptor pairs
 * the SQL text with a parameter handler, which binds the caller's Object[] to the placeholders,
 * and a row handler, which reads columns by position. The public methods only pass their
 * descriptor and argument array to BaseData.queryIterator, so the SQL, the binding and the column
 * mapping all live in the descriptor. The two history queries take two extra timestamps that pick
 * the history rows whose validity window covers a given instant.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;

/**
 * Data access object implementation for ProcessingPurposeTenantAssociationInquiryData
 */
public class ProcessingPurposeTenantAssociationInquiryDataImpl extends BaseData
        implements ProcessingPurposeTenantAssociationInquiryData {

    /**
     * Returns the same literal as the generatorVersion field, so the two values have to be changed
     * together.
     */
    public String getGeneratorVersion() {
        return "3.200.75"; //$NON-NLS-1$
    }

    /**
     * Passed as the package-version argument to all four createStatementDescriptor calls, so each
     * descriptor receives null here.
     */
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    /**
     * Holds the same text that getGeneratorVersion returns.
     */
    public static final String generatorVersion = "3.200.75"; //$NON-NLS-1$
    /**
     * The descriptors do not read this field; each one passes the same name as its own string
     * literal, so renaming it means changing five places.
     */
    public static final String identifier = "ProcessingPurposeTenantAssociationInquiryData"; //$NON-NLS-1$
    /**
     * Shared by all four descriptors through the generationTime argument; change it here, not per
     * query.
     */
    public static final long generationTime = 1508339417132L;
    /**
     * Passed as the collection argument to every descriptor in this class.
     */
    public static final String collection = "NULLID"; //$NON-NLS-1$

    /**
     * Statement descriptor for method
     * {@link ProcessingPurposeTenantAssociationInquiryDataImpl#getProcessingPurposeTenantAssociation(Object[])}
     */
    @Metadata
    public static final StatementDescriptor getProcessingPurposeTenantAssociationStatementDescriptor;

    /**
     * Looks up the current association row by PROC_PURP_TENANT_ID; parmArray[0] must hold that
     * key, and the parameter handler ignores any further elements. Each element of the returned
     * iterator is a ResultQueue1 holding the object mapped from one row.
     */
    @Override
    public Iterator<ResultQueue1<EObjProcessingPurposeTenantAssociation>> getProcessingPurposeTenantAssociation(
            Object[] parmArray) {
        return queryIterator(getProcessingPurposeTenantAssociationStatementDescriptor, parmArray);
    }

    /**
     * Binds input[0] as a BIGINT to the single placeholder in "WHERE r.PROC_PURP_TENANT_ID = ?".
     * An empty input array makes this throw ArrayIndexOutOfBoundsException when the statement is
     * prepared for execution.
     */
    public static class GetProcessingPurposeTenantAssociationParameterHandler extends BaseParameterHandler {

        public void handleParameters(PreparedStatement s, Object... input) throws SQLException {
            setObject(s, 1, Types.BIGINT, input[0], 0);
        }

    }

    /**
     * Maps one ResultSet row into one entity, using the column order of the SELECT list in the
     * first descriptor.
     */
    public static class GetProcessingPurposeTenantAssociationRowHandler
            extends BaseRowHandler<ResultQueue1<EObjProcessingPurposeTenantAssociation>> {

        /**
         * Builds a new queue and a new entity for every row and returns them, so each call yields
         * exactly one element. The column indexes 1 to 8 must follow the SELECT list; reordering
         * the SQL without these lines would put values in the wrong setters.
         */
        @Override
        public ResultQueue1<EObjProcessingPurposeTenantAssociation> handle(ResultSet rs,
                ResultQueue1<EObjProcessingPurposeTenantAssociation> results) throws SQLException {
            ResultQueue1<EObjProcessingPurposeTenantAssociation> output = new ResultQueue1<EObjProcessingPurposeTenantAssociation>();
            EObjProcessingPurposeTenantAssociation workItem = new EObjProcessingPurposeTenantAssociation();
            // Position 1 is PROC_PURP_TENANT_ID, the same column the WHERE clause filters on, so
            // every mapped row carries the key that was passed in.
            workItem.setPROC_PURP_TENANT_ID(getLongObject(rs, 1));
            workItem.setPROC_PURP_ID(getLongObject(rs, 2));
            workItem.setTENANT_TP_CD(getLongObject(rs, 3));
            // Positions 4 to 6 are the three TIMESTAMP columns START_DT, END_DT and
            // LAST_UPDATE_DT, matching the Types.TIMESTAMP entries in the result metadata below.
            workItem.setSTART_DT(getTimestamp(rs, 4));
            workItem.setEND_DT(getTimestamp(rs, 5));
            workItem.setLastUpdateDt(getTimestamp(rs, 6));
            workItem.setLastUpdateUser(getString(rs, 7));
            workItem.setLastUpdateTxId(getLongObject(rs, 8));
            output.add(workItem);
            return output;
        }

    }

    static {
        // Passed unchanged as the options argument of this descriptor; the other three blocks use
        // the same values in their own arrays.
        int[] options0 = { 1, 5, 1007, 2, 1003, 7, };

        // Arguments in order: the method key, which must match the Java signature; the SQL;
        // options; query type; lower-case column names; the parameter handler; the parameter
        // metadata (one BIGINT IN parameter); the row handler; and the result metadata, whose
        // eight types follow the SELECT order. The trailing number is 1 here and runs 1 to 4
        // across the file's descriptors.
        getProcessingPurposeTenantAssociationStatementDescriptor = BaseData.createStatementDescriptor(
                "getProcessingPurposeTenantAssociation(Object[])", //$NON-NLS-1$
                "SELECT r.PROC_PURP_TENANT_ID PROC_PURP_TENANT_ID, r.PROC_PURP_ID PROC_PURP_ID, r.TENANT_TP_CD TENANT_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PROCPURPTENANTASSOC r WHERE r.PROC_PURP_TENANT_ID = ? ", //$NON-NLS-1$
                options0, SqlStatementType.QUERY, new String[] { "proc_purp_tenant_id", "proc_purp_id", "tenant_tp_cd", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", }, new ProcessingPurposeTenantAssociationInquiryDataImpl.GetProcessingPurposeTenantAssociationParameterHandler(), new int[][] { new int[] { Types.BIGINT, }, new int[] { 19, }, new int[] { 0, }, new int[] { ParameterMetaData.parameterModeIn, }, }, null, new ProcessingPurposeTenantAssociationInquiryDataImpl.GetProcessingPurposeTenantAssociationRowHandler(), new int[][] { new int[] { Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, }, new int[] { 19, 19, 19, 0, 0, 0, 20, 19, }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0, }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0, }, }, null, "ProcessingPurposeTenantAssociationInquiryData", //$NON-NLS-1$
                generationTime, collection, false, packageVersion, 1);
    }

    /**
     * Statement descriptor for method
     * {@link ProcessingPurposeTenantAssociationInquiryDataImpl#getProcessingPurposeTenantAssociationHistory(Object[])}
     */
    @Metadata
    public static final StatementDescriptor getProcessingPurposeTenantAssociationHistoryStatementDescriptor;

    /**
     * Reads history rows for one association. parmArray needs three elements: the history key,
     * then two timestamps, which fill the two date placeholders separately. Passing the same
     * instant in both gives a consistent "as of" lookup.
     */
    @Override
    public Iterator<ResultQueue1<EObjProcessingPurposeTenantAssociation>> getProcessingPurposeTenantAssociationHistory(
            Object[] parmArray) {
        return queryIterator(getProcessingPurposeTenantAssociationHistoryStatementDescriptor, parmArray);
    }

    /**
     * Binds input[0] as BIGINT and input[1] and input[2] as TIMESTAMP, in the order the three
     * placeholders appear in the history SQL. Fewer than three elements throws
     * ArrayIndexOutOfBoundsException.
     */
    public static class GetProcessingPurposeTenantAssociationHistoryParameterHandler extends BaseParameterHandler {

        public void handleParameters(PreparedStatement s, Object... input) throws SQLException {
            setObject(s, 1, Types.BIGINT, input[0], 0);
            setObject(s, 2, Types.TIMESTAMP, input[1], 0);
            setObject(s, 3, Types.TIMESTAMP, input[2], 0);
        }

    }

    /**
     * Maps a 13-column history row: five history columns first, then the same eight columns as the
     * current-row mapping, shifted by five positions.
     */
    public static class GetProcessingPurposeTenantAssociationHistoryRowHandler
            extends BaseRowHandler<ResultQueue1<EObjProcessingPurposeTenantAssociation>> {

        /**
         * As with the other handlers, it creates one queue per row and one entity per queue.
         * Positions 1 to 5 fill the history fields and positions 6 to 13 fill the association
         * fields, so the offsets here must match the SELECT list in the history descriptor.
         */
        @Override
        public ResultQueue1<EObjProcessingPurposeTenantAssociation> handle(ResultSet rs,
                ResultQueue1<EObjProcessingPurposeTenantAssociation> results) throws SQLException {
            ResultQueue1<EObjProcessingPurposeTenantAssociation> output = new ResultQueue1<EObjProcessingPurposeTenantAssociation>();
            EObjProcessingPurposeTenantAssociation workItem = new EObjProcessingPurposeTenantAssociation();
            // Position 1 is H_PROC_PURP_TENANT_ID, aliased hist_id_pk in the SQL, and it becomes
            // the entity's history primary key.
            workItem.setHistoryIdPK(getLongObject(rs, 1));
            workItem.setHistActionCode(getString(rs, 2));
            workItem.setHistCreatedBy(getString(rs, 3));
            workItem.setHistCreateDt(getTimestamp(rs, 4));
            workItem.setHistEndDt(getTimestamp(rs, 5));
            // From here on, the indexes are the current-row indexes plus five; for example,
            // PROC_PURP_TENANT_ID moves from 1 to 6.
            workItem.setPROC_PURP_TENANT_ID(getLongObject(rs, 6));
            workItem.setPROC_PURP_ID(getLongObject(rs, 7));
            workItem.setTENANT_TP_CD(getLongObject(rs, 8));
            workItem.setSTART_DT(getTimestamp(rs, 9));
            workItem.setEND_DT(getTimestamp(rs, 10));
            workItem.setLastUpdateDt(getTimestamp(rs, 11));
            workItem.setLastUpdateUser(getString(rs, 12));
            workItem.setLastUpdateTxId(getLongObject(rs, 13));
            output.add(workItem);
            return output;
        }

    }

    static {
        // Same option values as the other descriptors, kept in a separate local array for this
        // block.
        int[] options1 = { 1, 5, 1007, 2, 1003, 7, };

        // The WHERE clause filters on the history key H_PROC_PURP_TENANT_ID, not on
        // PROC_PURP_TENANT_ID. For example, with instant 11:00 in both timestamp parameters, a row
        // created at 10:00 and ended at 12:00 matches through BETWEEN. An open row created at
        // 09:00 with a null H_END_DT matches through the second branch. A row created at 11:30
        // matches neither branch. The parameter metadata lists BIGINT and two TIMESTAMPs to match
        // the handler.
        getProcessingPurposeTenantAssociationHistoryStatementDescriptor = BaseData.createStatementDescriptor(
                "getProcessingPurposeTenantAssociationHistory(Object[])", //$NON-NLS-1$
                "SELECT r.H_PROC_PURP_TENANT_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.PROC_PURP_TENANT_ID PROC_PURP_TENANT_ID, r.PROC_PURP_ID PROC_PURP_ID, r.TENANT_TP_CD TENANT_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PROCPURPTENANTASSOC r WHERE r.H_PROC_PURP_TENANT_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))", //$NON-NLS-1$
                options1, SqlStatementType.QUERY, new String[] { "historyidpk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "proc_purp_tenant_id", "proc_purp_id", "tenant_tp_cd", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", }, new ProcessingPurposeTenantAssociationInquiryDataImpl.GetProcessingPurposeTenantAssociationHistoryParameterHandler(), new int[][] { new int[] { Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, }, new int[] { 19, 0, 0, }, new int[] { 0, 0, 0, }, new int[] { ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, }, }, null, new ProcessingPurposeTenantAssociationInquiryDataImpl.GetProcessingPurposeTenantAssociationHistoryRowHandler(), new int[][] { new int[] { Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, }, new int[] { 19, 1, 20, 0, 0, 19, 19, 19, 0, 0, 0, 20, 19, }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, }, }, null, "ProcessingPurposeTenantAssociationInquiryData", //$NON-NLS-1$
                generationTime, collection, false, packageVersion, 2);
    }

    /**
     * Statement descriptor for method
     * {@link ProcessingPurposeTenantAssociationInquiryDataImpl#getAllProcPurpTenantByProcessingPurpose(Object[])}
     */
    @Metadata
    public static final StatementDescriptor getAllProcPurpTenantByProcessingPurposeStatementDescriptor;

    /**
     * Returns every current association row whose PROC_PURP_ID equals parmArray[0], so several
     * elements can come back, one per matching row, or none.
     */
    @Override
    public Iterator<ResultQueue1<EObjProcessingPurposeTenantAssociation>> getAllProcPurpTenantByProcessingPurpose(
            Object[] parmArray) {
        return queryIterator(getAllProcPurpTenantByProcessingPurposeStatementDescriptor, parmArray);
    }

    /**
     * Binds input[0] as BIGINT to the only placeholder, "WHERE r.PROC_PURP_ID = ?".
     */
    public static class GetAllProcPurpTenantByProcessingPurposeParameterHandler extends BaseParameterHandler {

        public void handleParameters(PreparedStatement s, Object... input) throws SQLException {
            setObject(s, 1, Types.BIGINT, input[0], 0);
        }

    }

    /**
     * Uses the same eight-column mapping as the lookup by PROC_PURP_TENANT_ID, because both
     * queries select the same columns in the same order.
     */
    public static class GetAllProcPurpTenantByProcessingPurposeRowHandler
            extends BaseRowHandler<ResultQueue1<EObjProcessingPurposeTenantAssociation>> {

        @Override
        public ResultQueue1<EObjProcessingPurposeTenantAssociation> handle(ResultSet rs,
                ResultQueue1<EObjProcessingPurposeTenantAssociation> results) throws SQLException {
            // Creates a fresh single-element queue for each row, the same as the other row
            // handlers.
            ResultQueue1<EObjProcessingPurposeTenantAssociation> output = new ResultQueue1<EObjProcessingPurposeTenantAssociation>();
            EObjProcessingPurposeTenantAssociation workItem = new EObjProcessingPurposeTenantAssociation();
            workItem.setPROC_PURP_TENANT_ID(getLongObject(rs, 1));
            workItem.setPROC_PURP_ID(getLongObject(rs, 2));
            workItem.setTENANT_TP_CD(getLongObject(rs, 3));
            workItem.setSTART_DT(getTimestamp(rs, 4));
            workItem.setEND_DT(getTimestamp(rs, 5));
            workItem.setLastUpdateDt(getTimestamp(rs, 6));
            workItem.setLastUpdateUser(getString(rs, 7));
            workItem.setLastUpdateTxId(getLongObject(rs, 8));
            output.add(workItem);
            return output;
        }

    }

    static {
        // Option values are identical to those of the other three descriptors.
        int[] options2 = { 1, 5, 1007, 2, 1003, 7, };

        // This differs from the first descriptor only in filtering on PROC_PURP_ID, in its method
        // key and handlers, and in the trailing number 3.
        getAllProcPurpTenantByProcessingPurposeStatementDescriptor = BaseData.createStatementDescriptor(
                "getAllProcPurpTenantByProcessingPurpose(Object[])", //$NON-NLS-1$
                "SELECT r.PROC_PURP_TENANT_ID PROC_PURP_TENANT_ID, r.PROC_PURP_ID PROC_PURP_ID, r.TENANT_TP_CD TENANT_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PROCPURPTENANTASSOC r WHERE r.PROC_PURP_ID = ? ", //$NON-NLS-1$
                options2, SqlStatementType.QUERY, new String[] { "proc_purp_tenant_id", "proc_purp_id", "tenant_tp_cd", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", }, new ProcessingPurposeTenantAssociationInquiryDataImpl.GetAllProcPurpTenantByProcessingPurposeParameterHandler(), new int[][] { new int[] { Types.BIGINT, }, new int[] { 19, }, new int[] { 0, }, new int[] { ParameterMetaData.parameterModeIn, }, }, null, new ProcessingPurposeTenantAssociationInquiryDataImpl.GetAllProcPurpTenantByProcessingPurposeRowHandler(), new int[][] { new int[] { Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, }, new int[] { 19, 19, 19, 0, 0, 0, 20, 19, }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0, }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0, }, }, null, "ProcessingPurposeTenantAssociationInquiryData", //$NON-NLS-1$
                generationTime, collection, false, packageVersion, 3);
    }

    /**
     * Statement descriptor for method
     * {@link ProcessingPurposeTenantAssociationInquiryDataImpl#getAllProcPurpTenantByProcessingPurposeHistory(Object[])}
     */
    @Metadata
    public static final StatementDescriptor getAllProcPurpTenantByProcessingPurposeHistoryStatementDescriptor;

    /**
     * Returns the history rows of every association belonging to the processing purpose in
     * parmArray[0], restricted to those in effect at the instant given in parmArray[1] and
     * parmArray[2].
     */
    @Override
    public Iterator<ResultQueue1<EObjProcessingPurposeTenantAssociation>> getAllProcPurpTenantByProcessingPurposeHistory(
            Object[] parmArray) {
        return queryIterator(getAllProcPurpTenantByProcessingPurposeHistoryStatementDescriptor, parmArray);
    }

    /**
     * Binds the processing-purpose id as BIGINT and then the two timestamps, in the order of the
     * placeholders in the SQL. An array shorter than three elements fails with
     * ArrayIndexOutOfBoundsException.
     */
    public static class GetAllProcPurpTenantByProcessingPurposeHistoryParameterHandler
            extends BaseParameterHandler {

        public void handleParameters(PreparedStatement s, Object... input) throws SQLException {
            setObject(s, 1, Types.BIGINT, input[0], 0);
            setObject(s, 2, Types.TIMESTAMP, input[1], 0);
            setObject(s, 3, Types.TIMESTAMP, input[2], 0);
        }

    }

    /**
     * Applies the same 13-column history mapping as the history lookup by key; the column order of
     * both history queries must stay aligned with these indexes.
     */
    public static class GetAllProcPurpTenantByProcessingPurposeHistoryRowHandler
            extends BaseRowHandler<ResultQueue1<EObjProcessingPurposeTenantAssociation>> {

        @Override
        public ResultQueue1<EObjProcessingPurposeTenantAssociation> handle(ResultSet rs,
                ResultQueue1<EObjProcessingPurposeTenantAssociation> results) throws SQLException {
            ResultQueue1<EObjProcessingPurposeTenantAssociation> output = new ResultQueue1<EObjProcessingPurposeTenantAssociation>();
            EObjProcessingPurposeTenantAssociation workItem = new EObjProcessingPurposeTenantAssociation();
            // Positions 1 to 5 hold the history key, action code, creator, creation date and end
            // date, in that order.
            workItem.setHistoryIdPK(getLongObject(rs, 1));
            workItem.setHistActionCode(getString(rs, 2));
            workItem.setHistCreatedBy(getString(rs, 3));
            workItem.setHistCreateDt(getTimestamp(rs, 4));
            workItem.setHistEndDt(getTimestamp(rs, 5));
            workItem.setPROC_PURP_TENANT_ID(getLongObject(rs, 6));
            workItem.setPROC_PURP_ID(getLongObject(rs, 7));
            workItem.setTENANT_TP_CD(getLongObject(rs, 8));
            workItem.setSTART_DT(getTimestamp(rs, 9));
            workItem.setEND_DT(getTimestamp(rs, 10));
            workItem.setLastUpdateDt(getTimestamp(rs, 11));
            workItem.setLastUpdateUser(getString(rs, 12));
            workItem.setLastUpdateTxId(getLongObject(rs, 13));
            output.add(workItem);
            return output;
        }

    }

    static {
        // Options are the same values again, kept in this block's own array.
        int[] options3 = { 1, 5, 1007, 2, 1003, 7, };

        // Filters the history table on PROC_PURP_ID rather than on the history key, with the same
        // point-in-time condition as the other history query. An instant before every H_CREATE_DT
        // for the purpose returns no rows. The trailing number here is 4.
        getAllProcPurpTenantByProcessingPurposeHistoryStatementDescriptor = BaseData.createStatementDescriptor(
                "getAllProcPurpTenantByProcessingPurposeHistory(Object[])", //$NON-NLS-1$
                "SELECT r.H_PROC_PURP_TENANT_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.PROC_PURP_TENANT_ID PROC_PURP_TENANT_ID, r.PROC_PURP_ID PROC_PURP_ID, r.TENANT_TP_CD TENANT_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PROCPURPTENANTASSOC r WHERE r.PROC_PURP_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))", //$NON-NLS-1$
                options3, SqlStatementType.QUERY, new String[] { "historyidpk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "proc_purp_tenant_id", "proc_purp_id", "tenant_tp_cd", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id", }, new ProcessingPurposeTenantAssociationInquiryDataImpl.GetAllProcPurpTenantByProcessingPurposeHistoryParameterHandler(), new int[][] { new int[] { Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, }, new int[] { 19, 0, 0, }, new int[] { 0, 0, 0, }, new int[] { ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, }, }, null, new ProcessingPurposeTenantAssociationInquiryDataImpl.GetAllProcPurpTenantByProcessingPurposeHistoryRowHandler(), new int[][] { new int[] { Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, }, new int[] { 19, 1, 20, 0, 0, 19, 19, 19, 0, 0, 0, 20, 19, }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, }, }, null, "ProcessingPurposeTenantAssociationInquiryData", //$NON-NLS-1$
                generationTime, collection, false, packageVersion, 4);
    }
}
