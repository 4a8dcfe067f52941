/*
 * Implements EObjClaimContractData by pairing each of its four methods with a static
 * StatementDescriptor. Each descriptor holds the SQL with positional ? markers, a parameter
 * handler that binds Java values onto the PreparedStatement, and, for the select only, a row
 * handler that builds the bean from the ResultSet. Each public method wraps its argument in an
 * Object array and hands it to BaseData's queryFirst or update, which drive those handlers. Each
 * handler must bind or read values in exactly the order of the ? markers or the SELECT list in its
 * descriptor's SQL.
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

public class EObjClaimContractDataImpl extends BaseData
implements EObjClaimContractData
{

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
    public static final String generatorVersion = "3.200.71";
    /**
     * identifier, generationTime and collection are repeated as literals in every
     * createStatementDescriptor call below, so changing one here without those calls leaves them
     * out of step.
     */
    public static final String identifier = "EObjClaimContractData";
    public static final long generationTime = 1355137115292L;
    public static final String collection = "NULLID";

	public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    /**
     * Maps a CLAIMCONTRACT result row to an EObjClaimContract.
     */
    public static class GetEObjClaimContractRowHandler extends BaseRowHandler<EObjClaimContract> {
        /**
         * @return the populated EObjClaimContract
         */
        @Override
        public EObjClaimContract handle(ResultSet rs, EObjClaimContract returnObject) throws SQLException {
            // A fresh bean is built for each row, so any returnObject passed in is discarded
            // rather than filled.
            returnObject = new EObjClaimContract();
            // ResultSet indexes 1 to 9 follow the SELECT list order: audit columns first, then the
            // key, then the data columns.
            returnObject.setLastUpdateDt(getTimestamp(rs,1));
            returnObject.setLastUpdateTxId(getLongObject(rs,2));
            returnObject.setLastUpdateUser(getString(rs,3));
            // setClaimContrIdPK also calls super.setIdPK, so the base class's id matches the
            // loaded key.
            returnObject.setClaimContrIdPK(getLongObject(rs,4));
            returnObject.setClaimId(getLongObject(rs,5));
            returnObject.setContractId(getLongObject(rs,6));
            returnObject.setDescription(getString(rs,7));
            returnObject.setEndDt(getTimestamp(rs,8));
            returnObject.setStartDt(getTimestamp(rs,9));
            return returnObject;
        }
    }
    /**
     * Describes the single-key select: the parameter metadata has one BIGINT entry for
     * CLAIM_CONTR_ID, and the column metadata rows give the type, size and scale of the nine
     * result columns in SELECT order, for example TIMESTAMP with size 26 and scale 6 for
     * LAST_UPDATE_DT.
     */
    @Metadata
    public final static StatementDescriptor getEObjClaimContractStatementDescriptor = createStatementDescriptor(
        "getEObjClaimContract(Long)",
        "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CLAIM_CONTR_ID,  CLAIM_ID, " +
            "CONTRACT_ID, DESCRIPTION, END_DT, START_DT  " +
            "FROM CLAIMCONTRACT  " +
            "WHERE CLAIM_CONTR_ID = ?",
        new int[] {1, 4, 1007, 2, 1003, 7},
        SqlStatementType.QUERY,
        new String[] {"last_update_dt", "last_update_tx_id", "last_update_user", "claim_contr_id", "claim_id",
                "contract_id", "description", "end_dt", "start_dt"},
                              /* result column names */
        new GetEObjClaimContractParameterHandler(),
                              /* parameter handler */
        new int[][] {        /* parameter metadata */
                              {Types.BIGINT},
                              {+19},
                              {0},
                              {0x1},
        },
        null,
        new GetEObjClaimContractRowHandler(),
                              /* row handler for result columns */
        new int[][] {        /* column metadata */
                              {Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.TIMESTAMP,Types.TIMESTAMP},
                              {26,+19,20,+19,+19,+19,255,26,26},
                              {6,0,0,0,0,0,0,6,6},
                              {0x4b8,0,0x4b8,0,0,0,0x4b8,0x4b8,0x4b8},
        },
        null,
        "EObjClaimContractData",
        1355137115292L,
        "NULLID",
        false,
        null,
        1
    );
    /**
     * The INSERT has nine markers, bound by CreateEObjClaimContractParameterHandler in column-list
     * order. Its row handler and column-metadata slots are null because the statement returns only
     * a count.
     */
    @Metadata
    public final static StatementDescriptor createEObjClaimContractStatementDescriptor = createStatementDescriptor(
        "createEObjClaimContract(com.dalmeto.tcrm.financial.entityObject.EObjClaimContract)",
        "INSERT INTO CLAIMCONTRACT (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, CLAIM_CONTR_ID, " +
            "CLAIM_ID, CONTRACT_ID, DESCRIPTION,  END_DT, START_DT)  " +
            "VALUES ( ? ,  ? ,  ? , " +
            " ? ,     ? ,  " +
            "? ,  ? ,  ? ,  ? )",
        new int[] {1},
        SqlStatementType.INSERT,
        null,
        new CreateEObjClaimContractParameterHandler(),
                              /* parameter handler */
        new int[][] {        /* parameter metadata */
                              {Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.TIMESTAMP,Types.TIMESTAMP},
                              {26,+19,20,+19,+19,+19,255,26,26},
                              {6,0,0,0,0,0,0,6,6},
                              {0x1,0x1,0x1,0x1,0x1,0x1,0x1,0x1,0x1},
        },
        null,
        null,
        null,
        null,
        "EObjClaimContractData",
        1355137115292L,
        "NULLID",
        false,
        null,
        2
    );
    /**
     * The UPDATE has ten markers: eight SET values, then CLAIM_CONTR_ID and LAST_UPDATE_DT for the
     * WHERE clause. The ten parameter-metadata entries follow that same order, ending BIGINT then
     * TIMESTAMP.
     */
    @Metadata
    public final static StatementDescriptor updateEObjClaimContractStatementDescriptor = createStatementDescriptor(
        "updateEObjClaimContract(com.dalmeto.tcrm.financial.entityObject.EObjClaimContract)",
        "UPDATE CLAIMCONTRACT  " +
            "SET LAST_UPDATE_DT =  ? , LAST_UPDATE_TX_ID =  ? ,  " +
            "    LAST_UPDATE_USER =  ? , CLAIM_ID =  ? ,  " +
            "    CONTRACT_ID =  ? , DESCRIPTION =  ? , END_DT =  ? ,  " +
            "    START_DT =  ?   " +
            "WHERE CLAIM_CONTR_ID =  ?  and LAST_UPDATE_DT =  ?  ",
        new int[] {1},
        SqlStatementType.UPDATE,
        null,
        new UpdateEObjClaimContractParameterHandler(),
                              /* parameter handler */
        new int[][] {        /* parameter metadata */
                              {Types.TIMESTAMP,Types.BIGINT,Types.VARCHAR,Types.BIGINT,Types.BIGINT,Types.VARCHAR,Types.TIMESTAMP,Types.TIMESTAMP,Types.BIGINT,Types.TIMESTAMP},
                              {26,+19,20,+19,+19,255,26,26,+19,26},
                              {6,0,0,0,0,0,6,6,0,6},
                              {0x1,0x1,0x1,0x1,0x1,0x1,0x1,0x1,0x1,0x1},
        },
        null,
        null,
        null,
        null,
        "EObjClaimContractData",
        1355137115292L,
        "NULLID",
        false,
        null,
        3
    );
    /**
     * The DELETE binds only the BIGINT key and has no timestamp check.
     */
    @Metadata
    public final static StatementDescriptor deleteEObjClaimContractStatementDescriptor = createStatementDescriptor(
        "deleteEObjClaimContract(Long)",
        "DELETE FROM CLAIMCONTRACT WHERE CLAIM_CONTR_ID = ?",
        new int[] {1},
        SqlStatementType.DELETE,
        null,
        new DeleteEObjClaimContractParameterHandler(),
                              /* parameter handler */
        new int[][] {        /* parameter metadata */
                              {Types.BIGINT},
                              {+19},
                              {0},
                              {0x1},
        },
        null,
        null,
        null,
        null,
        "EObjClaimContractData",
        1355137115292L,
        "NULLID",
        false,
        null,
        4
    );

    public String getGeneratorVersion() { return generatorVersion; }

    /**
     *
     * @param claimContrIdPK
     * @return EObjClaimContract
     */
    @Override
    public EObjClaimContract getEObjClaimContract(Long claimContrIdPK) {
        // Runs the select and returns the first row mapped by GetEObjClaimContractRowHandler;
        // because the WHERE clause matches the key column, at most one row is expected.
        return (EObjClaimContract)queryFirst(
                getEObjClaimContractStatementDescriptor,
                new Object[] {
                    claimContrIdPK
                });
    }
    
    static public class GetEObjClaimContractParameterHandler extends BaseParameterHandler {
        /**
         * @param stmt the PreparedStatement to set parameters on
         * @param parameters the parameter values
         */
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // parameters[0] is the claimContrIdPK that getEObjClaimContract wrapped, bound to the
            // lone marker.
            setLong(stmt,1,Types.BIGINT,(Long)parameters[0]);
        }
    }

    /**
     *
     * @param eObjClaimContract
     * @return int
     */
    @Override
    public int createEObjClaimContract(EObjClaimContract eObjClaimContract) {
        // Returns the insert count; the bean travels as parameters[0] to
        // CreateEObjClaimContractParameterHandler.
        return update(
                createEObjClaimContractStatementDescriptor,
                new Object[] {
                    eObjClaimContract
                });
    }
    
    static public class CreateEObjClaimContractParameterHandler extends BaseParameterHandler {
        /**
         * @param stmt the PreparedStatement to set parameters on
         * @param parameters the parameter values
         */
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // JDBC parameter indexes start at 1, and offset++ advances after each bind, so the
            // order of these calls must match the order of the VALUES markers.
            int offset = 1;
            EObjClaimContract bean = (EObjClaimContract)parameters[0];
            setTimestamp(stmt,offset++,Types.TIMESTAMP,bean.getLastUpdateDt());
            setLong(stmt,offset++,Types.BIGINT,bean.getLastUpdateTxId());
            setString(stmt,offset++,Types.VARCHAR,bean.getLastUpdateUser());
            // The key is written from the bean as is; the INSERT supplies no key of its own, so it
            // must already be set, for example through setPrimaryKey.
            setLong(stmt,offset++,Types.BIGINT,bean.getClaimContrIdPK());
            setLong(stmt,offset++,Types.BIGINT,bean.getClaimId());
            setLong(stmt,offset++,Types.BIGINT,bean.getContractId());
            setString(stmt,offset++,Types.VARCHAR,bean.getDescription());
            setTimestamp(stmt,offset++,Types.TIMESTAMP,bean.getEndDt());
            // START_DT is bound as held on the bean; the null default in beforeAddEx applies only
            // if that hook ran before this call.
            setTimestamp(stmt,offset++,Types.TIMESTAMP,bean.getStartDt());
        }
    }

    /**
     *
     * @param eObjClaimContract
     * @return int
     */
    @Override
    public int updateEObjClaimContract(EObjClaimContract eObjClaimContract) {
        // Returns the count of rows changed, which is 0 when the key is absent or LAST_UPDATE_DT
        // no longer matches oldLastUpdateDt.
        return update(
                updateEObjClaimContractStatementDescriptor,
                new Object[] {
                    eObjClaimContract
                });
    }
    
    static public class UpdateEObjClaimContractParameterHandler extends BaseParameterHandler {
        /**
         * @param stmt the PreparedStatement to set parameters on
         * @param parameters the parameter values
         */
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // The order here differs from insert: the key is not bound among the SET values
            // because the UPDATE never rewrites CLAIM_CONTR_ID.
            int offset = 1;
            EObjClaimContract bean = (EObjClaimContract)parameters[0];
            setTimestamp(stmt,offset++,Types.TIMESTAMP,bean.getLastUpdateDt());
            setLong(stmt,offset++,Types.BIGINT,bean.getLastUpdateTxId());
            setString(stmt,offset++,Types.VARCHAR,bean.getLastUpdateUser());
            setLong(stmt,offset++,Types.BIGINT,bean.getClaimId());
            setLong(stmt,offset++,Types.BIGINT,bean.getContractId());
            setString(stmt,offset++,Types.VARCHAR,bean.getDescription());
            setTimestamp(stmt,offset++,Types.TIMESTAMP,bean.getEndDt());
            setTimestamp(stmt,offset++,Types.TIMESTAMP,bean.getStartDt());
            // The ninth marker is the WHERE key, bound after all eight SET values.
            setLong(stmt,offset++,Types.BIGINT,bean.getClaimContrIdPK());
            // Optimistic check: if the bean was read with LAST_UPDATE_DT T1 and carries
            // oldLastUpdateDt T1 and a new lastUpdateDt T2, but another writer has already stored
            // T3, the WHERE clause fails and nothing is overwritten.
            setTimestamp(stmt,offset++,Types.TIMESTAMP,bean.getOldLastUpdateDt());
        }
    }

    /**
     *
     * @param claimContrIdPK
     * @return int
     */
    @Override
    public int deleteEObjClaimContract(Long claimContrIdPK) {
        // Returns the delete count, which is 0 when no row has that key.
        return update(
                deleteEObjClaimContractStatementDescriptor,
                new Object[] {
                    claimContrIdPK
                });
    }
    
    static public class DeleteEObjClaimContractParameterHandler extends BaseParameterHandler {
        /**
         * @param stmt the PreparedStatement to set parameters on
         * @param parameters the parameter values
         */
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // Binds the key passed to deleteEObjClaimContract to the DELETE's single marker.
            setLong(stmt,1,Types.BIGINT,(Long)parameters[0]);
        }
    }

}
