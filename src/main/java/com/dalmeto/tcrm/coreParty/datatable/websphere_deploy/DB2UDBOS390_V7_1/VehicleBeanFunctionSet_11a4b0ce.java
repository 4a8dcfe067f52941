/*
 * Runs the SQL for each persistence operation on the VEHICLE table, chosen by the interaction
 * spec's function name. execute looks the name up in functionHash and calls the matching method
 * with the input record and connection. It returns a Record only for the four primary-key finders.
 * Every method reads its values from fixed record slots: slot 0 is HOLDING_ID and slots 1 to 7 are
 * the other columns in table order, so callers must fill the record in that layout. Writes and
 * read checks prepare a statement, bind, execute and hand the statement back in finally. Finders
 * hand it back only on failure and pass the open result set to createCCIRecord.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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

/**
 * DB2UDBOS390_V7_1 implementation of DataAccessFunctionSet.execute().
 */
public class VehicleBeanFunctionSet_11a4b0ce extends WSResourceAdapterBase implements DataAccessFunctionSet {

    // Function hashtable links function names to api's.
    private HashMap functionHash = new HashMap(10);

    /**
     * Maps each supported function name to the case number that execute switches on. Keys are
     * plain strings, so names must match exactly, including case.
     */
    public VehicleBeanFunctionSet_11a4b0ce()
    {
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
    }

    /**
     * Returns the finder's Record, or null for Create, Remove, Store, StoreUsingOCC and both read
     * checks. A name not in functionHash yields a null Integer, so the unboxing throws
     * NullPointerException before any SQL runs.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) 
    throws ResourceException {
        Record returnRecord = null;
        String functionName = interactionSpec.getFunctionName();
        // Case numbers must equal the values put into functionHash by the constructor. A new
        // function needs both a map entry and a case here.
        switch (((Integer)functionHash.get(functionName)).intValue()) {
            // Create
            case 0:
                 Create(inputRecord, connection,interactionSpec);
                 break;
            // Remove
            case 1:
                 Remove(inputRecord, connection,interactionSpec);
                 break;
            // Store
            case 2:
                 Store(inputRecord, connection,interactionSpec);
                 break;
            // StoreUsingOCC
            case 3:
                 StoreUsingOCC(inputRecord, connection,interactionSpec);
                 break;
            // FindByPrimaryKey
            case 4:
                 returnRecord = FindByPrimaryKey(inputRecord, connection,interactionSpec);
                 break;
            // FindByPrimaryKey444Update
            case 5:
                 returnRecord = FindByPrimaryKey444Update(inputRecord, connection,interactionSpec);
                 break;
            // FindByPrimaryKeyForUpdateWithRR
            case 6:
                 returnRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection,interactionSpec);
                 break;
            // FindByPrimaryKeyForUpdateWithRS
            case 7:
                 returnRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection,interactionSpec);
                 break;
            // ReadReadChecking
            case 8:
                 ReadReadChecking(inputRecord, connection,interactionSpec);
                 break;
            // ReadReadCheckingForUpdate
            case 9:
                 ReadReadCheckingForUpdate(inputRecord, connection,interactionSpec);
                 break;
        } // switch
        return returnRecord;
    }

    /**
     * Inserts one row from slots 0 to 7, bound in column-list order, so slot i goes to parameter
     * i+1; for example, slot 4, the vehicle year, is parameter 5. A null slot is bound as a typed
     * SQL NULL: DECIMAL for the Long columns, VARCHAR for strings and TIMESTAMP for the update
     * time.
     */
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement s = null;
      int rowCount;

         // Prepare the insert statement
         try
         {
            s = prepareStatement(
              connection,
              "INSERT INTO VEHICLE "
              +"(HOLDING_ID, VIN_NUM, VEHICLE_MAKE, VEHICLE_MODEL, VEHICLE_YEAR, "
              +"LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) "
              +"VALUES (?, ?, ?, ?, ?, ?, ?, ?)");

            // Set each parameter
            // holdingIdPK
            Long holdingIdPK_1_local = (Long)inputRecord.get(0);
            // setLong takes a primitive, so a null Long goes through setNull instead of being
            // unboxed.
            if (holdingIdPK_1_local!=null)
               s.setLong(1, holdingIdPK_1_local.longValue());
            else
               s.setNull(1, java.sql.Types.DECIMAL);
            // vinNum
            String vinNum_2_local = (String)inputRecord.get(1);
            if (vinNum_2_local!=null)
               s.setString(2, vinNum_2_local);
            else
               s.setNull(2, java.sql.Types.VARCHAR);
            // vehicleMake
            String vehicleMake_3_local = (String)inputRecord.get(2);
            if (vehicleMake_3_local!=null)
               s.setString(3, vehicleMake_3_local);
            else
               s.setNull(3, java.sql.Types.VARCHAR);
            // vehicleModel
            String vehicleModel_4_local = (String)inputRecord.get(3);
            if (vehicleModel_4_local!=null)
               s.setString(4, vehicleModel_4_local);
            else
               s.setNull(4, java.sql.Types.VARCHAR);
            // vehicleYear
            Long vehicleYear_5_local = (Long)inputRecord.get(4);
            if (vehicleYear_5_local!=null)
               s.setLong(5, vehicleYear_5_local.longValue());
            else
               s.setNull(5, java.sql.Types.DECIMAL);
            // lastUpdateDt
            Timestamp lastUpdateDt_6_local = (Timestamp)inputRecord.get(5);
            // The update time is bound as given and nothing here fills it in, so the caller must
            // supply it in slot 5.
            if (lastUpdateDt_6_local!=null)
               s.setTimestamp(6, lastUpdateDt_6_local);
            else
               s.setNull(6, java.sql.Types.TIMESTAMP);
            // lastUpdateUser
            String lastUpdateUser_7_local = (String)inputRecord.get(6);
            if (lastUpdateUser_7_local!=null)
               s.setString(7, lastUpdateUser_7_local);
            else
               s.setNull(7, java.sql.Types.VARCHAR);
            // lastUpdateTxId
            Long lastUpdateTxId_8_local = (Long)inputRecord.get(7);
            if (lastUpdateTxId_8_local!=null)
               s.setLong(8, lastUpdateTxId_8_local.longValue());
            else
               s.setNull(8, java.sql.Types.DECIMAL);

            // Execute create and check results
            rowCount = executeUpdate(connection, s);
            // An insert that reports zero affected rows is treated as failure and raised as a
            // NoSuchEntityException wrapped in a ResourceException.
            if (0 == rowCount)
               throw createResourceException(new NoSuchEntityException(), getClass());
         } // try
         catch (java.sql.SQLException sqle) {
            // Driver errors leave the method only as ResourceException, which is all the signature
            // declares.
            throw createResourceException(sqle, getClass());
         } // catch (SQLException)
         finally
         {
            // Close statement
            try
            {
              // This runs on success and failure alike. An error while handing the statement back
              // is dropped so that it cannot replace an exception already being thrown.
              if (s!=null)
               returnPreparedStatement(connection, s);
            } // try
            catch (java.sql.SQLException sqle) {
               // ignore
            } // catch(java.sql.SQLException)
         } // finally

    }

    /**
     * Deletes the row whose HOLDING_ID equals slot 0. No other slot is read, which matches what
     * the injector's ejbRemove fills.
     */
    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement s = null;
      int rowCount;

         // Prepare the delete statement
         try
         {
            s = prepareStatement(
              connection,
              "DELETE FROM VEHICLE "
              +" WHERE HOLDING_ID = ?");

            // Set each parameter
            // holdingIdPK
            Long holdingIdPK_1_local = (Long)inputRecord.get(0);
            if (holdingIdPK_1_local!=null)
               s.setLong(1, holdingIdPK_1_local.longValue());
            else
               s.setNull(1, java.sql.Types.DECIMAL);

            // Execute remove and check results
            rowCount = executeUpdate(connection, s);
            // Zero deleted rows means no row had that key. A null key binds SQL NULL, and
            // HOLDING_ID = NULL matches no row, so that case also ends here.
            if (0 == rowCount)
               throw createResourceException(new NoSuchEntityException(), getClass());
         } // try
         catch (java.sql.SQLException sqle) {
            throw createResourceException(sqle, getClass());
         } // catch (SQLException)
         finally
         {
            // Close statement
            try
            {
              if (s!=null)
               returnPreparedStatement(connection, s);
            } // try
            catch (java.sql.SQLException sqle) {
               // ignore
            } // catch(java.sql.SQLException)
         } // finally

    }

    /**
     * Rewrites every non-key column of the row keyed by slot 0. Because the WHERE clause comes
     * last in the SQL, parameters are shifted against slots: slot 0 (HOLDING_ID) binds to
     * parameter 8, and slot k for k from 1 to 7 binds to parameter k, so slot 7,
     * LAST_UPDATE_TX_ID, is parameter 7.
     */
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement s = null;
      int rowCount;

         // Prepare the update statement
         try
         {
            s = prepareStatement(
              connection,
              "UPDATE VEHICLE "
              +" SET VIN_NUM = ?, VEHICLE_MAKE = ?, VEHICLE_MODEL = ?, "
              +"VEHICLE_YEAR = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, "
              +"LAST_UPDATE_TX_ID = ? WHERE HOLDING_ID = ?");

            // Set each parameter
            // holdingIdPK
            Long holdingIdPK_8_local = (Long)inputRecord.get(0);
            // The key is bound first in code but is eighth in the SQL. JDBC matches by parameter
            // index, so the order of the set calls does not matter.
            if (holdingIdPK_8_local!=null)
               s.setLong(8, holdingIdPK_8_local.longValue());
            else
               s.setNull(8, java.sql.Types.DECIMAL);
            // vinNum
            String vinNum_1_local = (String)inputRecord.get(1);
            if (vinNum_1_local!=null)
               s.setString(1, vinNum_1_local);
            else
               s.setNull(1, java.sql.Types.VARCHAR);
            // vehicleMake
            String vehicleMake_2_local = (String)inputRecord.get(2);
            if (vehicleMake_2_local!=null)
               s.setString(2, vehicleMake_2_local);
            else
               s.setNull(2, java.sql.Types.VARCHAR);
            // vehicleModel
            String vehicleModel_3_local = (String)inputRecord.get(3);
            if (vehicleModel_3_local!=null)
               s.setString(3, vehicleModel_3_local);
            else
               s.setNull(3, java.sql.Types.VARCHAR);
            // vehicleYear
            Long vehicleYear_4_local = (Long)inputRecord.get(4);
            if (vehicleYear_4_local!=null)
               s.setLong(4, vehicleYear_4_local.longValue());
            else
               s.setNull(4, java.sql.Types.DECIMAL);
            // lastUpdateDt
            Timestamp lastUpdateDt_5_local = (Timestamp)inputRecord.get(5);
            if (lastUpdateDt_5_local!=null)
               s.setTimestamp(5, lastUpdateDt_5_local);
            else
               s.setNull(5, java.sql.Types.TIMESTAMP);
            // lastUpdateUser
            String lastUpdateUser_6_local = (String)inputRecord.get(6);
            if (lastUpdateUser_6_local!=null)
               s.setString(6, lastUpdateUser_6_local);
            else
               s.setNull(6, java.sql.Types.VARCHAR);
            // lastUpdateTxId
            Long lastUpdateTxId_7_local = (Long)inputRecord.get(7);
            if (lastUpdateTxId_7_local!=null)
               s.setLong(7, lastUpdateTxId_7_local.longValue());
            else
               s.setNull(7, java.sql.Types.DECIMAL);

            // Execute update and check results
            rowCount = executeUpdate(connection, s);
            // Zero updated rows means the key matched nothing; this is raised as
            // NoSuchEntityException inside a ResourceException.
            if (0 == rowCount)
               throw createResourceException(new NoSuchEntityException(), getClass());
         } // try
         catch (java.sql.SQLException sqle) {
            throw createResourceException(sqle, getClass());
         } // catch (SQLException)
         finally
         {
            // Close statement
            try
            {
              if (s!=null)
               returnPreparedStatement(connection, s);
            } // try
            catch (java.sql.SQLException sqle) {
               // ignore
            } // catch(java.sql.SQLException)
         } // finally

    }

    /**
     * Prepares the same UPDATE as Store. It uses the same mapping of slot 0 to parameter 8 and
     * slots 1 to 7 to parameters 1 to 7, and the same zero-row check.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      PreparedStatement s = null;
      int rowCount;

         // Prepare the update statement
         try
         {
            s = prepareStatement(
              connection,
              "UPDATE VEHICLE "
              +" SET VIN_NUM = ?, VEHICLE_MAKE = ?, VEHICLE_MODEL = ?, "
              +"VEHICLE_YEAR = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, "
              +"LAST_UPDATE_TX_ID = ? WHERE HOLDING_ID = ?");

            // Set each parameter
            // holdingIdPK
            Long holdingIdPK_8_local = (Long)inputRecord.get(0);
            if (holdingIdPK_8_local!=null)
               s.setLong(8, holdingIdPK_8_local.longValue());
            else
               s.setNull(8, java.sql.Types.DECIMAL);
            // vinNum
            String vinNum_1_local = (String)inputRecord.get(1);
            if (vinNum_1_local!=null)
               s.setString(1, vinNum_1_local);
            else
               s.setNull(1, java.sql.Types.VARCHAR);
            // vehicleMake
            String vehicleMake_2_local = (String)inputRecord.get(2);
            if (vehicleMake_2_local!=null)
               s.setString(2, vehicleMake_2_local);
            else
               s.setNull(2, java.sql.Types.VARCHAR);
            // vehicleModel
            String vehicleModel_3_local = (String)inputRecord.get(3);
            if (vehicleModel_3_local!=null)
               s.setString(3, vehicleModel_3_local);
            else
               s.setNull(3, java.sql.Types.VARCHAR);
            // vehicleYear
            Long vehicleYear_4_local = (Long)inputRecord.get(4);
            if (vehicleYear_4_local!=null)
               s.setLong(4, vehicleYear_4_local.longValue());
            else
               s.setNull(4, java.sql.Types.DECIMAL);
            // lastUpdateDt
            Timestamp lastUpdateDt_5_local = (Timestamp)inputRecord.get(5);
            if (lastUpdateDt_5_local!=null)
               s.setTimestamp(5, lastUpdateDt_5_local);
            else
               s.setNull(5, java.sql.Types.TIMESTAMP);
            // lastUpdateUser
            String lastUpdateUser_6_local = (String)inputRecord.get(6);
            if (lastUpdateUser_6_local!=null)
               s.setString(6, lastUpdateUser_6_local);
            else
               s.setNull(6, java.sql.Types.VARCHAR);
            // lastUpdateTxId
            Long lastUpdateTxId_7_local = (Long)inputRecord.get(7);
            if (lastUpdateTxId_7_local!=null)
               s.setLong(7, lastUpdateTxId_7_local.longValue());
            else
               s.setNull(7, java.sql.Types.DECIMAL);
            interactionSpec.getOldRecord();

            // Execute update and check results
            rowCount = executeUpdate(connection, s);
            if (0 == rowCount)
               throw createResourceException(new NoSuchEntityException(), getClass());
         } // try
         catch (java.sql.SQLException sqle) {
            throw createResourceException(sqle, getClass());
         } // catch (SQLException)
         finally
         {
            // Close statement
            try
            {
              if (s!=null)
               returnPreparedStatement(connection, s);
            } // try
            catch (java.sql.SQLException sqle) {
               // ignore
            } // catch(java.sql.SQLException)
         } // finally

    }

    /**
     * Selects all eight columns of the row keyed by slot 0 and turns the open result set into a
     * Record through createCCIRecord. It catches Throwable, so any failure while preparing,
     * binding or querying, not only SQLException, hands the statement back and is rethrown as
     * ResourceException.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      ResultSet rs;
      PreparedStatement s = null;

         // Prepare the select statement
         try
         {
            // This column order fixes the positions the extractor reads: HOLDING_ID is column 1
            // and LAST_UPDATE_TX_ID is column 8.
            s = prepareStatement(
                connection,
                " SELECT "
                +"T1.HOLDING_ID, T1.VIN_NUM, T1.VEHICLE_MAKE, "
                +"T1.VEHICLE_MODEL, T1.VEHICLE_YEAR, T1.LAST_UPDATE_DT, "
                +"T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID "
                +"FROM VEHICLE "
                +" T1 WHERE T1.HOLDING_ID = ?"
            	);

            // Set each parameter
            // holdingIdPK
            Long holdingIdPK_1_local = (Long)inputRecord.get(0);
            // A null key binds SQL NULL, which matches no row, so the result set comes back empty.
            if (holdingIdPK_1_local!=null)
               s.setLong(1, holdingIdPK_1_local.longValue());
            else
               s.setNull(1, java.sql.Types.DECIMAL);
            // Execute select
            rs = executeQuery(connection, s);
         }
         catch (Throwable  t) {
         // Close statement and rethrow
         try
         {
           // s is still null if prepareStatement itself failed, and then there is nothing to hand
           // back.
           if (s!=null)
            returnPreparedStatement(connection, s);
         } // try
         catch (java.sql.SQLException sqle) {
            // ignore
         } // catch(java.sql.SQLException)
            throw createResourceException(t, getClass());
         } // catch (Throwable)
         // Reached only on success. The statement is left with its open result set, which
         // createCCIRecord reads to build the returned Record.
         return createCCIRecord(connection, rs);
    }

    /**
     * Same lookup as FindByPrimaryKey with FOR UPDATE OF VIN_NUM appended, which declares the
     * select updatable so the database locks the row it reads for update. Binding, error handling
     * and result conversion are identical.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      ResultSet rs;
      PreparedStatement s = null;

         // Prepare the select statement
         try
         {
            s = prepareStatement(
                connection,
                " SELECT "
                +"T1.HOLDING_ID, T1.VIN_NUM, T1.VEHICLE_MAKE, "
                +"T1.VEHICLE_MODEL, T1.VEHICLE_YEAR, T1.LAST_UPDATE_DT, "
                +"T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID "
                +"FROM VEHICLE "
                +" T1 WHERE T1.HOLDING_ID = ? FOR UPDATE  OF VIN_NUM "
            	);

            // Set each parameter
            // holdingIdPK
            Long holdingIdPK_1_local = (Long)inputRecord.get(0);
            if (holdingIdPK_1_local!=null)
               s.setLong(1, holdingIdPK_1_local.longValue());
            else
               s.setNull(1, java.sql.Types.DECIMAL);
            // Execute select
            rs = executeQuery(connection, s);
         }
         catch (Throwable  t) {
         // Close statement and rethrow
         try
         {
           if (s!=null)
            returnPreparedStatement(connection, s);
         } // try
         catch (java.sql.SQLException sqle) {
            // ignore
         } // catch(java.sql.SQLException)
            throw createResourceException(t, getClass());
         } // catch (Throwable)
         return createCCIRecord(connection, rs);
    }

    /**
     * Adds WITH RR KEEP UPDATE LOCKS to the updatable select. The query runs at repeatable-read
     * isolation and asks DB2 to keep the update locks it acquires.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      ResultSet rs;
      PreparedStatement s = null;

         // Prepare the select statement
         try
         {
            s = prepareStatement(
                connection,
                " SELECT "
                +"T1.HOLDING_ID, T1.VIN_NUM, T1.VEHICLE_MAKE, "
                +"T1.VEHICLE_MODEL, T1.VEHICLE_YEAR, T1.LAST_UPDATE_DT, "
                +"T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID "
                +"FROM VEHICLE "
                +" T1 WHERE T1.HOLDING_ID = ? FOR UPDATE  OF VIN_NUM WITH RR "
                +"KEEP UPDATE LOCKS"
            	);

            // Set each parameter
            // holdingIdPK
            Long holdingIdPK_1_local = (Long)inputRecord.get(0);
            if (holdingIdPK_1_local!=null)
               s.setLong(1, holdingIdPK_1_local.longValue());
            else
               s.setNull(1, java.sql.Types.DECIMAL);
            // Execute select
            rs = executeQuery(connection, s);
         }
         catch (Throwable  t) {
         // Close statement and rethrow
         try
         {
           if (s!=null)
            returnPreparedStatement(connection, s);
         } // try
         catch (java.sql.SQLException sqle) {
            // ignore
         } // catch(java.sql.SQLException)
            throw createResourceException(t, getClass());
         } // catch (Throwable)
         return createCCIRecord(connection, rs);
    }

    /**
     * Same as the RR variant except that it runs at read-stability isolation (WITH RS). Everything
     * else matches FindByPrimaryKey.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
      ResultSet rs;
      PreparedStatement s = null;

         // Prepare the select statement
         try
         {
            s = prepareStatement(
                connection,
                " SELECT "
                +"T1.HOLDING_ID, T1.VIN_NUM, T1.VEHICLE_MAKE, "
                +"T1.VEHICLE_MODEL, T1.VEHICLE_YEAR, T1.LAST_UPDATE_DT, "
                +"T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID "
                +"FROM VEHICLE "
                +" T1 WHERE T1.HOLDING_ID = ? FOR UPDATE  OF VIN_NUM WITH RS "
                +"KEEP UPDATE LOCKS"
            	);

            // Set each parameter
            // holdingIdPK
            Long holdingIdPK_1_local = (Long)inputRecord.get(0);
            if (holdingIdPK_1_local!=null)
               s.setLong(1, holdingIdPK_1_local.longValue());
            else
               s.setNull(1, java.sql.Types.DECIMAL);
            // Execute select
            rs = executeQuery(connection, s);
         }
         catch (Throwable  t) {
         // Close statement and rethrow
         try
         {
           if (s!=null)
            returnPreparedStatement(connection, s);
         } // try
         catch (java.sql.SQLException sqle) {
            // ignore
         } // catch(java.sql.SQLException)
            throw createResourceException(t, getClass());
         } // catch (Throwable)
         return createCCIRecord(connection, rs);
    }

    /**
     * Runs a SELECT 1 against the row keyed by slot 0, binding the key as the finders do. A
     * SQLException becomes ResourceException, and the statement is handed back in finally.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
       PreparedStatement s = null;

          // Prepare the select statement
          try
          {
             // Selecting a constant instead of columns means only whether a row matches the key is
             // involved.
             s = prepareStatement(
                 connection,
                 " SELECT 1 "
                 +"FROM VEHICLE "
                 +" T1 WHERE T1.HOLDING_ID = ?"
             	);

             // Set each parameter
             // holdingIdPK
             Long holdingIdPK_1_local = (Long)inputRecord.get(0);
             if (holdingIdPK_1_local!=null)
                s.setLong(1, holdingIdPK_1_local.longValue());
             else
                s.setNull(1, java.sql.Types.DECIMAL);
             // Execute select
             executeQuery(connection, s);
          }
          catch (java.sql.SQLException sqle) {
             throw createResourceException(sqle, getClass());
          } // catch (SQLException)
          finally
          {
             // Close statement
             try
             {
               if (s!=null)
                returnPreparedStatement(connection, s);
             } // try
             catch (java.sql.SQLException sqle) {
                // ignore
             } // catch(java.sql.SQLException)
          } // finally
    }

    /**
     * Same check with the FOR UPDATE OF VIN_NUM WITH RS KEEP UPDATE LOCKS clause used by
     * FindByPrimaryKeyForUpdateWithRS, so the checked row is read under that lock request.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
       PreparedStatement s = null;

          // Prepare the select statement
          try
          {
             s = prepareStatement(
                 connection,
                " SELECT 1 "
                +"FROM VEHICLE "
                +" T1 WHERE T1.HOLDING_ID = ? FOR UPDATE  OF VIN_NUM WITH RS "
                +"KEEP UPDATE LOCKS"
             	 );

             // Set each parameter
             // holdingIdPK
             Long holdingIdPK_1_local = (Long)inputRecord.get(0);
             if (holdingIdPK_1_local!=null)
                s.setLong(1, holdingIdPK_1_local.longValue());
             else
                s.setNull(1, java.sql.Types.DECIMAL);
             // Execute select
             executeQuery(connection, s);
          }
          catch (java.sql.SQLException sqle) {
             throw createResourceException(sqle, getClass());
          } // catch (SQLException)
          finally
          {
             // Close statement
             try
             {
               if (s!=null)
                returnPreparedStatement(connection, s);
             } // try
             catch (java.sql.SQLException sqle) {
                // ignore
             } // catch(java.sql.SQLException)
          } // finally
    }


}
