/*
 * Carries out the persistence operations for PROPERTY rows over JDBC on behalf of a CMP
 * persistence layer. execute reads the function name from the WSInteractionSpec, looks up its case
 * number in functionHash, which the constructor fills, and dispatches to one of ten methods. Every
 * method takes an IndexedRecord whose positions 0 to 4 hold HOLDING_ID, ADDRESS_ID,
 * LAST_UPDATE_DT, LAST_UPDATE_USER and LAST_UPDATE_TX_ID, binds them with setNull for null values
 * and runs the statement. A write or existence check that touches no row raises
 * NoSuchEntityException wrapped in a ResourceException, the two finders return a Record built from
 * the result set, and the two partial stores share an update template loaded on first use.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * The statement helpers called below, prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createCCIRecord and createResourceException, are inherited from
 * WSResourceAdapterBase.
 */
public  class PropertyBeanFunctionSet_6ade3b76 extends WSResourceAdapterBase
                        implements DataAccessFunctionSet

{

    /**
     * Maps each function name execute can receive to a case number of its switch; it is filled
     * once in the constructor and only read afterwards.
     */
    private HashMap functionHash;
    
    /**
     * Inserts one row built from all five record positions.
     */
    public void Create(
    
                IndexedRecord inputData,Object connection,WSInteractionSpec wsInteractionSpec)
                
        throws ResourceException
    {
    	
        PreparedStatement ps = null;
        
        try
        {
        	
            // The column list fixes parameter positions 1 to 5, and record positions 0 to 4 are
            // bound to them in that same order, so record index i goes to parameter i+1.
            ps = prepareStatement(connection,"INSERT INTO PROPERTY (HOLDING_ID, ADDRESS_ID, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?)");
            // The cast requires a Long at this position; any other type raises ClassCastException,
            // which the SQLException handler does not catch.
            Long pk1 = (Long) inputData.get(0);
            if(pk1 != null)
            {
                ps.setLong(1,pk1);
            } else
            {
                // A null value is bound as an SQL NULL of the column's type rather than skipped,
                // so every one of the five placeholders always gets a value.
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            Long _addressId = (Long) inputData.get(1);
            if(_addressId != null)
            {
                ps.setLong(2,_addressId);
            } else
            {
                ps.setNull(2, java.sql.Types.BIGINT);
            }
            Timestamp _lastUpdateDt = (Timestamp)inputData.get(2);
            if(_lastUpdateDt != null)
            {
                ps.setTimestamp(3, _lastUpdateDt);
            } else
            {
                ps.setNull(3, java.sql.Types.TIMESTAMP);
            }
            String _lastUpdateUser = (String)inputData.get(3);
            if(_lastUpdateUser != null)
            {
                ps.setString(4, _lastUpdateUser);
            } else
            {
                ps.setNull(4, java.sql.Types.VARCHAR);
            }
            Long _lastUpdateTxId = (Long) inputData.get(4);
            if(_lastUpdateTxId != null)
            {
                ps.setLong(5,_lastUpdateTxId);
            } else
            {
                ps.setNull(5, java.sql.Types.BIGINT);
            }
            // An insert that reports zero rows is treated like a missing entity and surfaces as
            // NoSuchEntityException wrapped in a ResourceException.
            int rowCount = executeUpdate( connection, ps);
            if( rowCount == 0 )
            {
                throw createResourceException(
                    new javax.ejb.NoSuchEntityException(), this.getClass() );
            }
        } catch (SQLException e)
        {
            // SQL failures are rethrown as ResourceException carrying this class, the only checked
            // exception the method declares.
            throw createResourceException(e, this.getClass());
        }
        finally
        {
            // Runs on every exit path; an SQLException from returning the statement is ignored, so
            // it cannot replace an exception already being thrown.
            try
            {
                if(ps != null)
                    returnPreparedStatement(connection, ps);
            }
            catch(SQLException x) { }
        }
        return;
    }
    
        /**
         * Deletes the row whose HOLDING_ID equals record position 0; no other position is read.
         */
        public void Remove(
    
                IndexedRecord pkData,Object connection,WSInteractionSpec wsInteractionSpec)
                
        throws ResourceException
    {
    	
        PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(connection,"DELETE FROM PROPERTY  WHERE HOLDING_ID = ?");
            Long pk1 = (Long) pkData.get(0);
            if(pk1 != null)
            {
                ps.setLong(1,pk1);
            } else
            {
                // A null key binds NULL, and HOLDING_ID = NULL matches no row under SQL comparison
                // rules, so rowCount comes back 0 and NoSuchEntityException follows; the same
                // holds for every key-based statement here.
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            int rowCount = executeUpdate( connection, ps);
    
            //
            // if no rows affected, then the object did not exist
            //
            if( rowCount == 0 )
            {
                throw createResourceException(
                    new javax.ejb.NoSuchEntityException(), this.getClass() );
            }
        } catch (SQLException e)
        {
            throw createResourceException(e, this.getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(connection, ps);
            }
            catch(SQLException x) { }
        }
        return;
    }
    
        /**
         * Rewrites all four non-key columns of the row keyed by record position 0.
         */
        public void Store(
    
                IndexedRecord inputAndOutputData,Object connection,WSInteractionSpec wsInteractionSpec)
                
        throws ResourceException
    {
    	
        PreparedStatement ps = null;
        try
        {
            // The four SET columns take placeholders 1 to 4 and the key takes 5, so record index 0
            // binds to parameter 5 while indexes 1 to 4 bind to parameters 1 to 4.
            ps = prepareStatement(connection,"UPDATE PROPERTY  SET ADDRESS_ID = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE HOLDING_ID = ?");
            Long pk1 = (Long) inputAndOutputData.get(0);
            if(pk1 != null)
            {
                ps.setLong(5,pk1);
            } else
            {
                ps.setNull(5, java.sql.Types.BIGINT);
            }
            Long _addressId = (Long) inputAndOutputData.get(1);
            if(_addressId != null)
            {
                ps.setLong(1,_addressId);
            } else
            {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            Timestamp _lastUpdateDt = (Timestamp)inputAndOutputData.get(2);
            if(_lastUpdateDt != null)
            {
                ps.setTimestamp(2, _lastUpdateDt);
            } else
            {
                ps.setNull(2, java.sql.Types.TIMESTAMP);
            }
            String _lastUpdateUser = (String)inputAndOutputData.get(3);
            if(_lastUpdateUser != null)
            {
                ps.setString(3, _lastUpdateUser);
            } else
            {
                ps.setNull(3, java.sql.Types.VARCHAR);
            }
            Long _lastUpdateTxId = (Long) inputAndOutputData.get(4);
            if(_lastUpdateTxId != null)
            {
                ps.setLong(4,_lastUpdateTxId);
            } else
            {
                ps.setNull(4, java.sql.Types.BIGINT);
            }
            int rowCount = executeUpdate( connection, ps);
            if( rowCount == 0 )
            {
                throw createResourceException(
                    new javax.ejb.NoSuchEntityException(), this.getClass() );
            }
        } catch (SQLException e)
        {
            throw createResourceException(e, this.getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(connection, ps);
            }
            catch(SQLException x) { }
        }
        return;
    }
    
        /**
         * Binds and runs the same UPDATE as Store with the same parameter positions; zero affected
         * rows likewise raises NoSuchEntityException.
         */
        public void StoreUsingOCC(
    
                IndexedRecord inputAndOutputData,Object connection,WSInteractionSpec wsInteractionSpec)
                
        throws ResourceException
    {
        PreparedStatement ps = null;
    
        try
        {
            ps = prepareStatement(connection,"UPDATE PROPERTY  SET ADDRESS_ID = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE HOLDING_ID = ?");
            
            Long pk1 = (Long) inputAndOutputData.get(0);
            
            if(pk1 != null)
            {
                ps.setLong(5,pk1);
            } else
            {
                ps.setNull(5, java.sql.Types.BIGINT);
            }

            Long _addressId = (Long) inputAndOutputData.get(1);
            if(_addressId != null)
            {
                ps.setLong(1,_addressId);
            } else
            {
                ps.setNull(1, java.sql.Types.BIGINT);
            }

           Timestamp _lastUpdateDt = (Timestamp)inputAndOutputData.get(2);
            if(_lastUpdateDt != null)
            {
                ps.setTimestamp(2, _lastUpdateDt);
            } else
            {
                ps.setNull(2, java.sql.Types.TIMESTAMP);
            }

           String _lastUpdateUser = (String)inputAndOutputData.get(3);
            if(_lastUpdateUser != null)
            {
                ps.setString(3, _lastUpdateUser);
            } else
            {
                ps.setNull(3, java.sql.Types.VARCHAR);
            }

           Long _lastUpdateTxId = (Long) inputAndOutputData.get(4);
            if(_lastUpdateTxId != null)
            {
                ps.setLong(4,_lastUpdateTxId);
            } else
            {
                ps.setNull(4, java.sql.Types.BIGINT);
            }

            wsInteractionSpec.getOldRecord();
                
            int rowCount = executeUpdate( connection, ps);
    
            //
            // if no rows affected, then the object did not exist
            //
            if( rowCount == 0 )
            {
                throw createResourceException(
                    new javax.ejb.NoSuchEntityException(), this.getClass() );
            }
            
        }
        catch( SQLException e )
        {

            throw createResourceException( e, this.getClass() );
        }
        finally
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(connection, ps);
            }
            catch(SQLException x) { }
        }
        return;
    }
    
        /**
         * Selects the five columns for the key at record position 0 and turns the open result set
         * into a Record through createCCIRecord.
         */
        public Record FindByPrimaryKey(
    
                IndexedRecord pkData,Object connection,WSInteractionSpec wsInteractionSpec)
                
        throws ResourceException
    {
    	
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            ps = prepareStatement(connection," SELECT T1.HOLDING_ID, T1.ADDRESS_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ?");
            Long pk1 = (Long) pkData.get(0);
            if(pk1 != null)
            {
                ps.setLong(1,pk1);
            } else
            {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            rs = executeQuery( connection, ps);
        } 
        catch (Throwable e)
        {
            // Any Throwable from preparing, binding or querying releases the statement before the
            // failure is wrapped, since no Record will be built from it.
            try
            {
                if(ps != null)
                    returnPreparedStatement(connection, ps);
            }
            catch(SQLException x) { }
            throw createResourceException(e, this.getClass());
        }
        // On success the statement is left open here, as the ResultSet handed to createCCIRecord
        // was produced by it.
        return createCCIRecord(connection, rs); 
    }
    
        /**
         * Runs the same query as FindByPrimaryKey but adds the DB2 clause FOR READ ONLY WITH RS
         * USE AND KEEP UPDATE LOCKS, which reads at read stability and keeps update locks on the
         * rows read until the unit of work ends.
         */
        public Record FindByPrimaryKey444Update(
    
                IndexedRecord pkData,Object connection,WSInteractionSpec wsInteractionSpec)
                
        throws ResourceException
    {
    	
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            ps = prepareStatement(connection," SELECT T1.HOLDING_ID, T1.ADDRESS_ID, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Long pk1 = (Long) pkData.get(0);
            if(pk1 != null)
            {
                ps.setLong(1,pk1);
            } else
            {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            rs = executeQuery( connection, ps);
        } 
        catch (Throwable e)
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(connection, ps);
            }
            catch(SQLException x) { }
            throw createResourceException(e, this.getClass());
        }
        return createCCIRecord(connection, rs); 
    }
    
    /**
     * Registers ten function names with case numbers 0 to 9; execute depends on each number
     * matching its switch case one for one.
     */
    public PropertyBeanFunctionSet_6ade3b76(){
        super();
        functionHash = new HashMap(10);
        functionHash.put("Create",new Integer(0));
        functionHash.put("Remove",new Integer(1));
        functionHash.put("Store",new Integer(2));
        functionHash.put("StoreUsingOCC",new Integer(3));
        functionHash.put("FindByPrimaryKey",new Integer(4));
        functionHash.put("FindByPrimaryKey444Update",new Integer(5));
        functionHash.put("ReadReadChecking",new Integer(6));
        functionHash.put("ReadReadCheckingForUpdate",new Integer(7));
        functionHash.put("PartialStore",new Integer(8));
        functionHash.put("PartialStoreUsingOCC",new Integer(9));
    }
    
    /**
     * Only the two finders set rc, so for the eight other functions the caller receives null and
     * their effect lies in the database alone, as every method here only reads from the record.
     */
    public Record execute(WSInteractionSpec wsInteractionSpec, IndexedRecord inputAndOutputData,Object connection) throws ResourceException 
    {
        Record rc = null;
        String fName = wsInteractionSpec.getFunctionName();
        // fName must be one of the names registered in the constructor: for any other, get returns
        // null and unboxing it throws NullPointerException before any case runs.
        switch(((Integer)functionHash.get(fName)).intValue()){
        case 0:
        	Create(inputAndOutputData,connection,wsInteractionSpec);
        	break;
        case 1:
        	Remove(inputAndOutputData,connection,wsInteractionSpec);
        	break;
        case 2:
        	Store(inputAndOutputData,connection,wsInteractionSpec);
        	break;
        case 3:
        	StoreUsingOCC(inputAndOutputData,connection,wsInteractionSpec);
        	break;
        case 4:
        	rc =FindByPrimaryKey(inputAndOutputData,connection,wsInteractionSpec);
        	break;
        case 5:
        	rc =FindByPrimaryKey444Update(inputAndOutputData,connection,wsInteractionSpec);
        	break;
        case 6:
        	ReadReadChecking(inputAndOutputData,connection,wsInteractionSpec);
        	break;
        case 7:
        	ReadReadCheckingForUpdate(inputAndOutputData,connection,wsInteractionSpec);
        	break;
        case 8:
        	PartialStore(inputAndOutputData,connection,wsInteractionSpec);
        	break;
        case 9:
        	PartialStoreUsingOCC(inputAndOutputData,connection,wsInteractionSpec);
        	break;
        }
        return rc;
    }

    /**
     * Runs SELECT 1 for the key without reading any column. An absent row raises
     * NoSuchEntityException and an SQLException surfaces too, each as a ResourceException.
     */
    public void ReadReadChecking(
                IndexedRecord pkData,
                Object connection,
                WSInteractionSpec wsInteractionSpec)
                throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps =
                prepareStatement(
                    connection,
                    " SELECT 1 FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ?");
            Long pk1 = (Long) pkData.get(0);
            if (pk1 != null) {
                ps.setLong(1, pk1);
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            // Only whether a first row exists matters; no column of it is read.
            ResultSet rs = executeQuery(connection, ps);
            if (!rs.next()) {
                throw createResourceException(
                    new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            } catch (SQLException x) {
            }
        }
        return;
    }

    /**
     * Performs the same existence check as ReadReadChecking, but the DB2 lock clause also keeps
     * update locks on the row it finds until the unit of work ends.
     */
    public void ReadReadCheckingForUpdate(
                IndexedRecord pkData,
                Object connection,
                WSInteractionSpec wsInteractionSpec)
                throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps =
                prepareStatement(
                    connection,
                    " SELECT 1 FROM PROPERTY  T1 WHERE T1.HOLDING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Long pk1 = (Long) pkData.get(0);
            if (pk1 != null) {
                ps.setLong(1, pk1);
            } else {
                ps.setNull(1, java.sql.Types.BIGINT);
            }
            ResultSet rs = executeQuery(connection, ps);
            if (!rs.next()) {
                throw createResourceException(
                    new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            } catch (SQLException x) {
            }
        }
        return;
    }

    /**
     * Holds the partial-update templates from PropertyBeanPartialUpdateQueryHelper; it stays null
     * until the first partial store loads it, and both partial-store methods reuse it afterwards.
     */
    private java.util.List updateTemplateList = null;

    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList =
            PropertyBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged in changedFieldsIndexes. Values are bound in the fixed
     * field order 1 to 4, skipping unflagged fields, with the key last, and this order has to
     * match the placeholders in the statement the template builds. For flags {any, true, false,
     * true, false}, ADDRESS_ID binds to 1, LAST_UPDATE_USER to 2 and HOLDING_ID to 3.
     */
    public void PartialStore(
                IndexedRecord inputAndOutputData,
                Object connection,
                WSInteractionSpec wsInteractionSpec)
                throws ResourceException {

        PreparedStatement ps = null;
        try {
            // The array needs at least five entries, since indexes 1 to 4 are read; index 0, the
            // key, is never consulted.
            boolean[] changedFieldsIndexes =
                wsInteractionSpec.getChangedFieldsIndexes();
            // The first call loads the templates; later calls reuse the stored list.
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            // Index 0 is the single template that getUpdateTemplates adds to the list.
            com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate template =
                (com
                    .ibm
                    .ws
                    .ejbdeploy
                    .Jejb_generic_jar
                    .DB2UDBNT_V82_1
                    .RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // The statement text depends on which flags are set.
            String nativeStmt = template.nativeQuery(changedFieldsIndexes);
            // When nativeQuery returns null, nothing is prepared or executed and the method
            // returns normally.
            if (nativeStmt != null) {
                int currentColumn = 1;

                ps = prepareStatement(connection, nativeStmt);
                // currentColumn advances only for flagged fields, so each value lands on the next
                // unused placeholder.
                if (changedFieldsIndexes[1]) {
                    Long _addressId = (Long) inputAndOutputData.get(1);
                    if (_addressId != null) {
                        ps.setLong(currentColumn, _addressId);
                    } else {
                        ps.setNull(currentColumn, java.sql.Types.BIGINT);
                    }
                    currentColumn++;
                }
                if (changedFieldsIndexes[2]) {
                    Timestamp _lastUpdateDt =
                        (Timestamp) inputAndOutputData.get(2);
                    if (_lastUpdateDt != null) {
                        ps.setTimestamp(currentColumn, _lastUpdateDt);
                    } else {
                        ps.setNull(currentColumn, java.sql.Types.TIMESTAMP);
                    }
                    currentColumn++;
                }
                if (changedFieldsIndexes[3]) {
                    String _lastUpdateUser =
                        (String) inputAndOutputData.get(3);
                    if (_lastUpdateUser != null) {
                        ps.setString(currentColumn, _lastUpdateUser);
                    } else {
                        ps.setNull(currentColumn, java.sql.Types.VARCHAR);
                    }
                    currentColumn++;
                }
                if (changedFieldsIndexes[4]) {
                    Long _lastUpdateTxId =
                        (Long) inputAndOutputData.get(4);
                    if (_lastUpdateTxId != null) {
                        ps.setLong(currentColumn, _lastUpdateTxId);
                    } else {
                        ps.setNull(currentColumn, java.sql.Types.BIGINT);
                    }
                    currentColumn++;

                }
                // The key takes the placeholder after the last SET value, matching the WHERE
                // HOLDING_ID = ? that follows the SET list; record position 0 must hold a non-null
                // Long here, because setLong unboxes it.
                Long pk1 = (Long) inputAndOutputData.get(0);
                ps.setLong(currentColumn, pk1);
                currentColumn++;
                int rowCount = executeUpdate(connection, ps);
                if (rowCount == 0) {
                    throw createResourceException(
                        new javax.ejb.NoSuchEntityException(),
                        this.getClass());
                }
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            } catch (SQLException x) {
            }
        }
        return;
    }

    /**
     * Binds and runs the partial update exactly as PartialStore does, from the same template and
     * flags.
     */
    public void PartialStoreUsingOCC(
                IndexedRecord inputAndOutputData,
                Object connection,
                WSInteractionSpec wsInteractionSpec)
                throws ResourceException {

        PreparedStatement ps = null;
        try {
            boolean[] changedFieldsIndexes =
                wsInteractionSpec.getChangedFieldsIndexes();
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate template =
                (com
                    .ibm
                    .ws
                    .ejbdeploy
                    .Jejb_generic_jar
                    .DB2UDBNT_V82_1
                    .RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String nativeStmt = template.nativeQuery(changedFieldsIndexes);
            if (nativeStmt != null) {
                int currentColumn = 1;

                ps = prepareStatement(connection, nativeStmt);
                if (changedFieldsIndexes[1]) {
                    Long _addressId = (Long) inputAndOutputData.get(1);
                    if (_addressId != null) {
                        ps.setLong(currentColumn, _addressId);
                    } else {
                        ps.setNull(currentColumn, java.sql.Types.BIGINT);
                    }
                    currentColumn++;
                }
                if (changedFieldsIndexes[2]) {
                    Timestamp _lastUpdateDt =
                        (Timestamp) inputAndOutputData.get(2);
                    if (_lastUpdateDt != null) {
                        ps.setTimestamp(currentColumn, _lastUpdateDt);
                    } else {
                        ps.setNull(currentColumn, java.sql.Types.TIMESTAMP);
                    }
                    currentColumn++;
                }
                if (changedFieldsIndexes[3]) {
                    String _lastUpdateUser =
                        (String) inputAndOutputData.get(3);
                    if (_lastUpdateUser != null) {
                        ps.setString(currentColumn, _lastUpdateUser);
                    } else {
                        ps.setNull(currentColumn, java.sql.Types.VARCHAR);
                    }
                    currentColumn++;
                }
                if (changedFieldsIndexes[4]) {
                    Long _lastUpdateTxId =
                        (Long) inputAndOutputData.get(4);
                    if (_lastUpdateTxId != null) {
                        ps.setLong(currentColumn, _lastUpdateTxId);
                    } else {
                        ps.setNull(currentColumn, java.sql.Types.BIGINT);
                    }
                    currentColumn++;

                }
                Long pk1 = (Long) inputAndOutputData.get(0);
                ps.setLong(currentColumn, pk1);
                currentColumn++;
                int rowCount = executeUpdate(connection, ps);
                if (rowCount == 0) {
                    throw createResourceException(
                        new javax.ejb.NoSuchEntityException(),
                        this.getClass());
                }
            }
        } catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(connection, ps);
            } catch (SQLException x) {
            }
        }
        return;
    }

    }
