/*
 * Maps entity operations on the CLAIMCONTRACT table to DB2 SQL run through the WebSphere resource
 * adapter base class. A caller passes a WSInteractionSpec whose function name execute looks up in
 * functionHash to pick one of twelve handlers. Each handler reads values by position from the
 * IndexedRecord, binds them to a statement from prepareStatement, runs it through executeQuery or
 * executeUpdate and gives the statement back through returnPreparedStatement. SQLExceptions, and
 * writes that match no row, surface as ResourceException built by createResourceException. The
 * four finders return a Record built from the ResultSet; the partial-store handlers share a
 * template list loaded once and build their SQL from the changed fields.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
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
 * The write methods, including Remove, read record slots in a fixed layout: 0 DESCRIPTION, 1
 * CLAIM_CONTR_ID (the key), 2 CLAIM_ID, 3 START_DT, 4 END_DT, 5 LAST_UPDATE_DT, 6
 * LAST_UPDATE_USER, 7 LAST_UPDATE_TX_ID, 8 CONTRACT_ID. That is not the column order of their SQL,
 * so each method maps slots to placeholders by hand. Finders and read checks instead take only the
 * key, in slot 0.
 */
public class ClaimContractBeanFunctionSet_cb7bcc58
        extends WSResourceAdapterBase
        implements DataAccessFunctionSet
{

    /**
     * Maps each function name to its case label in execute, sized for the twelve names registered
     * in the constructor. The numbers must stay in step with the switch: a name mapped to a number
     * with no case runs nothing and returns null.
     */
    private HashMap functionHash;
    /**
     * Partial-update SQL templates. Null until the first PartialStore or PartialStoreUsingOCC call
     * loads them; only element 0 is ever read.
     */
    private List updateTemplateList = null;

    public  ClaimContractBeanFunctionSet_cb7bcc58()
    {
        functionHash = new HashMap(12);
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

    public Record execute(WSInteractionSpec wsIS, IndexedRecord inputRecord, Object conn)
            throws ResourceException
    {
        // A name not registered in functionHash gives null, and unboxing it throws
        // NullPointerException before any SQL runs.
        String sFunctionName = wsIS.getFunctionName();
        // Stays null for the eight handlers that return void, so only the four finder cases give
        // the caller a Record.
        Record rc = null;
        switch(((Integer)functionHash.get(sFunctionName)).intValue())
        {
            case 0:
                Create(inputRecord, conn, wsIS);
                break;

            case 1:
                Remove(inputRecord, conn, wsIS);
                break;

            case 2:
                Store(inputRecord, conn, wsIS);
                break;

            case 3:
                StoreUsingOCC(inputRecord, conn, wsIS);
                break;

            case 4:
                rc = FindByPrimaryKey(inputRecord, conn, wsIS);
                break;

            case 5:
                rc = FindByPrimaryKey444Update(inputRecord, conn, wsIS);
                break;

            case 6:
                rc = FindByPrimaryKeyForUpdateWithRR(inputRecord, conn, wsIS);
                break;

            case 7:
                rc = FindByPrimaryKeyForUpdateWithRS(inputRecord, conn, wsIS);
                break;

            case 8:
                ReadReadChecking(inputRecord, conn, wsIS);
                break;

            case 9:
                ReadReadCheckingForUpdate(inputRecord, conn, wsIS);
                break;

            case 10:
                PartialStore(inputRecord, conn, wsIS);
                break;

            case 11:
                PartialStoreUsingOCC(inputRecord, conn, wsIS);
                break;
        }
        return rc;
    }

    /**
     * Inserts one row. Slot 0 (description) binds to placeholder 2 and slot 1 (the key) to
     * placeholder 1, matching the column list; every other slot i binds to placeholder i+1, e.g.
     * slot 8 to placeholder 9, CONTRACT_ID.
     */
    public void Create(IndexedRecord inputRecord, Object conn, WSInteractionSpec wsIS)
            throws ResourceException
    {
        PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(conn, "INSERT INTO CLAIMCONTRACT (CLAIM_CONTR_ID, DESCRIPTION, CLAIM_ID, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, CONTRACT_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
            int matchedRows = 0;
            // Each slot is cast to the Java type of its column. A value of another type throws
            // ClassCastException, which the SQLException handler below does not wrap.
            String parameter1 = (String)inputRecord.get(0);
            // A null value is bound with setNull and its java.sql.Types code: 12 (VARCHAR) for
            // strings, 3 (DECIMAL) for longs, 93 (TIMESTAMP) for timestamps. The same codes recur
            // in every method.
            if(parameter1 != null)
                ps.setString(2, parameter1);
            else
                ps.setNull(2, 12);
            Long parameter2 = (Long)inputRecord.get(1);
            if(parameter2 != null)
                ps.setLong(1, parameter2.longValue());
            else
                ps.setNull(1, 3);
            Long parameter3 = (Long)inputRecord.get(2);
            if(parameter3 != null)
                ps.setLong(3, parameter3.longValue());
            else
                ps.setNull(3, 3);
            Timestamp parameter4 = (Timestamp)inputRecord.get(3);
            if(parameter4 != null)
                ps.setTimestamp(4, parameter4);
            else
                ps.setNull(4, 93);
            Timestamp parameter5 = (Timestamp)inputRecord.get(4);
            if(parameter5 != null)
                ps.setTimestamp(5, parameter5);
            else
                ps.setNull(5, 93);
            Timestamp parameter6 = (Timestamp)inputRecord.get(5);
            if(parameter6 != null)
                ps.setTimestamp(6, parameter6);
            else
                ps.setNull(6, 93);
            String parameter7 = (String)inputRecord.get(6);
            if(parameter7 != null)
                ps.setString(7, parameter7);
            else
                ps.setNull(7, 12);
            Long parameter8 = (Long)inputRecord.get(7);
            if(parameter8 != null)
                ps.setLong(8, parameter8.longValue());
            else
                ps.setNull(8, 3);
            Long parameter9 = (Long)inputRecord.get(8);
            if(parameter9 != null)
                ps.setLong(9, parameter9.longValue());
            else
                ps.setNull(9, 3);
            matchedRows = executeUpdate(conn, ps);
            // An insert reporting zero rows is treated as a missing entity and wrapped the same
            // way an SQLException is below.
            if(matchedRows == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch(SQLException sqlException)
        {
            throw createResourceException(sqlException, getClass());
        }
        finally
        {
            // Runs after success or failure, so a prepared statement is always handed back. An
            // SQLException from returning it is ignored, so it never replaces the outcome of the
            // try block.
            try
            {
                if(ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch(SQLException sqlException) { }
        }
    }

    /**
     * Deletes by key. The key is read from slot 1, as in the write layout, not slot 0 as in the
     * finders.
     */
    public void Remove(IndexedRecord inputRecord, Object conn, WSInteractionSpec wsIS)
            throws ResourceException
    {
        PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(conn, "DELETE FROM CLAIMCONTRACT  WHERE CLAIM_CONTR_ID = ?");
            int matchedRows = 0;
            Long keyParameter1 = (Long)inputRecord.get(1);
            // A null key binds SQL NULL. Since NULL = NULL is never true in SQL, the delete then
            // matches nothing and takes the zero-rows path.
            if(keyParameter1 != null)
                ps.setLong(1, keyParameter1.longValue());
            else
                ps.setNull(1, 3);
            matchedRows = executeUpdate(conn, ps);
            // No deleted row means no row had this key, reported as a NoSuchEntityException inside
            // a ResourceException.
            if(matchedRows == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch(SQLException sqlException)
        {
            throw createResourceException(sqlException, getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch(SQLException sqlException) { }
        }
    }

    /**
     * Overwrites every non-key column of the row named by slot 1. The key binds to the last
     * placeholder, 9, in the WHERE clause, slot 0 to placeholder 1, and each slot i from 2 to 8 to
     * placeholder i; e.g. slot 5, LAST_UPDATE_DT, binds to placeholder 5.
     */
    public void Store(IndexedRecord inputRecord, Object conn, WSInteractionSpec wsIS)
            throws ResourceException
    {
        PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(conn, "UPDATE CLAIMCONTRACT  SET DESCRIPTION = ?, CLAIM_ID = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, CONTRACT_ID = ? WHERE CLAIM_CONTR_ID = ?");
            int matchedRows = 0;
            String parameter1 = (String)inputRecord.get(0);
            if(parameter1 != null)
                ps.setString(1, parameter1);
            else
                ps.setNull(1, 12);
            Long keyParameter2 = (Long)inputRecord.get(1);
            // As in Remove, a null key binds SQL NULL, which matches no row and ends in the
            // zero-rows exception.
            if(keyParameter2 != null)
                ps.setLong(9, keyParameter2.longValue());
            else
                ps.setNull(9, 3);
            Long parameter3 = (Long)inputRecord.get(2);
            if(parameter3 != null)
                ps.setLong(2, parameter3.longValue());
            else
                ps.setNull(2, 3);
            Timestamp parameter4 = (Timestamp)inputRecord.get(3);
            if(parameter4 != null)
                ps.setTimestamp(3, parameter4);
            else
                ps.setNull(3, 93);
            Timestamp parameter5 = (Timestamp)inputRecord.get(4);
            if(parameter5 != null)
                ps.setTimestamp(4, parameter5);
            else
                ps.setNull(4, 93);
            Timestamp parameter6 = (Timestamp)inputRecord.get(5);
            if(parameter6 != null)
                ps.setTimestamp(5, parameter6);
            else
                ps.setNull(5, 93);
            String parameter7 = (String)inputRecord.get(6);
            if(parameter7 != null)
                ps.setString(6, parameter7);
            else
                ps.setNull(6, 12);
            Long parameter8 = (Long)inputRecord.get(7);
            if(parameter8 != null)
                ps.setLong(7, parameter8.longValue());
            else
                ps.setNull(7, 3);
            Long parameter9 = (Long)inputRecord.get(8);
            if(parameter9 != null)
                ps.setLong(8, parameter9.longValue());
            else
                ps.setNull(8, 3);
            matchedRows = executeUpdate(conn, ps);
            // Zero updated rows means no row had the key, reported like a missing entity.
            if(matchedRows == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch(SQLException sqlException)
        {
            throw createResourceException(sqlException, getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch(SQLException sqlException) { }
        }
    }

    /**
     * Binds and runs the same UPDATE text as Store, with the same slot-to-placeholder mapping and
     * the same zero-rows handling.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec wsIS)
            throws ResourceException
    {
        PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(conn, "UPDATE CLAIMCONTRACT  SET DESCRIPTION = ?, CLAIM_ID = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, CONTRACT_ID = ? WHERE CLAIM_CONTR_ID = ?");
            int matchedRows = 0;
            String parameter1 = (String)inputRecord.get(0);
            if(parameter1 != null)
                ps.setString(1, parameter1);
            else
                ps.setNull(1, 12);
            Long keyParameter2 = (Long)inputRecord.get(1);
            if(keyParameter2 != null)
                ps.setLong(9, keyParameter2.longValue());
            else
                ps.setNull(9, 3);
            Long parameter3 = (Long)inputRecord.get(2);
            if(parameter3 != null)
                ps.setLong(2, parameter3.longValue());
            else
                ps.setNull(2, 3);
            Timestamp parameter4 = (Timestamp)inputRecord.get(3);
            if(parameter4 != null)
                ps.setTimestamp(3, parameter4);
            else
                ps.setNull(3, 93);
            Timestamp parameter5 = (Timestamp)inputRecord.get(4);
            if(parameter5 != null)
                ps.setTimestamp(4, parameter5);
            else
                ps.setNull(4, 93);
            Timestamp parameter6 = (Timestamp)inputRecord.get(5);
            if(parameter6 != null)
                ps.setTimestamp(5, parameter6);
            else
                ps.setNull(5, 93);
            String parameter7 = (String)inputRecord.get(6);
            if(parameter7 != null)
                ps.setString(6, parameter7);
            else
                ps.setNull(6, 12);
            Long parameter8 = (Long)inputRecord.get(7);
            if(parameter8 != null)
                ps.setLong(7, parameter8.longValue());
            else
                ps.setNull(7, 3);
            Long parameter9 = (Long)inputRecord.get(8);
            if(parameter9 != null)
                ps.setLong(8, parameter9.longValue());
            else
                ps.setNull(8, 3);
            Record oldRecord = wsIS.getOldRecord();
            matchedRows = executeUpdate(conn, ps);
            if(matchedRows == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch(SQLException sqlException)
        {
            throw createResourceException(sqlException, getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch(SQLException sqlException) { }
        }
    }

    /**
     * Selects all nine columns of the row whose key is in slot 0, with no lock clause, and passes
     * the ResultSet to createCCIRecord to build the returned Record.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object conn, WSInteractionSpec wsIS)
            throws ResourceException
    {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            ps = prepareStatement(conn, " SELECT T1.DESCRIPTION, T1.CLAIM_CONTR_ID, T1.CLAIM_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONTRACT_ID FROM CLAIMCONTRACT  T1 WHERE T1.CLAIM_CONTR_ID = ?");
            Long whereParameter1 = (Long)inputRecord.get(0);
            if(whereParameter1 != null)
                ps.setLong(1, whereParameter1.longValue());
            else
                ps.setNull(1, 3);
            // Catching Throwable wraps any failure in this block, including a ClassCastException
            // from slot 0, into a ResourceException once the statement has been handed back.
            rs = executeQuery(conn, ps);
        }
        catch(Throwable wrappedException)
        {
            // The statement is handed back only on failure. On success it stays with the ResultSet
            // that createCCIRecord reads.
            try
            {
                if(ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch(SQLException sqlException) { }
            throw createResourceException(wrappedException, getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * Same key binding, error handling and Record building as FindByPrimaryKey. The SQL text is
     * identical to that of FindByPrimaryKeyForUpdateWithRS.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object conn, WSInteractionSpec wsIS)
            throws ResourceException
    {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            // Unlike FindByPrimaryKey, this query keeps an RS update lock on the row read, held for
            // the later store.
            ps = prepareStatement(conn, " SELECT T1.DESCRIPTION, T1.CLAIM_CONTR_ID, T1.CLAIM_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONTRACT_ID FROM CLAIMCONTRACT  T1 WHERE T1.CLAIM_CONTR_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Long whereParameter1 = (Long)inputRecord.get(0);
            if(whereParameter1 != null)
                ps.setLong(1, whereParameter1.longValue());
            else
                ps.setNull(1, 3);
            rs = executeQuery(conn, ps);
        }
        catch(Throwable wrappedException)
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch(SQLException sqlException) { }
            throw createResourceException(wrappedException, getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * Like FindByPrimaryKey, but the DB2 clause WITH RR reads at repeatable-read isolation, and
     * USE AND KEEP UPDATE LOCKS keeps update locks on the rows read. It differs from
     * FindByPrimaryKeyForUpdateWithRS only in RR instead of RS.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object conn, WSInteractionSpec wsIS)
            throws ResourceException
    {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            ps = prepareStatement(conn, " SELECT T1.DESCRIPTION, T1.CLAIM_CONTR_ID, T1.CLAIM_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONTRACT_ID FROM CLAIMCONTRACT  T1 WHERE T1.CLAIM_CONTR_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
            Long whereParameter1 = (Long)inputRecord.get(0);
            if(whereParameter1 != null)
                ps.setLong(1, whereParameter1.longValue());
            else
                ps.setNull(1, 3);
            rs = executeQuery(conn, ps);
        }
        catch(Throwable wrappedException)
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch(SQLException sqlException) { }
            // Any failure, not just SQLException, leaves as a ResourceException after the
            // statement is handed back.
            throw createResourceException(wrappedException, getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * Read-stability variant: WITH RS with kept update locks, key from slot 0, Record built by
     * createCCIRecord from the still-open ResultSet.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object conn, WSInteractionSpec wsIS)
            throws ResourceException
    {
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            ps = prepareStatement(conn, " SELECT T1.DESCRIPTION, T1.CLAIM_CONTR_ID, T1.CLAIM_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONTRACT_ID FROM CLAIMCONTRACT  T1 WHERE T1.CLAIM_CONTR_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Long whereParameter1 = (Long)inputRecord.get(0);
            if(whereParameter1 != null)
                ps.setLong(1, whereParameter1.longValue());
            else
                ps.setNull(1, 3);
            rs = executeQuery(conn, ps);
        }
        catch(Throwable wrappedException)
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch(SQLException sqlException) { }
            throw createResourceException(wrappedException, getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * Runs SELECT 1 for the key in slot 0 and discards the result. The row count is never
     * examined, so a missing row raises no exception here. Only SQLException is caught, unlike in
     * the finders, so a ClassCastException from slot 0 passes through unwrapped while finally
     * still hands back the statement.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object conn, WSInteractionSpec wsIS)
            throws ResourceException
    {
        PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(conn, " SELECT 1 FROM CLAIMCONTRACT  T1 WHERE T1.CLAIM_CONTR_ID = ?");
            Long parameter1 = (Long)inputRecord.get(0);
            if(parameter1 != null)
                ps.setLong(1, parameter1.longValue());
            else
                ps.setNull(1, 3);
            executeQuery(conn, ps);
        }
        catch(SQLException sqlException)
        {
            throw createResourceException(sqlException, getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch(SQLException sqlException) { }
        }
    }

    /**
     * Same as ReadReadChecking, but the FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS clause
     * makes the read take and keep update locks on the matching row. The result is dropped, so the
     * read and those locks are all the call leaves behind.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object conn, WSInteractionSpec wsIS)
            throws ResourceException
    {
        PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(conn, " SELECT 1 FROM CLAIMCONTRACT  T1 WHERE T1.CLAIM_CONTR_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Long parameter1 = (Long)inputRecord.get(0);
            if(parameter1 != null)
                ps.setLong(1, parameter1.longValue());
            else
                ps.setNull(1, 3);
            executeQuery(conn, ps);
        }
        catch(SQLException sqlException)
        {
            throw createResourceException(sqlException, getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch(SQLException sqlException) { }
        }
    }

    /**
     * Loads the templates from ClaimContractBeanPartialUpdateQueryHelper into updateTemplateList.
     * Both partial-store methods call it lazily while the list is still null.
     */
    private void initializeUpdateTemplates()
            throws ResourceException
    {
        updateTemplateList = ClaimContractBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns the container marks as changed. wsIS.getChangedFieldsIndexes gives
     * one flag per record slot, the template turns those flags into SQL, and the method binds one
     * placeholder per flagged slot, then the key.
     */
    public void PartialStore(IndexedRecord inputRecord, Object conn, WSInteractionSpec wsIS)
            throws ResourceException
    {
        PreparedStatement ps = null;
        try
        {
            int matchedRows = 0;
            boolean changedFieldsIndexes[] = wsIS.getChangedFieldsIndexes();
            // The first partial store, by either method, loads the list; later calls reuse it.
            if(updateTemplateList == null)
                initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate sqlTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            // A null statement from the template means there is nothing to run: no SQL executes,
            // ps stays null, and the call returns normally without checking any row.
            String sqlStatement = sqlTemplate.nativeQuery(changedFieldsIndexes);
            if(sqlStatement != null)
            {
                ps = prepareStatement(conn, sqlStatement);
                // parameterIndex advances only for flagged slots, so placeholders are packed.
                // Slots are tested in the order 2, 1, 3, 4, 5, 8, 6, 7, and the SQL from
                // nativeQuery must list its placeholders in that same order. For example, with
                // only slots 3 and 7 flagged, slot 3 binds to placeholder 1, slot 7 to 2, and the
                // key to 3.
                int parameterIndex = 1;
                if(changedFieldsIndexes[2])
                {
                    Long parameter1 = (Long)inputRecord.get(2);
                    if(parameter1 != null)
                        ps.setLong(parameterIndex, parameter1.longValue());
                    else
                        ps.setNull(parameterIndex, 3);
                    parameterIndex++;
                }
                if(changedFieldsIndexes[1])
                {
                    Long parameter2 = (Long)inputRecord.get(1);
                    if(parameter2 != null)
                        ps.setLong(parameterIndex, parameter2.longValue());
                    else
                        ps.setNull(parameterIndex, 3);
                    parameterIndex++;
                }
                if(changedFieldsIndexes[3])
                {
                    Timestamp parameter3 = (Timestamp)inputRecord.get(3);
                    if(parameter3 != null)
                        ps.setTimestamp(parameterIndex, parameter3);
                    else
                        ps.setNull(parameterIndex, 93);
                    parameterIndex++;
                }
                if(changedFieldsIndexes[4])
                {
                    Timestamp parameter4 = (Timestamp)inputRecord.get(4);
                    if(parameter4 != null)
                        ps.setTimestamp(parameterIndex, parameter4);
                    else
                        ps.setNull(parameterIndex, 93);
                    parameterIndex++;
                }
                if(changedFieldsIndexes[5])
                {
                    Timestamp parameter5 = (Timestamp)inputRecord.get(5);
                    if(parameter5 != null)
                        ps.setTimestamp(parameterIndex, parameter5);
                    else
                        ps.setNull(parameterIndex, 93);
                    parameterIndex++;
                }
                if(changedFieldsIndexes[8])
                {
                    Long parameter6 = (Long)inputRecord.get(8);
                    if(parameter6 != null)
                        ps.setLong(parameterIndex, parameter6.longValue());
                    else
                        ps.setNull(parameterIndex, 3);
                    parameterIndex++;
                }
                if(changedFieldsIndexes[6])
                {
                    String parameter7 = (String)inputRecord.get(6);
                    if(parameter7 != null)
                        ps.setString(parameterIndex, parameter7);
                    else
                        ps.setNull(parameterIndex, 12);
                    parameterIndex++;
                }
                if(changedFieldsIndexes[7])
                {
                    Long parameter8 = (Long)inputRecord.get(7);
                    if(parameter8 != null)
                        ps.setLong(parameterIndex, parameter8.longValue());
                    else
                        ps.setNull(parameterIndex, 3);
                    parameterIndex++;
                }
                // The key from slot 1 always fills the final, WHERE placeholder. It is bound with
                // setLong and has no setNull branch, so this slot is expected to be non-null.
                Long whereParameter9 = (Long)inputRecord.get(1);
                ps.setLong(parameterIndex, whereParameter9.longValue());
                parameterIndex++;
                matchedRows = executeUpdate(conn, ps);
                // Zero matched rows after the partial update is reported as a missing entity, as
                // in Store.
                if(matchedRows == 0)
                    throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch(SQLException sqlException)
        {
            // Only SQLExceptions are wrapped here; the ResourceException thrown for zero rows
            // passes straight through.
            throw createResourceException(sqlException, getClass());
        }
        finally
        {
            try
            {
                if(ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch(SQLException sqlException) { }
        }
    }

    /**
     * Same steps as PartialStore: the same first template, the same slot order 2, 1, 3, 4, 5, 8,
     * 6, 7, the key last, and the same null-statement and zero-row handling.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object conn, WSInteractionSpec wsIS)
            throws ResourceException
    {
        PreparedStatement ps = null;
        try
        {
            int matchedRows = 0;
            boolean changedFieldsIndexes[] = wsIS.getChangedFieldsIndexes();
            // Shares the lazily loaded updateTemplateList with PartialStore, so whichever partial
            // method runs first loads it.
            if(updateTemplateList == null)
                initializeUpdateTemplates();
            RdbRuntimeUpdateTemplate sqlTemplate = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            String sqlStatement = sqlTemplate.nativeQuery(changedFieldsIndexes);
            // As in PartialStore, a null statement skips the update without error.
            if(sqlStatement != null)
            {
                ps = prepareStatement(conn, sqlStatement);
                // Each flagged slot takes the next placeholder in turn; unflagged slots leave no
                // gap.
                int parameterIndex = 1;
                if(changedFieldsIndexes[2])
                {
                    Long parameter1 = (Long)inputRecord.get(2);
                    if(parameter1 != null)
                        ps.setLong(parameterIndex, parameter1.longValue());
                    else
                        ps.setNull(parameterIndex, 3);
                    parameterIndex++;
                }
                if(changedFieldsIndexes[1])
                {
                    Long parameter2 = (Long)inputRecord.get(1);
                    if(parameter2 != null)
                        ps.setLong(parameterIndex, parameter2.longValue());
                    else
                        ps.setNull(parameterIndex, 3);
                    parameterIndex++;
                }
                if(changedFieldsIndexes[3])
                {
                    Timestamp parameter3 = (Timestamp)inputRecord.get(3);
                    if(parameter3 != null)
                        ps.setTimestamp(parameterIndex, parameter3);
                    else
                        ps.setNull(parameterIndex, 93);
                    parameterIndex++;
                }
                if(changedFieldsIndexes[4])
                {
                    Timestamp parameter4 = (Timestamp)inputRecord.get(4);
                    if(parameter4 != null)
                        ps.setTimestamp(parameterIndex, parameter4);
                    else
                        ps.setNull(parameterIndex, 93);
                    parameterIndex++;
                }
                if(changedFieldsIndexes[5])
                {
                    Timestamp parameter5 = (Timestamp)inputRecord.get(5);
                    if(parameter5 != null)
                        ps.setTimestamp(parameterIndex, parameter5);
                    else
                        ps.setNull(parameterIndex, 93);
                    parameterIndex++;
                }
                if(changedFieldsIndexes[8])
                {
                    Long parameter6 = (Long)inputRecord.get(8);
                    if(parameter6 != null)
                        ps.setLong(parameterIndex, parameter6.longValue());
                    else
                        ps.setNull(parameterIndex, 3);
                    parameterIndex++;
                }
                if(changedFieldsIndexes[6])
                {
                    String parameter7 = (String)inputRecord.get(6);
                    if(parameter7 != null)
                        ps.setString(parameterIndex, parameter7);
                    else
                        ps.setNull(parameterIndex, 12);
                    parameterIndex++;
                }
                if(changedFieldsIndexes[7])
                {
                    Long parameter8 = (Long)inputRecord.get(7);
                    if(parameter8 != null)
                        ps.setLong(parameterIndex, parameter8.longValue());
                    else
                        ps.setNull(parameterIndex, 3);
                    parameterIndex++;
                }
                // The key from slot 1 fills the placeholder after all changed columns, bound with
                // no null check.
                Long whereParameter9 = (Long)inputRecord.get(1);
                ps.setLong(parameterIndex, whereParameter9.longValue());
                parameterIndex++;
                matchedRows = executeUpdate(conn, ps);
                if(matchedRows == 0)
                    throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch(SQLException sqlException)
        {
            throw createResourceException(sqlException, getClass());
        }
        finally
        {
            // Hands back the statement only when one was prepared. When the template returned
            // null, ps is still null and nothing is returned.
            try
            {
                if(ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch(SQLException sqlException) { }
        }
    }
}
