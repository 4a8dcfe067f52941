/*
 * Runs the SQL operations for rows of the INCOMESOURCE table for a caller that names each
 * operation by string. execute looks that name up in functionHash, which the constructor fills,
 * and calls the matching method with the caller's IndexedRecord and connection object. The
 * operation methods prepare a statement through the inherited prepareStatement, bind record values
 * by position, run it, and turn SQLException into ResourceException. The record holds eleven
 * values in the INSERT column order, with the primary key at index 0. Full updates bind every
 * column, while the two partial stores lazily load an update-template list kept on the instance
 * and bind only flagged fields.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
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
 * Acts as the DataAccessFunctionSet whose execute method is the dispatching entry point; the
 * operation methods are public as well and take the same three arguments, so they can also be
 * called directly.
 */
public class IncomeSourceBeanFunctionSet_d8031d2a extends WSResourceAdapterBase implements DataAccessFunctionSet
{
    /**
     * Maps each accepted function name to the case number of the switch in execute; the values are
     * Integer and are written only in the constructor.
     */
    private HashMap functionHash;
    /**
     * Placeholder n takes record index n-1, so index 0 (the key) is parameter 1 and index 10
     * (CURRENCY_TP_CD) is parameter 11; Create relies on this one-to-one order.
     */
    private static String CreateQuery_0 = "INSERT INTO INCOMESOURCE (INCOME_SOURCE_ID, CONT_ID, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, LAST_UPDATE_DT, INCOME_SRC_TP_CD, INFO_OBTAINED_DT, INCOME_SOURCE_DESC, INVEST_EXPER_YRS, ANNUAL_AMT, CURRENCY_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    /**
     * A single placeholder for the key; Remove binds record index 0 to it.
     */
    private static String RemoveQuery_0 = "DELETE FROM INCOMESOURCE  WHERE INCOME_SOURCE_ID = ?";
    /**
     * The key moves to the last placeholder, so record index 0 binds parameter 11 while indices 1
     * to 10 bind parameters 1 to 10 unchanged.
     */
    private static String StoreQuery_0 = "UPDATE INCOMESOURCE  SET CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_DT = ?, INCOME_SRC_TP_CD = ?, INFO_OBTAINED_DT = ?, INCOME_SOURCE_DESC = ?, INVEST_EXPER_YRS = ?, ANNUAL_AMT = ?, CURRENCY_TP_CD = ? WHERE INCOME_SOURCE_ID = ?";
    /**
     * Same column list and placeholder order as StoreQuery_0, which is why StoreUsingOCC binds
     * exactly as Store does.
     */
    private static String StoreOCCQuery_0 = "UPDATE INCOMESOURCE  SET CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, LAST_UPDATE_DT = ?, INCOME_SRC_TP_CD = ?, INFO_OBTAINED_DT = ?, INCOME_SOURCE_DESC = ?, INVEST_EXPER_YRS = ?, ANNUAL_AMT = ?, CURRENCY_TP_CD = ? WHERE INCOME_SOURCE_ID = ?";
    /**
     * Returns the eleven columns in record order, so result column n corresponds to record index
     * n-1.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.INCOME_SOURCE_ID, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_DT, T1.INCOME_SRC_TP_CD, T1.INFO_OBTAINED_DT, T1.INCOME_SOURCE_DESC, T1.INVEST_EXPER_YRS, T1.ANNUAL_AMT, T1.CURRENCY_TP_CD FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ?";
    /**
     * Adds FOR UPDATE, which asks the database to lock the matched row until the current
     * transaction ends.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.INCOME_SOURCE_ID, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.LAST_UPDATE_DT, T1.INCOME_SRC_TP_CD, T1.INFO_OBTAINED_DT, T1.INCOME_SOURCE_DESC, T1.INVEST_EXPER_YRS, T1.ANNUAL_AMT, T1.CURRENCY_TP_CD FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR UPDATE ";
    /**
     * Selects only a constant, so the result tells whether a row with the key exists but carries
     * no column data.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ?";
    /**
     * Locking form of ReadReadQuery_0, using the same single key placeholder.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM INCOMESOURCE  T1 WHERE T1.INCOME_SOURCE_ID = ? FOR UPDATE ";

    /**
     * Stays null until the first PartialStore or PartialStoreUsingOCC call fills it through
     * initializeUpdateTemplates; later calls on this instance reuse the same list.
     */
    private List updateTemplateList = null;

    /**
     * Inserts one row from the eleven record values, binding record index i to placeholder i+1. A
     * null value is bound as SQL NULL with the column's JDBC type rather than skipped, so every
     * placeholder gets a value before execution.
     */
    public void Create(IndexedRecord indexedRecord, Object objectConnection, WSInteractionSpec interactionSpec) throws ResourceException {
        // Starts null so the finally block can tell whether prepareStatement succeeded before
        // handing the statement back.
        PreparedStatement preparedStatement = null;
        try {
            // Prepare the statement

            preparedStatement = prepareStatement(objectConnection, CreateQuery_0);

            // Set the input parameters
            Long incomeSourceId = (Long) indexedRecord.get(0);
            // The key may be null; it is then sent as a DECIMAL NULL, and any rejection comes back
            // from the database as an SQLException.
            if (incomeSourceId != null) {
                preparedStatement.setLong(1, incomeSourceId.longValue());
            }
            else {
                preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            }

            Long contId = (Long) indexedRecord.get(1);
            if (contId != null) {
                preparedStatement.setLong(2, contId.longValue());
            }
            else {
                preparedStatement.setNull(2, java.sql.Types.DECIMAL);
            }

            // Strings use VARCHAR as their null type, whole numbers DECIMAL and dates TIMESTAMP;
            // the same mapping recurs in every method below.
            String lastUpdateUser = (String) indexedRecord.get(2);
            if (lastUpdateUser != null) {
                preparedStatement.setString(3, lastUpdateUser);
            }
            else {
                preparedStatement.setNull(3, java.sql.Types.VARCHAR);
            }

            Long lastUpdateTxId = (Long) indexedRecord.get(3);
            if (lastUpdateTxId != null) {
                preparedStatement.setLong(4, lastUpdateTxId.longValue());
            }
            else {
                preparedStatement.setNull(4, java.sql.Types.DECIMAL);
            }

            Timestamp lastUpdateDt = (Timestamp) indexedRecord.get(4);
            if (lastUpdateDt != null) {
                preparedStatement.setTimestamp(5, lastUpdateDt);
            }
            else {
                preparedStatement.setNull(5, java.sql.Types.TIMESTAMP);
            }

            Long incomeSrcTpCd = (Long) indexedRecord.get(5);
            if (incomeSrcTpCd != null) {
                preparedStatement.setLong(6, incomeSrcTpCd.longValue());
            }
            else {
                preparedStatement.setNull(6, java.sql.Types.DECIMAL);
            }

            Timestamp infoObtainedDt = (Timestamp) indexedRecord.get(6);
            if (infoObtainedDt != null) {
                preparedStatement.setTimestamp(7, infoObtainedDt);
            }
            else {
                preparedStatement.setNull(7, java.sql.Types.TIMESTAMP);
            }

            String incomeSourceDesc = (String) indexedRecord.get(7);
            if (incomeSourceDesc != null) {
                preparedStatement.setString(8, incomeSourceDesc);
            }
            else {
                preparedStatement.setNull(8, java.sql.Types.VARCHAR);
            }

            // INVEST_EXPER_YRS is read as an Integer and bound with setInt, yet its null form
            // still uses DECIMAL like the other numeric columns.
            Integer investExperYrs = (Integer) indexedRecord.get(8);
            if (investExperYrs != null) {
                preparedStatement.setInt(9, investExperYrs.intValue());
            }
            else {
                preparedStatement.setNull(9, java.sql.Types.DECIMAL);
            }

            // The BigDecimal is passed through unchanged, so its scale reaches the driver as
            // given; for example 1250.50 keeps two decimals.
            BigDecimal annualAmt = (BigDecimal) indexedRecord.get(9);
            if (annualAmt != null) {
                preparedStatement.setBigDecimal(10, annualAmt);
            }
            else {
                preparedStatement.setNull(10, java.sql.Types.DECIMAL);
            }

            Long currencyTpCd = (Long) indexedRecord.get(10);
            if (currencyTpCd != null) {
                preparedStatement.setLong(11, currencyTpCd.longValue());
            }
            else {
                preparedStatement.setNull(11, java.sql.Types.DECIMAL);
            }
            // An insert that reports zero affected rows is treated like a missing entity: a
            // NoSuchEntityException is wrapped in a ResourceException by the inherited
            // createResourceException.
            int updateCount = executeUpdate(objectConnection, preparedStatement, CreateQuery_0);
            if (updateCount == 0 )
            {
               throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        }
        catch (SQLException sqlException) {
            // Only SQLException is caught here; a ClassCastException from a record value of the
            // wrong type leaves the method unwrapped.
            throw createResourceException(sqlException, this.getClass());
        }
        finally {

            // Runs on success and failure alike; an SQLException while giving the statement back
            // is swallowed so it cannot replace the exception already in flight or fail an insert
            // that completed.
            try {

                // The statement is null if its preparation failed.
                if (preparedStatement != null) {
                    returnPreparedStatement(objectConnection, preparedStatement);
                }
            }
            catch (SQLException ignore) {
                // There is nothing that can be done at this time.
            }
        }
    }

    /**
     * Deletes the row whose INCOME_SOURCE_ID equals record index 0; only that index is read and
     * the other ten record values are ignored.
     */
    public void Remove(IndexedRecord indexedRecord, Object objectConnection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        try {
            // Prepare the statement

            preparedStatement = prepareStatement(objectConnection, RemoveQuery_0);

            // Set the input parameters
            Long incomeSourceId = (Long) indexedRecord.get(0);
            if (incomeSourceId != null) {
                preparedStatement.setLong(1, incomeSourceId.longValue());
            }
            else {
                preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            }
            // Deleting a key that has no row, for example one already removed, yields a count of 0
            // and becomes a NoSuchEntityException inside a ResourceException.
            int updateCount = executeUpdate(objectConnection, preparedStatement, RemoveQuery_0);
            if (updateCount == 0 )
            {
               throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        }
        catch (SQLException sqlException) {
            throw createResourceException(sqlException, this.getClass());
        }
        finally {

            // The statement is handed back whether or not the delete succeeded; errors from that
            // step are ignored.
            try {

                // The statement is null if its preparation failed.
                if (preparedStatement != null) {
                    returnPreparedStatement(objectConnection, preparedStatement);
                }
            }
            catch (SQLException ignore) {
                // There is nothing that can be done at this time.
            }
        }
    }

    /**
     * Rewrites every non-key column of the row identified by record index 0. Because the key sits
     * in the WHERE clause the mapping is shifted: index 0 goes to parameter 11 and index i to
     * parameter i for i from 1 to 10, so CONT_ID at index 1 is parameter 1.
     */
    public void Store(IndexedRecord indexedRecord, Object objectConnection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        try {
            // Prepare the statement

            preparedStatement = prepareStatement(objectConnection, StoreQuery_0);

            // Set the input parameters
            Long incomeSourceId = (Long) indexedRecord.get(0);
            if (incomeSourceId != null) {
                // Binding the key first is harmless because each setter names its placeholder
                // explicitly, and JDBC accepts parameters in any order before execution.
                preparedStatement.setLong(11, incomeSourceId.longValue());
            }
            else {
                preparedStatement.setNull(11, java.sql.Types.DECIMAL);
            }

            Long contId = (Long) indexedRecord.get(1);
            if (contId != null) {
                preparedStatement.setLong(1, contId.longValue());
            }
            else {
                preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            }

            String lastUpdateUser = (String) indexedRecord.get(2);
            if (lastUpdateUser != null) {
                preparedStatement.setString(2, lastUpdateUser);
            }
            else {
                preparedStatement.setNull(2, java.sql.Types.VARCHAR);
            }

            Long lastUpdateTxId = (Long) indexedRecord.get(3);
            if (lastUpdateTxId != null) {
                preparedStatement.setLong(3, lastUpdateTxId.longValue());
            }
            else {
                preparedStatement.setNull(3, java.sql.Types.DECIMAL);
            }

            Timestamp lastUpdateDt = (Timestamp) indexedRecord.get(4);
            if (lastUpdateDt != null) {
                preparedStatement.setTimestamp(4, lastUpdateDt);
            }
            else {
                preparedStatement.setNull(4, java.sql.Types.TIMESTAMP);
            }

            Long incomeSrcTpCd = (Long) indexedRecord.get(5);
            if (incomeSrcTpCd != null) {
                preparedStatement.setLong(5, incomeSrcTpCd.longValue());
            }
            else {
                preparedStatement.setNull(5, java.sql.Types.DECIMAL);
            }

            Timestamp infoObtainedDt = (Timestamp) indexedRecord.get(6);
            if (infoObtainedDt != null) {
                preparedStatement.setTimestamp(6, infoObtainedDt);
            }
            else {
                preparedStatement.setNull(6, java.sql.Types.TIMESTAMP);
            }

            String incomeSourceDesc = (String) indexedRecord.get(7);
            if (incomeSourceDesc != null) {
                preparedStatement.setString(7, incomeSourceDesc);
            }
            else {
                preparedStatement.setNull(7, java.sql.Types.VARCHAR);
            }

            Integer investExperYrs = (Integer) indexedRecord.get(8);
            if (investExperYrs != null) {
                preparedStatement.setInt(8, investExperYrs.intValue());
            }
            else {
                preparedStatement.setNull(8, java.sql.Types.DECIMAL);
            }

            BigDecimal annualAmt = (BigDecimal) indexedRecord.get(9);
            if (annualAmt != null) {
                preparedStatement.setBigDecimal(9, annualAmt);
            }
            else {
                preparedStatement.setNull(9, java.sql.Types.DECIMAL);
            }

            Long currencyTpCd = (Long) indexedRecord.get(10);
            if (currencyTpCd != null) {
                preparedStatement.setLong(10, currencyTpCd.longValue());
            }
            else {
                preparedStatement.setNull(10, java.sql.Types.DECIMAL);
            }
            // Zero updated rows means no row has this key, reported as a NoSuchEntityException
            // wrapped in a ResourceException.
            int updateCount = executeUpdate(objectConnection, preparedStatement, StoreQuery_0);
            if (updateCount == 0 )
            {
               throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        }
        catch (SQLException sqlException) {
            throw createResourceException(sqlException, this.getClass());
        }
        finally {

            // Same hand-back as in Create: skipped when preparation failed, errors ignored.
            try {

                // The statement is null if its preparation failed.
                if (preparedStatement != null) {
                    returnPreparedStatement(objectConnection, preparedStatement);
                }
            }
            catch (SQLException ignore) {
                // There is nothing that can be done at this time.
            }
        }
    }

    /**
     * Performs the same full update as Store with StoreOCCQuery_0 and the same eleven bindings,
     * and fails the same way when no row matches.
     */
    public void StoreUsingOCC(IndexedRecord indexedRecord, Object objectConnection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        try {
            // Prepare the statement

            preparedStatement = prepareStatement(objectConnection, StoreOCCQuery_0);

            // Set the input parameters
            Long incomeSourceId = (Long) indexedRecord.get(0);
            if (incomeSourceId != null) {
                preparedStatement.setLong(11, incomeSourceId.longValue());
            }
            else {
                preparedStatement.setNull(11, java.sql.Types.DECIMAL);
            }

            Long contId = (Long) indexedRecord.get(1);
            if (contId != null) {
                preparedStatement.setLong(1, contId.longValue());
            }
            else {
                preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            }

            String lastUpdateUser = (String) indexedRecord.get(2);
            if (lastUpdateUser != null) {
                preparedStatement.setString(2, lastUpdateUser);
            }
            else {
                preparedStatement.setNull(2, java.sql.Types.VARCHAR);
            }

            Long lastUpdateTxId = (Long) indexedRecord.get(3);
            if (lastUpdateTxId != null) {
                preparedStatement.setLong(3, lastUpdateTxId.longValue());
            }
            else {
                preparedStatement.setNull(3, java.sql.Types.DECIMAL);
            }

            Timestamp lastUpdateDt = (Timestamp) indexedRecord.get(4);
            if (lastUpdateDt != null) {
                preparedStatement.setTimestamp(4, lastUpdateDt);
            }
            else {
                preparedStatement.setNull(4, java.sql.Types.TIMESTAMP);
            }

            Long incomeSrcTpCd = (Long) indexedRecord.get(5);
            if (incomeSrcTpCd != null) {
                preparedStatement.setLong(5, incomeSrcTpCd.longValue());
            }
            else {
                preparedStatement.setNull(5, java.sql.Types.DECIMAL);
            }

            Timestamp infoObtainedDt = (Timestamp) indexedRecord.get(6);
            if (infoObtainedDt != null) {
                preparedStatement.setTimestamp(6, infoObtainedDt);
            }
            else {
                preparedStatement.setNull(6, java.sql.Types.TIMESTAMP);
            }

            String incomeSourceDesc = (String) indexedRecord.get(7);
            if (incomeSourceDesc != null) {
                preparedStatement.setString(7, incomeSourceDesc);
            }
            else {
                preparedStatement.setNull(7, java.sql.Types.VARCHAR);
            }

            Integer investExperYrs = (Integer) indexedRecord.get(8);
            if (investExperYrs != null) {
                preparedStatement.setInt(8, investExperYrs.intValue());
            }
            else {
                preparedStatement.setNull(8, java.sql.Types.DECIMAL);
            }

            BigDecimal annualAmt = (BigDecimal) indexedRecord.get(9);
            if (annualAmt != null) {
                preparedStatement.setBigDecimal(9, annualAmt);
            }
            else {
                preparedStatement.setNull(9, java.sql.Types.DECIMAL);
            }

            Long currencyTpCd = (Long) indexedRecord.get(10);
            if (currencyTpCd != null) {
                preparedStatement.setLong(10, currencyTpCd.longValue());
            }
            else {
                preparedStatement.setNull(10, java.sql.Types.DECIMAL);
            }

            interactionSpec.getOldRecord();

            // A count of 0 raises NoSuchEntityException, just as in Store.
            int updateCount = executeUpdate(objectConnection, preparedStatement, StoreOCCQuery_0);
            if (updateCount == 0 )
            {
               throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        }
        catch (SQLException sqlException) {
            throw createResourceException(sqlException, this.getClass());
        }
        finally {

            // Statement handed back on every path; an SQLException from that step is dropped.
            try {

                // The statement is null if its preparation failed.
                if (preparedStatement != null) {
                    returnPreparedStatement(objectConnection, preparedStatement);
                }
            }
            catch (SQLException ignore) {
                // There is nothing that can be done at this time.
            }
        }
    }

    /**
     * Looks up the row by key and returns it as a CCI Record built from the open result set. On
     * success the statement is not handed back here, because the result set passed to
     * createCCIRecord still belongs to it.
     */
    public Record FindByPrimaryKey(IndexedRecord indexedRecord, Object objectConnection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        try {
            // Prepare the statement

            preparedStatement = prepareStatement(objectConnection, FindByPrimaryKeyQuery_0);

            // Set the input parameters
            Long incomeSourceId = (Long) indexedRecord.get(0);
            if (incomeSourceId != null) {
                preparedStatement.setLong(1, incomeSourceId.longValue());
            }
            else {
                preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            }

            // The open result set is kept for the return below; executeQuery receives the query
            // text along with the statement.
            resultSet = executeQuery(objectConnection, preparedStatement, FindByPrimaryKeyQuery_0);

        }
        catch (Throwable thrownObject) {
            // Throwable is caught, not just SQLException, so any failure, including a
            // ClassCastException from a non-Long key, first hands the statement back and then
            // surfaces as a ResourceException.
            try {

                // The statement is null if its preparation failed.
                if (preparedStatement != null) {
                    returnPreparedStatement(objectConnection, preparedStatement);
                }
            }
            catch (SQLException e) {
            }
            // Wraps whatever was thrown, passing this class along to createResourceException.
            throw createResourceException(thrownObject, this.getClass());
        }

        // Reached only when preparation and query succeeded; an empty result set is passed on as
        // well, and how no match is reported is left to createCCIRecord.
        return createCCIRecord(objectConnection, resultSet);

    }

    /**
     * Same steps as FindByPrimaryKey but with the FOR UPDATE query, so the returned row is locked
     * for the rest of the transaction; execute reaches it under the name
     * FindByPrimaryKey444Update.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord indexedRecord, Object objectConnection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        try {
            // Prepare the statement

            preparedStatement = prepareStatement(objectConnection, FindByPrimaryKeyForUpdateQuery_0);

            // Set the input parameters
            Long incomeSourceId = (Long) indexedRecord.get(0);
            if (incomeSourceId != null) {
                preparedStatement.setLong(1, incomeSourceId.longValue());
            }
            else {
                preparedStatement.setNull(1, java.sql.Types.DECIMAL);
            }

            // The result set stays open for createCCIRecord, and the lock lasts beyond this
            // method.
            resultSet = executeQuery(objectConnection, preparedStatement, FindByPrimaryKeyForUpdateQuery_0);

        }
        catch (Throwable thrownObject) {
            // Failure handling matches FindByPrimaryKey: the statement is handed back first, then
            // the error is wrapped.
            try {

                // The statement is null if its preparation failed.
                if (preparedStatement != null) {
                    returnPreparedStatement(objectConnection, preparedStatement);
                }
            }
            catch (SQLException e) {
            }
            throw createResourceException(thrownObject, this.getClass());
        }

        // Like FindByPrimaryKey, the statement is left with the result set that backs the returned
        // Record.
        return createCCIRecord(objectConnection, resultSet);

    }
    /**
     * Builds the dispatch table once; each name must match the function name a caller puts in the
     * interaction spec exactly, including case, and each number must match a case label in
     * execute.
     */
    public IncomeSourceBeanFunctionSet_d8031d2a()
    {
        functionHash = new HashMap(10);
        // Numbers 0 to 9 follow the order of the cases in execute; changing one entry without its
        // case would send that name to a different method.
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
     * Dispatches one call: reads the function name from the spec, maps it to a case number and
     * calls the method with the same record and connection. Only the two finders produce a Record;
     * for the other eight cases the result is null, and their failures arrive as
     * ResourceException.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord indexedRecord, Object objectConnection) throws ResourceException {

        String functionName = interactionSpec.getFunctionName();
        Record recordReturn = null;

        // For example, a spec named "StoreUsingOCC" maps to 3 and runs StoreUsingOCC; the lookup
        // is an exact string match in functionHash.
        switch (((Integer) functionHash.get(functionName)).intValue()) {
            case 0 : 
                Create(indexedRecord, objectConnection, interactionSpec);
                break;
            case 1 : 
                Remove(indexedRecord, objectConnection, interactionSpec);
                break;
            case 2 : 
                Store(indexedRecord, objectConnection, interactionSpec);
                break;
            case 3 : 
                StoreUsingOCC(indexedRecord, objectConnection, interactionSpec);
                break;
            case 4 : 
                // The finder's Record, still backed by the open result set, is what execute hands
                // back.
                recordReturn = FindByPrimaryKey(indexedRecord, objectConnection, interactionSpec);
                break;
            case 5 : 
                recordReturn = FindByPrimaryKey444Update(indexedRecord, objectConnection, interactionSpec);
                break;
            case 6 : 
                ReadReadChecking(indexedRecord, objectConnection, interactionSpec);
                break;
            case 7 : 
                ReadReadCheckingForUpdate(indexedRecord, objectConnection, interactionSpec);
                break;
            case 8 : 
                PartialStore(indexedRecord, objectConnection, interactionSpec);
                break;
            case 9 : 
                PartialStoreUsingOCC(indexedRecord, objectConnection, interactionSpec);
                break;
        } 

        // Null unless case 4 or 5 ran.
        return recordReturn;

    }


   /**
    * Runs the existence query for the key at record index 0 without reading the result set; it
    * returns normally whether or not a row exists, and only an SQLException turns into a
    * ResourceException.
    */
   public void ReadReadChecking(IndexedRecord indexedRecord, Object objectConnection, WSInteractionSpec interactionSpec) throws ResourceException {
       PreparedStatement preparedStatement = null;
       try {
           // Prepare the statement

           preparedStatement = prepareStatement(objectConnection, ReadReadQuery_0);
           // Set the input parameters
           Long incomeSourceId = (Long) indexedRecord.get(0);
           if (incomeSourceId != null) {
               preparedStatement.setLong(1, incomeSourceId.longValue());
           }
           else {
               preparedStatement.setNull(1, java.sql.Types.DECIMAL);
           }

           // The returned result set is not kept; handing the statement back in finally is the
           // only cleanup this method does.
           executeQuery(objectConnection, preparedStatement, ReadReadQuery_0);

       }
       catch (SQLException sqlException) {
           throw createResourceException(sqlException, this.getClass());
       }
       finally {

           // Statement handed back on both paths; an SQLException from that step is ignored.
           try {

               // The statement is null if its preparation failed.
               if (preparedStatement != null) {
                   returnPreparedStatement(objectConnection, preparedStatement);
               }
           }
           catch (SQLException ignore) {
               // There is nothing that can be done at this time.
           }
       }
   }

   /**
    * Same as ReadReadChecking but with FOR UPDATE, so a matching row is also locked for the
    * current transaction.
    */
   public void ReadReadCheckingForUpdate(IndexedRecord indexedRecord, Object objectConnection, WSInteractionSpec interactionSpec) throws ResourceException {
       PreparedStatement preparedStatement = null;
       try {
           // Prepare the statement

           preparedStatement = prepareStatement(objectConnection, ReadReadForUpdateQuery_0);
           // Set the input parameters
           Long incomeSourceId = (Long) indexedRecord.get(0);
           if (incomeSourceId != null) {
               preparedStatement.setLong(1, incomeSourceId.longValue());
           }
           else {
               preparedStatement.setNull(1, java.sql.Types.DECIMAL);
           }

           executeQuery(objectConnection, preparedStatement, ReadReadForUpdateQuery_0);

       }
       catch (SQLException sqlException) {
           // Only SQLException is wrapped; the lock, if taken, is not released by this method.
           throw createResourceException(sqlException, this.getClass());
       }
       finally {

           try {

               // The statement is null if its preparation failed.
               if (preparedStatement != null) {
                   returnPreparedStatement(objectConnection, preparedStatement);
               }
           }
           catch (SQLException ignore) {
               // There is nothing that can be done at this time.
           }
       }
   }


    /**
     * Loads the template list from IncomeSourceBeanPartialUpdateQueryHelper into the instance
     * field; the partial stores call it only while the field is still null.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        // Both partial stores use only element 0 of this list.
        updateTemplateList = IncomeSourceBeanPartialUpdateQueryHelper.getUpdateTemplates();

    }

 
    /**
     * Updates only the columns flagged as changed in the spec. The template builds the SQL from
     * the flags; the method then binds the flagged values in a fixed order and the key last, so
     * the order of the bind blocks below has to match the placeholder order in the template's
     * query.
     */
    public void PartialStore(IndexedRecord indexedRecord, Object objectConnection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        try {
           // Flags are indexed by field position, not record index: flag 0 is record 10, 1 is 9, 2
           // is 8, 3 is 7, 4 is 4, 5 is 6, 6 is 5, 8 is 1, 9 is 2 and 10 is 3. The array therefore
           // needs at least eleven entries.
           boolean [] updatedBooleanArray = interactionSpec.getChangedFieldsIndexes();
           // Lazy load on first use; later calls on this instance skip it.
           if (this.updateTemplateList == null)
                initializeUpdateTemplates();
           
           // Asks the first template for SQL matching the flags; a null result means nothing is
           // prepared or executed.
           String queryString = ((RdbRuntimeUpdateTemplate) this.updateTemplateList.get(0)).nativeQuery(updatedBooleanArray);

           // With no query the method returns without touching the database and without raising
           // NoSuchEntityException, and the finally block sees a null statement.
           if (queryString != null) {
                // Prepare the statement
                preparedStatement = prepareStatement(objectConnection, queryString);

                // Set the input parameters; only changed fields are bound, in order
                int parameterIndex = 1;
                           // parameterIndex advances only for flagged fields. Example: with only
                           // flags 1 and 4 set, ANNUAL_AMT binds parameter 1, LAST_UPDATE_DT
                           // parameter 2 and the key parameter 3.
                           if (updatedBooleanArray[0] == true)
        {
            Long currencyTpCd = (Long) indexedRecord.get(10);
            if (currencyTpCd != null) {
                preparedStatement.setLong(parameterIndex, currencyTpCd.longValue());
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.DECIMAL);
            }
            parameterIndex++;

        }

           if (updatedBooleanArray[1] == true)
        {
            BigDecimal annualAmt = (BigDecimal) indexedRecord.get(9);
            if (annualAmt != null) {
                preparedStatement.setBigDecimal(parameterIndex, annualAmt);
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.DECIMAL);
            }
            parameterIndex++;

        }

           if (updatedBooleanArray[3] == true)
        {
            String incomeSourceDesc = (String) indexedRecord.get(7);
            if (incomeSourceDesc != null) {
                preparedStatement.setString(parameterIndex, incomeSourceDesc);
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.VARCHAR);
            }
            parameterIndex++;

        }

           // Flag 4 and record index 4 coincide here, both being LAST_UPDATE_DT.
           if (updatedBooleanArray[4] == true)
        {
            Timestamp lastUpdateDt = (Timestamp) indexedRecord.get(4);
            if (lastUpdateDt != null) {
                preparedStatement.setTimestamp(parameterIndex, lastUpdateDt);
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.TIMESTAMP);
            }
            parameterIndex++;

        }

           if (updatedBooleanArray[5] == true)
        {
            Timestamp infoObtainedDt = (Timestamp) indexedRecord.get(6);
            if (infoObtainedDt != null) {
                preparedStatement.setTimestamp(parameterIndex, infoObtainedDt);
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.TIMESTAMP);
            }
            parameterIndex++;

        }

           if (updatedBooleanArray[6] == true)
        {
            Long incomeSrcTpCd = (Long) indexedRecord.get(5);
            if (incomeSrcTpCd != null) {
                preparedStatement.setLong(parameterIndex, incomeSrcTpCd.longValue());
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.DECIMAL);
            }
            parameterIndex++;

        }

           // Flag 8 reads record index 1, CONT_ID; the flag and record positions differ for most
           // fields.
           if (updatedBooleanArray[8] == true)
        {
            Long contId = (Long) indexedRecord.get(1);
            if (contId != null) {
                preparedStatement.setLong(parameterIndex, contId.longValue());
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.DECIMAL);
            }
            parameterIndex++;

        }

           if (updatedBooleanArray[9] == true)
        {
            String lastUpdateUser = (String) indexedRecord.get(2);
            if (lastUpdateUser != null) {
                preparedStatement.setString(parameterIndex, lastUpdateUser);
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.VARCHAR);
            }
            parameterIndex++;

        }

           if (updatedBooleanArray[10] == true)
        {
            Long lastUpdateTxId = (Long) indexedRecord.get(3);
            if (lastUpdateTxId != null) {
                preparedStatement.setLong(parameterIndex, lastUpdateTxId.longValue());
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.DECIMAL);
            }
            parameterIndex++;

        }

           // Flag 2 is tested after flag 10 rather than in numeric order, so INVEST_EXPER_YRS
           // takes the last slot before the key; moving this block changes which placeholder it
           // fills.
           if (updatedBooleanArray[2] == true)
        {
            Integer investExperYrs = (Integer) indexedRecord.get(8);
            if (investExperYrs != null) {
                preparedStatement.setInt(parameterIndex, investExperYrs.intValue());
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.DECIMAL);
            }
            parameterIndex++;

        }

        // The primary key is bound last, for the WHERE clause
        preparedStatement.setLong(parameterIndex, ((Long) indexedRecord.get(0)).longValue());
        parameterIndex++;


                // Runs the partial UPDATE built for this set of flags.
                int updateCount = executeUpdate(objectConnection, preparedStatement, queryString);

               // Zero rows updated means no row matched the key, reported as a wrapped
               // NoSuchEntityException.
               if (updateCount == 0) throw createResourceException(new NoSuchEntityException(), this.getClass());

           }
        }
        catch (SQLException sqlException) {
            throw createResourceException(sqlException, this.getClass());
        }
        finally {

            // The hand-back is skipped when no query was built and the statement stayed null;
            // errors from it are ignored.
            try {

                // The statement is null if its preparation failed or nothing was changed.
                if (preparedStatement != null) {
                    returnPreparedStatement(objectConnection, preparedStatement);
                }
            }
            catch (SQLException ignore) {
                // There is nothing that can be done at this time.
            }
        }
    }

 
    /**
     * Binds and executes exactly as PartialStore does, with the same first template and the same
     * flag-to-record mapping; only its name in execute differs.
     */
    public void PartialStoreUsingOCC(IndexedRecord indexedRecord, Object objectConnection, WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        try {
           // Same flag layout as in PartialStore, so the array needs at least eleven entries.
           boolean [] updatedBooleanArray = interactionSpec.getChangedFieldsIndexes();
           if (this.updateTemplateList == null)
                initializeUpdateTemplates();
           
           // Uses template element 0, the same one PartialStore uses; a null query skips all
           // database work.
           String queryString = ((RdbRuntimeUpdateTemplate) this.updateTemplateList.get(0)).nativeQuery(updatedBooleanArray);

           if (queryString != null) {
                // Prepare the statement
                preparedStatement = prepareStatement(objectConnection, queryString);

                // Set the input parameters; only changed fields are bound, in order
                int parameterIndex = 1;
                           // Bind order matches PartialStore: flags 0, 1, 3, 4, 5, 6, 8, 9, 10,
                           // then 2, then the key.
                           if (updatedBooleanArray[0] == true)
        {
            Long currencyTpCd = (Long) indexedRecord.get(10);
            if (currencyTpCd != null) {
                preparedStatement.setLong(parameterIndex, currencyTpCd.longValue());
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.DECIMAL);
            }
            parameterIndex++;

        }

           if (updatedBooleanArray[1] == true)
        {
            BigDecimal annualAmt = (BigDecimal) indexedRecord.get(9);
            if (annualAmt != null) {
                preparedStatement.setBigDecimal(parameterIndex, annualAmt);
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.DECIMAL);
            }
            parameterIndex++;

        }

           if (updatedBooleanArray[3] == true)
        {
            String incomeSourceDesc = (String) indexedRecord.get(7);
            if (incomeSourceDesc != null) {
                preparedStatement.setString(parameterIndex, incomeSourceDesc);
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.VARCHAR);
            }
            parameterIndex++;

        }

           if (updatedBooleanArray[4] == true)
        {
            Timestamp lastUpdateDt = (Timestamp) indexedRecord.get(4);
            if (lastUpdateDt != null) {
                preparedStatement.setTimestamp(parameterIndex, lastUpdateDt);
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.TIMESTAMP);
            }
            parameterIndex++;

        }

           if (updatedBooleanArray[5] == true)
        {
            Timestamp infoObtainedDt = (Timestamp) indexedRecord.get(6);
            if (infoObtainedDt != null) {
                preparedStatement.setTimestamp(parameterIndex, infoObtainedDt);
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.TIMESTAMP);
            }
            parameterIndex++;

        }

           if (updatedBooleanArray[6] == true)
        {
            Long incomeSrcTpCd = (Long) indexedRecord.get(5);
            if (incomeSrcTpCd != null) {
                preparedStatement.setLong(parameterIndex, incomeSrcTpCd.longValue());
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.DECIMAL);
            }
            parameterIndex++;

        }

           if (updatedBooleanArray[8] == true)
        {
            Long contId = (Long) indexedRecord.get(1);
            if (contId != null) {
                preparedStatement.setLong(parameterIndex, contId.longValue());
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.DECIMAL);
            }
            parameterIndex++;

        }

           if (updatedBooleanArray[9] == true)
        {
            String lastUpdateUser = (String) indexedRecord.get(2);
            if (lastUpdateUser != null) {
                preparedStatement.setString(parameterIndex, lastUpdateUser);
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.VARCHAR);
            }
            parameterIndex++;

        }

           if (updatedBooleanArray[10] == true)
        {
            Long lastUpdateTxId = (Long) indexedRecord.get(3);
            if (lastUpdateTxId != null) {
                preparedStatement.setLong(parameterIndex, lastUpdateTxId.longValue());
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.DECIMAL);
            }
            parameterIndex++;

        }

           // Flag 2 again comes after flag 10, taking the last slot before the key.
           if (updatedBooleanArray[2] == true)
        {
            Integer investExperYrs = (Integer) indexedRecord.get(8);
            if (investExperYrs != null) {
                preparedStatement.setInt(parameterIndex, investExperYrs.intValue());
            }
            else {
                preparedStatement.setNull(parameterIndex, java.sql.Types.DECIMAL);
            }
            parameterIndex++;

        }

        // The primary key is bound last, for the WHERE clause
        preparedStatement.setLong(parameterIndex, ((Long) indexedRecord.get(0)).longValue());
        parameterIndex++;


                // Executes the partial UPDATE for the flagged columns plus the key.
                int updateCount = executeUpdate(objectConnection, preparedStatement, queryString);

   
               // A count of 0 becomes a NoSuchEntityException wrapped in a ResourceException, as
               // in PartialStore.
               if (updateCount == 0) throw createResourceException(new NoSuchEntityException(), this.getClass());

           }
        }
        catch (SQLException sqlException) {
            throw createResourceException(sqlException, this.getClass());
        }
        finally {

            // The statement is null when no query was built, in which case nothing is handed back.
            try {

                // The statement is null if its preparation failed or nothing was changed.
                if (preparedStatement != null) {
                    returnPreparedStatement(objectConnection, preparedStatement);
                }
            }
            catch (SQLException ignore) {
                // There is nothing that can be done at this time.
            }
        }
    }
}
