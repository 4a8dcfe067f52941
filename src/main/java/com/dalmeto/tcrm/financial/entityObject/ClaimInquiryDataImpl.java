/*
 * Runs six fixed read-only SQL queries over claim tables and turns each result row into an
 * EObjClaim. Each public get method passes its Object[] arguments and one static
 * StatementDescriptor to the inherited queryIterator. That descriptor pairs the SQL text with two
 * handlers: a parameter handler that binds the arguments by position, and a row handler that
 * copies columns by position into a new EObjClaim. Two queries return full claim rows, either from
 * CLAIM or, as of a timestamp, from H_CLAIM. The other four return only claim ids linked to a
 * party or a contract, again either current or as of a time. The descriptors are built once in the
 * static initializer and shared by every instance.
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
 * Inherits queryIterator and createStatementDescriptor from BaseData. The static descriptor fields
 * are assigned during class initialization, before any instance exists, so the query methods need
 * no setup call first.
 */
public class ClaimInquiryDataImpl
extends BaseData
implements ClaimInquiryData
{
    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String generatorVersion = "3.200.71";
    public static final String identifier = "ClaimInquiryData";

    /**
     * Returns a literal equal to generatorVersion rather than reading that field, so the two have
     * to be edited together.
     */
    public String getGeneratorVersion() {
        return "3.200.71";
    }

    /**
     * Needs three elements: first the value compared with H_CLAIM_ID (the history key aliased
     * HIST_ID_PK, not CLAIM_ID), then the as-of timestamp for each of the two time placeholders.
     * With fewer than three elements the parameter handler throws ArrayIndexOutOfBoundsException
     * while binding.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaim>> getEObjCLAIM_HISTORY(Object[] parameters) {
        return this.queryIterator(getEObjCLAIM_HISTORYStatementDescriptor, parameters);
    }

    /**
     * Needs one element, the CLAIM_ID to look up; any further elements are never read.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaim>> getEObjCLAIM(Object[] parameters) {
        return this.queryIterator(getEObjCLAIMStatementDescriptor, parameters);
    }

    /**
     * Needs three elements: the party CONT_ID matched in H_CLAIMROLE, then the as-of timestamp for
     * each of the two time placeholders.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaim>> getEObjCLAIM_ID_FOR_PARTY_HISTORY(Object[] parameters) {
        return this.queryIterator(getEObjCLAIM_ID_FOR_PARTY_HISTORYStatementDescriptor, parameters);
    }

    /**
     * Needs two elements: the party CONT_ID and a cutoff timestamp. Only CLAIMROLE rows with no
     * END_DT, or an END_DT after the cutoff, contribute a claim id.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaim>> getEObjCLAIM_ID_FOR_PARTY(Object[] parameters) {
        return this.queryIterator(getEObjCLAIM_ID_FOR_PARTYStatementDescriptor, parameters);
    }

    /**
     * Needs three elements: the CONTRACT_ID matched in H_CLAIMCONTRACT, then the as-of timestamp
     * for each of the two time placeholders.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaim>> getEObjCLAIM_ID_FOR_CONTRACT_HISTORY(Object[] parameters) {
        return this.queryIterator(getEObjCLAIM_ID_FOR_CONTRACT_HISTORYStatementDescriptor, parameters);
    }

    /**
     * Needs two elements: the CONTRACT_ID and a cutoff timestamp, applied to CLAIMCONTRACT.END_DT
     * in the same way as for party roles.
     */
    @Override
    public Iterator<ResultQueue1<EObjClaim>> getEObjCLAIM_ID_FOR_CONTRACT(Object[] parameters) {
        return this.queryIterator(getEObjCLAIM_ID_FOR_CONTRACTStatementDescriptor, parameters);
    }

    /**
     * generationTime and collection are repeated as literals in every createStatementDescriptor
     * call below, while forceSingleBindIsolation is passed by name. Changing one of the first two
     * fields alone therefore does not change the descriptors.
     */
    public static final long generationTime = 1355137137653L;
    public static final String collection = "NULLID";
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    public static class GetEObjCLAIM_HISTORYParameterHandler
    extends BaseParameterHandler {
        /**
         * Binds the placeholders in SQL order. Index 1 is bound as java.sql.Types BIGINT (-5) with
         * scale 0, and indexes 2 and 3 as TIMESTAMP (93) with scale 6. These codes and scales
         * repeat the parameter metadata arrays given to the descriptor, so both places must change
         * together.
         */
        public void handleParameters(PreparedStatement preparedStatement, Object ... parameters) throws SQLException {
            this.setObject(preparedStatement, 1, -5, parameters[0], 0);
            // Placeholder 2 is the BETWEEN bound. For an as-of time of 11:00, a row created at
            // 10:00 and ended at 12:00 matches, while one ended at 10:30 does not.
            this.setObject(preparedStatement, 2, 93, parameters[1], 6);
            // Placeholder 3 admits a still-open row, one with H_END_DT null and created at or
            // before the as-of time. A row created at 12:00 matches as-of 13:00 but not as-of
            // 11:00, so to ask about a single point in time both timestamps should carry the same
            // value.
            this.setObject(preparedStatement, 3, 93, parameters[2], 6);
        }
    }

    public static class GetEObjCLAIM_HISTORYRowHandler
    extends BaseRowHandler<ResultQueue1<EObjClaim>> {
        @Override
        public ResultQueue1<EObjClaim> handle(ResultSet resultSet, ResultQueue1<EObjClaim> accumulate) throws SQLException {
            // Ignores the accumulate argument and starts a new queue, so each call returns a queue
            // holding exactly one EObjClaim built from the current row.
            accumulate = new ResultQueue1<EObjClaim>();
            EObjClaim eObjClaim = new EObjClaim();
            // Indices follow the SELECT list, where the five history columns come first. The claim
            // columns therefore start at 6 here but at 1 in GetEObjCLAIMRowHandler. Inserting a
            // column into the SQL shifts every later index.
            eObjClaim.setHistoryIdPK(this.getLongObject(resultSet, 1));
            eObjClaim.setHistActionCode(this.getString(resultSet, 2));
            eObjClaim.setHistCreatedBy(this.getString(resultSet, 3));
            eObjClaim.setHistCreateDt(this.getTimestamp(resultSet, 4));
            eObjClaim.setHistEndDt(this.getTimestamp(resultSet, 5));
            eObjClaim.setClaimIdPK(this.getLongObject(resultSet, 6));
            eObjClaim.setClaimTpCd(this.getLongObject(resultSet, 7));
            eObjClaim.setLobTpCd(this.getLongObject(resultSet, 8));
            eObjClaim.setClaimStatusTpCd(this.getLongObject(resultSet, 9));
            eObjClaim.setClaimNumber(this.getString(resultSet, 10));
            eObjClaim.setClaimCode(this.getString(resultSet, 11));
            eObjClaim.setClaimIncurredDt(this.getTimestamp(resultSet, 12));
            // Each amount column is followed in the SELECT by its *_CUR_TP column, which is read
            // as a Long into the matching CT setter. The same pairing repeats for the paid,
            // outstanding and benefit amounts.
            eObjClaim.setClaimDetailAmt(this.getBigDecimal(resultSet, 13));
            eObjClaim.setClaimDetailAmtCT(this.getLongObject(resultSet, 14));
            eObjClaim.setClaimPaidAmt(this.getBigDecimal(resultSet, 15));
            eObjClaim.setClaimPaidAmtCT(this.getLongObject(resultSet, 16));
            eObjClaim.setOutstandingAmt(this.getBigDecimal(resultSet, 17));
            eObjClaim.setOutstandingAmtCT(this.getLongObject(resultSet, 18));
            eObjClaim.setBenefitClaimAmt(this.getBigDecimal(resultSet, 19));
            eObjClaim.setBenefitClaimAmtCT(this.getLongObject(resultSet, 20));
            eObjClaim.setAdminRefNumber(this.getString(resultSet, 21));
            eObjClaim.setDescription(this.getString(resultSet, 22));
            eObjClaim.setStatusDt(this.getTimestamp(resultSet, 23));
            eObjClaim.setReportedDt(this.getTimestamp(resultSet, 24));
            eObjClaim.setLastUpdateDt(this.getTimestamp(resultSet, 25));
            eObjClaim.setLastUpdateUser(this.getString(resultSet, 26));
            eObjClaim.setLastUpdateTxId(this.getLongObject(resultSet, 27));
            accumulate.add(eObjClaim);
            return accumulate;
        }
    }

    public static class GetEObjCLAIMParameterHandler
    extends BaseParameterHandler {
        public void handleParameters(PreparedStatement preparedStatement, Object ... parameters) throws SQLException {
            // Binds the single CLAIM_ID placeholder as BIGINT. Only parameters[0] is read.
            this.setObject(preparedStatement, 1, -5, parameters[0], 0);
        }
    }

    public static class GetEObjCLAIMRowHandler
    extends BaseRowHandler<ResultQueue1<EObjClaim>> {
        @Override
        public ResultQueue1<EObjClaim> handle(ResultSet resultSet, ResultQueue1<EObjClaim> accumulate) throws SQLException {
            // As in the history handler, a new one-element queue is returned for each row.
            accumulate = new ResultQueue1<EObjClaim>();
            EObjClaim eObjClaim = new EObjClaim();
            // Here column 1 is CLAIM_ID. Each index is the history handler's index minus five, so
            // ClaimPaidAmt is read from column 10 here and from column 15 there.
            eObjClaim.setClaimIdPK(this.getLongObject(resultSet, 1));
            eObjClaim.setClaimTpCd(this.getLongObject(resultSet, 2));
            eObjClaim.setLobTpCd(this.getLongObject(resultSet, 3));
            eObjClaim.setClaimStatusTpCd(this.getLongObject(resultSet, 4));
            eObjClaim.setClaimNumber(this.getString(resultSet, 5));
            eObjClaim.setClaimCode(this.getString(resultSet, 6));
            eObjClaim.setClaimIncurredDt(this.getTimestamp(resultSet, 7));
            eObjClaim.setClaimDetailAmt(this.getBigDecimal(resultSet, 8));
            eObjClaim.setClaimDetailAmtCT(this.getLongObject(resultSet, 9));
            eObjClaim.setClaimPaidAmt(this.getBigDecimal(resultSet, 10));
            eObjClaim.setClaimPaidAmtCT(this.getLongObject(resultSet, 11));
            eObjClaim.setOutstandingAmt(this.getBigDecimal(resultSet, 12));
            eObjClaim.setOutstandingAmtCT(this.getLongObject(resultSet, 13));
            eObjClaim.setBenefitClaimAmt(this.getBigDecimal(resultSet, 14));
            eObjClaim.setBenefitClaimAmtCT(this.getLongObject(resultSet, 15));
            eObjClaim.setAdminRefNumber(this.getString(resultSet, 16));
            eObjClaim.setDescription(this.getString(resultSet, 17));
            eObjClaim.setStatusDt(this.getTimestamp(resultSet, 18));
            eObjClaim.setReportedDt(this.getTimestamp(resultSet, 19));
            eObjClaim.setLastUpdateDt(this.getTimestamp(resultSet, 20));
            eObjClaim.setLastUpdateUser(this.getString(resultSet, 21));
            eObjClaim.setLastUpdateTxId(this.getLongObject(resultSet, 22));
            accumulate.add(eObjClaim);
            return accumulate;
        }
    }

    public static class GetEObjCLAIM_ID_FOR_PARTY_HISTORYParameterHandler
    extends BaseParameterHandler {
        /**
         * Same three-placeholder shape as the claim history handler, but parameters[0] is a party
         * CONT_ID rather than a history key.
         */
        public void handleParameters(PreparedStatement preparedStatement, Object ... parameters) throws SQLException {
            this.setObject(preparedStatement, 1, -5, parameters[0], 0);
            this.setObject(preparedStatement, 2, 93, parameters[1], 6);
            this.setObject(preparedStatement, 3, 93, parameters[2], 6);
        }
    }

    public static class GetEObjCLAIM_ID_FOR_PARTY_HISTORYRowHandler
    extends BaseRowHandler<ResultQueue1<EObjClaim>> {
        @Override
        public ResultQueue1<EObjClaim> handle(ResultSet resultSet, ResultQueue1<EObjClaim> accumulate) throws SQLException {
            // Only ClaimIdPK is filled in. Every other field of the EObjClaim stays as its
            // constructor left it, so callers of this query get ids only.
            accumulate = new ResultQueue1<EObjClaim>();
            EObjClaim eObjClaim = new EObjClaim();
            eObjClaim.setClaimIdPK(this.getLongObject(resultSet, 1));
            accumulate.add(eObjClaim);
            return accumulate;
        }
    }

    public static class GetEObjCLAIM_ID_FOR_PARTYParameterHandler
    extends BaseParameterHandler {
        /**
         * Binds the party CONT_ID and then the END_DT cutoff.
         */
        public void handleParameters(PreparedStatement preparedStatement, Object ... parameters) throws SQLException {
            this.setObject(preparedStatement, 1, -5, parameters[0], 0);
            // The comparison is strictly greater-than. A role whose END_DT equals the cutoff is
            // excluded, so END_DT 12:00 with cutoff 12:00 drops it, while cutoff 11:59 keeps it.
            this.setObject(preparedStatement, 2, 93, parameters[1], 6);
        }
    }

    public static class GetEObjCLAIM_ID_FOR_PARTYRowHandler
    extends BaseRowHandler<ResultQueue1<EObjClaim>> {
        @Override
        public ResultQueue1<EObjClaim> handle(ResultSet resultSet, ResultQueue1<EObjClaim> accumulate) throws SQLException {
            // Produces a one-element queue holding an EObjClaim with only ClaimIdPK set.
            accumulate = new ResultQueue1<EObjClaim>();
            EObjClaim eObjClaim = new EObjClaim();
            eObjClaim.setClaimIdPK(this.getLongObject(resultSet, 1));
            accumulate.add(eObjClaim);
            return accumulate;
        }
    }

    public static class GetEObjCLAIM_ID_FOR_CONTRACT_HISTORYParameterHandler
    extends BaseParameterHandler {
        /**
         * parameters[0] is a CONTRACT_ID. The two timestamps apply the same as-of window as in the
         * other history queries.
         */
        public void handleParameters(PreparedStatement preparedStatement, Object ... parameters) throws SQLException {
            this.setObject(preparedStatement, 1, -5, parameters[0], 0);
            this.setObject(preparedStatement, 2, 93, parameters[1], 6);
            this.setObject(preparedStatement, 3, 93, parameters[2], 6);
        }
    }

    public static class GetEObjCLAIM_ID_FOR_CONTRACT_HISTORYRowHandler
    extends BaseRowHandler<ResultQueue1<EObjClaim>> {
        @Override
        public ResultQueue1<EObjClaim> handle(ResultSet resultSet, ResultQueue1<EObjClaim> accumulate) throws SQLException {
            // Produces a one-element queue with only ClaimIdPK set.
            accumulate = new ResultQueue1<EObjClaim>();
            EObjClaim eObjClaim = new EObjClaim();
            eObjClaim.setClaimIdPK(this.getLongObject(resultSet, 1));
            accumulate.add(eObjClaim);
            return accumulate;
        }
    }

    public static class GetEObjCLAIM_ID_FOR_CONTRACTParameterHandler
    extends BaseParameterHandler {
        /**
         * Binds the CONTRACT_ID and the END_DT cutoff, which has the same strict greater-than
         * behaviour as the party query.
         */
        public void handleParameters(PreparedStatement preparedStatement, Object ... parameters) throws SQLException {
            this.setObject(preparedStatement, 1, -5, parameters[0], 0);
            this.setObject(preparedStatement, 2, 93, parameters[1], 6);
        }
    }

    public static class GetEObjCLAIM_ID_FOR_CONTRACTRowHandler
    extends BaseRowHandler<ResultQueue1<EObjClaim>> {
        @Override
        public ResultQueue1<EObjClaim> handle(ResultSet resultSet, ResultQueue1<EObjClaim> accumulate) throws SQLException {
            // Produces a one-element queue with only ClaimIdPK set.
            accumulate = new ResultQueue1<EObjClaim>();
            EObjClaim eObjClaim = new EObjClaim();
            eObjClaim.setClaimIdPK(this.getLongObject(resultSet, 1));
            accumulate.add(eObjClaim);
            return accumulate;
        }
    }

    /**
     * Each descriptor bundles one SQL statement with its handlers and metadata, and the matching
     * public method hands it to queryIterator. These fields are final and are assigned exactly
     * once, in the static block below.
     */
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_HISTORYStatementDescriptor;
    @Metadata
    public static final StatementDescriptor getEObjCLAIMStatementDescriptor;
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_ID_FOR_PARTY_HISTORYStatementDescriptor;
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_ID_FOR_PARTYStatementDescriptor;
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_ID_FOR_CONTRACT_HISTORYStatementDescriptor;
    @Metadata
    public static final StatementDescriptor getEObjCLAIM_ID_FOR_CONTRACTStatementDescriptor;

    static {
        // The descriptor for H_CLAIM takes the SQL, then 27 column labels in SELECT order (one per
        // index the row handler reads), then the handlers and metadata arrays. The first row of
        // each metadata array repeats the JDBC type codes used for binding and reading, such as
        // {-5, 93, 93} for the three parameters. The column codes match the getters too: -5 is
        // read with getLongObject, 93 with getTimestamp and 3 with getBigDecimal.
        getEObjCLAIM_HISTORYStatementDescriptor = ClaimInquiryDataImpl.createStatementDescriptor("getEObjCLAIM_HISTORY(Object[])", "SELECT A.H_CLAIM_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.CLAIM_ID , A.CLAIM_TP_CD , A.LOB_TP_CD , A.CLAIM_STATUS_TP_CD , A.CLAIM_NUMBER , A.CLAIM_CODE , A.CLAIM_INCURRED_DT , A.CLAIM_DETAIL_AMT ,A.DETLAMT_CUR_TP , A.CLAIM_PAID_AMT , A.PAIDAMT_CUR_TP ,A.OUTSTANDING_AMT ,A.OUTSAMT_CUR_TP ,A.BENEFIT_CLAIM_AMT ,A.BENEAMT_CUR_TP ,A.ADMIN_REF_NUM , A.DESCRIPTION , A.STATUS_DT , A.REPORTED_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_CLAIM A WHERE A.H_CLAIM_ID= ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", new int[]{1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[]{"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "claim_id", "claim_tp_cd", "lob_tp_cd", "claim_status_tp_cd", "claim_number", "claim_code", "claim_incurred_dt", "claim_detail_amt", "detlamt_cur_tp", "claim_paid_amt", "paidamt_cur_tp", "outstanding_amt", "outsamt_cur_tp", "benefit_claim_amt", "beneamt_cur_tp", "admin_ref_num", "description", "status_dt", "reported_dt", "last_update_dt", "last_update_user", "last_update_tx_id"}, new GetEObjCLAIM_HISTORYParameterHandler(), new int[][]{{-5, 93, 93}, {19, 26, 26}, {0, 6, 6}, {1, 1, 1}}, null, new GetEObjCLAIM_HISTORYRowHandler(), new int[][]{{-5, 1, 12, 93, 93, -5, -5, -5, -5, 12, 12, 93, 3, -5, 3, -5, 3, -5, 3, -5, 12, 12, 93, 93, 93, 12, -5}, {19, 1, 20, 26, 26, 19, 19, 19, 19, 20, 20, 26, 17, 19, 17, 19, 17, 19, 17, 19, 150, 255, 26, 26, 26, 20, 19}, {0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 6, 3, 0, 3, 0, 3, 0, 3, 0, 0, 0, 6, 6, 6, 0, 0}, {0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 1208, 1208, 0, 0, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 1208, 0}}, null, "ClaimInquiryData", 1355137137653L, "NULLID", forceSingleBindIsolation, null, 1);
        // Same layout for the CLAIM query, with one BIGINT parameter and 22 columns. Each
        // descriptor in this block gets its own trailing number, running from 1 to 6 in order.
        getEObjCLAIMStatementDescriptor = ClaimInquiryDataImpl.createStatementDescriptor("getEObjCLAIM(Object[])", "SELECT CLAIM.CLAIM_ID , CLAIM.CLAIM_TP_CD , CLAIM.LOB_TP_CD , CLAIM.CLAIM_STATUS_TP_CD , CLAIM.CLAIM_NUMBER , CLAIM.CLAIM_CODE , CLAIM.CLAIM_INCURRED_DT , CLAIM.CLAIM_DETAIL_AMT , CLAIM.DETLAMT_CUR_TP ,CLAIM.CLAIM_PAID_AMT , CLAIM.PAIDAMT_CUR_TP ,CLAIM.OUTSTANDING_AMT ,CLAIM.OUTSAMT_CUR_TP , CLAIM.BENEFIT_CLAIM_AMT , CLAIM.BENEAMT_CUR_TP ,CLAIM.ADMIN_REF_NUM , CLAIM.DESCRIPTION , CLAIM.STATUS_DT , CLAIM.REPORTED_DT , CLAIM.LAST_UPDATE_DT , CLAIM.LAST_UPDATE_USER , CLAIM.LAST_UPDATE_TX_ID  FROM CLAIM WHERE CLAIM.CLAIM_ID= ?", new int[]{1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[]{"claim_id", "claim_tp_cd", "lob_tp_cd", "claim_status_tp_cd", "claim_number", "claim_code", "claim_incurred_dt", "claim_detail_amt", "detlamt_cur_tp", "claim_paid_amt", "paidamt_cur_tp", "outstanding_amt", "outsamt_cur_tp", "benefit_claim_amt", "beneamt_cur_tp", "admin_ref_num", "description", "status_dt", "reported_dt", "last_update_dt", "last_update_user", "last_update_tx_id"}, new GetEObjCLAIMParameterHandler(), new int[][]{{-5}, {19}, {0}, {1}}, null, new GetEObjCLAIMRowHandler(), new int[][]{{-5, -5, -5, -5, 12, 12, 93, 3, -5, 3, -5, 3, -5, 3, -5, 12, 12, 93, 93, 93, 12, -5}, {19, 19, 19, 19, 20, 20, 26, 17, 19, 17, 19, 17, 19, 17, 19, 150, 255, 26, 26, 26, 20, 19}, {0, 0, 0, 0, 0, 0, 6, 3, 0, 3, 0, 3, 0, 3, 0, 0, 0, 6, 6, 6, 0, 0}, {0, 0, 0, 0, 1208, 1208, 1208, 0, 0, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 1208, 0}}, null, "ClaimInquiryData", 1355137137653L, "NULLID", forceSingleBindIsolation, null, 2);
        // DISTINCT collapses several matching H_CLAIMROLE rows of the same claim into a single
        // CLAIM_ID, as in the other claim-id queries.
        getEObjCLAIM_ID_FOR_PARTY_HISTORYStatementDescriptor = ClaimInquiryDataImpl.createStatementDescriptor("getEObjCLAIM_ID_FOR_PARTY_HISTORY(Object[])", "SELECT DISTINCT A.CLAIM_ID FROM H_CLAIMROLE A WHERE A.CONT_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", new int[]{1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[]{"claim_id"}, new GetEObjCLAIM_ID_FOR_PARTY_HISTORYParameterHandler(), new int[][]{{-5, 93, 93}, {19, 26, 26}, {0, 6, 6}, {1, 1, 1}}, null, new GetEObjCLAIM_ID_FOR_PARTY_HISTORYRowHandler(), new int[][]{{-5}, {19}, {0}, {0}}, null, "ClaimInquiryData", 1355137137653L, "NULLID", forceSingleBindIsolation, null, 3);
        // Only CLAIM_ID is selected, so the column metadata has a single entry. The parameter
        // arrays have two entries, for CONT_ID and the END_DT cutoff, and these must line up with
        // GetEObjCLAIM_ID_FOR_PARTYParameterHandler.
        getEObjCLAIM_ID_FOR_PARTYStatementDescriptor = ClaimInquiryDataImpl.createStatementDescriptor("getEObjCLAIM_ID_FOR_PARTY(Object[])", "SELECT DISTINCT CLAIMROLE.CLAIM_ID FROM CLAIMROLE WHERE CLAIMROLE.CONT_ID = ? AND (CLAIMROLE.END_DT IS NULL OR CLAIMROLE.END_DT > ?)", new int[]{1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[]{"claim_id"}, new GetEObjCLAIM_ID_FOR_PARTYParameterHandler(), new int[][]{{-5, 93}, {19, 26}, {0, 6}, {1, 1}}, null, new GetEObjCLAIM_ID_FOR_PARTYRowHandler(), new int[][]{{-5}, {19}, {0}, {0}}, null, "ClaimInquiryData", 1355137137653L, "NULLID", forceSingleBindIsolation, null, 4);
        // Three parameter entries, for CONTRACT_ID and the two as-of timestamps, in the same order
        // the handler binds them.
        getEObjCLAIM_ID_FOR_CONTRACT_HISTORYStatementDescriptor = ClaimInquiryDataImpl.createStatementDescriptor("getEObjCLAIM_ID_FOR_CONTRACT_HISTORY(Object[])", "SELECT DISTINCT A.CLAIM_ID FROM H_CLAIMCONTRACT A WHERE A.CONTRACT_ID = ? AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))", new int[]{1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[]{"claim_id"}, new GetEObjCLAIM_ID_FOR_CONTRACT_HISTORYParameterHandler(), new int[][]{{-5, 93, 93}, {19, 26, 26}, {0, 6, 6}, {1, 1, 1}}, null, new GetEObjCLAIM_ID_FOR_CONTRACT_HISTORYRowHandler(), new int[][]{{-5}, {19}, {0}, {0}}, null, "ClaimInquiryData", 1355137137653L, "NULLID", forceSingleBindIsolation, null, 5);
        // Two parameter entries, for CONTRACT_ID and the END_DT cutoff. Open contract links, those
        // with END_DT null, are always returned whatever cutoff is passed.
        getEObjCLAIM_ID_FOR_CONTRACTStatementDescriptor = ClaimInquiryDataImpl.createStatementDescriptor("getEObjCLAIM_ID_FOR_CONTRACT(Object[])", "SELECT DISTINCT CLAIMCONTRACT.CLAIM_ID  FROM CLAIMCONTRACT WHERE CLAIMCONTRACT.CONTRACT_ID = ?  AND (CLAIMCONTRACT.END_DT IS NULL OR CLAIMCONTRACT.END_DT > ?)", new int[]{1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[]{"claim_id"}, new GetEObjCLAIM_ID_FOR_CONTRACTParameterHandler(), new int[][]{{-5, 93}, {19, 26}, {0, 6}, {1, 1}}, null, new GetEObjCLAIM_ID_FOR_CONTRACTRowHandler(), new int[][]{{-5}, {19}, {0}, {0}}, null, "ClaimInquiryData", 1355137137653L, "NULLID", forceSingleBindIsolation, null, 6);
    }
}
