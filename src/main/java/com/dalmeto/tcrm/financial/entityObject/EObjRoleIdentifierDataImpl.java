/*
 * Maps ROLEIDENTIFIER rows to and from EObjRoleIdentifier beans through four prepared SQL
 * statements: read by key, insert, update and delete. Each statement is a static
 * StatementDescriptor that pairs the SQL text with a parameter handler and, for the read, a row
 * handler. The parameter handler binds the call's arguments in placeholder order, and the row
 * handler builds a bean from the result columns. The public methods pass their arguments, with the
 * matching descriptor, to the inherited queryFirst or update. Descriptors and handlers are static
 * and shared by every call, so the SQL text, the handler indices and the metadata arrays have to
 * be changed together.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Data implementation class for EObjRoleIdentifier
 */
public class EObjRoleIdentifierDataImpl extends BaseData implements com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifierData {
    public static final String copyright = "Licensed Materials -- Property of Exemplar Software Ltd.\n" + "(c) Copyright Exemplar Software Ltd. 2013, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Exemplar Software Ltd.";

    /**
     * Returns the same text as the generatorVersion constant below.
     */
    public String getGeneratorVersion() {
        return "3.200.71";
    }

    public static final String generatorVersion = "3.200.71";

    public static final String identifier = "EObjRoleIdentifierData";

    public static final long generationTime = 1355137097704l;

    public static final String collection = "NULLID";

    /**
     * Binds the single key argument to the read statement's only placeholder; an argument that is
     * not a Long fails the cast with ClassCastException.
     */
    public static class GetEObjRoleIdentifierParameterHandler extends BaseParameterHandler {
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setLong(stmt, 1, Types.BIGINT, (Long) parameters[0]);
        }
    }

    public static class GetEObjRoleIdentifierRowHandler extends BaseRowHandler<EObjRoleIdentifier> {
        @Override
        public EObjRoleIdentifier handle(ResultSet rs, EObjRoleIdentifier returnObject) throws SQLException {
            // The passed-in object is ignored and a fresh bean is built for each row, so no values
            // carry over between rows.
            returnObject = new EObjRoleIdentifier();
            // Column indices follow the SELECT list order: 1 is LAST_UPDATE_DT, 4 is
            // CONTRACT_ROLE_ID and 8 is ROLE_IDENTIFIER_ID. Reordering the SELECT without
            // renumbering these calls puts values into the wrong properties.
            returnObject.setLastUpdateDt(getTimestamp(rs, 1));
            returnObject.setLastUpdateTxId(getLongObject(rs, 2));
            returnObject.setLastUpdateUser(getString(rs, 3));
            returnObject.setContractRoleId(getLongObject(rs, 4));
            returnObject.setDescription(getString(rs, 5));
            returnObject.setExpiryDt(getTimestamp(rs, 6));
            returnObject.setIdentifierId(getLongObject(rs, 7));
            returnObject.setRoleIdentifierIdPK(getLongObject(rs, 8));
            return returnObject;
        }
    }

    public static final String packageVersion = null;

    public static final boolean forceSingleBindIsolation = false;

    /**
     * For the read, each per-column metadata row holds eight entries, one per SELECT column, and
     * each parameter row holds one entry for the key placeholder. Adding a column means extending
     * every row and the row handler.
     */
    @Metadata()
    public static final StatementDescriptor getEObjRoleIdentifierStatementDescriptor = createStatementDescriptor("getEObjRoleIdentifier(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONTRACT_ROLE_ID, " + " DESCRIPTION, EXPIRY_DT, IDENTIFIER_ID, ROLE_IDENTIFIER_ID " + " FROM ROLEIDENTIFIER  WHERE ROLE_IDENTIFIER_ID = ?", new int[] { 1, 4, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "last_update_dt", "last_update_tx_id", "last_update_user", "contract_role_id", "description", "expiry_dt", "identifier_id", "role_identifier_id" }, new GetEObjRoleIdentifierParameterHandler(), new int[][] { new int[] { -5 }, new int[] { 19 }, new int[] { 0 }, new int[] { 1 } }, null, new GetEObjRoleIdentifierRowHandler(), new int[][] { new int[] { 93, -5, 12, -5, 12, 93, -5, -5 }, new int[] { 26, 19, 20, 19, 255, 26, 19, 19 }, new int[] { 6, 0, 0, 0, 0, 6, 0, 0 }, new int[] { 1208, 0, 1208, 0, 1208, 1208, 0, 0 } }, null, identifier, generationTime, collection, forceSingleBindIsolation, null, 1);

    /**
     * Runs the read by primary key and returns the bean that the row handler builds from the first
     * result row.
     */
    public EObjRoleIdentifier getEObjRoleIdentifier(Long roleIdentifierIdPK) {
        return (EObjRoleIdentifier) queryFirst(getEObjRoleIdentifierStatementDescriptor, new Object[] { roleIdentifierIdPK });
    }

    public static class CreateEObjRoleIdentifierParameterHandler extends BaseParameterHandler {
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // Placeholders 1 to 8 follow the INSERT column list, with ROLE_IDENTIFIER_ID bound
            // last. The key comes from the bean, so this statement does not produce it.
            EObjRoleIdentifier bean = (EObjRoleIdentifier) parameters[0];
            setTimestamp(stmt, 1, Types.TIMESTAMP, bean.getLastUpdateDt());
            setLong(stmt, 2, Types.BIGINT, bean.getLastUpdateTxId());
            setString(stmt, 3, Types.VARCHAR, bean.getLastUpdateUser());
            setLong(stmt, 4, Types.BIGINT, bean.getContractRoleId());
            setString(stmt, 5, Types.VARCHAR, bean.getDescription());
            setTimestamp(stmt, 6, Types.TIMESTAMP, bean.getExpiryDt());
            setLong(stmt, 7, Types.BIGINT, bean.getIdentifierId());
            setLong(stmt, 8, Types.BIGINT, bean.getRoleIdentifierIdPK());
        }
    }

    /**
     * The insert's parameter metadata rows hold eight entries each, matching its eight
     * placeholders.
     */
    @Metadata()
    public static final StatementDescriptor createEObjRoleIdentifierStatementDescriptor = createStatementDescriptor("createEObjRoleIdentifier(com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier)", "INSERT INTO ROLEIDENTIFIER (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, " + " LAST_UPDATE_USER, CONTRACT_ROLE_ID, DESCRIPTION, EXPIRY_DT,  IDENTIFIER_ID," + " ROLE_IDENTIFIER_ID) " + " VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? )", new int[] { 1 }, SqlStatementType.INSERT, null, new CreateEObjRoleIdentifierParameterHandler(), new int[][] { new int[] { 93, -5, 12, -5, 12, 93, -5, -5 }, new int[] { 26, 19, 20, 19, 255, 26, 19, 19 }, new int[] { 6, 0, 0, 0, 0, 6, 0, 0 }, new int[] { 1, 1, 1, 1, 1, 1, 1, 1 } }, null, null, null, null, identifier, generationTime, collection, forceSingleBindIsolation, null, 2);

    /**
     * Returns the update count from running the INSERT with the bean as its only argument.
     */
    public int createEObjRoleIdentifier(EObjRoleIdentifier e) {
        return update(createEObjRoleIdentifierStatementDescriptor, new Object[] { e });
    }

    public static class UpdateEObjRoleIdentifierParameterHandler extends BaseParameterHandler {
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            EObjRoleIdentifier bean = (EObjRoleIdentifier) parameters[0];
            // Placeholders 1 to 7 are the SET values, 8 is the key and 9 is the previous
            // LAST_UPDATE_DT, matching the order of the ? marks in the UPDATE text.
            setTimestamp(stmt, 1, Types.TIMESTAMP, bean.getLastUpdateDt());
            setLong(stmt, 2, Types.BIGINT, bean.getLastUpdateTxId());
            setString(stmt, 3, Types.VARCHAR, bean.getLastUpdateUser());
            setLong(stmt, 4, Types.BIGINT, bean.getContractRoleId());
            setString(stmt, 5, Types.VARCHAR, bean.getDescription());
            setTimestamp(stmt, 6, Types.TIMESTAMP, bean.getExpiryDt());
            setLong(stmt, 7, Types.BIGINT, bean.getIdentifierId());
            setLong(stmt, 8, Types.BIGINT, bean.getRoleIdentifierIdPK());
            // Binding the old timestamp makes the update optimistic. If another writer changed the
            // row after it was read, LAST_UPDATE_DT no longer equals this value and no row
            // matches.
            setTimestamp(stmt, 9, Types.TIMESTAMP, bean.getOldLastUpdateDt());
        }
    }

    /**
     * The update's metadata rows hold nine entries, one more than the insert, for the
     * old-timestamp check.
     */
    @Metadata()
    public static final StatementDescriptor updateEObjRoleIdentifierStatementDescriptor = createStatementDescriptor("updateEObjRoleIdentifier(com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier)", "UPDATE ROLEIDENTIFIER  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? , " + "     LAST_UPDATE_USER =  ? , CONTRACT_ROLE_ID =  ? , " + "     DESCRIPTION =  ? , EXPIRY_DT =  ? , IDENTIFIER_ID =  ?  " + " WHERE ROLE_IDENTIFIER_ID =  ?  and LAST_UPDATE_DT =  ?  ", new int[] { 1 }, SqlStatementType.UPDATE, null, new UpdateEObjRoleIdentifierParameterHandler(), new int[][] { new int[] { 93, -5, 12, -5, 12, 93, -5, -5, 93 }, new int[] { 26, 19, 20, 19, 255, 26, 19, 19, 26 }, new int[] { 6, 0, 0, 0, 0, 6, 0, 0, 6 }, new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1 } }, null, null, null, null, identifier, generationTime, collection, forceSingleBindIsolation, null, 3);

    /**
     * Returns the number of rows changed. A result of 0 means the key was not found or the stored
     * LAST_UPDATE_DT differed from getOldLastUpdateDt(), so a stale write shows up only through
     * this count.
     */
    public int updateEObjRoleIdentifier(EObjRoleIdentifier e) {
        return update(updateEObjRoleIdentifierStatementDescriptor, new Object[] { e });
    }

    public static class DeleteEObjRoleIdentifierParameterHandler extends BaseParameterHandler {
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // Binds the key the same way as the read handler does, with the same Long cast.
            setLong(stmt, 1, Types.BIGINT, (Long) parameters[0]);
        }
    }

    @Metadata()
    public static final StatementDescriptor deleteEObjRoleIdentifierStatementDescriptor = createStatementDescriptor("deleteEObjRoleIdentifier(Long)", "DELETE FROM ROLEIDENTIFIER " + "WHERE ROLE_IDENTIFIER_ID = ?", new int[] { 1 }, SqlStatementType.DELETE, null, new DeleteEObjRoleIdentifierParameterHandler(), new int[][] { new int[] { -5 }, new int[] { 19 }, new int[] { 0 }, new int[] { 1 } }, null, null, null, null, identifier, generationTime, collection, forceSingleBindIsolation, null, 4);

    /**
     * Returns the number of rows removed, which is 0 when no row has that key.
     */
    public int deleteEObjRoleIdentifier(Long roleIdentifierIdPK) {
        return update(deleteEObjRoleIdentifierStatementDescriptor, new Object[] { roleIdentifierIdPK });
    }
}
