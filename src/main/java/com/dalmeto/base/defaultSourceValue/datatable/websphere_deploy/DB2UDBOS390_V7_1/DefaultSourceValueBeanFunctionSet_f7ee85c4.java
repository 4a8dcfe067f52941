/*
 * Runs insert, delete, update, lookup and existence-check statements against the DEFAULTSOURCEVAL
 * table through JDBC prepared statements, chosen by operation name. The constructor maps twelve
 * operation names to case numbers, and execute reads the function name from the interaction spec
 * and calls the matching method. Each method reads column values from an IndexedRecord in a fixed
 * order (index 0 is DEFAULT_SRC_VAL_ID, then ENTITY_NAME through SOURCE_IDENTIFIER at index 11)
 * and binds them. It then runs the statement through the inherited prepareStatement, executeUpdate
 * or executeQuery helpers and wraps any SQLException with createResourceException. The two
 * partial-store methods share a lazily loaded update-template list, which builds SQL that covers
 * only the changed columns.
 */
package com.dalmeto.base.defaultSourceValue.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Defines the resource adapter specific implementation for data access methods.
 */
public class DefaultSourceValueBeanFunctionSet_f7ee85c4 extends WSResourceAdapterBase
		implements DataAccessFunctionSet {
	/**
	 * Maps each operation name to the case number used by execute's switch; it is filled once in
	 * the constructor and only read afterwards.
	 */
	private HashMap functionHash;
	/**
	 * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it, after which
	 * both methods reuse the same list.
	 */
	private List updateTemplateList = null;

	/**
	 * Inserts one row, binding record indexes 0 to 11 to parameters 1 to 12 in column order, so
	 * the record must hold all twelve values in that order.
	 */
	public void Create(IndexedRecord record, Object connection, WSInteractionSpec iSpec) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection,
					"INSERT INTO DEFAULTSOURCEVAL (DEFAULT_SRC_VAL_ID, ENTITY_NAME, INSTANCE_PK, COLUMN_NAME, SOURCE_VALUE, DEFAULT_VALUE, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, SOURCE_IDENT_TP_CD, DESCRIPTION, LAST_UPDATE_USER, SOURCE_IDENTIFIER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			// Each nullable value is bound with setNull and a JDBC type when absent. Long columns
			// use DECIMAL, text columns use VARCHAR, DESCRIPTION uses LONGVARCHAR and
			// LAST_UPDATE_DT uses TIMESTAMP; the same mapping is repeated in every method.
			Long defaultSrcValId = (Long) record.get(0);
			if (defaultSrcValId != null)
				ps.setLong(1, defaultSrcValId.longValue());
			else
				ps.setNull(1, java.sql.Types.DECIMAL);
			String entityName = (String) record.get(1);
			if (entityName != null)
				ps.setString(2, entityName);
			else
				ps.setNull(2, java.sql.Types.VARCHAR);
			Long instancePk = (Long) record.get(2);
			if (instancePk != null)
				ps.setLong(3, instancePk.longValue());
			else
				ps.setNull(3, java.sql.Types.DECIMAL);
			String columnName = (String) record.get(3);
			if (columnName != null)
				ps.setString(4, columnName);
			else
				ps.setNull(4, java.sql.Types.VARCHAR);
			String sourceValue = (String) record.get(4);
			if (sourceValue != null)
				ps.setString(5, sourceValue);
			else
				ps.setNull(5, java.sql.Types.VARCHAR);
			String defaultValue = (String) record.get(5);
			if (defaultValue != null)
				ps.setString(6, defaultValue);
			else
				ps.setNull(6, java.sql.Types.VARCHAR);
			java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) record.get(6);
			if (lastUpdateDt != null)
				ps.setTimestamp(7, lastUpdateDt);
			else
				ps.setNull(7, java.sql.Types.TIMESTAMP);
			Long lastUpdateTxId = (Long) record.get(7);
			if (lastUpdateTxId != null)
				ps.setLong(8, lastUpdateTxId.longValue());
			else
				ps.setNull(8, java.sql.Types.DECIMAL);
			Long sourceIdentTpCd = (Long) record.get(8);
			if (sourceIdentTpCd != null)
				ps.setLong(9, sourceIdentTpCd.longValue());
			else
				ps.setNull(9, java.sql.Types.DECIMAL);
			String description = (String) record.get(9);
			if (description != null)
				ps.setString(10, description);
			else
				ps.setNull(10, java.sql.Types.LONGVARCHAR);
			String lastUpdateUser = (String) record.get(10);
			if (lastUpdateUser != null)
				ps.setString(11, lastUpdateUser);
			else
				ps.setNull(11, java.sql.Types.VARCHAR);
			String sourceIdentifier = (String) record.get(11);
			if (sourceIdentifier != null)
				ps.setString(12, sourceIdentifier);
			else
				ps.setNull(12, java.sql.Types.VARCHAR);
			// A zero update count is reported as a NoSuchEntityException wrapped in a
			// ResourceException, the same outcome the other write methods use.
			if (executeUpdate(connection, ps) == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());

		} catch (SQLException e) {
			// Checked SQL errors leave as ResourceException. Runtime errors such as a
			// ClassCastException from a record value of the wrong type are not caught here.
			throw createResourceException(e, getClass());
		} finally {
			// Hands the statement back whether the body succeeded or threw. A SQLException from
			// returning it is dropped, so it cannot replace the exception already on its way out.
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Deletes the row whose key is at record index 0; only that index is read.
	 */
	public void Remove(IndexedRecord record, Object connection, WSInteractionSpec iSpec) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, "DELETE FROM DEFAULTSOURCEVAL  WHERE DEFAULT_SRC_VAL_ID = ?");
			Long defaultSrcValId = (Long) record.get(0);
			if (defaultSrcValId != null)
				ps.setLong(1, defaultSrcValId.longValue());
			else
				ps.setNull(1, java.sql.Types.DECIMAL);
			// If no row matched the key, the delete counts as failed rather than succeeding
			// silently.
			if (executeUpdate(connection, ps) == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());

		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Rewrites all eleven non-key columns of the row that matches the key.
	 */
	public void Store(IndexedRecord record, Object connection, WSInteractionSpec iSpec) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection,
					"UPDATE DEFAULTSOURCEVAL  SET ENTITY_NAME = ?, INSTANCE_PK = ?, COLUMN_NAME = ?, SOURCE_VALUE = ?, DEFAULT_VALUE = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, SOURCE_IDENT_TP_CD = ?, DESCRIPTION = ?, LAST_UPDATE_USER = ?, SOURCE_IDENTIFIER = ? WHERE DEFAULT_SRC_VAL_ID = ?");
			// The key goes to parameter 12 because the WHERE clause comes after the eleven SET
			// placeholders. Record indexes 1 to 11 map straight onto parameters 1 to 11; for
			// example, record index 6 (LAST_UPDATE_DT) binds to parameter 6.
			Long defaultSrcValId = (Long) record.get(0);
			if (defaultSrcValId != null)
				ps.setLong(12, defaultSrcValId.longValue());
			else
				ps.setNull(12, java.sql.Types.DECIMAL);
			String entityName = (String) record.get(1);
			if (entityName != null)
				ps.setString(1, entityName);
			else
				ps.setNull(1, java.sql.Types.VARCHAR);
			Long instancePk = (Long) record.get(2);
			if (instancePk != null)
				ps.setLong(2, instancePk.longValue());
			else
				ps.setNull(2, java.sql.Types.DECIMAL);
			String columnName = (String) record.get(3);
			if (columnName != null)
				ps.setString(3, columnName);
			else
				ps.setNull(3, java.sql.Types.VARCHAR);
			String sourceValue = (String) record.get(4);
			if (sourceValue != null)
				ps.setString(4, sourceValue);
			else
				ps.setNull(4, java.sql.Types.VARCHAR);
			String defaultValue = (String) record.get(5);
			if (defaultValue != null)
				ps.setString(5, defaultValue);
			else
				ps.setNull(5, java.sql.Types.VARCHAR);
			java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) record.get(6);
			if (lastUpdateDt != null)
				ps.setTimestamp(6, lastUpdateDt);
			else
				ps.setNull(6, java.sql.Types.TIMESTAMP);
			Long lastUpdateTxId = (Long) record.get(7);
			if (lastUpdateTxId != null)
				ps.setLong(7, lastUpdateTxId.longValue());
			else
				ps.setNull(7, java.sql.Types.DECIMAL);
			Long sourceIdentTpCd = (Long) record.get(8);
			if (sourceIdentTpCd != null)
				ps.setLong(8, sourceIdentTpCd.longValue());
			else
				ps.setNull(8, java.sql.Types.DECIMAL);
			String description = (String) record.get(9);
			if (description != null)
				ps.setString(9, description);
			else
				ps.setNull(9, java.sql.Types.LONGVARCHAR);
			String lastUpdateUser = (String) record.get(10);
			if (lastUpdateUser != null)
				ps.setString(10, lastUpdateUser);
			else
				ps.setNull(10, java.sql.Types.VARCHAR);
			String sourceIdentifier = (String) record.get(11);
			if (sourceIdentifier != null)
				ps.setString(11, sourceIdentifier);
			else
				ps.setNull(11, java.sql.Types.VARCHAR);
			// Zero rows updated means the key matched nothing, which is raised as
			// NoSuchEntityException.
			if (executeUpdate(connection, ps) == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());

		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Binds and runs the same full-row UPDATE as Store, with the same parameter order and the key
	 * at position 12.
	 */
	public void StoreUsingOCC(IndexedRecord record, Object connection, WSInteractionSpec iSpec)
			throws ResourceException {
		PreparedStatement ps = null;
		try {
			// The WHERE clause tests only the key column, so the update count depends only on
			// whether that key exists.
			ps = prepareStatement(connection,
					"UPDATE DEFAULTSOURCEVAL  SET ENTITY_NAME = ?, INSTANCE_PK = ?, COLUMN_NAME = ?, SOURCE_VALUE = ?, DEFAULT_VALUE = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, SOURCE_IDENT_TP_CD = ?, DESCRIPTION = ?, LAST_UPDATE_USER = ?, SOURCE_IDENTIFIER = ? WHERE DEFAULT_SRC_VAL_ID = ?");
			Long defaultSrcValId = (Long) record.get(0);
			if (defaultSrcValId != null)
				ps.setLong(12, defaultSrcValId.longValue());
			else
				ps.setNull(12, java.sql.Types.DECIMAL);
			String entityName = (String) record.get(1);
			if (entityName != null)
				ps.setString(1, entityName);
			else
				ps.setNull(1, java.sql.Types.VARCHAR);
			Long instancePk = (Long) record.get(2);
			if (instancePk != null)
				ps.setLong(2, instancePk.longValue());
			else
				ps.setNull(2, java.sql.Types.DECIMAL);
			String columnName = (String) record.get(3);
			if (columnName != null)
				ps.setString(3, columnName);
			else
				ps.setNull(3, java.sql.Types.VARCHAR);
			String sourceValue = (String) record.get(4);
			if (sourceValue != null)
				ps.setString(4, sourceValue);
			else
				ps.setNull(4, java.sql.Types.VARCHAR);
			String defaultValue = (String) record.get(5);
			if (defaultValue != null)
				ps.setString(5, defaultValue);
			else
				ps.setNull(5, java.sql.Types.VARCHAR);
			java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) record.get(6);
			if (lastUpdateDt != null)
				ps.setTimestamp(6, lastUpdateDt);
			else
				ps.setNull(6, java.sql.Types.TIMESTAMP);
			Long lastUpdateTxId = (Long) record.get(7);
			if (lastUpdateTxId != null)
				ps.setLong(7, lastUpdateTxId.longValue());
			else
				ps.setNull(7, java.sql.Types.DECIMAL);
			Long sourceIdentTpCd = (Long) record.get(8);
			if (sourceIdentTpCd != null)
				ps.setLong(8, sourceIdentTpCd.longValue());
			else
				ps.setNull(8, java.sql.Types.DECIMAL);
			String description = (String) record.get(9);
			if (description != null)
				ps.setString(9, description);
			else
				ps.setNull(9, java.sql.Types.LONGVARCHAR);
			String lastUpdateUser = (String) record.get(10);
			if (lastUpdateUser != null)
				ps.setString(10, lastUpdateUser);
			else
				ps.setNull(10, java.sql.Types.VARCHAR);
			String sourceIdentifier = (String) record.get(11);
			if (sourceIdentifier != null)
				ps.setString(11, sourceIdentifier);
			else
				ps.setNull(11, java.sql.Types.VARCHAR);
			iSpec.getOldRecord();

			/**
			 * Execute the update
			 **/
			if (executeUpdate(connection, ps) == 0)
				throw createResourceException(new NoSuchEntityException(), getClass());

		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Looks up one row by the key at index 0 of the input record and returns what createCCIRecord
	 * builds from the open result set.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec iSpec)
			throws ResourceException {
		PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try {
			ps = prepareStatement(connection,
					" SELECT T1.DEFAULT_SRC_VAL_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.COLUMN_NAME, T1.SOURCE_VALUE, T1.DEFAULT_VALUE, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SOURCE_IDENT_TP_CD, T1.DESCRIPTION, T1.LAST_UPDATE_USER, T1.SOURCE_IDENTIFIER FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ?");
			Long defaultSrcValId = (Long) inputRecord.get(0);
			if (defaultSrcValId != null)
				ps.setLong(1, defaultSrcValId.longValue());
			else
				ps.setNull(1, java.sql.Types.DECIMAL);
			// Any Throwable up to this point, including a failed cast of the key, is wrapped into
			// a ResourceException after the statement is given back.
			rs = executeQuery(connection, ps);
		} catch (Throwable e) {
			// the statement is only given back on failure; on success the result set is still read below
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException e1) {
			}
			throw createResourceException(e, getClass());
		}
		// The result set is passed on still open, so the statement stays checked out on this path.
		return createCCIRecord(connection, rs);
	}

	/**
	 * Same lookup as FindByPrimaryKey, but the query adds FOR UPDATE OF ENTITY_NAME, so the
	 * database takes an update lock on the row as it is read.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec iSpec)
			throws ResourceException {
		PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try {
			ps = prepareStatement(connection,
					" SELECT T1.DEFAULT_SRC_VAL_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.COLUMN_NAME, T1.SOURCE_VALUE, T1.DEFAULT_VALUE, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SOURCE_IDENT_TP_CD, T1.DESCRIPTION, T1.LAST_UPDATE_USER, T1.SOURCE_IDENTIFIER FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ? FOR UPDATE  OF ENTITY_NAME ");
			Long defaultSrcValId = (Long) inputRecord.get(0);
			if (defaultSrcValId != null)
				ps.setLong(1, defaultSrcValId.longValue());
			else
				ps.setNull(1, java.sql.Types.DECIMAL);
			rs = executeQuery(connection, ps);
		} catch (Throwable e) {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException e1) {
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, rs);
	}

	/**
	 * Locking lookup that adds the DB2 isolation clause WITH RR KEEP UPDATE LOCKS, reading at
	 * repeatable-read isolation and keeping the update locks it acquires.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec iSpec)
			throws ResourceException {
		PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try {
			ps = prepareStatement(connection,
					" SELECT T1.DEFAULT_SRC_VAL_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.COLUMN_NAME, T1.SOURCE_VALUE, T1.DEFAULT_VALUE, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SOURCE_IDENT_TP_CD, T1.DESCRIPTION, T1.LAST_UPDATE_USER, T1.SOURCE_IDENTIFIER FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ? FOR UPDATE  OF ENTITY_NAME WITH RR KEEP UPDATE LOCKS");
			Long defaultSrcValId = (Long) inputRecord.get(0);
			if (defaultSrcValId != null)
				ps.setLong(1, defaultSrcValId.longValue());
			else
				ps.setNull(1, java.sql.Types.DECIMAL);
			rs = executeQuery(connection, ps);
		} catch (Throwable e) {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException e1) {
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, rs);
	}

	/**
	 * Locking lookup at DB2 read-stability isolation (WITH RS KEEP UPDATE LOCKS); apart from that
	 * clause, its flow matches the other finders.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec iSpec)
			throws ResourceException {
		PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try {
			ps = prepareStatement(connection,
					" SELECT T1.DEFAULT_SRC_VAL_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.COLUMN_NAME, T1.SOURCE_VALUE, T1.DEFAULT_VALUE, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SOURCE_IDENT_TP_CD, T1.DESCRIPTION, T1.LAST_UPDATE_USER, T1.SOURCE_IDENTIFIER FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ? FOR UPDATE  OF ENTITY_NAME WITH RS KEEP UPDATE LOCKS");
			Long defaultSrcValId = (Long) inputRecord.get(0);
			if (defaultSrcValId != null)
				ps.setLong(1, defaultSrcValId.longValue());
			else
				ps.setNull(1, java.sql.Types.DECIMAL);
			rs = executeQuery(connection, ps);
		} catch (Throwable e) {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException e1) {
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(connection, rs);
	}

	/**
	 * Constructor.
	 */
	public DefaultSourceValueBeanFunctionSet_f7ee85c4() {
		// The numbers put here must equal the case labels in execute. Adding an operation means
		// adding both a name entry and a case.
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
	 * Returns the found record for the four finder operations and null for every other operation,
	 * since oRecord is only assigned in cases 4 to 7.
	 */
	public Record execute(WSInteractionSpec iSpec, IndexedRecord record, Object conn) throws ResourceException {
		String functionName = iSpec.getFunctionName();
		Record oRecord = null;
		// The function name must be one of the twelve keys. An unknown name makes get return null,
		// and unboxing that null throws a NullPointerException before any case runs.
		switch (((Integer) functionHash.get(functionName)).intValue()) {
		case 0:
			Create(record, conn, iSpec);
			break;
		case 1:
			Remove(record, conn, iSpec);
			break;
		case 2:
			Store(record, conn, iSpec);
			break;
		case 3:
			StoreUsingOCC(record, conn, iSpec);
			break;
		case 4:
			oRecord = FindByPrimaryKey(record, conn, iSpec);
			break;
		case 5:
			oRecord = FindByPrimaryKey444Update(record, conn, iSpec);
			break;
		case 6:
			oRecord = FindByPrimaryKeyForUpdateWithRR(record, conn, iSpec);
			break;
		case 7:
			oRecord = FindByPrimaryKeyForUpdateWithRS(record, conn, iSpec);
			break;
		case 8:
			ReadReadChecking(record, conn, iSpec);
			break;
		case 9:
			ReadReadCheckingForUpdate(record, conn, iSpec);
			break;
		case 10:
			PartialStore(record, conn, iSpec);
			break;
		case 11:
			PartialStoreUsingOCC(record, conn, iSpec);
			break;
		}
		return oRecord;
	}

	/**
	 * Existence check only: it selects the constant 1 for the key and reads no column values.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec iSpec)
			throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, " SELECT 1 FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ?");
			Long defaultSrcValId = (Long) inputRecord.get(0);
			if (defaultSrcValId != null)
				ps.setLong(1, defaultSrcValId.longValue());
			else
				ps.setNull(1, java.sql.Types.DECIMAL);
			// When the query returns no row, the key is reported missing with
			// NoSuchEntityException; one row is enough to pass.
			if (!executeQuery(connection, ps).next())
				throw createResourceException(new NoSuchEntityException(), getClass());
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Same existence check as ReadReadChecking, but it also takes an update lock at read-stability
	 * isolation on the row it finds.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec iSpec)
			throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection,
					" SELECT 1 FROM DEFAULTSOURCEVAL  T1 WHERE T1.DEFAULT_SRC_VAL_ID = ? FOR UPDATE  OF ENTITY_NAME WITH RS KEEP UPDATE LOCKS");
			Long defaultSrcValId = (Long) inputRecord.get(0);
			if (defaultSrcValId != null)
				ps.setLong(1, defaultSrcValId.longValue());
			else
				ps.setNull(1, java.sql.Types.DECIMAL);
			if (!executeQuery(connection, ps).next())
				throw createResourceException(new NoSuchEntityException(), getClass());
		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Fetches the update templates from the helper class. The callers run this only while the list
	 * is still null, so it runs once per instance unless it throws.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = DefaultSourceValueBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Updates only the columns flagged in the spec's changed-field array. The SQL comes from the
	 * first update template, and values are bound in the order that template's placeholders
	 * expect.
	 */
	public void PartialStore(IndexedRecord record, Object connection, WSInteractionSpec iSpec)
			throws ResourceException {
		PreparedStatement ps = null;
		try {
			// The array is indexed by record position, so it must have at least twelve entries.
			// Index 0 (the key) is never tested, because the key is always bound last.
			boolean[] changedFields = iSpec.getChangedFieldsIndexes();
			String updateQuery = null;

			int psIndex = 0;

			if (updateTemplateList == null)
				initializeUpdateTemplates();

			// When the template returns null for this change set, nothing is prepared or executed
			// and the method returns normally.
			if ((updateQuery = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0))
					.nativeQuery(changedFields)) != null) {
				ps = prepareStatement(connection, updateQuery);

				// JDBC parameters start at 1, so the index is advanced from 0 before the first
				// bind. It moves forward only for fields that are actually bound.
				psIndex++;
				if (changedFields[1]) {
					String entityName = (String) record.get(1);
					if (entityName != null)
						ps.setString(psIndex, entityName);
					else
						ps.setNull(psIndex, java.sql.Types.VARCHAR);
					psIndex++;
				}
				if (changedFields[2]) {
					Long instancePk = (Long) record.get(2);
					if (instancePk != null)
						ps.setLong(psIndex, instancePk.longValue());
					else
						ps.setNull(psIndex, java.sql.Types.DECIMAL);
					psIndex++;
				}
				if (changedFields[3]) {
					String columnName = (String) record.get(3);
					if (columnName != null)
						ps.setString(psIndex, columnName);
					else
						ps.setNull(psIndex, java.sql.Types.VARCHAR);
					psIndex++;
				}
				if (changedFields[4]) {
					String sourceValue = (String) record.get(4);
					if (sourceValue != null)
						ps.setString(psIndex, sourceValue);
					else
						ps.setNull(psIndex, java.sql.Types.VARCHAR);
					psIndex++;
				}
				if (changedFields[5]) {
					String defaultValue = (String) record.get(5);
					if (defaultValue != null)
						ps.setString(psIndex, defaultValue);
					else
						ps.setNull(psIndex, java.sql.Types.VARCHAR);
					psIndex++;
				}
				// Changed fields are bound in this order: record indexes 1, 2, 3, 4, 5, 7, 9, 10,
				// then 6, 8, 11. This is not record order, so the generated SQL must list its SET
				// columns in this same sequence.
				if (changedFields[7]) {
					Long lastUpdateTxId = (Long) record.get(7);
					if (lastUpdateTxId != null)
						ps.setLong(psIndex, lastUpdateTxId.longValue());
					else
						ps.setNull(psIndex, java.sql.Types.DECIMAL);
					psIndex++;
				}
				if (changedFields[9]) {
					String description = (String) record.get(9);
					if (description != null)
						ps.setString(psIndex, description);
					else
						ps.setNull(psIndex, java.sql.Types.LONGVARCHAR);
					psIndex++;
				}
				if (changedFields[10]) {
					String lastUpdateUser = (String) record.get(10);
					if (lastUpdateUser != null)
						ps.setString(psIndex, lastUpdateUser);
					else
						ps.setNull(psIndex, java.sql.Types.VARCHAR);
					psIndex++;
				}
				// Worked example: if only indexes 1 and 6 are flagged, ENTITY_NAME binds to
				// parameter 1, LAST_UPDATE_DT to parameter 2 and the key to parameter 3.
				if (changedFields[6]) {
					java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) record.get(6);
					if (lastUpdateDt != null)
						ps.setTimestamp(psIndex, lastUpdateDt);
					else
						ps.setNull(psIndex, java.sql.Types.TIMESTAMP);
					psIndex++;
				}
				if (changedFields[8]) {
					Long sourceIdentTpCd = (Long) record.get(8);
					if (sourceIdentTpCd != null)
						ps.setLong(psIndex, sourceIdentTpCd.longValue());
					else
						ps.setNull(psIndex, java.sql.Types.DECIMAL);
					psIndex++;
				}
				if (changedFields[11]) {
					String sourceIdentifier = (String) record.get(11);
					if (sourceIdentifier != null)
						ps.setString(psIndex, sourceIdentifier);
					else
						ps.setNull(psIndex, java.sql.Types.VARCHAR);
					psIndex++;
				}

				// The key is unboxed directly with no null branch, so record index 0 must hold a
				// non-null Long here.
				ps.setLong(psIndex, ((Long) record.get(0)).longValue());

				psIndex++;

				// Runs only when a query was produced, and a zero update count is still reported
				// as a missing entity.
				if (executeUpdate(connection, ps) == 0)
					throw createResourceException(new NoSuchEntityException(), getClass());
			}

		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Follows the same template lookup, binding order and key handling as PartialStore, including
	 * the silent return when the template yields no query.
	 */
	public void PartialStoreUsingOCC(IndexedRecord record, Object connection, WSInteractionSpec iSpec)
			throws ResourceException {
		PreparedStatement ps = null;
		try {
			// Same precondition as PartialStore: one flag per record index, at least twelve
			// entries, with index 0 never consulted.
			boolean[] changedFields = iSpec.getChangedFieldsIndexes();
			String updateQuery = null;

			int psIndex = 0;

			if (updateTemplateList == null)
				initializeUpdateTemplates();

			// Uses template 0 as well, so both partial methods send the same SQL for the same set
			// of changed fields.
			if ((updateQuery = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0))
					.nativeQuery(changedFields)) != null) {
				ps = prepareStatement(connection, updateQuery);

				psIndex++;

				if (changedFields[1]) {
					String entityName = (String) record.get(1);
					if (entityName != null)
						ps.setString(psIndex, entityName);
					else
						ps.setNull(psIndex, java.sql.Types.VARCHAR);
					psIndex++;
				}
				if (changedFields[2]) {
					Long instancePk = (Long) record.get(2);
					if (instancePk != null)
						ps.setLong(psIndex, instancePk.longValue());
					else
						ps.setNull(psIndex, java.sql.Types.DECIMAL);
					psIndex++;
				}
				if (changedFields[3]) {
					String columnName = (String) record.get(3);
					if (columnName != null)
						ps.setString(psIndex, columnName);
					else
						ps.setNull(psIndex, java.sql.Types.VARCHAR);
					psIndex++;
				}
				if (changedFields[4]) {
					String sourceValue = (String) record.get(4);
					if (sourceValue != null)
						ps.setString(psIndex, sourceValue);
					else
						ps.setNull(psIndex, java.sql.Types.VARCHAR);
					psIndex++;
				}
				if (changedFields[5]) {
					String defaultValue = (String) record.get(5);
					if (defaultValue != null)
						ps.setString(psIndex, defaultValue);
					else
						ps.setNull(psIndex, java.sql.Types.VARCHAR);
					psIndex++;
				}
				if (changedFields[7]) {
					Long lastUpdateTxId = (Long) record.get(7);
					if (lastUpdateTxId != null)
						ps.setLong(psIndex, lastUpdateTxId.longValue());
					else
						ps.setNull(psIndex, java.sql.Types.DECIMAL);
					psIndex++;
				}
				if (changedFields[9]) {
					String description = (String) record.get(9);
					if (description != null)
						ps.setString(psIndex, description);
					else
						ps.setNull(psIndex, java.sql.Types.LONGVARCHAR);
					psIndex++;
				}
				if (changedFields[10]) {
					String lastUpdateUser = (String) record.get(10);
					if (lastUpdateUser != null)
						ps.setString(psIndex, lastUpdateUser);
					else
						ps.setNull(psIndex, java.sql.Types.VARCHAR);
					psIndex++;
				}
				if (changedFields[6]) {
					java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) record.get(6);
					if (lastUpdateDt != null)
						ps.setTimestamp(psIndex, lastUpdateDt);
					else
						ps.setNull(psIndex, java.sql.Types.TIMESTAMP);
					psIndex++;
				}
				if (changedFields[8]) {
					Long sourceIdentTpCd = (Long) record.get(8);
					if (sourceIdentTpCd != null)
						ps.setLong(psIndex, sourceIdentTpCd.longValue());
					else
						ps.setNull(psIndex, java.sql.Types.DECIMAL);
					psIndex++;
				}
				if (changedFields[11]) {
					String sourceIdentifier = (String) record.get(11);
					if (sourceIdentifier != null)
						ps.setString(psIndex, sourceIdentifier);
					else
						ps.setNull(psIndex, java.sql.Types.VARCHAR);
					psIndex++;
				}

				// The key takes the parameter after the last changed field. With no fields
				// flagged, it would be parameter 1, if the template produces a query at all in
				// that case.
				ps.setLong(psIndex, ((Long) record.get(0)).longValue());
				psIndex++;

				/**
				 * Execute the update
				 **/
				if (executeUpdate(connection, ps) == 0)
					throw createResourceException(new NoSuchEntityException(), getClass());
			}

		} catch (SQLException e) {
			throw createResourceException(e, getClass());
		} finally {
			try {
				if (ps != null)
					returnPreparedStatement(connection, ps);
			} catch (SQLException e) {
			}
		}
	}
}
