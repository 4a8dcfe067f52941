/*
 * Runs four fixed SQL statements on the PPREFENTITY table: a select, insert, update and delete,
 * each keyed on PPREF_ID, on top of the pdq runtime's BaseData. Each statement is built once in a
 * static block as a StatementDescriptor. It pairs the SQL text with a parameter handler that binds
 * Java values to the ? markers, and for the select with a row handler that turns each result row
 * into an EObjEntityPrivPref bean. The public methods pass a descriptor and their argument to
 * queryFirst or update from BaseData, which calls those handlers. Binding and reading are
 * positional, so handler indices, SQL column order and the metadata arrays must change together.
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
import java.sql.Types;

/**
 * Implementation of the EObjEntityPrivPrefData interface.
 * 
 */
@SuppressWarnings("unused")
public class EObjEntityPrivPrefDataImpl extends BaseData implements EObjEntityPrivPrefData {
    public static final String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2013, 2014\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * collection, identifier, generationTime, forceSingleBindIsolation and packageVersion are
     * passed unchanged into each of the four createStatementDescriptor calls below, so changing
     * one of them affects every statement.
     */
    public static final long generationTime = 1355123867306L;
    public static final String collection = "NULLID";
    public static final String identifier = "EObjEntityPrivPrefData";
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;
    public static final String generatorVersion = "3.200.71";
    /**
     * Assigned once in the following static block, which runs when the class is initialized, so
     * the descriptor is ready before getEObjEntityPrivPref uses it.
     */
    @Metadata
    public static final StatementDescriptor getEObjEntityPrivPrefStatementDescriptor;
    static {
        int[] getFlags = new int[] {
            1, 4, 1007, 2, 1003, 7
        };
        SqlStatementType getType = SqlStatementType.QUERY;
        // Lower-case result column names in the same order as the SELECT list; the row handler
        // reads columns by position 1 to 8 in this same order.
        String[] getColumnNames = new String[] {
            "last_update_dt", "last_update_tx_id", "last_update_user", "ppref_entity", "ppref_id", "ppref_instance_pk", "ppref_reason_tp_cd", "source_ident_tp_cd"
        };
        GetEObjEntityPrivPrefParameterHandler getParameterHandler = new GetEObjEntityPrivPrefParameterHandler();
        // Metadata for the single ? marker, one inner array per aspect: the JDBC type (BIGINT,
        // matching the Long key), two numeric attributes passed through as given, and the
        // input-only parameter mode.
        int[][] getParamInfo = new int[][] {
            new int[] {
                java.sql.Types.BIGINT
            }
, new int[] {
                19
            }
, new int[] {
                0
            }
, new int[] {
                java.sql.ParameterMetaData.parameterModeIn
            }
        };
        // The only row handler in the class, since the other three statements return update counts
        // rather than rows.
        GetEObjEntityPrivPrefRowHandler getRowHandler = new GetEObjEntityPrivPrefRowHandler();
        // Column metadata with one inner array per aspect, each holding eight entries aligned by
        // position with getColumnNames; the first gives the JDBC type: TIMESTAMP for
        // LAST_UPDATE_DT, VARCHAR for the two text columns and BIGINT for the rest.
        int[][] getColumnInfo = new int[][] {
            new int[] {
                Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT
            }
, new int[] {
                26, 19, 20, 50, 19, 19, 19, 19
            }
, new int[] {
                6, 0, 0, 0, 0, 0, 0, 0
            }
, new int[] {
                1208, 0, 1208, 1208, 0, 0, 0, 0
            }
        };
        // The first argument names the interface method this descriptor serves; the SQL has one ?
        // for PPREF_ID, and the handlers and metadata built above are plugged in, with null in the
        // slots this query does not use.
        getEObjEntityPrivPrefStatementDescriptor = createStatementDescriptor(
                    "getEObjEntityPrivPref(Long)",
                    "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, PPREF_ENTITY, " + 
                    " PPREF_ID, PPREF_INSTANCE_PK, PPREF_REASON_TP_CD," + 
                    " SOURCE_IDENT_TP_CD " + 
                    " FROM PPREFENTITY " + 
                    " WHERE PPREF_ID = ?",
                    getFlags, 
                    getType, 
                    getColumnNames, 
                    (BaseParameterHandler) getParameterHandler,
                    getParamInfo, 
                    null,
                    getRowHandler, 
                    getColumnInfo, 
                    null,
                    identifier, 
                    generationTime, 
                    collection, 
                    forceSingleBindIsolation, 
                    packageVersion,
                    1
                    );
    }
    @Metadata
    public static final StatementDescriptor createEObjEntityPrivPrefStatementDescriptor;
    static {
        int[] createFlags = new int[] {
            1
        };
        SqlStatementType createType = SqlStatementType.INSERT;
        // Binds all eight columns from one EObjEntityPrivPref bean, including PPREF_ID, so the key
        // must already be set on the bean before the insert.
        CreateEObjEntityPrivPrefParameterHandler createParameterHandler = new CreateEObjEntityPrivPrefParameterHandler();
        // Eight entries per inner array, in the order of the INSERT column list; the types must
        // match the setX calls in CreateEObjEntityPrivPrefParameterHandler position for position.
        int[][] createParamInfo = new int[][] {
            new int[] {
                Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT
            }
, new int[] {
                26, 19, 20, 50, 19, 19, 19, 19
            }
, new int[] {
                6, 0, 0, 0, 0, 0, 0, 0
            }
, new int[] {
                java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn
            }
        };
        // No column names and no row handler are given because an INSERT yields only an update
        // count.
        createEObjEntityPrivPrefStatementDescriptor =  createStatementDescriptor(
                        "createEObjEntityPrivPref(com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPref)",
                        "INSERT INTO PPREFENTITY (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, " + 
                        " PPREF_ENTITY, PPREF_ID, PPREF_INSTANCE_PK, PPREF_REASON_TP_CD, " + 
                        " SOURCE_IDENT_TP_CD) " + 
                        " VALUES ( ? , " + 
                        " ? , " + 
                        " ? , " + 
                        " ? ,    " + 
                        " ? , " + 
                        " ? , " + 
                        " ? , " + 
                        " ? )",
                        createFlags, 
                        createType, 
                        null, 
                        (BaseParameterHandler) createParameterHandler,
                        createParamInfo, 
                        null, 
                        null,
                        null, 
                        null,
                        identifier, 
                        generationTime, 
                        collection, 
                        forceSingleBindIsolation, 
                        packageVersion,
                        2
                        );
    }
    @Metadata
    public static final StatementDescriptor updateEObjEntityPrivPrefStatementDescriptor;
    static {
        int[] updateFlags = new int[] {
            1
        };
        SqlStatementType updateType = SqlStatementType.UPDATE;
        UpdateEObjEntityPrivPrefParameterHandler updateParameterHandler = new UpdateEObjEntityPrivPrefParameterHandler();
        // Nine markers: the seven SET columns, then PPREF_ID and the previously read
        // LAST_UPDATE_DT from the WHERE clause, which is why the last entry is a second TIMESTAMP.
        int[][] updateParamInfo = new int[][] {
            new int[] {
                Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP
            }
, new int[] {
                26, 19, 20, 50, 19, 19, 19, 19, 26
            }
, new int[] {
                6, 0, 0, 0, 0, 0, 0, 0, 6
            }
, new int[] {
                java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn, java.sql.ParameterMetaData.parameterModeIn
            }
        };
        // The WHERE clause matches both the key and the LAST_UPDATE_DT the caller last read, so a
        // row changed since then is not overwritten. If the bean's old timestamp is T1 but the row
        // now holds T2, no row matches and the count is 0. A null old timestamp also yields 0,
        // since LAST_UPDATE_DT = NULL is never true in SQL. PPREF_ID is not in the SET list, so
        // this statement cannot change the key.
        updateEObjEntityPrivPrefStatementDescriptor =  createStatementDescriptor(
                        "updateEObjEntityPrivPref(com.dalmeto.tcrm.businessServices.entityObject.EObjEntityPrivPref)",
                        "UPDATE PPREFENTITY  " + 
                        "SET LAST_UPDATE_DT =  ? , " + 
                        "LAST_UPDATE_TX_ID =  ? ,      " + 
                        "LAST_UPDATE_USER =  ? , " + 
                        "PPREF_ENTITY =  ? ,      " + 
                        "PPREF_INSTANCE_PK =  ? , " + 
                        "PPREF_REASON_TP_CD =  ? ,      " + 
                        "SOURCE_IDENT_TP_CD =  ?   " + 
                        "WHERE PPREF_ID =  ? " + 
                        " and LAST_UPDATE_DT =  ?  ",
                        updateFlags, 
                        updateType, 
                        null, 
                        (BaseParameterHandler) updateParameterHandler,
                        updateParamInfo, 
                        null, 
                        null,
                        null, 
                        null,
                        identifier, 
                        generationTime, 
                        collection, 
                        forceSingleBindIsolation, 
                        packageVersion,
                        3
                        );
    }
    @Metadata
    public static final StatementDescriptor deleteEObjEntityPrivPrefStatementDescriptor;
    static {
        int[] deleteFlags = new int[] {
            1
        };
        SqlStatementType deleteType = SqlStatementType.DELETE;
        DeleteEObjEntityPrivPrefParameterHandler deleteParameterHandler = new DeleteEObjEntityPrivPrefParameterHandler();
        // One BIGINT input marker for the key, the same shape as the lookup's parameter metadata.
        int[][] deleteParamInfo = new int[][] {
            new int[] {
                Types.BIGINT
            }
, new int[] {
                19
            }
, new int[] {
                0
            }
, new int[] {
                java.sql.ParameterMetaData.parameterModeIn
            }
        };
        // Deletes by key alone, with no LAST_UPDATE_DT check, unlike the update.
        deleteEObjEntityPrivPrefStatementDescriptor =  createStatementDescriptor(
                        "deleteEObjEntityPrivPref(Long)",
                        "DELETE FROM PPREFENTITY WHERE PPREF_ID = ?",
                        deleteFlags, 
                        deleteType, 
                        null, 
                        (BaseParameterHandler) deleteParameterHandler,
                        deleteParamInfo, 
                        null, 
                        null,
                        null, 
                        null, 
                        identifier, 
                        generationTime, 
                        collection, 
                        forceSingleBindIsolation, 
                        packageVersion,
                        4
                        );
    }
    public String getGeneratorVersion() {
        return generatorVersion;
    }
    /**
     * Binds pprefIdPK through GetEObjEntityPrivPrefParameterHandler, then returns the first result
     * row as mapped by GetEObjEntityPrivPrefRowHandler.
     */
    public EObjEntityPrivPref getEObjEntityPrivPref(Long pprefIdPK) {
        return queryFirst(getEObjEntityPrivPrefStatementDescriptor, pprefIdPK);
    }
    /**
     * Maps one result row to a bean by position: index 1 is LAST_UPDATE_DT through index 8
     * SOURCE_IDENT_TP_CD, as in the SELECT list.
     */
    public static class GetEObjEntityPrivPrefRowHandler extends BaseRowHandler<EObjEntityPrivPref> {
        public EObjEntityPrivPref handle(ResultSet rs, EObjEntityPrivPref returnObject) throws SQLException {
            // The passed-in returnObject is discarded and a fresh bean is built for each row.
            returnObject = new EObjEntityPrivPref();
            returnObject.setLastUpdateDt(getTimestamp(rs, 1));
            // Numeric columns are read as Long objects through getLongObject, matching the bean's
            // Long setters.
            returnObject.setLastUpdateTxId(getLongObject(rs, 2));
            returnObject.setLastUpdateUser(getString(rs, 3));
            returnObject.setPprefEntity(getString(rs, 4));
            // Column 5, PPREF_ID, fills the key property pprefIdPK.
            returnObject.setPprefIdPK(getLongObject(rs, 5));
            returnObject.setPprefInstancePK(getLongObject(rs, 6));
            returnObject.setPprefReasonTpCd(getLongObject(rs, 7));
            returnObject.setSourceIdentTpCd(getLongObject(rs, 8));
            return (EObjEntityPrivPref) returnObject;
        }
    }
    public static class GetEObjEntityPrivPrefParameterHandler extends BaseParameterHandler {

        public GetEObjEntityPrivPrefParameterHandler()  {
        }
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // parameters[0] is the Long key passed to queryFirst; a non-Long argument fails with
            // ClassCastException at this cast.
            setLong(stmt, 1, java.sql.Types.BIGINT, ((Long)parameters[0]));
        }

    }
    /**
     * Returns the update count from BaseData.update, the number of rows the single-row INSERT
     * added.
     */
    public int createEObjEntityPrivPref(EObjEntityPrivPref e) {
        return update(createEObjEntityPrivPrefStatementDescriptor, e);
    }
    public static class CreateEObjEntityPrivPrefParameterHandler extends BaseParameterHandler {

        public CreateEObjEntityPrivPrefParameterHandler()  {
        }
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // The bean is the single argument passed to update; each setX call below binds one
            // marker in INSERT column order.
            EObjEntityPrivPref bean = (EObjEntityPrivPref)parameters[0];
            setTimestamp(stmt, 1, java.sql.Types.TIMESTAMP, bean.getLastUpdateDt());
            setLong(stmt, 2, java.sql.Types.BIGINT, bean.getLastUpdateTxId());
            setString(stmt, 3, java.sql.Types.VARCHAR, bean.getLastUpdateUser());
            setString(stmt, 4, java.sql.Types.VARCHAR, bean.getPprefEntity());
            // Index 5 is PPREF_ID here, whereas the update handler binds the key at index 8; each
            // handler follows its own statement's marker order.
            setLong(stmt, 5, java.sql.Types.BIGINT, bean.getPprefIdPK());
            setLong(stmt, 6, java.sql.Types.BIGINT, bean.getPprefInstancePK());
            setLong(stmt, 7, java.sql.Types.BIGINT, bean.getPprefReasonTpCd());
            setLong(stmt, 8, java.sql.Types.BIGINT, bean.getSourceIdentTpCd());
        }

    } 
    /**
     * Returns the number of rows changed; 0 means no row had both this key and the bean's old
     * LAST_UPDATE_DT, which lets callers tell that nothing was written.
     */
    public int updateEObjEntityPrivPref(EObjEntityPrivPref e) {
        return update(updateEObjEntityPrivPrefStatementDescriptor, e);
    }
    public static class UpdateEObjEntityPrivPrefParameterHandler extends BaseParameterHandler {

        public UpdateEObjEntityPrivPrefParameterHandler()  {
        }
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            EObjEntityPrivPref bean = (EObjEntityPrivPref)parameters[0];
            setTimestamp(stmt, 1, java.sql.Types.TIMESTAMP, bean.getLastUpdateDt());
            setLong(stmt, 2, java.sql.Types.BIGINT, bean.getLastUpdateTxId());
            setString(stmt, 3, java.sql.Types.VARCHAR, bean.getLastUpdateUser());
            setString(stmt, 4, java.sql.Types.VARCHAR, bean.getPprefEntity());
            // Markers 1 to 7 follow the SET list, which skips PPREF_ID, so PPREF_INSTANCE_PK moves
            // up to index 5.
            setLong(stmt, 5, java.sql.Types.BIGINT, bean.getPprefInstancePK());
            setLong(stmt, 6, java.sql.Types.BIGINT, bean.getPprefReasonTpCd());
            setLong(stmt, 7, java.sql.Types.BIGINT, bean.getSourceIdentTpCd());
            // Marker 8 is the key in the WHERE clause.
            setLong(stmt, 8, java.sql.Types.BIGINT, bean.getPprefIdPK());
            // Marker 9 takes getOldLastUpdateDt, not getLastUpdateDt: the new timestamp goes into
            // SET at index 1, while the value read earlier is what the row must still hold for the
            // update to apply.
            setTimestamp(stmt, 9, java.sql.Types.TIMESTAMP, bean.getOldLastUpdateDt());
        }

    } 
    /**
     * Returns the number of rows deleted, 0 when no row has this PPREF_ID.
     */
    public int deleteEObjEntityPrivPref(Long pprefIdPK) {
        return update(deleteEObjEntityPrivPrefStatementDescriptor, pprefIdPK);
    }
    public static class DeleteEObjEntityPrivPrefParameterHandler extends BaseParameterHandler {

        public DeleteEObjEntityPrivPrefParameterHandler()  {
        }
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // Same binding as the lookup handler: the Long key at marker 1.
            setLong(stmt, 1, java.sql.Types.BIGINT, ((Long)parameters[0]));
        }

    } 
}
