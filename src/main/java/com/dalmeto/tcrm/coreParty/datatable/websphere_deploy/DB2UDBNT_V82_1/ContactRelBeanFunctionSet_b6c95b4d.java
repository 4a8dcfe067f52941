/*
 * Reads and writes rows of the DB2 table CONTACTREL through JDBC prepared statements, with each
 * row carried as a 12-slot indexed record whose slots follow the column order CONT_REL_ID, END_DT,
 * FROM_CONT_ID, REL_DESC, REL_TP_CD, START_DT, TO_CONT_ID, REL_ASSIGN_TP_CD, END_REASON_TP_CD,
 * LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID. A caller goes through execute, which looks
 * the interaction's function name up in a map filled by the constructor and dispatches to one
 * insert, delete, update, lookup or existence-check method. Every method obtains its statement
 * from the inherited prepareStatement and hands it back with returnPreparedStatement, and it
 * reports SQL errors and missing rows as ResourceException via createResourceException. The two
 * partial-update methods share a list of update templates that is loaded on first use and then
 * kept for the life of the instance.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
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
 * Implementing DataAccessFunctionSet gives a single execute entry point for every operation, while
 * the base class supplies the statement, execution, record-building and exception-wrapping helpers
 * used by each method below.
 */
public class ContactRelBeanFunctionSet_b6c95b4d extends  WSResourceAdapterBase implements DataAccessFunctionSet
{

	/**
	 * Inserts one row with all twelve columns bound in record order, so slot i goes to parameter
	 * i+1. A null slot becomes setNull with the SQL type of its column (BIGINT for Long, TIMESTAMP
	 * for Timestamp, VARCHAR for String), which gives the driver a typed NULL. A zero update count
	 * becomes NoSuchEntityException wrapped in ResourceException, and an SQLException is wrapped
	 * the same way.
	 */
	public void Create(IndexedRecord ijRecord, Object conn, WSInteractionSpec ijSpec) throws ResourceException
	{
		PreparedStatement pStmt = null;
		try
		{
			// The column list fixes the slot-to-parameter mapping; reordering it means moving
			// every setX index below to match, or values land in the wrong columns.
			pStmt = prepareStatement(conn, "INSERT INTO CONTACTREL (CONT_REL_ID, END_DT, FROM_CONT_ID, REL_DESC, REL_TP_CD, START_DT, TO_CONT_ID, REL_ASSIGN_TP_CD, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
			// Each cast assumes the slot holds exactly Long, Timestamp or String. A
			// ClassCastException is not an SQLException, so the catch below does not wrap it and
			// it reaches the caller as is.
			Long key_field0 = (Long) ijRecord.get(0);
			if (key_field0 != null)
			{
				pStmt.setLong(1, key_field0.longValue());
			}
			else
			{
				pStmt.setNull(1, Types.BIGINT);
			}
			Timestamp col0_field1 = (Timestamp) ijRecord.get(1);
			if (col0_field1 != null)
			{
				pStmt.setTimestamp(2, col0_field1);
			}
			else
			{
				pStmt.setNull(2, Types.TIMESTAMP);
			}
			Long col0_field2 = (Long) ijRecord.get(2);
			if (col0_field2 != null)
			{
				pStmt.setLong(3, col0_field2.longValue());
			}
			else
			{
				pStmt.setNull(3, Types.BIGINT);
			}
			String col0_field3 = (String) ijRecord.get(3);
			if (col0_field3 != null)
			{
				pStmt.setString(4, col0_field3);
			}
			else
			{
				pStmt.setNull(4, Types.VARCHAR);
			}
			Long col0_field4 = (Long) ijRecord.get(4);
			if (col0_field4 != null)
			{
				pStmt.setLong(5, col0_field4.longValue());
			}
			else
			{
				pStmt.setNull(5, Types.BIGINT);
			}
			Timestamp col0_field5 = (Timestamp) ijRecord.get(5);
			if (col0_field5 != null)
			{
				pStmt.setTimestamp(6, col0_field5);
			}
			else
			{
				pStmt.setNull(6, Types.TIMESTAMP);
			}
			Long col0_field6 = (Long) ijRecord.get(6);
			if (col0_field6 != null)
			{
				pStmt.setLong(7, col0_field6.longValue());
			}
			else
			{
				pStmt.setNull(7, Types.BIGINT);
			}
			Long col0_field7 = (Long) ijRecord.get(7);
			if (col0_field7 != null)
			{
				pStmt.setLong(8, col0_field7.longValue());
			}
			else
			{
				pStmt.setNull(8, Types.BIGINT);
			}
			Long col0_field8 = (Long) ijRecord.get(8);
			if (col0_field8 != null)
			{
				pStmt.setLong(9, col0_field8.longValue());
			}
			else
			{
				pStmt.setNull(9, Types.BIGINT);
			}
			Timestamp col0_field9 = (Timestamp) ijRecord.get(9);
			if (col0_field9 != null)
			{
				pStmt.setTimestamp(10, col0_field9);
			}
			else
			{
				pStmt.setNull(10, Types.TIMESTAMP);
			}
			String col0_field10 = (String) ijRecord.get(10);
			if (col0_field10 != null)
			{
				pStmt.setString(11, col0_field10);
			}
			else
			{
				pStmt.setNull(11, Types.VARCHAR);
			}
			Long col0_field11 = (Long) ijRecord.get(11);
			if (col0_field11 != null)
			{
				pStmt.setLong(12, col0_field11.longValue());
			}
			else
			{
				pStmt.setNull(12, Types.BIGINT);
			}
			// executeUpdate yields the affected-row count. For this INSERT a count of zero is
			// treated as failure, just as in the update and delete methods.
			if (executeUpdate(conn, pStmt) == 0 )
			{
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (java.sql.SQLException sqlEx)
		{
			throw createResourceException(sqlEx, getClass());
		}
		finally
		{
			// The statement goes back to the connection whatever the outcome. An SQLException
			// while returning it is swallowed so that it cannot replace an exception already on
			// its way out.
			try
			{
				if (pStmt != null)
				{
					returnPreparedStatement(conn, pStmt);
				}
			}
			catch (java.sql.SQLException ignore)
			{
			}
		}
	}
	
	/**
	 * Deletes by CONT_REL_ID alone. A null key is bound as SQL NULL, and since "= NULL" matches no
	 * row, the count is zero and NoSuchEntityException follows.
	 */
	public void Remove(IndexedRecord ijRecord, Object conn, WSInteractionSpec ijSpec) throws ResourceException
	{
		PreparedStatement pStmt = null;
		try
		{
			pStmt = prepareStatement(conn, "DELETE FROM CONTACTREL  WHERE CONT_REL_ID = ?");
			Long key_field0 = (Long) ijRecord.get(0);
			if (key_field0 != null)
			{
				pStmt.setLong(1, key_field0.longValue());
			}
			else
			{
				pStmt.setNull(1, Types.BIGINT);
			}
			// Zero deleted rows means no row had this key, and that is surfaced as
			// NoSuchEntityException rather than ignored.
			if (executeUpdate(conn, pStmt) == 0 )
			{
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (java.sql.SQLException sqlEx)
		{
			throw createResourceException(sqlEx, getClass());
		}
		finally
		{
			try
			{
				if (pStmt != null)
				{
					returnPreparedStatement(conn, pStmt);
				}
			}
			catch (java.sql.SQLException ignore)
			{
			}
		}
	}
	
	/**
	 * Overwrites all eleven non-key columns of the row picked by the key. Numbering differs from
	 * Create: slot 0, the key, goes to parameter 12 in the WHERE clause, and slot k for k from 1
	 * to 11 goes to parameter k. For example, REL_DESC in slot 3 is parameter 3 here but parameter
	 * 4 in the INSERT.
	 */
	public void Store(IndexedRecord ijRecord, Object conn, WSInteractionSpec ijSpec) throws ResourceException
	{
		PreparedStatement pStmt = null;
		try
		{
			pStmt = prepareStatement(conn, "UPDATE CONTACTREL  SET END_DT = ?, FROM_CONT_ID = ?, REL_DESC = ?, REL_TP_CD = ?, START_DT = ?, TO_CONT_ID = ?, REL_ASSIGN_TP_CD = ?, END_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_REL_ID = ?");
			// The key is bound first even though it is the last placeholder; JDBC binds by index,
			// so the order of the set calls does not matter.
			Long key_field0 = (Long) ijRecord.get(0);
			if (key_field0 != null)
			{
				pStmt.setLong(12, key_field0.longValue());
			}
			else
			{
				pStmt.setNull(12, Types.BIGINT);
			}
			Timestamp col0_field1 = (Timestamp) ijRecord.get(1);
			if (col0_field1 != null)
			{
				pStmt.setTimestamp(1, col0_field1);
			}
			else
			{
				pStmt.setNull(1, Types.TIMESTAMP);
			}
			Long col0_field2 = (Long) ijRecord.get(2);
			if (col0_field2 != null)
			{
				pStmt.setLong(2, col0_field2.longValue());
			}
			else
			{
				pStmt.setNull(2, Types.BIGINT);
			}
			String col0_field3 = (String) ijRecord.get(3);
			if (col0_field3 != null)
			{
				pStmt.setString(3, col0_field3);
			}
			else
			{
				pStmt.setNull(3, Types.VARCHAR);
			}
			Long col0_field4 = (Long) ijRecord.get(4);
			if (col0_field4 != null)
			{
				pStmt.setLong(4, col0_field4.longValue());
			}
			else
			{
				pStmt.setNull(4, Types.BIGINT);
			}
			Timestamp col0_field5 = (Timestamp) ijRecord.get(5);
			if (col0_field5 != null)
			{
				pStmt.setTimestamp(5, col0_field5);
			}
			else
			{
				pStmt.setNull(5, Types.TIMESTAMP);
			}
			Long col0_field6 = (Long) ijRecord.get(6);
			if (col0_field6 != null)
			{
				pStmt.setLong(6, col0_field6.longValue());
			}
			else
			{
				pStmt.setNull(6, Types.BIGINT);
			}
			Long col0_field7 = (Long) ijRecord.get(7);
			if (col0_field7 != null)
			{
				pStmt.setLong(7, col0_field7.longValue());
			}
			else
			{
				pStmt.setNull(7, Types.BIGINT);
			}
			Long col0_field8 = (Long) ijRecord.get(8);
			if (col0_field8 != null)
			{
				pStmt.setLong(8, col0_field8.longValue());
			}
			else
			{
				pStmt.setNull(8, Types.BIGINT);
			}
			Timestamp col0_field9 = (Timestamp) ijRecord.get(9);
			if (col0_field9 != null)
			{
				pStmt.setTimestamp(9, col0_field9);
			}
			else
			{
				pStmt.setNull(9, Types.TIMESTAMP);
			}
			String col0_field10 = (String) ijRecord.get(10);
			if (col0_field10 != null)
			{
				pStmt.setString(10, col0_field10);
			}
			else
			{
				pStmt.setNull(10, Types.VARCHAR);
			}
			Long col0_field11 = (Long) ijRecord.get(11);
			if (col0_field11 != null)
			{
				pStmt.setLong(11, col0_field11.longValue());
			}
			else
			{
				pStmt.setNull(11, Types.BIGINT);
			}
			// A zero count means no row matched the key, including the case of a null key, and is
			// reported as NoSuchEntityException.
			if (executeUpdate(conn, pStmt) == 0 )
			{
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (java.sql.SQLException sqlEx)
		{
			throw createResourceException(sqlEx, getClass());
		}
		finally
		{
			try
			{
				if (pStmt != null)
				{
					returnPreparedStatement(conn, pStmt);
				}
			}
			catch (java.sql.SQLException ignore)
			{
			}
		}
	}
	
	/**
	 * Runs the same UPDATE with the same bindings as Store. Its WHERE clause tests only
	 * CONT_REL_ID, so the outcome depends on the key alone, exactly as in Store.
	 */
	public void StoreUsingOCC(IndexedRecord ijRecord, Object conn, WSInteractionSpec ijSpec) throws ResourceException
	{
		PreparedStatement pStmt = null;
		try
		{
			pStmt = prepareStatement(conn, "UPDATE CONTACTREL  SET END_DT = ?, FROM_CONT_ID = ?, REL_DESC = ?, REL_TP_CD = ?, START_DT = ?, TO_CONT_ID = ?, REL_ASSIGN_TP_CD = ?, END_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_REL_ID = ?");
			Long key_field0 = (Long) ijRecord.get(0);
			if (key_field0 != null)
			{
				pStmt.setLong(12, key_field0.longValue());
			}
			else
			{
				pStmt.setNull(12, Types.BIGINT);
			}
			Timestamp col0_field1 = (Timestamp) ijRecord.get(1);
			if (col0_field1 != null)
			{
				pStmt.setTimestamp(1, col0_field1);
			}
			else
			{
				pStmt.setNull(1, Types.TIMESTAMP);
			}
			Long col0_field2 = (Long) ijRecord.get(2);
			if (col0_field2 != null)
			{
				pStmt.setLong(2, col0_field2.longValue());
			}
			else
			{
				pStmt.setNull(2, Types.BIGINT);
			}
			String col0_field3 = (String) ijRecord.get(3);
			if (col0_field3 != null)
			{
				pStmt.setString(3, col0_field3);
			}
			else
			{
				pStmt.setNull(3, Types.VARCHAR);
			}
			Long col0_field4 = (Long) ijRecord.get(4);
			if (col0_field4 != null)
			{
				pStmt.setLong(4, col0_field4.longValue());
			}
			else
			{
				pStmt.setNull(4, Types.BIGINT);
			}
			Timestamp col0_field5 = (Timestamp) ijRecord.get(5);
			if (col0_field5 != null)
			{
				pStmt.setTimestamp(5, col0_field5);
			}
			else
			{
				pStmt.setNull(5, Types.TIMESTAMP);
			}
			Long col0_field6 = (Long) ijRecord.get(6);
			if (col0_field6 != null)
			{
				pStmt.setLong(6, col0_field6.longValue());
			}
			else
			{
				pStmt.setNull(6, Types.BIGINT);
			}
			Long col0_field7 = (Long) ijRecord.get(7);
			if (col0_field7 != null)
			{
				pStmt.setLong(7, col0_field7.longValue());
			}
			else
			{
				pStmt.setNull(7, Types.BIGINT);
			}
			Long col0_field8 = (Long) ijRecord.get(8);
			if (col0_field8 != null)
			{
				pStmt.setLong(8, col0_field8.longValue());
			}
			else
			{
				pStmt.setNull(8, Types.BIGINT);
			}
			Timestamp col0_field9 = (Timestamp) ijRecord.get(9);
			if (col0_field9 != null)
			{
				pStmt.setTimestamp(9, col0_field9);
			}
			else
			{
				pStmt.setNull(9, Types.TIMESTAMP);
			}
			String col0_field10 = (String) ijRecord.get(10);
			if (col0_field10 != null)
			{
				pStmt.setString(10, col0_field10);
			}
			else
			{
				pStmt.setNull(10, Types.VARCHAR);
			}
			Long col0_field11 = (Long) ijRecord.get(11);
			if (col0_field11 != null)
			{
				pStmt.setLong(11, col0_field11.longValue());
			}
			else
			{
				pStmt.setNull(11, Types.BIGINT);
			}
			ijSpec.getOldRecord();
			if (executeUpdate(conn, pStmt) == 0 )
			{
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (java.sql.SQLException sqlEx)
		{
			throw createResourceException(sqlEx, getClass());
		}
		finally
		{
			try
			{
				if (pStmt != null)
				{
					returnPreparedStatement(conn, pStmt);
				}
			}
			catch (java.sql.SQLException ignore)
			{
			}
		}
	}
	
	/**
	 * Selects all twelve columns for one key and passes the open result set to createCCIRecord,
	 * which builds the returned Record. Any Throwable during preparation, binding or execution is
	 * wrapped in ResourceException.
	 */
	public Record FindByPrimaryKey(IndexedRecord ijRecord, Object conn, WSInteractionSpec ijSpec) throws ResourceException
	{
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try
		{
			// The selected columns follow record-slot order, so the record built from this row
			// lines up with the slots Create and Store read.
			pStmt = prepareStatement(
				conn,
				" SELECT T1.CONT_REL_ID, T1.END_DT, T1.FROM_CONT_ID, T1.REL_DESC, T1.REL_TP_CD, T1.START_DT, T1.TO_CONT_ID, T1.REL_ASSIGN_TP_CD, T1.END_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ?");
			Long key_field0 = (Long) ijRecord.get(0);
			if (key_field0 != null)
			{
				pStmt.setLong(1, key_field0.longValue());
			}
			else
			{
				pStmt.setNull(1, Types.BIGINT);
			}
			rs = executeQuery(conn, pStmt);
		}
		catch (Throwable ex)
		{
			// the statement is only given back on failure; on success the result set is still read below
			try
			{
				if (pStmt != null)
				{
					returnPreparedStatement(conn, pStmt);
				}
			}
			catch (java.sql.SQLException ignore)
			{
			}
			throw createResourceException(ex, getClass());
		}
		// No row-count check happens here; the result set goes to createCCIRecord as it stands,
		// whether or not a row matched.
		return (Record)createCCIRecord(conn, rs);
	}
	
	/**
	 * The same lookup as FindByPrimaryKey, but the DB2 clause FOR READ ONLY WITH RS USE AND KEEP
	 * UPDATE LOCKS reads at read stability and holds update locks on the row read. Other writers
	 * are blocked from that row until the unit of work ends, so a following Store in the same
	 * transaction is not overtaken.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord ijRecord, Object conn, WSInteractionSpec ijSpec) throws ResourceException
	{
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try
		{
			pStmt = prepareStatement(
				conn,
				" SELECT T1.CONT_REL_ID, T1.END_DT, T1.FROM_CONT_ID, T1.REL_DESC, T1.REL_TP_CD, T1.START_DT, T1.TO_CONT_ID, T1.REL_ASSIGN_TP_CD, T1.END_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			Long key_field0 = (Long) ijRecord.get(0);
			if (key_field0 != null)
			{
				pStmt.setLong(1, key_field0.longValue());
			}
			else
			{
				pStmt.setNull(1, Types.BIGINT);
			}
			rs = executeQuery(conn, pStmt);
		}
		catch (Throwable ex)
		{
			// the statement is only given back on failure; on success the result set is still read below
			try
			{
				if (pStmt != null)
				{
					returnPreparedStatement(conn, pStmt);
				}
			}
			catch (java.sql.SQLException ignore)
			{
			}
			throw createResourceException(ex, getClass());
		}
		return (Record)createCCIRecord(conn, rs);
	}
	
	/**
	 * Maps each function name to the dispatch code used by the switch in execute. It is filled
	 * once in the constructor and only read afterwards.
	 */
	private HashMap functionHash;
	
	/**
	 * Registers the ten operation names. Each number must equal the case label in execute that
	 * calls the method of the same name; a mismatch would silently run the wrong operation.
	 */
	public ContactRelBeanFunctionSet_b6c95b4d()
	{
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
	 * Resolves the interaction's function name to a code and runs the matching method. A name
	 * missing from functionHash gives null, and unboxing it throws NullPointerException before any
	 * SQL runs. Only the two find operations produce a Record; every other case returns null. For
	 * example, "Store" maps to 2, calls Store, and returns null.
	 */
	public Record execute(WSInteractionSpec ijSpec, IndexedRecord ijRecord, Object conn) throws ResourceException
	{
		String functionName = ijSpec.getFunctionName();
		Object hashOb = functionHash.get(functionName);
		// A name that is present but has no matching case would fall through the switch and return
		// null without doing anything; all ten registered codes have a case.
		int function = ((Integer)hashOb).intValue();
		Record result = null;
		switch (function)
		{
			case 0:
				Create(ijRecord, conn, ijSpec);
				break;
			case 1:
				Remove(ijRecord, conn, ijSpec);
				break;
			case 2:
				Store(ijRecord, conn, ijSpec);
				break;
			case 3:
				StoreUsingOCC(ijRecord, conn, ijSpec);
				break;
			case 4:
				result = FindByPrimaryKey(ijRecord, conn, ijSpec);
				break;
			case 5:
				result = FindByPrimaryKey444Update(ijRecord, conn, ijSpec);
				break;
			case 6:
				ReadReadChecking(ijRecord, conn, ijSpec);
				break;
			case 7:
				ReadReadCheckingForUpdate(ijRecord, conn, ijSpec);
				break;
			case 8:
				PartialStore(ijRecord, conn, ijSpec);
				break;
			case 9:
				PartialStoreUsingOCC(ijRecord, conn, ijSpec);
				break;
		}
		return result;
	}
	
	/**
	 * Runs a SELECT 1 by key. An SQLException from the query reaches the caller as a
	 * ResourceException, and a missing row raises NoSuchEntityException.
	 */
	public void ReadReadChecking(IndexedRecord ijRecord, Object conn, WSInteractionSpec ijSpec) throws ResourceException
	{
		PreparedStatement pStmt = null;
		try
		{
			pStmt = prepareStatement(conn, " SELECT 1 FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ?");
			Long key_field0 = (Long) ijRecord.get(0);
			if (key_field0 != null)
			{
				pStmt.setLong(1, key_field0.longValue());
			}
			else
			{
				pStmt.setNull(1, Types.BIGINT);
			}
			ResultSet rs = executeQuery(conn, pStmt);
			// Only the presence of a row matters, so the selected constant is never read. A null
			// key matches nothing and also lands here.
			if (!rs.next())
			{
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (java.sql.SQLException sqlEx)
		{
			throw createResourceException(sqlEx, getClass());
		}
		finally
		{
			try
			{
				if (pStmt != null)
				{
					returnPreparedStatement(conn, pStmt);
				}
			}
			catch (java.sql.SQLException ignore)
			{
			}
		}
	}
	
	/**
	 * The same existence check as ReadReadChecking, but with the DB2 lock clause, so the row found
	 * stays locked against other writers until the transaction ends.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord ijRecord, Object conn, WSInteractionSpec ijSpec) throws ResourceException
	{
		PreparedStatement pStmt = null;
		try
		{
			pStmt = prepareStatement(conn, " SELECT 1 FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
			Long key_field0 = (Long) ijRecord.get(0);
			if (key_field0 != null)
			{
				pStmt.setLong(1, key_field0.longValue());
			}
			else
			{
				pStmt.setNull(1, Types.BIGINT);
			}
			// The query text is the only difference from ReadReadChecking; binding, the
			// missing-row check and cleanup are identical.
			ResultSet rs = executeQuery(conn, pStmt);
			if (!rs.next())
			{
				throw createResourceException(new NoSuchEntityException(), getClass());
			}
		}
		catch (java.sql.SQLException sqlEx)
		{
			throw createResourceException(sqlEx, getClass());
		}
		finally
		{
			try
			{
				if (pStmt != null)
				{
					returnPreparedStatement(conn, pStmt);
				}
			}
			catch (java.sql.SQLException ignore)
			{
			}
		}
	}
	
	/**
	 * Holds null until the first partial store. It then holds the templates from
	 * ContactRelBeanPartialUpdateQueryHelper, which both partial-store methods share for this
	 * instance.
	 */
	private List updateTemplateList = null;
	
	/**
	 * Called lazily from both partial-store methods. Only element 0 of the list is ever read.
	 */
	private void initializeUpdateTemplates() throws ResourceException
	{
		updateTemplateList = com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactRelBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	
	/**
	 * Updates only the columns flagged in changedFields. Template 0 turns the flags into SQL text;
	 * when it returns null, no statement is prepared and the method ends without running any SQL.
	 * Flagged slots are bound in ascending order and the key goes last. Example: with only slots 1
	 * and 3 flagged, END_DT is parameter 1, REL_DESC is parameter 2 and the key is parameter 3.
	 * The binding order must match the SET order that nativeQuery produces.
	 */
	public void PartialStore(IndexedRecord ijRecord, Object conn, WSInteractionSpec ijSpec) throws ResourceException
	{
		PreparedStatement pStmt = null;
		try
		{
			// The flags are indexed by record slot and slots 1 to 11 are read, so the array needs
			// at least 12 entries; slot 0, the key, is never treated as a SET column.
			boolean[] changedFields = ijSpec.getChangedFieldsIndexes();
			// The template list is loaded on the first partial store only, so later calls skip the
			// helper lookup.
			if (updateTemplateList == null)
			{
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate updTemp1 = (RdbRuntimeUpdateTemplate)(updateTemplateList.get(0));
			String updString = updTemp1.nativeQuery(changedFields);
			if (updString != null)
			{
				pStmt = prepareStatement(conn, updString);
				// pStmtIndex counts only parameters actually bound, so it falls behind the slot
				// number whenever an earlier slot is unflagged.
				int pStmtIndex = 1;
				// Each flagged block binds one value and advances the index. Skipping a block
				// without skipping its column in the SQL text would shift every later value by one
				// place.
				if (changedFields[1])
				{
					Timestamp col0_field1 = (Timestamp) ijRecord.get(1);
					if (col0_field1 != null)
					{
						pStmt.setTimestamp(pStmtIndex, col0_field1);
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.TIMESTAMP);
					}
					pStmtIndex++;
				}
				if (changedFields[2])
				{
					Long col0_field2 = (Long) ijRecord.get(2);
					if (col0_field2 != null)
					{
						pStmt.setLong(pStmtIndex, col0_field2.longValue());
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.BIGINT);
					}
					pStmtIndex++;
				}
				if (changedFields[3])
				{
					String col0_field3 = (String) ijRecord.get(3);
					if (col0_field3 != null)
					{
						pStmt.setString(pStmtIndex, col0_field3);
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.VARCHAR);
					}
					pStmtIndex++;
				}
				if (changedFields[4])
				{
					Long col0_field4 = (Long) ijRecord.get(4);
					if (col0_field4 != null)
					{
						pStmt.setLong(pStmtIndex, col0_field4.longValue());
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.BIGINT);
					}
					pStmtIndex++;
				}
				if (changedFields[5])
				{
					Timestamp col0_field5 = (Timestamp) ijRecord.get(5);
					if (col0_field5 != null)
					{
						pStmt.setTimestamp(pStmtIndex, col0_field5);
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.TIMESTAMP);
					}
					pStmtIndex++;
				}
				if (changedFields[6])
				{
					Long col0_field6 = (Long) ijRecord.get(6);
					if (col0_field6 != null)
					{
						pStmt.setLong(pStmtIndex, col0_field6.longValue());
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.BIGINT);
					}
					pStmtIndex++;
				}
				if (changedFields[7])
				{
					Long col0_field7 = (Long) ijRecord.get(7);
					if (col0_field7 != null)
					{
						pStmt.setLong(pStmtIndex, col0_field7.longValue());
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.BIGINT);
					}
					pStmtIndex++;
				}
				if (changedFields[8])
				{
					Long col0_field8 = (Long) ijRecord.get(8);
					if (col0_field8 != null)
					{
						pStmt.setLong(pStmtIndex, col0_field8.longValue());
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.BIGINT);
					}
					pStmtIndex++;
				}
				if (changedFields[9])
				{
					Timestamp col0_field9 = (Timestamp) ijRecord.get(9);
					if (col0_field9 != null)
					{
						pStmt.setTimestamp(pStmtIndex, col0_field9);
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.TIMESTAMP);
					}
					pStmtIndex++;
				}
				if (changedFields[10])
				{
					String col0_field10 = (String) ijRecord.get(10);
					if (col0_field10 != null)
					{
						pStmt.setString(pStmtIndex, col0_field10);
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.VARCHAR);
					}
					pStmtIndex++;
				}
				if (changedFields[11])
				{
					Long col0_field11 = (Long) ijRecord.get(11);
					if (col0_field11 != null)
					{
						pStmt.setLong(pStmtIndex, col0_field11.longValue());
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.BIGINT);
					}
					pStmtIndex++;
				}
				// The key fills the final placeholder after all SET values. It has no null branch,
				// so a null key throws NullPointerException, which the SQLException handler does
				// not wrap.
				Long key_field0 = (Long) ijRecord.get(0);
				pStmt.setLong(pStmtIndex, key_field0.longValue());
				pStmtIndex++;
				// Zero updated rows means no row has this key and is reported as
				// NoSuchEntityException.
				if (executeUpdate(conn, pStmt) == 0 )
				{
					throw createResourceException(new NoSuchEntityException(), getClass());
				}
			}
		}
		catch (java.sql.SQLException sqlEx)
		{
			throw createResourceException(sqlEx, getClass());
		}
		finally
		{
			try
			{
				if (pStmt != null)
				{
					returnPreparedStatement(conn, pStmt);
				}
			}
			catch (java.sql.SQLException ignore)
			{
			}
		}
	}
	
	/**
	 * Follows the same steps as PartialStore: the same template 0, the same flag-driven binding,
	 * and the key last as the only WHERE value.
	 */
	public void PartialStoreUsingOCC(IndexedRecord ijRecord, Object conn, WSInteractionSpec ijSpec) throws ResourceException
	{
		PreparedStatement pStmt = null;
		try
		{
			// Reads the same per-slot change flags as PartialStore, with the same minimum length
			// of 12.
			boolean[] changedFields = ijSpec.getChangedFieldsIndexes();
			if (updateTemplateList == null)
			{
				initializeUpdateTemplates();
			}
			RdbRuntimeUpdateTemplate updTemp1 = (RdbRuntimeUpdateTemplate)(updateTemplateList.get(0));
			// A null result leaves pStmt null, so the finally block has nothing to return and the
			// method completes without any SQL.
			String updString = updTemp1.nativeQuery(changedFields);
			if (updString != null)
			{
				pStmt = prepareStatement(conn, updString);
				int pStmtIndex = 1;
				if (changedFields[1])
				{
					Timestamp col0_field1 = (Timestamp) ijRecord.get(1);
					if (col0_field1 != null)
					{
						pStmt.setTimestamp(pStmtIndex, col0_field1);
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.TIMESTAMP);
					}
					pStmtIndex++;
				}
				if (changedFields[2])
				{
					Long col0_field2 = (Long) ijRecord.get(2);
					if (col0_field2 != null)
					{
						pStmt.setLong(pStmtIndex, col0_field2.longValue());
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.BIGINT);
					}
					pStmtIndex++;
				}
				if (changedFields[3])
				{
					String col0_field3 = (String) ijRecord.get(3);
					if (col0_field3 != null)
					{
						pStmt.setString(pStmtIndex, col0_field3);
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.VARCHAR);
					}
					pStmtIndex++;
				}
				if (changedFields[4])
				{
					Long col0_field4 = (Long) ijRecord.get(4);
					if (col0_field4 != null)
					{
						pStmt.setLong(pStmtIndex, col0_field4.longValue());
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.BIGINT);
					}
					pStmtIndex++;
				}
				if (changedFields[5])
				{
					Timestamp col0_field5 = (Timestamp) ijRecord.get(5);
					if (col0_field5 != null)
					{
						pStmt.setTimestamp(pStmtIndex, col0_field5);
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.TIMESTAMP);
					}
					pStmtIndex++;
				}
				if (changedFields[6])
				{
					Long col0_field6 = (Long) ijRecord.get(6);
					if (col0_field6 != null)
					{
						pStmt.setLong(pStmtIndex, col0_field6.longValue());
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.BIGINT);
					}
					pStmtIndex++;
				}
				if (changedFields[7])
				{
					Long col0_field7 = (Long) ijRecord.get(7);
					if (col0_field7 != null)
					{
						pStmt.setLong(pStmtIndex, col0_field7.longValue());
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.BIGINT);
					}
					pStmtIndex++;
				}
				if (changedFields[8])
				{
					Long col0_field8 = (Long) ijRecord.get(8);
					if (col0_field8 != null)
					{
						pStmt.setLong(pStmtIndex, col0_field8.longValue());
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.BIGINT);
					}
					pStmtIndex++;
				}
				if (changedFields[9])
				{
					Timestamp col0_field9 = (Timestamp) ijRecord.get(9);
					if (col0_field9 != null)
					{
						pStmt.setTimestamp(pStmtIndex, col0_field9);
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.TIMESTAMP);
					}
					pStmtIndex++;
				}
				if (changedFields[10])
				{
					String col0_field10 = (String) ijRecord.get(10);
					if (col0_field10 != null)
					{
						pStmt.setString(pStmtIndex, col0_field10);
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.VARCHAR);
					}
					pStmtIndex++;
				}
				if (changedFields[11])
				{
					Long col0_field11 = (Long) ijRecord.get(11);
					if (col0_field11 != null)
					{
						pStmt.setLong(pStmtIndex, col0_field11.longValue());
					}
					else
					{
						pStmt.setNull(pStmtIndex, Types.BIGINT);
					}
					pStmtIndex++;
				}
				// The key is bound last and without a null check, as in PartialStore, so a null
				// key fails here before execution.
				Long key_field0 = (Long) ijRecord.get(0);
				pStmt.setLong(pStmtIndex, key_field0.longValue());
				pStmtIndex++;
				// A zero count is reported as NoSuchEntityException, the same as in every other
				// write method.
				if (executeUpdate(conn, pStmt) == 0 )
				{
					throw createResourceException(new NoSuchEntityException(), getClass());
				}
			}
		}
		catch (java.sql.SQLException sqlEx)
		{
			throw createResourceException(sqlEx, getClass());
		}
		finally
		{
			try
			{
				if (pStmt != null)
				{
					returnPreparedStatement(conn, pStmt);
				}
			}
			catch (java.sql.SQLException ignore)
			{
			}
		}
	}
	
}
