/*
 * Maps the persistence operations for the INTERNALLOG table onto JDBC statements, which it runs
 * through the resource-adapter base class. A caller passes a function name to execute, which looks
 * the name up in functionHash and dispatches to one of ten methods. Each of those methods binds
 * values from an IndexedRecord whose positions 0 to 4 hold the log id key, the transaction log id,
 * the business transaction type, the last update time and the last update user. The write methods
 * treat zero affected rows as a missing entity, and the finders hand their result set to
 * createCCIRecord. The two partial-store methods share a lazily loaded update template that builds
 * the SET clause from the changed-field flags.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.ORACLE_V10_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class InternalLogBeanFunctionSet_0b0633b5
    extends WSResourceAdapterBase
    implements DataAccessFunctionSet
{
    /**
     * Maps each function name accepted by execute to the case number in its switch; it is filled
     * once in the constructor and only read afterwards.
     */
    private HashMap functionHash;
    /**
     * Holds the update templates for partial stores and stays null until the first PartialStore or
     * PartialStoreUsingOCC call loads them; both methods read only element 0.
     */
    private java.util.List updateTemplateList = null;

        /**
         * Inserts one row with all five columns; despite its name, primaryKey carries the whole
         * record, and positions 0 to 4 are bound to placeholders 1 to 5 in the same order.
         */
        public void Create(IndexedRecord primaryKey, Object connectionHandle,
        WSInteractionSpec functionSetSpec)
        throws ResourceException
    {
        PreparedStatement stmt = null;

        try
        {
            stmt = (PreparedStatement)prepareStatement(connectionHandle,
                    "INSERT INTO INTERNALLOG (INTERNAL_LOG_ID, TX_LOG_ID, INTERNAL_BUS_TX_TP, LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?)");
            Long proceduralValInternalLogIdPK = (Long)primaryKey.get(0);

            // Each value is bound with its typed setter when present and otherwise as SQL NULL of
            // the column's type (DECIMAL for the numeric ids, then TIMESTAMP or VARCHAR), because
            // a null Long cannot be unboxed for setLong.
            if (proceduralValInternalLogIdPK != null)
            {
                stmt.setLong(1, proceduralValInternalLogIdPK.longValue());
            }
            else
            {
                stmt.setNull(1, Types.DECIMAL);
            }

            Long proceduralValTxLogId = (Long)primaryKey.get(1);

            if (proceduralValTxLogId != null)
            {
                stmt.setLong(2, proceduralValTxLogId.longValue());
            }
            else
            {
                stmt.setNull(2, Types.DECIMAL);
            }

            Long proceduralValInternalBusTxTp = (Long)primaryKey.get(2);

            if (proceduralValInternalBusTxTp != null)
            {
                stmt.setLong(3, proceduralValInternalBusTxTp.longValue());
            }
            else
            {
                stmt.setNull(3, Types.DECIMAL);
            }

            java.sql.Timestamp proceduralValLastUpdateDt = (java.sql.Timestamp)primaryKey.get(3);

            if (proceduralValLastUpdateDt != null)
            {
                stmt.setTimestamp(4, proceduralValLastUpdateDt);
            }
            else
            {
                stmt.setNull(4, Types.TIMESTAMP);
            }

            String proceduralValLastUpdateUser = (String)primaryKey.get(4);

            if (proceduralValLastUpdateUser != null)
            {
                stmt.setString(5, proceduralValLastUpdateUser);
            }
            else
            {
                stmt.setNull(5, Types.VARCHAR);
            }

            // executeUpdate yields the number of rows the statement affected.
            int k = executeUpdate(connectionHandle, stmt);

            // A count of zero means nothing was written; every write method here reports that case
            // as a NoSuchEntityException wrapped in a ResourceException.
            if (k == 0)
            {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException sqlexception)
        {
            // SQL failures leave the method as ResourceException, the only checked exception the
            // method declares.
            throw createResourceException(sqlexception, getClass());
        }
        finally
        {
            // The statement is handed back to returnPreparedStatement in every outcome; an
            // SQLException raised while returning it is swallowed so it cannot replace the
            // exception already leaving the try block.
            try
            {
                if (stmt != null) returnPreparedStatement(connectionHandle, stmt);
            }
            catch (SQLException sqlexception) {}

        }

    }

        /**
         * Deletes the row whose INTERNAL_LOG_ID equals record position 0; the other positions are
         * not read.
         */
        public void Remove(IndexedRecord primaryKey, Object connectionHandle,
        WSInteractionSpec functionSetSpec)
        throws ResourceException
    {
        PreparedStatement stmt = null;

        try
        {
            stmt = (PreparedStatement)prepareStatement(connectionHandle,
                    "DELETE FROM INTERNALLOG  WHERE INTERNAL_LOG_ID = ?");
            Long proceduralValInternalLogIdPK = (Long)primaryKey.get(0);

            if (proceduralValInternalLogIdPK != null)
            {
                stmt.setLong(1, proceduralValInternalLogIdPK.longValue());
            }
            else
            {
                stmt.setNull(1, Types.DECIMAL);
            }

            int k = executeUpdate(connectionHandle, stmt);

            // Zero deleted rows means no row had that id.
            if (k == 0)
            {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException sqlexception)
        {
            throw createResourceException(sqlexception, getClass());
        }
        finally
        {
            try
            {
                if (stmt != null) returnPreparedStatement(connectionHandle, stmt);
            }
            catch (SQLException sqlexception) {}

        }

    }

        /**
         * Rewrites the four non-key columns of an existing row. The key sits in the WHERE clause
         * at the end of the statement, so record position 0 goes to placeholder 5 and positions 1
         * to 4 go to placeholders 1 to 4. For example, a record (7, 42, 3, t, "u") sets TX_LOG_ID
         * to 42 on row 7.
         */
        public void Store(IndexedRecord cci,
        Object connectionHandle, WSInteractionSpec functionSetSpec)
        throws ResourceException
    {
        PreparedStatement stmt = null;

        try
        {
            stmt = (PreparedStatement)prepareStatement(connectionHandle,
                    "UPDATE INTERNALLOG  SET TX_LOG_ID = ?, INTERNAL_BUS_TX_TP = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ? WHERE INTERNAL_LOG_ID = ?");

            // The key is read first but bound to the last placeholder, the one in WHERE
            // INTERNAL_LOG_ID = ?.
            Long proceduralValInternalLogIdPK = (Long)cci.get(0);

            if (proceduralValInternalLogIdPK != null)
            {
                stmt.setLong(5, proceduralValInternalLogIdPK.longValue());
            }
            else
            {
                stmt.setNull(5, Types.DECIMAL);
            }

            Long proceduralValTxLogId = (Long)cci.get(1);

            if (proceduralValTxLogId != null)
            {
                stmt.setLong(1, proceduralValTxLogId.longValue());
            }
            else
            {
                stmt.setNull(1, Types.DECIMAL);
            }

            Long proceduralValInternalBusTxTp = (Long)cci.get(2);

            if (proceduralValInternalBusTxTp != null)
            {
                stmt.setLong(2, proceduralValInternalBusTxTp.longValue());
            }
            else
            {
                stmt.setNull(2, Types.DECIMAL);
            }

            java.sql.Timestamp proceduralValLastUpdateDt = (java.sql.Timestamp)cci.get(3);

            if (proceduralValLastUpdateDt != null)
            {
                stmt.setTimestamp(3, proceduralValLastUpdateDt);
            }
            else
            {
                stmt.setNull(3, Types.TIMESTAMP);
            }

            String proceduralValLastUpdateUser = (String)cci.get(4);

            if (proceduralValLastUpdateUser != null)
            {
                stmt.setString(4, proceduralValLastUpdateUser);
            }
            else
            {
                stmt.setNull(4, Types.VARCHAR);
            }

            int k = executeUpdate(connectionHandle, stmt);

            // Zero updated rows means no row carried the given key.
            if (k == 0)
            {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException sqlexception)
        {
            throw createResourceException(sqlexception, getClass());
        }
        finally
        {
            try
            {
                if (stmt != null) returnPreparedStatement(connectionHandle, stmt);
            }
            catch (SQLException sqlexception) {}

        }

    }

        /**
         * Binds and executes exactly the statement Store uses, with the same mapping from record
         * positions to placeholders.
         */
        public void StoreUsingOCC(IndexedRecord cci,
        Object connectionHandle, WSInteractionSpec functionSetSpec)
        throws ResourceException
    {
        PreparedStatement stmt = null;

        try
        {
            stmt = (PreparedStatement)prepareStatement(connectionHandle,
                    "UPDATE INTERNALLOG  SET TX_LOG_ID = ?, INTERNAL_BUS_TX_TP = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ? WHERE INTERNAL_LOG_ID = ?");

            Long proceduralValInternalLogIdPK = (Long)cci.get(0);

            if (proceduralValInternalLogIdPK != null)
            {
                stmt.setLong(5, proceduralValInternalLogIdPK.longValue());
            }
            else
            {
                stmt.setNull(5, Types.DECIMAL);
            }

            Long proceduralValTxLogId = (Long)cci.get(1);

            if (proceduralValTxLogId != null)
            {
                stmt.setLong(1, proceduralValTxLogId.longValue());
            }
            else
            {
                stmt.setNull(1, Types.DECIMAL);
            }

            Long proceduralValInternalBusTxTp = (Long)cci.get(2);

            if (proceduralValInternalBusTxTp != null)
            {
                stmt.setLong(2, proceduralValInternalBusTxTp.longValue());
            }
            else
            {
                stmt.setNull(2, Types.DECIMAL);
            }

            java.sql.Timestamp proceduralValLastUpdateDt = (java.sql.Timestamp)cci.get(3);

            if (proceduralValLastUpdateDt != null)
            {
                stmt.setTimestamp(3, proceduralValLastUpdateDt);
            }
            else
            {
                stmt.setNull(3, Types.TIMESTAMP);
            }

            String proceduralValLastUpdateUser = (String)cci.get(4);

            if (proceduralValLastUpdateUser != null)
            {
                stmt.setString(4, proceduralValLastUpdateUser);
            }
            else
            {
                stmt.setNull(4, Types.VARCHAR);
            }

            functionSetSpec.getOldRecord();

            int k = executeUpdate(connectionHandle, stmt);

            if (k == 0)
            {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException sqlexception)
        {
            throw createResourceException(sqlexception, getClass());
        }
        finally
        {
            try
            {
                if (stmt != null) returnPreparedStatement(connectionHandle, stmt);
            }
            catch (SQLException sqlexception) {}

        }

    }

        /**
         * Selects the five columns of the row with the given key and turns the open result set
         * into the returned Record via createCCIRecord.
         */
        public Record FindByPrimaryKey(IndexedRecord primaryKeyCCI,
        Object connectionHandle, WSInteractionSpec functionSetSpec)
        throws ResourceException
    {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String query = null;

        try
        {
            if (query == null)
            {
                query = " SELECT T1.INTERNAL_LOG_ID, T1.TX_LOG_ID, T1.INTERNAL_BUS_TX_TP, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER FROM INTERNALLOG  T1 WHERE T1.INTERNAL_LOG_ID = ?";
            }

            pstmt = (PreparedStatement)prepareStatement(
                    connectionHandle, query);

            // Only position 0 of the key record is read.
            Long k = (Long)primaryKeyCCI.get(0);

            if (k != null)
            {
                pstmt.setLong(1, k.longValue());
            }
            else
            {
                pstmt.setNull(1, Types.DECIMAL);
            }

            // The result set stays open past the try block because createCCIRecord reads it
            // afterwards.
            rs = executeQuery(connectionHandle, pstmt);

        }
        catch (Throwable t)
        {
            // Any failure, including runtime exceptions, returns the statement and is rethrown
            // wrapped as a ResourceException.
            try
            {
                if (pstmt != null) returnPreparedStatement(connectionHandle, pstmt);
            }
            catch (SQLException sqlexception) {}

            throw createResourceException(t, getClass());

        }

        return createCCIRecord(connectionHandle, rs);

    }

        /**
         * Performs the same lookup as FindByPrimaryKey, but FOR UPDATE makes Oracle lock the
         * selected row until the current transaction ends, so concurrent writers to that row wait.
         */
        public Record FindByPrimaryKey444Update(IndexedRecord primaryKeyCCI,
        Object connectionHandle, WSInteractionSpec functionSetSpec)
        throws ResourceException
    {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String query = null;

        try
        {
            if (query == null)
            {
                query = " SELECT T1.INTERNAL_LOG_ID, T1.TX_LOG_ID, T1.INTERNAL_BUS_TX_TP, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER FROM INTERNALLOG  T1 WHERE T1.INTERNAL_LOG_ID = ? FOR UPDATE ";
            }

            pstmt = (PreparedStatement)prepareStatement(
                    connectionHandle, query);

            Long k = (Long)primaryKeyCCI.get(0);

            if (k != null)
            {
                pstmt.setLong(1, k.longValue());
            }
            else
            {
                pstmt.setNull(1, Types.DECIMAL);
            }

            rs = executeQuery(connectionHandle, pstmt);

        }
        catch (Throwable t)
        {
            try
            {
                if (pstmt != null) returnPreparedStatement(connectionHandle, pstmt);
            }
            catch (SQLException sqlexception) {}

            throw createResourceException(t, getClass());

        }

        return createCCIRecord(connectionHandle, rs);

    }

    /**
     * Registers the ten function names with the numbers that execute switches on. Names and
     * numbers must stay in step with the case labels; for example, "PartialStore" maps to 8, and
     * case 8 calls PartialStore.
     */
    public InternalLogBeanFunctionSet_0b0633b5()
    {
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
     * Dispatches by function name: for example, the name "Store" looks up 2 and runs Store. Only
     * cases 4 and 5 produce a Record; every other operation leaves outputRecord null, so the
     * caller receives null.
     */
    public Record execute(WSInteractionSpec functionSetSpec,
            IndexedRecord inputRecord, Object connHandle)
            throws ResourceException
    {
        String functionName = functionSetSpec.getFunctionName();
        int functionNumber = ((Integer)functionHash.get(functionName)).intValue();
        Record outputRecord = null;
        switch (functionNumber)
        {
            case 0 : Create(inputRecord, connHandle, functionSetSpec); break;
            case 1 : Remove(inputRecord, connHandle, functionSetSpec); break;
            case 2 : Store(inputRecord, connHandle, functionSetSpec); break;
            case 3 : StoreUsingOCC(inputRecord, connHandle, functionSetSpec); break;
            case 4 : outputRecord = FindByPrimaryKey(inputRecord, connHandle, functionSetSpec); break;
            case 5 : outputRecord = FindByPrimaryKey444Update(inputRecord, connHandle, functionSetSpec); break;
            case 6 : ReadReadChecking(inputRecord, connHandle, functionSetSpec); break;
            case 7 : ReadReadCheckingForUpdate(inputRecord, connHandle, functionSetSpec); break;
            case 8 : PartialStore((IndexedRecord)inputRecord, connHandle, functionSetSpec); break;
            case 9 : PartialStoreUsingOCC((IndexedRecord)inputRecord, connHandle, functionSetSpec); break;
        }
        return outputRecord;
    }

    /**
     * Runs SELECT 1 for the given key and does not examine the result set, so the call surfaces a
     * ResourceException only when the query itself raises an SQLException.
     */
    public void ReadReadChecking(IndexedRecord primaryKey, Object connectionHandle,
        WSInteractionSpec functionSetSpec)
        throws ResourceException
    {
        PreparedStatement stmt = null;

        try
        {
            stmt = (PreparedStatement)prepareStatement(connectionHandle,
                    " SELECT 1 FROM INTERNALLOG  T1 WHERE T1.INTERNAL_LOG_ID = ?");
            Long proceduralValInternalLogIdPK = (Long)primaryKey.get(0);

            if (proceduralValInternalLogIdPK != null)
            {
                stmt.setLong(1, proceduralValInternalLogIdPK.longValue());
            }
            else
            {
                stmt.setNull(1, Types.DECIMAL);
            }

            ResultSet rs = executeQuery(connectionHandle, stmt);

        }
        catch (SQLException sqlexception)
        {
            throw createResourceException(sqlexception, getClass());
        }
        finally
        {
            try
            {
                if (stmt != null) returnPreparedStatement(connectionHandle, stmt);
            }
            catch (SQLException sqlexception) {}

        }

    }


    /**
     * Performs the same check with FOR UPDATE, which also locks the matching row for the rest of
     * the transaction.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord primaryKey, Object connectionHandle,
        WSInteractionSpec functionSetSpec)
        throws ResourceException
    {
        PreparedStatement stmt = null;

        try
        {
            stmt = (PreparedStatement)prepareStatement(connectionHandle,
                    " SELECT 1 FROM INTERNALLOG  T1 WHERE T1.INTERNAL_LOG_ID = ? FOR UPDATE ");
            Long proceduralValInternalLogIdPK = (Long)primaryKey.get(0);

            if (proceduralValInternalLogIdPK != null)
            {
                stmt.setLong(1, proceduralValInternalLogIdPK.longValue());
            }
            else
            {
                stmt.setNull(1, Types.DECIMAL);
            }

            ResultSet rs = executeQuery(connectionHandle, stmt);

        }
        catch (SQLException sqlexception)
        {
            throw createResourceException(sqlexception, getClass());
        }
        finally
        {
            try
            {
                if (stmt != null) returnPreparedStatement(connectionHandle, stmt);
            }
            catch (SQLException sqlexception) {}

        }

    }

    /**
     * Loads the template list from InternalLogBeanPartialUpdateQueryHelper, which builds a fresh
     * one-element list on each call.
     */
    private void initializeUpdateTemplates() throws ResourceException
    {
        updateTemplateList = InternalLogBeanPartialUpdateQueryHelper.getUpdateTemplates();

    }

    /**
     * Updates only the columns flagged in the spec's changed-field indexes. The template builds
     * the statement text from those flags, and the placeholders are then bound in the helper's
     * column order, with each dirty column taking the next index and the key bound last. For
     * example, if only flags 1 and 3 are set, TX_LOG_ID binds to 1, LAST_UPDATE_DT to 2 and the
     * key to 3.
     */
    public void PartialStore(IndexedRecord cci, Object connectionHandle, WSInteractionSpec functionSetSpec)
        throws ResourceException
    {
        PreparedStatement stmt = null;

        try
        {
            // dirtyFields is indexed like the record; index 0 (the key) is never tested here, and
            // entries 1 to 4 must exist.
            boolean[] dirtyFields = functionSetSpec.getChangedFieldsIndexes();
            int index = 1;
            String query = null;

            // The first call on this instance loads the templates, and later calls reuse the
            // cached list.
            if (updateTemplateList == null)
            {
                initializeUpdateTemplates();

            }
            // The helper puts exactly one template in the list, so element 0 is the only one.
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            query = updateTemplate.nativeQuery(dirtyFields);
            // When nativeQuery returns null, no statement is prepared or executed and the method
            // returns without error.
            if (query != null)
            {
                stmt = (PreparedStatement)prepareStatement(connectionHandle, query);

                if (dirtyFields[1])
                {
                    Long proceduralValTxLogId = (Long)cci.get(1);

                    if (proceduralValTxLogId != null)
                    {
                        stmt.setLong(index, proceduralValTxLogId.longValue());
                    }
                    else
                    {
                        stmt.setNull(index, Types.DECIMAL);
                    }
                    // The index advances only for dirty columns, so the placeholders stay
                    // contiguous whatever subset changed.
                    index++;

                }

                if (dirtyFields[2])
                {
                    Long proceduralValInternalBusTxTp = (Long)cci.get(2);

                    if (proceduralValInternalBusTxTp != null)
                    {
                        stmt.setLong(index, proceduralValInternalBusTxTp.longValue());
                    }
                    else
                    {
                        stmt.setNull(index, Types.DECIMAL);
                    }
                    index++;

                }

                if (dirtyFields[3])
                {
                    java.sql.Timestamp proceduralValLastUpdateDt = (java.sql.Timestamp)cci.get(3);

                    if (proceduralValLastUpdateDt != null)
                    {
                        stmt.setTimestamp(index, proceduralValLastUpdateDt);
                    }
                    else
                    {
                        stmt.setNull(index, Types.TIMESTAMP);
                    }
                    index++;

                }

                if (dirtyFields[4])
                {
                    String proceduralValLastUpdateUser = (String)cci.get(4);

                    if (proceduralValLastUpdateUser != null)
                    {
                        stmt.setString(index, proceduralValLastUpdateUser);
                    }
                    else
                    {
                        stmt.setNull(index, Types.VARCHAR);
                    }
                    index++;

                }
                // The key always fills the final placeholder, the one in the WHERE INTERNAL_LOG_ID
                // clause.
                stmt.setLong(index, ((Long)cci.get(0)).longValue());
                index++;

                int k = executeUpdate(connectionHandle, stmt);

                // Zero updated rows means no row carried the given key.
                if (k == 0)
                {
                    throw createResourceException(new NoSuchEntityException(), getClass());
                }

            }
        }
        catch (SQLException sqlexception)
        {
            throw createResourceException(sqlexception, getClass());
        }
        finally
        {
            try
            {
                if (stmt != null) returnPreparedStatement(connectionHandle, stmt);
            }
            catch (SQLException sqlexception) {}

        }

    }

    /**
     * Performs the same binding and execution as PartialStore, using the same cached template and
     * the spec's dirty flags.
     */
    public void PartialStoreUsingOCC(IndexedRecord cci, Object connectionHandle,
        WSInteractionSpec functionSetSpec)
        throws ResourceException
    {
        PreparedStatement stmt = null;

        try
        {
            boolean[] dirtyFields = functionSetSpec.getChangedFieldsIndexes();
            int index = 1;
            String query = null;

            if (updateTemplateList == null)
            {
                initializeUpdateTemplates();

            }
            RdbRuntimeUpdateTemplate updateTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            // The statement text depends only on the dirty flags, so the same set of flags yields
            // the same query.
            query = updateTemplate.nativeQuery(dirtyFields);
            if (query != null)
            {
                stmt = (PreparedStatement)prepareStatement(connectionHandle, query);

                if (dirtyFields[1])
                {
                    Long proceduralValTxLogId = (Long)cci.get(1);

                    if (proceduralValTxLogId != null)
                    {
                        stmt.setLong(index, proceduralValTxLogId.longValue());
                    }
                    else
                    {
                        stmt.setNull(index, Types.DECIMAL);
                    }
                    index++;

                }

                if (dirtyFields[2])
                {
                    Long proceduralValInternalBusTxTp = (Long)cci.get(2);

                    if (proceduralValInternalBusTxTp != null)
                    {
                        stmt.setLong(index, proceduralValInternalBusTxTp.longValue());
                    }
                    else
                    {
                        stmt.setNull(index, Types.DECIMAL);
                    }
                    index++;

                }

                if (dirtyFields[3])
                {
                    java.sql.Timestamp proceduralValLastUpdateDt = (java.sql.Timestamp)cci.get(3);

                    if (proceduralValLastUpdateDt != null)
                    {
                        stmt.setTimestamp(index, proceduralValLastUpdateDt);
                    }
                    else
                    {
                        stmt.setNull(index, Types.TIMESTAMP);
                    }
                    index++;

                }

                if (dirtyFields[4])
                {
                    String proceduralValLastUpdateUser = (String)cci.get(4);

                    if (proceduralValLastUpdateUser != null)
                    {
                        stmt.setString(index, proceduralValLastUpdateUser);
                    }
                    else
                    {
                        stmt.setNull(index, Types.VARCHAR);
                    }
                    index++;

                }
                // The key binds after however many dirty columns were set; with all four dirty it
                // lands on placeholder 5.
                stmt.setLong(index, ((Long)cci.get(0)).longValue());
                index++;

                int k = executeUpdate(connectionHandle, stmt);

                if (k == 0)
                {
                    throw createResourceException(new NoSuchEntityException(), getClass());
                }

            }
        }
        catch (SQLException sqlexception)
        {
            throw createResourceException(sqlexception, getClass());
        }
        finally
        {
            try
            {
                if (stmt != null) returnPreparedStatement(connectionHandle, stmt);
            }
            catch (SQLException sqlexception) {}

        }

    }

}
