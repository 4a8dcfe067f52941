/*
 * Maps one entity's persistent fields onto rows of the CONTMACROROLE table through SQL run against
 * a connection object handed in on each call, as a DataAccessFunctionSet. A caller goes through
 * execute, which reads the function name from the interaction spec, looks up its number in
 * functionHash and runs the matching insert, delete, update, lookup or lock-check method. Every
 * method reads its inputs from an IndexedRecord whose slots 0 to 9 follow the column order of the
 * INSERT below, with slot 0 the CONT_MACRO_ROLE_ID key. Each method prepares a statement, binds
 * the slots, runs it and hands the statement back to the inherited base. The lookups are the
 * exception: they keep the statement open for the returned record. The two partial updates share a
 * lazily filled list of update templates, which is the only mutable state besides the function
 * table.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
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
 * Statement preparation, execution, statement return, record creation and exception wrapping all
 * come from the inherited WSResourceAdapterBase helpers; this class only supplies the SQL text and
 * the parameter binding for each operation.
 */
public class PartyMacroRoleBeanFunctionSet_4b5feb77  extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Function name to dispatch number, filled once in the constructor and only read afterwards;
	 * the numbers must match the case labels in execute.
	 */
	private HashMap functionHash;

	/**
	 * Ten placeholders whose order defines the record layout used by every method: record slot i
	 * is bound to parameter i + 1 here.
	 */
	private static String createQuery = "INSERT INTO CONTMACROROLE (CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	private static String removeQuery = "DELETE FROM CONTMACROROLE "
		+ " WHERE CONT_MACRO_ROLE_ID = ?";

	/**
	 * The nine SET placeholders come first and the key comes last, so the update methods bind
	 * record slots 1..9 to parameters 1..9 and slot 0 to parameter 10.
	 */
	private static String storeQuery = "UPDATE CONTMACROROLE "
		+ " SET CONT_ID = ?, ROLE_TP_CD = ?, START_DT = ?, END_DT = ?, DESCRIPTION = ?, END_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?"
		+ " WHERE CONT_MACRO_ROLE_ID = ?";

	/**
	 * Same text and placeholder order as storeQuery, so StoreUsingOCC binds exactly as Store does.
	 */
	private static String storeOCCQuery = "UPDATE CONTMACROROLE "
		+ " SET CONT_ID = ?, ROLE_TP_CD = ?, START_DT = ?, END_DT = ?, DESCRIPTION = ?, END_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?"
		+ " WHERE CONT_MACRO_ROLE_ID = ?";

	private static String findByPrimaryKeyQuery = " SELECT T1.CONT_MACRO_ROLE_ID, T1.CONT_ID, T1.ROLE_TP_CD, T1.START_DT, T1.END_DT, T1.DESCRIPTION, T1.END_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTMACROROLE  T1 WHERE T1.CONT_MACRO_ROLE_ID = ?";

	/**
	 * The DB2 FOR UPDATE OF clause marks the fetched row for update, so a later UPDATE in the same
	 * unit of work is expected to find it locked.
	 */
	private static String findByPrimaryKeyForUpdateQuery = " SELECT T1.CONT_MACRO_ROLE_ID, T1.CONT_ID, T1.ROLE_TP_CD, T1.START_DT, T1.END_DT, T1.DESCRIPTION, T1.END_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTMACROROLE  T1 WHERE T1.CONT_MACRO_ROLE_ID = ? FOR UPDATE  OF CONT_ID ";

	/**
	 * Adds DB2 repeatable-read isolation with KEEP UPDATE LOCKS for this one statement, whatever
	 * the connection's own isolation level.
	 */
	private static String findByPrimaryKeyForUpdateWithRRQuery = " SELECT T1.CONT_MACRO_ROLE_ID, T1.CONT_ID, T1.ROLE_TP_CD, T1.START_DT, T1.END_DT, T1.DESCRIPTION, T1.END_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTMACROROLE  T1 WHERE T1.CONT_MACRO_ROLE_ID = ? FOR UPDATE  OF CONT_ID WITH RR KEEP UPDATE LOCKS";

	/**
	 * Read-stability variant of the locking lookup; only the isolation clause differs from the RR
	 * query above.
	 */
	private static String findByPrimaryKeyForUpdateWithRSQuery = " SELECT T1.CONT_MACRO_ROLE_ID, T1.CONT_ID, T1.ROLE_TP_CD, T1.START_DT, T1.END_DT, T1.DESCRIPTION, T1.END_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTMACROROLE  T1 WHERE T1.CONT_MACRO_ROLE_ID = ? FOR UPDATE  OF CONT_ID WITH RS KEEP UPDATE LOCKS";

	/**
	 * Selects a constant rather than columns because the lock-check methods only need the row to
	 * be read, never its values.
	 */
	private static String readReadQuery = " SELECT 1 FROM CONTMACROROLE  T1 WHERE T1.CONT_MACRO_ROLE_ID = ?";

	private static String readReadForUpdateQuery = " SELECT 1 FROM CONTMACROROLE  T1 WHERE T1.CONT_MACRO_ROLE_ID = ? FOR UPDATE  OF CONT_ID WITH RS KEEP UPDATE LOCKS";




	/**
	 * Inserts one row from all ten record slots; a slot holding null is written as SQL NULL rather
	 * than skipped, so the column count of the INSERT never changes.
	 */
	public void Create(IndexedRecord record, Object con, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement ps = null;

		try {

			ps = prepareStatement(con, createQuery);

        	// The casts assume slot 0 holds a Long; a value of another type throws
        	// ClassCastException, which the SQLException catch below does not wrap.
        	Long CONT_MACRO_ROLE_ID = (Long) record.get(0);
        	if (CONT_MACRO_ROLE_ID != null) {
                ps.setLong(1, CONT_MACRO_ROLE_ID.longValue());
        	}
        	else {
        		// DECIMAL is the null type passed for every Long-valued column in this class,
        		// TIMESTAMP for Timestamps and VARCHAR for Strings.
        		ps.setNull( 1, java.sql.Types.DECIMAL ) ;
        	}

        	Long CONT_ID = (Long) record.get(1);
        	if (CONT_ID != null) {
                ps.setLong(2, CONT_ID.longValue());
        	}
        	else {
        		ps.setNull( 2, java.sql.Types.DECIMAL ) ;
        	}

        	Long ROLE_TP_CD = (Long) record.get(2);
        	if (ROLE_TP_CD != null) {
                ps.setLong(3, ROLE_TP_CD.longValue());
        	}
        	else {
        		ps.setNull( 3, java.sql.Types.DECIMAL ) ;
        	}

        	Timestamp START_DT = (Timestamp) record.get(3);
        	if (START_DT != null) {
			    ps.setTimestamp(4, START_DT);
        	}
        	else {
        		ps.setNull(4, java.sql.Types.TIMESTAMP);
        	}

        	Timestamp END_DT = (Timestamp) record.get(4);
        	if (END_DT != null) {
			    ps.setTimestamp(5, END_DT);
        	}
        	else {
        		ps.setNull(5, java.sql.Types.TIMESTAMP);
        	}

        	String DESCRIPTION = (String) record.get(5);
        	if (DESCRIPTION != null) {
                ps.setString(6, DESCRIPTION);
        	}
        	else {
        		ps.setNull(6, java.sql.Types.VARCHAR);
        	}

        	Long END_REASON_TP_CD = (Long) record.get(6);
        	if (END_REASON_TP_CD != null) {
                ps.setLong(7, END_REASON_TP_CD.longValue());
        	}
        	else {
        		ps.setNull( 7, java.sql.Types.DECIMAL ) ;
        	}

        	Timestamp LAST_UPDATE_DT = (Timestamp) record.get(7);
        	if (LAST_UPDATE_DT != null) {
			    ps.setTimestamp(8, LAST_UPDATE_DT);
        	}
        	else {
        		ps.setNull(8, java.sql.Types.TIMESTAMP);
        	}

        	String LAST_UPDATE_USER = (String) record.get(8);
        	if (LAST_UPDATE_USER != null) {
                ps.setString(9, LAST_UPDATE_USER);
        	}
        	else {
        		ps.setNull(9, java.sql.Types.VARCHAR);
        	}

        	Long LAST_UPDATE_TX_ID = (Long) record.get(9);
        	if (LAST_UPDATE_TX_ID != null) {
                ps.setLong(10, LAST_UPDATE_TX_ID.longValue());
        	}
        	else {
        		ps.setNull( 10, java.sql.Types.DECIMAL ) ;
        	}


			// c is the update count reported by the inherited executeUpdate; a single-row INSERT
			// normally yields 1.
			int c = executeUpdate(con, ps, createQuery);
			// A count of zero is reported the same way as in Remove and Store, as a
			// NoSuchEntityException wrapped in a ResourceException.
			if (c == 0 )
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
		catch (SQLException e) {
			// Database failures leave this method only as ResourceException, tagged with this
			// class for the wrapper.
			throw createResourceException(e, this.getClass());
		}
		finally {
			// Returning the statement is attempted on success and failure alike; an error while
			// returning it is swallowed so it cannot replace the result or the exception already
			// in flight.
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}
			catch (SQLException e) {
			}
		}
	}

	/**
	 * Deletes by key alone, so only record slot 0 is read; the other slots may hold anything.
	 */
	public void Remove(IndexedRecord record, Object con, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement ps = null;

		try {

			ps = prepareStatement(con, removeQuery);

        	Long CONT_MACRO_ROLE_ID = (Long) record.get(0);
        	if (CONT_MACRO_ROLE_ID != null) {
                ps.setLong(1, CONT_MACRO_ROLE_ID.longValue());
        	}
        	else {
        		ps.setNull( 1, java.sql.Types.DECIMAL ) ;
        	}


			// Zero deleted rows means no row had that key, and it becomes a NoSuchEntityException;
			// for example, removing an already removed key gives c = 0.
			int c = executeUpdate(con, ps, removeQuery);
			if (c == 0 )
				throw createResourceException(new NoSuchEntityException(), this.getClass());

		}
		catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		}
		finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}
			catch (SQLException e) {
			}
		}
	}

	/**
	 * Rewrites all nine non-key columns of the row found by key, including nulls, so a slot left
	 * null clears that column.
	 */
	public void Store(IndexedRecord record, Object con, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement ps = null;

		try {

			ps = prepareStatement(con, storeQuery);

        	// The key is bound first in code but to parameter 10, because the WHERE placeholder is
        	// last in storeQuery; for example, slot 0 = 42 goes to ?10 and slot 1 (CONT_ID) goes
        	// to ?1.
        	Long CONT_MACRO_ROLE_ID = (Long) record.get(0);
        	if (CONT_MACRO_ROLE_ID != null) {
                ps.setLong(10, CONT_MACRO_ROLE_ID.longValue());
        	}
        	else {
        		ps.setNull( 10, java.sql.Types.DECIMAL ) ;
        	}

        	// From here on record slot i is bound to parameter i, one lower than in Create, since
        	// the key column is not in the SET list.
        	Long CONT_ID = (Long) record.get(1);
        	if (CONT_ID != null) {
                ps.setLong(1, CONT_ID.longValue());
        	}
        	else {
        		ps.setNull( 1, java.sql.Types.DECIMAL ) ;
        	}

        	Long ROLE_TP_CD = (Long) record.get(2);
        	if (ROLE_TP_CD != null) {
                ps.setLong(2, ROLE_TP_CD.longValue());
        	}
        	else {
        		ps.setNull( 2, java.sql.Types.DECIMAL ) ;
        	}

        	Timestamp START_DT = (Timestamp) record.get(3);
        	if (START_DT != null) {
			    ps.setTimestamp(3, START_DT);
        	}
        	else {
        		ps.setNull(3, java.sql.Types.TIMESTAMP);
        	}

        	Timestamp END_DT = (Timestamp) record.get(4);
        	if (END_DT != null) {
			    ps.setTimestamp(4, END_DT);
        	}
        	else {
        		ps.setNull(4, java.sql.Types.TIMESTAMP);
        	}

        	String DESCRIPTION = (String) record.get(5);
        	if (DESCRIPTION != null) {
                ps.setString(5, DESCRIPTION);
        	}
        	else {
        		ps.setNull(5, java.sql.Types.VARCHAR);
        	}

        	Long END_REASON_TP_CD = (Long) record.get(6);
        	if (END_REASON_TP_CD != null) {
                ps.setLong(6, END_REASON_TP_CD.longValue());
        	}
        	else {
        		ps.setNull( 6, java.sql.Types.DECIMAL ) ;
        	}

        	Timestamp LAST_UPDATE_DT = (Timestamp) record.get(7);
        	if (LAST_UPDATE_DT != null) {
			    ps.setTimestamp(7, LAST_UPDATE_DT);
        	}
        	else {
        		ps.setNull(7, java.sql.Types.TIMESTAMP);
        	}

        	String LAST_UPDATE_USER = (String) record.get(8);
        	if (LAST_UPDATE_USER != null) {
                ps.setString(8, LAST_UPDATE_USER);
        	}
        	else {
        		ps.setNull(8, java.sql.Types.VARCHAR);
        	}

        	Long LAST_UPDATE_TX_ID = (Long) record.get(9);
        	if (LAST_UPDATE_TX_ID != null) {
                ps.setLong(9, LAST_UPDATE_TX_ID.longValue());
        	}
        	else {
        		ps.setNull( 9, java.sql.Types.DECIMAL ) ;
        	}


			// Zero updated rows means the key matched nothing, which is reported as
			// NoSuchEntityException.
			int c = executeUpdate(con, ps, storeQuery);
			if (c == 0 )
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
		catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		}
		finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}
			catch (SQLException e) {
			}
		}
	}

	/**
	 * Binds exactly as Store and runs storeOCCQuery, whose WHERE clause tests only the key.
	 */
	public void StoreUsingOCC(IndexedRecord record, Object con, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement ps = null;

		try {

			ps = prepareStatement(con, storeOCCQuery);

        	// Parameter layout is identical to Store: key at 10, record slots 1..9 at parameters
        	// 1..9.
        	Long CONT_MACRO_ROLE_ID = (Long) record.get(0);
        	if (CONT_MACRO_ROLE_ID != null) {
                ps.setLong(10, CONT_MACRO_ROLE_ID.longValue());
        	}
        	else {
        		ps.setNull( 10, java.sql.Types.DECIMAL ) ;
        	}

        	Long CONT_ID = (Long) record.get(1);
        	if (CONT_ID != null) {
                ps.setLong(1, CONT_ID.longValue());
        	}
        	else {
        		ps.setNull( 1, java.sql.Types.DECIMAL ) ;
        	}

        	Long ROLE_TP_CD = (Long) record.get(2);
        	if (ROLE_TP_CD != null) {
                ps.setLong(2, ROLE_TP_CD.longValue());
        	}
        	else {
        		ps.setNull( 2, java.sql.Types.DECIMAL ) ;
        	}

        	Timestamp START_DT = (Timestamp) record.get(3);
        	if (START_DT != null) {
			    ps.setTimestamp(3, START_DT);
        	}
        	else {
        		ps.setNull(3, java.sql.Types.TIMESTAMP);
        	}

        	Timestamp END_DT = (Timestamp) record.get(4);
        	if (END_DT != null) {
			    ps.setTimestamp(4, END_DT);
        	}
        	else {
        		ps.setNull(4, java.sql.Types.TIMESTAMP);
        	}

        	String DESCRIPTION = (String) record.get(5);
        	if (DESCRIPTION != null) {
                ps.setString(5, DESCRIPTION);
        	}
        	else {
        		ps.setNull(5, java.sql.Types.VARCHAR);
        	}

        	Long END_REASON_TP_CD = (Long) record.get(6);
        	if (END_REASON_TP_CD != null) {
                ps.setLong(6, END_REASON_TP_CD.longValue());
        	}
        	else {
        		ps.setNull( 6, java.sql.Types.DECIMAL ) ;
        	}

        	Timestamp LAST_UPDATE_DT = (Timestamp) record.get(7);
        	if (LAST_UPDATE_DT != null) {
			    ps.setTimestamp(7, LAST_UPDATE_DT);
        	}
        	else {
        		ps.setNull(7, java.sql.Types.TIMESTAMP);
        	}

        	String LAST_UPDATE_USER = (String) record.get(8);
        	if (LAST_UPDATE_USER != null) {
                ps.setString(8, LAST_UPDATE_USER);
        	}
        	else {
        		ps.setNull(8, java.sql.Types.VARCHAR);
        	}

        	Long LAST_UPDATE_TX_ID = (Long) record.get(9);
        	if (LAST_UPDATE_TX_ID != null) {
                ps.setLong(9, LAST_UPDATE_TX_ID.longValue());
        	}
        	else {
        		ps.setNull( 9, java.sql.Types.DECIMAL ) ;
        	}


	        ispec.getOldRecord();

			// The zero-row check is the same as in Store.
			int c = executeUpdate(con, ps, storeOCCQuery);
			if (c == 0 )
				throw createResourceException(new NoSuchEntityException(), this.getClass());
		}
		catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		}
		finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}
			catch (SQLException e) {
			}
		}
	}

	/**
	 * Returns the row for the key in slot 0 as a record built by the inherited createCCIRecord
	 * from the open result set.
	 */
	public Record FindByPrimaryKey(IndexedRecord record, Object con, WSInteractionSpec ispec) throws ResourceException {
		Record r = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {

			ps = prepareStatement(con, findByPrimaryKeyQuery);

        	// A null key is bound as SQL NULL, and an equality test against NULL matches no row,
        	// so the result set comes back empty.
        	Long CONT_MACRO_ROLE_ID = (Long) record.get(0);
        	if (CONT_MACRO_ROLE_ID != null) {
                ps.setLong(1, CONT_MACRO_ROLE_ID.longValue());
        	}
        	else {
        		ps.setNull( 1, java.sql.Types.DECIMAL ) ;
        	}

			// Any Throwable from preparing, binding or executing, including a ClassCastException
			// on slot 0, is caught below and rethrown as a ResourceException.
			rs = executeQuery(con, ps, findByPrimaryKeyQuery);
		}
		catch (Throwable e) {
			// The statement is only returned on failure; on success it stays open for the result set.
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}
			catch (SQLException e1) {
			}
			throw createResourceException(e, this.getClass());
		}
		// Runs only when the query succeeded; an empty result set is still passed on, and this
		// method adds no not-found check of its own.
		r = createCCIRecord(con, rs);
		return r;
	}

	/**
	 * Same flow as FindByPrimaryKey, but runs findByPrimaryKeyForUpdateQuery so the fetched row is
	 * read FOR UPDATE.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord record, Object con, WSInteractionSpec ispec) throws ResourceException {
		Record r = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {

			ps = prepareStatement(con, findByPrimaryKeyForUpdateQuery);

        	Long CONT_MACRO_ROLE_ID = (Long) record.get(0);
        	if (CONT_MACRO_ROLE_ID != null) {
                ps.setLong(1, CONT_MACRO_ROLE_ID.longValue());
        	}
        	else {
        		ps.setNull( 1, java.sql.Types.DECIMAL ) ;
        	}

			rs = executeQuery(con, ps, findByPrimaryKeyForUpdateQuery);
		}
		catch (Throwable e) {
			// As in FindByPrimaryKey, the statement is given back here only on failure; on success
			// it must stay open for the result set.
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}
			catch (SQLException e1) {
			}
			throw createResourceException(e, this.getClass());
		}
		r = createCCIRecord(con, rs);
		return r;
	}

	/**
	 * Locking lookup under the RR isolation clause; binding, failure handling and the returned
	 * record match FindByPrimaryKey.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord record, Object con, WSInteractionSpec ispec) throws ResourceException {
		Record r = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {

			ps = prepareStatement(con, findByPrimaryKeyForUpdateWithRRQuery);

        	Long CONT_MACRO_ROLE_ID = (Long) record.get(0);
        	if (CONT_MACRO_ROLE_ID != null) {
                ps.setLong(1, CONT_MACRO_ROLE_ID.longValue());
        	}
        	else {
        		ps.setNull( 1, java.sql.Types.DECIMAL ) ;
        	}

			rs = executeQuery(con, ps, findByPrimaryKeyForUpdateWithRRQuery);
		}
		catch (Throwable e) {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}
			catch (SQLException e1) {
			}
			throw createResourceException(e, this.getClass());
		}
		r = createCCIRecord(con, rs);
		return r;
	}

	/**
	 * Locking lookup under the RS isolation clause; only the SQL differs from the RR variant.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord record, Object con, WSInteractionSpec ispec) throws ResourceException {
		Record r = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {

			ps = prepareStatement(con, findByPrimaryKeyForUpdateWithRSQuery);

        	Long CONT_MACRO_ROLE_ID = (Long) record.get(0);
        	if (CONT_MACRO_ROLE_ID != null) {
                ps.setLong(1, CONT_MACRO_ROLE_ID.longValue());
        	}
        	else {
        		ps.setNull( 1, java.sql.Types.DECIMAL ) ;
        	}

			rs = executeQuery(con, ps, findByPrimaryKeyForUpdateWithRSQuery);
		}
		catch (Throwable e) {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}
			catch (SQLException e1) {
			}
			throw createResourceException(e, this.getClass());
		}
		r = createCCIRecord(con, rs);
		return r;
	}

	/**
	 * Registers twelve function names with numbers 0 to 11 in the order of the switch in execute;
	 * adding a function needs both a map entry and a case.
	 */
	public PartyMacroRoleBeanFunctionSet_4b5feb77() {
		// Initial capacity 12 is the number of entries put below.
		functionHash = new HashMap(12);
		functionHash.put("Create",new Integer(0));
		functionHash.put("Remove",new Integer(1));
		functionHash.put("Store",new Integer(2));
		functionHash.put("StoreUsingOCC",new Integer(3));
		functionHash.put("FindByPrimaryKey",new Integer(4));
		functionHash.put("FindByPrimaryKey444Update",new Integer(5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR",new Integer(6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS",new Integer(7));
		functionHash.put("ReadReadChecking",new Integer(8));
		functionHash.put("ReadReadCheckingForUpdate",new Integer(9));
		functionHash.put("PartialStore",new Integer(10));
		functionHash.put("PartialStoreUsingOCC",new Integer(11));

	}
	/**
	 * Single entry point: runs one operation per call and returns a record only for the four
	 * lookups, null for every other case.
	 */
	public Record execute(WSInteractionSpec ispec, IndexedRecord record, Object con) throws ResourceException {
		String fname = ispec.getFunctionName();
		Record r = null;
		// ispec's function name must be one of the twelve keys registered in the constructor,
		// since the looked-up Integer is unboxed with no null test.
		switch(((Integer)functionHash.get(fname)).intValue()) {
		case 0: Create(record,con,ispec);
			break;
		case 1: Remove(record,con,ispec);
			break;
		case 2: Store(record,con,ispec);
			break;
		case 3: StoreUsingOCC(record,con,ispec);
			break;
		// Only cases 4 to 7 assign r; the write and lock-check cases leave it null.
		case 4: r = FindByPrimaryKey(record,con,ispec);
			break;
		case 5: r = FindByPrimaryKey444Update(record,con,ispec);
			break;
		case 6: r = FindByPrimaryKeyForUpdateWithRR(record,con,ispec);
			break;
		case 7: r = FindByPrimaryKeyForUpdateWithRS(record,con,ispec);
			break;
		case 8: ReadReadChecking(record,con,ispec);
			break;
		case 9: ReadReadCheckingForUpdate(record,con,ispec);
			break;
		case 10: PartialStore(record,con,ispec);
			break;
		case 11: PartialStoreUsingOCC(record,con,ispec);
			break;
		}
		return r;
	}

	/**
	 * Reads the row by key purely to touch it under the database's read rules; nothing is returned
	 * and an absent row is not reported.
	 */
	public void ReadReadChecking(IndexedRecord record, Object con, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement ps = null;
		try {

			ps = prepareStatement(con, readReadQuery);

        	Long CONT_MACRO_ROLE_ID = (Long) record.get(0);
        	if (CONT_MACRO_ROLE_ID != null) {
                ps.setLong(1, CONT_MACRO_ROLE_ID.longValue());
        	}
        	else {
        		ps.setNull( 1, java.sql.Types.DECIMAL ) ;
        	}


			// The result of executeQuery is discarded; only an SQLException from running the query
			// reaches the caller.
			executeQuery(con, ps, readReadQuery);
		}
		catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		}
		finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}
			catch (SQLException e) {
			}
		}
	}

	/**
	 * Like ReadReadChecking, but the query takes an update lock with RS isolation and KEEP UPDATE
	 * LOCKS on the row it reads.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord record, Object con, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement ps = null;
		try {

			ps = prepareStatement(con, readReadForUpdateQuery);

        	Long CONT_MACRO_ROLE_ID = (Long) record.get(0);
        	if (CONT_MACRO_ROLE_ID != null) {
                ps.setLong(1, CONT_MACRO_ROLE_ID.longValue());
        	}
        	else {
        		ps.setNull( 1, java.sql.Types.DECIMAL ) ;
        	}


			// Again the result is ignored; the point is the lock the query acquires, not the data.
			executeQuery(con, ps, readReadForUpdateQuery);
		}
		catch (SQLException e) {
			throw createResourceException(e, this.getClass());
		}
		finally {
			try {
				if (ps != null)
					returnPreparedStatement(con, ps);
			}
			catch (SQLException e) {
			}
		}
	}


	/**
	 * Starts as null and is filled on first use by either partial-store method, then reused for
	 * every later call on this instance.
	 */
	private List updateTemplateList = null;


	/**
	 *
	 * This method initializes the receivers UpdateTemplate list
	 * @exception ResourceException A ResourceException can be thrown here.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		// The helper supplies the list; both partial-store methods cast and use only element 0 of
		// it.
		updateTemplateList = PartyMacroRoleBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}



	/**
	 * Updates only the columns flagged in the interaction spec, so unchanged columns keep their
	 * stored values instead of being overwritten as in Store.
	 */
	public void PartialStore(IndexedRecord record, Object con, WSInteractionSpec ispec)
		throws ResourceException {

		PreparedStatement	ps		= null;

		try {
			// Entry i of this array marks record slot i as changed; entry 0 (the key) is never
			// read here, and the array needs at least ten entries.
			boolean[] changedFieldsIndexes = ispec.getChangedFieldsIndexes();
			// Lazy initialization of the update template list
			if(updateTemplateList == null) {
				initializeUpdateTemplates();

			}
			// The partial query is generated from the update template
			// for the changed fields of this update call.
			String query = ((RdbRuntimeUpdateTemplate) updateTemplateList.get( 0 )).nativeQuery(changedFieldsIndexes) ;

			// A null query means the template produced no statement, and then nothing is executed,
			// no exception is thrown and the row is left as it was.
			if (query != null) {
				ps = prepareStatement(con, query);
			// Only the changed fields are bound, followed by the primary key.
			int parameterIndex = 1 ;
			
       		// The parameter index advances only for flagged slots, so positions pack tightly; for
       		// example, with slots 2 and 5 flagged, ROLE_TP_CD binds to ?1 and DESCRIPTION to ?2.
       		if (changedFieldsIndexes[1] ) {
	        	Long CONT_ID = (Long) record.get(1);
	        	if (CONT_ID != null) {
	                ps.setLong(parameterIndex, CONT_ID.longValue());
	        	}
	        	else {
	        		ps.setNull( parameterIndex, java.sql.Types.DECIMAL ) ;
	        	}
				parameterIndex++ ;
			}
			
       		if (changedFieldsIndexes[2] ) {
	        	Long ROLE_TP_CD = (Long) record.get(2);
	        	if (ROLE_TP_CD != null) {
	                ps.setLong(parameterIndex, ROLE_TP_CD.longValue());
	        	}
	        	else {
	        		ps.setNull( parameterIndex, java.sql.Types.DECIMAL ) ;
	        	}
				parameterIndex++ ;
			}
			
       		if (changedFieldsIndexes[3] ) {
	        	Timestamp START_DT = (Timestamp) record.get(3);
	        	if (START_DT != null) {
				    ps.setTimestamp(parameterIndex, START_DT);
	        	}
	        	else {
	        		ps.setNull(parameterIndex, java.sql.Types.TIMESTAMP);
	        	}
				parameterIndex++ ;
			}
			
       		if (changedFieldsIndexes[4] ) {
	        	Timestamp END_DT = (Timestamp) record.get(4);
	        	if (END_DT != null) {
				    ps.setTimestamp(parameterIndex, END_DT);
	        	}
	        	else {
	        		ps.setNull(parameterIndex, java.sql.Types.TIMESTAMP);
	        	}
				parameterIndex++ ;
			}
			
       		if (changedFieldsIndexes[5] ) {
	        	String DESCRIPTION = (String) record.get(5);
	        	if (DESCRIPTION != null) {
	                ps.setString(parameterIndex, DESCRIPTION);
	        	}
	        	else {
	        		ps.setNull(parameterIndex, java.sql.Types.VARCHAR);
	        	}
				parameterIndex++ ;
			}
			
       		if (changedFieldsIndexes[6] ) {
	        	Long END_REASON_TP_CD = (Long) record.get(6);
	        	if (END_REASON_TP_CD != null) {
	                ps.setLong(parameterIndex, END_REASON_TP_CD.longValue());
	        	}
	        	else {
	        		ps.setNull( parameterIndex, java.sql.Types.DECIMAL ) ;
	        	}
				parameterIndex++ ;
			}
			
       		if (changedFieldsIndexes[7] ) {
	        	Timestamp LAST_UPDATE_DT = (Timestamp) record.get(7);
	        	if (LAST_UPDATE_DT != null) {
				    ps.setTimestamp(parameterIndex, LAST_UPDATE_DT);
	        	}
	        	else {
	        		ps.setNull(parameterIndex, java.sql.Types.TIMESTAMP);
	        	}
				parameterIndex++ ;
			}
			
       		if (changedFieldsIndexes[8] ) {
	        	String LAST_UPDATE_USER = (String) record.get(8);
	        	if (LAST_UPDATE_USER != null) {
	                ps.setString(parameterIndex, LAST_UPDATE_USER);
	        	}
	        	else {
	        		ps.setNull(parameterIndex, java.sql.Types.VARCHAR);
	        	}
				parameterIndex++ ;
			}
			
       		if (changedFieldsIndexes[9] ) {
	        	Long LAST_UPDATE_TX_ID = (Long) record.get(9);
	        	if (LAST_UPDATE_TX_ID != null) {
	                ps.setLong(parameterIndex, LAST_UPDATE_TX_ID.longValue());
	        	}
	        	else {
	        		ps.setNull( parameterIndex, java.sql.Types.DECIMAL ) ;
	        	}
				parameterIndex++ ;
			}
			
		// The key goes after the last changed field, at the next free position; in the example
		// above it lands on ?3.
		ps.setLong( parameterIndex,((Long) record.get(0)).longValue()) ;
		parameterIndex++ ;
		
				// As in Store, an update count of zero is reported as NoSuchEntityException.
				int c = executeUpdate(con, ps, query);
				if (c == 0)
					throw createResourceException( new NoSuchEntityException(), this.getClass() ) ;
			}
		}
		 
		catch ( SQLException e ) {
			// Only SQLException is wrapped; a ClassCastException from the slot casts propagates
			// unchanged.
			throw createResourceException(e, this.getClass()) ;
		}
		finally {
			// The statement is null when the template produced no query, hence the null test
			// before returning it.
			try {
				if (ps != null)
					returnPreparedStatement(con, ps) ;
			}
			catch ( SQLException e ) { }

		}
	}

	/**
	 * Follows PartialStore step for step: same template from the shared list, same packed binding
	 * with the key last and the same zero-row check.
	 */
	public void PartialStoreUsingOCC(IndexedRecord record, Object con, WSInteractionSpec ispec)
		throws ResourceException {

		PreparedStatement	ps		= null;

		try {
			// Changed-field flags come from the spec of this call, so two calls can produce
			// different SQL from the same template.
			boolean[] changedFieldsIndexes = ispec.getChangedFieldsIndexes();
			// Lazy initialization of the update template list
			if(updateTemplateList == null) {
				initializeUpdateTemplates();

			}
			// The partial query is generated from the update template
			// for the changed fields of this update call.
			String query = ((RdbRuntimeUpdateTemplate) updateTemplateList.get( 0 )).nativeQuery(changedFieldsIndexes) ;

			// No statement is prepared or run when the template yields no query.
			if (query != null) {
				ps = prepareStatement(con, query);
			// Only the changed fields are bound, followed by the primary key.
			int parameterIndex = 1 ;
			
       		// Flags for slots 1..9 are tested in ascending order, which must be the order of the
       		// SET columns in the generated query for the positions to line up.
       		if (changedFieldsIndexes[1] ) {
	        	Long CONT_ID = (Long) record.get(1);
	        	if (CONT_ID != null) {
	                ps.setLong(parameterIndex, CONT_ID.longValue());
	        	}
	        	else {
	        		ps.setNull( parameterIndex, java.sql.Types.DECIMAL ) ;
	        	}
				parameterIndex++ ;
			}
			
       		if (changedFieldsIndexes[2] ) {
	        	Long ROLE_TP_CD = (Long) record.get(2);
	        	if (ROLE_TP_CD != null) {
	                ps.setLong(parameterIndex, ROLE_TP_CD.longValue());
	        	}
	        	else {
	        		ps.setNull( parameterIndex, java.sql.Types.DECIMAL ) ;
	        	}
				parameterIndex++ ;
			}
			
       		if (changedFieldsIndexes[3] ) {
	        	Timestamp START_DT = (Timestamp) record.get(3);
	        	if (START_DT != null) {
				    ps.setTimestamp(parameterIndex, START_DT);
	        	}
	        	else {
	        		ps.setNull(parameterIndex, java.sql.Types.TIMESTAMP);
	        	}
				parameterIndex++ ;
			}
			
       		if (changedFieldsIndexes[4] ) {
	        	Timestamp END_DT = (Timestamp) record.get(4);
	        	if (END_DT != null) {
				    ps.setTimestamp(parameterIndex, END_DT);
	        	}
	        	else {
	        		ps.setNull(parameterIndex, java.sql.Types.TIMESTAMP);
	        	}
				parameterIndex++ ;
			}
			
       		if (changedFieldsIndexes[5] ) {
	        	String DESCRIPTION = (String) record.get(5);
	        	if (DESCRIPTION != null) {
	                ps.setString(parameterIndex, DESCRIPTION);
	        	}
	        	else {
	        		ps.setNull(parameterIndex, java.sql.Types.VARCHAR);
	        	}
				parameterIndex++ ;
			}
			
       		if (changedFieldsIndexes[6] ) {
	        	Long END_REASON_TP_CD = (Long) record.get(6);
	        	if (END_REASON_TP_CD != null) {
	                ps.setLong(parameterIndex, END_REASON_TP_CD.longValue());
	        	}
	        	else {
	        		ps.setNull( parameterIndex, java.sql.Types.DECIMAL ) ;
	        	}
				parameterIndex++ ;
			}
			
       		if (changedFieldsIndexes[7] ) {
	        	Timestamp LAST_UPDATE_DT = (Timestamp) record.get(7);
	        	if (LAST_UPDATE_DT != null) {
				    ps.setTimestamp(parameterIndex, LAST_UPDATE_DT);
	        	}
	        	else {
	        		ps.setNull(parameterIndex, java.sql.Types.TIMESTAMP);
	        	}
				parameterIndex++ ;
			}
			
       		if (changedFieldsIndexes[8] ) {
	        	String LAST_UPDATE_USER = (String) record.get(8);
	        	if (LAST_UPDATE_USER != null) {
	                ps.setString(parameterIndex, LAST_UPDATE_USER);
	        	}
	        	else {
	        		ps.setNull(parameterIndex, java.sql.Types.VARCHAR);
	        	}
				parameterIndex++ ;
			}
			
       		if (changedFieldsIndexes[9] ) {
	        	Long LAST_UPDATE_TX_ID = (Long) record.get(9);
	        	if (LAST_UPDATE_TX_ID != null) {
	                ps.setLong(parameterIndex, LAST_UPDATE_TX_ID.longValue());
	        	}
	        	else {
	        		ps.setNull( parameterIndex, java.sql.Types.DECIMAL ) ;
	        	}
				parameterIndex++ ;
			}
			
		// The key must be non-null here, since it is unboxed directly instead of going through a
		// setNull branch.
		ps.setLong( parameterIndex,((Long) record.get(0)).longValue()) ;
		parameterIndex++ ;
		
				int c = executeUpdate(con, ps, query);
				if (c == 0)
					throw createResourceException( new NoSuchEntityException(), this.getClass() ) ;
			}
		}
		 
		catch ( SQLException e ) {
			// The same wrapping as in the other methods; the update count is the only not-found
			// signal.
			throw createResourceException(e, this.getClass()) ;
		}
		finally {
			// Releases the statement even when the update threw, ignoring any error raised while
			// doing so.
			try {
				if (ps != null)
					returnPreparedStatement(con, ps) ;
			}
			catch ( SQLException e ) { }

		}
	}
}
