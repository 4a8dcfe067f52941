/*
 * Moves CLAIM table rows to and from indexed CCI records using JDBC prepared statements: insert,
 * update, delete, primary-key reads and existence checks. The adapter calls execute with an
 * interaction spec. execute looks up the spec's function name in functionHash, which is filled
 * once in the constructor, and runs the matching method's fixed SQL against conn. Each method gets
 * a statement from the base class, binds each record slot or a typed SQL NULL, and runs it. It
 * then hands the statement back through returnPreparedStatement, except the two finders, which
 * keep it on success for the returned record. SQL errors and zero-row writes leave as
 * ResourceException through createResourceException.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.SQLException;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Data-access function set for the CLAIM table. Its only instance state is the name-to-case map,
 * which is written only in the constructor and afterwards only read by execute.
 */
public class ClaimBeanFunctionSet_9a8b5c0b extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps each function name to a switch case in execute and holds eight entries. With HashMap's
     * default load factor of 0.75, capacity 8 gives a resize threshold of 6, so the constructor's
     * seventh put causes one resize. Lookups behave the same either way.
     */
    private java.util.HashMap functionHash = new java.util.HashMap(8);

    /**
     * Inserts one CLAIM row from a 22-slot record. Slot order and parameter order differ: slot 0
     * (description) binds parameter 2, slot 1 (claim id) binds parameter 1, and slots 2 to 21 bind
     * parameters 3 to 22, so slot n goes to n+1. For example, slot 4 lands on parameter 5,
     * CLAIM_DETAIL_AMT. Each slot is cast to a fixed type. A slot holding another type throws
     * ClassCastException, which the SQLException handler does not catch, though the finally block
     * still returns the statement.
     */
    public void Create(javax.resource.cci.IndexedRecord inputRecord,
                       Object conn,
                       WSInteractionSpec ispec)
            throws ResourceException {

        // Declared outside the try so the finally block can reach it. It stays null if
        // prepareStatement itself fails, and then nothing is returned.
        java.sql.PreparedStatement ps = null;

        try {

            // Prepared Statement for Create
            String statement = "INSERT INTO CLAIM (CLAIM_ID, " +
                               "DESCRIPTION, " +
                               "ADMIN_REF_NUM, " +
                               "CLAIM_NUMBER, " +
                               "CLAIM_DETAIL_AMT, " +
                               "CLAIM_PAID_AMT, " +
                               "OUTSTANDING_AMT, " +
                               "BENEFIT_CLAIM_AMT, " +
                               "CLAIM_TP_CD, " +
                               "LOB_TP_CD, " +
                               "CLAIM_STATUS_TP_CD, " +
                               "CLAIM_CODE, " +
                               "STATUS_DT, " +
                               "CLAIM_INCURRED_DT, " +
                               "REPORTED_DT, " +
                               "LAST_UPDATE_DT, " +
                               "LAST_UPDATE_USER, " +
                               "LAST_UPDATE_TX_ID, " +
                               "DETLAMT_CUR_TP, " +
                               "PAIDAMT_CUR_TP, " +
                               "OUTSAMT_CUR_TP, " +
                               "BENEAMT_CUR_TP" +
                               ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";


            // Obtained from the base class for conn. The finally block pairs it with
            // returnPreparedStatement on the same conn.
            ps = (java.sql.PreparedStatement) prepareStatement(conn, statement);


            // Every slot follows one pattern. A non-null value goes through the typed setter. A
            // null goes through setNull with the matching java.sql.Types code (VARCHAR for String,
            // BIGINT for Long, DECIMAL for BigDecimal, TIMESTAMP for Timestamp), so the database
            // stores SQL NULL for that column.
            String description = (String) inputRecord.get(0);
            if (description != null)
                ps.setString(2, description);
            else
                ps.setNull(2, java.sql.Types.VARCHAR);

            // Slot 1 is read after slot 0 but binds parameter 1, because CLAIM_ID is the first
            // column in the INSERT list.
            Long claimId = (Long) inputRecord.get(1);
            if (claimId != null)
                ps.setLong(1, claimId.longValue());
            else
                ps.setNull(1, java.sql.Types.BIGINT);

            String adminRefNum = (String) inputRecord.get(2);
            if (adminRefNum != null)
                ps.setString(3, adminRefNum);
            else
                ps.setNull(3, java.sql.Types.VARCHAR);

            String claimNumber = (String) inputRecord.get(3);
            if (claimNumber != null)
                ps.setString(4, claimNumber);
            else
                ps.setNull(4, java.sql.Types.VARCHAR);

            // Slots 4 to 7 carry the four amounts as BigDecimal, so their exact value and scale
            // reach the driver without floating-point rounding.
            java.math.BigDecimal claimDetailAmt = (java.math.BigDecimal) inputRecord.get(4);
            if (claimDetailAmt != null)
                ps.setBigDecimal(5, claimDetailAmt);
            else
                ps.setNull(5, java.sql.Types.DECIMAL);

            java.math.BigDecimal claimPaidAmt = (java.math.BigDecimal) inputRecord.get(5);
            if (claimPaidAmt != null)
                ps.setBigDecimal(6, claimPaidAmt);
            else
                ps.setNull(6, java.sql.Types.DECIMAL);

            java.math.BigDecimal outstandingAmt = (java.math.BigDecimal) inputRecord.get(6);
            if (outstandingAmt != null)
                ps.setBigDecimal(7, outstandingAmt);
            else
                ps.setNull(7, java.sql.Types.DECIMAL);

            java.math.BigDecimal benefitClaimAmt = (java.math.BigDecimal) inputRecord.get(7);
            if (benefitClaimAmt != null)
                ps.setBigDecimal(8, benefitClaimAmt);
            else
                ps.setNull(8, java.sql.Types.DECIMAL);

            Long claimTpCd = (Long) inputRecord.get(8);
            if (claimTpCd != null)
                ps.setLong(9, claimTpCd.longValue());
            else
                ps.setNull(9, java.sql.Types.BIGINT);

            Long lobTpCd = (Long) inputRecord.get(9);
            if (lobTpCd != null)
                ps.setLong(10, lobTpCd.longValue());
            else
                ps.setNull(10, java.sql.Types.BIGINT);

            Long claimStatusTpCd = (Long) inputRecord.get(10);
            if (claimStatusTpCd != null)
                ps.setLong(11, claimStatusTpCd.longValue());
            else
                ps.setNull(11, java.sql.Types.BIGINT);

            String claimCode = (String) inputRecord.get(11);
            if (claimCode != null)
                ps.setString(12, claimCode);
            else
                ps.setNull(12, java.sql.Types.VARCHAR);

            // Slots 12 to 15 are the four date columns, carried as java.sql.Timestamp and bound to
            // parameters 13 to 16.
            java.sql.Timestamp statusDt = (java.sql.Timestamp) inputRecord.get(12);
            if (statusDt != null)
                ps.setTimestamp(13, statusDt);
            else
                ps.setNull(13, java.sql.Types.TIMESTAMP);

            java.sql.Timestamp claimIncurredDt = (java.sql.Timestamp) inputRecord.get(13);
            if (claimIncurredDt != null)
                ps.setTimestamp(14, claimIncurredDt);
            else
                ps.setNull(14, java.sql.Types.TIMESTAMP);

            java.sql.Timestamp reportedDt = (java.sql.Timestamp) inputRecord.get(14);
            if (reportedDt != null)
                ps.setTimestamp(15, reportedDt);
            else
                ps.setNull(15, java.sql.Types.TIMESTAMP);

            java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) inputRecord.get(15);
            if (lastUpdateDt != null)
                ps.setTimestamp(16, lastUpdateDt);
            else
                ps.setNull(16, java.sql.Types.TIMESTAMP);

            String lastUpdateUser = (String) inputRecord.get(16);
            if (lastUpdateUser != null)
                ps.setString(17, lastUpdateUser);
            else
                ps.setNull(17, java.sql.Types.VARCHAR);

            Long lastUpdateTxId = (Long) inputRecord.get(17);
            if (lastUpdateTxId != null)
                ps.setLong(18, lastUpdateTxId.longValue());
            else
                ps.setNull(18, java.sql.Types.BIGINT);

            // Slots 18 to 21 fill the four *_CUR_TP columns, bound as BIGINT to parameters 19 to
            // 22.
            Long detlamtCurTp = (Long) inputRecord.get(18);
            if (detlamtCurTp != null)
                ps.setLong(19, detlamtCurTp.longValue());
            else
                ps.setNull(19, java.sql.Types.BIGINT);

            Long paidamtCurTp = (Long) inputRecord.get(19);
            if (paidamtCurTp != null)
                ps.setLong(20, paidamtCurTp.longValue());
            else
                ps.setNull(20, java.sql.Types.BIGINT);

            Long outsamtCurTp = (Long) inputRecord.get(20);
            if (outsamtCurTp != null)
                ps.setLong(21, outsamtCurTp.longValue());
            else
                ps.setNull(21, java.sql.Types.BIGINT);

            Long beneamtCurTp = (Long) inputRecord.get(21);
            if (beneamtCurTp != null)
                ps.setLong(22, beneamtCurTp.longValue());
            else
                ps.setNull(22, java.sql.Types.BIGINT);

            // An INSERT that succeeds affects one row. A count of 0 is reported as
            // NoSuchEntityException wrapped in a ResourceException, so callers see one exception
            // type for every failure.
            int rowCount = executeUpdate(conn, ps);
            if (rowCount == 0)
                throw createResourceException(new NoSuchEntityException(),
                                              this.getClass());


        } catch (SQLException ex) {
            // Any SQLException from preparing, binding or executing becomes a ResourceException
            // tagged with this class. The finally block still returns the statement.
            throw createResourceException(ex, this.getClass());
        } finally {

            // An SQLException while returning the statement is swallowed. Otherwise it would
            // replace the ResourceException already in flight, or turn a successful call into a
            // failure.
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex) {
            }

        }

    }

    /**
     * Deletes the CLAIM row whose id is in slot 1 of the record, the same slot Create and Store
     * use. The finders and read checks take their key from slot 0 instead, so callers must supply
     * the key in different positions. Only slot 1 is read here.
     */
    public void Remove(javax.resource.cci.IndexedRecord inputRecord,
                       Object conn,
                       com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
            throws ResourceException {

        java.sql.PreparedStatement ps = null;

        try {

            // Prepared Statement for Remove
            String statement = "DELETE FROM CLAIM  WHERE CLAIM_ID = ?";


            ps = (java.sql.PreparedStatement) prepareStatement(conn, statement);

            // A null id binds SQL NULL. CLAIM_ID = NULL is never true in SQL, so the DELETE
            // matches nothing and the zero-row check below throws.
            Long claimId = (Long) inputRecord.get(1);
            if (claimId != null)
                ps.setLong(1, claimId.longValue());
            else
                ps.setNull(1, java.sql.Types.BIGINT);

            // Zero deleted rows means no row had that id. This surfaces as NoSuchEntityException
            // inside a ResourceException.
            int rowCount = executeUpdate(conn, ps);
            if (rowCount == 0)
                throw createResourceException(new NoSuchEntityException(),
                                              this.getClass());


        } catch (SQLException ex) {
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
     * Rewrites every non-key column of the CLAIM row identified by slot 1. It takes the same
     * 22-slot layout as Create, but the WHERE key is the last parameter. Slot 0 binds parameter 1,
     * slot 1 binds parameter 22, and slots 2 to 21 bind the parameter with the same number. For
     * example, slot 4 binds parameter 4, CLAIM_DETAIL_AMT, where Create used 5. All 21 columns are
     * written each time, so a null slot sets its column to NULL rather than leaving it unchanged.
     */
    public void Store(IndexedRecord inputRecord,
                      Object conn,
                      WSInteractionSpec ispec)
            throws ResourceException {

        java.sql.PreparedStatement ps = null;

        try {
            // The SET list order fixes the parameter numbers used below. Moving a column here
            // means renumbering its setter, and CLAIM_ID must stay parameter 22 for the WHERE
            // clause.
            String statement = "UPDATE CLAIM  SET DESCRIPTION = ?, " +
                               "ADMIN_REF_NUM = ?, " +
                               "CLAIM_NUMBER = ?, " +
                               "CLAIM_DETAIL_AMT = ?, " +
                               "CLAIM_PAID_AMT = ?, " +
                               "OUTSTANDING_AMT = ?, " +
                               "BENEFIT_CLAIM_AMT = ?, " +
                               "CLAIM_TP_CD = ?, " +
                               "LOB_TP_CD = ?, " +
                               "CLAIM_STATUS_TP_CD = ?, " +
                               "CLAIM_CODE = ?, " +
                               "STATUS_DT = ?, " +
                               "CLAIM_INCURRED_DT = ?, " +
                               "REPORTED_DT = ?, " +
                               "LAST_UPDATE_DT = ?, " +
                               "LAST_UPDATE_USER = ?, " +
                               "LAST_UPDATE_TX_ID = ?, " +
                               "DETLAMT_CUR_TP = ?, " +
                               "PAIDAMT_CUR_TP = ?, " +
                               "OUTSAMT_CUR_TP = ?, " +
                               "BENEAMT_CUR_TP = ?" +
                               " WHERE CLAIM_ID = ?";


            ps = (java.sql.PreparedStatement) prepareStatement(conn, statement);


            // Slot 0 binds parameter 1 here, the first SET column, where Create bound it to
            // parameter 2.
            String description = (String) inputRecord.get(0);
            if (description != null)
                ps.setString(1, description);
            else
                ps.setNull(1, java.sql.Types.VARCHAR);

            // The key binds the final placeholder, WHERE CLAIM_ID, not parameter 2 as its slot
            // position might suggest.
            Long claimId = (Long) inputRecord.get(1);
            if (claimId != null)
                ps.setLong(22, claimId.longValue());
            else
                ps.setNull(22, java.sql.Types.BIGINT);

            String adminRefNum = (String) inputRecord.get(2);
            if (adminRefNum != null)
                ps.setString(2, adminRefNum);
            else
                ps.setNull(2, java.sql.Types.VARCHAR);

            String claimNumber = (String) inputRecord.get(3);
            if (claimNumber != null)
                ps.setString(3, claimNumber);
            else
                ps.setNull(3, java.sql.Types.VARCHAR);

            java.math.BigDecimal claimDetailAmt = (java.math.BigDecimal) inputRecord.get(4);
            if (claimDetailAmt != null)
                ps.setBigDecimal(4, claimDetailAmt);
            else
                ps.setNull(4, java.sql.Types.DECIMAL);

            java.math.BigDecimal claimPaidAmt = (java.math.BigDecimal) inputRecord.get(5);
            if (claimPaidAmt != null)
                ps.setBigDecimal(5, claimPaidAmt);
            else
                ps.setNull(5, java.sql.Types.DECIMAL);

            java.math.BigDecimal outstandingAmt = (java.math.BigDecimal) inputRecord.get(6);
            if (outstandingAmt != null)
                ps.setBigDecimal(6, outstandingAmt);
            else
                ps.setNull(6, java.sql.Types.DECIMAL);

            java.math.BigDecimal benefitClaimAmt = (java.math.BigDecimal) inputRecord.get(7);
            if (benefitClaimAmt != null)
                ps.setBigDecimal(7, benefitClaimAmt);
            else
                ps.setNull(7, java.sql.Types.DECIMAL);

            Long claimTpCd = (Long) inputRecord.get(8);
            if (claimTpCd != null)
                ps.setLong(8, claimTpCd.longValue());
            else
                ps.setNull(8, java.sql.Types.BIGINT);

            Long lobTpCd = (Long) inputRecord.get(9);
            if (lobTpCd != null)
                ps.setLong(9, lobTpCd.longValue());
            else
                ps.setNull(9, java.sql.Types.BIGINT);

            Long claimStatusTpCd = (Long) inputRecord.get(10);
            if (claimStatusTpCd != null)
                ps.setLong(10, claimStatusTpCd.longValue());
            else
                ps.setNull(10, java.sql.Types.BIGINT);

            String claimCode = (String) inputRecord.get(11);
            if (claimCode != null)
                ps.setString(11, claimCode);
            else
                ps.setNull(11, java.sql.Types.VARCHAR);

            java.sql.Timestamp statusDt = (java.sql.Timestamp) inputRecord.get(12);
            if (statusDt != null)
                ps.setTimestamp(12, statusDt);
            else
                ps.setNull(12, java.sql.Types.TIMESTAMP);

            java.sql.Timestamp claimIncurredDt = (java.sql.Timestamp) inputRecord.get(13);
            if (claimIncurredDt != null)
                ps.setTimestamp(13, claimIncurredDt);
            else
                ps.setNull(13, java.sql.Types.TIMESTAMP);

            java.sql.Timestamp reportedDt = (java.sql.Timestamp) inputRecord.get(14);
            if (reportedDt != null)
                ps.setTimestamp(14, reportedDt);
            else
                ps.setNull(14, java.sql.Types.TIMESTAMP);

            java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) inputRecord.get(15);
            if (lastUpdateDt != null)
                ps.setTimestamp(15, lastUpdateDt);
            else
                ps.setNull(15, java.sql.Types.TIMESTAMP);

            String lastUpdateUser = (String) inputRecord.get(16);
            if (lastUpdateUser != null)
                ps.setString(16, lastUpdateUser);
            else
                ps.setNull(16, java.sql.Types.VARCHAR);

            Long lastUpdateTxId = (Long) inputRecord.get(17);
            if (lastUpdateTxId != null)
                ps.setLong(17, lastUpdateTxId.longValue());
            else
                ps.setNull(17, java.sql.Types.BIGINT);

            Long detlamtCurTp = (Long) inputRecord.get(18);
            if (detlamtCurTp != null)
                ps.setLong(18, detlamtCurTp.longValue());
            else
                ps.setNull(18, java.sql.Types.BIGINT);

            Long paidamtCurTp = (Long) inputRecord.get(19);
            if (paidamtCurTp != null)
                ps.setLong(19, paidamtCurTp.longValue());
            else
                ps.setNull(19, java.sql.Types.BIGINT);

            Long outsamtCurTp = (Long) inputRecord.get(20);
            if (outsamtCurTp != null)
                ps.setLong(20, outsamtCurTp.longValue());
            else
                ps.setNull(20, java.sql.Types.BIGINT);

            Long beneamtCurTp = (Long) inputRecord.get(21);
            if (beneamtCurTp != null)
                ps.setLong(21, beneamtCurTp.longValue());
            else
                ps.setNull(21, java.sql.Types.BIGINT);

            // A zero count means no row had that id, which includes a null id slot. It is raised
            // as NoSuchEntityException.
            int rowCount = executeUpdate(conn, ps);
            if (rowCount == 0)
                throw createResourceException(new NoSuchEntityException(),
                                              this.getClass());


        } catch (SQLException ex) {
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
     * Runs the same UPDATE text with the same bindings as Store. The statement has no extra WHERE
     * conditions, so the row is matched by CLAIM_ID alone. It differs from Store only in calling
     * getOldRecord on the interaction spec before executing.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord inputRecord,
                              Object conn,
                              WSInteractionSpec ispec)
            throws ResourceException {

        java.sql.PreparedStatement ps = null;

        try {
            // The text matches Store's exactly, so the same mapping applies: slot 0 to parameter
            // 1, slot 1 to 22, and slots 2 to 21 to the same number.
            String statement = "UPDATE CLAIM  SET DESCRIPTION = ?, " +
                               "ADMIN_REF_NUM = ?, " +
                               "CLAIM_NUMBER = ?, " +
                               "CLAIM_DETAIL_AMT = ?, " +
                               "CLAIM_PAID_AMT = ?, " +
                               "OUTSTANDING_AMT = ?, " +
                               "BENEFIT_CLAIM_AMT = ?, " +
                               "CLAIM_TP_CD = ?, " +
                               "LOB_TP_CD = ?, " +
                               "CLAIM_STATUS_TP_CD = ?, " +
                               "CLAIM_CODE = ?, " +
                               "STATUS_DT = ?, " +
                               "CLAIM_INCURRED_DT = ?, " +
                               "REPORTED_DT = ?, " +
                               "LAST_UPDATE_DT = ?, " +
                               "LAST_UPDATE_USER = ?, " +
                               "LAST_UPDATE_TX_ID = ?, " +
                               "DETLAMT_CUR_TP = ?, " +
                               "PAIDAMT_CUR_TP = ?, " +
                               "OUTSAMT_CUR_TP = ?, " +
                               "BENEAMT_CUR_TP = ?" +
                               " WHERE CLAIM_ID = ?";


            ps = (java.sql.PreparedStatement) prepareStatement(conn, statement);


            String description = (String) inputRecord.get(0);
            if (description != null)
                ps.setString(1, description);
            else
                ps.setNull(1, java.sql.Types.VARCHAR);

            Long claimId = (Long) inputRecord.get(1);
            // As in Store, the key goes to the WHERE placeholder, parameter 22.
            if (claimId != null)
                ps.setLong(22, claimId.longValue());
            else
                ps.setNull(22, java.sql.Types.BIGINT);

            String adminRefNum = (String) inputRecord.get(2);
            if (adminRefNum != null)
                ps.setString(2, adminRefNum);
            else
                ps.setNull(2, java.sql.Types.VARCHAR);

            String claimNumber = (String) inputRecord.get(3);
            if (claimNumber != null)
                ps.setString(3, claimNumber);
            else
                ps.setNull(3, java.sql.Types.VARCHAR);

            java.math.BigDecimal claimDetailAmt = (java.math.BigDecimal) inputRecord.get(4);
            if (claimDetailAmt != null)
                ps.setBigDecimal(4, claimDetailAmt);
            else
                ps.setNull(4, java.sql.Types.DECIMAL);

            java.math.BigDecimal claimPaidAmt = (java.math.BigDecimal) inputRecord.get(5);
            if (claimPaidAmt != null)
                ps.setBigDecimal(5, claimPaidAmt);
            else
                ps.setNull(5, java.sql.Types.DECIMAL);

            java.math.BigDecimal outstandingAmt = (java.math.BigDecimal) inputRecord.get(6);
            if (outstandingAmt != null)
                ps.setBigDecimal(6, outstandingAmt);
            else
                ps.setNull(6, java.sql.Types.DECIMAL);

            java.math.BigDecimal benefitClaimAmt = (java.math.BigDecimal) inputRecord.get(7);
            if (benefitClaimAmt != null)
                ps.setBigDecimal(7, benefitClaimAmt);
            else
                ps.setNull(7, java.sql.Types.DECIMAL);

            Long claimTpCd = (Long) inputRecord.get(8);
            if (claimTpCd != null)
                ps.setLong(8, claimTpCd.longValue());
            else
                ps.setNull(8, java.sql.Types.BIGINT);

            Long lobTpCd = (Long) inputRecord.get(9);
            if (lobTpCd != null)
                ps.setLong(9, lobTpCd.longValue());
            else
                ps.setNull(9, java.sql.Types.BIGINT);

            Long claimStatusTpCd = (Long) inputRecord.get(10);
            if (claimStatusTpCd != null)
                ps.setLong(10, claimStatusTpCd.longValue());
            else
                ps.setNull(10, java.sql.Types.BIGINT);

            String claimCode = (String) inputRecord.get(11);
            if (claimCode != null)
                ps.setString(11, claimCode);
            else
                ps.setNull(11, java.sql.Types.VARCHAR);

            java.sql.Timestamp statusDt = (java.sql.Timestamp) inputRecord.get(12);
            if (statusDt != null)
                ps.setTimestamp(12, statusDt);
            else
                ps.setNull(12, java.sql.Types.TIMESTAMP);

            java.sql.Timestamp claimIncurredDt = (java.sql.Timestamp) inputRecord.get(13);
            if (claimIncurredDt != null)
                ps.setTimestamp(13, claimIncurredDt);
            else
                ps.setNull(13, java.sql.Types.TIMESTAMP);

            java.sql.Timestamp reportedDt = (java.sql.Timestamp) inputRecord.get(14);
            if (reportedDt != null)
                ps.setTimestamp(14, reportedDt);
            else
                ps.setNull(14, java.sql.Types.TIMESTAMP);

            java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp) inputRecord.get(15);
            if (lastUpdateDt != null)
                ps.setTimestamp(15, lastUpdateDt);
            else
                ps.setNull(15, java.sql.Types.TIMESTAMP);

            String lastUpdateUser = (String) inputRecord.get(16);
            if (lastUpdateUser != null)
                ps.setString(16, lastUpdateUser);
            else
                ps.setNull(16, java.sql.Types.VARCHAR);

            Long lastUpdateTxId = (Long) inputRecord.get(17);
            if (lastUpdateTxId != null)
                ps.setLong(17, lastUpdateTxId.longValue());
            else
                ps.setNull(17, java.sql.Types.BIGINT);

            Long detlamtCurTp = (Long) inputRecord.get(18);
            if (detlamtCurTp != null)
                ps.setLong(18, detlamtCurTp.longValue());
            else
                ps.setNull(18, java.sql.Types.BIGINT);

            Long paidamtCurTp = (Long) inputRecord.get(19);
            if (paidamtCurTp != null)
                ps.setLong(19, paidamtCurTp.longValue());
            else
                ps.setNull(19, java.sql.Types.BIGINT);

            Long outsamtCurTp = (Long) inputRecord.get(20);
            if (outsamtCurTp != null)
                ps.setLong(20, outsamtCurTp.longValue());
            else
                ps.setNull(20, java.sql.Types.BIGINT);

            Long beneamtCurTp = (Long) inputRecord.get(21);
            if (beneamtCurTp != null)
                ps.setLong(21, beneamtCurTp.longValue());
            else
                ps.setNull(21, java.sql.Types.BIGINT);

            ispec.getOldRecord();

            // As in Store, an update of zero rows is reported as NoSuchEntityException.
            int rowCount = executeUpdate(conn, ps);
            if (rowCount == 0)
                throw createResourceException(new NoSuchEntityException(),
                                              this.getClass());


        } catch (SQLException ex) {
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
     * Reads one CLAIM row by the id in slot 0 and returns it as a CCI record built from the open
     * result set. The SELECT lists columns in the slot order Create and Store read: DESCRIPTION
     * first, CLAIM_ID second, then the rest. createCCIRecord runs outside the try, so its failures
     * are not wrapped or cleaned up here.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord inputRecord,
                                                      Object conn,
                                                      com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
            throws ResourceException {

        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;

        try {

            // Prepared Statement for FindByPrimaryKey
            String statement = " SELECT T1.DESCRIPTION, " +
                               "T1.CLAIM_ID, " +
                               "T1.ADMIN_REF_NUM, " +
                               "T1.CLAIM_NUMBER, " +
                               "T1.CLAIM_DETAIL_AMT, " +
                               "T1.CLAIM_PAID_AMT, " +
                               "T1.OUTSTANDING_AMT, " +
                               "T1.BENEFIT_CLAIM_AMT, " +
                               "T1.CLAIM_TP_CD, " +
                               "T1.LOB_TP_CD, " +
                               "T1.CLAIM_STATUS_TP_CD, " +
                               "T1.CLAIM_CODE, " +
                               "T1.STATUS_DT, " +
                               "T1.CLAIM_INCURRED_DT, " +
                               "T1.REPORTED_DT, " +
                               "T1.LAST_UPDATE_DT, " +
                               "T1.LAST_UPDATE_USER, " +
                               "T1.LAST_UPDATE_TX_ID, " +
                               "T1.DETLAMT_CUR_TP, " +
                               "T1.PAIDAMT_CUR_TP, " +
                               "T1.OUTSAMT_CUR_TP, " +
                               "T1.BENEAMT_CUR_TP" +
                               " FROM CLAIM  T1" +
                               " WHERE T1.CLAIM_ID = ?";


            ps = (java.sql.PreparedStatement) prepareStatement(conn, statement);

            // A null key binds SQL NULL, which matches no row. The result set then comes back
            // empty rather than raising an error at this point.
            Long claimId = (Long) inputRecord.get(0);
            if (claimId != null)
                ps.setLong(1, claimId.longValue());
            else
                ps.setNull(1, java.sql.Types.BIGINT);

            // The result set is kept but not read here. Running the query inside the try means a
            // failure still returns the statement.
            rs = (java.sql.ResultSet) executeQuery(conn, ps);


        } catch (Throwable ex) {

            // Catches Throwable, not just SQLException, so a wrong-type slot or any other failure
            // also returns the statement before being wrapped. On the success path the statement
            // is not returned here.
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex1) {
            }

            // Every caught failure, checked or not, leaves as a ResourceException tagged with this
            // class.
            throw createResourceException(ex, this.getClass());
        }

        // On success the statement stays open for the returned record.
        return createCCIRecord(conn, rs);

    }

    /**
     * Same lookup as FindByPrimaryKey, with the key in slot 0 and the same column order. The query
     * adds DB2's FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS clause. That clause reads at
     * read-stability isolation and holds update locks on the selected row until the transaction
     * ends, so other transactions cannot update that row meanwhile.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord inputRecord,
                                                               Object conn,
                                                               com.ibm.websphere.rsadapter.WSInteractionSpec ispec)
            throws ResourceException {

        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;

        try {

            // Prepared Statement for FindByPrimaryKey444Update
            String statement = " SELECT T1.DESCRIPTION, " +
                               "T1.CLAIM_ID, " +
                               "T1.ADMIN_REF_NUM, " +
                               "T1.CLAIM_NUMBER, " +
                               "T1.CLAIM_DETAIL_AMT, " +
                               "T1.CLAIM_PAID_AMT, " +
                               "T1.OUTSTANDING_AMT, " +
                               "T1.BENEFIT_CLAIM_AMT, " +
                               "T1.CLAIM_TP_CD, " +
                               "T1.LOB_TP_CD, " +
                               "T1.CLAIM_STATUS_TP_CD, " +
                               "T1.CLAIM_CODE, " +
                               "T1.STATUS_DT, " +
                               "T1.CLAIM_INCURRED_DT, " +
                               "T1.REPORTED_DT, " +
                               "T1.LAST_UPDATE_DT, " +
                               "T1.LAST_UPDATE_USER, " +
                               "T1.LAST_UPDATE_TX_ID, " +
                               "T1.DETLAMT_CUR_TP, " +
                               "T1.PAIDAMT_CUR_TP, " +
                               "T1.OUTSAMT_CUR_TP, " +
                               "T1.BENEAMT_CUR_TP" +
                               " FROM CLAIM  T1" +
                               " WHERE T1.CLAIM_ID = ?" +
                               " FOR READ ONLY " +
                               "WITH RS USE AND KEEP UPDATE LOCKS";


            ps = (java.sql.PreparedStatement) prepareStatement(conn, statement);

            Long claimId = (Long) inputRecord.get(0);
            if (claimId != null)
                ps.setLong(1, claimId.longValue());
            else
                ps.setNull(1, java.sql.Types.BIGINT);

            // The locks are taken when this query runs and belong to the transaction, not to the
            // statement or the result set.
            rs = (java.sql.ResultSet) executeQuery(conn, ps);


        } catch (Throwable ex) {

            // Same cleanup as FindByPrimaryKey: the statement is returned only on failure. On
            // success it stays with the returned record.
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex1) {
            }

            throw createResourceException(ex, this.getClass());
        }

        // On success the statement stays open for the returned record.
        return createCCIRecord(conn, rs);

    }


    /**
     * Fills functionHash before any execute call. Each integer must match a case label in
     * execute's switch, so adding a function means adding both a put and a case with the same
     * number.
     */
    public ClaimBeanFunctionSet_9a8b5c0b() {
        super();
        // Keys are matched by exact String equality against the spec's function name. Case and
        // spelling must agree, so "create" would not match.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("ReadReadChecking", new Integer(6));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(7));
    }

    /**
     * Dispatches one call by name. Only the two finders produce a result; every other case leaves
     * functionResult null. A name missing from functionHash makes get return null, and calling
     * intValue on it throws NullPointerException before any SQL runs.
     */
    public Record execute(WSInteractionSpec fnSpec,
                          IndexedRecord inputRecord,
                          Object conn)
            throws ResourceException {

        String functionName = fnSpec.getFunctionName();

        Record functionResult = null;

        switch (((Integer) functionHash.get(functionName)).intValue()) {
            case 0:
                Create(inputRecord, conn, fnSpec);
                break;
            case 1:
                Remove(inputRecord, conn, fnSpec);
                break;
            case 2:
                Store(inputRecord, conn, fnSpec);
                break;
            case 3:
                StoreUsingOCC(inputRecord, conn, fnSpec);
                break;
            case 4:
                functionResult = FindByPrimaryKey(inputRecord, conn, fnSpec);
                break;
            case 5:
                functionResult = FindByPrimaryKey444Update(inputRecord, conn, fnSpec);
                break;
            // Cases 6 and 7 run a query and return nothing, so execute returns null for them
            // whether or not the row exists.
            case 6:
                ReadReadChecking(inputRecord, conn, fnSpec);
                break;
            case 7:
                ReadReadCheckingForUpdate(inputRecord, conn, fnSpec);
                break;

        }

        // Null unless case 4 or 5 ran.
        return functionResult;
    }

    /**
     * Runs SELECT 1 for the id in slot 0. The result set is not read, so the method completes the
     * same way whether or not the row exists. Only an SQLException produces a ResourceException.
     */
    public void ReadReadChecking(IndexedRecord inputRecord,
                                 Object conn,
                                 WSInteractionSpec ispec)
            throws ResourceException {

        java.sql.PreparedStatement ps = null;

        try {

            // Prepared Statement for ReadReadChecking
            String statement = " SELECT 1" +
                               " FROM CLAIM  T1" +
                               " WHERE T1.CLAIM_ID = ?";


            ps = (java.sql.PreparedStatement) prepareStatement(conn, statement);

            Long claimId = (Long) inputRecord.get(0);
            if (claimId != null)
                ps.setLong(1, claimId.longValue());
            else
                ps.setNull(1, java.sql.Types.BIGINT);

            executeQuery(conn, ps);

            // A return inside the try still runs the finally block, so the statement goes back
            // before control leaves the method.
            return;


        } catch (SQLException ex) {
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
     * Same existence query as ReadReadChecking, with DB2's read-stability and keep-update-locks
     * clause added. Running it takes update locks on the matched CLAIM row for the rest of the
     * transaction. As in ReadReadChecking, a missing row does not raise an error.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord,
                                          Object conn,
                                          WSInteractionSpec ispec)
            throws ResourceException {

        java.sql.PreparedStatement ps = null;

        try {

            // Prepared Statement for ReadReadCheckingForUpdate
            String statement = " SELECT 1" +
                               " FROM CLAIM  T1" +
                               " WHERE T1.CLAIM_ID = ?" +
                               " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


            ps = (java.sql.PreparedStatement) prepareStatement(conn, statement);

            Long claimId = (Long) inputRecord.get(0);
            if (claimId != null)
                ps.setLong(1, claimId.longValue());
            else
                ps.setNull(1, java.sql.Types.BIGINT);

            // Executing the query is what takes the locks. The matched rows are not read.
            executeQuery(conn, ps);

            return;


        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {

            // Returning the statement does not release the row locks, which last until the
            // transaction ends under read-stability isolation.
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            } catch (java.sql.SQLException ex) {
            }

        }

    }
}
