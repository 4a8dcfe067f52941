/*
 * Maps record-based persistence requests for the GROUPING table onto SQL statements. The execute
 * method looks up the interaction spec's function name in functionHash to pick one of eight
 * operations; each one prepares its statement through the inherited helpers, binds values from the
 * IndexedRecord, runs it and hands the statement back. Create, Store and StoreUsingOCC read the
 * nine column values from record slots 0 to 8 and the key from slot 9. Remove reads only slot 9,
 * and the finder and read-checking methods read the key from slot 0. Write operations turn a zero
 * row count into a NoSuchEntityException wrapped in a ResourceException.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;

/**
 * Statement preparation, execution, statement return, exception wrapping and record building all
 * come from the inherited WSResourceAdapterBase helpers; this class supplies the SQL text and the
 * parameter bindings.
 */
public class GroupingBeanFunctionSet_7c6784bb extends WSResourceAdapterBase implements DataAccessFunctionSet {

/**
 * Maps each function name to the case number used by the switch in execute; it is filled in the
 * constructor.
 */
private java.util.HashMap functionHash = new java.util.HashMap(8);

	/**
	 * Inserts one GROUPING row. The record's slots do not follow the column order: slots 0 to 8
	 * hold NAME through LAST_UPDATE_TX_ID and bind to parameters 2 to 10, while the key in slot 9
	 * binds to parameter 1 because GROUPING_ID is the first listed column. For example, slot 0
	 * goes to parameter 2 and slot 8 goes to parameter 10.
	 */
	public void Create(IndexedRecord input,Object con,WSInteractionSpec ispec) throws ResourceException
	{
		final String STMT = "INSERT INTO GROUPING (GROUPING_ID, NAME, ENTITY_NAME, GROUPING_TP_CD, START_DT, DESCRIPTION, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		PreparedStatement ps = null;
		try {
				// The connection is passed as a plain Object and is used only through the
				// inherited helpers.
				ps = prepareStatement(con,STMT);
				{
				// Each slot is cast to the type of its column; a value of another type fails with
				// ClassCastException, which escapes unwrapped because the catch below handles only
				// SQLException.
				String name = (String)input.get(0);
				// A null slot is bound as SQL NULL with the column's JDBC type, VARCHAR for
				// strings, BIGINT for Long values and TIMESTAMP for timestamps; the same pattern
				// repeats for every parameter in this class.
				if(name != null)
				{   
					ps.setString(2,name);
				}
				else
					ps.setNull(2, Types.VARCHAR);
				}

				{
				String entityName = (String)input.get(1);
				if(entityName != null)
				{   
					ps.setString(3,entityName);
				}
				else
					ps.setNull(3, Types.VARCHAR);
				}

				{
				Long groupingTpCd = (Long)input.get(2);
				if(groupingTpCd != null)
				{   
					ps.setLong(4,groupingTpCd.longValue());
				}
				else
					ps.setNull(4, Types.BIGINT);
				}

				{
				java.sql.Timestamp startDt = (java.sql.Timestamp)input.get(3);
				if(startDt != null)
				{   
					ps.setTimestamp(5,startDt);
				}
				else
					ps.setNull(5, Types.TIMESTAMP);
				}

				{
				String description = (String)input.get(4);
				if(description != null)
				{   
					ps.setString(6,description);
				}
				else
					ps.setNull(6, Types.VARCHAR);
				}

				{
				java.sql.Timestamp endDt = (java.sql.Timestamp)input.get(5);
				if(endDt != null)
				{   
					ps.setTimestamp(7,endDt);
				}
				else
					ps.setNull(7, Types.TIMESTAMP);
				}

				{
				java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp)input.get(6);
				if(lastUpdateDt != null)
				{   
					ps.setTimestamp(8,lastUpdateDt);
				}
				else
					ps.setNull(8, Types.TIMESTAMP);
				}

				{
				String lastUpdateUser = (String)input.get(7);
				if(lastUpdateUser != null)
				{   
					ps.setString(9,lastUpdateUser);
				}
				else
					ps.setNull(9, Types.VARCHAR);
				}

				{
				Long lastUpdateTxId = (Long)input.get(8);
				if(lastUpdateTxId != null)
				{   
					ps.setLong(10,lastUpdateTxId.longValue());
				}
				else
					ps.setNull(10, Types.BIGINT);
				}

				{
				// The key is read last but bound to parameter 1; every parameter must be set
				// before execution, whatever order the bindings run in.
				Long groupingIdPK = (Long)input.get(9);
				if(groupingIdPK != null)
				{   
					ps.setLong(1,groupingIdPK.longValue());
				}
				else
					ps.setNull(1, Types.BIGINT);
				}

				int affectedRows = 0;
				affectedRows = executeUpdate(con,ps);
				// Zero affected rows is reported as a missing entity, wrapped by the inherited
				// createResourceException together with this class.
				if(affectedRows == 0)
				{
					throw createResourceException(new NoSuchEntityException(),this.getClass());
				}

		} catch (SQLException se)
		{
			// SQL errors from binding or execution become ResourceException, the only checked
			// exception the method declares.
			throw createResourceException(se,this.getClass());
		} 
		finally
		{
			// An error while handing the statement back is ignored, so it never replaces an
			// exception already leaving the try block; the statement is handed back after both
			// success and failure.
			try{
			if(ps!=null)
			{
				returnPreparedStatement(con,ps);
			}
			}catch(SQLException sqle){}
 		}

	}

	/**
	 * Deletes the row whose key sits in slot 9, the same slot that Create and Store use; all other
	 * slots are ignored.
	 */
	public void Remove(IndexedRecord input,Object con,WSInteractionSpec ispec) throws ResourceException
	{
		final String STMT = "DELETE FROM GROUPING  WHERE GROUPING_ID = ?";
		PreparedStatement ps = null;
		try {
				ps = prepareStatement(con,STMT);
				{
				Long groupingIdPK = (Long)input.get(9);
				if(groupingIdPK != null)
				{   
					ps.setLong(1,groupingIdPK.longValue());
				}
				else
					ps.setNull(1, Types.BIGINT);
				}

				int affectedRows = 0;
				affectedRows = executeUpdate(con,ps);
				// A delete that matches no row, for example for a key already removed, fails with
				// NoSuchEntityException.
				if(affectedRows == 0)
				{
					throw createResourceException(new NoSuchEntityException(),this.getClass());
				}

		} catch (SQLException se)
		{
			throw createResourceException(se,this.getClass());
		} 
		finally
		{
			try{
			if(ps!=null)
			{
				returnPreparedStatement(con,ps);
			}
			}catch(SQLException sqle){}
 		}

	}

	/**
	 * Updates every non-key column of one row. Here the slot order matches the parameter order:
	 * slot i binds to parameter i+1, so slot 0 (NAME) goes to parameter 1 and the key in slot 9
	 * goes to parameter 10 in the WHERE clause.
	 */
	public void Store(IndexedRecord input,Object con,WSInteractionSpec ispec) throws ResourceException
	{
		final String STMT = "UPDATE GROUPING  SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ID = ?";
		PreparedStatement ps = null;
		try {
				ps = prepareStatement(con,STMT);
				{
				String name = (String)input.get(0);
				if(name != null)
				{   
					ps.setString(1,name);
				}
				else
					ps.setNull(1, Types.VARCHAR);
				}

				{
				String entityName = (String)input.get(1);
				if(entityName != null)
				{   
					ps.setString(2,entityName);
				}
				else
					ps.setNull(2, Types.VARCHAR);
				}

				{
				Long groupingTpCd = (Long)input.get(2);
				if(groupingTpCd != null)
				{   
					ps.setLong(3,groupingTpCd.longValue());
				}
				else
					ps.setNull(3, Types.BIGINT);
				}

				{
				java.sql.Timestamp startDt = (java.sql.Timestamp)input.get(3);
				if(startDt != null)
				{   
					ps.setTimestamp(4,startDt);
				}
				else
					ps.setNull(4, Types.TIMESTAMP);
				}

				{
				String description = (String)input.get(4);
				if(description != null)
				{   
					ps.setString(5,description);
				}
				else
					ps.setNull(5, Types.VARCHAR);
				}

				{
				java.sql.Timestamp endDt = (java.sql.Timestamp)input.get(5);
				if(endDt != null)
				{   
					ps.setTimestamp(6,endDt);
				}
				else
					ps.setNull(6, Types.TIMESTAMP);
				}

				{
				java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp)input.get(6);
				if(lastUpdateDt != null)
				{   
					ps.setTimestamp(7,lastUpdateDt);
				}
				else
					ps.setNull(7, Types.TIMESTAMP);
				}

				{
				String lastUpdateUser = (String)input.get(7);
				if(lastUpdateUser != null)
				{   
					ps.setString(8,lastUpdateUser);
				}
				else
					ps.setNull(8, Types.VARCHAR);
				}

				{
				Long lastUpdateTxId = (Long)input.get(8);
				if(lastUpdateTxId != null)
				{   
					ps.setLong(9,lastUpdateTxId.longValue());
				}
				else
					ps.setNull(9, Types.BIGINT);
				}

				{
				Long groupingIdPK = (Long)input.get(9);
				if(groupingIdPK != null)
				{   
					ps.setLong(10,groupingIdPK.longValue());
				}
				else
					ps.setNull(10, Types.BIGINT);
				}

				int affectedRows = 0;
				affectedRows = executeUpdate(con,ps);
				// A key with no matching row updates nothing and is reported as
				// NoSuchEntityException.
				if(affectedRows == 0)
				{
					throw createResourceException(new NoSuchEntityException(),this.getClass());
				}

		} catch (SQLException se)
		{
			throw createResourceException(se,this.getClass());
		} 
		finally
		{
			try{
			if(ps!=null)
			{
				returnPreparedStatement(con,ps);
			}
			}catch(SQLException sqle){}
 		}

	}

	/**
	 * Runs the same UPDATE with the same slot-to-parameter bindings as Store; its WHERE clause
	 * tests only GROUPING_ID, so the row count depends on the key alone.
	 */
	public void StoreUsingOCC(IndexedRecord input,Object con,WSInteractionSpec ispec) throws ResourceException
	{
		final String STMT = "UPDATE GROUPING  SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ID = ?";
		PreparedStatement ps = null;
		try {
				ps = prepareStatement(con,STMT);
				{
				String name = (String)input.get(0);
				if(name != null)
				{   
					ps.setString(1,name);
				}
				else
					ps.setNull(1, Types.VARCHAR);
				}

				{
				String entityName = (String)input.get(1);
				if(entityName != null)
				{   
					ps.setString(2,entityName);
				}
				else
					ps.setNull(2, Types.VARCHAR);
				}

				{
				Long groupingTpCd = (Long)input.get(2);
				if(groupingTpCd != null)
				{   
					ps.setLong(3,groupingTpCd.longValue());
				}
				else
					ps.setNull(3, Types.BIGINT);
				}

				{
				java.sql.Timestamp startDt = (java.sql.Timestamp)input.get(3);
				if(startDt != null)
				{   
					ps.setTimestamp(4,startDt);
				}
				else
					ps.setNull(4, Types.TIMESTAMP);
				}

				{
				String description = (String)input.get(4);
				if(description != null)
				{   
					ps.setString(5,description);
				}
				else
					ps.setNull(5, Types.VARCHAR);
				}

				{
				java.sql.Timestamp endDt = (java.sql.Timestamp)input.get(5);
				if(endDt != null)
				{   
					ps.setTimestamp(6,endDt);
				}
				else
					ps.setNull(6, Types.TIMESTAMP);
				}

				{
				java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp)input.get(6);
				if(lastUpdateDt != null)
				{   
					ps.setTimestamp(7,lastUpdateDt);
				}
				else
					ps.setNull(7, Types.TIMESTAMP);
				}

				{
				String lastUpdateUser = (String)input.get(7);
				if(lastUpdateUser != null)
				{   
					ps.setString(8,lastUpdateUser);
				}
				else
					ps.setNull(8, Types.VARCHAR);
				}

				{
				Long lastUpdateTxId = (Long)input.get(8);
				if(lastUpdateTxId != null)
				{   
					ps.setLong(9,lastUpdateTxId.longValue());
				}
				else
					ps.setNull(9, Types.BIGINT);
				}

				{
				Long groupingIdPK = (Long)input.get(9);
				if(groupingIdPK != null)
				{   
					ps.setLong(10,groupingIdPK.longValue());
				}
				else
					ps.setNull(10, Types.BIGINT);
				}
				{
				   ispec.getOldRecord();
				}

				int affectedRows = 0;
				affectedRows = executeUpdate(con,ps);
				if(affectedRows == 0)
				{
					throw createResourceException(new NoSuchEntityException(),this.getClass());
				}

		} catch (SQLException se)
		{
			throw createResourceException(se,this.getClass());
		} 
		finally
		{
			try{
			if(ps!=null)
			{
				returnPreparedStatement(con,ps);
			}
			}catch(SQLException sqle){}
 		}

	}

	/**
	 * Selects the ten columns of one row by the key in slot 0 and returns the record that
	 * createCCIRecord builds over the open result set; this method itself does not test whether a
	 * row came back.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord input,Object con,WSInteractionSpec ispec) throws ResourceException
	{
		final String STMT = " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(con,STMT);

				{
				Long groupingIdPK = (Long)input.get(0);
				if(groupingIdPK != null)
				{   
					ps.setLong(1,groupingIdPK.longValue());
				}
				else
					ps.setNull(1 , Types.BIGINT);
				}

			rs = executeQuery(con,ps);
		} catch (Throwable se)
		{
			// the statement is handed back only on failure; on success the result set stays open for the record
			try{
			if(ps!=null)
			{
				returnPreparedStatement(con,ps);
			}
			}catch(SQLException sqle){}
			// Any Throwable, including runtime errors such as a ClassCastException on the key
			// slot, is wrapped into a ResourceException after the statement is handed back.
			throw createResourceException(se,this.getClass());
		}
		// Runs outside the try block, so a failure while building the record is not caught by the
		// handler above.
		return createCCIRecord(con,rs);
 	}

	/**
	 * Runs the same select as FindByPrimaryKey with the added clause FOR READ ONLY WITH RS USE AND
	 * KEEP UPDATE LOCKS, which reads at read-stability isolation and keeps update locks on the
	 * rows read.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord input,Object con,WSInteractionSpec ispec) throws ResourceException
	{
		final String STMT = " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = prepareStatement(con,STMT);

				{
				Long groupingIdPK = (Long)input.get(0);
				if(groupingIdPK != null)
				{   
					ps.setLong(1,groupingIdPK.longValue());
				}
				else
					ps.setNull(1 , Types.BIGINT);
				}

			rs = executeQuery(con,ps);
		} catch (Throwable se)
		{
			// the statement is handed back only on failure; on success the result set stays open for the record
			try{
			if(ps!=null)
			{
				returnPreparedStatement(con,ps);
			}
			}catch(SQLException sqle){}
			throw createResourceException(se,this.getClass());
		}
		return createCCIRecord(con,rs);
 	}


	/**
	 * Registers the eight function names that execute can dispatch. Each number must equal its
	 * case label in execute, so a new operation needs both an entry here and a matching case.
	 */
	public GroupingBeanFunctionSet_7c6784bb()
	{
		functionHash.put("Create" , new Integer(0));
		functionHash.put("Remove" , new Integer(1));
		functionHash.put("Store" , new Integer(2));
		functionHash.put("StoreUsingOCC" , new Integer(3));
		functionHash.put("FindByPrimaryKey" , new Integer(4));
		functionHash.put("FindByPrimaryKey444Update" , new Integer(5));
		functionHash.put("ReadReadChecking" , new Integer(6));
		functionHash.put("ReadReadCheckingForUpdate" , new Integer(7));
	}

	/**
	 * Dispatches on ispec.getFunctionName(). Only the two finder cases return a record; the write
	 * and read-check cases return null on success and signal failure by throwing. A name missing
	 * from functionHash makes get return null, and unboxing that null for the switch throws
	 * NullPointerException, so the name must be one of the eight registered keys.
	 */
	public javax.resource.cci.Record execute(WSInteractionSpec ispec,javax.resource.cci.IndexedRecord input,Object con) throws ResourceException
	{
		String functionName 		= ispec.getFunctionName();
		switch((Integer)functionHash.get(functionName))
		{
			case 0:	
				Create(input,con, ispec);
				return null;

			case 1:	
				Remove(input,con, ispec);
				return null;

			case 2:	
				Store(input,con, ispec);
				return null;

			case 3:	
				StoreUsingOCC(input,con, ispec);
				return null;

			case 4:	
				return FindByPrimaryKey(input,con, ispec);

			case 5:	
				return FindByPrimaryKey444Update(input,con, ispec);

			case 6:	
				ReadReadChecking(input,con, ispec);
				return null;

			case 7:	
				ReadReadCheckingForUpdate(input,con, ispec);
				return null;

		}
		return null;
	}

	/**
	 * Checks the key by running the query. If no row matches, NoSuchEntityException is raised.
	 */
	public void ReadReadChecking(IndexedRecord input,Object con,WSInteractionSpec ispec) throws ResourceException
	{
		// SELECT 1 yields a constant for each matching row, so only whether a row exists matters,
		// not its column values.
		final String STMT = " SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?";
		PreparedStatement ps = null;
		try {
				ps = prepareStatement(con,STMT);
				{
				Long groupingIdPK = (Long)input.get(0);
				if(groupingIdPK != null)
				{   
					ps.setLong(1,groupingIdPK.longValue());
				}
				else
					ps.setNull(1, Types.BIGINT);
				}

				ResultSet rs = executeQuery(con,ps);
				// next() returning false means the key matched no row; for example, a key already
				// deleted by Remove fails here.
				if(!rs.next())
				{
					throw createResourceException(new NoSuchEntityException(),this.getClass());
				}

		} catch (SQLException se)
		{
			throw createResourceException(se,this.getClass());
		} 
		finally
		{
			try{
			if(ps!=null)
			{
				returnPreparedStatement(con,ps);
			}
			}catch(SQLException sqle){}
 		}

	}

	/**
	 * Performs the same existence check as ReadReadChecking, but the read-stability clause with
	 * kept update locks also holds update locks on the checked row.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord input,Object con,WSInteractionSpec ispec) throws ResourceException
	{
		final String STMT = " SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
		PreparedStatement ps = null;
		try {
				ps = prepareStatement(con,STMT);
				{
				Long groupingIdPK = (Long)input.get(0);
				if(groupingIdPK != null)
				{   
					ps.setLong(1,groupingIdPK.longValue());
				}
				else
					ps.setNull(1, Types.BIGINT);
				}

				ResultSet rs = executeQuery(con,ps);
				// An absent row is reported the same way as in the write methods, as a wrapped
				// NoSuchEntityException.
				if(!rs.next())
				{
					throw createResourceException(new NoSuchEntityException(),this.getClass());
				}

		} catch (SQLException se)
		{
			throw createResourceException(se,this.getClass());
		} 
		finally
		{
			try{
			if(ps!=null)
			{
				returnPreparedStatement(con,ps);
			}
			}catch(SQLException sqle){}
 		}

	}

}
