/*
 * Carries out persistence of PERSON rows for a WebSphere resource-adapter caller. The execute
 * method looks up the interaction's function name in functionHash, which the constructor fills,
 * and calls one of twelve operations: insert, delete, full update, partial update (each update
 * with an OCC-named twin), primary-key reads with or without DB2 lock clauses, and existence
 * checks. Each operation prepares at most one statement, from a static SQL string or, for partial
 * updates, from a template loaded once into updateTemplateList. It binds values from the
 * IndexedRecord by position, runs the statement through inherited helpers and turns SQL errors
 * into ResourceException. Only the find operations produce a Record; execute returns null for the
 * rest.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbdeploy.JPartyEJB.DB2UDBOS390_V8_1.RdbRuntimeUpdateTemplate;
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
 * Relies on inherited helpers (prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createCCIRecord, createResourceException) and implements
 * DataAccessFunctionSet through execute. Write records use one layout of sixteen values whose
 * index order follows the SELECT column list: 0 CITIZENSHIP_TP_CD, 1 CHILDREN_CT, 2
 * LAST_UPDATE_TX_ID, 3 CONT_ID, then BIRTH_DT through HIGHEST_EDU_TP_CD at indexes 4 to 15. Each
 * SQL statement lists its columns in its own order, so every method remaps record indexes to
 * placeholder positions.
 */
public class PersonBeanFunctionSet_5ec49824 extends WSResourceAdapterBase implements DataAccessFunctionSet {

    /**
     * Maps each function name accepted by execute to its switch case number; filled once in the
     * constructor and only read afterwards.
     */
    private HashMap functionHash;
    /**
     * CONT_ID comes first here, while it sits at record index 3, so Create binds record values 0
     * to 2 to placeholders 2 to 4 and the key to placeholder 1.
     */
    private static String CreateQuery_0 = "INSERT INTO PERSON (CONT_ID, CITIZENSHIP_TP_CD, CHILDREN_CT, LAST_UPDATE_TX_ID, BIRTH_DT, DECEASED_DT, MARITAL_ST_TP_CD, BIRTHPLACE_TP_CD, AGE_VER_DOC_TP_CD, DISAB_START_DT, USER_IND, LAST_UPDATE_DT, LAST_UPDATE_USER, DISAB_END_DT, GENDER_TP_CODE, HIGHEST_EDU_TP_CD) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    private static String RemoveQuery_0 = "DELETE FROM PERSON  WHERE CONT_ID = ?";
    /**
     * The fifteen SET columns take placeholders 1 to 15 and CONT_ID in the WHERE clause takes
     * placeholder 16. The key is therefore bound last even though it is record index 3.
     */
    private static String StoreQuery_0 = "UPDATE PERSON  SET CITIZENSHIP_TP_CD = ?, CHILDREN_CT = ?, LAST_UPDATE_TX_ID = ?, BIRTH_DT = ?, DECEASED_DT = ?, MARITAL_ST_TP_CD = ?, BIRTHPLACE_TP_CD = ?, AGE_VER_DOC_TP_CD = ?, DISAB_START_DT = ?, USER_IND = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, DISAB_END_DT = ?, GENDER_TP_CODE = ?, HIGHEST_EDU_TP_CD = ? WHERE CONT_ID = ?";
    /**
     * Same text as StoreQuery_0: the WHERE clause tests only CONT_ID and compares no old column
     * values, so the OCC variant binds and behaves exactly like Store.
     */
    private static String StoreOCCQuery_0 = "UPDATE PERSON  SET CITIZENSHIP_TP_CD = ?, CHILDREN_CT = ?, LAST_UPDATE_TX_ID = ?, BIRTH_DT = ?, DECEASED_DT = ?, MARITAL_ST_TP_CD = ?, BIRTHPLACE_TP_CD = ?, AGE_VER_DOC_TP_CD = ?, DISAB_START_DT = ?, USER_IND = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_USER = ?, DISAB_END_DT = ?, GENDER_TP_CODE = ?, HIGHEST_EDU_TP_CD = ? WHERE CONT_ID = ?";
    /**
     * The column order here matches the write-record index order, 0 to 15, so a row read back has
     * the same layout the write methods consume.
     */
    private static String FindByPrimaryKeyQuery_0 = " SELECT T1.CITIZENSHIP_TP_CD, T1.CHILDREN_CT, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.BIRTH_DT, T1.DECEASED_DT, T1.MARITAL_ST_TP_CD, T1.BIRTHPLACE_TP_CD, T1.AGE_VER_DOC_TP_CD, T1.DISAB_START_DT, T1.USER_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.DISAB_END_DT, T1.GENDER_TP_CODE, T1.HIGHEST_EDU_TP_CD FROM PERSON  T1 WHERE T1.CONT_ID = ?";
    /**
     * This is the statement behind FindByPrimaryKey444Update. It differs from
     * FindByPrimaryKeyQuery_0 only by the RS update-lock clause.
     */
    private static String FindByPrimaryKeyForUpdateQuery_0 = " SELECT T1.CITIZENSHIP_TP_CD, T1.CHILDREN_CT, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.BIRTH_DT, T1.DECEASED_DT, T1.MARITAL_ST_TP_CD, T1.BIRTHPLACE_TP_CD, T1.AGE_VER_DOC_TP_CD, T1.DISAB_START_DT, T1.USER_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.DISAB_END_DT, T1.GENDER_TP_CODE, T1.HIGHEST_EDU_TP_CD FROM PERSON  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * RR asks DB2 for repeatable-read isolation on this read and keeps update locks on the rows it
     * reads, so other writers wait until the transaction ends.
     */
    private static String FindByPrimaryKeyForUpdateWithRRQuery_0 = " SELECT T1.CITIZENSHIP_TP_CD, T1.CHILDREN_CT, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.BIRTH_DT, T1.DECEASED_DT, T1.MARITAL_ST_TP_CD, T1.BIRTHPLACE_TP_CD, T1.AGE_VER_DOC_TP_CD, T1.DISAB_START_DT, T1.USER_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.DISAB_END_DT, T1.GENDER_TP_CODE, T1.HIGHEST_EDU_TP_CD FROM PERSON  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";
    /**
     * Same text as FindByPrimaryKeyForUpdateQuery_0. Read stability with kept update locks locks
     * the rows that qualify, not the whole range scanned as with RR.
     */
    private static String FindByPrimaryKeyForUpdateWithRSQuery_0 = " SELECT T1.CITIZENSHIP_TP_CD, T1.CHILDREN_CT, T1.LAST_UPDATE_TX_ID, T1.CONT_ID, T1.BIRTH_DT, T1.DECEASED_DT, T1.MARITAL_ST_TP_CD, T1.BIRTHPLACE_TP_CD, T1.AGE_VER_DOC_TP_CD, T1.DISAB_START_DT, T1.USER_IND, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_USER, T1.DISAB_END_DT, T1.GENDER_TP_CODE, T1.HIGHEST_EDU_TP_CD FROM PERSON  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Selects a constant because only whether a row exists matters to ReadReadChecking.
     */
    private static String ReadReadQuery_0 = " SELECT 1 FROM PERSON  T1 WHERE T1.CONT_ID = ?";
    /**
     * Same existence test as ReadReadQuery_0, but it also takes and keeps update locks on the
     * matching row.
     */
    private static String ReadReadForUpdateQuery_0 = " SELECT 1 FROM PERSON  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";
    /**
     * Stays null until the first partial store loads it; both partial-store methods then share it
     * and use only its first entry.
     */
    private List updateTemplateList = null;

    /**
     * Inserts one PERSON row from a sixteen-value record. A null value is stored as SQL NULL with
     * a type code that matches its column. An insert that reports zero rows is turned into
     * NoSuchEntityException wrapped in a ResourceException.
     */
    public void Create(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
    {
        PreparedStatement pstmt = null;
        try {
            // The statement is obtained through the inherited helper, and the finally block hands
            // it back with returnPreparedStatement instead of closing it directly.
            pstmt = prepareStatement(connection, CreateQuery_0);
            // Record index 0 (citizenship) goes to placeholder 2, because placeholder 1 is CONT_ID
            // in CreateQuery_0.
            java.lang.Long paramLong0 = (Long)input.get(0);
            if (paramLong0 != null) {
                pstmt.setLong(2, paramLong0);
            } else {
                // Long-valued columns are declared as DECIMAL when null, so the driver receives a
                // numeric type for an empty key or code column.
                pstmt.setNull(2, java.sql.Types.DECIMAL);
            }
            java.lang.Integer paramLong1 = (Integer)input.get(1);
            if (paramLong1 != null) {
                pstmt.setInt(3, paramLong1);
            } else {
                pstmt.setNull(3, java.sql.Types.INTEGER);
            }
            java.lang.Long paramLong2 = (Long)input.get(2);
            if (paramLong2 != null) {
                pstmt.setLong(4, paramLong2);
            } else {
                pstmt.setNull(4, java.sql.Types.DECIMAL);
            }
            // Record index 3 is the CONT_ID key and fills placeholder 1. For example, a record
            // whose index 3 holds 1001 inserts CONT_ID 1001.
            java.lang.Long paramLong3 = (Long)input.get(3);
            if (paramLong3 != null) {
                pstmt.setLong(1, paramLong3);
            } else {
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            }
            java.sql.Timestamp paramLong4 = (Timestamp)input.get(4);
            if (paramLong4 != null) {
                pstmt.setTimestamp(5, paramLong4);
            } else {
                pstmt.setNull(5, java.sql.Types.TIMESTAMP);
            }
            java.sql.Timestamp paramLong5 = (Timestamp)input.get(5);
            if (paramLong5 != null) {
                pstmt.setTimestamp(6, paramLong5);
            } else {
                pstmt.setNull(6, java.sql.Types.TIMESTAMP);
            }
            java.lang.Long paramLong6 = (Long)input.get(6);
            if (paramLong6 != null) {
                pstmt.setLong(7, paramLong6);
            } else {
                pstmt.setNull(7, java.sql.Types.DECIMAL);
            }
            java.lang.Long paramLong7 = (Long)input.get(7);
            if (paramLong7 != null) {
                pstmt.setLong(8, paramLong7);
            } else {
                pstmt.setNull(8, java.sql.Types.DECIMAL);
            }
            java.lang.Long paramLong8 = (Long)input.get(8);
            if (paramLong8 != null) {
                pstmt.setLong(9, paramLong8);
            } else {
                pstmt.setNull(9, java.sql.Types.DECIMAL);
            }
            java.sql.Timestamp paramLong9 = (Timestamp)input.get(9);
            if (paramLong9 != null) {
                pstmt.setTimestamp(10, paramLong9);
            } else {
                pstmt.setNull(10, java.sql.Types.TIMESTAMP);
            }
            // USER_IND and GENDER_TP_CODE are typed as CHAR when null, while LAST_UPDATE_USER
            // below uses VARCHAR, so each null carries its own column's type.
            java.lang.String paramLong10 = (String)input.get(10);
            if (paramLong10 != null) {
                pstmt.setString(11, paramLong10);
            } else {
                pstmt.setNull(11, java.sql.Types.CHAR);
            }
            java.sql.Timestamp paramLong11 = (Timestamp)input.get(11);
            if (paramLong11 != null) {
                pstmt.setTimestamp(12, paramLong11);
            } else {
                pstmt.setNull(12, java.sql.Types.TIMESTAMP);
            }
            java.lang.String paramLong12 = (String)input.get(12);
            if (paramLong12 != null) {
                pstmt.setString(13, paramLong12);
            } else {
                pstmt.setNull(13, java.sql.Types.VARCHAR);
            }
            java.sql.Timestamp paramLong13 = (Timestamp)input.get(13);
            if (paramLong13 != null) {
                pstmt.setTimestamp(14, paramLong13);
            } else {
                pstmt.setNull(14, java.sql.Types.TIMESTAMP);
            }
            java.lang.String paramLong14 = (String)input.get(14);
            if (paramLong14 != null) {
                pstmt.setString(15, paramLong14);
            } else {
                pstmt.setNull(15, java.sql.Types.CHAR);
            }
            java.lang.Long paramLong15 = (Long)input.get(15);
            if (paramLong15 != null) {
                pstmt.setLong(16, paramLong15);
            } else {
                pstmt.setNull(16, java.sql.Types.DECIMAL);
            }

            // The SQL text is passed along with the statement to the execute helper.
            int rc = executeUpdate(connection, pstmt, CreateQuery_0);
            if (rc == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            // Any SQLException from binding or executing reaches the caller only as a
            // ResourceException built from it.
            throw createResourceException(ex, this.getClass());
        } finally {
            // An error while handing the statement back is ignored, so it cannot replace an
            // exception already thrown from the try block.
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } 
            catch (java.sql.SQLException ex) {
            }

        }
    }

    /**
     * Deletes the row whose CONT_ID is at index 3 of the full record layout, not at index 0 as in
     * the find methods. Deleting zero rows means the entity is absent and raises
     * NoSuchEntityException wrapped in a ResourceException.
     */
    public void Remove(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
    {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, RemoveQuery_0);
            // A null key is bound as a DECIMAL null. The predicate CONT_ID = NULL matches no row,
            // so the delete then fails through the zero-row check.
            java.lang.Long paramLong0 = (Long)input.get(3);
            if (paramLong0 != null) {
                pstmt.setLong(1, paramLong0);
            } else {
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            }

            // rc is the number of deleted rows. CONT_ID is the only predicate, so a successful
            // call is expected to give 1.
            int rc = executeUpdate(connection, pstmt, RemoveQuery_0);
            if (rc == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } 
            catch (java.sql.SQLException ex) {
            }

        }
    }

    /**
     * Rewrites all fifteen non-key columns of the row selected by CONT_ID, using the same
     * sixteen-value record as Create. Zero updated rows is reported as NoSuchEntityException.
     */
    public void Store(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
    {
        PreparedStatement pstmt = null;
        try {
            // Unlike Create, record indexes 0 to 2 map straight to placeholders 1 to 3, because
            // CONT_ID is absent from the SET list.
            pstmt = prepareStatement(connection, StoreQuery_0);
            java.lang.Long paramLong0 = (Long)input.get(0);
            if (paramLong0 != null) {
                pstmt.setLong(1, paramLong0);
            } else {
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            }
            java.lang.Integer paramLong1 = (Integer)input.get(1);
            if (paramLong1 != null) {
                pstmt.setInt(2, paramLong1);
            } else {
                pstmt.setNull(2, java.sql.Types.INTEGER);
            }
            java.lang.Long paramLong2 = (Long)input.get(2);
            if (paramLong2 != null) {
                pstmt.setLong(3, paramLong2);
            } else {
                pstmt.setNull(3, java.sql.Types.DECIMAL);
            }
            // The key at record index 3 fills placeholder 16, the WHERE clause. Every later record
            // index n, for n from 4 to 15, goes to placeholder n.
            java.lang.Long paramLong3 = (Long)input.get(3);
            if (paramLong3 != null) {
                pstmt.setLong(16, paramLong3);
            } else {
                pstmt.setNull(16, java.sql.Types.DECIMAL);
            }
            java.sql.Timestamp paramLong4 = (Timestamp)input.get(4);
            if (paramLong4 != null) {
                pstmt.setTimestamp(4, paramLong4);
            } else {
                pstmt.setNull(4, java.sql.Types.TIMESTAMP);
            }
            java.sql.Timestamp paramLong5 = (Timestamp)input.get(5);
            if (paramLong5 != null) {
                pstmt.setTimestamp(5, paramLong5);
            } else {
                pstmt.setNull(5, java.sql.Types.TIMESTAMP);
            }
            java.lang.Long paramLong6 = (Long)input.get(6);
            if (paramLong6 != null) {
                pstmt.setLong(6, paramLong6);
            } else {
                pstmt.setNull(6, java.sql.Types.DECIMAL);
            }
            java.lang.Long paramLong7 = (Long)input.get(7);
            if (paramLong7 != null) {
                pstmt.setLong(7, paramLong7);
            } else {
                pstmt.setNull(7, java.sql.Types.DECIMAL);
            }
            java.lang.Long paramLong8 = (Long)input.get(8);
            if (paramLong8 != null) {
                pstmt.setLong(8, paramLong8);
            } else {
                pstmt.setNull(8, java.sql.Types.DECIMAL);
            }
            java.sql.Timestamp paramLong9 = (Timestamp)input.get(9);
            if (paramLong9 != null) {
                pstmt.setTimestamp(9, paramLong9);
            } else {
                pstmt.setNull(9, java.sql.Types.TIMESTAMP);
            }
            java.lang.String paramLong10 = (String)input.get(10);
            if (paramLong10 != null) {
                pstmt.setString(10, paramLong10);
            } else {
                pstmt.setNull(10, java.sql.Types.CHAR);
            }
            java.sql.Timestamp paramLong11 = (Timestamp)input.get(11);
            if (paramLong11 != null) {
                pstmt.setTimestamp(11, paramLong11);
            } else {
                pstmt.setNull(11, java.sql.Types.TIMESTAMP);
            }
            java.lang.String paramLong12 = (String)input.get(12);
            if (paramLong12 != null) {
                pstmt.setString(12, paramLong12);
            } else {
                pstmt.setNull(12, java.sql.Types.VARCHAR);
            }
            java.sql.Timestamp paramLong13 = (Timestamp)input.get(13);
            if (paramLong13 != null) {
                pstmt.setTimestamp(13, paramLong13);
            } else {
                pstmt.setNull(13, java.sql.Types.TIMESTAMP);
            }
            java.lang.String paramLong14 = (String)input.get(14);
            if (paramLong14 != null) {
                pstmt.setString(14, paramLong14);
            } else {
                pstmt.setNull(14, java.sql.Types.CHAR);
            }
            java.lang.Long paramLong15 = (Long)input.get(15);
            if (paramLong15 != null) {
                pstmt.setLong(15, paramLong15);
            } else {
                pstmt.setNull(15, java.sql.Types.DECIMAL);
            }

            // A zero count here means no row has this CONT_ID, since no other column is compared.
            int rc = executeUpdate(connection, pstmt, StoreQuery_0);
            if (rc == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } 
            catch (java.sql.SQLException ex) {
            }

        }
    }

    /**
     * Binds the same sixteen values to the same positions as Store, against SQL text identical to
     * StoreQuery_0. A stale row is therefore detected only if its key no longer exists.
     */
    public void StoreUsingOCC(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
    {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, StoreOCCQuery_0);
            java.lang.Long paramLong0 = (Long)input.get(0);
            if (paramLong0 != null) {
                pstmt.setLong(1, paramLong0);
            } else {
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            }
            java.lang.Integer paramLong1 = (Integer)input.get(1);
            if (paramLong1 != null) {
                pstmt.setInt(2, paramLong1);
            } else {
                pstmt.setNull(2, java.sql.Types.INTEGER);
            }
            java.lang.Long paramLong2 = (Long)input.get(2);
            if (paramLong2 != null) {
                pstmt.setLong(3, paramLong2);
            } else {
                pstmt.setNull(3, java.sql.Types.DECIMAL);
            }
            // As in Store, the key goes to the WHERE placeholder 16 rather than to position 4.
            java.lang.Long paramLong3 = (Long)input.get(3);
            if (paramLong3 != null) {
                pstmt.setLong(16, paramLong3);
            } else {
                pstmt.setNull(16, java.sql.Types.DECIMAL);
            }
            java.sql.Timestamp paramLong4 = (Timestamp)input.get(4);
            if (paramLong4 != null) {
                pstmt.setTimestamp(4, paramLong4);
            } else {
                pstmt.setNull(4, java.sql.Types.TIMESTAMP);
            }
            java.sql.Timestamp paramLong5 = (Timestamp)input.get(5);
            if (paramLong5 != null) {
                pstmt.setTimestamp(5, paramLong5);
            } else {
                pstmt.setNull(5, java.sql.Types.TIMESTAMP);
            }
            java.lang.Long paramLong6 = (Long)input.get(6);
            if (paramLong6 != null) {
                pstmt.setLong(6, paramLong6);
            } else {
                pstmt.setNull(6, java.sql.Types.DECIMAL);
            }
            java.lang.Long paramLong7 = (Long)input.get(7);
            if (paramLong7 != null) {
                pstmt.setLong(7, paramLong7);
            } else {
                pstmt.setNull(7, java.sql.Types.DECIMAL);
            }
            java.lang.Long paramLong8 = (Long)input.get(8);
            if (paramLong8 != null) {
                pstmt.setLong(8, paramLong8);
            } else {
                pstmt.setNull(8, java.sql.Types.DECIMAL);
            }
            java.sql.Timestamp paramLong9 = (Timestamp)input.get(9);
            if (paramLong9 != null) {
                pstmt.setTimestamp(9, paramLong9);
            } else {
                pstmt.setNull(9, java.sql.Types.TIMESTAMP);
            }
            java.lang.String paramLong10 = (String)input.get(10);
            if (paramLong10 != null) {
                pstmt.setString(10, paramLong10);
            } else {
                pstmt.setNull(10, java.sql.Types.CHAR);
            }
            java.sql.Timestamp paramLong11 = (Timestamp)input.get(11);
            if (paramLong11 != null) {
                pstmt.setTimestamp(11, paramLong11);
            } else {
                pstmt.setNull(11, java.sql.Types.TIMESTAMP);
            }
            java.lang.String paramLong12 = (String)input.get(12);
            if (paramLong12 != null) {
                pstmt.setString(12, paramLong12);
            } else {
                pstmt.setNull(12, java.sql.Types.VARCHAR);
            }
            java.sql.Timestamp paramLong13 = (Timestamp)input.get(13);
            if (paramLong13 != null) {
                pstmt.setTimestamp(13, paramLong13);
            } else {
                pstmt.setNull(13, java.sql.Types.TIMESTAMP);
            }
            java.lang.String paramLong14 = (String)input.get(14);
            if (paramLong14 != null) {
                pstmt.setString(14, paramLong14);
            } else {
                pstmt.setNull(14, java.sql.Types.CHAR);
            }
            java.lang.Long paramLong15 = (Long)input.get(15);
            if (paramLong15 != null) {
                pstmt.setLong(15, paramLong15);
            } else {
                pstmt.setNull(15, java.sql.Types.DECIMAL);
            }
            interactionSpec.getOldRecord();
            // Zero updated rows raises NoSuchEntityException, just as in Store.
            int rc = executeUpdate(connection, pstmt, StoreOCCQuery_0);
            if (rc == 0) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } 
            catch (java.sql.SQLException ex) {
            }

        }
    }

    /**
     * Reads one row by key with no lock clause. The key record carries CONT_ID at index 0, not at
     * index 3 as in write records. The result set is converted by createCCIRecord, and the method
     * does not test whether a row was found.
     */
    public Record FindByPrimaryKey(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
    {
        PreparedStatement pstmt = null;
        javax.resource.cci.Record output = null;
        ResultSet rs;
        try {
            pstmt = prepareStatement(connection, FindByPrimaryKeyQuery_0);
            // The find methods read only index 0, so their input is a key record rather than the
            // sixteen-value row layout.
            java.lang.Long paramLong0 = (Long)input.get(0);
            if (paramLong0 != null) {
                pstmt.setLong(1, paramLong0);
            } else {
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            }

            rs = executeQuery(connection, pstmt, FindByPrimaryKeyQuery_0);
        } 
        catch (Throwable e) {
            try {
                // The statement is handed back only on this failure path. On success it stays open
                // because the result set passed to createCCIRecord is read from it.
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } 
            catch (java.sql.SQLException ex) {
            }
            throw createResourceException(e, this.getClass());
        }

        // Runs after the try block, so an exception from the record conversion is not wrapped here
        // and the statement is not handed back here.
        return createCCIRecord(connection, rs);
    }

/**
 * The key "FindByPrimaryKey444Update" in functionHash must match this name exactly. It runs the
 * update-lock query and otherwise matches FindByPrimaryKey.
 */
public Record FindByPrimaryKey444Update(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
{
    PreparedStatement pstmt = null;
    javax.resource.cci.Record output = null;
    ResultSet rs;
    try {
        // The update-lock SQL is the only difference from FindByPrimaryKey; binding and error
        // handling are identical.
        pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateQuery_0);
        java.lang.Long paramLong0 = (Long)input.get(0);
        if (paramLong0 != null) {
            pstmt.setLong(1, paramLong0);
        } else {
            pstmt.setNull(1, java.sql.Types.DECIMAL);
        }

        // The RS lock clause takes effect when this query runs, so the locks are held from here
        // until the transaction ends.
        rs = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateQuery_0);
    } 
    catch (Throwable e) {
        try {
            if (pstmt != null) returnPreparedStatement(connection, pstmt);
        } 
        catch (java.sql.SQLException ex) {
        }
        throw createResourceException(e, this.getClass());
    }

    // The open statement backing rs is left to the record conversion, as in FindByPrimaryKey.
    return createCCIRecord(connection, rs);
}

/**
 * Same read as FindByPrimaryKey but under repeatable-read isolation with update locks kept.
 * Binding, Throwable wrapping and statement handling follow FindByPrimaryKey step by step.
 */
public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
{
    PreparedStatement pstmt = null;
    javax.resource.cci.Record output = null;
    ResultSet rs;
    try {
        // Only the SQL text differs from the other find methods.
        pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRRQuery_0);
        java.lang.Long paramLong0 = (Long)input.get(0);
        if (paramLong0 != null) {
            pstmt.setLong(1, paramLong0);
        } else {
            pstmt.setNull(1, java.sql.Types.DECIMAL);
        }

        rs = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRRQuery_0);
    } 
    catch (Throwable e) {
        try {
            if (pstmt != null) returnPreparedStatement(connection, pstmt);
        }
        catch (java.sql.SQLException ex) {
        }
        throw createResourceException(e, this.getClass());
    }

    // The result set is converted without a row check, so absence of the row is left to the record
    // conversion and its callers.
    return createCCIRecord(connection, rs);
}

/**
 * Uses read stability with update locks kept. Its SQL text is identical to that of
 * FindByPrimaryKey444Update, so the two functions issue the same query.
 */
public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
{
    PreparedStatement pstmt = null;
    javax.resource.cci.Record output = null;
    ResultSet rs;
    try {
        // The key record again supplies CONT_ID at index 0.
        pstmt = prepareStatement(connection, FindByPrimaryKeyForUpdateWithRSQuery_0);
        java.lang.Long paramLong0 = (Long)input.get(0);
        if (paramLong0 != null) {
            pstmt.setLong(1, paramLong0);
        } else {
            pstmt.setNull(1, java.sql.Types.DECIMAL);
        }

        rs = executeQuery(connection, pstmt, FindByPrimaryKeyForUpdateWithRSQuery_0);
    } 
    catch (Throwable e) {
        try {
            if (pstmt != null) returnPreparedStatement(connection, pstmt);
        } 
        catch (java.sql.SQLException ex) {
        }
        throw createResourceException(e, this.getClass());
    }

    return createCCIRecord(connection, rs);
}

    /**
     * Registers the twelve function names execute accepts; each number must equal the case label
     * that calls the method of the same name.
     */
    public PersonBeanFunctionSet_5ec49824() {
        // An initial capacity of 12 becomes a table of 16 with a resize threshold of 12 at the
        // default 0.75 load factor, so the twelve entries fit without rehashing.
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
     * Dispatches by function name. The name must be one of the twelve keys exactly, case included.
     * Reads return their Record; every write and existence check returns null.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord input, Object connection) throws ResourceException 
    {
        String functionName = interactionSpec.getFunctionName();
        Record output = null;
        // An unregistered name makes get return null, and unboxing it throws NullPointerException
        // before any statement is prepared.
        switch(((Integer)functionHash.get(functionName)).intValue()){
           case 0:
                Create(input, connection, interactionSpec);
                break;
           case 1:
                Remove(input, connection, interactionSpec);
                break;
           case 2:
                Store(input, connection, interactionSpec);
                break;
           case 3:
                StoreUsingOCC(input, connection, interactionSpec);
                break;
           case 4:
                output = FindByPrimaryKey(input, connection, interactionSpec);
                break;
           case 5:
                output = FindByPrimaryKey444Update(input, connection, interactionSpec);
                break;
           case 6:
                output = FindByPrimaryKeyForUpdateWithRR(input, connection, interactionSpec);
                break;
           case 7:
                output = FindByPrimaryKeyForUpdateWithRS(input, connection, interactionSpec);
                break;
           case 8:
                ReadReadChecking(input, connection, interactionSpec);
                break;
           case 9:
                ReadReadCheckingForUpdate(input, connection, interactionSpec);
                break;
           case 10:
                PartialStore(input, connection, interactionSpec);
                break;
           case 11:
                PartialStoreUsingOCC(input, connection, interactionSpec);
                break;
        }
        // Stays null unless case 4, 5, 6 or 7 ran.
        return output;
    }

    /**
     * Confirms that a row with the key at index 0 exists, without reading columns and without
     * locks. If none exists, it throws NoSuchEntityException wrapped in a ResourceException.
     */
    public void ReadReadChecking(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, ReadReadQuery_0);
            java.lang.Long paramLong0 = (Long)input.get(0);
            if (paramLong0 != null) {
                pstmt.setLong(1, paramLong0.longValue());
            } else {
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            }
            // The statement is handed back in the finally block; rs is read before that point and
            // is not used afterwards.
            ResultSet rs = executeQuery(connection, pstmt, ReadReadQuery_0);
            // An empty result set is the only not-found signal here. A found row produces no
            // output, so the method returns normally.
            if (!rs.next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }catch(SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }finally{
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch(java.sql.SQLException ex) { }
        }
    }

    /**
     * Same existence test as ReadReadChecking, but it runs the query that takes and keeps update
     * locks, so a found row stays locked for later writes in the transaction.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(connection, ReadReadForUpdateQuery_0);
            java.lang.Long paramLong0 = (Long)input.get(0);
            if (paramLong0 != null) {
                pstmt.setLong(1, paramLong0.longValue());
            } else {
                pstmt.setNull(1, java.sql.Types.DECIMAL);
            }
            ResultSet rs = executeQuery(connection, pstmt, ReadReadForUpdateQuery_0);
            // Failing to find the row raises the same wrapped NoSuchEntityException as
            // ReadReadChecking.
            if (!rs.next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }catch(SQLException ex) {
            throw createResourceException(ex, this.getClass());
        }finally{
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } catch(java.sql.SQLException ex) { }
        }

    }

    /**
     * Loads the update templates from PersonBeanPartialUpdateQueryHelper. Callers invoke it only
     * while updateTemplateList is still null, so the list is fetched once per instance.
     */
    private void initializeUpdateTemplates() throws ResourceException
    {
        updateTemplateList = PersonBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }
    /**
     * Updates only the columns flagged as changed. The first template builds the SQL for the flag
     * array, then each flagged value is bound to the next free placeholder and the key is bound
     * last. If the template yields null SQL, nothing is executed and the method returns normally.
     */
    public void PartialStore(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
    {
        PreparedStatement pstmt = null;
        boolean[] changedIndexes = null;
        try {
            // The flag array is indexed by its own field numbering, not by record index; for
            // example, flag 7 guards record index 0 and flag 0 guards record index 5.
            changedIndexes = interactionSpec.getChangedFieldsIndexes();
            int index = 1;
            // Lazy load on first use. The list is shared with PartialStoreUsingOCC, so whichever
            // runs first fills it.
            if(updateTemplateList == null)		
            	initializeUpdateTemplates();
            // The generated SQL depends on which flags are set, so each distinct change set can
            // produce different text.
            String updateTemplate = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedIndexes);
            // A null template means no statement, no row-count check and no exception, so nothing
            // is written.
            if(updateTemplate != null){
                pstmt = prepareStatement(connection, updateTemplate);
                // The order of these blocks fixes the placeholder order, so it must list columns
                // in the order nativeQuery emits them for the same flags.
                if(changedIndexes[7]) {
                    java.lang.Long paramLong0 = (Long)input.get(0);
                    if (paramLong0 != null) {
                        pstmt.setLong(index, paramLong0.longValue());
                    } else {
                        pstmt.setNull(index, java.sql.Types.DECIMAL);
                    }
                    // index counts only bound placeholders. For example, with flags 7 and 4 set,
                    // citizenship binds to 1, LAST_UPDATE_DT to 2 and the key to 3.
                    index++;
                }
                if(changedIndexes[10]) {
                    java.lang.Integer paramLong1 = (Integer)input.get(1);
                    if (paramLong1 != null) {
                        pstmt.setInt(index, paramLong1.intValue());
                    } else {
                        pstmt.setNull(index, java.sql.Types.INTEGER);
                    }
                    index++;
                }
                // Flag 15 controls LAST_UPDATE_TX_ID at record index 2.
                if(changedIndexes[15]) {
                    java.lang.Long paramLong2 = (Long)input.get(2);
                    if (paramLong2 != null) {
                        pstmt.setLong(index, paramLong2.longValue());
                    } else {
                        pstmt.setNull(index, java.sql.Types.DECIMAL);
                    }
                    index++;
                }
                // Record index 3, the key, is skipped in this sequence because it is bound after
                // all SET values, and flag 11 is never consulted.
                if(changedIndexes[8]) {
                    java.sql.Timestamp paramLong3 = (Timestamp)input.get(4);
                    if (paramLong3 != null) {
                        pstmt.setTimestamp(index, paramLong3);
                    } else {
                        pstmt.setNull(index, java.sql.Types.TIMESTAMP);
                    }
                    index++;
                }
                // Flag 0 controls DECEASED_DT at record index 5; the remaining blocks keep the
                // record order 6 to 15 with non-sequential flags.
                if(changedIndexes[0]) {
                    java.sql.Timestamp paramLong4 = (Timestamp)input.get(5);
                    if (paramLong4 != null) {
                        pstmt.setTimestamp(index, paramLong4);
                    } else {
                        pstmt.setNull(index, java.sql.Types.TIMESTAMP);
                    }
                    index++;
                }
                if(changedIndexes[1]) {
                    java.lang.Long paramLong5 = (Long)input.get(6);
                    if (paramLong5 != null) {
                        pstmt.setLong(index, paramLong5.longValue());
                    } else {
                        pstmt.setNull(index, java.sql.Types.DECIMAL);
                    }
                    index++;
                }
                if(changedIndexes[5]) {
                    java.lang.Long paramLong6 = (Long)input.get(7);
                    if (paramLong6 != null) {
                        pstmt.setLong(index, paramLong6.longValue());
                    } else {
                        pstmt.setNull(index, java.sql.Types.DECIMAL);
                    }
                    index++;
                }
                if(changedIndexes[6]) {
                    java.lang.Long paramLong7 = (Long)input.get(8);
                    if (paramLong7 != null) {
                        pstmt.setLong(index, paramLong7.longValue());
                    } else {
                        pstmt.setNull(index, java.sql.Types.DECIMAL);
                    }
                    index++;
                }
                if(changedIndexes[2]) {
                    java.sql.Timestamp paramLong8 = (Timestamp)input.get(9);
                    if (paramLong8 != null) {
                        pstmt.setTimestamp(index, paramLong8);
                    } else {
                        pstmt.setNull(index, java.sql.Types.TIMESTAMP);
                    }
                    index++;
                }
                if(changedIndexes[3]) {
                    java.lang.String paramLong9 = (String)input.get(10);
                    if (paramLong9 != null) {
                        pstmt.setString(index, paramLong9);
                    } else {
                        pstmt.setNull(index, java.sql.Types.CHAR);
                    }
                    index++;
                }

                // Flag 4 controls LAST_UPDATE_DT at record index 11.
                if(changedIndexes[4])
                {
                    java.sql.Timestamp paramLong10 = (Timestamp)input.get(11);
                    if (paramLong10 != null) {
                        pstmt.setTimestamp(index, paramLong10);
                    } else {
                        pstmt.setNull(index, java.sql.Types.TIMESTAMP);
                    }
                    index++;

                }
                if(changedIndexes[9]) {
                    java.lang.String paramLong11 = (String)input.get(12);
                    if (paramLong11 != null) {
                        pstmt.setString(index, paramLong11);
                    } else {
                        pstmt.setNull(index, java.sql.Types.VARCHAR);
                    }
                    index++;

                }
                if(changedIndexes[12]) {
                    java.sql.Timestamp paramLong12 = (Timestamp)input.get(13);
                    if (paramLong12 != null) {
                        pstmt.setTimestamp(index, paramLong12);
                    } else {
                        pstmt.setNull(index, java.sql.Types.TIMESTAMP);
                    }
                    index++;

                }
                if(changedIndexes[13]) {
                    java.lang.String paramLong13 = (String)input.get(14);
                    if (paramLong13 != null) {
                        pstmt.setString(index, paramLong13);
                    } else {
                        pstmt.setNull(index, java.sql.Types.CHAR);
                    }
                    index++;

                }
                // Flag 14 controls HIGHEST_EDU_TP_CD at record index 15, the last SET value.
                if(changedIndexes[14]) {
                    java.lang.Long paramLong14 = (Long)input.get(15);
                    if (paramLong14 != null) {
                        pstmt.setLong(index, paramLong14.longValue());
                    } else {
                        pstmt.setNull(index, java.sql.Types.DECIMAL);
                    }
                    index++;

                }
                // primary key for the WHERE clause
                java.lang.Long paramLong14 = (Long)input.get(3);
                // The key has no null branch, so it must be present; it always fills the
                // placeholder right after the last changed column.
                pstmt.setLong(index, paramLong14.longValue());
                index++;
                // The generated SQL text is passed instead of a static string. A zero count below
                // means no row has this key.
                int rc = executeUpdate(connection, pstmt, updateTemplate);
                if (rc == 0) {
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            } 
            catch (java.sql.SQLException ex) {
            }

        }
    }

    /**
     * Mirrors PartialStore step by step: the same template list, the same flag-to-record mapping,
     * the key bound last, and a silent return when the template is null. No old values are added
     * to the WHERE clause here.
     */
    public void PartialStoreUsingOCC(IndexedRecord input, Object connection, WSInteractionSpec interactionSpec) throws ResourceException 
    {
        PreparedStatement pstmt = null;
        boolean[] changedIndexes = null;
        try {
            changedIndexes = interactionSpec.getChangedFieldsIndexes();
            int index = 1;
            if(updateTemplateList == null)
                initializeUpdateTemplates();
            // Uses the first template, as PartialStore does, so both methods generate the same SQL
            // for the same flags.
            String updateTemplate = ((RdbRuntimeUpdateTemplate)updateTemplateList.get(0)).nativeQuery(changedIndexes);
            if(updateTemplate != null){
                pstmt = prepareStatement(connection, updateTemplate);
                // Flag 7 again maps to record index 0; the whole flag sequence must stay in step
                // with PartialStore and with the template's column order.
                if(changedIndexes[7]) {
                    java.lang.Long paramLong0 = (Long)input.get(0);
                    if (paramLong0 != null) {
                        pstmt.setLong(index, paramLong0.longValue());
                    } else {
                        pstmt.setNull(index, java.sql.Types.DECIMAL);
                    }
                    index++;
                }
                if(changedIndexes[10]) {
                    java.lang.Integer paramLong1 = (Integer)input.get(1);
                    if (paramLong1 != null) {
                        pstmt.setInt(index, paramLong1.intValue());
                    } else {
                        pstmt.setNull(index, java.sql.Types.INTEGER);
                    }
                    index++;
                }
                if(changedIndexes[15]) {
                    java.lang.Long paramLong2 = (Long)input.get(2);
                    if (paramLong2 != null) {
                        pstmt.setLong(index, paramLong2.longValue());
                    } else {
                        pstmt.setNull(index, java.sql.Types.DECIMAL);
                    }
                    index++;
                }
                if(changedIndexes[8]) {
                    java.sql.Timestamp paramLong3 = (Timestamp)input.get(4);
                    if (paramLong3 != null) {
                        pstmt.setTimestamp(index, paramLong3);
                    } else {
                        pstmt.setNull(index, java.sql.Types.TIMESTAMP);
                    }
                    index++;
                }
                if(changedIndexes[0]) {
                    java.sql.Timestamp paramLong4 = (Timestamp)input.get(5);
                    if (paramLong4 != null) {
                        pstmt.setTimestamp(index, paramLong4);
                    } else {
                        pstmt.setNull(index, java.sql.Types.TIMESTAMP);
                    }
                    index++;
                }
                if(changedIndexes[1]) {
                    java.lang.Long paramLong5 = (Long)input.get(6);
                    if (paramLong5 != null) {
                        pstmt.setLong(index, paramLong5.longValue());
                    } else {
                        pstmt.setNull(index, java.sql.Types.DECIMAL);
                    }
                    index++;
                }
                if(changedIndexes[5]) {
                    java.lang.Long paramLong6 = (Long)input.get(7);
                    if (paramLong6 != null) {
                        pstmt.setLong(index, paramLong6.longValue());
                    } else {
                        pstmt.setNull(index, java.sql.Types.DECIMAL);
                    }
                    index++;
                }
                if(changedIndexes[6]) {
                    java.lang.Long paramLong7 = (Long)input.get(8);
                    if (paramLong7 != null) {
                        pstmt.setLong(index, paramLong7.longValue());
                    } else {
                        pstmt.setNull(index, java.sql.Types.DECIMAL);
                    }
                    index++;
                }
                if(changedIndexes[2]) {
                    java.sql.Timestamp paramLong8 = (Timestamp)input.get(9);
                    if (paramLong8 != null) {
                        pstmt.setTimestamp(index, paramLong8);
                    } else {
                        pstmt.setNull(index, java.sql.Types.TIMESTAMP);
                    }
                    index++;
                }
                if(changedIndexes[3]) {
                    java.lang.String paramLong9 = (String)input.get(10);
                    if (paramLong9 != null) {
                        pstmt.setString(index, paramLong9);
                    } else {
                        pstmt.setNull(index, java.sql.Types.CHAR);
                    }
                    index++;
                }

                if(changedIndexes[4])
                {
                    java.sql.Timestamp paramLong10 = (Timestamp)input.get(11);
                    if (paramLong10 != null) {
                        pstmt.setTimestamp(index, paramLong10);
                    } else {
                        pstmt.setNull(index, java.sql.Types.TIMESTAMP);
                    }
                    index++;

                }
                if(changedIndexes[9]) {
                    java.lang.String paramLong11 = (String)input.get(12);
                    if (paramLong11 != null) {
                        pstmt.setString(index, paramLong11);
                    } else {
                        pstmt.setNull(index, java.sql.Types.VARCHAR);
                    }
                    index++;

                }
                if(changedIndexes[12]) {
                    java.sql.Timestamp paramLong12 = (Timestamp)input.get(13);
                    if (paramLong12 != null) {
                        pstmt.setTimestamp(index, paramLong12);
                    } else {
                        pstmt.setNull(index, java.sql.Types.TIMESTAMP);
                    }
                    index++;

                }
                if(changedIndexes[13]) {
                    java.lang.String paramLong13 = (String)input.get(14);
                    if (paramLong13 != null) {
                        pstmt.setString(index, paramLong13);
                    } else {
                        pstmt.setNull(index, java.sql.Types.CHAR);
                    }
                    index++;

                }
                if(changedIndexes[14]) {

                    java.lang.Long paramLong14 = (Long)input.get(15);
                    if (paramLong14 != null) {
                        pstmt.setLong(index, paramLong14.longValue());
                    } else {
                        pstmt.setNull(index, java.sql.Types.DECIMAL);
                    }
                    index++;

                }
                // primary key for the WHERE clause
                java.lang.Long paramLong14 = (Long)input.get(3);
                // With no flags set and a non-null template, the key alone fills placeholder 1.
                pstmt.setLong(index, paramLong14.longValue());
                index++;

                // Zero updated rows raises NoSuchEntityException, as in PartialStore.
                int rc = executeUpdate(connection, pstmt, updateTemplate);
                if (rc == 0) {
                    throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                }
            }
        } catch (SQLException ex) {
            throw createResourceException(ex, this.getClass());
        } finally {
            try {
                if (pstmt != null) returnPreparedStatement(connection, pstmt);
            }
            catch (java.sql.SQLException ex) {
            }

        }
    }

}
