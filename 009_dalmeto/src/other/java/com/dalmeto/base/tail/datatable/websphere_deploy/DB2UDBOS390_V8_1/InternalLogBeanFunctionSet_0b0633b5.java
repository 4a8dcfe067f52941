/*
 * Maps container persistence requests for the INTERNALLOG table, keyed by INTERNAL_LOG_ID, onto
 * JDBC statements run through helpers inherited from WSResourceAdapterBase. The constructor fills
 * a name-to-id table, and execute looks up the function name carried by the interaction spec and
 * switches to the matching method. Every method reads the key from slot 0 of the IndexedRecord.
 * The insert and update methods also read slots 1 to 4 (TX_LOG_ID, INTERNAL_BUS_TX_TP,
 * LAST_UPDATE_USER, LAST_UPDATE_DT), bind them, run the statement and hand the statement back.
 * Finders return the Record built by createCCIRecord. The two partial stores load their SQL
 * template from InternalLogBeanPartialUpdateQueryHelper on first use and keep it in a field for
 * later calls.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * An implementation of the IBM DataAccessFunctionSet function set for the
 * InternalLogBean. This class encapsulates the logic that will be used during
 * execution to implement each EJB runtime RDB/J2C persistence.
 */
public class InternalLogBeanFunctionSet_0b0633b5 extends WSResourceAdapterBase
        implements DataAccessFunctionSet {

    /**
     * Filled once in the constructor and read only by execute. Its integer values are the case
     * labels of the switch there, so adding a function means changing both places.
     */
    private java.util.HashMap functionHash;

    /** Partial update query template list. */
    private java.util.List updateTemplateList = null;

    /**
     * Implementation of the Create function.
     */
    public void Create(IndexedRecord inputRecord, Object conn,
            WSInteractionSpec ixnSpec) throws ResourceException {

        // Record slots 0 to 4 follow the INSERT column order, so slot n binds to parameter n+1.
        // For example, the record [7, 12, 3, "u", ts] inserts INTERNAL_LOG_ID 7, TX_LOG_ID 12, and
        // so on.
        PreparedStatement pstmt = null;
        try {
            pstmt = this.prepareStatement(conn,"INSERT INTO INTERNALLOG "
                    + "(INTERNAL_LOG_ID, TX_LOG_ID, INTERNAL_BUS_TX_TP, LAST_UPDATE_USER, LAST_UPDATE_DT) VALUES ("
                    + "?, ?, ?, ?, ?)");

            // A null value is bound as a typed SQL NULL, because setNull needs a type code. The
            // numeric columns use DECIMAL even though non-null values go in through setLong.
            Long internalLogIdPK = ((Long) inputRecord.get(0));
            if (internalLogIdPK != null)
                pstmt.setLong(1, internalLogIdPK.longValue());
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            Long txLogId = ((Long) inputRecord.get(1));
            if (txLogId != null)
                pstmt.setLong(2, txLogId.longValue());
            else
                pstmt.setNull(2, java.sql.Types.DECIMAL);
            Long internalBusTxTp = ((Long) inputRecord.get(2));
            if (internalBusTxTp != null)
                pstmt.setLong(3, internalBusTxTp.longValue());
            else
                pstmt.setNull(3, java.sql.Types.DECIMAL);
            String lastUpdateUser = ((String) inputRecord.get(3));
            if (lastUpdateUser != null)
                pstmt.setString(4, lastUpdateUser);
            else
                pstmt.setNull(4, java.sql.Types.VARCHAR);
            // Slot 4 must hold a java.sql.Timestamp or null. Any other type fails this cast with a
            // ClassCastException, which the SQLException handler below does not catch.
            java.sql.Timestamp lastUpdateDt = ((java.sql.Timestamp) inputRecord
                    .get(4));
            if (lastUpdateDt != null)
                pstmt.setTimestamp(5, lastUpdateDt);
            else
                pstmt.setNull(5, java.sql.Types.TIMESTAMP);

            // A zero update count is reported as a NoSuchEntityException wrapped in a
            // ResourceException, the same way the other write methods report it.
            int length = this.executeUpdate(conn, pstmt);
            if (length == 0)
                throw createResourceException(
                        new NoSuchEntityException(), getClass());
        } catch (SQLException ex) {
            // Driver errors, such as a rejected insert, leave this method only as
            // ResourceExceptions built by createResourceException for this class.
            throw createResourceException(ex, getClass());
        } finally {
            // Runs on every path, including the zero-row throw, so the statement always goes back
            // to the inherited helper. An SQLException raised while returning it is dropped, so it
            // cannot replace the exception already in flight.
            try {
                if (pstmt != null)
                    this.returnPreparedStatement(conn, pstmt);
            } catch (SQLException e) { }
        }
    }

    /**
     * Implementation of the Remove function.
     */
    public void Remove(IndexedRecord inputRecord, Object conn,
            WSInteractionSpec ixnSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        try {
            // Only slot 0 is read. Remove needs nothing but the key.
            pstmt = this.prepareStatement(conn,"DELETE FROM INTERNALLOG "
                    + " WHERE INTERNAL_LOG_ID = ?");
            Long internalLogIdPK = ((Long) inputRecord.get(0));
            if (internalLogIdPK != null)
                pstmt.setLong(1, internalLogIdPK.longValue());
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);

            // Deleting a key that has no row affects zero rows and raises NoSuchEntityException.
            int length = this.executeUpdate(conn, pstmt);
            if (length == 0)
                throw createResourceException(
                        new NoSuchEntityException(), getClass());

        } catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            try {
                if (pstmt != null)
                    this.returnPreparedStatement(conn, pstmt);
            } catch (SQLException e) { }
        }
    }

    /**
     * Implementation of the Store function.
     */
    public void Store(IndexedRecord inputRecord, Object conn,
            WSInteractionSpec ixnSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        try {
            // The parameter order here differs from the slot order, because the key sits in the
            // trailing WHERE clause. Slot 0 binds to parameter 5 and slots 1 to 4 bind to
            // parameters 1 to 4. With [7, 12, 3, "u", ts], the statement sets TX_LOG_ID = 12 and
            // so on WHERE INTERNAL_LOG_ID = 7.
            pstmt = this.prepareStatement(conn,"UPDATE INTERNALLOG "
                    + " SET TX_LOG_ID = ?, INTERNAL_BUS_TX_TP = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ? WHERE INTERNAL_LOG_ID = ?");

            Long internalLogIdPK = ((Long) inputRecord.get(0));
            if (internalLogIdPK != null)
                pstmt.setLong(5, internalLogIdPK.longValue());
            else
                pstmt.setNull(5, java.sql.Types.DECIMAL);
            Long txLogId = ((Long) inputRecord.get(1));
            if (txLogId != null)
                pstmt.setLong(1, txLogId.longValue());
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            Long internalBusTxTp = ((Long) inputRecord.get(2));
            if (internalBusTxTp != null)
                pstmt.setLong(2, internalBusTxTp.longValue());
            else
                pstmt.setNull(2, java.sql.Types.DECIMAL);
            String lastUpdateUser = ((String) inputRecord.get(3));
            if (lastUpdateUser != null)
                pstmt.setString(3, lastUpdateUser);
            else
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            java.sql.Timestamp lastUpdateDt = ((java.sql.Timestamp) inputRecord
                    .get(4));
            if (lastUpdateDt != null)
                pstmt.setTimestamp(4, lastUpdateDt);
            else
                pstmt.setNull(4, java.sql.Types.TIMESTAMP);

            // Zero rows updated means no row has the key from slot 0.
            int length = this.executeUpdate(conn, pstmt);
            if (length == 0)
                throw createResourceException(
                        new NoSuchEntityException(), getClass());

        } catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            try {
                if (pstmt != null)
                    this.returnPreparedStatement(conn, pstmt);
            } catch (SQLException e) { }
        }
    }

    /**
     * Implementation of the StoreUsingOCC function.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object conn,
            WSInteractionSpec ixnSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        try {
            // Uses the same statement and the same bindings as Store. The WHERE clause matches on
            // the key alone.
            pstmt = this.prepareStatement(conn,"UPDATE INTERNALLOG "
                    + " SET TX_LOG_ID = ?, INTERNAL_BUS_TX_TP = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ? WHERE INTERNAL_LOG_ID = ?");

            Long internalLogIdPK = ((Long) inputRecord.get(0));
            if (internalLogIdPK != null)
                pstmt.setLong(5, internalLogIdPK.longValue());
            else
                pstmt.setNull(5, java.sql.Types.DECIMAL);
            Long txLogId = ((Long) inputRecord.get(1));
            if (txLogId != null)
                pstmt.setLong(1, txLogId.longValue());
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            Long internalBusTxTp = ((Long) inputRecord.get(2));
            if (internalBusTxTp != null)
                pstmt.setLong(2, internalBusTxTp.longValue());
            else
                pstmt.setNull(2, java.sql.Types.DECIMAL);
            String lastUpdateUser = ((String) inputRecord.get(3));
            if (lastUpdateUser != null)
                pstmt.setString(3, lastUpdateUser);
            else
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            java.sql.Timestamp lastUpdateDt = ((java.sql.Timestamp) inputRecord
                    .get(4));
            if (lastUpdateDt != null)
                pstmt.setTimestamp(4, lastUpdateDt);
            else
                pstmt.setNull(4, java.sql.Types.TIMESTAMP);

            ixnSpec.getOldRecord();

            int length = this.executeUpdate(conn, pstmt);
            if (length == 0)
                throw createResourceException(
                        new NoSuchEntityException(), getClass());

        } catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            try {
                if (pstmt != null)
                    this.returnPreparedStatement(conn, pstmt);
            } catch (SQLException e) { }
        }
    }

    /**
     * Implementation of the FindByPrimaryKey function.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object conn,
            WSInteractionSpec ixnSpec) throws ResourceException {

        // Builds a statement that selects the five columns in record-slot order, for the single
        // row whose key matches slot 0.
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = this.prepareStatement(conn," SELECT T1.INTERNAL_LOG_ID, "
                    + "T1.TX_LOG_ID, "
                    + "T1.INTERNAL_BUS_TX_TP, "
                    + "T1.LAST_UPDATE_USER, "
                    + "T1.LAST_UPDATE_DT FROM INTERNALLOG "
                    + " T1 WHERE T1.INTERNAL_LOG_ID = ?");
            Long internalLogIdPK = ((Long) inputRecord.get(0));
            if (internalLogIdPK != null)
                pstmt.setLong(1, internalLogIdPK.longValue());
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            rs = executeQuery(conn, pstmt);
        } catch (Throwable ex) {
            try {
                if (pstmt != null)
                    this.returnPreparedStatement(conn, pstmt);
            } catch (SQLException e) { }
            throw createResourceException(ex, getClass());
        }
        // On success the statement is not returned here. The open ResultSet passes to
        // createCCIRecord, which builds the output Record. This method does not itself check
        // whether a row was found.
        return createCCIRecord(conn, rs);
    }

    /**
     * Implementation of the FindByPrimaryKey444Update function.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object conn,
            WSInteractionSpec ixnSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            // Read-stability isolation, with update locks taken on the row read and kept until
            // the unit of work ends.
            pstmt = this.prepareStatement(conn," SELECT T1.INTERNAL_LOG_ID, "
                    + "T1.TX_LOG_ID, "
                    + "T1.INTERNAL_BUS_TX_TP, "
                    + "T1.LAST_UPDATE_USER, "
                    + "T1.LAST_UPDATE_DT FROM INTERNALLOG "
                    + " T1 WHERE T1.INTERNAL_LOG_ID = ?"
                    + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"
                    );
            // Uses the same SQL, lock clause and key binding as FindByPrimaryKeyForUpdateWithRS.
            Long internalLogIdPK = ((Long) inputRecord.get(0));
            if (internalLogIdPK != null)
                pstmt.setLong(1, internalLogIdPK.longValue());
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            rs = executeQuery(conn, pstmt);
        } catch (Throwable ex) {
            try {
                if (pstmt != null)
                    this.returnPreparedStatement(conn, pstmt);
            } catch (SQLException e) { }
            throw createResourceException(ex, getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * Implementation of the FindByPrimaryKeyForUpdateWithRR function.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord,
            Object conn, WSInteractionSpec ixnSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            // Same as the RS finder, except that the WITH RR clause asks DB2 for repeatable-read
            // isolation. Update locks are still kept until the unit of work ends.
            pstmt = this.prepareStatement(conn," SELECT T1.INTERNAL_LOG_ID, "
                    + "T1.TX_LOG_ID, "
                    + "T1.INTERNAL_BUS_TX_TP, "
                    + "T1.LAST_UPDATE_USER, "
                    + "T1.LAST_UPDATE_DT FROM INTERNALLOG "
                    + " T1 WHERE T1.INTERNAL_LOG_ID = ?"
                    + " FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS"
                    );
            Long internalLogIdPK = ((Long) inputRecord.get(0));
            if (internalLogIdPK != null)
                pstmt.setLong(1, internalLogIdPK.longValue());
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            rs = executeQuery(conn, pstmt);
        } catch (Throwable ex) {
            try {
                if (pstmt != null)
                    this.returnPreparedStatement(conn, pstmt);
            } catch (SQLException e) { }
            throw createResourceException(ex, getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * Implementation of the FindByPrimaryKeyForUpdateWithRS function.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord,
            Object conn, WSInteractionSpec ixnSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            // Same query as FindByPrimaryKey, with the read-stability and update-lock clause
            // appended.
            pstmt = this.prepareStatement(conn," SELECT T1.INTERNAL_LOG_ID, "
                    + "T1.TX_LOG_ID, "
                    + "T1.INTERNAL_BUS_TX_TP, "
                    + "T1.LAST_UPDATE_USER, "
                    + "T1.LAST_UPDATE_DT FROM INTERNALLOG "
                    + " T1 WHERE T1.INTERNAL_LOG_ID = ?"
                    + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"
                    );
            Long internalLogIdPK = ((Long) inputRecord.get(0));
            if (internalLogIdPK != null)
                pstmt.setLong(1, internalLogIdPK.longValue());
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            rs = executeQuery(conn, pstmt);
        } catch (Throwable ex) {
            try {
                if (pstmt != null)
                    this.returnPreparedStatement(conn, pstmt);
            } catch (SQLException e) { }
            throw createResourceException(ex, getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * Create a new instance of the function set. Populate the function hash with
     * the integer function ids for the functions to be supported in this
     * function set.
     */
    public InternalLogBeanFunctionSet_0b0633b5() {
        // Registers twelve function names under ids 0 to 11. Ids 8 to 11 point to the check and
        // partial-store methods defined further down.
        functionHash = new java.util.HashMap(12);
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
     * Implementation of the required DataAccessFunctionSet.execute method. This
     * method uses a HashMap to select the appropriate method for a given
     * function.
     */
    public Record execute(WSInteractionSpec ixnSpec, IndexedRecord inputRecord,
            Object conn) throws ResourceException {
        // The function name comes from the interaction spec. It must match one of the keys added
        // in the constructor.
        Integer fncId = (Integer) functionHash.get(ixnSpec.getFunctionName());

        Record outputRecord = null;
        // Case order does not matter. Each id maps to exactly one method call.
        switch (fncId.intValue()) {
        case 0: // Create
            Create(inputRecord, conn, ixnSpec);
            break;
        case 1: //  Remove
            Remove(inputRecord, conn, ixnSpec);
            break;
        case 2: //  Store
            Store(inputRecord, conn, ixnSpec);
            break;
        // Ids 10 and 11 both go through the cached partial-update template. They differ only in
        // which method is called.
        case 11: //  PartialStoreUsingOCC
            PartialStoreUsingOCC(inputRecord, conn, ixnSpec);
            break;
        case 3: //  StoreUsingOCC
            StoreUsingOCC(inputRecord, conn, ixnSpec);
            break;
        case 10: //  PartialStore
            PartialStore(inputRecord, conn, ixnSpec);
            break;
        case 4: //  FindByPrimaryKey
            outputRecord = FindByPrimaryKey(inputRecord, conn, ixnSpec);
            break;
        case 5: //  FindByPrimaryKey444Update
            outputRecord = FindByPrimaryKey444Update(inputRecord, conn, ixnSpec);
            break;
        case 6: // FindByPrimaryKeyForUpdateWithRR
            outputRecord = FindByPrimaryKeyForUpdateWithRR(inputRecord, conn, ixnSpec);
            break;
        case 7: // FindByPrimaryKeyForUpdateWithRS
            outputRecord = FindByPrimaryKeyForUpdateWithRS(inputRecord, conn, ixnSpec);
            break;
        case 8: // ReadReadChecking
            ReadReadChecking(inputRecord, conn, ixnSpec);
            break;
        case 9: // ReadReadCheckingForUpdate
            ReadReadCheckingForUpdate(inputRecord, conn, ixnSpec);
            break;
        // An id with no case falls through, and execute then returns null.
        default:
            break;
        }
        // Only the four finder cases assign outputRecord. Create, Remove, the stores and the read
        // checks all return null.
        return outputRecord;
    }

    /**
     * Implementation of the ReadReadChecking function.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object conn,
            WSInteractionSpec ixnSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        try {
            // Selects the constant 1, which only confirms that a row with the slot-0 key can be
            // read, without fetching its columns.
            pstmt = this.prepareStatement(conn," SELECT 1 FROM INTERNALLOG "
                    + " T1 WHERE T1.INTERNAL_LOG_ID = ?");
            Long internalLogIdPK = ((Long) inputRecord.get(0));
            if (internalLogIdPK != null)
                pstmt.setLong(1, internalLogIdPK.longValue());
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            // Only whether the query runs is checked here. The returned result set is not
            // examined.
            this.executeQuery(conn, pstmt);
        } catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            try {
                if (pstmt != null)
                    this.returnPreparedStatement(conn, pstmt);
            } catch (SQLException e) { }
        }
    }

    /**
     * Implementation of the ReadReadCheckingForUpdate function.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object conn,
            WSInteractionSpec ixnSpec) throws ResourceException {

        PreparedStatement pstmt = null;
        try {
            // Same check as ReadReadChecking, but with read-stability isolation and update locks
            // kept on the matched row.
            pstmt = this.prepareStatement(conn," SELECT 1 FROM INTERNALLOG "
                    + " T1 WHERE T1.INTERNAL_LOG_ID = ?"
                    + " FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS"
                    );
            Long internalLogIdPK = ((Long) inputRecord.get(0));
            if (internalLogIdPK != null)
                pstmt.setLong(1, internalLogIdPK.longValue());
            else
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            this.executeQuery(conn, pstmt);
        } catch (SQLException ex) {
            throw createResourceException(ex, getClass());
        } finally {
            try {
                if (pstmt != null)
                    this.returnPreparedStatement(conn, pstmt);
            } catch (SQLException e) { }
        }
    }

    /**
     * Called only from the two partial stores, and only while the cached list is still null.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = InternalLogBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    public void PartialStore(IndexedRecord inputRecord, Object conn,
            WSInteractionSpec ixnSpec) throws ResourceException {
        // ================================================================
        //          Initialize Method variables
        // ================================================================
        PreparedStatement pstmt = null;
        try {
            // ================================================================
            //          Get the changedFieldsIndexes from ixnSpec
            // ================================================================
            final boolean[] changedFieldsIndexes = ixnSpec.getChangedFieldsIndexes();

            // ================================================================
            //       Get the appropriate update template sql
            // ================================================================
            if (updateTemplateList == null) {
                // The first call fills updateTemplateList. Later calls on the same instance reuse
                // it.
                initializeUpdateTemplates();
            }
            // The helper builds a list holding one template, so index 0 is the only entry.
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // The template builds the SQL text from the flags. If it returns null, nothing is
            // prepared or executed and the method returns without error.
            String updateSQL = updateTemplate.nativeQuery(changedFieldsIndexes);

            // ================================================================
            //       Prepare the dynamic update statement
            // ================================================================
            if (updateSQL != null)
            {
                pstmt = this.prepareStatement(conn, updateSQL);

                // Parameters are numbered from 1 in flag order 1, 2, 4, 3, the same order as the
                // array the helper passes to cmpFieldMap. Unset flags use no index, and the key
                // follows the last bound value. For example, if flags [1] and [4] are set,
                // TX_LOG_ID binds to 1, LAST_UPDATE_DT binds to 2 and the key binds to 3. The key
                // in slot 0 must be non-null, because it is unboxed without the null check used
                // above.
                int fieldCount = 1;
                if (changedFieldsIndexes[1]) {
                    Long txLogId = ((Long)inputRecord.get(1));
                    if (txLogId != null)
                        pstmt.setLong(fieldCount, txLogId.longValue());
                    else
                        pstmt.setNull(fieldCount, java.sql.Types.DECIMAL);
                    fieldCount++;
                }
                if (changedFieldsIndexes[2]) {
                    Long internalBusTxTp = ((Long)inputRecord.get(2));
                    if (internalBusTxTp != null)
                        pstmt.setLong(fieldCount, internalBusTxTp.longValue());
                    else
                        pstmt.setNull(fieldCount, java.sql.Types.DECIMAL);
                    fieldCount++;
                }
                if (changedFieldsIndexes[4]) {
                    java.sql.Timestamp lastUpdateDt = ((java.sql.Timestamp)inputRecord.get(4));
                    if (lastUpdateDt != null)
                        pstmt.setTimestamp(fieldCount, lastUpdateDt);
                    else
                        pstmt.setNull(fieldCount, java.sql.Types.TIMESTAMP);
                    fieldCount++;
                }
                if (changedFieldsIndexes[3]) {
                    String lastUpdateUser = ((String)inputRecord.get(3));
                    if (lastUpdateUser != null)
                        pstmt.setString(fieldCount, lastUpdateUser);
                    else
                        pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
                    fieldCount++;
                }

                // ================================================================
                // Set the primary key value of the where clause.
                // ================================================================
                pstmt.setLong(fieldCount, ((Long)inputRecord.get(0)).longValue());
                fieldCount++;

                // ================================================================
                // Execute the update.
                // ================================================================
                int numRows = this.executeUpdate(conn, pstmt);

                // ================================================================
                // If no rows were updated, throw an exception.
                // ================================================================
                if(numRows == 0)
                    throw createResourceException(new NoSuchEntityException(),
                            getClass());
            }
        } catch (SQLException ex) {
            // Driver errors from preparing, binding or executing become ResourceExceptions. A
            // zero-row result raises NoSuchEntityException instead.
            throw createResourceException(ex, getClass());
        } finally {
            try {
                // pstmt is still null when the template gave no SQL, so nothing is handed back in
                // that case.
                if (pstmt != null)
                    this.returnPreparedStatement(conn, pstmt);
            } catch (SQLException e) { }
        }
    }

    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object conn,
            WSInteractionSpec ixnSpec) throws ResourceException {
        // ================================================================
        //          Initialize Method variables
        // ================================================================
        PreparedStatement pstmt = null;
        // Follows the same steps as PartialStore, with the same template and bind order, and adds
        // no extra condition to the WHERE clause.
        try {
            // ================================================================
            //          Get the changedFieldsIndexes from ixnSpec
            // ================================================================
            final boolean[] changedFieldsIndexes = ixnSpec.getChangedFieldsIndexes();

            // ================================================================
            //       Get the appropriate update template sql
            // ================================================================
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String updateSQL = updateTemplate.nativeQuery(changedFieldsIndexes);

            // ================================================================
            //       Prepare the dynamic update statement
            // ================================================================
            if (updateSQL != null)
            {
                pstmt = this.prepareStatement(conn, updateSQL);

                // Same bind order as PartialStore: flags 1, 2, 4, 3, then the key.
                int fieldCount = 1;
                if (changedFieldsIndexes[1]) {
                    Long txLogId = ((Long)inputRecord.get(1));
                    if (txLogId != null)
                        pstmt.setLong(fieldCount, txLogId.longValue());
                    else
                        pstmt.setNull(fieldCount, java.sql.Types.DECIMAL);
                    fieldCount++;
                }
                if (changedFieldsIndexes[2]) {
                    Long internalBusTxTp = ((Long)inputRecord.get(2));
                    if (internalBusTxTp != null)
                        pstmt.setLong(fieldCount, internalBusTxTp.longValue());
                    else
                        pstmt.setNull(fieldCount, java.sql.Types.DECIMAL);
                    fieldCount++;
                }
                if (changedFieldsIndexes[4]) {
                    java.sql.Timestamp lastUpdateDt = ((java.sql.Timestamp)inputRecord.get(4));
                    if (lastUpdateDt != null)
                        pstmt.setTimestamp(fieldCount, lastUpdateDt);
                    else
                        pstmt.setNull(fieldCount, java.sql.Types.TIMESTAMP);
                    fieldCount++;
                }
                if (changedFieldsIndexes[3]) {
                    String lastUpdateUser = ((String)inputRecord.get(3));
                    if (lastUpdateUser != null)
                        pstmt.setString(fieldCount, lastUpdateUser);
                    else
                        pstmt.setNull(fieldCount, java.sql.Types.VARCHAR);
                    fieldCount++;
                }

                // ================================================================
                // Set the primary key value of the where clause.
                // ================================================================
                pstmt.setLong(fieldCount, ((Long)inputRecord.get(0)).longValue());
                fieldCount++;

                // ================================================================
                // Execute the update.
                // ================================================================
                int numRows = this.executeUpdate(conn, pstmt);
                // ================================================================
                // If no rows were updated, throw an exception.
                // ================================================================
                if(numRows == 0)
                    throw createResourceException(new NoSuchEntityException(),
                            getClass());
            }
        } catch (SQLException ex) {
            // Wraps SQLExceptions the same way as the other write methods.
            throw createResourceException(ex, getClass());
        } finally {
            try {
                if (pstmt != null)
                    this.returnPreparedStatement(conn, pstmt);
            } catch (SQLException e) { }
        }
    }

}
