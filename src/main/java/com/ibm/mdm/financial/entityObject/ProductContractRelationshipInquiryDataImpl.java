/*
 * Runs four read-only SQL queries, two against PRODUCTCONTRACTREL and two against
 * H_PRODUCTCONTRACTREL, and turns result rows into EObjProductContractRelationship objects. Each
 * public query method passes the caller's Object[] to queryIterator along with a static
 * StatementDescriptor. That descriptor bundles the SQL text, the column aliases, per-column type
 * metadata, a parameter handler and a row handler. The parameter handler binds the array onto the
 * PreparedStatement placeholders in order, and the row handler reads result columns by position
 * into a new entity. The handler classes have no fields, so one instance of each is built once,
 * inside its class-level descriptor.
 */
package com.ibm.mdm.financial.entityObject;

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
 * Implements the ProductContractRelationshipInquiryData query interface on top of BaseData, whose
 * queryIterator and createStatementDescriptor do the statement execution and descriptor assembly
 * used by every method below.
 */
public class ProductContractRelationshipInquiryDataImpl extends BaseData implements ProductContractRelationshipInquiryData {
   
   public static final String copyright = "Licensed Materials -- Property of IBM\n" +
   "(c) Copyright IBM Corp. 2013, 2014\n" +
   "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";
   /**
    * Returned by getGeneratorVersion and otherwise unused in this class.
    */
   public static final String generatorVersion = "3.200.71";
   public static final String identifier = "ProductContractRelationshipInquiryData";
   /**
    * Passed unchanged into every descriptor, together with identifier, collection,
    * forceSingleBindIsolation and packageVersion, so a change here affects all four statements at
    * once.
    */
   public static final long generationTime = 1355137086522L;
   public static final String collection = "NULLID";
   
   /**
    * Null here is forwarded as-is to createStatementDescriptor for every statement.
    */
   public static final String packageVersion = null;
   public static final boolean forceSingleBindIsolation = false;
   
   public String getGeneratorVersion() {
      return generatorVersion;
   }
   

   /**
    * <p>In: PROD_CONT_REL_ID BIGINT</p>
    * <p>Out: PROD_CONT_REL_ID BIGINT, PRODUCT_ID BIGINT, CONTRACT_ID BIGINT, START_DT TIMESTAMP, END_DT TIMESTAMP, PROD_CONT_REL_TP_CD BIGINT, LAST_UPDATE_DT TIMESTAMP, LAST_UPDATE_USER VARCHAR, LAST_UPDATE_TX_ID BIGINT</p>
    */   
   @Override
   public Iterator<ResultQueue1<EObjProductContractRelationship>> getProductContractRelationship(Object[] parameters) {
     // Only the caller's array is passed on; the descriptor's parameter handler reads element 0 as
     // the relationship key, so an empty array fails with ArrayIndexOutOfBoundsException when
     // parameters are bound.
     return queryIterator(getProductContractRelationshipStatementDescriptor, parameters);
   }
   
   /**
    * Looks up a single current row by PROD_CONT_REL_ID. The String[] of lowercase names follows
    * the SELECT aliases in order, and each row of the output int[][] has nine entries, one per
    * selected column, with java.sql.Types codes in the first row. The trailing 1 is this
    * statement's number in the class; the other descriptors use 2, 3 and 4.
    */
   @Metadata
   public static final StatementDescriptor getProductContractRelationshipStatementDescriptor =
      createStatementDescriptor("getProductContractRelationship(Object[])",
          "SELECT r.PROD_CONT_REL_ID PROD_CONT_REL_ID, r.PRODUCT_ID PRODUCT_ID, r.CONTRACT_ID CONTRACT_ID, r.START_DT START_DT, r.END_DT END_DT, r.PROD_CONT_REL_TP_CD PROD_CONT_REL_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTCONTRACTREL r WHERE r.PROD_CONT_REL_ID = ? ", new int[]{1, 5, 1007, 2, 1003, 7},
          SqlStatementType.QUERY,
          new String[]{"prod_cont_rel_id", "product_id", "contract_id", "start_dt", "end_dt", "prod_cont_rel_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id"},
          new GetProductContractRelationshipParameterHandler(),
          new int[][]{{Types.BIGINT}, {19}, {0}, {1}},
          null,
          new GetProductContractRelationshipRowHandler(),
          new int[][]{{Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT}, {19, 19, 19, 26, 26, 19, 26, 20, 19}, {0, 0, 0, 6, 6, 0, 6, 0, 0}, {0, 0, 0, 1208, 1208, 0, 1208, 1208, 0}},
          null, identifier, generationTime, collection,
          forceSingleBindIsolation,
          packageVersion, 1);
   
   /**
    * Binds the single BIGINT placeholder of the lookup-by-id query.
    */
   public static class GetProductContractRelationshipParameterHandler extends BaseParameterHandler {
      public void handleParameters(PreparedStatement ps, Object... parameters) throws SQLException {
            // Placeholders are numbered from 1 in JDBC, so the ordinal starts at 1 and is
            // post-incremented after each bind.
            int parameterOrdinal = 1;
            // The type code and the trailing 0 match the first and third rows of the descriptor's
            // parameter metadata for this placeholder.
            setObject(ps, parameterOrdinal++, Types.BIGINT, parameters[0], 0);
      }
   }
   
   /**
    * Maps one result row onto an entity using column positions that must follow the SELECT list of
    * the lookup-by-id statement.
    */
   public static class GetProductContractRelationshipRowHandler extends BaseRowHandler<ResultQueue1<EObjProductContractRelationship>> {
      
      @Override
      public ResultQueue1<EObjProductContractRelationship> handle(ResultSet rs, ResultQueue1<EObjProductContractRelationship> resultQueue1) throws SQLException {
         // The incoming queue argument is discarded and a fresh queue is created, so each call
         // returns a queue holding exactly one entity built from the current row of rs.
         resultQueue1 = new ResultQueue1<EObjProductContractRelationship>();
         
         EObjProductContractRelationship resultObject;
         {
            resultObject = new EObjProductContractRelationship();
         
            // Positions 1 to 9 follow the SELECT order: id, product, contract, start, end, type
            // code, then the three audit columns. Reordering the SELECT without changing these
            // indexes would put values into the wrong setters.
            resultObject.setProductContractRelId(getLongObject(rs, 1));
            
            resultObject.setProductId(getLongObject(rs, 2));
            
            resultObject.setContractId(getLongObject(rs, 3));
            
            // START_DT and END_DT are TIMESTAMP columns and are read with getTimestamp, whereas
            // the BIGINT columns go through getLongObject.
            resultObject.setStartDate(getTimestamp(rs, 4));
            
            resultObject.setEndDate(getTimestamp(rs, 5));
            
            resultObject.setProductContractRelType(getLongObject(rs, 6));
            
            resultObject.setLastUpdateDt(getTimestamp(rs, 7));
            
            // LAST_UPDATE_USER is the only VARCHAR column in this query, so it is the only one
            // read with getString.
            resultObject.setLastUpdateUser(getString(rs, 8));
            
            resultObject.setLastUpdateTxId(getLongObject(rs, 9));
         }
         // Adding the single entity after all setters have run means the queue never holds a
         // partly filled object.
         resultQueue1.add(resultObject);         
         return resultQueue1;
      }
   }
   
   
   
   
   
   /**
    * <p>In: H_PROD_CONT_REL_ID BIGINT</p>
    * <p>In: as-of TIMESTAMP</p>
    * <p>In: as-of TIMESTAMP</p>
    * <p>Out: hist_id_pk BIGINT, H_ACTION_CODE CHAR, H_CREATED_BY VARCHAR, H_CREATE_DT TIMESTAMP, H_END_DT TIMESTAMP, PROD_CONT_REL_ID BIGINT, PRODUCT_ID BIGINT, CONTRACT_ID BIGINT, START_DT TIMESTAMP, END_DT TIMESTAMP, PROD_CONT_REL_TP_CD BIGINT, LAST_UPDATE_DT TIMESTAMP, LAST_UPDATE_USER VARCHAR, LAST_UPDATE_TX_ID BIGINT</p>
    */   
   @Override
   public Iterator<ResultQueue1<EObjProductContractRelationship>> getProductContractRelationshipHistory(Object[] parameters) {
     // Expects three elements: the history key at index 0 and two timestamps at indexes 1 and 2,
     // one for each as-of placeholder in the SQL.
     return queryIterator(getProductContractRelationshipHistoryStatementDescriptor, parameters);
   }
   
   /**
    * Selects history rows whose H_PROD_CONT_REL_ID equals the first parameter and that were in
    * effect at the as-of time. A row qualifies if the time falls between H_CREATE_DT and H_END_DT
    * inclusive, or if H_END_DT is null and the time is at or after H_CREATE_DT. For example, a row
    * created at 10:00 with no end matches an as-of time of 11:00 through the second branch.
    * H_PROD_CONT_REL_ID is aliased as hist_id_pk, which is the first name in the String[].
    */
   @Metadata
   public static final StatementDescriptor getProductContractRelationshipHistoryStatementDescriptor =
      createStatementDescriptor("getProductContractRelationshipHistory(Object[])",
          "SELECT r.H_PROD_CONT_REL_ID hist_id_pk, r.H_ACTION_CODE H_ACTION_CODE, r.H_CREATED_BY H_CREATED_BY, r.H_CREATE_DT H_CREATE_DT, r.H_END_DT H_END_DT, r.PROD_CONT_REL_ID PROD_CONT_REL_ID, r.PRODUCT_ID PRODUCT_ID, r.CONTRACT_ID CONTRACT_ID, r.START_DT START_DT, r.END_DT END_DT, r.PROD_CONT_REL_TP_CD PROD_CONT_REL_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTCONTRACTREL r WHERE r.H_PROD_CONT_REL_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))", new int[]{1, 5, 1007, 2, 1003, 7},
          SqlStatementType.QUERY,
          new String[]{"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "prod_cont_rel_id", "product_id", "contract_id", "start_dt", "end_dt", "prod_cont_rel_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id"},
          new GetProductContractRelationshipHistoryParameterHandler(),
          new int[][]{{Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP}, {19, 26, 26}, {0, 6, 6}, {1, 1, 1}},
          null,
          new GetProductContractRelationshipHistoryRowHandler(),
          new int[][]{{Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT}, {19, 1, 20, 26, 26, 19, 19, 19, 26, 26, 19, 26, 20, 19}, {0, 0, 0, 6, 6, 0, 0, 0, 6, 6, 0, 6, 0, 0}, {0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 0, 1208, 1208, 0}},
          null, identifier, generationTime, collection,
          forceSingleBindIsolation,
          packageVersion, 2);
   
   /**
    * Binds three placeholders in SQL order: the key, then the as-of time used by BETWEEN, then the
    * as-of time used by the open-ended comparison.
    */
   public static class GetProductContractRelationshipHistoryParameterHandler extends BaseParameterHandler {
      public void handleParameters(PreparedStatement ps, Object... parameters) throws SQLException {
            int parameterOrdinal = 1;
            setObject(ps, parameterOrdinal++, Types.BIGINT, parameters[0], 0);
            // The two timestamp binds are independent, so if the caller passes different values at
            // indexes 1 and 2, the closed-interval branch and the open-ended branch are tested
            // against different moments.
            setObject(ps, parameterOrdinal++, Types.TIMESTAMP, parameters[1], 6);
            setObject(ps, parameterOrdinal++, Types.TIMESTAMP, parameters[2], 6);
      }
   }
   
   /**
    * Reads the fourteen-column history projection; the five H_ audit columns come first, so every
    * shared column sits five positions later than in the current-table handler.
    */
   public static class GetProductContractRelationshipHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjProductContractRelationship>> {
      
      @Override
      public ResultQueue1<EObjProductContractRelationship> handle(ResultSet rs, ResultQueue1<EObjProductContractRelationship> resultQueue1) throws SQLException {
         // As in the other handlers, each call starts a new single-entry queue rather than
         // appending to the one passed in.
         resultQueue1 = new ResultQueue1<EObjProductContractRelationship>();
         
         EObjProductContractRelationship resultObject;
         {
            resultObject = new EObjProductContractRelationship();
         
            // Position 1 is the hist_id_pk alias, meaning the value of H_PROD_CONT_REL_ID, stored
            // as the history primary key.
            resultObject.setHistoryIdPK(getLongObject(rs, 1));
            
            // H_ACTION_CODE is a CHAR column but is read as a String, like the VARCHAR columns.
            resultObject.setHistActionCode(getString(rs, 2));
            
            resultObject.setHistCreatedBy(getString(rs, 3));
            
            resultObject.setHistCreateDt(getTimestamp(rs, 4));
            
            // H_END_DT may be null for the row that is still current in history, which is exactly
            // the case matched by the open-ended branch of the WHERE clause.
            resultObject.setHistEndDt(getTimestamp(rs, 5));
            
            // Index 6 rather than 1, because the five history columns precede PROD_CONT_REL_ID in
            // the SELECT list.
            resultObject.setProductContractRelId(getLongObject(rs, 6));
            
            resultObject.setProductId(getLongObject(rs, 7));
            
            resultObject.setContractId(getLongObject(rs, 8));
            
            resultObject.setStartDate(getTimestamp(rs, 9));
            
            resultObject.setEndDate(getTimestamp(rs, 10));
            
            resultObject.setProductContractRelType(getLongObject(rs, 11));
            
            resultObject.setLastUpdateDt(getTimestamp(rs, 12));
            
            resultObject.setLastUpdateUser(getString(rs, 13));
            
            // Position 14 is the last selected column; adding a column to the SELECT means
            // extending both this sequence and every row of the descriptor's output metadata.
            resultObject.setLastUpdateTxId(getLongObject(rs, 14));
         }
         resultQueue1.add(resultObject);         
         return resultQueue1;
      }
   }
   
   
   
   
   
   /**
    * <p>In: CONTRACT_ID BIGINT</p>
    * <p>Out: PROD_CONT_REL_ID BIGINT, PRODUCT_ID BIGINT, CONTRACT_ID BIGINT, START_DT TIMESTAMP, END_DT TIMESTAMP, PROD_CONT_REL_TP_CD BIGINT, LAST_UPDATE_DT TIMESTAMP, LAST_UPDATE_USER VARCHAR, LAST_UPDATE_TX_ID BIGINT</p>
    */   
   @Override
   public Iterator<ResultQueue1<EObjProductContractRelationship>> getAllProductContractRelationships(Object[] parameters) {
     // Index 0 of the array is bound as a CONTRACT_ID, not a relationship id, so the returned
     // iterator can yield several queues, one per matching relationship.
     return queryIterator(getAllProductContractRelationshipsStatementDescriptor, parameters);
   }
   
   /**
    * Uses the same projection and output metadata as the lookup-by-id statement but filters on
    * CONTRACT_ID, so its row handler reads the same nine positions. This is statement number 3 in
    * the class.
    */
   @Metadata
   public static final StatementDescriptor getAllProductContractRelationshipsStatementDescriptor =
      createStatementDescriptor("getAllProductContractRelationships(Object[])",
          "SELECT r.PROD_CONT_REL_ID PROD_CONT_REL_ID, r.PRODUCT_ID PRODUCT_ID, r.CONTRACT_ID CONTRACT_ID, r.START_DT START_DT, r.END_DT END_DT, r.PROD_CONT_REL_TP_CD PROD_CONT_REL_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM PRODUCTCONTRACTREL r WHERE r.CONTRACT_ID = ? ", new int[]{1, 5, 1007, 2, 1003, 7},
          SqlStatementType.QUERY,
          new String[]{"prod_cont_rel_id", "product_id", "contract_id", "start_dt", "end_dt", "prod_cont_rel_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id"},
          new GetAllProductContractRelationshipsParameterHandler(),
          new int[][]{{Types.BIGINT}, {19}, {0}, {1}},
          null,
          new GetAllProductContractRelationshipsRowHandler(),
          new int[][]{{Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT}, {19, 19, 19, 26, 26, 19, 26, 20, 19}, {0, 0, 0, 6, 6, 0, 6, 0, 0}, {0, 0, 0, 1208, 1208, 0, 1208, 1208, 0}},
          null, identifier, generationTime, collection,
          forceSingleBindIsolation,
          packageVersion, 3);
   
   /**
    * Binds the contract key as a BIGINT into the only placeholder.
    */
   public static class GetAllProductContractRelationshipsParameterHandler extends BaseParameterHandler {
      public void handleParameters(PreparedStatement ps, Object... parameters) throws SQLException {
            int parameterOrdinal = 1;
            setObject(ps, parameterOrdinal++, Types.BIGINT, parameters[0], 0);
      }
   }
   
   /**
    * Produces a queue per row whose layout is identical to the lookup-by-id handler; both must
    * change together if the shared SELECT list changes.
    */
   public static class GetAllProductContractRelationshipsRowHandler extends BaseRowHandler<ResultQueue1<EObjProductContractRelationship>> {
      
      @Override
      public ResultQueue1<EObjProductContractRelationship> handle(ResultSet rs, ResultQueue1<EObjProductContractRelationship> resultQueue1) throws SQLException {
         // A new queue per call keeps rows for different relationships of the same contract in
         // separate iterator elements.
         resultQueue1 = new ResultQueue1<EObjProductContractRelationship>();
         
         EObjProductContractRelationship resultObject;
         {
            resultObject = new EObjProductContractRelationship();
         
            // The relationship's own id is read from position 1, even though the query was
            // filtered on CONTRACT_ID at position 3.
            resultObject.setProductContractRelId(getLongObject(rs, 1));
            
            resultObject.setProductId(getLongObject(rs, 2));
            
            resultObject.setContractId(getLongObject(rs, 3));
            
            resultObject.setStartDate(getTimestamp(rs, 4));
            
            resultObject.setEndDate(getTimestamp(rs, 5));
            
            resultObject.setProductContractRelType(getLongObject(rs, 6));
            
            resultObject.setLastUpdateDt(getTimestamp(rs, 7));
            
            resultObject.setLastUpdateUser(getString(rs, 8));
            
            resultObject.setLastUpdateTxId(getLongObject(rs, 9));
         }
         // The completed entity is queued only after all nine columns have been copied.
         resultQueue1.add(resultObject);         
         return resultQueue1;
      }
   }
   
   
   
   
   
   /**
    * <p>In: CONTRACT_ID BIGINT</p>
    * <p>In: as-of TIMESTAMP</p>
    * <p>In: as-of TIMESTAMP</p>
    * <p>Out: hist_id_pk BIGINT, H_ACTION_CODE CHAR, H_CREATED_BY VARCHAR, H_CREATE_DT TIMESTAMP, H_END_DT TIMESTAMP, PROD_CONT_REL_ID BIGINT, PRODUCT_ID BIGINT, CONTRACT_ID BIGINT, START_DT TIMESTAMP, END_DT TIMESTAMP, PROD_CONT_REL_TP_CD BIGINT, LAST_UPDATE_DT TIMESTAMP, LAST_UPDATE_USER VARCHAR, LAST_UPDATE_TX_ID BIGINT</p>
    */   
   @Override
   public Iterator<ResultQueue1<EObjProductContractRelationship>> getAllProductContractRelationshipHistoryByContractId(Object[] parameters) {
     // Expects a contract id followed by the same as-of timestamp twice, mirroring the layout of
     // the single-relationship history query.
     return queryIterator(getAllProductContractRelationshipHistoryByContractIdStatementDescriptor, parameters);
   }
   
   /**
    * Returns every history row for the contract whose validity window covers the as-of time, using
    * the same inclusive BETWEEN test or the null-end test as statement 2. Because the filter is on
    * CONTRACT_ID, one call can match history for several relationships.
    */
   @Metadata
   public static final StatementDescriptor getAllProductContractRelationshipHistoryByContractIdStatementDescriptor =
      createStatementDescriptor("getAllProductContractRelationshipHistoryByContractId(Object[])",
          "SELECT r.H_PROD_CONT_REL_ID hist_id_pk, r.H_ACTION_CODE H_ACTION_CODE, r.H_CREATED_BY H_CREATED_BY, r.H_CREATE_DT H_CREATE_DT, r.H_END_DT H_END_DT, r.PROD_CONT_REL_ID PROD_CONT_REL_ID, r.PRODUCT_ID PRODUCT_ID, r.CONTRACT_ID CONTRACT_ID, r.START_DT START_DT, r.END_DT END_DT, r.PROD_CONT_REL_TP_CD PROD_CONT_REL_TP_CD, r.LAST_UPDATE_DT LAST_UPDATE_DT, r.LAST_UPDATE_USER LAST_UPDATE_USER, r.LAST_UPDATE_TX_ID LAST_UPDATE_TX_ID FROM H_PRODUCTCONTRACTREL r WHERE r.CONTRACT_ID = ?  AND (( ? BETWEEN r.H_CREATE_DT AND r.H_END_DT ) OR ( ? >= r.H_CREATE_DT AND r.H_END_DT IS NULL ))", new int[]{1, 5, 1007, 2, 1003, 7},
          SqlStatementType.QUERY,
          new String[]{"hist_id_pk", "h_action_code", "h_created_by", "h_create_dt", "h_end_dt", "prod_cont_rel_id", "product_id", "contract_id", "start_dt", "end_dt", "prod_cont_rel_tp_cd", "last_update_dt", "last_update_user", "last_update_tx_id"},
          new GetAllProductContractRelationshipHistoryByContractIdParameterHandler(),
          new int[][]{{Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP}, {19, 26, 26}, {0, 6, 6}, {1, 1, 1}},
          null,
          new GetAllProductContractRelationshipHistoryByContractIdRowHandler(),
          new int[][]{{Types.BIGINT, Types.CHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.BIGINT, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT}, {19, 1, 20, 26, 26, 19, 19, 19, 26, 26, 19, 26, 20, 19}, {0, 0, 0, 6, 6, 0, 0, 0, 6, 6, 0, 6, 0, 0}, {0, 1208, 1208, 1208, 1208, 0, 0, 0, 1208, 1208, 0, 1208, 1208, 0}},
          null, identifier, generationTime, collection,
          forceSingleBindIsolation,
          packageVersion, 4);
   
   /**
    * Binds the contract key, then both as-of timestamps, in the order the placeholders appear in
    * the SQL.
    */
   public static class GetAllProductContractRelationshipHistoryByContractIdParameterHandler extends BaseParameterHandler {
      public void handleParameters(PreparedStatement ps, Object... parameters) throws SQLException {
            int parameterOrdinal = 1;
            setObject(ps, parameterOrdinal++, Types.BIGINT, parameters[0], 0);
            setObject(ps, parameterOrdinal++, Types.TIMESTAMP, parameters[1], 6);
            // The third placeholder belongs to the r.H_END_DT IS NULL branch, so it decides
            // whether still-open history rows are returned.
            setObject(ps, parameterOrdinal++, Types.TIMESTAMP, parameters[2], 6);
      }
   }
   
   /**
    * Same positional mapping as the single-relationship history handler: history metadata at
    * positions 1 to 5, relationship data at 6 to 14.
    */
   public static class GetAllProductContractRelationshipHistoryByContractIdRowHandler extends BaseRowHandler<ResultQueue1<EObjProductContractRelationship>> {
      
      @Override
      public ResultQueue1<EObjProductContractRelationship> handle(ResultSet rs, ResultQueue1<EObjProductContractRelationship> resultQueue1) throws SQLException {
         resultQueue1 = new ResultQueue1<EObjProductContractRelationship>();
         
         EObjProductContractRelationship resultObject;
         {
            resultObject = new EObjProductContractRelationship();
         
            // hist_id_pk at position 1 identifies the individual history row, while
            // PROD_CONT_REL_ID at position 6 identifies the relationship it belongs to.
            resultObject.setHistoryIdPK(getLongObject(rs, 1));
            
            resultObject.setHistActionCode(getString(rs, 2));
            
            resultObject.setHistCreatedBy(getString(rs, 3));
            
            resultObject.setHistCreateDt(getTimestamp(rs, 4));
            
            resultObject.setHistEndDt(getTimestamp(rs, 5));
            
            resultObject.setProductContractRelId(getLongObject(rs, 6));
            
            resultObject.setProductId(getLongObject(rs, 7));
            
            // CONTRACT_ID at position 8 will always equal the bound key, because the WHERE clause
            // filters on it.
            resultObject.setContractId(getLongObject(rs, 8));
            
            resultObject.setStartDate(getTimestamp(rs, 9));
            
            resultObject.setEndDate(getTimestamp(rs, 10));
            
            resultObject.setProductContractRelType(getLongObject(rs, 11));
            
            resultObject.setLastUpdateDt(getTimestamp(rs, 12));
            
            resultObject.setLastUpdateUser(getString(rs, 13));
            
            resultObject.setLastUpdateTxId(getLongObject(rs, 14));
         }
         // Each returned queue carries a single history snapshot, so callers walking the iterator
         // get one element per matched history row.
         resultQueue1.add(resultObject);         
         return resultQueue1;
      }
   }
   
}
