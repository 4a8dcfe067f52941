/*
 * Runs the SQL behind one entity table, INTERNALLOGTXNKEY, on DB2 for z/OS: insert, delete, full
 * and partial update, primary-key reads with different lock clauses, and existence checks. Callers
 * enter through execute, which looks up the interaction spec's function name in functionHash and
 * dispatches to the matching method. Every method reads its inputs from an IndexedRecord by slot
 * (0 is INTERN_LOG_KEY_ID, then INTERNAL_LOG_ID, INTERN_TX_KEY_ID, ELEMENT_VALUE,
 * LAST_UPDATE_USER, LAST_UPDATE_DT) and binds them into a statement obtained through the inherited
 * adapter base. The write and check methods turn zero affected rows into a NoSuchEntityException
 * wrapped in a ResourceException. The partial-store methods build their SQL from an update
 * template that is loaded on first use into updateTemplateList.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class InternalLogTxnKeyBeanFunctionSet_d02e6022 extends WSResourceAdapterBase
		implements DataAccessFunctionSet {
	/**
	 * Maps each function name that execute accepts to the case number of its switch; the
	 * constructor fills it, and no other method here writes to it.
	 */
	private java.util.HashMap functionHash;
	/**
	 * Update templates for the two partial-store methods; it stays null until the first of them
	 * loads it, and only element 0 is ever used.
	 */
	private List updateTemplateList = null;

	/**
	 * Alphabetical Create function. Position 1 columns: (INTERN_LOG_KEY_ID,
	 * INTERNAL_LOG_ID, INTERN_TX_KEY_ID, ELEMENT_VALUE, LAST_UPDATE_USER,
	 * LAST_UPDATE_DT);
	 */
	public void Create(IndexedRecord pKey, Object connection,
			WSInteractionSpec spec) throws ResourceException {
		java.sql.PreparedStatement pStmt = null;
		try {
			pStmt = prepareStatement(
					connection,
					"INSERT INTO INTERNALLOGTXNKEY (INTERN_LOG_KEY_ID, INTERNAL_LOG_ID, INTERN_TX_KEY_ID, ELEMENT_VALUE, LAST_UPDATE_USER, LAST_UPDATE_DT) VALUES (?, ?, ?, ?, ?, ?)");
			// Record slots 0 to 5 bind in order to parameters 1 to 6; setNull needs a SQL type, so
			// a null in one of the three Long slots is sent as a DECIMAL null.
			java.lang.Long tempVar = (java.lang.Long) pKey.get(0);
			if (tempVar != null) {
				pStmt.setLong(1, tempVar.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}
			tempVar = (java.lang.Long) pKey.get(1);
			if (tempVar != null) {
				pStmt.setLong(2, tempVar.longValue());
			} else {
				pStmt.setNull(2, java.sql.Types.DECIMAL);
			}
			tempVar = (java.lang.Long) pKey.get(2);
			if (tempVar != null) {
				pStmt.setLong(3, tempVar.longValue());
			} else {
				pStmt.setNull(3, java.sql.Types.DECIMAL);
			}
			// Slots 3 and 4 are cast to String, and a null there becomes a VARCHAR null.
			java.lang.String tempStringVar = (java.lang.String) pKey.get(3);
			if (tempStringVar != null) {
				pStmt.setString(4, tempStringVar);
			} else {
				pStmt.setNull(4, java.sql.Types.VARCHAR);
			}
			tempStringVar = (java.lang.String) pKey.get(4);
			if (tempStringVar != null) {
				pStmt.setString(5, tempStringVar);
			} else {
				pStmt.setNull(5, java.sql.Types.VARCHAR);
			}
			// Slot 5 must hold a java.sql.Timestamp or be null; any other type fails the cast with
			// a ClassCastException, which the SQLException handler does not catch.
			java.sql.Timestamp tempTimestampVar = (java.sql.Timestamp) pKey
					.get(5);
			if (tempTimestampVar != null) {
				pStmt.setTimestamp(6, tempTimestampVar);
			} else {
				pStmt.setNull(6, java.sql.Types.TIMESTAMP);
			}
			// An insert that reports no rows is treated like a missing entity, raised as
			// NoSuchEntityException wrapped by createResourceException.
			int rowCount = executeUpdate(connection, pStmt);
			if (rowCount == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (java.sql.SQLException ex) {
			// JDBC failures from preparing, binding or executing are converted to
			// ResourceException, the only checked type this method declares.
			throw createResourceException(ex, getClass());
		} finally {
			// The statement goes back through returnPreparedStatement rather than being closed
			// here; an SQLException from that call is swallowed so it cannot replace an exception
			// already leaving the try block.
			try {
				if (pStmt != null) {
					returnPreparedStatement(connection, pStmt);
				}
			} catch (java.sql.SQLException ex) {
			}
		}
	}

	/**
	 * Alphabetical Remove function. Position 1 columns: (INTERN_LOG_KEY_ID);
	 */
	public void Remove(IndexedRecord pKey, Object connection,
			WSInteractionSpec spec) throws ResourceException {
		java.sql.PreparedStatement pStmt = null;
		try {
			pStmt = prepareStatement(connection,
					"DELETE FROM INTERNALLOGTXNKEY  WHERE INTERN_LOG_KEY_ID = ?");
			// Only slot 0 is read. A null key binds as SQL NULL, which matches no row under "=",
			// so the delete affects zero rows and ends in NoSuchEntityException.
			java.lang.Long tempVar = (java.lang.Long) pKey.get(0);
			if (tempVar != null) {
				pStmt.setLong(1, tempVar.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}
			int rowCount = executeUpdate(connection, pStmt);
			// Zero deleted rows means no row with this key existed.
			if (rowCount == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pStmt != null) {
					returnPreparedStatement(connection, pStmt);
				}
			} catch (java.sql.SQLException ex) {
			}
		}
	}

	/**
	 * Alphabetical Store function. Position 1 columns: (INTERNAL_LOG_ID,
	 * INTERN_TX_KEY_ID, ELEMENT_VALUE, LAST_UPDATE_USER, LAST_UPDATE_DT);
	 * Position 2 columns: (INTERN_LOG_KEY_ID);
	 */
	public void Store(IndexedRecord pKey, Object connection,
			WSInteractionSpec spec) throws ResourceException {
		java.sql.PreparedStatement pStmt = null;
		try {
			pStmt = prepareStatement(
					connection,
					"UPDATE INTERNALLOGTXNKEY  SET INTERNAL_LOG_ID = ?, INTERN_TX_KEY_ID = ?, ELEMENT_VALUE = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ? WHERE INTERN_LOG_KEY_ID = ?");
			// Parameter positions follow the SQL text, not the record: slot 0, the key, goes to
			// parameter 6 in the WHERE clause, while slots 1 to 5 fill the five SET parameters 1
			// to 5.
			java.lang.Long tempVar = (java.lang.Long) pKey.get(0);
			if (tempVar != null) {
				pStmt.setLong(6, tempVar.longValue());
			} else {
				pStmt.setNull(6, java.sql.Types.DECIMAL);
			}
			tempVar = (java.lang.Long) pKey.get(1);
			if (tempVar != null) {
				pStmt.setLong(1, tempVar.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}
			tempVar = (java.lang.Long) pKey.get(2);
			if (tempVar != null) {
				pStmt.setLong(2, tempVar.longValue());
			} else {
				pStmt.setNull(2, java.sql.Types.DECIMAL);
			}
			java.lang.String tempStringVar = (java.lang.String) pKey.get(3);
			if (tempStringVar != null) {
				pStmt.setString(3, tempStringVar);
			} else {
				pStmt.setNull(3, java.sql.Types.VARCHAR);
			}
			tempStringVar = (java.lang.String) pKey.get(4);
			if (tempStringVar != null) {
				pStmt.setString(4, tempStringVar);
			} else {
				pStmt.setNull(4, java.sql.Types.VARCHAR);
			}
			java.sql.Timestamp tempTimestampVar = (java.sql.Timestamp) pKey
					.get(5);
			if (tempTimestampVar != null) {
				pStmt.setTimestamp(5, tempTimestampVar);
			} else {
				pStmt.setNull(5, java.sql.Types.TIMESTAMP);
			}
			// The WHERE clause matches only the key, so zero updated rows means the row is gone.
			int rowCount = executeUpdate(connection, pStmt);
			if (rowCount == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pStmt != null) {
					returnPreparedStatement(connection, pStmt);
				}
			} catch (java.sql.SQLException ex) {
			}
		}
	}

	/**
	 * Alphabetical StoreUsingOCC function. Position 1 columns: (INTERNAL_LOG_ID,
	 * INTERN_TX_KEY_ID, ELEMENT_VALUE, LAST_UPDATE_USER, LAST_UPDATE_DT);
	 * Position 2 columns: (INTERN_LOG_KEY_ID);
	 */
	public void StoreUsingOCC(IndexedRecord pKey, Object connection,
			WSInteractionSpec spec) throws ResourceException {
		java.sql.PreparedStatement pStmt = null;
		try {
			// Uses the same UPDATE text, the same slot-to-parameter mapping and the same zero-row
			// rule as Store.
			pStmt = prepareStatement(
					connection,
					"UPDATE INTERNALLOGTXNKEY  SET INTERNAL_LOG_ID = ?, INTERN_TX_KEY_ID = ?, ELEMENT_VALUE = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ? WHERE INTERN_LOG_KEY_ID = ?");
			java.lang.Long tempVar = (java.lang.Long) pKey.get(0);
			if (tempVar != null) {
				pStmt.setLong(6, tempVar.longValue());
			} else {
				pStmt.setNull(6, java.sql.Types.DECIMAL);
			}
			tempVar = (java.lang.Long) pKey.get(1);
			if (tempVar != null) {
				pStmt.setLong(1, tempVar.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}
			tempVar = (java.lang.Long) pKey.get(2);
			if (tempVar != null) {
				pStmt.setLong(2, tempVar.longValue());
			} else {
				pStmt.setNull(2, java.sql.Types.DECIMAL);
			}
			java.lang.String tempStringVar = (java.lang.String) pKey.get(3);
			if (tempStringVar != null) {
				pStmt.setString(3, tempStringVar);
			} else {
				pStmt.setNull(3, java.sql.Types.VARCHAR);
			}
			tempStringVar = (java.lang.String) pKey.get(4);
			if (tempStringVar != null) {
				pStmt.setString(4, tempStringVar);
			} else {
				pStmt.setNull(4, java.sql.Types.VARCHAR);
			}
			java.sql.Timestamp tempTimestampVar = (java.sql.Timestamp) pKey
					.get(5);
			if (tempTimestampVar != null) {
				pStmt.setTimestamp(5, tempTimestampVar);
			} else {
				pStmt.setNull(5, java.sql.Types.TIMESTAMP);
			}
			spec.getOldRecord();
			int rowCount = executeUpdate(connection, pStmt);
			if (rowCount == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pStmt != null) {
					returnPreparedStatement(connection, pStmt);
				}
			} catch (java.sql.SQLException ex) {
			}
		}
	}

	/**
	 * Alphabetical FindByPrimaryKey function. Position 1 columns:
	 * (INTERN_LOG_KEY_ID); Position 2 columns: (INTERN_LOG_KEY_ID,
	 * INTERNAL_LOG_ID, INTERN_TX_KEY_ID, ELEMENT_VALUE, LAST_UPDATE_USER,
	 * LAST_UPDATE_DT);
	 */
	public Record FindByPrimaryKey(IndexedRecord pKey, Object connection,
			WSInteractionSpec spec) throws ResourceException {
		java.sql.PreparedStatement pStmt = null;
		java.sql.ResultSet rs = null;
		Record aRecord = null;
		try {
			pStmt = prepareStatement(
					connection,
					" SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ?");
			// Only slot 0, the key, is read from the input record; the result columns come back in
			// slot order 0 to 5.
			java.lang.Long tempVar = (java.lang.Long) pKey.get(0);
			if (tempVar != null) {
				pStmt.setLong(1, tempVar.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}
			// On success the statement is not returned here; the open result set goes to
			// createCCIRecord below, which builds the returned Record from it.
			rs = executeQuery(connection, pStmt);
		} catch (Throwable th) {
			// Any Throwable, not only SQLException, lands here. This is the only path in the
			// method that returns the statement, and the error is rethrown wrapped as a
			// ResourceException.
			try {
				if (pStmt != null) {
					returnPreparedStatement(connection, pStmt);
				}
			} catch (java.sql.SQLException ex) {
			}
			throw createResourceException(th, getClass());
		}
		// createCCIRecord runs outside the try block, so any exception it raises propagates as it
		// is, without being wrapped here.
		aRecord = createCCIRecord(connection, rs);
		return aRecord;
	}

	/**
	 * Alphabetical FindByPrimaryKey444Update function. Position 1 columns:
	 * (INTERN_LOG_KEY_ID); Position 2 columns: (INTERN_LOG_KEY_ID,
	 * INTERNAL_LOG_ID, INTERN_TX_KEY_ID, ELEMENT_VALUE, LAST_UPDATE_USER,
	 * LAST_UPDATE_DT);
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord pKey,
			Object connection, WSInteractionSpec spec)
			throws ResourceException {
		java.sql.PreparedStatement pStmt = null;
		java.sql.ResultSet rs = null;
		Record aRecord = null;
		try {
			// The DB2 clause FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS reads at
			// read-stability isolation and keeps update locks on the rows it reads; this text is
			// identical to that of FindByPrimaryKeyForUpdateWithRS.
			pStmt = prepareStatement(
					connection,
					" SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			java.lang.Long tempVar = (java.lang.Long) pKey.get(0);
			if (tempVar != null) {
				pStmt.setLong(1, tempVar.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}
			rs = executeQuery(connection, pStmt);
		} catch (Throwable th) {
			try {
				if (pStmt != null) {
					returnPreparedStatement(connection, pStmt);
				}
			} catch (java.sql.SQLException ex) {
			}
			throw createResourceException(th, getClass());
		}
		aRecord = createCCIRecord(connection, rs);
		return aRecord;
	}

	/**
	 * Alphabetical FindByPrimaryKeyForUpdateWithRR function. Position 1
	 * columns: (INTERN_LOG_KEY_ID); Position 2 columns: (INTERN_LOG_KEY_ID,
	 * INTERNAL_LOG_ID, INTERN_TX_KEY_ID, ELEMENT_VALUE, LAST_UPDATE_USER,
	 * LAST_UPDATE_DT);
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord pKey,
			Object connection, WSInteractionSpec spec)
			throws ResourceException {
		java.sql.PreparedStatement pStmt = null;
		java.sql.ResultSet rs = null;
		Record aRecord = null;
		try {
			// Differs from the RS variant only in WITH RR, which selects repeatable-read isolation
			// for the same locked read.
			pStmt = prepareStatement(
					connection,
					" SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
			java.lang.Long tempVar = (java.lang.Long) pKey.get(0);
			if (tempVar != null) {
				pStmt.setLong(1, tempVar.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}
			rs = executeQuery(connection, pStmt);
		} catch (Throwable th) {
			try {
				if (pStmt != null) {
					returnPreparedStatement(connection, pStmt);
				}
			} catch (java.sql.SQLException ex) {
			}
			throw createResourceException(th, getClass());
		}
		aRecord = createCCIRecord(connection, rs);
		return aRecord;
	}

	/**
	 * Alphabetical FindByPrimaryKeyForUpdateWithRS function. Position 1
	 * columns: (INTERN_LOG_KEY_ID); Position 2 columns: (INTERN_LOG_KEY_ID,
	 * INTERNAL_LOG_ID, INTERN_TX_KEY_ID, ELEMENT_VALUE, LAST_UPDATE_USER,
	 * LAST_UPDATE_DT);
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord pKey,
			Object connection, WSInteractionSpec spec)
			throws ResourceException {
		java.sql.PreparedStatement pStmt = null;
		java.sql.ResultSet rs = null;
		Record aRecord = null;
		try {
			// Same statement text as FindByPrimaryKey444Update; binding, error handling and record
			// building match FindByPrimaryKey.
			pStmt = prepareStatement(
					connection,
					" SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			java.lang.Long tempVar = (java.lang.Long) pKey.get(0);
			if (tempVar != null) {
				pStmt.setLong(1, tempVar.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}
			rs = executeQuery(connection, pStmt);
		} catch (Throwable th) {
			try {
				if (pStmt != null) {
					returnPreparedStatement(connection, pStmt);
				}
			} catch (java.sql.SQLException ex) {
			}
			throw createResourceException(th, getClass());
		}
		aRecord = createCCIRecord(connection, rs);
		return aRecord;
	}

	/**
	 * Registers twelve names with codes 0 to 11, each matching a case in execute's switch; a new
	 * function needs both an entry here and a case there.
	 */
	public InternalLogTxnKeyBeanFunctionSet_d02e6022() {
		super();
		functionHash = new java.util.HashMap(12);
		functionHash.put("Create", new java.lang.Integer(0));
		functionHash.put("Remove", new java.lang.Integer(1));
		functionHash.put("Store", new java.lang.Integer(2));
		functionHash.put("StoreUsingOCC", new java.lang.Integer(3));
		functionHash.put("FindByPrimaryKey", new java.lang.Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new java.lang.Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new java.lang.Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new java.lang.Integer(7));
		functionHash.put("ReadReadChecking", new java.lang.Integer(8));
		functionHash.put("ReadReadCheckingForUpdate", new java.lang.Integer(9));
		functionHash.put("PartialStore", new java.lang.Integer(10));
		functionHash.put("PartialStoreUsingOCC", new java.lang.Integer(11));
	}

	/**
	 * Only the four find cases assign returnRecord, so for the other eight functions the result is
	 * null, and their failures reach the caller as ResourceException.
	 */
	public Record execute(WSInteractionSpec spec, IndexedRecord record, Object connection)
			throws ResourceException {
		Record returnRecord = null;
		String functionName = spec.getFunctionName();
		// The function name must be one of the registered keys, because the looked-up Integer is
		// unboxed without a null check.
		java.lang.Integer func = (java.lang.Integer) functionHash.get(functionName);
		switch (func.intValue()) {
		case 0: // Create
			Create(record, connection, spec);
			break;
		case 1: // Remove
			Remove(record, connection, spec);
			break;
		case 2: // Store
			Store(record, connection, spec);
			break;
		case 3: // StoreUsingOCC
			StoreUsingOCC(record, connection, spec);
			break;
		case 4: // FindByPrimaryKey
			returnRecord = FindByPrimaryKey(record, connection, spec);
			break;
		case 5: // FindByPrimaryKey444Update
			returnRecord = FindByPrimaryKey444Update(record, connection, spec);
			break;
		case 6: // FindByPrimaryKeyForUpdateWithRR
			returnRecord = FindByPrimaryKeyForUpdateWithRR(record, connection, spec);
			break;
		case 7: // FindByPrimaryKeyForUpdateWithRS
			returnRecord = FindByPrimaryKeyForUpdateWithRS(record, connection, spec);
			break;
		case 8: // ReadReadChecking
			ReadReadChecking(record, connection, spec);
			break;
		case 9: // ReadReadCheckingForUpdate
			ReadReadCheckingForUpdate(record, connection, spec);
			break;
		case 10: // PartialStore
			PartialStore(record, connection, spec);
			break;
		case 11: // PartialStoreUsingOCC
			PartialStoreUsingOCC(record, connection, spec);
			break;
		}
		return returnRecord;
	}

	/**
	 * Alphabetical ReadReadChecking function. Position 1 columns:
	 * (INTERN_LOG_KEY_ID); Position 2 columns: ();
	 */
	public void ReadReadChecking(IndexedRecord pKey, Object connection,
			WSInteractionSpec spec) throws ResourceException {
		java.sql.PreparedStatement pStmt = null;
		try {
			// Selects the constant 1, so only the existence of a row with this key matters, not
			// its contents.
			pStmt = prepareStatement(connection,
					" SELECT 1 FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ?");
			java.lang.Long tempVar = (java.lang.Long) pKey.get(0);
			if (tempVar != null) {
				pStmt.setLong(1, tempVar.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}
			// A missing key raises NoSuchEntityException.
			if (!executeQuery(connection, pStmt).next()) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pStmt != null) {
					returnPreparedStatement(connection, pStmt);
				}
			} catch (java.sql.SQLException ex) {
			}
		}
	}

	/**
	 * Alphabetical ReadReadCheckingForUpdate function. Position 1 columns:
	 * (INTERN_LOG_KEY_ID); Position 2 columns: ();
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord pKey,
			Object connection, WSInteractionSpec spec)
			throws ResourceException {
		java.sql.PreparedStatement pStmt = null;
		try {
			// Same existence check as ReadReadChecking, with the read-stability clause added so an
			// update lock is kept on the row it finds.
			pStmt = prepareStatement(connection,
					" SELECT 1 FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			java.lang.Long tempVar = (java.lang.Long) pKey.get(0);
			if (tempVar != null) {
				pStmt.setLong(1, tempVar.longValue());
			} else {
				pStmt.setNull(1, java.sql.Types.DECIMAL);
			}
			if (!executeQuery(connection, pStmt).next()) {
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pStmt != null) {
					returnPreparedStatement(connection, pStmt);
				}
			} catch (java.sql.SQLException ex) {
			}
		}
	}

	/**
	 * Initializes update templates, i.e. SQL statements with "?" marks for
	 * PartialStore operations
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		// Callers check for null before calling this, so the helper is consulted once per
		// instance, unless it returns null, in which case it is asked again on the next call.
		updateTemplateList = InternalLogTxnKeyBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Alphabetical PartialStore function. Position 1 columns:
	 * (INTERNAL_LOG_ID, INTERN_TX_KEY_ID, ELEMENT_VALUE, LAST_UPDATE_USER,
	 * LAST_UPDATE_DT); Position 2 columns: (INTERN_LOG_KEY_ID);
	 */
	public void PartialStore(IndexedRecord pKey, Object connection,
			WSInteractionSpec spec) throws ResourceException {
		// Slot 0 must hold a non-null Long, because the key is unboxed directly when bound; slots
		// whose change flag is clear are never read, so they may be empty.
		java.sql.PreparedStatement pStmt = null;
		// currentIdx is the next parameter position. It advances only for fields that are actually
		// bound, so the positions stay dense whatever mix of fields changed.
		int currentIdx = 1;
		try {

			/*
			 * Retrieve bitmap.
			 */
			boolean[] changedFields = spec.getChangedFieldsIndexes();

			/*
			 * Initialize update templates if necessary.
			 */
			if (updateTemplateList == null) {
				// The template list is stored in the field, so later calls on this instance reuse
				// it instead of loading it again.
				initializeUpdateTemplates();
			}

			/*
			 * Build the update statement for the changed fields.
			 */
			String contextString = ((RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0)).nativeQuery(changedFields);

			// When nativeQuery returns null, the method returns before anything is prepared; pStmt
			// is still null, so the finally block has nothing to return.
			java.lang.Long tempVar = null;
			java.lang.String tempStringVar = null;

			/*
			 * If contextString is null - there is no work to do, just return.
			 */
			if (contextString == null)
				return;

			/*
			 * Use context to compile the PreparedStatement
			 */
			pStmt = prepareStatement(connection, contextString);

			/*
			 * Bind the values of the changed fields, taking into account bitmap values.
			 */
			if (changedFields[1]) {
				// Flags 1 to 3 select record slots 1 to 3 directly; flag 0 is not consulted here.
				tempVar = (java.lang.Long) pKey.get(1);
				if (tempVar != null) {
					// Example: with only flags 2 and 4 set, INTERN_TX_KEY_ID binds at 1,
					// LAST_UPDATE_DT at 2 and the key at 3, so the template's SQL must list its
					// SET columns in this same order.
					pStmt.setLong(currentIdx++, tempVar.longValue());
				} else {
					pStmt.setNull(currentIdx++, java.sql.Types.DECIMAL);
				}
			}
			if (changedFields[2]) {
				tempVar = (java.lang.Long) pKey.get(2);
				if (tempVar != null) {
					pStmt.setLong(currentIdx++, tempVar.longValue());
				} else {
					pStmt.setNull(currentIdx++, java.sql.Types.DECIMAL);
				}
			}
			if (changedFields[3]) {
				tempStringVar = (java.lang.String) pKey.get(3);
				if (tempStringVar != null) {
					pStmt.setString(currentIdx++, tempStringVar);
				} else {
					pStmt.setNull(currentIdx++, java.sql.Types.VARCHAR);
				}
			}
			// Flag 5 is LAST_UPDATE_USER (slot 4) and flag 4 LAST_UPDATE_DT (slot 5), in the template's order.
			if (changedFields[5]) {
				tempStringVar = (java.lang.String) pKey.get(4);
				if (tempStringVar != null) {
					pStmt.setString(currentIdx++, tempStringVar);
				} else {
					pStmt.setNull(currentIdx++, java.sql.Types.VARCHAR);
				}
			}
			if (changedFields[4]) {
				java.sql.Timestamp tempTimestampVar = (java.sql.Timestamp) pKey
						.get(5);
				if (tempTimestampVar != null) {
					pStmt.setTimestamp(currentIdx++, tempTimestampVar);
				} else {
					pStmt.setNull(currentIdx++, java.sql.Types.TIMESTAMP);
				}
			}

			/*
			 * The primary key is bound last, without a null check.
			 */
			pStmt.setLong(currentIdx++, ((java.lang.Long) pKey.get(0))
					.longValue());

			// Zero updated rows means no row with this key, reported as NoSuchEntityException.
			int rowCount = executeUpdate(connection, pStmt);
			if (rowCount == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pStmt != null) {
					returnPreparedStatement(connection, pStmt);
				}
			} catch (java.sql.SQLException ex) {
			}
		}
	}

	/**
	 * Alphabetical PartialStoreUsingOCC function. Position 1 columns:
	 * (INTERNAL_LOG_ID, INTERN_TX_KEY_ID, ELEMENT_VALUE, LAST_UPDATE_USER,
	 * LAST_UPDATE_DT); Position 2 columns: (INTERN_LOG_KEY_ID);
	 */
	public void PartialStoreUsingOCC(IndexedRecord pKey, Object connection,
			WSInteractionSpec spec) throws ResourceException {
		// Does the same as PartialStore: same template, same flag-to-slot mapping, same binding
		// order and same zero-row check.
		java.sql.PreparedStatement pStmt = null;
		int currentIdx = 1;
		try {

			/*
			 * Retrieve bitmap.
			 */
			boolean[] changedFields = spec.getChangedFieldsIndexes();

			/*
			 * Initialize update templates if necessary.
			 */
			if (updateTemplateList == null) {
				// Shares updateTemplateList with PartialStore, so whichever method runs first
				// loads the templates for both.
				initializeUpdateTemplates();
			}

			/*
			 * Build the update statement for the changed fields.
			 */
			String contextString = ((RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0)).nativeQuery(changedFields);

			java.lang.Long tempVar = null;
			java.lang.String tempStringVar = null;

			/*
			 * If contextString is null - there is no work to do, just return.
			 */
			if (contextString == null)
				return;

			/*
			 * Use context to compile the PreparedStatement
			 */
			pStmt = prepareStatement(connection, contextString);

			/*
			 * Bind the values of the changed fields, taking into account bitmap values.
			 */
			if (changedFields[1]) {
				// Each changed field consumes the next parameter position, exactly as in
				// PartialStore.
				tempVar = (java.lang.Long) pKey.get(1);
				if (tempVar != null) {
					pStmt.setLong(currentIdx++, tempVar.longValue());
				} else {
					pStmt.setNull(currentIdx++, java.sql.Types.DECIMAL);
				}
			}
			if (changedFields[2]) {
				tempVar = (java.lang.Long) pKey.get(2);
				if (tempVar != null) {
					pStmt.setLong(currentIdx++, tempVar.longValue());
				} else {
					pStmt.setNull(currentIdx++, java.sql.Types.DECIMAL);
				}
			}
			if (changedFields[3]) {
				tempStringVar = (java.lang.String) pKey.get(3);
				if (tempStringVar != null) {
					pStmt.setString(currentIdx++, tempStringVar);
				} else {
					pStmt.setNull(currentIdx++, java.sql.Types.VARCHAR);
				}
			}
			// Flag 5 is LAST_UPDATE_USER (slot 4) and flag 4 LAST_UPDATE_DT (slot 5), in the template's order.
			if (changedFields[5]) {
				tempStringVar = (java.lang.String) pKey.get(4);
				if (tempStringVar != null) {
					pStmt.setString(currentIdx++, tempStringVar);
				} else {
					pStmt.setNull(currentIdx++, java.sql.Types.VARCHAR);
				}
			}
			if (changedFields[4]) {
				java.sql.Timestamp tempTimestampVar = (java.sql.Timestamp) pKey
						.get(5);
				if (tempTimestampVar != null) {
					pStmt.setTimestamp(currentIdx++, tempTimestampVar);
				} else {
					pStmt.setNull(currentIdx++, java.sql.Types.TIMESTAMP);
				}
			}

			/*
			 * The primary key is bound last, without a null check.
			 */
			pStmt.setLong(currentIdx++, ((java.lang.Long) pKey.get(0))
					.longValue());

			// Zero updated rows is reported as NoSuchEntityException.
			int rowCount = executeUpdate(connection, pStmt);
			if (rowCount == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (java.sql.SQLException ex) {
			throw createResourceException(ex, getClass());
		} finally {
			try {
				if (pStmt != null) {
					returnPreparedStatement(connection, pStmt);
				}
			} catch (java.sql.SQLException ex) {
			}
		}
	}
}
