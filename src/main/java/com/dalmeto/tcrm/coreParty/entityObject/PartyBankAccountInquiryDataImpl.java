/*
 * Runs a fixed set of SQL statements that read a party's bank accounts, each joined to its
 * payment-source record, from either the current BANKACCOUNT and PAYMENTSOURCE tables or the H_
 * history tables. It also has one statement that deletes bank-account history rows. Each operation
 * has three parts: a static statement descriptor holding the SQL and its column metadata, a
 * parameter handler that binds the caller's Object[] to the placeholders in order, and, for
 * queries, a row handler that turns each result row into a ResultQueue2 holding one
 * EObjBankAccount followed by one EObjPaymentSource. The public methods only pass a descriptor and
 * the arguments to queryIterator or update, both inherited from BaseData. The class keeps no
 * instance state, so every instance shares the static descriptors and their handler objects.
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
import java.sql.Types;
import java.util.Iterator;

/**
 * This is the generated implementation data class representing the PartyBankAccountInquiryData dynamic data service.
 */
public class PartyBankAccountInquiryDataImpl extends BaseData implements PartyBankAccountInquiryData {
    public static final String copyright =
      "Licensed Materials -- Property of IBM\n" + //$NON-NLS-1$
      "(c) Copyright IBM Corp. 2013, 2014\n" + //$NON-NLS-1$
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    
    /**
     * Matches the data-service name that each descriptor below passes as a literal string, just
     * before generationTime.
     */
    public static final String identifier = "PartyBankAccountInquiryData"; //$NON-NLS-1$
    /**
     * Passed unchanged into all nine statement descriptors, in the argument after the service
     * name.
     */
    public static final long generationTime = 1355124476053L;
    public static final String generatorVersion = "3.200.71"; //$NON-NLS-1$
    /**
     * Passed to every descriptor as its collection argument, right after generationTime.
     */
    public static final String collection = "NULLID"; //$NON-NLS-1$
    public static final String packageVersion = null;
    /**
     * Every descriptor below receives this false value in the argument after collection.
     */
    public static final boolean forceSingleBindIsolation = false;
    
    public String getGeneratorVersion() {
        return generatorVersion;
    }
    
    /**
     * The argument layout is the same in every descriptor here: signature key, SQL text, statement
     * type, selected column names, parameter handler and its metadata table, row handler and its
     * metadata table, then the shared constants. The first row of each table gives the JDBC types
     * in placeholder or select-list order. This SQL joins bank-account and payment-source history
     * on PAYMENT_SOURCE_ID and keeps a pair only when both H_CREATE_DT values fall inside their
     * inclusive windows. Because the join uses the business id, 2 account images and 3 source
     * images of one payment source yield 6 rows.
     */
    @Metadata
    public static final StatementDescriptor getBankAccountsImagesStatementDescriptor = createStatementDescriptor("getBankAccountsImages(Object[])", "SELECT B.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_ID, B.H_ACTION_CODE, B.H_CREATED_BY, B.H_CREATE_DT, B.H_END_DT, B.PAYMENT_SOURCE_ID, B.PAYMENT_SRC_CODE, B.START_DT, B.END_DT, B.LAST_UPDATE_USER, B.LAST_UPDATE_DT, B.LAST_UPDATE_TX_ID, A.H_PAYMENT_SOURCE_I AS H_BANK_ACCOUNT_ID, A.H_ACTION_CODE, A.H_CREATED_BY, A.H_CREATE_DT, A.H_END_DT, B.CONT_ID, A.PAYMENT_SOURCE_ID, A.ACCT_NUM, A.ACCT_TP_CD, A.BRANCH_NUM, A.BANK_NUM, A.DEPOSITOR_NAME, A.RECORDED_OPEN_DT, A.RECORDED_CLOSED_DT, A.LAST_UPDATE_USER, A.LAST_UPDATE_DT, A.LAST_UPDATE_TX_ID FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ? AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID AND ( A.H_CREATE_DT BETWEEN ? AND ? ) AND ( B.H_CREATE_DT BETWEEN ? AND ? )", new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[] {"h_payment_source_id", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "payment_source_id", "payment_src_code", "start_dt", "end_dt", "last_update_user", "last_update_dt", "last_update_tx_id", "h_bank_account_id", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "cont_id", "payment_source_id", "acct_num", "acct_tp_cd", "branch_num", "bank_num", "depositor_name", "recorded_open_dt", "recorded_closed_dt", "last_update_user", "last_update_dt", "last_update_tx_id"}, new GetBankAccountsImagesParameterHandler(), new int[][] {{Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP}, {19, 26, 26, 26, 26}, {0, 6, 6, 6, 6}, {1, 1, 1, 1, 1}}, null, new GetBankAccountsImagesRowHandler(), new int[][] {{Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.CHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT}, {19, 1, 20, 26, 26, 19, 1, 26, 26, 20, 26, 19, 19, 1, 20, 26, 26, 19, 19, 30, 19, 10, 10, 255, 26, 26, 20, 26, 19}, {0, 0, 0, 6, 6, 0, 0, 6, 6, 0, 6, 0, 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0}, {0, 1208, 1208, 1208, 1208, 0, 1208, 1208, 1208, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 1208, 1208, 1208, 0}}, null, "PartyBankAccountInquiryData", generationTime, collection, forceSingleBindIsolation, null, 1);
    
    /**
     * Binds parameters[0] as the party's CONT_ID. Elements [1] and [2] bound A.H_CREATE_DT and
     * elements [3] and [4] bound B.H_CREATE_DT, each pair giving low then high. The array needs at
     * least five elements; a shorter one throws ArrayIndexOutOfBoundsException before any SQL
     * runs.
     */
    public static class GetBankAccountsImagesParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // The trailing scale argument, 0 here and 6 for the timestamps below, matches the
            // third row of this descriptor's parameter table.
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
            // BETWEEN needs the lower bound first; if [1] is later than [2], no bank-account
            // history row can match, and the result is empty.
            setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
            setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
            setObject(stmt, 4, Types.TIMESTAMP, parameters[3], 6);
            setObject(stmt, 5, Types.TIMESTAMP, parameters[4], 6);
        }
    }
    
    /**
     * Runs the images query through the descriptor, which carries the parameter handler and row
     * handler built beside it. Each row the iterator yields is a fresh two-element ResultQueue2.
     */
    @Override
    public Iterator<ResultQueue2<EObjBankAccount, EObjPaymentSource>> getBankAccountsImages(Object[] parameters) {
        return queryIterator(getBankAccountsImagesStatementDescriptor, parameters);
    }
    
    /**
     * Reads the 29-column row by position. Payment-source fields are columns 1 to 12 plus CONT_ID
     * at 18, and bank-account fields are 13 to 17 and 19 to 29. If the select list is reordered
     * without updating these indexes, values land in the wrong setters without any error.
     */
    public static class GetBankAccountsImagesRowHandler extends BaseRowHandler<ResultQueue2<EObjBankAccount, EObjPaymentSource>> {
        @Override
        public ResultQueue2<EObjBankAccount, EObjPaymentSource> handle(ResultSet rs, ResultQueue2<EObjBankAccount, EObjPaymentSource> returnObject) throws SQLException {
            // The incoming returnObject is replaced at once, so each row gets its own queue and
            // nothing carries over from the previous row.
            returnObject = new ResultQueue2<EObjBankAccount, EObjPaymentSource>();
            
            EObjBankAccount obj1 = new EObjBankAccount();
            // Column 13 is A.H_PAYMENT_SOURCE_I, aliased H_BANK_ACCOUNT_ID. It is the bank
            // account's own history key, distinct from the payment source's key in column 1.
            obj1.setHistoryIdPK(getLongObject(rs, 13));
            obj1.setHistActionCode(getString(rs, 14));
            obj1.setHistCreatedBy(getString(rs, 15));
            obj1.setHistCreateDt(getTimestamp(rs, 16));
            obj1.setHistEndDt(getTimestamp(rs, 17));
            // Column 19 is A.PAYMENT_SOURCE_ID. The column between 17 and 19 is B.CONT_ID, which
            // belongs to the payment source and is skipped here.
            obj1.setPaymentSourceIdPK(getLongObject(rs, 19));
            obj1.setAccountNum(getString(rs, 20));
            // ACCT_TP_CD is declared BIGINT in the column table, so it is read as a Long object
            // rather than a string.
            obj1.setAccountTpCd(getLongObject(rs, 21));
            obj1.setBranchNum(getString(rs, 22));
            obj1.setBankNum(getString(rs, 23));
            obj1.setDepositorName(getString(rs, 24));
            obj1.setRecordedOpenDt(getTimestamp(rs, 25));
            obj1.setRecordedClosedDt(getTimestamp(rs, 26));
            obj1.setLastUpdateUser(getString(rs, 27));
            obj1.setLastUpdateDt(getTimestamp(rs, 28));
            obj1.setLastUpdateTxId(getLongObject(rs, 29));
            // The bank account is added first and the payment source second, matching the order of
            // ResultQueue2's type arguments.
            returnObject.add(obj1);
            
            EObjPaymentSource obj2 = new EObjPaymentSource();
            // Column 1 is B.H_PAYMENT_SOURCE_I, aliased H_PAYMENT_SOURCE_ID, the payment source's
            // history key.
            obj2.setHistoryIdPK(getLongObject(rs, 1));
            obj2.setHistActionCode(getString(rs, 2));
            obj2.setHistCreatedBy(getString(rs, 3));
            obj2.setHistCreateDt(getTimestamp(rs, 4));
            obj2.setHistEndDt(getTimestamp(rs, 5));
            obj2.setPaymentSourceIdPK(getLongObject(rs, 6));
            obj2.setPaymentSrcCode(getString(rs, 7));
            obj2.setStartDt(getTimestamp(rs, 8));
            obj2.setEndDt(getTimestamp(rs, 9));
            obj2.setLastUpdateUser(getString(rs, 10));
            obj2.setLastUpdateDt(getTimestamp(rs, 11));
            obj2.setLastUpdateTxId(getLongObject(rs, 12));
            // CONT_ID comes only from the payment-source table. It sits at column 18, out of
            // sequence with the other B columns, so it is read last.
            obj2.setContId(getLongObject(rs, 18));
            returnObject.add(obj2);
            
            return returnObject;
        }
    }

    /**
     * Uses the same joins and creation windows as the images query but selects only
     * A.PAYMENT_SOURCE_ID and A.LAST_UPDATE_DT, under DISTINCT. Joined rows that repeat the same
     * pair collapse into one. For example, an account whose history rows carry two distinct update
     * times gives two results, however many source images it joins to.
     */
    @Metadata
    public static final StatementDescriptor getBankAccountsLightImagesStatementDescriptor = createStatementDescriptor("getBankAccountsLightImages(Object[])", "SELECT DISTINCT A.PAYMENT_SOURCE_ID, A.LAST_UPDATE_DT FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ? AND A.PAYMENT_SOURCE_ID = B.PAYMENT_SOURCE_ID AND ( A.H_CREATE_DT BETWEEN ? AND ? ) AND ( B.H_CREATE_DT BETWEEN ? AND ? )", new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[] {"payment_source_id", "last_update_dt"}, new GetBankAccountsLightImagesParameterHandler(), new int[][] {{Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP}, {19, 26, 26, 26, 26}, {0, 6, 6, 6, 6}, {1, 1, 1, 1, 1}}, null, new GetBankAccountsLightImagesRowHandler(), new int[][] {{Types.BIGINT, Types.TIMESTAMP}, {19, 26}, {0, 6}, {0, 1208}}, null, "PartyBankAccountInquiryData", generationTime, collection, forceSingleBindIsolation, null, 2);
    
    /**
     * Binds the same five values in the same order as GetBankAccountsImagesParameterHandler, so
     * one argument array fits either method.
     */
    public static class GetBankAccountsLightImagesParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
            setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
            setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
            setObject(stmt, 4, Types.TIMESTAMP, parameters[3], 6);
            setObject(stmt, 5, Types.TIMESTAMP, parameters[4], 6);
        }
    }
    
    /**
     * Same five-argument contract as getBankAccountsImages, but each queued bank account carries
     * only an id and a last-update time.
     */
    @Override
    public Iterator<ResultQueue2<EObjBankAccount, EObjPaymentSource>> getBankAccountsLightImages(Object[] parameters) {
        return queryIterator(getBankAccountsLightImagesStatementDescriptor, parameters);
    }
    
    /**
     * Only two columns come back, so this handler reads positions 1 and 2 and nothing else.
     */
    public static class GetBankAccountsLightImagesRowHandler extends BaseRowHandler<ResultQueue2<EObjBankAccount, EObjPaymentSource>> {
        @Override
        public ResultQueue2<EObjBankAccount, EObjPaymentSource> handle(ResultSet rs, ResultQueue2<EObjBankAccount, EObjPaymentSource> returnObject) throws SQLException {
            returnObject = new ResultQueue2<EObjBankAccount, EObjPaymentSource>();
            
            EObjBankAccount obj1 = new EObjBankAccount();
            // Column 1 is A.PAYMENT_SOURCE_ID and column 2 is A.LAST_UPDATE_DT. No history key or
            // action code is available in this result.
            obj1.setPaymentSourceIdPK(getLongObject(rs, 1));
            obj1.setLastUpdateDt(getTimestamp(rs, 2));
            returnObject.add(obj1);
            
            // An empty payment source is still added so each queue keeps the same two-slot shape
            // as the other queries. None of its fields are set.
            EObjPaymentSource obj2 = new EObjPaymentSource();
            returnObject.add(obj2);
            
            return returnObject;
        }
    }

    /**
     * Point-in-time history. It joins on the history keys, A.H_PAYMENT_SOURCE_I =
     * B.H_PAYMENT_SOURCE_I, and keeps a row when the given instant lies in [H_CREATE_DT,
     * H_END_DT], or is on or after H_CREATE_DT when H_END_DT is null. For example, a row created
     * at 10:00 and ended at 12:00 matches 11:00 and 12:00, since BETWEEN is inclusive, but not
     * 12:01. A row created at 10:00 with no end matches any instant from 10:00 on.
     */
    @Metadata
    public static final StatementDescriptor getBankAccountsHistoryStatementDescriptor = createStatementDescriptor("getBankAccountsHistory(Object[])", "SELECT B.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_ID, B.H_ACTION_CODE, B.H_CREATED_BY, B.H_CREATE_DT, B.H_END_DT, B.PAYMENT_SOURCE_ID, B.PAYMENT_SRC_CODE, B.START_DT, B.END_DT, B.LAST_UPDATE_USER, B.LAST_UPDATE_DT, B.LAST_UPDATE_TX_ID, A.H_PAYMENT_SOURCE_I AS H_BANK_ACCOUNT_ID, A.H_ACTION_CODE, A.H_CREATED_BY, A.H_CREATE_DT, A.H_END_DT, B.CONT_ID, A.PAYMENT_SOURCE_ID, A.ACCT_NUM, A.ACCT_TP_CD, A.BRANCH_NUM, A.BANK_NUM, A.DEPOSITOR_NAME, A.RECORDED_OPEN_DT, A.RECORDED_CLOSED_DT, A.LAST_UPDATE_USER, A.LAST_UPDATE_DT, A.LAST_UPDATE_TX_ID FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B WHERE B.CONT_ID = ? AND A.H_PAYMENT_SOURCE_I = B.H_PAYMENT_SOURCE_I AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) AND (( ? BETWEEN B.H_CREATE_DT AND B.H_END_DT ) OR ( ? >= B.H_CREATE_DT AND B.H_END_DT IS NULL ))", new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[] {"h_payment_source_id", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "payment_source_id", "payment_src_code", "start_dt", "end_dt", "last_update_user", "last_update_dt", "last_update_tx_id", "h_bank_account_id", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "cont_id", "payment_source_id", "acct_num", "acct_tp_cd", "branch_num", "bank_num", "depositor_name", "recorded_open_dt", "recorded_closed_dt", "last_update_user", "last_update_dt", "last_update_tx_id"}, new GetBankAccountsHistoryParameterHandler(), new int[][] {{Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP}, {19, 26, 26, 26, 26}, {0, 6, 6, 6, 6}, {1, 1, 1, 1, 1}}, null, new GetBankAccountsHistoryRowHandler(), new int[][] {{Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.CHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT}, {19, 1, 20, 26, 26, 19, 1, 26, 26, 20, 26, 19, 19, 1, 20, 26, 26, 19, 19, 30, 19, 10, 10, 255, 26, 26, 20, 26, 19}, {0, 0, 0, 6, 6, 0, 0, 6, 6, 0, 6, 0, 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0}, {0, 1208, 1208, 1208, 1208, 0, 1208, 1208, 1208, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 1208, 1208, 1208, 0}}, null, "PartyBankAccountInquiryData", generationTime, collection, forceSingleBindIsolation, null, 3);
    
    /**
     * Placeholders 2 and 3 both test the bank-account row, and 4 and 5 both test the
     * payment-source row. To ask about one instant, the same timestamp must appear in [1] and [2],
     * and again in [3] and [4]; different values would test the two OR branches at different
     * times.
     */
    public static class GetBankAccountsHistoryParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
            setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
            setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
            setObject(stmt, 4, Types.TIMESTAMP, parameters[3], 6);
            setObject(stmt, 5, Types.TIMESTAMP, parameters[4], 6);
        }
    }
    
    /**
     * Returns one ResultQueue2 per pair of history rows that were both in effect at the requested
     * instants, for the CONT_ID in parameters[0].
     */
    @Override
    public Iterator<ResultQueue2<EObjBankAccount, EObjPaymentSource>> getBankAccountsHistory(Object[] parameters) {
        return queryIterator(getBankAccountsHistoryStatementDescriptor, parameters);
    }
    
    /**
     * Uses exactly the same column positions as GetBankAccountsImagesRowHandler because the select
     * lists are identical. A change to either SQL needs its own handler updated separately.
     */
    public static class GetBankAccountsHistoryRowHandler extends BaseRowHandler<ResultQueue2<EObjBankAccount, EObjPaymentSource>> {
        @Override
        public ResultQueue2<EObjBankAccount, EObjPaymentSource> handle(ResultSet rs, ResultQueue2<EObjBankAccount, EObjPaymentSource> returnObject) throws SQLException {
            // Each row starts from a new queue; the argument supplied by the caller of handle is
            // ignored.
            returnObject = new ResultQueue2<EObjBankAccount, EObjPaymentSource>();
            
            EObjBankAccount obj1 = new EObjBankAccount();
            obj1.setHistoryIdPK(getLongObject(rs, 13));
            obj1.setHistActionCode(getString(rs, 14));
            obj1.setHistCreatedBy(getString(rs, 15));
            obj1.setHistCreateDt(getTimestamp(rs, 16));
            obj1.setHistEndDt(getTimestamp(rs, 17));
            obj1.setPaymentSourceIdPK(getLongObject(rs, 19));
            obj1.setAccountNum(getString(rs, 20));
            obj1.setAccountTpCd(getLongObject(rs, 21));
            obj1.setBranchNum(getString(rs, 22));
            obj1.setBankNum(getString(rs, 23));
            obj1.setDepositorName(getString(rs, 24));
            obj1.setRecordedOpenDt(getTimestamp(rs, 25));
            obj1.setRecordedClosedDt(getTimestamp(rs, 26));
            obj1.setLastUpdateUser(getString(rs, 27));
            obj1.setLastUpdateDt(getTimestamp(rs, 28));
            obj1.setLastUpdateTxId(getLongObject(rs, 29));
            // Adding the bank account before the payment source keeps the slot order the same as
            // every other row handler in this class.
            returnObject.add(obj1);
            
            EObjPaymentSource obj2 = new EObjPaymentSource();
            obj2.setHistoryIdPK(getLongObject(rs, 1));
            obj2.setHistActionCode(getString(rs, 2));
            obj2.setHistCreatedBy(getString(rs, 3));
            obj2.setHistCreateDt(getTimestamp(rs, 4));
            obj2.setHistEndDt(getTimestamp(rs, 5));
            obj2.setPaymentSourceIdPK(getLongObject(rs, 6));
            obj2.setPaymentSrcCode(getString(rs, 7));
            obj2.setStartDt(getTimestamp(rs, 8));
            obj2.setEndDt(getTimestamp(rs, 9));
            obj2.setLastUpdateUser(getString(rs, 10));
            obj2.setLastUpdateDt(getTimestamp(rs, 11));
            obj2.setLastUpdateTxId(getLongObject(rs, 12));
            // CONT_ID again comes from column 18, B.CONT_ID, so only the payment-source object
            // carries the party link.
            obj2.setContId(getLongObject(rs, 18));
            returnObject.add(obj2);
            
            return returnObject;
        }
    }

    /**
     * Reads the current, non-history tables for one party. A pair is kept when
     * PAYMENTSOURCE.END_DT is null or strictly later than the given timestamp. Only the payment
     * source's end date is tested; BANKACCOUNT has no date condition here. The 19 selected columns
     * put payment-source fields at 1 to 8 and bank-account fields at 9 to 19.
     */
    @Metadata
    public static final StatementDescriptor getActiveBankAccountStatementDescriptor = createStatementDescriptor("getActiveBankAccount(Object[])", "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE, PAYMENTSOURCE.START_DT, PAYMENTSOURCE.END_DT, PAYMENTSOURCE.CONT_ID, PAYMENTSOURCE.LAST_UPDATE_USER, PAYMENTSOURCE.LAST_UPDATE_DT, PAYMENTSOURCE.LAST_UPDATE_TX_ID, BANKACCOUNT.PAYMENT_SOURCE_ID,BANKACCOUNT.ACCT_NUM, BANKACCOUNT.ACCT_TP_CD,BANKACCOUNT.BRANCH_NUM,BANKACCOUNT.BANK_NUM,BANKACCOUNT.DEPOSITOR_NAME,BANKACCOUNT.RECORDED_OPEN_DT,BANKACCOUNT.RECORDED_CLOSED_DT,BANKACCOUNT.LAST_UPDATE_USER,BANKACCOUNT.LAST_UPDATE_DT, BANKACCOUNT.LAST_UPDATE_TX_ID FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE WHERE (PAYMENTSOURCE.CONT_ID=?) AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID AND (PAYMENTSOURCE.END_DT is null OR PAYMENTSOURCE.END_DT > ?)", new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[] {"payment_source_id", "payment_src_code", "start_dt", "end_dt", "cont_id", "last_update_user", "last_update_dt", "last_update_tx_id", "payment_source_id", "acct_num", "acct_tp_cd", "branch_num", "bank_num", "depositor_name", "recorded_open_dt", "recorded_closed_dt", "last_update_user", "last_update_dt", "last_update_tx_id"}, new GetActiveBankAccountParameterHandler(), new int[][] {{Types.BIGINT, Types.TIMESTAMP}, {19, 26}, {0, 6}, {1, 1}}, null, new GetActiveBankAccountRowHandler(), new int[][] {{Types.BIGINT, Types.CHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT}, {19, 1, 26, 26, 19, 20, 26, 19, 19, 30, 19, 10, 10, 255, 26, 26, 20, 26, 19}, {0, 0, 6, 6, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0}, {0, 1208, 1208, 1208, 0, 1208, 1208, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 1208, 1208, 1208, 0}}, null, "PartyBankAccountInquiryData", generationTime, collection, forceSingleBindIsolation, null, 4);
    
    /**
     * Needs two elements: the party CONT_ID, then the cut-off timestamp compared with END_DT.
     */
    public static class GetActiveBankAccountParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
            setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
        }
    }
    
    /**
     * Yields current accounts for the party whose payment source has not ended by the cut-off;
     * history columns are never set on these objects.
     */
    @Override
    public Iterator<ResultQueue2<EObjBankAccount, EObjPaymentSource>> getActiveBankAccount(Object[] parameters) {
        return queryIterator(getActiveBankAccountStatementDescriptor, parameters);
    }
    
    /**
     * Reads the current-table layout, in which bank-account columns follow all eight
     * payment-source columns.
     */
    public static class GetActiveBankAccountRowHandler extends BaseRowHandler<ResultQueue2<EObjBankAccount, EObjPaymentSource>> {
        @Override
        public ResultQueue2<EObjBankAccount, EObjPaymentSource> handle(ResultSet rs, ResultQueue2<EObjBankAccount, EObjPaymentSource> returnObject) throws SQLException {
            returnObject = new ResultQueue2<EObjBankAccount, EObjPaymentSource>();
            
            EObjBankAccount obj1 = new EObjBankAccount();
            // Column 9 is BANKACCOUNT.PAYMENT_SOURCE_ID. The join makes it equal to column 1, but
            // each object reads its own table's copy.
            obj1.setPaymentSourceIdPK(getLongObject(rs, 9));
            obj1.setAccountNum(getString(rs, 10));
            obj1.setAccountTpCd(getLongObject(rs, 11));
            obj1.setBranchNum(getString(rs, 12));
            obj1.setBankNum(getString(rs, 13));
            obj1.setDepositorName(getString(rs, 14));
            obj1.setRecordedOpenDt(getTimestamp(rs, 15));
            obj1.setRecordedClosedDt(getTimestamp(rs, 16));
            obj1.setLastUpdateUser(getString(rs, 17));
            obj1.setLastUpdateDt(getTimestamp(rs, 18));
            obj1.setLastUpdateTxId(getLongObject(rs, 19));
            returnObject.add(obj1);
            
            EObjPaymentSource obj2 = new EObjPaymentSource();
            obj2.setPaymentSourceIdPK(getLongObject(rs, 1));
            obj2.setPaymentSrcCode(getString(rs, 2));
            obj2.setStartDt(getTimestamp(rs, 3));
            obj2.setEndDt(getTimestamp(rs, 4));
            // CONT_ID is at column 5 in this layout, not 18 as in the history layout, so the two
            // handler families cannot share indexes.
            obj2.setContId(getLongObject(rs, 5));
            obj2.setLastUpdateUser(getString(rs, 6));
            obj2.setLastUpdateDt(getTimestamp(rs, 7));
            obj2.setLastUpdateTxId(getLongObject(rs, 8));
            returnObject.add(obj2);
            
            return returnObject;
        }
    }

    /**
     * Keeps pairs whose PAYMENTSOURCE.END_DT is strictly earlier than the timestamp. A null END_DT
     * never satisfies '<', so open sources never appear. An END_DT exactly equal to the cut-off
     * matches neither this query nor getActiveBankAccount, which uses '>'; with a cut-off of
     * 12:00, an END_DT of 12:00 is in neither result.
     */
    @Metadata
    public static final StatementDescriptor getInactiveBankAccountStatementDescriptor = createStatementDescriptor("getInactiveBankAccount(Object[])", "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE, PAYMENTSOURCE.START_DT, PAYMENTSOURCE.END_DT, PAYMENTSOURCE.CONT_ID, PAYMENTSOURCE.LAST_UPDATE_USER, PAYMENTSOURCE.LAST_UPDATE_DT, PAYMENTSOURCE.LAST_UPDATE_TX_ID, BANKACCOUNT.PAYMENT_SOURCE_ID,BANKACCOUNT.ACCT_NUM, BANKACCOUNT.ACCT_TP_CD,BANKACCOUNT.BRANCH_NUM,BANKACCOUNT.BANK_NUM,BANKACCOUNT.DEPOSITOR_NAME,BANKACCOUNT.RECORDED_OPEN_DT,BANKACCOUNT.RECORDED_CLOSED_DT,BANKACCOUNT.LAST_UPDATE_USER,BANKACCOUNT.LAST_UPDATE_DT, BANKACCOUNT.LAST_UPDATE_TX_ID FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE WHERE (PAYMENTSOURCE.CONT_ID=?) AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID AND (PAYMENTSOURCE.END_DT < ? ) ", new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[] {"payment_source_id", "payment_src_code", "start_dt", "end_dt", "cont_id", "last_update_user", "last_update_dt", "last_update_tx_id", "payment_source_id", "acct_num", "acct_tp_cd", "branch_num", "bank_num", "depositor_name", "recorded_open_dt", "recorded_closed_dt", "last_update_user", "last_update_dt", "last_update_tx_id"}, new GetInactiveBankAccountParameterHandler(), new int[][] {{Types.BIGINT, Types.TIMESTAMP}, {19, 26}, {0, 6}, {1, 1}}, null, new GetInactiveBankAccountRowHandler(), new int[][] {{Types.BIGINT, Types.CHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT}, {19, 1, 26, 26, 19, 20, 26, 19, 19, 30, 19, 10, 10, 255, 26, 26, 20, 26, 19}, {0, 0, 6, 6, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0}, {0, 1208, 1208, 1208, 0, 1208, 1208, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 1208, 1208, 1208, 0}}, null, "PartyBankAccountInquiryData", generationTime, collection, forceSingleBindIsolation, null, 5);
    
    /**
     * Same two-element contract as the active query: CONT_ID first, cut-off timestamp second.
     */
    public static class GetInactiveBankAccountParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
            setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
        }
    }
    
    /**
     * Returns ended bank accounts for the party, as pairs from the current tables rather than
     * history.
     */
    @Override
    public Iterator<ResultQueue2<EObjBankAccount, EObjPaymentSource>> getInactiveBankAccount(Object[] parameters) {
        return queryIterator(getInactiveBankAccountStatementDescriptor, parameters);
    }
    
    /**
     * Uses the same column layout as GetActiveBankAccountRowHandler, because both statements
     * select identical columns.
     */
    public static class GetInactiveBankAccountRowHandler extends BaseRowHandler<ResultQueue2<EObjBankAccount, EObjPaymentSource>> {
        @Override
        public ResultQueue2<EObjBankAccount, EObjPaymentSource> handle(ResultSet rs, ResultQueue2<EObjBankAccount, EObjPaymentSource> returnObject) throws SQLException {
            returnObject = new ResultQueue2<EObjBankAccount, EObjPaymentSource>();
            
            EObjBankAccount obj1 = new EObjBankAccount();
            // Bank-account fields begin at column 9. The first eight columns belong to
            // PAYMENTSOURCE and are read into obj2 below.
            obj1.setPaymentSourceIdPK(getLongObject(rs, 9));
            obj1.setAccountNum(getString(rs, 10));
            obj1.setAccountTpCd(getLongObject(rs, 11));
            obj1.setBranchNum(getString(rs, 12));
            obj1.setBankNum(getString(rs, 13));
            obj1.setDepositorName(getString(rs, 14));
            obj1.setRecordedOpenDt(getTimestamp(rs, 15));
            obj1.setRecordedClosedDt(getTimestamp(rs, 16));
            obj1.setLastUpdateUser(getString(rs, 17));
            obj1.setLastUpdateDt(getTimestamp(rs, 18));
            obj1.setLastUpdateTxId(getLongObject(rs, 19));
            returnObject.add(obj1);
            
            EObjPaymentSource obj2 = new EObjPaymentSource();
            obj2.setPaymentSourceIdPK(getLongObject(rs, 1));
            obj2.setPaymentSrcCode(getString(rs, 2));
            obj2.setStartDt(getTimestamp(rs, 3));
            obj2.setEndDt(getTimestamp(rs, 4));
            obj2.setContId(getLongObject(rs, 5));
            obj2.setLastUpdateUser(getString(rs, 6));
            obj2.setLastUpdateDt(getTimestamp(rs, 7));
            obj2.setLastUpdateTxId(getLongObject(rs, 8));
            returnObject.add(obj2);
            
            return returnObject;
        }
    }

    /**
     * Returns every current bank account of a party with no date filter. That covers the rows of
     * both the active and the inactive query, plus any whose END_DT equals a chosen cut-off.
     */
    @Metadata
    public static final StatementDescriptor getBankAccountsStatementDescriptor = createStatementDescriptor("getBankAccounts(Object[])", "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE, PAYMENTSOURCE.START_DT, PAYMENTSOURCE.END_DT, PAYMENTSOURCE.CONT_ID, PAYMENTSOURCE.LAST_UPDATE_USER, PAYMENTSOURCE.LAST_UPDATE_DT, PAYMENTSOURCE.LAST_UPDATE_TX_ID, BANKACCOUNT.PAYMENT_SOURCE_ID,BANKACCOUNT.ACCT_NUM, BANKACCOUNT.ACCT_TP_CD,BANKACCOUNT.BRANCH_NUM,BANKACCOUNT.BANK_NUM,BANKACCOUNT.DEPOSITOR_NAME,BANKACCOUNT.RECORDED_OPEN_DT,BANKACCOUNT.RECORDED_CLOSED_DT,BANKACCOUNT.LAST_UPDATE_USER,BANKACCOUNT.LAST_UPDATE_DT, BANKACCOUNT.LAST_UPDATE_TX_ID FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE WHERE (PAYMENTSOURCE.CONT_ID=?) AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID", new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[] {"payment_source_id", "payment_src_code", "start_dt", "end_dt", "cont_id", "last_update_user", "last_update_dt", "last_update_tx_id", "payment_source_id", "acct_num", "acct_tp_cd", "branch_num", "bank_num", "depositor_name", "recorded_open_dt", "recorded_closed_dt", "last_update_user", "last_update_dt", "last_update_tx_id"}, new GetBankAccountsParameterHandler(), new int[][] {{Types.BIGINT}, {19}, {0}, {1}}, null, new GetBankAccountsRowHandler(), new int[][] {{Types.BIGINT, Types.CHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT}, {19, 1, 26, 26, 19, 20, 26, 19, 19, 30, 19, 10, 10, 255, 26, 26, 20, 26, 19}, {0, 0, 6, 6, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0}, {0, 1208, 1208, 1208, 0, 1208, 1208, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 1208, 1208, 1208, 0}}, null, "PartyBankAccountInquiryData", generationTime, collection, forceSingleBindIsolation, null, 6);
    
    /**
     * Only parameters[0] is read, so extra elements are ignored; an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static class GetBankAccountsParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
        }
    }
    
    /**
     * Single-argument call: the array holds just the CONT_ID.
     */
    @Override
    public Iterator<ResultQueue2<EObjBankAccount, EObjPaymentSource>> getBankAccounts(Object[] parameters) {
        return queryIterator(getBankAccountsStatementDescriptor, parameters);
    }
    
    /**
     * Same positional mapping as the other current-table handlers: columns 1 to 8 go to the
     * payment source and 9 to 19 to the bank account.
     */
    public static class GetBankAccountsRowHandler extends BaseRowHandler<ResultQueue2<EObjBankAccount, EObjPaymentSource>> {
        @Override
        public ResultQueue2<EObjBankAccount, EObjPaymentSource> handle(ResultSet rs, ResultQueue2<EObjBankAccount, EObjPaymentSource> returnObject) throws SQLException {
            returnObject = new ResultQueue2<EObjBankAccount, EObjPaymentSource>();
            
            EObjBankAccount obj1 = new EObjBankAccount();
            obj1.setPaymentSourceIdPK(getLongObject(rs, 9));
            obj1.setAccountNum(getString(rs, 10));
            obj1.setAccountTpCd(getLongObject(rs, 11));
            obj1.setBranchNum(getString(rs, 12));
            obj1.setBankNum(getString(rs, 13));
            obj1.setDepositorName(getString(rs, 14));
            obj1.setRecordedOpenDt(getTimestamp(rs, 15));
            obj1.setRecordedClosedDt(getTimestamp(rs, 16));
            obj1.setLastUpdateUser(getString(rs, 17));
            obj1.setLastUpdateDt(getTimestamp(rs, 18));
            obj1.setLastUpdateTxId(getLongObject(rs, 19));
            returnObject.add(obj1);
            
            EObjPaymentSource obj2 = new EObjPaymentSource();
            obj2.setPaymentSourceIdPK(getLongObject(rs, 1));
            obj2.setPaymentSrcCode(getString(rs, 2));
            obj2.setStartDt(getTimestamp(rs, 3));
            obj2.setEndDt(getTimestamp(rs, 4));
            obj2.setContId(getLongObject(rs, 5));
            obj2.setLastUpdateUser(getString(rs, 6));
            obj2.setLastUpdateDt(getTimestamp(rs, 7));
            obj2.setLastUpdateTxId(getLongObject(rs, 8));
            returnObject.add(obj2);
            
            return returnObject;
        }
    }

    /**
     * Filters on B.H_PAYMENT_SOURCE_I, a single payment-source history key, instead of a party
     * CONT_ID. It uses the same point-in-time conditions as getBankAccountsHistory. DISTINCT drops
     * joined rows that are identical in all 29 columns.
     */
    @Metadata
    public static final StatementDescriptor getBankAccountHistoryStatementDescriptor = createStatementDescriptor("getBankAccountHistory(Object[])", "SELECT DISTINCT B.H_PAYMENT_SOURCE_I AS H_PAYMENT_SOURCE_ID, B.H_ACTION_CODE, B.H_CREATED_BY, B.H_CREATE_DT, B.H_END_DT, B.PAYMENT_SOURCE_ID, B.PAYMENT_SRC_CODE, B.START_DT, B.END_DT, B.LAST_UPDATE_USER, B.LAST_UPDATE_DT, B.LAST_UPDATE_TX_ID, A.H_PAYMENT_SOURCE_I AS H_BANK_ACCOUNT_ID, A.H_ACTION_CODE, A.H_CREATED_BY, A.H_CREATE_DT, A.H_END_DT, B.CONT_ID, A.PAYMENT_SOURCE_ID, A.ACCT_NUM, A.ACCT_TP_CD, A.BRANCH_NUM, A.BANK_NUM, A.DEPOSITOR_NAME, A.RECORDED_OPEN_DT, A.RECORDED_CLOSED_DT, A.LAST_UPDATE_USER, A.LAST_UPDATE_DT, A.LAST_UPDATE_TX_ID FROM H_BANKACCOUNT A, H_PAYMENTSOURCE B WHERE B.H_PAYMENT_SOURCE_I = ? AND A.H_PAYMENT_SOURCE_I = B.H_PAYMENT_SOURCE_I AND (( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL )) AND (( ? BETWEEN B.H_CREATE_DT AND B.H_END_DT ) OR ( ? >= B.H_CREATE_DT AND B.H_END_DT IS NULL ))", new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[] {"h_payment_source_id", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "payment_source_id", "payment_src_code", "start_dt", "end_dt", "last_update_user", "last_update_dt", "last_update_tx_id", "h_bank_account_id", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "cont_id", "payment_source_id", "acct_num", "acct_tp_cd", "branch_num", "bank_num", "depositor_name", "recorded_open_dt", "recorded_closed_dt", "last_update_user", "last_update_dt", "last_update_tx_id"}, new GetBankAccountHistoryParameterHandler(), new int[][] {{Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP}, {19, 26, 26, 26, 26}, {0, 6, 6, 6, 6}, {1, 1, 1, 1, 1}}, null, new GetBankAccountHistoryRowHandler(), new int[][] {{Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.CHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT}, {19, 1, 20, 26, 26, 19, 1, 26, 26, 20, 26, 19, 19, 1, 20, 26, 26, 19, 19, 30, 19, 10, 10, 255, 26, 26, 20, 26, 19}, {0, 0, 0, 6, 6, 0, 0, 6, 6, 0, 6, 0, 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0}, {0, 1208, 1208, 1208, 1208, 0, 1208, 1208, 1208, 1208, 1208, 0, 0, 1208, 1208, 1208, 1208, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 1208, 1208, 1208, 0}}, null, "PartyBankAccountInquiryData", generationTime, collection, forceSingleBindIsolation, null, 7);
    
    /**
     * parameters[0] is bound as the history key compared with B.H_PAYMENT_SOURCE_I, unlike the
     * other five-argument handlers, where it is a CONT_ID. The four timestamps follow the same
     * pairing: [1] and [2] for A, [3] and [4] for B.
     */
    public static class GetBankAccountHistoryParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
            setObject(stmt, 2, Types.TIMESTAMP, parameters[1], 6);
            setObject(stmt, 3, Types.TIMESTAMP, parameters[2], 6);
            setObject(stmt, 4, Types.TIMESTAMP, parameters[3], 6);
            setObject(stmt, 5, Types.TIMESTAMP, parameters[4], 6);
        }
    }
    
    /**
     * Looks up the pair for one history key as of the given instants. The result is still an
     * iterator, and any matching row comes out as one ResultQueue2.
     */
    @Override
    public Iterator<ResultQueue2<EObjBankAccount, EObjPaymentSource>> getBankAccountHistory(Object[] parameters) {
        return queryIterator(getBankAccountHistoryStatementDescriptor, parameters);
    }
    
    /**
     * Same 29-column history layout as the other history handlers, so the same index map applies.
     */
    public static class GetBankAccountHistoryRowHandler extends BaseRowHandler<ResultQueue2<EObjBankAccount, EObjPaymentSource>> {
        @Override
        public ResultQueue2<EObjBankAccount, EObjPaymentSource> handle(ResultSet rs, ResultQueue2<EObjBankAccount, EObjPaymentSource> returnObject) throws SQLException {
            returnObject = new ResultQueue2<EObjBankAccount, EObjPaymentSource>();
            
            EObjBankAccount obj1 = new EObjBankAccount();
            obj1.setHistoryIdPK(getLongObject(rs, 13));
            obj1.setHistActionCode(getString(rs, 14));
            obj1.setHistCreatedBy(getString(rs, 15));
            obj1.setHistCreateDt(getTimestamp(rs, 16));
            obj1.setHistEndDt(getTimestamp(rs, 17));
            obj1.setPaymentSourceIdPK(getLongObject(rs, 19));
            obj1.setAccountNum(getString(rs, 20));
            obj1.setAccountTpCd(getLongObject(rs, 21));
            obj1.setBranchNum(getString(rs, 22));
            obj1.setBankNum(getString(rs, 23));
            obj1.setDepositorName(getString(rs, 24));
            obj1.setRecordedOpenDt(getTimestamp(rs, 25));
            obj1.setRecordedClosedDt(getTimestamp(rs, 26));
            obj1.setLastUpdateUser(getString(rs, 27));
            obj1.setLastUpdateDt(getTimestamp(rs, 28));
            obj1.setLastUpdateTxId(getLongObject(rs, 29));
            returnObject.add(obj1);
            
            EObjPaymentSource obj2 = new EObjPaymentSource();
            obj2.setHistoryIdPK(getLongObject(rs, 1));
            obj2.setHistActionCode(getString(rs, 2));
            obj2.setHistCreatedBy(getString(rs, 3));
            obj2.setHistCreateDt(getTimestamp(rs, 4));
            obj2.setHistEndDt(getTimestamp(rs, 5));
            obj2.setPaymentSourceIdPK(getLongObject(rs, 6));
            obj2.setPaymentSrcCode(getString(rs, 7));
            obj2.setStartDt(getTimestamp(rs, 8));
            obj2.setEndDt(getTimestamp(rs, 9));
            obj2.setLastUpdateUser(getString(rs, 10));
            obj2.setLastUpdateDt(getTimestamp(rs, 11));
            obj2.setLastUpdateTxId(getLongObject(rs, 12));
            obj2.setContId(getLongObject(rs, 18));
            returnObject.add(obj2);
            
            return returnObject;
        }
    }

    /**
     * Selects the current pair for one PAYMENT_SOURCE_ID, with no date condition, so ended sources
     * are returned as well.
     */
    @Metadata
    public static final StatementDescriptor getBankAccountStatementDescriptor = createStatementDescriptor("getBankAccount(Object[])", "SELECT PAYMENTSOURCE.PAYMENT_SOURCE_ID, PAYMENTSOURCE.PAYMENT_SRC_CODE, PAYMENTSOURCE.START_DT, PAYMENTSOURCE.END_DT, PAYMENTSOURCE.CONT_ID, PAYMENTSOURCE.LAST_UPDATE_USER, PAYMENTSOURCE.LAST_UPDATE_DT, PAYMENTSOURCE.LAST_UPDATE_TX_ID, BANKACCOUNT.PAYMENT_SOURCE_ID,BANKACCOUNT.ACCT_NUM, BANKACCOUNT.ACCT_TP_CD,BANKACCOUNT.BRANCH_NUM,BANKACCOUNT.BANK_NUM,BANKACCOUNT.DEPOSITOR_NAME,BANKACCOUNT.RECORDED_OPEN_DT,BANKACCOUNT.RECORDED_CLOSED_DT,BANKACCOUNT.LAST_UPDATE_USER,BANKACCOUNT.LAST_UPDATE_DT, BANKACCOUNT.LAST_UPDATE_TX_ID FROM BANKACCOUNT BANKACCOUNT, PAYMENTSOURCE PAYMENTSOURCE WHERE (PAYMENTSOURCE.PAYMENT_SOURCE_ID=?) AND BANKACCOUNT.PAYMENT_SOURCE_ID = PAYMENTSOURCE.PAYMENT_SOURCE_ID ", new int[] {1, 5, 1007, 2, 1003, 7}, SqlStatementType.QUERY, new String[] {"payment_source_id", "payment_src_code", "start_dt", "end_dt", "cont_id", "last_update_user", "last_update_dt", "last_update_tx_id", "payment_source_id", "acct_num", "acct_tp_cd", "branch_num", "bank_num", "depositor_name", "recorded_open_dt", "recorded_closed_dt", "last_update_user", "last_update_dt", "last_update_tx_id"}, new GetBankAccountParameterHandler(), new int[][] {{Types.BIGINT}, {19}, {0}, {1}}, null, new GetBankAccountRowHandler(), new int[][] {{Types.BIGINT, Types.CHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.TIMESTAMP, Types.BIGINT}, {19, 1, 26, 26, 19, 20, 26, 19, 19, 30, 19, 10, 10, 255, 26, 26, 20, 26, 19}, {0, 0, 6, 6, 0, 0, 6, 0, 0, 0, 0, 0, 0, 0, 6, 6, 0, 6, 0}, {0, 1208, 1208, 1208, 0, 1208, 1208, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 1208, 1208, 1208, 0}}, null, "PartyBankAccountInquiryData", generationTime, collection, forceSingleBindIsolation, null, 8);
    
    /**
     * parameters[0] is a PAYMENT_SOURCE_ID here, not a CONT_ID, even though it is bound with the
     * same BIGINT type.
     */
    public static class GetBankAccountParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
        }
    }
    
    /**
     * Returns an iterator even though the query is filtered to one payment source; the caller
     * reads rows from it the same way as from the list queries.
     */
    @Override
    public Iterator<ResultQueue2<EObjBankAccount, EObjPaymentSource>> getBankAccount(Object[] parameters) {
        return queryIterator(getBankAccountStatementDescriptor, parameters);
    }
    
    /**
     * Same current-table mapping: payment source from columns 1 to 8, bank account from 9 to 19.
     */
    public static class GetBankAccountRowHandler extends BaseRowHandler<ResultQueue2<EObjBankAccount, EObjPaymentSource>> {
        @Override
        public ResultQueue2<EObjBankAccount, EObjPaymentSource> handle(ResultSet rs, ResultQueue2<EObjBankAccount, EObjPaymentSource> returnObject) throws SQLException {
            returnObject = new ResultQueue2<EObjBankAccount, EObjPaymentSource>();
            
            EObjBankAccount obj1 = new EObjBankAccount();
            obj1.setPaymentSourceIdPK(getLongObject(rs, 9));
            obj1.setAccountNum(getString(rs, 10));
            obj1.setAccountTpCd(getLongObject(rs, 11));
            obj1.setBranchNum(getString(rs, 12));
            obj1.setBankNum(getString(rs, 13));
            obj1.setDepositorName(getString(rs, 14));
            obj1.setRecordedOpenDt(getTimestamp(rs, 15));
            obj1.setRecordedClosedDt(getTimestamp(rs, 16));
            obj1.setLastUpdateUser(getString(rs, 17));
            obj1.setLastUpdateDt(getTimestamp(rs, 18));
            obj1.setLastUpdateTxId(getLongObject(rs, 19));
            returnObject.add(obj1);
            
            EObjPaymentSource obj2 = new EObjPaymentSource();
            obj2.setPaymentSourceIdPK(getLongObject(rs, 1));
            obj2.setPaymentSrcCode(getString(rs, 2));
            obj2.setStartDt(getTimestamp(rs, 3));
            obj2.setEndDt(getTimestamp(rs, 4));
            obj2.setContId(getLongObject(rs, 5));
            obj2.setLastUpdateUser(getString(rs, 6));
            obj2.setLastUpdateDt(getTimestamp(rs, 7));
            obj2.setLastUpdateTxId(getLongObject(rs, 8));
            returnObject.add(obj2);
            
            return returnObject;
        }
    }

    /**
     * Delete statement, so it has no column names and no row handler. For every payment source the
     * party has in H_PAYMENTSOURCE, it removes H_BANKACCOUNT rows whose action code is 'I' or 'D',
     * or 'U' with a non-null h_end_dt; 'U' rows with a null end remain. The subquery reads
     * H_PAYMENTSOURCE, so if the party's H_PAYMENTSOURCE rows were deleted first, no ids would
     * match and nothing here would be deleted. H_PAYMENTSOURCE itself is untouched.
     */
    @Metadata
    public static final StatementDescriptor deletePartyHistoryBankAccountStatementDescriptor = createStatementDescriptor("deletePartyHistoryBankAccount(Object[])", "delete from H_BANKACCOUNT where PAYMENT_SOURCE_ID in(select PAYMENT_SOURCE_ID from H_PAYMENTSOURCE where cont_id = ?) and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )", new int[] {1}, SqlStatementType.DELETE, null, new DeletePartyHistoryBankAccountParameterHandler(), new int[][] {{Types.BIGINT}, {19}, {0}, {1}}, null, null, null, null, "PartyBankAccountInquiryData", generationTime, collection, forceSingleBindIsolation, null, 9);
    
    /**
     * Binds the single CONT_ID used by the subquery over H_PAYMENTSOURCE.
     */
    public static class DeletePartyHistoryBankAccountParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setObject(stmt, 1, Types.BIGINT, parameters[0], 0);
        }
    }
    
    /**
     * Passes the descriptor to update and returns its int, which for a DELETE is the number of
     * history rows removed; 0 means nothing matched.
     */
    @Override
    public int deletePartyHistoryBankAccount(Object[] parameters) {
        return update(deletePartyHistoryBankAccountStatementDescriptor, parameters);
    }
    
}
