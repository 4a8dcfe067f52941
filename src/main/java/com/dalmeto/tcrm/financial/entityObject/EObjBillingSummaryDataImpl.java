/*
 * Maps rows of the BILLINGSUMMARY table to and from EObjBillingSummary beans for four operations:
 * fetch by key, insert, update and delete. A static initializer builds one statement descriptor
 * per operation. Each descriptor pairs the SQL text with column and parameter metadata and with
 * the handler objects that bind placeholders or read rows. The public methods only hand their
 * arguments, with the matching descriptor, to the inherited queryFirst or update. The inherited
 * runtime then uses the descriptor's parameter handler to fill the PreparedStatement and, for the
 * select, the row handler to turn a result row into a bean. Binding and reading are all by
 * position, so the SQL text, the metadata arrays and the handlers must list columns in the same
 * order.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Declares no instance fields; each public method reaches the database only through a static
 * descriptor built once at class initialization, so every instance shares the same descriptors and
 * handlers.
 */
public class EObjBillingSummaryDataImpl extends BaseData
    implements EObjBillingSummaryData
{

  /** Copyright notice. **/
  public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /** Generator Version. **/
  public final static String generatorVersion = "3.200.71";

  /** Identifier of this data container. **/
  public final static String identifier = "EObjBillingSummaryData";

  // Version for the package
  /** Package Version. **/
  public final static String packageVersion = null;

  // Creation time for the package
  /** Generation Time. **/
  public final static long generationTime = 1355137116790l;

  // collection Id for the package
  /** Collection Identifier. **/
  public final static String collection = "NULLID";

  /**
   * GetEObjBillingSummary Row Handler class implements the returned row handler
   * for the database based on atomic data object type.
   */
  public static class GetEObjBillingSummaryRowHandler extends
      BaseRowHandler<EObjBillingSummary>
  {
    /**
     * Builds a bean from the current row of rs by reading the 29 selected columns at positions 1
     * to 29, in the order of the SELECT list. The incoming returnObject is not used; a new bean
     * replaces it on every call. Reordering the SELECT columns without reordering these reads
     * would put values into the wrong properties.
     */
    @SuppressWarnings("boxing")
    @Override
    public EObjBillingSummary handle(ResultSet rs,
                                     EObjBillingSummary returnObject)
        throws SQLException
    {
      // A fresh bean for each row means beans built from different rows never share state.
      returnObject = new com.dalmeto.tcrm.financial.entityObject.EObjBillingSummary();

      // Populate bean from the result set
      returnObject.setLastUpdateDt(getTimestamp(rs, 1));
      // Positions follow the SELECT text, not the bean's property names: column 2 is
      // LAST_UPDATE_TX_ID and column 3 is LAST_UPDATE_USER.
      returnObject.setLastUpdateTxId(getLongObject(rs, 2));
      returnObject.setLastUpdateUser(getString(rs, 3));
      returnObject.setAccBalanceCurType(getLongObject(rs, 4));
      // Column 5, ACCOUNT_BALANCE, is one of four columns (5, 17, 22 and 24) read as BigDecimal
      // rather than as a floating type.
      returnObject.setAccountBalance(getBigDecimal(rs, 5));
      returnObject.setAccountId(getString(rs, 6));
      returnObject.setBillFromDate(getTimestamp(rs, 7));
      returnObject.setBillToDate(getTimestamp(rs, 8));
      returnObject.setBillingStatusType(getLongObject(rs, 9));
      // Column 10 is BILLING_SUMMARY_ID, which for a matched row equals the key the WHERE clause
      // compared against.
      returnObject.setBillingSummaryIdPK(getLongObject(rs, 10));
      returnObject.setContractComponentId(getLongObject(rs, 11));
      returnObject.setContractId(getLongObject(rs, 12));
      returnObject.setDueDate(getTimestamp(rs, 13));
      returnObject.setEffectiveDate(getTimestamp(rs, 14));
      returnObject.setFrequencyModeType(getLongObject(rs, 15));
      returnObject.setInvoiceId(getString(rs, 16));
      returnObject.setLastPaymentAmount(getBigDecimal(rs, 17));
      returnObject.setLastPaymentAmtCurType(getLongObject(rs, 18));
      returnObject.setLastPaymentDate(getTimestamp(rs, 19));
      returnObject.setLastPaymentMethodType(getLongObject(rs, 20));
      returnObject.setMaxPaymentCurType(getLongObject(rs, 21));
      returnObject.setMaximumPayment(getBigDecimal(rs, 22));
      returnObject.setMinPaymentCurType(getLongObject(rs, 23));
      returnObject.setMinimumPayment(getBigDecimal(rs, 24));
      returnObject.setPaidToDate(getTimestamp(rs, 25));
      returnObject.setPaymentMethodType(getLongObject(rs, 26));
      returnObject.setPaymentSourceId(getLongObject(rs, 27));
      // Column 28, PAYMENTS_REMAINING, is the only column read with getIntObject; its result
      // metadata entry is 4, where the columns read with getLongObject carry -5.
      returnObject.setPaymentsRemaining(getIntObject(rs, 28));
      // Column 29 is the last one selected; adding a column means a read at position 30, a new
      // name in the column list and a new entry in every row of the result metadata.
      returnObject.setWithdrawalDate(getTimestamp(rs, 29));
      return returnObject;
    }
  }

  // Used to force the isolation level
  /** Force Single Bind Isolation. **/
  public final static boolean forceSingleBindIsolation = false;

  /**
   * GetEObjBillingSummary Statement Descriptor.
   */
  @Metadata
  public static final StatementDescriptor getEObjBillingSummaryStatementDescriptor;

  /**
   * CreateEObjBillingSummary Statement Descriptor.
   */
  @Metadata
  public static final StatementDescriptor createEObjBillingSummaryStatementDescriptor;

  /**
   * UpdateEObjBillingSummary Statement Descriptor.
   */
  @Metadata
  public static final StatementDescriptor updateEObjBillingSummaryStatementDescriptor;

  /**
   * DeleteEObjBillingSummary Statement Descriptor.
   */
  @Metadata
  public static final StatementDescriptor deleteEObjBillingSummaryStatementDescriptor;

  /**
   * Runs once at class initialization and assigns all four static final descriptors; because they
   * are final, each must be assigned exactly once here. The handler classes have no fields, so the
   * single instance created here for each descriptor serves every call.
   */
  static
  {
    // Select statement: options, columns, parameter and result metadata
    int[] getEObjBillingSummary_Options = new int[]{1, 4, 1007, 2, 1003, 7};
    // QUERY is the only type here that returns rows, which is why only this descriptor gets a
    // column list, a row handler and result metadata; the other three pass null in those argument
    // slots.
    SqlStatementType getEObjBillingSummary_StatementType = SqlStatementType.QUERY;
    // Lower-case names in the same order as the SELECT list and the row handler's reads.
    String[] getEObjBillingSummary_columnList = new String[]{"last_update_dt", "last_update_tx_id",
                                                             "last_update_user", "accbala_cur_tp",
                                                             "account_balance", "account_id", "bill_from_date",
                                                             "bill_to_date", "billing_st_tp_cd",
                                                             "billing_summary_id", "contr_component_id",
                                                             "contract_id", "due_date", "effective_date",
                                                             "freq_mode_tp_cd", "invoice_id", "last_payment_amt",
                                                             "lastpay_cur_tp", "last_payment_dt",
                                                             "last_py_md_tp_cd", "maxpaym_cur_tp", "max_payment",
                                                             "minpaym_cur_tp", "min_payment", "paid_to_date",
                                                             "pymt_mthd_tp_cd", "payment_source_id",
                                                             "payments_remaining", "withdrawal_date"};
    // Binds the single key argument to the WHERE clause's placeholder.
    GetEObjBillingSummaryParameterHandler getEObjBillingSummary_ParameterHandler = new GetEObjBillingSummaryParameterHandler();
    // Parameter metadata has four rows with one entry per placeholder; the select has one
    // placeholder, so each row holds one value. The -5 in the first row is the same code the
    // parameter handler passes to setLong.
    int[][] getEObjBillingSummary_parameterInfo = new int[][]{new int[]{-5}, new int[]{19},
                                                              new int[1], new int[]{1}};
    // Handed to the descriptor so the query call can build a bean from the matched row.
    GetEObjBillingSummaryRowHandler getEObjBillingSummary_RowHandler = new GetEObjBillingSummaryRowHandler();
    // Result metadata is four rows of 29 entries, with entry i describing SELECT column i+1. The
    // first row follows the getter used in handle: for example, the entry for column 28 is 4, and
    // that column is read with getIntObject; the Long columns carry -5 and the timestamp columns
    // 93.
    int[][] getEObjBillingSummary_resultInfo = new int[][]{new int[]{93, -5, 12, -5, 3, 12, 93, 93, -5, -5, -5,
                                                                     -5, 93, 93, -5, 12, 3, -5, 93, -5, -5, 3, -5,
                                                                     3, 93, -5, -5, 4, 93},
                                                           new int[]{26, 19, 20, 19, 17, 50, 26, 26, 19, 19, 19,
                                                                     19, 26, 26, 19, 50, 17, 19, 26, 19, 19, 17,
                                                                     19, 17, 26, 19, 19, 10, 26},
                                                           new int[]{6, 0, 0, 0, 3, 0, 6, 6, 0, 0, 0, 0, 6, 6,
                                                                     0, 0, 3, 0, 6, 0, 0, 3, 0, 3, 6, 0, 0, 0, 6},
                                                           new int[]{1208, 0, 1208, 0, 0, 1208, 1208, 1208, 0, 0,
                                                                     0, 0, 1208, 1208, 0, 1208, 0, 0, 1208, 0, 0,
                                                                     0, 0, 0, 1208, 0, 0, 0, 1208}};
    // The descriptor name spells out the method signature, here a single Long argument. The query
    // selects every column of the row whose BILLING_SUMMARY_ID equals the bound key. The trailing
    // 1, like the 2 to 4 on the other descriptors, gives each statement its own number within this
    // class.
    getEObjBillingSummaryStatementDescriptor = createStatementDescriptor("getEObjBillingSummary("
                                                                            + "Long"
                                                                            + ")",
                                                                        "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ACCBALA_CUR_TP,  ACCOUNT_BALANCE, ACCOUNT_ID, BILL_FROM_DATE, BILL_TO_DATE, BILLING_ST_TP_CD,  BILLING_SUMMARY_ID, CONTR_COMPONENT_ID, CONTRACT_ID, DUE_DATE,  EFFECTIVE_DATE, FREQ_MODE_TP_CD, INVOICE_ID, LAST_PAYMENT_AMT,  LASTPAY_CUR_TP, LAST_PAYMENT_DT, LAST_PY_MD_TP_CD, MAXPAYM_CUR_TP,  MAX_PAYMENT, MINPAYM_CUR_TP, MIN_PAYMENT, PAID_TO_DATE, PYMT_MTHD_TP_CD,  PAYMENT_SOURCE_ID, PAYMENTS_REMAINING, WITHDRAWAL_DATE  FROM BILLINGSUMMARY  WHERE BILLING_SUMMARY_ID = ?",
                                                                        getEObjBillingSummary_Options,
                                                                        getEObjBillingSummary_StatementType,
                                                                        getEObjBillingSummary_columnList,
                                                                        getEObjBillingSummary_ParameterHandler,
                                                                        getEObjBillingSummary_parameterInfo,
                                                                        null,
                                                                        getEObjBillingSummary_RowHandler,
                                                                        getEObjBillingSummary_resultInfo,
                                                                        null,
                                                                        identifier,
                                                                        generationTime,
                                                                        collection,
                                                                        forceSingleBindIsolation,
                                                                        null,
                                                                        1);

    // Insert statement
    int[] createEObjBillingSummary_Options = new int[]{1};
    // INSERT returns no rows, so the descriptor is built without a column list, row handler or
    // result metadata.
    SqlStatementType createEObjBillingSummary_StatementType = SqlStatementType.INSERT;
    // Binds 29 values taken from one bean, in INSERT column order.
    CreateEObjBillingSummaryParameterHandler createEObjBillingSummary_ParameterHandler = new CreateEObjBillingSummaryParameterHandler();
    // Parameter metadata for 29 placeholders. Its first three rows match the select's result
    // metadata entry for entry, because the INSERT lists the same columns in the same order as the
    // SELECT.
    int[][] createEObjBillingSummary_parameterInfo = new int[][]{new int[]{93, -5, 12, -5, 3, 12, 93, 93, -5, -5,
                                                                           -5, -5, 93, 93, -5, 12, 3, -5, 93, -5,
                                                                           -5, 3, -5, 3, 93, -5, -5, 4, 93},
                                                                 new int[]{26, 19, 20, 19, 17, 50, 26, 26, 19, 19,
                                                                           19, 19, 26, 26, 19, 50, 17, 19, 26, 19,
                                                                           19, 17, 19, 17, 26, 19, 19, 10, 26},
                                                                 new int[]{6, 0, 0, 0, 3, 0, 6, 6, 0, 0, 0, 0, 6,
                                                                           6, 0, 0, 3, 0, 6, 0, 0, 3, 0, 3, 6, 0,
                                                                           0, 0, 6},
                                                                 new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                                                                           1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                                                                           1, 1, 1}};
    // The INSERT writes BILLING_SUMMARY_ID as an ordinary value, so the key must already be set on
    // the bean before createEObjBillingSummary is called; nothing in this class produces it.
    createEObjBillingSummaryStatementDescriptor = createStatementDescriptor("createEObjBillingSummary("
                                                                               + "com.dalmeto.tcrm.financial.entityObject.EObjBillingSummary"
                                                                               + ")",
                                                                           "INSERT INTO BILLINGSUMMARY (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, ACCBALA_CUR_TP, ACCOUNT_BALANCE, ACCOUNT_ID,  BILL_FROM_DATE, BILL_TO_DATE, BILLING_ST_TP_CD, BILLING_SUMMARY_ID,  CONTR_COMPONENT_ID, CONTRACT_ID, DUE_DATE, EFFECTIVE_DATE, FREQ_MODE_TP_CD,  INVOICE_ID, LAST_PAYMENT_AMT, LASTPAY_CUR_TP, LAST_PAYMENT_DT,  LAST_PY_MD_TP_CD, MAXPAYM_CUR_TP, MAX_PAYMENT, MINPAYM_CUR_TP,  MIN_PAYMENT, PAID_TO_DATE, PYMT_MTHD_TP_CD, PAYMENT_SOURCE_ID,  PAYMENTS_REMAINING, WITHDRAWAL_DATE)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? )",
                                                                           createEObjBillingSummary_Options,
                                                                           createEObjBillingSummary_StatementType,
                                                                           null,
                                                                           createEObjBillingSummary_ParameterHandler,
                                                                           createEObjBillingSummary_parameterInfo,
                                                                           null,
                                                                           null,
                                                                           null,
                                                                           null,
                                                                           identifier,
                                                                           generationTime,
                                                                           collection,
                                                                           forceSingleBindIsolation,
                                                                           null,
                                                                           2);

    // Update statement
    int[] updateEObjBillingSummary_Options = new int[]{1};
    // Like the insert, UPDATE yields only a row count.
    SqlStatementType updateEObjBillingSummary_StatementType = SqlStatementType.UPDATE;
    // Binds the SET values followed by the two WHERE values.
    UpdateEObjBillingSummaryParameterHandler updateEObjBillingSummary_ParameterHandler = new UpdateEObjBillingSummaryParameterHandler();
    // 30 placeholders: 28 SET values, then the key and the old timestamp for the WHERE clause.
    // Compared with the insert metadata, the BILLING_SUMMARY_ID entry at position 10 is gone and
    // two entries are appended at the end: -5 for the key and 93 for LAST_UPDATE_DT.
    int[][] updateEObjBillingSummary_parameterInfo = new int[][]{new int[]{93, -5, 12, -5, 3, 12, 93, 93, -5, -5,
                                                                           -5, 93, 93, -5, 12, 3, -5, 93, -5, -5,
                                                                           3, -5, 3, 93, -5, -5, 4, 93, -5, 93},
                                                                 new int[]{26, 19, 20, 19, 17, 50, 26, 26, 19, 19,
                                                                           19, 26, 26, 19, 50, 17, 19, 26, 19, 19,
                                                                           17, 19, 17, 26, 19, 19, 10, 26, 19, 26},
                                                                 new int[]{6, 0, 0, 0, 3, 0, 6, 6, 0, 0, 0, 6, 6,
                                                                           0, 0, 3, 0, 6, 0, 0, 3, 0, 3, 6, 0, 0,
                                                                           0, 6, 0, 6},
                                                                 new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                                                                           1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                                                                           1, 1, 1, 1}};
    // A row changes only if its LAST_UPDATE_DT still equals the old timestamp the bean carries.
    // Example: a caller reads a row whose LAST_UPDATE_DT is t1, and another writer then sets it to
    // t2. The caller's update binds t1 to the last placeholder, matches no row and reports 0, so
    // it does not overwrite the other change. BILLING_SUMMARY_ID is not in the SET list, so the
    // key itself never changes here.
    updateEObjBillingSummaryStatementDescriptor = createStatementDescriptor("updateEObjBillingSummary("
                                                                               + "com.dalmeto.tcrm.financial.entityObject.EObjBillingSummary"
                                                                               + ")",
                                                                           "UPDATE BILLINGSUMMARY  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , ACCBALA_CUR_TP =  ? ,      ACCOUNT_BALANCE =  ? , ACCOUNT_ID =  ? ,      BILL_FROM_DATE =  ? , BILL_TO_DATE =  ? ,      BILLING_ST_TP_CD =  ? , CONTR_COMPONENT_ID =  ? ,      CONTRACT_ID =  ? , DUE_DATE =  ? , EFFECTIVE_DATE =  ? ,      FREQ_MODE_TP_CD =  ? , INVOICE_ID =  ? ,      LAST_PAYMENT_AMT =  ? , LASTPAY_CUR_TP =  ? ,      LAST_PAYMENT_DT =  ? , LAST_PY_MD_TP_CD =  ? ,      MAXPAYM_CUR_TP =  ? , MAX_PAYMENT =  ? ,      MINPAYM_CUR_TP =  ? , MIN_PAYMENT =  ? ,      PAID_TO_DATE =  ? , PYMT_MTHD_TP_CD =  ? ,      PAYMENT_SOURCE_ID =  ? , PAYMENTS_REMAINING =  ? ,      WITHDRAWAL_DATE =  ?   WHERE BILLING_SUMMARY_ID =  ?  and LAST_UPDATE_DT =  ?  ",
                                                                           updateEObjBillingSummary_Options,
                                                                           updateEObjBillingSummary_StatementType,
                                                                           null,
                                                                           updateEObjBillingSummary_ParameterHandler,
                                                                           updateEObjBillingSummary_parameterInfo,
                                                                           null,
                                                                           null,
                                                                           null,
                                                                           null,
                                                                           identifier,
                                                                           generationTime,
                                                                           collection,
                                                                           forceSingleBindIsolation,
                                                                           null,
                                                                           3);

    // Delete statement
    deleteEObjBillingSummaryStatementDescriptor = createStatementDescriptor("deleteEObjBillingSummary("
                                                                               + "Long"
                                                                               + ")",
                                                                           "DELETE FROM BILLINGSUMMARY WHERE BILLING_SUMMARY_ID = ?",
                                                                           new int[]{1},
                                                                           SqlStatementType.DELETE,
                                                                           null,
                                                                           new DeleteEObjBillingSummaryParameterHandler(),
                                                                           new int[][]{new int[]{-5}, new int[]{19},
                                                                                       new int[1], new int[]{1}},
                                                                           null,
                                                                           null,
                                                                           null,
                                                                           null,
                                                                           identifier,
                                                                           generationTime,
                                                                           collection,
                                                                           forceSingleBindIsolation,
                                                                           null,
                                                                           4);
  }

  /**
   * Used to identify the SQLGenerator version that generated this file.
   * 
   * @return Generator version number.
   */
  public String getGeneratorVersion()
  {
    // Returns the same literal as the generatorVersion field; the two are not linked, so a change
    // to one must be made to both.
    return "3.200.71";
  }

  /**
   * Generated method to support statement
   * {@link #getEObjBillingSummary} .
   * 
   * @param: Long billingSummaryIdPK
   * 
   * @return The first matching record.
   */
  @Override
  public EObjBillingSummary getEObjBillingSummary(Long billingSummaryIdPK)
  {
    // Passes the key as the only element of the parameter array, which the parameter handler reads
    // back as parameters[0]. queryFirst uses the row handler to build the result and keeps only
    // the first row.
    EObjBillingSummary returnObject = (EObjBillingSummary) queryFirst(getEObjBillingSummaryStatementDescriptor,
                                                                      new Object[]
                                                                      {
                                                                          billingSummaryIdPK}); // Select

    return returnObject;
  }

  // SetParameters

  /**
   * GetEObjBillingSummary Parameter Handler class implements the setParameters
   * method for the database based on atomic data object type.
   */
  public static class GetEObjBillingSummaryParameterHandler extends
      BaseParameterHandler
  {
    /**
     * Binds parameters[0] to placeholder 1. The cast throws ClassCastException for anything other
     * than a Long, but getEObjBillingSummary always passes its Long argument.
     */
    @Override
    public void handleParameters(PreparedStatement stmt, Object... parameters)
        throws SQLException
    {
      // Process the input parameters
      setLong(stmt, 1, -5, (Long) parameters[0]);
    }
  }

  /**
   * Generated method to support statement
   * {@link #createEObjBillingSummary} .
   * 
   * @param: EObjBillingSummary dataObject
   * 
   * @return Number of rows affected.
   */
  @Override
  public int createEObjBillingSummary(EObjBillingSummary dataObject)
  {
    // Wraps the bean in a one-element array, which the create parameter handler unpacks as
    // parameters[0]; the returned int is the count update reports for the INSERT.
    return update(createEObjBillingSummaryStatementDescriptor, new Object[]
    {dataObject}); // Insert
  }

  // SetParameters

  /**
   * CreateEObjBillingSummary Parameter Handler class implements the
   * setParameters method for the database based on atomic data object type.
   */
  public static class CreateEObjBillingSummaryParameterHandler extends
      BaseParameterHandler
  {
    /**
     * Copies the bean's 29 properties into placeholders 1 to 29 in INSERT column order, and each
     * setter gets the same type code the insert metadata lists for that position. A null
     * dataObject survives the cast but throws NullPointerException at the first getter call.
     */
    @Override
    public void handleParameters(PreparedStatement stmt, Object... parameters)
        throws SQLException
    {
      // Process the input parameters
      EObjBillingSummary parmBean0 = (EObjBillingSummary) parameters[0];
      setTimestamp(stmt, 1, 93, parmBean0.getLastUpdateDt());
      setLong(stmt, 2, -5, parmBean0.getLastUpdateTxId());
      setString(stmt, 3, 12, parmBean0.getLastUpdateUser());
      setLong(stmt, 4, -5, parmBean0.getAccBalanceCurType());
      setBigDecimal(stmt, 5, 3, parmBean0.getAccountBalance());
      setString(stmt, 6, 12, parmBean0.getAccountId());
      setTimestamp(stmt, 7, 93, parmBean0.getBillFromDate());
      setTimestamp(stmt, 8, 93, parmBean0.getBillToDate());
      setLong(stmt, 9, -5, parmBean0.getBillingStatusType());
      // Position 10 takes the primary key like any other column; this code does not check it for
      // null or duplicates.
      setLong(stmt, 10, -5, parmBean0.getBillingSummaryIdPK());
      setLong(stmt, 11, -5, parmBean0.getContractComponentId());
      setLong(stmt, 12, -5, parmBean0.getContractId());
      setTimestamp(stmt, 13, 93, parmBean0.getDueDate());
      setTimestamp(stmt, 14, 93, parmBean0.getEffectiveDate());
      setLong(stmt, 15, -5, parmBean0.getFrequencyModeType());
      setString(stmt, 16, 12, parmBean0.getInvoiceId());
      setBigDecimal(stmt, 17, 3, parmBean0.getLastPaymentAmount());
      setLong(stmt, 18, -5, parmBean0.getLastPaymentAmtCurType());
      setTimestamp(stmt, 19, 93, parmBean0.getLastPaymentDate());
      setLong(stmt, 20, -5, parmBean0.getLastPaymentMethodType());
      setLong(stmt, 21, -5, parmBean0.getMaxPaymentCurType());
      setBigDecimal(stmt, 22, 3, parmBean0.getMaximumPayment());
      setLong(stmt, 23, -5, parmBean0.getMinPaymentCurType());
      setBigDecimal(stmt, 24, 3, parmBean0.getMinimumPayment());
      setTimestamp(stmt, 25, 93, parmBean0.getPaidToDate());
      setLong(stmt, 26, -5, parmBean0.getPaymentMethodType());
      setLong(stmt, 27, -5, parmBean0.getPaymentSourceId());
      // The only setInteger in the insert, at the PAYMENTS_REMAINING position, matching the 4 in
      // the metadata.
      setInteger(stmt, 28, 4, parmBean0.getPaymentsRemaining());
      // Last of 29 binds; the VALUES list has exactly 29 placeholders, so a new column needs a
      // placeholder, a bind at 30 and an entry in each metadata row.
      setTimestamp(stmt, 29, 93, parmBean0.getWithdrawalDate());

    }
  }

  /**
   * Generated method to support statement
   * {@link #updateEObjBillingSummary} .
   * 
   * @param: EObjBillingSummary dataObject
   * 
   * @return Number of rows affected.
   */
  @Override
  public int updateEObjBillingSummary(EObjBillingSummary dataObject)
  {
    // Same calling pattern as create; a result of 0 means no row had both the bean's key and its
    // old LAST_UPDATE_DT.
    return update(updateEObjBillingSummaryStatementDescriptor, new Object[]
    {dataObject}); // Update
  }

  // SetParameters

  /**
   * UpdateEObjBillingSummary Parameter Handler class implements the
   * setParameters method for the database based on atomic data object type.
   */
  public static class UpdateEObjBillingSummaryParameterHandler extends
      BaseParameterHandler
  {
    /**
     * Binds 30 placeholders: the 28 SET columns in UPDATE order, then the key and the previous
     * timestamp. The bean must therefore carry both the new LAST_UPDATE_DT and the old one it was
     * read with.
     */
    @Override
    public void handleParameters(PreparedStatement stmt, Object... parameters)
        throws SQLException
    {
      // Process the input parameters
      EObjBillingSummary parmBean0 = (EObjBillingSummary) parameters[0];
      // The new timestamp goes to the SET list; the value it is compared against comes from
      // getOldLastUpdateDt at position 30.
      setTimestamp(stmt, 1, 93, parmBean0.getLastUpdateDt());
      setLong(stmt, 2, -5, parmBean0.getLastUpdateTxId());
      setString(stmt, 3, 12, parmBean0.getLastUpdateUser());
      setLong(stmt, 4, -5, parmBean0.getAccBalanceCurType());
      setBigDecimal(stmt, 5, 3, parmBean0.getAccountBalance());
      setString(stmt, 6, 12, parmBean0.getAccountId());
      setTimestamp(stmt, 7, 93, parmBean0.getBillFromDate());
      setTimestamp(stmt, 8, 93, parmBean0.getBillToDate());
      setLong(stmt, 9, -5, parmBean0.getBillingStatusType());
      // From here on each index is one lower than in the insert handler, because the key is left
      // out of SET; for example, CONTR_COMPONENT_ID is 11 in the insert but 10 here.
      setLong(stmt, 10, -5, parmBean0.getContractComponentId());
      setLong(stmt, 11, -5, parmBean0.getContractId());
      setTimestamp(stmt, 12, 93, parmBean0.getDueDate());
      setTimestamp(stmt, 13, 93, parmBean0.getEffectiveDate());
      setLong(stmt, 14, -5, parmBean0.getFrequencyModeType());
      setString(stmt, 15, 12, parmBean0.getInvoiceId());
      setBigDecimal(stmt, 16, 3, parmBean0.getLastPaymentAmount());
      setLong(stmt, 17, -5, parmBean0.getLastPaymentAmtCurType());
      setTimestamp(stmt, 18, 93, parmBean0.getLastPaymentDate());
      setLong(stmt, 19, -5, parmBean0.getLastPaymentMethodType());
      setLong(stmt, 20, -5, parmBean0.getMaxPaymentCurType());
      setBigDecimal(stmt, 21, 3, parmBean0.getMaximumPayment());
      setLong(stmt, 22, -5, parmBean0.getMinPaymentCurType());
      setBigDecimal(stmt, 23, 3, parmBean0.getMinimumPayment());
      setTimestamp(stmt, 24, 93, parmBean0.getPaidToDate());
      setLong(stmt, 25, -5, parmBean0.getPaymentMethodType());
      setLong(stmt, 26, -5, parmBean0.getPaymentSourceId());
      setInteger(stmt, 27, 4, parmBean0.getPaymentsRemaining());
      setTimestamp(stmt, 28, 93, parmBean0.getWithdrawalDate());
      // The key is bound only for the WHERE clause.
      setLong(stmt, 29, -5, parmBean0.getBillingSummaryIdPK());
      // If this binds as SQL NULL, the comparison LAST_UPDATE_DT = NULL is never true in SQL, so
      // no row is updated and the count is 0.
      setTimestamp(stmt, 30, 93, parmBean0.getOldLastUpdateDt());

    }
  }

  /**
   * Generated method to support statement
   * {@link #deleteEObjBillingSummary} .
   * 
   * @param: Long billingSummaryIdPK
   * 
   * @return Number of rows affected.
   */
  @Override
  public int deleteEObjBillingSummary(Long billingSummaryIdPK)
  {
    // Deletes by key alone, with no timestamp check, so the row is removed whatever its
    // LAST_UPDATE_DT.
    return update(deleteEObjBillingSummaryStatementDescriptor, new Object[]
    {billingSummaryIdPK}); // Delete
  }

  // SetParameters

  /**
   * DeleteEObjBillingSummary Parameter Handler class implements the
   * setParameters method for the database based on atomic data object type.
   */
  public static class DeleteEObjBillingSummaryParameterHandler extends
      BaseParameterHandler
  {
    /**
     * Same binding as the select's handler: the Long key at placeholder 1, matching the single -5
     * in the delete metadata.
     */
    @Override
    public void handleParameters(PreparedStatement stmt, Object... parameters)
        throws SQLException
    {
      // Process the input parameters
      setLong(stmt, 1, -5, (Long) parameters[0]);
    }
  }
}
