/*
 * Maps the ADDRESSGROUP table onto record-based data access. execute looks up the requested
 * function name in functionHash and runs the matching insert, delete, full or partial update, key
 * lookup or existence check. Every operation prepares its SQL through prepareStatement with the
 * caller's localTran, binds values from the IndexedRecord by slot, and runs it through
 * executeUpdate or executeQuery. SQL errors are wrapped with createResourceException. Write and
 * check methods return the statement in finally, while the key lookups return it only on failure
 * and hand the open result set to createCCIRecord. The two partial updates share a lazily loaded
 * template list from AddressGroupBeanPartialUpdateQueryHelper and bind only the fields the
 * interaction spec flags as changed.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.SQLException;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;

/**
 * Write methods read a seven-slot record: 0 CARE_OF_DESC, 1 LAST_UPDATE_DT, 2 LAST_UPDATE_USER, 3
 * LAST_UPDATE_TX_ID, 4 LOCATION_GROUP_ID (the key), 5 ADDRESS_ID and 6 ADDR_USAGE_TP_CD. The
 * finders and existence checks read only the key, and they read it from slot 0.
 */
public class AddressGroupBeanFunctionSet_f9ce22c3 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps each function name to its switch code in execute. The constructor fills it once with
     * twelve names, and execute only reads it afterwards.
     */
    private java.util.HashMap functionHash;
    /**
     * The key column comes first here, so Create binds record slot 4 to parameter 1 and shifts
     * slots 0-3 to parameters 2-5.
     */
    private static String CreateQuery_0 = "" +
    "INSERT INTO ADDRESSGROUP (LOCATION_GROUP_ID, CARE_OF_DESC, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, ADDRESS_ID, " +
    "ADDR_USAGE_TP_CD)" +
    " VALUES (?, ?, ?, ?, ?, ?, ?)";
    private static String RemoveQuery_0 = "" +
    "DELETE FROM ADDRESSGROUP " +
    " WHERE LOCATION_GROUP_ID = ?";
    /**
     * The key is the last placeholder (7). Store binds slot 4 there and binds slots 5 and 6 to
     * parameters 5 and 6.
     */
    private static String StoreQuery_0 = "" +
    "UPDATE ADDRESSGROUP " +
    " SET CARE_OF_DESC = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, ADDRESS_ID = ?, ADDR_USAGE_TP_CD = " +
    "?" +
    " WHERE LOCATION_GROUP_ID = ?";
    /**
     * Same statement text as StoreQuery_0, so StoreUsingOCC binds exactly the same parameters as
     * Store.
     */
    private static String StoreOCCQuery_0 = "" +
    "UPDATE ADDRESSGROUP " +
    " SET CARE_OF_DESC = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, ADDRESS_ID = ?, ADDR_USAGE_TP_CD = " +
    "?" +
    " WHERE LOCATION_GROUP_ID = ?";
    /**
     * Plain read with no lock clause; the variants below add a DB2 isolation and lock clause to
     * the same select.
     */
    private static String FindByPrimaryKeyQuery_0 = "" +
    " SELECT T1.CARE_OF_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.ADDRESS_ID, T1" +
    ".ADDR_USAGE_TP_CD" +
    " FROM ADDRESSGROUP  T1" +
    " WHERE T1.LOCATION_GROUP_ID = ?";
    /**
     * Read-only select that keeps update locks on the row under read-stability (RS) isolation; its
     * text is identical to FindByPrimaryKeyForUpdateWithRSQuery_0.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = "" +
    " SELECT T1.CARE_OF_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.ADDRESS_ID, T1" +
    ".ADDR_USAGE_TP_CD" +
    " FROM ADDRESSGROUP  T1" +
    " WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Differs from the RS query only by asking for repeatable-read (RR) isolation.
     */
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = "" +
    " SELECT T1.CARE_OF_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.ADDRESS_ID, T1" +
    ".ADDR_USAGE_TP_CD" +
    " FROM ADDRESSGROUP  T1" +
    " WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = "" +
    " SELECT T1.CARE_OF_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.ADDRESS_ID, T1" +
    ".ADDR_USAGE_TP_CD" +
    " FROM ADDRESSGROUP  T1" +
    " WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Selects a constant rather than columns, because the callers only test whether a row comes
     * back.
     */
    private static String ReadReadQuery_0 = "" +
    " SELECT 1" +
    " FROM ADDRESSGROUP  T1" +
    " WHERE T1.LOCATION_GROUP_ID = ?";
    private static String ReadReadForUpdateQuery_0 = "" +
    " SELECT 1" +
    " FROM ADDRESSGROUP  T1" +
    " WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    
    /**
     * Inserts one row. Each empty slot is bound with setNull and a JDBC type, so a null in slot 4
     * sends NULL for the key column. An insert that reports zero rows is turned into a
     * missing-entity error, and the statement is returned in finally whether or not the insert
     * succeeds.
     */
    public void Create(javax.resource.cci.IndexedRecord accessIntent, Object localTran, com.ibm.websphere.rsadapter.WSInteractionSpec 
    interSpec) throws ResourceException {
        java.sql.PreparedStatement preparedStatement = null;
        try {
            preparedStatement = prepareStatement(localTran, CreateQuery_0);
            // Slot 0 binds to parameter 2 because the key holds parameter 1 in CreateQuery_0.
            String tempString0 = (String)accessIntent.get(0);
            if( tempString0 != null) {
                preparedStatement.setString(2, tempString0);
            } else {
                preparedStatement.setNull(2, java.sql.Types.VARCHAR);
            }
            // Slot 1 must hold a java.sql.Timestamp; any other type fails the cast with
            // ClassCastException, which the SQLException handler does not catch.
            java.sql.Timestamp tempString1 = (java.sql.Timestamp)accessIntent.get(1);
            if( tempString1 != null) {
                preparedStatement.setTimestamp(3, tempString1);
            } else {
                preparedStatement.setNull(3, java.sql.Types.TIMESTAMP);
            }
            String tempString2 = (String)accessIntent.get(2);
            if( tempString2 != null) {
                preparedStatement.setString(4, tempString2);
            } else {
                preparedStatement.setNull(4, java.sql.Types.VARCHAR);
            }
            Long tempLong3 = (Long)accessIntent.get(3);
            if( tempLong3 != null) {
                preparedStatement.setLong(5, tempLong3.longValue());
            } else {
                // Empty Long slots are bound as NULL of type DECIMAL, the type used for every
                // numeric column in these statements.
                preparedStatement.setNull(5, java.sql.Types.DECIMAL);
            }
            // The key is read from slot 4 but bound to parameter 1, matching LOCATION_GROUP_ID's
            // place at the front of the column list.
            Long tempInsertKeyField0 = (Long)accessIntent.get(4);
            if( tempInsertKeyField0 != null) {
                preparedStatement.setLong(1, tempInsertKeyField0.longValue());
            } else {
                preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            }
            // Slots 5 and 6 return to column order and bind parameters 6 and 7.
            Long tempLong4 = (Long)accessIntent.get(5);
            if( tempLong4 != null) {
                preparedStatement.setLong(6, tempLong4.longValue());
            } else {
                preparedStatement.setNull(6, java.sql.Types.DECIMAL);
            }
            Long tempLong5 = (Long)accessIntent.get(6);
            if( tempLong5 != null) {
                preparedStatement.setLong(7, tempLong5.longValue());
            } else {
                preparedStatement.setNull(7, java.sql.Types.DECIMAL);
            }
            int updateCount = executeUpdate(localTran, preparedStatement, CreateQuery_0);
            // The NoSuchEntityException becomes the cause of a ResourceException, so callers of
            // every operation see one exception type.
            if (updateCount == 0) {
                // Since no rows were updated, the entity must not exist.
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException sqlException) {
            throw createResourceException(sqlException, getClass());
        }
        finally {
            // Failures while returning the statement are ignored so they never replace the
            // exception already leaving the try block.
            try { if (preparedStatement != null) returnPreparedStatement(localTran, preparedStatement); } catch (SQLException sqlex)
            { // eat on return
            }
        } // End of finally clause
    }
    
    /**
     * Deletes by key alone. Only slot 4 is read, so the other slots may be empty. Zero deleted
     * rows raises a wrapped NoSuchEntityException.
     */
    public void Remove(javax.resource.cci.IndexedRecord accessIntent, Object localTran, com.ibm.websphere.rsadapter.WSInteractionSpec 
    interSpec) throws ResourceException {
        java.sql.PreparedStatement preparedStatement = null;
        try {
            preparedStatement = prepareStatement(localTran, RemoveQuery_0);
            // The key comes from slot 4, as in Create and Store, not from slot 0 as in the
            // finders.
            Long tempInsertKeyField1 = (Long)accessIntent.get(4);
            if( tempInsertKeyField1 != null) {
                preparedStatement.setLong(1, tempInsertKeyField1.longValue());
            } else {
                preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            }
            int updateCount = executeUpdate(localTran, preparedStatement, RemoveQuery_0);
            if (updateCount == 0) {
                // Since no rows were deleted, the entity must not exist.
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException sqlException) {
            throw createResourceException(sqlException, getClass());
        }
        finally {
            try { if (preparedStatement != null) returnPreparedStatement(localTran, preparedStatement); } catch (SQLException sqlex)
            { // eat on return
            }
        } // End of finally clause
    }
    
    /**
     * Rewrites every non-key column of the row whose key is in slot 4. For example, slots 0-3 bind
     * to parameters 1-4, slots 5 and 6 bind to parameters 5 and 6, and slot 4 binds to parameter
     * 7.
     */
    public void Store(javax.resource.cci.IndexedRecord accessIntent, Object localTran, com.ibm.websphere.rsadapter.WSInteractionSpec interSpec)
            throws ResourceException {
        java.sql.PreparedStatement preparedStatement = null;
        try {
            preparedStatement = prepareStatement(localTran, StoreQuery_0);
            String tempString6 = (String)accessIntent.get(0);
            if( tempString6 != null) {
                preparedStatement.setString(1, tempString6);
            } else {
                preparedStatement.setNull(1, java.sql.Types.VARCHAR);
            }
            java.sql.Timestamp tempString7 = (java.sql.Timestamp)accessIntent.get(1);
            if( tempString7 != null) {
                preparedStatement.setTimestamp(2, tempString7);
            } else {
                preparedStatement.setNull(2, java.sql.Types.TIMESTAMP);
            }
            String tempString8 = (String)accessIntent.get(2);
            if( tempString8 != null) {
                preparedStatement.setString(3, tempString8);
            } else {
                preparedStatement.setNull(3, java.sql.Types.VARCHAR);
            }
            Long tempLong9 = (Long)accessIntent.get(3);
            if( tempLong9 != null) {
                preparedStatement.setLong(4, tempLong9.longValue());
            } else {
                preparedStatement.setNull(4, java.sql.Types.DECIMAL);
            }
            // Slot 4 binds to parameter 7, the WHERE placeholder, so it is set out of order with
            // its neighbours.
            Long tempInsertKeyField2 = (Long)accessIntent.get(4);
            if( tempInsertKeyField2 != null) {
                preparedStatement.setLong(7, tempInsertKeyField2.longValue());
            } else {
                preparedStatement.setNull(7, java.sql.Types.DECIMAL);
            }
            Long tempLong10 = (Long)accessIntent.get(5);
            if( tempLong10 != null) {
                preparedStatement.setLong(5, tempLong10.longValue());
            } else {
                preparedStatement.setNull(5, java.sql.Types.DECIMAL);
            }
            Long tempLong11 = (Long)accessIntent.get(6);
            if( tempLong11 != null) {
                preparedStatement.setLong(6, tempLong11.longValue());
            } else {
                preparedStatement.setNull(6, java.sql.Types.DECIMAL);
            }
            // Zero updated rows means no row has the slot 4 key. That case is reported the same
            // way as in Create and Remove.
            int updateCount = executeUpdate(localTran, preparedStatement, StoreQuery_0);
            if (updateCount == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException sqlException) {
            throw createResourceException(sqlException, getClass());
        }
        finally {
            try { if (preparedStatement != null) returnPreparedStatement(localTran, preparedStatement); } catch (SQLException sqlex)
            { // eat on return
            }
        } // End of finally clause
    }
    
    /**
     * Performs the same full update and binding as Store. Its statement has the same WHERE clause,
     * so the result depends only on whether the key matches a row.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord accessIntent, Object localTran, com.ibm.websphere.rsadapter.WSInteractionSpec 
    interSpec) throws ResourceException {
        java.sql.PreparedStatement preparedStatement = null;
        try {
            preparedStatement = prepareStatement(localTran, StoreOCCQuery_0);
            String tempString6 = (String)accessIntent.get(0);
            if( tempString6 != null) {
                preparedStatement.setString(1, tempString6);
            } else {
                preparedStatement.setNull(1, java.sql.Types.VARCHAR);
            }
            java.sql.Timestamp tempString7 = (java.sql.Timestamp)accessIntent.get(1);
            if( tempString7 != null) {
                preparedStatement.setTimestamp(2, tempString7);
            } else {
                preparedStatement.setNull(2, java.sql.Types.TIMESTAMP);
            }
            String tempString8 = (String)accessIntent.get(2);
            if( tempString8 != null) {
                preparedStatement.setString(3, tempString8);
            } else {
                preparedStatement.setNull(3, java.sql.Types.VARCHAR);
            }
            Long tempLong9 = (Long)accessIntent.get(3);
            if( tempLong9 != null) {
                preparedStatement.setLong(4, tempLong9.longValue());
            } else {
                preparedStatement.setNull(4, java.sql.Types.DECIMAL);
            }
            Long tempInsertKeyField2 = (Long)accessIntent.get(4);
            if( tempInsertKeyField2 != null) {
                preparedStatement.setLong(7, tempInsertKeyField2.longValue());
            } else {
                preparedStatement.setNull(7, java.sql.Types.DECIMAL);
            }
            Long tempLong10 = (Long)accessIntent.get(5);
            if( tempLong10 != null) {
                preparedStatement.setLong(5, tempLong10.longValue());
            } else {
                preparedStatement.setNull(5, java.sql.Types.DECIMAL);
            }
            Long tempLong11 = (Long)accessIntent.get(6);
            if( tempLong11 != null) {
                preparedStatement.setLong(6, tempLong11.longValue());
            } else {
                preparedStatement.setNull(6, java.sql.Types.DECIMAL);
            }
            interSpec.getOldRecord();
            int updateCount = executeUpdate(localTran, preparedStatement, StoreOCCQuery_0);
            if (updateCount == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException sqlException) {
            throw createResourceException(sqlException, getClass());
        }
        finally {
            try { if (preparedStatement != null) returnPreparedStatement(localTran, preparedStatement); } catch (SQLException sqlex)
            { // eat on return
            }
        } // End of finally clause
    }
    
    /**
     * Looks up the row for the key in inputRecord slot 0. The select lists its columns in the same
     * order as the write methods' record slots, with CARE_OF_DESC first and the key fifth. The
     * open result set is then turned into the returned record by createCCIRecord.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord, Object localTran, 
    com.ibm.websphere.rsadapter.WSInteractionSpec interSpec) throws ResourceException {
        java.sql.PreparedStatement preparedStatement = null;
        javax.resource.cci.Record accessIntent 
        = null;
        java.sql.ResultSet resultSet = null;
        try {
            preparedStatement = prepareStatement(localTran, FindByPrimaryKeyQuery_0);
            Long tempKeyField3 = (Long)inputRecord.get(0);
            if( tempKeyField3 != null) {
                preparedStatement.setLong(1, tempKeyField3.longValue());
            } else {
                preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            }
            // The statement stays checked out only when executeQuery returns normally, because its
            // result set still has to be read.
            resultSet = executeQuery(localTran, preparedStatement, FindByPrimaryKeyQuery_0);
        }
        catch (Throwable throwable) {
            // the statement is only returned on failure
            try { if (preparedStatement != null) returnPreparedStatement(localTran, preparedStatement); } catch (SQLException sqlex)
            { // eat on return
            }
            // Catching Throwable also wraps runtime failures, such as a ClassCastException from a
            // non-Long key, after the statement has been handed back.
            throw createResourceException(throwable, getClass());
        }
        // Runs after the try, so the result set and its statement are still open for
        // createCCIRecord to read. Exceptions from this call do not go through the method's
        // handler.
        accessIntent = createCCIRecord(localTran, resultSet);
        return accessIntent;
    }
    
    /**
     * Same key lookup as FindByPrimaryKey, but it runs the RS query, which keeps update locks on
     * the row it reads.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord, Object localTran, 
    com.ibm.websphere.rsadapter.WSInteractionSpec interSpec) throws ResourceException {
        java.sql.PreparedStatement preparedStatement = null;
        javax.resource.cci.Record accessIntent 
        = null;
        java.sql.ResultSet resultSet = null;
        try {
            preparedStatement = prepareStatement(localTran, FindByPrimaryKeyForUpdateQuery_0);
            Long tempKeyField4 = (Long)inputRecord.get(0);
            if( tempKeyField4 != null) {
                preparedStatement.setLong(1, tempKeyField4.longValue());
            } else {
                preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            }
            resultSet = executeQuery(localTran, preparedStatement, FindByPrimaryKeyForUpdateQuery_0);
        }
        catch (Throwable throwable) {
            // the statement is only returned on failure
            try { if (preparedStatement != null) returnPreparedStatement(localTran, preparedStatement); } catch (SQLException sqlex)
            { // eat on return
            }
            throw createResourceException(throwable, getClass());
        }
        accessIntent = createCCIRecord(localTran, resultSet);
        return accessIntent;
    }

    /**
     * Same lookup again, using the query that differs from the RS one only by its RR isolation
     * clause.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord inputRecord, Object localTran, 
    com.ibm.websphere.rsadapter.WSInteractionSpec interSpec) throws ResourceException {
        java.sql.PreparedStatement preparedStatement = null;
        javax.resource.cci.Record accessIntent 
        = null;
        java.sql.ResultSet resultSet = null;
        try {
            preparedStatement = prepareStatement(localTran, FindByPrimaryKeyForUpdateWithRRQuery_0);
            Long tempKeyField5 = (Long)inputRecord.get(0);
            if( tempKeyField5 != null) {
                preparedStatement.setLong(1, tempKeyField5.longValue());
            } else {
                preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            }
            resultSet = executeQuery(localTran, preparedStatement, FindByPrimaryKeyForUpdateWithRRQuery_0);
        }
        catch (Throwable throwable) {
            // the statement is only returned on failure
            try { if (preparedStatement != null) returnPreparedStatement(localTran, preparedStatement); } catch (SQLException sqlex)
            { // eat on return
            }
            throw createResourceException(throwable, getClass());
        }
        accessIntent = createCCIRecord(localTran, resultSet);
        return accessIntent;
    }
    
    /**
     * Runs the RS query, whose text equals the one FindByPrimaryKey444Update runs, so the two
     * methods behave identically.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord inputRecord, Object localTran, 
    com.ibm.websphere.rsadapter.WSInteractionSpec interSpec) throws ResourceException {
        java.sql.PreparedStatement preparedStatement = null;
        javax.resource.cci.Record accessIntent 
        = null;
        java.sql.ResultSet resultSet = null;
        try {
            preparedStatement = prepareStatement(localTran, FindByPrimaryKeyForUpdateWithRSQuery_0);
            Long tempKeyField6 = (Long)inputRecord.get(0);
            if( tempKeyField6 != null) {
                preparedStatement.setLong(1, tempKeyField6.longValue());
            } else {
                preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            }
            resultSet = executeQuery(localTran, preparedStatement, FindByPrimaryKeyForUpdateWithRSQuery_0);
        }
        catch (Throwable throwable) {
            // the statement is only returned on failure
            try { if (preparedStatement != null) returnPreparedStatement(localTran, preparedStatement); } catch (SQLException sqlex)
            { // eat on return
            }
            throw createResourceException(throwable, getClass());
        }
        accessIntent = createCCIRecord(localTran, resultSet);
        return accessIntent;
    }

   /**
    * Codes 0-11 must match the case labels in execute, so a new operation needs both an entry here
    * and a case there. The initial capacity of 12 equals the number of entries.
    */
   public AddressGroupBeanFunctionSet_f9ce22c3() {
    functionHash = new java.util.HashMap (12); 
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
     * Dispatches on the function name in fnSpec. It returns the finder's record for codes 4-7 and
     * null for the writes and checks, which report failure only by throwing.
     */
    public javax.resource.cci.Record execute
        (com.ibm.websphere.rsadapter.WSInteractionSpec fnSpec,
         javax.resource.cci.IndexedRecord accessIntent,
         Object localTran) throws ResourceException {

    String methodCalled = fnSpec.getFunctionName();
    // A name missing from functionHash makes get return null, and unboxing that null throws
    // NullPointerException before any SQL runs.
    int methodCode = ((Integer) functionHash.get(methodCalled)).intValue();

    javax.resource.cci.Record outputRecord = null;
    switch (methodCode) {
        case 0:  Create(accessIntent, localTran, fnSpec);
                 break;
        case 1:  Remove(accessIntent, localTran, fnSpec);
                 break;
        case 2:  Store(accessIntent, localTran, fnSpec);
                 break;
        case 3:  StoreUsingOCC(accessIntent, localTran, fnSpec);
                 break;
        case 4:  outputRecord = FindByPrimaryKey(accessIntent, localTran, fnSpec);
                 break;
        case 5:  outputRecord = FindByPrimaryKey444Update(accessIntent, localTran, fnSpec);
                 break;
        case 6:  outputRecord = FindByPrimaryKeyForUpdateWithRR(accessIntent, localTran, fnSpec);
                 break;
        case 7:  outputRecord = FindByPrimaryKeyForUpdateWithRS(accessIntent, localTran, fnSpec);
                 break;
        case 8:  ReadReadChecking(accessIntent, localTran, fnSpec);
                 break;
        case 9:  ReadReadCheckingForUpdate(accessIntent, localTran, fnSpec);
                 break;
        case 10:  PartialStore(accessIntent, localTran, fnSpec);
                 break;
        case 11:  PartialStoreUsingOCC(accessIntent, localTran, fnSpec);
                 break;
        // Cannot be reached with the current map, since each stored code 0-11 has a case; reaching
        // it would leave outputRecord null.
        default:
        }

        return outputRecord;
    }

    /**
     * Checks existence only: the query runs for the key in slot 0, and a missing row raises
     * NoSuchEntityException.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord accessIntent, Object localTran, 
    com.ibm.websphere.rsadapter.WSInteractionSpec interSpec) throws ResourceException {
        java.sql.PreparedStatement preparedStatement = null;
        try {
            preparedStatement = prepareStatement(localTran, ReadReadQuery_0);
            Long tempKeyField9 = (Long)accessIntent.get(0);
            if( tempKeyField9 != null) {
                preparedStatement.setLong(1, tempKeyField9.longValue());
            } else {
                preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            }
            java.sql.ResultSet resultSet = executeQuery(localTran, preparedStatement, ReadReadQuery_0);
            // One call to next is enough, since any row proves existence. The
            // NoSuchEntityException is wrapped in a ResourceException, so it bypasses the
            // SQLException handler and reaches the caller after finally returns the statement.
            if (!resultSet.next()) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException sqlException) {
            throw createResourceException(sqlException, getClass());
        }
        finally {
            try { if (preparedStatement != null) returnPreparedStatement(localTran, preparedStatement); } catch (SQLException sqlex)
            { // eat on return
            }
        }
    }

    /**
     * Same existence check as ReadReadChecking, but it runs ReadReadForUpdateQuery_0, which keeps
     * update locks on the row it finds.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord accessIntent, Object localTran, 
    com.ibm.websphere.rsadapter.WSInteractionSpec interSpec) throws ResourceException {
        java.sql.PreparedStatement preparedStatement = null;
        try {
            preparedStatement = prepareStatement(localTran, ReadReadForUpdateQuery_0);
            Long tempKeyField10 = (Long)accessIntent.get(0);
            if( tempKeyField10 != null) {
                preparedStatement.setLong(1, tempKeyField10.longValue());
            } else {
                preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            }
            java.sql.ResultSet resultSet = executeQuery(localTran, preparedStatement, ReadReadForUpdateQuery_0);
            if (!resultSet.next()) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException sqlException) {
            throw createResourceException(sqlException, getClass());
        }
        finally {
            try { if (preparedStatement != null) returnPreparedStatement(localTran, preparedStatement); } catch (SQLException sqlex)
            { // eat on return
            }
        }
    }

    /**
     * Shared by both partial-store methods. It stays null until the first call loads it, then is
     * reused for the life of the instance.
     */
    private List updateTemplateList = null; 

    private void initializeUpdateTemplates () throws ResourceException {
        // The helper returns a one-element list, which is why the callers fetch index 0.
        updateTemplateList = AddressGroupBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns the spec flags as changed. The flags are indexed by field number,
     * not by record slot: flag 1 is CARE_OF_DESC (slot 0), flag 5 is LAST_UPDATE_DT (slot 1), flag
     * 3 is LAST_UPDATE_USER (slot 2), flag 6 is LAST_UPDATE_TX_ID (slot 3), flag 0 is ADDRESS_ID
     * (slot 5) and flag 2 is ADDR_USAGE_TP_CD (slot 6).
     */
    public void PartialStore(javax.resource.cci.IndexedRecord accessIntent, Object localTran, 
    com.ibm.websphere.rsadapter.WSInteractionSpec interSpec) throws ResourceException {
        java.sql.PreparedStatement preparedStatement = null;
        try {
            boolean[] updateIndexes = interSpec.getChangedFieldsIndexes();

            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }

            RdbRuntimeUpdateTemplate updateTemplate 
                = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // The template builds the SQL from the flags. When it returns null, the method returns
            // without preparing a statement or checking that the row exists.
            String updateQuery = updateTemplate.nativeQuery(updateIndexes);
            if (updateQuery != null) {
                preparedStatement = prepareStatement(localTran, updateQuery);
                // i is the next placeholder and advances only for flagged fields, so the tests
                // below run in the same order as the helper's column list. For example, with only
                // flags 5 and 0 set, LAST_UPDATE_DT binds to 1, ADDRESS_ID binds to 2 and the key
                // binds to 3.
                int i = 1;
                if (updateIndexes[1]) {
                    String tempString11 = (String)accessIntent.get(0);
                    if( tempString11 != null) {
                    preparedStatement.setString(i++, tempString11);
                    } else {
                    preparedStatement.setNull(i++, java.sql.Types.VARCHAR);
                    }
                }
                if (updateIndexes[5]) {
                    java.sql.Timestamp tempString12 = 
                        (java.sql.Timestamp)accessIntent.get(1);
                    if( tempString12 != null) {
                    preparedStatement.setTimestamp(i++, tempString12);
                    } else {
                    preparedStatement.setNull(i++, java.sql.Types.TIMESTAMP);
                    }
                }
                if (updateIndexes[3]) {
                    String tempString13 = (String)accessIntent.get(2);
                    if( tempString13 != null) {
                    preparedStatement.setString(i++, tempString13);
                    } else {
                    preparedStatement.setNull(i++, java.sql.Types.VARCHAR);
                    }
                }
                if (updateIndexes[6]) {
                    Long tempLong14 = (Long)accessIntent.get(3);
                    if( tempLong14 != null) {
                    preparedStatement.setLong(i++, tempLong14.longValue());
                    } else {
                    preparedStatement.setNull(i++, java.sql.Types.DECIMAL);
                    }
                }
                // Flag 0 guards slot 5 (ADDRESS_ID). The key in slot 4 has no flag test because it
                // is only used in the WHERE clause.
                if (updateIndexes[0]) {
                    Long tempLong15 = (Long)accessIntent.get(5);
                    if( tempLong15 != null) {
                    preparedStatement.setLong(i++, tempLong15.longValue());
                    } else {
                    preparedStatement.setNull(i++, java.sql.Types.DECIMAL);
                    }
                }
                if (updateIndexes[2]) {
                    Long tempLong16 = (Long)accessIntent.get(6);
                    if( tempLong16 != null) {
                    preparedStatement.setLong(i++, tempLong16.longValue());
                    } else {
                    preparedStatement.setNull(i++, java.sql.Types.DECIMAL);
                    }
                }
                // The key always binds last, matching the template's trailing WHERE clause. There
                // is no null branch here, so slot 4 must hold a Long.
                Long tempKeyField21 = (Long)accessIntent.get(4);
                preparedStatement.setLong(i++, tempKeyField21.longValue());
                int updateCount = executeUpdate(localTran, preparedStatement, updateQuery);
                if (updateCount == 0) {
                    // Since no rows were updated, the entity must not exist.
                    throw createResourceException(new NoSuchEntityException(), getClass());
                }
            } // end if update statement exists.
        } // end try
        catch (SQLException sqlException) {
            throw createResourceException(sqlException, getClass());
        }
        finally {
            // preparedStatement is still null when no query was built, so nothing is returned in
            // that case.
            try { if (preparedStatement != null) returnPreparedStatement(localTran, preparedStatement); } catch (SQLException sqlex)
            { // eat on return
            }
        } // end finally
    } 

    /**
     * Identical to PartialStore: same template, same flag-to-slot mapping, same binding order and
     * same zero-row check.
     */
    public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord accessIntent, Object localTran, 
    com.ibm.websphere.rsadapter.WSInteractionSpec interSpec) throws ResourceException {
        java.sql.PreparedStatement preparedStatement = null;
        try {
            boolean[] updateIndexes = interSpec.getChangedFieldsIndexes();

            // updateTemplateList is shared with PartialStore, so whichever of the two methods runs
            // first loads it.
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }

            RdbRuntimeUpdateTemplate updateTemplate 
                = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String updateQuery = updateTemplate.nativeQuery(updateIndexes);
            if (updateQuery != null) {
                preparedStatement = prepareStatement(localTran, updateQuery);
                int i = 1;
                if (updateIndexes[1]) {
                    String tempString11 = (String)accessIntent.get(0);
                    if( tempString11 != null) {
                    preparedStatement.setString(i++, tempString11);
                    } else {
                    preparedStatement.setNull(i++, java.sql.Types.VARCHAR);
                    }
                }
                if (updateIndexes[5]) {
                    java.sql.Timestamp tempString12 = 
                        (java.sql.Timestamp)accessIntent.get(1);
                    if( tempString12 != null) {
                    preparedStatement.setTimestamp(i++, tempString12);
                    } else {
                    preparedStatement.setNull(i++, java.sql.Types.TIMESTAMP);
                    }
                }
                if (updateIndexes[3]) {
                    String tempString13 = (String)accessIntent.get(2);
                    if( tempString13 != null) {
                    preparedStatement.setString(i++, tempString13);
                    } else {
                    preparedStatement.setNull(i++, java.sql.Types.VARCHAR);
                    }
                }
                if (updateIndexes[6]) {
                    Long tempLong14 = (Long)accessIntent.get(3);
                    if( tempLong14 != null) {
                    preparedStatement.setLong(i++, tempLong14.longValue());
                    } else {
                    preparedStatement.setNull(i++, java.sql.Types.DECIMAL);
                    }
                }
                if (updateIndexes[0]) {
                    Long tempLong15 = (Long)accessIntent.get(5);
                    if( tempLong15 != null) {
                    preparedStatement.setLong(i++, tempLong15.longValue());
                    } else {
                    preparedStatement.setNull(i++, java.sql.Types.DECIMAL);
                    }
                }
                if (updateIndexes[2]) {
                    Long tempLong16 = (Long)accessIntent.get(6);
                    if( tempLong16 != null) {
                    preparedStatement.setLong(i++, tempLong16.longValue());
                    } else {
                    preparedStatement.setNull(i++, java.sql.Types.DECIMAL);
                    }
                }
                Long tempKeyField21 = (Long)accessIntent.get(4);
                preparedStatement.setLong(i++, tempKeyField21.longValue());
                int updateCount = executeUpdate(localTran, preparedStatement, updateQuery);
                if (updateCount == 0) {
                    // Since no rows were updated, the entity must not exist.
                    throw createResourceException(new NoSuchEntityException(), getClass());
                }
            } // end if update statement exists.
        } // end try
        catch (SQLException sqlException) {
            throw createResourceException(sqlException, getClass());
        }
        finally {
            try { if (preparedStatement != null) returnPreparedStatement(localTran, preparedStatement); } catch (SQLException sqlex)
            { // eat on return
            }
        } // end finally
    } 

}
