/*
 * Maps one CONTRACTROLE table row to JDBC calls, behind a dispatcher keyed by operation name. The
 * constructor registers twelve names with codes, and execute looks up spec.getFunctionName() and
 * passes the same record, connection and spec to the matching method. Insert, delete, full update
 * and partial update read an 18-field indexed record in which field 10 is CONTRACT_ROLE_ID, and
 * each turns zero affected rows into a NoSuchEntityException wrapped in a ResourceException. The
 * finders and read checks take a key in field 0; the finders return the query result converted by
 * createCCIRecord, and some variants add DB2 locking and isolation clauses. The two partial-update
 * methods build their SQL from update templates loaded on first use and kept in
 * updateTemplateList, which they share across calls.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Inherits the statement and exception helpers used below from its superclass: prepareStatement,
 * executeUpdate, executeQuery, returnPreparedStatement, createResourceException and
 * createCCIRecord. Every operation method takes the same record, connection and spec arguments, so
 * execute can route to any of them without changing what it passes.
 */
public class ContractRoleBeanFunctionSet_3befabf5 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
		implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

	/**
	 * Maps each operation name to an Integer code. The constructor fills it once and execute reads
	 * it; a name that was never put here makes the lookup in execute return null.
	 */
	private HashMap functionHash;

	/**
	 * Update templates for the two partial-store methods. The field stays null until the first
	 * call to either method loads it, and only element 0 is ever read.
	 */
	private List updateTemplateList = null;

	/**
	 * Inserts one row. Record fields map to SQL parameters out of record order: field 10, the key,
	 * goes to parameter 1, fields 0 to 9 go to parameters 2 to 11, and fields 11 to 17 go to
	 * parameters 12 to 18. For example, record.get(3), START_DT, is bound at position 5, and
	 * record.get(12), LAST_UPDATE_DT, at position 13.
	 */
	public void Create(IndexedRecord record, Object connection,
			WSInteractionSpec spec) throws ResourceException {
		PreparedStatement statement = null;
		java.sql.Timestamp fieldValue0 = null;
		String fieldValue1 = null;
		Long fieldValue2 = null;
		java.sql.Timestamp fieldValue3 = null;
		Long fieldValue4 = null;
		String fieldValue5 = null;
		BigDecimal fieldValue6 = null;
		Long fieldValue7 = null;
		String fieldValue8 = null;
		Long fieldValue9 = null;
		Long fieldValue10 = null;
		java.sql.Timestamp fieldValue11 = null;
		java.sql.Timestamp fieldValue12 = null;
		java.sql.Timestamp fieldValue13 = null;
		Long fieldValue14 = null;
		String fieldValue15 = null;
		Long fieldValue16 = null;
		Long fieldValue17 = null;
		try {

			// The column list puts CONTRACT_ROLE_ID first, which is why every parameter position
			// differs from its record index. The VALUES list has 18 placeholders, one per listed
			// column.
			statement = prepareStatement(
					connection,
					"INSERT INTO CONTRACTROLE "
							+ "(CONTRACT_ROLE_ID, RECORDED_START_DT, IRREVOC_IND,"
							+ " SHARE_DIST_TP_CD, START_DT, CONTR_ROLE_TP_CD,"
							+ " LAST_UPDATE_USER, DISTRIB_PCT, ARRANGEMENT_TP_CD,"
							+ " REGISTERED_NAME, CONT_ID, RECORDED_END_DT,"
							+ " LAST_UPDATE_DT, END_DT, CONTR_COMPONENT_ID,"
							+ " ARRANGEMENT_DESC, LAST_UPDATE_TX_ID, END_REASON_TP_CD) "
							+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

			// Each field follows the same pattern: cast the record value to the column's Java
			// type, then bind it, or bind SQL NULL with a matching JDBC type when the value is
			// null. A value of another class fails the cast with ClassCastException, which is not
			// an SQLException, so this method does not wrap it.
			fieldValue0 = (java.sql.Timestamp) record.get(0);
			if (fieldValue0 != null) {
				statement.setTimestamp(2, fieldValue0);
			} else {
				statement.setNull(2, Types.TIMESTAMP);
			}
			fieldValue1 = (String) record.get(1);
			if (fieldValue1 != null) {
				statement.setString(3, fieldValue1);
			} else {
				// IRREVOC_IND is the only string column whose null is bound as Types.CHAR; the
				// other string fields, 5, 8 and 15, use Types.VARCHAR.
				statement.setNull(3, Types.CHAR);
			}
			fieldValue2 = (Long) record.get(2);
			if (fieldValue2 != null) {
				statement.setLong(4, (fieldValue2).longValue());
			} else {
				// Long fields are bound with setLong, but their nulls use Types.DECIMAL, the same
				// null type as the BigDecimal field DISTRIB_PCT.
				statement.setNull(4, Types.DECIMAL);
			}

			fieldValue3 = (java.sql.Timestamp) record.get(3);
			if (fieldValue3 != null) {
				statement.setTimestamp(5, fieldValue3);
			} else {
				statement.setNull(5, Types.TIMESTAMP);
			}
			fieldValue4 = (Long) record.get(4);
			if (fieldValue4 != null) {
				statement.setLong(6, (fieldValue4).longValue());
			} else {
				statement.setNull(6, Types.DECIMAL);
			}
			fieldValue5 = (String) record.get(5);
			if (fieldValue5 != null) {
				statement.setString(7, fieldValue5);
			} else {
				statement.setNull(7, Types.VARCHAR);
			}

			fieldValue6 = (BigDecimal) record.get(6);
			if (fieldValue6 != null) {
				statement.setBigDecimal(8, fieldValue6);
			} else {
				statement.setNull(8, Types.DECIMAL);
			}
			fieldValue7 = (Long) record.get(7);
			if (fieldValue7 != null) {
				statement.setLong(9, (fieldValue7).longValue());
			} else {
				statement.setNull(9, Types.DECIMAL);
			}
			fieldValue8 = (String) record.get(8);
			if (fieldValue8 != null) {
				statement.setString(10, fieldValue8);
			} else {
				statement.setNull(10, Types.VARCHAR);
			}
			fieldValue9 = (Long) record.get(9);
			if (fieldValue9 != null) {
				statement.setLong(11, (fieldValue9).longValue());
			} else {
				statement.setNull(11, Types.DECIMAL);
			}
			// The key is read after fields 0 to 9 but bound at position 1. JDBC binds by index, so
			// only the position matters, not the order of the setter calls.
			fieldValue10 = (Long) record.get(10);

			if (fieldValue10 != null) {
				statement.setLong(1, (fieldValue10).longValue());
			} else {
				statement.setNull(1, Types.DECIMAL);

			}
			fieldValue11 = (java.sql.Timestamp) record.get(11);
			if (fieldValue11 != null) {
				statement.setTimestamp(12, fieldValue11);
			} else {
				statement.setNull(12, Types.TIMESTAMP);
			}

			fieldValue12 = (java.sql.Timestamp) record.get(12);
			if (fieldValue12 != null) {
				statement.setTimestamp(13, fieldValue12);
			} else {
				statement.setNull(13, Types.TIMESTAMP);
			}
			fieldValue13 = (java.sql.Timestamp) record.get(13);
			if (fieldValue13 != null) {
				statement.setTimestamp(14, fieldValue13);
			} else {
				statement.setNull(14, Types.TIMESTAMP);
			}
			fieldValue14 = (Long) record.get(14);
			if (fieldValue14 != null) {
				statement.setLong(15, (fieldValue14).longValue());
			} else {
				statement.setNull(15, Types.DECIMAL);
			}
			fieldValue15 = (String) record.get(15);
			if (fieldValue15 != null) {
				statement.setString(16, fieldValue15);
			} else {
				statement.setNull(16, Types.VARCHAR);
			}
			fieldValue16 = (Long) record.get(16);
			if (fieldValue16 != null) {
				statement
				.setLong(17, (((Long) fieldValue16).longValue()));
			} else {
				statement.setNull(17, Types.DECIMAL);
			}
			fieldValue17 = (Long) record.get(17);
			if (fieldValue17 != null) {
				statement.setLong(18, (fieldValue17).longValue());
			} else {
				statement.setNull(18, Types.DECIMAL);
			}

			// If the insert reports zero affected rows, the method raises NoSuchEntityException
			// wrapped by createResourceException. Remove and every store method apply the same
			// zero-count check.
			if (executeUpdate(connection, statement) == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(),
						this.getClass());

		} catch (SQLException e) {
			// SQLExceptions from preparing, binding or executing the statement reach the caller as
			// a ResourceException.
			throw createResourceException(e, this.getClass());
		} finally {
			// The statement goes back through returnPreparedStatement whether the insert succeeded
			// or failed. An SQLException from that call is swallowed, so it cannot replace an
			// exception that is already propagating.
			try {
				if (statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Deletes the row whose CONTRACT_ROLE_ID equals record field 10, the same key position that
	 * Create and Store use. The incoming record must therefore hold at least eleven fields, not
	 * just a one-field key.
	 */
	public void Remove(IndexedRecord record, Object connection,
			WSInteractionSpec spec) throws ResourceException {
		PreparedStatement statement = null;
		Long fieldValue10 = null;
		try {

			statement = prepareStatement(
					connection,
					"DELETE FROM CONTRACTROLE  WHERE CONTRACT_ROLE_ID = ?");

			fieldValue10 = (Long) record.get(10);
			// A null key binds SQL NULL. Because = NULL matches no row, the delete affects nothing
			// and the zero-count check below throws NoSuchEntityException.
			if (fieldValue10 != null)
				statement.setLong(1, (fieldValue10).longValue());
			else
				statement.setNull(1, Types.DECIMAL);

			// Zero deleted rows, meaning no row had this key, raises NoSuchEntityException.
			if (executeUpdate(connection, statement) == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(),
						this.getClass());

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Rewrites every non-key column of the row identified by record field 10. Fields 0 to 9 bind
	 * to SET parameters 1 to 10, fields 11 to 17 to parameters 11 to 17, and the key to parameter
	 * 18 in the WHERE clause. For example, field 12, LAST_UPDATE_DT, lands at position 12.
	 */
	public void Store(IndexedRecord record, Object connection,
			WSInteractionSpec spec) throws ResourceException {
		PreparedStatement statement = null;
		java.sql.Timestamp fieldValue0 = null;
		java.lang.String fieldValue1 = null;

		Long fieldValue2 = null;
		java.sql.Timestamp fieldValue3 = null;
		Long fieldValue4 = null;
		String fieldValue5 = null;
		BigDecimal fieldValue6 = null;
		Long fieldValue7 = null;
		String fieldValue8 = null;
		Long fieldValue9 = null;
		Long fieldValue10 = null;
		java.sql.Timestamp fieldValue11 = null;
		java.sql.Timestamp fieldValue12 = null;
		java.sql.Timestamp fieldValue13 = null;
		Long fieldValue14 = null;
		String fieldValue15 = null;
		Long fieldValue16 = null;
		Long fieldValue17 = null;
		try {

			// The SET list leaves out CONTRACT_ROLE_ID, so this statement cannot change a row's
			// key; the key is used only to find the row.
			statement = prepareStatement(
					connection,
					"UPDATE CONTRACTROLE  SET RECORDED_START_DT = ?, IRREVOC_IND = ?, SHARE_DIST_TP_CD = ?, START_DT = ?, CONTR_ROLE_TP_CD = ?, LAST_UPDATE_USER = ?, DISTRIB_PCT = ?, ARRANGEMENT_TP_CD = ?, REGISTERED_NAME = ?, CONT_ID = ?, RECORDED_END_DT = ?, LAST_UPDATE_DT = ?, END_DT = ?, CONTR_COMPONENT_ID = ?, ARRANGEMENT_DESC = ?, LAST_UPDATE_TX_ID = ?, END_REASON_TP_CD = ? WHERE CONTRACT_ROLE_ID = ?");

			// Unlike in Create, the SET list starts with field 0 at parameter 1, so fields 0 to 9
			// bind at their index plus one.
			fieldValue0 = (java.sql.Timestamp) record.get(0);
			if (fieldValue0 != null) {
				statement.setTimestamp(1, fieldValue0);
			} else {
				statement.setNull(1, Types.TIMESTAMP);
			}
			fieldValue1 = (String) record.get(1);
			if (fieldValue1 != null) {
				statement.setString(2, fieldValue1);
			} else {
				statement.setNull(2, Types.CHAR);
			}
			fieldValue2 = (Long) record.get(2);
			if (fieldValue2 != null) {
				statement.setLong(3, (fieldValue2).longValue());
			} else {
				statement.setNull(3, Types.DECIMAL);
			}

			fieldValue3 = (java.sql.Timestamp) record.get(3);
			if (fieldValue3 != null) {
				statement.setTimestamp(4, fieldValue3);
			} else {
				statement.setNull(4, Types.TIMESTAMP);
			}
			fieldValue4 = (Long) record.get(4);
			if (fieldValue4 != null) {
				statement.setLong(5, (fieldValue4).longValue());
			} else {
				statement.setNull(5, Types.DECIMAL);
			}
			fieldValue5 = (String) record.get(5);
			if (fieldValue5 != null) {
				statement.setString(6, fieldValue5);
			} else {
				statement.setNull(6, Types.VARCHAR);
			}

			fieldValue6 = (BigDecimal) record.get(6);
			if (fieldValue6 != null) {
				statement.setBigDecimal(7, fieldValue6);
			} else {
				statement.setNull(7, Types.DECIMAL);
			}
			fieldValue7 = (Long) record.get(7);
			if (fieldValue7 != null) {
				statement.setLong(8, (fieldValue7).longValue());
			} else {
				statement.setNull(8, Types.DECIMAL);
			}
			fieldValue8 = (String) record.get(8);
			if (fieldValue8 != null) {
				statement.setString(9, fieldValue8);
			} else {
				statement.setNull(9, Types.VARCHAR);
			}
			fieldValue9 = (Long) record.get(9);
			if (fieldValue9 != null) {
				statement.setLong(10, (fieldValue9).longValue());
			} else {
				statement.setNull(10, Types.DECIMAL);
			}
			// Field 10 binds at 18, the WHERE placeholder. This is why positions 11 to 17 equal
			// their field indexes here, while Create shifts them up by one.
			fieldValue10 = (Long) record.get(10);
			if (fieldValue10 != null) {
				statement.setLong(18, (fieldValue10).longValue());
			} else {
				statement.setNull(18, Types.DECIMAL);
			}
			fieldValue11 = (java.sql.Timestamp) record.get(11);
			if (fieldValue11 != null) {
				statement.setTimestamp(11, fieldValue11);
			} else {
				statement.setNull(11, Types.TIMESTAMP);
			}

			fieldValue12 = (java.sql.Timestamp) record.get(12);
			if (fieldValue12 != null) {
				statement.setTimestamp(12, fieldValue12);
			} else {
				statement.setNull(12, Types.TIMESTAMP);
			}
			fieldValue13 = (java.sql.Timestamp) record.get(13);
			if (fieldValue13 != null) {
				statement.setTimestamp(13, fieldValue13);
			} else {
				statement.setNull(13, Types.TIMESTAMP);
			}
			fieldValue14 = (Long) record.get(14);
			if (fieldValue14 != null) {
				statement.setLong(14, (fieldValue14).longValue());
			} else {
				statement.setNull(14, Types.DECIMAL);
			}
			fieldValue15 = (String) record.get(15);
			if (fieldValue15 != null) {
				statement.setString(15, fieldValue15);
			} else {
				statement.setNull(15, Types.VARCHAR);
			}
			fieldValue16 = (Long) record.get(16);
			if (fieldValue16 != null) {
				statement.setLong(16, (fieldValue16).longValue());
			} else {
				statement.setNull(16, Types.DECIMAL);
			}
			fieldValue17 = (Long) record.get(17);
			if (fieldValue17 != null) {
				statement.setLong(17, (fieldValue17).longValue());
			} else {
				statement.setNull(17, Types.DECIMAL);
			}

			// An absent key, or a null one, updates zero rows and raises NoSuchEntityException.
			if (executeUpdate(connection, statement) == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(),
						this.getClass());

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Uses the same UPDATE text as Store and binds each field at the same position, with the key
	 * at parameter 18 in the WHERE clause.
	 */
	public void StoreUsingOCC(IndexedRecord record, Object connection,
			WSInteractionSpec spec) throws ResourceException {
		PreparedStatement statement = null;
		java.sql.Timestamp fieldValue0 = null;
		String fieldValue1 = null;
		Long fieldValue2 = null;
		java.sql.Timestamp fieldValue3 = null;
		Long fieldValue4 = null;
		String fieldValue5 = null;
		BigDecimal fieldValue6 = null;
		Long fieldValue7 = null;
		String fieldValue8 = null;
		Long fieldValue9 = null;
		Long fieldValue10 = null;
		java.sql.Timestamp fieldValue11 = null;
		java.sql.Timestamp fieldValue12 = null;
		java.sql.Timestamp fieldValue13 = null;
		Long fieldValue14 = null;
		String fieldValue15 = null;
		Long fieldValue16 = null;
		Long fieldValue17 = null;
		try {

			statement = prepareStatement(
					connection,
					"UPDATE CONTRACTROLE  SET RECORDED_START_DT = ?, IRREVOC_IND = ?, SHARE_DIST_TP_CD = ?, START_DT = ?, CONTR_ROLE_TP_CD = ?, LAST_UPDATE_USER = ?, DISTRIB_PCT = ?, ARRANGEMENT_TP_CD = ?, REGISTERED_NAME = ?, CONT_ID = ?, RECORDED_END_DT = ?, LAST_UPDATE_DT = ?, END_DT = ?, CONTR_COMPONENT_ID = ?, ARRANGEMENT_DESC = ?, LAST_UPDATE_TX_ID = ?, END_REASON_TP_CD = ? WHERE CONTRACT_ROLE_ID = ?");

			fieldValue0 = (java.sql.Timestamp) record.get(0);
			if (fieldValue0 != null) {
				statement.setTimestamp(1, fieldValue0);
			} else {
				statement.setNull(1, Types.TIMESTAMP);
			}
			fieldValue1 = (String) record.get(1);
			if (fieldValue1 != null) {
				statement.setString(2, fieldValue1);
			} else {
				statement.setNull(2, Types.CHAR);
			}
			fieldValue2 = (Long) record.get(2);
			if (fieldValue2 != null) {
				statement.setLong(3, (fieldValue2).longValue());
			} else {
				statement.setNull(3, Types.DECIMAL);
			}

			fieldValue3 = (java.sql.Timestamp) record.get(3);
			if (fieldValue3 != null) {
				statement.setTimestamp(4, fieldValue3);
			} else {
				statement.setNull(4, Types.TIMESTAMP);
			}
			fieldValue4 = (Long) record.get(4);
			if (fieldValue4 != null) {
				statement.setLong(5, (fieldValue4).longValue());
			} else {
				statement.setNull(5, Types.DECIMAL);
			}
			fieldValue5 = (String) record.get(5);
			if (fieldValue5 != null) {
				statement.setString(6, fieldValue5);
			} else {
				statement.setNull(6, Types.VARCHAR);
			}

			fieldValue6 = (BigDecimal) record.get(6);
			if (fieldValue6 != null) {
				statement.setBigDecimal(7, fieldValue6);
			} else {
				statement.setNull(7, Types.DECIMAL);
			}
			fieldValue7 = (Long) record.get(7);
			if (fieldValue7 != null) {
				statement.setLong(8, (fieldValue7).longValue());
			} else {
				statement.setNull(8, Types.DECIMAL);
			}
			fieldValue8 = (String) record.get(8);
			if (fieldValue8 != null) {
				statement.setString(9, fieldValue8);
			} else {
				statement.setNull(9, Types.VARCHAR);
			}
			fieldValue9 = (Long) record.get(9);
			if (fieldValue9 != null) {
				statement.setLong(10, (fieldValue9).longValue());
			} else {
				statement.setNull(10, Types.DECIMAL);
			}
			fieldValue10 = (Long) record.get(10);
			if (fieldValue10 != null) {
				statement.setLong(18, (fieldValue10).longValue());
			} else {
				statement.setNull(18, Types.DECIMAL);
			}
			fieldValue11 = (java.sql.Timestamp) record.get(11);
			if (fieldValue11 != null) {
				statement.setTimestamp(11, fieldValue11);
			} else {
				statement.setNull(11, Types.TIMESTAMP);
			}

			fieldValue12 = (java.sql.Timestamp) record.get(12);
			if (fieldValue12 != null) {
				statement.setTimestamp(12, fieldValue12);
			} else {
				statement.setNull(12, Types.TIMESTAMP);
			}
			fieldValue13 = (java.sql.Timestamp) record.get(13);
			if (fieldValue13 != null) {
				statement.setTimestamp(13, fieldValue13);
			} else {
				statement.setNull(13, Types.TIMESTAMP);
			}
			fieldValue14 = (Long) record.get(14);
			if (fieldValue14 != null) {
				statement.setLong(14, (fieldValue14).longValue());
			} else {
				statement.setNull(14, Types.DECIMAL);
			}
			fieldValue15 = (String) record.get(15);
			if (fieldValue15 != null) {
				statement.setString(15, fieldValue15);
			} else {
				statement.setNull(15, Types.VARCHAR);
			}
			fieldValue16 = (Long) record.get(16);
			if (fieldValue16 != null) {
				statement.setLong(16, (fieldValue16).longValue());
			} else {
				statement.setNull(16, Types.DECIMAL);
			}
			fieldValue17 = (Long) record.get(17);
			if (fieldValue17 != null) {
				statement.setLong(17, (fieldValue17).longValue());
			} else {
				statement.setNull(17, Types.DECIMAL);
			}

			spec.getOldRecord();

			// Zero updated rows ends in NoSuchEntityException, as in Store.
			if (executeUpdate(connection, statement) == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(),
						this.getClass());
			}

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Selects all 18 columns of one row. The key comes from field 0 of the incoming record, not
	 * field 10 as in the write methods. The select list is in the same order as the record fields
	 * the write methods read, with CONTRACT_ROLE_ID eleventh.
	 */
	public Record FindByPrimaryKey(IndexedRecord record, Object connection,
			WSInteractionSpec spec) throws ResourceException {
		PreparedStatement statement = null;
		Object tempObject = null;
		ResultSet resultSet = null;
		Long fieldValue0 = null;
		try {

			statement = prepareStatement(
					connection,
					" SELECT T1.RECORDED_START_DT, T1.IRREVOC_IND, T1.SHARE_DIST_TP_CD,"
							+ " T1.START_DT, T1.CONTR_ROLE_TP_CD, T1.LAST_UPDATE_USER,"
							+ " T1.DISTRIB_PCT, T1.ARRANGEMENT_TP_CD, T1.REGISTERED_NAME,"
							+ " T1.CONT_ID, T1.CONTRACT_ROLE_ID, T1.RECORDED_END_DT,"
							+ " T1.LAST_UPDATE_DT, T1.END_DT, T1.CONTR_COMPONENT_ID,"
							+ " T1.ARRANGEMENT_DESC, T1.LAST_UPDATE_TX_ID,"
							+ " T1.END_REASON_TP_CD FROM CONTRACTROLE  T1 WHERE T1.CONTRACT_ROLE_ID = ?");

			// A null key binds SQL NULL, which matches no row, so the query returns an empty
			// result set.
			fieldValue0 = (Long) record.get(0);
			if (fieldValue0 != null) {
				statement.setLong(1, (fieldValue0).longValue());
			} else {
				statement.setNull(1, Types.DECIMAL);
			}

			// The open result set is not closed here; it is passed to createCCIRecord after the
			// try block.
			resultSet = executeQuery(connection, statement);

		} catch (Throwable e) {
			// This catch is the only place in the method that calls returnPreparedStatement. It
			// runs for any failure, including a ClassCastException on the key, and the original
			// error is wrapped afterwards.
			try {
				if (statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException sqle) {

			}
			// Because the catch takes Throwable, the finders convert even runtime exceptions and
			// Errors into ResourceException. The write methods catch only SQLException.
			throw createResourceException(e, this.getClass());
		}

		// A key that matches no row still reaches createCCIRecord, with an empty result set; this
		// method raises no NoSuchEntityException.
		return createCCIRecord(connection, resultSet);
	}

	/**
	 * Uses the same select and key binding as FindByPrimaryKey, plus FOR UPDATE OF CONT_ID, so the
	 * database reads the matching row with an update lock.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord record,
			Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement statement = null;
		Object tempObject = null;
		ResultSet resultSet = null;
		Long fieldValue0 = null;
		try {

			statement = prepareStatement(
					connection,
					" SELECT T1.RECORDED_START_DT, T1.IRREVOC_IND, T1.SHARE_DIST_TP_CD,"
							+ " T1.START_DT, T1.CONTR_ROLE_TP_CD, T1.LAST_UPDATE_USER, T1.DISTRIB_PCT,"
							+ " T1.ARRANGEMENT_TP_CD, T1.REGISTERED_NAME, T1.CONT_ID,"
							+ " T1.CONTRACT_ROLE_ID, T1.RECORDED_END_DT, T1.LAST_UPDATE_DT,"
							+ " T1.END_DT, T1.CONTR_COMPONENT_ID, T1.ARRANGEMENT_DESC,"
							+ " T1.LAST_UPDATE_TX_ID, T1.END_REASON_TP_CD FROM CONTRACTROLE  T1"
							+ " WHERE T1.CONTRACT_ROLE_ID = ? FOR UPDATE  OF CONT_ID ");

			fieldValue0 = (Long) record.get(0);
			if (fieldValue0 != null)
				statement.setLong(1, (fieldValue0).longValue());
			else
				statement.setNull(1, Types.DECIMAL);

			resultSet = executeQuery(connection, statement);

		} catch (Throwable e) {
			try {
				if (statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException sqle) {

			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, resultSet);
	}

	/**
	 * Adds WITH RR KEEP UPDATE LOCKS to the locking select. In DB2 this runs the statement at
	 * repeatable-read isolation and keeps the update locks it acquires.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord record,
			Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement statement = null;
		Object tempObject = null;
		ResultSet resultSet = null;
		Long fieldValue0 = null;
		try {

			statement = prepareStatement(
					connection,
					" SELECT T1.RECORDED_START_DT, T1.IRREVOC_IND, T1.SHARE_DIST_TP_CD,"
							+ " T1.START_DT, T1.CONTR_ROLE_TP_CD, T1.LAST_UPDATE_USER, T1.DISTRIB_PCT,"
							+ " T1.ARRANGEMENT_TP_CD, T1.REGISTERED_NAME, T1.CONT_ID,"
							+ " T1.CONTRACT_ROLE_ID, T1.RECORDED_END_DT, T1.LAST_UPDATE_DT,"
							+ " T1.END_DT, T1.CONTR_COMPONENT_ID, T1.ARRANGEMENT_DESC,"
							+ " T1.LAST_UPDATE_TX_ID, T1.END_REASON_TP_CD FROM CONTRACTROLE  T1"
							+ " WHERE T1.CONTRACT_ROLE_ID = ? FOR UPDATE  OF CONT_ID WITH RR KEEP UPDATE LOCKS");

			fieldValue0 = (Long) record.get(0);
			if (fieldValue0 != null)
				statement.setLong(1, (fieldValue0).longValue());
			else
				statement.setNull(1, Types.DECIMAL);

			resultSet = executeQuery(connection, statement);

		} catch (Throwable e) {
			try {
				if (statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException sqle) {

			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, resultSet);
	}

	/**
	 * Same as the RR variant, except WITH RS runs the statement at DB2's read-stability isolation
	 * while keeping the update locks.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord record,
			Object connection, WSInteractionSpec spec) throws ResourceException {
		PreparedStatement statement = null;
		Object tempObject = null;
		ResultSet resultSet = null;
		Long fieldValue0 = null;
		try {

			statement = prepareStatement(
					connection,
					" SELECT T1.RECORDED_START_DT, T1.IRREVOC_IND, T1.SHARE_DIST_TP_CD,"
							+ " T1.START_DT, T1.CONTR_ROLE_TP_CD, T1.LAST_UPDATE_USER, T1.DISTRIB_PCT,"
							+ " T1.ARRANGEMENT_TP_CD, T1.REGISTERED_NAME, T1.CONT_ID,"
							+ " T1.CONTRACT_ROLE_ID, T1.RECORDED_END_DT, T1.LAST_UPDATE_DT,"
							+ " T1.END_DT, T1.CONTR_COMPONENT_ID, T1.ARRANGEMENT_DESC,"
							+ " T1.LAST_UPDATE_TX_ID, T1.END_REASON_TP_CD FROM CONTRACTROLE  T1"
							+ " WHERE T1.CONTRACT_ROLE_ID = ? FOR UPDATE  OF CONT_ID WITH RS KEEP UPDATE LOCKS");

			fieldValue0 = (Long) record.get(0);
			if (fieldValue0 != null)
				statement.setLong(1, (fieldValue0).longValue());
			else
				statement.setNull(1, Types.DECIMAL);

			resultSet = executeQuery(connection, statement);

		} catch (Throwable e) {
			try {
				if (statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException sqle) {

			}
			throw createResourceException(e, this.getClass());
		}

		return createCCIRecord(connection, resultSet);
	}

	/**
	 * Registers the twelve operation names with codes 0 to 11. Each code must match a case in the
	 * switch in execute, so adding an operation means editing both places.
	 */
	public ContractRoleBeanFunctionSet_3befabf5() {
		functionHash = new HashMap(12);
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
	 * Resolves the spec's function name to a code and runs the matching method. Only codes 4 to 7,
	 * the finders, assign newRecord; the write, read-check and partial-store operations leave it
	 * null, so execute returns null for them.
	 */
	public Record execute(WSInteractionSpec spec, IndexedRecord record,
			Object connection) throws ResourceException {
		String op = spec.getFunctionName();
		int opCode;
		Record newRecord = null;

		// An unregistered name makes get return null, and unboxing that null throws
		// NullPointerException before any SQL runs. Keys are matched case-sensitively, so "store"
		// does not find "Store".
		opCode = ((Integer) functionHash.get(op)).intValue();

		// The switch has no default branch; every code the constructor stores, 0 to 11, has a case
		// here.
		switch (opCode) {
		case 0:
			Create(record, connection, spec);
			break;
		case 1:
			Remove(record, connection, spec);
			break;
		case 2:
			Store(record, connection, spec);
			break;
		case 3:
			StoreUsingOCC(record, connection, spec);
			break;
		case 4:
			newRecord = FindByPrimaryKey(record, connection, spec);
			break;
		case 5:
			newRecord = FindByPrimaryKey444Update(record, connection, spec);
			break;
		case 6:
			newRecord = FindByPrimaryKeyForUpdateWithRR(record, connection, spec);
			break;
		case 7:
			newRecord = FindByPrimaryKeyForUpdateWithRS(record, connection, spec);
			break;
		case 8:
			ReadReadChecking(record, connection, spec);
			break;
		case 9:
			ReadReadCheckingForUpdate(record, connection, spec);
			break;
		case 10:
			PartialStore(record, connection, spec);
			break;
		case 11:
			PartialStoreUsingOCC(record, connection, spec);
			break;
		}
		return newRecord;
	}

	/**
	 * Runs SELECT 1 for the key in field 0 and discards the result set without reading it. The
	 * call therefore completes whether or not the row exists, and only an SQLException from
	 * preparing or running the query is raised, as a ResourceException.
	 */
	public void ReadReadChecking(IndexedRecord rec, Object connection,
			WSInteractionSpec spec) throws ResourceException {

		PreparedStatement statement = null;
		Long fieldValue0 = null;
		try {

			statement = prepareStatement(
					connection,
					" SELECT 1 FROM CONTRACTROLE  T1 WHERE T1.CONTRACT_ROLE_ID = ?");

			fieldValue0 = (Long) rec.get(0);
			if (fieldValue0 != null)
				statement.setLong(1, (fieldValue0).longValue());
			else
				statement.setNull(1, Types.DECIMAL);

			executeQuery(connection, statement);

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Runs the same probe as ReadReadChecking, but with FOR UPDATE OF CONT_ID WITH RS KEEP UPDATE
	 * LOCKS. Executing it takes update locks on any matching row at read-stability isolation,
	 * without fetching a column value.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord rec, Object connection,
			WSInteractionSpec spec) throws ResourceException {

		PreparedStatement statement = null;
		Long fieldValue0 = null;
		try {

			statement = prepareStatement(
					connection,
					" SELECT 1 FROM CONTRACTROLE  T1 WHERE T1.CONTRACT_ROLE_ID = ? FOR UPDATE  OF CONT_ID WITH RS KEEP UPDATE LOCKS");

			fieldValue0 = (Long) rec.get(0);
			if (fieldValue0 != null)
				statement.setLong(1, (fieldValue0).longValue());
			else
				statement.setNull(1, Types.DECIMAL);

			executeQuery(connection, statement);

		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Loads the update templates from ContractRoleBeanPartialUpdateQueryHelper into the shared
	 * field. Both partial-store methods call it the first time either finds the list null.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		this.updateTemplateList = ContractRoleBeanPartialUpdateQueryHelper
				.getUpdateTemplates();
	} // initializeUpdateTemplates()

	/**
	 * Updates only the columns flagged in the spec's changed-field array, binding parameters in
	 * ascending field order with the key last. For example, with flags 2 and 13 set, field 2 binds
	 * at position 1, field 13 at 2 and the key at 3. The SQL from the template must therefore list
	 * those SET columns in the same order, followed by the key condition.
	 */
	public void PartialStore(IndexedRecord record, Object connection,
			WSInteractionSpec spec) throws ResourceException {

		PreparedStatement statement = null;
		java.sql.Timestamp fieldValue0 = null;
		java.lang.String fieldValue1 = null;
		Long fieldValue2 = null;
		java.sql.Timestamp fieldValue3 = null;
		Long fieldValue4 = null;
		String fieldValue5 = null;
		BigDecimal fieldValue6 = null;
		Long fieldValue7 = null;
		String fieldValue8 = null;
		Long fieldValue9 = null;
		Long fieldValue10 = null;
		java.sql.Timestamp fieldValue11 = null;
		java.sql.Timestamp fieldValue12 = null;
		java.sql.Timestamp fieldValue13 = null;
		Long fieldValue14 = null;
		String fieldValue15 = null;
		Long fieldValue16 = null;
		Long fieldValue17 = null;
		try {

			// The array is indexed by record field and must hold at least 18 entries, because
			// flags up to index 17 are read. Flag 10, the key, is never checked.
			boolean changedFieldsIndexes[] = spec.getChangedFieldsIndexes();

			// Loaded on first use; later calls on the same instance reuse the list.
			if (updateTemplateList == null)
				initializeUpdateTemplates();

			// Only the first template is used. It turns the flags into native SQL text, and a null
			// result is treated as nothing to update.
			String sql = ((com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0)).nativeQuery(changedFieldsIndexes);
			// When sql is null, no statement is prepared or executed and the method returns
			// normally. statement stays null, so the finally block skips returnPreparedStatement.
			if (sql != null) {
				statement = prepareStatement(connection, sql);

				// Next JDBC parameter position. It advances only for flagged fields, so positions
				// stay consecutive whatever subset changed; with three fields flagged, the key
				// lands at 4.
				int currentFieldIndex = 1;

				// Each flagged block binds its field at the current position, with the same casts
				// and null types as Store, then advances the position.
				if (changedFieldsIndexes[0]) {
					fieldValue0 = (java.sql.Timestamp) record.get(0);
					if (fieldValue0 != null) {
						statement.setTimestamp(currentFieldIndex,
								fieldValue0);
					} else {
						statement.setNull(currentFieldIndex,
								Types.TIMESTAMP);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[1]) {
					fieldValue1 = (java.lang.String) record.get(1);
					if (fieldValue1 != null) {
						statement.setString(currentFieldIndex, fieldValue1);
					} else {
						statement
								.setNull(currentFieldIndex, Types.CHAR);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[2]) {
					fieldValue2 = (Long) record.get(2);
					if (fieldValue2 != null) {
						statement.setLong(currentFieldIndex,
								((fieldValue2).longValue()));
					} else {
						statement.setNull(currentFieldIndex,
								Types.DECIMAL);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[3]) {
					fieldValue3 = (java.sql.Timestamp) record.get(3);
					if (fieldValue3 != null) {
						statement.setTimestamp(currentFieldIndex,
								fieldValue3);
					} else {
						statement.setNull(currentFieldIndex,
								Types.TIMESTAMP);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[4]) {
					fieldValue4 = (Long) record.get(4);
					if (fieldValue4 != null) {
						statement.setLong(currentFieldIndex,
								((fieldValue4).longValue()));
					} else {
						statement.setNull(currentFieldIndex,
								Types.DECIMAL);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[5]) {
					fieldValue5 = (String) record.get(5);
					if (fieldValue5 != null) {
						statement.setString(currentFieldIndex, fieldValue5);
					} else {
						statement.setNull(currentFieldIndex,
								Types.VARCHAR);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[6]) {
					fieldValue6 = (BigDecimal) record.get(6);
					if (fieldValue6 != null) {
						statement.setBigDecimal(currentFieldIndex, fieldValue6);
					} else {
						statement.setNull(currentFieldIndex,
								Types.DECIMAL);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[7]) {
					fieldValue7 = (Long) record.get(7);
					if (fieldValue7 != null) {
						statement.setLong(currentFieldIndex,
								((fieldValue7).longValue()));
					} else {
						statement.setNull(currentFieldIndex,
								Types.DECIMAL);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[8]) {
					fieldValue8 = (String) record.get(8);
					if (fieldValue8 != null) {
						statement.setString(currentFieldIndex, fieldValue8);
					} else {
						statement.setNull(currentFieldIndex,
								Types.VARCHAR);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[9]) {
					fieldValue9 = (Long) record.get(9);
					if (fieldValue9 != null) {
						statement.setLong(currentFieldIndex,
								((fieldValue9).longValue()));
					} else {
						statement.setNull(currentFieldIndex,
								Types.DECIMAL);
					}
					currentFieldIndex++;
				}

				// Index 10 is skipped between 9 and 11 because the key is always bound separately,
				// after every changed field.
				if (changedFieldsIndexes[11]) {
					fieldValue11 = (java.sql.Timestamp) record.get(11);
					if (fieldValue11 != null) {
						statement.setTimestamp(currentFieldIndex,
								fieldValue11);
					} else {
						statement.setNull(currentFieldIndex,
								Types.TIMESTAMP);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[12]) {
					fieldValue12 = (java.sql.Timestamp) record.get(12);
					if (fieldValue12 != null) {
						statement.setTimestamp(currentFieldIndex,
								fieldValue12);
					} else {
						statement.setNull(currentFieldIndex,
								Types.TIMESTAMP);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[13]) {
					fieldValue13 = (java.sql.Timestamp) record.get(13);
					if (fieldValue13 != null) {
						statement.setTimestamp(currentFieldIndex,
								fieldValue13);
					} else {
						statement.setNull(currentFieldIndex,
								Types.TIMESTAMP);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[14]) {
					fieldValue14 = (Long) record.get(14);
					if (fieldValue14 != null) {
						statement.setLong(currentFieldIndex,
								((fieldValue14).longValue()));
					} else {
						statement.setNull(currentFieldIndex,
								Types.DECIMAL);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[15]) {
					fieldValue15 = (String) record.get(15);
					if (fieldValue15 != null) {
						statement.setString(currentFieldIndex,
								fieldValue15);
					} else {
						statement.setNull(currentFieldIndex,
								Types.VARCHAR);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[16]) {
					fieldValue16 = (Long) record.get(16);
					if (fieldValue16 != null) {
						statement.setLong(currentFieldIndex,
								((fieldValue16).longValue()));
					} else {
						statement.setNull(currentFieldIndex,
								Types.DECIMAL);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[17]) {
					fieldValue17 = (Long) record.get(17);
					if (fieldValue17 != null) {
						statement.setLong(currentFieldIndex,
								((fieldValue17).longValue()));
					} else {
						statement.setNull(currentFieldIndex,
								Types.DECIMAL);
					}
					currentFieldIndex++;
				}

				// The pk is always set, irrespective of whether it is modified
				// or not.
				fieldValue10 = (Long) record.get(10);
				// The key is unboxed with no null check, so a null field 10 throws
				// NullPointerException, which the SQLException catch does not wrap.
				statement.setLong(currentFieldIndex, fieldValue10
						.longValue());

				currentFieldIndex++;

				// Zero updated rows means no row had this key, raised as NoSuchEntityException as
				// in the full Store.
				if (executeUpdate(connection, statement) == 0)
					throw createResourceException(
							new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException e) {
			}
		}
	} // PartialStore()

	/**
	 * Builds and binds its partial UPDATE exactly as PartialStore does, from the same first
	 * template and the same flag-driven positions, and shares the template list with it.
	 */
	public void PartialStoreUsingOCC(IndexedRecord record, Object connection,
			WSInteractionSpec spec) throws ResourceException {

		PreparedStatement statement = null;
		java.sql.Timestamp fieldValue0 = null;
		String fieldValue1 = null;
		Long fieldValue2 = null;
		java.sql.Timestamp fieldValue3 = null;
		Long fieldValue4 = null;
		String fieldValue5 = null;
		BigDecimal fieldValue6 = null;
		Long fieldValue7 = null;
		String fieldValue8 = null;
		Long fieldValue9 = null;
		Long fieldValue10 = null;
		java.sql.Timestamp fieldValue11 = null;
		java.sql.Timestamp fieldValue12 = null;
		java.sql.Timestamp fieldValue13 = null;
		Long fieldValue14 = null;
		String fieldValue15 = null;
		Long fieldValue16 = null;
		Long fieldValue17 = null;
		try {

			// Same precondition as PartialStore: at least 18 flags, indexed by record field.
			boolean changedFieldsIndexes[] = spec.getChangedFieldsIndexes();

			if (updateTemplateList == null)
				initializeUpdateTemplates();

			String sql = ((com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0)).nativeQuery(changedFieldsIndexes);
			// A null SQL text skips the update with no error and no statement to return.
			if (sql != null) {
				statement = prepareStatement(connection, sql);

				int currentFieldIndex = 1;

				// Positions start at 1 and advance only for set flags, so the template's column
				// order has to match ascending field order.
				if (changedFieldsIndexes[0]) {
					fieldValue0 = (java.sql.Timestamp) record.get(0);
					if (fieldValue0 != null) {
						statement.setTimestamp(currentFieldIndex,
								fieldValue0);
					} else {
						statement.setNull(currentFieldIndex,
								Types.TIMESTAMP);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[1]) {
					fieldValue1 = (String) record.get(1);
					if (fieldValue1 != null) {
						statement.setString(currentFieldIndex, fieldValue1);
					} else {
						statement
								.setNull(currentFieldIndex, Types.CHAR);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[2]) {
					fieldValue2 = (Long) record.get(2);
					if (fieldValue2 != null) {
						statement.setLong(currentFieldIndex,
								((fieldValue2).longValue()));
					} else {
						statement.setNull(currentFieldIndex,
								Types.DECIMAL);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[3]) {
					fieldValue3 = (java.sql.Timestamp) record.get(3);
					if (fieldValue3 != null) {
						statement.setTimestamp(currentFieldIndex,
								fieldValue3);
					} else {
						statement.setNull(currentFieldIndex,
								Types.TIMESTAMP);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[4]) {
					fieldValue4 = (Long) record.get(4);
					if (fieldValue4 != null) {
						statement.setLong(currentFieldIndex,
								((fieldValue4).longValue()));
					} else {
						statement.setNull(currentFieldIndex,
								Types.DECIMAL);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[5]) {
					fieldValue5 = (String) record.get(5);
					if (fieldValue5 != null) {
						statement.setString(currentFieldIndex, fieldValue5);
					} else {
						statement.setNull(currentFieldIndex,
								Types.VARCHAR);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[6]) {
					fieldValue6 = (BigDecimal) record.get(6);
					if (fieldValue6 != null) {
						statement.setBigDecimal(currentFieldIndex, fieldValue6);
					} else {
						statement.setNull(currentFieldIndex,
								Types.DECIMAL);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[7]) {
					fieldValue7 = (Long) record.get(7);
					if (fieldValue7 != null) {
						statement.setLong(currentFieldIndex,
								((fieldValue7).longValue()));
					} else {
						statement.setNull(currentFieldIndex,
								Types.DECIMAL);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[8]) {
					fieldValue8 = (java.lang.String) record.get(8);
					if (fieldValue8 != null) {
						statement.setString(currentFieldIndex, fieldValue8);
					} else {
						statement.setNull(currentFieldIndex,
								java.sql.Types.VARCHAR);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[9]) {
					fieldValue9 = (Long) record.get(9);
					if (fieldValue9 != null) {
						statement.setLong(currentFieldIndex,
								((fieldValue9).longValue()));
					} else {
						statement.setNull(currentFieldIndex,
								Types.DECIMAL);
					}
					currentFieldIndex++;
				}

				// Flag 10 is not consulted; the key is always appended after the changed fields.
				if (changedFieldsIndexes[11]) {
					fieldValue11 = (java.sql.Timestamp) record.get(11);
					if (fieldValue11 != null) {
						statement.setTimestamp(currentFieldIndex,
								fieldValue11);
					} else {
						statement.setNull(currentFieldIndex,
								Types.TIMESTAMP);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[12]) {
					fieldValue12 = (java.sql.Timestamp) record.get(12);
					if (fieldValue12 != null) {
						statement.setTimestamp(currentFieldIndex,
								fieldValue12);
					} else {
						statement.setNull(currentFieldIndex,
								Types.TIMESTAMP);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[13]) {
					fieldValue13 = (java.sql.Timestamp) record.get(13);
					if (fieldValue13 != null) {
						statement.setTimestamp(currentFieldIndex,
								fieldValue13);
					} else {
						statement.setNull(currentFieldIndex,
								Types.TIMESTAMP);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[14]) {
					fieldValue14 = (Long) record.get(14);
					if (fieldValue14 != null) {
						statement.setLong(currentFieldIndex,
								((fieldValue14).longValue()));
					} else {
						statement.setNull(currentFieldIndex,
								Types.DECIMAL);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[15]) {
					fieldValue15 = (String) record.get(15);
					if (fieldValue15 != null) {
						statement.setString(currentFieldIndex,
								fieldValue15);
					} else {
						statement.setNull(currentFieldIndex,
								Types.VARCHAR);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[16]) {
					fieldValue16 = (Long) record.get(16);
					if (fieldValue16 != null) {
						statement.setLong(currentFieldIndex,
								((fieldValue16).longValue()));
					} else {
						statement.setNull(currentFieldIndex,
								Types.DECIMAL);
					}
					currentFieldIndex++;
				}

				if (changedFieldsIndexes[17]) {
					fieldValue17 = (Long) record.get(17);
					if (fieldValue17 != null) {
						statement.setLong(currentFieldIndex,
								((fieldValue17).longValue()));
					} else {
						statement.setNull(currentFieldIndex,
								Types.DECIMAL);
					}
					currentFieldIndex++;
				}

				// The pk is always set, irrespective of whether it is modified
				// or not.
				fieldValue10 = (Long) record.get(10);
				// Same unchecked unboxing as PartialStore: a null key leads to
				// NullPointerException rather than a ResourceException.
				statement.setLong(currentFieldIndex, fieldValue10
						.longValue());

				currentFieldIndex++;

				// No matching key row means zero updates and a NoSuchEntityException.
				if (executeUpdate(connection, statement) == 0) {
					throw createResourceException(
							new javax.ejb.NoSuchEntityException(), this.getClass());
				}
			}
		} catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException e) {
			}
		}
	} // PartialStoreUsingOCC()
}
