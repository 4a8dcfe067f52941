/*
 * Declares pureQuery data-access methods for suspect-duplicate records, which the runtime backs
 * with generated SQL execution. The methods read the current SUSPECT table, read point-in-time
 * images from H_SUSPECT, look up code tables and delete history rows. Every method shares
 * tableAliasString, which maps each table name it uses to EObjSuspect, so each result row comes
 * back as an EObjSuspect carrying only the columns its query selects. Parameters bind
 * positionally, so each Object[] must hold one value per ? in the order the marks appear. Code
 * columns returned by the score lookups are the same ones that the action and match-type lookups
 * filter on.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.mdm.base.db.ResultQueue1;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.util.Iterator;

/**
 * This interface contains all the query methods signatures
 * required in the Suspect Duplicates Processing Management transactions.
 *
 */
public interface SuspectInquiryData {

  //Querys for retriving inf from Suspect and History tables
  
  String tableAliasString =
        "tableAlias (" +
        "SUSPECT => com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect, " + 
        "H_SUSPECT => com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect, "+
        "CDMATCHRELEVTP => com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect, " +
        "CDSUSPECTREASONTP => com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect, "+
        "ADDACTIONTYPE => com.dalmeto.tcrm.coreParty.entityObject.EObjSuspect" +
        ")";

  /**
   * Needs four values for the two ID pairs, so the suspect link is found in either direction; for
   * example {10, 20, 20, 10} matches a row stored as CONT_ID 10 with SUSPECT_CONT_ID 20, and also
   * one stored as 20 with 10.
   */
  @Select(sql = "SELECT SUSPECT.SUSPECT_ID , SUSPECT.CONT_ID , SUSPECT.SUSPECT_CONT_ID " +
                ", SUSPECT.MATCH_ENG_TP_CD , SUSPECT.WEIGHT , SUSPECT.SUSP_ST_TP_CD " +
                ", SUSPECT.SOURCE_TP_CD , SUSPECT.SUSP_REASON_TP_CD , SUSPECT.MATCH_RELEV_TP_CD " +
                ", SUSPECT.ADJ_ACTION_CODE ,SUSPECT.ADJ_ACTION_TP_CD , SUSPECT.CREATED_BY " +
                ", SUSPECT.LAST_UPDATE_DT , SUSPECT.LAST_UPDATE_USER , SUSPECT.LAST_UPDATE_TX_ID " +
                ", SUSPECT.CUR_SUSPECT_TP_CD , SUSPECT.CUR_MTCH_ENG_TP_CD, SUSPECT.PERSON_ORG_CODE, SUSPECT.INACTIVATED_DT, SUSPECT.ACCESS_TOKEN_VALUE " +
                " FROM SUSPECT WHERE ((CONT_ID = ? AND SUSPECT_CONT_ID = ?) OR (CONT_ID = ? AND SUSPECT_CONT_ID = ?))",
          pattern = tableAliasString)
  Iterator<ResultQueue1<EObjSuspect>> getSuspectParty(Object[] parameters);

  /**
   * Takes a single SUSPECT_ID and reads the current table only, so at most one row comes back if
   * that column is the table's key.
   */
  @Select(sql = "SELECT SUSPECT.SUSPECT_ID , SUSPECT.CONT_ID , SUSPECT.SUSPECT_CONT_ID " +
                ", SUSPECT.MATCH_ENG_TP_CD , SUSPECT.WEIGHT , SUSPECT.SUSP_ST_TP_CD " +
                ", SUSPECT.SOURCE_TP_CD , SUSPECT.SUSP_REASON_TP_CD , SUSPECT.MATCH_RELEV_TP_CD " +
                ", SUSPECT.ADJ_ACTION_CODE ,SUSPECT.ADJ_ACTION_TP_CD , SUSPECT.CREATED_BY " +
                ", SUSPECT.LAST_UPDATE_DT , SUSPECT.LAST_UPDATE_USER , SUSPECT.LAST_UPDATE_TX_ID " +
                ", SUSPECT.CUR_SUSPECT_TP_CD , SUSPECT.CUR_MTCH_ENG_TP_CD, SUSPECT.PERSON_ORG_CODE, SUSPECT.INACTIVATED_DT, SUSPECT.ACCESS_TOKEN_VALUE " +
                " FROM SUSPECT WHERE SUSPECT_ID = ?",
          pattern = tableAliasString)
  Iterator<ResultQueue1<EObjSuspect>> getSuspectPartyByID(Long suspectId);

  /**
   * Needs six values: the four ID-pair values as in getSuspectParty, then the same as-of timestamp
   * twice. An image qualifies when the timestamp falls between H_CREATE_DT and H_END_DT. The
   * second branch is required because BETWEEN against a null H_END_DT is never true. An image
   * created at T1 and still open therefore matches only through the IS NULL test, for any as-of
   * time of T1 or later.
   */
  @Select(sql = "SELECT SUSPECT.H_SUSPECT_ID AS HIST_ID_PK , SUSPECT.H_ACTION_CODE , SUSPECT.H_CREATED_BY " +
                ", SUSPECT.H_CREATE_DT , SUSPECT.H_END_DT , SUSPECT.SUSPECT_ID " +
                ", SUSPECT.CONT_ID , SUSPECT.SUSPECT_CONT_ID , SUSPECT.MATCH_ENG_TP_CD " +
                ", SUSPECT.WEIGHT , SUSPECT.SUSP_ST_TP_CD , SUSPECT.SOURCE_TP_CD " +
                ", SUSPECT.SUSP_REASON_TP_CD , SUSPECT.MATCH_RELEV_TP_CD , SUSPECT.ADJ_ACTION_CODE " +
                ", SUSPECT.ADJ_ACTION_TP_CD , SUSPECT.CREATED_BY , SUSPECT.LAST_UPDATE_DT " +
                ", SUSPECT.LAST_UPDATE_USER , SUSPECT.LAST_UPDATE_TX_ID , SUSPECT.CUR_SUSPECT_TP_CD " +
                ", SUSPECT.CUR_MTCH_ENG_TP_CD, SUSPECT.PERSON_ORG_CODE, SUSPECT.INACTIVATED_DT, SUSPECT.ACCESS_TOKEN_VALUE " +
                " FROM H_SUSPECT SUSPECT  " +
                " WHERE ((CONT_ID = ? AND SUSPECT_CONT_ID = ?) " +
                "	OR (CONT_ID = ? AND SUSPECT_CONT_ID = ?))" +
                " AND (? BETWEEN H_CREATE_DT AND H_END_DT " +
                "		OR (? >= H_CREATE_DT AND H_END_DT IS NULL ))",
          pattern = tableAliasString)
  Iterator<ResultQueue1<EObjSuspect>> getSuspectPartyHistory(Object[] parameters);

  /**
   * Keys on H_SUSPECT_ID, the history row's own id, not on SUSPECT_ID. It needs three values: that
   * id, then the as-of timestamp twice for the same open-or-closed interval test used by the other
   * history reads. DISTINCT collapses rows that are identical in every selected column.
   */
  @Select(sql = "SELECT DISTINCT SUSPECT.H_SUSPECT_ID AS HIST_ID_PK , SUSPECT.H_ACTION_CODE " +
                ", SUSPECT.H_CREATED_BY , SUSPECT.H_CREATE_DT " +
                ", SUSPECT.H_END_DT , SUSPECT.SUSPECT_ID " +
                ", SUSPECT.CONT_ID , SUSPECT.SUSPECT_CONT_ID " +
                ", SUSPECT.MATCH_ENG_TP_CD , SUSPECT.WEIGHT " +
                ", SUSPECT.SUSP_ST_TP_CD , SUSPECT.SOURCE_TP_CD " +
                ", SUSPECT.SUSP_REASON_TP_CD , SUSPECT.MATCH_RELEV_TP_CD " +
                ", SUSPECT.ADJ_ACTION_CODE , SUSPECT.ADJ_ACTION_TP_CD " +
                ", SUSPECT.CREATED_BY , SUSPECT.LAST_UPDATE_DT " +
                ", SUSPECT.LAST_UPDATE_USER , SUSPECT.LAST_UPDATE_TX_ID " +
                ", SUSPECT.CUR_SUSPECT_TP_CD , SUSPECT.CUR_MTCH_ENG_TP_CD, SUSPECT.PERSON_ORG_CODE, SUSPECT.INACTIVATED_DT, SUSPECT.ACCESS_TOKEN_VALUE " + 
                " FROM H_SUSPECT SUSPECT WHERE SUSPECT.H_SUSPECT_ID = ? AND (? BETWEEN SUSPECT.H_CREATE_DT AND SUSPECT.H_END_DT "+
                "  OR (? >= SUSPECT.H_CREATE_DT AND SUSPECT.H_END_DT IS NULL ))",
          pattern = tableAliasString)
  Iterator<ResultQueue1<EObjSuspect>> getSuspectPartyByIDHistory(Object[] parameters);

  //to retrieve records with status in Inverstigation
  @Select(sql = "SELECT DISTINCT SUSPECT.H_SUSPECT_ID AS HIST_ID_PK , SUSPECT.H_ACTION_CODE " +
                ", SUSPECT.H_CREATED_BY , SUSPECT.H_CREATE_DT " +
                ", SUSPECT.H_END_DT , SUSPECT.SUSPECT_ID " +
                ", SUSPECT.CONT_ID , SUSPECT.SUSPECT_CONT_ID " +
                ", SUSPECT.MATCH_ENG_TP_CD , SUSPECT.WEIGHT " +
                ", SUSPECT.SUSP_ST_TP_CD , SUSPECT.SOURCE_TP_CD " +
                ", SUSPECT.SUSP_REASON_TP_CD , SUSPECT.MATCH_RELEV_TP_CD " +
                ", SUSPECT.ADJ_ACTION_CODE ,SUSPECT.ADJ_ACTION_TP_CD " +
                ", SUSPECT.CREATED_BY , SUSPECT.LAST_UPDATE_DT " +
                ", SUSPECT.LAST_UPDATE_USER , SUSPECT.LAST_UPDATE_TX_ID " +
                ", SUSPECT.CUR_SUSPECT_TP_CD , SUSPECT.CUR_MTCH_ENG_TP_CD, SUSPECT.PERSON_ORG_CODE, SUSPECT.INACTIVATED_DT, SUSPECT.ACCESS_TOKEN_VALUE " +
                " FROM H_SUSPECT SUSPECT " +
                " WHERE (CONT_ID =? OR SUSPECT_CONT_ID = ?)" +
                " AND SUSP_ST_TP_CD = ?" +
                " AND (? BETWEEN SUSPECT.H_CREATE_DT AND SUSPECT.H_END_DT OR (? >= SUSPECT.H_CREATE_DT AND SUSPECT.H_END_DT IS NULL ))",  
          pattern = tableAliasString)
  Iterator<ResultQueue1<EObjSuspect>> getInvestigatingRecordsWithStatusHistory(Object[] parameters); 
  
  
  /**
   * Needs four values: the party id for CONT_ID, the party id for SUSPECT_CONT_ID, then the as-of
   * timestamp twice. A party appearing on either side of a link qualifies, with no filter on
   * SUSP_ST_TP_CD, so this query returns a superset of the status-filtered history query's result
   * for the same inputs.
   */
  @Select(sql = "SELECT DISTINCT SUSPECT.H_SUSPECT_ID AS HIST_ID_PK, SUSPECT.H_ACTION_CODE " +
                ", SUSPECT.H_CREATED_BY , SUSPECT.H_CREATE_DT " +
                ", SUSPECT.H_END_DT , SUSPECT.SUSPECT_ID " +
                ", SUSPECT.CONT_ID , SUSPECT.SUSPECT_CONT_ID " +
                ", SUSPECT.MATCH_ENG_TP_CD , SUSPECT.WEIGHT " +
                ", SUSPECT.SUSP_ST_TP_CD , SUSPECT.SOURCE_TP_CD " +
                ", SUSPECT.SUSP_REASON_TP_CD , SUSPECT.MATCH_RELEV_TP_CD " +
                ", SUSPECT.ADJ_ACTION_CODE , SUSPECT.ADJ_ACTION_TP_CD " +
                ", SUSPECT.CREATED_BY , SUSPECT.LAST_UPDATE_DT " +
                ", SUSPECT.LAST_UPDATE_USER , SUSPECT.LAST_UPDATE_TX_ID " +
                ", SUSPECT.CUR_SUSPECT_TP_CD , SUSPECT.CUR_MTCH_ENG_TP_CD, SUSPECT.PERSON_ORG_CODE, SUSPECT.INACTIVATED_DT, SUSPECT.ACCESS_TOKEN_VALUE " +
                " FROM H_SUSPECT SUSPECT " +
                " WHERE (CONT_ID = ? OR SUSPECT_CONT_ID =?)" +
                " AND (? BETWEEN SUSPECT.H_CREATE_DT AND SUSPECT.H_END_DT OR (? >= SUSPECT.H_CREATE_DT AND SUSPECT.H_END_DT IS NULL ))", 
          pattern = tableAliasString)
  Iterator<ResultQueue1<EObjSuspect>> getInvestigatingRecordsWithoutStatusHistory(Object[] parameters);

  //to retrieve records with status in Inverstigation
  @Select(sql = "SELECT SUSPECT.SUSPECT_ID , SUSPECT.CONT_ID , SUSPECT.SUSPECT_CONT_ID " +
                ", SUSPECT.MATCH_ENG_TP_CD , SUSPECT.WEIGHT , SUSPECT.SUSP_ST_TP_CD " +
                ", SUSPECT.SOURCE_TP_CD , SUSPECT.SUSP_REASON_TP_CD , SUSPECT.MATCH_RELEV_TP_CD " +
                ", SUSPECT.ADJ_ACTION_CODE ,SUSPECT.ADJ_ACTION_TP_CD " +
                ", SUSPECT.CREATED_BY , SUSPECT.LAST_UPDATE_DT " +
                ", SUSPECT.LAST_UPDATE_USER , SUSPECT.LAST_UPDATE_TX_ID " +
                ", SUSPECT.CUR_SUSPECT_TP_CD , SUSPECT.CUR_MTCH_ENG_TP_CD, SUSPECT.PERSON_ORG_CODE, SUSPECT.INACTIVATED_DT, SUSPECT.ACCESS_TOKEN_VALUE " +
                " FROM SUSPECT WHERE (CONT_ID = ? OR SUSPECT_CONT_ID = ?) AND SUSP_ST_TP_CD = ?",
          pattern = tableAliasString)
  Iterator<ResultQueue1<EObjSuspect>> getInvestigatingRecordsWithStatus(Object[] parameters);


  /**
   * Needs two values, normally the same party id twice, so links where the party is either the
   * source or the suspect are returned from the current table regardless of status.
   */
  @Select(sql = "SELECT SUSPECT.SUSPECT_ID , SUSPECT.CONT_ID , SUSPECT.SUSPECT_CONT_ID " +
                ", SUSPECT.MATCH_ENG_TP_CD , SUSPECT.WEIGHT , SUSPECT.SUSP_ST_TP_CD " +
                ", SUSPECT.SOURCE_TP_CD , SUSPECT.SUSP_REASON_TP_CD , SUSPECT.MATCH_RELEV_TP_CD " +
                ", SUSPECT.ADJ_ACTION_CODE ,SUSPECT.ADJ_ACTION_TP_CD " +
                ", SUSPECT.CREATED_BY , SUSPECT.LAST_UPDATE_DT " +
                ", SUSPECT.LAST_UPDATE_USER , SUSPECT.LAST_UPDATE_TX_ID " +
                ", SUSPECT.CUR_SUSPECT_TP_CD , SUSPECT.CUR_MTCH_ENG_TP_CD, SUSPECT.PERSON_ORG_CODE, SUSPECT.INACTIVATED_DT, SUSPECT.ACCESS_TOKEN_VALUE " +
                " FROM SUSPECT WHERE (CONT_ID= ? OR SUSPECT_CONT_ID = ?)",
          pattern = tableAliasString)
  Iterator<ResultQueue1<EObjSuspect>> getInvestigatingRecordsWithoutStatus(Object[] parameters);

  /**
   * Needs four values: two party ids, then the start and end of a creation-time window. BETWEEN is
   * inclusive at both ends, and H_END_DT is not checked, so every image created in the window is
   * returned, including ones later closed.
   */
  @Select(sql = "SELECT DISTINCT SUSPECT.H_SUSPECT_ID AS HIST_ID_PK , SUSPECT.H_ACTION_CODE " +
                ", SUSPECT.H_CREATED_BY , SUSPECT.H_CREATE_DT " +
                ", SUSPECT.H_END_DT , SUSPECT.SUSPECT_ID " +
                ", SUSPECT.CONT_ID , SUSPECT.SUSPECT_CONT_ID " +
                ", SUSPECT.MATCH_ENG_TP_CD , SUSPECT.WEIGHT " +
                ", SUSPECT.SUSP_ST_TP_CD , SUSPECT.SOURCE_TP_CD " +
                ", SUSPECT.SUSP_REASON_TP_CD , SUSPECT.MATCH_RELEV_TP_CD " +
                ", SUSPECT.ADJ_ACTION_CODE , SUSPECT.ADJ_ACTION_TP_CD " +
                ", SUSPECT.CREATED_BY , SUSPECT.LAST_UPDATE_DT " +
                ", SUSPECT.LAST_UPDATE_USER , SUSPECT.LAST_UPDATE_TX_ID " +
                ", SUSPECT.CUR_SUSPECT_TP_CD , SUSPECT.CUR_MTCH_ENG_TP_CD, SUSPECT.PERSON_ORG_CODE, SUSPECT.INACTIVATED_DT, SUSPECT.ACCESS_TOKEN_VALUE " +
                " FROM H_SUSPECT SUSPECT WHERE (CONT_ID =? OR SUSPECT_CONT_ID = ?)" +
                " AND (H_CREATE_DT BETWEEN ? AND ?)",
          pattern = tableAliasString)
  Iterator<ResultQueue1<EObjSuspect>> getInvestigatingRecordsImages(Object[] parameters);

  /**
   * Takes one relevancy score and returns only MATCH_RELEV_TP_CD. The returned EObjSuspect is a
   * carrier for that code alone. No match yields an empty iterator.
   */
  @Select(sql = "SELECT MATCH_RELEV_TP_CD FROM CDMATCHRELEVTP WHERE RELEVENCY_SCORE = ?",
          pattern = tableAliasString)
  Iterator<ResultQueue1<EObjSuspect>> getMatchRelevency(Object[] parameters);

  /**
   * Same pattern for the non-match side: one REASON_SCORE in, only SUSP_REASON_TP_CD out.
   */
  @Select(sql = "SELECT SUSP_REASON_TP_CD FROM CDSUSPECTREASONTP WHERE REASON_SCORE = ?",
          pattern = tableAliasString)
  Iterator<ResultQueue1<EObjSuspect>> getNonMatchRelevency(Object[] parameters);

  /**
   * Needs three values in this order: person/org code, match relevancy code, suspect reason code.
   * ADD_ACTION_CODE is aliased to ADJ_ACTION_CODE so the value lands in the entity field that the
   * SUSPECT queries fill from that column.
   */
  @Select(sql = "SELECT ADD_ACTION_CODE AS ADJ_ACTION_CODE FROM ADDACTIONTYPE " +
  		"WHERE PERSON_ORG_CODE = ? AND MATCH_RELEV_TP_CD = ? AND SUSP_REASON_TP_CD = ?",
          pattern = tableAliasString)
  Iterator<ResultQueue1<EObjSuspect>> getPersonProcessingAction(Object[] parameters);

  /**
   * The SQL text is identical to getPersonProcessingAction. The person or organization rows are
   * chosen only by the PERSON_ORG_CODE value bound as the first parameter.
   */
  @Select(sql = "SELECT ADD_ACTION_CODE AS ADJ_ACTION_CODE FROM ADDACTIONTYPE " +
                  "WHERE PERSON_ORG_CODE = ? AND MATCH_RELEV_TP_CD = ? AND SUSP_REASON_TP_CD = ?",
          pattern = tableAliasString)
  Iterator<ResultQueue1<EObjSuspect>> getOrganizationProcessingAction(Object[] parameters);

  /**
   * Needs two values: an action code and a match engine type code. The join keeps only
   * ADDACTIONTYPE rows whose relevancy code belongs to that engine in CDMATCHRELEVTP.
   * SUSPECT_TP_CD is aliased to CUR_SUSPECT_TP_CD to fit the entity mapping. DISTINCT removes
   * duplicates the join can produce when several rows share the same three output columns.
   */
  @Select(sql = "SELECT DISTINCT ADDACTIONTYPE.MATCH_RELEV_TP_CD , ADDACTIONTYPE.SUSP_REASON_TP_CD , ADDACTIONTYPE.SUSPECT_TP_CD as CUR_SUSPECT_TP_CD FROM ADDACTIONTYPE ADDACTIONTYPE" +
                  ", CDMATCHRELEVTP CDMATCHRELEVTP  WHERE ADDACTIONTYPE.MATCH_RELEV_TP_CD = " +
                  "CDMATCHRELEVTP.MATCH_RELEV_TP_CD AND ADDACTIONTYPE.ADD_ACTION_CODE = ?" +
                  " AND CDMATCHRELEVTP.MATCH_ENG_TP_CD = ?",
          pattern = tableAliasString)
  Iterator<ResultQueue1<EObjSuspect>> getSuspectMatchType(Object[] parameters);
  
  @Update(sql = "delete from H_SUSPECT where (cont_id = ? or suspect_cont_id=?) and (h_action_code = 'I' or h_action_code = 'D'  or (h_action_code = 'U' and h_end_dt is not null) )")
  int deleteSuspectHistory(Object[] parameters);  
}
