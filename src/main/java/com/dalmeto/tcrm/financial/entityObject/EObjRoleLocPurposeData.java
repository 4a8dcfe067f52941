/*
 * Declares through annotations the SQL that reads, inserts, updates and deletes ROLELOCPURPOSE
 * rows. Insert and update bind named parameters to EObjRoleLocPurpose properties, while read and
 * delete bind a positional key.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

/**
 * Data annotation interface for EObjRoleLocPurpose
 */
public interface EObjRoleLocPurposeData {
    public static final String copyright = "Licensed Materials -- Property of Exemplar Software Ltd.\n" + "(c) Copyright Exemplar Software Ltd. 2013, 2014\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Exemplar Software Ltd.";

    /**
     * Selects the nine columns mapped on the bean's getters, including DESCRIPTION for
     * roleLocationDesc.
     */
    @Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, END_DT, " + " PURPOSE_TP_CD, ROLE_LOC_PURP_ID, DESCRIPTION, ROLE_LOCATION_ID,  START_DT " + " FROM ROLELOCPURPOSE  WHERE ROLE_LOC_PURP_ID = ?")
    EObjRoleLocPurpose getEObjRoleLocPurpose(Long roleLocPurposeIdPK);

    @Update(sql = "INSERT INTO ROLELOCPURPOSE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, " + " LAST_UPDATE_USER, END_DT, PURPOSE_TP_CD, ROLE_LOC_PURP_ID, DESCRIPTION,  " + "ROLE_LOCATION_ID, START_DT) " + " VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :endDt,    " + ":purposeTpCd, :roleLocPurposeIdPK, :roleLocationDesc" + ", :roleLocationId,    :startDt)")
    int createEObjRoleLocPurpose(EObjRoleLocPurpose roleLocPurpose);

    /**
     * Matches only while LAST_UPDATE_DT still equals the bean's oldLastUpdateDt, so a row changed
     * by another writer after it was read is left alone and the count is 0. The key is never in
     * the SET list.
     */
    @Update(sql = "UPDATE ROLELOCPURPOSE  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, " + "     LAST_UPDATE_USER = :lastUpdateUser, END_DT = :endDt, PURPOSE_TP_CD = :purposeTpCd, " + "     DESCRIPTION = :roleLocationDesc, ROLE_LOCATION_ID = :roleLocationId, " + "     START_DT = :startDt " + " WHERE ROLE_LOC_PURP_ID = :roleLocPurposeIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
    int updateEObjRoleLocPurpose(EObjRoleLocPurpose roleLocPurpose);

    /**
     * Returns the number of rows deleted, which is 0 when no row has that key.
     */
    @Update(sql = "DELETE FROM ROLELOCPURPOSE WHERE ROLE_LOC_PURP_ID = ?")
    int deleteEObjRoleLocPurpose(Long roleLocPurposeIdPK);
}
