/*
 * Declares the SQL for reading, inserting, updating and deleting single LOCATIONGROUP rows keyed
 * by LOCATION_GROUP_ID, with annotations that bind each :name placeholder to the matching property
 * of EObjLocationGroup. The update also requires the stored LAST_UPDATE_DT to equal the bean's old
 * timestamp, so a stale bean changes nothing and the call returns 0.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjLocationGroupData {
   static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   @Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONT_ID,  EFFECT_END_MMDD, EFFECT_END_TM, EFFECT_START_MMDD, EFFECT_START_TM,  END_DT, LAST_USED_DT, LAST_VERIFIED_DT, LOC_GROUP_TP_CODE, LOCATION_GROUP_ID,  MEMBER_IND, PREFERRED_IND, SOLICIT_IND, SOURCE_IDENT_TP_CD,  START_DT, UNDEL_REASON_TP_CD  FROM LOCATIONGROUP  WHERE LOCATION_GROUP_ID = ?")
   EObjLocationGroup getEObjLocationGroup(Long locationGroupIdPK);

   /**
    * The key comes from the bean's locationGroupIdPK rather than from the statement.
    */
   @Update(sql = "INSERT INTO LOCATIONGROUP (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, CONT_ID, EFFECT_END_MMDD, EFFECT_END_TM, EFFECT_START_MMDD,  EFFECT_START_TM, END_DT, LAST_USED_DT, LAST_VERIFIED_DT, LOC_GROUP_TP_CODE,  LOCATION_GROUP_ID, MEMBER_IND, PREFERRED_IND, SOLICIT_IND, SOURCE_IDENT_TP_CD,  START_DT, UNDEL_REASON_TP_CD)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :contId,    :effectEndMMDD, :effectEndTm, :effectStartMMDD, :effectStartTm,    :endDt, :lastUsedDt, :lastVerifiedDt, :locGroupTpCode, :locationGroupIdPK,    :memberInd, :preferredInd, :solicitInd, :sourceIdentTpCd,    :startDt, :undelReasonTpCd)")
   int createEObjLocationGroup(EObjLocationGroup locationGroup);

   /**
    * LOCATION_GROUP_ID is left out of SET, so the key cannot change; returns rows changed, 0 when
    * the key is absent or the timestamp has moved on.
    */
   @Update(sql = "UPDATE LOCATIONGROUP  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, CONT_ID = :contId, EFFECT_END_MMDD = :effectEndMMDD,      EFFECT_END_TM = :effectEndTm, EFFECT_START_MMDD = :effectStartMMDD,      EFFECT_START_TM = :effectStartTm, END_DT = :endDt, LAST_USED_DT = :lastUsedDt,      LAST_VERIFIED_DT = :lastVerifiedDt, LOC_GROUP_TP_CODE = :locGroupTpCode,      MEMBER_IND = :memberInd, PREFERRED_IND = :preferredInd,      SOLICIT_IND = :solicitInd, SOURCE_IDENT_TP_CD = :sourceIdentTpCd,      START_DT = :startDt, UNDEL_REASON_TP_CD = :undelReasonTpCd  WHERE LOCATION_GROUP_ID = :locationGroupIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
   int updateEObjLocationGroup(EObjLocationGroup locationGroup);

   /**
    * Unlike the others this uses a positional ? bound from the single Long argument; returns 0
    * when no row has that key.
    */
   @Update(sql = "DELETE FROM LOCATIONGROUP WHERE LOCATION_GROUP_ID = ?")
   int deleteEObjLocationGroup(Long locationGroupIdPK);
}
