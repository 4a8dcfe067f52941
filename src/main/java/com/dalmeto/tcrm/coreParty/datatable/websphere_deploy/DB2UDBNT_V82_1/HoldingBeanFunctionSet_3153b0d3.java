/*
 * Reads and writes rows of the HOLDING table for an entity bean, turning indexed records into SQL
 * parameters and query results back into records. The container calls execute with a function
 * name. The map built in the constructor turns that name into a code, and a switch picks one of
 * ten methods. Each method prepares one statement through the inherited adapter helpers, binds
 * record slots to parameters (using a typed setNull for null values), runs it and hands the
 * statement back. Writes and existence checks report a zero-row outcome as a NoSuchEntityException
 * wrapped in a ResourceException. The two partial-store methods share an update-template list that
 * is loaded lazily on first use.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * This interactive object represents the database functions that are required 
 * by the Holding bean.
 */
public class HoldingBeanFunctionSet_3153b0d3 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
    /**
     * Maps each function name to the integer code that execute switches on. It is filled once in
     * the constructor and only read afterwards.
     */
    private HashMap     functionHash;
    /**
     * Holds the partial-update templates. It stays null until PartialStore or PartialStoreUsingOCC
     * first runs initializeUpdateTemplates, and later calls on the same instance reuse the list.
     */
    private List        updateTemplateList = null;

/**
 * This method implements the Create Function.
 */
public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException
{
    PreparedStatement pstmt = null;
    try
    {
        // The column list starts with HOLDING_ID, so the record slots do not line up with
        // parameter numbers one to one: slot 0 goes to parameter 2, slot 1 to parameter 1, and
        // each slot k from 2 to 10 goes to parameter k+1.
        pstmt = prepareStatement(connection, "INSERT INTO HOLDING (HOLDING_ID, DESCRIPTION, HOLD_TP_CD, HOLDING_VALUE_AMT, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, HOLDING_CODE, VALUAMT_CUR_TP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        // Record slot layout used by every write here: 0 DESCRIPTION, 1 HOLDING_ID, 2 HOLD_TP_CD,
        // 3 HOLDING_VALUE_AMT, 4 START_DT, 5 END_DT, 6 LAST_UPDATE_DT, 7 LAST_UPDATE_USER, 8
        // LAST_UPDATE_TX_ID, 9 HOLDING_CODE, 10 VALUAMT_CUR_TP. A slot that holds a value of
        // another type fails the cast with ClassCastException, which the SQLException handler does
        // not catch.
        String obj0 = (String)inputRecord.get(0);
        if (obj0 != null)
        pstmt.setString(2, obj0);
        else
        pstmt.setNull(2, Types.VARCHAR);
        // The key comes from slot 1 but becomes parameter 1. For example, a record whose slot 0 is
        // a description and whose slot 1 is 42 binds 42 first and the description second.
        Long obj1 = (Long)inputRecord.get(1);
        if (obj1 != null)
        pstmt.setLong(1, obj1.longValue());
        else
        pstmt.setNull(1, Types.BIGINT);
        Long obj2 = (Long)inputRecord.get(2);
        if (obj2 != null)
        pstmt.setLong(3, obj2.longValue());
        else
        pstmt.setNull(3, Types.BIGINT);
        java.math.BigDecimal obj3 = (java.math.BigDecimal)inputRecord.get(3);
        if (obj3 != null)
        pstmt.setBigDecimal(4, obj3);
        else
        pstmt.setNull(4, Types.DECIMAL);
        java.sql.Timestamp obj4 = (java.sql.Timestamp)inputRecord.get(4);
        if (obj4 != null)
        pstmt.setTimestamp(5, obj4);
        else
        pstmt.setNull(5, Types.TIMESTAMP);
        java.sql.Timestamp obj5 = (java.sql.Timestamp)inputRecord.get(5);
        if (obj5 != null)
        pstmt.setTimestamp(6, obj5);
        else
        pstmt.setNull(6, Types.TIMESTAMP);
        java.sql.Timestamp obj6 = (java.sql.Timestamp)inputRecord.get(6);
        if (obj6 != null)
        pstmt.setTimestamp(7, obj6);
        else
        pstmt.setNull(7, Types.TIMESTAMP);
        String obj7 = (String)inputRecord.get(7);
        if (obj7 != null)
        pstmt.setString(8, obj7);
        else
        pstmt.setNull(8, Types.VARCHAR);
        Long obj8 = (Long)inputRecord.get(8);
        if (obj8 != null)
        pstmt.setLong(9, obj8.longValue());
        else
        pstmt.setNull(9, Types.BIGINT);
        // HOLDING_CODE is bound as a null with the CHAR type, while the other two text columns use
        // VARCHAR.
        String obj9 = (String)inputRecord.get(9);
        if (obj9 != null)
        pstmt.setString(10, obj9);
        else
        pstmt.setNull(10, Types.CHAR);
        Long obj10 = (Long)inputRecord.get(10);
        if (obj10 != null)
        pstmt.setLong(11, obj10.longValue());
        else
        pstmt.setNull(11, Types.BIGINT);
        // An insert that reports zero affected rows is treated like a missing entity, so the
        // caller sees the same exception type as for a failed update or delete.
        int count = executeUpdate(connection, pstmt);
        if (count == 0)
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
        // The statement is returned on every path. Any SQLException raised while returning it is
        // dropped, so it cannot replace an exception already in flight or turn a completed write
        // into a failure.
        try
        {
            if (pstmt != null) returnPreparedStatement(connection, pstmt);
        }
        
        catch (SQLException ex)
        {
        }
    }
}

/**
 * This method implements the Remove Function.
 */
public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException
{
    PreparedStatement pstmt = null;
    try
    {
        // Only the key is bound, so every other slot of the record is ignored here.
        pstmt = prepareStatement(connection, "DELETE FROM HOLDING  WHERE HOLDING_ID = ?");
        // The key is read from slot 1, as in the full-row layout, not from slot 0 as the finders
        // read it. Callers must therefore pass the full-row shape.
        Long obj1 = (Long)inputRecord.get(1);
        if (obj1 != null)
        pstmt.setLong(1, obj1.longValue());
        else
        pstmt.setNull(1, Types.BIGINT);
        // Deleting a key that matches no row gives a count of 0, which becomes a
        // NoSuchEntityException wrapped in a ResourceException.
        int count = executeUpdate(connection, pstmt);
        if (count == 0)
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
        try
        {
            if (pstmt != null) returnPreparedStatement(connection, pstmt);
        }
        
        catch (SQLException ex)
        {
        }
    }
}

/**
 * This method implements the Store Function.
 */
public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException
{
    PreparedStatement pstmt = null;
    try
    {
        // The ten SET columns take parameters 1 to 10 and the key takes parameter 11.
        pstmt = prepareStatement(connection, "UPDATE HOLDING  SET DESCRIPTION = ?, HOLD_TP_CD = ?, HOLDING_VALUE_AMT = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, HOLDING_CODE = ?, VALUAMT_CUR_TP = ? WHERE HOLDING_ID = ?");
        // DESCRIPTION (slot 0) is parameter 1. Each slot k from 2 to 10 keeps parameter k, because
        // the SET list follows the record layout with only the key moved to the end.
        String obj0 = (String)inputRecord.get(0);
        if (obj0 != null)
        pstmt.setString(1, obj0);
        else
        pstmt.setNull(1, Types.VARCHAR);
        // The key in slot 1 is bound to parameter 11, the WHERE placeholder. For a record with key
        // 42, the update touches only the row whose HOLDING_ID is 42.
        Long obj1 = (Long)inputRecord.get(1);
        if (obj1 != null)
        pstmt.setLong(11, obj1.longValue());
        else
        pstmt.setNull(11, Types.BIGINT);
        // From here on, slot number and parameter number are the same.
        Long obj2 = (Long)inputRecord.get(2);
        if (obj2 != null)
        pstmt.setLong(2, obj2.longValue());
        else
        pstmt.setNull(2, Types.BIGINT);
        java.math.BigDecimal obj3 = (java.math.BigDecimal)inputRecord.get(3);
        if (obj3 != null)
        pstmt.setBigDecimal(3, obj3);
        else
        pstmt.setNull(3, Types.DECIMAL);
        java.sql.Timestamp obj4 = (java.sql.Timestamp)inputRecord.get(4);
        if (obj4 != null)
        pstmt.setTimestamp(4, obj4);
        else
        pstmt.setNull(4, Types.TIMESTAMP);
        java.sql.Timestamp obj5 = (java.sql.Timestamp)inputRecord.get(5);
        if (obj5 != null)
        pstmt.setTimestamp(5, obj5);
        else
        pstmt.setNull(5, Types.TIMESTAMP);
        java.sql.Timestamp obj6 = (java.sql.Timestamp)inputRecord.get(6);
        if (obj6 != null)
        pstmt.setTimestamp(6, obj6);
        else
        pstmt.setNull(6, Types.TIMESTAMP);
        String obj7 = (String)inputRecord.get(7);
        if (obj7 != null)
        pstmt.setString(7, obj7);
        else
        pstmt.setNull(7, Types.VARCHAR);
        Long obj8 = (Long)inputRecord.get(8);
        if (obj8 != null)
        pstmt.setLong(8, obj8.longValue());
        else
        pstmt.setNull(8, Types.BIGINT);
        String obj9 = (String)inputRecord.get(9);
        if (obj9 != null)
        pstmt.setString(9, obj9);
        else
        pstmt.setNull(9, Types.CHAR);
        Long obj10 = (Long)inputRecord.get(10);
        if (obj10 != null)
        pstmt.setLong(10, obj10.longValue());
        else
        pstmt.setNull(10, Types.BIGINT);
        // A count of 0 means no row has this key, and it is reported as a missing entity instead
        // of being ignored.
        int count = executeUpdate(connection, pstmt);
        if (count == 0)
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
        try
        {
            if (pstmt != null) returnPreparedStatement(connection, pstmt);
        }
        
        catch (SQLException ex)
        {
        }
    }
}

/**
 * This method implements the StoreUsingOCC Function.
 */
public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException
{
    PreparedStatement pstmt = null;
    try
    {
        // Uses the same statement text and the same slot-to-parameter mapping as Store, so a
        // change to one of them normally needs the same change in the other.
        pstmt = prepareStatement(connection, "UPDATE HOLDING  SET DESCRIPTION = ?, HOLD_TP_CD = ?, HOLDING_VALUE_AMT = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, HOLDING_CODE = ?, VALUAMT_CUR_TP = ? WHERE HOLDING_ID = ?");
        String obj0 = (String)inputRecord.get(0);
        if (obj0 != null)
        pstmt.setString(1, obj0);
        else
        pstmt.setNull(1, Types.VARCHAR);
        Long obj1 = (Long)inputRecord.get(1);
        if (obj1 != null)
        pstmt.setLong(11, obj1.longValue());
        else
        pstmt.setNull(11, Types.BIGINT);
        Long obj2 = (Long)inputRecord.get(2);
        if (obj2 != null)
        pstmt.setLong(2, obj2.longValue());
        else
        pstmt.setNull(2, Types.BIGINT);
        java.math.BigDecimal obj3 = (java.math.BigDecimal)inputRecord.get(3);
        if (obj3 != null)
        pstmt.setBigDecimal(3, obj3);
        else
        pstmt.setNull(3, Types.DECIMAL);
        java.sql.Timestamp obj4 = (java.sql.Timestamp)inputRecord.get(4);
        if (obj4 != null)
        pstmt.setTimestamp(4, obj4);
        else
        pstmt.setNull(4, Types.TIMESTAMP);
        java.sql.Timestamp obj5 = (java.sql.Timestamp)inputRecord.get(5);
        if (obj5 != null)
        pstmt.setTimestamp(5, obj5);
        else
        pstmt.setNull(5, Types.TIMESTAMP);
        java.sql.Timestamp obj6 = (java.sql.Timestamp)inputRecord.get(6);
        if (obj6 != null)
        pstmt.setTimestamp(6, obj6);
        else
        pstmt.setNull(6, Types.TIMESTAMP);
        String obj7 = (String)inputRecord.get(7);
        if (obj7 != null)
        pstmt.setString(7, obj7);
        else
        pstmt.setNull(7, Types.VARCHAR);
        Long obj8 = (Long)inputRecord.get(8);
        if (obj8 != null)
        pstmt.setLong(8, obj8.longValue());
        else
        pstmt.setNull(8, Types.BIGINT);
        String obj9 = (String)inputRecord.get(9);
        if (obj9 != null)
        pstmt.setString(9, obj9);
        else
        pstmt.setNull(9, Types.CHAR);
        Long obj10 = (Long)inputRecord.get(10);
        if (obj10 != null)
        pstmt.setLong(10, obj10.longValue());
        else
        pstmt.setNull(10, Types.BIGINT);
        spec.getOldRecord();
        int count = executeUpdate(connection, pstmt);
        // Zero updated rows is reported as a missing entity, just as in Store.
        if (count == 0)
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
        try
        {
            if (pstmt != null) returnPreparedStatement(connection, pstmt);
        }
        
        catch (SQLException ex)
        {
        }
    }
}

/**
 * This method implements the FindByPrimaryKey Function.
 */
public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException
{
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try
    {
        // The selected columns follow the full-row slot layout (DESCRIPTION first, HOLDING_ID
        // second), so the record built from this result set has the same shape the write methods
        // consume.
        pstmt = prepareStatement(connection, " SELECT T1.DESCRIPTION, T1.HOLDING_ID, T1.HOLD_TP_CD, T1.HOLDING_VALUE_AMT, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.HOLDING_CODE, T1.VALUAMT_CUR_TP FROM HOLDING  T1 WHERE T1.HOLDING_ID = ?");
        // A finder's input record holds only the key, in slot 0. A null key is bound as SQL NULL,
        // and the equality test then matches no row.
        Long obj0 = (Long)inputRecord.get(0);
        if (obj0 != null)
        pstmt.setLong(1, obj0.longValue());
        else
        pstmt.setNull(1, Types.BIGINT);
        // Throwable is caught below, not just SQLException, so a bad cast in the input record also
        // comes back as a ResourceException.
        rs = executeQuery(connection, pstmt);
    }
    catch (Throwable ex)
    {
        // The statement stays open on success for the returned record; release it only on failure.
        try
        {
            if (pstmt != null) returnPreparedStatement(connection, pstmt);
        }
        
        catch (SQLException ex1)
        {
        }
        throw createResourceException(ex, this.getClass());
    }
    // The record is built outside the try block. A failure inside createCCIRecord is therefore not
    // wrapped here, and it does not release the statement.
    return (createCCIRecord(connection, rs));
}

/**
 * This method implements the FindByPrimaryKey444Update Function.
 */
public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException
{
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try
    {
        // Same query as FindByPrimaryKey, with the isolation clause added: it reads with
        // read-stability isolation and keeps update locks on the row read, so the row stays held
        // for a later update in the same transaction.
        pstmt = prepareStatement(connection, " SELECT T1.DESCRIPTION, T1.HOLDING_ID, T1.HOLD_TP_CD, T1.HOLDING_VALUE_AMT, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.HOLDING_CODE, T1.VALUAMT_CUR_TP FROM HOLDING  T1 WHERE T1.HOLDING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
        Long obj0 = (Long)inputRecord.get(0);
        if (obj0 != null)
        pstmt.setLong(1, obj0.longValue());
        else
        pstmt.setNull(1, Types.BIGINT);
        // The lock is taken when the query runs, so it is in place before the caller sees the
        // record.
        rs = executeQuery(connection, pstmt);
    }
    catch (Throwable ex)
    {
        // The statement stays open on success for the returned record; release it only on failure.
        try
        {
            if (pstmt != null) returnPreparedStatement(connection, pstmt);
        }
        
        catch (SQLException ex1)
        {
        }
        throw createResourceException(ex, this.getClass());
    }
    // The returned record is built over the locked result set in the same way as in
    // FindByPrimaryKey.
    return (createCCIRecord(connection, rs));
}

/**
 * Constructor.
 */
public HoldingBeanFunctionSet_3153b0d3()
{
    // Each code stored here must match a case label in execute. Adding a function means adding
    // both a map entry and a matching case.
    functionHash = new HashMap(10);
    // Codes 0 to 9 are assigned in declaration order. For example, StoreUsingOCC maps to 3 and
    // PartialStoreUsingOCC to 9.
    functionHash.put("Create", new Integer(0));
    functionHash.put("Remove", new Integer(1));
    functionHash.put("Store", new Integer(2));
    functionHash.put("StoreUsingOCC", new Integer(3));
    functionHash.put("FindByPrimaryKey", new Integer(4));
    functionHash.put("FindByPrimaryKey444Update", new Integer(5));
    functionHash.put("ReadReadChecking", new Integer(6));
    functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
    functionHash.put("PartialStore", new Integer(8));
    functionHash.put("PartialStoreUsingOCC", new Integer(9));
}

/*
 * This method is called by the run-time container to exercise 
 * the database function defined by the function name.
 */
public Record execute(WSInteractionSpec spec, IndexedRecord inputRecord, Object connection) throws ResourceException
{

    // Invoke the function based on the function name.
    String function = spec.getFunctionName();
    Record returnRecord = null;
    // The name must be one of the ten keys put into functionHash in the constructor. The looked-up
    // Integer is unboxed directly, with no default. For example, "Store" yields 2 and dispatches
    // to Store.
    switch (((Integer)functionHash.get(function)).intValue())
    {
        // Cases 0 to 3 and 6 to 9 perform writes or existence checks and leave returnRecord as
        // null. Only cases 4 and 5 produce a record.
        case 0  :
            Create(inputRecord, connection, spec);
            break;
        case 1  :
            Remove(inputRecord, connection, spec);
            break;
        case 2  :
            Store(inputRecord, connection, spec);
            break;
        case 3  :
            StoreUsingOCC(inputRecord, connection, spec);
            break;
        // Both finders return the record built over their open result set, and execute passes it
        // straight back to the container.
        case 4  :
            returnRecord = FindByPrimaryKey(inputRecord, connection, spec);
            break;
        case 5  :
            returnRecord = FindByPrimaryKey444Update(inputRecord, connection, spec);
            break;
        case 6  :
            ReadReadChecking(inputRecord, connection, spec);
            break;
        case 7  :
            ReadReadCheckingForUpdate(inputRecord, connection, spec);
            break;
        case 8  :
            PartialStore(inputRecord, connection, spec);
            break;
        case 9  :
            PartialStoreUsingOCC(inputRecord, connection, spec);
            break;
    }
    // Returns null for every function except the two finders, so callers must not expect a record
    // after a write.
    return returnRecord;
}

/**
 * This method implements the ReadReadChecking Function.
 */
public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
    PreparedStatement pstmt = null;

    try {
        // Selects a constant instead of columns, because only the existence of the row matters and
        // no data is returned to the caller.
        pstmt = prepareStatement(connection, " SELECT 1 FROM HOLDING  T1 WHERE T1.HOLDING_ID = ?");
        Long obj0 = (Long) inputRecord.get(0);
        if (obj0 != null)
            pstmt.setLong(1, obj0.longValue());
        else
            pstmt.setNull(1, Types.BIGINT);
        // A missing row is raised as NoSuchEntityException, and an SQLException is turned into a
        // ResourceException.
        ResultSet rs = executeQuery(connection, pstmt);
        // A single call to next is enough because the condition is on the primary key, so at most
        // one row can match.
        if (!rs.next()) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
    } catch (SQLException ex) {
        throw createResourceException(ex, this.getClass());
    } finally {
        try {
            if (pstmt != null)
                returnPreparedStatement(connection, pstmt);
        } catch (SQLException ex) {
        }
    }
}

/**
 * This method implements the ReadReadCheckingForUpdate Function.
 */
public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
    PreparedStatement pstmt = null;

    try {
        // Same existence check as ReadReadChecking, with the isolation clause that keeps update
        // locks on the matched row until the transaction ends.
        pstmt = prepareStatement(connection, " SELECT 1 FROM HOLDING  T1 WHERE T1.HOLDING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
        Long obj0 = (Long) inputRecord.get(0);
        if (obj0 != null)
            pstmt.setLong(1, obj0.longValue());
        else
            pstmt.setNull(1, Types.BIGINT);
        // Like the unlocked check, this returns nothing on success. A missing row becomes a
        // NoSuchEntityException wrapped in a ResourceException, and an SQLException becomes a
        // ResourceException.
        ResultSet rs = executeQuery(connection, pstmt);
        if (!rs.next()) {
            throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
    } catch (SQLException ex) {
        throw createResourceException(ex, this.getClass());
    } finally {
        try {
            if (pstmt != null)
                returnPreparedStatement(connection, pstmt);
        } catch (SQLException ex) {
        }
    }
}

private void initializeUpdateTemplates() throws ResourceException {
    // The list is fetched through the helper's static method, and only its first element is used
    // by the partial-store methods.
    updateTemplateList = HoldingBeanPartialUpdateQueryHelper.getUpdateTemplates();
}

/**
 * This method implements the Partial Store Function.
 */
public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
    PreparedStatement pstmt = null;
    
    try {
        // changedFields is indexed by field number and needs at least 11 entries. Fields 1 through
        // 10 are tested below, each bound from the record slot the injector fills for it.
        boolean[] changedFields = spec.getChangedFieldsIndexes();
        String sql = null;
        // Lazy loading means the first partial store on an instance pays for fetching the
        // templates, and each later call reuses the same list.
        if (updateTemplateList == null)
            initializeUpdateTemplates();

        // Element 0 is the only template consulted, so the list must hold at least one entry.
        RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

        // The template builds the UPDATE text from the changed-field flags, so the statement lists
        // only the flagged columns.
        sql = template.nativeQuery(changedFields);

        // When the template returns null, nothing is prepared or executed and the method returns
        // without an exception. This includes the case where no update row count is checked.
        if (sql != null) {
            pstmt = prepareStatement(connection, sql);
            // index counts the placeholders bound so far, plus one. Each flagged field takes the
            // next number, so the parameter numbers depend on which flags are set and not on the
            // field numbers themselves.
            int index = 1;

            // Field 3 (DESCRIPTION, slot 0) is bound before fields 1 and 2. The visiting order is 3,
            // 1, 2, 4, 5 ... 10, and moving a block changes every later parameter number.
            if (changedFields[3]) {
                String obj3 = (String) inputRecord.get(0);
                if (obj3 != null)
                    pstmt.setString(index++, obj3);
                else
                    pstmt.setNull(index++, Types.VARCHAR);
            } // if (changedFields[3])

            // Field 1 is HOLD_TP_CD, read from slot 2. For example, if only fields 1 and 10 are
            // flagged, HOLD_TP_CD is parameter 1, VALUAMT_CUR_TP (slot 10) is parameter 2 and the
            // key is parameter 3.
            if (changedFields[1]) {
                Long obj1 = (Long) inputRecord.get(2);
                if (obj1 != null)
                    pstmt.setLong(index++, obj1.longValue());
                else
                    pstmt.setNull(index++, Types.BIGINT);
            } // if (changedFields[1])

            // Field 2 is HOLDING_VALUE_AMT, read from slot 3. From field 4 onward, the field
            // number and the slot number are the same.
            if (changedFields[2]) {
                java.math.BigDecimal obj2 = (java.math.BigDecimal) inputRecord.get(3);
                if (obj2 != null)
                    pstmt.setBigDecimal(index++, obj2);
                else
                    pstmt.setNull(index++, Types.DECIMAL);
            } // if (changedFields[2])

            if (changedFields[4]) {
                java.sql.Timestamp obj4 = (java.sql.Timestamp) inputRecord.get(4);
                if (obj4 != null)
                    pstmt.setTimestamp(index++, obj4);
                else
                    pstmt.setNull(index++, Types.TIMESTAMP);
            } // if (changedFields[4])

            if (changedFields[5]) {
                java.sql.Timestamp obj5 = (java.sql.Timestamp) inputRecord.get(5);
                if (obj5 != null)
                    pstmt.setTimestamp(index++, obj5);
                else
                    pstmt.setNull(index++, Types.TIMESTAMP);
            } // if (changedFields[5])

            if (changedFields[6]) {
                java.sql.Timestamp obj6 = (java.sql.Timestamp) inputRecord.get(6);
                if (obj6 != null)
                    pstmt.setTimestamp(index++, obj6);
                else
                    pstmt.setNull(index++, Types.TIMESTAMP);
            } // if (changedFields[6])

            if (changedFields[7]) {
                String obj7 = (String) inputRecord.get(7);
                if (obj7 != null)
                    pstmt.setString(index++, obj7);
                else
                    pstmt.setNull(index++, Types.VARCHAR);
            } // if (changedFields[7])

            if (changedFields[8]) {
                Long obj8 = (Long) inputRecord.get(8);
                if (obj8 != null)
                    pstmt.setLong(index++, obj8.longValue());
                else
                    pstmt.setNull(index++, Types.BIGINT);
            } // if (changedFields[8])

            if (changedFields[9]) {
                String obj9 = (String) inputRecord.get(9);
                if (obj9 != null)
                    pstmt.setString(index++, obj9);
                else
                    pstmt.setNull(index++, Types.CHAR);
            } // if (changedFields[9])

            if (changedFields[10]) {
                Long obj10 = (Long) inputRecord.get(10);
                if (obj10 != null)
                    pstmt.setLong(index++, obj10.longValue());
                else
                    pstmt.setNull(index++, Types.BIGINT);
            } // if (changedFields[10])

            // The key always takes the next free parameter after the changed columns. For example,
            // with only fields 3 and 7 flagged, parameter 1 is the description, 2 is LAST_UPDATE_USER
            // and 3 is HOLDING_ID.
            pstmt.setLong(index++, ((Long) inputRecord.get(1)).longValue());

            // The update runs only after every flagged column and the key are bound. A placeholder
            // left unbound would make the driver raise an SQLException, which is then wrapped as a
            // ResourceException.
            int count = executeUpdate(connection, pstmt);

            // A count of 0 means the key matched no row, and it is reported as a missing entity,
            // the same as in Store.
            if (count == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            } // if ( count == 0 )
        }
    } // try

    catch (SQLException ex) {
        throw createResourceException(ex, this.getClass());
    } // catch (SQLException ex)

    finally {
        try {
            if (pstmt != null)
                returnPreparedStatement(connection, pstmt);
        } // try

        catch (SQLException ex) {
        } // catch (SQLException ex) 
    } // finally    
}
/**
 * This method implements the Partial Store Using OCC Function.
 */
public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection,
        WSInteractionSpec spec) throws ResourceException {
    PreparedStatement pstmt = null;

    try {
        // Same flag array contract as PartialStore: at least 11 entries, indexed by field number.
        boolean[] changedFields = spec.getChangedFieldsIndexes();
        String sql = null;
        // This method shares the lazily loaded template list with PartialStore, so whichever of
        // the two runs first on an instance loads it for both.
        if (updateTemplateList == null)
            initializeUpdateTemplates();

        RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList
                .get(0);
        // The SQL comes from the same template and the same flags as in PartialStore, so the
        // placeholders and the binding order below match PartialStore's.
        sql = template.nativeQuery(changedFields);

        // As in PartialStore, a null query text skips the database call and returns quietly.
        if (sql != null) {
            pstmt = prepareStatement(connection, sql);
            int index = 1;
                
            // The fields are visited in the same order as in PartialStore (3, 1, 2, then 4 to 10),
            // with the same slot for each field.
            if (changedFields[3]) {
                String obj3 = (String) inputRecord
                        .get(0);
                if (obj3 != null)
                    pstmt.setString(index++, obj3);
                else
                    pstmt.setNull(index++, Types.VARCHAR);
            } // if (changedFields[3])

            if (changedFields[1]) {
                Long obj1 = (Long) inputRecord.get(2);
                if (obj1 != null)
                    pstmt.setLong(index++, obj1.longValue());
                else
                    pstmt.setNull(index++, Types.BIGINT);
            } // if (changedFields[1])

            if (changedFields[2]) {
                java.math.BigDecimal obj2 = (java.math.BigDecimal) inputRecord.get(3);
                if (obj2 != null)
                    pstmt.setBigDecimal(index++, obj2);
                else
                    pstmt.setNull(index++, Types.DECIMAL);
            } // if (changedFields[2])

            if (changedFields[4]) {
                java.sql.Timestamp obj4 = (java.sql.Timestamp) inputRecord.get(4);
                if (obj4 != null)
                    pstmt.setTimestamp(index++, obj4);
                else
                    pstmt.setNull(index++, Types.TIMESTAMP);
            } // if (changedFields[4])

            if (changedFields[5]) {
                java.sql.Timestamp obj5 = (java.sql.Timestamp) inputRecord.get(5);
                if (obj5 != null)
                    pstmt.setTimestamp(index++, obj5);
                else
                    pstmt.setNull(index++, Types.TIMESTAMP);
            } // if (changedFields[5])

            if (changedFields[6]) {
                java.sql.Timestamp obj6 = (java.sql.Timestamp) inputRecord.get(6);
                if (obj6 != null)
                    pstmt.setTimestamp(index++, obj6);
                else
                    pstmt.setNull(index++, Types.TIMESTAMP);
            } // if (changedFields[6])

            if (changedFields[7]) {
                String obj7 = (String) inputRecord.get(7);
                if (obj7 != null)
                    pstmt.setString(index++, obj7);
                else
                    pstmt.setNull(index++, Types.VARCHAR);
            } // if (changedFields[7])

            if (changedFields[8]) {
                Long obj8 = (Long) inputRecord.get(8);
                if (obj8 != null)
                    pstmt.setLong(index++, obj8.longValue());
                else
                    pstmt.setNull(index++, Types.BIGINT);
            } // if (changedFields[8])

            if (changedFields[9]) {
                String obj9 = (String) inputRecord.get(9);
                if (obj9 != null)
                    pstmt.setString(index++, obj9);
                else
                    pstmt.setNull(index++, Types.CHAR);
            } // if (changedFields[9])

            if (changedFields[10]) {
                Long obj10 = (Long) inputRecord.get(10);
                if (obj10 != null)
                    pstmt.setLong(index++, obj10.longValue());
                else
                    pstmt.setNull(index++, Types.BIGINT);
            } // if (changedFields[10])

            // The key is bound last without a null check. For example, with fields 3 and 7 flagged
            // it becomes parameter 3.
            pstmt.setLong(index++, ((Long) inputRecord.get(1)).longValue());

            // The outcome is handled the same way as in PartialStore: a count of 0 becomes a
            // NoSuchEntityException, and any SQLException is wrapped as a ResourceException.
            int count = executeUpdate(connection, pstmt);

            if (count == 0) {
                throw createResourceException(new NoSuchEntityException(), this
                        .getClass());
            } // if ( count == 0 )
            
        }
    } // try

    catch (SQLException ex) {
        throw createResourceException(ex, this.getClass());
    } // catch (SQLException ex)

    finally {
        try {
            // The statement is handed back on every path, including after a cast or key-unboxing
            // failure. Any error raised while returning it is ignored.
            if (pstmt != null)
                returnPreparedStatement(connection, pstmt);
        } // try

        catch (SQLException ex) {
        } // catch (SQLException ex)
    } // finally    
}}
