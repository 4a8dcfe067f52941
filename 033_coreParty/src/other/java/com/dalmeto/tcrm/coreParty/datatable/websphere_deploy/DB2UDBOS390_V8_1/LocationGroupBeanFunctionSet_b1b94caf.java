/*
 * Maps persistence operations for the LOCATIONGROUP table onto JDBC: each operation binds values
 * from a positional IndexedRecord to a prepared SQL statement and runs it through helpers
 * inherited from WSResourceAdapterBase. A caller reaches an operation by name through execute,
 * which looks the name up in functionHash (filled by the constructor) and switches on the integer
 * code. In every method record index 0 holds the key and indexes 1 to 18 the other columns in one
 * fixed order, while the placeholder order differs between INSERT, full UPDATE and partial UPDATE.
 * Writes that hit no row, and SQL errors, surface as ResourceException; find methods return a
 * record built from the query result. The two partial-store methods share a lazily loaded template
 * list that builds SQL for only the changed columns.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.Timestamp;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Implements DataAccessFunctionSet so the adapter can run this table's named operations, and
 * extends WSResourceAdapterBase for the prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createCCIRecord and createResourceException helpers every method calls.
 */
public class LocationGroupBeanFunctionSet_b1b94caf
extends WSResourceAdapterBase
implements DataAccessFunctionSet
{

    /**
     * Name-to-code table read by execute; filled once in the constructor and not changed
     * afterwards.
     */
    private java.util.HashMap functionHash;
    
    /**
     * Update templates for partial stores, null until the first PartialStore or
     * PartialStoreUsingOCC call loads them; both methods read only element 0.
     */
    private List updateTemplateList = null;

    /**
     * Inserts one row, binding record index n to placeholder n+1, so index 0 (the key) fills
     * LOCATION_GROUP_ID and index 18 fills SOURCE_IDENT_TP_CD. Each element is cast to the Java
     * type of its column; a mismatched type throws ClassCastException, which the SQLException
     * handler does not wrap, though the finally block still returns the prepared statement.
     */
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException
    {
        // Kept null until prepared so the finally block can tell whether there is a statement to
        // return.
        java.sql.PreparedStatement ps0 = null;

        try
        {

            // The column list order is the record index order; adding or moving a column means
            // changing both this list and the bind blocks below, or values land in the wrong
            // columns.
            ps0 = prepareStatement(connection, "INSERT INTO LOCATIONGROUP (LOCATION_GROUP_ID, EFFECT_START_MMDD, EFFECT_END_TM, END_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, CONT_ID, START_DT, EFFECT_END_MMDD, UNDEL_REASON_TP_CD, PREFERRED_IND, MEMBER_IND, EFFECT_START_TM, LAST_UPDATE_DT, LOC_GROUP_TP_CODE, SOLICIT_IND, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            
            // Every bind follows one pattern: a null element is written with setNull and an
            // explicit SQL type, because setLong, setInt and the other primitive setters cannot
            // take null. Long columns use DECIMAL, Integer columns INTEGER and Timestamp columns
            // TIMESTAMP.
            java.lang.Long item0 = (java.lang.Long )inputRecord.get(0);
            if (item0 != null)
                ps0.setLong(1, item0.longValue());
            else
               ps0.setNull(1, java.sql.Types.DECIMAL);
            
            java.lang.Integer item1 = (java.lang.Integer )inputRecord.get(1);
            if (item1 != null)
                ps0.setInt(2, item1.intValue());
            else
               ps0.setNull(2, java.sql.Types.INTEGER);
            
            java.lang.Integer item2 = (java.lang.Integer )inputRecord.get(2);
            if (item2 != null)
                ps0.setInt(3, item2.intValue());
            else
               ps0.setNull(3, java.sql.Types.INTEGER);
            
            java.sql.Timestamp item3 = (java.sql.Timestamp )inputRecord.get(3);
            if (item3 != null)
                ps0.setTimestamp(4, item3);
            else
               ps0.setNull(4, java.sql.Types.TIMESTAMP);
            
            // LAST_UPDATE_USER is the one String column typed VARCHAR when null; the indicator and
            // code String columns use CHAR.
            java.lang.String item4 = (java.lang.String )inputRecord.get(4);
            if (item4 != null)
                ps0.setString(5, item4);
            else
               ps0.setNull(5, java.sql.Types.VARCHAR);
            
            java.lang.Long item5 = (java.lang.Long )inputRecord.get(5);
            if (item5 != null)
                ps0.setLong(6, item5.longValue());
            else
               ps0.setNull(6, java.sql.Types.DECIMAL);
            
            java.lang.Long item6 = (java.lang.Long )inputRecord.get(6);
            if (item6 != null)
                ps0.setLong(7, item6.longValue());
            else
               ps0.setNull(7, java.sql.Types.DECIMAL);
            
            java.sql.Timestamp item7 = (java.sql.Timestamp )inputRecord.get(7);
            if (item7 != null)
                ps0.setTimestamp(8, item7);
            else
               ps0.setNull(8, java.sql.Types.TIMESTAMP);
            
            java.lang.Integer item8 = (java.lang.Integer )inputRecord.get(8);
            if (item8 != null)
                ps0.setInt(9, item8.intValue());
            else
               ps0.setNull(9, java.sql.Types.INTEGER);
            
            java.lang.Long item9 = (java.lang.Long )inputRecord.get(9);
            if (item9 != null)
                ps0.setLong(10, item9.longValue());
            else
               ps0.setNull(10, java.sql.Types.DECIMAL);
            
            // PREFERRED_IND, MEMBER_IND, LOC_GROUP_TP_CODE and SOLICIT_IND are bound from Strings
            // and typed CHAR when null.
            java.lang.String item10 = (java.lang.String )inputRecord.get(10);
            if (item10 != null)
                ps0.setString(11, item10);
            else
               ps0.setNull(11, java.sql.Types.CHAR);
            
            java.lang.String item11 = (java.lang.String )inputRecord.get(11);
            if (item11 != null)
                ps0.setString(12, item11);
            else
               ps0.setNull(12, java.sql.Types.CHAR);
            
            java.lang.Integer item12 = (java.lang.Integer )inputRecord.get(12);
            if (item12 != null)
                ps0.setInt(13, item12.intValue());
            else
               ps0.setNull(13, java.sql.Types.INTEGER);
            
            java.sql.Timestamp item13 = (java.sql.Timestamp )inputRecord.get(13);
            if (item13 != null)
                ps0.setTimestamp(14, item13);
            else
               ps0.setNull(14, java.sql.Types.TIMESTAMP);
            
            java.lang.String item14 = (java.lang.String )inputRecord.get(14);
            if (item14 != null)
                ps0.setString(15, item14);
            else
               ps0.setNull(15, java.sql.Types.CHAR);
            
            java.lang.String item15 = (java.lang.String )inputRecord.get(15);
            if (item15 != null)
                ps0.setString(16, item15);
            else
               ps0.setNull(16, java.sql.Types.CHAR);
            
            java.sql.Timestamp item16 = (java.sql.Timestamp )inputRecord.get(16);
            if (item16 != null)
                ps0.setTimestamp(17, item16);
            else
               ps0.setNull(17, java.sql.Types.TIMESTAMP);
            
            java.sql.Timestamp item17 = (java.sql.Timestamp )inputRecord.get(17);
            if (item17 != null)
                ps0.setTimestamp(18, item17);
            else
               ps0.setNull(18, java.sql.Types.TIMESTAMP);
            
            // Index 18 is the last column; after it all 19 INSERT placeholders are set, which JDBC
            // requires before the statement can run.
            java.lang.Long item18 = (java.lang.Long )inputRecord.get(18);
            if (item18 != null)
                ps0.setLong(19, item18.longValue());
            else
               ps0.setNull(19, java.sql.Types.DECIMAL);


            // executeUpdate gives the affected row count; a single-row INSERT gives 1 when it
            // succeeds.
            int tempRC = executeUpdate(connection, ps0);

            // A zero count becomes a NoSuchEntityException wrapped as ResourceException, the same
            // outcome Remove and Store report for a key with no row.
            if (tempRC == 0)
            {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (java.sql.SQLException e)
        {
            // SQL failures, for example a duplicate key on insert, are rethrown as
            // ResourceException tagged with this class.
            throw createResourceException(e, this.getClass());
        }
        finally
        {
            // Runs on success and failure alike; an error while returning the statement is
            // swallowed so it cannot replace the exception already in flight or fail a write that
            // succeeded.
            try
            {
                if (ps0 != null)
                {
                    returnPreparedStatement(connection, ps0);
                }
            }
            catch (java.sql.SQLException e)
            {}
        }
      }


    /**
     * Deletes the row whose LOCATION_GROUP_ID equals record index 0; only that element is read, so
     * the record may carry just the key. A null key binds NULL, which matches no row under SQL
     * comparison, so the count is 0 and NoSuchEntityException is raised inside a
     * ResourceException.
     */
    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException
    {
        java.sql.PreparedStatement ps0 = null;

        try
        {

            // The key is the only placeholder, so binding index 0 as placeholder 1 completes the
            // statement.
            ps0 = prepareStatement(connection, "DELETE FROM LOCATIONGROUP  WHERE LOCATION_GROUP_ID = ?");
            
            java.lang.Long item0 = (java.lang.Long )inputRecord.get(0);
            if (item0 != null)
                ps0.setLong(1, item0.longValue());
            else
               ps0.setNull(1, java.sql.Types.DECIMAL);


            // A count of 0 means no row had that key, for example a key already deleted.
            int tempRC = executeUpdate(connection, ps0);

            if (tempRC == 0)
            {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (java.sql.SQLException e)
        {
            throw createResourceException(e, this.getClass());
        }
        finally
        {
            try
            {
                if (ps0 != null)
                {
                    returnPreparedStatement(connection, ps0);
                }
            }
            catch (java.sql.SQLException e)
            {}
        }
      }


    /**
     * Rewrites every non-key column of one row. The record layout matches Create, but the UPDATE
     * lists the key last, so index 0 binds to placeholder 19 and each other index n to placeholder
     * n; for example index 4, LAST_UPDATE_USER, goes to placeholder 4 here but to 5 in Create.
     */
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException
    {
        java.sql.PreparedStatement ps0 = null;

        try
        {

            // The key appears only in the WHERE clause, so Store never changes LOCATION_GROUP_ID;
            // the SET list is the same as in StoreUsingOCC.
            ps0 = prepareStatement(connection, "UPDATE LOCATIONGROUP  SET EFFECT_START_MMDD = ?, EFFECT_END_TM = ?, END_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, CONT_ID = ?, START_DT = ?, EFFECT_END_MMDD = ?, UNDEL_REASON_TP_CD = ?, PREFERRED_IND = ?, MEMBER_IND = ?, EFFECT_START_TM = ?, LAST_UPDATE_DT = ?, LOC_GROUP_TP_CODE = ?, SOLICIT_IND = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE LOCATION_GROUP_ID = ?");
            
            // Bound first in code but to the last placeholder; setter calls may come in any order
            // because each names its placeholder explicitly.
            java.lang.Long item0 = (java.lang.Long )inputRecord.get(0);
            if (item0 != null)
                ps0.setLong(19, item0.longValue());
            else
               ps0.setNull(19, java.sql.Types.DECIMAL);
            
            // From here each record index n binds to placeholder n, one less than in Create.
            java.lang.Integer item1 = (java.lang.Integer )inputRecord.get(1);
            if (item1 != null)
                ps0.setInt(1, item1.intValue());
            else
               ps0.setNull(1, java.sql.Types.INTEGER);
            
            java.lang.Integer item2 = (java.lang.Integer )inputRecord.get(2);
            if (item2 != null)
                ps0.setInt(2, item2.intValue());
            else
               ps0.setNull(2, java.sql.Types.INTEGER);
            
            java.sql.Timestamp item3 = (java.sql.Timestamp )inputRecord.get(3);
            if (item3 != null)
                ps0.setTimestamp(3, item3);
            else
               ps0.setNull(3, java.sql.Types.TIMESTAMP);
            
            java.lang.String item4 = (java.lang.String )inputRecord.get(4);
            if (item4 != null)
                ps0.setString(4, item4);
            else
               ps0.setNull(4, java.sql.Types.VARCHAR);
            
            java.lang.Long item5 = (java.lang.Long )inputRecord.get(5);
            if (item5 != null)
                ps0.setLong(5, item5.longValue());
            else
               ps0.setNull(5, java.sql.Types.DECIMAL);
            
            java.lang.Long item6 = (java.lang.Long )inputRecord.get(6);
            if (item6 != null)
                ps0.setLong(6, item6.longValue());
            else
               ps0.setNull(6, java.sql.Types.DECIMAL);
            
            java.sql.Timestamp item7 = (java.sql.Timestamp )inputRecord.get(7);
            if (item7 != null)
                ps0.setTimestamp(7, item7);
            else
               ps0.setNull(7, java.sql.Types.TIMESTAMP);
            
            java.lang.Integer item8 = (java.lang.Integer )inputRecord.get(8);
            if (item8 != null)
                ps0.setInt(8, item8.intValue());
            else
               ps0.setNull(8, java.sql.Types.INTEGER);
            
            java.lang.Long item9 = (java.lang.Long )inputRecord.get(9);
            if (item9 != null)
                ps0.setLong(9, item9.longValue());
            else
               ps0.setNull(9, java.sql.Types.DECIMAL);
            
            java.lang.String item10 = (java.lang.String )inputRecord.get(10);
            if (item10 != null)
                ps0.setString(10, item10);
            else
               ps0.setNull(10, java.sql.Types.CHAR);
            
            java.lang.String item11 = (java.lang.String )inputRecord.get(11);
            if (item11 != null)
                ps0.setString(11, item11);
            else
               ps0.setNull(11, java.sql.Types.CHAR);
            
            java.lang.Integer item12 = (java.lang.Integer )inputRecord.get(12);
            if (item12 != null)
                ps0.setInt(12, item12.intValue());
            else
               ps0.setNull(12, java.sql.Types.INTEGER);
            
            java.sql.Timestamp item13 = (java.sql.Timestamp )inputRecord.get(13);
            if (item13 != null)
                ps0.setTimestamp(13, item13);
            else
               ps0.setNull(13, java.sql.Types.TIMESTAMP);
            
            java.lang.String item14 = (java.lang.String )inputRecord.get(14);
            if (item14 != null)
                ps0.setString(14, item14);
            else
               ps0.setNull(14, java.sql.Types.CHAR);
            
            java.lang.String item15 = (java.lang.String )inputRecord.get(15);
            if (item15 != null)
                ps0.setString(15, item15);
            else
               ps0.setNull(15, java.sql.Types.CHAR);
            
            java.sql.Timestamp item16 = (java.sql.Timestamp )inputRecord.get(16);
            if (item16 != null)
                ps0.setTimestamp(16, item16);
            else
               ps0.setNull(16, java.sql.Types.TIMESTAMP);
            
            java.sql.Timestamp item17 = (java.sql.Timestamp )inputRecord.get(17);
            if (item17 != null)
                ps0.setTimestamp(17, item17);
            else
               ps0.setNull(17, java.sql.Types.TIMESTAMP);
            
            java.lang.Long item18 = (java.lang.Long )inputRecord.get(18);
            if (item18 != null)
                ps0.setLong(18, item18.longValue());
            else
               ps0.setNull(18, java.sql.Types.DECIMAL);


            // Zero rows updated means no row has the key, reported as NoSuchEntityException inside
            // a ResourceException.
            int tempRC = executeUpdate(connection, ps0);

            if (tempRC == 0)
            {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (java.sql.SQLException e)
        {
            throw createResourceException(e, this.getClass());
        }
        finally
        {
            try
            {
                if (ps0 != null)
                {
                    returnPreparedStatement(connection, ps0);
                }
            }
            catch (java.sql.SQLException e)
            {}
        }
      }


    /**
     * Runs the same UPDATE with the same bindings as Store; the only WHERE value bound is the key,
     * so the row count depends only on whether that key exists.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException
    {
        java.sql.PreparedStatement ps0 = null;

        try
        {

            ps0 = prepareStatement(connection, "UPDATE LOCATIONGROUP  SET EFFECT_START_MMDD = ?, EFFECT_END_TM = ?, END_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, CONT_ID = ?, START_DT = ?, EFFECT_END_MMDD = ?, UNDEL_REASON_TP_CD = ?, PREFERRED_IND = ?, MEMBER_IND = ?, EFFECT_START_TM = ?, LAST_UPDATE_DT = ?, LOC_GROUP_TP_CODE = ?, SOLICIT_IND = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE LOCATION_GROUP_ID = ?");
            
            // Bindings mirror Store block for block: key to placeholder 19, index n to placeholder
            // n.
            java.lang.Long item0 = (java.lang.Long )inputRecord.get(0);
            if (item0 != null)
                ps0.setLong(19, item0.longValue());
            else
               ps0.setNull(19, java.sql.Types.DECIMAL);
            
            java.lang.Integer item1 = (java.lang.Integer )inputRecord.get(1);
            if (item1 != null)
                ps0.setInt(1, item1.intValue());
            else
               ps0.setNull(1, java.sql.Types.INTEGER);
            
            java.lang.Integer item2 = (java.lang.Integer )inputRecord.get(2);
            if (item2 != null)
                ps0.setInt(2, item2.intValue());
            else
               ps0.setNull(2, java.sql.Types.INTEGER);
            
            java.sql.Timestamp item3 = (java.sql.Timestamp )inputRecord.get(3);
            if (item3 != null)
                ps0.setTimestamp(3, item3);
            else
               ps0.setNull(3, java.sql.Types.TIMESTAMP);
            
            java.lang.String item4 = (java.lang.String )inputRecord.get(4);
            if (item4 != null)
                ps0.setString(4, item4);
            else
               ps0.setNull(4, java.sql.Types.VARCHAR);
            
            java.lang.Long item5 = (java.lang.Long )inputRecord.get(5);
            if (item5 != null)
                ps0.setLong(5, item5.longValue());
            else
               ps0.setNull(5, java.sql.Types.DECIMAL);
            
            java.lang.Long item6 = (java.lang.Long )inputRecord.get(6);
            if (item6 != null)
                ps0.setLong(6, item6.longValue());
            else
               ps0.setNull(6, java.sql.Types.DECIMAL);
            
            java.sql.Timestamp item7 = (java.sql.Timestamp )inputRecord.get(7);
            if (item7 != null)
                ps0.setTimestamp(7, item7);
            else
               ps0.setNull(7, java.sql.Types.TIMESTAMP);
            
            java.lang.Integer item8 = (java.lang.Integer )inputRecord.get(8);
            if (item8 != null)
                ps0.setInt(8, item8.intValue());
            else
               ps0.setNull(8, java.sql.Types.INTEGER);
            
            java.lang.Long item9 = (java.lang.Long )inputRecord.get(9);
            if (item9 != null)
                ps0.setLong(9, item9.longValue());
            else
               ps0.setNull(9, java.sql.Types.DECIMAL);
            
            java.lang.String item10 = (java.lang.String )inputRecord.get(10);
            if (item10 != null)
                ps0.setString(10, item10);
            else
               ps0.setNull(10, java.sql.Types.CHAR);
            
            java.lang.String item11 = (java.lang.String )inputRecord.get(11);
            if (item11 != null)
                ps0.setString(11, item11);
            else
               ps0.setNull(11, java.sql.Types.CHAR);
            
            java.lang.Integer item12 = (java.lang.Integer )inputRecord.get(12);
            if (item12 != null)
                ps0.setInt(12, item12.intValue());
            else
               ps0.setNull(12, java.sql.Types.INTEGER);
            
            java.sql.Timestamp item13 = (java.sql.Timestamp )inputRecord.get(13);
            if (item13 != null)
                ps0.setTimestamp(13, item13);
            else
               ps0.setNull(13, java.sql.Types.TIMESTAMP);
            
            java.lang.String item14 = (java.lang.String )inputRecord.get(14);
            if (item14 != null)
                ps0.setString(14, item14);
            else
               ps0.setNull(14, java.sql.Types.CHAR);
            
            java.lang.String item15 = (java.lang.String )inputRecord.get(15);
            if (item15 != null)
                ps0.setString(15, item15);
            else
               ps0.setNull(15, java.sql.Types.CHAR);
            
            java.sql.Timestamp item16 = (java.sql.Timestamp )inputRecord.get(16);
            if (item16 != null)
                ps0.setTimestamp(16, item16);
            else
               ps0.setNull(16, java.sql.Types.TIMESTAMP);
            
            java.sql.Timestamp item17 = (java.sql.Timestamp )inputRecord.get(17);
            if (item17 != null)
                ps0.setTimestamp(17, item17);
            else
               ps0.setNull(17, java.sql.Types.TIMESTAMP);
            
            java.lang.Long item18 = (java.lang.Long )inputRecord.get(18);
            if (item18 != null)
                ps0.setLong(18, item18.longValue());
            else
               ps0.setNull(18, java.sql.Types.DECIMAL);


            interactionSpec.getOldRecord();
            // As in Store, a zero count is reported as NoSuchEntityException inside a
            // ResourceException.
            int tempRC = executeUpdate(connection, ps0);

            if (tempRC == 0)
            {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (java.sql.SQLException e)
        {
            throw createResourceException(e, this.getClass());
        }
        finally
        {
            try
            {
                if (ps0 != null)
                {
                    returnPreparedStatement(connection, ps0);
                }
            }
            catch (java.sql.SQLException e)
            {}
        }
      }


    /**
     * Reads one row by key and returns the record createCCIRecord builds from the result set. Any
     * Throwable from preparing, binding or executing, including a ClassCastException on the key,
     * is wrapped as ResourceException after the statement is returned.
     */
    public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException
    {
        java.sql.PreparedStatement ps0 = null;
        // Left unassigned until the query runs; the later use compiles because the catch block
        // always throws.
        java.sql.ResultSet rs0;

        try
        {

            ps0 = prepareStatement(connection, " SELECT T1.LOCATION_GROUP_ID, T1.EFFECT_START_MMDD, T1.EFFECT_END_TM, T1.END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.START_DT, T1.EFFECT_END_MMDD, T1.UNDEL_REASON_TP_CD, T1.PREFERRED_IND, T1.MEMBER_IND, T1.EFFECT_START_TM, T1.LAST_UPDATE_DT, T1.LOC_GROUP_TP_CODE, T1.SOLICIT_IND, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?");
            
            java.lang.Long item0 = (java.lang.Long )inputRecord.get(0);
            if (item0 != null)
                ps0.setLong(1, item0.longValue());
            else
               ps0.setNull(1, java.sql.Types.DECIMAL);


            rs0 = executeQuery(connection, ps0);
        }
        catch (java.lang.Throwable e1)
        {
            // The statement is returned only on this failure path; on success it is not returned
            // here and rs0 is passed to createCCIRecord unread.
            try
            {
                if (ps0 != null)
                {
                    returnPreparedStatement(connection, ps0);
                }
            }
            catch (java.sql.SQLException e)
            {}
            throw createResourceException(e1, this.getClass());
        }
        // A key with no row raises nothing in this method; the outcome for an empty result set is
        // left to createCCIRecord.
        return createCCIRecord(connection, rs0);
      }


    /**
     * Same key lookup as FindByPrimaryKey with DB2 isolation and lock clauses added; its SQL text
     * is identical to FindByPrimaryKeyForUpdateWithRS, and the error handling matches
     * FindByPrimaryKey.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException
    {
        java.sql.PreparedStatement ps0 = null;
        java.sql.ResultSet rs0;

        try
        {

            // Keeps an RS update lock on the row read, held for the later store.
            ps0 = prepareStatement(connection, " SELECT T1.LOCATION_GROUP_ID, T1.EFFECT_START_MMDD, T1.EFFECT_END_TM, T1.END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.START_DT, T1.EFFECT_END_MMDD, T1.UNDEL_REASON_TP_CD, T1.PREFERRED_IND, T1.MEMBER_IND, T1.EFFECT_START_TM, T1.LAST_UPDATE_DT, T1.LOC_GROUP_TP_CODE, T1.SOLICIT_IND, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            
            // A null key binds NULL, which no row's key equals, so the result set is empty.
            java.lang.Long item0 = (java.lang.Long )inputRecord.get(0);
            if (item0 != null)
                ps0.setLong(1, item0.longValue());
            else
               ps0.setNull(1, java.sql.Types.DECIMAL);


            rs0 = executeQuery(connection, ps0);
        }
        catch (java.lang.Throwable e1)
        {
            try
            {
                if (ps0 != null)
                {
                    returnPreparedStatement(connection, ps0);
                }
            }
            catch (java.sql.SQLException e)
            {}
            throw createResourceException(e1, this.getClass());
        }
        return createCCIRecord(connection, rs0);
      }


    /**
     * Reads one row by key with the DB2 clause WITH RR (repeatable read) plus USE AND KEEP UPDATE
     * LOCKS, so update locks are taken on the rows read; otherwise it behaves like
     * FindByPrimaryKey, including wrapping any Throwable and returning the statement only on
     * failure.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException
    {
        java.sql.PreparedStatement ps0 = null;
        java.sql.ResultSet rs0;

        try
        {

            ps0 = prepareStatement(connection, " SELECT T1.LOCATION_GROUP_ID, T1.EFFECT_START_MMDD, T1.EFFECT_END_TM, T1.END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.START_DT, T1.EFFECT_END_MMDD, T1.UNDEL_REASON_TP_CD, T1.PREFERRED_IND, T1.MEMBER_IND, T1.EFFECT_START_TM, T1.LAST_UPDATE_DT, T1.LOC_GROUP_TP_CODE, T1.SOLICIT_IND, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
            
            java.lang.Long item0 = (java.lang.Long )inputRecord.get(0);
            if (item0 != null)
                ps0.setLong(1, item0.longValue());
            else
               ps0.setNull(1, java.sql.Types.DECIMAL);


            rs0 = executeQuery(connection, ps0);
        }
        catch (java.lang.Throwable e1)
        {
            try
            {
                if (ps0 != null)
                {
                    returnPreparedStatement(connection, ps0);
                }
            }
            catch (java.sql.SQLException e)
            {}
            throw createResourceException(e1, this.getClass());
        }
        return createCCIRecord(connection, rs0);
      }


    /**
     * Like FindByPrimaryKeyForUpdateWithRR but at RS (read stability) isolation instead of RR; the
     * SQL text matches FindByPrimaryKey444Update.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException
    {
        java.sql.PreparedStatement ps0 = null;
        java.sql.ResultSet rs0;

        try
        {

            ps0 = prepareStatement(connection, " SELECT T1.LOCATION_GROUP_ID, T1.EFFECT_START_MMDD, T1.EFFECT_END_TM, T1.END_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.START_DT, T1.EFFECT_END_MMDD, T1.UNDEL_REASON_TP_CD, T1.PREFERRED_IND, T1.MEMBER_IND, T1.EFFECT_START_TM, T1.LAST_UPDATE_DT, T1.LOC_GROUP_TP_CODE, T1.SOLICIT_IND, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            
            java.lang.Long item0 = (java.lang.Long )inputRecord.get(0);
            if (item0 != null)
                ps0.setLong(1, item0.longValue());
            else
               ps0.setNull(1, java.sql.Types.DECIMAL);


            rs0 = executeQuery(connection, ps0);
        }
        catch (java.lang.Throwable e1)
        {
            try
            {
                if (ps0 != null)
                {
                    returnPreparedStatement(connection, ps0);
                }
            }
            catch (java.sql.SQLException e)
            {}
            throw createResourceException(e1, this.getClass());
        }
        return createCCIRecord(connection, rs0);
      }



/**
 * Builds the table execute dispatches on. The codes 0 to 11 must match the case labels in execute
 * one for one; a name added here without a matching case is found by the lookup but falls through
 * the switch and runs nothing.
 */
public LocationGroupBeanFunctionSet_b1b94caf() {
	super();
	//
	//  Initialize the well-known function map that translates
	//  from function names to function codes.
	//
	functionHash = new java.util.HashMap(12);
	// Names must equal the function names callers put in the interaction spec exactly, since
	// HashMap lookup on String keys is case sensitive.
	functionHash.put("Create", new java.lang.Integer(0));
	functionHash.put("Remove", new java.lang.Integer(1));
	functionHash.put("Store", new java.lang.Integer(2));
	functionHash.put("StoreUsingOCC", new java.lang.Integer(3));
	functionHash.put("FindByPrimaryKey", new java.lang.Integer(4));
	functionHash.put("FindByPrimaryKey444Update", new java.lang.Integer(5));
	functionHash.put("FindByPrimaryKeyForUpdateWithRR", new java.lang.Integer(6));
	functionHash.put("FindByPrimaryKeyForUpdateWithRS", new java.lang.Integer(7));
	// Codes 8 to 11 name the read-check and partial-store methods that follow execute.
	functionHash.put("ReadReadChecking", new java.lang.Integer(8));
	functionHash.put("ReadReadCheckingForUpdate", new java.lang.Integer(9));
	functionHash.put("PartialStore", new java.lang.Integer(10));
	functionHash.put("PartialStoreUsingOCC", new java.lang.Integer(11));
}

    /**
     * Reads the function name from interactionSpec, maps it to a code and calls the matching
     * method with the same arguments. Only the find codes 4 to 7 set outputRecord, so every other
     * operation returns null. A name missing from functionHash gives null from get, and unboxing
     * it throws NullPointerException before any SQL runs.
     */
    public Record execute(WSInteractionSpec interactionSpec,IndexedRecord inputRecord, Object connection)
        throws ResourceException
    {
        String ifName = interactionSpec.getFunctionName();
        Record outputRecord = null;
        // Example: "Store" maps to 2, so case 2 calls Store and execute returns null.
        switch (((java.lang.Integer)functionHash.get(ifName)).intValue())
        {
            // Write operations: their methods return nothing, so outputRecord stays null.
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
            // Find operations: the only cases that assign outputRecord.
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
            // Read checks and partial stores, like the writes, leave outputRecord null.
            case 8:
                ReadReadChecking(inputRecord, connection, interactionSpec);
                break;
            case 9:
                ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
                break;
            case 10:
            PartialStore(inputRecord, connection, interactionSpec);
                break;
            case 11:
            PartialStoreUsingOCC(inputRecord, connection, interactionSpec);
                break;
        }
      // A ResourceException from the called method propagates unchanged.
      return outputRecord;
   }


    /**
     * Runs SELECT 1 for the key and discards the result set, so a missing row raises no error
     * here; only an SQLException does. Unlike the find methods it returns the statement in finally
     * on both paths.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException
    {
        java.sql.PreparedStatement ps0 = null;

        try
        {

            // SELECT 1 yields a constant per matching row, so no column data is fetched.
            ps0 = prepareStatement(connection, " SELECT 1 FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ?");
            
            java.lang.Long item0 = (java.lang.Long )inputRecord.get(0);
            if (item0 != null)
                ps0.setLong(1, item0.longValue());
            else
               ps0.setNull(1, java.sql.Types.DECIMAL);


            // The returned result set is neither kept nor examined.
            executeQuery(connection, ps0);
        }
        catch (java.sql.SQLException e)
        {
            throw createResourceException(e, this.getClass());
        }
        finally
        {
            try
            {
                if (ps0 != null)
                {
                    returnPreparedStatement(connection, ps0);
                }
            }
            catch (java.sql.SQLException e)
            {}
        }
      }


    /**
     * Same existence query as ReadReadChecking with WITH RS USE AND KEEP UPDATE LOCKS appended, so
     * the read also takes update locks on the key's row; the result is likewise ignored and a
     * missing row raises nothing.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec)
        throws ResourceException
    {
        java.sql.PreparedStatement ps0 = null;

        try
        {

            ps0 = prepareStatement(connection, " SELECT 1 FROM LOCATIONGROUP  T1 WHERE T1.LOCATION_GROUP_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            
            java.lang.Long item0 = (java.lang.Long )inputRecord.get(0);
            if (item0 != null)
                ps0.setLong(1, item0.longValue());
            else
               ps0.setNull(1, java.sql.Types.DECIMAL);


            executeQuery(connection, ps0);
        }
        catch (java.sql.SQLException e)
        {
            throw createResourceException(e, this.getClass());
        }
        finally
        {
            try
            {
                if (ps0 != null)
                {
                    returnPreparedStatement(connection, ps0);
                }
            }
            catch (java.sql.SQLException e)
            {}
        }
      }



	/**
	 * Fills the shared template field from LocationGroupBeanPartialUpdateQueryHelper; the
	 * partial-store methods call it only while the field is still null.
	 */
	private void initializeUpdateTemplates() throws ResourceException {
		updateTemplateList =
			LocationGroupBeanPartialUpdateQueryHelper.getUpdateTemplates();
	}

	/**
	 * Updates only the columns flagged in the spec's changed-field array. Template element 0 turns
	 * the flags into an UPDATE holding just those columns, the blocks below bind one value per set
	 * flag using the counter i, and the key is bound last for the WHERE clause. If the template
	 * returns null SQL, nothing is prepared or run and the method returns normally.
	 */
	public void PartialStore(
		IndexedRecord inputRecord,
		Object connection,
		WSInteractionSpec interactionSpec)
		throws ResourceException {
		java.sql.PreparedStatement ps0 = null;
		try {

			// Next placeholder number; starts at 1 because JDBC parameters are 1-based and each
			// bind advances it, so it ends one past the number of bound placeholders.
			int i = 1;
			// Indexed by field flag, which differs from the record index: flag 2 selects record
			// index 1 and flag 0 selects index 15. The array needs at least 19 entries, since
			// flags up to 18 are read.
			boolean[] changedFields =
				interactionSpec.getChangedFieldsIndexes();

			// Loaded on first use; later calls on this instance reuse the same list.
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}

			//Prepare Statement using UpdateTemplate
			RdbRuntimeUpdateTemplate updateTemplate =
				(RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

			// The same flags drive both this SQL and the binds below, so they must agree on which
			// columns appear.
			String sql = updateTemplate.nativeQuery(changedFields);
			if (sql != null) {
				ps0 = prepareStatement(connection, sql);

				// Placeholders are numbered by the running counter i, so the order of these blocks
				// must match the column order in the SQL that nativeQuery produced. The order is
				// by field flag, starting with 2, then 14, then 10, and each field reads the record
				// index that Store binds for its column (flag 2 reads index 1, flag 14 index 2).
				// Moving a block shifts every later value into the wrong column.
				if (changedFields[2]) {
					// Example: with only flags 2 and 9 set, index 1 binds to placeholder 1, index
					// 6 to placeholder 2 and the key to placeholder 3, leaving i at 4.
					Integer EffectStartMonthDay =
						(java.lang.Integer) inputRecord.get(1);
					if (EffectStartMonthDay != null)
						ps0.setInt(i++, EffectStartMonthDay.intValue());
					else
						ps0.setNull(i++, java.sql.Types.INTEGER);
				}

				// Flag 14 selects record index 2, EFFECT_END_TM, bound right after flag 2's value
				// when both are set.
				if (changedFields[14]) {
					Integer EffectEndTime =
						(java.lang.Integer) inputRecord.get(2);
					if (EffectEndTime != null)
						ps0.setInt(i++, EffectEndTime.intValue());
					else
						ps0.setNull(i++, java.sql.Types.INTEGER);
				}

				if (changedFields[10]) {
					Timestamp EndDate =
						(java.sql.Timestamp) inputRecord.get(3);
					if (EndDate != null)
						ps0.setTimestamp(i++, EndDate);
					else
						ps0.setNull(i++, java.sql.Types.TIMESTAMP);
				}

				if (changedFields[8]) {
					String LastUpdateUser =
						(java.lang.String) inputRecord.get(4);
					if (LastUpdateUser != null)
						ps0.setString(i++, LastUpdateUser);
					else
						ps0.setNull(i++, java.sql.Types.VARCHAR);
				}

				if (changedFields[15]) {
					Long LastUpdateTxId =
						(java.lang.Long) inputRecord.get(5);
					if (LastUpdateTxId != null)
						ps0.setLong(i++, LastUpdateTxId.longValue());
					else
						ps0.setNull(i++, java.sql.Types.DECIMAL);
				}

				if (changedFields[9]) {
					Long ContactId =
						(java.lang.Long) inputRecord.get(6);
					if (ContactId != null)
						ps0.setLong(i++, ContactId.longValue());
					else
						ps0.setNull(i++, java.sql.Types.DECIMAL);
				}

				if (changedFields[11]) {
					Timestamp StartDate =
						(java.sql.Timestamp) inputRecord.get(7);
					if (StartDate != null)
						ps0.setTimestamp(i++, StartDate);
					else
						ps0.setNull(i++, java.sql.Types.TIMESTAMP);
				}

				if (changedFields[12]) {
					Integer EffectEndMonthDay =
						(java.lang.Integer) inputRecord.get(8);
					if (EffectEndMonthDay != null)
						ps0.setInt(i++, EffectEndMonthDay.intValue());
					else
						ps0.setNull(i++, java.sql.Types.INTEGER);
				}

				if (changedFields[13]) {
					Long UndeliverableReasonTypeCode =
						(java.lang.Long) inputRecord.get(9);
					if (UndeliverableReasonTypeCode != null)
						ps0.setLong(i++, UndeliverableReasonTypeCode.longValue());
					else
						ps0.setNull(i++, java.sql.Types.DECIMAL);
				}

				if (changedFields[7]) {
					String PreferredIndicator =
						(java.lang.String) inputRecord.get(10);
					if (PreferredIndicator != null)
						ps0.setString(i++, PreferredIndicator);
					else
						ps0.setNull(i++, java.sql.Types.CHAR);
				}

				if (changedFields[5]) {
					String MemberIndicator =
						(java.lang.String) inputRecord.get(11);
					if (MemberIndicator != null)
						ps0.setString(i++, MemberIndicator);
					else
						ps0.setNull(i++, java.sql.Types.CHAR);
				}

				if (changedFields[4]) {
					Integer EffectStartTime =
						(java.lang.Integer) inputRecord.get(12);
					if (EffectStartTime != null)
						ps0.setInt(i++, EffectStartTime.intValue());
					else
						ps0.setNull(i++, java.sql.Types.INTEGER);
				}

				if (changedFields[3]) {
					Timestamp LastUpdateDate =
						(java.sql.Timestamp) inputRecord.get(13);
					if (LastUpdateDate != null)
						ps0.setTimestamp(i++, LastUpdateDate);
					else
						ps0.setNull(i++, java.sql.Types.TIMESTAMP);
				}

				if (changedFields[1]) {
					String LocationGroupTypeCode =
						(java.lang.String) inputRecord.get(14);
					if (LocationGroupTypeCode != null)
						ps0.setString(i++, LocationGroupTypeCode);
					else
						ps0.setNull(i++, java.sql.Types.CHAR);
				}

				if (changedFields[0]) {
					String SolicitIndicator =
						(java.lang.String) inputRecord.get(15);
					if (SolicitIndicator != null)
						ps0.setString(i++, SolicitIndicator);
					else
						ps0.setNull(i++, java.sql.Types.CHAR);
				}

				if (changedFields[16]) {
					Timestamp LastUsedDate =
						(java.sql.Timestamp) inputRecord.get(16);
					if (LastUsedDate != null)
						ps0.setTimestamp(i++, LastUsedDate);
					else
						ps0.setNull(i++, java.sql.Types.TIMESTAMP);
				}

				if (changedFields[17]) {
					Timestamp LastVerifiedDate =
						(java.sql.Timestamp) inputRecord.get(17);
					if (LastVerifiedDate != null)
						ps0.setTimestamp(i++, LastVerifiedDate);
					else
						ps0.setNull(i++, java.sql.Types.TIMESTAMP);
				}

				if (changedFields[18]) {
					Long SourceIdentifierTypeCode =
						(java.lang.Long) inputRecord.get(18);
					if (SourceIdentifierTypeCode != null)
						ps0.setLong(i++, SourceIdentifierTypeCode.longValue());
					else
						ps0.setNull(i++, java.sql.Types.DECIMAL);
				}

				// The key always fills the last placeholder, after every changed column. It is
				// unboxed without a null check, so a null key throws NullPointerException, which
				// the SQLException handler does not wrap.
				ps0.setLong(i++, ((Long) inputRecord.get(0)).longValue());

				// With no changed columns set, only the key is bound here, so the SQL from the
				// template must then hold a single placeholder.
				int tempRC = executeUpdate(connection, ps0);

				// A count of 0 means no row has the key, reported as NoSuchEntityException inside
				// a ResourceException.
				if (tempRC == 0) {
					throw createResourceException(
						new NoSuchEntityException(),
						this.getClass());
				}
			}

		} catch (java.sql.SQLException e) {
			// Errors from preparing, binding or running are wrapped here; a ResourceException from
			// loading the templates passes through unchanged.
			throw createResourceException(e, this.getClass());
		} finally {
			// Skipped when the template gave no SQL, because ps0 is then still null.
			try {
				if (ps0 != null) {
					returnPreparedStatement(connection, ps0);
				}
			} catch (java.sql.SQLException e) {
			}
		}
	}

	/**
	 * Binds and runs exactly as PartialStore does, from the same template list and changed-field
	 * flags; the only WHERE value bound is the key, so the row count depends only on whether that
	 * key exists.
	 */
	public void PartialStoreUsingOCC(
		IndexedRecord inputRecord,
		Object connection,
		WSInteractionSpec interactionSpec)
		throws ResourceException {
		java.sql.PreparedStatement ps0 = null;

		try {

			// Placeholder counter, starting at 1 on every call so each statement is numbered from
			// its first parameter.
			int i = 1;
			boolean[] changedFields =
				interactionSpec.getChangedFieldsIndexes();
			// Shares the template list with PartialStore; whichever of the two runs first loads
			// it.
			if (updateTemplateList == null) {
				initializeUpdateTemplates();
			}
			//Prepare Statement using UpdateTemplate
			RdbRuntimeUpdateTemplate updateTemplate =
				(RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

			// A null SQL string skips the whole update and the method returns without error.
			String sql = updateTemplate.nativeQuery(changedFields);
			if (sql != null) {
				ps0 = prepareStatement(connection, sql);

				// The flag order and record indexes here must stay the same as in PartialStore,
				// because both bind into SQL built by the same template.
				if (changedFields[2]) {
					Integer EffectStartMonthDay =
						(java.lang.Integer) inputRecord.get(1);
					if (EffectStartMonthDay != null)
						ps0.setInt(i++, EffectStartMonthDay.intValue());
					else
						ps0.setNull(i++, java.sql.Types.INTEGER);
				}

				if (changedFields[14]) {
					Integer EffectEndTime =
						(java.lang.Integer) inputRecord.get(2);
					if (EffectEndTime != null)
						ps0.setInt(i++, EffectEndTime.intValue());
					else
						ps0.setNull(i++, java.sql.Types.INTEGER);
				}

				if (changedFields[10]) {
					Timestamp EndDate =
						(java.sql.Timestamp) inputRecord.get(3);
					if (EndDate != null)
						ps0.setTimestamp(i++, EndDate);
					else
						ps0.setNull(i++, java.sql.Types.TIMESTAMP);
				}

				if (changedFields[8]) {
					String LastUpdateUser =
						(java.lang.String) inputRecord.get(4);
					if (LastUpdateUser != null)
						ps0.setString(i++, LastUpdateUser);
					else
						ps0.setNull(i++, java.sql.Types.VARCHAR);
				}

				if (changedFields[15]) {
					Long LastUpdateTxId =
						(java.lang.Long) inputRecord.get(5);
					if (LastUpdateTxId != null)
						ps0.setLong(i++, LastUpdateTxId.longValue());
					else
						ps0.setNull(i++, java.sql.Types.DECIMAL);
				}

				if (changedFields[9]) {
					Long ContactId =
						(java.lang.Long) inputRecord.get(6);
					if (ContactId != null)
						ps0.setLong(i++, ContactId.longValue());
					else
						ps0.setNull(i++, java.sql.Types.DECIMAL);
				}

				if (changedFields[11]) {
					Timestamp StartDate =
						(java.sql.Timestamp) inputRecord.get(7);
					if (StartDate != null)
						ps0.setTimestamp(i++, StartDate);
					else
						ps0.setNull(i++, java.sql.Types.TIMESTAMP);
				}

				if (changedFields[12]) {
					Integer EffectEndMonthDay =
						(java.lang.Integer) inputRecord.get(8);
					if (EffectEndMonthDay != null)
						ps0.setInt(i++, EffectEndMonthDay.intValue());
					else
						ps0.setNull(i++, java.sql.Types.INTEGER);
				}

				if (changedFields[13]) {
					Long UndeliverableReasonTypeCode =
						(java.lang.Long) inputRecord.get(9);
					if (UndeliverableReasonTypeCode != null)
						ps0.setLong(i++, UndeliverableReasonTypeCode.longValue());
					else
						ps0.setNull(i++, java.sql.Types.DECIMAL);
				}

				if (changedFields[7]) {
					String PreferredIndicator =
						(java.lang.String) inputRecord.get(10);
					if (PreferredIndicator != null)
						ps0.setString(i++, PreferredIndicator);
					else
						ps0.setNull(i++, java.sql.Types.CHAR);
				}

				if (changedFields[5]) {
					String MemberIndicator =
						(java.lang.String) inputRecord.get(11);
					if (MemberIndicator != null)
						ps0.setString(i++, MemberIndicator);
					else
						ps0.setNull(i++, java.sql.Types.CHAR);
				}

				if (changedFields[4]) {
					Integer EffectStartTime =
						(java.lang.Integer) inputRecord.get(12);
					if (EffectStartTime != null)
						ps0.setInt(i++, EffectStartTime.intValue());
					else
						ps0.setNull(i++, java.sql.Types.INTEGER);
				}

				if (changedFields[3]) {
					Timestamp LastUpdateDate =
						(java.sql.Timestamp) inputRecord.get(13);
					if (LastUpdateDate != null)
						ps0.setTimestamp(i++, LastUpdateDate);
					else
						ps0.setNull(i++, java.sql.Types.TIMESTAMP);
				}

				if (changedFields[1]) {
					String LocationGroupTypeCode =
						(java.lang.String) inputRecord.get(14);
					if (LocationGroupTypeCode != null)
						ps0.setString(i++, LocationGroupTypeCode);
					else
						ps0.setNull(i++, java.sql.Types.CHAR);
				}

				if (changedFields[0]) {
					String SolicitIndicator =
						(java.lang.String) inputRecord.get(15);
					if (SolicitIndicator != null)
						ps0.setString(i++, SolicitIndicator);
					else
						ps0.setNull(i++, java.sql.Types.CHAR);
				}

				if (changedFields[16]) {
					Timestamp LastUsedDate =
						(java.sql.Timestamp) inputRecord.get(16);
					if (LastUsedDate != null)
						ps0.setTimestamp(i++, LastUsedDate);
					else
						ps0.setNull(i++, java.sql.Types.TIMESTAMP);
				}

				if (changedFields[17]) {
					Timestamp LastVerifiedDate =
						(java.sql.Timestamp) inputRecord.get(17);
					if (LastVerifiedDate != null)
						ps0.setTimestamp(i++, LastVerifiedDate);
					else
						ps0.setNull(i++, java.sql.Types.TIMESTAMP);
				}

				if (changedFields[18]) {
					Long SourceIdentifierTypeCode =
						(java.lang.Long) inputRecord.get(18);
					if (SourceIdentifierTypeCode != null)
						ps0.setLong(i++, SourceIdentifierTypeCode.longValue());
					else
						ps0.setNull(i++, java.sql.Types.DECIMAL);
				}

				// Key last, after every changed column; a null key throws NullPointerException
				// here rather than binding NULL.
				ps0.setLong(i++, ((Long) inputRecord.get(0)).longValue());

				// Zero rows updated is reported as NoSuchEntityException in a ResourceException.
				int tempRC = executeUpdate(connection, ps0);

				if (tempRC == 0) {
					throw createResourceException(
						new NoSuchEntityException(),
						this.getClass());
				}
			}
		} catch (java.sql.SQLException e) {
			// Only SQLException is wrapped; a ClassCastException or NullPointerException from the
			// binds propagates as is, after the finally block returns any prepared statement.
			throw createResourceException(e, this.getClass());
		} finally {
			try {
				if (ps0 != null) {
					returnPreparedStatement(connection, ps0);
				}
			} catch (java.sql.SQLException e) {
			}
		}
	}
}
