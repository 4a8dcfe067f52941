/*
 * Runs the JDBC reads and writes for rows of the ADDRESSGROUP table for a WebSphere resource
 * adapter. execute looks up the spec's function name in functionHash, which the constructor fills,
 * and dispatches to one of ten operations: insert, delete, two full updates, key lookups and
 * existence checks (each with and without FOR UPDATE), and two partial updates. The write methods
 * read a seven-slot IndexedRecord: 0 last update time, 1 transaction id, 2 location group key, 3
 * address id, 4 care-of text, 5 usage type code, 6 last update user. The finders and checks take
 * the key in slot 0 instead. Each method prepares a statement through the inherited helpers, wraps
 * SQLExceptions with createResourceException and, except after a successful key lookup, returns
 * the statement to the connection.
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
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class AddressGroupBeanFunctionSet_f9ce22c3 extends WSResourceAdapterBase implements DataAccessFunctionSet{
  /**
   * Maps each function name to the case number that execute switches on; the constructor fills it
   * and execute only reads it.
   */
  private HashMap functionHash;
	
  /**
   * Inserts one row. The INSERT lists the key column first, so slot 2 binds to parameter 1 while
   * slots 0, 1, 3, 4, 5 and 6 bind to parameters 2 to 7; for example ADDRESS_ID from slot 3 goes
   * to parameter 4.
   */
  public void Create(IndexedRecord indexedRecord0, Object connection1, com.ibm.websphere.rsadapter.WSInteractionSpec spec2)
    throws javax.resource.ResourceException
  {
     PreparedStatement preparedStatement = null;
     // The bean class is passed to every createResourceException call so the wrapped error carries
     // it.
     Class BeanMappedClass=this.getClass();
     try
     {
        preparedStatement = prepareStatement(connection1, CreateQuery_0);
 Timestamp timestamp0 = (Timestamp)indexedRecord0.get(0);
        // Each null slot is bound as a typed SQL NULL (TIMESTAMP, DECIMAL for Long, VARCHAR for
        // String) rather than skipped, so the parameter count always matches the seven
        // placeholders.
        if (timestamp0 != null) preparedStatement.setTimestamp(2, timestamp0);
        else preparedStatement.setNull(2, java.sql.Types.TIMESTAMP);
            
        Long long1 = (Long)indexedRecord0.get(1);
        if (long1 != null) preparedStatement.setLong(3, long1.longValue());
        else preparedStatement.setNull(3, java.sql.Types.DECIMAL);
            
        Long long2 = (Long)indexedRecord0.get(2);
        if (long2 != null) preparedStatement.setLong(1, long2.longValue());
        else preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            
        Long long3 = (Long)indexedRecord0.get(3);
        if (long3 != null) preparedStatement.setLong(4, long3.longValue());
        else preparedStatement.setNull(4, java.sql.Types.DECIMAL);
            
        String string4 = (String)indexedRecord0.get(4);
        if (string4 != null) preparedStatement.setString(5, string4);
        else preparedStatement.setNull(5, java.sql.Types.VARCHAR);
            
        Long long5 = (Long)indexedRecord0.get(5);
        if (long5 != null) preparedStatement.setLong(6, long5.longValue());
        else preparedStatement.setNull(6, java.sql.Types.DECIMAL);
            
        String string6 = (String)indexedRecord0.get(6);
        if (string6 != null) preparedStatement.setString(7, string6);
        else preparedStatement.setNull(7, java.sql.Types.VARCHAR);
            

        // An insert that reports zero affected rows is treated the same as a missing entity and
        // raised as a wrapped NoSuchEntityException.
        int updateCount = executeUpdate(connection1, preparedStatement, CreateQuery_0);
        if (updateCount == 0)
        {
           throw createResourceException(new javax.ejb.NoSuchEntityException(), BeanMappedClass);
        }
     }
     catch (java.sql.SQLException sqlException)
     {
        throw createResourceException(sqlException, BeanMappedClass);
     }
     finally
     {
        // Running this in finally releases the statement on success and on failure; a failure
        // while returning it is swallowed so it cannot replace the exception already being thrown.
        try
        {
        	if (null != preparedStatement) returnPreparedStatement(connection1, preparedStatement);
        }
        catch (java.sql.SQLException ignored) {
            //empty
        }
     }
  }

  private static String CreateQuery_0 = "INSERT INTO ADDRESSGROUP (LOCATION_GROUP_ID, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, ADDRESS_ID, CARE_OF_DESC, ADDR_USAGE_TP_CD, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?, ?, ?)";

  /**
   * Deletes by key, reading the key from slot 2 (its place in the full record layout used by
   * Create and Store), not from slot 0 as the finders do.
   */
  public void Remove(IndexedRecord indexedRecord0, Object connection1, com.ibm.websphere.rsadapter.WSInteractionSpec spec2)
    throws javax.resource.ResourceException
  {
     PreparedStatement preparedStatement = null;
     Class BeanMappedClass=this.getClass();
     try
     {
        preparedStatement = prepareStatement(connection1, RemoveQuery_0);
 Long long0 = (Long)indexedRecord0.get(2);
        if (long0 != null) preparedStatement.setLong(1, long0.longValue());
        else preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            

        int updateCount = executeUpdate(connection1, preparedStatement, RemoveQuery_0);
        // Zero deleted rows means no row had this key, which is reported as NoSuchEntityException.
        if (updateCount == 0)
        {
           throw createResourceException(new javax.ejb.NoSuchEntityException(), BeanMappedClass);
        }
     }
     catch (java.sql.SQLException sqlException)
     {
        throw createResourceException(sqlException, BeanMappedClass);
     }
     finally
     {
        try
        {
        	if (null != preparedStatement) returnPreparedStatement(connection1, preparedStatement);
        }
        catch (java.sql.SQLException ignored) {
            //empty
        }
     }
  }

  private static String RemoveQuery_0 = "DELETE FROM ADDRESSGROUP  WHERE LOCATION_GROUP_ID = ?";

  /**
   * Full update of every non-key column. SET parameters 1 to 6 take slots 0, 1, 3, 4, 5 and 6 in
   * that order, and the key in slot 2 becomes the WHERE parameter 7; for example LAST_UPDATE_USER
   * from slot 6 binds at 6.
   */
  public void Store(IndexedRecord indexedRecord0, Object connection1, com.ibm.websphere.rsadapter.WSInteractionSpec spec2)
    throws javax.resource.ResourceException
  {
     PreparedStatement preparedStatement = null;
     Class BeanMappedClass=this.getClass();
     try
     {
        preparedStatement = prepareStatement(connection1, StoreQuery_0);
 Timestamp timestamp0 = (Timestamp)indexedRecord0.get(0);
        if (timestamp0 != null) preparedStatement.setTimestamp(1, timestamp0);
        else preparedStatement.setNull(1, java.sql.Types.TIMESTAMP);
            
        Long long1 = (Long)indexedRecord0.get(1);
        if (long1 != null) preparedStatement.setLong(2, long1.longValue());
        else preparedStatement.setNull(2, java.sql.Types.DECIMAL);
            
        Long long2 = (Long)indexedRecord0.get(2);
        if (long2 != null) preparedStatement.setLong(7, long2.longValue());
        else preparedStatement.setNull(7, java.sql.Types.DECIMAL);
            
        Long long3 = (Long)indexedRecord0.get(3);
        if (long3 != null) preparedStatement.setLong(3, long3.longValue());
        else preparedStatement.setNull(3, java.sql.Types.DECIMAL);
            
        String string4 = (String)indexedRecord0.get(4);
        if (string4 != null) preparedStatement.setString(4, string4);
        else preparedStatement.setNull(4, java.sql.Types.VARCHAR);
            
        Long long5 = (Long)indexedRecord0.get(5);
        if (long5 != null) preparedStatement.setLong(5, long5.longValue());
        else preparedStatement.setNull(5, java.sql.Types.DECIMAL);
            
        String string6 = (String)indexedRecord0.get(6);
        if (string6 != null) preparedStatement.setString(6, string6);
        else preparedStatement.setNull(6, java.sql.Types.VARCHAR);
            

        // No row matching the key gives an update count of 0, raised as NoSuchEntityException.
        int updateCount = executeUpdate(connection1, preparedStatement, StoreQuery_0);
        if (updateCount == 0)
        {
           throw createResourceException(new javax.ejb.NoSuchEntityException(), BeanMappedClass);
        }
     }
     catch (java.sql.SQLException sqlException)
     {
        throw createResourceException(sqlException, BeanMappedClass);
     }
     finally
     {
        try
        {
        	if (null != preparedStatement) returnPreparedStatement(connection1, preparedStatement);
        }
        catch (java.sql.SQLException ignored) {
            //empty
        }
     }
  }

  private static String StoreQuery_0 = "UPDATE ADDRESSGROUP  SET LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, ADDRESS_ID = ?, CARE_OF_DESC = ?, ADDR_USAGE_TP_CD = ?, LAST_UPDATE_USER = ? WHERE LOCATION_GROUP_ID = ?";

  /**
   * Binds newData exactly as Store does, and StoreOCCQuery_0 has the same text as StoreQuery_0, so
   * the WHERE clause matches on the key alone.
   */
  public void StoreUsingOCC(IndexedRecord newData, Object connection1, com.ibm.websphere.rsadapter.WSInteractionSpec spec2)
    throws javax.resource.ResourceException
  {
     PreparedStatement preparedStatement = null;
     Class BeanMappedClass=this.getClass();
     try
     {
        preparedStatement = prepareStatement(connection1, StoreOCCQuery_0);
 Timestamp timestamp0 = (Timestamp)newData.get(0);
        if (timestamp0 != null) preparedStatement.setTimestamp(1, timestamp0);
        else preparedStatement.setNull(1, java.sql.Types.TIMESTAMP);
            
        Long long1 = (Long)newData.get(1);
        if (long1 != null) preparedStatement.setLong(2, long1.longValue());
        else preparedStatement.setNull(2, java.sql.Types.DECIMAL);
            
        Long long2 = (Long)newData.get(2);
        if (long2 != null) preparedStatement.setLong(7, long2.longValue());
        else preparedStatement.setNull(7, java.sql.Types.DECIMAL);
            
        Long long3 = (Long)newData.get(3);
        if (long3 != null) preparedStatement.setLong(3, long3.longValue());
        else preparedStatement.setNull(3, java.sql.Types.DECIMAL);
            
        String string4 = (String)newData.get(4);
        if (string4 != null) preparedStatement.setString(4, string4);
        else preparedStatement.setNull(4, java.sql.Types.VARCHAR);
            
        Long long5 = (Long)newData.get(5);
        if (long5 != null) preparedStatement.setLong(5, long5.longValue());
        else preparedStatement.setNull(5, java.sql.Types.DECIMAL);
            
        String string6 = (String)newData.get(6);
        if (string6 != null) preparedStatement.setString(6, string6);
        else preparedStatement.setNull(6, java.sql.Types.VARCHAR);
            

        spec2.getOldRecord();

        // As in Store, zero updated rows is raised as NoSuchEntityException.
        int updateCount = executeUpdate(connection1, preparedStatement, StoreOCCQuery_0);
        if (updateCount == 0)
        {
           throw createResourceException(new javax.ejb.NoSuchEntityException(), BeanMappedClass);
        }
     }
     catch (java.sql.SQLException sqlException)
     {
        throw createResourceException(sqlException, BeanMappedClass);
     }
     finally
     {
        try
        {
        	if (null != preparedStatement) returnPreparedStatement(connection1, preparedStatement);
        }
        catch (java.sql.SQLException ignored) {
            //empty
        }
     }
  }

  private static String StoreOCCQuery_0 = "UPDATE ADDRESSGROUP  SET LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, ADDRESS_ID = ?, CARE_OF_DESC = ?, ADDR_USAGE_TP_CD = ?, LAST_UPDATE_USER = ? WHERE LOCATION_GROUP_ID = ?";

  /**
   * Looks up one row by the key in slot 0 and builds the returned record from the open result set
   * with createCCIRecord.
   */
  public Record FindByPrimaryKey(IndexedRecord indexedRecord0, Object connection1, com.ibm.websphere.rsadapter.WSInteractionSpec spec2)
    throws javax.resource.ResourceException
  {
     PreparedStatement preparedStatement = null;


     java.sql.ResultSet resultSet = null;
     Class BeanMappedClass=this.getClass();
     try
     {
        preparedStatement = prepareStatement(connection1, FindByPrimaryKeyQuery_0);
 Long long0 = (Long)indexedRecord0.get(0);
        if (long0 != null) preparedStatement.setLong(1, long0.longValue());
        else preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            

        resultSet = executeQuery(connection1, preparedStatement, FindByPrimaryKeyQuery_0);

     }
     catch (Throwable exception)
     {
        // Any Throwable from preparing, binding or querying lands here, including a
        // ClassCastException from a non-Long slot 0; the statement is returned first and the error
        // is then wrapped.
        try
        {
           if (null != preparedStatement)
           {
              returnPreparedStatement(connection1, preparedStatement);
           }
        }
        catch (SQLException ignored) {
            //empty
        }
        throw createResourceException(exception, BeanMappedClass);
     }
	// On success the statement is not returned here, because closing a JDBC statement also closes
	// its result set, which createCCIRecord still reads.
	return createCCIRecord(connection1, resultSet);
     
  }

  /**
   * Columns are selected in the same order as the seven record slots used by Create and Store.
   */
  private static String FindByPrimaryKeyQuery_0 = " SELECT T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.ADDRESS_ID, T1.CARE_OF_DESC, T1.ADDR_USAGE_TP_CD, T1.LAST_UPDATE_USER FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?";

  /**
   * Same flow as FindByPrimaryKey, but the query ends in FOR UPDATE, so Oracle locks the matched
   * row until the current transaction ends.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord indexedRecord0, Object connection1, com.ibm.websphere.rsadapter.WSInteractionSpec spec2)
    throws javax.resource.ResourceException
  {
     PreparedStatement preparedStatement = null;


     java.sql.ResultSet resultSet = null;
     Class BeanMappedClass=this.getClass();
     try
     {
        preparedStatement = prepareStatement(connection1, FindByPrimaryKeyForUpdateQuery_0);
 Long long0 = (Long)indexedRecord0.get(0);
        if (long0 != null) preparedStatement.setLong(1, long0.longValue());
        else preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            

        resultSet = executeQuery(connection1, preparedStatement, FindByPrimaryKeyForUpdateQuery_0);

     }
     catch (Throwable exception)
     {
        try
        {
           if (null != preparedStatement)
           {
              returnPreparedStatement(connection1, preparedStatement);
           }
        }
        catch (SQLException ignored) {
            //empty
        }
        throw createResourceException(exception, BeanMappedClass);
     }
	return createCCIRecord(connection1, resultSet);
     
  }

  private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.ADDRESS_ID, T1.CARE_OF_DESC, T1.ADDR_USAGE_TP_CD, T1.LAST_UPDATE_USER FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE ";

 /**
  * Runs SELECT 1 for the key in slot 0. A missing row raises NoSuchEntityException.
  */
 public  void ReadReadChecking(IndexedRecord indexedRecord0, Object connection1, com.ibm.websphere.rsadapter.WSInteractionSpec spec2)
    throws javax.resource.ResourceException
    {
       	PreparedStatement preparedStatement = null;
        	Class BeanMappedClass=this.getClass();

        	try {
            		preparedStatement = prepareStatement(connection1, ReadReadQuery_0);

            		// The key comes from slot 0 here, as in the finders, not from slot 2 as in
            		// Remove and Store.
            		Long param0 = (Long)indexedRecord0.get(0);
            		if (param0 != null) preparedStatement.setLong(1, param0.longValue());
            		else preparedStatement.setNull(1, java.sql.Types.DECIMAL);



            	ResultSet resultSet = executeQuery(connection1, preparedStatement, ReadReadQuery_0);
            	if (!resultSet.next())
            	   throw createResourceException(new javax.ejb.NoSuchEntityException(), BeanMappedClass);
        	}
        	catch (java.sql.SQLException sqlException) {
            	throw createResourceException(sqlException, BeanMappedClass);
        	} finally {
            	// The statement is returned whether the check passed, found no row or failed with
            	// an SQLException.
            	try {
                	if (null != preparedStatement)
                    		returnPreparedStatement(connection1, preparedStatement);
            	}
            	catch (java.sql.SQLException ignored) {
                //empty
            	}
        	}
   }


   private static String ReadReadQuery_0 = " SELECT 1 FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?";

   /**
    * Same existence check as ReadReadChecking, but with FOR UPDATE, so a found row is also locked
    * for the rest of the transaction. A missing row still raises NoSuchEntityException.
    */
   public void ReadReadCheckingForUpdate(IndexedRecord indexedRecord0, Object connection1, com.ibm.websphere.rsadapter.WSInteractionSpec spec2)
    throws javax.resource.ResourceException
   {
       	PreparedStatement preparedStatement = null;

        	Class BeanMappedClass=this.getClass();

        	try {
            		preparedStatement = prepareStatement(connection1, ReadReadForUpdateQuery_0);

            		Long param0 = (Long)indexedRecord0.get(0);
            		if (param0 != null) preparedStatement.setLong(1, param0.longValue());
            		else preparedStatement.setNull(1, java.sql.Types.DECIMAL);


            	ResultSet resultSet = executeQuery(connection1, preparedStatement, ReadReadForUpdateQuery_0);
            	if (!resultSet.next())
            	   throw createResourceException(new javax.ejb.NoSuchEntityException(), BeanMappedClass);
        	}

        	catch (java.sql.SQLException sqlException) {
            	throw createResourceException(sqlException, BeanMappedClass);
        	} finally {
            	try {
                	if (null != preparedStatement)
                    		returnPreparedStatement(connection1, preparedStatement);
            	}
            	catch (java.sql.SQLException ignored) {
                //empty
            	}
        	}

   }

   private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE ";

  /**
   * Registers the ten function names with the numbers 0 to 9; each number must equal the case
   * label in execute that calls the method of the same name.
   */
  public AddressGroupBeanFunctionSet_f9ce22c3() {
		super();
		functionHash = new HashMap(10);
		Integer create = new Integer(0);
		functionHash.put("Create", create);
		Integer remove = new Integer(1);
		functionHash.put("Remove", remove);		
		Integer store = new Integer(2);
		functionHash.put("Store", store);
		Integer storeUsingOCC = new Integer(3);
		functionHash.put("StoreUsingOCC", storeUsingOCC);
		Integer findByPK = new Integer(4);
		functionHash.put("FindByPrimaryKey", findByPK);
		Integer findByPKForUpdate = new Integer(5);
		functionHash.put("FindByPrimaryKey444Update", findByPKForUpdate);
		Integer readReadRC = new Integer(6);
		functionHash.put("ReadReadChecking", readReadRC);
		Integer readRead = new Integer(7);
		functionHash.put("ReadReadCheckingForUpdate", readRead);
		Integer partialStore = new Integer(8);
		functionHash.put("PartialStore", partialStore);
		Integer partialStoreUsingOCC = new Integer(9);
		functionHash.put("PartialStoreUsingOCC", partialStoreUsingOCC);
	}

     public Record execute(WSInteractionSpec spec, IndexedRecord input, Object con)
	throws ResourceException {
	   Record record = null;
	   // The function name must be one of the ten keys registered in the constructor; for any
	   // other name the map returns null and unboxing it throws NullPointerException.
	   String methodName = spec.getFunctionName();
	   	//Execute the method according to the function number	   	
		switch (((Integer)functionHash.get(methodName)).intValue()) {
			case 0 : 
				Create(input, con, spec);
				break;
			case 1 : 
				Remove(input, con, spec);
				break;
			case 2 : 
				Store(input, con, spec);
				break;
			case 3 : 
				StoreUsingOCC(input, con, spec);
				break;
			case 4 : 
				record = FindByPrimaryKey(input, con, spec);
				break;
			case 5 : 
				record = FindByPrimaryKey444Update(input, con, spec);
				break;
			case 6 : 
				ReadReadChecking(input, con, spec);
				break;
			case 7 : 
				ReadReadCheckingForUpdate(input, con, spec);
				break;
            case 8 :
				PartialStore(input, con, spec);
				break;
			case 9 :
				PartialStoreUsingOCC(input, con, spec);
				break;
			default: break;
		}
		// Only cases 4 and 5 set record, so every write and check returns null.
		return record;
	}

	/**
	 * Updates only the columns flagged as changed, using SQL built by the first template from
	 * AddressGroupBeanPartialUpdateQueryHelper.
	 */
	public void PartialStore(IndexedRecord indexedRecord0, java.lang.Object connection1, com.ibm.websphere.rsadapter.WSInteractionSpec wsSpec)
	  throws javax.resource.ResourceException
	{
		PreparedStatement preparedStatement = null;

		  Class BeanMappedClass=this.getClass();

		  try
		  {
			 // The flags follow a field numbering that differs from the record slots: flag 5
			 // selects slot 0, flag 6 slot 1, flag 0 slot 3, flag 1 slot 4, flag 2 slot 5 and flag
			 // 3 slot 6.
			 boolean[] updt = wsSpec.getChangedFieldsIndexes();
			 // The template list is built on the first partial store and kept in
			 // updateTemplateList for later calls on this instance.
			 if (null==updateTemplateList)
			 {
				initializeUpdateTemplates();
			 }
			 RdbRuntimeUpdateTemplate template0 = (RdbRuntimeUpdateTemplate)
				(updateTemplateList.get(0));
			 String query0 = template0.nativeQuery(updt);

			 // When the template returns null, nothing is prepared or executed and the method
			 // returns normally.
			 if(null!=query0)
			 {
			   preparedStatement = prepareStatement(connection1 , query0);
			   java.sql.Timestamp param0;
			   java.lang.Long param1;
			   java.lang.Long param2;
			   java.lang.String param3;
			   java.lang.Long param4;
			   java.lang.String param5;

			   // queryIndex is the next free parameter position. Each set flag takes the next one,
			   // in the same column order as the helper's SET fragments, and the key comes last.
			   // With only flags 0 and 3 set, ADDRESS_ID binds at 1, LAST_UPDATE_USER at 2 and the
			   // key at 3.
			   int queryIndex = 1;
			   if(updt[5])
			   {
			     //add the parameter to the preparedStatement
				 param0 = (java.sql.Timestamp)indexedRecord0.get(0);
				 if (param0 != null) preparedStatement.setTimestamp(queryIndex, param0);
				 else preparedStatement.setNull(queryIndex, java.sql.Types.TIMESTAMP); 
				queryIndex++;
			   }
			   if(updt[6])
			   {
			     //add the parameter to the preparedStatement
				 param1 = (java.lang.Long)indexedRecord0.get(1);
				 if (param1 != null) preparedStatement.setLong(queryIndex, param1.longValue());
				 else preparedStatement.setNull(queryIndex, java.sql.Types.DECIMAL); 
				queryIndex++;
			   }
			   if(updt[0])
			   {
			     //add the parameter to the preparedStatement
				 param2 = (java.lang.Long)indexedRecord0.get(3);
				 if (param2 != null) preparedStatement.setLong(queryIndex, param2.longValue());
				 else preparedStatement.setNull(queryIndex, java.sql.Types.DECIMAL); 
				queryIndex++;
			   }
			   if(updt[1])
			   {
			     //add the parameter to the preparedStatement
				 param3 = (java.lang.String)indexedRecord0.get(4);
				 if (param3 != null) preparedStatement.setString(queryIndex, param3);
				 else preparedStatement.setNull(queryIndex, java.sql.Types.VARCHAR); 
				queryIndex++;
			   }
			   if(updt[2])
			   {
			     //add the parameter to the preparedStatement
				 param4 = (java.lang.Long)indexedRecord0.get(5);
				 if (param4 != null) preparedStatement.setLong(queryIndex, param4.longValue());
				 else preparedStatement.setNull(queryIndex, java.sql.Types.DECIMAL); 
				queryIndex++;
			   }
			   if(updt[3])
			   {
			     //add the parameter to the preparedStatement
				 param5 = (java.lang.String)indexedRecord0.get(6);
				 if (param5 != null) preparedStatement.setString(queryIndex, param5);
				 else preparedStatement.setNull(queryIndex, java.sql.Types.VARCHAR); 
				queryIndex++;
			   }
			   // primary key for the WHERE clause
			   preparedStatement.setLong(queryIndex, ((java.lang.Long)indexedRecord0.get(2)).longValue());
			   queryIndex++;

			   // The key from slot 2 is unboxed just above without a null check, so a null key
			   // throws NullPointerException there instead of binding SQL NULL. Zero updated rows
			   // is raised as NoSuchEntityException.
			   int updateCount = executeUpdate(connection1, preparedStatement, query0);
			   if (updateCount == 0)
				  throw createResourceException(new javax.ejb.NoSuchEntityException(), BeanMappedClass);
			 }
		  }
		  catch (java.sql.SQLException sqlException)
		  {
			 throw createResourceException(sqlException, BeanMappedClass);
		  }
		  finally
		  {
             try
             {
		        // The statement is null when the template returned no query, so there is nothing
		        // to return in that case.
		        if (null != preparedStatement)
		          returnPreparedStatement(connection1 , preparedStatement);
             }catch(SQLException ignoredSQLException){}
		  }
	   }

            /**
             * Replaces the list with the helper's freshly built templates; both partial store
             * methods call this only while the list is still null.
             */
            private void initializeUpdateTemplates() throws ResourceException {
                  updateTemplateList = AddressGroupBeanPartialUpdateQueryHelper.getUpdateTemplates();
            }

	/**
	 * Null until the first partial store; after that it holds the list whose element 0 both
	 * partial store methods use.
	 */
	private java.util.List updateTemplateList = null;

	/**
	 * Same template, flags, binding order and zero-row check as PartialStore; only the new values
	 * and the key from indexedRecord0 are bound.
	 */
	public void PartialStoreUsingOCC(IndexedRecord indexedRecord0,java.lang. Object connection1, com.ibm.websphere.rsadapter.WSInteractionSpec wsSpec)
	  throws javax.resource.ResourceException
	{
		PreparedStatement preparedStatement = null;

		  Class BeanMappedClass=this.getClass();

		  try
		  {
			 boolean[] updt = wsSpec.getChangedFieldsIndexes();
			 if (null==updateTemplateList)
			 {
				initializeUpdateTemplates();
			 }
			 RdbRuntimeUpdateTemplate template0 = (RdbRuntimeUpdateTemplate)
				(updateTemplateList.get(0));
			 // A null query here skips the whole update, exactly as in PartialStore.
			 String query0 = template0.nativeQuery(updt);

			 if(null!=query0)
			 {
			   preparedStatement = prepareStatement(connection1,query0);
			   java.sql.Timestamp param0;
			   java.lang.Long param1;
			   java.lang.Long param2;
			   java.lang.String param3;
			   java.lang.Long param4;
			   java.lang.String param5;

			   // Parameters are numbered in flag order (5, 6, 0, 1, 2, 3) and the key is bound
			   // last, as in PartialStore.
			   int queryIndex = 1;
			   if(updt[5])
			   {
			     //add the parameter to the preparedStatement
				 param0 = (java.sql.Timestamp)indexedRecord0.get(0);
				 if (param0 != null) preparedStatement.setTimestamp(queryIndex, param0);
				 else preparedStatement.setNull(queryIndex, java.sql.Types.TIMESTAMP); 
				queryIndex++;
			   }
			   if(updt[6])
			   {
			     //add the parameter to the preparedStatement
				 param1 = (java.lang.Long)indexedRecord0.get(1);
				 if (param1 != null) preparedStatement.setLong(queryIndex, param1.longValue());
				 else preparedStatement.setNull(queryIndex, java.sql.Types.DECIMAL); 
				queryIndex++;
			   }
			   if(updt[0])
			   {
			     //add the parameter to the preparedStatement
				 param2 = (java.lang.Long)indexedRecord0.get(3);
				 if (param2 != null) preparedStatement.setLong(queryIndex, param2.longValue());
				 else preparedStatement.setNull(queryIndex, java.sql.Types.DECIMAL); 
				queryIndex++;
			   }
			   if(updt[1])
			   {
			     //add the parameter to the preparedStatement
				 param3 = (java.lang.String)indexedRecord0.get(4);
				 if (param3 != null) preparedStatement.setString(queryIndex, param3);
				 else preparedStatement.setNull(queryIndex, java.sql.Types.VARCHAR); 
				queryIndex++;
			   }
			   if(updt[2])
			   {
			     //add the parameter to the preparedStatement
				 param4 = (java.lang.Long)indexedRecord0.get(5);
				 if (param4 != null) preparedStatement.setLong(queryIndex, param4.longValue());
				 else preparedStatement.setNull(queryIndex, java.sql.Types.DECIMAL); 
				queryIndex++;
			   }
			   if(updt[3])
			   {
			     //add the parameter to the preparedStatement
				 param5 = (java.lang.String)indexedRecord0.get(6);
				 if (param5 != null) preparedStatement.setString(queryIndex, param5);
				 else preparedStatement.setNull(queryIndex, java.sql.Types.VARCHAR); 
				queryIndex++;
			   }
			   // primary key for the WHERE clause
			   preparedStatement.setLong(queryIndex, ((java.lang.Long)indexedRecord0.get(2)).longValue());
			   queryIndex++;

			   int updateCount = executeUpdate(connection1, preparedStatement, query0);
			   if (updateCount == 0)
				  throw createResourceException(new javax.ejb.NoSuchEntityException(), BeanMappedClass);
			 }
		  }
		  catch (java.sql.SQLException sqlException)
		  {
			 throw createResourceException(sqlException, BeanMappedClass);
		  }
		  finally
		  {
             try
             {
		        if (null != preparedStatement)
		          returnPreparedStatement(connection1, preparedStatement);
             }catch(SQLException ignoredSQLException){}
		  }
	   }
}
