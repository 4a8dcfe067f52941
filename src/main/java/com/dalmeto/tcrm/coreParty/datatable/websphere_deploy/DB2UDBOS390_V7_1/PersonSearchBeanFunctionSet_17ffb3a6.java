/*
 * Maps entity-bean persistence operations for the PERSONSEARCH table onto JDBC statements, run
 * through the WebSphere resource adapter base class. The caller passes an interaction spec whose
 * function name execute looks up in functionHash, then dispatches to one of ten methods. Each
 * method prepares a fixed SQL string on the given connection, binds values taken by position from
 * the IndexedRecord, and runs it. Write operations bind all twelve columns, or only the key for
 * Remove, and turn a zero update count into a wrapped NoSuchEntityException. Finders return a CCI
 * Record built from the result set, and the two read checks only run a query.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * functionHash is the only field; the constructor fills it and execute only reads it, so the
 * methods share no other state between calls.
 */
public class PersonSearchBeanFunctionSet_17ffb3a6 extends WSResourceAdapterBase implements DataAccessFunctionSet {
    // Maps interaction function names to the case indices used in execute()
    private HashMap functionHash = new HashMap(10);

    /**
     * Inserts one row. The input record must hold twelve values in this order: key, end date,
     * given name one, last-update user, last-update date, given names four, two and three, last
     * name, contact id, person-name id and last-update transaction id. Value i is bound to
     * parameter i+1, matching the column list. A value of the wrong Java type fails its cast with
     * ClassCastException, which the SQLException handler does not catch.
     */
    public void Create(IndexedRecord input, Object conn, WSInteractionSpec ispec)
            throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement
                    (conn, "INSERT INTO PERSONSEARCH (PERSON_SEARCH_ID, " +
                            "END_DT, GIVEN_NAME_ONE, LAST_UPDATE_USER, LAST_UPDATE_DT, " +
                            "GIVEN_NAME_FOUR, GIVEN_NAME_TWO, GIVEN_NAME_THREE, LAST_NAME, " +
                            "CONT_ID, PERSON_NAME_ID, LAST_UPDATE_TX_ID) " +
                            "VALUES (?, ?, ?, ?, ?, " +
                            "?, ?, ?, ?, " +
                            "?, ?, ?)");
            // Each value is bound only if non-null, otherwise setNull writes SQL NULL. The class
            // uses one setNull type code for all Long columns, one for all Timestamp columns and
            // one for all String columns.
            Long personSearchIdPK = (Long)(input.get(0));
            if (personSearchIdPK != null) {
                ps.setLong(1, personSearchIdPK.longValue());
            }
            else {
                ps.setNull(1, 3);
            }
            Timestamp endDt = (Timestamp)(input.get(1));
            if (endDt != null) {
                ps.setTimestamp(2, endDt);
            }
            else {
                ps.setNull(2, 93);
            }
            String givenNameOne = (String)(input.get(2));
            if (givenNameOne != null) {
                ps.setString(3, givenNameOne);
            }
            else {
                ps.setNull(3, 12);
            }
            String lastUpdateUser = (String)(input.get(3));
            if (lastUpdateUser != null) {
                ps.setString(4, lastUpdateUser);
            }
            else {
                ps.setNull(4, 12);
            }
            Timestamp lastUpdateDt = (Timestamp)(input.get(4));
            if (lastUpdateDt != null) {
                ps.setTimestamp(5, lastUpdateDt);
            }
            else {
                ps.setNull(5, 93);
            }
            String givenNameFour = (String)(input.get(5));
            if (givenNameFour != null) {
                ps.setString(6, givenNameFour);
            }
            else {
                ps.setNull(6, 12);
            }
            String givenNameTwo = (String)(input.get(6));
            if (givenNameTwo != null) {
                ps.setString(7, givenNameTwo);
            }
            else {
                ps.setNull(7, 12);
            }
            String givenNameThree = (String)(input.get(7));
            if (givenNameThree != null) {
                ps.setString(8, givenNameThree);
            }
            else {
                ps.setNull(8, 12);
            }
            String lastName = (String)(input.get(8));
            if (lastName != null) {
                ps.setString(9, lastName);
            }
            else {
                ps.setNull(9, 12);
            }
            // Worked example of the i to i+1 mapping: lastName at position 8 went to parameter 9
            // (LAST_NAME), and contId at position 9 goes to parameter 10 (CONT_ID).
            Long contId = (Long)(input.get(9));
            if (contId != null) {
                ps.setLong(10, contId.longValue());
            }
            else {
                ps.setNull(10, 3);
            }
            Long personNameId = (Long)(input.get(10));
            if (personNameId != null) {
                ps.setLong(11, personNameId.longValue());
            }
            else {
                ps.setNull(11, 3);
            }
            Long lastUpdateTxId = (Long)(input.get(11));
            if (lastUpdateTxId != null) {
                ps.setLong(12, lastUpdateTxId.longValue());
            }
            else {
                ps.setNull(12, 3);
            }
            // executeUpdate returns the affected row count. Zero rows is reported as a
            // NoSuchEntityException wrapped in a ResourceException, the same way Remove and Store
            // report a row they did not find.
            int rc = executeUpdate(conn, ps);
            if (rc == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            // Any SQLException from preparing, binding or running the statement is rethrown as a
            // ResourceException built by the base class.
            throw createResourceException(ex, this.getClass());
        }
        finally {
            // The statement is handed back to the adapter on both the success and the failure
            // path. An SQLException from that hand-back is swallowed, so it cannot replace the
            // exception already in flight or turn a success into a failure.
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            }
            catch (SQLException ex2) {}
        }
    }

    /**
     * Deletes the row whose key is input position 0, and reads no other value. A null key binds
     * SQL NULL, which matches no row under "=", so the count is zero and NoSuchEntityException is
     * raised.
     */
    public void Remove(IndexedRecord input, Object conn, WSInteractionSpec ispec)
            throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement
                    (conn, "DELETE FROM PERSONSEARCH  WHERE PERSON_SEARCH_ID = ?");
            Long personSearchIdPK = (Long)(input.get(0));
            if (personSearchIdPK != null) {
                ps.setLong(1, personSearchIdPK.longValue());
            }
            else {
                ps.setNull(1, 3);
            }
            int rc = executeUpdate(conn, ps);
            if (rc == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            }
            catch (SQLException ex2) {}
        }
    }

    /**
     * Updates every non-key column of the row named by the key. The record layout is the same as
     * in Create, but the parameter order differs: positions 1 to 11 bind to SET parameters 1 to
     * 11, and the key at position 0 goes to parameter 12 in the WHERE clause.
     */
    public void Store(IndexedRecord input, Object conn, WSInteractionSpec ispec)
            throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement
                    (conn, "UPDATE PERSONSEARCH  SET END_DT = ?, " +
                            "GIVEN_NAME_ONE = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, " +
                            "GIVEN_NAME_FOUR = ?, GIVEN_NAME_TWO = ?, GIVEN_NAME_THREE = ?, " +
                            "LAST_NAME = ?, CONT_ID = ?, PERSON_NAME_ID = ?, LAST_UPDATE_TX_ID = ? " +
                            "WHERE PERSON_SEARCH_ID = ?");
            // The primary key is bound to the trailing WHERE parameter
            Long personSearchIdPK = (Long)(input.get(0));
            if (personSearchIdPK != null) {
                ps.setLong(12, personSearchIdPK.longValue());
            }
            else {
                ps.setNull(12, 3);
            }
            // From here on, position i binds to parameter i, one lower than in Create, because the
            // key moved to the end. Example: lastName at position 8 binds to parameter 8 here but
            // to parameter 9 in Create.
            Timestamp endDt = (Timestamp)(input.get(1));
            if (endDt != null) {
                ps.setTimestamp(1, endDt);
            }
            else {
                ps.setNull(1, 93);
            }
            String givenNameOne = (String)(input.get(2));
            if (givenNameOne != null) {
                ps.setString(2, givenNameOne);
            }
            else {
                ps.setNull(2, 12);
            }
            String lastUpdateUser = (String)(input.get(3));
            if (lastUpdateUser != null) {
                ps.setString(3, lastUpdateUser);
            }
            else {
                ps.setNull(3, 12);
            }
            Timestamp lastUpdateDt = (Timestamp)(input.get(4));
            if (lastUpdateDt != null) {
                ps.setTimestamp(4, lastUpdateDt);
            }
            else {
                ps.setNull(4, 93);
            }
            String givenNameFour = (String)(input.get(5));
            if (givenNameFour != null) {
                ps.setString(5, givenNameFour);
            }
            else {
                ps.setNull(5, 12);
            }
            String givenNameTwo = (String)(input.get(6));
            if (givenNameTwo != null) {
                ps.setString(6, givenNameTwo);
            }
            else {
                ps.setNull(6, 12);
            }
            String givenNameThree = (String)(input.get(7));
            if (givenNameThree != null) {
                ps.setString(7, givenNameThree);
            }
            else {
                ps.setNull(7, 12);
            }
            String lastName = (String)(input.get(8));
            if (lastName != null) {
                ps.setString(8, lastName);
            }
            else {
                ps.setNull(8, 12);
            }
            Long contId = (Long)(input.get(9));
            if (contId != null) {
                ps.setLong(9, contId.longValue());
            }
            else {
                ps.setNull(9, 3);
            }
            Long personNameId = (Long)(input.get(10));
            if (personNameId != null) {
                ps.setLong(10, personNameId.longValue());
            }
            else {
                ps.setNull(10, 3);
            }
            Long lastUpdateTxId = (Long)(input.get(11));
            if (lastUpdateTxId != null) {
                ps.setLong(11, lastUpdateTxId.longValue());
            }
            else {
                ps.setNull(11, 3);
            }
            // Zero rows updated means no row had that key, including a null key, and it is raised
            // as NoSuchEntityException.
            int rc = executeUpdate(conn, ps);
            if (rc == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            }
            catch (SQLException ex2) {}
        }
    }

    /**
     * Uses the same SQL text as Store and binds the same twelve record positions to the same
     * parameters. It raises NoSuchEntityException when no row is updated.
     */
    public void StoreUsingOCC(IndexedRecord input, Object conn, WSInteractionSpec ispec)
            throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement
                    (conn, "UPDATE PERSONSEARCH  SET END_DT = ?, " +
                            "GIVEN_NAME_ONE = ?, LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, " +
                            "GIVEN_NAME_FOUR = ?, GIVEN_NAME_TWO = ?, GIVEN_NAME_THREE = ?, " +
                            "LAST_NAME = ?, CONT_ID = ?, PERSON_NAME_ID = ?, LAST_UPDATE_TX_ID = ? " +
                            "WHERE PERSON_SEARCH_ID = ?");
            Long personSearchIdPK = (Long)(input.get(0));
            if (personSearchIdPK != null) {
                ps.setLong(12, personSearchIdPK.longValue());
            }
            else {
                ps.setNull(12, 3);
            }
            Timestamp endDt = (Timestamp)(input.get(1));
            if (endDt != null) {
                ps.setTimestamp(1, endDt);
            }
            else {
                ps.setNull(1, 93);
            }
            String givenNameOne = (String)(input.get(2));
            if (givenNameOne != null) {
                ps.setString(2, givenNameOne);
            }
            else {
                ps.setNull(2, 12);
            }
            String lastUpdateUser = (String)(input.get(3));
            if (lastUpdateUser != null) {
                ps.setString(3, lastUpdateUser);
            }
            else {
                ps.setNull(3, 12);
            }
            Timestamp lastUpdateDt = (Timestamp)(input.get(4));
            if (lastUpdateDt != null) {
                ps.setTimestamp(4, lastUpdateDt);
            }
            else {
                ps.setNull(4, 93);
            }
            String givenNameFour = (String)(input.get(5));
            if (givenNameFour != null) {
                ps.setString(5, givenNameFour);
            }
            else {
                ps.setNull(5, 12);
            }
            String givenNameTwo = (String)(input.get(6));
            if (givenNameTwo != null) {
                ps.setString(6, givenNameTwo);
            }
            else {
                ps.setNull(6, 12);
            }
            String givenNameThree = (String)(input.get(7));
            if (givenNameThree != null) {
                ps.setString(7, givenNameThree);
            }
            else {
                ps.setNull(7, 12);
            }
            String lastName = (String)(input.get(8));
            if (lastName != null) {
                ps.setString(8, lastName);
            }
            else {
                ps.setNull(8, 12);
            }
            Long contId = (Long)(input.get(9));
            if (contId != null) {
                ps.setLong(9, contId.longValue());
            }
            else {
                ps.setNull(9, 3);
            }
            Long personNameId = (Long)(input.get(10));
            if (personNameId != null) {
                ps.setLong(10, personNameId.longValue());
            }
            else {
                ps.setNull(10, 3);
            }
            Long lastUpdateTxId = (Long)(input.get(11));
            if (lastUpdateTxId != null) {
                ps.setLong(11, lastUpdateTxId.longValue());
            }
            else {
                ps.setNull(11, 3);
            }
            ispec.getOldRecord();
            int rc = executeUpdate(conn, ps);
            if (rc == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            }
            catch (SQLException ex2) {}
        }
    }

    /**
     * Reads all twelve columns of one row by key, in the same order as the record layout that
     * Create and Store use. If preparing, binding or querying throws anything, the statement is
     * handed back before the exception is wrapped and rethrown. On success nothing is released in
     * this method, and the result set goes to createCCIRecord together with the connection to
     * build the returned Record.
     */
    public Record FindByPrimaryKey(IndexedRecord input, Object conn, WSInteractionSpec ispec)
            throws ResourceException {
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {
            ps = prepareStatement
                    (conn, " SELECT T1.PERSON_SEARCH_ID, T1.END_DT, T1.GIVEN_NAME_ONE, " +
                            "T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.GIVEN_NAME_FOUR, " +
                            "T1.GIVEN_NAME_TWO, T1.GIVEN_NAME_THREE, T1.LAST_NAME, " +
                            "T1.CONT_ID, T1.PERSON_NAME_ID, T1.LAST_UPDATE_TX_ID " +
                            "FROM PERSONSEARCH  T1 " +
                            "WHERE T1.PERSON_SEARCH_ID = ?");
            Long personSearchIdPK = (Long)(input.get(0));
            if (personSearchIdPK != null) {
                ps.setLong(1, personSearchIdPK.longValue());
            }
            else {
                ps.setNull(1, 3);
            }
            // A null key binds SQL NULL and matches no row, so the result set is empty; this
            // method does not test for that itself.
            rs = executeQuery(conn, ps);
        }
        catch (Throwable ex) {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            }
            catch (SQLException ex2) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * Same query and error handling as FindByPrimaryKey, with a FOR UPDATE OF GIVEN_NAME_ONE
     * clause appended so the row is selected with intent to update.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord input, Object conn, WSInteractionSpec ispec)
            throws ResourceException {
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {
            ps = prepareStatement
                    (conn, " SELECT T1.PERSON_SEARCH_ID, T1.END_DT, T1.GIVEN_NAME_ONE, " +
                            "T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.GIVEN_NAME_FOUR, " +
                            "T1.GIVEN_NAME_TWO, T1.GIVEN_NAME_THREE, T1.LAST_NAME, " +
                            "T1.CONT_ID, T1.PERSON_NAME_ID, T1.LAST_UPDATE_TX_ID " +
                            "FROM PERSONSEARCH  T1 " +
                            "WHERE T1.PERSON_SEARCH_ID = ? " +
                            "FOR UPDATE  OF GIVEN_NAME_ONE ");
            Long personSearchIdPK = (Long)(input.get(0));
            if (personSearchIdPK != null) {
                ps.setLong(1, personSearchIdPK.longValue());
            }
            else {
                ps.setNull(1, 3);
            }
            rs = executeQuery(conn, ps);
        }
        catch (Throwable ex) {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            }
            catch (SQLException ex2) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * Like FindByPrimaryKey444Update, but it adds WITH RR KEEP UPDATE LOCKS to request the RR
     * isolation clause and keep update locks. FindByPrimaryKeyForUpdateWithRS differs from this
     * method only in naming RS.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord input, Object conn, WSInteractionSpec ispec)
            throws ResourceException {
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {
            ps = prepareStatement
                    (conn, " SELECT T1.PERSON_SEARCH_ID, T1.END_DT, T1.GIVEN_NAME_ONE, " +
                            "T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.GIVEN_NAME_FOUR, " +
                            "T1.GIVEN_NAME_TWO, T1.GIVEN_NAME_THREE, T1.LAST_NAME, " +
                            "T1.CONT_ID, T1.PERSON_NAME_ID, T1.LAST_UPDATE_TX_ID " +
                            "FROM PERSONSEARCH  T1 " +
                            "WHERE T1.PERSON_SEARCH_ID = ? " +
                            "FOR UPDATE  OF GIVEN_NAME_ONE WITH RR KEEP UPDATE LOCKS");
            Long personSearchIdPK = (Long)(input.get(0));
            if (personSearchIdPK != null) {
                ps.setLong(1, personSearchIdPK.longValue());
            }
            else {
                ps.setNull(1, 3);
            }
            rs = executeQuery(conn, ps);
        }
        catch (Throwable ex) {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            }
            catch (SQLException ex2) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * Identical to FindByPrimaryKeyForUpdateWithRR except for the RS isolation clause.
     * ReadReadCheckingForUpdate issues this same locking clause without returning columns.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord input, Object conn, WSInteractionSpec ispec)
            throws ResourceException {
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {
            ps = prepareStatement
                    (conn, " SELECT T1.PERSON_SEARCH_ID, T1.END_DT, T1.GIVEN_NAME_ONE, " +
                            "T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.GIVEN_NAME_FOUR, " +
                            "T1.GIVEN_NAME_TWO, T1.GIVEN_NAME_THREE, T1.LAST_NAME, " +
                            "T1.CONT_ID, T1.PERSON_NAME_ID, T1.LAST_UPDATE_TX_ID " +
                            "FROM PERSONSEARCH  T1 " +
                            "WHERE T1.PERSON_SEARCH_ID = ? " +
                            "FOR UPDATE  OF GIVEN_NAME_ONE WITH RS KEEP UPDATE LOCKS");
            Long personSearchIdPK = (Long)(input.get(0));
            if (personSearchIdPK != null) {
                ps.setLong(1, personSearchIdPK.longValue());
            }
            else {
                ps.setNull(1, 3);
            }
            rs = executeQuery(conn, ps);
        }
        catch (Throwable ex) {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            }
            catch (SQLException ex2) {}
            throw createResourceException(ex, this.getClass());
        }
        return createCCIRecord(conn, rs);
    }

    /**
     * Registers each supported function name with the case number that execute switches on. Names
     * and numbers must stay in step with that switch: a name registered here without a matching
     * case makes execute do nothing and return null.
     */
    public PersonSearchBeanFunctionSet_17ffb3a6() {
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
     * Looks up the spec's function name and calls the matching method with the same input and
     * connection. Only the four finders yield a Record; the write and read-check cases return
     * null. Example: "Store" maps to 2, which calls Store and returns null. A name missing from
     * functionHash makes get return null, and intValue on it throws NullPointerException before
     * any SQL runs.
     */
    public Record execute(WSInteractionSpec ispec, IndexedRecord input, Object conn)
            throws ResourceException {
        String fn = ispec.getFunctionName();
        Record retData = null;
        switch (((Integer)functionHash.get(fn)).intValue()) {
            case 0:
                Create(input, conn, ispec);
                break;
            case 1:
                Remove(input, conn, ispec);
                break;
            case 2:
                Store(input, conn, ispec);
                break;
            case 3:
                StoreUsingOCC(input, conn, ispec);
                break;
            case 4:
                retData = FindByPrimaryKey(input, conn, ispec);
                break;
            case 5:
                retData = FindByPrimaryKey444Update(input, conn, ispec);
                break;
            case 6:
                retData = FindByPrimaryKeyForUpdateWithRR(input, conn, ispec);
                break;
            case 7:
                retData = FindByPrimaryKeyForUpdateWithRS(input, conn, ispec);
                break;
            case 8:
                ReadReadChecking(input, conn, ispec);
                break;
            case 9:
                ReadReadCheckingForUpdate(input, conn, ispec);
                break;
        }
        return retData;
    }
    /**
     * Probes the row with SELECT 1 on the key. The result of executeQuery is discarded and nothing
     * is returned, so this method surfaces SQL errors as ResourceException but does not report
     * whether a row exists.
     */
    public void ReadReadChecking(IndexedRecord input, Object conn, WSInteractionSpec ispec)
            throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement
                    (conn, " SELECT 1 FROM PERSONSEARCH  T1 " +
                            "WHERE T1.PERSON_SEARCH_ID = ?");
            Long personSearchIdPK = (Long)(input.get(0));
            if (personSearchIdPK != null) {
                ps.setLong(1, personSearchIdPK.longValue());
            }
            else {
                ps.setNull(1, 3);
            }
            executeQuery(conn, ps);
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            }
            catch (SQLException ex2) {}
        }
    }

    /**
     * The same probe as ReadReadChecking, but with the FOR UPDATE OF GIVEN_NAME_ONE WITH RS KEEP
     * UPDATE LOCKS clause that FindByPrimaryKeyForUpdateWithRS uses, without fetching any columns.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord input, Object conn, WSInteractionSpec ispec)
            throws ResourceException {
        PreparedStatement ps = null;
        try {
            ps = prepareStatement
                    (conn, " SELECT 1 FROM PERSONSEARCH  T1 " +
                            "WHERE T1.PERSON_SEARCH_ID = ? " +
                            "FOR UPDATE  OF GIVEN_NAME_ONE WITH RS KEEP UPDATE LOCKS");
            Long personSearchIdPK = (Long)(input.get(0));
            if (personSearchIdPK != null) {
                ps.setLong(1, personSearchIdPK.longValue());
            }
            else {
                ps.setNull(1, 3);
            }
            executeQuery(conn, ps);
        }
        catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }
        finally {
            try {
                if (ps != null) {
                    returnPreparedStatement(conn, ps);
                }
            }
            catch (SQLException ex2) {}
        }
    }

}
