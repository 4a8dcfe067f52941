/*
 * Declares the four SQL operations on MACROROLEASSOC as annotated abstract methods, whose
 * implementation comes from the runtime that reads the annotations. The INSERT and UPDATE bind
 * named parameters such as :startDate to the like-named properties of the EObjMacroRoleAssoc
 * passed in. The select and the delete take the key as a single positional parameter.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public abstract interface EObjMacroRoleAssocData
{
  public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft Ltd. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
  
  /**
   * Looks up the row whose MACROROLE_ASSOC_ID equals the given key and returns it as an
   * EObjMacroRoleAssoc.
   */
  @Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ENTITY_NAME,  INSTANCE_PK, END_DT, END_REASON_TP_CD, MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID,  START_DT  FROM MACROROLEASSOC  WHERE MACROROLE_ASSOC_ID = ?")
  public abstract EObjMacroRoleAssoc getEObjMacroRoleAssoc(Long partyMacroRoleAssociationIdPK);
  
  @Update(sql="INSERT INTO MACROROLEASSOC (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, ENTITY_NAME, INSTANCE_PK, END_DT, END_REASON_TP_CD,  MACROROLE_ASSOC_ID, CONT_MACRO_ROLE_ID, START_DT)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :associatedEntityName,    :associatedInstancePK, :endDate, :endReasonType, :partyMacroRoleAssociationIdPK,    :partyMacroRoleId, :startDate)")
  public abstract int createEObjMacroRoleAssoc(EObjMacroRoleAssoc macroRoleAssoc);
  
  /**
   * The WHERE clause also requires LAST_UPDATE_DT to equal the bean's oldLastUpdateDt. If another
   * writer changed the row after it was read, no row matches and 0 is returned. MACROROLE_ASSOC_ID
   * is not in the SET list, so the key cannot be changed this way.
   */
  @Update(sql="UPDATE MACROROLEASSOC  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, ENTITY_NAME = :associatedEntityName,      INSTANCE_PK = :associatedInstancePK, END_DT = :endDate,      END_REASON_TP_CD = :endReasonType, CONT_MACRO_ROLE_ID = :partyMacroRoleId,      START_DT = :startDate  WHERE MACROROLE_ASSOC_ID = :partyMacroRoleAssociationIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
  public abstract int updateEObjMacroRoleAssoc(EObjMacroRoleAssoc macroRoleAssoc);
  
  /**
   * Deletes by key alone, without the timestamp check that the update uses.
   */
  @Update(sql="DELETE FROM MACROROLEASSOC WHERE MACROROLE_ASSOC_ID = ?")
  public abstract int deleteEObjMacroRoleAssoc(Long partyMacroRoleAssociationIdPK);
}
