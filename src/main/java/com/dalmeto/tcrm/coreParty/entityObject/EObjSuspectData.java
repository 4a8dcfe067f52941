/*
 * Declares read, insert, update and delete operations on the SUSPECT table as annotated methods,
 * with the SQL for each carried in its @Select or @Update annotation. Select and delete bind a
 * single positional key. Insert and update refer to bean properties by name after colons, so each
 * name must match a property of EObjSuspect. Update keeps the same LAST_UPDATE_DT check used for
 * the augmentation table.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjSuspectData
{
    public static final String copyright = "Licensed Materials -- Property of IBM\n" + 
                                           "(c) Copyright IBM Corp. 2013, 2014\n" + 
                                           "US Government Users Restricted Rights - Use, duplication or disclosure " + 
                                           "restricted by GSA ADP Schedule Contract with IBM Corp.";

    @Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ACCESS_TOKEN_VALUE,  ADJ_ACTION_CODE, ADJ_ACTION_TP_CD, CONT_ID, CREATED_BY, CUR_MTCH_ENG_TP_CD,  CUR_SUSPECT_TP_CD, INACTIVATED_DT, MATCH_ENG_TP_CD, MATCH_RELEV_TP_CD,  PERSON_ORG_CODE, SOURCE_TP_CD, SUSP_REASON_TP_CD, SUSP_ST_TP_CD,  SUSPECT_CONT_ID, SUSPECT_ID, WEIGHT  FROM SUSPECT  WHERE SUSPECT_ID = ?")
    public abstract EObjSuspect getEObjSuspect(final Long suspectId);

    /**
     * Some property names differ from their columns: :suspectIdPK fills SUSPECT_ID and
     * :curMatchEngineTpCd fills CUR_MTCH_ENG_TP_CD, so renaming a property means editing this SQL
     * text.
     */
    @Update(sql = "INSERT INTO SUSPECT (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  ACCESS_TOKEN_VALUE, ADJ_ACTION_CODE, ADJ_ACTION_TP_CD, CONT_ID,  CREATED_BY, CUR_MTCH_ENG_TP_CD, CUR_SUSPECT_TP_CD, INACTIVATED_DT,  MATCH_ENG_TP_CD, MATCH_RELEV_TP_CD, PERSON_ORG_CODE, SOURCE_TP_CD,  SUSP_REASON_TP_CD, SUSP_ST_TP_CD, SUSPECT_CONT_ID, SUSPECT_ID,  WEIGHT)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :accessTokenValue,    :adjActionCode, :adjActionTpCd, :contId, :createdBy, :curMatchEngineTpCd,    :curSuspectTpCd, :inactivatedDt, :matchEngineTpCd, :matchRelevTpCd,    :personOrgCode, :sourceTpCd, :suspReasonTpCd, :suspStTpCd,    :suspectContId, :suspectIdPK, :weight)")
    public abstract int createEObjSuspect(final EObjSuspect suspect);

    /**
     * SUSPECT_ID is not in SET. :suspectIdPK and :oldLastUpdateDt select the row, so a stale old
     * timestamp leaves the row unchanged and makes the returned count 0.
     */
    @Update(sql = "UPDATE SUSPECT  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, ACCESS_TOKEN_VALUE = :accessTokenValue,      ADJ_ACTION_CODE = :adjActionCode, ADJ_ACTION_TP_CD = :adjActionTpCd,      CONT_ID = :contId, CREATED_BY = :createdBy, CUR_MTCH_ENG_TP_CD = :curMatchEngineTpCd,      CUR_SUSPECT_TP_CD = :curSuspectTpCd, INACTIVATED_DT = :inactivatedDt,      MATCH_ENG_TP_CD = :matchEngineTpCd, MATCH_RELEV_TP_CD = :matchRelevTpCd,      PERSON_ORG_CODE = :personOrgCode, SOURCE_TP_CD = :sourceTpCd,      SUSP_REASON_TP_CD = :suspReasonTpCd, SUSP_ST_TP_CD = :suspStTpCd,      SUSPECT_CONT_ID = :suspectContId, WEIGHT = :weight  WHERE SUSPECT_ID = :suspectIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
    public abstract int updateEObjSuspect(final EObjSuspect suspect);

    /**
     * Deletes by key with no timestamp check; the returned int is the number of rows removed.
     */
    @Update(sql = "DELETE FROM SUSPECT WHERE SUSPECT_ID = ?")
    public abstract int deleteEObjSuspect(final Long suspectId);
}
