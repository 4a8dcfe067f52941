/*
 * Turns named persistence requests for alert rows into JDBC statements against the ALERT table and
 * wraps SQL failures in ResourceException. execute looks the function name up in functionHash and
 * dispatches to one of twelve methods: insert, delete, two full updates, four primary-key selects
 * with different lock clauses, two existence checks and two partial updates. Each method reads
 * values from an IndexedRecord whose slots follow a fixed field order (0 description, 1 alert id,
 * 2 alert type code, through 12 start date) and maps that order onto its statement's own parameter
 * order. The partial updates share a lazily loaded template list that builds the SQL from a
 * changed-field mask, so their binding order has to follow the column order that template
 * produces.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Statement preparation, execution, statement hand-back, record building and exception wrapping
 * come from the base class; the methods here supply the SQL text and bind the parameters.
 */
public class AlertBeanFunctionSet_cf11ebb2 extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Maps each function name to an Integer code. It is filled once in the constructor and read
	 * only by execute, whose switch case labels are these codes, so adding a function means adding
	 * both an entry here and a matching case.
	 */
	private HashMap functionHash;
	/**
	 * Update templates loaded on the first partial store and then kept for the life of this
	 * object; null means not loaded yet. Both partial-update methods use only element 0.
	 */
	private java.util.List updateTemplateList = null;

	/**
	 * Inserts one ALERT row from the record's 13 slots. Each slot is cast to its column's Java
	 * type, so a slot of another type throws ClassCastException, which is not an SQLException and
	 * is not wrapped by the catch below. Null slots are bound as typed SQL NULLs.
	 */
	public void Create(IndexedRecord currentRecord, Object connection,WSInteractionSpec wsIS) throws ResourceException {

		PreparedStatement preparedStatement = null;

		try {
			// The column order here differs from the record order: ALERT_ID is parameter 1 and
			// DESCRIPTION is parameter 2, while every later slot i binds to parameter i + 1 (slot
			// 6, END_DT, binds to parameter 7).
			preparedStatement = prepareStatement(connection, "INSERT INTO ALERT (ALERT_ID, DESCRIPTION, ALERT_TP_CD, LAST_UPDATE_TX_ID, CREATED_BY_USER, ALERT_SEV_TP_CD, END_DT, ENTITY_NAME, INSTANCE_PK, LAST_UPDATE_DT, LAST_UPDATE_USER, REMOVED_BY_USER, START_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

			// Slot 0 holds the description and goes to parameter 2, not 1.
			java.lang.String tmpDescription = (java.lang.String) currentRecord.get(0);


			if (tmpDescription != null) {
				preparedStatement.setString(2, tmpDescription);
			} else {
				preparedStatement.setNull(2, Types.VARCHAR);
			}

			// Slot 1 holds the key; a null key is still bound as NULL, and whether that is
			// accepted is left to the database.
			java.lang.Long tmpAlertId = (java.lang.Long) currentRecord.get(1);


			if (tmpAlertId != null) {
				preparedStatement.setLong(1, tmpAlertId.longValue());
			} else {
				// setNull needs an SQL type even though no value is sent; the numeric columns use
				// DECIMAL throughout.
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			java.lang.Long tmpAlertTpCd = (java.lang.Long) currentRecord.get(2);


			if (tmpAlertTpCd != null) {
				preparedStatement.setLong(3, tmpAlertTpCd.longValue());
			} else {
				preparedStatement.setNull(3, Types.DECIMAL);
			}

			java.lang.Long tmpLastUpdateTxId = (java.lang.Long) currentRecord.get(3);


			if (tmpLastUpdateTxId != null) {
				preparedStatement.setLong(4, tmpLastUpdateTxId.longValue());
			} else {
				preparedStatement.setNull(4, Types.DECIMAL);
			}

			java.lang.String tmpCreatedByUser = (java.lang.String) currentRecord.get(4);


			if (tmpCreatedByUser != null) {
				preparedStatement.setString(5, tmpCreatedByUser);
			} else {
				preparedStatement.setNull(5, Types.VARCHAR);
			}

			java.lang.Long tmpAlertSevTpCd = (java.lang.Long) currentRecord.get(5);


			if (tmpAlertSevTpCd != null) {
				preparedStatement.setLong(6, tmpAlertSevTpCd.longValue());
			} else {
				preparedStatement.setNull(6, Types.DECIMAL);
			}

			java.sql.Timestamp tmpEndDt = (java.sql.Timestamp) currentRecord.get(6);


			if (tmpEndDt != null) {
				preparedStatement.setTimestamp(7, tmpEndDt);
			} else {
				preparedStatement.setNull(7, Types.TIMESTAMP);
			}

			java.lang.String tmpEntityName = (java.lang.String) currentRecord.get(7);


			if (tmpEntityName != null) {
				preparedStatement.setString(8, tmpEntityName);
			} else {
				preparedStatement.setNull(8, Types.VARCHAR);
			}

			java.lang.Long tmpInstancePk = (java.lang.Long) currentRecord.get(8);


			if (tmpInstancePk != null) {
				preparedStatement.setLong(9, tmpInstancePk.longValue());
			} else {
				preparedStatement.setNull(9, Types.DECIMAL);
			}

			java.sql.Timestamp tmpLastUpdateDt = (java.sql.Timestamp) currentRecord.get(9);


			if (tmpLastUpdateDt != null) {
				preparedStatement.setTimestamp(10, tmpLastUpdateDt);
			} else {
				preparedStatement.setNull(10, Types.TIMESTAMP);
			}

			java.lang.String tmpLastUpdateUser = (java.lang.String) currentRecord.get(10);


			if (tmpLastUpdateUser != null) {
				preparedStatement.setString(11, tmpLastUpdateUser);
			} else {
				preparedStatement.setNull(11, Types.VARCHAR);
			}

			java.lang.String tmpRemovedByUser = (java.lang.String) currentRecord.get(11);


			if (tmpRemovedByUser != null) {
				preparedStatement.setString(12, tmpRemovedByUser);
			} else {
				preparedStatement.setNull(12, Types.VARCHAR);
			}

			java.sql.Timestamp tmpStartDt = (java.sql.Timestamp) currentRecord.get(12);


			if (tmpStartDt != null) {
				preparedStatement.setTimestamp(13, tmpStartDt);
			} else {
				preparedStatement.setNull(13, Types.TIMESTAMP);
			}

			// executeUpdate returns the affected row count. An INSERT reporting zero rows is
			// turned into a NoSuchEntityException, the same missing-entity signal the update and
			// delete paths give.
			int rowCount = executeUpdate(connection, preparedStatement);
			if (rowCount == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException sqlException) {
			// Any SQLException from preparing, binding or executing leaves as a ResourceException
			// that carries this class.
			throw createResourceException(sqlException, this.getClass());
		}

		finally {
			// The statement is handed back through returnPreparedStatement on every exit, success
			// or failure. An SQLException from that hand-back is discarded, so the method's own
			// result or exception stands.
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (SQLException sqlException) {
			}

		}
	}

	/**
	 * Deletes the row whose ALERT_ID is in slot 1 and ignores the other slots. Zero deleted rows
	 * raise NoSuchEntityException wrapped in a ResourceException.
	 */
	public void Remove(IndexedRecord currentRecord, Object connection,WSInteractionSpec wsIS) throws ResourceException {

		PreparedStatement preparedStatement = null;

		try {
			preparedStatement = prepareStatement(connection, "DELETE FROM ALERT  WHERE ALERT_ID = ?");

			// Same key slot as Create and Store (slot 1); the find and read-check methods read the
			// key from slot 0 instead.
			java.lang.Long tmpAlertId = (java.lang.Long) currentRecord.get(1);


			if (tmpAlertId != null) {
				preparedStatement.setLong(1, tmpAlertId.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			int rowCount = executeUpdate(connection, preparedStatement);
			if (rowCount == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException sqlException) {
			throw createResourceException(sqlException, this.getClass());
		}

		finally {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (SQLException sqlException) {
			}

		}
	}

	/**
	 * Overwrites all twelve non-key columns of the row keyed by slot 1 with the record's values. A
	 * null slot writes NULL, so the record must carry the full row state, not only the changed
	 * fields.
	 */
	public void Store(IndexedRecord currentRecord, Object connection,WSInteractionSpec wsIS) throws ResourceException {

		PreparedStatement preparedStatement = null;

		try {
			// Parameters 1 to 12 are the SET columns and 13 is the WHERE key. Slot 0 binds to 1,
			// slot 1 (the key) to 13, and slots 2 to 12 each bind to the parameter with the same
			// number.
			preparedStatement = prepareStatement(connection, "UPDATE ALERT  SET DESCRIPTION = ?, ALERT_TP_CD = ?, LAST_UPDATE_TX_ID = ?, CREATED_BY_USER = ?, ALERT_SEV_TP_CD = ?, END_DT = ?, ENTITY_NAME = ?, INSTANCE_PK = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, REMOVED_BY_USER = ?, START_DT = ? WHERE ALERT_ID = ?");

			java.lang.String tmpDescription = (java.lang.String) currentRecord.get(0);


			if (tmpDescription != null) {
				preparedStatement.setString(1, tmpDescription);
			} else {
				preparedStatement.setNull(1, Types.VARCHAR);
			}

			// The key goes last, to parameter 13, because the WHERE clause follows every SET
			// column.
			java.lang.Long tmpAlertId = (java.lang.Long) currentRecord.get(1);


			if (tmpAlertId != null) {
				preparedStatement.setLong(13, tmpAlertId.longValue());
			} else {
				preparedStatement.setNull(13, Types.DECIMAL);
			}

			java.lang.Long tmpAlertTpCd = (java.lang.Long) currentRecord.get(2);


			if (tmpAlertTpCd != null) {
				preparedStatement.setLong(2, tmpAlertTpCd.longValue());
			} else {
				preparedStatement.setNull(2, Types.DECIMAL);
			}

			java.lang.Long tmpLastUpdateTxId = (java.lang.Long) currentRecord.get(3);


			if (tmpLastUpdateTxId != null) {
				preparedStatement.setLong(3, tmpLastUpdateTxId.longValue());
			} else {
				preparedStatement.setNull(3, Types.DECIMAL);
			}

			java.lang.String tmpCreatedByUser = (java.lang.String) currentRecord.get(4);


			if (tmpCreatedByUser != null) {
				preparedStatement.setString(4, tmpCreatedByUser);
			} else {
				preparedStatement.setNull(4, Types.VARCHAR);
			}

			java.lang.Long tmpAlertSevTpCd = (java.lang.Long) currentRecord.get(5);


			if (tmpAlertSevTpCd != null) {
				preparedStatement.setLong(5, tmpAlertSevTpCd.longValue());
			} else {
				preparedStatement.setNull(5, Types.DECIMAL);
			}

			java.sql.Timestamp tmpEndDt = (java.sql.Timestamp) currentRecord.get(6);


			if (tmpEndDt != null) {
				preparedStatement.setTimestamp(6, tmpEndDt);
			} else {
				preparedStatement.setNull(6, Types.TIMESTAMP);
			}

			java.lang.String tmpEntityName = (java.lang.String) currentRecord.get(7);


			if (tmpEntityName != null) {
				preparedStatement.setString(7, tmpEntityName);
			} else {
				preparedStatement.setNull(7, Types.VARCHAR);
			}

			java.lang.Long tmpInstancePk = (java.lang.Long) currentRecord.get(8);


			if (tmpInstancePk != null) {
				preparedStatement.setLong(8, tmpInstancePk.longValue());
			} else {
				preparedStatement.setNull(8, Types.DECIMAL);
			}

			java.sql.Timestamp tmpLastUpdateDt = (java.sql.Timestamp) currentRecord.get(9);


			if (tmpLastUpdateDt != null) {
				preparedStatement.setTimestamp(9, tmpLastUpdateDt);
			} else {
				preparedStatement.setNull(9, Types.TIMESTAMP);
			}

			java.lang.String tmpLastUpdateUser = (java.lang.String) currentRecord.get(10);


			if (tmpLastUpdateUser != null) {
				preparedStatement.setString(10, tmpLastUpdateUser);
			} else {
				preparedStatement.setNull(10, Types.VARCHAR);
			}

			java.lang.String tmpRemovedByUser = (java.lang.String) currentRecord.get(11);


			if (tmpRemovedByUser != null) {
				preparedStatement.setString(11, tmpRemovedByUser);
			} else {
				preparedStatement.setNull(11, Types.VARCHAR);
			}

			java.sql.Timestamp tmpStartDt = (java.sql.Timestamp) currentRecord.get(12);


			if (tmpStartDt != null) {
				preparedStatement.setTimestamp(12, tmpStartDt);
			} else {
				preparedStatement.setNull(12, Types.TIMESTAMP);
			}

			// Zero updated rows means no row has this key; it surfaces as NoSuchEntityException.
			int rowCount = executeUpdate(connection, preparedStatement);
			if (rowCount == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException sqlException) {
			throw createResourceException(sqlException, this.getClass());
		}

		finally {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (SQLException sqlException) {
			}

		}
	}

	/**
	 * Binds and executes the same UPDATE with the same parameter mapping as Store; the WHERE
	 * clause matches on ALERT_ID alone.
	 */
	public void StoreUsingOCC(IndexedRecord currentRecord, Object connection,WSInteractionSpec wsIS) throws ResourceException {

		PreparedStatement preparedStatement = null;

		try {
			preparedStatement = prepareStatement(connection, "UPDATE ALERT  SET DESCRIPTION = ?, ALERT_TP_CD = ?, LAST_UPDATE_TX_ID = ?, CREATED_BY_USER = ?, ALERT_SEV_TP_CD = ?, END_DT = ?, ENTITY_NAME = ?, INSTANCE_PK = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, REMOVED_BY_USER = ?, START_DT = ? WHERE ALERT_ID = ?");

			java.lang.String tmpDescription = (java.lang.String) currentRecord.get(0);


			if (tmpDescription != null) {
				preparedStatement.setString(1, tmpDescription);
			} else {
				preparedStatement.setNull(1, Types.VARCHAR);
			}

			java.lang.Long tmpAlertId = (java.lang.Long) currentRecord.get(1);


			if (tmpAlertId != null) {
				preparedStatement.setLong(13, tmpAlertId.longValue());
			} else {
				preparedStatement.setNull(13, Types.DECIMAL);
			}

			java.lang.Long tmpAlertTpCd = (java.lang.Long) currentRecord.get(2);


			if (tmpAlertTpCd != null) {
				preparedStatement.setLong(2, tmpAlertTpCd.longValue());
			} else {
				preparedStatement.setNull(2, Types.DECIMAL);
			}

			java.lang.Long tmpLastUpdateTxId = (java.lang.Long) currentRecord.get(3);


			if (tmpLastUpdateTxId != null) {
				preparedStatement.setLong(3, tmpLastUpdateTxId.longValue());
			} else {
				preparedStatement.setNull(3, Types.DECIMAL);
			}

			java.lang.String tmpCreatedByUser = (java.lang.String) currentRecord.get(4);


			if (tmpCreatedByUser != null) {
				preparedStatement.setString(4, tmpCreatedByUser);
			} else {
				preparedStatement.setNull(4, Types.VARCHAR);
			}

			java.lang.Long tmpAlertSevTpCd = (java.lang.Long) currentRecord.get(5);


			if (tmpAlertSevTpCd != null) {
				preparedStatement.setLong(5, tmpAlertSevTpCd.longValue());
			} else {
				preparedStatement.setNull(5, Types.DECIMAL);
			}

			java.sql.Timestamp tmpEndDt = (java.sql.Timestamp) currentRecord.get(6);


			if (tmpEndDt != null) {
				preparedStatement.setTimestamp(6, tmpEndDt);
			} else {
				preparedStatement.setNull(6, Types.TIMESTAMP);
			}

			java.lang.String tmpEntityName = (java.lang.String) currentRecord.get(7);


			if (tmpEntityName != null) {
				preparedStatement.setString(7, tmpEntityName);
			} else {
				preparedStatement.setNull(7, Types.VARCHAR);
			}

			java.lang.Long tmpInstancePk = (java.lang.Long) currentRecord.get(8);


			if (tmpInstancePk != null) {
				preparedStatement.setLong(8, tmpInstancePk.longValue());
			} else {
				preparedStatement.setNull(8, Types.DECIMAL);
			}

			java.sql.Timestamp tmpLastUpdateDt = (java.sql.Timestamp) currentRecord.get(9);


			if (tmpLastUpdateDt != null) {
				preparedStatement.setTimestamp(9, tmpLastUpdateDt);
			} else {
				preparedStatement.setNull(9, Types.TIMESTAMP);
			}

			java.lang.String tmpLastUpdateUser = (java.lang.String) currentRecord.get(10);


			if (tmpLastUpdateUser != null) {
				preparedStatement.setString(10, tmpLastUpdateUser);
			} else {
				preparedStatement.setNull(10, Types.VARCHAR);
			}

			java.lang.String tmpRemovedByUser = (java.lang.String) currentRecord.get(11);


			if (tmpRemovedByUser != null) {
				preparedStatement.setString(11, tmpRemovedByUser);
			} else {
				preparedStatement.setNull(11, Types.VARCHAR);
			}

			java.sql.Timestamp tmpStartDt = (java.sql.Timestamp) currentRecord.get(12);


			if (tmpStartDt != null) {
				preparedStatement.setTimestamp(12, tmpStartDt);
			} else {
				preparedStatement.setNull(12, Types.TIMESTAMP);
			}

			wsIS.getOldRecord();

			int rowCount = executeUpdate(connection, preparedStatement);
			if (rowCount == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}

		} catch (SQLException sqlException) {
			throw createResourceException(sqlException, this.getClass());
		}

		finally {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (SQLException sqlException) {
			}

		}
	}

	/**
	 * Reads all 13 columns of the row whose ALERT_ID is in slot 0 and returns the record built
	 * from the result set. The select list starts with DESCRIPTION and then ALERT_ID, the same
	 * order as the record slots the write methods use.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(IndexedRecord currentRecord, Object connection,WSInteractionSpec wsIS) throws ResourceException {

		PreparedStatement preparedStatement = null;
		java.sql.ResultSet rs = null;

		try {
			preparedStatement = prepareStatement(connection, " SELECT T1.DESCRIPTION, T1.ALERT_ID, T1.ALERT_TP_CD, T1.LAST_UPDATE_TX_ID, T1.CREATED_BY_USER, T1.ALERT_SEV_TP_CD, T1.END_DT, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.REMOVED_BY_USER, T1.START_DT FROM ALERT  T1 WHERE T1.ALERT_ID = ?");

			// The key is read from slot 0 here, whereas the write methods read it from slot 1.
			java.lang.Long tmpAlertId = (java.lang.Long) currentRecord.get(0);


			if (tmpAlertId != null) {
				preparedStatement.setLong(1, tmpAlertId.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			// On success the statement is not handed back in this method; the open result set goes
			// to createCCIRecord below together with the connection.
			rs = executeQuery(connection, preparedStatement);

		} catch (Throwable me) {
			// The catch takes Throwable, so runtime errors such as a ClassCastException on the key
			// slot are wrapped too. The statement is handed back only on this failure path.
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (SQLException sqlException) {
			}
			throw createResourceException(me, this.getClass());
		}

		// Runs outside the try block, so an exception from createCCIRecord is not caught by this
		// method.
		return createCCIRecord(connection, rs);
	}
	
	/**
	 * Same lookup as FindByPrimaryKey, keeping an RS update lock on the row read.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(IndexedRecord currentRecord, Object connection,WSInteractionSpec wsIS) throws ResourceException {

			PreparedStatement preparedStatement = null;
			java.sql.ResultSet rs = null;

			try {
				// The SQL text is identical to FindByPrimaryKeyForUpdateWithRS, so codes 5 and 7
				// in execute run the same query.
				preparedStatement = prepareStatement(connection, " SELECT T1.DESCRIPTION, T1.ALERT_ID, T1.ALERT_TP_CD, T1.LAST_UPDATE_TX_ID, T1.CREATED_BY_USER, T1.ALERT_SEV_TP_CD, T1.END_DT, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.REMOVED_BY_USER, T1.START_DT FROM ALERT  T1 WHERE T1.ALERT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

				java.lang.Long tmpAlertId = (java.lang.Long) currentRecord.get(0);


				if (tmpAlertId != null) {
					preparedStatement.setLong(1, tmpAlertId.longValue());
				} else {
					preparedStatement.setNull(1, Types.DECIMAL);
				}

				rs = executeQuery(connection, preparedStatement);

			} catch (Throwable me) {
				try {
					if (preparedStatement != null) {
						returnPreparedStatement(connection, preparedStatement);
					}
				} catch (SQLException sqlException) {
				}
				throw createResourceException(me, this.getClass());
			}

			return createCCIRecord(connection, rs);
		}

		/**
		 * A primary-key read whose SQL ends with the RR (repeatable read) clause, which asks the
		 * database to take update locks on the rows read and keep them.
		 */
		public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord currentRecord, Object connection,WSInteractionSpec wsIS) throws ResourceException {

				PreparedStatement preparedStatement = null;
				java.sql.ResultSet rs = null;

				try {
					// Differs from FindByPrimaryKey only in the trailing isolation and lock
					// clause; binding, error handling and the returned record are the same.
					preparedStatement = prepareStatement(connection, " SELECT T1.DESCRIPTION, T1.ALERT_ID, T1.ALERT_TP_CD, T1.LAST_UPDATE_TX_ID, T1.CREATED_BY_USER, T1.ALERT_SEV_TP_CD, T1.END_DT, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.REMOVED_BY_USER, T1.START_DT FROM ALERT  T1 WHERE T1.ALERT_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");

					java.lang.Long tmpAlertId = (java.lang.Long) currentRecord.get(0);


					if (tmpAlertId != null) {
						preparedStatement.setLong(1, tmpAlertId.longValue());
					} else {
						preparedStatement.setNull(1, Types.DECIMAL);
					}

					rs = executeQuery(connection, preparedStatement);

				} catch (Throwable me) {
					try {
						if (preparedStatement != null) {
							returnPreparedStatement(connection, preparedStatement);
						}
					} catch (SQLException sqlException) {
					}
					throw createResourceException(me, this.getClass());
				}

				return createCCIRecord(connection, rs);
			}

			/**
			 * A primary-key read with the RS (read stability) clause that keeps update locks on
			 * the rows read. Binding, error handling and the returned record match
			 * FindByPrimaryKey.
			 */
			public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord currentRecord, Object connection,WSInteractionSpec wsIS) throws ResourceException {

					PreparedStatement preparedStatement = null;
					java.sql.ResultSet rs = null;

					try {
						preparedStatement = prepareStatement(connection, " SELECT T1.DESCRIPTION, T1.ALERT_ID, T1.ALERT_TP_CD, T1.LAST_UPDATE_TX_ID, T1.CREATED_BY_USER, T1.ALERT_SEV_TP_CD, T1.END_DT, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.REMOVED_BY_USER, T1.START_DT FROM ALERT  T1 WHERE T1.ALERT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

						java.lang.Long tmpAlertId = (java.lang.Long) currentRecord.get(0);


						if (tmpAlertId != null) {
							preparedStatement.setLong(1, tmpAlertId.longValue());
						} else {
							preparedStatement.setNull(1, Types.DECIMAL);
						}

						rs = executeQuery(connection, preparedStatement);

					} catch (Throwable me) {
						try {
							if (preparedStatement != null) {
								returnPreparedStatement(connection, preparedStatement);
							}
						} catch (SQLException sqlException) {
						}
						throw createResourceException(me, this.getClass());
					}

					return createCCIRecord(connection, rs);
				}

	/**
	 * Registers the twelve function names execute understands. The codes 0 to 11 must stay in step
	 * with execute's case labels.
	 */
	public AlertBeanFunctionSet_cf11ebb2() {
		// The requested capacity of 12 is rounded up to 16 buckets. With the default load factor
		// of 0.75 the resize threshold is 12, so all twelve entries fit without a resize.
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
	 * Dispatches on wsIS.getFunctionName(). Only the four find functions (codes 4 to 7) produce a
	 * record; every other function returns null.
	 */
	public javax.resource.cci.Record execute(WSInteractionSpec wsIS, IndexedRecord currentRecord, Object connection) throws ResourceException {
		String functionName = wsIS.getFunctionName();
		Record responseRecord = null;

		// A name missing from functionHash gives null here, and unboxing it throws
		// NullPointerException, not ResourceException. Names match case-sensitively, so "store"
		// does not find "Store".
		int operation = ((Integer) functionHash.get(functionName)).intValue();

		// There is no default branch. Each code 0 to 11 stored by the constructor has a case, so
		// every registered name reaches its method.
		switch (operation) {

			case 0 :
				Create(currentRecord, connection, wsIS);
				break;

			case 1 :
				Remove(currentRecord, connection, wsIS);
				break;

			case 2 :
				Store(currentRecord, connection, wsIS);
				break;

			case 3 :
				StoreUsingOCC(currentRecord, connection, wsIS);
				break;

			case 4 :
				responseRecord = (javax.resource.cci.Record) FindByPrimaryKey(currentRecord, connection, wsIS);
				break;
			case 5 :
				responseRecord = (javax.resource.cci.Record) FindByPrimaryKey444Update(currentRecord, connection, wsIS);
				break;
			case 6 :
				responseRecord = (javax.resource.cci.Record) FindByPrimaryKeyForUpdateWithRR(currentRecord, connection, wsIS);
				break;
			case 7 :
				responseRecord = (javax.resource.cci.Record) FindByPrimaryKeyForUpdateWithRS(currentRecord, connection, wsIS);
				break;
			case 8 :
				ReadReadChecking(currentRecord, connection, wsIS);
				break;
			case 9 :
				ReadReadCheckingForUpdate(currentRecord, connection, wsIS);
				break;
			case 10 :
				PartialStore(currentRecord, connection, wsIS);
				break;
			case 11 :
				PartialStoreUsingOCC(currentRecord, connection, wsIS);
				break;
		}

		// Null for codes 0 to 3 and 8 to 11; otherwise the record from the chosen find method.
		return responseRecord;
	}

	/**
	 * Runs SELECT 1 for the key in slot 0. The result set from executeQuery is not read; the
	 * method's only visible outcome is the query itself and any SQLException it raises, wrapped as
	 * a ResourceException.
	 */
	public void ReadReadChecking(IndexedRecord currentRecord, Object connection,WSInteractionSpec wsIS) throws ResourceException {

		PreparedStatement preparedStatement = null;

		try {
			preparedStatement = prepareStatement(connection, " SELECT 1 FROM ALERT  T1 WHERE T1.ALERT_ID = ?");

			java.lang.Long tmpAlertId = (java.lang.Long) currentRecord.get(0);


			if (tmpAlertId != null) {
				preparedStatement.setLong(1, tmpAlertId.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			// The statement is handed back in the finally block right after this query.
			executeQuery(connection, preparedStatement);

		} catch (SQLException sqlException) {
			throw createResourceException(sqlException, this.getClass());
		}

		finally {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (SQLException sqlException) {
			}

		}
	}

	/**
	 * Same existence query as ReadReadChecking, plus the RS clause that keeps update locks on the
	 * row it reads.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord currentRecord, Object connection,WSInteractionSpec wsIS) throws ResourceException {

		PreparedStatement preparedStatement = null;

		try {
			preparedStatement = prepareStatement(connection, " SELECT 1 FROM ALERT  T1 WHERE T1.ALERT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

			java.lang.Long tmpAlertId = (java.lang.Long) currentRecord.get(0);


			if (tmpAlertId != null) {
				preparedStatement.setLong(1, tmpAlertId.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			executeQuery(connection, preparedStatement);

		} catch (SQLException sqlException) {
			throw createResourceException(sqlException, this.getClass());
		}

		finally {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (SQLException sqlException) {
			}

		}
	}

	/**
	 * Fetches the templates from the partial-update helper. It is called only while
	 * updateTemplateList is still null.
	 */
	private void initializeUpdateTemplates() throws ResourceException {

		updateTemplateList = AlertBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Updates only the columns flagged in the changed-field mask of wsIS. The SQL comes from the
	 * first update template, and the parameters are bound in a fixed column order that must match
	 * the order in which that template lists the changed columns, with the key last.
	 */
	public void PartialStore(IndexedRecord currentRecord, Object connection,WSInteractionSpec wsIS) throws ResourceException {

		PreparedStatement preparedStatement = null;

		try {

			// One boolean per record slot, indexed like the record (slot 1 is ALERT_ID, slot 12 is
			// START_DT). The code reads indexes up to 12, so a shorter array throws
			// ArrayIndexOutOfBoundsException.
			boolean[] updateParams = (boolean[]) wsIS.getChangedFieldsIndexes();

			// The first call loads the templates, and later calls reuse them through the field.
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// nativeQuery turns the mask into UPDATE text; a null result means there is nothing to
			// run.
			String query = updateTemplate.nativeQuery(updateParams);

			// With a null query nothing is prepared or executed, and the method returns normally
			// without a row-count check.
			if (query != null) {

				preparedStatement = prepareStatement(connection, query);

				// Parameter positions are handed out as flagged columns are met, so a column's
				// position depends on which earlier columns are flagged. For example, with only
				// slots 2 and 9 flagged, ALERT_TP_CD binds at 1, LAST_UPDATE_DT at 2 and the key
				// at 3.
				int indexPosition = 1;

				// The checks run in the order 2, 4, 12, then 1, 3 and 5 to 11; this sequence, not
				// slot order, decides each column's parameter number.
				if (updateParams[2]) {
					java.lang.Long tmpAlertTpCd = (java.lang.Long) currentRecord.get(2);


					if (tmpAlertTpCd != null) {
						preparedStatement.setLong(indexPosition, tmpAlertTpCd.longValue());
					} else {
						preparedStatement.setNull(indexPosition, Types.DECIMAL);
					}
					indexPosition++;
				}

				if (updateParams[4]) {
					java.lang.String tmpCreatedByUser = (java.lang.String) currentRecord.get(4);


					if (tmpCreatedByUser != null) {
						preparedStatement.setString(indexPosition, tmpCreatedByUser);
					} else {
						preparedStatement.setNull(indexPosition, Types.VARCHAR);
					}
					indexPosition++;
				}

				if (updateParams[12]) {
					java.sql.Timestamp tmpStartDt = (java.sql.Timestamp) currentRecord.get(12);


					if (tmpStartDt != null) {
						preparedStatement.setTimestamp(indexPosition, tmpStartDt);
					} else {
						preparedStatement.setNull(indexPosition, Types.TIMESTAMP);
					}
					indexPosition++;
				}

				// If the key slot itself is flagged, ALERT_ID gets a SET parameter here as well as
				// the WHERE parameter bound after all the checks.
				if (updateParams[1]) {
					java.lang.Long tmpAlertId = (java.lang.Long) currentRecord.get(1);


					if (tmpAlertId != null) {
						preparedStatement.setLong(indexPosition, tmpAlertId.longValue());
					} else {
						preparedStatement.setNull(indexPosition, Types.DECIMAL);
					}
					indexPosition++;
				}

				if (updateParams[3]) {
					java.lang.Long tmpLastUpdateTxId = (java.lang.Long) currentRecord.get(3);


					if (tmpLastUpdateTxId != null) {
						preparedStatement.setLong(indexPosition, tmpLastUpdateTxId.longValue());
					} else {
						preparedStatement.setNull(indexPosition, Types.DECIMAL);
					}
					indexPosition++;
				}

				if (updateParams[5]) {
					java.lang.Long tmpAlertSevTpCd = (java.lang.Long) currentRecord.get(5);


					if (tmpAlertSevTpCd != null) {
						preparedStatement.setLong(indexPosition, tmpAlertSevTpCd.longValue());
					} else {
						preparedStatement.setNull(indexPosition, Types.DECIMAL);
					}
					indexPosition++;
				}

				if (updateParams[6]) {
					java.sql.Timestamp tmpEndDt = (java.sql.Timestamp) currentRecord.get(6);


					if (tmpEndDt != null) {
						preparedStatement.setTimestamp(indexPosition, tmpEndDt);
					} else {
						preparedStatement.setNull(indexPosition, Types.TIMESTAMP);
					}
					indexPosition++;
				}

				if (updateParams[7]) {
					java.lang.String tmpEntityName = (java.lang.String) currentRecord.get(7);


					if (tmpEntityName != null) {
						preparedStatement.setString(indexPosition, tmpEntityName);
					} else {
						preparedStatement.setNull(indexPosition, Types.VARCHAR);
					}
					indexPosition++;
				}

				if (updateParams[8]) {
					java.lang.Long tmpInstancePk = (java.lang.Long) currentRecord.get(8);


					if (tmpInstancePk != null) {
						preparedStatement.setLong(indexPosition, tmpInstancePk.longValue());
					} else {
						preparedStatement.setNull(indexPosition, Types.DECIMAL);
					}
					indexPosition++;
				}

				if (updateParams[9]) {
					java.sql.Timestamp tmpLastUpdateDt = (java.sql.Timestamp) currentRecord.get(9);


					if (tmpLastUpdateDt != null) {
						preparedStatement.setTimestamp(indexPosition, tmpLastUpdateDt);
					} else {
						preparedStatement.setNull(indexPosition, Types.TIMESTAMP);
					}
					indexPosition++;
				}

				if (updateParams[10]) {
					java.lang.String tmpLastUpdateUser = (java.lang.String) currentRecord.get(10);


					if (tmpLastUpdateUser != null) {
						preparedStatement.setString(indexPosition, tmpLastUpdateUser);
					} else {
						preparedStatement.setNull(indexPosition, Types.VARCHAR);
					}
					indexPosition++;
				}

				if (updateParams[11]) {
					java.lang.String tmpRemovedByUser = (java.lang.String) currentRecord.get(11);


					if (tmpRemovedByUser != null) {
						preparedStatement.setString(indexPosition, tmpRemovedByUser);
					} else {
						preparedStatement.setNull(indexPosition, Types.VARCHAR);
					}
					indexPosition++;
				}


				// The key is always bound last for the WHERE clause, read from slot 1. It is
				// unboxed directly, so a null key throws NullPointerException, which the
				// SQLException catch does not wrap.
				preparedStatement.setLong(indexPosition, ((java.lang.Long) currentRecord.get(1)).longValue());
				indexPosition++;


				// Zero updated rows become a NoSuchEntityException, as in Store.
				int rowCount = executeUpdate(connection, preparedStatement);
				if (rowCount == 0) {
					throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				}

			}

		} catch (SQLException sqlException) {
			throw createResourceException(sqlException, this.getClass());
		}

		finally {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (SQLException sqlException) {
			}

		}
	}

	/**
	 * Same mask-driven update as PartialStore, with the same template, the same binding order and
	 * a WHERE clause on the key only.
	 */
	public void PartialStoreUsingOCC(IndexedRecord currentRecord, Object connection,WSInteractionSpec wsIS) throws ResourceException {

		PreparedStatement preparedStatement = null;

		try {

			// Read the same way as in PartialStore; a mask without an entry for index 12 fails
			// before any SQL runs.
			boolean[] updateParams = (boolean[]) wsIS.getChangedFieldsIndexes();

			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			String query = updateTemplate.nativeQuery(updateParams);

			// A null query skips preparing and executing, and the finally block then finds no
			// statement to hand back.
			if (query != null) {

				preparedStatement = prepareStatement(connection, query);

				int indexPosition = 1;

				// The binding order 2, 4, 12, 1, 3, 5 to 11 repeats PartialStore and has to keep
				// matching the template's column order.
				if (updateParams[2]) {
					java.lang.Long tmpAlertTpCd = (java.lang.Long) currentRecord.get(2);


					if (tmpAlertTpCd != null) {
						preparedStatement.setLong(indexPosition, tmpAlertTpCd.longValue());
					} else {
						preparedStatement.setNull(indexPosition, Types.DECIMAL);
					}
					indexPosition++;
				}

				if (updateParams[4]) {
					java.lang.String tmpCreatedByUser = (java.lang.String) currentRecord.get(4);


					if (tmpCreatedByUser != null) {
						preparedStatement.setString(indexPosition, tmpCreatedByUser);
					} else {
						preparedStatement.setNull(indexPosition, Types.VARCHAR);
					}
					indexPosition++;
				}

				if (updateParams[12]) {
					java.sql.Timestamp tmpStartDt = (java.sql.Timestamp) currentRecord.get(12);


					if (tmpStartDt != null) {
						preparedStatement.setTimestamp(indexPosition, tmpStartDt);
					} else {
						preparedStatement.setNull(indexPosition, Types.TIMESTAMP);
					}
					indexPosition++;
				}

				if (updateParams[1]) {
					java.lang.Long tmpAlertId = (java.lang.Long) currentRecord.get(1);


					if (tmpAlertId != null) {
						preparedStatement.setLong(indexPosition, tmpAlertId.longValue());
					} else {
						preparedStatement.setNull(indexPosition, Types.DECIMAL);
					}
					indexPosition++;
				}

				if (updateParams[3]) {
					java.lang.Long tmpLastUpdateTxId = (java.lang.Long) currentRecord.get(3);


					if (tmpLastUpdateTxId != null) {
						preparedStatement.setLong(indexPosition, tmpLastUpdateTxId.longValue());
					} else {
						preparedStatement.setNull(indexPosition, Types.DECIMAL);
					}
					indexPosition++;
				}

				if (updateParams[5]) {
					java.lang.Long tmpAlertSevTpCd = (java.lang.Long) currentRecord.get(5);


					if (tmpAlertSevTpCd != null) {
						preparedStatement.setLong(indexPosition, tmpAlertSevTpCd.longValue());
					} else {
						preparedStatement.setNull(indexPosition, Types.DECIMAL);
					}
					indexPosition++;
				}

				if (updateParams[6]) {
					java.sql.Timestamp tmpEndDt = (java.sql.Timestamp) currentRecord.get(6);


					if (tmpEndDt != null) {
						preparedStatement.setTimestamp(indexPosition, tmpEndDt);
					} else {
						preparedStatement.setNull(indexPosition, Types.TIMESTAMP);
					}
					indexPosition++;
				}

				if (updateParams[7]) {
					java.lang.String tmpEntityName = (java.lang.String) currentRecord.get(7);


					if (tmpEntityName != null) {
						preparedStatement.setString(indexPosition, tmpEntityName);
					} else {
						preparedStatement.setNull(indexPosition, Types.VARCHAR);
					}
					indexPosition++;
				}

				if (updateParams[8]) {
					java.lang.Long tmpInstancePk = (java.lang.Long) currentRecord.get(8);


					if (tmpInstancePk != null) {
						preparedStatement.setLong(indexPosition, tmpInstancePk.longValue());
					} else {
						preparedStatement.setNull(indexPosition, Types.DECIMAL);
					}
					indexPosition++;
				}

				if (updateParams[9]) {
					java.sql.Timestamp tmpLastUpdateDt = (java.sql.Timestamp) currentRecord.get(9);


					if (tmpLastUpdateDt != null) {
						preparedStatement.setTimestamp(indexPosition, tmpLastUpdateDt);
					} else {
						preparedStatement.setNull(indexPosition, Types.TIMESTAMP);
					}
					indexPosition++;
				}

				if (updateParams[10]) {
					java.lang.String tmpLastUpdateUser = (java.lang.String) currentRecord.get(10);


					if (tmpLastUpdateUser != null) {
						preparedStatement.setString(indexPosition, tmpLastUpdateUser);
					} else {
						preparedStatement.setNull(indexPosition, Types.VARCHAR);
					}
					indexPosition++;
				}

				if (updateParams[11]) {
					java.lang.String tmpRemovedByUser = (java.lang.String) currentRecord.get(11);


					if (tmpRemovedByUser != null) {
						preparedStatement.setString(indexPosition, tmpRemovedByUser);
					} else {
						preparedStatement.setNull(indexPosition, Types.VARCHAR);
					}
					indexPosition++;
				}


				// The key is bound last from slot 1 and unboxed without a null check.
				preparedStatement.setLong(indexPosition, ((java.lang.Long) currentRecord.get(1)).longValue());
				indexPosition++;


				// As in every update path, zero rows become a wrapped NoSuchEntityException.
				int rowCount = executeUpdate(connection, preparedStatement);
				if (rowCount == 0) {
					throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				}

			}

		} catch (SQLException sqlException) {
			throw createResourceException(sqlException, this.getClass());
		}

		finally {
			// The statement is handed back only if one was prepared, and a failure to hand it back
			// is discarded.
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(connection, preparedStatement);
				}
			} catch (SQLException sqlException) {
			}

		}
	}
}
