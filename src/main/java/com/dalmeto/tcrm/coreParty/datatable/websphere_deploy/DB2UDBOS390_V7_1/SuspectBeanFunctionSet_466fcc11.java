/*
 * Reads and writes rows of the SUSPECT table, keyed by SUSPECT_ID, as positional CCI records.
 * execute takes a function name from the WSInteractionSpec, looks up its code in functionHash and
 * runs one of twelve methods. Those methods prepare SQL through the inherited prepareStatement,
 * bind record values to placeholders in position order, run the statement and give it back with
 * returnPreparedStatement; a successful finder instead leaves it with its open result set. Data
 * records hold seventeen values in the select column order, with SUSPECT_ID at position 11. A
 * write that touches no row raises a wrapped NoSuchEntityException, and the two partial-store
 * methods share a lazily loaded list of update templates.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V7_1.RdbRuntimeUpdateTemplate;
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
 * Statement preparation, execution, statement return, CCI record creation and exception wrapping
 * all come from WSResourceAdapterBase. The only state held here is the name-to-code map and the
 * cached update templates, and both belong to one instance.
 */
public class SuspectBeanFunctionSet_466fcc11 extends WSResourceAdapterBase implements DataAccessFunctionSet
{

    /**
     * Inserts one SUSPECT row from a full seventeen-position record. The key at position 11 is
     * bound first because SUSPECT_ID leads the column list. Positions 0 to 10 then fill
     * placeholders 2 to 12, and positions 12 to 16 fill placeholders 13 to 17. Below the key a
     * placeholder is position plus 2 (position 4 goes to 6); above it, position plus 1 (position
     * 14 goes to 15).
     */
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {
        // Declared outside the try so the finally block can hand it back. It stays null if
        // prepareStatement throws, and then nothing is returned.
        PreparedStatement stmt = null;
        try {

            // The column order here fixes the placeholder numbers used below. Moving a column
            // means renumbering every later bind.
            String stmtStr = "INSERT INTO SUSPECT (SUSPECT_ID, LAST_UPDATE_USER, ADJ_ACTION_TP_CD, MATCH_RELEV_TP_CD, SOURCE_TP_CD, CREATED_BY, LAST_UPDATE_DT, SUSP_ST_TP_CD, ADJ_ACTION_CODE, CONT_ID, SUSPECT_CONT_ID, SUSP_REASON_TP_CD, LAST_UPDATE_TX_ID, MATCH_ENG_TP_CD, WEIGHT, CUR_SUSPECT_TP_CD, CUR_MTCH_ENG_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            // The statement comes from the inherited prepareStatement and goes back through
            // returnPreparedStatement; it is never closed directly in this class.
            stmt = prepareStatement(connection, stmtStr);

            // Set parameter number 1 position 11 in the preparedstatement
            java.lang.Long matchPK1 = (java.lang.Long) inputRecord.get(11);

            // The cast on the line above throws ClassCastException when the record holds another
            // type at position 11. That is not a SQLException, so it escapes the catch below
            // unwrapped, while finally still hands the statement back.
            if (null != matchPK1) {
            stmt.setLong(1, matchPK1.longValue());
            } else {
                // setNull needs a JDBC type code. Every Long and Double column in this class sends
                // its nulls as DECIMAL.
                stmt.setNull(1, Types.DECIMAL);
            }

            // Set parameter number 2 position 0 in the preparedstatement
            String inputData0 = (java.lang.String) inputRecord.get(0);

            // Strings are bound unchanged. An empty string stays an empty string; only null
            // becomes SQL NULL.
            if (null != inputData0) {
            stmt.setString(2, inputData0);

            } else {
                // Positions 0 and 4 send their nulls as VARCHAR. Position 7 uses CHAR instead.
                stmt.setNull(2, Types.VARCHAR);
            }

            // Set parameter number 3 position 1 in the preparedstatement
            java.lang.Long inputData1 = (java.lang.Long) inputRecord.get(1);

            // Positions 1, 2, 3, 6, 8, 9, 10, 12, 13, 15 and 16 all carry Long values, unboxed
            // with longValue for setLong.
            if (null != inputData1) {
            stmt.setLong(3, inputData1.longValue());

            } else {
                stmt.setNull(3, Types.DECIMAL);
            }

            // Set parameter number 4 position 2 in the preparedstatement
            java.lang.Long inputData2 = (java.lang.Long) inputRecord.get(2);

            if (null != inputData2) {
            stmt.setLong(4, inputData2.longValue());

            } else {
                stmt.setNull(4, Types.DECIMAL);
            }

            // Set parameter number 5 position 3 in the preparedstatement
            java.lang.Long inputData3 = (java.lang.Long) inputRecord.get(3);

            if (null != inputData3) {
            stmt.setLong(5, inputData3.longValue());

            } else {
                stmt.setNull(5, Types.DECIMAL);
            }

            // Set parameter number 6 position 4 in the preparedstatement
            java.lang.String inputData4 = (java.lang.String) inputRecord.get(4);

            if (null != inputData4) {
            stmt.setString(6, inputData4);

            } else {
                stmt.setNull(6, Types.VARCHAR);
            }

            // Set parameter number 7 position 5 in the preparedstatement
            java.sql.Timestamp inputData5 = (java.sql.Timestamp) inputRecord.get(5);

            // The Timestamp object is passed to the driver as it is. A null goes out as a
            // TIMESTAMP-typed NULL.
            if (null != inputData5) {
            stmt.setTimestamp(7, inputData5);

            } else {
                stmt.setNull(7, Types.TIMESTAMP);
            }

            // Set parameter number 8 position 6 in the preparedstatement
            java.lang.Long inputData6 = (java.lang.Long) inputRecord.get(6);

            if (null != inputData6) {
            stmt.setLong(8, inputData6.longValue());

            } else {
                stmt.setNull(8, Types.DECIMAL);
            }

            // Set parameter number 9 position 7 in the preparedstatement
            java.lang.String inputData7 = (java.lang.String) inputRecord.get(7);

            // Position 7 is the only string that sends its null as CHAR rather than VARCHAR.
            if (null != inputData7) {
            stmt.setString(9, inputData7);

            } else {
                stmt.setNull(9, Types.CHAR);
            }

            // Set parameter number 10 position 8 in the preparedstatement
            java.lang.Long inputData8 = (java.lang.Long) inputRecord.get(8);

            if (null != inputData8) {
            stmt.setLong(10, inputData8.longValue());

            } else {
                stmt.setNull(10, Types.DECIMAL);
            }

            // Set parameter number 11 position 9 in the preparedstatement
            java.lang.Long inputData9 = (java.lang.Long) inputRecord.get(9);

            if (null != inputData9) {
            stmt.setLong(11, inputData9.longValue());

            } else {
                stmt.setNull(11, Types.DECIMAL);
            }

            // Set parameter number 12 position 10 in the preparedstatement
            java.lang.Long inputData10 = (java.lang.Long) inputRecord.get(10);

            if (null != inputData10) {
            stmt.setLong(12, inputData10.longValue());

            } else {
                stmt.setNull(12, Types.DECIMAL);
            }

            // Set parameter number 13 position 12 in the preparedstatement
            java.lang.Long inputData12 = (java.lang.Long) inputRecord.get(12);

            // Position 11 is skipped because the key already went to placeholder 1. From here on a
            // placeholder is position plus 1, so position 12 binds to 13 and position 16 to 17.
            if (null != inputData12) {
            stmt.setLong(13, inputData12.longValue());

            } else {
                stmt.setNull(13, Types.DECIMAL);
            }

            // Set parameter number 14 position 13 in the preparedstatement
            java.lang.Long inputData13 = (java.lang.Long) inputRecord.get(13);

            if (null != inputData13) {
            stmt.setLong(14, inputData13.longValue());

            } else {
                stmt.setNull(14, Types.DECIMAL);
            }

            // Set parameter number 15 position 14 in the preparedstatement
            java.lang.Double inputData14 = (java.lang.Double) inputRecord.get(14);

            // WEIGHT at position 14 is the only floating-point value and is bound with setDouble.
            // Its null is still sent as DECIMAL, like the integer codes.
            if (null != inputData14) {
            stmt.setDouble(15, inputData14.doubleValue());

            } else {
                stmt.setNull(15, Types.DECIMAL);
            }

            // Set parameter number 16 position 15 in the preparedstatement
            java.lang.Long inputData15 = (java.lang.Long) inputRecord.get(15);

            if (null != inputData15) {
            stmt.setLong(16, inputData15.longValue());

            } else {
                stmt.setNull(16, Types.DECIMAL);
            }

            // Set parameter number 17 position 16 in the preparedstatement
            java.lang.Long inputData16 = (java.lang.Long) inputRecord.get(16);

            if (null != inputData16) {
            stmt.setLong(17, inputData16.longValue());

            } else {
                stmt.setNull(17, Types.DECIMAL);
            }


            // The inherited executeUpdate returns the number of inserted rows, which is checked
            // next.
            int numRows =  executeUpdate(connection, stmt);

            // A zero count is reported as a missing entity. The ResourceException built here is
            // not a SQLException, so it skips the catch below and only passes through finally.
            if (numRows == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqlException) {
            // Any JDBC failure, such as a duplicate SUSPECT_ID on insert, is wrapped with this
            // class as its context.
            throw createResourceException(sqlException, this.getClass());
        } finally {
            // Runs on every exit, on success or on any exception, so the statement always returns
            // to the adapter once it was prepared.
            try {
                // A failure while handing the statement back is swallowed. This keeps it from
                // replacing an exception already in flight or from turning a successful call into
                // a failure.
                if (stmt != null) {
                returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException closeException) {}
        }
    }

    /**
     * Deletes the row whose SUSPECT_ID sits at position 11 of the passed record, the same position
     * Create uses for the key. A count of zero deleted rows becomes NoSuchEntityException.
     */
    public void Remove(IndexedRecord pkRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {
        PreparedStatement stmt = null;
        try {

            String stmtStr = "DELETE FROM SUSPECT  WHERE SUSPECT_ID = ?";
            stmt = prepareStatement(connection, stmtStr);

            // Set parameter number 1 position 11 in the preparedstatement
            java.lang.Long inputData10 = (java.lang.Long) pkRecord.get(11);

            // A null key binds SQL NULL. Because NULL equals nothing in SQL, the WHERE then
            // matches no row, the count is 0 and NoSuchEntityException follows.
            if (null != inputData10) {
            stmt.setLong(1, inputData10.longValue());

            } else {
                stmt.setNull(1, Types.DECIMAL);
            }

            // The count is the number of deleted rows. SUSPECT_ID is the WHERE column, so one
            // existing row gives 1 and an unknown key gives 0.
            int numRows =  executeUpdate(connection, stmt);

            if (numRows == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqlException) {
            throw createResourceException(sqlException, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException closeException) {}
        }
    }

    /**
     * Rewrites all sixteen non-key columns of one row. Positions 0 to 10 fill placeholders 1 to 11
     * (position plus 1), positions 12 to 16 fill placeholders 12 to 16 (equal numbers), and the
     * key at position 11 goes last into placeholder 17 for the WHERE.
     */
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {
        PreparedStatement stmt = null;
        try {

            // Sixteen SET placeholders plus one WHERE placeholder make seventeen. The binds below
            // must cover each of them in this order.
            String stmtStr = "UPDATE SUSPECT  SET LAST_UPDATE_USER = ?, ADJ_ACTION_TP_CD = ?, MATCH_RELEV_TP_CD = ?, SOURCE_TP_CD = ?, CREATED_BY = ?, LAST_UPDATE_DT = ?, SUSP_ST_TP_CD = ?, ADJ_ACTION_CODE = ?, CONT_ID = ?, SUSPECT_CONT_ID = ?, SUSP_REASON_TP_CD = ?, LAST_UPDATE_TX_ID = ?, MATCH_ENG_TP_CD = ?, WEIGHT = ?, CUR_SUSPECT_TP_CD = ?, CUR_MTCH_ENG_TP_CD = ? WHERE SUSPECT_ID = ?";
            stmt = prepareStatement(connection, stmtStr);

            // Set parameter number 1 position 0 in the preparedstatement
            java.lang.String inputData0 = (java.lang.String) inputRecord.get(0);

            // Null handling matches Create position by position: VARCHAR for 0 and 4, CHAR for 7,
            // TIMESTAMP for 5 and DECIMAL for the numbers.
            if (null != inputData0) {
            stmt.setString(1, inputData0);

            } else {
                stmt.setNull(1, Types.VARCHAR);
            }

            // Set parameter number 2 position 1 in the preparedstatement
            java.lang.Long inputData1 = (java.lang.Long) inputRecord.get(1);

            if (null != inputData1) {
            stmt.setLong(2, inputData1.longValue());

            } else {
                stmt.setNull(2, Types.DECIMAL);
            }

            // Set parameter number 3 position 2 in the preparedstatement
            java.lang.Long inputData2 = (java.lang.Long) inputRecord.get(2);

            if (null != inputData2) {
            stmt.setLong(3, inputData2.longValue());

            } else {
                stmt.setNull(3, Types.DECIMAL);
            }

            // Set parameter number 4 position 3 in the preparedstatement
            java.lang.Long inputData3 = (java.lang.Long) inputRecord.get(3);

            if (null != inputData3) {
            stmt.setLong(4, inputData3.longValue());

            } else {
                stmt.setNull(4, Types.DECIMAL);
            }

            // Set parameter number 5 position 4 in the preparedstatement
            java.lang.String inputData4 = (java.lang.String) inputRecord.get(4);

            if (null != inputData4) {
            stmt.setString(5, inputData4);

            } else {
                stmt.setNull(5, Types.VARCHAR);
            }

            // Set parameter number 6 position 5 in the preparedstatement
            java.sql.Timestamp inputData5 = (java.sql.Timestamp) inputRecord.get(5);

            if (null != inputData5) {
            stmt.setTimestamp(6, inputData5);

            } else {
                stmt.setNull(6, Types.TIMESTAMP);
            }

            // Set parameter number 7 position 6 in the preparedstatement
            java.lang.Long inputData6 = (java.lang.Long) inputRecord.get(6);

            if (null != inputData6) {
            stmt.setLong(7, inputData6.longValue());

            } else {
                stmt.setNull(7, Types.DECIMAL);
            }

            // Set parameter number 8 position 7 in the preparedstatement
            java.lang.String inputData7 = (java.lang.String) inputRecord.get(7);

            if (null != inputData7) {
            stmt.setString(8, inputData7);

            } else {
                stmt.setNull(8, Types.CHAR);
            }

            // Set parameter number 9 position 8 in the preparedstatement
            java.lang.Long inputData8 = (java.lang.Long) inputRecord.get(8);

            if (null != inputData8) {
            stmt.setLong(9, inputData8.longValue());

            } else {
                stmt.setNull(9, Types.DECIMAL);
            }

            // Set parameter number 10 position 9 in the preparedstatement
            java.lang.Long inputData9 = (java.lang.Long) inputRecord.get(9);

            if (null != inputData9) {
            stmt.setLong(10, inputData9.longValue());

            } else {
                stmt.setNull(10, Types.DECIMAL);
            }

            // Set parameter number 11 position 10 in the preparedstatement
            java.lang.Long inputData10 = (java.lang.Long) inputRecord.get(10);

            if (null != inputData10) {
            stmt.setLong(11, inputData10.longValue());

            } else {
                stmt.setNull(11, Types.DECIMAL);
            }

            // Set parameter number 12 position 12 in the preparedstatement
            java.lang.Long inputData12 = (java.lang.Long) inputRecord.get(12);

            // Position 11 was skipped above, so from here the placeholder number equals the record
            // position, for example position 13 to placeholder 13.
            if (null != inputData12) {
            stmt.setLong(12, inputData12.longValue());

            } else {
                stmt.setNull(12, Types.DECIMAL);
            }

            // Set parameter number 13 position 13 in the preparedstatement
            java.lang.Long inputData13 = (java.lang.Long) inputRecord.get(13);

            if (null != inputData13) {
            stmt.setLong(13, inputData13.longValue());

            } else {
                stmt.setNull(13, Types.DECIMAL);
            }

            // Set parameter number 14 position 14 in the preparedstatement
            java.lang.Double inputData14 = (java.lang.Double) inputRecord.get(14);

            // The Double WEIGHT is bound with setDouble, and its null is sent as DECIMAL.
            if (null != inputData14) {
            stmt.setDouble(14, inputData14.doubleValue());

            } else {
                stmt.setNull(14, Types.DECIMAL);
            }

            // Set parameter number 15 position 15 in the preparedstatement
            java.lang.Long inputData15 = (java.lang.Long) inputRecord.get(15);

            if (null != inputData15) {
            stmt.setLong(15, inputData15.longValue());

            } else {
                stmt.setNull(15, Types.DECIMAL);
            }

            // Set parameter number 16 position 16 in the preparedstatement
            java.lang.Long inputData16 = (java.lang.Long) inputRecord.get(16);

            if (null != inputData16) {
            stmt.setLong(16, inputData16.longValue());

            } else {
                stmt.setNull(16, Types.DECIMAL);
            }

            // Set parameter number 17 position 11 in the preparedstatement
            java.lang.Long inputData11 = (java.lang.Long) inputRecord.get(11);

            // The key fills the last placeholder, which belongs to the WHERE clause. A null key
            // matches no row, so the update count is 0 and NoSuchEntityException is raised.
            if (null != inputData11) {
            stmt.setLong(17, inputData11.longValue());

            } else {
                stmt.setNull(17, Types.DECIMAL);
            }

            // The count is the number of updated rows. A row that exists is counted even when its
            // values do not change.
            int numRows =  executeUpdate(connection, stmt);

            // Zero rows means no SUSPECT row has this key. The wrapped exception passes through
            // finally to the caller.
            if (numRows == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqlException) {
            throw createResourceException(sqlException, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException closeException) {}
        }
    }

    /**
     * Binds exactly as Store does and runs the same UPDATE text, with all seventeen placeholders
     * in the same order. A zero row count again becomes NoSuchEntityException.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {
        PreparedStatement stmt = null;
        try {

            String stmtStr = "UPDATE SUSPECT  SET LAST_UPDATE_USER = ?, ADJ_ACTION_TP_CD = ?, MATCH_RELEV_TP_CD = ?, SOURCE_TP_CD = ?, CREATED_BY = ?, LAST_UPDATE_DT = ?, SUSP_ST_TP_CD = ?, ADJ_ACTION_CODE = ?, CONT_ID = ?, SUSPECT_CONT_ID = ?, SUSP_REASON_TP_CD = ?, LAST_UPDATE_TX_ID = ?, MATCH_ENG_TP_CD = ?, WEIGHT = ?, CUR_SUSPECT_TP_CD = ?, CUR_MTCH_ENG_TP_CD = ? WHERE SUSPECT_ID = ?";
            // Prepared through the same inherited call as Store. It is handed back in finally once
            // it exists.
            stmt = prepareStatement(connection, stmtStr);

            // Set parameter number 1 position 0 in the preparedstatement
            java.lang.String inputData0 = (java.lang.String) inputRecord.get(0);

            if (null != inputData0) {
            stmt.setString(1, inputData0);

            } else {
                stmt.setNull(1, Types.VARCHAR);
            }

            // Set parameter number 2 position 1 in the preparedstatement
            java.lang.Long inputData1 = (java.lang.Long) inputRecord.get(1);

            if (null != inputData1) {
            stmt.setLong(2, inputData1.longValue());

            } else {
                stmt.setNull(2, Types.DECIMAL);
            }

            // Set parameter number 3 position 2 in the preparedstatement
            java.lang.Long inputData2 = (java.lang.Long) inputRecord.get(2);

            if (null != inputData2) {
            stmt.setLong(3, inputData2.longValue());

            } else {
                stmt.setNull(3, Types.DECIMAL);
            }

            // Set parameter number 4 position 3 in the preparedstatement
            java.lang.Long inputData3 = (java.lang.Long) inputRecord.get(3);

            if (null != inputData3) {
            stmt.setLong(4, inputData3.longValue());

            } else {
                stmt.setNull(4, Types.DECIMAL);
            }

            // Set parameter number 5 position 4 in the preparedstatement
            java.lang.String inputData4 = (java.lang.String) inputRecord.get(4);

            if (null != inputData4) {
            stmt.setString(5, inputData4);

            } else {
                stmt.setNull(5, Types.VARCHAR);
            }

            // Set parameter number 6 position 5 in the preparedstatement
            java.sql.Timestamp inputData5 = (java.sql.Timestamp) inputRecord.get(5);

            if (null != inputData5) {
            stmt.setTimestamp(6, inputData5);

            } else {
                stmt.setNull(6, Types.TIMESTAMP);
            }

            // Set parameter number 7 position 6 in the preparedstatement
            java.lang.Long inputData6 = (java.lang.Long) inputRecord.get(6);

            if (null != inputData6) {
            stmt.setLong(7, inputData6.longValue());

            } else {
                stmt.setNull(7, Types.DECIMAL);
            }

            // Set parameter number 8 position 7 in the preparedstatement
            java.lang.String inputData7 = (java.lang.String) inputRecord.get(7);

            if (null != inputData7) {
            stmt.setString(8, inputData7);

            } else {
                stmt.setNull(8, Types.CHAR);
            }

            // Set parameter number 9 position 8 in the preparedstatement
            java.lang.Long inputData8 = (java.lang.Long) inputRecord.get(8);

            if (null != inputData8) {
            stmt.setLong(9, inputData8.longValue());

            } else {
                stmt.setNull(9, Types.DECIMAL);
            }

            // Set parameter number 10 position 9 in the preparedstatement
            java.lang.Long inputData9 = (java.lang.Long) inputRecord.get(9);

            if (null != inputData9) {
            stmt.setLong(10, inputData9.longValue());

            } else {
                stmt.setNull(10, Types.DECIMAL);
            }

            // Set parameter number 11 position 10 in the preparedstatement
            java.lang.Long inputData10 = (java.lang.Long) inputRecord.get(10);

            if (null != inputData10) {
            stmt.setLong(11, inputData10.longValue());

            } else {
                stmt.setNull(11, Types.DECIMAL);
            }

            // Set parameter number 12 position 12 in the preparedstatement
            java.lang.Long inputData12 = (java.lang.Long) inputRecord.get(12);

            if (null != inputData12) {
            stmt.setLong(12, inputData12.longValue());

            } else {
                stmt.setNull(12, Types.DECIMAL);
            }

            // Set parameter number 13 position 13 in the preparedstatement
            java.lang.Long inputData13 = (java.lang.Long) inputRecord.get(13);

            if (null != inputData13) {
            stmt.setLong(13, inputData13.longValue());

            } else {
                stmt.setNull(13, Types.DECIMAL);
            }

            // Set parameter number 14 position 14 in the preparedstatement
            java.lang.Double inputData14 = (java.lang.Double) inputRecord.get(14);

            if (null != inputData14) {
            stmt.setDouble(14, inputData14.doubleValue());

            } else {
                stmt.setNull(14, Types.DECIMAL);
            }

            // Set parameter number 15 position 15 in the preparedstatement
            java.lang.Long inputData15 = (java.lang.Long) inputRecord.get(15);

            if (null != inputData15) {
            stmt.setLong(15, inputData15.longValue());

            } else {
                stmt.setNull(15, Types.DECIMAL);
            }

            // Set parameter number 16 position 16 in the preparedstatement
            java.lang.Long inputData16 = (java.lang.Long) inputRecord.get(16);

            if (null != inputData16) {
            stmt.setLong(16, inputData16.longValue());

            } else {
                stmt.setNull(16, Types.DECIMAL);
            }

            // Set parameter number 17 position 11 in the preparedstatement
            java.lang.Long inputData11 = (java.lang.Long) inputRecord.get(11);

            if (null != inputData11) {
            // The key again fills placeholder 17, the only WHERE condition of this statement.
            stmt.setLong(17, inputData11.longValue());

            } else {
                stmt.setNull(17, Types.DECIMAL);
            }

            spec.getOldRecord();

            // The row count decides success exactly as in Store.
            int numRows =  executeUpdate(connection, stmt);

            if (numRows == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqlException) {
            throw createResourceException(sqlException, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException closeException) {}
        }
    }

    /**
     * Selects all seventeen columns for the key at position 0 of the key record, in the column
     * order used as record positions elsewhere, so SUSPECT_ID comes back at position 11. The open
     * result set goes to createCCIRecord, and no row count is checked in this method.
     */
    public Record FindByPrimaryKey(IndexedRecord pkRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {
        PreparedStatement stmt = null;
        // Assigned only inside the try. The catch always rethrows, so the variable is definitely
        // assigned wherever it is read after the block.
        ResultSet mappingStmtArg;
        try {

            // The select list fixes the output positions: LAST_UPDATE_USER is 0, LAST_UPDATE_DT is
            // 5, SUSPECT_ID is 11, WEIGHT is 14 and CUR_MTCH_ENG_TP_CD is 16.
            String stmtStr = " SELECT T1.LAST_UPDATE_USER, T1.ADJ_ACTION_TP_CD, T1.MATCH_RELEV_TP_CD, T1.SOURCE_TP_CD, T1.CREATED_BY, T1.LAST_UPDATE_DT, T1.SUSP_ST_TP_CD, T1.ADJ_ACTION_CODE, T1.CONT_ID, T1.SUSPECT_CONT_ID, T1.SUSP_REASON_TP_CD, T1.SUSPECT_ID, T1.LAST_UPDATE_TX_ID, T1.MATCH_ENG_TP_CD, T1.WEIGHT, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ?";
            stmt = prepareStatement(connection, stmtStr);

            // Set parameter number 1 position 0 in the preparedstatement
            java.lang.Long inputData0 = (java.lang.Long) pkRecord.get(0);

            // The finders read their key from position 0 of the key record, unlike the write
            // methods, which take it from position 11.
            if (null != inputData0) {
            stmt.setLong(1, inputData0.longValue());

            } else {
                // A null key binds SQL NULL, so the WHERE matches nothing and the result set has
                // no rows.
                stmt.setNull(1, Types.DECIMAL);
            }

            mappingStmtArg = executeQuery(connection, stmt);
        } catch (Throwable failure) {
            // The statement is only handed back on failure; on success the result set still uses it
            try {
                if (stmt != null) {
                returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException closeException) {}
            // Throwable is caught here, so a ClassCastException from the key cast or any other
            // runtime error is also wrapped as a ResourceException. The write methods wrap only
            // SQLException.
            throw createResourceException(failure, this.getClass());
        }

        // Runs outside the try, so a failure here does not hand the statement back from this
        // method.
        Record outputRecord = createCCIRecord(connection, mappingStmtArg);
        return outputRecord;
    }

    /**
     * Same binding and select list as FindByPrimaryKey. FOR UPDATE OF SUSP_ST_TP_CD is appended,
     * so the row is read with the intent to update that column.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord pkRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet mappingStmtArg;
        try {

            // The locking clause names only SUSP_ST_TP_CD, yet the select list is the same
            // seventeen columns, so the output record layout does not change.
            String stmtStr = " SELECT T1.LAST_UPDATE_USER, T1.ADJ_ACTION_TP_CD, T1.MATCH_RELEV_TP_CD, T1.SOURCE_TP_CD, T1.CREATED_BY, T1.LAST_UPDATE_DT, T1.SUSP_ST_TP_CD, T1.ADJ_ACTION_CODE, T1.CONT_ID, T1.SUSPECT_CONT_ID, T1.SUSP_REASON_TP_CD, T1.SUSPECT_ID, T1.LAST_UPDATE_TX_ID, T1.MATCH_ENG_TP_CD, T1.WEIGHT, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR UPDATE  OF SUSP_ST_TP_CD ";
            stmt = prepareStatement(connection, stmtStr);

            // Set parameter number 1 position 0 in the preparedstatement
            java.lang.Long inputData0 = (java.lang.Long) pkRecord.get(0);

            if (null != inputData0) {
            stmt.setLong(1, inputData0.longValue());

            } else {
                stmt.setNull(1, Types.DECIMAL);
            }

            // On success the statement stays with the open result set, as in FindByPrimaryKey.
            mappingStmtArg = executeQuery(connection, stmt);
        } catch (Throwable failure) {
            try {
                if (stmt != null) {
                returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException closeException) {}
            // As in the plain finder, any Throwable is wrapped, and the statement is returned only
            // on this failure path.
            throw createResourceException(failure, this.getClass());
        }

        // The output record is built from the locked query's result set in the same
        // seventeen-column layout.
        Record outputRecord = createCCIRecord(connection, mappingStmtArg);
        return outputRecord;
    }

    /**
     * Adds WITH RR KEEP UPDATE LOCKS to the locking finder. The row is read at repeatable-read
     * isolation, and its update locks are kept until the transaction ends.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord pkRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet mappingStmtArg;
        try {

            // Only the isolation clause differs from FindByPrimaryKey444Update; the select list
            // and the bind are identical.
            String stmtStr = " SELECT T1.LAST_UPDATE_USER, T1.ADJ_ACTION_TP_CD, T1.MATCH_RELEV_TP_CD, T1.SOURCE_TP_CD, T1.CREATED_BY, T1.LAST_UPDATE_DT, T1.SUSP_ST_TP_CD, T1.ADJ_ACTION_CODE, T1.CONT_ID, T1.SUSPECT_CONT_ID, T1.SUSP_REASON_TP_CD, T1.SUSPECT_ID, T1.LAST_UPDATE_TX_ID, T1.MATCH_ENG_TP_CD, T1.WEIGHT, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR UPDATE  OF SUSP_ST_TP_CD WITH RR KEEP UPDATE LOCKS";
            stmt = prepareStatement(connection, stmtStr);

            // Set parameter number 1 position 0 in the preparedstatement
            java.lang.Long inputData0 = (java.lang.Long) pkRecord.get(0);

            if (null != inputData0) {
            stmt.setLong(1, inputData0.longValue());

            } else {
                stmt.setNull(1, Types.DECIMAL);
            }

            // Failures from the locking query, such as a lock timeout reported as SQLException,
            // are wrapped by the catch below.
            mappingStmtArg = executeQuery(connection, stmt);
        } catch (Throwable failure) {
            try {
                if (stmt != null) {
                returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException closeException) {}
            throw createResourceException(failure, this.getClass());
        }

        Record outputRecord = createCCIRecord(connection, mappingStmtArg);
        return outputRecord;
    }

    /**
     * Same as the repeatable-read finder, but WITH RS asks for read-stability isolation, and the
     * update locks are still kept.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord pkRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet mappingStmtArg;
        try {

            // The select list and bind are the same as in the other finders, so callers can treat
            // the output record the same way.
            String stmtStr = " SELECT T1.LAST_UPDATE_USER, T1.ADJ_ACTION_TP_CD, T1.MATCH_RELEV_TP_CD, T1.SOURCE_TP_CD, T1.CREATED_BY, T1.LAST_UPDATE_DT, T1.SUSP_ST_TP_CD, T1.ADJ_ACTION_CODE, T1.CONT_ID, T1.SUSPECT_CONT_ID, T1.SUSP_REASON_TP_CD, T1.SUSPECT_ID, T1.LAST_UPDATE_TX_ID, T1.MATCH_ENG_TP_CD, T1.WEIGHT, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR UPDATE  OF SUSP_ST_TP_CD WITH RS KEEP UPDATE LOCKS";
            stmt = prepareStatement(connection, stmtStr);

            // Set parameter number 1 position 0 in the preparedstatement
            java.lang.Long inputData0 = (java.lang.Long) pkRecord.get(0);

            if (null != inputData0) {
            stmt.setLong(1, inputData0.longValue());

            } else {
                stmt.setNull(1, Types.DECIMAL);
            }

            // Result handling and statement ownership match the other finders.
            mappingStmtArg = executeQuery(connection, stmt);
        } catch (Throwable failure) {
            try {
                if (stmt != null) {
                returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException closeException) {}
            throw createResourceException(failure, this.getClass());
        }

        Record outputRecord = createCCIRecord(connection, mappingStmtArg);
        return outputRecord;
    }

    /**
     * Checks the row by key without reading any column. A missing row raises
     * NoSuchEntityException, and an SQLException from the query is reported.
     */
    public void ReadReadChecking(IndexedRecord pkRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {
        PreparedStatement stmt = null;
        try {

            // SELECT 1 returns a constant for each matching row. Only existence is tested, and no
            // column data comes back.
            String stmtStr = " SELECT 1 FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ?";
            stmt = prepareStatement(connection, stmtStr);

            // Set parameter number 1 position 0 in the preparedstatement
            java.lang.Long inputData0 = (java.lang.Long) pkRecord.get(0);

            // The key comes from position 0, as in the finders. A null key finds nothing and leads
            // to NoSuchEntityException.
            if (null != inputData0) {
            stmt.setLong(1, inputData0.longValue());

            } else {
                stmt.setNull(1, Types.DECIMAL);
            }

            // next() returning false means no matching row. The ResourceException raised then is
            // not a SQLException, so it skips the catch and passes through finally.
            if (!executeQuery(connection, stmt).next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        } catch (SQLException sqlException) {
            // A query failure is wrapped with this class as its context, after the statement is
            // handed back in finally.
            throw createResourceException(sqlException, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                returnPreparedStatement(connection, stmt); 
                }
            } catch (SQLException closeException) {}
        }
    }

    /**
     * Existence check like ReadReadChecking, with the FOR UPDATE OF SUSP_ST_TP_CD WITH RS KEEP
     * UPDATE LOCKS clause of the read-stability finder, so a row that is found is also locked for
     * update.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord pkRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {
        PreparedStatement stmt = null;
        try {

            // Only the key is bound. A missing row raises NoSuchEntityException just as in the
            // plain check.
            String stmtStr = " SELECT 1 FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR UPDATE  OF SUSP_ST_TP_CD WITH RS KEEP UPDATE LOCKS";
            stmt = prepareStatement(connection, stmtStr);

            // Set parameter number 1 position 0 in the preparedstatement
            java.lang.Long inputData0 = (java.lang.Long) pkRecord.get(0);

            if (null != inputData0) {
            stmt.setLong(1, inputData0.longValue());

            } else {
                stmt.setNull(1, Types.DECIMAL);
            }

            if (!executeQuery(connection, stmt).next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        } catch (SQLException sqlException) {
            throw createResourceException(sqlException, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                returnPreparedStatement(connection, stmt); 
                }
            } catch (SQLException closeException) {}
        }
    }

    /**
     * Maps each function name accepted by execute to the case number of its switch. It is filled
     * once in the constructor and only read after that.
     */
    private HashMap functionHash;

    /**
     * Default constructor
     */
    public SuspectBeanFunctionSet_466fcc11()
    {
        // Twelve entries, one for each dispatchable operation. The names are case-sensitive keys
        // such as "Create" and "PartialStoreUsingOCC".
        functionHash = new HashMap(12);

        // Codes 0 to 11 must stay in step with the case labels in execute. Adding an operation
        // means adding an entry here and a matching case there.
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
     * Dispatches to the function named in the interaction spec.
     */
    public Record execute(WSInteractionSpec spec, IndexedRecord iRec, Object con)
            throws ResourceException {
        String functionName = spec.getFunctionName();

        // Stays null unless a finder case runs.
        Record outputRecord = null;

        // The stored Integer is unboxed with intValue. The name from spec.getFunctionName() must
        // match a key exactly, including case.
        switch( ((Integer) functionHash.get(functionName)).intValue() )
        {
            case 0: // Create
                Create(iRec, con, spec);
                break;
            case 1: // Remove
                Remove(iRec, con, spec);
                break;
            case 2: // Store
                Store(iRec, con, spec);
                break;
            case 3: // StoreUsingOCC
                StoreUsingOCC(iRec, con, spec);
                break;
            case 4: // FindByPrimaryKey
                // The finder's record is returned to the caller as it is, still backed by the
                // result set it was built from.
                outputRecord = FindByPrimaryKey(iRec, con, spec);
                break;
            case 5: // FindByPrimaryKey444Update
                outputRecord = FindByPrimaryKey444Update(iRec, con, spec);
                break;
            case 6: // FindByPrimaryKeyForUpdateWithRR
                outputRecord = FindByPrimaryKeyForUpdateWithRR(iRec, con, spec);
                break;
            case 7: // FindByPrimaryKeyForUpdateWithRS
                outputRecord = FindByPrimaryKeyForUpdateWithRS(iRec, con, spec);
                break;
            case 8: // ReadReadChecking
                ReadReadChecking(iRec, con, spec);
                break;
            case 9: // ReadReadCheckingForUpdate
                ReadReadCheckingForUpdate(iRec, con, spec);
                break;
            // Codes 10 and 11 go to the partial-store methods, which take their changed-field
            // flags from the same spec.
            case 10: // PartialStore
                PartialStore(iRec, con, spec);
                break;
            case 11: // PartialStoreUsingOCC
                PartialStoreUsingOCC(iRec, con, spec);
                break;
        }

        return outputRecord;
    }


    /**
     * Filled from SuspectBeanPartialUpdateQueryHelper on the first partial store, then reused by
     * both partial-store methods of this instance. Only element 0 is ever read.
     */
    private List updateTemplateList = null;


    /**
     * Updates only the columns flagged in the spec's changed-field array. The template builds the
     * UPDATE text from those flags, each flagged position is bound at the next free placeholder,
     * and the key follows the last one. Example: with flags true only at 0 and 5, LAST_UPDATE_USER
     * binds as 1, LAST_UPDATE_DT as 2 and SUSPECT_ID as 3.
     */
    public void PartialStore(IndexedRecord inputRecord,
            Object connection, WSInteractionSpec spec)
            throws ResourceException {
        PreparedStatement stmt = null;

        try {
            // One flag per record position, read by index up to 16, so the array needs at least
            // seventeen entries once a statement is built. Flag 11 is never read, because the key
            // is always bound after the loop.
            boolean[] changedFieldsIndex = spec.getChangedFieldsIndexes();
            // Loaded on first use rather than in the constructor. A ResourceException from loading
            // propagates unchanged, since the catch below handles only SQLException.
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)
                    updateTemplateList.get(0);
            // Starts at 1 and advances only for flagged fields, so the key's placeholder is one
            // more than the number of changed fields: three changes put the key at 4.
            int posCnt = 1;
            // The binds below go in ascending record position and put the key last, so the
            // statement text must list its placeholders in that same order.
            String stmtStr = updateTemplate.nativeQuery(changedFieldsIndex);

            // A null text means nothing is written. The method returns without touching the
            // database and without NoSuchEntityException, and stmt stays null for finally.
            if (stmtStr != null) {
                stmt = prepareStatement(connection, stmtStr);
                // Check to see what fields have changed, if they have,
                // add them to the update statement at the proper position
                // Set parameter number 1 position 0 in the preparedstatement
                if (changedFieldsIndex[0]) {
                    java.lang.String inputData0 = (java.lang.String) inputRecord.get(0);

                    if (null != inputData0) {
                    stmt.setString(posCnt, inputData0);

                    } else {
                        stmt.setNull(posCnt, Types.VARCHAR);
                    }

                    // Advances only after a bind, so later flagged fields shift down when earlier
                    // ones are unchanged.
                    posCnt++;
                }

                // Set parameter number 2 position 1 in the preparedstatement
                if (changedFieldsIndex[1]) {
                    java.lang.Long inputData1 = (java.lang.Long) inputRecord.get(1);

                    if (null != inputData1) {
                    stmt.setLong(posCnt, inputData1.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 3 position 2 in the preparedstatement
                if (changedFieldsIndex[2]) {
                    java.lang.Long inputData2 = (java.lang.Long) inputRecord.get(2);

                    if (null != inputData2) {
                    stmt.setLong(posCnt, inputData2.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 4 position 3 in the preparedstatement
                if (changedFieldsIndex[3]) {
                    java.lang.Long inputData3 = (java.lang.Long) inputRecord.get(3);

                    if (null != inputData3) {
                    stmt.setLong(posCnt, inputData3.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 5 position 4 in the preparedstatement
                if (changedFieldsIndex[4]) {
                    java.lang.String inputData4 = (java.lang.String) inputRecord.get(4);

                    if (null != inputData4) {
                    stmt.setString(posCnt, inputData4);

                    } else {
                        stmt.setNull(posCnt, Types.VARCHAR);
                    }

                    posCnt++;
                }

                // Set parameter number 6 position 5 in the preparedstatement
                if (changedFieldsIndex[5]) {
                    java.sql.Timestamp inputData5 = (java.sql.Timestamp) inputRecord.get(5);

                    if (null != inputData5) {
                    stmt.setTimestamp(posCnt, inputData5);

                    } else {
                        stmt.setNull(posCnt, Types.TIMESTAMP);
                    }

                    // With flags 0 and 5 set, this bind lands at placeholder 2, because only
                    // position 0 came before it.
                    posCnt++;
                }

                // Set parameter number 7 position 6 in the preparedstatement
                if (changedFieldsIndex[6]) {
                    java.lang.Long inputData6 = (java.lang.Long) inputRecord.get(6);

                    if (null != inputData6) {
                    stmt.setLong(posCnt, inputData6.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 8 position 7 in the preparedstatement
                if (changedFieldsIndex[7]) {
                    java.lang.String inputData7 = (java.lang.String) inputRecord.get(7);

                    if (null != inputData7) {
                    stmt.setString(posCnt, inputData7);

                    } else {
                        stmt.setNull(posCnt, Types.CHAR);
                    }

                    posCnt++;
                }

                // Set parameter number 9 position 8 in the preparedstatement
                if (changedFieldsIndex[8]) {
                    java.lang.Long inputData8 = (java.lang.Long) inputRecord.get(8);

                    if (null != inputData8) {
                    stmt.setLong(posCnt, inputData8.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 10 position 9 in the preparedstatement
                if (changedFieldsIndex[9]) {
                    java.lang.Long inputData9 = (java.lang.Long) inputRecord.get(9);

                    if (null != inputData9) {
                    stmt.setLong(posCnt, inputData9.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 11 position 10 in the preparedstatement
                if (changedFieldsIndex[10]) {
                    java.lang.Long inputData10 = (java.lang.Long) inputRecord.get(10);

                    if (null != inputData10) {
                    stmt.setLong(posCnt, inputData10.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 13 position 12 in the preparedstatement
                if (changedFieldsIndex[12]) {
                    java.lang.Long inputData12 = (java.lang.Long) inputRecord.get(12);

                    if (null != inputData12) {
                    stmt.setLong(posCnt, inputData12.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 14 position 13 in the preparedstatement
                if (changedFieldsIndex[13]) {
                    java.lang.Long inputData13 = (java.lang.Long) inputRecord.get(13);

                    if (null != inputData13) {
                    stmt.setLong(posCnt, inputData13.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 15 position 14 in the preparedstatement
                if (changedFieldsIndex[14]) {
                    java.lang.Double inputData14 = (java.lang.Double) inputRecord.get(14);

                    if (null != inputData14) {
                    stmt.setDouble(posCnt, inputData14.doubleValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    // WEIGHT is bound with setDouble, and its null is sent as DECIMAL, as in the
                    // full update.
                    posCnt++;
                }

                // Set parameter number 16 position 15 in the preparedstatement
                if (changedFieldsIndex[15]) {
                    java.lang.Long inputData15 = (java.lang.Long) inputRecord.get(15);

                    if (null != inputData15) {
                    stmt.setLong(posCnt, inputData15.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 17 position 16 in the preparedstatement
                if (changedFieldsIndex[16]) {
                    java.lang.Long inputData16 = (java.lang.Long) inputRecord.get(16);

                    if (null != inputData16) {
                    stmt.setLong(posCnt, inputData16.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }


                // put the primary key in where clause dynamically
                try {
                    // Unlike the other binds, this one has no null branch. The Long is unboxed for
                    // setLong, so the record must hold a non-null key at position 11.
                    java.lang.Long matchPK1 = (java.lang.Long) inputRecord.get(11);
                    stmt.setLong(posCnt, matchPK1);
                } catch (SQLException sqle) {
                    // A SQLException from this bind is wrapped here directly. The outer catch
                    // would give the same wrapping.
                    throw createResourceException(sqle, this.getClass());
                }
                posCnt++;


                // The count is the number of updated rows for the key bound last.
                int numRows =  executeUpdate(connection, stmt);

                // Zero rows means no row carries this key. The wrapped exception passes through
                // finally to the caller.
                if (numRows == 0) {
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                }
            }
        } catch (SQLException sqlException) {
            // Failures from preparing, binding the changed fields or executing are wrapped here
            // with this class as their context.
            throw createResourceException(sqlException, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException closeException) {}
        }
    }

    /**
     * Follows the same steps as PartialStore: template at index 0, flag-driven binding with a
     * running placeholder counter, the key last, and NoSuchEntityException on zero rows.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord,
            Object connection, WSInteractionSpec spec)
            throws ResourceException {
        PreparedStatement stmt = null;

        try {
            // The same changed-field array drives both the statement text and the binds, so they
            // agree on which columns appear.
            boolean[] changedFieldsIndex = spec.getChangedFieldsIndexes();
            // Shares the cached template list with PartialStore; whichever partial store runs
            // first loads it.
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)
                    updateTemplateList.get(0);
            int posCnt = 1;
            String stmtStr = updateTemplate.nativeQuery(changedFieldsIndex);

            // A null statement text skips all database work, so this call then returns quietly.
            if (stmtStr != null) {
                stmt = prepareStatement(connection, stmtStr);
                // Check to see what fields have changed, if they have,
                // add them to the update statement at the proper position
                // Set parameter number 1 position 0 in the preparedstatement
                if (changedFieldsIndex[0]) {
                    java.lang.String inputData0 = (java.lang.String) inputRecord.get(0);

                    if (null != inputData0) {
                    stmt.setString(posCnt, inputData0);

                    } else {
                        stmt.setNull(posCnt, Types.VARCHAR);
                    }

                    posCnt++;
                }

                // Set parameter number 2 position 1 in the preparedstatement
                if (changedFieldsIndex[1]) {
                    java.lang.Long inputData1 = (java.lang.Long) inputRecord.get(1);

                    if (null != inputData1) {
                    stmt.setLong(posCnt, inputData1.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 3 position 2 in the preparedstatement
                if (changedFieldsIndex[2]) {
                    java.lang.Long inputData2 = (java.lang.Long) inputRecord.get(2);

                    if (null != inputData2) {
                    stmt.setLong(posCnt, inputData2.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 4 position 3 in the preparedstatement
                if (changedFieldsIndex[3]) {
                    java.lang.Long inputData3 = (java.lang.Long) inputRecord.get(3);

                    if (null != inputData3) {
                    stmt.setLong(posCnt, inputData3.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 5 position 4 in the preparedstatement
                if (changedFieldsIndex[4]) {
                    java.lang.String inputData4 = (java.lang.String) inputRecord.get(4);

                    if (null != inputData4) {
                    stmt.setString(posCnt, inputData4);

                    } else {
                        stmt.setNull(posCnt, Types.VARCHAR);
                    }

                    posCnt++;
                }

                // Set parameter number 6 position 5 in the preparedstatement
                if (changedFieldsIndex[5]) {
                    java.sql.Timestamp inputData5 = (java.sql.Timestamp) inputRecord.get(5);

                    if (null != inputData5) {
                    stmt.setTimestamp(posCnt, inputData5);

                    } else {
                        stmt.setNull(posCnt, Types.TIMESTAMP);
                    }

                    posCnt++;
                }

                // Set parameter number 7 position 6 in the preparedstatement
                if (changedFieldsIndex[6]) {
                    java.lang.Long inputData6 = (java.lang.Long) inputRecord.get(6);

                    if (null != inputData6) {
                    stmt.setLong(posCnt, inputData6.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 8 position 7 in the preparedstatement
                if (changedFieldsIndex[7]) {
                    java.lang.String inputData7 = (java.lang.String) inputRecord.get(7);

                    if (null != inputData7) {
                    stmt.setString(posCnt, inputData7);

                    } else {
                        stmt.setNull(posCnt, Types.CHAR);
                    }

                    posCnt++;
                }

                // Set parameter number 9 position 8 in the preparedstatement
                if (changedFieldsIndex[8]) {
                    java.lang.Long inputData8 = (java.lang.Long) inputRecord.get(8);

                    if (null != inputData8) {
                    stmt.setLong(posCnt, inputData8.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 10 position 9 in the preparedstatement
                if (changedFieldsIndex[9]) {
                    java.lang.Long inputData9 = (java.lang.Long) inputRecord.get(9);

                    if (null != inputData9) {
                    stmt.setLong(posCnt, inputData9.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 11 position 10 in the preparedstatement
                if (changedFieldsIndex[10]) {
                    java.lang.Long inputData10 = (java.lang.Long) inputRecord.get(10);

                    if (null != inputData10) {
                    stmt.setLong(posCnt, inputData10.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 13 position 12 in the preparedstatement
                if (changedFieldsIndex[12]) {
                    java.lang.Long inputData12 = (java.lang.Long) inputRecord.get(12);

                    if (null != inputData12) {
                    stmt.setLong(posCnt, inputData12.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 14 position 13 in the preparedstatement
                if (changedFieldsIndex[13]) {
                    java.lang.Long inputData13 = (java.lang.Long) inputRecord.get(13);

                    if (null != inputData13) {
                    stmt.setLong(posCnt, inputData13.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 15 position 14 in the preparedstatement
                if (changedFieldsIndex[14]) {
                    java.lang.Double inputData14 = (java.lang.Double) inputRecord
                            .get(14);

                    if (null != inputData14) {
                    stmt.setDouble(posCnt, inputData14.doubleValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 16 position 15 in the preparedstatement
                if (changedFieldsIndex[15]) {
                    java.lang.Long inputData15 = (java.lang.Long) inputRecord.get(15);

                    if (null != inputData15) {
                    stmt.setLong(posCnt, inputData15.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }

                // Set parameter number 17 position 16 in the preparedstatement
                if (changedFieldsIndex[16]) {
                    java.lang.Long inputData16 = (java.lang.Long) inputRecord.get(16);

                    if (null != inputData16) {
                    stmt.setLong(posCnt, inputData16.longValue());

                    } else {
                        stmt.setNull(posCnt, Types.DECIMAL);
                    }

                    posCnt++;
                }


                // put the primary key in where clause dynamically
                try {
                    // The key is unboxed for setLong without a null branch, so position 11 must
                    // hold a value.
                    java.lang.Long matchPK1 = (java.lang.Long) inputRecord.get(11);
                    stmt.setLong(posCnt, matchPK1);
                } catch (SQLException sqle) {
                    throw createResourceException(sqle, this.getClass());
                }
                posCnt++;


                // The row count from the partial UPDATE decides success as in PartialStore.
                int numRows =  executeUpdate(connection, stmt);

                if (numRows == 0) {
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                }
            }
        } catch (SQLException sqlException) {
            throw createResourceException(sqlException, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException closeException) {}
        }
    }

    /**
     * Called from both partial-store methods when the cached list is still null. It stores
     * whatever the helper returns, and a ResourceException from the helper propagates to the
     * caller.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = SuspectBeanPartialUpdateQueryHelper
                .getUpdateTemplates();
    }

}
