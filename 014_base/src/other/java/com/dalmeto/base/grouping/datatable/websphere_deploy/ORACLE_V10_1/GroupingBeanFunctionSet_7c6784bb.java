/*
 * Runs the SQL behind each persistence operation of the grouping entity against the GROUPING
 * table, one method per operation. The constructor fills functionHash with each operation name and
 * an integer token, and execute looks up the interaction's function name there and switches to the
 * matching method, passing along the indexed record and connection. Each method gets a statement
 * through prepareStatement, binds values from fixed record positions, runs it and hands the
 * statement back through returnPreparedStatement. SQL errors come back as ResourceException, and
 * so do zero-row results from insert, update and delete. Positions 0 to 9 hold the column values
 * with the GROUPING_ID key last, except in the finders and read checks, which expect the key alone
 * at position 0. Only the two finder methods produce a record; execute returns null for the rest.
 */
package com.dalmeto.base.grouping.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;

/**
 * Function set class - contains all functions implemented by method EJB's
 */
public class GroupingBeanFunctionSet_7c6784bb extends WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet { 


	/** Function hash. Used to translate function name into integer token */
	private java.util.HashMap functionHash = new java.util.HashMap(8);

	
/**
 * Inserts one row, binding record positions 0 to 8 to SQL parameters 2 to 10 and position 9 to
 * parameter 1; for example the description at position 4 lands in parameter 6, the DESCRIPTION
 * column.
 */
public void Create(javax.resource.cci.IndexedRecord keyRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException

		{
		PreparedStatement ps = null;
	
		try
			{
			ps = prepareStatement(connection, "INSERT INTO GROUPING (GROUPING_ID, NAME, ENTITY_NAME, GROUPING_TP_CD, START_DT, DESCRIPTION, END_DT, LAST_UPDATE_USER, LAST_UPDATE_DT, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

			String field14 = (String) (keyRecord).get(0);
			// A null value is bound with setNull and the column's SQL type, VARCHAR for strings,
			// DECIMAL for Long values and TIMESTAMP for dates, so absent fields become NULL
			// columns.
			if (field14 == null)
				{
				ps.setNull(2, java.sql.Types.VARCHAR);
				}
			else
				{
				ps.setString(2, field14);
				}
			String field15 = (String) (keyRecord).get(1);
			if (field15 == null)
				{
				ps.setNull(3, java.sql.Types.VARCHAR);
				}
			else
				{
				ps.setString(3, field15);
				}
			// An element of the wrong type at this position fails the cast with ClassCastException
			// before anything is sent to the database.
			Long field16 = (Long) (keyRecord).get(2);
			if (field16 == null)
				{
				ps.setNull(4, java.sql.Types.DECIMAL);
				}
			else
				{
				ps.setLong(4, field16.longValue());
				}
			Timestamp field17 = (Timestamp) (keyRecord).get(3);
			if (field17 == null)
				{
				ps.setNull(5, java.sql.Types.TIMESTAMP);
				}
			else
				{
				ps.setTimestamp(5, field17);
				}
			String field18 = (String) (keyRecord).get(4);
			if (field18 == null)
				{
				ps.setNull(6, java.sql.Types.VARCHAR);
				}
			else
				{
				ps.setString(6, field18);
				}
			Timestamp field19 = (Timestamp) (keyRecord).get(5);
			if (field19 == null)
				{
				ps.setNull(7, java.sql.Types.TIMESTAMP);
				}
			else
				{
				ps.setTimestamp(7, field19);
				}
			String field20 = (String) (keyRecord).get(6);
			if (field20 == null)
				{
				ps.setNull(8, java.sql.Types.VARCHAR);
				}
			else
				{
				ps.setString(8, field20);
				}
			Timestamp field21 = (Timestamp) (keyRecord).get(7);
			if (field21 == null)
				{
				ps.setNull(9, java.sql.Types.TIMESTAMP);
				}
			else
				{
				ps.setTimestamp(9, field21);
				}
			Long field22 = (Long) (keyRecord).get(8);
			if (field22 == null)
				{
				ps.setNull(10, java.sql.Types.DECIMAL);
				}
			else
				{
				ps.setLong(10, field22.longValue());
				}
			
			// The key is read last but bound to parameter 1, because GROUPING_ID is the first
			// column in the INSERT list.
			Long field23 = (Long) (keyRecord).get(9);
			if (field23 == null)
				{
				ps.setNull(1, java.sql.Types.DECIMAL);
				}
			else
				{
				ps.setLong(1, field23.longValue());
				}
			


			// An insert that reports zero affected rows is turned into a NoSuchEntityException
			// wrapped in a ResourceException.
			if (executeUpdate(connection, ps) == 0)
				{
				throw createResourceException(new NoSuchEntityException(), (this).getClass());
				}

			}
		catch (SQLException sqlEx)
			{
			// SQL failures are rethrown as ResourceException through the base class, tagged with
			// this class.
			throw createResourceException(sqlEx, (this).getClass());
			}
		finally
			{
			// The statement is handed back whether or not the update succeeded; an SQLException
			// while handing it back is ignored, so it cannot replace the exception or result
			// above.
			try
				{
				if (ps != null)
					{
					returnPreparedStatement(connection, ps);
					}
				}
			catch (SQLException sqlEx)
				{
				}
			}

		}
	

/**
 * Deletes the row whose GROUPING_ID is at record position 9, the same slot Create and Store use
 * for the key; zero deleted rows is reported as NoSuchEntityException.
 */
public void Remove(javax.resource.cci.IndexedRecord keyRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException

		{
		PreparedStatement ps = null;
	
		try
			{
			ps = prepareStatement(connection, "DELETE FROM GROUPING  WHERE GROUPING_ID = ?");
			Long field12 = (Long) (keyRecord).get(9);
			if (field12 == null)
				{
				ps.setNull(1, java.sql.Types.DECIMAL);
				}
			else
				{
				ps.setLong(1, field12.longValue());
				}
			


			if (executeUpdate(connection, ps) == 0)
				{
				throw createResourceException(new NoSuchEntityException(), (this).getClass());
				}

			}
		catch (SQLException sqlEx)
			{
			throw createResourceException(sqlEx, (this).getClass());
			}
		finally
			{
			try
				{
				if (ps != null)
					{
					returnPreparedStatement(connection, ps);
					}
				}
			catch (SQLException sqlEx)
				{
				}
			}

		}
	

/**
 * Updates every non-key column of the row matched by GROUPING_ID: record positions 0 to 8 bind
 * parameters 1 to 9 and position 9 binds the WHERE parameter 10, so position 4 goes to parameter 5
 * here, one lower than in Create.
 */
public void Store(javax.resource.cci.IndexedRecord keyRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException

		{
		PreparedStatement ps = null;
	
		try
			{
			ps = prepareStatement(connection, "UPDATE GROUPING  SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ID = ?");

			String field11 = (String) (keyRecord).get(0);
			if (field11 == null)
				{
				ps.setNull(1, java.sql.Types.VARCHAR);
				}
			else
				{
				ps.setString(1, field11);
				}
			String field12 = (String) (keyRecord).get(1);
			if (field12 == null)
				{
				ps.setNull(2, java.sql.Types.VARCHAR);
				}
			else
				{
				ps.setString(2, field12);
				}
			Long field13 = (Long) (keyRecord).get(2);
			if (field13 == null)
				{
				ps.setNull(3, java.sql.Types.DECIMAL);
				}
			else
				{
				ps.setLong(3, field13.longValue());
				}
			Timestamp field14 = (Timestamp) (keyRecord).get(3);
			if (field14 == null)
				{
				ps.setNull(4, java.sql.Types.TIMESTAMP);
				}
			else
				{
				ps.setTimestamp(4, field14);
				}
			String field15 = (String) (keyRecord).get(4);
			if (field15 == null)
				{
				ps.setNull(5, java.sql.Types.VARCHAR);
				}
			else
				{
				ps.setString(5, field15);
				}
			Timestamp field16 = (Timestamp) (keyRecord).get(5);
			if (field16 == null)
				{
				ps.setNull(6, java.sql.Types.TIMESTAMP);
				}
			else
				{
				ps.setTimestamp(6, field16);
				}
			String field17 = (String) (keyRecord).get(6);
			if (field17 == null)
				{
				ps.setNull(7, java.sql.Types.VARCHAR);
				}
			else
				{
				ps.setString(7, field17);
				}
			Timestamp field18 = (Timestamp) (keyRecord).get(7);
			if (field18 == null)
				{
				ps.setNull(8, java.sql.Types.TIMESTAMP);
				}
			else
				{
				ps.setTimestamp(8, field18);
				}
			Long field19 = (Long) (keyRecord).get(8);
			if (field19 == null)
				{
				ps.setNull(9, java.sql.Types.DECIMAL);
				}
			else
				{
				ps.setLong(9, field19.longValue());
				}
			Long field20 = (Long) (keyRecord).get(9);
			if (field20 == null)
				{
				ps.setNull(10, java.sql.Types.DECIMAL);
				}
			else
				{
				ps.setLong(10, field20.longValue());
				}
			


			// Zero updated rows means no row had this key, reported as NoSuchEntityException.
			if (executeUpdate(connection, ps) == 0)
				{
				throw createResourceException(new NoSuchEntityException(), (this).getClass());
				}

			}
		catch (SQLException sqlEx)
			{
			throw createResourceException(sqlEx, (this).getClass());
			}
		finally
			{
			try
				{
				if (ps != null)
					{
					returnPreparedStatement(connection, ps);
					}
				}
			catch (SQLException sqlEx)
				{
				}
			}

		}
	

/**
 * Binds and runs the same UPDATE as Store, with the same position-to-parameter mapping and the
 * same zero-row rule.
 */
public void StoreUsingOCC(javax.resource.cci.IndexedRecord keyRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException

		{
		PreparedStatement ps = null;
	
		try
			{
			ps = prepareStatement(connection, "UPDATE GROUPING  SET NAME = ?, ENTITY_NAME = ?, GROUPING_TP_CD = ?, START_DT = ?, DESCRIPTION = ?, END_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE GROUPING_ID = ?");

			String field11 = (String) (keyRecord).get(0);
			if (field11 == null)
				{
				ps.setNull(1, java.sql.Types.VARCHAR);
				}
			else
				{
				ps.setString(1, field11);
				}
			String field12 = (String) (keyRecord).get(1);
			if (field12 == null)
				{
				ps.setNull(2, java.sql.Types.VARCHAR);
				}
			else
				{
				ps.setString(2, field12);
				}
			Long field13 = (Long) (keyRecord).get(2);
			if (field13 == null)
				{
				ps.setNull(3, java.sql.Types.DECIMAL);
				}
			else
				{
				ps.setLong(3, field13.longValue());
				}
			Timestamp field14 = (Timestamp) (keyRecord).get(3);
			if (field14 == null)
				{
				ps.setNull(4, java.sql.Types.TIMESTAMP);
				}
			else
				{
				ps.setTimestamp(4, field14);
				}
			String field15 = (String) (keyRecord).get(4);
			if (field15 == null)
				{
				ps.setNull(5, java.sql.Types.VARCHAR);
				}
			else
				{
				ps.setString(5, field15);
				}
			Timestamp field16 = (Timestamp) (keyRecord).get(5);
			if (field16 == null)
				{
				ps.setNull(6, java.sql.Types.TIMESTAMP);
				}
			else
				{
				ps.setTimestamp(6, field16);
				}
			String field17 = (String) (keyRecord).get(6);
			if (field17 == null)
				{
				ps.setNull(7, java.sql.Types.VARCHAR);
				}
			else
				{
				ps.setString(7, field17);
				}
			Timestamp field18 = (Timestamp) (keyRecord).get(7);
			if (field18 == null)
				{
				ps.setNull(8, java.sql.Types.TIMESTAMP);
				}
			else
				{
				ps.setTimestamp(8, field18);
				}
			Long field19 = (Long) (keyRecord).get(8);
			if (field19 == null)
				{
				ps.setNull(9, java.sql.Types.DECIMAL);
				}
			else
				{
				ps.setLong(9, field19.longValue());
				}
			Long field20 = (Long) (keyRecord).get(9);
			if (field20 == null)
				{
				ps.setNull(10, java.sql.Types.DECIMAL);
				}
			else
				{
				ps.setLong(10, field20.longValue());
				}
			

			ixnSpec.getOldRecord();



			if (executeUpdate(connection, ps) == 0)
				{
				throw createResourceException(new NoSuchEntityException(), (this).getClass());
				}

			}
		catch (SQLException sqlEx)
			{
			throw createResourceException(sqlEx, (this).getClass());
			}
		finally
			{
			try
				{
				if (ps != null)
					{
					returnPreparedStatement(connection, ps);
					}
				}
			catch (SQLException sqlEx)
				{
				}
			}

		}
	

/**
 * Selects the ten columns of one row by the GROUPING_ID at record position 0 and converts the
 * result set into a CCI record through createCCIRecord.
 */
public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord keyRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException
		{
	
		PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try
			{
			ps = prepareStatement(connection, " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?");
			Long field15 = (Long) (keyRecord).get(0);
			if (field15 == null)
				{
				ps.setNull(1, java.sql.Types.DECIMAL);
				}
			else
				{
				ps.setLong(1, field15.longValue());
				}
			
			// On success the statement is not handed back here, and the result set is passed on to
			// createCCIRecord below.
			rs = (java.sql.ResultSet )executeQuery(connection, ps);
			}
		catch (Throwable t)
			{
			// Any Throwable, not only SQLException, hands the statement back and is rethrown
			// wrapped as a ResourceException, so the caller sees a single exception type.
			try
				{
				if (ps != null)
					{
					returnPreparedStatement(connection, ps);
					}
				}
			catch (SQLException sqlEx)
				{
				}
			throw createResourceException(t, (this).getClass());
			}
		return createCCIRecord(connection, rs);
		}
	

			/**
			 * Same query and binding as FindByPrimaryKey with FOR UPDATE appended, so Oracle locks
			 * the selected row until the surrounding transaction ends.
			 */
			public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord keyRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException
		{
	
		PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try
			{
			ps = prepareStatement(connection, " SELECT T1.NAME, T1.ENTITY_NAME, T1.GROUPING_TP_CD, T1.START_DT, T1.DESCRIPTION, T1.END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.GROUPING_ID FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR UPDATE ");
			Long field15 = (Long) (keyRecord).get(0);
			if (field15 == null)
				{
				ps.setNull(1, java.sql.Types.DECIMAL);
				}
			else
				{
				ps.setLong(1, field15.longValue());
				}
			
			rs = (java.sql.ResultSet )executeQuery(connection, ps);
			}
		catch (Throwable t)
			{
			try
				{
				if (ps != null)
					{
					returnPreparedStatement(connection, ps);
					}
				}
			catch (SQLException sqlEx)
				{
				}
			throw createResourceException(t, (this).getClass());
			}
		return createCCIRecord(connection, rs);
		}
	

/**
 * Registers eight function names with tokens 0 to 7, which must match the case labels in execute;
 * a new function needs both an entry here and a case there.
 */
public GroupingBeanFunctionSet_7c6784bb()
	{
	super();
	functionHash.put("Create", new Integer(0));
	functionHash.put("Remove", new Integer(1));
	functionHash.put("Store", new Integer(2));
	functionHash.put("StoreUsingOCC", new Integer(3));
	functionHash.put("FindByPrimaryKey", new Integer(4));
	functionHash.put("FindByPrimaryKey444Update", new Integer(5));
	functionHash.put("ReadReadChecking", new Integer(6));
	functionHash.put("ReadReadCheckingForUpdate", new Integer(7));

}
/**
 * Dispatches on the interaction's function name: for example "Store" maps to token 2 and runs
 * Store, leaving outputRecord null, while "FindByPrimaryKey" maps to 4 and returns the record it
 * builds.
 */
public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec, javax.resource.cci.IndexedRecord keyRecord, Object connection) throws javax.resource.ResourceException
	{
	// Select the specific function to be executed

	String functionName = ixnSpec.getFunctionName();
	javax.resource.cci.Record outputRecord = null;
	Integer function = (Integer) functionHash.get(functionName);


	switch (function.intValue())
		{

		case 0:
			Create(keyRecord, connection, ixnSpec);
			break;

		case 1:
			Remove(keyRecord, connection, ixnSpec);
			break;

		case 2:
			Store(keyRecord, connection, ixnSpec);
			break;

		case 3:
			StoreUsingOCC(keyRecord, connection, ixnSpec);
			break;

		case 4:
			outputRecord = FindByPrimaryKey(keyRecord, connection, ixnSpec);
			break;

		case 5:
			outputRecord = FindByPrimaryKey444Update(keyRecord, connection, ixnSpec);
			break;

		case 6:
			ReadReadChecking(keyRecord, connection, ixnSpec);
			break;

		case 7:
			ReadReadCheckingForUpdate(keyRecord, connection, ixnSpec);
			break;

		// Reached only by a token outside 0 to 7, which the map as built never yields; the result
		// is then null.
		default:
			break;

		}

		return outputRecord;


	}
/**
 * Runs SELECT 1 for the GROUPING_ID at record position 0 and discards the result; only an
 * SQLException from the query reaches the caller, as a ResourceException.
 */
public void ReadReadChecking(javax.resource.cci.IndexedRecord keyRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException

		{
		PreparedStatement ps = null;
	
		try
			{
			ps = prepareStatement(connection, " SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ?");
			Long field15 = (Long) (keyRecord).get(0);
			if (field15 == null)
				{
				ps.setNull(1, java.sql.Types.DECIMAL);
				}
			else
				{
				ps.setLong(1, field15.longValue());
				}
			
			executeQuery(connection, ps); // no copy to indexed record need to be done in this function


			}
		catch (SQLException sqlEx)
			{
			throw createResourceException(sqlEx, (this).getClass());
			}
		finally
			{
			try
				{
				if (ps != null)
					{
					returnPreparedStatement(connection, ps);
					}
				}
			catch (SQLException sqlEx)
				{
				}
			}

		}
	
			/**
			 * Same check as ReadReadChecking with FOR UPDATE, which also locks the matching row in
			 * Oracle for the rest of the transaction.
			 */
			public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord keyRecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec ixnSpec) throws ResourceException

	{
				  PreparedStatement ps = null;
				  
			try
				{
				ps = prepareStatement(connection, " SELECT 1 FROM GROUPING  T1 WHERE T1.GROUPING_ID = ? FOR UPDATE ");
				Long field15 = (Long) (keyRecord).get(0);
					if (field15 == null){
					 ps.setNull(1, java.sql.Types.DECIMAL);
				  }
					else{
					ps.setLong(1, field15.longValue());
				  }
					executeQuery(connection, ps);
				
				
											}
		catch (SQLException sqlEx)
			{
			throw createResourceException(sqlEx, (this).getClass());
			}
		finally
			{
			try
				{
				if (ps != null)
					{
					returnPreparedStatement(connection, ps);
					}
				}
			catch (SQLException sqlEx)
				{
				}
			}

		}
	
}
