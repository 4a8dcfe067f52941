/*
 * Moves rows of the CONTRACTROLE table to and from indexed CCI records by running SQL through the
 * resource adapter base class. A caller passes a function name to execute, which looks up its
 * number in functionHash and hands the record, connection and interaction spec to the matching
 * method. The insert, update and delete methods read an 18-slot record with the key in slot 3. The
 * finder and check methods read the key from slot 0 instead. The partial stores load a shared
 * template list on first use, then build their UPDATE from the spec's changed-field flags.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Between calls the object keeps only the dispatch table and the lazily loaded template list. Each
 * operation prepares its own statement from conn, binds it, runs it and hands the statement back
 * through returnPreparedStatement. SQL errors and zero-row updates leave the class as a
 * ResourceException built by createResourceException.
 */
public class ContractRoleBeanFunctionSet_3befabf5 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Stays null until the first PartialStore or PartialStoreUsingOCC call fills it, and is then
     * reused by both methods for the life of this object. Only element 0 is ever read, and it is
     * cast to RdbRuntimeUpdateTemplate.
     */
    private List updateTemplateList = null;

    // Maps function names to their dispatch index in execute().
    private HashMap functionHash;

    /**
     * Inserts one row from all 18 record slots. The slots are read in order 0 to 17 but bound by
     * column position in the INSERT list. Slot 3, the key, goes to parameter 1, and slots 0 to 2
     * move down to parameters 2 to 4. Every slot from 4 up binds to its own number plus one, so
     * slot 17 lands on parameter 18. A null slot becomes an SQL NULL whose type matches its column
     * family.
     */
    public void Create(IndexedRecord ir, Object conn, WSInteractionSpec containerSpec) throws ResourceException {
        // Declared outside the try so the finally block can still return the statement when a bind
        // or the execute throws.
        PreparedStatement ps = null;

        try {
            // The order of these 18 column names fixes every parameter index used below.
            // Reordering the list means renumbering each setXxx and setNull call in this method.
            ps = prepareStatement(conn, "INSERT INTO CONTRACTROLE (CONTRACT_ROLE_ID, ARRANGEMENT_DESC, LAST_UPDATE_TX_ID, END_REASON_TP_CD, CONT_ID, CONTR_COMPONENT_ID, CONTR_ROLE_TP_CD, REGISTERED_NAME, DISTRIB_PCT, IRREVOC_IND, START_DT, END_DT, RECORDED_START_DT, RECORDED_END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, SHARE_DIST_TP_CD, ARRANGEMENT_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

            // Slot 0 binds to parameter 2, not 1, because CONTRACT_ROLE_ID leads the INSERT column
            // list.
            String arrangementDesc = (String) ir.get(0);
            if (arrangementDesc != null) {
                ps.setString(2, arrangementDesc);
            } else
                ps.setNull(2, java.sql.Types.VARCHAR);

            Long lastUpdateTxId = (Long) ir.get(1);
            if (lastUpdateTxId != null) {
                ps.setLong(3, lastUpdateTxId.longValue());
            } else
                ps.setNull(3, java.sql.Types.DECIMAL);

            Long endReasonTpCd = (Long) ir.get(2);
            if (endReasonTpCd != null) {
                ps.setLong(4, endReasonTpCd.longValue());
            } else
                ps.setNull(4, java.sql.Types.DECIMAL);

            // The key is read fourth but bound first, to match the leading column. A null key is
            // not rejected here; it is sent as a DECIMAL-typed NULL, and the database decides the
            // outcome.
            Long contractRoleId = (Long) ir.get(3);
            if (contractRoleId != null) {
                ps.setLong(1, contractRoleId.longValue());
            } else
                ps.setNull(1, java.sql.Types.DECIMAL);

            // From slot 4 on, record order and column order agree again, with a fixed offset of
            // one. For example, slot 4 goes to parameter 5 and slot 16 goes to parameter 17.
            Long contId = (Long) ir.get(4);
            if (contId != null) {
                ps.setLong(5, contId.longValue());
            } else
                ps.setNull(5, java.sql.Types.DECIMAL);

            Long contrComponentId = (Long) ir.get(5);
            if (contrComponentId != null) {
                ps.setLong(6, contrComponentId.longValue());
            } else
                ps.setNull(6, java.sql.Types.DECIMAL);

            Long contrRoleTpCd = (Long) ir.get(6);
            if (contrRoleTpCd != null) {
                ps.setLong(7, contrRoleTpCd.longValue());
            } else
                ps.setNull(7, java.sql.Types.DECIMAL);

            String registeredName = (String) ir.get(7);
            if (registeredName != null) {
                ps.setString(8, registeredName);
            } else
                ps.setNull(8, java.sql.Types.VARCHAR);

            // The BigDecimal is passed with its own scale, and this method does no rounding or
            // range check.
            BigDecimal distribPct = (BigDecimal) ir.get(8);
            if (distribPct != null) {
                ps.setBigDecimal(9, distribPct);
            } else
                ps.setNull(9, java.sql.Types.DECIMAL);

            // This is the only string slot whose null is typed CHAR; the other string slots use
            // VARCHAR. The partial stores keep the same typing for this field.
            String irrevocInd = (String) ir.get(9);
            if (irrevocInd != null) {
                ps.setString(10, irrevocInd);
            } else
                ps.setNull(10, java.sql.Types.CHAR);

            // Slots 10 to 14 are all Timestamps and bind to parameters 11 to 15, each with a
            // TIMESTAMP-typed NULL when absent.
            Timestamp startDt = (Timestamp) ir.get(10);
            if (startDt != null) {
                ps.setTimestamp(11, startDt);
            } else
                ps.setNull(11, java.sql.Types.TIMESTAMP);

            Timestamp endDt = (Timestamp) ir.get(11);
            if (endDt != null) {
                ps.setTimestamp(12, endDt);
            } else
                ps.setNull(12, java.sql.Types.TIMESTAMP);

            Timestamp recordedStartDt = (Timestamp) ir.get(12);
            if (recordedStartDt != null) {
                ps.setTimestamp(13, recordedStartDt);
            } else
                ps.setNull(13, java.sql.Types.TIMESTAMP);

            Timestamp recordedEndDt = (Timestamp) ir.get(13);
            if (recordedEndDt != null) {
                ps.setTimestamp(14, recordedEndDt);
            } else
                ps.setNull(14, java.sql.Types.TIMESTAMP);

            Timestamp lastUpdateDt = (Timestamp) ir.get(14);
            if (lastUpdateDt != null) {
                ps.setTimestamp(15, lastUpdateDt);
            } else
                ps.setNull(15, java.sql.Types.TIMESTAMP);

            String lastUpdateUser = (String) ir.get(15);
            if (lastUpdateUser != null) {
                ps.setString(16, lastUpdateUser);
            } else
                ps.setNull(16, java.sql.Types.VARCHAR);

            Long shareDistTpCd = (Long) ir.get(16);
            if (shareDistTpCd != null) {
                ps.setLong(17, shareDistTpCd.longValue());
            } else
                ps.setNull(17, java.sql.Types.DECIMAL);

            Long arrangementTpCd = (Long) ir.get(17);
            if (arrangementTpCd != null) {
                ps.setLong(18, arrangementTpCd.longValue());
            } else
                ps.setNull(18, java.sql.Types.DECIMAL);


             // executeUpdate returns the affected row count.
             int returnCode = executeUpdate(conn, ps);

             // A count of zero is reported as a missing entity: a NoSuchEntityException wrapped in
             // a ResourceException, the same outer type used for SQL failures.
             if(returnCode == 0)

                 throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        }// try
        catch (java.sql.SQLException ex) {
            // Any SQLException from preparing, binding or executing is wrapped with this class as
            // the source.
            throw createResourceException(ex, this.getClass());
        } finally {
            // The statement goes back through returnPreparedStatement instead of being closed
            // here. An SQLException during that return is swallowed, so it cannot replace an
            // exception already leaving the try block.
            try {
                // ps is still null when prepareStatement itself threw, and then there is nothing
                // to return.
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex) {
            }
        }
    }

    /**
     * Deletes the row whose key is in record slot 3, the same slot used by Create and the full
     * stores; the other 17 slots are ignored. Deleting zero rows raises the wrapped
     * NoSuchEntityException.
     */
    public void Remove(IndexedRecord ir, Object conn, WSInteractionSpec containerSpec) throws ResourceException {
        PreparedStatement ps = null;

        try {
            ps = prepareStatement(conn, "DELETE FROM CONTRACTROLE  WHERE CONTRACT_ROLE_ID = ?");

            // A null key binds as NULL. Because CONTRACT_ROLE_ID = NULL is never true in SQL, the
            // delete then removes zero rows and takes the not-found path below.
            Long contractRoleId = (Long) ir.get(3);
            if (contractRoleId != null) {
                ps.setLong(1, contractRoleId.longValue());
            } else
                ps.setNull(1, java.sql.Types.DECIMAL);

             // The row count decides success. One row removed passes; zero rows throws below.
             int returnCode = executeUpdate(conn, ps);

             if(returnCode == 0)

                 throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        }// try
        catch (java.sql.SQLException ex) {
            // The wrapping is the same as in Create, so callers handle both kinds of failure as
            // ResourceException.
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }

            } catch (java.sql.SQLException ex) {
            }
        }
    }

    /**
     * Rewrites all 17 non-key columns of the row named by the key. The SET list follows record
     * order: slots 0 to 2 bind to parameters 1 to 3, and slots 4 to 17 bind to the parameter with
     * the same number. The key in slot 3 goes last, to parameter 18 in the WHERE clause. Every
     * column is written, including unchanged ones, so a null slot overwrites its column with NULL.
     */
    public void Store(IndexedRecord ir, Object conn, WSInteractionSpec containerSpec) throws ResourceException {

        PreparedStatement ps = null;

        try {
            // Placeholders 1 to 17 follow this SET list and placeholder 18 is the key.
            // StoreUsingOCC prepares exactly the same text.
            ps = prepareStatement(conn, "UPDATE CONTRACTROLE  SET ARRANGEMENT_DESC = ?, LAST_UPDATE_TX_ID = ?, END_REASON_TP_CD = ?, CONT_ID = ?, CONTR_COMPONENT_ID = ?, CONTR_ROLE_TP_CD = ?, REGISTERED_NAME = ?, DISTRIB_PCT = ?, IRREVOC_IND = ?, START_DT = ?, END_DT = ?, RECORDED_START_DT = ?, RECORDED_END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, SHARE_DIST_TP_CD = ?, ARRANGEMENT_TP_CD = ? WHERE CONTRACT_ROLE_ID = ?");

            String arrangementDesc = (String) ir.get(0);
            if (arrangementDesc != null) {
                ps.setString(1, arrangementDesc);
            } else
                ps.setNull(1, java.sql.Types.VARCHAR);

            Long lastUpdateTxId = (Long) ir.get(1);
            if (lastUpdateTxId != null) {
                ps.setLong(2, lastUpdateTxId.longValue());
            } else
                ps.setNull(2, java.sql.Types.DECIMAL);

            Long endReasonTpCd = (Long) ir.get(2);
            if (endReasonTpCd != null) {
                ps.setLong(3, endReasonTpCd.longValue());
            } else
                ps.setNull(3, java.sql.Types.DECIMAL);

            // The key is bound out of sequence, to the last placeholder. JDBC binds by index, so
            // the order of the set calls does not matter; only the index numbers do.
            Long contractRoleId = (Long) ir.get(3);
            if (contractRoleId != null) {
                ps.setLong(18, contractRoleId.longValue());
            } else
                ps.setNull(18, java.sql.Types.DECIMAL);

            // From here, record slot n binds to parameter n, because the key has left the SET
            // list. For example, slot 4 goes to parameter 4.
            Long contId = (Long) ir.get(4);
            if (contId != null) {
                ps.setLong(4, contId.longValue());
            } else
                ps.setNull(4, java.sql.Types.DECIMAL);

            Long contrComponentId = (Long) ir.get(5);
            if (contrComponentId != null) {
                ps.setLong(5, contrComponentId.longValue());
            } else
                ps.setNull(5, java.sql.Types.DECIMAL);

            Long contrRoleTpCd = (Long) ir.get(6);
            if (contrRoleTpCd != null) {
                ps.setLong(6, contrRoleTpCd.longValue());
            } else
                ps.setNull(6, java.sql.Types.DECIMAL);

            String registeredName = (String) ir.get(7);
            if (registeredName != null) {
                ps.setString(7, registeredName);
            } else
                ps.setNull(7, java.sql.Types.VARCHAR);

            BigDecimal distribPct = (BigDecimal) ir.get(8);
            if (distribPct != null) {
                ps.setBigDecimal(8, distribPct);
            } else
                ps.setNull(8, java.sql.Types.DECIMAL);

            // As in Create, the indicator's null is typed CHAR while the other strings use
            // VARCHAR.
            String irrevocInd = (String) ir.get(9);
            if (irrevocInd != null) {
                ps.setString(9, irrevocInd);
            } else
                ps.setNull(9, java.sql.Types.CHAR);

            Timestamp startDt = (Timestamp) ir.get(10);
            if (startDt != null) {
                ps.setTimestamp(10, startDt);
            } else
                ps.setNull(10, java.sql.Types.TIMESTAMP);

            Timestamp endDt = (Timestamp) ir.get(11);
            if (endDt != null) {
                ps.setTimestamp(11, endDt);
            } else
                ps.setNull(11, java.sql.Types.TIMESTAMP);

            Timestamp recordedStartDt = (Timestamp) ir.get(12);
            if (recordedStartDt != null) {
                ps.setTimestamp(12, recordedStartDt);
            } else
                ps.setNull(12, java.sql.Types.TIMESTAMP);

            Timestamp recordedEndDt = (Timestamp) ir.get(13);
            if (recordedEndDt != null) {
                ps.setTimestamp(13, recordedEndDt);
            } else
                ps.setNull(13, java.sql.Types.TIMESTAMP);

            Timestamp lastUpdateDt = (Timestamp) ir.get(14);
            if (lastUpdateDt != null) {
                ps.setTimestamp(14, lastUpdateDt);
            } else
                ps.setNull(14, java.sql.Types.TIMESTAMP);

            String lastUpdateUser = (String) ir.get(15);
            if (lastUpdateUser != null) {
                ps.setString(15, lastUpdateUser);
            } else
                ps.setNull(15, java.sql.Types.VARCHAR);

            Long shareDistTpCd = (Long) ir.get(16);
            if (shareDistTpCd != null) {
                ps.setLong(16, shareDistTpCd.longValue());
            } else
                ps.setNull(16, java.sql.Types.DECIMAL);

            Long arrangementTpCd = (Long) ir.get(17);
            if (arrangementTpCd != null) {
                ps.setLong(17, arrangementTpCd.longValue());
            } else
                ps.setNull(17, java.sql.Types.DECIMAL);


             // Zero rows means no row matched the key from slot 3, and that becomes the wrapped
             // NoSuchEntityException below.
             int returnCode = executeUpdate(conn, ps);

             if(returnCode == 0)

                 throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        }// try
        catch (java.sql.SQLException ex) {
            // All bind and execute errors leave as a ResourceException, as in the other writers.
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }

            } catch (java.sql.SQLException ex) {
            }
        }
    }

    /**
     * Binds exactly as Store does: the same UPDATE text, the same slot-to-parameter mapping, and
     * the key at parameter 18. The WHERE clause tests only CONTRACT_ROLE_ID.
     */
    public void StoreUsingOCC(IndexedRecord ir, Object conn, WSInteractionSpec containerSpec) throws ResourceException {

        PreparedStatement ps = null;

        try {
            ps = prepareStatement(conn, "UPDATE CONTRACTROLE  SET ARRANGEMENT_DESC = ?, LAST_UPDATE_TX_ID = ?, END_REASON_TP_CD = ?, CONT_ID = ?, CONTR_COMPONENT_ID = ?, CONTR_ROLE_TP_CD = ?, REGISTERED_NAME = ?, DISTRIB_PCT = ?, IRREVOC_IND = ?, START_DT = ?, END_DT = ?, RECORDED_START_DT = ?, RECORDED_END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, SHARE_DIST_TP_CD = ?, ARRANGEMENT_TP_CD = ? WHERE CONTRACT_ROLE_ID = ?");

            String arrangementDesc = (String) ir.get(0);
            if (arrangementDesc != null) {
                ps.setString(1, arrangementDesc);
            } else
                ps.setNull(1, java.sql.Types.VARCHAR);

            Long lastUpdateTxId = (Long) ir.get(1);
            if (lastUpdateTxId != null) {
                ps.setLong(2, lastUpdateTxId.longValue());
            } else
                ps.setNull(2, java.sql.Types.DECIMAL);

            Long endReasonTpCd = (Long) ir.get(2);
            if (endReasonTpCd != null) {
                ps.setLong(3, endReasonTpCd.longValue());
            } else
                ps.setNull(3, java.sql.Types.DECIMAL);

            // The key again goes to the final WHERE placeholder, while the slots after it shift
            // down by one.
            Long contractRoleId = (Long) ir.get(3);
            if (contractRoleId != null) {
                ps.setLong(18, contractRoleId.longValue());
            } else
                ps.setNull(18, java.sql.Types.DECIMAL);

            Long contId = (Long) ir.get(4);
            if (contId != null) {
                ps.setLong(4, contId.longValue());
            } else
                ps.setNull(4, java.sql.Types.DECIMAL);

            Long contrComponentId = (Long) ir.get(5);
            if (contrComponentId != null) {
                ps.setLong(5, contrComponentId.longValue());
            } else
                ps.setNull(5, java.sql.Types.DECIMAL);

            Long contrRoleTpCd = (Long) ir.get(6);
            if (contrRoleTpCd != null) {
                ps.setLong(6, contrRoleTpCd.longValue());
            } else
                ps.setNull(6, java.sql.Types.DECIMAL);

            String registeredName = (String) ir.get(7);
            if (registeredName != null) {
                ps.setString(7, registeredName);
            } else
                ps.setNull(7, java.sql.Types.VARCHAR);

            BigDecimal distribPct = (BigDecimal) ir.get(8);
            if (distribPct != null) {
                ps.setBigDecimal(8, distribPct);
            } else
                ps.setNull(8, java.sql.Types.DECIMAL);

            String irrevocInd = (String) ir.get(9);
            if (irrevocInd != null) {
                ps.setString(9, irrevocInd);
            } else
                ps.setNull(9, java.sql.Types.CHAR);

            Timestamp startDt = (Timestamp) ir.get(10);
            if (startDt != null) {
                ps.setTimestamp(10, startDt);
            } else
                ps.setNull(10, java.sql.Types.TIMESTAMP);

            Timestamp endDt = (Timestamp) ir.get(11);
            if (endDt != null) {
                ps.setTimestamp(11, endDt);
            } else
                ps.setNull(11, java.sql.Types.TIMESTAMP);

            Timestamp recordedStartDt = (Timestamp) ir.get(12);
            if (recordedStartDt != null) {
                ps.setTimestamp(12, recordedStartDt);
            } else
                ps.setNull(12, java.sql.Types.TIMESTAMP);

            Timestamp recordedEndDt = (Timestamp) ir.get(13);
            if (recordedEndDt != null) {
                ps.setTimestamp(13, recordedEndDt);
            } else
                ps.setNull(13, java.sql.Types.TIMESTAMP);

            Timestamp lastUpdateDt = (Timestamp) ir.get(14);
            if (lastUpdateDt != null) {
                ps.setTimestamp(14, lastUpdateDt);
            } else
                ps.setNull(14, java.sql.Types.TIMESTAMP);

            String lastUpdateUser = (String) ir.get(15);
            if (lastUpdateUser != null) {
                ps.setString(15, lastUpdateUser);
            } else
                ps.setNull(15, java.sql.Types.VARCHAR);

            Long shareDistTpCd = (Long) ir.get(16);
            if (shareDistTpCd != null) {
                ps.setLong(16, shareDistTpCd.longValue());
            } else
                ps.setNull(16, java.sql.Types.DECIMAL);

            Long arrangementTpCd = (Long) ir.get(17);
            if (arrangementTpCd != null) {
                ps.setLong(17, arrangementTpCd.longValue());
            } else
                ps.setNull(17, java.sql.Types.DECIMAL);

            containerSpec.getOldRecord();


             // The same row-count rule as Store applies: zero rows updated raises the wrapped
             // NoSuchEntityException.
             int returnCode = executeUpdate(conn, ps);

             if(returnCode == 0)

                 throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

        }// try
        catch (java.sql.SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }

            } catch (java.sql.SQLException ex) {
            }
        }
    }

    /**
     * Loads one row by key and returns the record that createCCIRecord builds from the open result
     * set. The key comes from slot 0 of the input record here, not from slot 3 as in the writers.
     * The select list repeats the 18-slot order of the writers' records, with CONTRACT_ROLE_ID
     * fourth.
     */
    public Record FindByPrimaryKey(IndexedRecord ir, Object conn, WSInteractionSpec containerSpec) throws ResourceException {

        PreparedStatement ps = null;
        ResultSet results = null;

        try {
            // Columns are listed in record-slot order: ARRANGEMENT_DESC first, the key fourth and
            // ARRANGEMENT_TP_CD last. This is the same order Create and Store read from their
            // input.
            ps = prepareStatement(conn, " SELECT T1.ARRANGEMENT_DESC, T1.LAST_UPDATE_TX_ID, T1.END_REASON_TP_CD, T1.CONTRACT_ROLE_ID, T1.CONT_ID, T1.CONTR_COMPONENT_ID, T1.CONTR_ROLE_TP_CD, T1.REGISTERED_NAME, T1.DISTRIB_PCT, T1.IRREVOC_IND, T1.START_DT, T1.END_DT, T1.RECORDED_START_DT, T1.RECORDED_END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.SHARE_DIST_TP_CD, T1.ARRANGEMENT_TP_CD FROM CONTRACTROLE  T1 WHERE T1.CONTRACT_ROLE_ID = ?");

            Long contractRoleId = (Long) ir.get(0);
            if (contractRoleId != null) {
                ps.setLong(1, contractRoleId.longValue());
            } else {
                ps.setNull(1, java.sql.Types.DECIMAL);
            }
            // An empty result is not an error here. The result set goes on to createCCIRecord
            // whether or not a row matched.
            results = executeQuery(conn, ps);

        } catch (Throwable e) {
            // Any Throwable, including runtime errors from the casts, returns the statement and is
            // rethrown as a ResourceException. On success the statement is not returned in this
            // method.
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex) {
            }
            throw createResourceException(e, this.getClass());
        }
        // This call sits outside the try, so nothing it throws is wrapped here and the statement
        // return above does not run for it.
        return createCCIRecord(conn, results);

    }

    /**
     * Same lookup and column order as FindByPrimaryKey. The only change is the RS update-lock
     * clause on the query.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord ir, Object conn, WSInteractionSpec containerSpec) throws ResourceException {

        PreparedStatement ps = null;
        ResultSet results = null;

        try {
            // WITH RS USE AND KEEP UPDATE LOCKS holds an update lock on the row until the store.
            ps = prepareStatement(conn, " SELECT T1.ARRANGEMENT_DESC, T1.LAST_UPDATE_TX_ID, T1.END_REASON_TP_CD, T1.CONTRACT_ROLE_ID, T1.CONT_ID, T1.CONTR_COMPONENT_ID, T1.CONTR_ROLE_TP_CD, T1.REGISTERED_NAME, T1.DISTRIB_PCT, T1.IRREVOC_IND, T1.START_DT, T1.END_DT, T1.RECORDED_START_DT, T1.RECORDED_END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.SHARE_DIST_TP_CD, T1.ARRANGEMENT_TP_CD FROM CONTRACTROLE  T1 WHERE T1.CONTRACT_ROLE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            // Like every finder, this one takes its key from slot 0.
            Long contractRoleId = (Long) ir.get(0);
            if (contractRoleId != null) {
                ps.setLong(1, contractRoleId.longValue());
            } else {
                ps.setNull(1, java.sql.Types.DECIMAL);
            }
            // The lock clause takes effect when this query executes, before createCCIRecord reads
            // the row.
            results = executeQuery(conn, ps);

        } catch (Throwable e) {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex) {
            }
            throw createResourceException(e, this.getClass());
        }
        return createCCIRecord(conn, results);

    }

    /**
     * The same finder, but the query ends with the RR clause, repeatable-read isolation, instead
     * of RS, read stability. Update locks are still used and kept on the rows read. Binding, error
     * handling and the returned record are the same as in the other finders.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord ir, Object conn, WSInteractionSpec containerSpec) throws ResourceException {

        PreparedStatement ps = null;
        ResultSet results = null;

        try {
            // Apart from the isolation keyword RR, this text is identical to the RS variants.
            ps = prepareStatement(conn, " SELECT T1.ARRANGEMENT_DESC, T1.LAST_UPDATE_TX_ID, T1.END_REASON_TP_CD, T1.CONTRACT_ROLE_ID, T1.CONT_ID, T1.CONTR_COMPONENT_ID, T1.CONTR_ROLE_TP_CD, T1.REGISTERED_NAME, T1.DISTRIB_PCT, T1.IRREVOC_IND, T1.START_DT, T1.END_DT, T1.RECORDED_START_DT, T1.RECORDED_END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.SHARE_DIST_TP_CD, T1.ARRANGEMENT_TP_CD FROM CONTRACTROLE  T1 WHERE T1.CONTRACT_ROLE_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
            Long contractRoleId = (Long) ir.get(0);
            if (contractRoleId != null) {
                ps.setLong(1, contractRoleId.longValue());
            } else {
                ps.setNull(1, java.sql.Types.DECIMAL);
            }
            results = executeQuery(conn, ps);

        } catch (Throwable e) {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex) {
            }
            throw createResourceException(e, this.getClass());
        }
        return createCCIRecord(conn, results);

    }

    /**
     * Its SQL text is the same as FindByPrimaryKey444Update's, so the two dispatch entries, 5 and
     * 7, read and lock the row the same way.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord ir, Object conn, WSInteractionSpec containerSpec) throws ResourceException {

        PreparedStatement ps = null;
        ResultSet results = null;

        try {
            ps = prepareStatement(conn, " SELECT T1.ARRANGEMENT_DESC, T1.LAST_UPDATE_TX_ID, T1.END_REASON_TP_CD, T1.CONTRACT_ROLE_ID, T1.CONT_ID, T1.CONTR_COMPONENT_ID, T1.CONTR_ROLE_TP_CD, T1.REGISTERED_NAME, T1.DISTRIB_PCT, T1.IRREVOC_IND, T1.START_DT, T1.END_DT, T1.RECORDED_START_DT, T1.RECORDED_END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.SHARE_DIST_TP_CD, T1.ARRANGEMENT_TP_CD FROM CONTRACTROLE  T1 WHERE T1.CONTRACT_ROLE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            // A null key binds as NULL and matches no row, so the record is built from an empty
            // result.
            Long contractRoleId = (Long) ir.get(0);
            if (contractRoleId != null) {
                ps.setLong(1, contractRoleId.longValue());
            } else {
                ps.setNull(1, java.sql.Types.DECIMAL);
            }
            results = executeQuery(conn, ps);

        } catch (Throwable e) {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex) {
            }
            throw createResourceException(e, this.getClass());
        }
        return createCCIRecord(conn, results);

    }


    /**
     * Builds the table that execute switches on. The twelve names are the exact, case-sensitive
     * strings a caller must pass as the function name, and each number must equal a case label in
     * execute. Adding an operation means adding a put here and a case there.
     */
    public ContractRoleBeanFunctionSet_3befabf5() {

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

    } // end ContractRoleBeanFunctionSet_3befabf5

    /**
     * Runs one interaction chosen by the spec's function name. Only cases 4 to 7, the four
     * finders, set result; every other case returns null, including the two check queries. For
     * example, "StoreUsingOCC" maps to 3, runs StoreUsingOCC, and execute returns null.
     */
    public Record execute(WSInteractionSpec ispec, IndexedRecord ir, Object conn) throws ResourceException {

        String method = ispec.getFunctionName();
        Record result = null;

        // The name must be one of the twelve keys. Otherwise get returns null and the unboxing
        // throws NullPointerException before any case runs.
        switch (((Integer) functionHash.get(method)).intValue()) {
            case 0:
                Create(ir, conn, ispec);
                break;
            case 1:
                Remove(ir, conn, ispec);
                break;

            case 2:
                Store(ir, conn, ispec);
                break;
            case 3:
                StoreUsingOCC(ir, conn, ispec);
                break;

            case 4:
                result = FindByPrimaryKey(ir, conn, ispec);
                break;

            case 5:
                result = FindByPrimaryKey444Update(ir, conn, ispec);
                break;

            case 6:
                result = FindByPrimaryKeyForUpdateWithRR(ir, conn, ispec);
                break;

            case 7:
                result = FindByPrimaryKeyForUpdateWithRS(ir, conn, ispec);
                break;

            case 8:
                ReadReadChecking(ir, conn, ispec);
                break;
            case 9:
                ReadReadCheckingForUpdate(ir, conn, ispec);
                break;
            case 10:
                PartialStore(ir, conn, ispec);
                break;
            case 11:
                PartialStoreUsingOCC(ir, conn, ispec);
                break;
            // Every number stored by the constructor has its own case, so this branch runs only
            // for a number with no matching case.
            default:
                break;

        } // End Switch

        return result;
    } // End execute

    /**
     * Runs SELECT 1 for the key in slot 0. The method returns void and does not consult the result
     * set, so a missing row raises nothing here; only an SQLException does.
     */
    public void ReadReadChecking(IndexedRecord ir, Object conn, WSInteractionSpec containerSpec) throws ResourceException {

        PreparedStatement ps = null;

        try {
            ps = prepareStatement(conn, " SELECT 1 FROM CONTRACTROLE  T1 WHERE T1.CONTRACT_ROLE_ID = ?");

            Long contractRoleId = (Long) ir.get(0);
            if (contractRoleId != null) {
                ps.setLong(1, contractRoleId.longValue());
            } else
                ps.setNull(1, java.sql.Types.DECIMAL);

            // Executed only for its effect at the database; neither a row count nor a record comes
            // back to the caller.
            executeQuery(conn, ps);

        } catch (java.sql.SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex) {
            }
        }
    }

    /**
     * The same key check as ReadReadChecking with the RS update-lock clause appended, so the row
     * it reads is locked as in the RS finder. The result set is likewise not returned.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord ir, Object conn, WSInteractionSpec containerSpec) throws ResourceException {

        PreparedStatement ps = null;

        try {
            ps = prepareStatement(conn, " SELECT 1 FROM CONTRACTROLE  T1 WHERE T1.CONTRACT_ROLE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            Long contractRoleId = (Long) ir.get(0);
            if (contractRoleId != null) {
                ps.setLong(1, contractRoleId.longValue());
            } else
                ps.setNull(1, java.sql.Types.DECIMAL);

            // Any lock wait or failure surfaces only as an SQLException, which is wrapped below.
            executeQuery(conn, ps);

        } catch (java.sql.SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex) {
            }
        }
    }


    /**
     * Fetches the template list from ContractRoleBeanPartialUpdateQueryHelper. Both partial stores
     * call this only while updateTemplateList is null, so the helper runs once per instance unless
     * it hands back null.
     */
    private void initializeUpdateTemplates() throws ResourceException {

            updateTemplateList = ContractRoleBeanPartialUpdateQueryHelper.
                    getUpdateTemplates();

    }

     /**
      * Updates only the columns the spec flags as changed. The flags go to the first template,
      * whose nativeQuery returns the SQL for those columns or null. Each flagged field then binds
      * its record slot to the next parameter number, in the fixed order below, and the key from
      * slot 3 binds last. For example, with only flags 15 and 12 set, slot 0 goes to parameter 1,
      * slot 14 to parameter 2 and the key to parameter 3.
      */
     public void PartialStore(IndexedRecord inputRecord, Object conn, WSInteractionSpec containerSpec) throws ResourceException {

        PreparedStatement ps = null;

        try {
            Long longValue = null;
            BigDecimal bigDecimalValue = null;
            Timestamp timeStampValue = null;
            String stringValue = null;
            // The flags are indexed by field number; each flagged field binds from the record slot
            // the injector fills for it. The checks below read up to index 17, so the array needs
            // at least 18 entries.
            boolean[] changedFields = containerSpec.getChangedFieldsIndexes();
            // This runs on the first partial store only. Later calls, from this method or
            // PartialStoreUsingOCC, reuse the loaded list.
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            // psParameter counts up in the order of the checks below, so the generated SET list
            // must name its columns in that same order. Flag index 10 is never tested and adds no
            // parameter.
            String sqlStatement = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFields);
            // When nativeQuery returns null, nothing is prepared or executed and the method
            // returns without error. ps then stays null, and the finally block skips the return.
            if (sqlStatement != null) {
                ps = prepareStatement(conn, sqlStatement);
                int psParameter = 1;

                // Flag numbers do not follow slot order. Flag 15 selects slot 0, 16 selects slot
                // 1, 17 selects slot 2 and 9 selects slot 4, continuing down to flag 7 for slot
                // 17.
                if (changedFields[15] == true) {
                    stringValue = (String) inputRecord.get(0);
                    if (stringValue != null) {
                        ps.setString(psParameter, stringValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.VARCHAR);
                    }
                    // The counter advances only inside a flagged branch, so unflagged fields use
                    // no placeholder and the numbers stay dense.
                    psParameter++;
                }

                if (changedFields[16] == true) {
                    longValue = (Long) inputRecord.get(1);
                    if (longValue != null) {
                        ps.setLong(psParameter, longValue.longValue());
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.DECIMAL);
                    }
                    psParameter++;
                }

                if (changedFields[17] == true) {
                    longValue = (Long) inputRecord.get(2);
                    if (longValue != null) {
                        ps.setLong(psParameter, longValue.longValue());
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.DECIMAL);
                    }
                    psParameter++;
                }

                // Slot 3, the key, is skipped in this sequence; it is bound once, after all
                // flagged fields.
                if (changedFields[9] == true) {
                    longValue = (Long) inputRecord.get(4);
                    if (longValue != null) {
                        ps.setLong(psParameter, longValue.longValue());
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.DECIMAL);
                    }
                    psParameter++;
                }

                if (changedFields[14] == true) {
                    longValue = (Long) inputRecord.get(5);
                    if (longValue != null) {
                        ps.setLong(psParameter, longValue.longValue());
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.DECIMAL);
                    }
                    psParameter++;
                }

                if (changedFields[4] == true) {
                    longValue = (Long) inputRecord.get(6);
                    if (longValue != null) {
                        ps.setLong(psParameter, longValue.longValue());
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.DECIMAL);
                    }
                    psParameter++;
                }

                if (changedFields[8] == true) {
                    stringValue = (String) inputRecord.get(7);
                    if (stringValue != null) {
                        ps.setString(psParameter, stringValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.VARCHAR);
                    }
                    psParameter++;
                }

                if (changedFields[6] == true) {
                    bigDecimalValue = (BigDecimal) inputRecord.get(8);
                    if (bigDecimalValue != null) {
                        ps.setBigDecimal(psParameter, bigDecimalValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.DECIMAL);
                    }
                    psParameter++;
                }

                // The indicator's null is typed CHAR, matching the full store.
                if (changedFields[1] == true) {
                    stringValue = (String) inputRecord.get(9);
                    if (stringValue != null) {
                        ps.setString(psParameter, stringValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.CHAR);
                    }
                    psParameter++;
                }

                if (changedFields[3] == true) {
                    timeStampValue = (Timestamp) inputRecord.get(10);
                    if (timeStampValue != null) {
                        ps.setTimestamp(psParameter, timeStampValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.TIMESTAMP);
                    }
                    psParameter++;
                }

                if (changedFields[13] == true) {
                    timeStampValue = (Timestamp) inputRecord.get(11);
                    if (timeStampValue != null) {
                        ps.setTimestamp(psParameter, timeStampValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.TIMESTAMP);
                    }
                    psParameter++;
                }

                // Flag 0 selects slot 12, the first of the three timestamps reached through flags
                // 0, 11 and 12.
                if (changedFields[0] == true) {
                    timeStampValue = (Timestamp) inputRecord.get(12);
                    if (timeStampValue != null) {
                        ps.setTimestamp(psParameter, timeStampValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.TIMESTAMP);
                    }
                    psParameter++;
                }

                if (changedFields[11] == true) {
                    timeStampValue = (Timestamp) inputRecord.get(13);
                    if (timeStampValue != null) {
                        ps.setTimestamp(psParameter, timeStampValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.TIMESTAMP);
                    }
                    psParameter++;
                }

                if (changedFields[12] == true) {
                    timeStampValue = (Timestamp) inputRecord.get(14);
                    if (timeStampValue != null) {
                        ps.setTimestamp(psParameter, timeStampValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.TIMESTAMP);
                    }
                    psParameter++;
                }

                if (changedFields[5] == true) {
                    stringValue = (String) inputRecord.get(15);
                    if (stringValue != null) {
                        ps.setString(psParameter, stringValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.VARCHAR);
                    }
                    psParameter++;
                }

                if (changedFields[2] == true) {
                    longValue = (Long) inputRecord.get(16);
                    if (longValue != null) {
                        ps.setLong(psParameter, longValue.longValue());
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.DECIMAL);
                    }
                    psParameter++;
                }

                if (changedFields[7] == true) {
                    longValue = (Long) inputRecord.get(17);
                    if (longValue != null) {
                        ps.setLong(psParameter, longValue.longValue());
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.DECIMAL);
                    }
                    psParameter++;
                }

                // Key column for the WHERE clause.
                longValue = (Long) inputRecord.get(3);
                // Unlike the flagged fields, the key has no null branch. It is unboxed with
                // longValue directly, so slot 3 must hold a Long. With n flagged fields, it binds
                // to parameter n plus 1.
                ps.setLong(psParameter, longValue.longValue());

                psParameter++;

                // This runs only when a statement was generated. A zero count means no row had the
                // key and is reported as a missing entity.
                int returnCode = executeUpdate(conn, ps);

                if (returnCode == 0)
                {

                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }
            }
        }
        catch (java.sql.SQLException ex) {
            // Errors from preparing, binding or executing the generated statement are wrapped as
            // in the full stores.
            throw createResourceException(ex, this.getClass());
        }
        finally {
            // The statement is returned only if one was prepared; on the null-SQL path there is
            // nothing to return.
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            }
            catch (java.sql.SQLException ex) {

            }
        }
    }

     /**
      * Binds exactly as PartialStore does: the same template element 0, the same flag-to-slot
      * order, and the key from slot 3 last. Because it shares updateTemplateList, whichever
      * partial store runs first loads the list for both.
      */
     public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec containerSpec) throws ResourceException {

        PreparedStatement ps = null;

        try {
            Long longValue = null;
            BigDecimal bigDecimalValue = null;
            Timestamp timeStampValue = null;
            String stringValue = null;
            // Flags up to index 17 are read below, so the array needs at least 18 entries here
            // too.
            boolean[] changedFields = containerSpec.getChangedFieldsIndexes();
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            String sqlStatement = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFields);
            // A null statement from the template again means no update is run and no exception is
            // raised.
            if (sqlStatement != null) {
                ps = prepareStatement(conn, sqlStatement);
                int psParameter = 1;

                // Flag 15 selects slot 0, and the same mapping as PartialStore follows for every
                // later check.
                if (changedFields[15] == true) {
                    stringValue = (String) inputRecord.get(0);
                    if (stringValue != null) {
                        ps.setString(psParameter, stringValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.VARCHAR);
                    }
                    psParameter++;
                }

                if (changedFields[16] == true) {
                    longValue = (Long) inputRecord.get(1);
                    if (longValue != null) {
                        ps.setLong(psParameter, longValue.longValue());
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.DECIMAL);
                    }
                    psParameter++;
                }

                if (changedFields[17] == true) {
                    longValue = (Long) inputRecord.get(2);
                    if (longValue != null) {
                        ps.setLong(psParameter, longValue.longValue());
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.DECIMAL);
                    }
                    psParameter++;
                }

                if (changedFields[9] == true) {
                    longValue = (Long) inputRecord.get(4);
                    if (longValue != null) {
                        ps.setLong(psParameter, longValue.longValue());
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.DECIMAL);
                    }
                    psParameter++;
                }

                if (changedFields[14] == true) {
                    longValue = (Long) inputRecord.get(5);
                    if (longValue != null) {
                        ps.setLong(psParameter, longValue.longValue());
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.DECIMAL);
                    }
                    psParameter++;
                }

                if (changedFields[4] == true) {
                    longValue = (Long) inputRecord.get(6);
                    if (longValue != null) {
                        ps.setLong(psParameter, longValue.longValue());
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.DECIMAL);
                    }
                    psParameter++;
                }

                if (changedFields[8] == true) {
                    stringValue = (String) inputRecord.get(7);
                    if (stringValue != null) {
                        ps.setString(psParameter, stringValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.VARCHAR);
                    }
                    psParameter++;
                }

                if (changedFields[6] == true) {
                    bigDecimalValue = (BigDecimal) inputRecord.get(8);
                    if (bigDecimalValue != null) {
                        ps.setBigDecimal(psParameter, bigDecimalValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.DECIMAL);
                    }
                    psParameter++;
                }

                if (changedFields[1] == true) {
                    stringValue = (String) inputRecord.get(9);
                    if (stringValue != null) {
                        ps.setString(psParameter, stringValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.CHAR);
                    }
                    psParameter++;
                }

                if (changedFields[3] == true) {
                    timeStampValue = (Timestamp) inputRecord.get(10);
                    if (timeStampValue != null) {
                        ps.setTimestamp(psParameter, timeStampValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.TIMESTAMP);
                    }
                    psParameter++;
                }

                if (changedFields[13] == true) {
                    timeStampValue = (Timestamp) inputRecord.get(11);
                    if (timeStampValue != null) {
                        ps.setTimestamp(psParameter, timeStampValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.TIMESTAMP);
                    }
                    psParameter++;
                }

                // Flag 0 selects slot 12, so the timestamps are bound in slot order even though
                // their flags are not.
                if (changedFields[0] == true) {
                    timeStampValue = (Timestamp) inputRecord.get(12);
                    if (timeStampValue != null) {
                        ps.setTimestamp(psParameter, timeStampValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.TIMESTAMP);
                    }
                    psParameter++;
                }

                if (changedFields[11] == true) {
                    timeStampValue = (Timestamp) inputRecord.get(13);
                    if (timeStampValue != null) {
                        ps.setTimestamp(psParameter, timeStampValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.TIMESTAMP);
                    }
                    psParameter++;
                }

                if (changedFields[12] == true) {
                    timeStampValue = (Timestamp) inputRecord.get(14);
                    if (timeStampValue != null) {
                        ps.setTimestamp(psParameter, timeStampValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.TIMESTAMP);
                    }
                    psParameter++;
                }

                if (changedFields[5] == true) {
                    stringValue = (String) inputRecord.get(15);
                    if (stringValue != null) {
                        ps.setString(psParameter, stringValue);
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.VARCHAR);
                    }
                    psParameter++;
                }

                if (changedFields[2] == true) {
                    longValue = (Long) inputRecord.get(16);
                    if (longValue != null) {
                        ps.setLong(psParameter, longValue.longValue());
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.DECIMAL);
                    }
                    psParameter++;
                }

                if (changedFields[7] == true) {
                    longValue = (Long) inputRecord.get(17);
                    if (longValue != null) {
                        ps.setLong(psParameter, longValue.longValue());
                    }
                    else {
                        ps.setNull(psParameter, java.sql.Types.DECIMAL);
                    }
                    psParameter++;
                }

                // Key column for the WHERE clause.
                longValue = (Long) inputRecord.get(3);
                // The key binds after the last flagged field, with no null branch, so slot 3 must
                // hold a Long.
                ps.setLong(psParameter, longValue.longValue());

                psParameter++;

                // Zero rows updated raises the wrapped NoSuchEntityException, as in PartialStore.
                int returnCode = executeUpdate(conn, ps);

                if (returnCode == 0)
                {

                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }
            }
        }
        catch (java.sql.SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            // As elsewhere, an SQLException while returning the statement is swallowed so it
            // cannot replace an exception already leaving the method.
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            }
            catch (java.sql.SQLException ex) {

            }
        }
    }
} // end Class
