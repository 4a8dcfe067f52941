/*
 * Maps the eight columns of the VEHICLE table, keyed by HOLDING_ID, to JDBC statements for a
 * WebSphere resource adapter. Callers go through execute, which looks up the interaction spec's
 * function name in functionHash and runs the matching create, remove, store, find, read-check or
 * partial-store method. Each method reads values from the IndexedRecord by position, from 0 for
 * HOLDING_ID to 7 for LAST_UPDATE_TX_ID. It binds them to a statement obtained from
 * prepareStatement, runs it through the base class, and hands the statement back with
 * returnPreparedStatement. Partial stores build their SQL from the template list that
 * VehicleBeanPartialUpdateQueryHelper supplies, loaded once per instance on first use.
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

/**
 * Statement handling, execution and exception wrapping come from WSResourceAdapterBase. This class
 * only supplies the SQL text and the binding of record positions to parameter positions.
 */
public class VehicleBeanFunctionSet_11a4b0ce extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps each function name accepted by execute to a switch code from 0 to 9. It is filled once
     * in the constructor and only read afterwards.
     */
    private HashMap functionHash;


    /**
     * The column order here matches record index order, so record index n binds to parameter n +
     * 1.
     */
    private static String CreateQuery_0 = "INSERT INTO VEHICLE (HOLDING_ID, VIN_NUM, VEHICLE_MAKE, VEHICLE_MODEL, VEHICLE_YEAR, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

    private static String RemoveQuery_0 = "DELETE FROM VEHICLE  WHERE HOLDING_ID = ?";

    /**
     * HOLDING_ID is the last placeholder because it sits in the WHERE clause. The store methods
     * therefore bind record index 0 to parameter 8 and shift indexes 1 to 7 down to parameters 1
     * to 7.
     */
    private static String StoreQuery_0 = "UPDATE VEHICLE  SET VIN_NUM = ?, VEHICLE_MAKE = ?, VEHICLE_MODEL = ?, VEHICLE_YEAR = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE HOLDING_ID = ?";

    /**
     * Its text matches StoreQuery_0 exactly, so StoreUsingOCC binds the same eight parameters in
     * the same positions as Store.
     */
    private static String StoreOCCQuery_0 = "UPDATE VEHICLE  SET VIN_NUM = ?, VEHICLE_MAKE = ?, VEHICLE_MODEL = ?, VEHICLE_YEAR = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE HOLDING_ID = ?";

    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.HOLDING_ID, T1.VIN_NUM, T1.VEHICLE_MAKE, T1.VEHICLE_MODEL, T1.VEHICLE_YEAR, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ?";

    /**
     * The DB2 clause reads with read-stability isolation and keeps update locks on the selected
     * row until the transaction ends. Later writes to that row are therefore serialized.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.HOLDING_ID, T1.VIN_NUM, T1.VEHICLE_MAKE, T1.VEHICLE_MODEL, T1.VEHICLE_YEAR, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Selects only the constant 1, so the query tests that a row with the key exists without
     * fetching any column values.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ?";

    /**
     * Same existence test as ReadReadQuery_0, but it takes the same kept update locks as the
     * for-update find.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM VEHICLE  T1 WHERE T1.HOLDING_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";


    /**
     * Inserts one row from all eight record positions. A null value is bound as an SQL NULL of the
     * column's type, not skipped, so the parameter count is always eight.
     */
    public void Create(IndexedRecord newRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {

        PreparedStatement statement = null;
        try {
            statement = prepareStatement(connection, CreateQuery_0);

            // The casts assume the record holds Long, String or Timestamp at fixed positions. A
            // value of another type raises ClassCastException, which the SQLException handler
            // below does not catch.
            Long holdingID = (Long) newRecord.get(0);
            if (null != holdingID) {
                statement.setLong(1, (holdingID).longValue());
            } else {
                statement.setNull(1, java.sql.Types.BIGINT);
            }
            String vINNum = (String) newRecord.get(1);
            if (null != vINNum) {
                statement.setString(2, vINNum);
            } else {
                statement.setNull(2, java.sql.Types.VARCHAR);
            }
            String vEHICLEMAKE = (String) newRecord.get(2);
            if (null != vEHICLEMAKE) {
                statement.setString(3, vEHICLEMAKE);
            } else {
                statement.setNull(3, java.sql.Types.VARCHAR);
            }
            String vEHICLEMODEL = (String) newRecord.get(3);
            if (null != vEHICLEMODEL) {
                statement.setString(4, vEHICLEMODEL);
            } else {
                statement.setNull(4, java.sql.Types.VARCHAR);
            }
            Long vEHICLEYEAR = (Long) newRecord.get(4);
            if (null != vEHICLEYEAR) {
                statement.setLong(5, (vEHICLEYEAR).longValue());
            } else {
                statement.setNull(5, java.sql.Types.BIGINT);
            }
            Timestamp lastUpdateDt = (Timestamp) newRecord.get(5);
            if (null != lastUpdateDt) {
                statement.setTimestamp(6, lastUpdateDt);
            } else {
                statement.setNull(6, java.sql.Types.TIMESTAMP);
            }
            String lastUpdateUser = (String) newRecord.get(6);
            if (null != lastUpdateUser) {
                statement.setString(7, lastUpdateUser);
            } else {
                statement.setNull(7, java.sql.Types.VARCHAR);
            }
            Long lastUpdateTxId = (Long) newRecord.get(7);
            if (null != lastUpdateTxId) {
                statement.setLong(8, (lastUpdateTxId).longValue());
            } else {
                statement.setNull(8, java.sql.Types.BIGINT);
            }
            // An insert that reports zero affected rows is turned into a NoSuchEntityException
            // wrapped in a ResourceException, the same signal the update and delete paths give.
            int rowCount = executeUpdate(connection, statement, CreateQuery_0);
            if (rowCount == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException ex) {
            // Driver errors are wrapped with this class as context, so callers only ever see
            // ResourceException from the SQL path.
            throw createResourceException(ex, this.getClass());
        } finally {
            // The statement goes back to the base class whether the update succeeded or threw. Any
            // SQLException from that return is swallowed so it cannot replace the original
            // outcome.
            try {
                if (statement != null)
                    returnPreparedStatement(connection, statement);
            } catch (SQLException ex) {
            }
        }
    }


    /**
     * Deletes by HOLDING_ID alone. Only record index 0 is read, so the other positions may hold
     * anything.
     */
    public void Remove(IndexedRecord newRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {

        PreparedStatement statement = null;
        try {
            statement = prepareStatement(connection, RemoveQuery_0);
            Long holdingID = (Long) newRecord.get(0);
            if (null != holdingID) {
                statement.setLong(1, (holdingID).longValue());
            } else {
                statement.setNull(1, java.sql.Types.BIGINT);
            }
            // Zero deleted rows means no row had this key, and that is reported as
            // NoSuchEntityException.
            int rowCount = executeUpdate(connection, statement, RemoveQuery_0);
            if (rowCount == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (statement != null)
                    returnPreparedStatement(connection, statement);
            } catch (SQLException ex) {
            }
        }
    }


    /**
     * Rewrites all seven non-key columns of the row whose HOLDING_ID equals record index 0.
     */
    public void Store(IndexedRecord newRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {

        PreparedStatement statement = null;
        try {
            statement = prepareStatement(connection, StoreQuery_0);
            // The key is bound first in code but to parameter 8, the WHERE placeholder. For
            // example, holding id 42 goes to parameter 8 and the VIN at index 1 goes to parameter
            // 1.
            Long holdingID = (Long) newRecord.get(0);
            if (null != holdingID) {
                statement.setLong(8, (holdingID).longValue());
            } else {
                statement.setNull(8, java.sql.Types.BIGINT);
            }
            String vINNum = (String) newRecord.get(1);
            if (null != vINNum) {
                statement.setString(1, vINNum);
            } else {
                statement.setNull(1, java.sql.Types.VARCHAR);
            }
            String vEHICLEMAKE = (String) newRecord.get(2);
            if (null != vEHICLEMAKE) {
                statement.setString(2, vEHICLEMAKE);
            } else {
                statement.setNull(2, java.sql.Types.VARCHAR);
            }
            String vEHICLEMODEL = (String) newRecord.get(3);
            if (null != vEHICLEMODEL) {
                statement.setString(3, vEHICLEMODEL);
            } else {
                statement.setNull(3, java.sql.Types.VARCHAR);
            }
            Long vEHICLEYEAR = (Long) newRecord.get(4);
            if (null != vEHICLEYEAR) {
                statement.setLong(4, (vEHICLEYEAR).longValue());
            } else {
                statement.setNull(4, java.sql.Types.BIGINT);
            }
            Timestamp lastUpdateDt = (Timestamp) newRecord.get(5);
            if (null != lastUpdateDt) {
                statement.setTimestamp(5, lastUpdateDt);
            } else {
                statement.setNull(5, java.sql.Types.TIMESTAMP);
            }
            String lastUpdateUser = (String) newRecord.get(6);
            if (null != lastUpdateUser) {
                statement.setString(6, lastUpdateUser);
            } else {
                statement.setNull(6, java.sql.Types.VARCHAR);
            }
            Long lastUpdateTxId = (Long) newRecord.get(7);
            if (null != lastUpdateTxId) {
                statement.setLong(7, (lastUpdateTxId).longValue());
            } else {
                statement.setNull(7, java.sql.Types.BIGINT);
            }
            // Zero updated rows means no row matched the key, and that is raised as
            // NoSuchEntityException.
            int rowCount = executeUpdate(connection, statement, StoreQuery_0);
            if (rowCount == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (statement != null)
                    returnPreparedStatement(connection, statement);
            } catch (SQLException ex) {
            }
        }
    }


    /**
     * Binds and runs exactly as Store does, using StoreOCCQuery_0. The WHERE clause compares only
     * HOLDING_ID.
     */
    public void StoreUsingOCC(IndexedRecord newRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {

        PreparedStatement statement = null;
        try {
            statement = prepareStatement(connection, StoreOCCQuery_0);
            Long holdingID = (Long) newRecord.get(0);
            if (null != holdingID) {
                statement.setLong(8, (holdingID).longValue());
            } else {
                statement.setNull(8, java.sql.Types.BIGINT);
            }
            String vINNum = (String) newRecord.get(1);
            if (null != vINNum) {
                statement.setString(1, vINNum);
            } else {
                statement.setNull(1, java.sql.Types.VARCHAR);
            }
            String vEHICLEMAKE = (String) newRecord.get(2);
            if (null != vEHICLEMAKE) {
                statement.setString(2, vEHICLEMAKE);
            } else {
                statement.setNull(2, java.sql.Types.VARCHAR);
            }
            String vEHICLEMODEL = (String) newRecord.get(3);
            if (null != vEHICLEMODEL) {
                statement.setString(3, vEHICLEMODEL);
            } else {
                statement.setNull(3, java.sql.Types.VARCHAR);
            }
            Long vEHICLEYEAR = (Long) newRecord.get(4);
            if (null != vEHICLEYEAR) {
                statement.setLong(4, (vEHICLEYEAR).longValue());
            } else {
                statement.setNull(4, java.sql.Types.BIGINT);
            }
            Timestamp lastUpdateDt = (Timestamp) newRecord.get(5);
            if (null != lastUpdateDt) {
                statement.setTimestamp(5, lastUpdateDt);
            } else {
                statement.setNull(5, java.sql.Types.TIMESTAMP);
            }
            String lastUpdateUser = (String) newRecord.get(6);
            if (null != lastUpdateUser) {
                statement.setString(6, lastUpdateUser);
            } else {
                statement.setNull(6, java.sql.Types.VARCHAR);
            }
            Long lastUpdateTxId = (Long) newRecord.get(7);
            if (null != lastUpdateTxId) {
                statement.setLong(7, (lastUpdateTxId).longValue());
            } else {
                statement.setNull(7, java.sql.Types.BIGINT);
            }
            spec.getOldRecord();
            int rowCount = executeUpdate(connection, statement, StoreOCCQuery_0);
            if (rowCount == 0)
                throw createResourceException(new NoSuchEntityException(), this.getClass());
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (statement != null)
                    returnPreparedStatement(connection, statement);
            } catch (SQLException ex) {
            }
        }
    }


    /**
     * Looks up one row by HOLDING_ID and returns it as a CCI Record built from the open result
     * set.
     */
    public Record FindByPrimaryKey(IndexedRecord newRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {

        PreparedStatement statement = null;
        ResultSet results = null;
        try {
            statement = prepareStatement(connection, FindByPrimaryKeyQuery_0);
            Long holdingID = (Long) newRecord.get(0);
            if (null != holdingID) {
                statement.setLong(1, (holdingID).longValue());
            } else {
                statement.setNull(1, java.sql.Types.BIGINT);
            }

            // On success the statement is not returned here. Both the statement and its live
            // result set pass on to createCCIRecord.
            results = executeQuery(connection, statement, FindByPrimaryKeyQuery_0);
        } catch (Throwable ex) {
            try {
                if (statement != null)
                    returnPreparedStatement(connection, statement);
            } catch (SQLException ex2) {
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, results);
    }


    /**
     * Same as FindByPrimaryKey but uses the locking query, so the row stays update-locked after it
     * is read.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord newRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {

        PreparedStatement statement = null;
        ResultSet results = null;
        try {
            statement = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
            Long holdingID = (Long) newRecord.get(0);
            if (null != holdingID) {
                statement.setLong(1, (holdingID).longValue());
            } else {
                statement.setNull(1, java.sql.Types.BIGINT);
            }

            results = executeQuery(connection, statement, FindByPrimaryKeyForUpdateQuery_0);
        } catch (Throwable ex) {
            try {
                if (statement != null)
                    returnPreparedStatement(connection, statement);
            } catch (SQLException ex2) {
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, results);
    }


    /**
     * Registers ten function names. Each number must match a case in execute's switch, so adding
     * an operation means changing both places.
     */
    public VehicleBeanFunctionSet_11a4b0ce() {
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
     * Runs the operation named by the spec. Only the two find functions produce a Record; every
     * other case leaves record null.
     */
    public Record execute(WSInteractionSpec spec, IndexedRecord newRecord, Object connection)
            throws ResourceException {

        String functionName = spec.getFunctionName();

        Record record = null;

        // The function name must be one of the keys registered in the constructor, because the
        // looked-up Integer is unboxed directly. Case 9 is the last, so it needs no break.
        switch (((Integer) functionHash.get(functionName)).intValue()) {
            case 0:
                Create(newRecord, connection, spec);
                break;
            case 1:
                Remove(newRecord, connection, spec);
                break;
            case 2:
                Store(newRecord, connection, spec);
                break;
            case 3:
                StoreUsingOCC(newRecord, connection, spec);
                break;
            case 4:
                record = FindByPrimaryKey(newRecord, connection, spec);
                break;
            case 5:
                record = FindByPrimaryKey444Update(newRecord, connection, spec);
                break;
            case 6:
                ReadReadChecking(newRecord, connection, spec);
                break;
            case 7:
                ReadReadCheckingForUpdate(newRecord, connection, spec);
                break;
            case 8:
                PartialStore(newRecord, connection, spec);
                break;
            case 9:
                PartialStoreUsingOCC(newRecord, connection, spec);
        }

        return record;
    }


    /**
     * Checks by key that the row exists under the base class's query execution. The result set is
     * not read here, and the statement is returned in finally.
     */
    public void ReadReadChecking(IndexedRecord newRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {

        PreparedStatement statement = null;
        try {
            statement = prepareStatement(connection, ReadReadQuery_0);
            Long holdingID = (Long) newRecord.get(0);
            if (null != holdingID) {
                statement.setLong(1, (holdingID).longValue());
            } else {
                statement.setNull(1, java.sql.Types.BIGINT);
            }

            executeQuery(connection, statement, ReadReadQuery_0);
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (statement != null)
                    returnPreparedStatement(connection, statement);
            } catch (SQLException ex) {
            }
        }
    }


    /**
     * Lock-taking variant of ReadReadChecking, with identical binding and cleanup.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord newRecord, Object connection, WSInteractionSpec spec)
            throws ResourceException {

        PreparedStatement statement = null;
        try {
            statement = prepareStatement(connection, ReadReadForUpdateQuery_0);
            Long holdingID = (Long) newRecord.get(0);
            if (null != holdingID) {
                statement.setLong(1, (holdingID).longValue());
            } else {
                statement.setNull(1, java.sql.Types.BIGINT);
            }

            executeQuery(connection, statement, ReadReadForUpdateQuery_0);
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (statement != null)
                    returnPreparedStatement(connection, statement);
            } catch (SQLException ex) {
            }
        }
    }


    /**
     * Holds the partial-update templates and stays null until the first partial store. Index 0
     * holds the only template the helper creates.
     */
    private List updateTemplateList = null;

    /**
     * Delegates to the helper, which builds a new list on each call. Caching it in the field makes
     * this happen once per instance.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = VehicleBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns whose flag is set, so fields that did not change are left untouched
     * in the database.
     */
    public void PartialStore(IndexedRecord newRecord, Object connection, WSInteractionSpec spec) throws ResourceException {

        PreparedStatement statement = null;
        try {
            // The flags are read by record index, 1 through 7. Index 0, the key, is never
            // consulted because the key is always bound in the WHERE clause.
            boolean[] changedFlags = spec.getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // The template turns the flags into SQL. When it yields null, no statement is prepared
            // or run, and the method returns without error.
            String queryStr = updateTemplate.nativeQuery(changedFlags);
            if (queryStr != null) {

                statement = prepareStatement(connection, queryStr);
                // Parameter positions are packed, so each set flag takes the next free position.
                // For example, with flags 1, 4 and 7 set, the VIN binds to 1, the year to 2, the
                // transaction id to 3 and the key to 4.
                int statementParamNum = 1;


                // These checks must follow the same field order as the SET fragments the template
                // emits, or values would land in the wrong columns.
                if (changedFlags[1]) {
                    String vINNum = (String) newRecord.get(1);
                    if (null != vINNum) {
                        statement.setString(statementParamNum, vINNum);
                    } else {
                        statement.setNull(statementParamNum, java.sql.Types.VARCHAR);
                    }
                    statementParamNum++;
                }
                if (changedFlags[2]) {
                    String vEHICLEMAKE = (String) newRecord.get(2);
                    if (null != vEHICLEMAKE) {
                        statement.setString(statementParamNum, vEHICLEMAKE);
                    } else {
                        statement.setNull(statementParamNum, java.sql.Types.VARCHAR);
                    }
                    statementParamNum++;
                }
                if (changedFlags[3]) {
                    String vEHICLEMODEL = (String) newRecord.get(3);
                    if (null != vEHICLEMODEL) {
                        statement.setString(statementParamNum, vEHICLEMODEL);
                    } else {
                        statement.setNull(statementParamNum, java.sql.Types.VARCHAR);
                    }
                    statementParamNum++;
                }
                if (changedFlags[4]) {
                    Long vEHICLEYEAR = (Long) newRecord.get(4);
                    if (null != vEHICLEYEAR) {
                        statement.setLong(statementParamNum, (vEHICLEYEAR).longValue());
                    } else {
                        statement.setNull(statementParamNum, java.sql.Types.BIGINT);
                    }
                    statementParamNum++;
                }
                if (changedFlags[5]) {
                    Timestamp lastUpdateDt = (Timestamp) newRecord.get(5);
                    if (null != lastUpdateDt) {
                        statement.setTimestamp(statementParamNum, lastUpdateDt);
                    } else {
                        statement.setNull(statementParamNum, java.sql.Types.TIMESTAMP);
                    }
                    statementParamNum++;
                }
                if (changedFlags[6]) {
                    String lastUpdateUser = (String) newRecord.get(6);
                    if (null != lastUpdateUser) {
                        statement.setString(statementParamNum, lastUpdateUser);
                    } else {
                        statement.setNull(statementParamNum, java.sql.Types.VARCHAR);
                    }
                    statementParamNum++;
                }
                if (changedFlags[7]) {
                    Long lastUpdateTxId = (Long) newRecord.get(7);
                    if (null != lastUpdateTxId) {
                        statement.setLong(statementParamNum, (lastUpdateTxId).longValue());
                    } else {
                        statement.setNull(statementParamNum, java.sql.Types.BIGINT);
                    }
                    statementParamNum++;
                }
                // The key is always bound last, with no null branch. Unboxing a null index 0
                // throws NullPointerException, which escapes the SQLException handler, although
                // finally still returns the statement.
                Long holdingID = (Long) newRecord.get(0);
                {
                    statement.setLong(statementParamNum, (holdingID).longValue());
                }
                statementParamNum++;

                // Zero updated rows means no row matched the key, and that is raised as
                // NoSuchEntityException.
                int rowCount = executeUpdate(connection, statement, queryStr);
                if (rowCount == 0)
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (statement != null)
                    returnPreparedStatement(connection, statement);
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Same flag-driven binding as PartialStore, using the same template at index 0. The generated
     * WHERE clause compares only the key.
     */
    public void PartialStoreUsingOCC(IndexedRecord newRecord, Object connection, WSInteractionSpec spec) throws ResourceException {

        PreparedStatement statement = null;
        try {
            boolean[] changedFlags = spec.getChangedFieldsIndexes();
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String queryStr = updateTemplate.nativeQuery(changedFlags);
            // A null query string means nothing is executed, the same as in PartialStore.
            if (queryStr != null) {

                statement = prepareStatement(connection, queryStr);
                int statementParamNum = 1;


                if (changedFlags[1]) {
                    String vINNum = (String) newRecord.get(1);
                    if (null != vINNum) {
                        statement.setString(statementParamNum, vINNum);
                    } else {
                        statement.setNull(statementParamNum, java.sql.Types.VARCHAR);
                    }
                    statementParamNum++;
                }
                if (changedFlags[2]) {
                    String vEHICLEMAKE = (String) newRecord.get(2);
                    if (null != vEHICLEMAKE) {
                        statement.setString(statementParamNum, vEHICLEMAKE);
                    } else {
                        statement.setNull(statementParamNum, java.sql.Types.VARCHAR);
                    }
                    statementParamNum++;
                }
                if (changedFlags[3]) {
                    String vEHICLEMODEL = (String) newRecord.get(3);
                    if (null != vEHICLEMODEL) {
                        statement.setString(statementParamNum, vEHICLEMODEL);
                    } else {
                        statement.setNull(statementParamNum, java.sql.Types.VARCHAR);
                    }
                    statementParamNum++;
                }
                if (changedFlags[4]) {
                    Long vEHICLEYEAR = (Long) newRecord.get(4);
                    if (null != vEHICLEYEAR) {
                        statement.setLong(statementParamNum, (vEHICLEYEAR).longValue());
                    } else {
                        statement.setNull(statementParamNum, java.sql.Types.BIGINT);
                    }
                    statementParamNum++;
                }
                if (changedFlags[5]) {
                    Timestamp lastUpdateDt = (Timestamp) newRecord.get(5);
                    if (null != lastUpdateDt) {
                        statement.setTimestamp(statementParamNum, lastUpdateDt);
                    } else {
                        statement.setNull(statementParamNum, java.sql.Types.TIMESTAMP);
                    }
                    statementParamNum++;
                }
                if (changedFlags[6]) {
                    String lastUpdateUser = (String) newRecord.get(6);
                    if (null != lastUpdateUser) {
                        statement.setString(statementParamNum, lastUpdateUser);
                    } else {
                        statement.setNull(statementParamNum, java.sql.Types.VARCHAR);
                    }
                    statementParamNum++;
                }
                if (changedFlags[7]) {
                    Long lastUpdateTxId = (Long) newRecord.get(7);
                    if (null != lastUpdateTxId) {
                        statement.setLong(statementParamNum, (lastUpdateTxId).longValue());
                    } else {
                        statement.setNull(statementParamNum, java.sql.Types.BIGINT);
                    }
                    statementParamNum++;
                }
                Long holdingID = (Long) newRecord.get(0);
                {
                    statement.setLong(statementParamNum, (holdingID).longValue());
                }
                statementParamNum++;

                int rowCount = executeUpdate(connection, statement, queryStr);
                if (rowCount == 0)
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (statement != null)
                    returnPreparedStatement(connection, statement);
            } catch (SQLException ex) {
            }
        }
    }

}
