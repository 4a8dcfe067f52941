/*
 * Runs the SQL that persists Hierarchy rows in the DB2 HIERARCHY table. execute maps an
 * interaction's function name through functionHash to a case number and calls the matching method
 * with the caller's IndexedRecord and connection. Each SQL method reads HIERARCHY_ID from slot 0
 * and, for insert and update, the other eight columns from slots 1 to 8. It binds each value or a
 * typed SQL NULL and runs the statement through the base class helpers. Write methods and read
 * checks hand the statement back in finally, while the four finders do so only on failure and
 * return a CCI record over the result set.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Extends WSResourceAdapterBase for its statement helpers and implements DataAccessFunctionSet,
 * whose execute entry point receives the interaction spec, input record and connection.
 */
public class HierarchyBeanFunctionSet_ac311bd8 extends  WSResourceAdapterBase  implements DataAccessFunctionSet {

    /**
     * The function name must be one of the ten keys that the constructor puts into functionHash,
     * because the looked-up Integer is unboxed directly. Only the four finder cases set result, so
     * create, remove, store and the read checks return null.
     */
    public Record execute(WSInteractionSpec wsIS, IndexedRecord input, Object connection)
        throws ResourceException
    {
	    Record result=null;
        switch (((Integer) functionHash.get(wsIS.getFunctionName()))
                .intValue()) {

            case 0 : {
		this.Create(input, connection, wsIS);

                }
                break; 

            case 1 : {
		this.Remove(input, connection, wsIS);

                }
                break; 

            case 2 : {
		this.Store(input, connection, wsIS);

                }
                break; 

            case 3 : {
		this.StoreUsingOCC(input, connection, wsIS);

                }
                break; 

            case 4 : {
		result =this.FindByPrimaryKey(input, connection, wsIS);

                }
                break; 

            case 5 : {
		result =this.FindByPrimaryKey444Update(input, connection, wsIS);

                }
                break; 

            case 6 : {
		result =this.FindByPrimaryKeyForUpdateWithRR(input, connection, wsIS);

                }
                break; 

            case 7 : {
		result =this.FindByPrimaryKeyForUpdateWithRS(input, connection, wsIS);

                }
                break; 

            case 8 : {
		this.ReadReadChecking(input, connection, wsIS);

                }
                break; 

            case 9 : {
		this.ReadReadCheckingForUpdate(input, connection, wsIS);

                }
                break; 

        }
        return result;
    }

	/**
	 * Inserts one row from a nine-slot record; slot n binds to parameter n+1, so slot 0
	 * HIERARCHY_ID becomes parameter 1 and slot 8 DESCRIPTION becomes parameter 9.
	 */
	public void Create(IndexedRecord input, Object connection, WSInteractionSpec wsIS) 
		throws ResourceException
	{
	    PreparedStatement statement=null;

		try
		{
			// Prepare the statement
			statement = prepareStatement( connection, "INSERT INTO HIERARCHY (HIERARCHY_ID, NAME, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, HIERARCHY_TP_CD, LAST_UPDATE_USER, DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)" );  

			// i advances once per get, so the reads must stay in slot order; moving one would bind
			// every later value to the wrong column.
			int i = 0; 
			// A null Long is bound with setNull as DECIMAL, strings as VARCHAR and timestamps as
			// TIMESTAMP, so absent values become SQL NULL instead of failing when unboxed.
			Long HIERARCHY_ID = (Long)input.get( i++ );
			if ( HIERARCHY_ID != null )
				statement.setLong( 1, HIERARCHY_ID.longValue() );  
			else
				statement.setNull( 1, Types.DECIMAL );
			String NAME = (String)input.get( i++ );
			if ( NAME != null )
				statement.setString( 2, NAME );
			else
				statement.setNull( 2, Types.VARCHAR );
			Timestamp START_DT = (Timestamp)input.get( i++ );
			if ( START_DT != null )
				statement.setTimestamp( 3, START_DT );  
			else
				statement.setNull( 3, Types.TIMESTAMP );
			Timestamp END_DT = (Timestamp)input.get( i++ );
			if ( END_DT != null )
				statement.setTimestamp( 4, END_DT );  
			else
				statement.setNull( 4, Types.TIMESTAMP );
			Timestamp LAST_UPDATE_DT = (Timestamp)input.get( i++ );
			if ( LAST_UPDATE_DT != null )
				statement.setTimestamp( 5, LAST_UPDATE_DT );  
			else
				statement.setNull( 5, Types.TIMESTAMP );
			Long LAST_UPDATE_TX_ID = (Long)input.get( i++ );
			if ( LAST_UPDATE_TX_ID != null )
				statement.setLong( 6, LAST_UPDATE_TX_ID.longValue() );  
			else
				statement.setNull( 6, Types.DECIMAL );
			Long HIERARCHY_TP_CD = (Long)input.get( i++ );
			if ( HIERARCHY_TP_CD != null )
				statement.setLong( 7, HIERARCHY_TP_CD.longValue() );  
			else
				statement.setNull( 7, Types.DECIMAL );
			String LAST_UPDATE_USER = (String)input.get( i++ );
			if ( LAST_UPDATE_USER != null )
				statement.setString( 8, LAST_UPDATE_USER );
			else
				statement.setNull( 8, Types.VARCHAR );
			String DESCRIPTION = (String)input.get( i++ );
			if ( DESCRIPTION != null )
				statement.setString( 9, DESCRIPTION );
			else
				statement.setNull( 9, Types.VARCHAR );

			//------------------------------
			// Execute the SQL
			//------------------------------
			int nrows = executeUpdate( connection, statement );

			// An insert affecting zero rows is reported like a missing row in Store or Remove, as
			// a NoSuchEntityException wrapped in a ResourceException.
			if (nrows == 0) {
				ResourceException ex = createResourceException(new javax.ejb.NoSuchEntityException(),getClass());
				throw ex;
			} 
		}
		catch (SQLException e)
		{
			throw createResourceException( e, this.getClass() );
		}
		finally
		{
			// The statement is handed back whether the insert succeeded or threw, and a
			// SQLException from handing it back is dropped so it cannot replace the exception
			// already in flight.
			try
			{
				if ( statement != null ) returnPreparedStatement( connection, statement );
			} 
			catch(SQLException e){}
		}
	}

	/**
	 * Deletes by the id in slot 0 only. A delete that matches no row becomes a
	 * NoSuchEntityException inside a ResourceException, so removing a missing id fails instead of
	 * passing silently.
	 */
	public void Remove(IndexedRecord input, Object connection, WSInteractionSpec wsIS) 
		throws ResourceException
	{
	    PreparedStatement statement=null;

		try
		{
			// Prepare the statement
			statement = prepareStatement( connection, "DELETE FROM HIERARCHY  WHERE HIERARCHY_ID = ?" );  

			int i = 0; 
			Long HIERARCHY_ID = (Long)input.get( i++ );
			if ( HIERARCHY_ID != null )
				statement.setLong( 1, HIERARCHY_ID.longValue() );  
			else
				statement.setNull( 1, Types.DECIMAL );

			//------------------------------
			// Execute the SQL
			//------------------------------
			int nrows = executeUpdate( connection, statement );

			if (nrows == 0) {
				ResourceException ex = createResourceException(new javax.ejb.NoSuchEntityException(),getClass());
				throw ex;
			} 
		}
		catch (SQLException e)
		{
			throw createResourceException( e, this.getClass() );
		}
		finally
		{
			try
			{
				if ( statement != null ) returnPreparedStatement( connection, statement );
			} 
			catch(SQLException e){}
		}
	}

	/**
	 * Updates the eight non-key columns of the row whose id is in slot 0. Slot order is the same
	 * as Create's, but the key binds last: slot 0 goes to WHERE parameter 9 and slots 1 to 8 go to
	 * SET parameters 1 to 8, so NAME in slot 1 is parameter 1.
	 */
	public void Store(IndexedRecord input, Object connection, WSInteractionSpec wsIS) 
		throws ResourceException
	{
	    PreparedStatement statement=null;

		try
		{
			// Prepare the statement
			statement = prepareStatement( connection, "UPDATE HIERARCHY  SET NAME = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, HIERARCHY_TP_CD = ?, LAST_UPDATE_USER = ?, DESCRIPTION = ? WHERE HIERARCHY_ID = ?" );  

			int i = 0; 
			Long HIERARCHY_ID = (Long)input.get( i++ );
			if ( HIERARCHY_ID != null )
				statement.setLong( 9, HIERARCHY_ID.longValue() );  
			else
				statement.setNull( 9, Types.DECIMAL );
			String NAME = (String)input.get( i++ );
			if ( NAME != null )
				statement.setString( 1, NAME );
			else
				statement.setNull( 1, Types.VARCHAR );
			Timestamp START_DT = (Timestamp)input.get( i++ );
			if ( START_DT != null )
				statement.setTimestamp( 2, START_DT );  
			else
				statement.setNull( 2, Types.TIMESTAMP );
			Timestamp END_DT = (Timestamp)input.get( i++ );
			if ( END_DT != null )
				statement.setTimestamp( 3, END_DT );  
			else
				statement.setNull( 3, Types.TIMESTAMP );
			Timestamp LAST_UPDATE_DT = (Timestamp)input.get( i++ );
			if ( LAST_UPDATE_DT != null )
				statement.setTimestamp( 4, LAST_UPDATE_DT );  
			else
				statement.setNull( 4, Types.TIMESTAMP );
			Long LAST_UPDATE_TX_ID = (Long)input.get( i++ );
			if ( LAST_UPDATE_TX_ID != null )
				statement.setLong( 5, LAST_UPDATE_TX_ID.longValue() );  
			else
				statement.setNull( 5, Types.DECIMAL );
			Long HIERARCHY_TP_CD = (Long)input.get( i++ );
			if ( HIERARCHY_TP_CD != null )
				statement.setLong( 6, HIERARCHY_TP_CD.longValue() );  
			else
				statement.setNull( 6, Types.DECIMAL );
			String LAST_UPDATE_USER = (String)input.get( i++ );
			if ( LAST_UPDATE_USER != null )
				statement.setString( 7, LAST_UPDATE_USER );
			else
				statement.setNull( 7, Types.VARCHAR );
			String DESCRIPTION = (String)input.get( i++ );
			if ( DESCRIPTION != null )
				statement.setString( 8, DESCRIPTION );
			else
				statement.setNull( 8, Types.VARCHAR );

			//------------------------------
			// Execute the SQL
			//------------------------------
			int nrows = executeUpdate( connection, statement );

			// Zero updated rows means no row had that id, which is reported as
			// NoSuchEntityException inside a ResourceException.
			if (nrows == 0) {
				ResourceException ex = createResourceException(new javax.ejb.NoSuchEntityException(),getClass());
				throw ex;
			} 
		}
		catch (SQLException e)
		{
			// JDBC failures are wrapped in a ResourceException tagged with this class.
			throw createResourceException( e, this.getClass() );
		}
		finally
		{
			try
			{
				if ( statement != null ) returnPreparedStatement( connection, statement );
			} 
			catch(SQLException e){}
		}
	}

/**
	Stores a bean like the Store operation; the old record is fetched from the
	interaction spec but not used for collision detection.
**/
	public void StoreUsingOCC(IndexedRecord input, Object connection, WSInteractionSpec wsIS) 
		throws ResourceException
	{
	    PreparedStatement statement=null;

		try
		{
			// Prepare the statement
			statement = prepareStatement( connection, "UPDATE HIERARCHY  SET NAME = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, HIERARCHY_TP_CD = ?, LAST_UPDATE_USER = ?, DESCRIPTION = ? WHERE HIERARCHY_ID = ?" );

			// Binding is identical to Store: slot 0 goes to WHERE parameter 9, and slots 1 to 8 go
			// to SET parameters 1 to 8.
			int i = 0; 
			Long HIERARCHY_ID = (Long)input.get( i++ );
			if ( HIERARCHY_ID != null )
				statement.setLong( 9, HIERARCHY_ID.longValue() );  
			else
				statement.setNull( 9, Types.DECIMAL );
			String NAME = (String)input.get( i++ );
			if ( NAME != null )
				statement.setString( 1, NAME );
			else
				statement.setNull( 1, Types.VARCHAR );
			Timestamp START_DT = (Timestamp)input.get( i++ );
			if ( START_DT != null )
				statement.setTimestamp( 2, START_DT );  
			else
				statement.setNull( 2, Types.TIMESTAMP );
			Timestamp END_DT = (Timestamp)input.get( i++ );
			if ( END_DT != null )
				statement.setTimestamp( 3, END_DT );  
			else
				statement.setNull( 3, Types.TIMESTAMP );
			Timestamp LAST_UPDATE_DT = (Timestamp)input.get( i++ );
			if ( LAST_UPDATE_DT != null )
				statement.setTimestamp( 4, LAST_UPDATE_DT );  
			else
				statement.setNull( 4, Types.TIMESTAMP );
			Long LAST_UPDATE_TX_ID = (Long)input.get( i++ );
			if ( LAST_UPDATE_TX_ID != null )
				statement.setLong( 5, LAST_UPDATE_TX_ID.longValue() );  
			else
				statement.setNull( 5, Types.DECIMAL );
			Long HIERARCHY_TP_CD = (Long)input.get( i++ );
			if ( HIERARCHY_TP_CD != null )
				statement.setLong( 6, HIERARCHY_TP_CD.longValue() );  
			else
				statement.setNull( 6, Types.DECIMAL );
			String LAST_UPDATE_USER = (String)input.get( i++ );
			if ( LAST_UPDATE_USER != null )
				statement.setString( 7, LAST_UPDATE_USER );
			else
				statement.setNull( 7, Types.VARCHAR );
			String DESCRIPTION = (String)input.get( i++ );
			if ( DESCRIPTION != null )
				statement.setString( 8, DESCRIPTION );
			else
				statement.setNull( 8, Types.VARCHAR );

			//------------------------------
			// Obtain old field values
			//------------------------------
			wsIS.getOldRecord();		
			//------------------------------
			// Execute the SQL
			//------------------------------
			int nrows = executeUpdate( connection, statement );

			// As in Store, zero updated rows raises NoSuchEntityException.
			if (nrows == 0) {
				ResourceException ex = createResourceException(new javax.ejb.NoSuchEntityException(),getClass());
				throw ex;
			}
		}
		catch (SQLException e)
		{
			throw createResourceException( e, this.getClass() );
		}
		finally
		{
			try
			{
				if ( statement != null ) returnPreparedStatement( connection, statement );
			} 
			catch(SQLException e){}
		}
	}

	/**
	 * Selects all nine columns for the id in slot 0, in the order the extractor's data columns
	 * expect, with HIERARCHY_ID first. No check for a missing id is made here; the result set is
	 * passed on as executeQuery returned it.
	 */
	public Record FindByPrimaryKey(IndexedRecord input, Object connection, WSInteractionSpec wsIS) 
		throws ResourceException
	{
	    PreparedStatement statement=null;
	    ResultSet results=null;

		try
		{
			// Prepare the statement
			statement = prepareStatement( connection, " SELECT T1.HIERARCHY_ID, T1.NAME, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.HIERARCHY_TP_CD, T1.LAST_UPDATE_USER, T1.DESCRIPTION FROM HIERARCHY  T1 WHERE T1.HIERARCHY_ID = ?" );  

			int i = 0; 
			Long HIERARCHY_ID = (Long)input.get( i++ );
			if ( HIERARCHY_ID != null )
				statement.setLong( 1, HIERARCHY_ID.longValue() );  
			else
				statement.setNull( 1, Types.DECIMAL );

			//------------------------------
			// Execute the SQL
			//------------------------------
			results = executeQuery( connection, statement );
		}
		catch (Throwable e)
		{
			// Throwable is caught, not just SQLException, so the statement is handed back on any
			// failure before the error is wrapped in a ResourceException.
			try
			{
				if ( statement != null ) returnPreparedStatement( connection, statement );
			} 
			catch(SQLException e1){}
			throw createResourceException( e, this.getClass() );
		}
		// The statement stays open on success so the result set can be read
		return createCCIRecord( connection, results );
	}

	/**
	 * Same query and binding as FindByPrimaryKey with FOR UPDATE OF NAME added, so DB2 takes an
	 * update lock on the row it returns.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord input, Object connection, WSInteractionSpec wsIS) 
		throws ResourceException
	{
	    PreparedStatement statement=null;
	    ResultSet results=null;

		try
		{
			// Prepare the statement
			statement = prepareStatement( connection, " SELECT T1.HIERARCHY_ID, T1.NAME, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.HIERARCHY_TP_CD, T1.LAST_UPDATE_USER, T1.DESCRIPTION FROM HIERARCHY  T1 WHERE T1.HIERARCHY_ID = ? FOR UPDATE  OF NAME " );  

			int i = 0; 
			Long HIERARCHY_ID = (Long)input.get( i++ );
			if ( HIERARCHY_ID != null )
				statement.setLong( 1, HIERARCHY_ID.longValue() );  
			else
				statement.setNull( 1, Types.DECIMAL );

			//------------------------------
			// Execute the SQL
			//------------------------------
			results = executeQuery( connection, statement );
		}
		catch (Throwable e)
		{
			try
			{
				if ( statement != null ) returnPreparedStatement( connection, statement );
			} 
			catch(SQLException e1){}
			throw createResourceException( e, this.getClass() );
		}
		return createCCIRecord( connection, results );
	}

	/**
	 * Adds WITH RR KEEP UPDATE LOCKS to the FOR UPDATE query, which runs this statement at
	 * repeatable-read isolation and keeps the update locks it acquires.
	 */
	public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord input, Object connection, WSInteractionSpec wsIS) 
		throws ResourceException
	{
	    PreparedStatement statement=null;
	    ResultSet results=null;

		try
		{
			// Prepare the statement
			statement = prepareStatement( connection, " SELECT T1.HIERARCHY_ID, T1.NAME, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.HIERARCHY_TP_CD, T1.LAST_UPDATE_USER, T1.DESCRIPTION FROM HIERARCHY  T1 WHERE T1.HIERARCHY_ID = ? FOR UPDATE  OF NAME WITH RR KEEP UPDATE LOCKS" );  

			int i = 0; 
			Long HIERARCHY_ID = (Long)input.get( i++ );
			if ( HIERARCHY_ID != null )
				statement.setLong( 1, HIERARCHY_ID.longValue() );  
			else
				statement.setNull( 1, Types.DECIMAL );

			//------------------------------
			// Execute the SQL
			//------------------------------
			results = executeQuery( connection, statement );
		}
		catch (Throwable e)
		{
			try
			{
				if ( statement != null ) returnPreparedStatement( connection, statement );
			} 
			catch(SQLException e1){}
			throw createResourceException( e, this.getClass() );
		}
		return createCCIRecord( connection, results );
	}

	/**
	 * Same as the RR variant but with read-stability isolation (WITH RS), which locks only the
	 * rows the query returns rather than every row it examines.
	 */
	public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord input, Object connection, WSInteractionSpec wsIS) 
		throws ResourceException
	{
	    PreparedStatement statement=null;
	    ResultSet results=null;

		try
		{
			// Prepare the statement
			statement = prepareStatement( connection, " SELECT T1.HIERARCHY_ID, T1.NAME, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.HIERARCHY_TP_CD, T1.LAST_UPDATE_USER, T1.DESCRIPTION FROM HIERARCHY  T1 WHERE T1.HIERARCHY_ID = ? FOR UPDATE  OF NAME WITH RS KEEP UPDATE LOCKS" );  

			int i = 0; 
			Long HIERARCHY_ID = (Long)input.get( i++ );
			if ( HIERARCHY_ID != null )
				statement.setLong( 1, HIERARCHY_ID.longValue() );  
			else
				statement.setNull( 1, Types.DECIMAL );

			//------------------------------
			// Execute the SQL
			//------------------------------
			results = executeQuery( connection, statement );
		}
		catch (Throwable e)
		{
			try
			{
				if ( statement != null ) returnPreparedStatement( connection, statement );
			} 
			catch(SQLException e1){}
			throw createResourceException( e, this.getClass() );
		}
		return createCCIRecord( connection, results );
	}
	
	/**
	 * Maps each function name accepted by execute to its switch case. It is filled once in the
	 * constructor and only read afterwards, with capacity 10 for its ten entries.
	 */
	private HashMap functionHash = new HashMap(10); 

	/**
	 * Case numbers here must match the switch in execute; for example StoreUsingOCC maps to 3,
	 * which calls StoreUsingOCC, so a renumbered entry would route calls to the wrong method.
	 */
	public HierarchyBeanFunctionSet_ac311bd8()
	{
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
	}
	/**
	 * Runs SELECT 1 for the id in slot 0 and discards the result, so a missing row raises nothing
	 * here; only a SQLException from the read surfaces. Unlike the finders, the statement is
	 * handed back in finally because no result leaves the method.
	 */
	public void ReadReadChecking(IndexedRecord input, Object connection, WSInteractionSpec wsIS) 
		throws ResourceException
	{
	    PreparedStatement statement=null;

		try
		{
			// Prepare the statement
			statement = prepareStatement( connection, " SELECT 1 FROM HIERARCHY  T1 WHERE T1.HIERARCHY_ID = ?" );  

			int i = 0; 
			Long HIERARCHY_ID = (Long)input.get( i++ );
			if ( HIERARCHY_ID != null )
				statement.setLong( 1, HIERARCHY_ID.longValue() );  
			else
				statement.setNull( 1, Types.DECIMAL );

			//------------------------------
			// Execute the SQL
			//------------------------------
			executeQuery( connection, statement );

		}
		catch (SQLException e)
		{
			throw createResourceException( e, this.getClass() );
		}
		finally
		{
			try
			{
				if ( statement != null ) returnPreparedStatement( connection, statement );
			} 
			catch(SQLException e){}
		}
	}

	/**
	 * Like ReadReadChecking, but the SELECT carries the same FOR UPDATE OF NAME WITH RS KEEP
	 * UPDATE LOCKS clause as FindByPrimaryKeyForUpdateWithRS, so it takes update locks on the
	 * matching row without fetching any columns.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord input, Object connection, WSInteractionSpec wsIS) 
		throws ResourceException
	{
	    PreparedStatement statement=null;

		try
		{
			// Prepare the statement
			statement = prepareStatement( connection, " SELECT 1 FROM HIERARCHY  T1 WHERE T1.HIERARCHY_ID = ? FOR UPDATE  OF NAME WITH RS KEEP UPDATE LOCKS" );  

			int i = 0; 
			Long HIERARCHY_ID = (Long)input.get( i++ );
			if ( HIERARCHY_ID != null )
				statement.setLong( 1, HIERARCHY_ID.longValue() );  
			else
				statement.setNull( 1, Types.DECIMAL );

			//------------------------------
			// Execute the SQL
			//------------------------------
			executeQuery( connection, statement );

		}
		catch (SQLException e)
		{
			throw createResourceException( e, this.getClass() );
		}
		finally
		{
			try
			{
				if ( statement != null ) returnPreparedStatement( connection, statement );
			} 
			catch(SQLException e){}
		}
	}


}
