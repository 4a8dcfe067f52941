/*
 * Maps a seven-slot indexed record onto the INACTIVATEDCONT table through JDBC prepared
 * statements. It covers insert, delete, full and partial update, key lookup, and existence checks.
 * The constructor fills functionHash with ten function names, and execute looks up the spec's
 * function name and switches to the matching method. The write methods bind slots (0 COMMENTS, 1
 * CONT_ID, 2 INACT_BY_USER, 3 LAST_UPDATE_USER, 4 INACT_REASON_TP_CD, 5 LAST_UPDATE_DT, 6
 * LAST_UPDATE_TX_ID) to each statement's own parameter positions and wrap SQLException with
 * createResourceException. The two partial updates share a template list that is built on first
 * use.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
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

public class InactivatedContBeanFunctionSet_ca249146 extends WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{

    /**
     * Name-to-case table filled once in the constructor and read only by execute; its numbers must
     * match the case labels there.
     */
    private HashMap functionHash;

    /**
     * Inserts one row from all seven slots, so the record must be filled the way the injector's
     * ejbCreate fills it.
     */
    public void Create(IndexedRecord oRec, Object conn, WSInteractionSpec wsIS)
        throws ResourceException
    {
        PreparedStatement   ps = null;

        try
        {
            // The INSERT lists CONT_ID first, so slot 0 (COMMENTS) binds parameter 2 and slot 1
            // (CONT_ID) binds parameter 1; each slot is bound by explicit position, not in
            // sequence.
            ps = prepareStatement(conn, "INSERT INTO INACTIVATEDCONT (CONT_ID, COMMENTS, INACT_BY_USER, LAST_UPDATE_USER, INACT_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?)");
            String val5 = (String) oRec.get(0);
            // A null slot is bound as SQL NULL of the column's JDBC type instead of being passed
            // to setString; every field below follows the same pattern.
            if (val5 == null)
                ps.setNull(2, Types.VARCHAR);
            else
                ps.setString(2, val5);

            // Each slot must already hold the cast type (Long, String or Timestamp); another type
            // throws ClassCastException, which is not wrapped because only SQLException is caught.
            Long val0 = (Long) oRec.get(1);
            if (val0 == null)
                ps.setNull(1, Types.BIGINT);
            else
                ps.setLong(1, val0.longValue());

            String val6 = (String) oRec.get(2);
            if (val6 == null)
                ps.setNull(3, Types.VARCHAR);
            else
                ps.setString(3, val6);

            String val2 = (String) oRec.get(3);
            if (val2 == null)
                ps.setNull(4, Types.VARCHAR);
            else
                ps.setString(4, val2);

            Long val3 = (Long) oRec.get(4);
            if (val3 == null)
                ps.setNull(5, Types.BIGINT);
            else
                ps.setLong(5, val3.longValue());

            Timestamp val1 = (Timestamp) oRec.get(5);
            if (val1 == null)
                ps.setNull(6, Types.TIMESTAMP);
            else
                ps.setTimestamp(6, val1);

            Long val4 = (Long) oRec.get(6);
            if (val4 == null)
                ps.setNull(7, Types.BIGINT);
            else
                ps.setLong(7, val4.longValue());

            // A zero row count is raised as a NoSuchEntityException wrapped in a
            // ResourceException, the same signal the delete and update methods use.
            int updateCount = executeUpdate(conn, ps);
            if (updateCount == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch (SQLException ex)
        {
            // Driver errors leave this method only as the ResourceException built by
            // createResourceException for this class.
            throw createResourceException(ex, getClass());
        }
        finally
        {
            // An error while handing the statement back is swallowed, so it cannot replace the
            // exception or normal completion of the try block.
            try
            {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch (SQLException ex)
            {
            }
        }

    }

    public void Remove(IndexedRecord oRec, Object conn, WSInteractionSpec wsIS)
        throws ResourceException
    {
        PreparedStatement   ps = null;

        try
        {
            // Only slot 1 (CONT_ID) is read, which is the one slot the injector's ejbRemove fills.
            ps = prepareStatement(conn, "DELETE FROM INACTIVATEDCONT  WHERE CONT_ID = ?");
            Long val0 = (Long) oRec.get(1);
            if (val0 == null)
                ps.setNull(1, Types.BIGINT);
            else
                ps.setLong(1, val0.longValue());

            // Deleting zero rows means no row had this key; it is reported as
            // NoSuchEntityException.
            int updateCount = executeUpdate(conn, ps);
            if (updateCount == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch (SQLException ex)
            {
            }
        }

    }

    /**
     * Rewrites all six non-key columns of the row whose CONT_ID is in slot 1.
     */
    public void Store(IndexedRecord oRec, Object conn, WSInteractionSpec wsIS)
        throws ResourceException
    {
        PreparedStatement   ps = null;

        try
        {
            // Slot 1 (CONT_ID) goes to parameter 7, the WHERE key, while slots 0 and 2 to 6 fill
            // parameters 1 to 6 in SET order.
            ps = prepareStatement(conn, "UPDATE INACTIVATEDCONT  SET COMMENTS = ?, INACT_BY_USER = ?, LAST_UPDATE_USER = ?, INACT_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_ID = ?");
            String val0 = (String) oRec.get(0);
            if (val0 == null)
                ps.setNull(1, Types.VARCHAR);
            else
                ps.setString(1, val0);

            Long val3 = (Long) oRec.get(1);
            if (val3 == null)
                ps.setNull(7, Types.BIGINT);
            else
                ps.setLong(7, val3.longValue());

            String val5 = (String) oRec.get(2);
            if (val5 == null)
                ps.setNull(2, Types.VARCHAR);
            else
                ps.setString(2, val5);

            String val4 = (String) oRec.get(3);
            if (val4 == null)
                ps.setNull(3, Types.VARCHAR);
            else
                ps.setString(3, val4);

            Long val1 = (Long) oRec.get(4);
            if (val1 == null)
                ps.setNull(4, Types.BIGINT);
            else
                ps.setLong(4, val1.longValue());

            Timestamp val6 = (Timestamp) oRec.get(5);
            if (val6 == null)
                ps.setNull(5, Types.TIMESTAMP);
            else
                ps.setTimestamp(5, val6);

            Long val2 = (Long) oRec.get(6);
            if (val2 == null)
                ps.setNull(6, Types.BIGINT);
            else
                ps.setLong(6, val2.longValue());

            // Zero rows updated means no row has this CONT_ID, and that is reported as
            // NoSuchEntityException.
            int updateCount = executeUpdate(conn, ps);
            if (updateCount == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch (SQLException ex)
            {
            }
        }

    }

    public void StoreUsingOCC(IndexedRecord oRec, Object conn, WSInteractionSpec wsIS)
        throws ResourceException
    {
        PreparedStatement   ps = null;

        try
        {
            // Same SQL and same slot-to-parameter mapping as Store, so the row is matched on
            // CONT_ID alone.
            ps = prepareStatement(conn, "UPDATE INACTIVATEDCONT  SET COMMENTS = ?, INACT_BY_USER = ?, LAST_UPDATE_USER = ?, INACT_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_ID = ?");
            String val0 = (String) oRec.get(0);
            if (val0 == null)
                ps.setNull(1, Types.VARCHAR);
            else
                ps.setString(1, val0);

            Long val3 = (Long) oRec.get(1);
            if (val3 == null)
                ps.setNull(7, Types.BIGINT);
            else
                ps.setLong(7, val3.longValue());

            String val5 = (String) oRec.get(2);
            if (val5 == null)
                ps.setNull(2, Types.VARCHAR);
            else
                ps.setString(2, val5);

            String val4 = (String) oRec.get(3);
            if (val4 == null)
                ps.setNull(3, Types.VARCHAR);
            else
                ps.setString(3, val4);

            Long val1 = (Long) oRec.get(4);
            if (val1 == null)
                ps.setNull(4, Types.BIGINT);
            else
                ps.setLong(4, val1.longValue());

            Timestamp val6 = (Timestamp) oRec.get(5);
            if (val6 == null)
                ps.setNull(5, Types.TIMESTAMP);
            else
                ps.setTimestamp(5, val6);

            Long val2 = (Long) oRec.get(6);
            if (val2 == null)
                ps.setNull(6, Types.BIGINT);
            else
                ps.setLong(6, val2.longValue());

            wsIS.getOldRecord();
            int updateCount = executeUpdate(conn, ps);
            if (updateCount == 0)
                throw createResourceException(new NoSuchEntityException(), getClass());
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch (SQLException ex)
            {
            }
        }

    }

    /**
     * Looks up one row by key and turns the result set into the CCI record that execute returns.
     */
    public Record FindByPrimaryKey(IndexedRecord oRec, Object conn, WSInteractionSpec wsIS)
        throws ResourceException
    {
        PreparedStatement   ps = null;
        IndexedRecord   eisRecord = null;
        ResultSet rs;

        try
        {
            // Columns are selected in slot order 0 to 6 (COMMENTS first, CONT_ID second), so the
            // result lines up with the slot layout the write methods bind from.
            ps = prepareStatement(conn, " SELECT T1.COMMENTS, T1.CONT_ID, T1.INACT_BY_USER, T1.LAST_UPDATE_USER, T1.INACT_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ?");
            // The key is read from slot 0 here, not slot 1, because the injector's
            // ejbFindByPrimaryKey puts the key in slot 0.
            Long val0 = (Long) oRec.get(0);
            if (val0 == null)
                ps.setNull(1, Types.BIGINT);
            else
                ps.setLong(1, val0.longValue());

            // Any Throwable from preparing, binding or executing is caught, not only SQLException,
            // so every failure is wrapped the same way.
            rs = executeQuery(conn, ps);
        }
        catch (Throwable ex)
        {
            // the statement is only given back on failure; on success the result set stays open
            try
            {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch (SQLException ex1)
            {
            }
            throw createResourceException(ex, getClass());
        }
        // Reached only when the query succeeded, with rs still open.
        return createCCIRecord(conn, rs);

    }

    public Record FindByPrimaryKey444Update(IndexedRecord oRec, Object conn, WSInteractionSpec wsIS)
        throws ResourceException
    {
        PreparedStatement   ps = null;
        IndexedRecord   eisRecord = null;
        ResultSet rs;

        try
        {
            // Same lookup as FindByPrimaryKey; the DB2 clause asks for read-stability isolation
            // and keeps update locks on the matched row.
            ps = prepareStatement(conn, " SELECT T1.COMMENTS, T1.CONT_ID, T1.INACT_BY_USER, T1.LAST_UPDATE_USER, T1.INACT_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Long val0 = (Long) oRec.get(0);
            if (val0 == null)
                ps.setNull(1, Types.BIGINT);
            else
                ps.setLong(1, val0.longValue());

            rs = executeQuery(conn, ps);
        }
        catch (Throwable ex)
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch (SQLException ex1)
            {
            }
            throw createResourceException(ex, getClass());
        }
        return createCCIRecord(conn, rs);

    }

    public InactivatedContBeanFunctionSet_ca249146()
    {
        // Ten names map to case numbers 0 to 9; a new name needs both an entry here and a matching
        // case in execute.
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
     * Dispatches to the function named in the interaction spec.
     * 
     * @param spec         WSInteractionSpec
     * @param inputRecord the input Record
     * @param connection  Object
     * @return Record The output Record
     * @exception ResourceException
     */
    public Record execute(WSInteractionSpec spec, IndexedRecord inputRecord, Object connection)
        throws ResourceException
    {
        String funcName = spec.getFunctionName();
        Record outputRecord = null;

        // The spec's function name must be one of the keys above, because an unknown name makes
        // get return null and the unboxing then throws NullPointerException.
        switch (((Integer) functionHash.get(funcName)).intValue())
        {
            case 0: Create(inputRecord, connection, spec); break;
            case 1: Remove(inputRecord, connection, spec); break;
            case 2: Store(inputRecord, connection, spec); break;
            case 3: StoreUsingOCC(inputRecord, connection, spec); break;
            // Only cases 4 and 5 assign outputRecord, so every other operation returns null from
            // execute.
            case 4: outputRecord = FindByPrimaryKey(inputRecord, connection, spec); break;
            case 5: outputRecord = FindByPrimaryKey444Update(inputRecord, connection, spec); break;
            case 6: ReadReadChecking(inputRecord, connection, spec); break;
            case 7: ReadReadCheckingForUpdate(inputRecord, connection, spec); break;
            case 8: PartialStore(inputRecord, connection, spec); break;
            case 9: PartialStoreUsingOCC(inputRecord, connection, spec); break;
        }

        return outputRecord;
    }

    public void ReadReadChecking(IndexedRecord oRec, Object conn, WSInteractionSpec wsIS)
        throws ResourceException
    {
        PreparedStatement   ps = null;

        try
        {
            // Runs the check as SELECT 1, does not read the returned result set, and hands the
            // statement back in finally.
            ps = prepareStatement(conn, " SELECT 1 FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ?");
            // The key comes from slot 0, which the injector's readReadChecking fills.
            Long val0 = (Long) oRec.get(0);
            if (val0 == null)
                ps.setNull(1, Types.BIGINT);
            else
                ps.setLong(1, val0.longValue());

            executeQuery(conn, ps);
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch (SQLException ex)
            {
            }
        }

    }

    public void ReadReadCheckingForUpdate(IndexedRecord oRec, Object conn, WSInteractionSpec wsIS)
        throws ResourceException
    {
        PreparedStatement   ps = null;

        try
        {
            // Same check with the DB2 lock clause that FindByPrimaryKey444Update uses.
            ps = prepareStatement(conn, " SELECT 1 FROM INACTIVATEDCONT  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            Long val0 = (Long) oRec.get(0);
            if (val0 == null)
                ps.setNull(1, Types.BIGINT);
            else
                ps.setLong(1, val0.longValue());

            executeQuery(conn, ps);
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch (SQLException ex)
            {
            }
        }

    }

    //-------------------------------------------------------
    // implementation of partial store methods
    //-------------------------------------------------------

    private List updateTemplateList = null; // partial update template list

    /**
    * Perform initialization of partial update templates
    */
    private void initializeUpdateTemplates() throws ResourceException
    {
        // Both partial store methods call this while updateTemplateList is still null, so the
        // helper's list is built once per instance and then reused.
        updateTemplateList = InactivatedContBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
    * Stores only the changed fields of the bean.
    */
    public void PartialStore(IndexedRecord oRec, Object conn, WSInteractionSpec wsIS)
        throws ResourceException
    {
        PreparedStatement   ps = null;

        try
        {
            // Each flag i tested below gates slot i, and the same array tells nativeQuery which
            // SET clauses to emit.
            boolean[] pcFieldsBooleanArray = wsIS.getChangedFieldsIndexes();
            if (this.updateTemplateList == null)
            {
                initializeUpdateTemplates();
            }
            // The helper builds a one-element list, so index 0 is its only template.
            RdbRuntimeUpdateTemplate partialUpdateTemplate = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
            String query = partialUpdateTemplate.nativeQuery(pcFieldsBooleanArray);
            // When the template yields no query, nothing is prepared or executed, ps stays null,
            // and the method returns without error.
            if (query != null)
            {
                ps = prepareStatement(conn, query);

                // diff is the next parameter position. Each flagged slot takes it and then
                // advances it. Flags are tested in the order 1, 0, 3, 4, 5, 6, the same order as
                // the cmpFieldMap array given to the template. For example, with only flags 0 and
                // 5 set, COMMENTS binds 1, LAST_UPDATE_DT binds 2, and the key binds 3.
                int diff = 1;

                if (pcFieldsBooleanArray[1])
                {
                    Long val0 = (Long) oRec.get(1);
                    if (val0 == null)
                        ps.setNull(diff, Types.BIGINT);
                    else
                        ps.setLong(diff, val0.longValue());
                    diff++;
                }

                if (pcFieldsBooleanArray[0])
                {
                    String val5 = (String) oRec.get(0);
                    if (val5 == null)
                        ps.setNull(diff, Types.VARCHAR);
                    else
                        ps.setString(diff, val5);
                    diff++;
                }

                if (pcFieldsBooleanArray[3])
                {
                    String val2 = (String) oRec.get(3);
                    if (val2 == null)
                        ps.setNull(diff, Types.VARCHAR);
                    else
                        ps.setString(diff, val2);
                    diff++;
                }

                if (pcFieldsBooleanArray[4])
                {
                    Long val3 = (Long) oRec.get(4);
                    if (val3 == null)
                        ps.setNull(diff, Types.BIGINT);
                    else
                        ps.setLong(diff, val3.longValue());
                    diff++;
                }

                if (pcFieldsBooleanArray[5])
                {
                    Timestamp val1 = (Timestamp) oRec.get(5);
                    if (val1 == null)
                        ps.setNull(diff, Types.TIMESTAMP);
                    else
                        ps.setTimestamp(diff, val1);
                    diff++;
                }

                if (pcFieldsBooleanArray[6])
                {
                    Long val4 = (Long) oRec.get(6);
                    if (val4 == null)
                        ps.setNull(diff, Types.BIGINT);
                    else
                        ps.setLong(diff, val4.longValue());
                    diff++;
                }

                // The WHERE key always takes the last position and is read from slot 1 without a
                // null check, so slot 1 must hold a non-null Long; the injector's ejbPartialStore
                // always sets it.
                ps.setLong(diff, ((Long) oRec.get(1)).longValue());
                diff++;

                int updateCount = executeUpdate(conn, ps);
                // Zero rows updated is reported as NoSuchEntityException, as in Store.
                if (updateCount == 0)
                    throw createResourceException(new NoSuchEntityException(), getClass());
            } // if query
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch (SQLException ex)
            {
            }
        } 
    }

    /**
     * Same template, binding order and error handling as PartialStore, so the row is matched on
     * CONT_ID alone.
     */
    public void PartialStoreUsingOCC(IndexedRecord oRec, Object conn, WSInteractionSpec wsIS)
        throws ResourceException
    {
        PreparedStatement   ps = null;

        try
        {
            boolean[] pcFieldsBooleanArray = wsIS.getChangedFieldsIndexes();
            if (this.updateTemplateList == null)
            {
                initializeUpdateTemplates();
            }
            RdbRuntimeUpdateTemplate partialUpdateTemplate = (RdbRuntimeUpdateTemplate)this.updateTemplateList.get(0);
            String query = partialUpdateTemplate.nativeQuery(pcFieldsBooleanArray);
            if (query != null)
            {
                ps = prepareStatement(conn, query);

                int diff = 1;

                if (pcFieldsBooleanArray[1])
                {
                    Long val0 = (Long) oRec.get(1);
                    if (val0 == null)
                        ps.setNull(diff, Types.BIGINT);
                    else
                        ps.setLong(diff, val0.longValue());
                    diff++;
                }

                if (pcFieldsBooleanArray[0])
                {
                    String val5 = (String) oRec.get(0);
                    if (val5 == null)
                        ps.setNull(diff, Types.VARCHAR);
                    else
                        ps.setString(diff, val5);
                    diff++;
                }

                if (pcFieldsBooleanArray[3])
                {
                    String val2 = (String) oRec.get(3);
                    if (val2 == null)
                        ps.setNull(diff, Types.VARCHAR);
                    else
                        ps.setString(diff, val2);
                    diff++;
                }

                if (pcFieldsBooleanArray[4])
                {
                    Long val3 = (Long) oRec.get(4);
                    if (val3 == null)
                        ps.setNull(diff, Types.BIGINT);
                    else
                        ps.setLong(diff, val3.longValue());
                    diff++;
                }

                if (pcFieldsBooleanArray[5])
                {
                    Timestamp val1 = (Timestamp) oRec.get(5);
                    if (val1 == null)
                        ps.setNull(diff, Types.TIMESTAMP);
                    else
                        ps.setTimestamp(diff, val1);
                    diff++;
                }

                if (pcFieldsBooleanArray[6])
                {
                    Long val4 = (Long) oRec.get(6);
                    if (val4 == null)
                        ps.setNull(diff, Types.BIGINT);
                    else
                        ps.setLong(diff, val4.longValue());
                    diff++;
                }

                // As in PartialStore, slot 1 must be non-null here or the unboxing throws.
                ps.setLong(diff, ((Long) oRec.get(1)).longValue());
                diff++;

                int updateCount = executeUpdate(conn, ps);
                if (updateCount == 0)
                    throw createResourceException(new NoSuchEntityException(), getClass());
            } // if query
        }
        catch (SQLException ex)
        {
            throw createResourceException(ex, getClass());
        }
        finally
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            }
            catch (SQLException ex)
            {
            }
        } 
    }
}
