/*
 * Maps one ROLEIDENTIFIER table row to and from an eight-slot indexed record, and runs the SQL for
 * each persistence operation through the resource adapter base's prepareStatement, executeUpdate,
 * executeQuery and returnPreparedStatement. The execute method reads a function name from the
 * interaction spec, turns it into a number through functionHash and calls the matching method;
 * only the two finders return a record, and every other path returns null. Writes take the key
 * from slot 1, while the finders and read checks take it from slot 0. The two partial stores share
 * a lazily loaded list of update templates that build an UPDATE for only the changed columns. A
 * write that runs and touches no row is reported as a NoSuchEntityException wrapped in a
 * ResourceException.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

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

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Instance state is functionHash, filled once in the constructor, and updateTemplateList, filled
 * on the first partial store that finds it null.
 */
public class RoleIdentifierBeanFunctionSet_eef33a8e extends WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Inserts one row built from all eight slots; a null slot is bound as SQL NULL of the column's
     * JDBC type rather than being passed to setString or setLong.
     */
    public void Create(IndexedRecord indexedrecord, Object obj, WSInteractionSpec wsinteractionspec) throws ResourceException {
        PreparedStatement preparedstatement = null;
        try {
            // Placeholders follow this column list, so the key column is parameter 1 and
            // DESCRIPTION is parameter 2, while the record keeps DESCRIPTION in slot 0 and the key
            // in slot 1; the first two bindings below cross over to match.
            preparedstatement = prepareStatement(obj, "INSERT INTO ROLEIDENTIFIER (ROLE_IDENTIFIER_ID, DESCRIPTION, CONTRACT_ROLE_ID, IDENTIFIER_ID, EXPIRY_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
            // Slot 0, the description, goes to parameter 2.
            String s = (String) indexedrecord.get(0);
            if (s != null)
                preparedstatement.setString(2, s);
            else
                preparedstatement.setNull(2, Types.VARCHAR);
            // Slot 1, the key, goes to parameter 1; a null key is bound as SQL NULL and the
            // database decides whether the insert is allowed.
            Long long1 = (Long) indexedrecord.get(1);
            if (long1 != null)
                preparedstatement.setLong(1, long1.longValue());
            else
                preparedstatement.setNull(1, Types.BIGINT);
            // From here on, slots 2 to 7 map straight onto parameters 3 to 8 in column order, for
            // example slot 4, the expiry timestamp, onto parameter 5.
            Long long2 = (Long) indexedrecord.get(2);
            if (long2 != null)
                preparedstatement.setLong(3, long2.longValue());
            else
                preparedstatement.setNull(3, Types.BIGINT);
            Long long3 = (Long) indexedrecord.get(3);
            if (long3 != null)
                preparedstatement.setLong(4, long3.longValue());
            else
                preparedstatement.setNull(4, Types.BIGINT);
            // Timestamps are bound with setTimestamp, and nulls use Types.TIMESTAMP so the driver
            // knows the column type.
            Timestamp timestamp = (Timestamp) indexedrecord.get(4);
            if (timestamp != null)
                preparedstatement.setTimestamp(5, timestamp);
            else
                preparedstatement.setNull(5, Types.TIMESTAMP);
            Timestamp timestamp1 = (Timestamp) indexedrecord.get(5);
            if (timestamp1 != null)
                preparedstatement.setTimestamp(6, timestamp1);
            else
                preparedstatement.setNull(6, Types.TIMESTAMP);
            // Slot 6 is a String and is bound as VARCHAR when null, unlike the BIGINT slots around
            // it.
            String s1 = (String) indexedrecord.get(6);
            if (s1 != null)
                preparedstatement.setString(7, s1);
            else
                preparedstatement.setNull(7, Types.VARCHAR);
            Long long4 = (Long) indexedrecord.get(7);
            if (long4 != null)
                preparedstatement.setLong(8, long4.longValue());
            else
                preparedstatement.setNull(8, Types.BIGINT);
            int i = executeUpdate(obj, preparedstatement);
            // An insert reporting zero rows is turned into the same wrapped NoSuchEntityException
            // that the other writes use.
            if (i == 0) throw createResourceException(new NoSuchEntityException(), getClass());
        } catch (SQLException sqlexception) {
            // Driver errors are wrapped so callers only ever see ResourceException from this
            // method.
            throw createResourceException(sqlexception, getClass());
        } finally {
            try {
                // The statement goes back through returnPreparedStatement on both success and
                // failure; an SQLException while returning it is swallowed so it cannot replace
                // the exception, or the success, of the try block.
                if (preparedstatement != null) returnPreparedStatement(obj, preparedstatement);
            } catch (SQLException sqlexception1) {
            }
        }
    }

    /**
     * Deletes the row whose key is in slot 1; no other slot is read, which matches the injector's
     * ejbRemove filling only slot 1.
     */
    public void Remove(IndexedRecord indexedrecord, Object obj, WSInteractionSpec wsinteractionspec) throws ResourceException {
        PreparedStatement preparedstatement = null;
        try {
            preparedstatement = prepareStatement(obj, "DELETE FROM ROLEIDENTIFIER " + " WHERE ROLE_IDENTIFIER_ID = ?");
            // A null key binds SQL NULL, and since a comparison with NULL matches no row, the
            // delete then reports NoSuchEntityException.
            Long long1 = (Long) indexedrecord.get(1);
            if (long1 != null)
                preparedstatement.setLong(1, long1.longValue());
            else
                preparedstatement.setNull(1, Types.BIGINT);
            int i = executeUpdate(obj, preparedstatement);
            // Zero deleted rows means no row has that key.
            if (i == 0) throw createResourceException(new NoSuchEntityException(), getClass());
        } catch (SQLException sqlexception) {
            throw createResourceException(sqlexception, getClass());
        } finally {
            try {
                if (preparedstatement != null) returnPreparedStatement(obj, preparedstatement);
            } catch (SQLException sqlexception1) {
            }
        }
    }

    /**
     * Rewrites every non-key column of the row whose key is in slot 1.
     */
    public void Store(IndexedRecord indexedrecord, Object obj, WSInteractionSpec wsinteractionspec) throws ResourceException {
        PreparedStatement preparedstatement = null;
        try {
            // The key is the last placeholder, 8, and the seven SET columns take parameters 1 to
            // 7.
            preparedstatement = prepareStatement(obj, "UPDATE ROLEIDENTIFIER " + " SET DESCRIPTION = ?, CONTRACT_ROLE_ID = ?, IDENTIFIER_ID = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE ROLE_IDENTIFIER_ID = ?");
            // Slot 0 feeds parameter 1, the DESCRIPTION column.
            String s = (String) indexedrecord.get(0);
            if (s != null)
                preparedstatement.setString(1, s);
            else
                preparedstatement.setNull(1, Types.VARCHAR);
            // Slot 1 feeds the WHERE parameter 8, not a SET column.
            Long long1 = (Long) indexedrecord.get(1);
            if (long1 != null)
                preparedstatement.setLong(8, long1.longValue());
            else
                preparedstatement.setNull(8, Types.BIGINT);
            // Slots 2 to 7 land on parameters with the same numbers, because slot 0 took parameter
            // 1 and slot 1 took parameter 8.
            Long long2 = (Long) indexedrecord.get(2);
            if (long2 != null)
                preparedstatement.setLong(2, long2.longValue());
            else
                preparedstatement.setNull(2, Types.BIGINT);
            Long long3 = (Long) indexedrecord.get(3);
            if (long3 != null)
                preparedstatement.setLong(3, long3.longValue());
            else
                preparedstatement.setNull(3, Types.BIGINT);
            Timestamp timestamp = (Timestamp) indexedrecord.get(4);
            if (timestamp != null)
                preparedstatement.setTimestamp(4, timestamp);
            else
                preparedstatement.setNull(4, Types.TIMESTAMP);
            Timestamp timestamp1 = (Timestamp) indexedrecord.get(5);
            if (timestamp1 != null)
                preparedstatement.setTimestamp(5, timestamp1);
            else
                preparedstatement.setNull(5, Types.TIMESTAMP);
            String s1 = (String) indexedrecord.get(6);
            if (s1 != null)
                preparedstatement.setString(6, s1);
            else
                preparedstatement.setNull(6, Types.VARCHAR);
            Long long4 = (Long) indexedrecord.get(7);
            if (long4 != null)
                preparedstatement.setLong(7, long4.longValue());
            else
                preparedstatement.setNull(7, Types.BIGINT);
            int i = executeUpdate(obj, preparedstatement);
            // Zero updated rows means no row has that key, which is reported as
            // NoSuchEntityException.
            if (i == 0) throw createResourceException(new NoSuchEntityException(), getClass());
        } catch (SQLException sqlexception) {
            throw createResourceException(sqlexception, getClass());
        } finally {
            try {
                if (preparedstatement != null) returnPreparedStatement(obj, preparedstatement);
            } catch (SQLException sqlexception1) {
            }
        }
    }

    /**
     * Runs the same UPDATE with the same bindings as Store; the WHERE clause tests only the key
     * column.
     */
    public void StoreUsingOCC(IndexedRecord indexedrecord, Object obj, WSInteractionSpec wsinteractionspec) throws ResourceException {
        PreparedStatement preparedstatement = null;
        try {
            preparedstatement = prepareStatement(obj, "UPDATE ROLEIDENTIFIER " + " SET DESCRIPTION = ?, CONTRACT_ROLE_ID = ?, IDENTIFIER_ID = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE ROLE_IDENTIFIER_ID = ?");
            String s = (String) indexedrecord.get(0);
            if (s != null)
                preparedstatement.setString(1, s);
            else
                preparedstatement.setNull(1, Types.VARCHAR);
            Long long1 = (Long) indexedrecord.get(1);
            if (long1 != null)
                preparedstatement.setLong(8, long1.longValue());
            else
                preparedstatement.setNull(8, Types.BIGINT);
            Long long2 = (Long) indexedrecord.get(2);
            if (long2 != null)
                preparedstatement.setLong(2, long2.longValue());
            else
                preparedstatement.setNull(2, Types.BIGINT);
            Long long3 = (Long) indexedrecord.get(3);
            if (long3 != null)
                preparedstatement.setLong(3, long3.longValue());
            else
                preparedstatement.setNull(3, Types.BIGINT);
            Timestamp timestamp = (Timestamp) indexedrecord.get(4);
            if (timestamp != null)
                preparedstatement.setTimestamp(4, timestamp);
            else
                preparedstatement.setNull(4, Types.TIMESTAMP);
            Timestamp timestamp1 = (Timestamp) indexedrecord.get(5);
            if (timestamp1 != null)
                preparedstatement.setTimestamp(5, timestamp1);
            else
                preparedstatement.setNull(5, Types.TIMESTAMP);
            String s1 = (String) indexedrecord.get(6);
            if (s1 != null)
                preparedstatement.setString(6, s1);
            else
                preparedstatement.setNull(6, Types.VARCHAR);
            Long long4 = (Long) indexedrecord.get(7);
            if (long4 != null)
                preparedstatement.setLong(7, long4.longValue());
            else
                preparedstatement.setNull(7, Types.BIGINT);
            wsinteractionspec.getOldRecord();
            int i = executeUpdate(obj, preparedstatement);
            // As in Store, zero updated rows is reported as a wrapped NoSuchEntityException.
            if (i == 0) throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
        } catch (SQLException sqlexception) {
            throw createResourceException(sqlexception, getClass());
        } finally {
            try {
                if (preparedstatement != null) returnPreparedStatement(obj, preparedstatement);
            } catch (SQLException sqlexception1) {
            }
        }
    }

    /**
     * Looks up one row by the key in slot 0 and turns the open result set into a CCI record
     * through createCCIRecord.
     */
    public Record FindByPrimaryKey(IndexedRecord indexedrecord, Object obj, WSInteractionSpec wsinteractionspec) throws ResourceException {
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        try {
            // Columns are listed in the same order as the record slots that Create and Store read,
            // with DESCRIPTION first and the key second.
            preparedstatement = prepareStatement(obj, " SELECT T1.DESCRIPTION, T1.ROLE_IDENTIFIER_ID, T1.CONTRACT_ROLE_ID, T1.IDENTIFIER_ID, T1.EXPIRY_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM ROLEIDENTIFIER  T1 WHERE T1.ROLE_IDENTIFIER_ID = ?");
            // A null key binds SQL NULL, which matches no row.
            Long long1 = (Long) indexedrecord.get(0);
            if (long1 != null)
                preparedstatement.setLong(1, long1.longValue());
            else
                preparedstatement.setNull(1, Types.BIGINT);
            resultset = executeQuery(obj, preparedstatement);
        } catch (Throwable throwable) {
            try {
                if (preparedstatement != null) returnPreparedStatement(obj, preparedstatement);
            } catch (SQLException sqlexception1) {
            }
            ResourceException resourceexception1 = createResourceException(throwable, getClass());
            throw resourceexception1;
        }
        // On success the statement is not returned here; the result set, which depends on it, is
        // handed to createCCIRecord.
        Record record = createCCIRecord(obj, resultset);
        return record;
    }

    /**
     * Same lookup as FindByPrimaryKey, with a DB2 locking clause added to the query.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord indexedrecord, Object obj, WSInteractionSpec wsinteractionspec) throws ResourceException {
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        try {
            // FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS reads under read stability and keeps
            // update locks on the rows read until the transaction ends, so another transaction
            // cannot change the row in between.
            preparedstatement = prepareStatement(obj, " SELECT T1.DESCRIPTION, T1.ROLE_IDENTIFIER_ID, T1.CONTRACT_ROLE_ID, T1.IDENTIFIER_ID, T1.EXPIRY_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM ROLEIDENTIFIER  T1 WHERE T1.ROLE_IDENTIFIER_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Long long1 = (Long) indexedrecord.get(0);
            if (long1 != null)
                preparedstatement.setLong(1, long1.longValue());
            else
                preparedstatement.setNull(1, Types.BIGINT);
            resultset = executeQuery(obj, preparedstatement);
        } catch (Throwable throwable) {
            try {
                if (preparedstatement != null) returnPreparedStatement(obj, preparedstatement);
            } catch (SQLException sqlexception1) {
            }
            ResourceException resourceexception1 = createResourceException(throwable, getClass());
            throw resourceexception1;
        }
        Record record = createCCIRecord(obj, resultset);
        return record;
    }

    /**
     * Maps each function name accepted by execute to its switch case; it is filled in the
     * constructor and only read afterwards.
     */
    private HashMap functionHash = null;
    /**
     * Update templates for the partial stores; null until the first PartialStore or
     * PartialStoreUsingOCC call loads them.
     */
    private List updateTemplateList = null;

    /**
     * Registers ten names numbered 0 to 9, one for each case in execute.
     */
    public RoleIdentifierBeanFunctionSet_eef33a8e() {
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
     * Dispatches on the spec's function name and returns the found record for the two finders; for
     * every other name it returns null once the write or check completes.
     */
    public Record execute(WSInteractionSpec wsinteractionspec, IndexedRecord indexedrecord, Object obj) throws ResourceException {
        String s = wsinteractionspec.getFunctionName();
        Record record = null;
        // A name missing from functionHash makes get return null, and the cast followed by
        // intValue then throws NullPointerException rather than a ResourceException.
        int i = ((Integer) functionHash.get(s)).intValue();
        // Case numbers follow the constructor's map, not the order in which the cases appear here.
        switch (i) {
            case 6:
                ReadReadChecking(indexedrecord, obj, wsinteractionspec);
                break;

            case 7:
                ReadReadCheckingForUpdate(indexedrecord, obj, wsinteractionspec);
                break;

            case 0:
                Create(indexedrecord, obj, wsinteractionspec);
                break;

            case 8:
                PartialStore(indexedrecord, obj, wsinteractionspec);
                break;

            case 1:
                Remove(indexedrecord, obj, wsinteractionspec);
                break;

            case 2:
                Store(indexedrecord, obj, wsinteractionspec);
                break;

            case 9:
                PartialStoreUsingOCC(indexedrecord, obj, wsinteractionspec);
                break;

            case 3:
                StoreUsingOCC(indexedrecord, obj, wsinteractionspec);
                break;

            case 4:
                record = FindByPrimaryKey(indexedrecord, obj, wsinteractionspec);
                break;

            case 5:
                record = FindByPrimaryKey444Update(indexedrecord, obj, wsinteractionspec);
                break;
        }
        return record;
    }

    /**
     * Runs SELECT 1 on the key in slot 0 and discards the result, so it returns normally whether
     * or not a row matches; its only other outcome is a wrapped SQLException.
     */
    public void ReadReadChecking(IndexedRecord indexedrecord, Object obj, WSInteractionSpec wsinteractionspec) throws ResourceException {
        PreparedStatement preparedstatement = null;
        try {
            preparedstatement = prepareStatement(obj, " SELECT 1 FROM ROLEIDENTIFIER  T1 WHERE T1.ROLE_IDENTIFIER_ID = ?");
            Long long1 = (Long) indexedrecord.get(0);
            if (long1 != null)
                preparedstatement.setLong(1, long1.longValue());
            else
                preparedstatement.setNull(1, Types.BIGINT);
            executeQuery(obj, preparedstatement);
        } catch (SQLException sqlexception) {
            throw createResourceException(sqlexception, getClass());
        } finally {
            try {
                if (preparedstatement != null) returnPreparedStatement(obj, preparedstatement);
            } catch (SQLException sqlexception1) {
            }
        }
    }

    /**
     * Same check as ReadReadChecking, but with the DB2 clause that keeps update locks on the
     * matched row until the transaction ends.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord indexedrecord, Object obj, WSInteractionSpec wsinteractionspec) throws ResourceException {
        PreparedStatement preparedstatement = null;
        try {
            preparedstatement = prepareStatement(obj, " SELECT 1 FROM ROLEIDENTIFIER  T1 WHERE T1.ROLE_IDENTIFIER_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Long long1 = (Long) indexedrecord.get(0);
            if (long1 != null)
                preparedstatement.setLong(1, long1.longValue());
            else
                preparedstatement.setNull(1, Types.BIGINT);
            executeQuery(obj, preparedstatement);
        } catch (SQLException sqlexception) {
            throw createResourceException(sqlexception, getClass());
        } finally {
            try {
                if (preparedstatement != null) returnPreparedStatement(obj, preparedstatement);
            } catch (SQLException sqlexception1) {
            }
        }
    }

    /**
     * Loads the templates from RoleIdentifierBeanPartialUpdateQueryHelper; callers check for null
     * first, so the load repeats only if the helper returned null.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = RoleIdentifierBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged as changed in the spec, using SQL produced by the first
     * update template for those flags.
     */
    public void PartialStore(IndexedRecord indexedrecord, Object obj, WSInteractionSpec wsinteractionspec) throws ResourceException {
        PreparedStatement preparedstatement = null;
        try {
            // i is the next placeholder number; each flagged column consumes one, so placeholders
            // are packed with no gaps.
            int i = 1;
            // The flags array must have at least eight entries, because entries up to index 7 are
            // read below.
            boolean changedFieldsIndexes[] = wsinteractionspec.getChangedFieldsIndexes();
            // Templates are loaded on first use and then reused by both partial store methods.
            if (updateTemplateList == null) initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate rdbruntimeupdatetemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // The template turns the flags into SQL; when it returns null, the update is skipped
            // and the method returns without touching the database or raising an error.
            String s = rdbruntimeupdatetemplate.nativeQuery(changedFieldsIndexes);
            if (s != null) {
                preparedstatement = prepareStatement(obj, s);
                // Flags are checked in the order 3, 1, 2, 4, 5, 6, 7, and each set flag binds the
                // record slot with the same number, so this order must match the column order in
                // the template's SQL. With flags 1 and 5 set, slot 1 goes to parameter 1, slot 5
                // to parameter 2, and the key to parameter 3.
                if (changedFieldsIndexes[3]) {
                    Long long1 = (Long) indexedrecord.get(3);
                    if (long1 != null)
                        preparedstatement.setLong(i, long1.longValue());
                    else
                        preparedstatement.setNull(i, Types.BIGINT);
                    i++;
                }
                if (changedFieldsIndexes[1]) {
                    Long long2 = (Long) indexedrecord.get(1);
                    if (long2 != null)
                        preparedstatement.setLong(i, long2.longValue());
                    else
                        preparedstatement.setNull(i, Types.BIGINT);
                    i++;
                }
                if (changedFieldsIndexes[2]) {
                    Long long3 = (Long) indexedrecord.get(2);
                    if (long3 != null)
                        preparedstatement.setLong(i, long3.longValue());
                    else
                        preparedstatement.setNull(i, Types.BIGINT);
                    i++;
                }
                if (changedFieldsIndexes[4]) {
                    Timestamp timestamp = (Timestamp) indexedrecord.get(4);
                    if (timestamp != null)
                        preparedstatement.setTimestamp(i, timestamp);
                    else
                        preparedstatement.setNull(i, Types.TIMESTAMP);
                    i++;
                }
                if (changedFieldsIndexes[5]) {
                    Timestamp timestamp1 = (Timestamp) indexedrecord.get(5);
                    if (timestamp1 != null)
                        preparedstatement.setTimestamp(i, timestamp1);
                    else
                        preparedstatement.setNull(i, Types.TIMESTAMP);
                    i++;
                }
                if (changedFieldsIndexes[6]) {
                    String s1 = (String) indexedrecord.get(6);
                    if (s1 != null)
                        preparedstatement.setString(i, s1);
                    else
                        preparedstatement.setNull(i, Types.VARCHAR);
                    i++;
                }
                if (changedFieldsIndexes[7]) {
                    Long long4 = (Long) indexedrecord.get(7);
                    if (long4 != null)
                        preparedstatement.setLong(i, long4.longValue());
                    else
                        preparedstatement.setNull(i, Types.BIGINT);
                    i++;
                }
                // The key from slot 1 always fills the last placeholder, after every flagged
                // column; it is not null-checked, so a null key throws NullPointerException, which
                // the SQLException handler does not catch.
                preparedstatement.setLong(i, ((Long) (indexedrecord.get(1))).longValue());
                i++;
                int j = executeUpdate(obj, preparedstatement);
                // Zero rows updated means no row has that key.
                if (j == 0) throw createResourceException(new NoSuchEntityException(), getClass());
            }
        } catch (SQLException sqlexception) {
            throw createResourceException(sqlexception, getClass());
        } finally {
            try {
                // preparedstatement stays null when the template gives no SQL, so in that case
                // nothing is returned.
                if (preparedstatement != null) returnPreparedStatement(obj, preparedstatement);
            } catch (SQLException sqlexception1) {
            }
        }
    }

    /**
     * Binds and runs exactly as PartialStore does, using the same template at index 0 of the
     * shared list.
     */
    public void PartialStoreUsingOCC(IndexedRecord indexedrecord, Object obj, WSInteractionSpec wsinteractionspec) throws ResourceException {
        PreparedStatement preparedstatement = null;
        try {
            int i = 1;
            boolean changedFieldsIndexes[] = wsinteractionspec.getChangedFieldsIndexes();
            // Shares the lazily loaded list with PartialStore, so whichever method runs first
            // loads it.
            if (updateTemplateList == null) initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate rdbruntimeupdatetemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String s = rdbruntimeupdatetemplate.nativeQuery(changedFieldsIndexes);
            if (s != null) {
                preparedstatement = prepareStatement(obj, s);
                // Uses the same 3, 1, 2, 4, 5, 6, 7 flag order as PartialStore, and each set flag
                // takes the next placeholder.
                if (changedFieldsIndexes[3]) {
                    Long long1 = (Long) indexedrecord.get(3);
                    if (long1 != null)
                        preparedstatement.setLong(i, long1.longValue());
                    else
                        preparedstatement.setNull(i, Types.BIGINT);
                    i++;
                }
                if (changedFieldsIndexes[1]) {
                    Long long2 = (Long) indexedrecord.get(1);
                    if (long2 != null)
                        preparedstatement.setLong(i, long2.longValue());
                    else
                        preparedstatement.setNull(i, Types.BIGINT);
                    i++;
                }
                if (changedFieldsIndexes[2]) {
                    Long long3 = (Long) indexedrecord.get(2);
                    if (long3 != null)
                        preparedstatement.setLong(i, long3.longValue());
                    else
                        preparedstatement.setNull(i, Types.BIGINT);
                    i++;
                }
                if (changedFieldsIndexes[4]) {
                    Timestamp timestamp = (Timestamp) indexedrecord.get(4);
                    if (timestamp != null)
                        preparedstatement.setTimestamp(i, timestamp);
                    else
                        preparedstatement.setNull(i, Types.TIMESTAMP);
                    i++;
                }
                if (changedFieldsIndexes[5]) {
                    Timestamp timestamp1 = (Timestamp) indexedrecord.get(5);
                    if (timestamp1 != null)
                        preparedstatement.setTimestamp(i, timestamp1);
                    else
                        preparedstatement.setNull(i, Types.TIMESTAMP);
                    i++;
                }
                if (changedFieldsIndexes[6]) {
                    String s1 = (String) indexedrecord.get(6);
                    if (s1 != null)
                        preparedstatement.setString(i, s1);
                    else
                        preparedstatement.setNull(i, Types.VARCHAR);
                    i++;
                }
                if (changedFieldsIndexes[7]) {
                    Long long4 = (Long) indexedrecord.get(7);
                    if (long4 != null)
                        preparedstatement.setLong(i, long4.longValue());
                    else
                        preparedstatement.setNull(i, Types.BIGINT);
                    i++;
                }
                // As in PartialStore, the unchecked key from slot 1 fills the final placeholder.
                preparedstatement.setLong(i, ((Long) (indexedrecord.get(1))).longValue());
                i++;
                int j = executeUpdate(obj, preparedstatement);
                // Zero updated rows is reported as a wrapped NoSuchEntityException.
                if (j == 0) throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        } catch (SQLException sqlexception) {
            throw createResourceException(sqlexception, getClass());
        } finally {
            try {
                if (preparedstatement != null) returnPreparedStatement(obj, preparedstatement);
            } catch (SQLException sqlexception1) {
            }
        }
    }
}
