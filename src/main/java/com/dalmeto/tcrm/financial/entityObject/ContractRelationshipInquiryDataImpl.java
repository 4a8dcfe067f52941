/*
 * Runs fourteen fixed, read-only SQL queries against the current contract relationship table
 * (CONTRACTREL) and its history table (H_CONTRACTREL), and turns each result row into an
 * EObjContractRel wrapped in a ResultQueue1. Each query is built from three pieces. A public
 * method passes its Object[] arguments and a static StatementDescriptor to the inherited
 * queryIterator. A parameter handler binds those arguments by position to the SQL placeholders. A
 * row handler copies result columns, also by position, into entity setters. The descriptors are
 * built once when the class loads and are shared by every call, and the handlers they hold have no
 * fields. The queries differ in which end of a relationship they match, whether they read current
 * or history rows, and how END_DT or H_CREATE_DT is compared with a supplied timestamp.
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
 * Every field declared here is static, so any per-instance state comes from BaseData. Each public
 * query method takes a raw Object[] whose length and element order are set by the matching
 * parameter handler, and nothing checks them before binding.
 */
public class ContractRelationshipInquiryDataImpl extends BaseData implements ContractRelationshipInquiryData {

    /**
     * Returns the generatorVersion constant; it reads no instance state and touches no query.
     */
    public String getGeneratorVersion() {
        return generatorVersion;
    }

    /**
     * Exposed as a public constant only; none of the query methods or descriptors in this class
     * reads it.
     */
    public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2013, 2020\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String generatorVersion = "3.200.71";

    /**
     * The identifier, generationTime, collection, forceSingleBindIsolation and packageVersion
     * values are repeated as literals in every createStatementDescriptor call below rather than
     * referenced by name. Changing one of these constants therefore leaves all fourteen
     * descriptors unchanged, so the constant and the literals have to be edited together.
     */
    public static final String identifier = "ContractRelationshipInquiryData";

    public static final long generationTime = 1355137123038L;

    public static final String collection = "NULLID";

    public static final String packageVersion = null;

    public final static boolean forceSingleBindIsolation = false;

    /**
     * Does nothing beyond BaseData's own construction. The connection or data source that
     * queryIterator works against is not supplied here.
     */
    public ContractRelationshipInquiryDataImpl() {
    }

    /**
     * Returns an iterator over one-entity queues, one per distinct history row whose H_CREATE_DT
     * lies in a range and in which the given ids match one end of the relationship. objectParam
     * must hold four values in placeholder order: the id tested against TO_CONTRACT_ID, the id
     * tested against FROM_CONTRACT_ID, then the range start and range end.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRel>> getEObjCONTRACT_RELATIONSHIPS_HISTORY(Object[] objectParam) {
        // No binding happens here. The descriptor carries the SQL text, this query's parameter
        // handler that binds objectParam, and its row handler that maps each result row.
        return queryIterator(getEObjCONTRACT_RELATIONSHIPS_HISTORYStatementDescriptor, objectParam);
    }

    /**
     * Binds the four arguments of the creation-range history query. One instance is created inside
     * the static descriptor and shared by every caller, which works because the class has no
     * fields to hold per-call state.
     */
    public static class GetEObjCONTRACT_RELATIONSHIPS_HISTORYParameterHandler extends BaseParameterHandler {

        public GetEObjCONTRACT_RELATIONSHIPS_HISTORYParameterHandler() {
        }

        /**
         * Reads objs[0] to objs[3] without checking the array length. A shorter array fails with
         * ArrayIndexOutOfBoundsException before the statement runs, and any elements past the
         * fourth are ignored.
         */
        public void handleParameters(PreparedStatement ps, Object... objs) throws SQLException {
            // JDBC placeholders are numbered from 1, and i++ hands out 1, 2, 3, 4 in the order the
            // ? marks appear in the SQL. Reordering these calls would bind ids into the timestamp
            // slots and timestamps into the id slots.
            int i = 1;
            // Type code -5 is java.sql.Types.BIGINT. objs[0] fills TO_CONTRACT_ID = ? in the first
            // union branch, so rows found through it take FROM_CONTRACT_ID as the counterpart sid.
            setObject(ps, i++, -5, objs[0], 0);
            // objs[1] fills FROM_CONTRACT_ID = ? in the second branch. Giving the same contract id
            // in both slots collects history rows where that contract sits on either end.
            setObject(ps, i++, -5, objs[1], 0);
            // Type code 93 is java.sql.Types.TIMESTAMP. objs[2] is the lower bound of H_CREATE_DT
            // BETWEEN ? AND ?, and BETWEEN includes both of its ends.
            setObject(ps, i++, 93, objs[2], 6);
            // objs[3] is the upper bound. With bounds 10 and 20, rows created at 10, 15 or 20
            // match and a row created at 21 does not. If the upper bound is below the lower one,
            // BETWEEN matches nothing and the iterator yields no rows.
            setObject(ps, i++, 93, objs[3], 6);
        }

    }

    /**
     * Turns one row of the creation-range history query into an entity that carries both the
     * history bookkeeping columns and the copied relationship columns.
     */
    public static class GetEObjCONTRACT_RELATIONSHIPS_HISTORYRowHandler extends BaseRowHandler<ResultQueue1<EObjContractRel>> {

        public GetEObjCONTRACT_RELATIONSHIPS_HISTORYRowHandler() {
        }

        /**
         * Ignores the queue passed in and returns a new one holding exactly one entity built from
         * the row rs is currently on. It never calls rs.next(), so moving from row to row is left
         * to whatever invokes the handler.
         */
        @Override
        public ResultQueue1<EObjContractRel> handle(ResultSet rs, ResultQueue1<EObjContractRel> rs0) throws SQLException {
            // Replacing the argument means nothing a caller placed in the incoming queue survives
            // into the result.
            rs0 = new ResultQueue1<EObjContractRel>();
            EObjContractRel rs1 = new EObjContractRel();
            // Columns are read by position, not by name, so each setter call must follow the
            // SELECT list order. The sixteen reads here match the sixteen outer columns, from
            // HIST_ID_PK to LAST_UPDATE_TX_ID.
            int i = 1;
            // Column 1 is H_CONTRACT_REL_ID under the alias HIST_ID_PK, which is the history row's
            // own key rather than the relationship key.
            rs1.setHistoryIdPK(getLongObject(rs, i++));
            rs1.setHistActionCode(getString(rs, i++));
            rs1.setHistCreatedBy(getString(rs, i++));
            // Columns 4 and 5 are the history row's creation and end times. Column 4 holds the
            // same H_CREATE_DT value that the range filter tests.
            rs1.setHistCreateDt(getTimestamp(rs, i++));
            rs1.setHistEndDt(getTimestamp(rs, i++));
            // Columns 6 to 16 are the relationship fields as stored in the history row, read in
            // the outer SELECT's order.
            rs1.setContractRelIdPK(getLongObject(rs, i++));
            rs1.setToContractId(getLongObject(rs, i++));
            rs1.setFromContractId(getLongObject(rs, i++));
            rs1.setContRelTpCd(getLongObject(rs, i++));
            rs1.setContRelStTpCd(getLongObject(rs, i++));
            rs1.setStartDt(getTimestamp(rs, i++));
            rs1.setEndDt(getTimestamp(rs, i++));
            rs1.setRelDesc(getString(rs, i++));
            // This SELECT lists LAST_UPDATE_DT, then LAST_UPDATE_USER, then LAST_UPDATE_TX_ID. The
            // current-table queries and the history-by-key query put TX_ID first, so each handler
            // follows only its own query's order.
            rs1.setLastUpdateDt(getTimestamp(rs, i++));
            rs1.setLastUpdateUser(getString(rs, i++));
            rs1.setLastUpdateTxId(getLongObject(rs, i++));
            // The queue returned therefore always holds exactly one entity, whatever the query
            // matched.
            rs0.add(rs1);
            return rs0;
        }

    }

    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_RELATIONSHIPS_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_RELATIONSHIPS_HISTORY(Object[])", "SELECT DISTINCT s.H_CONTRACT_REL_ID AS HIST_ID_PK, s.H_ACTION_CODE "
            + ", s.H_CREATED_BY " + ", s.H_CREATE_DT " + ", s.H_END_DT " + ", s.CONTRACT_REL_ID " + ", s.TO_CONTRACT_ID "
            + ", s.FROM_CONTRACT_ID " + ", s.CONTR_REL_TP_CD " + ", s.CONTR_REL_ST_TP_CD " + ", s.START_DT " + ", s.END_DT "
            + ", s.REL_DESCRIPTION " + ", s.LAST_UPDATE_DT " + ", s.LAST_UPDATE_USER " + ", s.LAST_UPDATE_TX_ID "
            + "FROM contract c , " + "(SELECT DISTINCT FROM_CONTRACT_ID sid, H_CONTRACT_REL_ID, H_ACTION_CODE "
            + ", H_CREATED_BY " + ", H_CREATE_DT " + ", H_END_DT " + ", CONTRACT_REL_ID " + ", TO_CONTRACT_ID "
            + ", FROM_CONTRACT_ID " + ", CONTR_REL_TP_CD " + ", CONTR_REL_ST_TP_CD " + ", START_DT " + ", END_DT " + ", REL_DESCRIPTION "
            + ", LAST_UPDATE_DT " + ", LAST_UPDATE_USER " + ", LAST_UPDATE_TX_ID " + "from H_CONTRACTREL where TO_CONTRACT_ID = ? "
            + "union " + "SELECT DISTINCT TO_CONTRACT_ID sid, H_CONTRACT_REL_ID, H_ACTION_CODE " + ", H_CREATED_BY " + ", H_CREATE_DT "
            + ", H_END_DT " + ", CONTRACT_REL_ID " + ", TO_CONTRACT_ID " + ", FROM_CONTRACT_ID " + ", CONTR_REL_TP_CD "
            + ", CONTR_REL_ST_TP_CD " + ", START_DT " + ", END_DT " + ", REL_DESCRIPTION " + ", LAST_UPDATE_DT " + ", LAST_UPDATE_USER "
            + ", LAST_UPDATE_TX_ID " + "from H_CONTRACTREL where FROM_CONTRACT_ID = ?" + ") s "
            + "where c.contract_id=s.sid AND (H_CREATE_DT BETWEEN ? AND ?) " + "/*<< AND (ACCESS_TOKEN_VALUE IS NULL OR "
            + "ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/", new int[] {
        1, 5, 1007, 2, 1003, 7
    }, SqlStatementType.QUERY, new String[] {
        "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "contract_rel_id", "to_contract_id",
        "from_contract_id", "contr_rel_tp_cd", "contr_rel_st_tp_cd", "start_dt", "end_dt", "rel_description", "last_update_dt",
        "last_update_user", "last_update_tx_id"
    }, new GetEObjCONTRACT_RELATIONSHIPS_HISTORYParameterHandler(), new int[][] {
        {
            -5, -5, 93, 93
        }, {
            19, 19, 26, 26
        }, {
            0, 0, 6, 6
        }, {
            1, 1, 1, 1
        }
    }, null, new GetEObjCONTRACT_RELATIONSHIPS_HISTORYRowHandler(), new int[][] {
        {
            -5, 1, 12, 93, 93, -5, -5, -5, -5, -5, 93, 93, 12, 93, 12, -5
        }, {
            19, 1, 20, 26, 26, 19, 19, 19, 19, 19, 26, 26, 255, 26, 20, 19
        }, {
            0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0, 0
        }, {
            0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0
        }
    }, null, "ContractRelationshipInquiryData", 1355137123038L, "NULLID", false, null, 1);

    /**
     * Returns history rows, with the given ids on either end, whose validity interval covers one
     * instant. A row qualifies if it was created at or before the instant and ended at or after
     * it, or if it was created at or before the instant and has no end. objectParam holds the
     * TO-side id, the FROM-side id, then one value for each of the two ? marks in the time test.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRel>> getEObjCONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY(Object[] objectParam) {
        // Delegates with this query's own descriptor. The row layout is the same sixteen-column
        // history layout as the creation-range query.
        return queryIterator(getEObjCONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORYStatementDescriptor, objectParam);
    }

    /**
     * Binds the same shapes as the creation-range handler, two BIGINT ids followed by two
     * timestamps, but here the timestamps feed a point-in-time test rather than a range.
     */
    public static class GetEObjCONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORYParameterHandler extends BaseParameterHandler {

        public GetEObjCONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORYParameterHandler() {
        }

        /**
         * Like every handler here, this one reads fixed indexes, so the caller's array has to be
         * built in this exact order.
         */
        public void handleParameters(PreparedStatement ps, Object... objs) throws SQLException {
            int i = 1;
            // objs[0] goes to TO_CONTRACT_ID = ? in the first union branch.
            setObject(ps, i++, -5, objs[0], 0);
            // objs[1] goes to FROM_CONTRACT_ID = ? in the second union branch.
            setObject(ps, i++, -5, objs[1], 0);
            // objs[2] is the first ? in ? BETWEEN H_CREATE_DT AND H_END_DT. For a row created at 5
            // and ended at 9, an instant of 7 matches and an instant of 12 does not.
            setObject(ps, i++, 93, objs[2], 6);
            // objs[3] is the ? in ? >= H_CREATE_DT AND H_END_DT IS NULL, which covers rows that
            // are still open: a row created at 5 with no end matches 12. AND binds tighter than
            // OR, so the test reads (between) OR (at or after creation AND open). Two different
            // instants here would make the two halves test different times.
            setObject(ps, i++, 93, objs[3], 6);
        }

    }

    /**
     * Row mapping for the point-in-time history query. Its outer SELECT lists the same columns in
     * the same order as the creation-range history query, so the reads match it one for one.
     */
    public static class GetEObjCONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORYRowHandler extends
    BaseRowHandler<ResultQueue1<EObjContractRel>> {

        public GetEObjCONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORYRowHandler() {
        }

        /**
         * Builds a fresh one-entity queue from the current row. It reads LAST_UPDATE_DT,
         * LAST_UPDATE_USER and LAST_UPDATE_TX_ID in the order this SELECT lists them.
         */
        @Override
        public ResultQueue1<EObjContractRel> handle(ResultSet rs, ResultQueue1<EObjContractRel> rs0) throws SQLException {
            // The incoming queue is overwritten before use, as in the other handlers.
            rs0 = new ResultQueue1<EObjContractRel>();
            EObjContractRel rs1 = new EObjContractRel();
            int i = 1;
            rs1.setHistoryIdPK(getLongObject(rs, i++));
            rs1.setHistActionCode(getString(rs, i++));
            rs1.setHistCreatedBy(getString(rs, i++));
            rs1.setHistCreateDt(getTimestamp(rs, i++));
            rs1.setHistEndDt(getTimestamp(rs, i++));
            rs1.setContractRelIdPK(getLongObject(rs, i++));
            rs1.setToContractId(getLongObject(rs, i++));
            rs1.setFromContractId(getLongObject(rs, i++));
            rs1.setContRelTpCd(getLongObject(rs, i++));
            rs1.setContRelStTpCd(getLongObject(rs, i++));
            rs1.setStartDt(getTimestamp(rs, i++));
            rs1.setEndDt(getTimestamp(rs, i++));
            rs1.setRelDesc(getString(rs, i++));
            rs1.setLastUpdateDt(getTimestamp(rs, i++));
            rs1.setLastUpdateUser(getString(rs, i++));
            rs1.setLastUpdateTxId(getLongObject(rs, i++));
            rs0.add(rs1);
            return rs0;
        }

    }

    /**
     * Uses the same union and counterpart join as the creation-range history query; only the final
     * time condition differs. A row created after the instant matches neither half, and so does a
     * row whose non-null H_END_DT is before it. The extra blank literals inside the column list
     * only add whitespace to the SQL.
     */
    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORYStatementDescriptor = createStatementDescriptor(
            "getEObjCONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORY(Object[])", "SELECT DISTINCT s.H_CONTRACT_REL_ID AS HIST_ID_PK, s.H_ACTION_CODE "
            + ", s.H_CREATED_BY " + ", s.H_CREATE_DT " + ", s.H_END_DT " + ", s.CONTRACT_REL_ID " + ", s.TO_CONTRACT_ID "
            + ", s.FROM_CONTRACT_ID " + ", s.CONTR_REL_TP_CD " + ", s.CONTR_REL_ST_TP_CD " + ", "
            + "  s.START_DT " + ", s.END_DT " + "  "
            + ", s.REL_DESCRIPTION " + ", s.LAST_UPDATE_DT " + "  " + ", s.LAST_UPDATE_USER " + ", s.LAST_UPDATE_TX_ID " + "FROM contract c , "
            + "(SELECT DISTINCT FROM_CONTRACT_ID sid, H_CONTRACT_REL_ID, H_ACTION_CODE " + ", H_CREATED_BY " + ", H_CREATE_DT " + ", H_END_DT "
            + ", CONTRACT_REL_ID " + ", TO_CONTRACT_ID " + ", FROM_CONTRACT_ID " + ", CONTR_REL_TP_CD " + ", CONTR_REL_ST_TP_CD " + ", "
            + "  START_DT " + ", END_DT " + "  " + ", REL_DESCRIPTION " + ", LAST_UPDATE_DT " + "  " + ", LAST_UPDATE_USER "
            + ", LAST_UPDATE_TX_ID " + "FROM H_CONTRACTREL " + "where TO_CONTRACT_ID = ? " + "union "
            + "SELECT DISTINCT TO_CONTRACT_ID sid, H_CONTRACT_REL_ID, H_ACTION_CODE " + ", H_CREATED_BY " + ", H_CREATE_DT " + ", H_END_DT "
            + ", CONTRACT_REL_ID " + ", TO_CONTRACT_ID " + ", FROM_CONTRACT_ID " + ", CONTR_REL_TP_CD " + ", CONTR_REL_ST_TP_CD " + ", "
            + "  START_DT " + ", END_DT " + "  " + ", REL_DESCRIPTION " + ", LAST_UPDATE_DT " + "  " + ", LAST_UPDATE_USER "
            + ", LAST_UPDATE_TX_ID " + "FROM H_CONTRACTREL " + "where FROM_CONTRACT_ID = ?" + ") s "
            + " where c.contract_id=s.sid AND (? BETWEEN H_CREATE_DT AND H_END_DT OR ? >= H_CREATE_DT AND H_END_DT IS NULL ) "
            + "/*<< AND (ACCESS_TOKEN_VALUE IS NULL OR "
            + "ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/", new int[] {
        1, 5, 1007, 2, 1003, 7
    }, SqlStatementType.QUERY, new String[] {
        "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "contract_rel_id", "to_contract_id",
        "from_contract_id", "contr_rel_tp_cd", "contr_rel_st_tp_cd", "start_dt", "end_dt", "rel_description", "last_update_dt",
        "last_update_user", "last_update_tx_id"
    }, new GetEObjCONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORYParameterHandler(), new int[][] {
        {
            -5, -5, 93, 93
        }, {
            19, 19, 26, 26
        }, {
            0, 0, 6, 6
        }, {
            1, 1, 1, 1
        }
    }, null, new GetEObjCONTRACT_RELATIONSHIPS_BY_CONTRACT_ID_HISTORYRowHandler(), new int[][] {
        {
            -5, 1, 12, 93, 93, -5, -5, -5, -5, -5, 93, 93, 12, 93, 12, -5
        }, {
            19, 1, 20, 26, 26, 19, 19, 19, 19, 19, 26, 26, 255, 26, 20, 19
        }, {
            0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0, 0
        }, {
            0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0
        }
    }, null, "ContractRelationshipInquiryData", 1355137123038L, "NULLID", false, null, 2);

    /**
     * Returns current CONTRACTREL rows, with the given ids on either end, whose END_DT is after
     * the supplied timestamp or is null. objectParam holds the TO-side id, the FROM-side id and
     * the timestamp.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRel>> getEObjCONTRACT_RELATIONSHIPS_ACTIVE(Object[] objectParam) {
        // Results come from the current table only, so no history fields are filled on the
        // returned entities.
        return queryIterator(getEObjCONTRACT_RELATIONSHIPS_ACTIVEStatementDescriptor, objectParam);
    }

    /**
     * Binds three placeholders, two BIGINT ids then one TIMESTAMP, which matches the descriptor's
     * three-column parameter metadata.
     */
    public static class GetEObjCONTRACT_RELATIONSHIPS_ACTIVEParameterHandler extends BaseParameterHandler {

        public GetEObjCONTRACT_RELATIONSHIPS_ACTIVEParameterHandler() {
        }

        /**
         * Reads objs[0] to objs[2]; a two-element array fails with ArrayIndexOutOfBoundsException.
         */
        public void handleParameters(PreparedStatement ps, Object... objs) throws SQLException {
            int i = 1;
            // objs[0] is compared with TO_CONTRACT_ID and objs[1] with FROM_CONTRACT_ID, just as
            // in the history union queries.
            setObject(ps, i++, -5, objs[0], 0);
            setObject(ps, i++, -5, objs[1], 0);
            // objs[2] is the ? in s.END_DT > ?, and the comparison is strict. With a bound of 10,
            // a row ending at 11 is returned and a row ending exactly at 10 is not.
            setObject(ps, i++, 93, objs[2], 6);
        }

    }

    /**
     * Maps the eleven columns of a current-table relationship row. The history key, action code
     * and history dates are never set.
     */
    public static class GetEObjCONTRACT_RELATIONSHIPS_ACTIVERowHandler extends BaseRowHandler<ResultQueue1<EObjContractRel>> {

        public GetEObjCONTRACT_RELATIONSHIPS_ACTIVERowHandler() {
        }

        /**
         * Reads eleven columns by position. Unlike the two contract-side history queries,
         * LAST_UPDATE_TX_ID comes before LAST_UPDATE_DT and LAST_UPDATE_USER here, following this
         * SELECT.
         */
        @Override
        public ResultQueue1<EObjContractRel> handle(ResultSet rs, ResultQueue1<EObjContractRel> rs0) throws SQLException {
            rs0 = new ResultQueue1<EObjContractRel>();
            EObjContractRel rs1 = new EObjContractRel();
            int i = 1;
            // Column 1 is CONTRACT_REL_ID, set as the relationship key; this result has no history
            // key.
            rs1.setContractRelIdPK(getLongObject(rs, i++));
            rs1.setToContractId(getLongObject(rs, i++));
            rs1.setFromContractId(getLongObject(rs, i++));
            rs1.setContRelTpCd(getLongObject(rs, i++));
            rs1.setContRelStTpCd(getLongObject(rs, i++));
            rs1.setStartDt(getTimestamp(rs, i++));
            rs1.setEndDt(getTimestamp(rs, i++));
            // Column 8 is REL_DESCRIPTION, the only free-text column besides LAST_UPDATE_USER.
            rs1.setRelDesc(getString(rs, i++));
            rs1.setLastUpdateTxId(getLongObject(rs, i++));
            rs1.setLastUpdateDt(getTimestamp(rs, i++));
            rs1.setLastUpdateUser(getString(rs, i++));
            rs0.add(rs1);
            return rs0;
        }

    }

    /**
     * Neither the inner branches nor the outer SELECT use DISTINCT, though UNION still removes
     * identical rows produced by both branches. The inner select lists FROM_CONTRACT_ID twice
     * (TO_CONTRACT_ID in the second branch): once as sid for the join and once as a data column,
     * so the outer query returns both ends unchanged. Rows with a null END_DT count as active. As
     * elsewhere, the access-token text is only an SQL comment.
     */
    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_RELATIONSHIPS_ACTIVEStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_RELATIONSHIPS_ACTIVE(Object[])",
            "SELECT " + "s.CONTRACT_REL_ID, " + "s.TO_CONTRACT_ID, " + "s.FROM_CONTRACT_ID, " + "s.CONTR_REL_TP_CD, " + "s.CONTR_REL_ST_TP_CD, "
                    + "s.START_DT, " + "s.END_DT, " + "s.REL_DESCRIPTION, " + "s.LAST_UPDATE_TX_ID, " + "s.LAST_UPDATE_DT, "
                    + "s.LAST_UPDATE_USER " + "FROM contract c , " + "(SELECT " + "FROM_CONTRACT_ID sid, " + "CONTRACT_REL_ID, "
                    + "TO_CONTRACT_ID, " + "FROM_CONTRACT_ID, " + "CONTR_REL_TP_CD, " + "CONTR_REL_ST_TP_CD, " + "START_DT, " + "END_DT, "
                    + "REL_DESCRIPTION, " + "LAST_UPDATE_TX_ID, " + "LAST_UPDATE_DT, " + "LAST_UPDATE_USER " + " FROM CONTRACTREL "
                    + "where TO_CONTRACT_ID = ? " + "union " + "SELECT " + "TO_CONTRACT_ID sid, " + "CONTRACT_REL_ID, " + "TO_CONTRACT_ID, "
                    + "FROM_CONTRACT_ID, " + "CONTR_REL_TP_CD, " + "CONTR_REL_ST_TP_CD, " + "START_DT, " + "END_DT, " + "REL_DESCRIPTION, "
                    + "LAST_UPDATE_TX_ID, " + "LAST_UPDATE_DT, " + "LAST_UPDATE_USER " + " FROM CONTRACTREL "
                    + "where FROM_CONTRACT_ID = ?) s " + " where c.contract_id=s.sid " + " and (s.END_DT > ? " + "OR s.END_DT IS NULL) "
                    + "/*<< AND (ACCESS_TOKEN_VALUE IS NULL OR "
                    + "ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/", new int[] {
        1, 5, 1007, 2, 1003, 7
    }, SqlStatementType.QUERY, new String[] {
        "contract_rel_id", "to_contract_id", "from_contract_id", "contr_rel_tp_cd", "contr_rel_st_tp_cd", "start_dt", "end_dt",
        "rel_description", "last_update_tx_id", "last_update_dt", "last_update_user"
    }, new GetEObjCONTRACT_RELATIONSHIPS_ACTIVEParameterHandler(), new int[][] {
        {
            -5, -5, 93
        }, {
            19, 19, 26
        }, {
            0, 0, 6
        }, {
            1, 1, 1
        }
    }, null, new GetEObjCONTRACT_RELATIONSHIPS_ACTIVERowHandler(), new int[][] {
        {
            -5, -5, -5, -5, -5, 93, 93, 12, -5, 93, 12
        }, {
            19, 19, 19, 19, 19, 26, 26, 255, 19, 26, 20
        }, {
            0, 0, 0, 0, 0, 6, 6, 0, 0, 6, 0
        }, {
            0, 0, 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208
        }
    }, null, "ContractRelationshipInquiryData", 1355137123038L, "NULLID", false, null, 3);

    /**
     * Returns current CONTRACTREL rows, with the given ids on either end, whose END_DT is before
     * the supplied timestamp. Open-ended rows with a null END_DT are never returned, because a
     * comparison with null is not true in SQL.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRel>> getEObjCONTRACT_RELATIONSHIPS_INACTIVE(Object[] objectParam) {
        return queryIterator(getEObjCONTRACT_RELATIONSHIPS_INACTIVEStatementDescriptor, objectParam);
    }

    /**
     * Same three-placeholder shape as the active handler, so the two queries accept identically
     * built argument arrays.
     */
    public static class GetEObjCONTRACT_RELATIONSHIPS_INACTIVEParameterHandler extends BaseParameterHandler {

        public GetEObjCONTRACT_RELATIONSHIPS_INACTIVEParameterHandler() {
        }

        /**
         * Binding stops at index 3; there is no fourth placeholder in this SQL.
         */
        public void handleParameters(PreparedStatement ps, Object... objs) throws SQLException {
            int i = 1;
            setObject(ps, i++, -5, objs[0], 0);
            setObject(ps, i++, -5, objs[1], 0);
            // objs[2] feeds s.END_DT < ?. Used with the same bound, this query and the either-end
            // active query both leave out a row whose END_DT equals the bound exactly. With 10, an
            // end of 9 is inactive, 11 is active, and 10 is in neither result.
            setObject(ps, i++, 93, objs[2], 6);
        }

    }

    /**
     * Uses the same eleven-column mapping as the either-end active query, whose SELECT list is
     * identical to this one.
     */
    public static class GetEObjCONTRACT_RELATIONSHIPS_INACTIVERowHandler extends BaseRowHandler<ResultQueue1<EObjContractRel>> {

        public GetEObjCONTRACT_RELATIONSHIPS_INACTIVERowHandler() {
        }

        /**
         * Each call yields a new queue holding one entity for the row rs is on.
         */
        @Override
        public ResultQueue1<EObjContractRel> handle(ResultSet rs, ResultQueue1<EObjContractRel> rs0) throws SQLException {
            rs0 = new ResultQueue1<EObjContractRel>();
            EObjContractRel rs1 = new EObjContractRel();
            int i = 1;
            rs1.setContractRelIdPK(getLongObject(rs, i++));
            rs1.setToContractId(getLongObject(rs, i++));
            rs1.setFromContractId(getLongObject(rs, i++));
            rs1.setContRelTpCd(getLongObject(rs, i++));
            rs1.setContRelStTpCd(getLongObject(rs, i++));
            rs1.setStartDt(getTimestamp(rs, i++));
            rs1.setEndDt(getTimestamp(rs, i++));
            rs1.setRelDesc(getString(rs, i++));
            rs1.setLastUpdateTxId(getLongObject(rs, i++));
            rs1.setLastUpdateDt(getTimestamp(rs, i++));
            rs1.setLastUpdateUser(getString(rs, i++));
            rs0.add(rs1);
            return rs0;
        }

    }

    /**
     * Identical to the either-end active query apart from the last filter, with the same parameter
     * and column metadata. A change to the column list must be mirrored in this row handler's read
     * order, since reads are positional.
     */
    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_RELATIONSHIPS_INACTIVEStatementDescriptor = createStatementDescriptor(
            "getEObjCONTRACT_RELATIONSHIPS_INACTIVE(Object[])", "SELECT " + "s.CONTRACT_REL_ID, " + "s.TO_CONTRACT_ID, "
            + "s.FROM_CONTRACT_ID, " + "s.CONTR_REL_TP_CD, " + "s.CONTR_REL_ST_TP_CD, " + "s.START_DT, " + "s.END_DT, "
            + "s.REL_DESCRIPTION, " + "s.LAST_UPDATE_TX_ID, " + "s.LAST_UPDATE_DT, " + "s.LAST_UPDATE_USER " + "FROM contract c , "
            + "(SELECT " + "FROM_CONTRACT_ID sid, " + "CONTRACT_REL_ID, " + "TO_CONTRACT_ID, " + "FROM_CONTRACT_ID, " + "CONTR_REL_TP_CD, "
            + "CONTR_REL_ST_TP_CD, " + "START_DT, " + "END_DT, " + "REL_DESCRIPTION, " + "LAST_UPDATE_TX_ID, " + "LAST_UPDATE_DT, "
            + "LAST_UPDATE_USER " + "FROM CONTRACTREL " + "where TO_CONTRACT_ID = ? " + "union " + "SELECT " + "TO_CONTRACT_ID sid, "
            + "CONTRACT_REL_ID, " + "TO_CONTRACT_ID, " + "FROM_CONTRACT_ID, " + "CONTR_REL_TP_CD, " + "CONTR_REL_ST_TP_CD, " + "START_DT, "
            + "END_DT, " + "REL_DESCRIPTION, " + "LAST_UPDATE_TX_ID, " + "LAST_UPDATE_DT, " + "LAST_UPDATE_USER " + "FROM CONTRACTREL "
            + "where FROM_CONTRACT_ID = ? " + ") s " + " where c.contract_id=s.sid " + " and s.END_DT < ? "
            + "/*<< AND (ACCESS_TOKEN_VALUE IS NULL OR " + "ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/", new int[] {
        1, 5, 1007, 2, 1003, 7
    }, SqlStatementType.QUERY, new String[] {
        "contract_rel_id", "to_contract_id", "from_contract_id", "contr_rel_tp_cd", "contr_rel_st_tp_cd", "start_dt", "end_dt",
        "rel_description", "last_update_tx_id", "last_update_dt", "last_update_user"
    }, new GetEObjCONTRACT_RELATIONSHIPS_INACTIVEParameterHandler(), new int[][] {
        {
            -5, -5, 93
        }, {
            19, 19, 26
        }, {
            0, 0, 6
        }, {
            1, 1, 1
        }
    }, null, new GetEObjCONTRACT_RELATIONSHIPS_INACTIVERowHandler(), new int[][] {
        {
            -5, -5, -5, -5, -5, 93, 93, 12, -5, 93, 12
        }, {
            19, 19, 19, 19, 19, 26, 26, 255, 19, 26, 20
        }, {
            0, 0, 0, 0, 0, 6, 6, 0, 0, 6, 0
        }, {
            0, 0, 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208
        }
    }, null, "ContractRelationshipInquiryData", 1355137123038L, "NULLID", false, null, 4);

    /**
     * Returns every current relationship row with the given ids on either end, with no date
     * condition. objectParam needs only the TO-side id and the FROM-side id.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRel>> getEObjCONTRACT_RELATIONSHIPS_ALL(Object[] objectParam) {
        // Any timestamp in objectParam is never bound, because this descriptor's handler reads two
        // elements only.
        return queryIterator(getEObjCONTRACT_RELATIONSHIPS_ALLStatementDescriptor, objectParam);
    }

    /**
     * Binds two BIGINT placeholders and nothing else.
     */
    public static class GetEObjCONTRACT_RELATIONSHIPS_ALLParameterHandler extends BaseParameterHandler {

        public GetEObjCONTRACT_RELATIONSHIPS_ALLParameterHandler() {
        }

        /**
         * Only objs[0] and objs[1] are read. Extra elements, such as a date carried over from the
         * active or inactive variants, are ignored.
         */
        public void handleParameters(PreparedStatement ps, Object... objs) throws SQLException {
            int i = 1;
            setObject(ps, i++, -5, objs[0], 0);
            setObject(ps, i++, -5, objs[1], 0);
        }

    }

    /**
     * Maps rows the same way as the other either-end current-table handlers.
     */
    public static class GetEObjCONTRACT_RELATIONSHIPS_ALLRowHandler extends BaseRowHandler<ResultQueue1<EObjContractRel>> {

        public GetEObjCONTRACT_RELATIONSHIPS_ALLRowHandler() {
        }

        /**
         * Returns a new queue with one entity per call; rs is left on the same row.
         */
        @Override
        public ResultQueue1<EObjContractRel> handle(ResultSet rs, ResultQueue1<EObjContractRel> rs0) throws SQLException {
            rs0 = new ResultQueue1<EObjContractRel>();
            EObjContractRel rs1 = new EObjContractRel();
            int i = 1;
            rs1.setContractRelIdPK(getLongObject(rs, i++));
            rs1.setToContractId(getLongObject(rs, i++));
            rs1.setFromContractId(getLongObject(rs, i++));
            rs1.setContRelTpCd(getLongObject(rs, i++));
            rs1.setContRelStTpCd(getLongObject(rs, i++));
            rs1.setStartDt(getTimestamp(rs, i++));
            rs1.setEndDt(getTimestamp(rs, i++));
            rs1.setRelDesc(getString(rs, i++));
            rs1.setLastUpdateTxId(getLongObject(rs, i++));
            rs1.setLastUpdateDt(getTimestamp(rs, i++));
            rs1.setLastUpdateUser(getString(rs, i++));
            rs0.add(rs1);
            return rs0;
        }

    }

    /**
     * Drops the END_DT test and keeps only the counterpart join. Rows whose other end has no
     * matching contract row are still filtered out by that join.
     */
    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_RELATIONSHIPS_ALLStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_RELATIONSHIPS_ALL(Object[])",
            "SELECT " + "s.CONTRACT_REL_ID, " + "s.TO_CONTRACT_ID, " + "s.FROM_CONTRACT_ID, " + "s.CONTR_REL_TP_CD, "
                    + "s.CONTR_REL_ST_TP_CD, " + "s.START_DT, " + "s.END_DT, " + "s.REL_DESCRIPTION, " + "s.LAST_UPDATE_TX_ID, "
                    + "s.LAST_UPDATE_DT, " + "s.LAST_UPDATE_USER " + "FROM contract c , " + "(SELECT " + "FROM_CONTRACT_ID sid, "
                    + "CONTRACT_REL_ID, " + "TO_CONTRACT_ID, " + "FROM_CONTRACT_ID, " + "CONTR_REL_TP_CD, " + "CONTR_REL_ST_TP_CD, " + "START_DT, "
                    + "END_DT, " + "REL_DESCRIPTION, " + "LAST_UPDATE_TX_ID, " + "LAST_UPDATE_DT, " + "LAST_UPDATE_USER "
                    + "FROM CONTRACTREL " + "where TO_CONTRACT_ID = ? " + "union " + "SELECT " + "TO_CONTRACT_ID sid, "
                    + "CONTRACT_REL_ID, " + "TO_CONTRACT_ID, " + "FROM_CONTRACT_ID, " + "CONTR_REL_TP_CD, " + "CONTR_REL_ST_TP_CD, "
                    + "START_DT, " + "END_DT, " + "REL_DESCRIPTION, " + "LAST_UPDATE_TX_ID, " + "LAST_UPDATE_DT, " + "LAST_UPDATE_USER "
                    + "FROM CONTRACTREL " + "where "
                    + "FROM_CONTRACT_ID = ? " + ") s " + " where c.contract_id=s.sid   "
                    + "/*<< AND (ACCESS_TOKEN_VALUE IS NULL OR "
                    + "ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/", new int[] {
        1, 5, 1007, 2, 1003, 7
    }, SqlStatementType.QUERY, new String[] {
        "contract_rel_id", "to_contract_id", "from_contract_id", "contr_rel_tp_cd", "contr_rel_st_tp_cd", "start_dt", "end_dt",
        "rel_description", "last_update_tx_id", "last_update_dt", "last_update_user"
    }, new GetEObjCONTRACT_RELATIONSHIPS_ALLParameterHandler(), new int[][] {
        {
            -5, -5
        }, {
            19, 19
        }, {
            0, 0
        }, {
            1, 1
        }
    }, null, new GetEObjCONTRACT_RELATIONSHIPS_ALLRowHandler(), new int[][] {
        {
            -5, -5, -5, -5, -5, 93, 93, 12, -5, 93, 12
        }, {
            19, 19, 19, 19, 19, 26, 26, 255, 19, 26, 20
        }, {
            0, 0, 0, 0, 0, 6, 6, 0, 0, 6, 0
        }, {
            0, 0, 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208
        }
    }, null, "ContractRelationshipInquiryData", 1355137123038L, "NULLID", false, null, 5);

    /**
     * Returns the history rows whose H_CONTRACT_REL_ID equals the first argument and whose
     * validity interval covers an instant, read straight from H_CONTRACTREL with no join.
     * objectParam holds the id, then one value for each of the two time placeholders.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRel>> getEObjCONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY(Object[] objectParam) {
        return queryIterator(getEObjCONTRACT_RELATIONSHIP_BY_ID_PK_HISTORYStatementDescriptor, objectParam);
    }

    /**
     * Binds one BIGINT id followed by two timestamps, which is a different layout from the
     * four-slot contract-side history handlers.
     */
    public static class GetEObjCONTRACT_RELATIONSHIP_BY_ID_PK_HISTORYParameterHandler extends BaseParameterHandler {

        public GetEObjCONTRACT_RELATIONSHIP_BY_ID_PK_HISTORYParameterHandler() {
        }

        /**
         * Three fixed reads; a shorter array throws before the query is executed.
         */
        public void handleParameters(PreparedStatement ps, Object... objs) throws SQLException {
            int i = 1;
            // objs[0] is compared with A.H_CONTRACT_REL_ID, the history table's own key column,
            // not with CONTRACT_REL_ID.
            setObject(ps, i++, -5, objs[0], 0);
            // objs[1] is the ? in ? BETWEEN A.H_CREATE_DT AND A.H_END_DT. A row created at 3 and
            // ended at 8 matches 3, 8 or anything in between.
            setObject(ps, i++, 93, objs[1], 6);
            // objs[2] is the ? in ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL, covering history rows
            // that have not ended.
            setObject(ps, i++, 93, objs[2], 6);
        }

    }

    /**
     * Maps the sixteen history columns of this query into the entity, history key included.
     */
    public static class GetEObjCONTRACT_RELATIONSHIP_BY_ID_PK_HISTORYRowHandler extends
    BaseRowHandler<ResultQueue1<EObjContractRel>> {

        public GetEObjCONTRACT_RELATIONSHIP_BY_ID_PK_HISTORYRowHandler() {
        }

        /**
         * Reads sixteen columns in this SELECT's order, which puts LAST_UPDATE_TX_ID before
         * LAST_UPDATE_DT and LAST_UPDATE_USER, unlike the two contract-side history queries.
         */
        @Override
        public ResultQueue1<EObjContractRel> handle(ResultSet rs, ResultQueue1<EObjContractRel> rs0) throws SQLException {
            rs0 = new ResultQueue1<EObjContractRel>();
            EObjContractRel rs1 = new EObjContractRel();
            int i = 1;
            // Column 1 is H_CONTRACT_REL_ID under the alias HIST_ID_PK, which is also the column
            // the WHERE clause tested.
            rs1.setHistoryIdPK(getLongObject(rs, i++));
            rs1.setHistActionCode(getString(rs, i++));
            rs1.setHistCreatedBy(getString(rs, i++));
            rs1.setHistCreateDt(getTimestamp(rs, i++));
            rs1.setHistEndDt(getTimestamp(rs, i++));
            rs1.setContractRelIdPK(getLongObject(rs, i++));
            rs1.setToContractId(getLongObject(rs, i++));
            rs1.setFromContractId(getLongObject(rs, i++));
            rs1.setContRelTpCd(getLongObject(rs, i++));
            rs1.setContRelStTpCd(getLongObject(rs, i++));
            rs1.setStartDt(getTimestamp(rs, i++));
            rs1.setEndDt(getTimestamp(rs, i++));
            rs1.setRelDesc(getString(rs, i++));
            // Column 14 is LAST_UPDATE_TX_ID here, whereas in the contract-side history queries
            // column 14 is LAST_UPDATE_DT.
            rs1.setLastUpdateTxId(getLongObject(rs, i++));
            rs1.setLastUpdateDt(getTimestamp(rs, i++));
            rs1.setLastUpdateUser(getString(rs, i++));
            rs0.add(rs1);
            return rs0;
        }

    }

    /**
     * Has no DISTINCT, no union and no access-token comment. The column metadata's type row ends
     * -5, 93, 12 (BIGINT, TIMESTAMP, VARCHAR in java.sql.Types), in step with this SELECT's last
     * three columns: TX_ID, DT, USER.
     */
    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_RELATIONSHIP_BY_ID_PK_HISTORYStatementDescriptor = createStatementDescriptor(
            "getEObjCONTRACT_RELATIONSHIP_BY_ID_PK_HISTORY(Object[])", "SELECT   A.H_CONTRACT_REL_ID AS HIST_ID_PK, "
            + "  A.H_ACTION_CODE ," + "  A.H_CREATED_BY , " + "  A.H_CREATE_DT , " + "  A.H_END_DT , " + "  A.CONTRACT_REL_ID , "
            + "  A.TO_CONTRACT_ID , " + "  A.FROM_CONTRACT_ID , " + "  A.CONTR_REL_TP_CD , " + "  A.CONTR_REL_ST_TP_CD , "
            + "  A.START_DT , " + "  A.END_DT , " + "  A.REL_DESCRIPTION , " + "  A.LAST_UPDATE_TX_ID , " + "  A.LAST_UPDATE_DT , "
            + "  A.LAST_UPDATE_USER  " + "FROM H_CONTRACTREL A " + "WHERE A.H_CONTRACT_REL_ID=? "
            + "AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )", new int[] {
        1, 5, 1007, 2, 1003, 7
    }, SqlStatementType.QUERY, new String[] {
        "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "contract_rel_id", "to_contract_id",
        "from_contract_id", "contr_rel_tp_cd", "contr_rel_st_tp_cd", "start_dt", "end_dt", "rel_description", "last_update_tx_id",
        "last_update_dt", "last_update_user"
    }, new GetEObjCONTRACT_RELATIONSHIP_BY_ID_PK_HISTORYParameterHandler(), new int[][] {
        {
            -5, 93, 93
        }, {
            19, 26, 26
        }, {
            0, 6, 6
        }, {
            1, 1, 1
        }
    }, null, new GetEObjCONTRACT_RELATIONSHIP_BY_ID_PK_HISTORYRowHandler(), new int[][] {
        {
            -5, 1, 12, 93, 93, -5, -5, -5, -5, -5, 93, 93, 12, -5, 93, 12
        }, {
            19, 1, 20, 26, 26, 19, 19, 19, 19, 19, 26, 26, 255, 19, 26, 20
        }, {
            0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 6, 6, 0, 0, 6, 0
        }, {
            0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208
        }
    }, null, "ContractRelationshipInquiryData", 1355137123038L, "NULLID", false, null, 6);

    /**
     * Fetches current CONTRACTREL rows whose CONTRACT_REL_ID equals objectParam[0], with no date
     * filter and no join, and returns one queue per matching row.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRel>> getEObjCONTRACT_RELATIONSHIP_BY_ID_PK(Object[] objectParam) {
        return queryIterator(getEObjCONTRACT_RELATIONSHIP_BY_ID_PKStatementDescriptor, objectParam);
    }

    /**
     * Binds a single BIGINT, the relationship key.
     */
    public static class GetEObjCONTRACT_RELATIONSHIP_BY_ID_PKParameterHandler extends BaseParameterHandler {

        public GetEObjCONTRACT_RELATIONSHIP_BY_ID_PKParameterHandler() {
        }

        /**
         * Only objs[0] is read; an empty array throws ArrayIndexOutOfBoundsException and extra
         * elements are ignored.
         */
        public void handleParameters(PreparedStatement ps, Object... objs) throws SQLException {
            int i = 1;
            // objs[0] fills CONTRACTREL.CONTRACT_REL_ID=?, the only condition in the statement.
            setObject(ps, i++, -5, objs[0], 0);
        }

    }

    /**
     * Reads the same eleven columns in the same order as the either-end current queries; here the
     * SELECT qualifies them with the table name.
     */
    public static class GetEObjCONTRACT_RELATIONSHIP_BY_ID_PKRowHandler extends
    BaseRowHandler<ResultQueue1<EObjContractRel>> {

        public GetEObjCONTRACT_RELATIONSHIP_BY_ID_PKRowHandler() {
        }

        /**
         * Each call yields a new one-entity queue built from the current row.
         */
        @Override
        public ResultQueue1<EObjContractRel> handle(ResultSet rs, ResultQueue1<EObjContractRel> rs0) throws SQLException {
            rs0 = new ResultQueue1<EObjContractRel>();
            EObjContractRel rs1 = new EObjContractRel();
            int i = 1;
            // Column 1 is the relationship key that the WHERE clause matched, so every entity
            // returned carries that same value.
            rs1.setContractRelIdPK(getLongObject(rs, i++));
            rs1.setToContractId(getLongObject(rs, i++));
            rs1.setFromContractId(getLongObject(rs, i++));
            rs1.setContRelTpCd(getLongObject(rs, i++));
            rs1.setContRelStTpCd(getLongObject(rs, i++));
            rs1.setStartDt(getTimestamp(rs, i++));
            rs1.setEndDt(getTimestamp(rs, i++));
            rs1.setRelDesc(getString(rs, i++));
            rs1.setLastUpdateTxId(getLongObject(rs, i++));
            rs1.setLastUpdateDt(getTimestamp(rs, i++));
            rs1.setLastUpdateUser(getString(rs, i++));
            rs0.add(rs1);
            return rs0;
        }

    }

    /**
     * Has no DISTINCT and no access-token comment. The column order matches the row handler's read
     * order, and because reads are positional, that order is the only thing tying the two
     * together.
     */
    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_RELATIONSHIP_BY_ID_PKStatementDescriptor = createStatementDescriptor(
            "getEObjCONTRACT_RELATIONSHIP_BY_ID_PK(Object[])", "SELECT CONTRACTREL.CONTRACT_REL_ID , " + "  CONTRACTREL.TO_CONTRACT_ID ,"
            + "  CONTRACTREL.FROM_CONTRACT_ID , " + "  CONTRACTREL.CONTR_REL_TP_CD , " + "  CONTRACTREL.CONTR_REL_ST_TP_CD , "
            + "  CONTRACTREL.START_DT , " + "  CONTRACTREL.END_DT ," + "  CONTRACTREL.REL_DESCRIPTION , " + "  CONTRACTREL.LAST_UPDATE_TX_ID ,"
            + "CONTRACTREL.LAST_UPDATE_DT , " + "CONTRACTREL.LAST_UPDATE_USER  " + "FROM   CONTRACTREL " + "WHERE CONTRACTREL.CONTRACT_REL_ID=?",
            new int[] {
        1, 5, 1007, 2, 1003, 7
    }, SqlStatementType.QUERY, new String[] {
        "contract_rel_id", "to_contract_id", "from_contract_id", "contr_rel_tp_cd", "contr_rel_st_tp_cd", "start_dt", "end_dt",
        "rel_description", "last_update_tx_id", "last_update_dt", "last_update_user"
    }, new GetEObjCONTRACT_RELATIONSHIP_BY_ID_PKParameterHandler(), new int[][] {
        {
            -5
        }, {
            19
        }, {
            0
        }, {
            1
        }
    }, null, new GetEObjCONTRACT_RELATIONSHIP_BY_ID_PKRowHandler(), new int[][] {
        {
            -5, -5, -5, -5, -5, 93, 93, 12, -5, 93, 12
        }, {
            19, 19, 19, 19, 19, 26, 26, 255, 19, 26, 20
        }, {
            0, 0, 0, 0, 0, 6, 6, 0, 0, 6, 0
        }, {
            0, 0, 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208
        }
    }, null, "ContractRelationshipInquiryData", 1355137123038L, "NULLID", false, null, 7);

    /**
     * Returns a slim view of history rows: relationship id and last update time only. It covers
     * rows where the given ids match either end and H_CREATE_DT lies in an inclusive range.
     * objectParam holds the TO-side id, the FROM-side id, the range start and the range end.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRel>> getEObjCONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL(Object[] objectParam) {
        return queryIterator(getEObjCONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQLStatementDescriptor, objectParam);
    }

    /**
     * Binds the same four-slot layout as the creation-range history handler, so one argument array
     * can serve both queries.
     */
    public static class GetEObjCONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQLParameterHandler extends BaseParameterHandler {

        public GetEObjCONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQLParameterHandler() {
        }

        /**
         * Reads objs[0] to objs[3] at fixed indexes, with no length check.
         */
        public void handleParameters(PreparedStatement ps, Object... objs) throws SQLException {
            int i = 1;
            // objs[0] and objs[1] fill TO_CONTRACT_ID = ? OR FROM_CONTRACT_ID = ? in a single
            // WHERE clause rather than a union. There is no join to the contract table, so rows
            // come back even when the other end has no contract row.
            setObject(ps, i++, -5, objs[0], 0);
            setObject(ps, i++, -5, objs[1], 0);
            // objs[2] and objs[3] bound A.H_CREATE_DT BETWEEN ? AND ?, inclusive at both ends.
            setObject(ps, i++, 93, objs[2], 6);
            setObject(ps, i++, 93, objs[3], 6);
        }

    }

    /**
     * Builds an entity that carries only the relationship id and LAST_UPDATE_DT; no other setter
     * is called.
     */
    public static class GetEObjCONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQLRowHandler extends
    BaseRowHandler<ResultQueue1<EObjContractRel>> {

        public GetEObjCONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQLRowHandler() {
        }

        /**
         * Two columns are read. A column added to the SELECT without a matching read here would be
         * ignored, and a read beyond column 2 would fail against this result.
         */
        @Override
        public ResultQueue1<EObjContractRel> handle(ResultSet rs, ResultQueue1<EObjContractRel> rs0) throws SQLException {
            rs0 = new ResultQueue1<EObjContractRel>();
            EObjContractRel rs1 = new EObjContractRel();
            int i = 1;
            // Column 1 is CONTRACT_REL_ID, the relationship key, even though the rows come from
            // the history table.
            rs1.setContractRelIdPK(getLongObject(rs, i++));
            // Column 2 is the LAST_UPDATE_DT recorded in that history row.
            rs1.setLastUpdateDt(getTimestamp(rs, i++));
            rs0.add(rs1);
            return rs0;
        }

    }

    /**
     * DISTINCT on (CONTRACT_REL_ID, LAST_UPDATE_DT) collapses history rows that share both values.
     * For example, three history rows for one relationship, two with update time 10 and one with
     * 12, return two rows. The statement ends with an empty string literal, which adds nothing.
     */
    @Metadata
    public static final StatementDescriptor getEObjCONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQLStatementDescriptor = createStatementDescriptor(
            "getEObjCONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQL(Object[])",
            "SELECT DISTINCT A.CONTRACT_REL_ID , A.LAST_UPDATE_DT " + " FROM H_CONTRACTREL A "
                    + "WHERE (A.TO_CONTRACT_ID = ? OR A.FROM_CONTRACT_ID = ?) " + "AND (A.H_CREATE_DT BETWEEN ? AND ?)" + "", new int[] {
        1, 5, 1007, 2, 1003, 7
    }, SqlStatementType.QUERY, new String[] {
        "contract_rel_id", "last_update_dt"
    }, new GetEObjCONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQLParameterHandler(), new int[][] {
        {
            -5, -5, 93, 93
        }, {
            19, 19, 26, 26
        }, {
            0, 0, 6, 6
        }, {
            1, 1, 1, 1
        }
    }, null, new GetEObjCONTRACT_RELATIONSHIPS_LIGHT_IMAGES_QUERY_SQLRowHandler(), new int[][] {
        {
            -5, 93
        }, {
            19, 26
        }, {
            0, 6
        }, {
            0, 1208
        }
    }, null, "ContractRelationshipInquiryData", 1355137123038L, "NULLID", false, null, 8);

    /**
     * Returns current relationships of one CONTR_REL_TP_CD in which the given contract is the TO
     * side, and whose END_DT is null or not before the supplied timestamp. objectParam holds the
     * contract id, the type code and the timestamp.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRel>> getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ACTIVE(Object[] objectParam) {
        return queryIterator(getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ACTIVEStatementDescriptor, objectParam);
    }

    /**
     * Binds two BIGINT values and a TIMESTAMP. Here the second BIGINT is a type code, not a second
     * contract id.
     */
    public static class GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ACTIVEParameterHandler extends
    BaseParameterHandler {

        public GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ACTIVEParameterHandler() {
        }

        /**
         * Reads objs[0] to objs[2] at fixed positions; the array needs at least three elements.
         */
        public void handleParameters(PreparedStatement ps, Object... objs) throws SQLException {
            int i = 1;
            setObject(ps, i++, -5, objs[0], 0);
            // objs[1] is bound as a BIGINT and compared with CONTR_REL_TP_CD, so the type code has
            // to be given as a number.
            setObject(ps, i++, -5, objs[1], 0);
            // objs[2] is the ? in END_DT >= ?, an inclusive test. With a bound of 10, a row ending
            // at 10 counts as active here, unlike the strict > used by the either-end active
            // query.
            setObject(ps, i++, 93, objs[2], 6);
        }

    }

    /**
     * Maps the same eleven columns as the other current-table handlers. This SELECT uses
     * unqualified column names, in the same order.
     */
    public static class GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ACTIVERowHandler extends
    BaseRowHandler<ResultQueue1<EObjContractRel>> {

        public GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ACTIVERowHandler() {
        }

        /**
         * Returns a new single-entity queue per call, built from the current row.
         */
        @Override
        public ResultQueue1<EObjContractRel> handle(ResultSet rs, ResultQueue1<EObjContractRel> rs0) throws SQLException {
            rs0 = new ResultQueue1<EObjContractRel>();
            EObjContractRel rs1 = new EObjContractRel();
            int i = 1;
            rs1.setContractRelIdPK(getLongObject(rs, i++));
            rs1.setToContractId(getLongObject(rs, i++));
            rs1.setFromContractId(getLongObject(rs, i++));
            rs1.setContRelTpCd(getLongObject(rs, i++));
            rs1.setContRelStTpCd(getLongObject(rs, i++));
            rs1.setStartDt(getTimestamp(rs, i++));
            rs1.setEndDt(getTimestamp(rs, i++));
            rs1.setRelDesc(getString(rs, i++));
            rs1.setLastUpdateTxId(getLongObject(rs, i++));
            rs1.setLastUpdateDt(getTimestamp(rs, i++));
            rs1.setLastUpdateUser(getString(rs, i++));
            rs0.add(rs1);
            return rs0;
        }

    }

    /**
     * Queries CONTRACTREL directly, with no union, no join to the contract table and no
     * access-token comment. Only the TO_CONTRACT_ID side is matched, and rows come back whether or
     * not the FROM end exists in contract.
     */
    @Metadata
    public static final StatementDescriptor getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ACTIVEStatementDescriptor = createStatementDescriptor(
            "getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ACTIVE(Object[])", "SELECT " + "CONTRACT_REL_ID, " + "TO_CONTRACT_ID, "
            + "FROM_CONTRACT_ID, " + "CONTR_REL_TP_CD, " + "CONTR_REL_ST_TP_CD, " + "START_DT, " + "END_DT, " + "REL_DESCRIPTION, "
            + "LAST_UPDATE_TX_ID, " + "LAST_UPDATE_DT, " + "LAST_UPDATE_USER " + "FROM CONTRACTREL " + "WHERE CONTRACTREL.TO_CONTRACT_ID = ? "
            + "AND CONTRACTREL.CONTR_REL_TP_CD=? " + "AND (CONTRACTREL.END_DT IS NULL " + "OR CONTRACTREL.END_DT >= ?)" + "",
            new int[] {
        1, 5, 1007, 2, 1003, 7
    }, SqlStatementType.QUERY, new String[] {
        "contract_rel_id", "to_contract_id", "from_contract_id", "contr_rel_tp_cd", "contr_rel_st_tp_cd", "start_dt", "end_dt",
        "rel_description", "last_update_tx_id", "last_update_dt", "last_update_user"
    }, new GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ACTIVEParameterHandler(), new int[][] {
        {
            -5, -5, 93
        }, {
            19, 19, 26
        }, {
            0, 0, 6
        }, {
            1, 1, 1
        }
    }, null, new GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ACTIVERowHandler(), new int[][] {
        {
            -5, -5, -5, -5, -5, 93, 93, 12, -5, 93, 12
        }, {
            19, 19, 19, 19, 19, 26, 26, 255, 19, 26, 20
        }, {
            0, 0, 0, 0, 0, 6, 6, 0, 0, 6, 0
        }, {
            0, 0, 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208
        }
    }, null, "ContractRelationshipInquiryData", 1355137123038L, "NULLID", false, null, 9);

    /**
     * Returns current relationships of one type in which the given contract is the TO side and
     * END_DT is strictly before the timestamp. Rows with a null END_DT are excluded.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRel>> getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_INACTIVE(Object[] objectParam) {
        return queryIterator(getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_INACTIVEStatementDescriptor, objectParam);
    }

    /**
     * Uses the same three-slot layout as the type-code active handler: contract id, type code,
     * timestamp.
     */
    public static class GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_INACTIVEParameterHandler extends
    BaseParameterHandler {

        public GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_INACTIVEParameterHandler() {
        }

        /**
         * Fixed reads of objs[0] to objs[2].
         */
        public void handleParameters(PreparedStatement ps, Object... objs) throws SQLException {
            int i = 1;
            setObject(ps, i++, -5, objs[0], 0);
            setObject(ps, i++, -5, objs[1], 0);
            // objs[2] feeds END_DT < ?. Paired at the same bound with the >= of the type-code
            // active query, every row with a non-null END_DT falls into exactly one of the two.
            // With 10, an end of 10 is active and an end of 9 is inactive.
            setObject(ps, i++, 93, objs[2], 6);
        }

    }

    /**
     * Uses the same positional mapping as the type-code active handler, since both SELECT lists
     * are identical.
     */
    public static class GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_INACTIVERowHandler extends
    BaseRowHandler<ResultQueue1<EObjContractRel>> {

        public GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_INACTIVERowHandler() {
        }

        @Override
        public ResultQueue1<EObjContractRel> handle(ResultSet rs, ResultQueue1<EObjContractRel> rs0) throws SQLException {
            rs0 = new ResultQueue1<EObjContractRel>();
            EObjContractRel rs1 = new EObjContractRel();
            int i = 1;
            rs1.setContractRelIdPK(getLongObject(rs, i++));
            rs1.setToContractId(getLongObject(rs, i++));
            rs1.setFromContractId(getLongObject(rs, i++));
            rs1.setContRelTpCd(getLongObject(rs, i++));
            rs1.setContRelStTpCd(getLongObject(rs, i++));
            rs1.setStartDt(getTimestamp(rs, i++));
            rs1.setEndDt(getTimestamp(rs, i++));
            rs1.setRelDesc(getString(rs, i++));
            rs1.setLastUpdateTxId(getLongObject(rs, i++));
            rs1.setLastUpdateDt(getTimestamp(rs, i++));
            rs1.setLastUpdateUser(getString(rs, i++));
            rs0.add(rs1);
            return rs0;
        }

    }

    /**
     * Same SELECT list and TO-side, type-code filter as the active variant; only the END_DT
     * comparison differs. The trailing empty string adds nothing to the SQL.
     */
    @Metadata
    public static final StatementDescriptor getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_INACTIVEStatementDescriptor = createStatementDescriptor(
            "getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_INACTIVE(Object[])", "SELECT " + "CONTRACT_REL_ID, "
                    + "TO_CONTRACT_ID, " + "FROM_CONTRACT_ID, " + "CONTR_REL_TP_CD, " + "CONTR_REL_ST_TP_CD, " + "START_DT, " + "END_DT, "
                    + "REL_DESCRIPTION, " + "LAST_UPDATE_TX_ID, " + "LAST_UPDATE_DT, " + "LAST_UPDATE_USER " + "FROM CONTRACTREL "
                    + "WHERE CONTRACTREL.TO_CONTRACT_ID = ? " + "AND CONTRACTREL.CONTR_REL_TP_CD=? " + "AND (CONTRACTREL.END_DT < ?)" + "",
            new int[] {
        1, 5, 1007, 2, 1003, 7
    }, SqlStatementType.QUERY, new String[] {
        "contract_rel_id", "to_contract_id", "from_contract_id", "contr_rel_tp_cd", "contr_rel_st_tp_cd", "start_dt", "end_dt",
        "rel_description", "last_update_tx_id", "last_update_dt", "last_update_user"
    }, new GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_INACTIVEParameterHandler(), new int[][] {
        {
            -5, -5, 93
        }, {
            19, 19, 26
        }, {
            0, 0, 6
        }, {
            1, 1, 1
        }
    }, null, new GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_INACTIVERowHandler(), new int[][] {
        {
            -5, -5, -5, -5, -5, 93, 93, 12, -5, 93, 12
        }, {
            19, 19, 19, 19, 19, 26, 26, 255, 19, 26, 20
        }, {
            0, 0, 0, 0, 0, 6, 6, 0, 0, 6, 0
        }, {
            0, 0, 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208
        }
    }, null, "ContractRelationshipInquiryData", 1355137123038L, "NULLID", false, null, 10);

    /**
     * Returns every current relationship of one type in which the given contract is the TO side,
     * whatever its END_DT. objectParam needs the contract id and the type code.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRel>> getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ALL(Object[] objectParam) {
        return queryIterator(getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ALLStatementDescriptor, objectParam);
    }

    /**
     * Binds two BIGINT values: the contract id and the type code.
     */
    public static class GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ALLParameterHandler extends BaseParameterHandler {

        public GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ALLParameterHandler() {
        }

        /**
         * Only objs[0] and objs[1] are read, so a third element such as a date is never bound.
         */
        public void handleParameters(PreparedStatement ps, Object... objs) throws SQLException {
            int i = 1;
            setObject(ps, i++, -5, objs[0], 0);
            setObject(ps, i++, -5, objs[1], 0);
        }

    }

    /**
     * Maps each row with the same eleven positional reads as the other current-table handlers.
     */
    public static class GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ALLRowHandler extends
    BaseRowHandler<ResultQueue1<EObjContractRel>> {

        public GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ALLRowHandler() {
        }

        /**
         * A fresh queue with one entity is returned on every call.
         */
        @Override
        public ResultQueue1<EObjContractRel> handle(ResultSet rs, ResultQueue1<EObjContractRel> rs0) throws SQLException {
            rs0 = new ResultQueue1<EObjContractRel>();
            EObjContractRel rs1 = new EObjContractRel();
            int i = 1;
            rs1.setContractRelIdPK(getLongObject(rs, i++));
            rs1.setToContractId(getLongObject(rs, i++));
            rs1.setFromContractId(getLongObject(rs, i++));
            rs1.setContRelTpCd(getLongObject(rs, i++));
            rs1.setContRelStTpCd(getLongObject(rs, i++));
            rs1.setStartDt(getTimestamp(rs, i++));
            rs1.setEndDt(getTimestamp(rs, i++));
            rs1.setRelDesc(getString(rs, i++));
            rs1.setLastUpdateTxId(getLongObject(rs, i++));
            rs1.setLastUpdateDt(getTimestamp(rs, i++));
            rs1.setLastUpdateUser(getString(rs, i++));
            rs0.add(rs1);
            return rs0;
        }

    }

    /**
     * Drops the date test entirely. The two empty string literals at the end contribute nothing,
     * so the statement ends after the type-code condition.
     */
    @Metadata
    public static final StatementDescriptor getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ALLStatementDescriptor = createStatementDescriptor(
            "getEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ALL(Object[])", "SELECT " + "CONTRACT_REL_ID, " + "TO_CONTRACT_ID, "
                    + "FROM_CONTRACT_ID, " + "CONTR_REL_TP_CD, " + "CONTR_REL_ST_TP_CD, " + "START_DT, " + "END_DT, " + "REL_DESCRIPTION, "
                    + "LAST_UPDATE_TX_ID, " + "LAST_UPDATE_DT, " + "LAST_UPDATE_USER " + "FROM CONTRACTREL "
                    + "WHERE CONTRACTREL.TO_CONTRACT_ID = ? " + "AND CONTRACTREL.CONTR_REL_TP_CD=? " + "" + "",
            new int[] {
        1, 5, 1007, 2, 1003, 7
    }, SqlStatementType.QUERY, new String[] {
        "contract_rel_id", "to_contract_id", "from_contract_id", "contr_rel_tp_cd", "contr_rel_st_tp_cd", "start_dt", "end_dt",
        "rel_description", "last_update_tx_id", "last_update_dt", "last_update_user"
    }, new GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ALLParameterHandler(), new int[][] {
        {
            -5, -5
        }, {
            19, 19
        }, {
            0, 0
        }, {
            1, 1
        }
    }, null, new GetEObjPARENT_CONTRACT_RELATIONSHIPS_FOR_CONTRACTREL_TP_CD_ALLRowHandler(), new int[][] {
        {
            -5, -5, -5, -5, -5, 93, 93, 12, -5, 93, 12
        }, {
            19, 19, 19, 19, 19, 26, 26, 255, 19, 26, 20
        }, {
            0, 0, 0, 0, 0, 6, 6, 0, 0, 6, 0
        }, {
            0, 0, 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208
        }
    }, null, "ContractRelationshipInquiryData", 1355137123038L, "NULLID", false, null, 11);

    /**
     * Returns current relationships of any type in which the given contract is the TO side and
     * END_DT is null or at or after the timestamp. objectParam holds the contract id and the
     * timestamp.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRel>> getEObjPARENT_CONTRACT_RELATIONSHIPS_ACTIVE(Object[] objectParam) {
        return queryIterator(getEObjPARENT_CONTRACT_RELATIONSHIPS_ACTIVEStatementDescriptor, objectParam);
    }

    /**
     * Binds one BIGINT id and one TIMESTAMP.
     */
    public static class GetEObjPARENT_CONTRACT_RELATIONSHIPS_ACTIVEParameterHandler extends BaseParameterHandler {

        public GetEObjPARENT_CONTRACT_RELATIONSHIPS_ACTIVEParameterHandler() {
        }

        public void handleParameters(PreparedStatement ps, Object... objs) throws SQLException {
            int i = 1;
            setObject(ps, i++, -5, objs[0], 0);
            // objs[1] is a TIMESTAMP here, not a type code, because this query has no
            // CONTR_REL_TP_CD filter. Passing an array laid out for the type-code variant would
            // bind the type code into the date slot.
            setObject(ps, i++, 93, objs[1], 6);
        }

    }

    /**
     * Uses the same eleven positional reads as the type-code TO-side handlers.
     */
    public static class GetEObjPARENT_CONTRACT_RELATIONSHIPS_ACTIVERowHandler extends BaseRowHandler<ResultQueue1<EObjContractRel>> {

        public GetEObjPARENT_CONTRACT_RELATIONSHIPS_ACTIVERowHandler() {
        }

        /**
         * Returns a new queue holding one entity for the row rs is on.
         */
        @Override
        public ResultQueue1<EObjContractRel> handle(ResultSet rs, ResultQueue1<EObjContractRel> rs0) throws SQLException {
            rs0 = new ResultQueue1<EObjContractRel>();
            EObjContractRel rs1 = new EObjContractRel();
            int i = 1;
            rs1.setContractRelIdPK(getLongObject(rs, i++));
            rs1.setToContractId(getLongObject(rs, i++));
            rs1.setFromContractId(getLongObject(rs, i++));
            rs1.setContRelTpCd(getLongObject(rs, i++));
            rs1.setContRelStTpCd(getLongObject(rs, i++));
            rs1.setStartDt(getTimestamp(rs, i++));
            rs1.setEndDt(getTimestamp(rs, i++));
            rs1.setRelDesc(getString(rs, i++));
            rs1.setLastUpdateTxId(getLongObject(rs, i++));
            rs1.setLastUpdateDt(getTimestamp(rs, i++));
            rs1.setLastUpdateUser(getString(rs, i++));
            rs0.add(rs1);
            return rs0;
        }

    }

    /**
     * Same as the type-code active query with the CONTR_REL_TP_CD condition removed, so the
     * parameter metadata shrinks to one BIGINT and one TIMESTAMP.
     */
    @Metadata
    public static final StatementDescriptor getEObjPARENT_CONTRACT_RELATIONSHIPS_ACTIVEStatementDescriptor = createStatementDescriptor("getEObjPARENT_CONTRACT_RELATIONSHIPS_ACTIVE(Object[])",
            "SELECT " + "CONTRACT_REL_ID, " + "TO_CONTRACT_ID, " + "FROM_CONTRACT_ID, " + "CONTR_REL_TP_CD, " + "CONTR_REL_ST_TP_CD, "
                    + "START_DT, " + "END_DT, " + "REL_DESCRIPTION, " + "LAST_UPDATE_TX_ID, " + "LAST_UPDATE_DT, " + "LAST_UPDATE_USER "
                    + "FROM CONTRACTREL " + "WHERE CONTRACTREL.TO_CONTRACT_ID = ? " + "AND (CONTRACTREL.END_DT IS NULL "
                    + "OR CONTRACTREL.END_DT >= ?)" + "", new int[] {
        1, 5, 1007, 2, 1003, 7
    }, SqlStatementType.QUERY, new String[] {
        "contract_rel_id", "to_contract_id", "from_contract_id", "contr_rel_tp_cd", "contr_rel_st_tp_cd", "start_dt", "end_dt",
        "rel_description", "last_update_tx_id", "last_update_dt", "last_update_user"
    }, new GetEObjPARENT_CONTRACT_RELATIONSHIPS_ACTIVEParameterHandler(), new int[][] {
        {
            -5, 93
        }, {
            19, 26
        }, {
            0, 6
        }, {
            1, 1
        }
    }, null, new GetEObjPARENT_CONTRACT_RELATIONSHIPS_ACTIVERowHandler(), new int[][] {
        {
            -5, -5, -5, -5, -5, 93, 93, 12, -5, 93, 12
        }, {
            19, 19, 19, 19, 19, 26, 26, 255, 19, 26, 20
        }, {
            0, 0, 0, 0, 0, 6, 6, 0, 0, 6, 0
        }, {
            0, 0, 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208
        }
    }, null, "ContractRelationshipInquiryData", 1355137123038L, "NULLID", false, null, 12);

    /**
     * Returns current relationships of any type in which the given contract is the TO side and
     * END_DT is strictly before the timestamp.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRel>> getEObjPARENT_CONTRACT_RELATIONSHIPS_INACTIVE(Object[] objectParam) {
        return queryIterator(getEObjPARENT_CONTRACT_RELATIONSHIPS_INACTIVEStatementDescriptor, objectParam);
    }

    /**
     * Binds the same two-slot layout as the any-type active handler.
     */
    public static class GetEObjPARENT_CONTRACT_RELATIONSHIPS_INACTIVEParameterHandler extends BaseParameterHandler {

        public GetEObjPARENT_CONTRACT_RELATIONSHIPS_INACTIVEParameterHandler() {
        }

        public void handleParameters(PreparedStatement ps, Object... objs) throws SQLException {
            int i = 1;
            setObject(ps, i++, -5, objs[0], 0);
            // objs[1] is the bound for END_DT < ?; a row with a null END_DT never satisfies it.
            setObject(ps, i++, 93, objs[1], 6);
        }

    }

    /**
     * Uses the same positional mapping as the any-type active handler.
     */
    public static class GetEObjPARENT_CONTRACT_RELATIONSHIPS_INACTIVERowHandler extends
    BaseRowHandler<ResultQueue1<EObjContractRel>> {

        public GetEObjPARENT_CONTRACT_RELATIONSHIPS_INACTIVERowHandler() {
        }

        /**
         * Builds and returns a one-entity queue for the current row.
         */
        @Override
        public ResultQueue1<EObjContractRel> handle(ResultSet rs, ResultQueue1<EObjContractRel> rs0) throws SQLException {
            rs0 = new ResultQueue1<EObjContractRel>();
            EObjContractRel rs1 = new EObjContractRel();
            int i = 1;
            rs1.setContractRelIdPK(getLongObject(rs, i++));
            rs1.setToContractId(getLongObject(rs, i++));
            rs1.setFromContractId(getLongObject(rs, i++));
            rs1.setContRelTpCd(getLongObject(rs, i++));
            rs1.setContRelStTpCd(getLongObject(rs, i++));
            rs1.setStartDt(getTimestamp(rs, i++));
            rs1.setEndDt(getTimestamp(rs, i++));
            rs1.setRelDesc(getString(rs, i++));
            rs1.setLastUpdateTxId(getLongObject(rs, i++));
            rs1.setLastUpdateDt(getTimestamp(rs, i++));
            rs1.setLastUpdateUser(getString(rs, i++));
            rs0.add(rs1);
            return rs0;
        }

    }

    /**
     * The strict < here, against the >= of the any-type active query, splits rows that have an
     * END_DT cleanly at the bound. Rows with a null END_DT appear only in the active result.
     */
    @Metadata
    public static final StatementDescriptor getEObjPARENT_CONTRACT_RELATIONSHIPS_INACTIVEStatementDescriptor = createStatementDescriptor(
            "getEObjPARENT_CONTRACT_RELATIONSHIPS_INACTIVE(Object[])", "SELECT " + "CONTRACT_REL_ID, " + "TO_CONTRACT_ID, "
            + "FROM_CONTRACT_ID, " + "CONTR_REL_TP_CD, " + "CONTR_REL_ST_TP_CD, " + "START_DT, " + "END_DT, " + "REL_DESCRIPTION, "
            + "LAST_UPDATE_TX_ID, " + "LAST_UPDATE_DT, " + "LAST_UPDATE_USER " + "FROM CONTRACTREL " + "WHERE CONTRACTREL.TO_CONTRACT_ID = ? "
            + "AND (CONTRACTREL.END_DT < ?)" + "", new int[] {
        1, 5, 1007, 2, 1003, 7
    }, SqlStatementType.QUERY, new String[] {
        "contract_rel_id", "to_contract_id", "from_contract_id", "contr_rel_tp_cd", "contr_rel_st_tp_cd", "start_dt", "end_dt",
        "rel_description", "last_update_tx_id", "last_update_dt", "last_update_user"
    }, new GetEObjPARENT_CONTRACT_RELATIONSHIPS_INACTIVEParameterHandler(), new int[][] {
        {
            -5, 93
        }, {
            19, 26
        }, {
            0, 6
        }, {
            1, 1
        }
    }, null, new GetEObjPARENT_CONTRACT_RELATIONSHIPS_INACTIVERowHandler(), new int[][] {
        {
            -5, -5, -5, -5, -5, 93, 93, 12, -5, 93, 12
        }, {
            19, 19, 19, 19, 19, 26, 26, 255, 19, 26, 20
        }, {
            0, 0, 0, 0, 0, 6, 6, 0, 0, 6, 0
        }, {
            0, 0, 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208
        }
    }, null, "ContractRelationshipInquiryData", 1355137123038L, "NULLID", false, null, 13);

    /**
     * Returns every current relationship row whose TO_CONTRACT_ID equals objectParam[0], with no
     * type or date condition.
     */
    @Override
    public Iterator<ResultQueue1<EObjContractRel>> getEObjPARENT_CONTRACT_RELATIONSHIPS_ALL(Object[] objectParam) {
        return queryIterator(getEObjPARENT_CONTRACT_RELATIONSHIPS_ALLStatementDescriptor, objectParam);
    }

    /**
     * Binds a single BIGINT, the TO-side contract id.
     */
    public static class GetEObjPARENT_CONTRACT_RELATIONSHIPS_ALLParameterHandler extends BaseParameterHandler {

        public GetEObjPARENT_CONTRACT_RELATIONSHIPS_ALLParameterHandler() {
        }

        public void handleParameters(PreparedStatement ps, Object... objs) throws SQLException {
            int i = 1;
            // This is the only placeholder. An empty objs array throws
            // ArrayIndexOutOfBoundsException, and extra elements are ignored.
            setObject(ps, i++, -5, objs[0], 0);
        }

    }

    /**
     * Uses eleven reads in SELECT order, the same as the other current-table handlers.
     */
    public static class GetEObjPARENT_CONTRACT_RELATIONSHIPS_ALLRowHandler extends BaseRowHandler<ResultQueue1<EObjContractRel>> {

        public GetEObjPARENT_CONTRACT_RELATIONSHIPS_ALLRowHandler() {
        }

        /**
         * Each call discards the incoming queue and returns one holding a single new entity.
         */
        @Override
        public ResultQueue1<EObjContractRel> handle(ResultSet rs, ResultQueue1<EObjContractRel> rs0) throws SQLException {
            rs0 = new ResultQueue1<EObjContractRel>();
            EObjContractRel rs1 = new EObjContractRel();
            int i = 1;
            rs1.setContractRelIdPK(getLongObject(rs, i++));
            rs1.setToContractId(getLongObject(rs, i++));
            rs1.setFromContractId(getLongObject(rs, i++));
            rs1.setContRelTpCd(getLongObject(rs, i++));
            rs1.setContRelStTpCd(getLongObject(rs, i++));
            rs1.setStartDt(getTimestamp(rs, i++));
            rs1.setEndDt(getTimestamp(rs, i++));
            rs1.setRelDesc(getString(rs, i++));
            rs1.setLastUpdateTxId(getLongObject(rs, i++));
            rs1.setLastUpdateDt(getTimestamp(rs, i++));
            rs1.setLastUpdateUser(getString(rs, i++));
            rs0.add(rs1);
            return rs0;
        }

    }

    /**
     * The simplest of the TO-side queries: one equality on TO_CONTRACT_ID, so its parameter
     * metadata has a single column. It is the last descriptor, and its final argument of 14
     * follows the 1 to 13 of the descriptors above.
     */
    @Metadata
    public static final StatementDescriptor getEObjPARENT_CONTRACT_RELATIONSHIPS_ALLStatementDescriptor = createStatementDescriptor(
            "getEObjPARENT_CONTRACT_RELATIONSHIPS_ALL(Object[])", "SELECT " + "CONTRACT_REL_ID, " + "TO_CONTRACT_ID, " + "FROM_CONTRACT_ID, "
            + "CONTR_REL_TP_CD, " + "CONTR_REL_ST_TP_CD, " + "START_DT, " + "END_DT, " + "REL_DESCRIPTION, " + "LAST_UPDATE_TX_ID, "
            + "LAST_UPDATE_DT, " + "LAST_UPDATE_USER " + "FROM CONTRACTREL " + "WHERE CONTRACTREL.TO_CONTRACT_ID = ? " + "",
            new int[] {
        1, 5, 1007, 2, 1003, 7
    }, SqlStatementType.QUERY, new String[] {
        "contract_rel_id", "to_contract_id", "from_contract_id", "contr_rel_tp_cd", "contr_rel_st_tp_cd", "start_dt", "end_dt",
        "rel_description", "last_update_tx_id", "last_update_dt", "last_update_user"
    }, new GetEObjPARENT_CONTRACT_RELATIONSHIPS_ALLParameterHandler(), new int[][] {
        {
            -5
        }, {
            19
        }, {
            0
        }, {
            1
        }
    }, null, new GetEObjPARENT_CONTRACT_RELATIONSHIPS_ALLRowHandler(), new int[][] {
        {
            -5, -5, -5, -5, -5, 93, 93, 12, -5, 93, 12
        }, {
            19, 19, 19, 19, 19, 26, 26, 255, 19, 26, 20
        }, {
            0, 0, 0, 0, 0, 6, 6, 0, 0, 6, 0
        }, {
            0, 0, 0, 0, 0, 1208, 1208, 1208, 0, 1208, 1208
        }
    }, null, "ContractRelationshipInquiryData", 1355137123038L, "NULLID", false, null, 14);
}
