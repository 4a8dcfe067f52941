/*
 * Runs the SQL behind each persistence operation on the HIERARCHYULTPAR table, chosen by the
 * function name in the interaction spec. The constructor fills functionHash with ten names and
 * case numbers; execute looks up the number and switches to the matching method. Each method
 * prepares a statement and binds values from the indexed record filled by the bean injector. It
 * then runs the statement. Write and check methods release the statement in a finally block.
 * Finders release it only on failure and otherwise pass the result set to createCCIRecord to build
 * the returned record.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class HierarchyUltimateParentBeanFunctionSet_069085f0
   extends WSResourceAdapterBase
   implements DataAccessFunctionSet
{
   /**
    * Maps each function name accepted by execute to the case number of its switch. The constructor
    * sets the entries once, and they must match the case labels.
    */
   private HashMap functionHash = new HashMap(10);

   ///////////////////////////////////////////
   // CRUD methods
   ///////////////////////////////////////////

   public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException
   {
      // Declared outside the try so the finally block can release it. It stays null if
      // prepareStatement fails, and the null check there relies on that.
      PreparedStatement stmt = null;
      try {
         // Define SQL and get a PreparedStatement
         stmt = prepareStatement(
            connection, 
          "INSERT INTO HIERARCHYULTPAR (HIER_ULT_PAR_ID, HIERARCHY_NODE_ID, DESCRIPTION, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");

         // Set the values
         Long value_hierUltPar = (Long)inputRecord.get(0);
         // A null value is bound with setNull and an SQL type, because unboxing null for setLong
         // would throw. Record slot i goes to parameter i+1; for example, slot 0, the key, goes to
         // parameter 1.
         if (value_hierUltPar != null) {stmt.setLong  (1, value_hierUltPar);}
         else {stmt.setNull(1, java.sql.Types.DECIMAL);}
         Long value_hierarchyNode = (Long)inputRecord.get(1);
         if (value_hierarchyNode != null) {stmt.setLong  (2, value_hierarchyNode);}
         else {stmt.setNull(2, java.sql.Types.DECIMAL);}
         String value_desc = (String)inputRecord.get(2);
         // When a value is null, Long columns use DECIMAL as the SQL type, strings use VARCHAR and
         // timestamps use TIMESTAMP.
         if (value_desc != null) {stmt.setString(3, value_desc);}
         else {stmt.setNull(3, java.sql.Types.VARCHAR);}
         Timestamp value_start = (Timestamp)inputRecord.get(3);
         if (value_start != null) {stmt.setTimestamp(4, value_start);}
         else {stmt.setNull(4, java.sql.Types.TIMESTAMP);}
         Timestamp value_end = (Timestamp)inputRecord.get(4);
         if (value_end != null) {stmt.setTimestamp(5, value_end);}
         else {stmt.setNull(5, java.sql.Types.TIMESTAMP);}
         Timestamp value_lastDate = (Timestamp)inputRecord.get(5);
         if (value_lastDate != null) {stmt.setTimestamp(6, value_lastDate);}
         else {stmt.setNull(6, java.sql.Types.TIMESTAMP);}
         String value_lastUser = (String)inputRecord.get(6);
         if (value_lastUser != null) {stmt.setString(7, value_lastUser);}
         else {stmt.setNull(7, java.sql.Types.VARCHAR);}
         Long value_lastTx = (Long)inputRecord.get(7);
         if (value_lastTx != null) {stmt.setLong  (8, value_lastTx);}
         else {stmt.setNull(8, java.sql.Types.DECIMAL);}

         // Execute SQL statement
         int rowcount = executeUpdate(connection, stmt);

         // Check the row count
         if (rowcount == 0) {
            // An insert that affects no rows is reported as a NoSuchEntityException wrapped by
            // createResourceException, the same error type as a missed update or delete.
            NoSuchEntityException nsee = new NoSuchEntityException();
            throw createResourceException(nsee, this.getClass());
         }
      }
      catch (java.sql.SQLException se) {
         // Any SQLException from preparing, binding or executing leaves as a ResourceException,
         // and the finally block still runs.
         throw createResourceException(se, this.getClass());
      }
      finally {
         try {
            // Errors while releasing the statement are swallowed so they cannot replace an
            // exception already leaving the try block.
            if (stmt != null) returnPreparedStatement(connection, stmt);
         }
         catch (java.sql.SQLException se) {}
      }
   }
   
   /**
    * Deletes the row whose key is in slot 0. A key that matches no row gives a zero row count and
    * so a NoSuchEntityException.
    */
   public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException
   {
      PreparedStatement stmt = null;
      try {
         // Define SQL and get a PreparedStatement
         stmt = prepareStatement(
            connection, 
            "DELETE FROM HIERARCHYULTPAR  WHERE HIER_ULT_PAR_ID = ?");

         // Set the lookup values
         Long value_hierarchyUltPar1 = (Long)inputRecord.get(0);
         // A null key binds SQL NULL, which compares equal to no value. The delete then affects no
         // rows and takes the exception path.
         if (value_hierarchyUltPar1 != null) {stmt.setLong  (1, value_hierarchyUltPar1);}
         else {stmt.setNull(1, java.sql.Types.DECIMAL);}
         
         // Execute SQL statement
         int rowcount = executeUpdate(connection, stmt);

         // Check the row count
         if (rowcount == 0) {
            NoSuchEntityException nsee = new NoSuchEntityException();
            throw createResourceException(nsee, this.getClass());
         }
      }
      catch (java.sql.SQLException se) {
         throw createResourceException(se, this.getClass());
      }
      finally {
         try {
            if (stmt != null) returnPreparedStatement(connection, stmt);
         }
         catch (java.sql.SQLException se) {}
      }
   }
   
   /**
    * Updates the seven non-key columns of the row named by the key in slot 0.
    */
   public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException
   {
      PreparedStatement stmt = null;
      try {
         // Define SQL and get a PreparedStatement
         stmt = prepareStatement(
            connection, 
          "UPDATE HIERARCHYULTPAR  SET HIERARCHY_NODE_ID = ?, DESCRIPTION = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE HIER_ULT_PAR_ID = ?");

         // Set the lookup column values
         Long value_hierarchyUltParLookup = (Long)inputRecord.get(0);
         // The key goes to parameter 8 because the WHERE placeholder comes after the seven SET
         // placeholders.
         if (value_hierarchyUltParLookup != null) {stmt.setLong  (8, value_hierarchyUltParLookup);}
         else {stmt.setNull(8, java.sql.Types.DECIMAL);}

         // Set the non-lookup column values
         Long value_hierarchyNode1 = (Long)inputRecord.get(1);
         // Slots 1 to 7 map to parameters 1 to 7 in SET-list order; for example, slot 2, the
         // description, goes to parameter 2.
         if (value_hierarchyNode1 != null) {stmt.setLong  (1, value_hierarchyNode1);}
         else {stmt.setNull(1, java.sql.Types.DECIMAL);}
         String value_desc1 = (String)inputRecord.get(2);
         if (value_desc1 != null) {stmt.setString(2, value_desc1);}
         else {stmt.setNull(2, java.sql.Types.VARCHAR);}
         Timestamp value_start1 = (Timestamp)inputRecord.get(3);
         if (value_start1 != null) {stmt.setTimestamp(3, value_start1);}
         else {stmt.setNull(3, java.sql.Types.TIMESTAMP);}
         Timestamp value_end1 = (Timestamp)inputRecord.get(4);
         if (value_end1 != null) {stmt.setTimestamp(4, value_end1);}
         else {stmt.setNull(4, java.sql.Types.TIMESTAMP);}
         Timestamp value_lastDate1 = (Timestamp)inputRecord.get(5);
         if (value_lastDate1 != null) {stmt.setTimestamp(5, value_lastDate1);}
         else {stmt.setNull(5, java.sql.Types.TIMESTAMP);}
         String value_lastUser1 = (String)inputRecord.get(6);
         if (value_lastUser1 != null) {stmt.setString(6, value_lastUser1);}
         else {stmt.setNull(6, java.sql.Types.VARCHAR);}
         Long value_lastTx1 = (Long)inputRecord.get(7);
         if (value_lastTx1 != null) {stmt.setLong  (7, value_lastTx1);}
         else {stmt.setNull(7, java.sql.Types.DECIMAL);}

         // Execute SQL statement
         int rowcount = executeUpdate(connection, stmt);

         // Check the row count
         if (rowcount == 0) {
            // Zero rows means no row had this key, and that is reported as NoSuchEntityException.
            NoSuchEntityException nsee = new NoSuchEntityException();
            throw createResourceException(nsee, this.getClass());
         }
      }
      catch (java.sql.SQLException se) {
         throw createResourceException(se, this.getClass());
      }
      finally {
         try {
            if (stmt != null) returnPreparedStatement(connection, stmt);
         }
         catch (java.sql.SQLException se) {}
      }
   }
   
   /**
    * Runs the same UPDATE as Store with the same slot-to-parameter mapping, so the row is matched
    * by its key column alone.
    */
   public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException
   {
      PreparedStatement stmt = null;
      try {
         // Define SQL and get a PreparedStatement
         stmt = prepareStatement(
            connection, 
          "UPDATE HIERARCHYULTPAR  SET HIERARCHY_NODE_ID = ?, DESCRIPTION = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE HIER_ULT_PAR_ID = ?");

         // Set the lookup column values
         Long value_hierarchyUltParLookup = (Long)inputRecord.get(0);
         if (value_hierarchyUltParLookup != null) {stmt.setLong  (8, value_hierarchyUltParLookup);}
         else {stmt.setNull(8, java.sql.Types.DECIMAL);}

         // Set the non-lookup column values
         Long value_hierarchyNode2 = (Long)inputRecord.get(1);
         if (value_hierarchyNode2 != null) {stmt.setLong  (1, value_hierarchyNode2);}
         else {stmt.setNull(1, java.sql.Types.DECIMAL);}
         String value_desc2 = (String)inputRecord.get(2);
         if (value_desc2 != null) {stmt.setString(2, value_desc2);}
         else {stmt.setNull(2, java.sql.Types.VARCHAR);}
         Timestamp value_start2 = (Timestamp)inputRecord.get(3);
         if (value_start2 != null) {stmt.setTimestamp(3, value_start2);}
         else {stmt.setNull(3, java.sql.Types.TIMESTAMP);}
         Timestamp value_end2 = (Timestamp)inputRecord.get(4);
         if (value_end2 != null) {stmt.setTimestamp(4, value_end2);}
         else {stmt.setNull(4, java.sql.Types.TIMESTAMP);}
         Timestamp value_lastDate2 = (Timestamp)inputRecord.get(5);
         if (value_lastDate2 != null) {stmt.setTimestamp(5, value_lastDate2);}
         else {stmt.setNull(5, java.sql.Types.TIMESTAMP);}
         String value_lastUser2 = (String)inputRecord.get(6);
         if (value_lastUser2 != null) {stmt.setString(6, value_lastUser2);}
         else {stmt.setNull(6, java.sql.Types.VARCHAR);}
         Long value_lastTx2 = (Long)inputRecord.get(7);
         if (value_lastTx2 != null) {stmt.setLong  (7, value_lastTx2);}
         else {stmt.setNull(7, java.sql.Types.DECIMAL);}

         // The old record is fetched, but no OCC columns are bound
         interactionSpec.getOldRecord();
         
         // Execute SQL statement
         int rowcount = executeUpdate(connection, stmt);

         // Check the row count
         if (rowcount == 0) {
            NoSuchEntityException nsee = new NoSuchEntityException();
            throw createResourceException(nsee, this.getClass());
         }
      }
      catch (java.sql.SQLException se) {
         throw createResourceException(se, this.getClass());
      }
      finally {
         try {
            if (stmt != null) returnPreparedStatement(connection, stmt);
         }
         catch (java.sql.SQLException se) {}
      }
   }
   
   ///////////////////////////////////////////
   // Finder methods
   ///////////////////////////////////////////

   public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException
   {
      // Both locals are declared outside the try so the catch block can release the statement
      // after a failure.
      PreparedStatement stmt = null;
      ResultSet resultSet = null;
      // Catches Throwable rather than only SQLException, so any failure while preparing, binding
      // or querying releases the statement before it is wrapped in a ResourceException. On success
      // the statement is not released in this method; only the result set goes on to
      // createCCIRecord.
      try {
         // Define SQL and get a PreparedStatement
         stmt = prepareStatement(
            connection,
           " SELECT T1.HIER_ULT_PAR_ID, T1.HIERARCHY_NODE_ID, T1.DESCRIPTION, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM HIERARCHYULTPAR  T1 WHERE T1.HIER_ULT_PAR_ID = ?");

         // Set the lookup values
         Long value_hierarchyUltParPK = (Long)inputRecord.get(0);
         // The injector's ejbFindByPrimaryKey fills slot 0 from the key object's field.
         if (value_hierarchyUltParPK != null) {stmt.setLong  (1, value_hierarchyUltParPK);}
         else {stmt.setNull(1, java.sql.Types.DECIMAL);}
         
         // Execute SQL statement
         resultSet = executeQuery(connection, stmt);
      }
      catch(Throwable e) {
         try {
            if (stmt != null) returnPreparedStatement(connection, stmt);
         }
         catch (java.sql.SQLException se) {}
         throw createResourceException(e, this.getClass());
      }

      // Create and return the CCIRecord
      return createCCIRecord(connection, resultSet);
   }
   
   /**
    * Does the same lookup as FindByPrimaryKey, but the SELECT adds FOR UPDATE OF
    * HIERARCHY_NODE_ID, so the fetched row is read with intent to update it. Binding, error
    * handling and the returned row layout are unchanged.
    */
   public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException
   {
      PreparedStatement stmt = null;
      ResultSet resultSet = null;
      try {
         // Define SQL and get a PreparedStatement
         stmt = prepareStatement(
            connection,
          " SELECT T1.HIER_ULT_PAR_ID, T1.HIERARCHY_NODE_ID, T1.DESCRIPTION, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM HIERARCHYULTPAR  T1 WHERE T1.HIER_ULT_PAR_ID = ? FOR UPDATE  OF HIERARCHY_NODE_ID ");

         // Set the lookup values
         Long value_hierarchyUltPar3 = (Long)inputRecord.get(0);
         if (value_hierarchyUltPar3 != null) {stmt.setLong  (1, value_hierarchyUltPar3);}
         else {stmt.setNull(1, java.sql.Types.DECIMAL);}
         
         // Execute SQL statement
         resultSet = executeQuery(connection, stmt);
      }
      catch(Throwable e) {
         try {
            if (stmt != null) returnPreparedStatement(connection, stmt);
         }
         catch (java.sql.SQLException se) {}
         throw createResourceException(e, this.getClass());
      }

      // Create and return the CCIRecord
      return createCCIRecord(connection, resultSet);
   }
   
   /**
    * Adds WITH RR KEEP UPDATE LOCKS to the FOR UPDATE clause, asking DB2 for repeatable-read
    * isolation with update locks kept on the rows read.
    */
   public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException
   {
      PreparedStatement stmt = null;
      ResultSet resultSet = null;
      try {
         // Define SQL and get a PreparedStatement
         stmt = prepareStatement(
            connection,
          " SELECT T1.HIER_ULT_PAR_ID, T1.HIERARCHY_NODE_ID, T1.DESCRIPTION, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM HIERARCHYULTPAR  T1 WHERE T1.HIER_ULT_PAR_ID = ? FOR UPDATE  OF HIERARCHY_NODE_ID WITH RR KEEP UPDATE LOCKS");

         // Set the lookup values
         Long value_hierarchyUltPar6 = (Long)inputRecord.get(0);
         if (value_hierarchyUltPar6 != null) {stmt.setLong  (1, value_hierarchyUltPar6);}
         else {stmt.setNull(1, java.sql.Types.DECIMAL);}
         
         // Execute SQL statement
         resultSet = executeQuery(connection, stmt);
      }
      catch(Throwable e) {
         try {
            if (stmt != null) returnPreparedStatement(connection, stmt);
         }
         catch (java.sql.SQLException se) {}
         throw createResourceException(e, this.getClass());
      }

      // Create and return the CCIRecord
      return createCCIRecord(connection, resultSet);
   }
   
   /**
    * Same as the RR variant but with DB2 read-stability isolation, RS. The bound key and the
    * returned row layout are unchanged.
    */
   public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException
   {
      PreparedStatement stmt = null;
      ResultSet resultSet = null;
      try {
         // Define SQL and get a PreparedStatement
         stmt = prepareStatement(
            connection,
          " SELECT T1.HIER_ULT_PAR_ID, T1.HIERARCHY_NODE_ID, T1.DESCRIPTION, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM HIERARCHYULTPAR  T1 WHERE T1.HIER_ULT_PAR_ID = ? FOR UPDATE  OF HIERARCHY_NODE_ID WITH RS KEEP UPDATE LOCKS");

         // Set the lookup values
         Long value_hierarchyUltPar7 = (Long)inputRecord.get(0);
         if (value_hierarchyUltPar7 != null) {stmt.setLong  (1, value_hierarchyUltPar7);}
         else {stmt.setNull(1, java.sql.Types.DECIMAL);}
         
         // Execute SQL statement
         resultSet = executeQuery(connection, stmt);
      }
      catch(Throwable e) {
         try {
            if (stmt != null) returnPreparedStatement(connection, stmt);
         }
         catch (java.sql.SQLException se) {}
         throw createResourceException(e, this.getClass());
      }

      // Create and return the CCIRecord
      return createCCIRecord(connection, resultSet);
   }
   
   ///////////////////////////////////////////
   // Checking methods
   ///////////////////////////////////////////

   public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException
   {
      // Checks the row by key with SELECT 1, which fetches no column data. The query result is
      // discarded and the method returns nothing, so only an SQLException reaches the caller,
      // wrapped as a ResourceException.
      PreparedStatement stmt = null;
      try {
         // Define SQL and get a PreparedStatement
         stmt = prepareStatement(
            connection, 
            " SELECT 1 FROM HIERARCHYULTPAR  T1 WHERE T1.HIER_ULT_PAR_ID = ?");

         // Set the lookup values
         Long value_hierarchyUltPar5 = (Long)inputRecord.get(0);
         if (value_hierarchyUltPar5 != null) {stmt.setLong  (1, value_hierarchyUltPar5);}
         else {stmt.setNull(1, java.sql.Types.DECIMAL);}
         
         // Execute SQL statement
         executeQuery(connection, stmt);
      }
      catch (java.sql.SQLException se) {
         throw createResourceException(se, this.getClass());
      }
      finally {
         try {
            // The statement is released here on both success and failure, unlike the finders,
            // which release it only on failure.
            if (stmt != null) returnPreparedStatement(connection, stmt);
         }
         catch (java.sql.SQLException se) {}
      }
   }
   
   public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
      throws ResourceException
   {
      // Runs the same check as ReadReadChecking but with FOR UPDATE OF HIERARCHY_NODE_ID WITH RS
      // KEEP UPDATE LOCKS, the same lock clause as FindByPrimaryKeyForUpdateWithRS.
      PreparedStatement stmt = null;
      try {
         // Define SQL and get a PreparedStatement
         stmt = prepareStatement(
            connection, 
          " SELECT 1 FROM HIERARCHYULTPAR  T1 WHERE T1.HIER_ULT_PAR_ID = ? FOR UPDATE  OF HIERARCHY_NODE_ID WITH RS KEEP UPDATE LOCKS");

         // Set the lookup values
         Long value_hierarchyUltPar8 = (Long)inputRecord.get(0);
         if (value_hierarchyUltPar8 != null) {stmt.setLong  (1, value_hierarchyUltPar8);}
         else {stmt.setNull(1, java.sql.Types.DECIMAL);}
         
         // Execute SQL statement
         executeQuery(connection, stmt);
      }
      catch (java.sql.SQLException se) {
         throw createResourceException(se, this.getClass());
      }
      finally {
         try {
            if (stmt != null) returnPreparedStatement(connection, stmt);
         }
         catch (java.sql.SQLException se) {}
      }
   }
   
   ///////////////////////////////////////////
   // Constructor
   ///////////////////////////////////////////

   public HierarchyUltimateParentBeanFunctionSet_069085f0()
   {
      // The numbers 0 to 9 are the case labels in execute, so a new function needs both an entry
      // here and a case there. For example, "Store" maps to 2, which calls Store.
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
   
   public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection)
      throws ResourceException
   {
      // Initialize a switch value
      String functionName = interactionSpec.getFunctionName();
      // A name missing from the map makes get return null, and calling intValue on it throws
      // NullPointerException before any SQL runs.
      int switchValue = ((Integer)functionHash.get(functionName)).intValue();

      // Perform the requested function
      Record outputRecord = null;
      // Only the four finder cases set outputRecord. Write and check functions leave it null, so
      // the caller gets null for them.
      switch (switchValue) {
         case 0: // Create method
            Create(inputRecord, connection, interactionSpec);
            break;
         case 1: // Remove method
            Remove(inputRecord, connection, interactionSpec);
            break;
         case 2: // Store method
            Store(inputRecord, connection, interactionSpec);
            break;
         case 3: // StoreUsingOCC method
            StoreUsingOCC(inputRecord, connection, interactionSpec);
            break;
         case 4: // FindByPrimaryKey method
            outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
            break;
         case 5: // FindByPrimaryKey444Update method
            outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
            break;
         case 6: // FindByPrimaryKeyForUpdateWithRR method
            outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, interactionSpec);
            break;
         case 7: // FindByPrimaryKeyForUpdateWithRS method
            outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, interactionSpec);
            break;
         case 8: // ReadReadChecking method
            ReadReadChecking(inputRecord, connection, interactionSpec);
            break;
         case 9: // ReadReadCheckingForUpdate method
            ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
            break;

      }
      return outputRecord;
   }
}
