/*
 * Maps rows of the CONTACTREL table to and from positional JCA IndexedRecord entries, using DB2
 * SQL, for a WebSphere resource adapter. execute looks the interaction's function name up in
 * functionHash, which the constructor fills, and dispatches to one of twelve operations: insert,
 * delete, full update, key lookups with various lock clauses, existence checks and partial
 * updates. Each operation prepares SQL through inherited helpers, binds record entries by position
 * with SQL NULL for null entries, runs it, and turns SQLExceptions and missing rows into
 * ResourceExceptions. Partial updates take their SQL from an update template that is loaded once,
 * on first use, and kept in updateTemplateList.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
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
 * Extends WSResourceAdapterBase for prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createCCIRecord and createResourceException, which are called here
 * without qualifier and not defined in this class. It implements DataAccessFunctionSet through
 * execute, the single entry point that routes a request to the operation methods below.
 */
public class ContactRelBeanFunctionSet_b6c95b4d
    extends WSResourceAdapterBase
    implements DataAccessFunctionSet
{
    /**
     * Maps each operation name to the integer case label that execute switches on. It is filled
     * once in the constructor and only read afterwards, so a name and its number must stay paired
     * with the matching case in execute.
     */
    private HashMap functionHash;
    /**
     * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it from
     * ContactRelBeanPartialUpdateQueryHelper. After that it is reused by later calls on this
     * instance, and only its element at index 0 is ever read.
     */
    private List updateTemplateList = null;

    /**
     * Inserts one row built from all twelve record entries, binding record index i to SQL
     * parameter i+1. For example, entry 0 (the key) fills parameter 1 and entry 11 fills parameter
     * 12. recordIn must therefore hold at least twelve entries in the column order of the INSERT
     * list.
     */
    public void Create(IndexedRecord recordIn, Object conn, WSInteractionSpec spec)
        throws ResourceException
    {
        PreparedStatement preparedStatement = null;
        try
        {
            // The column list gives the record layout used throughout this class: 0 CONT_REL_ID, 1
            // REL_DESC, 2 LAST_UPDATE_DT, 3 LAST_UPDATE_USER, 4 REL_ASSIGN_TP_CD, 5 END_DT, 6
            // FROM_CONT_ID, 7 REL_TP_CD, 8 START_DT, 9 TO_CONT_ID, 10 LAST_UPDATE_TX_ID, 11
            // END_REASON_TP_CD. Reordering this list without reordering the bindings below would
            // put values in the wrong columns.
            preparedStatement = prepareStatement(conn, "INSERT INTO CONTACTREL (CONT_REL_ID, REL_DESC, LAST_UPDATE_DT, LAST_UPDATE_USER, REL_ASSIGN_TP_CD, END_DT, FROM_CONT_ID, REL_TP_CD, START_DT, TO_CONT_ID, LAST_UPDATE_TX_ID, END_REASON_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // Every entry follows one pattern: a non-null value is cast and bound with the
            // matching setter, and a null is bound with setNull. The type code given to setNull
            // matches the column kind. Long columns use DECIMAL, Strings use VARCHAR and
            // Timestamps use TIMESTAMP.
            Object tempObj = recordIn.get(0);
            if (tempObj != null)
            {
                // An entry holding anything but a Long fails this cast with ClassCastException,
                // which is not an SQLException, so the catch below does not wrap it. The finally
                // block still hands the statement back.
                preparedStatement.setLong(1, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(1, Types.DECIMAL);
            }
            tempObj = recordIn.get(1);
            if (tempObj != null)
            {
                preparedStatement.setString(2, ((String)tempObj));
            }
            else
            {
                preparedStatement.setNull(2, Types.VARCHAR);
            }
            tempObj = recordIn.get(2);
            if (tempObj != null)
            {
                preparedStatement.setTimestamp(3, ((Timestamp)tempObj));
            }
            else
            {
                preparedStatement.setNull(3, Types.TIMESTAMP);
            }
            tempObj = recordIn.get(3);
            if (tempObj != null)
            {
                preparedStatement.setString(4, ((String)tempObj));
            }
            else
            {
                preparedStatement.setNull(4, Types.VARCHAR);
            }
            tempObj = recordIn.get(4);
            if (tempObj != null)
            {
                preparedStatement.setLong(5, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(5, Types.DECIMAL);
            }
            tempObj = recordIn.get(5);
            if (tempObj != null)
            {
                preparedStatement.setTimestamp(6, ((Timestamp)tempObj));
            }
            else
            {
                preparedStatement.setNull(6, Types.TIMESTAMP);
            }
            tempObj = recordIn.get(6);
            if (tempObj != null)
            {
                preparedStatement.setLong(7, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(7, Types.DECIMAL);
            }
            tempObj = recordIn.get(7);
            if (tempObj != null)
            {
                preparedStatement.setLong(8, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(8, Types.DECIMAL);
            }
            tempObj = recordIn.get(8);
            if (tempObj != null)
            {
                preparedStatement.setTimestamp(9, ((Timestamp)tempObj));
            }
            else
            {
                preparedStatement.setNull(9, Types.TIMESTAMP);
            }
            tempObj = recordIn.get(9);
            if (tempObj != null)
            {
                preparedStatement.setLong(10, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(10, Types.DECIMAL);
            }
            tempObj = recordIn.get(10);
            if (tempObj != null)
            {
                preparedStatement.setLong(11, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(11, Types.DECIMAL);
            }
            tempObj = recordIn.get(11);
            if (tempObj != null)
            {
                preparedStatement.setLong(12, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(12, Types.DECIMAL);
            }
            // An INSERT that reports zero affected rows is treated like a missing entity. The
            // caller then sees a ResourceException wrapping NoSuchEntityException instead of a
            // silent no-op.
            int rowCount = executeUpdate(conn, preparedStatement);
            if (rowCount == 0)
            {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException sqlException)
        {
            // Wraps the driver's SQLException together with this class, so callers receive only
            // ResourceException from the operation.
            throw createResourceException(sqlException, getClass());
        }
        finally
        {
            // Runs on success and on every failure, so the prepared statement always goes back to
            // the adapter. An SQLException raised while returning it is swallowed so it cannot
            // replace the exception already in flight.
            try
            {
                // The statement is still null when prepareStatement itself threw, and then there
                // is nothing to hand back.
                if (preparedStatement != null)
                {
                    returnPreparedStatement(conn, preparedStatement);
                }
            }
            catch (SQLException sqlException)
            {}
        }
    }

    /**
     * Deletes the row whose CONT_REL_ID equals record entry 0. No other entry is read, so a
     * key-only record is enough.
     */
    public void Remove(IndexedRecord recordIn, Object conn, WSInteractionSpec spec)
        throws ResourceException
    {
        PreparedStatement preparedStatement = null;
        try
        {
            preparedStatement = prepareStatement(conn, "DELETE FROM CONTACTREL  WHERE CONT_REL_ID = ?");
            Object tempObj = recordIn.get(0);
            if (tempObj != null)
            {
                preparedStatement.setLong(1, ((Long)tempObj).longValue());
            }
            else
            {
                // A null key binds SQL NULL. In SQL, CONT_REL_ID = NULL is never true, so no row
                // is deleted, the count is 0 and the NoSuchEntityException path below is taken.
                preparedStatement.setNull(1, Types.DECIMAL);
            }
            int rowCount = executeUpdate(conn, preparedStatement);
            // Zero deleted rows means no row had that key. The caller gets NoSuchEntityException
            // wrapped in a ResourceException.
            if (rowCount == 0)
            {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException sqlException)
        {
            throw createResourceException(sqlException, getClass());
        }
        finally
        {
            try
            {
                if (preparedStatement != null)
                {
                    returnPreparedStatement(conn, preparedStatement);
                }
            }
            catch (SQLException sqlException)
            {}
        }
    }

    /**
     * Overwrites all eleven non-key columns of the row chosen by entry 0. Entries 1 to 11 bind
     * parameters 1 to 11 in the SET list, and entry 0 moves to parameter 12, the WHERE
     * placeholder. For example, entry 3 (LAST_UPDATE_USER) fills parameter 3, and entry 0 fills
     * parameter 12.
     */
    public void Store(IndexedRecord recordIn, Object conn, WSInteractionSpec spec)
        throws ResourceException
    {
        PreparedStatement preparedStatement = null;
        try
        {
            // The SET list follows record order from index 1, so only the key's position changes
            // compared with Create. Any column added here needs a matching binding and a
            // renumbered WHERE parameter.
            preparedStatement = prepareStatement(conn, "UPDATE CONTACTREL  SET REL_DESC = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, REL_ASSIGN_TP_CD = ?, END_DT = ?, FROM_CONT_ID = ?, REL_TP_CD = ?, START_DT = ?, TO_CONT_ID = ?, LAST_UPDATE_TX_ID = ?, END_REASON_TP_CD = ? WHERE CONT_REL_ID = ?");
            Object tempObj = recordIn.get(0);
            if (tempObj != null)
            {
                // The key is set first even though it fills the last placeholder. JDBC binds by
                // parameter index, not by call order.
                preparedStatement.setLong(12, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(12, Types.DECIMAL);
            }
            tempObj = recordIn.get(1);
            if (tempObj != null)
            {
                preparedStatement.setString(1, ((String)tempObj));
            }
            else
            {
                preparedStatement.setNull(1, Types.VARCHAR);
            }
            tempObj = recordIn.get(2);
            if (tempObj != null)
            {
                preparedStatement.setTimestamp(2, ((Timestamp)tempObj));
            }
            else
            {
                preparedStatement.setNull(2, Types.TIMESTAMP);
            }
            tempObj = recordIn.get(3);
            if (tempObj != null)
            {
                preparedStatement.setString(3, ((String)tempObj));
            }
            else
            {
                preparedStatement.setNull(3, Types.VARCHAR);
            }
            tempObj = recordIn.get(4);
            if (tempObj != null)
            {
                preparedStatement.setLong(4, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(4, Types.DECIMAL);
            }
            tempObj = recordIn.get(5);
            if (tempObj != null)
            {
                preparedStatement.setTimestamp(5, ((Timestamp)tempObj));
            }
            else
            {
                preparedStatement.setNull(5, Types.TIMESTAMP);
            }
            tempObj = recordIn.get(6);
            if (tempObj != null)
            {
                preparedStatement.setLong(6, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(6, Types.DECIMAL);
            }
            tempObj = recordIn.get(7);
            if (tempObj != null)
            {
                preparedStatement.setLong(7, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(7, Types.DECIMAL);
            }
            tempObj = recordIn.get(8);
            if (tempObj != null)
            {
                preparedStatement.setTimestamp(8, ((Timestamp)tempObj));
            }
            else
            {
                preparedStatement.setNull(8, Types.TIMESTAMP);
            }
            tempObj = recordIn.get(9);
            if (tempObj != null)
            {
                preparedStatement.setLong(9, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(9, Types.DECIMAL);
            }
            tempObj = recordIn.get(10);
            if (tempObj != null)
            {
                preparedStatement.setLong(10, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(10, Types.DECIMAL);
            }
            tempObj = recordIn.get(11);
            if (tempObj != null)
            {
                preparedStatement.setLong(11, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(11, Types.DECIMAL);
            }
            int rowCount = executeUpdate(conn, preparedStatement);
            // A zero count means the WHERE clause matched no row, so the update is reported as a
            // missing entity.
            if (rowCount == 0)
            {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException sqlException)
        {
            throw createResourceException(sqlException, getClass());
        }
        finally
        {
            try
            {
                if (preparedStatement != null)
                {
                    returnPreparedStatement(conn, preparedStatement);
                }
            }
            catch (SQLException sqlException)
            {}
        }
    }

    /**
     * Binds exactly as Store does and runs the same UPDATE text, which filters on the key alone.
     * entry 0 goes to parameter 12, and entries 1 to 11 go to parameters 1 to 11.
     */
    public void StoreUsingOCC(IndexedRecord recordIn, Object conn, WSInteractionSpec spec)
        throws ResourceException
    {
        PreparedStatement preparedStatement = null;
        try
        {
            preparedStatement = prepareStatement(conn, "UPDATE CONTACTREL  SET REL_DESC = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, REL_ASSIGN_TP_CD = ?, END_DT = ?, FROM_CONT_ID = ?, REL_TP_CD = ?, START_DT = ?, TO_CONT_ID = ?, LAST_UPDATE_TX_ID = ?, END_REASON_TP_CD = ? WHERE CONT_REL_ID = ?");
            Object tempObj = recordIn.get(0);
            if (tempObj != null)
            {
                preparedStatement.setLong(12, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(12, Types.DECIMAL);
            }
            tempObj = recordIn.get(1);
            if (tempObj != null)
            {
                preparedStatement.setString(1, ((String)tempObj));
            }
            else
            {
                preparedStatement.setNull(1, Types.VARCHAR);
            }
            tempObj = recordIn.get(2);
            if (tempObj != null)
            {
                preparedStatement.setTimestamp(2, ((Timestamp)tempObj));
            }
            else
            {
                preparedStatement.setNull(2, Types.TIMESTAMP);
            }
            tempObj = recordIn.get(3);
            if (tempObj != null)
            {
                preparedStatement.setString(3, ((String)tempObj));
            }
            else
            {
                preparedStatement.setNull(3, Types.VARCHAR);
            }
            tempObj = recordIn.get(4);
            if (tempObj != null)
            {
                preparedStatement.setLong(4, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(4, Types.DECIMAL);
            }
            tempObj = recordIn.get(5);
            if (tempObj != null)
            {
                preparedStatement.setTimestamp(5, ((Timestamp)tempObj));
            }
            else
            {
                preparedStatement.setNull(5, Types.TIMESTAMP);
            }
            tempObj = recordIn.get(6);
            if (tempObj != null)
            {
                preparedStatement.setLong(6, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(6, Types.DECIMAL);
            }
            tempObj = recordIn.get(7);
            if (tempObj != null)
            {
                preparedStatement.setLong(7, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(7, Types.DECIMAL);
            }
            tempObj = recordIn.get(8);
            if (tempObj != null)
            {
                preparedStatement.setTimestamp(8, ((Timestamp)tempObj));
            }
            else
            {
                preparedStatement.setNull(8, Types.TIMESTAMP);
            }
            tempObj = recordIn.get(9);
            if (tempObj != null)
            {
                preparedStatement.setLong(9, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(9, Types.DECIMAL);
            }
            tempObj = recordIn.get(10);
            if (tempObj != null)
            {
                preparedStatement.setLong(10, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(10, Types.DECIMAL);
            }
            tempObj = recordIn.get(11);
            if (tempObj != null)
            {
                preparedStatement.setLong(11, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(11, Types.DECIMAL);
            }
            spec.getOldRecord();
            // The row count decides the outcome in the same way as in Store. Zero rows updated
            // means no row matched the key.
            int rowCount = executeUpdate(conn, preparedStatement);
            if (rowCount == 0)
            {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException sqlException)
        {
            throw createResourceException(sqlException, getClass());
        }
        finally
        {
            try
            {
                if (preparedStatement != null)
                {
                    returnPreparedStatement(conn, preparedStatement);
                }
            }
            catch (SQLException sqlException)
            {}
        }
    }

    /**
     * Reads all twelve columns of the row whose CONT_REL_ID equals entry 0 and returns the Record
     * that createCCIRecord builds from the result set. The SELECT list uses the same column order
     * as the record layout in Create.
     */
    public Record FindByPrimaryKey(IndexedRecord recordIn, Object conn, WSInteractionSpec spec)
        throws ResourceException
    {
        ResultSet resultSet = null;
        PreparedStatement preparedStatement = null;
        String tempSQLString = null;
        try
        {
            preparedStatement = prepareStatement(conn, " SELECT T1.CONT_REL_ID, T1.REL_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.REL_ASSIGN_TP_CD, T1.END_DT, T1.FROM_CONT_ID, T1.REL_TP_CD, T1.START_DT, T1.TO_CONT_ID, T1.LAST_UPDATE_TX_ID, T1.END_REASON_TP_CD FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ?");
            Object tempObj = recordIn.get(0);
            if (tempObj != null)
            {
                preparedStatement.setLong(1, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(1, Types.DECIMAL);
            }
            // Unlike Remove and the existence checks, an empty result raises nothing here. The
            // possibly empty result set goes straight to createCCIRecord.
            resultSet = executeQuery(conn, preparedStatement);
        }
        catch (Throwable throwable)
        {
            // The catch takes any Throwable, including a ClassCastException from a non-Long key,
            // so callers receive only ResourceException. The statement is handed back before
            // rethrowing because the success path below does not return it.
            try
            {
                if (preparedStatement != null)
                {
                    returnPreparedStatement(conn, preparedStatement);
                }
            }
            catch (SQLException sqlException)
            {}
            throw createResourceException(throwable, getClass());
        }
        // Only the failure path returns the statement here. On success the statement and its
        // ResultSet stay open for createCCIRecord to read.
        return createCCIRecord(conn, resultSet);
    }

    /**
     * Same row read as FindByPrimaryKey, but with update locks kept on it.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord recordIn, Object conn, WSInteractionSpec spec)
        throws ResourceException
    {
        ResultSet resultSet = null;
        PreparedStatement preparedStatement = null;
        String tempSQLString = null;
        try
        {
            // WITH RS USE AND KEEP UPDATE LOCKS makes DB2 take an update lock on the row read.
            preparedStatement = prepareStatement(conn, " SELECT T1.CONT_REL_ID, T1.REL_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.REL_ASSIGN_TP_CD, T1.END_DT, T1.FROM_CONT_ID, T1.REL_TP_CD, T1.START_DT, T1.TO_CONT_ID, T1.LAST_UPDATE_TX_ID, T1.END_REASON_TP_CD FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            // Entry 0 is the only input. A null key matches no row because CONT_REL_ID = NULL is
            // never true in SQL.
            Object tempObj = recordIn.get(0);
            if (tempObj != null)
            {
                preparedStatement.setLong(1, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(1, Types.DECIMAL);
            }
            // The DB2 update lock is taken on the row this query reads. Nothing is returned to the
            // caller until createCCIRecord has built the record.
            resultSet = executeQuery(conn, preparedStatement);
        }
        catch (Throwable throwable)
        {
            try
            {
                if (preparedStatement != null)
                {
                    returnPreparedStatement(conn, preparedStatement);
                }
            }
            catch (SQLException sqlException)
            {}
            // Any failure is wrapped after the statement has been handed back. The statement
            // leaves this method unreturned only when the query succeeds.
            throw createResourceException(throwable, getClass());
        }
        return createCCIRecord(conn, resultSet);
    }

    /**
     * Same read as FindByPrimaryKey, but the query carries DB2's WITH RR clause, meaning
     * repeatable read, instead of RS, read stability. It also keeps update locks on what it reads.
     * This is the one lookup that asks for repeatable-read isolation on the statement.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord recordIn, Object conn, WSInteractionSpec spec)
        throws ResourceException
    {
        ResultSet resultSet = null;
        PreparedStatement preparedStatement = null;
        String tempSQLString = null;
        try
        {
            preparedStatement = prepareStatement(conn, " SELECT T1.CONT_REL_ID, T1.REL_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.REL_ASSIGN_TP_CD, T1.END_DT, T1.FROM_CONT_ID, T1.REL_TP_CD, T1.START_DT, T1.TO_CONT_ID, T1.LAST_UPDATE_TX_ID, T1.END_REASON_TP_CD FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
            // As in the other lookups, entry 0 binds the single WHERE parameter, and a null key
            // binds SQL NULL.
            Object tempObj = recordIn.get(0);
            if (tempObj != null)
            {
                preparedStatement.setLong(1, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(1, Types.DECIMAL);
            }
            // The result set is passed on to createCCIRecord even when it is empty.
            resultSet = executeQuery(conn, preparedStatement);
        }
        catch (Throwable throwable)
        {
            try
            {
                if (preparedStatement != null)
                {
                    returnPreparedStatement(conn, preparedStatement);
                }
            }
            catch (SQLException sqlException)
            {}
            // Any Throwable is wrapped after the statement has been handed back.
            throw createResourceException(throwable, getClass());
        }
        return createCCIRecord(conn, resultSet);
    }

    /**
     * Runs SQL text identical to FindByPrimaryKey444Update, so function numbers 5 and 7 in
     * functionHash reach the same query. The two differ only in the name a caller passes to
     * execute.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord recordIn, Object conn, WSInteractionSpec spec)
        throws ResourceException
    {
        ResultSet resultSet = null;
        PreparedStatement preparedStatement = null;
        String tempSQLString = null;
        try
        {
            preparedStatement = prepareStatement(conn, " SELECT T1.CONT_REL_ID, T1.REL_DESC, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.REL_ASSIGN_TP_CD, T1.END_DT, T1.FROM_CONT_ID, T1.REL_TP_CD, T1.START_DT, T1.TO_CONT_ID, T1.LAST_UPDATE_TX_ID, T1.END_REASON_TP_CD FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            // Binding and failure handling match the other lookups. Entry 0 becomes the only
            // parameter.
            Object tempObj = recordIn.get(0);
            if (tempObj != null)
            {
                preparedStatement.setLong(1, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(1, Types.DECIMAL);
            }
            resultSet = executeQuery(conn, preparedStatement);
        }
        catch (Throwable throwable)
        {
            try
            {
                if (preparedStatement != null)
                {
                    returnPreparedStatement(conn, preparedStatement);
                }
            }
            catch (SQLException sqlException)
            {}
            throw createResourceException(throwable, getClass());
        }
        // On success the open result set is handed to createCCIRecord, and the statement is not
        // returned here.
        return createCCIRecord(conn, resultSet);
    }

    /**
     * Registers the twelve operation names with the numbers 0 to 11, which are the case labels
     * used in execute. Adding an operation needs a new entry here, a matching case in execute and
     * the method itself. A HashMap gives constant-time lookup by name.
     */
    public ContactRelBeanFunctionSet_b6c95b4d()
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

    /**
     * Dispatches on spec's function name and passes the same record and connection to the chosen
     * operation. Only the lookups, cases 4 to 7, produce a Record. The writes and existence checks
     * leave ReturnValue null, and they report failure by throwing ResourceException.
     */
    public Record execute(WSInteractionSpec spec, IndexedRecord inputRecord, Object conn)
        throws ResourceException
    {
        String functionName = spec.getFunctionName();
        Record ReturnValue = null;
        // A name that is not among the twelve registered keys makes get return null. Unboxing that
        // null throws NullPointerException before any operation runs, and the switch has no
        // default branch.
        switch (((Integer)functionHash.get(functionName)).intValue())
        {
            case 0 :
                Create(inputRecord, conn, spec);
                break;
            case 1 :
                Remove(inputRecord, conn, spec);
                break;
            case 2 :
                Store(inputRecord, conn, spec);
                break;
            case 3 :
                StoreUsingOCC(inputRecord, conn, spec);
                break;
            case 4 :
                ReturnValue = FindByPrimaryKey(inputRecord, conn, spec);
                break;
            case 5 :
                ReturnValue = FindByPrimaryKey444Update(inputRecord, conn, spec);
                break;
            case 6 :
                ReturnValue = FindByPrimaryKeyForUpdateWithRR(inputRecord, conn, spec);
                break;
            case 7 :
                ReturnValue = FindByPrimaryKeyForUpdateWithRS(inputRecord, conn, spec);
                break;
            case 8 :
                ReadReadChecking(inputRecord, conn, spec);
                break;
            case 9 :
                ReadReadCheckingForUpdate(inputRecord, conn, spec);
                break;
            case 10 :
                PartialStore(inputRecord, conn, spec);
                break;
            case 11 :
                PartialStoreUsingOCC(inputRecord, conn, spec);
                break;
        }
        // Returns null for every operation except the four lookups. Callers must not treat null as
        // a failure here.
        return ReturnValue;
    }

    /**
     * Checks that a row with key entry 0 exists. It selects a constant so no column data is read,
     * and it returns normally when at least one row comes back.
     */
    public void ReadReadChecking(IndexedRecord recordIn, Object conn, WSInteractionSpec spec)
        throws ResourceException
    {
        PreparedStatement preparedStatement = null;
        try
        {
            preparedStatement = prepareStatement(conn, " SELECT 1 FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ?");
            Object tempObj = recordIn.get(0);
            if (tempObj != null)
            {
                preparedStatement.setLong(1, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(1, Types.DECIMAL);
            }
            // A missing row raises NoSuchEntityException; an SQLException from the query is
            // also reported.
            ResultSet resultSet = executeQuery(conn, preparedStatement);
            // One row is enough to pass. With no row at all, the check fails with
            // NoSuchEntityException wrapped in a ResourceException.
            if (!resultSet.next())
            {
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException sqlException)
        {
            // Only SQLExceptions are wrapped here. The NoSuchEntityException path already throws a
            // ResourceException, which passes through this catch untouched.
            throw createResourceException(sqlException, getClass());
        }
        finally
        {
            try
            {
                if (preparedStatement != null)
                {
                    returnPreparedStatement(conn, preparedStatement);
                }
            }
            catch (SQLException sqlException)
            {}
        }
    }

    /**
     * Same existence check as ReadReadChecking, but the query uses read stability and keeps update
     * locks on the row it finds.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord recordIn, Object conn, WSInteractionSpec spec)
        throws ResourceException
    {
        PreparedStatement preparedStatement = null;
        try
        {
            preparedStatement = prepareStatement(conn, " SELECT 1 FROM CONTACTREL  T1 WHERE T1.CONT_REL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Object tempObj = recordIn.get(0);
            if (tempObj != null)
            {
                preparedStatement.setLong(1, ((Long)tempObj).longValue());
            }
            else
            {
                preparedStatement.setNull(1, Types.DECIMAL);
            }
            // Reading a single row is enough. An empty result means no row has the key.
            ResultSet resultSet = executeQuery(conn, preparedStatement);
            if (!resultSet.next())
            {
                // A missing row is reported the same way as in ReadReadChecking, so callers can
                // handle both checks alike.
                throw createResourceException(new NoSuchEntityException(), getClass());
            }
        }
        catch (SQLException sqlException)
        {
            throw createResourceException(sqlException, getClass());
        }
        finally
        {
            try
            {
                if (preparedStatement != null)
                {
                    returnPreparedStatement(conn, preparedStatement);
                }
            }
            catch (SQLException sqlException)
            {}
        }
    }

    /**
     * Replaces updateTemplateList with the helper's list. The partial-store methods call this only
     * while the field is still null, so later calls reuse the loaded list.
     */
    private void initializeUpdateTemplates()
        throws ResourceException
    {
            updateTemplateList = ContactRelBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns flagged in spec's changed-field array. It binds their values in a
     * fixed order, then binds the key as the last parameter. Example: if only flags 9 and 1 are
     * set, entry 9 fills parameter 1, entry 1 fills parameter 2 and key entry 0 fills parameter 3.
     * With no SQL from the template, nothing runs.
     */
    public void PartialStore(IndexedRecord recordIn, Object conn, WSInteractionSpec spec)
        throws ResourceException
    {
        PreparedStatement preparedStatement = null;
        try
        {
            // The flags are indexed by record position from the column layout in Create. Indexes 1
            // through 11 are read, so the array must hold at least twelve flags.
            boolean[] fieldChanged = spec.getChangedFieldsIndexes();
            if (updateTemplateList == null)
            {
                initializeUpdateTemplates();
            }
            // Only the first template in the list is used. The list must therefore be non-empty,
            // or get(0) throws.
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            // The template turns the flag array into the UPDATE text. A null result means there is
            // no statement to run for these flags.
            String tempSQLString = template.nativeQuery(fieldChanged);
            // When the text is null, no statement is prepared, nothing is executed and the method
            // returns without error. The finally block then sees a null statement and skips
            // returning it.
            if (tempSQLString != null)
            {
                preparedStatement = prepareStatement(conn, tempSQLString);
                // paramCount always names the next unfilled placeholder. Each flagged field binds
                // at that position and then advances it, so unflagged fields leave no gaps.
                int paramCount = 1;
                // The checks run in the order 3, 9, 10, 7, 1, 2, 4, 5, 6, 11, 8. Because JDBC
                // binds by position, this order must match the order in which the template's SQL
                // lists the changed columns. Changing either side alone would write values into
                // the wrong columns.
                if (fieldChanged[3])
                {
                    Object tempObj = recordIn.get(3);
                    if (tempObj != null)
                    {
                        preparedStatement.setString(paramCount, ((String)tempObj));
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.VARCHAR);
                    }
                    paramCount++;
                }
                if (fieldChanged[9])
                {
                    Object tempObj = recordIn.get(9);
                    if (tempObj != null)
                    {
                        preparedStatement.setLong(paramCount, ((Long)tempObj).longValue());
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.DECIMAL);
                    }
                    paramCount++;
                }
                if (fieldChanged[10])
                {
                    Object tempObj = recordIn.get(10);
                    if (tempObj != null)
                    {
                        preparedStatement.setLong(paramCount, ((Long)tempObj).longValue());
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.DECIMAL);
                    }
                    paramCount++;
                }
                if (fieldChanged[7])
                {
                    Object tempObj = recordIn.get(7);
                    if (tempObj != null)
                    {
                        preparedStatement.setLong(paramCount, ((Long)tempObj).longValue());
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.DECIMAL);
                    }
                    paramCount++;
                }
                if (fieldChanged[1])
                {
                    Object tempObj = recordIn.get(1);
                    if (tempObj != null)
                    {
                        preparedStatement.setString(paramCount, ((String)tempObj));
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.VARCHAR);
                    }
                    paramCount++;
                }
                if (fieldChanged[2])
                {
                    Object tempObj = recordIn.get(2);
                    if (tempObj != null)
                    {
                        preparedStatement.setTimestamp(paramCount, ((Timestamp)tempObj));
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.TIMESTAMP);
                    }
                    paramCount++;
                }
                if (fieldChanged[4])
                {
                    Object tempObj = recordIn.get(4);
                    if (tempObj != null)
                    {
                        preparedStatement.setLong(paramCount, ((Long)tempObj).longValue());
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.DECIMAL);
                    }
                    paramCount++;
                }
                if (fieldChanged[5])
                {
                    Object tempObj = recordIn.get(5);
                    if (tempObj != null)
                   {
                        preparedStatement.setTimestamp(paramCount, ((Timestamp)tempObj));
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.TIMESTAMP);
                    }
                    paramCount++;
                }
                if (fieldChanged[6])
                {
                    Object tempObj = recordIn.get(6);
                    if (tempObj != null)
                    {
                        preparedStatement.setLong(paramCount, ((Long)tempObj).longValue());
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.DECIMAL);
                    }
                    paramCount++;
                }
                if (fieldChanged[11])
                {
                    Object tempObj = recordIn.get(11);
                    if (tempObj != null)
                    {
                        preparedStatement.setLong(paramCount, ((Long)tempObj).longValue());
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.DECIMAL);
                    }
                    paramCount++;
                }
                if (fieldChanged[8])
                {
                    Object tempObj = recordIn.get(8);
                    if (tempObj != null)
                    {
                        preparedStatement.setTimestamp(paramCount, ((Timestamp)tempObj));
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.TIMESTAMP);
                    }
                    paramCount++;
                }
                // The key is bound after all changed fields, as the final WHERE placeholder. It is
                // unboxed without a null check, so entry 0 must hold a non-null Long here.
                Object tempObj = recordIn.get(0);
                preparedStatement.setLong(paramCount, ((Long)tempObj).longValue());
                paramCount++;
                // The statement runs only when the template produced SQL.
                int rowCount = executeUpdate(conn, preparedStatement);
                // Zero rows updated means no row has the key, which is reported as
                // NoSuchEntityException.
                if (rowCount == 0)
                {
                    throw createResourceException(new NoSuchEntityException(), getClass());
                }
            }           
        }
        catch (SQLException sqlException)
        {
            throw createResourceException(sqlException, getClass());
        }
        finally
        {
            try
            {
                if (preparedStatement != null)
                {
                    returnPreparedStatement(conn, preparedStatement);
                }
            }
            catch (SQLException sqlException)
            {}
        }
    }

    /**
     * Binds in the same way as PartialStore, using the same first template and the same field
     * order. The key is the only WHERE value. For example, with flags 3 and 8 set, entry 3 fills
     * parameter 1, entry 8 fills parameter 2 and key entry 0 fills parameter 3.
     */
    public void PartialStoreUsingOCC(IndexedRecord recordIn, Object conn, WSInteractionSpec spec)
        throws ResourceException
    {
        PreparedStatement preparedStatement = null;
        try
        {
            // The flag array has the same layout and the same twelve-entry minimum as in
            // PartialStore.
            boolean[] fieldChanged = spec.getChangedFieldsIndexes();
            // The template list shares the lazy loading used by PartialStore, so whichever partial
            // store runs first loads it.
            if (updateTemplateList == null)
            {
                initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate)updateTemplateList.get(0);
            String tempSQLString = template.nativeQuery(fieldChanged);
            // If the template yields no SQL for these flags, nothing runs and the method returns
            // without error.
            if (tempSQLString != null)
            {
                preparedStatement = prepareStatement(conn, tempSQLString);
                int paramCount = 1;
                // The field order here must stay identical to PartialStore's, because both methods
                // bind against SQL from the same template.
                if (fieldChanged[3])
                {
                    Object tempObj = recordIn.get(3);
                    if (tempObj != null)
                    {
                        preparedStatement.setString(paramCount, ((String)tempObj));
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.VARCHAR);
                    }
                    paramCount++;
                }
                if (fieldChanged[9])
                {
                    Object tempObj = recordIn.get(9);
                    if (tempObj != null)
                    {
                        preparedStatement.setLong(paramCount, ((Long)tempObj).longValue());
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.DECIMAL);
                    }
                    paramCount++;
                }
                if (fieldChanged[10])
                {
                    Object tempObj = recordIn.get(10);
                    if (tempObj != null)
                    {
                        preparedStatement.setLong(paramCount, ((Long)tempObj).longValue());
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.DECIMAL);
                    }
                    paramCount++;
                }
                if (fieldChanged[7])
                {
                    Object tempObj = recordIn.get(7);
                    if (tempObj != null)
                    {
                        preparedStatement.setLong(paramCount, ((Long)tempObj).longValue());
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.DECIMAL);
                    }
                    paramCount++;
                }
                if (fieldChanged[1])
                {
                    Object tempObj = recordIn.get(1);
                    if (tempObj != null)
                    {
                        preparedStatement.setString(paramCount, ((String)tempObj));
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.VARCHAR);
                    }
                    paramCount++;
                }
                if (fieldChanged[2])
                {
                    Object tempObj = recordIn.get(2);
                    if (tempObj != null)
                    {
                        preparedStatement.setTimestamp(paramCount, ((Timestamp)tempObj));
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.TIMESTAMP);
                    }
                    paramCount++;
                }
                if (fieldChanged[4])
                {
                    Object tempObj = recordIn.get(4);
                    if (tempObj != null)
                    {
                        preparedStatement.setLong(paramCount, ((Long)tempObj).longValue());
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.DECIMAL);
                    }
                    paramCount++;
                }
                if (fieldChanged[5])
                {
                    Object tempObj = recordIn.get(5);
                    if (tempObj != null)
                    {
                        preparedStatement.setTimestamp(paramCount, ((Timestamp)tempObj));
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.TIMESTAMP);
                    }
                    paramCount++;
                }
                if (fieldChanged[6])
                {
                    Object tempObj = recordIn.get(6);
                    if (tempObj != null)
                    {
                        preparedStatement.setLong(paramCount, ((Long)tempObj).longValue());
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.DECIMAL);
                    }
                    paramCount++;
                }
                if (fieldChanged[11])
                {
                    Object tempObj = recordIn.get(11);
                    if (tempObj != null)
                   {
                        preparedStatement.setLong(paramCount, ((Long)tempObj).longValue());
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.DECIMAL);
                    }
                    paramCount++;
                }
                if (fieldChanged[8])
                {
                    Object tempObj = recordIn.get(8);
                    if (tempObj != null)
                    {
                        preparedStatement.setTimestamp(paramCount, ((Timestamp)tempObj));
                    }
                    else
                    {
                        preparedStatement.setNull(paramCount, Types.TIMESTAMP);
                    }
                    paramCount++;
                }
                // The key fills the last placeholder and must be a non-null Long, as it is unboxed
                // directly.
                Object tempObj = recordIn.get(0);
                preparedStatement.setLong(paramCount, ((Long)tempObj).longValue());
                paramCount++;
                int rowCount = executeUpdate(conn, preparedStatement);
                // Zero affected rows is reported as a missing entity, as in the other writes.
                if (rowCount == 0)
                {
                    throw createResourceException(new NoSuchEntityException(), getClass());
                }
            }            
        }
        catch (SQLException sqlException)
        {
            throw createResourceException(sqlException, getClass());
        }
        finally
        {
            // The statement is handed back whether the update ran, failed or was skipped. A
            // skipped update leaves it null, so there is nothing to return.
            try
            {
                if (preparedStatement != null)
                {
                    returnPreparedStatement(conn, preparedStatement);
                }
            }
            catch (SQLException sqlException)
            {}
        }
    }

}
