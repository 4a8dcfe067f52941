/*
 * Looks up processing-activity records, current and historical, through four fixed SQL queries,
 * each bundled with its bind and row-mapping logic in a static StatementDescriptor. Each public
 * query method passes its descriptor and the caller's parms array to the inherited queryIterator.
 * The descriptor's parameter handler binds the parms entries, in order, to the statement's ?
 * markers. Its row handler turns each result row into an EObjProcessingActivity wrapped in its own
 * ResultQueue1. The history variants read H_PROCESSINGACTIVITY and also filter on a point in time,
 * so they need two extra timestamp parms after the key.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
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
import java.util.Iterator;

/**
 * This class provides a default implementation of the ProcessingActivityInquiryData interface.
 */
public class ProcessingActivityInquiryDataImpl extends BaseData implements ProcessingActivityInquiryData
{
    public static final String copyright = "Licensed Materials -- Property of Acme Works\n(c) Copyright Acme Works Ltd. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Works Ltd.";
    public static final String generatorVersion = "3.200.75";
    /**
     * These constants are passed as arguments to every statement descriptor below, so changing one
     * affects all four queries together.
     */
    public static final String identifier = "ProcessingActivityInquiryData";
    public static final long generationTime = 1508339416429L;
    public static final String collection = "NULLID";
    public static final String packageVersion = null;
    public static final boolean forceSingleBindIsolation = false;
    
    /**
     * Returns the fixed version constant declared above rather than anything computed at runtime.
     */
    public String getGeneratorVersion() {
          return generatorVersion; 
    }    
    
    /**
     * Fetches one current row by its PROC_ACT_ID key, with one BIGINT parameter. The SELECT list
     * order defines the column indexes 1 to 8 that GetProcessingActivityRowHandler reads. The
     * columnNames and rowMetadata arrays list those same eight columns in the same order, so all
     * three must change together.
     */
    @Metadata
    public static final StatementDescriptor getProcessingActivityStatementDescriptor = createStatementDescriptor(
    "getProcessingActivity(Object[])",                              // id 
    "SELECT r.PROC_ACT_ID PROC_ACT_ID, r.PROC_PURP_ID PROC_PURP_ID, r.PROC_ACT_TP_CD PROC_ACT_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PROCESSINGACTIVITY r WHERE r.PROC_ACT_ID = ? ",                                        // stmt
    new int[]{ 1, 5, 1007, 2, 1003, 7 },
    SqlStatementType.QUERY,                                         // statementType
    new String[]{ "proc_act_id", "proc_purp_id", "proc_act_tp_cd", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, // columnNames
    new GetProcessingActivityParameterHandler(),                    // parameterHandler
    new int[][]{ new int[]{ Types.BIGINT }, new int[]{ 19 }, new int[]{ 0 }, new int[]{ 1 } }, // parameterMetadata
    null,
    new GetProcessingActivityRowHandler(),                          // rowHandler
    new int[][]{ new int[]{ Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT }, new int[]{ 19, 19, 19, 0, 0, 0, 20, 19 }, new int[]{ 0, 0, 0, 0, 0, 0, 0, 0 }, new int[]{ 0, 0, 0, 0, 0, 0, 0, 0 } }, // rowMetadata
    null,
    identifier,                                                     // interfaceId
    generationTime,                                                 // generationTime
    collection,                                                     // collection
    forceSingleBindIsolation,                                       // forceSingleBindIsolation
    packageVersion,                                                 // packageVersion
    1
    );
    
    /**
     * Expects parms[0] to hold the PROC_ACT_ID. The returned iterator yields one ResultQueue1 per
     * matching row, and none if the key is absent.
     */
    @Override
    public Iterator<ResultQueue1<EObjProcessingActivity>> getProcessingActivity(Object[] parms) {
        return queryIterator(getProcessingActivityStatementDescriptor, parms); 
    }
    
    /**
     * Binds the single ? in the WHERE clause from parms[0]; any further entries in parms are
     * ignored.
     */
    public static class GetProcessingActivityParameterHandler extends BaseParameterHandler {
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parms) throws java.sql.SQLException {
            // A null or empty parms array fails here with a NullPointerException or
            // ArrayIndexOutOfBoundsException before the query runs.
            setObject(stmt,1, Types.BIGINT, parms[0], 0);
        }
    }
    
    /**
     * Maps one row of the current-table query; it is called per row by the iteration that
     * queryIterator sets up.
     */
    public static class GetProcessingActivityRowHandler extends BaseRowHandler<ResultQueue1<EObjProcessingActivity>> {
        
        @Override
        public ResultQueue1<EObjProcessingActivity> handle(ResultSet rs, ResultQueue1<EObjProcessingActivity> returnObject) throws SQLException {
            // The incoming returnObject is discarded and a fresh queue is built, so a queue never
            // carries values over from an earlier row.
            returnObject = new ResultQueue1<EObjProcessingActivity>();
            
            EObjProcessingActivity eObjProcessingActivity = new EObjProcessingActivity();
            
            // Indexes 1 through 8 follow the SELECT list order; adding or reordering a selected
            // column without updating these indexes would put values into the wrong fields.
            eObjProcessingActivity.setPROC_ACT_ID(getLongObject(rs, 1));
            eObjProcessingActivity.setPROC_PURP_ID(getLongObject(rs, 2));
            eObjProcessingActivity.setPROC_ACT_TP_CD(getLongObject(rs, 3));
            eObjProcessingActivity.setSTART_DT(getTimestamp(rs, 4));
            eObjProcessingActivity.setEND_DT(getTimestamp(rs, 5));
            // The three audit columns LAST_UPDATE_DT, LAST_UPDATE_USER and LAST_UPDATE_TX_ID fill
            // the object's setters with mixed-case names, unlike the upper-case business columns
            // above.
            eObjProcessingActivity.setLastUpdateDt(getTimestamp(rs, 6));
            eObjProcessingActivity.setLastUpdateUser(getString(rs, 7));
            eObjProcessingActivity.setLastUpdateTxId(getLongObject(rs, 8));
            
            // Each returned queue holds exactly one entity, so a caller reading several rows
            // receives several single-element queues.
            returnObject.add(eObjProcessingActivity);
            return returnObject;
        }
    }
    
    
    /**
     * Fetches history rows by H_PROC_ACT_ID that were in effect at a given moment. Example: a row
     * with H_CREATE_DT at time 10 and H_END_DT at time 20 matches a query time of 15 through the
     * BETWEEN branch, which includes both ends. A row created at 10 with a null H_END_DT matches
     * 15 through the second branch. A query time of 5 matches neither branch.
     */
    @Metadata
    public static final StatementDescriptor getProcessingActivityHistoryStatementDescriptor = createStatementDescriptor(
    "getProcessingActivityHistory(Object[])",                              // id 
    "SELECT r.H_PROC_ACT_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.PROC_ACT_ID PROC_ACT_ID, r.PROC_PURP_ID PROC_PURP_ID, r.PROC_ACT_TP_CD PROC_ACT_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PROCESSINGACTIVITY r WHERE r.H_PROC_ACT_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))",                                        // stmt
    new int[]{ 1, 5, 1007, 2, 1003, 7 },
    SqlStatementType.QUERY,                                         // statementType
    new String[]{ "historyidpk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "proc_act_id", "proc_purp_id", "proc_act_tp_cd", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, // columnNames
    new GetProcessingActivityHistoryParameterHandler(),                    // parameterHandler
    new int[][]{ new int[]{ Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP }, new int[]{ 19, 0, 0 }, new int[]{ 0, 0, 0 }, new int[]{ 1, 1, 1 } }, // parameterMetadata
    null,
    new GetProcessingActivityHistoryRowHandler(),                          // rowHandler
    new int[][]{ new int[]{ Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT }, new int[]{ 19, 1, 20, 0, 0, 19, 19, 19, 0, 0, 0, 20, 19 }, new int[]{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }, new int[]{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 } }, // rowMetadata
    null,
    identifier,                                                     // interfaceId
    generationTime,                                                 // generationTime
    collection,                                                     // collection
    forceSingleBindIsolation,                                       // forceSingleBindIsolation
    packageVersion,                                                 // packageVersion
    2
    );
    
    /**
     * Expects three parms: the history key, then the timestamp compared by BETWEEN, then the
     * timestamp compared by >=. Passing different values in the last two lets the two branches
     * test different moments.
     */
    @Override
    public Iterator<ResultQueue1<EObjProcessingActivity>> getProcessingActivityHistory(Object[] parms) {
        return queryIterator(getProcessingActivityHistoryStatementDescriptor, parms); 
    }
    
    /**
     * Binds the three markers in SQL order: the key, the BETWEEN comparand and the >= comparand.
     * The parameter metadata above declares those types in that same order.
     */
    public static class GetProcessingActivityHistoryParameterHandler extends BaseParameterHandler {
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parms) throws java.sql.SQLException {
            // Binds H_PROC_ACT_ID, the history table's own key, not PROC_ACT_ID; the same entity
            // id can therefore have many history rows, each with a separate key.
            setObject(stmt,1, Types.BIGINT, parms[0], 0);
            // A parms array with fewer than three entries throws ArrayIndexOutOfBoundsException at
            // this line or the next.
            setObject(stmt,2, Types.TIMESTAMP, parms[1], 0);
            setObject(stmt,3, Types.TIMESTAMP, parms[2], 0);
        }
    }
    
    /**
     * Maps one history row, filling both the history audit fields and the same business fields the
     * current-table handler sets.
     */
    public static class GetProcessingActivityHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjProcessingActivity>> {
        
        @Override
        public ResultQueue1<EObjProcessingActivity> handle(ResultSet rs, ResultQueue1<EObjProcessingActivity> returnObject) throws SQLException {
            // As in the current-table handler, each row starts a new queue and the incoming
            // argument is unused.
            returnObject = new ResultQueue1<EObjProcessingActivity>();
            
            EObjProcessingActivity eObjProcessingActivity = new EObjProcessingActivity();
            
            // Columns 1 to 5 are the history-only fields (key, action code, creator, start and end
            // of validity). They come first in the SELECT, which shifts every business column by
            // five compared with the current-table handler.
            eObjProcessingActivity.setHistoryIdPK(getLongObject(rs, 1));
            eObjProcessingActivity.setHistActionCode(getString(rs, 2));
            eObjProcessingActivity.setHistCreatedBy(getString(rs, 3));
            eObjProcessingActivity.setHistCreateDt(getTimestamp(rs, 4));
            eObjProcessingActivity.setHistEndDt(getTimestamp(rs, 5));
            // Indexes 6 to 13 carry the same eight columns the current-table handler reads at 1 to
            // 8, so code that copies mappings between handlers must add this offset.
            eObjProcessingActivity.setPROC_ACT_ID(getLongObject(rs, 6));
            eObjProcessingActivity.setPROC_PURP_ID(getLongObject(rs, 7));
            eObjProcessingActivity.setPROC_ACT_TP_CD(getLongObject(rs, 8));
            eObjProcessingActivity.setSTART_DT(getTimestamp(rs, 9));
            eObjProcessingActivity.setEND_DT(getTimestamp(rs, 10));
            eObjProcessingActivity.setLastUpdateDt(getTimestamp(rs, 11));
            eObjProcessingActivity.setLastUpdateUser(getString(rs, 12));
            eObjProcessingActivity.setLastUpdateTxId(getLongObject(rs, 13));
            
            returnObject.add(eObjProcessingActivity);
            return returnObject;
        }
    }
    
    
    /**
     * Returns every current row that belongs to one PROC_PURP_ID. Unlike the key lookup it can
     * match many rows, and each match becomes a separate queue from the iterator.
     */
    @Metadata
    public static final StatementDescriptor getAllProcessingActivityByProcessingPurposeStatementDescriptor = createStatementDescriptor(
    "getAllProcessingActivityByProcessingPurpose(Object[])",                              // id 
    "SELECT r.PROC_ACT_ID PROC_ACT_ID, r.PROC_PURP_ID PROC_PURP_ID, r.PROC_ACT_TP_CD PROC_ACT_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PROCESSINGACTIVITY r WHERE r.PROC_PURP_ID = ? ",                                        // stmt
    new int[]{ 1, 5, 1007, 2, 1003, 7 },
    SqlStatementType.QUERY,                                         // statementType
    new String[]{ "proc_act_id", "proc_purp_id", "proc_act_tp_cd", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, // columnNames
    new GetAllProcessingActivityByProcessingPurposeParameterHandler(),                    // parameterHandler
    new int[][]{ new int[]{ Types.BIGINT }, new int[]{ 19 }, new int[]{ 0 }, new int[]{ 1 } }, // parameterMetadata
    null,
    new GetAllProcessingActivityByProcessingPurposeRowHandler(),                          // rowHandler
    new int[][]{ new int[]{ Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT }, new int[]{ 19, 19, 19, 0, 0, 0, 20, 19 }, new int[]{ 0, 0, 0, 0, 0, 0, 0, 0 }, new int[]{ 0, 0, 0, 0, 0, 0, 0, 0 } }, // rowMetadata
    null,
    identifier,                                                     // interfaceId
    generationTime,                                                 // generationTime
    collection,                                                     // collection
    forceSingleBindIsolation,                                       // forceSingleBindIsolation
    packageVersion,                                                 // packageVersion
    3
    );
    
    /**
     * Expects parms[0] to hold the processing-purpose id; a purpose with no activities yields an
     * empty iterator rather than an error.
     */
    @Override
    public Iterator<ResultQueue1<EObjProcessingActivity>> getAllProcessingActivityByProcessingPurpose(Object[] parms) {
        return queryIterator(getAllProcessingActivityByProcessingPurposeStatementDescriptor, parms); 
    }
    
    /**
     * Binds the purpose id to the single ? in the WHERE clause; the mapping matches
     * GetProcessingActivityParameterHandler, only the SQL column differs.
     */
    public static class GetAllProcessingActivityByProcessingPurposeParameterHandler extends BaseParameterHandler {
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parms) throws java.sql.SQLException {
            // Uses BIGINT like the key lookup because PROC_PURP_ID is read back as a Long in the
            // row handlers.
            setObject(stmt,1, Types.BIGINT, parms[0], 0);
        }
    }
    
    /**
     * Row mapping is identical to GetProcessingActivityRowHandler because both queries select the
     * same eight columns in the same order.
     */
    public static class GetAllProcessingActivityByProcessingPurposeRowHandler extends BaseRowHandler<ResultQueue1<EObjProcessingActivity>> {
        
        @Override
        public ResultQueue1<EObjProcessingActivity> handle(ResultSet rs, ResultQueue1<EObjProcessingActivity> returnObject) throws SQLException {
            returnObject = new ResultQueue1<EObjProcessingActivity>();
            
            EObjProcessingActivity eObjProcessingActivity = new EObjProcessingActivity();
            
            // If either SELECT list is edited, this handler and the key-lookup handler both need
            // the matching index changes, since they are separate copies.
            eObjProcessingActivity.setPROC_ACT_ID(getLongObject(rs, 1));
            eObjProcessingActivity.setPROC_PURP_ID(getLongObject(rs, 2));
            eObjProcessingActivity.setPROC_ACT_TP_CD(getLongObject(rs, 3));
            eObjProcessingActivity.setSTART_DT(getTimestamp(rs, 4));
            eObjProcessingActivity.setEND_DT(getTimestamp(rs, 5));
            eObjProcessingActivity.setLastUpdateDt(getTimestamp(rs, 6));
            eObjProcessingActivity.setLastUpdateUser(getString(rs, 7));
            eObjProcessingActivity.setLastUpdateTxId(getLongObject(rs, 8));
            
            returnObject.add(eObjProcessingActivity);
            return returnObject;
        }
    }
    
    
    /**
     * Combines the purpose filter with the same point-in-time window as the history key lookup, so
     * it returns the versions of every activity for one purpose that were valid at the given
     * moment. An activity whose history rows all ended before that moment is left out.
     */
    @Metadata
    public static final StatementDescriptor getAllProcessingActivityByProcessingPurposeHistoryStatementDescriptor = createStatementDescriptor(
    "getAllProcessingActivityByProcessingPurposeHistory(Object[])",                              // id 
    "SELECT r.H_PROC_ACT_ID hist_id_pk, r.H_ACTION_CODE h_action_code, r.H_CREATED_BY h_created_by, r.H_CREATE_DT h_create_dt, r.H_END_DT h_end_dt, r.PROC_ACT_ID PROC_ACT_ID, r.PROC_PURP_ID PROC_PURP_ID, r.PROC_ACT_TP_CD PROC_ACT_TP_CD, r.START_DT START_DT, r.END_DT END_DT, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PROCESSINGACTIVITY r WHERE r.PROC_PURP_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))",                                        // stmt
    new int[]{ 1, 5, 1007, 2, 1003, 7 },
    SqlStatementType.QUERY,                                         // statementType
    new String[]{ "historyidpk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "proc_act_id", "proc_purp_id", "proc_act_tp_cd", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" }, // columnNames
    new GetAllProcessingActivityByProcessingPurposeHistoryParameterHandler(),                    // parameterHandler
    new int[][]{ new int[]{ Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP }, new int[]{ 19, 0, 0 }, new int[]{ 0, 0, 0 }, new int[]{ 1, 1, 1 } }, // parameterMetadata
    null,
    new GetAllProcessingActivityByProcessingPurposeHistoryRowHandler(),                          // rowHandler
    new int[][]{ new int[]{ Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT }, new int[]{ 19, 1, 20, 0, 0, 19, 19, 19, 0, 0, 0, 20, 19 }, new int[]{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 }, new int[]{ 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 } }, // rowMetadata
    null,
    identifier,                                                     // interfaceId
    generationTime,                                                 // generationTime
    collection,                                                     // collection
    forceSingleBindIsolation,                                       // forceSingleBindIsolation
    packageVersion,                                                 // packageVersion
    4
    );
    
    /**
     * Takes the purpose id, then the BETWEEN timestamp, then the >= timestamp, the same order used
     * by getProcessingActivityHistory.
     */
    @Override
    public Iterator<ResultQueue1<EObjProcessingActivity>> getAllProcessingActivityByProcessingPurposeHistory(Object[] parms) {
        return queryIterator(getAllProcessingActivityByProcessingPurposeHistoryStatementDescriptor, parms); 
    }
    
    /**
     * Binds the three markers in SQL order, with the purpose id in place of the history key.
     */
    public static class GetAllProcessingActivityByProcessingPurposeHistoryParameterHandler extends BaseParameterHandler {
        @Override
        public void handleParameters(PreparedStatement stmt, Object... parms) throws java.sql.SQLException {
            // Position 1 is compared with PROC_PURP_ID on the history table, so every history row
            // for any activity under that purpose is a candidate before the time filter.
            setObject(stmt,1, Types.BIGINT, parms[0], 0);
            setObject(stmt,2, Types.TIMESTAMP, parms[1], 0);
            setObject(stmt,3, Types.TIMESTAMP, parms[2], 0);
        }
    }
    
    /**
     * Maps history rows the same way as GetProcessingActivityHistoryRowHandler, since the SELECT
     * list is the same thirteen columns.
     */
    public static class GetAllProcessingActivityByProcessingPurposeHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjProcessingActivity>> {
        
        @Override
        public ResultQueue1<EObjProcessingActivity> handle(ResultSet rs, ResultQueue1<EObjProcessingActivity> returnObject) throws SQLException {
            returnObject = new ResultQueue1<EObjProcessingActivity>();
            
            EObjProcessingActivity eObjProcessingActivity = new EObjProcessingActivity();
            
            // Columns 1 to 5 again carry the history audit fields in front of the business
            // columns.
            eObjProcessingActivity.setHistoryIdPK(getLongObject(rs, 1));
            eObjProcessingActivity.setHistActionCode(getString(rs, 2));
            eObjProcessingActivity.setHistCreatedBy(getString(rs, 3));
            eObjProcessingActivity.setHistCreateDt(getTimestamp(rs, 4));
            eObjProcessingActivity.setHistEndDt(getTimestamp(rs, 5));
            // Business columns start at index 6 here, offset by the five history columns.
            eObjProcessingActivity.setPROC_ACT_ID(getLongObject(rs, 6));
            eObjProcessingActivity.setPROC_PURP_ID(getLongObject(rs, 7));
            eObjProcessingActivity.setPROC_ACT_TP_CD(getLongObject(rs, 8));
            eObjProcessingActivity.setSTART_DT(getTimestamp(rs, 9));
            eObjProcessingActivity.setEND_DT(getTimestamp(rs, 10));
            eObjProcessingActivity.setLastUpdateDt(getTimestamp(rs, 11));
            eObjProcessingActivity.setLastUpdateUser(getString(rs, 12));
            eObjProcessingActivity.setLastUpdateTxId(getLongObject(rs, 13));
            
            // One entity per queue, as in every handler in this class; the iterator from
            // queryIterator supplies one queue per matching history row.
            returnObject.add(eObjProcessingActivity);
            return returnObject;
        }
    }
}
