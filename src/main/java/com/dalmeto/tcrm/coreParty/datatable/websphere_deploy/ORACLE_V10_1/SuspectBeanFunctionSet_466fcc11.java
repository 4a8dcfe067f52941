/*
 * Maps rows of the SUSPECT table to and from indexed records for a resource adapter. Each public
 * method binds record slots to the parameters of one fixed or template-built SQL statement and
 * runs it on the given connection. It turns SQL failures, or writes that touch no row, into a
 * ResourceException. execute is the entry point: it looks the interaction's function name up in
 * functionHash and calls the matching method, returning a Record only for the two finders. The
 * full record has 17 slots in the column order of the SELECT lists, with SUSPECT_ID in slot 3,
 * while the finders and existence checks read their key from slot 0.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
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
 * Extends WSResourceAdapterBase, which supplies prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createResourceException and createCCIRecord; implementing
 * DataAccessFunctionSet lets the adapter drive this class through execute.
 */
public class SuspectBeanFunctionSet_466fcc11 extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Function name to switch id used by execute; filled once in the constructor and only read
	 * afterwards.
	 */
	private HashMap functionHash;

	/**
	 * The INSERT lists SUSPECT_ID first, but the record keeps it in slot 3. Create therefore binds
	 * slot 3 to parameter 1, slots 0 to 2 to parameters 2 to 4, and each slot k from 4 to 16 to
	 * parameter k+1.
	 */
	private static String CreateQuery_0 = "INSERT INTO SUSPECT (SUSPECT_ID, SUSP_ST_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, CONT_ID, SUSPECT_CONT_ID, SUSP_REASON_TP_CD, ADJ_ACTION_CODE, CREATED_BY, SOURCE_TP_CD, MATCH_RELEV_TP_CD, ADJ_ACTION_TP_CD, LAST_UPDATE_USER, MATCH_ENG_TP_CD, WEIGHT, CUR_SUSPECT_TP_CD, CUR_MTCH_ENG_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * The single parameter is the key, which Remove takes from slot 3 of the full record.
	 */
	private static String RemoveQuery_0 = "DELETE FROM SUSPECT  WHERE SUSPECT_ID = ?";

	/**
	 * Sixteen SET placeholders cover every column except SUSPECT_ID, which is parameter 17 in the
	 * WHERE clause.
	 */
	private static String StoreQuery_0 = "UPDATE SUSPECT  SET SUSP_ST_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, CONT_ID = ?, SUSPECT_CONT_ID = ?, SUSP_REASON_TP_CD = ?, ADJ_ACTION_CODE = ?, CREATED_BY = ?, SOURCE_TP_CD = ?, MATCH_RELEV_TP_CD = ?, ADJ_ACTION_TP_CD = ?, LAST_UPDATE_USER = ?, MATCH_ENG_TP_CD = ?, WEIGHT = ?, CUR_SUSPECT_TP_CD = ?, CUR_MTCH_ENG_TP_CD = ? WHERE SUSPECT_ID = ?";

	/**
	 * The text equals StoreQuery_0, so StoreUsingOCC binds its parameters exactly as Store does.
	 */
	private static String StoreOCCQuery_0 = "UPDATE SUSPECT  SET SUSP_ST_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, CONT_ID = ?, SUSPECT_CONT_ID = ?, SUSP_REASON_TP_CD = ?, ADJ_ACTION_CODE = ?, CREATED_BY = ?, SOURCE_TP_CD = ?, MATCH_RELEV_TP_CD = ?, ADJ_ACTION_TP_CD = ?, LAST_UPDATE_USER = ?, MATCH_ENG_TP_CD = ?, WEIGHT = ?, CUR_SUSPECT_TP_CD = ?, CUR_MTCH_ENG_TP_CD = ? WHERE SUSPECT_ID = ?";

	/**
	 * Columns come back in slot order 0 to 16, with SUSPECT_ID as the fourth column, matching the
	 * layout that Create and Store read from the record.
	 */
	private static String FindByPrimaryKeyQuery_0 = " SELECT T1.SUSP_ST_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SUSPECT_ID, T1.CONT_ID, T1.SUSPECT_CONT_ID, T1.SUSP_REASON_TP_CD, T1.ADJ_ACTION_CODE, T1.CREATED_BY, T1.SOURCE_TP_CD, T1.MATCH_RELEV_TP_CD, T1.ADJ_ACTION_TP_CD, T1.LAST_UPDATE_USER, T1.MATCH_ENG_TP_CD, T1.WEIGHT, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ?";

	/**
	 * Same select with FOR UPDATE, which in Oracle locks the matched row until the current
	 * transaction ends.
	 */
	private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.SUSP_ST_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.SUSPECT_ID, T1.CONT_ID, T1.SUSPECT_CONT_ID, T1.SUSP_REASON_TP_CD, T1.ADJ_ACTION_CODE, T1.CREATED_BY, T1.SOURCE_TP_CD, T1.MATCH_RELEV_TP_CD, T1.ADJ_ACTION_TP_CD, T1.LAST_UPDATE_USER, T1.MATCH_ENG_TP_CD, T1.WEIGHT, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR UPDATE ";

	/**
	 * Selects a constant instead of columns because the caller only needs to know whether any row
	 * matched.
	 */
	private static String ReadReadQuery_0 = " SELECT 1 FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ?";

	/**
	 * Existence check that also locks the matched row through FOR UPDATE.
	 */
	private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR UPDATE ";

	/**
	 * Partial-update templates, null until the first PartialStore or PartialStoreUsingOCC call
	 * loads them; both methods use only element 0.
	 */
	private List updateTemplateList = null;

	/**
	 * Inserts one full record as a new row, binding all 17 slots in the column order of
	 * CreateQuery_0.
	 */
	public void Create(IndexedRecord idxRec, Object conn,
			WSInteractionSpec interSpec) throws ResourceException {
		PreparedStatement preparedQuery = null;
		try {

			preparedQuery = prepareStatement(conn, CreateQuery_0);
			Long longField;
			// Slot 0 (SUSP_ST_TP_CD) fills parameter 2, not 1, because the INSERT names SUSPECT_ID
			// first.
			longField = (Long) idxRec.get(0);
			// A null slot is bound as SQL NULL with a type that matches the column kind: DECIMAL
			// for numeric slots, TIMESTAMP for slot 1, CHAR for slot 7 and VARCHAR for slots 8 and
			// 12.
			if (longField != null)
				preparedQuery.setLong(2, ((Long) longField).longValue());
			else
				preparedQuery.setNull(2, Types.DECIMAL);
			Timestamp timestampField;
			timestampField = (Timestamp) idxRec.get(1);
			if (timestampField != null)
				preparedQuery.setTimestamp(3, (Timestamp) timestampField);
			else
				preparedQuery.setNull(3, Types.TIMESTAMP);
			longField = (Long) idxRec.get(2);
			if (longField != null)
				preparedQuery.setLong(4, ((Long) longField).longValue());
			else
				preparedQuery.setNull(4, Types.DECIMAL);
			// Slot 3 holds SUSPECT_ID and fills parameter 1, the first column of the INSERT.
			longField = (Long) idxRec.get(3);
			if (longField != null)
				preparedQuery.setLong(1, ((Long) longField).longValue());
			else
				preparedQuery.setNull(1, Types.DECIMAL);
			// From here each slot k fills parameter k+1; for example slot 4 (CONT_ID) fills
			// parameter 5.
			longField = (Long) idxRec.get(4);
			if (longField != null)
				preparedQuery.setLong(5, ((Long) longField).longValue());
			else
				preparedQuery.setNull(5, Types.DECIMAL);
			longField = (Long) idxRec.get(5);
			if (longField != null)
				preparedQuery.setLong(6, ((Long) longField).longValue());
			else
				preparedQuery.setNull(6, Types.DECIMAL);
			longField = (Long) idxRec.get(6);
			if (longField != null)
				preparedQuery.setLong(7, ((Long) longField).longValue());
			else
				preparedQuery.setNull(7, Types.DECIMAL);
			String stringField;
			// Slot 7 is the only slot given CHAR when null; the other string slots use VARCHAR.
			stringField = (String) idxRec.get(7);
			if (stringField != null)
				preparedQuery.setString(8, (String) stringField);
			else
				preparedQuery.setNull(8, Types.CHAR);
			stringField = (String) idxRec.get(8);
			if (stringField != null)
				preparedQuery.setString(9, (String) stringField);
			else
				preparedQuery.setNull(9, Types.VARCHAR);
			longField = (Long) idxRec.get(9);
			if (longField != null)
				preparedQuery.setLong(10, ((Long) longField).longValue());
			else
				preparedQuery.setNull(10, Types.DECIMAL);
			longField = (Long) idxRec.get(10);
			if (longField != null)
				preparedQuery.setLong(11, ((Long) longField).longValue());
			else
				preparedQuery.setNull(11, Types.DECIMAL);
			longField = (Long) idxRec.get(11);
			if (longField != null)
				preparedQuery.setLong(12, ((Long) longField).longValue());
			else
				preparedQuery.setNull(12, Types.DECIMAL);
			stringField = (String) idxRec.get(12);
			if (stringField != null)
				preparedQuery.setString(13, (String) stringField);
			else
				preparedQuery.setNull(13, Types.VARCHAR);
			longField = (Long) idxRec.get(13);
			if (longField != null)
				preparedQuery.setLong(14, ((Long) longField).longValue());
			else
				preparedQuery.setNull(14, Types.DECIMAL);
			Double doubleField;
			// WEIGHT in slot 14 is the only Double. It is bound with setDouble, and a null falls
			// back to DECIMAL like the Long columns.
			doubleField = (Double) idxRec.get(14);
			if (doubleField != null)
				preparedQuery.setDouble(15, ((Double) doubleField).doubleValue());
			else
				preparedQuery.setNull(15, Types.DECIMAL);
			longField = (Long) idxRec.get(15);
			if (longField != null)
				preparedQuery.setLong(16, ((Long) longField).longValue());
			else
				preparedQuery.setNull(16, Types.DECIMAL);
			longField = (Long) idxRec.get(16);
			if (longField != null)
				preparedQuery.setLong(17, ((Long) longField).longValue());
			else
				preparedQuery.setNull(17, Types.DECIMAL);
			// An insert that reports zero rows is raised as a NoSuchEntityException wrapped in a
			// ResourceException.
			int res = executeUpdate(conn, preparedQuery, CreateQuery_0);
			if (res == 0)
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException csqle) {
			// Binding and execution errors are wrapped so callers see only ResourceException.
			throw createResourceException(csqle, getClass());
		} finally {
			// The statement goes back to the connection on success and on failure. An SQLException
			// while returning it is dropped so it cannot replace an exception already thrown.
			try {
				if (preparedQuery != null)
					returnPreparedStatement(conn, preparedQuery);
			} catch (SQLException e1) {
			}
		}
	}

	/**
	 * Deletes the row whose SUSPECT_ID is in slot 3 of the full record. A delete that affects no
	 * rows raises NoSuchEntityException, so removing an absent key fails instead of passing
	 * silently.
	 */
	public void Remove(IndexedRecord idxRec, Object conn,
			WSInteractionSpec interSpec) throws ResourceException {
		PreparedStatement preparedQuery = null;
		try {

			preparedQuery = prepareStatement(conn, RemoveQuery_0);
			Long longField;
			longField = (Long) idxRec.get(3);
			if (longField != null)
				preparedQuery.setLong(1, ((Long) longField).longValue());
			else
				preparedQuery.setNull(1, Types.DECIMAL);
			int res = executeUpdate(conn, preparedQuery, RemoveQuery_0);
			if (res == 0)
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException csqle) {
			throw createResourceException(csqle, getClass());
		} finally {
			try {
				if (preparedQuery != null)
					returnPreparedStatement(conn, preparedQuery);
			} catch (SQLException e1) {
			}
		}
	}

	/**
	 * Rewrites every non-key column of the row keyed by slot 3. Slots 0 to 2 go to parameters 1 to
	 * 3, and slots 4 to 16 keep their own number as parameter position, leaving parameter 17 for
	 * the key.
	 */
	public void Store(IndexedRecord idxRec, Object conn,
			WSInteractionSpec interSpec) throws ResourceException {
		PreparedStatement preparedQuery = null;
		try {

			preparedQuery = prepareStatement(conn, StoreQuery_0);
			Long longField;
			longField = (Long) idxRec.get(0);
			if (longField != null)
				preparedQuery.setLong(1, ((Long) longField).longValue());
			else
				preparedQuery.setNull(1, Types.DECIMAL);
			Timestamp timestampField;
			timestampField = (Timestamp) idxRec.get(1);
			if (timestampField != null)
				preparedQuery.setTimestamp(2, (Timestamp) timestampField);
			else
				preparedQuery.setNull(2, Types.TIMESTAMP);
			longField = (Long) idxRec.get(2);
			if (longField != null)
				preparedQuery.setLong(3, ((Long) longField).longValue());
			else
				preparedQuery.setNull(3, Types.DECIMAL);
			// The key from slot 3 fills the last placeholder, parameter 17, in the WHERE clause.
			longField = (Long) idxRec.get(3);
			if (longField != null)
				preparedQuery.setLong(17, ((Long) longField).longValue());
			else
				preparedQuery.setNull(17, Types.DECIMAL);
			// Slot 4 (CONT_ID) binds parameter 4; from here slot and parameter numbers coincide up
			// to 16.
			longField = (Long) idxRec.get(4);
			if (longField != null)
				preparedQuery.setLong(4, ((Long) longField).longValue());
			else
				preparedQuery.setNull(4, Types.DECIMAL);
			longField = (Long) idxRec.get(5);
			if (longField != null)
				preparedQuery.setLong(5, ((Long) longField).longValue());
			else
				preparedQuery.setNull(5, Types.DECIMAL);
			longField = (Long) idxRec.get(6);
			if (longField != null)
				preparedQuery.setLong(6, ((Long) longField).longValue());
			else
				preparedQuery.setNull(6, Types.DECIMAL);
			String stringField;
			stringField = (String) idxRec.get(7);
			if (stringField != null)
				preparedQuery.setString(7, (String) stringField);
			else
				preparedQuery.setNull(7, Types.CHAR);
			stringField = (String) idxRec.get(8);
			if (stringField != null)
				preparedQuery.setString(8, (String) stringField);
			else
				preparedQuery.setNull(8, Types.VARCHAR);
			longField = (Long) idxRec.get(9);
			if (longField != null)
				preparedQuery.setLong(9, ((Long) longField).longValue());
			else
				preparedQuery.setNull(9, Types.DECIMAL);
			longField = (Long) idxRec.get(10);
			if (longField != null)
				preparedQuery.setLong(10, ((Long) longField).longValue());
			else
				preparedQuery.setNull(10, Types.DECIMAL);
			longField = (Long) idxRec.get(11);
			if (longField != null)
				preparedQuery.setLong(11, ((Long) longField).longValue());
			else
				preparedQuery.setNull(11, Types.DECIMAL);
			stringField = (String) idxRec.get(12);
			if (stringField != null)
				preparedQuery.setString(12, (String) stringField);
			else
				preparedQuery.setNull(12, Types.VARCHAR);
			longField = (Long) idxRec.get(13);
			if (longField != null)
				preparedQuery.setLong(13, ((Long) longField).longValue());
			else
				preparedQuery.setNull(13, Types.DECIMAL);
			Double doubleField;
			doubleField = (Double) idxRec.get(14);
			// WEIGHT binds parameter 14, one less than in Create, because the UPDATE has no
			// leading key column.
			if (doubleField != null)
				preparedQuery.setDouble(14, ((Double) doubleField).doubleValue());
			else
				preparedQuery.setNull(14, Types.DECIMAL);
			longField = (Long) idxRec.get(15);
			if (longField != null)
				preparedQuery.setLong(15, ((Long) longField).longValue());
			else
				preparedQuery.setNull(15, Types.DECIMAL);
			longField = (Long) idxRec.get(16);
			if (longField != null)
				preparedQuery.setLong(16, ((Long) longField).longValue());
			else
				preparedQuery.setNull(16, Types.DECIMAL);
			// Zero updated rows means no row had this key, and it is reported as
			// NoSuchEntityException.
			int res = executeUpdate(conn, preparedQuery, StoreQuery_0);
			if (res == 0)
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException csqle) {
			throw createResourceException(csqle, getClass());
		} finally {
			try {
				if (preparedQuery != null)
					returnPreparedStatement(conn, preparedQuery);
			} catch (SQLException e1) {
			}
		}
	}

	/**
	 * Binds the same 17 parameters in the same positions as Store and runs StoreOCCQuery_0, whose
	 * text equals StoreQuery_0; zero updated rows again raise NoSuchEntityException.
	 */
	public void StoreUsingOCC(IndexedRecord idxRec, Object conn,
			WSInteractionSpec interSpec) throws ResourceException {
		PreparedStatement preparedQuery = null;
		try {

			preparedQuery = prepareStatement(conn, StoreOCCQuery_0);
			Long longField;
			longField = (Long) idxRec.get(0);
			if (longField != null)
				preparedQuery.setLong(1, ((Long) longField).longValue());
			else
				preparedQuery.setNull(1, Types.DECIMAL);
			Timestamp timestampField;
			timestampField = (Timestamp) idxRec.get(1);
			if (timestampField != null)
				preparedQuery.setTimestamp(2, (Timestamp) timestampField);
			else
				preparedQuery.setNull(2, Types.TIMESTAMP);
			longField = (Long) idxRec.get(2);
			if (longField != null)
				preparedQuery.setLong(3, ((Long) longField).longValue());
			else
				preparedQuery.setNull(3, Types.DECIMAL);
			// As in Store, the key in slot 3 goes to WHERE parameter 17.
			longField = (Long) idxRec.get(3);
			if (longField != null)
				preparedQuery.setLong(17, ((Long) longField).longValue());
			else
				preparedQuery.setNull(17, Types.DECIMAL);
			longField = (Long) idxRec.get(4);
			if (longField != null)
				preparedQuery.setLong(4, ((Long) longField).longValue());
			else
				preparedQuery.setNull(4, Types.DECIMAL);
			longField = (Long) idxRec.get(5);
			if (longField != null)
				preparedQuery.setLong(5, ((Long) longField).longValue());
			else
				preparedQuery.setNull(5, Types.DECIMAL);
			longField = (Long) idxRec.get(6);
			if (longField != null)
				preparedQuery.setLong(6, ((Long) longField).longValue());
			else
				preparedQuery.setNull(6, Types.DECIMAL);
			String stringField;
			stringField = (String) idxRec.get(7);
			if (stringField != null)
				preparedQuery.setString(7, (String) stringField);
			else
				preparedQuery.setNull(7, Types.CHAR);
			stringField = (String) idxRec.get(8);
			if (stringField != null)
				preparedQuery.setString(8, (String) stringField);
			else
				preparedQuery.setNull(8, Types.VARCHAR);
			longField = (Long) idxRec.get(9);
			if (longField != null)
				preparedQuery.setLong(9, ((Long) longField).longValue());
			else
				preparedQuery.setNull(9, Types.DECIMAL);
			longField = (Long) idxRec.get(10);
			if (longField != null)
				preparedQuery.setLong(10, ((Long) longField).longValue());
			else
				preparedQuery.setNull(10, Types.DECIMAL);
			longField = (Long) idxRec.get(11);
			if (longField != null)
				preparedQuery.setLong(11, ((Long) longField).longValue());
			else
				preparedQuery.setNull(11, Types.DECIMAL);
			stringField = (String) idxRec.get(12);
			if (stringField != null)
				preparedQuery.setString(12, (String) stringField);
			else
				preparedQuery.setNull(12, Types.VARCHAR);
			longField = (Long) idxRec.get(13);
			if (longField != null)
				preparedQuery.setLong(13, ((Long) longField).longValue());
			else
				preparedQuery.setNull(13, Types.DECIMAL);
			Double doubleField;
			doubleField = (Double) idxRec.get(14);
			if (doubleField != null)
				preparedQuery.setDouble(14, ((Double) doubleField).doubleValue());
			else
				preparedQuery.setNull(14, Types.DECIMAL);
			longField = (Long) idxRec.get(15);
			if (longField != null)
				preparedQuery.setLong(15, ((Long) longField).longValue());
			else
				preparedQuery.setNull(15, Types.DECIMAL);
			longField = (Long) idxRec.get(16);
			if (longField != null)
				preparedQuery.setLong(16, ((Long) longField).longValue());
			else
				preparedQuery.setNull(16, Types.DECIMAL);
			interSpec.getOldRecord();
			int res = executeUpdate(conn, preparedQuery, StoreOCCQuery_0);
			if (res == 0)
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException csqle) {
			throw createResourceException(csqle, getClass());
		} finally {
			try {
				if (preparedQuery != null)
					returnPreparedStatement(conn, preparedQuery);
			} catch (SQLException e1) {
			}
		}
	}

	/**
	 * Looks up one row by key and returns the record that createCCIRecord builds from the query's
	 * ResultSet. The key is read from slot 0 of the passed record, not slot 3 as in the full
	 * record, so the caller's record must carry the key first.
	 */
	public Record FindByPrimaryKey(IndexedRecord idxRec, Object conn,
			WSInteractionSpec interSpec) throws ResourceException {
		PreparedStatement preparedQuery = null;
		ResultSet queryResults = null;
		try {

			preparedQuery = prepareStatement(conn, FindByPrimaryKeyQuery_0);
			Long longField;
			longField = (Long) idxRec.get(0);
			if (longField != null)
				preparedQuery.setLong(1, ((Long) longField).longValue());
			else
				preparedQuery.setNull(1, Types.DECIMAL);
			queryResults = executeQuery(conn, preparedQuery,
					FindByPrimaryKeyQuery_0);
		} catch (Throwable e) {
			try {
				if (preparedQuery != null)
					returnPreparedStatement(conn, preparedQuery);
			} catch (SQLException e1) {
			}
			throw createResourceException(e, getClass());
		}
		// Reached only after the query ran; the statement is not returned on this path, and
		// createCCIRecord receives the open ResultSet.
		return createCCIRecord(conn, queryResults);
	}

	/**
	 * Same lookup as FindByPrimaryKey, but through the FOR UPDATE select, so the fetched row stays
	 * locked for the rest of the transaction; execute reaches it under the name
	 * FindByPrimaryKey444Update.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord idxRec, Object conn,
			WSInteractionSpec interSpec) throws ResourceException {
		PreparedStatement preparedQuery = null;
		ResultSet queryResults = null;
		try {

			preparedQuery = prepareStatement(conn,
					FindByPrimaryKeyForUpdateQuery_0);
			Long longField;
			// As in FindByPrimaryKey, the key comes from slot 0 of the passed record.
			longField = (Long) idxRec.get(0);
			if (longField != null)
				preparedQuery.setLong(1, ((Long) longField).longValue());
			else
				preparedQuery.setNull(1, Types.DECIMAL);
			queryResults = executeQuery(conn, preparedQuery,
					FindByPrimaryKeyForUpdateQuery_0);
		} catch (Throwable e) {
			try {
				if (preparedQuery != null)
					returnPreparedStatement(conn, preparedQuery);
			} catch (SQLException e1) {
			}
			throw createResourceException(e, getClass());
		}
		return createCCIRecord(conn, queryResults);
	}

	/**
	 * Registers the ten function names that execute understands with ids 0 to 9; each id must
	 * equal its case label in execute, or a name would call the wrong method.
	 */
	public SuspectBeanFunctionSet_466fcc11() {
		// Capacity 10 is rounded up to 16 buckets, so the ten entries stay below the resize
		// threshold of 12 (16 × 0.75).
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
	 * Dispatches one interaction. The function name in fSpec selects an id from functionHash, and
	 * the switch calls that method with the same record, connection and spec. Only the two finder
	 * cases set ret; every write, check and the default return null.
	 */
	public Record execute(WSInteractionSpec fSpec, IndexedRecord idxRec,
			Object conn) throws ResourceException {
		String fname = fSpec.getFunctionName();
		int fid = ((Integer) functionHash.get(fname)).intValue();
		Record ret = null;
		switch (fid) {
		case 0:
			Create(idxRec, conn, fSpec);
			break;
		case 1:
			Remove(idxRec, conn, fSpec);
			break;
		case 2:
			Store(idxRec, conn, fSpec);
			break;
		case 3:
			StoreUsingOCC(idxRec, conn, fSpec);
			break;
		case 4:
			ret = FindByPrimaryKey(idxRec, conn, fSpec);
			break;
		case 5:
			ret = FindByPrimaryKey444Update(idxRec, conn, fSpec);
			break;
		case 6:
			ReadReadChecking(idxRec, conn, fSpec);
			break;
		case 7:
			ReadReadCheckingForUpdate(idxRec, conn, fSpec);
			break;
		case 8:
			PartialStore(idxRec, conn, fSpec);
			break;
		case 9:
			PartialStoreUsingOCC(idxRec, conn, fSpec);
			break;
		// No registered name reaches default, since the constructor maps only ids 0 to 9 and each
		// has its own case.
		default:
			break;
		}
		return ret;
	}

	/**
	 * Confirms that a row keyed by slot 0 exists without reading any of its columns.
	 */
	public void ReadReadChecking(IndexedRecord idxRec, Object conn,
			WSInteractionSpec interSpec) throws ResourceException {
		PreparedStatement preparedQuery = null;
		try {

			preparedQuery = prepareStatement(conn, ReadReadQuery_0);
			Long longField;
			longField = (Long) idxRec.get(0);
			if (longField != null)
				preparedQuery.setLong(1, ((Long) longField).longValue());
			else
				preparedQuery.setNull(1, Types.DECIMAL);
			// A missing row and the SQL errors raised by the query reach the caller, as a
			// ResourceException.
			ResultSet queryResults = executeQuery(conn, preparedQuery,
					ReadReadQuery_0);
			if (!queryResults.next())
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException csqle) {
			throw createResourceException(csqle, getClass());
		} finally {
			try {
				if (preparedQuery != null)
					returnPreparedStatement(conn, preparedQuery);
			} catch (SQLException e1) {
			}
		}
	}

	/**
	 * Same existence check as ReadReadChecking, but it also locks the found row through FOR
	 * UPDATE.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord idxRec, Object conn,
			WSInteractionSpec interSpec) throws ResourceException {
		PreparedStatement preparedQuery = null;
		try {

			preparedQuery = prepareStatement(conn, ReadReadForUpdateQuery_0);
			Long longField;
			longField = (Long) idxRec.get(0);
			if (longField != null)
				preparedQuery.setLong(1, ((Long) longField).longValue());
			else
				preparedQuery.setNull(1, Types.DECIMAL);
			ResultSet queryResults = executeQuery(conn, preparedQuery,
					ReadReadForUpdateQuery_0);
			// An empty result means no row had the key, and it is reported as
			// NoSuchEntityException like the plain check.
			if (!queryResults.next())
				throw createResourceException(new NoSuchEntityException(),
						getClass());
		} catch (SQLException csqle) {
			throw createResourceException(csqle, getClass());
		} finally {
			try {
				if (preparedQuery != null)
					returnPreparedStatement(conn, preparedQuery);
			} catch (SQLException e1) {
			}
		}
	}

	/**
	 * Loads the partial-update templates from SuspectBeanPartialUpdateQueryHelper. The partial
	 * store methods call this only while the list is null, so the helper runs once per instance
	 * unless it returns null.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList = SuspectBeanPartialUpdateQueryHelper
				.getUpdateTemplates();

	}

	/**
	 * Updates only the columns flagged as changed in the interaction spec. The first template
	 * turns the flags into SQL text; if it returns null, nothing is prepared or executed and the
	 * method returns normally. Otherwise each set flag binds one slot at the next free position,
	 * and the key from slot 3 takes the position after the last changed column.
	 */
	public void PartialStore(IndexedRecord idxRec, Object conn,
			WSInteractionSpec interSpec) throws ResourceException {
		PreparedStatement preparedQuery = null;
		try {

			// Flag indexes differ from record slots: flag 6 drives slot 0, flag 5 slot 1, flag 12
			// slot 2, flags 8 to 10 slots 4 to 6, flag 7 slot 7, flags 4 down to 0 slots 8 to 12,
			// and flags 13 to 16 the slots with the same number.
			boolean[] fieldFlags = interSpec.getChangedFieldsIndexes();
			// On first use the template list is fetched and kept in the field for later partial
			// stores.
			if (updateTemplateList == null)
				this.initializeUpdateTemplates();
			RdbRuntimeUpdateTemplate uTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);

			String nativeQuery = uTemplate.nativeQuery(fieldFlags);
			if (nativeQuery != null) {
				preparedQuery = prepareStatement(conn, nativeQuery);
				// paramPos counts placeholders from 1 and advances only for set flags. For
				// example, with only flags 5 and 14 set, LAST_UPDATE_DT binds 1, WEIGHT binds 2
				// and the key binds 3. The checks run in a fixed order, so the SET placeholders in
				// nativeQuery must follow that same order.
				int paramPos = 1;
				Long longField;
				if (fieldFlags[6] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(0);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[5] == true) {
					Timestamp timestampField;
					int paramPosType0 = paramPos;

					timestampField = (Timestamp) idxRec.get(1);
					if (timestampField != null)
						preparedQuery.setTimestamp(paramPosType0,
								(Timestamp) timestampField);
					else
						preparedQuery.setNull(paramPosType0,
								Types.TIMESTAMP);
					paramPos++;
				}
				// Flag 12 controls slot 2 (LAST_UPDATE_TX_ID), not slot 12.
				if (fieldFlags[12] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(2);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[8] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(4);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[9] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(5);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[10] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(6);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[7] == true) {
					String stringField;
					int paramPosType0 = paramPos;

					stringField = (String) idxRec.get(7);
					if (stringField != null)
						preparedQuery.setString(paramPosType0,
								(String) stringField);
					else
						preparedQuery.setNull(paramPosType0, Types.CHAR);
					paramPos++;
				}
				if (fieldFlags[4] == true) {
					String stringField;
					int paramPosType0 = paramPos;

					stringField = (String) idxRec.get(8);
					if (stringField != null)
						preparedQuery.setString(paramPosType0,
								(String) stringField);
					else
						preparedQuery.setNull(paramPosType0,
								Types.VARCHAR);
					paramPos++;
				}
				if (fieldFlags[3] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(9);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[2] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(10);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[1] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(11);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				// Flag 0 controls slot 12 (LAST_UPDATE_USER), the reverse pairing of the flag 12
				// check above.
				if (fieldFlags[0] == true) {
					String stringField;
					int paramPosType0 = paramPos;

					stringField = (String) idxRec.get(12);
					if (stringField != null)
						preparedQuery.setString(paramPosType0,
								(String) stringField);
					else
						preparedQuery.setNull(paramPosType0,
								Types.VARCHAR);
					paramPos++;
				}
				if (fieldFlags[13] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(13);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[14] == true) {
					Double doubleField;
					int paramPosType0 = paramPos;

					doubleField = (Double) idxRec.get(14);
					if (doubleField != null)
						preparedQuery.setDouble(paramPosType0,
								((Double) doubleField).doubleValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[15] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(15);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[16] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(16);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				// primary key for the WHERE clause
				preparedQuery.setLong(paramPos, ((Long) idxRec.get(3))
						.longValue());
				paramPos++;

				// Executes the template text that was prepared; zero updated rows raise
				// NoSuchEntityException, as in the full Store.
				int res = executeUpdate(conn, preparedQuery, nativeQuery);
				if (res == 0)
					throw createResourceException(
							new NoSuchEntityException(), getClass());
			}
		} catch (SQLException csqle) {
			// Only SQLException is converted here; runtime failures such as a failed cast pass
			// through unchanged, after the finally block returns the statement.
			throw createResourceException(csqle, getClass());
		} finally {
			try {
				if (preparedQuery != null)
					returnPreparedStatement(conn, preparedQuery);
			} catch (SQLException e1) {
			}
		}
	}

	/**
	 * Repeats PartialStore step for step: same template, same flag-to-slot pairing and parameter
	 * order, same key from slot 3 and the same zero-row check.
	 */
	public void PartialStoreUsingOCC(IndexedRecord idxRec, Object conn,
			WSInteractionSpec interSpec) throws ResourceException {
		PreparedStatement preparedQuery = null;
		try {

			boolean[] fieldFlags = interSpec.getChangedFieldsIndexes();
			// Shares updateTemplateList with PartialStore, so whichever of the two runs first
			// loads the templates for both.
			if (updateTemplateList == null)
				this.initializeUpdateTemplates();
			RdbRuntimeUpdateTemplate uTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList
					.get(0);

			// A null query from the template means nothing runs and no exception is raised.
			String nativeQuery = uTemplate.nativeQuery(fieldFlags);
			if (nativeQuery != null) {
				preparedQuery = prepareStatement(conn, nativeQuery);
				// Positions are handed out in the same order of checks as in PartialStore, so the
				// same template text fits both methods.
				int paramPos = 1;
				Long longField;
				if (fieldFlags[6] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(0);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[5] == true) {
					Timestamp timestampField;
					int paramPosType0 = paramPos;

					timestampField = (Timestamp) idxRec.get(1);
					if (timestampField != null)
						preparedQuery.setTimestamp(paramPosType0,
								(Timestamp) timestampField);
					else
						preparedQuery.setNull(paramPosType0,
								Types.TIMESTAMP);
					paramPos++;
				}
				if (fieldFlags[12] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(2);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[8] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(4);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[9] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(5);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[10] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(6);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[7] == true) {
					String stringField;
					int paramPosType0 = paramPos;

					stringField = (String) idxRec.get(7);
					if (stringField != null)
						preparedQuery.setString(paramPosType0,
								(String) stringField);
					else
						preparedQuery.setNull(paramPosType0, Types.CHAR);
					paramPos++;
				}
				if (fieldFlags[4] == true) {
					String stringField;
					int paramPosType0 = paramPos;

					stringField = (String) idxRec.get(8);
					if (stringField != null)
						preparedQuery.setString(paramPosType0,
								(String) stringField);
					else
						preparedQuery.setNull(paramPosType0,
								Types.VARCHAR);
					paramPos++;
				}
				if (fieldFlags[3] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(9);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[2] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(10);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[1] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(11);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[0] == true) {
					String stringField;
					int paramPosType0 = paramPos;

					stringField = (String) idxRec.get(12);
					if (stringField != null)
						preparedQuery.setString(paramPosType0,
								(String) stringField);
					else
						preparedQuery.setNull(paramPosType0,
								Types.VARCHAR);
					paramPos++;
				}
				if (fieldFlags[13] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(13);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[14] == true) {
					Double doubleField;
					int paramPosType0 = paramPos;

					doubleField = (Double) idxRec.get(14);
					if (doubleField != null)
						preparedQuery.setDouble(paramPosType0,
								((Double) doubleField).doubleValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[15] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(15);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				if (fieldFlags[16] == true) {
					int paramPosType0 = paramPos;

					longField = (Long) idxRec.get(16);
					if (longField != null)
						preparedQuery.setLong(paramPosType0,
								((Long) longField).longValue());
					else
						preparedQuery.setNull(paramPosType0, Types.DECIMAL);
					paramPos++;
				}
				// primary key for the WHERE clause
				preparedQuery.setLong(paramPos, ((Long) idxRec.get(3))
						.longValue());
				paramPos++;

				// Zero updated rows raise NoSuchEntityException wrapped in a ResourceException.
				int res = executeUpdate(conn, preparedQuery, nativeQuery);
				if (res == 0)
					throw createResourceException(
							new NoSuchEntityException(), getClass());
			}
		} catch (SQLException csqle) {
			throw createResourceException(csqle, getClass());
		} finally {
			// The statement is returned whether the update succeeded or threw; errors while
			// returning it are ignored.
			try {
				if (preparedQuery != null)
					returnPreparedStatement(conn, preparedQuery);
			} catch (SQLException e1) {
			}
		}
	}

}
