/*
 * Declares, through annotations, the SQL for reading, inserting, updating and deleting
 * INACTIVECONTLINK rows, and leaves execution to the pdq runtime. The insert and update take the
 * bean and refer to its properties with colon markers. The read and delete take the key as a
 * single positional parameter.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjInactiveContLinkData {
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    @Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, INACT_CONT_LINK_ID,  LINK_REASON_TP_CD, SOURCE_CONT_ID, TARGET_CONT_ID  FROM INACTIVECONTLINK  WHERE INACT_CONT_LINK_ID = ?")
    public EObjInactiveContLink getEObjInactiveContLink(java.lang.Long inactContLinkIdPK);

    /**
     * Each colon marker names a bean property, so renaming a property breaks this statement.
     */
    @Update(sql="INSERT INTO INACTIVECONTLINK (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, INACT_CONT_LINK_ID, LINK_REASON_TP_CD, SOURCE_CONT_ID,  TARGET_CONT_ID)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :inactContLinkIdPK,    :linkReasonTpCd, :sourceContId, :targetContId)")
    public int createEObjInactiveContLink(EObjInactiveContLink inactiveContLink);

    /**
     * Matches only while LAST_UPDATE_DT still equals oldLastUpdateDt, so a concurrent change
     * leaves no row updated and 0 returned. INACT_CONT_LINK_ID is not in the SET list and never
     * changes.
     */
    @Update(sql="UPDATE INACTIVECONTLINK "
                + " SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, "
                + "     LAST_UPDATE_USER = :lastUpdateUser, LINK_REASON_TP_CD = :linkReasonTpCd, "
                + "     SOURCE_CONT_ID = :sourceContId, TARGET_CONT_ID = :targetContId "
                + " WHERE INACT_CONT_LINK_ID = :inactContLinkIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
    public int updateEObjInactiveContLink(EObjInactiveContLink inactiveContLink);

    /**
     * Returns the number of rows removed, which is 0 for an unknown id.
     */
    @Update(sql="DELETE FROM INACTIVECONTLINK WHERE INACT_CONT_LINK_ID = ?")
    public int deleteEObjInactiveContLink(java.lang.Long inactContLinkIdPK);


}
