/*
 * Runs the persistence operations for rows of the GROUPING table over JDBC, acting as a function
 * set that a resource adapter calls through execute. execute looks up the interaction spec's
 * function name in functionHash, which the constructor fills, and switches to one of twelve
 * methods. Each method prepares a statement from a fixed SQL string or, for partial stores, from a
 * lazily loaded update template, then binds values from the IndexedRecord by position, using typed
 * NULLs for null slots, and runs it through inherited helpers. Write operations expect a ten-slot
 * record with the key in slot 9, while finders and existence checks expect only the key, in slot
 * 0. A missing row or zero affected rows becomes a NoSuchEntityException wrapped in a
 * ResourceException, and SQL errors are wrapped the same way.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.Types;

/**
 * The statement helpers called throughout (prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createResourceException, createCCIRecord) are not defined here, so they
 * come from WSResourceAdapterBase; the DataAccessFunctionSet contract is met through execute.
 */
public class GroupingBeanFunctionSet_7c6784bb
	extends WSResourceAdapterBase
	implements DataAccessFunctionSet
{

	/**
	 * Maps each operation name to the case number that execute switches on. The constructor fills
	 * it once, and the shown code only reads it after that.
	 */
	private java.util.HashMap functionHash;
	/**
	 * GROUPING_ID is placeholder 1 here, and the other nine columns follow as placeholders 2–10 in
	 * the same order as record slots 0–8, so Create shifts each slot up by one.
	 */
	private static java.lang.String CreateQuery_0 = "INSERT INTO GROUPING (GROUPING_ID, NAME, ENTITY_NAME, GROUPING_TP_CD, START_DT, DESCRIPTION, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	/**
	 * Has one placeholder, the key, which Remove takes from record slot 9.
	 */
	private static java.lang.String RemoveQuery_0 = "DELETE FROM GROUPING  "
		+ "WHERE GROUPING_ID = ?";
	/**
	 * Placeholders 1–9 are the SET columns in record-slot order 0–8 and placeholder 10 is the key.
	 * In the INSERT the key comes first, so the two statements bind differently.
	 */
	private static java.lang.String StoreQuery_0 = "UPDATE GROUPING  "
		+ "SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? "
		+ "WHERE GROUPING_ID = ?";
	/**
	 * Same text as StoreQuery_0, so StoreUsingOCC binds the same ten parameters in the same
	 * positions as Store.
	 */
	private static java.lang.String StoreOCCQuery_0 = "UPDATE GROUPING  "
		+ "SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? "
		+ "WHERE GROUPING_ID = ?";	private static java.lang.String FindByPrimaryKeyQuery_0 = " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?";
	/**
	 * Selects the columns in record-slot order with GROUPING_ID last and adds a lock clause. The
	 * text is identical to FindByPrimaryKeyForUpdateWithRSQuery_0, so FindByPrimaryKey444Update
	 * and FindByPrimaryKeyForUpdateWithRS send the same SQL.
	 */
	private static java.lang.String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Same as the RS form below except for the WITH RR isolation clause.
	 */
	private static java.lang.String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
	private static java.lang.String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * SELECT 1 fetches no columns; the caller only tests whether a row comes back for the key.
	 */
	private static java.lang.String ReadReadQuery_0 = " SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?";
	/**
	 * The same existence test with the RS lock clause added.
	 */
	private static java.lang.String ReadReadForUpdateQuery_0 = " SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
	/**
	 * Inserts one row from a ten-slot record. Slot 9 (the key) goes to placeholder 1 and slots 0–8
	 * go to placeholders 2–10; for example, slot 4 (DESCRIPTION) binds to placeholder 6. The
	 * interactionSpec argument is not read.
	 */
	public void Create(javax.resource.cci.IndexedRecord indexedRecord, Object conn, WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement ps = null;

		try
		{
			ps = prepareStatement(conn, CreateQuery_0);

			Object tmpObj = null;
			// Each slot must hold the exact type it is cast to (String, Long or Timestamp) or
			// null. Any other type throws ClassCastException, which the SQLException handler does
			// not catch, so it propagates unwrapped; the finally block still returns the
			// statement.
			tmpObj = indexedRecord.get(0);
			{
				java.lang.String tmpString = (java.lang.String) tmpObj;
				
				if( tmpString != null )
				{
					ps.setString(2, tmpString ); 
				}
				else
				{
					// A null slot is bound with setNull and an explicit SQL type, so the driver
					// still knows the parameter type.
					ps.setNull(2,Types.VARCHAR);
				}
			}
			

			tmpObj = indexedRecord.get(1);
			{
				java.lang.String tmpString = (java.lang.String) tmpObj;
				
				if( tmpString != null )
				{
					ps.setString(3, tmpString ); 
				}
				else
				{
					ps.setNull(3,Types.VARCHAR);
				}
			}
			

			tmpObj = indexedRecord.get(2);
			{
				java.lang.Long tmpLong = (java.lang.Long) tmpObj;
				
				if( tmpLong != null )
				{
					ps.setLong(4, tmpLong.longValue() );
				}
				else
				{
					// Long slots are bound with setLong, but their nulls are declared as DECIMAL
					// rather than BIGINT.
					ps.setNull(4,Types.DECIMAL);
				}
			}
			

			tmpObj = indexedRecord.get(3);
			{
				java.sql.Timestamp tmpTimestamp = (java.sql.Timestamp) tmpObj;
				
				if( tmpTimestamp != null )
				{
					ps.setTimestamp(5, tmpTimestamp ); 
				}
				else
				{
					ps.setNull(5,Types.TIMESTAMP);
				}
			}
			

			tmpObj = indexedRecord.get(4);
			{
				java.lang.String tmpString = (java.lang.String) tmpObj;
				
				if( tmpString != null )
				{
					ps.setString(6, tmpString ); 
				}
				else
				{
					ps.setNull(6,Types.VARCHAR);
				}
			}
			

			tmpObj = indexedRecord.get(5);
			{
				java.sql.Timestamp tmpTimestamp = (java.sql.Timestamp) tmpObj;
				
				if( tmpTimestamp != null )
				{
					ps.setTimestamp(7, tmpTimestamp ); 
				}
				else
				{
					ps.setNull(7,Types.TIMESTAMP);
				}
			}
			

			tmpObj = indexedRecord.get(6);
			{
				java.sql.Timestamp tmpTimestamp = (java.sql.Timestamp) tmpObj;
				
				if( tmpTimestamp != null )
				{
					ps.setTimestamp(8, tmpTimestamp ); 
				}
				else
				{
					ps.setNull(8,Types.TIMESTAMP);
				}
			}
			

			tmpObj = indexedRecord.get(7);
			{
				java.lang.String tmpString = (java.lang.String) tmpObj;
				
				if( tmpString != null )
				{
					ps.setString(9, tmpString ); 
				}
				else
				{
					ps.setNull(9,Types.VARCHAR);
				}
			}
			

			tmpObj = indexedRecord.get(8);
			{
				java.lang.Long tmpLong = (java.lang.Long) tmpObj;
				
				if( tmpLong != null )
				{
					ps.setLong(10, tmpLong.longValue() );
				}
				else
				{
					ps.setNull(10,Types.DECIMAL);
				}
			}
			

			tmpObj = indexedRecord.get(9);
			{
				java.lang.Long tmpLong = (java.lang.Long) tmpObj;
				
				if( tmpLong != null )
				{
					// The key is bound last in code but goes to placeholder 1, because GROUPING_ID
					// is the first column in the INSERT list.
					ps.setLong(1, tmpLong.longValue() );
				}
				else
				{
					ps.setNull(1,Types.DECIMAL);
				}
			}
			

			// If the driver reports zero inserted rows, this is surfaced as NoSuchEntityException
			// rather than as a silent success.
			if( executeUpdate(conn, ps, CreateQuery_0) == 0 )
			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		}
		catch (java.sql.SQLException ex)
		{
			// Binding or execution errors are wrapped with this class as their source, so callers
			// only ever see ResourceException for SQL failures.
			throw createResourceException(ex, getClass());
		}
		finally
		{
			// Runs on success and on failure alike, so the statement always goes back through
			// returnPreparedStatement. A SQLException raised while returning it is dropped so it
			// cannot replace an exception already in flight.
			try
			{
				if( ps != null )
				{
					returnPreparedStatement(conn, ps);
				}
			}
			catch (java.sql.SQLException e)
			{
				// ignore
			}
		}

	}

	/**
	 * Deletes by key, reading only slot 9 of the same ten-slot layout that Create and Store use;
	 * slots 0–8 are ignored.
	 */
	public void Remove(javax.resource.cci.IndexedRecord indexedRecord, Object conn, WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement ps = null;

		try
		{
			
			ps = prepareStatement(conn, RemoveQuery_0);

			Object tmpObj = null;
			tmpObj = indexedRecord.get(9);
			{
				java.lang.Long tmpLong = (java.lang.Long) tmpObj;
				
				if( tmpLong != null )
				{
					ps.setLong(1, tmpLong.longValue() );
				}
				else
				{
					ps.setNull(1,Types.DECIMAL);
				}
			}
			

			// Zero deleted rows means no row had that key, and it is reported as
			// NoSuchEntityException.
			if( executeUpdate(conn, ps, RemoveQuery_0) == 0 )
			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}

		}
		catch (java.sql.SQLException ex)
		{
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if( ps != null )
				{
					returnPreparedStatement(conn, ps);
				}
			}
			catch (java.sql.SQLException e)
			{
				// ignore
			}
		}

	}

	/**
	 * Updates every non-key column. Slots 0–8 bind straight to placeholders 1–9 and slot 9 binds
	 * to placeholder 10 for the WHERE clause. Zero updated rows is reported as
	 * NoSuchEntityException.
	 */
	public void Store(javax.resource.cci.IndexedRecord indexedRecord, Object conn, WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement ps = null;

		try
		{
			ps = prepareStatement(conn, StoreQuery_0);

			Object tmpObj = null;
			tmpObj = indexedRecord.get(0);
			{
				java.lang.String tmpString = (java.lang.String) tmpObj;
				
				if( tmpString != null )
				{
					ps.setString(1, tmpString ); 
				}
				else
				{
					ps.setNull(1,Types.VARCHAR);
				}
			}
			

			tmpObj = indexedRecord.get(1);
			{
				java.lang.String tmpString = (java.lang.String) tmpObj;
				
				if( tmpString != null )
				{
					ps.setString(2, tmpString ); 
				}
				else
				{
					ps.setNull(2,Types.VARCHAR);
				}
			}
			

			tmpObj = indexedRecord.get(2);
			{
				java.lang.Long tmpLong = (java.lang.Long) tmpObj;
				
				if( tmpLong != null )
				{
					ps.setLong(3, tmpLong.longValue() );
				}
				else
				{
					ps.setNull(3,Types.DECIMAL);
				}
			}
			

			tmpObj = indexedRecord.get(3);
			{
				java.sql.Timestamp tmpTimestamp = (java.sql.Timestamp) tmpObj;
				
				if( tmpTimestamp != null )
				{
					ps.setTimestamp(4, tmpTimestamp ); 
				}
				else
				{
					ps.setNull(4,Types.TIMESTAMP);
				}
			}
			

			tmpObj = indexedRecord.get(4);
			{
				java.lang.String tmpString = (java.lang.String) tmpObj;
				
				if( tmpString != null )
				{
					ps.setString(5, tmpString ); 
				}
				else
				{
					ps.setNull(5,Types.VARCHAR);
				}
			}
			

			tmpObj = indexedRecord.get(5);
			{
				java.sql.Timestamp tmpTimestamp = (java.sql.Timestamp) tmpObj;
				
				if( tmpTimestamp != null )
				{
					ps.setTimestamp(6, tmpTimestamp ); 
				}
				else
				{
					ps.setNull(6,Types.TIMESTAMP);
				}
			}
			

			tmpObj = indexedRecord.get(6);
			{
				java.sql.Timestamp tmpTimestamp = (java.sql.Timestamp) tmpObj;
				
				if( tmpTimestamp != null )
				{
					ps.setTimestamp(7, tmpTimestamp ); 
				}
				else
				{
					ps.setNull(7,Types.TIMESTAMP);
				}
			}
			

			tmpObj = indexedRecord.get(7);
			{
				java.lang.String tmpString = (java.lang.String) tmpObj;
				
				if( tmpString != null )
				{
					ps.setString(8, tmpString ); 
				}
				else
				{
					ps.setNull(8,Types.VARCHAR);
				}
			}
			

			tmpObj = indexedRecord.get(8);
			{
				java.lang.Long tmpLong = (java.lang.Long) tmpObj;
				
				if( tmpLong != null )
				{
					ps.setLong(9, tmpLong.longValue() );
				}
				else
				{
					ps.setNull(9,Types.DECIMAL);
				}
			}
			

			tmpObj = indexedRecord.get(9);
			{
				java.lang.Long tmpLong = (java.lang.Long) tmpObj;
				
				if( tmpLong != null )
				{
					// The key binds last here because the WHERE clause follows the nine SET
					// placeholders.
					ps.setLong(10, tmpLong.longValue() );
				}
				else
				{
					ps.setNull(10,Types.DECIMAL);
				}
			}
			

			if( executeUpdate(conn, ps, StoreQuery_0) == 0 )
			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		}
		catch (java.sql.SQLException ex)
		{
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if( ps != null )
				{
					returnPreparedStatement(conn, ps);
				}
			}
			catch (java.sql.SQLException e)
			{
				// ignore
			}
		}

	}

	/**
	 * Binds the same ten values in the same positions as Store and runs the same SQL text, with
	 * the same zero-row and error handling.
	 */
	public void StoreUsingOCC(javax.resource.cci.IndexedRecord indexedRecord, Object conn, WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement ps = null;

		try
		{
			ps = prepareStatement(conn, StoreOCCQuery_0);

			Object tmpObj = null;
			tmpObj = indexedRecord.get(0);
			{
				java.lang.String tmpString = (java.lang.String) tmpObj;
				
				if( tmpString != null )
				{
					ps.setString(1, tmpString ); 
				}
				else
				{
					ps.setNull(1,Types.VARCHAR);
				}
			}
			

			tmpObj = indexedRecord.get(1);
			{
				java.lang.String tmpString = (java.lang.String) tmpObj;
				
				if( tmpString != null )
				{
					ps.setString(2, tmpString ); 
				}
				else
				{
					ps.setNull(2,Types.VARCHAR);
				}
			}
			

			tmpObj = indexedRecord.get(2);
			{
				java.lang.Long tmpLong = (java.lang.Long) tmpObj;
				
				if( tmpLong != null )
				{
					ps.setLong(3, tmpLong.longValue() );
				}
				else
				{
					ps.setNull(3,Types.DECIMAL);
				}
			}
			

			tmpObj = indexedRecord.get(3);
			{
				java.sql.Timestamp tmpTimestamp = (java.sql.Timestamp) tmpObj;
				
				if( tmpTimestamp != null )
				{
					ps.setTimestamp(4, tmpTimestamp ); 
				}
				else
				{
					ps.setNull(4,Types.TIMESTAMP);
				}
			}
			

			tmpObj = indexedRecord.get(4);
			{
				java.lang.String tmpString = (java.lang.String) tmpObj;
				
				if( tmpString != null )
				{
					ps.setString(5, tmpString ); 
				}
				else
				{
					ps.setNull(5,Types.VARCHAR);
				}
			}
			

			tmpObj = indexedRecord.get(5);
			{
				java.sql.Timestamp tmpTimestamp = (java.sql.Timestamp) tmpObj;
				
				if( tmpTimestamp != null )
				{
					ps.setTimestamp(6, tmpTimestamp ); 
				}
				else
				{
					ps.setNull(6,Types.TIMESTAMP);
				}
			}
			

			tmpObj = indexedRecord.get(6);
			{
				java.sql.Timestamp tmpTimestamp = (java.sql.Timestamp) tmpObj;
				
				if( tmpTimestamp != null )
				{
					ps.setTimestamp(7, tmpTimestamp ); 
				}
				else
				{
					ps.setNull(7,Types.TIMESTAMP);
				}
			}
			

			tmpObj = indexedRecord.get(7);
			{
				java.lang.String tmpString = (java.lang.String) tmpObj;
				
				if( tmpString != null )
				{
					ps.setString(8, tmpString ); 
				}
				else
				{
					ps.setNull(8,Types.VARCHAR);
				}
			}
			

			tmpObj = indexedRecord.get(8);
			{
				java.lang.Long tmpLong = (java.lang.Long) tmpObj;
				
				if( tmpLong != null )
				{
					ps.setLong(9, tmpLong.longValue() );
				}
				else
				{
					ps.setNull(9,Types.DECIMAL);
				}
			}
			

			tmpObj = indexedRecord.get(9);
			{
				java.lang.Long tmpLong = (java.lang.Long) tmpObj;
				
				if( tmpLong != null )
				{
					ps.setLong(10, tmpLong.longValue() );
				}
				else
				{
					ps.setNull(10,Types.DECIMAL);
				}
			}
			

			interactionSpec.getOldRecord();

			if( executeUpdate(conn, ps, StoreOCCQuery_0) == 0 )
			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}
		}
		catch (java.sql.SQLException ex)
		{
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if( ps != null )
				{
					returnPreparedStatement(conn, ps);
				}
			}
			catch (java.sql.SQLException e)
			{
				// ignore
			}
		}

	}

	/**
	 * Looks up one row by key; the record carries the key alone in slot 0, not slot 9 as in the
	 * write methods. It returns whatever createCCIRecord builds from the result set.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord indexedRecord, Object conn, WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		
		try
		{
			ps = prepareStatement(conn, FindByPrimaryKeyQuery_0);

			Object tmpObj = null;
			tmpObj = indexedRecord.get(0);
			{
				java.lang.Long tmpLong = (java.lang.Long) tmpObj;
				
				if( tmpLong != null )
				{
					ps.setLong(1, tmpLong.longValue() );
				}
				else
				{
					ps.setNull(1,Types.DECIMAL);
				}
			}
			

			// On this success path the statement is not returned inside this method; it is passed
			// on, still open, behind rs.
			rs = executeQuery(conn, ps, FindByPrimaryKeyQuery_0); 
		    
		}
		catch (Throwable ex)
		{
			try
			{
				if( ps != null )
				{
					returnPreparedStatement(conn, ps);
				}
			}
			catch (java.sql.SQLException e)
			{
				// ignore
			}

			throw createResourceException(ex, getClass());
		}
		
		return createCCIRecord(conn, rs);

	}

	/**
	 * Same steps as FindByPrimaryKey, using FindByPrimaryKeyForUpdateQuery_0, so the selected row
	 * is read under the RS lock clause.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord indexedRecord, Object conn, WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		
		try
		{
			ps = prepareStatement(conn, FindByPrimaryKeyForUpdateQuery_0);

			Object tmpObj = null;
			tmpObj = indexedRecord.get(0);
			{
				java.lang.Long tmpLong = (java.lang.Long) tmpObj;
				
				if( tmpLong != null )
				{
					ps.setLong(1, tmpLong.longValue() );
				}
				else
				{
					ps.setNull(1,Types.DECIMAL);
				}
			}
			

			rs = executeQuery(conn, ps, FindByPrimaryKeyForUpdateQuery_0); 
		    
		}
		catch (Throwable ex)
		{
			try
			{
				if( ps != null )
				{
					returnPreparedStatement(conn, ps);
				}
			}
			catch (java.sql.SQLException e)
			{
				// ignore
			}

			throw createResourceException(ex, getClass());
		}
		
		return createCCIRecord(conn, rs);

	}

	/**
	 * Same steps as FindByPrimaryKey, using the query with the WITH RR lock clause.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord indexedRecord, Object conn, WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		
		try
		{
			ps = prepareStatement(conn, FindByPrimaryKeyForUpdateWithRRQuery_0);

			Object tmpObj = null;
			tmpObj = indexedRecord.get(0);
			{
				java.lang.Long tmpLong = (java.lang.Long) tmpObj;
				
				if( tmpLong != null )
				{
					ps.setLong(1, tmpLong.longValue() );
				}
				else
				{
					ps.setNull(1,Types.DECIMAL);
				}
			}
			

			rs = executeQuery(conn, ps, FindByPrimaryKeyForUpdateWithRRQuery_0); 
		    
		}
		catch (Throwable ex)
		{
			try
			{
				if( ps != null )
				{
					returnPreparedStatement(conn, ps);
				}
			}
			catch (java.sql.SQLException e)
			{
				// ignore
			}

			throw createResourceException(ex, getClass());
		}
		
		return createCCIRecord(conn, rs);

	}

	/**
	 * Same steps as FindByPrimaryKey, using the RS query, whose text matches the one used by
	 * FindByPrimaryKey444Update.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord indexedRecord, Object conn, WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		
		try
		{
			ps = prepareStatement(conn, FindByPrimaryKeyForUpdateWithRSQuery_0);

			Object tmpObj = null;
			tmpObj = indexedRecord.get(0);
			{
				java.lang.Long tmpLong = (java.lang.Long) tmpObj;
				
				if( tmpLong != null )
				{
					ps.setLong(1, tmpLong.longValue() );
				}
				else
				{
					ps.setNull(1,Types.DECIMAL);
				}
			}
			

			rs = executeQuery(conn, ps, FindByPrimaryKeyForUpdateWithRSQuery_0); 
		    
		}
		catch (Throwable ex)
		{
			try
			{
				if( ps != null )
				{
					returnPreparedStatement(conn, ps);
				}
			}
			catch (java.sql.SQLException e)
			{
				// ignore
			}

			throw createResourceException(ex, getClass());
		}
		
		return createCCIRecord(conn, rs);

	}

	/**
	 * Registers the twelve operation names. Each number here must match the case that calls the
	 * method of that name in execute; changing one side without the other sends requests to the
	 * wrong method.
	 */
	public GroupingBeanFunctionSet_7c6784bb()
	{
		functionHash = new java.util.HashMap(12);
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
	 * Dispatches by function name and passes the record, connection and spec through unchanged.
	 * Only the four finder cases set ret; the other eight cases return null.
	 */
	public javax.resource.cci.Record execute(WSInteractionSpec interactionSpec, javax.resource.cci.IndexedRecord indexedRecord, Object conn)
		throws javax.resource.ResourceException
	{
		javax.resource.cci.Record ret = null;
		String functionName = interactionSpec.getFunctionName();
		// The name must be one of the twelve keys put in by the constructor. Any other name gets
		// null from the map, and the intValue call below then throws NullPointerException before
		// any SQL runs.
		Integer functionNum = (Integer) functionHash.get(functionName);
		switch (functionNum.intValue())
		{
			case 0: 
			{
				Create(indexedRecord, conn, interactionSpec);
				break;
			}

			case 1: 
			{
				Remove(indexedRecord, conn, interactionSpec);
				break;
			}

			case 2: 
			{
				Store(indexedRecord, conn, interactionSpec);
				break;
			}

			case 3: 
			{
				StoreUsingOCC(indexedRecord, conn, interactionSpec);
				break;
			}

			case 4: 
			{
				ret = FindByPrimaryKey(indexedRecord, conn, interactionSpec);
				break;
			}

			case 5: 
			{
				ret = FindByPrimaryKey444Update(indexedRecord, conn, interactionSpec);
				break;
			}

			case 6: 
			{
				ret = FindByPrimaryKeyForUpdateWithRR(indexedRecord, conn, interactionSpec);
				break;
			}

			case 7: 
			{
				ret = FindByPrimaryKeyForUpdateWithRS(indexedRecord, conn, interactionSpec);
				break;
			}

			case 8: 
			{
				ReadReadChecking(indexedRecord, conn, interactionSpec);
				break;
			}

			case 9: 
			{
				ReadReadCheckingForUpdate(indexedRecord, conn, interactionSpec);
				break;
			}

			case 10: 
			{
				PartialStore(indexedRecord, conn, interactionSpec);
				break;
			}

			case 11: 
			{
				PartialStoreUsingOCC(indexedRecord, conn, interactionSpec);
				break;
			}

		}
		return ret;
	}

	/**
	 * Runs the key query. An SQL error, or a missing row as NoSuchEntityException, surfaces as a
	 * ResourceException.
	 */
	public void ReadReadChecking(javax.resource.cci.IndexedRecord indexedRecord, Object conn, WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException
	{
		// Like the finders, this expects the key alone in slot 0.
		java.sql.PreparedStatement ps = null;

		try
		{
			ps = prepareStatement(conn, ReadReadQuery_0); 

			Object tmpObj = null;
			tmpObj = indexedRecord.get(0);
			{
				java.lang.Long tmpLong = (java.lang.Long) tmpObj;
				
				if( tmpLong != null )
				{
					ps.setLong(1, tmpLong.longValue() );
				}
				else
				{
					ps.setNull(1,Types.DECIMAL);
				}
			}
			

			// Only the first row is tested with next(); since the query selects a constant, no
			// column value is read.
			if (!executeQuery(conn, ps, ReadReadQuery_0).next())
			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}

		}
		catch (java.sql.SQLException ex)
		{
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if( ps != null )
				{
					returnPreparedStatement(conn, ps);
				}
			}
			catch (java.sql.SQLException e)
			{
				// ignore
			}

		}

	}

	/**
	 * Same existence check as ReadReadChecking, but it runs ReadReadForUpdateQuery_0, so the row
	 * is read under the RS lock clause. A missing row or a SQL error is wrapped the same way.
	 */
	public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord indexedRecord, Object conn, WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement ps = null;

		try
		{
			ps = prepareStatement(conn, ReadReadForUpdateQuery_0); 

			Object tmpObj = null;
			tmpObj = indexedRecord.get(0);
			{
				java.lang.Long tmpLong = (java.lang.Long) tmpObj;
				
				if( tmpLong != null )
				{
					ps.setLong(1, tmpLong.longValue() );
				}
				else
				{
					ps.setNull(1,Types.DECIMAL);
				}
			}
			

			if (!executeQuery(conn, ps, ReadReadForUpdateQuery_0).next())
			{
				throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
			}

		}
		catch (java.sql.SQLException ex)
		{
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if( ps != null )
				{
					returnPreparedStatement(conn, ps);
				}
			}
			catch (java.sql.SQLException e)
			{
				// ignore
			}

		}

	}
	/**
	 * Holds the partial-update templates. It stays null until the first PartialStore or
	 * PartialStoreUsingOCC call loads it, and both methods then share it.
	 */
	private java.util.List updateTemplateList = null;
	/**
	 * Loads the templates from GroupingBeanPartialUpdateQueryHelper; both partial-store methods
	 * only ever use the entry at index 0.
	 */
	private void  initializeUpdateTemplates() throws javax.resource.ResourceException {
		updateTemplateList = GroupingBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}
	/**
	 * Updates only the columns flagged as changed. It asks the template for SQL matching the
	 * flags, binds each changed slot in index order, and binds the key last. Zero updated rows is
	 * reported as NoSuchEntityException.
	 */
	public void PartialStore(javax.resource.cci.IndexedRecord indexedRecord, Object conn, WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement ps = null;

		try
		{
			// The flags are indexed like record slots 0–8 and are read up to index 8, so the array
			// needs at least nine entries or an ArrayIndexOutOfBoundsException follows.
			boolean[] changedFields = interactionSpec.getChangedFieldsIndexes();
			
			if(updateTemplateList == null)
				initializeUpdateTemplates();
			com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate runtimeTemplate = (com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// The SQL text is built by the template from the flags. When it is null, nothing is
			// prepared or executed and the method returns normally.
			String tempString = runtimeTemplate.nativeQuery(changedFields); 
			if(tempString!=null){
				ps = prepareStatement(conn, tempString);
	
				// Counts placeholders as they are bound. Example: with only flags 0 and 2 set,
				// NAME binds to 1, GROUPING_TP_CD to 2 and the key to 3, so the template's
				// placeholders must follow that same order.
				int parmNum = 1;
				if(changedFields[0]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(0);
					{
						java.lang.String tmpString = (java.lang.String) tmpObj;
						
						if( tmpString != null )
						{
							ps.setString(parmNum, tmpString ); 
						}
						else
						{
							ps.setNull(parmNum,Types.VARCHAR);
						}
					}
		                        	// Advances only when a field was bound, so unchanged columns
		                        	// leave no gaps in the placeholder numbering.
		                        	parmNum++;
				}
				
				if(changedFields[1]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(1);
					{
						java.lang.String tmpString = (java.lang.String) tmpObj;
						
						if( tmpString != null )
						{
							ps.setString(parmNum, tmpString ); 
						}
						else
						{
							ps.setNull(parmNum,Types.VARCHAR);
						}
					}
		                        	parmNum++;
				}
				
				if(changedFields[2]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(2);
					{
						java.lang.Long tmpLong = (java.lang.Long) tmpObj;
						
						if( tmpLong != null )
						{
							ps.setLong(parmNum, tmpLong.longValue() );
						}
						else
						{
							ps.setNull(parmNum,Types.DECIMAL);
						}
					}
		                        	parmNum++;
				}
				
				if(changedFields[3]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(3);
					{
						java.sql.Timestamp tmpTimestamp = (java.sql.Timestamp) tmpObj;
						
						if( tmpTimestamp != null )
						{
							ps.setTimestamp(parmNum, tmpTimestamp ); 
						}
						else
						{
							ps.setNull(parmNum,Types.TIMESTAMP);
						}
					}
		                        	parmNum++;
				}
				
				if(changedFields[4]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(4);
					{
						java.lang.String tmpString = (java.lang.String) tmpObj;
						
						if( tmpString != null )
						{
							ps.setString(parmNum, tmpString ); 
						}
						else
						{
							ps.setNull(parmNum,Types.VARCHAR);
						}
					}
		                        	parmNum++;
				}
				
				if(changedFields[5]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(5);
					{
						java.sql.Timestamp tmpTimestamp = (java.sql.Timestamp) tmpObj;
						
						if( tmpTimestamp != null )
						{
							ps.setTimestamp(parmNum, tmpTimestamp ); 
						}
						else
						{
							ps.setNull(parmNum,Types.TIMESTAMP);
						}
					}
		                        	parmNum++;
				}
				
				if(changedFields[6]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(6);
					{
						java.sql.Timestamp tmpTimestamp = (java.sql.Timestamp) tmpObj;
						
						if( tmpTimestamp != null )
						{
							ps.setTimestamp(parmNum, tmpTimestamp ); 
						}
						else
						{
							ps.setNull(parmNum,Types.TIMESTAMP);
						}
					}
		                        	parmNum++;
				}
				
				if(changedFields[7]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(7);
					{
						java.lang.String tmpString = (java.lang.String) tmpObj;
						
						if( tmpString != null )
						{
							ps.setString(parmNum, tmpString ); 
						}
						else
						{
							ps.setNull(parmNum,Types.VARCHAR);
						}
					}
		                        	parmNum++;
				}
				
				if(changedFields[8]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(8);
					{
						java.lang.Long tmpLong = (java.lang.Long) tmpObj;
						
						if( tmpLong != null )
						{
							ps.setLong(parmNum, tmpLong.longValue() );
						}
						else
						{
							ps.setNull(parmNum,Types.DECIMAL);
						}
					}
		                        	parmNum++;
				}
					// The key is always bound after the changed fields and has no null check, so
					// slot 9 must be non-null. A null there throws NullPointerException, which is
					// not caught here.
					java.lang.Long tmpLong = (java.lang.Long) indexedRecord.get(9);
					ps.setLong(parmNum, tmpLong.longValue()); 
					parmNum++;
	
	
				// The generated SQL text is what gets passed to executeUpdate, so it varies with
				// the set of changed flags.
				if( executeUpdate(conn, ps, tempString) == 0 )
				{
					throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
				}
			}
		}
		catch (java.sql.SQLException ex)
		{
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if( ps != null )
				{
					returnPreparedStatement(conn, ps);
				}
			}
			catch (java.sql.SQLException e)
			{
				// ignore
			}
		}

	}
	/**
	 * Runs exactly the same steps as PartialStore: the same template at index 0, the same
	 * flag-driven binding with the key last, and the same null-SQL and zero-row handling.
	 */
	public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord indexedRecord, Object conn, WSInteractionSpec interactionSpec)
		throws javax.resource.ResourceException
	{
		java.sql.PreparedStatement ps = null;

		try
		{
			boolean[] changedFields = interactionSpec.getChangedFieldsIndexes();
			
			if(updateTemplateList == null)
				initializeUpdateTemplates();
			com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate runtimeTemplate = (com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
			// As in PartialStore, a null result skips the update entirely and the method returns
			// without error.
			String tempString = runtimeTemplate.nativeQuery(changedFields); 
			if(tempString!=null){
				ps = prepareStatement(conn, tempString);
	
				int parmNum = 1;
				if(changedFields[0]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(0);
					{
						java.lang.String tmpString = (java.lang.String) tmpObj;
						
						if( tmpString != null )
						{
							ps.setString(parmNum, tmpString ); 
						}
						else
						{
							ps.setNull(parmNum,Types.VARCHAR);
						}
					}
		                        	parmNum++;
				}
				
				if(changedFields[1]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(1);
					{
						java.lang.String tmpString = (java.lang.String) tmpObj;
						
						if( tmpString != null )
						{
							ps.setString(parmNum, tmpString ); 
						}
						else
						{
							ps.setNull(parmNum,Types.VARCHAR);
						}
					}
		                        	parmNum++;
				}
				
				if(changedFields[2]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(2);
					{
						java.lang.Long tmpLong = (java.lang.Long) tmpObj;
						
						if( tmpLong != null )
						{
							ps.setLong(parmNum, tmpLong.longValue() );
						}
						else
						{
							ps.setNull(parmNum,Types.DECIMAL);
						}
					}
		                        	parmNum++;
				}
				
				if(changedFields[3]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(3);
					{
						java.sql.Timestamp tmpTimestamp = (java.sql.Timestamp) tmpObj;
						
						if( tmpTimestamp != null )
						{
							ps.setTimestamp(parmNum, tmpTimestamp ); 
						}
						else
						{
							ps.setNull(parmNum,Types.TIMESTAMP);
						}
					}
		                        	parmNum++;
				}
				
				if(changedFields[4]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(4);
					{
						java.lang.String tmpString = (java.lang.String) tmpObj;
						
						if( tmpString != null )
						{
							ps.setString(parmNum, tmpString ); 
						}
						else
						{
							ps.setNull(parmNum,Types.VARCHAR);
						}
					}
		                        	parmNum++;
				}
				
				if(changedFields[5]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(5);
					{
						java.sql.Timestamp tmpTimestamp = (java.sql.Timestamp) tmpObj;
						
						if( tmpTimestamp != null )
						{
							ps.setTimestamp(parmNum, tmpTimestamp ); 
						}
						else
						{
							ps.setNull(parmNum,Types.TIMESTAMP);
						}
					}
		                        	parmNum++;
				}
				
				if(changedFields[6]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(6);
					{
						java.sql.Timestamp tmpTimestamp = (java.sql.Timestamp) tmpObj;
						
						if( tmpTimestamp != null )
						{
							ps.setTimestamp(parmNum, tmpTimestamp ); 
						}
						else
						{
							ps.setNull(parmNum,Types.TIMESTAMP);
						}
					}
		                        	parmNum++;
				}
				
				if(changedFields[7]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(7);
					{
						java.lang.String tmpString = (java.lang.String) tmpObj;
						
						if( tmpString != null )
						{
							ps.setString(parmNum, tmpString ); 
						}
						else
						{
							ps.setNull(parmNum,Types.VARCHAR);
						}
					}
		                        	parmNum++;
				}
				
				if(changedFields[8]){
					Object tmpObj = null;
					tmpObj = indexedRecord.get(8);
					{
						java.lang.Long tmpLong = (java.lang.Long) tmpObj;
						
						if( tmpLong != null )
						{
							ps.setLong(parmNum, tmpLong.longValue() );
						}
						else
						{
							ps.setNull(parmNum,Types.DECIMAL);
						}
					}
		                        	parmNum++;
				}
					// As in PartialStore, slot 9 is bound without a null check after however many
					// changed fields came before it.
					java.lang.Long tmpLong = (java.lang.Long) indexedRecord.get(9);
					ps.setLong(parmNum, tmpLong.longValue()); 
					parmNum++;
	
	
				if( executeUpdate(conn, ps, tempString) == 0 )
				{
					throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
				}
			}
		}
		catch (java.sql.SQLException ex)
		{
			throw createResourceException(ex, getClass());
		}
		finally
		{
			try
			{
				if( ps != null )
				{
					returnPreparedStatement(conn, ps);
				}
			}
			catch (java.sql.SQLException e)
			{
				// ignore
			}
		}

	}
}
