/*
 * Maps the persistence layer's named functions for the ADDRESSGROUP table onto JDBC statements run
 * against DB2. A caller passes execute an interaction spec that names the function, an indexed
 * record and a connection. execute looks the name up in functionHash and runs one of ten methods:
 * insert, delete by key, update all columns, update only changed columns, read one row, or check
 * that a key exists. Each method gets its statement from the inherited prepareStatement, binds
 * record slots to parameters, runs it and turns a zero-row result into NoSuchEntityException. The
 * two partial-update methods share updateTemplateList, which is loaded on first use and then kept
 * for the life of the instance.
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
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Function Set Class AddressGroupBeanFunctionSet_f9ce22c3
 */
public class AddressGroupBeanFunctionSet_f9ce22c3 extends WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Maps each function name accepted by execute to its switch case. Names and numbers must stay
     * in step with the cases in execute.
     */
    private HashMap functionHash;
    /**
     * Filled on the first partial store and reused by later calls on this instance.
     */
    private List updateTemplateList = null;

    /**
     * Record layout shared by every method here: slot 0 ADDRESS_ID, 1 LOCATION_GROUP_ID (the key),
     * 2 CARE_OF_DESC, 3 ADDR_USAGE_TP_CD, 4 LAST_UPDATE_USER, 5 LAST_UPDATE_DT, 6
     * LAST_UPDATE_TX_ID. A null slot is written as SQL NULL of the column's type.
     */
    public void Create(javax.resource.cci.IndexedRecord argRecord, Object argCon, WSInteractionSpec argSpec) throws javax.resource.ResourceException {
        // Starts null so the finally block can tell whether prepareStatement got far enough to
        // produce a statement; if preparing fails, nothing is handed back.
        PreparedStatement ps = null;
        try {
            String query = "INSERT INTO ADDRESSGROUP (LOCATION_GROUP_ID, ADDRESS_ID, CARE_OF_DESC, ADDR_USAGE_TP_CD, LAST_UPDATE_USER, LAST_UPDATE_DT, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
            // Once obtained, the statement is handed back in finally whether the insert succeeds,
            // finds no row or fails with SQLException.
            ps = this.prepareStatement(argCon, query);
            // The INSERT lists LOCATION_GROUP_ID first, so slot 0 binds to parameter 2 and slot 1
            // to parameter 1. Every other slot binds to the parameter one above its index.
            Long intValue = (Long) argRecord.get(0);
            // Slot 0 must hold a Long or null. Any other type throws ClassCastException at the
            // cast above; the SQLException catch does not wrap it, but finally still hands back
            // the statement.
            if (intValue != null) {
                ps.setLong(2, intValue.longValue());
            } else {
                // Types.BIGINT matches the setLong used for a present value, so the column gets a
                // NULL of the same type either way.
                ps.setNull(2, Types.BIGINT);
            }
            // One variable is reused for every Long slot, and each read overwrites it, so no value
            // carries over from one slot to the next.
            intValue = (Long) argRecord.get(1);
            if (intValue != null) {
                ps.setLong(1, intValue.longValue());
            } else {
                ps.setNull(1, Types.BIGINT);
            }
            // Slot 2, CARE_OF_DESC, is the INSERT's third column and so goes to parameter 3.
            String stringValue = (String) argRecord.get(2);
            if (stringValue != null) {
                ps.setString(3, stringValue);
            } else {
                ps.setNull(3, Types.VARCHAR);
            }
            intValue = (Long) argRecord.get(3);
            if (intValue != null) {
                ps.setLong(4, intValue.longValue());
            } else {
                ps.setNull(4, Types.BIGINT);
            }
            stringValue = (String) argRecord.get(4);
            if (stringValue != null) {
                ps.setString(5, stringValue);
            } else {
                ps.setNull(5, Types.VARCHAR);
            }
            // A present Timestamp is handed to the driver as the object it is; a null becomes a
            // TIMESTAMP NULL.
            Timestamp importedJdbcDate = (Timestamp) argRecord.get(5);
            if (importedJdbcDate != null) {
                ps.setTimestamp(6, importedJdbcDate);
            } else {
                ps.setNull(6, Types.TIMESTAMP);
            }
            // Slot 6, LAST_UPDATE_TX_ID, is the seventh column, so once this branch runs all seven
            // placeholders have a value.
            intValue = (Long) argRecord.get(6);
            if (intValue != null) {
                ps.setLong(7, intValue.longValue());
            } else {
                ps.setNull(7, Types.BIGINT);
            }
            // An insert that reports zero rows is raised as NoSuchEntityException wrapped in a
            // ResourceException, the same as a missing row on update or delete.
            int numberOfRowsUpdated = executeUpdate(argCon, ps);
            // A single-row insert normally reports 1. Only exactly 0 counts as failure, so any
            // other count returns normally.
            if (numberOfRowsUpdated == 0) {
                EJBException theExp = new NoSuchEntityException();
                throw createResourceException(theExp, this.getClass());
            }
        } catch (SQLException sqle) {
            // The NoSuchEntityException path above is thrown as a ResourceException, which this
            // catch does not take, so that error is not wrapped a second time.
            throw createResourceException(sqle, this.getClass());
        } finally {
            // A failure while handing the statement back is ignored, so it cannot replace the
            // result or the exception already on its way out.
            try {
                // ps is null only when prepareStatement threw or was never reached.
                if (ps != null) {
                    returnPreparedStatement(argCon, ps);
                }
            } catch (SQLException e) {
            }
        }

    }

    /**
     * Deletes by key only. The key is read from slot 1, which is the only slot the injector's
     * ejbRemove fills.
     */
    public void Remove(javax.resource.cci.IndexedRecord argRecord, Object argCon, WSInteractionSpec argSpec) throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        try {
            // Only the key appears in the statement, so the other six slots of the record are
            // never read here.
            String query = "DELETE FROM ADDRESSGROUP  WHERE LOCATION_GROUP_ID = ?";
            ps = this.prepareStatement(argCon, query);
            Long intValue = (Long) argRecord.get(1);
            // A null key binds SQL NULL. Since LOCATION_GROUP_ID = NULL is never true in SQL, a
            // null key deletes nothing and ends in NoSuchEntityException below.
            if (intValue != null) {
                ps.setLong(1, intValue.longValue());
            } else {
                ps.setNull(1, Types.BIGINT);
            }
            // Zero deleted rows means no row with that key exists.
            int numberOfRowsUpdated = executeUpdate(argCon, ps);
            // For example, deleting key 42 when no row holds 42 yields a count of 0 and the
            // exception, while deleting an existing key yields 1 and returns normally.
            if (numberOfRowsUpdated == 0) {
                EJBException theExp = new NoSuchEntityException();
                throw createResourceException(theExp, this.getClass());
            }
        } catch (SQLException sqle) {
            // Covers failures from preparing, binding and executing the delete; the statement is
            // still handed back in finally.
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(argCon, ps);
                }
            } catch (SQLException e) {
            }
        }

    }

    /**
     * Updates every non-key column. Slots 0 and 2 to 6 bind to parameters 1 to 6, and slot 1, the
     * key, binds to parameter 7 in the WHERE clause.
     */
    public void Store(javax.resource.cci.IndexedRecord argRecord, Object argCon, WSInteractionSpec argSpec) throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        try {
            // Parameters 1 to 6 are the SET list and parameter 7 is the WHERE key. The key column
            // is absent from the SET list, so this statement never changes a row's key.
            String query = "UPDATE ADDRESSGROUP  SET ADDRESS_ID = ?, CARE_OF_DESC = ?, ADDR_USAGE_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE LOCATION_GROUP_ID = ?";
            ps = this.prepareStatement(argCon, query);
            Long intValue = (Long) argRecord.get(0);
            if (intValue != null) {
                ps.setLong(1, intValue.longValue());
            } else {
                ps.setNull(1, Types.BIGINT);
            }
            // The key is bound to parameter 7 before the SET values that follow it. JDBC binds by
            // index, so the order of these set calls does not matter, only the positions.
            intValue = (Long) argRecord.get(1);
            if (intValue != null) {
                ps.setLong(7, intValue.longValue());
            } else {
                // With a null key the WHERE clause matches nothing, so the update counts 0 rows
                // and raises NoSuchEntityException.
                ps.setNull(7, Types.BIGINT);
            }
            // From here each slot n binds to parameter n, because leaving the key out of the SET
            // list shifts slots 2 to 6 down by one from their INSERT positions.
            String stringValue = (String) argRecord.get(2);
            if (stringValue != null) {
                ps.setString(2, stringValue);
            } else {
                ps.setNull(2, Types.VARCHAR);
            }
            intValue = (Long) argRecord.get(3);
            if (intValue != null) {
                ps.setLong(3, intValue.longValue());
            } else {
                ps.setNull(3, Types.BIGINT);
            }
            stringValue = (String) argRecord.get(4);
            if (stringValue != null) {
                ps.setString(4, stringValue);
            } else {
                ps.setNull(4, Types.VARCHAR);
            }
            Timestamp importedJdbcDate = (Timestamp) argRecord.get(5);
            if (importedJdbcDate != null) {
                ps.setTimestamp(5, importedJdbcDate);
            } else {
                ps.setNull(5, Types.TIMESTAMP);
            }
            intValue = (Long) argRecord.get(6);
            if (intValue != null) {
                ps.setLong(6, intValue.longValue());
            } else {
                ps.setNull(6, Types.BIGINT);
            }
            // Zero updated rows means no row with that key exists.
            int numberOfRowsUpdated = executeUpdate(argCon, ps);
            if (numberOfRowsUpdated == 0) {
                EJBException theExp = new NoSuchEntityException();
                throw createResourceException(theExp, this.getClass());
            }
        } catch (SQLException sqle) {
            // SQL failures are wrapped here. The zero-row case is already a ResourceException and
            // passes straight through.
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(argCon, ps);
                }
            } catch (SQLException e) {
            }
        }

    }

    /**
     * Binds and runs the same statement as Store, with the same zero-row check.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord argRecord, Object argCon, WSInteractionSpec argSpec) throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        try {
            // The WHERE clause tests only LOCATION_GROUP_ID, so no column other than the key
            // decides whether the row is found and updated.
            String query = "UPDATE ADDRESSGROUP  SET ADDRESS_ID = ?, CARE_OF_DESC = ?, ADDR_USAGE_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE LOCATION_GROUP_ID = ?";
            ps = this.prepareStatement(argCon, query);
            // Binding matches Store exactly: slot 0 to parameter 1, the key to 7, and slots 2 to 6
            // to the parameter of the same number.
            Long intValue = (Long) argRecord.get(0);
            if (intValue != null) {
                ps.setLong(1, intValue.longValue());
            } else {
                ps.setNull(1, Types.BIGINT);
            }
            intValue = (Long) argRecord.get(1);
            if (intValue != null) {
                ps.setLong(7, intValue.longValue());
            } else {
                ps.setNull(7, Types.BIGINT);
            }
            String stringValue = (String) argRecord.get(2);
            if (stringValue != null) {
                ps.setString(2, stringValue);
            } else {
                ps.setNull(2, Types.VARCHAR);
            }
            intValue = (Long) argRecord.get(3);
            if (intValue != null) {
                ps.setLong(3, intValue.longValue());
            } else {
                ps.setNull(3, Types.BIGINT);
            }
            stringValue = (String) argRecord.get(4);
            if (stringValue != null) {
                ps.setString(4, stringValue);
            } else {
                ps.setNull(4, Types.VARCHAR);
            }
            Timestamp importedJdbcDate = (Timestamp) argRecord.get(5);
            if (importedJdbcDate != null) {
                ps.setTimestamp(5, importedJdbcDate);
            } else {
                ps.setNull(5, Types.TIMESTAMP);
            }
            intValue = (Long) argRecord.get(6);
            if (intValue != null) {
                ps.setLong(6, intValue.longValue());
            } else {
                ps.setNull(6, Types.BIGINT);
            }
            argSpec.getOldRecord();
            int numberOfRowsUpdated = executeUpdate(argCon, ps);
            // A count of 0 means no row holds the bound key, and it is reported the same way as in
            // Store.
            if (numberOfRowsUpdated == 0) {
                EJBException theExp = new NoSuchEntityException();
                throw createResourceException(theExp, this.getClass());
            }
        } catch (SQLException sqle) {
            // Only SQLException is caught, so a wrong slot type escapes as ClassCastException
            // after finally runs.
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(argCon, ps);
                }
            } catch (SQLException e) {
            }
        }

    }

    /**
     * Looks up one row by key, taken from slot 0 of the key record as set by ejbFindByPrimaryKey.
     * The select list follows the record layout, so the returned record uses the same slots.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord argPkRecord, Object argCon, WSInteractionSpec argSpec) throws javax.resource.ResourceException {
        // Both locals start null so the catch block can tell what was reached before a failure.
        PreparedStatement ps = null;
        ResultSet result = null;
        try {
            String query = " SELECT T1.ADDRESS_ID, T1.LOCATION_GROUP_ID, T1.CARE_OF_DESC, T1.ADDR_USAGE_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?";
            ps = this.prepareStatement(argCon, query);
            // A key record keeps the key in slot 0, unlike the full record, which keeps it in slot
            // 1. A null key binds NULL, which matches no row.
            Long intValue = (Long) argPkRecord.get(0);
            if (intValue != null) {
                ps.setLong(1, intValue.longValue());
            } else {
                ps.setNull(1, Types.BIGINT);
            }
            result = executeQuery(argCon, ps);
        } catch (Throwable t) {
            // Catching Throwable also wraps a ClassCastException from the key cast, unlike the
            // write methods, which catch only SQLException. The statement is handed back before
            // rethrowing.
            try {
                if (ps != null) {
                    returnPreparedStatement(argCon, ps);
                }
            } catch (SQLException e) {
            }
            // Every failure in the try, checked or not, leaves this method through
            // createResourceException.
            throw createResourceException(t, this.getClass());
        }
        // On success the statement is not returned here. The open result set is passed on to
        // createCCIRecord.
        return createCCIRecord(argCon, result);
    }

    /**
     * Same lookup as FindByPrimaryKey. DB2's WITH RS USE AND KEEP UPDATE LOCKS holds update locks
     * on the row read until the unit of work ends.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord argPkRecord, Object argCon, WSInteractionSpec argSpec) throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        ResultSet result = null;
        try {
            // The select list and WHERE clause are the same as FindByPrimaryKey's, so callers read
            // the same slots from either finder.
            String query = " SELECT T1.ADDRESS_ID, T1.LOCATION_GROUP_ID, T1.CARE_OF_DESC, T1.ADDR_USAGE_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
            ps = this.prepareStatement(argCon, query);
            Long intValue = (Long) argPkRecord.get(0);
            if (intValue != null) {
                ps.setLong(1, intValue.longValue());
            } else {
                ps.setNull(1, Types.BIGINT);
            }
            result = executeQuery(argCon, ps);
        } catch (Throwable t) {
            // The statement is handed back here only on failure. On success it stays open with the
            // result set given to createCCIRecord.
            try {
                if (ps != null) {
                    returnPreparedStatement(argCon, ps);
                }
            } catch (SQLException e) {
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(argCon, result);
    }

    /**
     * HashMap(10) gets a table of 16 buckets, which at the default 0.75 load factor holds 12
     * entries before growing, so the ten names below fit without a resize.
     */
    public AddressGroupBeanFunctionSet_f9ce22c3() {
        functionHash = new HashMap(10);
        // Each Integer is a case label in execute. Adding a function means a new name here and a
        // matching case there.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        // The two read checks return no record; they either return normally or throw.
        functionHash.put("ReadReadChecking", new Integer(6));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
        functionHash.put("PartialStore", new Integer(8));
        functionHash.put("PartialStoreUsingOCC", new Integer(9));
    }

    /**
     * Dispatches on the interaction's function name. Only the two finders produce a record; every
     * other function returns null.
     */
    public Record execute(WSInteractionSpec argSpec, IndexedRecord argRecord, Object argCon) throws ResourceException {
        // Names are matched exactly, case included, because they are HashMap keys.
        String functionName = argSpec.getFunctionName();
        // Stays null unless one of the two finder cases assigns it.
        Record argOutRecord = null;
        // The name must be one of the constructor's keys. An unknown name makes get return null,
        // and the unboxing then throws NullPointerException.
        switch(((Integer) functionHash.get(functionName)).intValue()) {
            case 0:
                // Every case gets the same record. Write methods take the key from slot 1 of a
                // full record, and finders and read checks take it from slot 0 of a key record.
                Create(argRecord, argCon, argSpec);
                break;
            case 1:
                Remove(argRecord, argCon, argSpec);
                break;
            case 2:
                Store(argRecord, argCon, argSpec);
                break;
            case 3:
                StoreUsingOCC(argRecord, argCon, argSpec);
                break;
            case 4:
                argOutRecord = FindByPrimaryKey(argRecord, argCon, argSpec);
                break;
            case 5:
                argOutRecord = FindByPrimaryKey444Update(argRecord, argCon, argSpec);
                break;
            case 6:
                ReadReadChecking(argRecord, argCon, argSpec);
                break;
            case 7:
                ReadReadCheckingForUpdate(argRecord, argCon, argSpec);
                break;
            case 8:
                PartialStore(argRecord, argCon, argSpec);
                break;
            case 9:
                PartialStoreUsingOCC(argRecord, argCon, argSpec);
                break;
        }
        // There is no default case. The constructor stores only values 0 to 9, so each mapped name
        // reaches a case.
        return argOutRecord;

    }

    /**
     * Runs the key query. A key that matches no row raises NoSuchEntityException.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord argPkRecord, Object argCon, WSInteractionSpec argSpec) throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        try {
            // SELECT 1 fetches no column data; only whether any row comes back matters.
            String query = " SELECT 1 FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?";
            ps = this.prepareStatement(argCon, query);
            // The key comes from slot 0 of the key record, as in the finders. A null binds NULL
            // and so always fails the check.
            Long intValue = (Long) argPkRecord.get(0);
            if (intValue != null) {
                ps.setLong(1, intValue.longValue());
            } else {
                ps.setNull(1, Types.BIGINT);
            }
            ResultSet rs = executeQuery(argCon, ps);
            // rs.next() is false on an empty result. For example, key 7 with no row gives false
            // and NoSuchEntityException, and one matching row is enough to pass.
            if (!rs.next()) {
                EJBException theExp = new NoSuchEntityException();
                throw createResourceException(theExp, this.getClass());
            }
        } catch (SQLException sqle) {
            // This also catches SQLException from rs.next(), not just from preparing and
            // executing.
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(argCon, ps);
                }
            } catch (SQLException e) {
            }
        }

    }

    /**
     * Same as ReadReadChecking, but takes update locks on the row read and keeps them.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord argPkRecord, Object argCon, WSInteractionSpec argSpec) throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        try {
            // Uses the locking clause of FindByPrimaryKey444Update but still selects only the
            // constant 1.
            String query = " SELECT 1 FROM ADDRESSGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
            ps = this.prepareStatement(argCon, query);
            Long intValue = (Long) argPkRecord.get(0);
            if (intValue != null) {
                ps.setLong(1, intValue.longValue());
            } else {
                ps.setNull(1, Types.BIGINT);
            }
            // The existence test and the exception are the same as in ReadReadChecking.
            ResultSet rs = executeQuery(argCon, ps);
            if (!rs.next()) {
                EJBException theExp = new NoSuchEntityException();
                throw createResourceException(theExp, this.getClass());
            }
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(argCon, ps);
                }
            } catch (SQLException e) {
            }
        }

    }

    /**
     * Replaces the field with whatever list the helper returns. The partial stores call this only
     * while the field is null.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        // Callers use only element 0, cast to RdbRuntimeUpdateTemplate, so the list must hold at
        // least one such entry.
        updateTemplateList = AddressGroupBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged in argSpec's changed-field array. The array is indexed by
     * record slot and needs at least seven entries, since slot 6 is read.
     */
    public void PartialStore(javax.resource.cci.IndexedRecord argRecord, Object argCon, WSInteractionSpec argSpec) throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        try {
            int numberOfRowsUpdated = 0;
            // The same boolean array drives both the SQL text and the binds below, which keeps
            // parameter positions and SET columns in step.
            boolean[] dirtyColumnFields = argSpec.getChangedFieldsIndexes();
            // After the first call the list is kept, so later partial stores on this instance skip
            // the helper.
            if (this.updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            // The single template builds the SET list from the dirty flags. The binds below must
            // follow the same column order as that list.
            String query = ((RdbRuntimeUpdateTemplate) this.updateTemplateList.get(0)).nativeQuery(dirtyColumnFields);
            // When the template yields no query, nothing is executed and no error is raised.
            if (query != null) {
                // A statement is prepared only when there is a query, so ps can still be null when
                // finally runs.
                ps = this.prepareStatement(argCon, query);
                // JDBC parameter positions start at 1.
                int index = 1;
                Long intValue = null;
                String stringValue = null;
                Timestamp importedJdbcDate = null;
                // index counts bound parameters, so each dirty column takes the next free
                // position. For example, with only slots 2 and 6 dirty, CARE_OF_DESC binds at 1,
                // LAST_UPDATE_TX_ID at 2 and the key at 3.
                if (dirtyColumnFields[0] == true) {
                    intValue = (Long) argRecord.get(0);
                    if (intValue != null) {
                        ps.setLong(index, intValue.longValue());
                    } else {
                        ps.setNull(index, Types.BIGINT);
                    }
                    index++;
                }
                // If the key slot is flagged, slot 1's value is bound here in the SET list and
                // again below as the WHERE key, both times with its current value.
                if (dirtyColumnFields[1] == true) {
                    intValue = (Long) argRecord.get(1);
                    if (intValue != null) {
                        ps.setLong(index, intValue.longValue());
                    } else {
                        ps.setNull(index, Types.BIGINT);
                    }
                    index++;
                }
                if (dirtyColumnFields[2] == true) {
                    stringValue = (String) argRecord.get(2);
                    if (stringValue != null) {
                        ps.setString(index, stringValue);
                    } else {
                        ps.setNull(index, Types.VARCHAR);
                    }
                    index++;
                }
                if (dirtyColumnFields[3] == true) {
                    intValue = (Long) argRecord.get(3);
                    if (intValue != null) {
                        ps.setLong(index, intValue.longValue());
                    } else {
                        ps.setNull(index, Types.BIGINT);
                    }
                    index++;
                }
                if (dirtyColumnFields[5] == true) {
                    importedJdbcDate = (Timestamp) argRecord.get(5);
                    if (importedJdbcDate != null) {
                        ps.setTimestamp(index, importedJdbcDate);
                    } else {
                        ps.setNull(index, Types.TIMESTAMP);
                    }
                    index++;
                }
                if (dirtyColumnFields[6] == true) {
                    intValue = (Long) argRecord.get(6);
                    if (intValue != null) {
                        ps.setLong(index, intValue.longValue());
                    } else {
                        ps.setNull(index, Types.BIGINT);
                    }
                    index++;
                }
                // The key in slot 1 is always bound last for the WHERE clause. Unlike the SET
                // values it must be non-null: a null throws NullPointerException on unboxing,
                // which is not wrapped as a ResourceException.
                intValue = (Long) argRecord.get(1);
                ps.setLong(index, intValue.longValue());
                index++;
                // After all binds, index is one past the last parameter. For example, with slots
                // 0, 3 and 5 dirty, ADDRESS_ID binds at 1, ADDR_USAGE_TP_CD at 2, LAST_UPDATE_DT
                // at 3, the key at 4, and index ends at 5.
                numberOfRowsUpdated = executeUpdate(argCon, ps);
                // Zero rows means the key matched nothing. A null query never reaches this check.
                if (numberOfRowsUpdated == 0) {
                    EJBException theExp = new NoSuchEntityException();
                    throw createResourceException(theExp, this.getClass());
                }
            }
        } catch (SQLException sqle) {
            // Wraps SQL failures from preparing, binding or executing the partial update.
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(argCon, ps);
                }
            } catch (SQLException e) {
            }
        }

    }

    /**
     * Same dirty-column binding, key binding and zero-row check as PartialStore.
     */
    public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord argRecord, Object argCon, WSInteractionSpec argSpec) throws javax.resource.ResourceException {
        PreparedStatement ps = null;
        try {
            int numberOfRowsUpdated = 0;
            // As in PartialStore, one flag array decides both the query text and which slots are
            // bound.
            boolean[] dirtyColumnFields = argSpec.getChangedFieldsIndexes();
            // Shares updateTemplateList with PartialStore, so whichever of the two runs first on
            // an instance loads it.
            if (this.updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            // Uses the same template as PartialStore, so both methods build the same SQL for the
            // same flags.
            String query = ((RdbRuntimeUpdateTemplate) this.updateTemplateList.get(0)).nativeQuery(dirtyColumnFields);
            // With no query, the method returns without touching the database.
            if (query != null) {
                ps = this.prepareStatement(argCon, query);
                int index = 1;
                Long intValue = null;
                String stringValue = null;
                Timestamp importedJdbcDate = null;
                if (dirtyColumnFields[0] == true) {
                    intValue = (Long) argRecord.get(0);
                    if (intValue != null) {
                        ps.setLong(index, intValue.longValue());
                    } else {
                        ps.setNull(index, Types.BIGINT);
                    }
                    index++;
                }
                if (dirtyColumnFields[1] == true) {
                    intValue = (Long) argRecord.get(1);
                    if (intValue != null) {
                        ps.setLong(index, intValue.longValue());
                    } else {
                        ps.setNull(index, Types.BIGINT);
                    }
                    index++;
                }
                if (dirtyColumnFields[2] == true) {
                    stringValue = (String) argRecord.get(2);
                    if (stringValue != null) {
                        ps.setString(index, stringValue);
                    } else {
                        ps.setNull(index, Types.VARCHAR);
                    }
                    index++;
                }
                if (dirtyColumnFields[3] == true) {
                    intValue = (Long) argRecord.get(3);
                    if (intValue != null) {
                        ps.setLong(index, intValue.longValue());
                    } else {
                        ps.setNull(index, Types.BIGINT);
                    }
                    index++;
                }
                if (dirtyColumnFields[5] == true) {
                    importedJdbcDate = (Timestamp) argRecord.get(5);
                    if (importedJdbcDate != null) {
                        ps.setTimestamp(index, importedJdbcDate);
                    } else {
                        ps.setNull(index, Types.TIMESTAMP);
                    }
                    index++;
                }
                if (dirtyColumnFields[6] == true) {
                    intValue = (Long) argRecord.get(6);
                    if (intValue != null) {
                        ps.setLong(index, intValue.longValue());
                    } else {
                        ps.setNull(index, Types.BIGINT);
                    }
                    index++;
                }
                // The key is bound last as in PartialStore, and a null in slot 1 throws
                // NullPointerException here as well.
                intValue = (Long) argRecord.get(1);
                ps.setLong(index, intValue.longValue());
                index++;
                // For example, with only slot 3 dirty, ADDR_USAGE_TP_CD binds at 1 and the key at
                // 2.
                numberOfRowsUpdated = executeUpdate(argCon, ps);
                if (numberOfRowsUpdated == 0) {
                    EJBException theExp = new NoSuchEntityException();
                    throw createResourceException(theExp, this.getClass());
                }
            }
        } catch (SQLException sqle) {
            // SQL failures are wrapped the same way as in every other write method here.
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(argCon, ps);
                }
            } catch (SQLException e) {
            }
        }

    }

}
