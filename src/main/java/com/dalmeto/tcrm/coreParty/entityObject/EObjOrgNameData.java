/*
 * Declares the four ORGNAME statements, all keyed on ORG_NAME_ID, as annotated methods. Each :name
 * marker is read from the EObjOrgName property of the same name, so renaming a getter breaks the
 * binding.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjOrgNameData
{
  String copyright = "Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2013, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  /**
   * Selects sixteen columns by the ORG_NAME_ID key, one for each mapped EObjOrgName property.
   */
  @Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONT_ID,  END_DT, LAST_USED_DT, LAST_VERIFIED_DT, NAME_SEARCH_KEY, ORG_NAME,  ORG_NAME_ID, STANDARD_IND, ORG_NAME_TP_CD, P_ORG_NAME, S_ORG_NAME,  SOURCE_IDENT_TP_CD, START_DT  FROM ORGNAME  WHERE ORG_NAME_ID = ?")
  public EObjOrgName getEObjOrgName(Long orgNameIdPK);
  
  /**
   * The bean must already hold orgNameIdPK, because ORG_NAME_ID is inserted like any other value.
   */
  @Update(sql = "INSERT INTO ORGNAME (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  CONT_ID, END_DT, LAST_USED_DT, LAST_VERIFIED_DT, NAME_SEARCH_KEY,  ORG_NAME, ORG_NAME_ID, STANDARD_IND, ORG_NAME_TP_CD, P_ORG_NAME,  S_ORG_NAME, SOURCE_IDENT_TP_CD, START_DT)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :contId,    :endDt, :lastUsedDt, :lastVerifiedDt, :nameSearchKey, :orgName,    :orgNameIdPK, :orgNameStandardInd, :orgNameTpCd, :pOrgName,    :sOrgName, :sourceIdentTpCd, :startDt)")
  public int createEObjOrgName(EObjOrgName eObjOrgName);
  
  /**
   * Unlike the ORG update, this one also rewrites CONT_ID. The LAST_UPDATE_DT = :oldLastUpdateDt
   * match makes it return 0 when the row has changed since it was read.
   */
  @Update(sql = "UPDATE ORGNAME  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, CONT_ID = :contId, END_DT = :endDt,      LAST_USED_DT = :lastUsedDt, LAST_VERIFIED_DT = :lastVerifiedDt,      NAME_SEARCH_KEY = :nameSearchKey, ORG_NAME = :orgName, STANDARD_IND = :orgNameStandardInd,      ORG_NAME_TP_CD = :orgNameTpCd, P_ORG_NAME = :pOrgName, S_ORG_NAME = :sOrgName,      SOURCE_IDENT_TP_CD = :sourceIdentTpCd, START_DT = :startDt  WHERE ORG_NAME_ID = :orgNameIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
  public int updateEObjOrgName(EObjOrgName eObjOrgName);
  
  /**
   * Deletes by key alone, with no timestamp check.
   */
  @Update(sql = "DELETE FROM ORGNAME WHERE ORG_NAME_ID = ?")
  public int deleteEObjOrgName(Long orgNameIdPK);
}
