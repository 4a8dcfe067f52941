/*
 * Runs a select, an insert, an update and a delete against the NATIVEKEY table, keyed by
 * NATIVE_KEY_ID. Each statement is described once, in a static initializer, by a shared static
 * final StatementDescriptor. The descriptor bundles the SQL, its parameter and column metadata,
 * and the nested handler objects. A public method passes its descriptor and arguments to the
 * inherited queryFirst or update. The parameter handler then binds those arguments to the JDBC
 * placeholders, and for the select the row handler builds an EObjNativeKey from the result row.
 */
package com.dalmeto.tcrm.financial.entityObject;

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

/**
 * BaseData supplies createStatementDescriptor, queryFirst and update, so this class only has to
 * pair each SQL statement with its metadata and handlers.
 */
public class EObjNativeKeyDataImpl
    extends BaseData
    implements EObjNativeKeyData
{

    public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    public final static String generatorVersion = "3.200.71";
    /**
     * The identifier, generationTime, collection and forceSingleBindIsolation values are repeated
     * as literals in every createStatementDescriptor call below, so changing one of them here
     * means changing each of those calls too.
     */
    public final static String identifier = "EObjNativeKeyData";
    public final static long generationTime = 1355137099243L;
    public final static String collection = "NULLID";
    public final static String packageVersion = null;
    public final static boolean forceSingleBindIsolation = false;

    /**
     * Returns a literal equal to generatorVersion rather than reading the field, so the two must
     * be kept in step by hand.
     */
    public String getGeneratorVersion() {
        return "3.200.71";
    }

    /**
     * Assigned exactly once, in the static block that follows, and shared by all instances.
     */
    @Metadata
    public final static StatementDescriptor getEObjNativeKeyStatementDescriptor;

    static {
        int[] getEObjNativeKeyStatementDescriptorFlags = new int[]{
            1, 4, 1007, 2, 1003, 7
        };
        SqlStatementType getEObjNativeKeyStatementDescriptorType = SqlStatementType.QUERY;
        // Column names in the same order as the SELECT list; GetEObjNativeKeyRowHandler reads
        // columns by that same position.
        String[] getEObjNativeKeyStatementDescriptorColumnNames = new String[] {
            "last_update_dt", "last_update_tx_id", "last_update_user", "admin_contract_id", "admin_fld_nm_tp_cd", "contract_comp_ind", "contract_id", "native_key_id"
        };
        GetEObjNativeKeyParameterHandler getEObjNativeKeyStatementDescriptorParameterHandler = new GetEObjNativeKeyParameterHandler();
        // Parallel rows with one entry per placeholder: a single BIGINT input bound to
        // NATIVE_KEY_ID.
        int[][] getEObjNativeKeyStatementDescriptorParameterTypes = new int[][] {
            new int[] {
                Types.BIGINT
            }, new int[] {
                19
            }, new int[1], new int[] {
                ParameterMetaData.parameterModeIn
            }
        };
        GetEObjNativeKeyRowHandler getEObjNativeKeyStatementDescriptorRowHandler = new GetEObjNativeKeyRowHandler();
        // Each row has eight entries aligned with the column names above; the first row gives the
        // JDBC types, e.g. LAST_UPDATE_DT is TIMESTAMP and CONTRACT_COMP_IND is CHAR.
        int[][] getEObjNativeKeyStatementDescriptorColumnTypes = new int[][] {
            new int[] {
                Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.CHAR, Types.BIGINT, Types.BIGINT
            }, new int[] {
                26, 19, 20, 150, 19, 1, 19, 19
            }, new int[] {
                6, 0, 0, 0, 0, 0, 0, 0
            }, new int[] {
                1208, 0, 1208, 1208, 0, 1208, 0, 0
            }
        };
        // The SQL, the parameter handler and the row handler must agree on placeholder count and
        // column order; if any one changes, the others must change with it.
        getEObjNativeKeyStatementDescriptor = createStatementDescriptor("getEObjNativeKey(Long)", "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ADMIN_CONTRACT_ID,  ADMIN_FLD_NM_TP_CD, CONTRACT_COMP_IND, CONTRACT_ID, NATIVE_KEY_ID  FROM NATIVEKEY  WHERE NATIVE_KEY_ID = ?", getEObjNativeKeyStatementDescriptorFlags, getEObjNativeKeyStatementDescriptorType, getEObjNativeKeyStatementDescriptorColumnNames, getEObjNativeKeyStatementDescriptorParameterHandler, getEObjNativeKeyStatementDescriptorParameterTypes, null, getEObjNativeKeyStatementDescriptorRowHandler, getEObjNativeKeyStatementDescriptorColumnTypes, null, "EObjNativeKeyData", 1355137099243L, "NULLID", false, null, 1);
    }

    /**
     * queryFirst binds the key through GetEObjNativeKeyParameterHandler, runs the select, and maps
     * the first row through GetEObjNativeKeyRowHandler; the result is then cast to EObjNativeKey.
     */
    public EObjNativeKey getEObjNativeKey(Long nativeKeyIdPK) {
        return ((EObjNativeKey) queryFirst(getEObjNativeKeyStatementDescriptor, new Object[] {
            nativeKeyIdPK
        }));
    }

    @Metadata
    public final static StatementDescriptor createEObjNativeKeyStatementDescriptor;

    static {
        int[] createEObjNativeKeyStatementDescriptorFlags = new int[]{
            1
        };
        SqlStatementType createEObjNativeKeyStatementDescriptorType = SqlStatementType.INSERT;
        CreateEObjNativeKeyParameterHandler createEObjNativeKeyStatementDescriptorParameterHandler = new CreateEObjNativeKeyParameterHandler();
        // Eight entries per row, one for each INSERT placeholder, in the order of the INSERT
        // column list.
        int[][] createEObjNativeKeyStatementDescriptorParameterTypes = new int[][] {
            new int[] {
                Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.CHAR, Types.BIGINT, Types.BIGINT
            }, new int[] {
                26, 19, 20, 150, 19, 1, 19, 19
            }, new int[] {
                6, 0, 0, 0, 0, 0, 0, 0
            }, new int[] {
                ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn
            }
        };
        // Column names and row handler are passed as null because an INSERT returns no rows.
        createEObjNativeKeyStatementDescriptor = createStatementDescriptor("createEObjNativeKey(com.dalmeto.tcrm.financial.entityObject.EObjNativeKey)", "INSERT INTO NATIVEKEY (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ADMIN_CONTRACT_ID, ADMIN_FLD_NM_TP_CD, CONTRACT_COMP_IND, CONTRACT_ID,  NATIVE_KEY_ID)  VALUES ( ? ,  ? ,  ? ,  ? ,     ? ,  ? ,  ? ,  ? )", createEObjNativeKeyStatementDescriptorFlags, createEObjNativeKeyStatementDescriptorType, null, createEObjNativeKeyStatementDescriptorParameterHandler, createEObjNativeKeyStatementDescriptorParameterTypes, null, null, null, null, "EObjNativeKeyData", 1355137099243L, "NULLID", false, null, 2);
    }

    /**
     * Returns the update count; NATIVE_KEY_ID is taken from the entity's getNativeKeyIdPK, so the
     * caller must set the key before inserting.
     */
    public int createEObjNativeKey(EObjNativeKey eObjNativeKey) {
        return update(createEObjNativeKeyStatementDescriptor, new Object[] {
            eObjNativeKey
        });
    }

    @Metadata
    public final static StatementDescriptor updateEObjNativeKeyStatementDescriptor;

    static {
        int[] updateEObjNativeKeyStatementDescriptorFlags = new int[]{
            1
        };
        SqlStatementType updateEObjNativeKeyStatementDescriptorType = SqlStatementType.UPDATE;
        UpdateEObjNativeKeyParameterHandler updateEObjNativeKeyStatementDescriptorParameterHandler = new UpdateEObjNativeKeyParameterHandler();
        // Nine entries: the seven SET values, then NATIVE_KEY_ID, then the previously read
        // LAST_UPDATE_DT for the WHERE clause.
        int[][] updateEObjNativeKeyStatementDescriptorParameterTypes = new int[][] {
            new int[] {
                Types.TIMESTAMP, Types.BIGINT, Types.VARCHAR, Types.VARCHAR, Types.BIGINT, Types.CHAR, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP
            }, new int[] {
                26, 19, 20, 150, 19, 1, 19, 19, 26
            }, new int[] {
                6, 0, 0, 0, 0, 0, 0, 0, 6
            }, new int[] {
                ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn, ParameterMetaData.parameterModeIn
            }
        };
        // Matching on both the key and the old timestamp gives an optimistic check. If the row was
        // updated after it was read, its stored LAST_UPDATE_DT no longer equals the old value, so
        // no row matches and nothing is overwritten.
        updateEObjNativeKeyStatementDescriptor = createStatementDescriptor("updateEObjNativeKey(com.dalmeto.tcrm.financial.entityObject.EObjNativeKey)", "UPDATE NATIVEKEY  SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,      LAST_UPDATE_USER =  ? , ADMIN_CONTRACT_ID =  ? ,      ADMIN_FLD_NM_TP_CD =  ? , CONTRACT_COMP_IND =  ? ,      CONTRACT_ID =  ?   WHERE NATIVE_KEY_ID =  ?  and LAST_UPDATE_DT =  ?  ", updateEObjNativeKeyStatementDescriptorFlags, updateEObjNativeKeyStatementDescriptorType, null, updateEObjNativeKeyStatementDescriptorParameterHandler, updateEObjNativeKeyStatementDescriptorParameterTypes, null, null, null, null, "EObjNativeKeyData", 1355137099243L, "NULLID", false, null, 3);
    }

    /**
     * Returns 0 when no row has this key or the row's LAST_UPDATE_DT differs from
     * getOldLastUpdateDt; callers must treat 0 as a failed update.
     */
    public int updateEObjNativeKey(EObjNativeKey eObjNativeKey) {
        return update(updateEObjNativeKeyStatementDescriptor, new Object[] {
            eObjNativeKey
        });
    }

    @Metadata
    public final static StatementDescriptor deleteEObjNativeKeyStatementDescriptor;

    static {
        int[] deleteEObjNativeKeyStatementDescriptorFlags = new int[] {
            1
        };
        SqlStatementType deleteEObjNativeKeyStatementDescriptorType = SqlStatementType.DELETE;
        DeleteEObjNativeKeyParameterHandler deleteEObjNativeKeyStatementDescriptorParameterHandler = new DeleteEObjNativeKeyParameterHandler();
        // One BIGINT input for the key, the same shape as the select's parameter metadata.
        int[][] deleteEObjNativeKeyStatementDescriptorParameterTypes = new int[][] {
            new int[] {
                Types.BIGINT
            }, new int[] {
                19
            }, new int[1], new int[] {
                ParameterMetaData.parameterModeIn
            }
        };
        deleteEObjNativeKeyStatementDescriptor = createStatementDescriptor("deleteEObjNativeKey(Long)", "DELETE FROM NATIVEKEY WHERE NATIVE_KEY_ID = ?", deleteEObjNativeKeyStatementDescriptorFlags, deleteEObjNativeKeyStatementDescriptorType, null, deleteEObjNativeKeyStatementDescriptorParameterHandler, deleteEObjNativeKeyStatementDescriptorParameterTypes, null, null, null, null, "EObjNativeKeyData", 1355137099243L, "NULLID", false, null, 4);
    }

    /**
     * Returns the number of rows removed, which is 0 when no row has this key.
     */
    public int deleteEObjNativeKey(Long nativeKeyIdPK) {
        return update(deleteEObjNativeKeyStatementDescriptor, new Object[] {
            nativeKeyIdPK
        });
    }

    public static class GetEObjNativeKeyRowHandler
        extends BaseRowHandler<EObjNativeKey>
    {


        /**
         * Ignores the incoming resultObject and builds a new EObjNativeKey on each call. Columns
         * are read by position 1 to 8 in SELECT-list order, so reordering the SELECT alone would
         * assign values to the wrong fields; for example, column 6, CONTRACT_COMP_IND, goes to
         * setContCompInd.
         */
        public EObjNativeKey handle(ResultSet rs, EObjNativeKey resultObject)
            throws SQLException
        {
            resultObject = new EObjNativeKey();
            resultObject.setLastUpdateDt(getTimestamp(rs, 1));
            resultObject.setLastUpdateTxId(getLongObject(rs, 2));
            resultObject.setLastUpdateUser(getString(rs, 3));
            resultObject.setAdminContractId(getString(rs, 4));
            resultObject.setAdminFldNmTpCd(getLongObject(rs, 5));
            resultObject.setContCompInd(getString(rs, 6));
            resultObject.setContractId(getLongObject(rs, 7));
            resultObject.setNativeKeyIdPK(getLongObject(rs, 8));
            return resultObject;
        }

    }


    public static class GetEObjNativeKeyParameterHandler
        extends BaseParameterHandler
    {


        /**
         * p[0] must be a Long; any other type makes the cast throw ClassCastException.
         */
        public void handleParameters(PreparedStatement stmt, Object... p)
            throws SQLException
        {
            Long aNativeKeyId;
            aNativeKeyId = ((Long) p[0]);
            setLong(stmt, 1, Types.BIGINT, aNativeKeyId);
        }

    }


    public static class CreateEObjNativeKeyParameterHandler
        extends BaseParameterHandler
    {


        /**
         * Binds in INSERT column-list order, with the key going last, to placeholder 8.
         */
        public void handleParameters(PreparedStatement stmt, Object... p)
            throws SQLException
        {
            EObjNativeKey eObjNativeKey;
            eObjNativeKey = ((EObjNativeKey) p[0]);
            setTimestamp(stmt, 1, Types.TIMESTAMP, eObjNativeKey.getLastUpdateDt());
            setLong(stmt, 2, Types.BIGINT, eObjNativeKey.getLastUpdateTxId());
            setString(stmt, 3, Types.VARCHAR, eObjNativeKey.getLastUpdateUser());
            setString(stmt, 4, Types.VARCHAR, eObjNativeKey.getAdminContractId());
            setLong(stmt, 5, Types.BIGINT, eObjNativeKey.getAdminFldNmTpCd());
            setString(stmt, 6, Types.CHAR, eObjNativeKey.getContCompInd());
            setLong(stmt, 7, Types.BIGINT, eObjNativeKey.getContractId());
            setLong(stmt, 8, Types.BIGINT, eObjNativeKey.getNativeKeyIdPK());
        }

    }


    public static class UpdateEObjNativeKeyParameterHandler
        extends BaseParameterHandler
    {


        /**
         * Placeholders 1 to 7 take the new SET values, 8 takes the key, and 9 takes
         * getOldLastUpdateDt. Positions 1 and 9 are both timestamps but come from different
         * getters, so swapping them would defeat the concurrency check.
         */
        public void handleParameters(PreparedStatement stmt, Object... p)
            throws SQLException
        {
            EObjNativeKey eObjNativeKey;
            eObjNativeKey = ((EObjNativeKey) p[0]);
            setTimestamp(stmt, 1, Types.TIMESTAMP, eObjNativeKey.getLastUpdateDt());
            setLong(stmt, 2, Types.BIGINT, eObjNativeKey.getLastUpdateTxId());
            setString(stmt, 3, Types.VARCHAR, eObjNativeKey.getLastUpdateUser());
            setString(stmt, 4, Types.VARCHAR, eObjNativeKey.getAdminContractId());
            setLong(stmt, 5, Types.BIGINT, eObjNativeKey.getAdminFldNmTpCd());
            setString(stmt, 6, Types.CHAR, eObjNativeKey.getContCompInd());
            setLong(stmt, 7, Types.BIGINT, eObjNativeKey.getContractId());
            setLong(stmt, 8, Types.BIGINT, eObjNativeKey.getNativeKeyIdPK());
            setTimestamp(stmt, 9, Types.TIMESTAMP, eObjNativeKey.getOldLastUpdateDt());
        }

    }


    public static class DeleteEObjNativeKeyParameterHandler
        extends BaseParameterHandler
    {


        /**
         * Binds the single key the same way the select's parameter handler does.
         */
        public void handleParameters(PreparedStatement stmt, Object... p)
            throws SQLException
        {
            Long aNativeKeyId;
            aNativeKeyId = ((Long) p[0]);
            setLong(stmt, 1, Types.BIGINT, aNativeKeyId);
        }

    }

}
