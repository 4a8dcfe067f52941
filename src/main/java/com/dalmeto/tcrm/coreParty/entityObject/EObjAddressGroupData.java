/*
 * Declares the four SQL statements for ADDRESSGROUP as annotated methods: a select by key, an
 * insert, a guarded update and a delete. Named markers such as :careOfDesc take their values from
 * the matching EObjAddressGroup properties. Each update-style method returns the number of rows
 * changed.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjAddressGroupData {
    public static final String copyright =
        "Licensed Materials -- Property of Example\n" +
        "(c) Copyright Example Corp. 2013, 2014\n" +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with Example Corp.";

    
    
	@Select(sql =
		    "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, ADDR_USAGE_TP_CD, " +
		    " ADDRESS_ID, CARE_OF_DESC, LOCATION_GROUP_ID " +
		    " FROM ADDRESSGROUP " +
		    " WHERE LOCATION_GROUP_ID = ?")
    public EObjAddressGroup getEObjAddressGroup(Long locationGroupIdPK);

    @Update(sql =
		    "INSERT INTO ADDRESSGROUP " +
		    "(LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, " +
		    " ADDR_USAGE_TP_CD, ADDRESS_ID, CARE_OF_DESC, LOCATION_GROUP_ID) " +
		    " VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :addrUsageTpCd, " +
		    "   :addressId, :careOfDesc, :locationGroupIdPK)")
    public int createEObjAddressGroup(EObjAddressGroup addressGroup);

    /**
     * LOCATION_GROUP_ID is only matched and never set, so the key cannot change here. The extra
     * LAST_UPDATE_DT = :oldLastUpdateDt test means no row is touched, and the method returns 0,
     * when the stored timestamp differs from the one the caller passed as the old value.
     */
    @Update(sql =
		    "UPDATE ADDRESSGROUP " +
		    " SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, " +
		    "     LAST_UPDATE_USER = :lastUpdateUser, ADDR_USAGE_TP_CD = :addrUsageTpCd, " +
		    "     ADDRESS_ID = :addressId, CARE_OF_DESC = :careOfDesc " +
		    " WHERE LOCATION_GROUP_ID = :locationGroupIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
    public int updateEObjAddressGroup(EObjAddressGroup addressGroup);

    @Update(sql =
		    "DELETE FROM ADDRESSGROUP WHERE LOCATION_GROUP_ID = ?")
    public int deleteEObjAddressGroup(Long locationGroupIdPK);

}
