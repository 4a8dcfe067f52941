/*
 * Runs the SQL behind a container-managed entity's persistence calls on the CONTACTMETHODGROUP
 * table, using the WebSphere resource-adapter base class to prepare, execute and hand back
 * statements. execute looks up the interaction spec's function name in a name-to-number map filled
 * by the constructor and routes the call to one of ten methods: insert, delete, two full updates,
 * two key finders, two existence checks and two partial updates. Each method prepares its
 * statement on the caller's connection, binds values read by position from the indexed record,
 * runs it through the base class, and hands the statement back in a finally or catch block. Only
 * the finders produce a record; for the other functions execute returns null. The two
 * partial-update methods share a list of update templates that is loaded the first time either one
 * runs.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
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
 * The only instance state is the name-to-number map and the lazily loaded template list, so one
 * instance serves every function for this table.
 */
public class ContactMethodGroupBeanFunctionSet_7e41ea76 extends WSResourceAdapterBase implements DataAccessFunctionSet {
    
    /**
     * maps CCI function names to integers to enable fast switching
     */
    private HashMap functionHash;
    
    
    /**
     * default constructor 
     */
    public ContactMethodGroupBeanFunctionSet_7e41ea76() {        
         // we need to 'map' the function Names to an Integer for quick search
        functionHash = new HashMap(10);
        
        // these are the core functions
        functionHash.put("Create", new Integer(0));
        // Each number must equal the case label in execute that calls the method of the same name;
        // for example, Remove maps to 1 and case 1 calls Remove. Changing one side alone sends
        // calls to the wrong SQL.
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        // This name routes to case 5, the finder whose SELECT ends in FOR UPDATE.
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("ReadReadChecking", new Integer(6));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
        // The two partial-store names route to methods that build their UPDATE from changed-field
        // flags instead of a fixed SQL string.
        functionHash.put("PartialStore", new Integer(8));
        functionHash.put("PartialStoreUsingOCC", new Integer(9));
    }

    

    /**
     * centralized execution method that decides via the spec which function
     * is to be executed and then delegates up to the appropriate method
     * 
     */
    public javax.resource.cci.Record execute(WSInteractionSpec wsSpec, IndexedRecord wsIndexedRecord, Object conn)
            throws javax.resource.ResourceException
    {
        // The caller chooses the operation through the spec's function name; the record and
        // connection are passed on unchanged to the chosen method.
        String wsComponentFunctionName = wsSpec.getFunctionName();
        // Stays null for every function except the two finders, so callers of the write and check
        // functions get null back.
        Record returnRecord = null;
        
        // The name must be one of the ten keys in functionHash. An unknown name makes get return
        // null, and the cast-and-unbox then throws NullPointerException before any SQL runs.
        switch( ((Integer)functionHash.get(wsComponentFunctionName)).intValue() ) {
        
            // Create
            case 0: this.Create( wsIndexedRecord, conn, wsSpec );
                break;
            // Remove
            case 1: this.Remove( wsIndexedRecord, conn, wsSpec );
                break;
            // Store
            case 2: this.Store( wsIndexedRecord, conn, wsSpec );
                break;
            // StoreUsingOCC
            case 3: this.StoreUsingOCC( wsIndexedRecord, conn, wsSpec );
                break;
            // FindByPrimaryKey
            case 4: 
            	// The finders read the key from index 0 of their input record, not from index 2 as
            	// Remove and Store do.
            	returnRecord = this.FindByPrimaryKey( wsIndexedRecord, conn, wsSpec );
                break;
            // FindByPrimaryKey444Update
            case 5: 
            	// Same as case 4, but the row is read with a lock held until the transaction ends.
            	returnRecord = this.FindByPrimaryKey444Update( wsIndexedRecord, conn, wsSpec );
                break;
            // ReadReadChecking
            case 6: 
            	// The check returns nothing to execute. A caller learns of a failure only through
            	// a thrown ResourceException.
            	this.ReadReadChecking( wsIndexedRecord, conn, wsSpec );
                break;
            // ReadReadCheckingForUpdate
            case 7: 
            	this.ReadReadCheckingForUpdate( wsIndexedRecord, conn, wsSpec );
                break;
            // PartialStore
            case 8:
            	this.PartialStore( wsIndexedRecord, conn, wsSpec );
            	break;
            // PartialStoreUsingOCC
            case 9: 
            	this.PartialStoreUsingOCC( wsIndexedRecord, conn, wsSpec );
                break;
                
        };
        
        return returnRecord;
    }

    /**
     * ejbCreate 
     */
    public void Create(IndexedRecord wsIndexedRecord, Object conn, WSInteractionSpec wsSpec)
        throws javax.resource.ResourceException
    {
        // Declared outside the try so that the finally block can hand the statement back even when
        // binding or execution fails.
        PreparedStatement pStmt = null;
        int rowCount = 0;
        
        try
        {
            // The column list order differs from the record order. Placeholder 1 is
            // LOCATION_GROUP_ID, the key, which the record holds at index 2, so every value below
            // is bound to an explicit placeholder number.
            pStmt = prepareStatement(conn, "INSERT INTO CONTACTMETHODGROUP (LOCATION_GROUP_ID, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, TEXT_ONLY_IND, COMMENT_DESC, MESSAGE_SIZE, ATTACH_ALLOW_IND, METHOD_ST_TP_CD, LAST_UPDATE_USER, CONT_METH_TP_CD, CONTACT_METHOD_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            
            // Record index i holds the column that FindByPrimaryKey selects at position i. Index 0
            // is LAST_UPDATE_DT and goes to placeholder 2.
            java.sql.Timestamp timestamp0 = (java.sql.Timestamp) wsIndexedRecord.get( 0 );
            if( timestamp0 != null )
                pStmt.setTimestamp( 2, timestamp0 );
            else
                pStmt.setNull( 2, Types.TIMESTAMP );
            
            // Null Long values are bound with type DECIMAL. Here index 1, LAST_UPDATE_TX_ID, fills
            // placeholder 3.
            Long long1 = (Long) wsIndexedRecord.get( 1 );
            if( long1 != null )
                pStmt.setLong( 3, long1.longValue() );
            else
                pStmt.setNull( 3, Types.DECIMAL );
            
            // Index 2 is the key and fills placeholder 1. A null key is bound as SQL NULL rather
            // than rejected in this method.
            Long long2 = (Long) wsIndexedRecord.get( 2 );
            if( long2 != null )
                pStmt.setLong( 1, long2.longValue() );
            else
                pStmt.setNull( 1, Types.DECIMAL );
            
            // Indexes 3 to 10 go to placeholders 4 to 11, one above the index; for example, index
            // 9, CONT_METH_TP_CD, goes to placeholder 10.
            String string3 = (String) wsIndexedRecord.get( 3 );
            if( string3 != null )
                pStmt.setString( 4, string3 );
            else
                pStmt.setNull( 4, Types.CHAR );
            
            String string4 = (String) wsIndexedRecord.get( 4 );
            if( string4 != null )
                pStmt.setString( 5, string4 );
            else
                pStmt.setNull( 5, Types.VARCHAR );
            
            String string5 = (String) wsIndexedRecord.get( 5 );
            if( string5 != null )
                pStmt.setString( 6, string5 );
            else
                pStmt.setNull( 6, Types.VARCHAR );
            
            // ATTACH_ALLOW_IND is typed CHAR for nulls, like TEXT_ONLY_IND. The free-text columns
            // use VARCHAR.
            String string6 = (String) wsIndexedRecord.get( 6 );
            if( string6 != null )
                pStmt.setString( 7, string6 );
            else
                pStmt.setNull( 7, Types.CHAR );
            
            Long long7 = (Long) wsIndexedRecord.get( 7 );
            if( long7 != null )
                pStmt.setLong( 8, long7.longValue() );
            else
                pStmt.setNull( 8, Types.DECIMAL );
            
            String string8 = (String) wsIndexedRecord.get( 8 );
            if( string8 != null )
                pStmt.setString( 9, string8 );
            else
                pStmt.setNull( 9, Types.VARCHAR );
            
            Long long9 = (Long) wsIndexedRecord.get( 9 );
            if( long9 != null )
                pStmt.setLong( 10, long9.longValue() );
            else
                pStmt.setNull( 10, Types.DECIMAL );
            
            Long long10 = (Long) wsIndexedRecord.get( 10 );
            if( long10 != null )
                pStmt.setLong( 11, long10.longValue() );
            else
                pStmt.setNull( 11, Types.DECIMAL );
            
            
            // Zero inserted rows is reported as a NoSuchEntityException wrapped in a
            // ResourceException, the same signal that the update and delete methods use.
            rowCount = executeUpdate(conn, pStmt);
            if (rowCount == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch(java.sql.SQLException sqlex)
        {
            // SQL failures are wrapped with this class as context, so they reach the caller as
            // ResourceException.
            throw createResourceException(sqlex, getClass());
        }
        finally
        {
            // Errors from handing the statement back are swallowed. They cannot replace an
            // exception that is already propagating, or turn a successful insert into a failure.
            try {
                if( pStmt != null ) {
                    returnPreparedStatement(conn, pStmt);
                }
            }
            catch(java.sql.SQLException ex) {}
        }
        
        
    }    
    
    
    
    /**
     * 
     * ejbRemove version
     */
    public void Remove(IndexedRecord wsIndexedRecord, Object conn, WSInteractionSpec wsSpec)
        throws javax.resource.ResourceException
    {
        PreparedStatement pStmt = null;
        int rowCount = 0;
        try {
            // Deletes by key alone. No other column is compared.
            pStmt = prepareStatement(conn, "DELETE FROM CONTACTMETHODGROUP  WHERE LOCATION_GROUP_ID = ?");
        
            // The key comes from record index 2, the same slot that Create and Store use. A null
            // key binds SQL NULL, and since = NULL matches no row, the zero-row check below then
            // throws NoSuchEntityException.
            Long long11 = (Long) wsIndexedRecord.get( 2 );
            if( long11 != null )
                pStmt.setLong( 1, long11.longValue() );
            else
                pStmt.setNull( 1, Types.DECIMAL );
        
            // execute the statement
            rowCount = executeUpdate(conn, pStmt);
            // Zero deleted rows means no row had this key.
            if (rowCount == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        
        }
        catch(java.sql.SQLException sqlex) {
            throw createResourceException(sqlex, getClass());
        }
        finally {
            try {
                if( pStmt != null )
                    returnPreparedStatement(conn, pStmt);
            }
            catch(java.sql.SQLException sqlexx) {}
        }    
    }
    
    
    
    /**
     * ejbStore 
     */
    public void Store(IndexedRecord wsIndexedRecord, Object conn, WSInteractionSpec wsSpec)
        throws javax.resource.ResourceException
    {
        PreparedStatement pStmt = null;
        int rowCount = 0;
        
        try
        {
            // Every non-key column is written whether or not it changed. The key in the WHERE
            // clause is placeholder 11, the last one.
            pStmt = prepareStatement(conn, "UPDATE CONTACTMETHODGROUP  SET LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, TEXT_ONLY_IND = ?, COMMENT_DESC = ?, MESSAGE_SIZE = ?, ATTACH_ALLOW_IND = ?, METHOD_ST_TP_CD = ?, LAST_UPDATE_USER = ?, CONT_METH_TP_CD = ?, CONTACT_METHOD_ID = ? WHERE LOCATION_GROUP_ID = ?");
            
            // Indexes 0 and 1 bind to placeholders 1 and 2, and the key at index 2 jumps to
            // placeholder 11.
            java.sql.Timestamp timestamp12 = (java.sql.Timestamp) wsIndexedRecord.get( 0 );
            if( timestamp12 != null )
                pStmt.setTimestamp( 1, timestamp12 );
            else
                pStmt.setNull( 1, Types.TIMESTAMP );
            
            Long long13 = (Long) wsIndexedRecord.get( 1 );
            if( long13 != null )
                pStmt.setLong( 2, long13.longValue() );
            else
                pStmt.setNull( 2, Types.DECIMAL );
            
            Long long14 = (Long) wsIndexedRecord.get( 2 );
            if( long14 != null )
                pStmt.setLong( 11, long14.longValue() );
            else
                pStmt.setNull( 11, Types.DECIMAL );
            
            // Indexes 3 to 10 bind to placeholders with the same number, one lower than in Create,
            // because the key no longer takes the first slot; for example, index 7,
            // METHOD_ST_TP_CD, binds to placeholder 7.
            String string15 = (String) wsIndexedRecord.get( 3 );
            if( string15 != null )
                pStmt.setString( 3, string15 );
            else
                pStmt.setNull( 3, Types.CHAR );
            
            String string16 = (String) wsIndexedRecord.get( 4 );
            if( string16 != null )
                pStmt.setString( 4, string16 );
            else
                pStmt.setNull( 4, Types.VARCHAR );
            
            String string17 = (String) wsIndexedRecord.get( 5 );
            if( string17 != null )
                pStmt.setString( 5, string17 );
            else
                pStmt.setNull( 5, Types.VARCHAR );
            
            String string18 = (String) wsIndexedRecord.get( 6 );
            if( string18 != null )
                pStmt.setString( 6, string18 );
            else
                pStmt.setNull( 6, Types.CHAR );
            
            Long long19 = (Long) wsIndexedRecord.get( 7 );
            if( long19 != null )
                pStmt.setLong( 7, long19.longValue() );
            else
                pStmt.setNull( 7, Types.DECIMAL );
            
            String string20 = (String) wsIndexedRecord.get( 8 );
            if( string20 != null )
                pStmt.setString( 8, string20 );
            else
                pStmt.setNull( 8, Types.VARCHAR );
            
            Long long21 = (Long) wsIndexedRecord.get( 9 );
            if( long21 != null )
                pStmt.setLong( 9, long21.longValue() );
            else
                pStmt.setNull( 9, Types.DECIMAL );
            
            Long long22 = (Long) wsIndexedRecord.get( 10 );
            if( long22 != null )
                pStmt.setLong( 10, long22.longValue() );
            else
                pStmt.setNull( 10, Types.DECIMAL );
            
        
            // A zero count means no row has the key, so an entity deleted in the meantime surfaces
            // as NoSuchEntityException.
            rowCount = executeUpdate(conn, pStmt);
            if (rowCount == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch(java.sql.SQLException sqlex)
        {
            throw createResourceException(sqlex, getClass());
        }
        finally
        {
            try {
                if( pStmt != null )
                    returnPreparedStatement(conn, pStmt);
            }
            catch(java.sql.SQLException sqlexx) {}
        }
        
        
    }
    
    
    
    /**
     * ejbStore  - used for OCC CMP fields
     */
    public void StoreUsingOCC(IndexedRecord wsIndexedRecord, Object conn, WSInteractionSpec wsSpec)
        throws javax.resource.ResourceException
    {
        PreparedStatement pStmt = null;
        int rowCount = 0;
        
        try
        {
            // Uses the same statement text and the same bindings as Store, so the WHERE clause
            // tests only LOCATION_GROUP_ID. A change to one method's binding needs the same change
            // in the other.
            pStmt = prepareStatement(conn, "UPDATE CONTACTMETHODGROUP  SET LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, TEXT_ONLY_IND = ?, COMMENT_DESC = ?, MESSAGE_SIZE = ?, ATTACH_ALLOW_IND = ?, METHOD_ST_TP_CD = ?, LAST_UPDATE_USER = ?, CONT_METH_TP_CD = ?, CONTACT_METHOD_ID = ? WHERE LOCATION_GROUP_ID = ?");
            
            java.sql.Timestamp timestamp23 = (java.sql.Timestamp) wsIndexedRecord.get( 0 );
            if( timestamp23 != null )
                pStmt.setTimestamp( 1, timestamp23 );
            else
                pStmt.setNull( 1, Types.TIMESTAMP );
            
            Long long24 = (Long) wsIndexedRecord.get( 1 );
        
            if( long24 != null )
                pStmt.setLong( 2, long24.longValue() );
            else
                pStmt.setNull( 2, Types.DECIMAL );
            
            Long long25 = (Long) wsIndexedRecord.get( 2 );
            if( long25 != null )
                pStmt.setLong( 11, long25.longValue() );
            else
                pStmt.setNull( 11, Types.DECIMAL );
            
            String string26 = (String) wsIndexedRecord.get( 3 );
            if( string26 != null )
                pStmt.setString( 3, string26 );
            else
                pStmt.setNull( 3, Types.CHAR );
            
            String string27 = (String) wsIndexedRecord.get( 4 );
            if( string27 != null )
                pStmt.setString( 4, string27 );
            else
                pStmt.setNull( 4, Types.VARCHAR );
            
            String string28 = (String) wsIndexedRecord.get( 5 );
            if( string28 != null )
                pStmt.setString( 5, string28 );
            else
                pStmt.setNull( 5, Types.VARCHAR );
            
            String string29 = (String) wsIndexedRecord.get( 6 );
            if( string29 != null )
                pStmt.setString( 6, string29 );
            else
                pStmt.setNull( 6, Types.CHAR );
            
            Long long30 = (Long) wsIndexedRecord.get( 7 );
            if( long30 != null )
                pStmt.setLong( 7, long30.longValue() );
            else
                pStmt.setNull( 7, Types.DECIMAL );
            
            String string31 = (String) wsIndexedRecord.get( 8 );
            if( string31 != null )
                pStmt.setString( 8, string31 );
            else
                pStmt.setNull( 8, Types.VARCHAR );
            
            Long long32 = (Long) wsIndexedRecord.get( 9 );
            if( long32 != null )
                pStmt.setLong( 9, long32.longValue() );
            else
                pStmt.setNull( 9, Types.DECIMAL );
            
            Long long33 = (Long) wsIndexedRecord.get( 10 );
            if( long33 != null )
                pStmt.setLong( 10, long33.longValue() );
            else
                pStmt.setNull( 10, Types.DECIMAL );
            
            
            IndexedRecord oldRecord = wsSpec.getOldRecord();
            
        
            // The zero-row rule from Store applies here as well.
            rowCount = executeUpdate(conn, pStmt);
            if (rowCount == 0) {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch(java.sql.SQLException sqlex)
        {
            throw createResourceException(sqlex, getClass());
        }
        finally
        {
            try 
            {
                if( pStmt != null )
                    returnPreparedStatement(conn, pStmt);
            }
            catch(java.sql.SQLException sqlexx) {}
        }
        
        
    }
    
    
    
    /**
     * ejbFindByPrimaryKey
     */
    public Record FindByPrimaryKey(IndexedRecord wsIndexedRecord, Object conn, WSInteractionSpec wsSpec)
        throws javax.resource.ResourceException
    {
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        try {
            // The columns are selected in record-index order, so the positions in the returned
            // record match the indexes that Create and Store read.
            pStmt = prepareStatement(conn, " SELECT T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.TEXT_ONLY_IND, T1.COMMENT_DESC, T1.MESSAGE_SIZE, T1.ATTACH_ALLOW_IND, T1.METHOD_ST_TP_CD, T1.LAST_UPDATE_USER, T1.CONT_METH_TP_CD, T1.CONTACT_METHOD_ID FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?");                
        
            // The finder's input record carries the key at index 0, whereas the entity record
            // holds it at index 2.
            Long long34 = (Long) wsIndexedRecord.get( 0 );
            if( long34 != null )
                pStmt.setLong( 1, long34.longValue() );
            else
                pStmt.setNull( 1, Types.DECIMAL );
            
            
            // The open result set is passed to createCCIRecord after the try, which builds the
            // returned record from it.
            rs = executeQuery(conn, pStmt);
        } 
        catch(Throwable ex) {
            // Catching Throwable means runtime errors, such as a ClassCastException on the key,
            // are also wrapped as ResourceException once the statement has been handed back.
            try {
                if( pStmt != null )
                    returnPreparedStatement(conn, pStmt);
            }
            catch(java.sql.SQLException ex2){}
            throw createResourceException(ex, getClass());        
        }
        return createCCIRecord(conn, rs);
        
    }
    
    
    /**
     * ejbFindByPrimaryKey used for 444 & UPDATE
     */
    public Record FindByPrimaryKey444Update(IndexedRecord wsIndexedRecord, Object conn, WSInteractionSpec wsSpec)
        throws javax.resource.ResourceException
    {
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        try {
            // Identical to FindByPrimaryKey except for FOR UPDATE, which locks the selected row
            // until the transaction ends.
            pStmt = prepareStatement(conn, " SELECT T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LOCATION_GROUP_ID, T1.TEXT_ONLY_IND, T1.COMMENT_DESC, T1.MESSAGE_SIZE, T1.ATTACH_ALLOW_IND, T1.METHOD_ST_TP_CD, T1.LAST_UPDATE_USER, T1.CONT_METH_TP_CD, T1.CONTACT_METHOD_ID FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE ");                
        
            // As in the plain finder, the key is read from index 0 of the input record.
            Long long35 = (Long) wsIndexedRecord.get( 0 );
            if( long35 != null )
                pStmt.setLong( 1, long35.longValue() );
            else
                pStmt.setNull( 1, Types.DECIMAL );
            
            rs = executeQuery(conn, pStmt);
        } 
        catch(Throwable ex) {
            try {
                if( pStmt != null )
                    returnPreparedStatement(conn, pStmt);
            }
            catch(java.sql.SQLException ex2){}
            throw createResourceException(ex, getClass());        
        }
        return createCCIRecord(conn, rs);
        
    }
    
    
    /**
     * ejbHomeReadReadChecking
     */
    public void ReadReadChecking(IndexedRecord wsIndexedRecord, Object conn, WSInteractionSpec wsSpec)
        throws javax.resource.ResourceException
    {
        PreparedStatement pStmt = null;
        try {
            // Selects a constant 1 for each matching row. The result set is neither kept nor
            // inspected, so a missing row raises no exception; only a failing query does.
            pStmt = prepareStatement(conn, " SELECT 1 FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?");                
        
            Long long37 = (Long) wsIndexedRecord.get( 0 );
            if( long37 != null )
                pStmt.setLong( 1, long37.longValue() );
            else
                pStmt.setNull( 1, Types.DECIMAL );
            
            executeQuery(conn, pStmt);
        } 
        catch(SQLException ex) {
            // Only SQLException is caught here, unlike in the finders, so a ClassCastException on
            // the key propagates without being wrapped.
            throw createResourceException(ex, getClass());        
        }
        finally {
            try {
                if( pStmt != null )
                    returnPreparedStatement(conn, pStmt);
            }
            catch(SQLException ex2){}
        }
    }
    
    
    /**
     * ejbHomeReadReadCheckingForUpdate
     */
    public void ReadReadCheckingForUpdate(IndexedRecord wsIndexedRecord, Object conn, WSInteractionSpec wsSpec)
        throws javax.resource.ResourceException
    {
        PreparedStatement pStmt = null;
        try {
            // The same check with FOR UPDATE, so any matching row stays locked for the rest of the
            // transaction.
            pStmt = prepareStatement(conn, " SELECT 1 FROM CONTACTMETHODGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR UPDATE ");                
        
            Long long38 = (Long) wsIndexedRecord.get( 0 );
            if( long38 != null )
                pStmt.setLong( 1, long38.longValue() );
            else
                pStmt.setNull( 1, Types.DECIMAL );
            
            // As in ReadReadChecking, the rows are not read and an empty result is not treated as
            // an error.
            executeQuery(conn, pStmt);
        } 
        catch(SQLException ex) {
            throw createResourceException(ex, getClass());        
        }
        finally {
            try {
                if( pStmt != null )
                    returnPreparedStatement(conn, pStmt);
            }
            catch(SQLException ex2){}
        }
    }
    
    
    /**
     *  Management code for partial update functions
     */
    private List updateTemplateList = null;
    
    /**
     * A ResourceException from the helper propagates out of PartialStore or PartialStoreUsingOCC,
     * because both catch only SQLException. The list then stays null, so the next call tries the
     * load again.
     */
    private void initializeUpdateTemplates() throws ResourceException
    {
        this.updateTemplateList = ContactMethodGroupBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    
    /**
     * ejbHomePartialStore
     */
    public void PartialStore(IndexedRecord wsIndexedRecord, Object conn, WSInteractionSpec wsSpec)
		throws javax.resource.ResourceException
	{
        PreparedStatement pStmt = null;
        String partialUpdate = null;
        // JDBC parameter numbers start at 1. Each bound value advances this counter, so the key
        // lands right after the last changed field.
        int nextParmIndex = 1;
        try {
        	// determine which fields have been updated
        	boolean[] updatedFields = wsSpec.getChangedFieldsIndexes();
        
        	// Both partial-store methods share this list. Whichever runs first loads it, and later
        	// calls reuse it.
        	if(this.updateTemplateList == null) {
        		initializeUpdateTemplates();    // if necessary - this will be executed only the first time partial update is called
        	}
            
        	// Only the first template is used. It turns the changed-field flags into SQL text, and
        	// the binding below assumes one placeholder for each flagged field plus the key.
        	partialUpdate = ((RdbRuntimeUpdateTemplate) this.updateTemplateList.get(0)).nativeQuery(updatedFields);
        	
        	// When no statement text comes back, all binding and execution is skipped. The method
        	// returns without touching the database or checking a row count.
        	if(partialUpdate != null) { 
        		pStmt = prepareStatement(conn, partialUpdate);
                
                // prepare the statement
             	java.sql.Timestamp timestamp0;
                java.lang.Long long1;
                java.lang.Long long2;
                java.lang.String string3;
                java.lang.String string4;
                java.lang.String string5;
                java.lang.String string6;
                java.lang.Long long7;
                java.lang.String string8;
                java.lang.Long long9;
                java.lang.Long long10;
                
                
                // Parameters are bound in field order 0, 1, 2, 3, 5, 6, 7, 8, 9, 10, each from the
                // record index Store reads for its column. Keep this order in step with the column
                // order of the statement from nativeQuery, or values land in the wrong columns.
                // Each changed field takes the next parameter number. For example, with only
                // fields 1 and 0 changed, field 0 binds to parameter 1, field 1 to parameter 2 and
                // the key to parameter 3.
                if(updatedFields[0]) {
                    // Flag numbers are not record indexes: flag 0 reads index 9, flag 5 reads
                    // index 0 and flag 10 reads index 1.
                    long9 = (Long) wsIndexedRecord.get( 9 );
                    if( long9 != null ) { 
                        // The Long is unboxed only after the null check, so a null value goes
                        // through setNull instead.
                        pStmt.setLong(nextParmIndex++, long9);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.DECIMAL); } 
                }
                
                if(updatedFields[1]) {
                    string3 = (String) wsIndexedRecord.get( 3 );
                    if( string3 != null ) { 
                        pStmt.setString(nextParmIndex++, string3);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.CHAR); } 
                }
                
                if(updatedFields[2]) {
                    string4 = (String) wsIndexedRecord.get( 4 );
                    if( string4 != null ) { 
                        pStmt.setString(nextParmIndex++, string4);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.VARCHAR); } 
                }
                
                if(updatedFields[3]) {
                    string5 = (String) wsIndexedRecord.get( 5 );
                    if( string5 != null ) { 
                        pStmt.setString(nextParmIndex++, string5);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.VARCHAR); } 
                }
                
                // Worked case: with only flags 2 and 5 set, COMMENT_DESC from index 4 binds to
                // parameter 1, the timestamp from index 0 binds to 2, and the key binds to 3.
                if(updatedFields[5]) {
                    timestamp0 = (java.sql.Timestamp) wsIndexedRecord.get( 0 );
                    if( timestamp0 != null ) { 
                        pStmt.setTimestamp(nextParmIndex++, timestamp0);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.TIMESTAMP); } 
                }
                
                if(updatedFields[6]) {
                    string6 = (String) wsIndexedRecord.get( 6 );
                    if( string6 != null ) { 
                        pStmt.setString(nextParmIndex++, string6);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.CHAR); } 
                }
                
                if(updatedFields[7]) {
                    long7 = (Long) wsIndexedRecord.get( 7 );
                    if( long7 != null ) { 
                        pStmt.setLong(nextParmIndex++, long7);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.DECIMAL); } 
                }
                
                if(updatedFields[8]) {
                    long10 = (Long) wsIndexedRecord.get( 10 );
                    if( long10 != null ) { 
                        pStmt.setLong(nextParmIndex++, long10);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.DECIMAL); } 
                }
                
                if(updatedFields[9]) {
                    string8 = (String) wsIndexedRecord.get( 8 );
                    if( string8 != null ) { 
                        pStmt.setString(nextParmIndex++, string8);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.VARCHAR); } 
                }
                
              
                if(updatedFields[10]) {
                    // Flag 10 carries LAST_UPDATE_TX_ID from record index 1 and is the last
                    // optional binding before the key.
                    long1 = (Long) wsIndexedRecord.get( 1 );
                    if( long1 != null ) { 
                        pStmt.setLong(nextParmIndex++, long1);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.DECIMAL); } 
                }
                
                
                // the primary key for the WHERE clause is always set last
             	long2 = (Long) wsIndexedRecord.get( 2 );
                // The key is bound last for the WHERE clause whether or not it is flagged. It is
                // unboxed without a null check, so a null key throws NullPointerException.
                pStmt.setLong(nextParmIndex++, long2);
        
        
            	// Execute the UpdateStatement
            	int rowCount = executeUpdate(conn, pStmt);
            	// Zero updated rows means the key matched nothing, and the method reports it as
            	// NoSuchEntityException.
            	if (rowCount == 0) {
                    throw createResourceException(new NoSuchEntityException(), getClass());
            	}
            }
        } 
        catch(SQLException sqlex) {
            // A ResourceException from template loading or from the zero-row check is not caught
            // here and passes straight out.
            throw createResourceException(sqlex, getClass());        
        }
        finally {
            // pStmt stays null when the template produced no statement, and then nothing is handed
            // back.
            try   {
                if( pStmt != null )
                    returnPreparedStatement(conn, pStmt);
            }
            catch(SQLException sqlexx) {}
        }
    }
    
    
    
/**
     * ejbHomePartialStoreUsingOCC
     */
    public void PartialStoreUsingOCC(IndexedRecord wsIndexedRecord, Object conn, WSInteractionSpec wsSpec)
		throws javax.resource.ResourceException
	{
        PreparedStatement pStmt = null;
        String partialUpdate = null;
        int nextParmIndex = 1;
        // Follows the same flow as PartialStore, with the same shared template list, the same
        // flag-to-index binding and the key bound last.
        try {
        	// determine which fields have been updated
        	boolean[] updatedFields = wsSpec.getChangedFieldsIndexes();
        
        	if(this.updateTemplateList == null) {
        		initializeUpdateTemplates();    // if necessary - this will be executed only the first time partial update is called
        	}
            
        	// Takes the same first template as PartialStore, so both methods produce the same SQL
        	// for the same flags.
        	partialUpdate = ((RdbRuntimeUpdateTemplate) this.updateTemplateList.get(0)).nativeQuery(updatedFields);
        	
        	// As in PartialStore, no statement text means nothing is prepared, bound or executed.
        	if(partialUpdate != null) { 
        		pStmt = prepareStatement(conn, partialUpdate);
                
                // prepare the statement
             	java.sql.Timestamp timestamp0;
                java.lang.Long long1;
                java.lang.Long long2;
                java.lang.String string3;
                java.lang.String string4;
                java.lang.String string5;
                java.lang.String string6;
                java.lang.Long long7;
                java.lang.String string8;
                java.lang.Long long9;
                java.lang.Long long10;
                
                
                // Worked case: with only flags 0 and 10 set, CONT_METH_TP_CD from index 9 binds to
                // parameter 1, LAST_UPDATE_TX_ID from index 1 binds to 2, and the key binds to 3.
                if(updatedFields[0]) {
                    long9 = (Long) wsIndexedRecord.get( 9 );
                    if( long9 != null ) { 
                        pStmt.setLong(nextParmIndex++, long9);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.DECIMAL); } 
                }
                
                if(updatedFields[1]) {
                    string3 = (String) wsIndexedRecord.get( 3 );
                    if( string3 != null ) { 
                        pStmt.setString(nextParmIndex++, string3);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.CHAR); } 
                }
                
                if(updatedFields[2]) {
                    string4 = (String) wsIndexedRecord.get( 4 );
                    if( string4 != null ) { 
                        pStmt.setString(nextParmIndex++, string4);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.VARCHAR); } 
                }
                
                if(updatedFields[3]) {
                    string5 = (String) wsIndexedRecord.get( 5 );
                    if( string5 != null ) { 
                        pStmt.setString(nextParmIndex++, string5);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.VARCHAR); } 
                }
                
                if(updatedFields[5]) {
                    timestamp0 = (java.sql.Timestamp) wsIndexedRecord.get( 0 );
                    if( timestamp0 != null ) { 
                        pStmt.setTimestamp(nextParmIndex++, timestamp0);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.TIMESTAMP); } 
                }
                
                if(updatedFields[6]) {
                    string6 = (String) wsIndexedRecord.get( 6 );
                    if( string6 != null ) { 
                        pStmt.setString(nextParmIndex++, string6);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.CHAR); } 
                }
                
                if(updatedFields[7]) {
                    long7 = (Long) wsIndexedRecord.get( 7 );
                    if( long7 != null ) { 
                        pStmt.setLong(nextParmIndex++, long7);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.DECIMAL); } 
                }
                
                if(updatedFields[8]) {
                    long10 = (Long) wsIndexedRecord.get( 10 );
                    if( long10 != null ) { 
                        pStmt.setLong(nextParmIndex++, long10);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.DECIMAL); } 
                }
                
                if(updatedFields[9]) {
                    string8 = (String) wsIndexedRecord.get( 8 );
                    if( string8 != null ) { 
                        pStmt.setString(nextParmIndex++, string8);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.VARCHAR); } 
                }
                
              
                if(updatedFields[10]) {
                    long1 = (Long) wsIndexedRecord.get( 1 );
                    if( long1 != null ) { 
                        pStmt.setLong(nextParmIndex++, long1);
                    } 
                    else { 	pStmt.setNull(nextParmIndex++, Types.DECIMAL); } 
                }
                
                
                // the primary key for the WHERE clause is always set last
             	long2 = (Long) wsIndexedRecord.get( 2 );
                // A null key throws NullPointerException when unboxed. The SQLException catch does
                // not wrap it, so it reaches the caller as is.
                pStmt.setLong(nextParmIndex++, long2);
        
        
            	// Execute the UpdateStatement
            	int rowCount = executeUpdate(conn, pStmt);
            	// Same zero-row rule as PartialStore: an unmatched key becomes
            	// NoSuchEntityException.
            	if (rowCount == 0) {
                    throw createResourceException(new NoSuchEntityException(), getClass());
            	}
            }
        } 
        catch(SQLException sqlex) {
            // Only SQL failures are wrapped here. A ResourceException thrown inside the try passes
            // out unchanged.
            throw createResourceException(sqlex, getClass());        
        }
        finally {
            // Failures while handing the statement back are ignored, so they cannot mask the
            // outcome of the update.
            try   {
                if( pStmt != null )
                    returnPreparedStatement(conn, pStmt);
            }
            catch(SQLException sqlexx) {}
        }
    }
    
}
