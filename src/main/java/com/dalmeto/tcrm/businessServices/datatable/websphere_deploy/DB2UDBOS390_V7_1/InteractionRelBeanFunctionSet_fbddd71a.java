/*
 * Runs the SQL for the INTERACTIONREL table on behalf of the container's persistence manager:
 * insert, delete, update, key lookups at several lock levels, and existence checks. execute maps
 * the function name in the interaction spec to a number through functionHash, then calls the
 * matching method with the input record and connection. Write methods bind seven record fields to
 * statement parameters, in this order: update date, user, transaction id, relation id, from id,
 * type code, to id, at indexes 0 to 6. A write that affects zero rows is reported as
 * NoSuchEntityException. Finders and checks take a record holding only the key at index 0.
 * Statements come from prepareStatement and go back through returnPreparedStatement: in a finally
 * block for writes and checks, but only on failure for finders.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class InteractionRelBeanFunctionSet_fbddd71a extends WSResourceAdapterBase implements DataAccessFunctionSet
{

    //----------------------------------------------
    // Implementation of generic Create method
    //----------------------------------------------
    public void Create (IndexedRecord inRec,
                               Object        storedConn,
                               WSInteractionSpec interSpec)
    throws ResourceException {

        // Inserts one row from a full seven-field record. The column list puts INTERACT_REL_ID
        // first, so record index 3 goes to parameter 1. Indexes 0 to 2 shift to parameters 2 to 4,
        // while indexes 4 to 6 keep parameters 5 to 7.
        PreparedStatement jdbcStatement = null;
        Timestamp indexedRec0;
        String indexedRec1;
        Long indexedRec2;
        Long indexedRec3;
        Long indexedRec4;
        Long indexedRec5;
        Long indexedRec6;
        int rowCount;

        try {
             jdbcStatement = prepareStatement(storedConn, "INSERT INTO INTERACTIONREL (INTERACT_REL_ID, LAST_UPDATE_DT, LAST_UPDATE_USER,"
                          + " LAST_UPDATE_TX_ID, FROM_INTERACT_ID, INTERACT_REL_TP_CD, TO_INTERACT_ID)"
                          + " VALUES (?, ?, ?, ?, ?, ?, ?)");



            //----------------------------------------------
            // Implementation of generic Create method
            //----------------------------------------------
            indexedRec0 = (Timestamp) inRec.get(0);
            // A null field goes through setNull with an explicit SQL type; for the Long fields
            // this also avoids calling longValue() on null.
            if (indexedRec0 != null) jdbcStatement.setTimestamp(2, indexedRec0);
            else jdbcStatement.setNull(2, Types.TIMESTAMP);

            indexedRec1 = (String) inRec.get(1);
            if (indexedRec1 != null) jdbcStatement.setString(3, indexedRec1);
            else jdbcStatement.setNull(3, Types.VARCHAR);

            indexedRec2 = (Long) inRec.get(2);
            // Nullable Long fields are all bound with Types.DECIMAL when null, here and in every
            // other method of this class.
            if (indexedRec2 != null) jdbcStatement.setLong(4, indexedRec2.longValue());
            else jdbcStatement.setNull(4, Types.DECIMAL);

            indexedRec3 = (Long) inRec.get(3);
            // Index 3 is the key INTERACT_REL_ID, bound to parameter 1 to match the first name in
            // the column list.
            if (indexedRec3 != null) jdbcStatement.setLong(1, indexedRec3.longValue());
            else jdbcStatement.setNull(1, Types.DECIMAL);

            indexedRec4 = (Long) inRec.get(4);
            if (indexedRec4 != null) jdbcStatement.setLong(5, indexedRec4.longValue());
            else jdbcStatement.setNull(5, Types.DECIMAL);

            indexedRec5 = (Long) inRec.get(5);
            if (indexedRec5 != null) jdbcStatement.setLong(6, indexedRec5.longValue());
            else jdbcStatement.setNull(6, Types.DECIMAL);

            indexedRec6 = (Long) inRec.get(6);
            if (indexedRec6 != null) jdbcStatement.setLong(7, indexedRec6.longValue());
            else jdbcStatement.setNull(7, Types.DECIMAL);

            // executeUpdate runs on the connection passed in, and its returned row count decides
            // the outcome below.
            rowCount = executeUpdate(storedConn, jdbcStatement);

            // A count of 0 is turned into NoSuchEntityException passed through
            // createResourceException, the same rule Remove and Store use.
            if (rowCount == 0) {
               throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        } catch (SQLException se) {
            // Any SQLException from binding or executing is passed to createResourceException with
            // this class, and the result is thrown as a ResourceException.
            throw createResourceException(se, this.getClass());
        } finally {

            // The statement goes back whether the insert succeeded or failed. An SQLException from
            // returning it is dropped, so it cannot replace an exception already leaving the try
            // block.
            try {
                if (jdbcStatement != null) {
                    returnPreparedStatement(storedConn, jdbcStatement);
                }
            } catch (SQLException e) {
            }
        }
    }


    //----------------------------------------------
    // Implementation of generic Remove method
    //----------------------------------------------
    public void Remove (IndexedRecord inRec,
                               Object        storedConn,
                               WSInteractionSpec interSpec)
    throws ResourceException {

        // Deletes by key alone. It reads the key from index 3 of a full record, not index 0 as the
        // finders and checks do, so callers pass the same record layout as Create.
        PreparedStatement jdbcStatement = null;
        Long indexedRec0;
        int rowCount;

        try {
             // A null key binds NULL, and INTERACT_REL_ID = NULL matches no row in SQL, which
             // leads to the zero-count branch below.
             jdbcStatement = prepareStatement(storedConn, "DELETE FROM INTERACTIONREL " + " WHERE INTERACT_REL_ID = ?");



            //----------------------------------------------
            // Implementation of generic Remove method
            //----------------------------------------------
            indexedRec0 = (Long) inRec.get(3);
            if (indexedRec0 != null) jdbcStatement.setLong(1, indexedRec0.longValue());
            else jdbcStatement.setNull(1, Types.DECIMAL);

            rowCount = executeUpdate(storedConn, jdbcStatement);

            // No deleted row, e.g. a key with no matching row, becomes NoSuchEntityException.
            if (rowCount == 0) {
               throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        } catch (SQLException se) {
            throw createResourceException(se, this.getClass());
        } finally {

            try {
                if (jdbcStatement != null) {
                    returnPreparedStatement(storedConn, jdbcStatement);
                }
            } catch (SQLException e) {
            }
        }
    }


    //----------------------------------------------
    // Implementation of generic Store method
    //----------------------------------------------
    public void Store (IndexedRecord inRec,
                               Object        storedConn,
                               WSInteractionSpec interSpec)
    throws ResourceException {

        // Rewrites every non-key column of the row named by INTERACT_REL_ID. The key is the last
        // parameter, 7, so record index 3 binds there, while indexes 4 to 6 move down to
        // parameters 4 to 6.
        PreparedStatement jdbcStatement = null;
        Timestamp indexedRec0;
        String indexedRec1;
        Long indexedRec2;
        Long indexedRec3;
        Long indexedRec4;
        Long indexedRec5;
        Long indexedRec6;
        int rowCount;

        try {
             jdbcStatement = prepareStatement(storedConn, "UPDATE INTERACTIONREL "
                          + " SET LAST_UPDATE_DT = ?,"
                          + " LAST_UPDATE_USER = ?,"
                          + " LAST_UPDATE_TX_ID = ?,"
                          + " FROM_INTERACT_ID = ?,"
                          + " INTERACT_REL_TP_CD = ?,"
                          + " TO_INTERACT_ID = ?"
                          + " WHERE INTERACT_REL_ID = ?");



            //----------------------------------------------
            // Implementation of generic Store method
            //----------------------------------------------
            indexedRec0 = (Timestamp) inRec.get(0);
            // Indexes 0 to 2 keep their order and land on parameters 1 to 3, the first three SET
            // columns.
            if (indexedRec0 != null) jdbcStatement.setTimestamp(1, indexedRec0);
            else jdbcStatement.setNull(1, Types.TIMESTAMP);

            indexedRec1 = (String) inRec.get(1);
            if (indexedRec1 != null) jdbcStatement.setString(2, indexedRec1);
            else jdbcStatement.setNull(2, Types.VARCHAR);

            indexedRec2 = (Long) inRec.get(2);
            if (indexedRec2 != null) jdbcStatement.setLong(3, indexedRec2.longValue());
            else jdbcStatement.setNull(3, Types.DECIMAL);

            indexedRec3 = (Long) inRec.get(3);
            // The key goes into the WHERE parameter. If it is null, the comparison matches no row
            // and the method ends in NoSuchEntityException.
            if (indexedRec3 != null) jdbcStatement.setLong(7, indexedRec3.longValue());
            else jdbcStatement.setNull(7, Types.DECIMAL);

            indexedRec4 = (Long) inRec.get(4);
            if (indexedRec4 != null) jdbcStatement.setLong(4, indexedRec4.longValue());
            else jdbcStatement.setNull(4, Types.DECIMAL);

            indexedRec5 = (Long) inRec.get(5);
            if (indexedRec5 != null) jdbcStatement.setLong(5, indexedRec5.longValue());
            else jdbcStatement.setNull(5, Types.DECIMAL);

            indexedRec6 = (Long) inRec.get(6);
            if (indexedRec6 != null) jdbcStatement.setLong(6, indexedRec6.longValue());
            else jdbcStatement.setNull(6, Types.DECIMAL);

            // The row count is the only signal of a missing row, since the UPDATE does not read
            // the row first.
            rowCount = executeUpdate(storedConn, jdbcStatement);

            // Zero rows updated means no row has this key.
            if (rowCount == 0) {
               throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        } catch (SQLException se) {
            throw createResourceException(se, this.getClass());
        } finally {

            try {
                if (jdbcStatement != null) {
                    returnPreparedStatement(storedConn, jdbcStatement);
                }
            } catch (SQLException e) {
            }
        }
    }


    //----------------------------------------------
    // Implementation of generic StoreUsingOCC method
    //----------------------------------------------
    public void StoreUsingOCC (IndexedRecord inRec,
                               Object        storedConn,
                               WSInteractionSpec interSpec)
    throws ResourceException {

        // Runs the same UPDATE text with the same bindings as Store. The WHERE clause compares
        // only the key, so the outcome rules match Store's.
        PreparedStatement jdbcStatement = null;
        Timestamp indexedRec0;
        String indexedRec1;
        Long indexedRec2;
        Long indexedRec3;
        Long indexedRec4;
        Long indexedRec5;
        Long indexedRec6;
        int rowCount;

        try {
             jdbcStatement = prepareStatement(storedConn, "UPDATE INTERACTIONREL "
                          + " SET LAST_UPDATE_DT = ?,"
                          + " LAST_UPDATE_USER = ?,"
                          + " LAST_UPDATE_TX_ID = ?,"
                          + " FROM_INTERACT_ID = ?,"
                          + " INTERACT_REL_TP_CD = ?,"
                          + " TO_INTERACT_ID = ?"
                          + " WHERE INTERACT_REL_ID = ?");



            //----------------------------------------------
            // Implementation of generic StoreUsingOCC method
            //----------------------------------------------
            indexedRec0 = (Timestamp) inRec.get(0);
            if (indexedRec0 != null) jdbcStatement.setTimestamp(1, indexedRec0);
            else jdbcStatement.setNull(1, Types.TIMESTAMP);

            indexedRec1 = (String) inRec.get(1);
            if (indexedRec1 != null) jdbcStatement.setString(2, indexedRec1);
            else jdbcStatement.setNull(2, Types.VARCHAR);

            indexedRec2 = (Long) inRec.get(2);
            if (indexedRec2 != null) jdbcStatement.setLong(3, indexedRec2.longValue());
            else jdbcStatement.setNull(3, Types.DECIMAL);

            indexedRec3 = (Long) inRec.get(3);
            if (indexedRec3 != null) jdbcStatement.setLong(7, indexedRec3.longValue());
            else jdbcStatement.setNull(7, Types.DECIMAL);

            indexedRec4 = (Long) inRec.get(4);
            if (indexedRec4 != null) jdbcStatement.setLong(4, indexedRec4.longValue());
            else jdbcStatement.setNull(4, Types.DECIMAL);

            indexedRec5 = (Long) inRec.get(5);
            if (indexedRec5 != null) jdbcStatement.setLong(5, indexedRec5.longValue());
            else jdbcStatement.setNull(5, Types.DECIMAL);

            indexedRec6 = (Long) inRec.get(6);
            if (indexedRec6 != null) jdbcStatement.setLong(6, indexedRec6.longValue());
            else jdbcStatement.setNull(6, Types.DECIMAL);

        interSpec.getOldRecord();

            rowCount = executeUpdate(storedConn, jdbcStatement);

            // As in Store, zero updated rows becomes NoSuchEntityException.
            if (rowCount == 0) {
               throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        } catch (SQLException se) {
            throw createResourceException(se, this.getClass());
        } finally {

            try {
                if (jdbcStatement != null) {
                    returnPreparedStatement(storedConn, jdbcStatement);
                }
            } catch (SQLException e) {
            }
        }
    }


    //----------------------------------------------
    // Finder     : FindByPrimaryKey
    //----------------------------------------------
    public Record FindByPrimaryKey (
                        IndexedRecord inRecord,
                        Object        storedConnection,
                        WSInteractionSpec interSpec)
                        throws ResourceException {

        // Reads all seven columns for one key. The order is the same as the write-record fields
        // and the extractor's data columns, so position 4 is the key.
        ResultSet           rs = null;
        PreparedStatement   jdbcStatement = null;
            Long indexedRec0;  

        try {
                 jdbcStatement = prepareStatement(storedConnection, " SELECT T1.LAST_UPDATE_DT," +
                      " T1.LAST_UPDATE_USER," +
                      " T1.LAST_UPDATE_TX_ID," +
                      " T1.INTERACT_REL_ID," +
                      " T1.FROM_INTERACT_ID," +
                      " T1.INTERACT_REL_TP_CD," +
                      " T1.TO_INTERACT_ID" +
                      " FROM INTERACTIONREL  T1" +
                      " WHERE T1.INTERACT_REL_ID = ?");



            //----------------------------------------------
            // Implementation of generic findByPrimaryKey method
            //----------------------------------------------
            indexedRec0 = (Long) inRecord.get(0);
            // The key arrives alone at index 0 of the input record; a null key binds NULL, which
            // matches no row.
            if (indexedRec0 != null) jdbcStatement.setLong(1, indexedRec0.longValue());
            else jdbcStatement.setNull(1, Types.DECIMAL);

            rs = executeQuery(storedConnection, jdbcStatement);

        } catch (Throwable t) {
            // the statement is only handed back on failure; on success the result set still needs it
            try {
                if (jdbcStatement != null) {
                    returnPreparedStatement(storedConnection, jdbcStatement);
                }
            } catch (SQLException e) {}
            throw createResourceException(t, this.getClass());
        }

        // Reached only on success. The open result set goes to createCCIRecord to build the
        // returned Record. No row is read here, so an absent key does not raise
        // NoSuchEntityException in this method.
        return createCCIRecord(storedConnection, rs);
    }


    //----------------------------------------------
    // Finder     : FindByPrimaryKey444Update
    //----------------------------------------------
    public Record FindByPrimaryKey444Update (
                        IndexedRecord inRecord,
                        Object        storedConnection,
                        WSInteractionSpec interSpec)
                        throws ResourceException {

        // Same query as FindByPrimaryKey with FOR UPDATE OF FROM_INTERACT_ID added, so DB2 takes
        // update locks on the fetched row. No isolation clause is given, so the connection's own
        // isolation applies.
        ResultSet           rs = null;
        PreparedStatement   jdbcStatement = null;
            Long indexedRec0;  

        try {
                 jdbcStatement = prepareStatement(storedConnection, " SELECT T1.LAST_UPDATE_DT," +
                      " T1.LAST_UPDATE_USER," +
                      " T1.LAST_UPDATE_TX_ID," +
                      " T1.INTERACT_REL_ID," +
                      " T1.FROM_INTERACT_ID," +
                      " T1.INTERACT_REL_TP_CD," +
                      " T1.TO_INTERACT_ID" +
                      " FROM INTERACTIONREL  T1" +
                      " WHERE T1.INTERACT_REL_ID = ?" +
                      " FOR UPDATE " +
                      " OF FROM_INTERACT_ID ");



            //----------------------------------------------
            // Implementation of generic findByPrimaryKey444Update method
            //----------------------------------------------
            indexedRec0 = (Long) inRecord.get(0);
            if (indexedRec0 != null) jdbcStatement.setLong(1, indexedRec0.longValue());
            else jdbcStatement.setNull(1, Types.DECIMAL);

            rs = executeQuery(storedConnection, jdbcStatement);

        } catch (Throwable t) {
            // Catching Throwable means runtime errors also return the statement before being
            // wrapped, such as a ClassCastException when index 0 is not a Long.
            try {
                if (jdbcStatement != null) {
                    returnPreparedStatement(storedConnection, jdbcStatement);
                }
            } catch (SQLException e) {}
            throw createResourceException(t, this.getClass());
        }

        // Returns the record over the still-open result set, as FindByPrimaryKey does.
        return createCCIRecord(storedConnection, rs);
    }


    //----------------------------------------------
    // Finder     : FindByPrimaryKeyForUpdateWithRR
    //----------------------------------------------
    public Record FindByPrimaryKeyForUpdateWithRR (
                        IndexedRecord inRecord,
                        Object        storedConnection,
                        WSInteractionSpec interSpec)
                        throws ResourceException {

        // Adds WITH RR, DB2's repeatable-read isolation for this one statement. It also adds KEEP
        // UPDATE LOCKS, which keeps the update locks from FOR UPDATE until the unit of work ends.
        ResultSet           rs = null;
        PreparedStatement   jdbcStatement = null;
            Long indexedRec0;  

        try {
                 jdbcStatement = prepareStatement(storedConnection, " SELECT T1.LAST_UPDATE_DT," +
                      " T1.LAST_UPDATE_USER," +
                      " T1.LAST_UPDATE_TX_ID," +
                      " T1.INTERACT_REL_ID," +
                      " T1.FROM_INTERACT_ID," +
                      " T1.INTERACT_REL_TP_CD," +
                      " T1.TO_INTERACT_ID" +
                      " FROM INTERACTIONREL  T1" +
                      " WHERE T1.INTERACT_REL_ID = ?" +
                      " FOR UPDATE " +
                      " OF FROM_INTERACT_ID" +
                      " WITH RR" +
                      " KEEP UPDATE LOCKS");



            //----------------------------------------------
            // Implementation of generic findByPrimaryKeyForUpdateWithRR method
            //----------------------------------------------
            indexedRec0 = (Long) inRecord.get(0);
            if (indexedRec0 != null) jdbcStatement.setLong(1, indexedRec0.longValue());
            else jdbcStatement.setNull(1, Types.DECIMAL);

            // The statement stays in use by the open result set once this succeeds, so it is not
            // returned on this path.
            rs = executeQuery(storedConnection, jdbcStatement);

        } catch (Throwable t) {
            try {
                if (jdbcStatement != null) {
                    returnPreparedStatement(storedConnection, jdbcStatement);
                }
            } catch (SQLException e) {}
            throw createResourceException(t, this.getClass());
        }

        return createCCIRecord(storedConnection, rs);
    }


    //----------------------------------------------
    // Finder     : FindByPrimaryKeyForUpdateWithRS
    //----------------------------------------------
    public Record FindByPrimaryKeyForUpdateWithRS (
                        IndexedRecord inRecord,
                        Object        storedConnection,
                        WSInteractionSpec interSpec)
                        throws ResourceException {

        // Identical to the RR finder except for WITH RS, DB2's read-stability isolation. It locks
        // the rows actually returned rather than everything the read ranged over, and still keeps
        // update locks to the end of the unit of work.
        ResultSet           rs = null;
        PreparedStatement   jdbcStatement = null;
            Long indexedRec0;  

        try {
                 jdbcStatement = prepareStatement(storedConnection, " SELECT T1.LAST_UPDATE_DT," +
                      " T1.LAST_UPDATE_USER," +
                      " T1.LAST_UPDATE_TX_ID," +
                      " T1.INTERACT_REL_ID," +
                      " T1.FROM_INTERACT_ID," +
                      " T1.INTERACT_REL_TP_CD," +
                      " T1.TO_INTERACT_ID" +
                      " FROM INTERACTIONREL  T1" +
                      " WHERE T1.INTERACT_REL_ID = ?" +
                      " FOR UPDATE " +
                      " OF FROM_INTERACT_ID" +
                      " WITH RS" +
                      " KEEP UPDATE LOCKS");



            //----------------------------------------------
            // Implementation of generic findByPrimaryKeyForUpdateWithRS method
            //----------------------------------------------
            indexedRec0 = (Long) inRecord.get(0);
            if (indexedRec0 != null) jdbcStatement.setLong(1, indexedRec0.longValue());
            else jdbcStatement.setNull(1, Types.DECIMAL);

            // Same result-set hand-off as the other finders.
            rs = executeQuery(storedConnection, jdbcStatement);

        } catch (Throwable t) {
            try {
                if (jdbcStatement != null) {
                    returnPreparedStatement(storedConnection, jdbcStatement);
                }
            } catch (SQLException e) {}
            throw createResourceException(t, this.getClass());
        }

        return createCCIRecord(storedConnection, rs);
    }


    //---------------------------------------------------------------------
    // Create a hash table with method names and descriptor ids Integer.         
    //---------------------------------------------------------------------
    private HashMap functionHash = new HashMap(10);

    /**
     * Fills functionHash with the ten function names execute accepts. The numbers must match the
     * case labels in execute, e.g. "Store" maps to 2 and reaches case 2. The map is filled only
     * here, once per instance.
     */
    public InteractionRelBeanFunctionSet_fbddd71a () {
         functionHash.put("Create" , new Integer(0));
         functionHash.put("Remove" , new Integer(1));
         functionHash.put("Store" , new Integer(2));
         functionHash.put("StoreUsingOCC" , new Integer(3));
         functionHash.put("FindByPrimaryKey" , new Integer(4));
         functionHash.put("FindByPrimaryKey444Update" , new Integer(5));
         functionHash.put("FindByPrimaryKeyForUpdateWithRR" , new Integer(6));
         functionHash.put("FindByPrimaryKeyForUpdateWithRS" , new Integer(7));
         functionHash.put("ReadReadChecking" , new Integer(8));
         functionHash.put("ReadReadCheckingForUpdate" , new Integer(9));
    }
    //---------------------------------------------------------------------
    // Execute Method ....
    //---------------------------------------------------------------------
    public Record execute (WSInteractionSpec interSpec,
                           IndexedRecord inRecord,
                           Object storedConnection) throws ResourceException {

        // The lookup is an exact, case-sensitive string match. A name absent from functionHash
        // yields null, and unboxing it throws NullPointerException before any case runs.
        String fName    = interSpec.getFunctionName();
        // Stays null for Create, Remove, Store, StoreUsingOCC and the two checks; only the four
        // finders produce a Record.
        Record outRec = null;

        // There is no default branch, but every number the constructor stores, 0 to 9, has a case.
        switch (((Integer) functionHash.get(fName)).intValue()) { 
            //---------------------------------------------------------
            //  execute create
            //---------------------------------------------------------
            case 0: 
                Create(inRecord, storedConnection, interSpec);
            break;
            //---------------------------------------------------------
            //  execute remove
            //---------------------------------------------------------
            case 1: 
                Remove(inRecord, storedConnection, interSpec);
            break;
            //---------------------------------------------------------
            //  execute store
            //---------------------------------------------------------
            case 2: 
                Store(inRecord, storedConnection, interSpec);
            break;
            //---------------------------------------------------------
            //  execute storeUsingOCC
            //---------------------------------------------------------
            case 3: 
                StoreUsingOCC(inRecord, storedConnection, interSpec);
            break;
            //---------------------------------------------------------
            //  execute findByPrimaryKey
            //---------------------------------------------------------
            case 4: 
                outRec = FindByPrimaryKey(inRecord, storedConnection, interSpec);
            break;
            //---------------------------------------------------------
            //  execute findByPrimaryKey444Update
            //---------------------------------------------------------
            case 5: 
                outRec = FindByPrimaryKey444Update(inRecord, storedConnection, interSpec);
            break;
            //---------------------------------------------------------
            //  execute findByPrimaryKeyForUpdateWithRR
            //---------------------------------------------------------
            case 6: 
                outRec = FindByPrimaryKeyForUpdateWithRR(inRecord, storedConnection, interSpec);
            break;
            //---------------------------------------------------------
            //  execute findByPrimaryKeyForUpdateWithRS
            //---------------------------------------------------------
            case 7: 
                outRec = FindByPrimaryKeyForUpdateWithRS(inRecord, storedConnection, interSpec);
            break;
            //---------------------------------------------------------
            //  execute ReadReadChecking
            //---------------------------------------------------------
            case 8: 
                ReadReadChecking(inRecord, storedConnection, interSpec);
            break;
            //---------------------------------------------------------
            //  execute ReadReadCheckingForUpdate
            //---------------------------------------------------------
            case 9: 
                ReadReadCheckingForUpdate(inRecord, storedConnection, interSpec);
            break;
        }

        // For the write and check functions, success is signalled by returning normally with null;
        // failures arrive as ResourceException.
        return outRec;
    }

    /**
     * Runs SELECT 1 for the key and returns the statement in finally. A missing row raises
     * NoSuchEntityException.
     */
    public void ReadReadChecking (IndexedRecord inRecord,
                                    Object        storedConnection,
                                    WSInteractionSpec interSpec)
                                    throws ResourceException {

        // Expects the key alone at index 0, like the finders, unlike Remove which reads index 3.
        PreparedStatement   jdbcStatement = null;
            Long indexedRec0;  

        try {
                 jdbcStatement = prepareStatement(storedConnection, " SELECT 1" +
                      " FROM INTERACTIONREL  T1" +
                      " WHERE T1.INTERACT_REL_ID = ?");



            //----------------------------------------------
            // Implementation of generic ReadReadChecking method
            //----------------------------------------------
            indexedRec0 = (Long) inRecord.get(0);
            if (indexedRec0 != null) jdbcStatement.setLong(1, indexedRec0.longValue());
            else jdbcStatement.setNull(1, Types.DECIMAL);

            // Only the first next() matters: one row proves the key exists, and SELECT 1 fetches
            // no column data.
            if (!executeQuery(storedConnection, jdbcStatement).next())
               throw createResourceException(new NoSuchEntityException(), this.getClass());

        } catch (java.sql.SQLException se) {
            throw createResourceException(se, this.getClass());
        } finally {
            try {
                if (jdbcStatement != null) {
                    returnPreparedStatement(storedConnection, jdbcStatement);
                }
            } catch (SQLException s) {
            }
        }
    }


    /**
     * Existence check like ReadReadChecking, but with the lock clauses of
     * FindByPrimaryKeyForUpdateWithRS, so a found row keeps its update lock until the unit of work
     * ends. The statement is returned in finally on both paths. The NoSuchEntityException from a
     * missing row passes through unchanged, since only SQLException is caught.
     */
    public void ReadReadCheckingForUpdate (IndexedRecord inRecord,
                                    Object        storedConnection,
                                    WSInteractionSpec interSpec)
                                    throws ResourceException {

        PreparedStatement   jdbcStatement = null;
            Long indexedRec0;  

        try {
                 jdbcStatement = prepareStatement(storedConnection, " SELECT 1" +
                      " FROM INTERACTIONREL  T1" +
                      " WHERE T1.INTERACT_REL_ID = ?" +
                      " FOR UPDATE " +
                      " OF FROM_INTERACT_ID" +
                      " WITH RS" +
                      " KEEP UPDATE LOCKS");



            //----------------------------------------------
            // Implementation of generic ReadReadCheckingForUpdate method
            //----------------------------------------------
            indexedRec0 = (Long) inRecord.get(0);
            // A null key binds NULL and, as in the other key lookups, matches no row, so the check
            // fails with NoSuchEntityException.
            if (indexedRec0 != null) jdbcStatement.setLong(1, indexedRec0.longValue());
            else jdbcStatement.setNull(1, Types.DECIMAL);

            if (!executeQuery(storedConnection, jdbcStatement).next())
               throw createResourceException(new NoSuchEntityException(), this.getClass());

        } catch (java.sql.SQLException se) {
            throw createResourceException(se, this.getClass());
        } finally {
            try {
                if (jdbcStatement != null) {
                    returnPreparedStatement(storedConnection, jdbcStatement);
                }
            } catch (SQLException s) {
            }
        }
    }

}
