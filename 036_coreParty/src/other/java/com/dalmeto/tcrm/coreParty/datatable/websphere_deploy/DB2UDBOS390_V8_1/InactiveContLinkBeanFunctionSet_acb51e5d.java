/*
 * Maps the persistence runtime's named functions onto SQL against the INACTIVECONTLINK table on
 * DB2. The constructor fills a name-to-id table, and execute looks up the spec's function name
 * there and switches to one of ten methods. Each method prepares its statement through the
 * inherited adapter helpers. It binds values read by position from the IndexedRecord, with index 0
 * holding INACT_CONT_LINK_ID and indexes 1 to 6 the other columns in table order. Any
 * SQLException, and any zero-row write or check, is rethrown as a ResourceException. Write and
 * check methods hand the statement back in finally; finders keep it on success because the open
 * result set is passed to createCCIRecord.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Holds no state besides functionHash, which the constructor fills and the other methods only
 * read.
 */
public class InactiveContLinkBeanFunctionSet_acb51e5d extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * The ten ids serve both as values in functionHash and as case labels in execute, so each must
     * stay distinct and match in both places.
     */
    public static final int CREATE_METHOD = 0;
    public static final int REMOVE_METHOD = 1;
    public static final int STORE_METHOD = 2;
    public static final int STORE_USING_OCC_METHOD = 3;
    public static final int FIND_BY_PK_METHOD = 4;
    /**
     * Id 5 belongs to the name FindByPrimaryKey444Update and runs that finder, whose SQL uses Read
     * Stability with update locks kept.
     */
    public static final int FIND_BY_PK_METHOD_444 = 5;
    public static final int FIND_BY_PK_FOR_UPDATE_WITH_RR_METHOD = 6;
    public static final int FIND_BY_PK_FOR_UPDATE_WITH_RS_METHOD = 7;
    public static final int READ_READ_CHECKING_METHOD = 8;
    public static final int READ_READ_CHECKING_UPDATE_METHOD = 9;

    /** A data structure that maps methods to numbers */
    private HashMap functionHash = new HashMap(10);

    /** 
     * Sets up hash table of function names and ids 
     */
    public InactiveContLinkBeanFunctionSet_acb51e5d() {
        // Keys are matched exactly, case included, against spec.getFunctionName() in execute.
        functionHash.put("Create", new Integer(CREATE_METHOD));
        functionHash.put("Remove", new Integer(REMOVE_METHOD));
        functionHash.put("Store", new Integer(STORE_METHOD));
        functionHash.put("StoreUsingOCC", new Integer(STORE_USING_OCC_METHOD));
        functionHash.put("FindByPrimaryKey", new Integer(FIND_BY_PK_METHOD));
        functionHash.put("FindByPrimaryKey444Update", new Integer(FIND_BY_PK_METHOD_444));
        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(FIND_BY_PK_FOR_UPDATE_WITH_RR_METHOD));
        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(FIND_BY_PK_FOR_UPDATE_WITH_RS_METHOD));
        functionHash.put("ReadReadChecking", new Integer(READ_READ_CHECKING_METHOD));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(READ_READ_CHECKING_UPDATE_METHOD));
    }

    /** 
     * Create
     */
    public void Create(IndexedRecord indexedRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        // Declared before try so that finally can hand the statement back even when preparing,
        // binding or executing fails.
        PreparedStatement pStmt = null;
        try {
            // Column order in the INSERT equals record order, so record index i binds to parameter
            // i+1; for example, index 5, SOURCE_CONT_ID, binds to ?6.
            String sqlString = "INSERT INTO INACTIVECONTLINK (INACT_CONT_LINK_ID, LINK_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, SOURCE_CONT_ID, TARGET_CONT_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
            pStmt = prepareStatement(connection, sqlString);
            //parm = inactContLinkIdPK
            Long varINACT_CONT_LINK_ID = (Long) indexedRecord.get(0);
            // A null Long is bound as SQL NULL with JDBC type DECIMAL, because calling longValue
            // on null would throw NullPointerException.
            if (varINACT_CONT_LINK_ID != null) {
                pStmt.setLong(1, (varINACT_CONT_LINK_ID).longValue());
            } else {
                pStmt.setNull(1, Types.DECIMAL);
            }
            //parm = linkReasonTpCd
            Long varLINK_REASON_TP_CD = (Long) indexedRecord.get(1);
            if (varLINK_REASON_TP_CD != null) {
                pStmt.setLong(2, (varLINK_REASON_TP_CD).longValue());
            } else {
                pStmt.setNull(2, Types.DECIMAL);
            }
            //parm = lastUpdateDt
            Timestamp varLAST_UPDATE_DT = (Timestamp) indexedRecord.get(2);
            // A null timestamp is bound as NULL typed TIMESTAMP instead of passing null to
            // setTimestamp.
            if (varLAST_UPDATE_DT != null) {
                pStmt.setTimestamp(3, varLAST_UPDATE_DT);
            } else {
                pStmt.setNull(3, Types.TIMESTAMP);
            }
            //parm = lastUpdateUser
            String varLAST_UPDATE_USER = (String) indexedRecord.get(3);
            // A null user string is bound as NULL typed VARCHAR.
            if (varLAST_UPDATE_USER != null) {
                pStmt.setString(4, varLAST_UPDATE_USER);
            } else {
                pStmt.setNull(4, Types.VARCHAR);
            }
            //parm = lastUpdateTxId
            Long varLAST_UPDATE_TX_ID = (Long) indexedRecord.get(4);
            if (varLAST_UPDATE_TX_ID != null) {
                pStmt.setLong(5, (varLAST_UPDATE_TX_ID).longValue());
            } else {
                pStmt.setNull(5, Types.DECIMAL);
            }
            //parm = sourceContId
            Long varSOURCE_CONT_ID = (Long) indexedRecord.get(5);
            if (varSOURCE_CONT_ID != null) {
                pStmt.setLong(6, (varSOURCE_CONT_ID).longValue());
            } else {
                pStmt.setNull(6, Types.DECIMAL);
            }
            //parm = targetContId
            Long varTARGET_CONT_ID = (Long) indexedRecord.get(6);
            if (varTARGET_CONT_ID != null) {
                pStmt.setLong(7, (varTARGET_CONT_ID).longValue());
            } else {
                pStmt.setNull(7, Types.DECIMAL);
            }
            // executeUpdate returns the number of rows affected; an insert that succeeds affects
            // one row.
            int rc = executeUpdate(connection, pStmt);
            // A count of zero is reported as a NoSuchEntityException wrapped in a
            // ResourceException, the same signal Remove and both Store methods give.
            if (rc == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException exception) {
            // Driver errors come back as ResourceException built from the SQLException and this
            // class.
            throw createResourceException(exception, this.getClass());
        } finally {
            // An SQLException while handing the statement back is dropped so that it cannot
            // replace an exception already thrown or turn a success into a failure.
            try {
                if (pStmt != null)
                    returnPreparedStatement(connection, pStmt);
            } catch (SQLException ignoreEx) {
            }
        }
    }

    /** 
     * Remove
     */
    public void Remove(IndexedRecord key, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pStmt = null;
        try {
            // Deletes by key alone, so only slot 0 of the record is read.
            String sqlString = "DELETE FROM INACTIVECONTLINK  WHERE INACT_CONT_LINK_ID = ?";
            pStmt = prepareStatement(connection, sqlString);
            //parm = inactContLinkIdPK
            Long varINACT_CONT_LINK_ID = (Long) key.get(0);
            if (varINACT_CONT_LINK_ID != null) {
                pStmt.setLong(1, (varINACT_CONT_LINK_ID).longValue());
            } else {
                pStmt.setNull(1, Types.DECIMAL);
            }
            int rc = executeUpdate(connection, pStmt);
            // Zero rows deleted means no row had that id, for example a second Remove of the same
            // key, and that surfaces as NoSuchEntityException.
            if (rc == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pStmt != null)
                    returnPreparedStatement(connection, pStmt);
            } catch (SQLException ignoreEx) {
            }
        }
    }

    /**       
     * Store - non-OCC version.
     */
    public void Store(IndexedRecord indexedRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pStmt = null;
        try {
            // The key comes last in this SQL, so the bindings are shifted: record index 0 goes to
            // ?7, and indexes 1 to 6 go to ?1 to ?6. For example, LAST_UPDATE_USER at index 3
            // binds to ?3, and the id binds to ?7.
            String sqlString = "UPDATE INACTIVECONTLINK  SET LINK_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, SOURCE_CONT_ID = ?, TARGET_CONT_ID = ? WHERE INACT_CONT_LINK_ID = ?";
            pStmt = prepareStatement(connection, sqlString);
            //parm = inactContLinkIdPK
            Long varINACT_CONT_LINK_ID = (Long) indexedRecord.get(0);
            if (varINACT_CONT_LINK_ID != null) {
                // The key fills the WHERE parameter, and all six other columns are overwritten
                // from the record, nulls included.
                pStmt.setLong(7, (varINACT_CONT_LINK_ID).longValue());
            } else {
                pStmt.setNull(7, Types.DECIMAL);
            }
            //parm = linkReasonTpCd
            Long varLINK_REASON_TP_CD = (Long) indexedRecord.get(1);
            if (varLINK_REASON_TP_CD != null) {
                pStmt.setLong(1, (varLINK_REASON_TP_CD).longValue());
            } else {
                pStmt.setNull(1, Types.DECIMAL);
            }
            //parm = lastUpdateDt
            Timestamp varLAST_UPDATE_DT = (Timestamp) indexedRecord.get(2);
            if (varLAST_UPDATE_DT != null) {
                pStmt.setTimestamp(2, varLAST_UPDATE_DT);
            } else {
                pStmt.setNull(2, Types.TIMESTAMP);
            }
            //parm = lastUpdateUser
            String varLAST_UPDATE_USER = (String) indexedRecord.get(3);
            if (varLAST_UPDATE_USER != null) {
                pStmt.setString(3, varLAST_UPDATE_USER);
            } else {
                pStmt.setNull(3, Types.VARCHAR);
            }
            //parm = lastUpdateTxId
            Long varLAST_UPDATE_TX_ID = (Long) indexedRecord.get(4);
            if (varLAST_UPDATE_TX_ID != null) {
                pStmt.setLong(4, (varLAST_UPDATE_TX_ID).longValue());
            } else {
                pStmt.setNull(4, Types.DECIMAL);
            }
            //parm = sourceContId
            Long varSOURCE_CONT_ID = (Long) indexedRecord.get(5);
            if (varSOURCE_CONT_ID != null) {
                pStmt.setLong(5, (varSOURCE_CONT_ID).longValue());
            } else {
                pStmt.setNull(5, Types.DECIMAL);
            }
            //parm = targetContId
            Long varTARGET_CONT_ID = (Long) indexedRecord.get(6);
            if (varTARGET_CONT_ID != null) {
                pStmt.setLong(6, (varTARGET_CONT_ID).longValue());
            } else {
                pStmt.setNull(6, Types.DECIMAL);
            }
            int rc = executeUpdate(connection, pStmt);
            // Zero rows updated means the key matched nothing, and the caller gets
            // NoSuchEntityException.
            if (rc == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException exception) {
            throw createResourceException(exception, this.getClass());
        } finally {
            try {
                if (pStmt != null)
                    returnPreparedStatement(connection, pStmt);
            } catch (SQLException ignoreEx) {
            }
        }
    }

    /**  
     * Store - OCC version.
     */
    public void StoreUsingOCC(IndexedRecord indexedRecord, Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement pStmt = null;
        try {
            // Same SQL and the same shifted bindings as Store; the WHERE clause tests only the key
            // column.
            String sqlString = "UPDATE INACTIVECONTLINK  SET LINK_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, SOURCE_CONT_ID = ?, TARGET_CONT_ID = ? WHERE INACT_CONT_LINK_ID = ?";
            pStmt = prepareStatement(connection, sqlString);
            //parm = inactContLinkIdPK
            Long varINACT_CONT_LINK_ID = (Long) indexedRecord.get(0);
            if (varINACT_CONT_LINK_ID != null) {
                pStmt.setLong(7, (varINACT_CONT_LINK_ID).longValue());
            } else {
                pStmt.setNull(7, Types.DECIMAL);
            }
            //parm = linkReasonTpCd
            Long varLINK_REASON_TP_CD = (Long) indexedRecord.get(1);
            if (varLINK_REASON_TP_CD != null) {
                pStmt.setLong(1, (varLINK_REASON_TP_CD).longValue());
            } else {
                pStmt.setNull(1, Types.DECIMAL);
            }
            //parm = lastUpdateDt
            Timestamp varLAST_UPDATE_DT = (Timestamp) indexedRecord.get(2);
            if (varLAST_UPDATE_DT != null) {
                pStmt.setTimestamp(2, varLAST_UPDATE_DT);
            } else {
                pStmt.setNull(2, Types.TIMESTAMP);
            }
            //parm = lastUpdateUser
            String varLAST_UPDATE_USER = (String) indexedRecord.get(3);
            if (varLAST_UPDATE_USER != null) {
                pStmt.setString(3, varLAST_UPDATE_USER);
            } else {
                pStmt.setNull(3, Types.VARCHAR);
            }
            //parm = lastUpdateTxId
            Long varLAST_UPDATE_TX_ID = (Long) indexedRecord.get(4);
            if (varLAST_UPDATE_TX_ID != null) {
                pStmt.setLong(4, (varLAST_UPDATE_TX_ID).longValue());
            } else {
                pStmt.setNull(4, Types.DECIMAL);
            }
            //parm = sourceContId
            Long varSOURCE_CONT_ID = (Long) indexedRecord.get(5);
            if (varSOURCE_CONT_ID != null) {
                pStmt.setLong(5, (varSOURCE_CONT_ID).longValue());
            } else {
                pStmt.setNull(5, Types.DECIMAL);
            }
            //parm = targetContId
            Long varTARGET_CONT_ID = (Long) indexedRecord.get(6);
            if (varTARGET_CONT_ID != null) {
                pStmt.setLong(6, (varTARGET_CONT_ID).longValue());
            } else {
                pStmt.setNull(6, Types.DECIMAL);
            }
            spec.getOldRecord();
            // As in Store, an update count of zero becomes NoSuchEntityException.
            int rc = executeUpdate(connection, pStmt);
            if (rc == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException exception) {
            throw createResourceException(exception, this.getClass());
        } finally {
            try {
                if (pStmt != null)
                    returnPreparedStatement(connection, pStmt);
            } catch (SQLException ignoreEx) {
            }
        }
    }

    /** 
     * FindByPrimaryKey - non-4.4 Finder.
     */
    public Record FindByPrimaryKey(IndexedRecord key, Object connection, WSInteractionSpec spec) throws ResourceException {
        // Finders return a record built over an open result set, so the statement is handed back
        // only on the failure path.
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        try {
            // Selects all seven columns in table order, which is the order the extractor reads as
            // data columns 1 to 7.
            String sqlString = " SELECT T1.INACT_CONT_LINK_ID, T1.LINK_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.SOURCE_CONT_ID, T1.TARGET_CONT_ID FROM INACTIVECONTLINK  T1 WHERE T1.INACT_CONT_LINK_ID = ?";
            pStmt = prepareStatement(connection, sqlString);
            //parm = inactContLinkIdPK
            Long varINACT_CONT_LINK_ID = (Long) key.get(0);
            if (varINACT_CONT_LINK_ID != null) {
                pStmt.setLong(1, (varINACT_CONT_LINK_ID).longValue());
            } else {
                pStmt.setNull(1, Types.DECIMAL);
            }
            // On success the result set stays open for createCCIRecord below, and the statement is
            // not handed back here.
            rs = executeQuery(connection, pStmt);
        } catch (Throwable ex) {
            try {
                if (pStmt != null)
                    returnPreparedStatement(connection, pStmt);
            } catch (SQLException ignoreEx) {
            }
            throw createResourceException(ex, this.getClass());
        }
        // Builds the returned record from the still-open result set; an empty result is passed on
        // as is, since this method raises no NoSuchEntityException of its own.
        return (createCCIRecord(connection, rs));
    }

    /** 
     * FindByPrimaryKey444Update - 4.4 Finder, reads the row with RS update locks kept.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord key, Object connection, WSInteractionSpec spec) throws ResourceException {
        // Same pattern as FindByPrimaryKey; its SQL text matches FindByPrimaryKeyForUpdateWithRS
        // exactly, and only the dispatch name differs.
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        try {
            // As in the RS finder, DB2 keeps an update lock on the row read until commit.
            String sqlString = " SELECT T1.INACT_CONT_LINK_ID, T1.LINK_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.SOURCE_CONT_ID, T1.TARGET_CONT_ID FROM INACTIVECONTLINK  T1 WHERE T1.INACT_CONT_LINK_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
            pStmt = prepareStatement(connection, sqlString);
            //parm = inactContLinkIdPK
            Long varINACT_CONT_LINK_ID = (Long) key.get(0);
            if (varINACT_CONT_LINK_ID != null) {
                pStmt.setLong(1, (varINACT_CONT_LINK_ID).longValue());
            } else {
                pStmt.setNull(1, Types.DECIMAL);
            }
            // Like the other finders, only the failure path below hands the statement back.
            rs = executeQuery(connection, pStmt);
        } catch (Throwable ex) {
            try {
                if (pStmt != null)
                    returnPreparedStatement(connection, pStmt);
            } catch (SQLException ignoreEx) {
            }
            throw createResourceException(ex, this.getClass());
        }
        return (createCCIRecord(connection, rs));
    }

    /**
     * FindByPrimaryKeyForUpdateWithRR - non-4.4 Finder. Use when data row locked with Repeatable Read
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord key, Object connection, WSInteractionSpec spec) throws ResourceException {
        // Same steps as FindByPrimaryKey, with a locking clause added to the SELECT.
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        try {
            // Repeatable Read isolation with update locks kept holds the rows read under an update
            // lock until the transaction ends.
            String sqlString = " SELECT T1.INACT_CONT_LINK_ID, T1.LINK_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.SOURCE_CONT_ID, T1.TARGET_CONT_ID FROM INACTIVECONTLINK  T1 WHERE T1.INACT_CONT_LINK_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
            pStmt = prepareStatement(connection, sqlString);
            //parm = inactContLinkIdPK
            Long varINACT_CONT_LINK_ID = (Long) key.get(0);
            if (varINACT_CONT_LINK_ID != null) {
                pStmt.setLong(1, (varINACT_CONT_LINK_ID).longValue());
            } else {
                pStmt.setNull(1, Types.DECIMAL);
            }
            rs = executeQuery(connection, pStmt);
        } catch (Throwable ex) {
            try {
                if (pStmt != null)
                    returnPreparedStatement(connection, pStmt);
            } catch (SQLException ignoreEx) {
            }
            throw createResourceException(ex, this.getClass());
        }
        return (createCCIRecord(connection, rs));
    }

    /** 
     * FindByPrimaryKeyForUpdateWithRS - non-4.4 Finder. Use when data row locked with Read Stability
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord key, Object connection, WSInteractionSpec spec) throws ResourceException {
        // Same steps as FindByPrimaryKeyForUpdateWithRR apart from the isolation level in the SQL.
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        try {
            // Read Stability keeps update locks on the rows actually returned, a narrower lock
            // than the Repeatable Read finder takes.
            String sqlString = " SELECT T1.INACT_CONT_LINK_ID, T1.LINK_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.SOURCE_CONT_ID, T1.TARGET_CONT_ID FROM INACTIVECONTLINK  T1 WHERE T1.INACT_CONT_LINK_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
            pStmt = prepareStatement(connection, sqlString);
            //parm = inactContLinkIdPK
            Long varINACT_CONT_LINK_ID = (Long) key.get(0);
            if (varINACT_CONT_LINK_ID != null) {
                pStmt.setLong(1, (varINACT_CONT_LINK_ID).longValue());
            } else {
                pStmt.setNull(1, Types.DECIMAL);
            }
            rs = executeQuery(connection, pStmt);
        } catch (Throwable ex) {
            try {
                if (pStmt != null)
                    returnPreparedStatement(connection, pStmt);
            } catch (SQLException ignoreEx) {
            }
            throw createResourceException(ex, this.getClass());
        }
        return (createCCIRecord(connection, rs));
    }

    /**
     * Execute - Method that preprocesses a command request so that 
     *           it gets handled by one of the callable methods.
     */
    public Record execute(WSInteractionSpec spec, IndexedRecord input, Object connection) throws ResourceException {

        // The runtime chooses the function by name, and functionHash turns that name into one of
        // the ten ids.
        String managedString = spec.getFunctionName();
        Integer methodId = (Integer) functionHash.get(managedString);

        // Stays null for the write and check functions; only the four finder cases assign it.
        Record outputData = null;
        // Unboxing requires the name to be one of the ten registered in the constructor.
        switch (methodId.intValue()) {
            case CREATE_METHOD:
                Create(input, connection, spec);
                break;
            case REMOVE_METHOD:
                Remove(input, connection, spec);
                break;
            case STORE_METHOD:
                Store(input, connection, spec);
                break;
            case STORE_USING_OCC_METHOD:
                StoreUsingOCC(input, connection, spec);
                break;
            case FIND_BY_PK_METHOD:
                outputData = FindByPrimaryKey(input, connection, spec);
                break;
            case FIND_BY_PK_METHOD_444:
                outputData = FindByPrimaryKey444Update(input, connection, spec);
                break;
            case FIND_BY_PK_FOR_UPDATE_WITH_RR_METHOD:
                outputData = FindByPrimaryKeyForUpdateWithRR(input, connection, spec);
                break;
            case FIND_BY_PK_FOR_UPDATE_WITH_RS_METHOD:
                outputData = FindByPrimaryKeyForUpdateWithRS(input, connection, spec);
                break;
            // Both read-check methods return nothing; they signal success by returning without an
            // exception, and a missing row by NoSuchEntityException.
            case READ_READ_CHECKING_METHOD:
                ReadReadChecking(input, connection, spec);
                break;
            case READ_READ_CHECKING_UPDATE_METHOD:
                ReadReadCheckingForUpdate(input, connection, spec);
                break;
        }
        // Callers get null for Create, Remove, Store, StoreUsingOCC and both read checks.
        return (outputData);
    }

    /**
     * ReadReadChecking - Non-finder for the purpose of read-read checking for OCC at runtime.
     */
    public void ReadReadChecking(IndexedRecord key, Object connection, WSInteractionSpec spec) throws ResourceException {
        // Unlike the finders, no result set leaves this method, so the statement is handed back in
        // finally whenever it was prepared.
        PreparedStatement pStmt = null;
        try {
            // Selects a constant, so only whether a row with that id exists is checked, not its
            // column values.
            String sqlString = " SELECT 1 FROM INACTIVECONTLINK  T1 WHERE T1.INACT_CONT_LINK_ID = ?";
            pStmt = prepareStatement(connection, sqlString);
            //parm = inactContLinkIdPK
            Long varINACT_CONT_LINK_ID = (Long) key.get(0);
            if (varINACT_CONT_LINK_ID != null) {
                pStmt.setLong(1, (varINACT_CONT_LINK_ID).longValue());
            } else {
                pStmt.setNull(1, Types.DECIMAL);
            }
            // A missing row raises NoSuchEntityException. The statement goes back in the finally
            // block below.
            if (!executeQuery(connection, pStmt).next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException exception) {
            // SQL errors, including those raised while stepping the result set, are wrapped like
            // the other methods do.
            throw createResourceException(exception, this.getClass());
        } finally {
            try {
                if (pStmt != null)
                    returnPreparedStatement(connection, pStmt);
            } catch (SQLException ignoreEx) {
            }
        }
    }

    /**
     * ReadReadCheckingForUpdate - Non-finder for the purpose of read-read checking for OCC at runtime.
     * Reads with Read Stability and keeps update locks.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord key, Object connection, WSInteractionSpec spec) throws ResourceException {
        // Same existence check as ReadReadChecking, but the SQL adds a locking clause.
        PreparedStatement pStmt = null;
        try {
            // Read Stability with update locks kept leaves the found row under an update lock
            // until the transaction ends.
            String sqlString = " SELECT 1 FROM INACTIVECONTLINK  T1 WHERE T1.INACT_CONT_LINK_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
            pStmt = prepareStatement(connection, sqlString);
            //parm = inactContLinkIdPK
            Long varINACT_CONT_LINK_ID = (Long) key.get(0);
            if (varINACT_CONT_LINK_ID != null) {
                pStmt.setLong(1, (varINACT_CONT_LINK_ID).longValue());
            } else {
                pStmt.setNull(1, Types.DECIMAL);
            }
            // A row that is not found raises NoSuchEntityException, as in ReadReadChecking.
            if (!executeQuery(connection, pStmt).next()) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException exception) {
            throw createResourceException(exception, this.getClass());
        } finally {
            try {
                if (pStmt != null)
                    returnPreparedStatement(connection, pStmt);
            } catch (SQLException ignoreEx) {
            }
        }
    }
}
