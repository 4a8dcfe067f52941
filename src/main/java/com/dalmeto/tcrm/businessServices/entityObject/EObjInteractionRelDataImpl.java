/*
 * Maps the INTERACTIONREL table to EObjInteractionRel beans by implementing EObjInteractionRelData
 * with four prebuilt SQL statements: fetch by key, insert, update and delete. Each public method
 * passes its arguments, together with a statement descriptor built once in the static block, to
 * the inherited queryFirst or update. Each descriptor carries a parameter handler that binds the
 * arguments to the ? placeholders in the order the SQL text lists them. The query descriptor also
 * carries a row handler that turns a result row into a bean. The handlers keep no state, so the
 * single instance created for each descriptor serves every call.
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

public class EObjInteractionRelDataImpl extends BaseData implements EObjInteractionRelData {

    /**
     * Binds the lookup key, the only argument, to the single placeholder in the SELECT's WHERE
     * clause; an argument that is not a Long fails the cast with ClassCastException.
     */
    public static class GetEObjInteractionRelParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setLong(stmt, 1, -5, (java.lang.Long)(parameters[0]));
        }
    }

    /**
     * Binds the seven bean fields in the exact column order of the INSERT list, with the primary
     * key fifth; reordering either the SQL columns or these calls would write values into the
     * wrong columns.
     */
    public static class CreateEObjInteractionRelParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            EObjInteractionRel bean0 = (EObjInteractionRel)(parameters[0]);
            setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
            setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
            setString(stmt, 3, 12, bean0.getLastUpdateUser());
            setLong(stmt, 4, -5, bean0.getFromInteractId());
            setLong(stmt, 5, -5, bean0.getInteractRelIdPK());
            setLong(stmt, 6, -5, bean0.getInteractRelTpCd());
            setLong(stmt, 7, -5, bean0.getToInteractId());
        }
    }

    /**
     * Binds the six SET values first, then the key and the previously read LAST_UPDATE_DT for the
     * WHERE clause, which is why the key is at position 7 here but at position 5 in the insert.
     */
    public static class UpdateEObjInteractionRelParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            EObjInteractionRel bean0 = (EObjInteractionRel)(parameters[0]);
            setTimestamp(stmt, 1, 93, bean0.getLastUpdateDt());
            setLong(stmt, 2, -5, bean0.getLastUpdateTxId());
            setString(stmt, 3, 12, bean0.getLastUpdateUser());
            setLong(stmt, 4, -5, bean0.getFromInteractId());
            setLong(stmt, 5, -5, bean0.getInteractRelTpCd());
            setLong(stmt, 6, -5, bean0.getToInteractId());
            setLong(stmt, 7, -5, bean0.getInteractRelIdPK());
            // This value makes the update optimistic: if LAST_UPDATE_DT in the table no longer
            // equals the value the bean was read with, the WHERE clause matches no row and the
            // update count is 0.
            setTimestamp(stmt, 8, 93, bean0.getOldLastUpdateDt());
        }
    }

    /**
     * Same single-key binding as the get handler, used by the DELETE's WHERE clause.
     */
    public static class DeleteEObjInteractionRelParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setLong(stmt, 1, -5, (java.lang.Long)(parameters[0]));
        }
    }

    /**
     * Reads columns by position, so indexes 1 to 7 must follow the SELECT list order:
     * LAST_UPDATE_DT, transaction id, user, from id, key, type code, to id.
     */
    public static class GetEObjInteractionRelRowHandler extends BaseRowHandler<EObjInteractionRel> {
        public EObjInteractionRel handle(ResultSet rs, EObjInteractionRel returnObject) throws SQLException {
            // The returnObject passed in is discarded, so every row yields a fresh bean.
            returnObject = new EObjInteractionRel();
            returnObject.setLastUpdateDt(getTimestamp(rs, 1));
            returnObject.setLastUpdateTxId(getLongObject(rs, 2));
            returnObject.setLastUpdateUser(getString(rs, 3));
            returnObject.setFromInteractId(getLongObject(rs, 4));
            returnObject.setInteractRelIdPK(getLongObject(rs, 5));
            returnObject.setInteractRelTpCd(getLongObject(rs, 6));
            returnObject.setToInteractId(getLongObject(rs, 7));
            return returnObject;
        }
            }

    public String getGeneratorVersion() {
        return generatorVersion;
    }

    /**
     * Runs the SELECT for one key and returns the first row as mapped by
     * GetEObjInteractionRelRowHandler.
     */
    public EObjInteractionRel getEObjInteractionRel(java.lang.Long interactRelId) {
        return (EObjInteractionRel)queryFirst(getEObjInteractionRelStatementDescriptor, new Object[]{interactRelId});
    }

    /**
     * Inserts the whole bean; the returned int is the update count, so 1 means one row was
     * written.
     */
    public int createEObjInteractionRel(EObjInteractionRel e) {
        return update(createEObjInteractionRelStatementDescriptor, new Object[]{e});
    }

    /**
     * A key that is absent, or a stored LAST_UPDATE_DT that differs from getOldLastUpdateDt(),
     * gives a count of 0, so callers must check the count to detect a concurrent change.
     */
    public int updateEObjInteractionRel(EObjInteractionRel e) {
        return update(updateEObjInteractionRelStatementDescriptor, new Object[]{e});
    }

    /**
     * Deletes by key only, with no LAST_UPDATE_DT check, so a concurrent update does not block it;
     * a key with no row gives a count of 0.
     */
    public int deleteEObjInteractionRel(java.lang.Long interactRelId) {
        return update(deleteEObjInteractionRelStatementDescriptor, new Object[]{interactRelId});
    }

    public static final String copyright = "Licensed Materials -- Property of Northwind Software\n(c) Copyright Northwind Software 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";
    public static final String generatorVersion = "3.200.71";
    public static final String packageVersion = null;
    public static final String identifier = "EObjInteractionRelData";
    public static final long generationTime = 1355123864484L;
    public static final String collection = "NULLID";
    public static final boolean forceSingleBindIsolation = false;
    /**
     * Each of the four descriptors below is final and assigned exactly once in the static block.
     */
    @Metadata
    public static final StatementDescriptor getEObjInteractionRelStatementDescriptor;
    @Metadata
    public static final StatementDescriptor createEObjInteractionRelStatementDescriptor;
    @Metadata
    public static final StatementDescriptor updateEObjInteractionRelStatementDescriptor;
    @Metadata
    public static final StatementDescriptor deleteEObjInteractionRelStatementDescriptor;
    
    static {
        // statementType is one local that is reassigned before each createStatementDescriptor
        // call, so each assignment must stay directly ahead of the descriptor that uses it.
        int[] resultsSetTypes = new int[]{1,4,1007,2,1003,7};
        SqlStatementType statementType = SqlStatementType.QUERY;
        // Column names in the same order as the SELECT list and the row handler's indexes.
        String[] queryColumnNames = new String[]{"last_update_dt","last_update_tx_id","last_update_user","from_interact_id","interact_rel_id","interact_rel_tp_cd","to_interact_id"};
        // Only this descriptor gets a row handler; the other three pass null in that slot because
        // they return counts, not rows. Each inner array of the first int[][] has one entry per
        // placeholder: one here and in the delete.
        getEObjInteractionRelStatementDescriptor = createStatementDescriptor("getEObjInteractionRel(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, FROM_INTERACT_ID,  INTERACT_REL_ID, INTERACT_REL_TP_CD, TO_INTERACT_ID  FROM INTERACTIONREL  WHERE INTERACT_REL_ID = ?", resultsSetTypes, statementType, queryColumnNames, new GetEObjInteractionRelParameterHandler(), new int[][]{new int[]{-5},new int[]{19},new int[]{0},new int[]{1}}, null, new GetEObjInteractionRelRowHandler(), new int[][]{new int[]{93, -5, 12, -5, -5, -5, -5},new int[]{26, 19, 20, 19, 19, 19, 19},new int[]{6, 0, 0, 0, 0, 0, 0},new int[]{1208, 0, 1208, 0, 0, 0, 0}}, null, "EObjInteractionRelData", 1355123864484L, "NULLID", false, null, 1);
        int[] resultsSetTypes0 = new int[]{1};
        statementType = SqlStatementType.INSERT;
        // Seven entries in each inner array, one per INSERT placeholder, matching the seven
        // bindings in CreateEObjInteractionRelParameterHandler.
        createEObjInteractionRelStatementDescriptor = createStatementDescriptor("createEObjInteractionRel(com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel)", "INSERT INTO INTERACTIONREL (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, FROM_INTERACT_ID, INTERACT_REL_ID, INTERACT_REL_TP_CD,  TO_INTERACT_ID)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? )", resultsSetTypes0, statementType, null, new CreateEObjInteractionRelParameterHandler(), new int[][]{new int[]{93, -5, 12, -5, -5, -5, -5},new int[]{26, 19, 20, 19, 19, 19, 19},new int[]{6, 0, 0, 0, 0, 0, 0},new int[]{1, 1, 1, 1, 1, 1, 1}}, null, null, null, null, "EObjInteractionRelData", 1355123864484L, "NULLID", false, null, 2);
        int[] resultsSetTypes1 = new int[]{1};
        statementType = SqlStatementType.UPDATE;
        // Eight entries in each inner array, and the last repeats the first, because the eighth
        // placeholder binds a second LAST_UPDATE_DT value.
        updateEObjInteractionRelStatementDescriptor = createStatementDescriptor("updateEObjInteractionRel(com.dalmeto.tcrm.businessServices.entityObject.EObjInteractionRel)", "UPDATE INTERACTIONREL  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , FROM_INTERACT_ID =  ? ,      INTERACT_REL_TP_CD =  ? , TO_INTERACT_ID =  ?   WHERE INTERACT_REL_ID =  ?  and LAST_UPDATE_DT =  ?  ", resultsSetTypes1, statementType, null, new UpdateEObjInteractionRelParameterHandler(), new int[][]{new int[]{93, -5, 12, -5, -5, -5, -5, 93},new int[]{26, 19, 20, 19, 19, 19, 19, 26},new int[]{6, 0, 0, 0, 0, 0, 0, 6},new int[]{1, 1, 1, 1, 1, 1, 1, 1}}, null, null, null, null, "EObjInteractionRelData", 1355123864484L, "NULLID", false, null, 3);
        // The delete's result-types array is written inline rather than as a named local.
        statementType = SqlStatementType.DELETE;
        deleteEObjInteractionRelStatementDescriptor = createStatementDescriptor("deleteEObjInteractionRel(Long)", "DELETE FROM INTERACTIONREL WHERE INTERACT_REL_ID = ?", new int[]{1}, statementType, null, new DeleteEObjInteractionRelParameterHandler(), new int[][]{new int[]{-5},new int[]{19},new int[]{0},new int[]{1}}, null, null, null, null, "EObjInteractionRelData", 1355123864484L, "NULLID", false, null, 4);
    }
    
}
