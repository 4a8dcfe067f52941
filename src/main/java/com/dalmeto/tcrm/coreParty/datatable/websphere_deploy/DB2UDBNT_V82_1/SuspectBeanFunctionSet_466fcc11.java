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

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

//----------------------------------------------------------------------------
// Class SuspectBeanFunctionSet_466fcc11
//
// Contains the method implementations required to support
// access of entity bean container managed persistent fields to an
// EIS storage system (the SUSPECT table)
//----------------------------------------------------------------------------

public class SuspectBeanFunctionSet_466fcc11 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    // ---------------------------------------------------------------------------------------------
    // Create
    //
    // Inserts a new SUSPECT row from the fields of the input record.
    // ---------------------------------------------------------------------------------------------

    public void Create(IndexedRecord indexedRecord, Object connection, WSInteractionSpec wsis) throws ResourceException {
        PreparedStatement preparedStatement = null;
        // Each record value is cast to its field type. A value of another type throws
        // ClassCastException, which is not an SQLException, so it leaves this method unwrapped,
        // though the finally block still returns the statement.
        try {
            // create the prepared statement
            preparedStatement = prepareStatement(connection, "INSERT INTO SUSPECT (SUSPECT_ID, SUSP_ST_TP_CD, CONT_ID, SUSPECT_CONT_ID, SUSP_REASON_TP_CD, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, ADJ_ACTION_CODE, CREATED_BY, SOURCE_TP_CD, MATCH_RELEV_TP_CD, ADJ_ACTION_TP_CD, LAST_UPDATE_USER, WEIGHT, MATCH_ENG_TP_CD, CUR_SUSPECT_TP_CD, CUR_MTCH_ENG_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

            // set the field
            Long suspStTpCd = (Long) (indexedRecord.get(0));
            // The record follows the column order of the finder SELECT, not the INSERT column
            // list. Position 0 is SUSP_ST_TP_CD and goes to parameter 2.
            if (suspStTpCd != null) {
                preparedStatement.setLong(2, suspStTpCd.longValue());
            }
            else {
                preparedStatement.setNull(2, Types.BIGINT);
            }
            // set the field
            Long contId = (Long) (indexedRecord.get(1));
            if (contId != null) {
                preparedStatement.setLong(3, contId.longValue());
            }
            else {
                preparedStatement.setNull(3, Types.BIGINT);
            }
            // set the field
            Long suspectContId = (Long) (indexedRecord.get(2));
            if (suspectContId != null) {
                preparedStatement.setLong(4, suspectContId.longValue());
            }
            else {
                preparedStatement.setNull(4, Types.BIGINT);
            }
            // set the field
            Long suspReasonTpCd = (Long) (indexedRecord.get(3));
            if (suspReasonTpCd != null) {
                preparedStatement.setLong(5, suspReasonTpCd.longValue());
            }
            else {
                preparedStatement.setNull(5, Types.BIGINT);
            }
            // set the field
            Long suspectId = (Long) (indexedRecord.get(4));
            // Record position 4 holds SUSPECT_ID, which is the first column of the INSERT, so it
            // binds to parameter 1 while positions 0 to 3 bind to parameters 2 to 5. From position
            // 5 on, record position n binds to parameter n + 1, for example position 16 to
            // parameter 17.
            if (suspectId != null) {
                preparedStatement.setLong(1, suspectId.longValue());
            }
            else {
                preparedStatement.setNull(1, Types.BIGINT);
            }
            // set the field
            Long lastUpdateTxId = (Long) (indexedRecord.get(5));
            if (lastUpdateTxId != null) {
                preparedStatement.setLong(6, lastUpdateTxId.longValue());
            }
            else {
                preparedStatement.setNull(6, Types.BIGINT);
            }
            // set the field
            Timestamp lastUpdateDt = (Timestamp) (indexedRecord.get(6));
            if (lastUpdateDt != null) {
                preparedStatement.setTimestamp(7, lastUpdateDt);
            }
            else {
                preparedStatement.setNull(7, Types.TIMESTAMP);
            }
            // set the field
            String adjActionCode = (String) (indexedRecord.get(7));
            // ADJ_ACTION_CODE is the only string column whose null is typed CHAR. The other string
            // columns use VARCHAR.
            if (adjActionCode != null) {
                preparedStatement.setString(8, adjActionCode);
            }
            else {
                preparedStatement.setNull(8, Types.CHAR);
            }
            // set the field
            String createdBy = (String) (indexedRecord.get(8));
            if (createdBy != null) {
                preparedStatement.setString(9, createdBy);
            }
            else {
                preparedStatement.setNull(9, Types.VARCHAR);
            }
            // set the field
            Long sourceTpCd = (Long) (indexedRecord.get(9));
            if (sourceTpCd != null) {
                preparedStatement.setLong(10, sourceTpCd.longValue());
            }
            else {
                preparedStatement.setNull(10, Types.BIGINT);
            }
            // set the field
            Long matchRelevTpCd = (Long) (indexedRecord.get(10));
            if (matchRelevTpCd != null) {
                preparedStatement.setLong(11, matchRelevTpCd.longValue());
            }
            else {
                preparedStatement.setNull(11, Types.BIGINT);
            }
            // set the field
            Long adjActionTpCd = (Long) (indexedRecord.get(11));
            if (adjActionTpCd != null) {
                preparedStatement.setLong(12, adjActionTpCd.longValue());
            }
            else {
                preparedStatement.setNull(12, Types.BIGINT);
            }
            // set the field
            String lastUpdateUser = (String) (indexedRecord.get(12));
            if (lastUpdateUser != null) {
                preparedStatement.setString(13, lastUpdateUser);
            }
            else {
                preparedStatement.setNull(13, Types.VARCHAR);
            }
            // set the field
            Double weight = (Double) (indexedRecord.get(13));
            // Non-null weights are bound with setDouble, while nulls are typed DECIMAL.
            if (weight != null) {
                preparedStatement.setDouble(14, weight.doubleValue());
            }
            else {
                preparedStatement.setNull(14, Types.DECIMAL);
            }
            // set the field
            Long matchEngTpCd = (Long) (indexedRecord.get(14));
            if (matchEngTpCd != null) {
                preparedStatement.setLong(15, matchEngTpCd.longValue());
            }
            else {
                preparedStatement.setNull(15, Types.BIGINT);
            }
            // set the field
            Long curSuspectTpCd = (Long) (indexedRecord.get(15));
            if (curSuspectTpCd != null) {
                preparedStatement.setLong(16, curSuspectTpCd.longValue());
            }
            else {
                preparedStatement.setNull(16, Types.BIGINT);
            }
            // set the field
            Long curMtchEngTpCd = (Long) (indexedRecord.get(16));
            if (curMtchEngTpCd != null) {
                preparedStatement.setLong(17, curMtchEngTpCd.longValue());
            }
            else {
                preparedStatement.setNull(17, Types.BIGINT);
            }

            // Execute the prepared statement
            if (executeUpdate(connection, preparedStatement) == 0) {
                // no row written: report a missing entity
                NoSuchEntityException nse = new NoSuchEntityException();
                // This is thrown inside the try but is not an SQLException, so it skips the
                // handler below and passes only through finally.
                throw createResourceException(nse, this.getClass());
            }
        }
        catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        }
        finally {
            // This also runs on success, where a failure to return the statement is swallowed as
            // well and the call still counts as successful.
            try {
                // pStmt is still null if prepareStatement failed, and then there is nothing to
                // return.
                if (preparedStatement != null) {
                    returnPreparedStatement(connection, preparedStatement);
                }
            }
            // ignore SQLException here - already in error path
            catch (SQLException sqlE) {
            }
        }
    }

    // ------------------------------------------------------------------------
    // Remove
    //
    // Deletes the SUSPECT row identified by the record's primary key.
    // ------------------------------------------------------------------------

    public void Remove(IndexedRecord indexedRecord, Object connection, WSInteractionSpec wsis) throws ResourceException {
        PreparedStatement pStmt = null;

        try {
            // ---------------------------------------------------------------
            // create the prepared statement
            // ---------------------------------------------------------------
            pStmt = prepareStatement(
                    connection,
                    "DELETE FROM SUSPECT  WHERE SUSPECT_ID = ?");

            // set the field
            Long suspectId = (Long) (indexedRecord.get(4));
            // Remove reads the key from position 4, the full-record layout. A null key binds SQL
            // NULL, and SUSPECT_ID = NULL matches no row, so the call ends in
            // NoSuchEntityException.
            if (suspectId != null) {
                pStmt.setLong(1, suspectId.longValue());
            }
            else {
                pStmt.setNull(1, Types.BIGINT);
            }

            // ---------------------------------------------------------------
            // Execute the prepared statement
            // ---------------------------------------------------------------
            if (executeUpdate(connection, pStmt) == 0) {
                // no row deleted: report a missing entity
                NoSuchEntityException nse = new NoSuchEntityException();
                // Also raised when the row was already deleted or the key was null.
                throw createResourceException(nse, this.getClass());
            }
        }
        // ---------------------------------------------------------------
        // Transform SQL exception from invoking SQL statement into ResourceException.
        // ---------------------------------------------------------------
        catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        }
        // ---------------------------------------------------------------
        // Return the prepared statement to the pool.  Ignore SQLExceptions if occurring in close path.
        // ---------------------------------------------------------------
        finally {
            try {
                if (pStmt != null) {
                    returnPreparedStatement(connection, pStmt);
                }
            }
            // ignore SQLException here - already in error path
            catch (SQLException sqlE) {
            }
        }
    }

    // ------------------------------------------------------------------------
    // Store
    //
    // Updates all fields of the SUSPECT row identified by the record's primary key.
    // ------------------------------------------------------------------------

    public void Store(IndexedRecord indexedRecord, Object connection, WSInteractionSpec wsis) throws ResourceException {

        PreparedStatement pStmt = null;
        try {
            // ---------------------------------------------------------------
            // create the prepared statement
            // ---------------------------------------------------------------
            pStmt = prepareStatement(
                    connection,
                    "UPDATE SUSPECT  SET SUSP_ST_TP_CD = ?, CONT_ID = ?, SUSPECT_CONT_ID = ?, SUSP_REASON_TP_CD = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_DT = ?, ADJ_ACTION_CODE = ?, CREATED_BY = ?, SOURCE_TP_CD = ?, MATCH_RELEV_TP_CD = ?, ADJ_ACTION_TP_CD = ?, LAST_UPDATE_USER = ?, WEIGHT = ?, MATCH_ENG_TP_CD = ?, CUR_SUSPECT_TP_CD = ?, CUR_MTCH_ENG_TP_CD = ? WHERE SUSPECT_ID = ?");

            // set the field
            Long suspStTpCd = (Long) (indexedRecord.get(0));
            // Every column but the key is written, including CREATED_BY. A null in any record
            // position writes NULL to that column.
            if (suspStTpCd != null) {
                pStmt.setLong(1, suspStTpCd.longValue());
            }
            else {
                pStmt.setNull(1, Types.BIGINT);
            }
            // set the field
            Long contId = (Long) (indexedRecord.get(1));
            if (contId != null) {
                pStmt.setLong(2, contId.longValue());
            }
            else {
                pStmt.setNull(2, Types.BIGINT);
            }
            // set the field
            Long suspectContId = (Long) (indexedRecord.get(2));
            if (suspectContId != null) {
                pStmt.setLong(3, suspectContId.longValue());
            }
            else {
                pStmt.setNull(3, Types.BIGINT);
            }
            // set the field
            Long suspReasonTpCd = (Long) (indexedRecord.get(3));
            if (suspReasonTpCd != null) {
                pStmt.setLong(4, suspReasonTpCd.longValue());
            }
            else {
                pStmt.setNull(4, Types.BIGINT);
            }
            // set the field
            Long suspectId = (Long) (indexedRecord.get(4));
            // The key from position 4 goes to parameter 17, the WHERE clause. The 16 SET
            // parameters take the other positions in record order. Record position n therefore
            // binds to n + 1 below 4 and to n from 5 up, for example position 5 to 5 and position
            // 3 to 4.
            if (suspectId != null) {
                pStmt.setLong(17, suspectId.longValue());
            }
            else {
                pStmt.setNull(17, Types.BIGINT);
            }
            // set the field
            Long lastUpdateTxId = (Long) (indexedRecord.get(5));
            if (lastUpdateTxId != null) {
                pStmt.setLong(5, lastUpdateTxId.longValue());
            }
            else {
                pStmt.setNull(5, Types.BIGINT);
            }
            // set the field
            Timestamp lastUpdateDt = (Timestamp) (indexedRecord.get(6));
            if (lastUpdateDt != null) {
                pStmt.setTimestamp(6, lastUpdateDt);
            }
            else {
                pStmt.setNull(6, Types.TIMESTAMP);
            }
            // set the field
            String adjActionCode = (String) (indexedRecord.get(7));
            if (adjActionCode != null) {
                pStmt.setString(7, adjActionCode);
            }
            else {
                pStmt.setNull(7, Types.CHAR);
            }
            // set the field
            String createdBy = (String) (indexedRecord.get(8));
            if (createdBy != null) {
                pStmt.setString(8, createdBy);
            }
            else {
                pStmt.setNull(8, Types.VARCHAR);
            }
            // set the field
            Long sourceTpCd = (Long) (indexedRecord.get(9));
            if (sourceTpCd != null) {
                pStmt.setLong(9, sourceTpCd.longValue());
            }
            else {
                pStmt.setNull(9, Types.BIGINT);
            }
            // set the field
            Long matchRelevTpCd = (Long) (indexedRecord.get(10));
            if (matchRelevTpCd != null) {
                pStmt.setLong(10, matchRelevTpCd.longValue());
            }
            else {
                pStmt.setNull(10, Types.BIGINT);
            }
            // set the field
            Long adjActionTpCd = (Long) (indexedRecord.get(11));
            if (adjActionTpCd != null) {
                pStmt.setLong(11, adjActionTpCd.longValue());
            }
            else {
                pStmt.setNull(11, Types.BIGINT);
            }
            // set the field
            String lastUpdateUser = (String) (indexedRecord.get(12));
            if (lastUpdateUser != null) {
                pStmt.setString(12, lastUpdateUser);
            }
            else {
                pStmt.setNull(12, Types.VARCHAR);
            }
            // set the field
            Double weight = (Double) (indexedRecord.get(13));
            if (weight != null) {
                pStmt.setDouble(13, weight.doubleValue());
            }
            else {
                pStmt.setNull(13, Types.DECIMAL);
            }
            // set the field
            Long matchEngTpCd = (Long) (indexedRecord.get(14));
            if (matchEngTpCd != null) {
                pStmt.setLong(14, matchEngTpCd.longValue());
            }
            else {
                pStmt.setNull(14, Types.BIGINT);
            }
            // set the field
            Long curSuspectTpCd = (Long) (indexedRecord.get(15));
            if (curSuspectTpCd != null) {
                pStmt.setLong(15, curSuspectTpCd.longValue());
            }
            else {
                pStmt.setNull(15, Types.BIGINT);
            }
            // set the field
            Long curMtchEngTpCd = (Long) (indexedRecord.get(16));
            if (curMtchEngTpCd != null) {
                pStmt.setLong(16, curMtchEngTpCd.longValue());
            }
            else {
                pStmt.setNull(16, Types.BIGINT);
            }
            // ---------------------------------------------------------------
            // Execute the prepared statement
            // ---------------------------------------------------------------

            if (executeUpdate(connection, pStmt) == 0) {
                // no row updated: report a missing entity
                NoSuchEntityException nse = new NoSuchEntityException();
                // Zero rows means no row has this key, which is always the case when the key is
                // null.
                throw createResourceException(nse, this.getClass());
            }
        }
        // ---------------------------------------------------------------
        // Transform SQL exception from invoking SQL statement into ResourceException.
        // ---------------------------------------------------------------
        catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        }
        // ---------------------------------------------------------------
        // Return the prepared statement to the pool.  Ignore SQLExceptions if occurring in close path.
        // ---------------------------------------------------------------
        finally {
            try {
                if (pStmt != null) {
                    returnPreparedStatement(connection, pStmt);
                }
            }
            // ignore SQLException here - already in error path
            catch (SQLException sqlE) {
            }
        }
    }

    // ------------------------------------------------------------------------
    // Store Using OCC
    //
    // Updates all fields of the SUSPECT row identified by the record's primary key.
    // ------------------------------------------------------------------------

    public void StoreUsingOCC(IndexedRecord indexedRecord, Object connection, WSInteractionSpec wsis) throws ResourceException {

        PreparedStatement pStmt = null;
        try {
            // ---------------------------------------------------------------
            // create the prepared statement
            // ---------------------------------------------------------------
            pStmt = prepareStatement(
                    connection,
                    "UPDATE SUSPECT  SET SUSP_ST_TP_CD = ?, CONT_ID = ?, SUSPECT_CONT_ID = ?, SUSP_REASON_TP_CD = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_DT = ?, ADJ_ACTION_CODE = ?, CREATED_BY = ?, SOURCE_TP_CD = ?, MATCH_RELEV_TP_CD = ?, ADJ_ACTION_TP_CD = ?, LAST_UPDATE_USER = ?, WEIGHT = ?, MATCH_ENG_TP_CD = ?, CUR_SUSPECT_TP_CD = ?, CUR_MTCH_ENG_TP_CD = ? WHERE SUSPECT_ID = ?");

            // set the field
            Long suspStTpCd = (Long) (indexedRecord.get(0));
            if (suspStTpCd != null) {
                pStmt.setLong(1, suspStTpCd.longValue());
            }
            else {
                pStmt.setNull(1, Types.BIGINT);
            }
            // set the field
            Long contId = (Long) (indexedRecord.get(1));
            if (contId != null) {
                pStmt.setLong(2, contId.longValue());
            }
            else {
                pStmt.setNull(2, Types.BIGINT);
            }
            // set the field
            Long suspectContId = (Long) (indexedRecord.get(2));
            if (suspectContId != null) {
                pStmt.setLong(3, suspectContId.longValue());
            }
            else {
                pStmt.setNull(3, Types.BIGINT);
            }
            // set the field
            Long suspReasonTpCd = (Long) (indexedRecord.get(3));
            if (suspReasonTpCd != null) {
                pStmt.setLong(4, suspReasonTpCd.longValue());
            }
            else {
                pStmt.setNull(4, Types.BIGINT);
            }
            // set the field
            Long suspectId = (Long) (indexedRecord.get(4));
            // The bindings are the same as in Store: the key from position 4 goes to parameter 17
            // and the rest follow record order.
            if (suspectId != null) {
                pStmt.setLong(17, suspectId.longValue());
            }
            else {
                pStmt.setNull(17, Types.BIGINT);
            }
            // set the field
            Long lastUpdateTxId = (Long) (indexedRecord.get(5));
            if (lastUpdateTxId != null) {
                pStmt.setLong(5, lastUpdateTxId.longValue());
            }
            else {
                pStmt.setNull(5, Types.BIGINT);
            }
            // set the field
            Timestamp lastUpdateDt = (Timestamp) (indexedRecord.get(6));
            if (lastUpdateDt != null) {
                pStmt.setTimestamp(6, lastUpdateDt);
            }
            else {
                pStmt.setNull(6, Types.TIMESTAMP);
            }
            // set the field
            String adjActionCode = (String) (indexedRecord.get(7));
            if (adjActionCode != null) {
                pStmt.setString(7, adjActionCode);
            }
            else {
                pStmt.setNull(7, Types.CHAR);
            }
            // set the field
            String createdBy = (String) (indexedRecord.get(8));
            if (createdBy != null) {
                pStmt.setString(8, createdBy);
            }
            else {
                pStmt.setNull(8, Types.VARCHAR);
            }
            // set the field
            Long sourceTpCd = (Long) (indexedRecord.get(9));
            if (sourceTpCd != null) {
                pStmt.setLong(9, sourceTpCd.longValue());
            }
            else {
                pStmt.setNull(9, Types.BIGINT);
            }
            // set the field
            Long matchRelevTpCd = (Long) (indexedRecord.get(10));
            if (matchRelevTpCd != null) {
                pStmt.setLong(10, matchRelevTpCd.longValue());
            }
            else {
                pStmt.setNull(10, Types.BIGINT);
            }
            // set the field
            Long adjActionTpCd = (Long) (indexedRecord.get(11));
            if (adjActionTpCd != null) {
                pStmt.setLong(11, adjActionTpCd.longValue());
            }
            else {
                pStmt.setNull(11, Types.BIGINT);
            }
            // set the field
            String lastUpdateUser = (String) (indexedRecord.get(12));
            if (lastUpdateUser != null) {
                pStmt.setString(12, lastUpdateUser);
            }
            else {
                pStmt.setNull(12, Types.VARCHAR);
            }
            // set the field
            Double weight = (Double) (indexedRecord.get(13));
            if (weight != null) {
                pStmt.setDouble(13, weight.doubleValue());
            }
            else {
                pStmt.setNull(13, Types.DECIMAL);
            }
            // set the field
            Long matchEngTpCd = (Long) (indexedRecord.get(14));
            if (matchEngTpCd != null) {
                pStmt.setLong(14, matchEngTpCd.longValue());
            }
            else {
                pStmt.setNull(14, Types.BIGINT);
            }
            // set the field
            Long curSuspectTpCd = (Long) (indexedRecord.get(15));
            if (curSuspectTpCd != null) {
                pStmt.setLong(15, curSuspectTpCd.longValue());
            }
            else {
                pStmt.setNull(15, Types.BIGINT);
            }
            // set the field
            Long curMtchEngTpCd = (Long) (indexedRecord.get(16));
            if (curMtchEngTpCd != null) {
                pStmt.setLong(16, curMtchEngTpCd.longValue());
            }
            else {
                pStmt.setNull(16, Types.BIGINT);
            }
            // ---------------------------------------------------------------
            // The old record is fetched, but no OCC fields are bound from it.
            // ---------------------------------------------------------------
            wsis.getOldRecord();

            // ---------------------------------------------------------------
            // Execute the prepared statement
            // ---------------------------------------------------------------

            if (executeUpdate(connection, pStmt) == 0) {
                // no row updated: report a missing entity
                NoSuchEntityException nse = new NoSuchEntityException();
                throw createResourceException(nse, this.getClass());
            }
        }
        // ---------------------------------------------------------------
        // Transform SQL exception from invoking SQL statement into ResourceException.
        // ---------------------------------------------------------------
        catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        }
        // ---------------------------------------------------------------
        // Return the prepared statement to the pool.  Ignore SQLExceptions if occurring in close path.
        // ---------------------------------------------------------------
        finally {
            try {
                if (pStmt != null) {
                    returnPreparedStatement(connection, pStmt);
                }
            }
            // ignore SQLException here - already in error path
            catch (SQLException sqlE) {
            }
        }
    }

    // ------------------------------------------------------------------------
    // FindByPrimaryKey
    //
    // Selects the SUSPECT row for the key in index position 0 of the input record.
    // ------------------------------------------------------------------------

    public Record FindByPrimaryKey(IndexedRecord indexedRecord, Object connection, WSInteractionSpec wsis) throws ResourceException {
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        Record cciRecord = null;

        // The SELECT column order fixes the record positions that the other methods read. They are
        // 0 SUSP_ST_TP_CD, 1 CONT_ID, 2 SUSPECT_CONT_ID, 3 SUSP_REASON_TP_CD and 4 SUSPECT_ID,
        // then 5 to 16 in the order listed.
        try {
            // ---------------------------------------------------------------
            // create the prepared statement
            // ---------------------------------------------------------------
            pStmt = prepareStatement(
                    connection,
                    " SELECT T1.SUSP_ST_TP_CD, T1.CONT_ID, T1.SUSPECT_CONT_ID, T1.SUSP_REASON_TP_CD, T1.SUSPECT_ID, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_DT, T1.ADJ_ACTION_CODE, T1.CREATED_BY, T1.SOURCE_TP_CD, T1.MATCH_RELEV_TP_CD, T1.ADJ_ACTION_TP_CD, T1.LAST_UPDATE_USER, T1.WEIGHT, T1.MATCH_ENG_TP_CD, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ?");

            // set the field
            Long suspectId = (Long) (indexedRecord.get(0));
            // Finders take a key record whose position 0 is SUSPECT_ID. Create, Remove and the
            // store methods instead read the key from position 4 of a full record.
            if (suspectId != null) {
                pStmt.setLong(1, suspectId.longValue());
            }
            else {
                pStmt.setNull(1, Types.BIGINT);
            }

            // On success the statement is not returned to the pool here, because the result set
            // handed to createCCIRecord is still read from it.
            rs = executeQuery(connection, pStmt);
        }
        // ---------------------------------------------------------------
        // On failure return the prepared statement to the pool, ignoring SQLExceptions
        // in the close path, and transform the failure into a ResourceException.
        // ---------------------------------------------------------------
        catch (Throwable ex) {
            // Catching Throwable also wraps runtime failures such as a ClassCastException from the
            // key cast. This path is the only one in this method that returns the statement.
            try {
                if (pStmt != null) {
                    returnPreparedStatement(connection, pStmt);
                }
            }
            // ignore SQLException here - already in error path
            catch (SQLException sqlE) {
            }
            throw createResourceException(ex, this.getClass());
        }
        // --------------------------------------------------------------------
        // Create a javax.resource.cci.Record from the ResultSet and return it.
        // --------------------------------------------------------------------
        cciRecord = createCCIRecord(connection, rs);

        return cciRecord;
    }

    // ------------------------------------------------------------------------
    // FindByPrimaryKey444Update
    //
    // Selects the SUSPECT row for the key in index position 0 of the input record,
    // keeping update locks on it.
    // ------------------------------------------------------------------------

    public Record FindByPrimaryKey444Update(IndexedRecord indexedRecord, Object connection, WSInteractionSpec wsis) throws ResourceException {
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        Record cciRecord = null;

        // FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS is a DB2 clause. The read runs under
        // read stability and holds update locks on the matching row until the transaction ends.
        // Other readers are allowed meanwhile, but no other transaction can update the row.
        try {
            // ---------------------------------------------------------------
            // create the prepared statement
            // ---------------------------------------------------------------
            pStmt = prepareStatement(
                    connection,
                    " SELECT T1.SUSP_ST_TP_CD, T1.CONT_ID, T1.SUSPECT_CONT_ID, T1.SUSP_REASON_TP_CD, T1.SUSPECT_ID, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_DT, T1.ADJ_ACTION_CODE, T1.CREATED_BY, T1.SOURCE_TP_CD, T1.MATCH_RELEV_TP_CD, T1.ADJ_ACTION_TP_CD, T1.LAST_UPDATE_USER, T1.WEIGHT, T1.MATCH_ENG_TP_CD, T1.CUR_SUSPECT_TP_CD, T1.CUR_MTCH_ENG_TP_CD FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            // set the field
            Long suspectId = (Long) (indexedRecord.get(0));
            if (suspectId != null) {
                pStmt.setLong(1, suspectId.longValue());
            }
            else {
                pStmt.setNull(1, Types.BIGINT);
            }

            // As in FindByPrimaryKey, the statement stays checked out on success because the
            // returned result set depends on it.
            rs = executeQuery(connection, pStmt);
        }
        // ---------------------------------------------------------------
        // On failure return the prepared statement to the pool, ignoring SQLExceptions
        // in the close path, and transform the failure into a ResourceException.
        // ---------------------------------------------------------------
        catch (Throwable ex) {
            try {
                if (pStmt != null) {
                    returnPreparedStatement(connection, pStmt);
                }
            }
            // ignore SQLException here - already in error path
            catch (SQLException sqlE) {
            }
            throw createResourceException(ex, this.getClass());
        }
        // ----------------------------------------------------------------------
        // Create a javax.resource.cci.Record from the ResultSet and return it.
        // ----------------------------------------------------------------------
        cciRecord = createCCIRecord(connection, rs);

        return cciRecord;
    }

    //----------------------------------
    // Class-wide hashmap
    //----------------------------------
    private HashMap functionHash = null;

    //----------------------------------------
    // Instance initializer
    //----------------------------------------
    {
        // Initialize the hashmap with names and their corresponding runtime ints
        functionHash = new HashMap(10);
        // Each instance builds its own map in this initializer, which runs before any constructor
        // body. The numbers are the case labels in execute and must stay in step with them.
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

    // ------------------------------------------------------------------------
    // Execute
    //
    // Executes the appropriate query for the input function
    //
    // @param wsis         -- controlling interaction spec object
    // @param inputRecord  -- the key being searched on (when getting a record)
    //                        or the fully filled out record (when making a change)
    // @param conn         -- the connection to the database
    // @return Record      -- the found record for the finder functions, otherwise null
    // ------------------------------------------------------------------------
    public Record execute(WSInteractionSpec wsis, IndexedRecord inputRecord, Object conn) throws ResourceException {
        String functionName = wsis.getFunctionName();
        Record outputRecord = null;

        // An unknown function name gets null from the map, and unboxing it throws
        // NullPointerException. The numbers put into functionHash must match these case labels.
        switch (((Integer) functionHash.get(functionName)).intValue()) {
            case 0:
                Create(inputRecord, conn, wsis);
                break;
            case 1:
                Remove(inputRecord, conn, wsis);
                break;
            case 2:
                Store(inputRecord, conn, wsis);
                break;
            case 3:
                StoreUsingOCC(inputRecord, conn, wsis);
                break;
            case 4:
                outputRecord = FindByPrimaryKey(inputRecord, conn, wsis);
                break;
            case 5:
                outputRecord = FindByPrimaryKey444Update(inputRecord, conn, wsis);
                break;
            case 6:
                ReadReadChecking(inputRecord, conn, wsis);
                break;
            case 7:
                ReadReadCheckingForUpdate(inputRecord, conn, wsis);
                break;
            case 8:
                PartialStore(inputRecord, conn, wsis);
                break;
            case 9:
                PartialStoreUsingOCC(inputRecord, conn, wsis);
                break;
        }
        // Only the two finders set outputRecord. Every other function returns null.
        return outputRecord;
    }

    // ------------------------------------------------------------------------
    // ReadReadChecking
    //
    // Runs an existence query for the key in index position 0 of the input Record.
    // Returns void.
    // ------------------------------------------------------------------------

    public void ReadReadChecking(IndexedRecord indexedRecord, Object connection, WSInteractionSpec wsis) throws ResourceException {
        // A missing row with the key fails this call with NoSuchEntityException, as does an
        // SQLException.
        PreparedStatement pStmt = null;

        try {
            // ---------------------------------------------------------------
            // create the prepared statement
            // ---------------------------------------------------------------
            pStmt = prepareStatement(connection, " SELECT 1 FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ?");

            // set the field
            Long suspectId = (Long) (indexedRecord.get(0));
            if (suspectId != null) {
                pStmt.setLong(1, suspectId.longValue());
            }
            else {
                pStmt.setNull(1, Types.BIGINT);
            }
            // ---------------------------------------------------------------
            // Execute the prepared statement
            // ---------------------------------------------------------------

            if (!executeQuery(connection, pStmt).next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        }
        // ---------------------------------------------------------------
        // Transform SQL exception from invoking SQL statement into ResourceException.
        // ---------------------------------------------------------------
        catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        }
        // ---------------------------------------------------------------
        // Return the prepared statement to the pool.  Ignore SQLExceptions if occurring in close path.
        // ---------------------------------------------------------------
        finally {
            try {
                if (pStmt != null) {
                    returnPreparedStatement(connection, pStmt);
                }
            }
            // ignore SQLException here - already in error path
            catch (SQLException sqlE) {
            }
        }
    }

    // ------------------------------------------------------------------------
    // ReadReadCheckingForUpdate
    //
    // Runs an existence query for the key in index position 0 of the input Record,
    // keeping update locks.
    // Returns void.
    // ------------------------------------------------------------------------

    public void ReadReadCheckingForUpdate(IndexedRecord indexedRecord, Object connection, WSInteractionSpec wsis) throws ResourceException {
        // The query is the same as in ReadReadChecking, but with the DB2 read-stability clause.
        // Its effect is to hold update locks on the row, if one exists, for the rest of the
        // transaction. A missing row fails it the same way.
        PreparedStatement pStmt = null;

        try {
            // ---------------------------------------------------------------
            // create the prepared statement
            // ---------------------------------------------------------------
            pStmt = prepareStatement(
                    connection,
                    " SELECT 1 FROM SUSPECT  T1 WHERE T1.SUSPECT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            // set the field
            Long suspectId = (Long) (indexedRecord.get(0));
            if (suspectId != null) {
                pStmt.setLong(1, suspectId.longValue());
            }
            else {
                pStmt.setNull(1, Types.BIGINT);
            }

            // ---------------------------------------------------------------
            // Execute the prepared statement
            // ---------------------------------------------------------------

            if (!executeQuery(connection, pStmt).next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        // ---------------------------------------------------------------
        // Transform SQL exception from invoking SQL statement into ResourceException.
        // ---------------------------------------------------------------
        catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        }
        // ---------------------------------------------------------------
        // Return the prepared statement to the pool.  Ignore SQLExceptions if occurring in close path.
        // ---------------------------------------------------------------
        finally {
            try {
                if (pStmt != null) {
                    returnPreparedStatement(connection, pStmt);
                }
            }
            // ignore SQLException here - already in error path
            catch (SQLException sqlE) {
            }
        }
    }

    // Update templates used in Partial Stores and Partial Stores Using OCC,
    // loaded on first use

    private List updateTemplateList = null;

    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = SuspectBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    // ------------------------------------------------------------------------
    // PartialStore
    //
    // Updates only the changed fields of the SUSPECT row identified by the
    // record's primary key.
    // ------------------------------------------------------------------------

    public void PartialStore(IndexedRecord indexedRecord, Object connection, WSInteractionSpec wsis) throws ResourceException {
        PreparedStatement pStmt = null;

        try {
            // i counts only the changed fields, so parameter positions shift with the change set.
            // With only fields 6 and 12 changed, LAST_UPDATE_DT binds to 1, LAST_UPDATE_USER to 2
            // and the key to 3. With only field 0 changed, SUSP_ST_TP_CD binds to 1 and the key to
            // 2.
            int i = 1; // index into prepared statement values
            //Retrieve changed fields array and the matching update query.
            boolean[] changedFieldsArray = wsis.getChangedFieldsIndexes();
            RdbRuntimeUpdateTemplate template = null;
            // The templates are loaded on the first partial store and reused by this instance
            // afterwards.
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            // Only the first template in the list is used.
            template = (RdbRuntimeUpdateTemplate) this.updateTemplateList.get(0);
            // The statement text depends on which flags are set, so the SET list, and with it the
            // number of parameters, can differ on every call.
            String sqlUpdateStmt = template.nativeQuery(changedFieldsArray);
            // A null query means there is nothing to write, and returning here skips the database
            // entirely. pStmt is still null at this point, so the finally block has nothing to
            // return to the pool.
            if (sqlUpdateStmt == null)
                return;
            // ---------------------------------------------------------------
            // create the prepared statement
            // ---------------------------------------------------------------
            pStmt = prepareStatement(
                    connection,
                    sqlUpdateStmt
                    );

            // set the field

            if (changedFieldsArray[6]) {
                // Fields are bound in the fixed order 6, 8, 9, 10, 12, 5, 7, 4, 3, 2, 1, 0, 14,
                // 13, 15, 16 rather than in record order. The SQL comes from the template, so this
                // order must match the order in which the template writes the columns into its SET
                // list. Reordering these blocks shifts every later value into the wrong column.
                Timestamp lastUpdateDt = (Timestamp) (indexedRecord.get(6));
                if (lastUpdateDt != null) {
                    pStmt.setTimestamp(i, lastUpdateDt);
                }
                else {
                    pStmt.setNull(i, Types.TIMESTAMP);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[8]) {
                String createdBy = (String) (indexedRecord.get(8));
                if (createdBy != null) {
                    pStmt.setString(i, createdBy);
                }
                else {
                    pStmt.setNull(i, Types.VARCHAR);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[9]) {
                Long sourceTpCd = (Long) (indexedRecord.get(9));
                if (sourceTpCd != null) {
                    pStmt.setLong(i, sourceTpCd.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[10]) {
                Long matchRelevTpCd = (Long) (indexedRecord.get(10));
                if (matchRelevTpCd != null) {
                    pStmt.setLong(i, matchRelevTpCd.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[12]) {
                String lastUpdateUser = (String) (indexedRecord.get(12));
                if (lastUpdateUser != null) {
                    pStmt.setString(i, lastUpdateUser);
                }
                else {
                    pStmt.setNull(i, Types.VARCHAR);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[5]) {
                Long lastUpdateTxId = (Long) (indexedRecord.get(5));
                if (lastUpdateTxId != null) {
                    pStmt.setLong(i, lastUpdateTxId.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[7]) {
                String adjActionCode = (String) (indexedRecord.get(7));
                if (adjActionCode != null) {
                    pStmt.setString(i, adjActionCode);
                }
                else {
                    pStmt.setNull(i, Types.CHAR);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[4]) {
                // When the key itself is flagged as changed, it is bound here into the SET list
                // and then once more at the end for the WHERE clause. Both bindings take the same
                // record value.
                Long suspectId = (Long) (indexedRecord.get(4));
                if (suspectId != null) {
                    pStmt.setLong(i, suspectId.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[3]) {
                Long suspReasonTpCd = (Long) (indexedRecord.get(3));
                if (suspReasonTpCd != null) {
                    pStmt.setLong(i, suspReasonTpCd.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[2]) {
                Long suspectContId = (Long) (indexedRecord.get(2));
                if (suspectContId != null) {
                    pStmt.setLong(i, suspectContId.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[1]) {
                Long contId = (Long) (indexedRecord.get(1));
                if (contId != null) {
                    pStmt.setLong(i, contId.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[0]) {
                Long suspStTpCd = (Long) (indexedRecord.get(0));
                if (suspStTpCd != null) {
                    pStmt.setLong(i, suspStTpCd.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[14]) {
                Long matchEngTpCd = (Long) (indexedRecord.get(14));
                if (matchEngTpCd != null) {
                    pStmt.setLong(i, matchEngTpCd.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[13]) {
                Double weight = (Double) (indexedRecord.get(13));
                // Weight is bound after field 14 and before field 15, not in record order.
                if (weight != null) {
                    pStmt.setDouble(i, weight.doubleValue());
                }
                else {
                    pStmt.setNull(i, Types.DECIMAL);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[15]) {
                Long curSuspectTpCd = (Long) (indexedRecord.get(15));
                if (curSuspectTpCd != null) {
                    pStmt.setLong(i, curSuspectTpCd.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[16]) {
                Long curMtchEngTpCd = (Long) (indexedRecord.get(16));
                if (curMtchEngTpCd != null) {
                    pStmt.setLong(i, curMtchEngTpCd.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }

            // ---------------------------------------------------------------
            // SET PK VALUES block - always uses field in index position 4
            // ---------------------------------------------------------------
            pStmt.setLong(i, ((Long) (indexedRecord.get(4))).longValue());
            // The key bound just above always takes the last position, after every changed field,
            // as the WHERE parameter. It is unboxed without a null check, so a null in position 4
            // raises NullPointerException instead of binding NULL. That exception is not an
            // SQLException, so the handler below does not wrap it, though the finally block still
            // returns the statement.
            i++;

            // ---------------------------------------------------------------
            // Execute the prepared statement
            // ---------------------------------------------------------------

            if (executeUpdate(connection, pStmt) == 0) {
                // no row updated: report a missing entity
                NoSuchEntityException nse = new NoSuchEntityException();
                // Zero rows updated means no row has the key in position 4.
                throw createResourceException(nse, this.getClass());
            }
        }
        // ---------------------------------------------------------------
        // Transform SQL exception from invoking SQL statement into ResourceException.
        // ---------------------------------------------------------------
        catch (SQLException sqle) {
            // A type mismatch in any record position raises ClassCastException, which is not
            // caught here.
            throw createResourceException(sqle, this.getClass());
        }
        // ---------------------------------------------------------------
        // Return the prepared statement to the pool.  Ignore SQLExceptions if occurring in close path.
        // ---------------------------------------------------------------
        finally {
            try {
                if (pStmt != null) {
                    returnPreparedStatement(connection, pStmt);
                }
            }
            // ignore SQLException here - already in error path
            catch (SQLException sqlE) {
            }
        }
    }

    // ------------------------------------------------------------------------
    // PartialStore Using OCC
    //
    // Updates only the changed fields of the SUSPECT row identified by the
    // record's primary key.
    // ------------------------------------------------------------------------

    public void PartialStoreUsingOCC(IndexedRecord indexedRecord, Object connection, WSInteractionSpec wsis) throws ResourceException {
        PreparedStatement pStmt = null;

        try {
            // Positions are computed as in PartialStore and bound in the same order. No old-record
            // values are bound, so the statement matches on the key alone.
            int i = 1; // index into prepared statement values
            //Retrieve changed fields array and the matching update query.
            boolean[] changedFieldsArray = wsis.getChangedFieldsIndexes();
            RdbRuntimeUpdateTemplate template = null;
            if (updateTemplateList == null)
                initializeUpdateTemplates();
            template = (RdbRuntimeUpdateTemplate) this.updateTemplateList.get(0);
            // This uses the same single template and the same early return on a null query as
            // PartialStore.
            String sqlUpdateStmt = template.nativeQuery(changedFieldsArray);
            if (sqlUpdateStmt == null)
                return;
            // ---------------------------------------------------------------
            // create the prepared statement
            // ---------------------------------------------------------------

            pStmt = prepareStatement(
                    connection,
                    sqlUpdateStmt);

            // set the field

            if (changedFieldsArray[6]) {
                // The binding order 6, 8, 9, 10, 12, 5, 7, 4, 3, 2, 1, 0, 14, 13, 15, 16 must
                // match the template's SET list, exactly as in PartialStore.
                Timestamp lastUpdateDt = (Timestamp) (indexedRecord.get(6));
                if (lastUpdateDt != null) {
                    pStmt.setTimestamp(i, lastUpdateDt);
                }
                else {
                    pStmt.setNull(i, Types.TIMESTAMP);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[8]) {
                String createdBy = (String) (indexedRecord.get(8));
                if (createdBy != null) {
                    pStmt.setString(i, createdBy);
                }
                else {
                    pStmt.setNull(i, Types.VARCHAR);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[9]) {
                Long sourceTpCd = (Long) (indexedRecord.get(9));
                if (sourceTpCd != null) {
                    pStmt.setLong(i, sourceTpCd.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[10]) {
                Long matchRelevTpCd = (Long) (indexedRecord.get(10));
                if (matchRelevTpCd != null) {
                    pStmt.setLong(i, matchRelevTpCd.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[12]) {
                String lastUpdateUser = (String) (indexedRecord.get(12));
                if (lastUpdateUser != null) {
                    pStmt.setString(i, lastUpdateUser);
                }
                else {
                    pStmt.setNull(i, Types.VARCHAR);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[5]) {
                Long lastUpdateTxId = (Long) (indexedRecord.get(5));
                if (lastUpdateTxId != null) {
                    pStmt.setLong(i, lastUpdateTxId.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[7]) {
                String adjActionCode = (String) (indexedRecord.get(7));
                if (adjActionCode != null) {
                    pStmt.setString(i, adjActionCode);
                }
                else {
                    pStmt.setNull(i, Types.CHAR);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[4]) {
                // A flagged key is bound here into the SET list and again at the end for the WHERE
                // clause.
                Long suspectId = (Long) (indexedRecord.get(4));
                if (suspectId != null) {
                    pStmt.setLong(i, suspectId.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[3]) {
                Long suspReasonTpCd = (Long) (indexedRecord.get(3));
                if (suspReasonTpCd != null) {
                    pStmt.setLong(i, suspReasonTpCd.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[2]) {
                Long suspectContId = (Long) (indexedRecord.get(2));
                if (suspectContId != null) {
                    pStmt.setLong(i, suspectContId.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[1]) {
                Long contId = (Long) (indexedRecord.get(1));
                if (contId != null) {
                    pStmt.setLong(i, contId.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[0]) {
                Long suspStTpCd = (Long) (indexedRecord.get(0));
                if (suspStTpCd != null) {
                    pStmt.setLong(i, suspStTpCd.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[14]) {
                Long matchEngTpCd = (Long) (indexedRecord.get(14));
                if (matchEngTpCd != null) {
                    pStmt.setLong(i, matchEngTpCd.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[13]) {
                Double weight = (Double) (indexedRecord.get(13));
                if (weight != null) {
                    pStmt.setDouble(i, weight.doubleValue());
                }
                else {
                    pStmt.setNull(i, Types.DECIMAL);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[15]) {
                Long curSuspectTpCd = (Long) (indexedRecord.get(15));
                if (curSuspectTpCd != null) {
                    pStmt.setLong(i, curSuspectTpCd.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }
            // set the field
            if (changedFieldsArray[16]) {
                Long curMtchEngTpCd = (Long) (indexedRecord.get(16));
                if (curMtchEngTpCd != null) {
                    pStmt.setLong(i, curMtchEngTpCd.longValue());
                }
                else {
                    pStmt.setNull(i, Types.BIGINT);
                }
                i++;
            }

            // ---------------------------------------------------------------
            // SET PK VALUES block - always uses field in index position 4
            // ---------------------------------------------------------------
            pStmt.setLong(i, ((Long) (indexedRecord.get(4))).longValue());
            // As in PartialStore, the key takes the last position and is unboxed without a null
            // check, so a null key raises NullPointerException.
            i++;

            // ---------------------------------------------------------------
            // Execute the prepared statement
            // ---------------------------------------------------------------

            if (executeUpdate(connection, pStmt) == 0) {
                // no row updated: report a missing entity
                NoSuchEntityException nse = new NoSuchEntityException();
                throw createResourceException(nse, this.getClass());
            }
        }
        // ---------------------------------------------------------------
        // Transform SQL exception from invoking SQL statement into ResourceException.
        // ---------------------------------------------------------------
        catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        }
        // ---------------------------------------------------------------
        // Return the prepared statement to the pool.  Ignore SQLExceptions if occurring in close path.
        // ---------------------------------------------------------------
        finally {
            try {
                if (pStmt != null) {
                    returnPreparedStatement(connection, pStmt);
                }
            }
            // ignore SQLException here - already in error path
            catch (SQLException sqlE) {
            }
        }
    }
}
