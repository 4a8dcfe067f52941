/*
 * Maps CMP persistence requests for charge-card rows onto JDBC statements against the CHARGECARD
 * table. execute looks up the interaction's function name in functionHash, which the constructor
 * builds, and dispatches to one of twelve methods that insert, delete, update, look up by key or
 * check that a row exists. The write methods read a nine-slot IndexedRecord whose slot order
 * matches the finder SELECT list, with PAYMENT_SOURCE_ID in slot 3. The finders and existence
 * checks read only slot 0, as the key. Each value is bound or replaced by a typed NULL, then run
 * through inherited helpers on the supplied connection. The two partial store methods share a
 * lazily loaded template list that yields SQL for only the changed columns.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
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
 * Data access function set for the ChargeCardBean CMP entity
 * on the CHARGECARD table.
 */

public class ChargeCardBeanFunctionSet_64050a86 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements
        DataAccessFunctionSet {

    // Generated SQL for create()

    private static String CreateQuery_0 =
        "INSERT INTO CHARGECARD " +
        "(PAYMENT_SOURCE_ID, " +
        "EXPIRY_DT, " +
        "LAST_UPDATE_DT, " +
        "LAST_UPDATE_TX_ID, " +
        "CHARGE_CARD_TP_CD, " +
        "CHARGE_CARD_NUM, " +
        "BANK_NUM, " +
        "LAST_UPDATE_USER, " +
        "ON_CARD_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)" ;

    // Generated SQL for remove()

    private static String RemoveQuery_0 =
        "DELETE FROM " +
        "CHARGECARD  " + 
        "WHERE PAYMENT_SOURCE_ID = ?" ;

    // base SQL for store()

    private static String StoreQuery_0 =
        "UPDATE " +
        "CHARGECARD  SET " + 
        "EXPIRY_DT = ?, " +
        "LAST_UPDATE_DT = ?, " +
        "LAST_UPDATE_TX_ID = ?, " +
        "CHARGE_CARD_TP_CD = ?, " +
        "CHARGE_CARD_NUM = ?, " +
        "BANK_NUM = ?, " +
        "LAST_UPDATE_USER = ?, " +
        "ON_CARD_NAME = ? " +
        "WHERE PAYMENT_SOURCE_ID = ?" ;

    // base SQL for storeUsingOCC()

    private static String StoreOCCQuery_0 =
        "UPDATE " +
        "CHARGECARD  SET " + 
        "EXPIRY_DT = ?, " +
        "LAST_UPDATE_DT = ?, " +
        "LAST_UPDATE_TX_ID = ?, " +
        "CHARGE_CARD_TP_CD = ?, " +
        "CHARGE_CARD_NUM = ?, " +
        "BANK_NUM = ?, " +
        "LAST_UPDATE_USER = ?, " +
        "ON_CARD_NAME = ? " +
        "WHERE PAYMENT_SOURCE_ID = ?" ;

    // finder SQL for FindByPrimaryKey

    private static String FindByPrimaryKeyQuery_0 =
        " SELECT " +
        "T1.EXPIRY_DT, " +
        "T1.LAST_UPDATE_DT, " +
        "T1.LAST_UPDATE_TX_ID, " +
        "T1.PAYMENT_SOURCE_ID, " +
        "T1.CHARGE_CARD_TP_CD, " +
        "T1.CHARGE_CARD_NUM, " +
        "T1.BANK_NUM, " +
        "T1.LAST_UPDATE_USER, " +
        "T1.ON_CARD_NAME " +
        "FROM CHARGECARD  T1 " +
        "WHERE T1.PAYMENT_SOURCE_ID = ?" ;

    // finder SQL for FindByPrimaryKey444Update

    private static String FindByPrimaryKeyForUpdateQuery_0 =
        " SELECT " +
        "T1.EXPIRY_DT, " +
        "T1.LAST_UPDATE_DT, " +
        "T1.LAST_UPDATE_TX_ID, " +
        "T1.PAYMENT_SOURCE_ID, " +
        "T1.CHARGE_CARD_TP_CD, " +
        "T1.CHARGE_CARD_NUM, " +
        "T1.BANK_NUM, " +
        "T1.LAST_UPDATE_USER, " +
        "T1.ON_CARD_NAME " +
        "FROM CHARGECARD  T1 " +
        "WHERE T1.PAYMENT_SOURCE_ID = ? " +
        "FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS" ;

    /**
     * Repeatable-read variant: DB2's WITH RR isolation clause together with USE AND KEEP UPDATE
     * LOCKS keeps the fetched row update-locked. Its column order is the same as the other
     * finders, giving the same nine-slot layout the write methods read.
     */
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 =
        " SELECT " +
        "T1.EXPIRY_DT, " +
        "T1.LAST_UPDATE_DT, " +
        "T1.LAST_UPDATE_TX_ID, " +
        "T1.PAYMENT_SOURCE_ID, " +
        "T1.CHARGE_CARD_TP_CD, " +
        "T1.CHARGE_CARD_NUM, " +
        "T1.BANK_NUM, " +
        "T1.LAST_UPDATE_USER, " +
        "T1.ON_CARD_NAME " +
        "FROM CHARGECARD  T1 " +
        "WHERE T1.PAYMENT_SOURCE_ID = ? " +
        "FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS" ;

    /**
     * Read-stability variant using DB2's WITH RS clause. Its text is identical to
     * FindByPrimaryKeyForUpdateQuery_0, so functions 5 and 7 run the same SQL.
     */
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 =
        " SELECT " +
        "T1.EXPIRY_DT, " +
        "T1.LAST_UPDATE_DT, " +
        "T1.LAST_UPDATE_TX_ID, " +
        "T1.PAYMENT_SOURCE_ID, " +
        "T1.CHARGE_CARD_TP_CD, " +
        "T1.CHARGE_CARD_NUM, " +
        "T1.BANK_NUM, " +
        "T1.LAST_UPDATE_USER, " +
        "T1.ON_CARD_NAME " +
        "FROM CHARGECARD  T1 " +
        "WHERE T1.PAYMENT_SOURCE_ID = ? " +
        "FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS" ;

    /**
     * Selects the constant 1 instead of columns, because the existence check only needs to know
     * whether a row with the key is there.
     */
    private static String ReadReadQuery_0 =
        " SELECT " +
        "1 " +
        "FROM CHARGECARD  T1 " +
        "WHERE T1.PAYMENT_SOURCE_ID = ?" ;

    /**
     * Same existence probe as ReadReadQuery_0, but under RS isolation with update locks kept on
     * the matched row.
     */
    private static String ReadReadForUpdateQuery_0 =
        " SELECT " +
        "1 " +
        "FROM CHARGECARD  T1 " +
        "WHERE T1.PAYMENT_SOURCE_ID = ? " +
        "FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS" ;

    // update templates for partial store, loaded lazily

    private List updateTemplateList = null;

    /**
     *  ChargeCardBeanFunctionSet
     */
    public ChargeCardBeanFunctionSet_64050a86()
    {
        // Maps each function name carried by the interaction spec to the case number that execute
        // switches on, so a name and its number must change together here and in execute. Capacity
        // 12 gives a 16-slot table with a resize threshold of 12, so all twelve entries fit
        // without rehashing.
        functionHash = new HashMap(12);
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
        // Cases 10 and 11 route to the partial store methods, which update only the columns
        // flagged as changed.
        functionHash.put("PartialStore", new Integer(10));
        functionHash.put("PartialStoreUsingOCC", new Integer(11));
    }

    /**
     * Inserts one row from the nine-slot input record. The INSERT lists PAYMENT_SOURCE_ID first,
     * so slot 3 binds to parameter 1, slots 0 to 2 shift to parameters 2 to 4, and slots 4 to 8
     * keep parameters 5 to 9.
     */
    public void Create(
        IndexedRecord input,
		Object connection,
        WSInteractionSpec interactionSpec)
    throws ResourceException {

        PreparedStatement stmt = null;
	
        try {
            //default prepared Statement
            stmt = prepareStatement(connection, CreateQuery_0);
											
            // handle the prepared Statement
            Timestamp field0 = (Timestamp)input.get(0);

            // Slot 0 (EXPIRY_DT) goes to parameter 2, the second column of the INSERT list.
            if(field0 != null)	{
                //insert PreparedStatement		
                stmt.setTimestamp(2, field0);			
            }
            else {
                // 93 is java.sql.Types.TIMESTAMP. A null slot is written as a typed SQL NULL
                // rather than skipped, so all nine markers get bound.
                stmt.setNull(2, 93);			
            }

            Timestamp field1 = (Timestamp)input.get(1);
						
            if(field1 != null)	{
                //insert PreparedStatement		
                stmt.setTimestamp(3, field1);			
            }
            else {
                stmt.setNull(3, 93);			
            }

            // Slot 2, LAST_UPDATE_TX_ID, binds to parameter 4 because the key occupies position 1.
            Long field2 = (Long)input.get(2);
						
            if(field2 != null)	{
                //insert PreparedStatement		
                stmt.setLong(4, field2.longValue());			
            }
            else {
                // 3 is java.sql.Types.DECIMAL, the type code this class uses for NULLs in every
                // Long-valued column.
                stmt.setNull(4, 3);			
            }
			
            Long field3 = (Long)input.get(3);
			
            // Slot 3 is the key PAYMENT_SOURCE_ID and goes to parameter 1, the first column of the
            // INSERT list.
            if(field3 != null)	{
                //insert PreparedStatement		
                stmt.setLong(1, field3.longValue());			
            }
            else {
                stmt.setNull(1, 3);			
            }
			
            Long field4 = (Long)input.get(4);
			
            if(field4 != null)	{
                //insert PreparedStatement		
                stmt.setLong(5, field4.longValue());			
            }
            else {
                stmt.setNull(5, 3);			
            }
			
            String field5 = (String)input.get(5);
			
            if(field5 != null)	{
                //insert PreparedStatement		
                stmt.setString(6, field5);			
            }
            else {
                // 12 is java.sql.Types.VARCHAR, used for the NULL of every String column.
                stmt.setNull(6, 12);			
            }
			
            String field6 = (String)input.get(6);
			
            if(field6 != null)	{
                //insert PreparedStatement		
                stmt.setString(7, field6);			
            }
            else {
                stmt.setNull(7, 12);			
            }
			
            String field7 = (String)input.get(7);
			
            if(field7 != null)	{
                //insert PreparedStatement		
                stmt.setString(8, field7);			
            }
            else {
                stmt.setNull(8, 12);			
            }
			
            String field8 = (String)input.get(8);
			
            if(field8 != null)	{
                //insert PreparedStatement		
                stmt.setString(9, field8);			
            }
            else {
                stmt.setNull(9, 12);			
            }
			
            // An insert that affects no rows is reported as a NoSuchEntityException wrapped in a
            // ResourceException. An SQLException raised by the insert itself reaches the catch
            // below instead.
            if ( executeUpdate(connection, stmt, CreateQuery_0) == 0 ) {
                NoSuchEntityException noSuchEntityException = new NoSuchEntityException();
                throw createResourceException(noSuchEntityException, getClass());
            }
						
        } catch (SQLException sqlException) {
            // createResourceException wraps the JDBC error together with this class, so callers
            // only ever see a ResourceException from SQL failures.
            throw createResourceException(sqlException, getClass());	
        } finally {
            try {
                if (stmt != null) {
                    // The statement is handed back in finally on both success and failure. A
                    // failure while returning it is swallowed so it cannot replace an exception
                    // already on its way out.
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException closeException) {}
        }    // try
    }

    /**
     * Deletes the row whose key is in slot 3 of the same nine-slot record that Create takes. The
     * other slots are ignored.
     */
    public void Remove(
        IndexedRecord input,
		Object connection,
        WSInteractionSpec interactionSpec)
    throws ResourceException {

        PreparedStatement stmt = null;

        try {
            // base sql
            stmt = prepareStatement(connection, RemoveQuery_0);
				
            // Slot 3 holds the key. A null key binds NULL, and since PAYMENT_SOURCE_ID = NULL is
            // never true in SQL, the DELETE matches nothing and ends in NoSuchEntityException.
            Long field3 = (Long)input.get(3);
			
            if(field3 != null)	{
                // insert PrepareStatmente		
                stmt.setLong(1, field3.longValue());			
            }
            else {
                stmt.setNull(1, 3);			
            }
			
            // Zero deleted rows means no row had this key. For example, removing key 42 twice
            // fails on the second call with NoSuchEntityException.
            if ( executeUpdate(connection, stmt, RemoveQuery_0) == 0 ) {
                NoSuchEntityException noSuchEntityException = new NoSuchEntityException();
                throw createResourceException(noSuchEntityException, getClass());
            }
						
        } catch (SQLException sqlException) {
            throw createResourceException(sqlException, getClass());	
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException closeException) {}
        }   // try

    }	

    /**
     * Rewrites all eight non-key columns of the row named by slot 3. The SET list puts EXPIRY_DT
     * through ON_CARD_NAME at parameters 1 to 8, so slots 0 to 2 map to 1 to 3, slots 4 to 8 map
     * to 4 to 8, and the key goes to parameter 9 in the WHERE clause.
     */
    public void Store(
        IndexedRecord input,
		Object connection,
        WSInteractionSpec interactionSpec)
    throws ResourceException {

        PreparedStatement stmt = null;

        try {

            stmt = prepareStatement(connection, StoreQuery_0);
			
            // Each slot is cast to its expected type first. A value of another type throws
            // ClassCastException, which is not an SQLException and so passes out unwrapped after
            // finally runs.
            Timestamp field0 = (Timestamp)input.get(0);
                
            if(field0 != null) {
                stmt.setTimestamp(1, field0);
            }
            else {
                stmt.setNull(1, 93);			
            }
			
            Timestamp field1 = (Timestamp)input.get(1);
                
            if(field1 != null) {
                stmt.setTimestamp(2, field1);
            }
            else {
                stmt.setNull(2, 93);			
            }
			
            Long field2 = (Long)input.get(2);
                
            if(field2 != null) {
                stmt.setLong(3, field2.longValue());
            }
            else {
                stmt.setNull(3, 3);			
            }
			
            Long field3 = (Long)input.get(3);
                
            if(field3 != null) {
                // The key from slot 3 binds to the ninth marker, the WHERE PAYMENT_SOURCE_ID
                // condition, not to a SET column.
                stmt.setLong(9, field3.longValue());
            }
            else {
                stmt.setNull(9, 3);			
            }
			
            Long field4 = (Long)input.get(4);
                
            if(field4 != null) {
                // Slot 4 takes parameter 4 because the key is absent from the SET list, which
                // closes the gap.
                stmt.setLong(4, field4.longValue());
            }
            else {
                stmt.setNull(4, 3);			
            }
			
            String field5 = (String)input.get(5);
                
            if(field5 != null) {
                stmt.setString(5, field5);
            }
            else {
                stmt.setNull(5, 12);			
            }
			
            String field6 = (String)input.get(6);
                
            if(field6 != null) {
                stmt.setString(6, field6);
            }
            else {
                stmt.setNull(6, 12);			
            }
			
            String field7 = (String)input.get(7);
                
            if(field7 != null) {
                stmt.setString(7, field7);
            }
            else {
                stmt.setNull(7, 12);			
            }
			
            String field8 = (String)input.get(8);
                
            if(field8 != null) {
                stmt.setString(8, field8);
            }
            else {
                stmt.setNull(8, 12);			
            }
			
            // Zero updated rows means the key matched nothing, and this is reported as
            // NoSuchEntityException.
            if ( executeUpdate(connection, stmt, StoreQuery_0) == 0 ) {
                NoSuchEntityException noSuchEntityException = new NoSuchEntityException();
                throw createResourceException(noSuchEntityException, getClass());
            }
						
        } catch (SQLException sqlException) {
            throw createResourceException(sqlException, getClass());	
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException closeException) {}
        }    //  try
    }

    /**
     * Binds the same nine parameters in the same positions as Store. StoreOCCQuery_0 has the same
     * text as StoreQuery_0, so its WHERE clause tests only the key.
     */
    public void StoreUsingOCC(
        IndexedRecord input,
		Object connection,
        WSInteractionSpec interactionSpec)
    throws ResourceException {

        PreparedStatement stmt = null;
		
        try {
			
            stmt = prepareStatement(connection, StoreOCCQuery_0);
		
            Timestamp field0 = (Timestamp)input.get(0);
			
            if(field0 != null)	{
                stmt.setTimestamp(1, field0);
            }
            else {
                stmt.setNull(1, 93);			
            }
			
            Timestamp field1 = (Timestamp)input.get(1);
			
            if(field1 != null)	{
                stmt.setTimestamp(2, field1);
            }
            else {
                stmt.setNull(2, 93);			
            }
			
            Long field2 = (Long)input.get(2);
			
            if(field2 != null)	{
                stmt.setLong(3, field2.longValue());
            }
            else {
                stmt.setNull(3, 3);			
            }
			
            Long field3 = (Long)input.get(3);
			
            if(field3 != null)	{
                stmt.setLong(9, field3.longValue());
            }
            else {
                stmt.setNull(9, 3);			
            }
			
            Long field4 = (Long)input.get(4);
			
            if(field4 != null)	{
                stmt.setLong(4, field4.longValue());
            }
            else {
                stmt.setNull(4, 3);			
            }
			
            String field5 = (String)input.get(5);
			
            if(field5 != null)	{
                stmt.setString(5, field5);
            }
            else {
                stmt.setNull(5, 12);			
            }
			
            String field6 = (String)input.get(6);
			
            if(field6 != null)	{
                stmt.setString(6, field6);
            }
            else {
                stmt.setNull(6, 12);			
            }
			
            String field7 = (String)input.get(7);
			
            if(field7 != null)	{
                stmt.setString(7, field7);
            }
            else {
                stmt.setNull(7, 12);			
            }
			
            String field8 = (String)input.get(8);
			
            if(field8 != null)	{
                stmt.setString(8, field8);
            }
            else {
                stmt.setNull(8, 12);			
            }
			
			
            interactionSpec.getOldRecord();
			
            // As in Store, zero updated rows is turned into NoSuchEntityException.
            if ( executeUpdate(connection, stmt, StoreOCCQuery_0) == 0 ) {
                NoSuchEntityException noSuchEntityException = new NoSuchEntityException();
                throw createResourceException(noSuchEntityException, getClass());
            }
				
        } catch (SQLException sqlException) {
            throw createResourceException(sqlException, getClass());	
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException closeException) {}
        }    //  try
    }

    /**
     * Finder input carries only the key, in slot 0, unlike the write methods where the key sits in
     * slot 3. The open result set is passed to createCCIRecord, whose Record is returned.
     */
    public Record FindByPrimaryKey (
        IndexedRecord input,
		Object connection,
        WSInteractionSpec interactionSpec)
    throws ResourceException {

        Record myRecord;
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try {
            stmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
								
								
            Long finderField0 = (Long)input.get(0);
								
            if(finderField0 != null	){
                //insert PreparedStatement stmt
                stmt.setLong(1, finderField0.longValue());			
            }
            else {
                // A null key binds a DECIMAL NULL. PAYMENT_SOURCE_ID = NULL is never true in SQL,
                // so the query finds no row.
                stmt.setNull(1, 3);			
            }
            resultSet = executeQuery(connection, stmt, FindByPrimaryKeyQuery_0);												
        } catch (Throwable exception) {
            // the statement is only handed back on failure; on success it stays with the result set
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException handleException) {}         
            // Because Throwable is caught, a wrong slot type, such as a ClassCastException on the
            // key cast, is also wrapped as a ResourceException after the statement is returned.
            throw createResourceException(exception, getClass());
        }
        // Reached only when binding and execution succeeded.
        return createCCIRecord(connection, resultSet);
    }

    /**
     * Same key binding and failure handling as FindByPrimaryKey, but it runs the locking query
     * whose text equals the RS variant.
     */
    public Record FindByPrimaryKey444Update (
        IndexedRecord input,
		Object connection,
        WSInteractionSpec interactionSpec)
    throws ResourceException {

        Record myRecord;
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try {
            // This query keeps an update lock on the row it reads until the unit of work ends,
            // with the same clause as the RS variant.
            stmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
								
								
            Long finderField0 = (Long)input.get(0);
								
            if(finderField0 != null	){
                //insert PreparedStatement stmt
                stmt.setLong(1, finderField0.longValue());			
            }
            else {
                stmt.setNull(1, 3);			
            }
            resultSet = executeQuery(connection, stmt, FindByPrimaryKeyForUpdateQuery_0);												
        } catch (Throwable exception) {
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException handleException) {}         
            throw createResourceException(exception, getClass());
        }
        return createCCIRecord(connection, resultSet);
    }
	
    /**
     * Repeatable-read locking finder. It reads the key from slot 0 and handles failures the same
     * way as FindByPrimaryKey.
     */
    public Record FindByPrimaryKeyForUpdateWithRR (
        IndexedRecord input,
		Object connection,
        WSInteractionSpec interactionSpec)
    throws ResourceException {

        Record myRecord;
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try {
            stmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
								
								
            Long finderField0 = (Long)input.get(0);
								
            if(finderField0 != null	){
                //insert PreparedStatement stmt
                stmt.setLong(1, finderField0.longValue());			
            }
            else {
                stmt.setNull(1, 3);			
            }
            resultSet = executeQuery(connection, stmt, FindByPrimaryKeyForUpdateWithRRQuery_0);												
        } catch (Throwable exception) {
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException handleException) {}         
            throw createResourceException(exception, getClass());
        }
        return createCCIRecord(connection, resultSet);
    }
	
    /**
     * Read-stability locking finder. It runs the same SQL text as FindByPrimaryKey444Update.
     */
    public Record FindByPrimaryKeyForUpdateWithRS (
        IndexedRecord input,
		Object connection,
        WSInteractionSpec interactionSpec)
    throws ResourceException {

        Record myRecord;
        PreparedStatement stmt = null;
        ResultSet resultSet = null;

        try {
            stmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
								
								
            Long finderField0 = (Long)input.get(0);
								
            if(finderField0 != null	){
                // insert PreparePreparedStatement stmt
                stmt.setLong(1, finderField0.longValue());			
            }
            else {
                stmt.setNull(1, 3);			
            }
            resultSet = executeQuery(connection, stmt, FindByPrimaryKeyForUpdateWithRSQuery_0);												
        } catch (Throwable exception) {
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException handleException) {}         
            throw createResourceException(exception, getClass());
        }
        return createCCIRecord(connection, resultSet);
    }

    // execute
	
    public Record execute(
        WSInteractionSpec spec,
        IndexedRecord input,
		Object connection)
    throws ResourceException{

        WSInteractionSpec interactionSpec = spec;
        // The function name chooses the operation and must be one of the twelve keys registered in
        // the constructor.
        String functionName = interactionSpec.getFunctionName();
				
        Record returnValue = null;
		
        // An unregistered name makes get return null, and unboxing that null throws
        // NullPointerException before any case runs.
        switch (((Integer)functionHash.get(functionName)).intValue()) {

            case 0:				
                Create(input, connection, interactionSpec);
                break;
				
            case 1:				
                Remove(input, connection, interactionSpec);
                break;

            case 2:				
                Store(input, connection, interactionSpec);
                break;
				
            case 3:				
                StoreUsingOCC(input, connection,  interactionSpec);
                break;
				
            case 4:				
                returnValue = FindByPrimaryKey(input, connection, interactionSpec);
                break;
				
            case 5:				
                returnValue = FindByPrimaryKey444Update(input, connection,  interactionSpec);
                break;

            case 6:				
                returnValue = FindByPrimaryKeyForUpdateWithRR(input, connection, interactionSpec);
                break;
				
            case 7:				
                returnValue = FindByPrimaryKeyForUpdateWithRS(input, connection, interactionSpec);
                break;
				
            case 8:				
                ReadReadChecking(input, connection, interactionSpec);
                break;
				
            case 9:				
                ReadReadCheckingForUpdate(input, connection, interactionSpec);
                break;
				
            case 10:				
                PartialStore(input, connection, interactionSpec);
                break;
				
            case 11:				
                PartialStoreUsingOCC(input, connection, interactionSpec);
                break;
				

        }  // switch 
		
        // Stays null for cases 0 to 3 and 8 to 11, which write or check rows. Only the finder
        // cases 4 to 7 assign a Record.
        return returnValue;		
    }
	
    /**
     * Checks that a row with the key in slot 0 exists and returns normally if it does. Nothing is
     * read back into the record.
     */
    public void ReadReadChecking(
        IndexedRecord input,
		Object connection,
        WSInteractionSpec interactionSpec)
    throws ResourceException {

        PreparedStatement stmt = null;
		
        try {
			
            stmt = prepareStatement(connection, ReadReadQuery_0);
		
            Long finderField0 = (Long)input.get(0);
			
            if(finderField0 != null) {
                stmt.setLong(1, finderField0.longValue());
            }
            else {
                stmt.setNull(1, 3);			
            }
			
            // A missing row raises NoSuchEntityException, and an SQLException during execution is
            // wrapped as well.
            if (!executeQuery(connection, stmt, ReadReadQuery_0).next()) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
				
        } catch (SQLException sqlException) {
            // Only SQLException is caught here. The ResourceException thrown for a missing row
            // passes straight out, and finally still returns the statement.
            throw createResourceException(sqlException, getClass());	
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection,stmt);
                }
            } catch (SQLException closeException) {}
        }   // finally
    }

    /**
     * Existence check like ReadReadChecking, but its query keeps update locks on the found row
     * under RS isolation.
     */
    public void ReadReadCheckingForUpdate(
        IndexedRecord input,
		Object connection,
        WSInteractionSpec interactionSpec)
    throws ResourceException {

        PreparedStatement stmt = null;
		
        try {
			
            stmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
		
            Long finderField0 = (Long)input.get(0);
			
            if(finderField0 != null) {
                stmt.setLong(1, finderField0.longValue());
            }
            else {
                stmt.setNull(1, 3);			
            }
			
            // As in ReadReadChecking, a missing row raises NoSuchEntityException. This variant
            // also takes update locks.
            if (!executeQuery(connection, stmt, ReadReadForUpdateQuery_0).next()) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
				
        } catch (SQLException sqlException) {
            throw createResourceException(sqlException, getClass());	
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection,stmt);
                }
            } catch (SQLException closeException) {}
        }   // finally
    }

    /**
     *  Loads the update templates used by the partial store methods.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        // generate the update templates from the SQL gen helper
        updateTemplateList = ChargeCardBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
		
    /**
     * Updates only the changed fields of the record.
     */
    public void PartialStore(
        IndexedRecord input,
		Object connection,
        WSInteractionSpec interactionSpec)
    throws ResourceException {

        PreparedStatement stmt = null;

        try {

            // Holds one flag per field, indexed in the template's field order, which differs from
            // the record's slot order. Flag 4 is slot 0, 5 is slot 1, 8 is slot 2, 0 is slot 4, 6
            // is slot 5, 2 is slot 6, 3 is slot 7 and 7 is slot 8. The array needs at least nine
            // entries or the checks below throw ArrayIndexOutOfBoundsException.
            boolean[] changedFieldsIndex = interactionSpec.getChangedFieldsIndexes();
				
            // Next JDBC parameter position. It advances only for fields that are bound, so
            // positions stay dense.
            int index = 1; 
				
            // The template list is loaded on the first partial store call and kept in the instance
            // for later calls from either partial store method.
            if(updateTemplateList == null)
            {
                initializeUpdateTemplates();
            }
			 
            // get Sql
            String nativeSql = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldsIndex);
           			
            // is there work to do?
            if (nativeSql != null) { 
               	
                // Reached only when the template returned SQL. A null result means nothing needs
                // updating, so no statement is prepared and the database is not touched.
                stmt = prepareStatement(connection, nativeSql);
			
                // Changed fields are bound in a fixed sequence that has to match the SET column
                // order of the template's SQL, since positions come only from index. For example,
                // with only flags 5 and 2 set, LAST_UPDATE_DT binds at 1, BANK_NUM at 2 and the
                // key at 3.
                if (changedFieldsIndex[4]) {
                    Timestamp field0 = (Timestamp) input.get(0);
                    if (field0 != null) {
                        stmt.setTimestamp(index, field0);
                    }
                    else {
                        stmt.setNull(index, 93);	
                    }
                    index++; 
                }
				
                if (changedFieldsIndex[5]) {
                    Timestamp field1 = (Timestamp) input.get(1);
                    if (field1 != null) {
                        stmt.setTimestamp(index, field1);
                    }
                    else {
                        stmt.setNull(index, 93);	
                    }
                    index++; 
                }
				
                if (changedFieldsIndex[8]) {
                    Long field2 = (Long) input.get(2);
                    if (field2 != null) {
                        stmt.setLong(index, field2.longValue());
                    }
                    else {
                        stmt.setNull(index, 3);	
                    }
                    index++; 
                }
				
                if (changedFieldsIndex[0]) {
                    Long field4 = (Long) input.get(4);
                    if (field4 != null) {
                        stmt.setLong(index, field4.longValue());
                    }
                    else {
                        stmt.setNull(index, 3);	
                    }
                    index++; 
                }
				
                if (changedFieldsIndex[6]) {
                    String field5 = (String) input.get(5);
                    if (field5 != null) {
                        stmt.setString(index, field5);
                    }
                    else {
                        stmt.setNull(index, 12);	
                    }
                    index++; 
                }
				
                if (changedFieldsIndex[2]) {
                    String field6 = (String) input.get(6);
                    if (field6 != null) {
                        stmt.setString(index, field6);
                    }
                    else {
                        stmt.setNull(index, 12);	
                    }
                    index++; 
                }
				
                if (changedFieldsIndex[3]) {
                    String field7 = (String) input.get(7);
                    if (field7 != null) {
                        stmt.setString(index, field7);
                    }
                    else {
                        stmt.setNull(index, 12);	
                    }
                    index++; 
                }
				
                if (changedFieldsIndex[7]) {
                    String field8 = (String) input.get(8);
                    if (field8 != null) {
                        stmt.setString(index, field8);
                    }
                    else {
                        stmt.setNull(index, 12);	
                    }
                    index++; 
                }
				
                // The key from slot 3 is always bound last, after every changed column. It has no
                // null branch, so a null key throws NullPointerException on unboxing.
                Long field3 = (Long) input.get(3);
                stmt.setLong(index, field3.longValue());
                index++; 
				
                // Zero updated rows becomes NoSuchEntityException, as in Store.
                if ( executeUpdate(connection, stmt, nativeSql) == 0 ) {
                    NoSuchEntityException noSuchEntityException = new NoSuchEntityException();
                    throw createResourceException(noSuchEntityException, getClass());
                }
            }
				
        } catch (SQLException sqlException) {
            throw createResourceException(sqlException, getClass());	
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException handleException) {}
        }   // finally
    }
	
    /**
     * Updates only the changed fields of the record.
     */
    public void PartialStoreUsingOCC(
        IndexedRecord input,
		Object connection,
        WSInteractionSpec interactionSpec)
    throws ResourceException {

        // The body matches PartialStore step for step: the same shared template, the same
        // flag-to-slot mapping and the same binding order, so the two methods bind identically for
        // identical flags.
        PreparedStatement stmt = null;

        try {		

            boolean[] changedFieldsIndex = interactionSpec.getChangedFieldsIndexes();
				
            int index = 1; 
				
            // Either partial store method may be the first to load the shared template list.
            if(updateTemplateList == null)
            {
                initializeUpdateTemplates();
            }
			 
            // get Sql
            String nativeSql = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldsIndex);
           			
            // is there work to do?
            if (nativeSql != null) { 
               	
                stmt = prepareStatement(connection, nativeSql);
			
                // Positions from 1 upward go to changed fields in this order, and the key takes
                // the position after the last one.
                if (changedFieldsIndex[4]) {
                    Timestamp field0 = (Timestamp) input.get(0);
                    if (field0 != null) {
                        stmt.setTimestamp(index, field0);
                    }
                    else {
                        stmt.setNull(index, 93);	
                    }
                    index++; 
                }
				
                if (changedFieldsIndex[5]) {
                    Timestamp field1 = (Timestamp) input.get(1);
                    if (field1 != null) {
                        stmt.setTimestamp(index, field1);
                    }
                    else {
                        stmt.setNull(index, 93);	
                    }
                    index++; 
                }
				
                if (changedFieldsIndex[8]) {
                    Long field2 = (Long) input.get(2);
                    if (field2 != null) {
                        stmt.setLong(index, field2.longValue());
                    }
                    else {
                        stmt.setNull(index, 3);	
                    }
                    index++; 
                }
				
                if (changedFieldsIndex[0]) {
                    Long field4 = (Long) input.get(4);
                    if (field4 != null) {
                        stmt.setLong(index, field4.longValue());
                    }
                    else {
                        stmt.setNull(index, 3);	
                    }
                    index++; 
                }
				
                if (changedFieldsIndex[6]) {
                    String field5 = (String) input.get(5);
                    if (field5 != null) {
                        stmt.setString(index, field5);
                    }
                    else {
                        stmt.setNull(index, 12);	
                    }
                    index++; 
                }
				
                if (changedFieldsIndex[2]) {
                    String field6 = (String) input.get(6);
                    if (field6 != null) {
                        stmt.setString(index, field6);
                    }
                    else {
                        stmt.setNull(index, 12);	
                    }
                    index++; 
                }
				
                if (changedFieldsIndex[3]) {
                    String field7 = (String) input.get(7);
                    if (field7 != null) {
                        stmt.setString(index, field7);
                    }
                    else {
                        stmt.setNull(index, 12);	
                    }
                    index++; 
                }
				
                if (changedFieldsIndex[7]) {
                    String field8 = (String) input.get(8);
                    if (field8 != null) {
                        stmt.setString(index, field8);
                    }
                    else {
                        stmt.setNull(index, 12);	
                    }
                    index++; 
                }
				
                // The key is bound last. With all eight flags set, it lands at position 9, the
                // same place as in Store.
                Long field3 = (Long) input.get(3);
                stmt.setLong(index, field3.longValue());
                index++; 
				
				
                // No updated rows raises NoSuchEntityException, wrapped like the other failures.
                if ( executeUpdate(connection, stmt, nativeSql) == 0 ) {
                    NoSuchEntityException noSuchEntityException = new NoSuchEntityException();
                    throw createResourceException(noSuchEntityException, getClass());
                }
            }
				
        } catch (SQLException sqlException) {
            throw createResourceException(sqlException, getClass());	
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException handleException) {}
        }   // finally
    }

    /**
     * Name-to-case map filled by the constructor and read on every execute call. Nothing in this
     * class modifies it afterwards.
     */
    private HashMap functionHash;

}
