/*
 * Declares the SQL for reading, inserting, updating and deleting one CONTACTMETHODGROUP row by
 * LOCATION_GROUP_ID, with named markers filled from the matching EObjContactMethodGroup bean
 * properties.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjContactMethodGroupData
{

    public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * The eleven columns are the three audit fields plus every property of the group bean.
     */
    @Select(sql = "SELECT " +
    		      "LAST_UPDATE_DT, " +
    		      "LAST_UPDATE_TX_ID, " +
    		      "LAST_UPDATE_USER, " +
    		      "ATTACH_ALLOW_IND, " + 
    		      " COMMENT_DESC, " +
    		      "CONT_METH_TP_CD, " +
    		      "CONTACT_METHOD_ID, " +
    		      "LOCATION_GROUP_ID, " +
    		      " MESSAGE_SIZE, " +
    		      "METHOD_ST_TP_CD, " +
    		      "TEXT_ONLY_IND " +
    		      " FROM CONTACTMETHODGROUP " + 
    		      " WHERE LOCATION_GROUP_ID = ?")

    EObjContactMethodGroup getEObjContactMethodGroup(Long locationGroupIdPK);

    /**
     * LOCATION_GROUP_ID is taken from the bean rather than generated, so the caller must set the
     * key before inserting.
     */
    @Update(sql = "INSERT INTO CONTACTMETHODGROUP (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, " +
    		      " LAST_UPDATE_USER, ATTACH_ALLOW_IND, COMMENT_DESC, CONT_METH_TP_CD, " +
    		      " CONTACT_METHOD_ID, LOCATION_GROUP_ID, MESSAGE_SIZE, METHOD_ST_TP_CD, " +
    		      " TEXT_ONLY_IND) " +
    		      " VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :attachAllowInd, " + 
    		      "   :commentDesc, :contMethTpCd, :contactMethodId, :locationGroupIdPK, " + 
    		      "   :messageSize, :methodStTpCd, :textOnlyInd)")

    int createEObjContactMethodGroup(EObjContactMethodGroup eobjBean);

    /**
     * Every column except the key is rewritten; the row matches only if LAST_UPDATE_DT still
     * equals oldLastUpdateDt, so a bean read before another change updates no row.
     */
    @Update(sql = "UPDATE CONTACTMETHODGROUP " +
    		      " SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, " +
    		      "     LAST_UPDATE_USER = :lastUpdateUser, ATTACH_ALLOW_IND = :attachAllowInd, " +
    		      "     COMMENT_DESC = :commentDesc, CONT_METH_TP_CD = :contMethTpCd, " +
    		      "     CONTACT_METHOD_ID = :contactMethodId, MESSAGE_SIZE = :messageSize, " +
    		      "     METHOD_ST_TP_CD = :methodStTpCd, TEXT_ONLY_IND = :textOnlyInd " +
    		      " WHERE LOCATION_GROUP_ID = :locationGroupIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")

    int updateEObjContactMethodGroup(EObjContactMethodGroup eobjBean);

    /**
     * Removes the row by key alone, with no timestamp check.
     */
    @Update(sql = "DELETE FROM CONTACTMETHODGROUP WHERE LOCATION_GROUP_ID = ?")

    int deleteEObjContactMethodGroup(Long locationGroupIdPK);


}
