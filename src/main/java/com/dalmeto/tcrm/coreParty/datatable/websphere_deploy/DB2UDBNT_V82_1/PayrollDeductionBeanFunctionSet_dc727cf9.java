/*
 * Runs the insert, delete, update, lookup and existence-check statements for PAYROLLDEDUCTION
 * rows, choosing one by the function name in the interaction spec. The constructor registers ten
 * names, and execute maps the name to a method and returns a record only from the two finders.
 * Each method binds record slots to statement parameters and sends a typed null for an empty slot,
 * and every write or check method hands its statement back in a finally block. Zero affected or
 * matched rows surface as NoSuchEntityException inside a ResourceException. The two partial stores
 * share a cached update template that builds SQL from the changed-field flags.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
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
 * Runs the PAYROLLDEDUCTION statements selected by function name. Write records use this slot
 * layout: 0 description, 1 payment source id (the key), 2 employer name, 3 last update date, 4
 * last update transaction id, 5 last update user, 6 payroll number. The finders and read checks
 * instead take the key at slot 0.
 */
public class PayrollDeductionBeanFunctionSet_dc727cf9
extends WSResourceAdapterBase
implements DataAccessFunctionSet {
    /**
     * Maps each function name to its case number in execute, so the entries and the switch cases
     * must stay in step.
     */
    private HashMap functionHash;

    /**
     * Binds all seven slots exactly once, so every column gets either a value or a typed null. The
     * insert text and these bindings must change together when a column is added or moved.
     */
    public void Create(IndexedRecord in, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            // The column order differs from the record order. Slot 0 (description) binds to
            // parameter 2, and slot 1 (the key) binds to parameter 1.
            ps = this.prepareStatement(connection, "INSERT INTO PAYROLLDEDUCTION (PAYMENT_SOURCE_ID, DESCRIPTION, EMPLOYER_NAME, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, PAYROLL_NO) VALUES (?, ?, ?, ?, ?, ?, ?)");
            // Each slot is cast to the type its column expects. A slot holding another type fails
            // with ClassCastException, which the SQLException handler below does not wrap.
            String localStr = (String)in.get(0);
            if (localStr != null) {
                ps.setString(2, localStr);
            } else {
                // Nulls are bound with java.sql.Types codes: 12 is VARCHAR, -5 is BIGINT and 93 is
                // TIMESTAMP.
                ps.setNull(2, 12);
            }
            // PAYMENT_SOURCE_ID comes first in the column list, so the key from slot 1 binds to
            // parameter 1. A null key is still sent, as a BIGINT null, and the database decides
            // whether the insert succeeds.
            Long localLong = (Long)in.get(1);
            if (localLong != null) {
                ps.setLong(1, localLong);
            } else {
                ps.setNull(1, -5);
            }
            String localStr2 = (String)in.get(2);
            if (localStr2 != null) {
                ps.setString(3, localStr2);
            } else {
                ps.setNull(3, 12);
            }
            // Slot 3 binds to parameter 4 as LAST_UPDATE_DT.
            Timestamp localTimestamp = (Timestamp)in.get(3);
            if (localTimestamp != null) {
                ps.setTimestamp(4, localTimestamp);
            } else {
                ps.setNull(4, 93);
            }
            // localLong is reused for slot 4, the last update transaction id, once the key has
            // been bound.
            localLong = (Long)in.get(4);
            if (localLong != null) {
                ps.setLong(5, localLong);
            } else {
                ps.setNull(5, -5);
            }
            // From slot 2 onward each slot k binds to parameter k+1. Slot 5 (user) goes to 6 and
            // slot 6 (payroll number) goes to 7.
            String localStr3 = (String)in.get(5);
            if (localStr3 != null) {
                ps.setString(6, localStr3);
            } else {
                ps.setNull(6, 12);
            }
            String localStr4 = (String)in.get(6);
            if (localStr4 != null) {
                ps.setString(7, localStr4);
            } else {
                ps.setNull(7, 12);
            }
            // Any nonzero count of affected rows is accepted without further checks.
            int rows = this.executeUpdate(connection, ps);
            // An insert that affects no rows is reported as a NoSuchEntityException wrapped in a
            // ResourceException.
            if (rows == 0) {
                throw this.createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            // SQLException from preparing, binding or executing is wrapped with this class, so
            // callers see database errors only as ResourceException.
            throw this.createResourceException(ex, this.getClass());
        }
        finally {
            // A failure while handing back the statement is swallowed, so it never replaces an
            // exception already thrown from the try block.
            try {
                // ps stays null when prepareStatement itself failed, and then there is nothing to
                // hand back.
                if (ps != null) {
                    this.returnPreparedStatement(connection, ps);
                }
            }
            catch (SQLException ex) {}
        }
    }

    /**
     * Deletes by key only. Zero deleted rows means no row had that key, and this is reported the
     * same way as in Create.
     */
    public void Remove(IndexedRecord in, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            // Only slot 1 is read here, and the other slots are ignored.
            ps = this.prepareStatement(connection, "DELETE FROM PAYROLLDEDUCTION  WHERE PAYMENT_SOURCE_ID = ?");
            Long localLong = (Long)in.get(1);
            if (localLong != null) {
                ps.setLong(1, localLong);
            } else {
                // A null key binds SQL NULL. Because NULL = NULL is not true in SQL, the delete
                // matches no rows and ends in NoSuchEntityException.
                ps.setNull(1, -5);
            }
            int rows = this.executeUpdate(connection, ps);
            if (rows == 0) {
                throw this.createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            throw this.createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) {
                    this.returnPreparedStatement(connection, ps);
                }
            }
            catch (SQLException ex) {}
        }
    }

    /**
     * Writes every non-key column from the record whether or not it changed. PartialStore is the
     * variant that writes only flagged columns.
     */
    public void Store(IndexedRecord in, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            // The SET parameters 1 to 6 take slots 0 and 2 to 6 in order. The key from slot 1 goes
            // last, as parameter 7, for the WHERE clause.
            ps = this.prepareStatement(connection, "UPDATE PAYROLLDEDUCTION  SET DESCRIPTION = ?, EMPLOYER_NAME = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, PAYROLL_NO = ? WHERE PAYMENT_SOURCE_ID = ?");
            String localStr = (String)in.get(0);
            if (localStr != null) {
                ps.setString(1, localStr);
            } else {
                ps.setNull(1, 12);
            }
            // The key is read second but bound to parameter 7, because the WHERE placeholder
            // follows the six SET placeholders. For example, slot 1 holding 42 yields WHERE
            // PAYMENT_SOURCE_ID = 42.
            Long localLong = (Long)in.get(1);
            if (localLong != null) {
                ps.setLong(7, localLong);
            } else {
                ps.setNull(7, -5);
            }
            // Slot 2, the employer name, takes parameter 2. From here slot k binds to parameter k,
            // up to slot 6 at parameter 6.
            String localStr2 = (String)in.get(2);
            if (localStr2 != null) {
                ps.setString(2, localStr2);
            } else {
                ps.setNull(2, 12);
            }
            Timestamp localTimestamp = (Timestamp)in.get(3);
            if (localTimestamp != null) {
                ps.setTimestamp(3, localTimestamp);
            } else {
                ps.setNull(3, 93);
            }
            localLong = (Long)in.get(4);
            if (localLong != null) {
                ps.setLong(4, localLong);
            } else {
                ps.setNull(4, -5);
            }
            String localStr3 = (String)in.get(5);
            if (localStr3 != null) {
                ps.setString(5, localStr3);
            } else {
                ps.setNull(5, 12);
            }
            String localStr4 = (String)in.get(6);
            if (localStr4 != null) {
                ps.setString(6, localStr4);
            } else {
                ps.setNull(6, 12);
            }
            int rows = this.executeUpdate(connection, ps);
            // A null key also lands here, since it matches no row.
            if (rows == 0) {
                throw this.createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            throw this.createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) {
                    this.returnPreparedStatement(connection, ps);
                }
            }
            catch (SQLException ex) {}
        }
    }

    /**
     * Binds parameters 1 to 7 exactly as Store does, and reports zero updated rows the same way.
     */
    public void StoreUsingOCC(IndexedRecord in, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            // The WHERE clause compares only the key, so this runs the same statement as Store.
            ps = this.prepareStatement(connection, "UPDATE PAYROLLDEDUCTION  SET DESCRIPTION = ?, EMPLOYER_NAME = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_USER = ?, PAYROLL_NO = ? WHERE PAYMENT_SOURCE_ID = ?");
            String localStr = (String)in.get(0);
            if (localStr != null) {
                ps.setString(1, localStr);
            } else {
                ps.setNull(1, 12);
            }
            // As in Store, the key read from slot 1 goes to the WHERE placeholder at parameter 7.
            Long localLong = (Long)in.get(1);
            if (localLong != null) {
                ps.setLong(7, localLong);
            } else {
                ps.setNull(7, -5);
            }
            String localStr2 = (String)in.get(2);
            if (localStr2 != null) {
                ps.setString(2, localStr2);
            } else {
                ps.setNull(2, 12);
            }
            Timestamp localTimestamp = (Timestamp)in.get(3);
            if (localTimestamp != null) {
                ps.setTimestamp(3, localTimestamp);
            } else {
                ps.setNull(3, 93);
            }
            localLong = (Long)in.get(4);
            if (localLong != null) {
                ps.setLong(4, localLong);
            } else {
                ps.setNull(4, -5);
            }
            String localStr3 = (String)in.get(5);
            if (localStr3 != null) {
                ps.setString(5, localStr3);
            } else {
                ps.setNull(5, 12);
            }
            String localStr4 = (String)in.get(6);
            if (localStr4 != null) {
                ps.setString(6, localStr4);
            } else {
                ps.setNull(6, 12);
            }
            ispec.getOldRecord();
            int rows = this.executeUpdate(connection, ps);
            if (rows == 0) {
                throw this.createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            throw this.createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) {
                    this.returnPreparedStatement(connection, ps);
                }
            }
            catch (SQLException ex) {}
        }
    }

    /**
     * Looks up one row by key and returns a connector record built from the still-open result set.
     * Callers reach it through execute as case 4.
     */
    public Record FindByPrimaryKey(IndexedRecord in, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // The finders read the key from slot 0, not slot 1.
            ps = this.prepareStatement(connection, " SELECT T1.DESCRIPTION, T1.PAYMENT_SOURCE_ID, T1.EMPLOYER_NAME, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.PAYROLL_NO FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ?");
            // A null key binds SQL NULL and matches no row, so the query returns an empty result
            // set instead of failing.
            Long localLong = (Long)in.get(0);
            if (localLong != null) {
                ps.setLong(1, localLong);
            } else {
                ps.setNull(1, -5);
            }
            rs = this.executeQuery(connection, ps);
        }
        catch (Throwable ex) {
            // the statement is only handed back on failure; on success it stays open for the result set
            try {
                // Catching Throwable means runtime errors such as a ClassCastException on slot 0
                // also hand the statement back and come back wrapped in ResourceException, unlike
                // the write methods, which wrap only SQLException.
                if (ps != null) {
                    this.returnPreparedStatement(connection, ps);
                }
            }
            catch (SQLException ex1) {}
            throw this.createResourceException(ex, this.getClass());
        }
        // The row count is not checked here, so an empty result set still reaches createCCIRecord.
        return this.createCCIRecord(connection, rs);
    }

    /**
     * Uses the same binding and error handling as FindByPrimaryKey, and only the lock clause in
     * the SQL differs. execute reaches it as case 5.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord in, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            // The DB2 clause reads at RS isolation and keeps update locks on the rows it reads
            // until the transaction ends.
            ps = this.prepareStatement(connection, " SELECT T1.DESCRIPTION, T1.PAYMENT_SOURCE_ID, T1.EMPLOYER_NAME, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_USER, T1.PAYROLL_NO FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Long localLong = (Long)in.get(0);
            if (localLong != null) {
                ps.setLong(1, localLong);
            } else {
                ps.setNull(1, -5);
            }
            rs = this.executeQuery(connection, ps);
        }
        catch (Throwable ex) {
            try {
                if (ps != null) {
                    this.returnPreparedStatement(connection, ps);
                }
            }
            catch (SQLException ex1) {}
            throw this.createResourceException(ex, this.getClass());
        }
        // As in FindByPrimaryKey, this method closes neither rs nor ps on the success path.
        return this.createCCIRecord(connection, rs);
    }

    /**
     * The ten names fill a map created with capacity 10.
     */
    public PayrollDeductionBeanFunctionSet_dc727cf9() {
        this.functionHash = new HashMap(10);
        this.functionHash.put("Create", new Integer(0));
        this.functionHash.put("Remove", new Integer(1));
        this.functionHash.put("Store", new Integer(2));
        this.functionHash.put("StoreUsingOCC", new Integer(3));
        this.functionHash.put("FindByPrimaryKey", new Integer(4));
        // Lookups match these strings exactly, because HashMap keys are case-sensitive. For
        // example, "findByPrimaryKey" finds no entry.
        this.functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        this.functionHash.put("ReadReadChecking", new Integer(6));
        this.functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
        this.functionHash.put("PartialStore", new Integer(8));
        this.functionHash.put("PartialStoreUsingOCC", new Integer(9));
    }

    /**
     * Dispatches one interaction. The spec supplies the function name, and the record and
     * connection pass unchanged to the chosen method, whose exceptions propagate as they are.
     */
    public Record execute(WSInteractionSpec ispec, IndexedRecord in, Object connection) throws ResourceException {
        // A null function name is a valid HashMap key and also yields null, so it fails the same
        // way as an unknown name.
        String functionName = ispec.getFunctionName();
        Record dataOut = null;
        // An unregistered function name gives null here, and unboxing it throws
        // NullPointerException.
        switch ((Integer)this.functionHash.get(functionName)) {
            case 0: {
                this.Create(in, connection, ispec);
                break;
            }
            case 1: {
                this.Remove(in, connection, ispec);
                break;
            }
            case 2: {
                this.Store(in, connection, ispec);
                break;
            }
            case 3: {
                this.StoreUsingOCC(in, connection, ispec);
                break;
            }
            case 4: {
                dataOut = this.FindByPrimaryKey(in, connection, ispec);
                break;
            }
            case 5: {
                dataOut = this.FindByPrimaryKey444Update(in, connection, ispec);
                break;
            }
            case 6: {
                this.ReadReadChecking(in, connection, ispec);
                break;
            }
            case 7: {
                this.ReadReadCheckingForUpdate(in, connection, ispec);
                break;
            }
            case 8: {
                this.PartialStore(in, connection, ispec);
                break;
            }
            case 9: {
                // This is the last case, so leaving the switch needs no break.
                this.PartialStoreUsingOCC(in, connection, ispec);
            }
        }
        // Only cases 4 and 5 produce a record, and every other function returns null.
        return dataOut;
    }

    /**
     * Confirms the key still exists without reading any columns, since SELECT 1 returns one row
     * per match. execute reaches it as case 6.
     */
    public void ReadReadChecking(IndexedRecord in, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            // A missing row raises NoSuchEntityException.
            ps = this.prepareStatement(connection, " SELECT 1 FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ?");
            Long localLong = (Long)in.get(0);
            if (localLong != null) {
                ps.setLong(1, localLong);
            } else {
                ps.setNull(1, -5);
            }
            // next() is called once, so one or several matching rows both pass, and a null key
            // matches nothing and fails here.
            if (!this.executeQuery(connection, ps).next()) {
                throw this.createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            throw this.createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) {
                    this.returnPreparedStatement(connection, ps);
                }
            }
            catch (SQLException ex) {}
        }
    }

    /**
     * execute reaches this as case 7, and a missing row fails the same way as in case 6.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord in, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            // This runs the same check as ReadReadChecking but also holds update locks on the
            // matched row.
            ps = this.prepareStatement(connection, " SELECT 1 FROM PAYROLLDEDUCTION  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Long localLong = (Long)in.get(0);
            if (localLong != null) {
                ps.setLong(1, localLong);
            } else {
                ps.setNull(1, -5);
            }
            // An empty result means no row with this key, so no lock is taken and the call fails.
            if (!this.executeQuery(connection, ps).next()) {
                throw this.createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            throw this.createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) {
                    this.returnPreparedStatement(connection, ps);
                }
            }
            catch (SQLException ex) {}
        }
    }

    /**
     * This is filled on the first partial store and then reused by later calls on this instance.
     */
    private List updateTemplateList = null;

    /**
     * Replaces the cached list with the helper's templates. The partial stores call it only while
     * the field is still null, and they use only the list's first entry.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        this.updateTemplateList = PayrollDeductionBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    public void PartialStore(IndexedRecord in, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            // Flag k marks record slot k as changed, so the flag index and the slot index are the
            // same in every check below.
            boolean[] dirtySpecFields = ispec.getChangedFieldsIndexes();
            if (this.updateTemplateList == null) {
                this.initializeUpdateTemplates();
            }
            // The template builds SQL that contains only the flagged columns, so parameters below
            // must be bound in that same column order.
            String nativeSql = ((RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0)).nativeQuery(dirtySpecFields);
            // When the template yields no SQL, no statement runs and no exception is raised.
            if (nativeSql != null) {
                // The statement is prepared only when SQL exists, so on the no-SQL path ps stays
                // null and finally has nothing to return.
                ps = this.prepareStatement(connection, nativeSql);
                // idx advances only for flagged slots. For example, with only flag 0 set, the
                // description binds to parameter 1 and the key to parameter 2.
                int idx = 1;
                if (dirtySpecFields[0]) {
                    String localStr = (String)in.get(0);
                    if (localStr != null) {
                        ps.setString(idx, localStr);
                    } else {
                        ps.setNull(idx, 12);
                    }
                    ++idx;
                }
                // A flagged key slot is bound here as a SET value and again as the WHERE value at
                // the end. For example, with flags 1 and 2 set, the key binds to parameter 1, the
                // employer name to 2, and the key again to 3.
                if (dirtySpecFields[1]) {
                    Long localLong = (Long)in.get(1);
                    if (localLong != null) {
                        ps.setLong(idx, localLong);
                    } else {
                        ps.setNull(idx, -5);
                    }
                    ++idx;
                }
                // Each flagged slot takes the next free parameter, whatever its slot number. For
                // example, with only flag 2 set, slot 2 binds to parameter 1.
                if (dirtySpecFields[2]) {
                    String localStr2 = (String)in.get(2);
                    if (localStr2 != null) {
                        ps.setString(idx, localStr2);
                    } else {
                        ps.setNull(idx, 12);
                    }
                    ++idx;
                }
                if (dirtySpecFields[3]) {
                    Timestamp localTimestamp = (Timestamp)in.get(3);
                    if (localTimestamp != null) {
                        ps.setTimestamp(idx, localTimestamp);
                    } else {
                        ps.setNull(idx, 93);
                    }
                    ++idx;
                }
                if (dirtySpecFields[4]) {
                    Long localLong = (Long)in.get(4);
                    if (localLong != null) {
                        ps.setLong(idx, localLong);
                    } else {
                        ps.setNull(idx, -5);
                    }
                    ++idx;
                }
                // Slot 5, the last update user, is the last flag checked before the key is bound.
                if (dirtySpecFields[5]) {
                    String localStr = (String)in.get(5);
                    if (localStr != null) {
                        ps.setString(idx, localStr);
                    } else {
                        ps.setNull(idx, 12);
                    }
                    ++idx;
                }
                // The key is always bound last, for the WHERE clause. A null slot 1 throws
                // NullPointerException, which the SQLException handler does not wrap.
                ps.setLong(idx, ((Long)in.get(1)).longValue());
                ++idx;
                // Zero updated rows, such as for a key no row has, ends in NoSuchEntityException
                // just as in the full store.
                int rows = this.executeUpdate(connection, ps);
                if (rows == 0) {
                    throw this.createResourceException(new NoSuchEntityException(), this.getClass());
                }
            }
        }
        catch (SQLException ex) {
            throw this.createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) {
                    this.returnPreparedStatement(connection, ps);
                }
            }
            catch (SQLException ex) {}
        }
    }

    /**
     * This binds and runs exactly as PartialStore does.
     */
    public void PartialStoreUsingOCC(IndexedRecord in, Object connection, WSInteractionSpec ispec) throws ResourceException {
        PreparedStatement ps = null;
        try {
            // This shares updateTemplateList with PartialStore, so whichever partial store runs
            // first on this instance builds the list for both.
            boolean[] dirtySpecFields = ispec.getChangedFieldsIndexes();
            if (this.updateTemplateList == null) {
                this.initializeUpdateTemplates();
            }
            String nativeSql = ((RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0)).nativeQuery(dirtySpecFields);
            if (nativeSql != null) {
                // The statement is prepared only when the template yields SQL, just as in
                // PartialStore.
                ps = this.prepareStatement(connection, nativeSql);
                int idx = 1;
                if (dirtySpecFields[0]) {
                    String localStr = (String)in.get(0);
                    if (localStr != null) {
                        ps.setString(idx, localStr);
                    } else {
                        ps.setNull(idx, 12);
                    }
                    ++idx;
                }
                if (dirtySpecFields[1]) {
                    Long localLong = (Long)in.get(1);
                    if (localLong != null) {
                        ps.setLong(idx, localLong);
                    } else {
                        ps.setNull(idx, -5);
                    }
                    ++idx;
                }
                if (dirtySpecFields[2]) {
                    String localStr2 = (String)in.get(2);
                    if (localStr2 != null) {
                        ps.setString(idx, localStr2);
                    } else {
                        ps.setNull(idx, 12);
                    }
                    ++idx;
                }
                if (dirtySpecFields[3]) {
                    Timestamp localTimestamp = (Timestamp)in.get(3);
                    if (localTimestamp != null) {
                        ps.setTimestamp(idx, localTimestamp);
                    } else {
                        ps.setNull(idx, 93);
                    }
                    ++idx;
                }
                if (dirtySpecFields[4]) {
                    Long localLong = (Long)in.get(4);
                    if (localLong != null) {
                        ps.setLong(idx, localLong);
                    } else {
                        ps.setNull(idx, -5);
                    }
                    ++idx;
                }
                if (dirtySpecFields[5]) {
                    String localStr = (String)in.get(5);
                    if (localStr != null) {
                        ps.setString(idx, localStr);
                    } else {
                        ps.setNull(idx, 12);
                    }
                    ++idx;
                }
                // A null key here throws NullPointerException outside the SQLException handler,
                // but the finally block still hands the statement back.
                ps.setLong(idx, ((Long)in.get(1)).longValue());
                ++idx;
                int rows = this.executeUpdate(connection, ps);
                if (rows == 0) {
                    throw this.createResourceException(new NoSuchEntityException(), this.getClass());
                }
            }
        }
        catch (SQLException ex) {
            throw this.createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) {
                    this.returnPreparedStatement(connection, ps);
                }
            }
            catch (SQLException ex) {}
        }
    }
}
