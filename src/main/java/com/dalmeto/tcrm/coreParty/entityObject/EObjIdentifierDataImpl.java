package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * EObjIdentifierDataImpl is a concrete implementation of the data access object interface EObjIdentifierData.
 *
 */
public class EObjIdentifierDataImpl extends BaseData implements EObjIdentifierData {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n" + "(c) Copyright Example Vendor 2013, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    // Generator info
    public static final String generatorVersion = "3.200.71";//$NON-NLS-1$
    public static final String identifier = "EObjIdentifierData"; //$NON-NLS-1$
    public static final long generationTime = 1355124516313L;
    public static final String collection = "NULLID"; //$NON-NLS-1$

    /**
     * Result set handler for EObjIdentifierData.getEObjIdentifier
     */
    public static class GetEObjIdentifierRowHandler extends BaseRowHandler<EObjIdentifier> {
        @Override
        public EObjIdentifier handle(final ResultSet rs, EObjIdentifier returnObject) throws SQLException {
            returnObject = new EObjIdentifier();
            returnObject.setLastUpdateDt(getTimestamp(rs, 1));
            returnObject.setLastUpdateTxId(getLongObject(rs, 2));
            returnObject.setLastUpdateUser(getString(rs, 3));
            returnObject.setAssignedBy(getLongObject(rs, 4));
            returnObject.setContId(getLongObject(rs, 5));
            returnObject.setEndDt(getTimestamp(rs, 6));
            returnObject.setExpiryDt(getTimestamp(rs, 7));
            returnObject.setIdStatusTpCd(getLongObject(rs, 8));
            returnObject.setIdTpCd(getLongObject(rs, 9));
            returnObject.setIdentifierDesc(getString(rs, 10));
            returnObject.setIdentifierIdPK(getLongObject(rs, 11));
            returnObject.setIssueLocation(getString(rs, 12));
            returnObject.setLastUsedDt(getTimestamp(rs, 13));
            returnObject.setLastVerifiedDt(getTimestamp(rs, 14));
            returnObject.setRefNum(getString(rs, 15));
            returnObject.setSourceIdentTpCd(getLongObject(rs, 16));
            returnObject.setStartDt(getTimestamp(rs, 17));
            return returnObject;
        }
    }

    /**
     * Method getEObjIdentifier
     * @generated
     */
    @Override
    public EObjIdentifier getEObjIdentifier(Long identifierIdPK) {
        return (EObjIdentifier) queryFirst(getEObjIdentifierStatementDescriptor, new Object[] { identifierIdPK });
    }

    /**
     * Parameter handler for EObjIdentifierData.getEObjIdentifier
     */
    public static class GetEObjIdentifierParameterHandler extends BaseParameterHandler {
        @Override
        public void handleParameters(final PreparedStatement stmt, final Object... parameters) throws SQLException {
            setLong(stmt, 1, Types.BIGINT, (Long) parameters[0]);
        }
    }

    /**
     * Method createEObjIdentifier
     *
     * @generated
     */
    @Override
    public int createEObjIdentifier(EObjIdentifier e) {
        return update(createEObjIdentifierStatementDescriptor, new Object[] { e });
    }

    /**
     * Parameter handler for EObjIdentifierData.createEObjIdentifier
     */
    public static class CreateEObjIdentifierParameterHandler extends BaseParameterHandler {
        @Override
        public void handleParameters(final PreparedStatement stmt, final Object... parameters) throws SQLException {
            EObjIdentifier eObjIdentifier = (EObjIdentifier) parameters[0];
            setTimestamp(stmt, 1, Types.TIMESTAMP, eObjIdentifier.getLastUpdateDt());
            setLong(stmt, 2, Types.BIGINT, eObjIdentifier.getLastUpdateTxId());
            setString(stmt, 3, Types.VARCHAR, eObjIdentifier.getLastUpdateUser());
            setLong(stmt, 4, Types.BIGINT, eObjIdentifier.getAssignedBy());
            setLong(stmt, 5, Types.BIGINT, eObjIdentifier.getContId());
            setTimestamp(stmt, 6, Types.TIMESTAMP, eObjIdentifier.getEndDt());
            setTimestamp(stmt, 7, Types.TIMESTAMP, eObjIdentifier.getExpiryDt());
            setLong(stmt, 8, Types.BIGINT, eObjIdentifier.getIdStatusTpCd());
            setLong(stmt, 9, Types.BIGINT, eObjIdentifier.getIdTpCd());
            setString(stmt, 10, Types.VARCHAR, eObjIdentifier.getIdentifierDesc());
            setLong(stmt, 11, Types.BIGINT, eObjIdentifier.getIdentifierIdPK());
            setString(stmt, 12, Types.VARCHAR, eObjIdentifier.getIssueLocation());
            setTimestamp(stmt, 13, Types.TIMESTAMP, eObjIdentifier.getLastUsedDt());
            setTimestamp(stmt, 14, Types.TIMESTAMP, eObjIdentifier.getLastVerifiedDt());
            setString(stmt, 15, Types.VARCHAR, eObjIdentifier.getRefNum());
            setLong(stmt, 16, Types.BIGINT, eObjIdentifier.getSourceIdentTpCd());
            setTimestamp(stmt, 17, Types.TIMESTAMP, eObjIdentifier.getStartDt());
        }
    }

    /**
     * Method updateEObjIdentifier
     *
     * @generated
     */
    @Override
    public int updateEObjIdentifier(EObjIdentifier e) {
        return update(updateEObjIdentifierStatementDescriptor, new Object[] { e });
    }

    /**
     * Parameter handler for EObjIdentifierData.updateEObjIdentifier
     */
    public static class UpdateEObjIdentifierParameterHandler extends BaseParameterHandler {
        @Override
        public void handleParameters(final PreparedStatement stmt, final Object... parameters) throws SQLException {
            EObjIdentifier eObjIdentifier = (EObjIdentifier) parameters[0];
            setTimestamp(stmt, 1, Types.TIMESTAMP, eObjIdentifier.getLastUpdateDt());
            setLong(stmt, 2, Types.BIGINT, eObjIdentifier.getLastUpdateTxId());
            setString(stmt, 3, Types.VARCHAR, eObjIdentifier.getLastUpdateUser());
            setLong(stmt, 4, Types.BIGINT, eObjIdentifier.getAssignedBy());
            setLong(stmt, 5, Types.BIGINT, eObjIdentifier.getContId());
            setTimestamp(stmt, 6, Types.TIMESTAMP, eObjIdentifier.getEndDt());
            setTimestamp(stmt, 7, Types.TIMESTAMP, eObjIdentifier.getExpiryDt());
            setLong(stmt, 8, Types.BIGINT, eObjIdentifier.getIdStatusTpCd());
            setLong(stmt, 9, Types.BIGINT, eObjIdentifier.getIdTpCd());
            setString(stmt, 10, Types.VARCHAR, eObjIdentifier.getIdentifierDesc());
            setString(stmt, 11, Types.VARCHAR, eObjIdentifier.getIssueLocation());
            setTimestamp(stmt, 12, Types.TIMESTAMP, eObjIdentifier.getLastUsedDt());
            setTimestamp(stmt, 13, Types.TIMESTAMP, eObjIdentifier.getLastVerifiedDt());
            setString(stmt, 14, Types.VARCHAR, eObjIdentifier.getRefNum());
            setLong(stmt, 15, Types.BIGINT, eObjIdentifier.getSourceIdentTpCd());
            setTimestamp(stmt, 16, Types.TIMESTAMP, eObjIdentifier.getStartDt());
            setLong(stmt, 17, Types.BIGINT, eObjIdentifier.getIdentifierIdPK());
            setTimestamp(stmt, 18, Types.TIMESTAMP, eObjIdentifier.getOldLastUpdateDt());
        }
    }

    /**
     * Method deleteEObjIdentifier
     *
     * @generated
     */
    @Override
    public int deleteEObjIdentifier(Long identifierIdPK) {
        return update(deleteEObjIdentifierStatementDescriptor, new Object[] { identifierIdPK });
    }

    /**
     * Parameter handler for EObjIdentifierData.deleteEObjIdentifier
     */
    public static class DeleteEObjIdentifierParameterHandler extends BaseParameterHandler {
        @Override
        public void handleParameters(final PreparedStatement stmt, final Object... parameters) throws SQLException {
            setLong(stmt, 1, Types.BIGINT, (Long) parameters[0]);
        }
    }

    /**
     * Gets the generator version.
     * @return the generator version
     */
    public String getGeneratorVersion() {
        return generatorVersion;
    }

    /**
     * The query used by getEObjIdentifier
     */
    // Statement info for getEObjIdentifier
    private static final String getEObjIdentifierSql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ASSIGNED_BY,  CONT_ID, END_DT, EXPIRY_DT, ID_STATUS_TP_CD, ID_TP_CD, IDENTIFIER_DESC,  IDENTIFIER_ID, ISSUE_LOCATION, LAST_USED_DT, LAST_VERIFIED_DT,  REF_NUM, SOURCE_IDENT_TP_CD, START_DT  FROM IDENTIFIER  WHERE IDENTIFIER_ID = ?";//$NON-NLS-1$
    private static final int[] getEObjIdentifieroptions = new int[] { 1, 4, 1007, 2, 1003, 7 };
    private static final com.ibm.pdq.runtime.statement.SqlStatementType getEObjIdentifierStatementType = com.ibm.pdq.runtime.statement.SqlStatementType.QUERY;
    private static final String[] getEObjIdentifiercolumnNames = new String[] { "last_update_dt", "last_update_tx_id", "last_update_user", "assigned_by", "cont_id", "end_dt", "expiry_dt", "id_status_tp_cd", "id_tp_cd", "identifier_desc", "identifier_id", "issue_location", "last_used_dt", "last_verified_dt", "ref_num", "source_ident_tp_cd", "start_dt" };
    private static final GetEObjIdentifierParameterHandler getEObjIdentifierparameterHandler = new GetEObjIdentifierParameterHandler();
    private static final int[][] getEObjIdentifierParameterTypes = new int[][] { { -5 }, { 19 }, { 0 }, { 1 } };
    private static final GetEObjIdentifierRowHandler getEObjIdentifierrowHandler = new GetEObjIdentifierRowHandler();
    // Result set column metadata
    private static final int[][] getEObjIdentifierJdbcTypes = new int[][] { { 93, -5, 12, -5, -5, 93, 93, -5, -5, 12, -5, 12, 93, 93, 12, -5, 93 }, { 26, 19, 20, 19, 19, 26, 26, 19, 19, 255, 19, 30, 26, 26, 50, 19, 26 }, { 6, 0, 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 6, 6, 0, 0, 6 }, { 1208, 0, 1208, 0, 0, 1208, 1208, 0, 0, 1208, 0, 1208, 1208, 1208, 1208, 0, 1208 } };
    public static final boolean forceSingleBindIsolation = false;
    public static final String packageVersion = null;
    
    @Metadata
    public static final com.ibm.pdq.runtime.statement.StatementDescriptor getEObjIdentifierStatementDescriptor = createStatementDescriptor("getEObjIdentifier(Long)",getEObjIdentifierSql,getEObjIdentifieroptions,getEObjIdentifierStatementType,getEObjIdentifiercolumnNames,getEObjIdentifierparameterHandler,getEObjIdentifierParameterTypes,null,getEObjIdentifierrowHandler,getEObjIdentifierJdbcTypes, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * The query used by createEObjIdentifier
     */
    // Statement info for createEObjIdentifier
    private static final String createEObjIdentifierSql = "INSERT INTO IDENTIFIER (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ASSIGNED_BY, CONT_ID, END_DT, EXPIRY_DT, ID_STATUS_TP_CD, ID_TP_CD,  IDENTIFIER_DESC, IDENTIFIER_ID, ISSUE_LOCATION, LAST_USED_DT,  LAST_VERIFIED_DT, REF_NUM, SOURCE_IDENT_TP_CD, START_DT)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? )";//$NON-NLS-1$
    private static final int[] createEObjIdentifieroptions = new int[] { 1 };
    private static final com.ibm.pdq.runtime.statement.SqlStatementType createEObjIdentifierStatementType = com.ibm.pdq.runtime.statement.SqlStatementType.INSERT;
    private static final String[] createEObjIdentifiercolumnNames = null;
    private static final CreateEObjIdentifierParameterHandler createEObjIdentifierparameterHandler = new CreateEObjIdentifierParameterHandler();
    private static final int[][] createEObjIdentifierJdbcTypes = new int[][] { { 93, -5, 12, -5, -5, 93, 93, -5, -5, 12, -5, 12, 93, 93, 12, -5, 93 }, { 26, 19, 20, 19, 19, 26, 26, 19, 19, 255, 19, 30, 26, 26, 50, 19, 26 }, { 6, 0, 0, 0, 0, 6, 6, 0, 0, 0, 0, 0, 6, 6, 0, 0, 6 }, { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } };

    @Metadata
    public static final com.ibm.pdq.runtime.statement.StatementDescriptor createEObjIdentifierStatementDescriptor = createStatementDescriptor("createEObjIdentifier(com.dalmeto.tcrm.coreParty.entityObject.EObjIdentifier)",createEObjIdentifierSql,createEObjIdentifieroptions,createEObjIdentifierStatementType,createEObjIdentifiercolumnNames,createEObjIdentifierparameterHandler,createEObjIdentifierJdbcTypes,null,null,null, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * The query used by updateEObjIdentifier
     */
    // Statement info for updateEObjIdentifier
    private static final String updateEObjIdentifierSql = "UPDATE IDENTIFIER  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , ASSIGNED_BY =  ? ,      CONT_ID =  ? , END_DT =  ? , EXPIRY_DT =  ? ,      ID_STATUS_TP_CD =  ? , ID_TP_CD =  ? , IDENTIFIER_DESC =  ? ,      ISSUE_LOCATION =  ? , LAST_USED_DT =  ? ,      LAST_VERIFIED_DT =  ? , REF_NUM =  ? , SOURCE_IDENT_TP_CD =  ? ,      START_DT =  ?   WHERE IDENTIFIER_ID =  ?  and LAST_UPDATE_DT =  ? ";//$NON-NLS-1$
    private static final int[] updateEObjIdentifieroptions = new int[] { 1 };
    private static final com.ibm.pdq.runtime.statement.SqlStatementType updateEObjIdentifierStatementType = com.ibm.pdq.runtime.statement.SqlStatementType.UPDATE;
    private static final String[] updateEObjIdentifiercolumnNames = null;
    private static final UpdateEObjIdentifierParameterHandler updateEObjIdentifierparameterHandler = new UpdateEObjIdentifierParameterHandler();
    private static final int[][] updateEObjIdentifierJdbcTypes = new int[][] { { 93, -5, 12, -5, -5, 93, 93, -5, -5, 12, 12, 93, 93, 12, -5, 93, -5, 93 }, { 26, 19, 20, 19, 19, 26, 26, 19, 19, 255, 30, 26, 26, 50, 19, 26, 19, 26 }, { 6, 0, 0, 0, 0, 6, 6, 0, 0, 0, 0, 6, 6, 0, 0, 6, 0, 6 }, { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } };

    @Metadata
    public static final com.ibm.pdq.runtime.statement.StatementDescriptor updateEObjIdentifierStatementDescriptor = createStatementDescriptor("updateEObjIdentifier(com.dalmeto.tcrm.coreParty.entityObject.EObjIdentifier)",updateEObjIdentifierSql,updateEObjIdentifieroptions,updateEObjIdentifierStatementType,updateEObjIdentifiercolumnNames,updateEObjIdentifierparameterHandler,updateEObjIdentifierJdbcTypes,null,null,null, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 3); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * The query used by deleteEObjIdentifier
     */
    // Statement info for deleteEObjIdentifier
    private static final String deleteEObjIdentifierSql = "DELETE FROM IDENTIFIER WHERE IDENTIFIER_ID = ?";//$NON-NLS-1$
    private static final int[] deleteEObjIdentifieroptions = new int[] { 1 };
    private static final com.ibm.pdq.runtime.statement.SqlStatementType deleteEObjIdentifierStatementType = com.ibm.pdq.runtime.statement.SqlStatementType.DELETE;
    private static final String[] deleteEObjIdentifiercolumnNames = null;
    private static final DeleteEObjIdentifierParameterHandler deleteEObjIdentifierparameterHandler = new DeleteEObjIdentifierParameterHandler();
    private static final int[][] deleteEObjIdentifierJdbcTypes = new int[][] { { -5 }, { 19 }, { 0 }, { 1 } };

    @Metadata
    public static final com.ibm.pdq.runtime.statement.StatementDescriptor deleteEObjIdentifierStatementDescriptor = createStatementDescriptor("deleteEObjIdentifier(Long)",deleteEObjIdentifierSql,deleteEObjIdentifieroptions,deleteEObjIdentifierStatementType,deleteEObjIdentifiercolumnNames,deleteEObjIdentifierparameterHandler,deleteEObjIdentifierJdbcTypes,null,null,null, null, identifier, generationTime, collection, forceSingleBindIsolation, packageVersion, 4); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
}
