/*
 * Declares the ROLESITUATION reads and writes as annotated SQL, one statement per method. The
 * insert and update take named placeholders filled from the EObjRoleSituation properties of the
 * same names, while the read and the delete bind their Long key to a single positional
 * placeholder.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

/**
 * Data access interface for the ROLESITUATION table.
 */


public  interface EObjRoleSituationData 
{
    public static final String copyright = "Licensed Materials -- Property of Acme Software\n"+"(c) Copyright Acme Software 2013, 2014\n"+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    @Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ARRANGEMENT_TP_CD,  CONTRACT_ROLE_ID, END_DT, ROLE_SITUATION_ID, START_DT  FROM ROLESITUATION  WHERE ROLE_SITUATION_ID = ?")
    public  EObjRoleSituation getEObjRoleSituation(final  Long roleSituationIdPK);

    /**
     * Each named placeholder must match a property of EObjRoleSituation, and roleSituationIdPK is
     * taken from the entity, so the key has to be set before the insert.
     */
    @Update(sql="INSERT INTO ROLESITUATION (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, ARRANGEMENT_TP_CD, CONTRACT_ROLE_ID, END_DT,  ROLE_SITUATION_ID, START_DT)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :arrangementTpCd,    :contractRoleId, :endDt, :roleSituationIdPK, :startDt)")
    public  int createEObjRoleSituation(final  EObjRoleSituation roleSituation);

    /**
     * The key and oldLastUpdateDt must both match, so a row whose LAST_UPDATE_DT has changed since
     * it was read is not updated and the count is zero.
     */
    @Update(sql="UPDATE ROLESITUATION  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, ARRANGEMENT_TP_CD = :arrangementTpCd,      CONTRACT_ROLE_ID = :contractRoleId, END_DT = :endDt, START_DT = :startDt  WHERE ROLE_SITUATION_ID = :roleSituationIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
    public  int updateEObjRoleSituation(final  EObjRoleSituation roleSituation);

    @Update(sql="DELETE FROM ROLESITUATION WHERE ROLE_SITUATION_ID = ?")
    public  int deleteEObjRoleSituation(final  Long roleSituationIdPK);

}
