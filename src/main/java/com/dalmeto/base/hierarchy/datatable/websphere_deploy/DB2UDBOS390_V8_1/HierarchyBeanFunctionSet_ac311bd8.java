/*
 * Maps entity operations on HIERARCHY rows to SQL for a WebSphere resource adapter. execute looks
 * up the requested function name in functionHash and dispatches to one of twelve handlers. Each
 * handler reads values by position from an IndexedRecord and binds them into a statement from the
 * inherited prepareStatement. It runs the statement through executeUpdate or executeQuery and
 * hands the statement back with returnPreparedStatement. Writes treat zero affected rows as a
 * missing entity, finders return a CCI record built from the result set, and partial stores build
 * their UPDATE text from a lazily loaded template list.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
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

/**
 * Entity records use one fixed position per field: 0 NAME, 1 DESCRIPTION, 2 HIERARCHY_ID, 3
 * START_DT, 4 END_DT, 5 LAST_UPDATE_DT, 6 LAST_UPDATE_USER, 7 LAST_UPDATE_TX_ID, 8
 * HIERARCHY_TP_CD. Finder and read-check records carry only the key, at position 0. Changing any
 * of these positions means changing every handler that reads it.
 */
public class HierarchyBeanFunctionSet_ac311bd8 extends WSResourceAdapterBase 
    implements DataAccessFunctionSet
{
    /**
     * Maps each function name to its switch code. The constructor fills it and execute reads it,
     * so each stored code must equal a case label in execute.
     */
    private HashMap functionHash;
    /**
     * Placeholders follow the column list, so the key is parameter 1 and HIERARCHY_TP_CD is
     * parameter 9. This is why Create binds record position 2 to parameter 1 and shifts NAME and
     * DESCRIPTION to 2 and 3.
     */
    private static String CreateQuery_0 = "INSERT INTO HIERARCHY (HIERARCHY_ID, NAME, DESCRIPTION, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, HIERARCHY_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    /**
     * Has a single placeholder for the key, which Remove fills from record position 2.
     */
    private static String RemoveQuery_0 = "DELETE FROM HIERARCHY  WHERE HIERARCHY_ID = ?";
    /**
     * Has eight SET placeholders in column order, then the key as parameter 9 in the WHERE clause.
     */
    private static String StoreQuery_0 = "UPDATE HIERARCHY  SET NAME = ?, DESCRIPTION = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, HIERARCHY_TP_CD = ? WHERE HIERARCHY_ID = ?";
    /**
     * Uses the same placeholder layout as StoreQuery_0, and its WHERE clause matches on the key
     * alone.
     */
    private static String StoreOCCQuery_0 = "UPDATE HIERARCHY  SET NAME = ?, DESCRIPTION = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, HIERARCHY_TP_CD = ? WHERE HIERARCHY_ID = ?";
    /**
     * Selects NAME, DESCRIPTION, HIERARCHY_ID and then the rest, the same order as record
     * positions 0 to 8 in the write handlers.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.NAME, T1.DESCRIPTION, T1.HIERARCHY_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.HIERARCHY_TP_CD FROM HIERARCHY  T1 WHERE T1.HIERARCHY_ID = ?";
    /**
     * Same select, plus a clause that reads under read stability and asks the database to keep
     * update locks on the fetched row.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.NAME, T1.DESCRIPTION, T1.HIERARCHY_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.HIERARCHY_TP_CD FROM HIERARCHY  T1 WHERE T1.HIERARCHY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Repeatable-read variant of the locking select, used only by FindByPrimaryKeyForUpdateWithRR.
     */
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.NAME, T1.DESCRIPTION, T1.HIERARCHY_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.HIERARCHY_TP_CD FROM HIERARCHY  T1 WHERE T1.HIERARCHY_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    /**
     * Read-stability variant of the locking select, used by FindByPrimaryKeyForUpdateWithRS.
     */
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.NAME, T1.DESCRIPTION, T1.HIERARCHY_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.HIERARCHY_TP_CD FROM HIERARCHY  T1 WHERE T1.HIERARCHY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Selects a constant instead of columns, so the row is touched by key but no column values
     * come back.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM HIERARCHY  T1 WHERE T1.HIERARCHY_ID = ?";
    /**
     * Locking variant of ReadReadQuery_0 with the same RS update-lock clause as the locking
     * finders.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM HIERARCHY  T1 WHERE T1.HIERARCHY_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Null until the first partial store, then filled by initializeUpdateTemplates and reused by
     * later partial stores on this instance. Only element 0 is ever read.
     */
    private List updateTemplateList = null;

    /**
     * Inserts one row from a full entity record. A non-null field is bound by value; a null field
     * is bound as SQL NULL with a type code for its column: VARCHAR for strings, TIMESTAMP for
     * dates, DECIMAL for the Long columns.
     */
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec _wsis)
        throws ResourceException
    {
        PreparedStatement _ps = null;
        try
        {
            // The statement comes from the inherited prepareStatement and must go back through
            // returnPreparedStatement, which the finally block does.
            _ps = prepareStatement(connection, CreateQuery_0);
            // Record position 0 goes to parameter 2, because the INSERT lists HIERARCHY_ID first.
            java.lang.String comma_delim_name_5 = (java.lang.String) inputRecord.get(0);
            if ((comma_delim_name_5) != null)
            {
                _ps.setString(2, comma_delim_name_5);
            }
            else
            {
                _ps.setNull(2, Types.VARCHAR);
            }
            java.lang.String comma_delim_desc_6 = (java.lang.String) inputRecord.get(1);
            if ((comma_delim_desc_6) != null)
            {
                _ps.setString(3, comma_delim_desc_6);
            }
            else
            {
                _ps.setNull(3, Types.VARCHAR);
            }
            // The key sits at record position 2 but binds to parameter 1. For example, a record
            // starting ("Sales", null, 17L) binds 17 to parameter 1, "Sales" to 2 and NULL to 3.
            java.lang.Long hierarchy_id_5 = (java.lang.Long) inputRecord.get(2);
            if ((hierarchy_id_5) != null)
            {
                // Auto-unboxing turns the Long into the primitive that setLong takes; the null
                // check above keeps the unboxing from throwing.
                _ps.setLong(1, hierarchy_id_5);
            }
            else
            {
                _ps.setNull(1, Types.DECIMAL);
            }
            // From here on, record position p binds to parameter p + 1, up to HIERARCHY_TP_CD at
            // position 8 going to parameter 9.
            java.sql.Timestamp start_dt_5 = (java.sql.Timestamp) inputRecord.get(3);
            if ((start_dt_5) != null)
            {
                _ps.setTimestamp(4, start_dt_5);
            }
            else
            {
                _ps.setNull(4, Types.TIMESTAMP);
            }
            java.sql.Timestamp end_dt_5 = (java.sql.Timestamp) inputRecord.get(4);
            if ((end_dt_5) != null)
            {
                _ps.setTimestamp(5, end_dt_5);
            }
            else
            {
                _ps.setNull(5, Types.TIMESTAMP);
            }
            java.sql.Timestamp last_update_dt_5 = (java.sql.Timestamp) inputRecord.get(5);
            if ((last_update_dt_5) != null)
            {
                _ps.setTimestamp(6, last_update_dt_5);
            }
            else
            {
                _ps.setNull(6, Types.TIMESTAMP);
            }
            java.lang.String last_update_user_5 = (java.lang.String) inputRecord.get(6);
            if ((last_update_user_5) != null)
            {
                _ps.setString(7, last_update_user_5);
            }
            else
            {
                _ps.setNull(7, Types.VARCHAR);
            }
            java.lang.Long last_update_tx_id_5 = (java.lang.Long) inputRecord.get(7);
            if ((last_update_tx_id_5) != null)
            {
                _ps.setLong(8, last_update_tx_id_5);
            }
            else
            {
                _ps.setNull(8, Types.DECIMAL);
            }
            java.lang.Long hierarchy_tp_cd_5 = (java.lang.Long) inputRecord.get(8);
            if ((hierarchy_tp_cd_5) != null)
            {
                _ps.setLong(9, hierarchy_tp_cd_5);
            }
            else
            {
                _ps.setNull(9, Types.DECIMAL);
            }
            // The inherited executeUpdate receives the SQL text along with the statement and
            // returns the affected row count.
            int rowsInserted = executeUpdate(connection, _ps, CreateQuery_0);
            // If the insert reports zero rows, the method throws a missing-entity error rather
            // than returning as if it had succeeded.
            if(rowsInserted == 0)
            {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }}
        catch (SQLException e)
        {
            // Only SQLException is wrapped here. The ResourceException built for the zero-row case
            // is not a SQLException, so it passes through this catch unchanged.
            throw createResourceException(e, getClass());
        }
        finally
        {
            // Runs on every exit path, so the statement is handed back even after a failure.
            // Errors while handing it back are dropped so they cannot replace the exception
            // already in flight.
            try
            {
                // _ps is still null when prepareStatement itself failed, and then there is nothing
                // to hand back.
                if (_ps != null)
                {
                    returnPreparedStatement(connection, _ps);
                }
            }
            catch (SQLException e)
            { }
        }
    }

    /**
     * Deletes by the key at record position 2, the same position a full entity record uses, so a
     * full record can be passed in unchanged.
     */
    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec _wsis)
        throws ResourceException
    {
        PreparedStatement _ps = null;
        try
        {
            _ps = prepareStatement(connection, RemoveQuery_0);
            java.lang.Long hierarchy_id_8 = (java.lang.Long) inputRecord.get(2);
            if ((hierarchy_id_8) != null)
            {
                _ps.setLong(1, hierarchy_id_8);
            }
            else
            {
                // A null key binds SQL NULL. Since HIERARCHY_ID = NULL matches no row, such a call
                // ends in the zero-row branch below.
                _ps.setNull(1, Types.DECIMAL);
            }
            int rowsDeleted = executeUpdate(connection, _ps, RemoveQuery_0);
            // Zero deleted rows means no row had that key; it surfaces as a NoSuchEntityException
            // wrapped in a ResourceException.
            if(rowsDeleted == 0)
            {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }}
        catch (SQLException e)
        {
            throw createResourceException(e, getClass());
        }
        finally
        {
            try
            {
                if (_ps != null)
                {
                    returnPreparedStatement(connection, _ps);
                }
            }
            catch (SQLException e)
            { }
        }
    }

    /**
     * Overwrites every non-key column of the row whose key is at record position 2. Parameters 1
     * to 8 are the SET values in column order and parameter 9 is the WHERE key, so the key is read
     * third from the record but bound last.
     */
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec _wsis)
        throws ResourceException
    {
        PreparedStatement _ps = null;
        try
        {
            _ps = prepareStatement(connection, StoreQuery_0);
            java.lang.String name_5 = (java.lang.String) inputRecord.get(0);
            if ((name_5) != null)
            {
                // Record positions 0 and 1 bind to parameters 1 and 2, because NAME and
                // DESCRIPTION are the first two SET columns.
                _ps.setString(1, name_5);
            }
            else
            {
                _ps.setNull(1, Types.VARCHAR);
            }
            java.lang.String description_3 = (java.lang.String) inputRecord.get(1);
            if ((description_3) != null)
            {
                _ps.setString(2, description_3);
            }
            else
            {
                _ps.setNull(2, Types.VARCHAR);
            }
            java.lang.Long hierarchy_id_4 = (java.lang.Long) inputRecord.get(2);
            if ((hierarchy_id_4) != null)
            {
                // The key goes to parameter 9, the WHERE placeholder. Binding it anywhere else
                // would leave the WHERE clause unbound and overwrite a SET value.
                _ps.setLong(9, hierarchy_id_4);
            }
            else
            {
                _ps.setNull(9, Types.DECIMAL);
            }
            java.sql.Timestamp start_dt_3 = (java.sql.Timestamp) inputRecord.get(3);
            if ((start_dt_3) != null)
            {
                // Positions 3 to 8 bind to the same-numbered parameters: the start date at 3 fills
                // START_DT, the third SET column, and HIERARCHY_TP_CD at 8 fills the eighth.
                _ps.setTimestamp(3, start_dt_3);
            }
            else
            {
                _ps.setNull(3, Types.TIMESTAMP);
            }
            java.sql.Timestamp end_dt_3 = (java.sql.Timestamp) inputRecord.get(4);
            if ((end_dt_3) != null)
            {
                _ps.setTimestamp(4, end_dt_3);
            }
            else
            {
                _ps.setNull(4, Types.TIMESTAMP);
            }
            java.sql.Timestamp last_update_dt_3 = (java.sql.Timestamp) inputRecord.get(5);
            if ((last_update_dt_3) != null)
            {
                _ps.setTimestamp(5, last_update_dt_3);
            }
            else
            {
                _ps.setNull(5, Types.TIMESTAMP);
            }
            java.lang.String last_update_user_3 = (java.lang.String) inputRecord.get(6);
            if ((last_update_user_3) != null)
            {
                _ps.setString(6, last_update_user_3);
            }
            else
            {
                _ps.setNull(6, Types.VARCHAR);
            }
            java.lang.Long last_update_tx_id_3 = (java.lang.Long) inputRecord.get(7);
            if ((last_update_tx_id_3) != null)
            {
                _ps.setLong(7, last_update_tx_id_3);
            }
            else
            {
                _ps.setNull(7, Types.DECIMAL);
            }
            java.lang.Long hierarchy_tp_cd_3 = (java.lang.Long) inputRecord.get(8);
            if ((hierarchy_tp_cd_3) != null)
            {
                _ps.setLong(8, hierarchy_tp_cd_3);
            }
            else
            {
                _ps.setNull(8, Types.DECIMAL);
            }
            int rowsUpdated = executeUpdate(connection, _ps, StoreQuery_0);
            // Zero updated rows means the key matched nothing, which is reported the same way as
            // in Create and Remove.
            if(rowsUpdated == 0)
            {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }}
        catch (SQLException e)
        {
            throw createResourceException(e, getClass());
        }
        finally
        {
            try
            {
                if (_ps != null)
                {
                    returnPreparedStatement(connection, _ps);
                }
            }
            catch (SQLException e)
            { }
        }
    }

    /**
     * Binds the same way as Store, placeholder for placeholder, against a query text equal to
     * StoreQuery_0.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec _wsis)
        throws ResourceException
    {
        PreparedStatement _ps = null;
        try
        {
            _ps = prepareStatement(connection, StoreOCCQuery_0);
            java.lang.String name_6 = (java.lang.String) inputRecord.get(0);
            if ((name_6) != null)
            {
                _ps.setString(1, name_6);
            }
            else
            {
                _ps.setNull(1, Types.VARCHAR);
            }
            java.lang.String description_4 = (java.lang.String) inputRecord.get(1);
            if ((description_4) != null)
            {
                _ps.setString(2, description_4);
            }
            else
            {
                _ps.setNull(2, Types.VARCHAR);
            }
            java.lang.Long hierarchy_id_5 = (java.lang.Long) inputRecord.get(2);
            if ((hierarchy_id_5) != null)
            {
                // As in Store, the key goes to parameter 9 in the WHERE clause.
                _ps.setLong(9, hierarchy_id_5);
            }
            else
            {
                _ps.setNull(9, Types.DECIMAL);
            }
            java.sql.Timestamp start_dt_4 = (java.sql.Timestamp) inputRecord.get(3);
            if ((start_dt_4) != null)
            {
                _ps.setTimestamp(3, start_dt_4);
            }
            else
            {
                _ps.setNull(3, Types.TIMESTAMP);
            }
            java.sql.Timestamp end_dt_4 = (java.sql.Timestamp) inputRecord.get(4);
            if ((end_dt_4) != null)
            {
                _ps.setTimestamp(4, end_dt_4);
            }
            else
            {
                _ps.setNull(4, Types.TIMESTAMP);
            }
            java.sql.Timestamp last_update_dt_4 = (java.sql.Timestamp) inputRecord.get(5);
            if ((last_update_dt_4) != null)
            {
                _ps.setTimestamp(5, last_update_dt_4);
            }
            else
            {
                _ps.setNull(5, Types.TIMESTAMP);
            }
            java.lang.String last_update_user_4 = (java.lang.String) inputRecord.get(6);
            if ((last_update_user_4) != null)
            {
                _ps.setString(6, last_update_user_4);
            }
            else
            {
                _ps.setNull(6, Types.VARCHAR);
            }
            java.lang.Long last_update_tx_id_4 = (java.lang.Long) inputRecord.get(7);
            if ((last_update_tx_id_4) != null)
            {
                _ps.setLong(7, last_update_tx_id_4);
            }
            else
            {
                _ps.setNull(7, Types.DECIMAL);
            }
            java.lang.Long hierarchy_tp_cd_4 = (java.lang.Long) inputRecord.get(8);
            if ((hierarchy_tp_cd_4) != null)
            {
                _ps.setLong(8, hierarchy_tp_cd_4);
            }
            else
            {
                _ps.setNull(8, Types.DECIMAL);
            }
            _wsis.getOldRecord();
            int rowsUpdated = executeUpdate(connection, _ps, StoreOCCQuery_0);
            // The WHERE clause holds only the key, so zero rows here means the key matched no row,
            // reported as NoSuchEntityException.
            if(rowsUpdated == 0)
            {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }}
        catch (SQLException e)
        {
            throw createResourceException(e, getClass());
        }
        finally
        {
            try
            {
                if (_ps != null)
                {
                    returnPreparedStatement(connection, _ps);
                }
            }
            catch (SQLException e)
            { }
        }
    }

    /**
     * Reads one row by the key at record position 0, not 2 as in the write handlers. Returns a CCI
     * record built by the inherited createCCIRecord from the open result set.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec _wsis)
        throws ResourceException
    {
        PreparedStatement _ps = null;
        ResultSet rs = null;
        try
        {
            _ps = prepareStatement(connection, FindByPrimaryKeyQuery_0);
            java.lang.Long hierarchy_id_3 = (java.lang.Long) inputRecord.get(0);
            if ((hierarchy_id_3) != null)
            {
                _ps.setLong(1, hierarchy_id_3);
            }
            else
            {
                // A null key binds SQL NULL, which equals no row, so the query returns an empty
                // result set instead of failing.
                _ps.setNull(1, Types.DECIMAL);
            }
            rs = executeQuery(connection, _ps, FindByPrimaryKeyQuery_0);
        }
        catch (Throwable t)
        {
            // Catching Throwable means any failure, including a bad cast of position 0, hands the
            // statement back before wrapping. On success the statement is not handed back here, so
            // the result set given to createCCIRecord still has its statement open behind it.
            try
            {
                if (_ps != null)
                {
                    returnPreparedStatement(connection, _ps);
                }
            }
            catch (SQLException e)
            { }
            throw createResourceException(t, getClass());
        }
        // Runs outside the try, so failures while building the record are not wrapped or cleaned
        // up by this method.
        return createCCIRecord(connection, rs);
    }

    /**
     * Reads by key with FindByPrimaryKeyForUpdateQuery_0. That query keeps update locks on the
     * row under RS isolation. The key is at index 0.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec _wsis)
        throws ResourceException
    {
        PreparedStatement _ps = null;
        ResultSet rs = null;
        try
        {
            // Only the query text differs from FindByPrimaryKey; binding, error handling and
            // record building are the same.
            _ps = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
            java.lang.Long hierarchy_id_4 = (java.lang.Long) inputRecord.get(0);
            if ((hierarchy_id_4) != null)
            {
                _ps.setLong(1, hierarchy_id_4);
            }
            else
            {
                _ps.setNull(1, Types.DECIMAL);
            }
            // A failure here goes to the catch below, which hands back the statement before
            // wrapping the error.
            rs = executeQuery(connection, _ps, FindByPrimaryKeyForUpdateQuery_0);
        }
        catch (Throwable t)
        {
            try
            {
                if (_ps != null)
                {
                    returnPreparedStatement(connection, _ps);
                }
            }
            catch (SQLException e)
            { }
            throw createResourceException(t, getClass());
        }
        // Locks requested by the query belong to the connection's transaction, not to this method,
        // so they outlast the call.
        return createCCIRecord(connection, rs);
    }

    /**
     * Locked read by the key at record position 0 under repeatable-read isolation with update
     * locks. A null key gives an empty result set.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec _wsis)
        throws ResourceException
    {
        PreparedStatement _ps = null;
        ResultSet rs = null;
        try
        {
            _ps = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
            java.lang.Long hierarchy_id_4 = (java.lang.Long) inputRecord.get(0);
            if ((hierarchy_id_4) != null)
            {
                _ps.setLong(1, hierarchy_id_4);
            }
            else
            {
                _ps.setNull(1, Types.DECIMAL);
            }
            // The result set is kept open for createCCIRecord, as in the other finders.
            rs = executeQuery(connection, _ps, FindByPrimaryKeyForUpdateWithRRQuery_0);
        }
        catch (Throwable t)
        {
            try
            {
                if (_ps != null)
                {
                    returnPreparedStatement(connection, _ps);
                }
            }
            catch (SQLException e)
            { }
            // Wrapping happens after the statement is handed back. A failure during that hand-back
            // is swallowed, so the original error is the one reported.
            throw createResourceException(t, getClass());
        }
        return createCCIRecord(connection, rs);
    }

    /**
     * Read-stability counterpart of FindByPrimaryKeyForUpdateWithRR. Its query text is the same as
     * the one used by FindByPrimaryKey444Update.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec _wsis)
        throws ResourceException
    {
        PreparedStatement _ps = null;
        ResultSet rs = null;
        try
        {
            _ps = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
            java.lang.Long hierarchy_id_4 = (java.lang.Long) inputRecord.get(0);
            if ((hierarchy_id_4) != null)
            {
                _ps.setLong(1, hierarchy_id_4);
            }
            else
            {
                _ps.setNull(1, Types.DECIMAL);
            }
            rs = executeQuery(connection, _ps, FindByPrimaryKeyForUpdateWithRSQuery_0);
        }
        catch (Throwable t)
        {
            try
            {
                if (_ps != null)
                {
                    returnPreparedStatement(connection, _ps);
                }
            }
            catch (SQLException e)
            { }
            throw createResourceException(t, getClass());
        }
        // The record carries the nine selected columns in the order the SELECT lists them.
        return createCCIRecord(connection, rs);
    }

    /**
     * Registers the twelve function names that execute can serve. The 12 passed to HashMap is only
     * an initial capacity; the table still grows under its default load factor.
     */
    public HierarchyBeanFunctionSet_ac311bd8()
    {
        functionHash = new HashMap(12);
        // Codes 0 to 3 are the full-row writes, 4 to 7 the finders, 8 and 9 the read checks, and
        // 10 and 11 the partial stores. The switch in execute relies on these exact numbers.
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
     * Dispatches on spec.getFunctionName(). Only the finders (codes 4 to 7) set ret, so the
     * writes, read checks and partial stores all return null.
     */
    public Record execute(WSInteractionSpec spec, IndexedRecord record, Object connection)
        throws ResourceException
    {
        String _functionName = spec.getFunctionName();
        Record ret = null;
        // The name must be one of the constructor's keys, because get supplies the boxed code. For
        // example, "Store" gives 2 and runs Store.
        switch (((Integer) functionHash.get(_functionName)).intValue())
        {
            case 0: 
                // The spec is passed through as the third argument, so handlers such as the
                // partial stores can read their change flags from it.
                Create(record, connection, spec);
                break;

            case 1: 
                Remove(record, connection, spec);
                break;

            case 2: 
                Store(record, connection, spec);
                break;

            case 3: 
                StoreUsingOCC(record, connection, spec);
                break;

            case 4: 
                ret = FindByPrimaryKey(record, connection, spec);
                break;

            case 5: 
                ret = FindByPrimaryKey444Update(record, connection, spec);
                break;

            case 6: 
                ret = FindByPrimaryKeyForUpdateWithRR(record, connection, spec);
                break;

            case 7: 
                ret = FindByPrimaryKeyForUpdateWithRS(record, connection, spec);
                break;

            case 8: 
                ReadReadChecking(record, connection, spec);
                break;

            case 9: 
                ReadReadCheckingForUpdate(record, connection, spec);
                break;

            case 10: 
                PartialStore(record, connection, spec);
                break;

            case 11: 
                PartialStoreUsingOCC(record, connection, spec);
                break;
        }
        // Stays null unless a finder case ran.
        return ret;
    }

    /**
     * Reads the row by the key at record position 0. The result set is neither inspected nor
     * returned, so an absent row raises nothing here; only SQL errors become a ResourceException.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement _ps = null;
        try
        {
            _ps = prepareStatement(connection, ReadReadQuery_0);
            java.lang.Long hierarchy_id_5 = (java.lang.Long) inputRecord.get(0);
            if ((hierarchy_id_5) != null)
            {
                _ps.setLong(1, hierarchy_id_5);
            }
            else
            {
                // A null key binds SQL NULL and simply selects nothing.
                _ps.setNull(1, Types.DECIMAL);
            }
            // The query runs for its effect on the database, not for its data; nothing reads the
            // returned ResultSet.
            executeQuery(connection, _ps, ReadReadQuery_0);
        }
        catch (SQLException e)
        {
            throw createResourceException(e, getClass());
        }
        finally
        {
            try
            {
                if (_ps != null)
                {
                    returnPreparedStatement(connection, _ps);
                }
            }
            catch (SQLException e)
            { }
        }
    }

    /**
     * Same as ReadReadChecking but uses ReadReadForUpdateQuery_0, which also asks for update locks
     * under RS isolation on the row it reads.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec wsis)
        throws ResourceException
    {
        PreparedStatement _ps = null;
        try
        {
            _ps = prepareStatement(connection, ReadReadForUpdateQuery_0);
            java.lang.Long hierarchy_id_4 = (java.lang.Long) inputRecord.get(0);
            if ((hierarchy_id_4) != null)
            {
                _ps.setLong(1, hierarchy_id_4);
            }
            else
            {
                _ps.setNull(1, Types.DECIMAL);
            }
            // As in ReadReadChecking, the result is discarded, and a missing row does not raise an
            // error.
            executeQuery(connection, _ps, ReadReadForUpdateQuery_0);
        }
        catch (SQLException e)
        {
            throw createResourceException(e, getClass());
        }
        finally
        {
            try
            {
                if (_ps != null)
                {
                    returnPreparedStatement(connection, _ps);
                }
            }
            catch (SQLException e)
            { }
        }
    }

    /**
     * Loads the partial-update templates from HierarchyBeanPartialUpdateQueryHelper into the
     * shared field. Both partial stores call it when the field is still null.
     */
    private void initializeUpdateTemplates()
    throws ResourceException
    {
        updateTemplateList = HierarchyBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }        

    /**
     * Updates only the columns whose change flags are set in the interaction spec. The template
     * turns the flag array into SQL text, and this method binds one value per set flag in a fixed
     * order, then the key, moving _parameterIndex forward by one after each bind.
     */
    public void PartialStore(IndexedRecord inputRecord, Object connection, WSInteractionSpec _wsis)
        throws ResourceException
    {
        // JDBC parameters start at 1 and are handed out in bind order, not by column, so positions
        // depend on which flags are set.
        int _parameterIndex = 1;
        boolean[] changedFieldsIndexes = null;
        RdbRuntimeUpdateTemplate rdbRuntimeUpdateTemplate = null;
        PreparedStatement _ps = null;
        try
        {
            // Flag positions differ from record positions: flag 1 is NAME at record 0, flag 7 is
            // DESCRIPTION at record 1, flags 2 to 6 are records 3 to 7, and flag 8 is record 8.
            // Flag 0 is not read here.
            changedFieldsIndexes = _wsis.getChangedFieldsIndexes();
            // Lazy load; the field then stays set for later partial stores on this instance.
            if(updateTemplateList == null)
            {
                initializeUpdateTemplates();
            }
            rdbRuntimeUpdateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // The template builds the UPDATE text from the flags. If it returns null, the method
            // skips the database entirely, _ps stays null and the finally block has nothing to
            // hand back.
            String nativeQuery = rdbRuntimeUpdateTemplate.nativeQuery(changedFieldsIndexes);
            if (nativeQuery != null)
            {
                _ps = prepareStatement(connection, nativeQuery);
                // Values must be bound in the order the template's text lists its placeholders.
                // This method binds NAME, DESCRIPTION, START_DT, END_DT, LAST_UPDATE_DT,
                // LAST_UPDATE_USER, LAST_UPDATE_TX_ID, HIERARCHY_TP_CD, then the key. With only
                // flags 1 and 4 set, NAME binds to 1, LAST_UPDATE_DT to 2 and the key to 3.
                if(changedFieldsIndexes[1])
                {
                    java.lang.String name_3 = (java.lang.String) inputRecord.get(0);
                    if ((name_3) != null)
                    {
                        _ps.setString(_parameterIndex, name_3);
                    }
                    else
                    {
                        _ps.setNull(_parameterIndex, Types.VARCHAR);
                    }
                    _parameterIndex++;
                }
                // DESCRIPTION is tested second in bind order even though its flag is 7, so a set
                // flag 7 puts it right after NAME.
                if(changedFieldsIndexes[7])
                {
                    java.lang.String description_2 = (java.lang.String) inputRecord.get(1);
                    if ((description_2) != null)
                    {
                        _ps.setString(_parameterIndex, description_2);
                    }
                    else
                    {
                        _ps.setNull(_parameterIndex, Types.VARCHAR);
                    }
                    _parameterIndex++;
                }
                // Flag 2 reads record position 3. From here through flag 6, each flag index is one
                // less than its record position.
                if(changedFieldsIndexes[2])
                {
                    java.sql.Timestamp start_dt_2 = (java.sql.Timestamp) inputRecord.get(3);
                    if ((start_dt_2) != null)
                    {
                        _ps.setTimestamp(_parameterIndex, start_dt_2);
                    }
                    else
                    {
                        _ps.setNull(_parameterIndex, Types.TIMESTAMP);
                    }
                    _parameterIndex++;
                }
                if(changedFieldsIndexes[3])
                {
                    java.sql.Timestamp end_dt_2 = (java.sql.Timestamp) inputRecord.get(4);
                    if ((end_dt_2) != null)
                    {
                        _ps.setTimestamp(_parameterIndex, end_dt_2);
                    }
                    else
                    {
                        _ps.setNull(_parameterIndex, Types.TIMESTAMP);
                    }
                    _parameterIndex++;
                }
                if(changedFieldsIndexes[4])
                {
                    java.sql.Timestamp last_update_dt_2 = (java.sql.Timestamp) inputRecord.get(5);
                    if ((last_update_dt_2) != null)
                    {
                        _ps.setTimestamp(_parameterIndex, last_update_dt_2);
                    }
                    else
                    {
                        _ps.setNull(_parameterIndex, Types.TIMESTAMP);
                    }
                    _parameterIndex++;
                }
                if(changedFieldsIndexes[5])
                {
                    java.lang.String last_update_user_2 = (java.lang.String) inputRecord.get(6);
                    if ((last_update_user_2) != null)
                    {
                        _ps.setString(_parameterIndex, last_update_user_2);
                    }
                    else
                    {
                        _ps.setNull(_parameterIndex, Types.VARCHAR);
                    }
                    _parameterIndex++;
                }
                if(changedFieldsIndexes[6])
                {
                    java.lang.Long last_update_tx_id_2 = (java.lang.Long) inputRecord.get(7);
                    if ((last_update_tx_id_2) != null)
                    {
                        _ps.setLong(_parameterIndex, last_update_tx_id_2);
                    }
                    else
                    {
                        _ps.setNull(_parameterIndex, Types.DECIMAL);
                    }
                    _parameterIndex++;
                }
                // Flag 8 and record position 8 line up again.
                if(changedFieldsIndexes[8])
                {
                    java.lang.Long hierarchy_tp_cd_2 = (java.lang.Long) inputRecord.get(8);
                    if ((hierarchy_tp_cd_2) != null)
                    {
                        _ps.setLong(_parameterIndex, hierarchy_tp_cd_2);
                    }
                    else
                    {
                        _ps.setNull(_parameterIndex, Types.DECIMAL);
                    }
                    _parameterIndex++;
                }
                // The key is always bound, after all changed columns, as the WHERE value. It is
                // read from record position 2, as in Store.
                java.lang.Long hierarchy_id_3 = (java.lang.Long) inputRecord.get(2);
                _ps.setLong(_parameterIndex, hierarchy_id_3);
                _parameterIndex++;
                // The generated text, not a constant, is passed to executeUpdate with the
                // statement.
                int rowsUpdated = executeUpdate(connection, _ps, nativeQuery);
                // Zero updated rows means the key matched nothing, reported as a missing entity
                // just as in Store.
                if(rowsUpdated == 0)
                {
                    throw createResourceException(new NoSuchEntityException(), getClass());
                }
            }
        }
        catch (SQLException e)
        {
            // Template loading and the zero-row error both throw ResourceException, which passes
            // this catch unchanged; only SQL errors are wrapped here.
            throw createResourceException(e, getClass());
        }
        finally
        {
            try
            {
                // Null when the template returned no text or prepareStatement failed.
                if (_ps != null)
                {
                    returnPreparedStatement(connection, _ps);
                }
            }
            catch (SQLException e) {}
        }
    }

    /**
     * Binds exactly as PartialStore does: same template element, same flag-to-record mapping and
     * same order, with the key last.
     */
    public void PartialStoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec _wsis)
        throws ResourceException
    {
        int _parameterIndex = 1;
        boolean[] changedFieldsIndexes = null;
        RdbRuntimeUpdateTemplate rdbRuntimeUpdateTemplate = null;
        PreparedStatement _ps = null;
        try
        {
            // Flags are read from the spec on every call, so each call can update a different set
            // of columns while sharing the cached templates.
            changedFieldsIndexes = _wsis.getChangedFieldsIndexes();
            if(updateTemplateList == null)
            {
                initializeUpdateTemplates();
            }
            rdbRuntimeUpdateTemplate = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            // Uses the same template element 0 as PartialStore, given the same flag array.
            String nativeQuery = rdbRuntimeUpdateTemplate.nativeQuery(changedFieldsIndexes);
            if (nativeQuery != null)
            {
                _ps = prepareStatement(connection, nativeQuery);
                // Each set flag adds one placeholder value, so the bind order here must match
                // PartialStore's and the template's text.
                if(changedFieldsIndexes[1])
                {
                    java.lang.String name_4 = (java.lang.String) inputRecord.get(0);
                    if ((name_4) != null)
                    {
                        _ps.setString(_parameterIndex, name_4);
                    }
                    else
                    {
                        _ps.setNull(_parameterIndex, Types.VARCHAR);
                    }
                    _parameterIndex++;
                }
                if(changedFieldsIndexes[7])
                {
                    java.lang.String description_3 = (java.lang.String) inputRecord.get(1);
                    if ((description_3) != null)
                    {
                        _ps.setString(_parameterIndex, description_3);
                    }
                    else
                    {
                        _ps.setNull(_parameterIndex, Types.VARCHAR);
                    }
                    _parameterIndex++;
                }
                if(changedFieldsIndexes[2])
                {
                    java.sql.Timestamp start_dt_3 = (java.sql.Timestamp) inputRecord.get(3);
                    if ((start_dt_3) != null)
                    {
                        _ps.setTimestamp(_parameterIndex, start_dt_3);
                    }
                    else
                    {
                        _ps.setNull(_parameterIndex, Types.TIMESTAMP);
                    }
                    _parameterIndex++;
                }
                if(changedFieldsIndexes[3])
                {
                    java.sql.Timestamp end_dt_3 = (java.sql.Timestamp) inputRecord.get(4);
                    if ((end_dt_3) != null)
                    {
                        _ps.setTimestamp(_parameterIndex, end_dt_3);
                    }
                    else
                    {
                        _ps.setNull(_parameterIndex, Types.TIMESTAMP);
                    }
                    _parameterIndex++;
                }
                if(changedFieldsIndexes[4])
                {
                    java.sql.Timestamp last_update_dt_3 = (java.sql.Timestamp) inputRecord.get(5);
                    if ((last_update_dt_3) != null)
                    {
                        _ps.setTimestamp(_parameterIndex, last_update_dt_3);
                    }
                    else
                    {
                        _ps.setNull(_parameterIndex, Types.TIMESTAMP);
                    }
                    _parameterIndex++;
                }
                if(changedFieldsIndexes[5])
                {
                    java.lang.String last_update_user_3 = (java.lang.String) inputRecord.get(6);
                    if ((last_update_user_3) != null)
                    {
                        _ps.setString(_parameterIndex, last_update_user_3);
                    }
                    else
                    {
                        _ps.setNull(_parameterIndex, Types.VARCHAR);
                    }
                    _parameterIndex++;
                }
                if(changedFieldsIndexes[6])
                {
                    java.lang.Long last_update_tx_id_3 = (java.lang.Long) inputRecord.get(7);
                    if ((last_update_tx_id_3) != null)
                    {
                        _ps.setLong(_parameterIndex, last_update_tx_id_3);
                    }
                    else
                    {
                        _ps.setNull(_parameterIndex, Types.DECIMAL);
                    }
                    _parameterIndex++;
                }
                if(changedFieldsIndexes[8])
                {
                    java.lang.Long hierarchy_tp_cd_3 = (java.lang.Long) inputRecord.get(8);
                    if ((hierarchy_tp_cd_3) != null)
                    {
                        _ps.setLong(_parameterIndex, hierarchy_tp_cd_3);
                    }
                    else
                    {
                        _ps.setNull(_parameterIndex, Types.DECIMAL);
                    }
                    _parameterIndex++;
                }
                // The key is bound last, after however many changed columns were bound. With three
                // flags set, it lands at parameter 4.
                java.lang.Long hierarchy_id_4 = (java.lang.Long) inputRecord.get(2);
                _ps.setLong(_parameterIndex, hierarchy_id_4);
                _parameterIndex++;
                // executeUpdate receives the generated text, so the statement and the SQL passed
                // in always match.
                int rowsUpdated = executeUpdate(connection, _ps, nativeQuery);
                if(rowsUpdated == 0)
                {
                    // A zero-row update becomes NoSuchEntityException, exactly as in the other
                    // write handlers.
                    throw createResourceException(new NoSuchEntityException(), getClass());
                }
            }
        }
        catch (SQLException e)
        {
            // Only SQL errors are wrapped here; ResourceExceptions raised above pass through as
            // they are.
            throw createResourceException(e, getClass());
        }
        finally
        {
            try
            {
                // Skipped when no statement was prepared, for example when the template gave no
                // text.
                if (_ps != null)
                {
                    returnPreparedStatement(connection, _ps);
                }
            }
            catch (SQLException e) {}
        }
    }
}
