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
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Iterator;

/**
* @generated
*/
public class EObjProcessingActivityDataImpl extends BaseData implements EObjProcessingActivityData {
   //@generated
   public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   //@generated
   public final static String generatorVersion = "3.200.75";
   //@generated
   public final static String identifier = "EObjProcessingActivityData";
   //@generated
   public final static long generationTime = 1508339416132L;
   //@generated
   public final static String collection = "NULLID";
   //@generated
   public final static String packageVersion = null;
   //@generated
   public final static boolean forceSingleBindIsolation = false;

   /**
    * Constructs this data class.
    * @generated
    **/
   public EObjProcessingActivityDataImpl() {
      super();
   }

   /**
    * Gets the generator version used for generating this data class.
    *
    * @return The generator version.
    * @generated
    **/
   public String getGeneratorVersion() {
      return generatorVersion;
   }

   //@generated
   @Metadata
   public static final StatementDescriptor getEObjProcessingActivityStatementDescriptor = createStatementDescriptor(
      "getEObjProcessingActivity(Long)",
      "select PROC_ACT_ID, PROC_PURP_ID, PROC_ACT_TP_CD, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from PROCESSINGACTIVITY where PROC_ACT_ID = ? ",
      new int[] {1, 5, 1007, 2, 1003, 7},
      SqlStatementType.QUERY,
      new String []{"proc_act_id", "proc_purp_id", "proc_act_tp_cd", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id"},
      new GetEObjProcessingActivityParameterHandler(),
      new int[][] {{Types.BIGINT}, {19}, new int[1], {1}},
      null,
      new GetEObjProcessingActivityRowHandler(),
      new int[][] {{Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT}, {19, 19, 19, 0, 0, 0, 20, 19}, new int[8], new int[8]},
      null,
      identifier,
      generationTime,
      collection,
      forceSingleBindIsolation,
      packageVersion,
      1 );
   /**
    * @generated
    */
   public static class GetEObjProcessingActivityRowHandler extends BaseRowHandler<EObjProcessingActivity> {
      //@generated
      public EObjProcessingActivity handle(ResultSet rs, EObjProcessingActivity returnObject) throws SQLException {
         returnObject = new EObjProcessingActivity();
         returnObject.setPROC_ACT_ID(this.<Long> getLongObject(rs, 1));
         returnObject.setPROC_PURP_ID(this.<Long> getLongObject(rs, 2));
         returnObject.setPROC_ACT_TP_CD(this.<Long> getLongObject(rs, 3));
         returnObject.setSTART_DT(this.<Timestamp> getTimestamp(rs, 4));
         returnObject.setEND_DT(this.<Timestamp> getTimestamp(rs, 5));
         returnObject.setLastUpdateDt(this.<Timestamp> getTimestamp(rs, 6));
         returnObject.setLastUpdateUser(this.<String> getString(rs, 7));
         returnObject.setLastUpdateTxId(this.<Long> getLongObject(rs, 8));
         return returnObject;
      }
   }

   /**
    * @generated
    */
   public Iterator<EObjProcessingActivity> getEObjProcessingActivity(final Long pROC_ACT_ID) {
      return queryIterator(getEObjProcessingActivityStatementDescriptor, new Object[] {pROC_ACT_ID});
   }
   /**
    * @generated
    */
   public static class GetEObjProcessingActivityParameterHandler extends BaseParameterHandler {
      //@generated
      public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
         setLong(stmt, 1, Types.BIGINT, (Long)parms[0]);
      }
   }

   //@generated
   @Metadata
   public static final StatementDescriptor createEObjProcessingActivityStatementDescriptor = createStatementDescriptor(
      "createEObjProcessingActivity(com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity)",
      "insert into PROCESSINGACTIVITY (PROC_ACT_ID, PROC_PURP_ID, PROC_ACT_TP_CD, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values(  ? , ? , ? , ? ,  ? ,  ? ,  ? ,  ? )",
      new int[] {1},
      SqlStatementType.INSERT,
      null,
      new CreateEObjProcessingActivityParameterHandler(),
      new int[][] {{Types.BIGINT, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT}, {19, 19, 19, 0, 0, 0, 0, 19}, new int[8], {1, 1, 1, 1, 1, 1, 1, 1}},
      null,
      null,
      null,
      null,
      identifier,
      generationTime,
      collection,
      forceSingleBindIsolation,
      packageVersion,
      2 );
   /**
    * @generated
    */
   public int createEObjProcessingActivity(final EObjProcessingActivity e) {
      return update(createEObjProcessingActivityStatementDescriptor, new Object[] {e});
   }
   /**
    * @generated
    */
   public static class CreateEObjProcessingActivityParameterHandler extends BaseParameterHandler {
      //@generated
      public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
         EObjProcessingActivity bean0 = (EObjProcessingActivity)parms[0];
         setLong(stmt, 1, Types.BIGINT, bean0.getPROC_ACT_ID());
         setLong(stmt, 2, Types.BIGINT, bean0.getPROC_PURP_ID());
         setLong(stmt, 3, Types.BIGINT, bean0.getPROC_ACT_TP_CD());
         setTimestamp(stmt, 4, Types.TIMESTAMP, bean0.getSTART_DT());
         setTimestamp(stmt, 5, Types.TIMESTAMP, bean0.getEND_DT());
         setTimestamp(stmt, 6, Types.TIMESTAMP, bean0.getLastUpdateDt());
         setString(stmt, 7, Types.VARCHAR, bean0.getLastUpdateUser());
         setLong(stmt, 8, Types.BIGINT, bean0.getLastUpdateTxId());
      }
   }

   //@generated
   @Metadata
   public static final StatementDescriptor updateEObjProcessingActivityStatementDescriptor = createStatementDescriptor(
      "updateEObjProcessingActivity(com.ibm.mdm.party.consent.entityObject.EObjProcessingActivity)",
      "update PROCESSINGACTIVITY set PROC_PURP_ID =  ? , PROC_ACT_TP_CD =  ? , START_DT =  ? , END_DT =  ? , LAST_UPDATE_DT =  ? , LAST_UPDATE_USER =  ? , LAST_UPDATE_TX_ID =  ?  where PROC_ACT_ID =  ?  and LAST_UPDATE_DT =  ? ",
      new int[] {1},
      SqlStatementType.UPDATE,
      null,
      new UpdateEObjProcessingActivityParameterHandler(),
      new int[][] {{Types.BIGINT, Types.BIGINT, Types.TIMESTAMP, Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.BIGINT, Types.BIGINT, Types.TIMESTAMP}, {19, 19, 0, 0, 0, 0, 19, 19, 0}, new int[9], {1, 1, 1, 1, 1, 1, 1, 1, 1}},
      null,
      null,
      null,
      null,
      identifier,
      generationTime,
      collection,
      forceSingleBindIsolation,
      packageVersion,
      3 );
   /**
    * @generated
    */
   public int updateEObjProcessingActivity(final EObjProcessingActivity e) {
      return update(updateEObjProcessingActivityStatementDescriptor, new Object[] {e});
   }
   /**
    * @generated
    */
   public static class UpdateEObjProcessingActivityParameterHandler extends BaseParameterHandler {
      //@generated
      public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
         EObjProcessingActivity bean0 = (EObjProcessingActivity)parms[0];
         setLong(stmt, 1, Types.BIGINT, bean0.getPROC_PURP_ID());
         setLong(stmt, 2, Types.BIGINT, bean0.getPROC_ACT_TP_CD());
         setTimestamp(stmt, 3, Types.TIMESTAMP, bean0.getSTART_DT());
         setTimestamp(stmt, 4, Types.TIMESTAMP, bean0.getEND_DT());
         setTimestamp(stmt, 5, Types.TIMESTAMP, bean0.getLastUpdateDt());
         setString(stmt, 6, Types.VARCHAR, bean0.getLastUpdateUser());
         setLong(stmt, 7, Types.BIGINT, bean0.getLastUpdateTxId());
         setLong(stmt, 8, Types.BIGINT, bean0.getPROC_ACT_ID());
         setTimestamp(stmt, 9, Types.TIMESTAMP, bean0.getOldLastUpdateDt());
      }
   }

   //@generated
   @Metadata
   public static final StatementDescriptor deleteEObjProcessingActivityStatementDescriptor = createStatementDescriptor(
      "deleteEObjProcessingActivity(Long)", 
      "delete from PROCESSINGACTIVITY where PROC_ACT_ID = ?",
      new int[] { 1 },
      SqlStatementType.DELETE,
      null,
      new DeleteEObjProcessingActivityParameterHandler(),
      new int[][] {{Types.BIGINT}, {19}, new int[1], {1}},
      null,
      null,
      null,
      null,
      identifier,
      generationTime,
      collection,
      forceSingleBindIsolation,
      packageVersion,
      4);
   /**
    * @generated
    */
   public int deleteEObjProcessingActivity(final Long pROC_ACT_ID) {
      return update(deleteEObjProcessingActivityStatementDescriptor, new Object[] {pROC_ACT_ID});
   }
   /**
    * @generated
    */
   public static class DeleteEObjProcessingActivityParameterHandler extends BaseParameterHandler {
      //@generated
      public void handleParameters(PreparedStatement stmt, Object... parms) throws SQLException {
         setLong(stmt, 1, Types.BIGINT, (Long)parms[0]);
      }
   }

}
