/*
 * Answers read-only lookups of billing summary records through ten fixed SELECT statements. Five
 * read the current table BILLINGSUMMARY and five read the history table H_BILLINGSUMMARY, filtered
 * by contract, contract component, billing summary id, history key or payment source id. Each
 * statement is a static StatementDescriptor that bundles its SQL, result column names, metadata
 * arrays and two nested handlers: a parameter handler that binds the caller's Object[] to the
 * placeholders by position, and a row handler that copies one result row into a new
 * EObjBillingSummary wrapped in a ResultQueue1. A public method per statement hands its descriptor
 * and the caller's array to the inherited queryIterator and returns the iterator it gets back.
 * History statements add five leading history columns and keep only rows whose history interval
 * covers an as-of timestamp, and every handler position must stay in step with the placeholder and
 * column order of its SQL.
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
 * Declares no instance fields of its own: each lookup uses only a static descriptor and the array
 * passed in. The handler instances are created inside the static descriptor initializers, so each
 * one exists once per loaded class and not once per call.
 */
public class BillingSummaryInquiryDataImpl
  extends BaseData
  implements BillingSummaryInquiryData
{
  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Holds the same text that getGeneratorVersion returns as a literal. Nothing links the two, so a
   * change to one must be copied to the other by hand.
   */
  public static final String generatorVersion = "3.200.71";
  /**
   * This value, the identifier text, the collection name and the false flag below are repeated as
   * literals inside every createStatementDescriptor call rather than read from these fields.
   * Editing a field alone therefore does not change what the descriptors carry.
   */
  public static final long generationTime = 1355137140782L;
  /**
   * Equals the name of the implemented interface BillingSummaryInquiryData, and the same text is
   * passed to each descriptor.
   */
  public static final String identifier = "BillingSummaryInquiryData";
  /**
   * Declared without an initializer, so the static block at the end of the class must assign it
   * exactly once; it assigns null.
   */
  public static final String packageVersion;
  public static final String collection = "NULLID";
  public static final boolean forceSingleBindIsolation = false;
  /**
   * Point-in-time history for a whole contract. A row matches when its CONTRACT_ID is the first
   * parameter, or when its CONTR_COMPONENT_ID belongs to a CONTRACTCOMPONENT row whose CONTRACT_ID
   * is the second parameter, and its history interval also covers the as-of timestamp. The OR on
   * the dates is needed because BETWEEN against a null H_END_DT is never true, so open rows are
   * caught only by the second branch. With as-of time 5, a row created at 3 and ended at 8 matches
   * through BETWEEN, a row created at 3 with no end matches through the second branch, and a row
   * created at 6 matches neither.
   */
  @Metadata
  public static final StatementDescriptor getEObjBILLING_SUMMARIES_HISTORYStatementDescriptor = createStatementDescriptor("getEObjBILLING_SUMMARIES_HISTORY(Object[])", "SELECT a.H_BILLING_SUMMARY_  AS HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where ((a.CONTRACT_ID = ?) or (a.CONTR_COMPONENT_ID in (Select CONTR_COMPONENT_ID from CONTRACTCOMPONENT b where b.CONTRACT_ID = ?))) AND (( ? BETWEEN a.H_CREATE_DT AND a.H_END_DT ) OR ( ? >= a.H_CREATE_DT AND a.H_END_DT IS NULL ))", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "billing_summary_id", "billing_st_tp_cd", "pymt_mthd_tp_cd", "last_py_md_tp_cd", "effective_date", "due_date", "account_balance", "accbala_cur_tp", "min_payment", "minpaym_cur_tp", "max_payment", "maxpaym_cur_tp", "paid_to_date", "invoice_id", "bill_from_date", "bill_to_date", "account_id", "payment_source_id", "withdrawal_date", "last_payment_amt", "lastpay_cur_tp", "last_payment_dt", "payments_remaining", "last_update_dt", "last_update_user", "last_update_tx_id", "freq_mode_tp_cd", "contract_id", "contr_component_id" }, new GetEObjBILLING_SUMMARIES_HISTORYParameterHandler(), new int[][] { { -5, -5, 93, 93 }, { 19, 19, 26, 26 }, { 0, 0, 6, 6 }, { 1, 1, 1, 1 } }, null, new GetEObjBILLING_SUMMARIES_HISTORYRowHandler(), new int[][] { { -5, 1, 12, 93, 93, -5, -5, -5, -5, 93, 93, 3, -5, 3, -5, 3, -5, 93, 12, 93, 93, 12, -5, 93, 3, -5, 93, 4, 93, 12, -5, -5, -5, -5 }, { 19, 1, 20, 26, 26, 19, 19, 19, 19, 26, 26, 17, 19, 17, 19, 17, 19, 26, 50, 26, 26, 50, 19, 26, 17, 19, 26, 10, 26, 20, 19, 19, 19, 19 }, { 0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 3, 0, 3, 0, 3, 0, 6, 0, 6, 6, 0, 0, 6, 3, 0, 6, 0, 6, 0, 0, 0, 0, 0 }, { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 1208, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 1208, 0, 1208, 1208, 0, 0, 0, 0 } }, null, "BillingSummaryInquiryData", 1355137140782L, "NULLID", false, null, 1);
  /**
   * Current-table form of the contract query with no time filter, so only the two contract-id
   * placeholders exist and the parameter metadata has two entries. The SELECT starts at
   * BILLING_SUMMARY_ID and yields 29 columns where the history form yields 34. The final argument,
   * 2, continues a run from 1 to 10 that numbers the descriptors in declaration order.
   */
  @Metadata
  public static final StatementDescriptor getEObjBILLING_SUMMARIES_ALLStatementDescriptor = createStatementDescriptor("getEObjBILLING_SUMMARIES_ALL(Object[])", "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where (a.CONTRACT_ID = ? or a.CONTR_COMPONENT_ID in (Select CONTR_COMPONENT_ID from CONTRACTCOMPONENT b where b.CONTRACT_ID = ?))", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "billing_summary_id", "billing_st_tp_cd", "pymt_mthd_tp_cd", "last_py_md_tp_cd", "effective_date", "due_date", "account_balance", "accbala_cur_tp", "min_payment", "minpaym_cur_tp", "max_payment", "maxpaym_cur_tp", "paid_to_date", "invoice_id", "bill_from_date", "bill_to_date", "account_id", "payment_source_id", "withdrawal_date", "last_payment_amt", "lastpay_cur_tp", "last_payment_dt", "payments_remaining", "last_update_dt", "last_update_user", "last_update_tx_id", "freq_mode_tp_cd", "contract_id", "contr_component_id" }, new GetEObjBILLING_SUMMARIES_ALLParameterHandler(), new int[][] { { -5, -5 }, { 19, 19 }, { 0, 0 }, { 1, 1 } }, null, new GetEObjBILLING_SUMMARIES_ALLRowHandler(), new int[][] { { -5, -5, -5, -5, 93, 93, 3, -5, 3, -5, 3, -5, 93, 12, 93, 93, 12, -5, 93, 3, -5, 93, 4, 93, 12, -5, -5, -5, -5 }, { 19, 19, 19, 19, 26, 26, 17, 19, 17, 19, 17, 19, 26, 50, 26, 26, 50, 19, 26, 17, 19, 26, 10, 26, 20, 19, 19, 19, 19 }, { 0, 0, 0, 0, 6, 6, 3, 0, 3, 0, 3, 0, 6, 0, 6, 6, 0, 0, 6, 3, 0, 6, 0, 6, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 1208, 1208, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 1208, 0, 1208, 1208, 0, 0, 0, 0 } }, null, "BillingSummaryInquiryData", 1355137140782L, "NULLID", false, null, 2);
  /**
   * History for one contract component. The first placeholder is compared with CONTR_COMPONENT_ID
   * and the next two both receive the as-of timestamp for the interval test. Under SQL rules a row
   * whose CONTR_COMPONENT_ID is null never equals the parameter, so summaries held only at
   * contract level are not returned here.
   */
  @Metadata
  public static final StatementDescriptor getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY(Object[])", "SELECT a.H_BILLING_SUMMARY_  AS HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where a.CONTR_COMPONENT_ID = ? AND (( ? BETWEEN a.H_CREATE_DT AND a.H_END_DT ) OR ( ? >= a.H_CREATE_DT AND a.H_END_DT IS NULL ))", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "billing_summary_id", "billing_st_tp_cd", "pymt_mthd_tp_cd", "last_py_md_tp_cd", "effective_date", "due_date", "account_balance", "accbala_cur_tp", "min_payment", "minpaym_cur_tp", "max_payment", "maxpaym_cur_tp", "paid_to_date", "invoice_id", "bill_from_date", "bill_to_date", "account_id", "payment_source_id", "withdrawal_date", "last_payment_amt", "lastpay_cur_tp", "last_payment_dt", "payments_remaining", "last_update_dt", "last_update_user", "last_update_tx_id", "freq_mode_tp_cd", "contract_id", "contr_component_id" }, new GetEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORYParameterHandler(), new int[][] { { -5, 93, 93 }, { 19, 26, 26 }, { 0, 6, 6 }, { 1, 1, 1 } }, null, new GetEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORYRowHandler(), new int[][] { { -5, 1, 12, 93, 93, -5, -5, -5, -5, 93, 93, 3, -5, 3, -5, 3, -5, 93, 12, 93, 93, 12, -5, 93, 3, -5, 93, 4, 93, 12, -5, -5, -5, -5 }, { 19, 1, 20, 26, 26, 19, 19, 19, 19, 26, 26, 17, 19, 17, 19, 17, 19, 26, 50, 26, 26, 50, 19, 26, 17, 19, 26, 10, 26, 20, 19, 19, 19, 19 }, { 0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 3, 0, 3, 0, 3, 0, 6, 0, 6, 6, 0, 0, 6, 3, 0, 6, 0, 6, 0, 0, 0, 0, 0 }, { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 1208, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 1208, 0, 1208, 1208, 0, 0, 0, 0 } }, null, "BillingSummaryInquiryData", 1355137140782L, "NULLID", false, null, 3);
  /**
   * Uses the same interval filter as the other history queries, but the key is H_BILLING_SUMMARY_,
   * the column also returned as HIST_ID_PK, not BILLING_SUMMARY_ID. The first parameter is
   * therefore compared against that history column, and a BILLING_SUMMARY_ID passed in finds only
   * rows whose history column holds the same number.
   */
  @Metadata
  public static final StatementDescriptor getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY(Object[])", "SELECT a.H_BILLING_SUMMARY_  AS HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where a.H_BILLING_SUMMARY_ = ? AND (( ? BETWEEN a.H_CREATE_DT AND a.H_END_DT ) OR ( ? >= a.H_CREATE_DT AND a.H_END_DT IS NULL ))", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "billing_summary_id", "billing_st_tp_cd", "pymt_mthd_tp_cd", "last_py_md_tp_cd", "effective_date", "due_date", "account_balance", "accbala_cur_tp", "min_payment", "minpaym_cur_tp", "max_payment", "maxpaym_cur_tp", "paid_to_date", "invoice_id", "bill_from_date", "bill_to_date", "account_id", "payment_source_id", "withdrawal_date", "last_payment_amt", "lastpay_cur_tp", "last_payment_dt", "payments_remaining", "last_update_dt", "last_update_user", "last_update_tx_id", "freq_mode_tp_cd", "contract_id", "contr_component_id" }, new GetEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORYParameterHandler(), new int[][] { { -5, 93, 93 }, { 19, 26, 26 }, { 0, 6, 6 }, { 1, 1, 1 } }, null, new GetEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORYRowHandler(), new int[][] { { -5, 1, 12, 93, 93, -5, -5, -5, -5, 93, 93, 3, -5, 3, -5, 3, -5, 93, 12, 93, 93, 12, -5, 93, 3, -5, 93, 4, 93, 12, -5, -5, -5, -5 }, { 19, 1, 20, 26, 26, 19, 19, 19, 19, 26, 26, 17, 19, 17, 19, 17, 19, 26, 50, 26, 26, 50, 19, 26, 17, 19, 26, 10, 26, 20, 19, 19, 19, 19 }, { 0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 3, 0, 3, 0, 3, 0, 6, 0, 6, 6, 0, 0, 6, 3, 0, 6, 0, 6, 0, 0, 0, 0, 0 }, { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 1208, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 1208, 0, 1208, 1208, 0, 0, 0, 0 } }, null, "BillingSummaryInquiryData", 1355137140782L, "NULLID", false, null, 4);
  /**
   * Fetches current rows whose BILLING_SUMMARY_ID equals the single parameter, with no time
   * filter; the SQL yields no rows for an id that is not present.
   */
  @Metadata
  public static final StatementDescriptor getEObjBILLING_SUMMARY_BY_ID_PKStatementDescriptor = createStatementDescriptor("getEObjBILLING_SUMMARY_BY_ID_PK(Object[])", "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.BILLING_SUMMARY_ID = ?", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "billing_summary_id", "billing_st_tp_cd", "pymt_mthd_tp_cd", "last_py_md_tp_cd", "effective_date", "due_date", "account_balance", "accbala_cur_tp", "min_payment", "minpaym_cur_tp", "max_payment", "maxpaym_cur_tp", "paid_to_date", "invoice_id", "bill_from_date", "bill_to_date", "account_id", "payment_source_id", "withdrawal_date", "last_payment_amt", "lastpay_cur_tp", "last_payment_dt", "payments_remaining", "last_update_dt", "last_update_user", "last_update_tx_id", "freq_mode_tp_cd", "contract_id", "contr_component_id" }, new GetEObjBILLING_SUMMARY_BY_ID_PKParameterHandler(), new int[][] { { -5 }, { 19 }, { 0 }, { 1 } }, null, new GetEObjBILLING_SUMMARY_BY_ID_PKRowHandler(), new int[][] { { -5, -5, -5, -5, 93, 93, 3, -5, 3, -5, 3, -5, 93, 12, 93, 93, 12, -5, 93, 3, -5, 93, 4, 93, 12, -5, -5, -5, -5 }, { 19, 19, 19, 19, 26, 26, 17, 19, 17, 19, 17, 19, 26, 50, 26, 26, 50, 19, 26, 17, 19, 26, 10, 26, 20, 19, 19, 19, 19 }, { 0, 0, 0, 0, 6, 6, 3, 0, 3, 0, 3, 0, 6, 0, 6, 6, 0, 0, 6, 3, 0, 6, 0, 6, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 1208, 1208, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 1208, 0, 1208, 1208, 0, 0, 0, 0 } }, null, "BillingSummaryInquiryData", 1355137140782L, "NULLID", false, null, 5);
  /**
   * History keyed on CONTRACT_ID alone. Unlike the first history query there is no component
   * subquery, so a summary tied to a component appears only if its own CONTRACT_ID column also
   * equals the parameter. There are three placeholders: the id, then the as-of timestamp twice.
   */
  @Metadata
  public static final StatementDescriptor getEObjCONTRACT_BILLING_SUMMARIES_HISTORYStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_BILLING_SUMMARIES_HISTORY(Object[])", "SELECT a.H_BILLING_SUMMARY_  AS HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where a.CONTRACT_ID = ? AND (( ? BETWEEN a.H_CREATE_DT AND a.H_END_DT ) OR ( ? >= a.H_CREATE_DT AND a.H_END_DT IS NULL ))", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "billing_summary_id", "billing_st_tp_cd", "pymt_mthd_tp_cd", "last_py_md_tp_cd", "effective_date", "due_date", "account_balance", "accbala_cur_tp", "min_payment", "minpaym_cur_tp", "max_payment", "maxpaym_cur_tp", "paid_to_date", "invoice_id", "bill_from_date", "bill_to_date", "account_id", "payment_source_id", "withdrawal_date", "last_payment_amt", "lastpay_cur_tp", "last_payment_dt", "payments_remaining", "last_update_dt", "last_update_user", "last_update_tx_id", "freq_mode_tp_cd", "contract_id", "contr_component_id" }, new GetEObjCONTRACT_BILLING_SUMMARIES_HISTORYParameterHandler(), new int[][] { { -5, 93, 93 }, { 19, 26, 26 }, { 0, 6, 6 }, { 1, 1, 1 } }, null, new GetEObjCONTRACT_BILLING_SUMMARIES_HISTORYRowHandler(), new int[][] { { -5, 1, 12, 93, 93, -5, -5, -5, -5, 93, 93, 3, -5, 3, -5, 3, -5, 93, 12, 93, 93, 12, -5, 93, 3, -5, 93, 4, 93, 12, -5, -5, -5, -5 }, { 19, 1, 20, 26, 26, 19, 19, 19, 19, 26, 26, 17, 19, 17, 19, 17, 19, 26, 50, 26, 26, 50, 19, 26, 17, 19, 26, 10, 26, 20, 19, 19, 19, 19 }, { 0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 3, 0, 3, 0, 3, 0, 6, 0, 6, 6, 0, 0, 6, 3, 0, 6, 0, 6, 0, 0, 0, 0, 0 }, { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 1208, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 1208, 0, 1208, 1208, 0, 0, 0, 0 } }, null, "BillingSummaryInquiryData", 1355137140782L, "NULLID", false, null, 6);
  /**
   * Current summaries whose CONTRACT_ID equals the one parameter, with no component subquery and
   * no time filter.
   */
  @Metadata
  public static final StatementDescriptor getEObjCONTRACT_BILLING_SUMMARIES_ALLStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_BILLING_SUMMARIES_ALL(Object[])", "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.CONTRACT_ID = ?", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "billing_summary_id", "billing_st_tp_cd", "pymt_mthd_tp_cd", "last_py_md_tp_cd", "effective_date", "due_date", "account_balance", "accbala_cur_tp", "min_payment", "minpaym_cur_tp", "max_payment", "maxpaym_cur_tp", "paid_to_date", "invoice_id", "bill_from_date", "bill_to_date", "account_id", "payment_source_id", "withdrawal_date", "last_payment_amt", "lastpay_cur_tp", "last_payment_dt", "payments_remaining", "last_update_dt", "last_update_user", "last_update_tx_id", "freq_mode_tp_cd", "contract_id", "contr_component_id" }, new GetEObjCONTRACT_BILLING_SUMMARIES_ALLParameterHandler(), new int[][] { { -5 }, { 19 }, { 0 }, { 1 } }, null, new GetEObjCONTRACT_BILLING_SUMMARIES_ALLRowHandler(), new int[][] { { -5, -5, -5, -5, 93, 93, 3, -5, 3, -5, 3, -5, 93, 12, 93, 93, 12, -5, 93, 3, -5, 93, 4, 93, 12, -5, -5, -5, -5 }, { 19, 19, 19, 19, 26, 26, 17, 19, 17, 19, 17, 19, 26, 50, 26, 26, 50, 19, 26, 17, 19, 26, 10, 26, 20, 19, 19, 19, 19 }, { 0, 0, 0, 0, 6, 6, 3, 0, 3, 0, 3, 0, 6, 0, 6, 6, 0, 0, 6, 3, 0, 6, 0, 6, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 1208, 1208, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 1208, 0, 1208, 1208, 0, 0, 0, 0 } }, null, "BillingSummaryInquiryData", 1355137140782L, "NULLID", false, null, 7);
  /**
   * Current summaries whose CONTR_COMPONENT_ID equals the one parameter; rows with a null
   * component id never match.
   */
  @Metadata
  public static final StatementDescriptor getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_ALLStatementDescriptor = createStatementDescriptor("getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_ALL(Object[])", "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.CONTR_COMPONENT_ID = ?", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "billing_summary_id", "billing_st_tp_cd", "pymt_mthd_tp_cd", "last_py_md_tp_cd", "effective_date", "due_date", "account_balance", "accbala_cur_tp", "min_payment", "minpaym_cur_tp", "max_payment", "maxpaym_cur_tp", "paid_to_date", "invoice_id", "bill_from_date", "bill_to_date", "account_id", "payment_source_id", "withdrawal_date", "last_payment_amt", "lastpay_cur_tp", "last_payment_dt", "payments_remaining", "last_update_dt", "last_update_user", "last_update_tx_id", "freq_mode_tp_cd", "contract_id", "contr_component_id" }, new GetEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_ALLParameterHandler(), new int[][] { { -5 }, { 19 }, { 0 }, { 1 } }, null, new GetEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_ALLRowHandler(), new int[][] { { -5, -5, -5, -5, 93, 93, 3, -5, 3, -5, 3, -5, 93, 12, 93, 93, 12, -5, 93, 3, -5, 93, 4, 93, 12, -5, -5, -5, -5 }, { 19, 19, 19, 19, 26, 26, 17, 19, 17, 19, 17, 19, 26, 50, 26, 26, 50, 19, 26, 17, 19, 26, 10, 26, 20, 19, 19, 19, 19 }, { 0, 0, 0, 0, 6, 6, 3, 0, 3, 0, 3, 0, 6, 0, 6, 6, 0, 0, 6, 3, 0, 6, 0, 6, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 1208, 1208, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 1208, 0, 1208, 1208, 0, 0, 0, 0 } }, null, "BillingSummaryInquiryData", 1355137140782L, "NULLID", false, null, 8);
  /**
   * History by payment source with the usual as-of interval test. The column is written in lower
   * case here, which SQL treats like the upper-case spelling because the identifier is not quoted.
   */
  @Metadata
  public static final StatementDescriptor getEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORYStatementDescriptor = createStatementDescriptor("getEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY(Object[])", "SELECT a.H_BILLING_SUMMARY_  AS HIST_ID_PK, a.H_ACTION_CODE, a.H_CREATED_BY, a.H_CREATE_DT, a.H_END_DT, a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from H_BILLINGSUMMARY a where a.payment_source_id = ? AND (( ? BETWEEN a.H_CREATE_DT AND a.H_END_DT ) OR ( ? >= a.H_CREATE_DT AND a.H_END_DT IS NULL ))", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "billing_summary_id", "billing_st_tp_cd", "pymt_mthd_tp_cd", "last_py_md_tp_cd", "effective_date", "due_date", "account_balance", "accbala_cur_tp", "min_payment", "minpaym_cur_tp", "max_payment", "maxpaym_cur_tp", "paid_to_date", "invoice_id", "bill_from_date", "bill_to_date", "account_id", "payment_source_id", "withdrawal_date", "last_payment_amt", "lastpay_cur_tp", "last_payment_dt", "payments_remaining", "last_update_dt", "last_update_user", "last_update_tx_id", "freq_mode_tp_cd", "contract_id", "contr_component_id" }, new GetEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORYParameterHandler(), new int[][] { { -5, 93, 93 }, { 19, 26, 26 }, { 0, 6, 6 }, { 1, 1, 1 } }, null, new GetEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORYRowHandler(), new int[][] { { -5, 1, 12, 93, 93, -5, -5, -5, -5, 93, 93, 3, -5, 3, -5, 3, -5, 93, 12, 93, 93, 12, -5, 93, 3, -5, 93, 4, 93, 12, -5, -5, -5, -5 }, { 19, 1, 20, 26, 26, 19, 19, 19, 19, 26, 26, 17, 19, 17, 19, 17, 19, 26, 50, 26, 26, 50, 19, 26, 17, 19, 26, 10, 26, 20, 19, 19, 19, 19 }, { 0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 3, 0, 3, 0, 3, 0, 6, 0, 6, 6, 0, 0, 6, 3, 0, 6, 0, 6, 0, 0, 0, 0, 0 }, { 0, 1208, 1208, 1208, 1208, 0, 0, 0, 0, 1208, 1208, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 1208, 0, 1208, 1208, 0, 0, 0, 0 } }, null, "BillingSummaryInquiryData", 1355137140782L, "NULLID", false, null, 9);
  /**
   * Current summaries whose payment source id equals the one parameter. Like every current-table
   * descriptor, its result metadata has 29 entries per row, matching the 29 getters in its row
   * handler; the history descriptors have 34.
   */
  @Metadata
  public static final StatementDescriptor getEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALLStatementDescriptor = createStatementDescriptor("getEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL(Object[])", "Select a.BILLING_SUMMARY_ID, a.BILLING_ST_TP_CD, a.PYMT_MTHD_TP_CD, a.LAST_PY_MD_TP_CD, a.EFFECTIVE_DATE, a.DUE_DATE, a.ACCOUNT_BALANCE, a.ACCBALA_CUR_TP, a.MIN_PAYMENT, a.MINPAYM_CUR_TP, a.MAX_PAYMENT, a.MAXPAYM_CUR_TP, a.PAID_TO_DATE, a.INVOICE_ID,a.BILL_FROM_DATE, a.BILL_TO_DATE, a.ACCOUNT_ID, a.PAYMENT_SOURCE_ID, a.WITHDRAWAL_DATE, a.LAST_PAYMENT_AMT, a.LASTPAY_CUR_TP, a.LAST_PAYMENT_DT, a.PAYMENTS_REMAINING, a.LAST_UPDATE_DT, a.LAST_UPDATE_USER, a.LAST_UPDATE_TX_ID, a.FREQ_MODE_TP_CD, a.CONTRACT_ID, a.CONTR_COMPONENT_ID from BILLINGSUMMARY a where a.payment_source_id = ?", new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "billing_summary_id", "billing_st_tp_cd", "pymt_mthd_tp_cd", "last_py_md_tp_cd", "effective_date", "due_date", "account_balance", "accbala_cur_tp", "min_payment", "minpaym_cur_tp", "max_payment", "maxpaym_cur_tp", "paid_to_date", "invoice_id", "bill_from_date", "bill_to_date", "account_id", "payment_source_id", "withdrawal_date", "last_payment_amt", "lastpay_cur_tp", "last_payment_dt", "payments_remaining", "last_update_dt", "last_update_user", "last_update_tx_id", "freq_mode_tp_cd", "contract_id", "contr_component_id" }, new GetEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALLParameterHandler(), new int[][] { { -5 }, { 19 }, { 0 }, { 1 } }, null, new GetEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALLRowHandler(), new int[][] { { -5, -5, -5, -5, 93, 93, 3, -5, 3, -5, 3, -5, 93, 12, 93, 93, 12, -5, 93, 3, -5, 93, 4, 93, 12, -5, -5, -5, -5 }, { 19, 19, 19, 19, 26, 26, 17, 19, 17, 19, 17, 19, 26, 50, 26, 26, 50, 19, 26, 17, 19, 26, 10, 26, 20, 19, 19, 19, 19 }, { 0, 0, 0, 0, 6, 6, 3, 0, 3, 0, 3, 0, 6, 0, 6, 6, 0, 0, 6, 3, 0, 6, 0, 6, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 1208, 1208, 0, 0, 0, 0, 0, 0, 1208, 1208, 1208, 1208, 1208, 0, 1208, 0, 0, 1208, 0, 1208, 1208, 0, 0, 0, 0 } }, null, "BillingSummaryInquiryData", 1355137140782L, "NULLID", false, null, 10);
  
  /**
   * Reads no state, so every instance returns the same text.
   */
  public String getGeneratorVersion()
  {
    return "3.200.71";
  }
  
  /**
   * Expects four elements: the contract id, the contract id again for the component subquery, then
   * the as-of timestamp twice. The array is passed through untouched, and the descriptor supplies
   * the SQL and both handlers.
   */
  public Iterator<ResultQueue1<EObjBillingSummary>> getEObjBILLING_SUMMARIES_HISTORY(Object[] parameters)
  {
    return queryIterator(getEObjBILLING_SUMMARIES_HISTORYStatementDescriptor, parameters);
  }
  
  public static class GetEObjBILLING_SUMMARIES_HISTORYParameterHandler
    extends BaseParameterHandler
  {
    /**
     * Binds by array index, so an array shorter than four throws ArrayIndexOutOfBoundsException
     * while binding, and any elements past the fourth are ignored.
     */
    public void handleParameters(PreparedStatement stmt, Object... parameters)
      throws SQLException
    {
      // The type codes passed here (-5, -5, 93, 93) and the trailing 0 and 6 repeat the first and
      // third rows of this descriptor's parameter metadata, so a change on either side must be
      // mirrored on the other. Position 1 feeds the direct CONTRACT_ID test and position 2 feeds
      // the subquery.
      setObject(stmt, 1, -5, parameters[0], 0);
      setObject(stmt, 2, -5, parameters[1], 0);
      // Positions 3 and 4 are the two as-of markers of the interval test. Passing different
      // timestamps would test BETWEEN at one time and the open-ended branch at another.
      setObject(stmt, 3, 93, parameters[2], 6);
      setObject(stmt, 4, 93, parameters[3], 6);
    }
  }
  
  public static class GetEObjBILLING_SUMMARIES_HISTORYRowHandler
    extends BaseRowHandler<ResultQueue1<EObjBillingSummary>>
  {
    /**
     * Builds a new ResultQueue1 on every call and ignores the queue passed in, so rows are never
     * accumulated here. Each call yields a queue holding one summary read from the row the
     * ResultSet currently points at.
     */
    public ResultQueue1<EObjBillingSummary> handle(ResultSet rs, ResultQueue1<EObjBillingSummary> returnObject)
      throws SQLException
    {
      returnObject = new ResultQueue1();
      EObjBillingSummary eObj = new EObjBillingSummary();
      
      // Positions 1 to 5 are the history columns (key, action code, creator, interval start and
      // end), which only the H_BILLINGSUMMARY SELECT lists. The current-table handlers start
      // directly with the billing summary id.
      eObj.setHistoryIdPK(getLongObject(rs, 1));
      eObj.setHistActionCode(getString(rs, 2));
      eObj.setHistCreatedBy(getString(rs, 3));
      eObj.setHistCreateDt(getTimestamp(rs, 4));
      eObj.setHistEndDt(getTimestamp(rs, 5));
      // From here on, each position is the current-table position plus 5 because of the five
      // leading history columns. For example, ACCOUNT_BALANCE is column 7 in the current SELECT
      // and 7 + 5 = 12 here.
      eObj.setBillingSummaryIdPK(getLongObject(rs, 6));
      eObj.setBillingStatusType(getLongObject(rs, 7));
      eObj.setPaymentMethodType(getLongObject(rs, 8));
      eObj.setLastPaymentMethodType(getLongObject(rs, 9));
      eObj.setEffectiveDate(getTimestamp(rs, 10));
      eObj.setDueDate(getTimestamp(rs, 11));
      // Amount columns are read with getBigDecimal, which keeps every decimal digit exactly
      // instead of passing through floating point. Each amount is followed by its currency-type
      // column, read as a Long.
      eObj.setAccountBalance(getBigDecimal(rs, 12));
      eObj.setAccBalanceCurType(getLongObject(rs, 13));
      eObj.setMinimumPayment(getBigDecimal(rs, 14));
      eObj.setMinPaymentCurType(getLongObject(rs, 15));
      eObj.setMaximumPayment(getBigDecimal(rs, 16));
      eObj.setMaxPaymentCurType(getLongObject(rs, 17));
      eObj.setPaidToDate(getTimestamp(rs, 18));
      eObj.setInvoiceId(getString(rs, 19));
      eObj.setBillFromDate(getTimestamp(rs, 20));
      eObj.setBillToDate(getTimestamp(rs, 21));
      eObj.setAccountId(getString(rs, 22));
      eObj.setPaymentSourceId(getLongObject(rs, 23));
      eObj.setWithdrawalDate(getTimestamp(rs, 24));
      eObj.setLastPaymentAmount(getBigDecimal(rs, 25));
      eObj.setLastPaymentAmtCurType(getLongObject(rs, 26));
      eObj.setLastPaymentDate(getTimestamp(rs, 27));
      // The only column read with getIntObject. The descriptor gives it code 4 where the id
      // columns carry -5, so the getter used here must follow any change to that metadata entry.
      eObj.setPaymentsRemaining(getIntObject(rs, 28));
      eObj.setLastUpdateDt(getTimestamp(rs, 29));
      eObj.setLastUpdateUser(getString(rs, 30));
      eObj.setLastUpdateTxId(getLongObject(rs, 31));
      eObj.setFrequencyModeType(getLongObject(rs, 32));
      eObj.setContractId(getLongObject(rs, 33));
      eObj.setContractComponentId(getLongObject(rs, 34));
      
      // Adding the single object before returning is what gives each queue exactly one element.
      returnObject.add(eObj);
      return returnObject;
    }
  }
  
  /**
   * Takes two elements, both contract ids: the first is matched against BILLINGSUMMARY.CONTRACT_ID
   * and the second against the CONTRACTCOMPONENT subquery. Supplying the same id twice returns the
   * contract's own summaries plus those of its components.
   */
  public Iterator<ResultQueue1<EObjBillingSummary>> getEObjBILLING_SUMMARIES_ALL(Object[] parameters)
  {
    return queryIterator(getEObjBILLING_SUMMARIES_ALLStatementDescriptor, parameters);
  }
  
  public static class GetEObjBILLING_SUMMARIES_ALLParameterHandler
    extends BaseParameterHandler
  {
    /**
     * Both placeholders are bound with code -5, matching the two-entry parameter metadata. An
     * array with fewer than two elements fails on the missing index.
     */
    public void handleParameters(PreparedStatement stmt, Object... parameters)
      throws SQLException
    {
      setObject(stmt, 1, -5, parameters[0], 0);
      setObject(stmt, 2, -5, parameters[1], 0);
    }
  }
  
  public static class GetEObjBILLING_SUMMARIES_ALLRowHandler
    extends BaseRowHandler<ResultQueue1<EObjBillingSummary>>
  {
    /**
     * Reads the 29 current-table columns in SELECT order into a fresh one-element queue. No
     * history columns are selected, so the history properties of the object are never set here.
     */
    public ResultQueue1<EObjBillingSummary> handle(ResultSet rs, ResultQueue1<EObjBillingSummary> returnObject)
      throws SQLException
    {
      returnObject = new ResultQueue1();
      EObjBillingSummary eObj = new EObjBillingSummary();
      
      // Position 1 is BILLING_SUMMARY_ID because the current SELECT has no history prefix; the
      // history handlers read it at position 6.
      eObj.setBillingSummaryIdPK(getLongObject(rs, 1));
      eObj.setBillingStatusType(getLongObject(rs, 2));
      eObj.setPaymentMethodType(getLongObject(rs, 3));
      eObj.setLastPaymentMethodType(getLongObject(rs, 4));
      eObj.setEffectiveDate(getTimestamp(rs, 5));
      eObj.setDueDate(getTimestamp(rs, 6));
      eObj.setAccountBalance(getBigDecimal(rs, 7));
      eObj.setAccBalanceCurType(getLongObject(rs, 8));
      eObj.setMinimumPayment(getBigDecimal(rs, 9));
      eObj.setMinPaymentCurType(getLongObject(rs, 10));
      eObj.setMaximumPayment(getBigDecimal(rs, 11));
      eObj.setMaxPaymentCurType(getLongObject(rs, 12));
      eObj.setPaidToDate(getTimestamp(rs, 13));
      eObj.setInvoiceId(getString(rs, 14));
      eObj.setBillFromDate(getTimestamp(rs, 15));
      eObj.setBillToDate(getTimestamp(rs, 16));
      eObj.setAccountId(getString(rs, 17));
      eObj.setPaymentSourceId(getLongObject(rs, 18));
      eObj.setWithdrawalDate(getTimestamp(rs, 19));
      eObj.setLastPaymentAmount(getBigDecimal(rs, 20));
      eObj.setLastPaymentAmtCurType(getLongObject(rs, 21));
      eObj.setLastPaymentDate(getTimestamp(rs, 22));
      // PAYMENTS_REMAINING sits at 23 here and at 28 in the history handlers, again an offset of
      // 5.
      eObj.setPaymentsRemaining(getIntObject(rs, 23));
      eObj.setLastUpdateDt(getTimestamp(rs, 24));
      eObj.setLastUpdateUser(getString(rs, 25));
      eObj.setLastUpdateTxId(getLongObject(rs, 26));
      eObj.setFrequencyModeType(getLongObject(rs, 27));
      eObj.setContractId(getLongObject(rs, 28));
      eObj.setContractComponentId(getLongObject(rs, 29));
      
      returnObject.add(eObj);
      return returnObject;
    }
  }
  
  /**
   * Expects three elements: the component id, then the as-of timestamp twice.
   */
  public Iterator<ResultQueue1<EObjBillingSummary>> getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORY(Object[] parameters)
  {
    return queryIterator(getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORYStatementDescriptor, parameters);
  }
  
  public static class GetEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORYParameterHandler
    extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement stmt, Object... parameters)
      throws SQLException
    {
      // With only one id, the timestamps move up to positions 2 and 3. The codes -5, 93, 93 and
      // the trailing 0, 6, 6 follow this descriptor's three-entry parameter metadata.
      setObject(stmt, 1, -5, parameters[0], 0);
      setObject(stmt, 2, 93, parameters[1], 6);
      setObject(stmt, 3, 93, parameters[2], 6);
    }
  }
  
  public static class GetEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_HISTORYRowHandler
    extends BaseRowHandler<ResultQueue1<EObjBillingSummary>>
  {
    /**
     * Uses the same 34-column history mapping as the contract-wide history handler. Each
     * descriptor names its own handler class, so a column change must be repeated in all five
     * history handlers.
     */
    public ResultQueue1<EObjBillingSummary> handle(ResultSet rs, ResultQueue1<EObjBillingSummary> returnObject)
      throws SQLException
    {
      returnObject = new ResultQueue1();
      EObjBillingSummary eObj = new EObjBillingSummary();
      
      // Column 1 carries H_BILLING_SUMMARY_ under the alias HIST_ID_PK and is stored through
      // setHistoryIdPK.
      eObj.setHistoryIdPK(getLongObject(rs, 1));
      eObj.setHistActionCode(getString(rs, 2));
      eObj.setHistCreatedBy(getString(rs, 3));
      eObj.setHistCreateDt(getTimestamp(rs, 4));
      eObj.setHistEndDt(getTimestamp(rs, 5));
      eObj.setBillingSummaryIdPK(getLongObject(rs, 6));
      eObj.setBillingStatusType(getLongObject(rs, 7));
      eObj.setPaymentMethodType(getLongObject(rs, 8));
      eObj.setLastPaymentMethodType(getLongObject(rs, 9));
      eObj.setEffectiveDate(getTimestamp(rs, 10));
      eObj.setDueDate(getTimestamp(rs, 11));
      eObj.setAccountBalance(getBigDecimal(rs, 12));
      eObj.setAccBalanceCurType(getLongObject(rs, 13));
      eObj.setMinimumPayment(getBigDecimal(rs, 14));
      eObj.setMinPaymentCurType(getLongObject(rs, 15));
      eObj.setMaximumPayment(getBigDecimal(rs, 16));
      eObj.setMaxPaymentCurType(getLongObject(rs, 17));
      eObj.setPaidToDate(getTimestamp(rs, 18));
      eObj.setInvoiceId(getString(rs, 19));
      eObj.setBillFromDate(getTimestamp(rs, 20));
      eObj.setBillToDate(getTimestamp(rs, 21));
      eObj.setAccountId(getString(rs, 22));
      eObj.setPaymentSourceId(getLongObject(rs, 23));
      eObj.setWithdrawalDate(getTimestamp(rs, 24));
      eObj.setLastPaymentAmount(getBigDecimal(rs, 25));
      eObj.setLastPaymentAmtCurType(getLongObject(rs, 26));
      eObj.setLastPaymentDate(getTimestamp(rs, 27));
      eObj.setPaymentsRemaining(getIntObject(rs, 28));
      eObj.setLastUpdateDt(getTimestamp(rs, 29));
      eObj.setLastUpdateUser(getString(rs, 30));
      eObj.setLastUpdateTxId(getLongObject(rs, 31));
      eObj.setFrequencyModeType(getLongObject(rs, 32));
      eObj.setContractId(getLongObject(rs, 33));
      eObj.setContractComponentId(getLongObject(rs, 34));
      
      returnObject.add(eObj);
      return returnObject;
    }
  }
  
  /**
   * parameters[0] is compared with H_BILLING_SUMMARY_, not with BILLING_SUMMARY_ID, while
   * parameters[1] and parameters[2] carry the as-of timestamp.
   */
  public Iterator<ResultQueue1<EObjBillingSummary>> getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORY(Object[] parameters)
  {
    return queryIterator(getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORYStatementDescriptor, parameters);
  }
  
  public static class GetEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORYParameterHandler
    extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement stmt, Object... parameters)
      throws SQLException
    {
      // Position 1 binds the history key with code -5, and positions 2 and 3 follow with code 93,
      // the code the result metadata also lists for h_create_dt and h_end_dt.
      setObject(stmt, 1, -5, parameters[0], 0);
      setObject(stmt, 2, 93, parameters[1], 6);
      setObject(stmt, 3, 93, parameters[2], 6);
    }
  }
  
  public static class GetEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_BY_BILLING_ID_HISTORYRowHandler
    extends BaseRowHandler<ResultQueue1<EObjBillingSummary>>
  {
    public ResultQueue1<EObjBillingSummary> handle(ResultSet rs, ResultQueue1<EObjBillingSummary> returnObject)
      throws SQLException
    {
      returnObject = new ResultQueue1();
      EObjBillingSummary eObj = new EObjBillingSummary();
      
      // Receives the very column this query filters on, so every object returned here holds a
      // historyIdPK equal to the bound parameters[0].
      eObj.setHistoryIdPK(getLongObject(rs, 1));
      eObj.setHistActionCode(getString(rs, 2));
      eObj.setHistCreatedBy(getString(rs, 3));
      eObj.setHistCreateDt(getTimestamp(rs, 4));
      eObj.setHistEndDt(getTimestamp(rs, 5));
      eObj.setBillingSummaryIdPK(getLongObject(rs, 6));
      eObj.setBillingStatusType(getLongObject(rs, 7));
      eObj.setPaymentMethodType(getLongObject(rs, 8));
      eObj.setLastPaymentMethodType(getLongObject(rs, 9));
      eObj.setEffectiveDate(getTimestamp(rs, 10));
      eObj.setDueDate(getTimestamp(rs, 11));
      eObj.setAccountBalance(getBigDecimal(rs, 12));
      eObj.setAccBalanceCurType(getLongObject(rs, 13));
      eObj.setMinimumPayment(getBigDecimal(rs, 14));
      eObj.setMinPaymentCurType(getLongObject(rs, 15));
      eObj.setMaximumPayment(getBigDecimal(rs, 16));
      eObj.setMaxPaymentCurType(getLongObject(rs, 17));
      eObj.setPaidToDate(getTimestamp(rs, 18));
      eObj.setInvoiceId(getString(rs, 19));
      eObj.setBillFromDate(getTimestamp(rs, 20));
      eObj.setBillToDate(getTimestamp(rs, 21));
      eObj.setAccountId(getString(rs, 22));
      eObj.setPaymentSourceId(getLongObject(rs, 23));
      eObj.setWithdrawalDate(getTimestamp(rs, 24));
      eObj.setLastPaymentAmount(getBigDecimal(rs, 25));
      eObj.setLastPaymentAmtCurType(getLongObject(rs, 26));
      eObj.setLastPaymentDate(getTimestamp(rs, 27));
      eObj.setPaymentsRemaining(getIntObject(rs, 28));
      eObj.setLastUpdateDt(getTimestamp(rs, 29));
      eObj.setLastUpdateUser(getString(rs, 30));
      eObj.setLastUpdateTxId(getLongObject(rs, 31));
      eObj.setFrequencyModeType(getLongObject(rs, 32));
      eObj.setContractId(getLongObject(rs, 33));
      eObj.setContractComponentId(getLongObject(rs, 34));
      
      returnObject.add(eObj);
      return returnObject;
    }
  }
  
  /**
   * Expects a one-element array holding the billing summary id.
   */
  public Iterator<ResultQueue1<EObjBillingSummary>> getEObjBILLING_SUMMARY_BY_ID_PK(Object[] parameters)
  {
    return queryIterator(getEObjBILLING_SUMMARY_BY_ID_PKStatementDescriptor, parameters);
  }
  
  public static class GetEObjBILLING_SUMMARY_BY_ID_PKParameterHandler
    extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement stmt, Object... parameters)
      throws SQLException
    {
      // Only parameters[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and any
      // extra elements are ignored.
      setObject(stmt, 1, -5, parameters[0], 0);
    }
  }
  
  public static class GetEObjBILLING_SUMMARY_BY_ID_PKRowHandler
    extends BaseRowHandler<ResultQueue1<EObjBillingSummary>>
  {
    public ResultQueue1<EObjBillingSummary> handle(ResultSet rs, ResultQueue1<EObjBillingSummary> returnObject)
      throws SQLException
    {
      returnObject = new ResultQueue1();
      EObjBillingSummary eObj = new EObjBillingSummary();
      
      // The BILLING_SUMMARY_ID read back here equals the id the query filtered on.
      eObj.setBillingSummaryIdPK(getLongObject(rs, 1));
      eObj.setBillingStatusType(getLongObject(rs, 2));
      eObj.setPaymentMethodType(getLongObject(rs, 3));
      eObj.setLastPaymentMethodType(getLongObject(rs, 4));
      eObj.setEffectiveDate(getTimestamp(rs, 5));
      eObj.setDueDate(getTimestamp(rs, 6));
      eObj.setAccountBalance(getBigDecimal(rs, 7));
      eObj.setAccBalanceCurType(getLongObject(rs, 8));
      eObj.setMinimumPayment(getBigDecimal(rs, 9));
      eObj.setMinPaymentCurType(getLongObject(rs, 10));
      eObj.setMaximumPayment(getBigDecimal(rs, 11));
      eObj.setMaxPaymentCurType(getLongObject(rs, 12));
      eObj.setPaidToDate(getTimestamp(rs, 13));
      eObj.setInvoiceId(getString(rs, 14));
      eObj.setBillFromDate(getTimestamp(rs, 15));
      eObj.setBillToDate(getTimestamp(rs, 16));
      eObj.setAccountId(getString(rs, 17));
      eObj.setPaymentSourceId(getLongObject(rs, 18));
      eObj.setWithdrawalDate(getTimestamp(rs, 19));
      eObj.setLastPaymentAmount(getBigDecimal(rs, 20));
      eObj.setLastPaymentAmtCurType(getLongObject(rs, 21));
      eObj.setLastPaymentDate(getTimestamp(rs, 22));
      eObj.setPaymentsRemaining(getIntObject(rs, 23));
      eObj.setLastUpdateDt(getTimestamp(rs, 24));
      eObj.setLastUpdateUser(getString(rs, 25));
      eObj.setLastUpdateTxId(getLongObject(rs, 26));
      eObj.setFrequencyModeType(getLongObject(rs, 27));
      eObj.setContractId(getLongObject(rs, 28));
      eObj.setContractComponentId(getLongObject(rs, 29));
      
      returnObject.add(eObj);
      return returnObject;
    }
  }
  
  /**
   * Takes three elements: the contract id, then the as-of timestamp twice. There is no component
   * subquery, so a single id placeholder is enough.
   */
  public Iterator<ResultQueue1<EObjBillingSummary>> getEObjCONTRACT_BILLING_SUMMARIES_HISTORY(Object[] parameters)
  {
    return queryIterator(getEObjCONTRACT_BILLING_SUMMARIES_HISTORYStatementDescriptor, parameters);
  }
  
  public static class GetEObjCONTRACT_BILLING_SUMMARIES_HISTORYParameterHandler
    extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement stmt, Object... parameters)
      throws SQLException
    {
      // Uses the same binding layout as the component and payment-source history binders: an id at
      // position 1 with code -5, and timestamps at positions 2 and 3 with code 93.
      setObject(stmt, 1, -5, parameters[0], 0);
      setObject(stmt, 2, 93, parameters[1], 6);
      setObject(stmt, 3, 93, parameters[2], 6);
    }
  }
  
  public static class GetEObjCONTRACT_BILLING_SUMMARIES_HISTORYRowHandler
    extends BaseRowHandler<ResultQueue1<EObjBillingSummary>>
  {
    /**
     * History mapping with the five leading history columns. Its position list must stay identical
     * to the other four history row handlers, because all five history SELECT lists are the same.
     */
    public ResultQueue1<EObjBillingSummary> handle(ResultSet rs, ResultQueue1<EObjBillingSummary> returnObject)
      throws SQLException
    {
      returnObject = new ResultQueue1();
      EObjBillingSummary eObj = new EObjBillingSummary();
      
      eObj.setHistoryIdPK(getLongObject(rs, 1));
      eObj.setHistActionCode(getString(rs, 2));
      eObj.setHistCreatedBy(getString(rs, 3));
      // Positions 4 and 5 hold the interval the WHERE clause tested. A null end date read here
      // marks a row that matched through the open-ended branch.
      eObj.setHistCreateDt(getTimestamp(rs, 4));
      eObj.setHistEndDt(getTimestamp(rs, 5));
      eObj.setBillingSummaryIdPK(getLongObject(rs, 6));
      eObj.setBillingStatusType(getLongObject(rs, 7));
      eObj.setPaymentMethodType(getLongObject(rs, 8));
      eObj.setLastPaymentMethodType(getLongObject(rs, 9));
      eObj.setEffectiveDate(getTimestamp(rs, 10));
      eObj.setDueDate(getTimestamp(rs, 11));
      eObj.setAccountBalance(getBigDecimal(rs, 12));
      eObj.setAccBalanceCurType(getLongObject(rs, 13));
      eObj.setMinimumPayment(getBigDecimal(rs, 14));
      eObj.setMinPaymentCurType(getLongObject(rs, 15));
      eObj.setMaximumPayment(getBigDecimal(rs, 16));
      eObj.setMaxPaymentCurType(getLongObject(rs, 17));
      eObj.setPaidToDate(getTimestamp(rs, 18));
      eObj.setInvoiceId(getString(rs, 19));
      eObj.setBillFromDate(getTimestamp(rs, 20));
      eObj.setBillToDate(getTimestamp(rs, 21));
      eObj.setAccountId(getString(rs, 22));
      eObj.setPaymentSourceId(getLongObject(rs, 23));
      eObj.setWithdrawalDate(getTimestamp(rs, 24));
      eObj.setLastPaymentAmount(getBigDecimal(rs, 25));
      eObj.setLastPaymentAmtCurType(getLongObject(rs, 26));
      eObj.setLastPaymentDate(getTimestamp(rs, 27));
      eObj.setPaymentsRemaining(getIntObject(rs, 28));
      eObj.setLastUpdateDt(getTimestamp(rs, 29));
      eObj.setLastUpdateUser(getString(rs, 30));
      eObj.setLastUpdateTxId(getLongObject(rs, 31));
      eObj.setFrequencyModeType(getLongObject(rs, 32));
      eObj.setContractId(getLongObject(rs, 33));
      eObj.setContractComponentId(getLongObject(rs, 34));
      
      returnObject.add(eObj);
      return returnObject;
    }
  }
  
  /**
   * Takes one element: the contract id compared with CONTRACT_ID.
   */
  public Iterator<ResultQueue1<EObjBillingSummary>> getEObjCONTRACT_BILLING_SUMMARIES_ALL(Object[] parameters)
  {
    return queryIterator(getEObjCONTRACT_BILLING_SUMMARIES_ALLStatementDescriptor, parameters);
  }
  
  public static class GetEObjCONTRACT_BILLING_SUMMARIES_ALLParameterHandler
    extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement stmt, Object... parameters)
      throws SQLException
    {
      // Binds only position 1, and the descriptor's parameter metadata has a single entry. Adding
      // a placeholder to the SQL therefore needs a new setObject call and a wider metadata array.
      setObject(stmt, 1, -5, parameters[0], 0);
    }
  }
  
  public static class GetEObjCONTRACT_BILLING_SUMMARIES_ALLRowHandler
    extends BaseRowHandler<ResultQueue1<EObjBillingSummary>>
  {
    public ResultQueue1<EObjBillingSummary> handle(ResultSet rs, ResultQueue1<EObjBillingSummary> returnObject)
      throws SQLException
    {
      // Creates a fresh queue per call, so the caller's returnObject argument is discarded.
      returnObject = new ResultQueue1();
      EObjBillingSummary eObj = new EObjBillingSummary();
      
      eObj.setBillingSummaryIdPK(getLongObject(rs, 1));
      eObj.setBillingStatusType(getLongObject(rs, 2));
      eObj.setPaymentMethodType(getLongObject(rs, 3));
      eObj.setLastPaymentMethodType(getLongObject(rs, 4));
      eObj.setEffectiveDate(getTimestamp(rs, 5));
      eObj.setDueDate(getTimestamp(rs, 6));
      eObj.setAccountBalance(getBigDecimal(rs, 7));
      eObj.setAccBalanceCurType(getLongObject(rs, 8));
      eObj.setMinimumPayment(getBigDecimal(rs, 9));
      eObj.setMinPaymentCurType(getLongObject(rs, 10));
      eObj.setMaximumPayment(getBigDecimal(rs, 11));
      eObj.setMaxPaymentCurType(getLongObject(rs, 12));
      eObj.setPaidToDate(getTimestamp(rs, 13));
      eObj.setInvoiceId(getString(rs, 14));
      eObj.setBillFromDate(getTimestamp(rs, 15));
      eObj.setBillToDate(getTimestamp(rs, 16));
      eObj.setAccountId(getString(rs, 17));
      eObj.setPaymentSourceId(getLongObject(rs, 18));
      eObj.setWithdrawalDate(getTimestamp(rs, 19));
      eObj.setLastPaymentAmount(getBigDecimal(rs, 20));
      eObj.setLastPaymentAmtCurType(getLongObject(rs, 21));
      eObj.setLastPaymentDate(getTimestamp(rs, 22));
      eObj.setPaymentsRemaining(getIntObject(rs, 23));
      eObj.setLastUpdateDt(getTimestamp(rs, 24));
      eObj.setLastUpdateUser(getString(rs, 25));
      eObj.setLastUpdateTxId(getLongObject(rs, 26));
      eObj.setFrequencyModeType(getLongObject(rs, 27));
      eObj.setContractId(getLongObject(rs, 28));
      eObj.setContractComponentId(getLongObject(rs, 29));
      
      returnObject.add(eObj);
      return returnObject;
    }
  }
  
  /**
   * Takes one element: the component id.
   */
  public Iterator<ResultQueue1<EObjBillingSummary>> getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_ALL(Object[] parameters)
  {
    return queryIterator(getEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_ALLStatementDescriptor, parameters);
  }
  
  public static class GetEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_ALLParameterHandler
    extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement stmt, Object... parameters)
      throws SQLException
    {
      // Binds position 1 with code -5, the same code the result metadata uses for
      // contr_component_id.
      setObject(stmt, 1, -5, parameters[0], 0);
    }
  }
  
  public static class GetEObjCONTRACT_COMPONENT_BILLING_SUMMARIES_ALLRowHandler
    extends BaseRowHandler<ResultQueue1<EObjBillingSummary>>
  {
    /**
     * Fills all 29 properties in SELECT order. The contractComponentId at position 29 equals the
     * bound parameter for every row this query returns.
     */
    public ResultQueue1<EObjBillingSummary> handle(ResultSet rs, ResultQueue1<EObjBillingSummary> returnObject)
      throws SQLException
    {
      returnObject = new ResultQueue1();
      EObjBillingSummary eObj = new EObjBillingSummary();
      
      eObj.setBillingSummaryIdPK(getLongObject(rs, 1));
      eObj.setBillingStatusType(getLongObject(rs, 2));
      eObj.setPaymentMethodType(getLongObject(rs, 3));
      eObj.setLastPaymentMethodType(getLongObject(rs, 4));
      eObj.setEffectiveDate(getTimestamp(rs, 5));
      eObj.setDueDate(getTimestamp(rs, 6));
      eObj.setAccountBalance(getBigDecimal(rs, 7));
      eObj.setAccBalanceCurType(getLongObject(rs, 8));
      eObj.setMinimumPayment(getBigDecimal(rs, 9));
      eObj.setMinPaymentCurType(getLongObject(rs, 10));
      eObj.setMaximumPayment(getBigDecimal(rs, 11));
      eObj.setMaxPaymentCurType(getLongObject(rs, 12));
      eObj.setPaidToDate(getTimestamp(rs, 13));
      eObj.setInvoiceId(getString(rs, 14));
      eObj.setBillFromDate(getTimestamp(rs, 15));
      eObj.setBillToDate(getTimestamp(rs, 16));
      eObj.setAccountId(getString(rs, 17));
      eObj.setPaymentSourceId(getLongObject(rs, 18));
      eObj.setWithdrawalDate(getTimestamp(rs, 19));
      eObj.setLastPaymentAmount(getBigDecimal(rs, 20));
      eObj.setLastPaymentAmtCurType(getLongObject(rs, 21));
      eObj.setLastPaymentDate(getTimestamp(rs, 22));
      eObj.setPaymentsRemaining(getIntObject(rs, 23));
      eObj.setLastUpdateDt(getTimestamp(rs, 24));
      eObj.setLastUpdateUser(getString(rs, 25));
      eObj.setLastUpdateTxId(getLongObject(rs, 26));
      eObj.setFrequencyModeType(getLongObject(rs, 27));
      eObj.setContractId(getLongObject(rs, 28));
      eObj.setContractComponentId(getLongObject(rs, 29));
      
      returnObject.add(eObj);
      return returnObject;
    }
  }
  
  /**
   * Takes three elements: the payment source id, then the as-of timestamp twice.
   */
  public Iterator<ResultQueue1<EObjBillingSummary>> getEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORY(Object[] parameters)
  {
    return queryIterator(getEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORYStatementDescriptor, parameters);
  }
  
  public static class GetEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORYParameterHandler
    extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement stmt, Object... parameters)
      throws SQLException
    {
      // The id is bound with code -5, matching the -5 that the history result metadata lists for
      // payment_source_id at position 23.
      setObject(stmt, 1, -5, parameters[0], 0);
      setObject(stmt, 2, 93, parameters[1], 6);
      setObject(stmt, 3, 93, parameters[2], 6);
    }
  }
  
  public static class GetEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_HISTORYRowHandler
    extends BaseRowHandler<ResultQueue1<EObjBillingSummary>>
  {
    /**
     * Builds one history summary per call in the shared 34-column layout.
     */
    public ResultQueue1<EObjBillingSummary> handle(ResultSet rs, ResultQueue1<EObjBillingSummary> returnObject)
      throws SQLException
    {
      returnObject = new ResultQueue1();
      EObjBillingSummary eObj = new EObjBillingSummary();
      
      eObj.setHistoryIdPK(getLongObject(rs, 1));
      eObj.setHistActionCode(getString(rs, 2));
      eObj.setHistCreatedBy(getString(rs, 3));
      eObj.setHistCreateDt(getTimestamp(rs, 4));
      eObj.setHistEndDt(getTimestamp(rs, 5));
      eObj.setBillingSummaryIdPK(getLongObject(rs, 6));
      eObj.setBillingStatusType(getLongObject(rs, 7));
      eObj.setPaymentMethodType(getLongObject(rs, 8));
      eObj.setLastPaymentMethodType(getLongObject(rs, 9));
      eObj.setEffectiveDate(getTimestamp(rs, 10));
      eObj.setDueDate(getTimestamp(rs, 11));
      eObj.setAccountBalance(getBigDecimal(rs, 12));
      eObj.setAccBalanceCurType(getLongObject(rs, 13));
      eObj.setMinimumPayment(getBigDecimal(rs, 14));
      eObj.setMinPaymentCurType(getLongObject(rs, 15));
      eObj.setMaximumPayment(getBigDecimal(rs, 16));
      eObj.setMaxPaymentCurType(getLongObject(rs, 17));
      eObj.setPaidToDate(getTimestamp(rs, 18));
      eObj.setInvoiceId(getString(rs, 19));
      eObj.setBillFromDate(getTimestamp(rs, 20));
      eObj.setBillToDate(getTimestamp(rs, 21));
      // ACCOUNT_ID is read with getString even though the neighbouring id columns are Longs. Its
      // metadata code is 12, the same as INVOICE_ID.
      eObj.setAccountId(getString(rs, 22));
      // Position 23 is the payment source column this query filtered on, so it equals the bound
      // parameters[0].
      eObj.setPaymentSourceId(getLongObject(rs, 23));
      eObj.setWithdrawalDate(getTimestamp(rs, 24));
      eObj.setLastPaymentAmount(getBigDecimal(rs, 25));
      eObj.setLastPaymentAmtCurType(getLongObject(rs, 26));
      eObj.setLastPaymentDate(getTimestamp(rs, 27));
      eObj.setPaymentsRemaining(getIntObject(rs, 28));
      eObj.setLastUpdateDt(getTimestamp(rs, 29));
      eObj.setLastUpdateUser(getString(rs, 30));
      eObj.setLastUpdateTxId(getLongObject(rs, 31));
      eObj.setFrequencyModeType(getLongObject(rs, 32));
      eObj.setContractId(getLongObject(rs, 33));
      eObj.setContractComponentId(getLongObject(rs, 34));
      
      returnObject.add(eObj);
      return returnObject;
    }
  }
  
  /**
   * Takes one element: the payment source id.
   */
  public Iterator<ResultQueue1<EObjBillingSummary>> getEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALL(Object[] parameters)
  {
    return queryIterator(getEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALLStatementDescriptor, parameters);
  }
  
  public static class GetEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALLParameterHandler
    extends BaseParameterHandler
  {
    public void handleParameters(PreparedStatement stmt, Object... parameters)
      throws SQLException
    {
      // An empty array fails on parameters[0]. A null element is passed on to setObject as it is.
      setObject(stmt, 1, -5, parameters[0], 0);
    }
  }
  
  public static class GetEObjBILLING_SUMMARIES_BY_PAYMENT_SOURCE_ID_ALLRowHandler
    extends BaseRowHandler<ResultQueue1<EObjBillingSummary>>
  {
    /**
     * The last of the five current-table mappers; all five must be edited together if the
     * BILLINGSUMMARY SELECT list changes.
     */
    public ResultQueue1<EObjBillingSummary> handle(ResultSet rs, ResultQueue1<EObjBillingSummary> returnObject)
      throws SQLException
    {
      returnObject = new ResultQueue1();
      EObjBillingSummary eObj = new EObjBillingSummary();
      
      eObj.setBillingSummaryIdPK(getLongObject(rs, 1));
      eObj.setBillingStatusType(getLongObject(rs, 2));
      eObj.setPaymentMethodType(getLongObject(rs, 3));
      eObj.setLastPaymentMethodType(getLongObject(rs, 4));
      eObj.setEffectiveDate(getTimestamp(rs, 5));
      eObj.setDueDate(getTimestamp(rs, 6));
      eObj.setAccountBalance(getBigDecimal(rs, 7));
      eObj.setAccBalanceCurType(getLongObject(rs, 8));
      eObj.setMinimumPayment(getBigDecimal(rs, 9));
      eObj.setMinPaymentCurType(getLongObject(rs, 10));
      eObj.setMaximumPayment(getBigDecimal(rs, 11));
      eObj.setMaxPaymentCurType(getLongObject(rs, 12));
      eObj.setPaidToDate(getTimestamp(rs, 13));
      eObj.setInvoiceId(getString(rs, 14));
      eObj.setBillFromDate(getTimestamp(rs, 15));
      eObj.setBillToDate(getTimestamp(rs, 16));
      eObj.setAccountId(getString(rs, 17));
      eObj.setPaymentSourceId(getLongObject(rs, 18));
      eObj.setWithdrawalDate(getTimestamp(rs, 19));
      eObj.setLastPaymentAmount(getBigDecimal(rs, 20));
      eObj.setLastPaymentAmtCurType(getLongObject(rs, 21));
      eObj.setLastPaymentDate(getTimestamp(rs, 22));
      eObj.setPaymentsRemaining(getIntObject(rs, 23));
      eObj.setLastUpdateDt(getTimestamp(rs, 24));
      eObj.setLastUpdateUser(getString(rs, 25));
      eObj.setLastUpdateTxId(getLongObject(rs, 26));
      eObj.setFrequencyModeType(getLongObject(rs, 27));
      eObj.setContractId(getLongObject(rs, 28));
      eObj.setContractComponentId(getLongObject(rs, 29));
      
      returnObject.add(eObj);
      return returnObject;
    }
  }
  
  /**
   * Runs after every static field initializer above, since Java executes static initializers in
   * textual order. Nothing built by those initializers can therefore see the value assigned here.
   */
  static
  {
    packageVersion = null;
  }
}
