/*
 * Maps named persistence operations for one entity onto SQL against the BANKACCOUNT table, using
 * the statement helpers of the resource adapter base class. The constructor fills a name-to-number
 * map, and execute looks up the interaction spec's function name there and switches to the
 * matching method. The write methods bind fields from an eleven-slot indexed record, run one
 * update and treat zero affected rows as a missing entity. The finders bind the key from slot 0,
 * run a query and wrap the open result set in a CCI record. The two existence checks only test
 * whether a row comes back.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Besides the function map there is no state kept between calls, so each operation prepares, uses
 * and returns its own statement.
 */
public class BankAccountBeanFunctionSet_49995a0b extends WSResourceAdapterBase implements DataAccessFunctionSet {
    /**
     * Maps each function name to its switch index. It is filled only in the constructor and read
     * only by execute; its ten entries pair with the ten case labels.
     */
    private HashMap functionHash = new HashMap(10);
    
    /**
     * Inserts one row from an eleven-slot record: slot 0 transaction id, 1 bank number, 2 account
     * type code, 3 user, 4 update timestamp, 5 payment source key, 6 open date, 7 account number,
     * 8 branch number, 9 depositor name, 10 close date.
     */
    public void Create(IndexedRecord oracle_cci_record, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        String sqlString;
        // Starts as null so the finally block can tell whether there is a statement to give back.
        PreparedStatement sqlStatement = null;
        try {
            // The column order here fixes the parameter indexes below. Adding or moving a column
            // means renumbering every setter and setNull call.
            sqlString = "INSERT INTO BANKACCOUNT (PAYMENT_SOURCE_ID, LAST_UPDATE_TX_ID, BANK_NUM, ACCT_TP_CD, LAST_UPDATE_USER, LAST_UPDATE_DT, RECORDED_OPEN_DT, ACCT_NUM, BRANCH_NUM, DEPOSITOR_NAME, RECORDED_CLOSED_DT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            // The statement comes from the base class helper and has to be handed back through
            // returnPreparedStatement, which the finally block does.
            sqlStatement = prepareStatement(connection, sqlString);

            // Each slot except 5 binds to parameter slot+1 (slot 0 to parameter 2, slot 10 to
            // parameter 11), because the key takes parameter 1. A slot of another type than the
            // cast throws ClassCastException, which the SQLException catch does not wrap.
            java.lang.Long pk_LastUpdateTxId = (java.lang.Long) oracle_cci_record.get(0);
            if (pk_LastUpdateTxId != null) {
                sqlStatement.setLong(2, pk_LastUpdateTxId.longValue());
            } else {
                // A null slot is bound with setNull and a java.sql.Types code: 3 is DECIMAL for
                // the Long columns, 12 is VARCHAR for strings and 93 is TIMESTAMP for dates.
                sqlStatement.setNull(2, 3);
            }
            java.lang.String pk_BankNum = (java.lang.String) oracle_cci_record.get(1);
            if (pk_BankNum != null) {
                sqlStatement.setString(3, pk_BankNum);
            } else {
                sqlStatement.setNull(3, 12);
            }
            java.lang.Long pk_AccountTpCd = (java.lang.Long) oracle_cci_record.get(2);
            if (pk_AccountTpCd != null) {
                sqlStatement.setLong(4, pk_AccountTpCd.longValue());
            } else {
                sqlStatement.setNull(4, 3);
            }
            java.lang.String pk_LastUpdateUser = (java.lang.String) oracle_cci_record.get(3);
            if (pk_LastUpdateUser != null) {
                sqlStatement.setString(5, pk_LastUpdateUser);
            } else {
                sqlStatement.setNull(5, 12);
            }
            Timestamp pk_LastUpdateDt = (Timestamp) oracle_cci_record.get(4);
            if (pk_LastUpdateDt != null) {
                sqlStatement.setTimestamp(6, pk_LastUpdateDt);
            } else {
                sqlStatement.setNull(6, 93);
            }
            java.lang.Long pk_PaymentSourceIdPK = (java.lang.Long) oracle_cci_record.get(5);
            if (pk_PaymentSourceIdPK != null) {
                // The key is read fifth but bound first, since PAYMENT_SOURCE_ID leads the column
                // list.
                sqlStatement.setLong(1, pk_PaymentSourceIdPK.longValue());
            } else {
                sqlStatement.setNull(1, 3);
            }
            Timestamp pk_RecordedOpenDt = (Timestamp) oracle_cci_record.get(6);
            if (pk_RecordedOpenDt != null) {
                sqlStatement.setTimestamp(7, pk_RecordedOpenDt);
            } else {
                sqlStatement.setNull(7, 93);
            }
            java.lang.String pk_AccountNum = (java.lang.String) oracle_cci_record.get(7);
            if (pk_AccountNum != null) {
                sqlStatement.setString(8, pk_AccountNum);
            } else {
                sqlStatement.setNull(8, 12);
            }
            java.lang.String pk_BranchNum = (java.lang.String) oracle_cci_record.get(8);
            if (pk_BranchNum != null) {
                sqlStatement.setString(9, pk_BranchNum);
            } else {
                sqlStatement.setNull(9, 12);
            }
            java.lang.String pk_DepositorName = (java.lang.String) oracle_cci_record.get(9);
            if (pk_DepositorName != null) {
                sqlStatement.setString(10, pk_DepositorName);
            } else {
                sqlStatement.setNull(10, 12);
            }
            Timestamp pk_RecordedClosedDt = (Timestamp) oracle_cci_record.get(10);
            if (pk_RecordedClosedDt != null) {
                sqlStatement.setTimestamp(11, pk_RecordedClosedDt);
            } else {
                sqlStatement.setNull(11, 93);
            }
            // An insert that reports zero rows is turned into a NoSuchEntityException wrapped as a
            // ResourceException.
            int rows = executeUpdate(connection, sqlStatement);
            if (rows == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException sqlEx) {
            // SQL failures are rewrapped with this class as context, so callers see only
            // ResourceException.
            throw createResourceException(sqlEx, this.getClass());
        } finally {
            // Runs on both success and failure. An SQLException while returning the statement is
            // swallowed so it cannot replace the exception already in flight.
            try {
                if (sqlStatement != null)
                    returnPreparedStatement(connection, sqlStatement);
            } catch (SQLException sqlEx) {
            }
        }
    }
    /**
     * Deletes by key only, taken from slot 5, the same slot the full record uses; no other slot is
     * read. Zero deleted rows, for example a key that is already gone, raises
     * NoSuchEntityException.
     */
    public void Remove(IndexedRecord oracle_cci_record, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        String sqlString;
        PreparedStatement sqlStatement = null;
        try {
            sqlString = "DELETE FROM BANKACCOUNT  WHERE PAYMENT_SOURCE_ID = ?";
            sqlStatement = prepareStatement(connection, sqlString);

            java.lang.Long pk_PaymentSourceIdPK = (java.lang.Long) oracle_cci_record.get(5);
            if (pk_PaymentSourceIdPK != null) {
                sqlStatement.setLong(1, pk_PaymentSourceIdPK.longValue());
            } else {
                sqlStatement.setNull(1, 3);
            }
            int rows = executeUpdate(connection, sqlStatement);
            if (rows == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException sqlEx) {
            throw createResourceException(sqlEx, this.getClass());
        } finally {
            try {
                if (sqlStatement != null)
                    returnPreparedStatement(connection, sqlStatement);
            } catch (SQLException sqlEx) {
            }
        }
    }
    /**
     * Rewrites every non-key column from slots 0–4 and 6–10 and matches the row by the slot 5 key.
     * A key that matches no row gives zero rows and a NoSuchEntityException.
     */
    public void Store(IndexedRecord oracle_cci_record, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        String sqlString;
        PreparedStatement sqlStatement = null;
        try {
            sqlString = "UPDATE BANKACCOUNT  SET LAST_UPDATE_TX_ID = ?, BANK_NUM = ?, ACCT_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, RECORDED_OPEN_DT = ?, ACCT_NUM = ?, BRANCH_NUM = ?, DEPOSITOR_NAME = ?, RECORDED_CLOSED_DT = ? WHERE PAYMENT_SOURCE_ID = ?";
            sqlStatement = prepareStatement(connection, sqlString);

            // Slots before the key bind one higher (slot 4 to parameter 5), and slots after it
            // bind to the same number (slot 6 to parameter 6).
            java.lang.Long pk_LastUpdateTxId = (java.lang.Long) oracle_cci_record.get(0);
            if (pk_LastUpdateTxId != null) {
                sqlStatement.setLong(1, pk_LastUpdateTxId.longValue());
            } else {
                sqlStatement.setNull(1, 3);
            }
            java.lang.String pk_BankNum = (java.lang.String) oracle_cci_record.get(1);
            if (pk_BankNum != null) {
                sqlStatement.setString(2, pk_BankNum);
            } else {
                sqlStatement.setNull(2, 12);
            }
            java.lang.Long pk_AccountTpCd = (java.lang.Long) oracle_cci_record.get(2);
            if (pk_AccountTpCd != null) {
                sqlStatement.setLong(3, pk_AccountTpCd.longValue());
            } else {
                sqlStatement.setNull(3, 3);
            }
            java.lang.String pk_LastUpdateUser = (java.lang.String) oracle_cci_record.get(3);
            if (pk_LastUpdateUser != null) {
                sqlStatement.setString(4, pk_LastUpdateUser);
            } else {
                sqlStatement.setNull(4, 12);
            }
            Timestamp pk_LastUpdateDt = (Timestamp) oracle_cci_record.get(4);
            if (pk_LastUpdateDt != null) {
                sqlStatement.setTimestamp(5, pk_LastUpdateDt);
            } else {
                sqlStatement.setNull(5, 93);
            }
            java.lang.Long pk_PaymentSourceIdPK = (java.lang.Long) oracle_cci_record.get(5);
            if (pk_PaymentSourceIdPK != null) {
                // The key goes to the WHERE parameter, the eleventh and last, after the ten SET
                // values.
                sqlStatement.setLong(11, pk_PaymentSourceIdPK.longValue());
            } else {
                sqlStatement.setNull(11, 3);
            }
            Timestamp pk_RecordedOpenDt = (Timestamp) oracle_cci_record.get(6);
            if (pk_RecordedOpenDt != null) {
                sqlStatement.setTimestamp(6, pk_RecordedOpenDt);
            } else {
                sqlStatement.setNull(6, 93);
            }
            java.lang.String pk_AccountNum = (java.lang.String) oracle_cci_record.get(7);
            if (pk_AccountNum != null) {
                sqlStatement.setString(7, pk_AccountNum);
            } else {
                sqlStatement.setNull(7, 12);
            }
            java.lang.String pk_BranchNum = (java.lang.String) oracle_cci_record.get(8);
            if (pk_BranchNum != null) {
                sqlStatement.setString(8, pk_BranchNum);
            } else {
                sqlStatement.setNull(8, 12);
            }
            java.lang.String pk_DepositorName = (java.lang.String) oracle_cci_record.get(9);
            if (pk_DepositorName != null) {
                sqlStatement.setString(9, pk_DepositorName);
            } else {
                sqlStatement.setNull(9, 12);
            }
            Timestamp pk_RecordedClosedDt = (Timestamp) oracle_cci_record.get(10);
            if (pk_RecordedClosedDt != null) {
                sqlStatement.setTimestamp(10, pk_RecordedClosedDt);
            } else {
                sqlStatement.setNull(10, 93);
            }
            int rows = executeUpdate(connection, sqlStatement);
            if (rows == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException sqlEx) {
            throw createResourceException(sqlEx, this.getClass());
        } finally {
            try {
                if (sqlStatement != null)
                    returnPreparedStatement(connection, sqlStatement);
            } catch (SQLException sqlEx) {
            }
        }
    }
    /**
     * Binds and runs the same UPDATE text as Store, parameter for parameter, so any column change
     * has to be made in both methods.
     */
    public void StoreUsingOCC(IndexedRecord oracle_cci_record, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        String sqlString;
        PreparedStatement sqlStatement = null;
        try {
            sqlString = "UPDATE BANKACCOUNT  SET LAST_UPDATE_TX_ID = ?, BANK_NUM = ?, ACCT_TP_CD = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, RECORDED_OPEN_DT = ?, ACCT_NUM = ?, BRANCH_NUM = ?, DEPOSITOR_NAME = ?, RECORDED_CLOSED_DT = ? WHERE PAYMENT_SOURCE_ID = ?";
            sqlStatement = prepareStatement(connection, sqlString);

            java.lang.Long pk_LastUpdateTxId = (java.lang.Long) oracle_cci_record.get(0);
            if (pk_LastUpdateTxId != null) {
                sqlStatement.setLong(1, pk_LastUpdateTxId.longValue());
            } else {
                sqlStatement.setNull(1, 3);
            }
            java.lang.String pk_BankNum = (java.lang.String) oracle_cci_record.get(1);
            if (pk_BankNum != null) {
                sqlStatement.setString(2, pk_BankNum);
            } else {
                sqlStatement.setNull(2, 12);
            }
            java.lang.Long pk_AccountTpCd = (java.lang.Long) oracle_cci_record.get(2);
            if (pk_AccountTpCd != null) {
                sqlStatement.setLong(3, pk_AccountTpCd.longValue());
            } else {
                sqlStatement.setNull(3, 3);
            }
            java.lang.String pk_LastUpdateUser = (java.lang.String) oracle_cci_record.get(3);
            if (pk_LastUpdateUser != null) {
                sqlStatement.setString(4, pk_LastUpdateUser);
            } else {
                sqlStatement.setNull(4, 12);
            }
            Timestamp pk_LastUpdateDt = (Timestamp) oracle_cci_record.get(4);
            if (pk_LastUpdateDt != null) {
                sqlStatement.setTimestamp(5, pk_LastUpdateDt);
            } else {
                sqlStatement.setNull(5, 93);
            }
            java.lang.Long pk_PaymentSourceIdPK = (java.lang.Long) oracle_cci_record.get(5);
            if (pk_PaymentSourceIdPK != null) {
                sqlStatement.setLong(11, pk_PaymentSourceIdPK.longValue());
            } else {
                sqlStatement.setNull(11, 3);
            }
            Timestamp pk_RecordedOpenDt = (Timestamp) oracle_cci_record.get(6);
            if (pk_RecordedOpenDt != null) {
                sqlStatement.setTimestamp(6, pk_RecordedOpenDt);
            } else {
                sqlStatement.setNull(6, 93);
            }
            java.lang.String pk_AccountNum = (java.lang.String) oracle_cci_record.get(7);
            if (pk_AccountNum != null) {
                sqlStatement.setString(7, pk_AccountNum);
            } else {
                sqlStatement.setNull(7, 12);
            }
            java.lang.String pk_BranchNum = (java.lang.String) oracle_cci_record.get(8);
            if (pk_BranchNum != null) {
                sqlStatement.setString(8, pk_BranchNum);
            } else {
                sqlStatement.setNull(8, 12);
            }
            java.lang.String pk_DepositorName = (java.lang.String) oracle_cci_record.get(9);
            if (pk_DepositorName != null) {
                sqlStatement.setString(9, pk_DepositorName);
            } else {
                sqlStatement.setNull(9, 12);
            }
            Timestamp pk_RecordedClosedDt = (Timestamp) oracle_cci_record.get(10);
            if (pk_RecordedClosedDt != null) {
                sqlStatement.setTimestamp(10, pk_RecordedClosedDt);
            } else {
                sqlStatement.setNull(10, 93);
            }
            interactionSpec.getOldRecord();
            int rows = executeUpdate(connection, sqlStatement);
            if (rows == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException sqlEx) {
            throw createResourceException(sqlEx, this.getClass());
        } finally {
            try {
                if (sqlStatement != null)
                    returnPreparedStatement(connection, sqlStatement);
            } catch (SQLException sqlEx) {
            }
        }
    }
    /**
     * Selects all eleven columns of one row by the key in slot 0 of the input record, not slot 5
     * as in the write methods. No NoSuchEntityException is raised here for an absent key; the
     * empty result goes to createCCIRecord as is.
     */
    public Record FindByPrimaryKey(IndexedRecord oracle_cci_inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        String sqlString;
        PreparedStatement sqlStatement = null;
        ResultSet rs = null;
        try {
            // Columns are listed in the same order as the write methods' record slots, with the
            // key sixth.
            sqlString = " SELECT T1.LAST_UPDATE_TX_ID, T1.BANK_NUM, T1.ACCT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.PAYMENT_SOURCE_ID, T1.RECORDED_OPEN_DT, T1.ACCT_NUM, T1.BRANCH_NUM, T1.DEPOSITOR_NAME, T1.RECORDED_CLOSED_DT FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ?";
            sqlStatement = prepareStatement(connection, sqlString);

            // A null key binds SQL NULL, which equals no row, so the query returns nothing.
            java.lang.Long pk_inputPaymentSourceIdPK = (java.lang.Long) oracle_cci_inputRecord.get(0);
            if (pk_inputPaymentSourceIdPK != null) {
                sqlStatement.setLong(1, pk_inputPaymentSourceIdPK.longValue());
            } else {
                sqlStatement.setNull(1, 3);
            }
            rs = executeQuery(connection, sqlStatement);
        } catch (Throwable sqlEx) {
            // The statement is only given back on failure; on success the result set still needs it
            try {
                if (sqlStatement != null)
                    returnPreparedStatement(connection, sqlStatement);
            } catch (SQLException closeEx) {
            }
            // The catch takes Throwable, so runtime errors such as a ClassCastException on the key
            // slot are wrapped as ResourceException too, unlike in the write methods.
            throw createResourceException(sqlEx, this.getClass());
        }
        // Reached only after the query has run; the statement is not returned on this path.
        return createCCIRecord(connection, rs);
    }
    /**
     * Same lookup, keeping update locks on the row read until commit, as the RS finder does.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord oracle_cci_inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        String sqlString;
        PreparedStatement sqlStatement = null;
        ResultSet rs = null;
        try {
            // The same SELECT as FindByPrimaryKey plus a DB2 clause that reads with RS isolation
            // and keeps update locks. The text is identical to the RS finder below.
            sqlString = " SELECT T1.LAST_UPDATE_TX_ID, T1.BANK_NUM, T1.ACCT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.PAYMENT_SOURCE_ID, T1.RECORDED_OPEN_DT, T1.ACCT_NUM, T1.BRANCH_NUM, T1.DEPOSITOR_NAME, T1.RECORDED_CLOSED_DT FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
            sqlStatement = prepareStatement(connection, sqlString);

            java.lang.Long pk_inputPaymentSourceIdPK = (java.lang.Long) oracle_cci_inputRecord.get(0);
            if (pk_inputPaymentSourceIdPK != null) {
                sqlStatement.setLong(1, pk_inputPaymentSourceIdPK.longValue());
            } else {
                sqlStatement.setNull(1, 3);
            }
            rs = executeQuery(connection, sqlStatement);
        } catch (Throwable sqlEx) {
            try {
                if (sqlStatement != null)
                    returnPreparedStatement(connection, sqlStatement);
            } catch (SQLException closeEx) {
            }
            throw createResourceException(sqlEx, this.getClass());
        }
        return createCCIRecord(connection, rs);
    }
    /**
     * Differs from the RS variant only by RR (repeatable read) in the isolation clause instead of
     * RS (read stability).
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord oracle_cci_inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        String sqlString;
        PreparedStatement sqlStatement = null;
        ResultSet rs = null;
        try {
            sqlString = " SELECT T1.LAST_UPDATE_TX_ID, T1.BANK_NUM, T1.ACCT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.PAYMENT_SOURCE_ID, T1.RECORDED_OPEN_DT, T1.ACCT_NUM, T1.BRANCH_NUM, T1.DEPOSITOR_NAME, T1.RECORDED_CLOSED_DT FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
            sqlStatement = prepareStatement(connection, sqlString);

            java.lang.Long pk_inputPaymentSourceIdPK = (java.lang.Long) oracle_cci_inputRecord.get(0);
            if (pk_inputPaymentSourceIdPK != null) {
                sqlStatement.setLong(1, pk_inputPaymentSourceIdPK.longValue());
            } else {
                sqlStatement.setNull(1, 3);
            }
            rs = executeQuery(connection, sqlStatement);
        } catch (Throwable sqlEx) {
            try {
                if (sqlStatement != null)
                    returnPreparedStatement(connection, sqlStatement);
            } catch (SQLException closeEx) {
            }
            throw createResourceException(sqlEx, this.getClass());
        }
        return createCCIRecord(connection, rs);
    }
    /**
     * The SQL text is identical to FindByPrimaryKey444Update, so the two methods return the same
     * data under the same locking.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord oracle_cci_inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        String sqlString;
        PreparedStatement sqlStatement = null;
        ResultSet rs = null;
        try {
            sqlString = " SELECT T1.LAST_UPDATE_TX_ID, T1.BANK_NUM, T1.ACCT_TP_CD, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.PAYMENT_SOURCE_ID, T1.RECORDED_OPEN_DT, T1.ACCT_NUM, T1.BRANCH_NUM, T1.DEPOSITOR_NAME, T1.RECORDED_CLOSED_DT FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
            sqlStatement = prepareStatement(connection, sqlString);

            java.lang.Long pk_inputPaymentSourceIdPK = (java.lang.Long) oracle_cci_inputRecord.get(0);
            if (pk_inputPaymentSourceIdPK != null) {
                sqlStatement.setLong(1, pk_inputPaymentSourceIdPK.longValue());
            } else {
                sqlStatement.setNull(1, 3);
            }
            rs = executeQuery(connection, sqlStatement);
        } catch (Throwable sqlEx) {
            try {
                if (sqlStatement != null)
                    returnPreparedStatement(connection, sqlStatement);
            } catch (SQLException closeEx) {
            }
            throw createResourceException(sqlEx, this.getClass());
        }
        return createCCIRecord(connection, rs);
    }
    /**
     * Registers the ten function names. The numbers must match the case labels in execute, and
     * names are matched exactly, including case.
     */
    public BankAccountBeanFunctionSet_49995a0b() {
        super();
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
    }
    /**
     * Only the finders set outputRecord, so the write operations and existence checks return null.
     * An unregistered name makes the map return null, and unboxing it throws NullPointerException
     * before any SQL runs.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException {
        Record outputRecord = null;
        switch (((Integer) functionHash.get(interactionSpec.getFunctionName())).intValue()) {
            case 0:
                Create(inputRecord, connection, interactionSpec);
                break;
            case 1:
                Remove(inputRecord, connection, interactionSpec);
                break;
            case 2:
                Store(inputRecord, connection, interactionSpec);
                break;
            case 3:
                StoreUsingOCC(inputRecord, connection, interactionSpec);
                break;
            case 4:
                outputRecord = FindByPrimaryKey(inputRecord, connection, interactionSpec);
                break;
            case 5:
                outputRecord = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
                break;
            case 6:
                outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, connection, interactionSpec);
                break;
            case 7:
                outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, connection, interactionSpec);
                break;
            // The existence checks return nothing: success means the row was found, and a miss
            // arrives as ResourceException.
            case 8:
                ReadReadChecking(inputRecord, connection, interactionSpec);
                break;
            case 9:
                ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
                break;
        }
        return outputRecord;
    }
    /**
     * Runs a key lookup with SELECT 1, so no column data is fetched. A missing row raises
     * NoSuchEntityException. The statement is given back in finally.
     */
    public void ReadReadChecking(IndexedRecord oracle_cci_inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        String sqlString;
        PreparedStatement sqlStatement = null;
    	try {
            // Like the finders, this reads the key from slot 0.
            sqlString = " SELECT 1 FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ?";
            sqlStatement = prepareStatement(connection, sqlString);

            java.lang.Long pk_inputPaymentSourceIdPK = (java.lang.Long) oracle_cci_inputRecord.get(0);
            if (pk_inputPaymentSourceIdPK != null) {
                sqlStatement.setLong(1, pk_inputPaymentSourceIdPK.longValue());
            } else {
                sqlStatement.setNull(1, 3);
            }
            // The result set is only tested for a first row and is not read further.
            ResultSet rs = executeQuery(connection, sqlStatement);
            // next() returns false when no row matches, which includes a null key, since comparing
            // with NULL matches nothing.
            if (!rs.next())
                throw createResourceException(new NoSuchEntityException(), this.getClass());
    	} catch (SQLException sqlEx) {
            throw createResourceException(sqlEx, this.getClass());
    	} finally {
            try {
                if (sqlStatement != null)
                    returnPreparedStatement(connection, sqlStatement);
            } catch (SQLException sqlEx) {
            }
    	}
    }
    /**
     * The same existence check as ReadReadChecking, but with RS isolation and kept update locks on
     * the row found.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord oracle_cci_inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
        String sqlString;
        PreparedStatement sqlStatement = null;
        try {
            sqlString = " SELECT 1 FROM BANKACCOUNT  T1 WHERE T1.PAYMENT_SOURCE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
            sqlStatement = prepareStatement(connection, sqlString);
            java.lang.Long pk_inputPaymentSourceIdPK = (java.lang.Long) oracle_cci_inputRecord.get(0);
            if (pk_inputPaymentSourceIdPK != null) {
                sqlStatement.setLong(1, pk_inputPaymentSourceIdPK.longValue());
            } else {
                sqlStatement.setNull(1, 3);
            }
            ResultSet rs = executeQuery(connection, sqlStatement);
            // Unlike the finders, a missing row becomes a NoSuchEntityException here.
            if (!rs.next())
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException sqlEx) {
            throw createResourceException(sqlEx, this.getClass());
        } finally {
            try {
                if (sqlStatement != null)
                    returnPreparedStatement(connection, sqlStatement);
            } catch (SQLException sqlEx) {
            }
        }
    }
}
