/*
 * Maps rows of the LOBREL table to EObjLobRelationship beans and back through four static
 * statement descriptors: a select by LOB_REL_ID, an insert, an update and a delete. Each public
 * method wraps its argument in an Object array and hands it, with the matching descriptor, to the
 * inherited queryFirst or update. That descriptor's parameter handler then binds the array onto
 * the prepared statement, and for the select a row handler builds the bean from the result row.
 * The descriptors are built once when the class loads and are shared by every instance. The SQL
 * column order, the placeholder order and the handler index positions must stay in step.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EObjLobRelationshipDataImpl extends BaseData implements EObjLobRelationshipData {
    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    public static final String generatorVersion = "3.200.71";
    public static final String identifier = "EObjLobRelationshipData";
    public static final long generationTime = 1355123863136L;
    public static final String collection = "NULLID";
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;
    /**
     * The row handler reads the ten result columns by position, so the SELECT list order decides
     * which bean property each index fills. The lowercase name array and each row of the second
     * metadata table hold one entry per result column, in that same order, while the first
     * metadata table describes the single key parameter.
     */
    @Metadata
    public static final StatementDescriptor getEObjLobRelationshipStatementDescriptor = createStatementDescriptor(
            "getEObjLobRelationship(Long)",
            "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, END_DT, "
                    + " ENTITY_NAME, INSTANCE_PK, LOB_REL_ID, LOB_REL_TP_CD, LOB_TP_CD, "
                    + " START_DT " + " FROM LOBREL " + " WHERE LOB_REL_ID = ?",
            new int[] { 1, 4, 1007, 2, 1003, 7 }, SqlStatementType.QUERY,
            new String[] { "last_update_dt", "last_update_tx_id",
                    "last_update_user", "end_dt", "entity_name", "instance_pk",
                    "lob_rel_id", "lob_rel_tp_cd", "lob_tp_cd", "start_dt" },
            new GetEObjLobRelationshipParameterHandler(), new int[][] {
                    { -5 }, { 19 }, new int[1], { 1 } }, null,
            new GetEObjLobRelationshipRowHandler(), new int[][] {
                    { 93, -5, 12, 93, 12, -5, -5, -5, -5, 93 },
                    { 26, 19, 20, 26, 20, 19, 19, 19, 19, 26 },
                    { 6, 0, 0, 6, 0, 0, 0, 0, 0, 6 },
                    { 1208, 0, 1208, 1208, 1208, 0, 0, 0, 0, 1208 } }, null,
            "EObjLobRelationshipData", 1355123863136L, "NULLID", false, null, 1);
    /**
     * The ten placeholders are bound by CreateEObjLobRelationshipParameterHandler in the order of
     * the column list, and each metadata row has one entry per placeholder. No row handler is
     * supplied because an insert returns no rows.
     */
    @Metadata
    public static final StatementDescriptor createEObjLobRelationshipStatementDescriptor = createStatementDescriptor(
            "createEObjLobRelationship(com.dalmeto.tcrm.businessServices.entityObject.EObjLobRelationship)",
            "INSERT INTO LOBREL (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, "
                    + " END_DT, ENTITY_NAME, INSTANCE_PK, LOB_REL_ID, LOB_REL_TP_CD, "
                    + " LOB_TP_CD, START_DT) "
                    + " VALUES ( ? , "
                    + " ? , "
                    + " ? , "
                    + " ? , "
                    + "    ? , "
                    + " ? , "
                    + " ? , "
                    + " ? , "
                    + " ? , "
                    + "    ? "
                    + ")",
            new int[] { 1 }, SqlStatementType.INSERT, null,
            new CreateEObjLobRelationshipParameterHandler(), new int[][] {
                    { 93, -5, 12, 93, 12, -5, -5, -5, -5, 93 },
                    { 26, 19, 20, 26, 20, 19, 19, 19, 19, 26 },
                    { 6, 0, 0, 6, 0, 0, 0, 0, 0, 6 },
                    { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } }, null, null, null, null,
            "EObjLobRelationshipData", 1355123863136L, "NULLID", false, null, 2);
    /**
     * There are eleven placeholders: nine SET values, then LOB_REL_ID and the previous
     * LAST_UPDATE_DT in the WHERE clause. LOB_REL_ID is left out of SET, so the key never changes.
     * Because of the timestamp condition, a row changed since the bean's old timestamp was taken
     * matches nothing, and the update affects zero rows instead of overwriting it.
     */
    @Metadata
    public static final StatementDescriptor updateEObjLobRelationshipStatementDescriptor = createStatementDescriptor(
            "updateEObjLobRelationship(com.dalmeto.tcrm.businessServices.entityObject.EObjLobRelationship)",
            "UPDATE LOBREL "
                    + " SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? , "
                    + "     LAST_UPDATE_USER =  ? , END_DT =  ? , ENTITY_NAME =  ? , "
                    + "     INSTANCE_PK =  ? , LOB_REL_TP_CD =  ? , "
                    + "     LOB_TP_CD =  ? , START_DT =  ?  "
                    + " WHERE LOB_REL_ID =  ?  and LAST_UPDATE_DT =  ?  ",
            new int[] { 1 }, SqlStatementType.UPDATE, null,
            new UpdateEObjLobRelationshipParameterHandler(), new int[][] {
                    { 93, -5, 12, 93, 12, -5, -5, -5, 93, -5, 93 },
                    { 26, 19, 20, 26, 20, 19, 19, 19, 26, 19, 26 },
                    { 6, 0, 0, 6, 0, 0, 0, 0, 6, 0, 6 },
                    { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } }, null, null, null,
            null, "EObjLobRelationshipData", 1355123863136L, "NULLID", false,
            null, 3);
    /**
     * Deletes by key alone, with no timestamp condition, so it removes the row whatever its
     * current LAST_UPDATE_DT.
     */
    @Metadata
    public static final StatementDescriptor deleteEObjLobRelationshipStatementDescriptor = createStatementDescriptor(
            "deleteEObjLobRelationship(Long)",
            "DELETE FROM LOBREL WHERE LOB_REL_ID = ?",
            new int[] { 1 }, SqlStatementType.DELETE, null,
            new DeleteEObjLobRelationshipParameterHandler(), new int[][] {
                    { -5 }, { 19 }, new int[1], { 1 } }, null, null, null, null,
            "EObjLobRelationshipData", 1355123863136L, "NULLID", false, null, 4);

    /**
     * Returns a literal equal to generatorVersion rather than reading that field, so the two must
     * be edited together.
     */
    public String getGeneratorVersion() {
        return "3.200.71";
    }

    /**
     * Binds the key through GetEObjLobRelationshipParameterHandler and maps only the first
     * returned row.
     */
    public EObjLobRelationship getEObjLobRelationship(Long lobRelIdPK) {
        return queryFirst(getEObjLobRelationshipStatementDescriptor,
                new Object[] { lobRelIdPK });
    }

    public static class GetEObjLobRelationshipRowHandler extends
            BaseRowHandler<EObjLobRelationship> {
        public EObjLobRelationship handle(ResultSet rs,
                EObjLobRelationship returnObject) throws SQLException {
            // The incoming returnObject is ignored and a fresh bean is built for each row, so no
            // values carry over between rows.
            returnObject = new EObjLobRelationship();
            returnObject.setLastUpdateDt(getTimestamp(rs, 1));
            returnObject.setLastUpdateTxId(getLongObject(rs, 2));
            returnObject.setLastUpdateUser(getString(rs, 3));
            returnObject.setEndDt(getTimestamp(rs, 4));
            returnObject.setEntityName(getString(rs, 5));
            returnObject.setInstancePK(getLongObject(rs, 6));
            returnObject.setLobRelIdPK(getLongObject(rs, 7));
            returnObject.setLobRelTpCd(getLongObject(rs, 8));
            returnObject.setLobTpCd(getLongObject(rs, 9));
            returnObject.setStartDt(getTimestamp(rs, 10));
            return returnObject;
        }
    }

    public static class GetEObjLobRelationshipParameterHandler extends
            BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt,
                Object... parameters) throws SQLException {
            // The single parameter is the key passed to getEObjLobRelationship. Anything other
            // than a Long fails the cast with ClassCastException.
            setLong(stmt, 1, -5, (Long) parameters[0]);
        }
    }

    /**
     * Returns the row count reported by update for the insert.
     */
    public int createEObjLobRelationship(EObjLobRelationship e) {
        return update(createEObjLobRelationshipStatementDescriptor,
                new Object[] { e });
    }

    public static class CreateEObjLobRelationshipParameterHandler extends
            BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt,
                Object... parameters) throws SQLException {
            // The bean is the only element of the array built by createEObjLobRelationship.
            EObjLobRelationship bean0 = (EObjLobRelationship) parameters[0];
            setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
            setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
            setString(stmt, 3, 12, bean0.getLastUpdateUser());
            setTimestamp(stmt, 4, 93, bean0.getEndDt());
            setString(stmt, 5, 12, bean0.getEntityName());
            setLong(stmt, 6, -5, bean0.getInstancePK());
            // The primary key is taken from the bean rather than generated by this statement, so
            // it must be set before the call.
            setLong(stmt, 7, -5, bean0.getLobRelIdPK());
            setLong(stmt, 8, -5, bean0.getLobRelTpCd());
            setLong(stmt, 9, -5, bean0.getLobTpCd());
            setTimestamp(stmt, 10, 93, bean0.getStartDt());
        }
    }

    /**
     * A return of 0 means no row had both the bean's key and its old last-update timestamp.
     */
    public int updateEObjLobRelationship(EObjLobRelationship e) {
        return update(updateEObjLobRelationshipStatementDescriptor,
                new Object[] { e });
    }

    public static class UpdateEObjLobRelationshipParameterHandler extends
            BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt,
                Object... parameters) throws SQLException {
            EObjLobRelationship bean0 = (EObjLobRelationship) parameters[0];
            // Positions 1 to 9 follow the SET list, which skips the key. The setter order
            // therefore differs from the insert handler from position 7 onward.
            setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
            setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
            setString(stmt, 3, 12, bean0.getLastUpdateUser());
            setTimestamp(stmt, 4, 93, bean0.getEndDt());
            setString(stmt, 5, 12, bean0.getEntityName());
            setLong(stmt, 6, -5, bean0.getInstancePK());
            setLong(stmt, 7, -5, bean0.getLobRelTpCd());
            setLong(stmt, 8, -5, bean0.getLobTpCd());
            setTimestamp(stmt, 9, 93, bean0.getStartDt());
            // The key and the old timestamp fill the two WHERE placeholders. Position 11 uses
            // getOldLastUpdateDt, not the new LastUpdateDt bound at position 1. If another update
            // has already replaced that stored value, the condition fails and the method returns
            // 0.
            setLong(stmt, 10, -5, bean0.getLobRelIdPK());
            setTimestamp(stmt, 11, 93, bean0.getOldLastUpdateDt());
        }
    }

    /**
     * Returns the delete count: 0 when no row has this key.
     */
    public int deleteEObjLobRelationship(Long lobRelIdPK) {
        return update(deleteEObjLobRelationshipStatementDescriptor,
                new Object[] { lobRelIdPK });
    }

    public static class DeleteEObjLobRelationshipParameterHandler extends
            BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt,
                Object... parameters) throws SQLException {
            // Binds the key the same way as the select handler. A non-Long argument fails the
            // cast.
            setLong(stmt, 1, -5, (Long) parameters[0]);
        }
    }
}
