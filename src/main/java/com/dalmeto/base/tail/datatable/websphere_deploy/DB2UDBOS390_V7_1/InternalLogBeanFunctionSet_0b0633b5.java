package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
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
 * Runs the SQL behind each persistence function for the INTERNALLOG table on DB2 for z/OS. Every
 * function reads an IndexedRecord laid out as 0 INTERNAL_LOG_ID, 1 TX_LOG_ID, 2
 * INTERNAL_BUS_TX_TP, 3 LAST_UPDATE_USER, 4 LAST_UPDATE_DT, the same layout the injector fills.
 */
public class InternalLogBeanFunctionSet_0b0633b5 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
   /**
    * Map of the IBM reserved functions and their indices.  
    */
   private HashMap                                      functionHash;  

   /**
    * Query to insert an entry into the INTERNALLOG table.  
    */
   private static String CreateQuery_0 =
      "INSERT INTO INTERNALLOG (INTERNAL_LOG_ID, " +
      "TX_LOG_ID, " +
      "INTERNAL_BUS_TX_TP, " +
      "LAST_UPDATE_USER, " +
      "LAST_UPDATE_DT) " +
      "VALUES (?, ?, ?, ?, ?)";

   /**
    * Code generated statement for remove 
    */
   private static String RemoveQuery_0 =
      "DELETE FROM INTERNALLOG  " +
      "WHERE INTERNAL_LOG_ID = ?";

   /**
    * Code generated store statement 
    */
   private static String StoreQuery_0 =
      "UPDATE INTERNALLOG  SET " +
      "TX_LOG_ID = ?, " +
      "INTERNAL_BUS_TX_TP = ?, " +
      "LAST_UPDATE_USER = ?, " +
      "LAST_UPDATE_DT = ? " +
      "WHERE INTERNAL_LOG_ID = ?";

   /**
    * Statement used by the optimistic concurrency store; it updates the entry 
    * identified by its primary key. 
    */   
   private static String StoreOCCQuery_0 =
      "UPDATE INTERNALLOG  SET " +
      "TX_LOG_ID = ?, " +
      "INTERNAL_BUS_TX_TP = ?, " +
      "LAST_UPDATE_USER = ?, " +
      "LAST_UPDATE_DT = ? " +
      "WHERE INTERNAL_LOG_ID = ?";

   /**
    * This variable is the DB2 s390 finder code generated for looking up the
    * entry in the DB by its primary key.   
    */
   private static String FindByPrimaryKeyQuery_0 =
      " SELECT T1.INTERNAL_LOG_ID, " +
      "T1.TX_LOG_ID, " +
      "T1.INTERNAL_BUS_TX_TP, " +
      "T1.LAST_UPDATE_USER, " +
      "T1.LAST_UPDATE_DT FROM INTERNALLOG  T1 " +
      "WHERE T1.INTERNAL_LOG_ID = ? FOR UPDATE  OF INTERNAL_BUS_TX_TP ";

   /**
    * This variable is the DB2 s390 finder code generated for looking up the
    * entry in the DB by its primary key, and locks the row at the same time.
    */
   private static String FindByPrimaryKeyForUpdateQuery_0 =
      " SELECT T1.INTERNAL_LOG_ID, " +
      "T1.TX_LOG_ID, " +
      "T1.INTERNAL_BUS_TX_TP, " +
      "T1.LAST_UPDATE_USER, " +
      "T1.LAST_UPDATE_DT FROM INTERNALLOG  T1 " +
      "WHERE T1.INTERNAL_LOG_ID = ? FOR UPDATE  OF INTERNAL_BUS_TX_TP ";
   
   /**
    * Same select as the update finder plus WITH RR, so DB2 reads at repeatable-read isolation.
    * KEEP UPDATE LOCKS holds the update locks on the rows read.
    */
   private static String FindByPrimaryKeyForUpdateWithRRQuery_0 =
      " SELECT T1.INTERNAL_LOG_ID, " +
      "T1.TX_LOG_ID, " +
      "T1.INTERNAL_BUS_TX_TP, " +
      "T1.LAST_UPDATE_USER, " +
      "T1.LAST_UPDATE_DT FROM INTERNALLOG  T1 " +
      "WHERE T1.INTERNAL_LOG_ID = ? FOR UPDATE  OF INTERNAL_BUS_TX_TP WITH RR KEEP UPDATE LOCKS";

   /**
    * Same as the RR variant but at read-stability isolation (WITH RS). Update locks are still kept
    * on the rows returned.
    */
   private static String FindByPrimaryKeyForUpdateWithRSQuery_0 =
      " SELECT T1.INTERNAL_LOG_ID, " +
      "T1.TX_LOG_ID, " +
      "T1.INTERNAL_BUS_TX_TP, " +
      "T1.LAST_UPDATE_USER, " +
      "T1.LAST_UPDATE_DT FROM INTERNALLOG  T1 " +
      "WHERE T1.INTERNAL_LOG_ID = ? FOR UPDATE  OF INTERNAL_BUS_TX_TP WITH RS KEEP UPDATE LOCKS";
   

   /**
    * This variable is the DB2 s390 query checking that the entry with the
    * given primary key still exists in the DB.
    */
   private static String ReadReadQuery_0 =
      " SELECT 1 FROM INTERNALLOG  T1 " +
      "WHERE T1.INTERNAL_LOG_ID = ?";

   /**
    * This variable is the DB2 s390 query checking that the entry with the
    * given primary key still exists in the DB, and locks the row at the same time.
    */
   private static String ReadReadForUpdateQuery_0 =
      " SELECT 1 FROM INTERNALLOG  T1 " +
      "WHERE T1.INTERNAL_LOG_ID = ? FOR UPDATE  OF INTERNAL_BUS_TX_TP WITH RS KEEP UPDATE LOCKS";
   /**
    * Null until the first partial store loads the templates. Both partial stores then reuse the
    * same list.
    */
   private List updateTemplateList = null;

   /**
    * This method implements the create operation on the DB.
    * 
    * @param wsRecord is the injector generated IndexedRecord query.
    * @param connection is the opaque handle passed in form the DB layer.
    * @param interactionSpec is the interaction spec of the call.
    */
   public void Create(IndexedRecord wsRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException
   {
      // Inserts one row from all five record slots, so record slot n binds to parameter n+1. A
      // null slot is written as SQL NULL rather than skipped, which keeps the parameter count at
      // five.
      PreparedStatement preparedStmt = null;

      try
      {
         preparedStmt = (PreparedStatement) this.prepareStatement(connection, CreateQuery_0);
         java.lang.Long idValue = (java.lang.Long)wsRecord.get(0);
            
         if (idValue != null)  
         {
            preparedStmt.setLong(1,idValue.longValue());
         }
         else
         {        
            // A null Long is bound as DECIMAL, the SQL type used for every Long column in this
            // class.
            preparedStmt.setNull(1, java.sql.Types.DECIMAL);
         }         
            
         java.lang.Long txLogIdValue = (java.lang.Long)wsRecord.get(1);
            
         if (txLogIdValue != null)  
         {
            preparedStmt.setLong(2,txLogIdValue.longValue());
         }
         else
         {        
            preparedStmt.setNull(2, java.sql.Types.DECIMAL);
         }         
            
         java.lang.Long internalBusTypeValue = (java.lang.Long)wsRecord.get(2);
            
         if (internalBusTypeValue != null)  
         {
            preparedStmt.setLong(3,internalBusTypeValue.longValue());
         }
         else
         {        
            preparedStmt.setNull(3, java.sql.Types.DECIMAL);
         }         
            
         java.lang.String lastUpdateUserValue = (java.lang.String)wsRecord.get(3);
            
         if (lastUpdateUserValue != null)  
         {
            preparedStmt.setString(4, lastUpdateUserValue);
         }
         else
         {        
            preparedStmt.setNull(4, java.sql.Types.VARCHAR);
         }         
            
         Timestamp lastUpdateDtValue = (Timestamp)wsRecord.get(4);
            
         if (lastUpdateDtValue != null)
         {
            preparedStmt.setTimestamp(5, lastUpdateDtValue);
         }
         else
         {
            preparedStmt.setNull(5, java.sql.Types.TIMESTAMP);
         }      
                  
         // executeUpdate returns the row count. An insert that reports zero rows is turned into a
         // NoSuchEntityException wrapped in a ResourceException.
         int rc = executeUpdate(connection, preparedStmt, CreateQuery_0);
         
         /**
          * No row was affected by the statement.  
          */
         if (rc == 0) 
         {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }

      }
      catch (SQLException ex)
      {
         // SQL failures leave this method only as a ResourceException tagged with this class.
         throw createResourceException(ex, this.getClass());
      }
      finally
      {
         // The statement goes back to the connection on every path. An error while returning it is
         // swallowed, so it cannot replace an exception already being thrown.
         try {if (preparedStmt != null) returnPreparedStatement(connection, preparedStmt); } catch (SQLException ex) {} 
      }        
   }

   /**
    * This method implements the remove operation on the DB.
    * 
    * @param wsRecord is the injector generated IndexedRecord query.
    * @param connection is the opaque handle passed in form the DB layer.
    * @param interactionSpec is the interaction spec of the call.
    */
   public void Remove(IndexedRecord wsRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException
   {
      // Deletes by primary key, reading only slot 0. Zero deleted rows means no row had that key,
      // and this is reported as NoSuchEntityException.
      PreparedStatement preparedStmt = null;

      try
      {
         preparedStmt = (PreparedStatement) this.prepareStatement(connection, RemoveQuery_0);
         java.lang.Long idValue = (java.lang.Long)wsRecord.get(0);
            
            if (idValue != null)  
            {
               preparedStmt.setLong(1,idValue.longValue());
            }
            else
            {        
               preparedStmt.setNull(1, java.sql.Types.DECIMAL);
            }              
            
         int rc = executeUpdate(connection, preparedStmt, RemoveQuery_0);
         
         /**
          * No row was affected by the statement.  
          */
         if (rc == 0) 
         {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }

      }
      catch (SQLException ex)
      {
         throw createResourceException(ex, this.getClass());
      }
      finally
      {
         try {if (preparedStmt != null) returnPreparedStatement(connection, preparedStmt); } catch (SQLException ex) {} 
      }        
   }

   /**
    * This method implements the store operation on the DB.
    * 
    * @param wsRecord is the injector generated IndexedRecord query.
    * @param connection is the opaque handle passed in form the DB layer.
    * @param interactionSpec is the interaction spec of the call.
    */
   public void Store(IndexedRecord wsRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException
   {
      // Rewrites all four non-key columns. The key goes to parameter 5 because it sits in the
      // WHERE clause after the four SET placeholders. For example, TX_LOG_ID from slot 1 binds to
      // parameter 1 and the key from slot 0 binds to parameter 5.
      PreparedStatement preparedStmt = null;

      try
      {
         preparedStmt = (PreparedStatement) this.prepareStatement(connection, StoreQuery_0);
         java.lang.Long idValue = (java.lang.Long)wsRecord.get(0);
            
            if (idValue != null)  
            {
               preparedStmt.setLong(5,idValue.longValue());
            }
            else
            {        
               preparedStmt.setNull(5, java.sql.Types.DECIMAL);
            }         
            
            java.lang.Long txLogIdValue = (java.lang.Long)wsRecord.get(1);
            
            if (txLogIdValue != null)  
            {
               preparedStmt.setLong(1,txLogIdValue.longValue());
            }
            else
            {        
               preparedStmt.setNull(1, java.sql.Types.DECIMAL);
            }         
            
            java.lang.Long internalBusTpValue = (java.lang.Long)wsRecord.get(2);
            
            if (internalBusTpValue != null)  
            {
               preparedStmt.setLong(2,internalBusTpValue.longValue());
            }
            else
            {        
               preparedStmt.setNull(2, java.sql.Types.DECIMAL);
            }         
            
            java.lang.String lastUpdateUserValue = (java.lang.String)wsRecord.get(3);
            
            if (lastUpdateUserValue != null)  
            {
               preparedStmt.setString(3, lastUpdateUserValue);
            }
            else
            {        
               preparedStmt.setNull(3, java.sql.Types.VARCHAR);
            }         
            
            Timestamp lastUpdateDtValue = (Timestamp)wsRecord.get(4);
            
            if (lastUpdateDtValue != null)
            {
               preparedStmt.setTimestamp(4, lastUpdateDtValue);
            }
            else
            {
               preparedStmt.setNull(4, java.sql.Types.TIMESTAMP);
            }      
            
         int rc = executeUpdate(connection, preparedStmt, StoreQuery_0);
         
         /**
          * No row was affected by the statement.  
          */
         if (rc == 0) 
         {
            // Zero updated rows means no row has that key.
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }

      }
      catch (SQLException ex)
      {
         throw createResourceException(ex, this.getClass());
      }
      finally
      {
         try {if (preparedStmt != null) returnPreparedStatement(connection, preparedStmt); } catch (SQLException ex) {} 
      }
   }

   /**
    * This is the OPTIMISTIC CONCURRENCY Store routine which updates an existing bean 
    * identified by its primary key.
    * 
    * @param wsRecord is the injector generated IndexedRecord query.
    * @param connection is the opaque handle passed in form the DB layer.
    * @param interactionSpec is the interaction spec of the call.
    */
   public void StoreUsingOCC(IndexedRecord wsRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException
   {
      // Binds exactly as Store does. StoreOCCQuery_0 has the same text as StoreQuery_0, so the row
      // is matched on the key alone.
      PreparedStatement preparedStmt = null;

      try
      {
         preparedStmt = (PreparedStatement) this.prepareStatement(connection, StoreOCCQuery_0);
         java.lang.Long idValue = (java.lang.Long)wsRecord.get(0);
            
            if (idValue != null)  
            {
               preparedStmt.setLong(5,idValue.longValue());
            }
            else
            {        
               preparedStmt.setNull(5, java.sql.Types.DECIMAL);
            }         
            
            java.lang.Long txLogIdValue = (java.lang.Long)wsRecord.get(1);
            
            if (txLogIdValue != null)  
            {
               preparedStmt.setLong(1,txLogIdValue.longValue());
            }
            else
            {        
               preparedStmt.setNull(1, java.sql.Types.DECIMAL);
            }         
            
            java.lang.Long internalBusTpValue = (java.lang.Long)wsRecord.get(2);
            
            if (internalBusTpValue != null)  
            {
               preparedStmt.setLong(2,internalBusTpValue.longValue());
            }
            else
            {        
               preparedStmt.setNull(2, java.sql.Types.DECIMAL);
            }         
            
            java.lang.String lastUpdateUserValue = (java.lang.String)wsRecord.get(3);
            
            if (lastUpdateUserValue != null)  
            {
               preparedStmt.setString(3, lastUpdateUserValue);
            }
            else
            {        
               preparedStmt.setNull(3, java.sql.Types.VARCHAR);
            }         
            
            Timestamp lastUpdateDtValue = (Timestamp)wsRecord.get(4);
            
            if (lastUpdateDtValue != null)
            {
               preparedStmt.setTimestamp(4, lastUpdateDtValue);
            }
            else
            {
               preparedStmt.setNull(4, java.sql.Types.TIMESTAMP);
            }      
            interactionSpec.getOldRecord();
            
         int rc = executeUpdate(connection, preparedStmt, StoreOCCQuery_0);
         
         /**
          * No row was affected by the statement.  
          */
         if (rc == 0) 
         {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }

      }
      catch (SQLException ex)
      {
         throw createResourceException(ex, this.getClass());
      }
      finally
      {
         try {if (preparedStmt != null) returnPreparedStatement(connection, preparedStmt); } catch (SQLException ex) {} 
      }      
   }

    /**
    * This method implements the FindByPrimaryKey operation for the table.  
    * @param wsRecord is the code gen indexed record containing the specifics 
    * for the find.
    * @param connection is the DB connection object.
    * @param interactionSpec is the interaction spec of the call.
    */
   public Record FindByPrimaryKey(IndexedRecord wsRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException
   {
      // Runs the key lookup and hands the open result set to createCCIRecord.
      // FindByPrimaryKeyQuery_0 has the same text as FindByPrimaryKeyForUpdateQuery_0, so this
      // finder also declares FOR UPDATE OF INTERNAL_BUS_TX_TP.
      PreparedStatement preparedStmt = null;
      ResultSet       resultSet = null;
      
      try 
      {
         preparedStmt = (PreparedStatement) this.prepareStatement(connection, FindByPrimaryKeyQuery_0);
         
         java.lang.Long idValue = (java.lang.Long)wsRecord.get(0);
            
         if (idValue != null)  
         {
            preparedStmt.setLong(1,idValue.longValue());
         }
         else
         {        
           preparedStmt.setNull(1, java.sql.Types.DECIMAL);
         }              
         
         resultSet = executeQuery(connection, preparedStmt, FindByPrimaryKeyQuery_0);
      }
      catch (Throwable t)
      {
         // The statement is handed back here only when preparing or executing fails. On success it
         // stays open, because the result set passed to createCCIRecord belongs to it.
         try {if (preparedStmt != null) returnPreparedStatement(connection, preparedStmt); } catch (SQLException ex) {} 
         // Catching Throwable means runtime errors, such as a ClassCastException on slot 0, are
         // also wrapped as ResourceException.
         throw createResourceException(t, this.getClass());
      }

      /**
       * Create the CCI mapped record from the result set.  
       */
      return createCCIRecord(connection, resultSet);
   }

    /**
    * This method implements the FindByPrimaryKey444Update operation for the table.  
    * @param wsRecord is the code gen indexed record containing the specifics 
    * for the find.
    * @param connection is the DB connection object.
    * @param interactionSpec is the interaction spec of the call.
    */
   public Record FindByPrimaryKey444Update(IndexedRecord wsRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException
   {
      // Same flow as FindByPrimaryKey, using the FOR UPDATE query under the function name
      // FindByPrimaryKey444Update.
      PreparedStatement preparedStmt = null;
      ResultSet       resultSet = null;
      
      try 
      {
         preparedStmt = (PreparedStatement) this.prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
         
         java.lang.Long idValue = (java.lang.Long)wsRecord.get(0);
            
         if (idValue != null)  
         {
            preparedStmt.setLong(1,idValue.longValue());
         }
         else
         {        
           preparedStmt.setNull(1, java.sql.Types.DECIMAL);
         }              
         
         resultSet = executeQuery(connection, preparedStmt, FindByPrimaryKeyForUpdateQuery_0);
      }
      catch (Throwable t)
      {
         try {if (preparedStmt != null) returnPreparedStatement(connection, preparedStmt); } catch (SQLException ex) {} 
         throw createResourceException(t, this.getClass());
      }

      /**
       * Create the CCI mapped record from the result set.  
       */
      return createCCIRecord(connection, resultSet);
   }
   
   /**
    * This method implements the FindByPrimaryKeyForUpdate with RR operation for the table.  
    * @param wsRecord is the code gen indexed record containing the specifics 
    * for the find.
    * @param connection is the DB connection object.
    * @param interactionSpec is the interaction spec of the call.
    */
   public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord wsRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException
   {
      // Same flow as FindByPrimaryKey, using the repeatable-read query that keeps update locks.
      PreparedStatement preparedStmt = null;
      ResultSet       resultSet = null;
      
      try 
      {
         preparedStmt = (PreparedStatement) this.prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
         
         java.lang.Long idValue = (java.lang.Long)wsRecord.get(0);
            
         if (idValue != null)  
         {
            preparedStmt.setLong(1,idValue.longValue());
         }
         else
         {        
           preparedStmt.setNull(1, java.sql.Types.DECIMAL);
         }              
         
         resultSet = executeQuery(connection, preparedStmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
      }
      catch (Throwable t)
      {
         try {if (preparedStmt != null) returnPreparedStatement(connection, preparedStmt); } catch (SQLException ex) {} 
         throw createResourceException(t, this.getClass());
      }

      /**
       * Create the CCI mapped record from the result set.  
       */
      return createCCIRecord(connection, resultSet);
   }

   /**
    * This method implements the FindByPrimaryKeyForUpdate with RS operation for the table.  
    * @param wsRecord is the code gen indexed record containing the specifics 
    * for the find.
    * @param connection is the DB connection object.
    * @param interactionSpec is the interaction spec of the call.
    */
   public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord wsRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException
   {
      // Same flow as FindByPrimaryKey, using the read-stability query that keeps update locks.
      PreparedStatement preparedStmt = null;
      ResultSet       resultSet = null;
      
      try 
      {
         preparedStmt = (PreparedStatement) this.prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
         
         java.lang.Long idValue = (java.lang.Long)wsRecord.get(0);
            
         if (idValue != null)  
         {
            preparedStmt.setLong(1,idValue.longValue());
         }
         else
         {        
           preparedStmt.setNull(1, java.sql.Types.DECIMAL);
         }              
         
         resultSet = executeQuery(connection, preparedStmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
      }
      catch (Throwable t)
      {
         try {if (preparedStmt != null) returnPreparedStatement(connection, preparedStmt); } catch (SQLException ex) {} 
         throw createResourceException(t, this.getClass());
      }

      /**
       * Create the CCI mapped record from the result set.  
       */
      return createCCIRecord(connection, resultSet);
   }


   /**
    * This method constuts the Function Mapping between the IBM reserved funtion names and the
    * index used in the execute method.
    */
   public InternalLogBeanFunctionSet_0b0633b5()
   {
      // The twelve names map to indices 0 to 11, and these must match the case labels in execute.
      // An initial capacity of 12 becomes a 16-slot table with a resize threshold of 16 × 0.75 =
      // 12, so all twelve entries fit without rehashing.
      functionHash = new HashMap(12);
      functionHash.put("Create", 	new Integer(0));
      functionHash.put("Remove", 	new Integer(1));
      functionHash.put("Store", 	new Integer(2));
      functionHash.put("StoreUsingOCC", 	new Integer(3));
      functionHash.put("FindByPrimaryKey", 	new Integer(4));
      functionHash.put("FindByPrimaryKey444Update", 	new Integer(5));
      functionHash.put("FindByPrimaryKeyForUpdateWithRR", 	new Integer(6));
      functionHash.put("FindByPrimaryKeyForUpdateWithRS", 	new Integer(7));
      functionHash.put("ReadReadChecking", 	new Integer(8));
      functionHash.put("ReadReadCheckingForUpdate", 	new Integer(9));
      functionHash.put("PartialStore",  	new Integer(10));
      functionHash.put("PartialStoreUsingOCC", 	new Integer(11));

   }

    /**
     * This method is a generic method called to execute generic functions.  It takes
     * the function name as input as well as an index record.
     * 
     * @param interactionSpec is the interaction spec carrying the function name
     * @param wsRecord is the IndexedRecord for the function.  
     * @param connection is the DB connection object.
     */
   public Record execute(WSInteractionSpec interactionSpec, IndexedRecord wsRecord, Object connection) 
      throws ResourceException
   {
      // return variable
      Record ccirec = null;

      /**
       * Extract the name of the function from the interaction spec variable.  
       */
      String functionName = interactionSpec.getFunctionName();
      
      /**
       * Do the map lookup and obtain the associated index.  
       */         
      int functionIndex = ((Integer)functionHash.get(functionName)).intValue();
      
      // functionName must be one of the twelve keys registered in the constructor. For any other
      // name the lookup returns null, and unboxing it throws NullPointerException before this
      // switch is reached.
      switch (functionIndex)
      {
         case 0:
            this.Create(wsRecord, connection, interactionSpec);
            break;

         case 1:
            this.Remove(wsRecord, connection, interactionSpec);
            break;

         case 2:
            this.Store(wsRecord, connection, interactionSpec);
            break;

         case 3:
            this.StoreUsingOCC(wsRecord, connection, interactionSpec);
            break;

         case 4:
            ccirec = this.FindByPrimaryKey(wsRecord, connection, interactionSpec);
            break;

         case 5:
            ccirec = this.FindByPrimaryKey444Update(wsRecord, connection, interactionSpec);
            break;
         case 6:
            ccirec = this.FindByPrimaryKeyForUpdateWithRR(wsRecord, connection, interactionSpec);
            break;            
         case 7:
            ccirec = this.FindByPrimaryKeyForUpdateWithRS(wsRecord, connection, interactionSpec);
            break;

         case 8:
            this.ReadReadChecking(wsRecord, connection, interactionSpec);
            break;

         case 9:
            this.ReadReadCheckingForUpdate(wsRecord, connection, interactionSpec);
            break;

         case 10:
            this.PartialStore(wsRecord, connection, interactionSpec);
            break;

         case 11:
            this.PartialStoreUsingOCC(wsRecord, connection, interactionSpec);
            break;

      }            

      // Only the four finder functions produce a record. Every other function returns null.
      return ccirec;
   }

   /**
    * This method allows read-read consistency to be guaranteed across transactions.  It ensures 
    * that the entry in question has not been removed.
    * 
    * @param wsRecord is the injector generated IndexedRecord query.
    * @param connection is the opaque handle passed in form the DB layer.
    * @param interactionSpec is the interaction spec of the call.
    */
   public void ReadReadChecking(IndexedRecord wsRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException
   {
      // Runs SELECT 1 for the key. An empty result set from executeQuery is reported as
      // NoSuchEntityException, and the statement is handed back in finally.
      PreparedStatement preparedStmt = null;

      try
      {
         preparedStmt = (PreparedStatement) this.prepareStatement(connection, ReadReadQuery_0);
         java.lang.Long idValue = (java.lang.Long)wsRecord.get(0);
            
         if (idValue != null)  
         {
            preparedStmt.setLong(1,idValue.longValue());
         }
         else
         {        
            preparedStmt.setNull(1, java.sql.Types.DECIMAL);
         }              
            
         ResultSet resultSet = executeQuery(connection, preparedStmt, ReadReadQuery_0);
         if (!resultSet.next())
         {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      }
      catch (SQLException ex)
      {
         throw createResourceException(ex, this.getClass());
      }
      finally
      {
         try {if (preparedStmt != null) returnPreparedStatement(connection, preparedStmt); } catch (SQLException ex) {} 
      }        
   }

   /**
    * This method allows read-read consistency to be guaranteed across transactions.  It ensures 
    * that the entry in question has not been removed.
    * 
    * @param wsRecord is the injector generated IndexedRecord query.
    * @param connection is the opaque handle passed in form the DB layer.
    * @param interactionSpec is the interaction spec of the call.
    */
   public void ReadReadCheckingForUpdate(IndexedRecord wsRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException
   {
      // Same check as ReadReadChecking, but with WITH RS KEEP UPDATE LOCKS, so the matched row
      // keeps its update lock.
      PreparedStatement preparedStmt = null;

      try
      {
         
         preparedStmt = (PreparedStatement) this.prepareStatement(connection, ReadReadForUpdateQuery_0);
         java.lang.Long idValue = (java.lang.Long)wsRecord.get(0);
            
         if (idValue != null)  
         {
            preparedStmt.setLong(1,idValue.longValue());
         }
         else
         {        
            preparedStmt.setNull(1, java.sql.Types.DECIMAL);
         }                       
            
         ResultSet resultSet = executeQuery(connection, preparedStmt, ReadReadForUpdateQuery_0);
         if (!resultSet.next())
         {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
         }
      }
      catch (SQLException ex)
      {
         throw createResourceException(ex, this.getClass());
      }
      finally
      {
         try { if (preparedStmt != null) returnPreparedStatement(connection, preparedStmt); } catch (SQLException ex) {} 
      }        
   }

   /**
    * Prepares the collection of update templates for this runtime.  
    */
   private void initializeUpdateTemplates() throws ResourceException
   {
      // The templates come from the partial-update helper. The partial stores use only the first
      // entry.
      this.updateTemplateList = InternalLogBeanPartialUpdateQueryHelper.getUpdateTemplates();      
   }

   /**
    * This method implements the partialstore operation on the DB.
    * 
    * @param wsRecord is the injector generated IndexedRecord query.
    * @param connection is the opaque handle passed in form the DB layer.
    * @param interactionSpec is the interaction spec of the call.
    */
   public void PartialStore(IndexedRecord wsRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException
   {
      // Updates only the columns flagged by getChangedFieldsIndexes. Flags are indexed by field
      // number, with 0 being the key, and indices up to 4 are read, so the array must hold at
      // least five entries.
      PreparedStatement preparedStmt = null;

      try
      {
         /**
          * Now lets look at which fields I have to set.
          */
         boolean[] setFlags = interactionSpec.getChangedFieldsIndexes();

         if (this.updateTemplateList == null) 
         {
            this.initializeUpdateTemplates();
         }               

         // nativeQuery builds the UPDATE for the flagged fields. A null result means there is
         // nothing to write, and the method returns without preparing a statement or touching the
         // row.
         String queryToStore = ((RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0)).nativeQuery(setFlags);

         if (queryToStore != null) 
         {
               preparedStmt = (PreparedStatement)this.prepareStatement(connection, queryToStore);

               /**
                * There is at least 1 field to update
                */
               int wsIndex = 1;


               // Parameters are numbered in the order they are bound here: TX_LOG_ID,
               // INTERNAL_BUS_TX_TP, LAST_UPDATE_USER, LAST_UPDATE_DT, then the key. This order
               // must match the SET list that nativeQuery produces. With only flags 1 and 3 set,
               // TX_LOG_ID is parameter 1, LAST_UPDATE_DT is parameter 2 and the key is parameter
               // 3.
               if (setFlags[1]) 
               {      
                  java.lang.Long txLogIdValue = (java.lang.Long)wsRecord.get(1);
            
                  if (txLogIdValue != null)  
                  {
                     preparedStmt.setLong(wsIndex++,txLogIdValue.longValue());
                  }
                  else
                  {        
                     preparedStmt.setNull(wsIndex++, java.sql.Types.DECIMAL);
                  }         
               } 


               if (setFlags[2]) 
               {      
                  java.lang.Long internalBusTpValue = (java.lang.Long)wsRecord.get(2);
            
                  if (internalBusTpValue != null)  
                  {
                     preparedStmt.setLong(wsIndex++,internalBusTpValue.longValue());
                  }
                  else
                  {        
                     preparedStmt.setNull(wsIndex++, java.sql.Types.DECIMAL);
                  }         
               } 


               // Flag 4 guards record slot 3 (LAST_UPDATE_USER) and flag 3 guards slot 4
               // (LAST_UPDATE_DT). The injector's ejbPartialStore uses the same crossed mapping,
               // so the two must change together.
               if (setFlags[4]) 
               {      
                  java.lang.String lastUpdateUserValue = (java.lang.String)wsRecord.get(3);
            
                  if (lastUpdateUserValue != null)  
                  {
                     preparedStmt.setString(wsIndex++, lastUpdateUserValue);
                  }
                  else
                  {        
                     preparedStmt.setNull(wsIndex++, java.sql.Types.VARCHAR);
                  }         
               } 


               if (setFlags[3]) 
               {                  
                  Timestamp lastUpdateDtValue = (Timestamp)wsRecord.get(4);
            
                  if (lastUpdateDtValue != null)
                  {
                     preparedStmt.setTimestamp(wsIndex++, lastUpdateDtValue);
                  }
                  else
                  {
                     preparedStmt.setNull(wsIndex++, java.sql.Types.TIMESTAMP);
                  }      
               } 


               {
                  // The key is always bound last, for the WHERE clause. Unlike the other slots it
                  // has no null branch, so slot 0 must hold a value.
                  java.lang.Long idValue = (java.lang.Long)wsRecord.get(0);
                  preparedStmt.setLong(wsIndex++, idValue.longValue());
               }
         
               int rc = executeUpdate(connection, preparedStmt, queryToStore);
         
               /**
                * No row was affected by the statement.  
                */
               if (rc == 0) 
               {
                  // Zero updated rows means no row has that key.
                  throw createResourceException(new NoSuchEntityException(), this.getClass());
               }            
            
         }

      }
      catch (SQLException ex)
      {
         throw createResourceException(ex, this.getClass());
      }
      finally
      {
         try {if (preparedStmt != null) returnPreparedStatement(connection, preparedStmt); } catch (SQLException ex) {} 
      }        
      
   }

   /**
    * This is the OPTIMISTIC CONCURRENCY partial store routine which updates the changed 
    * fields of an existing bean identified by its primary key.
    * 
    * @param wsRecord is the injector generated IndexedRecord query.
    * @param connection is the opaque handle passed in form the DB layer.
    * @param interactionSpec is the interaction spec of the call.
    */
   public void PartialStoreUsingOCC(IndexedRecord wsRecord, Object connection, WSInteractionSpec interactionSpec) 
      throws ResourceException
   {
      // Uses the same template and the same binding as PartialStore, so no extra column is
      // compared and the row is matched by key alone.
      PreparedStatement preparedStmt = null;

      try
      {
         /**
          * Now lets look at which fields I have to set.
          */
         boolean[] setFlags = interactionSpec.getChangedFieldsIndexes();

         if (this.updateTemplateList == null) 
         {
            this.initializeUpdateTemplates();
         }

         String queryToStore = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(setFlags);

         if (queryToStore != null) 
         {
               preparedStmt = (PreparedStatement)this.prepareStatement(connection, queryToStore);

               /**
                * There is at least 1 field to update
                */
               int wsIndex = 1;


               if (setFlags[1]) 
               {      
                  java.lang.Long txLogIdValue = (java.lang.Long)wsRecord.get(1);
            
                  if (txLogIdValue != null)  
                  {
                     preparedStmt.setLong(wsIndex++,txLogIdValue.longValue());
                  }
                  else
                  {        
                     preparedStmt.setNull(wsIndex++, java.sql.Types.DECIMAL);
                  }         
               } 


               if (setFlags[2]) 
               {      
                  java.lang.Long internalBusTpValue = (java.lang.Long)wsRecord.get(2);
            
                  if (internalBusTpValue != null)  
                  {
                     preparedStmt.setLong(wsIndex++,internalBusTpValue.longValue());
                  }
                  else
                  {        
                     preparedStmt.setNull(wsIndex++, java.sql.Types.DECIMAL);
                  }         
               } 


               // Same crossed mapping as PartialStore: flag 4 feeds LAST_UPDATE_USER from slot 3,
               // and flag 3 feeds LAST_UPDATE_DT from slot 4.
               if (setFlags[4]) 
               {      
                  java.lang.String lastUpdateUserValue = (java.lang.String)wsRecord.get(3);
            
                  if (lastUpdateUserValue != null)  
                  {
                     preparedStmt.setString(wsIndex++, lastUpdateUserValue);
                  }
                  else
                  {        
                     preparedStmt.setNull(wsIndex++, java.sql.Types.VARCHAR);
                  }         
               } 


               if (setFlags[3]) 
               {                  
                  Timestamp lastUpdateDtValue = (Timestamp)wsRecord.get(4);
            
                  if (lastUpdateDtValue != null)
                  {
                     preparedStmt.setTimestamp(wsIndex++, lastUpdateDtValue);
                  }
                  else
                  {
                     preparedStmt.setNull(wsIndex++, java.sql.Types.TIMESTAMP);
                  }      
               } 


               {
                  // Bound last with no null branch, as in PartialStore, so slot 0 must hold a
                  // value.
                  java.lang.Long idValue = (java.lang.Long)wsRecord.get(0);
                  preparedStmt.setLong(wsIndex++, idValue.longValue());
               }
         
               int rc = executeUpdate(connection, preparedStmt, queryToStore);
         
               /**
                * No row was affected by the statement.  
                */
               if (rc == 0) 
               {
                  throw createResourceException(new NoSuchEntityException(), this.getClass());
               }            
            
         }

      }
      catch (SQLException ex)
      {
         throw createResourceException(ex, this.getClass());
      }
      finally
      {
         try {if (preparedStmt != null) returnPreparedStatement(connection, preparedStmt); } catch (SQLException ex) {} 
      }
   }
}
