/*
 * Reads LOB relationship rows for an entity instance from the LOBREL table and its H_LOBREL
 * history table, and deletes selected history rows, on top of the pdq runtime's BaseData. Each
 * public method hands its caller's Object[] unchanged to queryIterator or update together with one
 * static StatementDescriptor. That descriptor bundles the SQL, a parameter handler that binds the
 * array by position and, for queries, a row handler that turns a result row into an
 * EObjLobRelationship. History queries select fifteen columns, five history columns ahead of the
 * ten current-table ones; current-table queries select ten and the light-image query two. For any
 * one statement the SQL text, the descriptor's metadata arrays, its parameter handler and its row
 * handler must agree on placeholder and column order, or values land in the wrong place.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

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
import java.util.Iterator;

/**
 * Has no instance fields. Every statement, handler and constant is static and final, so one set of
 * descriptor and handler objects is built when the class loads and is shared by all instances and
 * calls. None of the handler classes declares a field, so that sharing carries no per-call state
 * between callers.
 */
public class EntityLobRelationshipInquiryDataImpl extends BaseData implements EntityLobRelationshipInquiryData  {

public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

/** Generator version. Value is <code>"3.200.71"</code>. */
public static final String generatorVersion = "3.200.71";

/** Identifier. Value is <code>"EntityLobRelationshipInquiryData"</code>. */
public static final String identifier = "EntityLobRelationshipInquiryData";

/** Generation time. Value is <code>1355123858466L</code>. */
public static final long generationTime = 1355123858466L;

/** Generation collection. Value is <code>"NULLID"</code>. */
  public static final String collection = "NULLID";
  
/**
 * Turns one H_LOBREL row of the by-id history query into an EObjLobRelationship. The passed-in
 * returnObject is overwritten with a new queue, so each call returns a queue holding only the
 * entity for the current row and nothing from earlier rows.
 */
public static class GetLobRelationshipByIdHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjLobRelationship>>  {

public ResultQueue1<EObjLobRelationship> handle(ResultSet rs, ResultQueue1<EObjLobRelationship> returnObject) throws SQLException  {
returnObject = new ResultQueue1<EObjLobRelationship>();
EObjLobRelationship entity = new EObjLobRelationship();

// Positions follow the SELECT list. Positions 1 to 5 are H_LOB_REL_ID (aliased HIST_ID_PK),
// H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT and H_END_DT, so editing that list means renumbering
// these reads.
entity.setHistoryIdPK(getLongObject(rs,  1));
entity.setHistActionCode(getString(rs,  2));
entity.setHistCreatedBy(getString(rs,  3));
entity.setHistCreateDt(getTimestamp(rs,  4));
entity.setHistEndDt(getTimestamp(rs,  5));
// The ten LOBREL columns start here, shifted by the five history columns; LOB_REL_ID, for example,
// is position 1 in the current-table handlers and position 6 in this one.
entity.setLobRelIdPK(getLongObject(rs,  6));
entity.setEntityName(getString(rs,  7));
entity.setInstancePK(getLongObject(rs,  8));
entity.setLobTpCd(getLongObject(rs,  9));
entity.setLobRelTpCd(getLongObject(rs,  10));
entity.setStartDt(getTimestamp(rs,  11));
entity.setEndDt(getTimestamp(rs,  12));
entity.setLastUpdateDt(getTimestamp(rs,  13));
entity.setLastUpdateUser(getString(rs,  14));
entity.setLastUpdateTxId(getLongObject(rs,  15));
returnObject.add(entity);
return returnObject;}
}


/**
 * Maps a row of the by-id query on LOBREL, which selects only the ten current-table columns, so no
 * history setter is called and those fields keep whatever the entity's constructor gave them.
 */
public static class GetLobRelationshipByIdRowHandler extends BaseRowHandler<ResultQueue1<EObjLobRelationship>>  {

public ResultQueue1<EObjLobRelationship> handle(ResultSet rs, ResultQueue1<EObjLobRelationship> returnObject) throws SQLException  {
// As in every row handler here, the returned queue is new per call and carries exactly one entity.
returnObject = new ResultQueue1<EObjLobRelationship>();
EObjLobRelationship entity = new EObjLobRelationship();

entity.setLobRelIdPK(getLongObject(rs,  1));
entity.setEntityName(getString(rs,  2));
entity.setInstancePK(getLongObject(rs,  3));
entity.setLobTpCd(getLongObject(rs,  4));
entity.setLobRelTpCd(getLongObject(rs,  5));
entity.setStartDt(getTimestamp(rs,  6));
entity.setEndDt(getTimestamp(rs,  7));
entity.setLastUpdateDt(getTimestamp(rs,  8));
entity.setLastUpdateUser(getString(rs,  9));
entity.setLastUpdateTxId(getLongObject(rs,  10));
returnObject.add(entity);
return returnObject;}
}


/**
 * Uses the same fifteen-position layout as the by-id history handler, for the history query
 * filtered by entity name, instance key and both type codes.
 */
public static class GetLobRelationshipHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjLobRelationship>>  {

public ResultQueue1<EObjLobRelationship> handle(ResultSet rs, ResultQueue1<EObjLobRelationship> returnObject) throws SQLException  {
returnObject = new ResultQueue1<EObjLobRelationship>();
EObjLobRelationship entity = new EObjLobRelationship();

entity.setHistoryIdPK(getLongObject(rs,  1));
entity.setHistActionCode(getString(rs,  2));
entity.setHistCreatedBy(getString(rs,  3));
entity.setHistCreateDt(getTimestamp(rs,  4));
entity.setHistEndDt(getTimestamp(rs,  5));
entity.setLobRelIdPK(getLongObject(rs,  6));
entity.setEntityName(getString(rs,  7));
entity.setInstancePK(getLongObject(rs,  8));
entity.setLobTpCd(getLongObject(rs,  9));
entity.setLobRelTpCd(getLongObject(rs,  10));
entity.setStartDt(getTimestamp(rs,  11));
entity.setEndDt(getTimestamp(rs,  12));
entity.setLastUpdateDt(getTimestamp(rs,  13));
entity.setLastUpdateUser(getString(rs,  14));
entity.setLastUpdateTxId(getLongObject(rs,  15));
returnObject.add(entity);
return returnObject;}
}


/**
 * Ten-column mapping for the LOBREL query filtered by entity name, instance key and both type
 * codes; its positions must stay in step with that descriptor's SELECT list.
 */
public static class GetLobRelationshipRowHandler extends BaseRowHandler<ResultQueue1<EObjLobRelationship>>  {

public ResultQueue1<EObjLobRelationship> handle(ResultSet rs, ResultQueue1<EObjLobRelationship> returnObject) throws SQLException  {
returnObject = new ResultQueue1<EObjLobRelationship>();
EObjLobRelationship entity = new EObjLobRelationship();

entity.setLobRelIdPK(getLongObject(rs,  1));
entity.setEntityName(getString(rs,  2));
entity.setInstancePK(getLongObject(rs,  3));
entity.setLobTpCd(getLongObject(rs,  4));
entity.setLobRelTpCd(getLongObject(rs,  5));
entity.setStartDt(getTimestamp(rs,  6));
entity.setEndDt(getTimestamp(rs,  7));
entity.setLastUpdateDt(getTimestamp(rs,  8));
entity.setLastUpdateUser(getString(rs,  9));
entity.setLastUpdateTxId(getLongObject(rs,  10));
returnObject.add(entity);
return returnObject;}
}


/**
 * Fifteen-position history mapping for the as-of query limited to relationships whose END_DT is
 * null or after the given cut-off.
 */
public static class GetLobRelationshipsActiveHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjLobRelationship>>  {

public ResultQueue1<EObjLobRelationship> handle(ResultSet rs, ResultQueue1<EObjLobRelationship> returnObject) throws SQLException  {
returnObject = new ResultQueue1<EObjLobRelationship>();
EObjLobRelationship entity = new EObjLobRelationship();

entity.setHistoryIdPK(getLongObject(rs,  1));
entity.setHistActionCode(getString(rs,  2));
entity.setHistCreatedBy(getString(rs,  3));
entity.setHistCreateDt(getTimestamp(rs,  4));
entity.setHistEndDt(getTimestamp(rs,  5));
entity.setLobRelIdPK(getLongObject(rs,  6));
entity.setEntityName(getString(rs,  7));
entity.setInstancePK(getLongObject(rs,  8));
entity.setLobTpCd(getLongObject(rs,  9));
entity.setLobRelTpCd(getLongObject(rs,  10));
entity.setStartDt(getTimestamp(rs,  11));
entity.setEndDt(getTimestamp(rs,  12));
entity.setLastUpdateDt(getTimestamp(rs,  13));
entity.setLastUpdateUser(getString(rs,  14));
entity.setLastUpdateTxId(getLongObject(rs,  15));
returnObject.add(entity);
return returnObject;}
}


/**
 * Ten-column mapping for the active LOBREL query, same positions as the other current-table
 * handlers.
 */
public static class GetLobRelationshipsActiveRowHandler extends BaseRowHandler<ResultQueue1<EObjLobRelationship>>  {

public ResultQueue1<EObjLobRelationship> handle(ResultSet rs, ResultQueue1<EObjLobRelationship> returnObject) throws SQLException  {
returnObject = new ResultQueue1<EObjLobRelationship>();
EObjLobRelationship entity = new EObjLobRelationship();

entity.setLobRelIdPK(getLongObject(rs,  1));
entity.setEntityName(getString(rs,  2));
entity.setInstancePK(getLongObject(rs,  3));
entity.setLobTpCd(getLongObject(rs,  4));
entity.setLobRelTpCd(getLongObject(rs,  5));
entity.setStartDt(getTimestamp(rs,  6));
entity.setEndDt(getTimestamp(rs,  7));
entity.setLastUpdateDt(getTimestamp(rs,  8));
entity.setLastUpdateUser(getString(rs,  9));
entity.setLastUpdateTxId(getLongObject(rs,  10));
returnObject.add(entity);
return returnObject;}
}


/**
 * Fifteen-position mapping for the as-of history query that applies no END_DT filter.
 */
public static class GetLobRelationshipsAllHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjLobRelationship>>  {

public ResultQueue1<EObjLobRelationship> handle(ResultSet rs, ResultQueue1<EObjLobRelationship> returnObject) throws SQLException  {
returnObject = new ResultQueue1<EObjLobRelationship>();
EObjLobRelationship entity = new EObjLobRelationship();

entity.setHistoryIdPK(getLongObject(rs,  1));
entity.setHistActionCode(getString(rs,  2));
entity.setHistCreatedBy(getString(rs,  3));
entity.setHistCreateDt(getTimestamp(rs,  4));
entity.setHistEndDt(getTimestamp(rs,  5));
entity.setLobRelIdPK(getLongObject(rs,  6));
entity.setEntityName(getString(rs,  7));
entity.setInstancePK(getLongObject(rs,  8));
entity.setLobTpCd(getLongObject(rs,  9));
entity.setLobRelTpCd(getLongObject(rs,  10));
entity.setStartDt(getTimestamp(rs,  11));
entity.setEndDt(getTimestamp(rs,  12));
entity.setLastUpdateDt(getTimestamp(rs,  13));
entity.setLastUpdateUser(getString(rs,  14));
entity.setLastUpdateTxId(getLongObject(rs,  15));
returnObject.add(entity);
return returnObject;}
}


/**
 * Ten-column mapping for the query returning every LOBREL row of one entity instance regardless of
 * END_DT.
 */
public static class GetLobRelationshipsAllRowHandler extends BaseRowHandler<ResultQueue1<EObjLobRelationship>>  {

public ResultQueue1<EObjLobRelationship> handle(ResultSet rs, ResultQueue1<EObjLobRelationship> returnObject) throws SQLException  {
returnObject = new ResultQueue1<EObjLobRelationship>();
EObjLobRelationship entity = new EObjLobRelationship();

entity.setLobRelIdPK(getLongObject(rs,  1));
entity.setEntityName(getString(rs,  2));
entity.setInstancePK(getLongObject(rs,  3));
entity.setLobTpCd(getLongObject(rs,  4));
entity.setLobRelTpCd(getLongObject(rs,  5));
entity.setStartDt(getTimestamp(rs,  6));
entity.setEndDt(getTimestamp(rs,  7));
entity.setLastUpdateDt(getTimestamp(rs,  8));
entity.setLastUpdateUser(getString(rs,  9));
entity.setLastUpdateTxId(getLongObject(rs,  10));
returnObject.add(entity);
return returnObject;}
}


/**
 * Fifteen-position mapping for the as-of history query limited to END_DT before the given cut-off.
 */
public static class GetLobRelationshipsInActiveHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjLobRelationship>>  {

public ResultQueue1<EObjLobRelationship> handle(ResultSet rs, ResultQueue1<EObjLobRelationship> returnObject) throws SQLException  {
returnObject = new ResultQueue1<EObjLobRelationship>();
EObjLobRelationship entity = new EObjLobRelationship();

entity.setHistoryIdPK(getLongObject(rs,  1));
entity.setHistActionCode(getString(rs,  2));
entity.setHistCreatedBy(getString(rs,  3));
entity.setHistCreateDt(getTimestamp(rs,  4));
entity.setHistEndDt(getTimestamp(rs,  5));
entity.setLobRelIdPK(getLongObject(rs,  6));
entity.setEntityName(getString(rs,  7));
entity.setInstancePK(getLongObject(rs,  8));
entity.setLobTpCd(getLongObject(rs,  9));
entity.setLobRelTpCd(getLongObject(rs,  10));
entity.setStartDt(getTimestamp(rs,  11));
entity.setEndDt(getTimestamp(rs,  12));
entity.setLastUpdateDt(getTimestamp(rs,  13));
entity.setLastUpdateUser(getString(rs,  14));
entity.setLastUpdateTxId(getLongObject(rs,  15));
returnObject.add(entity);
return returnObject;}
}


/**
 * Ten-column mapping for the inactive LOBREL query.
 */
public static class GetLobRelationshipsInActiveRowHandler extends BaseRowHandler<ResultQueue1<EObjLobRelationship>>  {

public ResultQueue1<EObjLobRelationship> handle(ResultSet rs, ResultQueue1<EObjLobRelationship> returnObject) throws SQLException  {
returnObject = new ResultQueue1<EObjLobRelationship>();
EObjLobRelationship entity = new EObjLobRelationship();

entity.setLobRelIdPK(getLongObject(rs,  1));
entity.setEntityName(getString(rs,  2));
entity.setInstancePK(getLongObject(rs,  3));
entity.setLobTpCd(getLongObject(rs,  4));
entity.setLobRelTpCd(getLongObject(rs,  5));
entity.setStartDt(getTimestamp(rs,  6));
entity.setEndDt(getTimestamp(rs,  7));
entity.setLastUpdateDt(getTimestamp(rs,  8));
entity.setLastUpdateUser(getString(rs,  9));
entity.setLastUpdateTxId(getLongObject(rs,  10));
returnObject.add(entity);
return returnObject;}
}


/**
 * Reads only LOB_REL_ID and LAST_UPDATE_DT, the two columns the light-image query selects. Every
 * other field of the entity stays as constructed, so callers of that query can rely only on those
 * two values.
 */
public static class GetLobRelationshipsLightImagesRowHandler extends BaseRowHandler<ResultQueue1<EObjLobRelationship>>  {

public ResultQueue1<EObjLobRelationship> handle(ResultSet rs, ResultQueue1<EObjLobRelationship> returnObject) throws SQLException  {
returnObject = new ResultQueue1<EObjLobRelationship>();
EObjLobRelationship entity = new EObjLobRelationship();

entity.setLobRelIdPK(getLongObject(rs,  1));
entity.setLastUpdateDt(getTimestamp(rs,  2));
returnObject.add(entity);
return returnObject;}
}

public static final String packageVersion = null;

/** Single bind isolation flag. Value is <code>false</code>. */
public static final boolean forceSingleBindIsolation = false;

 /**
  * Point-in-time read of H_LOBREL for one entity instance, keeping relationships still open at a
  * cut-off. Placeholders in order: entity name, instance key, the END_DT cut-off, then the as-of
  * timestamp twice. UPPER is applied only to the column, so a mixed-case name such as "Contact"
  * never matches; the caller must pass it already upper-cased. A history row matches when the
  * as-of time lies between H_CREATE_DT and H_END_DT inclusive, or, for a row with a null H_END_DT,
  * when the as-of time is at or after H_CREATE_DT.
  */
 @Metadata 
 public static final StatementDescriptor<ResultQueue1<EObjLobRelationship>> getLobRelationshipsActiveHistoryStatementDescriptor = 
createStatementDescriptor("getLobRelationshipsActiveHistory(Object[])",
"SELECT A.H_LOB_REL_ID as HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.LOB_REL_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.LOB_TP_CD , A.LOB_REL_TP_CD , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_LOBREL A WHERE ( ( UPPER(A.ENTITY_NAME) = ? ) AND ( A.INSTANCE_PK = ? ) AND (( A.END_DT is null ) OR ( A.END_DT > ? )) AND ( ( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ) ) )",
new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "hist_id_pk", "h_action_code" , "h_created_by" , "h_create_dt" , "h_end_dt", "lob_rel_id" , "entity_name" , "instance_pk" , "lob_tp_cd" , "lob_rel_tp_cd" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id"  }, new GetLobRelationshipsActiveHistoryParameterHandler(), new int[][]
{new int[] {12 ,-5 ,93 ,93 ,93}, new int[] {20 ,19 ,26 ,26 ,26}, new int[] {0 ,0 ,6 ,6 ,6}, new int[] {1 ,1 ,1 ,1 ,1}, }, null, new GetLobRelationshipsActiveHistoryRowHandler(), new int[][]
{new int[] {-5 ,1 ,12 ,93 ,93 ,-5 ,12 ,-5 ,-5 ,-5 ,93 ,93 ,93 ,12 ,-5}, new int[] {19 ,1 ,20 ,26 ,26 ,19 ,20 ,19 ,19 ,19 ,26 ,26 ,26 ,20 ,19}, new int[] {0 ,0 ,0 ,6 ,6 ,0 ,0 ,0 ,0 ,0 ,6 ,6 ,6 ,0 ,0}, new int[] {0 ,1208 ,1208 ,1208 ,1208 ,0 ,1208 ,0 ,0 ,0 ,1208 ,1208 ,1208 ,1208 ,0}, }, null, "EntityLobRelationshipInquiryData", 1355123858466L, "NULLID", false,null, 1);

 /**
  * Same as-of history read as the active variant, but keeps only relationships with END_DT
  * strictly before the third placeholder; a null END_DT makes that comparison unknown, so
  * open-ended relationships never appear. The first nested int array has one entry per
  * placeholder, and its first and third rows repeat the codes and scales the parameter handler
  * passes to setObject, so a new placeholder needs all four rows and the handler extended
  * together.
  */
 @Metadata 
 public static final StatementDescriptor<ResultQueue1<EObjLobRelationship>> getLobRelationshipsInActiveHistoryStatementDescriptor = 
createStatementDescriptor("getLobRelationshipsInActiveHistory(Object[])",
"SELECT A.H_LOB_REL_ID as HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.LOB_REL_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.LOB_TP_CD , A.LOB_REL_TP_CD , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_LOBREL A WHERE ( ( UPPER(A.ENTITY_NAME) = ? ) AND ( A.INSTANCE_PK = ? ) AND ( A.END_DT < ? ) AND ( ( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ) ) )",
new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "hist_id_pk", "h_action_code" , "h_created_by" , "h_create_dt" , "h_end_dt", "lob_rel_id" , "entity_name" , "instance_pk" , "lob_tp_cd" , "lob_rel_tp_cd" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id"  }, new GetLobRelationshipsInActiveHistoryParameterHandler(), new int[][]
{new int[] {12 ,-5 ,93 ,93 ,93}, new int[] {20 ,19 ,26 ,26 ,26}, new int[] {0 ,0 ,6 ,6 ,6}, new int[] {1 ,1 ,1 ,1 ,1}, }, null, new GetLobRelationshipsInActiveHistoryRowHandler(), new int[][]
{new int[] {-5 ,1 ,12 ,93 ,93 ,-5 ,12 ,-5 ,-5 ,-5 ,93 ,93 ,93 ,12 ,-5}, new int[] {19 ,1 ,20 ,26 ,26 ,19 ,20 ,19 ,19 ,19 ,26 ,26 ,26 ,20 ,19}, new int[] {0 ,0 ,0 ,6 ,6 ,0 ,0 ,0 ,0 ,0 ,6 ,6 ,6 ,0 ,0}, new int[] {0 ,1208 ,1208 ,1208 ,1208 ,0 ,1208 ,0 ,0 ,0 ,1208 ,1208 ,1208 ,1208 ,0}, }, null, "EntityLobRelationshipInquiryData", 1355123858466L, "NULLID", false,null, 2);

 /**
  * As-of history read with no END_DT condition, so it has four placeholders: entity name, instance
  * key and the as-of timestamp twice. Example with as-of 10:00: a history row created at 09:00 and
  * ended at 11:00 matches the BETWEEN branch, one created at 09:00 with a null H_END_DT matches
  * the second branch, and one created at 10:30 matches neither.
  */
 @Metadata 
 public static final StatementDescriptor<ResultQueue1<EObjLobRelationship>> getLobRelationshipsAllHistoryStatementDescriptor = 
createStatementDescriptor("getLobRelationshipsAllHistory(Object[])",
"SELECT A.H_LOB_REL_ID as HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.LOB_REL_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.LOB_TP_CD , A.LOB_REL_TP_CD , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_LOBREL A WHERE ( ( UPPER(A.ENTITY_NAME) = ? ) AND ( A.INSTANCE_PK = ? ) AND ( ( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ) ) )",
new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "hist_id_pk", "h_action_code" , "h_created_by" , "h_create_dt" , "h_end_dt", "lob_rel_id" , "entity_name" , "instance_pk" , "lob_tp_cd" , "lob_rel_tp_cd" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id"  }, new GetLobRelationshipsAllHistoryParameterHandler(), new int[][]
{new int[] {12 ,-5 ,93 ,93}, new int[] {20 ,19 ,26 ,26}, new int[] {0 ,0 ,6 ,6}, new int[] {1 ,1 ,1 ,1}, }, null, new GetLobRelationshipsAllHistoryRowHandler(), new int[][]
{new int[] {-5 ,1 ,12 ,93 ,93 ,-5 ,12 ,-5 ,-5 ,-5 ,93 ,93 ,93 ,12 ,-5}, new int[] {19 ,1 ,20 ,26 ,26 ,19 ,20 ,19 ,19 ,19 ,26 ,26 ,26 ,20 ,19}, new int[] {0 ,0 ,0 ,6 ,6 ,0 ,0 ,0 ,0 ,0 ,6 ,6 ,6 ,0 ,0}, new int[] {0 ,1208 ,1208 ,1208 ,1208 ,0 ,1208 ,0 ,0 ,0 ,1208 ,1208 ,1208 ,1208 ,0}, }, null, "EntityLobRelationshipInquiryData", 1355123858466L, "NULLID", false,null, 3);

 /**
  * Reads current LOBREL rows of one entity instance that are open, meaning END_DT is null or later
  * than the third placeholder. With a cut-off of 10:00, END_DT values of 12:00 and null both
  * qualify while 09:00 does not. There is no as-of condition, so it has three placeholders, and
  * each result metadata row lists ten entries to match the ten selected columns.
  */
 @Metadata 
 public static final StatementDescriptor<ResultQueue1<EObjLobRelationship>> getLobRelationshipsActiveStatementDescriptor = 
createStatementDescriptor("getLobRelationshipsActive(Object[])",
"SELECT LOBREL.LOB_REL_ID , LOBREL.ENTITY_NAME , LOBREL.INSTANCE_PK , LOBREL.LOB_TP_CD , LOBREL.LOB_REL_TP_CD , LOBREL.START_DT , LOBREL.END_DT , LOBREL.LAST_UPDATE_DT , LOBREL.LAST_UPDATE_USER , LOBREL.LAST_UPDATE_TX_ID  FROM LOBREL WHERE ( UPPER(LOBREL.ENTITY_NAME) = ? ) AND ( LOBREL.INSTANCE_PK = ? ) AND (( LOBREL.END_DT is null ) OR ( LOBREL.END_DT > ? ))",
new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "lob_rel_id", "entity_name" , "instance_pk" , "lob_tp_cd" , "lob_rel_tp_cd" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id"  }, new GetLobRelationshipsActiveParameterHandler(), new int[][]
{new int[] {12 ,-5 ,93}, new int[] {20 ,19 ,26}, new int[] {0 ,0 ,6}, new int[] {1 ,1 ,1}, }, null, new GetLobRelationshipsActiveRowHandler(), new int[][]
{new int[] {-5 ,12 ,-5 ,-5 ,-5 ,93 ,93 ,93 ,12 ,-5}, new int[] {19 ,20 ,19 ,19 ,19 ,26 ,26 ,26 ,20 ,19}, new int[] {0 ,0 ,0 ,0 ,0 ,6 ,6 ,6 ,0 ,0}, new int[] {0 ,1208 ,0 ,0 ,0 ,1208 ,1208 ,1208 ,1208 ,0}, }, null, "EntityLobRelationshipInquiryData", 1355123858466L, "NULLID", false,null, 4);

 /**
  * Counterpart of the active query: END_DT must be strictly earlier than the cut-off. Rows with a
  * null END_DT drop out because the comparison is unknown, and a row whose END_DT equals the
  * cut-off exactly is returned by neither this query nor the active one.
  */
 @Metadata 
 public static final StatementDescriptor<ResultQueue1<EObjLobRelationship>> getLobRelationshipsInActiveStatementDescriptor = 
createStatementDescriptor("getLobRelationshipsInActive(Object[])",
"SELECT LOBREL.LOB_REL_ID , LOBREL.ENTITY_NAME , LOBREL.INSTANCE_PK , LOBREL.LOB_TP_CD , LOBREL.LOB_REL_TP_CD , LOBREL.START_DT , LOBREL.END_DT , LOBREL.LAST_UPDATE_DT , LOBREL.LAST_UPDATE_USER , LOBREL.LAST_UPDATE_TX_ID  FROM LOBREL WHERE ( UPPER(LOBREL.ENTITY_NAME) = ? ) AND ( LOBREL.INSTANCE_PK = ? ) AND ( LOBREL.END_DT < ? )",
new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "lob_rel_id", "entity_name" , "instance_pk" , "lob_tp_cd" , "lob_rel_tp_cd" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id"  }, new GetLobRelationshipsInActiveParameterHandler(), new int[][]
{new int[] {12 ,-5 ,93}, new int[] {20 ,19 ,26}, new int[] {0 ,0 ,6}, new int[] {1 ,1 ,1}, }, null, new GetLobRelationshipsInActiveRowHandler(), new int[][]
{new int[] {-5 ,12 ,-5 ,-5 ,-5 ,93 ,93 ,93 ,12 ,-5}, new int[] {19 ,20 ,19 ,19 ,19 ,26 ,26 ,26 ,20 ,19}, new int[] {0 ,0 ,0 ,0 ,0 ,6 ,6 ,6 ,0 ,0}, new int[] {0 ,1208 ,0 ,0 ,0 ,1208 ,1208 ,1208 ,1208 ,0}, }, null, "EntityLobRelationshipInquiryData", 1355123858466L, "NULLID", false,null, 5);

 /**
  * Binds only entity name and instance key, so every LOBREL row for that instance comes back
  * whatever its dates; the parameter metadata rows shrink to two entries accordingly.
  */
 @Metadata 
 public static final StatementDescriptor<ResultQueue1<EObjLobRelationship>> getLobRelationshipsAllStatementDescriptor = 
createStatementDescriptor("getLobRelationshipsAll(Object[])",
"SELECT LOBREL.LOB_REL_ID , LOBREL.ENTITY_NAME , LOBREL.INSTANCE_PK , LOBREL.LOB_TP_CD , LOBREL.LOB_REL_TP_CD , LOBREL.START_DT , LOBREL.END_DT , LOBREL.LAST_UPDATE_DT , LOBREL.LAST_UPDATE_USER , LOBREL.LAST_UPDATE_TX_ID  FROM LOBREL WHERE ( UPPER(LOBREL.ENTITY_NAME) = ? ) AND ( LOBREL.INSTANCE_PK = ? )",
new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "lob_rel_id", "entity_name" , "instance_pk" , "lob_tp_cd" , "lob_rel_tp_cd" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id"  }, new GetLobRelationshipsAllParameterHandler(), new int[][]
{new int[] {12 ,-5}, new int[] {20 ,19}, new int[] {0 ,0}, new int[] {1 ,1}, }, null, new GetLobRelationshipsAllRowHandler(), new int[][]
{new int[] {-5 ,12 ,-5 ,-5 ,-5 ,93 ,93 ,93 ,12 ,-5}, new int[] {19 ,20 ,19 ,19 ,19 ,26 ,26 ,26 ,20 ,19}, new int[] {0 ,0 ,0 ,0 ,0 ,6 ,6 ,6 ,0 ,0}, new int[] {0 ,1208 ,0 ,0 ,0 ,1208 ,1208 ,1208 ,1208 ,0}, }, null, "EntityLobRelationshipInquiryData", 1355123858466L, "NULLID", false,null, 6);

 /**
  * As-of history read narrowed by LOB_TP_CD and LOB_REL_TP_CD, giving six placeholders: entity
  * name, instance key, the two type codes, then the as-of timestamp twice. Because the type codes
  * are compared with equality, a null bound for either one matches no row.
  */
 @Metadata 
 public static final StatementDescriptor<ResultQueue1<EObjLobRelationship>> getLobRelationshipHistoryStatementDescriptor = 
createStatementDescriptor("getLobRelationshipHistory(Object[])",
"SELECT A.H_LOB_REL_ID as HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.LOB_REL_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.LOB_TP_CD , A.LOB_REL_TP_CD , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_LOBREL A WHERE ( ( UPPER(A.ENTITY_NAME) = ? ) AND ( A.INSTANCE_PK = ? ) AND ( A.LOB_TP_CD = ? ) AND ( A.LOB_REL_TP_CD = ? ) AND ( ( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ) ) )",
new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "hist_id_pk", "h_action_code" , "h_created_by" , "h_create_dt" , "h_end_dt", "lob_rel_id" , "entity_name" , "instance_pk" , "lob_tp_cd" , "lob_rel_tp_cd" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id"  }, new GetLobRelationshipHistoryParameterHandler(), new int[][]
{new int[] {12 ,-5 ,-5 ,-5 ,93 ,93}, new int[] {20 ,19 ,19 ,19 ,26 ,26}, new int[] {0 ,0 ,0 ,0 ,6 ,6}, new int[] {1 ,1 ,1 ,1 ,1 ,1}, }, null, new GetLobRelationshipHistoryRowHandler(), new int[][]
{new int[] {-5 ,1 ,12 ,93 ,93 ,-5 ,12 ,-5 ,-5 ,-5 ,93 ,93 ,93 ,12 ,-5}, new int[] {19 ,1 ,20 ,26 ,26 ,19 ,20 ,19 ,19 ,19 ,26 ,26 ,26 ,20 ,19}, new int[] {0 ,0 ,0 ,6 ,6 ,0 ,0 ,0 ,0 ,0 ,6 ,6 ,6 ,0 ,0}, new int[] {0 ,1208 ,1208 ,1208 ,1208 ,0 ,1208 ,0 ,0 ,0 ,1208 ,1208 ,1208 ,1208 ,0}, }, null, "EntityLobRelationshipInquiryData", 1355123858466L, "NULLID", false,null, 7);

 /**
  * Current-table lookup by entity name, instance key and both type codes with no date condition;
  * it returns every LOBREL row sharing those four values, whether open or ended.
  */
 @Metadata 
 public static final StatementDescriptor<ResultQueue1<EObjLobRelationship>> getLobRelationshipStatementDescriptor = 
createStatementDescriptor("getLobRelationship(Object[])",
"SELECT LOBREL.LOB_REL_ID , LOBREL.ENTITY_NAME , LOBREL.INSTANCE_PK , LOBREL.LOB_TP_CD , LOBREL.LOB_REL_TP_CD , LOBREL.START_DT , LOBREL.END_DT , LOBREL.LAST_UPDATE_DT , LOBREL.LAST_UPDATE_USER , LOBREL.LAST_UPDATE_TX_ID  FROM LOBREL WHERE ( UPPER(LOBREL.ENTITY_NAME) = ? ) AND ( LOBREL.INSTANCE_PK = ? ) AND ( LOBREL.LOB_TP_CD = ? ) AND ( LOBREL.LOB_REL_TP_CD = ? )",
new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "lob_rel_id", "entity_name" , "instance_pk" , "lob_tp_cd" , "lob_rel_tp_cd" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id"  }, new GetLobRelationshipParameterHandler(), new int[][]
{new int[] {12 ,-5 ,-5 ,-5}, new int[] {20 ,19 ,19 ,19}, new int[] {0 ,0 ,0 ,0}, new int[] {1 ,1 ,1 ,1}, }, null, new GetLobRelationshipRowHandler(), new int[][]
{new int[] {-5 ,12 ,-5 ,-5 ,-5 ,93 ,93 ,93 ,12 ,-5}, new int[] {19 ,20 ,19 ,19 ,19 ,26 ,26 ,26 ,20 ,19}, new int[] {0 ,0 ,0 ,0 ,0 ,6 ,6 ,6 ,0 ,0}, new int[] {0 ,1208 ,0 ,0 ,0 ,1208 ,1208 ,1208 ,1208 ,0}, }, null, "EntityLobRelationshipInquiryData", 1355123858466L, "NULLID", false,null, 8);

 /**
  * Filters on H_LOB_REL_ID, the history table's own key that the SELECT aliases as HIST_ID_PK and
  * the row handler stores through setHistoryIdPK, combined with the as-of condition. Its
  * placeholders are that key followed by the as-of timestamp twice.
  */
 @Metadata 
 public static final StatementDescriptor<ResultQueue1<EObjLobRelationship>> getLobRelationshipByIdHistoryStatementDescriptor = 
createStatementDescriptor("getLobRelationshipByIdHistory(Object[])",
"SELECT A.H_LOB_REL_ID as HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.LOB_REL_ID , A.ENTITY_NAME , A.INSTANCE_PK , A.LOB_TP_CD , A.LOB_REL_TP_CD , A.START_DT , A.END_DT , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID  FROM H_LOBREL A WHERE ( ( A.H_LOB_REL_ID = ? ) AND ( ( ? BETWEEN A.H_CREATE_DT AND A.H_END_DT ) OR ( ? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ) ) )",
new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "hist_id_pk", "h_action_code" , "h_created_by" , "h_create_dt" , "h_end_dt", "lob_rel_id" , "entity_name" , "instance_pk" , "lob_tp_cd" , "lob_rel_tp_cd" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id"  }, new GetLobRelationshipByIdHistoryParameterHandler(), new int[][]
{new int[] {-5 ,93 ,93}, new int[] {19 ,26 ,26}, new int[] {0 ,6 ,6}, new int[] {1 ,1 ,1}, }, null, new GetLobRelationshipByIdHistoryRowHandler(), new int[][]
{new int[] {-5 ,1 ,12 ,93 ,93 ,-5 ,12 ,-5 ,-5 ,-5 ,93 ,93 ,93 ,12 ,-5}, new int[] {19 ,1 ,20 ,26 ,26 ,19 ,20 ,19 ,19 ,19 ,26 ,26 ,26 ,20 ,19}, new int[] {0 ,0 ,0 ,6 ,6 ,0 ,0 ,0 ,0 ,0 ,6 ,6 ,6 ,0 ,0}, new int[] {0 ,1208 ,1208 ,1208 ,1208 ,0 ,1208 ,0 ,0 ,0 ,1208 ,1208 ,1208 ,1208 ,0}, }, null, "EntityLobRelationshipInquiryData", 1355123858466L, "NULLID", false,null, 9);

 /**
  * Returns only LOB_REL_ID and LAST_UPDATE_DT from H_LOBREL for one entity instance, for history
  * rows whose H_CREATE_DT lies in the inclusive range between the third and fourth placeholders.
  * If the start is later than the end the range is empty and no rows come back. Its result
  * metadata therefore lists just two columns.
  */
 @Metadata 
 public static final StatementDescriptor<ResultQueue1<EObjLobRelationship>> getLobRelationshipsLightImagesStatementDescriptor = 
createStatementDescriptor("getLobRelationshipsLightImages(Object[])",
"SELECT A.LOB_REL_ID , A.LAST_UPDATE_DT  FROM H_LOBREL A WHERE UPPER(A.ENTITY_NAME) = ? AND A.INSTANCE_PK = ? AND (A.H_CREATE_DT BETWEEN ? AND ?)",
new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "lob_rel_id", "last_update_dt"  }, new GetLobRelationshipsLightImagesParameterHandler(), new int[][]
{new int[] {12 ,-5 ,93 ,93}, new int[] {20 ,19 ,26 ,26}, new int[] {0 ,0 ,6 ,6}, new int[] {1 ,1 ,1 ,1}, }, null, new GetLobRelationshipsLightImagesRowHandler(), new int[][]
{new int[] {-5 ,93}, new int[] {19 ,26}, new int[] {0 ,6}, new int[] {0 ,1208}, }, null, "EntityLobRelationshipInquiryData", 1355123858466L, "NULLID", false,null, 10);

 /**
  * Single-key lookup on LOBREL. LOB_REL_ID is unqualified here, but LOBREL is the only table in
  * the FROM clause, so it resolves to that table's column.
  */
 @Metadata 
 public static final StatementDescriptor<ResultQueue1<EObjLobRelationship>> getLobRelationshipByIdStatementDescriptor = 
createStatementDescriptor("getLobRelationshipById(Object[])",
"SELECT LOBREL.LOB_REL_ID , LOBREL.ENTITY_NAME , LOBREL.INSTANCE_PK , LOBREL.LOB_TP_CD , LOBREL.LOB_REL_TP_CD , LOBREL.START_DT , LOBREL.END_DT , LOBREL.LAST_UPDATE_DT , LOBREL.LAST_UPDATE_USER , LOBREL.LAST_UPDATE_TX_ID  FROM LOBREL WHERE ( LOB_REL_ID = ? )",
new int[] { 1, 5, 1007, 2, 1003, 7 }, SqlStatementType.QUERY, new String[] { "lob_rel_id", "entity_name" , "instance_pk" , "lob_tp_cd" , "lob_rel_tp_cd" , "start_dt" , "end_dt" , "last_update_dt" , "last_update_user" , "last_update_tx_id"  }, new GetLobRelationshipByIdParameterHandler(), new int[][]
{new int[] {-5}, new int[] {19}, new int[] {0}, new int[] {1}, }, null, new GetLobRelationshipByIdRowHandler(), new int[][]
{new int[] {-5 ,12 ,-5 ,-5 ,-5 ,93 ,93 ,93 ,12 ,-5}, new int[] {19 ,20 ,19 ,19 ,19 ,26 ,26 ,26 ,20 ,19}, new int[] {0 ,0 ,0 ,0 ,0 ,6 ,6 ,6 ,0 ,0}, new int[] {0 ,1208 ,0 ,0 ,0 ,1208 ,1208 ,1208 ,1208 ,0}, }, null, "EntityLobRelationshipInquiryData", 1355123858466L, "NULLID", false,null, 11);

 /**
  * The only statement that changes data: a DELETE with one placeholder, the instance key, and no
  * column names or row handler. The entity name is the literal 'CONTACT' compared without UPPER,
  * so only rows stored with exactly that spelling are affected. A row is removed when
  * H_ACTION_CODE is 'I' or 'D', or 'U' with a non-null H_END_DT; a 'U' row with a null H_END_DT is
  * kept, as is any other action code.
  */
 @Metadata 
 public static final StatementDescriptor<ResultQueue1<EObjLobRelationship>> deleteLobrelHistoryStatementDescriptor = 
createStatementDescriptor("deleteLobrelHistory(Object[])",
"delete from H_LOBREL where (instance_pk = ? and entity_name='CONTACT') and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )",
new int[] {1}, SqlStatementType.DELETE, null, new DeleteLobrelHistoryParameterHandler(), new int[][]
{new int[] {-5 }, new int[] {19 }, new int[] {0 }, new int[] {1 }, }, null, null, null, null, "EntityLobRelationshipInquiryData", 1355123858466L, "NULLID", false,null, 12);

/**
 * Returns the static generatorVersion constant and touches no database state.
 */
public String getGeneratorVersion()
 {
 return generatorVersion;
 }
 
 /**
  * Expects five elements: upper-case entity name, instance key, END_DT cut-off, then the same
  * as-of timestamp at indexes 3 and 4. The parameter handler indexes the array directly, so a
  * shorter array fails with ArrayIndexOutOfBoundsException during binding, and the handler never
  * reads elements past index 4.
  */
 public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipsActiveHistory(Object[] parameters) {
return queryIterator(getLobRelationshipsActiveHistoryStatementDescriptor,parameters);
}

/**
 * Binds the five values by position. Each setObject call passes a code and scale that repeat the
 * descriptor's parameter metadata for the same placeholder, so changing one side alone leaves the
 * two out of step.
 */
public static class GetLobRelationshipsActiveHistoryParameterHandler extends BaseParameterHandler
 {

 public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
{
setObject(stmt, 1,12 ,parameters[0],0);
setObject(stmt, 2,-5 ,parameters[1],0);
// Indexes 2, 3 and 4 share one code and a scale of 6. Index 2 feeds the END_DT comparison, while
// indexes 3 and 4 feed the BETWEEN and IS NULL branches, which test the same moment only when both
// carry the same instant.
setObject(stmt, 3,93 ,parameters[2],6);
setObject(stmt, 4,93 ,parameters[3],6);
setObject(stmt, 5,93 ,parameters[4],6);
 }
}
/**
 * Takes the same five-element layout as the active history method; only the END_DT comparison in
 * the SQL differs.
 */
public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipsInActiveHistory(Object[] parameters) {
return queryIterator(getLobRelationshipsInActiveHistoryStatementDescriptor,parameters);
}

/**
 * Binds exactly as the active history handler does, index for index.
 */
public static class GetLobRelationshipsInActiveHistoryParameterHandler extends BaseParameterHandler
 {

 public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
{
setObject(stmt, 1,12 ,parameters[0],0);
setObject(stmt, 2,-5 ,parameters[1],0);
setObject(stmt, 3,93 ,parameters[2],6);
setObject(stmt, 4,93 ,parameters[3],6);
setObject(stmt, 5,93 ,parameters[4],6);
 }
}
/**
 * Four elements: entity name, instance key, and the as-of timestamp at indexes 2 and 3.
 */
public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipsAllHistory(Object[] parameters) {
return queryIterator(getLobRelationshipsAllHistoryStatementDescriptor,parameters);
}

/**
 * Binds four values. Unlike the active and inactive history handlers there is no cut-off, so the
 * as-of timestamps move up to placeholders 3 and 4.
 */
public static class GetLobRelationshipsAllHistoryParameterHandler extends BaseParameterHandler
 {

 public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
{
setObject(stmt, 1,12 ,parameters[0],0);
setObject(stmt, 2,-5 ,parameters[1],0);
setObject(stmt, 3,93 ,parameters[2],6);
setObject(stmt, 4,93 ,parameters[3],6);
 }
}
/**
 * Three elements: upper-case entity name, instance key and END_DT cut-off.
 */
public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipsActive(Object[] parameters) {
return queryIterator(getLobRelationshipsActiveStatementDescriptor,parameters);
}

/**
 * Binds name, key and cut-off; the cut-off is the only timestamp placeholder in the current-table
 * active query.
 */
public static class GetLobRelationshipsActiveParameterHandler extends BaseParameterHandler
 {

 public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
{
setObject(stmt, 1,12 ,parameters[0],0);
setObject(stmt, 2,-5 ,parameters[1],0);
setObject(stmt, 3,93 ,parameters[2],6);
 }
}
/**
 * Same three-element layout as the active query; the results differ only through the comparison
 * against the cut-off.
 */
public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipsInActive(Object[] parameters) {
return queryIterator(getLobRelationshipsInActiveStatementDescriptor,parameters);
}

/**
 * Binding is identical to the active current-table handler, index for index.
 */
public static class GetLobRelationshipsInActiveParameterHandler extends BaseParameterHandler
 {

 public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
{
setObject(stmt, 1,12 ,parameters[0],0);
setObject(stmt, 2,-5 ,parameters[1],0);
setObject(stmt, 3,93 ,parameters[2],6);
 }
}
/**
 * Two elements, entity name and instance key; the iterator covers all of that instance's LOBREL
 * rows.
 */
public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipsAll(Object[] parameters) {
return queryIterator(getLobRelationshipsAllStatementDescriptor,parameters);
}

/**
 * Binds only the first two array elements, so the shortest array that binds without error has
 * length two.
 */
public static class GetLobRelationshipsAllParameterHandler extends BaseParameterHandler
 {

 public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
{
setObject(stmt, 1,12 ,parameters[0],0);
setObject(stmt, 2,-5 ,parameters[1],0);
 }
}
/**
 * Six elements: entity name, instance key, LOB_TP_CD, LOB_REL_TP_CD, then the as-of timestamp at
 * indexes 4 and 5.
 */
public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipHistory(Object[] parameters) {
return queryIterator(getLobRelationshipHistoryStatementDescriptor,parameters);
}

/**
 * The two type codes at indexes 2 and 3 are bound with the same code and scale as the instance key
 * at index 1, matching the descriptor's parameter metadata.
 */
public static class GetLobRelationshipHistoryParameterHandler extends BaseParameterHandler
 {

 public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
{
setObject(stmt, 1,12 ,parameters[0],0);
setObject(stmt, 2,-5 ,parameters[1],0);
setObject(stmt, 3,-5 ,parameters[2],0);
setObject(stmt, 4,-5 ,parameters[3],0);
setObject(stmt, 5,93 ,parameters[4],6);
setObject(stmt, 6,93 ,parameters[5],6);
 }
}
/**
 * Four elements: entity name, instance key and the two type codes, with no timestamp.
 */
public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationship(Object[] parameters) {
return queryIterator(getLobRelationshipStatementDescriptor,parameters);
}

/**
 * Binds name, key and both type codes in the order they appear in the WHERE clause.
 */
public static class GetLobRelationshipParameterHandler extends BaseParameterHandler
 {

 public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
{
setObject(stmt, 1,12 ,parameters[0],0);
setObject(stmt, 2,-5 ,parameters[1],0);
setObject(stmt, 3,-5 ,parameters[2],0);
setObject(stmt, 4,-5 ,parameters[3],0);
 }
}
/**
 * Three elements: the history key compared with H_LOB_REL_ID, then the as-of timestamp twice.
 */
public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipByIdHistory(Object[] parameters) {
return queryIterator(getLobRelationshipByIdHistoryStatementDescriptor,parameters);
}

/**
 * The key at index 0 is bound with the same code used for every key and type code in this class,
 * and indexes 1 and 2 fill the two as-of placeholders.
 */
public static class GetLobRelationshipByIdHistoryParameterHandler extends BaseParameterHandler
 {

 public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
{
setObject(stmt, 1,-5 ,parameters[0],0);
setObject(stmt, 2,93 ,parameters[1],6);
setObject(stmt, 3,93 ,parameters[2],6);
 }
}
/**
 * Four elements: entity name, instance key, then the start and end of the H_CREATE_DT range.
 */
public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipsLightImages(Object[] parameters) {
return queryIterator(getLobRelationshipsLightImagesStatementDescriptor,parameters);
}

/**
 * Indexes 2 and 3 become the lower and upper bounds of the BETWEEN, in that order.
 */
public static class GetLobRelationshipsLightImagesParameterHandler extends BaseParameterHandler
 {

 public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
{
setObject(stmt, 1,12 ,parameters[0],0);
setObject(stmt, 2,-5 ,parameters[1],0);
setObject(stmt, 3,93 ,parameters[2],6);
setObject(stmt, 4,93 ,parameters[3],6);
 }
}
/**
 * One element, the LOB_REL_ID to look up.
 */
public Iterator<ResultQueue1<EObjLobRelationship>> getLobRelationshipById(Object[] parameters) {
return queryIterator(getLobRelationshipByIdStatementDescriptor,parameters);
}

/**
 * Binds the single key; nothing else in the array is read.
 */
public static class GetLobRelationshipByIdParameterHandler extends BaseParameterHandler
 {

 public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
{
setObject(stmt, 1,-5 ,parameters[0],0);
 }
}
/**
 * Runs the DELETE through update rather than queryIterator and returns its update count. Expects
 * an array whose first element is the instance key.
 */
public int deleteLobrelHistory(Object[] parameters) {
return update(deleteLobrelHistoryStatementDescriptor,parameters);
}

/**
 * Binds the instance key as the delete's only placeholder; the 'CONTACT' name and the action codes
 * are literals in the SQL and take no parameters.
 */
public static class DeleteLobrelHistoryParameterHandler extends BaseParameterHandler
 {

 public void handleParameters(PreparedStatement stmt, Object... parameters) throws SQLException
{
setObject(stmt, 1,-5 ,parameters[0],0);
 }
}
}
