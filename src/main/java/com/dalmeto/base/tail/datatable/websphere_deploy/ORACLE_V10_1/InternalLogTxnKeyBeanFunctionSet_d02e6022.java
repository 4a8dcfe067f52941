/*
 * Carries out the persistence operations for rows of the INTERNALLOGTXNKEY table by binding values
 * from an indexed record onto fixed or template-built SQL and running them through the resource
 * adapter base class. Callers enter through execute, which looks up the interaction spec's
 * function name in functionHash and dispatches to one of ten operations: insert, delete, full
 * update (plain or OCC), key lookups with or without a row lock, existence checks with or without
 * a lock, and partial updates. Record positions 0 to 5 hold the key, INTERNAL_LOG_ID,
 * INTERN_TX_KEY_ID, LAST_UPDATE_DT, ELEMENT_VALUE and LAST_UPDATE_USER in that order. Each
 * operation takes a prepared statement from the base class and hands it back in finally, except
 * the finds, which leave it open for the result set they return. The two partial updates share a
 * template list that is loaded from the query helper on first use.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JDWLCommonServicesEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class InternalLogTxnKeyBeanFunctionSet_d02e6022
    extends WSResourceAdapterBase    implements DataAccessFunctionSet
{

    /**
     * Maps each function name accepted by execute to its switch case number; it is filled once in
     * the constructor and only read afterwards.
     */
    private HashMap functionHash;

    // SQL DML text constants for creates, removes, and stores
    private static String CreateQuery_0 =  "INSERT INTO INTERNALLOGTXNKEY " +
    "(INTERN_LOG_KEY_ID, " +
        "INTERNAL_LOG_ID, " +
        "INTERN_TX_KEY_ID, " +
        "LAST_UPDATE_DT, " +
        "ELEMENT_VALUE, " +
        "LAST_UPDATE_USER) " +
        "VALUES (?, ?, ?, ?, ?, ?)";


    /**
     * Deletes by key alone, so Remove reads only record position 0.
     */
    private static String RemoveQuery_0 = "DELETE FROM INTERNALLOGTXNKEY " +
            " WHERE INTERN_LOG_KEY_ID = ?";

    /**
     * The key comes last, in the WHERE clause, so Store binds record position 0 to parameter 6 and
     * positions 1 to 5 to parameters 1 to 5.
     */
    private static String StoreQuery_0 = "UPDATE INTERNALLOGTXNKEY " +
                " SET INTERNAL_LOG_ID = ?, " +
                "INTERN_TX_KEY_ID = ?, " +
                "LAST_UPDATE_DT = ?, " +
                "ELEMENT_VALUE = ?, " +
                "LAST_UPDATE_USER = ?" +
                " WHERE INTERN_LOG_KEY_ID = ?";

    /**
     * Has the same text and parameter layout as StoreQuery_0, so StoreUsingOCC binds it the same
     * way.
     */
    private static String StoreOCCQuery_0 = "UPDATE INTERNALLOGTXNKEY " +
                " SET INTERNAL_LOG_ID = ?, " +
                "INTERN_TX_KEY_ID = ?, " +
                "LAST_UPDATE_DT = ?, " +
                "ELEMENT_VALUE = ?, " +
                "LAST_UPDATE_USER = ?" +
                " WHERE INTERN_LOG_KEY_ID = ?";


    /**
     * Selects all six columns in record order for the row with the given key.
     */
    private static String FindByPrimaryKeyQuery_0 =
    " SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.LAST_UPDATE_DT, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER" +
                " FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ?";
    /**
     * FOR UPDATE makes Oracle lock the matched row until the current transaction ends, so other
     * writers to that row wait.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 =
    " SELECT T1.INTERN_LOG_KEY_ID, T1.INTERNAL_LOG_ID, T1.INTERN_TX_KEY_ID, T1.LAST_UPDATE_DT, T1.ELEMENT_VALUE, T1.LAST_UPDATE_USER" +
                " FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR UPDATE ";
    /**
     * Selects a constant because ReadReadChecking only tests whether a row exists.
     */
    private static String ReadReadQuery_0 =  " SELECT 1 FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ?";
    /**
     * Locking variant used by ReadReadCheckingForUpdate; a found row stays locked for the rest of
     * the transaction.
     */
    private static String ReadReadForUpdateQuery_0 =
    " SELECT 1 FROM INTERNALLOGTXNKEY  T1 WHERE T1.INTERN_LOG_KEY_ID = ? FOR UPDATE ";


    /**
     * Null until the first partial store loads it from the helper; index 0 holds the single
     * template both partial stores use.
     */
    private List updateTemplateList = null;

    /**
     * Inserts one row from record positions 0 to 5. Each value is cast to Long, Timestamp or
     * String, so a value of another type raises ClassCastException, which the SQLException catch
     * does not wrap. Null values become typed SQL NULLs: DECIMAL for Long, TIMESTAMP for Timestamp
     * and VARCHAR for String.
     */
    public void Create( javax.resource.cci.IndexedRecord record, Object resource, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {
        PreparedStatement pstmt = null;
        try{
            // get a database connection, or prepared statement
            pstmt = prepareStatement(resource, CreateQuery_0);
            // set the SQL statement parameters
            Long internLogKeyId  = (Long) record.get(0);

            if(internLogKeyId  != null ) {
                // setLong takes a primitive, so the Long is unboxed here; the null check above
                // keeps that from throwing.
                pstmt.setLong(1, internLogKeyId);
            }
            else pstmt.setNull(1, java.sql.Types.DECIMAL);
            Long internalLogId  = (Long) record.get(1);

            if(internalLogId  != null ) {
                pstmt.setLong(2, internalLogId);
            }
            else pstmt.setNull(2, java.sql.Types.DECIMAL);
            Long internTxKeyId  = (Long) record.get(2);

            if(internTxKeyId  != null ) {
                pstmt.setLong(3, internTxKeyId);
            }
            else pstmt.setNull(3, java.sql.Types.DECIMAL);
            Timestamp lastUpdateDt  = (Timestamp) record.get(3);

            if(lastUpdateDt  != null ) {
                pstmt.setTimestamp(4, lastUpdateDt);
            }
            else pstmt.setNull(4, java.sql.Types.TIMESTAMP);
            String elementValue  = (String) record.get(4);

            if(elementValue  != null ) {
                pstmt.setString(5, elementValue);
            }
            else pstmt.setNull(5 , java.sql.Types.VARCHAR);
            String lastUpdateUser  = (String) record.get(5);

            if(lastUpdateUser  != null ) {
                pstmt.setString(6, lastUpdateUser);
            }
            else pstmt.setNull(6 , java.sql.Types.VARCHAR);
            // execute business logic

            int createCount = executeUpdate(resource, pstmt, CreateQuery_0);
            // An insert that reports zero rows becomes a NoSuchEntityException wrapped as a
            // ResourceException; as that is not a SQLException it leaves the method without
            // passing through the catch below.
            if( createCount == 0 )
            {
                // inserts were prevented
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }catch(SQLException e){
            // throw a ResourceException chained with the SQL Exception
            throw createResourceException(e, this.getClass());
        }finally{
            // Failures while handing the statement back are swallowed so they cannot replace an
            // exception already leaving the try block.
            try{
            if(pstmt != null){
                returnPreparedStatement(resource, pstmt);
            }
            }catch(SQLException e){
                // ignore
            }
        }
    }

    /**
     * Deletes the row whose key is at record position 0; no other position is read.
     */
    public void Remove( javax.resource.cci.IndexedRecord record, Object resource, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {
        PreparedStatement pstmt = null;
        try{
            // get a database connection, or prepared statement
            pstmt = prepareStatement(resource, RemoveQuery_0);
            // set the SQL statement parameters
            Long internLogKeyId = (Long) record.get(0);
            if(internLogKeyId  != null ) {
                pstmt.setLong(1, internLogKeyId);
            }
            else pstmt.setNull(1, java.sql.Types.DECIMAL);
            // execute business logic

            int removeCount = executeUpdate(resource, pstmt, RemoveQuery_0);
            // Zero deleted rows means no row had that key, which is reported as
            // NoSuchEntityException.
            if( removeCount == 0 )
            {
                // delete was prevented
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }catch(SQLException e){
            // throw a ResourceException chained with the SQL Exception
            throw createResourceException(e, this.getClass());
        }finally{
            try{
            if(pstmt != null){
                returnPreparedStatement(resource, pstmt);
            }
            }catch(SQLException e){
                // ignore
            }
        }
    }

    /**
     * Overwrites all five non-key columns of the row keyed by record position 0. Example: record
     * [7, 3, 9, t, "a", "u"] binds 3, 9, t, "a" and "u" to parameters 1 to 5 and 7 to parameter 6,
     * updating the row with key 7.
     */
    public void Store( javax.resource.cci.IndexedRecord record, Object resource, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {
        PreparedStatement pstmt = null;
        try{
            // get a database connection, or prepared statement
            pstmt = prepareStatement(resource, StoreQuery_0);
            Long internLogKeyId = (Long) record.get(0);
            // set the SQL statement parameters
            if( internLogKeyId  != null ) {
                // Parameter 6 is the WHERE placeholder, because the key follows the five SET
                // columns.
                pstmt.setLong(6, internLogKeyId);
            }
            else pstmt.setNull(6, java.sql.Types.DECIMAL);
            Long internalLogId  = (Long) record.get(1);

            if(internalLogId  != null ) {
                pstmt.setLong(1, internalLogId);
            }
            else pstmt.setNull(1, java.sql.Types.DECIMAL);
            Long internTxKeyId  = (Long) record.get(2);

            if(internTxKeyId  != null ) {
                pstmt.setLong(2, internTxKeyId);
            }
            else pstmt.setNull(2, java.sql.Types.DECIMAL);
            Timestamp lastUpdateDt  = (Timestamp) record.get(3);

            if(lastUpdateDt  != null ) {
                pstmt.setTimestamp(3, lastUpdateDt);
            }
            else pstmt.setNull(3, java.sql.Types.TIMESTAMP);
            String elementValue  = (String) record.get(4);

            if(elementValue  != null ) {
                pstmt.setString(4, elementValue);
            }
            else pstmt.setNull(4 , java.sql.Types.VARCHAR);
            String lastUpdateUser  = (String) record.get(5);

            if(lastUpdateUser  != null ) {
                pstmt.setString(5, lastUpdateUser);
            }
            else pstmt.setNull(5 , java.sql.Types.VARCHAR);
            // execute business logic
            int updateCount = executeUpdate(resource, pstmt, StoreQuery_0);
            // No updated row means the key was not found; it is reported the same way as a miss in
            // Remove.
            if( updateCount == 0 )
            {
                // updates were prevented
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }catch(SQLException e){
            // throw a ResourceException chained with the SQL Exception
            throw createResourceException(e, this.getClass());
        }finally{
        try{
            if(pstmt != null){
                returnPreparedStatement(resource, pstmt);
            }
        }catch(SQLException e){
                // ignore
            }
        }
    }

    /**
     * Binds exactly as Store does, record positions 1 to 5 to parameters 1 to 5 and the key to
     * parameter 6, against StoreOCCQuery_0; a zero update count is reported as
     * NoSuchEntityException.
     */
    public void StoreUsingOCC( javax.resource.cci.IndexedRecord record, Object resource, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException {
        PreparedStatement pstmt = null;
        try{
            // get a database connection, or prepared statement
            pstmt = prepareStatement(resource, StoreOCCQuery_0);
            Long internLogKeyId = (Long) record.get(0);
            // set the SQL statement parameters
            if( internLogKeyId  != null ) {
                pstmt.setLong(6, internLogKeyId);
            }
            else pstmt.setNull(6, java.sql.Types.DECIMAL);
            Long internalLogId  = (Long) record.get(1);

            if(internalLogId  != null ) {
                pstmt.setLong(1, internalLogId);
            }
            else pstmt.setNull(1, java.sql.Types.DECIMAL);
            Long internTxKeyId  = (Long) record.get(2);

            if(internTxKeyId  != null ) {
                pstmt.setLong(2, internTxKeyId);
            }
            else pstmt.setNull(2, java.sql.Types.DECIMAL);
            Timestamp lastUpdateDt  = (Timestamp) record.get(3);

            if(lastUpdateDt  != null ) {
                pstmt.setTimestamp(3, lastUpdateDt);
            }
            else pstmt.setNull(3, java.sql.Types.TIMESTAMP);
            String elementValue  = (String) record.get(4);

            if(elementValue  != null ) {
                pstmt.setString(4, elementValue);
            }
            else pstmt.setNull(4 , java.sql.Types.VARCHAR);
            String lastUpdateUser  = (String) record.get(5);

            if(lastUpdateUser  != null ) {
                pstmt.setString(5, lastUpdateUser);
            }
            else pstmt.setNull(5 , java.sql.Types.VARCHAR);
            ispec.getOldRecord();

            // execute business logic

            int createCount = executeUpdate(resource, pstmt, StoreOCCQuery_0);
            if( createCount == 0 )
            {
                // updates were prevented
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }catch(SQLException e){
            // throw a ResourceException chained with the SQL Exception
            throw createResourceException(e, this.getClass());
        }finally{
        try{
            if(pstmt != null){
                returnPreparedStatement(resource, pstmt);
            }
        }catch(SQLException e){
                // ignore
            }
        }
    }

    /**
     * Runs the keyed select and hands the open result set to createCCIRecord; the prepared
     * statement is given back to the adapter only when something fails before that point.
     */
    public  Record FindByPrimaryKey( IndexedRecord record, Object resource, WSInteractionSpec ispec)
    throws ResourceException
    {
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        try{
            pstmt = prepareStatement(resource, FindByPrimaryKeyQuery_0);
            Long internLogKeyId  = (Long) record.get(0);
            // A null key binds SQL NULL, and a comparison with NULL matches no row, so the query
            // then returns an empty result set.
            if(internLogKeyId  != null ) {
                pstmt.setLong(1, internLogKeyId);
            }
            else pstmt.setNull(1, java.sql.Types.DECIMAL);
            // execute business logic
            rset = executeQuery(resource, pstmt, FindByPrimaryKeyQuery_0);
        }catch(Throwable e){
            // the statement stays open on success for the result set
            try{
                // Because the catch takes Throwable, runtime failures such as a ClassCastException
                // on the key are wrapped too, after the statement has been returned.
                if(pstmt != null){
                returnPreparedStatement(resource, pstmt);
                }
            }catch(SQLException e1){
                // ignore
            }
            throw createResourceException(e, this.getClass());
        }
        // The result set is passed on unread; building the output Record from it, and what happens
        // when no row matched, is left to createCCIRecord.
        return createCCIRecord(resource, rset);
    }

    /**
     * Follows the same flow as FindByPrimaryKey but uses the FOR UPDATE select, so a found row
     * stays locked in the current transaction.
     */
    public  Record FindByPrimaryKey444Update( IndexedRecord record, Object resource, WSInteractionSpec ispec)
    throws ResourceException
    {
        PreparedStatement pstmt = null;
        ResultSet rset = null;
        try{
            // get a database connection, or prepared statement
            pstmt = prepareStatement(resource, FindByPrimaryKeyForUpdateQuery_0);
            // set the SQL statement parameters
            Long internLogKeyId  = (Long) record.get(0);
            if(internLogKeyId  != null ) {
                pstmt.setLong(1, internLogKeyId);
            }
            else pstmt.setNull(1, java.sql.Types.DECIMAL);
            // execute business logic
            rset = executeQuery(resource, pstmt, FindByPrimaryKeyForUpdateQuery_0);
        }catch(Throwable e){
            // the statement stays open on success for the result set
            try{
            if(pstmt != null){
                returnPreparedStatement(resource, pstmt);
            }
            }catch(SQLException e1){
                // ignore
            }
            throw createResourceException(e, this.getClass());
        }
        // As in FindByPrimaryKey, the statement is left open here because the result set still
        // depends on it.
        return createCCIRecord(resource, rset);
    }



    /**
     * Registers the ten function names with their case numbers; execute relies on this table, so a
     * new operation needs both an entry here and a matching switch case.
     */
    public InternalLogTxnKeyBeanFunctionSet_d02e6022()
    {
       super();
       // map function names to their dispatch numbers
       functionHash = new java.util.HashMap(10);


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

    /**
     * Dispatches on the interaction spec's function name and returns a Record only for the two
     * find operations; every other operation leaves the result null.
     */
    public Record execute( WSInteractionSpec ispec, IndexedRecord record, Object resource)
    throws ResourceException {
        Record outRecord = null;
        String functionName = ispec.getFunctionName();

            // A name missing from functionHash makes get return null, and the unboxing then throws
            // NullPointerException rather than a ResourceException.
            int funcNum = ((Integer) functionHash.get(functionName)).intValue();
            switch (funcNum) {
                case 0: {
                    Create(record,  resource, ispec);
                    break;
                }
                case 1: {
                    Remove(record,  resource, ispec);
                    break;
                }
                case 2: {
                    Store(record,  resource, ispec);
                    break;
                }
                case 3: {
                    StoreUsingOCC(record,  resource, ispec);
                    break;
                }
                case 4: {
                    outRecord = FindByPrimaryKey(record,  resource, ispec);
                    break;
                }
                case 5: {
                    outRecord  = FindByPrimaryKey444Update(record,  resource, ispec);
                    break;
                }

                // Case order has no effect in a switch; 8 and 9 are listed before 6 and 7 without
                // changing behaviour.
                case 8: {
                    PartialStore(record,  resource, ispec);
                    break;
                }
                case 9: {
                    PartialStoreUsingOCC(record,  resource, ispec);
                    break;
                }
                case 6: {
                    ReadReadChecking(record,  resource, ispec );
                    break;
                }
                case 7: {
                    ReadReadCheckingForUpdate(record,  resource, ispec );
                    break;
                }
                // Every number stored in functionHash has its own case, so only a value outside 0
                // to 9 could land here, and the constructor stores none.
                default: {
                    // should not get here
                }
            } //end switch
            // For any case other than 4 and 5, outRecord is still null here.
            return outRecord;
    }


    /*
     * ReadReadChecking method
     *
     */
    public void ReadReadChecking( IndexedRecord record,
                                Object resource, WSInteractionSpec ispec)
      throws ResourceException {
        // Checks the key with a query; a missing row raises NoSuchEntityException.
        PreparedStatement pstmt = null;
        // The NoSuchEntityException raised for an empty result is a ResourceException, so it
        // bypasses the SQLException catch and only the finally block runs.
        try{
            // determine the key field values to be used in the ReadReadQuery
            // get a database connection, or prepared statement
            pstmt = prepareStatement(resource, ReadReadQuery_0);
            // set the SQL statement parameters
            Long internLogKeyId  = (Long) record.get(0);
            // A null key binds SQL NULL, which matches no row, so a null key always ends in
            // NoSuchEntityException.
            if(internLogKeyId  != null ) {
                pstmt.setLong(1, internLogKeyId);
            }
            else pstmt.setNull(1, java.sql.Types.DECIMAL);
            // execute business logic
            if (!executeQuery(resource, pstmt, ReadReadQuery_0).next())
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        }catch(SQLException e){
            // throw a ResourceException chained with the SQL Exception
            throw createResourceException(e, this.getClass());
        }finally{
            try{
                if(pstmt != null){
                    returnPreparedStatement(resource, pstmt);
                }
            }catch(SQLException e){
            // ignore
            }
        }

    } //end ReadReadChecking


    /*
     * ReadReadCheckingForUpdate method
     *
     */
    public void ReadReadCheckingForUpdate( IndexedRecord record,
                                Object resource, WSInteractionSpec ispec)
        throws ResourceException {
        // Performs the same existence test as ReadReadChecking, but the FOR UPDATE select also
        // locks the row when it exists, for the rest of the transaction.
        PreparedStatement pstmt = null;
        try{
            // determine the key field values to be used in the ReadReadForUpdateQuery
            // get a database connection, or prepared statement
            pstmt = prepareStatement(resource, ReadReadForUpdateQuery_0);
            // set the SQL statement parameters
            Long internLogKeyId  = (Long) record.get(0);
            if(internLogKeyId  != null ) {
                pstmt.setLong(1, internLogKeyId);
            }
            else pstmt.setNull(1, java.sql.Types.DECIMAL);
            // execute business logic
            if (!executeQuery(resource, pstmt, ReadReadForUpdateQuery_0).next())
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        }catch(SQLException e){
            // throw a ResourceException chained with the SQL Exception
            throw createResourceException(e, this.getClass());
        }finally{
            try{
                if(pstmt != null){
                    returnPreparedStatement(resource, pstmt);
                }
            }catch(SQLException e){
            // ignore
            }
        }

    } //end ReadReadCheckingForUpdate

    /**
     * Loads the partial-update templates from the helper; each helper call builds a fresh list, so
     * running this twice only replaces the list with an equivalent one.
     */
    private void initializeUpdateTemplates()
        throws ResourceException
    {
        this.updateTemplateList = InternalLogTxnKeyBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged in the spec's changed-field array, using SQL produced by
     * the first template for that array; when the template yields null, no statement is prepared
     * and nothing is written.
     */
    public void PartialStore( IndexedRecord inputRecord, Object resource, WSInteractionSpec ispec)
        throws ResourceException {
        PreparedStatement pstmt = null;

        try
        {
            // The flags are read at indexes 1 to 5 for the non-key columns, and 3 and 4 are paired
            // with record positions 4 and 3 respectively.
            boolean[] changedFields = ispec.getChangedFieldsIndexes();


            // fieldCnt is the next placeholder number; it grows by one per bound value, so the key
            // lands right after the last changed column.
            int fieldCnt = 1;
            // Loaded on first use; later calls reuse the same list.
            if( updateTemplateList == null )
            {
                initializeUpdateTemplates();
            }
            String sqlText = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFields);
            // A null text means the template produced no statement for these flags; the method
            // then returns without any update or count check.
            if ( sqlText != null ) {
                // get a database connection, or prepared statement
                pstmt = prepareStatement(resource,sqlText);
                // set the SQL statement parameters short form
                if( changedFields[1] ) {
                    Long internalLogId  = (Long) inputRecord.get(1);
                    if(internalLogId  != null ) {
                        pstmt.setLong(fieldCnt,internalLogId);
                    }
                    else pstmt.setNull(fieldCnt, java.sql.Types.DECIMAL);
                    fieldCnt ++;
                }
                // set the SQL statement parameters short form
                if( changedFields[2] ) {
                    Long internTxKeyId  = (Long) inputRecord.get(2);
                    if(internTxKeyId  != null ) {
                        pstmt.setLong(fieldCnt,internTxKeyId);
                    }
                    else pstmt.setNull(fieldCnt, java.sql.Types.DECIMAL);
                    fieldCnt ++;
                }
                // set the SQL statement parameters short form
                if( changedFields[4] ) {
                    Timestamp lastUpdateDt  = (Timestamp) inputRecord.get(3);
                    if(lastUpdateDt  != null ) {
                        pstmt.setTimestamp(fieldCnt,lastUpdateDt);
                    }
                    else pstmt.setNull(fieldCnt, java.sql.Types.TIMESTAMP);
                    fieldCnt ++;
                }
                // set the SQL statement parameters short form
                if( changedFields[3] ) {
                    String elementValue  = (String) inputRecord.get(4);
                    if(elementValue  != null ) {
                        pstmt.setString(fieldCnt,elementValue);
                    }
                    else pstmt.setNull(fieldCnt, java.sql.Types.VARCHAR);
                    fieldCnt ++;
                }
                // set the SQL statement parameters short form
                if( changedFields[5] ) {
                    String lastUpdateUser  = (String) inputRecord.get(5);
                    if(lastUpdateUser  != null ) {
                        pstmt.setString(fieldCnt,lastUpdateUser);
                    }
                    else pstmt.setNull(fieldCnt, java.sql.Types.VARCHAR);
                    fieldCnt ++;
                }
                // The key always binds last, to match the WHERE placeholder after the SET list.
                Long pk_Value  = (Long) inputRecord.get(0);
                // Unlike the other values there is no null branch: a null key fails the unboxing
                // with NullPointerException, which the SQLException catch does not wrap, though
                // finally still returns the statement.
                pstmt.setLong(fieldCnt, pk_Value);
                fieldCnt ++;
                int updateCount = executeUpdate(resource, pstmt, sqlText);
                // Zero rows updated means the key matched no row, which is reported as
                // NoSuchEntityException.
                if( updateCount == 0 )   {
                    // updates were prevented
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }
            }
        }
        catch(SQLException e) {
            // throw a ResourceException chained with the SQL Exception
            throw createResourceException(e, this.getClass());
        }
        finally {
            // A statement exists here only when SQL text was produced; for a null text pstmt stays
            // null and nothing is returned.
            try {
                if(pstmt != null) {
                    returnPreparedStatement(resource, pstmt);
                }
            }
            catch(SQLException e) {
                // ignore
            }
        }
    }

    /**
     * Builds and binds its statement exactly as PartialStore does, from the same template at index
     * 0, with the same flag-to-position pairing and the key bound last.
     */
    public void PartialStoreUsingOCC( IndexedRecord inputRecord, Object resource, WSInteractionSpec ispec)
        throws ResourceException {
        PreparedStatement pstmt = null;

        try
        {
            boolean[] changedFields = ispec.getChangedFieldsIndexes();


            int fieldCnt = 1;
            if( updateTemplateList == null )
            {
                initializeUpdateTemplates();
            }
            String sqlText = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedFields);
            if ( sqlText != null ) {
                // get a database connection, or prepared statement
                pstmt = prepareStatement(resource,sqlText);
                // set the SQL statement parameters short form
                if( changedFields[1] ) {
                    Long nonSPECID  = (Long) inputRecord.get(1);
                    if(nonSPECID  != null ) {
                        pstmt.setLong(fieldCnt,nonSPECID);
                    }
                    else pstmt.setNull(fieldCnt, java.sql.Types.DECIMAL);
                    fieldCnt ++;
                }
                // set the SQL statement parameters short form
                if( changedFields[2] ) {
                    Long nonSPECID  = (Long) inputRecord.get(2);
                    if(nonSPECID  != null ) {
                        pstmt.setLong(fieldCnt,nonSPECID);
                    }
                    else pstmt.setNull(fieldCnt, java.sql.Types.DECIMAL);
                    fieldCnt ++;
                }
                // set the SQL statement parameters short form
                if( changedFields[4] ) {
                    // Flag 4 again gates record position 3, as in PartialStore.
                    Timestamp nonSPECID  = (Timestamp) inputRecord.get(3);
                    if(nonSPECID  != null ) {
                        pstmt.setTimestamp(fieldCnt,nonSPECID);
                    }
                    else pstmt.setNull(fieldCnt, java.sql.Types.TIMESTAMP);
                    fieldCnt ++;
                }
                // set the SQL statement parameters short form
                if( changedFields[3] ) {
                    String nonSPECID  = (String) inputRecord.get(4);
                    if(nonSPECID  != null ) {
                        pstmt.setString(fieldCnt,nonSPECID);
                    }
                    else pstmt.setNull(fieldCnt, java.sql.Types.VARCHAR);
                    fieldCnt ++;
                }
                // set the SQL statement parameters short form
                if( changedFields[5] ) {
                    String nonSPECID  = (String) inputRecord.get(5);
                    if(nonSPECID  != null ) {
                        pstmt.setString(fieldCnt,nonSPECID);
                    }
                    else pstmt.setNull(fieldCnt, java.sql.Types.VARCHAR);
                    fieldCnt ++;
                }
                // The key binds after the changed columns; a null key throws NullPointerException
                // here, as in PartialStore.
                Long pk_Value  = (Long) inputRecord.get(0);
                pstmt.setLong(fieldCnt, pk_Value);
                fieldCnt ++;
                int updateCount = executeUpdate(resource, pstmt, sqlText);
                if( updateCount == 0 )   {
                    // updates were prevented
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }
            }
        }
        catch(SQLException e) {
            // throw a ResourceException chained with the SQL Exception
            throw createResourceException(e, this.getClass());
        }
        finally {
          try {
             if(pstmt != null) {
                   returnPreparedStatement(resource, pstmt);
             }
          }
          catch(SQLException e) {
             // ignore
          }
        }
    }

}
