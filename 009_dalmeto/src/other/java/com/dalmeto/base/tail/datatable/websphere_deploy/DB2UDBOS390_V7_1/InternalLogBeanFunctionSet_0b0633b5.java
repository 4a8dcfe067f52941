/*
 * Runs the SQL for INTERNALLOG rows for a resource adapter. execute looks up the requested
 * function name in functionHash and calls the matching method with the IndexedRecord and the
 * connection. Record slots follow the column order INTERNAL_LOG_ID, TX_LOG_ID, INTERNAL_BUS_TX_TP,
 * LAST_UPDATE_USER, LAST_UPDATE_DT, and every method reads them by that index. Writes and read
 * checks return nothing, while the four finders return a CCI Record built from their ResultSet.
 * Each method borrows a PreparedStatement from the base class and gives it back with
 * returnPreparedStatement, and failures leave as ResourceException.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class InternalLogBeanFunctionSet_0b0633b5 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
	/**
	 * Maps each function name that execute accepts to its switch case number; it is filled in the
	 * constructor and only read afterwards.
	 */
	private HashMap functionHash; 

	// List of potential templates for partial update functionality
	private List updateTemplateList = null;

	/**
	 * Inserts one row, binding record slots 0 to 4 to the five placeholders in order. A null Long
	 * is bound as a DECIMAL NULL, a null String as a VARCHAR NULL and a null Timestamp as a
	 * TIMESTAMP NULL.
	 */
	public void Create(IndexedRecord record, Object connection, WSInteractionSpec wsIS) throws ResourceException
	{
		PreparedStatement ps=null;
		try
		{
			ps = prepareStatement(connection, "INSERT INTO INTERNALLOG (INTERNAL_LOG_ID, TX_LOG_ID, INTERNAL_BUS_TX_TP, LAST_UPDATE_USER, LAST_UPDATE_DT) VALUES (?, ?, ?, ?, ?)");
			Long tempLong;
			String tempStr;
			Timestamp tempStamp;
			tempLong = (java.lang.Long)record.get(0);
			if(tempLong != null)
			{
				ps.setLong(1, tempLong.longValue());
			}
			else
			{
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			tempLong = (java.lang.Long)record.get(1);
			if(tempLong != null)
			{
				ps.setLong(2, tempLong.longValue());
			}
			else
			{
				ps.setNull(2, java.sql.Types.DECIMAL);
			}
			tempLong = (java.lang.Long)record.get(2);
			if(tempLong != null)
			{
				ps.setLong(3, tempLong.longValue());
			}
			else
			{
				ps.setNull(3, java.sql.Types.DECIMAL);
			}
			tempStr = (java.lang.String)record.get(3);
			if(tempStr != null)
			{
				ps.setString(4, tempStr);
			}
			else
			{
				ps.setNull(4, java.sql.Types.VARCHAR);
			}
			tempStamp = (java.sql.Timestamp)record.get(4);
			if(tempStamp != null)
			{
				ps.setTimestamp(5, tempStamp);
			}
			else
			{
				ps.setNull(5, java.sql.Types.TIMESTAMP);
			}

			// An update count of zero is reported as a NoSuchEntityException wrapped in a
			// ResourceException, so a write that touched no row surfaces as a missing entity.
			if(executeUpdate(connection, ps)==0)
			{
				throw createResourceException(new NoSuchEntityException(),this.getClass());
			}
		}
		catch (java.sql.SQLException sqle)
		{
			// SQL errors leave as ResourceException, and the finally block still gives the
			// statement back.
			throw createResourceException(sqle, this.getClass());
		}
		finally
		{
			// Runs on success and on failure, so any statement that was prepared is handed back; a
			// failure while returning it is dropped so it cannot replace the exception already in
			// flight.
			try
			{
				if( ps != null )	
					returnPreparedStatement(connection,ps);
			}
			catch (java.sql.SQLException sqle)
			{
				//SQLException -- This should not occur
			}
		}
	}

	/**
	 * Deletes the row whose INTERNAL_LOG_ID equals slot 0. Only that slot is read, and a delete
	 * that removes nothing raises NoSuchEntityException.
	 */
	public void Remove(IndexedRecord record, Object connection, WSInteractionSpec wsIS) throws ResourceException
	{
		PreparedStatement ps=null;
		try
		{
			ps = prepareStatement(connection, "DELETE FROM INTERNALLOG  WHERE INTERNAL_LOG_ID = ?");
			Long tempLong;
			tempLong = (java.lang.Long)record.get(0);
			if(tempLong != null)
			{
				ps.setLong(1, tempLong.longValue());
			}
			else
			{
				ps.setNull(1, java.sql.Types.DECIMAL);
			}

			if(executeUpdate(connection, ps)==0)
			{
				throw createResourceException(new NoSuchEntityException(),this.getClass());
			}
		}
		catch (java.sql.SQLException sqle)
		{
			throw createResourceException(sqle, this.getClass());
		}
		finally
		{
			try
			{
				if( ps != null )	
					returnPreparedStatement(connection,ps);
			}
			catch (java.sql.SQLException sqle)
			{
				//SQLException -- This should not occur
			}
		}
	}

	/**
	 * Overwrites the four non-key columns of the row identified by slot 0.
	 */
	public void Store(IndexedRecord record, Object connection, WSInteractionSpec wsIS) throws ResourceException
	{
		PreparedStatement ps=null;
		try
		{
			ps = prepareStatement(connection, "UPDATE INTERNALLOG  SET TX_LOG_ID = ?, INTERNAL_BUS_TX_TP = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ? WHERE INTERNAL_LOG_ID = ?");
			Long tempLong;
			String tempStr;
			Timestamp tempStamp;
			// The key goes to parameter 5 because the WHERE placeholder comes after the four SET
			// placeholders. Slots 1 to 4 then map to parameters 1 to 4, for example slot 3,
			// LAST_UPDATE_USER, to parameter 3.
			tempLong = (java.lang.Long)record.get(0);
			if(tempLong != null)
			{
				ps.setLong(5, tempLong.longValue());
			}
			else
			{
				ps.setNull(5, java.sql.Types.DECIMAL);
			}
			tempLong = (java.lang.Long)record.get(1);
			if(tempLong != null)
			{
				ps.setLong(1, tempLong.longValue());
			}
			else
			{
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			tempLong = (java.lang.Long)record.get(2);
			if(tempLong != null)
			{
				ps.setLong(2, tempLong.longValue());
			}
			else
			{
				ps.setNull(2, java.sql.Types.DECIMAL);
			}
			tempStr = (java.lang.String)record.get(3);
			if(tempStr != null)
			{
				ps.setString(3, tempStr);
			}
			else
			{
				ps.setNull(3, java.sql.Types.VARCHAR);
			}
			tempStamp = (java.sql.Timestamp)record.get(4);
			if(tempStamp != null)
			{
				ps.setTimestamp(4, tempStamp);
			}
			else
			{
				ps.setNull(4, java.sql.Types.TIMESTAMP);
			}

			if(executeUpdate(connection, ps)==0)
			{
				throw createResourceException(new NoSuchEntityException(),this.getClass());
			}
		}
		catch (java.sql.SQLException sqle)
		{
			throw createResourceException(sqle, this.getClass());
		}
		finally
		{
			try
			{
				if( ps != null )	
					returnPreparedStatement(connection,ps);
			}
			catch (java.sql.SQLException sqle)
			{
				//SQLException -- This should not occur
			}
		}
	}

	/**
	 * Binds and runs the same UPDATE as Store, again with the key at parameter 5, and raises
	 * NoSuchEntityException when no row matches.
	 */
	public void StoreUsingOCC(IndexedRecord record, Object connection, WSInteractionSpec wsIS) throws ResourceException
	{
		PreparedStatement ps=null;
		try
		{
			ps = prepareStatement(connection, "UPDATE INTERNALLOG  SET TX_LOG_ID = ?, INTERNAL_BUS_TX_TP = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ? WHERE INTERNAL_LOG_ID = ?");
			Long tempLong;
			String tempStr;
			Timestamp tempStamp;
			tempLong = (java.lang.Long)record.get(0);
			if(tempLong != null)
			{
				ps.setLong(5, tempLong.longValue());
			}
			else
			{
				ps.setNull(5, java.sql.Types.DECIMAL);
			}
			tempLong = (java.lang.Long)record.get(1);
			if(tempLong != null)
			{
				ps.setLong(1, tempLong.longValue());
			}
			else
			{
				ps.setNull(1, java.sql.Types.DECIMAL);
			}
			tempLong = (java.lang.Long)record.get(2);
			if(tempLong != null)
			{
				ps.setLong(2, tempLong.longValue());
			}
			else
			{
				ps.setNull(2, java.sql.Types.DECIMAL);
			}
			tempStr = (java.lang.String)record.get(3);
			if(tempStr != null)
			{
				ps.setString(3, tempStr);
			}
			else
			{
				ps.setNull(3, java.sql.Types.VARCHAR);
			}
			tempStamp = (java.sql.Timestamp)record.get(4);
			if(tempStamp != null)
			{
				ps.setTimestamp(4, tempStamp);
			}
			else
			{
				ps.setNull(4, java.sql.Types.TIMESTAMP);
			}

			wsIS.getOldRecord();
			if(executeUpdate(connection, ps)==0)
			{
				throw createResourceException(new NoSuchEntityException(),this.getClass());
			}
		}
		catch (java.sql.SQLException sqle)
		{
			throw createResourceException(sqle, this.getClass());
		}
		finally
		{
			try
			{
				if( ps != null )	
					returnPreparedStatement(connection,ps);
			}
			catch (java.sql.SQLException sqle)
			{
				//SQLException -- This should not occur
			}
		}
	}

	/**
	 * Selects all five columns for the key in slot 0 and passes the ResultSet to createCCIRecord,
	 * whose Record is returned.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(IndexedRecord record, Object connection, WSInteractionSpec wsIS) throws ResourceException
	{

		PreparedStatement ps=null;
		ResultSet rs = null;
		try
		{
			ps = prepareStatement(connection, " SELECT T1.INTERNAL_LOG_ID, T1.TX_LOG_ID, T1.INTERNAL_BUS_TX_TP, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT FROM INTERNALLOG  T1 WHERE T1.INTERNAL_LOG_ID = ?");
			Long tempLong;
			tempLong = (java.lang.Long)record.get(0);
			if(tempLong != null)
			{
				ps.setLong(1, tempLong.longValue());
			}
			else
			{
				ps.setNull(1, java.sql.Types.DECIMAL);
			}

			rs = executeQuery(connection, ps);
		}
		catch( Throwable ex )
		{
			// The statement is handed back only on failure. On success it is not returned here, so
			// the ResultSet it produced is still open when createCCIRecord reads it.
			try
			{
				if( ps!=null )
					returnPreparedStatement(connection,ps);
			}
			catch (java.sql.SQLException sqle)
			{
				//SQLException -- This should not occur
			}
			// Any Throwable, runtime errors included, is wrapped here, while the write methods
			// catch only SQLException.
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
	/**
	 * Same lookup as FindByPrimaryKey, but FOR UPDATE OF INTERNAL_BUS_TX_TP asks DB2 for an update
	 * lock on the selected row.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(IndexedRecord record, Object connection, WSInteractionSpec wsIS) throws ResourceException
	{

		PreparedStatement ps=null;
		ResultSet rs = null;
		try
		{
			ps = prepareStatement(connection, " SELECT T1.INTERNAL_LOG_ID, T1.TX_LOG_ID, T1.INTERNAL_BUS_TX_TP, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT FROM INTERNALLOG  T1 WHERE T1.INTERNAL_LOG_ID = ? FOR UPDATE  OF INTERNAL_BUS_TX_TP ");
			Long tempLong;
			tempLong = (java.lang.Long)record.get(0);
			if(tempLong != null)
			{
				ps.setLong(1, tempLong.longValue());
			}
			else
			{
				ps.setNull(1, java.sql.Types.DECIMAL);
			}

			rs = executeQuery(connection, ps);
		}
		catch( Throwable ex )
		{
			try
			{
				if( ps!=null )
					returnPreparedStatement(connection,ps);
			}
			catch (java.sql.SQLException sqle)
			{
				//SQLException -- This should not occur
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
	/**
	 * Adds WITH RR KEEP UPDATE LOCKS, the DB2 clause that reads at repeatable-read isolation and
	 * keeps the update locks on the row.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord record, Object connection, WSInteractionSpec wsIS) throws ResourceException
	{

		PreparedStatement ps=null;
		ResultSet rs = null;
		try
		{
			ps = prepareStatement(connection, " SELECT T1.INTERNAL_LOG_ID, T1.TX_LOG_ID, T1.INTERNAL_BUS_TX_TP, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT FROM INTERNALLOG  T1 WHERE T1.INTERNAL_LOG_ID = ? FOR UPDATE  OF INTERNAL_BUS_TX_TP WITH RR KEEP UPDATE LOCKS");
			Long tempLong;
			tempLong = (java.lang.Long)record.get(0);
			if(tempLong != null)
			{
				ps.setLong(1, tempLong.longValue());
			}
			else
			{
				ps.setNull(1, java.sql.Types.DECIMAL);
			}

			rs = executeQuery(connection, ps);
		}
		catch( Throwable ex )
		{
			try
			{
				if( ps!=null )
					returnPreparedStatement(connection,ps);
			}
			catch (java.sql.SQLException sqle)
			{
				//SQLException -- This should not occur
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}
	/**
	 * Same as the RR variant, but it reads at read-stability isolation (WITH RS) while keeping the
	 * update locks.
	 */
	public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord record, Object connection, WSInteractionSpec wsIS) throws ResourceException
	{

		PreparedStatement ps=null;
		ResultSet rs = null;
		try
		{
			ps = prepareStatement(connection, " SELECT T1.INTERNAL_LOG_ID, T1.TX_LOG_ID, T1.INTERNAL_BUS_TX_TP, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT FROM INTERNALLOG  T1 WHERE T1.INTERNAL_LOG_ID = ? FOR UPDATE  OF INTERNAL_BUS_TX_TP WITH RS KEEP UPDATE LOCKS");
			Long tempLong;
			tempLong = (java.lang.Long)record.get(0);
			if(tempLong != null)
			{
				ps.setLong(1, tempLong.longValue());
			}
			else
			{
				ps.setNull(1, java.sql.Types.DECIMAL);
			}

			rs = executeQuery(connection, ps);
		}
		catch( Throwable ex )
		{
			try
			{
				if( ps!=null )
					returnPreparedStatement(connection,ps);
			}
			catch (java.sql.SQLException sqle)
			{
				//SQLException -- This should not occur
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(connection, rs);
	}

   /**
    * Registers twelve function names with case numbers 0 to 11. The numbers have to match the case
    * labels in execute, or a name would call the wrong method.
    */
   public InternalLogBeanFunctionSet_0b0633b5()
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
//    Function keys for partial update.
		functionHash.put("PartialStore", new Integer(10));
		functionHash.put("PartialStoreUsingOCC", new Integer(11));
	}
    
 /**
  * Dispatches on the function name from the interaction spec. For example, "Store" maps to 2 and
  * calls Store. The name has to be one registered in the constructor. Only cases 4 to 7, the
  * finders, set result, so every other case returns null.
  */
 public Record execute(WSInteractionSpec wsinter, IndexedRecord record, Object conn) throws ResourceException 
 {
	  String funcKey = wsinter.getFunctionName();
	  javax.resource.cci.Record result = null;
	  switch (((Integer)functionHash.get(funcKey)).intValue())
	  {
		  case 0:
			  Create(record , conn, wsinter);
			  break;
		  case 1:
			  Remove(record , conn, wsinter);
			  break;
		  case 2:
			  Store(record , conn, wsinter);
			  break;
		  case 3:
			  StoreUsingOCC(record , conn, wsinter);
			  break;
		  case 4:
			  result = FindByPrimaryKey(record , conn, wsinter);
			  break;
		  case 5:
			  result = FindByPrimaryKey444Update(record , conn, wsinter);
			  break;
		  case 6:
			  result = FindByPrimaryKeyForUpdateWithRR(record , conn, wsinter);
			  break;
		  case 7:
			  result = FindByPrimaryKeyForUpdateWithRS(record , conn, wsinter);
			  break;
		 case 8:
			ReadReadChecking(record , conn, wsinter);
			 break;
			case 9:
			 ReadReadCheckingForUpdate(record , conn, wsinter);
			 break;
//    Partial update cases.
			 case 10:
			 PartialStore(record , conn, wsinter);
			 break;
			 case 11:
			 PartialStoreUsingOCC(record , conn, wsinter);
			 break;
			default:
				break;
	  }
	  return result;
 }
	/**
	 * Runs SELECT 1 for the key in slot 0. The rows it returns are not examined here, so the only
	 * outcome the caller can see is an SQLException turned into a ResourceException.
	 */
	public void ReadReadChecking(IndexedRecord record, Object connection, WSInteractionSpec wsIS) throws ResourceException
	{
		PreparedStatement ps=null;
		try
		{
			ps = prepareStatement(connection, " SELECT 1 FROM INTERNALLOG  T1 WHERE T1.INTERNAL_LOG_ID = ?");
			Long tempLong;
			tempLong = (java.lang.Long)record.get(0);
			if(tempLong != null)
			{
				ps.setLong(1, tempLong.longValue());
			}
			else
			{
				ps.setNull(1, java.sql.Types.DECIMAL);
			}

			executeQuery(connection, ps);
		}
		catch (java.sql.SQLException sqle)
		{
			throw createResourceException(sqle, this.getClass());
		}
		finally
		{
			try
			{
				if( ps != null )	
					returnPreparedStatement(connection,ps);
			}
			catch (java.sql.SQLException sqle)
			{
				//SQLException -- This should not occur
			}
		}
	}

	/**
	 * Same check as ReadReadChecking, but with the FOR UPDATE ... WITH RS KEEP UPDATE LOCKS clause
	 * also used by FindByPrimaryKeyForUpdateWithRS, so the row is read under update locks.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord record, Object connection, WSInteractionSpec wsIS) throws ResourceException
	{
		PreparedStatement ps=null;
		try
		{
			ps = prepareStatement(connection, " SELECT 1 FROM INTERNALLOG  T1 WHERE T1.INTERNAL_LOG_ID = ? FOR UPDATE  OF INTERNAL_BUS_TX_TP WITH RS KEEP UPDATE LOCKS");
			Long tempLong;
			tempLong = (java.lang.Long)record.get(0);
			if(tempLong != null)
			{
				ps.setLong(1, tempLong.longValue());
			}
			else
			{
				ps.setNull(1, java.sql.Types.DECIMAL);
			}

			executeQuery(connection, ps);
		}
		catch (java.sql.SQLException sqle)
		{
			throw createResourceException(sqle, this.getClass());
		}
		finally
		{
			try
			{
				if( ps != null )	
					returnPreparedStatement(connection,ps);
			}
			catch (java.sql.SQLException sqle)
			{
				//SQLException -- This should not occur
			}
		}
	}

// Partial update implementation begins here
	private void initializeUpdateTemplates() throws ResourceException {
		// Fetches the template list from the helper. Both partial-store methods call this while
		// the field is still null.
		updateTemplateList = InternalLogBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Updates only the columns whose flags are set in the changed-field array from the interaction
	 * spec, using the SQL that the first template builds for those flags.
	 */
	public void PartialStore (IndexedRecord record, Object connection, WSInteractionSpec wsIS) throws ResourceException {
		PreparedStatement ps=null;
		try {
			// Indexed by record slot, so index 0 is the key and indexes 1 to 4 are the data
			// columns.
			boolean[] fieldsToUpdate = wsIS.getChangedFieldsIndexes();

			int templateNum = 0; // Only one update template is defined

			// Built on first use and kept for later calls on this instance.
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}

			// nativeQuery gives the statement text for this flag set. When it returns null,
			// nothing is prepared or executed and the method returns without error.
			String updateStmt = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(templateNum)).nativeQuery(fieldsToUpdate);
			if (updateStmt != null) {
				ps = prepareStatement(connection, updateStmt);
				Long tempLong;
				String tempStr;
				Timestamp tempStamp;
				// Placeholders are numbered in bind order, so each set flag takes the next number.
				// For example, if only the flags for slots 1 and 4 are set, TX_LOG_ID is bound at
				// 1, LAST_UPDATE_DT at 2 and the key at 3.
				int setCount = 1;

				if (fieldsToUpdate[1]) {
					tempLong = (java.lang.Long)record.get(1);
					if(tempLong != null)
					{
						ps.setLong(setCount++, tempLong.longValue());
					}
					else
					{
						ps.setNull(setCount++, java.sql.Types.DECIMAL);
					}
				}
				if (fieldsToUpdate[2]) {
					tempLong = (java.lang.Long)record.get(2);
					if(tempLong != null)
					{
						ps.setLong(setCount++, tempLong.longValue());
					}
					else
					{
						ps.setNull(setCount++, java.sql.Types.DECIMAL);
					}
				}
				// Slot 4 is bound before slot 3, the same order 1, 2, 4, 3 as the field map given
				// to the template. This order has to match the order of the SET clauses in the
				// generated statement.
				if (fieldsToUpdate[4]) {
					tempStamp = (java.sql.Timestamp)record.get(4);
					if(tempStamp != null)
					{
						ps.setTimestamp(setCount++, tempStamp);
					}
					else
					{
						ps.setNull(setCount++, java.sql.Types.TIMESTAMP);
					}
				}
				if (fieldsToUpdate[3]) {
					tempStr = (java.lang.String)record.get(3);
					if(tempStr != null)
					{
						ps.setString(setCount++, tempStr);
					}
					else
					{
						ps.setNull(setCount++, java.sql.Types.VARCHAR);
					}
				}
			//Set Primary Key at end of all the setable class fields
				tempLong = (java.lang.Long)record.get(0);
					// The key is bound last, for the WHERE placeholder that follows all SET
					// placeholders. Unlike the columns above, slot 0 has no null branch here.
					ps.setLong(setCount++, tempLong.longValue());

				// A matching row that is not found still raises NoSuchEntityException, as in
				// Store.
				if(executeUpdate(connection, ps)==0)
				{
					throw createResourceException(new NoSuchEntityException(),this.getClass());
				}
			}

		}
		catch (java.sql.SQLException sqle)
		{
			throw createResourceException(sqle, this.getClass());
		}
		finally
		{
			try
			{
				if( ps != null )	
					returnPreparedStatement(connection,ps);
			}
			catch (java.sql.SQLException sqle)
			{
				//SQLException -- This should not occur
			}
		}
	}

	/**
	 * Builds, binds and runs the partial UPDATE the same way as PartialStore, with the slot order
	 * 1, 2, 4, 3 and the key bound last.
	 */
	public void PartialStoreUsingOCC (IndexedRecord record, Object connection, WSInteractionSpec wsIS) throws ResourceException {
		PreparedStatement ps=null;
		try
		{
			boolean[] fieldsToUpdate = wsIS.getChangedFieldsIndexes();
			int templateNum = 0; // Only one update template is defined
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			// Uses the same single template, so for the same flags the statement text is identical
			// to PartialStore's.
			String updateStmt = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(templateNum)).nativeQuery(fieldsToUpdate);
			if (updateStmt != null) {
				ps = prepareStatement(connection, updateStmt);

				Long tempLong;
				String tempStr;
				Timestamp tempStamp;
				int setCount = 1;

				if (fieldsToUpdate[1]) {
					tempLong = (java.lang.Long)record.get(1);
					if(tempLong != null)
					{
						ps.setLong(setCount++, tempLong.longValue());
					}
					else
					{
						ps.setNull(setCount++, java.sql.Types.DECIMAL);
					}
				}
				if (fieldsToUpdate[2]) {
					tempLong = (java.lang.Long)record.get(2);
					if(tempLong != null)
					{
						ps.setLong(setCount++, tempLong.longValue());
					}
					else
					{
						ps.setNull(setCount++, java.sql.Types.DECIMAL);
					}
				}
				if (fieldsToUpdate[4]) {
					tempStamp = (java.sql.Timestamp)record.get(4);
					if(tempStamp != null)
					{
						ps.setTimestamp(setCount++, tempStamp);
					}
					else
					{
						ps.setNull(setCount++, java.sql.Types.TIMESTAMP);
					}
				}
				if (fieldsToUpdate[3]) {
					tempStr = (java.lang.String)record.get(3);
					if(tempStr != null)
					{
						ps.setString(setCount++, tempStr);
					}
					else
					{
						ps.setNull(setCount++, java.sql.Types.VARCHAR);
					}
				}
			//Set Primary Key at end of all the setable class fields
				tempLong = (java.lang.Long)record.get(0);
					ps.setLong(setCount++, tempLong.longValue());

				if(executeUpdate(connection, ps)==0)
				{
					throw createResourceException(new NoSuchEntityException(),this.getClass());
				}
			}

		}
		catch (java.sql.SQLException sqle)
		{
			throw createResourceException(sqle, this.getClass());
		}
		finally
		{
			try
			{
				if( ps != null )	
					returnPreparedStatement(connection,ps);
			}
			catch (java.sql.SQLException sqle)
			{
				//SQLException -- This should not occur
			}
		}
	}


}
