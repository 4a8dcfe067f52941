/*
 * Maps an entity record onto the CONTACTCDC table through JDBC. It runs the insert, delete, full
 * or partial update, primary-key lookup or locking read that a caller names. execute finds that
 * name in functionHash and passes the same IndexedRecord, connection reference and interaction
 * spec to the matching method. Each method reads the record by fixed position and binds each
 * value, or a typed SQL NULL, to a statement it gets from the inherited prepareStatement and gives
 * back through returnPreparedStatement. The two partial updates share updateTemplateList, loaded
 * on first use; its first template builds SQL naming only the changed columns, so their binding
 * order must follow that SQL.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;

/**
 * Extends the WebSphere resource adapter base for its statement and exception helpers, and
 * implements DataAccessFunctionSet so callers reach every operation through execute. In every
 * function record position 0 holds CDC_ID.
 */
public class ContactCriticalDataChangeBeanFunctionSet_67494007 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {
	/**
	 * Maps function names to their dispatch index in execute().
	 */
	private HashMap functionHash;

	/**
	 * Cached partial update templates, shared by every call on this instance. It stays null until
	 * the first PartialStore or PartialStoreUsingOCC call loads it, and only element 0 is ever
	 * read.
	 */
	private List updateTemplateList = null;

	/**
	 * Inserts a CONTACTCDC row.
	 */
	public void Create(
		javax.resource.cci.IndexedRecord inputRecord, 
		Object ConnectionRef, 
		com.ibm.websphere.rsadapter.WSInteractionSpec ira_spec) 
		throws javax.resource.ResourceException {
		// Declared outside the try so the finally block can give the statement back even when
		// preparing, binding or executing fails.
		java.sql.PreparedStatement dataStatement = null;

		try {
			// The twelve placeholders follow the column list, so parameter n takes record position
			// n-1. For example, position 4 (CRITDATA) binds to parameter 5 and position 11
			// (REJ_REASON_TP_CD) to parameter 12.
			dataStatement =
				prepareStatement(ConnectionRef,				
					"INSERT INTO CONTACTCDC (CDC_ID, CONT_ID, ENTITY_NAME, INSTANCE_PK, CRITDATA, CDC_ST_TP_CD, CREATED_DT, EXPIRY_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, REJ_REASON_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			// One Long variable is reused for every numeric column. A null Long is sent as a
			// DECIMAL-typed SQL NULL rather than skipped, because JDBC needs every placeholder
			// bound before the statement runs.
			java.lang.Long obtainValue;
			//CDC_ID
			obtainValue = (java.lang.Long) inputRecord.get(0);
			if (obtainValue != null) {
				dataStatement.setLong(1, obtainValue.longValue());
			} else {
				dataStatement.setNull(1, java.sql.Types.DECIMAL);
			} //CONT_ID
			obtainValue = (java.lang.Long) inputRecord.get(1);
			if (obtainValue != null) {
				dataStatement.setLong(2, obtainValue.longValue());
			} else {
				dataStatement.setNull(2, java.sql.Types.DECIMAL);
			} //ENTITY_NAME
			java.lang.String obtainStringValue1;
			obtainStringValue1 = (java.lang.String) inputRecord.get(2);
			if (obtainStringValue1 != null) {
				dataStatement.setString(3, obtainStringValue1);
			} else {
				dataStatement.setNull(3, java.sql.Types.VARCHAR);
			} //INSTANCE_PK
			obtainValue = (java.lang.Long) inputRecord.get(3);
			if (obtainValue != null) {
				dataStatement.setLong(4, obtainValue.longValue());
			} else {
				dataStatement.setNull(4, java.sql.Types.DECIMAL);
			} //CRITDATA
			java.lang.String obtainStringValue2;
			obtainStringValue2 = (java.lang.String) inputRecord.get(4);
			if (obtainStringValue2 != null) {
				// CRITDATA is streamed through a StringReader, with length() as the character
				// count. A null value becomes a CLOB-typed NULL, while an empty string streams
				// zero characters instead of binding NULL.
				dataStatement.setCharacterStream(
					5,
					new java.io.StringReader(obtainStringValue2),
					obtainStringValue2.length());
			} else {
				dataStatement.setNull(5, java.sql.Types.CLOB);
			} //CDC_ST_TP_CD
			obtainValue = (java.lang.Long) inputRecord.get(5);
			if (obtainValue != null) {
				dataStatement.setLong(6, obtainValue.longValue());
			} else {
				dataStatement.setNull(6, java.sql.Types.DECIMAL);
			} //CREATED_DT
			// Timestamps are passed through unchanged; a null becomes a TIMESTAMP-typed NULL.
			java.sql.Timestamp obtainTSValue;
			obtainTSValue = (java.sql.Timestamp) inputRecord.get(6);
			if (obtainTSValue != null) {
				dataStatement.setTimestamp(7, obtainTSValue);
			} else {
				dataStatement.setNull(7, java.sql.Types.TIMESTAMP);
			} //EXPIRY_DT
			obtainTSValue = (java.sql.Timestamp) inputRecord.get(7);
			if (obtainTSValue != null) {
				dataStatement.setTimestamp(8, obtainTSValue);
			} else {
				dataStatement.setNull(8, java.sql.Types.TIMESTAMP);
			} //LAST_UPDATE_USER
			obtainStringValue1 = (java.lang.String) inputRecord.get(8);
			if (obtainStringValue1 != null) {
				dataStatement.setString(9, obtainStringValue1);
			} else {
				dataStatement.setNull(9, java.sql.Types.VARCHAR);
			} //LAST_UPDATE_TX_ID
			obtainValue = (java.lang.Long) inputRecord.get(9);
			if (obtainValue != null) {
				dataStatement.setLong(10, obtainValue.longValue());
			} else {
				dataStatement.setNull(10, java.sql.Types.DECIMAL);
			} //LAST_UPDATE_DT
			obtainTSValue = (java.sql.Timestamp) inputRecord.get(10);
			if (obtainTSValue != null) {
				dataStatement.setTimestamp(11, obtainTSValue);
			} else {
				dataStatement.setNull(11, java.sql.Types.TIMESTAMP);
			} //REJ_REASON_TP_CD
			obtainValue = (java.lang.Long) inputRecord.get(11);
			if (obtainValue != null) {
				dataStatement.setLong(12, obtainValue.longValue());
			} else {
				dataStatement.setNull(12, java.sql.Types.DECIMAL);
			}
			int rowUpdates;
			// executeUpdate returns the affected row count. An insert that reports 0 rows becomes
			// a NoSuchEntityException wrapped in a ResourceException, the same failure type Remove
			// and Store raise for a missing row.
			rowUpdates = executeUpdate(ConnectionRef, dataStatement);
			if (rowUpdates == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException exception) {
				// Only SQLException is wrapped here, with this class as the source. Other
				// exceptions, such as a ClassCastException from a record slot holding the wrong
				// type, pass through unwrapped.
				throw createResourceException(exception, this.getClass());
		} finally {
			// Giving the statement back runs on success and failure alike. An SQLException from
			// this step is swallowed, so it can neither hide the exception already being thrown
			// nor turn a successful insert into a failure.
			try {
				if (dataStatement != null) {
					returnPreparedStatement(ConnectionRef, dataStatement);
				}
			} catch (java.sql.SQLException fex) {
			}
		}
	}

	/**
	 * Deletes the CONTACTCDC row with the given CDC_ID.
	 */
	public void Remove(
		javax.resource.cci.IndexedRecord inputRecord, 
		Object ConnectionRef, 
		com.ibm.websphere.rsadapter.WSInteractionSpec ira_spec) 
		throws javax.resource.ResourceException {
		java.sql.PreparedStatement dataStatement = null;

		try {
			// Deletes by key alone; no other column is compared.
			dataStatement =
				prepareStatement(
					ConnectionRef,
					"DELETE FROM CONTACTCDC  WHERE CDC_ID = ?");
			java.lang.Long obtainValue;
			//CDC_ID
			obtainValue = (java.lang.Long) inputRecord.get(0);
			if (obtainValue != null) {
				dataStatement.setLong(1, obtainValue.longValue());
			} else {
				dataStatement.setNull(1, java.sql.Types.DECIMAL);
			}
			int rowUpdates;
			// A null CDC_ID binds NULL, and under SQL comparison rules that matches no row. The
			// count is then 0, so the same NoSuchEntityException as for an unknown key follows.
			rowUpdates = executeUpdate(ConnectionRef, dataStatement);
			if (rowUpdates == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException exception) {
				throw createResourceException(exception, this.getClass());
		} finally {
			try {
				if (dataStatement != null) {
					returnPreparedStatement(ConnectionRef, dataStatement);
				}
			} catch (java.sql.SQLException fex) {
			}
		}
	}

	/**
	 * Updates all columns of the CONTACTCDC row with the given CDC_ID.
	 */
	public void Store(
		javax.resource.cci.IndexedRecord inputRecord, 
		Object ConnectionRef, 
		com.ibm.websphere.rsadapter.WSInteractionSpec ira_spec) 
		throws javax.resource.ResourceException {
		java.sql.PreparedStatement dataStatement = null;

		try {
			// The WHERE placeholder comes last, so CDC_ID from record position 0 binds to
			// parameter 12, while positions 1 to 11 bind to parameters 1 to 11. The key column
			// itself is never rewritten.
			dataStatement =
				prepareStatement(ConnectionRef,				
					"UPDATE CONTACTCDC  SET CONT_ID = ?, ENTITY_NAME = ?, INSTANCE_PK = ?, CRITDATA = ?, CDC_ST_TP_CD = ?, CREATED_DT = ?, EXPIRY_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_DT = ?, REJ_REASON_TP_CD = ? WHERE CDC_ID = ?");
			// Every call names its parameter number explicitly. What matters is the number passed
			// for each position, not the order of the calls; binding the key first is harmless.
			java.lang.Long obtainValue;
			//CDC_ID
			obtainValue = (java.lang.Long) inputRecord.get(0);
			if (obtainValue != null) {
				dataStatement.setLong(12, obtainValue.longValue());
			} else {
				dataStatement.setNull(12, java.sql.Types.DECIMAL);
			} //CONT_ID
			obtainValue = (java.lang.Long) inputRecord.get(1);
			if (obtainValue != null) {
				dataStatement.setLong(1, obtainValue.longValue());
			} else {
				dataStatement.setNull(1, java.sql.Types.DECIMAL);
			} //ENTITY_NAME
			java.lang.String obtainStringValue1;
			obtainStringValue1 = (java.lang.String) inputRecord.get(2);
			if (obtainStringValue1 != null) {
				dataStatement.setString(2, obtainStringValue1);
			} else {
				dataStatement.setNull(2, java.sql.Types.VARCHAR);
			} //INSTANCE_PK
			obtainValue = (java.lang.Long) inputRecord.get(3);
			if (obtainValue != null) {
				dataStatement.setLong(3, obtainValue.longValue());
			} else {
				dataStatement.setNull(3, java.sql.Types.DECIMAL);
			} //CRITDATA
			java.lang.String obtainStringValue2;
			obtainStringValue2 = (java.lang.String) inputRecord.get(4);
			if (obtainStringValue2 != null) {
				dataStatement.setCharacterStream(
					4,
					new java.io.StringReader(obtainStringValue2),
					obtainStringValue2.length());
			} else {
				dataStatement.setNull(4, java.sql.Types.CLOB);
			} //CDC_ST_TP_CD
			obtainValue = (java.lang.Long) inputRecord.get(5);
			if (obtainValue != null) {
				dataStatement.setLong(5, obtainValue.longValue());
			} else {
				dataStatement.setNull(5, java.sql.Types.DECIMAL);
			} //CREATED_DT
			java.sql.Timestamp obtainTSValue;
			obtainTSValue = (java.sql.Timestamp) inputRecord.get(6);
			if (obtainTSValue != null) {
				dataStatement.setTimestamp(6, obtainTSValue);
			} else {
				dataStatement.setNull(6, java.sql.Types.TIMESTAMP);
			} //EXPIRY_DT
			obtainTSValue = (java.sql.Timestamp) inputRecord.get(7);
			if (obtainTSValue != null) {
				dataStatement.setTimestamp(7, obtainTSValue);
			} else {
				dataStatement.setNull(7, java.sql.Types.TIMESTAMP);
			} //LAST_UPDATE_USER
			obtainStringValue1 = (java.lang.String) inputRecord.get(8);
			if (obtainStringValue1 != null) {
				dataStatement.setString(8, obtainStringValue1);
			} else {
				dataStatement.setNull(8, java.sql.Types.VARCHAR);
			} //LAST_UPDATE_TX_ID
			obtainValue = (java.lang.Long) inputRecord.get(9);
			if (obtainValue != null) {
				dataStatement.setLong(9, obtainValue.longValue());
			} else {
				dataStatement.setNull(9, java.sql.Types.DECIMAL);
			} //LAST_UPDATE_DT
			obtainTSValue = (java.sql.Timestamp) inputRecord.get(10);
			if (obtainTSValue != null) {
				dataStatement.setTimestamp(10, obtainTSValue);
			} else {
				dataStatement.setNull(10, java.sql.Types.TIMESTAMP);
			} //REJ_REASON_TP_CD
			obtainValue = (java.lang.Long) inputRecord.get(11);
			if (obtainValue != null) {
				dataStatement.setLong(11, obtainValue.longValue());
			} else {
				dataStatement.setNull(11, java.sql.Types.DECIMAL);
			}
			int rowUpdates;
			rowUpdates = executeUpdate(ConnectionRef, dataStatement);
			// 0 rows means no row carries that CDC_ID; it is reported as NoSuchEntityException
			// wrapped in a ResourceException.
			if (rowUpdates == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException exception) {
			throw createResourceException(exception, this.getClass());
		} finally {
			try {
				if (dataStatement != null) {
					returnPreparedStatement(ConnectionRef, dataStatement);
				}
			} catch (java.sql.SQLException fex) {
			}
		}
	}

	/**
	 * Updates all columns of the CONTACTCDC row with the given CDC_ID (optimistic concurrency variant).
	 */
	public void StoreUsingOCC(
		javax.resource.cci.IndexedRecord inputRecord, 
		Object ConnectionRef, 
		com.ibm.websphere.rsadapter.WSInteractionSpec ira_spec) 
		throws javax.resource.ResourceException {
		java.sql.PreparedStatement dataStatement = null;

		try {
			// Uses the same statement text and parameter positions as Store, so record position 0
			// again binds to parameter 12.
			dataStatement =
				prepareStatement(ConnectionRef,					
					"UPDATE CONTACTCDC  SET CONT_ID = ?, ENTITY_NAME = ?, INSTANCE_PK = ?, CRITDATA = ?, CDC_ST_TP_CD = ?, CREATED_DT = ?, EXPIRY_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_DT = ?, REJ_REASON_TP_CD = ? WHERE CDC_ID = ?");
			java.lang.Long obtainValue;
			//CDC_ID
			obtainValue = (java.lang.Long) inputRecord.get(0);
			if (obtainValue != null) {
				dataStatement.setLong(12, obtainValue.longValue());
			} else {
				dataStatement.setNull(12, java.sql.Types.DECIMAL);
			} //CONT_ID
			obtainValue = (java.lang.Long) inputRecord.get(1);
			if (obtainValue != null) {
				dataStatement.setLong(1, obtainValue.longValue());
			} else {
				dataStatement.setNull(1, java.sql.Types.DECIMAL);
			} //ENTITY_NAME
			java.lang.String obtainStringValue1;
			obtainStringValue1 = (java.lang.String) inputRecord.get(2);
			if (obtainStringValue1 != null) {
				dataStatement.setString(2, obtainStringValue1);
			} else {
				dataStatement.setNull(2, java.sql.Types.VARCHAR);
			} //INSTANCE_PK
			obtainValue = (java.lang.Long) inputRecord.get(3);
			if (obtainValue != null) {
				dataStatement.setLong(3, obtainValue.longValue());
			} else {
				dataStatement.setNull(3, java.sql.Types.DECIMAL);
			} //CRITDATA
			java.lang.String obtainStringValue2;
			obtainStringValue2 = (java.lang.String) inputRecord.get(4);
			if (obtainStringValue2 != null) {
				dataStatement.setCharacterStream(
					4,
					new java.io.StringReader(obtainStringValue2),
					obtainStringValue2.length());
			} else {
				dataStatement.setNull(4, java.sql.Types.CLOB);
			} //CDC_ST_TP_CD
			obtainValue = (java.lang.Long) inputRecord.get(5);
			if (obtainValue != null) {
				dataStatement.setLong(5, obtainValue.longValue());
			} else {
				dataStatement.setNull(5, java.sql.Types.DECIMAL);
			} //CREATED_DT
			java.sql.Timestamp obtainTSValue;
			obtainTSValue = (java.sql.Timestamp) inputRecord.get(6);
			if (obtainTSValue != null) {
				dataStatement.setTimestamp(6, obtainTSValue);
			} else {
				dataStatement.setNull(6, java.sql.Types.TIMESTAMP);
			} //EXPIRY_DT
			obtainTSValue = (java.sql.Timestamp) inputRecord.get(7);
			if (obtainTSValue != null) {
				dataStatement.setTimestamp(7, obtainTSValue);
			} else {
				dataStatement.setNull(7, java.sql.Types.TIMESTAMP);
			} //LAST_UPDATE_USER
			obtainStringValue1 = (java.lang.String) inputRecord.get(8);
			if (obtainStringValue1 != null) {
				dataStatement.setString(8, obtainStringValue1);
			} else {
				dataStatement.setNull(8, java.sql.Types.VARCHAR);
			} //LAST_UPDATE_TX_ID
			obtainValue = (java.lang.Long) inputRecord.get(9);
			if (obtainValue != null) {
				dataStatement.setLong(9, obtainValue.longValue());
			} else {
				dataStatement.setNull(9, java.sql.Types.DECIMAL);
			} //LAST_UPDATE_DT
			obtainTSValue = (java.sql.Timestamp) inputRecord.get(10);
			if (obtainTSValue != null) {
				dataStatement.setTimestamp(10, obtainTSValue);
			} else {
				dataStatement.setNull(10, java.sql.Types.TIMESTAMP);
			} //REJ_REASON_TP_CD
			obtainValue = (java.lang.Long) inputRecord.get(11);
			if (obtainValue != null) {
				dataStatement.setLong(11, obtainValue.longValue());
			} else {
				dataStatement.setNull(11, java.sql.Types.DECIMAL);
			}
			ira_spec.getOldRecord();
			int rowUpdates;
			rowUpdates = executeUpdate(ConnectionRef, dataStatement);
			if (rowUpdates == 0) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (java.sql.SQLException exception) {
			throw createResourceException(exception, this.getClass());
		} finally {
			try {
				if (dataStatement != null) {
					returnPreparedStatement(ConnectionRef, dataStatement);
				}
			} catch (java.sql.SQLException fex) {
			}
		}
	}

	/**
	 * Selects the CONTACTCDC row with the given CDC_ID.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(
		javax.resource.cci.IndexedRecord inputRecord, 
		Object ConnectionRef, 
		com.ibm.websphere.rsadapter.WSInteractionSpec ira_spec) 
		throws javax.resource.ResourceException {
		java.sql.PreparedStatement dataStatement = null;
		// Declared outside the try so the result set assigned there can be handed to
		// createCCIRecord after it.
		java.sql.ResultSet result = null;
		try {
			// Selects the columns in the same order as the record positions used by Create, so
			// createCCIRecord sees CDC_ID first and REJ_REASON_TP_CD twelfth.
			dataStatement =
				prepareStatement(
					ConnectionRef,
					" SELECT T1.CDC_ID, T1.CONT_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.CRITDATA, T1.CDC_ST_TP_CD, T1.CREATED_DT, T1.EXPIRY_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_DT, T1.REJ_REASON_TP_CD FROM CONTACTCDC  T1 WHERE T1.CDC_ID = ?");
			java.lang.Long obtainValue;
			//CDC_ID
			obtainValue = (java.lang.Long) inputRecord.get(0);
			if (obtainValue != null) {
				dataStatement.setLong(1, obtainValue.longValue());
			} else {
				// A null key binds NULL, which matches no row, so the query returns an empty
				// result set rather than failing.
				dataStatement.setNull(1, java.sql.Types.DECIMAL);
			}
			// The result set is not read or closed here. It is passed unread to createCCIRecord
			// after the try.
			result = (java.sql.ResultSet) executeQuery(ConnectionRef, dataStatement);
		} catch (java.lang.Throwable exception) {
			// the statement is only given back here on failure
			try {
				if (dataStatement != null) {
					returnPreparedStatement(ConnectionRef, dataStatement);
				}
			} catch (java.sql.SQLException fex) {
			}
    		// Throwable is caught rather than just SQLException. Even a ClassCastException or
    		// NullPointerException raised while binding is wrapped in a ResourceException after
    		// the statement is given back.
    		throw createResourceException(exception, this.getClass());
		}
		// Runs outside the try, so a failure inside createCCIRecord is not handled by the catch
		// above. This method raises no NoSuchEntityException itself; an unknown key yields
		// whatever createCCIRecord makes of an empty result set.
		return (javax.resource.cci.Record) createCCIRecord(ConnectionRef, result);
	}

	/**
	 * Selects the CONTACTCDC row with the given CDC_ID and locks it for update.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(
		javax.resource.cci.IndexedRecord inputRecord, 
		Object ConnectionRef, 
		com.ibm.websphere.rsadapter.WSInteractionSpec ira_spec) 
		throws javax.resource.ResourceException {
		java.sql.PreparedStatement dataStatement = null;
		java.sql.ResultSet result = null;
		try {
			// Same query as FindByPrimaryKey with FOR UPDATE added. On Oracle this locks the
			// selected row until the current transaction ends, so other transactions that try to
			// lock or change it wait.
			dataStatement =
				prepareStatement(
					ConnectionRef,
						" SELECT T1.CDC_ID, T1.CONT_ID, T1.ENTITY_NAME, T1.INSTANCE_PK, T1.CRITDATA, T1.CDC_ST_TP_CD, T1.CREATED_DT, T1.EXPIRY_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_DT, T1.REJ_REASON_TP_CD FROM CONTACTCDC  T1 WHERE T1.CDC_ID = ? FOR UPDATE ");
			java.lang.Long obtainValue;
			//CDC_ID
			obtainValue = (java.lang.Long) inputRecord.get(0);
			if (obtainValue != null) {
				dataStatement.setLong(1, obtainValue.longValue());
			} else {
				dataStatement.setNull(1, java.sql.Types.DECIMAL);
			}
			result = (java.sql.ResultSet) executeQuery(ConnectionRef, dataStatement);
		} catch (java.lang.Throwable exception) {
			// the statement is only given back here on failure
			try {
				if (dataStatement != null) {
					returnPreparedStatement(ConnectionRef, dataStatement);
				}
			} catch (java.sql.SQLException fex) {
			}
    		throw createResourceException(exception, this.getClass());
		}
		return (javax.resource.cci.Record) createCCIRecord(ConnectionRef, result);
	}

	/**
	 * ContactCriticalDataChangeBeanFunctionSet_67494007 constructor
	 */
	public ContactCriticalDataChangeBeanFunctionSet_67494007() {
		// Capacity 10 gives a table of 16 buckets with a threshold of 12 at the default load
		// factor, so the ten entries below fit without a resize.
		functionHash = new HashMap(10);
		// Each integer here must match a case label in execute. Lookup is by exact, case-sensitive
		// name, so "store" would not be found.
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
	
	/**
	 * Dispatches to the function named by the interaction spec.
	 */
	public javax.resource.cci.Record execute(
		com.ibm.websphere.rsadapter.WSInteractionSpec ira_spec,
		javax.resource.cci.IndexedRecord inputRecord,
		Object ConnectionRef)
		throws javax.resource.ResourceException {

		// Only the two finder cases assign this. Every other function leaves it null, so callers
		// get null back from writes and read checks.
		javax.resource.cci.Record jdbcOutput = null;
		// Maps the spec's function name to a case; for example, "Store" gives 2 and runs the full
		// update. An unknown or null name makes get return null, and the cast and intValue then
		// throw NullPointerException before any database work.
		int index = ((Integer) (functionHash.get(ira_spec.getFunctionName()))).intValue();
		switch (index) {

			case 0 : //execute Create
				Create(inputRecord, ConnectionRef, ira_spec);
				break;

			case 1 : //execute Remove
				Remove(inputRecord, ConnectionRef, ira_spec);
				break;

			case 2 : //execute Store
				Store(inputRecord, ConnectionRef, ira_spec);
				break;

			case 3 : //execute StoreUsingOCC
				StoreUsingOCC(inputRecord, ConnectionRef, ira_spec);
				break;

			case 4 : //execute FindByPrimaryKey
				jdbcOutput = FindByPrimaryKey(inputRecord, ConnectionRef, ira_spec);
				break;

			case 5 : //execute FindByPrimaryKey444Update
				jdbcOutput = FindByPrimaryKey444Update(inputRecord, ConnectionRef, ira_spec);
				break;				
			case 6 : //execute ReadReadChecking
				ReadReadChecking(inputRecord, ConnectionRef, ira_spec);
				break;
			case 7 : //execute ReadReadCheckingForUpdate
				ReadReadCheckingForUpdate(inputRecord, ConnectionRef, ira_spec);
				break;
			case 8 : //execute PartialStore
				PartialStore(inputRecord, ConnectionRef, ira_spec);
				break;
			case 9 : //execute PartialStoreUsingOCC
				PartialStoreUsingOCC(inputRecord, ConnectionRef, ira_spec);
				break;
			
		}
		return jdbcOutput;
	}

	/**
	 * Runs an existence query for the given CDC_ID.
	 */
	public void ReadReadChecking(
		javax.resource.cci.IndexedRecord inputRecord, 
		Object ConnectionRef, 
		com.ibm.websphere.rsadapter.WSInteractionSpec ira_spec) 
		throws javax.resource.ResourceException {
		java.sql.PreparedStatement dataStatement = null;
		try {
			// Selects the constant 1 instead of columns, so the query only probes the key without
			// fetching row data.
			dataStatement =
				prepareStatement(
					ConnectionRef,
						" SELECT 1 FROM CONTACTCDC  T1 WHERE T1.CDC_ID = ?");
			java.lang.Long obtainValue;
			//CDC_ID
			obtainValue = (java.lang.Long) inputRecord.get(0);
			if (obtainValue != null) {
				dataStatement.setLong(1, obtainValue.longValue());
			} else {
				dataStatement.setNull(1, java.sql.Types.DECIMAL);
			}
			// The result set is dropped unread, so a missing row is not reported. This call fails
			// only when the query itself throws an SQLException.
			executeQuery(ConnectionRef, dataStatement);
		} catch (java.sql.SQLException exception) {
    		throw createResourceException(exception, this.getClass());
		} finally {
			try {
				if (dataStatement != null) {
					returnPreparedStatement(ConnectionRef, dataStatement);
				}
			} catch (java.sql.SQLException fex) {
			}
		}
	}

	/**
	 * Runs an existence query for the given CDC_ID, locking the row for update.
	 */
	public void ReadReadCheckingForUpdate(
		javax.resource.cci.IndexedRecord inputRecord, 
		Object ConnectionRef, 
		com.ibm.websphere.rsadapter.WSInteractionSpec ira_spec) 
		throws javax.resource.ResourceException {
		java.sql.PreparedStatement dataStatement = null;
		try {
			// Adds FOR UPDATE, so the probed row, if present, stays locked for the rest of the
			// transaction without its data being fetched.
			dataStatement =
				prepareStatement(		
					ConnectionRef,
						" SELECT 1 FROM CONTACTCDC  T1 WHERE T1.CDC_ID = ? FOR UPDATE ");
			java.lang.Long obtainValue;
			//CDC_ID
			obtainValue = (java.lang.Long) inputRecord.get(0);
			if (obtainValue != null) {
				dataStatement.setLong(1, obtainValue.longValue());
			} else {
				dataStatement.setNull(1, java.sql.Types.DECIMAL);
			}
			// As in ReadReadChecking, the result is never examined. The effect of this call is the
			// lock taken and any SQLException raised.
			executeQuery(ConnectionRef, dataStatement);
		} catch (java.sql.SQLException exception) {
    		throw createResourceException(exception, this.getClass());
		} finally {
			try {
				if (dataStatement != null) {
					returnPreparedStatement(ConnectionRef, dataStatement);
				}
			} catch (java.sql.SQLException fex) {
			}
		}
	}

	/**
	 * Loads the partial update templates on first use.
	 */
	private void initializeUpdateTemplates() throws ResourceException{
		// The helper's list replaces the field outright. If the helper throws a ResourceException,
		// the exception reaches the partial store that triggered the load, and the field stays
		// null, so the next call tries again.
		updateTemplateList = ContactCriticalDataChangeBeanPartialUpdateQueryHelper.getUpdateTemplates();		
	}
	
	/**
	 * Updates only the changed columns of the CONTACTCDC row with the given CDC_ID.
	 */
	public void PartialStore(
		javax.resource.cci.IndexedRecord inputRecord,
		Object ConnectionRef,
		com.ibm.websphere.rsadapter.WSInteractionSpec ira_spec)
		throws javax.resource.ResourceException {
		java.sql.PreparedStatement dataStatement = null;
		try {
			// One flag per record position, 0 to 11, so the array needs at least 12 entries
			// because flag 11 is read. Flag 0 (CDC_ID) is never read, since the key is always
			// bound as the WHERE value.
			boolean[] changedFields = ira_spec.getChangedFieldsIndexes();

			// Loads the templates on the first partial update made through this instance; later
			// calls reuse the cached list.
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}

			// The first template turns the changed flags into SQL text that names only the flagged
			// columns. The bindings below must follow that SQL's column order.
			String nativeQuery =
				((com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0))
					.nativeQuery(changedFields);
			// When the template returns null, no statement is prepared or run, no row count is
			// checked, and the method returns normally.
			if (nativeQuery != null) {
				dataStatement = prepareStatement(ConnectionRef, nativeQuery);

				// index counts only the parameters bound so far, so each flagged column takes the
				// next free position. For example, with only flags 1 and 8 set, CONT_ID binds to
				// 1, LAST_UPDATE_USER to 2 and CDC_ID to 3.
				int index = 1;
				if (changedFields[1]) {
					java.lang.Long obtainValue;
					//CONT_ID
					obtainValue = (java.lang.Long) inputRecord.get(1);
					if (obtainValue != null) {
						dataStatement.setLong(index, obtainValue.longValue());
					} else {
						dataStatement.setNull(index, java.sql.Types.DECIMAL);
					}
					index++;
				}

				if (changedFields[2]) {
					java.lang.String obtainStringValue4;
					//ENTITY_NAME
					obtainStringValue4 = (java.lang.String) inputRecord.get(2);
					if (obtainStringValue4 != null) {
						dataStatement.setString(index, obtainStringValue4);
					} else {
						dataStatement.setNull(index, java.sql.Types.VARCHAR);
					}
					index++;
				}

				if (changedFields[3]) {
					java.lang.Long obtainValue;
					//INSTANCE_PK
					obtainValue = (java.lang.Long) inputRecord.get(3);
					if (obtainValue != null) {
						dataStatement.setLong(index, obtainValue.longValue());
					} else {
						dataStatement.setNull(index, java.sql.Types.DECIMAL);
					}
					index++;
				}

				if (changedFields[4]) {
					java.lang.String obtainStringValue2;
					//CRITDATA
					obtainStringValue2 = (java.lang.String) inputRecord.get(4);
					if (obtainStringValue2 != null) {
						dataStatement.setCharacterStream(index, new java.io.StringReader(obtainStringValue2), obtainStringValue2.length());						
					} else {
						dataStatement.setNull(index, java.sql.Types.CLOB);
					}
					index++;
				}

				if (changedFields[5]) {
					java.lang.Long obtainValue;
					//CDC_ST_TP_CD
					obtainValue = (java.lang.Long) inputRecord.get(5);
					if (obtainValue != null) {
						dataStatement.setLong(index, obtainValue.longValue());
					} else {
						dataStatement.setNull(index, java.sql.Types.DECIMAL);
					}
					index++;
				}

				if (changedFields[7]) {
					java.sql.Timestamp obtainTSValue;
					//EXPIRY_DT
					obtainTSValue = (java.sql.Timestamp) inputRecord.get(7);
					if (obtainTSValue != null) {
						dataStatement.setTimestamp(index, obtainTSValue);
					} else {
						dataStatement.setNull(index, java.sql.Types.TIMESTAMP);
					}
					index++;
				}

				if (changedFields[8]) {
					java.lang.String obtainStringValue1;
					//LAST_UPDATE_USER
					obtainStringValue1 = (java.lang.String) inputRecord.get(8);
					if (obtainStringValue1 != null) {
						dataStatement.setString(index, obtainStringValue1);
					} else {
						dataStatement.setNull(index, java.sql.Types.VARCHAR);
					}
					index++;
				}

				if (changedFields[9]) {
					java.lang.Long obtainValue;
					//LAST_UPDATE_TX_ID
					obtainValue = (java.lang.Long) inputRecord.get(9);
					if (obtainValue != null) {
						dataStatement.setLong(index, obtainValue.longValue());
					} else {
						dataStatement.setNull(index, java.sql.Types.DECIMAL);
					}
					index++;
				}

				if (changedFields[10]) {
					java.sql.Timestamp obtainTSValue;
					//LAST_UPDATE_DT
					obtainTSValue = (java.sql.Timestamp) inputRecord.get(10);
					if (obtainTSValue != null) {
						dataStatement.setTimestamp(index, obtainTSValue);
					} else {
						dataStatement.setNull(index, java.sql.Types.TIMESTAMP);
					}
					index++;
				}

				if (changedFields[11]) {
					java.lang.Long obtainValue;
					//REJ_REASON_TP_CD
					obtainValue = (java.lang.Long) inputRecord.get(11);
					if (obtainValue != null) {
						dataStatement.setLong(index, obtainValue.longValue());
					} else {
						dataStatement.setNull(index, java.sql.Types.DECIMAL);
					}
					index++;
				}

				// CREATED_DT is bound after REJ_REASON_TP_CD rather than in record order. It lands
				// in the last SET position whenever it is flagged, so the template's SQL must list
				// it there too.
				if (changedFields[6]) {
					java.sql.Timestamp obtainTSValue;
					//CREATED_DT
					obtainTSValue = (java.sql.Timestamp) inputRecord.get(6);
					if (obtainTSValue != null) {
						dataStatement.setTimestamp(index, obtainTSValue);
					} else {
						dataStatement.setNull(index, java.sql.Types.TIMESTAMP);
					}
					index++;
				}

				// The key is bound last, for the WHERE placeholder that follows the SET list. It
				// has no null branch, unlike the other bindings, so a null CDC_ID throws
				// NullPointerException, which the SQLException handler below does not catch.
				dataStatement.setLong(index, ((java.lang.Long) inputRecord.get(0)).longValue());
				index++;

				int rowUpdates = executeUpdate(ConnectionRef, dataStatement);

				// 0 rows means no row has that CDC_ID, reported as NoSuchEntityException just as
				// in Store.
				if (rowUpdates == 0) {
					throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				}
			}
		} catch (java.sql.SQLException exception) {
				throw createResourceException(exception, this.getClass());
		} finally {
			try {
				if (dataStatement != null) {
					returnPreparedStatement(ConnectionRef, dataStatement);
				}
			} catch (java.sql.SQLException fex) {
			}
		}
	}

	/**
	 * Updates only the changed columns of the CONTACTCDC row with the given CDC_ID (optimistic concurrency variant).
	 */
	public void PartialStoreUsingOCC(
		javax.resource.cci.IndexedRecord inputRecord, 
		Object ConnectionRef, 
		com.ibm.websphere.rsadapter.WSInteractionSpec ira_spec) 
		throws javax.resource.ResourceException {
		java.sql.PreparedStatement dataStatement = null;
		try {
			// Uses the same flags, template, binding order and key handling as PartialStore, so
			// the same array-length and position rules hold.
			boolean[] changedFields = ira_spec.getChangedFieldsIndexes();

			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}

			String nativeQuery =
				((com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0))
					.nativeQuery(changedFields);
			if (nativeQuery != null) {
				dataStatement = prepareStatement(ConnectionRef, nativeQuery);

				// Counts bound parameters exactly as in PartialStore; each flagged column advances
				// the position by one.
				int index = 1;
				if (changedFields[1]) {
					java.lang.Long obtainValue;
					//CONT_ID
					obtainValue = (java.lang.Long) inputRecord.get(1);
					if (obtainValue != null) {
						dataStatement.setLong(index, obtainValue.longValue());
					} else {
						dataStatement.setNull(index, java.sql.Types.DECIMAL);
					}
					index++;
				}

				if (changedFields[2]) {
					java.lang.String obtainStringValue4;
					//ENTITY_NAME
					obtainStringValue4 = (java.lang.String) inputRecord.get(2);
					if (obtainStringValue4 != null) {
						dataStatement.setString(index, obtainStringValue4);
					} else {
						dataStatement.setNull(index, java.sql.Types.VARCHAR);
					}
					index++;
				}

				if (changedFields[3]) {
					java.lang.Long obtainValue;
					//INSTANCE_PK
					obtainValue = (java.lang.Long) inputRecord.get(3);
					if (obtainValue != null) {
						dataStatement.setLong(index, obtainValue.longValue());
					} else {
						dataStatement.setNull(index, java.sql.Types.DECIMAL);
					}
					index++;
				}

				if (changedFields[4]) {
					java.lang.String obtainStringValue2;
					//CRITDATA
					obtainStringValue2 = (java.lang.String) inputRecord.get(4);
					if (obtainStringValue2 != null) {
						dataStatement.setCharacterStream(index, new java.io.StringReader(obtainStringValue2), obtainStringValue2.length());						
					} else {
						dataStatement.setNull(index, java.sql.Types.CLOB);
					}
					index++;
				}

				if (changedFields[5]) {
					java.lang.Long obtainValue;
					//CDC_ST_TP_CD
					obtainValue = (java.lang.Long) inputRecord.get(5);
					if (obtainValue != null) {
						dataStatement.setLong(index, obtainValue.longValue());
					} else {
						dataStatement.setNull(index, java.sql.Types.DECIMAL);
					}
					index++;
				}

				if (changedFields[7]) {
					java.sql.Timestamp obtainTSValue;
					//EXPIRY_DT
					obtainTSValue = (java.sql.Timestamp) inputRecord.get(7);
					if (obtainTSValue != null) {
						dataStatement.setTimestamp(index, obtainTSValue);
					} else {
						dataStatement.setNull(index, java.sql.Types.TIMESTAMP);
					}
					index++;
				}

				if (changedFields[8]) {
					java.lang.String obtainStringValue1;
					//LAST_UPDATE_USER
					obtainStringValue1 = (java.lang.String) inputRecord.get(8);
					if (obtainStringValue1 != null) {
						dataStatement.setString(index, obtainStringValue1);
					} else {
						dataStatement.setNull(index, java.sql.Types.VARCHAR);
					}
					index++;
				}

				if (changedFields[9]) {
					java.lang.Long obtainValue;
					//LAST_UPDATE_TX_ID
					obtainValue = (java.lang.Long) inputRecord.get(9);
					if (obtainValue != null) {
						dataStatement.setLong(index, obtainValue.longValue());
					} else {
						dataStatement.setNull(index, java.sql.Types.DECIMAL);
					}
					index++;
				}

				if (changedFields[10]) {
					java.sql.Timestamp obtainTSValue;
					//LAST_UPDATE_DT
					obtainTSValue = (java.sql.Timestamp) inputRecord.get(10);
					if (obtainTSValue != null) {
						dataStatement.setTimestamp(index, obtainTSValue);
					} else {
						dataStatement.setNull(index, java.sql.Types.TIMESTAMP);
					}
					index++;
				}

				if (changedFields[11]) {
					java.lang.Long obtainValue;
					//REJ_REASON_TP_CD
					obtainValue = (java.lang.Long) inputRecord.get(11);
					if (obtainValue != null) {
						dataStatement.setLong(index, obtainValue.longValue());
					} else {
						dataStatement.setNull(index, java.sql.Types.DECIMAL);
					}
					index++;
				}

				// As in PartialStore, CREATED_DT takes the last SET position when flagged, after
				// REJ_REASON_TP_CD.
				if (changedFields[6]) {
					java.sql.Timestamp obtainTSValue;
					//CREATED_DT
					obtainTSValue = (java.sql.Timestamp) inputRecord.get(6);
					if (obtainTSValue != null) {
						dataStatement.setTimestamp(index, obtainTSValue);
					} else {
						dataStatement.setNull(index, java.sql.Types.TIMESTAMP);
					}
					index++;
				}

				// The key fills the final placeholder, for the WHERE clause. A null CDC_ID here
				// also throws NullPointerException rather than binding NULL.
				dataStatement.setLong(index, ((java.lang.Long) inputRecord.get(0)).longValue());
				index++;

				int rowUpdates = executeUpdate(ConnectionRef, dataStatement);

				if (rowUpdates == 0) {
					throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				}
			}
		} catch (java.sql.SQLException exception) {
				throw createResourceException(exception, this.getClass());
		} finally {
			try {
				if (dataStatement != null) {
					returnPreparedStatement(ConnectionRef, dataStatement);
				}
			} catch (java.sql.SQLException fex) {
			}
		}
	}	
}
