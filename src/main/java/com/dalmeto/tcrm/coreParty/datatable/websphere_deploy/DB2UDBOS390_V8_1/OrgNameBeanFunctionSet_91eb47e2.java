/*
 * Runs the create, update, delete, find and existence-check operations for the ORGNAME table over
 * a JDBC connection. execute reads the function name from the interaction spec, looks it up in
 * functionHash (which the constructor fills), and calls the matching method. Each method binds
 * values from the positional input record and runs its SQL through the inherited prepareStatement,
 * executeUpdate or executeQuery helpers. The record layout is fixed: slot 0 holds ORG_NAME_ID and
 * slots 1 to 13 hold the other columns in INSERT column order. Writes and checks that touch or
 * find no row fail with a NoSuchEntityException wrapped as a ResourceException, while finders turn
 * the result set into a CCI record.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.resource.cci.Record;

/**
 * Holds no per-call state besides the name-to-index table, so every operation gets its connection,
 * record and interaction spec as arguments.
 */
public class OrgNameBeanFunctionSet_91eb47e2 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

    /**
     * Maps each function name to the case number used in execute's switch; the constructor must
     * register a name before execute can dispatch it.
     */
    private HashMap functionHash = new HashMap(10);


    /**
     * Inserts one row from all 14 record slots; a ClassCastException occurs if a slot holds an
     * object other than the Long, String or Timestamp it is cast to.
     */
    public void Create(javax.resource.cci.IndexedRecord rec0, Object con0, final com.ibm.websphere.rsadapter.WSInteractionSpec is0) throws javax.resource.ResourceException {

        PreparedStatement pstmt = null;

        try {
            // Slot i of the record binds to parameter i+1, matching the column list order; for
            // example slot 8 (ORG_NAME) goes to parameter 9.
            pstmt = prepareStatement(con0, "INSERT INTO ORGNAME (ORG_NAME_ID, ORG_NAME_TP_CD, CONT_ID, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, END_DT, NAME_SEARCH_KEY, LAST_UPDATE_DT, ORG_NAME, START_DT, S_ORG_NAME, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

            Long obj0 = (Long) rec0.get(0);

            if (obj0 != null) {
                pstmt.setLong(1, obj0.longValue());
            } else {
                // A null Long is bound as SQL NULL with type DECIMAL, the same type used for every
                // Long column in this class; non-null values go through setLong.
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            }

            Long obj1 = (Long) rec0.get(1);

            if (obj1 != null) {
                pstmt.setLong(2, obj1.longValue());
            } else {
                pstmt.setNull(2, java.sql.Types.DECIMAL);
            }

            Long obj2 = (Long) rec0.get(2);

            if (obj2 != null) {
                pstmt.setLong(3, obj2.longValue());
            } else {
                pstmt.setNull(3, java.sql.Types.DECIMAL);
            }

            String obj3 = (String) rec0.get(3);

            if (obj3 != null) {
                pstmt.setString(4, obj3);
            } else {
                pstmt.setNull(4, java.sql.Types.VARCHAR);
            }

            Long obj4 = (Long) rec0.get(4);

            if (obj4 != null) {
                pstmt.setLong(5, obj4.longValue());
            } else {
                pstmt.setNull(5, java.sql.Types.DECIMAL);
            }

            // Timestamp slots (5, 7, 9, 11, 12) bind with setTimestamp, or as NULL typed TIMESTAMP
            // when empty.
            Timestamp obj5 = (Timestamp) rec0.get(5);

            if (obj5 != null) {
                pstmt.setTimestamp(6, obj5);
            } else {
                pstmt.setNull(6, java.sql.Types.TIMESTAMP);
            }

            String obj6 = (String) rec0.get(6);

            if (obj6 != null) {
                pstmt.setString(7, obj6);
            } else {
                pstmt.setNull(7, java.sql.Types.VARCHAR);
            }

            Timestamp obj7 = (Timestamp) rec0.get(7);

            if (obj7 != null) {
                pstmt.setTimestamp(8, obj7);
            } else {
                pstmt.setNull(8, java.sql.Types.TIMESTAMP);
            }

            String obj8 = (String) rec0.get(8);

            if (obj8 != null) {
                pstmt.setString(9, obj8);
            } else {
                pstmt.setNull(9, java.sql.Types.VARCHAR);
            }

            Timestamp obj9 = (Timestamp) rec0.get(9);

            if (obj9 != null) {
                pstmt.setTimestamp(10, obj9);
            } else {
                pstmt.setNull(10, java.sql.Types.TIMESTAMP);
            }

            String obj10 = (String) rec0.get(10);

            if (obj10 != null) {
                pstmt.setString(11, obj10);
            } else {
                pstmt.setNull(11, java.sql.Types.VARCHAR);
            }

            Timestamp obj11 = (Timestamp) rec0.get(11);

            if (obj11 != null) {
                pstmt.setTimestamp(12, obj11);
            } else {
                pstmt.setNull(12, java.sql.Types.TIMESTAMP);
            }

            Timestamp obj12 = (Timestamp) rec0.get(12);

            if (obj12 != null) {
                pstmt.setTimestamp(13, obj12);
            } else {
                pstmt.setNull(13, java.sql.Types.TIMESTAMP);
            }

            Long obj13 = (Long) rec0.get(13);

            if (obj13 != null) {
                pstmt.setLong(14, obj13.longValue());
            } else {
                pstmt.setNull(14, java.sql.Types.DECIMAL);
            }

            // executeUpdate returns the number of rows affected, which decides whether the insert
            // counts as done.
            int rc = executeUpdate(con0, pstmt);

            // A zero row count is reported the same way as in Remove and Store, so callers see one
            // failure type for "no row affected".
            if (rc == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch (SQLException sqlex) {
            // Driver errors are wrapped so that only ResourceException leaves the method, as its
            // signature requires.
            throw createResourceException(sqlex, this.getClass());
        } finally {
            // The statement goes back to the helper whether or not the insert succeeded; an
            // SQLException while returning it is swallowed so it cannot hide the original error.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(con0, pstmt);
                }
            } catch (SQLException sqlex) {}
        }
    }

    /**
     * Deletes the row whose ORG_NAME_ID equals slot 0; the other slots are not read.
     */
    public void Remove(javax.resource.cci.IndexedRecord rec0, Object con0, final com.ibm.websphere.rsadapter.WSInteractionSpec is0) throws javax.resource.ResourceException {

        PreparedStatement pstmt = null;

        try {
            pstmt = prepareStatement(con0, "DELETE FROM ORGNAME  WHERE ORG_NAME_ID = ?");

            Long obj0 = (Long) rec0.get(0);

            // With a null key the WHERE clause compares with NULL, which matches no row under SQL
            // rules, so executeUpdate returns 0 and the NoSuchEntityException below is thrown.
            if (obj0 != null) {
                pstmt.setLong(1, obj0.longValue());
            } else {
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            }

            int rc = executeUpdate(con0, pstmt);

            if (rc == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch (SQLException sqlex) {
            throw createResourceException(sqlex, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(con0, pstmt);
                }
            } catch (SQLException sqlex) {}
        }
    }

    /**
     * Overwrites every non-key column of the row identified by slot 0, using the same 14-slot
     * layout as Create.
     */
    public void Store(javax.resource.cci.IndexedRecord rec0, Object con0, final com.ibm.websphere.rsadapter.WSInteractionSpec is0) throws javax.resource.ResourceException {

        PreparedStatement pstmt = null;

        try {
            // Parameters 1 to 13 are the SET columns and parameter 14 is the WHERE key, so the
            // binding order differs from Create.
            pstmt = prepareStatement(con0, "UPDATE ORGNAME  SET ORG_NAME_TP_CD = ?, CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, END_DT = ?, NAME_SEARCH_KEY = ?, LAST_UPDATE_DT = ?, ORG_NAME = ?, START_DT = ?, S_ORG_NAME = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE ORG_NAME_ID = ?");

            // Slot 0 (the key) binds to the last parameter, 14, because it sits in the WHERE
            // clause.
            Long obj0 = (Long) rec0.get(0);

            if (obj0 != null) {
                pstmt.setLong(14, obj0.longValue());
            } else {
                pstmt.setNull(14, java.sql.Types.DECIMAL);
            }

            // Slots 1 to 13 bind to parameters 1 to 13; for example slot 8 (ORG_NAME) goes to
            // parameter 8 here but to parameter 9 in Create.
            Long obj1 = (Long) rec0.get(1);

            if (obj1 != null) {
                pstmt.setLong(1, obj1.longValue());
            } else {
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            }

            Long obj2 = (Long) rec0.get(2);

            if (obj2 != null) {
                pstmt.setLong(2, obj2.longValue());
            } else {
                pstmt.setNull(2, java.sql.Types.DECIMAL);
            }

            String obj3 = (String) rec0.get(3);

            if (obj3 != null) {
                pstmt.setString(3, obj3);
            } else {
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            }

            Long obj4 = (Long) rec0.get(4);

            if (obj4 != null) {
                pstmt.setLong(4, obj4.longValue());
            } else {
                pstmt.setNull(4, java.sql.Types.DECIMAL);
            }

            Timestamp obj5 = (Timestamp) rec0.get(5);

            if (obj5 != null) {
                pstmt.setTimestamp(5, obj5);
            } else {
                pstmt.setNull(5, java.sql.Types.TIMESTAMP);
            }

            String obj6 = (String) rec0.get(6);

            if (obj6 != null) {
                pstmt.setString(6, obj6);
            } else {
                pstmt.setNull(6, java.sql.Types.VARCHAR);
            }

            Timestamp obj7 = (Timestamp) rec0.get(7);

            if (obj7 != null) {
                pstmt.setTimestamp(7, obj7);
            } else {
                pstmt.setNull(7, java.sql.Types.TIMESTAMP);
            }

            String obj8 = (String) rec0.get(8);

            if (obj8 != null) {
                pstmt.setString(8, obj8);
            } else {
                pstmt.setNull(8, java.sql.Types.VARCHAR);
            }

            Timestamp obj9 = (Timestamp) rec0.get(9);

            if (obj9 != null) {
                pstmt.setTimestamp(9, obj9);
            } else {
                pstmt.setNull(9, java.sql.Types.TIMESTAMP);
            }

            String obj10 = (String) rec0.get(10);

            if (obj10 != null) {
                pstmt.setString(10, obj10);
            } else {
                pstmt.setNull(10, java.sql.Types.VARCHAR);
            }

            Timestamp obj11 = (Timestamp) rec0.get(11);

            if (obj11 != null) {
                pstmt.setTimestamp(11, obj11);
            } else {
                pstmt.setNull(11, java.sql.Types.TIMESTAMP);
            }

            Timestamp obj12 = (Timestamp) rec0.get(12);

            if (obj12 != null) {
                pstmt.setTimestamp(12, obj12);
            } else {
                pstmt.setNull(12, java.sql.Types.TIMESTAMP);
            }

            Long obj13 = (Long) rec0.get(13);

            if (obj13 != null) {
                pstmt.setLong(13, obj13.longValue());
            } else {
                pstmt.setNull(13, java.sql.Types.DECIMAL);
            }

            // If the key matches no row, rc is 0 and the update is reported as a missing entity
            // rather than a silent no-op.
            int rc = executeUpdate(con0, pstmt);

            if (rc == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch (SQLException sqlex) {
            throw createResourceException(sqlex, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(con0, pstmt);
                }
            } catch (SQLException sqlex) {}
        }
    }

    /**
     * Uses the same SQL text and parameter binding as Store, so the row is matched by ORG_NAME_ID
     * alone.
     */
    public void StoreUsingOCC(javax.resource.cci.IndexedRecord rec0, Object con0, final com.ibm.websphere.rsadapter.WSInteractionSpec is0) throws javax.resource.ResourceException {

        PreparedStatement pstmt = null;

        try {
            pstmt = prepareStatement(con0, "UPDATE ORGNAME  SET ORG_NAME_TP_CD = ?, CONT_ID = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_TX_ID = ?, END_DT = ?, NAME_SEARCH_KEY = ?, LAST_UPDATE_DT = ?, ORG_NAME = ?, START_DT = ?, S_ORG_NAME = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ? WHERE ORG_NAME_ID = ?");

            // Slot 0 goes to parameter 14 and slots 1 to 13 to parameters 1 to 13, exactly as in
            // Store.
            Long obj0 = (Long) rec0.get(0);

            if (obj0 != null) {
                pstmt.setLong(14, obj0.longValue());
            } else {
                pstmt.setNull(14, java.sql.Types.DECIMAL);
            }

            Long obj1 = (Long) rec0.get(1);

            if (obj1 != null) {
                pstmt.setLong(1, obj1.longValue());
            } else {
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            }

            Long obj2 = (Long) rec0.get(2);

            if (obj2 != null) {
                pstmt.setLong(2, obj2.longValue());
            } else {
                pstmt.setNull(2, java.sql.Types.DECIMAL);
            }

            String obj3 = (String) rec0.get(3);

            if (obj3 != null) {
                pstmt.setString(3, obj3);
            } else {
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            }

            Long obj4 = (Long) rec0.get(4);

            if (obj4 != null) {
                pstmt.setLong(4, obj4.longValue());
            } else {
                pstmt.setNull(4, java.sql.Types.DECIMAL);
            }

            Timestamp obj5 = (Timestamp) rec0.get(5);

            if (obj5 != null) {
                pstmt.setTimestamp(5, obj5);
            } else {
                pstmt.setNull(5, java.sql.Types.TIMESTAMP);
            }

            String obj6 = (String) rec0.get(6);

            if (obj6 != null) {
                pstmt.setString(6, obj6);
            } else {
                pstmt.setNull(6, java.sql.Types.VARCHAR);
            }

            Timestamp obj7 = (Timestamp) rec0.get(7);

            if (obj7 != null) {
                pstmt.setTimestamp(7, obj7);
            } else {
                pstmt.setNull(7, java.sql.Types.TIMESTAMP);
            }

            String obj8 = (String) rec0.get(8);

            if (obj8 != null) {
                pstmt.setString(8, obj8);
            } else {
                pstmt.setNull(8, java.sql.Types.VARCHAR);
            }

            Timestamp obj9 = (Timestamp) rec0.get(9);

            if (obj9 != null) {
                pstmt.setTimestamp(9, obj9);
            } else {
                pstmt.setNull(9, java.sql.Types.TIMESTAMP);
            }

            String obj10 = (String) rec0.get(10);

            if (obj10 != null) {
                pstmt.setString(10, obj10);
            } else {
                pstmt.setNull(10, java.sql.Types.VARCHAR);
            }

            Timestamp obj11 = (Timestamp) rec0.get(11);

            if (obj11 != null) {
                pstmt.setTimestamp(11, obj11);
            } else {
                pstmt.setNull(11, java.sql.Types.TIMESTAMP);
            }

            Timestamp obj12 = (Timestamp) rec0.get(12);

            if (obj12 != null) {
                pstmt.setTimestamp(12, obj12);
            } else {
                pstmt.setNull(12, java.sql.Types.TIMESTAMP);
            }

            Long obj13 = (Long) rec0.get(13);

            if (obj13 != null) {
                pstmt.setLong(13, obj13.longValue());
            } else {
                pstmt.setNull(13, java.sql.Types.DECIMAL);
            }

            // the old record is fetched but not used in the update
            is0.getOldRecord();

            int rc = executeUpdate(con0, pstmt);

            if (rc == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch (SQLException sqlex) {
            throw createResourceException(sqlex, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(con0, pstmt);
                }
            } catch (SQLException sqlex) {}
        }
    }

    /**
     * Selects all 14 columns for one key and hands the open result set to createCCIRecord, which
     * builds the returned record.
     */
    public javax.resource.cci.Record FindByPrimaryKey(javax.resource.cci.IndexedRecord rec0, Object con0, final com.ibm.websphere.rsadapter.WSInteractionSpec is0) throws javax.resource.ResourceException {

        PreparedStatement pstmt = null;
        ResultSet rs0 = null;

        try {
            // The column order in this SELECT matches the record slot order used by Create and
            // Store, so slot 0 is again ORG_NAME_ID.
            pstmt = prepareStatement(con0, " SELECT T1.ORG_NAME_ID, T1.ORG_NAME_TP_CD, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.NAME_SEARCH_KEY, T1.LAST_UPDATE_DT, T1.ORG_NAME, T1.START_DT, T1.S_ORG_NAME, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ?");

            Long obj0 = (Long) rec0.get(0);

            if (obj0 != null) {
                pstmt.setLong(1, obj0.longValue());
            } else {
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            }

            // No check for an empty result is made here; whatever the query returns, including no
            // rows, goes to createCCIRecord unchanged.
            rs0 = executeQuery(con0, pstmt);
        } catch (Throwable t1) {
            // Only on failure is the statement returned before rethrowing; the catch takes any
            // Throwable, so runtime errors such as a ClassCastException on slot 0 are also
            // wrapped.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(con0, pstmt);
                }
            } catch (SQLException sqlex) {}
            throw createResourceException(t1, this.getClass());
        }

        // On success the statement is not returned in this method; the connection and result set
        // are passed on together.
        return createCCIRecord(con0, rs0);
    }

    /**
     * Its SQL text is character for character the same as FindByPrimaryKeyForUpdateWithRS.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(javax.resource.cci.IndexedRecord rec0, Object con0, final com.ibm.websphere.rsadapter.WSInteractionSpec is0) throws javax.resource.ResourceException {

        PreparedStatement pstmt = null;
        ResultSet rs0 = null;

        try {
            // Same query as FindByPrimaryKey, with update locks kept on the row read until the
            // unit of work ends.
            pstmt = prepareStatement(con0, " SELECT T1.ORG_NAME_ID, T1.ORG_NAME_TP_CD, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.NAME_SEARCH_KEY, T1.LAST_UPDATE_DT, T1.ORG_NAME, T1.START_DT, T1.S_ORG_NAME, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            Long obj0 = (Long) rec0.get(0);

            if (obj0 != null) {
                pstmt.setLong(1, obj0.longValue());
            } else {
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            }

            rs0 = executeQuery(con0, pstmt);
        } catch (Throwable t1) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(con0, pstmt);
                }
            } catch (SQLException sqlex) {}
            throw createResourceException(t1, this.getClass());
        }

        return createCCIRecord(con0, rs0);
    }

    /**
     * Same lookup as FindByPrimaryKey, but the DB2 clause WITH RR (repeatable read) plus KEEP
     * UPDATE LOCKS holds update locks on what the query read until the unit of work ends.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRR(javax.resource.cci.IndexedRecord rec0, Object con0, final com.ibm.websphere.rsadapter.WSInteractionSpec is0) throws javax.resource.ResourceException {

        PreparedStatement pstmt = null;
        ResultSet rs0 = null;

        try {
            pstmt = prepareStatement(con0, " SELECT T1.ORG_NAME_ID, T1.ORG_NAME_TP_CD, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.NAME_SEARCH_KEY, T1.LAST_UPDATE_DT, T1.ORG_NAME, T1.START_DT, T1.S_ORG_NAME, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS");

            Long obj0 = (Long) rec0.get(0);

            if (obj0 != null) {
                pstmt.setLong(1, obj0.longValue());
            } else {
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            }

            rs0 = executeQuery(con0, pstmt);
        } catch (Throwable t1) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(con0, pstmt);
                }
            } catch (SQLException sqlex) {}
            throw createResourceException(t1, this.getClass());
        }

        return createCCIRecord(con0, rs0);
    }

    /**
     * Same lookup with read stability (WITH RS), which locks the rows returned and keeps update
     * locks on them, a narrower lock than the RR variant.
     */
    public javax.resource.cci.Record FindByPrimaryKeyForUpdateWithRS(javax.resource.cci.IndexedRecord rec0, Object con0, final com.ibm.websphere.rsadapter.WSInteractionSpec is0) throws javax.resource.ResourceException {

        PreparedStatement pstmt = null;
        ResultSet rs0 = null;

        try {
            pstmt = prepareStatement(con0, " SELECT T1.ORG_NAME_ID, T1.ORG_NAME_TP_CD, T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_TX_ID, T1.END_DT, T1.NAME_SEARCH_KEY, T1.LAST_UPDATE_DT, T1.ORG_NAME, T1.START_DT, T1.S_ORG_NAME, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            Long obj0 = (Long) rec0.get(0);

            if (obj0 != null) {
                pstmt.setLong(1, obj0.longValue());
            } else {
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            }

            rs0 = executeQuery(con0, pstmt);
        } catch (Throwable t1) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(con0, pstmt);
                }
            } catch (SQLException sqlex) {}
            throw createResourceException(t1, this.getClass());
        }

        return createCCIRecord(con0, rs0);
    }

    /**
     * Registers ten function names with case numbers 0 to 9; these numbers must agree with the
     * switch in execute, or a name dispatches to the wrong method.
     */
    public OrgNameBeanFunctionSet_91eb47e2() {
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
     * Returns a record only for the four find functions (cases 4 to 7); create, remove, store and
     * both checks return null.
     */
    public javax.resource.cci.Record execute(final com.ibm.websphere.rsadapter.WSInteractionSpec is0, final javax.resource.cci.IndexedRecord rec, Object con) throws javax.resource.ResourceException {

        Record returnedRecord = null;
        final String functionName = is0.getFunctionName();

        // A name not registered in the constructor makes get return null, and calling intValue on
        // it throws NullPointerException before any SQL runs.
        switch (((Integer)functionHash.get(functionName)).intValue()) {

        case 0:
            Create(rec, con, is0);
            break;
        case 1:
            Remove(rec, con, is0);
            break;
        case 2:
            Store(rec, con, is0);
            break;
        case 3:
            StoreUsingOCC(rec, con, is0);
            break;
        case 4:
            returnedRecord = FindByPrimaryKey(rec, con, is0);
            break;
        case 5:
            returnedRecord = FindByPrimaryKey444Update(rec, con, is0);
            break;
        case 6:
            returnedRecord = FindByPrimaryKeyForUpdateWithRR(rec, con, is0);
            break;
        case 7:
            returnedRecord = FindByPrimaryKeyForUpdateWithRS(rec, con, is0);
            break;
        case 8:
            ReadReadChecking(rec, con, is0);
            break;
        case 9:
            ReadReadCheckingForUpdate(rec, con, is0);
            break;
        }
        // Write and check cases leave returnedRecord null, so callers of those functions receive
        // null.
        return returnedRecord;
    }

    /**
     * Runs an existence query on the key. An SQLException or a missing row makes the call fail.
     */
    public void ReadReadChecking(javax.resource.cci.IndexedRecord rec0, Object con0, final com.ibm.websphere.rsadapter.WSInteractionSpec is0) throws javax.resource.ResourceException {

        PreparedStatement pstmt = null;

        try {
            // Selects the constant 1 instead of columns, since only whether a row exists matters.
            pstmt = prepareStatement(con0, " SELECT 1 FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ?");

            Long obj0 = (Long) rec0.get(0);

            if (obj0 != null) {
                pstmt.setLong(1, obj0.longValue());
            } else {
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            }

            // A false from next() means the key matched nothing, which becomes a
            // NoSuchEntityException; with a null key this always happens, because a comparison
            // with NULL matches no row.
            if (!executeQuery(con0, pstmt).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqlex) {
            throw createResourceException(sqlex, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(con0, pstmt);
                }
            } catch (SQLException sqlex) {}
        }
    }

    /**
     * Does the same existence check as ReadReadChecking, but adds the read-stability clause that
     * keeps update locks on the row found. It fails the same way when the row is missing.
     */
    public void ReadReadCheckingForUpdate(javax.resource.cci.IndexedRecord rec0, Object con0, final com.ibm.websphere.rsadapter.WSInteractionSpec is0) throws javax.resource.ResourceException {

        PreparedStatement pstmt = null;

        try {
            // The lock clause here is the RS form also used by FindByPrimaryKeyForUpdateWithRS.
            pstmt = prepareStatement(con0, " SELECT 1 FROM ORGNAME  T1 WHERE T1.ORG_NAME_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS");

            Long obj0 = (Long) rec0.get(0);

            if (obj0 != null) {
                pstmt.setLong(1, obj0.longValue());
            } else {
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            }

            if (!executeQuery(con0, pstmt).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqlex) {
            throw createResourceException(sqlex, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(con0, pstmt);
                }
            } catch (SQLException sqlex) {}
        }
    }

}
