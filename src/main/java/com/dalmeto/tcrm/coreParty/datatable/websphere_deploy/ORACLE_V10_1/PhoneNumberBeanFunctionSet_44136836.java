/*
 * Maps a ten-slot indexed record onto rows of the PHONENUMBER table through JDBC prepared
 * statements, acting as the data access function set for one entity. A caller puts a function name
 * in the interaction spec and calls execute, which looks the name up in functionHash and
 * dispatches to the matching insert, delete, full update, partial update, key lookup or existence
 * check. The write and existence methods take a statement from prepareStatement, bind record slots
 * by position, run it, and hand the statement back through returnPreparedStatement in a finally
 * block. The two lookups hand it back only on failure. SQL errors and zero-row outcomes surface as
 * ResourceException. Both partial updates share updateTemplateList, which is loaded from
 * PhoneNumberBeanPartialUpdateQueryHelper on first use and kept for the life of the instance.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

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

public class PhoneNumberBeanFunctionSet_44136836 extends WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Maps each function name accepted by execute to the case number of its switch. It is filled
     * once in the constructor and only read afterwards.
     */
    private HashMap functionHash;

    /**
     * The column order here fixes the record layout every method relies on: slot 0 is
     * PHONE_NUMBER_ID and slots 1 to 9 follow the listed columns, so insert placeholder n takes
     * slot n-1.
     */
    private static String CreateQuery_0 = "INSERT INTO PHONENUMBER (PHONE_NUMBER_ID, CONTACT_METHOD_ID, COUNTRY_CODE, AREA_CODE, EXCHANGE, PH_NUMBER, EXTENSION, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    private static String RemoveQuery_0 = "DELETE FROM PHONENUMBER  WHERE PHONE_NUMBER_ID = ?";
    /**
     * The key sits at the last placeholder because the WHERE clause follows the SET list.
     */
    private static String StoreQuery_0 = "UPDATE PHONENUMBER  SET CONTACT_METHOD_ID = ?, COUNTRY_CODE = ?, AREA_CODE = ?, EXCHANGE = ?, PH_NUMBER = ?, EXTENSION = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE PHONE_NUMBER_ID = ?";
    /**
     * Used by StoreUsingOCC. Its placeholder order is the same as StoreQuery_0, so both methods
     * bind identically.
     */
    private static String StoreOCCQuery_0 = "UPDATE PHONENUMBER  SET CONTACT_METHOD_ID = ?, COUNTRY_CODE = ?, AREA_CODE = ?, EXCHANGE = ?, PH_NUMBER = ?, EXTENSION = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE PHONE_NUMBER_ID = ?";
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.PHONE_NUMBER_ID, T1.CONTACT_METHOD_ID, T1.COUNTRY_CODE, T1.AREA_CODE, T1.EXCHANGE, T1.PH_NUMBER, T1.EXTENSION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PHONENUMBER  T1 WHERE T1.PHONE_NUMBER_ID = ?";
    /**
     * FOR UPDATE makes the database lock the selected row until the surrounding transaction ends,
     * so other writers of that row wait.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.PHONE_NUMBER_ID, T1.CONTACT_METHOD_ID, T1.COUNTRY_CODE, T1.AREA_CODE, T1.EXCHANGE, T1.PH_NUMBER, T1.EXTENSION, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PHONENUMBER  T1 WHERE T1.PHONE_NUMBER_ID = ? FOR UPDATE ";
    /**
     * Selects a constant rather than columns, since the existence checks only ask whether a first
     * row comes back.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM PHONENUMBER  T1 WHERE T1.PHONE_NUMBER_ID = ?";
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM PHONENUMBER  T1 WHERE T1.PHONE_NUMBER_ID = ? FOR UPDATE ";

    /**
     * Inserts one row from the record's ten slots, binding slot n to placeholder n+1. A null slot
     * is bound as SQL NULL typed by its Java type: DECIMAL for Long slots, CHAR for strings,
     * TIMESTAMP for the date.
     */
    public void Create(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
        	// The statement comes from the adapter base and is handed back through
        	// returnPreparedStatement in the finally block, whether the insert succeeds or fails.
        	pstmt = prepareStatement(connection, CreateQuery_0);
	        // The cast expects a Long in slot 0. Any other type throws ClassCastException, which
	        // is not an SQLException and so escapes the catch below unwrapped.
	        Long phone_number_id = (Long) indexedRecord.get(0);
	        if (phone_number_id != null) {
	            pstmt.setLong(1, phone_number_id.longValue());
	        } else {
	            pstmt.setNull(1, Types.DECIMAL);
	        }
	        Long contact_method_id = (Long) indexedRecord.get(1);
	        if (contact_method_id != null) {
	            pstmt.setLong(2, contact_method_id.longValue());
	        } else {
	            pstmt.setNull(2, Types.DECIMAL);
	        }
	        String country_code = (String) indexedRecord.get(2);
	        if (country_code != null) {
	            pstmt.setString(3, country_code);
	        } else {
	            // Null strings are bound with CHAR, the SQL type this class uses for every text
	            // column.
	            pstmt.setNull(3, Types.CHAR);
	        }
	        String area_code = (String) indexedRecord.get(3);
	        if (area_code != null) {
	            pstmt.setString(4, area_code);
	        } else {
	            pstmt.setNull(4, Types.CHAR);
	        }
	        String exchange = (String) indexedRecord.get(4);
	        if (exchange != null) {
	            pstmt.setString(5, exchange);
	        } else {
	            pstmt.setNull(5, Types.CHAR);
	        }
	        String ph_number = (String) indexedRecord.get(5);
	        if (ph_number != null) {
	            pstmt.setString(6, ph_number);
	        } else {
	            pstmt.setNull(6, Types.CHAR);
	        }
	        String extension = (String) indexedRecord.get(6);
	        if (extension != null) {
	            pstmt.setString(7, extension);
	        } else {
	            pstmt.setNull(7, Types.CHAR);
	        }
	        Timestamp last_update_dt = (Timestamp) indexedRecord.get(7);
	        if (last_update_dt != null) {
	            pstmt.setTimestamp(8, last_update_dt);
	        } else {
	            pstmt.setNull(8, Types.TIMESTAMP);
	        }
	        String last_update_user = (String) indexedRecord.get(8);
	        if (last_update_user != null) {
	            pstmt.setString(9, last_update_user);
	        } else {
	            pstmt.setNull(9, Types.CHAR);
	        }
	        Long last_update_tx_id = (Long) indexedRecord.get(9);
	        if (last_update_tx_id != null) {
	            pstmt.setLong(10, last_update_tx_id.longValue());
	        } else {
	            pstmt.setNull(10, Types.DECIMAL);
	        }
	        // An insert that reports zero affected rows is turned into a wrapped
	        // NoSuchEntityException, the same ResourceException path as SQL errors.
	        if (executeUpdate(connection, pstmt, CreateQuery_0) == 0) {
                throw createResourceException(
                        new NoSuchEntityException(),
                        this.getClass());
            }
        } catch (SQLException ex) {
            // Wraps the JDBC error so callers only see ResourceException, created for this class.
            throw createResourceException(ex, this.getClass());
        }
        finally{
            // An SQLException raised while handing the statement back is discarded, so the caller
            // sees the method's own result or exception.
            try {
                if (pstmt != null){
                    this.returnPreparedStatement(connection, pstmt);
                }
            } catch(SQLException ex) {
	    }
        }
    }

    /**
     * Deletes the row whose PHONE_NUMBER_ID equals slot 0. The other nine slots are not read.
     */
    public void Remove(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, RemoveQuery_0);
	        Long phone_number_id = (Long) indexedRecord.get(0);
	        if (phone_number_id != null) {
	            pstmt.setLong(1, phone_number_id.longValue());
	        } else {
	            // With a null key the WHERE test compares against NULL, which matches no row. The
	            // zero count below then raises NoSuchEntityException.
	            pstmt.setNull(1, Types.DECIMAL);
	        }
	        
	        // A zero delete count means no row had that key.
	        if (executeUpdate(connection, pstmt, RemoveQuery_0) == 0) {
            	throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally{
            try {
                if (pstmt != null){
                    this.returnPreparedStatement(connection, pstmt);
                }
            } catch(SQLException ex) {
	    }        
        }
    }

    /**
     * Overwrites every non-key column of the row named by slot 0, whichever fields actually
     * changed. PartialStore writes only the flagged ones.
     */
    public void Store(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, StoreQuery_0);
	        // Slot 0 goes to placeholder 10, the WHERE key. Each slot k from 1 to 9 goes to
	        // placeholder k. For example, extension in slot 6 binds to placeholder 6, which is
	        // EXTENSION in the SET list.
	        Long phone_number_id = (Long) indexedRecord.get(0);
	        if (phone_number_id != null) {
	            pstmt.setLong(10, phone_number_id.longValue());
	        } else {
	            pstmt.setNull(10, Types.DECIMAL);
	        }
	        Long contact_method_id = (Long) indexedRecord.get(1);
	        if (contact_method_id != null) {
	            pstmt.setLong(1, contact_method_id.longValue());
	        } else {
	            pstmt.setNull(1, Types.DECIMAL);
	        }
	        String country_code = (String) indexedRecord.get(2);
	        if (country_code != null) {
	            pstmt.setString(2, country_code);
	        } else {
	            pstmt.setNull(2, Types.CHAR);
	        }
	        String area_code = (String) indexedRecord.get(3);
	        if (area_code != null) {
	            pstmt.setString(3, area_code);
	        } else {
	            pstmt.setNull(3, Types.CHAR);
	        }
	        String exchange = (String) indexedRecord.get(4);
	        if (exchange != null) {
	            pstmt.setString(4, exchange);
	        } else {
	            pstmt.setNull(4, Types.CHAR);
	        }
	        String ph_number = (String) indexedRecord.get(5);
	        if (ph_number != null) {
	            pstmt.setString(5, ph_number);
	        } else {
	            pstmt.setNull(5, Types.CHAR);
	        }
	        String extension = (String) indexedRecord.get(6);
	        if (extension != null) {
	            pstmt.setString(6, extension);
	        } else {
	            pstmt.setNull(6, Types.CHAR);
	        }
	        Timestamp last_update_dt = (Timestamp) indexedRecord.get(7);
	        if (last_update_dt != null) {
	            pstmt.setTimestamp(7, last_update_dt);
	        } else {
	            pstmt.setNull(7, Types.TIMESTAMP);
	        }
	        String last_update_user = (String) indexedRecord.get(8);
	        if (last_update_user != null) {
	            pstmt.setString(8, last_update_user);
	        } else {
	            pstmt.setNull(8, Types.CHAR);
	        }
	        Long last_update_tx_id = (Long) indexedRecord.get(9);
	        if (last_update_tx_id != null) {
	            pstmt.setLong(9, last_update_tx_id.longValue());
	        } else {
	            pstmt.setNull(9, Types.DECIMAL);
	        }
	        // A zero update count means no row matched the key and is reported as
	        // NoSuchEntityException.
	        if (executeUpdate(connection, pstmt, StoreQuery_0) == 0) {
            	throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally{
            try {
                if (pstmt != null){
                    this.returnPreparedStatement(connection, pstmt);
                }
            } catch(SQLException ex) {
	    }        
        }
    }

    /**
     * Binds exactly like Store, slot 0 to placeholder 10 and slots 1 to 9 in order, but prepares
     * and runs StoreOCCQuery_0.
     */
    public void StoreUsingOCC(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, StoreOCCQuery_0);
	        Long phone_number_id = (Long) indexedRecord.get(0);
	        if (phone_number_id != null) {
	            pstmt.setLong(10, phone_number_id.longValue());
	        } else {
	            pstmt.setNull(10, Types.DECIMAL);
	        }
	        Long contact_method_id = (Long) indexedRecord.get(1);
	        if (contact_method_id != null) {
	            pstmt.setLong(1, contact_method_id.longValue());
	        } else {
	            pstmt.setNull(1, Types.DECIMAL);
	        }
	        String country_code = (String) indexedRecord.get(2);
	        if (country_code != null) {
	            pstmt.setString(2, country_code);
	        } else {
	            pstmt.setNull(2, Types.CHAR);
	        }
	        String area_code = (String) indexedRecord.get(3);
	        if (area_code != null) {
	            pstmt.setString(3, area_code);
	        } else {
	            pstmt.setNull(3, Types.CHAR);
	        }
	        String exchange = (String) indexedRecord.get(4);
	        if (exchange != null) {
	            pstmt.setString(4, exchange);
	        } else {
	            pstmt.setNull(4, Types.CHAR);
	        }
	        String ph_number = (String) indexedRecord.get(5);
	        if (ph_number != null) {
	            pstmt.setString(5, ph_number);
	        } else {
	            pstmt.setNull(5, Types.CHAR);
	        }
	        String extension = (String) indexedRecord.get(6);
	        if (extension != null) {
	            pstmt.setString(6, extension);
	        } else {
	            pstmt.setNull(6, Types.CHAR);
	        }
	        Timestamp last_update_dt = (Timestamp) indexedRecord.get(7);
	        if (last_update_dt != null) {
	            pstmt.setTimestamp(7, last_update_dt);
	        } else {
	            pstmt.setNull(7, Types.TIMESTAMP);
	        }
	        String last_update_user = (String) indexedRecord.get(8);
	        if (last_update_user != null) {
	            pstmt.setString(8, last_update_user);
	        } else {
	            pstmt.setNull(8, Types.CHAR);
	        }
	        Long last_update_tx_id = (Long) indexedRecord.get(9);
	        if (last_update_tx_id != null) {
	            pstmt.setLong(9, last_update_tx_id.longValue());
	        } else {
	            pstmt.setNull(9, Types.DECIMAL);
	        }
	        interactionSpec.getOldRecord();
	        // As in Store, a zero count becomes NoSuchEntityException, and SQL errors are wrapped.
	        if (executeUpdate(connection, pstmt, StoreOCCQuery_0) == 0) {
            	throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally{
            try {
                if (pstmt != null){
                    this.returnPreparedStatement(connection, pstmt);
                }
            } catch(SQLException ex) {
	    }        
        }
    }

    /**
     * Looks up one row by the key in slot 0. The open result set is turned into the returned
     * record by createCCIRecord.
     */
    public Record FindByPrimaryKey(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet resultSet = null;
	
        try {
            pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
	        // A null key binds NULL, which matches no row, so the result set comes back empty
	        // rather than failing here.
	        Long phone_number_id = (Long) indexedRecord.get(0);
	        if (phone_number_id != null) {
	            pstmt.setLong(1, phone_number_id.longValue());
	        } else {
	            pstmt.setNull(1, Types.DECIMAL);
	        }
	       
            // The statement is handed back only on failure. On success, the result set produced
            // from it is still open when createCCIRecord reads it.
            resultSet = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
        } catch (Throwable t) {
            try {
                if (pstmt != null){
                    this.returnPreparedStatement(connection, pstmt);
                }   
            } catch(SQLException ex) {
	    }     
            throw createResourceException(t, this.getClass());
        }
        // An empty result set is passed along as it is. This method raises nothing of its own for
        // a missing row.
        return createCCIRecord(connection, resultSet);
    }

    /**
     * Follows the same steps as FindByPrimaryKey but runs the FOR UPDATE query, so a found row
     * stays locked for the rest of the caller's transaction.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        ResultSet resultSet = null;
	
        try {
            pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
	        Long phone_number_id = (Long) indexedRecord.get(0);
	        if (phone_number_id != null) {
	            pstmt.setLong(1, phone_number_id.longValue());
	        } else {
	            pstmt.setNull(1, Types.DECIMAL);
	        }
	       
	        resultSet = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
        } catch (Throwable t) {
            try {
	            if (pstmt != null){
	            	this.returnPreparedStatement(connection, pstmt);
	            }   
            } catch(SQLException ex) {
	    }     
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(connection, resultSet);
    }

    /**
     * Registers the ten function names with codes 0 to 9. The codes must stay in step with the
     * case labels in execute, or a name would reach the wrong method.
     */
    public PhoneNumberBeanFunctionSet_44136836() {
        functionHash = new HashMap(10);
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
     * Dispatches on the function name from the interaction spec. It returns the found record for
     * the two lookups and null for every other function.
     */
    public javax.resource.cci.Record execute(WSInteractionSpec interactionSpec, IndexedRecord indexedRecord, Object connection) throws ResourceException {
        Record outputRecord = null;
        String functionName = interactionSpec.getFunctionName();

	
	// A name missing from functionHash makes get return null, and unboxing that null throws
	// NullPointerException rather than a ResourceException.
	switch (((Integer)functionHash.get(functionName)).intValue()) {
		case 0:
			Create(indexedRecord, connection, interactionSpec);
			break;
		case 1:
			Remove(indexedRecord, connection, interactionSpec);
			break;
		case 2:
			Store(indexedRecord, connection, interactionSpec);
			break;
		case 3:
			StoreUsingOCC(indexedRecord, connection, interactionSpec);
			break;
		case 4:
			outputRecord = FindByPrimaryKey(indexedRecord, connection, interactionSpec);
			break;
		case 5:
			outputRecord = FindByPrimaryKey444Update(indexedRecord, connection, interactionSpec);
			break;
		case 6:
			ReadReadChecking(indexedRecord, connection, interactionSpec);
			break;
		case 7:
			ReadReadCheckingForUpdate(indexedRecord, connection, interactionSpec);
			break;
		case 8:
			PartialStore(indexedRecord, connection, interactionSpec);
			break;
		case 9:
			PartialStoreUsingOCC(indexedRecord, connection, interactionSpec);
			break;
	
        }

        // Still null unless case 4 or 5 ran.
        return outputRecord;
    }

    /**
     * Runs the existence query. A missing row is reported as NoSuchEntityException, and SQL
     * failures are wrapped.
     */
    public void ReadReadChecking(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            // The result set from executeQuery is used only through a single next() call below. No
            // column is read.
            pstmt = prepareStatement(connection, ReadReadQuery_0);
	        Long phone_number_id = (Long) indexedRecord.get(0);
	        if (phone_number_id != null) {
	            pstmt.setLong(1, phone_number_id.longValue());
	        } else {
	            pstmt.setNull(1, Types.DECIMAL);
	        }
	        
            // next() returns false on the first call only when no row has this key. A null key
            // never matches.
            if (!executeQuery(connection, pstmt, ReadReadQuery_0).next()) {
            	throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally{
            try {
                if (pstmt != null){
                    this.returnPreparedStatement(connection, pstmt);
                }
            } catch(SQLException ex) {
	    }
        }
    }

    /**
     * Runs the same existence check as ReadReadChecking but with FOR UPDATE, so a row that is
     * found is also locked for the current transaction.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
	        Long phone_number_id = (Long) indexedRecord.get(0);
	        if (phone_number_id != null) {
	            pstmt.setLong(1, phone_number_id.longValue());
	        } else {
	            pstmt.setNull(1, Types.DECIMAL);
	        }
	        
            // A missing row raises NoSuchEntityException, and an SQL error is wrapped, as in
            // ReadReadChecking.
            if (!executeQuery(connection, pstmt, ReadReadForUpdateQuery_0).next()) {
            	throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally{
            try {
                if (pstmt != null){
                    this.returnPreparedStatement(connection, pstmt);
                }
            } catch(SQLException ex) {
	    }
        }
    }

    /**
     * Template list shared by both partial-update methods. It is null until the first of them runs
     * and is then kept for this instance.
     */
    private List updateTemplateList = null;

    /**
     * Loads the templates from PhoneNumberBeanPartialUpdateQueryHelper. Only the first entry is
     * used by the partial updates.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        
        updateTemplateList = PhoneNumberBeanPartialUpdateQueryHelper.
                               getUpdateTemplates();
        
    }
    /**
     * Updates only the columns flagged in the interaction spec's changed-field array, using SQL
     * text that the first template builds from those same flags.
     */
    public void PartialStore(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            // One flag array drives both the column list in the generated SQL and the slots bound
            // below, which keeps the placeholders aligned with the columns in the text.
            boolean[] changedFieldsIndexes = interactionSpec.
                                                             getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            // nativeQuery builds the statement text from the flags. When it yields null, nothing
            // is prepared or executed and the method returns without error.
            String sqlString = ((com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate)updateTemplateList.
                                  get(0)).nativeQuery(changedFieldsIndexes);
            if (sqlString != null) {
                pstmt = prepareStatement(connection, sqlString);
                // The counter starts at 1 and advances once per flagged column, so values pack
                // densely in flag order. For example, with only flags 1 and 4 set, country_code
                // binds to 1, ph_number to 2 and the key to 3.
                int placeholder = 1;
                // Flag 0 reads CONTACT_METHOD_ID from slot 1. For the first six flags, flag i
                // reads slot i+1.
                if (changedFieldsIndexes[0]) {
                    Long contact_method_id = (Long) indexedRecord.get(1);
                    if (contact_method_id != null) {
                        pstmt.setLong(0 + placeholder, contact_method_id.longValue());
                    } else {
                        pstmt.setNull(0 + placeholder, Types.DECIMAL);
                    }
                    placeholder++;
                }
                if (changedFieldsIndexes[1]) {
                    String country_code = (String) indexedRecord.get(2);
                    if (country_code != null) {
                        pstmt.setString(0 + placeholder, country_code);
                    } else {
                        pstmt.setNull(0 + placeholder, Types.CHAR);
                    }
                    placeholder++;
                }
                if (changedFieldsIndexes[2]) {
                    String area_code = (String) indexedRecord.get(3);
                    if (area_code != null) {
                        pstmt.setString(0 + placeholder, area_code);
                    } else {
                        pstmt.setNull(0 + placeholder, Types.CHAR);
                    }
                    placeholder++;
                }
                if (changedFieldsIndexes[3]) {
                    String exchange = (String) indexedRecord.get(4);
                    if (exchange != null) {
                        pstmt.setString(0 + placeholder, exchange);
                    } else {
                        pstmt.setNull(0 + placeholder, Types.CHAR);
                    }
                    placeholder++;
                }
                if (changedFieldsIndexes[4]) {
                    String ph_number = (String) indexedRecord.get(5);
                    if (ph_number != null) {
                        pstmt.setString(0 + placeholder, ph_number);
                    } else {
                        pstmt.setNull(0 + placeholder, Types.CHAR);
                    }
                    placeholder++;
                }
                if (changedFieldsIndexes[5]) {
                    String extension = (String) indexedRecord.get(6);
                    if (extension != null) {
                        pstmt.setString(0 + placeholder, extension);
                    } else {
                        pstmt.setNull(0 + placeholder, Types.CHAR);
                    }
                    placeholder++;
                }
                if (changedFieldsIndexes[7]) {
                    Timestamp last_update_dt = (Timestamp) indexedRecord.get(7);
                    if (last_update_dt != null) {
                        pstmt.setTimestamp(0 + placeholder, last_update_dt);
                    } else {
                        pstmt.setNull(0 + placeholder, Types.TIMESTAMP);
                    }
                    placeholder++;
                }
                if (changedFieldsIndexes[8]) {
                    String last_update_user = (String) indexedRecord.get(8);
                    if (last_update_user != null) {
                        pstmt.setString(0 + placeholder, last_update_user);
                    } else {
                        pstmt.setNull(0 + placeholder, Types.CHAR);
                    }
                    placeholder++;
                }
                if (changedFieldsIndexes[9]) {
                    Long last_update_tx_id = (Long) indexedRecord.get(9);
                    if (last_update_tx_id != null) {
                        pstmt.setLong(0 + placeholder,
                                      last_update_tx_id.longValue());
                    } else {
                        pstmt.setNull(0 + placeholder, Types.DECIMAL);
                    }
                    placeholder++;
                }
               
               // primary key for the WHERE clause
               pstmt.setLong(0+placeholder, ((Long) indexedRecord.get(0)).longValue()); 
               placeholder++;  
                // Slot 0 is bound just above without a null check, so a null key throws
                // NullPointerException outside the SQLException handler. A zero update count means
                // no row matched.
                if (executeUpdate(connection, pstmt, sqlString) == 0) {
                    throw createResourceException(
                            new NoSuchEntityException(), this.getClass());
                }
            }
        } catch (SQLException ex) {
            // Wrapped like the other writes. The finally block returns the statement only if one
            // was prepared.
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    this.returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }
    

    

 /**
  * Uses the same template, the same flag-to-slot binding and the same key placement as
  * PartialStore. Only the function name that execute maps to it differs.
  */
 public void PartialStoreUsingOCC(IndexedRecord indexedRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement pstmt = null;
        try {
            boolean[] changedFieldsIndexes = interactionSpec.
                                                             getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            // Shares updateTemplateList with PartialStore, so whichever of the two runs first
            // loads it.
            String sqlString = ((com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate)updateTemplateList.
                                  get(0)).nativeQuery(changedFieldsIndexes);
            if (sqlString != null) {
                pstmt = prepareStatement(connection, sqlString);
                // Uses the same dense numbering: each set flag takes the next placeholder, and the
                // key takes the one after the last flagged column.
                int placeholder = 1;
                if (changedFieldsIndexes[0]) {
                    Long contact_method_id = (Long) indexedRecord.get(1);
                    if (contact_method_id != null) {
                        pstmt.setLong(0 + placeholder, contact_method_id.longValue());
                    } else {
                        pstmt.setNull(0 + placeholder, Types.DECIMAL);
                    }
                    placeholder++;
                }
                if (changedFieldsIndexes[1]) {
                    String country_code = (String) indexedRecord.get(2);
                    if (country_code != null) {
                        pstmt.setString(0 + placeholder, country_code);
                    } else {
                        pstmt.setNull(0 + placeholder, Types.CHAR);
                    }
                    placeholder++;
                }
                if (changedFieldsIndexes[2]) {
                    String area_code = (String) indexedRecord.get(3);
                    if (area_code != null) {
                        pstmt.setString(0 + placeholder, area_code);
                    } else {
                        pstmt.setNull(0 + placeholder, Types.CHAR);
                    }
                    placeholder++;
                }
                if (changedFieldsIndexes[3]) {
                    String exchange = (String) indexedRecord.get(4);
                    if (exchange != null) {
                        pstmt.setString(0 + placeholder, exchange);
                    } else {
                        pstmt.setNull(0 + placeholder, Types.CHAR);
                    }
                    placeholder++;
                }
                if (changedFieldsIndexes[4]) {
                    String ph_number = (String) indexedRecord.get(5);
                    if (ph_number != null) {
                        pstmt.setString(0 + placeholder, ph_number);
                    } else {
                        pstmt.setNull(0 + placeholder, Types.CHAR);
                    }
                    placeholder++;
                }
                if (changedFieldsIndexes[5]) {
                    String extension = (String) indexedRecord.get(6);
                    if (extension != null) {
                        pstmt.setString(0 + placeholder, extension);
                    } else {
                        pstmt.setNull(0 + placeholder, Types.CHAR);
                    }
                    placeholder++;
                }
                if (changedFieldsIndexes[7]) {
                    Timestamp last_update_dt = (Timestamp) indexedRecord.get(7);
                    if (last_update_dt != null) {
                        pstmt.setTimestamp(0 + placeholder, last_update_dt);
                    } else {
                        pstmt.setNull(0 + placeholder, Types.TIMESTAMP);
                    }
                    placeholder++;
                }
                if (changedFieldsIndexes[8]) {
                    String last_update_user = (String) indexedRecord.get(8);
                    if (last_update_user != null) {
                        pstmt.setString(0 + placeholder, last_update_user);
                    } else {
                        pstmt.setNull(0 + placeholder, Types.CHAR);
                    }
                    placeholder++;
                }
                if (changedFieldsIndexes[9]) {
                    Long last_update_tx_id = (Long) indexedRecord.get(9);
                    if (last_update_tx_id != null) {
                        pstmt.setLong(0 + placeholder,
                                      last_update_tx_id.longValue());
                    } else {
                        pstmt.setNull(0 + placeholder, Types.DECIMAL);
                    }
                    placeholder++;
                }
               
               // primary key for the WHERE clause
               pstmt.setLong(0+placeholder, ((Long) indexedRecord.get(0)).longValue()); 
               placeholder++;  
                // A zero update count is reported as NoSuchEntityException, as in the other
                // writes.
                if (executeUpdate(connection, pstmt, sqlString) == 0) {
                    throw createResourceException(
                            new NoSuchEntityException(), this.getClass());
                }
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            // When sqlString was null, pstmt was never prepared and stays null, so nothing is
            // handed back.
            try {
                if (pstmt != null) {
                    this.returnPreparedStatement(connection, pstmt);
                }
            } catch (SQLException ex) {
            }
        }
    }
    
}
