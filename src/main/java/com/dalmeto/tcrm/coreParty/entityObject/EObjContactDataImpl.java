/*
 * Gives data access to the CONTACT table through four statement descriptors: one reads a row by
 * CONT_ID, one inserts a row, one updates a row under a last-update timestamp check, and one
 * deletes a row by CONT_ID. Each descriptor pairs fixed SQL with a single handler instance that
 * binds parameters by position. The query descriptor also has a row handler that copies the 31
 * selected columns into an EObjContact. The public methods only pick a descriptor and wrap their
 * argument in an Object array; the inherited queryFirst and update calls run the statement and
 * invoke the handlers. The SQL column order, the handlers' positional indexes and the parallel
 * metadata arrays must all change together.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class EObjContactDataImpl extends BaseData implements EObjContactData {
    
    // Version number of the generator that created this DAO
    public static final String generatorVersion = "3.200.71";
    
    // The id value for this data object
    public static final String identifier = "EObjContactData";
    
    // The time that this file was generated
    public static final long generationTime = 1355124524591L;
    
    // The name of the collection to place statements into
    public static final String collection = "NULLID";
    
    public static final String copyright = "Licensed Materials -- Property of IBM\n" + 
       "(c) Copyright IBM Corp. 2013, 2018\n" + 
       "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    // The version id for this package
    public static final String packageVersion = null;
    
    public static final boolean forceSingleBindIsolation = false;
    
    // The version that this file was generated with
    public String getGeneratorVersion() {
        return generatorVersion;
    }
    
    /**
     * The parallel int arrays describe each position in order, and the first of each block holds
     * java.sql.Types codes. The parameter block has one entry for the single CONT_ID placeholder,
     * and the result block has 31 entries matching the SELECT list. Adding or reordering a column
     * therefore means editing every inner array at the same index. The trailing argument is a
     * distinct number for each descriptor in this class, running from 1 to 4.
     */
    @Metadata
    public static final StatementDescriptor getEObjContactStatementDescriptor =
        createStatementDescriptor("getEObjContact(Long)",
            "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ACCE_COMP_TP_CD,  "
            + "ACCESS_TOKEN_VALUE, ALERT_IND, CLIENT_IMP_TP_CD, CLIENT_POTEN_TP_CD,  "
            + "CLIENT_ST_TP_CD, CONFIDENTIAL_IND, CONT_ID, CONTACT_NAME, CREATED_DT,  "
            + "DO_NOT_DELETE_IND, ENTITY_ID, ENTITY_TYPE, ENTITYLINK_ST_TP_CD, "
            + "ENTITY_STATUS_TP_CD, INACTIVATED_DT, LAST_STATEMENT_DT, LAST_USED_DT, "
            + "LAST_VERIFIED_DT,  LEFT_DT, PENDING_CDC_IND, PERSON_ORG_CODE,  PREF_LANG_TP_CD, "
            + " PROVIDED_BY_CONT, RPTING_FREQ_TP_CD, SINCE_DT, SOLICIT_IND,  SOURCE_IDENT_TP_CD  "
            + "FROM CONTACT  WHERE CONT_ID = ?" , 
        new int[] { 1, 4, 1007, 2, 1003, 7 }, SqlStatementType.QUERY,
        new String[] { "last_update_dt", "last_update_tx_id", "last_update_user", "acce_comp_tp_cd", "access_token_value", "alert_ind", "client_imp_tp_cd", "client_poten_tp_cd", "client_st_tp_cd", "confidential_ind", "cont_id", "contact_name", "created_dt", "do_not_delete_ind", "entity_id", "entity_type", "entitylink_st_tp_cd", "entity_status_tp_cd", "inactivated_dt", "last_statement_dt", "last_used_dt", "last_verified_dt", "left_dt", "pending_cdc_ind", "person_org_code", "pref_lang_tp_cd", "provided_by_cont", "rpting_freq_tp_cd", "since_dt", "solicit_ind", "source_ident_tp_cd" },
        new GetEObjContactParameterHandler(),
        new int[][] { new int[] { Types.BIGINT },new int[] { 19 },new int[] { 0 }, new int[] { 1 } },
        null,
        new GetEObjContactRowHandler(),
        new int[][] { new int[] { Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.CHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.CHAR, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.CHAR, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.CHAR, Types.CHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.CHAR, Types.BIGINT },new int[] { 26, 19, 20, 19, 50, 1, 19, 19, 19, 1, 19, 255, 26, 1, 19, 25, 19, 19, 26, 26, 26, 26, 26, 1, 1, 19, 19, 19, 26, 1, 19 },new int[] { 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 6, 6, 6, 6, 6, 0, 0, 0, 0, 0, 6, 0, 0 },new int[] { 1208, 0, 1208, 0, 1208, 1208, 0, 0, 0, 1208, 0, 1208, 1208, 1208, 0, 1208, 0, 1208, 1208, 1208, 1208, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 0 } },
        null,
        identifier,
        generationTime,
        collection,
        false,
        null,
        1);
    
    
    /**
     * Turns one result row into a new EObjContact by reading columns by ordinal. Each index here
     * must name the same column as that position in the SELECT list of
     * getEObjContactStatementDescriptor, or values land in the wrong fields without any error.
     */
    public static class GetEObjContactRowHandler extends BaseRowHandler<EObjContact> {
        
          @Override
          public EObjContact handle(ResultSet resultSet, EObjContact currentRow)
              throws SQLException {
              
              // The incoming currentRow is replaced by a fresh object for each row, so no values
              // carry over from an earlier row.
              currentRow = new EObjContact();
              // Ordinals start at 1 and follow the SELECT list. For example, CONT_ID is the
              // eleventh column named, so ordinal 11 is the value passed to setContIdPK.
              currentRow.setLastUpdateDt(getTimestamp(resultSet, 1));
              currentRow.setLastUpdateTxId(getLongObject(resultSet, 2));
              currentRow.setLastUpdateUser(getString(resultSet, 3));
              currentRow.setAcceCompTpCd(getLongObject(resultSet, 4));
              currentRow.setAccessTokenValue(getString(resultSet, 5));
              currentRow.setAlertInd(getString(resultSet, 6));
              currentRow.setClientImpTpCd(getLongObject(resultSet, 7));
              currentRow.setClientPotenTpCd(getLongObject(resultSet, 8));
              currentRow.setClientStTpCd(getLongObject(resultSet, 9));
              currentRow.setConfidentialInd(getString(resultSet, 10));
              // CONT_ID fills the key field through setContIdPK, the same value whose getter the
              // insert handler binds at position 11 and the update handler at position 31.
              currentRow.setContIdPK(getLongObject(resultSet, 11));
              currentRow.setContactName(getString(resultSet, 12));
              currentRow.setCreatedDt(getTimestamp(resultSet, 13));
              currentRow.setDoNotDelInd(getString(resultSet, 14));
              currentRow.setEntity_id(getLongObject(resultSet, 15));
              currentRow.setEntity_type(getString(resultSet, 16));
              currentRow.setEntitylink_st_tp_cd(getLongObject(resultSet, 17));
              currentRow.setEntityStatusTpCd(getLongObject(resultSet, 18));
              currentRow.setInactivatedDt(getTimestamp(resultSet, 19));
              currentRow.setLastStatementDt(getTimestamp(resultSet, 20));
              currentRow.setLastUsedDt(getTimestamp(resultSet, 21));
              currentRow.setLastVerifiedDt(getTimestamp(resultSet, 22));
              currentRow.setLeftDt(getTimestamp(resultSet, 23));
              currentRow.setPendingCDCInd(getString(resultSet, 24));
              currentRow.setPersonOrgCode(getString(resultSet, 25));
              currentRow.setPrefLangTpCd(getLongObject(resultSet, 26));
              currentRow.setProvidedByCont(getLongObject(resultSet, 27));
              currentRow.setRptingFreqTpCd(getLongObject(resultSet, 28));
              currentRow.setSinceDt(getTimestamp(resultSet, 29));
              currentRow.setSolicitInd(getString(resultSet, 30));
              currentRow.setSourceIdentTpCd(getLongObject(resultSet, 31));
        return currentRow;
        }
    }
    
    /**
     * Looks up one contact by CONT_ID, passing the key as the only element of the array that
     * GetEObjContactParameterHandler reads at index 0. Only the object the row handler builds from
     * the first row the query yields is returned.
     */
    @Override
    public EObjContact getEObjContact(Long contIdPK) {
        return (EObjContact)queryFirst(
            getEObjContactStatementDescriptor,
            new Object[] { 
               contIdPK});
    }
    
    
    
    /**
     * Binds the single CONT_ID placeholder of the select. The argument must be a Long or null,
     * because any other type makes the cast throw ClassCastException before anything is bound.
     */
    public static class GetEObjContactParameterHandler extends BaseParameterHandler {
        public void handleParameters(java.sql.PreparedStatement statement, Object... parameters)
             throws SQLException {
            setLong(statement, 1, Types.BIGINT, (Long)parameters[0]);
        }
    }
    
    /**
     * Inserts all 31 columns, including CONT_ID, so the key comes from the object and must be set
     * before createEObjContact is called; the statement does not produce it. Its type array lists
     * the same 31 types in the same order as the select's result block. The placeholders bind in
     * that order through CreateEObjContactParameterHandler.
     */
    @Metadata
    public static final StatementDescriptor createEObjContactStatementDescriptor =
        createStatementDescriptor("createEObjContact(com.dalmeto.tcrm.coreParty.entityObject.EObjContact)",
            "INSERT INTO CONTACT (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  "
            + "ACCE_COMP_TP_CD, ACCESS_TOKEN_VALUE, ALERT_IND, CLIENT_IMP_TP_CD,  CLIENT_POTEN_TP_CD, "
            + "CLIENT_ST_TP_CD, CONFIDENTIAL_IND, CONT_ID,  CONTACT_NAME, CREATED_DT, DO_NOT_DELETE_IND, "
            + "ENTITY_ID, ENTITY_TYPE,  ENTITYLINK_ST_TP_CD, ENTITY_STATUS_TP_CD, INACTIVATED_DT, "
            + "LAST_STATEMENT_DT, LAST_USED_DT,  LAST_VERIFIED_DT, LEFT_DT, "
            + "PENDING_CDC_IND, PERSON_ORG_CODE,  PREF_LANG_TP_CD, PROVIDED_BY_CONT, RPTING_FREQ_TP_CD, "
            + "SINCE_DT,  SOLICIT_IND, SOURCE_IDENT_TP_CD)  VALUES ( ? ,  ? ,  ? ,  ? ,    "
            + " ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     "
            + "? ,  ? , ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? )" , 
        new int[] { 1 }, SqlStatementType.INSERT,
        null,
        new CreateEObjContactParameterHandler(),
        new int[][] { new int[] { Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.CHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.CHAR, Types.BIGINT, Types.VARCHAR, Types.TIMESTAMP, Types.CHAR, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.CHAR, Types.CHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.CHAR, Types.BIGINT },new int[] { 26, 19, 20, 19, 50, 1, 19, 19, 19, 1, 19, 255, 26, 1, 19, 25, 19, 19, 26, 26, 26, 26, 26, 1, 1, 19, 19, 19, 26, 1, 19 },new int[] { 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 6, 6, 6, 6, 6, 0, 0, 0, 0, 0, 6, 0, 0 },new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } },
        null,
        null,
        null,
        null,
        identifier,
        generationTime,
        collection,
        false,
        null,
        2);
    
    
    /**
     * Copies every field of the EObjContact passed as parameters[0] into the insert, one getter
     * per placeholder, following the column order of the INSERT list.
     */
    public static class CreateEObjContactParameterHandler extends BaseParameterHandler {
        public void handleParameters(java.sql.PreparedStatement statement, Object... parameters)
             throws SQLException {
            // The cast expects the entity as the only element, which is how createEObjContact
            // calls it.
            EObjContact parameterObject = (EObjContact)parameters[0];
                setTimestamp(statement, 1, Types.TIMESTAMP, parameterObject.getLastUpdateDt());
                setLong(statement, 2, Types.BIGINT, parameterObject.getLastUpdateTxId());
                setString(statement, 3, Types.VARCHAR, parameterObject.getLastUpdateUser());
                setLong(statement, 4, Types.BIGINT, parameterObject.getAcceCompTpCd());
                setString(statement, 5, Types.VARCHAR, parameterObject.getAccessTokenValue());
                setString(statement, 6, Types.CHAR, parameterObject.getAlertInd());
                setLong(statement, 7, Types.BIGINT, parameterObject.getClientImpTpCd());
                setLong(statement, 8, Types.BIGINT, parameterObject.getClientPotenTpCd());
                setLong(statement, 9, Types.BIGINT, parameterObject.getClientStTpCd());
                setString(statement, 10, Types.CHAR, parameterObject.getConfidentialInd());
                // Position 11 carries the primary key here. The update handler binds the same
                // getter at position 31 instead, because its SET list leaves CONT_ID out.
                setLong(statement, 11, Types.BIGINT, parameterObject.getContIdPK());
                setString(statement, 12, Types.VARCHAR, parameterObject.getContactName());
                setTimestamp(statement, 13, Types.TIMESTAMP, parameterObject.getCreatedDt());
                setString(statement, 14, Types.CHAR, parameterObject.getDoNotDelInd());
                setLong(statement, 15, Types.BIGINT, parameterObject.getEntity_id());
                setString(statement, 16, Types.VARCHAR, parameterObject.getEntity_type());
                setLong(statement, 17, Types.BIGINT, parameterObject.getEntitylink_st_tp_cd());
                setLong(statement, 18, Types.BIGINT, parameterObject.getEntityStatusTpCd());
                setTimestamp(statement, 19, Types.TIMESTAMP, parameterObject.getInactivatedDt());
                setTimestamp(statement, 20, Types.TIMESTAMP, parameterObject.getLastStatementDt());
                setTimestamp(statement, 21, Types.TIMESTAMP, parameterObject.getLastUsedDt());
                setTimestamp(statement, 22, Types.TIMESTAMP, parameterObject.getLastVerifiedDt());
                setTimestamp(statement, 23, Types.TIMESTAMP, parameterObject.getLeftDt());
                setString(statement, 24, Types.CHAR, parameterObject.getPendingCDCInd());
                setString(statement, 25, Types.CHAR, parameterObject.getPersonOrgCode());
                setLong(statement, 26, Types.BIGINT, parameterObject.getPrefLangTpCd());
                setLong(statement, 27, Types.BIGINT, parameterObject.getProvidedByCont());
                setLong(statement, 28, Types.BIGINT, parameterObject.getRptingFreqTpCd());
                setTimestamp(statement, 29, Types.TIMESTAMP, parameterObject.getSinceDt());
                setString(statement, 30, Types.CHAR, parameterObject.getSolicitInd());
                setLong(statement, 31, Types.BIGINT, parameterObject.getSourceIdentTpCd());
        }
    }
    
    
    /**
     * Returns the count that update reports for the insert, passing the whole entity as the single
     * parameter that CreateEObjContactParameterHandler reads.
     */
    @Override
    public int createEObjContact(EObjContact eobjcontact) {
        return update(
            createEObjContactStatementDescriptor,
            new Object[] { 
               eobjcontact});
    }
    
    /**
     * Rewrites every column except CONT_ID and filters on both CONT_ID and LAST_UPDATE_DT, so the
     * change applies only if the stored timestamp still equals the one the caller last read. For
     * example, a row read with LAST_UPDATE_DT T1 is saved with oldLastUpdateDt T1 and a new
     * lastUpdateDt T2. If another writer has meanwhile stored T3, no row matches and the count is
     * 0. The metadata holds 32 entries: the 30 SET columns, then the BIGINT key, then the
     * TIMESTAMP check.
     */
    @Metadata
    public static final StatementDescriptor updateEObjContactStatementDescriptor =
        createStatementDescriptor("updateEObjContact(com.dalmeto.tcrm.coreParty.entityObject.EObjContact)",
            "UPDATE CONTACT  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      "
            + "LAST_UPDATE_USER =  ? , ACCE_COMP_TP_CD =  ? ,      ACCESS_TOKEN_VALUE =  ? ,"
            + " ALERT_IND =  ? ,      CLIENT_IMP_TP_CD =  ? , CLIENT_POTEN_TP_CD =  ? , "
            + "     CLIENT_ST_TP_CD =  ? , CONFIDENTIAL_IND =  ? , "
            + "     CONTACT_NAME =  ? , CREATED_DT =  ? , DO_NOT_DELETE_IND =  ? , "
            + "     ENTITY_ID =  ? , ENTITY_TYPE =  ? , ENTITYLINK_ST_TP_CD =  ? , "
            + " ENTITY_STATUS_TP_CD = ? ,  INACTIVATED_DT =  ? , LAST_STATEMENT_DT =  ? ,"
            + "      LAST_USED_DT =  ? , LAST_VERIFIED_DT =  ? ,     "
            + " LEFT_DT =  ? , PENDING_CDC_IND =  ? , PERSON_ORG_CODE =  ? , "
            + "     PREF_LANG_TP_CD =  ? , PROVIDED_BY_CONT =  ? ,      RPTING_FREQ_TP_CD =  ? , "
            + "SINCE_DT =  ? ,      SOLICIT_IND =  ? , SOURCE_IDENT_TP_CD =  ?   "
            + "WHERE CONT_ID =  ? and LAST_UPDATE_DT =  ? " , 
        new int[] { 1 }, SqlStatementType.UPDATE,
        null,
        new UpdateEObjContactParameterHandler(),
        new int[][] { new int[] { Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.CHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.CHAR, Types.BIGINT, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.CHAR, Types.CHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.CHAR, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP },new int[] { 26, 19, 20, 19, 50, 1, 19, 19, 19, 1, 255, 26, 1, 19, 25, 19, 19, 26, 26, 26, 26, 26, 1, 1, 19, 19, 19, 26, 1, 19, 19, 26 },new int[] { 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6, 0, 0, 0, 0, 0, 6, 6, 6, 6, 6, 0, 0, 0, 0, 0, 6, 0, 0, 0, 6 },new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } },
        null,
        null,
        null,
        null,
        identifier,
        generationTime,
        collection,
        false,
        null,
        3);
    
    
    /**
     * Binds the 30 SET values first and the two WHERE values last. Every column after
     * CONFIDENTIAL_IND therefore sits one position lower than in the insert handler.
     */
    public static class UpdateEObjContactParameterHandler extends BaseParameterHandler {
        public void handleParameters(java.sql.PreparedStatement statement, Object... parameters)
             throws SQLException {
            EObjContact parameterObject = (EObjContact)parameters[0];
                setTimestamp(statement, 1, Types.TIMESTAMP, parameterObject.getLastUpdateDt());
                setLong(statement, 2, Types.BIGINT, parameterObject.getLastUpdateTxId());
                setString(statement, 3, Types.VARCHAR, parameterObject.getLastUpdateUser());
                setLong(statement, 4, Types.BIGINT, parameterObject.getAcceCompTpCd());
                setString(statement, 5, Types.VARCHAR, parameterObject.getAccessTokenValue());
                setString(statement, 6, Types.CHAR, parameterObject.getAlertInd());
                setLong(statement, 7, Types.BIGINT, parameterObject.getClientImpTpCd());
                setLong(statement, 8, Types.BIGINT, parameterObject.getClientPotenTpCd());
                setLong(statement, 9, Types.BIGINT, parameterObject.getClientStTpCd());
                setString(statement, 10, Types.CHAR, parameterObject.getConfidentialInd());
                // CONTACT_NAME moves to position 11 here, one earlier than in the insert, because
                // CONT_ID is absent from the SET list.
                setString(statement, 11, Types.VARCHAR, parameterObject.getContactName());
                setTimestamp(statement, 12, Types.TIMESTAMP, parameterObject.getCreatedDt());
                setString(statement, 13, Types.CHAR, parameterObject.getDoNotDelInd());
                setLong(statement, 14, Types.BIGINT, parameterObject.getEntity_id());
                setString(statement, 15, Types.VARCHAR, parameterObject.getEntity_type());
                setLong(statement, 16, Types.BIGINT, parameterObject.getEntitylink_st_tp_cd());
                setLong(statement, 17, Types.BIGINT, parameterObject.getEntityStatusTpCd());
                setTimestamp(statement, 18, Types.TIMESTAMP, parameterObject.getInactivatedDt());
                setTimestamp(statement, 19, Types.TIMESTAMP, parameterObject.getLastStatementDt());
                setTimestamp(statement, 20, Types.TIMESTAMP, parameterObject.getLastUsedDt());
                setTimestamp(statement, 21, Types.TIMESTAMP, parameterObject.getLastVerifiedDt());
                setTimestamp(statement, 22, Types.TIMESTAMP, parameterObject.getLeftDt());
                setString(statement, 23, Types.CHAR, parameterObject.getPendingCDCInd());
                setString(statement, 24, Types.CHAR, parameterObject.getPersonOrgCode());
                setLong(statement, 25, Types.BIGINT, parameterObject.getPrefLangTpCd());
                setLong(statement, 26, Types.BIGINT, parameterObject.getProvidedByCont());
                setLong(statement, 27, Types.BIGINT, parameterObject.getRptingFreqTpCd());
                setTimestamp(statement, 28, Types.TIMESTAMP, parameterObject.getSinceDt());
                setString(statement, 29, Types.CHAR, parameterObject.getSolicitInd());
                setLong(statement, 30, Types.BIGINT, parameterObject.getSourceIdentTpCd());
                // The key and the previous timestamp fill the WHERE clause. getOldLastUpdateDt
                // must hold the value last read from the table, not the new one bound at position
                // 1, or the row will not match and nothing changes.
                setLong(statement, 31, Types.BIGINT, parameterObject.getContIdPK());
                setTimestamp(statement, 32, Types.TIMESTAMP, parameterObject.getOldLastUpdateDt());
        }
    }
    
    
    /**
     * Passes the update count through unchanged. A 0 means either that no row has this CONT_ID or
     * that its LAST_UPDATE_DT no longer equals getOldLastUpdateDt, and the count alone does not
     * tell the two cases apart.
     */
    @Override
    public int updateEObjContact(EObjContact eobjcontact) {
        return update(
            updateEObjContactStatementDescriptor,
            new Object[] { 
               eobjcontact});
    }
    
    /**
     * Removes a row by CONT_ID alone, with no LAST_UPDATE_DT check, so it deletes the row even if
     * another writer changed it after it was read.
     */
    @Metadata
    public static final StatementDescriptor deleteEObjContactStatementDescriptor =
        createStatementDescriptor("deleteEObjContact(Long)",
            "DELETE FROM CONTACT WHERE CONT_ID = ?" , 
        new int[] { 1 }, SqlStatementType.DELETE,
        null,
        new DeleteEObjContactParameterHandler(),
        new int[][] { new int[] { Types.BIGINT },new int[] { 19 },new int[] { 0 }, new int[] { 1 } },
        null,
        null,
        null,
        null,
        identifier,
        generationTime,
        collection,
        false,
        null,
        4);
    
    
    /**
     * Binds the delete key the same way the select handler does; a non-Long argument fails at the
     * cast.
     */
    public static class DeleteEObjContactParameterHandler extends BaseParameterHandler {
        public void handleParameters(java.sql.PreparedStatement statement, Object... parameters)
             throws SQLException {
            setLong(statement, 1, Types.BIGINT, (Long)parameters[0]);
        }
    }
    
    /**
     * Returns the number of rows removed, which is 0 when no row has the given CONT_ID.
     */
    @Override
    public int deleteEObjContact(Long contIdPK) {
        return update(
            deleteEObjContactStatementDescriptor,
            new Object[] { 
               contIdPK});
    }
    
}
