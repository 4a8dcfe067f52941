/*
 * Reads and writes rows of the ENTITYSOURCEASSOC table as EObjEntitySourceAssociation objects
 * through four prepared statements: a select by key, an insert, an update guarded by the last
 * update timestamp, and a delete by key. Each statement is a static StatementDescriptor that pairs
 * its SQL text with a parameter handler and, for the select, a row handler. The handler fills the
 * ? placeholders by position from the argument, and the row handler reads the result columns by
 * position. Each public method wraps its argument in an Object array and passes it with the
 * descriptor to BaseData's queryIterator or update. The positions in each handler must follow the
 * order of the placeholders and columns in its SQL.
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

/**
 * Programmatic interface to the EObjEntitySourceAssociationData file.
 */
public class EObjEntitySourceAssociationDataImpl extends BaseData implements EObjEntitySourceAssociationData {

   public static final String copyright =
      "Licensed Materials -- Property of IBM\n" +
      "(c) Copyright IBM Corp. 2017, 2018\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
      "by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * This is the version of the PDGenerator that produce this class.
    */
   public static final String generatorVersion = "3.200.75";

   /**
    * Set by generator, if set indicates that all methods in this class should be executed in one connection bind.
    */
   public static final boolean forceSingleBindIsolation = false;

   /**
    * Filenames of file containing the statement definitions for this file.
    */
   public static final String identifier = "EObjEntitySourceAssociationData";
   /**
    * The same generation time, and the collection literal below, are also passed to every
    * statement descriptor, so they need to be changed together.
    */
   public static final long generationTime = 1508339416085L;
   public static final String packageVersion = null;
   public static final String collection = "NULLID";

   /**
    * Returns the version of the PDQ Generator that generated this class.
    * @return Returns the String form of the version. Will not return null.
    */
   public String getGeneratorVersion() {
      return EObjEntitySourceAssociationDataImpl.generatorVersion;
   }

   /************** statement getEObjEntitySourceAssociation **************/

   public static class GetEObjEntitySourceAssociationRowHandler extends BaseRowHandler<EObjEntitySourceAssociation> {
       /**
        * The returnObject argument is ignored and a new object is built for each row, so rows
        * never share an instance.
        */
       public EObjEntitySourceAssociation handle(ResultSet rs, EObjEntitySourceAssociation returnObject) throws SQLException {
          returnObject = new EObjEntitySourceAssociation();
          // Position 1 is ENTITY_SOURCE_ASSOC_ID, the first column in the select list. If the SQL
          // is reordered without these calls, values land in the wrong fields.
          returnObject.setENTITY_SOURCE_ASSOC_ID(getLongObject(rs, 1));
          returnObject.setCONSENT_ENTITY_ASSOC_ID(getLongObject(rs, 2));
          returnObject.setSOURCE_IDENT_TP_CD(getLongObject(rs, 3));
          // Positions 4 to 7 are the four TIMESTAMP columns, CREATE_DATE, START_DT, END_DT and
          // LAST_UPDATE_DT, read in select order.
          returnObject.setCREATE_DATE(getTimestamp(rs, 4));
          returnObject.setSTART_DT(getTimestamp(rs, 5));
          returnObject.setEND_DT(getTimestamp(rs, 6));
          returnObject.setLastUpdateDt(getTimestamp(rs, 7));
          // LAST_UPDATE_USER is the only VARCHAR column, so it is the only one read with
          // getString.
          returnObject.setLastUpdateUser(getString(rs, 8));
          returnObject.setLastUpdateTxId(getLongObject(rs, 9));
          return returnObject;
     }
   }

   /**
    * The nine names in the column-name array and the nine entries in the result type array follow
    * the select list. They must stay aligned with the read positions in
    * GetEObjEntitySourceAssociationRowHandler. The parameter type array holds one BIGINT for the
    * single key placeholder.
    */
   @Metadata
   public static final StatementDescriptor getEObjEntitySourceAssociationStatementDescriptor = createStatementDescriptor(
      "getEObjEntitySourceAssociation(Long)",
      "select ENTITY_SOURCE_ASSOC_ID, CONSENT_ENTITY_ASSOC_ID, SOURCE_IDENT_TP_CD, CREATE_DATE, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from ENTITYSOURCEASSOC where ENTITY_SOURCE_ASSOC_ID = ? ",
      new int[] { 1, 5, 1007, 2, 1003, 7 },
      SqlStatementType.QUERY,
      new String[] { "entity_source_assoc_id","consent_entity_assoc_id","source_ident_tp_cd","create_date","start_dt","end_dt","last_update_dt","last_update_user","last_update_tx_id" },
      new GetEObjEntitySourceAssociationParameterHandler(),
      new int[][] {{ java.sql.Types.BIGINT },{ 19 },new int[1],{ 1 }},
      null,
      new GetEObjEntitySourceAssociationRowHandler(),
      new int[][] {{ java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR,java.sql.Types.BIGINT },
      { 19, 19, 19, 0, 0, 0, 0, 20, 19 },
      new int[9],new int[9]},
        null, "EObjEntitySourceAssociationData", 1508339416085L, "NULLID", false, null, 1);

   /**
    * Binds the only placeholder, the key in the WHERE clause.
    */
   public static class GetEObjEntitySourceAssociationParameterHandler extends BaseParameterHandler {
      public void handleParameters(java.sql.PreparedStatement stmt, Object... params) throws SQLException {
          // params[0] is cast to Long, so a caller that passes any other type gets a
          // ClassCastException before the query runs.
          setLong(stmt, 1, Types.BIGINT, (Long) params[0]);
      }
   }

   /**
    * Each row that matches the key is mapped by GetEObjEntitySourceAssociationRowHandler as the
    * iterator is consumed.
    */
   public Iterator<EObjEntitySourceAssociation> getEObjEntitySourceAssociation(Long eNTITY_SOURCE_ASSOC_ID) { 
    return queryIterator(getEObjEntitySourceAssociationStatementDescriptor, new Object[]{  eNTITY_SOURCE_ASSOC_ID  });
   }

   /********* statement createEObjEntitySourceAssociation *********/

   @Metadata
   public static final StatementDescriptor createEObjEntitySourceAssociationStatementDescriptor = createStatementDescriptor(
      "createEObjEntitySourceAssociation(com.ibm.mdm.party.consent.entityObject.EObjEntitySourceAssociation)",
      "insert into ENTITYSOURCEASSOC (ENTITY_SOURCE_ASSOC_ID, CONSENT_ENTITY_ASSOC_ID, SOURCE_IDENT_TP_CD, CREATE_DATE, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values(  ? ,  ? ,  ? ,  ? ,  ? ,  ? , ? , ? ,  ? )",
      new int[] { 1 },
      SqlStatementType.INSERT,
      null,
      new CreateEObjEntitySourceAssociationParameterHandler(),
      new int[][] {{ java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR,java.sql.Types.BIGINT },
      { 19, 19, 19, 0, 0, 0, 0, 0, 19 },
      new int[9],new int[]{ 1, 1, 1, 1, 1, 1, 1, 1, 1 }},
        null, null, null, null, "EObjEntitySourceAssociationData", 1508339416085L, "NULLID", false, null, 2);

   /**
    * Binds all nine insert values in the order of the insert column list, so the caller must
    * supply the key itself on the object.
    */
   public static class CreateEObjEntitySourceAssociationParameterHandler extends BaseParameterHandler {
       public void handleParameters(java.sql.PreparedStatement stmt, Object... params) throws SQLException {
       EObjEntitySourceAssociation input = (EObjEntitySourceAssociation) params[0];
          setLong(stmt, 1, Types.BIGINT, input.getENTITY_SOURCE_ASSOC_ID());
          setLong(stmt, 2, Types.BIGINT, input.getCONSENT_ENTITY_ASSOC_ID());
          setLong(stmt, 3, Types.BIGINT, input.getSOURCE_IDENT_TP_CD());
          // Positions 4 to 7 carry the timestamps, including LAST_UPDATE_DT, which the update
          // statement later compares against.
          setTimestamp(stmt, 4, Types.TIMESTAMP, input.getCREATE_DATE());
          setTimestamp(stmt, 5, Types.TIMESTAMP, input.getSTART_DT());
          setTimestamp(stmt, 6, Types.TIMESTAMP, input.getEND_DT());
          setTimestamp(stmt, 7, Types.TIMESTAMP, input.getLastUpdateDt());
          setString(stmt, 8, Types.VARCHAR, input.getLastUpdateUser());
          setLong(stmt, 9, Types.BIGINT, input.getLastUpdateTxId());
      }
   }

   /**
    * The object is wrapped in a one-element array because the handler reads it from params[0]. The
    * int returned is the count from update.
    */
   public int createEObjEntitySourceAssociation(EObjEntitySourceAssociation  eObjEntitySourceAssociation ) { 
      return update(createEObjEntitySourceAssociationStatementDescriptor, new Object[]{ eObjEntitySourceAssociation });
   }

   /********* statement updateEObjEntitySourceAssociation *********/

   @Metadata
   public static final StatementDescriptor updateEObjEntitySourceAssociationStatementDescriptor = createStatementDescriptor(
      "updateEObjEntitySourceAssociation(com.ibm.mdm.party.consent.entityObject.EObjEntitySourceAssociation)",
      "update ENTITYSOURCEASSOC set CONSENT_ENTITY_ASSOC_ID =  ? , SOURCE_IDENT_TP_CD =  ? , CREATE_DATE =  ? , START_DT =  ? , END_DT =  ? , LAST_UPDATE_DT =  ? , LAST_UPDATE_USER =  ? , LAST_UPDATE_TX_ID =  ?  where ENTITY_SOURCE_ASSOC_ID =  ?  and LAST_UPDATE_DT =  ? ",
      new int[] { 1 },
      SqlStatementType.UPDATE,
      null,
      new UpdateEObjEntitySourceAssociationParameterHandler(),
      new int[][] {{ java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP },
      { 19, 19, 0, 0, 0, 0, 0, 19, 19, 0 },
      new int[10],new int[]{ 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 }},
        null, null, null, null, "EObjEntitySourceAssociationData", 1508339416085L, "NULLID", false, null, 3);

   /**
    * The order here differs from the insert handler. The SET list leaves out the key, so the key
    * moves to position 9, and position 10 is the old timestamp in the WHERE clause.
    */
   public static class UpdateEObjEntitySourceAssociationParameterHandler extends BaseParameterHandler {
       public void handleParameters(java.sql.PreparedStatement stmt, Object... params) throws SQLException {
          EObjEntitySourceAssociation input = (EObjEntitySourceAssociation) params[0];
          setLong(stmt, 1, Types.BIGINT, input.getCONSENT_ENTITY_ASSOC_ID());
          setLong(stmt, 2, Types.BIGINT, input.getSOURCE_IDENT_TP_CD());
          setTimestamp(stmt, 3, Types.TIMESTAMP, input.getCREATE_DATE());
          setTimestamp(stmt, 4, Types.TIMESTAMP, input.getSTART_DT());
          setTimestamp(stmt, 5, Types.TIMESTAMP, input.getEND_DT());
          // Position 6 writes the new LAST_UPDATE_DT, while position 10 matches the row on
          // getOldLastUpdateDt. For example, if the row was read with T1, oldLastUpdateDt is T1
          // and the new value is T2. If another writer has already moved the row to T3, no row
          // matches and nothing changes.
          setTimestamp(stmt, 6, Types.TIMESTAMP, input.getLastUpdateDt());
          setString(stmt, 7, Types.VARCHAR, input.getLastUpdateUser());
          setLong(stmt, 8, Types.BIGINT, input.getLastUpdateTxId());
          // The key is bound last but one because it belongs to the WHERE clause that follows the
          // SET list.
          setLong(stmt, 9, Types.BIGINT, input.getENTITY_SOURCE_ASSOC_ID());
          setTimestamp(stmt, 10, Types.TIMESTAMP, input.getOldLastUpdateDt());
      }
   }

   /**
    * A returned count of 0 means that either no row has this key or its LAST_UPDATE_DT no longer
    * equals the old timestamp. Callers must check for 0 to detect a stale write.
    */
   public int updateEObjEntitySourceAssociation(EObjEntitySourceAssociation  eObjEntitySourceAssociation) { 
       return update(updateEObjEntitySourceAssociationStatementDescriptor, new Object[]{ eObjEntitySourceAssociation });
   }

   /********* statement deleteEObjEntitySourceAssociation *********/

   @Metadata
   public static final StatementDescriptor deleteEObjEntitySourceAssociationStatementDescriptor = createStatementDescriptor(
      "deleteEObjEntitySourceAssociation(Long)",
      "delete from ENTITYSOURCEASSOC where ENTITY_SOURCE_ASSOC_ID = ?",
      new int[] { 1 },
      SqlStatementType.DELETE,
      null,
      new DeleteEObjEntitySourceAssociationParameterHandler(),
      new int[][] {{ Types.BIGINT },{ 19 },new int[1],{ 1 }},
      null,
      null,
      null,
      null,
      "EObjEntitySourceAssociationData", 1508339416085L, "NULLID", false, null, 4);

   /**
    * Same binding as the select handler: one Long key cast from params[0].
    */
   public static class DeleteEObjEntitySourceAssociationParameterHandler extends BaseParameterHandler {
      public void handleParameters(java.sql.PreparedStatement stmt, Object... params) throws SQLException {
          setLong(stmt, 1, Types.BIGINT, (Long) params[0]);
      }
   }

   /**
    * Returns the count from update. It is 0 when no row has the given key.
    */
   public int deleteEObjEntitySourceAssociation(Long eNTITY_SOURCE_ASSOC_ID) { 
    return update(deleteEObjEntitySourceAssociationStatementDescriptor, new Object[]{  eNTITY_SOURCE_ASSOC_ID  });
   }
}
