/*
 * Carries out the SQL behind the persistence operations of the PropertyBean entity on the PROPERTY
 * table: insert, delete, full and partial update, key lookups with or without row locks, and
 * existence checks. The container calls execute with a WSInteractionSpec, and the spec's function
 * name is looked up in functionHash to pick one of twelve methods. Each method reads positional
 * values from the IndexedRecord (0 HOLDING_ID, 1 ADDRESS_ID, 2 LAST_UPDATE_DT, 3 LAST_UPDATE_USER,
 * 4 LAST_UPDATE_TX_ID) and binds them to a statement from prepareStatement. SQL failures and
 * missing rows leave as a ResourceException built by createResourceException. The two partial
 * updates share a template list that is loaded from PropertyBeanPartialUpdateQueryHelper on first
 * use.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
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
 * One instance serves every operation. Its only state is the name-to-case map filled in the
 * constructor and the update template list loaded by the first partial store.
 */
public class PropertyBeanFunctionSet_6ade3b76 extends WSResourceAdapterBase implements DataAccessFunctionSet  {

    /**
     * Maps each function name that execute may receive to its switch case number. It is filled
     * once in the constructor and only read after that.
     */
    private HashMap functionHash;

    /**
     * This method provides the logic to execute EJBCreate for
     * PropertyBean
     */
    public void Create(IndexedRecord record, Object connection,
                        WSInteractionSpec spec) throws ResourceException 
{

    // Declared outside the try so that finally can return it. It stays null if prepareStatement
    // throws, and the null check in finally covers that case.
    PreparedStatement tempStmt = null;

    try {
   
    // INSERT INTO PROPERTY (HOLDING_ID, ADDRESS_ID, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?)

    tempStmt = prepareStatement(connection, "INSERT INTO PROPERTY (HOLDING_ID, ADDRESS_ID, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?)"); 

        // HOLDING_ID
    Long holdingId = (Long) record.get(0);
    // A null value is bound as SQL NULL instead of being unboxed, so a missing value never throws
    // here. setNull needs the column's SQL type, which is DECIMAL for the numeric id columns,
    // TIMESTAMP for the date and VARCHAR for the user.
    if(holdingId != null) {
       tempStmt.setLong(1, holdingId.longValue());
    }
    else {
       tempStmt.setNull(1,  java.sql.Types.DECIMAL );
    }


        // ADDRESS_ID
    Long addressId = (Long) record.get(1);
    if(addressId != null) {
       tempStmt.setLong(2, addressId.longValue());
    }
    else {
       tempStmt.setNull(2,  java.sql.Types.DECIMAL );
    }

        // LAST_UPDATE_DT
    Timestamp lastUpdateDt = (Timestamp) record.get(2);
    if(lastUpdateDt != null) {
       tempStmt.setTimestamp(3, lastUpdateDt);
    }
    else {
       tempStmt.setNull(3,  java.sql.Types.TIMESTAMP );
    }

        // LAST_UPDATE_USER
    String lastUpdateUser = (String) record.get(3);
    if(lastUpdateUser != null) {
       tempStmt.setString(4, lastUpdateUser);
    }
    else {
       tempStmt.setNull(4,  java.sql.Types.VARCHAR );
    }

        // LAST_UPDATE_TX_ID
    Long lastUpdateTxId = (Long) record.get(4);
    if(lastUpdateTxId != null) {
       tempStmt.setLong(5, lastUpdateTxId.longValue());
    }
    else {
       tempStmt.setNull(5,  java.sql.Types.DECIMAL );
    }

    // executeUpdate returns the affected row count. An insert that reports 0 rows is treated as a
    // missing entity and reported as NoSuchEntityException wrapped in a ResourceException.
    int rowCount = executeUpdate(connection, tempStmt);
    if (rowCount == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());

    } catch(SQLException sqle) {
        // An SQLException from preparing, binding or executing is converted here, so callers only
        // ever see ResourceException.
        throw createResourceException(sqle, getClass());
    } finally {
                    // Runs on both success and failure so that the statement goes back to the
                    // connection. An SQLException raised while returning it is dropped, so it
                    // cannot replace the exception already leaving the try block.
                    try {
            if(tempStmt != null) { 
            returnPreparedStatement(connection, tempStmt); 
}

                    } catch (SQLException sqle){}
    }
    }


    /**
     * This method provides the logic to execute EJBRemove for
     * PropertyBean
     */
    public void Remove(IndexedRecord record, Object connection,
                        WSInteractionSpec spec) throws ResourceException 
{

    PreparedStatement tempStmt = null;

    try {
   
    // DELETE FROM PROPERTY  WHERE HOLDING_ID = ?

    tempStmt = prepareStatement(connection, "DELETE FROM PROPERTY  WHERE HOLDING_ID = ?"); 

        // HOLDING_ID
    Long holdingId = (Long) record.get(0);
    // Only the key is needed to delete. A null id binds NULL, and HOLDING_ID = NULL matches no row
    // in SQL, so rowCount is 0 and the call fails with NoSuchEntityException.
    if(holdingId != null) {
       tempStmt.setLong(1, holdingId.longValue());
    }
    else {
       tempStmt.setNull(1,  java.sql.Types.DECIMAL );
    }

    // Deleting a row that is already gone yields 0 and is reported as NoSuchEntityException.
    int rowCount = executeUpdate(connection, tempStmt);
    if (rowCount == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());

    } catch(SQLException sqle) {
        throw createResourceException(sqle, getClass());
    } finally {
                    try {
            if(tempStmt != null) { 
            returnPreparedStatement(connection, tempStmt); 
}

                    } catch (SQLException sqle){}
    }
    }


    /**
     * This method provides the logic to execute EJBStore for
     * PropertyBean
     */
    public void Store(IndexedRecord record, Object connection,
                        WSInteractionSpec spec) throws ResourceException 
{

    PreparedStatement tempStmt = null;

    try {
   
    // UPDATE PROPERTY  SET ADDRESS_ID = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE HOLDING_ID = ?

    tempStmt = prepareStatement(connection, "UPDATE PROPERTY  SET ADDRESS_ID = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE HOLDING_ID = ?"); 

        // HOLDING_ID
    Long holdingId = (Long) record.get(0);
    // Placeholders are numbered by their position in the SQL text, and WHERE HOLDING_ID = ? comes
    // after the four SET columns. So the key binds to 5, while record index i binds to parameter i
    // for i from 1 to 4, for example ADDRESS_ID at index 1 binds to parameter 1.
    if(holdingId != null) {
       tempStmt.setLong(5, holdingId.longValue());
    }
    else {
       tempStmt.setNull(5,  java.sql.Types.DECIMAL );
    }


        // ADDRESS_ID
    Long addressId = (Long) record.get(1);
    if(addressId != null) {
       tempStmt.setLong(1, addressId.longValue());
    }
    else {
       tempStmt.setNull(1,  java.sql.Types.DECIMAL );
    }

        // LAST_UPDATE_DT
    Timestamp lastUpdateDt = (Timestamp) record.get(2);
    if(lastUpdateDt != null) {
       tempStmt.setTimestamp(2, lastUpdateDt);
    }
    else {
       tempStmt.setNull(2,  java.sql.Types.TIMESTAMP );
    }

        // LAST_UPDATE_USER
    String lastUpdateUser = (String) record.get(3);
    if(lastUpdateUser != null) {
       tempStmt.setString(3, lastUpdateUser);
    }
    else {
       tempStmt.setNull(3,  java.sql.Types.VARCHAR );
    }

        // LAST_UPDATE_TX_ID
    Long lastUpdateTxId = (Long) record.get(4);
    if(lastUpdateTxId != null) {
       tempStmt.setLong(4, lastUpdateTxId.longValue());
    }
    else {
       tempStmt.setNull(4,  java.sql.Types.DECIMAL );
    }

    int rowCount = executeUpdate(connection, tempStmt);
    // A count of 0 means no row has this HOLDING_ID, and that is reported as
    // NoSuchEntityException.
    if (rowCount == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());

    } catch(SQLException sqle) {
        throw createResourceException(sqle, getClass());
    } finally {
                    try {
            if(tempStmt != null) { 
            returnPreparedStatement(connection, tempStmt); 
}

                    } catch (SQLException sqle){}
    }
    }


    /**
     * This method provides the logic to execute EJBStore(OCC) for
     * PropertyBean
     */
    public void StoreUsingOCC(IndexedRecord record, Object connection,
                        WSInteractionSpec spec) throws ResourceException 
{

    // Uses the same UPDATE text and the same bindings as Store, and its WHERE clause compares only
    // HOLDING_ID.
    PreparedStatement tempStmt = null;

    try {
   
    // UPDATE PROPERTY  SET ADDRESS_ID = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE HOLDING_ID = ?

    tempStmt = prepareStatement(connection, "UPDATE PROPERTY  SET ADDRESS_ID = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE HOLDING_ID = ?"); 

        // HOLDING_ID
    Long holdingId = (Long) record.get(0);
    if(holdingId != null) {
       tempStmt.setLong(5, holdingId.longValue());
    }
    else {
       tempStmt.setNull(5,  java.sql.Types.DECIMAL );
    }


        // ADDRESS_ID
    Long addressId = (Long) record.get(1);
    if(addressId != null) {
       tempStmt.setLong(1, addressId.longValue());
    }
    else {
       tempStmt.setNull(1,  java.sql.Types.DECIMAL );
    }

        // LAST_UPDATE_DT
    Timestamp lastUpdateDt = (Timestamp) record.get(2);
    if(lastUpdateDt != null) {
       tempStmt.setTimestamp(2, lastUpdateDt);
    }
    else {
       tempStmt.setNull(2,  java.sql.Types.TIMESTAMP );
    }

        // LAST_UPDATE_USER
    String lastUpdateUser = (String) record.get(3);
    if(lastUpdateUser != null) {
       tempStmt.setString(3, lastUpdateUser);
    }
    else {
       tempStmt.setNull(3,  java.sql.Types.VARCHAR );
    }

        // LAST_UPDATE_TX_ID
    Long lastUpdateTxId = (Long) record.get(4);
    if(lastUpdateTxId != null) {
       tempStmt.setLong(4, lastUpdateTxId.longValue());
    }
    else {
       tempStmt.setNull(4,  java.sql.Types.DECIMAL );
    }

    spec.getOldRecord();
    // A zero count here means no row has this HOLDING_ID, as in Store.
    int rowCount = executeUpdate(connection, tempStmt);
    if (rowCount == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());

    } catch(SQLException sqle) {
        throw createResourceException(sqle, getClass());
    } finally {
                    try {
            if(tempStmt != null) { 
            returnPreparedStatement(connection, tempStmt); 
}

                    } catch (SQLException sqle){}
    }
    }


    /**
     * This method provides the logic to execute EJBFindByPrimaryKey for
     * PropertyBean
     */
    public Record FindByPrimaryKey(IndexedRecord record, Object connection,
                        WSInteractionSpec spec) throws ResourceException 
{

    PreparedStatement tempStmt = null;
    // Filled by executeQuery and handed to createCCIRecord, which builds the returned Record from
    // it.
    ResultSet cursor = null; 

    try {
   
    // SELECT T1.HOLDING_ID, T1.ADDRESS_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ?

    tempStmt = prepareStatement(connection, " SELECT T1.HOLDING_ID, T1.ADDRESS_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ?"); 

        // HOLDING_ID
    Long holdingId = (Long) record.get(0);
    if(holdingId != null) {
       tempStmt.setLong(1, holdingId.longValue());
    }
    else {
       tempStmt.setNull(1,  java.sql.Types.DECIMAL );
    }

    cursor = executeQuery(connection, tempStmt);

    } catch(Throwable sqle) {
            // This catch takes any Throwable, not just SQLException. The statement is given back
            // only on this failure path, before the error is wrapped; on success, the cursor it
            // produced goes on to createCCIRecord.
            try {
            if(tempStmt != null) { 
            returnPreparedStatement(connection, tempStmt); 
}

                    } catch (SQLException sqle1){}
        throw createResourceException(sqle, getClass());
    }

    // The SELECT lists the five columns in record index order, 0 to 4, and the cursor is passed on
    // as returned by executeQuery.
    return createCCIRecord(connection, cursor);
}


    /**
     * This method provides the logic to execute EJBFindByPrimaryKey for
     * PropertyBean
     */
    public Record FindByPrimaryKey444Update(IndexedRecord record, Object connection,
                        WSInteractionSpec spec) throws ResourceException 
{

    // Same steps as FindByPrimaryKey, except the SELECT ends with FOR UPDATE OF LAST_UPDATE_DT, so
    // DB2 takes an update lock on the matched row while reading it.
    PreparedStatement tempStmt = null;
    ResultSet cursor = null; 

    try {
   
    // SELECT T1.HOLDING_ID, T1.ADDRESS_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE  OF LAST_UPDATE_DT 

    tempStmt = prepareStatement(connection, " SELECT T1.HOLDING_ID, T1.ADDRESS_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE  OF LAST_UPDATE_DT "); 

        // HOLDING_ID
    Long holdingId = (Long) record.get(0);
    if(holdingId != null) {
       tempStmt.setLong(1, holdingId.longValue());
    }
    else {
       tempStmt.setNull(1,  java.sql.Types.DECIMAL );
    }

    cursor = executeQuery(connection, tempStmt);

    } catch(Throwable sqle) {
            try {
            if(tempStmt != null) { 
            returnPreparedStatement(connection, tempStmt); 
}

                    } catch (SQLException sqle1){}
        throw createResourceException(sqle, getClass());
    }

    return createCCIRecord(connection, cursor);
}


    /**
     * This method provides the logic to execute EJBFindByPrimaryKey for
     * PropertyBean
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord record, Object connection,
                        WSInteractionSpec spec) throws ResourceException 
{

    // Adds WITH RR KEEP UPDATE LOCKS to the locking query. The row is read under DB2
    // repeatable-read isolation and its update locks are kept; otherwise the steps match
    // FindByPrimaryKey.
    PreparedStatement tempStmt = null;
    ResultSet cursor = null; 

    try {
   
    // SELECT T1.HOLDING_ID, T1.ADDRESS_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE  OF LAST_UPDATE_DT WITH RR KEEP UPDATE LOCKS

    tempStmt = prepareStatement(connection, " SELECT T1.HOLDING_ID, T1.ADDRESS_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE  OF LAST_UPDATE_DT WITH RR KEEP UPDATE LOCKS"); 

        // HOLDING_ID
    Long holdingId = (Long) record.get(0);
    if(holdingId != null) {
       tempStmt.setLong(1, holdingId.longValue());
    }
    else {
       tempStmt.setNull(1,  java.sql.Types.DECIMAL );
    }

    cursor = executeQuery(connection, tempStmt);

    } catch(Throwable sqle) {
            try {
            if(tempStmt != null) { 
            returnPreparedStatement(connection, tempStmt); 
}

                    } catch (SQLException sqle1){}
        throw createResourceException(sqle, getClass());
    }

    return createCCIRecord(connection, cursor);
}


    /**
     * This method provides the logic to execute EJBFindByPrimaryKey for
     * PropertyBean
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord record, Object connection,
                        WSInteractionSpec spec) throws ResourceException 
{

    // Like FindByPrimaryKeyForUpdateWithRR, but it uses WITH RS, DB2 read-stability isolation, and
    // still keeps the update locks.
    PreparedStatement tempStmt = null;
    ResultSet cursor = null; 

    try {
   
    // SELECT T1.HOLDING_ID, T1.ADDRESS_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE  OF LAST_UPDATE_DT WITH RS KEEP UPDATE LOCKS

    tempStmt = prepareStatement(connection, " SELECT T1.HOLDING_ID, T1.ADDRESS_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE  OF LAST_UPDATE_DT WITH RS KEEP UPDATE LOCKS"); 

        // HOLDING_ID
    Long holdingId = (Long) record.get(0);
    if(holdingId != null) {
       tempStmt.setLong(1, holdingId.longValue());
    }
    else {
       tempStmt.setNull(1,  java.sql.Types.DECIMAL );
    }

    cursor = executeQuery(connection, tempStmt);

    } catch(Throwable sqle) {
            try {
            if(tempStmt != null) { 
            returnPreparedStatement(connection, tempStmt); 
}

                    } catch (SQLException sqle1){}
        throw createResourceException(sqle, getClass());
    }

    return createCCIRecord(connection, cursor);
}


    /**
     * Registers the twelve function names that execute can dispatch. Each number must equal the
     * case label in execute that calls the method of the same name, and the names are matched as
     * exact, case-sensitive strings.
     */
    public PropertyBeanFunctionSet_6ade3b76() {
        functionHash = new HashMap(12);
        functionHash.put("Create", new Integer( 0 )); 
        functionHash.put("Remove", new Integer( 1 )); 
        functionHash.put("Store", new Integer( 2 )); 
        functionHash.put("StoreUsingOCC", new Integer( 3 )); 
        functionHash.put("FindByPrimaryKey", new Integer( 4 )); 
        functionHash.put("FindByPrimaryKey444Update", new Integer( 5 )); 
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer( 6 )); 
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer( 7 )); 
        functionHash.put("ReadReadChecking", new Integer( 8 )); 
        functionHash.put("ReadReadCheckingForUpdate", new Integer( 9 )); 
        functionHash.put("PartialStore", new Integer( 10 )); 
        functionHash.put("PartialStoreUsingOCC", new Integer( 11 )); 
    }

    public Record execute(WSInteractionSpec spec, IndexedRecord record, Object connection)
        throws ResourceException{

        // functionName must be one of the keys put in the constructor. For any other name, get
        // returns null and the unboxing in the switch throws NullPointerException instead of a
        // ResourceException.
        String functionName = spec.getFunctionName();
        // Stays null for the write and check cases, so only the four find cases return a Record.
        // For example, "Store" maps to 2, runs Store and returns null.
        Record functionResult = null;

        switch(((Integer)functionHash.get(functionName)).intValue()) {
            case 0: // Create
                Create(record, connection, spec);
                break;
            case 1: // Remove
                Remove(record, connection, spec);
                break;
            case 2: // Store
                Store(record, connection, spec);
                break;
            case 3: // StoreUsingOCC
                StoreUsingOCC(record, connection, spec);
                break;
            case 4: // FindByPrimaryKey
                functionResult = FindByPrimaryKey(record, connection, spec);
                break;
            case 5: // FindByPrimaryKey444Update
                functionResult = FindByPrimaryKey444Update(record, connection, spec);
                break;
            case 6: // FindByPrimaryKeyForUpdateWithRR
                functionResult = FindByPrimaryKeyForUpdateWithRR(record, connection, spec);
                break;
            case 7: // FindByPrimaryKeyForUpdateWithRS
                functionResult = FindByPrimaryKeyForUpdateWithRS(record, connection, spec);
                break;
            case 8: // ReadReadChecking
                ReadReadChecking(record, connection, spec);
                break;
            case 9: // ReadReadCheckingForUpdate
                ReadReadCheckingForUpdate(record, connection, spec);
                break;
            case 10: // PartialStore
                PartialStore(record, connection, spec);
                break;
            case 11: // PartialStoreUsingOCC
                PartialStoreUsingOCC(record, connection, spec);
                break;
            default:
                break;
        }

        return functionResult;
    }

    /**
     * This method provides the logic to execute read read checking
     * PropertyBean
     */
    public void ReadReadChecking(IndexedRecord record, Object connection,
                        WSInteractionSpec spec) throws ResourceException 
{

    // Only checks that a row with the key exists. SELECT 1 yields a constant for each match, so no
    // column data is read.
    PreparedStatement tempStmt = null;

    try {
   
    // SELECT 1 FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ?

    tempStmt = prepareStatement(connection, " SELECT 1 FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ?"); 

        // HOLDING_ID
    Long holdingId = (Long) record.get(0);
    if(holdingId != null) {
       tempStmt.setLong(1, holdingId.longValue());
    }
    else {
       tempStmt.setNull(1,  java.sql.Types.DECIMAL );
    }

    // The result set is checked for a row. A missing row fails with NoSuchEntityException wrapped
    // in a ResourceException.
    ResultSet cursor = executeQuery(connection, tempStmt);
    if (!cursor.next())
        throw createResourceException(new NoSuchEntityException(), getClass());

    } catch(SQLException sqle) {
        throw createResourceException(sqle, getClass());
    } finally {
                    try {
            if(tempStmt != null) { 
            returnPreparedStatement(connection, tempStmt); 
}

                    } catch (SQLException sqle){}
    }
    }


    /**
     * This method provides the logic to execute read read checking with for update
     * PropertyBean
     */
    public void ReadReadCheckingForUpdate(IndexedRecord record, Object connection,
                        WSInteractionSpec spec) throws ResourceException 
{

    PreparedStatement tempStmt = null;

    try {
   
    // SELECT 1 FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE  OF LAST_UPDATE_DT WITH RS KEEP UPDATE LOCKS

    tempStmt = prepareStatement(connection, " SELECT 1 FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ? FOR UPDATE  OF LAST_UPDATE_DT WITH RS KEEP UPDATE LOCKS"); 

        // HOLDING_ID
    Long holdingId = (Long) record.get(0);
    if(holdingId != null) {
       tempStmt.setLong(1, holdingId.longValue());
    }
    else {
       tempStmt.setNull(1,  java.sql.Types.DECIMAL );
    }

    // The row is locked as in FindByPrimaryKeyForUpdateWithRS, but no row data is returned to the
    // caller. A missing row fails as in ReadReadChecking.
    ResultSet cursor = executeQuery(connection, tempStmt);
    if (!cursor.next())
        throw createResourceException(new NoSuchEntityException(), getClass());

    } catch(SQLException sqle) {
        throw createResourceException(sqle, getClass());
    } finally {
                    try {
            if(tempStmt != null) { 
            returnPreparedStatement(connection, tempStmt); 
}

                    } catch (SQLException sqle){}
    }
    }


    /**
     * Holds the cached result of PropertyBeanPartialUpdateQueryHelper.getUpdateTemplates, shared
     * by PartialStore and PartialStoreUsingOCC. It is null until the first partial store calls
     * initializeUpdateTemplates, and only element 0 is ever read.
     */
    private List updateTemplateList = null;

    /**
     * Builds a fresh list on every call; callers invoke it only while updateTemplateList is null.
     */
    private void initializeUpdateTemplates() throws ResourceException 
{
    updateTemplateList = PropertyBeanPartialUpdateQueryHelper.getUpdateTemplates();
}

    /**
     * This method provides the logic to execute  partial store
     * PropertyBean
     */
    public void PartialStore(IndexedRecord record, Object connection,
                        WSInteractionSpec spec) throws ResourceException 
{

    PreparedStatement tempStmt = null;

    try {

        // Holds one flag per record index, 0 to 4. Index 0 (HOLDING_ID) is not read here; flags 1
        // to 4 decide which SET columns get bound.
        boolean[] dirtyCols = spec.getChangedFieldsIndexes();


    // Loaded on first use rather than in the constructor, and later partial stores reuse the same
    // list.
    if(updateTemplateList == null )
    {
        initializeUpdateTemplates();
    }

    RdbRuntimeUpdateTemplate cmpUpdateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
    // nativeQuery builds the UPDATE text from the template for the marked columns. A null result
    // skips the whole block, so nothing is prepared, run or checked, and the method returns
    // normally.
    String updateQuery = cmpUpdateTemplate.nativeQuery(dirtyCols);

   if (updateQuery != null) 
   {
    tempStmt = prepareStatement(connection, updateQuery);

    // Positions are filled in SET order (ADDRESS_ID, LAST_UPDATE_DT, LAST_UPDATE_USER,
    // LAST_UPDATE_TX_ID), skipping unmarked columns, and nextParm holds the next free position.
    // For example, with only flags 2 and 4 set, LAST_UPDATE_DT binds to 1, LAST_UPDATE_TX_ID binds
    // to 2 and the key binds to 3.
    int nextParm = 1;
        // ADDRESS_ID
    if( dirtyCols[ 1 ] ) {
        Long addressId = (Long) record.get(1);
        if(addressId != null) {
            tempStmt.setLong(nextParm, addressId.longValue());
        } else {
            tempStmt.setNull(nextParm,  java.sql.Types.DECIMAL );
        }
        nextParm++;
    }


        // LAST_UPDATE_DT
    if( dirtyCols[ 2 ] ) {
        Timestamp lastUpdateDt = (Timestamp) record.get(2);
        if(lastUpdateDt != null) {
            tempStmt.setTimestamp(nextParm, lastUpdateDt);
        } else {
            tempStmt.setNull(nextParm,  java.sql.Types.TIMESTAMP );
        }
        nextParm++;
    }


        // LAST_UPDATE_USER
    if( dirtyCols[ 3 ] ) {
        String lastUpdateUser = (String) record.get(3);
        if(lastUpdateUser != null) {
            tempStmt.setString(nextParm, lastUpdateUser);
        } else {
            tempStmt.setNull(nextParm,  java.sql.Types.VARCHAR );
        }
        nextParm++;
    }


        // LAST_UPDATE_TX_ID
    if( dirtyCols[ 4 ] ) {
        Long lastUpdateTxId = (Long) record.get(4);
        if(lastUpdateTxId != null) {
            tempStmt.setLong(nextParm, lastUpdateTxId.longValue());
        } else {
            tempStmt.setNull(nextParm,  java.sql.Types.DECIMAL );
        }
        nextParm++;
    }


    // The key binds last because WHERE HOLDING_ID = ? ends the template. It is unboxed directly,
    // so record index 0 must hold a non-null Long here, unlike in the full Store, which binds NULL
    // for a null key.
    tempStmt.setLong(nextParm++, ((Long) record.get(0)).longValue());
    int rowCount = executeUpdate(connection, tempStmt);
    if (rowCount == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
   }

    } catch(SQLException sqle) {
        throw createResourceException(sqle, getClass());
    } finally {
                    try {
            if(tempStmt != null) { 
            returnPreparedStatement(connection, tempStmt); 
}

                    } catch (SQLException sqle){}
    }
    }


    /**
     * This method provides the logic to execute  partial store with OCC 
     * PropertyBean
     */
    public void PartialStoreUsingOCC(IndexedRecord record, Object connection,
                        WSInteractionSpec spec) throws ResourceException 
{

    // Follows the same steps and bindings as PartialStore, uses the same shared template, and
    // compares only HOLDING_ID in its WHERE clause.
    PreparedStatement tempStmt = null;

    try {

        boolean[] dirtyCols = spec.getChangedFieldsIndexes();


    if(updateTemplateList == null )
    {
        initializeUpdateTemplates();
    }

    RdbRuntimeUpdateTemplate cmpUpdateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
    String updateQuery = cmpUpdateTemplate.nativeQuery(dirtyCols);

   if (updateQuery != null) 
   {
    tempStmt = prepareStatement(connection, updateQuery);

    int nextParm = 1;
        // ADDRESS_ID
    if( dirtyCols[ 1 ] ) {
        Long addressId = (Long) record.get(1);
        if(addressId != null) {
            tempStmt.setLong(nextParm, addressId.longValue());
        } else {
            tempStmt.setNull(nextParm,  java.sql.Types.DECIMAL );
        }
        nextParm++;
    }


        // LAST_UPDATE_DT
    if( dirtyCols[ 2 ] ) {
        Timestamp lastUpdateDt = (Timestamp) record.get(2);
        if(lastUpdateDt != null) {
            tempStmt.setTimestamp(nextParm, lastUpdateDt);
        } else {
            tempStmt.setNull(nextParm,  java.sql.Types.TIMESTAMP );
        }
        nextParm++;
    }


        // LAST_UPDATE_USER
    if( dirtyCols[ 3 ] ) {
        String lastUpdateUser = (String) record.get(3);
        if(lastUpdateUser != null) {
            tempStmt.setString(nextParm, lastUpdateUser);
        } else {
            tempStmt.setNull(nextParm,  java.sql.Types.VARCHAR );
        }
        nextParm++;
    }


        // LAST_UPDATE_TX_ID
    if( dirtyCols[ 4 ] ) {
        Long lastUpdateTxId = (Long) record.get(4);
        if(lastUpdateTxId != null) {
            tempStmt.setLong(nextParm, lastUpdateTxId.longValue());
        } else {
            tempStmt.setNull(nextParm,  java.sql.Types.DECIMAL );
        }
        nextParm++;
    }


    // The key binds last and must be non-null, as in PartialStore.
    tempStmt.setLong(nextParm++, ((Long) record.get(0)).longValue());
    int rowCount = executeUpdate(connection, tempStmt);
    if (rowCount == 0)
        throw createResourceException(new NoSuchEntityException(), getClass());
   }

    } catch(SQLException sqle) {
        throw createResourceException(sqle, getClass());
    } finally {
                    try {
            if(tempStmt != null) { 
            returnPreparedStatement(connection, tempStmt); 
}

                    } catch (SQLException sqle){}
    }
    }


}
