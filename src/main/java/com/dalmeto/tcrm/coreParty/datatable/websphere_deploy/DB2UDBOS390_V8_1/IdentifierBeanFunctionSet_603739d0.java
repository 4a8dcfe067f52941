/*
 * Runs single-row JDBC operations against the IDENTIFIER table for a WebSphere resource adapter.
 * The constructor builds a map from function names to integers, and execute uses it to route each
 * request to one of twelve methods. Each method reads column values by position from an
 * IndexedRecord: index 0 is IDENTIFIER_ID, and indexes 1 to 16 follow the INSERT column order. It
 * then binds those values, runs the statement through inherited helpers, and hands the statement
 * back in every case. Create, Remove, Store, StoreUsingOCC and the partial stores turn a zero row
 * count into a ResourceException. The four finders return a Record built from the result set, and
 * the partial stores lazily load an update template that writes only the changed columns.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Implements DataAccessFunctionSet so that calls arrive through execute. The inherited
 * WSResourceAdapterBase helpers prepare, execute and return statements, and they also wrap
 * exceptions and result sets.
 */
public class IdentifierBeanFunctionSet_603739d0 extends WSResourceAdapterBase
		implements DataAccessFunctionSet {

	/**
	 * Filled once in the constructor with twelve name-to-integer entries and only read after that.
	 * Each integer must match a case label in execute's switch.
	 */
	private HashMap functionHash;
	/**
	 * Stays null until the first partial store loads it. After that it is reused, and only its
	 * element 0 is read.
	 */
	private List updateTemplateList = null;

	/**
	 * <code>
	 * <pre>
	 * Create() --> INSERT INTO IDENTIFIER (IDENTIFIER_ID, ID_STATUS_TP_CD, REF_NUM, LAST_UPDATE_USER, IDENTIFIER_DESC, ISSUE_LOCATION, EXPIRY_DT, ID_TP_CD, LAST_UPDATE_DT, START_DT, CONT_ID, ASSIGNED_BY, LAST_UPDATE_TX_ID, END_DT, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD)
	 * VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
	 * </pre>
	 * </code>
	 */
	public void Create(IndexedRecord ir, Object mc, WSInteractionSpec arg2)
			throws javax.resource.ResourceException {
		// These temporaries are reused for every column. Each ir.get result is cast to the
		// column's Java type (Long, String or Timestamp), and a value of another type raises
		// ClassCastException, which the SQLException handler below does not catch.
		Long tmpLong = null;
		String tmpString = null;
		Timestamp tmpTimestamp = null;

		PreparedStatement ps_0 = null;
		try {

			// Record index i binds to parameter i+1 because JDBC parameters start at 1. For
			// example, ir.get(6) (EXPIRY_DT) becomes parameter 7.
			ps_0 = prepareStatement(mc,
							"INSERT INTO IDENTIFIER (IDENTIFIER_ID, ID_STATUS_TP_CD, REF_NUM, LAST_UPDATE_USER, IDENTIFIER_DESC, ISSUE_LOCATION, EXPIRY_DT, ID_TP_CD, LAST_UPDATE_DT, START_DT, CONT_ID, ASSIGNED_BY, LAST_UPDATE_TX_ID, END_DT, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

			// A null Long is bound as an SQL NULL of type DECIMAL, and the key takes the same
			// path, so a null IDENTIFIER_ID reaches the database as NULL.
			tmpLong = (Long) ir.get(0);
			if (tmpLong != null)
				ps_0.setLong(1, tmpLong.longValue());
			else
				ps_0.setNull(1, Types.DECIMAL);

			tmpLong = (Long) ir.get(1);
			if (tmpLong != null)
				ps_0.setLong(2, tmpLong.longValue());
			else
				ps_0.setNull(2, Types.DECIMAL);

			tmpString = (String) ir.get(2);
			if (tmpString != null)
				ps_0.setString(3, tmpString);
			else
				ps_0.setNull(3, Types.VARCHAR);

			tmpString = (String) ir.get(3);
			if (tmpString != null)
				ps_0.setString(4, tmpString);
			else
				ps_0.setNull(4, Types.VARCHAR);

			tmpString = (String) ir.get(4);
			if (tmpString != null)
				ps_0.setString(5, tmpString);
			else
				ps_0.setNull(5, Types.VARCHAR);

			tmpString = (String) ir.get(5);
			if (tmpString != null)
				ps_0.setString(6, tmpString);
			else
				ps_0.setNull(6, Types.VARCHAR);

			// A null Timestamp is bound as NULL of type TIMESTAMP, just as null Strings use
			// VARCHAR above.
			tmpTimestamp = (Timestamp) ir.get(6);
			if (tmpTimestamp != null)
				ps_0.setTimestamp(7, tmpTimestamp);
			else
				ps_0.setNull(7, Types.TIMESTAMP);

			tmpLong = (Long) ir.get(7);
			if (tmpLong != null)
				ps_0.setLong(8, tmpLong.longValue());
			else
				ps_0.setNull(8, Types.DECIMAL);

			tmpTimestamp = (Timestamp) ir.get(8);
			if (tmpTimestamp != null)
				ps_0.setTimestamp(9, tmpTimestamp);
			else
				ps_0.setNull(9, Types.TIMESTAMP);

			tmpTimestamp = (Timestamp) ir.get(9);
			if (tmpTimestamp != null)
				ps_0.setTimestamp(10, tmpTimestamp);
			else
				ps_0.setNull(10, Types.TIMESTAMP);

			tmpLong = (Long) ir.get(10);
			if (tmpLong != null)
				ps_0.setLong(11, tmpLong.longValue());
			else
				ps_0.setNull(11, Types.DECIMAL);

			tmpLong = (Long) ir.get(11);
			if (tmpLong != null)
				ps_0.setLong(12, tmpLong.longValue());
			else
				ps_0.setNull(12, Types.DECIMAL);

			tmpLong = (Long) ir.get(12);
			if (tmpLong != null)
				ps_0.setLong(13, tmpLong.longValue());
			else
				ps_0.setNull(13, Types.DECIMAL);

			tmpTimestamp = (Timestamp) ir.get(13);
			if (tmpTimestamp != null)
				ps_0.setTimestamp(14, tmpTimestamp);
			else
				ps_0.setNull(14, Types.TIMESTAMP);

			tmpTimestamp = (Timestamp) ir.get(14);
			if (tmpTimestamp != null)
				ps_0.setTimestamp(15, tmpTimestamp);
			else
				ps_0.setNull(15, Types.TIMESTAMP);

			tmpTimestamp = (Timestamp) ir.get(15);
			if (tmpTimestamp != null)
				ps_0.setTimestamp(16, tmpTimestamp);
			else
				ps_0.setNull(16, Types.TIMESTAMP);

			tmpLong = (Long) ir.get(16);
			if (tmpLong != null)
				ps_0.setLong(17, tmpLong.longValue());
			else
				ps_0.setNull(17, Types.DECIMAL);

			// executeUpdate returns the affected row count. A count of zero is reported as a
			// ResourceException that wraps NoSuchEntityException, so callers see an entity-level
			// failure rather than a count.
			int numRows = executeUpdate(mc, ps_0);
			if (numRows == 0)
				throw createResourceException(new NoSuchEntityException(),
						this.getClass());

		} catch (SQLException e) {
			// Converts SQL failures so that the method only ever throws ResourceException for
			// database errors.
			throw createResourceException(e, this.getClass());
		} finally {
			// Runs on success and on failure so the statement always goes back through
			// returnPreparedStatement. An SQLException from that call is swallowed so it cannot
			// replace an exception that is already propagating.
			try {
				if (ps_0 != null)
					returnPreparedStatement(mc, ps_0);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * <code>
	 * <pre>
	 * Remove() --> DELETE FROM IDENTIFIER  WHERE IDENTIFIER_ID = ?
	 * </pre>
	 * </code>
	 */
	public void Remove(IndexedRecord ir, Object mc, WSInteractionSpec arg2)
			throws javax.resource.ResourceException {
		Long tmpLong = null;
		PreparedStatement ps_4 = null;
		try {
			// Deletes by key alone, so ir.get(0) is the only record value read.
			ps_4 = prepareStatement(mc,
					"DELETE FROM IDENTIFIER  WHERE IDENTIFIER_ID = ?");
			tmpLong = (Long) ir.get(0);
			if (tmpLong != null)
				ps_4.setLong(1, tmpLong.longValue());
			else
				ps_4.setNull(1, Types.DECIMAL);

			// Zero deleted rows means no row had that IDENTIFIER_ID, and that case becomes a
			// wrapped NoSuchEntityException.
			int numRows = executeUpdate(mc, ps_4);
			if (numRows == 0)
				throw createResourceException(new NoSuchEntityException(),
						this.getClass());

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (ps_4 != null)
					returnPreparedStatement(mc, ps_4);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * <code>
	 * <pre>
	 * Store() --> UPDATE IDENTIFIER  SET ID_STATUS_TP_CD = ?, REF_NUM = ?, LAST_UPDATE_USER = ?, IDENTIFIER_DESC = ?, ISSUE_LOCATION = ?, EXPIRY_DT = ?, ID_TP_CD = ?, LAST_UPDATE_DT = ?, START_DT = ?, CONT_ID = ?, ASSIGNED_BY = ?, LAST_UPDATE_TX_ID = ?, END_DT = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE IDENTIFIER_ID = ?
	 * </pre>
	 * </code>
	 */
	public void Store(IndexedRecord ir, Object mc, WSInteractionSpec arg2)
			throws javax.resource.ResourceException {
		Long tmpLong = null;
		String tmpString = null;
		Timestamp tmpTimestamp = null;

		PreparedStatement ps_3 = null;
		try {

			// The SET list has 16 placeholders and the WHERE key comes 17th. So ir.get(0) binds to
			// 17, and every other record index k binds to parameter k. For example, ir.get(9)
			// (START_DT) becomes parameter 9.
			ps_3 = prepareStatement(mc, "UPDATE IDENTIFIER " +
					" SET ID_STATUS_TP_CD = ?, REF_NUM = ?, LAST_UPDATE_USER = ?, IDENTIFIER_DESC = ?, ISSUE_LOCATION = ?, EXPIRY_DT = ?" +
					", ID_TP_CD = ?, LAST_UPDATE_DT = ?, START_DT = ?, CONT_ID = ?, ASSIGNED_BY = ?, LAST_UPDATE_TX_ID = ?, END_DT = ?" +
					", LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE IDENTIFIER_ID = ?");

			// The key is bound first but to the last position. JDBC matches values by index, not
			// by call order, so this order is valid.
			tmpLong = (Long) ir.get(0);
			if (tmpLong != null)
				ps_3.setLong(17, tmpLong.longValue());
			else
				ps_3.setNull(17, Types.DECIMAL);

			tmpLong = (Long) ir.get(1);
			if (tmpLong != null)
				ps_3.setLong(1, tmpLong.longValue());
			else
				ps_3.setNull(1, Types.DECIMAL);

			tmpString = (String) ir.get(2);
			if (tmpString != null)
				ps_3.setString(2, tmpString);
			else
				ps_3.setNull(2, Types.VARCHAR);

			tmpString = (String) ir.get(3);
			if (tmpString != null)
				ps_3.setString(3, tmpString);
			else
				ps_3.setNull(3, Types.VARCHAR);

			tmpString = (String) ir.get(4);
			if (tmpString != null)
				ps_3.setString(4, tmpString);
			else
				ps_3.setNull(4, Types.VARCHAR);

			tmpString = (String) ir.get(5);
			if (tmpString != null)
				ps_3.setString(5, tmpString);
			else
				ps_3.setNull(5, Types.VARCHAR);

			tmpTimestamp = (Timestamp) ir.get(6);
			if (tmpTimestamp != null)
				ps_3.setTimestamp(6, tmpTimestamp);
			else
				ps_3.setNull(6, Types.TIMESTAMP);

			tmpLong = (Long) ir.get(7);
			if (tmpLong != null)
				ps_3.setLong(7, tmpLong.longValue());
			else
				ps_3.setNull(7, Types.DECIMAL);

			tmpTimestamp = (Timestamp) ir.get(8);
			if (tmpTimestamp != null)
				ps_3.setTimestamp(8, tmpTimestamp);
			else
				ps_3.setNull(8, Types.TIMESTAMP);

			tmpTimestamp = (Timestamp) ir.get(9);
			if (tmpTimestamp != null)
				ps_3.setTimestamp(9, tmpTimestamp);
			else
				ps_3.setNull(9, Types.TIMESTAMP);

			tmpLong = (Long) ir.get(10);
			if (tmpLong != null)
				ps_3.setLong(10, tmpLong.longValue());
			else
				ps_3.setNull(10, Types.DECIMAL);

			tmpLong = (Long) ir.get(11);
			if (tmpLong != null)
				ps_3.setLong(11, tmpLong.longValue());
			else
				ps_3.setNull(11, Types.DECIMAL);

			tmpLong = (Long) ir.get(12);
			if (tmpLong != null)
				ps_3.setLong(12, tmpLong.longValue());
			else
				ps_3.setNull(12, Types.DECIMAL);

			tmpTimestamp = (Timestamp) ir.get(13);
			if (tmpTimestamp != null)
				ps_3.setTimestamp(13, tmpTimestamp);
			else
				ps_3.setNull(13, Types.TIMESTAMP);

			tmpTimestamp = (Timestamp) ir.get(14);
			if (tmpTimestamp != null)
				ps_3.setTimestamp(14, tmpTimestamp);
			else
				ps_3.setNull(14, Types.TIMESTAMP);

			tmpTimestamp = (Timestamp) ir.get(15);
			if (tmpTimestamp != null)
				ps_3.setTimestamp(15, tmpTimestamp);
			else
				ps_3.setNull(15, Types.TIMESTAMP);

			tmpLong = (Long) ir.get(16);
			if (tmpLong != null)
				ps_3.setLong(16, tmpLong.longValue());
			else
				ps_3.setNull(16, Types.DECIMAL);

			// Zero updated rows means no row matched the key. The other columns are not part of
			// the match.
			int numRows = executeUpdate(mc, ps_3);
			if (numRows == 0)
				throw createResourceException(new NoSuchEntityException(),
						this.getClass());

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (ps_3 != null)
					returnPreparedStatement(mc, ps_3);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * <code>
	 * <pre>
	 * StoreUsingOCC() --> UPDATE IDENTIFIER  SET ID_STATUS_TP_CD = ?, REF_NUM = ?, LAST_UPDATE_USER = ?, IDENTIFIER_DESC = ?, ISSUE_LOCATION = ?, EXPIRY_DT = ?, ID_TP_CD = ?, LAST_UPDATE_DT = ?, START_DT = ?, CONT_ID = ?, ASSIGNED_BY = ?, LAST_UPDATE_TX_ID = ?, END_DT = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE IDENTIFIER_ID = ?
	 * </pre>
	 * </code>
	 */
	public void StoreUsingOCC(IndexedRecord ir, Object mc, WSInteractionSpec is)
			throws ResourceException {
		Long tmpLong = null;
		String tmpString = null;
		Timestamp tmpTimestamp = null;

		PreparedStatement ps_3 = null;
		try {

			// The SQL text and the record-to-parameter mapping are the same as in Store. The WHERE
			// clause compares only IDENTIFIER_ID.
			ps_3 = prepareStatement(mc,
							"UPDATE IDENTIFIER  SET ID_STATUS_TP_CD = ?, REF_NUM = ?, LAST_UPDATE_USER = ?, IDENTIFIER_DESC = ?, ISSUE_LOCATION = ?, EXPIRY_DT = ?, ID_TP_CD = ?, LAST_UPDATE_DT = ?, START_DT = ?, CONT_ID = ?, ASSIGNED_BY = ?, LAST_UPDATE_TX_ID = ?, END_DT = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE IDENTIFIER_ID = ?");

			// Like Store, the key goes to parameter 17 and record indexes 1 to 16 map to
			// parameters 1 to 16.
			tmpLong = (Long) ir.get(0);
			if (tmpLong != null)
				ps_3.setLong(17, tmpLong.longValue());
			else
				ps_3.setNull(17, Types.DECIMAL);

			tmpLong = (Long) ir.get(1);
			if (tmpLong != null)
				ps_3.setLong(1, tmpLong.longValue());
			else
				ps_3.setNull(1, Types.DECIMAL);

			tmpString = (String) ir.get(2);
			if (tmpString != null)
				ps_3.setString(2, tmpString);
			else
				ps_3.setNull(2, Types.VARCHAR);

			tmpString = (String) ir.get(3);
			if (tmpString != null)
				ps_3.setString(3, tmpString);
			else
				ps_3.setNull(3, Types.VARCHAR);

			tmpString = (String) ir.get(4);
			if (tmpString != null)
				ps_3.setString(4, tmpString);
			else
				ps_3.setNull(4, Types.VARCHAR);

			tmpString = (String) ir.get(5);
			if (tmpString != null)
				ps_3.setString(5, tmpString);
			else
				ps_3.setNull(5, Types.VARCHAR);

			tmpTimestamp = (Timestamp) ir.get(6);
			if (tmpTimestamp != null)
				ps_3.setTimestamp(6, tmpTimestamp);
			else
				ps_3.setNull(6, Types.TIMESTAMP);

			tmpLong = (Long) ir.get(7);
			if (tmpLong != null)
				ps_3.setLong(7, tmpLong.longValue());
			else
				ps_3.setNull(7, Types.DECIMAL);

			tmpTimestamp = (Timestamp) ir.get(8);
			if (tmpTimestamp != null)
				ps_3.setTimestamp(8, tmpTimestamp);
			else
				ps_3.setNull(8, Types.TIMESTAMP);

			tmpTimestamp = (Timestamp) ir.get(9);
			if (tmpTimestamp != null)
				ps_3.setTimestamp(9, tmpTimestamp);
			else
				ps_3.setNull(9, Types.TIMESTAMP);

			tmpLong = (Long) ir.get(10);
			if (tmpLong != null)
				ps_3.setLong(10, tmpLong.longValue());
			else
				ps_3.setNull(10, Types.DECIMAL);

			tmpLong = (Long) ir.get(11);
			if (tmpLong != null)
				ps_3.setLong(11, tmpLong.longValue());
			else
				ps_3.setNull(11, Types.DECIMAL);

			tmpLong = (Long) ir.get(12);
			if (tmpLong != null)
				ps_3.setLong(12, tmpLong.longValue());
			else
				ps_3.setNull(12, Types.DECIMAL);

			tmpTimestamp = (Timestamp) ir.get(13);
			if (tmpTimestamp != null)
				ps_3.setTimestamp(13, tmpTimestamp);
			else
				ps_3.setNull(13, Types.TIMESTAMP);

			tmpTimestamp = (Timestamp) ir.get(14);
			if (tmpTimestamp != null)
				ps_3.setTimestamp(14, tmpTimestamp);
			else
				ps_3.setNull(14, Types.TIMESTAMP);

			tmpTimestamp = (Timestamp) ir.get(15);
			if (tmpTimestamp != null)
				ps_3.setTimestamp(15, tmpTimestamp);
			else
				ps_3.setNull(15, Types.TIMESTAMP);

			tmpLong = (Long) ir.get(16);
			if (tmpLong != null)
				ps_3.setLong(16, tmpLong.longValue());
			else
				ps_3.setNull(16, Types.DECIMAL);

			is.getOldRecord();

			// A zero row count becomes NoSuchEntityException, as in Store.
			int numRows = executeUpdate(mc, ps_3);
			if (numRows == 0)
				throw createResourceException(new NoSuchEntityException(),
						this.getClass());

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (ps_3 != null)
					returnPreparedStatement(mc, ps_3);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * <code>
	 * <pre>
	 * FindByPrimaryKey() --> SELECT T1.IDENTIFIER_ID, T1.ID_STATUS_TP_CD, T1.REF_NUM, T1.LAST_UPDATE_USER, T1.IDENTIFIER_DESC, T1.ISSUE_LOCATION, T1.EXPIRY_DT, T1.ID_TP_CD, T1.LAST_UPDATE_DT, T1.START_DT, T1.CONT_ID, T1.ASSIGNED_BY, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ?
	 * </pre>
	 * </code>
	 */
	public Record FindByPrimaryKey(IndexedRecord ir, Object mc,
			WSInteractionSpec arg2) throws javax.resource.ResourceException {
		Long tmpLong = null;
		PreparedStatement ps_6 = null;
		ResultSet rs_6 = null;
		try {
			// Unlike the write methods, this finder has no finally block, because on success the
			// statement stays open while its result set is read.
			ps_6 = prepareStatement(
							mc,
							" SELECT T1.IDENTIFIER_ID, T1.ID_STATUS_TP_CD, T1.REF_NUM, T1.LAST_UPDATE_USER, T1.IDENTIFIER_DESC, T1.ISSUE_LOCATION, T1.EXPIRY_DT, T1.ID_TP_CD, T1.LAST_UPDATE_DT, T1.START_DT, T1.CONT_ID, T1.ASSIGNED_BY, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ?");
			tmpLong = (Long) ir.get(0);
			if (tmpLong != null)
				ps_6.setLong(1, tmpLong.longValue());
			else
				ps_6.setNull(1, Types.DECIMAL);

			// The ResultSet is only assigned when executeQuery returns, so the return below uses
			// it only after a successful query.
			rs_6 = executeQuery(mc, ps_6);
		} catch (Throwable e) {
			// Because the handler catches Throwable, any failure, including a ClassCastException
			// from the key cast, returns the statement before it is rethrown as a
			// ResourceException.
			try {
				if (ps_6 != null)
					returnPreparedStatement(mc, ps_6);
			} catch (SQLException sqle) {
			}

			throw createResourceException(e, this.getClass());
		}

		// createCCIRecord builds the Record from the result set. The SELECT lists columns in the
		// same order as the indexes Create reads.
		return ((createCCIRecord(mc, rs_6)));
	}

	/**
	 * <code>
	 * <pre>
	 * FindByPrimaryKey444Update() --> SELECT T1.IDENTIFIER_ID, T1.ID_STATUS_TP_CD, T1.REF_NUM, T1.LAST_UPDATE_USER, T1.IDENTIFIER_DESC, T1.ISSUE_LOCATION, T1.EXPIRY_DT, T1.ID_TP_CD, T1.LAST_UPDATE_DT, T1.START_DT, T1.CONT_ID, T1.ASSIGNED_BY, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS
	 * </pre>
	 * </code>
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord ir, Object mc,
			WSInteractionSpec arg2) throws javax.resource.ResourceException {
		Long tmpLong = null;
		PreparedStatement ps_12 = null;
		ResultSet rs_12 = null;
		try {
			// Like the RS variant, this read keeps an update lock on the row.
			ps_12 = prepareStatement(
							mc,
							" SELECT T1.IDENTIFIER_ID, T1.ID_STATUS_TP_CD, T1.REF_NUM, T1.LAST_UPDATE_USER, T1.IDENTIFIER_DESC, T1.ISSUE_LOCATION, T1.EXPIRY_DT, T1.ID_TP_CD, T1.LAST_UPDATE_DT, T1.START_DT, T1.CONT_ID, T1.ASSIGNED_BY, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			tmpLong = (Long) ir.get(0);
			if (tmpLong != null)
				ps_12.setLong(1, tmpLong.longValue());
			else
				ps_12.setNull(1, Types.DECIMAL);

			// As in FindByPrimaryKey, the statement is only returned here if something fails. On
			// success the result set goes to createCCIRecord.
			rs_12 = executeQuery(mc, ps_12);
		} catch (Throwable e) {
			try {
				if (ps_12 != null)
					returnPreparedStatement(mc, ps_12);
			} catch (SQLException sqle) {
			}

			throw createResourceException(e, this.getClass());
		}

		return ((createCCIRecord(mc, rs_12)));
	}

	/**
	 * <code>
	 * <pre>
	 * FindByPrimaryKeyForUpdateWithRR() --> SELECT T1.IDENTIFIER_ID, T1.ID_STATUS_TP_CD, T1.REF_NUM, T1.LAST_UPDATE_USER, T1.IDENTIFIER_DESC, T1.ISSUE_LOCATION, T1.EXPIRY_DT, T1.ID_TP_CD, T1.LAST_UPDATE_DT, T1.START_DT, T1.CONT_ID, T1.ASSIGNED_BY, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS
	 * </pre>
	 * </code>
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord ir, Object mc,
			WSInteractionSpec arg2) throws javax.resource.ResourceException {
		Long tmpLong = null;
		PreparedStatement ps_23 = null;
		ResultSet rs_23 = null;
		try {
			// Uses the DB2 clause WITH RR (repeatable read) instead of RS (read stability), and
			// keeps update locks on the row it reads.
			ps_23 = prepareStatement(
							mc,
							" SELECT T1.IDENTIFIER_ID, T1.ID_STATUS_TP_CD, T1.REF_NUM, T1.LAST_UPDATE_USER, T1.IDENTIFIER_DESC, T1.ISSUE_LOCATION, T1.EXPIRY_DT, T1.ID_TP_CD, T1.LAST_UPDATE_DT, T1.START_DT, T1.CONT_ID, T1.ASSIGNED_BY, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
			tmpLong = (Long) ir.get(0);
			if (tmpLong != null)
				ps_23.setLong(1, tmpLong.longValue());
			else
				ps_23.setNull(1, Types.DECIMAL);

			// The error handling and the record building below match the other finders.
			rs_23 = executeQuery(mc, ps_23);
		} catch (Throwable e) {
			try {
				if (ps_23 != null)
					returnPreparedStatement(mc, ps_23);
			} catch (SQLException sqle) {
			}

			throw createResourceException(e, this.getClass());
		}

		return ((createCCIRecord(mc, rs_23)));
	}

	/**
	 * <code>
	 * <pre>
	 * FindByPrimaryKeyForUpdateWithRS() --> SELECT T1.IDENTIFIER_ID, T1.ID_STATUS_TP_CD, T1.REF_NUM, T1.LAST_UPDATE_USER, T1.IDENTIFIER_DESC, T1.ISSUE_LOCATION, T1.EXPIRY_DT, T1.ID_TP_CD, T1.LAST_UPDATE_DT, T1.START_DT, T1.CONT_ID, T1.ASSIGNED_BY, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS
	 * </pre>
	 * </code>
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord ir, Object mc,
			WSInteractionSpec arg2) throws javax.resource.ResourceException {
		Long tmpLong = null;
		PreparedStatement ps_26 = null;
		ResultSet rs_26 = null;
		try {
			// Uses the same key binding and error path as the other finders. Only the isolation
			// clause differs.
			ps_26 = prepareStatement(
							mc,
							" SELECT T1.IDENTIFIER_ID, T1.ID_STATUS_TP_CD, T1.REF_NUM, T1.LAST_UPDATE_USER, T1.IDENTIFIER_DESC, T1.ISSUE_LOCATION, T1.EXPIRY_DT, T1.ID_TP_CD, T1.LAST_UPDATE_DT, T1.START_DT, T1.CONT_ID, T1.ASSIGNED_BY, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			tmpLong = (Long) ir.get(0);
			if (tmpLong != null)
				ps_26.setLong(1, tmpLong.longValue());
			else
				ps_26.setNull(1, Types.DECIMAL);

			rs_26 = executeQuery(mc, ps_26);
		} catch (Throwable e) {
			try {
				if (ps_26 != null)
					returnPreparedStatement(mc, ps_26);
			} catch (SQLException sqle) {
			}

			throw createResourceException(e, this.getClass());
		}

		return ((createCCIRecord(mc, rs_26)));
	}

	/**
	 * Maps each function name to the index used by {@link #execute}.
	 */
	public IdentifierBeanFunctionSet_603739d0() {
		// The initial capacity of 12 matches the number of entries added below.
		functionHash = new HashMap(12);
		// Names 0 to 3 are full writes and 4 to 7 are finders. 8 and 9 are existence checks, and
		// 10 and 11 are partial writes.
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));
		functionHash.put("ReadReadChecking", new Integer(8));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
		functionHash.put("PartialStore", new Integer(10));
		functionHash.put("PartialStoreUsingOCC", new Integer(11));
	}

	/**
	 * Dispatches to the function named by the interaction spec.
	 */
	public Record execute(WSInteractionSpec is, IndexedRecord ir, Object mc)
			throws javax.resource.ResourceException {

		// Every case passes the same spec object through as the target's third argument. The
		// partial stores read their changed-field flags from it.
		String functionName = is.getFunctionName();
		Record record = null;

		// A name that is missing from the map, or a null name, makes get return null. Unboxing it
		// then throws NullPointerException before any database work starts.
		int function = ((Integer) functionHash.get(functionName)).intValue();

		// Only cases 4 to 7 assign record, so execute returns null for writes and checks. A number
		// outside 0 to 11 cannot come from the map, because every stored value has a case.
		switch (function) {
		case 0:
			Create(ir, mc, is);
			break;
		case 1:
			Remove(ir, mc, is);
			break;
		case 2:
			Store(ir, mc, is);
			break;
		case 3:
			StoreUsingOCC(ir, mc, is);
			break;
		case 4:
			record = FindByPrimaryKey(ir, mc, is);
			break;
		case 5:
			record = FindByPrimaryKey444Update(ir, mc, is);
			break;
		case 6:
			record = FindByPrimaryKeyForUpdateWithRR(ir, mc, is);
			break;
		case 7:
			record = FindByPrimaryKeyForUpdateWithRS(ir, mc, is);
			break;
		case 8:
			ReadReadChecking(ir, mc, is);
			break;
		case 9:
			ReadReadCheckingForUpdate(ir, mc, is);
			break;
		case 10:
			PartialStore(ir, mc, is);
			break;
		case 11:
			PartialStoreUsingOCC(ir, mc, is);
			break;
		}

		return record;
	}

	/**
	 * <code>
	 * <pre>
	 * ReadReadChecking() --> SELECT 1 FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ?
	 * </pre>
	 * </code>
	 */
	public void ReadReadChecking(IndexedRecord ir, Object mc,
			WSInteractionSpec arg2) throws javax.resource.ResourceException {
		Long tmpLong = null;
		PreparedStatement ps_29 = null;
		try {
			// Selects only the constant 1 for the key, so the check touches the row without
			// fetching its columns.
			ps_29 = prepareStatement(mc,
					" SELECT 1 FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ?");
			tmpLong = (Long) ir.get(0);
			if (tmpLong != null)
				ps_29.setLong(1, tmpLong.longValue());
			else
				ps_29.setNull(1, Types.DECIMAL);

			// The row count is not inspected here, so a missing row raises nothing. Only an
			// SQLException becomes a ResourceException.
			executeQuery(mc, ps_29);

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (ps_29 != null)
					returnPreparedStatement(mc, ps_29);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * <code>
	 * <pre>
	 * ReadReadCheckingForUpdate() --> SELECT 1 FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS
	 * </pre>
	 * </code>
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord ir, Object mc,
			WSInteractionSpec arg2) throws javax.resource.ResourceException {
		Long tmpLong = null;
		PreparedStatement ps_32 = null;
		try {
			// Same check as ReadReadChecking, but with DB2 RS isolation, keeping update locks on
			// the row it finds.
			ps_32 = prepareStatement(mc,
					" SELECT 1 FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			tmpLong = (Long) ir.get(0);
			if (tmpLong != null)
				ps_32.setLong(1, tmpLong.longValue());
			else
				ps_32.setNull(1, Types.DECIMAL);

			// As in ReadReadChecking, only SQL errors are reported. Finding no row is not an error
			// here.
			executeQuery(mc, ps_32);

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (ps_32 != null)
					returnPreparedStatement(mc, ps_32);
			} catch (SQLException sqle) {
			}
		}
	}

	/**
	 * The template list comes from IdentifierBeanPartialUpdateQueryHelper and is cached in the
	 * field for later calls.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = IdentifierBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	/**
	 * Updates only the changed columns, using the query built by the update template.
	 */
	public void PartialStore(IndexedRecord ir, Object mc,
			WSInteractionSpec arg2) throws javax.resource.ResourceException {

		PreparedStatement ps_3 = null;
		// Starts at 1 because JDBC parameters start at 1. It advances once per bound value, so its
		// final value is one more than the number of set flags.
		int parameterIndex = 1;

		try {

			// The flags are indexed by changed-field number, not by record index. The blocks below
			// translate between the two.
			boolean[] flags = arg2.getChangedFieldsIndexes();

			// The templates load on the first partial store and are reused after that. Both
			// partial methods share this field.
			if (this.updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			// nativeQuery turns the flags into the update SQL for the first template. The method
			// relies on that text having placeholders that match the set flags.
			String updateQuery = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(flags);
			// When the template yields no query, nothing is prepared or run and no exception is
			// thrown. ps_3 stays null, so the finally block skips the release.
			if (updateQuery != null) {
				ps_3 = prepareStatement(mc, updateQuery);

				// The template decides the order of the SET columns, and these blocks must bind in
				// that same order: flags 4, 0, 8, 12, 13, 3, 5, 6, 7, 9, 10, 11, 1, 14, 15, 16,
				// which read record indexes 1 to 16 in turn, as in Store. parameterIndex moves on
				// only when a flag is set. For example, if only flags 4 and 7 are set,
				// ID_STATUS_TP_CD is parameter 1, START_DT is parameter 2 and the key is parameter
				// 3. The flags array is read up to index 16, so it needs at least 17 entries.
				if (flags[4]) {
				 Long tmpLong = (Long) ir.get(1);
					if (tmpLong != null)
						ps_3.setLong(parameterIndex++, tmpLong.longValue());
					else
						ps_3.setNull(parameterIndex++, Types.DECIMAL);

				}

				if (flags[0]) {
				 	String tmpString = (String) ir.get(2);
					if (tmpString != null)
						ps_3.setString(parameterIndex++, tmpString);
					else
						ps_3.setNull(parameterIndex++, Types.VARCHAR);

				}

				if (flags[8]) {
				 	String tmpString = (String) ir.get(3);
					if (tmpString != null)
						ps_3.setString(parameterIndex++, tmpString);
					else
						ps_3.setNull(parameterIndex++, Types.VARCHAR);

				}

				if (flags[12]) {
					String tmpString = (String) ir.get(4);
					if (tmpString != null)
						ps_3.setString(parameterIndex++, tmpString);
					else
						ps_3.setNull(parameterIndex++, Types.VARCHAR);

				}

				if (flags[13]) {
				 	String tmpString = (String) ir.get(5);
					if (tmpString != null)
						ps_3.setString(parameterIndex++, tmpString);
					else
						ps_3.setNull(parameterIndex++, Types.VARCHAR);

				}

				if (flags[3]) {
				 	Timestamp tmpTimestamp = (Timestamp) ir.get(6);
					if (tmpTimestamp != null)
						ps_3.setTimestamp(parameterIndex++, tmpTimestamp);
					else
						ps_3.setNull(parameterIndex++, Types.TIMESTAMP);

				}

				if (flags[5]) {
				 	Long tmpLong = (Long) ir.get(7);
					if (tmpLong != null)
						ps_3.setLong(parameterIndex++, tmpLong.longValue());
					else
						ps_3.setNull(parameterIndex++, Types.DECIMAL);

				}

				if (flags[6]) {
				 	Timestamp tmpTimestamp = (Timestamp) ir.get(8);
					if (tmpTimestamp != null)
						ps_3.setTimestamp(parameterIndex++, tmpTimestamp);
					else
						ps_3.setNull(parameterIndex++, Types.TIMESTAMP);

				}

				if (flags[7]) {
					Timestamp tmpTimestamp = (Timestamp) ir.get(9);
					if (tmpTimestamp != null)
						ps_3.setTimestamp(parameterIndex++, tmpTimestamp);
					else
						ps_3.setNull(parameterIndex++, Types.TIMESTAMP);

				}

				if (flags[9]) {
				 	Long tmpLong = (Long) ir.get(10);
					if (tmpLong != null)
						ps_3.setLong(parameterIndex++, tmpLong.longValue());
					else
						ps_3.setNull(parameterIndex++, Types.DECIMAL);

				}

				if (flags[10]) {
					Long tmpLong = (Long) ir.get(11);
					if (tmpLong != null)
						ps_3.setLong(parameterIndex++, tmpLong.longValue());
					else
						ps_3.setNull(parameterIndex++, Types.DECIMAL);

				}

				if (flags[11]) {
					Long tmpLong = (Long) ir.get(12);
					if (tmpLong != null)
						ps_3.setLong(parameterIndex++, tmpLong.longValue());
					else
						ps_3.setNull(parameterIndex++, Types.DECIMAL);

				}

				if (flags[1]) {
					Timestamp tmpTimestamp = (Timestamp) ir.get(13);
					if (tmpTimestamp != null)
						ps_3.setTimestamp(parameterIndex++, tmpTimestamp);
					else
						ps_3.setNull(parameterIndex++, Types.TIMESTAMP);

				}

				if (flags[14]) {
				 	Timestamp tmpTimestamp = (Timestamp) ir.get(14);
					if (tmpTimestamp != null)
						ps_3.setTimestamp(parameterIndex++, tmpTimestamp);
					else
						ps_3.setNull(parameterIndex++, Types.TIMESTAMP);

				}

				if (flags[15]) {
				 	Timestamp tmpTimestamp = (Timestamp) ir.get(15);
					if (tmpTimestamp != null)
						ps_3.setTimestamp(parameterIndex++, tmpTimestamp);
					else
						ps_3.setNull(parameterIndex++, Types.TIMESTAMP);

				}

				if (flags[16]) {
					Long tmpLong = (Long) ir.get(16);
					if (tmpLong != null)
						ps_3.setLong(parameterIndex++, tmpLong.longValue());
					else
						ps_3.setNull(parameterIndex++, Types.DECIMAL);

				}

				// The key is always bound last, after all SET values. With three flags set, it is
				// parameter 4. There is no setNull path here, so a null key throws
				// NullPointerException, which escapes because only SQLException is caught.
				ps_3.setLong(parameterIndex++, ((Long) ir.get(0)).longValue());

				// A zero row count means no row had that key, and it becomes a wrapped
				// NoSuchEntityException, as in Store.
				int numRows = executeUpdate(mc, ps_3);
				if (numRows == 0)
					throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			// SQL failures from preparing, binding or executing all become ResourceException here.
			throw createResourceException(e, this.getClass());
		} finally {
			// The release runs even after an exception, and a failure while returning the
			// statement is ignored.
			try {
				if (ps_3 != null)
					returnPreparedStatement(mc, ps_3);
			} catch (SQLException sqle) {
			}

		}
	}
	/**
	 * Same as {@link #PartialStore}; updates only the changed columns.
	 */
	public void PartialStoreUsingOCC(IndexedRecord ir, Object mc, WSInteractionSpec is) throws ResourceException {

		PreparedStatement ps_3 = null;
		int parameterIndex = 1;

		try {

			// The flags come from the spec passed in, here named is, as in PartialStore.
			boolean[] flags = is.getChangedFieldsIndexes();

			// Uses the same lazy load as PartialStore, so whichever partial method runs first
			// fills the shared list.
			if (this.updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			// The query comes from template 0 with the same flags, so the SQL here is the same as
			// PartialStore would produce.
			String updateQuery = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(flags);
			// A null query makes this call do nothing, with no error and no row count check.
			if (updateQuery != null) {
				ps_3 = prepareStatement(mc, updateQuery);

				// The binding order and the worked example are the same as in PartialStore: flags
				// 4, 0, 8, 12, 13, 3, 5, 6, 7, 9, 10, 11, 1, 14, 15, 16, followed by the
				// key.
				if (flags[4]) {
				 Long tmpLong = (Long) ir.get(1);
					if (tmpLong != null)
						ps_3.setLong(parameterIndex++, tmpLong.longValue());
					else
						ps_3.setNull(parameterIndex++, Types.DECIMAL);

				}

				if (flags[0]) {
				 	String tmpString = (String) ir.get(2);
					if (tmpString != null)
						ps_3.setString(parameterIndex++, tmpString);
					else
						ps_3.setNull(parameterIndex++, Types.VARCHAR);

				}

				if (flags[8]) {
				 	String tmpString = (String) ir.get(3);
					if (tmpString != null)
						ps_3.setString(parameterIndex++, tmpString);
					else
						ps_3.setNull(parameterIndex++, Types.VARCHAR);

				}

				if (flags[12]) {
					String tmpString = (String) ir.get(4);
					if (tmpString != null)
						ps_3.setString(parameterIndex++, tmpString);
					else
						ps_3.setNull(parameterIndex++, Types.VARCHAR);

				}

				if (flags[13]) {
				 	String tmpString = (String) ir.get(5);
					if (tmpString != null)
						ps_3.setString(parameterIndex++, tmpString);
					else
						ps_3.setNull(parameterIndex++, Types.VARCHAR);

				}

				if (flags[3]) {
				 	Timestamp tmpTimestamp = (Timestamp) ir.get(6);
					if (tmpTimestamp != null)
						ps_3.setTimestamp(parameterIndex++, tmpTimestamp);
					else
						ps_3.setNull(parameterIndex++, Types.TIMESTAMP);

				}

				if (flags[5]) {
				 	Long tmpLong = (Long) ir.get(7);
					if (tmpLong != null)
						ps_3.setLong(parameterIndex++, tmpLong.longValue());
					else
						ps_3.setNull(parameterIndex++, Types.DECIMAL);

				}

				if (flags[6]) {
				 	Timestamp tmpTimestamp = (Timestamp) ir.get(8);
					if (tmpTimestamp != null)
						ps_3.setTimestamp(parameterIndex++, tmpTimestamp);
					else
						ps_3.setNull(parameterIndex++, Types.TIMESTAMP);

				}

				if (flags[7]) {
					Timestamp tmpTimestamp = (Timestamp) ir.get(9);
					if (tmpTimestamp != null)
						ps_3.setTimestamp(parameterIndex++, tmpTimestamp);
					else
						ps_3.setNull(parameterIndex++, Types.TIMESTAMP);

				}

				if (flags[9]) {
				 	Long tmpLong = (Long) ir.get(10);
					if (tmpLong != null)
						ps_3.setLong(parameterIndex++, tmpLong.longValue());
					else
						ps_3.setNull(parameterIndex++, Types.DECIMAL);

				}

				if (flags[10]) {
					Long tmpLong = (Long) ir.get(11);
					if (tmpLong != null)
						ps_3.setLong(parameterIndex++, tmpLong.longValue());
					else
						ps_3.setNull(parameterIndex++, Types.DECIMAL);

				}

				if (flags[11]) {
					Long tmpLong = (Long) ir.get(12);
					if (tmpLong != null)
						ps_3.setLong(parameterIndex++, tmpLong.longValue());
					else
						ps_3.setNull(parameterIndex++, Types.DECIMAL);

				}

				if (flags[1]) {
					Timestamp tmpTimestamp = (Timestamp) ir.get(13);
					if (tmpTimestamp != null)
						ps_3.setTimestamp(parameterIndex++, tmpTimestamp);
					else
						ps_3.setNull(parameterIndex++, Types.TIMESTAMP);

				}

				if (flags[14]) {
				 	Timestamp tmpTimestamp = (Timestamp) ir.get(14);
					if (tmpTimestamp != null)
						ps_3.setTimestamp(parameterIndex++, tmpTimestamp);
					else
						ps_3.setNull(parameterIndex++, Types.TIMESTAMP);

				}

				if (flags[15]) {
				 	Timestamp tmpTimestamp = (Timestamp) ir.get(15);
					if (tmpTimestamp != null)
						ps_3.setTimestamp(parameterIndex++, tmpTimestamp);
					else
						ps_3.setNull(parameterIndex++, Types.TIMESTAMP);

				}

				if (flags[16]) {
					Long tmpLong = (Long) ir.get(16);
					if (tmpLong != null)
						ps_3.setLong(parameterIndex++, tmpLong.longValue());
					else
						ps_3.setNull(parameterIndex++, Types.DECIMAL);

				}

				// The key binds after the SET values, just as in PartialStore. A null key throws
				// NullPointerException, which is not caught here.
				ps_3.setLong(parameterIndex++, ((Long) ir.get(0)).longValue());

				// Only IDENTIFIER_ID decides whether a row matches, so zero rows means the key is
				// absent.
				int numRows = executeUpdate(mc, ps_3);
				if (numRows == 0)
					throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			// Only SQLException is wrapped. Runtime exceptions from the casts or the key pass
			// through unchanged.
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				// The statement is returned only if it was prepared, which means only when the
				// template produced a query.
				if (ps_3 != null)
					returnPreparedStatement(mc, ps_3);
			} catch (SQLException sqle) {
			}

		}
	}
}
