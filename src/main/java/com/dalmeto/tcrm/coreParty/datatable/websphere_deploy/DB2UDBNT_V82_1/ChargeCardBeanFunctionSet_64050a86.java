/*
 * Maps CHARGECARD rows to and from a nine-slot IndexedRecord for a resource adapter: execute reads
 * the interaction spec's function name, looks up its case number in functionHash and calls the
 * matching insert, delete, update, finder or existence-check method. Every method prepares one
 * statement through the inherited prepareStatement, binds record slots by position and turns any
 * SQLException into a ResourceException through createResourceException. Record slots do not
 * follow column order: in the full record slot 6 carries PAYMENT_SOURCE_ID, while the finders and
 * existence checks read their key from slot 0. The two partial-store methods share a lazily built
 * update template from ChargeCardBeanPartialUpdateQueryHelper that produces SQL for only the
 * changed columns.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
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

public class ChargeCardBeanFunctionSet_64050a86 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Name-to-case table filled once by the constructor; its ten numbers must match the case
     * labels in execute, or a name reaches the wrong method or none at all.
     */
    private HashMap functionHash;
    /**
     * PAYMENT_SOURCE_ID comes first in this column list, so Create binds record slot 6 to
     * parameter 1 and shifts slots 0 to 5 onto parameters 2 to 7.
     */
    private static String createQuery = "INSERT INTO CHARGECARD (PAYMENT_SOURCE_ID, CHARGE_CARD_TP_CD, BANK_NUM, EXPIRY_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, CHARGE_CARD_NUM, ON_CARD_NAME, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    private static String removeQuery = "DELETE FROM CHARGECARD  WHERE PAYMENT_SOURCE_ID = ?";
    /**
     * Parameters 1 to 8 set the non-key columns and parameter 9 is the key in the WHERE clause.
     */
    private static String storeQuery = "UPDATE CHARGECARD  SET CHARGE_CARD_TP_CD = ?, BANK_NUM = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, CHARGE_CARD_NUM = ?, ON_CARD_NAME = ?, LAST_UPDATE_TX_ID = ? WHERE PAYMENT_SOURCE_ID = ?";
    /**
     * The text is identical to storeQuery, so StoreUsingOCC binds the same positions as Store.
     */
    private static String storeOCCQuery = "UPDATE CHARGECARD  SET CHARGE_CARD_TP_CD = ?, BANK_NUM = ?, EXPIRY_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, CHARGE_CARD_NUM = ?, ON_CARD_NAME = ?, LAST_UPDATE_TX_ID = ? WHERE PAYMENT_SOURCE_ID = ?";
    private static String findByPrimaryKeyQuery = " SELECT T1.CHARGE_CARD_TP_CD, T1.BANK_NUM, T1.EXPIRY_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.CHARGE_CARD_NUM, T1.PAYMENT_SOURCE_ID, T1.ON_CARD_NAME, T1.LAST_UPDATE_TX_ID FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ?";
    /**
     * DB2's WITH RS USE AND KEEP UPDATE LOCKS clause reads the row under read-stability isolation
     * and keeps update locks on it.
     */
    private static String findByPrimaryKeyForUpdateQuery = " SELECT T1.CHARGE_CARD_TP_CD, T1.BANK_NUM, T1.EXPIRY_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.CHARGE_CARD_NUM, T1.PAYMENT_SOURCE_ID, T1.ON_CARD_NAME, T1.LAST_UPDATE_TX_ID FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Selects a constant instead of columns, because the callers only test whether next() finds a
     * row.
     */
    private static String readReadQuery = " SELECT 1 FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ?";
    private static String readReadForUpdateQuery = " SELECT 1 FROM CHARGECARD  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Built on the first partial store and then reused by this instance; it holds one template,
     * which is read at index 0.
     */
    private List updateTemplateList = null;

    /**
     * Inserts one row from all nine record slots; a null slot is bound as SQL NULL with its
     * java.sql.Types code (-5 BIGINT, 12 VARCHAR, 93 TIMESTAMP).
     */
    public void Create(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(con, createQuery);
            // Slot 0 goes to parameter 2, CHARGE_CARD_TP_CD, because parameter 1 is reserved for
            // the key.
            Long field = (Long) record.get(0);
            if (field != null)
                stmt.setLong(2, field.longValue());
            else
                stmt.setNull(2, -5);
            String s = (String) record.get(1);
            if (s != null)
                stmt.setString(3, s);
            else
                stmt.setNull(3, 12);
            Timestamp tmstmp = (Timestamp) record.get(2);
            if (tmstmp != null)
                stmt.setTimestamp(4, tmstmp);
            else
                stmt.setNull(4, 93);
            Timestamp tmstmp1 = (Timestamp) record.get(3);
            if (tmstmp1 != null)
                stmt.setTimestamp(5, tmstmp1);
            else
                stmt.setNull(5, 93);
            String s1 = (String) record.get(4);
            if (s1 != null)
                stmt.setString(6, s1);
            else
                stmt.setNull(6, 12);
            String s2 = (String) record.get(5);
            if (s2 != null)
                stmt.setString(7, s2);
            else
                stmt.setNull(7, 12);
            // Slot 6 is the key and fills parameter 1, PAYMENT_SOURCE_ID; binding it after the
            // others works because JDBC parameters are set by index, not by call order.
            Long field1 = (Long) record.get(6);
            if (field1 != null)
                stmt.setLong(1, field1.longValue());
            else
                stmt.setNull(1, -5);
            String s3 = (String) record.get(7);
            if (s3 != null)
                stmt.setString(8, s3);
            else
                stmt.setNull(8, 12);
            Long field2 = (Long) record.get(8);
            if (field2 != null)
                stmt.setLong(9, field2.longValue());
            else
                stmt.setNull(9, -5);
            // An insert that reports zero rows is raised as NoSuchEntityException wrapped in a
            // ResourceException, the same shape the other write methods use.
            if (executeUpdate(con, stmt, createQuery) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        } catch (SQLException sqlexception) {
            throw createResourceException(sqlexception, getClass());
        } finally {
            // The statement is returned on both success and failure; an error while returning it
            // is dropped, so it cannot replace the exception already in flight.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ignored) {
            }
        }
    }

    /**
     * Deletes by key alone; only slot 6 is read, so the other slots are ignored. Zero deleted rows
     * raises NoSuchEntityException.
     */
    public void Remove(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(con, removeQuery);
            Long field = (Long) record.get(6);
            if (field != null)
                stmt.setLong(1, field.longValue());
            else
                stmt.setNull(1, -5);
            if (executeUpdate(con, stmt, removeQuery) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        } catch (SQLException sqlexception) {
            throw createResourceException(sqlexception, getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ignored) {
            }
        }
    }

    /**
     * Updates all eight non-key columns of the row whose key is in slot 6; the SET list follows
     * storeQuery, so slots 7 and 8 land on parameters 7 and 8 and the key on parameter 9.
     */
    public void Store(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(con, storeQuery);
            Long field = (Long) record.get(0);
            if (field != null)
                stmt.setLong(1, field.longValue());
            else
                stmt.setNull(1, -5);
            String s = (String) record.get(1);
            if (s != null)
                stmt.setString(2, s);
            else
                stmt.setNull(2, 12);
            Timestamp tmstmp = (Timestamp) record.get(2);
            if (tmstmp != null)
                stmt.setTimestamp(3, tmstmp);
            else
                stmt.setNull(3, 93);
            Timestamp tmstmp1 = (Timestamp) record.get(3);
            if (tmstmp1 != null)
                stmt.setTimestamp(4, tmstmp1);
            else
                stmt.setNull(4, 93);
            String s1 = (String) record.get(4);
            if (s1 != null)
                stmt.setString(5, s1);
            else
                stmt.setNull(5, 12);
            String s2 = (String) record.get(5);
            if (s2 != null)
                stmt.setString(6, s2);
            else
                stmt.setNull(6, 12);
            Long field1 = (Long) record.get(6);
            if (field1 != null)
                stmt.setLong(9, field1.longValue());
            else
                stmt.setNull(9, -5);
            String s3 = (String) record.get(7);
            if (s3 != null)
                stmt.setString(7, s3);
            else
                stmt.setNull(7, 12);
            Long field2 = (Long) record.get(8);
            if (field2 != null)
                stmt.setLong(8, field2.longValue());
            else
                stmt.setNull(8, -5);
            // Zero rows updated means no row had that key, which is reported as
            // NoSuchEntityException.
            if (executeUpdate(con, stmt, storeQuery) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        } catch (SQLException sqlexception) {
            throw createResourceException(sqlexception, getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ignored) {
            }
        }
    }

    /**
     * Binds the same nine parameters at the same positions as Store and applies the same zero-row
     * check.
     */
    public void StoreUsingOCC(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(con, storeOCCQuery);
            Long field = (Long) record.get(0);
            if (field != null)
                stmt.setLong(1, field.longValue());
            else
                stmt.setNull(1, -5);
            String s = (String) record.get(1);
            if (s != null)
                stmt.setString(2, s);
            else
                stmt.setNull(2, 12);
            Timestamp tmstmp = (Timestamp) record.get(2);
            if (tmstmp != null)
                stmt.setTimestamp(3, tmstmp);
            else
                stmt.setNull(3, 93);
            Timestamp tmstmp1 = (Timestamp) record.get(3);
            if (tmstmp1 != null)
                stmt.setTimestamp(4, tmstmp1);
            else
                stmt.setNull(4, 93);
            String s1 = (String) record.get(4);
            if (s1 != null)
                stmt.setString(5, s1);
            else
                stmt.setNull(5, 12);
            String s2 = (String) record.get(5);
            if (s2 != null)
                stmt.setString(6, s2);
            else
                stmt.setNull(6, 12);
            Long field1 = (Long) record.get(6);
            if (field1 != null)
                stmt.setLong(9, field1.longValue());
            else
                stmt.setNull(9, -5);
            String s3 = (String) record.get(7);
            if (s3 != null)
                stmt.setString(7, s3);
            else
                stmt.setNull(7, 12);
            Long field2 = (Long) record.get(8);
            if (field2 != null)
                stmt.setLong(8, field2.longValue());
            else
                stmt.setNull(8, -5);
            spec.getOldRecord();
            if (executeUpdate(con, stmt, storeOCCQuery) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        } catch (SQLException sqlexception) {
            throw createResourceException(sqlexception, getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ignored) {
            }
        }
    }

    /**
     * Reads one row by the key in slot 0 of the input record and returns whatever createCCIRecord
     * makes of con and the open result set.
     */
    public Record FindByPrimaryKey(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultset = null;
        try {
            stmt = prepareStatement(con, findByPrimaryKeyQuery);
            // Slot 0 of a finder's input carries the key, unlike the full record, where the key
            // sits in slot 6.
            Long field = (Long) record.get(0);
            if (field != null)
                stmt.setLong(1, field.longValue());
            else
                stmt.setNull(1, -5);
            resultset = executeQuery(con, stmt, findByPrimaryKeyQuery);
        } catch (Throwable throwable) {
            // Catching Throwable means a ClassCastException from a non-Long slot 0 is also
            // wrapped; with no finally block, the statement is returned only on this failure path.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ignored) {
            }
            throw createResourceException(throwable, getClass());
        }
        // On success the statement is not returned here; the result set built from it is still
        // open when it is passed on.
        return createCCIRecord(con, resultset);
    }

    /**
     * Same as FindByPrimaryKey, but it runs the query with DB2's lock clause, so the row it finds
     * is read with update locks kept.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet resultset = null;
        try {
            stmt = prepareStatement(con, findByPrimaryKeyForUpdateQuery);
            Long field = (Long) record.get(0);
            if (field != null)
                stmt.setLong(1, field.longValue());
            else
                stmt.setNull(1, -5);
            resultset = executeQuery(con, stmt, findByPrimaryKeyForUpdateQuery);
        } catch (Throwable throwable) {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ignored) {
            }
            throw createResourceException(throwable, getClass());
        }
        return createCCIRecord(con, resultset);
    }

    /**
     * Registers the ten function names execute can dispatch, each paired with the case label it
     * selects.
     */
    public ChargeCardBeanFunctionSet_64050a86() {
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
     * Only the two finders produce a Record; every other function leaves resultRecord null, and
     * null is returned.
     */
    public Record execute(WSInteractionSpec spec, IndexedRecord inputRecord, Object conn) throws ResourceException {
        String fnName = spec.getFunctionName();
        Record resultRecord = null;
        // A function name missing from functionHash makes get return null, so intValue throws
        // NullPointerException before any SQL runs.
        switch (((Integer) functionHash.get(fnName)).intValue()) {
            case 0:
                Create(inputRecord, conn, spec);
                break;

            case 1:
                Remove(inputRecord, conn, spec);
                break;

            case 2:
                Store(inputRecord, conn, spec);
                break;

            case 3:
                StoreUsingOCC(inputRecord, conn, spec);
                break;

            case 4:
                resultRecord = FindByPrimaryKey(inputRecord, conn, spec);
                break;

            case 5:
                resultRecord = FindByPrimaryKey444Update(inputRecord, conn, spec);
                break;

            case 6:
                ReadReadChecking(inputRecord, conn, spec);
                break;

            case 7:
                ReadReadCheckingForUpdate(inputRecord, conn, spec);
                break;

            case 8:
                PartialStore(inputRecord, conn, spec);
                break;

            case 9:
                PartialStoreUsingOCC(inputRecord, conn, spec);
                break;
        }
        return resultRecord;
    }

    /**
     * Runs the existence query. A missing row is reported as NoSuchEntityException. The key is at
     * index 0, as in the finders.
     */
    public void ReadReadChecking(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(con, readReadQuery);
            Long field = (Long) record.get(0);
            if (field != null)
                stmt.setLong(1, field.longValue());
            else
                stmt.setNull(1, -5);
            // next() is false when the key has no row; the result set is not read any further.
            if (!executeQuery(con, stmt, readReadQuery).next())
                throw createResourceException(new NoSuchEntityException(), getClass());
        } catch (SQLException sqlexception) {
            throw createResourceException(sqlexception, getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ignored) {
            }
        }
    }

    /**
     * Same existence check as ReadReadChecking, with the key in slot 0, but the query carries the
     * DB2 lock clause, so the row it finds keeps update locks.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(con, readReadForUpdateQuery);
            Long field = (Long) record.get(0);
            if (field != null)
                stmt.setLong(1, field.longValue());
            else
                stmt.setNull(1, -5);
            if (!executeQuery(con, stmt, readReadForUpdateQuery).next())
                throw createResourceException(new NoSuchEntityException(), getClass());
        } catch (SQLException sqlexception) {
            throw createResourceException(sqlexception, getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ignored) {
            }
        }
    }

    /**
     * Fetches the template list from the helper; called only while updateTemplateList is still
     * null.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = ChargeCardBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged in the spec's changed-field array. The template turns the
     * flags into SQL, then parameters are bound in the order of the template's clauses, with the
     * key last. Example: with only flags 2 and 8 set, BANK_NUM takes parameter 1,
     * LAST_UPDATE_TX_ID takes parameter 2 and the key from slot 6 takes parameter 3.
     */
    public void PartialStore(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            boolean partialUpdateIndicator[] = spec.getChangedFieldsIndexes();
            // The first partial store on this instance builds the template list; later calls reuse
            // it.
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            // The template builds SQL from the flag array, so the binding code below must add
            // parameters in the same sequence as its SET clauses appear.
            String nativeQuery = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(partialUpdateIndicator);
            // A null query means nothing is written, so the method returns before preparing a
            // statement; the finally block then sees stmt still null and skips the return.
            if (nativeQuery == null)
                return;
            stmt = prepareStatement(con, nativeQuery);
            // Bind only the changed columns in template order, then the key
            int stmtFldIndex = 1;
            // Flag indexes are not record slots: flag 0 reads slot 0, flag 2 slot 1, flag 4 slot
            // 2, flag 5 slot 3, flag 3 slot 4, flag 6 slot 5, flag 7 slot 7 and flag 8 slot 8.
            // Flag 1 is never tested.
            if (partialUpdateIndicator[0]) {
                Long field = (Long) record.get(0);
                if (field != null)
                    stmt.setLong(stmtFldIndex, field.longValue());
                else
                    stmt.setNull(stmtFldIndex, -5);
                stmtFldIndex++;
            }
            if (partialUpdateIndicator[2]) {
                String s = (String) record.get(1);
                if (s != null)
                    stmt.setString(stmtFldIndex, s);
                else
                    stmt.setNull(stmtFldIndex, 12);
                stmtFldIndex++;
            }
            // Flags 4 and 5 are tested before flag 3 because binding follows the clause order
            // EXPIRY_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, not the flag order.
            if (partialUpdateIndicator[4]) {
                Timestamp tmstmp = (Timestamp) record.get(2);
                if (tmstmp != null)
                    stmt.setTimestamp(stmtFldIndex, tmstmp);
                else
                    stmt.setNull(stmtFldIndex, 93);
                stmtFldIndex++;
            }
            if (partialUpdateIndicator[5]) {
                Timestamp tmstmp1 = (Timestamp) record.get(3);
                if (tmstmp1 != null)
                    stmt.setTimestamp(stmtFldIndex, tmstmp1);
                else
                    stmt.setNull(stmtFldIndex, 93);
                stmtFldIndex++;
            }
            if (partialUpdateIndicator[3]) {
                String s1 = (String) record.get(4);
                if (s1 != null)
                    stmt.setString(stmtFldIndex, s1);
                else
                    stmt.setNull(stmtFldIndex, 12);
                stmtFldIndex++;
            }
            if (partialUpdateIndicator[6]) {
                String s2 = (String) record.get(5);
                if (s2 != null)
                    stmt.setString(stmtFldIndex, s2);
                else
                    stmt.setNull(stmtFldIndex, 12);
                stmtFldIndex++;
            }
            if (partialUpdateIndicator[7]) {
                String s3 = (String) record.get(7);
                if (s3 != null)
                    stmt.setString(stmtFldIndex, s3);
                else
                    stmt.setNull(stmtFldIndex, 12);
                stmtFldIndex++;
            }
            if (partialUpdateIndicator[8]) {
                Long field2 = (Long) record.get(8);
                if (field2 != null)
                    stmt.setLong(stmtFldIndex, field2.longValue());
                else
                    stmt.setNull(stmtFldIndex, -5);
                stmtFldIndex++;
            }
            // The key is always bound, after every changed column; it is unboxed without a null
            // check, so a null slot 6 throws NullPointerException, which the SQLException handler
            // does not wrap.
            Long field1 = (Long) record.get(6);
            stmt.setLong(stmtFldIndex, field1.longValue());
            stmtFldIndex++;
            // Zero rows updated raises NoSuchEntityException, as in Store.
            if (executeUpdate(con, stmt, nativeQuery) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        } catch (SQLException sqlexception) {
            throw createResourceException(sqlexception, getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ignored) {
            }
        }
    }

    /**
     * Follows PartialStore step for step: same template, same flag-to-slot mapping, key bound last
     * and the same zero-row check.
     */
    public void PartialStoreUsingOCC(IndexedRecord record, Object con, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            boolean partialUpdateIndicator[] = spec.getChangedFieldsIndexes();
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            // Both partial methods read template 0 from the shared list, so any change to its
            // clause order must be matched here and in PartialStore.
            String nativeQuery = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(partialUpdateIndicator);
            if (nativeQuery == null)
                return;
            stmt = prepareStatement(con, nativeQuery);
            int stmtFldIndex = 1;
            if (partialUpdateIndicator[0]) {
                Long field = (Long) record.get(0);
                if (field != null)
                    stmt.setLong(stmtFldIndex, field.longValue());
                else
                    stmt.setNull(stmtFldIndex, -5);
                stmtFldIndex++;
            }
            if (partialUpdateIndicator[2]) {
                String s = (String) record.get(1);
                if (s != null)
                    stmt.setString(stmtFldIndex, s);
                else
                    stmt.setNull(stmtFldIndex, 12);
                stmtFldIndex++;
            }
            if (partialUpdateIndicator[4]) {
                Timestamp tmstmp = (Timestamp) record.get(2);
                if (tmstmp != null)
                    stmt.setTimestamp(stmtFldIndex, tmstmp);
                else
                    stmt.setNull(stmtFldIndex, 93);
                stmtFldIndex++;
            }
            if (partialUpdateIndicator[5]) {
                Timestamp tmstmp1 = (Timestamp) record.get(3);
                if (tmstmp1 != null)
                    stmt.setTimestamp(stmtFldIndex, tmstmp1);
                else
                    stmt.setNull(stmtFldIndex, 93);
                stmtFldIndex++;
            }
            if (partialUpdateIndicator[3]) {
                String s1 = (String) record.get(4);
                if (s1 != null)
                    stmt.setString(stmtFldIndex, s1);
                else
                    stmt.setNull(stmtFldIndex, 12);
                stmtFldIndex++;
            }
            if (partialUpdateIndicator[6]) {
                String s2 = (String) record.get(5);
                if (s2 != null)
                    stmt.setString(stmtFldIndex, s2);
                else
                    stmt.setNull(stmtFldIndex, 12);
                stmtFldIndex++;
            }
            if (partialUpdateIndicator[7]) {
                String s3 = (String) record.get(7);
                if (s3 != null)
                    stmt.setString(stmtFldIndex, s3);
                else
                    stmt.setNull(stmtFldIndex, 12);
                stmtFldIndex++;
            }
            if (partialUpdateIndicator[8]) {
                Long field2 = (Long) record.get(8);
                if (field2 != null)
                    stmt.setLong(stmtFldIndex, field2.longValue());
                else
                    stmt.setNull(stmtFldIndex, -5);
                stmtFldIndex++;
            }
            // The key from slot 6 is bound after the changed columns; a null here ends in
            // NullPointerException rather than a ResourceException.
            Long field1 = (Long) record.get(6);
            stmt.setLong(stmtFldIndex, field1.longValue());
            stmtFldIndex++;
            if (executeUpdate(con, stmt, nativeQuery) == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        } catch (SQLException sqlexception) {
            throw createResourceException(sqlexception, getClass());
        } finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            } catch (SQLException ignored) {
            }
        }
    }
}
