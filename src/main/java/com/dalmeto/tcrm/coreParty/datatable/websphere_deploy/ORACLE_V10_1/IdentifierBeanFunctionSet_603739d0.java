/*
 * Maps one IDENTIFIER table row to and from an indexed record of 17 slots, one per column, and
 * exposes each database operation as a method picked by name. The constructor fills a
 * name-to-number map, and execute uses it to send a request to Create, Remove, Store,
 * StoreUsingOCC, the two key finders, the two read checks or the two partial stores. Every method
 * builds a PreparedStatement from the connection through the inherited helpers, binds record slots
 * as positional parameters and wraps SQL failures in a ResourceException. The two partial stores
 * share a lazily loaded list of update templates that turns a changed-field mask into the SQL they
 * bind against.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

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
 * Statement preparation, execution, pooling and exception wrapping come from the inherited adapter
 * base. This class only supplies the SQL text and the slot-to-parameter bindings for each named
 * operation.
 */
public class IdentifierBeanFunctionSet_603739d0 extends WSResourceAdapterBase implements
		DataAccessFunctionSet {
	/**
	 * Filled once in the constructor and then only read by execute. Each key is a function name
	 * and each value is the case number that execute switches on.
	 */
	private HashMap functionHash;

	/**
	 * Inserts one row. Slot i of the record binds parameter i+1, in the same order as the column
	 * list in the INSERT. So slot 0 is IDENTIFIER_ID and slot 16 is SOURCE_IDENT_TP_CD, and each
	 * slot must hold the Java type it is cast to below.
	 */
	public void Create(IndexedRecord iRec, java.lang.Object con,
			WSInteractionSpec spec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;

		try {
			// The statement comes from the connection through the base class, and the finally
			// block hands it back there on every path.
			preparedStatement = prepareStatement(con,
					"INSERT INTO IDENTIFIER (IDENTIFIER_ID, ID_STATUS_TP_CD, EXPIRY_DT, ID_TP_CD, CONT_ID, LAST_UPDATE_DT, START_DT, LAST_UPDATE_USER, ASSIGNED_BY, LAST_UPDATE_TX_ID, IDENTIFIER_DESC, ISSUE_LOCATION, END_DT, REF_NUM, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

			Long identifierId = (Long) iRec.get(0);
			if (identifierId != null) {
				preparedStatement.setLong(1, identifierId.longValue());
			} else {
				// A null Long is bound as a typed NULL, using DECIMAL for numeric columns, so the
				// driver still gets an SQL type for the parameter.
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			Long idStatusTpCd = (Long) iRec.get(1);
			if (idStatusTpCd != null) {
				preparedStatement.setLong(2, idStatusTpCd.longValue());
			} else {
				preparedStatement.setNull(2, Types.DECIMAL);
			}

			// Timestamp slots use the same null rule, falling back to Types.TIMESTAMP. String
			// slots fall back to Types.VARCHAR.
			Timestamp expiryDt = (Timestamp) iRec.get(2);
			if (expiryDt != null) {
				preparedStatement.setTimestamp(3, expiryDt);
			} else {
				preparedStatement.setNull(3, Types.TIMESTAMP);
			}

			Long idTpCd = (Long) iRec.get(3);
			if (idTpCd != null) {
				preparedStatement.setLong(4, idTpCd.longValue());
			} else {
				preparedStatement.setNull(4, Types.DECIMAL);
			}

			Long contId = (Long) iRec.get(4);
			if (contId != null) {
				preparedStatement.setLong(5, contId.longValue());
			} else {
				preparedStatement.setNull(5, Types.DECIMAL);
			}

			Timestamp lastUpdateDt = (Timestamp) iRec.get(5);
			if (lastUpdateDt != null) {
				preparedStatement.setTimestamp(6, lastUpdateDt);
			} else {
				preparedStatement.setNull(6, Types.TIMESTAMP);
			}

			Timestamp startDt = (Timestamp) iRec.get(6);
			if (startDt != null) {
				preparedStatement.setTimestamp(7, startDt);
			} else {
				preparedStatement.setNull(7, Types.TIMESTAMP);
			}

			String lastUpdateUser = (String) iRec.get(7);
			if (lastUpdateUser != null) {
				preparedStatement.setString(8, lastUpdateUser);
			} else {
				preparedStatement.setNull(8, Types.VARCHAR);
			}

			Long assignedBy = (Long) iRec.get(8);
			if (assignedBy != null) {
				preparedStatement.setLong(9, assignedBy.longValue());
			} else {
				preparedStatement.setNull(9, Types.DECIMAL);
			}

			Long lastUpdateTxId = (Long) iRec.get(9);
			if (lastUpdateTxId != null) {
				preparedStatement.setLong(10, lastUpdateTxId.longValue());
			} else {
				preparedStatement.setNull(10, Types.DECIMAL);
			}

			String identifierDesc = (String) iRec.get(10);
			if (identifierDesc != null) {
				preparedStatement.setString(11, identifierDesc);
			} else {
				preparedStatement.setNull(11, Types.VARCHAR);
			}

			String identifierIssuedAt = (String) iRec.get(11);
			if (identifierIssuedAt != null) {
				preparedStatement.setString(12, identifierIssuedAt);
			} else {
				preparedStatement.setNull(12, Types.VARCHAR);
			}

			Timestamp dateCancelled = (Timestamp) iRec.get(12);
			if (dateCancelled != null) {
				preparedStatement.setTimestamp(13, dateCancelled);
			} else {
				preparedStatement.setNull(13, Types.TIMESTAMP);
			}

			String verifyingReff = (String) iRec.get(13);
			if (verifyingReff != null) {
				preparedStatement.setString(14, verifyingReff);
			} else {
				preparedStatement.setNull(14, Types.VARCHAR);
			}

			Timestamp lastActivityDt = (Timestamp) iRec.get(14);
			if (lastActivityDt != null) {
				preparedStatement.setTimestamp(15, lastActivityDt);
			} else {
				preparedStatement.setNull(15, Types.TIMESTAMP);
			}

			Timestamp dateVerified = (Timestamp) iRec.get(15);
			if (dateVerified != null) {
				preparedStatement.setTimestamp(16, dateVerified);
			} else {
				preparedStatement.setNull(16, Types.TIMESTAMP);
			}

			Long createdFromIdId = (Long) iRec.get(16);
			if (createdFromIdId != null) {
				preparedStatement.setLong(17, createdFromIdId.longValue());
			} else {
				preparedStatement.setNull(17, Types.DECIMAL);
			}

			// The update count is the number of rows the statement changed. For an INSERT of a
			// single VALUES row it is normally 1.
			int count = executeUpdate(con, preparedStatement);

			// A zero count is turned into a ResourceException that wraps NoSuchEntityException, so
			// callers see the same failure type here as in Remove and Store.
			if (count == 0) {
				throw createResourceException(new NoSuchEntityException(),
						this.getClass());
			}
		} catch (SQLException sqlEx) {

			// Only SQLException is caught and wrapped. A ClassCastException from a slot holding
			// the wrong type passes out unwrapped.
			throw createResourceException(sqlEx, this.getClass());

		} finally {

			// Any SQLException raised while handing the statement back is dropped, so the caller
			// sees the original exception or the normal return instead.
			try {

				if (preparedStatement != null) {
					returnPreparedStatement(con, preparedStatement);
				}

			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Deletes by primary key, taken from slot 0 only. The other slots are not read.
	 */
	public void Remove(IndexedRecord iRec, java.lang.Object con,
			WSInteractionSpec spec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;

		try {
			preparedStatement = prepareStatement(con,
					"DELETE FROM IDENTIFIER  WHERE IDENTIFIER_ID = ?");

			Long identifierId = (Long) iRec.get(0);
			if (identifierId != null) {
				preparedStatement.setLong(1, identifierId.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			// With a key that matches no row the count is 0, which raises the wrapped
			// NoSuchEntityException below. A null key binds NULL, and since IDENTIFIER_ID = NULL
			// matches nothing, it also ends there.
			int count = executeUpdate(con, preparedStatement);

			if (count == 0) {
				throw createResourceException(new NoSuchEntityException(),
						this.getClass());
			}
		} catch (SQLException sqlEx) {

			throw createResourceException(sqlEx, this.getClass());

		} finally {

			try {

				if (preparedStatement != null) {
					returnPreparedStatement(con, preparedStatement);
				}

			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Rewrites every non-key column of the row whose IDENTIFIER_ID equals slot 0. It uses the same
	 * slot layout as Create, but the parameter numbers shift because the key sits last in the
	 * UPDATE.
	 */
	public void Store(IndexedRecord iRec, java.lang.Object con,
			WSInteractionSpec spec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;

		try {
			preparedStatement = prepareStatement(con,
					"UPDATE IDENTIFIER  SET ID_STATUS_TP_CD = ?, EXPIRY_DT = ?, ID_TP_CD = ?, CONT_ID = ?, LAST_UPDATE_DT = ?, START_DT = ?, LAST_UPDATE_USER = ?, ASSIGNED_BY = ?, LAST_UPDATE_TX_ID = ?, IDENTIFIER_DESC = ?, ISSUE_LOCATION = ?, END_DT = ?, REF_NUM = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE IDENTIFIER_ID = ?");

			// The key goes to parameter 17, the WHERE placeholder. JDBC binds by index, so setting
			// it first has no effect on the statement.
			Long identifierId = (Long) iRec.get(0);
			if (identifierId != null) {
				preparedStatement.setLong(17, identifierId.longValue());
			} else {
				preparedStatement.setNull(17, Types.DECIMAL);
			}

			// From here on, slot n binds parameter n. For example, slot 1 (ID_STATUS_TP_CD) is
			// parameter 1 and slot 16 (SOURCE_IDENT_TP_CD) is parameter 16, matching the SET
			// order.
			Long idStatusTpCd = (Long) iRec.get(1);
			if (idStatusTpCd != null) {
				preparedStatement.setLong(1, idStatusTpCd.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			Timestamp expiryDt = (Timestamp) iRec.get(2);
			if (expiryDt != null) {
				preparedStatement.setTimestamp(2, expiryDt);
			} else {
				preparedStatement.setNull(2, Types.TIMESTAMP);
			}

			Long idTpCd = (Long) iRec.get(3);
			if (idTpCd != null) {
				preparedStatement.setLong(3, idTpCd.longValue());
			} else {
				preparedStatement.setNull(3, Types.DECIMAL);
			}

			Long contId = (Long) iRec.get(4);
			if (contId != null) {
				preparedStatement.setLong(4, contId.longValue());
			} else {
				preparedStatement.setNull(4, Types.DECIMAL);
			}

			Timestamp lastUpdateDt = (Timestamp) iRec.get(5);
			if (lastUpdateDt != null) {
				preparedStatement.setTimestamp(5, lastUpdateDt);
			} else {
				preparedStatement.setNull(5, Types.TIMESTAMP);
			}

			Timestamp startDt = (Timestamp) iRec.get(6);
			if (startDt != null) {
				preparedStatement.setTimestamp(6, startDt);
			} else {
				preparedStatement.setNull(6, Types.TIMESTAMP);
			}

			String lastUpdateUser = (String) iRec.get(7);
			if (lastUpdateUser != null) {
				preparedStatement.setString(7, lastUpdateUser);
			} else {
				preparedStatement.setNull(7, Types.VARCHAR);
			}

			Long assignedBy = (Long) iRec.get(8);
			if (assignedBy != null) {
				preparedStatement.setLong(8, assignedBy.longValue());
			} else {
				preparedStatement.setNull(8, Types.DECIMAL);
			}

			Long lastUpdateTxId = (Long) iRec.get(9);
			if (lastUpdateTxId != null) {
				preparedStatement.setLong(9, lastUpdateTxId.longValue());
			} else {
				preparedStatement.setNull(9, Types.DECIMAL);
			}

			String identifierDesc = (String) iRec.get(10);
			if (identifierDesc != null) {
				preparedStatement.setString(10, identifierDesc);
			} else {
				preparedStatement.setNull(10, Types.VARCHAR);
			}

			String identifierIssuedAt = (String) iRec.get(11);
			if (identifierIssuedAt != null) {
				preparedStatement.setString(11, identifierIssuedAt);
			} else {
				preparedStatement.setNull(11, Types.VARCHAR);
			}

			Timestamp dateCancelled = (Timestamp) iRec.get(12);
			if (dateCancelled != null) {
				preparedStatement.setTimestamp(12, dateCancelled);
			} else {
				preparedStatement.setNull(12, Types.TIMESTAMP);
			}

			String verifyingReff = (String) iRec.get(13);
			if (verifyingReff != null) {
				preparedStatement.setString(13, verifyingReff);
			} else {
				preparedStatement.setNull(13, Types.VARCHAR);
			}

			Timestamp lastActivityDt = (Timestamp) iRec.get(14);
			if (lastActivityDt != null) {
				preparedStatement.setTimestamp(14, lastActivityDt);
			} else {
				preparedStatement.setNull(14, Types.TIMESTAMP);
			}

			Timestamp dateVerified = (Timestamp) iRec.get(15);
			if (dateVerified != null) {
				preparedStatement.setTimestamp(15, dateVerified);
			} else {
				preparedStatement.setNull(15, Types.TIMESTAMP);
			}

			Long createdFromIdId = (Long) iRec.get(16);
			if (createdFromIdId != null) {
				preparedStatement.setLong(16, createdFromIdId.longValue());
			} else {
				preparedStatement.setNull(16, Types.DECIMAL);
			}

			// A zero count means no row had this key, and it is reported as NoSuchEntityException,
			// just as in Remove.
			int count = executeUpdate(con, preparedStatement);

			if (count == 0) {
				throw createResourceException(new NoSuchEntityException(),
						this.getClass());
			}
		} catch (SQLException sqlEx) {

			throw createResourceException(sqlEx, this.getClass());

		} finally {

			try {

				if (preparedStatement != null) {
					returnPreparedStatement(con, preparedStatement);
				}

			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Chosen by execute under the name StoreUsingOCC. It takes the same record layout as Store.
	 */
	public void StoreUsingOCC(IndexedRecord iRec, java.lang.Object con,
			WSInteractionSpec spec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;

		try {

			// The SQL text and every binding below are the same as in Store, so the WHERE clause
			// matches on IDENTIFIER_ID alone.
			preparedStatement = prepareStatement(con,
					"UPDATE IDENTIFIER  SET ID_STATUS_TP_CD = ?, EXPIRY_DT = ?, ID_TP_CD = ?, CONT_ID = ?, LAST_UPDATE_DT = ?, START_DT = ?, LAST_UPDATE_USER = ?, ASSIGNED_BY = ?, LAST_UPDATE_TX_ID = ?, IDENTIFIER_DESC = ?, ISSUE_LOCATION = ?, END_DT = ?, REF_NUM = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE IDENTIFIER_ID = ?");

			Long identifierId = (Long) iRec.get(0);
			if (identifierId != null) {
				preparedStatement.setLong(17, identifierId.longValue());
			} else {
				preparedStatement.setNull(17, Types.DECIMAL);
			}

			Long idStatusTpCd = (Long) iRec.get(1);
			if (idStatusTpCd != null) {
				preparedStatement.setLong(1, idStatusTpCd.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			Timestamp expiryDt = (Timestamp) iRec.get(2);
			if (expiryDt != null) {
				preparedStatement.setTimestamp(2, expiryDt);
			} else {
				preparedStatement.setNull(2, Types.TIMESTAMP);
			}

			Long idTpCd = (Long) iRec.get(3);
			if (idTpCd != null) {
				preparedStatement.setLong(3, idTpCd.longValue());
			} else {
				preparedStatement.setNull(3, Types.DECIMAL);
			}

			Long contId = (Long) iRec.get(4);
			if (contId != null) {
				preparedStatement.setLong(4, contId.longValue());
			} else {
				preparedStatement.setNull(4, Types.DECIMAL);
			}

			Timestamp lastUpdateDt = (Timestamp) iRec.get(5);
			if (lastUpdateDt != null) {
				preparedStatement.setTimestamp(5, lastUpdateDt);
			} else {
				preparedStatement.setNull(5, Types.TIMESTAMP);
			}

			Timestamp startDt = (Timestamp) iRec.get(6);
			if (startDt != null) {
				preparedStatement.setTimestamp(6, startDt);
			} else {
				preparedStatement.setNull(6, Types.TIMESTAMP);
			}

			String lastUpdateUser = (String) iRec.get(7);
			if (lastUpdateUser != null) {
				preparedStatement.setString(7, lastUpdateUser);
			} else {
				preparedStatement.setNull(7, Types.VARCHAR);
			}

			Long assignedBy = (Long) iRec.get(8);
			if (assignedBy != null) {
				preparedStatement.setLong(8, assignedBy.longValue());
			} else {
				preparedStatement.setNull(8, Types.DECIMAL);
			}

			Long lastUpdateTxId = (Long) iRec.get(9);
			if (lastUpdateTxId != null) {
				preparedStatement.setLong(9, lastUpdateTxId.longValue());
			} else {
				preparedStatement.setNull(9, Types.DECIMAL);
			}

			String identifierDesc = (String) iRec.get(10);
			if (identifierDesc != null) {
				preparedStatement.setString(10, identifierDesc);
			} else {
				preparedStatement.setNull(10, Types.VARCHAR);
			}

			String identifierIssuedAt = (String) iRec.get(11);
			if (identifierIssuedAt != null) {
				preparedStatement.setString(11, identifierIssuedAt);
			} else {
				preparedStatement.setNull(11, Types.VARCHAR);
			}

			Timestamp dateCancelled = (Timestamp) iRec.get(12);
			if (dateCancelled != null) {
				preparedStatement.setTimestamp(12, dateCancelled);
			} else {
				preparedStatement.setNull(12, Types.TIMESTAMP);
			}

			String verifyingReff = (String) iRec.get(13);
			if (verifyingReff != null) {
				preparedStatement.setString(13, verifyingReff);
			} else {
				preparedStatement.setNull(13, Types.VARCHAR);
			}

			Timestamp lastActivityDt = (Timestamp) iRec.get(14);
			if (lastActivityDt != null) {
				preparedStatement.setTimestamp(14, lastActivityDt);
			} else {
				preparedStatement.setNull(14, Types.TIMESTAMP);
			}

			Timestamp dateVerified = (Timestamp) iRec.get(15);
			if (dateVerified != null) {
				preparedStatement.setTimestamp(15, dateVerified);
			} else {
				preparedStatement.setNull(15, Types.TIMESTAMP);
			}

			Long createdFromIdId = (Long) iRec.get(16);
			if (createdFromIdId != null) {
				preparedStatement.setLong(16, createdFromIdId.longValue());
			} else {
				preparedStatement.setNull(16, Types.DECIMAL);
			}

			spec.getOldRecord();

			// If no row matches the key, the count is 0 and the call fails with
			// NoSuchEntityException, as in Store.
			int count = executeUpdate(con, preparedStatement);

			if (count == 0) {
				throw createResourceException(new NoSuchEntityException(),
						this.getClass());
			}
		} catch (SQLException sqlEx) {

			throw createResourceException(sqlEx, this.getClass());

		} finally {

			try {

				if (preparedStatement != null) {
					returnPreparedStatement(con, preparedStatement);
				}

			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Reads the full row for the key in slot 0 and returns it as a CCI Record built from the
	 * result set. The SELECT column order is the same as the slot order used by Create.
	 */
	public Record FindByPrimaryKey(IndexedRecord iRec, java.lang.Object con,
			WSInteractionSpec spec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;
		ResultSet result = null;
		try {

			preparedStatement = prepareStatement(con,
					" SELECT T1.IDENTIFIER_ID, T1.ID_STATUS_TP_CD, T1.EXPIRY_DT, T1.ID_TP_CD, T1.CONT_ID, T1.LAST_UPDATE_DT, T1.START_DT, T1.LAST_UPDATE_USER, T1.ASSIGNED_BY, T1.LAST_UPDATE_TX_ID, T1.IDENTIFIER_DESC, T1.ISSUE_LOCATION, T1.END_DT, T1.REF_NUM, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ?");

			Long identifierId = (Long) iRec.get(0);
			if (identifierId != null) {
				preparedStatement.setLong(1, identifierId.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			// The result set stays open past the try block because createCCIRecord reads it
			// afterwards. For that reason the statement is handed back here only on the failure
			// path.
			result = executeQuery(con, preparedStatement);

		} catch (java.lang.Throwable t) {

			// Any Throwable, not just SQLException, lands here. The statement is handed back
			// first, and then the error is wrapped.
			try {

				if (preparedStatement != null) {
					returnPreparedStatement(con, preparedStatement);
				}

			} catch (SQLException e) {
			}

			// Errors thrown while preparing, binding or querying all reach the caller as a
			// ResourceException built from the original throwable.
			throw createResourceException(t, this.getClass());
		}
		// now create a CCI Record
		return createCCIRecord(con, result);
	}

	/**
	 * Same query and handling as FindByPrimaryKey, except that the SELECT ends in FOR UPDATE.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord iRec,
			java.lang.Object con, WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;
		ResultSet result = null;
		try {

			// Under SQL FOR UPDATE, the database locks the matched row until the surrounding
			// transaction commits or rolls back. Other writers of that row wait until then.
			preparedStatement = prepareStatement(con,
					" SELECT T1.IDENTIFIER_ID, T1.ID_STATUS_TP_CD, T1.EXPIRY_DT, T1.ID_TP_CD, T1.CONT_ID, T1.LAST_UPDATE_DT, T1.START_DT, T1.LAST_UPDATE_USER, T1.ASSIGNED_BY, T1.LAST_UPDATE_TX_ID, T1.IDENTIFIER_DESC, T1.ISSUE_LOCATION, T1.END_DT, T1.REF_NUM, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ? FOR UPDATE ");

			Long identifierId = (Long) iRec.get(0);
			if (identifierId != null) {
				preparedStatement.setLong(1, identifierId.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			result = executeQuery(con, preparedStatement);

		} catch (java.lang.Throwable t) {

			try {

				if (preparedStatement != null) {
					returnPreparedStatement(con, preparedStatement);
				}

			} catch (SQLException e) {
			}

			throw createResourceException(t, this.getClass());
		}
		// now create a CCI Record
		return createCCIRecord(con, result);
	}

	/**
	 * Registers all ten operation names. Each number must equal the case in execute that calls the
	 * method of the same name, so adding an operation means changing both places.
	 */
	public IdentifierBeanFunctionSet_603739d0() {
		// The initial capacity is given as 10 to match the entry count. HashMap grows on its own
		// if more entries are added.
		functionHash = new HashMap(10);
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
	 * Entry point for a request. It looks up the function name carried by the spec and calls the
	 * matching method with the same record, connection and spec.
	 */
	public Record execute(WSInteractionSpec spec, IndexedRecord iRec,
			java.lang.Object con) throws javax.resource.ResourceException {
		String cMethod = spec.getFunctionName();
		// The name must be one of the ten keys put in the constructor. A name that is not there
		// gives null, and the unboxing in the switch then throws NullPointerException.
		Integer iObj = (Integer) functionHash.get(cMethod);
		Record result = null;

		// Only cases 4 and 5 assign result. Every other operation leaves it null.
		switch (iObj.intValue()) {

		case 0:
			Create(iRec, con, spec);
			break;

		case 1:
			Remove(iRec, con, spec);
			break;

		case 2:
			Store(iRec, con, spec);
			break;

		case 3:
			StoreUsingOCC(iRec, con, spec);
			break;

		case 4:
			result = FindByPrimaryKey(iRec, con, spec);
			break;

		case 5:
			result = FindByPrimaryKey444Update(iRec, con, spec);
			break;

		case 6:
			ReadReadChecking(iRec, con, spec);
			break;

		case 7:
			ReadReadCheckingForUpdate(iRec, con, spec);
			break;

		case 8:
			PartialStore(iRec, con, spec);
			break;

		case 9:
			PartialStoreUsingOCC(iRec, con, spec);
			break;

		// Every value the constructor stores is between 0 and 9 and has its own case, so this
		// branch is reached only if the map and the switch fall out of step.
		default:
			// Cannot get here
			break;
		}
		// Callers get a Record only from FindByPrimaryKey and FindByPrimaryKey444Update, and null
		// for all writes and read checks.
		return result;

	}

	/**
	 * Runs a SELECT 1 against the key in slot 0. Its result set is not read here, so a missing row
	 * does not raise an error from this method.
	 */
	public void ReadReadChecking(IndexedRecord iRec, java.lang.Object con,
			WSInteractionSpec spec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;

		try {
			preparedStatement = prepareStatement(con,
					" SELECT 1 FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ?");

			Long identifierId = (Long) iRec.get(0);
			if (identifierId != null) {
				preparedStatement.setLong(1, identifierId.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			// Any SQLException from the query is wrapped below, and the statement is handed back
			// in finally even though nothing was fetched.
			executeQuery(con, preparedStatement);
		} catch (SQLException sqlEx) {

			throw createResourceException(sqlEx, this.getClass());

		} finally {

			try {

				if (preparedStatement != null) {
					returnPreparedStatement(con, preparedStatement);
				}

			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Same as ReadReadChecking, but the query carries FOR UPDATE, so a matching row is locked for
	 * the rest of the transaction.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord iRec,
			java.lang.Object con, WSInteractionSpec spec)
			throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;

		try {
			// The lock covers only rows that match the key. A key with no row locks nothing, and
			// this method still returns normally.
			preparedStatement = prepareStatement(con,
					" SELECT 1 FROM IDENTIFIER  T1 WHERE T1.IDENTIFIER_ID = ? FOR UPDATE ");

			Long identifierId = (Long) iRec.get(0);
			if (identifierId != null) {
				preparedStatement.setLong(1, identifierId.longValue());
			} else {
				preparedStatement.setNull(1, Types.DECIMAL);
			}

			executeQuery(con, preparedStatement);
		} catch (SQLException sqlEx) {

			throw createResourceException(sqlEx, this.getClass());

		} finally {

			try {

				if (preparedStatement != null) {
					returnPreparedStatement(con, preparedStatement);
				}

			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Null until the first partial store runs. After that it holds the templates returned by
	 * IdentifierBeanPartialUpdateQueryHelper, and both partial-store methods read entry 0.
	 */
	private List updateTemplateList = null;

	/**
	 * Replaces the list with whatever the helper returns. It is called only while the field is
	 * still null.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = IdentifierBeanPartialUpdateQueryHelper
				.getUpdateTemplates();
	}

	/**
	 * Updates only the columns flagged in the spec's changed-field mask. It uses SQL from update
	 * template 0 and then binds the flagged values in template order, with the key last.
	 */
	public void PartialStore(
			IndexedRecord iRec,
			java.lang.Object con,
			WSInteractionSpec spec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;
		int paramIndex = 0;

		try {
			// Indexed by field number, so the array must hold at least 17 entries.
			boolean[] changedFields = spec.getChangedFieldsIndexes();
			// The first call from either partial-store method fills the list, and later calls
			// reuse it.
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			// check changedFields[] and adjust the query based on template 0
			RdbRuntimeUpdateTemplate rdbRuntimeUpdateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);
			// The template builds the UPDATE text from the mask. The binding blocks below assume
			// its SET columns appear in the same order as those blocks.
			String sql = rdbRuntimeUpdateTemplate.nativeQuery(changedFields);

			if (sql != null) {
				preparedStatement = prepareStatement(con, sql);
			} else {
				// When the template yields no SQL, the method returns before preparing a
				// statement. No row is touched and no NoSuchEntityException is raised.
				return;
			}
			// Parameters are positional, so the order of the blocks below must match the column
			// order of the SQL from template 0, not record order, and each flagged field binds from
			// the record slot the injector fills for it. For example, with only fields 4 and 9
			// flagged, ID_STATUS_TP_CD binds parameter 1 from slot 1, CONT_ID binds parameter 2
			// from slot 4 and the key binds parameter 3.
			paramIndex = 1;
			if (changedFields[4]) {
				Long idStatusTpCd = (Long) iRec.get(1);
				if (idStatusTpCd != null) {
					preparedStatement.setLong(paramIndex,
							idStatusTpCd.longValue());
				} else {
					preparedStatement.setNull(paramIndex, Types.DECIMAL);
				}
				++paramIndex;
			}
			if (changedFields[3]) {
				Timestamp expiryDt = (Timestamp) iRec.get(2);
				if (expiryDt != null) {
					preparedStatement.setTimestamp(paramIndex, expiryDt);
				} else {
					preparedStatement.setNull(paramIndex, Types.TIMESTAMP);
				}
				++paramIndex;
			}
			if (changedFields[5]) {
				Long idTpCd = (Long) iRec.get(3);
				if (idTpCd != null) {
					preparedStatement.setLong(paramIndex, idTpCd.longValue());
				} else {
					preparedStatement.setNull(paramIndex, Types.DECIMAL);
				}
				++paramIndex;
			}
			if (changedFields[9]) {
				Long contId = (Long) iRec.get(4);
				if (contId != null) {
					preparedStatement.setLong(paramIndex, contId.longValue());
				} else {
					preparedStatement.setNull(paramIndex, Types.DECIMAL);
				}
				++paramIndex;
			}
			if (changedFields[6]) {
				Timestamp lastUpdateDt = (Timestamp) iRec.get(5);
				if (lastUpdateDt != null) {
					preparedStatement.setTimestamp(paramIndex, lastUpdateDt);
				} else {
					preparedStatement.setNull(paramIndex, Types.TIMESTAMP);
				}
				++paramIndex;
			}
			if (changedFields[7]) {
				Timestamp startDt = (Timestamp) iRec.get(6);
				if (startDt != null) {
					preparedStatement.setTimestamp(paramIndex, startDt);
				} else {
					preparedStatement.setNull(paramIndex, Types.TIMESTAMP);
				}
				++paramIndex;
			}
			if (changedFields[8]) {
				String lastUpdateUser = (String) iRec.get(7);
				if (lastUpdateUser != null) {
					preparedStatement.setString(paramIndex, lastUpdateUser);
				} else {
					preparedStatement.setNull(paramIndex, Types.VARCHAR);
				}
				++paramIndex;
			}

			if (changedFields[10]) {
				Long assignedBy = (Long) iRec.get(8);
				if (assignedBy != null) {
					preparedStatement.setLong(paramIndex, assignedBy.longValue());
				} else {
					preparedStatement.setNull(paramIndex, Types.DECIMAL);
				}
				++paramIndex;
			}
			if (changedFields[11]) {
				Long lastUpdateTxId = (Long) iRec.get(9);
				if (lastUpdateTxId != null) {
					preparedStatement.setLong(paramIndex,
							lastUpdateTxId.longValue());
				} else {
					preparedStatement.setNull(paramIndex, Types.DECIMAL);
				}
				++paramIndex;
			}
			if (changedFields[12]) {
				String identifierDesc = (String) iRec.get(10);
				if (identifierDesc != null) {
					preparedStatement.setString(paramIndex, identifierDesc);
				} else {
					preparedStatement.setNull(paramIndex, Types.VARCHAR);
				}
				++paramIndex;
			}
			if (changedFields[13]) {
				String ident_issued_at = (String) iRec.get(11);
				if (ident_issued_at != null) {
					preparedStatement.setString(paramIndex, ident_issued_at);
				} else {
					preparedStatement.setNull(paramIndex, Types.VARCHAR);
				}
				++paramIndex;
			}
			// Flag 1 and flag 0 are checked after flag 13, not in numeric order. The binding order
			// follows the template's column order, not the flag numbers.
			if (changedFields[1]) {
				Timestamp end_dt = (Timestamp) iRec.get(12);
				if (end_dt != null) {
					preparedStatement.setTimestamp(paramIndex, end_dt);
				} else {
					preparedStatement.setNull(paramIndex, Types.TIMESTAMP);
				}
				++paramIndex;
			}
			if (changedFields[0]) {
				String ref_num = (String) iRec.get(13);
				if (ref_num != null) {
					preparedStatement.setString(paramIndex, ref_num);
				} else {
					preparedStatement.setNull(paramIndex, Types.VARCHAR);
				}
				++paramIndex;
			}
			if (changedFields[14]) {
				Timestamp last_use_dt = (Timestamp) iRec.get(14);
				if (last_use_dt != null) {
					preparedStatement.setTimestamp(paramIndex, last_use_dt);
				} else {
					preparedStatement.setNull(paramIndex, Types.TIMESTAMP);
				}
				++paramIndex;
			}
			if (changedFields[15]) {
				Timestamp last_verified_dt = (Timestamp) iRec.get(15);
				if (last_verified_dt != null) {
					preparedStatement.setTimestamp(paramIndex, last_verified_dt);
				} else {
					preparedStatement.setNull(paramIndex, Types.TIMESTAMP);
				}
				++paramIndex;
			}
			if (changedFields[16]) {
				Long source_ident_tp_cd = (Long) iRec.get(16);
				if (source_ident_tp_cd != null) {
					preparedStatement.setLong(paramIndex,
							source_ident_tp_cd.longValue());
				} else {
					preparedStatement.setNull(paramIndex, Types.DECIMAL);
				}
				++paramIndex;
			}

			// The key always takes the parameter after the last SET value. With no fields flagged
			// that still bound, it would be parameter 1. Unlike the full stores, a null key slot
			// has no setNull fallback and fails at the unboxing.
			preparedStatement.setLong(paramIndex,
					((Long) iRec.get(0)).longValue());
			++paramIndex;

			// A zero count is reported as NoSuchEntityException, the same as in the full Store.
			int count = executeUpdate(con, preparedStatement);

			if (count == 0) {
				throw createResourceException(new NoSuchEntityException(),
						this.getClass());
			}
		} catch (SQLException sqlEx) {
			throw createResourceException(sqlEx, this.getClass());
		} finally {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(con, preparedStatement);
				}
			} catch (SQLException e) {
			}
		}
	}

	/**
	 * Built the same way as PartialStore: same template, same mask and same bindings. The key is
	 * the only WHERE parameter it binds.
	 */
	public void PartialStoreUsingOCC(
			IndexedRecord iRec,
			java.lang.Object con,
			WSInteractionSpec spec) throws javax.resource.ResourceException {
		java.sql.PreparedStatement preparedStatement = null;
		int paramIndex = 0;

		try {
			// Indexed by field number, so the array must hold at least 17 entries.
			boolean[] changedFields = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			// check changedFields[] and adjust the query based on template 0
			RdbRuntimeUpdateTemplate rdbRuntimeUpdateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);
			// If the mask does not make the template produce SQL, nothing runs and the method
			// returns quietly at the next check.
			String sql = rdbRuntimeUpdateTemplate.nativeQuery(changedFields);

			if (sql != null) {
				preparedStatement = prepareStatement(con, sql);
			} else {
				return;
			}
			// Counting restarts at 1 for each call. For example, with only flags 0 and 1 set,
			// END_DT binds parameter 1 from slot 12, REF_NUM binds parameter 2 from slot 13, and
			// the key becomes parameter 3.
			paramIndex = 1;
			if (changedFields[4]) {
				Long idStatusTpCd = (Long) iRec.get(1);
				if (idStatusTpCd != null) {
					preparedStatement.setLong(paramIndex,
							idStatusTpCd.longValue());
				} else {
					preparedStatement.setNull(paramIndex, Types.DECIMAL);
				}
				++paramIndex;
			}
			if (changedFields[3]) {
				Timestamp expiryDt = (Timestamp) iRec.get(2);
				if (expiryDt != null) {
					preparedStatement.setTimestamp(paramIndex, expiryDt);
				} else {
					preparedStatement.setNull(paramIndex, Types.TIMESTAMP);
				}
				++paramIndex;
			}
			if (changedFields[5]) {
				Long idTpCd = (Long) iRec.get(3);
				if (idTpCd != null) {
					preparedStatement.setLong(paramIndex, idTpCd.longValue());
				} else {
					preparedStatement.setNull(paramIndex, Types.DECIMAL);
				}
				++paramIndex;
			}
			if (changedFields[9]) {
				Long contId = (Long) iRec.get(4);
				if (contId != null) {
					preparedStatement.setLong(paramIndex, contId.longValue());
				} else {
					preparedStatement.setNull(paramIndex, Types.DECIMAL);
				}
				++paramIndex;
			}
			if (changedFields[6]) {
				Timestamp lastUpdateDt = (Timestamp) iRec.get(5);
				if (lastUpdateDt != null) {
					preparedStatement.setTimestamp(paramIndex, lastUpdateDt);
				} else {
					preparedStatement.setNull(paramIndex, Types.TIMESTAMP);
				}
				++paramIndex;
			}
			if (changedFields[7]) {
				Timestamp startDt = (Timestamp) iRec.get(6);
				if (startDt != null) {
					preparedStatement.setTimestamp(paramIndex, startDt);
				} else {
					preparedStatement.setNull(paramIndex, Types.TIMESTAMP);
				}
				++paramIndex;
			}
			if (changedFields[8]) {
				String lastUpdateUser = (String) iRec.get(7);
				if (lastUpdateUser != null) {
					preparedStatement.setString(paramIndex, lastUpdateUser);
				} else {
					preparedStatement.setNull(paramIndex, Types.VARCHAR);
				}
				++paramIndex;
			}

			if (changedFields[10]) {
				Long assignedBy = (Long) iRec.get(8);
				if (assignedBy != null) {
					preparedStatement.setLong(paramIndex, assignedBy.longValue());
				} else {
					preparedStatement.setNull(paramIndex, Types.DECIMAL);
				}
				++paramIndex;
			}
			if (changedFields[11]) {
				Long lastUpdateTxId = (Long) iRec.get(9);
				if (lastUpdateTxId != null) {
					preparedStatement.setLong(paramIndex,
							lastUpdateTxId.longValue());
				} else {
					preparedStatement.setNull(paramIndex, Types.DECIMAL);
				}
				++paramIndex;
			}
			if (changedFields[12]) {
				String identifierDesc = (String) iRec.get(10);
				if (identifierDesc != null) {
					preparedStatement.setString(paramIndex, identifierDesc);
				} else {
					preparedStatement.setNull(paramIndex, Types.VARCHAR);
				}
				++paramIndex;
			}
			if (changedFields[13]) {
				String ident_issued_at = (String) iRec.get(11);
				if (ident_issued_at != null) {
					preparedStatement.setString(paramIndex, ident_issued_at);
				} else {
					preparedStatement.setNull(paramIndex, Types.VARCHAR);
				}
				++paramIndex;
			}
			// This block must stay before the flag-0 block so that END_DT keeps its place ahead of
			// REF_NUM in the parameter order.
			if (changedFields[1]) {
				Timestamp end_dt = (Timestamp) iRec.get(12);
				if (end_dt != null) {
					preparedStatement.setTimestamp(paramIndex, end_dt);
				} else {
					preparedStatement.setNull(paramIndex, Types.TIMESTAMP);
				}
				++paramIndex;
			}
			if (changedFields[0]) {
				String ref_num = (String) iRec.get(13);
				if (ref_num != null) {
					preparedStatement.setString(paramIndex, ref_num);
				} else {
					preparedStatement.setNull(paramIndex, Types.VARCHAR);
				}
				++paramIndex;
			}
			if (changedFields[14]) {
				Timestamp last_use_dt = (Timestamp) iRec.get(14);
				if (last_use_dt != null) {
					preparedStatement.setTimestamp(paramIndex, last_use_dt);
				} else {
					preparedStatement.setNull(paramIndex, Types.TIMESTAMP);
				}
				++paramIndex;
			}
			if (changedFields[15]) {
				Timestamp last_verified_dt = (Timestamp) iRec.get(15);
				if (last_verified_dt != null) {
					preparedStatement.setTimestamp(paramIndex, last_verified_dt);
				} else {
					preparedStatement.setNull(paramIndex, Types.TIMESTAMP);
				}
				++paramIndex;
			}
			if (changedFields[16]) {
				Long source_ident_tp_cd = (Long) iRec.get(16);
				if (source_ident_tp_cd != null) {
					preparedStatement.setLong(paramIndex,
							source_ident_tp_cd.longValue());
				} else {
					preparedStatement.setNull(paramIndex, Types.DECIMAL);
				}
				++paramIndex;
			}

			// The key from slot 0 takes whatever index the flagged blocks left. A null there
			// throws before the update runs.
			preparedStatement.setLong(paramIndex,
					((Long) iRec.get(0)).longValue());
			++paramIndex;
			// A zero count means the key matched no row. It is wrapped as NoSuchEntityException
			// and the statement is still handed back in finally.
			int count = executeUpdate(con, preparedStatement);

			if (count == 0) {
				throw createResourceException(new NoSuchEntityException(),
						this.getClass());
			}
		} catch (SQLException sqlEx) {
			throw createResourceException(sqlEx, this.getClass());
		} finally {
			try {
				if (preparedStatement != null) {
					returnPreparedStatement(con, preparedStatement);
				}
			} catch (SQLException e) {
			}
		}
	}
}
