/*
 * Runs insert, delete, update, lookup and existence-check statements against the ADDRESSGROUP
 * table for a caller that passes a function name, an indexed record and a connection to execute.
 * The constructor fills functionHash with twelve names, and execute turns the name into a case
 * number and dispatches to the matching method. Writers bind record fields to placeholders, run
 * the statement and turn a zero row count into NoSuchEntityException. Finders bind only the key
 * from index 0 and return a record built over the still-open result set. The partial stores load
 * their update templates into updateTemplateList on first use and bind only the fields flagged as
 * changed.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;

/**
 * Maps each entity operation on the ADDRESSGROUP table to one SQL statement. Record index layout
 * shared by all writers: 0 CARE_OF_DESC, 1 LAST_UPDATE_DT, 2 LAST_UPDATE_USER, 3
 * LAST_UPDATE_TX_ID, 4 LOCATION_GROUP_ID, 5 ADDRESS_ID, 6 ADDR_USAGE_TP_CD.
 */
public class AddressGroupBeanFunctionSet_f9ce22c3 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet{

    /**
     * Filled once in the constructor and afterwards only read by execute; each function name maps
     * to the case number of its branch in the switch.
     */
    private java.util.HashMap functionHash = null;

    /**
     * Inserts one row from a full record. All seven indexes are read and bound, so a null at any
     * index is written as SQL NULL for that column rather than being left to a column default.
     */
    public void Create(javax.resource.cci.IndexedRecord indexedrecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException{

        // Declared outside the try so the finally block can hand it back; it stays null if
        // prepareStatement itself fails, and the null check in finally relies on that.
        PreparedStatement executeStatement = null;

        try{
            // Placeholder numbers follow this column list, not the record indexes: for example,
            // record index 0 (CARE_OF_DESC) binds to placeholder 2 and index 6 binds to
            // placeholder 7.
            executeStatement = prepareStatement(connection,"INSERT INTO ADDRESSGROUP (LOCATION_GROUP_ID, CARE_OF_DESC, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, ADDRESS_ID, ADDR_USAGE_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?)");

            // The cast fails with ClassCastException if index 0 holds a non-String value; only
            // SQLException is caught below, so that error is not wrapped, though the finally block
            // still hands the statement back.
            String tempString0 =(String) indexedrecord.get(0);
            if (tempString0 == null){
                // The second setNull argument is a java.sql.Types code: 12 is VARCHAR, 93 is
                // TIMESTAMP and 3 is DECIMAL, matching the String, Timestamp and Long fields.
                executeStatement.setNull(2, 12);
            }else{
                executeStatement.setString(2, tempString0);
            }

            java.sql.Timestamp tempTimestamp1 =(java.sql.Timestamp) indexedrecord.get(1);
            if (tempTimestamp1 == null){
                executeStatement.setNull(3, 93);
            }else{
                executeStatement.setTimestamp(3, tempTimestamp1);
            }

            String tempString2 =(String) indexedrecord.get(2);
            if (tempString2 == null){
                executeStatement.setNull(4, 12);
            }else{
                executeStatement.setString(4, tempString2);
            }

            // The Long is unboxed with longValue only after the null check, so a null field never
            // reaches setLong.
            Long tempLong3 =(Long) indexedrecord.get(3);
            if (tempLong3 == null){
                executeStatement.setNull(5, 3);
            }else{
                executeStatement.setLong(5, tempLong3.longValue());
            }

            Long tempLong4 =(Long) indexedrecord.get(4);
            if (tempLong4 == null){
                // The key at record index 4 goes to placeholder 1 because LOCATION_GROUP_ID is the
                // first column of the INSERT; the other indexes shift up by one.
                executeStatement.setNull(1, 3);
            }else{
                executeStatement.setLong(1, tempLong4.longValue());
            }

            Long tempLong5 =(Long) indexedrecord.get(5);
            if (tempLong5 == null){
                executeStatement.setNull(6, 3);
            }else{
                executeStatement.setLong(6, tempLong5.longValue());
            }

            Long tempLong6 =(Long) indexedrecord.get(6);
            if (tempLong6 == null){
                executeStatement.setNull(7, 3);
            }else{
                executeStatement.setLong(7, tempLong6.longValue());
            }

            // Runs the prepared statement on the given connection; a duplicate key or any other
            // database error surfaces as SQLException and is wrapped below.
            int rowCount = executeUpdate(connection, executeStatement);
            // Zero affected rows is reported as a missing entity, wrapped as a ResourceException.
            if (rowCount == 0) {
                // NoSuchEntityException is an unchecked EJB exception; wrapping it keeps this
                // method's single declared exception type, ResourceException.
                throw createResourceException(new NoSuchEntityException(), getClass());
            }

        }catch(SQLException exception){
            // Wraps the database error in a ResourceException tagged with this class, so callers
            // see one exception type for every failure path.
            throw createResourceException(exception, getClass());
        }finally{
            // A failure while handing the statement back is dropped so it cannot replace the
            // exception already being thrown.
            try{
                // The statement is handed back through returnPreparedStatement rather than closed
                // here, on success and on failure alike.
                if (executeStatement != null){
                    returnPreparedStatement(connection, executeStatement);
                }
            }catch(SQLException exception){
            }
        }
    }

    /**
     * Deletes the row whose LOCATION_GROUP_ID equals record index 4; no other index is read. A
     * null key binds SQL NULL, which matches no row under an equality test, so the zero-count
     * check then raises NoSuchEntityException.
     */
    public void Remove(javax.resource.cci.IndexedRecord indexedrecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException{

        PreparedStatement executeStatement = null;

        try{
            executeStatement = prepareStatement(connection,"DELETE FROM ADDRESSGROUP  WHERE LOCATION_GROUP_ID = ?");

            // Remove reads the key from index 4, the same slot the writers use.
            Long tempLong0 =(Long) indexedrecord.get(4);
            if (tempLong0 == null){
                executeStatement.setNull(1, 3);
            }else{
                executeStatement.setLong(1, tempLong0.longValue());
            }

            int rowCount = executeUpdate(connection, executeStatement);
            if (rowCount == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }

        }catch(SQLException exception){
            throw createResourceException(exception, getClass());
        }finally{
            try{
                if (executeStatement != null){
                    returnPreparedStatement(connection, executeStatement);
                }
            }catch(SQLException exception){
            }
        }
    }

    /**
     * Overwrites all six non-key columns of the row keyed by record index 4 with the record's
     * values, so a null field clears its column rather than leaving it unchanged.
     */
    public void Store(javax.resource.cci.IndexedRecord indexedrecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException{

        PreparedStatement executeStatement = null;

        try{
            // The six SET placeholders come first and the key is seventh, so the same record index
            // binds to a different number than in Create: index 0 binds to 1 here but to 2 there.
            executeStatement = prepareStatement(connection,"UPDATE ADDRESSGROUP  SET CARE_OF_DESC = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, ADDRESS_ID = ?, ADDR_USAGE_TP_CD = ? WHERE LOCATION_GROUP_ID = ?");

            String tempString0 =(String) indexedrecord.get(0);
            if (tempString0 == null){
                executeStatement.setNull(1, 12);
            }else{
                executeStatement.setString(1, tempString0);
            }

            java.sql.Timestamp tempTimestamp1 =(java.sql.Timestamp) indexedrecord.get(1);
            if (tempTimestamp1 == null){
                executeStatement.setNull(2, 93);
            }else{
                executeStatement.setTimestamp(2, tempTimestamp1);
            }

            String tempString2 =(String) indexedrecord.get(2);
            if (tempString2 == null){
                executeStatement.setNull(3, 12);
            }else{
                executeStatement.setString(3, tempString2);
            }

            // LAST_UPDATE_TX_ID at index 3 binds to placeholder 4, one lower than in Create,
            // because the key is not in front of it.
            Long tempLong3 =(Long) indexedrecord.get(3);
            if (tempLong3 == null){
                executeStatement.setNull(4, 3);
            }else{
                executeStatement.setLong(4, tempLong3.longValue());
            }

            Long tempLong4 =(Long) indexedrecord.get(4);
            if (tempLong4 == null){
                // In the UPDATE the key moves to placeholder 7, the WHERE clause, while indexes 5
                // and 6 fill placeholders 5 and 6.
                executeStatement.setNull(7, 3);
            }else{
                executeStatement.setLong(7, tempLong4.longValue());
            }

            Long tempLong5 =(Long) indexedrecord.get(5);
            if (tempLong5 == null){
                executeStatement.setNull(5, 3);
            }else{
                executeStatement.setLong(5, tempLong5.longValue());
            }

            Long tempLong6 =(Long) indexedrecord.get(6);
            if (tempLong6 == null){
                executeStatement.setNull(6, 3);
            }else{
                executeStatement.setLong(6, tempLong6.longValue());
            }

            // A key that matches no row updates nothing and is reported as NoSuchEntityException,
            // the same rule Create and Remove apply.
            int rowCount = executeUpdate(connection, executeStatement);
            if (rowCount == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }

        }catch(SQLException exception){
            throw createResourceException(exception, getClass());
        }finally{
            try{
                if (executeStatement != null){
                    returnPreparedStatement(connection, executeStatement);
                }
            }catch(SQLException exception){
            }
        }
    }

    /**
     * Sends the same UPDATE with the same bindings as Store, so for a given record it writes the
     * same values and applies the same zero-row check.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord indexedrecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException{

        PreparedStatement executeStatement = null;

        try{
            // Same statement and bindings as Store; the old record fetched below is not used to
            // build the WHERE clause.
            executeStatement = prepareStatement(connection,"UPDATE ADDRESSGROUP  SET CARE_OF_DESC = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, ADDRESS_ID = ?, ADDR_USAGE_TP_CD = ? WHERE LOCATION_GROUP_ID = ?");

            String tempString0 =(String) indexedrecord.get(0);
            if (tempString0 == null){
                executeStatement.setNull(1, 12);
            }else{
                executeStatement.setString(1, tempString0);
            }

            java.sql.Timestamp tempTimestamp1 =(java.sql.Timestamp) indexedrecord.get(1);
            if (tempTimestamp1 == null){
                executeStatement.setNull(2, 93);
            }else{
                executeStatement.setTimestamp(2, tempTimestamp1);
            }

            String tempString2 =(String) indexedrecord.get(2);
            if (tempString2 == null){
                executeStatement.setNull(3, 12);
            }else{
                executeStatement.setString(3, tempString2);
            }

            Long tempLong3 =(Long) indexedrecord.get(3);
            if (tempLong3 == null){
                executeStatement.setNull(4, 3);
            }else{
                executeStatement.setLong(4, tempLong3.longValue());
            }

            Long tempLong4 =(Long) indexedrecord.get(4);
            if (tempLong4 == null){
                executeStatement.setNull(7, 3);
            }else{
                executeStatement.setLong(7, tempLong4.longValue());
            }

            Long tempLong5 =(Long) indexedrecord.get(5);
            if (tempLong5 == null){
                executeStatement.setNull(5, 3);
            }else{
                executeStatement.setLong(5, tempLong5.longValue());
            }

            Long tempLong6 =(Long) indexedrecord.get(6);
            if (tempLong6 == null){
                executeStatement.setNull(6, 3);
            }else{
                executeStatement.setLong(6, tempLong6.longValue());
            }

	 interactionSpec.getOldRecord();
            int rowCount = executeUpdate(connection, executeStatement);
            if (rowCount == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }

        }catch(SQLException exception){
            throw createResourceException(exception, getClass());
        }finally{
            try{
                if (executeStatement != null){
                    returnPreparedStatement(connection, executeStatement);
                }
            }catch(SQLException exception){
            }
        }
    }

    /**
     * Selects the row with the key at index 0 and returns a record over the result set. No row
     * count is checked, so an unknown key does not raise NoSuchEntityException in this method.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord indexedrecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException{

        // Declared outside the try so it can be handed to createCCIRecord after the block ends.
        ResultSet resultSet = null;
        PreparedStatement executeStatement = null;

        try{

            // The selected columns follow record indexes 0 to 6, except that LOCATION_GROUP_ID
            // sits at position 5 among them.
            executeStatement = prepareStatement(connection," SELECT T1.CARE_OF_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.ADDRESS_ID, T1.ADDR_USAGE_TP_CD FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?");

            // A finder's record holds only the key, so it is read from index 0, not index 4 as in
            // the writers.
            Long tempLong0 =(Long) indexedrecord.get(0);
            // A null key binds SQL NULL, and an equality test against NULL matches no row, so the
            // query returns no rows.
            if (tempLong0 == null){
                executeStatement.setNull(1, 3);
            }else{
                executeStatement.setLong(1, tempLong0.longValue());
            }
	// executeQuery only runs the statement; reading rows is left to the record built from this
	// result set.
	resultSet = executeQuery(connection, executeStatement);

        }catch(Throwable exception){
            // the statement is only handed back on failure; on success the record still reads from it
            try{
                if (executeStatement != null){
                    returnPreparedStatement(connection, executeStatement);
                }
            }catch(SQLException exception1){
            }
            // Because Throwable is caught, a ClassCastException from a non-Long key is also
            // wrapped as a ResourceException here, unlike in the writers, which wrap only
            // SQLException.
            throw createResourceException(exception, getClass());
        }
 // The statement is still open here, and the record is built from its result set after the try
 // block.
 return createCCIRecord(connection, resultSet);

    }

    /**
     * Its SQL text is identical to FindByPrimaryKeyForUpdateWithRS, so the two return the same
     * columns and take the same locks for the same key.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord indexedrecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException{

        ResultSet resultSet = null;
        PreparedStatement executeStatement = null;

        try{

            // Read-stability isolation with update locks kept, so the row stays locked against
            // other writers until the transaction ends.
            executeStatement = prepareStatement(connection," SELECT T1.CARE_OF_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.ADDRESS_ID, T1.ADDR_USAGE_TP_CD FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            Long tempLong0 =(Long) indexedrecord.get(0);
            if (tempLong0 == null){
                executeStatement.setNull(1, 3);
            }else{
                executeStatement.setLong(1, tempLong0.longValue());
            }
	resultSet = executeQuery(connection, executeStatement);

        }catch(Throwable exception){
            try{
                if (executeStatement != null){
                    returnPreparedStatement(connection, executeStatement);
                }
            }catch(SQLException exception1){
            }
            throw createResourceException(exception, getClass());
        }
 return createCCIRecord(connection, resultSet);

    }

    /**
     * Differs from FindByPrimaryKey only in the locking clause of its SELECT; key binding from
     * index 0, error wrapping and record building are the same.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord indexedrecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException{

        ResultSet resultSet = null;
        PreparedStatement executeStatement = null;

        try{

            // Repeatable-read isolation with update locks kept, so the row stays locked against
            // other writers until the transaction ends.
            executeStatement = prepareStatement(connection," SELECT T1.CARE_OF_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.ADDRESS_ID, T1.ADDR_USAGE_TP_CD FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");

            Long tempLong0 =(Long) indexedrecord.get(0);
            if (tempLong0 == null){
                executeStatement.setNull(1, 3);
            }else{
                executeStatement.setLong(1, tempLong0.longValue());
            }
	resultSet = executeQuery(connection, executeStatement);

        }catch(Throwable exception){
            try{
                if (executeStatement != null){
                    returnPreparedStatement(connection, executeStatement);
                }
            }catch(SQLException exception1){
            }
            throw createResourceException(exception, getClass());
        }
 return createCCIRecord(connection, resultSet);

    }

    /**
     * Reads the key from index 0 like the other finders, and also returns the open result set to
     * createCCIRecord.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord indexedrecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException{

        ResultSet resultSet = null;
        PreparedStatement executeStatement = null;

        try{

            // Read-stability isolation with update locks kept; it differs from the RR finder only
            // in the isolation clause.
            executeStatement = prepareStatement(connection," SELECT T1.CARE_OF_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.ADDRESS_ID, T1.ADDR_USAGE_TP_CD FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            Long tempLong0 =(Long) indexedrecord.get(0);
            if (tempLong0 == null){
                executeStatement.setNull(1, 3);
            }else{
                executeStatement.setLong(1, tempLong0.longValue());
            }
	resultSet = executeQuery(connection, executeStatement);

        }catch(Throwable exception){
            try{
                if (executeStatement != null){
                    returnPreparedStatement(connection, executeStatement);
                }
            }catch(SQLException exception1){
            }
            throw createResourceException(exception, getClass());
        }
 return createCCIRecord(connection, resultSet);

    }

    /**
     * Builds the name-to-number table that execute switches on; the initial capacity of 12 equals
     * the number of entries put, and no statement is prepared here.
     */
    public AddressGroupBeanFunctionSet_f9ce22c3(){

	// Keys must equal the function names the interaction spec reports, letter for letter.
	functionHash = new java.util.HashMap(12);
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
     * Handles one call: it looks up the case number for the spec's function name and calls the
     * matching method with the same record, connection and spec.
     */
    public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec,javax.resource.cci.IndexedRecord indexedrecord, Object connection) throws ResourceException{

	// An unknown or null name makes functionHash.get return null, and unboxing that null throws
	// NullPointerException before any statement is prepared.
	String functionName = interactionSpec.getFunctionName();

	// Stays null unless one of the four finder branches assigns it.
	javax.resource.cci.Record record = null;

	// The function name must be one of the twelve keys put in the constructor; the numbers here
	// must match those values.
	switch (( (Integer)functionHash.get(functionName) ).intValue()) {
		case 0:
			Create(indexedrecord, connection, interactionSpec);
			break;
		case 1:
			Remove(indexedrecord, connection, interactionSpec);
			break;
		case 2:
			Store(indexedrecord, connection, interactionSpec);
			break;
		case 3:
			StoreUsingOCC(indexedrecord, connection, interactionSpec);
			break;
		// Cases 4 to 7 are the finders, whose records carry the key at index 0 rather than at
		// index 4 as the writers' records do.
		case 4:
			record = FindByPrimaryKey(indexedrecord, connection, interactionSpec);
			break;
		case 5:
			record = FindByPrimaryKey444Update(indexedrecord, connection, interactionSpec);
			break;
		case 6:
			record = FindByPrimaryKeyForUpdateWithRR(indexedrecord, connection, interactionSpec);
			break;
		case 7:
			record = FindByPrimaryKeyForUpdateWithRS(indexedrecord, connection, interactionSpec);
			break;
		// Cases 8 and 9 are existence checks: they return no data and signal a missing row only by
		// throwing.
		case 8:
			ReadReadChecking(indexedrecord, connection, interactionSpec);
			break;
		case 9:
			ReadReadCheckingForUpdate(indexedrecord, connection, interactionSpec);
			break;
		case 10:
			PartialStore(indexedrecord, connection, interactionSpec);
			break;
		case 11:
			PartialStoreUsingOCC(indexedrecord, connection, interactionSpec);
			break;
	 }
	// Only the four finders set a record; every other function returns null.
	return record;

    }

    /**
     * Confirms that a row with the key at index 0 exists without reading any of its columns:
     * SELECT 1 yields one row per match.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord indexedrecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException{

        PreparedStatement executeStatement = null;

        try{

            executeStatement = prepareStatement(connection," SELECT 1 FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?");

            Long tempLong0 =(Long) indexedrecord.get(0);
            if (tempLong0 == null){
                executeStatement.setNull(1, 3);
            }else{
                executeStatement.setLong(1, tempLong0.longValue());
            }
	 // A missing row raises NoSuchEntityException.
	 if (!executeQuery(connection, executeStatement).next())
	     throw createResourceException(new NoSuchEntityException(), getClass());

        }catch(SQLException exception){
            // Any SQLException, including one from next, is wrapped here, and the finally block
            // still hands the statement back.
            throw createResourceException(exception, getClass());
        }finally{
            // The result set from executeQuery is never stored in a variable, so only the
            // statement is handed back here.
            try{
                if (executeStatement != null){
                    returnPreparedStatement(connection, executeStatement);
                }
            }catch(SQLException exception){
            }
        }
    }

    /**
     * Its SELECT uses the same RS lock clause as FindByPrimaryKeyForUpdateWithRS, but like
     * ReadReadChecking it returns nothing; a normal return means the row exists.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord indexedrecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException{

        PreparedStatement executeStatement = null;

        try{

            // Same check as ReadReadChecking but it takes and keeps update locks on the row it
            // reads.
            executeStatement = prepareStatement(connection," SELECT 1 FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            Long tempLong0 =(Long) indexedrecord.get(0);
            if (tempLong0 == null){
                executeStatement.setNull(1, 3);
            }else{
                executeStatement.setLong(1, tempLong0.longValue());
            }
	 // Only the first call to next is tested, so several matching rows give the same outcome as
	 // one.
	 if (!executeQuery(connection, executeStatement).next())
	     throw createResourceException(new NoSuchEntityException(), getClass());

        }catch(SQLException exception){
            throw createResourceException(exception, getClass());
        }finally{
            try{
                if (executeStatement != null){
                    returnPreparedStatement(connection, executeStatement);
                }
            }catch(SQLException exception){
            }
        }
    }

    /**
     * Loaded on the first partial store and reused by later calls on this instance.
     */
    private java.util.List updateTemplateList = null;
    /**
     * Replaces updateTemplateList with the helper's list. Both partial stores check the field for
     * null first, so the helper is called only while the field is still null.
     */
    private void initializeUpdateTemplates()
						throws ResourceException{
        	updateTemplateList = AddressGroupBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns whose flags are set, for the row keyed by record index 4. Entries 0
     * to 6 of the flag array are read, so it must hold at least seven entries; entry 4 is never
     * tested because the key is always bound.
     */
    public void PartialStore(javax.resource.cci.IndexedRecord indexedrecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
					throws ResourceException{

        PreparedStatement executeStatement = null;

        try{
            // Each true entry at index i makes this method bind record index i; the same array is
            // passed to the template to build the statement text.
            boolean[] fieldsUpdated = interactionSpec.getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }

            // Only the first template is used; it builds an UPDATE that sets just the columns
            // flagged in fieldsUpdated.
            String originalQuery = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(fieldsUpdated);

            // Counts placeholders as they are bound, so each field takes the next number whatever
            // its record index. Example: with flags 1 and 3 set, the Timestamp binds to 1, index 3
            // to 2, the key to 3, and the counter ends at 4.
            int nextPosition = 1;

	    // A null query means nothing is prepared or written, and the call returns normally without
	    // raising NoSuchEntityException.
	    if (originalQuery != null) {
	        executeStatement = prepareStatement(connection, originalQuery);
      	        // Placeholders are numbered by a running counter in the fixed order 1, 5, 3, 6, 0,
      	        // 2, then the key, so the template's SET list must name the changed columns in
      	        // this same order. Example: with only flags 5 and 0 set, ADDRESS_ID binds to 1,
      	        // CARE_OF_DESC to 2 and LOCATION_GROUP_ID to 3.
      	        if (fieldsUpdated[1]) {
                    java.sql.Timestamp tempTimestamp0 =(java.sql.Timestamp) indexedrecord.get(1);
                    if (tempTimestamp0 == null){
                        executeStatement.setNull(nextPosition++, 93);
                    }else{
                        executeStatement.setTimestamp(nextPosition++, tempTimestamp0);
                    }
                }

                if (fieldsUpdated[5]) {
                    Long tempLong1 =(Long) indexedrecord.get(5);
                    if (tempLong1 == null){
                        executeStatement.setNull(nextPosition++, 3);
                    }else{
                        executeStatement.setLong(nextPosition++, tempLong1.longValue());
                    }
                }

                if (fieldsUpdated[3]) {
                    Long tempLong2 =(Long) indexedrecord.get(3);
                    if (tempLong2 == null){
                        executeStatement.setNull(nextPosition++, 3);
                    }else{
                        executeStatement.setLong(nextPosition++, tempLong2.longValue());
                    }
                }

                if (fieldsUpdated[6]) {
                    Long tempLong3 =(Long) indexedrecord.get(6);
                    if (tempLong3 == null){
                        executeStatement.setNull(nextPosition++, 3);
                    }else{
                        executeStatement.setLong(nextPosition++, tempLong3.longValue());
                    }
                }

                if (fieldsUpdated[0]) {
                    String tempString4 =(String) indexedrecord.get(0);
                    if (tempString4 == null){
                        executeStatement.setNull(nextPosition++, 12);
                    }else{
                        executeStatement.setString(nextPosition++, tempString4);
                    }

                }

                if (fieldsUpdated[2]) {
                    String tempString5 =(String) indexedrecord.get(2);
                    if (tempString5 == null){
                        executeStatement.setNull(nextPosition++,12);
                    }else{
                        executeStatement.setString(nextPosition++, tempString5);
                    }
                }
                // The key is bound last on every call, whatever the flags say, and unlike the
                // other fields it has no null branch, so index 4 must hold a Long here.
                Long tempLong6 =(Long) indexedrecord.get(4);
                    // With k flagged fields bound before it, the key goes to placeholder k+1; a
                    // null here makes longValue throw NullPointerException, which the SQLException
                    // handler does not catch.
                    executeStatement.setLong(nextPosition++, tempLong6.longValue());

		// The statement runs only when a query was built, so the zero-row check below applies only
		// on that path.
		int rowCount = executeUpdate(connection, executeStatement);
        	// Zero rows means the key matched nothing, reported the same way as in the full Store.
        	if (rowCount == 0) {
        	    throw createResourceException(new NoSuchEntityException(), getClass());
        	}
	   }
        }catch(SQLException exception){
            throw createResourceException(exception, getClass());
        }finally{
            try{
                if (executeStatement != null){
                    returnPreparedStatement(connection, executeStatement);
                }
            }catch(SQLException exception){
            }
        }
    }

    /**
     * Shares PartialStore's template, bind order and row-count check, and does not read
     * getOldRecord, so for the same flags and record it sends the same statement and values.
     */
    public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord indexedrecord, Object connection, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
					throws ResourceException{

        PreparedStatement executeStatement = null;
        try{
            boolean[] fieldsUpdated = interactionSpec.getChangedFieldsIndexes();

            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }

            // Uses the first template in the list, as PartialStore does, so both build the same
            // text for the same flags.
            String originalQuery = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(fieldsUpdated);
            int nextPosition = 1;

	    // Same null-query rule as PartialStore: nothing is prepared or written, and the method
	    // returns without an exception.
	    if (originalQuery != null) {
	        // Binds in the same order as PartialStore, so both depend on the same template column
	        // order.
	        executeStatement = prepareStatement(connection, originalQuery);


      	      if (fieldsUpdated[1]) {
                    java.sql.Timestamp tempTimestamp0 =(java.sql.Timestamp) indexedrecord.get(1);
                    if (tempTimestamp0 == null){
                        executeStatement.setNull(nextPosition++, 93);
                    }else{
                        executeStatement.setTimestamp(nextPosition++, tempTimestamp0);
                    }
                }

                if (fieldsUpdated[5]) {
                    Long tempLong1 =(Long) indexedrecord.get(5);
                    if (tempLong1 == null){
                        executeStatement.setNull(nextPosition++, 3);
                    }else{
                        executeStatement.setLong(nextPosition++, tempLong1.longValue());
                    }
                }

                if (fieldsUpdated[3]) {
                    Long tempLong2 =(Long) indexedrecord.get(3);
                    if (tempLong2 == null){
                        executeStatement.setNull(nextPosition++, 3);
                    }else{
                        executeStatement.setLong(nextPosition++, tempLong2.longValue());
                    }
                }

                if (fieldsUpdated[6]) {
                    Long tempLong3 =(Long) indexedrecord.get(6);
                    if (tempLong3 == null){
                        executeStatement.setNull(nextPosition++, 3);
                    }else{
                        executeStatement.setLong(nextPosition++, tempLong3.longValue());
                    }
                }


                if (fieldsUpdated[0]) {
                    String tempString4 =(String) indexedrecord.get(0);
                    if (tempString4 == null){
                        executeStatement.setNull(nextPosition++, 12);
                    }else{
                        executeStatement.setString(nextPosition++, tempString4);
                    }

                }

                if (fieldsUpdated[2]) {
                    String tempString5 =(String) indexedrecord.get(2);
                    if (tempString5 == null){
                        executeStatement.setNull(nextPosition++,12);
                    }else{
                        executeStatement.setString(nextPosition++, tempString5);
                    }
                }

                // The key is bound last and unconditionally, as in PartialStore, so it always
                // takes the final placeholder number.
                Long tempLong6 =(Long) indexedrecord.get(4);
                    executeStatement.setLong(nextPosition++, tempLong6.longValue());
		int rowCount = executeUpdate(connection, executeStatement);
        	if (rowCount == 0) {
        	    throw createResourceException(new NoSuchEntityException(), getClass());
        	}
	   }
        }catch(SQLException exception){
            // Wrapped the same way as in every writer; errors other than SQLException pass through
            // unwrapped.
            throw createResourceException(exception, getClass());
        }finally{
            try{
                // Skipped when the query was null, because then no statement was ever prepared.
                if (executeStatement != null){
                    returnPreparedStatement(connection, executeStatement);
                }
            }catch(SQLException exception){
            }
        }
    }

}
