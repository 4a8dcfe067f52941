/*
 * Maps CCI function names to JDBC statements against the BILLINGSUMMARY table in a DB2 database.
 * The constructor fills functionHash with ten names. execute looks up the interaction spec's
 * function name there and dispatches to the matching method. Each method binds fields from the
 * IndexedRecord by position, writing a typed SQL NULL for null fields, then runs its statement
 * through a statement borrowed with prepareStatement and handed back with returnPreparedStatement.
 * Writes that touch zero rows raise a wrapped NoSuchEntityException. The find methods turn their
 * result set into a Record via createCCIRecord.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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
 * prepareStatement, executeUpdate, executeQuery, returnPreparedStatement, createResourceException
 * and createCCIRecord are all called on this object without being defined here, so they come from
 * WSResourceAdapterBase.
 */
public class BillingSummaryBeanFunctionSet_4af84e67 extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Holds the name-to-index table that execute reads. It is written only in the constructor and
	 * holds ten entries, so an initial capacity of 10 fits them.
	 */
	private HashMap functionHash = new HashMap(10);

	/**
	 * Inserts one row. The record must carry 29 fields, and field i is bound to parameter i+1. For
	 * example, field 0 (Long) goes to BILLING_SUMMARY_ID, field 4 (Integer) goes to
	 * PAYMENTS_REMAINING, and field 28 goes to LASTPAY_CUR_TP.
	 */
	public void Create(IndexedRecord inputRec, Object con, WSInteractionSpec wsis) throws ResourceException {
		// Starts as null so that the finally block can tell whether preparation got far enough to
		// hold a statement that must be handed back.
		PreparedStatement ps = null;
		try {
			// The column list order is the contract with the caller's record layout. Adding or
			// reordering a column means changing both the list and the numbered bindings below.
			ps = prepareStatement(con, "INSERT INTO BILLINGSUMMARY (BILLING_SUMMARY_ID, MAX_PAYMENT, WITHDRAWAL_DATE, LAST_PAYMENT_DT, PAYMENTS_REMAINING, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, LAST_PAYMENT_AMT, PAYMENT_SOURCE_ID, LAST_PY_MD_TP_CD, PYMT_MTHD_TP_CD, PAID_TO_DATE, MIN_PAYMENT, INVOICE_ID, FREQ_MODE_TP_CD, EFFECTIVE_DATE, DUE_DATE, BILLING_ST_TP_CD, BILL_TO_DATE, BILL_FROM_DATE, ACCOUNT_BALANCE, ACCOUNT_ID, CONTRACT_ID, CONTR_COMPONENT_ID, ACCBALA_CUR_TP, MAXPAYM_CUR_TP, MINPAYM_CUR_TP, LASTPAY_CUR_TP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"); //$NON-NLS-1$
			// A field of the wrong Java type throws ClassCastException here. That is not an
			// SQLException, so it escapes unwrapped, though the finally block still returns the
			// statement.
			Long p0 = (Long) inputRec.get(0);
			if (p0 != null) {
				ps.setLong(1, p0.longValue());
			}
			else {
				// Null Long fields are sent as DECIMAL nulls, the same SQL type used for every
				// Long column in this class.
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			BigDecimal p1 = (BigDecimal) inputRec.get(1);
			if (p1 != null) {
				ps.setBigDecimal(2, p1);
			}
			else {
				ps.setNull(2, java.sql.Types.DECIMAL);
			}
			Timestamp p2 = (Timestamp) inputRec.get(2);
			if (p2 != null) {
				ps.setTimestamp(3, p2);
			}
			else {
				ps.setNull(3, java.sql.Types.TIMESTAMP);
			}
			Timestamp p3 = (Timestamp) inputRec.get(3);
			if (p3 != null) {
				ps.setTimestamp(4, p3);
			}
			else {
				ps.setNull(4, java.sql.Types.TIMESTAMP);
			}
			// PAYMENTS_REMAINING is the only Integer field, so it is the only one bound with
			// setInt and nulled as INTEGER.
			Integer p4 = (Integer) inputRec.get(4);
			if (p4 != null) {
				ps.setInt(5, p4.intValue());
			}
			else {
				ps.setNull(5, java.sql.Types.INTEGER);
			}
			Timestamp p5 = (Timestamp) inputRec.get(5);
			if (p5 != null) {
				ps.setTimestamp(6, p5);
			}
			else {
				ps.setNull(6, java.sql.Types.TIMESTAMP);
			}
			// String fields become VARCHAR nulls when absent. An empty string is still bound as a
			// value, not as NULL.
			String p6 = (String) inputRec.get(6);
			if (p6 != null) {
				ps.setString(7, p6);
			}
			else {
				ps.setNull(7, java.sql.Types.VARCHAR);
			}
			Long p7 = (Long) inputRec.get(7);
			if (p7 != null) {
				ps.setLong(8, p7.longValue());
			}
			else {
				ps.setNull(8, java.sql.Types.DECIMAL);
			}
			BigDecimal p8 = (BigDecimal) inputRec.get(8);
			if (p8 != null) {
				ps.setBigDecimal(9, p8);
			}
			else {
				ps.setNull(9, java.sql.Types.DECIMAL);
			}
			Long p9 = (Long) inputRec.get(9);
			if (p9 != null) {
				ps.setLong(10, p9.longValue());
			}
			else {
				ps.setNull(10, java.sql.Types.DECIMAL);
			}
			Long p10 = (Long) inputRec.get(10);
			if (p10 != null) {
				ps.setLong(11, p10.longValue());
			}
			else {
				ps.setNull(11, java.sql.Types.DECIMAL);
			}
			Long p11 = (Long) inputRec.get(11);
			if (p11 != null) {
				ps.setLong(12, p11.longValue());
			}
			else {
				ps.setNull(12, java.sql.Types.DECIMAL);
			}
			Timestamp p12 = (Timestamp) inputRec.get(12);
			if (p12 != null) {
				ps.setTimestamp(13, p12);
			}
			else {
				ps.setNull(13, java.sql.Types.TIMESTAMP);
			}
			BigDecimal p13 = (BigDecimal) inputRec.get(13);
			if (p13 != null) {
				ps.setBigDecimal(14, p13);
			}
			else {
				ps.setNull(14, java.sql.Types.DECIMAL);
			}
			String p14 = (String) inputRec.get(14);
			if (p14 != null) {
				ps.setString(15, p14);
			}
			else {
				ps.setNull(15, java.sql.Types.VARCHAR);
			}
			Long p15 = (Long) inputRec.get(15);
			if (p15 != null) {
				ps.setLong(16, p15.longValue());
			}
			else {
				ps.setNull(16, java.sql.Types.DECIMAL);
			}
			Timestamp p16 = (Timestamp) inputRec.get(16);
			if (p16 != null) {
				ps.setTimestamp(17, p16);
			}
			else {
				ps.setNull(17, java.sql.Types.TIMESTAMP);
			}
			Timestamp p17 = (Timestamp) inputRec.get(17);
			if (p17 != null) {
				ps.setTimestamp(18, p17);
			}
			else {
				ps.setNull(18, java.sql.Types.TIMESTAMP);
			}
			Long p18 = (Long) inputRec.get(18);
			if (p18 != null) {
				ps.setLong(19, p18.longValue());
			}
			else {
				ps.setNull(19, java.sql.Types.DECIMAL);
			}
			Timestamp p19 = (Timestamp) inputRec.get(19);
			if (p19 != null) {
				ps.setTimestamp(20, p19);
			}
			else {
				ps.setNull(20, java.sql.Types.TIMESTAMP);
			}
			Timestamp p20 = (Timestamp) inputRec.get(20);
			if (p20 != null) {
				ps.setTimestamp(21, p20);
			}
			else {
				ps.setNull(21, java.sql.Types.TIMESTAMP);
			}
			BigDecimal p21 = (BigDecimal) inputRec.get(21);
			if (p21 != null) {
				ps.setBigDecimal(22, p21);
			}
			else {
				ps.setNull(22, java.sql.Types.DECIMAL);
			}
			String p22 = (String) inputRec.get(22);
			if (p22 != null) {
				ps.setString(23, p22);
			}
			else {
				ps.setNull(23, java.sql.Types.VARCHAR);
			}
			Long p23 = (Long) inputRec.get(23);
			if (p23 != null) {
				ps.setLong(24, p23.longValue());
			}
			else {
				ps.setNull(24, java.sql.Types.DECIMAL);
			}
			Long p24 = (Long) inputRec.get(24);
			if (p24 != null) {
				ps.setLong(25, p24.longValue());
			}
			else {
				ps.setNull(25, java.sql.Types.DECIMAL);
			}
			Long p25 = (Long) inputRec.get(25);
			if (p25 != null) {
				ps.setLong(26, p25.longValue());
			}
			else {
				ps.setNull(26, java.sql.Types.DECIMAL);
			}
			Long p26 = (Long) inputRec.get(26);
			if (p26 != null) {
				ps.setLong(27, p26.longValue());
			}
			else {
				ps.setNull(27, java.sql.Types.DECIMAL);
			}
			Long p27 = (Long) inputRec.get(27);
			if (p27 != null) {
				ps.setLong(28, p27.longValue());
			}
			else {
				ps.setNull(28, java.sql.Types.DECIMAL);
			}
			Long p28 = (Long) inputRec.get(28);
			if (p28 != null) {
				ps.setLong(29, p28.longValue());
			}
			else {
				ps.setNull(29, java.sql.Types.DECIMAL);
			}
			// rc is the number of rows affected as reported by the inherited executeUpdate. A
			// normal insert yields 1.
			int rc = this.executeUpdate(con, ps);
			if (rc == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}

		catch (SQLException ex) {
			// A JDBC failure, such as a duplicate key or a constraint violation, reaches the
			// caller as a ResourceException built around the SQLException.
			throw createResourceException(ex, this.getClass());
		}
		finally {
			// Runs on success and on failure alike. An SQLException while returning the statement
			// is swallowed, so it cannot replace an exception already thrown from the try block.
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}

			catch (SQLException ex1) {
			}
		}
	}

	/**
	 * Deletes the row whose BILLING_SUMMARY_ID equals field 0 of the record. Any other fields in
	 * the record are ignored.
	 */
	public void Remove(IndexedRecord inputRec, Object con, WSInteractionSpec wsis) throws ResourceException {
		PreparedStatement ps = null;
		try {
			// If field 0 is null, the key is bound as NULL. In SQL, "= NULL" matches no row, so rc
			// is 0 and the caller gets a NoSuchEntityException.
			ps = prepareStatement(con, "DELETE FROM BILLINGSUMMARY  WHERE BILLING_SUMMARY_ID = ?"); //$NON-NLS-1$
			Long p0 = (Long) inputRec.get(0);
			if (p0 != null) {
				ps.setLong(1, p0.longValue());
			}
			else {
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			// Zero rows means no row had that key, for example because it was already deleted.
			// That case is reported as NoSuchEntityException rather than passing silently.
			int rc = this.executeUpdate(con, ps);
			if (rc == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}

		catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}

			catch (SQLException ex1) {
			}
		}
	}

	/**
	 * Updates every non-key column of the row named by field 0. The record uses the same 29-field
	 * layout as Create, but here field 0 feeds the WHERE clause.
	 */
	public void Store(IndexedRecord inputRec, Object con, WSInteractionSpec wsis) throws ResourceException {
		PreparedStatement ps = null;
		try {
			// The SET list has 28 placeholders followed by the key placeholder. Field i for i =
			// 1..28 binds to parameter i, and field 0 binds to parameter 29.
			ps = prepareStatement(con, "UPDATE BILLINGSUMMARY  SET MAX_PAYMENT = ?, WITHDRAWAL_DATE = ?, LAST_PAYMENT_DT = ?, PAYMENTS_REMAINING = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, LAST_PAYMENT_AMT = ?, PAYMENT_SOURCE_ID = ?, LAST_PY_MD_TP_CD = ?, PYMT_MTHD_TP_CD = ?, PAID_TO_DATE = ?, MIN_PAYMENT = ?, INVOICE_ID = ?, FREQ_MODE_TP_CD = ?, EFFECTIVE_DATE = ?, DUE_DATE = ?, BILLING_ST_TP_CD = ?, BILL_TO_DATE = ?, BILL_FROM_DATE = ?, ACCOUNT_BALANCE = ?, ACCOUNT_ID = ?, CONTRACT_ID = ?, CONTR_COMPONENT_ID = ?, ACCBALA_CUR_TP = ?, MAXPAYM_CUR_TP = ?, MINPAYM_CUR_TP = ?, LASTPAY_CUR_TP = ? WHERE BILLING_SUMMARY_ID = ?"); //$NON-NLS-1$
			Long p0 = (Long) inputRec.get(0);
			if (p0 != null) {
				// The key goes last because its placeholder is the 29th in the statement. For
				// example, record key 7001 becomes "WHERE BILLING_SUMMARY_ID = 7001".
				ps.setLong(29, p0.longValue());
			}
			else {
				ps.setNull(29, java.sql.Types.DECIMAL);
			}
			// From here on, field and parameter numbers coincide. For example, field 21
			// (BigDecimal) binds to parameter 21, which is ACCOUNT_BALANCE in the SET list.
			BigDecimal p1 = (BigDecimal) inputRec.get(1);
			if (p1 != null) {
				ps.setBigDecimal(1, p1);
			}
			else {
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			Timestamp p2 = (Timestamp) inputRec.get(2);
			if (p2 != null) {
				ps.setTimestamp(2, p2);
			}
			else {
				ps.setNull(2, java.sql.Types.TIMESTAMP);
			}
			Timestamp p3 = (Timestamp) inputRec.get(3);
			if (p3 != null) {
				ps.setTimestamp(3, p3);
			}
			else {
				ps.setNull(3, java.sql.Types.TIMESTAMP);
			}
			Integer p4 = (Integer) inputRec.get(4);
			if (p4 != null) {
				ps.setInt(4, p4.intValue());
			}
			else {
				ps.setNull(4, java.sql.Types.INTEGER);
			}
			Timestamp p5 = (Timestamp) inputRec.get(5);
			if (p5 != null) {
				ps.setTimestamp(5, p5);
			}
			else {
				ps.setNull(5, java.sql.Types.TIMESTAMP);
			}
			String p6 = (String) inputRec.get(6);
			if (p6 != null) {
				ps.setString(6, p6);
			}
			else {
				ps.setNull(6, java.sql.Types.VARCHAR);
			}
			Long p7 = (Long) inputRec.get(7);
			if (p7 != null) {
				ps.setLong(7, p7.longValue());
			}
			else {
				ps.setNull(7, java.sql.Types.DECIMAL);
			}
			BigDecimal p8 = (BigDecimal) inputRec.get(8);
			if (p8 != null) {
				ps.setBigDecimal(8, p8);
			}
			else {
				ps.setNull(8, java.sql.Types.DECIMAL);
			}
			Long p9 = (Long) inputRec.get(9);
			if (p9 != null) {
				ps.setLong(9, p9.longValue());
			}
			else {
				ps.setNull(9, java.sql.Types.DECIMAL);
			}
			Long p10 = (Long) inputRec.get(10);
			if (p10 != null) {
				ps.setLong(10, p10.longValue());
			}
			else {
				ps.setNull(10, java.sql.Types.DECIMAL);
			}
			Long p11 = (Long) inputRec.get(11);
			if (p11 != null) {
				ps.setLong(11, p11.longValue());
			}
			else {
				ps.setNull(11, java.sql.Types.DECIMAL);
			}
			Timestamp p12 = (Timestamp) inputRec.get(12);
			if (p12 != null) {
				ps.setTimestamp(12, p12);
			}
			else {
				ps.setNull(12, java.sql.Types.TIMESTAMP);
			}
			BigDecimal p13 = (BigDecimal) inputRec.get(13);
			if (p13 != null) {
				ps.setBigDecimal(13, p13);
			}
			else {
				ps.setNull(13, java.sql.Types.DECIMAL);
			}
			String p14 = (String) inputRec.get(14);
			if (p14 != null) {
				ps.setString(14, p14);
			}
			else {
				ps.setNull(14, java.sql.Types.VARCHAR);
			}
			Long p15 = (Long) inputRec.get(15);
			if (p15 != null) {
				ps.setLong(15, p15.longValue());
			}
			else {
				ps.setNull(15, java.sql.Types.DECIMAL);
			}
			Timestamp p16 = (Timestamp) inputRec.get(16);
			if (p16 != null) {
				ps.setTimestamp(16, p16);
			}
			else {
				ps.setNull(16, java.sql.Types.TIMESTAMP);
			}
			Timestamp p17 = (Timestamp) inputRec.get(17);
			if (p17 != null) {
				ps.setTimestamp(17, p17);
			}
			else {
				ps.setNull(17, java.sql.Types.TIMESTAMP);
			}
			Long p18 = (Long) inputRec.get(18);
			if (p18 != null) {
				ps.setLong(18, p18.longValue());
			}
			else {
				ps.setNull(18, java.sql.Types.DECIMAL);
			}
			Timestamp p19 = (Timestamp) inputRec.get(19);
			if (p19 != null) {
				ps.setTimestamp(19, p19);
			}
			else {
				ps.setNull(19, java.sql.Types.TIMESTAMP);
			}
			Timestamp p20 = (Timestamp) inputRec.get(20);
			if (p20 != null) {
				ps.setTimestamp(20, p20);
			}
			else {
				ps.setNull(20, java.sql.Types.TIMESTAMP);
			}
			BigDecimal p21 = (BigDecimal) inputRec.get(21);
			if (p21 != null) {
				ps.setBigDecimal(21, p21);
			}
			else {
				ps.setNull(21, java.sql.Types.DECIMAL);
			}
			String p22 = (String) inputRec.get(22);
			if (p22 != null) {
				ps.setString(22, p22);
			}
			else {
				ps.setNull(22, java.sql.Types.VARCHAR);
			}
			Long p23 = (Long) inputRec.get(23);
			if (p23 != null) {
				ps.setLong(23, p23.longValue());
			}
			else {
				ps.setNull(23, java.sql.Types.DECIMAL);
			}
			Long p24 = (Long) inputRec.get(24);
			if (p24 != null) {
				ps.setLong(24, p24.longValue());
			}
			else {
				ps.setNull(24, java.sql.Types.DECIMAL);
			}
			Long p25 = (Long) inputRec.get(25);
			if (p25 != null) {
				ps.setLong(25, p25.longValue());
			}
			else {
				ps.setNull(25, java.sql.Types.DECIMAL);
			}
			Long p26 = (Long) inputRec.get(26);
			if (p26 != null) {
				ps.setLong(26, p26.longValue());
			}
			else {
				ps.setNull(26, java.sql.Types.DECIMAL);
			}
			Long p27 = (Long) inputRec.get(27);
			if (p27 != null) {
				ps.setLong(27, p27.longValue());
			}
			else {
				ps.setNull(27, java.sql.Types.DECIMAL);
			}
			Long p28 = (Long) inputRec.get(28);
			if (p28 != null) {
				ps.setLong(28, p28.longValue());
			}
			else {
				ps.setNull(28, java.sql.Types.DECIMAL);
			}
			// rc of 0 means no row had the key, so the update is reported as a missing entity.
			int rc = this.executeUpdate(con, ps);
			if (rc == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}

		catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}

			catch (SQLException ex1) {
			}
		}
	}

	/**
	 * Uses the same SQL and the same bindings as Store, so the WHERE clause tests only
	 * BILLING_SUMMARY_ID. A row matches whenever the key exists, whatever its other column values
	 * are.
	 */
	public void StoreUsingOCC(IndexedRecord inputRec, Object con, WSInteractionSpec wsis) throws ResourceException {
		PreparedStatement ps = null;
		try {
			// This statement text is identical to the one in Store. Changing the column list here
			// without changing Store, or the reverse, would make the two paths write different
			// columns.
			ps = prepareStatement(con, "UPDATE BILLINGSUMMARY  SET MAX_PAYMENT = ?, WITHDRAWAL_DATE = ?, LAST_PAYMENT_DT = ?, PAYMENTS_REMAINING = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, LAST_PAYMENT_AMT = ?, PAYMENT_SOURCE_ID = ?, LAST_PY_MD_TP_CD = ?, PYMT_MTHD_TP_CD = ?, PAID_TO_DATE = ?, MIN_PAYMENT = ?, INVOICE_ID = ?, FREQ_MODE_TP_CD = ?, EFFECTIVE_DATE = ?, DUE_DATE = ?, BILLING_ST_TP_CD = ?, BILL_TO_DATE = ?, BILL_FROM_DATE = ?, ACCOUNT_BALANCE = ?, ACCOUNT_ID = ?, CONTRACT_ID = ?, CONTR_COMPONENT_ID = ?, ACCBALA_CUR_TP = ?, MAXPAYM_CUR_TP = ?, MINPAYM_CUR_TP = ?, LASTPAY_CUR_TP = ? WHERE BILLING_SUMMARY_ID = ?"); //$NON-NLS-1$
			Long p0 = (Long) inputRec.get(0);
			if (p0 != null) {
				ps.setLong(29, p0.longValue());
			}
			else {
				ps.setNull(29, java.sql.Types.DECIMAL);
			}
			BigDecimal p1 = (BigDecimal) inputRec.get(1);
			if (p1 != null) {
				ps.setBigDecimal(1, p1);
			}
			else {
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			Timestamp p2 = (Timestamp) inputRec.get(2);
			if (p2 != null) {
				ps.setTimestamp(2, p2);
			}
			else {
				ps.setNull(2, java.sql.Types.TIMESTAMP);
			}
			Timestamp p3 = (Timestamp) inputRec.get(3);
			if (p3 != null) {
				ps.setTimestamp(3, p3);
			}
			else {
				ps.setNull(3, java.sql.Types.TIMESTAMP);
			}
			Integer p4 = (Integer) inputRec.get(4);
			if (p4 != null) {
				ps.setInt(4, p4.intValue());
			}
			else {
				ps.setNull(4, java.sql.Types.INTEGER);
			}
			Timestamp p5 = (Timestamp) inputRec.get(5);
			if (p5 != null) {
				ps.setTimestamp(5, p5);
			}
			else {
				ps.setNull(5, java.sql.Types.TIMESTAMP);
			}
			String p6 = (String) inputRec.get(6);
			if (p6 != null) {
				ps.setString(6, p6);
			}
			else {
				ps.setNull(6, java.sql.Types.VARCHAR);
			}
			Long p7 = (Long) inputRec.get(7);
			if (p7 != null) {
				ps.setLong(7, p7.longValue());
			}
			else {
				ps.setNull(7, java.sql.Types.DECIMAL);
			}
			BigDecimal p8 = (BigDecimal) inputRec.get(8);
			if (p8 != null) {
				ps.setBigDecimal(8, p8);
			}
			else {
				ps.setNull(8, java.sql.Types.DECIMAL);
			}
			Long p9 = (Long) inputRec.get(9);
			if (p9 != null) {
				ps.setLong(9, p9.longValue());
			}
			else {
				ps.setNull(9, java.sql.Types.DECIMAL);
			}
			Long p10 = (Long) inputRec.get(10);
			if (p10 != null) {
				ps.setLong(10, p10.longValue());
			}
			else {
				ps.setNull(10, java.sql.Types.DECIMAL);
			}
			Long p11 = (Long) inputRec.get(11);
			if (p11 != null) {
				ps.setLong(11, p11.longValue());
			}
			else {
				ps.setNull(11, java.sql.Types.DECIMAL);
			}
			Timestamp p12 = (Timestamp) inputRec.get(12);
			if (p12 != null) {
				ps.setTimestamp(12, p12);
			}
			else {
				ps.setNull(12, java.sql.Types.TIMESTAMP);
			}
			BigDecimal p13 = (BigDecimal) inputRec.get(13);
			if (p13 != null) {
				ps.setBigDecimal(13, p13);
			}
			else {
				ps.setNull(13, java.sql.Types.DECIMAL);
			}
			String p14 = (String) inputRec.get(14);
			if (p14 != null) {
				ps.setString(14, p14);
			}
			else {
				ps.setNull(14, java.sql.Types.VARCHAR);
			}
			Long p15 = (Long) inputRec.get(15);
			if (p15 != null) {
				ps.setLong(15, p15.longValue());
			}
			else {
				ps.setNull(15, java.sql.Types.DECIMAL);
			}
			Timestamp p16 = (Timestamp) inputRec.get(16);
			if (p16 != null) {
				ps.setTimestamp(16, p16);
			}
			else {
				ps.setNull(16, java.sql.Types.TIMESTAMP);
			}
			Timestamp p17 = (Timestamp) inputRec.get(17);
			if (p17 != null) {
				ps.setTimestamp(17, p17);
			}
			else {
				ps.setNull(17, java.sql.Types.TIMESTAMP);
			}
			Long p18 = (Long) inputRec.get(18);
			if (p18 != null) {
				ps.setLong(18, p18.longValue());
			}
			else {
				ps.setNull(18, java.sql.Types.DECIMAL);
			}
			Timestamp p19 = (Timestamp) inputRec.get(19);
			if (p19 != null) {
				ps.setTimestamp(19, p19);
			}
			else {
				ps.setNull(19, java.sql.Types.TIMESTAMP);
			}
			Timestamp p20 = (Timestamp) inputRec.get(20);
			if (p20 != null) {
				ps.setTimestamp(20, p20);
			}
			else {
				ps.setNull(20, java.sql.Types.TIMESTAMP);
			}
			BigDecimal p21 = (BigDecimal) inputRec.get(21);
			if (p21 != null) {
				ps.setBigDecimal(21, p21);
			}
			else {
				ps.setNull(21, java.sql.Types.DECIMAL);
			}
			String p22 = (String) inputRec.get(22);
			if (p22 != null) {
				ps.setString(22, p22);
			}
			else {
				ps.setNull(22, java.sql.Types.VARCHAR);
			}
			Long p23 = (Long) inputRec.get(23);
			if (p23 != null) {
				ps.setLong(23, p23.longValue());
			}
			else {
				ps.setNull(23, java.sql.Types.DECIMAL);
			}
			Long p24 = (Long) inputRec.get(24);
			if (p24 != null) {
				ps.setLong(24, p24.longValue());
			}
			else {
				ps.setNull(24, java.sql.Types.DECIMAL);
			}
			Long p25 = (Long) inputRec.get(25);
			if (p25 != null) {
				ps.setLong(25, p25.longValue());
			}
			else {
				ps.setNull(25, java.sql.Types.DECIMAL);
			}
			Long p26 = (Long) inputRec.get(26);
			if (p26 != null) {
				ps.setLong(26, p26.longValue());
			}
			else {
				ps.setNull(26, java.sql.Types.DECIMAL);
			}
			Long p27 = (Long) inputRec.get(27);
			if (p27 != null) {
				ps.setLong(27, p27.longValue());
			}
			else {
				ps.setNull(27, java.sql.Types.DECIMAL);
			}
			Long p28 = (Long) inputRec.get(28);
			if (p28 != null) {
				ps.setLong(28, p28.longValue());
			}
			else {
				ps.setNull(28, java.sql.Types.DECIMAL);
			}

			wsis.getOldRecord();
			// As in Store, rc of 0 means no row with this key exists and is turned into a
			// NoSuchEntityException.
			int rc = this.executeUpdate(con, ps);
			if (rc == 0)
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}

		catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}

			catch (SQLException ex1) {
			}
		}
	}

	/**
	 * Reads one row by key and returns it as a Record. When no row matches, the outcome depends on
	 * how createCCIRecord treats an empty result set.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRec, Object con, WSInteractionSpec wsis) throws ResourceException {
		// Do simple call to database:
		Record rec = null;
		PreparedStatement ps = null;
		ResultSet r = null;
		try {
			// The SELECT list follows the same column order as the INSERT in Create. Result column
			// n therefore holds what Create takes from record field n-1.
			ps = prepareStatement(
				con,
					" SELECT T1.BILLING_SUMMARY_ID, T1.MAX_PAYMENT, T1.WITHDRAWAL_DATE, T1.LAST_PAYMENT_DT, T1.PAYMENTS_REMAINING, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_PAYMENT_AMT, T1.PAYMENT_SOURCE_ID, T1.LAST_PY_MD_TP_CD, T1.PYMT_MTHD_TP_CD, T1.PAID_TO_DATE, T1.MIN_PAYMENT, T1.INVOICE_ID, T1.FREQ_MODE_TP_CD, T1.EFFECTIVE_DATE, T1.DUE_DATE, T1.BILLING_ST_TP_CD, T1.BILL_TO_DATE, T1.BILL_FROM_DATE, T1.ACCOUNT_BALANCE, T1.ACCOUNT_ID, T1.CONTRACT_ID, T1.CONTR_COMPONENT_ID, T1.ACCBALA_CUR_TP, T1.MAXPAYM_CUR_TP, T1.MINPAYM_CUR_TP, T1.LASTPAY_CUR_TP FROM BILLINGSUMMARY  T1 WHERE T1.BILLING_SUMMARY_ID = ?"
			); //$NON-NLS-1$

			// The key is bound the same way as in the write methods: a null field 0 becomes a
			// DECIMAL NULL and matches nothing.
			Long p0 = (Long) inputRec.get(0);
			if (p0 != null) {
				ps.setLong(1, p0.longValue());
			}
			else {
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			// The result set is kept open and passed on, not read here.
			r = this.executeQuery(con, ps);
		}

		catch (Throwable t) {
			// The statement is only handed back on failure; on success the result set still needs it.
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}

			catch (SQLException ex) {
			}
			// The catch takes Throwable, so a ClassCastException from a key that is not a Long is
			// also wrapped as a ResourceException, unlike in the write methods.
			throw createResourceException(t, this.getClass());
		}
		// The conversion of the open result set into a Record happens in the inherited
		// createCCIRecord, which receives both the connection and the result set.
		return createCCIRecord(con, r);
	}

	/**
	 * Same query as FindByPrimaryKey with the RS update-lock clause added.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRec, Object con, WSInteractionSpec wsis)
		throws ResourceException {
		// Do simple call to database:
		Record rec = null;
		// The variable rec is never assigned. The method returns the result of createCCIRecord
		// directly.
		PreparedStatement ps = null;
		ResultSet r = null;
		try {
			// Apart from the trailing DB2 isolation clause, this query matches the plain find. The
			// "WITH RS" clause asks for read stability, and "USE AND KEEP UPDATE LOCKS" takes
			// update locks on the rows read.
			ps = prepareStatement(
				con,
					" SELECT T1.BILLING_SUMMARY_ID, T1.MAX_PAYMENT, T1.WITHDRAWAL_DATE, T1.LAST_PAYMENT_DT, T1.PAYMENTS_REMAINING, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_PAYMENT_AMT, T1.PAYMENT_SOURCE_ID, T1.LAST_PY_MD_TP_CD, T1.PYMT_MTHD_TP_CD, T1.PAID_TO_DATE, T1.MIN_PAYMENT, T1.INVOICE_ID, T1.FREQ_MODE_TP_CD, T1.EFFECTIVE_DATE, T1.DUE_DATE, T1.BILLING_ST_TP_CD, T1.BILL_TO_DATE, T1.BILL_FROM_DATE, T1.ACCOUNT_BALANCE, T1.ACCOUNT_ID, T1.CONTRACT_ID, T1.CONTR_COMPONENT_ID, T1.ACCBALA_CUR_TP, T1.MAXPAYM_CUR_TP, T1.MINPAYM_CUR_TP, T1.LASTPAY_CUR_TP FROM BILLINGSUMMARY  T1 WHERE T1.BILLING_SUMMARY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"
			); //$NON-NLS-1$

			Long p0 = (Long) inputRec.get(0);
			if (p0 != null) {
				ps.setLong(1, p0.longValue());
			}
			else {
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			// Only the query execution and the binding sit inside the try block. A failure in
			// createCCIRecord below is not caught here and does not return the statement.
			r = this.executeQuery(con, ps);
		}

		catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}

			catch (SQLException ex) {
			}
			throw createResourceException(t, this.getClass());
		}
		return createCCIRecord(con, r);
	}

	/**
	 * Reads by key like FindByPrimaryKey, but with the repeatable-read isolation clause.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRec, Object con, WSInteractionSpec wsis)
		throws ResourceException {
		// Do simple call to database:
		Record rec = null;
		PreparedStatement ps = null;
		ResultSet r = null;
		try {
			// "WITH RR" is DB2 repeatable read. Combined with keeping update locks, it holds locks
			// on the rows the query touches until the unit of work ends.
			ps = prepareStatement(
				con,
					" SELECT T1.BILLING_SUMMARY_ID, T1.MAX_PAYMENT, T1.WITHDRAWAL_DATE, T1.LAST_PAYMENT_DT, T1.PAYMENTS_REMAINING, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_PAYMENT_AMT, T1.PAYMENT_SOURCE_ID, T1.LAST_PY_MD_TP_CD, T1.PYMT_MTHD_TP_CD, T1.PAID_TO_DATE, T1.MIN_PAYMENT, T1.INVOICE_ID, T1.FREQ_MODE_TP_CD, T1.EFFECTIVE_DATE, T1.DUE_DATE, T1.BILLING_ST_TP_CD, T1.BILL_TO_DATE, T1.BILL_FROM_DATE, T1.ACCOUNT_BALANCE, T1.ACCOUNT_ID, T1.CONTRACT_ID, T1.CONTR_COMPONENT_ID, T1.ACCBALA_CUR_TP, T1.MAXPAYM_CUR_TP, T1.MINPAYM_CUR_TP, T1.LASTPAY_CUR_TP FROM BILLINGSUMMARY  T1 WHERE T1.BILLING_SUMMARY_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"
			); //$NON-NLS-1$

			Long p0 = (Long) inputRec.get(0);
			if (p0 != null) {
				ps.setLong(1, p0.longValue());
			}
			else {
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			r = this.executeQuery(con, ps);
		}

		catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}

			catch (SQLException ex) {
			}
			throw createResourceException(t, this.getClass());
		}
		return createCCIRecord(con, r);
	}

	/**
	 * Same query and flow as the RS variant above. Only the function name that execute uses to
	 * reach it differs.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRec, Object con, WSInteractionSpec wsis)
		throws ResourceException {
		// Do simple call to database:
		Record rec = null;
		PreparedStatement ps = null;
		ResultSet r = null;
		try {
			// Ends with the same RS update-lock clause used by FindByPrimaryKey444Update and
			// ReadReadCheckingForUpdate.
			ps = prepareStatement(
				con,
					" SELECT T1.BILLING_SUMMARY_ID, T1.MAX_PAYMENT, T1.WITHDRAWAL_DATE, T1.LAST_PAYMENT_DT, T1.PAYMENTS_REMAINING, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_PAYMENT_AMT, T1.PAYMENT_SOURCE_ID, T1.LAST_PY_MD_TP_CD, T1.PYMT_MTHD_TP_CD, T1.PAID_TO_DATE, T1.MIN_PAYMENT, T1.INVOICE_ID, T1.FREQ_MODE_TP_CD, T1.EFFECTIVE_DATE, T1.DUE_DATE, T1.BILLING_ST_TP_CD, T1.BILL_TO_DATE, T1.BILL_FROM_DATE, T1.ACCOUNT_BALANCE, T1.ACCOUNT_ID, T1.CONTRACT_ID, T1.CONTR_COMPONENT_ID, T1.ACCBALA_CUR_TP, T1.MAXPAYM_CUR_TP, T1.MINPAYM_CUR_TP, T1.LASTPAY_CUR_TP FROM BILLINGSUMMARY  T1 WHERE T1.BILLING_SUMMARY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"
			); //$NON-NLS-1$

			Long p0 = (Long) inputRec.get(0);
			if (p0 != null) {
				ps.setLong(1, p0.longValue());
			}
			else {
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			r = this.executeQuery(con, ps);
		}

		catch (Throwable t) {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}

			catch (SQLException ex) {
			}
			throw createResourceException(t, this.getClass());
		}
		return createCCIRecord(con, r);
	}

	/**
	 * Registers the ten function names that execute can dispatch. Each number must equal the case
	 * label of the method with that name. For example, "StoreUsingOCC" maps to 3, and case 3 calls
	 * StoreUsingOCC.
	 */
	public BillingSummaryBeanFunctionSet_4af84e67() {
		functionHash.put("Create", new Integer(0)); //$NON-NLS-1$
		functionHash.put("Remove", new Integer(1)); //$NON-NLS-1$
		functionHash.put("Store", new Integer(2)); //$NON-NLS-1$
		functionHash.put("StoreUsingOCC", new Integer(3)); //$NON-NLS-1$
		functionHash.put("FindByPrimaryKey", new Integer(4)); //$NON-NLS-1$
		functionHash.put("FindByPrimaryKey444Update", new Integer(5)); //$NON-NLS-1$
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6)); //$NON-NLS-1$
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7)); //$NON-NLS-1$
		functionHash.put("ReadReadChecking", new Integer(8)); //$NON-NLS-1$
		functionHash.put("ReadReadCheckingForUpdate", new Integer(9)); //$NON-NLS-1$
	}

	//---------------------------------------------------
	// The Execute Method:
	//---------------------------------------------------

	public Record execute(WSInteractionSpec wsis, IndexedRecord inputRec, Object con) throws ResourceException {

		// Starts at 0 and is overwritten by the lookup on the next line before it is used.
		int functionIndex = 0;
		Record rec = null;
		// A function name not registered in the constructor makes get return null, and the
		// intValue call then throws NullPointerException before any SQL runs. Names are matched
		// exactly, including case.
		functionIndex = ((Integer) functionHash.get(wsis.getFunctionName())).intValue();

		// Every index from 0 to 9 has a case. The default branch is reached only if the map ever
		// held another number, and it does nothing.
		switch (functionIndex) {
			case 0 : //"Create"
				this.Create(inputRec, con, wsis);
				break;
			case 1 : //"Remove"
				this.Remove(inputRec, con, wsis);
				break;
			case 2 : //"Store"
				this.Store(inputRec, con, wsis);
				break;
			case 3 : //"StoreUsingOCC"
				this.StoreUsingOCC(inputRec, con, wsis);
				break;
			case 4 : //"FindByPrimaryKey"
				rec = this.FindByPrimaryKey(inputRec, con, wsis);
				break;
			case 5 : //"FindByPrimaryKey444Update"
				rec = this.FindByPrimaryKey444Update(inputRec, con, wsis);
				break;
			case 6 : //"FindByPrimaryKeyForUpdateWithRR"
				rec = this.FindByPrimaryKeyForUpdateWithRR(inputRec, con, wsis);
				break;
			case 7 : //"FindByPrimaryKeyForUpdateWithRS"
				rec = this.FindByPrimaryKeyForUpdateWithRS(inputRec, con, wsis);
				break;
			case 8 : //"ReadReadChecking"
				// The read-checking methods return nothing. For these functions, as for the four
				// write functions, execute returns null.
				this.ReadReadChecking(inputRec, con, wsis);
				break;
			case 9 : //"ReadReadCheckingForUpdate"
				this.ReadReadCheckingForUpdate(inputRec, con, wsis);
				break;
			default :
				break;
		}
		// rec is non-null only for cases 4 to 7, the four find methods.
		return rec;
	}

	/**
	 * Runs a "SELECT 1" for the key and discards the result set. The call therefore succeeds or
	 * fails on whether the query executes, not on whether a row exists.
	 */
	public void ReadReadChecking(IndexedRecord inputRec, Object con, WSInteractionSpec wsis) throws ResourceException {
		PreparedStatement ps = null;
		try {
			// Selecting the constant 1 fetches no column data, only a marker per matching row.
			ps = prepareStatement(
				con,
				" SELECT 1 FROM BILLINGSUMMARY  T1 WHERE T1.BILLING_SUMMARY_ID = ?"
			); //$NON-NLS-1$
			Long p0 = (Long) inputRec.get(0);
			if (p0 != null) {
				ps.setLong(1, p0.longValue());
			}
			else {
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			// The returned result set is not kept. The finally block then hands the statement
			// back.
			executeQuery(con, ps);
		}

		catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}

			catch (SQLException ex1) {
			}
		}
	}

	/**
	 * Same check as ReadReadChecking, but it takes RS update locks on the matching row.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRec, Object con, WSInteractionSpec wsis)
		throws ResourceException {
		PreparedStatement ps = null;
		try {
			// Shares the "FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS" clause with the RS find
			// methods. Switching the isolation level means editing each of these statements.
			ps = prepareStatement(
				con,
					" SELECT 1 FROM BILLINGSUMMARY  T1 WHERE T1.BILLING_SUMMARY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"
			); //$NON-NLS-1$
			Long p0 = (Long) inputRec.get(0);
			if (p0 != null) {
				ps.setLong(1, p0.longValue());
			}
			else {
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			// As in ReadReadChecking, the result set is discarded, and a missing row causes no
			// exception here.
			executeQuery(con, ps);
		}

		catch (SQLException ex) {
			// Only SQLException is wrapped. A ClassCastException from a non-Long key escapes as is
			// after the finally block runs.
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}

			catch (SQLException ex1) {
			}
		}
	}
}
