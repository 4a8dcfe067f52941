/*
 * Runs the SQL behind each persistence operation on table CONTMACROROLE, one row per primary key
 * held in CONT_MACRO_ROLE_ID. A caller passes a WSInteractionSpec whose function name execute
 * looks up in functionHash and sends to one method. Each method binds values from the
 * IndexedRecord into a prepared statement and runs it through the connection helpers it inherits.
 * The record's ten positions match the ten columns in the order of the INSERT column list. The two
 * partial-store methods share a list of update templates, which is loaded on the first call and
 * then reused.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.Jejb_generic_jar.DB2UDBNT_V82_1.RdbRuntimeUpdateTemplate;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Ties the data-access contract to one table, with a hand-written JDBC body for each named
 * function. Every write and check method returns its statement to the inherited helper in a
 * finally block or a catch block.
 */
public class PartyMacroRoleBeanFunctionSet_4b5feb77 extends WSResourceAdapterBase
        implements DataAccessFunctionSet {
    /**
     * Maps each function name to a case number in execute's switch. It is filled once in the
     * constructor and only read after that.
     */
    private HashMap functionHash;
    /**
     * Stays null until the first PartialStore or PartialStoreUsingOCC call loads it through
     * initializeUpdateTemplates. Both of those methods use only element 0.
     */
    private List updateTemplateList = null;

    /**
     * Inserts one full row. Record position i is bound to parameter i+1, so record index 0 (the
     * key) becomes parameter 1 and record index 9 becomes parameter 10. Each value must have the
     * Java type its column expects (Long, Timestamp or String), or the cast throws
     * ClassCastException, which is not an SQLException and so is not wrapped here.
     */
    public void Create(IndexedRecord keyRec, Object connection, WSInteractionSpec iSpec)
            throws ResourceException {
        PreparedStatement stmt = null;
        try {
            // The column list fixes the record layout that every other method here assumes: 0 is
            // the id, 1 and 2 are Long codes, 3 and 4 are dates, 5 is the description, 6 is a Long
            // code, 7 is a timestamp, 8 is a user string and 9 is a Long transaction id.
            stmt = prepareStatement(connection,
                    "INSERT INTO CONTMACROROLE (CONT_MACRO_ROLE_ID, CONT_ID, ROLE_TP_CD, START_DT, END_DT, DESCRIPTION, END_REASON_TP_CD, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

            // A null in the record becomes an SQL NULL with an explicit JDBC type, because setLong
            // cannot take null. The same pattern repeats for every column.
            Long v0 = (java.lang.Long) keyRec.get(0);
            if (v0 != null) {
                stmt.setLong(1, ((Long) v0).longValue());
            } else {
                stmt.setNull(1, java.sql.Types.BIGINT);
            }

            Long v1 = (java.lang.Long) keyRec.get(1);
            if (v1 != null) {
                stmt.setLong(2, ((Long) v1).longValue());
            } else {
                stmt.setNull(2, java.sql.Types.BIGINT);
            }

            Long v2 = (java.lang.Long) keyRec.get(2);
            if (v2 != null) {
                stmt.setLong(3, ((Long) v2).longValue());
            } else {
                stmt.setNull(3, java.sql.Types.BIGINT);
            }

            Timestamp v3 = (java.sql.Timestamp) keyRec.get(3);
            if (v3 != null) {
                stmt.setTimestamp(4, (java.sql.Timestamp) v3);
            } else {
                stmt.setNull(4, java.sql.Types.TIMESTAMP);
            }

            Timestamp v4 = (java.sql.Timestamp) keyRec.get(4);
            if (v4 != null) {
                stmt.setTimestamp(5, (java.sql.Timestamp) v4);
            } else {
                stmt.setNull(5, java.sql.Types.TIMESTAMP);
            }

            String v5 = (java.lang.String) keyRec.get(5);
            if (v5 != null) {
                stmt.setString(6, (java.lang.String) v5);
            } else {
                stmt.setNull(6, java.sql.Types.VARCHAR);
            }

            Long v6 = (java.lang.Long) keyRec.get(6);
            if (v6 != null) {
                stmt.setLong(7, ((Long) v6).longValue());
            } else {
                stmt.setNull(7, java.sql.Types.BIGINT);
            }

            Timestamp v7 = (java.sql.Timestamp) keyRec.get(7);
            if (v7 != null) {
                stmt.setTimestamp(8, (java.sql.Timestamp) v7);
            } else {
                stmt.setNull(8, java.sql.Types.TIMESTAMP);
            }

            String v8 = (java.lang.String) keyRec.get(8);
            if (v8 != null) {
                stmt.setString(9, (java.lang.String) v8);
            } else {
                stmt.setNull(9, java.sql.Types.VARCHAR);
            }

            Long v9 = (java.lang.Long) keyRec.get(9);
            if (v9 != null) {
                stmt.setLong(10, ((Long) v9).longValue());
            } else {
                stmt.setNull(10, java.sql.Types.BIGINT);
            }

            // An insert that reports zero affected rows is turned into NoSuchEntityException
            // wrapped as a ResourceException, the same signal the update and delete methods use.
            if (executeUpdate(connection, stmt) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            // Any JDBC failure, such as a duplicate key from the database, reaches the caller only
            // as a ResourceException built by the inherited createResourceException.
            throw createResourceException(ex, this.getClass());
        } finally {
            // The statement is handed back whether the update succeeded or threw. An SQLException
            // raised while returning it is swallowed, so it cannot replace the exception already
            // on its way to the caller.
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Deletes by primary key and reads only record index 0. The other positions, if present, are
     * ignored.
     */
    public void Remove(IndexedRecord keyRec, Object connection, WSInteractionSpec iSpec)
            throws ResourceException {
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(connection,
                    "DELETE FROM CONTMACROROLE  WHERE CONT_MACRO_ROLE_ID = ?");

            Long v0 = (java.lang.Long) keyRec.get(0);
            if (v0 != null) {
                stmt.setLong(1, ((Long) v0).longValue());
            } else {
                stmt.setNull(1, java.sql.Types.BIGINT);
            }

            // Zero deleted rows means no row had that id, for example one removed earlier. This
            // case is reported as NoSuchEntityException instead of passing silently.
            if (executeUpdate(connection, stmt) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Rewrites all nine non-key columns of an existing row. Because the WHERE clause comes last in
     * the SQL, positions are shifted. Record index 0 goes to parameter 10, and record index i from
     * 1 to 9 goes to parameter i. For example, the description at record index 5 is bound to
     * parameter 5, which is the DESCRIPTION placeholder.
     */
    public void Store(IndexedRecord keyRec, Object connection, WSInteractionSpec iSpec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(connection,
                    "UPDATE CONTMACROROLE  SET CONT_ID = ?, ROLE_TP_CD = ?, START_DT = ?, END_DT = ?, DESCRIPTION = ?, END_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_MACRO_ROLE_ID = ?");

            // The key is bound to parameter 10, the WHERE placeholder, not parameter 1. Changing
            // the column order in the SQL would require moving this index.
            Long v0 = (java.lang.Long) keyRec.get(0);
            if (v0 != null) {
                stmt.setLong(10, ((Long) v0).longValue());
            } else {
                stmt.setNull(10, java.sql.Types.BIGINT);
            }

            Long v1 = (java.lang.Long) keyRec.get(1);
            if (v1 != null) {
                stmt.setLong(1, ((Long) v1).longValue());
            } else {
                stmt.setNull(1, java.sql.Types.BIGINT);
            }

            Long v2 = (java.lang.Long) keyRec.get(2);
            if (v2 != null) {
                stmt.setLong(2, ((Long) v2).longValue());
            } else {
                stmt.setNull(2, java.sql.Types.BIGINT);
            }

            Timestamp v3 = (java.sql.Timestamp) keyRec.get(3);
            if (v3 != null) {
                stmt.setTimestamp(3, (java.sql.Timestamp) v3);
            } else {
                stmt.setNull(3, java.sql.Types.TIMESTAMP);
            }

            Timestamp v4 = (java.sql.Timestamp) keyRec.get(4);
            if (v4 != null) {
                stmt.setTimestamp(4, (java.sql.Timestamp) v4);
            } else {
                stmt.setNull(4, java.sql.Types.TIMESTAMP);
            }

            String v5 = (java.lang.String) keyRec.get(5);
            if (v5 != null) {
                stmt.setString(5, (java.lang.String) v5);
            } else {
                stmt.setNull(5, java.sql.Types.VARCHAR);
            }

            Long v6 = (java.lang.Long) keyRec.get(6);
            if (v6 != null) {
                stmt.setLong(6, ((Long) v6).longValue());
            } else {
                stmt.setNull(6, java.sql.Types.BIGINT);
            }

            Timestamp v7 = (java.sql.Timestamp) keyRec.get(7);
            if (v7 != null) {
                stmt.setTimestamp(7, (java.sql.Timestamp) v7);
            } else {
                stmt.setNull(7, java.sql.Types.TIMESTAMP);
            }

            String v8 = (java.lang.String) keyRec.get(8);
            if (v8 != null) {
                stmt.setString(8, (java.lang.String) v8);
            } else {
                stmt.setNull(8, java.sql.Types.VARCHAR);
            }

            Long v9 = (java.lang.Long) keyRec.get(9);
            if (v9 != null) {
                stmt.setLong(9, ((Long) v9).longValue());
            } else {
                stmt.setNull(9, java.sql.Types.BIGINT);
            }

            // When no row has the given id, the update touches nothing and this is reported as
            // NoSuchEntityException.
            if (executeUpdate(connection, stmt) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException _ex) {
            throw createResourceException(_ex, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException _ex) {
            }
        }
    }

    /**
     * Uses the same SQL and the same parameter positions as Store. The WHERE clause compares only
     * CONT_MACRO_ROLE_ID, so the statement matches on the key alone.
     */
    public void StoreUsingOCC(IndexedRecord keyRec, Object connection, WSInteractionSpec iSpec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(connection,
                    "UPDATE CONTMACROROLE  SET CONT_ID = ?, ROLE_TP_CD = ?, START_DT = ?, END_DT = ?, DESCRIPTION = ?, END_REASON_TP_CD = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ? WHERE CONT_MACRO_ROLE_ID = ?");

            Long v0 = (java.lang.Long) keyRec.get(0);
            if (v0 != null) {
                stmt.setLong(10, ((Long) v0).longValue());
            } else {
                stmt.setNull(10, java.sql.Types.BIGINT);
            }

            Long v1 = (java.lang.Long) keyRec.get(1);
            if (v1 != null) {
                stmt.setLong(1, ((Long) v1).longValue());
            } else {
                stmt.setNull(1, java.sql.Types.BIGINT);
            }

            Long v2 = (java.lang.Long) keyRec.get(2);
            if (v2 != null) {
                stmt.setLong(2, ((Long) v2).longValue());
            } else {
                stmt.setNull(2, java.sql.Types.BIGINT);
            }

            Timestamp v3 = (java.sql.Timestamp) keyRec.get(3);
            if (v3 != null) {
                stmt.setTimestamp(3, (java.sql.Timestamp) v3);
            } else {
                stmt.setNull(3, java.sql.Types.TIMESTAMP);
            }

            Timestamp v4 = (java.sql.Timestamp) keyRec.get(4);
            if (v4 != null) {
                stmt.setTimestamp(4, (java.sql.Timestamp) v4);
            } else {
                stmt.setNull(4, java.sql.Types.TIMESTAMP);
            }

            String v5 = (java.lang.String) keyRec.get(5);
            if (v5 != null) {
                stmt.setString(5, (java.lang.String) v5);
            } else {
                stmt.setNull(5, java.sql.Types.VARCHAR);
            }

            Long v6 = (java.lang.Long) keyRec.get(6);
            if (v6 != null) {
                stmt.setLong(6, ((Long) v6).longValue());
            } else {
                stmt.setNull(6, java.sql.Types.BIGINT);
            }

            Timestamp v7 = (java.sql.Timestamp) keyRec.get(7);
            if (v7 != null) {
                stmt.setTimestamp(7, (java.sql.Timestamp) v7);
            } else {
                stmt.setNull(7, java.sql.Types.TIMESTAMP);
            }

            String v8 = (java.lang.String) keyRec.get(8);
            if (v8 != null) {
                stmt.setString(8, (java.lang.String) v8);
            } else {
                stmt.setNull(8, java.sql.Types.VARCHAR);
            }

            Long v9 = (java.lang.Long) keyRec.get(9);
            if (v9 != null) {
                stmt.setLong(9, ((Long) v9).longValue());
            } else {
                stmt.setNull(9, java.sql.Types.BIGINT);
            }

            iSpec.getOldRecord();
            if (executeUpdate(connection, stmt) == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException _ex) {
            throw createResourceException(_ex, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException _ex) {
            }
        }
    }

    /**
     * Loads the full row for one key. The SELECT lists the columns in the same order as the
     * INSERT, so the returned record uses the same positions that Create reads. The result set
     * stays open and is handed to createCCIRecord to build the returned record.
     */
    public Record FindByPrimaryKey(IndexedRecord keyRec, Object connection, WSInteractionSpec iSpec)
            throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = prepareStatement(connection, " SELECT T1.CONT_MACRO_ROLE_ID, T1.CONT_ID, T1.ROLE_TP_CD, T1.START_DT, T1.END_DT, T1.DESCRIPTION, T1.END_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTMACROROLE  T1 WHERE T1.CONT_MACRO_ROLE_ID = ?");

            Long v0 = (java.lang.Long) keyRec.get(0);
            if (v0 != null) {
                stmt.setLong(1, ((Long) v0).longValue());
            } else {
                stmt.setNull(1, java.sql.Types.BIGINT);
            }

            // Only the id is bound. A null key binds SQL NULL, and because the comparison is '=',
            // that matches no row.
            rs = executeQuery(connection, stmt);
        } catch (Throwable ex) {
            // The statement is only returned on failure; on success the result set stays open for the record
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException closeEx) {
            }
            // Catching Throwable means that a bad cast of the key, as well as any SQL failure,
            // returns the statement and then reaches the caller as a ResourceException.
            throw createResourceException(ex, this.getClass());
        }
        // Called outside the try block, so any exception thrown while building the record skips
        // the statement cleanup above.
        return createCCIRecord(connection, rs);
    }

    /**
     * Same query and key binding as FindByPrimaryKey, with a lock clause added so that the row
     * read stays locked for a later update in the same transaction.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord keyRec, Object connection, WSInteractionSpec iSpec)
            throws ResourceException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // The trailing DB2 clause reads at read-stability isolation and keeps update locks on
            // the selected row, so other writers must wait until this transaction ends.
            stmt = prepareStatement(connection, " SELECT T1.CONT_MACRO_ROLE_ID, T1.CONT_ID, T1.ROLE_TP_CD, T1.START_DT, T1.END_DT, T1.DESCRIPTION, T1.END_REASON_TP_CD, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID FROM CONTMACROROLE  T1 WHERE T1.CONT_MACRO_ROLE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            Long v0 = (java.lang.Long) keyRec.get(0);
            if (v0 != null) {
                stmt.setLong(1, ((Long) v0).longValue());
            } else {
                stmt.setNull(1, java.sql.Types.BIGINT);
            }

            rs = executeQuery(connection, stmt);
        } catch (Throwable ex) {
            // The statement is only returned on failure; on success the result set stays open for the record
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException closeEx) {
            }
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(connection, rs);
    }

    /**
     * Registers the ten function names with case numbers 0 to 9, which must stay in step with the
     * switch in execute. Adding a function means adding an entry here and a case there.
     */
    public PartyMacroRoleBeanFunctionSet_4b5feb77() {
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
     * Dispatches one interaction by the name its spec carries. Only the two finder cases set a
     * return value. All write and check functions return null. A name that is not registered makes
     * the map return null, and the unboxing then throws NullPointerException, not
     * ResourceException.
     */
    public Record execute(WSInteractionSpec iSpec, IndexedRecord keyRec, Object connection)
            throws ResourceException {
        String fn = iSpec.getFunctionName();
        Record record = null;

        // Case 9 has no break because it is the last case, so control falls straight out of the
        // switch.
        switch (((Integer) functionHash.get(fn)).intValue()) {
            case 0:
                Create(keyRec, connection, iSpec);
                break;
            case 1:
                Remove(keyRec, connection, iSpec);
                break;
            case 2:
                Store(keyRec, connection, iSpec);
                break;
            case 3:
                StoreUsingOCC(keyRec, connection, iSpec);
                break;
            case 4:
                record = FindByPrimaryKey(keyRec, connection, iSpec);
                break;
            case 5:
                record = FindByPrimaryKey444Update(keyRec, connection, iSpec);
                break;
            case 6:
                ReadReadChecking(keyRec, connection, iSpec);
                break;
            case 7:
                ReadReadCheckingForUpdate(keyRec, connection, iSpec);
                break;
            case 8:
                PartialStore(keyRec, connection, iSpec);
                break;
            case 9:
                PartialStoreUsingOCC(keyRec, connection, iSpec);
        }
        // Stays null unless case 4 or 5 ran.
        return record;
    }

    /**
     * Runs a SELECT 1 against the key and never reads the result. A missing row therefore raises
     * nothing here, and only an SQLException from preparing or running the query reaches the
     * caller.
     */
    public void ReadReadChecking(IndexedRecord keyRec, Object connection, WSInteractionSpec iSpec) throws ResourceException {
        PreparedStatement stmt = null;
        try {
            // Selecting the constant 1 asks the database only about the row's existence, not its
            // columns.
            stmt = prepareStatement(connection, " SELECT 1 FROM CONTMACROROLE  T1 WHERE T1.CONT_MACRO_ROLE_ID = ?");

            Long v0 = (java.lang.Long) keyRec.get(0);
            if (v0 != null) {
                stmt.setLong(1, ((Long) v0).longValue());
            } else {
                stmt.setNull(1, java.sql.Types.BIGINT);
            }

            // The statement is returned in the finally block right after this, without the result
            // set ever being read.
            executeQuery(connection, stmt);
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * The same existence query as ReadReadChecking, with the DB2 lock clause so that the checked
     * row keeps update locks for the rest of the transaction.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord keyRec, Object connection, WSInteractionSpec iSpec)
            throws ResourceException {
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(connection, " SELECT 1 FROM CONTMACROROLE  T1 WHERE T1.CONT_MACRO_ROLE_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            Long v0 = (java.lang.Long) keyRec.get(0);
            if (v0 != null) {
                stmt.setLong(1, ((Long) v0).longValue());
            } else {
                stmt.setNull(1, java.sql.Types.BIGINT);
            }

            // The result is discarded, just as in ReadReadChecking. The locking effect comes from
            // running the query.
            executeQuery(connection, stmt);
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Replaces the cached template list with the one the helper supplies. It is called only while
     * the list is still null, so later calls reuse the first list.
     */
    private void initializeUpdateTemplates() throws ResourceException {
        updateTemplateList = PartyMacroRoleBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Updates only the columns the spec flags as changed. Template 0 builds SQL from the flags,
     * and the values are then bound in ascending record order with a counter. For example, if only
     * flags 5 and 7 are true, the description goes to parameter 1, record index 7 goes to
     * parameter 2, and the key goes to parameter 3.
     */
    public void PartialStore(IndexedRecord keyRec, Object connection, WSInteractionSpec iSpec) throws ResourceException {
        PreparedStatement stmt = null;
        try {

            // The flags are indexed by record position, so the array needs at least ten entries,
            // or a flag check below throws ArrayIndexOutOfBoundsException. Flag 0, for the key, is
            // never read here.
            boolean[] changedFieldsIndexes = iSpec.getChangedFieldsIndexes();

            // The first partial store loads the templates. Every later call, including calls from
            // PartialStoreUsingOCC, reuses the same list.
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            // The SQL text comes entirely from the template for the given flags. The binding order
            // below has to match the order in which that SQL lists its placeholders.
            String query = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);

            // A null query means no statement is prepared or run, and the method returns without
            // error, so no row is checked for existence.
            if (query != null) {
                stmt = prepareStatement(connection, query);
                // The counter starts at 1 and advances only when a field is bound, which keeps the
                // placeholder positions dense. The key is bound last without a null branch. A null
                // key makes the unboxing throw NullPointerException, which the SQLException catch
                // does not wrap.
                int stmtCtr = 1;

                // Set bean field
                if (changedFieldsIndexes[1]) {
                    // Each flagged field binds the next placeholder. Fields whose flags are false
                    // consume no position.
                    Long v1 = (java.lang.Long) keyRec.get(1);
                    if (v1 != null) {
                        stmt.setLong(stmtCtr++, ((Long) v1).longValue());
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.BIGINT);
                    }
                }

                // Set bean field
                if (changedFieldsIndexes[2]) {
                    Long v2 = (java.lang.Long) keyRec.get(2);
                    if (v2 != null) {
                        stmt.setLong(stmtCtr++, ((Long) v2).longValue());
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.BIGINT);
                    }
                }

                // Set bean field
                if (changedFieldsIndexes[3]) {
                    Timestamp v3 = (java.sql.Timestamp) keyRec.get(3);
                    if (v3 != null) {
                        stmt.setTimestamp(stmtCtr++, (java.sql.Timestamp) v3);
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.TIMESTAMP);
                    }
                }

                // Set bean field
                if (changedFieldsIndexes[4]) {
                    Timestamp v4 = (java.sql.Timestamp) keyRec.get(4);
                    if (v4 != null) {
                        stmt.setTimestamp(stmtCtr++, (java.sql.Timestamp) v4);
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.TIMESTAMP);
                    }
                }

                // Set bean field
                if (changedFieldsIndexes[5]) {
                    String v5 = (java.lang.String) keyRec.get(5);
                    if (v5 != null) {
                        stmt.setString(stmtCtr++, (java.lang.String) v5);
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.VARCHAR);
                    }
                }

                // Set bean field
                if (changedFieldsIndexes[6]) {
                    Long v6 = (java.lang.Long) keyRec.get(6);
                    if (v6 != null) {
                        stmt.setLong(stmtCtr++, ((Long) v6).longValue());
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.BIGINT);
                    }
                }

                // Set bean field
                if (changedFieldsIndexes[7]) {
                    Timestamp v7 = (java.sql.Timestamp) keyRec.get(7);
                    if (v7 != null) {
                        stmt.setTimestamp(stmtCtr++, (java.sql.Timestamp) v7);
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.TIMESTAMP);
                    }
                }

                // Set bean field
                if (changedFieldsIndexes[8]) {
                    String v8 = (java.lang.String) keyRec.get(8);
                    if (v8 != null) {
                        stmt.setString(stmtCtr++, (java.lang.String) v8);
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.VARCHAR);
                    }
                }

                // Set bean field
                if (changedFieldsIndexes[9]) {
                    Long v9 = (java.lang.Long) keyRec.get(9);
                    if (v9 != null) {
                        stmt.setLong(stmtCtr++, ((Long) v9).longValue());
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.BIGINT);
                    }
                }

                // Set PK Field
                stmt.setLong(stmtCtr++, ((Long) keyRec.get(0)).longValue());
                // The counter has now moved one past the key's position. Only the affected-row
                // count is checked, and zero means no row matched the key.
                boolean success = executeUpdate(connection, stmt) != 0;

                // Zero updated rows is reported the same way as in Store, as a wrapped
                // NoSuchEntityException.
                if (!success) {
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }
            }
        } catch (SQLException ex) {
            // Only JDBC failures are wrapped here. Cast or index errors from the record or the
            // flag array propagate unwrapped.
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException ex) {
            }
        }
    }

    /**
     * Follows exactly the path of PartialStore: the same flags, the same template 0 and the same
     * binding order, with the key bound last. The generated SQL and the checks in this method
     * compare only the key.
     */
    public void PartialStoreUsingOCC(IndexedRecord keyRec, Object connection, WSInteractionSpec iSpec) throws ResourceException {
        PreparedStatement stmt = null;
        try {

            // Same indexing as in PartialStore: one flag per record position, and at least ten
            // entries are needed.
            boolean[] changedFieldsIndexes = iSpec.getChangedFieldsIndexes();

            // Shares the cache with PartialStore, so whichever of the two runs first loads the
            // templates for both.
            if (updateTemplateList == null) {
                initializeUpdateTemplates();
            }
            // Uses template 0, the same one PartialStore uses, so both methods produce the same
            // SQL for the same flags.
            String query = ((RdbRuntimeUpdateTemplate) updateTemplateList.get(0)).nativeQuery(changedFieldsIndexes);

            // With no generated query, nothing runs and the method completes without error.
            if (query != null) {
                stmt = prepareStatement(connection, query);
                // Positions are assigned in order, starting at 1, to flagged fields only, followed
                // by the key. Two flagged fields put the key at parameter 3.
                int stmtCtr = 1;

                // Set bean field
                if (changedFieldsIndexes[1]) {
                    // This field is bound only when flag 1 is true. A null value binds SQL NULL as
                    // BIGINT.
                    Long v1 = (java.lang.Long) keyRec.get(1);
                    if (v1 != null) {
                        stmt.setLong(stmtCtr++, ((Long) v1).longValue());
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.BIGINT);
                    }
                }

                // Set bean field
                if (changedFieldsIndexes[2]) {
                    Long v2 = (java.lang.Long) keyRec.get(2);
                    if (v2 != null) {
                        stmt.setLong(stmtCtr++, ((Long) v2).longValue());
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.BIGINT);
                    }
                }

                // Set bean field
                if (changedFieldsIndexes[3]) {
                    Timestamp v3 = (java.sql.Timestamp) keyRec.get(3);
                    if (v3 != null) {
                        stmt.setTimestamp(stmtCtr++, (java.sql.Timestamp) v3);
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.TIMESTAMP);
                    }
                }

                // Set bean field
                if (changedFieldsIndexes[4]) {
                    Timestamp v4 = (java.sql.Timestamp) keyRec.get(4);
                    if (v4 != null) {
                        stmt.setTimestamp(stmtCtr++, (java.sql.Timestamp) v4);
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.TIMESTAMP);
                    }
                }

                // Set bean field
                if (changedFieldsIndexes[5]) {
                    String v5 = (java.lang.String) keyRec.get(5);
                    if (v5 != null) {
                        stmt.setString(stmtCtr++, (java.lang.String) v5);
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.VARCHAR);
                    }
                }

                // Set bean field
                if (changedFieldsIndexes[6]) {
                    Long v6 = (java.lang.Long) keyRec.get(6);
                    if (v6 != null) {
                        stmt.setLong(stmtCtr++, ((Long) v6).longValue());
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.BIGINT);
                    }
                }

                // Set bean field
                if (changedFieldsIndexes[7]) {
                    Timestamp v7 = (java.sql.Timestamp) keyRec.get(7);
                    if (v7 != null) {
                        stmt.setTimestamp(stmtCtr++, (java.sql.Timestamp) v7);
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.TIMESTAMP);
                    }
                }

                // Set bean field
                if (changedFieldsIndexes[8]) {
                    String v8 = (java.lang.String) keyRec.get(8);
                    if (v8 != null) {
                        stmt.setString(stmtCtr++, (java.lang.String) v8);
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.VARCHAR);
                    }
                }

                // Set bean field
                if (changedFieldsIndexes[9]) {
                    Long v9 = (java.lang.Long) keyRec.get(9);
                    if (v9 != null) {
                        stmt.setLong(stmtCtr++, ((Long) v9).longValue());
                    } else {
                        stmt.setNull(stmtCtr++, java.sql.Types.BIGINT);
                    }
                }

                // Set PK Field
                stmt.setLong(stmtCtr++, ((Long) keyRec.get(0)).longValue());
                // The key is bound at the final position just before this call. A result of zero
                // rows becomes a failure below.
                boolean success = executeUpdate(connection, stmt) != 0;

                if (!success) {
                    // A missing row produces the same wrapped NoSuchEntityException as in every
                    // other write method here.
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                // The statement is null here only when the query was null or preparing it failed,
                // and in that case there is nothing to return.
                if (stmt != null) {
                    returnPreparedStatement(connection, stmt);
                }
            } catch (SQLException ex) {
            }
        }
    }
}
