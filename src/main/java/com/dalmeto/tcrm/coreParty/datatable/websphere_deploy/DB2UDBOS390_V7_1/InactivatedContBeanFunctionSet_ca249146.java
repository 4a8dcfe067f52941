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

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * This function set holds the INACTIVATEDCONT SQL for one bean. execute() picks a method by
 * function name, and each method binds fields of the IndexedRecord to a statement prepared through
 * the adapter base. Every write statement is returned in a finally block.
 */
public class InactivatedContBeanFunctionSet_ca249146 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
    /** A HashMap that provides mapping from the function name of each method of this function set to a unique number*/
    /** The Map's key is the name of the function, as specified by WSInteractionSpec.getFunctionName(), and
     * the Map's value is a unique number.
     * This map is populated in the constructor, and is used in the execute() dispatcher method.*/
    private HashMap functionHash;
    /**
     * This stays null until the first PartialStore or PartialStoreUsingOCC call loads it.
     */
    private List updateTemplateList = null;

    /** This <code>Create</code> method inserts a row into INACTIVATEDCONT from the fields of the given record.
     * If a <code>SQLException</code> is thrown, the method wraps it in a <code>ResourceException</code> and throws it.
     * If no row is inserted, a wrapped <code>NoSuchEntityException</code> is thrown.*/
    public void Create(IndexedRecord outputRecord, Object connection,WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        try {
            String sqlString = "INSERT INTO INACTIVATEDCONT (CONT_ID, INACT_BY_USER, COMMENTS, LAST_UPDATE_USER, INACT_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
            preparedStatement = prepareStatement(connection, sqlString);
            // Record fields are in select-list order: INACT_BY_USER 0, COMMENTS 1, CONT_ID 2,
            // LAST_UPDATE_USER 3, INACT_REASON_TP_CD 4, LAST_UPDATE_DT 5, LAST_UPDATE_TX_ID 6. The
            // insert lists CONT_ID first, so record index 2 binds to parameter 1, and indexes 0
            // and 1 bind to parameters 2 and 3.
            String param1_inactByUser = (String)outputRecord.get(0);
            if (param1_inactByUser != null){
                preparedStatement.setString(2, param1_inactByUser);
            } else {
                preparedStatement.setNull(2, Types.VARCHAR);
            }
            String param1_comments = (String)outputRecord.get(1);
            if (param1_comments != null){
                preparedStatement.setString(3, param1_comments);
            } else {
                preparedStatement.setNull(3, Types.VARCHAR);
            }
            Long param1_contId = (Long)outputRecord.get(2);
            if (param1_contId != null){
                preparedStatement.setLong(1, param1_contId.longValue());
            } else {
                // A null Long is bound with Types.DECIMAL, a null String with VARCHAR and a null
                // Timestamp with TIMESTAMP, so the driver always gets a typed null.
                preparedStatement.setNull(1, Types.DECIMAL);
            }
            String param1_lastUpdateUser = (String)outputRecord.get(3);
            if (param1_lastUpdateUser != null){
                preparedStatement.setString(4, param1_lastUpdateUser);
            } else {
                preparedStatement.setNull(4, Types.VARCHAR);
            }
            Long param1_inactReasonTpCd = (Long)outputRecord.get(4);
            if (param1_inactReasonTpCd != null){
                preparedStatement.setLong(5, param1_inactReasonTpCd.longValue());
            } else {
                preparedStatement.setNull(5, Types.DECIMAL);
            }
            Timestamp param1_lastUpdateDt = (Timestamp)outputRecord.get(5);
            if (param1_lastUpdateDt != null){
                preparedStatement.setTimestamp(6, param1_lastUpdateDt);
            } else {
                preparedStatement.setNull(6, Types.TIMESTAMP);
            }
            Long param1_lastUpdateTxId = (Long)outputRecord.get(6);
            if (param1_lastUpdateTxId != null){
                preparedStatement.setLong(7, param1_lastUpdateTxId.longValue());
            } else {
                preparedStatement.setNull(7, Types.DECIMAL);
            }
            int updateCount = executeUpdate(connection, preparedStatement);
            // An insert normally adds one row or fails with SQLException. A zero count is reported
            // as NoSuchEntityException, like the other writes.
            if (updateCount == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
        }
        catch (SQLException ex) {
            // Only SQLException is wrapped here. A ClassCastException from a record field of the
            // wrong type passes out unwrapped.
            throw createResourceException(ex, getClass());
        }
        finally
        {
            // Cleanup errors are swallowed so they cannot replace an exception already thrown from
            // the try block.
            try {
                if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
            }
            catch (SQLException exc) {
                // isolate any exception in cleanup
            }
        }

    }

    /** This <code>Remove</code> method deletes the INACTIVATEDCONT row whose CONT_ID is in the given record.
     * If a <code>SQLException</code> is thrown, the method wraps it in a <code>ResourceException</code> and throws it.
     * If no row is deleted, a wrapped <code>NoSuchEntityException</code> is thrown.*/
    public void Remove(IndexedRecord outputRecord, Object connection,WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        try {
            String sqlString = "DELETE FROM INACTIVATEDCONT  WHERE CONT_ID = ?";
            preparedStatement = prepareStatement(connection, sqlString);
            // The delete needs only the key, read from record index 2 as in Create and Store.
            Long param1_contId = (Long)outputRecord.get(2);
            if (param1_contId != null){
                preparedStatement.setLong(1, param1_contId.longValue());
            } else {
                preparedStatement.setNull(1, Types.DECIMAL);
            }
            int updateCount = executeUpdate(connection, preparedStatement);
            // Zero deleted rows means no row had this CONT_ID. A null key matches no row and ends
            // here too.
            if (updateCount == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
        }
        catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try {
                if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
            }
            catch (SQLException exc) {
                // isolate any exception in cleanup
            }
        }

    }

    /** This <code>Store</code> method updates all other columns of the INACTIVATEDCONT row whose CONT_ID is in
     * the given record.
     * If a <code>SQLException</code> is thrown, the method wraps it in a <code>ResourceException</code> and throws it.
     * If no row is updated, a wrapped <code>NoSuchEntityException</code> is thrown.*/
    public void Store(IndexedRecord outputRecord, Object connection,WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        try {
            String sqlString = "UPDATE INACTIVATEDCONT  SET INACT_BY_USER = ?, COMMENTS = ?, LAST_UPDATE_USER = ?, INACT_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_ID = ?";
            preparedStatement = prepareStatement(connection, sqlString);
            // In the update, the six non-key columns are parameters 1 to 6 in record order with
            // index 2 skipped. CONT_ID is parameter 7, in the where clause.
            String param1_inactByUser = (String)outputRecord.get(0);
            if (param1_inactByUser != null){
                preparedStatement.setString(1, param1_inactByUser);
            } else {
                preparedStatement.setNull(1, Types.VARCHAR);
            }
            String param1_comments = (String)outputRecord.get(1);
            if (param1_comments != null){
                preparedStatement.setString(2, param1_comments);
            } else {
                preparedStatement.setNull(2, Types.VARCHAR);
            }
            Long param1_contId = (Long)outputRecord.get(2);
            if (param1_contId != null){
                preparedStatement.setLong(7, param1_contId.longValue());
            } else {
                preparedStatement.setNull(7, Types.DECIMAL);
            }
            String param1_lastUpdateUser = (String)outputRecord.get(3);
            if (param1_lastUpdateUser != null){
                preparedStatement.setString(3, param1_lastUpdateUser);
            } else {
                preparedStatement.setNull(3, Types.VARCHAR);
            }
            Long param1_inactReasonTpCd = (Long)outputRecord.get(4);
            if (param1_inactReasonTpCd != null){
                preparedStatement.setLong(4, param1_inactReasonTpCd.longValue());
            } else {
                preparedStatement.setNull(4, Types.DECIMAL);
            }
            Timestamp param1_lastUpdateDt = (Timestamp)outputRecord.get(5);
            if (param1_lastUpdateDt != null){
                preparedStatement.setTimestamp(5, param1_lastUpdateDt);
            } else {
                preparedStatement.setNull(5, Types.TIMESTAMP);
            }
            Long param1_lastUpdateTxId = (Long)outputRecord.get(6);
            if (param1_lastUpdateTxId != null){
                preparedStatement.setLong(6, param1_lastUpdateTxId.longValue());
            } else {
                preparedStatement.setNull(6, Types.DECIMAL);
            }
            int updateCount = executeUpdate(connection, preparedStatement);
            // Zero updated rows means no row had this CONT_ID. A null key also ends here, since
            // CONT_ID = NULL is never true in SQL.
            if (updateCount == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
        }
        catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try {
                if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
            }
            catch (SQLException exc) {
                // isolate any exception in cleanup
            }
        }

    }

    /** This <code>StoreUsingOCC</code> method runs the same update as <code>Store</code>; the old record is read
     * from the interaction spec but is not added to the where clause.
     * If a <code>SQLException</code> is thrown, the method wraps it in a <code>ResourceException</code> and throws it.
     * If no row is updated, a wrapped <code>NoSuchEntityException</code> is thrown.*/
    public void StoreUsingOCC(IndexedRecord outputRecord, Object connection,WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        try {
            String sqlString = "UPDATE INACTIVATEDCONT  SET INACT_BY_USER = ?, COMMENTS = ?, LAST_UPDATE_USER = ?, INACT_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_ID = ?";
            preparedStatement = prepareStatement(connection, sqlString);
            String param1_inactByUser = (String)outputRecord.get(0);
            if (param1_inactByUser != null){
                preparedStatement.setString(1, param1_inactByUser);
            } else {
                preparedStatement.setNull(1, Types.VARCHAR);
            }
            String param1_comments = (String)outputRecord.get(1);
            if (param1_comments != null){
                preparedStatement.setString(2, param1_comments);
            } else {
                preparedStatement.setNull(2, Types.VARCHAR);
            }
            Long param1_contId = (Long)outputRecord.get(2);
            if (param1_contId != null){
                preparedStatement.setLong(7, param1_contId.longValue());
            } else {
                preparedStatement.setNull(7, Types.DECIMAL);
            }
            String param1_lastUpdateUser = (String)outputRecord.get(3);
            if (param1_lastUpdateUser != null){
                preparedStatement.setString(3, param1_lastUpdateUser);
            } else {
                preparedStatement.setNull(3, Types.VARCHAR);
            }
            Long param1_inactReasonTpCd = (Long)outputRecord.get(4);
            if (param1_inactReasonTpCd != null){
                preparedStatement.setLong(4, param1_inactReasonTpCd.longValue());
            } else {
                preparedStatement.setNull(4, Types.DECIMAL);
            }
            Timestamp param1_lastUpdateDt = (Timestamp)outputRecord.get(5);
            if (param1_lastUpdateDt != null){
                preparedStatement.setTimestamp(5, param1_lastUpdateDt);
            } else {
                preparedStatement.setNull(5, Types.TIMESTAMP);
            }
            Long param1_lastUpdateTxId = (Long)outputRecord.get(6);
            if (param1_lastUpdateTxId != null){
                preparedStatement.setLong(6, param1_lastUpdateTxId.longValue());
            } else {
                preparedStatement.setNull(6, Types.DECIMAL);
            }
            // The returned old record is discarded, so the statement and its seven parameters are
            // exactly those of Store.
            interactionSpec.getOldRecord();
            int updateCount = executeUpdate(connection, preparedStatement);
            // As in Store, a null or unknown key updates nothing and ends here.
            if (updateCount == 0)
                throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
        }
        catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try {
                if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
            }
            catch (SQLException exc) {
                // isolate any exception in cleanup
            }
        }

    }

    /** This <code>FindByPrimaryKey</code> method selects the INACTIVATEDCONT row with the given CONT_ID and returns
     * it as a record.
     * If anything is thrown, the method returns the statement and wraps the error in a <code>ResourceException</code>.*/
    public Record FindByPrimaryKey(IndexedRecord outputRecord, Object connection,WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        Record returnRecord = null;
        ResultSet resultSet = null;
        try {
            // The select list follows record order 0 to 6, so the record built from this result
            // set lines up with the indexes that Create and Store read.
            String sqlString = " SELECT T1.INACT_BY_USER, T1.COMMENTS, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.INACT_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ?";
            preparedStatement = prepareStatement(connection, sqlString);
            // Finders read the key from index 0, not 2. The record passed here carries only the
            // key, whereas Create, Remove and Store receive the full bean record.
            Long param1_contId = (Long)outputRecord.get(0);
            if (param1_contId != null){
                preparedStatement.setLong(1, param1_contId.longValue());
            } else {
                preparedStatement.setNull(1, Types.DECIMAL);
            }
            resultSet = executeQuery(connection, preparedStatement);
        }
        catch (Throwable t) {
            // the statement is returned here only on failure; on success it stays open for the result set
            try
            {
                if (preparedStatement != null)
                    returnPreparedStatement(connection, preparedStatement);
            }
            catch (SQLException exc)
            {
                // isolate any exception in cleanup
            }
            // Catching Throwable means a ClassCastException from the record, or any runtime error,
            // also leaves as a ResourceException.
            throw createResourceException(t, getClass());
        }
        // The result set and its statement stay open for createCCIRecord. This call is outside the
        // try, so anything it throws is not wrapped here.
        returnRecord = createCCIRecord(connection, resultSet);
        return returnRecord;
    }

    /** This <code>FindByPrimaryKey444Update</code> method selects the INACTIVATEDCONT row with the given CONT_ID
     * for update of INACT_BY_USER and returns it as a record.
     * If anything is thrown, the method returns the statement and wraps the error in a <code>ResourceException</code>.*/
    public Record FindByPrimaryKey444Update(IndexedRecord outputRecord, Object connection,WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        Record returnRecord = null;
        ResultSet resultSet = null;
        try {
            // FOR UPDATE OF INACT_BY_USER makes DB2 take an update lock on the row as it is
            // fetched.
            String sqlString = " SELECT T1.INACT_BY_USER, T1.COMMENTS, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.INACT_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ? FOR UPDATE  OF INACT_BY_USER ";
            preparedStatement = prepareStatement(connection, sqlString);
            Long param1_contId = (Long)outputRecord.get(0);
            if (param1_contId != null){
                preparedStatement.setLong(1, param1_contId.longValue());
            } else {
                preparedStatement.setNull(1, Types.DECIMAL);
            }
            resultSet = executeQuery(connection, preparedStatement);
        }
        catch (Throwable t) {
            // the statement is returned here only on failure; on success it stays open for the result set
            try
            {
                if (preparedStatement != null)
                    returnPreparedStatement(connection, preparedStatement);
            }
            catch (SQLException exc)
            {
                // isolate any exception in cleanup
            }
            throw createResourceException(t, getClass());
        }
        returnRecord = createCCIRecord(connection, resultSet);
        return returnRecord;
    }

    /** This <code>FindByPrimaryKeyForUpdateWithRR</code> method selects the INACTIVATEDCONT row with the given CONT_ID
     * for update with RR isolation, keeping update locks, and returns it as a record.
     * If anything is thrown, the method returns the statement and wraps the error in a <code>ResourceException</code>.*/
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord outputRecord, Object connection,WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        Record returnRecord = null;
        ResultSet resultSet = null;
        try {
            // WITH RR reads at repeatable-read isolation. KEEP UPDATE LOCKS holds the update locks
            // from FOR UPDATE for the rest of the unit of work.
            String sqlString = " SELECT T1.INACT_BY_USER, T1.COMMENTS, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.INACT_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ? FOR UPDATE  OF INACT_BY_USER WITH RR KEEP UPDATE LOCKS";
            preparedStatement = prepareStatement(connection, sqlString);
            Long param1_contId = (Long)outputRecord.get(0);
            if (param1_contId != null){
                preparedStatement.setLong(1, param1_contId.longValue());
            } else {
                preparedStatement.setNull(1, Types.DECIMAL);
            }
            resultSet = executeQuery(connection, preparedStatement);
        }
        catch (Throwable t) {
            // the statement is returned here only on failure; on success it stays open for the result set
            try
            {
                if (preparedStatement != null)
                    returnPreparedStatement(connection, preparedStatement);
            }
            catch (SQLException exc)
            {
                // isolate any exception in cleanup
            }
            throw createResourceException(t, getClass());
        }
        returnRecord = createCCIRecord(connection, resultSet);
        return returnRecord;
    }

    /** This <code>FindByPrimaryKeyForUpdateWithRS</code> method selects the INACTIVATEDCONT row with the given CONT_ID
     * for update with RS isolation, keeping update locks, and returns it as a record.
     * If anything is thrown, the method returns the statement and wraps the error in a <code>ResourceException</code>.*/
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord outputRecord, Object connection,WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        Record returnRecord = null;
        ResultSet resultSet = null;
        try {
            // RS is read stability, a lighter isolation level than RR. Otherwise this is the same
            // query as the RR finder.
            String sqlString = " SELECT T1.INACT_BY_USER, T1.COMMENTS, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.INACT_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ? FOR UPDATE  OF INACT_BY_USER WITH RS KEEP UPDATE LOCKS";
            preparedStatement = prepareStatement(connection, sqlString);
            Long param1_contId = (Long)outputRecord.get(0);
            if (param1_contId != null){
                preparedStatement.setLong(1, param1_contId.longValue());
            } else {
                preparedStatement.setNull(1, Types.DECIMAL);
            }
            resultSet = executeQuery(connection, preparedStatement);
        }
        catch (Throwable t) {
            // the statement is returned here only on failure; on success it stays open for the result set
            try
            {
                if (preparedStatement != null)
                    returnPreparedStatement(connection, preparedStatement);
            }
            catch (SQLException exc)
            {
                // isolate any exception in cleanup
            }
            throw createResourceException(t, getClass());
        }
        returnRecord = createCCIRecord(connection, resultSet);
        return returnRecord;
    }

    /** Constructor for this class, in which we instantiate a HashMap to use for functionHash
     * and fill it with the number of each function name.*/
    public InactivatedContBeanFunctionSet_ca249146()
    {
        super();
        // The capacity 12 is rounded up to 16 buckets. With the default load factor of 0.75 the
        // threshold is 12, so all twelve names fit without a resize.
        functionHash = new HashMap(12);
        // These numbers must match the case labels in execute(). Adding a function needs an entry
        // here and a case there.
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

    /** Dispatcher method for all methods called on this function set.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord outputRecord, Object connection) throws ResourceException
    {
        // Only the four finders set a record. Every other function returns null.
        Record returnRecord = null;
        String functionName = interactionSpec.getFunctionName();
        // The function name must be one of the twelve keys put in the constructor. For any other
        // name, get returns null and intValue throws a NullPointerException before any case runs.
        switch (((Integer)functionHash.get(functionName)).intValue()) {
            case 0:
                this.Create(outputRecord, connection, interactionSpec);
                break;
            case 1:
                this.Remove(outputRecord, connection, interactionSpec);
                break;
            case 2:
                this.Store(outputRecord, connection, interactionSpec);
                break;
            case 3:
                this.StoreUsingOCC(outputRecord, connection, interactionSpec);
                break;
            case 4:
                returnRecord = this.FindByPrimaryKey(outputRecord, connection, interactionSpec);
                break;
            case 5:
                returnRecord = this.FindByPrimaryKey444Update(outputRecord, connection, interactionSpec);
                break;
            case 6:
                returnRecord = this.FindByPrimaryKeyForUpdateWithRR(outputRecord, connection, interactionSpec);
                break;
            case 7:
                returnRecord = this.FindByPrimaryKeyForUpdateWithRS(outputRecord, connection, interactionSpec);
                break;
            case 8:
                this.ReadReadChecking(outputRecord, connection, interactionSpec);
                break;
            case 9:
                this.ReadReadCheckingForUpdate(outputRecord, connection, interactionSpec);
                break;
            case 10:
                this.PartialStore(outputRecord, connection, interactionSpec);
                break;
            case 11:
                this.PartialStoreUsingOCC(outputRecord, connection, interactionSpec);
                break;

            // This is reached only by a mapped number without a case, and returns null.
            default:
                break;
        }
        return returnRecord;
    }

    /** This <code>ReadReadChecking</code> method runs a query for the INACTIVATEDCONT row with the given CONT_ID.
     * If a <code>SQLException</code> is thrown, the method wraps it in a <code>ResourceException</code> and throws it.*/
    public void ReadReadChecking(IndexedRecord outputRecord, Object connection,WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        try {
            // SELECT 1 returns no column data. The result set is never read, so a missing row is
            // not detected here; only a SQLException is raised.
            String sqlString = " SELECT 1 FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ?";
            preparedStatement = prepareStatement(connection, sqlString);
            // Like the finders, the key is read from record index 0.
            Long param1_contId = (Long)outputRecord.get(0);
            if (param1_contId != null){
                preparedStatement.setLong(1, param1_contId.longValue());
            } else {
                preparedStatement.setNull(1, Types.DECIMAL);
            }
            executeQuery(connection, preparedStatement);
        }
        catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try {
                if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
            }
            catch (SQLException exc) {
                // isolate any exception in cleanup
            }
        }

    }

    /**This <code>ReadReadCheckingForUpdate</code> method runs a query for the INACTIVATEDCONT row with the given
     * CONT_ID for update with RS isolation, keeping update locks.
     * If a <code>SQLException</code> is thrown, the method wraps it in a <code>ResourceException</code> and throws it.*/
    public void ReadReadCheckingForUpdate(IndexedRecord outputRecord, Object connection,WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        try {
            // This is the same check as ReadReadChecking, with the locking clause of
            // FindByPrimaryKeyForUpdateWithRS. The result is not read, so a missing row raises
            // nothing.
            String sqlString = " SELECT 1 FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ? FOR UPDATE  OF INACT_BY_USER WITH RS KEEP UPDATE LOCKS";
            preparedStatement = prepareStatement(connection, sqlString);
            Long param1_contId = (Long)outputRecord.get(0);
            if (param1_contId != null){
                preparedStatement.setLong(1, param1_contId.longValue());
            } else {
                preparedStatement.setNull(1, Types.DECIMAL);
            }
            executeQuery(connection, preparedStatement);
        }
        catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try {
                if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
            }
            catch (SQLException exc) {
                // isolate any exception in cleanup
            }
        }

    }

	/**
	 * This fills updateTemplateList from the helper. It is called only from the two partial
	 * stores, when the list is still null.
	 */
	private void initializeUpdateTemplates() throws ResourceException 
	{ 		
		updateTemplateList = InactivatedContBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

    /** This <code>PartialStore</code> method updates only the changed fields of the INACTIVATEDCONT row with the
     * given CONT_ID, using the SQL built by the partial update template; nothing is run when the template gives no SQL.
     * If a <code>SQLException</code> is thrown, the method wraps it in a <code>ResourceException</code> and throws it.
     * If no row is updated, a wrapped <code>NoSuchEntityException</code> is thrown.*/
    public void PartialStore(IndexedRecord outputRecord, Object connection,WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        try {
            // The array is indexed by record position and must have at least seven entries, since
            // indexes up to 6 are read.
            boolean[] fields = interactionSpec.getChangedFieldsIndexes();
	    	// The template list is loaded on the first partial store and kept for later calls.
	    	// Only its first entry is used.
	    	if(updateTemplateList == null)
	    	{	    		
		    	initializeUpdateTemplates();
    		}
    		RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
    		String sqlString = updateTemplate.nativeQuery(fields);
            // A null SQL string means the template gave no statement for this set of changed
            // fields. The method then returns without touching the database and without a
            // NoSuchEntityException, and the finally block skips the null statement.
            if ( sqlString != null ) 
            {
            	// Parameter positions are counted rather than fixed, because the template SQL has
            	// a marker only for each changed field. With fields[1] and fields[5] true,
            	// COMMENTS binds to 1, LAST_UPDATE_DT to 2 and CONT_ID to 3. The blocks below run
            	// in record order 0, 1, 3, 4, 5, 6, and that must match the order in which
            	// nativeQuery lists the set columns.
            	int index = 1;
            	preparedStatement = prepareStatement(connection, sqlString);     	
		    	if(fields[0])
		    	{
		            String inactByUser = (String)outputRecord.get(0);
		            if (inactByUser != null){
		                preparedStatement.setString(index, inactByUser);
		            } else {
		                preparedStatement.setNull(index, Types.VARCHAR);
		            }
                    index++;
		    	}
		    	if(fields[1])
		    	{
		            String comments = (String)outputRecord.get(1);
		            if (comments != null){
		                preparedStatement.setString(index, comments);
		            } else {
		                preparedStatement.setNull(index, Types.VARCHAR);
		            }
                    index++;
		    	}
		    	// Index 2 is CONT_ID, the key, which is never a set column, so the blocks jump
		    	// from 1 to 3 and fields[2] is not consulted.
		    	if(fields[3])
		    	{
		            String lastUpdateUser = (String)outputRecord.get(3);
		            if (lastUpdateUser != null){
		                preparedStatement.setString(index, lastUpdateUser);
		            } else {
		                preparedStatement.setNull(index, Types.VARCHAR);
		            }
                    index++;
		    	}
		    	if(fields[4])
		    	{
		            Long inactReasonTpCd = (Long)outputRecord.get(4);
		            if (inactReasonTpCd != null){
		                preparedStatement.setLong(index, inactReasonTpCd.longValue());
		            } else {
		                preparedStatement.setNull(index, Types.DECIMAL);
		            }
                    index++;
		    	}
		    	if(fields[5])
		    	{
		            Timestamp lastUpdateDt = (Timestamp)outputRecord.get(5);
		            if (lastUpdateDt != null){
		                preparedStatement.setTimestamp(index, lastUpdateDt);
		            } else {
		                preparedStatement.setNull(index, Types.TIMESTAMP);
		            }
                    index++;
		    	}
		    	if(fields[6])
		    	{
		            Long lastUpdateTxId = (Long)outputRecord.get(6);
		            if (lastUpdateTxId != null){
		                preparedStatement.setLong(index, lastUpdateTxId.longValue());
		            } else {
		                preparedStatement.setNull(index, Types.DECIMAL);
		            }
                    index++;
		    	}
                // the key CONT_ID is always bound last, for the where clause
		        Long param1_contId = (Long)outputRecord.get(2);
	        	// CONT_ID at record index 2 must be a non-null Long here. Unlike the changed
	        	// fields, there is no setNull branch.
	        	preparedStatement.setLong(index, param1_contId.longValue());
                index++;
		        int updateCount = executeUpdate(connection, preparedStatement);
		        // Zero means no row had this CONT_ID.
		        if (updateCount == 0)
		          throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try {
                if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
            }
            catch (SQLException exc) {
                // isolate any exception in cleanup
            }
	    }
    }

    /** This <code>PartialStoreUsingOCC</code> method runs the same partial update as <code>PartialStore</code>.
     * If a <code>SQLException</code> is thrown, the method wraps it in a <code>ResourceException</code> and throws it.
     * If no row is updated, a wrapped <code>NoSuchEntityException</code> is thrown.*/
    public void PartialStoreUsingOCC(IndexedRecord outputRecord, Object connection,WSInteractionSpec interactionSpec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        try {
            boolean[] fields = interactionSpec.getChangedFieldsIndexes();
            if(updateTemplateList == null)
            {	    		
                    initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String sqlString = updateTemplate.nativeQuery(fields);
            // When no SQL is produced, nothing runs and no exception is raised.
            if ( sqlString != null ) 
            {
                // As in PartialStore, each changed field takes the next position, so this block
                // order must match the set-column order of the template SQL.
                int index = 1;
                preparedStatement = prepareStatement(connection, sqlString);     	
                if(fields[0])
                {
                    String inactByUser = (String)outputRecord.get(0);
                    if (inactByUser != null){
                        preparedStatement.setString(index, inactByUser);
                    } else {
                        preparedStatement.setNull(index, Types.VARCHAR);
                    }
                    index++;
                }
                if(fields[1])
                {
                    String comments = (String)outputRecord.get(1);
                    if (comments != null){
                        preparedStatement.setString(index, comments);
                    } else {
                        preparedStatement.setNull(index, Types.VARCHAR);
                    }
                    index++;
                }
                // Index 2 is the key CONT_ID, so it is skipped among the set columns.
                if(fields[3])
                {
                    String lastUpdateUser = (String)outputRecord.get(3);
                    if (lastUpdateUser != null){
                        preparedStatement.setString(index, lastUpdateUser);
                    } else {
                        preparedStatement.setNull(index, Types.VARCHAR);
                    }
                    index++;
                }
                if(fields[4])
                {
                    Long inactReasonTpCd = (Long)outputRecord.get(4);
                    if (inactReasonTpCd != null){
                        preparedStatement.setLong(index, inactReasonTpCd.longValue());
                    } else {
                        preparedStatement.setNull(index, Types.DECIMAL);
                    }
                    index++;
                }
                if(fields[5])
                {
                    Timestamp lastUpdateDt = (Timestamp)outputRecord.get(5);
                    if (lastUpdateDt != null){
                        preparedStatement.setTimestamp(index, lastUpdateDt);
                    } else {
                        preparedStatement.setNull(index, Types.TIMESTAMP);
                    }
                    index++;
                }
                if(fields[6])
                {
                    Long lastUpdateTxId = (Long)outputRecord.get(6);
                    if (lastUpdateTxId != null){
                        preparedStatement.setLong(index, lastUpdateTxId.longValue());
                    } else {
                        preparedStatement.setNull(index, Types.DECIMAL);
                    }
                    index++;
                }
                // the key CONT_ID is always bound last, for the where clause
                Long param1_contId = (Long)outputRecord.get(2);
                // CONT_ID at record index 2 must be a non-null Long. There is no setNull branch
                // for the key.
                preparedStatement.setLong(index, param1_contId.longValue());
                index++;
                int updateCount = executeUpdate(connection, preparedStatement);
                if (updateCount == 0)
                  throw createResourceException(new javax.ejb.NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try {
                if (preparedStatement != null) returnPreparedStatement(connection, preparedStatement);
            }
            catch (SQLException exc) {
                // isolate any exception in cleanup
            }
        }
    }

}
