/*
 * Runs the four single-row SQL operations on the CONSENTENTITYASSOC table for
 * EObjConsentEntityAssociation beans: select by key, insert, update and delete. Each public method
 * passes a static StatementDescriptor and its arguments to the BaseData helpers queryIterator or
 * update. The descriptor carries the SQL text and the parameter handler that binds arguments to
 * the ? markers; for the select it also carries the row handler that turns each result row back
 * into a bean. Every binding and every column read is by position, so the SQL text, the type
 * arrays and the handlers must list columns in matching order. The update only succeeds if the
 * row's stored LAST_UPDATE_DT still equals the bean's old value, which guards against concurrent
 * change.
 */
package com.ibm.mdm.party.consent.entityObject;

import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.util.Iterator;

/* This file contains generated code. */
public class EObjConsentEntityAssociationDataImpl extends BaseData implements EObjConsentEntityAssociationData {
  public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2017, 2018\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * getGeneratorVersion returns the same value as a separate literal, so changing one does not
   * change the other.
   */
  public static final String generatorVersion = "3.200.75";
  public static final String identifier = "EObjConsentEntityAssociationData";
  public static final long generationTime = 1508339415913L;
  public static final String collection = "NULLID";

  /**
   * Builds one bean per result row for the select descriptor, which names it as its rowHandler.
   */
  public static class GetEObjConsentEntityAssociationRowHandler extends BaseRowHandler<EObjConsentEntityAssociation> {
    @Override
    public EObjConsentEntityAssociation handle(java.sql.ResultSet rs, EObjConsentEntityAssociation returnObject) throws java.sql.SQLException {
      // The returnObject argument is ignored and replaced, so each row yields a new bean rather
      // than refilling one passed in.
      returnObject = new EObjConsentEntityAssociation();
      // Columns are read by positions 1 to 12, in the order of the select list. Reordering the SQL
      // columns without changing these indexes would send values to the wrong setters.
      // LAST_UPDATE_DT, LAST_UPDATE_USER and LAST_UPDATE_TX_ID go to the camel-case setters at
      // positions 10 to 12.
      returnObject.setCONSENT_ENTITY_ASSOC_ID(getLongObject(rs, 1));
      returnObject.setCONSENT_ID(getLongObject(rs, 2));
      returnObject.setINCLUDE_EXCLUDE_FLAG(getLongObject(rs, 3));
      returnObject.setENTITY_NAME_TP_CD(getLongObject(rs, 4));
      returnObject.setINSTANCE_PK(getString(rs, 5));
      returnObject.setENTITY_ATTRIBUTE_NAME(getString(rs, 6));
      returnObject.setCREATE_DATE(getTimestamp(rs, 7));
      returnObject.setSTART_DT(getTimestamp(rs, 8));
      returnObject.setEND_DT(getTimestamp(rs, 9));
      returnObject.setLastUpdateDt(getTimestamp(rs, 10));
      returnObject.setLastUpdateUser(getString(rs, 11));
      returnObject.setLastUpdateTxId(getLongObject(rs, 12));
      return returnObject;
    }
  }

  /**
   * All four descriptors receive these two values through their forceSingleBindIsolation and
   * packageVersion arguments.
   */
  public static final java.lang.String packageVersion = null;
  public static final boolean forceSingleBindIsolation = false;

  /**
   * Selects twelve columns for one key. resultSetColumnNames and the first row of
   * resultSetSqlTypes list those columns in the same order that the row handler reads them.
   * statementNumber 1 separates this descriptor from the other three in this class, which use 2, 3
   * and 4.
   */
  @Metadata
  public final static  StatementDescriptor getEObjConsentEntityAssociationStatementDescriptor = createStatementDescriptor(
    /* description */                         "getEObjConsentEntityAssociation(Long)",
    /* sql */                                 "select CONSENT_ENTITY_ASSOC_ID, CONSENT_ID, INCLUDE_EXCLUDE_FLAG, ENTITY_NAME_TP_CD, INSTANCE_PK, ENTITY_ATTRIBUTE_NAME, CREATE_DATE, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID from CONSENTENTITYASSOC where CONSENT_ENTITY_ASSOC_ID = ? ",
    /* parameterMarkerOptions */              new int[] { 1, 5, 1007, 2, 1003, 7 } ,
    /* statementTypeCode */                   SqlStatementType.QUERY,
    /* resultSetColumnNames */                new String[] {"consent_entity_assoc_id", "consent_id", "include_exclude_flag", "entity_name_tp_cd", "instance_pk", "entity_attribute_name", "create_date", "start_dt", "end_dt", "last_update_dt", "last_update_user", "last_update_tx_id" } ,
    /* parameterHandler */                       new GetEObjConsentEntityAssociationParameterHandler(),
    /* parameterSqlTypes */                   new int[][] {{java.sql.Types.BIGINT},{19},{0},{1}},
    /* toStringArray */                       null,
    /* rowHandler */                             new GetEObjConsentEntityAssociationRowHandler(),
    /* resultSetSqlTypes */                   new int[][] {{ java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.VARCHAR, java.sql.Types.BIGINT }, new int[] {19, 19, 19, 19, 1024, 200, 0, 0, 0, 0, 20, 19}, new int[12], new int[12]} ,
    /* typeLibrary */                         null,
    /* identifier */                          "EObjConsentEntityAssociationData",
    /* generationTimestamp */                 1508339415913L,
    /* collectionID */                        "NULLID",
    /* forceSingleBindIsolation */            forceSingleBindIsolation,
    /* packageVersion */                      packageVersion,
    /* statementNumber */                     1
  );
  public String getGeneratorVersion() {
    return "3.200.75";
  }
  @Override
  public Iterator<EObjConsentEntityAssociation> getEObjConsentEntityAssociation(final Long consentEntityAssocId)   {
    // The key becomes the single argument that GetEObjConsentEntityAssociationParameterHandler
    // binds to the one ? marker. The resulting rows come back through
    // GetEObjConsentEntityAssociationRowHandler.
    return queryIterator(getEObjConsentEntityAssociationStatementDescriptor, consentEntityAssocId);
  }

  /**
   * Binds parameters[0] to marker 1 as BIGINT. An argument that is not a Long fails the cast with
   * a ClassCastException before anything is bound.
   */
  public static class GetEObjConsentEntityAssociationParameterHandler extends BaseParameterHandler  {
    public void handleParameters(java.sql.PreparedStatement stmt, Object ... parameters) throws java.sql.SQLException {
    setLong(stmt, 1, java.sql.Types.BIGINT, (Long) parameters[0]);
    }
  }

  /**
   * The insert has twelve markers in the same column order as its column list. It returns no
   * result set, so the rowHandler and resultSetSqlTypes are null.
   */
  @Metadata
  public final static  StatementDescriptor createEObjConsentEntityAssociationStatementDescriptor = createStatementDescriptor(
    /* description */                         "createEObjConsentEntityAssociation(com.ibm.mdm.party.consent.entityObject.EObjConsentEntityAssociation)",
    /* sql */                                 "insert into CONSENTENTITYASSOC (CONSENT_ENTITY_ASSOC_ID, CONSENT_ID, INCLUDE_EXCLUDE_FLAG, ENTITY_NAME_TP_CD, INSTANCE_PK, ENTITY_ATTRIBUTE_NAME, CREATE_DATE, START_DT, END_DT, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID) values(  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? , ? , ? )",
    /* parameterMarkerOptions */              new int[] { 1 } ,
    /* statementTypeCode */                   SqlStatementType.INSERT,
    /* resultSetColumnNames */                null ,
    /* parameterHandler */                       new CreateEObjConsentEntityAssociationParameterHandler(),
    /* parameterSqlTypes */                   new int[][] {{java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.VARCHAR, java.sql.Types.BIGINT }, new int[] {19, 19, 19, 19, 1024, 200, 0, 0, 0, 0, 0, 19}, new int[12], new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1}},
    /* toStringArray */                       null,
    /* rowHandler */                             null,
    /* resultSetSqlTypes */                   null ,
    /* typeLibrary */                         null,
    /* identifier */                          "EObjConsentEntityAssociationData",
    /* generationTimestamp */                 1508339415913L,
    /* collectionID */                        "NULLID",
    /* forceSingleBindIsolation */            forceSingleBindIsolation,
    /* packageVersion */                      packageVersion,
    /* statementNumber */                     2
  );
  @Override
  public int createEObjConsentEntityAssociation(final EObjConsentEntityAssociation e)  {
    // Returns the update count of the insert.
    return update(createEObjConsentEntityAssociationStatementDescriptor, e);
  }

  public static class CreateEObjConsentEntityAssociationParameterHandler extends BaseParameterHandler  {
    public void handleParameters(java.sql.PreparedStatement stmt, Object ... parameters) throws java.sql.SQLException {
    // Only the bean in parameters[0] is used, and every column comes from it, including the key.
    // No key is generated here: the insert stores whatever getCONSENT_ENTITY_ASSOC_ID returns.
    EObjConsentEntityAssociation bean0 = (EObjConsentEntityAssociation) parameters[0]; // com.ibm.mdm.party.consent.entityObject.EObjConsentEntityAssociation
    setLong(stmt, 1, java.sql.Types.BIGINT, bean0.getCONSENT_ENTITY_ASSOC_ID());
    setLong(stmt, 2, java.sql.Types.BIGINT, bean0.getCONSENT_ID());
    setLong(stmt, 3, java.sql.Types.BIGINT, bean0.getINCLUDE_EXCLUDE_FLAG());
    setLong(stmt, 4, java.sql.Types.BIGINT, bean0.getENTITY_NAME_TP_CD());
    setString(stmt, 5, java.sql.Types.VARCHAR, bean0.getINSTANCE_PK());
    setString(stmt, 6, java.sql.Types.VARCHAR, bean0.getENTITY_ATTRIBUTE_NAME());
    setTimestamp(stmt, 7, java.sql.Types.TIMESTAMP, bean0.getCREATE_DATE());
    setTimestamp(stmt, 8, java.sql.Types.TIMESTAMP, bean0.getSTART_DT());
    setTimestamp(stmt, 9, java.sql.Types.TIMESTAMP, bean0.getEND_DT());
    setTimestamp(stmt, 10, java.sql.Types.TIMESTAMP, bean0.getLastUpdateDt());
    setString(stmt, 11, java.sql.Types.VARCHAR, bean0.getLastUpdateUser());
    setLong(stmt, 12, java.sql.Types.BIGINT, bean0.getLastUpdateTxId());
    }
  }

  /**
   * Sets eleven columns and filters on both the key and the row's earlier LAST_UPDATE_DT, which
   * makes thirteen markers. CONSENT_ENTITY_ASSOC_ID appears only in the where clause, so this
   * statement never changes it.
   */
  @Metadata
  public final static  StatementDescriptor updateEObjConsentEntityAssociationStatementDescriptor = createStatementDescriptor(
    /* description */                         "updateEObjConsentEntityAssociation(com.ibm.mdm.party.consent.entityObject.EObjConsentEntityAssociation)",
    /* sql */                                 "update CONSENTENTITYASSOC set CONSENT_ID =  ? , INCLUDE_EXCLUDE_FLAG =  ? , ENTITY_NAME_TP_CD =  ? , INSTANCE_PK =  ? , ENTITY_ATTRIBUTE_NAME =  ? , CREATE_DATE =  ? , START_DT =  ? , END_DT =  ? , LAST_UPDATE_DT =  ? , LAST_UPDATE_USER =  ? , LAST_UPDATE_TX_ID =  ?  where CONSENT_ENTITY_ASSOC_ID =  ?  and LAST_UPDATE_DT =  ? ",
    /* parameterMarkerOptions */              new int[] { 1 } ,
    /* statementTypeCode */                   SqlStatementType.UPDATE,
    /* resultSetColumnNames */                null ,
    /* parameterHandler */                       new UpdateEObjConsentEntityAssociationParameterHandler(),
    /* parameterSqlTypes */                   new int[][] {{java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.VARCHAR, java.sql.Types.VARCHAR, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.TIMESTAMP, java.sql.Types.VARCHAR, java.sql.Types.BIGINT, java.sql.Types.BIGINT, java.sql.Types.TIMESTAMP }, new int[] {19, 19, 19, 1024, 200, 0, 0, 0, 0, 0, 19, 19, 0}, new int[13], new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1}},
    /* toStringArray */                       null,
    /* rowHandler */                             null,
    /* resultSetSqlTypes */                   null ,
    /* typeLibrary */                         null,
    /* identifier */                          "EObjConsentEntityAssociationData",
    /* generationTimestamp */                 1508339415913L,
    /* collectionID */                        "NULLID",
    /* forceSingleBindIsolation */            forceSingleBindIsolation,
    /* packageVersion */                      packageVersion,
    /* statementNumber */                     3
  );
  @Override
  public int updateEObjConsentEntityAssociation(final EObjConsentEntityAssociation e)  {
    // Returns the number of rows changed. The count is 0 when no row has this key, or when the
    // stored LAST_UPDATE_DT no longer equals the bean's old value, for example after another
    // writer updated the same row first.
    return update(updateEObjConsentEntityAssociationStatementDescriptor, e);
  }

  public static class UpdateEObjConsentEntityAssociationParameterHandler extends BaseParameterHandler  {
    public void handleParameters(java.sql.PreparedStatement stmt, Object ... parameters) throws java.sql.SQLException {
    EObjConsentEntityAssociation bean0 = (EObjConsentEntityAssociation) parameters[0]; // com.ibm.mdm.party.consent.entityObject.EObjConsentEntityAssociation
    // Markers 1 to 11 follow the order of the set clause. This differs from the insert bindings
    // because the key moves down to marker 12.
    setLong(stmt, 1, java.sql.Types.BIGINT, bean0.getCONSENT_ID());
    setLong(stmt, 2, java.sql.Types.BIGINT, bean0.getINCLUDE_EXCLUDE_FLAG());
    setLong(stmt, 3, java.sql.Types.BIGINT, bean0.getENTITY_NAME_TP_CD());
    setString(stmt, 4, java.sql.Types.VARCHAR, bean0.getINSTANCE_PK());
    setString(stmt, 5, java.sql.Types.VARCHAR, bean0.getENTITY_ATTRIBUTE_NAME());
    setTimestamp(stmt, 6, java.sql.Types.TIMESTAMP, bean0.getCREATE_DATE());
    setTimestamp(stmt, 7, java.sql.Types.TIMESTAMP, bean0.getSTART_DT());
    setTimestamp(stmt, 8, java.sql.Types.TIMESTAMP, bean0.getEND_DT());
    // Marker 9 writes the new stamp from getLastUpdateDt, while marker 13 matches the stored row
    // against getOldLastUpdateDt. Swapping the two getters would break the concurrency check.
    setTimestamp(stmt, 9, java.sql.Types.TIMESTAMP, bean0.getLastUpdateDt());
    setString(stmt, 10, java.sql.Types.VARCHAR, bean0.getLastUpdateUser());
    setLong(stmt, 11, java.sql.Types.BIGINT, bean0.getLastUpdateTxId());
    // Markers 12 and 13 fill the where clause, key first, in the order the SQL names them.
    setLong(stmt, 12, java.sql.Types.BIGINT, bean0.getCONSENT_ENTITY_ASSOC_ID());
    setTimestamp(stmt, 13, java.sql.Types.TIMESTAMP, bean0.getOldLastUpdateDt());
    }
  }

  /**
   * Deletes by key alone, with no timestamp check, unlike the update.
   */
  @Metadata
  public final static  StatementDescriptor deleteEObjConsentEntityAssociationStatementDescriptor = createStatementDescriptor(
    /* description */                         "deleteEObjConsentEntityAssociation(Long)",
    /* sql */                                 "delete from CONSENTENTITYASSOC where CONSENT_ENTITY_ASSOC_ID = ?",
    /* parameterMarkerOptions */              new int[] { 1 } ,
    /* statementTypeCode */                   SqlStatementType.DELETE,
    /* resultSetColumnNames */                null ,
    /* parameterHandler */                       new DeleteEObjConsentEntityAssociationParameterHandler(),
    /* parameterSqlTypes */                   new int[][] {{java.sql.Types.BIGINT},{19},{0},{1}},
    /* toStringArray */                       null,
    /* rowHandler */                             null,
    /* resultSetSqlTypes */                   null ,
    /* typeLibrary */                         null,
    /* identifier */                          "EObjConsentEntityAssociationData",
    /* generationTimestamp */                 1508339415913L,
    /* collectionID */                        "NULLID",
    /* forceSingleBindIsolation */            forceSingleBindIsolation,
    /* packageVersion */                      packageVersion,
    /* statementNumber */                     4
  );
  @Override
  public int deleteEObjConsentEntityAssociation(final Long consentEntityAssocId)   {
    // Returns the number of rows deleted, which is 0 when no row has this key.
    return update(deleteEObjConsentEntityAssociationStatementDescriptor, consentEntityAssocId);
  }

  /**
   * Binds the key exactly as the select handler does; a non-Long argument fails the cast.
   */
  public static class DeleteEObjConsentEntityAssociationParameterHandler extends BaseParameterHandler  {
    public void handleParameters(java.sql.PreparedStatement stmt, Object ... parameters) throws java.sql.SQLException {
    setLong(stmt, 1, java.sql.Types.BIGINT, (Long) parameters[0]);
    }
  }

}
