/*
 * Declares the four SQL statements that read, insert, update and delete a CLAIMROLE row by its
 * CLAIM_ROLE_ID key, each working on an EObjClaimRole or its Long key, with the SQL carried in pdq
 * annotations.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjClaimRoleData {
  final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  @Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CLAIM_ID,  CLAIM_ROLE_ID, CLAIM_ROLE_TP_CD, CONT_ID, DESCRIPTION, END_DT,  START_DT  FROM CLAIMROLE  WHERE CLAIM_ROLE_ID = ?")
  EObjClaimRole getEObjClaimRole(Long claimRoleIdPK);

  /**
   * CLAIM_ROLE_ID is inserted from claimRoleIdPK, so the key comes from the object and not from
   * the database; the int result is the row count.
   */
  @Update(sql="INSERT INTO CLAIMROLE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  CLAIM_ID, CLAIM_ROLE_ID, CLAIM_ROLE_TP_CD, CONT_ID, DESCRIPTION,  END_DT, START_DT)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :claimId,    :claimRoleIdPK, :claimRoleTpCd, :contId, :description, :endDt,    :startDt)")
  int createEObjClaimRole(EObjClaimRole e);

  /**
   * The WHERE clause also matches oldLastUpdateDt, so a row whose LAST_UPDATE_DT has moved on
   * since it was read is left alone and the call returns 0.
   */
  @Update(sql="UPDATE CLAIMROLE  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, CLAIM_ID = :claimId,      CLAIM_ROLE_TP_CD = :claimRoleTpCd, CONT_ID = :contId, DESCRIPTION = :description,      END_DT = :endDt, START_DT = :startDt  WHERE CLAIM_ROLE_ID = :claimRoleIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
  int updateEObjClaimRole(EObjClaimRole e);

  @Update(sql="DELETE FROM CLAIMROLE WHERE CLAIM_ROLE_ID = ?")
  int deleteEObjClaimRole(Long claimRoleIdPK);
}
