/*
 * Runs the persistence operations for hierarchy entities as JDBC statements against the HIERARCHY
 * table, through the WebSphere resource adapter base class. execute looks up the interaction
 * spec's function name in functionHash and calls the matching method. Each method prepares a
 * statement, binds values from the indexed record, runs the statement and hands it back. Most
 * statements come from fixed SQL strings; partial stores instead build their SQL from a lazily
 * loaded update template. Write methods report a zero update count as a wrapped
 * NoSuchEntityException, and finder methods return a CCI record built from the result set. The
 * only mutable state shared between calls is the cached template list.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import javax.ejb.NoSuchEntityException;

public class HierarchyBeanFunctionSet_ac311bd8 extends WSResourceAdapterBase implements DataAccessFunctionSet
{
    /**
     * Maps each supported function name to the case number that execute switches on. It is filled
     * once in the constructor and only read afterwards.
     */
    private java.util.HashMap functionHash;

    /**
     * Parameters follow the column list, which puts HIERARCHY_ID first. So Create binds record
     * slot 2 to index 1, while slots 0 and 1 go to indexes 2 and 3.
     */
    private static String CreateQuery_0 = "INSERT INTO HIERARCHY (HIERARCHY_ID, NAME, DESCRIPTION, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, HIERARCHY_TP_CD, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"; 

    private static String RemoveQuery_0 = "DELETE FROM HIERARCHY  WHERE HIERARCHY_ID = ?"; 

    /**
     * The key is the ninth and last placeholder, after the eight SET columns; Store and
     * StoreUsingOCC bind record slot 2 there.
     */
    private static String StoreQuery_0 = "UPDATE HIERARCHY  SET NAME = ?, DESCRIPTION = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, HIERARCHY_TP_CD = ?, LAST_UPDATE_USER = ? WHERE HIERARCHY_ID = ?"; 

    private static String StoreOCCQuery_0 = "UPDATE HIERARCHY  SET NAME = ?, DESCRIPTION = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, HIERARCHY_TP_CD = ?, LAST_UPDATE_USER = ? WHERE HIERARCHY_ID = ?"; 

    /**
     * The select list puts NAME and DESCRIPTION before HIERARCHY_ID, matching the slot order 0, 1,
     * 2 that the write methods read from their input record.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.NAME, T1.DESCRIPTION, T1.HIERARCHY_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.HIERARCHY_TP_CD, T1.LAST_UPDATE_USER FROM HIERARCHY  T1 WHERE T1.HIERARCHY_ID = ?"; 

    /**
     * Same select with FOR UPDATE, so the matched row stays locked against other writers until the
     * current transaction ends.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.NAME, T1.DESCRIPTION, T1.HIERARCHY_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.HIERARCHY_TP_CD, T1.LAST_UPDATE_USER FROM HIERARCHY  T1 WHERE T1.HIERARCHY_ID = ? FOR UPDATE "; 

    /**
     * Selects the constant 1 rather than any column, since the read-read checks only run the query
     * and take no column values.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM HIERARCHY  T1 WHERE T1.HIERARCHY_ID = ?"; 

    /**
     * Locking variant of the key-only query; a matching row stays locked until the transaction
     * ends.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM HIERARCHY  T1 WHERE T1.HIERARCHY_ID = ? FOR UPDATE "; 

    /**
     * Cache of partial-update templates. It stays null until the first PartialStore or
     * PartialStoreUsingOCC call loads it, and both methods read only element 0.
     */
    private java.util.List updateTemplateList = null;

    /**
     * Inserts one row from a nine-slot record whose slots hold, in order, NAME, DESCRIPTION,
     * HIERARCHY_ID, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, HIERARCHY_TP_CD and
     * LAST_UPDATE_USER.
     */
    public void Create(javax.resource.cci.IndexedRecord pad, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(con, CreateQuery_0);
            // Each slot is cast to its column's Java type, so the record must hold String, Long or
            // Timestamp objects (or null) in exactly these slots.
            String entryArg = (String) pad.get(0);
            if (entryArg != null)
                ps.setString(2, entryArg);
            else
                ps.setNull(2, 12);
            entryArg = (String) pad.get(1);
            if (entryArg != null)
                ps.setString(3, entryArg);
            else
                ps.setNull(3, 12);

            // The key sits in slot 2 but is the first placeholder in the INSERT, so it is bound to
            // index 1.
            Long entryArg2 = (Long) pad.get(2);
            if (entryArg2 != null)
                ps.setLong(1, entryArg2.longValue());
            else
                ps.setNull(1, 3);

            Timestamp entryArg3 = (Timestamp) pad.get(3);
            if (entryArg3 != null)
                ps.setTimestamp(4, entryArg3);
            else
                ps.setNull(4, 93);
            Timestamp entryArg31 = (Timestamp) pad.get(4);
            if (entryArg31 != null)
                ps.setTimestamp(5, entryArg31);
            else
                ps.setNull(5, 93);
            Timestamp entryArg32 = (Timestamp) pad.get(5);
            if (entryArg32 != null)
                ps.setTimestamp(6, entryArg32);
            else
                ps.setNull(6, 93);

            Long entryArg4 = (Long) pad.get(6);
            if (entryArg4 != null)
                ps.setLong(7, entryArg4.longValue());
            else
                ps.setNull(7, 3);

            Long entryArg5 = (Long) pad.get(7);
            if (entryArg5 != null)
                ps.setLong(8, entryArg5.longValue());
            else
                ps.setNull(8, 3);
            String entryArg6 = (String) pad.get(8);
            if (entryArg6 != null)
                ps.setString(9, entryArg6);
            else
                ps.setNull(9, 12);

            // An insert that reports zero affected rows is reported the same way as a missing
            // entity, wrapped as a ResourceException.
            if (executeUpdate(con, ps, CreateQuery_0) == 0)
            {
                javax.ejb.NoSuchEntityException ne = new javax.ejb.NoSuchEntityException();
                throw createResourceException(ne, this.getClass());
            }
        } catch (SQLException sqe)
        {
            // JDBC failures are converted to ResourceException, so callers of execute see only the
            // adapter's exception type.
            throw createResourceException(sqe, this.getClass());
        } finally
        {
            // The statement is handed back on success and failure alike. A SQLException while
            // doing so is swallowed, so it cannot replace an exception already being thrown or
            // fail a completed insert.
            try
            {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException sqeSup)
            {

            }
        }
    }

    /**
     * Deletes by the key in slot 2, using the same nine-slot record layout as Create, not slot 0
     * as the finders do.
     */
    public void Remove(javax.resource.cci.IndexedRecord pad, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(con, RemoveQuery_0);
            Long entryArg = (Long) pad.get(2);
            if (entryArg != null)
                ps.setLong(1, entryArg.longValue());
            else
                ps.setNull(1, 3);

            // Zero deleted rows means no row had that key, so the caller gets a wrapped
            // NoSuchEntityException.
            if (executeUpdate(con, ps, RemoveQuery_0) == 0)
            {
                NoSuchEntityException ne = new NoSuchEntityException();
                throw createResourceException(ne, this.getClass());
            }
        } catch (SQLException sqe)
        {
            throw createResourceException(sqe, this.getClass());
        } finally
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException sqeSup)
            {

            }
        }
    }

    /**
     * Updates every non-key column of the row whose key is in slot 2. Placeholders 1 to 8 take
     * slots 0, 1 and 3 to 8 in order, and placeholder 9 takes the key. For example, slot 3
     * (START_DT) goes to index 3 and slot 8 (LAST_UPDATE_USER) to index 8.
     */
    public void Store(javax.resource.cci.IndexedRecord pad, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(con, StoreQuery_0);
            String entryArg = (String) pad.get(0);
            if (entryArg != null)
                ps.setString(1, entryArg);
            else
                ps.setNull(1, 12);
            entryArg = (String) pad.get(1);
            if (entryArg != null)
                ps.setString(2, entryArg);
            else
                ps.setNull(2, 12);

            Long entryArg2 = (Long) pad.get(2);
            if (entryArg2 != null)
                ps.setLong(9, entryArg2.longValue());
            else
                ps.setNull(9, 3);

            Timestamp entryArg3 = (Timestamp) pad.get(3);
            if (entryArg3 != null)
                ps.setTimestamp(3, entryArg3);
            else
                ps.setNull(3, 93);
            Timestamp entryArg31 = (Timestamp) pad.get(4);
            if (entryArg31 != null)
                ps.setTimestamp(4, entryArg31);
            else
                ps.setNull(4, 93);
            Timestamp entryArg32 = (Timestamp) pad.get(5);
            if (entryArg32 != null)
                ps.setTimestamp(5, entryArg32);
            else
                ps.setNull(5, 93);

            Long entryArg4 = (Long) pad.get(6);
            if (entryArg4 != null)
                ps.setLong(6, entryArg4.longValue());
            else
                ps.setNull(6, 3);

            Long entryArg5 = (Long) pad.get(7);
            if (entryArg5 != null)
                ps.setLong(7, entryArg5.longValue());
            else
                ps.setNull(7, 3);
            String entryArg6 = (String) pad.get(8);
            if (entryArg6 != null)
                ps.setString(8, entryArg6);
            else
                ps.setNull(8, 12);

            // A zero update count means the key in slot 2 matched no row.
            if (executeUpdate(con, ps, StoreQuery_0) == 0)
            {
                NoSuchEntityException ne = new NoSuchEntityException();
                throw createResourceException(ne, this.getClass());
            }
        } catch (SQLException sqe)
        {
            throw createResourceException(sqe, this.getClass());
        } finally
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException sqeSup)
            {

            }
        }
    }

    /**
     * Binds exactly as Store does, with the key at placeholder 9, and treats a zero update count
     * as a missing entity.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord pad, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(con, StoreOCCQuery_0);
            String entryArg = (String) pad.get(0);
            if (entryArg != null)
                ps.setString(1, entryArg);
            else
                ps.setNull(1, 12);
            entryArg = (String) pad.get(1);
            if (entryArg != null)
                ps.setString(2, entryArg);
            else
                ps.setNull(2, 12);

            Long entryArg2 = (Long) pad.get(2);
            if (entryArg2 != null)
                ps.setLong(9, entryArg2.longValue());
            else
                ps.setNull(9, 3);

            Timestamp entryArg3 = (Timestamp) pad.get(3);
            if (entryArg3 != null)
                ps.setTimestamp(3, entryArg3);
            else
                ps.setNull(3, 93);
            Timestamp entryArg31 = (Timestamp) pad.get(4);
            if (entryArg31 != null)
                ps.setTimestamp(4, entryArg31);
            else
                ps.setNull(4, 93);
            Timestamp entryArg32 = (Timestamp) pad.get(5);
            if (entryArg32 != null)
                ps.setTimestamp(5, entryArg32);
            else
                ps.setNull(5, 93);

            Long entryArg4 = (Long) pad.get(6);
            if (entryArg4 != null)
                ps.setLong(6, entryArg4.longValue());
            else
                ps.setNull(6, 3);

            Long entryArg5 = (Long) pad.get(7);
            if (entryArg5 != null)
                ps.setLong(7, entryArg5.longValue());
            else
                ps.setNull(7, 3);
            String entryArg6 = (String) pad.get(8);
            if (entryArg6 != null)
                ps.setString(8, entryArg6);
            else
                ps.setNull(8, 12);

            ispec.getOldRecord();

            if (executeUpdate(con, ps, StoreOCCQuery_0) == 0)
            {
                NoSuchEntityException ne = new NoSuchEntityException();
                throw createResourceException(ne, this.getClass());
            }
        } catch (SQLException sqe)
        {
            throw createResourceException(sqe, this.getClass());
        } finally
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException sqeSup)
            {

            }
        }
    }

    /**
     * Looks up one row by the key held in slot 0 of the input record, unlike the write methods,
     * which take the key from slot 2.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord pad, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            ps = prepareStatement(con, FindByPrimaryKeyQuery_0);
            Long entryArg = (Long) pad.get(0);
            if (entryArg != null)
                ps.setLong(1, entryArg.longValue());
            else
                ps.setNull(1, 3);

            // On success the statement is not handed back here. The open result set is passed,
            // together with the connection, to createCCIRecord to build the returned record.
            rs = executeQuery(con, ps, FindByPrimaryKeyQuery_0);

        } catch (Throwable sqe)
        {
            // Throwable is caught, so any failure while preparing, binding or querying hands the
            // statement back before it is rethrown as a ResourceException.
            try
            {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException sqeSup)
            {

            }
            throw createResourceException(sqe, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Same lookup as FindByPrimaryKey but with the FOR UPDATE query, so the row is locked in the
     * caller's transaction when the record is built.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord pad, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            ps = prepareStatement(con, FindByPrimaryKeyForUpdateQuery_0);
            Long entryArg = (Long) pad.get(0);
            if (entryArg != null)
                ps.setLong(1, entryArg.longValue());
            else
                ps.setNull(1, 3);

            rs = executeQuery(con, ps, FindByPrimaryKeyForUpdateQuery_0);
        } catch (Throwable sqe)
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException sqeSup)
            {

            }
            throw createResourceException(sqe, this.getClass());
        }
        return createCCIRecord(con, rs);
    }

    /**
     * Registers the ten function names that execute accepts. The numbers must match the case
     * labels there, so adding a function means adding both an entry here and a case there.
     */
    public HierarchyBeanFunctionSet_ac311bd8()
    {
        functionHash = new java.util.HashMap(10);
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
     * Dispatches on the spec's function name. Only the two finder cases set result, so every other
     * function returns null.
     */
    public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec spec, javax.resource.cci.IndexedRecord pad, java.lang.Object con) throws javax.resource.ResourceException
    {

        String functionName = spec.getFunctionName();
        // Names are matched exactly, including case, because they are plain HashMap keys.
        Integer index = (Integer) functionHash.get(functionName);

        javax.resource.cci.Record result = null;
        switch (index.intValue())
        {
            case 0: // Create
                Create(pad, con, spec);
                break;

            case 1: // Remove
                Remove(pad, con, spec);
                break;

            case 2: // Store
                Store(pad, con, spec);
                break;

            case 3: // StoreUsingOCC
                StoreUsingOCC(pad, con, spec);
                break;

            case 4: // FindByPrimaryKey
                result = FindByPrimaryKey(pad, con, spec);
                break;

            case 5: // FindByPrimaryKey444Update
                result = FindByPrimaryKey444Update(pad, con, spec);
                break;

            case 6: // ReadReadChecking
                ReadReadChecking(pad, con, spec);
                break;

            case 7: // ReadReadCheckingForUpdate
                ReadReadCheckingForUpdate(pad, con, spec);
                break;

            case 8: // PartialStore
                PartialStore(pad,con,spec);
                break;

            case 9: // PartialStoreUsingOCC
                // This is the last case, so falling out of the switch needs no break.
                PartialStoreUsingOCC(pad,con,spec);
        }
        return result;
    }

    /**
     * Runs SELECT 1 for the key in slot 0. It completes normally whether or not a row is found;
     * only a SQLException turns into a ResourceException.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord pad, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(con, ReadReadQuery_0);
            Long entryArg = (Long) pad.get(0);
            if (entryArg != null)
                ps.setLong(1, entryArg.longValue());
            else
                ps.setNull(1, 3);

            executeQuery(con, ps, ReadReadQuery_0);
        } catch (SQLException sqe)
        {
            throw createResourceException(sqe, this.getClass());
        } finally
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException sqeSup)
            {

            }
        }
    }

    /**
     * Same as ReadReadChecking but with FOR UPDATE, so a matching row is locked for the rest of
     * the transaction.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord pad, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        try
        {
            ps = prepareStatement(con, ReadReadForUpdateQuery_0);
            Long entryArg = (Long) pad.get(0);
            if (entryArg != null)
                ps.setLong(1, entryArg.longValue());
            else
                ps.setNull(1, 3);

            executeQuery(con, ps, ReadReadForUpdateQuery_0);
        } catch (SQLException sqe)
        {
            throw createResourceException(sqe, this.getClass());
        } finally
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException sqeSup)
            {

            }
        }
    }
    /**
     * Fetches the templates from the helper and caches them in updateTemplateList, so later
     * partial stores skip the lookup.
     */
    private void initializeUpdateTemplates() throws javax.resource.ResourceException
    {
        updateTemplateList= HierarchyBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    /**
     * Updates only the columns flagged in the spec's changed-field array, using SQL that the first
     * cached template builds from those flags.
     */
    public void PartialStore(javax.resource.cci.IndexedRecord pad, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        try
        {
			boolean[] changedFieldsIndexes = ispec.getChangedFieldsIndexes();
            if (updateTemplateList == null) initializeUpdateTemplates();
			// nativeQuery turns the flags into the UPDATE text. When it returns null, no statement
			// is prepared or run and the method returns without error.
			String queryString = ((com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate)updateTemplateList.get( 0 )).nativeQuery(changedFieldsIndexes);
			if (queryString!=null) {
            ps = prepareStatement(con, queryString);
			// indexer counts placeholders as they are filled, so each column's position depends on
			// how many earlier flags were set.
			int indexer = 1;

				// Flag positions and record slots differ. Flag 1 binds slot 0, flag 7 binds slot
				// 1, flags 2 to 4 bind slots 3 to 5, flag 6 binds slot 6, flag 8 binds slot 7 and
				// flag 5 binds slot 8. The blocks run in this fixed order, so the text from
				// nativeQuery has to list its placeholders in the same order.
				if (changedFieldsIndexes[1]){
            String entryArg = (String) pad.get(0);
            if (entryArg != null)
                ps.setString(indexer, entryArg);
            else
                ps.setNull(indexer, 12);
            indexer++;
				}

				if (changedFieldsIndexes[7]){
            String entryArg = (String) pad.get(1);
            if (entryArg != null)
                ps.setString(indexer, entryArg);
            else
                ps.setNull(indexer, 12);
            indexer++;
				}

				if (changedFieldsIndexes[2]){
            Timestamp entryArg3 = (Timestamp) pad.get(3);
            if (entryArg3 != null)
                ps.setTimestamp(indexer, entryArg3);
            else
                ps.setNull(indexer, 93);
            indexer++;
				}
				if (changedFieldsIndexes[3]){
            Timestamp entryArg31 = (Timestamp) pad.get(4);
            if (entryArg31 != null)
                ps.setTimestamp(indexer, entryArg31);
            else
                ps.setNull(indexer, 93);
            indexer++;
				}
				if (changedFieldsIndexes[4]){
            Timestamp entryArg32 = (Timestamp) pad.get(5);
            if (entryArg32 != null)
                ps.setTimestamp(indexer, entryArg32);
            else
                ps.setNull(indexer, 93);
            indexer++;
				}

				if (changedFieldsIndexes[6]){
            Long entryArg4 = (Long) pad.get(6);
            if (entryArg4 != null)
                ps.setLong(indexer, entryArg4.longValue());
            else
                ps.setNull(indexer, 3);
            indexer++;
				}

				if (changedFieldsIndexes[8]){
            Long entryArg5 = (Long) pad.get(7);
            if (entryArg5 != null)
                ps.setLong(indexer, entryArg5.longValue());
            else
                ps.setNull(indexer, 3);
            indexer++;
				}
				if (changedFieldsIndexes[5]){
            String entryArg6 = (String) pad.get(8);
            if (entryArg6 != null)
                ps.setString(indexer, entryArg6);
            else
                ps.setNull(indexer, 12);
            indexer++;
				}

            // The key from slot 2 always fills the last placeholder. For example, with only flags
            // 1 and 6 set, slot 0 binds to index 1, slot 6 to index 2 and the key to index 3.
            ps.setLong(indexer, ((Long)pad.get(2)).longValue());
            indexer++;
            
            // As in Store, zero updated rows is reported as a missing entity.
            if (executeUpdate(con, ps, queryString) == 0)
            {
                NoSuchEntityException ne = new NoSuchEntityException();
                throw createResourceException(ne, this.getClass());
            }
			}
        } catch (SQLException sqe)
        {
            throw createResourceException(sqe, this.getClass());
        } finally
        {
            try
            {
                // When nativeQuery returned null, ps is still null here and there is no statement
                // to hand back.
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException sqeSup)
            {

            }
        }
    }

    /**
     * Binds and runs exactly as PartialStore does, with the same template, the same flag-to-slot
     * mapping and the same key-last rule.
     */
    public void PartialStoreUsingOCC(javax.resource.cci.IndexedRecord pad, java.lang.Object con, com.ibm.websphere.rsadapter.WSInteractionSpec ispec) throws javax.resource.ResourceException
    {
        java.sql.PreparedStatement ps = null;
        try
        {
			boolean[] changedFieldsIndexes = ispec.getChangedFieldsIndexes();
            // Shares updateTemplateList with PartialStore, so whichever of the two runs first
            // loads it.
            if (updateTemplateList == null) initializeUpdateTemplates();
			String queryString = ((com.ibm.ws.ejbdeploy.JDWLBusinessServicesEJB.ORACLE_V10_1.RdbRuntimeUpdateTemplate)updateTemplateList.get( 0 )).nativeQuery(changedFieldsIndexes);
			if (queryString!=null) {
            ps = prepareStatement(con, queryString);
			int indexer = 1;

				if (changedFieldsIndexes[1]){
            String entryArg = (String) pad.get(0);
            if (entryArg != null)
                ps.setString(indexer, entryArg);
            else
                ps.setNull(indexer, 12);
            indexer++;
				}

				if (changedFieldsIndexes[7]){
            String entryArg = (String) pad.get(1);
            if (entryArg != null)
                ps.setString(indexer, entryArg);
            else
                ps.setNull(indexer, 12);
            indexer++;
				}

				if (changedFieldsIndexes[2]){
            Timestamp entryArg3 = (Timestamp) pad.get(3);
            if (entryArg3 != null)
                ps.setTimestamp(indexer, entryArg3);
            else
                ps.setNull(indexer, 93);
            indexer++;
				}
				if (changedFieldsIndexes[3]){
            Timestamp entryArg31 = (Timestamp) pad.get(4);
            if (entryArg31 != null)
                ps.setTimestamp(indexer, entryArg31);
            else
                ps.setNull(indexer, 93);
            indexer++;
				}
				if (changedFieldsIndexes[4]){
            Timestamp entryArg32 = (Timestamp) pad.get(5);
            if (entryArg32 != null)
                ps.setTimestamp(indexer, entryArg32);
            else
                ps.setNull(indexer, 93);
            indexer++;
				}

				if (changedFieldsIndexes[6]){
            Long entryArg4 = (Long) pad.get(6);
            if (entryArg4 != null)
                ps.setLong(indexer, entryArg4.longValue());
            else
                ps.setNull(indexer, 3);
            indexer++;
				}

				if (changedFieldsIndexes[8]){
            Long entryArg5 = (Long) pad.get(7);
            if (entryArg5 != null)
                ps.setLong(indexer, entryArg5.longValue());
            else
                ps.setNull(indexer, 3);
            indexer++;
				}
				if (changedFieldsIndexes[5]){
            String entryArg6 = (String) pad.get(8);
            if (entryArg6 != null)
                ps.setString(indexer, entryArg6);
            else
                ps.setNull(indexer, 12);
            indexer++;
				}

            // The key goes in the final position, after however many changed columns were bound.
            ps.setLong(indexer, ((Long)pad.get(2)).longValue());
            indexer++;
            
            // A zero update count means the key matched no row and becomes a wrapped
            // NoSuchEntityException.
            if (executeUpdate(con, ps, queryString) == 0)
            {
                NoSuchEntityException ne = new NoSuchEntityException();
                throw createResourceException(ne, this.getClass());
            }
			}
        } catch (SQLException sqe)
        {
            throw createResourceException(sqe, this.getClass());
        } finally
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(con, ps);
            } catch (SQLException sqeSup)
            {

            }
        }
    }
}
