/*
 * Runs the four CONTRACTROLEREL statements of EObjContractRoleRelData through the BaseData
 * runtime. Each statement has a static StatementDescriptor that holds its SQL with ? markers, its
 * kind and a parameter handler. The public method passes its arguments as an Object array to
 * queryFirst or update, and the handler binds that array to the markers. For the select, a row
 * handler builds the bean from the result set. The descriptors are built once when the class loads
 * and are shared by every instance.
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

public class EObjContractRoleRelDataImpl extends BaseData implements EObjContractRoleRelData {

    public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public static final String generatorVersion = "3.200.71";

    public String getGeneratorVersion() {
        return "3.200.71";
    }

    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    public static final String identifier = "EObjContractRoleRelData";
    public static final long generationTime = 1355137102341L;
    public static final String collection = "NULLID";

    /**
     * Descriptor for the single-row read. Besides the parameter handler it carries
     * GetEObjContractRoleRelRowHandler, and its column name list follows the SELECT order that the
     * row handler reads by position.
     */
    @Metadata
    public static final StatementDescriptor getEObjContractRoleRelStatementDescriptor = createStatementDescriptor(
        "getEObjContractRoleRel(Long)",
        "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONTR_ROLE_FROM_ID,  CONTR_ROLE_TO_ID, CONTR_ROLE_REL_ID, END_DT, END_REASON_TP_CD,  REL_TP_CD, ROLE_REL_DESC, START_DT  FROM CONTRACTROLEREL  WHERE CONTR_ROLE_REL_ID = ?",
        new int[] { 1, 4, 1007, 2, 1003, 7 },
        SqlStatementType.QUERY,
        new String[] { "last_update_dt", "last_update_tx_id", "last_update_user", "contr_role_from_id", "contr_role_to_id", "contr_role_rel_id", "end_dt", "end_reason_tp_cd", "rel_tp_cd", "role_rel_desc", "start_dt" },
        new GetEObjContractRoleRelParameterHandler(),
        new int[][] { { Types.BIGINT }, { 19 }, { 0 }, { 1 } },
        null,
        new GetEObjContractRoleRelRowHandler(),
        new int[][] { new int[] { 93, Types.BIGINT, 12, Types.BIGINT, Types.BIGINT, Types.BIGINT, 93, Types.BIGINT, Types.BIGINT, 12, 93 }, new int[] { 26, 19, 20, 19, 19, 19, 26, 19, 19, 255, 26 }, new int[] { 6, 0, 0, 0, 0, 0, 6, 0, 0, 0, 6 }, new int[] { 1208, 0, 1208, 0, 0, 0, 1208, 0, 0, 1208, 1208 } },
        null,
        identifier,
        generationTime,
        collection,
        forceSingleBindIsolation,
        null,
        1
    );


    public static class GetEObjContractRoleRelParameterHandler extends BaseParameterHandler {

        public void handleParameters(PreparedStatement ps, Object... params) throws SQLException {

            // The key is the only element of params and binds the one ? in the WHERE clause; a
            // value that is not a Long fails the cast.
            setLong(ps, 1, Types.BIGINT, (java.lang.Long)params[0]);
        }
    }

    public static class GetEObjContractRoleRelRowHandler extends BaseRowHandler<EObjContractRoleRel> {

        @Override
        public EObjContractRoleRel handle(ResultSet rs, EObjContractRoleRel returnObject) throws SQLException {
            EObjContractRoleRel row;
            row = new EObjContractRoleRel();
            // Positions 1 to 11 follow the SELECT column list; for example, position 6 is
            // CONTR_ROLE_REL_ID and lands in contractRoleRelIdPK. Reordering the SELECT without
            // reordering these reads would put values into the wrong fields.
            row.setLastUpdateDt(getTimestamp(rs, 1));
            row.setLastUpdateTxId(getLongObject(rs, 2));
            row.setLastUpdateUser(getString(rs, 3));
            row.setContrRoleFromId(getLongObject(rs, 4));
            row.setContrRoleToId(getLongObject(rs, 5));
            row.setContractRoleRelIdPK(getLongObject(rs, 6));
            row.setEndDt(getTimestamp(rs, 7));
            row.setEndReasonTpCd(getLongObject(rs, 8));
            row.setRelTpCd(getLongObject(rs, 9));
            row.setRoleRelDesc(getString(rs, 10));
            row.setStartDt(getTimestamp(rs, 11));

            return row;
        }
    }

    @Override
    public EObjContractRoleRel getEObjContractRoleRel(
        Long contractRoleRelIdPK
    ) {
        // queryFirst hands back only the first mapped row, and the WHERE clause matches on the
        // key, so that row is the one for this key.
        return (EObjContractRoleRel)queryFirst(getEObjContractRoleRelStatementDescriptor, new Object[] {contractRoleRelIdPK});
    }

    /**
     * Descriptor for the insert, whose eleven ? markers stand in for the named parameters of the
     * interface's INSERT and are filled by CreateEObjContractRoleRelParameterHandler.
     */
    @Metadata
    public static final StatementDescriptor createEObjContractRoleRelStatementDescriptor = createStatementDescriptor(
        "createEObjContractRoleRel(com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel)",
        "INSERT INTO CONTRACTROLEREL (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, CONTR_ROLE_FROM_ID, CONTR_ROLE_TO_ID, CONTR_ROLE_REL_ID,  END_DT, END_REASON_TP_CD, REL_TP_CD, ROLE_REL_DESC, START_DT)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? )",
        new int[] { 1 },
        SqlStatementType.INSERT,
        null,
        new CreateEObjContractRoleRelParameterHandler(),
        new int[][] { new int[] { 93, Types.BIGINT, 12, Types.BIGINT, Types.BIGINT, Types.BIGINT, 93, Types.BIGINT, Types.BIGINT, 12, 93 }, new int[] { 26, 19, 20, 19, 19, 19, 26, 19, 19, 255, 26 }, new int[] { 6, 0, 0, 0, 0, 0, 6, 0, 0, 0, 6 }, new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } },
        null,
        null,
        null,
        null,
        identifier,
        generationTime,
        collection,
        forceSingleBindIsolation,
        null,
        2
    );


    public static class CreateEObjContractRoleRelParameterHandler extends BaseParameterHandler {

        public void handleParameters(PreparedStatement ps, Object... params) throws SQLException {
            // Only params[0] is read; it must be the EObjContractRoleRel passed to
            // createEObjContractRoleRel, or the cast fails.
            EObjContractRoleRel bean0 = (EObjContractRoleRel)params[0];

            setTimestamp(ps, 1, Types.TIMESTAMP, bean0.getLastUpdateDt());
            setLong(ps, 2, Types.BIGINT, bean0.getLastUpdateTxId());
            setString(ps, 3, Types.VARCHAR, bean0.getLastUpdateUser());
            setLong(ps, 4, Types.BIGINT, bean0.getContrRoleFromId());
            setLong(ps, 5, Types.BIGINT, bean0.getContrRoleToId());
            // Bind order mirrors the INSERT column list, so the key goes sixth, between
            // CONTR_ROLE_TO_ID and END_DT.
            setLong(ps, 6, Types.BIGINT, bean0.getContractRoleRelIdPK());
            setTimestamp(ps, 7, Types.TIMESTAMP, bean0.getEndDt());
            setLong(ps, 8, Types.BIGINT, bean0.getEndReasonTpCd());
            setLong(ps, 9, Types.BIGINT, bean0.getRelTpCd());
            setString(ps, 10, Types.VARCHAR, bean0.getRoleRelDesc());
            setTimestamp(ps, 11, Types.TIMESTAMP, bean0.getStartDt());
        }
    }

    @Override
    public int createEObjContractRoleRel(
        EObjContractRoleRel entityObject
    ) {
        // The bean is wrapped in a one-element array so the parameter handler finds it at
        // params[0]; the int is whatever update returns for this insert.
        return this.update(createEObjContractRoleRelStatementDescriptor, new Object[] {entityObject});
    }

    /**
     * Descriptor for the guarded update. Its twelve markers are the ten SET values followed by the
     * key and the old timestamp of the WHERE clause.
     */
    @Metadata
    public static final StatementDescriptor updateEObjContractRoleRelStatementDescriptor = createStatementDescriptor(
        "updateEObjContractRoleRel(com.dalmeto.tcrm.financial.entityObject.EObjContractRoleRel)",
        "UPDATE CONTRACTROLEREL  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , CONTR_ROLE_FROM_ID =  ? ,      CONTR_ROLE_TO_ID =  ? , END_DT =  ? , END_REASON_TP_CD =  ? ,      REL_TP_CD =  ? , ROLE_REL_DESC =  ? , START_DT =  ?   WHERE CONTR_ROLE_REL_ID =  ?  and LAST_UPDATE_DT =  ?  ",
        new int[] { 1 },
        SqlStatementType.UPDATE,
        null,
        new UpdateEObjContractRoleRelParameterHandler(),
        new int[][] { new int[] { 93, Types.BIGINT, 12, Types.BIGINT, Types.BIGINT, 93, Types.BIGINT, Types.BIGINT, 12, 93, Types.BIGINT, 93 }, new int[] { 26, 19, 20, 19, 19, 26, 19, 19, 255, 26, 19, 26 }, new int[] { 6, 0, 0, 0, 0, 6, 0, 0, 0, 6, 0, 6 }, new int[] { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 } },
        null,
        null,
        null,
        null,
        identifier,
        generationTime,
        collection,
        forceSingleBindIsolation,
        null,
        3
    );


    public static class UpdateEObjContractRoleRelParameterHandler extends BaseParameterHandler {

        public void handleParameters(PreparedStatement ps, Object... params) throws SQLException {
            EObjContractRoleRel bean0 = (EObjContractRoleRel)params[0];

            // Positions 1 to 10 follow the SET list, which leaves out CONTR_ROLE_REL_ID, so END_DT
            // is sixth here although it is seventh in the insert.
            setTimestamp(ps, 1, Types.TIMESTAMP, bean0.getLastUpdateDt());
            setLong(ps, 2, Types.BIGINT, bean0.getLastUpdateTxId());
            setString(ps, 3, Types.VARCHAR, bean0.getLastUpdateUser());
            setLong(ps, 4, Types.BIGINT, bean0.getContrRoleFromId());
            setLong(ps, 5, Types.BIGINT, bean0.getContrRoleToId());
            setTimestamp(ps, 6, Types.TIMESTAMP, bean0.getEndDt());
            setLong(ps, 7, Types.BIGINT, bean0.getEndReasonTpCd());
            setLong(ps, 8, Types.BIGINT, bean0.getRelTpCd());
            setString(ps, 9, Types.VARCHAR, bean0.getRoleRelDesc());
            setTimestamp(ps, 10, Types.TIMESTAMP, bean0.getStartDt());
            // The WHERE values come last: the key at 11 and oldLastUpdateDt at 12, while position
            // 1 binds the new lastUpdateDt. If oldLastUpdateDt does not match the stored
            // LAST_UPDATE_DT, the statement changes nothing.
            setLong(ps, 11, Types.BIGINT, bean0.getContractRoleRelIdPK());
            setTimestamp(ps, 12, Types.TIMESTAMP, bean0.getOldLastUpdateDt());
        }
    }

    @Override
    public int updateEObjContractRoleRel(
        EObjContractRoleRel entityObject
    ) {
        // A result of 0 means no row had both this key and this old timestamp, either because the
        // row is gone or because its timestamp has moved on.
        return this.update(updateEObjContractRoleRelStatementDescriptor, new Object[] {entityObject});
    }

    /**
     * Descriptor for the delete by key, bound by DeleteEObjContractRoleRelParameterHandler.
     */
    @Metadata
    public static final StatementDescriptor deleteEObjContractRoleRelStatementDescriptor = createStatementDescriptor(
        "deleteEObjContractRoleRel(Long)",
        "DELETE FROM CONTRACTROLEREL WHERE CONTR_ROLE_REL_ID = ?",
        new int[] { 1 },
        SqlStatementType.DELETE,
        null,
        new DeleteEObjContractRoleRelParameterHandler(),
        new int[][] { { Types.BIGINT }, { 19 }, { 0 }, { 1 } },
        null,
        null,
        null,
        null,
        identifier,
        generationTime,
        collection,
        forceSingleBindIsolation,
        null,
        4
    );


    public static class DeleteEObjContractRoleRelParameterHandler extends BaseParameterHandler {

        public void handleParameters(PreparedStatement ps, Object... params) throws SQLException {

            // Same binding as the read: params[0] is the key for the single ? marker.
            setLong(ps, 1, Types.BIGINT, (java.lang.Long)params[0]);
        }
    }

    @Override
    public int deleteEObjContractRoleRel(
        Long contractRoleRelIdPK
    ) {
        // Unlike the update, the delete has no timestamp check, so it removes the row whatever its
        // LAST_UPDATE_DT; the result is 0 when no row has the key.
        return this.update(deleteEObjContractRoleRelStatementDescriptor, new Object[] {contractRoleRelIdPK});
    }

}
