/*
 * Maps one entity's persistent state onto the ORG table with plain JDBC, acting as a dispatcher of
 * named functions. A caller puts a function name in the interaction spec, and execute looks it up
 * in functionHash and calls the matching method with the indexed record and the connection
 * context. The writers (Create, Store, StoreUsingOCC, Remove, PartialStore, PartialStoreUsingOCC)
 * read a nine-slot bean record, while the finders and existence checks read a key record whose
 * slot 0 holds CONT_ID. Each method that prepares a statement hands it back through
 * returnPreparedStatement, but the four finders do so only when something fails. Both partial
 * stores share a lazily loaded list of update templates.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Statement handling and exception wrapping (prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createResourceException, createCCIRecord) come from the base class. The
 * nine-slot record layout is: 0 ESTABLISHED_DT timestamp, 1 PROFIT_IND string, 2 LAST_UPDATE_DT
 * timestamp, 3 LAST_UPDATE_USER string, 4 LAST_UPDATE_TX_ID, 5 CONT_ID, 6 BUY_SELL_AGR_TP_CD, 7
 * ORG_TP_CD, 8 INDUSTRY_TP_CD, with the last five held as Long.
 */
public class OrgBeanFunctionSet_b4289627 extends WSResourceAdapterBase implements DataAccessFunctionSet {
    
    /**
     * Maps each of the twelve function names accepted by execute to its switch case number, 0 to
     * 11; it is filled once in the constructor and only read afterwards.
     */
    private HashMap functionHash;
    
    /**
     * Update templates for partial stores. The list stays null until the first PartialStore or
     * PartialStoreUsingOCC call loads it, and both methods reuse it after that; only element 0 is
     * ever read.
     */
    private List updateTemplateList = null;
    
    /**
     * Inserts one ORG row from the nine-slot record. A null slot becomes SQL NULL with the
     * column's JDBC type. A slot of the wrong Java type fails with a ClassCastException, which the
     * SQLException handler does not catch, though the finally block still returns the statement.
     */
    public void Create(IndexedRecord pRec, Object pCtx, WSInteractionSpec pIx) throws ResourceException {
        PreparedStatement ps = null;
        
        try {
            // The column list puts CONT_ID first, so bind positions are shifted against record
            // slots: slots 0 to 4 go to parameters 2 to 6, slot 5 goes to parameter 1, and slots 6
            // to 8 stay at parameters 7 to 9.
            ps = prepareStatement(pCtx, "INSERT INTO ORG (CONT_ID, ESTABLISHED_DT, PROFIT_IND, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, BUY_SELL_AGR_TP_CD, ORG_TP_CD, INDUSTRY_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
            
            Object field;
            
            // Slot 0 binds to parameter 2 because parameter 1 is taken by CONT_ID.
            field = pRec.get(0);
            if (field != null) {
                ps.setTimestamp(2, (java.sql.Timestamp)field);
            } else {
                ps.setNull(2, java.sql.Types.TIMESTAMP);
            }
            
            field = pRec.get(1);
            if (field != null) {
                ps.setString(3, (java.lang.String)field);
            } else {
                ps.setNull(3, java.sql.Types.CHAR);
            }
            
            field = pRec.get(2);
            if (field != null) {
                ps.setTimestamp(4, (java.sql.Timestamp)field);
            } else {
                ps.setNull(4, java.sql.Types.TIMESTAMP);
            }
            
            field = pRec.get(3);
            if (field != null) {
                ps.setString(5, (java.lang.String)field);
            } else {
                ps.setNull(5, java.sql.Types.VARCHAR);
            }
            
            field = pRec.get(4);
            if (field != null) {
                ps.setLong(6, ((Long)field).longValue());
            } else {
                ps.setNull(6, java.sql.Types.DECIMAL);
            }
            
            // Slot 5 is the CONT_ID key; it binds to parameter 1 to match the first column in the
            // INSERT list.
            field = pRec.get(5);
            if (field != null) {
                ps.setLong(1, ((Long)field).longValue());
            } else {
                ps.setNull(1, java.sql.Types.DECIMAL);
            }
            
            field = pRec.get(6);
            if (field != null) {
                ps.setLong(7, ((Long)field).longValue());
            } else {
                ps.setNull(7, java.sql.Types.DECIMAL);
            }
            
            field = pRec.get(7);
            if (field != null) {
                ps.setLong(8, ((Long)field).longValue());
            } else {
                ps.setNull(8, java.sql.Types.DECIMAL);
            }
            
            field = pRec.get(8);
            if (field != null) {
                ps.setLong(9, ((Long)field).longValue());
            } else {
                ps.setNull(9, java.sql.Types.DECIMAL);
            }
            
            // An insert that reports zero rows is treated like a missing entity and thrown as the
            // exception createResourceException builds around NoSuchEntityException.
            int rowCount = executeUpdate(pCtx, ps);
            if (rowCount == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            // JDBC failures from prepare, bind or execute are converted to ResourceException. The
            // NoSuchEntityException wrapper thrown above is not an SQLException, so it passes this
            // handler unchanged.
            throw createResourceException(ex, this.getClass());
        } finally {
            // Runs on success and failure alike. A failure to return the statement is swallowed,
            // so it cannot replace the insert's own outcome or exception.
            try {
                if (ps != null) { 
                    returnPreparedStatement(pCtx, ps); 
                }
            } catch (SQLException ex) { }
        }
    }
    
    /**
     * Deletes the ORG row whose CONT_ID equals slot 5 of the bean record; the other slots are
     * ignored. Zero deleted rows means no row had that key, and this is reported as
     * NoSuchEntityException.
     */
    public void Remove(IndexedRecord pRec, Object pCtx, WSInteractionSpec pIx) throws ResourceException {
        PreparedStatement ps = null;
        
        try {
            ps = prepareStatement(pCtx, "DELETE FROM ORG  WHERE CONT_ID = ?");
            
            Object field;
            
            // Reads the key from slot 5, the same position Create binds to CONT_ID; the finders
            // read theirs from slot 0 of a key record.
            field = pRec.get(5);
            if (field != null) {
                ps.setLong(1, ((Long)field).longValue());
            } else {
                // A null key binds SQL NULL. Since "CONT_ID = NULL" matches no row, the delete
                // then counts zero rows and raises NoSuchEntityException.
                ps.setNull(1, java.sql.Types.DECIMAL);
            }
            
            // Zero rows means nothing was deleted; any other count is accepted without further
            // checks.
            int rowCount = executeUpdate(pCtx, ps);
            if (rowCount == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) { 
                    returnPreparedStatement(pCtx, ps); 
                }
            } catch (SQLException ex) { }
        }
    }
    
    /**
     * Rewrites every non-key column of the row identified by CONT_ID from the nine-slot record, so
     * columns that did not change are written back with their current record values. Zero matched
     * rows raises NoSuchEntityException.
     */
    public void Store(IndexedRecord pRec, Object pCtx, WSInteractionSpec pIx) throws ResourceException {
        PreparedStatement ps = null;
        
        try {
            // Parameters 1 to 8 are the SET columns, in record order with the key left out, and
            // parameter 9 is the WHERE key. So slots 0 to 4 map to parameters 1 to 5, slots 6 to 8
            // map to parameters 6 to 8, and slot 5 binds last.
            ps = prepareStatement(pCtx, "UPDATE ORG  SET ESTABLISHED_DT = ?, PROFIT_IND = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, BUY_SELL_AGR_TP_CD = ?, ORG_TP_CD = ?, INDUSTRY_TP_CD = ? WHERE CONT_ID = ?");
            
            Object field;
            
            // Slot 0 must be a java.sql.Timestamp; a null value writes SQL NULL and clears the
            // column.
            field = pRec.get(0);
            if (field != null) {
                ps.setTimestamp(1, (java.sql.Timestamp)field);
            } else {
                ps.setNull(1, java.sql.Types.TIMESTAMP);
            }
            
            field = pRec.get(1);
            if (field != null) {
                ps.setString(2, (java.lang.String)field);
            } else {
                ps.setNull(2, java.sql.Types.CHAR);
            }
            
            field = pRec.get(2);
            if (field != null) {
                ps.setTimestamp(3, (java.sql.Timestamp)field);
            } else {
                ps.setNull(3, java.sql.Types.TIMESTAMP);
            }
            
            field = pRec.get(3);
            if (field != null) {
                ps.setString(4, (java.lang.String)field);
            } else {
                ps.setNull(4, java.sql.Types.VARCHAR);
            }
            
            field = pRec.get(4);
            if (field != null) {
                ps.setLong(5, ((Long)field).longValue());
            } else {
                ps.setNull(5, java.sql.Types.DECIMAL);
            }
            
            // Slot 5 (CONT_ID) fills parameter 9 in the WHERE clause. It is not among the SET
            // columns, so Store never changes the key.
            field = pRec.get(5);
            if (field != null) {
                ps.setLong(9, ((Long)field).longValue());
            } else {
                ps.setNull(9, java.sql.Types.DECIMAL);
            }
            
            field = pRec.get(6);
            if (field != null) {
                ps.setLong(6, ((Long)field).longValue());
            } else {
                ps.setNull(6, java.sql.Types.DECIMAL);
            }
            
            field = pRec.get(7);
            if (field != null) {
                ps.setLong(7, ((Long)field).longValue());
            } else {
                ps.setNull(7, java.sql.Types.DECIMAL);
            }
            
            field = pRec.get(8);
            if (field != null) {
                ps.setLong(8, ((Long)field).longValue());
            } else {
                ps.setNull(8, java.sql.Types.DECIMAL);
            }
            
            int rowCount = executeUpdate(pCtx, ps);
            if (rowCount == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) { 
                    returnPreparedStatement(pCtx, ps); 
                }
            } catch (SQLException ex) { }
        }
    }
    
    /**
     * Builds the same statement with the same bindings as Store. The row is matched on CONT_ID
     * alone, and a zero row count is again reported as NoSuchEntityException.
     */
    public void StoreUsingOCC(IndexedRecord pRec, Object pCtx, WSInteractionSpec pIx) throws ResourceException {
        PreparedStatement ps = null;
        
        try {
            ps = prepareStatement(pCtx, "UPDATE ORG  SET ESTABLISHED_DT = ?, PROFIT_IND = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, BUY_SELL_AGR_TP_CD = ?, ORG_TP_CD = ?, INDUSTRY_TP_CD = ? WHERE CONT_ID = ?");
            
            Object field;
            
            field = pRec.get(0);
            if (field != null) {
                ps.setTimestamp(1, (java.sql.Timestamp)field);
            } else {
                ps.setNull(1, java.sql.Types.TIMESTAMP);
            }
            
            field = pRec.get(1);
            if (field != null) {
                ps.setString(2, (java.lang.String)field);
            } else {
                ps.setNull(2, java.sql.Types.CHAR);
            }
            
            field = pRec.get(2);
            if (field != null) {
                ps.setTimestamp(3, (java.sql.Timestamp)field);
            } else {
                ps.setNull(3, java.sql.Types.TIMESTAMP);
            }
            
            field = pRec.get(3);
            if (field != null) {
                ps.setString(4, (java.lang.String)field);
            } else {
                ps.setNull(4, java.sql.Types.VARCHAR);
            }
            
            field = pRec.get(4);
            if (field != null) {
                ps.setLong(5, ((Long)field).longValue());
            } else {
                ps.setNull(5, java.sql.Types.DECIMAL);
            }
            
            field = pRec.get(5);
            if (field != null) {
                ps.setLong(9, ((Long)field).longValue());
            } else {
                ps.setNull(9, java.sql.Types.DECIMAL);
            }
            
            field = pRec.get(6);
            if (field != null) {
                ps.setLong(6, ((Long)field).longValue());
            } else {
                ps.setNull(6, java.sql.Types.DECIMAL);
            }
            
            field = pRec.get(7);
            if (field != null) {
                ps.setLong(7, ((Long)field).longValue());
            } else {
                ps.setNull(7, java.sql.Types.DECIMAL);
            }
            
            field = pRec.get(8);
            if (field != null) {
                ps.setLong(8, ((Long)field).longValue());
            } else {
                ps.setNull(8, java.sql.Types.DECIMAL);
            }
            
            pIx.getOldRecord();
            int rowCount = executeUpdate(pCtx, ps);
            if (rowCount == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) { 
                    returnPreparedStatement(pCtx, ps); 
                }
            } catch (SQLException ex) { }
        }
    }
    
    /**
     * Looks up one ORG row by key, reading CONT_ID from slot 0 of the key record rather than slot
     * 5. It returns the record that createCCIRecord builds from the open result set.
     */
    public Record FindByPrimaryKey(IndexedRecord pRec, Object pCtx, WSInteractionSpec pIx) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        
        try {
            // Columns are selected in the same slot order, 0 to 8, as the nine-slot record the
            // writers read, with CONT_ID sixth.
            ps = prepareStatement(pCtx, " SELECT T1.ESTABLISHED_DT, T1.PROFIT_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.BUY_SELL_AGR_TP_CD, T1.ORG_TP_CD, T1.INDUSTRY_TP_CD FROM ORG  T1 WHERE T1.CONT_ID = ?");
            
            Object field;
            
            field = pRec.get(0);
            if (field != null) {
                ps.setLong(1, ((Long)field).longValue());
            } else {
                ps.setNull(1, java.sql.Types.DECIMAL);
            }
            
            // On success the statement is not returned here, because returning it could close the
            // result set that createCCIRecord still needs below.
            rs = executeQuery(pCtx, ps);
        } catch (Throwable th) {
            try {
                if (ps != null) { 
                    returnPreparedStatement(pCtx, ps); 
                }
            } catch (SQLException ex) { }
            // Catching Throwable means any failure, including a ClassCastException from a non-Long
            // key, comes out as a ResourceException after the statement is handed back.
            throw createResourceException(th, this.getClass());
        }
        
        // No row check happens here; an empty result set is passed on as is, and createCCIRecord
        // decides how to treat it.
        return createCCIRecord(pCtx, rs);
    }
    
    /**
     * Issues the same statement text as FindByPrimaryKeyForUpdateWithRS. It is a keyed read under
     * DB2 read-stability isolation that keeps update locks on the row read until the transaction
     * ends, so other transactions cannot update it before then.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord pRec, Object pCtx, WSInteractionSpec pIx) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        
        try {
            ps = prepareStatement(pCtx, " SELECT T1.ESTABLISHED_DT, T1.PROFIT_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.BUY_SELL_AGR_TP_CD, T1.ORG_TP_CD, T1.INDUSTRY_TP_CD FROM ORG  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            
            Object field;
            
            field = pRec.get(0);
            if (field != null) {
                ps.setLong(1, ((Long)field).longValue());
            } else {
                ps.setNull(1, java.sql.Types.DECIMAL);
            }
            
            rs = executeQuery(pCtx, ps);
        } catch (Throwable th) {
            try {
                if (ps != null) { 
                    returnPreparedStatement(pCtx, ps); 
                }
            } catch (SQLException ex) { }
            throw createResourceException(th, this.getClass());
        }
        
        return createCCIRecord(pCtx, rs);
    }
    
    /**
     * Keyed read under repeatable-read isolation that keeps update locks until the transaction
     * ends. Unlike the RS form, RR also keeps locks on rows it examines but does not return.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord pRec, Object pCtx, WSInteractionSpec pIx) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        
        try {
            ps = prepareStatement(pCtx, " SELECT T1.ESTABLISHED_DT, T1.PROFIT_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.BUY_SELL_AGR_TP_CD, T1.ORG_TP_CD, T1.INDUSTRY_TP_CD FROM ORG  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
            
            Object field;
            
            field = pRec.get(0);
            if (field != null) {
                ps.setLong(1, ((Long)field).longValue());
            } else {
                ps.setNull(1, java.sql.Types.DECIMAL);
            }
            
            rs = executeQuery(pCtx, ps);
        } catch (Throwable th) {
            try {
                if (ps != null) { 
                    returnPreparedStatement(pCtx, ps); 
                }
            } catch (SQLException ex) { }
            throw createResourceException(th, this.getClass());
        }
        
        return createCCIRecord(pCtx, rs);
    }
    
    /**
     * Keyed read under read-stability isolation with kept update locks. Only qualifying rows stay
     * locked, a narrower hold than the RR form above.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord pRec, Object pCtx, WSInteractionSpec pIx) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        
        try {
            ps = prepareStatement(pCtx, " SELECT T1.ESTABLISHED_DT, T1.PROFIT_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.BUY_SELL_AGR_TP_CD, T1.ORG_TP_CD, T1.INDUSTRY_TP_CD FROM ORG  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            
            Object field;
            
            field = pRec.get(0);
            if (field != null) {
                ps.setLong(1, ((Long)field).longValue());
            } else {
                ps.setNull(1, java.sql.Types.DECIMAL);
            }
            
            rs = executeQuery(pCtx, ps);
        } catch (Throwable th) {
            try {
                if (ps != null) { 
                    returnPreparedStatement(pCtx, ps); 
                }
            } catch (SQLException ex) { }
            throw createResourceException(th, this.getClass());
        }
        
        return createCCIRecord(pCtx, rs);
    }
    
    /**
     * Registers the twelve function names. The numbers must stay in step with the case labels in
     * execute, because a number without a matching case falls to the empty default and does
     * nothing.
     */
    public OrgBeanFunctionSet_b4289627() {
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
        functionHash.put("PartialStore", new Integer(10));
        functionHash.put("PartialStoreUsingOCC", new Integer(11));
    }
    
    /**
     * Dispatches on the interaction spec's function name, which must be one of the twelve keys
     * registered in the constructor. Only the four finders, cases 4 to 7, produce a Record; every
     * other case returns null.
     */
    public Record execute(WSInteractionSpec pFunction, IndexedRecord pRec, Object pCtx) throws ResourceException {
        String functionName = pFunction.getFunctionName();
        // The cast to Integer works because the untyped map holds only the Integer values put in
        // by the constructor.
        Integer indexObj = (Integer)functionHash.get(functionName);
        
        Record result = null;
        
        switch (indexObj.intValue()) {
            case 0:
                Create(pRec, pCtx, pFunction);
                break;
            case 1:
                Remove(pRec, pCtx, pFunction);
                break;
            case 2:
                Store(pRec, pCtx, pFunction);
                break;
            case 3:
                StoreUsingOCC(pRec, pCtx, pFunction);
                break;
            case 4:
                result = FindByPrimaryKey(pRec, pCtx, pFunction);
                break;
            case 5:
                result = FindByPrimaryKey444Update(pRec, pCtx, pFunction);
                break;
            case 6:
                result = FindByPrimaryKeyForUpdateWithRR(pRec, pCtx, pFunction);
                break;
            case 7:
                result = FindByPrimaryKeyForUpdateWithRS(pRec, pCtx, pFunction);
                break;
            case 8:
                ReadReadChecking(pRec, pCtx, pFunction);
                break;
            case 9:
                ReadReadCheckingForUpdate(pRec, pCtx, pFunction);
                break;
            case 10:
                PartialStore(pRec, pCtx, pFunction);
                break;
            case 11:
                PartialStoreUsingOCC(pRec, pCtx, pFunction);
                break;
            default:
                break;
        }
        
        // The result is null for writers and existence checks. Failures reach the caller as
        // ResourceException thrown by the called method, not through this value.
        return result;
    }
    
    /**
     * Checks that a key exists, taking it from slot 0 of the key record. It selects the constant 1
     * so no column data is fetched, and returns quietly when at least one row matches.
     */
    public void ReadReadChecking(IndexedRecord pRec, Object pCtx, WSInteractionSpec pIx) throws ResourceException {
        PreparedStatement ps = null;
        
        try {
            ps = prepareStatement(pCtx, " SELECT 1 FROM ORG  T1 WHERE T1.CONT_ID = ?");
            
            Object field;
            
            field = pRec.get(0);
            if (field != null) {
                ps.setLong(1, ((Long)field).longValue());
            } else {
                ps.setNull(1, java.sql.Types.DECIMAL);
            }
            
            // A missing row raises NoSuchEntityException.
            if (!executeQuery(pCtx, ps).next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) { 
                    returnPreparedStatement(pCtx, ps); 
                }
            } catch (SQLException ex) { }
        }
    }
    
    /**
     * The same existence check, but under read stability with kept update locks, so the checked
     * row stays locked against other updaters until the transaction ends.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord pRec, Object pCtx, WSInteractionSpec pIx) throws ResourceException {
        PreparedStatement ps = null;
        
        try {
            ps = prepareStatement(pCtx, " SELECT 1 FROM ORG  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            
            Object field;
            
            field = pRec.get(0);
            if (field != null) {
                ps.setLong(1, ((Long)field).longValue());
            } else {
                ps.setNull(1, java.sql.Types.DECIMAL);
            }
            
            // Only the first fetch matters. When next() returns false, no row has this CONT_ID;
            // this includes the case where the bound key was null.
            if (!executeQuery(pCtx, ps).next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) { 
                    returnPreparedStatement(pCtx, ps); 
                }
            } catch (SQLException ex) { }
        }
    }

    /**
     * Any ResourceException raised while loading propagates unchanged out of the calling partial
     * store, because that method's handler catches only SQLException.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = OrgBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    
    /**
     * Updates only the columns flagged in the spec's changed-field array. The first update
     * template turns that array into SQL. The binds below fill its parameters in one fixed order:
     * slots 3, 2, 7, 5, 8, 0, 4, 6, then CONT_ID from slot 5 for the WHERE clause.
     */
    public void PartialStore(IndexedRecord pRec, Object pCtx, WSInteractionSpec pIx) throws ResourceException {
        PreparedStatement ps = null;
        // Holds the next JDBC parameter position. Each bound slot advances it by one, so positions
        // have no gaps whichever subset of slots changed.
        int index=1;
        try {
            // changedArray is indexed by record slot and must have at least nine entries, since
            // slots up to 8 are tested.
            boolean[] changedArray = pIx.getChangedFieldsIndexes();
			// The first partial store of either kind loads the template list; later calls of both
			// methods reuse it.
			if(updateTemplateList == null)
			  initializeUpdateTemplates();
            // nativeQuery builds the statement text for this particular set of changed flags; a
            // null result means there is nothing to write.
            String updateSql = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedArray);
            // When no SQL comes back, the method returns before preparing anything, so ps stays
            // null and the finally block has nothing to hand back.
            if (updateSql!=null) {
                ps = prepareStatement(pCtx,updateSql);
            } else   
                return;
            Object field;
            // The bind order here must match the parameter order in the template's SQL. For
            // example, if only slots 2 and 6 changed, slot 2 binds to parameter 1, slot 6 to
            // parameter 2, and the key from slot 5 to parameter 3.
            if (changedArray[3]) {
                
                field = pRec.get(3);
                if (field != null) {
                    ps.setString(index,(java.lang.String)field);
                } else {
                    ps.setNull(index,java.sql.Types.VARCHAR);
                }
                index++;
            }
            
            if (changedArray[2]) {
                
                field = pRec.get(2);
                if (field != null) {
                    ps.setTimestamp(index,(java.sql.Timestamp)field);
                } else {
                    ps.setNull(index,java.sql.Types.TIMESTAMP);
                }
                index++;
            }
            
            if (changedArray[7]) {
                
                field = pRec.get(7);
                if (field != null) {
                    ps.setLong(index,((Long)field).longValue());
                } else {
                    ps.setNull(index,java.sql.Types.DECIMAL);
                }
                index++;
            }
            
            if (changedArray[5]) {
                
                field = pRec.get(5);
                if (field != null) {
                    ps.setLong(index,((Long)field).longValue());
                } else {
                    ps.setNull(index,java.sql.Types.DECIMAL);
                }
                index++;
            }
            
            if (changedArray[8]) {
                
                field = pRec.get(8);
                if (field != null) {
                    ps.setLong(index,((Long)field).longValue());
                } else {
                    ps.setNull(index,java.sql.Types.DECIMAL);
                }
                index++;
            }
            
            if (changedArray[0]) {
                
                field = pRec.get(0);
                if (field != null) {
                    ps.setTimestamp(index,(java.sql.Timestamp)field);
                } else {
                    ps.setNull(index,java.sql.Types.TIMESTAMP);
                }
                index++;
            }
            
            if (changedArray[4]) {
                
                field = pRec.get(4);
                if (field != null) {
                    ps.setLong(index,((Long)field).longValue());
                } else {
                    ps.setNull(index,java.sql.Types.DECIMAL);
                }
                index++;
            }
            
            if (changedArray[6]) {
                
                field = pRec.get(6);
                if (field != null) {
                    ps.setLong(index,((Long)field).longValue());
                } else {
                    ps.setNull(index,java.sql.Types.DECIMAL);
                }
                index++;
            }
            
            // The key is bound whatever the flags say, so slot 5 must hold a non-null Long. If
            // slot 5 is also flagged as changed, it is bound twice: once in the SET part and once
            // here.
            field = pRec.get(5);
            ps.setLong(index,((Long)field).longValue());
            index++;
            
            // Zero updated rows means no row had this key, and it is reported as
            // NoSuchEntityException, as in Store.
            int rowCount = executeUpdate(pCtx, ps);
            if (rowCount == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
            
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) { 
                    returnPreparedStatement(pCtx, ps); 
                }
            } catch (SQLException ex) { }
        }
    }
    
    /**
     * Uses the same template, bind order and key handling as PartialStore; only the flagged slots
     * and CONT_ID reach the statement.
     */
    public void PartialStoreUsingOCC(IndexedRecord pRec, Object pCtx, WSInteractionSpec pIx) throws ResourceException {
        PreparedStatement ps = null;
        int index=1;
        try {
            // The changed flags come from the spec passed in by execute and decide both the
            // generated SQL and which slots are bound.
            boolean[] changedArray = pIx.getChangedFieldsIndexes();
			if(updateTemplateList == null)
			  initializeUpdateTemplates();
            String updateSql = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedArray);
            if (updateSql!=null) {
                ps = prepareStatement(pCtx,updateSql);
            } else   
                return;
            Object field;
            // Flags are tested in the same fixed order as in PartialStore (3, 2, 7, 5, 8, 0, 4,
            // 6), and this order must match the template's parameters.
            if (changedArray[3]) {
                
                field = pRec.get(3);
                if (field != null) {
                    ps.setString(index,(java.lang.String)field);
                } else {
                    ps.setNull(index,java.sql.Types.VARCHAR);
                }
                index++;
            }
            
            if (changedArray[2]) {
                
                field = pRec.get(2);
                if (field != null) {
                    ps.setTimestamp(index,(java.sql.Timestamp)field);
                } else {
                    ps.setNull(index,java.sql.Types.TIMESTAMP);
                }
                index++;
            }
            
            if (changedArray[7]) {
                
                field = pRec.get(7);
                if (field != null) {
                    ps.setLong(index,((Long)field).longValue());
                } else {
                    ps.setNull(index,java.sql.Types.DECIMAL);
                }
                index++;
            }
            
            if (changedArray[5]) {
                
                field = pRec.get(5);
                if (field != null) {
                    ps.setLong(index,((Long)field).longValue());
                } else {
                    ps.setNull(index,java.sql.Types.DECIMAL);
                }
                index++;
            }
            
            if (changedArray[8]) {
                
                field = pRec.get(8);
                if (field != null) {
                    ps.setLong(index,((Long)field).longValue());
                } else {
                    ps.setNull(index,java.sql.Types.DECIMAL);
                }
                index++;
            }
            
            if (changedArray[0]) {
                
                field = pRec.get(0);
                if (field != null) {
                    ps.setTimestamp(index,(java.sql.Timestamp)field);
                } else {
                    ps.setNull(index,java.sql.Types.TIMESTAMP);
                }
                index++;
            }
            
            if (changedArray[4]) {
                
                field = pRec.get(4);
                if (field != null) {
                    ps.setLong(index,((Long)field).longValue());
                } else {
                    ps.setNull(index,java.sql.Types.DECIMAL);
                }
                index++;
            }
            
            if (changedArray[6]) {
                
                field = pRec.get(6);
                if (field != null) {
                    ps.setLong(index,((Long)field).longValue());
                } else {
                    ps.setNull(index,java.sql.Types.DECIMAL);
                }
                index++;
            }
            
            // As in PartialStore, slot 5 must hold a non-null Long for this final WHERE-key bind.
            field = pRec.get(5);
            ps.setLong(index,((Long)field).longValue());
            index++;
            
            int rowCount = executeUpdate(pCtx, ps);
            if (rowCount == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
            
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) { 
                    returnPreparedStatement(pCtx, ps); 
                }
            } catch (SQLException ex) { }
        }
    }
    
}
