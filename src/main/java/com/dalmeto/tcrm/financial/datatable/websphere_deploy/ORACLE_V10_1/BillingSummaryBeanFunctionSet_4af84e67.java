/*
 * Reads and writes rows of the BILLINGSUMMARY table through the inherited resource-adapter
 * helpers. Each persistence function has its own method, and execute picks one by the function
 * name in the interaction spec. The operation methods read an IndexedRecord whose index 0 holds
 * BILLING_SUMMARY_ID and whose indexes 1 to 28 hold the other columns in one fixed order. That
 * order is shared by the insert, both updates and the finder selects. Each method prepares a
 * statement, binds the record's values, runs it, turns SQLException into ResourceException and
 * hands the statement back with returnPreparedStatement. The two finders instead keep the
 * statement open while their result set is turned into a record.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * The only instance field is the name table, which is written only in the constructor. The
 * connection and the spec arrive as arguments on every call.
 */
public class BillingSummaryBeanFunctionSet_4af84e67 extends WSResourceAdapterBase implements DataAccessFunctionSet {
  /**
   * Maps each function name that execute accepts to its switch case number, 0 to 7. The
   * constructor adds all eight entries, and after that the map is only read.
   */
  private HashMap functionHash = new HashMap(8);

  /**
   * Inserts one row from the 29 values in input, binding record index i to statement parameter i+1
   * because the column list and the placeholders follow the record's order exactly. Any index may
   * hold null; it is written as SQL NULL, so the table's own constraints decide whether that is
   * accepted.
   */
  public void Create(IndexedRecord input,
      Object con,
      WSInteractionSpec wsSpec)
      throws ResourceException {
    PreparedStatement ps = null;
    try {
      // The column list names 29 columns and VALUES has 29 placeholders. Adding a column means
      // adding a placeholder, a record index and a binding, all at the same position.
      ps = prepareStatement(con, 
                              "INSERT INTO BILLINGSUMMARY (BILLING_SUMMARY_ID, "+
      "MAX_PAYMENT, WITHDRAWAL_DATE, LAST_PAYMENT_DT, LAST_UPDATE_DT, "+
      "LAST_UPDATE_TX_ID, LAST_UPDATE_USER, "+
      "PAYMENTS_REMAINING, LAST_PAYMENT_AMT, PAYMENT_SOURCE_ID, "+
      "BILL_FROM_DATE, BILL_TO_DATE, ACCOUNT_ID, "+
      "ACCOUNT_BALANCE, CONTRACT_ID, CONTR_COMPONENT_ID, "+
      "FREQ_MODE_TP_CD, INVOICE_ID, PAID_TO_DATE, "+
      "MIN_PAYMENT, DUE_DATE, EFFECTIVE_DATE, "+
      "BILLING_ST_TP_CD, PYMT_MTHD_TP_CD, LAST_PY_MD_TP_CD, "+
      "ACCBALA_CUR_TP, MAXPAYM_CUR_TP, MINPAYM_CUR_TP, LASTPAY_CUR_TP) "+
      "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, "+
      "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      // Each cast expects exactly this Java type at this index. A different type throws
      // ClassCastException, which is not a SQLException, so it leaves the method unwrapped; the
      // finally block still returns the statement.
      Long _BILLINGSUMMARYID = (Long) input.get(0);
 			// The null branch passes a SQL type that matches the column family: DECIMAL for
 			// numeric identifiers and amounts, TIMESTAMP for dates and VARCHAR for strings.
 			if(_BILLINGSUMMARYID != null) ps.setLong(1, _BILLINGSUMMARYID.longValue());
 			else ps.setNull(1, java.sql.Types.DECIMAL);
      BigDecimal _MAXPAYMENT = (BigDecimal) input.get(1);
 			if(_MAXPAYMENT != null) ps.setBigDecimal(2, _MAXPAYMENT);
 			else ps.setNull(2, java.sql.Types.DECIMAL);
      Timestamp _WITHDRAWALDATE = (Timestamp) input.get(2);
 			if(_WITHDRAWALDATE != null) ps.setTimestamp(3, _WITHDRAWALDATE);
 			else ps.setNull(3, java.sql.Types.TIMESTAMP);
      Timestamp _LASTPAYMENTDT = (Timestamp) input.get(3);
 			if(_LASTPAYMENTDT != null) ps.setTimestamp(4, _LASTPAYMENTDT);
 			else ps.setNull(4, java.sql.Types.TIMESTAMP);
      Timestamp _LASTUPDATEDT = (Timestamp) input.get(4);
 			if(_LASTUPDATEDT != null) ps.setTimestamp(5, _LASTUPDATEDT);
 			else ps.setNull(5, java.sql.Types.TIMESTAMP);
      Long _LASTUPDATETXID = (Long) input.get(5);
 			if(_LASTUPDATETXID != null) ps.setLong(6, _LASTUPDATETXID.longValue());
 			else ps.setNull(6, java.sql.Types.DECIMAL);
      String _LASTUPDATEUSER = (String) input.get(6);
 			if(_LASTUPDATEUSER != null) ps.setString(7, _LASTUPDATEUSER);
 			else ps.setNull(7, java.sql.Types.VARCHAR);
      // PAYMENTS_REMAINING is the one Integer field and is bound with setInt, while the other
      // whole-number fields use setLong. Its null case still uses DECIMAL.
      Integer _PAYMENTSREMAINING = (Integer) input.get(7);
 			if(_PAYMENTSREMAINING != null) ps.setInt(8, _PAYMENTSREMAINING.intValue());
 			else ps.setNull(8, java.sql.Types.DECIMAL);
      BigDecimal _LASTPAYMENTAMT = (BigDecimal) input.get(8);
 			if(_LASTPAYMENTAMT != null) ps.setBigDecimal(9, _LASTPAYMENTAMT);
 			else ps.setNull(9, java.sql.Types.DECIMAL);
      Long _PAYMENTSOURCEID = (Long) input.get(9);
 			if(_PAYMENTSOURCEID != null) ps.setLong(10, _PAYMENTSOURCEID.longValue());
 			else ps.setNull(10, java.sql.Types.DECIMAL);
      Timestamp _BILLFROMDATE = (Timestamp) input.get(10);
 			if(_BILLFROMDATE != null) ps.setTimestamp(11, _BILLFROMDATE);
 			else ps.setNull(11, java.sql.Types.TIMESTAMP);
      Timestamp _BILLTODATE = (Timestamp) input.get(11);
 			if(_BILLTODATE != null) ps.setTimestamp(12, _BILLTODATE);
 			else ps.setNull(12, java.sql.Types.TIMESTAMP);
      String _ACCOUNTID = (String) input.get(12);
 			if(_ACCOUNTID != null) ps.setString(13, _ACCOUNTID);
 			else ps.setNull(13, java.sql.Types.VARCHAR);
      // Amounts stay BigDecimal and go through setBigDecimal, so this code never converts them to
      // a floating-point type.
      BigDecimal _ACCOUNTBALANCE = (BigDecimal) input.get(13);
 			if(_ACCOUNTBALANCE != null) ps.setBigDecimal(14, _ACCOUNTBALANCE);
 			else ps.setNull(14, java.sql.Types.DECIMAL);
      Long _CONTRACTID = (Long) input.get(14);
 			if(_CONTRACTID != null) ps.setLong(15, _CONTRACTID.longValue());
 			else ps.setNull(15, java.sql.Types.DECIMAL);
      Long _CONTRCOMPONENTID = (Long) input.get(15);
 			if(_CONTRCOMPONENTID != null) ps.setLong(16, _CONTRCOMPONENTID.longValue());
 			else ps.setNull(16, java.sql.Types.DECIMAL);
      Long _FREQMODETPCD = (Long) input.get(16);
 			if(_FREQMODETPCD != null) ps.setLong(17, _FREQMODETPCD.longValue());
 			else ps.setNull(17, java.sql.Types.DECIMAL);
      String _INVOICEID = (String) input.get(17);
 			if(_INVOICEID != null) ps.setString(18, _INVOICEID);
 			else ps.setNull(18, java.sql.Types.VARCHAR);
      Timestamp _PAIDTODATE = (Timestamp) input.get(18);
 			if(_PAIDTODATE != null) ps.setTimestamp(19, _PAIDTODATE);
 			else ps.setNull(19, java.sql.Types.TIMESTAMP);
      BigDecimal _MINPAYMENT = (BigDecimal) input.get(19);
 			if(_MINPAYMENT != null) ps.setBigDecimal(20, _MINPAYMENT);
 			else ps.setNull(20, java.sql.Types.DECIMAL);
      Timestamp _DUEDATE = (Timestamp) input.get(20);
 			if(_DUEDATE != null) ps.setTimestamp(21, _DUEDATE);
 			else ps.setNull(21, java.sql.Types.TIMESTAMP);
      Timestamp _EFFECTIVEDATE = (Timestamp) input.get(21);
 			if(_EFFECTIVEDATE != null) ps.setTimestamp(22, _EFFECTIVEDATE);
 			else ps.setNull(22, java.sql.Types.TIMESTAMP);
      Long _BILLINGSTTPCD = (Long) input.get(22);
 			if(_BILLINGSTTPCD != null) ps.setLong(23, _BILLINGSTTPCD.longValue());
 			else ps.setNull(23, java.sql.Types.DECIMAL);
      Long _PYMTMTHDTPCD = (Long) input.get(23);
 			if(_PYMTMTHDTPCD != null) ps.setLong(24, _PYMTMTHDTPCD.longValue());
 			else ps.setNull(24, java.sql.Types.DECIMAL);
      Long _LASTPYMDTPCD = (Long) input.get(24);
 			if(_LASTPYMDTPCD != null) ps.setLong(25, _LASTPYMDTPCD.longValue());
 			else ps.setNull(25, java.sql.Types.DECIMAL);
      Long _ACCBALACURTP = (Long) input.get(25);
 			if(_ACCBALACURTP != null) ps.setLong(26, _ACCBALACURTP.longValue());
 			else ps.setNull(26, java.sql.Types.DECIMAL);
      Long _MAXPAYMCURTP = (Long) input.get(26);
 			if(_MAXPAYMCURTP != null) ps.setLong(27, _MAXPAYMCURTP.longValue());
 			else ps.setNull(27, java.sql.Types.DECIMAL);
      Long _MINPAYMCURTP = (Long) input.get(27);
 			if(_MINPAYMCURTP != null) ps.setLong(28, _MINPAYMCURTP.longValue());
 			else ps.setNull(28, java.sql.Types.DECIMAL);
      Long _LASTPAYCURTP = (Long) input.get(28);
 			if(_LASTPAYCURTP != null) ps.setLong(29, _LASTPAYCURTP.longValue());
 			else ps.setNull(29, java.sql.Types.DECIMAL);
      // The inherited executeUpdate runs the statement on con and returns the affected row count.
      int insertedRows = executeUpdate(con, ps);
      // A count of zero means nothing was written. It is reported as a NoSuchEntityException
      // wrapped in a ResourceException, the same signal that Remove and both updates use.
      if (insertedRows == 0) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException se) {
      // Driver errors, such as a duplicate BILLING_SUMMARY_ID, are wrapped with this class as
      // context and rethrown as ResourceException.
      throw createResourceException(se, this.getClass());
    } finally {
      try {
        // ps is still null when prepareStatement itself threw, and then there is no statement to
        // return.
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      } catch (SQLException ce) {
        // failures while returning the statement are ignored
      }
    }
  }

  /**
   * Deletes the row whose key is at input index 0. It reads only that index, so the rest of the
   * record is ignored. A null key binds NULL, and an equality comparison with NULL is never true
   * in SQL. So it deletes nothing and ends in the zero-row exception, just like a key that no
   * longer exists.
   */
  public void Remove(IndexedRecord input,
      Object con,
      WSInteractionSpec wsSpec)
      throws ResourceException {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(con, "DELETE FROM BILLINGSUMMARY  WHERE BILLING_SUMMARY_ID = ?");
      Long _BILLINGSUMMARYID = (Long) input.get(0);
 			if(_BILLINGSUMMARYID != null) ps.setLong(1, _BILLINGSUMMARYID.longValue());
 			else ps.setNull(1, java.sql.Types.DECIMAL);
      int deletedRows = executeUpdate(con, ps);
      if (deletedRows == 0) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException se) {
      throw createResourceException(se, this.getClass());
    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      } catch (SQLException ce) {
        // failures while returning the statement are ignored
      }
    }
  }

  /**
   * Overwrites all 28 non-key columns of the row identified by input index 0. The key comes first
   * in the record but last in the SQL, so index 0 binds parameter 29 and indexes 1 to 28 bind
   * parameters 1 to 28. For example, LAST_UPDATE_TX_ID at index 5 is parameter 5 here but
   * parameter 6 in Create.
   */
  public void Store(IndexedRecord input,
      Object con,
      WSInteractionSpec wsSpec)
      throws ResourceException {
    PreparedStatement ps = null;
    try {
      // The SET list follows record indexes 1 to 28 in order, and the WHERE placeholder is the
      // 29th. Reordering SET entries without changing the bindings would write values into the
      // wrong columns.
      ps = prepareStatement(con, 
      "UPDATE BILLINGSUMMARY  "+
      "SET MAX_PAYMENT = ?, WITHDRAWAL_DATE = ?, "+
      "LAST_PAYMENT_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, "+
      "LAST_UPDATE_USER = ?, "+
      "PAYMENTS_REMAINING = ?, LAST_PAYMENT_AMT = ?, PAYMENT_SOURCE_ID = ?, "+
      "BILL_FROM_DATE = ?, BILL_TO_DATE = ?, ACCOUNT_ID = ?, "+
      "ACCOUNT_BALANCE = ?, CONTRACT_ID = ?, CONTR_COMPONENT_ID = ?, "+
      "FREQ_MODE_TP_CD = ?, "+
      "INVOICE_ID = ?, PAID_TO_DATE = ?, MIN_PAYMENT = ?, "+
      "DUE_DATE = ?, EFFECTIVE_DATE = ?, BILLING_ST_TP_CD = ?, "+
      "PYMT_MTHD_TP_CD = ?, LAST_PY_MD_TP_CD = ?, "+
      "ACCBALA_CUR_TP = ?, "+
      "MAXPAYM_CUR_TP = ?, MINPAYM_CUR_TP = ?, LASTPAY_CUR_TP = ? "+
      "WHERE BILLING_SUMMARY_ID = ?");
      // Binding the key before the other values works because JDBC addresses parameters by number,
      // not by the order in which they are set.
      Long _BILLINGSUMMARYID = (Long) input.get(0);
 			if(_BILLINGSUMMARYID != null) ps.setLong(29, _BILLINGSUMMARYID.longValue());
 			else ps.setNull(29, java.sql.Types.DECIMAL);
      BigDecimal _MAXPAYMENT = (BigDecimal) input.get(1);
 			if(_MAXPAYMENT != null) ps.setBigDecimal(1, _MAXPAYMENT);
 			else ps.setNull(1, java.sql.Types.DECIMAL);
      Timestamp _WITHDRAWALDATE = (Timestamp) input.get(2);
 			if(_WITHDRAWALDATE != null) ps.setTimestamp(2, _WITHDRAWALDATE);
 			else ps.setNull(2, java.sql.Types.TIMESTAMP);
      Timestamp _LASTPAYMENTDT = (Timestamp) input.get(3);
 			if(_LASTPAYMENTDT != null) ps.setTimestamp(3, _LASTPAYMENTDT);
 			else ps.setNull(3, java.sql.Types.TIMESTAMP);
      Timestamp _LASTUPDATEDT = (Timestamp) input.get(4);
 			if(_LASTUPDATEDT != null) ps.setTimestamp(4, _LASTUPDATEDT);
 			else ps.setNull(4, java.sql.Types.TIMESTAMP);
      Long _LASTUPDATETXID = (Long) input.get(5);
 			if(_LASTUPDATETXID != null) ps.setLong(5, _LASTUPDATETXID.longValue());
 			else ps.setNull(5, java.sql.Types.DECIMAL);
      String _LASTUPDATEUSER = (String) input.get(6);
 			if(_LASTUPDATEUSER != null) ps.setString(6, _LASTUPDATEUSER);
 			else ps.setNull(6, java.sql.Types.VARCHAR);
      Integer _PAYMENTSREMAINING = (Integer) input.get(7);
 			if(_PAYMENTSREMAINING != null) ps.setInt(7, _PAYMENTSREMAINING.intValue());
 			else ps.setNull(7, java.sql.Types.DECIMAL);
      BigDecimal _LASTPAYMENTAMT = (BigDecimal) input.get(8);
 			if(_LASTPAYMENTAMT != null) ps.setBigDecimal(8, _LASTPAYMENTAMT);
 			else ps.setNull(8, java.sql.Types.DECIMAL);
      Long _PAYMENTSOURCEID = (Long) input.get(9);
 			if(_PAYMENTSOURCEID != null) ps.setLong(9, _PAYMENTSOURCEID.longValue());
 			else ps.setNull(9, java.sql.Types.DECIMAL);
      Timestamp _BILLFROMDATE = (Timestamp) input.get(10);
 			if(_BILLFROMDATE != null) ps.setTimestamp(10, _BILLFROMDATE);
 			else ps.setNull(10, java.sql.Types.TIMESTAMP);
      Timestamp _BILLTODATE = (Timestamp) input.get(11);
 			if(_BILLTODATE != null) ps.setTimestamp(11, _BILLTODATE);
 			else ps.setNull(11, java.sql.Types.TIMESTAMP);
      String _ACCOUNTID = (String) input.get(12);
 			if(_ACCOUNTID != null) ps.setString(12, _ACCOUNTID);
 			else ps.setNull(12, java.sql.Types.VARCHAR);
      BigDecimal _ACCOUNTBALANCE = (BigDecimal) input.get(13);
 			if(_ACCOUNTBALANCE != null) ps.setBigDecimal(13, _ACCOUNTBALANCE);
 			else ps.setNull(13, java.sql.Types.DECIMAL);
      Long _CONTRACTID = (Long) input.get(14);
 			if(_CONTRACTID != null) ps.setLong(14, _CONTRACTID.longValue());
 			else ps.setNull(14, java.sql.Types.DECIMAL);
      Long _CONTRCOMPONENTID = (Long) input.get(15);
 			if(_CONTRCOMPONENTID != null) ps.setLong(15, _CONTRCOMPONENTID.longValue());
 			else ps.setNull(15, java.sql.Types.DECIMAL);
      Long _FREQMODETPCD = (Long) input.get(16);
 			if(_FREQMODETPCD != null) ps.setLong(16, _FREQMODETPCD.longValue());
 			else ps.setNull(16, java.sql.Types.DECIMAL);
      String _INVOICEID = (String) input.get(17);
 			if(_INVOICEID != null) ps.setString(17, _INVOICEID);
 			else ps.setNull(17, java.sql.Types.VARCHAR);
      Timestamp _PAIDTODATE = (Timestamp) input.get(18);
 			if(_PAIDTODATE != null) ps.setTimestamp(18, _PAIDTODATE);
 			else ps.setNull(18, java.sql.Types.TIMESTAMP);
      BigDecimal _MINPAYMENT = (BigDecimal) input.get(19);
 			if(_MINPAYMENT != null) ps.setBigDecimal(19, _MINPAYMENT);
 			else ps.setNull(19, java.sql.Types.DECIMAL);
      Timestamp _DUEDATE = (Timestamp) input.get(20);
 			if(_DUEDATE != null) ps.setTimestamp(20, _DUEDATE);
 			else ps.setNull(20, java.sql.Types.TIMESTAMP);
      Timestamp _EFFECTIVEDATE = (Timestamp) input.get(21);
 			if(_EFFECTIVEDATE != null) ps.setTimestamp(21, _EFFECTIVEDATE);
 			else ps.setNull(21, java.sql.Types.TIMESTAMP);
      Long _BILLINGSTTPCD = (Long) input.get(22);
 			if(_BILLINGSTTPCD != null) ps.setLong(22, _BILLINGSTTPCD.longValue());
 			else ps.setNull(22, java.sql.Types.DECIMAL);
      Long _PYMTMTHDTPCD = (Long) input.get(23);
 			if(_PYMTMTHDTPCD != null) ps.setLong(23, _PYMTMTHDTPCD.longValue());
 			else ps.setNull(23, java.sql.Types.DECIMAL);
      Long _LASTPYMDTPCD = (Long) input.get(24);
 			if(_LASTPYMDTPCD != null) ps.setLong(24, _LASTPYMDTPCD.longValue());
 			else ps.setNull(24, java.sql.Types.DECIMAL);
      Long _ACCBALACURTP = (Long) input.get(25);
 			if(_ACCBALACURTP != null) ps.setLong(25, _ACCBALACURTP.longValue());
 			else ps.setNull(25, java.sql.Types.DECIMAL);
      Long _MAXPAYMCURTP = (Long) input.get(26);
 			if(_MAXPAYMCURTP != null) ps.setLong(26, _MAXPAYMCURTP.longValue());
 			else ps.setNull(26, java.sql.Types.DECIMAL);
      Long _MINPAYMCURTP = (Long) input.get(27);
 			if(_MINPAYMCURTP != null) ps.setLong(27, _MINPAYMCURTP.longValue());
 			else ps.setNull(27, java.sql.Types.DECIMAL);
      Long _LASTPAYCURTP = (Long) input.get(28);
 			if(_LASTPAYCURTP != null) ps.setLong(28, _LASTPAYCURTP.longValue());
 			else ps.setNull(28, java.sql.Types.DECIMAL);
      // Since the WHERE clause compares only BILLING_SUMMARY_ID, a zero count here means no row
      // with that key exists.
      int updatedRows = executeUpdate(con, ps);
      if (updatedRows == 0) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException se) {
      throw createResourceException(se, this.getClass());
    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      } catch (SQLException ce) {
        // failures while returning the statement are ignored
      }
    }
  }

  /**
   * Builds the same UPDATE with the same parameter numbering as Store: the key at index 0 goes to
   * parameter 29 and indexes 1 to 28 go to parameters 1 to 28. Its WHERE clause also compares only
   * the key, and a zero count is reported the same way.
   */
  public void StoreUsingOCC(IndexedRecord input,
      Object con,
      WSInteractionSpec wsSpec)
      throws ResourceException {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(con, 
      "UPDATE BILLINGSUMMARY  "+
      "SET MAX_PAYMENT = ?, WITHDRAWAL_DATE = ?, "+
      "LAST_PAYMENT_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, "+
      "LAST_UPDATE_USER = ?, "+
      "PAYMENTS_REMAINING = ?, LAST_PAYMENT_AMT = ?, PAYMENT_SOURCE_ID = ?, "+
      "BILL_FROM_DATE = ?, BILL_TO_DATE = ?, ACCOUNT_ID = ?, "+
      "ACCOUNT_BALANCE = ?, CONTRACT_ID = ?, CONTR_COMPONENT_ID = ?, "+
      "FREQ_MODE_TP_CD = ?, "+
      "INVOICE_ID = ?, PAID_TO_DATE = ?, MIN_PAYMENT = ?, "+
      "DUE_DATE = ?, EFFECTIVE_DATE = ?, BILLING_ST_TP_CD = ?, "+
      "PYMT_MTHD_TP_CD = ?, LAST_PY_MD_TP_CD = ?, "+
      "ACCBALA_CUR_TP = ?, "+
      "MAXPAYM_CUR_TP = ?, MINPAYM_CUR_TP = ?, LASTPAY_CUR_TP = ? "+
      "WHERE BILLING_SUMMARY_ID = ?");
      // The numbering must stay identical to Store's, because both methods send the same SQL text.
      Long _BILLINGSUMMARYID = (Long) input.get(0);
 			if(_BILLINGSUMMARYID != null) ps.setLong(29, _BILLINGSUMMARYID.longValue());
 			else ps.setNull(29, java.sql.Types.DECIMAL);
      BigDecimal _MAXPAYMENT = (BigDecimal) input.get(1);
 			if(_MAXPAYMENT != null) ps.setBigDecimal(1, _MAXPAYMENT);
 			else ps.setNull(1, java.sql.Types.DECIMAL);
      Timestamp _WITHDRAWALDATE = (Timestamp) input.get(2);
 			if(_WITHDRAWALDATE != null) ps.setTimestamp(2, _WITHDRAWALDATE);
 			else ps.setNull(2, java.sql.Types.TIMESTAMP);
      Timestamp _LASTPAYMENTDT = (Timestamp) input.get(3);
 			if(_LASTPAYMENTDT != null) ps.setTimestamp(3, _LASTPAYMENTDT);
 			else ps.setNull(3, java.sql.Types.TIMESTAMP);
      Timestamp _LASTUPDATEDT = (Timestamp) input.get(4);
 			if(_LASTUPDATEDT != null) ps.setTimestamp(4, _LASTUPDATEDT);
 			else ps.setNull(4, java.sql.Types.TIMESTAMP);
      Long _LASTUPDATETXID = (Long) input.get(5);
 			if(_LASTUPDATETXID != null) ps.setLong(5, _LASTUPDATETXID.longValue());
 			else ps.setNull(5, java.sql.Types.DECIMAL);
      String _LASTUPDATEUSER = (String) input.get(6);
 			if(_LASTUPDATEUSER != null) ps.setString(6, _LASTUPDATEUSER);
 			else ps.setNull(6, java.sql.Types.VARCHAR);
      Integer _PAYMENTSREMAINING = (Integer) input.get(7);
 			if(_PAYMENTSREMAINING != null) ps.setInt(7, _PAYMENTSREMAINING.intValue());
 			else ps.setNull(7, java.sql.Types.DECIMAL);
      BigDecimal _LASTPAYMENTAMT = (BigDecimal) input.get(8);
 			if(_LASTPAYMENTAMT != null) ps.setBigDecimal(8, _LASTPAYMENTAMT);
 			else ps.setNull(8, java.sql.Types.DECIMAL);
      Long _PAYMENTSOURCEID = (Long) input.get(9);
 			if(_PAYMENTSOURCEID != null) ps.setLong(9, _PAYMENTSOURCEID.longValue());
 			else ps.setNull(9, java.sql.Types.DECIMAL);
      Timestamp _BILLFROMDATE = (Timestamp) input.get(10);
 			if(_BILLFROMDATE != null) ps.setTimestamp(10, _BILLFROMDATE);
 			else ps.setNull(10, java.sql.Types.TIMESTAMP);
      Timestamp _BILLTODATE = (Timestamp) input.get(11);
 			if(_BILLTODATE != null) ps.setTimestamp(11, _BILLTODATE);
 			else ps.setNull(11, java.sql.Types.TIMESTAMP);
      String _ACCOUNTID = (String) input.get(12);
 			if(_ACCOUNTID != null) ps.setString(12, _ACCOUNTID);
 			else ps.setNull(12, java.sql.Types.VARCHAR);
      BigDecimal _ACCOUNTBALANCE = (BigDecimal) input.get(13);
 			if(_ACCOUNTBALANCE != null) ps.setBigDecimal(13, _ACCOUNTBALANCE);
 			else ps.setNull(13, java.sql.Types.DECIMAL);
      Long _CONTRACTID = (Long) input.get(14);
 			if(_CONTRACTID != null) ps.setLong(14, _CONTRACTID.longValue());
 			else ps.setNull(14, java.sql.Types.DECIMAL);
      Long _CONTRCOMPONENTID = (Long) input.get(15);
 			if(_CONTRCOMPONENTID != null) ps.setLong(15, _CONTRCOMPONENTID.longValue());
 			else ps.setNull(15, java.sql.Types.DECIMAL);
      Long _FREQMODETPCD = (Long) input.get(16);
 			if(_FREQMODETPCD != null) ps.setLong(16, _FREQMODETPCD.longValue());
 			else ps.setNull(16, java.sql.Types.DECIMAL);
      String _INVOICEID = (String) input.get(17);
 			if(_INVOICEID != null) ps.setString(17, _INVOICEID);
 			else ps.setNull(17, java.sql.Types.VARCHAR);
      Timestamp _PAIDTODATE = (Timestamp) input.get(18);
 			if(_PAIDTODATE != null) ps.setTimestamp(18, _PAIDTODATE);
 			else ps.setNull(18, java.sql.Types.TIMESTAMP);
      BigDecimal _MINPAYMENT = (BigDecimal) input.get(19);
 			if(_MINPAYMENT != null) ps.setBigDecimal(19, _MINPAYMENT);
 			else ps.setNull(19, java.sql.Types.DECIMAL);
      Timestamp _DUEDATE = (Timestamp) input.get(20);
 			if(_DUEDATE != null) ps.setTimestamp(20, _DUEDATE);
 			else ps.setNull(20, java.sql.Types.TIMESTAMP);
      Timestamp _EFFECTIVEDATE = (Timestamp) input.get(21);
 			if(_EFFECTIVEDATE != null) ps.setTimestamp(21, _EFFECTIVEDATE);
 			else ps.setNull(21, java.sql.Types.TIMESTAMP);
      Long _BILLINGSTTPCD = (Long) input.get(22);
 			if(_BILLINGSTTPCD != null) ps.setLong(22, _BILLINGSTTPCD.longValue());
 			else ps.setNull(22, java.sql.Types.DECIMAL);
      Long _PYMTMTHDTPCD = (Long) input.get(23);
 			if(_PYMTMTHDTPCD != null) ps.setLong(23, _PYMTMTHDTPCD.longValue());
 			else ps.setNull(23, java.sql.Types.DECIMAL);
      Long _LASTPYMDTPCD = (Long) input.get(24);
 			if(_LASTPYMDTPCD != null) ps.setLong(24, _LASTPYMDTPCD.longValue());
 			else ps.setNull(24, java.sql.Types.DECIMAL);
      Long _ACCBALACURTP = (Long) input.get(25);
 			if(_ACCBALACURTP != null) ps.setLong(25, _ACCBALACURTP.longValue());
 			else ps.setNull(25, java.sql.Types.DECIMAL);
      Long _MAXPAYMCURTP = (Long) input.get(26);
 			if(_MAXPAYMCURTP != null) ps.setLong(26, _MAXPAYMCURTP.longValue());
 			else ps.setNull(26, java.sql.Types.DECIMAL);
      Long _MINPAYMCURTP = (Long) input.get(27);
 			if(_MINPAYMCURTP != null) ps.setLong(27, _MINPAYMCURTP.longValue());
 			else ps.setNull(27, java.sql.Types.DECIMAL);
      Long _LASTPAYCURTP = (Long) input.get(28);
 			if(_LASTPAYCURTP != null) ps.setLong(28, _LASTPAYCURTP.longValue());
 			else ps.setNull(28, java.sql.Types.DECIMAL);
      wsSpec.getOldRecord();
      int updatedRows = executeUpdate(con, ps);
      if (updatedRows == 0) {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
      }
    } catch (SQLException se) {
      throw createResourceException(se, this.getClass());
    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      } catch (SQLException ce) {
        // failures while returning the statement are ignored
      }
    }
  }

  /**
   * Selects the row for the key at input index 0 and returns what createCCIRecord builds from the
   * open result set. It does not itself check whether a row came back.
   */
  public Record FindByPrimaryKey(IndexedRecord input,
      Object con,
      WSInteractionSpec wsSpec)
      throws ResourceException {
    PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    try {
      // T1 aliases the table. The 29 selected columns appear in the same order as Create's column
      // list, starting with the key, so positions in a row read here line up with the record
      // indexes used for writing.
      ps = prepareStatement(con, 
      " SELECT T1.BILLING_SUMMARY_ID, "+
      "T1.MAX_PAYMENT, T1.WITHDRAWAL_DATE, T1.LAST_PAYMENT_DT, "+
      "T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, "+
      "T1.PAYMENTS_REMAINING, T1.LAST_PAYMENT_AMT, T1.PAYMENT_SOURCE_ID, "+
      "T1.BILL_FROM_DATE, T1.BILL_TO_DATE, T1.ACCOUNT_ID, T1.ACCOUNT_BALANCE, "+
      "T1.CONTRACT_ID, T1.CONTR_COMPONENT_ID, T1.FREQ_MODE_TP_CD, "+
      "T1.INVOICE_ID, T1.PAID_TO_DATE, T1.MIN_PAYMENT, T1.DUE_DATE, "+
      "T1.EFFECTIVE_DATE, T1.BILLING_ST_TP_CD, T1.PYMT_MTHD_TP_CD, "+
      "T1.LAST_PY_MD_TP_CD, T1.ACCBALA_CUR_TP, T1.MAXPAYM_CUR_TP, "+
      "T1.MINPAYM_CUR_TP, T1.LASTPAY_CUR_TP "+
      "FROM BILLINGSUMMARY  T1 "+
      "WHERE T1.BILLING_SUMMARY_ID = ?");
      // A null key binds NULL, which matches no row under SQL comparison rules, so the result set
      // is then empty.
      Long _BILLINGSUMMARYID = (Long) input.get(0);
 			if(_BILLINGSUMMARYID != null) ps.setLong(1, _BILLINGSUMMARYID.longValue());
 			else ps.setNull(1, java.sql.Types.DECIMAL);
      // rs was produced by ps and is read after the try block, so ps has to stay open until
      // createCCIRecord has consumed rs.
      rs = executeQuery(con, ps);
    } catch (Throwable se) {
      // the statement is only given back on failure; otherwise it stays with the result set
      try {
        // Unlike the write methods, this catch takes any Throwable. A ClassCastException from the
        // key cast, or a runtime error from the driver, is therefore also wrapped as
        // ResourceException once the statement is given back.
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      } catch (SQLException ce) {
        // failures while returning the statement are ignored
      }
      throw createResourceException(se, this.getClass());
    }
    // createCCIRecord runs after the try block, so exceptions it throws reach the caller without
    // passing through the catch above.
    return (createCCIRecord(con, rs));
  }

  /**
   * Same select, binding and result handling as FindByPrimaryKey, with FOR UPDATE appended. The
   * database therefore locks the returned row until the current transaction commits or rolls back,
   * and other transactions that update or lock that row wait meanwhile.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord input,
      Object con,
      WSInteractionSpec wsSpec)
      throws ResourceException {
    PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    try {
      ps = prepareStatement(con, 
      " SELECT T1.BILLING_SUMMARY_ID, "+
      "T1.MAX_PAYMENT, T1.WITHDRAWAL_DATE, T1.LAST_PAYMENT_DT, "+
      "T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, "+
      "T1.PAYMENTS_REMAINING, T1.LAST_PAYMENT_AMT, T1.PAYMENT_SOURCE_ID, "+
      "T1.BILL_FROM_DATE, T1.BILL_TO_DATE, T1.ACCOUNT_ID, T1.ACCOUNT_BALANCE, "+
      "T1.CONTRACT_ID, T1.CONTR_COMPONENT_ID, T1.FREQ_MODE_TP_CD, "+
      "T1.INVOICE_ID, T1.PAID_TO_DATE, T1.MIN_PAYMENT, T1.DUE_DATE, "+
      "T1.EFFECTIVE_DATE, T1.BILLING_ST_TP_CD, T1.PYMT_MTHD_TP_CD, "+
      "T1.LAST_PY_MD_TP_CD, T1.ACCBALA_CUR_TP, T1.MAXPAYM_CUR_TP, "+
      "T1.MINPAYM_CUR_TP, T1.LASTPAY_CUR_TP "+
      "FROM BILLINGSUMMARY  T1 "+
      "WHERE T1.BILLING_SUMMARY_ID = ? "+
      "FOR UPDATE ");
      Long _BILLINGSUMMARYID = (Long) input.get(0);
 			if(_BILLINGSUMMARYID != null) ps.setLong(1, _BILLINGSUMMARYID.longValue());
 			else ps.setNull(1, java.sql.Types.DECIMAL);
      // The SQL has no NOWAIT clause, so if another transaction holds the row lock, this query
      // waits here until that lock is released.
      rs = executeQuery(con, ps);
    } 
    catch (Throwable se) 
    {
      // the statement is only given back on failure; otherwise it stays with the result set
      try 
      {
        if (ps != null) 
        {
          returnPreparedStatement(con, ps);
        }
      } 
      catch (SQLException ce) 
      {
        // failures while returning the statement are ignored
      }
      throw createResourceException(se, this.getClass());
    } 
    return (createCCIRecord(con, rs));
  }

  /**
   * Fills the name table once per instance. The numbers must match the case labels in execute; for
   * example, StoreUsingOCC is 3 and case 3 calls StoreUsingOCC.
   */
  public BillingSummaryBeanFunctionSet_4af84e67() {
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindByPrimaryKey", new Integer(4));
    functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    functionHash.put("ReadReadChecking", new Integer(6));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
  }

  /**
   * Looks up the spec's function name and runs the matching method with the same input, connection
   * and spec. Only cases 4 and 5, the finders, set output; the writes and the read checks produce
   * no record, so for them the method returns null.
   */
  public Record execute(WSInteractionSpec wsSpec,
      IndexedRecord input,
      Object con)
      throws ResourceException {
    Record output = null;
    // The lookup is case-sensitive and exact, so the name must be spelled as in the constructor,
    // for example "FindByPrimaryKey444Update".
    String method = wsSpec.getFunctionName();
    // The name must be one of the eight keys. For any other name, get returns null, and unboxing
    // it throws NullPointerException before any case runs.
    switch (((Integer) functionHash.get(method)).intValue()) {
      case 0 : 
      Create(input, con, wsSpec);
      break;
      case 1 : 
      Remove(input, con, wsSpec);
      break;
      case 2 : 
      Store(input, con, wsSpec);
      break;
      case 3 : 
      StoreUsingOCC(input, con, wsSpec);
      break;
      case 4 : 
      output = FindByPrimaryKey(input, con, wsSpec);
      break;
      case 5 : 
      output = FindByPrimaryKey444Update(input, con, wsSpec);
      break;
      // The read checks run their query but hand nothing back, so output stays null for them, as
      // for the writes.
      case 6 : 
      ReadReadChecking(input, con, wsSpec);
      break;
      case 7 : 
      ReadReadCheckingForUpdate(input, con, wsSpec);
      break;
      // Every number placed in the map has its own case, so this branch runs only if the map gains
      // a number without a matching label.
      default :
      break;
    }
    return output;
  }

  /**
   * Runs SELECT 1 for the key at input index 0 and does not examine the result. A missing row
   * therefore raises nothing here; only a SQLException from preparing or running the query becomes
   * a ResourceException.
   */
  public void ReadReadChecking(IndexedRecord input,
      Object con,
      WSInteractionSpec wsSpec)
      throws ResourceException {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(con, 
      " SELECT 1 "+
      "FROM BILLINGSUMMARY  T1 "+
      "WHERE T1.BILLING_SUMMARY_ID = ?");
      Long _BILLINGSUMMARYID = (Long) input.get(0);
 			if(_BILLINGSUMMARYID != null) ps.setLong(1, _BILLINGSUMMARYID.longValue());
 			else ps.setNull(1, java.sql.Types.DECIMAL);
      // The result set from executeQuery is not kept. The finally block gives the statement back
      // at once, unlike the finders, which keep it for their result.
      executeQuery(con, ps);
    } catch (SQLException se) {
      throw createResourceException(se, this.getClass());
    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      } catch (SQLException ce) {
        // failures while returning the statement are ignored
      }
    }
  }

  /**
   * Same as ReadReadChecking but with FOR UPDATE. A matching row is locked for the rest of the
   * transaction even though no columns are read, so other transactions cannot update or lock it
   * until this one ends.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord input,
      Object con,
      WSInteractionSpec wsSpec)
      throws ResourceException {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(con, 
      " SELECT 1 "+
      "FROM BILLINGSUMMARY  T1 "+
      "WHERE T1.BILLING_SUMMARY_ID = ? "+
      "FOR UPDATE ");
      Long _BILLINGSUMMARYID = (Long) input.get(0);
 			if(_BILLINGSUMMARYID != null) ps.setLong(1, _BILLINGSUMMARYID.longValue());
 			else ps.setNull(1, java.sql.Types.DECIMAL);
      // If another transaction already holds the lock on this row, this call waits, as the query
      // in FindByPrimaryKey444Update does.
      executeQuery(con, ps);
    } catch (SQLException se) {
      throw createResourceException(se, this.getClass());
    } finally {
      try {
        if (ps != null) {
          returnPreparedStatement(con, ps);
        }
      } catch (SQLException ce) {
        // failures while returning the statement are ignored
      }
    }
  }
}
