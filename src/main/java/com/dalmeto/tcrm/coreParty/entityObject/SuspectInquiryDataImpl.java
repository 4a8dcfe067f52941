/*
 * Runs a fixed set of SQL reads and one delete against the SUSPECT and H_SUSPECT tables and a few
 * code tables. Each statement is held in a static StatementDescriptor that pairs the SQL text with
 * a parameter handler and, for queries, a row handler. A caller passes bind values to a public
 * method, which hands the descriptor and values to the inherited queryIterator or update. The
 * parameter handler binds the values to the markers in order, and the row handler turns each
 * result row into a ResultQueue1 holding one EObjSuspect. Every descriptor and handler instance is
 * created in a static initializer when the class loads, and the class keeps no per-call state.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Metadata;
import com.ibm.pdq.runtime.generator.BaseData;
import com.ibm.pdq.runtime.generator.BaseParameterHandler;
import com.ibm.pdq.runtime.generator.BaseRowHandler;
import com.ibm.pdq.runtime.statement.SqlStatementType;
import com.ibm.pdq.runtime.statement.StatementDescriptor;

import java.util.Iterator;

/**
 * Each public method is a one-line wrapper; the SQL, the bind types and the column mapping for it
 * live in the nested handler classes and the descriptor beside it. Changing a query therefore
 * means editing the SQL string, its parameter handler, its row handler and both type tables
 * together.
 */
public class SuspectInquiryDataImpl extends BaseData implements SuspectInquiryData{

public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2013, 2020\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
public final static String generatorVersion = "3.200.71";
/**
 * identifier, generationTime and collection are passed as the same trailing arguments to every
 * createStatementDescriptor call below, so all fifteen descriptors share them.
 */
public final static String identifier = "SuspectInquiryData";
public final static long generationTime = 1355124444773l;
public final static String collection = "NULLID";



/**
 * Returns the constant declared above, with no lookup or computation.
 */
public String getGeneratorVersion(){return generatorVersion;}

/**
 * Binds the two markers of the match-type query: marker 1 is compared with ADD_ACTION_CODE and is
 * bound as CHAR, and marker 2 is compared with MATCH_ENG_TP_CD and is bound as BIGINT. The array
 * must hold at least two elements, or parameters[p++] throws ArrayIndexOutOfBoundsException before
 * the statement runs; any later elements are ignored.
 */
public static class GetSuspectMatchTypeParameterHandler extends BaseParameterHandler{
/**
 * p walks the caller's array while the marker index in each setObject call is written as a
 * literal, so the two advance in step only because each block reads once and binds once. Inserting
 * a marker means renumbering every later literal.
 */
public void handleParameters(java.sql.PreparedStatement stmt,Object... parameters)throws java.sql.SQLException{ int p = 0;
Object parameter;
parameter = parameters[p++];
// The last argument is 0 for the CHAR and BIGINT binds here, while TIMESTAMP binds in later
// handlers pass 6, matching the third row of each descriptor's parameter table.
setObject(stmt,1,java.sql.Types.CHAR,parameter,0);
parameter = parameters[p++];
setObject(stmt,2,java.sql.Types.BIGINT,parameter,0);
}}

/**
 * Returns an iterator produced by the inherited queryIterator; because the row handler builds a
 * new queue per row, each element holds exactly one EObjSuspect carrying the three selected codes.
 */
public Iterator<ResultQueue1<EObjSuspect>> getSuspectMatchType(Object[] parameters){
return queryIterator(getSuspectMatchTypeStatementDescriptor , parameters);
}

/**
 * DISTINCT collapses ADDACTIONTYPE rows that share the same relevancy, reason and suspect type, so
 * each combination is returned once. The join keeps only relevancy types whose CDMATCHRELEVTP row
 * has the requested engine type. The first parameter table row lists the JDBC type of each marker
 * in order, and the rows after it run parallel, one entry per marker. The result table lists the
 * three columns in SELECT order, and the row handler reads them in that order.
 */
@Metadata
public final static StatementDescriptor getSuspectMatchTypeStatementDescriptor  = createStatementDescriptor("getSuspectMatchType(Object[])","SELECT DISTINCT A.MATCH_RELEV_TP_CD, A.SUSP_REASON_TP_CD, A.SUSPECT_TP_CD AS CUR_SUSPECT_TP_CD FROM ADDACTIONTYPE A, CDMATCHRELEVTP B WHERE A.MATCH_RELEV_TP_CD = B.MATCH_RELEV_TP_CD AND A.ADD_ACTION_CODE = ? AND B.MATCH_ENG_TP_CD = ?",new int[]{ 
1,5,1007,2,1003},SqlStatementType.QUERY,new String[]{ 
"match_relev_tp_cd",
"susp_reason_tp_cd",
"cur_suspect_tp_cd"},new GetSuspectMatchTypeParameterHandler(),new int[][]{ 
new int[]{java.sql.Types.CHAR,java.sql.Types.BIGINT},
new int[]{2,19},
new int[]{0,0},
new int[]{1,1}},null,new GetSuspectMatchTypeRowHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT},
new int[]{19,19,19},
new int[]{0,0,0},
new int[]{0,0,0}},null,identifier,generationTime,collection,false,null,1);
/**
 * Maps one row of the match-type query, reading only the three columns that the SELECT names.
 */
public static class GetSuspectMatchTypeRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspect>>{
public ResultQueue1<EObjSuspect> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspect> returnObject)throws java.sql.SQLException{ 
// The queue passed in is ignored and replaced by a new one, so rows never accumulate in a shared
// object, and each call yields a queue with a single entry.
returnObject = new ResultQueue1<EObjSuspect>();
EObjSuspect returnObject1 = new EObjSuspect();
// JDBC columns are 1-based, so c starts at 1; each getter call advances it, which means the setter
// order below must follow the SELECT list exactly or values land in the wrong fields.
int c= 1;
returnObject1.setMatchRelevTpCd(getLongObject(rs,c++));
returnObject1.setSuspReasonTpCd(getLongObject(rs,c++));
// The third column is CUR_SUSPECT_TP_CD renamed by the SQL alias, and it is stored as the current
// suspect type.
returnObject1.setCurSuspectTpCd(getLongObject(rs,c++));
returnObject.add(returnObject1);
return returnObject;
}}

/**
 * Binds the six markers of the pair-history query: markers 1 to 4 are party ids bound as BIGINT,
 * and markers 5 and 6 are timestamps bound with a last argument of 6. The array needs at least six
 * elements.
 */
public static class GetSuspectPartyHistoryParameterHandler extends BaseParameterHandler{
public void handleParameters(java.sql.PreparedStatement stmt,Object... parameters)throws java.sql.SQLException{ int p = 0;
Object parameter;
parameter = parameters[p++];
// Markers 1 and 2 form the first CONT_ID and SUSPECT_CONT_ID pair in the WHERE clause, and markers
// 3 and 4 form the second pair.
setObject(stmt,1,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
setObject(stmt,2,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
setObject(stmt,3,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
setObject(stmt,4,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
// Marker 5 is tested against the closed interval H_CREATE_DT to H_END_DT; for example, with an
// as-of time of 10:00, a row created at 09:00 and ended at 11:00 matches, while a row created at
// 10:30 does not.
setObject(stmt,5,java.sql.Types.TIMESTAMP,parameter,6);
parameter = parameters[p++];
// Marker 6 feeds the open-ended branch, matching rows created at or before that time whose
// H_END_DT is null. The two markers are bound separately, so a point-in-time lookup needs the same
// timestamp in both slots.
setObject(stmt,6,java.sql.Types.TIMESTAMP,parameter,6);
}}

/**
 * Returns an iterator produced by the inherited queryIterator; each element is a one-entry queue
 * whose EObjSuspect has its history fields filled.
 */
public Iterator<ResultQueue1<EObjSuspect>> getSuspectPartyHistory(Object[] parameters){
return queryIterator(getSuspectPartyHistoryStatementDescriptor , parameters);
}

/**
 * Matches the CONT_ID and SUSPECT_CONT_ID pair in two orders, so passing ids 5, 8, 8, 5 finds
 * history rows stored either as 5 to 8 or as 8 to 5. The time clause keeps only rows in effect at
 * the given instant: either the instant lies between H_CREATE_DT and H_END_DT inclusive, or the
 * row is still open with a null H_END_DT and began at or before that instant.
 */
@Metadata
public final static StatementDescriptor getSuspectPartyHistoryStatementDescriptor  = createStatementDescriptor("getSuspectPartyHistory(Object[])","SELECT A.H_SUSPECT_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.SUSPECT_ID , A.CONT_ID , A.SUSPECT_CONT_ID , A.MATCH_ENG_TP_CD , A.WEIGHT , A.SUSP_ST_TP_CD , A.SOURCE_TP_CD , A.SUSP_REASON_TP_CD , A.MATCH_RELEV_TP_CD , A.ADJ_ACTION_CODE , A.ADJ_ACTION_TP_CD , A.CREATED_BY , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID , A.CUR_SUSPECT_TP_CD , A.CUR_MTCH_ENG_TP_CD, A.PERSON_ORG_CODE, A.INACTIVATED_DT, A.ACCESS_TOKEN_VALUE FROM H_SUSPECT A  WHERE ((A.CONT_ID = ? AND A.SUSPECT_CONT_ID = ?) OR (A.CONT_ID = ? AND A.SUSPECT_CONT_ID = ?)) AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR (? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))",new int[]{ 
1,5,1007,2,1003},SqlStatementType.QUERY,new String[]{ 
"hist_id_pk",
"h_action_code",
"h_created_by",
"h_create_dt",
"h_end_dt",
"suspect_id",
"cont_id",
"suspect_cont_id",
"match_eng_tp_cd",
"weight",
"susp_st_tp_cd",
"source_tp_cd",
"susp_reason_tp_cd",
"match_relev_tp_cd",
"adj_action_code",
"adj_action_tp_cd",
"created_by",
"last_update_dt",
"last_update_user",
"last_update_tx_id",
"cur_suspect_tp_cd",
"cur_mtch_eng_tp_cd",
"person_org_code",
"inactivated_dt",
"access_token_value"},new GetSuspectPartyHistoryParameterHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP},
new int[]{19,19,19,19,26,26},
new int[]{0,0,0,0,6,6},
new int[]{1,1,1,1,1,1}},null,new GetSuspectPartyHistoryRowHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.VARCHAR,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.DECIMAL,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.BIGINT,java.sql.Types.VARCHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR},
new int[]{19,1,20,26,26,19,19,19,19,17,19,19,19,19,2,19,20,26,20,19,19,19,1,26,50},
new int[]{0,0,0,6,6,0,0,0,0,3,0,0,0,0,0,0,0,6,0,0,0,0,0,6,0},
new int[]{0,1208,1208,1208,1208,0,0,0,0,0,0,0,0,0,1208,0,1208,1208,1208,0,0,0,1208,1208,1208}},null,identifier,generationTime,collection,false,null,2);
/**
 * Maps the 25 history columns; the first five fill the history fields and the remaining twenty are
 * the same suspect columns the SUSPECT queries return.
 */
public static class GetSuspectPartyHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspect>>{
public ResultQueue1<EObjSuspect> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspect> returnObject)throws java.sql.SQLException{ 
// A fresh queue per row, so the returnObject argument has no effect on the result.
returnObject = new ResultQueue1<EObjSuspect>();
EObjSuspect returnObject1 = new EObjSuspect();
int c= 1;
// Column 1 is H_SUSPECT_ID under the alias HIST_ID_PK and is stored as the history key, separate
// from SUSPECT_ID read at column 6.
returnObject1.setHistoryIdPK(getLongObject(rs,c++));
returnObject1.setHistActionCode(getString(rs,c++));
returnObject1.setHistCreatedBy(getString(rs,c++));
returnObject1.setHistCreateDt(getTimestamp(rs,c++));
returnObject1.setHistEndDt(getTimestamp(rs,c++));
returnObject1.setSuspectIdPK(getLongObject(rs,c++));
returnObject1.setContId(getLongObject(rs,c++));
returnObject1.setSuspectContId(getLongObject(rs,c++));
returnObject1.setMatchEngineTpCd(getLongObject(rs,c++));
// WEIGHT is DECIMAL in the result table but is read as a Double, a binary floating-point value, so
// the stored decimal is not always kept exactly.
returnObject1.setWeight(getDoubleObject(rs,c++));
returnObject1.setSuspStTpCd(getLongObject(rs,c++));
returnObject1.setSourceTpCd(getLongObject(rs,c++));
returnObject1.setSuspReasonTpCd(getLongObject(rs,c++));
returnObject1.setMatchRelevTpCd(getLongObject(rs,c++));
returnObject1.setAdjActionCode(getString(rs,c++));
returnObject1.setAdjActionTpCd(getLongObject(rs,c++));
returnObject1.setCreatedBy(getString(rs,c++));
returnObject1.setLastUpdateDt(getTimestamp(rs,c++));
returnObject1.setLastUpdateUser(getString(rs,c++));
returnObject1.setLastUpdateTxId(getLongObject(rs,c++));
returnObject1.setCurSuspectTpCd(getLongObject(rs,c++));
returnObject1.setCurMatchEngineTpCd(getLongObject(rs,c++));
returnObject1.setPersonOrgCode(getString(rs,c++));
returnObject1.setInactivatedDt(getTimestamp(rs,c++));
// Column 25 is the last one selected, so after this read c is 26 and any column added to the
// SELECT needs a matching read here.
returnObject1.setAccessTokenValue(getString(rs,c++));
// The single EObjSuspect becomes the only entry of the returned queue.
returnObject.add(returnObject1);
return returnObject;
}}

/**
 * Positions 1 to 4 are BIGINT party ids.
 */
public static class GetSuspectPartyParameterHandler extends BaseParameterHandler{
/**
 * Markers 1 and 2 form the first CONT_ID and SUSPECT_CONT_ID pair, and markers 3 and 4 form the
 * second pair. The array must have at least four elements.
 */
public void handleParameters(java.sql.PreparedStatement stmt,Object... parameters)throws java.sql.SQLException{ int p = 0;
Object parameter;
parameter = parameters[p++];
setObject(stmt,1,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
setObject(stmt,2,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
setObject(stmt,3,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
setObject(stmt,4,java.sql.Types.BIGINT,parameter,0);
}}

/**
 * Returns an iterator produced by the inherited queryIterator over current SUSPECT rows; nothing
 * dated is bound, so no time filter applies.
 */
public Iterator<ResultQueue1<EObjSuspect>> getSuspectParty(Object[] parameters){
return queryIterator(getSuspectPartyStatementDescriptor , parameters);
}

/**
 * Reads the live SUSPECT table with no DISTINCT and no date clause, matching the party pair in
 * either order when the caller passes x, y, y, x. The result table lists twenty columns that start
 * at SUSPECT_ID, because SUSPECT has no history columns.
 */
@Metadata
public final static StatementDescriptor getSuspectPartyStatementDescriptor  = createStatementDescriptor("getSuspectParty(Object[])","SELECT SUSPECT.SUSPECT_ID , SUSPECT.CONT_ID , SUSPECT.SUSPECT_CONT_ID , SUSPECT.MATCH_ENG_TP_CD , SUSPECT.WEIGHT , SUSPECT.SUSP_ST_TP_CD , SUSPECT.SOURCE_TP_CD , SUSPECT.SUSP_REASON_TP_CD , SUSPECT.MATCH_RELEV_TP_CD , SUSPECT.ADJ_ACTION_CODE ,SUSPECT.ADJ_ACTION_TP_CD , SUSPECT.CREATED_BY , SUSPECT.LAST_UPDATE_DT , SUSPECT.LAST_UPDATE_USER , SUSPECT.LAST_UPDATE_TX_ID , SUSPECT.CUR_SUSPECT_TP_CD , SUSPECT.CUR_MTCH_ENG_TP_CD, SUSPECT.PERSON_ORG_CODE, SUSPECT.INACTIVATED_DT, SUSPECT.ACCESS_TOKEN_VALUE FROM SUSPECT WHERE ((CONT_ID = ? AND SUSPECT_CONT_ID = ?) OR (CONT_ID = ? AND SUSPECT_CONT_ID = ?))",new int[]{ 
1,5,1007,2,1003},SqlStatementType.QUERY,new String[]{ 
"suspect_id",
"cont_id",
"suspect_cont_id",
"match_eng_tp_cd",
"weight",
"susp_st_tp_cd",
"source_tp_cd",
"susp_reason_tp_cd",
"match_relev_tp_cd",
"adj_action_code",
"adj_action_tp_cd",
"created_by",
"last_update_dt",
"last_update_user",
"last_update_tx_id",
"cur_suspect_tp_cd",
"cur_mtch_eng_tp_cd",
"person_org_code",
"inactivated_dt",
"access_token_value"},new GetSuspectPartyParameterHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT},
new int[]{19,19,19,19},
new int[]{0,0,0,0},
new int[]{1,1,1,1}},null,new GetSuspectPartyRowHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.DECIMAL,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.BIGINT,java.sql.Types.VARCHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR},
new int[]{19,19,19,19,17,19,19,19,19,2,19,20,26,20,19,19,19,1,26,50},
new int[]{0,0,0,0,3,0,0,0,0,0,0,0,6,0,0,0,0,0,6,0},
new int[]{0,0,0,0,0,0,0,0,0,1208,0,1208,1208,1208,0,0,0,1208,1208,1208}},null,identifier,generationTime,collection,false,null,3);
/**
 * Maps the twenty current-suspect columns starting at SUSPECT_ID; the history setters are never
 * called here, so those fields keep whatever EObjSuspect starts with.
 */
public static class GetSuspectPartyRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspect>>{
public ResultQueue1<EObjSuspect> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspect> returnObject)throws java.sql.SQLException{ 
returnObject = new ResultQueue1<EObjSuspect>();
EObjSuspect returnObject1 = new EObjSuspect();
int c= 1;
returnObject1.setSuspectIdPK(getLongObject(rs,c++));
returnObject1.setContId(getLongObject(rs,c++));
returnObject1.setSuspectContId(getLongObject(rs,c++));
returnObject1.setMatchEngineTpCd(getLongObject(rs,c++));
// WEIGHT is read as a Double here too, so the same floating-point conversion applies.
returnObject1.setWeight(getDoubleObject(rs,c++));
returnObject1.setSuspStTpCd(getLongObject(rs,c++));
returnObject1.setSourceTpCd(getLongObject(rs,c++));
returnObject1.setSuspReasonTpCd(getLongObject(rs,c++));
returnObject1.setMatchRelevTpCd(getLongObject(rs,c++));
returnObject1.setAdjActionCode(getString(rs,c++));
returnObject1.setAdjActionTpCd(getLongObject(rs,c++));
returnObject1.setCreatedBy(getString(rs,c++));
returnObject1.setLastUpdateDt(getTimestamp(rs,c++));
returnObject1.setLastUpdateUser(getString(rs,c++));
returnObject1.setLastUpdateTxId(getLongObject(rs,c++));
returnObject1.setCurSuspectTpCd(getLongObject(rs,c++));
returnObject1.setCurMatchEngineTpCd(getLongObject(rs,c++));
returnObject1.setPersonOrgCode(getString(rs,c++));
returnObject1.setInactivatedDt(getTimestamp(rs,c++));
// The last of twenty reads; c ends at 21, matching the twenty names in the descriptor.
returnObject1.setAccessTokenValue(getString(rs,c++));
returnObject.add(returnObject1);
return returnObject;
}}

/**
 * Binds one BIGINT compared with H_SUSPECT_ID and two TIMESTAMPs for the as-of clause, so the
 * array needs at least three elements.
 */
public static class GetSuspectPartyByIDHistoryParameterHandler extends BaseParameterHandler{
public void handleParameters(java.sql.PreparedStatement stmt,Object... parameters)throws java.sql.SQLException{ int p = 0;
Object parameter;
parameter = parameters[p++];
setObject(stmt,1,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
// Markers 2 and 3 are the same two as-of slots as in the pair-history query and need the same
// instant to give a point-in-time answer.
setObject(stmt,2,java.sql.Types.TIMESTAMP,parameter,6);
parameter = parameters[p++];
setObject(stmt,3,java.sql.Types.TIMESTAMP,parameter,6);
}}

/**
 * Returns an iterator produced by the inherited queryIterator; each element holds one history
 * image.
 */
public Iterator<ResultQueue1<EObjSuspect>> getSuspectPartyByIDHistory(Object[] parameters){
return queryIterator(getSuspectPartyByIDHistoryStatementDescriptor , parameters);
}

/**
 * Filters on the history key column H_SUSPECT_ID, not on SUSPECT_ID, and applies the same as-of
 * clause. DISTINCT removes rows that are identical in all 25 columns.
 */
@Metadata
public final static StatementDescriptor getSuspectPartyByIDHistoryStatementDescriptor  = createStatementDescriptor("getSuspectPartyByIDHistory(Object[])","SELECT DISTINCT A.H_SUSPECT_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.SUSPECT_ID , A.CONT_ID , A.SUSPECT_CONT_ID , A.MATCH_ENG_TP_CD , A.WEIGHT , A.SUSP_ST_TP_CD , A.SOURCE_TP_CD , A.SUSP_REASON_TP_CD , A.MATCH_RELEV_TP_CD , A.ADJ_ACTION_CODE , A.ADJ_ACTION_TP_CD , A.CREATED_BY , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID , A.CUR_SUSPECT_TP_CD , A.CUR_MTCH_ENG_TP_CD, A.PERSON_ORG_CODE, A.INACTIVATED_DT, A.ACCESS_TOKEN_VALUE FROM H_SUSPECT A WHERE A.H_SUSPECT_ID = ? AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR (? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))",new int[]{ 
1,5,1007,2,1003},SqlStatementType.QUERY,new String[]{ 
"hist_id_pk",
"h_action_code",
"h_created_by",
"h_create_dt",
"h_end_dt",
"suspect_id",
"cont_id",
"suspect_cont_id",
"match_eng_tp_cd",
"weight",
"susp_st_tp_cd",
"source_tp_cd",
"susp_reason_tp_cd",
"match_relev_tp_cd",
"adj_action_code",
"adj_action_tp_cd",
"created_by",
"last_update_dt",
"last_update_user",
"last_update_tx_id",
"cur_suspect_tp_cd",
"cur_mtch_eng_tp_cd",
"person_org_code",
"inactivated_dt",
"access_token_value"},new GetSuspectPartyByIDHistoryParameterHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP},
new int[]{19,26,26},
new int[]{0,6,6},
new int[]{1,1,1}},null,new GetSuspectPartyByIDHistoryRowHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.VARCHAR,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.DECIMAL,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.BIGINT,java.sql.Types.VARCHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR},
new int[]{19,1,20,26,26,19,19,19,19,17,19,19,19,19,2,19,20,26,20,19,19,19,1,26,50},
new int[]{0,0,0,6,6,0,0,0,0,3,0,0,0,0,0,0,0,6,0,0,0,0,0,6,0},
new int[]{0,1208,1208,1208,1208,0,0,0,0,0,0,0,0,0,1208,0,1208,1208,1208,0,0,0,1208,1208,1208}},null,identifier,generationTime,collection,false,null,4);
/**
 * Same 25-column mapping as the pair-history handler; the two must change together if either
 * SELECT list changes.
 */
public static class GetSuspectPartyByIDHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspect>>{
public ResultQueue1<EObjSuspect> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspect> returnObject)throws java.sql.SQLException{ 
returnObject = new ResultQueue1<EObjSuspect>();
EObjSuspect returnObject1 = new EObjSuspect();
int c= 1;
returnObject1.setHistoryIdPK(getLongObject(rs,c++));
returnObject1.setHistActionCode(getString(rs,c++));
returnObject1.setHistCreatedBy(getString(rs,c++));
returnObject1.setHistCreateDt(getTimestamp(rs,c++));
returnObject1.setHistEndDt(getTimestamp(rs,c++));
returnObject1.setSuspectIdPK(getLongObject(rs,c++));
returnObject1.setContId(getLongObject(rs,c++));
returnObject1.setSuspectContId(getLongObject(rs,c++));
returnObject1.setMatchEngineTpCd(getLongObject(rs,c++));
returnObject1.setWeight(getDoubleObject(rs,c++));
returnObject1.setSuspStTpCd(getLongObject(rs,c++));
returnObject1.setSourceTpCd(getLongObject(rs,c++));
returnObject1.setSuspReasonTpCd(getLongObject(rs,c++));
returnObject1.setMatchRelevTpCd(getLongObject(rs,c++));
returnObject1.setAdjActionCode(getString(rs,c++));
returnObject1.setAdjActionTpCd(getLongObject(rs,c++));
returnObject1.setCreatedBy(getString(rs,c++));
returnObject1.setLastUpdateDt(getTimestamp(rs,c++));
returnObject1.setLastUpdateUser(getString(rs,c++));
returnObject1.setLastUpdateTxId(getLongObject(rs,c++));
returnObject1.setCurSuspectTpCd(getLongObject(rs,c++));
returnObject1.setCurMatchEngineTpCd(getLongObject(rs,c++));
returnObject1.setPersonOrgCode(getString(rs,c++));
returnObject1.setInactivatedDt(getTimestamp(rs,c++));
returnObject1.setAccessTokenValue(getString(rs,c++));
returnObject.add(returnObject1);
return returnObject;
}}

/**
 * Unlike the other handlers, this one casts the single value to Long and calls setLong, so a
 * parameter of any other type throws ClassCastException while binding.
 */
public static class GetSuspectPartyByIDParameterHandler extends BaseParameterHandler{
public void handleParameters(java.sql.PreparedStatement stmt,Object... parameters)throws java.sql.SQLException{ int p = 0;
Object parameter;
parameter = parameters[p++];
// There is only one marker, so only the first element is read.
setLong(stmt,1,java.sql.Types.BIGINT,(Long)parameter);
}}

/**
 * The only method that takes a typed argument; it wraps the id in a one-element array so the
 * handler can read it at index 0.
 */
public Iterator<ResultQueue1<EObjSuspect>> getSuspectPartyByID(Long suspectIdPK ){
return queryIterator(getSuspectPartyByIDStatementDescriptor , new Object[]{ 
suspectIdPK });
}

/**
 * Looks up current SUSPECT rows by SUSPECT_ID; the parameter table has a single BIGINT entry,
 * matching the one marker.
 */
@Metadata
public final static StatementDescriptor getSuspectPartyByIDStatementDescriptor  = createStatementDescriptor("getSuspectPartyByID(Long)","SELECT SUSPECT.SUSPECT_ID , SUSPECT.CONT_ID , SUSPECT.SUSPECT_CONT_ID , SUSPECT.MATCH_ENG_TP_CD , SUSPECT.WEIGHT , SUSPECT.SUSP_ST_TP_CD , SUSPECT.SOURCE_TP_CD , SUSPECT.SUSP_REASON_TP_CD , SUSPECT.MATCH_RELEV_TP_CD , SUSPECT.ADJ_ACTION_CODE ,SUSPECT.ADJ_ACTION_TP_CD , SUSPECT.CREATED_BY , SUSPECT.LAST_UPDATE_DT , SUSPECT.LAST_UPDATE_USER , SUSPECT.LAST_UPDATE_TX_ID , SUSPECT.CUR_SUSPECT_TP_CD , SUSPECT.CUR_MTCH_ENG_TP_CD, SUSPECT.PERSON_ORG_CODE, SUSPECT.INACTIVATED_DT, SUSPECT.ACCESS_TOKEN_VALUE FROM SUSPECT WHERE SUSPECT_ID = ?",new int[]{ 
1,5,1007,2,1003},SqlStatementType.QUERY,new String[]{ 
"suspect_id",
"cont_id",
"suspect_cont_id",
"match_eng_tp_cd",
"weight",
"susp_st_tp_cd",
"source_tp_cd",
"susp_reason_tp_cd",
"match_relev_tp_cd",
"adj_action_code",
"adj_action_tp_cd",
"created_by",
"last_update_dt",
"last_update_user",
"last_update_tx_id",
"cur_suspect_tp_cd",
"cur_mtch_eng_tp_cd",
"person_org_code",
"inactivated_dt",
"access_token_value"},new GetSuspectPartyByIDParameterHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT},
new int[]{19},
new int[]{0},
new int[]{1}},null,new GetSuspectPartyByIDRowHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.DECIMAL,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.BIGINT,java.sql.Types.VARCHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR},
new int[]{19,19,19,19,17,19,19,19,19,2,19,20,26,20,19,19,19,1,26,50},
new int[]{0,0,0,0,3,0,0,0,0,0,0,0,6,0,0,0,0,0,6,0},
new int[]{0,0,0,0,0,0,0,0,0,1208,0,1208,1208,1208,0,0,0,1208,1208,1208}},null,identifier,generationTime,collection,false,null,5);
/**
 * Same twenty-column mapping as the other SUSPECT handlers, starting at SUSPECT_ID.
 */
public static class GetSuspectPartyByIDRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspect>>{
public ResultQueue1<EObjSuspect> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspect> returnObject)throws java.sql.SQLException{ 
returnObject = new ResultQueue1<EObjSuspect>();
EObjSuspect returnObject1 = new EObjSuspect();
int c= 1;
returnObject1.setSuspectIdPK(getLongObject(rs,c++));
returnObject1.setContId(getLongObject(rs,c++));
returnObject1.setSuspectContId(getLongObject(rs,c++));
returnObject1.setMatchEngineTpCd(getLongObject(rs,c++));
returnObject1.setWeight(getDoubleObject(rs,c++));
returnObject1.setSuspStTpCd(getLongObject(rs,c++));
returnObject1.setSourceTpCd(getLongObject(rs,c++));
returnObject1.setSuspReasonTpCd(getLongObject(rs,c++));
returnObject1.setMatchRelevTpCd(getLongObject(rs,c++));
returnObject1.setAdjActionCode(getString(rs,c++));
returnObject1.setAdjActionTpCd(getLongObject(rs,c++));
returnObject1.setCreatedBy(getString(rs,c++));
returnObject1.setLastUpdateDt(getTimestamp(rs,c++));
returnObject1.setLastUpdateUser(getString(rs,c++));
returnObject1.setLastUpdateTxId(getLongObject(rs,c++));
returnObject1.setCurSuspectTpCd(getLongObject(rs,c++));
returnObject1.setCurMatchEngineTpCd(getLongObject(rs,c++));
returnObject1.setPersonOrgCode(getString(rs,c++));
returnObject1.setInactivatedDt(getTimestamp(rs,c++));
returnObject1.setAccessTokenValue(getString(rs,c++));
returnObject.add(returnObject1);
return returnObject;
}}

/**
 * Five markers: 1 is the id compared with SUSPECT_CONT_ID in the first branch of the union, 2 is
 * the id compared with CONT_ID in the second, 3 is the SUSP_ST_TP_CD status, and 4 and 5 are the
 * as-of timestamps.
 */
public static class GetInvestigatingRecordsWithStatusHistoryParameterHandler extends BaseParameterHandler{
public void handleParameters(java.sql.PreparedStatement stmt,Object... parameters)throws java.sql.SQLException{ int p = 0;
Object parameter;
parameter = parameters[p++];
setObject(stmt,1,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
setObject(stmt,2,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
setObject(stmt,3,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
// Markers 4 and 5 follow the status marker, so the array order is id, id, status, time, time.
setObject(stmt,4,java.sql.Types.TIMESTAMP,parameter,6);
parameter = parameters[p++];
setObject(stmt,5,java.sql.Types.TIMESTAMP,parameter,6);
}}

/**
 * Returns an iterator produced by the inherited queryIterator over history rows with the requested
 * status at the given instant.
 */
public Iterator<ResultQueue1<EObjSuspect>> getInvestigatingRecordsWithStatusHistory(Object[] parameters){
return queryIterator(getInvestigatingRecordsWithStatusHistoryStatementDescriptor , parameters);
}

/**
 * The inner union gathers H_SUSPECT rows where the party is on either side; both branches alias
 * CONT_ID as sid, and the outer join keeps only rows whose sid matches a contact.cont_id. The
 * status and as-of filters then apply to the combined set. The trailing access-token clause is
 * inside SQL comment markers, so as sent it filters nothing unless the text is changed before
 * execution.
 */
@Metadata
public final static StatementDescriptor getInvestigatingRecordsWithStatusHistoryStatementDescriptor  = createStatementDescriptor("getInvestigatingRecordsWithStatusHistory(Object[])","SELECT DISTINCT s.H_SUSPECT_ID AS HIST_ID_PK , s.H_ACTION_CODE , s.H_CREATED_BY , s.H_CREATE_DT , s.H_END_DT , s.SUSPECT_ID , s.CONT_ID , s.SUSPECT_CONT_ID , s.MATCH_ENG_TP_CD , s.WEIGHT , s.SUSP_ST_TP_CD , s.SOURCE_TP_CD , s.SUSP_REASON_TP_CD , s.MATCH_RELEV_TP_CD , s.ADJ_ACTION_CODE , s.ADJ_ACTION_TP_CD , s.CREATED_BY , s.LAST_UPDATE_DT , s.LAST_UPDATE_USER , s.LAST_UPDATE_TX_ID , s.CUR_SUSPECT_TP_CD , s.CUR_MTCH_ENG_TP_CD, s.PERSON_ORG_CODE, s.INACTIVATED_DT, s.ACCESS_TOKEN_VALUE FROM contact c ,(SELECT DISTINCT cont_id sid, H_SUSPECT_ID, H_ACTION_CODE , H_CREATED_BY , H_CREATE_DT , H_END_DT , SUSPECT_ID , CONT_ID , SUSPECT_CONT_ID , MATCH_ENG_TP_CD , WEIGHT , SUSP_ST_TP_CD , SOURCE_TP_CD , SUSP_REASON_TP_CD , MATCH_RELEV_TP_CD , ADJ_ACTION_CODE , ADJ_ACTION_TP_CD , CREATED_BY , LAST_UPDATE_DT , LAST_UPDATE_USER , LAST_UPDATE_TX_ID , CUR_SUSPECT_TP_CD , CUR_MTCH_ENG_TP_CD, PERSON_ORG_CODE, INACTIVATED_DT, ACCESS_TOKEN_VALUE from H_SUSPECT where suspect_cont_id=? union SELECT DISTINCT cont_id sid, H_SUSPECT_ID, H_ACTION_CODE , H_CREATED_BY , H_CREATE_DT , H_END_DT , SUSPECT_ID , CONT_ID , SUSPECT_CONT_ID , MATCH_ENG_TP_CD , WEIGHT , SUSP_ST_TP_CD , SOURCE_TP_CD , SUSP_REASON_TP_CD , MATCH_RELEV_TP_CD , ADJ_ACTION_CODE , ADJ_ACTION_TP_CD , CREATED_BY , LAST_UPDATE_DT , LAST_UPDATE_USER , LAST_UPDATE_TX_ID , CUR_SUSPECT_TP_CD , CUR_MTCH_ENG_TP_CD, PERSON_ORG_CODE, INACTIVATED_DT, ACCESS_TOKEN_VALUE from H_SUSPECT where cont_id=?) s where c.cont_id=s.sid AND s.SUSP_ST_TP_CD = ?  AND (? BETWEEN s.H_CREATE_DT AND s.H_END_DT OR (? >= s.H_CREATE_DT AND s.H_END_DT IS NULL ))  /*<< and (c.ACCESS_TOKEN_VALUE IS NULL OR c.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/",new int[]{ 
1,5,1007,2,1003},SqlStatementType.QUERY,new String[]{ 
"hist_id_pk",
"h_action_code",
"h_created_by",
"h_create_dt",
"h_end_dt",
"suspect_id",
"cont_id",
"suspect_cont_id",
"match_eng_tp_cd",
"weight",
"susp_st_tp_cd",
"source_tp_cd",
"susp_reason_tp_cd",
"match_relev_tp_cd",
"adj_action_code",
"adj_action_tp_cd",
"created_by",
"last_update_dt",
"last_update_user",
"last_update_tx_id",
"cur_suspect_tp_cd",
"cur_mtch_eng_tp_cd",
"person_org_code",
"inactivated_dt",
"access_token_value"},new GetInvestigatingRecordsWithStatusHistoryParameterHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP},
new int[]{19,19,19,26,26},
new int[]{0,0,0,6,6},
new int[]{1,1,1,1,1}},null,new GetInvestigatingRecordsWithStatusHistoryRowHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.VARCHAR,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.DECIMAL,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.BIGINT,java.sql.Types.VARCHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR},
new int[]{19,1,20,26,26,19,19,19,19,17,19,19,19,19,2,19,20,26,20,19,19,19,1,26,50},
new int[]{0,0,0,6,6,0,0,0,0,3,0,0,0,0,0,0,0,6,0,0,0,0,0,6,0},
new int[]{0,1208,1208,1208,1208,0,0,0,0,0,0,0,0,0,1208,0,1208,1208,1208,0,0,0,1208,1208,1208}},null,identifier,generationTime,collection,false,null,6);
/**
 * Maps the 25 history columns in the same order as the other H_SUSPECT handlers.
 */
public static class GetInvestigatingRecordsWithStatusHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspect>>{
public ResultQueue1<EObjSuspect> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspect> returnObject)throws java.sql.SQLException{ 
returnObject = new ResultQueue1<EObjSuspect>();
EObjSuspect returnObject1 = new EObjSuspect();
int c= 1;
returnObject1.setHistoryIdPK(getLongObject(rs,c++));
returnObject1.setHistActionCode(getString(rs,c++));
returnObject1.setHistCreatedBy(getString(rs,c++));
returnObject1.setHistCreateDt(getTimestamp(rs,c++));
returnObject1.setHistEndDt(getTimestamp(rs,c++));
returnObject1.setSuspectIdPK(getLongObject(rs,c++));
returnObject1.setContId(getLongObject(rs,c++));
returnObject1.setSuspectContId(getLongObject(rs,c++));
returnObject1.setMatchEngineTpCd(getLongObject(rs,c++));
returnObject1.setWeight(getDoubleObject(rs,c++));
returnObject1.setSuspStTpCd(getLongObject(rs,c++));
returnObject1.setSourceTpCd(getLongObject(rs,c++));
returnObject1.setSuspReasonTpCd(getLongObject(rs,c++));
returnObject1.setMatchRelevTpCd(getLongObject(rs,c++));
returnObject1.setAdjActionCode(getString(rs,c++));
returnObject1.setAdjActionTpCd(getLongObject(rs,c++));
returnObject1.setCreatedBy(getString(rs,c++));
returnObject1.setLastUpdateDt(getTimestamp(rs,c++));
returnObject1.setLastUpdateUser(getString(rs,c++));
returnObject1.setLastUpdateTxId(getLongObject(rs,c++));
returnObject1.setCurSuspectTpCd(getLongObject(rs,c++));
returnObject1.setCurMatchEngineTpCd(getLongObject(rs,c++));
returnObject1.setPersonOrgCode(getString(rs,c++));
returnObject1.setInactivatedDt(getTimestamp(rs,c++));
returnObject1.setAccessTokenValue(getString(rs,c++));
returnObject.add(returnObject1);
return returnObject;
}}

/**
 * Four markers: two BIGINT ids for the CONT_ID and SUSPECT_CONT_ID tests, then the two as-of
 * timestamps.
 */
public static class GetInvestigatingRecordsWithoutStatusHistoryParameterHandler extends BaseParameterHandler{
public void handleParameters(java.sql.PreparedStatement stmt,Object... parameters)throws java.sql.SQLException{ int p = 0;
Object parameter;
parameter = parameters[p++];
setObject(stmt,1,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
setObject(stmt,2,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
setObject(stmt,3,java.sql.Types.TIMESTAMP,parameter,6);
parameter = parameters[p++];
setObject(stmt,4,java.sql.Types.TIMESTAMP,parameter,6);
}}

/**
 * Returns an iterator produced by the inherited queryIterator over history rows for the party at
 * the given instant, with no status filter.
 */
public Iterator<ResultQueue1<EObjSuspect>> getInvestigatingRecordsWithoutStatusHistory(Object[] parameters){
return queryIterator(getInvestigatingRecordsWithoutStatusHistoryStatementDescriptor , parameters);
}

/**
 * Reads H_SUSPECT directly with no join to contact, so rows are returned even when the other party
 * has no contact row. The OR matches the party on either side, and the same as-of clause limits
 * the result to one instant.
 */
@Metadata
public final static StatementDescriptor getInvestigatingRecordsWithoutStatusHistoryStatementDescriptor  = createStatementDescriptor("getInvestigatingRecordsWithoutStatusHistory(Object[])","SELECT DISTINCT A.H_SUSPECT_ID AS HIST_ID_PK, A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.SUSPECT_ID , A.CONT_ID , A.SUSPECT_CONT_ID , A.MATCH_ENG_TP_CD , A.WEIGHT , A.SUSP_ST_TP_CD , A.SOURCE_TP_CD , A.SUSP_REASON_TP_CD , A.MATCH_RELEV_TP_CD , A.ADJ_ACTION_CODE , A.ADJ_ACTION_TP_CD , A.CREATED_BY , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID , A.CUR_SUSPECT_TP_CD , A.CUR_MTCH_ENG_TP_CD, A.PERSON_ORG_CODE, A.INACTIVATED_DT, A.ACCESS_TOKEN_VALUE  FROM H_SUSPECT A WHERE (A.CONT_ID = ? OR A.SUSPECT_CONT_ID =?) AND (? BETWEEN A.H_CREATE_DT AND A.H_END_DT OR (? >= A.H_CREATE_DT AND A.H_END_DT IS NULL ))",new int[]{ 
1,5,1007,2,1003},SqlStatementType.QUERY,new String[]{ 
"hist_id_pk",
"h_action_code",
"h_created_by",
"h_create_dt",
"h_end_dt",
"suspect_id",
"cont_id",
"suspect_cont_id",
"match_eng_tp_cd",
"weight",
"susp_st_tp_cd",
"source_tp_cd",
"susp_reason_tp_cd",
"match_relev_tp_cd",
"adj_action_code",
"adj_action_tp_cd",
"created_by",
"last_update_dt",
"last_update_user",
"last_update_tx_id",
"cur_suspect_tp_cd",
"cur_mtch_eng_tp_cd",
"person_org_code",
"inactivated_dt",
"access_token_value"},new GetInvestigatingRecordsWithoutStatusHistoryParameterHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP},
new int[]{19,19,26,26},
new int[]{0,0,6,6},
new int[]{1,1,1,1}},null,new GetInvestigatingRecordsWithoutStatusHistoryRowHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.VARCHAR,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.DECIMAL,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.BIGINT,java.sql.Types.VARCHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR},
new int[]{19,1,20,26,26,19,19,19,19,17,19,19,19,19,2,19,20,26,20,19,19,19,1,26,50},
new int[]{0,0,0,6,6,0,0,0,0,3,0,0,0,0,0,0,0,6,0,0,0,0,0,6,0},
new int[]{0,1208,1208,1208,1208,0,0,0,0,0,0,0,0,0,1208,0,1208,1208,1208,0,0,0,1208,1208,1208}},null,identifier,generationTime,collection,false,null,7);
/**
 * Maps the 25 history columns; each iterator element holds one history image.
 */
public static class GetInvestigatingRecordsWithoutStatusHistoryRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspect>>{
public ResultQueue1<EObjSuspect> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspect> returnObject)throws java.sql.SQLException{ 
returnObject = new ResultQueue1<EObjSuspect>();
EObjSuspect returnObject1 = new EObjSuspect();
int c= 1;
returnObject1.setHistoryIdPK(getLongObject(rs,c++));
returnObject1.setHistActionCode(getString(rs,c++));
returnObject1.setHistCreatedBy(getString(rs,c++));
returnObject1.setHistCreateDt(getTimestamp(rs,c++));
returnObject1.setHistEndDt(getTimestamp(rs,c++));
returnObject1.setSuspectIdPK(getLongObject(rs,c++));
returnObject1.setContId(getLongObject(rs,c++));
returnObject1.setSuspectContId(getLongObject(rs,c++));
returnObject1.setMatchEngineTpCd(getLongObject(rs,c++));
returnObject1.setWeight(getDoubleObject(rs,c++));
returnObject1.setSuspStTpCd(getLongObject(rs,c++));
returnObject1.setSourceTpCd(getLongObject(rs,c++));
returnObject1.setSuspReasonTpCd(getLongObject(rs,c++));
returnObject1.setMatchRelevTpCd(getLongObject(rs,c++));
returnObject1.setAdjActionCode(getString(rs,c++));
returnObject1.setAdjActionTpCd(getLongObject(rs,c++));
returnObject1.setCreatedBy(getString(rs,c++));
returnObject1.setLastUpdateDt(getTimestamp(rs,c++));
returnObject1.setLastUpdateUser(getString(rs,c++));
returnObject1.setLastUpdateTxId(getLongObject(rs,c++));
returnObject1.setCurSuspectTpCd(getLongObject(rs,c++));
returnObject1.setCurMatchEngineTpCd(getLongObject(rs,c++));
returnObject1.setPersonOrgCode(getString(rs,c++));
returnObject1.setInactivatedDt(getTimestamp(rs,c++));
returnObject1.setAccessTokenValue(getString(rs,c++));
returnObject.add(returnObject1);
return returnObject;
}}

/**
 * Three BIGINT markers: the party id for the SUSPECT_CONT_ID branch, the party id for the CONT_ID
 * branch, and the SUSP_ST_TP_CD status.
 */
public static class GetInvestigatingRecordsWithStatusParameterHandler extends BaseParameterHandler{
public void handleParameters(java.sql.PreparedStatement stmt,Object... parameters)throws java.sql.SQLException{ int p = 0;
Object parameter;
parameter = parameters[p++];
setObject(stmt,1,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
setObject(stmt,2,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
setObject(stmt,3,java.sql.Types.BIGINT,parameter,0);
}}

/**
 * Returns an iterator produced by the inherited queryIterator over current suspect rows with the
 * given status.
 */
public Iterator<ResultQueue1<EObjSuspect>> getInvestigatingRecordsWithStatus(Object[] parameters){
return queryIterator(getInvestigatingRecordsWithStatusStatementDescriptor , parameters);
}

/**
 * In each branch sid is the other side of the pair: CONT_ID when the party is SUSPECT_CONT_ID, and
 * SUSPECT_CONT_ID when the party is CONT_ID. For party 7 and a row with CONT_ID 7 and
 * SUSPECT_CONT_ID 9, the second branch sets sid to 9, and the row is kept only if contact has
 * cont_id 9 and the status matches. UNION also drops duplicate rows.
 */
@Metadata
public final static StatementDescriptor getInvestigatingRecordsWithStatusStatementDescriptor  = createStatementDescriptor("getInvestigatingRecordsWithStatus(Object[])","SELECT s.SUSPECT_ID, s.CONT_ID, s.SUSPECT_CONT_ID, s.MATCH_ENG_TP_CD, s.WEIGHT, s.SUSP_ST_TP_CD, s.SOURCE_TP_CD, s.SUSP_REASON_TP_CD, s.MATCH_RELEV_TP_CD, s.ADJ_ACTION_CODE, s.ADJ_ACTION_TP_CD, s.CREATED_BY, s.LAST_UPDATE_DT, s.LAST_UPDATE_USER, s.LAST_UPDATE_TX_ID, s.CUR_SUSPECT_TP_CD, s.CUR_MTCH_ENG_TP_CD, s.PERSON_ORG_CODE, s.INACTIVATED_DT, s.ACCESS_TOKEN_VALUE FROM contact c ,(select cont_id sid, SUSPECT_ID, CONT_ID, SUSPECT_CONT_ID, MATCH_ENG_TP_CD, WEIGHT, SUSP_ST_TP_CD, SOURCE_TP_CD, SUSP_REASON_TP_CD, MATCH_RELEV_TP_CD, ADJ_ACTION_CODE, ADJ_ACTION_TP_CD, CREATED_BY, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, CUR_SUSPECT_TP_CD, CUR_MTCH_ENG_TP_CD, PERSON_ORG_CODE, INACTIVATED_DT, ACCESS_TOKEN_VALUE from suspect where suspect_cont_id=? union select suspect_cont_id sid ,SUSPECT_ID, CONT_ID, SUSPECT_CONT_ID, MATCH_ENG_TP_CD, WEIGHT, SUSP_ST_TP_CD, SOURCE_TP_CD, SUSP_REASON_TP_CD, MATCH_RELEV_TP_CD, ADJ_ACTION_CODE, ADJ_ACTION_TP_CD, CREATED_BY, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, CUR_SUSPECT_TP_CD, CUR_MTCH_ENG_TP_CD, PERSON_ORG_CODE, INACTIVATED_DT, ACCESS_TOKEN_VALUE from suspect where cont_id=?) s where c.cont_id=s.sid AND s.SUSP_ST_TP_CD = ? /*<< and (c.ACCESS_TOKEN_VALUE IS NULL OR c.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/",new int[]{ 
1,5,1007,2,1003},SqlStatementType.QUERY,new String[]{ 
"suspect_id",
"cont_id",
"suspect_cont_id",
"match_eng_tp_cd",
"weight",
"susp_st_tp_cd",
"source_tp_cd",
"susp_reason_tp_cd",
"match_relev_tp_cd",
"adj_action_code",
"adj_action_tp_cd",
"created_by",
"last_update_dt",
"last_update_user",
"last_update_tx_id",
"cur_suspect_tp_cd",
"cur_mtch_eng_tp_cd",
"person_org_code",
"inactivated_dt",
"access_token_value"},new GetInvestigatingRecordsWithStatusParameterHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT},
new int[]{19,19,19},
new int[]{0,0,0},
new int[]{1,1,1}},null,new GetInvestigatingRecordsWithStatusRowHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.DECIMAL,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.BIGINT,java.sql.Types.VARCHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR},
new int[]{19,19,19,19,17,19,19,19,19,2,19,20,26,20,19,19,19,1,26,50},
new int[]{0,0,0,0,3,0,0,0,0,0,0,0,6,0,0,0,0,0,6,0},
new int[]{0,0,0,0,0,0,0,0,0,1208,0,1208,1208,1208,0,0,0,1208,1208,1208}},null,identifier,generationTime,collection,false,null,8);
/**
 * Maps the twenty SUSPECT columns starting at SUSPECT_ID.
 */
public static class GetInvestigatingRecordsWithStatusRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspect>>{
public ResultQueue1<EObjSuspect> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspect> returnObject)throws java.sql.SQLException{ 
returnObject = new ResultQueue1<EObjSuspect>();
EObjSuspect returnObject1 = new EObjSuspect();
int c= 1;
returnObject1.setSuspectIdPK(getLongObject(rs,c++));
returnObject1.setContId(getLongObject(rs,c++));
returnObject1.setSuspectContId(getLongObject(rs,c++));
returnObject1.setMatchEngineTpCd(getLongObject(rs,c++));
returnObject1.setWeight(getDoubleObject(rs,c++));
returnObject1.setSuspStTpCd(getLongObject(rs,c++));
returnObject1.setSourceTpCd(getLongObject(rs,c++));
returnObject1.setSuspReasonTpCd(getLongObject(rs,c++));
returnObject1.setMatchRelevTpCd(getLongObject(rs,c++));
returnObject1.setAdjActionCode(getString(rs,c++));
returnObject1.setAdjActionTpCd(getLongObject(rs,c++));
returnObject1.setCreatedBy(getString(rs,c++));
returnObject1.setLastUpdateDt(getTimestamp(rs,c++));
returnObject1.setLastUpdateUser(getString(rs,c++));
returnObject1.setLastUpdateTxId(getLongObject(rs,c++));
returnObject1.setCurSuspectTpCd(getLongObject(rs,c++));
returnObject1.setCurMatchEngineTpCd(getLongObject(rs,c++));
returnObject1.setPersonOrgCode(getString(rs,c++));
returnObject1.setInactivatedDt(getTimestamp(rs,c++));
returnObject1.setAccessTokenValue(getString(rs,c++));
returnObject.add(returnObject1);
return returnObject;
}}

/**
 * Two BIGINT markers, one for each union branch; passing the same party id in both slots covers
 * both sides.
 */
public static class GetInvestigatingRecordsWithoutStatusParameterHandler extends BaseParameterHandler{
public void handleParameters(java.sql.PreparedStatement stmt,Object... parameters)throws java.sql.SQLException{ int p = 0;
Object parameter;
parameter = parameters[p++];
setObject(stmt,1,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
setObject(stmt,2,java.sql.Types.BIGINT,parameter,0);
}}

/**
 * Returns an iterator produced by the inherited queryIterator over all current suspect rows for
 * the party whose other side has a contact row.
 */
public Iterator<ResultQueue1<EObjSuspect>> getInvestigatingRecordsWithoutStatus(Object[] parameters){
return queryIterator(getInvestigatingRecordsWithoutStatusStatementDescriptor , parameters);
}

/**
 * Same union and join to contact as the with-status query, but with no status marker, so rows of
 * every SUSP_ST_TP_CD value are returned. The access-token clause is again inside SQL comment
 * markers.
 */
@Metadata
public final static StatementDescriptor getInvestigatingRecordsWithoutStatusStatementDescriptor  = createStatementDescriptor("getInvestigatingRecordsWithoutStatus(Object[])","SELECT s.SUSPECT_ID, s.CONT_ID, s.SUSPECT_CONT_ID, s.MATCH_ENG_TP_CD, s.WEIGHT, s.SUSP_ST_TP_CD, s.SOURCE_TP_CD, s.SUSP_REASON_TP_CD, s.MATCH_RELEV_TP_CD, s.ADJ_ACTION_CODE, s.ADJ_ACTION_TP_CD, s.CREATED_BY, s.LAST_UPDATE_DT, s.LAST_UPDATE_USER, s.LAST_UPDATE_TX_ID, s.CUR_SUSPECT_TP_CD, s.CUR_MTCH_ENG_TP_CD, s.PERSON_ORG_CODE, s.INACTIVATED_DT, s.ACCESS_TOKEN_VALUE FROM contact c ,(select cont_id sid, SUSPECT_ID, CONT_ID, SUSPECT_CONT_ID, MATCH_ENG_TP_CD, WEIGHT, SUSP_ST_TP_CD, SOURCE_TP_CD, SUSP_REASON_TP_CD, MATCH_RELEV_TP_CD, ADJ_ACTION_CODE, ADJ_ACTION_TP_CD, CREATED_BY, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, CUR_SUSPECT_TP_CD, CUR_MTCH_ENG_TP_CD, PERSON_ORG_CODE, INACTIVATED_DT, ACCESS_TOKEN_VALUE from suspect where suspect_cont_id=? union select suspect_cont_id sid ,SUSPECT_ID, CONT_ID, SUSPECT_CONT_ID, MATCH_ENG_TP_CD, WEIGHT, SUSP_ST_TP_CD, SOURCE_TP_CD, SUSP_REASON_TP_CD, MATCH_RELEV_TP_CD, ADJ_ACTION_CODE, ADJ_ACTION_TP_CD, CREATED_BY, LAST_UPDATE_DT, LAST_UPDATE_USER, LAST_UPDATE_TX_ID, CUR_SUSPECT_TP_CD, CUR_MTCH_ENG_TP_CD, PERSON_ORG_CODE, INACTIVATED_DT, ACCESS_TOKEN_VALUE from suspect where cont_id=?) s where c.cont_id=s.sid /*<< and (c.ACCESS_TOKEN_VALUE IS NULL OR c.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>*/",new int[]{ 
1,5,1007,2,1003},SqlStatementType.QUERY,new String[]{ 
"suspect_id",
"cont_id",
"suspect_cont_id",
"match_eng_tp_cd",
"weight",
"susp_st_tp_cd",
"source_tp_cd",
"susp_reason_tp_cd",
"match_relev_tp_cd",
"adj_action_code",
"adj_action_tp_cd",
"created_by",
"last_update_dt",
"last_update_user",
"last_update_tx_id",
"cur_suspect_tp_cd",
"cur_mtch_eng_tp_cd",
"person_org_code",
"inactivated_dt",
"access_token_value"},new GetInvestigatingRecordsWithoutStatusParameterHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.BIGINT},
new int[]{19,19},
new int[]{0,0},
new int[]{1,1}},null,new GetInvestigatingRecordsWithoutStatusRowHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.DECIMAL,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.BIGINT,java.sql.Types.VARCHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR},
new int[]{19,19,19,19,17,19,19,19,19,2,19,20,26,20,19,19,19,1,26,50},
new int[]{0,0,0,0,3,0,0,0,0,0,0,0,6,0,0,0,0,0,6,0},
new int[]{0,0,0,0,0,0,0,0,0,1208,0,1208,1208,1208,0,0,0,1208,1208,1208}},null,identifier,generationTime,collection,false,null,9);
/**
 * Maps the twenty SUSPECT columns starting at SUSPECT_ID.
 */
public static class GetInvestigatingRecordsWithoutStatusRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspect>>{
public ResultQueue1<EObjSuspect> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspect> returnObject)throws java.sql.SQLException{ 
returnObject = new ResultQueue1<EObjSuspect>();
EObjSuspect returnObject1 = new EObjSuspect();
int c= 1;
returnObject1.setSuspectIdPK(getLongObject(rs,c++));
returnObject1.setContId(getLongObject(rs,c++));
returnObject1.setSuspectContId(getLongObject(rs,c++));
returnObject1.setMatchEngineTpCd(getLongObject(rs,c++));
returnObject1.setWeight(getDoubleObject(rs,c++));
returnObject1.setSuspStTpCd(getLongObject(rs,c++));
returnObject1.setSourceTpCd(getLongObject(rs,c++));
returnObject1.setSuspReasonTpCd(getLongObject(rs,c++));
returnObject1.setMatchRelevTpCd(getLongObject(rs,c++));
returnObject1.setAdjActionCode(getString(rs,c++));
returnObject1.setAdjActionTpCd(getLongObject(rs,c++));
returnObject1.setCreatedBy(getString(rs,c++));
returnObject1.setLastUpdateDt(getTimestamp(rs,c++));
returnObject1.setLastUpdateUser(getString(rs,c++));
returnObject1.setLastUpdateTxId(getLongObject(rs,c++));
returnObject1.setCurSuspectTpCd(getLongObject(rs,c++));
returnObject1.setCurMatchEngineTpCd(getLongObject(rs,c++));
returnObject1.setPersonOrgCode(getString(rs,c++));
returnObject1.setInactivatedDt(getTimestamp(rs,c++));
returnObject1.setAccessTokenValue(getString(rs,c++));
returnObject.add(returnObject1);
return returnObject;
}}

/**
 * Two BIGINT ids, then the start and end of a creation-time range, so the array needs at least
 * four elements.
 */
public static class GetInvestigatingRecordsImagesParameterHandler extends BaseParameterHandler{
public void handleParameters(java.sql.PreparedStatement stmt,Object... parameters)throws java.sql.SQLException{ int p = 0;
Object parameter;
parameter = parameters[p++];
setObject(stmt,1,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
setObject(stmt,2,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
// Marker 3 is the lower bound and marker 4 the upper bound of BETWEEN; if the start is later than
// the end, no rows match.
setObject(stmt,3,java.sql.Types.TIMESTAMP,parameter,6);
parameter = parameters[p++];
setObject(stmt,4,java.sql.Types.TIMESTAMP,parameter,6);
}}

/**
 * Returns an iterator produced by the inherited queryIterator over every history image created in
 * the range, not the state at one instant.
 */
public Iterator<ResultQueue1<EObjSuspect>> getInvestigatingRecordsImages(Object[] parameters){
return queryIterator(getInvestigatingRecordsImagesStatementDescriptor , parameters);
}

/**
 * Filters on H_CREATE_DT inclusive at both ends, so a range from 09:00 to 10:00 returns images
 * created at exactly 09:00 or 10:00 as well as those in between, regardless of H_END_DT. DISTINCT
 * drops rows that are identical in all 25 columns.
 */
@Metadata
public final static StatementDescriptor getInvestigatingRecordsImagesStatementDescriptor  = createStatementDescriptor("getInvestigatingRecordsImages(Object[])","SELECT DISTINCT A.H_SUSPECT_ID AS HIST_ID_PK , A.H_ACTION_CODE , A.H_CREATED_BY , A.H_CREATE_DT , A.H_END_DT , A.SUSPECT_ID , A.CONT_ID , A.SUSPECT_CONT_ID , A.MATCH_ENG_TP_CD , A.WEIGHT , A.SUSP_ST_TP_CD , A.SOURCE_TP_CD , A.SUSP_REASON_TP_CD , A.MATCH_RELEV_TP_CD , A.ADJ_ACTION_CODE , A.ADJ_ACTION_TP_CD , A.CREATED_BY , A.LAST_UPDATE_DT , A.LAST_UPDATE_USER , A.LAST_UPDATE_TX_ID , A.CUR_SUSPECT_TP_CD , A.CUR_MTCH_ENG_TP_CD, A.PERSON_ORG_CODE, A.INACTIVATED_DT, A.ACCESS_TOKEN_VALUE FROM H_SUSPECT A WHERE (A.CONT_ID =? OR A.SUSPECT_CONT_ID = ?) AND (A.H_CREATE_DT BETWEEN ? AND ?)",new int[]{ 
1,5,1007,2,1003},SqlStatementType.QUERY,new String[]{ 
"hist_id_pk",
"h_action_code",
"h_created_by",
"h_create_dt",
"h_end_dt",
"suspect_id",
"cont_id",
"suspect_cont_id",
"match_eng_tp_cd",
"weight",
"susp_st_tp_cd",
"source_tp_cd",
"susp_reason_tp_cd",
"match_relev_tp_cd",
"adj_action_code",
"adj_action_tp_cd",
"created_by",
"last_update_dt",
"last_update_user",
"last_update_tx_id",
"cur_suspect_tp_cd",
"cur_mtch_eng_tp_cd",
"person_org_code",
"inactivated_dt",
"access_token_value"},new GetInvestigatingRecordsImagesParameterHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP},
new int[]{19,19,26,26},
new int[]{0,0,6,6},
new int[]{1,1,1,1}},null,new GetInvestigatingRecordsImagesRowHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.VARCHAR,java.sql.Types.TIMESTAMP,java.sql.Types.TIMESTAMP,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.DECIMAL,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.BIGINT,java.sql.Types.VARCHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.BIGINT,java.sql.Types.CHAR,java.sql.Types.TIMESTAMP,java.sql.Types.VARCHAR},
new int[]{19,1,20,26,26,19,19,19,19,17,19,19,19,19,2,19,20,26,20,19,19,19,1,26,50},
new int[]{0,0,0,6,6,0,0,0,0,3,0,0,0,0,0,0,0,6,0,0,0,0,0,6,0},
new int[]{0,1208,1208,1208,1208,0,0,0,0,0,0,0,0,0,1208,0,1208,1208,1208,0,0,0,1208,1208,1208}},null,identifier,generationTime,collection,false,null,10);
/**
 * Maps the 25 history columns in the same order as the other H_SUSPECT handlers.
 */
public static class GetInvestigatingRecordsImagesRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspect>>{
public ResultQueue1<EObjSuspect> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspect> returnObject)throws java.sql.SQLException{ 
returnObject = new ResultQueue1<EObjSuspect>();
EObjSuspect returnObject1 = new EObjSuspect();
int c= 1;
returnObject1.setHistoryIdPK(getLongObject(rs,c++));
returnObject1.setHistActionCode(getString(rs,c++));
returnObject1.setHistCreatedBy(getString(rs,c++));
returnObject1.setHistCreateDt(getTimestamp(rs,c++));
returnObject1.setHistEndDt(getTimestamp(rs,c++));
returnObject1.setSuspectIdPK(getLongObject(rs,c++));
returnObject1.setContId(getLongObject(rs,c++));
returnObject1.setSuspectContId(getLongObject(rs,c++));
returnObject1.setMatchEngineTpCd(getLongObject(rs,c++));
returnObject1.setWeight(getDoubleObject(rs,c++));
returnObject1.setSuspStTpCd(getLongObject(rs,c++));
returnObject1.setSourceTpCd(getLongObject(rs,c++));
returnObject1.setSuspReasonTpCd(getLongObject(rs,c++));
returnObject1.setMatchRelevTpCd(getLongObject(rs,c++));
returnObject1.setAdjActionCode(getString(rs,c++));
returnObject1.setAdjActionTpCd(getLongObject(rs,c++));
returnObject1.setCreatedBy(getString(rs,c++));
returnObject1.setLastUpdateDt(getTimestamp(rs,c++));
returnObject1.setLastUpdateUser(getString(rs,c++));
returnObject1.setLastUpdateTxId(getLongObject(rs,c++));
returnObject1.setCurSuspectTpCd(getLongObject(rs,c++));
returnObject1.setCurMatchEngineTpCd(getLongObject(rs,c++));
returnObject1.setPersonOrgCode(getString(rs,c++));
returnObject1.setInactivatedDt(getTimestamp(rs,c++));
returnObject1.setAccessTokenValue(getString(rs,c++));
returnObject.add(returnObject1);
return returnObject;
}}

/**
 * The single marker is bound as SMALLINT, matching the SMALLINT entry in the descriptor's
 * parameter table, and is compared with RELEVENCY_SCORE.
 */
public static class GetMatchRelevencyParameterHandler extends BaseParameterHandler{
public void handleParameters(java.sql.PreparedStatement stmt,Object... parameters)throws java.sql.SQLException{ int p = 0;
Object parameter;
parameter = parameters[p++];
setObject(stmt,1,java.sql.Types.SMALLINT,parameter,0);
}}

/**
 * Returns an iterator produced by the inherited queryIterator; each EObjSuspect has only its match
 * relevancy code set.
 */
public Iterator<ResultQueue1<EObjSuspect>> getMatchRelevency(Object[] parameters){
return queryIterator(getMatchRelevencyStatementDescriptor , parameters);
}

/**
 * Looks up every relevancy type code whose score equals the given value; several codes with the
 * same score give several elements. The result table lists one BIGINT column.
 */
@Metadata
public final static StatementDescriptor getMatchRelevencyStatementDescriptor  = createStatementDescriptor("getMatchRelevency(Object[])","SELECT MATCH_RELEV_TP_CD FROM CDMATCHRELEVTP WHERE RELEVENCY_SCORE = ?",new int[]{ 
1,5,1007,2,1003,7},SqlStatementType.QUERY,new String[]{ 
"match_relev_tp_cd"},new GetMatchRelevencyParameterHandler(),new int[][]{ 
new int[]{java.sql.Types.SMALLINT},
new int[]{5},
new int[]{0},
new int[]{1}},null,new GetMatchRelevencyRowHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT},
new int[]{19},
new int[]{0},
new int[]{0}},null,identifier,generationTime,collection,false,null,11);
/**
 * Reads the single selected column into matchRelevTpCd and leaves every other field untouched.
 */
public static class GetMatchRelevencyRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspect>>{
public ResultQueue1<EObjSuspect> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspect> returnObject)throws java.sql.SQLException{ 
returnObject = new ResultQueue1<EObjSuspect>();
EObjSuspect returnObject1 = new EObjSuspect();
int c= 1;
returnObject1.setMatchRelevTpCd(getLongObject(rs,c++));
returnObject.add(returnObject1);
return returnObject;
}}

/**
 * Same shape as the relevancy handler: one SMALLINT marker, here compared with REASON_SCORE.
 */
public static class GetNonMatchRelevencyParameterHandler extends BaseParameterHandler{
public void handleParameters(java.sql.PreparedStatement stmt,Object... parameters)throws java.sql.SQLException{ int p = 0;
Object parameter;
parameter = parameters[p++];
setObject(stmt,1,java.sql.Types.SMALLINT,parameter,0);
}}

/**
 * Returns an iterator produced by the inherited queryIterator; each EObjSuspect carries only a
 * suspect reason code.
 */
public Iterator<ResultQueue1<EObjSuspect>> getNonMatchRelevency(Object[] parameters){
return queryIterator(getNonMatchRelevencyStatementDescriptor , parameters);
}

/**
 * Looks up every reason type code whose REASON_SCORE equals the given value, one element per
 * matching row.
 */
@Metadata
public final static StatementDescriptor getNonMatchRelevencyStatementDescriptor  = createStatementDescriptor("getNonMatchRelevency(Object[])","SELECT SUSP_REASON_TP_CD FROM CDSUSPECTREASONTP WHERE REASON_SCORE = ?",new int[]{ 
1,5,1007,2,1003,7},SqlStatementType.QUERY,new String[]{ 
"susp_reason_tp_cd"},new GetNonMatchRelevencyParameterHandler(),new int[][]{ 
new int[]{java.sql.Types.SMALLINT},
new int[]{5},
new int[]{0},
new int[]{1}},null,new GetNonMatchRelevencyRowHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT},
new int[]{19},
new int[]{0},
new int[]{0}},null,identifier,generationTime,collection,false,null,12);
/**
 * Reads the single selected column into suspReasonTpCd.
 */
public static class GetNonMatchRelevencyRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspect>>{
public ResultQueue1<EObjSuspect> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspect> returnObject)throws java.sql.SQLException{ 
returnObject = new ResultQueue1<EObjSuspect>();
EObjSuspect returnObject1 = new EObjSuspect();
int c= 1;
returnObject1.setSuspReasonTpCd(getLongObject(rs,c++));
returnObject.add(returnObject1);
return returnObject;
}}

/**
 * Marker 1 is PERSON_ORG_CODE bound as CHAR, with a precision of 1 in the parameter table; markers
 * 2 and 3 are the relevancy and reason codes bound as BIGINT.
 */
public static class GetPersonProcessingActionParameterHandler extends BaseParameterHandler{
public void handleParameters(java.sql.PreparedStatement stmt,Object... parameters)throws java.sql.SQLException{ int p = 0;
Object parameter;
parameter = parameters[p++];
setObject(stmt,1,java.sql.Types.CHAR,parameter,0);
parameter = parameters[p++];
setObject(stmt,2,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
setObject(stmt,3,java.sql.Types.BIGINT,parameter,0);
}}

/**
 * Returns an iterator produced by the inherited queryIterator; each EObjSuspect carries only an
 * action code.
 */
public Iterator<ResultQueue1<EObjSuspect>> getPersonProcessingAction(Object[] parameters){
return queryIterator(getPersonProcessingActionStatementDescriptor , parameters);
}

/**
 * ADD_ACTION_CODE is aliased to ADJ_ACTION_CODE, so the value lands in adjActionCode. If several
 * ADDACTIONTYPE rows match the three keys, each one yields an element.
 */
@Metadata
public final static StatementDescriptor getPersonProcessingActionStatementDescriptor  = createStatementDescriptor("getPersonProcessingAction(Object[])","SELECT ADD_ACTION_CODE AS ADJ_ACTION_CODE FROM ADDACTIONTYPE WHERE PERSON_ORG_CODE = ? AND MATCH_RELEV_TP_CD = ? AND SUSP_REASON_TP_CD = ?",new int[]{ 
1,5,1007,2,1003,7},SqlStatementType.QUERY,new String[]{ 
"adj_action_code"},new GetPersonProcessingActionParameterHandler(),new int[][]{ 
new int[]{java.sql.Types.CHAR,java.sql.Types.BIGINT,java.sql.Types.BIGINT},
new int[]{1,19,19},
new int[]{0,0,0},
new int[]{1,1,1}},null,new GetPersonProcessingActionRowHandler(),new int[][]{ 
new int[]{java.sql.Types.CHAR},
new int[]{2},
new int[]{0},
new int[]{1208}},null,identifier,generationTime,collection,false,null,13);
/**
 * Reads the single aliased column as a String into adjActionCode.
 */
public static class GetPersonProcessingActionRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspect>>{
public ResultQueue1<EObjSuspect> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspect> returnObject)throws java.sql.SQLException{ 
returnObject = new ResultQueue1<EObjSuspect>();
EObjSuspect returnObject1 = new EObjSuspect();
int c= 1;
returnObject1.setAdjActionCode(getString(rs,c++));
returnObject.add(returnObject1);
return returnObject;
}}

/**
 * Binds the same three markers in the same order as the person handler, so a caller can fill the
 * array the same way for both.
 */
public static class GetOrganizationProcessingActionParameterHandler extends BaseParameterHandler{
public void handleParameters(java.sql.PreparedStatement stmt,Object... parameters)throws java.sql.SQLException{ int p = 0;
Object parameter;
parameter = parameters[p++];
setObject(stmt,1,java.sql.Types.CHAR,parameter,0);
parameter = parameters[p++];
setObject(stmt,2,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
setObject(stmt,3,java.sql.Types.BIGINT,parameter,0);
}}

/**
 * Returns an iterator produced by the inherited queryIterator; each EObjSuspect carries only an
 * action code.
 */
public Iterator<ResultQueue1<EObjSuspect>> getOrganizationProcessingAction(Object[] parameters){
return queryIterator(getOrganizationProcessingActionStatementDescriptor , parameters);
}

/**
 * The SQL text is the same as the person query, so which rows come back depends only on the
 * PERSON_ORG_CODE value passed in marker 1. The descriptors differ in their name string, their
 * handler classes and their final index, 14 here against 13.
 */
@Metadata
public final static StatementDescriptor getOrganizationProcessingActionStatementDescriptor  = createStatementDescriptor("getOrganizationProcessingAction(Object[])","SELECT ADD_ACTION_CODE AS ADJ_ACTION_CODE FROM ADDACTIONTYPE WHERE PERSON_ORG_CODE = ? AND MATCH_RELEV_TP_CD = ? AND SUSP_REASON_TP_CD = ?",new int[]{ 
1,5,1007,2,1003,7},SqlStatementType.QUERY,new String[]{ 
"adj_action_code"},new GetOrganizationProcessingActionParameterHandler(),new int[][]{ 
new int[]{java.sql.Types.CHAR,java.sql.Types.BIGINT,java.sql.Types.BIGINT},
new int[]{1,19,19},
new int[]{0,0,0},
new int[]{1,1,1}},null,new GetOrganizationProcessingActionRowHandler(),new int[][]{ 
new int[]{java.sql.Types.CHAR},
new int[]{2},
new int[]{0},
new int[]{1208}},null,identifier,generationTime,collection,false,null,14);
/**
 * Reads the single aliased column into adjActionCode, as the person handler does.
 */
public static class GetOrganizationProcessingActionRowHandler extends BaseRowHandler<ResultQueue1<EObjSuspect>>{
public ResultQueue1<EObjSuspect> handle(java.sql.ResultSet rs, ResultQueue1<EObjSuspect> returnObject)throws java.sql.SQLException{ 
returnObject = new ResultQueue1<EObjSuspect>();
EObjSuspect returnObject1 = new EObjSuspect();
int c= 1;
returnObject1.setAdjActionCode(getString(rs,c++));
returnObject.add(returnObject1);
return returnObject;
}}

/**
 * Two BIGINT markers: the party id tested against cont_id and the one tested against
 * suspect_cont_id; passing the same id in both removes history on either side of its pairs.
 */
public static class DeleteSuspectHistoryParameterHandler extends BaseParameterHandler{
public void handleParameters(java.sql.PreparedStatement stmt,Object... parameters)throws java.sql.SQLException{ int p = 0;
Object parameter;
parameter = parameters[p++];
setObject(stmt,1,java.sql.Types.BIGINT,parameter,0);
parameter = parameters[p++];
setObject(stmt,2,java.sql.Types.BIGINT,parameter,0);
}}

/**
 * Runs through the inherited update rather than queryIterator, and returns the int it gives back,
 * the count of deleted history rows.
 */
public int deleteSuspectHistory(Object[] parameters){
return update(deleteSuspectHistoryStatementDescriptor , parameters);
}

/**
 * Deletes H_SUSPECT rows for the party whose h_action_code is 'I' or 'D', and rows with code 'U'
 * only once h_end_dt is set. For party 5, a 'U' row with a null end date survives, while a 'U' row
 * with an end date and any 'I' row are removed. The descriptor passes null for result names, row
 * handler and result types because a DELETE returns no rows.
 */
@Metadata
public final static StatementDescriptor deleteSuspectHistoryStatementDescriptor  = createStatementDescriptor("deleteSuspectHistory(Object[])","delete from H_SUSPECT where (cont_id = ? or suspect_cont_id=?) and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )",new int[]{ 
1},SqlStatementType.DELETE,null,new DeleteSuspectHistoryParameterHandler(),new int[][]{ 
new int[]{java.sql.Types.BIGINT,java.sql.Types.BIGINT},
new int[]{19,19},
new int[]{0,0},
new int[]{1,1}},null,null,null,null,identifier,generationTime,collection,false,null,15);
/**
 * Declared beside forceSingleBindIsolation as public constants of the class and set to null.
 */
public final static String packageVersion = null;
/**
 * A fixed false flag; nothing in this class reads it.
 */
public final static boolean forceSingleBindIsolation = false;
}
