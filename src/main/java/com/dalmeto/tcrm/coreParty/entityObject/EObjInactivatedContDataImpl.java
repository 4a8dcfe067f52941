/*
 * Reads, inserts, updates and deletes rows of the INACTIVATEDCONT table, keyed by CONT_ID, through
 * the BaseData runtime. Each operation pairs a static StatementDescriptor with a parameter
 * handler. The descriptor is built once in a static block and holds the SQL plus the column and
 * parameter types. The handler binds values to the PreparedStatement, and the query also has a row
 * handler that turns a result row into an EObjInactivatedCont. The public methods only choose a
 * descriptor and wrap their single argument in an Object array, which the handlers read back from
 * index 0.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class EObjInactivatedContDataImpl extends BaseData implements EObjInactivatedContData {

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * The same version text is returned as a literal by getGeneratorVersion, so changing this
     * field alone leaves that method's result unchanged.
     */
    public static final String generatorVersion = "3.200.71";
    /**
     * The identifier, generationTime and collection values are repeated as literals in every
     * descriptor below rather than read from these fields, so a change must be made in each place.
     */
    public static final String identifier = "EObjInactivatedContData";
    public static final long generationTime = 1355124514941L;
    public static final String collection = "NULLID";

    /**
     * Builds the result bean by column position, so indexes 1 to 7 must follow the SELECT list
     * order; reordering the select columns without changing these indexes puts values into the
     * wrong properties.
     */
    public static class GetEObjInactivatedContRowHandler extends BaseRowHandler<EObjInactivatedCont> {

        @Override
        public EObjInactivatedCont handle(ResultSet rs, EObjInactivatedCont returnObject) throws SQLException {
            // The returnObject passed in is discarded and replaced, so each row yields a new
            // instance.
            returnObject = new EObjInactivatedCont();
            returnObject.setLastUpdateDt(getTimestamp(rs, 1));
            returnObject.setLastUpdateTxId(getLongObject(rs, 2));
            returnObject.setLastUpdateUser(getString(rs, 3));
            returnObject.setComments(getString(rs, 4));
            // Result column 5 is CONT_ID, which becomes the bean's primary key.
            returnObject.setContIdPK(getLongObject(rs, 5));
            returnObject.setInactByUser(getString(rs, 6));
            returnObject.setInactReasonTpCd(getLongObject(rs, 7));
            return returnObject;
        }
    }

    public String getGeneratorVersion() {
        return "3.200.71";
    }

    @Metadata
    public static final StatementDescriptor getEObjInactivatedContStatementDescriptor;

    static {
        // Holds the lookup SQL, the lowercase result column names, the single BIGINT input
        // parameter, and the seven result column types in the same order as the SELECT list and
        // the row handler's indexes.
        getEObjInactivatedContStatementDescriptor = createStatementDescriptor(
                "getEObjInactivatedCont(Long)",
                "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, COMMENTS,  CONT_ID, INACT_BY_USER, INACT_REASON_TP_CD  FROM INACTIVATEDCONT  WHERE CONT_ID = ?",
                new int[] { 1, 4, 1007, 2, 1003, 7 }, SqlStatementType.QUERY,
                new String[] { "last_update_dt", "last_update_tx_id", "last_update_user", "comments", "cont_id", "inact_by_user", "inact_reason_tp_cd" },
                new GetEObjInactivatedContParameterHandler(),
                new int[][] { new int[] { Types.BIGINT }, new int[] { 19 }, new int[1], new int[] { ParameterMetaData.parameterModeIn } },
                null,
                new GetEObjInactivatedContRowHandler(),
                new int[][] { new int[] { Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.BIGINT }, new int[] { 26, 19, 20, 255, 19, 20, 19 }, new int[] { 6, 0, 0, 0, 0, 0, 0 }, new int[] { 1208, 0, 1208, 1208, 0, 1208, 0 } },
                null,
                "EObjInactivatedContData",
                1355124514941L,
                "NULLID",
                false,
                null,
                1);
    }

    /**
     * Binds contIdPK as the only parameter. queryFirst keeps just the first mapped row, so the
     * caller gets one bean even if several rows share the CONT_ID.
     */
    public EObjInactivatedCont getEObjInactivatedCont(Long contIdPK) {
        return (EObjInactivatedCont)queryFirst(getEObjInactivatedContStatementDescriptor, 
            new Object[] {
                contIdPK
            });
    }

    public static class GetEObjInactivatedContParameterHandler extends BaseParameterHandler {

        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // Parameter 0 must be a Long or the cast throws ClassCastException; it fills the
            // single CONT_ID placeholder.
            setLong(stmt, 1, Types.BIGINT, (Long)parameters[0]);
        }
    }

    @Metadata
    public static final StatementDescriptor createEObjInactivatedContStatementDescriptor;

    static {
        // The seven parameter types follow the VALUES placeholders, which follow the column order
        // of the INSERT list, so all three must change together.
        createEObjInactivatedContStatementDescriptor = createStatementDescriptor(
                "createEObjInactivatedCont(com.dalmeto.tcrm.coreParty.entityObject.EObjInactivatedCont)",
                "INSERT INTO INACTIVATEDCONT (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, COMMENTS, CONT_ID, INACT_BY_USER, INACT_REASON_TP_CD)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? )",
                new int[] { 1 }, SqlStatementType.INSERT,
                null,
                new CreateEObjInactivatedContParameterHandler(),
                new int[][] { new int[] { Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.VARCHAR, Types.BIGINT }, new int[] { 26, 19, 20, 255, 19, 20, 19 }, new int[] { 6, 0, 0, 0, 0, 0, 0 }, new int[] { ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn } },
                null,
                null,
                null,
                null,
                "EObjInactivatedContData",
                1355124514941L,
                "NULLID",
                false,
                null,
                2);
    }

    /**
     * Returns the row count from update, which is 1 for a successful single-row insert.
     */
    public int createEObjInactivatedCont(EObjInactivatedCont e) {
        return update(createEObjInactivatedContStatementDescriptor, 
                new Object[] {
                        e
                });
    }

    public static class CreateEObjInactivatedContParameterHandler extends BaseParameterHandler {

        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // The bean is always at index 0 because createEObjInactivatedCont wraps it alone.
            EObjInactivatedCont bean0 =  (EObjInactivatedCont) parameters[0];
            setTimestamp(stmt, 1, Types.TIMESTAMP, bean0.getLastUpdateDt());
            setLong(stmt, 2, Types.BIGINT, bean0.getLastUpdateTxId());
            setString(stmt, 3, Types.VARCHAR, bean0.getLastUpdateUser());
            setString(stmt, 4, Types.VARCHAR, bean0.getComments());
            // CONT_ID is bound at position 5 here because it is the fifth column in the INSERT
            // list.
            setLong(stmt, 5, Types.BIGINT, bean0.getContIdPK());
            setString(stmt, 6, Types.VARCHAR, bean0.getInactByUser());
            setLong(stmt, 7, Types.BIGINT, bean0.getInactReasonTpCd());
        }
    }

    @Metadata
    public static final StatementDescriptor updateEObjInactivatedContStatementDescriptor;

    static {
        // Has eight parameters, the last being a second TIMESTAMP for the WHERE clause. CONT_ID is
        // not in the SET list, so this statement never changes a row's key.
        updateEObjInactivatedContStatementDescriptor = createStatementDescriptor(
                "updateEObjInactivatedCont(com.dalmeto.tcrm.coreParty.entityObject.EObjInactivatedCont)",
                "UPDATE INACTIVATEDCONT  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , COMMENTS =  ? ,      INACT_BY_USER =  ? , INACT_REASON_TP_CD =  ?   WHERE CONT_ID =  ?  and LAST_UPDATE_DT =  ? ",
                new int[] { 1 }, SqlStatementType.UPDATE,
                null,
                new UpdateEObjInactivatedContParameterHandler(),
                new int[][] { new int[] { Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP }, new int[] { 26, 19, 20, 255, 20, 19, 19, 26 }, new int[] { 6, 0, 0, 0, 0, 0, 0, 6 }, new int[] { ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn } },
                null,
                null,
                null,
                null,
                "EObjInactivatedContData",
                1355124514941L,
                "NULLID",
                false,
                null,
                3);
    }

    /**
     * The row is changed only while its LAST_UPDATE_DT still equals the bean's old timestamp. If
     * another writer changed the row in between, the WHERE clause matches nothing and the result
     * is 0, so callers must check for 0.
     */
    public int updateEObjInactivatedCont(EObjInactivatedCont e) {
        return update(updateEObjInactivatedContStatementDescriptor, 
                new Object[] {
                        e
                });
    }

    public static class UpdateEObjInactivatedContParameterHandler extends BaseParameterHandler {

        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            EObjInactivatedCont bean0 =  (EObjInactivatedCont) parameters[0];
            // Position 1 receives the new timestamp that will be stored; position 8 below receives
            // the old one used for matching.
            setTimestamp(stmt, 1, Types.TIMESTAMP, bean0.getLastUpdateDt());
            setLong(stmt, 2, Types.BIGINT, bean0.getLastUpdateTxId());
            setString(stmt, 3, Types.VARCHAR, bean0.getLastUpdateUser());
            setString(stmt, 4, Types.VARCHAR, bean0.getComments());
            setString(stmt, 5, Types.VARCHAR, bean0.getInactByUser());
            setLong(stmt, 6, Types.BIGINT, bean0.getInactReasonTpCd());
            // Unlike the insert handler, CONT_ID is bound at position 7, because it appears in the
            // WHERE clause after the six SET values.
            setLong(stmt, 7, Types.BIGINT, bean0.getContIdPK());
            // Example: a row read at 10:00 is saved with a new value of 10:05 and an old value of
            // 10:00, and it matches. If the row meanwhile holds 10:03, no row matches and 0 is
            // returned.
            setTimestamp(stmt, 8, Types.TIMESTAMP, bean0.getOldLastUpdateDt());
        }
    }

    @Metadata
    public static final StatementDescriptor deleteEObjInactivatedContStatementDescriptor;

    static {
        // Has one BIGINT input bound to CONT_ID, and no result handler because the statement
        // returns only a count.
        deleteEObjInactivatedContStatementDescriptor = createStatementDescriptor(
                "deleteEObjInactivatedCont(Long)",
                "DELETE FROM INACTIVATEDCONT WHERE CONT_ID = ?",
                new int[] { 1 }, SqlStatementType.DELETE,
                null,
                new DeleteEObjInactivatedContParameterHandler(),
                new int[][] { new int[] { Types.BIGINT }, new int[] { 19 }, new int[1], new int[] { ParameterMetaData.parameterModeIn } },
                null,
                null,
                null,
                null,
                "EObjInactivatedContData",
                1355124514941L,
                "NULLID",
                false,
                null,
                4);
    }

    /**
     * Removes every row whose CONT_ID matches and returns how many were removed, which is 0 when
     * none existed.
     */
    public int deleteEObjInactivatedCont(Long contIdPK) {
        return update(deleteEObjInactivatedContStatementDescriptor, 
                new Object[] {
                        contIdPK
                });
    }

    public static class DeleteEObjInactivatedContParameterHandler extends BaseParameterHandler {

        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // Parameter 0 must be a Long; null is passed on to the statement as is.
            setLong(stmt, 1, Types.BIGINT, (Long)parameters[0]);
        }
    }

    /**
     * Each descriptor above passes its own false literal instead of reading this field.
     */
    public static final boolean forceSingleBindIsolation = false;

    public static final String packageVersion = null;
}
