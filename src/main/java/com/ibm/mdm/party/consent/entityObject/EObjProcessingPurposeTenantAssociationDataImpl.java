/*
 * Implements the data interface for PROCPURPTENANTASSOC on top of the pdq runtime's BaseData,
 * binding JDBC parameters and reading result columns by position. Each of the four operations has
 * a parameter handler that copies values into a PreparedStatement, a static StatementDescriptor
 * that bundles the ?-form SQL with that handler and its type metadata, and a method that passes
 * the descriptor and its arguments to queryIterator or update. Only the select also has a row
 * handler, which builds one entity per result row. The descriptors are built once, at class
 * initialisation, and every call reuses them; the handler classes declare no fields.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;

/**
 * The public methods add no logic of their own: every call is delegated to BaseData with one of
 * the descriptors below, so any change to SQL, binding or type metadata belongs in the descriptor
 * and its handler.
 */
public class EObjProcessingPurposeTenantAssociationDataImpl extends BaseData implements EObjProcessingPurposeTenantAssociationData {  

    public static final String copyright = 
    "Licensed Materials -- Property of IBM\n" + 
    "(c) Copyright IBM Corp. 2017, 2018\n" + 
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String generatorVersion = "3.200.75";

    public String getGeneratorVersion() {
        return generatorVersion;
    }

    /**
     * These five values are passed unchanged into each of the four descriptors, so changing one
     * affects every statement of this class.
     */
    public static final String identifier = "EObjProcessingPurposeTenantAssociationData";
    public static final long generationTime = 1508339416288L;
    public static final String collection = "NULLID";
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;

    public static class GetEObjProcessingPurposeTenantAssociationParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // JDBC parameter indexes start at 1, so this fills the single ? of the select; an
            // argument that is not a Long fails the cast with ClassCastException.
            setLong(stmt, 1, Types.BIGINT, (Long) parameters[0]);
        }
    }

    /**
     * Reads columns by position, so it depends on the select keeping its eight columns in the
     * order the descriptor's SQL lists them.
     */
    public static class GetEObjProcessingPurposeTenantAssociationRowHandler extends BaseRowHandler<EObjProcessingPurposeTenantAssociation> {
        @Override
        public EObjProcessingPurposeTenantAssociation handle(ResultSet rs, EObjProcessingPurposeTenantAssociation returnObject) throws SQLException {
            // A fresh entity replaces whatever object was passed in, so that object is never
            // filled and each row produces its own instance.
            returnObject = new EObjProcessingPurposeTenantAssociation();
            returnObject.setPROC_PURP_TENANT_ID(getLongObject(rs, 1));
            returnObject.setPROC_PURP_ID(getLongObject(rs, 2));
            returnObject.setTENANT_TP_CD(getLongObject(rs, 3));
            returnObject.setSTART_DT(getTimestamp(rs, 4));
            returnObject.setEND_DT(getTimestamp(rs, 5));
            returnObject.setLastUpdateDt(getTimestamp(rs, 6));
            returnObject.setLastUpdateUser(getString(rs, 7));
            returnObject.setLastUpdateTxId(getLongObject(rs, 8));
            return returnObject;
        }
    }

    /**
     * The first array of the parameter block and of the result block lists the JDBC type of each
     * parameter or column, in the order the handlers bind or read them; the column-name array
     * follows the same select order.
     */
    @Metadata
    public static final StatementDescriptor getEObjProcessingPurposeTenantAssociationStatementDescriptor = 
    createStatementDescriptor(
        "getEObjProcessingPurposeTenantAssociation(Long)", 
        "select PROC_PURP_TENANT_ID, PROC_PURP_ID, TENANT_TP_CD, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from PROCPURPTENANTASSOC where PROC_PURP_TENANT_ID = ? ",
        new int[]{1,5,1007,2,1003,7},
        SqlStatementType.QUERY,
        new String[]{"proc_purp_tenant_id","proc_purp_id","tenant_tp_cd","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"},
        new GetEObjProcessingPurposeTenantAssociationParameterHandler(),
        new int[][]{
            new int[] {Types.BIGINT},
            new int[] {19},
            new int[1],
            new int[] {1}
        },
        null,
        new GetEObjProcessingPurposeTenantAssociationRowHandler(),
        new int[][]{
            new int[] {Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.TIMESTAMP,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT},
            new int[] {19,19,19,0,0,0,20,19},
            new int[8],
            new int[8]
        },
        null,
        identifier,
        generationTime,
        collection,
        forceSingleBindIsolation,
        packageVersion
        , 1
            );

    @Override
    @Select(sql = "select PROC_PURP_TENANT_ID, PROC_PURP_ID, TENANT_TP_CD, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from PROCPURPTENANT where PROC_PURP_TENANT_ID = ? ")
    public Iterator<EObjProcessingPurposeTenantAssociation> getEObjProcessingPurposeTenantAssociation(Long pROC_PURP_TENANT_ID) {
        // Only the descriptor and the id are handed to queryIterator, which prepares the
        // descriptor's SQL, binds the id through the parameter handler and maps each row through
        // the row handler.
        return queryIterator(getEObjProcessingPurposeTenantAssociationStatementDescriptor, new Object[] {
            pROC_PURP_TENANT_ID,
        });
    }

    public static class CreateEObjProcessingPurposeTenantAssociationParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            // The method always wraps the entity as the sole element of the argument array, so
            // parameters[0] is that entity.
            EObjProcessingPurposeTenantAssociation bean0 = ((EObjProcessingPurposeTenantAssociation)parameters[0]);
            // Binding order here must match the insert's column list: id, PROC_PURP_ID,
            // TENANT_TP_CD, both dates, then the three audit values.
            setLong(stmt, 1, Types.BIGINT, bean0.getPROC_PURP_TENANT_ID());
            setLong(stmt, 2, Types.BIGINT, bean0.getPROC_PURP_ID());
            setLong(stmt, 3, Types.BIGINT, bean0.getTENANT_TP_CD());
            setTimestamp(stmt, 4, Types.TIMESTAMP, bean0.getSTART_DT());
            setTimestamp(stmt, 5, Types.TIMESTAMP, bean0.getEND_DT());
            setTimestamp(stmt, 6, Types.TIMESTAMP, bean0.getLastUpdateDt());
            setString(stmt, 7, Types.VARCHAR, bean0.getLastUpdateUser());
            setLong(stmt, 8, Types.BIGINT, bean0.getLastUpdateTxId());
        }
    }


    /**
     * The named parameters of the insert are rewritten as eight ? placeholders, and the type array
     * lists the same eight types in binding order.
     */
    @Metadata
    public static final StatementDescriptor createEObjProcessingPurposeTenantAssociationStatementDescriptor = 
    createStatementDescriptor(
        "createEObjProcessingPurposeTenantAssociation(com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation)", 
        "insert into PROCPURPTENANTASSOC (PROC_PURP_TENANT_ID, PROC_PURP_ID, TENANT_TP_CD, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values(  ? , ? , ? ,  ? ,  ? ,  ? ,  ? ,  ? )",
        new int[]{1},
        SqlStatementType.INSERT,
        null,
        new CreateEObjProcessingPurposeTenantAssociationParameterHandler(),
        new int[][]{
            new int[] {Types.BIGINT,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.TIMESTAMP,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT},
            new int[] {19,19,19,0,0,0,0,19},
            new int[8],
            new int[] {1, 1, 1, 1, 1, 1, 1, 1}
        },
        null,
        null,
        null,
        null,
        identifier,
        generationTime,
        collection,
        forceSingleBindIsolation,
        packageVersion
        , 2
            );

    @Override
    @Update(sql = "insert into PROCPURPTENANT (PROC_PURP_TENANT_ID, PROC_PURP_ID, TENANT_TP_CD, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values( :pROC_PURP_TENANT_ID, :pROC_PURP_ID, :tENANT_TP_CD, :sTART_DT, :eND_DT, :lastUpdateDt, :lastUpdateUser, :lastUpdateTxId)")
    public int createEObjProcessingPurposeTenantAssociation(EObjProcessingPurposeTenantAssociation eObjProcessingPurposeTenantAssociation) {
        // Inserts exactly the values the entity carries, including PROC_PURP_TENANT_ID, so the
        // caller must set the id before calling.
        return update(createEObjProcessingPurposeTenantAssociationStatementDescriptor, new Object[] {
            eObjProcessingPurposeTenantAssociation,
        });
    }

    /**
     * The nine bindings follow the update's placeholder order rather than the column order of the
     * table: the seven set values, then the where-clause values.
     */
    public static class UpdateEObjProcessingPurposeTenantAssociationParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            EObjProcessingPurposeTenantAssociation bean0 = ((EObjProcessingPurposeTenantAssociation)parameters[0]);
            setLong(stmt, 1, Types.BIGINT, bean0.getPROC_PURP_ID());
            setLong(stmt, 2, Types.BIGINT, bean0.getTENANT_TP_CD());
            setTimestamp(stmt, 3, Types.TIMESTAMP, bean0.getSTART_DT());
            setTimestamp(stmt, 4, Types.TIMESTAMP, bean0.getEND_DT());
            setTimestamp(stmt, 5, Types.TIMESTAMP, bean0.getLastUpdateDt());
            setString(stmt, 6, Types.VARCHAR, bean0.getLastUpdateUser());
            setLong(stmt, 7, Types.BIGINT, bean0.getLastUpdateTxId());
            // The id goes at position 8 because it fills the first where-clause placeholder, after
            // all seven set values.
            setLong(stmt, 8, Types.BIGINT, bean0.getPROC_PURP_TENANT_ID());
            // Binds the timestamp the caller last read; if it differs from the stored
            // LAST_UPDATE_DT, the where clause matches nothing and no row is changed. For example,
            // two callers that both read the same timestamp and then update in turn: the first
            // changes LAST_UPDATE_DT, so the second one's update matches no row.
            setTimestamp(stmt, 9, Types.TIMESTAMP, bean0.getOldLastUpdateDt());
        }
    }


    /**
     * The type array has nine entries, two more than the set clause, because the id and the old
     * timestamp are also bound as parameters.
     */
    @Metadata
    public static final StatementDescriptor updateEObjProcessingPurposeTenantAssociationStatementDescriptor = 
    createStatementDescriptor(
        "updateEObjProcessingPurposeTenantAssociation(com.ibm.mdm.party.consent.entityObject.EObjProcessingPurposeTenantAssociation)", 
        "update PROCPURPTENANTASSOC set PROC_PURP_ID =  ? , TENANT_TP_CD = ? , START_DT=  ? , END_DT=  ? , LAST_UPDATE_DT =  ? , LAST_UPDATE_USER =  ? , LAST_UPDATE_TX_ID =  ?  where PROC_PURP_TENANT_ID =  ?  and LAST_UPDATE_DT =  ? ",
        new int[]{1},
        SqlStatementType.UPDATE,
        null,
        new UpdateEObjProcessingPurposeTenantAssociationParameterHandler(),
        new int[][]{
            new int[] {Types.BIGINT,Types.BIGINT,Types.TIMESTAMP,Types.TIMESTAMP,Types.TIMESTAMP,Types.VARCHAR,Types.BIGINT,Types.BIGINT,Types.TIMESTAMP},
            new int[] {19,19,0,0,0,0,19,19,0},
            new int[9],
            new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1}
        },
        null,
        null,
        null,
        null,
        identifier,
        generationTime,
        collection,
        forceSingleBindIsolation,
        packageVersion
        , 3
            );

    @Override
    @Update(sql = "update PROCPURPTENANTASSOC set PROC_PURP_ID = :pROC_PURP_ID, TENANT_TP_CD = :tENANT_TP_CD, START_DT = :sTART_DT, END_DT = :eND_DT, LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_USER = :lastUpdateUser, LAST_UPDATE_TX_ID = :lastUpdateTxId where PROC_PURP_TENANT_ID = :pROC_PURP_TENANT_ID and LAST_UPDATE_DT = :oldLastUpdateDt")
    public int updateEObjProcessingPurposeTenantAssociation(EObjProcessingPurposeTenantAssociation eObjProcessingPurposeTenantAssociation) {
        // The int returned by update is the update count; callers can treat 0 as a stale or
        // missing row rather than as success.
        return update(updateEObjProcessingPurposeTenantAssociationStatementDescriptor, new Object[] {
            eObjProcessingPurposeTenantAssociation,
        });
    }

    /**
     * Same binding as the select handler: the id alone at position 1.
     */
    public static class DeleteEObjProcessingPurposeTenantAssociationParameterHandler extends BaseParameterHandler {
        public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
            setLong(stmt, 1, Types.BIGINT, (Long) parameters[0]);
        }
    }


    /**
     * Built like the other update descriptors but with a single BIGINT parameter, since only the
     * id is bound.
     */
    @Metadata
    public static final StatementDescriptor deleteEObjProcessingPurposeTenantAssociationStatementDescriptor = 
    createStatementDescriptor(
        "deleteEObjProcessingPurposeTenantAssociation(Long)", 
        "delete from PROCPURPTENANTASSOC where PROC_PURP_TENANT_ID = ?",
        new int[]{1},
        SqlStatementType.DELETE,
        null,
        new DeleteEObjProcessingPurposeTenantAssociationParameterHandler(),
        new int[][]{
            new int[] {Types.BIGINT},
            new int[] {19},
            new int[1],
            new int[] {1}
        },
        null,
        null,
        null,
        null,
        identifier,
        generationTime,
        collection,
        forceSingleBindIsolation,
        packageVersion
        , 4
            );

    @Override
    @Update(sql = deleteEObjProcessingPurposeTenantAssociationSql)
    public int deleteEObjProcessingPurposeTenantAssociation(Long pROC_PURP_TENANT_ID) {
        // No row is read before deleting; an id with no row removes nothing.
        return update(deleteEObjProcessingPurposeTenantAssociationStatementDescriptor, new Object[] {
            pROC_PURP_TENANT_ID,
        });
    }
}
