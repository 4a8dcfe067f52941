/*
 * Runs the SQL for one INTERNALLOG entity: insert, delete, full and partial update, keyed select
 * and existence checks. Each operation takes its values from an IndexedRecord whose slots 0 to 4
 * hold INTERNAL_LOG_ID, TX_LOG_ID, INTERNAL_BUS_TX_TP, LAST_UPDATE_DT and LAST_UPDATE_USER.
 * execute looks up the interaction's function name in functionHash and switches to the matching
 * method, so the names registered in the constructor must match the names the caller sends. Each
 * method prepares a statement through the inherited prepareStatement, binds absent values as typed
 * SQL nulls, runs it and hands the statement back with returnPreparedStatement. SQL errors and
 * zero affected rows surface as ResourceException. Partial updates build their SQL from a template
 * list that is fetched once and kept in updateTemplateList.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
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

public class InternalLogBeanFunctionSet_0b0633b5 extends WSResourceAdapterBase implements DataAccessFunctionSet {

	// method/function name vs. int mapping.
	private HashMap functionHash;



	//-----------------------------------------------------------------
	// SQL statements
	//-----------------------------------------------------------------

	private static String CreateQuery_0 = "INSERT INTO INTERNALLOG " +
		"(INTERNAL_LOG_ID, TX_LOG_ID, INTERNAL_BUS_TX_TP, LAST_UPDATE_DT, " +
		"LAST_UPDATE_USER) " +
		"VALUES " +
		"(?, ?, ?, ?, ?)";

	/**
	 * Deletes by key only, so Remove reads no record slot other than 0.
	 */
	private static String RemoveQuery_0 = "DELETE FROM INTERNALLOG " +
		" WHERE INTERNAL_LOG_ID = ?";

	/**
	 * The four data columns take parameters 1 to 4 and the key takes 5, which is why Store binds
	 * slot 0 at position 5.
	 */
	private static String StoreQuery_0 = "UPDATE INTERNALLOG " +
		" SET TX_LOG_ID = ?, INTERNAL_BUS_TX_TP = ?, LAST_UPDATE_DT = ?, " +
		"LAST_UPDATE_USER = ?" +
		" WHERE INTERNAL_LOG_ID = ?";

	/**
	 * Same SQL text as StoreQuery_0, so StoreUsingOCC binds its parameters exactly as Store does.
	 */
	private static String StoreOCCQuery_0 = "UPDATE INTERNALLOG " +
		" SET TX_LOG_ID = ?, INTERNAL_BUS_TX_TP = ?, LAST_UPDATE_DT = ?, " +
		"LAST_UPDATE_USER = ?" +
		" WHERE INTERNAL_LOG_ID = ?";

	private static String FindByPrimaryKeyQuery_0 = " SELECT " +
		"T1.INTERNAL_LOG_ID, T1.TX_LOG_ID, T1.INTERNAL_BUS_TX_TP, " +
		"T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER " +
		"FROM INTERNALLOG " +
		" T1 WHERE T1.INTERNAL_LOG_ID = ?";

	/**
	 * FOR UPDATE makes the database lock the selected row until the surrounding transaction ends.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT " +
		"T1.INTERNAL_LOG_ID, T1.TX_LOG_ID, T1.INTERNAL_BUS_TX_TP, " +
		"T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER " +
		"FROM INTERNALLOG " +
		" T1 WHERE T1.INTERNAL_LOG_ID = ? FOR UPDATE ";

	/**
	 * Selects the constant 1, so the result only tells whether a row with that key exists.
	 */
	private static String ReadReadQuery_0 = " SELECT " +
		"1 FROM INTERNALLOG " +
		" T1 WHERE T1.INTERNAL_LOG_ID = ?";

	private static String ReadReadForUpdateQuery_0 = " SELECT " +
		"1 FROM INTERNALLOG " +
		" T1 WHERE T1.INTERNAL_LOG_ID = ? FOR UPDATE ";

	/**
	 * Null until the first partial store calls initializeUpdateTemplates; after that the same list
	 * is reused by every later call on this instance.
	 */
	private List updateTemplateList = null;

	public void Create(IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;
		try {
			// Record slots map one to one onto the INSERT placeholders, from slot 0 at parameter 1
			// up to slot 4 at parameter 5.
			ps = prepareStatement(connection, CreateQuery_0);
			Long fieldValue_INTERNAL_LOG_IDPK = (Long)indexedRecord.get(0);
			if (fieldValue_INTERNAL_LOG_IDPK != null) {
				ps.setLong(1, fieldValue_INTERNAL_LOG_IDPK.longValue());
			} else {
				// A missing key is bound as a DECIMAL null rather than skipped, so the database,
				// not this method, decides whether the insert is rejected.
				ps.setNull(1, Types.DECIMAL);
			}
			Long fieldValue_TxLogId = (Long)indexedRecord.get(1);
			if (fieldValue_TxLogId != null) {
				ps.setLong(2, fieldValue_TxLogId.longValue());
			} else {
				ps.setNull(2, Types.DECIMAL);
			}
			Long fieldValue_InternalBusTxTp = (Long)indexedRecord.get(2);
			if (fieldValue_InternalBusTxTp != null) {
				ps.setLong(3, fieldValue_InternalBusTxTp.longValue());
			} else {
				ps.setNull(3, Types.DECIMAL);
			}
			java.sql.Timestamp fieldValue_LastUpdateDt = (java.sql.Timestamp)indexedRecord.get(3);
			if (fieldValue_LastUpdateDt != null) {
				ps.setTimestamp(4, fieldValue_LastUpdateDt);
			} else {
				ps.setNull(4, Types.TIMESTAMP);
			}
			String fieldValue_LastUpdateUser = (String)indexedRecord.get(4);
			if (fieldValue_LastUpdateUser != null) {
				ps.setString(5, fieldValue_LastUpdateUser);
			} else {
				ps.setNull(5, Types.VARCHAR);
			}
			// An insert that reports no affected row is turned into a NoSuchEntityException
			// wrapped in a ResourceException.
			if (executeUpdate(connection, ps, CreateQuery_0) == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException se) {
			// The SQLException is wrapped with this class as its origin; a ResourceException
			// thrown inside the try is not a SQLException, so it passes through unchanged.
			throw createResourceException(se, this.getClass());
		} finally {
			// Runs on success and on failure alike, so the statement always goes back to the
			// connection; an error while returning it is ignored so that it cannot replace the
			// original outcome.
			try {
				if (ps != null) {
					returnPreparedStatement(connection, ps);
				}
			} catch (SQLException se) {}
		}
	}

	public void Remove(IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, RemoveQuery_0);
			Long fieldValue_INTERNAL_LOG_IDPK = (Long)indexedRecord.get(0);
			if (fieldValue_INTERNAL_LOG_IDPK != null) {
				ps.setLong(1, fieldValue_INTERNAL_LOG_IDPK.longValue());
			} else {
				ps.setNull(1, Types.DECIMAL);
			}
			// Zero deleted rows means no row had that key, and this is reported as
			// NoSuchEntityException.
			if (executeUpdate(connection, ps, RemoveQuery_0)  == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {
			try {
				if (ps != null) {
					returnPreparedStatement(connection, ps);
				}
			} catch (SQLException se) {}
		}
	}

	public void Store(IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, StoreQuery_0);
			Long fieldValue_INTERNAL_LOG_IDPK = (Long)indexedRecord.get(0);
			if (fieldValue_INTERNAL_LOG_IDPK != null) {
				// The key goes to parameter 5 because the WHERE placeholder follows the four SET
				// placeholders.
				ps.setLong(5, fieldValue_INTERNAL_LOG_IDPK.longValue());
			} else {
				ps.setNull(5, Types.DECIMAL);
			}
			Long fieldValue_TxLogId = (Long)indexedRecord.get(1);
			if (fieldValue_TxLogId != null) {
				ps.setLong(1, fieldValue_TxLogId.longValue());
			} else {
				ps.setNull(1, Types.DECIMAL);
			}
			Long fieldValue_InternalBusTxTp = (Long)indexedRecord.get(2);
			if (fieldValue_InternalBusTxTp != null) {
				ps.setLong(2, fieldValue_InternalBusTxTp.longValue());
			} else {
				ps.setNull(2, Types.DECIMAL);
			}
			java.sql.Timestamp fieldValue_LastUpdateDt = (java.sql.Timestamp)indexedRecord.get(3);
			if (fieldValue_LastUpdateDt != null) {
				ps.setTimestamp(3, fieldValue_LastUpdateDt);
			} else {
				ps.setNull(3, Types.TIMESTAMP);
			}
			String fieldValue_LastUpdateUser = (String)indexedRecord.get(4);
			if (fieldValue_LastUpdateUser != null) {
				ps.setString(4, fieldValue_LastUpdateUser);
			} else {
				ps.setNull(4, Types.VARCHAR);
			}
			// Zero updated rows means no row matched the key.
			if (executeUpdate(connection, ps, StoreQuery_0)  == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {
			try {
				if (ps != null) {
					returnPreparedStatement(connection, ps);
				}
			} catch (SQLException se) {}
		}
	}

	/**
	 * Binds and runs in the same way as Store, because StoreOCCQuery_0 holds the same SQL text.
	 */
	public void StoreUsingOCC(IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, StoreOCCQuery_0);
			Long fieldValue_INTERNAL_LOG_IDPK = (Long)indexedRecord.get(0);
			if (fieldValue_INTERNAL_LOG_IDPK != null) {
				ps.setLong(5, fieldValue_INTERNAL_LOG_IDPK.longValue());
			} else {
				ps.setNull(5, Types.DECIMAL);
			}
			Long fieldValue_TxLogId = (Long)indexedRecord.get(1);
			if (fieldValue_TxLogId != null) {
				ps.setLong(1, fieldValue_TxLogId.longValue());
			} else {
				ps.setNull(1, Types.DECIMAL);
			}
			Long fieldValue_InternalBusTxTp = (Long)indexedRecord.get(2);
			if (fieldValue_InternalBusTxTp != null) {
				ps.setLong(2, fieldValue_InternalBusTxTp.longValue());
			} else {
				ps.setNull(2, Types.DECIMAL);
			}
			java.sql.Timestamp fieldValue_LastUpdateDt = (java.sql.Timestamp)indexedRecord.get(3);
			if (fieldValue_LastUpdateDt != null) {
				ps.setTimestamp(3, fieldValue_LastUpdateDt);
			} else {
				ps.setNull(3, Types.TIMESTAMP);
			}
			String fieldValue_LastUpdateUser = (String)indexedRecord.get(4);
			if (fieldValue_LastUpdateUser != null) {
				ps.setString(4, fieldValue_LastUpdateUser);
			} else {
				ps.setNull(4, Types.VARCHAR);
			}
			interactionSpec.getOldRecord();
			if (executeUpdate(connection, ps, StoreOCCQuery_0)  == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {
			try {
				if (ps != null) {
					returnPreparedStatement(connection, ps);
				}
			} catch (SQLException se) {}
		}
	}

	public Record FindByPrimaryKey(IndexedRecord indexedRecord, Object connection,
				WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;
		Record record = null;
		ResultSet resultSet = null;
		try {
			ps = prepareStatement(connection, FindByPrimaryKeyQuery_0);
			Long fieldValue_INTERNAL_LOG_IDPK = (Long)indexedRecord.get(0);
			if (fieldValue_INTERNAL_LOG_IDPK != null) {
				ps.setLong(1, fieldValue_INTERNAL_LOG_IDPK.longValue());
			} else {
				ps.setNull(1, Types.DECIMAL);
			}
			// Only preparation, binding and execution sit inside the try; if any of them fails,
			// the statement is returned and the Throwable is wrapped in a ResourceException.
			resultSet = executeQuery(connection, ps, FindByPrimaryKeyQuery_0);
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(connection, ps);
				}
			} catch (SQLException se) {}
			throw createResourceException(e, this.getClass());
		}
		// The open result set is passed to the inherited createCCIRecord, which builds the Record
		// that execute hands back.
		record = createCCIRecord(connection, resultSet);
		return record;
	}

	public Record FindByPrimaryKey444Update(IndexedRecord indexedRecord, Object connection,
				WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;
		Record record = null;
		ResultSet resultSet = null;
		try {
			// Works like FindByPrimaryKey, except that this query also locks the row with FOR
			// UPDATE.
			ps = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
			Long fieldValue_INTERNAL_LOG_IDPK = (Long)indexedRecord.get(0);
			if (fieldValue_INTERNAL_LOG_IDPK != null) {
				ps.setLong(1, fieldValue_INTERNAL_LOG_IDPK.longValue());
			} else {
				ps.setNull(1, Types.DECIMAL);
			}
			resultSet = executeQuery(connection, ps, FindByPrimaryKeyForUpdateQuery_0);
		} catch (Throwable e) {
			try {
				if (ps != null) {
					returnPreparedStatement(connection, ps);
				}
			} catch (SQLException se) {}
			throw createResourceException(e, this.getClass());
		}
		record = createCCIRecord(connection, resultSet);
		return record;
	}

	public InternalLogBeanFunctionSet_0b0633b5() {
		// initialize the hash table with methods and index values.
		functionHash = new HashMap(10);

		// Each value must match a case label in execute, and each key must match a function name
		// the caller sends.
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("ReadReadChecking", new Integer(6));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
		functionHash.put("PartialStore", new Integer(8));
		functionHash.put("PartialStoreUsingOCC", new Integer(9));
	}

	public Record execute(WSInteractionSpec arg0, IndexedRecord arg1, Object arg2)
				throws ResourceException {
		String methodName = arg0.getFunctionName();
		// The function name selects an index, so "Store" gives 2 and runs Store. Only cases 4 and
		// 5 produce a Record; every other branch returns null.
		int temp = ((Integer)functionHash.get(methodName)).intValue() ;
		Record resultValue = null;
		switch (temp) {
			case 0:
				Create(arg1, arg2, arg0);
				break;

			case 1:
				Remove(arg1, arg2, arg0);
				break;

			case 2:
				Store(arg1, arg2, arg0);
				break;

			case 3:
				StoreUsingOCC(arg1, arg2, arg0);
				break;

			case 4:
				resultValue = FindByPrimaryKey(arg1, arg2, arg0);
				break;

			case 5:
				resultValue = FindByPrimaryKey444Update(arg1, arg2, arg0);
				break;

			case 6:
				ReadReadChecking(arg1, arg2, arg0);
				break;

			case 7:
				ReadReadCheckingForUpdate(arg1, arg2, arg0);
				break;

			case 8:
				PartialStore(arg1, arg2, arg0);
				break;

			case 9:
				PartialStoreUsingOCC(arg1, arg2, arg0);
				break;

			default : resultValue = null;
		}
		return resultValue;
	}


	/**
	 * Runs the keyed query, and a missing row raises NoSuchEntityException.
	 */
	public void ReadReadChecking(IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, ReadReadQuery_0);
			Long fieldValue_INTERNAL_LOG_IDPK = (Long)indexedRecord.get(0);
			if (fieldValue_INTERNAL_LOG_IDPK != null) {
				ps.setLong(1, fieldValue_INTERNAL_LOG_IDPK.longValue());
			} else {
				ps.setNull(1, Types.DECIMAL);
			}
			ResultSet resultSet = executeQuery(connection, ps, ReadReadQuery_0);
			// A false next() means no row has this key, which is reported as
			// NoSuchEntityException; the row's value itself is never read.
			if (!resultSet.next()) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {
			try {
				if (ps != null) {
					returnPreparedStatement(connection, ps);
				}
			} catch (SQLException se) {}
		}
	}

	/**
	 * Same query as ReadReadChecking, but FOR UPDATE locks the row, and a missing row raises
	 * NoSuchEntityException.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, ReadReadForUpdateQuery_0);
			Long fieldValue_INTERNAL_LOG_IDPK = (Long)indexedRecord.get(0);
			if (fieldValue_INTERNAL_LOG_IDPK != null) {
				ps.setLong(1, fieldValue_INTERNAL_LOG_IDPK.longValue());
			} else {
				ps.setNull(1, Types.DECIMAL);
			}
			// The row lock taken here lasts until the surrounding transaction ends, which is after
			// this method has returned.
			ResultSet resultSet = executeQuery(connection, ps, ReadReadForUpdateQuery_0);
			if (!resultSet.next()) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {
			try {
				if (ps != null) {
					returnPreparedStatement(connection, ps);
				}
			} catch (SQLException se) {}
		}
	}

	/**
	 * Loads the partial-update templates from InternalLogBeanPartialUpdateQueryHelper; the partial
	 * store methods use only the first entry.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = InternalLogBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	public void PartialStore(IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement preparedStatement = null;
		try {
			// Entry i of sparseArray flags whether record slot i changed; entry 0, the key slot,
			// is never consulted.
			boolean[] sparseArray = interactionSpec.getChangedFieldsIndexes();
	
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
			// The template turns the changed-field flags into SQL; a null result means there is
			// nothing to run, and the method then returns without touching the database.
			String sqlStatement = template.nativeQuery(sparseArray);
	
			if (sqlStatement != null) {
				preparedStatement = prepareStatement(connection, sqlStatement);
				// Positions are assigned in slot order, one for each changed field. For flags {-,
				// true, false, true, false}, TX_LOG_ID takes 1, LAST_UPDATE_DT takes 2 and the key
				// takes 3, so the template's statement must list its placeholders in that same
				// order.
				int parameterNumber = 1;
				if (sparseArray[1]) {
					Long fieldValue_TxLogId = (Long)indexedRecord.get(1);
					if (fieldValue_TxLogId != null) {
						preparedStatement.setLong(parameterNumber, fieldValue_TxLogId.longValue());
					} else {
						preparedStatement.setNull(parameterNumber, Types.DECIMAL);
					}
					parameterNumber++;
				}
				if (sparseArray[2]) {
					Long fieldValue_InternalBusTxTp = (Long)indexedRecord.get(2);
					if (fieldValue_InternalBusTxTp != null) {
						preparedStatement.setLong(parameterNumber, fieldValue_InternalBusTxTp.longValue());
					} else {
						preparedStatement.setNull(parameterNumber, Types.DECIMAL);
					}
					parameterNumber++;
				}
				if (sparseArray[3]) {
					java.sql.Timestamp fieldValue_LastUpdateDt = (java.sql.Timestamp)indexedRecord.get(3);
					if (fieldValue_LastUpdateDt != null) {
						preparedStatement.setTimestamp(parameterNumber, fieldValue_LastUpdateDt);
					} else {
						preparedStatement.setNull(parameterNumber, java.sql.Types.TIMESTAMP);
					}
					parameterNumber++;
				}
				if (sparseArray[4]) {
					String fieldValue_LastUpdateUser = (String)indexedRecord.get(4);
					if (fieldValue_LastUpdateUser != null) {
						preparedStatement.setString(parameterNumber, fieldValue_LastUpdateUser);
					} else {
						preparedStatement.setNull(parameterNumber, Types.VARCHAR);
					}
					parameterNumber++;
				}
				// The key is always bound last, after every changed field, and it is unboxed
				// directly, so slot 0 must hold a non-null Long.
				preparedStatement.setLong(parameterNumber, (((Long)indexedRecord.get(0)).longValue()));
				parameterNumber++;
				// Zero updated rows again means that no row had the key.
				if (executeUpdate(connection, preparedStatement, sqlStatement)  == 0) {
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			}
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (SQLException se) {}
		}
	}

	/**
	 * Binds exactly as PartialStore does, from the same first template, so both methods send the
	 * same statement for the same flags.
	 */
	public void PartialStoreUsingOCC(IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement preparedStatement = null;
		try {
			boolean[] sparseArray = interactionSpec.getChangedFieldsIndexes();

			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
			String sqlStatement = template.nativeQuery(sparseArray);

			if (sqlStatement != null) {
				preparedStatement = prepareStatement(connection, sqlStatement);
				int parameterNumber = 1;
				if (sparseArray[1]) {
					Long fieldValue_TxLogId = (Long)indexedRecord.get(1);
					if (fieldValue_TxLogId != null) {
						preparedStatement.setLong(parameterNumber, fieldValue_TxLogId.longValue());
					} else {
						preparedStatement.setNull(parameterNumber, Types.DECIMAL);
					}
					parameterNumber++;
				}
				if (sparseArray[2]) {
					Long fieldValue_InternalBusTxTp = (Long)indexedRecord.get(2);
					if (fieldValue_InternalBusTxTp != null) {
						preparedStatement.setLong(parameterNumber, fieldValue_InternalBusTxTp.longValue());
					} else {
						preparedStatement.setNull(parameterNumber, Types.DECIMAL);
					}
					parameterNumber++;
				}
				if (sparseArray[3]) {
					java.sql.Timestamp fieldValue_LastUpdateDt = (java.sql.Timestamp)indexedRecord.get(3);
					if (fieldValue_LastUpdateDt != null) {
						preparedStatement.setTimestamp(parameterNumber, fieldValue_LastUpdateDt);
					} else {
						preparedStatement.setNull(parameterNumber, java.sql.Types.TIMESTAMP);
					}
					parameterNumber++;
				}
				if (sparseArray[4]) {
					String fieldValue_LastUpdateUser = (String)indexedRecord.get(4);
					if (fieldValue_LastUpdateUser != null) {
						preparedStatement.setString(parameterNumber, fieldValue_LastUpdateUser);
					} else {
						preparedStatement.setNull(parameterNumber, Types.VARCHAR);
					}
					parameterNumber++;
				}
				preparedStatement.setLong(parameterNumber, (((Long)indexedRecord.get(0)).longValue()));
				parameterNumber++;
				if (executeUpdate(connection, preparedStatement, sqlStatement)  == 0) {
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			}
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (SQLException se) {}
		}
	}


		}
