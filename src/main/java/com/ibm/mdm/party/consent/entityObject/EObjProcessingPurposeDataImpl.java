/*
 * Runs four prepared statements against the PROCESSINGPURPOSE table: a select by PROC_PURP_ID, an
 * insert, an update guarded by the previous LAST_UPDATE_DT, and a delete by id. The static
 * initializer builds one StatementDescriptor per operation. Each descriptor pairs the SQL with a
 * parameter handler that binds the caller's arguments. The select also gets a row handler that
 * turns each result row into an EObjProcessingPurpose. Each public method wraps its arguments in
 * an Object array and passes them, with the matching descriptor, to queryIterator or update from
 * BaseData. Because the handlers bind and read by position, their indexes must follow the
 * placeholder and column order written in each SQL string.
 */
package com.ibm.mdm.party.consent.entityObject;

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

public class EObjProcessingPurposeDataImpl extends BaseData implements EObjProcessingPurposeData {
   public static final String copyright = 
      "Licensed Materials -- Property of Example Corp\n" +
      "(c) Copyright Example Corp. 2017, 2018\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
   /**
    * Holds the same literal that getGeneratorVersion returns, so a change here must be made in
    * both places.
    */
   public static final String generatorVersion = "3.200.75";
   public static final String packageVersion = null;
   /**
    * identifier, generationTime, collection and forceSingleBindIsolation are repeated as literals
    * in every createStatementDescriptor call below rather than read from these fields, so editing
    * one of these fields alone does not change what the descriptors carry.
    */
   public static final String identifier = "EObjProcessingPurposeData";
   public static final long generationTime = 1508339416194L;
   public static final String collection = "NULLID";
   public static final boolean forceSingleBindIsolation = false;
   /**
    * Creates a new EObjProcessingPurpose for every row, discarding the returnObject passed in, and
    * reads columns by position. Indexes 1 to 9 must therefore follow the select list order, from
    * PROC_PURP_ID at 1 through LAST_UPDATE_TX_ID at 9.
    */
   public static class GetEObjProcessingPurposeRowHandler extends BaseRowHandler<EObjProcessingPurpose> { 
      @Override
      public EObjProcessingPurpose handle(ResultSet rs, EObjProcessingPurpose returnObject) throws SQLException { 
         returnObject  = new EObjProcessingPurpose();
         returnObject.setPROC_PURP_ID(getLongObject(rs, 1));
         returnObject.setPROC_PURP_TP_CD(getLongObject(rs, 2));
         returnObject.setDEFAULT_TIME(getString(rs, 3));
         returnObject.setANONYMIZATION(getLongObject(rs, 4));
         returnObject.setSTART_DT(getTimestamp(rs, 5));
         returnObject.setEND_DT(getTimestamp(rs, 6));
         returnObject.setLastUpdateDt(getTimestamp(rs, 7));
         returnObject.setLastUpdateUser(getString(rs, 8));
         returnObject.setLastUpdateTxId(getLongObject(rs, 9));
         return (EObjProcessingPurpose)returnObject; 
      }
   }
   /**
    * Binds the single id to the one placeholder of the select; parameters[0] must be a Long or the
    * cast throws ClassCastException.
    */
   public static class GetEObjProcessingPurposeParameterHandler extends BaseParameterHandler { 
      public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
         Long procPurpId = (Long)parameters[0];
         setLong(stmt, 1, Types.BIGINT, procPurpId);
      }
   }
   /**
    * Binds all nine fields in the order of the insert column list. The insert supplies
    * PROC_PURP_ID itself, so the caller must set the key on the object before calling
    * createEObjProcessingPurpose.
    */
   public static class CreateEObjProcessingPurposeParameterHandler extends BaseParameterHandler { 
      public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
         EObjProcessingPurpose e = (EObjProcessingPurpose)parameters[0];
         setLong(stmt, 1, Types.BIGINT, e.getPROC_PURP_ID());
         setLong(stmt, 2, Types.BIGINT, e.getPROC_PURP_TP_CD());
         setString(stmt, 3, Types.VARCHAR, e.getDEFAULT_TIME());
         setLong(stmt, 4, Types.BIGINT, e.getANONYMIZATION());
         setTimestamp(stmt, 5, Types.TIMESTAMP, e.getSTART_DT());
         setTimestamp(stmt, 6, Types.TIMESTAMP, e.getEND_DT());
         setTimestamp(stmt, 7, Types.TIMESTAMP, e.getLastUpdateDt());
         setString(stmt, 8, Types.VARCHAR, e.getLastUpdateUser());
         setLong(stmt, 9, Types.BIGINT, e.getLastUpdateTxId());
      }
   }
   /**
    * Binds the eight columns being set first, then the key and the old last-update timestamp used
    * by the where clause. This matches the order of the ten placeholders in the update SQL.
    */
   public static class UpdateEObjProcessingPurposeParameterHandler extends BaseParameterHandler { 
      public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
         EObjProcessingPurpose e = (EObjProcessingPurpose)parameters[0];
         setLong(stmt, 1, Types.BIGINT, e.getPROC_PURP_TP_CD());
         setString(stmt, 2, Types.VARCHAR, e.getDEFAULT_TIME());
         setLong(stmt, 3, Types.BIGINT, e.getANONYMIZATION());
         setTimestamp(stmt, 4, Types.TIMESTAMP, e.getSTART_DT());
         setTimestamp(stmt, 5, Types.TIMESTAMP, e.getEND_DT());
         setTimestamp(stmt, 6, Types.TIMESTAMP, e.getLastUpdateDt());
         setString(stmt, 7, Types.VARCHAR, e.getLastUpdateUser());
         setLong(stmt, 8, Types.BIGINT, e.getLastUpdateTxId());
         // The where clause matches only when the stored LAST_UPDATE_DT still equals
         // getOldLastUpdateDt. If the row was changed after it was read, no row is updated.
         setLong(stmt, 9, Types.BIGINT, e.getPROC_PURP_ID());
         setTimestamp(stmt, 10, Types.TIMESTAMP, e.getOldLastUpdateDt());
      }
   }
   /**
    * Binds the same way as the select handler: one Long id for the single placeholder of the
    * delete.
    */
   public static class DeleteEObjProcessingPurposeParameterHandler extends BaseParameterHandler { 
      public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException {
         Long procPurpId = (Long)parameters[0];
         setLong(stmt, 1, Types.BIGINT, procPurpId);
      }
   }
   /**
    * get StatementDescriptors
    */
   @Metadata public final static StatementDescriptor getEObjProcessingPurposeStatementDescriptor;
   @Metadata public final static StatementDescriptor createEObjProcessingPurposeStatementDescriptor;
   @Metadata public final static StatementDescriptor updateEObjProcessingPurposeStatementDescriptor;
   @Metadata public final static StatementDescriptor deleteEObjProcessingPurposeStatementDescriptor;
   static { 
      // Each descriptor is assembled from parallel arrays. In each parameter type table, the first
      // row lists java.sql.Types codes in the same order as the handler's set calls. Adding or
      // moving a column therefore means changing the SQL string, the handler and these rows
      // together.
      int[] getEObjProcessingPurposeResultTypes = new int[] {1, 5, 1007, 2, 1003, 7};
      SqlStatementType getEObjProcessingPurposeStatementType = SqlStatementType.QUERY;
      // These names follow the select list order and line up with the positions the row handler
      // reads.
      String[] getEObjProcessingPurposeResultFields = new String[] {"proc_purp_id","proc_purp_tp_cd","default_time","anonymization","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id"};
      GetEObjProcessingPurposeParameterHandler getEObjProcessingPurposeParameterHandler = new GetEObjProcessingPurposeParameterHandler();
      int[][] getEObjProcessingPurposeParameterTypes = new int[][] {new int[]{java.sql.Types.BIGINT}, new int[]{19}, new int[1], new int[]{1}};
      GetEObjProcessingPurposeRowHandler getEObjProcessingPurposeRowHandler = new GetEObjProcessingPurposeRowHandler();
      // Each row holds nine entries, one per selected column, in select-list order.
      int[][] getEObjProcessingPurposeUpdateFieldTypes = new int[][] {new int[]{java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR,java.sql.Types.BIGINT}, new int[]{19,19,100,19,0,0,0,20,19}, new int[9], new int[9]};
      int[] getEObjProcessingPurposeUpdateFieldTypesReturnIndexes = null;
      // The final argument numbers the four descriptors 1 to 4. The select is the only one given a
      // row handler; the insert, update and delete pass null in that slot.
      getEObjProcessingPurposeStatementDescriptor = createStatementDescriptor("getEObjProcessingPurpose(Long)","select PROC_PURP_ID, PROC_PURP_TP_CD, DEFAULT_TIME, ANONYMIZATION, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from PROCESSINGPURPOSE where PROC_PURP_ID = ? ",getEObjProcessingPurposeResultTypes,getEObjProcessingPurposeStatementType, getEObjProcessingPurposeResultFields,getEObjProcessingPurposeParameterHandler,getEObjProcessingPurposeParameterTypes, null,getEObjProcessingPurposeRowHandler,getEObjProcessingPurposeUpdateFieldTypes,getEObjProcessingPurposeUpdateFieldTypesReturnIndexes,"EObjProcessingPurposeData", 1508339416194L, "NULLID", false,  null, 1);
      int[] createEObjProcessingPurposeResultTypes = new int[] {1};
      SqlStatementType createEObjProcessingPurposeStatementType = SqlStatementType.INSERT;
      String[] createEObjProcessingPurposeResultFields = null;
      CreateEObjProcessingPurposeParameterHandler createEObjProcessingPurposeParameterHandler = new CreateEObjProcessingPurposeParameterHandler();
      // Each row holds nine entries, one per insert placeholder, in the same order as the insert
      // column list.
      int[][] createEObjProcessingPurposeParameterTypes = new int[][] {new int[]{java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR,java.sql.Types.BIGINT}, new int[]{19,19,100,19,0,0,0,0,19}, new int[9], new int[]{1,1,1,1,1,1,1,1,1}};
      int[][] createEObjProcessingPurposeUpdateFieldTypes = null;
      int[] createEObjProcessingPurposeUpdateFieldTypesReturnIndexes = null;
      createEObjProcessingPurposeStatementDescriptor = createStatementDescriptor("createEObjProcessingPurpose(com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose)","insert into PROCESSINGPURPOSE (PROC_PURP_ID, PROC_PURP_TP_CD, DEFAULT_TIME, ANONYMIZATION, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values(  ? ,  ? ,  ? , ? , ? ,  ? ,  ? ,  ? ,  ? )",createEObjProcessingPurposeResultTypes,createEObjProcessingPurposeStatementType, createEObjProcessingPurposeResultFields,createEObjProcessingPurposeParameterHandler,createEObjProcessingPurposeParameterTypes, null,null,createEObjProcessingPurposeUpdateFieldTypes,createEObjProcessingPurposeUpdateFieldTypesReturnIndexes,"EObjProcessingPurposeData", 1508339416194L, "NULLID", false,  null, 2);
      int[] updateEObjProcessingPurposeResultTypes = new int[] {1};
      SqlStatementType updateEObjProcessingPurposeStatementType = SqlStatementType.UPDATE;
      String[] updateEObjProcessingPurposeResultFields = null;
      UpdateEObjProcessingPurposeParameterHandler updateEObjProcessingPurposeParameterHandler = new UpdateEObjProcessingPurposeParameterHandler();
      // Each row holds ten entries: the eight columns being set, then PROC_PURP_ID and the old
      // LAST_UPDATE_DT for the where clause.
      int[][] updateEObjProcessingPurposeParameterTypes = new int[][] {new int[]{java.sql.Types.BIGINT,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP}, new int[]{19,100,19,0,0,0,0,19,19,0}, new int[10], new int[]{1,1,1,1,1,1,1,1,1,1}};
      int[][] updateEObjProcessingPurposeUpdateFieldTypes = null;
      int[] updateEObjProcessingPurposeUpdateFieldTypesReturnIndexes = null;
      updateEObjProcessingPurposeStatementDescriptor = createStatementDescriptor("updateEObjProcessingPurpose(com.ibm.mdm.party.consent.entityObject.EObjProcessingPurpose)","update PROCESSINGPURPOSE set PROC_PURP_TP_CD =  ? , DEFAULT_TIME =  ? , ANONYMIZATION =  ? , START_DT =  ? , END_DT =  ? , LAST_UPDATE_DT =  ? , LAST_UPDATE_USER =  ? , LAST_UPDATE_TX_ID =  ?  where PROC_PURP_ID =  ?  and LAST_UPDATE_DT =  ? ",updateEObjProcessingPurposeResultTypes,updateEObjProcessingPurposeStatementType, updateEObjProcessingPurposeResultFields,updateEObjProcessingPurposeParameterHandler,updateEObjProcessingPurposeParameterTypes, null,null,updateEObjProcessingPurposeUpdateFieldTypes,updateEObjProcessingPurposeUpdateFieldTypesReturnIndexes,"EObjProcessingPurposeData", 1508339416194L, "NULLID", false,  null, 3);
      int[] deleteEObjProcessingPurposeResultTypes = new int[] {1};
      SqlStatementType deleteEObjProcessingPurposeStatementType = SqlStatementType.DELETE;
      String[] deleteEObjProcessingPurposeResultFields = null;
      DeleteEObjProcessingPurposeParameterHandler deleteEObjProcessingPurposeParameterHandler = new DeleteEObjProcessingPurposeParameterHandler();
      // Same single-BIGINT shape as the select's parameter table, since both bind only the id.
      int[][] deleteEObjProcessingPurposeParameterTypes = new int[][] {new int[]{java.sql.Types.BIGINT}, new int[]{19}, new int[1], new int[]{1}};
      int[][] deleteEObjProcessingPurposeUpdateFieldTypes = null;
      int[] deleteEObjProcessingPurposeUpdateFieldTypesReturnIndexes = null;
      deleteEObjProcessingPurposeStatementDescriptor = createStatementDescriptor("deleteEObjProcessingPurpose(Long)","delete from PROCESSINGPURPOSE where PROC_PURP_ID = ?",deleteEObjProcessingPurposeResultTypes,deleteEObjProcessingPurposeStatementType, deleteEObjProcessingPurposeResultFields,deleteEObjProcessingPurposeParameterHandler,deleteEObjProcessingPurposeParameterTypes, null,null,deleteEObjProcessingPurposeUpdateFieldTypes,deleteEObjProcessingPurposeUpdateFieldTypesReturnIndexes,"EObjProcessingPurposeData", 1508339416194L, "NULLID", false,  null, 4);
   } 
   public String getGeneratorVersion() { 
      return "3.200.75";
   }
   /**
    * Returns an iterator over the rows whose PROC_PURP_ID equals the argument, each built by
    * GetEObjProcessingPurposeRowHandler.
    */
   @Override
   public Iterator<EObjProcessingPurpose> getEObjProcessingPurpose(Long procPurpId) { 
      return queryIterator(getEObjProcessingPurposeStatementDescriptor, new Object[]{procPurpId});
   }
   /**
    * Passes the whole entity as the only parameter; CreateEObjProcessingPurposeParameterHandler
    * unpacks its nine fields.
    */
   @Override
   public int createEObjProcessingPurpose(EObjProcessingPurpose e) { 
      return update(createEObjProcessingPurposeStatementDescriptor, new Object[]{e});
   }
   /**
    * The entity must carry getOldLastUpdateDt as read from the database. If that timestamp is
    * stale, the guarded where clause matches nothing and the stored row is left unchanged.
    */
   @Override
   public int updateEObjProcessingPurpose(EObjProcessingPurpose e) { 
      return update(updateEObjProcessingPurposeStatementDescriptor, new Object[]{e});
   }
   /**
    * Removes the rows whose PROC_PURP_ID equals the argument; the id is bound by
    * DeleteEObjProcessingPurposeParameterHandler.
    */
   @Override
   public int deleteEObjProcessingPurpose(Long procPurpId) { 
      return update(deleteEObjProcessingPurposeStatementDescriptor, new Object[]{procPurpId});
   }
}
