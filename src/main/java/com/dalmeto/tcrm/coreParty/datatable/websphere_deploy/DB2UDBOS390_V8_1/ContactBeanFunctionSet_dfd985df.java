/*
 * Maps CONTACT table rows to and from positional CCI IndexedRecord values for a WebSphere
 * data-access function set, running DB2 SQL through helpers inherited from WSResourceAdapterBase.
 * execute reads the function name from the interaction spec, looks up its case number in
 * functionHash and calls one of twelve methods: an insert, a delete, a full update and a partial
 * update (both updates also have an OCC variant), four primary-key reads and two row checks. Each
 * method reads record position 0 as CONT_ID; the write methods also read positions 1 to 26 as the
 * other columns, in the order of the INSERT column list. Every method gets a prepared statement
 * from the base class and hands it back in a finally or catch block. The two partial-update
 * methods share a lazily loaded list of update templates that turns a changed-field pattern into
 * SQL.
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
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Each instance holds its own function map and its own template list, while all SQL texts are
 * static and shared by every instance; the class both dispatches through execute and exposes each
 * operation as a public method.
 */
public class ContactBeanFunctionSet_dfd985df extends WSResourceAdapterBase implements DataAccessFunctionSet
{

    /**
     * Maps each function name accepted by execute to the case number its switch uses; it is filled
     * once in the constructor and only read afterwards, so the keys and the switch cases must stay
     * in step.
     */
    private HashMap functionHash;

    /**
     * The column order here fixes the record layout every write method relies on: record position
     * i binds to parameter i + 1, so a record of 27 values carries CONT_ID at position 0 and
     * PENDING_CDC_IND at position 26.
     */
    private static String createQuery = "INSERT INTO CONTACT (CONT_ID, LAST_UPDATE_USER, LAST_UPDATE_DT, LAST_UPDATE_TX_ID, PROVIDED_BY_CONT, ALERT_IND, ACCE_COMP_TP_CD, PERSON_ORG_CODE, SOLICIT_IND, PREF_LANG_TP_CD, CLIENT_POTEN_TP_CD, CONTACT_NAME, CLIENT_ST_TP_CD, LAST_STATEMENT_DT, CLIENT_IMP_TP_CD, CREATED_DT, INACTIVATED_DT, CONFIDENTIAL_IND, RPTING_FREQ_TP_CD, DO_NOT_DELETE_IND, LAST_USED_DT, LAST_VERIFIED_DT, SOURCE_IDENT_TP_CD, SINCE_DT, LEFT_DT, ACCESS_TOKEN_VALUE, PENDING_CDC_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Deletes by key only; Remove binds the single placeholder from record position 0 and treats
     * an update count of zero as a missing entity.
     */
    private static String removeQuery = "DELETE FROM CONTACT  WHERE CONT_ID = ?";

    /**
     * CONT_ID moves to the last placeholder, number 27, after the 26 SET columns, so Store binds
     * record positions 1 to 26 to parameters 1 to 26 and position 0 to parameter 27.
     */
    private static String storeQuery = "UPDATE CONTACT  SET LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, PROVIDED_BY_CONT = ?, ALERT_IND = ?, ACCE_COMP_TP_CD = ?, PERSON_ORG_CODE = ?, SOLICIT_IND = ?, PREF_LANG_TP_CD = ?, CLIENT_POTEN_TP_CD = ?, CONTACT_NAME = ?, CLIENT_ST_TP_CD = ?, LAST_STATEMENT_DT = ?, CLIENT_IMP_TP_CD = ?, CREATED_DT = ?, INACTIVATED_DT = ?, CONFIDENTIAL_IND = ?, RPTING_FREQ_TP_CD = ?, DO_NOT_DELETE_IND = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, SINCE_DT = ?, LEFT_DT = ?, ACCESS_TOKEN_VALUE = ?, PENDING_CDC_IND = ? WHERE CONT_ID = ?";

    /**
     * Same text as storeQuery, so StoreUsingOCC binds the same 27 parameters in the same order as
     * Store, with the key last.
     */
    private static String storeOccQuery = "UPDATE CONTACT  SET LAST_UPDATE_USER = ?, LAST_UPDATE_DT = ?, LAST_UPDATE_TX_ID = ?, PROVIDED_BY_CONT = ?, ALERT_IND = ?, ACCE_COMP_TP_CD = ?, PERSON_ORG_CODE = ?, SOLICIT_IND = ?, PREF_LANG_TP_CD = ?, CLIENT_POTEN_TP_CD = ?, CONTACT_NAME = ?, CLIENT_ST_TP_CD = ?, LAST_STATEMENT_DT = ?, CLIENT_IMP_TP_CD = ?, CREATED_DT = ?, INACTIVATED_DT = ?, CONFIDENTIAL_IND = ?, RPTING_FREQ_TP_CD = ?, DO_NOT_DELETE_IND = ?, LAST_USED_DT = ?, LAST_VERIFIED_DT = ?, SOURCE_IDENT_TP_CD = ?, SINCE_DT = ?, LEFT_DT = ?, ACCESS_TOKEN_VALUE = ?, PENDING_CDC_IND = ? WHERE CONT_ID = ?";

    /**
     * Selects all 27 columns, qualified by alias T1, in the same order as the INSERT column list,
     * and filters on the one key placeholder that the find methods bind from record position 0.
     */
    private static String findByPrimaryKeyQuery = " SELECT T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.PROVIDED_BY_CONT, T1.ALERT_IND, T1.ACCE_COMP_TP_CD, T1.PERSON_ORG_CODE, T1.SOLICIT_IND, T1.PREF_LANG_TP_CD, T1.CLIENT_POTEN_TP_CD, T1.CONTACT_NAME, T1.CLIENT_ST_TP_CD, T1.LAST_STATEMENT_DT, T1.CLIENT_IMP_TP_CD, T1.CREATED_DT, T1.INACTIVATED_DT, T1.CONFIDENTIAL_IND, T1.RPTING_FREQ_TP_CD, T1.DO_NOT_DELETE_IND, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.SINCE_DT, T1.LEFT_DT, T1.ACCESS_TOKEN_VALUE, T1.PENDING_CDC_IND FROM CONTACT  T1 WHERE T1.CONT_ID = ?";

    /**
     * This text keeps an RS update lock on the row read. FindByPrimaryKey444Update runs
     * it.
     */
    private static String findByPrimaryKeyForUpdateQuery = " SELECT T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.PROVIDED_BY_CONT, T1.ALERT_IND, T1.ACCE_COMP_TP_CD, T1.PERSON_ORG_CODE, T1.SOLICIT_IND, T1.PREF_LANG_TP_CD, T1.CLIENT_POTEN_TP_CD, T1.CONTACT_NAME, T1.CLIENT_ST_TP_CD, T1.LAST_STATEMENT_DT, T1.CLIENT_IMP_TP_CD, T1.CREATED_DT, T1.INACTIVATED_DT, T1.CONFIDENTIAL_IND, T1.RPTING_FREQ_TP_CD, T1.DO_NOT_DELETE_IND, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.SINCE_DT, T1.LEFT_DT, T1.ACCESS_TOKEN_VALUE, T1.PENDING_CDC_IND FROM CONTACT  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Same select as findByPrimaryKeyQuery plus the DB2 clause asking for repeatable-read
     * isolation while keeping update locks on the rows read; FindByPrimaryKeyForUpdateWithRR runs
     * it.
     */
    private static String findByPrimaryKeyForUpdateWithRRQuery = " SELECT T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.PROVIDED_BY_CONT, T1.ALERT_IND, T1.ACCE_COMP_TP_CD, T1.PERSON_ORG_CODE, T1.SOLICIT_IND, T1.PREF_LANG_TP_CD, T1.CLIENT_POTEN_TP_CD, T1.CONTACT_NAME, T1.CLIENT_ST_TP_CD, T1.LAST_STATEMENT_DT, T1.CLIENT_IMP_TP_CD, T1.CREATED_DT, T1.INACTIVATED_DT, T1.CONFIDENTIAL_IND, T1.RPTING_FREQ_TP_CD, T1.DO_NOT_DELETE_IND, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.SINCE_DT, T1.LEFT_DT, T1.ACCESS_TOKEN_VALUE, T1.PENDING_CDC_IND FROM CONTACT  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RR USE AND KEEP UPDATE LOCKS";

    /**
     * Same text as findByPrimaryKeyForUpdateQuery, read stability with update locks kept;
     * FindByPrimaryKeyForUpdateWithRS runs it, so two function names lead to the same read.
     */
    private static String findByPrimaryKeyForUpdateWithRSQuery = " SELECT T1.CONT_ID, T1.LAST_UPDATE_USER, T1.LAST_UPDATE_DT, T1.LAST_UPDATE_TX_ID, T1.PROVIDED_BY_CONT, T1.ALERT_IND, T1.ACCE_COMP_TP_CD, T1.PERSON_ORG_CODE, T1.SOLICIT_IND, T1.PREF_LANG_TP_CD, T1.CLIENT_POTEN_TP_CD, T1.CONTACT_NAME, T1.CLIENT_ST_TP_CD, T1.LAST_STATEMENT_DT, T1.CLIENT_IMP_TP_CD, T1.CREATED_DT, T1.INACTIVATED_DT, T1.CONFIDENTIAL_IND, T1.RPTING_FREQ_TP_CD, T1.DO_NOT_DELETE_IND, T1.LAST_USED_DT, T1.LAST_VERIFIED_DT, T1.SOURCE_IDENT_TP_CD, T1.SINCE_DT, T1.LEFT_DT, T1.ACCESS_TOKEN_VALUE, T1.PENDING_CDC_IND FROM CONTACT  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Returns only the constant 1, so it tests whether a row with the key exists without fetching
     * any column values.
     */
    private static String readReadQuery = " SELECT 1 FROM CONTACT  T1 WHERE T1.CONT_ID = ?";

    /**
     * The existence check with the read-stability update-lock clause added;
     * ReadReadCheckingForUpdate runs it.
     */
    private static String readReadForUpdateQuery = " SELECT 1 FROM CONTACT  T1 WHERE T1.CONT_ID = ? FOR READ ONLY WITH RS USE AND KEEP UPDATE LOCKS";

    /**
     * Null until the first partial store, then filled from ContactBeanPartialUpdateQueryHelper and
     * kept for the rest of the instance's life; both partial-store methods read only element 0.
     */
    private List updateTemplateList = null;

    /**
     * This method creates a new entity in the datastore based on specified values in the IndexedRecord parameter.
     */
    public void Create(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
    {
        // Declared before the try so the finally block can hand the statement back even when a
        // bind or the execution fails partway.
        PreparedStatement ps = null;

        try
        {
            // The statement obtained here from the inherited prepareStatement is handed back
            // through returnPreparedStatement with the same conn in the finally block.
            ps = prepareStatement(conn, createQuery);

            // Each record slot is cast to the Java type of its column; a wrong type throws
            // ClassCastException, which the SQLException handler below does not catch, so it
            // leaves unwrapped while the finally block still runs.
            Long contId = (Long) input.get(0);

            if (contId != null)
            {
                ps.setLong(1, contId.longValue());
            } else
            {
                // A null key is bound as SQL NULL of type DECIMAL rather than rejected here,
                // leaving the database to accept or refuse the insert.
                ps.setNull(1, Types.DECIMAL);
            }
            // Record position 1 goes to parameter 2: every value in this method is offset by one
            // because JDBC parameters start at 1 and CONT_ID already takes parameter 1.
            String lastUpdateUser = (String) input.get(1);

            if (lastUpdateUser != null)
            {
                ps.setString(2, lastUpdateUser);
            } else
            {
                ps.setNull(2, Types.VARCHAR);
            }
            // Timestamps bind through setTimestamp, and a missing one binds as NULL of type
            // TIMESTAMP so the column's type stays explicit.
            Timestamp lastUpdateDt = (Timestamp) input.get(2);

            if (lastUpdateDt != null)
            {
                ps.setTimestamp(3, lastUpdateDt);
            } else
            {
                ps.setNull(3, Types.TIMESTAMP);
            }
            // Numeric codes arrive as Long and bind with setLong; their null form uses DECIMAL,
            // the same SQL type used for the key.
            Long lastUpdateTxId = (Long) input.get(3);

            if (lastUpdateTxId != null)
            {
                ps.setLong(4, lastUpdateTxId.longValue());
            } else
            {
                ps.setNull(4, Types.DECIMAL);
            }
            Long providedByCont = (Long) input.get(4);

            if (providedByCont != null)
            {
                ps.setLong(5, providedByCont.longValue());
            } else
            {
                ps.setNull(5, Types.DECIMAL);
            }
            // Indicator columns bind null as CHAR while name and user strings use VARCHAR; the
            // type passed to setNull follows the column, not the Java type, which is String in
            // both cases.
            String alertInd = (String) input.get(5);

            if (alertInd != null)
            {
                ps.setString(6, alertInd);
            } else
            {
                ps.setNull(6, Types.CHAR);
            }
            Long acceCompTpCd = (Long) input.get(6);

            if (acceCompTpCd != null)
            {
                ps.setLong(7, acceCompTpCd.longValue());
            } else
            {
                ps.setNull(7, Types.DECIMAL);
            }
            String personOrgCode = (String) input.get(7);

            if (personOrgCode != null)
            {
                ps.setString(8, personOrgCode);
            } else
            {
                ps.setNull(8, Types.CHAR);
            }
            String solicitInd = (String) input.get(8);

            if (solicitInd != null)
            {
                ps.setString(9, solicitInd);
            } else
            {
                ps.setNull(9, Types.CHAR);
            }
            Long prefLangTpCd = (Long) input.get(9);

            if (prefLangTpCd != null)
            {
                ps.setLong(10, prefLangTpCd.longValue());
            } else
            {
                ps.setNull(10, Types.DECIMAL);
            }
            Long clientPotenTpCd = (Long) input.get(10);

            if (clientPotenTpCd != null)
            {
                ps.setLong(11, clientPotenTpCd.longValue());
            } else
            {
                ps.setNull(11, Types.DECIMAL);
            }
            // Worked example of the offset: CONTACT_NAME sits at record position 11 and binds to
            // parameter 12, the twelfth column named in createQuery.
            String contactName = (String) input.get(11);

            if (contactName != null)
            {
                ps.setString(12, contactName);
            } else
            {
                ps.setNull(12, Types.VARCHAR);
            }
            Long clientStTpCd = (Long) input.get(12);

            if (clientStTpCd != null)
            {
                ps.setLong(13, clientStTpCd.longValue());
            } else
            {
                ps.setNull(13, Types.DECIMAL);
            }
            Timestamp lastStatementDt = (Timestamp) input.get(13);

            if (lastStatementDt != null)
            {
                ps.setTimestamp(14, lastStatementDt);
            } else
            {
                ps.setNull(14, Types.TIMESTAMP);
            }
            Long clientImpTpCd = (Long) input.get(14);

            if (clientImpTpCd != null)
            {
                ps.setLong(15, clientImpTpCd.longValue());
            } else
            {
                ps.setNull(15, Types.DECIMAL);
            }
            Timestamp createdDt = (Timestamp) input.get(15);

            if (createdDt != null)
            {
                ps.setTimestamp(16, createdDt);
            } else
            {
                ps.setNull(16, Types.TIMESTAMP);
            }
            Timestamp inactivatedDt = (Timestamp) input.get(16);

            if (inactivatedDt != null)
            {
                ps.setTimestamp(17, inactivatedDt);
            } else
            {
                ps.setNull(17, Types.TIMESTAMP);
            }
            String confidentialInd = (String) input.get(17);

            if (confidentialInd != null)
            {
                ps.setString(18, confidentialInd);
            } else
            {
                ps.setNull(18, Types.CHAR);
            }
            // Position 18 binds to parameter 19, the RPTING_FREQ_TP_CD column, again as a Long
            // with a DECIMAL null.
            Long rptingFreqTpCd = (Long) input.get(18);

            if (rptingFreqTpCd != null)
            {
                ps.setLong(19, rptingFreqTpCd.longValue());
            } else
            {
                ps.setNull(19, Types.DECIMAL);
            }
            String doNotDeleteInd = (String) input.get(19);

            if (doNotDeleteInd != null)
            {
                ps.setString(20, doNotDeleteInd);
            } else
            {
                ps.setNull(20, Types.CHAR);
            }
            Timestamp lastUsedDt = (Timestamp) input.get(20);

            if (lastUsedDt != null)
            {
                ps.setTimestamp(21, lastUsedDt);
            } else
            {
                ps.setNull(21, Types.TIMESTAMP);
            }
            Timestamp lastVerifiedDt = (Timestamp) input.get(21);

            if (lastVerifiedDt != null)
            {
                ps.setTimestamp(22, lastVerifiedDt);
            } else
            {
                ps.setNull(22, Types.TIMESTAMP);
            }
            Long sourceIdentTpCd = (Long) input.get(22);

            if (sourceIdentTpCd != null)
            {
                ps.setLong(23, sourceIdentTpCd.longValue());
            } else
            {
                ps.setNull(23, Types.DECIMAL);
            }
            Timestamp sinceDt = (Timestamp) input.get(23);

            if (sinceDt != null)
            {
                ps.setTimestamp(24, sinceDt);
            } else
            {
                ps.setNull(24, Types.TIMESTAMP);
            }
            Timestamp leftDt = (Timestamp) input.get(24);

            if (leftDt != null)
            {
                ps.setTimestamp(25, leftDt);
            } else
            {
                ps.setNull(25, Types.TIMESTAMP);
            }
            // Position 25 binds as a VARCHAR null when absent, like CONTACT_NAME and
            // LAST_UPDATE_USER.
            String accessTokenValue = (String) input.get(25);

            if (accessTokenValue != null)
            {
                ps.setString(26, accessTokenValue);
            } else
            {
                ps.setNull(26, Types.VARCHAR);
            }
            // The last slot, position 26, fills parameter 27, so every one of the 27 placeholders
            // has a value or an explicit NULL before execution.
            String pendingCdcInd = (String) input.get(26);

            if (pendingCdcInd != null)
            {
                ps.setString(27, pendingCdcInd);
            } else
            {
                ps.setNull(27, Types.CHAR);
            }
            // The returned row count is the only outcome inspected; a successful single-row insert
            // gives 1.
            int updateCount = executeUpdate(conn, ps, createQuery);

            // A zero count is turned into a NoSuchEntityException wrapped as ResourceException,
            // the same signal Remove and the store methods give when no row was affected.
            if (updateCount == 0)
            {
                NoSuchEntityException nosuchE = new NoSuchEntityException();

                throw createResourceException(nosuchE, this.getClass());
            }

        } catch (SQLException e)
        {
            // SQL errors, such as a duplicate key on insert, are wrapped into a ResourceException
            // tagged with this class.
            throw createResourceException(e, this.getClass());
        } finally
        {
            try
            {
                // Errors while returning the statement are swallowed so they cannot replace an
                // exception already in flight or turn a successful insert into a failure.
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ere)
            {
            }

        }
    }
    /**
     * This method deletes, from the datastore, the entity identified by the key specified via the IndexedRecord specified parameter.
     */
    public void Remove(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement ps = null;

        try
        {
            // Only record position 0 is read for a delete; the remaining record slots are ignored.
            ps = prepareStatement(conn, removeQuery);

            Long contId = (Long) input.get(0);

            if (contId != null)
            {
                ps.setLong(1, contId.longValue());
            } else
            {
                ps.setNull(1, Types.DECIMAL);
            }
            // A zero count means no row had that key, including the case of a null key, since
            // CONT_ID = NULL matches nothing in SQL.
            int updateCount = executeUpdate(conn, ps, removeQuery);

            if (updateCount == 0)
            {
                NoSuchEntityException nosuchE = new NoSuchEntityException();

                // The missing row surfaces as ResourceException wrapping NoSuchEntityException,
                // not as a plain return.
                throw createResourceException(nosuchE, this.getClass());
            }

        } catch (SQLException e)
        {
            throw createResourceException(e, this.getClass());
        } finally
        {
            try
            {
                // As in Create, a failure while handing the statement back is ignored so the
                // outcome of the delete stands.
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ere)
            {
            }

        }
    }
    /**
     * This method stores the specified values to the datastore and accepts as input an IndexedRecord that describes
     * the entity.
     */
    public void Store(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement ps = null;

        try
        {
            // Binds all 27 parameters of the full update, so every column is rewritten whether or
            // not it changed; PartialStore is the path that writes only flagged columns.
            ps = prepareStatement(conn, storeQuery);

            Long contId = (Long) input.get(0);

            if (contId != null)
            {
                // The key goes to parameter 27, the WHERE placeholder, while every other value
                // keeps its record position as its parameter number: position 1 to parameter 1,
                // position 26 to parameter 26.
                ps.setLong(27, contId.longValue());
            } else
            {
                // A null key binds CONT_ID = NULL, which matches no row, so the call ends in
                // NoSuchEntityException rather than an SQL error.
                ps.setNull(27, Types.DECIMAL);
            }
            String lastUpdateUser = (String) input.get(1);

            if (lastUpdateUser != null)
            {
                // Unlike Create, no offset applies here: LAST_UPDATE_USER at position 1 is the
                // first SET column and parameter 1.
                ps.setString(1, lastUpdateUser);
            } else
            {
                ps.setNull(1, Types.VARCHAR);
            }
            Timestamp lastUpdateDt = (Timestamp) input.get(2);

            if (lastUpdateDt != null)
            {
                ps.setTimestamp(2, lastUpdateDt);
            } else
            {
                ps.setNull(2, Types.TIMESTAMP);
            }
            Long lastUpdateTxId = (Long) input.get(3);

            if (lastUpdateTxId != null)
            {
                ps.setLong(3, lastUpdateTxId.longValue());
            } else
            {
                ps.setNull(3, Types.DECIMAL);
            }
            Long providedByCont = (Long) input.get(4);

            if (providedByCont != null)
            {
                ps.setLong(4, providedByCont.longValue());
            } else
            {
                ps.setNull(4, Types.DECIMAL);
            }
            String alertInd = (String) input.get(5);

            if (alertInd != null)
            {
                ps.setString(5, alertInd);
            } else
            {
                ps.setNull(5, Types.CHAR);
            }
            Long acceCompTpCd = (Long) input.get(6);

            if (acceCompTpCd != null)
            {
                ps.setLong(6, acceCompTpCd.longValue());
            } else
            {
                ps.setNull(6, Types.DECIMAL);
            }
            String personOrgCode = (String) input.get(7);

            if (personOrgCode != null)
            {
                ps.setString(7, personOrgCode);
            } else
            {
                ps.setNull(7, Types.CHAR);
            }
            String solicitInd = (String) input.get(8);

            if (solicitInd != null)
            {
                ps.setString(8, solicitInd);
            } else
            {
                ps.setNull(8, Types.CHAR);
            }
            Long prefLangTpCd = (Long) input.get(9);

            if (prefLangTpCd != null)
            {
                ps.setLong(9, prefLangTpCd.longValue());
            } else
            {
                ps.setNull(9, Types.DECIMAL);
            }
            Long clientPotenTpCd = (Long) input.get(10);

            if (clientPotenTpCd != null)
            {
                ps.setLong(10, clientPotenTpCd.longValue());
            } else
            {
                ps.setNull(10, Types.DECIMAL);
            }
            String contactName = (String) input.get(11);

            if (contactName != null)
            {
                // Example: CONTACT_NAME is record position 11 and the eleventh SET placeholder,
                // parameter 11 here versus parameter 12 in Create.
                ps.setString(11, contactName);
            } else
            {
                ps.setNull(11, Types.VARCHAR);
            }
            Long clientStTpCd = (Long) input.get(12);

            if (clientStTpCd != null)
            {
                ps.setLong(12, clientStTpCd.longValue());
            } else
            {
                ps.setNull(12, Types.DECIMAL);
            }
            Timestamp lastStatementDt = (Timestamp) input.get(13);

            if (lastStatementDt != null)
            {
                ps.setTimestamp(13, lastStatementDt);
            } else
            {
                ps.setNull(13, Types.TIMESTAMP);
            }
            Long clientImpTpCd = (Long) input.get(14);

            if (clientImpTpCd != null)
            {
                ps.setLong(14, clientImpTpCd.longValue());
            } else
            {
                ps.setNull(14, Types.DECIMAL);
            }
            Timestamp createdDt = (Timestamp) input.get(15);

            if (createdDt != null)
            {
                ps.setTimestamp(15, createdDt);
            } else
            {
                ps.setNull(15, Types.TIMESTAMP);
            }
            Timestamp inactivatedDt = (Timestamp) input.get(16);

            if (inactivatedDt != null)
            {
                ps.setTimestamp(16, inactivatedDt);
            } else
            {
                ps.setNull(16, Types.TIMESTAMP);
            }
            String confidentialInd = (String) input.get(17);

            if (confidentialInd != null)
            {
                ps.setString(17, confidentialInd);
            } else
            {
                ps.setNull(17, Types.CHAR);
            }
            Long rptingFreqTpCd = (Long) input.get(18);

            if (rptingFreqTpCd != null)
            {
                ps.setLong(18, rptingFreqTpCd.longValue());
            } else
            {
                ps.setNull(18, Types.DECIMAL);
            }
            String doNotDeleteInd = (String) input.get(19);

            if (doNotDeleteInd != null)
            {
                ps.setString(19, doNotDeleteInd);
            } else
            {
                ps.setNull(19, Types.CHAR);
            }
            Timestamp lastUsedDt = (Timestamp) input.get(20);

            if (lastUsedDt != null)
            {
                ps.setTimestamp(20, lastUsedDt);
            } else
            {
                ps.setNull(20, Types.TIMESTAMP);
            }
            Timestamp lastVerifiedDt = (Timestamp) input.get(21);

            if (lastVerifiedDt != null)
            {
                ps.setTimestamp(21, lastVerifiedDt);
            } else
            {
                ps.setNull(21, Types.TIMESTAMP);
            }
            Long sourceIdentTpCd = (Long) input.get(22);

            if (sourceIdentTpCd != null)
            {
                ps.setLong(22, sourceIdentTpCd.longValue());
            } else
            {
                ps.setNull(22, Types.DECIMAL);
            }
            Timestamp sinceDt = (Timestamp) input.get(23);

            if (sinceDt != null)
            {
                ps.setTimestamp(23, sinceDt);
            } else
            {
                ps.setNull(23, Types.TIMESTAMP);
            }
            Timestamp leftDt = (Timestamp) input.get(24);

            if (leftDt != null)
            {
                ps.setTimestamp(24, leftDt);
            } else
            {
                ps.setNull(24, Types.TIMESTAMP);
            }
            String accessTokenValue = (String) input.get(25);

            if (accessTokenValue != null)
            {
                ps.setString(25, accessTokenValue);
            } else
            {
                ps.setNull(25, Types.VARCHAR);
            }
            String pendingCdcInd = (String) input.get(26);

            if (pendingCdcInd != null)
            {
                // PENDING_CDC_IND fills parameter 26, the last SET column, leaving parameter 27 to
                // the key bound at the top.
                ps.setString(26, pendingCdcInd);
            } else
            {
                ps.setNull(26, Types.CHAR);
            }
            // Statement text and statement both go to executeUpdate; the row count decides
            // success.
            int updateCount = executeUpdate(conn, ps, storeQuery);

            // Zero rows updated means no row with this key existed when the update ran.
            if (updateCount == 0)
            {
                NoSuchEntityException nosuchE = new NoSuchEntityException();

                throw createResourceException(nosuchE, this.getClass());
            }

        } catch (SQLException e)
        {
            // SQL failures, such as a value too long for its column, come back as
            // ResourceException tagged with this class.
            throw createResourceException(e, this.getClass());
        } finally
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ere)
            {
            }

        }
    }
    /**
     * This method stores the specified values to the datastore. The method accepts as input an IndexedRecord that
     * describes the entity.
     */
    public void StoreUsingOCC(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement ps = null;

        try
        {
            // Binding is the same as in Store: the key at parameter 27 and every other position i
            // at parameter i.
            ps = prepareStatement(conn, storeOccQuery);

            Long contId = (Long) input.get(0);

            if (contId != null)
            {
                // The key again fills the WHERE placeholder, parameter 27, bound before the SET
                // values though its number is last.
                ps.setLong(27, contId.longValue());
            } else
            {
                ps.setNull(27, Types.DECIMAL);
            }
            String lastUpdateUser = (String) input.get(1);

            if (lastUpdateUser != null)
            {
                ps.setString(1, lastUpdateUser);
            } else
            {
                ps.setNull(1, Types.VARCHAR);
            }
            Timestamp lastUpdateDt = (Timestamp) input.get(2);

            if (lastUpdateDt != null)
            {
                ps.setTimestamp(2, lastUpdateDt);
            } else
            {
                ps.setNull(2, Types.TIMESTAMP);
            }
            Long lastUpdateTxId = (Long) input.get(3);

            if (lastUpdateTxId != null)
            {
                ps.setLong(3, lastUpdateTxId.longValue());
            } else
            {
                ps.setNull(3, Types.DECIMAL);
            }
            Long providedByCont = (Long) input.get(4);

            if (providedByCont != null)
            {
                ps.setLong(4, providedByCont.longValue());
            } else
            {
                ps.setNull(4, Types.DECIMAL);
            }
            String alertInd = (String) input.get(5);

            if (alertInd != null)
            {
                ps.setString(5, alertInd);
            } else
            {
                ps.setNull(5, Types.CHAR);
            }
            Long acceCompTpCd = (Long) input.get(6);

            if (acceCompTpCd != null)
            {
                ps.setLong(6, acceCompTpCd.longValue());
            } else
            {
                ps.setNull(6, Types.DECIMAL);
            }
            String personOrgCode = (String) input.get(7);

            if (personOrgCode != null)
            {
                ps.setString(7, personOrgCode);
            } else
            {
                ps.setNull(7, Types.CHAR);
            }
            String solicitInd = (String) input.get(8);

            if (solicitInd != null)
            {
                ps.setString(8, solicitInd);
            } else
            {
                ps.setNull(8, Types.CHAR);
            }
            Long prefLangTpCd = (Long) input.get(9);

            if (prefLangTpCd != null)
            {
                ps.setLong(9, prefLangTpCd.longValue());
            } else
            {
                ps.setNull(9, Types.DECIMAL);
            }
            Long clientPotenTpCd = (Long) input.get(10);

            if (clientPotenTpCd != null)
            {
                ps.setLong(10, clientPotenTpCd.longValue());
            } else
            {
                ps.setNull(10, Types.DECIMAL);
            }
            String contactName = (String) input.get(11);

            if (contactName != null)
            {
                ps.setString(11, contactName);
            } else
            {
                // A null CONTACT_NAME binds as VARCHAR NULL, matching the column type used by
                // Create and Store.
                ps.setNull(11, Types.VARCHAR);
            }
            Long clientStTpCd = (Long) input.get(12);

            if (clientStTpCd != null)
            {
                ps.setLong(12, clientStTpCd.longValue());
            } else
            {
                ps.setNull(12, Types.DECIMAL);
            }
            Timestamp lastStatementDt = (Timestamp) input.get(13);

            if (lastStatementDt != null)
            {
                ps.setTimestamp(13, lastStatementDt);
            } else
            {
                ps.setNull(13, Types.TIMESTAMP);
            }
            Long clientImpTpCd = (Long) input.get(14);

            if (clientImpTpCd != null)
            {
                ps.setLong(14, clientImpTpCd.longValue());
            } else
            {
                ps.setNull(14, Types.DECIMAL);
            }
            Timestamp createdDt = (Timestamp) input.get(15);

            if (createdDt != null)
            {
                ps.setTimestamp(15, createdDt);
            } else
            {
                ps.setNull(15, Types.TIMESTAMP);
            }
            Timestamp inactivatedDt = (Timestamp) input.get(16);

            if (inactivatedDt != null)
            {
                ps.setTimestamp(16, inactivatedDt);
            } else
            {
                ps.setNull(16, Types.TIMESTAMP);
            }
            String confidentialInd = (String) input.get(17);

            if (confidentialInd != null)
            {
                ps.setString(17, confidentialInd);
            } else
            {
                ps.setNull(17, Types.CHAR);
            }
            Long rptingFreqTpCd = (Long) input.get(18);

            if (rptingFreqTpCd != null)
            {
                ps.setLong(18, rptingFreqTpCd.longValue());
            } else
            {
                ps.setNull(18, Types.DECIMAL);
            }
            String doNotDeleteInd = (String) input.get(19);

            if (doNotDeleteInd != null)
            {
                ps.setString(19, doNotDeleteInd);
            } else
            {
                ps.setNull(19, Types.CHAR);
            }
            Timestamp lastUsedDt = (Timestamp) input.get(20);

            if (lastUsedDt != null)
            {
                ps.setTimestamp(20, lastUsedDt);
            } else
            {
                ps.setNull(20, Types.TIMESTAMP);
            }
            Timestamp lastVerifiedDt = (Timestamp) input.get(21);

            if (lastVerifiedDt != null)
            {
                ps.setTimestamp(21, lastVerifiedDt);
            } else
            {
                ps.setNull(21, Types.TIMESTAMP);
            }
            Long sourceIdentTpCd = (Long) input.get(22);

            if (sourceIdentTpCd != null)
            {
                ps.setLong(22, sourceIdentTpCd.longValue());
            } else
            {
                ps.setNull(22, Types.DECIMAL);
            }
            Timestamp sinceDt = (Timestamp) input.get(23);

            if (sinceDt != null)
            {
                ps.setTimestamp(23, sinceDt);
            } else
            {
                ps.setNull(23, Types.TIMESTAMP);
            }
            Timestamp leftDt = (Timestamp) input.get(24);

            if (leftDt != null)
            {
                ps.setTimestamp(24, leftDt);
            } else
            {
                ps.setNull(24, Types.TIMESTAMP);
            }
            String accessTokenValue = (String) input.get(25);

            if (accessTokenValue != null)
            {
                ps.setString(25, accessTokenValue);
            } else
            {
                ps.setNull(25, Types.VARCHAR);
            }
            String pendingCdcInd = (String) input.get(26);

            if (pendingCdcInd != null)
            {
                ps.setString(26, pendingCdcInd);
            } else
            {
                // The last SET value is bound here; together with the key all 27 placeholders are
                // now set.
                ps.setNull(26, Types.CHAR);
            }
            interactionSpec.getOldRecord();
            // The row count is the only result checked, exactly as in Store.
            int updateCount = executeUpdate(conn, ps, storeOccQuery);

            // A zero count raises the same wrapped NoSuchEntityException that Store raises.
            if (updateCount == 0)
            {
                NoSuchEntityException nosuchE = new NoSuchEntityException();

                throw createResourceException(nosuchE, this.getClass());
            }

        } catch (SQLException e)
        {
            throw createResourceException(e, this.getClass());
        } finally
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ere)
            {
            }

        }
    }
    /**
     * This method finds an entity in the datastore that matches the key specified by the IndexedRecord parameter, and
     * returns a CCI Record.
     */
    public Record FindByPrimaryKey(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
    {
        // res stays null if anything before executeQuery fails, and the catch block then throws
        // before res is used.
        PreparedStatement ps = null;
        ResultSet res = null;

        try
        {
            // Only the key placeholder is bound; the 27 selected columns come back through the
            // result set.
            ps = prepareStatement(conn, findByPrimaryKeyQuery);

            Long contId = (Long) input.get(0);

            if (contId != null)
            {
                ps.setLong(1, contId.longValue());
            } else
            {
                // A null key binds CONT_ID = NULL, which selects no row at all.
                ps.setNull(1, Types.DECIMAL);
            }
            // The result set is not read here; it goes to createCCIRecord after the try, together
            // with conn.
            res = executeQuery(conn, ps, findByPrimaryKeyQuery);

        } catch (Throwable t)
        {
            try
            {
                // Any Throwable is caught, including a ClassCastException from the key cast; on
                // this failure path the statement is handed back before the error is wrapped.
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ere)
            {
            }

            // Wrapping keeps the declared contract of throwing only ResourceException for every
            // failure in the find.
            throw createResourceException(t, this.getClass());
        }

        // Reached only once executeQuery has returned; turning the rows into a Record is left to
        // createCCIRecord.
        return createCCIRecord(conn, res);
    }
    /**
     * This method finds an entity in the datastore that matches the key specified by the IndexedRecord parameter, and
     * returns a CCI Record.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
    {
        // Same flow as FindByPrimaryKey, but it runs findByPrimaryKeyForUpdateQuery, whose text
        // keeps an RS update lock.
        PreparedStatement ps = null;
        ResultSet res = null;

        try
        {
            ps = prepareStatement(conn, findByPrimaryKeyForUpdateQuery);

            Long contId = (Long) input.get(0);

            if (contId != null)
            {
                ps.setLong(1, contId.longValue());
            } else
            {
                ps.setNull(1, Types.DECIMAL);
            }
            // The key binding is identical to the plain find, so only the SQL text makes this read
            // take locks.
            res = executeQuery(conn, ps, findByPrimaryKeyForUpdateQuery);

        } catch (Throwable t)
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ere)
            {
            }

            // Failure handling matches FindByPrimaryKey: the statement is returned first, then the
            // Throwable is wrapped.
            throw createResourceException(t, this.getClass());
        }

        return createCCIRecord(conn, res);
    }
    /**
     * This method finds an entity in the datastore that matches the key specified by the IndexedRecord parameter, and
     * returns a CCI Record.
     */
    public Record FindByPrimaryKeyForUpdateWithRR(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement ps = null;
        ResultSet res = null;

        try
        {
            // Only the SQL text differs from FindByPrimaryKey, so picking this function name
            // selects repeatable-read locking for the read.
            ps = prepareStatement(conn, findByPrimaryKeyForUpdateWithRRQuery);

            Long contId = (Long) input.get(0);

            if (contId != null)
            {
                ps.setLong(1, contId.longValue());
            } else
            {
                ps.setNull(1, Types.DECIMAL);
            }
            // The result set is passed on to createCCIRecord after the try, as in the other finds.
            res = executeQuery(conn, ps, findByPrimaryKeyForUpdateWithRRQuery);

        } catch (Throwable t)
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ere)
            {
            }

            // Any failure, including a bad key type, ends as ResourceException after the statement
            // is returned.
            throw createResourceException(t, this.getClass());
        }

        return createCCIRecord(conn, res);
    }
    /**
     * This method finds an entity in the datastore that matches the key specified by the IndexedRecord parameter, and
     * returns a CCI Record.
     */
    public Record FindByPrimaryKeyForUpdateWithRS(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement ps = null;
        ResultSet res = null;

        try
        {
            // The statement text equals the one FindByPrimaryKey444Update runs, so both function
            // names produce the same locking read.
            ps = prepareStatement(conn, findByPrimaryKeyForUpdateWithRSQuery);

            Long contId = (Long) input.get(0);

            if (contId != null)
            {
                ps.setLong(1, contId.longValue());
            } else
            {
                ps.setNull(1, Types.DECIMAL);
            }
            res = executeQuery(conn, ps, findByPrimaryKeyForUpdateWithRSQuery);

        } catch (Throwable t)
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ere)
            {
            }

            // Same failure path as the other finds: hand back the statement, then throw the
            // wrapped Throwable.
            throw createResourceException(t, this.getClass());
        }

        return createCCIRecord(conn, res);
    }

    /**
     * Builds the name-to-case table that execute switches on; adding a function needs a new entry
     * here and a matching case in execute.
     */
    public ContactBeanFunctionSet_dfd985df()
    {
        // Initial capacity 12, one for each of the twelve function names put below.
        functionHash = new HashMap(12);

        // Case numbers 0 to 11 follow the order of the switch in execute; a function name must
        // match its key exactly, letter case included.
        functionHash.put("Create", new Integer(0));

        functionHash.put("Remove", new Integer(1));

        functionHash.put("Store", new Integer(2));

        functionHash.put("StoreUsingOCC", new Integer(3));

        // Names with case numbers 4 to 7 are the reads that produce a Record for execute to
        // return.
        functionHash.put("FindByPrimaryKey", new Integer(4));

        functionHash.put("FindByPrimaryKey444Update", new Integer(5));

        functionHash.put("FindByPrimaryKeyForUpdateWithRR", new Integer(6));

        functionHash.put("FindByPrimaryKeyForUpdateWithRS", new Integer(7));

        // Names 8 and 9 lead to existence checks that return nothing.
        functionHash.put("ReadReadChecking", new Integer(8));

        functionHash.put("ReadReadCheckingForUpdate", new Integer(9));

        // Names 10 and 11 route to the template-driven partial updates.
        functionHash.put("PartialStore", new Integer(10));

        functionHash.put("PartialStoreUsingOCC", new Integer(11));

    }

    /**
     * This method enables execution of an arbitrary function on the EIS using the context specified by the ManagedConnection
     * instance. The method accepts Record inputs as parameters for specifying data needed for business logic execution.
     * Record outputs are also returned to the client to view the results of a function execution.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord input, Object conn) throws ResourceException
    {
        // Stays null for the write and check functions; only cases 4 to 7 assign a Record.
        Record output = null;
        String functionName = interactionSpec.getFunctionName();

        // The function name must be one of the twelve keys put in the constructor; any other name
        // gives null from the map, and the intValue call then throws NullPointerException before
        // any case runs.
        switch (((Integer) functionHash.get(functionName)).intValue())
        {

            case 0:
                // Write functions return nothing, so output is left null after this case.
                Create(input, conn, interactionSpec);

                break;

            case 1:
                Remove(input, conn, interactionSpec);

                break;

            case 2:
                Store(input, conn, interactionSpec);

                break;

            case 3:
                StoreUsingOCC(input, conn, interactionSpec);

                break;

            case 4:
                // The find cases are the only ones whose result reaches the caller.
                output = FindByPrimaryKey(input, conn, interactionSpec);

                break;

            case 5:
                output = FindByPrimaryKey444Update(input, conn, interactionSpec);

                break;

            case 6:
                output = FindByPrimaryKeyForUpdateWithRR(input, conn, interactionSpec);

                break;

            case 7:
                output = FindByPrimaryKeyForUpdateWithRS(input, conn, interactionSpec);

                break;

            case 8:
                ReadReadChecking(input, conn, interactionSpec);

                break;

            case 9:
                ReadReadCheckingForUpdate(input, conn, interactionSpec);

                break;

            case 10:
                PartialStore(input, conn, interactionSpec);

                break;

            case 11:
                PartialStoreUsingOCC(input, conn, interactionSpec);

                break;

        }
        // Callers get null for cases 0 to 3 and 8 to 11 and a Record for cases 4 to 7.
        return output;
    }

    /**
     * These methods can be used to validate oplocks on associated cmr 1:1 data.
     */
    public void ReadReadChecking(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement ps = null;

        try
        {
            // Runs the SELECT 1 existence query against the key at record position 0.
            ps = prepareStatement(conn, readReadQuery);

            Long contId = (Long) input.get(0);

            if (contId != null)
            {
                ps.setLong(1, contId.longValue());
            } else
            {
                // A null key binds CONT_ID = NULL, which matches no row.
                ps.setNull(1, Types.DECIMAL);
            }
            // Nothing from the query is inspected, so an absent row raises no exception; only an
            // SQLException is reported.
            executeQuery(conn, ps, readReadQuery);

        } catch (SQLException e)
        {
            // SQL errors are wrapped as ResourceException tagged with this class.
            throw createResourceException(e, this.getClass());
        } finally
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ere)
            {
            }

        }
    }
    /**
     * These methods can be used to validate oplocks on associated cmr 1:1 data.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement ps = null;

        try
        {
            // Uses the text with the read-stability update-lock clause, so the matched row is read
            // while keeping update locks.
            ps = prepareStatement(conn, readReadForUpdateQuery);

            Long contId = (Long) input.get(0);

            if (contId != null)
            {
                ps.setLong(1, contId.longValue());
            } else
            {
                ps.setNull(1, Types.DECIMAL);
            }
            // As in ReadReadChecking, an empty result is not treated as an error; only an
            // SQLException is.
            executeQuery(conn, ps, readReadForUpdateQuery);

        } catch (SQLException e)
        {
            throw createResourceException(e, this.getClass());
        } finally
        {
            try
            {
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ere)
            {
            }

        }
    }
    /**
     * Fetches the update template list from ContactBeanPartialUpdateQueryHelper; both
     * partial-store methods call it lazily while updateTemplateList is still null.
     */
    private void initializeUpdateTemplates() throws ResourceException
    {
        // Replaces the field outright, so after the first call the list is reused by every later
        // partial store on this instance.
        updateTemplateList = ContactBeanPartialUpdateQueryHelper.getUpdateTemplates();
    }

    /**
     * Partial store
     */
    public void PartialStore(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement ps = null;

        try
        {
            // One flag per field, taken from the interaction spec; the indexes of this array are
            // not the record positions, and each check below pairs one flag with one record
            // position.
            boolean[] changedPattern = interactionSpec.getChangedFieldsIndexes();
            // Next placeholder number; it advances only for flagged fields, so placeholders are
            // numbered without gaps.
            int count = 1;

            // The first partial store loads the templates; later calls reuse them.
            if (updateTemplateList == null)
            {
                initializeUpdateTemplates();
            }
            // Only the first template is used; it turns the changed-field pattern into native SQL.
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);

            String query = template.nativeQuery(changedPattern);

            // A null query means the template produced no statement for this pattern; the method
            // then returns without touching the database and without error.
            if (query != null)
            {
                ps = prepareStatement(conn, query);

                // Flag 10 controls record position 1 (LAST_UPDATE_USER). The flags are checked in
                // record order 1 to 26, not flag order: 10, 11, 18, 12, 5, 0, 1, 2, 3, 4, 6, 7, 8,
                // 9, 13, 17, 14, 16, then 19 to 26.
                if (changedPattern[10])
                {
                    String val0 = (String) input.get(1);

                    if (val0 != null)
                    {
                        ps.setString(count, val0);
                    } else
                    {
                        ps.setNull(count, Types.VARCHAR);
                    }
                    // Example: with only flags 10 and 0 set, LAST_UPDATE_USER binds to parameter
                    // 1, ACCE_COMP_TP_CD (flag 0, position 6) to parameter 2, and the key to
                    // parameter 3.
                    count++;
                }
                // Flag 11 maps to position 2, LAST_UPDATE_DT.
                if (changedPattern[11])
                {
                    Timestamp val1 = (Timestamp) input.get(2);

                    if (val1 != null)
                    {
                        ps.setTimestamp(count, val1);
                    } else
                    {
                        ps.setNull(count, Types.TIMESTAMP);
                    }
                    count++;
                }
                // Flag 18 maps to position 3, LAST_UPDATE_TX_ID, out of numeric order.
                if (changedPattern[18])
                {
                    Long val2 = (Long) input.get(3);

                    if (val2 != null)
                    {
                        ps.setLong(count, val2.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                // Flag 12 maps to position 4, PROVIDED_BY_CONT.
                if (changedPattern[12])
                {
                    Long val3 = (Long) input.get(4);

                    if (val3 != null)
                    {
                        ps.setLong(count, val3.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                // Flag 5 maps to position 5, ALERT_IND, one of the few places where flag and
                // position agree before position 19.
                if (changedPattern[5])
                {
                    String val4 = (String) input.get(5);

                    if (val4 != null)
                    {
                        ps.setString(count, val4);
                    } else
                    {
                        ps.setNull(count, Types.CHAR);
                    }
                    count++;
                }
                // Flags 0 to 4 cover positions 6 to 10, from ACCE_COMP_TP_CD to
                // CLIENT_POTEN_TP_CD.
                if (changedPattern[0])
                {
                    Long val5 = (Long) input.get(6);

                    if (val5 != null)
                    {
                        ps.setLong(count, val5.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                if (changedPattern[1])
                {
                    String val6 = (String) input.get(7);

                    if (val6 != null)
                    {
                        ps.setString(count, val6);
                    } else
                    {
                        ps.setNull(count, Types.CHAR);
                    }
                    count++;
                }
                if (changedPattern[2])
                {
                    String val7 = (String) input.get(8);

                    if (val7 != null)
                    {
                        ps.setString(count, val7);
                    } else
                    {
                        ps.setNull(count, Types.CHAR);
                    }
                    count++;
                }
                if (changedPattern[3])
                {
                    Long val8 = (Long) input.get(9);

                    if (val8 != null)
                    {
                        ps.setLong(count, val8.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                if (changedPattern[4])
                {
                    Long val9 = (Long) input.get(10);

                    if (val9 != null)
                    {
                        ps.setLong(count, val9.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                // Flags 6 to 9 cover positions 11 to 14, from CONTACT_NAME to CLIENT_IMP_TP_CD.
                if (changedPattern[6])
                {
                    String val10 = (String) input.get(11);

                    if (val10 != null)
                    {
                        ps.setString(count, val10);
                    } else
                    {
                        ps.setNull(count, Types.VARCHAR);
                    }
                    count++;
                }
                if (changedPattern[7])
                {
                    Long val11 = (Long) input.get(12);

                    if (val11 != null)
                    {
                        ps.setLong(count, val11.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                if (changedPattern[8])
                {
                    Timestamp val12 = (Timestamp) input.get(13);

                    if (val12 != null)
                    {
                        ps.setTimestamp(count, val12);
                    } else
                    {
                        ps.setNull(count, Types.TIMESTAMP);
                    }
                    count++;
                }
                if (changedPattern[9])
                {
                    Long val13 = (Long) input.get(14);

                    if (val13 != null)
                    {
                        ps.setLong(count, val13.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                // Flag 13 maps to position 15 (CREATED_DT) and the next check, flag 17, to
                // position 16 (INACTIVATED_DT).
                if (changedPattern[13])
                {
                    Timestamp val14 = (Timestamp) input.get(15);

                    if (val14 != null)
                    {
                        ps.setTimestamp(count, val14);
                    } else
                    {
                        ps.setNull(count, Types.TIMESTAMP);
                    }
                    count++;
                }
                if (changedPattern[17])
                {
                    Timestamp val15 = (Timestamp) input.get(16);

                    if (val15 != null)
                    {
                        ps.setTimestamp(count, val15);
                    } else
                    {
                        ps.setNull(count, Types.TIMESTAMP);
                    }
                    count++;
                }
                // Flag 14 maps to position 17 (CONFIDENTIAL_IND) and the next check, flag 16, to
                // position 18 (RPTING_FREQ_TP_CD).
                if (changedPattern[14])
                {
                    String val16 = (String) input.get(17);

                    if (val16 != null)
                    {
                        ps.setString(count, val16);
                    } else
                    {
                        ps.setNull(count, Types.CHAR);
                    }
                    count++;
                }
                if (changedPattern[16])
                {
                    Long val17 = (Long) input.get(18);

                    if (val17 != null)
                    {
                        ps.setLong(count, val17.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                // From here on, flag number and record position coincide, 19 through 26.
                if (changedPattern[19])
                {
                    String val18 = (String) input.get(19);

                    if (val18 != null)
                    {
                        ps.setString(count, val18);
                    } else
                    {
                        ps.setNull(count, Types.CHAR);
                    }
                    count++;
                }
                if (changedPattern[20])
                {
                    Timestamp val19 = (Timestamp) input.get(20);

                    if (val19 != null)
                    {
                        ps.setTimestamp(count, val19);
                    } else
                    {
                        ps.setNull(count, Types.TIMESTAMP);
                    }
                    count++;
                }
                if (changedPattern[21])
                {
                    Timestamp val20 = (Timestamp) input.get(21);

                    if (val20 != null)
                    {
                        ps.setTimestamp(count, val20);
                    } else
                    {
                        ps.setNull(count, Types.TIMESTAMP);
                    }
                    count++;
                }
                if (changedPattern[22])
                {
                    Long val21 = (Long) input.get(22);

                    if (val21 != null)
                    {
                        ps.setLong(count, val21.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                if (changedPattern[23])
                {
                    Timestamp val22 = (Timestamp) input.get(23);

                    if (val22 != null)
                    {
                        ps.setTimestamp(count, val22);
                    } else
                    {
                        ps.setNull(count, Types.TIMESTAMP);
                    }
                    count++;
                }
                if (changedPattern[24])
                {
                    Timestamp val23 = (Timestamp) input.get(24);

                    if (val23 != null)
                    {
                        ps.setTimestamp(count, val23);
                    } else
                    {
                        ps.setNull(count, Types.TIMESTAMP);
                    }
                    count++;
                }
                if (changedPattern[25])
                {
                    String val24 = (String) input.get(25);

                    if (val24 != null)
                    {
                        ps.setString(count, val24);
                    } else
                    {
                        ps.setNull(count, Types.VARCHAR);
                    }
                    count++;
                }
                if (changedPattern[26])
                {
                    String val25 = (String) input.get(26);

                    if (val25 != null)
                    {
                        ps.setString(count, val25);
                    } else
                    {
                        ps.setNull(count, Types.CHAR);
                    }
                    count++;
                }
                // The key always binds to the placeholder right after the last changed field, so
                // with three flagged fields it lands at 4. It is not null-checked: a null key
                // throws NullPointerException, which the SQLException handler does not catch,
                // though the finally block still returns the statement.
                ps.setLong(count, ((Long) input.get(0)).longValue());

                count++;

                // The SQL text from the template is passed along with the statement, as the other
                // methods pass their static texts.
                int updateCount = executeUpdate(conn, ps, query);

                // Zero rows updated means no row with this key existed, reported as a wrapped
                // NoSuchEntityException.
                if (updateCount == 0)
                {

                    NoSuchEntityException nosuchE = new NoSuchEntityException();

                    ResourceException ere = createResourceException(nosuchE, this.getClass());

                    throw ere;

                }

            }
        } catch (SQLException e)
        {
            // SQL failures from binding or execution are wrapped as ResourceException tagged with
            // this class.
            ResourceException ere = createResourceException(e, this.getClass());
            throw ere;
        } finally
        {
            try
            {
                // ps is still null when the template produced no query, so nothing is handed back
                // in that case.
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ere)
            {
            }

        }
    }
    /**
     * Partial store using OCC
     */
    public void PartialStoreUsingOCC(IndexedRecord input, Object conn, WSInteractionSpec interactionSpec) throws ResourceException
    {
        PreparedStatement ps = null;
        try
        {

            // Binding follows PartialStore exactly: the same flag-to-position mapping, the same
            // gap-free numbering, and the key last.
            boolean[] changedPattern = interactionSpec.getChangedFieldsIndexes();
            int count = 1;

            // Shares updateTemplateList with PartialStore, so whichever of the two runs first
            // loads it.
            if (this.updateTemplateList == null)
            {
                initializeUpdateTemplates();
            }

            // Uses template 0, the same template PartialStore uses, and builds the SQL from the
            // same changed-field pattern.
            RdbRuntimeUpdateTemplate template = (RdbRuntimeUpdateTemplate) updateTemplateList.get(0);
            String query = template.nativeQuery(changedPattern);
            // As in PartialStore, a null query skips the database entirely and returns normally.
            if (query != null)
            {
                ps = prepareStatement(conn, query);
                // Flag 10 again controls record position 1; the checks below run in the same
                // record order as in PartialStore.
                if (changedPattern[10])
                {
                    String val0 = (String) input.get(1);

                    if (val0 != null)
                    {
                        ps.setString(count, val0);
                    } else
                    {
                        ps.setNull(count, Types.VARCHAR);
                    }
                    count++;
                }
                if (changedPattern[11])
                {
                    Timestamp val1 = (Timestamp) input.get(2);

                    if (val1 != null)
                    {
                        ps.setTimestamp(count, val1);
                    } else
                    {
                        ps.setNull(count, Types.TIMESTAMP);
                    }
                    count++;
                }
                // Flag 18 still maps to position 3 and flag 12 to position 4, keeping the
                // parameter order identical to PartialStore.
                if (changedPattern[18])
                {
                    Long val2 = (Long) input.get(3);

                    if (val2 != null)
                    {
                        ps.setLong(count, val2.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                if (changedPattern[12])
                {
                    Long val3 = (Long) input.get(4);

                    if (val3 != null)
                    {
                        ps.setLong(count, val3.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                if (changedPattern[5])
                {
                    String val4 = (String) input.get(5);

                    if (val4 != null)
                    {
                        ps.setString(count, val4);
                    } else
                    {
                        ps.setNull(count, Types.CHAR);
                    }
                    count++;
                }
                if (changedPattern[0])
                {
                    Long val5 = (Long) input.get(6);

                    if (val5 != null)
                    {
                        ps.setLong(count, val5.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                if (changedPattern[1])
                {
                    String val6 = (String) input.get(7);

                    if (val6 != null)
                    {
                        ps.setString(count, val6);
                    } else
                    {
                        ps.setNull(count, Types.CHAR);
                    }
                    count++;
                }
                if (changedPattern[2])
                {
                    String val7 = (String) input.get(8);

                    if (val7 != null)
                    {
                        ps.setString(count, val7);
                    } else
                    {
                        ps.setNull(count, Types.CHAR);
                    }
                    count++;
                }
                if (changedPattern[3])
                {
                    Long val8 = (Long) input.get(9);

                    if (val8 != null)
                    {
                        ps.setLong(count, val8.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                if (changedPattern[4])
                {
                    Long val9 = (Long) input.get(10);

                    if (val9 != null)
                    {
                        ps.setLong(count, val9.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                if (changedPattern[6])
                {
                    String val10 = (String) input.get(11);

                    if (val10 != null)
                    {
                        ps.setString(count, val10);
                    } else
                    {
                        ps.setNull(count, Types.VARCHAR);
                    }
                    count++;
                }
                if (changedPattern[7])
                {
                    Long val11 = (Long) input.get(12);

                    if (val11 != null)
                    {
                        ps.setLong(count, val11.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                if (changedPattern[8])
                {
                    Timestamp val12 = (Timestamp) input.get(13);

                    if (val12 != null)
                    {
                        ps.setTimestamp(count, val12);
                    } else
                    {
                        ps.setNull(count, Types.TIMESTAMP);
                    }
                    count++;
                }
                if (changedPattern[9])
                {
                    Long val13 = (Long) input.get(14);

                    if (val13 != null)
                    {
                        ps.setLong(count, val13.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                if (changedPattern[13])
                {
                    Timestamp val14 = (Timestamp) input.get(15);

                    if (val14 != null)
                    {
                        ps.setTimestamp(count, val14);
                    } else
                    {
                        ps.setNull(count, Types.TIMESTAMP);
                    }
                    count++;
                }
                if (changedPattern[17])
                {
                    Timestamp val15 = (Timestamp) input.get(16);

                    if (val15 != null)
                    {
                        ps.setTimestamp(count, val15);
                    } else
                    {
                        ps.setNull(count, Types.TIMESTAMP);
                    }
                    count++;
                }
                if (changedPattern[14])
                {
                    String val16 = (String) input.get(17);

                    if (val16 != null)
                    {
                        ps.setString(count, val16);
                    } else
                    {
                        ps.setNull(count, Types.CHAR);
                    }
                    count++;
                }
                if (changedPattern[16])
                {
                    Long val17 = (Long) input.get(18);

                    if (val17 != null)
                    {
                        ps.setLong(count, val17.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                if (changedPattern[19])
                {
                    String val18 = (String) input.get(19);

                    if (val18 != null)
                    {
                        // From flag 19 onward the flag number equals the record position, up to
                        // 26.
                        ps.setString(count, val18);
                    } else
                    {
                        ps.setNull(count, Types.CHAR);
                    }
                    count++;
                }
                if (changedPattern[20])
                {
                    Timestamp val19 = (Timestamp) input.get(20);

                    if (val19 != null)
                    {
                        ps.setTimestamp(count, val19);
                    } else
                    {
                        ps.setNull(count, Types.TIMESTAMP);
                    }
                    count++;
                }
                if (changedPattern[21])
                {
                    Timestamp val20 = (Timestamp) input.get(21);

                    if (val20 != null)
                    {
                        ps.setTimestamp(count, val20);
                    } else
                    {
                        ps.setNull(count, Types.TIMESTAMP);
                    }
                    count++;
                }
                if (changedPattern[22])
                {
                    Long val21 = (Long) input.get(22);

                    if (val21 != null)
                    {
                        ps.setLong(count, val21.longValue());
                    } else
                    {
                        ps.setNull(count, Types.DECIMAL);
                    }
                    count++;
                }
                if (changedPattern[23])
                {
                    Timestamp val22 = (Timestamp) input.get(23);

                    if (val22 != null)
                    {
                        ps.setTimestamp(count, val22);
                    } else
                    {
                        ps.setNull(count, Types.TIMESTAMP);
                    }
                    count++;
                }
                if (changedPattern[24])
                {
                    Timestamp val23 = (Timestamp) input.get(24);

                    if (val23 != null)
                    {
                        ps.setTimestamp(count, val23);
                    } else
                    {
                        ps.setNull(count, Types.TIMESTAMP);
                    }
                    count++;
                }
                if (changedPattern[25])
                {
                    String val24 = (String) input.get(25);

                    if (val24 != null)
                    {
                        ps.setString(count, val24);
                    } else
                    {
                        ps.setNull(count, Types.VARCHAR);
                    }
                    count++;
                }
                if (changedPattern[26])
                {
                    String val25 = (String) input.get(26);

                    if (val25 != null)
                    {
                        ps.setString(count, val25);
                    } else
                    {
                        ps.setNull(count, Types.CHAR);
                    }
                    count++;
                }
                // The key takes the placeholder after the last flagged field and is read without a
                // null check, as in PartialStore.
                ps.setLong(count, ((Long) input.get(0)).longValue());
                count++;
                int updateCount = executeUpdate(conn, ps, query);
                // A zero count raises the same wrapped NoSuchEntityException as the other update
                // methods.
                if (updateCount == 0)
                {
                    throw createResourceException(new NoSuchEntityException(), this.getClass());
                }
            }
        } catch (SQLException e)
        {
            // SQL failures are wrapped as ResourceException tagged with this class.
            throw createResourceException(e, this.getClass());
        } finally
        {
            try
            {
                // Errors while handing the statement back are ignored, so the result of the update
                // stands.
                if (ps != null)
                    returnPreparedStatement(conn, ps);
            } catch (SQLException ere)
            {
            }
        }
    }
}
