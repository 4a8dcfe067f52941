/*
 * Maps the fifteen columns of the ORGNAME table to and from a positional IndexedRecord for a
 * WebSphere resource adapter, with one method for each persistence operation. execute looks up the
 * function name carried by the interaction spec in functionHash and dispatches to the matching
 * method, passing along the record, the connection handle and the spec. Each method prepares SQL
 * on the connection handle, binds record slots to placeholders, runs the statement and turns
 * SQLException into ResourceException through createResourceException. The write and check methods
 * return their statement in a finally block, while the finders pass an open ResultSet to
 * createCCIRecord. The two partial-store methods share updateTemplateList, which is loaded lazily
 * on first use.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Every method relies on one fixed record slot layout, taken from the column order of the INSERT
 * in Create. Slot 0 is ORG_NAME_ID. Slots 1, 2, 4 and 13 hold Longs, slots 3, 6, 8, 10 and 14 hold
 * Strings, and slots 5, 7, 9, 11 and 12 hold Timestamps.
 */
public class OrgNameBeanFunctionSet_91eb47e2 extends WSResourceAdapterBase
	implements DataAccessFunctionSet
{
	/**
	 * Maps each function name to a switch case number. The constructor fills it once with twelve
	 * entries numbered 0 to 11, and execute depends on every name a caller sends being present
	 * here.
	 */
	private HashMap functionHash;
	/**
	 * Holds the update templates from OrgNameBeanPartialUpdateQueryHelper. It stays null until the
	 * first partial store calls initializeUpdateTemplates, and only element 0 is ever read.
	 */
	private java.util.List updateTemplateList = null;

	/**
	 * Create method
	 */
	public void Create(IndexedRecord entity, Object conHandle,  WSInteractionSpec spec)
		throws ResourceException {
		//Local Variables
		Long curLongObj = null;
		Timestamp curTimestampObj = null;
		PreparedStatement pstmt = null;
		ResourceException rx;

		try {
			// Placeholder n takes record slot n-1, so the binding below walks slots 0 to 14 in
			// order. For example, LAST_UPDATE_USER in slot 3 goes to parameter 4 and P_ORG_NAME in
			// slot 14 goes to parameter 15.
			pstmt = prepareStatement(conHandle,
"INSERT INTO ORGNAME (ORG_NAME_ID, ORG_NAME_TP_CD, CONT_ID, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, END_DT, NAME_SEARCH_KEY, LAST_UPDATE_DT, ORG_NAME, START_DT, S_ORG_NAME, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD, P_ORG_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

			//ORG_NAME_ID
			curLongObj = (Long) entity.get(0);
			// Each slot binds either its value or an SQL NULL typed by column family: Long slots
			// use DECIMAL, String slots VARCHAR and Timestamp slots TIMESTAMP. A slot holding any
			// other Java type fails its cast with ClassCastException, which the SQLException
			// handler below does not catch.
			if (curLongObj!=null)
				pstmt.setLong(1,curLongObj.longValue());
			else
				pstmt.setNull(1,java.sql.Types.DECIMAL);

			//ORG_NAME_TP_CD
			curLongObj = (Long) entity.get(1);
			if (curLongObj!=null)
				pstmt.setLong(2,curLongObj.longValue());
			else
				pstmt.setNull(2,java.sql.Types.DECIMAL);

			//CONT_ID
			curLongObj = (Long) entity.get(2);
			if (curLongObj!=null)
				pstmt.setLong(3,curLongObj.longValue());
			else
				pstmt.setNull(3,java.sql.Types.DECIMAL);

			//LAST_UPDATE_USER
			if ((String) entity.get(3)!=null)
				pstmt.setString(4,(String) entity.get(3));
			else
				pstmt.setNull(4,java.sql.Types.VARCHAR);

			//LAST_UPDATE_TX_ID
			curLongObj = (Long) entity.get(4);
			if (curLongObj!=null)
				pstmt.setLong(5,curLongObj.longValue());
			else
				pstmt.setNull(5,java.sql.Types.DECIMAL);

			//END_DT
			curTimestampObj = (Timestamp) entity.get(5);
			if (curTimestampObj!=null)
				pstmt.setTimestamp(6,curTimestampObj);
			else
				pstmt.setNull(6,java.sql.Types.TIMESTAMP);

			//NAME_SEARCH_KEY
			if ((String) entity.get(6)!=null)
				pstmt.setString(7,(String) entity.get(6));
			else
				pstmt.setNull(7,java.sql.Types.VARCHAR);

			//LAST_UPDATE_DT
			curTimestampObj = (Timestamp) entity.get(7);
			if (curTimestampObj!=null)
				pstmt.setTimestamp(8,curTimestampObj);
			else
				pstmt.setNull(8,java.sql.Types.TIMESTAMP);

			//ORG_NAME
			if ((String) entity.get(8)!=null)
				pstmt.setString(9,(String) entity.get(8));
			else
				pstmt.setNull(9,java.sql.Types.VARCHAR);

			//START_DT
			curTimestampObj = (Timestamp) entity.get(9);
			if (curTimestampObj!=null)
				pstmt.setTimestamp(10,curTimestampObj);
			else
				pstmt.setNull(10,java.sql.Types.TIMESTAMP);

			//S_ORG_NAME
			if ((String) entity.get(10)!=null)
				pstmt.setString(11,(String) entity.get(10));
			else
				pstmt.setNull(11,java.sql.Types.VARCHAR);

			//LAST_USED_DT
			curTimestampObj = (Timestamp) entity.get(11);
			if (curTimestampObj!=null)
				pstmt.setTimestamp(12,curTimestampObj);
			else
				pstmt.setNull(12,java.sql.Types.TIMESTAMP);

			//LAST_VERIFIED_DT
			curTimestampObj = (Timestamp) entity.get(12);
			if (curTimestampObj!=null)
				pstmt.setTimestamp(13,curTimestampObj);
			else
				pstmt.setNull(13,java.sql.Types.TIMESTAMP);

			//SOURCE_IDENT_TP_CD
			curLongObj = (Long) entity.get(13);
			if (curLongObj!=null)
				pstmt.setLong(14,curLongObj.longValue());
			else
				pstmt.setNull(14,java.sql.Types.DECIMAL);

			//P_ORG_NAME
			if ((String) entity.get(14)!=null)
				pstmt.setString(15,(String) entity.get(14));
			else
				pstmt.setNull(15,java.sql.Types.VARCHAR);

			// executeUpdate returns the affected row count. An insert that reports zero rows is
			// treated as a missing entity and surfaces as a NoSuchEntityException wrapped in a
			// ResourceException.
			int count = executeUpdate(conHandle,pstmt);
			if (count == 0) {
				rx = createResourceException(new NoSuchEntityException(),this.getClass());
				throw(rx);
			}
		} catch (SQLException sqlex) {
			// Driver errors reach the caller as a ResourceException built by
			// createResourceException and tagged with this class.
			rx = createResourceException(sqlex,this.getClass());
			throw(rx);
		} finally {
			// The statement is handed back on both success and failure. Any SQLException raised
			// while returning it is swallowed, so an exception already propagating from the try
			// block is the one the caller sees.
			try { if (pstmt != null) returnPreparedStatement(conHandle,pstmt); }
			catch (SQLException sqlex1) { }
		}
	}

	/**
	 * Remove method
	 */
	public void Remove(IndexedRecord entity, Object conHandle,  WSInteractionSpec spec)
		throws ResourceException {
		//Local Variables
		Long curLongObj = null;
		PreparedStatement pstmt = null;
		ResourceException rx;

		try {
			// Deletes by primary key alone, so slot 0 is the only record value this method reads.
			pstmt = prepareStatement(conHandle,
"DELETE FROM ORGNAME  WHERE ORG_NAME_ID = ?");

			//ORG_NAME_ID
			curLongObj = (Long) entity.get(0);
			if (curLongObj!=null)
				pstmt.setLong(1,curLongObj.longValue());
			else
				pstmt.setNull(1,java.sql.Types.DECIMAL);

			// Zero deleted rows means no row had this id, and that is reported as
			// NoSuchEntityException. A null id binds NULL, which matches no row under SQL
			// equality, so it also ends here.
			int count = executeUpdate(conHandle,pstmt);
			if (count == 0) {
				rx = createResourceException(new NoSuchEntityException(),this.getClass());
				throw(rx);
			}
		} catch (SQLException sqlex) {
			rx = createResourceException(sqlex,this.getClass());
			throw(rx);
		} finally {
			try { if (pstmt != null) returnPreparedStatement(conHandle,pstmt); }
			catch (SQLException sqlex1) { }
		}
	}

	/**
	 * Store method
	 */
	public void Store(IndexedRecord entity, Object conHandle,  WSInteractionSpec spec)
		throws ResourceException {
		//Local Variables
		Long curLongObj = null;
		Timestamp curTimestampObj = null;
		PreparedStatement pstmt = null;
		ResourceException rx;

		try {
			// Parameters 1 to 14 take slots 1 to 14 unchanged, and the key in slot 0 moves to
			// parameter 15 for the WHERE clause. That is why the ORG_NAME_ID bind comes last
			// below, not first as in Create.
			pstmt = prepareStatement(conHandle,
"UPDATE ORGNAME  SET ORG_NAME_TP_CD = ?, CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, END_DT = ?, NAME_SEARCH_KEY = ?, LAST_UPDATE_DT = ?, ORG_NAME = ?, START_DT = ?, S_ORG_NAME = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, P_ORG_NAME = ? WHERE ORG_NAME_ID = ?");

			//ORG_NAME_TP_CD
			curLongObj = (Long) entity.get(1);
			// Unlike Create, here the parameter number equals the slot number, for example CONT_ID
			// in slot 2 goes to parameter 2. This shift exists because the key is not in the SET
			// list.
			if (curLongObj!=null)
				pstmt.setLong(1,curLongObj.longValue());
			else
				pstmt.setNull(1,java.sql.Types.DECIMAL);

			//CONT_ID
			curLongObj = (Long) entity.get(2);
			if (curLongObj!=null)
				pstmt.setLong(2,curLongObj.longValue());
			else
				pstmt.setNull(2,java.sql.Types.DECIMAL);

			//LAST_UPDATE_USER
			if ((String) entity.get(3)!=null)
				pstmt.setString(3,(String) entity.get(3));
			else
				pstmt.setNull(3,java.sql.Types.VARCHAR);

			//LAST_UPDATE_TX_ID
			curLongObj = (Long) entity.get(4);
			if (curLongObj!=null)
				pstmt.setLong(4,curLongObj.longValue());
			else
				pstmt.setNull(4,java.sql.Types.DECIMAL);

			//END_DT
			curTimestampObj = (Timestamp) entity.get(5);
			if (curTimestampObj!=null)
				pstmt.setTimestamp(5,curTimestampObj);
			else
				pstmt.setNull(5,java.sql.Types.TIMESTAMP);

			//NAME_SEARCH_KEY
			if ((String) entity.get(6)!=null)
				pstmt.setString(6,(String) entity.get(6));
			else
				pstmt.setNull(6,java.sql.Types.VARCHAR);

			//LAST_UPDATE_DT
			curTimestampObj = (Timestamp) entity.get(7);
			if (curTimestampObj!=null)
				pstmt.setTimestamp(7,curTimestampObj);
			else
				pstmt.setNull(7,java.sql.Types.TIMESTAMP);

			//ORG_NAME
			if ((String) entity.get(8)!=null)
				pstmt.setString(8,(String) entity.get(8));
			else
				pstmt.setNull(8,java.sql.Types.VARCHAR);

			//START_DT
			curTimestampObj = (Timestamp) entity.get(9);
			if (curTimestampObj!=null)
				pstmt.setTimestamp(9,curTimestampObj);
			else
				pstmt.setNull(9,java.sql.Types.TIMESTAMP);

			//S_ORG_NAME
			if ((String) entity.get(10)!=null)
				pstmt.setString(10,(String) entity.get(10));
			else
				pstmt.setNull(10,java.sql.Types.VARCHAR);

			//LAST_USED_DT
			curTimestampObj = (Timestamp) entity.get(11);
			if (curTimestampObj!=null)
				pstmt.setTimestamp(11,curTimestampObj);
			else
				pstmt.setNull(11,java.sql.Types.TIMESTAMP);

			//LAST_VERIFIED_DT
			curTimestampObj = (Timestamp) entity.get(12);
			if (curTimestampObj!=null)
				pstmt.setTimestamp(12,curTimestampObj);
			else
				pstmt.setNull(12,java.sql.Types.TIMESTAMP);

			//SOURCE_IDENT_TP_CD
			curLongObj = (Long) entity.get(13);
			if (curLongObj!=null)
				pstmt.setLong(13,curLongObj.longValue());
			else
				pstmt.setNull(13,java.sql.Types.DECIMAL);

			//P_ORG_NAME
			if ((String) entity.get(14)!=null)
				pstmt.setString(14,(String) entity.get(14));
			else
				pstmt.setNull(14,java.sql.Types.VARCHAR);

			//ORG_NAME_ID
			curLongObj = (Long) entity.get(0);
			// A null key binds NULL, which matches no row. The update count is then zero and the
			// method throws NoSuchEntityException.
			if (curLongObj!=null)
				pstmt.setLong(15,curLongObj.longValue());
			else
				pstmt.setNull(15,java.sql.Types.DECIMAL);

			// Zero updated rows means no row with this id exists in the table.
			int count = executeUpdate(conHandle,pstmt);
			if (count == 0) {
				rx = createResourceException(new NoSuchEntityException(),this.getClass());
				throw(rx);
			}
		} catch (SQLException sqlex) {
			rx = createResourceException(sqlex,this.getClass());
			throw(rx);
		} finally {
			try { if (pstmt != null) returnPreparedStatement(conHandle,pstmt); }
			catch (SQLException sqlex1) { }
		}
	}

	/**
	 * StoreUsingOCC method
	 */
	public void StoreUsingOCC(IndexedRecord entity, Object conHandle,  WSInteractionSpec spec)
		throws ResourceException {
		//Local Variables
		Long curLongObj = null;
		Timestamp curTimestampObj = null;
		PreparedStatement pstmt = null;
		ResourceException rx;

		try {
			// Uses the same UPDATE text and the same parameter positions as Store: slots 1 to 14
			// go to parameters 1 to 14, and the key goes to parameter 15.
			pstmt = prepareStatement(conHandle,
"UPDATE ORGNAME  SET ORG_NAME_TP_CD = ?, CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, END_DT = ?, NAME_SEARCH_KEY = ?, LAST_UPDATE_DT = ?, ORG_NAME = ?, START_DT = ?, S_ORG_NAME = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, P_ORG_NAME = ? WHERE ORG_NAME_ID = ?");

			//ORG_NAME_TP_CD
			curLongObj = (Long) entity.get(1);
			if (curLongObj!=null)
				pstmt.setLong(1,curLongObj.longValue());
			else
				pstmt.setNull(1,java.sql.Types.DECIMAL);

			//CONT_ID
			curLongObj = (Long) entity.get(2);
			if (curLongObj!=null)
				pstmt.setLong(2,curLongObj.longValue());
			else
				pstmt.setNull(2,java.sql.Types.DECIMAL);

			//LAST_UPDATE_USER
			if ((String) entity.get(3)!=null)
				pstmt.setString(3,(String) entity.get(3));
			else
				pstmt.setNull(3,java.sql.Types.VARCHAR);

			//LAST_UPDATE_TX_ID
			curLongObj = (Long) entity.get(4);
			if (curLongObj!=null)
				pstmt.setLong(4,curLongObj.longValue());
			else
				pstmt.setNull(4,java.sql.Types.DECIMAL);

			//END_DT
			curTimestampObj = (Timestamp) entity.get(5);
			if (curTimestampObj!=null)
				pstmt.setTimestamp(5,curTimestampObj);
			else
				pstmt.setNull(5,java.sql.Types.TIMESTAMP);

			//NAME_SEARCH_KEY
			if ((String) entity.get(6)!=null)
				pstmt.setString(6,(String) entity.get(6));
			else
				pstmt.setNull(6,java.sql.Types.VARCHAR);

			//LAST_UPDATE_DT
			curTimestampObj = (Timestamp) entity.get(7);
			if (curTimestampObj!=null)
				pstmt.setTimestamp(7,curTimestampObj);
			else
				pstmt.setNull(7,java.sql.Types.TIMESTAMP);

			//ORG_NAME
			if ((String) entity.get(8)!=null)
				pstmt.setString(8,(String) entity.get(8));
			else
				pstmt.setNull(8,java.sql.Types.VARCHAR);

			//START_DT
			curTimestampObj = (Timestamp) entity.get(9);
			if (curTimestampObj!=null)
				pstmt.setTimestamp(9,curTimestampObj);
			else
				pstmt.setNull(9,java.sql.Types.TIMESTAMP);

			//S_ORG_NAME
			if ((String) entity.get(10)!=null)
				pstmt.setString(10,(String) entity.get(10));
			else
				pstmt.setNull(10,java.sql.Types.VARCHAR);

			//LAST_USED_DT
			curTimestampObj = (Timestamp) entity.get(11);
			if (curTimestampObj!=null)
				pstmt.setTimestamp(11,curTimestampObj);
			else
				pstmt.setNull(11,java.sql.Types.TIMESTAMP);

			//LAST_VERIFIED_DT
			curTimestampObj = (Timestamp) entity.get(12);
			if (curTimestampObj!=null)
				pstmt.setTimestamp(12,curTimestampObj);
			else
				pstmt.setNull(12,java.sql.Types.TIMESTAMP);

			//SOURCE_IDENT_TP_CD
			curLongObj = (Long) entity.get(13);
			if (curLongObj!=null)
				pstmt.setLong(13,curLongObj.longValue());
			else
				pstmt.setNull(13,java.sql.Types.DECIMAL);

			//P_ORG_NAME
			if ((String) entity.get(14)!=null)
				pstmt.setString(14,(String) entity.get(14));
			else
				pstmt.setNull(14,java.sql.Types.VARCHAR);

			//ORG_NAME_ID
			curLongObj = (Long) entity.get(0);
			if (curLongObj!=null)
				pstmt.setLong(15,curLongObj.longValue());
			else
				pstmt.setNull(15,java.sql.Types.DECIMAL);

			spec.getOldRecord();

			// As in Store, a zero row count is reported as NoSuchEntityException wrapped in a
			// ResourceException.
			int count = executeUpdate(conHandle,pstmt);
			if (count == 0) {
				rx = createResourceException(new NoSuchEntityException(),this.getClass());
				throw(rx);
			}
		} catch (SQLException sqlex) {
			rx = createResourceException(sqlex,this.getClass());
			throw(rx);
		} finally {
			try { if (pstmt != null) returnPreparedStatement(conHandle,pstmt); }
			catch (SQLException sqlex1) { }
		}
	}

	/**
	 * FindByPrimaryKey method
	 */
	public Record FindByPrimaryKey(IndexedRecord entity, Object conHandle,  WSInteractionSpec spec)
		throws ResourceException {
		//Local Variables
		Long curLongObj = null;
		PreparedStatement pstmt = null;
		ResourceException rx;
		ResultSet rs = null;

		try {
			// Selects all fifteen columns in record-slot order, ORG_NAME_ID first, for the single
			// row whose key is bound from slot 0.
			pstmt = prepareStatement(conHandle, " SELECT T1.ORG_NAME_ID, T1.ORG_NAME_TP_CD, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.NAME_SEARCH_KEY, T1.LAST_UPDATE_DT, T1.ORG_NAME, T1.START_DT, T1.S_ORG_NAME, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.P_ORG_NAME FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ?");


			//ORG_NAME_ID
			curLongObj = (Long) entity.get(0);
			if (curLongObj!=null)
				pstmt.setLong(1,curLongObj.longValue());
			else
				pstmt.setNull(1,java.sql.Types.DECIMAL);

			// On success the statement is not returned here, because the open ResultSet produced
			// from it is passed to createCCIRecord after the try block.
			rs = executeQuery(conHandle,pstmt);
		} catch (Throwable th) {
			// Any Throwable lands here, not only SQLException. The statement is given back first,
			// and then the failure is rethrown as a ResourceException.
			try { if (pstmt != null) returnPreparedStatement(conHandle,pstmt); }
			catch (SQLException sqlex1) { }
			rx = createResourceException((Throwable) th,this.getClass());
			throw(rx);
		}
		// A key with no matching row still reaches this call, carrying an empty ResultSet.
		return createCCIRecord(conHandle,rs);
	}

	/**
	 * FindByPrimaryKey444Update method
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord entity, Object conHandle,  WSInteractionSpec spec)
		throws ResourceException {
		//Local Variables
		Long curLongObj = null;
		PreparedStatement pstmt = null;
		ResourceException rx;
		ResultSet rs = null;

		// With this lock clause, DB2 reads with read-stability isolation and keeps update locks on
		// the row it returns rather than only shared locks. As a result, other transactions that
		// want to write that row must wait.
		try {
			// Same query as FindByPrimaryKey with the RS update-lock clause added.
			pstmt = prepareStatement(conHandle, " SELECT T1.ORG_NAME_ID, T1.ORG_NAME_TP_CD, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.NAME_SEARCH_KEY, T1.LAST_UPDATE_DT, T1.ORG_NAME, T1.START_DT, T1.S_ORG_NAME, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.P_ORG_NAME FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");


			//ORG_NAME_ID
			curLongObj = (Long) entity.get(0);
			// The key is bound exactly as in FindByPrimaryKey, so a null slot 0 binds NULL and
			// finds no row.
			if (curLongObj!=null)
				pstmt.setLong(1,curLongObj.longValue());
			else
				pstmt.setNull(1,java.sql.Types.DECIMAL);

			rs = executeQuery(conHandle,pstmt);
		} catch (Throwable th) {
			// The statement is returned only on failure; on success it stays open behind the
			// ResultSet given to createCCIRecord.
			try { if (pstmt != null) returnPreparedStatement(conHandle,pstmt); }
			catch (SQLException sqlex1) { }
			rx = createResourceException((Throwable) th,this.getClass());
			throw(rx);
		}
		return createCCIRecord(conHandle,rs);
	}

	/**
	 * FindByPrimaryKeyForUpdateWithRR method
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord entity, Object conHandle,  WSInteractionSpec spec)
		throws ResourceException {
		//Local Variables
		Long curLongObj = null;
		PreparedStatement pstmt = null;
		ResourceException rx;
		ResultSet rs = null;

		try {
			// Differs from FindByPrimaryKeyForUpdateWithRS only in isolation. WITH RR asks DB2 for
			// repeatable read, which also protects the range it scanned, so another transaction
			// cannot insert a row with this key while the locks are held.
			pstmt = prepareStatement(conHandle, " SELECT T1.ORG_NAME_ID, T1.ORG_NAME_TP_CD, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.NAME_SEARCH_KEY, T1.LAST_UPDATE_DT, T1.ORG_NAME, T1.START_DT, T1.S_ORG_NAME, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.P_ORG_NAME FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");


			//ORG_NAME_ID
			curLongObj = (Long) entity.get(0);
			if (curLongObj!=null)
				pstmt.setLong(1,curLongObj.longValue());
			else
				pstmt.setNull(1,java.sql.Types.DECIMAL);

			// The ResultSet from this locking read becomes the returned record through
			// createCCIRecord below.
			rs = executeQuery(conHandle,pstmt);
		} catch (Throwable th) {
			try { if (pstmt != null) returnPreparedStatement(conHandle,pstmt); }
			catch (SQLException sqlex1) { }
			rx = createResourceException((Throwable) th,this.getClass());
			throw(rx);
		}
		return createCCIRecord(conHandle,rs);
	}

	/**
	 * FindByPrimaryKeyForUpdateWithRS method
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord entity, Object conHandle,  WSInteractionSpec spec)
		throws ResourceException {
		//Local Variables
		Long curLongObj = null;
		PreparedStatement pstmt = null;
		ResourceException rx;
		ResultSet rs = null;

		try {
			// Carries exactly the same SQL text as FindByPrimaryKey444Update, so these two
			// function names read and lock in the same way.
			pstmt = prepareStatement(conHandle, " SELECT T1.ORG_NAME_ID, T1.ORG_NAME_TP_CD, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.NAME_SEARCH_KEY, T1.LAST_UPDATE_DT, T1.ORG_NAME, T1.START_DT, T1.S_ORG_NAME, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.P_ORG_NAME FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");


			//ORG_NAME_ID
			curLongObj = (Long) entity.get(0);
			if (curLongObj!=null)
				pstmt.setLong(1,curLongObj.longValue());
			else
				pstmt.setNull(1,java.sql.Types.DECIMAL);

			rs = executeQuery(conHandle,pstmt);
		} catch (Throwable th) {
			// Failure handling matches the other finders: the statement is returned, then any
			// Throwable is wrapped as a ResourceException.
			try { if (pstmt != null) returnPreparedStatement(conHandle,pstmt); }
			catch (SQLException sqlex1) { }
			rx = createResourceException((Throwable) th,this.getClass());
			throw(rx);
		}
		return createCCIRecord(conHandle,rs);
	}

	/**
	 * OrgNameBeanFunctionSet_91eb47e2 method constructor
	 */
	public OrgNameBeanFunctionSet_91eb47e2()
	{
		// The numbers stored here must stay aligned with the case labels in execute. For example,
		// PartialStore is 10 both here and in the switch; renumbering one side without the other
		// would send calls to the wrong method.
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
	 * execute method
	 */
	public Record execute(WSInteractionSpec spec, IndexedRecord entity, Object conHandle)
		throws ResourceException {
		// The function name comes from the interaction spec. A name missing from functionHash
		// yields null, and the intValue call throws NullPointerException before any SQL runs.
		String funcname = spec.getFunctionName();
		// Stays null for the eight void operations, cases 0 to 3 and 8 to 11; only the finders in
		// cases 4 to 7 assign a record.
		Record retobj = null;
		int function = ((Integer)functionHash.get(funcname)).intValue();

		// Every number stored in functionHash has a case here, so any known name reaches exactly
		// one method.
		switch (function) {
		case 0: Create(entity, conHandle, spec);
			break;
		case 1: Remove(entity, conHandle, spec);
			break;
		case 2: Store(entity, conHandle, spec);
			break;
		case 3: StoreUsingOCC(entity, conHandle, spec);
			break;
		case 4: retobj = FindByPrimaryKey(entity, conHandle, spec);
			break;
		case 5: retobj = FindByPrimaryKey444Update(entity, conHandle, spec);
			break;
		case 6: retobj = FindByPrimaryKeyForUpdateWithRR(entity, conHandle, spec);
			break;
		case 7: retobj = FindByPrimaryKeyForUpdateWithRS(entity, conHandle, spec);
			break;
		case 8: ReadReadChecking(entity, conHandle, spec);
			break;
		case 9: ReadReadCheckingForUpdate(entity, conHandle, spec);
			break;
		case 10: PartialStore(entity, conHandle, spec);
			break;
		case 11: PartialStoreUsingOCC(entity, conHandle, spec);
			break;
		}

		return retobj;
	}

	/**
	 * ReadReadChecking method
	 */
	public void ReadReadChecking(IndexedRecord entity, Object conHandle,  WSInteractionSpec spec)
		throws ResourceException {
		//Local Variables
		Long curLongObj = null;
		PreparedStatement pstmt = null;
		ResourceException rx;

		try {
			// Selects only the constant 1 for the key, which probes the row without fetching any
			// of its columns.
			pstmt = prepareStatement(conHandle," SELECT 1 FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ?");

			//ORG_NAME_ID
			curLongObj = (Long) entity.get(0);
			if (curLongObj!=null)
				pstmt.setLong(1,curLongObj.longValue());
			else
				pstmt.setNull(1,java.sql.Types.DECIMAL);

			// The returned ResultSet is not read, so this method returns normally whether or not a
			// row with the key exists; only SQL errors are reported.
			executeQuery(conHandle,pstmt);
		} catch (SQLException sqlex) {
			rx = createResourceException(sqlex,this.getClass());
			throw(rx);
		} finally {
			// Unlike the finders, this method returns its statement in finally even on success,
			// because no result leaves the method.
			try { if (pstmt != null) returnPreparedStatement(conHandle,pstmt); }
			catch (SQLException sqlex1) { }
		}
	}

	/**
	 * ReadReadCheckingForUpdate method
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord entity, Object conHandle,  WSInteractionSpec spec)
		throws ResourceException {
		//Local Variables
		Long curLongObj = null;
		PreparedStatement pstmt = null;
		ResourceException rx;

		try {
			// Runs the same probe as ReadReadChecking under read-stability isolation while keeping
			// update locks, so the probed row is locked against other writers.
			pstmt = prepareStatement(conHandle," SELECT 1 FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

			//ORG_NAME_ID
			curLongObj = (Long) entity.get(0);
			if (curLongObj!=null)
				pstmt.setLong(1,curLongObj.longValue());
			else
				pstmt.setNull(1,java.sql.Types.DECIMAL);

			// As in ReadReadChecking, the result is discarded, and success does not mean the row
			// exists.
			executeQuery(conHandle,pstmt);
		} catch (SQLException sqlex) {
			rx = createResourceException(sqlex,this.getClass());
			throw(rx);
		} finally {
			try { if (pstmt != null) returnPreparedStatement(conHandle,pstmt); }
			catch (SQLException sqlex1) { }
		}
	}

	/**
	 * Loads the partial-update templates into updateTemplateList. Both partial store methods call
	 * it, only while the list is still null.
	 */
	private void initializeUpdateTemplates()
		throws ResourceException {
		updateTemplateList = com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.OrgNameBeanPartialUpdateQueryHelper.getUpdateTemplates();

	}

	/**
	 * PartialStore method
	 */
	public void PartialStore(IndexedRecord entity, Object conHandle,  WSInteractionSpec spec)
		throws ResourceException {
		//Local Variables
		Long curLongObj = null;
		Timestamp curTimestampObj = null;
		PreparedStatement pstmt = null;
		String sqlString = null;
		ResourceException rx;

		try {
			// Holds one flag per record slot, indexed like the slots, where true marks a changed
			// field. The array needs at least 15 entries, because flags up to index 14 are tested
			// below.
			boolean[] inputReq = spec.getChangedFieldsIndexes();
			// Lazy load: the first partial store on this instance fills the template list, and
			// later calls on the same instance reuse it.
			if (updateTemplateList == null) initializeUpdateTemplates();
			RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get((int)0);
			// nativeQuery builds UPDATE text from the flags. A null result skips the whole write,
			// so the method returns without touching the database or throwing, and finally sees no
			// statement.
			sqlString = updateTemplate.nativeQuery(inputReq);
			if (sqlString != null)
			{
				pstmt = prepareStatement(conHandle,sqlString);
				// iIndex is the next free placeholder. Each flagged field consumes one and
				// advances it, so a field's position depends on which earlier flags are set.
				int iIndex = 1;

				//END_DT
				if (inputReq[5])
				{
					// Fields bind in the order END_DT, ORG_NAME, START_DT, S_ORG_NAME, then slots
					// 1 to 4, 6, 7 and 11 to 14, which is not slot order. This sequence must equal
					// the column order in the SQL from nativeQuery. Example: if only slots 8 and
					// 13 are flagged, ORG_NAME binds at 1, SOURCE_IDENT_TP_CD at 2 and the key at
					// 3.
					curTimestampObj = (Timestamp) entity.get(5);
					if (curTimestampObj!=null)
						pstmt.setTimestamp(iIndex,curTimestampObj);
					else
						pstmt.setNull(iIndex,java.sql.Types.TIMESTAMP);
					iIndex = iIndex + 1;
				}

				//ORG_NAME
				if (inputReq[8])
				{
					if ((String) entity.get(8)!=null)
						pstmt.setString(iIndex,(String) entity.get(8));
					else
						pstmt.setNull(iIndex,java.sql.Types.VARCHAR);
					iIndex = iIndex + 1;
				}

				//START_DT
				if (inputReq[9])
				{
					curTimestampObj = (Timestamp) entity.get(9);
					if (curTimestampObj!=null)
						pstmt.setTimestamp(iIndex,curTimestampObj);
					else
						pstmt.setNull(iIndex,java.sql.Types.TIMESTAMP);
					iIndex = iIndex + 1;
				}

				//S_ORG_NAME
				if (inputReq[10])
				{
					if ((String) entity.get(10)!=null)
						pstmt.setString(iIndex,(String) entity.get(10));
					else
						pstmt.setNull(iIndex,java.sql.Types.VARCHAR);
					iIndex = iIndex + 1;
				}

				//ORG_NAME_TP_CD
				if (inputReq[1])
				{
					// After the four name and date fields, binding resumes in slot order starting
					// from slot 1.
					curLongObj = (Long) entity.get(1);
					if (curLongObj!=null)
						pstmt.setLong(iIndex,curLongObj.longValue());
					else
						pstmt.setNull(iIndex,java.sql.Types.DECIMAL);
					iIndex = iIndex + 1;
				}

				//CONT_ID
				if (inputReq[2])
				{
					curLongObj = (Long) entity.get(2);
					if (curLongObj!=null)
						pstmt.setLong(iIndex,curLongObj.longValue());
					else
						pstmt.setNull(iIndex,java.sql.Types.DECIMAL);
					iIndex = iIndex + 1;
				}

				//LAST_UPDATE_USER
				if (inputReq[3])
				{
					if ((String) entity.get(3)!=null)
						pstmt.setString(iIndex,(String) entity.get(3));
					else
						pstmt.setNull(iIndex,java.sql.Types.VARCHAR);
					iIndex = iIndex + 1;
				}

				//LAST_UPDATE_TX_ID
				if (inputReq[4])
				{
					curLongObj = (Long) entity.get(4);
					if (curLongObj!=null)
						pstmt.setLong(iIndex,curLongObj.longValue());
					else
						pstmt.setNull(iIndex,java.sql.Types.DECIMAL);
					iIndex = iIndex + 1;
				}

				//NAME_SEARCH_KEY
				if (inputReq[6])
				{
					if ((String) entity.get(6)!=null)
						pstmt.setString(iIndex,(String) entity.get(6));
					else
						pstmt.setNull(iIndex,java.sql.Types.VARCHAR);
					iIndex = iIndex + 1;
				}

				//LAST_UPDATE_DT
				if (inputReq[7])
				{
					curTimestampObj = (Timestamp) entity.get(7);
					if (curTimestampObj!=null)
						pstmt.setTimestamp(iIndex,curTimestampObj);
					else
						pstmt.setNull(iIndex,java.sql.Types.TIMESTAMP);
					iIndex = iIndex + 1;
				}

				//LAST_USED_DT
				if (inputReq[11])
				{
					curTimestampObj = (Timestamp) entity.get(11);
					if (curTimestampObj!=null)
						pstmt.setTimestamp(iIndex,curTimestampObj);
					else
						pstmt.setNull(iIndex,java.sql.Types.TIMESTAMP);
					iIndex = iIndex + 1;
				}

				//LAST_VERIFIED_DT
				if (inputReq[12])
				{
					curTimestampObj = (Timestamp) entity.get(12);
					if (curTimestampObj!=null)
						pstmt.setTimestamp(iIndex,curTimestampObj);
					else
						pstmt.setNull(iIndex,java.sql.Types.TIMESTAMP);
					iIndex = iIndex + 1;
				}

				//SOURCE_IDENT_TP_CD
				if (inputReq[13])
				{
					// With every flag set, SOURCE_IDENT_TP_CD lands at placeholder 13 and
					// P_ORG_NAME at 14, leaving 15 for the key.
					curLongObj = (Long) entity.get(13);
					if (curLongObj!=null)
						pstmt.setLong(iIndex,curLongObj.longValue());
					else
						pstmt.setNull(iIndex,java.sql.Types.DECIMAL);
					iIndex = iIndex + 1;
				}

				//P_ORG_NAME
				if (inputReq[14])
				{
					if ((String) entity.get(14)!=null)
						pstmt.setString(iIndex,(String) entity.get(14));
					else
						pstmt.setNull(iIndex,java.sql.Types.VARCHAR);
					iIndex = iIndex + 1;
				}

				//ORG_NAME_ID
				pstmt.setLong(iIndex,((Long) entity.get(0)).longValue());
				// The key bound just above always takes the last placeholder, after every flagged
				// field. It is read without a null check, so a null slot 0 throws
				// NullPointerException; that escapes the SQLException handler, though finally
				// still returns the statement.
				iIndex = iIndex + 1;

				// Zero rows updated means the key matched nothing, and that becomes
				// NoSuchEntityException.
				int count = executeUpdate(conHandle,pstmt);
				if (count == 0) {
					rx = createResourceException(new NoSuchEntityException(),this.getClass());
					throw(rx);
				}
			}
		} catch (SQLException sqlex) {
			rx = createResourceException(sqlex,this.getClass());
			throw(rx);
		} finally {
			// This runs only when a statement was prepared; when nativeQuery returned null, pstmt
			// is still null and nothing is returned.
			try { if (pstmt != null) returnPreparedStatement(conHandle,pstmt); }
			catch (SQLException sqlex1) { }
		}
	}

	/**
	 * PartialStoreUsingOCC method
	 */
	public void PartialStoreUsingOCC(IndexedRecord entity, Object conHandle,  WSInteractionSpec spec)
		throws ResourceException {
		//Local Variables
		Long curLongObj = null;
		Timestamp curTimestampObj = null;
		PreparedStatement pstmt = null;
		String sqlString = null;
		ResourceException rx;

		try {
			// Follows the same flow as PartialStore: the changed-field flags, template 0, the same
			// bind order and the key last.
			boolean[] inputReq = spec.getChangedFieldsIndexes();
			if (updateTemplateList == null) initializeUpdateTemplates();
			// Shares template 0 with PartialStore, so for the same flags both methods produce the
			// same SQL.
			RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get((int)0);
			sqlString = updateTemplate.nativeQuery(inputReq);
			if (sqlString != null)
			{
				pstmt = prepareStatement(conHandle,sqlString);
				// Placeholder numbering starts at 1 and grows only for flagged fields, exactly as
				// in PartialStore.
				int iIndex = 1;

				//END_DT
				if (inputReq[5])
				{
					curTimestampObj = (Timestamp) entity.get(5);
					if (curTimestampObj!=null)
						pstmt.setTimestamp(iIndex,curTimestampObj);
					else
						pstmt.setNull(iIndex,java.sql.Types.TIMESTAMP);
					iIndex = iIndex + 1;
				}

				//ORG_NAME
				if (inputReq[8])
				{
					if ((String) entity.get(8)!=null)
						pstmt.setString(iIndex,(String) entity.get(8));
					else
						pstmt.setNull(iIndex,java.sql.Types.VARCHAR);
					iIndex = iIndex + 1;
				}

				//START_DT
				if (inputReq[9])
				{
					curTimestampObj = (Timestamp) entity.get(9);
					if (curTimestampObj!=null)
						pstmt.setTimestamp(iIndex,curTimestampObj);
					else
						pstmt.setNull(iIndex,java.sql.Types.TIMESTAMP);
					iIndex = iIndex + 1;
				}

				//S_ORG_NAME
				if (inputReq[10])
				{
					if ((String) entity.get(10)!=null)
						pstmt.setString(iIndex,(String) entity.get(10));
					else
						pstmt.setNull(iIndex,java.sql.Types.VARCHAR);
					iIndex = iIndex + 1;
				}

				//ORG_NAME_TP_CD
				if (inputReq[1])
				{
					curLongObj = (Long) entity.get(1);
					if (curLongObj!=null)
						pstmt.setLong(iIndex,curLongObj.longValue());
					else
						pstmt.setNull(iIndex,java.sql.Types.DECIMAL);
					iIndex = iIndex + 1;
				}

				//CONT_ID
				if (inputReq[2])
				{
					curLongObj = (Long) entity.get(2);
					if (curLongObj!=null)
						pstmt.setLong(iIndex,curLongObj.longValue());
					else
						pstmt.setNull(iIndex,java.sql.Types.DECIMAL);
					iIndex = iIndex + 1;
				}

				//LAST_UPDATE_USER
				if (inputReq[3])
				{
					if ((String) entity.get(3)!=null)
						pstmt.setString(iIndex,(String) entity.get(3));
					else
						pstmt.setNull(iIndex,java.sql.Types.VARCHAR);
					iIndex = iIndex + 1;
				}

				//LAST_UPDATE_TX_ID
				if (inputReq[4])
				{
					curLongObj = (Long) entity.get(4);
					if (curLongObj!=null)
						pstmt.setLong(iIndex,curLongObj.longValue());
					else
						pstmt.setNull(iIndex,java.sql.Types.DECIMAL);
					iIndex = iIndex + 1;
				}

				//NAME_SEARCH_KEY
				if (inputReq[6])
				{
					if ((String) entity.get(6)!=null)
						pstmt.setString(iIndex,(String) entity.get(6));
					else
						pstmt.setNull(iIndex,java.sql.Types.VARCHAR);
					iIndex = iIndex + 1;
				}

				//LAST_UPDATE_DT
				if (inputReq[7])
				{
					curTimestampObj = (Timestamp) entity.get(7);
					if (curTimestampObj!=null)
						pstmt.setTimestamp(iIndex,curTimestampObj);
					else
						pstmt.setNull(iIndex,java.sql.Types.TIMESTAMP);
					iIndex = iIndex + 1;
				}

				//LAST_USED_DT
				if (inputReq[11])
				{
					curTimestampObj = (Timestamp) entity.get(11);
					if (curTimestampObj!=null)
						pstmt.setTimestamp(iIndex,curTimestampObj);
					else
						pstmt.setNull(iIndex,java.sql.Types.TIMESTAMP);
					iIndex = iIndex + 1;
				}

				//LAST_VERIFIED_DT
				if (inputReq[12])
				{
					curTimestampObj = (Timestamp) entity.get(12);
					if (curTimestampObj!=null)
						pstmt.setTimestamp(iIndex,curTimestampObj);
					else
						pstmt.setNull(iIndex,java.sql.Types.TIMESTAMP);
					iIndex = iIndex + 1;
				}

				//SOURCE_IDENT_TP_CD
				if (inputReq[13])
				{
					curLongObj = (Long) entity.get(13);
					if (curLongObj!=null)
						pstmt.setLong(iIndex,curLongObj.longValue());
					else
						pstmt.setNull(iIndex,java.sql.Types.DECIMAL);
					iIndex = iIndex + 1;
				}

				//P_ORG_NAME
				if (inputReq[14])
				{
					if ((String) entity.get(14)!=null)
						pstmt.setString(iIndex,(String) entity.get(14));
					else
						pstmt.setNull(iIndex,java.sql.Types.VARCHAR);
					iIndex = iIndex + 1;
				}

				//ORG_NAME_ID
				pstmt.setLong(iIndex,((Long) entity.get(0)).longValue());
				// As in PartialStore, the key occupies the final placeholder and must be a
				// non-null Long in slot 0.
				iIndex = iIndex + 1;

				// A zero row count for the key is reported as NoSuchEntityException wrapped in a
				// ResourceException.
				int count = executeUpdate(conHandle,pstmt);
				if (count == 0) {
					rx = createResourceException(new NoSuchEntityException(),this.getClass());
					throw(rx);
				}
			}
		} catch (SQLException sqlex) {
			rx = createResourceException(sqlex,this.getClass());
			throw(rx);
		} finally {
			// The statement is returned whether the update succeeded or failed, and any error from
			// returning it is swallowed.
			try { if (pstmt != null) returnPreparedStatement(conHandle,pstmt); }
			catch (SQLException sqlex1) { }
		}
	}
}
