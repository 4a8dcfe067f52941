/*
 * Declares four SQL operations on PPREFINSTANCE as annotated methods. The SELECT and DELETE bind
 * one positional Long key, while the INSERT and UPDATE bind named markers from an
 * EObjEntityInstancePrivPref.
 */
package com.dalmeto.tcrm.businessServices.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjEntityInstancePrivPrefData {
    public static final String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

    @Select(sql =  "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ENTITY_NAME, " +
            " INSTANCE_PK, PPREF_ID, PPREF_INST_ID " +
            " FROM PPREFINSTANCE " +
            " WHERE PPREF_INST_ID = ?")
    public EObjEntityInstancePrivPref getEObjEntityInstancePrivPref(Long pprefInstIdPK);

    /**
     * Each named marker is bound from the bean property of the same name, so :pprefInstanceIdPK
     * supplies the PPREF_INST_ID key.
     */
    @Update(sql = "INSERT INTO PPREFINSTANCE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, " +
            " LAST_UPDATE_USER, ENTITY_NAME, INSTANCE_PK, PPREF_ID, " +
            "PPREF_INST_ID) " +
            " VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :entityName, " +
            "   :instancePK, :pprefId, :pprefInstanceIdPK)")
    public int createEObjEntityInstancePrivPref(EObjEntityInstancePrivPref pprefInstance);
    
    /**
     * LAST_UPDATE_DT must equal :oldLastUpdateDt for the row to change, so a stale timestamp makes
     * this return 0. PPREF_INST_ID is not updated.
     */
    @Update(sql = "UPDATE PPREFINSTANCE " +
            " SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, " +
            "     LAST_UPDATE_USER = :lastUpdateUser, ENTITY_NAME = :entityName, " +
            "     INSTANCE_PK = :instancePK, PPREF_ID = :pprefId " +
            " WHERE PPREF_INST_ID = :pprefInstanceIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
    public int updateEObjEntityInstancePrivPref(EObjEntityInstancePrivPref pprefInstance);
    
    @Update(sql = "DELETE FROM PPREFINSTANCE WHERE PPREF_INST_ID = ?")
    public int deleteEObjEntityInstancePrivPref(Long pprefInstIdPK);
}
