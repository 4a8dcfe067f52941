/*
 * Runs the SQL for one table, BILLINGSUMMARY, through the WebSphere data access function set
 * interface: an insert, a delete, two updates, four single-row reads that differ only in their
 * locking clauses, and two reads that select a constant. The constructor fills functionHash with
 * ten function names, and execute uses the name from the interaction spec to call one method. Each
 * method prepares its SQL with the inherited prepareStatement, binds values from the IndexedRecord
 * by position, and runs the statement. It then hands the statement back with
 * returnPreparedStatement; the find methods do this only when they fail. In the record, element 0
 * is always BILLING_SUMMARY_ID, and elements 1 to 28 follow the INSERT column order.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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
 * Gets statement preparation, execution, statement return, exception wrapping and Record creation
 * from WSResourceAdapterBase. This class supplies the SQL text and binds the parameters by
 * position.
 */
public class BillingSummaryBeanFunctionSet_4af84e67 extends
		WSResourceAdapterBase implements DataAccessFunctionSet {
	/**
	 * Maps each function name to a case number in execute. The constructor fills it and nothing
	 * changes it afterwards, so its ten entries must match the ten switch cases.
	 */
	private HashMap functionHash = new HashMap(10);

	/**
	 * Inserts one row. Record element i binds to parameter i+1, so the record must have 29
	 * elements in INSERT column order. For example, element 21, an Integer, binds to parameter 22,
	 * PAYMENTS_REMAINING. An element of a different Java type than its cast fails with
	 * ClassCastException. That exception is not wrapped, because only SQLException is caught.
	 */
	public void Create(IndexedRecord inputRecord, Object conn,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;
		try {
			// The 29 placeholders match the 29 listed columns. Adding a column means changing this
			// string, the binding steps below, Store, StoreUsingOCC and the SELECT lists, all
			// together.
			ps = prepareStatement(conn,
					"INSERT INTO BILLINGSUMMARY (BILLING_SUMMARY_ID, CONTRACT_ID, CONTR_COMPONENT_ID, ACCOUNT_ID, ACCOUNT_BALANCE, BILL_FROM_DATE, BILL_TO_DATE, BILLING_ST_TP_CD, DUE_DATE, EFFECTIVE_DATE, FREQ_MODE_TP_CD, INVOICE_ID, MAX_PAYMENT, MIN_PAYMENT, PAID_TO_DATE, PYMT_MTHD_TP_CD, LAST_PY_MD_TP_CD, WITHDRAWAL_DATE, PAYMENT_SOURCE_ID, LAST_PAYMENT_AMT, LAST_PAYMENT_DT, PAYMENTS_REMAINING, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, ACCBALA_CUR_TP, MAXPAYM_CUR_TP, MINPAYM_CUR_TP, LASTPAY_CUR_TP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			Long L = (Long) inputRecord.get(0);
			if (L != null) {
				ps.setLong(1, L.longValue());
			} else {
				// A null value is bound as SQL NULL. The type code is java.sql.Types.DECIMAL (3),
				// and every Long parameter in this class uses that code.
				ps.setNull(1, 3);
			}
			Long L1 = (Long) inputRecord.get(1);
			if (L1 != null) {
				ps.setLong(2, L1.longValue());
			} else {
				ps.setNull(2, 3);
			}
			Long L2 = (Long) inputRecord.get(2);
			if (L2 != null) {
				ps.setLong(3, L2.longValue());
			} else {
				ps.setNull(3, 3);
			}
			String S = (String) inputRecord.get(3);
			if (S != null) {
				ps.setString(4, S);
			} else {
				ps.setNull(4, 12);
			}
			// BigDecimal amounts also use type code 3 for null, the same code as the Long columns.
			BigDecimal BD = (BigDecimal) inputRecord.get(4);
			if (BD != null) {
				ps.setBigDecimal(5, BD);
			} else {
				ps.setNull(5, 3);
			}
			// Timestamp columns use type code 93, java.sql.Types.TIMESTAMP, when null.
			Timestamp TS = (Timestamp) inputRecord.get(5);
			if (TS != null) {
				ps.setTimestamp(6, TS);
			} else {
				ps.setNull(6, 93);
			}
			Timestamp TS1 = (Timestamp) inputRecord.get(6);
			if (TS1 != null) {
				ps.setTimestamp(7, TS1);
			} else {
				ps.setNull(7, 93);
			}
			Long L3 = (Long) inputRecord.get(7);
			if (L3 != null) {
				ps.setLong(8, L3.longValue());
			} else {
				ps.setNull(8, 3);
			}
			Timestamp TS2 = (Timestamp) inputRecord.get(8);
			if (TS2 != null) {
				ps.setTimestamp(9, TS2);
			} else {
				ps.setNull(9, 93);
			}
			Timestamp TS3 = (Timestamp) inputRecord.get(9);
			if (TS3 != null) {
				ps.setTimestamp(10, TS3);
			} else {
				ps.setNull(10, 93);
			}
			Long L4 = (Long) inputRecord.get(10);
			if (L4 != null) {
				ps.setLong(11, L4.longValue());
			} else {
				ps.setNull(11, 3);
			}
			String S1 = (String) inputRecord.get(11);
			if (S1 != null) {
				ps.setString(12, S1);
			} else {
				ps.setNull(12, 12);
			}
			BigDecimal BD1 = (BigDecimal) inputRecord.get(12);
			if (BD1 != null) {
				ps.setBigDecimal(13, BD1);
			} else {
				ps.setNull(13, 3);
			}
			BigDecimal BD2 = (BigDecimal) inputRecord.get(13);
			if (BD2 != null) {
				ps.setBigDecimal(14, BD2);
			} else {
				ps.setNull(14, 3);
			}
			Timestamp TS4 = (Timestamp) inputRecord.get(14);
			if (TS4 != null) {
				ps.setTimestamp(15, TS4);
			} else {
				ps.setNull(15, 93);
			}
			Long L5 = (Long) inputRecord.get(15);
			if (L5 != null) {
				ps.setLong(16, L5.longValue());
			} else {
				ps.setNull(16, 3);
			}
			Long L6 = (Long) inputRecord.get(16);
			if (L6 != null) {
				ps.setLong(17, L6.longValue());
			} else {
				ps.setNull(17, 3);
			}
			Timestamp TS5 = (Timestamp) inputRecord.get(17);
			if (TS5 != null) {
				ps.setTimestamp(18, TS5);
			} else {
				ps.setNull(18, 93);
			}
			Long L7 = (Long) inputRecord.get(18);
			if (L7 != null) {
				ps.setLong(19, L7.longValue());
			} else {
				ps.setNull(19, 3);
			}
			BigDecimal BD3 = (BigDecimal) inputRecord.get(19);
			if (BD3 != null) {
				ps.setBigDecimal(20, BD3);
			} else {
				ps.setNull(20, 3);
			}
			Timestamp TS6 = (Timestamp) inputRecord.get(20);
			if (TS6 != null) {
				ps.setTimestamp(21, TS6);
			} else {
				ps.setNull(21, 93);
			}
			// This is the only Integer field. Its null code is 4, java.sql.Types.INTEGER.
			Integer I = (Integer) inputRecord.get(21);
			if (I != null) {
				ps.setInt(22, I.intValue());
			} else {
				ps.setNull(22, 4);
			}
			Timestamp TS7 = (Timestamp) inputRecord.get(22);
			if (TS7 != null) {
				ps.setTimestamp(23, TS7);
			} else {
				ps.setNull(23, 93);
			}
			String S2 = (String) inputRecord.get(23);
			if (S2 != null) {
				ps.setString(24, S2);
			} else {
				ps.setNull(24, 12);
			}
			Long L8 = (Long) inputRecord.get(24);
			if (L8 != null) {
				ps.setLong(25, L8.longValue());
			} else {
				ps.setNull(25, 3);
			}
			Long L9 = (Long) inputRecord.get(25);
			if (L9 != null) {
				ps.setLong(26, L9.longValue());
			} else {
				ps.setNull(26, 3);
			}
			Long L10 = (Long) inputRecord.get(26);
			if (L10 != null) {
				ps.setLong(27, L10.longValue());
			} else {
				ps.setNull(27, 3);
			}
			Long L11 = (Long) inputRecord.get(27);
			if (L11 != null) {
				ps.setLong(28, L11.longValue());
			} else {
				ps.setNull(28, 3);
			}
			Long L12 = (Long) inputRecord.get(28);
			if (L12 != null) {
				ps.setLong(29, L12.longValue());
			} else {
				ps.setNull(29, 3);
			}
			// If the insert reports zero rows, it is treated as a failure and raised as a
			// NoSuchEntityException wrapped in a ResourceException.
			int updCount = executeUpdate(conn, ps);
			if (updCount == 0)
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException e) {
			// Database errors leave this method only as ResourceException, which the method
			// signature requires.
			throw createResourceException(e, getClass());
		} finally {
			// The statement is handed back whether the method succeeds or fails. An SQLException
			// while returning it is swallowed, so it neither replaces an exception already being
			// thrown nor fails a write that has completed.
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Deletes the row whose key is record element 0. A row count of zero becomes a wrapped
	 * NoSuchEntityException, so deleting a missing row fails instead of doing nothing.
	 */
	public void Remove(IndexedRecord inputRecord, Object conn,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(conn,
					"DELETE FROM BILLINGSUMMARY  WHERE BILLING_SUMMARY_ID = ?");
			Long L = (Long) inputRecord.get(0);
			if (L != null) {
				ps.setLong(1, L.longValue());
			} else {
				// With a null key the WHERE clause compares with NULL. Under SQL rules that
				// matches no row, so the zero-count check below throws.
				ps.setNull(1, 3);
			}
			int updCount = executeUpdate(conn, ps);
			if (updCount == 0)
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Updates all 28 non-key columns of one row. The record has the same layout as in Create, but
	 * the parameter positions are shifted. Element 0, the key, goes to the last placeholder, 29,
	 * in the WHERE clause. Element i, for i from 1 to 28, goes to placeholder i. For example,
	 * element 3, a String, goes to placeholder 3, ACCOUNT_ID, while in Create it goes to
	 * placeholder 4.
	 */
	public void Store(IndexedRecord inputRecord, Object conn,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(conn,
					"UPDATE BILLINGSUMMARY  SET CONTRACT_ID = ?, CONTR_COMPONENT_ID = ?, ACCOUNT_ID = ?, ACCOUNT_BALANCE = ?, BILL_FROM_DATE = ?, BILL_TO_DATE = ?, BILLING_ST_TP_CD = ?, DUE_DATE = ?, EFFECTIVE_DATE = ?, FREQ_MODE_TP_CD = ?, INVOICE_ID = ?, MAX_PAYMENT = ?, MIN_PAYMENT = ?, PAID_TO_DATE = ?, PYMT_MTHD_TP_CD = ?, LAST_PY_MD_TP_CD = ?, WITHDRAWAL_DATE = ?, PAYMENT_SOURCE_ID = ?, LAST_PAYMENT_AMT = ?, LAST_PAYMENT_DT = ?, PAYMENTS_REMAINING = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, ACCBALA_CUR_TP = ?, MAXPAYM_CUR_TP = ?, MINPAYM_CUR_TP = ?, LASTPAY_CUR_TP = ? WHERE BILLING_SUMMARY_ID = ?");
			// The key is bound first but to position 29, because in this SQL it comes after the
			// SET list.
			Long L = (Long) inputRecord.get(0);
			if (L != null) {
				ps.setLong(29, L.longValue());
			} else {
				ps.setNull(29, 3);
			}
			// From here on the element index and the placeholder index are equal, because the key
			// has left the front of the list.
			Long L1 = (Long) inputRecord.get(1);
			if (L1 != null) {
				ps.setLong(1, L1.longValue());
			} else {
				ps.setNull(1, 3);
			}
			Long L2 = (Long) inputRecord.get(2);
			if (L2 != null) {
				ps.setLong(2, L2.longValue());
			} else {
				ps.setNull(2, 3);
			}
			String S = (String) inputRecord.get(3);
			if (S != null) {
				ps.setString(3, S);
			} else {
				ps.setNull(3, 12);
			}
			BigDecimal BD = (BigDecimal) inputRecord.get(4);
			if (BD != null) {
				ps.setBigDecimal(4, BD);
			} else {
				ps.setNull(4, 3);
			}
			Timestamp TS = (Timestamp) inputRecord.get(5);
			if (TS != null) {
				ps.setTimestamp(5, TS);
			} else {
				ps.setNull(5, 93);
			}
			Timestamp TS1 = (Timestamp) inputRecord.get(6);
			if (TS1 != null) {
				ps.setTimestamp(6, TS1);
			} else {
				ps.setNull(6, 93);
			}
			Long L3 = (Long) inputRecord.get(7);
			if (L3 != null) {
				ps.setLong(7, L3.longValue());
			} else {
				ps.setNull(7, 3);
			}
			Timestamp TS2 = (Timestamp) inputRecord.get(8);
			if (TS2 != null) {
				ps.setTimestamp(8, TS2);
			} else {
				ps.setNull(8, 93);
			}
			Timestamp TS3 = (Timestamp) inputRecord.get(9);
			if (TS3 != null) {
				ps.setTimestamp(9, TS3);
			} else {
				ps.setNull(9, 93);
			}
			Long L4 = (Long) inputRecord.get(10);
			if (L4 != null) {
				ps.setLong(10, L4.longValue());
			} else {
				ps.setNull(10, 3);
			}
			String S1 = (String) inputRecord.get(11);
			if (S1 != null) {
				ps.setString(11, S1);
			} else {
				ps.setNull(11, 12);
			}
			BigDecimal BD1 = (BigDecimal) inputRecord.get(12);
			if (BD1 != null) {
				ps.setBigDecimal(12, BD1);
			} else {
				ps.setNull(12, 3);
			}
			BigDecimal BD2 = (BigDecimal) inputRecord.get(13);
			if (BD2 != null) {
				ps.setBigDecimal(13, BD2);
			} else {
				ps.setNull(13, 3);
			}
			Timestamp TS4 = (Timestamp) inputRecord.get(14);
			if (TS4 != null) {
				ps.setTimestamp(14, TS4);
			} else {
				ps.setNull(14, 93);
			}
			Long L5 = (Long) inputRecord.get(15);
			if (L5 != null) {
				ps.setLong(15, L5.longValue());
			} else {
				ps.setNull(15, 3);
			}
			Long L6 = (Long) inputRecord.get(16);
			if (L6 != null) {
				ps.setLong(16, L6.longValue());
			} else {
				ps.setNull(16, 3);
			}
			Timestamp TS5 = (Timestamp) inputRecord.get(17);
			if (TS5 != null) {
				ps.setTimestamp(17, TS5);
			} else {
				ps.setNull(17, 93);
			}
			Long L7 = (Long) inputRecord.get(18);
			if (L7 != null) {
				ps.setLong(18, L7.longValue());
			} else {
				ps.setNull(18, 3);
			}
			BigDecimal BD3 = (BigDecimal) inputRecord.get(19);
			if (BD3 != null) {
				ps.setBigDecimal(19, BD3);
			} else {
				ps.setNull(19, 3);
			}
			Timestamp TS6 = (Timestamp) inputRecord.get(20);
			if (TS6 != null) {
				ps.setTimestamp(20, TS6);
			} else {
				ps.setNull(20, 93);
			}
			Integer I = (Integer) inputRecord.get(21);
			if (I != null) {
				ps.setInt(21, I.intValue());
			} else {
				ps.setNull(21, 4);
			}
			Timestamp TS7 = (Timestamp) inputRecord.get(22);
			if (TS7 != null) {
				ps.setTimestamp(22, TS7);
			} else {
				ps.setNull(22, 93);
			}
			String S2 = (String) inputRecord.get(23);
			if (S2 != null) {
				ps.setString(23, S2);
			} else {
				ps.setNull(23, 12);
			}
			Long L8 = (Long) inputRecord.get(24);
			if (L8 != null) {
				ps.setLong(24, L8.longValue());
			} else {
				ps.setNull(24, 3);
			}
			Long L9 = (Long) inputRecord.get(25);
			if (L9 != null) {
				ps.setLong(25, L9.longValue());
			} else {
				ps.setNull(25, 3);
			}
			Long L10 = (Long) inputRecord.get(26);
			if (L10 != null) {
				ps.setLong(26, L10.longValue());
			} else {
				ps.setNull(26, 3);
			}
			Long L11 = (Long) inputRecord.get(27);
			if (L11 != null) {
				ps.setLong(27, L11.longValue());
			} else {
				ps.setNull(27, 3);
			}
			Long L12 = (Long) inputRecord.get(28);
			if (L12 != null) {
				ps.setLong(28, L12.longValue());
			} else {
				ps.setNull(28, 3);
			}
			// Zero rows updated means no row had the key, including the case of a null key. This
			// becomes a wrapped NoSuchEntityException.
			int updCount = executeUpdate(conn, ps);
			if (updCount == 0)
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Runs the same UPDATE and bindings as Store. The SQL has no extra WHERE condition on old
	 * column values, so a changed row is matched only by its key.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object conn,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(conn,
					"UPDATE BILLINGSUMMARY  SET CONTRACT_ID = ?, CONTR_COMPONENT_ID = ?, ACCOUNT_ID = ?, ACCOUNT_BALANCE = ?, BILL_FROM_DATE = ?, BILL_TO_DATE = ?, BILLING_ST_TP_CD = ?, DUE_DATE = ?, EFFECTIVE_DATE = ?, FREQ_MODE_TP_CD = ?, INVOICE_ID = ?, MAX_PAYMENT = ?, MIN_PAYMENT = ?, PAID_TO_DATE = ?, PYMT_MTHD_TP_CD = ?, LAST_PY_MD_TP_CD = ?, WITHDRAWAL_DATE = ?, PAYMENT_SOURCE_ID = ?, LAST_PAYMENT_AMT = ?, LAST_PAYMENT_DT = ?, PAYMENTS_REMAINING = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, ACCBALA_CUR_TP = ?, MAXPAYM_CUR_TP = ?, MINPAYM_CUR_TP = ?, LASTPAY_CUR_TP = ? WHERE BILLING_SUMMARY_ID = ?");
			Long L = (Long) inputRecord.get(0);
			if (L != null) {
				ps.setLong(29, L.longValue());
			} else {
				ps.setNull(29, 3);
			}
			Long L1 = (Long) inputRecord.get(1);
			if (L1 != null) {
				ps.setLong(1, L1.longValue());
			} else {
				ps.setNull(1, 3);
			}
			Long L2 = (Long) inputRecord.get(2);
			if (L2 != null) {
				ps.setLong(2, L2.longValue());
			} else {
				ps.setNull(2, 3);
			}
			String S = (String) inputRecord.get(3);
			if (S != null) {
				ps.setString(3, S);
			} else {
				ps.setNull(3, 12);
			}
			BigDecimal BD = (BigDecimal) inputRecord.get(4);
			if (BD != null) {
				ps.setBigDecimal(4, BD);
			} else {
				ps.setNull(4, 3);
			}
			Timestamp TS = (Timestamp) inputRecord.get(5);
			if (TS != null) {
				ps.setTimestamp(5, TS);
			} else {
				ps.setNull(5, 93);
			}
			Timestamp TS1 = (Timestamp) inputRecord.get(6);
			if (TS1 != null) {
				ps.setTimestamp(6, TS1);
			} else {
				ps.setNull(6, 93);
			}
			Long L3 = (Long) inputRecord.get(7);
			if (L3 != null) {
				ps.setLong(7, L3.longValue());
			} else {
				ps.setNull(7, 3);
			}
			Timestamp TS2 = (Timestamp) inputRecord.get(8);
			if (TS2 != null) {
				ps.setTimestamp(8, TS2);
			} else {
				ps.setNull(8, 93);
			}
			Timestamp TS3 = (Timestamp) inputRecord.get(9);
			if (TS3 != null) {
				ps.setTimestamp(9, TS3);
			} else {
				ps.setNull(9, 93);
			}
			Long L4 = (Long) inputRecord.get(10);
			if (L4 != null) {
				ps.setLong(10, L4.longValue());
			} else {
				ps.setNull(10, 3);
			}
			String S1 = (String) inputRecord.get(11);
			if (S1 != null) {
				ps.setString(11, S1);
			} else {
				ps.setNull(11, 12);
			}
			BigDecimal BD1 = (BigDecimal) inputRecord.get(12);
			if (BD1 != null) {
				ps.setBigDecimal(12, BD1);
			} else {
				ps.setNull(12, 3);
			}
			BigDecimal BD2 = (BigDecimal) inputRecord.get(13);
			if (BD2 != null) {
				ps.setBigDecimal(13, BD2);
			} else {
				ps.setNull(13, 3);
			}
			Timestamp TS4 = (Timestamp) inputRecord.get(14);
			if (TS4 != null) {
				ps.setTimestamp(14, TS4);
			} else {
				ps.setNull(14, 93);
			}
			Long L5 = (Long) inputRecord.get(15);
			if (L5 != null) {
				ps.setLong(15, L5.longValue());
			} else {
				ps.setNull(15, 3);
			}
			Long L6 = (Long) inputRecord.get(16);
			if (L6 != null) {
				ps.setLong(16, L6.longValue());
			} else {
				ps.setNull(16, 3);
			}
			Timestamp TS5 = (Timestamp) inputRecord.get(17);
			if (TS5 != null) {
				ps.setTimestamp(17, TS5);
			} else {
				ps.setNull(17, 93);
			}
			Long L7 = (Long) inputRecord.get(18);
			if (L7 != null) {
				ps.setLong(18, L7.longValue());
			} else {
				ps.setNull(18, 3);
			}
			BigDecimal BD3 = (BigDecimal) inputRecord.get(19);
			if (BD3 != null) {
				ps.setBigDecimal(19, BD3);
			} else {
				ps.setNull(19, 3);
			}
			Timestamp TS6 = (Timestamp) inputRecord.get(20);
			if (TS6 != null) {
				ps.setTimestamp(20, TS6);
			} else {
				ps.setNull(20, 93);
			}
			Integer I = (Integer) inputRecord.get(21);
			if (I != null) {
				ps.setInt(21, I.intValue());
			} else {
				ps.setNull(21, 4);
			}
			Timestamp TS7 = (Timestamp) inputRecord.get(22);
			if (TS7 != null) {
				ps.setTimestamp(22, TS7);
			} else {
				ps.setNull(22, 93);
			}
			String S2 = (String) inputRecord.get(23);
			if (S2 != null) {
				ps.setString(23, S2);
			} else {
				ps.setNull(23, 12);
			}
			Long L8 = (Long) inputRecord.get(24);
			if (L8 != null) {
				ps.setLong(24, L8.longValue());
			} else {
				ps.setNull(24, 3);
			}
			Long L9 = (Long) inputRecord.get(25);
			if (L9 != null) {
				ps.setLong(25, L9.longValue());
			} else {
				ps.setNull(25, 3);
			}
			Long L10 = (Long) inputRecord.get(26);
			if (L10 != null) {
				ps.setLong(26, L10.longValue());
			} else {
				ps.setNull(26, 3);
			}
			Long L11 = (Long) inputRecord.get(27);
			if (L11 != null) {
				ps.setLong(27, L11.longValue());
			} else {
				ps.setNull(27, 3);
			}
			Long L12 = (Long) inputRecord.get(28);
			if (L12 != null) {
				ps.setLong(28, L12.longValue());
			} else {
				ps.setNull(28, 3);
			}
			interactionSpec.getOldRecord();
			int updCount = executeUpdate(conn, ps);
			if (updCount == 0)
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Selects every column of the row with the key in element 0. The SELECT lists the key first
	 * and then the INSERT column order. If any Throwable occurs while preparing, binding or
	 * executing, the statement is handed back and the error is wrapped. On success the statement
	 * stays open with the result set, and the inherited createCCIRecord turns the result set into
	 * the returned Record.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object conn,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(
							conn,
							" SELECT T1.BILLING_SUMMARY_ID, T1.CONTRACT_ID, T1.CONTR_COMPONENT_ID, T1.ACCOUNT_ID, T1.ACCOUNT_BALANCE, T1.BILL_FROM_DATE, T1.BILL_TO_DATE, T1.BILLING_ST_TP_CD, T1.DUE_DATE, T1.EFFECTIVE_DATE, T1.FREQ_MODE_TP_CD, T1.INVOICE_ID, T1.MAX_PAYMENT, T1.MIN_PAYMENT, T1.PAID_TO_DATE, T1.PYMT_MTHD_TP_CD, T1.LAST_PY_MD_TP_CD, T1.WITHDRAWAL_DATE, T1.PAYMENT_SOURCE_ID, T1.LAST_PAYMENT_AMT, T1.LAST_PAYMENT_DT, T1.PAYMENTS_REMAINING, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.ACCBALA_CUR_TP, T1.MAXPAYM_CUR_TP, T1.MINPAYM_CUR_TP, T1.LASTPAY_CUR_TP FROM BILLINGSUMMARY  T1 WHERE T1.BILLING_SUMMARY_ID = ?");
			Long L = (Long) inputRecord.get(0);
			if (L != null) {
				ps.setLong(1, L.longValue());
			} else {
				ps.setNull(1, 3);
			}
			// The result set is not read here. It is passed on to createCCIRecord after the try
			// block.
			rs = executeQuery(conn, ps);
		} catch (Throwable e) {
			// Catching Throwable also wraps a ClassCastException from a key that is not a Long,
			// unlike the write methods.
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException e1) {
			}
			throw createResourceException(e, getClass());
		}
		// This runs only when executeQuery succeeded. Any failure has already been thrown from the
		// catch block.
		return createCCIRecord(conn, rs);
	}

	/**
	 * Does the same read as FindByPrimaryKey, but adds FOR UPDATE OF BILLING_ST_TP_CD so that DB2
	 * takes an update lock on the row it reads.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord,
			Object conn, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// Only the trailing lock clause differs from FindByPrimaryKey, so the column list and
			// the key binding must be kept the same as there.
			ps = prepareStatement(
							conn,
							" SELECT T1.BILLING_SUMMARY_ID, T1.CONTRACT_ID, T1.CONTR_COMPONENT_ID, T1.ACCOUNT_ID, T1.ACCOUNT_BALANCE, T1.BILL_FROM_DATE, T1.BILL_TO_DATE, T1.BILLING_ST_TP_CD, T1.DUE_DATE, T1.EFFECTIVE_DATE, T1.FREQ_MODE_TP_CD, T1.INVOICE_ID, T1.MAX_PAYMENT, T1.MIN_PAYMENT, T1.PAID_TO_DATE, T1.PYMT_MTHD_TP_CD, T1.LAST_PY_MD_TP_CD, T1.WITHDRAWAL_DATE, T1.PAYMENT_SOURCE_ID, T1.LAST_PAYMENT_AMT, T1.LAST_PAYMENT_DT, T1.PAYMENTS_REMAINING, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.ACCBALA_CUR_TP, T1.MAXPAYM_CUR_TP, T1.MINPAYM_CUR_TP, T1.LASTPAY_CUR_TP FROM BILLINGSUMMARY  T1 WHERE T1.BILLING_SUMMARY_ID = ? FOR UPDATE  OF BILLING_ST_TP_CD ");
			Long L = (Long) inputRecord.get(0);
			if (L != null) {
				ps.setLong(1, L.longValue());
			} else {
				ps.setNull(1, 3);
			}
			rs = executeQuery(conn, ps);
		} catch (Throwable e) {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException e1) {
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(conn, rs);
	}

	/**
	 * Does the same locked read, but adds the DB2 clause WITH RR KEEP UPDATE LOCKS, which sets
	 * repeatable-read isolation for this statement and keeps the update locks.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord,
			Object conn, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// This differs from FindByPrimaryKeyForUpdateWithRS only in RR versus RS.
			ps = prepareStatement(
							conn,
							" SELECT T1.BILLING_SUMMARY_ID, T1.CONTRACT_ID, T1.CONTR_COMPONENT_ID, T1.ACCOUNT_ID, T1.ACCOUNT_BALANCE, T1.BILL_FROM_DATE, T1.BILL_TO_DATE, T1.BILLING_ST_TP_CD, T1.DUE_DATE, T1.EFFECTIVE_DATE, T1.FREQ_MODE_TP_CD, T1.INVOICE_ID, T1.MAX_PAYMENT, T1.MIN_PAYMENT, T1.PAID_TO_DATE, T1.PYMT_MTHD_TP_CD, T1.LAST_PY_MD_TP_CD, T1.WITHDRAWAL_DATE, T1.PAYMENT_SOURCE_ID, T1.LAST_PAYMENT_AMT, T1.LAST_PAYMENT_DT, T1.PAYMENTS_REMAINING, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.ACCBALA_CUR_TP, T1.MAXPAYM_CUR_TP, T1.MINPAYM_CUR_TP, T1.LASTPAY_CUR_TP FROM BILLINGSUMMARY  T1 WHERE T1.BILLING_SUMMARY_ID = ? FOR UPDATE  OF BILLING_ST_TP_CD WITH RR KEEP UPDATE LOCKS");
			Long L = (Long) inputRecord.get(0);
			if (L != null) {
				ps.setLong(1, L.longValue());
			} else {
				ps.setNull(1, 3);
			}
			rs = executeQuery(conn, ps);
		} catch (Throwable e) {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException e1) {
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(conn, rs);
	}

	/**
	 * Does the same locked read, but with WITH RS, the DB2 read-stability isolation, while keeping
	 * the update locks.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord,
			Object conn, WSInteractionSpec interactionSpec)
			throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(
							conn,
							" SELECT T1.BILLING_SUMMARY_ID, T1.CONTRACT_ID, T1.CONTR_COMPONENT_ID, T1.ACCOUNT_ID, T1.ACCOUNT_BALANCE, T1.BILL_FROM_DATE, T1.BILL_TO_DATE, T1.BILLING_ST_TP_CD, T1.DUE_DATE, T1.EFFECTIVE_DATE, T1.FREQ_MODE_TP_CD, T1.INVOICE_ID, T1.MAX_PAYMENT, T1.MIN_PAYMENT, T1.PAID_TO_DATE, T1.PYMT_MTHD_TP_CD, T1.LAST_PY_MD_TP_CD, T1.WITHDRAWAL_DATE, T1.PAYMENT_SOURCE_ID, T1.LAST_PAYMENT_AMT, T1.LAST_PAYMENT_DT, T1.PAYMENTS_REMAINING, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.ACCBALA_CUR_TP, T1.MAXPAYM_CUR_TP, T1.MINPAYM_CUR_TP, T1.LASTPAY_CUR_TP FROM BILLINGSUMMARY  T1 WHERE T1.BILLING_SUMMARY_ID = ? FOR UPDATE  OF BILLING_ST_TP_CD WITH RS KEEP UPDATE LOCKS");
			Long L = (Long) inputRecord.get(0);
			if (L != null) {
				ps.setLong(1, L.longValue());
			} else {
				ps.setNull(1, 3);
			}
			rs = executeQuery(conn, ps);
		} catch (Throwable e) {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException e1) {
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(conn, rs);
	}

	/**
	 * Registers the ten function names with codes 0 to 9. The names must match what callers put in
	 * the interaction spec, and the codes must match the cases in execute.
	 */
	public BillingSummaryBeanFunctionSet_4af84e67() {
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
		// Codes 8 and 9 lead to methods that return no Record, so execute returns null for them.
		functionHash.put("ReadReadChecking", new Integer(8));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
	}

	/**
	 * Sends one interaction to a method by function name. It returns a Record only for the four
	 * find functions (codes 4 to 7). The write functions and the two read checks leave the result
	 * null.
	 */
	public Record execute(WSInteractionSpec ispec, IndexedRecord input,
			Object conn) throws ResourceException {
		String functionName = ispec.getFunctionName();
		Record rc = null;
		// If the name is not in functionHash, get returns null and the intValue call throws
		// NullPointerException before any case runs.
		switch (((Integer) functionHash.get(functionName)).intValue()) {
		case 0:
			Create(input, conn, ispec);
			break;
		case 1:
			Remove(input, conn, ispec);
			break;
		case 2:
			Store(input, conn, ispec);
			break;
		case 3:
			StoreUsingOCC(input, conn, ispec);
			break;
		case 4:
			rc = FindByPrimaryKey(input, conn, ispec);
			break;
		case 5:
			rc = FindByPrimaryKey444Update(input, conn, ispec);
			break;
		case 6:
			rc = FindByPrimaryKeyForUpdateWithRR(input, conn, ispec);
			break;
		case 7:
			rc = FindByPrimaryKeyForUpdateWithRS(input, conn, ispec);
			break;
		case 8:
			ReadReadChecking(input, conn, ispec);
			break;
		case 9:
			ReadReadCheckingForUpdate(input, conn, ispec);
			break;
		}
		// The result is null for codes 0 to 3, 8 and 9, because those methods return void.
		return rc;
	}

	/**
	 * Selects the constant 1 for the key in element 0. The result set is discarded, so the method
	 * returns normally whether or not a row matches. Only an SQLException, wrapped, reaches the
	 * caller.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object conn,
			WSInteractionSpec wsis) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(conn,
					" SELECT 1 FROM BILLINGSUMMARY  T1 WHERE T1.BILLING_SUMMARY_ID = ?");
			Long L = (Long) inputRecord.get(0);
			if (L != null) {
				ps.setLong(1, L.longValue());
			} else {
				ps.setNull(1, 3);
			}
			// The ResultSet returned here is never read or closed in this method. The only thing
			// closed is the statement, which is handed back in the finally block.
			executeQuery(conn, ps);
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Runs the same constant select as ReadReadChecking, but with FOR UPDATE OF BILLING_ST_TP_CD
	 * WITH RS KEEP UPDATE LOCKS, so a matching row is also locked for update under read stability.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord,
			Object conn, WSInteractionSpec wsis) throws ResourceException {
		PreparedStatement ps = null;
		try {
			// The lock clause is the same text as the one in FindByPrimaryKeyForUpdateWithRS, so
			// both methods lock the row in the same way.
			ps = prepareStatement(conn,
					" SELECT 1 FROM BILLINGSUMMARY  T1 WHERE T1.BILLING_SUMMARY_ID = ? FOR UPDATE  OF BILLING_ST_TP_CD WITH RS KEEP UPDATE LOCKS");
			Long L = (Long) inputRecord.get(0);
			if (L != null) {
				ps.setLong(1, L.longValue());
			} else {
				ps.setNull(1, 3);
			}
			executeQuery(conn, ps);
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(conn, ps);
			} catch (SQLException e) {
			}
		}
	}
}
