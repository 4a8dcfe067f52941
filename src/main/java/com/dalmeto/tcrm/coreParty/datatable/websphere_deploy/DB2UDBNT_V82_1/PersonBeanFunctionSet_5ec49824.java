/*
 * Runs insert, delete, update, lookup and existence-check statements against the PERSON table for
 * a resource adapter, each chosen by function name. execute looks the name up in functionHash and
 * switches on the number to one of ten methods, all taking the same IndexedRecord, connection
 * object and interaction spec. Each method prepares a statement through the inherited
 * prepareStatement, binds record slots by position (slot 0 is always CONT_ID), runs it and hands
 * the statement back. SQL failures are wrapped in ResourceException, and the write and check
 * methods report a missing row as NoSuchEntityException. The two partial stores share
 * updateTemplateList, loaded on first use, to get SQL for only the changed columns.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * <code>PersonBeanFunctionSet_5ec49824</code> is the implementation for the
 * DataAccess Function Set: PersonBeanFunctionSet.
 */
public class PersonBeanFunctionSet_5ec49824 extends WSResourceAdapterBase implements DataAccessFunctionSet {
    //Hash map to map function Name to a unique number
    private java.util.HashMap functionHash;
    /**
     * Holds the templates from PersonBeanPartialUpdateQueryHelper. It stays null until the first
     * PartialStore or PartialStoreUsingOCC call loads it, nothing shown resets it, and only
     * element 0 is ever read.
     */
    private java.util.List updateTemplateList = null;

    /** Inserts a new PERSON row from the given record */
    public void Create(IndexedRecord record, Object con, WSInteractionSpec ispec)
        throws ResourceException {
        // Starts null so the finally block can tell whether prepareStatement succeeded before it
        // hands the statement back.
        PreparedStatement ps = null;
        try {
            // The INSERT column order matches the record slots exactly: slot i binds to parameter
            // i+1. So slot 0 (CONT_ID) is parameter 1 and slot 15 (DECEASED_DT) is parameter 16,
            // and the record must carry all 16 slots.
            ps = prepareStatement(
                con,
                "INSERT INTO PERSON (CONT_ID, CITIZENSHIP_TP_CD, BIRTHPLACE_TP_CD, BIRTH_DT, LAST_UPDATE_DT, DISAB_END_DT, LAST_UPDATE_TX_ID, HIGHEST_EDU_TP_CD, GENDER_TP_CODE, CHILDREN_CT, LAST_UPDATE_USER, AGE_VER_DOC_TP_CD, USER_IND, DISAB_START_DT, MARITAL_ST_TP_CD, DECEASED_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            {
                // Each block casts its slot to the Java type of its column, so a slot holding
                // another type fails with ClassCastException. A null slot is sent as an SQL NULL
                // of the column's JDBC type instead of a value.
                Long value = (Long) record.get(0);
                if (value != null)
                    ps.setLong(1, value.longValue());
                else
                    ps.setNull(1, java.sql.Types.BIGINT);
            }
            {
                Long value = (Long) record.get(1);
                if (value != null)
                    ps.setLong(2, value.longValue());
                else
                    ps.setNull(2, java.sql.Types.BIGINT);
            }
            {
                Long value = (Long) record.get(2);
                if (value != null)
                    ps.setLong(3, value.longValue());
                else
                    ps.setNull(3, java.sql.Types.BIGINT);
            }
            {
                // Slots 3, 4 and 5 (BIRTH_DT, LAST_UPDATE_DT, DISAB_END_DT) are cast to
                // java.sql.Timestamp, so a plain java.util.Date or java.sql.Date in these slots
                // fails the cast.
                java.sql.Timestamp value = (java.sql.Timestamp) record.get(3);
                if (value != null)
                    ps.setTimestamp(4, value);
                else
                    ps.setNull(4, java.sql.Types.TIMESTAMP);
            }
            {
                java.sql.Timestamp value = (java.sql.Timestamp) record.get(4);
                if (value != null)
                    ps.setTimestamp(5, value);
                else
                    ps.setNull(5, java.sql.Types.TIMESTAMP);
            }
            {
                java.sql.Timestamp value = (java.sql.Timestamp) record.get(5);
                if (value != null)
                    ps.setTimestamp(6, value);
                else
                    ps.setNull(6, java.sql.Types.TIMESTAMP);
            }
            {
                Long value = (Long) record.get(6);
                if (value != null)
                    ps.setLong(7, value.longValue());
                else
                    ps.setNull(7, java.sql.Types.BIGINT);
            }
            {
                Long value = (Long) record.get(7);
                if (value != null)
                    ps.setLong(8, value.longValue());
                else
                    ps.setNull(8, java.sql.Types.BIGINT);
            }
            {
                // String slots differ in their null type: GENDER_TP_CODE and USER_IND are nulled
                // as CHAR, LAST_UPDATE_USER as VARCHAR. Keep each typed null paired with the
                // column it feeds.
                String value = (String) record.get(8);
                if (value != null)
                    ps.setString(9, value);
                else
                    ps.setNull(9, java.sql.Types.CHAR);
            }
            {
                // CHILDREN_CT is the only Integer slot; it is bound with setInt and nulled as
                // INTEGER, while every other numeric slot is a Long bound as BIGINT.
                Integer value = (Integer) record.get(9);
                if (value != null)
                    ps.setInt(10, value.intValue());
                else
                    ps.setNull(10, java.sql.Types.INTEGER);
            }
            {
                String value = (String) record.get(10);
                if (value != null)
                    ps.setString(11, value);
                else
                    ps.setNull(11, java.sql.Types.VARCHAR);
            }
            {
                Long value = (Long) record.get(11);
                if (value != null)
                    ps.setLong(12, value.longValue());
                else
                    ps.setNull(12, java.sql.Types.BIGINT);
            }
            {
                String value = (String) record.get(12);
                if (value != null)
                    ps.setString(13, value);
                else
                    ps.setNull(13, java.sql.Types.CHAR);
            }
            {
                java.sql.Timestamp value = (java.sql.Timestamp) record.get(13);
                if (value != null)
                    ps.setTimestamp(14, value);
                else
                    ps.setNull(14, java.sql.Types.TIMESTAMP);
            }
            {
                Long value = (Long) record.get(14);
                if (value != null)
                    ps.setLong(15, value.longValue());
                else
                    ps.setNull(15, java.sql.Types.BIGINT);
            }
            {
                // DECEASED_DT in slot 15 fills parameter 16, the last placeholder of the VALUES
                // list.
                java.sql.Timestamp value =
                    (java.sql.Timestamp) record.get(15);
                if (value != null)
                    ps.setTimestamp(16, value);
                else
                    ps.setNull(16, java.sql.Types.TIMESTAMP);
            }

            // executeUpdate returns the affected row count. An INSERT that reports 0 rows is
            // treated as a missing entity, not as success.
            int ret = executeUpdate(con, ps);
            // The ResourceException thrown here is not an SQLException, so it passes the catch
            // below untouched, yet the finally block still returns the statement.
            if (ret == 0)
                throw createResourceException(
                    new NoSuchEntityException(),
                    this.getClass());

        } catch (SQLException ex) {
            // Driver errors from preparing, binding or executing are wrapped with this class as
            // the source, so callers only ever see ResourceException.
            throw createResourceException(ex, this.getClass());
        } finally {
            // A failure while handing the statement back is swallowed so it cannot replace the
            // exception or normal return already under way.
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException ex) {}

        }

    }

    /**
     * Deletes the PERSON row whose CONT_ID equals record slot 0. No other slot is read, so the
     * rest of the record plays no part.
     */
    public void Remove(IndexedRecord record, Object con, WSInteractionSpec ispec)
        throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps =
                prepareStatement(con, "DELETE FROM PERSON  WHERE CONT_ID = ?");
            {
                // A null key binds SQL NULL, and CONT_ID = NULL matches no row, so the delete
                // affects 0 rows and ends in NoSuchEntityException.
                Long value = (Long) record.get(0);
                if (value != null)
                    ps.setLong(1, value.longValue());
                else
                    ps.setNull(1, java.sql.Types.BIGINT);
            }

            // Zero deleted rows means no row had this CONT_ID; it is reported as
            // NoSuchEntityException wrapped in ResourceException.
            int ret = executeUpdate(con, ps);
            if (ret == 0)
                throw createResourceException(
                    new NoSuchEntityException(),
                    this.getClass());

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            // Same cleanup as Create: the statement goes back even when the delete threw.
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException ex) {}

        }

    }

    /**
     * Rewrites all fifteen non-key PERSON columns of the row named by slot 0. Every slot must
     * therefore hold the value to keep, even for columns that did not change, since each is
     * written back.
     */
    public void Store(IndexedRecord record, Object con, WSInteractionSpec ispec)
        throws ResourceException {
        PreparedStatement ps = null;
        try {
            // The SET columns follow Create's column list minus CONT_ID, which moves to the WHERE
            // clause as the sixteenth placeholder.
            ps =
                prepareStatement(
                    con,
                    "UPDATE PERSON  SET CITIZENSHIP_TP_CD = ?, BIRTHPLACE_TP_CD = ?, BIRTH_DT = ?, LAST_UPDATE_DT = ?, DISAB_END_DT = ?, LAST_UPDATE_TX_ID = ?, HIGHEST_EDU_TP_CD = ?, GENDER_TP_CODE = ?, CHILDREN_CT = ?, LAST_UPDATE_USER = ?, AGE_VER_DOC_TP_CD = ?, USER_IND = ?, DISAB_START_DT = ?, MARITAL_ST_TP_CD = ?, DECEASED_DT = ? WHERE CONT_ID = ?");
            {
                // Slot 0 binds to parameter 16 because CONT_ID sits in the WHERE clause after the
                // fifteen SET columns. For example, slot 14 (MARITAL_ST_TP_CD) is parameter 14
                // here but parameter 15 in Create.
                Long value = (Long) record.get(0);
                if (value != null)
                    ps.setLong(16, value.longValue());
                else
                    ps.setNull(16, java.sql.Types.BIGINT);
            }
            {
                // From here each slot's index equals its parameter number, in SET-list order.
                Long value = (Long) record.get(1);
                if (value != null)
                    ps.setLong(1, value.longValue());
                else
                    ps.setNull(1, java.sql.Types.BIGINT);
            }
            {
                Long value = (Long) record.get(2);
                if (value != null)
                    ps.setLong(2, value.longValue());
                else
                    ps.setNull(2, java.sql.Types.BIGINT);
            }
            {
                java.sql.Timestamp value = (java.sql.Timestamp) record.get(3);
                if (value != null)
                    ps.setTimestamp(3, value);
                else
                    ps.setNull(3, java.sql.Types.TIMESTAMP);
            }
            {
                java.sql.Timestamp value = (java.sql.Timestamp) record.get(4);
                if (value != null)
                    ps.setTimestamp(4, value);
                else
                    ps.setNull(4, java.sql.Types.TIMESTAMP);
            }
            {
                java.sql.Timestamp value = (java.sql.Timestamp) record.get(5);
                if (value != null)
                    ps.setTimestamp(5, value);
                else
                    ps.setNull(5, java.sql.Types.TIMESTAMP);
            }
            {
                Long value = (Long) record.get(6);
                if (value != null)
                    ps.setLong(6, value.longValue());
                else
                    ps.setNull(6, java.sql.Types.BIGINT);
            }
            {
                Long value = (Long) record.get(7);
                if (value != null)
                    ps.setLong(7, value.longValue());
                else
                    ps.setNull(7, java.sql.Types.BIGINT);
            }
            {
                String value = (String) record.get(8);
                if (value != null)
                    ps.setString(8, value);
                else
                    ps.setNull(8, java.sql.Types.CHAR);
            }
            {
                Integer value = (Integer) record.get(9);
                if (value != null)
                    ps.setInt(9, value.intValue());
                else
                    ps.setNull(9, java.sql.Types.INTEGER);
            }
            {
                String value = (String) record.get(10);
                if (value != null)
                    ps.setString(10, value);
                else
                    ps.setNull(10, java.sql.Types.VARCHAR);
            }
            {
                Long value = (Long) record.get(11);
                if (value != null)
                    ps.setLong(11, value.longValue());
                else
                    ps.setNull(11, java.sql.Types.BIGINT);
            }
            {
                String value = (String) record.get(12);
                if (value != null)
                    ps.setString(12, value);
                else
                    ps.setNull(12, java.sql.Types.CHAR);
            }
            {
                java.sql.Timestamp value =
                    (java.sql.Timestamp) record.get(13);
                if (value != null)
                    ps.setTimestamp(13, value);
                else
                    ps.setNull(13, java.sql.Types.TIMESTAMP);
            }
            {
                Long value = (Long) record.get(14);
                if (value != null)
                    ps.setLong(14, value.longValue());
                else
                    ps.setNull(14, java.sql.Types.BIGINT);
            }
            {
                java.sql.Timestamp value =
                    (java.sql.Timestamp) record.get(15);
                if (value != null)
                    ps.setTimestamp(15, value);
                else
                    ps.setNull(15, java.sql.Types.TIMESTAMP);
            }

            // A row count of 0 means no PERSON row has this CONT_ID, so the update is reported as
            // a missing entity rather than quietly doing nothing.
            int ret = executeUpdate(con, ps);
            if (ret == 0)
                throw createResourceException(
                    new NoSuchEntityException(),
                    this.getClass());

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException ex) {}

        }

    }

    /**
     * Runs the same UPDATE text with the same bindings as Store: slot 0 at parameter 16 and slots
     * 1 to 15 at parameters 1 to 15. Its WHERE clause tests only CONT_ID.
     */
    public void StoreUsingOCC(
        IndexedRecord record,
        Object con,
        WSInteractionSpec ispec)
        throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps =
                prepareStatement(
                    con,
                    "UPDATE PERSON  SET CITIZENSHIP_TP_CD = ?, BIRTHPLACE_TP_CD = ?, BIRTH_DT = ?, LAST_UPDATE_DT = ?, DISAB_END_DT = ?, LAST_UPDATE_TX_ID = ?, HIGHEST_EDU_TP_CD = ?, GENDER_TP_CODE = ?, CHILDREN_CT = ?, LAST_UPDATE_USER = ?, AGE_VER_DOC_TP_CD = ?, USER_IND = ?, DISAB_START_DT = ?, MARITAL_ST_TP_CD = ?, DECEASED_DT = ? WHERE CONT_ID = ?");
            {
                // As in Store, key slot 0 fills parameter 16, behind the fifteen SET values.
                Long value = (Long) record.get(0);
                if (value != null)
                    ps.setLong(16, value.longValue());
                else
                    ps.setNull(16, java.sql.Types.BIGINT);
            }
            {
                Long value = (Long) record.get(1);
                if (value != null)
                    ps.setLong(1, value.longValue());
                else
                    ps.setNull(1, java.sql.Types.BIGINT);
            }
            {
                Long value = (Long) record.get(2);
                if (value != null)
                    ps.setLong(2, value.longValue());
                else
                    ps.setNull(2, java.sql.Types.BIGINT);
            }
            {
                java.sql.Timestamp value = (java.sql.Timestamp) record.get(3);
                if (value != null)
                    ps.setTimestamp(3, value);
                else
                    ps.setNull(3, java.sql.Types.TIMESTAMP);
            }
            {
                java.sql.Timestamp value = (java.sql.Timestamp) record.get(4);
                if (value != null)
                    ps.setTimestamp(4, value);
                else
                    ps.setNull(4, java.sql.Types.TIMESTAMP);
            }
            {
                java.sql.Timestamp value = (java.sql.Timestamp) record.get(5);
                if (value != null)
                    ps.setTimestamp(5, value);
                else
                    ps.setNull(5, java.sql.Types.TIMESTAMP);
            }
            {
                Long value = (Long) record.get(6);
                if (value != null)
                    ps.setLong(6, value.longValue());
                else
                    ps.setNull(6, java.sql.Types.BIGINT);
            }
            {
                Long value = (Long) record.get(7);
                if (value != null)
                    ps.setLong(7, value.longValue());
                else
                    ps.setNull(7, java.sql.Types.BIGINT);
            }
            {
                String value = (String) record.get(8);
                if (value != null)
                    ps.setString(8, value);
                else
                    ps.setNull(8, java.sql.Types.CHAR);
            }
            {
                Integer value = (Integer) record.get(9);
                if (value != null)
                    ps.setInt(9, value.intValue());
                else
                    ps.setNull(9, java.sql.Types.INTEGER);
            }
            {
                String value = (String) record.get(10);
                if (value != null)
                    ps.setString(10, value);
                else
                    ps.setNull(10, java.sql.Types.VARCHAR);
            }
            {
                Long value = (Long) record.get(11);
                if (value != null)
                    ps.setLong(11, value.longValue());
                else
                    ps.setNull(11, java.sql.Types.BIGINT);
            }
            {
                String value = (String) record.get(12);
                if (value != null)
                    ps.setString(12, value);
                else
                    ps.setNull(12, java.sql.Types.CHAR);
            }
            {
                java.sql.Timestamp value =
                    (java.sql.Timestamp) record.get(13);
                if (value != null)
                    ps.setTimestamp(13, value);
                else
                    ps.setNull(13, java.sql.Types.TIMESTAMP);
            }
            {
                Long value = (Long) record.get(14);
                if (value != null)
                    ps.setLong(14, value.longValue());
                else
                    ps.setNull(14, java.sql.Types.BIGINT);
            }
            {
                java.sql.Timestamp value =
                    (java.sql.Timestamp) record.get(15);
                if (value != null)
                    ps.setTimestamp(15, value);
                else
                    ps.setNull(15, java.sql.Types.TIMESTAMP);
            }

            ispec.getOldRecord();

            // Zero updated rows raise NoSuchEntityException, exactly as in Store.
            int ret = executeUpdate(con, ps);
            if (ret == 0)
                throw createResourceException(
                    new NoSuchEntityException(),
                    this.getClass());

        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException ex) {}

        }

    }

    /**
     * Selects all 16 PERSON columns, in the same order as Create's record slots, for the CONT_ID
     * in key slot 0. The open result set is then turned into a CCI record by createCCIRecord.
     */
    public Record FindByPrimaryKey(
        IndexedRecord key,
        Object con,
        WSInteractionSpec ispec)
        throws ResourceException {
        PreparedStatement ps = null;
        //This rs should be returned
        java.sql.ResultSet rs = null;
        try {
            ps =
                prepareStatement(
                    con,
                    " SELECT T1.CONT_ID, T1.CITIZENSHIP_TP_CD, T1.BIRTHPLACE_TP_CD, T1.BIRTH_DT, T1.LAST_UPDATE_DT, T1.DISAB_END_DT, T1.LAST_UPDATE_TX_ID, T1.HIGHEST_EDU_TP_CD, T1.GENDER_TP_CODE, T1.CHILDREN_CT, T1.LAST_UPDATE_USER, T1.AGE_VER_DOC_TP_CD, T1.USER_IND, T1.DISAB_START_DT, T1.MARITAL_ST_TP_CD, T1.DECEASED_DT FROM PERSON  T1 WHERE T1.CONT_ID = ?");
            {
                // A null key binds SQL NULL, which matches no row. The empty result set still
                // reaches createCCIRecord, because this method does not check for a missing row
                // itself.
                Long value = (Long) key.get(0);
                if (value != null)
                    ps.setLong(1, value.longValue());
                else
                    ps.setNull(1, java.sql.Types.BIGINT);
            }

            //ExecuteQuery
            rs = executeQuery(con, ps);

        } catch (Throwable ex) {
            // Catching Throwable means cast errors and runtime exceptions are wrapped too. The
            // statement is handed back only on this failure path; on success rs still belongs to
            // it and goes on to createCCIRecord.
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException ex2) {}
            throw createResourceException(ex, this.getClass());
        }

        // Runs outside the try, so a failure inside createCCIRecord does not pass through the
        // wrapping catch above.
        return createCCIRecord(con, rs);
    }

    /**
     * Same lookup as FindByPrimaryKey, but with a lock clause on the query so the row read can be
     * updated next.
     */
    public Record FindByPrimaryKey444Update(
        IndexedRecord key,
        Object con,
        WSInteractionSpec ispec)
        throws ResourceException {
        PreparedStatement ps = null;
        //This rs should be returned
        java.sql.ResultSet rs = null;
        // In DB2, FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS reads with read-stability
        // isolation and keeps update locks on the rows read until the unit of work ends. This
        // stops other writers from changing the row between this read and a later store.
        try {
            //Prepare query with update locks
            ps =
                prepareStatement(
                    con,
                    " SELECT T1.CONT_ID, T1.CITIZENSHIP_TP_CD, T1.BIRTHPLACE_TP_CD, T1.BIRTH_DT, T1.LAST_UPDATE_DT, T1.DISAB_END_DT, T1.LAST_UPDATE_TX_ID, T1.HIGHEST_EDU_TP_CD, T1.GENDER_TP_CODE, T1.CHILDREN_CT, T1.LAST_UPDATE_USER, T1.AGE_VER_DOC_TP_CD, T1.USER_IND, T1.DISAB_START_DT, T1.MARITAL_ST_TP_CD, T1.DECEASED_DT FROM PERSON  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            {
                Long value = (Long) key.get(0);
                if (value != null)
                    ps.setLong(1, value.longValue());
                else
                    ps.setNull(1, java.sql.Types.BIGINT);
            }

            //ExecuteQuery
            rs = executeQuery(con, ps);

        } catch (Throwable ex) {
            // The failure path mirrors FindByPrimaryKey: hand back the statement, then wrap
            // whatever was thrown.
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException ex2) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    //Constructor
    public PersonBeanFunctionSet_5ec49824() {
        // Names map to 0 to 9, and each number must equal a case label in execute's switch. Adding
        // a function means adding both an entry here and a case there. The map is only read after
        // construction.
        functionHash = new java.util.HashMap(10);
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
     * Dispatches on the spec's function name. Only FindByPrimaryKey and FindByPrimaryKey444Update
     * produce a Record, so every other function returns null.
     */
    public Record execute(
        WSInteractionSpec ispec,
        IndexedRecord record,
        Object con)
        throws ResourceException {
        // The name is the key into functionHash; lookup is exact and case sensitive, so "store"
        // does not match "Store".
        String functionName = ispec.getFunctionName();

        // For a name not registered in the constructor, get returns null and the intValue call
        // throws NullPointerException before any statement is prepared.
        int functionNumber = ((Integer) functionHash.get(functionName)).intValue();

        // Stays null for the eight write and check functions.
        Record returnValue = null;

        // Case labels follow the constructor's numbers; for example, "StoreUsingOCC" maps to 3 and
        // lands on case 3.
        switch (functionNumber) {
            case 0 :
                //Create
                Create(record, con, ispec);
                break;
            case 1 :
                //Remove
                Remove(record, con, ispec);
                break;
            case 2 :
                //Store
                Store(record, con, ispec);
                break;
            case 3 :
                //StoreUsingOCC
                StoreUsingOCC(record, con, ispec);
                break;
            case 4 :
                //FindByPrimaryKey
                returnValue = FindByPrimaryKey(record, con, ispec);
                break;
            case 5 :
                //FindByPrimaryKey444Update
                returnValue = FindByPrimaryKey444Update(record, con, ispec);
                break;
            case 6 :
                // A missing row raises NoSuchEntityException, and SQL failures surface too.
                ReadReadChecking(record, con, ispec);
                break;
            case 7 :
                //ReadReadChecking for update
                ReadReadCheckingForUpdate(record, con, ispec);
                break;
            case 8 :
                //PartialStore
                PartialStore(record, con, ispec);
                break;
            case 9 :
                //PartialStoreUsingOCC
                PartialStoreUsingOCC(record, con, ispec);
                break;
        }

        return returnValue;
    }

    /**
     * Checks that a PERSON row with the CONT_ID in slot 0 exists, without reading any of its
     * columns; SELECT 1 returns one constant per matching row.
     */
    public void ReadReadChecking(
        IndexedRecord record,
        Object con,
        WSInteractionSpec ispec)
        throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps =
                prepareStatement(
                    con,
                    " SELECT 1 FROM PERSON  T1 WHERE T1.CONT_ID = ?");
            {
                // Only slot 0 is used. A null slot binds SQL NULL, which matches nothing and so
                // ends in NoSuchEntityException.
                Long value = (Long) record.get(0);
                if (value != null)
                    ps.setLong(1, value.longValue());
                else
                    ps.setNull(1, java.sql.Types.BIGINT);
            }

            // A missing row is reported as NoSuchEntityException, and the statement is handed
            // back in finally.
            if (!executeQuery(con, ps).next())
                throw createResourceException(
                    new NoSuchEntityException(),
                    this.getClass());
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException ex) {}
        }
    }

    /**
     * Same existence check as ReadReadChecking, but the lock clause keeps update locks on the
     * matched row until the unit of work ends.
     */
    public void ReadReadCheckingForUpdate(
        IndexedRecord record,
        Object con,
        WSInteractionSpec ispec)
        throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps =
                prepareStatement(
                    con,
                    " SELECT 1 FROM PERSON  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            {
                Long value = (Long) record.get(0);
                if (value != null)
                    ps.setLong(1, value.longValue());
                else
                    ps.setNull(1, java.sql.Types.BIGINT);
            }

            // next() returning false means the query found no row. Only existence matters, so one
            // call is enough.
            if (!executeQuery(con, ps).next())
                throw createResourceException(
                    new NoSuchEntityException(),
                    this.getClass());
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            // The statement goes back whether the check passed, found no row or failed.
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException ex) {}
        }
    }

    /**
     * Replaces updateTemplateList with the helper's templates. The partial stores call this only
     * while the list is still null.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList =
            PersonBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged in the spec's changed-field array. The first template turns
     * the flags into UPDATE text, then the flagged slots are bound in a fixed order, followed by
     * the key.
     */
    public void PartialStore(
        IndexedRecord record,
        Object con,
        WSInteractionSpec ispec)
        throws ResourceException {
        PreparedStatement ps = null;

        try {
            // fields is indexed by record slot, so fields[i] true means slot i changed. The checks
            // below read up to fields[15], so a shorter array throws
            // ArrayIndexOutOfBoundsException.
            boolean[] fields = ispec.getChangedFieldsIndexes();
            // use the precompiled update statement templates
            if (updateTemplateList == null) {
                // Loaded on the first partial store and kept for later calls on this instance.
                initializeUpdateTemplates();
            }
            // The first template builds the update query for the changed fields
            RdbRuntimeUpdateTemplate templateObj =
                (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // JDBC binds by position, so the binding sequence below has to follow the placeholder
            // order of the text that nativeQuery returns for these flags.
            String queryText = templateObj.nativeQuery(fields);

            // When nativeQuery returns null, no statement is prepared and ps stays null, so
            // finally skips the hand-back. The method then returns without running SQL or checking
            // that the row exists.
            if (queryText != null) {
                //prepareStatement
                int n = 1;
                // n is the next placeholder number. Each flagged slot takes one and advances it,
                // so parameters are packed with no gaps.
                ps = prepareStatement(con, queryText);

                // Slots are visited in the order 7, 5, 8, 4, 12, 15, 14, 13, 10, 9, 6, 3, 2, 1, 0,
                // which relies on matching the column order of the template's SET list; reordering
                // these blocks would send values to the wrong columns. For example, with fields[4]
                // and fields[9] true, slot 4 binds to parameter 1, slot 9 to parameter 2 and the
                // key to parameter 3.
                if (fields[7]) {
                    Long value = (Long) record.get(7);
                    if (value != null)
                        ps.setLong(n, value.longValue());
                    else
                        ps.setNull(n, java.sql.Types.BIGINT);
                    n = n + 1;
                }
                if (fields[5]) {
                    java.sql.Timestamp value =
                        (java.sql.Timestamp) record.get(5);
                    if (value != null)
                        ps.setTimestamp(n, value);
                    else
                        ps.setNull(n, java.sql.Types.TIMESTAMP);
                    n = n + 1;
                }
                if (fields[8]) {
                    String value = (String) record.get(8);
                    if (value != null)
                        ps.setString(n, value);
                    else
                        ps.setNull(n, java.sql.Types.CHAR);
                    n = n + 1;
                }
                if (fields[4]) {
                    java.sql.Timestamp value =
                        (java.sql.Timestamp) record.get(4);
                    if (value != null)
                        ps.setTimestamp(n, value);
                    else
                        ps.setNull(n, java.sql.Types.TIMESTAMP);
                    n = n + 1;
                }
                if (fields[12]) {
                    String value = (String) record.get(12);
                    if (value != null)
                        ps.setString(n, value);
                    else
                        ps.setNull(n, java.sql.Types.CHAR);
                    n = n + 1;
                }

                if (fields[15]) {
                    java.sql.Timestamp value =
                        (java.sql.Timestamp) record.get(15);
                    if (value != null)
                        ps.setTimestamp(n, value);
                    else
                        ps.setNull(n, java.sql.Types.TIMESTAMP);
                    n = n + 1;
                }

                if (fields[14]) {
                    Long value = (Long) record.get(14);
                    if (value != null)
                        ps.setLong(n, value.longValue());
                    else
                        ps.setNull(n, java.sql.Types.BIGINT);
                    n = n + 1;
                }

                if (fields[13]) {
                    java.sql.Timestamp value =
                        (java.sql.Timestamp) record.get(13);
                    if (value != null)
                        ps.setTimestamp(n, value);
                    else
                        ps.setNull(n, java.sql.Types.TIMESTAMP);
                    n = n + 1;
                }

                // LAST_UPDATE_USER is nulled as VARCHAR, unlike the CHAR slots 8 and 12.
                if (fields[10]) {
                    String value = (String) record.get(10);
                    if (value != null)
                        ps.setString(n, value);
                    else
                        ps.setNull(n, java.sql.Types.VARCHAR);
                    n = n + 1;
                }
                // CHILDREN_CT is bound with setInt; every other numeric slot here is a Long.
                if (fields[9]) {
                    Integer value = (Integer) record.get(9);
                    if (value != null)
                        ps.setInt(n, value.intValue());
                    else
                        ps.setNull(n, java.sql.Types.INTEGER);
                    n = n + 1;
                }
                if (fields[6]) {
                    Long value = (Long) record.get(6);
                    if (value != null)
                        ps.setLong(n, value.longValue());
                    else
                        ps.setNull(n, java.sql.Types.BIGINT);
                    n = n + 1;
                }
                if (fields[3]) {
                    java.sql.Timestamp value =
                        (java.sql.Timestamp) record.get(3);
                    if (value != null)
                        ps.setTimestamp(n, value);
                    else
                        ps.setNull(n, java.sql.Types.TIMESTAMP);
                    n = n + 1;
                }
                if (fields[2]) {
                    Long value = (Long) record.get(2);
                    if (value != null)
                        ps.setLong(n, value.longValue());
                    else
                        ps.setNull(n, java.sql.Types.BIGINT);
                    n = n + 1;
                }
                if (fields[1]) {
                    Long value = (Long) record.get(1);
                    if (value != null)
                        ps.setLong(n, value.longValue());
                    else
                        ps.setNull(n, java.sql.Types.BIGINT);
                    n = n + 1;
                }
                // Slot 0 is bound as a SET value only when its flag is set, and this comes before
                // the separate key binding.
                if (fields[0]) {
                    Long value = (Long) record.get(0);
                    if (value != null)
                        ps.setLong(n, value.longValue());
                    else
                        ps.setNull(n, java.sql.Types.BIGINT);
                    n = n + 1;
                }
                // primary key for the WHERE clause
                ps.setLong(n, ((Long) record.get(0)).longValue());
                n = n + 1;

                // Before this call the key filled placeholder n, after all SET values; for example
                // it is parameter 2 when only fields[9] is set. The key is unboxed without a null
                // check, so a null slot 0 throws NullPointerException, which the SQLException
                // handler does not catch.
                int ret = executeUpdate(con, ps);

                // Zero rows updated means no row with that CONT_ID, reported as
                // NoSuchEntityException.
                if (ret == 0)
                    throw createResourceException(
                        new NoSuchEntityException(),
                        this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            // As in the full updates, hand-back errors are dropped so they do not hide the
            // outcome.
            try {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException ex) {
            }
        }
        return;

    }
    
    /**
     * Performs the same steps as PartialStore: the same template, the same binding order of slots
     * and the key last. The two bodies have to be changed together to stay in step with the
     * template's placeholders.
     */
    public void PartialStoreUsingOCC(
            IndexedRecord record,
            Object con,
            WSInteractionSpec ispec)
            throws ResourceException {
            PreparedStatement ps = null;

            try {
                // The flags must cover slots 0 to 15, as in PartialStore, or the checks below run
                // past the array.
                boolean[] fields = ispec.getChangedFieldsIndexes();
                // use the precompiled update statement templates
                if (updateTemplateList == null) {
                    // Shares updateTemplateList with PartialStore, so whichever partial store runs
                    // first loads it for both.
                    initializeUpdateTemplates();
                }
                // The first template builds the update query for the changed fields
                RdbRuntimeUpdateTemplate templateObj =
                    (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
                String queryText = templateObj.nativeQuery(fields);

                // A null query text skips all binding and execution, so the call returns without
                // touching the row.
                if (queryText != null) {
                    //prepareStatement
                    int n = 1;
                    ps = prepareStatement(con, queryText);

                    // Same visiting order as PartialStore. For example, with fields[7] and
                    // fields[0] true, slot 7 is parameter 1, slot 0 is parameter 2 and the key is
                    // parameter 3.
                    if (fields[7]) {
                        Long value = (Long) record.get(7);
                        if (value != null)
                            ps.setLong(n, value.longValue());
                        else
                            ps.setNull(n, java.sql.Types.BIGINT);
                        n = n + 1;
                    }
                    if (fields[5]) {
                        java.sql.Timestamp value =
                            (java.sql.Timestamp) record.get(5);
                        if (value != null)
                            ps.setTimestamp(n, value);
                        else
                            ps.setNull(n, java.sql.Types.TIMESTAMP);
                        n = n + 1;
                    }
                    if (fields[8]) {
                        String value = (String) record.get(8);
                        if (value != null)
                            ps.setString(n, value);
                        else
                            ps.setNull(n, java.sql.Types.CHAR);
                        n = n + 1;
                    }
                    if (fields[4]) {
                        java.sql.Timestamp value =
                            (java.sql.Timestamp) record.get(4);
                        if (value != null)
                            ps.setTimestamp(n, value);
                        else
                            ps.setNull(n, java.sql.Types.TIMESTAMP);
                        n = n + 1;
                    }
                    if (fields[12]) {
                        String value = (String) record.get(12);
                        if (value != null)
                            ps.setString(n, value);
                        else
                            ps.setNull(n, java.sql.Types.CHAR);
                        n = n + 1;
                    }

                    if (fields[15]) {
                        java.sql.Timestamp value =
                            (java.sql.Timestamp) record.get(15);
                        if (value != null)
                            ps.setTimestamp(n, value);
                        else
                            ps.setNull(n, java.sql.Types.TIMESTAMP);
                        n = n + 1;
                    }

                    if (fields[14]) {
                        Long value = (Long) record.get(14);
                        if (value != null)
                            ps.setLong(n, value.longValue());
                        else
                            ps.setNull(n, java.sql.Types.BIGINT);
                        n = n + 1;
                    }

                    if (fields[13]) {
                        java.sql.Timestamp value =
                            (java.sql.Timestamp) record.get(13);
                        if (value != null)
                            ps.setTimestamp(n, value);
                        else
                            ps.setNull(n, java.sql.Types.TIMESTAMP);
                        n = n + 1;
                    }

                    if (fields[10]) {
                        String value = (String) record.get(10);
                        if (value != null)
                            ps.setString(n, value);
                        else
                            ps.setNull(n, java.sql.Types.VARCHAR);
                        n = n + 1;
                    }
                    if (fields[9]) {
                        Integer value = (Integer) record.get(9);
                        if (value != null)
                            ps.setInt(n, value.intValue());
                        else
                            ps.setNull(n, java.sql.Types.INTEGER);
                        n = n + 1;
                    }
                    if (fields[6]) {
                        Long value = (Long) record.get(6);
                        if (value != null)
                            ps.setLong(n, value.longValue());
                        else
                            ps.setNull(n, java.sql.Types.BIGINT);
                        n = n + 1;
                    }
                    if (fields[3]) {
                        java.sql.Timestamp value =
                            (java.sql.Timestamp) record.get(3);
                        if (value != null)
                            ps.setTimestamp(n, value);
                        else
                            ps.setNull(n, java.sql.Types.TIMESTAMP);
                        n = n + 1;
                    }
                    if (fields[2]) {
                        Long value = (Long) record.get(2);
                        if (value != null)
                            ps.setLong(n, value.longValue());
                        else
                            ps.setNull(n, java.sql.Types.BIGINT);
                        n = n + 1;
                    }
                    if (fields[1]) {
                        Long value = (Long) record.get(1);
                        if (value != null)
                            ps.setLong(n, value.longValue());
                        else
                            ps.setNull(n, java.sql.Types.BIGINT);
                        n = n + 1;
                    }
                    if (fields[0]) {
                        Long value = (Long) record.get(0);
                        if (value != null)
                            ps.setLong(n, value.longValue());
                        else
                            ps.setNull(n, java.sql.Types.BIGINT);
                        n = n + 1;
                    }
                    // primary key for the WHERE clause
                    ps.setLong(n, ((Long) record.get(0)).longValue());
                    n = n + 1;

                    // The key binding just before this unboxes slot 0 directly, as in
                    // PartialStore, so a null key ends the method with NullPointerException rather
                    // than a ResourceException.
                    int ret = executeUpdate(con, ps);

                    // No matching CONT_ID yields 0 rows and NoSuchEntityException.
                    if (ret == 0)
                        throw createResourceException(
                            new NoSuchEntityException(),
                            this.getClass());
                }
            } catch (SQLException ex) {
                throw createResourceException(ex, this.getClass());
            } finally {
                // ps is non-null only when the template produced text, so on the null-text path
                // the hand-back is skipped.
                try {
                    if (ps != null)
                        returnPreparedStatement(con, ps);
                } catch (SQLException ex) {
                }
            }
            return;

        }

}
