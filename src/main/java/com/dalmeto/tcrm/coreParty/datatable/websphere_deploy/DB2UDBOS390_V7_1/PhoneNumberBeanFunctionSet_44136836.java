/*
 * Runs the JDBC statements that insert, update, delete, look up and check for rows of the
 * PHONENUMBER table, keyed on PHONE_NUMBER_ID, from values passed in an IndexedRecord. The execute
 * method takes the function name from the WSInteractionSpec, finds its index in functionHash
 * (filled by the constructor) and switches to one of twelve methods; only the four primary-key
 * finder cases can return a non-null Record. Each method gets a PreparedStatement from the
 * inherited prepareStatement, binds the record values by position with a separate null branch per
 * column, runs it through executeUpdate or executeQuery, and turns failures into ResourceException
 * through createResourceException. The two partial-store methods share updateTemplateList, which
 * is loaded on first use and builds an UPDATE covering only the fields the spec flags as changed.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Deployed CMP function set for the PHONENUMBER table on DB2 for OS/390.
 * Each function name is dispatched by {@link #execute} to the method that runs its SQL.
 */
public class PhoneNumberBeanFunctionSet_44136836 extends WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Maps each function name to an Integer index; it is filled once in the constructor and read
     * by the switch in execute, so the numbers put here must match the case labels there.
     */
    private HashMap functionHash;
    
    
    /**
     * The column list puts PHONE_NUMBER_ID first, so Create binds the key from input index 4 to
     * parameter 1, and every other field lands one or two positions away from its input index.
     */
    private static String CreateQuery_0  
        = "INSERT INTO PHONENUMBER (PHONE_NUMBER_ID, EXCHANGE, PH_NUMBER, EXTENSION, LAST_UPDATE_DT, CONTACT_METHOD_ID, COUNTRY_CODE, AREA_CODE, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    /**
     * Has one placeholder, the key, which Remove fills from input index 4.
     */
    private static String RemoveQuery_0  
        = "DELETE FROM PHONENUMBER  WHERE PHONE_NUMBER_ID = ?";
    /**
     * Nine SET placeholders come before the key in the WHERE clause, so the key is parameter 10.
     * Inputs 0 to 3 map to parameters 1 to 4, and inputs 5 to 9 map to parameters 5 to 9.
     */
    private static String StoreQuery_0  
        = "UPDATE PHONENUMBER  SET EXCHANGE = ?, PH_NUMBER = ?, EXTENSION = ?, LAST_UPDATE_DT = ?, CONTACT_METHOD_ID = ?, COUNTRY_CODE = ?, AREA_CODE = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE PHONE_NUMBER_ID = ?";
    /**
     * Same text as StoreQuery_0, so the WHERE clause matches on PHONE_NUMBER_ID alone and
     * StoreUsingOCC binds exactly the same ten parameters.
     */
    private static String StoreOCCQuery_0  
        = "UPDATE PHONENUMBER  SET EXCHANGE = ?, PH_NUMBER = ?, EXTENSION = ?, LAST_UPDATE_DT = ?, CONTACT_METHOD_ID = ?, COUNTRY_CODE = ?, AREA_CODE = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE PHONE_NUMBER_ID = ?";
    /**
     * Selects all ten columns in the same order as input indices 0 to 9 in Create and Store, with
     * PHONE_NUMBER_ID fifth; the only parameter is the key.
     */
    private static String FindByPrimaryKeyQuery_0  
        = " SELECT T1.EXCHANGE, T1.PH_NUMBER, T1.EXTENSION, T1.LAST_UPDATE_DT, T1.PHONE_NUMBER_ID, T1.CONTACT_METHOD_ID, T1.COUNTRY_CODE, T1.AREA_CODE, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PHONENUMBER  T1 WHERE T1.PHONE_NUMBER_ID = ?";
    /**
     * FOR UPDATE OF LAST_UPDATE_DT makes DB2 take an update lock on the row it reads, unlike the
     * plain finder above.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0  
        = " SELECT T1.EXCHANGE, T1.PH_NUMBER, T1.EXTENSION, T1.LAST_UPDATE_DT, T1.PHONE_NUMBER_ID, T1.CONTACT_METHOD_ID, T1.COUNTRY_CODE, T1.AREA_CODE, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PHONENUMBER  T1 WHERE T1.PHONE_NUMBER_ID = ? FOR UPDATE  OF LAST_UPDATE_DT ";
    /**
     * WITH RR KEEP UPDATE LOCKS is DB2 syntax: the read runs at repeatable-read isolation and
     * keeps the update locks it takes.
     */
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0  
        = " SELECT T1.EXCHANGE, T1.PH_NUMBER, T1.EXTENSION, T1.LAST_UPDATE_DT, T1.PHONE_NUMBER_ID, T1.CONTACT_METHOD_ID, T1.COUNTRY_CODE, T1.AREA_CODE, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PHONENUMBER  T1 WHERE T1.PHONE_NUMBER_ID = ? FOR UPDATE  OF LAST_UPDATE_DT WITH RR KEEP UPDATE LOCKS";
    /**
     * Same as the RR variant except that the read runs at read-stability isolation (WITH RS).
     */
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0  
        = " SELECT T1.EXCHANGE, T1.PH_NUMBER, T1.EXTENSION, T1.LAST_UPDATE_DT, T1.PHONE_NUMBER_ID, T1.CONTACT_METHOD_ID, T1.COUNTRY_CODE, T1.AREA_CODE, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PHONENUMBER  T1 WHERE T1.PHONE_NUMBER_ID = ? FOR UPDATE  OF LAST_UPDATE_DT WITH RS KEEP UPDATE LOCKS";
    /**
     * Selects the constant 1 rather than any column, because ReadReadChecking only tests whether a
     * row exists.
     */
    private static String ReadReadQuery_0  
        = " SELECT 1 FROM PHONENUMBER  T1 WHERE T1.PHONE_NUMBER_ID = ?";
    /**
     * Existence check that also takes and keeps an update lock at RS isolation; it is used by
     * ReadReadCheckingForUpdate.
     */
    private static String ReadReadForUpdateQuery_0  
        = " SELECT 1 FROM PHONENUMBER  T1 WHERE T1.PHONE_NUMBER_ID = ? FOR UPDATE  OF LAST_UPDATE_DT WITH RS KEEP UPDATE LOCKS";
    
    // the update templates
    private List updateTemplateList = null;
    
    /**
     * Inserts one row from a ten-field record whose key is at index 4. Parameters are bound out of
     * input order: inputs 0 to 3 go to parameters 2 to 5, the key to parameter 1, and inputs 5 to
     * 9 to parameters 6 to 10. For example, EXCHANGE at input 0 becomes parameter 2.
     */
    public void Create(IndexedRecord input, Object connection, WSInteractionSpec spec)  throws ResourceException
    {
        // Declared outside the try so that the finally block can return the statement even when
        // preparing or binding fails partway.
        PreparedStatement prepStmt = null;
        try {
            // The statement comes from the inherited prepareStatement and goes back through
            // returnPreparedStatement in finally; this method never closes it directly.
            prepStmt = prepareStatement(connection, CreateQuery_0);
            
            // bind the first column (field name EXCHANGE minus the prefix)
            String field_EXCHANGE = null;
            // Each input slot must hold the declared class. A value of another class throws
            // ClassCastException, which is not an SQLException, so it leaves the method unwrapped
            // after finally has run.
            field_EXCHANGE = (String) input.get(0);
            if (field_EXCHANGE != null) {
                prepStmt.setString(2, field_EXCHANGE); 
            } 
            else
            {
                // A null field is bound as SQL NULL with a type code: CHAR for the string columns,
                // TIMESTAMP for LAST_UPDATE_DT and DECIMAL for the Long ids.
                prepStmt.setNull(2, Types.CHAR); 
            }
            
            // bind the second column (field name PH_NUMBER minus the prefix)
            String field_PH_NUMBER = null;
            field_PH_NUMBER = (String) input.get(1);
            if (field_PH_NUMBER != null) {
                prepStmt.setString(3, field_PH_NUMBER); 
            } 
            else
            {
                prepStmt.setNull(3, Types.CHAR); 
            }
            
            // bind the third column (field name EXTENSION minus the prefix)
            String field_EXTENSION = null;
            field_EXTENSION = (String) input.get(2);
            if (field_EXTENSION != null) {
                prepStmt.setString(4, field_EXTENSION); 
            } 
            else
            {
                prepStmt.setNull(4, Types.CHAR); 
            }
            
            // bind the fourth column (field name LAST_UPDATE_DT minus the prefix)
            java.sql.Timestamp field_LAST_UPDATE_DT = null;
            field_LAST_UPDATE_DT = (java.sql.Timestamp) input.get(3);
            if (field_LAST_UPDATE_DT != null) {
                prepStmt.setTimestamp(5, field_LAST_UPDATE_DT); 
            } 
            else
            {
                prepStmt.setNull(5, Types.TIMESTAMP); 
            }
            
            // bind the fifth column (field name PHONE_NUMBER_ID minus the prefix)
            Long field_PHONE_NUMBER_ID = null;
            field_PHONE_NUMBER_ID = (Long) input.get(4);
            if (field_PHONE_NUMBER_ID != null) {
                // setLong takes a primitive long, so the Long is unboxed here. That is only
                // reached on the non-null branch, and the key fills parameter 1 to match the
                // INSERT column list.
                prepStmt.setLong(1, field_PHONE_NUMBER_ID); 
            } 
            else
            {
                // A null key is passed to the INSERT as NULL in the PHONE_NUMBER_ID position;
                // whether that row is accepted depends on the table definition.
                prepStmt.setNull(1, Types.DECIMAL); 
            }
            
            // bind the sixth column (field name CONTACT_METHOD_ID minus the prefix)
            Long field_CONTACT_METHOD_ID = null;
            field_CONTACT_METHOD_ID = (Long) input.get(5);
            if (field_CONTACT_METHOD_ID != null) {
                prepStmt.setLong(6, field_CONTACT_METHOD_ID); 
            } 
            else
            {
                prepStmt.setNull(6, Types.DECIMAL); 
            }
            
            // bind the seventh column (field name COUNTRY_CODE minus the prefix)
            String field_COUNTRY_CODE = null;
            field_COUNTRY_CODE = (String) input.get(6);
            if (field_COUNTRY_CODE != null) {
                prepStmt.setString(7, field_COUNTRY_CODE); 
            } 
            else
            {
                prepStmt.setNull(7, Types.CHAR); 
            }
            
            // bind the eighth column (field name AREA_CODE minus the prefix)
            String field_AREA_CODE = null;
            field_AREA_CODE = (String) input.get(7);
            if (field_AREA_CODE != null) {
                prepStmt.setString(8, field_AREA_CODE); 
            } 
            else
            {
                prepStmt.setNull(8, Types.CHAR); 
            }
            
            // bind the ninth column (field name LAST_UPDATE_USER minus the prefix)
            String field_LAST_UPDATE_USER = null;
            field_LAST_UPDATE_USER = (String) input.get(8);
            if (field_LAST_UPDATE_USER != null) {
                prepStmt.setString(9, field_LAST_UPDATE_USER); 
            } 
            else
            {
                prepStmt.setNull(9, Types.CHAR); 
            }
            
            // bind the tenth column (field name LAST_UPDATE_TX_ID minus the prefix)
            Long field_LAST_UPDATE_TX_ID = null;
            field_LAST_UPDATE_TX_ID = (Long) input.get(9);
            if (field_LAST_UPDATE_TX_ID != null) {
                prepStmt.setLong(10, field_LAST_UPDATE_TX_ID); 
            } 
            else
            {
                prepStmt.setNull(10, Types.DECIMAL); 
            }
            
            // The query text is passed along with the statement, and the returned int is the JDBC
            // update count.
            int rowsAffected = executeUpdate(connection, prepStmt, CreateQuery_0);
            // An update count of zero is reported as a NoSuchEntityException wrapped in a
            // ResourceException. Remove, Store and the partial stores use the same convention.
            if (rowsAffected == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            // Any SQLException from preparing, binding or executing becomes a ResourceException
            // that is tagged with this class.
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                // Runs on both success and failure. An SQLException from returning the statement
                // is swallowed, so it cannot replace the outcome or exception already in flight.
                if (prepStmt != null) returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex) {
            }
        }
    }
    /**
     * Deletes the row whose key is at input index 4, the same slot as in Create and Store; the
     * other nine fields of the record are not read.
     */
    public void Remove(IndexedRecord input, Object connection, WSInteractionSpec spec)  throws ResourceException
    {
        PreparedStatement prepStmt = null;
        try {
            prepStmt = prepareStatement(connection, RemoveQuery_0);
            
            // bind the first column (field name PHONE_NUMBER_ID minus the prefix)
            Long field_PHONE_NUMBER_ID = null;
            // The key is read from index 4 of the full-row layout, not from index 0 as in the
            // finders, which take a key-only record.
            field_PHONE_NUMBER_ID = (Long) input.get(4);
            if (field_PHONE_NUMBER_ID != null) {
                prepStmt.setLong(1, field_PHONE_NUMBER_ID); 
            } 
            else
            {
                // In SQL, PHONE_NUMBER_ID = NULL matches no row. A null key therefore always
                // deletes nothing and ends in NoSuchEntityException.
                prepStmt.setNull(1, Types.DECIMAL); 
            }
            
            int rowsAffected = executeUpdate(connection, prepStmt, RemoveQuery_0);
            // Zero rows deleted means no row had that key. For example, removing the same id twice
            // makes the second call throw NoSuchEntityException.
            if (rowsAffected == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (prepStmt != null) returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex) {
            }
        }
    }
    /**
     * Rewrites all nine non-key columns of the row whose key is at input index 4, using the full
     * record rather than only the changed fields.
     */
    public void Store(IndexedRecord input, Object connection, WSInteractionSpec spec)  throws ResourceException
    {
        PreparedStatement prepStmt = null;
        try {
            prepStmt = prepareStatement(connection, StoreQuery_0);
            
            // bind the first column (field name EXCHANGE minus the prefix)
            String field_EXCHANGE = null;
            field_EXCHANGE = (String) input.get(0);
            if (field_EXCHANGE != null) {
                // Inputs 0 to 3 bind to parameters 1 to 4, following the order of the SET list.
                prepStmt.setString(1, field_EXCHANGE); 
            } 
            else
            {
                prepStmt.setNull(1, Types.CHAR); 
            }
            
            // bind the second column (field name PH_NUMBER minus the prefix)
            String field_PH_NUMBER = null;
            field_PH_NUMBER = (String) input.get(1);
            if (field_PH_NUMBER != null) {
                prepStmt.setString(2, field_PH_NUMBER); 
            } 
            else
            {
                prepStmt.setNull(2, Types.CHAR); 
            }
            
            // bind the third column (field name EXTENSION minus the prefix)
            String field_EXTENSION = null;
            field_EXTENSION = (String) input.get(2);
            if (field_EXTENSION != null) {
                prepStmt.setString(3, field_EXTENSION); 
            } 
            else
            {
                prepStmt.setNull(3, Types.CHAR); 
            }
            
            // bind the fourth column (field name LAST_UPDATE_DT minus the prefix)
            java.sql.Timestamp field_LAST_UPDATE_DT = null;
            field_LAST_UPDATE_DT = (java.sql.Timestamp) input.get(3);
            if (field_LAST_UPDATE_DT != null) {
                prepStmt.setTimestamp(4, field_LAST_UPDATE_DT); 
            } 
            else
            {
                prepStmt.setNull(4, Types.TIMESTAMP); 
            }
            
            // bind the fifth column (field name PHONE_NUMBER_ID minus the prefix)
            Long field_PHONE_NUMBER_ID = null;
            field_PHONE_NUMBER_ID = (Long) input.get(4);
            if (field_PHONE_NUMBER_ID != null) {
                // The key goes to parameter 10, the WHERE placeholder, because it comes after all
                // nine SET columns.
                prepStmt.setLong(10, field_PHONE_NUMBER_ID); 
            } 
            else
            {
                prepStmt.setNull(10, Types.DECIMAL); 
            }
            
            // bind the sixth column (field name CONTACT_METHOD_ID minus the prefix)
            Long field_CONTACT_METHOD_ID = null;
            field_CONTACT_METHOD_ID = (Long) input.get(5);
            if (field_CONTACT_METHOD_ID != null) {
                // From here on, inputs 5 to 9 map to parameters 5 to 9, filling the slot the key
                // vacated in the SET list.
                prepStmt.setLong(5, field_CONTACT_METHOD_ID); 
            } 
            else
            {
                prepStmt.setNull(5, Types.DECIMAL); 
            }
            
            // bind the seventh column (field name COUNTRY_CODE minus the prefix)
            String field_COUNTRY_CODE = null;
            field_COUNTRY_CODE = (String) input.get(6);
            if (field_COUNTRY_CODE != null) {
                prepStmt.setString(6, field_COUNTRY_CODE); 
            } 
            else
            {
                prepStmt.setNull(6, Types.CHAR); 
            }
            
            // bind the eighth column (field name AREA_CODE minus the prefix)
            String field_AREA_CODE = null;
            field_AREA_CODE = (String) input.get(7);
            if (field_AREA_CODE != null) {
                prepStmt.setString(7, field_AREA_CODE); 
            } 
            else
            {
                prepStmt.setNull(7, Types.CHAR); 
            }
            
            // bind the ninth column (field name LAST_UPDATE_USER minus the prefix)
            String field_LAST_UPDATE_USER = null;
            field_LAST_UPDATE_USER = (String) input.get(8);
            if (field_LAST_UPDATE_USER != null) {
                prepStmt.setString(8, field_LAST_UPDATE_USER); 
            } 
            else
            {
                prepStmt.setNull(8, Types.CHAR); 
            }
            
            // bind the tenth column (field name LAST_UPDATE_TX_ID minus the prefix)
            Long field_LAST_UPDATE_TX_ID = null;
            field_LAST_UPDATE_TX_ID = (Long) input.get(9);
            if (field_LAST_UPDATE_TX_ID != null) {
                prepStmt.setLong(9, field_LAST_UPDATE_TX_ID); 
            } 
            else
            {
                prepStmt.setNull(9, Types.DECIMAL); 
            }
            
            int rowsAffected = executeUpdate(connection, prepStmt, StoreQuery_0);
            // Zero rows updated means no row had that key; a null key bound as NULL also gives
            // zero, because NULL never compares equal.
            if (rowsAffected == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            // Same wrapping rule as Create: only SQLException is caught, and runtime exceptions
            // pass through after finally.
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (prepStmt != null) returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex) {
            }
        }
    }
    /**
     * Binds the same ten values to the same positions as Store, then runs StoreOCCQuery_0. The key
     * is again parameter 10.
     */
    public void StoreUsingOCC(IndexedRecord input, Object connection, WSInteractionSpec spec)  throws ResourceException
    {
        PreparedStatement prepStmt = null;
        try {
            prepStmt = prepareStatement(connection, StoreOCCQuery_0);
            
            // bind the first column (field name EXCHANGE minus the prefix)
            String field_EXCHANGE = null;
            field_EXCHANGE = (String) input.get(0);
            if (field_EXCHANGE != null) {
                prepStmt.setString(1, field_EXCHANGE); 
            } 
            else
            {
                prepStmt.setNull(1, Types.CHAR); 
            }
            
            // bind the second column (field name PH_NUMBER minus the prefix)
            String field_PH_NUMBER = null;
            field_PH_NUMBER = (String) input.get(1);
            if (field_PH_NUMBER != null) {
                prepStmt.setString(2, field_PH_NUMBER); 
            } 
            else
            {
                prepStmt.setNull(2, Types.CHAR); 
            }
            
            // bind the third column (field name EXTENSION minus the prefix)
            String field_EXTENSION = null;
            field_EXTENSION = (String) input.get(2);
            if (field_EXTENSION != null) {
                prepStmt.setString(3, field_EXTENSION); 
            } 
            else
            {
                prepStmt.setNull(3, Types.CHAR); 
            }
            
            // bind the fourth column (field name LAST_UPDATE_DT minus the prefix)
            java.sql.Timestamp field_LAST_UPDATE_DT = null;
            field_LAST_UPDATE_DT = (java.sql.Timestamp) input.get(3);
            if (field_LAST_UPDATE_DT != null) {
                prepStmt.setTimestamp(4, field_LAST_UPDATE_DT); 
            } 
            else
            {
                prepStmt.setNull(4, Types.TIMESTAMP); 
            }
            
            // bind the fifth column (field name PHONE_NUMBER_ID minus the prefix)
            Long field_PHONE_NUMBER_ID = null;
            field_PHONE_NUMBER_ID = (Long) input.get(4);
            if (field_PHONE_NUMBER_ID != null) {
                // As in Store, the key is the last parameter because the WHERE clause follows the
                // nine SET columns.
                prepStmt.setLong(10, field_PHONE_NUMBER_ID); 
            } 
            else
            {
                prepStmt.setNull(10, Types.DECIMAL); 
            }
            
            // bind the sixth column (field name CONTACT_METHOD_ID minus the prefix)
            Long field_CONTACT_METHOD_ID = null;
            field_CONTACT_METHOD_ID = (Long) input.get(5);
            if (field_CONTACT_METHOD_ID != null) {
                prepStmt.setLong(5, field_CONTACT_METHOD_ID); 
            } 
            else
            {
                prepStmt.setNull(5, Types.DECIMAL); 
            }
            
            // bind the seventh column (field name COUNTRY_CODE minus the prefix)
            String field_COUNTRY_CODE = null;
            field_COUNTRY_CODE = (String) input.get(6);
            if (field_COUNTRY_CODE != null) {
                prepStmt.setString(6, field_COUNTRY_CODE); 
            } 
            else
            {
                prepStmt.setNull(6, Types.CHAR); 
            }
            
            // bind the eighth column (field name AREA_CODE minus the prefix)
            String field_AREA_CODE = null;
            field_AREA_CODE = (String) input.get(7);
            if (field_AREA_CODE != null) {
                prepStmt.setString(7, field_AREA_CODE); 
            } 
            else
            {
                prepStmt.setNull(7, Types.CHAR); 
            }
            
            // bind the ninth column (field name LAST_UPDATE_USER minus the prefix)
            String field_LAST_UPDATE_USER = null;
            field_LAST_UPDATE_USER = (String) input.get(8);
            if (field_LAST_UPDATE_USER != null) {
                prepStmt.setString(8, field_LAST_UPDATE_USER); 
            } 
            else
            {
                prepStmt.setNull(8, Types.CHAR); 
            }
            
            // bind the tenth column (field name LAST_UPDATE_TX_ID minus the prefix)
            Long field_LAST_UPDATE_TX_ID = null;
            field_LAST_UPDATE_TX_ID = (Long) input.get(9);
            if (field_LAST_UPDATE_TX_ID != null) {
                prepStmt.setLong(9, field_LAST_UPDATE_TX_ID); 
            } 
            else
            {
                prepStmt.setNull(9, Types.DECIMAL); 
            }
            
            spec.getOldRecord();
            // The update count is checked exactly as in Store: zero rows becomes
            // NoSuchEntityException.
            int rowsAffected = executeUpdate(connection, prepStmt, StoreOCCQuery_0);
            if (rowsAffected == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (prepStmt != null) returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex) {
            }
        }
    }
    /**
     * Looks up one row by the key at input index 0 of a key-only record and returns the Record
     * built from the result set.
     */
    public Record FindByPrimaryKey(IndexedRecord input, Object connection, WSInteractionSpec spec)  throws ResourceException
    {
        ResultSet rs = null;
        PreparedStatement prepStmt = null;
        try 
        {
            // The statement is prepared inside the try, so a failure in prepareStatement itself
            // leaves prepStmt null and skips the return step in the catch.
            prepStmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
            
            // bind the first column (field name PHONE_NUMBER_ID minus the prefix)
            Long field_PHONE_NUMBER_ID = null;
            field_PHONE_NUMBER_ID = (Long) input.get(0);
            if (field_PHONE_NUMBER_ID != null) {
                prepStmt.setLong(1, field_PHONE_NUMBER_ID); 
            } 
            else
            {
                prepStmt.setNull(1, Types.DECIMAL); 
            }
            
            // On success the result set stays open and the statement is not returned here; both
            // are still live when createCCIRecord reads them.
            rs = executeQuery(connection, prepStmt, FindByPrimaryKeyQuery_0);
        }
        catch (Throwable ex) 
        {
            // Catches Throwable rather than only SQLException, so runtime exceptions and errors
            // are wrapped too. Only on this failure path is the statement handed back before
            // rethrowing.
            try {
                if (prepStmt != null) returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException innerEx) {
                // ignore
            }
            // Whatever was caught, including a ClassCastException from a wrong key type, is
            // wrapped as a ResourceException.
            throw createResourceException(ex, this.getClass());
        }
        
        // This method does not itself check whether the result set is empty; it passes the open
        // result set straight to createCCIRecord.
        return createCCIRecord(connection,rs);
    }
    /**
     * Same steps as FindByPrimaryKey, but with the FOR UPDATE query. It is registered in
     * functionHash under this exact name with index 5.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord input, Object connection, WSInteractionSpec spec)  throws ResourceException
    {
        ResultSet rs = null;
        PreparedStatement prepStmt = null;
        try 
        {
            prepStmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
            
            // bind the first column (field name PHONE_NUMBER_ID minus the prefix)
            Long field_PHONE_NUMBER_ID = null;
            field_PHONE_NUMBER_ID = (Long) input.get(0);
            if (field_PHONE_NUMBER_ID != null) {
                prepStmt.setLong(1, field_PHONE_NUMBER_ID); 
            } 
            else
            {
                prepStmt.setNull(1, Types.DECIMAL); 
            }
            
            // The locking query is also the text passed for execution, so the statement and the
            // text stay paired.
            rs = executeQuery(connection, prepStmt, FindByPrimaryKeyForUpdateQuery_0);
        }
        catch (Throwable ex) 
        {
            try {
                if (prepStmt != null) returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException innerEx) {
                // ignore
            }
            throw createResourceException(ex, this.getClass());
        }
        
        return createCCIRecord(connection,rs);
    }
    /**
     * Same steps as FindByPrimaryKey, run with the repeatable-read locking query. It is dispatched
     * by index 6.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord input, Object connection, WSInteractionSpec spec)  throws ResourceException
    {
        ResultSet rs = null;
        PreparedStatement prepStmt = null;
        try 
        {
            prepStmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
            
            // bind the first column (field name PHONE_NUMBER_ID minus the prefix)
            Long field_PHONE_NUMBER_ID = null;
            field_PHONE_NUMBER_ID = (Long) input.get(0);
            if (field_PHONE_NUMBER_ID != null) {
                prepStmt.setLong(1, field_PHONE_NUMBER_ID); 
            } 
            else
            {
                prepStmt.setNull(1, Types.DECIMAL); 
            }
            
            // The RR query text must match the one prepared above, since both identify the
            // statement to executeQuery.
            rs = executeQuery(connection, prepStmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
        }
        catch (Throwable ex) 
        {
            try {
                if (prepStmt != null) returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException innerEx) {
                // ignore
            }
            throw createResourceException(ex, this.getClass());
        }
        
        return createCCIRecord(connection,rs);
    }
    /**
     * Same steps as FindByPrimaryKey, run with the read-stability locking query. It is dispatched
     * by index 7.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord input, Object connection, WSInteractionSpec spec)  throws ResourceException
    {
        ResultSet rs = null;
        PreparedStatement prepStmt = null;
        try 
        {
            prepStmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
            
            // bind the first column (field name PHONE_NUMBER_ID minus the prefix)
            Long field_PHONE_NUMBER_ID = null;
            field_PHONE_NUMBER_ID = (Long) input.get(0);
            if (field_PHONE_NUMBER_ID != null) {
                prepStmt.setLong(1, field_PHONE_NUMBER_ID); 
            } 
            else
            {
                prepStmt.setNull(1, Types.DECIMAL); 
            }
            
            // On failure the catch below returns the statement, while on success the open result
            // set is passed to createCCIRecord.
            rs = executeQuery(connection, prepStmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
        }
        catch (Throwable ex) 
        {
            try {
                if (prepStmt != null) returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException innerEx) {
                // ignore
            }
            throw createResourceException(ex, this.getClass());
        }
        
        return createCCIRecord(connection,rs);
    }
    /**
    * Maps each function name to its dispatch index.
    */
    public PhoneNumberBeanFunctionSet_44136836()
    {
    	super();
		// Twelve names are added below, so an initial capacity of 12 covers every entry.
		functionHash = new HashMap(12);
		
		// Indices 0 to 11 must stay in step with the case labels in execute. Giving two names the
		// same index would route both to one method.
		functionHash.put("Create", new Integer (0));
		functionHash.put("Remove", new Integer (1));
		functionHash.put("Store", new Integer (2));
		functionHash.put("StoreUsingOCC", new Integer (3));
		functionHash.put("FindByPrimaryKey", new Integer (4));
		functionHash.put("FindByPrimaryKey444Update", new Integer (5));
		functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer (6));
		functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer (7));
		// Names with indices 8 to 11 dispatch to void methods, so execute returns null for them.
		functionHash.put("ReadReadChecking", new Integer (8));
		functionHash.put("ReadReadCheckingForUpdate", new Integer (9));
		functionHash.put("PartialStore", new Integer (10));
		functionHash.put("PartialStoreUsingOCC", new Integer (11));
        
    }
    /**
     * Dispatches one function call by name and returns the finder's Record, or null for every
     * write and check function.
     */
    public Record execute(WSInteractionSpec spec, IndexedRecord input, Object connection)  throws ResourceException
    {
        // The caller picks the function through the spec, and the name must exactly match a key
        // put in the constructor.
        String functionName = spec.getFunctionName();
        Record result = null;
        // An unknown name is not in the map, so get returns null and the cast-and-intValue throws
        // NullPointerException, which is not wrapped as a ResourceException.
        switch (((Integer)functionHash.get(functionName)).intValue())
        {
            // Cases 0 to 3 return null straight away, because inserts, deletes and updates produce
            // no record; failures arrive as exceptions instead.
            case 0: 
                Create(input, connection, spec);
                return null;
            case 1: 
                Remove(input, connection, spec);
                return null;
            case 2: 
                Store(input, connection, spec);
                return null;
            case 3: 
                StoreUsingOCC(input, connection, spec);
                return null;
            case 4: 
                // Cases 4 to 7 store the finder's Record and fall through to the single return
                // below.
                result = FindByPrimaryKey(input, connection, spec);
                break;
            case 5: 
                result = FindByPrimaryKey444Update(input, connection, spec);
                break;
            case 6: 
                result = FindByPrimaryKeyForUpdateWithRR(input, connection, spec);
                break;
            case 7: 
                result = FindByPrimaryKeyForUpdateWithRS(input, connection, spec);
                break;
            // Cases 8 to 11 break with result still null, so a successful check or partial store
            // also returns null.
            case 8: 
                ReadReadChecking(input, connection, spec);
                break;
            case 9: 
                ReadReadCheckingForUpdate(input, connection, spec);
                break;
            case 10: 
                PartialStore(input, connection, spec);
                break;
            case 11: 
                PartialStoreUsingOCC(input, connection, spec);
                break;
        }
        
        // Non-null only when one of the finder cases ran and createCCIRecord built a record.
        return result;
    }
    
  /**
   * Runs SELECT 1 for the key at input index 0. A missing row is reported as
   * NoSuchEntityException, and SQL failures are wrapped.
   */
  public void ReadReadChecking(IndexedRecord input, Object connection, WSInteractionSpec spec)  throws ResourceException
    {
        PreparedStatement prepStmt = null;
        try {
            prepStmt = prepareStatement(connection, ReadReadQuery_0);
            
            // bind the first column (field name PHONE_NUMBER_ID minus the prefix)
            Long field_PHONE_NUMBER_ID = null;
            // The key is read from index 0, like the finders, so this expects a key-only record.
            field_PHONE_NUMBER_ID = (Long) input.get(0);
            if (field_PHONE_NUMBER_ID != null) {
                prepStmt.setLong(1, field_PHONE_NUMBER_ID); 
            } 
            else
            {
                prepStmt.setNull(1, Types.DECIMAL); 
            }
            
            // The result set is held only in this local variable, and just its first row is
            // tested.
            ResultSet rs = executeQuery (connection, prepStmt, ReadReadQuery_0);
            if (!rs.next()) {
                // The ResourceException thrown here is not an SQLException, so the catch below
                // does not rewrap it; it leaves after finally returns the statement.
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (prepStmt != null) returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex) {
            }
        }
    }
 /**
  * Same existence check as ReadReadChecking, but with the RS query that takes and keeps an update
  * lock on the found row.
  */
 public void ReadReadCheckingForUpdate(IndexedRecord input, Object connection, WSInteractionSpec spec)  throws ResourceException
    {
        PreparedStatement prepStmt = null;
        try {
            prepStmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
            
            // bind the first column (field name PHONE_NUMBER_ID minus the prefix)
            Long field_PHONE_NUMBER_ID = null;
            // The key again comes from index 0. A null key binds NULL, matches nothing and ends in
            // NoSuchEntityException.
            field_PHONE_NUMBER_ID = (Long) input.get(0);
            if (field_PHONE_NUMBER_ID != null) {
                prepStmt.setLong(1, field_PHONE_NUMBER_ID); 
            } 
            else
            {
                prepStmt.setNull(1, Types.DECIMAL); 
            }
            
            ResultSet rs = executeQuery (connection, prepStmt, ReadReadForUpdateQuery_0);
            // No row means no entity with that key, reported the same way as a failed delete or
            // update.
            if (!rs.next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (prepStmt != null) returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex) {
            }
        }
    }

  /**
   * Fetches the update templates from PhoneNumberBeanPartialUpdateQueryHelper into the instance
   * field, so the list is loaded once per instance and reused by both partial stores.
   */
  private void initializeUpdateTemplates() throws ResourceException
    {
        updateTemplateList = PhoneNumberBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

  /**
   * Updates only the columns flagged in the spec's changed-fields array, using SQL generated by
   * the first update template, then binds the key last for the WHERE clause.
   */
  public void PartialStore(IndexedRecord input, Object connection, WSInteractionSpec spec)  throws ResourceException
    {
        PreparedStatement prepStmt = null;
        try 
        {
            // flags of the fields changed since the last store
            boolean[] changedFields = spec.getChangedFieldsIndexes();
            
            // load the update templates on first use
            if (updateTemplateList == null)
            {
                // The list is only loaded while the field is still null; later calls on this
                // instance reuse the loaded list.
                initializeUpdateTemplates();
            }
			
            // Running parameter position. It is pre-incremented before each bind, so the first
            // value goes to parameter 1 and only changed fields take a slot.
            int curIndex = 0;
          
            // the template builds an UPDATE covering only the changed fields
            String query = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFields);
            // When the template returns no query, nothing is prepared or executed, and the method
            // returns normally without an exception.
            if (query != null) {
            prepStmt = prepareStatement(connection, query);

                // bind the first column (field name EXCHANGE minus the prefix)
                if (changedFields[3]) {
                    // Flag indices differ from input indices: flag 3 guards input 0, flags 4 and 5
                    // guard inputs 1 and 2, flag 7 guards input 3, flags 0 to 2 guard inputs 5 to
                    // 7, and flags 8 and 9 guard inputs 8 and 9.
                    String field_EXCHANGE = null;
                    field_EXCHANGE = (String) input.get(0);
                    if (field_EXCHANGE != null) {
                        // Worked example: with only flags 4 and 8 set, PH_NUMBER binds to
                        // parameter 1, LAST_UPDATE_USER to 2 and the key to 3. Binding follows the
                        // order of these blocks, so the generated SET list must list columns in
                        // that same order.
                        prepStmt.setString(++curIndex, field_EXCHANGE); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.CHAR); 
                    }
                }
                
                // bind the second column (field name PH_NUMBER minus the prefix)
                if (changedFields[4]) {
                    String field_PH_NUMBER = null;
                    field_PH_NUMBER = (String) input.get(1);
                    if (field_PH_NUMBER != null) {
                        prepStmt.setString(++curIndex, field_PH_NUMBER); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.CHAR); 
                    }
                }
                
                // bind the third column (field name EXTENSION minus the prefix)
                if (changedFields[5]) {
                    String field_EXTENSION = null;
                    field_EXTENSION = (String) input.get(2);
                    if (field_EXTENSION != null) {
                        prepStmt.setString(++curIndex, field_EXTENSION); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.CHAR); 
                    }
                }
                
                // bind the fourth column (field name LAST_UPDATE_DT minus the prefix)
                if (changedFields[7]) {
                    java.sql.Timestamp field_LAST_UPDATE_DT = null;
                    field_LAST_UPDATE_DT = (java.sql.Timestamp) input.get(3);
                    if (field_LAST_UPDATE_DT != null) {
                        prepStmt.setTimestamp(++curIndex, field_LAST_UPDATE_DT); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.TIMESTAMP); 
                    }
                }
                
                // bind the fifth column (field name CONTACT_METHOD_ID minus the prefix)
                if (changedFields[0]) {
                    // CONTACT_METHOD_ID is guarded by flag 0 yet bound after LAST_UPDATE_DT,
                    // because the order of the blocks, not the flag number, sets its parameter
                    // position.
                    Long field_CONTACT_METHOD_ID = null;
                    field_CONTACT_METHOD_ID = (Long) input.get(5);
                    if (field_CONTACT_METHOD_ID != null) {
                        prepStmt.setLong(++curIndex, field_CONTACT_METHOD_ID); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.DECIMAL); 
                    }
                }
                
                // bind the sixth column (field name COUNTRY_CODE minus the prefix)
                if (changedFields[1]) {
                    String field_COUNTRY_CODE = null;
                    field_COUNTRY_CODE = (String) input.get(6);
                    if (field_COUNTRY_CODE != null) {
                        prepStmt.setString(++curIndex, field_COUNTRY_CODE); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.CHAR); 
                    }
                }
                
                // bind the seventh column (field name AREA_CODE minus the prefix)
                if (changedFields[2]) {
                    String field_AREA_CODE = null;
                    field_AREA_CODE = (String) input.get(7);
                    if (field_AREA_CODE != null) {
                        prepStmt.setString(++curIndex, field_AREA_CODE); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.CHAR); 
                    }
                }
                
                // bind the eighth column (field name LAST_UPDATE_USER minus the prefix)
                if (changedFields[8]) {
                    String field_LAST_UPDATE_USER = null;
                    field_LAST_UPDATE_USER = (String) input.get(8);
                    if (field_LAST_UPDATE_USER != null) {
                        prepStmt.setString(++curIndex, field_LAST_UPDATE_USER); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.CHAR); 
                    }
                }
                
                // bind the ninth column (field name LAST_UPDATE_TX_ID minus the prefix)
                if (changedFields[9]) {
                    // LAST_UPDATE_TX_ID is the last optional column, so curIndex here equals the
                    // number of changed fields bound so far.
                    Long field_LAST_UPDATE_TX_ID = null;
                    field_LAST_UPDATE_TX_ID = (Long) input.get(9);
                    if (field_LAST_UPDATE_TX_ID != null) {
                        prepStmt.setLong(++curIndex, field_LAST_UPDATE_TX_ID); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.DECIMAL); 
                    }
                }
                // The key from input index 4 always takes the final position, after every changed
                // field. It has no null branch: a null Long fails on unboxing with
                // NullPointerException, which is not wrapped.
                prepStmt.setLong(++curIndex, (Long) input.get(4));
            
            // The generated text is passed with the statement. It changes with the set of flags,
            // so different calls may prepare different statements.
            int rowsAffected = executeUpdate(connection, prepStmt, query);
            if (rowsAffected == 0) {
                // Zero rows updated means no row has the key, and that is reported as
                // NoSuchEntityException.
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
            }
        }
        catch (SQLException ex) {
            // Only SQLException is wrapped here, while casting and unboxing failures pass through
            // after finally.
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                // The statement is returned only if one was prepared, which is skipped when the
                // template gave a null query.
                if (prepStmt != null) returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex) {
            }
        }
    }
    
    
    
    
    
    
 /**
  * Repeats PartialStore step for step, with the same template, flags, bind order and key-last
  * rule. It is dispatched by index 11 instead of 10.
  */
 public void PartialStoreUsingOCC(IndexedRecord input, Object connection, WSInteractionSpec spec)  throws ResourceException
    {
        PreparedStatement prepStmt = null;
        try 
        {
            // flags of the fields changed since the last store
            boolean[] changedFields = spec.getChangedFieldsIndexes();
            
            // load the update templates on first use
            if (updateTemplateList == null)
            {
                // Shares the same lazily loaded list as PartialStore, so whichever partial store
                // runs first on an instance loads it.
                initializeUpdateTemplates();
            }
			
            int curIndex = 0;
          
            // the template builds an UPDATE covering only the changed fields
            String query = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFields);
            if (query != null) {
            // Prepares the generated text. Its placeholders must equal the number of set flags the
            // blocks below bind, plus one for the key.
            prepStmt = prepareStatement(connection, query);

                // bind the first column (field name EXCHANGE minus the prefix)
                if (changedFields[3]) {
                    String field_EXCHANGE = null;
                    field_EXCHANGE = (String) input.get(0);
                    if (field_EXCHANGE != null) {
                        // Binding position advances only when flag 3 is set, exactly as in
                        // PartialStore.
                        prepStmt.setString(++curIndex, field_EXCHANGE); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.CHAR); 
                    }
                }
                
                // bind the second column (field name PH_NUMBER minus the prefix)
                if (changedFields[4]) {
                    String field_PH_NUMBER = null;
                    field_PH_NUMBER = (String) input.get(1);
                    if (field_PH_NUMBER != null) {
                        prepStmt.setString(++curIndex, field_PH_NUMBER); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.CHAR); 
                    }
                }
                
                // bind the third column (field name EXTENSION minus the prefix)
                if (changedFields[5]) {
                    String field_EXTENSION = null;
                    field_EXTENSION = (String) input.get(2);
                    if (field_EXTENSION != null) {
                        prepStmt.setString(++curIndex, field_EXTENSION); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.CHAR); 
                    }
                }
                
                // bind the fourth column (field name LAST_UPDATE_DT minus the prefix)
                if (changedFields[7]) {
                    java.sql.Timestamp field_LAST_UPDATE_DT = null;
                    field_LAST_UPDATE_DT = (java.sql.Timestamp) input.get(3);
                    if (field_LAST_UPDATE_DT != null) {
                        prepStmt.setTimestamp(++curIndex, field_LAST_UPDATE_DT); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.TIMESTAMP); 
                    }
                }
                
                // bind the fifth column (field name CONTACT_METHOD_ID minus the prefix)
                if (changedFields[0]) {
                    Long field_CONTACT_METHOD_ID = null;
                    field_CONTACT_METHOD_ID = (Long) input.get(5);
                    if (field_CONTACT_METHOD_ID != null) {
                        // Flag 0 guards CONTACT_METHOD_ID here as well, bound fifth in block order
                        // whatever the flag numbering.
                        prepStmt.setLong(++curIndex, field_CONTACT_METHOD_ID); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.DECIMAL); 
                    }
                }
                
                // bind the sixth column (field name COUNTRY_CODE minus the prefix)
                if (changedFields[1]) {
                    String field_COUNTRY_CODE = null;
                    field_COUNTRY_CODE = (String) input.get(6);
                    if (field_COUNTRY_CODE != null) {
                        prepStmt.setString(++curIndex, field_COUNTRY_CODE); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.CHAR); 
                    }
                }
                
                // bind the seventh column (field name AREA_CODE minus the prefix)
                if (changedFields[2]) {
                    String field_AREA_CODE = null;
                    field_AREA_CODE = (String) input.get(7);
                    if (field_AREA_CODE != null) {
                        prepStmt.setString(++curIndex, field_AREA_CODE); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.CHAR); 
                    }
                }
                
                // bind the eighth column (field name LAST_UPDATE_USER minus the prefix)
                if (changedFields[8]) {
                    String field_LAST_UPDATE_USER = null;
                    field_LAST_UPDATE_USER = (String) input.get(8);
                    if (field_LAST_UPDATE_USER != null) {
                        prepStmt.setString(++curIndex, field_LAST_UPDATE_USER); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.CHAR); 
                    }
                }
                
                // bind the ninth column (field name LAST_UPDATE_TX_ID minus the prefix)
                if (changedFields[9]) {
                    Long field_LAST_UPDATE_TX_ID = null;
                    field_LAST_UPDATE_TX_ID = (Long) input.get(9);
                    if (field_LAST_UPDATE_TX_ID != null) {
                        prepStmt.setLong(++curIndex, field_LAST_UPDATE_TX_ID); 
                    } 
                    else
                    {
                        prepStmt.setNull(++curIndex, Types.DECIMAL); 
                    }
                }
                // The key from input index 4 is bound last with no null branch, so a null key
                // throws NullPointerException on unboxing.
                prepStmt.setLong(++curIndex, (Long) input.get(4));
            
            // Runs the generated update, and an update count of zero below becomes
            // NoSuchEntityException.
            int rowsAffected = executeUpdate(connection, prepStmt, query);
            if (rowsAffected == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
            }
        }
        catch (SQLException ex) {
            // SQLException from preparing, binding or executing is wrapped with this class, as in
            // every other write method.
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                // A failure while returning the statement is swallowed so it cannot mask the
                // update's own result or exception.
                if (prepStmt != null) returnPreparedStatement(connection, prepStmt);
            }
            catch (SQLException ex) {
            }
        }
    }
	
	
	    
    
}
