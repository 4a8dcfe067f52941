/*
 * Declares, through pureQuery annotations, the SQL that reads, inserts, updates and deletes
 * ROLEIDENTIFIER rows by ROLE_IDENTIFIER_ID. Named markers such as :lastUpdateDt bind to the
 * matching properties of the EObjRoleIdentifier argument, while the select and delete use a single
 * positional key.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjRoleIdentifierData {

    public final static String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    @Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONTRACT_ROLE_ID,  DESCRIPTION, EXPIRY_DT, IDENTIFIER_ID, ROLE_IDENTIFIER_ID  FROM ROLEIDENTIFIER  WHERE ROLE_IDENTIFIER_ID = ?")
    public com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier getEObjRoleIdentifier(Long roleIdentifierIdPK);

    @Update(sql = "INSERT INTO ROLEIDENTIFIER (LAST_UPDATE_DT, LAST_UPDATE_TX_ID,  LAST_UPDATE_USER, CONTRACT_ROLE_ID, DESCRIPTION, EXPIRY_DT,  IDENTIFIER_ID, ROLE_IDENTIFIER_ID)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :contractRoleId,    :description, :expiryDt, :identifierId, :roleIdentifierIdPK)")
    public int createEObjRoleIdentifier(com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier eObjRoleIdentifier);

    /**
     * The WHERE clause matches both the key and oldLastUpdateDt. If the row changed after it was
     * read, no row matches, nothing is overwritten and 0 is returned.
     */
    @Update(sql = "UPDATE ROLEIDENTIFIER  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, CONTRACT_ROLE_ID = :contractRoleId,      DESCRIPTION = :description, EXPIRY_DT = :expiryDt, IDENTIFIER_ID = :identifierId  WHERE ROLE_IDENTIFIER_ID = :roleIdentifierIdPK and LAST_UPDATE_DT = :oldLastUpdateDt ")
    public int updateEObjRoleIdentifier(com.dalmeto.tcrm.financial.entityObject.EObjRoleIdentifier eObjRoleIdentifier);

    /**
     * Returns the number of rows deleted, which is 0 when the key is absent.
     */
    @Update(sql = "DELETE FROM ROLEIDENTIFIER WHERE ROLE_IDENTIFIER_ID = ?")
    public int deleteEObjRoleIdentifier(Long roleIdentifierIdPK);

}
