/*
 * Runs eight fixed read-only SQL queries against the contract role relationship table and its
 * history table, and turns each result row into an EObjContractRoleRel. A static block builds one
 * StatementDescriptor per query. Each descriptor pairs the SQL text and column metadata with two
 * handlers: a parameter handler that binds the caller's Object[] to the markers in order, and a
 * row handler that copies columns by position into a new entity. Each public get method passes its
 * descriptor and the caller's array to the inherited queryIterator. For any one query, the SQL
 * text, column names, metadata arrays and both handlers must be changed together.
 */
package com.dalmeto.tcrm.financial.entityObject;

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
 * Implements the query interface with no instance fields, so every call depends only on the static
 * descriptors and the array passed in.
 */
public class ContractPartyRoleRelationshipInquiryDataImpl extends BaseData
        implements ContractPartyRoleRelationshipInquiryData {
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Returned by getGeneratorVersion; it is not one of the values handed to
     * createStatementDescriptor.
     */
    public static final String generatorVersion = "3.200.71";

    /**
     * Passed as the identifier argument to all eight createStatementDescriptor calls, together
     * with generationTime, collection and forceSingleBindIsolation, so a change to any of these
     * affects every statement at once.
     */
    public static final String identifier = "ContractPartyRoleRelationshipInquiryData";

    public static final long generationTime = 1355137126168L;

    public static final String collection = "NULLID";

    public String getGeneratorVersion() {
        return generatorVersion;
    }

    /**
     * Row handler for the pair lookup on the current table. It builds one entity from an 11-column
     * row in the order of that statement's SELECT list: id, type, description, from, to, start,
     * end, last-update date, user, transaction id, end reason.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPRowHandler
            extends BaseRowHandler<ResultQueue1<EObjContractRoleRel>> {
        public GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPRowHandler() {
        }

        @Override
        public ResultQueue1<EObjContractRoleRel> handle(ResultSet rs,
                ResultQueue1<EObjContractRoleRel> returnObject) throws SQLException {
            // The incoming returnObject is ignored and a fresh queue is created for every row.
            // Each element of the iterator therefore holds exactly one entity; for example, three
            // matching rows give three one-element queues.
            returnObject = new ResultQueue1<EObjContractRoleRel>();
            EObjContractRoleRel entity = new EObjContractRoleRel();

            // Positions are 1-based JDBC column indexes that follow the SELECT order; renumbering
            // them without reordering the SQL would put values into the wrong setters.
            entity.setContractRoleRelIdPK(getLongObject(rs, 1));
            entity.setRelTpCd(getLongObject(rs, 2));
            entity.setRoleRelDesc(getString(rs, 3));
            entity.setContrRoleFromId(getLongObject(rs, 4));
            entity.setContrRoleToId(getLongObject(rs, 5));
            entity.setStartDt(getTimestamp(rs, 6));
            entity.setEndDt(getTimestamp(rs, 7));
            entity.setLastUpdateDt(getTimestamp(rs, 8));
            entity.setLastUpdateUser(getString(rs, 9));
            entity.setLastUpdateTxId(getLongObject(rs, 10));
            entity.setEndReasonTpCd(getLongObject(rs, 11));

            returnObject.add(entity);

            return returnObject;
        }

    }

    /**
     * Row handler for the active query. That query's SELECT lists END_REASON_TP_CD before
     * LAST_UPDATE_TX_ID, so, unlike the other current-table handlers, this one reads the end
     * reason from column 10 and the transaction id from column 11.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVERowHandler
            extends BaseRowHandler<ResultQueue1<EObjContractRoleRel>> {
        public GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVERowHandler() {
        }

        @Override
        public ResultQueue1<EObjContractRoleRel> handle(ResultSet rs,
                ResultQueue1<EObjContractRoleRel> returnObject) throws SQLException {
            // Same pattern as the other handlers: one new queue and one new entity per row.
            returnObject = new ResultQueue1<EObjContractRoleRel>();
            EObjContractRoleRel entity = new EObjContractRoleRel();

            entity.setContractRoleRelIdPK(getLongObject(rs, 1));
            entity.setRelTpCd(getLongObject(rs, 2));
            entity.setRoleRelDesc(getString(rs, 3));
            entity.setContrRoleFromId(getLongObject(rs, 4));
            entity.setContrRoleToId(getLongObject(rs, 5));
            entity.setStartDt(getTimestamp(rs, 6));
            entity.setEndDt(getTimestamp(rs, 7));
            entity.setLastUpdateDt(getTimestamp(rs, 8));
            entity.setLastUpdateUser(getString(rs, 9));
            // Columns 10 and 11 must stay in this order for as long as columnNames6 and the active
            // SQL list the end reason first; both columns are read as longs, so resultMetadata6
            // looks the same as the others.
            entity.setEndReasonTpCd(getLongObject(rs, 10));
            entity.setLastUpdateTxId(getLongObject(rs, 11));

            returnObject.add(entity);

            return returnObject;
        }

    }

    /**
     * Row handler for the query that ignores dates; it uses the common 11-column order, with the
     * transaction id at 10 and the end reason at 11.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ALLRowHandler
            extends BaseRowHandler<ResultQueue1<EObjContractRoleRel>> {
        public GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ALLRowHandler() {
        }

        @Override
        public ResultQueue1<EObjContractRoleRel> handle(ResultSet rs,
                ResultQueue1<EObjContractRoleRel> returnObject) throws SQLException {
            // The passed-in queue is replaced, so nothing from an earlier row is carried over.
            returnObject = new ResultQueue1<EObjContractRoleRel>();
            EObjContractRoleRel entity = new EObjContractRoleRel();

            entity.setContractRoleRelIdPK(getLongObject(rs, 1));
            entity.setRelTpCd(getLongObject(rs, 2));
            entity.setRoleRelDesc(getString(rs, 3));
            entity.setContrRoleFromId(getLongObject(rs, 4));
            entity.setContrRoleToId(getLongObject(rs, 5));
            entity.setStartDt(getTimestamp(rs, 6));
            entity.setEndDt(getTimestamp(rs, 7));
            entity.setLastUpdateDt(getTimestamp(rs, 8));
            entity.setLastUpdateUser(getString(rs, 9));
            entity.setLastUpdateTxId(getLongObject(rs, 10));
            entity.setEndReasonTpCd(getLongObject(rs, 11));

            returnObject.add(entity);

            return returnObject;
        }

    }

    /**
     * Row handler for the role-wide history query. The first five columns are the history key,
     * action code, creator, history start and history end. The relationship fields follow, shifted
     * by five positions, so column 6 is the relationship id and column 16 is the end reason.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORYRowHandler
            extends BaseRowHandler<ResultQueue1<EObjContractRoleRel>> {
        public GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORYRowHandler() {
        }

        @Override
        public ResultQueue1<EObjContractRoleRel> handle(ResultSet rs,
                ResultQueue1<EObjContractRoleRel> returnObject) throws SQLException {
            returnObject = new ResultQueue1<EObjContractRoleRel>();
            EObjContractRoleRel entity = new EObjContractRoleRel();

            // History fields are filled first because every history SELECT places them ahead of
            // the relationship columns; HIST_ID_PK is the alias of H_CONTR_ROLE_REL_I.
            entity.setHistoryIdPK(getLongObject(rs, 1));
            entity.setHistActionCode(getString(rs, 2));
            entity.setHistCreatedBy(getString(rs, 3));
            entity.setHistCreateDt(getTimestamp(rs, 4));
            entity.setHistEndDt(getTimestamp(rs, 5));
            entity.setContractRoleRelIdPK(getLongObject(rs, 6));
            entity.setRelTpCd(getLongObject(rs, 7));
            entity.setRoleRelDesc(getString(rs, 8));
            entity.setContrRoleFromId(getLongObject(rs, 9));
            entity.setContrRoleToId(getLongObject(rs, 10));
            entity.setStartDt(getTimestamp(rs, 11));
            entity.setEndDt(getTimestamp(rs, 12));
            entity.setLastUpdateDt(getTimestamp(rs, 13));
            entity.setLastUpdateUser(getString(rs, 14));
            entity.setLastUpdateTxId(getLongObject(rs, 15));
            entity.setEndReasonTpCd(getLongObject(rs, 16));

            returnObject.add(entity);

            return returnObject;
        }

    }

    /**
     * Row handler for the inactive query; it uses the same 11-column order as the pair and
     * all-dates handlers.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVERowHandler
            extends BaseRowHandler<ResultQueue1<EObjContractRoleRel>> {
        public GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVERowHandler() {
        }

        @Override
        public ResultQueue1<EObjContractRoleRel> handle(ResultSet rs,
                ResultQueue1<EObjContractRoleRel> returnObject) throws SQLException {
            // A new queue is created per row, as in every handler here.
            returnObject = new ResultQueue1<EObjContractRoleRel>();
            EObjContractRoleRel entity = new EObjContractRoleRel();

            entity.setContractRoleRelIdPK(getLongObject(rs, 1));
            entity.setRelTpCd(getLongObject(rs, 2));
            entity.setRoleRelDesc(getString(rs, 3));
            entity.setContrRoleFromId(getLongObject(rs, 4));
            entity.setContrRoleToId(getLongObject(rs, 5));
            entity.setStartDt(getTimestamp(rs, 6));
            entity.setEndDt(getTimestamp(rs, 7));
            entity.setLastUpdateDt(getTimestamp(rs, 8));
            entity.setLastUpdateUser(getString(rs, 9));
            entity.setLastUpdateTxId(getLongObject(rs, 10));
            entity.setEndReasonTpCd(getLongObject(rs, 11));

            returnObject.add(entity);

            return returnObject;
        }

    }

    /**
     * Row handler for the lookup by relationship id; the single matching row, if any, becomes one
     * entity.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PKRowHandler
            extends BaseRowHandler<ResultQueue1<EObjContractRoleRel>> {
        public GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PKRowHandler() {
        }

        @Override
        public ResultQueue1<EObjContractRoleRel> handle(ResultSet rs,
                ResultQueue1<EObjContractRoleRel> returnObject) throws SQLException {
            returnObject = new ResultQueue1<EObjContractRoleRel>();
            EObjContractRoleRel entity = new EObjContractRoleRel();

            entity.setContractRoleRelIdPK(getLongObject(rs, 1));
            entity.setRelTpCd(getLongObject(rs, 2));
            entity.setRoleRelDesc(getString(rs, 3));
            entity.setContrRoleFromId(getLongObject(rs, 4));
            entity.setContrRoleToId(getLongObject(rs, 5));
            entity.setStartDt(getTimestamp(rs, 6));
            entity.setEndDt(getTimestamp(rs, 7));
            entity.setLastUpdateDt(getTimestamp(rs, 8));
            entity.setLastUpdateUser(getString(rs, 9));
            entity.setLastUpdateTxId(getLongObject(rs, 10));
            entity.setEndReasonTpCd(getLongObject(rs, 11));

            returnObject.add(entity);

            return returnObject;
        }

    }

    /**
     * Row handler for the lookup by history key; it has the same 16-column history layout as the
     * other history handlers.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORYRowHandler
            extends BaseRowHandler<ResultQueue1<EObjContractRoleRel>> {
        public GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORYRowHandler() {
        }

        @Override
        public ResultQueue1<EObjContractRoleRel> handle(ResultSet rs,
                ResultQueue1<EObjContractRoleRel> returnObject) throws SQLException {
            returnObject = new ResultQueue1<EObjContractRoleRel>();
            EObjContractRoleRel entity = new EObjContractRoleRel();

            // Columns 1 to 5 are history bookkeeping; the relationship data starts at column 6.
            entity.setHistoryIdPK(getLongObject(rs, 1));
            entity.setHistActionCode(getString(rs, 2));
            entity.setHistCreatedBy(getString(rs, 3));
            entity.setHistCreateDt(getTimestamp(rs, 4));
            entity.setHistEndDt(getTimestamp(rs, 5));
            entity.setContractRoleRelIdPK(getLongObject(rs, 6));
            entity.setRelTpCd(getLongObject(rs, 7));
            entity.setRoleRelDesc(getString(rs, 8));
            entity.setContrRoleFromId(getLongObject(rs, 9));
            entity.setContrRoleToId(getLongObject(rs, 10));
            entity.setStartDt(getTimestamp(rs, 11));
            entity.setEndDt(getTimestamp(rs, 12));
            entity.setLastUpdateDt(getTimestamp(rs, 13));
            entity.setLastUpdateUser(getString(rs, 14));
            entity.setLastUpdateTxId(getLongObject(rs, 15));
            entity.setEndReasonTpCd(getLongObject(rs, 16));

            returnObject.add(entity);

            return returnObject;
        }

    }

    /**
     * Row handler for the pair history query; its 16-column order matches the history SELECT list
     * and columnNames1.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORYRowHandler
            extends BaseRowHandler<ResultQueue1<EObjContractRoleRel>> {
        public GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORYRowHandler() {
        }

        @Override
        public ResultQueue1<EObjContractRoleRel> handle(ResultSet rs,
                ResultQueue1<EObjContractRoleRel> returnObject) throws SQLException {
            returnObject = new ResultQueue1<EObjContractRoleRel>();
            EObjContractRoleRel entity = new EObjContractRoleRel();

            // The order must follow the SQL: history key, action code, creator, history create
            // date, history end date, then the relationship columns.
            entity.setHistoryIdPK(getLongObject(rs, 1));
            entity.setHistActionCode(getString(rs, 2));
            entity.setHistCreatedBy(getString(rs, 3));
            entity.setHistCreateDt(getTimestamp(rs, 4));
            entity.setHistEndDt(getTimestamp(rs, 5));
            entity.setContractRoleRelIdPK(getLongObject(rs, 6));
            entity.setRelTpCd(getLongObject(rs, 7));
            entity.setRoleRelDesc(getString(rs, 8));
            entity.setContrRoleFromId(getLongObject(rs, 9));
            entity.setContrRoleToId(getLongObject(rs, 10));
            entity.setStartDt(getTimestamp(rs, 11));
            entity.setEndDt(getTimestamp(rs, 12));
            entity.setLastUpdateDt(getTimestamp(rs, 13));
            entity.setLastUpdateUser(getString(rs, 14));
            entity.setLastUpdateTxId(getLongObject(rs, 15));
            entity.setEndReasonTpCd(getLongObject(rs, 16));

            returnObject.add(entity);

            return returnObject;
        }

    }

    public static final String packageVersion = (String) null;

    /**
     * Passed unchanged to every descriptor as its forceSingleBindIsolation argument.
     */
    public static final boolean forceSingleBindIsolation = false;

    /**
     * Eight descriptors, each assigned exactly once in the static block below. Because they are
     * static final, they are built when the class is initialised and shared by every instance.
     */
    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORYStatementDescriptor;

    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPStatementDescriptor;

    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORYStatementDescriptor;

    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PKStatementDescriptor;

    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORYStatementDescriptor;

    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVEStatementDescriptor;

    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVEStatementDescriptor;

    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ALLStatementDescriptor;

    static {
        // Every statement repeats this same options content; the values go to the runtime
        // unchanged and are not read anywhere else in this class.
        int[] options1 = {1, 5, 1007, 2, 1003, 7};

        SqlStatementType statementType1 = SqlStatementType.QUERY;

        // Column labels in result order; they match the aliases and names in the SELECT list of
        // statement 1 and the getter positions in its row handler.
        String[] columnNames1 = {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt",
                "contr_role_rel_id", "rel_tp_cd", "role_rel_desc", "contr_role_from_id", "contr_role_to_id",
                "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id",
                "end_reason_tp_cd"};

        // A parameter handler instance is stored in the descriptor and reused for every execution
        // of this statement.
        GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORYParameterHandler paramHandler1 = new GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORYParameterHandler();

        // Each column describes one parameter marker, in marker order. The first row holds JDBC
        // type codes (-5 is java.sql.Types.BIGINT and 93 is TIMESTAMP). The third row equals the
        // last argument that the parameter handler passes to setObject for the same marker, so the
        // two must change together.
        int[][] paramMetadata1 = {
                { -5, -5, -5, -5, 93, 93 },
                { 19, 19, 19, 19, 26, 26 },
                { 0, 0, 0, 0, 6, 6 },
                { 1, 1, 1, 1, 1, 1 } };

        GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORYRowHandler rowHandler1 = new GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORYRowHandler();

        // Each column describes one result column, so each row has 16 entries here. The first
        // row's JDBC codes line up with the row handler's getters: -5 with getLongObject, 12 and 1
        // with getString, and 93 with getTimestamp.
        int[][] resultMetadata1 = {
                { -5, 1, 12, 93, 93, -5, -5, 12, -5, -5, 93, 93, 93, 12, -5, -5 },
                { 19, 1, 20, 26, 26, 19, 19, 255, 19, 19, 26, 26, 26, 20, 19, 19 },
                { 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
                { 0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 0, 1208, 1208, 1208, 1208, 0, 0 } };

        // Reads history rows for a relationship between two roles, in either direction, as they
        // stood at a given instant. Markers 1 to 4 bind parameters[0..3]. With {a, b, a, b}, the
        // first clause matches from=a and to=b, and the second matches from=b and to=a. Markers 5
        // and 6 take the instant. A row matches if the instant lies between its history create and
        // end dates inclusive, or if it falls on or after the create date of a row whose history
        // end is null.
        getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORYStatementDescriptor = createStatementDescriptor(
                "getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORY(Object[])", "SELECT"
                        + " A.H_CONTR_ROLE_REL_I AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT ,"
                        + " A.CONTR_ROLE_REL_ID , A.REL_TP_CD , A.ROLE_REL_DESC , A.CONTR_ROLE_FROM_ID , A.CONTR_ROLE_TO_ID ,"
                        + " A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID"
                        + " ,A.END_REASON_TP_CD FROM H_CONTRACTROLEREL A WHERE ((A.CONTR_ROLE_FROM_ID = ? AND A.CONTR_ROLE_TO_ID"
                        + " = ?) OR (A.CONTR_ROLE_TO_ID = ? AND A.CONTR_ROLE_FROM_ID = ?)) AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT"
                        + " OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )",
                options1, statementType1, columnNames1, paramHandler1, paramMetadata1, null, rowHandler1,
                resultMetadata1, null, identifier, generationTime, collection, forceSingleBindIsolation, (String) null, 1);

        // Statement 2 follows the same build pattern as statement 1, with its own handlers and
        // metadata.
        int[] options2 = {1, 5, 1007, 2, 1003, 7};

        SqlStatementType statementType2 = SqlStatementType.QUERY;

        String[] columnNames2 = {"contr_role_rel_id", "rel_tp_cd", "role_rel_desc", "contr_role_from_id",
                "contr_role_to_id", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id",
                "end_reason_tp_cd"};

        // Its handler binds four BIGINT ids and nothing else.
        GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPParameterHandler paramHandler2 = new GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPParameterHandler();

        // Four BIGINT markers, one for each id in the either-direction match.
        int[][] paramMetadata2 = {
                { -5, -5, -5, -5 },
                { 19, 19, 19, 19 },
                { 0, 0, 0, 0 },
                { 1, 1, 1, 1 } };

        // Its row handler uses the common 11-column current-table order.
        GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPRowHandler rowHandler2 = new GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPRowHandler();

        int[][] resultMetadata2 = {
                { -5, -5, 12, -5, -5, 93, 93, 93, 12, -5, -5 },
                { 19, 19, 255, 19, 19, 26, 26, 26, 20, 19, 19 },
                { 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
                { 0, 0, 1208, 0, 0, 1208, 1208, 1208, 1208, 0, 0 } };

        // Same either-direction pair match as statement 1, but on the current table and with no
        // date filter, so relationships are returned whatever their END_DT. The parameters are {a,
        // b, a, b} as before.
        getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPStatementDescriptor = createStatementDescriptor(
                "getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP(Object[])", "SELECT CONTRACTROLEREL.CONTR_ROLE_REL_ID"
                        + " ,CONTRACTROLEREL.REL_TP_CD , CONTRACTROLEREL.ROLE_REL_DESC ,CONTRACTROLEREL.CONTR_ROLE_FROM_ID"
                        + " ,CONTRACTROLEREL.CONTR_ROLE_TO_ID ,CONTRACTROLEREL.START_DT , CONTRACTROLEREL.END_DT"
                        + " ,CONTRACTROLEREL.LAST_UPDATE_DT ,CONTRACTROLEREL.LAST_UPDATE_USER , CONTRACTROLEREL.LAST_UPDATE_TX_ID"
                        + " , CONTRACTROLEREL.END_REASON_TP_CD FROM CONTRACTROLEREL WHERE ( CONTRACTROLEREL.CONTR_ROLE_FROM_ID"
                        + " = ? AND CONTRACTROLEREL.CONTR_ROLE_TO_ID = ? ) OR (CONTRACTROLEREL.CONTR_ROLE_TO_ID = ? AND"
                        + " CONTRACTROLEREL.CONTR_ROLE_FROM_ID = ?)",
                options2, statementType2, columnNames2, paramHandler2, paramMetadata2, null, rowHandler2,
                resultMetadata2, null, identifier, generationTime, collection, forceSingleBindIsolation, (String) null, 2);

        int[] options3 = {1, 5, 1007, 2, 1003, 7};

        SqlStatementType statementType3 = SqlStatementType.QUERY;

        String[] columnNames3 = {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt",
                "contr_role_rel_id", "rel_tp_cd", "role_rel_desc", "contr_role_from_id", "contr_role_to_id",
                "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id",
                "end_reason_tp_cd"};

        // Binds one id and two timestamps.
        GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORYParameterHandler paramHandler3 = new GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORYParameterHandler();

        // One BIGINT key, then two timestamps for the as-of test.
        int[][] paramMetadata3 = {
                { -5, 93, 93 },
                { 19, 26, 26 },
                { 0, 6, 6 },
                { 1, 1, 1 } };

        GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORYRowHandler rowHandler3 = new GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORYRowHandler();

        int[][] resultMetadata3 = {
                { -5, 1, 12, 93, 93, -5, -5, 12, -5, -5, 93, 93, 93, 12, -5, -5 },
                { 19, 1, 20, 26, 26, 19, 19, 255, 19, 19, 26, 26, 26, 20, 19, 19 },
                { 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
                { 0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 0, 1208, 1208, 1208, 1208, 0, 0 } };

        // Matches on H_CONTR_ROLE_REL_I, the history table's own key aliased HIST_ID_PK, and not
        // on CONTR_ROLE_REL_ID. It then applies the same as-of test as statement 1. The parameters
        // are {historyKey, instant, instant}.
        getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORYStatementDescriptor = createStatementDescriptor(
                "getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORY(Object[])", "SELECT"
                        + " A.H_CONTR_ROLE_REL_I AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT ,"
                        + " A.CONTR_ROLE_REL_ID , A.REL_TP_CD , A.ROLE_REL_DESC , A.CONTR_ROLE_FROM_ID , A.CONTR_ROLE_TO_ID ,"
                        + " A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID"
                        + " ,A.END_REASON_TP_CD  FROM H_CONTRACTROLEREL A WHERE A.H_CONTR_ROLE_REL_I=? AND (? BETWEEN"
                        + " A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )",
                options3, statementType3, columnNames3, paramHandler3, paramMetadata3, null, rowHandler3,
                resultMetadata3, null, identifier, generationTime, collection, forceSingleBindIsolation, (String) null, 3);

        int[] options4 = {1, 5, 1007, 2, 1003, 7};

        SqlStatementType statementType4 = SqlStatementType.QUERY;

        String[] columnNames4 = {"contr_role_rel_id", "rel_tp_cd", "role_rel_desc", "contr_role_from_id",
                "contr_role_to_id", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id",
                "end_reason_tp_cd"};

        GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PKParameterHandler paramHandler4 = new GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PKParameterHandler();

        // A single BIGINT marker.
        int[][] paramMetadata4 = {
                { -5 },
                { 19 },
                { 0 },
                { 1 } };

        GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PKRowHandler rowHandler4 = new GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PKRowHandler();

        int[][] resultMetadata4 = {
                { -5, -5, 12, -5, -5, 93, 93, 93, 12, -5, -5 },
                { 19, 19, 255, 19, 19, 26, 26, 26, 20, 19, 19 },
                { 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
                { 0, 0, 1208, 0, 0, 1208, 1208, 1208, 1208, 0, 0 } };

        // Looks up the current relationship by CONTR_ROLE_REL_ID. parameters[0] is the id, and any
        // further array elements are never read.
        getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PKStatementDescriptor = createStatementDescriptor(
                "getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK(Object[])", "SELECT CONTRACTROLEREL.CONTR_ROLE_REL_ID"
                        + " ,CONTRACTROLEREL.REL_TP_CD , CONTRACTROLEREL.ROLE_REL_DESC ,CONTRACTROLEREL.CONTR_ROLE_FROM_ID"
                        + " ,CONTRACTROLEREL.CONTR_ROLE_TO_ID ,CONTRACTROLEREL.START_DT , CONTRACTROLEREL.END_DT"
                        + " ,CONTRACTROLEREL.LAST_UPDATE_DT ,CONTRACTROLEREL.LAST_UPDATE_USER , CONTRACTROLEREL.LAST_UPDATE_TX_ID"
                        + " , CONTRACTROLEREL.END_REASON_TP_CD FROM CONTRACTROLEREL WHERE CONTRACTROLEREL.CONTR_ROLE_REL_ID=?",
                options4, statementType4, columnNames4, paramHandler4, paramMetadata4, null, rowHandler4,
                resultMetadata4, null, identifier, generationTime, collection, forceSingleBindIsolation, (String) null, 4);

        int[] options5 = {1, 5, 1007, 2, 1003, 7};

        SqlStatementType statementType5 = SqlStatementType.QUERY;

        String[] columnNames5 = {"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt",
                "contr_role_rel_id", "rel_tp_cd", "role_rel_desc", "contr_role_from_id", "contr_role_to_id",
                "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id",
                "end_reason_tp_cd"};

        // Binds six values, in two groups of one id and two instants.
        GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORYParameterHandler paramHandler5 = new GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORYParameterHandler();

        // Columns group as id, instant, instant, one group for each UNION ALL branch, so a caller
        // passes {roleId, t, t, roleId, t, t}.
        int[][] paramMetadata5 = {
                { -5, 93, 93, -5, 93, 93 },
                { 19, 26, 26, 19, 26, 26 },
                { 0, 6, 6, 0, 6, 6 },
                { 1, 1, 1, 1, 1, 1 } };

        GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORYRowHandler rowHandler5 = new GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORYRowHandler();

        int[][] resultMetadata5 = {
                { -5, 1, 12, 93, 93, -5, -5, 12, -5, -5, 93, 93, 93, 12, -5, -5 },
                { 19, 1, 20, 26, 26, 19, 19, 255, 19, 19, 26, 26, 26, 20, 19, 19 },
                { 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
                { 0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 0, 1208, 1208, 1208, 1208, 0, 0 } };

        // Returns the history of every relationship in which the role appears at either end at
        // instant t. The first branch takes rows where the role is the to-end and requires an
        // H_CONTRACTROLE row for the from-end; the second branch is the mirror image. The join can
        // match several history rows of the other role, and DISTINCT collapses these within each
        // branch. UNION ALL does not remove a row returned by both branches, which happens when
        // from and to are the same id.
        getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORYStatementDescriptor = createStatementDescriptor(
                "getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORY(Object[])", "SELECT DISTINCT"
                        + " A.H_CONTR_ROLE_REL_I AS HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT ,"
                        + " A.CONTR_ROLE_REL_ID , A.REL_TP_CD , A.ROLE_REL_DESC , A.CONTR_ROLE_FROM_ID , A.CONTR_ROLE_TO_ID"
                        + "  , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID , A.END_REASON_TP_CD"
                        + " FROM H_CONTRACTROLEREL A, H_CONTRACTROLE B WHERE  A.CONTR_ROLE_TO_ID = ? AND (B.H_CONTRACT_ROLE_ID"
                        + " = A.CONTR_ROLE_FROM_ID) AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT"
                        + " AND A.H_END_DT IS NULL )) UNION ALL SELECT DISTINCT A.H_CONTR_ROLE_REL_I AS HIST_ID_PK,"
                        + " A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CONTR_ROLE_REL_ID , A.REL_TP_CD"
                        + " , A.ROLE_REL_DESC , A.CONTR_ROLE_FROM_ID , A.CONTR_ROLE_TO_ID  , A.START_DT , A.END_DT , A.LAST_UPDATE_DT"
                        + " , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID , A.END_REASON_TP_CD FROM H_CONTRACTROLEREL A,"
                        + " H_CONTRACTROLE B WHERE A.CONTR_ROLE_FROM_ID = ? AND (B.H_CONTRACT_ROLE_ID = A.CONTR_ROLE_TO_ID) AND"
                        + " (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))",
                options5, statementType5, columnNames5, paramHandler5, paramMetadata5, null, rowHandler5,
                resultMetadata5, null, identifier, generationTime, collection, forceSingleBindIsolation, (String) null, 5);

        int[] options6 = {1, 5, 1007, 2, 1003, 7};

        SqlStatementType statementType6 = SqlStatementType.QUERY;

        // Unlike the other current-table statements, this list ends with end_reason_tp_cd and then
        // last_update_tx_id, matching the SELECT and rowHandler6.
        String[] columnNames6 = {"contr_role_rel_id", "rel_tp_cd", "role_rel_desc", "contr_role_from_id",
                "contr_role_to_id", "start_dt", "end_dt", "last_update_dt", "last_update_user", "end_reason_tp_cd",
                "last_update_tx_id"};

        GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVEParameterHandler paramHandler6 = new GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVEParameterHandler();

        // The parameters are {roleId, t, roleId, t}: an id and a cutoff for the from branch, then
        // an id and a cutoff for the to branch.
        int[][] paramMetadata6 = {
                { -5, 93, -5, 93 },
                { 19, 26, 19, 26 },
                { 0, 6, 0, 6 },
                { 1, 1, 1, 1 } };

        GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVERowHandler rowHandler6 = new GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVERowHandler();

        int[][] resultMetadata6 = {
                { -5, -5, 12, -5, -5, 93, 93, 93, 12, -5, -5 },
                { 19, 19, 255, 19, 19, 26, 26, 26, 20, 19, 19 },
                { 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
                { 0, 0, 1208, 0, 0, 1208, 1208, 1208, 1208, 0, 0 } };

        // A relationship counts as active when END_DT is null or later than the cutoff. For
        // example, with the cutoff at noon, an END_DT of 13:00 or null qualifies, but an END_DT of
        // exactly noon does not. Each branch also requires a CONTRACTROLE row for the role on its
        // side, so a relationship whose role has no such row is left out.
        getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVEStatementDescriptor = createStatementDescriptor(
                "getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVE(Object[])", "SELECT "
                        + " CONTRACTROLEREL.CONTR_ROLE_REL_ID ,CONTRACTROLEREL.REL_TP_CD ,CONTRACTROLEREL.ROLE_REL_DESC"
                        + " ,CONTRACTROLEREL.CONTR_ROLE_FROM_ID ,CONTRACTROLEREL.CONTR_ROLE_TO_ID  "
                        + " ,CONTRACTROLEREL.START_DT ,CONTRACTROLEREL.END_DT   ,CONTRACTROLEREL.LAST_UPDATE_DT  "
                        + " ,CONTRACTROLEREL.LAST_UPDATE_USER , CONTRACTROLEREL.END_REASON_TP_CD , CONTRACTROLEREL.LAST_UPDATE_TX_ID FROM"
                        + " CONTRACTROLEREL, CONTRACTROLE WHERE CONTRACTROLEREL.CONTR_ROLE_FROM_ID = ? and CONTRACTROLE.CONTRACT_ROLE_ID"
                        + " = CONTRACTROLEREL.CONTR_ROLE_FROM_ID and (CONTRACTROLEREL.END_DT IS NULL OR CONTRACTROLEREL.END_DT > ?)"
                        + " UNION ALL SELECT  CONTRACTROLEREL.CONTR_ROLE_REL_ID ,CONTRACTROLEREL.REL_TP_CD"
                        + " ,CONTRACTROLEREL.ROLE_REL_DESC ,CONTRACTROLEREL.CONTR_ROLE_FROM_ID ,CONTRACTROLEREL.CONTR_ROLE_TO_ID"
                        + "   ,CONTRACTROLEREL.START_DT ,CONTRACTROLEREL.END_DT   ,CONTRACTROLEREL.LAST_UPDATE_DT"
                        + "   ,CONTRACTROLEREL.LAST_UPDATE_USER , CONTRACTROLEREL.END_REASON_TP_CD , CONTRACTROLEREL.LAST_UPDATE_TX_ID FROM"
                        + " CONTRACTROLEREL, CONTRACTROLE WHERE CONTRACTROLEREL.CONTR_ROLE_TO_ID =? and CONTRACTROLE.CONTRACT_ROLE_ID"
                        + " = CONTRACTROLEREL.CONTR_ROLE_TO_ID and (CONTRACTROLEREL.END_DT IS NULL OR CONTRACTROLEREL.END_DT > ?)",
                options6, statementType6, columnNames6, paramHandler6, paramMetadata6, null, rowHandler6,
                resultMetadata6, null, identifier, generationTime, collection, forceSingleBindIsolation, (String) null, 6);

        int[] options7 = {1, 5, 1007, 2, 1003, 7};

        SqlStatementType statementType7 = SqlStatementType.QUERY;

        String[] columnNames7 = {"contr_role_rel_id", "rel_tp_cd", "role_rel_desc", "contr_role_from_id",
                "contr_role_to_id", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id",
                "end_reason_tp_cd"};

        GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVEParameterHandler paramHandler7 = new GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVEParameterHandler();

        // Same shape as the active statement: the id and cutoff for each branch, in branch order.
        int[][] paramMetadata7 = {
                { -5, 93, -5, 93 },
                { 19, 26, 19, 26 },
                { 0, 6, 0, 6 },
                { 1, 1, 1, 1 } };

        GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVERowHandler rowHandler7 = new GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVERowHandler();

        int[][] resultMetadata7 = {
                { -5, -5, 12, -5, -5, 93, 93, 93, 12, -5, -5 },
                { 19, 19, 255, 19, 19, 26, 26, 26, 20, 19, 19 },
                { 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
                { 0, 0, 1208, 0, 0, 1208, 1208, 1208, 1208, 0, 0 } };

        // Inactive means END_DT is strictly before the cutoff. A null END_DT never satisfies the
        // comparison. An END_DT exactly equal to the cutoff is returned by neither this query nor
        // the active one; with a noon cutoff, a relationship ending at noon appears in neither.
        getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVEStatementDescriptor = createStatementDescriptor(
                "getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVE(Object[])", "SELECT "
                        + " CONTRACTROLEREL.CONTR_ROLE_REL_ID ,CONTRACTROLEREL.REL_TP_CD ,CONTRACTROLEREL.ROLE_REL_DESC"
                        + " ,CONTRACTROLEREL.CONTR_ROLE_FROM_ID ,CONTRACTROLEREL.CONTR_ROLE_TO_ID  "
                        + " ,CONTRACTROLEREL.START_DT ,CONTRACTROLEREL.END_DT   ,CONTRACTROLEREL.LAST_UPDATE_DT  "
                        + " ,CONTRACTROLEREL.LAST_UPDATE_USER , CONTRACTROLEREL.LAST_UPDATE_TX_ID , CONTRACTROLEREL.END_REASON_TP_CD"
                        + "  FROM CONTRACTROLEREL, CONTRACTROLE WHERE CONTRACTROLEREL.CONTR_ROLE_FROM_ID = ? and CONTRACTROLE.CONTRACT_ROLE_ID"
                        + " = CONTRACTROLEREL.CONTR_ROLE_FROM_ID and CONTRACTROLEREL.END_DT < ? UNION ALL SELECT"
                        + "  CONTRACTROLEREL.CONTR_ROLE_REL_ID ,CONTRACTROLEREL.REL_TP_CD ,CONTRACTROLEREL.ROLE_REL_DESC"
                        + " ,CONTRACTROLEREL.CONTR_ROLE_FROM_ID ,CONTRACTROLEREL.CONTR_ROLE_TO_ID"
                        + "   ,CONTRACTROLEREL.START_DT ,CONTRACTROLEREL.END_DT   ,CONTRACTROLEREL.LAST_UPDATE_DT"
                        + "   ,CONTRACTROLEREL.LAST_UPDATE_USER , CONTRACTROLEREL.LAST_UPDATE_TX_ID"
                        + " , CONTRACTROLEREL.END_REASON_TP_CD FROM CONTRACTROLEREL, CONTRACTROLE WHERE CONTRACTROLEREL.CONTR_ROLE_TO_ID"
                        + " =? and CONTRACTROLE.CONTRACT_ROLE_ID = CONTRACTROLEREL.CONTR_ROLE_TO_ID and CONTRACTROLEREL.END_DT < ? ",
                options7, statementType7, columnNames7, paramHandler7, paramMetadata7, null, rowHandler7,
                resultMetadata7, null, identifier, generationTime, collection, forceSingleBindIsolation, (String) null, 7);

        int[] options8 = {1, 5, 1007, 2, 1003, 7};

        SqlStatementType statementType8 = SqlStatementType.QUERY;

        String[] columnNames8 = {"contr_role_rel_id", "rel_tp_cd", "role_rel_desc", "contr_role_from_id",
                "contr_role_to_id", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id",
                "end_reason_tp_cd"};

        GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ALLParameterHandler paramHandler8 = new GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ALLParameterHandler();

        // Two BIGINT markers; both carry the same role id, one per branch.
        int[][] paramMetadata8 = {
                { -5, -5 },
                { 19, 19 },
                { 0, 0 },
                { 1, 1 } };

        GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ALLRowHandler rowHandler8 = new GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ALLRowHandler();

        int[][] resultMetadata8 = {
                { -5, -5, 12, -5, -5, 93, 93, 93, 12, -5, -5 },
                { 19, 19, 255, 19, 19, 26, 26, 26, 20, 19, 19 },
                { 0, 0, 0, 0, 0, 6, 6, 6, 0, 0, 0 },
                { 0, 0, 1208, 0, 0, 1208, 1208, 1208, 1208, 0, 0 } };

        // There is no date condition, so this returns every relationship with the role on either
        // side, provided CONTRACTROLE has a row for that role. The parameters are {roleId,
        // roleId}. A relationship from a role to itself appears once for each branch.
        getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ALLStatementDescriptor = createStatementDescriptor(
                "getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ALL(Object[])", "SELECT "
                        + " CONTRACTROLEREL.CONTR_ROLE_REL_ID ,CONTRACTROLEREL.REL_TP_CD ,CONTRACTROLEREL.ROLE_REL_DESC"
                        + " ,CONTRACTROLEREL.CONTR_ROLE_FROM_ID ,CONTRACTROLEREL.CONTR_ROLE_TO_ID  "
                        + " ,CONTRACTROLEREL.START_DT ,CONTRACTROLEREL.END_DT   ,CONTRACTROLEREL.LAST_UPDATE_DT  "
                        + " ,CONTRACTROLEREL.LAST_UPDATE_USER , CONTRACTROLEREL.LAST_UPDATE_TX_ID , CONTRACTROLEREL.END_REASON_TP_CD "
                        + " FROM CONTRACTROLEREL, CONTRACTROLE WHERE (( CONTRACTROLEREL.CONTR_ROLE_FROM_ID = ?) and"
                        + " (CONTRACTROLE.CONTRACT_ROLE_ID = CONTRACTROLEREL.CONTR_ROLE_FROM_ID)) UNION ALL SELECT"
                        + "  CONTRACTROLEREL.CONTR_ROLE_REL_ID ,CONTRACTROLEREL.REL_TP_CD ,CONTRACTROLEREL.ROLE_REL_DESC"
                        + " ,CONTRACTROLEREL.CONTR_ROLE_FROM_ID ,CONTRACTROLEREL.CONTR_ROLE_TO_ID"
                        + "   ,CONTRACTROLEREL.START_DT ,CONTRACTROLEREL.END_DT   ,CONTRACTROLEREL.LAST_UPDATE_DT"
                        + "   ,CONTRACTROLEREL.LAST_UPDATE_USER , CONTRACTROLEREL.LAST_UPDATE_TX_ID"
                        + " , CONTRACTROLEREL.END_REASON_TP_CD  FROM CONTRACTROLEREL, CONTRACTROLE WHERE (( CONTRACTROLEREL.CONTR_ROLE_TO_ID"
                        + " =?) and (CONTRACTROLE.CONTRACT_ROLE_ID = CONTRACTROLEREL.CONTR_ROLE_TO_ID))",
                options8, statementType8, columnNames8, paramHandler8, paramMetadata8, null, rowHandler8,
                resultMetadata8, null, identifier, generationTime, collection, forceSingleBindIsolation, (String) null, 8);
    }

    /**
     * Runs statement 1 through the inherited queryIterator. The array must hold at least six
     * elements because the parameter handler reads indexes 0 to 5.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRoleRel>> getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORY(Object[] parameters) {
        return queryIterator(getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORYStatementDescriptor, parameters);
    }

    /**
     * Binds the caller's array to statement 1's six markers: four ids with type -5, then two
     * timestamps with type 93. The final setObject argument mirrors paramMetadata1's third row.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORYParameterHandler
            extends BaseParameterHandler {
        public GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_HISTORYParameterHandler() {
        }

        public void handleParameters(PreparedStatement stmt, Object... parameters)
                throws SQLException {
            // Markers are 1-based and the array is 0-based, so marker n takes parameters[n-1]. An
            // array shorter than six fails with ArrayIndexOutOfBoundsException.
            setObject(stmt, 1, -5, parameters[0], 0);

            setObject(stmt, 2, -5, parameters[1], 0);

            setObject(stmt, 3, -5, parameters[2], 0);

            setObject(stmt, 4, -5, parameters[3], 0);

            // Markers 5 and 6 are the two instant slots of the history filter; to test a single
            // point in time, both must hold the same value.
            setObject(stmt, 5, 93, parameters[4], 6);

            setObject(stmt, 6, 93, parameters[5], 6);

        }
    }

    /**
     * Runs statement 2; the array needs at least four ids, and any elements past index 3 are
     * ignored.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRoleRel>> getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP(Object[] parameters) {
        return queryIterator(getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPStatementDescriptor, parameters);
    }

    /**
     * Binds four ids in marker order for the either-direction match on the current table.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPParameterHandler
            extends BaseParameterHandler {
        public GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPParameterHandler() {
        }

        public void handleParameters(PreparedStatement stmt, Object... parameters)
                throws SQLException {
            // For a lookup between roles a and b, the array {a, b, a, b} makes both OR branches
            // test the same pair.
            setObject(stmt, 1, -5, parameters[0], 0);

            setObject(stmt, 2, -5, parameters[1], 0);

            setObject(stmt, 3, -5, parameters[2], 0);

            setObject(stmt, 4, -5, parameters[3], 0);

        }
    }

    /**
     * Runs statement 3; the array needs the history key and two instants.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRoleRel>> getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORY(
            Object[] parameters) {
        return queryIterator(getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORYStatementDescriptor, parameters);
    }

    /**
     * Binds one key and two timestamps for the history-key lookup.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORYParameterHandler
            extends BaseParameterHandler {
        public GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK_HISTORYParameterHandler() {
        }

        public void handleParameters(PreparedStatement stmt, Object... parameters)
                throws SQLException {
            // Marker 1 is the history key; markers 2 and 3 are the as-of instant.
            setObject(stmt, 1, -5, parameters[0], 0);

            setObject(stmt, 2, 93, parameters[1], 6);

            setObject(stmt, 3, 93, parameters[2], 6);

        }
    }

    /**
     * Runs statement 4; only parameters[0] is read.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRoleRel>> getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PK(Object[] parameters) {
        return queryIterator(getEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PKStatementDescriptor, parameters);
    }

    /**
     * Binds the relationship id to statement 4's single marker.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PKParameterHandler
            extends BaseParameterHandler {
        public GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIP_BY_ID_PKParameterHandler() {
        }

        public void handleParameters(PreparedStatement stmt, Object... parameters)
                throws SQLException {
            // The only marker is the relationship id, bound with type -5.
            setObject(stmt, 1, -5, parameters[0], 0);

        }
    }

    /**
     * Runs statement 5; the array needs six elements, laid out as id, instant, instant for each
     * branch.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRoleRel>> getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORY(Object[] parameters) {
        return queryIterator(getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORYStatementDescriptor, parameters);
    }

    /**
     * Binds the role id and instant pair for each UNION ALL branch of the role-wide history query.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORYParameterHandler
            extends BaseParameterHandler {
        public GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_HISTORYParameterHandler() {
        }

        public void handleParameters(PreparedStatement stmt, Object... parameters)
                throws SQLException {
            // Binding alternates id, instant, instant for each branch; swapping parameters[1] and
            // parameters[3] would put a role id into a timestamp slot.
            setObject(stmt, 1, -5, parameters[0], 0);

            setObject(stmt, 2, 93, parameters[1], 6);

            setObject(stmt, 3, 93, parameters[2], 6);

            setObject(stmt, 4, -5, parameters[3], 0);

            setObject(stmt, 5, 93, parameters[4], 6);

            setObject(stmt, 6, 93, parameters[5], 6);

        }
    }

    /**
     * Runs statement 6; the array needs four elements in the order id, cutoff, id, cutoff.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRoleRel>> getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVE(Object[] parameters) {
        return queryIterator(getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVEStatementDescriptor, parameters);
    }

    /**
     * Binds the id and cutoff for the from branch, then the to branch, of the active query.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVEParameterHandler
            extends BaseParameterHandler {
        public GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ACTIVEParameterHandler() {
        }

        public void handleParameters(PreparedStatement stmt, Object... parameters)
                throws SQLException {
            // Odd-numbered markers are role ids and even-numbered markers are cutoffs, one pair
            // for each UNION ALL branch.
            setObject(stmt, 1, -5, parameters[0], 0);

            setObject(stmt, 2, 93, parameters[1], 6);

            setObject(stmt, 3, -5, parameters[2], 0);

            setObject(stmt, 4, 93, parameters[3], 6);

        }
    }

    /**
     * Runs statement 7; it uses the same four-element layout as the active query.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRoleRel>> getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVE(Object[] parameters) {
        return queryIterator(getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVEStatementDescriptor, parameters);
    }

    /**
     * Binds the inactive query's markers in the same order as the active one, so the same array
     * can be passed to both.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVEParameterHandler
            extends BaseParameterHandler {
        public GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_INACTIVEParameterHandler() {
        }

        public void handleParameters(PreparedStatement stmt, Object... parameters)
                throws SQLException {
            // The timestamps at markers 2 and 4 are compared with END_DT using a strict less-than.
            setObject(stmt, 1, -5, parameters[0], 0);

            setObject(stmt, 2, 93, parameters[1], 6);

            setObject(stmt, 3, -5, parameters[2], 0);

            setObject(stmt, 4, 93, parameters[3], 6);

        }
    }

    /**
     * Runs statement 8; the array needs the role id at index 0 and index 1.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRoleRel>> getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ALL(Object[] parameters) {
        return queryIterator(getEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ALLStatementDescriptor, parameters);
    }

    /**
     * Binds the role id once for each branch of the all-dates query.
     */
    public static class GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ALLParameterHandler
            extends BaseParameterHandler {
        public GetEObjCONTRACT_PARTY_ROLE_RELATIONSHIPS_ALLParameterHandler() {
        }

        public void handleParameters(PreparedStatement stmt, Object... parameters)
                throws SQLException {
            // Both markers are BIGINT; passing different ids would combine relationships from one
            // role with relationships to another.
            setObject(stmt, 1, -5, parameters[0], 0);

            setObject(stmt, 2, -5, parameters[1], 0);

        }
    }
}
