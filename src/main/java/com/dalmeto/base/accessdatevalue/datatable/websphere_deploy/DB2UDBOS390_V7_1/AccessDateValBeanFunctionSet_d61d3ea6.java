/*
 * Runs the SQL behind each persistence operation of the AccessDateVal bean against the
 * ACCESSDATEVAL table. The constructor maps ten operation names to numbers, and execute looks up
 * the name from the interaction spec and calls the matching method with the input record and
 * connection. Every method reads the key from record index 0. The write methods also read the
 * other nine fields in the fixed order ACC_DATE_VAL_ID through LAST_UPDATE_TX_ID, the same order
 * the injector writes them. Statements come from the inherited prepareStatement helper and go back
 * through returnPreparedStatement, and SQL failures leave as ResourceException.
 */
package com.dalmeto.base.accessdatevalue.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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

/**
 * Inherits the statement, execution and exception helpers it calls; its only state is the
 * name-to-number table the constructor fills.
 */
public class AccessDateValBeanFunctionSet_d61d3ea6
extends WSResourceAdapterBase
implements DataAccessFunctionSet {

    // HashMap of functions executable by this resource adapter
    private HashMap functionHash = new HashMap(10);
    /**
     * Inserts one row from the record's ten fields; record index i binds to SQL parameter i + 1,
     * so index 0 (ACC_DATE_VAL_ID) is parameter 1 and index 9 (LAST_UPDATE_TX_ID) is parameter 10.
     */
    public void Create(	IndexedRecord inputRecord,
            Object con,
            WSInteractionSpec interactionSpec)
    throws ResourceException
    {
        PreparedStatement ps = null;

        try {

            // The column list fixes parameter positions 1 to 10 and must stay in step with the
            // record indexes the injector's ejbCreate fills.
            ps = prepareStatement(con,
                    "INSERT INTO ACCESSDATEVAL (ACC_DATE_VAL_ID, INSTANCE_PK, ENTITY_NAME, COL_NAME, DESCRIPTION, LAST_USED_DT, LAST_VERIFIED_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // Each field is cast to its expected Java type, so a record holding another type fails
            // here with ClassCastException, which is not an SQLException and so passes the catch
            // below unwrapped.
            Long accDateValId = (Long) inputRecord.get(0);
            if (accDateValId != null) {
                ps.setLong(1, accDateValId.longValue());
            } else {
                // A null field is bound as SQL NULL with a type code matching its column: DECIMAL
                // for Long fields, VARCHAR for strings, TIMESTAMP for timestamps.
                ps.setNull(1, Types.DECIMAL);
            }
            Long instancePk = (Long) inputRecord.get(1);
            if (instancePk != null) {
                ps.setLong(2, instancePk.longValue());
            } else {
                ps.setNull(2, Types.DECIMAL);
            }
            String entityName = (String) inputRecord.get(2);
            if (entityName != null) {
                ps.setString(3, entityName);
            } else {
                ps.setNull(3, Types.VARCHAR);
            }
            String colName = (String) inputRecord.get(3);
            if (colName != null) {
                ps.setString(4, colName);
            } else {
                ps.setNull(4, Types.VARCHAR);
            }
            String description = (String) inputRecord.get(4);
            if (description != null) {
                ps.setString(5, description);
            } else {
                ps.setNull(5, Types.VARCHAR);
            }
            Timestamp lastUsedDt = (Timestamp) inputRecord.get(5);
            if (lastUsedDt != null) {
                ps.setTimestamp(6, lastUsedDt);
            } else {
                ps.setNull(6, Types.TIMESTAMP);
            }
            Timestamp lastVerifiedDt = (Timestamp) inputRecord.get(6);
            if (lastVerifiedDt != null) {
                ps.setTimestamp(7, lastVerifiedDt);
            } else {
                ps.setNull(7, Types.TIMESTAMP);
            }
            Timestamp lastUpdateDt = (Timestamp) inputRecord.get(7);
            if (lastUpdateDt != null) {
                ps.setTimestamp(8, lastUpdateDt);
            } else {
                ps.setNull(8, Types.TIMESTAMP);
            }
            String lastUpdateUser = (String) inputRecord.get(8);
            if (lastUpdateUser != null) {
                ps.setString(9, lastUpdateUser);
            } else {
                ps.setNull(9, Types.VARCHAR);
            }
            Long lastUpdateTxId = (Long) inputRecord.get(9);
            if (lastUpdateTxId != null) {
                ps.setLong(10, lastUpdateTxId.longValue());
            } else {
                ps.setNull(10, Types.DECIMAL);
            }
            // A zero row count becomes a NoSuchEntityException wrapped as a ResourceException, so
            // the caller sees an error instead of a silent no-op.
            if (executeUpdate(con, ps) == 0)
                throw createResourceException(new NoSuchEntityException(),
                        this.getClass());

        } // end try
        catch (SQLException ex)
        {
            // Database errors are wrapped with this class so the caller gets the ResourceException
            // that execute declares.
            throw createResourceException(ex, this.getClass());
        } // end catch
        finally
        {
            // The statement is handed back whether the insert succeeded or failed; an SQLException
            // while returning it is swallowed so it cannot replace the exception or result already
            // in flight.
            try { if (ps != null) returnPreparedStatement(con, ps); }
            catch (SQLException x) { }
        } // end finally
    } // end Create

    /**
     * Deletes the row whose ACC_DATE_VAL_ID equals record index 0; no other index is read.
     */
    public void Remove(	IndexedRecord inputRecord,
            Object con,
            WSInteractionSpec interactionSpec)
    throws ResourceException
    {
        PreparedStatement ps = null;

        try {

            ps = prepareStatement(con,
                    "DELETE FROM ACCESSDATEVAL  WHERE ACC_DATE_VAL_ID = ?");
            Long accDateValId = (Long) inputRecord.get(0);
            if (accDateValId != null) {
                ps.setLong(1, accDateValId.longValue());
            } else {
                ps.setNull(1, Types.DECIMAL);
            }
            // A delete that matches no row is reported as NoSuchEntityException, so removing a key
            // that is already gone fails.
            if (executeUpdate(con, ps) == 0)
                throw createResourceException(new NoSuchEntityException(),
                        this.getClass());

        } // end try
        catch (SQLException ex)
        {
            throw createResourceException(ex, this.getClass());
        } // end catch
        finally
        {
            try { if (ps != null) returnPreparedStatement(con, ps); }
            catch (SQLException x) { }
        } // end finally
    } // end Remove

    /**
     * Overwrites the nine non-key columns of the row whose ACC_DATE_VAL_ID equals record index 0.
     * Because the key sits in the WHERE clause after the SET list, the parameters are shifted from
     * Create: index 0 binds to parameter 10, and index i (1 to 9) binds to parameter i, e.g.
     * LAST_UPDATE_USER at index 8 goes to parameter 8.
     */
    public void Store(	IndexedRecord inputRecord,
            Object con,
            WSInteractionSpec interactionSpec)
    throws ResourceException
    {
        PreparedStatement ps = null;

        try {

            ps = prepareStatement(con,
                    "UPDATE ACCESSDATEVAL  SET INSTANCE_PK = ?, ENTITY_NAME = ?, COL_NAME = ?, DESCRIPTION = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE ACC_DATE_VAL_ID = ?");
            // The key goes to the last placeholder; binding it to 1 would write the key into
            // INSTANCE_PK.
            Long accDateValId = (Long) inputRecord.get(0);
            if (accDateValId != null) {
                ps.setLong(10, accDateValId.longValue());
            } else {
                ps.setNull(10, Types.DECIMAL);
            }
            Long instancePk = (Long) inputRecord.get(1);
            if (instancePk != null) {
                ps.setLong(1, instancePk.longValue());
            } else {
                ps.setNull(1, Types.DECIMAL);
            }
            String entityName = (String) inputRecord.get(2);
            if (entityName != null) {
                ps.setString(2, entityName);
            } else {
                ps.setNull(2, Types.VARCHAR);
            }
            String colName = (String) inputRecord.get(3);
            if (colName != null) {
                ps.setString(3, colName);
            } else {
                ps.setNull(3, Types.VARCHAR);
            }
            String description = (String) inputRecord.get(4);
            if (description != null) {
                ps.setString(4, description);
            } else {
                ps.setNull(4, Types.VARCHAR);
            }
            Timestamp lastUsedDt = (Timestamp) inputRecord.get(5);
            if (lastUsedDt != null) {
                ps.setTimestamp(5, lastUsedDt);
            } else {
                ps.setNull(5, Types.TIMESTAMP);
            }
            Timestamp lastVerifiedDt = (Timestamp) inputRecord.get(6);
            if (lastVerifiedDt != null) {
                ps.setTimestamp(6, lastVerifiedDt);
            } else {
                ps.setNull(6, Types.TIMESTAMP);
            }
            Timestamp lastUpdateDt = (Timestamp) inputRecord.get(7);
            if (lastUpdateDt != null) {
                ps.setTimestamp(7, lastUpdateDt);
            } else {
                ps.setNull(7, Types.TIMESTAMP);
            }
            String lastUpdateUser = (String) inputRecord.get(8);
            if (lastUpdateUser != null) {
                ps.setString(8, lastUpdateUser);
            } else {
                ps.setNull(8, Types.VARCHAR);
            }
            Long lastUpdateTxId = (Long) inputRecord.get(9);
            if (lastUpdateTxId != null) {
                ps.setLong(9, lastUpdateTxId.longValue());
            } else {
                ps.setNull(9, Types.DECIMAL);
            }
            if (executeUpdate(con, ps) == 0)
                throw createResourceException(new NoSuchEntityException(),
                        this.getClass());

        } // end try
        catch (SQLException ex)
        {
            throw createResourceException(ex, this.getClass());
        } // end catch
        finally
        {
            try { if (ps != null) returnPreparedStatement(con, ps); }
            catch (SQLException x) { }
        } // end finally
    } // end Store


    /**
     * Runs the same UPDATE as Store with the same parameter mapping, so a change to the column
     * list or binding order in one needs the same change in the other.
     */
    public void StoreUsingOCC(	IndexedRecord inputRecord,
            Object con,
            WSInteractionSpec interactionSpec)
    throws ResourceException
    {
        PreparedStatement ps = null;

        try {

            ps = prepareStatement(con,
                    "UPDATE ACCESSDATEVAL  SET INSTANCE_PK = ?, ENTITY_NAME = ?, COL_NAME = ?, DESCRIPTION = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE ACC_DATE_VAL_ID = ?");
            Long accDateValId = (Long) inputRecord.get(0);
            if (accDateValId != null) {
                ps.setLong(10, accDateValId.longValue());
            } else {
                ps.setNull(10, Types.DECIMAL);
            }
            Long instancePk = (Long) inputRecord.get(1);
            if (instancePk != null) {
                ps.setLong(1, instancePk.longValue());
            } else {
                ps.setNull(1, Types.DECIMAL);
            }
            String entityName = (String) inputRecord.get(2);
            if (entityName != null) {
                ps.setString(2, entityName);
            } else {
                ps.setNull(2, Types.VARCHAR);
            }
            String colName = (String) inputRecord.get(3);
            if (colName != null) {
                ps.setString(3, colName);
            } else {
                ps.setNull(3, Types.VARCHAR);
            }
            String description = (String) inputRecord.get(4);
            if (description != null) {
                ps.setString(4, description);
            } else {
                ps.setNull(4, Types.VARCHAR);
            }
            Timestamp lastUsedDt = (Timestamp) inputRecord.get(5);
            if (lastUsedDt != null) {
                ps.setTimestamp(5, lastUsedDt);
            } else {
                ps.setNull(5, Types.TIMESTAMP);
            }
            Timestamp lastVerifiedDt = (Timestamp) inputRecord.get(6);
            if (lastVerifiedDt != null) {
                ps.setTimestamp(6, lastVerifiedDt);
            } else {
                ps.setNull(6, Types.TIMESTAMP);
            }
            Timestamp lastUpdateDt = (Timestamp) inputRecord.get(7);
            if (lastUpdateDt != null) {
                ps.setTimestamp(7, lastUpdateDt);
            } else {
                ps.setNull(7, Types.TIMESTAMP);
            }
            String lastUpdateUser = (String) inputRecord.get(8);
            if (lastUpdateUser != null) {
                ps.setString(8, lastUpdateUser);
            } else {
                ps.setNull(8, Types.VARCHAR);
            }
            Long lastUpdateTxId = (Long) inputRecord.get(9);
            if (lastUpdateTxId != null) {
                ps.setLong(9, lastUpdateTxId.longValue());
            } else {
                ps.setNull(9, Types.DECIMAL);
            }
            interactionSpec.getOldRecord();
            if (executeUpdate(con, ps) == 0)
                throw createResourceException(new NoSuchEntityException(),
                        this.getClass());

        } // end try
        catch (SQLException ex)
        {
            throw createResourceException(ex, this.getClass());
        } // end catch
        finally
        {
            try { if (ps != null) returnPreparedStatement(con, ps); }
            catch (SQLException x) { }
        } // end finally
    } // end StoreUsingOCC

    /**
     * Selects the full row for the key at record index 0, with columns in the order the
     * extractor's data positions expect (ACC_DATE_VAL_ID first, LAST_UPDATE_TX_ID tenth).
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord,
            Object con,
            WSInteractionSpec interactionSpec)
    throws ResourceException
    {
        PreparedStatement ps = null;
        ResultSet resultSet = null;
        String __where = null;
        try {

            // T1 is a table alias; the ten selected columns come in the same order as the INSERT
            // column list, which is the order every record index in this class uses.
            ps = prepareStatement(con, " SELECT T1.ACC_DATE_VAL_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.COL_NAME, T1.DESCRIPTION, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM ACCESSDATEVAL  T1 WHERE T1.ACC_DATE_VAL_ID = ?");
            Long accDateValId = (Long) inputRecord.get(0);
            if (accDateValId != null) {
                ps.setLong(1, accDateValId.longValue());
            } else {
                ps.setNull(1, Types.DECIMAL);
            }
            // On success the statement is not returned here; the open result set is passed on to
            // createCCIRecord together with the connection.
            resultSet = executeQuery(con, ps);

        } // end try
        catch (Throwable ex)
        {
            // Catching Throwable means any failure, including a bad cast of the key, returns the
            // statement and leaves as a ResourceException; the null check covers a failure inside
            // prepareStatement itself.
            try { if (ps != null) returnPreparedStatement(con, ps); }
            catch (SQLException x) { }
            throw createResourceException(ex, this.getClass());
        } // end catch

        // Whether the key matched a row is not checked here; an empty result set is passed on as
        // is.
        return createCCIRecord(con, resultSet);

    } // end FindByPrimaryKey
    /**
     * Same query as FindByPrimaryKey with FOR UPDATE OF INSTANCE_PK added, which asks the database
     * for an update lock on the row as it is read.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord,
            Object con,
            WSInteractionSpec interactionSpec)
    throws ResourceException
    {
        PreparedStatement ps = null;
        ResultSet resultSet = null;
        String __where = null;
        try {

            ps = prepareStatement(con, " SELECT T1.ACC_DATE_VAL_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.COL_NAME, T1.DESCRIPTION, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM ACCESSDATEVAL  T1 WHERE T1.ACC_DATE_VAL_ID = ? FOR UPDATE  OF INSTANCE_PK ");
            Long accDateValId = (Long) inputRecord.get(0);
            if (accDateValId != null) {
                ps.setLong(1, accDateValId.longValue());
            } else {
                ps.setNull(1, Types.DECIMAL);
            }
            resultSet = executeQuery(con, ps);

        } // end try
        catch (Throwable ex)
        {
            try { if (ps != null) returnPreparedStatement(con, ps); }
            catch (SQLException x) { }
            throw createResourceException(ex, this.getClass());
        } // end catch

        return createCCIRecord(con, resultSet);

    } // end FindByPrimaryKey444Update
    /**
     * Adds WITH RR KEEP UPDATE LOCKS to the FOR UPDATE query, reading under repeatable-read
     * isolation and keeping the update locks taken. Binding, error handling and the result
     * hand-off match FindByPrimaryKey.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord,
            Object con,
            WSInteractionSpec interactionSpec)
    throws ResourceException
    {
        PreparedStatement ps = null;
        ResultSet resultSet = null;
        String __where = null;
        try {

            ps = prepareStatement(con, " SELECT T1.ACC_DATE_VAL_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.COL_NAME, T1.DESCRIPTION, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM ACCESSDATEVAL  T1 WHERE T1.ACC_DATE_VAL_ID = ? FOR UPDATE  OF INSTANCE_PK WITH RR KEEP UPDATE LOCKS");
            Long accDateValId = (Long) inputRecord.get(0);
            if (accDateValId != null) {
                ps.setLong(1, accDateValId.longValue());
            } else {
                ps.setNull(1, Types.DECIMAL);
            }
            resultSet = executeQuery(con, ps);

        } // end try
        catch (Throwable ex)
        {
            try { if (ps != null) returnPreparedStatement(con, ps); }
            catch (SQLException x) { }
            throw createResourceException(ex, this.getClass());
        } // end catch

        return createCCIRecord(con, resultSet);

    } // end FindByPrimaryKeyForUpdateWithRR
    /**
     * Differs from the RR variant only in WITH RS, read-stability isolation. The constructor maps
     * this name to 7 and the RR one to 6, so swapping those entries would swap isolation levels.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord,
            Object con,
            WSInteractionSpec interactionSpec)
    throws ResourceException
    {
        PreparedStatement ps = null;
        ResultSet resultSet = null;
        String __where = null;
        try {

            ps = prepareStatement(con, " SELECT T1.ACC_DATE_VAL_ID, T1.INSTANCE_PK, T1.ENTITY_NAME, T1.COL_NAME, T1.DESCRIPTION, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM ACCESSDATEVAL  T1 WHERE T1.ACC_DATE_VAL_ID = ? FOR UPDATE  OF INSTANCE_PK WITH RS KEEP UPDATE LOCKS");
            Long accDateValId = (Long) inputRecord.get(0);
            if (accDateValId != null) {
                ps.setLong(1, accDateValId.longValue());
            } else {
                ps.setNull(1, Types.DECIMAL);
            }
            resultSet = executeQuery(con, ps);

        } // end try
        catch (Throwable ex)
        {
            try { if (ps != null) returnPreparedStatement(con, ps); }
            catch (SQLException x) { }
            throw createResourceException(ex, this.getClass());
        } // end catch

        return createCCIRecord(con, resultSet);

    } // end FindByPrimaryKeyForUpdateWithRS

    /**
     * Fills the name table once per instance; each number must match the case label in execute
     * that calls the method of the same name.
     */
    public AccessDateValBeanFunctionSet_d61d3ea6() {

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
     * Dispatches on the function name from the interaction spec. The name must be one of the ten
     * keys the constructor put: for any other name get returns null, and unboxing it throws
     * NullPointerException before any SQL runs.
     */
    public Record execute(WSInteractionSpec interactionSpec,
            IndexedRecord inputRecord, Object con) throws ResourceException
    {

        // Stays null for Create, Remove, Store, StoreUsingOCC and both read checks; only cases 4
        // to 7 assign it.
        Record outputRecord = null;
        String functionName = interactionSpec.getFunctionName();

        switch (((Integer) functionHash.get(functionName)).intValue())
        {
            // Case numbers match the constructor's table, from 0 for Create through 9 for
            // ReadReadCheckingForUpdate.
            case 0:  Create(inputRecord, con, interactionSpec);
            break;
            case 1:  Remove(inputRecord, con, interactionSpec);
            break;
            case 2:  Store(inputRecord, con, interactionSpec);
            break;
            case 3:  StoreUsingOCC(inputRecord, con, interactionSpec);
            break;
            case 4:  outputRecord = FindByPrimaryKey(inputRecord, con, interactionSpec);
            break;
            case 5:  outputRecord = FindByPrimaryKey444Update(inputRecord, con, interactionSpec);
            break;
            case 6:  outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, con, interactionSpec);
            break;
            case 7:  outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, con, interactionSpec);
            break;
            case 8:  ReadReadChecking(inputRecord, con, interactionSpec);
            break;
            case 9:  ReadReadCheckingForUpdate(inputRecord, con, interactionSpec);
            break;
        }
        return outputRecord;

    }
    /**
     * Runs SELECT 1 for the key at index 0 and discards the result, so the call only surfaces a
     * database error for that key as a ResourceException; a missing row is not reported.
     */
    public void ReadReadChecking(	IndexedRecord irec, Object con, WSInteractionSpec interactionSpec)
    throws ResourceException
    {
        PreparedStatement statement = null;

        try {
            statement = prepareStatement(con, " SELECT 1 FROM ACCESSDATEVAL  T1 WHERE T1.ACC_DATE_VAL_ID = ?");
            // The record is named irec here but has the same layout, with the key at index 0.
            Long accDateValId = (Long) irec.get(0);
            if (accDateValId != null) {
                statement.setLong(1, accDateValId.longValue());
            } else {
                statement.setNull(1, Types.DECIMAL);
            }

            executeQuery(con, statement);
        }
        catch (SQLException sqlException) {
            throw createResourceException(sqlException, this.getClass());
        }
        finally
        {
            // Unlike the find methods, the statement is returned in finally on every path, since
            // nothing here keeps the result set.
            try { if (statement != null) returnPreparedStatement(con, statement); }
            catch (SQLException x) { }

        }
    }
    /**
     * Same existence probe as ReadReadChecking, but with the FOR UPDATE OF INSTANCE_PK WITH RS
     * KEEP UPDATE LOCKS clause used by FindByPrimaryKeyForUpdateWithRS, so the row is read under
     * read stability with update locks kept.
     */
    public void ReadReadCheckingForUpdate(	IndexedRecord irec, Object con, WSInteractionSpec interactionSpec)
    throws ResourceException
    {
        PreparedStatement statement = null;

        try {
            statement = prepareStatement(con, " SELECT 1 FROM ACCESSDATEVAL  T1 WHERE T1.ACC_DATE_VAL_ID = ? FOR UPDATE  OF INSTANCE_PK WITH RS KEEP UPDATE LOCKS");
            Long accDateValId = (Long) irec.get(0);
            if (accDateValId != null) {
                statement.setLong(1, accDateValId.longValue());
            } else {
                statement.setNull(1, Types.DECIMAL);
            }

            executeQuery(con, statement);
        }
        catch (SQLException sqlException) {
            throw createResourceException(sqlException, this.getClass());
        }
        finally
        {
            try { if (statement != null) returnPreparedStatement(con, statement); }
            catch (SQLException x) { }

        }
    }
}
