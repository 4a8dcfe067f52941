/*
 * Runs the SQL for HierarchyRel rows in table HIERARCHYREL: one insert, one delete, two updates,
 * four primary-key finders and two row checks. execute turns the function name from the
 * interaction spec into a code through functionHash and calls the method of the same name. Each
 * method reads its values from the positional input record, binds them to a statement obtained
 * from the base class, then either checks the update count or runs a query. The finders return a
 * record built from the still-open result set; every other function returns nothing.
 */
package com.dalmeto.base.hierarchy.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class HierarchyRelBeanFunctionSet_a63e5146
      extends WSResourceAdapterBase
      implements  DataAccessFunctionSet
{
    /**
     * Name-to-code table filled once in the constructor and only read afterwards; its codes are
     * the case labels in execute.
     */
    private HashMap functionHash = new HashMap(10);

    /**
     * Ten entries, codes 0 to 9; a name added here needs a matching case in execute, because the
     * switch has no default and an unmatched code just returns null.
     */
    public HierarchyRelBeanFunctionSet_a63e5146() {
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
    }

    /**
     * Only the four finder cases assign cciRecord, so Create, Remove, both stores and both read
     * checks leave the caller with null.
     */
    public Record execute(WSInteractionSpec spec, IndexedRecord in, Object con)
       throws ResourceException
    {
        String funcName = spec.getFunctionName();
        // A name absent from functionHash makes get return null, so intValue throws
        // NullPointerException before any SQL is prepared.
        int funcType = ((Integer)functionHash.get(funcName)).intValue();

        Record cciRecord = null;
        switch (funcType) {
           case 0 :
                Create(in, con, spec);
                break;
           case 1 :
                Remove(in, con, spec);
                break;
           case 2 :
                Store(in, con, spec);
                break;
           case 3 :
                StoreUsingOCC(in, con, spec);
                break;
           case 4 :
                cciRecord = FindByPrimaryKey(in, con, spec);
                break;
           case 5 :
                cciRecord = FindByPrimaryKey444Update(in, con, spec);
                break;
           case 6 :
                cciRecord = FindByPrimaryKeyForUpdateWithRR(in, con, spec);
                break;
           case 7 :
                cciRecord = FindByPrimaryKeyForUpdateWithRS(in, con, spec);
                break;
           case 8 :
                ReadReadChecking(in, con, spec);
                break;
           case 9 :
                ReadReadCheckingForUpdate(in, con, spec);
                break;
        } // end switch
        return cciRecord;
    }

    /**
     * Record slot 1, the id, binds to parameter 1 because HIERARCHY_REL_ID is first in the INSERT
     * column list, and slot 0, the description, binds to parameter 2; slots 2 to 8 bind to
     * parameters 3 to 9 in order. Example: id 7 and description "x" give setLong(1, 7) and
     * setString(2, "x").
     */
    public void Create(IndexedRecord in, Object con, WSInteractionSpec spec)
       throws ResourceException {
        PreparedStatement stmt = null;
        try {
            // The statement comes from the base class and must be handed back through
            // returnPreparedStatement, which the finally block does on every path.
            stmt = (PreparedStatement)prepareStatement(con, "INSERT INTO HIERARCHYREL (HIERARCHY_REL_ID, DESCRIPTION, PARENT_NODE_ID, CHILD_NODE_ID, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
            // column 0
            String tempString1 = (String)in.get(0);
            // A null slot is bound with setNull and a SQL type: VARCHAR for strings, DECIMAL for
            // the longs and TIMESTAMP for the dates. A slot of another Java type fails its cast
            // with ClassCastException, which the SQLException catch does not wrap.
            if (tempString1 != null)
                stmt.setString(2, (String)tempString1);
            else
                stmt.setNull(2, java.sql.Types.VARCHAR);
            // column 1
            Long tempLong2 = (Long)in.get(1);
            if (tempLong2 != null)
                stmt.setLong(1, ((Long)tempLong2).longValue());
            else
                stmt.setNull(1, java.sql.Types.DECIMAL);
            // column 2
            Long tempLong3 = (Long)in.get(2);
            if (tempLong3 != null)
                stmt.setLong(3, ((Long)tempLong3).longValue());
            else
                stmt.setNull(3, java.sql.Types.DECIMAL);
            // column 3
            Long tempLong4 = (Long)in.get(3);
            if (tempLong4 != null)
                stmt.setLong(4, ((Long)tempLong4).longValue());
            else
                stmt.setNull(4, java.sql.Types.DECIMAL);
            // column 4
            java.sql.Timestamp tempTimestamp5 = (java.sql.Timestamp)in.get(4);
            if (tempTimestamp5 != null)
                stmt.setTimestamp(5, (java.sql.Timestamp)tempTimestamp5);
            else
                stmt.setNull(5, java.sql.Types.TIMESTAMP);
            // column 5
            java.sql.Timestamp tempTimestamp6 = (java.sql.Timestamp)in.get(5);
            if (tempTimestamp6 != null)
                stmt.setTimestamp(6, (java.sql.Timestamp)tempTimestamp6);
            else
                stmt.setNull(6, java.sql.Types.TIMESTAMP);
            // column 6
            java.sql.Timestamp tempTimestamp7 = (java.sql.Timestamp)in.get(6);
            if (tempTimestamp7 != null)
                stmt.setTimestamp(7, (java.sql.Timestamp)tempTimestamp7);
            else
                stmt.setNull(7, java.sql.Types.TIMESTAMP);
            // column 7
            String tempString8 = (String)in.get(7);
            if (tempString8 != null)
                stmt.setString(8, (String)tempString8);
            else
                stmt.setNull(8, java.sql.Types.VARCHAR);
            // column 8
            Long tempLong9 = (Long)in.get(8);
            if (tempLong9 != null)
                stmt.setLong(9, ((Long)tempLong9).longValue());
            else
                stmt.setNull(9, java.sql.Types.DECIMAL);
            // A count of zero means no row was written; it is reported as a NoSuchEntityException
            // wrapped in a ResourceException.
            if (executeUpdate(con, stmt) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(),
                   getClass());
            }
        }
        catch (java.sql.SQLException e) {
            // SQL errors are wrapped so that callers only see ResourceException.
            throw createResourceException(e, getClass());
        }
        finally {
            // Runs on success and failure alike; an error while handing the statement back is
            // dropped, so it cannot replace the exception already thrown from the try block.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            }
            catch (java.sql.SQLException e)
            {
            }
        } // end finally block
        return ;
    }

    public void Remove(IndexedRecord in, Object con, WSInteractionSpec spec)
       throws ResourceException {
        PreparedStatement stmt = null;
        try {
            // Only parameter 1, the id, is bound, taken from slot 1 where ejbRemove puts it.
            stmt = (PreparedStatement)prepareStatement(con, "DELETE FROM HIERARCHYREL  WHERE HIERARCHY_REL_ID = ?");
            // column 1
            Long tempLong2 = (Long)in.get(1);
            if (tempLong2 != null)
                stmt.setLong(1, ((Long)tempLong2).longValue());
            else
                stmt.setNull(1, java.sql.Types.DECIMAL);
            // Zero deleted rows means no row had that id, reported the same way as in Create.
            if (executeUpdate(con, stmt) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(),
                   getClass());
            }
        }
        catch (java.sql.SQLException e) {
            throw createResourceException(e, getClass());
        }
        finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            }
            catch (java.sql.SQLException e)
            {
            }
        } // end finally block
        return ;
    }

    public void Store(IndexedRecord in, Object con, WSInteractionSpec spec)
       throws ResourceException {
        PreparedStatement stmt = null;
        try {
            // The SET list has eight columns and the WHERE id is parameter 9. So slot 0 binds to
            // parameter 1, slot 1 to parameter 9, and slots 2 to 8 to parameters 2 to 8.
            stmt = (PreparedStatement)prepareStatement(con, "UPDATE HIERARCHYREL  SET DESCRIPTION = ?, PARENT_NODE_ID = ?, CHILD_NODE_ID = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE HIERARCHY_REL_ID = ?");
            // column 0
            String tempString1 = (String)in.get(0);
            if (tempString1 != null)
                stmt.setString(1, (String)tempString1);
            else
                stmt.setNull(1, java.sql.Types.VARCHAR);
            // column 1
            Long tempLong2 = (Long)in.get(1);
            // The id is bound only in the WHERE clause and never in the SET list, so Store cannot
            // change a row's id.
            if (tempLong2 != null)
                stmt.setLong(9, ((Long)tempLong2).longValue());
            else
                stmt.setNull(9, java.sql.Types.DECIMAL);
            // column 2
            Long tempLong3 = (Long)in.get(2);
            if (tempLong3 != null)
                stmt.setLong(2, ((Long)tempLong3).longValue());
            else
                stmt.setNull(2, java.sql.Types.DECIMAL);
            // column 3
            Long tempLong4 = (Long)in.get(3);
            if (tempLong4 != null)
                stmt.setLong(3, ((Long)tempLong4).longValue());
            else
                stmt.setNull(3, java.sql.Types.DECIMAL);
            // column 4
            java.sql.Timestamp tempTimestamp5 = (java.sql.Timestamp)in.get(4);
            if (tempTimestamp5 != null)
                stmt.setTimestamp(4, (java.sql.Timestamp)tempTimestamp5);
            else
                stmt.setNull(4, java.sql.Types.TIMESTAMP);
            // column 5
            java.sql.Timestamp tempTimestamp6 = (java.sql.Timestamp)in.get(5);
            if (tempTimestamp6 != null)
                stmt.setTimestamp(5, (java.sql.Timestamp)tempTimestamp6);
            else
                stmt.setNull(5, java.sql.Types.TIMESTAMP);
            // column 6
            java.sql.Timestamp tempTimestamp7 = (java.sql.Timestamp)in.get(6);
            if (tempTimestamp7 != null)
                stmt.setTimestamp(6, (java.sql.Timestamp)tempTimestamp7);
            else
                stmt.setNull(6, java.sql.Types.TIMESTAMP);
            // column 7
            String tempString8 = (String)in.get(7);
            if (tempString8 != null)
                stmt.setString(7, (String)tempString8);
            else
                stmt.setNull(7, java.sql.Types.VARCHAR);
            // column 8
            Long tempLong9 = (Long)in.get(8);
            if (tempLong9 != null)
                stmt.setLong(8, ((Long)tempLong9).longValue());
            else
                stmt.setNull(8, java.sql.Types.DECIMAL);
            // Zero updated rows means no row matched the id in slot 1.
            if (executeUpdate(con, stmt) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(),
                   getClass());
            }
        }
        catch (java.sql.SQLException e) {
            throw createResourceException(e, getClass());
        }
        finally {
            // The statement is handed back in every case, and a failure to do so is ignored, as in
            // Create.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            }
            catch (java.sql.SQLException e)
            {
            }
        } // end finally block
        return ;
    }

    /**
     * Uses the same SQL text and bindings as Store, so rows are matched on the id alone.
     */
    public void StoreUsingOCC(IndexedRecord in, Object con, WSInteractionSpec spec)
       throws ResourceException {
        PreparedStatement stmt = null;
        try {
            stmt = (PreparedStatement)prepareStatement(con, "UPDATE HIERARCHYREL  SET DESCRIPTION = ?, PARENT_NODE_ID = ?, CHILD_NODE_ID = ?, START_DT = ?, END_DT = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE HIERARCHY_REL_ID = ?");
            // column 0
            String tempString1 = (String)in.get(0);
            if (tempString1 != null)
                stmt.setString(1, (String)tempString1);
            else
                stmt.setNull(1, java.sql.Types.VARCHAR);
            // column 1
            Long tempLong2 = (Long)in.get(1);
            if (tempLong2 != null)
                stmt.setLong(9, ((Long)tempLong2).longValue());
            else
                stmt.setNull(9, java.sql.Types.DECIMAL);
            // column 2
            Long tempLong3 = (Long)in.get(2);
            if (tempLong3 != null)
                stmt.setLong(2, ((Long)tempLong3).longValue());
            else
                stmt.setNull(2, java.sql.Types.DECIMAL);
            // column 3
            Long tempLong4 = (Long)in.get(3);
            if (tempLong4 != null)
                stmt.setLong(3, ((Long)tempLong4).longValue());
            else
                stmt.setNull(3, java.sql.Types.DECIMAL);
            // column 4
            java.sql.Timestamp tempTimestamp5 = (java.sql.Timestamp)in.get(4);
            if (tempTimestamp5 != null)
                stmt.setTimestamp(4, (java.sql.Timestamp)tempTimestamp5);
            else
                stmt.setNull(4, java.sql.Types.TIMESTAMP);
            // column 5
            java.sql.Timestamp tempTimestamp6 = (java.sql.Timestamp)in.get(5);
            if (tempTimestamp6 != null)
                stmt.setTimestamp(5, (java.sql.Timestamp)tempTimestamp6);
            else
                stmt.setNull(5, java.sql.Types.TIMESTAMP);
            // column 6
            java.sql.Timestamp tempTimestamp7 = (java.sql.Timestamp)in.get(6);
            if (tempTimestamp7 != null)
                stmt.setTimestamp(6, (java.sql.Timestamp)tempTimestamp7);
            else
                stmt.setNull(6, java.sql.Types.TIMESTAMP);
            // column 7
            String tempString8 = (String)in.get(7);
            if (tempString8 != null)
                stmt.setString(7, (String)tempString8);
            else
                stmt.setNull(7, java.sql.Types.VARCHAR);
            // column 8
            Long tempLong9 = (Long)in.get(8);
            if (tempLong9 != null)
                stmt.setLong(8, ((Long)tempLong9).longValue());
            else
                stmt.setNull(8, java.sql.Types.DECIMAL);
            // the old record is fetched but not added to the WHERE clause
            spec.getOldRecord();
            // Same zero-count rule as Store.
            if (executeUpdate(con, stmt) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(),
                   getClass());
            }
        }
        catch (java.sql.SQLException e) {
            throw createResourceException(e, getClass());
        }
        finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            }
            catch (java.sql.SQLException e)
            {
            }
        } // end finally block
        return ;
    }

    /**
     * Binds the key from slot 0, where ejbFindByPrimaryKey puts it. There is no finally block: on
     * success the statement is not handed back here, and rs is passed on to createCCIRecord while
     * still open.
     */
    public Record FindByPrimaryKey(IndexedRecord in, Object con, WSInteractionSpec spec)
       throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = (PreparedStatement)prepareStatement(con, " SELECT T1.DESCRIPTION, T1.HIERARCHY_REL_ID, T1.PARENT_NODE_ID, T1.CHILD_NODE_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM HIERARCHYREL  T1 WHERE T1.HIERARCHY_REL_ID = ?");
            // column 0
            Long tempLong1 = (Long)in.get(0);
            // A null key is bound as a DECIMAL null.
            if (tempLong1 != null)
                stmt.setLong(1, ((Long)tempLong1).longValue());
            else
                stmt.setNull(1, java.sql.Types.DECIMAL);
            rs = executeQuery(con, stmt);
        }
        catch (Throwable e) {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            }
            catch (java.sql.SQLException e1)
            {
            }
            throw createResourceException(e, getClass());
        }
        // Reached only when the query ran without throwing.
        return createCCIRecord(con, rs);
    }

    /**
     * Its SQL text matches FindByPrimaryKeyForUpdateWithRS word for word, so codes 5 and 7 run the
     * same query.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord in, Object con, WSInteractionSpec spec)
       throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // This is the FindByPrimaryKey query with the RS update-lock clause added. Binding and
            // result positions are the same.
            stmt = (PreparedStatement)prepareStatement(con, " SELECT T1.DESCRIPTION, T1.HIERARCHY_REL_ID, T1.PARENT_NODE_ID, T1.CHILD_NODE_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM HIERARCHYREL  T1 WHERE T1.HIERARCHY_REL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            // column 0
            Long tempLong1 = (Long)in.get(0);
            if (tempLong1 != null)
                stmt.setLong(1, ((Long)tempLong1).longValue());
            else
                stmt.setNull(1, java.sql.Types.DECIMAL);
            rs = executeQuery(con, stmt);
        }
        catch (Throwable e) {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            }
            catch (java.sql.SQLException e1)
            {
            }
            // As in FindByPrimaryKey, the statement is handed back only on failure.
            throw createResourceException(e, getClass());
        }

        return createCCIRecord(con, rs);
    }

    /**
     * Same bindings and error handling as FindByPrimaryKey; only the SQL ends with a DB2 isolation
     * and lock clause.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord in, Object con, WSInteractionSpec spec)
       throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // WITH RR asks DB2 for repeatable-read isolation on this query, and USE AND KEEP
            // UPDATE LOCKS has it take update locks on the rows read and keep them.
            stmt = (PreparedStatement)prepareStatement(con, " SELECT T1.DESCRIPTION, T1.HIERARCHY_REL_ID, T1.PARENT_NODE_ID, T1.CHILD_NODE_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM HIERARCHYREL  T1 WHERE T1.HIERARCHY_REL_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");
            // column 0
            Long tempLong1 = (Long)in.get(0);
            if (tempLong1 != null)
                stmt.setLong(1, ((Long)tempLong1).longValue());
            else
                stmt.setNull(1, java.sql.Types.DECIMAL);
            rs = executeQuery(con, stmt);
        }
        catch (Throwable e) {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            }
            catch (java.sql.SQLException e1)
            {
            }
            throw createResourceException(e, getClass());
        }

        return createCCIRecord(con, rs);
    }

    /**
     * Same as the RR finder except that the clause asks for WITH RS, DB2's read-stability
     * isolation, while still keeping update locks.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord in, Object con, WSInteractionSpec spec)
       throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = (PreparedStatement)prepareStatement(con, " SELECT T1.DESCRIPTION, T1.HIERARCHY_REL_ID, T1.PARENT_NODE_ID, T1.CHILD_NODE_ID, T1.START_DT, T1.END_DT, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM HIERARCHYREL  T1 WHERE T1.HIERARCHY_REL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            // column 0
            Long tempLong1 = (Long)in.get(0);
            if (tempLong1 != null)
                stmt.setLong(1, ((Long)tempLong1).longValue());
            else
                stmt.setNull(1, java.sql.Types.DECIMAL);
            rs = executeQuery(con, stmt);
        }
        catch (Throwable e) {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            }
            catch (java.sql.SQLException e1)
            {
            }
            throw createResourceException(e, getClass());
        }

        return createCCIRecord(con, rs);
    }

    /**
     * Runs SELECT 1 for the id in slot 0, where readReadChecking puts it. The result set is
     * ignored, so the method does not test whether a row exists; only an SQL error from running
     * the query reaches the caller, as a ResourceException.
     */
    public void ReadReadChecking(IndexedRecord in, Object con, WSInteractionSpec spec)
       throws ResourceException {
        PreparedStatement stmt = null;
        try {
            stmt = (PreparedStatement)prepareStatement(con, " SELECT 1 FROM HIERARCHYREL  T1 WHERE T1.HIERARCHY_REL_ID = ?");
            // column 0
            Long tempLong1 = (Long)in.get(0);
            if (tempLong1 != null)
                stmt.setLong(1, ((Long)tempLong1).longValue());
            else
                stmt.setNull(1, java.sql.Types.DECIMAL);
            // The returned result set is dropped rather than read.
            executeQuery(con, stmt);
        }
        catch (java.sql.SQLException e) {
            throw createResourceException(e, getClass());
        }
        finally {
            // Unlike the finders, the statement is handed back in finally, because no result set
            // is passed on.
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            }
            catch (java.sql.SQLException e)
            {
            }
        } // end finally block
        return ;
    }

    /**
     * Same as ReadReadChecking, but the query carries the RS update-lock clause, so DB2 takes and
     * keeps an update lock on the row it reads.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord in, Object con, WSInteractionSpec spec)
       throws ResourceException {
        PreparedStatement stmt = null;
        try {
            stmt = (PreparedStatement)prepareStatement(con, " SELECT 1 FROM HIERARCHYREL  T1 WHERE T1.HIERARCHY_REL_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");
            // column 0
            Long tempLong1 = (Long)in.get(0);
            if (tempLong1 != null)
                stmt.setLong(1, ((Long)tempLong1).longValue());
            else
                stmt.setNull(1, java.sql.Types.DECIMAL);
            // As in ReadReadChecking, the result is not inspected.
            executeQuery(con, stmt);
        }
        catch (java.sql.SQLException e) {
            throw createResourceException(e, getClass());
        }
        finally {
            try {
                if (stmt != null)
                    returnPreparedStatement(con, stmt);
            }
            catch (java.sql.SQLException e)
            {
            }
        } // end finally block
        return ;
    }
}
