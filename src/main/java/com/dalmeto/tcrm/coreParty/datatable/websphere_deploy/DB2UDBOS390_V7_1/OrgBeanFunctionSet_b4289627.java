/*
 * Maps the nine-column ORG table to DB2 SQL: for writes, each operation takes an IndexedRecord
 * whose slots follow the SELECT column order (0 BUY_SELL_AGR_TP_CD, 1 CONT_ID, 2 PROFIT_IND,
 * through 8 LAST_UPDATE_TX_ID). It binds those slots to a prepared statement and runs it through
 * helpers inherited from WSResourceAdapterBase. The execute method looks up the interaction's
 * function name in functionHash and dispatches to the method with that case number; only the four
 * finders produce an output record. Operations that run an update or existence check turn a zero
 * row count or an empty result into a wrapped NoSuchEntityException, and SQLExceptions into
 * ResourceExceptions. The two partial stores share updateTemplateList, which is filled lazily, and
 * bind only the columns flagged in the changed-fields mask.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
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
 * Implements DataAccessFunctionSet so the adapter can route interactions to it by function name;
 * the instance holds only the dispatch table and the lazily loaded update templates.
 */
public class OrgBeanFunctionSet_b4289627 extends WSResourceAdapterBase implements DataAccessFunctionSet {
	/**
	 * Null until the first PartialStore or PartialStoreUsingOCC call loads it; after that it stays
	 * cached for the life of this instance, and only element 0 is ever read.
	 */
	private List updateTemplateList = null;

	/**
	 * Maps each function name to the case number that execute switches on; it is filled once in
	 * the constructor and only read afterwards.
	 */
	private HashMap functionHash;

	/**
	 * Inserts one ORG row from all nine record slots and binds null slots as typed SQL NULLs; an
	 * insert count of zero is reported as a wrapped NoSuchEntityException.
	 */
	public void Create(IndexedRecord parentRecord, Object connection, WSInteractionSpec fnInfo) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, "INSERT INTO ORG (" + "CONT_ID, " + "BUY_SELL_AGR_TP_CD, " + "PROFIT_IND, " + "ESTABLISHED_DT, " + "ORG_TP_CD, " + "LAST_UPDATE_USER, " + "INDUSTRY_TP_CD, " + "LAST_UPDATE_DT, " + "LAST_UPDATE_TX_ID) VALUES (" + "?, " + "?, " + "?, " + "?, " + "?, " + "?, " + "?, " + "?, " + "?)");
			// record fields 0 and 1 map to the second and first insert columns
			int count = 3;
			Long tempLong;
			String tempString;
			Timestamp tempTimestamp;
			tempLong = (Long) parentRecord.get(0);
			if (tempLong != null) {
				ps.setLong(2, tempLong.longValue());
			}
			else {
				// A null Long slot is sent as a DECIMAL NULL; every numeric slot in this class
				// uses the same type for its NULL.
				ps.setNull(2, Types.DECIMAL);
			}
			tempLong = (Long) parentRecord.get(1);
			if (tempLong != null) {
				ps.setLong(1, tempLong.longValue());
			}
			else {
				ps.setNull(1, Types.DECIMAL);
			}
			// From here count runs 3 through 9, so slot 2 (PROFIT_IND) binds parameter 3 and slot
			// 8 (LAST_UPDATE_TX_ID) binds parameter 9, matching the column list above.
			tempString = (String) parentRecord.get(2);
			if (tempString != null) {
				ps.setString(count++, tempString);
			}
			else {
				// The NULL type differs per string column: CHAR for PROFIT_IND here and VARCHAR
				// for LAST_UPDATE_USER in slot 5; the same pairing is kept in every method below.
				ps.setNull(count++, Types.CHAR);
			}
			tempTimestamp = (Timestamp) parentRecord.get(3);
			if (tempTimestamp != null) {
				ps.setTimestamp(count++, tempTimestamp);
			}
			else {
				ps.setNull(count++, Types.TIMESTAMP);
			}
			tempLong = (Long) parentRecord.get(4);
			if (tempLong != null) {
				ps.setLong(count++, tempLong.longValue());
			}
			else {
				ps.setNull(count++, Types.DECIMAL);
			}
			tempString = (String) parentRecord.get(5);
			if (tempString != null) {
				ps.setString(count++, tempString);
			}
			else {
				ps.setNull(count++, Types.VARCHAR);
			}
			tempLong = (Long) parentRecord.get(6);
			if (tempLong != null) {
				ps.setLong(count++, tempLong.longValue());
			}
			else {
				ps.setNull(count++, Types.DECIMAL);
			}
			tempTimestamp = (Timestamp) parentRecord.get(7);
			if (tempTimestamp != null) {
				ps.setTimestamp(count++, tempTimestamp);
			}
			else {
				ps.setNull(count++, Types.TIMESTAMP);
			}
			tempLong = (Long) parentRecord.get(8);
			if (tempLong != null) {
				ps.setLong(count++, tempLong.longValue());
			}
			else {
				ps.setNull(count++, Types.DECIMAL);
			}
			//execute the query
			int executeStatus = executeUpdate(connection, ps);
			// An INSERT that reports no affected rows is treated as a missing entity instead of
			// being passed over.
			if (executeStatus == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		catch (SQLException ex) {
			// Driver errors become ResourceExceptions; a ClassCastException from a slot of the
			// wrong type is not an SQLException and passes through unwrapped.
			throw createResourceException(ex, this.getClass());
		}
		finally {
			// The statement is handed back whether the insert succeeded or failed; an SQLException
			// while returning it is swallowed, so it cannot replace an exception already in flight
			// or fail a completed insert.
			try {
				if (ps != null) {
					this.returnPreparedStatement(connection, ps);
				}
			}
			catch (SQLException ex) {
			}
		}
	}

	/**
	 * Deletes by the CONT_ID taken from slot 1, the same slot that Create and Store use for the
	 * key; zero deleted rows raises a wrapped NoSuchEntityException.
	 */
	public void Remove(IndexedRecord parentRecord, Object connection, WSInteractionSpec fnInfo) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, "DELETE FROM ORG " +
			" WHERE CONT_ID = ?");
			int count = 1;
			Long tempLong;
			tempLong = (Long) parentRecord.get(1);
			if (tempLong != null) {
				ps.setLong(count++, tempLong.longValue());
			}
			else {
				// CONT_ID = NULL matches no row in SQL, so a null key deletes nothing and ends in
				// the NoSuchEntityException below.
				ps.setNull(count++, Types.DECIMAL);
			}
			//execute the query
			int executeStatus = executeUpdate(connection, ps);
			if (executeStatus == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try {
				if (ps != null) {
					this.returnPreparedStatement(connection, ps);
				}
			}
			catch (SQLException ex) {
			}
		}
	}

	/**
	 * Rewrites every non-key column of the row whose CONT_ID is in slot 1; count advances only for
	 * SET parameters, which pins the key to parameter 9.
	 */
	public void Store(IndexedRecord parentRecord, Object connection, WSInteractionSpec fnInfo) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, "UPDATE ORG  " + "SET " + "BUY_SELL_AGR_TP_CD = ?, " + "PROFIT_IND = ?, " + "ESTABLISHED_DT = ?, " + "ORG_TP_CD = ?, " + "LAST_UPDATE_USER = ?, " + "INDUSTRY_TP_CD = ?, " + "LAST_UPDATE_DT = ?, " + "LAST_UPDATE_TX_ID = ? " + "WHERE CONT_ID = ?");
			int count = 1;
			Long tempLong;
			String tempString;
			Timestamp tempTimestamp;
			tempLong = (Long) parentRecord.get(0);
			if (tempLong != null) {
				ps.setLong(count++, tempLong.longValue());
			}
			else {
				ps.setNull(count++, Types.DECIMAL);
			}
			// CONT_ID binds to the WHERE clause
			tempLong = (Long) parentRecord.get(1);
			if (tempLong != null) {
				ps.setLong(9, tempLong.longValue());
			}
			else {
				ps.setNull(9, Types.DECIMAL);
			}
			// Worked trace: slot 0 took parameter 1, and slot 1 went to 9 without touching count,
			// so count is 2 here and slots 2 through 8 fill parameters 2 through 8.
			tempString = (String) parentRecord.get(2);
			if (tempString != null) {
				ps.setString(count++, tempString);
			}
			else {
				ps.setNull(count++, Types.CHAR);
			}
			tempTimestamp = (Timestamp) parentRecord.get(3);
			if (tempTimestamp != null) {
				ps.setTimestamp(count++, tempTimestamp);
			}
			else {
				ps.setNull(count++, Types.TIMESTAMP);
			}
			tempLong = (Long) parentRecord.get(4);
			if (tempLong != null) {
				ps.setLong(count++, tempLong.longValue());
			}
			else {
				ps.setNull(count++, Types.DECIMAL);
			}
			tempString = (String) parentRecord.get(5);
			if (tempString != null) {
				ps.setString(count++, tempString);
			}
			else {
				ps.setNull(count++, Types.VARCHAR);
			}
			tempLong = (Long) parentRecord.get(6);
			if (tempLong != null) {
				ps.setLong(count++, tempLong.longValue());
			}
			else {
				ps.setNull(count++, Types.DECIMAL);
			}
			tempTimestamp = (Timestamp) parentRecord.get(7);
			if (tempTimestamp != null) {
				ps.setTimestamp(count++, tempTimestamp);
			}
			else {
				ps.setNull(count++, Types.TIMESTAMP);
			}
			tempLong = (Long) parentRecord.get(8);
			if (tempLong != null) {
				ps.setLong(count++, tempLong.longValue());
			}
			else {
				ps.setNull(count++, Types.DECIMAL);
			}
			//execute the query
			int executeStatus = executeUpdate(connection, ps);
			// Zero updated rows means no row with that CONT_ID exists, or the key was null.
			if (executeStatus == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try {
				if (ps != null) {
					this.returnPreparedStatement(connection, ps);
				}
			}
			catch (SQLException ex) {
			}
		}
	}

	/**
	 * Issues the same UPDATE text and the same bindings as Store, with the WHERE clause matching
	 * on CONT_ID alone.
	 */
	public void StoreUsingOCC(IndexedRecord parentRecord, Object connection, WSInteractionSpec fnInfo) throws ResourceException {
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(connection, "UPDATE ORG  " + "SET " + "BUY_SELL_AGR_TP_CD = ?, " + "PROFIT_IND = ?, " + "ESTABLISHED_DT = ?, " + "ORG_TP_CD = ?, " + "LAST_UPDATE_USER = ?, " + "INDUSTRY_TP_CD = ?, " + "LAST_UPDATE_DT = ?, " + "LAST_UPDATE_TX_ID = ? " + "WHERE CONT_ID = ?");
			int count = 1;
			Long tempLong;
			String tempString;
			Timestamp tempTimestamp;
			tempLong = (Long) parentRecord.get(0);
			if (tempLong != null) {
				ps.setLong(count++, tempLong.longValue());
			}
			else {
				ps.setNull(count++, Types.DECIMAL);
			}
			// CONT_ID binds to the WHERE clause
			tempLong = (Long) parentRecord.get(1);
			if (tempLong != null) {
				ps.setLong(9, tempLong.longValue());
			}
			else {
				ps.setNull(9, Types.DECIMAL);
			}
			tempString = (String) parentRecord.get(2);
			if (tempString != null) {
				ps.setString(count++, tempString);
			}
			else {
				ps.setNull(count++, Types.CHAR);
			}
			tempTimestamp = (Timestamp) parentRecord.get(3);
			if (tempTimestamp != null) {
				ps.setTimestamp(count++, tempTimestamp);
			}
			else {
				ps.setNull(count++, Types.TIMESTAMP);
			}
			tempLong = (Long) parentRecord.get(4);
			if (tempLong != null) {
				ps.setLong(count++, tempLong.longValue());
			}
			else {
				ps.setNull(count++, Types.DECIMAL);
			}
			tempString = (String) parentRecord.get(5);
			if (tempString != null) {
				ps.setString(count++, tempString);
			}
			else {
				ps.setNull(count++, Types.VARCHAR);
			}
			tempLong = (Long) parentRecord.get(6);
			if (tempLong != null) {
				ps.setLong(count++, tempLong.longValue());
			}
			else {
				ps.setNull(count++, Types.DECIMAL);
			}
			tempTimestamp = (Timestamp) parentRecord.get(7);
			if (tempTimestamp != null) {
				ps.setTimestamp(count++, tempTimestamp);
			}
			else {
				ps.setNull(count++, Types.TIMESTAMP);
			}
			tempLong = (Long) parentRecord.get(8);
			if (tempLong != null) {
				ps.setLong(count++, tempLong.longValue());
			}
			else {
				ps.setNull(count++, Types.DECIMAL);
			}
			fnInfo.getOldRecord();

			//execute the query
			int executeStatus = executeUpdate(connection, ps);
			if (executeStatus == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try {
				if (ps != null) {
					this.returnPreparedStatement(connection, ps);
				}
			}
			catch (SQLException ex) {
			}
		}
	}

	/**
	 * Reads one ORG row by the CONT_ID in slot 0 of the key record and passes the result set to
	 * the inherited createCCIRecord, which builds the output Record; the selected column order is
	 * the slot order the write methods bind.
	 */
	public Record FindByPrimaryKey(IndexedRecord parentRecord, Object connection, WSInteractionSpec fnInfo) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		Object lkRow = null;
		try {
			ps = prepareStatement(connection, 
			" SELECT T1.BUY_SELL_AGR_TP_CD, T1.CONT_ID, T1.PROFIT_IND, T1.ESTABLISHED_DT, T1.ORG_TP_CD, T1.LAST_UPDATE_USER, T1.INDUSTRY_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM ORG  T1" + 
			" WHERE T1.CONT_ID = ?");
			int count = 1;
			Long tempLong;
			tempLong = (Long) parentRecord.get(0);
			if (tempLong != null) {
				ps.setLong(count++, tempLong.longValue());
			}
			else {
				ps.setNull(count++, Types.DECIMAL);
			}
			// On success the statement is not handed back in this method; the result set produced
			// from it goes on to createCCIRecord.
			rs = executeQuery(connection, ps);
		}
		catch (Throwable ex) {
			// Throwable is caught, so runtime errors such as a ClassCastException on the key are
			// wrapped too; this failure path is the only place the finder returns its statement
			// before rethrowing.
			try {
				if (ps != null) {
					this.returnPreparedStatement(connection, ps);
				}
			}
			catch (SQLException subex) {
			}
			throw createResourceException(ex, this.getClass());
		}
		// No emptiness check is made here, so an unmatched key still reaches createCCIRecord.
		return createCCIRecord(connection, rs);
	}

	/**
	 * Same lookup and key slot as FindByPrimaryKey, but the FOR UPDATE OF ORG_TP_CD clause asks
	 * DB2 for update locks on the fetched row instead of a plain read.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord parentRecord, Object connection, WSInteractionSpec fnInfo) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		Object lkRow = null;
		try {
			ps = prepareStatement(connection, 
			" SELECT T1.BUY_SELL_AGR_TP_CD, T1.CONT_ID, T1.PROFIT_IND, T1.ESTABLISHED_DT, T1.ORG_TP_CD, T1.LAST_UPDATE_USER, T1.INDUSTRY_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM ORG  T1" + 
			" WHERE T1.CONT_ID = ? FOR UPDATE  OF ORG_TP_CD" + 
			" ");
			int count = 1;
			Long tempLong;
			tempLong = (Long) parentRecord.get(0);
			if (tempLong != null) {
				ps.setLong(count++, tempLong.longValue());
			}
			else {
				ps.setNull(count++, Types.DECIMAL);
			}
			rs = executeQuery(connection, ps);
		}
		catch (Throwable ex) {
			try {
				if (ps != null) {
					this.returnPreparedStatement(connection, ps);
				}
			}
			catch (SQLException subex) {
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}

	/**
	 * Locking finder that adds WITH RR KEEP UPDATE LOCKS, which runs the query under
	 * repeatable-read isolation and keeps the update locks; its binding and error handling match
	 * the other finders.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord parentRecord, Object connection, WSInteractionSpec fnInfo) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		Object lkRow = null;
		try {
			ps = prepareStatement(connection, " SELECT T1.BUY_SELL_AGR_TP_CD, T1.CONT_ID, T1.PROFIT_IND, T1.ESTABLISHED_DT, T1.ORG_TP_CD, T1.LAST_UPDATE_USER, T1.INDUSTRY_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM ORG  T1 WHERE T1.CONT_ID = ? FOR UPDATE  OF ORG_TP_CD WITH RR KEEP UPDATE LOCKS");
			int count = 1;
			Long tempLong;
			tempLong = (Long) parentRecord.get(0);
			if (tempLong != null) {
				ps.setLong(count++, tempLong.longValue());
			}
			else {
				ps.setNull(count++, Types.DECIMAL);
			}
			rs = executeQuery(connection, ps);
		}
		catch (Throwable ex) {
			try {
				if (ps != null) {
					this.returnPreparedStatement(connection, ps);
				}
			}
			catch (SQLException subex) {
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}

	/**
	 * Same as the RR finder except for the isolation clause, WITH RS, which is read stability
	 * instead of repeatable read.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord parentRecord, Object connection, WSInteractionSpec fnInfo) throws ResourceException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		Object lkRow = null;
		try {
			ps = prepareStatement(connection, " SELECT T1.BUY_SELL_AGR_TP_CD, T1.CONT_ID, T1.PROFIT_IND, T1.ESTABLISHED_DT, T1.ORG_TP_CD, T1.LAST_UPDATE_USER, T1.INDUSTRY_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM ORG  T1 WHERE T1.CONT_ID = ? FOR UPDATE  OF ORG_TP_CD WITH RS KEEP UPDATE LOCKS");
			int count = 1;
			Long tempLong;
			tempLong = (Long) parentRecord.get(0);
			if (tempLong != null) {
				ps.setLong(count++, tempLong.longValue());
			}
			else {
				ps.setNull(count++, Types.DECIMAL);
			}
			rs = executeQuery(connection, ps);
		}
		catch (Throwable ex) {
			try {
				if (ps != null) {
					this.returnPreparedStatement(connection, ps);
				}
			}
			catch (SQLException subex) {
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}

	/**
	 * Builds the name-to-case table used by execute; the twelve names map to 0 through 11, and
	 * each number must match the case label that calls the method of the same name.
	 */
	public OrgBeanFunctionSet_b4289627() {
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
	 * Dispatches on the interaction's function name; the finders store their Record in
	 * outputRecord, while the other eight operations leave it null, so writes and checks return
	 * null to the caller.
	 */
	public Record execute(WSInteractionSpec fnInfo, IndexedRecord parentRecord, Object connection) throws ResourceException {
		String functionName = fnInfo.getFunctionName();
		Record outputRecord = null;
		// The lookup result is unboxed directly, so the function name must be one of the twelve
		// keys put in by the constructor.
		switch (((Integer) functionHash.get(functionName)).intValue()) {
		case 0: {
			Create(parentRecord, connection, fnInfo);
			break;
		}
		case 1: {
			Remove(parentRecord, connection, fnInfo);
			break;
		}
		case 2: {
			Store(parentRecord, connection, fnInfo);
			break;
		}
		case 3: {
			StoreUsingOCC(parentRecord, connection, fnInfo);
			break;
		}
		case 4: {
			outputRecord = FindByPrimaryKey(parentRecord, connection, fnInfo);
			break;
		}
		case 5: {
			outputRecord = FindByPrimaryKey444Update(parentRecord, connection, fnInfo);
			break;
		}
		case 6: {
			outputRecord = FindByPrimaryKeyForUpdateWithRR(parentRecord, connection, fnInfo);
			break;
		}
		case 7: {
			outputRecord = FindByPrimaryKeyForUpdateWithRS(parentRecord, connection, fnInfo);
			break;
		}
		case 8: {
			ReadReadChecking(parentRecord, connection, fnInfo);
			break;
		}
		case 9: {
			ReadReadCheckingForUpdate(parentRecord, connection, fnInfo);
			break;
		}
		case 10: {
			PartialStore(parentRecord, connection, fnInfo);
			break;
		}
		case 11: {
			PartialStoreUsingOCC(parentRecord, connection, fnInfo);
			break;
		}
	}
	return outputRecord;
}

/**
 * Confirms that a row with the CONT_ID in slot 0 exists without reading any columns, by selecting
 * the constant 1 and testing for a first row.
 */
public void ReadReadChecking(IndexedRecord parentRecord, Object connection, WSInteractionSpec fnInfo) throws ResourceException {
	PreparedStatement ps = null;
	try {
		// A missing row raises NoSuchEntityException and a failing statement its SQLException.
		// Only SQLException is wrapped here, unlike the finders.
		ps = prepareStatement(connection, " SELECT 1 FROM ORG  T1" + 
		" WHERE T1.CONT_ID = ?");
		int count = 1;
		Long tempLong;
		tempLong = (Long) parentRecord.get(0);
		if (tempLong != null) {
			ps.setLong(count++, tempLong.longValue());
		}
		else {
			ps.setNull(count++, Types.DECIMAL);
		}
		// next() returning false means the key matched nothing; the result set is not kept, and
		// only the statement is returned in finally.
		if (!executeQuery(connection, ps).next()) {
			throw createResourceException(new NoSuchEntityException(), getClass());
		}
	}
	catch (SQLException ex) {
		throw createResourceException(ex, this.getClass());
	}
	finally {
		try {
			if (ps != null) {
				this.returnPreparedStatement(connection, ps);
			}
		}
		catch (SQLException ex) {
		}
	}
}

/**
 * Existence check that also locks the matched row, using the same FOR UPDATE OF ORG_TP_CD WITH RS
 * KEEP UPDATE LOCKS clause as the RS finder, with the same error handling as ReadReadChecking.
 */
public void ReadReadCheckingForUpdate(IndexedRecord parentRecord, Object connection, WSInteractionSpec fnInfo) throws ResourceException {
	PreparedStatement ps = null;
	try {
		ps = prepareStatement(connection, " SELECT 1 FROM ORG  T1 WHERE T1.CONT_ID = ? FOR UPDATE  OF ORG_TP_CD WITH RS KEEP UPDATE LOCKS");
		int count = 1;
		Long tempLong;
		tempLong = (Long) parentRecord.get(0);
		if (tempLong != null) {
			ps.setLong(count++, tempLong.longValue());
		}
		else {
			ps.setNull(count++, Types.DECIMAL);
		}
		if (!executeQuery(connection, ps).next()) {
			throw createResourceException(new NoSuchEntityException(), getClass());
		}
	}
	catch (SQLException ex) {
		throw createResourceException(ex, this.getClass());
	}
	finally {
		try {
			if (ps != null) {
				this.returnPreparedStatement(connection, ps);
			}
		}
		catch (SQLException ex) {
		}
	}
}

/**
 * Fills the cached template list from OrgBeanPartialUpdateQueryHelper; both partial stores call it
 * only while the field is still null.
 */
private void initializeUpdateTemplates() throws ResourceException {
	updateTemplateList = OrgBeanPartialUpdateQueryHelper.getUpdateTemplates();
}

/**
 * Updates only the columns flagged in the changed-fields mask, using SQL text that the first
 * update template produces for that mask; mask indexes are record slots, and slot 1, the key, is
 * never bound as a SET value.
 */
public void PartialStore(IndexedRecord parentRecord, Object connection, WSInteractionSpec fnInfo) throws ResourceException {
	PreparedStatement ps = null;
	try {
		boolean[] mask = fnInfo.getChangedFieldsIndexes();
		if (updateTemplateList == null) {
			initializeUpdateTemplates();
		}
		// The template builds the statement from the same mask, so the placeholders it emits must
		// line up with the binding order below: flagged slots in ascending order, then the key.
		String nativeQuery = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(mask);
		// A null query means no statement is prepared or run, and the method returns without
		// error.
		if (nativeQuery != null) {
			ps = prepareStatement(connection, nativeQuery);
			int count = 1;
			Long tempLong;
			String tempString;
			Timestamp tempTimestamp;
			// Worked trace: with only mask[0] and mask[7] set, slot 0 binds parameter 1, slot 7
			// binds parameter 2, and the key from slot 1 binds parameter 3.
			if (mask[0]) {
				tempLong = (Long) parentRecord.get(0);
				if (tempLong != null) {
					ps.setLong(count++, tempLong.longValue());
				}
				else {
					ps.setNull(count++, Types.DECIMAL);
				}
			}
			if (mask[2]) {
				tempString = (String) parentRecord.get(2);
				if (tempString != null) {
					ps.setString(count++, tempString);
				}
				else {
					ps.setNull(count++, Types.CHAR);
				}
			}
			if (mask[3]) {
				tempTimestamp = (Timestamp) parentRecord.get(3);
				if (tempTimestamp != null) {
					ps.setTimestamp(count++, tempTimestamp);
				}
				else {
					ps.setNull(count++, Types.TIMESTAMP);
				}
			}
			if (mask[4]) {
				tempLong = (Long) parentRecord.get(4);
				if (tempLong != null) {
					ps.setLong(count++, tempLong.longValue());
				}
				else {
					ps.setNull(count++, Types.DECIMAL);
				}
			}
			if (mask[5]) {
				tempString = (String) parentRecord.get(5);
				if (tempString != null) {
					ps.setString(count++, tempString);
				}
				else {
					ps.setNull(count++, Types.VARCHAR);
				}
			}
			if (mask[6]) {
				tempLong = (Long) parentRecord.get(6);
				if (tempLong != null) {
					ps.setLong(count++, tempLong.longValue());
				}
				else {
					ps.setNull(count++, Types.DECIMAL);
				}
			}
			if (mask[7]) {
				tempTimestamp = (Timestamp) parentRecord.get(7);
				if (tempTimestamp != null) {
					ps.setTimestamp(count++, tempTimestamp);
				}
				else {
					ps.setNull(count++, Types.TIMESTAMP);
				}
			}
			if (mask[8]) {
				tempLong = (Long) parentRecord.get(8);
				if (tempLong != null) {
					ps.setLong(count++, tempLong.longValue());
				}
				else {
					ps.setNull(count++, Types.DECIMAL);
				}
			}
			// The key always takes the last parameter, after however many changed columns were
			// bound; it is unboxed directly, so slot 1 must be non-null here.
			tempLong = (Long) parentRecord.get(1);
			ps.setLong(count++, tempLong.longValue());
			int executeStatus = executeUpdate(connection, ps);
			// Zero updated rows is reported as a missing entity, as in Store.
			if (executeStatus == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
	}
	catch (SQLException ex) {
		throw createResourceException(ex, this.getClass());
	}
	finally {
		try {
			if (ps != null) {
				this.returnPreparedStatement(connection, ps);
			}
		}
		catch (SQLException ex) {
		}
	}
}

/**
 * Shares the cached templates with PartialStore: it reads template 0 and binds the flagged slots
 * and then the key in the same sequence, so changes to either binding order must be made in both
 * methods.
 */
public void PartialStoreUsingOCC(IndexedRecord parentRecord, Object connection, WSInteractionSpec fnInfo) throws ResourceException {
	PreparedStatement ps = null;
	try {
		boolean[] mask = fnInfo.getChangedFieldsIndexes();
		if (updateTemplateList == null) {
			initializeUpdateTemplates();
		}
		// Template 0 is used here as well, so a change to the order of the template list affects
		// both partial stores.
		String nativeQuery = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(mask);
		if (nativeQuery != null) {
			ps = prepareStatement(connection, nativeQuery);
			int count = 1;
			Long tempLong;
			String tempString;
			Timestamp tempTimestamp;
			if (mask[0]) {
				tempLong = (Long) parentRecord.get(0);
				if (tempLong != null) {
					ps.setLong(count++, tempLong.longValue());
				}
				else {
					ps.setNull(count++, Types.DECIMAL);
				}
			}
			if (mask[2]) {
				tempString = (String) parentRecord.get(2);
				if (tempString != null) {
					ps.setString(count++, tempString);
				}
				else {
					ps.setNull(count++, Types.CHAR);
				}
			}
			if (mask[3]) {
				tempTimestamp = (Timestamp) parentRecord.get(3);
				if (tempTimestamp != null) {
					ps.setTimestamp(count++, tempTimestamp);
				}
				else {
					ps.setNull(count++, Types.TIMESTAMP);
				}
			}
			if (mask[4]) {
				tempLong = (Long) parentRecord.get(4);
				if (tempLong != null) {
					ps.setLong(count++, tempLong.longValue());
				}
				else {
					ps.setNull(count++, Types.DECIMAL);
				}
			}
			if (mask[5]) {
				tempString = (String) parentRecord.get(5);
				if (tempString != null) {
					ps.setString(count++, tempString);
				}
				else {
					ps.setNull(count++, Types.VARCHAR);
				}
			}
			if (mask[6]) {
				tempLong = (Long) parentRecord.get(6);
				if (tempLong != null) {
					ps.setLong(count++, tempLong.longValue());
				}
				else {
					ps.setNull(count++, Types.DECIMAL);
				}
			}
			if (mask[7]) {
				tempTimestamp = (Timestamp) parentRecord.get(7);
				if (tempTimestamp != null) {
					ps.setTimestamp(count++, tempTimestamp);
				}
				else {
					ps.setNull(count++, Types.TIMESTAMP);
				}
			}
			if (mask[8]) {
				tempLong = (Long) parentRecord.get(8);
				if (tempLong != null) {
					ps.setLong(count++, tempLong.longValue());
				}
				else {
					ps.setNull(count++, Types.DECIMAL);
				}
			}
			// The key binds last here too; at this point count is one more than the number of
			// flagged columns, so with three flagged slots the key takes parameter 4.
			tempLong = (Long) parentRecord.get(1);
			ps.setLong(count++, tempLong.longValue());
			int executeStatus = executeUpdate(connection, ps);
			if (executeStatus == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
	}
	catch (SQLException ex) {
		throw createResourceException(ex, this.getClass());
	}
	finally {
		try {
			if (ps != null) {
				this.returnPreparedStatement(connection, ps);
			}
		}
		catch (SQLException ex) {
		}
	}
}
}
