/*
 * Runs the JDBC statements behind one phone-number row: insert, delete, full and partial update,
 * key lookups with or without DB2 update locks, and existence checks. execute looks up the
 * interaction's function name in functionHash, filled by the constructor, and calls the matching
 * method. Input record slots 0 to 9 follow the INSERT column order. Each method prepares a
 * statement, binds slots by type with typed nulls, runs it, and turns SQL errors or zero-row
 * results into ResourceException. Partial updates take their SQL from a template list loaded on
 * first use.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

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

public class PhoneNumberBeanFunctionSet_44136836 extends
		com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements
		DataAccessFunctionSet {

	/**
	 * Maps function name to case number for the switch in execute. It is filled once in the
	 * constructor and only read afterwards.
	 */
	private HashMap functionHash;

	/**
	 * This column order is the record slot order the other methods also use: slot 0 is
	 * PHONE_NUMBER_ID and slot 9 is LAST_UPDATE_TX_ID.
	 */
	private static String createQuery = "INSERT INTO PHONENUMBER (PHONE_NUMBER_ID, CONTACT_METHOD_ID, COUNTRY_CODE, AREA_CODE, EXCHANGE, PH_NUMBER, EXTENSION, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	private static String removeQuery = "DELETE FROM PHONENUMBER  WHERE PHONE_NUMBER_ID = ?";

	/**
	 * The key comes last as marker 10, after the nine SET markers. Store therefore binds slot 0 to
	 * marker 10 and slots 1 to 9 to markers 1 to 9.
	 */
	private static String storeQuery = "UPDATE PHONENUMBER  SET CONTACT_METHOD_ID = ?, COUNTRY_CODE = ?, AREA_CODE = ?, EXCHANGE = ?, PH_NUMBER = ?, EXTENSION = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE PHONE_NUMBER_ID = ?";

	/**
	 * Same text as storeQuery, so StoreUsingOCC sends the same UPDATE as Store.
	 */
	private static String storeOCCQuery = "UPDATE PHONENUMBER  SET CONTACT_METHOD_ID = ?, COUNTRY_CODE = ?, AREA_CODE = ?, EXCHANGE = ?, PH_NUMBER = ?, EXTENSION = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE PHONE_NUMBER_ID = ?";

	/**
	 * The result columns come in the same order as the INSERT column list.
	 */
	private static String findByPrimaryKeyQuery = " SELECT T1.PHONE_NUMBER_ID, T1.CONTACT_METHOD_ID, T1.COUNTRY_CODE, T1.AREA_CODE, T1.EXCHANGE, T1.PH_NUMBER, T1.EXTENSION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PHONENUMBER  T1 WHERE T1.PHONE_NUMBER_ID = ?";

	/**
	 * In DB2 this clause reads with read stability and keeps update locks on the rows read until
	 * the unit of work ends. The text matches findByPrimaryKeyForUpdateWithRSQuery.
	 */
	private static String findByPrimaryKeyForUpdateQuery = " SELECT T1.PHONE_NUMBER_ID, T1.CONTACT_METHOD_ID, T1.COUNTRY_CODE, T1.AREA_CODE, T1.EXCHANGE, T1.PH_NUMBER, T1.EXTENSION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PHONENUMBER  T1 WHERE T1.PHONE_NUMBER_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Same SELECT, but with repeatable-read isolation instead of read stability.
	 */
	private static String findByPrimaryKeyForUpdateWithRRQuery = " SELECT T1.PHONE_NUMBER_ID, T1.CONTACT_METHOD_ID, T1.COUNTRY_CODE, T1.AREA_CODE, T1.EXCHANGE, T1.PH_NUMBER, T1.EXTENSION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PHONENUMBER  T1 WHERE T1.PHONE_NUMBER_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

	private static String findByPrimaryKeyForUpdateWithRSQuery = " SELECT T1.PHONE_NUMBER_ID, T1.CONTACT_METHOD_ID, T1.COUNTRY_CODE, T1.AREA_CODE, T1.EXCHANGE, T1.PH_NUMBER, T1.EXTENSION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PHONENUMBER  T1 WHERE T1.PHONE_NUMBER_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Yields a constant 1 per matching row, because only whether a row exists is used.
	 */
	private static String readReadQuery = " SELECT 1 FROM PHONENUMBER  T1 WHERE T1.PHONE_NUMBER_ID = ?";

	private static String readReadForUpdateQuery = " SELECT 1 FROM PHONENUMBER  T1 WHERE T1.PHONE_NUMBER_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

	/**
	 * Null until the first partial store loads it through initializeUpdateTemplates; both partial
	 * methods then reuse the same list.
	 */
	private List updateTemplateList = null;

	/**
	 * Create
	 * 
	 * @param indexedRecord
	 *            - containing the input parameters that are needed to execute
	 *            the mapped statement.
	 */
	public void Create(IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection, createQuery);
			Long param;
			param = (Long) indexedRecord.get(0);
			if (param != null) {
				// Non-null Long slots bind with setLong and null ones as DECIMAL; Strings use CHAR
				// and the Timestamp uses TIMESTAMP. Each of the ten markers is bound on either
				// path.
				preparedStatement.setLong(1, param.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			param = (Long) indexedRecord.get(1);
			if (param != null) {
				preparedStatement.setLong(2, param.longValue());
			} else {
				preparedStatement.setNull(2, Types.DECIMAL);
			}

			// Slots 2 to 6 are the String columns COUNTRY_CODE through EXTENSION, and each binds
			// to the marker one above its slot number.
			String param2 = (String) indexedRecord.get(2);
			if (param2 != null) {
				preparedStatement.setString(3, param2);
			} else {
				preparedStatement.setNull(3, Types.CHAR);
			}

			param2 = (String) indexedRecord.get(3);
			if (param2 != null) {
				preparedStatement.setString(4, param2);
			} else {
				preparedStatement.setNull(4, Types.CHAR);
			}

			param2 = (String) indexedRecord.get(4);
			if (param2 != null) {
				preparedStatement.setString(5, param2);
			} else {
				preparedStatement.setNull(5, Types.CHAR);
			}

			param2 = (String) indexedRecord.get(5);
			if (param2 != null) {
				preparedStatement.setString(6, param2);
			} else {
				preparedStatement.setNull(6, Types.CHAR);
			}

			param2 = (String) indexedRecord.get(6);
			if (param2 != null) {
				preparedStatement.setString(7, param2);
			} else {
				preparedStatement.setNull(7, Types.CHAR);
			}

			Timestamp param3 = (Timestamp) indexedRecord.get(7);
			if (param3 != null) {
				preparedStatement.setTimestamp(8, param3);
			} else {
				preparedStatement.setNull(8, Types.TIMESTAMP);
			}

			param2 = (String) indexedRecord.get(8);
			if (param2 != null) {
				preparedStatement.setString(9, param2);
			} else {
				preparedStatement.setNull(9, Types.CHAR);
			}

			param = (Long) indexedRecord.get(9);
			if (param != null) {
				preparedStatement.setLong(10, param.longValue());
			} else {
				preparedStatement.setNull(10, Types.DECIMAL);
			}

			int numberOfRowsAffected = executeUpdate(connection,
					preparedStatement, createQuery);
			// An INSERT that reports zero rows is raised as NoSuchEntityException wrapped in
			// ResourceException, the same outcome as a missing row in Remove or Store.
			if (numberOfRowsAffected == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (SQLException sqlException) {
			// Any SQLException from preparing, binding or executing is converted here, and the
			// finally block still runs afterwards.
			throw createResourceException(sqlException, getClass());
		} finally {
			// Errors while returning the statement are swallowed, so they cannot replace an
			// exception already being thrown or turn a success into a failure.
			try {
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			} catch (SQLException sqlException) {
			}
		}
		return;
	}

	/**
	 * Remove
	 * 
	 * @param indexedRecord
	 *            - containing the input parameters that are needed to execute
	 *            the mapped statement.
	 */
	public void Remove(IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection, removeQuery);
			Long param;
			// Only slot 0, the key, is read. A null key binds SQL NULL, which matches no row, so
			// executeUpdate returns 0 and NoSuchEntityException follows.
			param = (Long) indexedRecord.get(0);
			if (param != null) {
				preparedStatement.setLong(1, param.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			int numberOfRowsAffected = executeUpdate(connection,
					preparedStatement, removeQuery);
			if (numberOfRowsAffected == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (SQLException sqlException) {
			throw createResourceException(sqlException, getClass());
		} finally {
			try {
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			} catch (SQLException sqlException) {
			}
		}
		return;
	}

	/**
	 * Store
	 * 
	 * @param indexedRecord
	 *            - containing the input parameters that are needed to execute
	 *            the mapped statement.
	 */
	public void Store(IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection, storeQuery);
			Long param;
			param = (Long) indexedRecord.get(0);
			if (param != null) {
				// Example: a record with key 500 in slot 0 and contact method 12 in slot 1 binds
				// 500 to marker 10 in the WHERE clause and 12 to marker 1 for CONTACT_METHOD_ID.
				preparedStatement.setLong(10, param.longValue());
			} else {
				preparedStatement.setNull(10, Types.DECIMAL);
			}

			param = (Long) indexedRecord.get(1);
			if (param != null) {
				preparedStatement.setLong(1, param.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			String param2;
			param2 = (String) indexedRecord.get(2);
			if (param2 != null) {
				// From here slot n binds to marker n, since the SET list starts with
				// CONTACT_METHOD_ID at marker 1.
				preparedStatement.setString(2, param2);
			} else {
				preparedStatement.setNull(2, Types.CHAR);
			}

			param2 = (String) indexedRecord.get(3);
			if (param2 != null) {
				preparedStatement.setString(3, param2);
			} else {
				preparedStatement.setNull(3, Types.CHAR);
			}

			param2 = (String) indexedRecord.get(4);
			if (param2 != null) {
				preparedStatement.setString(4, param2);
			} else {
				preparedStatement.setNull(4, Types.CHAR);
			}

			param2 = (String) indexedRecord.get(5);
			if (param2 != null) {
				preparedStatement.setString(5, param2);
			} else {
				preparedStatement.setNull(5, Types.CHAR);
			}

			param2 = (String) indexedRecord.get(6);
			if (param2 != null) {
				preparedStatement.setString(6, param2);
			} else {
				preparedStatement.setNull(6, Types.CHAR);
			}

			Timestamp param3;
			param3 = (Timestamp) indexedRecord.get(7);
			if (param3 != null) {
				preparedStatement.setTimestamp(7, param3);
			} else {
				preparedStatement.setNull(7, Types.TIMESTAMP);
			}

			param2 = (String) indexedRecord.get(8);
			if (param2 != null) {
				preparedStatement.setString(8, param2);
			} else {
				preparedStatement.setNull(8, Types.CHAR);
			}

			param = (Long) indexedRecord.get(9);
			if (param != null) {
				// LAST_UPDATE_TX_ID in slot 9 is the last SET column, at marker 9 just before the
				// key.
				preparedStatement.setLong(9, param.longValue());
			} else {
				preparedStatement.setNull(9, Types.DECIMAL);
			}

			int numberOfRowsAffected = executeUpdate(connection,
					preparedStatement, storeQuery);
			// Zero rows means no row had this key, so the caller gets NoSuchEntityException.
			if (numberOfRowsAffected == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (SQLException sqlException) {
			throw createResourceException(sqlException, getClass());
		} finally {
			try {
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			} catch (SQLException sqlException) {
			}
		}
		return;
	}

	/**
	 * StoreUsingOCC
	 * 
	 * @param indexedRecord
	 *            - containing the input parameters that are needed to execute
	 *            the mapped statement.
	 */
	public void StoreUsingOCC(IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection, storeOCCQuery);
			Long param;
			param = (Long) indexedRecord.get(0);
			if (param != null) {
				// Binding is identical to Store: slot 0 goes to marker 10 and slots 1 to 9 go to
				// markers 1 to 9.
				preparedStatement.setLong(10, param.longValue());
			} else {
				preparedStatement.setNull(10, Types.DECIMAL);
			}

			param = (Long) indexedRecord.get(1);
			if (param != null) {
				preparedStatement.setLong(1, param.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			String param2;
			param2 = (String) indexedRecord.get(2);
			if (param2 != null) {
				preparedStatement.setString(2, param2);
			} else {
				preparedStatement.setNull(2, Types.CHAR);
			}

			param2 = (String) indexedRecord.get(3);
			if (param2 != null) {
				preparedStatement.setString(3, param2);
			} else {
				preparedStatement.setNull(3, Types.CHAR);
			}

			param2 = (String) indexedRecord.get(4);
			if (param2 != null) {
				preparedStatement.setString(4, param2);
			} else {
				preparedStatement.setNull(4, Types.CHAR);
			}

			param2 = (String) indexedRecord.get(5);
			if (param2 != null) {
				preparedStatement.setString(5, param2);
			} else {
				preparedStatement.setNull(5, Types.CHAR);
			}

			param2 = (String) indexedRecord.get(6);
			if (param2 != null) {
				preparedStatement.setString(6, param2);
			} else {
				preparedStatement.setNull(6, Types.CHAR);
			}

			Timestamp param3;
			param3 = (Timestamp) indexedRecord.get(7);
			if (param3 != null) {
				preparedStatement.setTimestamp(7, param3);
			} else {
				preparedStatement.setNull(7, Types.TIMESTAMP);
			}

			param2 = (String) indexedRecord.get(8);
			if (param2 != null) {
				preparedStatement.setString(8, param2);
			} else {
				preparedStatement.setNull(8, Types.CHAR);
			}

			param = (Long) indexedRecord.get(9);
			if (param != null) {
				preparedStatement.setLong(9, param.longValue());
			} else {
				preparedStatement.setNull(9, Types.DECIMAL);
			}

			Record oldRecord = interactionSpec.getOldRecord();

			int numberOfRowsAffected = executeUpdate(connection,
					preparedStatement, storeOCCQuery);
			// A zero count is treated as a missing row, as in Store.
			if (numberOfRowsAffected == 0) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (SQLException sqlException) {
			throw createResourceException(sqlException, getClass());
		} finally {
			try {
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			} catch (SQLException sqlException) {
			}
		}
		return;
	}

	/**
	 * FindByPrimaryKey
	 * 
	 * @param indexedRecord
	 *            - containing the input parameters that are needed to execute
	 *            the mapped statement.
	 */
	public Record FindByPrimaryKey(IndexedRecord indexedRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		try {
			preparedStatement = prepareStatement(connection,
					findByPrimaryKeyQuery);
			Long param;
			param = (Long) indexedRecord.get(0);
			if (param != null) {
				// A null key binds SQL NULL, which matches nothing, so the query gives an empty
				// result set rather than an exception here.
				preparedStatement.setLong(1, param.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			resultSet = executeQuery(connection, preparedStatement,
					findByPrimaryKeyQuery);
		} catch (Throwable throwable) {

			// Catches Throwable, not only SQLException, so cast errors from the record and runtime
			// failures are wrapped too. The statement is given back only on this failure path.
			try {
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			} catch (SQLException sqlException) {
			}

			throw createResourceException(throwable, getClass());

		}

		// On success the statement is not returned in this method; the open ResultSet goes to
		// createCCIRecord, whose Record is passed back to execute.
		return createCCIRecord(connection, resultSet);
	}

	/**
	 * FindByPrimaryKey444Update
	 * 
	 * @param indexedRecord
	 *            - containing the input parameters that are needed to execute
	 *            the mapped statement.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord indexedRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		try {
			// Uses the RS-locking query, so the row read stays update-locked for the rest of the
			// unit of work.
			preparedStatement = prepareStatement(connection,
					findByPrimaryKeyForUpdateQuery);
			Long param;
			param = (Long) indexedRecord.get(0);
			if (param != null) {
				preparedStatement.setLong(1, param.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			resultSet = executeQuery(connection, preparedStatement,
					findByPrimaryKeyForUpdateQuery);
		} catch (Throwable throwable) {

			try {
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			} catch (SQLException sqlException) {
			}

			throw createResourceException(throwable, getClass());

		}

		return createCCIRecord(connection, resultSet);
	}

	/**
	 * FindByPrimaryKeyForUpdateWithRR
	 * 
	 * @param indexedRecord
	 *            - containing the input parameters that are needed to execute
	 *            the mapped statement.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(
			IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		try {
			// Same steps as FindByPrimaryKey; only the query text differs, using RR isolation with
			// kept update locks.
			preparedStatement = prepareStatement(connection,
					findByPrimaryKeyForUpdateWithRRQuery);
			Long param;
			param = (Long) indexedRecord.get(0);
			if (param != null) {
				preparedStatement.setLong(1, param.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			resultSet = executeQuery(connection, preparedStatement,
					findByPrimaryKeyForUpdateWithRRQuery);
		} catch (Throwable throwable) {

			try {
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			} catch (SQLException sqlException) {
			}

			throw createResourceException(throwable, getClass());

		}

		return createCCIRecord(connection, resultSet);
	}

	/**
	 * FindByPrimaryKeyForUpdateWithRS
	 * 
	 * @param indexedRecord
	 *            - containing the input parameters that are needed to execute
	 *            the mapped statement.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(
			IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		try {
			// Sends the same SQL text as FindByPrimaryKey444Update.
			preparedStatement = prepareStatement(connection,
					findByPrimaryKeyForUpdateWithRSQuery);
			Long param;
			param = (Long) indexedRecord.get(0);
			if (param != null) {
				preparedStatement.setLong(1, param.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			resultSet = executeQuery(connection, preparedStatement,
					findByPrimaryKeyForUpdateWithRSQuery);
		} catch (Throwable throwable) {

			try {
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			} catch (SQLException sqlException) {
			}

			throw createResourceException(throwable, getClass());

		}

		return createCCIRecord(connection, resultSet);
	}

	public PhoneNumberBeanFunctionSet_44136836() {
		// Twelve names map to 0 through 11, and these numbers must match the case labels in
		// execute.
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

	public Record execute(WSInteractionSpec interactionSpec,
			javax.resource.cci.IndexedRecord indexedRecord, Object connection)
			throws ResourceException {
		Record record = null;
		String fName = interactionSpec.getFunctionName();
		// Names match exactly, case included. A name not in functionHash gives null here, so
		// intValue throws NullPointerException before any case runs.
		Integer funcEnum = (Integer) functionHash.get(fName);
		switch (funcEnum.intValue()) {
		case 0: {
			Create(indexedRecord, connection, interactionSpec);
			break;
		}
		case 1: {
			Remove(indexedRecord, connection, interactionSpec);
			break;
		}
		case 2: {
			Store(indexedRecord, connection, interactionSpec);
			break;
		}
		case 3: {
			StoreUsingOCC(indexedRecord, connection, interactionSpec);
			break;
		}
		case 4: {
			record = FindByPrimaryKey(indexedRecord, connection,
					interactionSpec);
			break;
		}
		case 5: {
			record = FindByPrimaryKey444Update(indexedRecord, connection,
					interactionSpec);
			break;
		}
		case 6: {
			record = FindByPrimaryKeyForUpdateWithRR(indexedRecord, connection,
					interactionSpec);
			break;
		}
		case 7: {
			record = FindByPrimaryKeyForUpdateWithRS(indexedRecord, connection,
					interactionSpec);
			break;
		}
		case 8: {
			ReadReadChecking(indexedRecord, connection, interactionSpec);
			break;
		}
		case 9: {
			ReadReadCheckingForUpdate(indexedRecord, connection,
					interactionSpec);
			break;
		}
		case 10: {
			PartialStore(indexedRecord, connection, interactionSpec);
			break;
		}
		case 11: {
			PartialStoreUsingOCC(indexedRecord, connection, interactionSpec);
			break;
		}
		}
		// Only cases 4 to 7, the key lookups, assign record; every other function returns null.
		return record;
	}

	/**
	 * ReadReadChecking
	 * 
	 * @param indexedRecord
	 *            - containing the input parameters that are needed to execute
	 *            the mapped statement.
	 */
	public void ReadReadChecking(IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {

		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = prepareStatement(connection,
					readReadQuery);
			Long param;
			param = (Long) indexedRecord.get(0);
			if (param != null) {
				preparedStatement.setLong(1, param.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}
			ResultSet resultSet = executeQuery(connection, preparedStatement, readReadQuery);
			// next() returning false means no row has this key, and the caller gets
			// NoSuchEntityException. A found row is discarded, since only existence matters.
			if (!resultSet.next()) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (SQLException sqlException) {
			throw createResourceException(sqlException, getClass());
		} finally {
			try {
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			} catch (SQLException sqlException) {
			}
		}
		return;
	}

	/**
	 * ReadReadCheckingForUpdate
	 * 
	 * @param indexedRecord
	 *            - containing the input parameters that are needed to execute
	 *            the mapped statement.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord indexedRecord,
			Object connection, WSInteractionSpec interactionSpec)
			throws ResourceException {

		PreparedStatement preparedStatement = null;
		try {
			// Same check as ReadReadChecking, but with the RS lock clause, so the row found stays
			// update-locked.
			preparedStatement = prepareStatement(connection,
					readReadForUpdateQuery);
			Long param;
			param = (Long) indexedRecord.get(0);
			if (param != null) {
				preparedStatement.setLong(1, param.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}
			ResultSet resultSet = executeQuery(connection, preparedStatement, readReadForUpdateQuery);
			if (!resultSet.next()) {
				throw createResourceException(new NoSuchEntityException(),
						getClass());
			}
		} catch (SQLException sqlException) {
			throw createResourceException(sqlException, getClass());
		} finally {
			try {
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			} catch (SQLException sqlException) {
			}
		}
		return;
	}

	private void initializeUpdateTemplates() throws ResourceException {
		// Each call replaces the list with one fetched from
		// PhoneNumberBeanPartialUpdateQueryHelper; both callers invoke this only while the field
		// is still null.
		updateTemplateList = PhoneNumberBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * PartialStore
	 * 
	 * @param indexedRecord
	 *            - containing the input parameteters that are needed to execute
	 *            the mapped statement.
	 */
	public void PartialStore(IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement preparedStatement = null;
		try {
			// Flag i tells whether field i changed. Both the template and the binding below read
			// these flags.
			boolean[] changedFieldIds = interactionSpec
					.getChangedFieldsIndexes();

			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}

			// Element 0 is the only template used, and nativeQuery builds the UPDATE text from the
			// flags.
			String queryString = ((RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0)).nativeQuery(changedFieldIds);

			// When nativeQuery returns null, no statement is prepared or run, and the method
			// returns without error.
			if (queryString != null) {
				preparedStatement = prepareStatement(connection, queryString);
				// Markers are numbered in binding order: each set flag takes the next number, and
				// the key takes the one after the last. Example: with only flags 1 and 8 set,
				// COUNTRY_CODE binds to marker 1, LAST_UPDATE_USER to marker 2 and PHONE_NUMBER_ID
				// to marker 3.
				int paramCount = 1;

				// Flags 0 to 5 read record slots 1 to 6, one above the flag index, since slot 0
				// holds the key.
				if (changedFieldIds[0]) {
					Long param;
					param = (Long) indexedRecord.get(1); // CONTACT_METHOD_ID
					if (param != null) {
						preparedStatement.setLong(paramCount, param.longValue());
					} else {
						preparedStatement.setNull(paramCount, Types.DECIMAL);
					}
					paramCount++;
				}

				if (changedFieldIds[1]) {
					String param;
					param = (String) indexedRecord.get(2); // COUNTRY_CODE
					if (param != null) {
						preparedStatement.setString(paramCount, param);
					} else {
						preparedStatement.setNull(paramCount, Types.CHAR);
					}
					paramCount++;
				}

				if (changedFieldIds[2]) {
					String param;
					param = (String) indexedRecord.get(3); // AREA_CODE
					if (param != null) {
						preparedStatement.setString(paramCount, param);
					} else {
						preparedStatement.setNull(paramCount, Types.CHAR);
					}
					paramCount++;
				}

				if (changedFieldIds[3]) {
					String param;
					param = (String) indexedRecord.get(4); // EXCHANGE
					if (param != null) {
						preparedStatement.setString(paramCount, param);
					} else {
						preparedStatement.setNull(paramCount, Types.CHAR);
					}
					paramCount++;
				}

				if (changedFieldIds[4]) {
					String param;
					param = (String) indexedRecord.get(5); // PH_NUMBER
					if (param != null) {
						preparedStatement.setString(paramCount, param);
					} else {
						preparedStatement.setNull(paramCount, Types.CHAR);
					}
					paramCount++;
				}

				if (changedFieldIds[5]) {
					String param;
					param = (String) indexedRecord.get(6); // EXTENSION
					if (param != null) {
						preparedStatement.setString(paramCount, param);
					} else {
						preparedStatement.setNull(paramCount, Types.CHAR);
					}
					paramCount++;
				}

				// From here flag index and record slot are equal: flags 7, 8 and 9 read slots 7, 8
				// and 9.
				if (changedFieldIds[7]) {
					Timestamp param;
					param = (Timestamp) indexedRecord.get(7); // LAST_UPDATE_DT
					if (param != null) {
						preparedStatement.setTimestamp(paramCount, param);
					} else {
						preparedStatement.setNull(paramCount, Types.TIMESTAMP);
					}
					paramCount++;
				}

				if (changedFieldIds[8]) {
					String param;
					param = (String) indexedRecord.get(8); // LAST_UPDATE_USER
					if (param != null) {
						preparedStatement.setString(paramCount, param);
					} else {
						preparedStatement.setNull(paramCount, Types.CHAR);
					}
					paramCount++;
				}

				if (changedFieldIds[9]) {
					Long param;
					param = (Long) indexedRecord.get(9); // LAST_UPDATE_TX_ID
					if (param != null) {
						preparedStatement.setLong(paramCount, param.longValue());
					} else {
						preparedStatement.setNull(paramCount, Types.DECIMAL);
					}
					paramCount++;
				}

				Long param;
				param = (Long) indexedRecord.get(0); // PHONE_NUMBER_ID
				// The key is unboxed without a null check, so a null slot 0 throws
				// NullPointerException. That is not an SQLException, so it leaves unwrapped,
				// though finally still returns the statement.
				preparedStatement.setLong(paramCount, param.longValue());
				paramCount++;

				int numberOfRowsAffected = executeUpdate(connection,
						preparedStatement, queryString);
				// Zero rows affected means no row with this key, reported as
				// NoSuchEntityException.
				if (numberOfRowsAffected == 0) {
					throw createResourceException(
							new NoSuchEntityException(), getClass());
				}
			} //if (queryString != null)
		} catch (SQLException sqlException) {
			throw createResourceException(sqlException, getClass());
		} finally {
			try {
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			} catch (SQLException sqle) {
			}
		}
		return;
	}

	/**
	 * PartialStoreUsingOCC
	 * 
	 * @param indexedRecord
	 *            - containing the input parameteters that are needed to execute
	 *            the mapped statement.
	 */
	public void PartialStoreUsingOCC(IndexedRecord indexedRecord, Object connection,
			WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement preparedStatement = null;
		try {
			// Same steps and binding as PartialStore, including the shared template list and the
			// silent return when nativeQuery gives null.
			boolean[] changedFieldIds = interactionSpec
					.getChangedFieldsIndexes();

			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}

			String queryString = ((RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0)).nativeQuery(changedFieldIds);

			if (queryString != null) {
				preparedStatement = prepareStatement(connection, queryString);
				int paramCount = 1;

				if (changedFieldIds[0]) {
					Long param;
					param = (Long) indexedRecord.get(1); // CONTACT_METHOD_ID
					if (param != null) {
						preparedStatement.setLong(paramCount, param.longValue());
					} else {
						preparedStatement.setNull(paramCount, Types.DECIMAL);
					}
					paramCount++;
				}

				if (changedFieldIds[1]) {
					String param;
					param = (String) indexedRecord.get(2); // COUNTRY_CODE
					if (param != null) {
						preparedStatement.setString(paramCount, param);
					} else {
						preparedStatement.setNull(paramCount, Types.CHAR);
					}
					paramCount++;
				}

				if (changedFieldIds[2]) {
					String param;
					param = (String) indexedRecord.get(3); // AREA_CODE
					if (param != null) {
						preparedStatement.setString(paramCount, param);
					} else {
						preparedStatement.setNull(paramCount, Types.CHAR);
					}
					paramCount++;
				}

				if (changedFieldIds[3]) {
					String param;
					param = (String) indexedRecord.get(4); // EXCHANGE
					if (param != null) {
						preparedStatement.setString(paramCount, param);
					} else {
						preparedStatement.setNull(paramCount, Types.CHAR);
					}
					paramCount++;
				}

				if (changedFieldIds[4]) {
					String param;
					param = (String) indexedRecord.get(5); // PH_NUMBER
					if (param != null) {
						preparedStatement.setString(paramCount, param);
					} else {
						preparedStatement.setNull(paramCount, Types.CHAR);
					}
					paramCount++;
				}

				if (changedFieldIds[5]) {
					String param;
					param = (String) indexedRecord.get(6); // EXTENSION
					if (param != null) {
						preparedStatement.setString(paramCount, param);
					} else {
						preparedStatement.setNull(paramCount, Types.CHAR);
					}
					paramCount++;
				}

				if (changedFieldIds[7]) {
					Timestamp param;
					param = (Timestamp) indexedRecord.get(7); // LAST_UPDATE_DT
					if (param != null) {
						preparedStatement.setTimestamp(paramCount, param);
					} else {
						preparedStatement.setNull(paramCount, Types.TIMESTAMP);
					}
					paramCount++;
				}

				if (changedFieldIds[8]) {
					String param;
					param = (String) indexedRecord.get(8); // LAST_UPDATE_USER
					if (param != null) {
						preparedStatement.setString(paramCount, param);
					} else {
						preparedStatement.setNull(paramCount, Types.CHAR);
					}
					paramCount++;
				}

				if (changedFieldIds[9]) {
					Long param;
					param = (Long) indexedRecord.get(9); // LAST_UPDATE_TX_ID
					if (param != null) {
						preparedStatement.setLong(paramCount, param.longValue());
					} else {
						preparedStatement.setNull(paramCount, Types.DECIMAL);
					}
					paramCount++;
				}

				Long param;
				// As in PartialStore, the key takes the marker after the last changed field, and a
				// null key throws NullPointerException here.
				param = (Long) indexedRecord.get(0); // PHONE_NUMBER_ID
				preparedStatement.setLong(paramCount, param.longValue());
				paramCount++;

				int numberOfRowsAffected = executeUpdate(connection,
						preparedStatement, queryString);
				if (numberOfRowsAffected == 0) {
					throw createResourceException(
							new NoSuchEntityException(), getClass());
				}
			} //if (queryString != null)
		} catch (SQLException sqlException) {
			// SQL failures from preparing, binding or executing are wrapped in ResourceException,
			// as in the other methods.
			throw createResourceException(sqlException, getClass());
		} finally {
			try {
				if (preparedStatement != null)
					returnPreparedStatement(connection, preparedStatement);
			} catch (SQLException sqle) {
			}
		}
		return;
	}

} // PhoneNumberBeanFunctionSet class
