/*
 * Declares the ROLELOCATION read, insert, update and delete statements as methods annotated with
 * their SQL, for the pureQuery runtime to run. Get and delete bind a single positional key. Insert
 * and update bind named markers from EObjRoleLocation bean properties, such as :roleLocationIdPK
 * for ROLE_LOCATION_ID.
 */
package com.dalmeto.tcrm.financial.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

/**
 * The update matches only while LAST_UPDATE_DT still equals the bean's oldLastUpdateDt, so a count
 * of 0 means the row changed since it was read or is gone; delete has no such check.
 */
public interface EObjRoleLocationData {
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * @param roleLocationId Query parameter.
	 */
	@Select(sql="SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, CONTRACT_ROLE_ID,  END_DT, LOCATION_GROUP_ID, ROLE_LOCATION_ID, START_DT, UNDEL_REASON_TP_CD  FROM ROLELOCATION  WHERE ROLE_LOCATION_ID = ?" )
	EObjRoleLocation getEObjRoleLocation(Long roleLocationId);

	/**
	 * @param roleLocation JavaBean list of parameters to insert.
	 */
	@Update(sql="INSERT INTO ROLELOCATION (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER,  CONTRACT_ROLE_ID, END_DT, LOCATION_GROUP_ID, ROLE_LOCATION_ID,  START_DT, UNDEL_REASON_TP_CD)  VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :contractRoleId,    :endDt, :locationGroupId, :roleLocationIdPK, :startDt, :undelReasonTpCd)" )
	int createEObjRoleLocation(EObjRoleLocation roleLocation);

	/**
	 * @param roleLocation JavaBean list of parameters to update.
	 */
	@Update(sql="UPDATE ROLELOCATION  SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId,      LAST_UPDATE_USER = :lastUpdateUser, CONTRACT_ROLE_ID = :contractRoleId,      END_DT = :endDt, LOCATION_GROUP_ID = :locationGroupId, START_DT = :startDt,      UNDEL_REASON_TP_CD = :undelReasonTpCd  WHERE ROLE_LOCATION_ID = :roleLocationIdPK and LAST_UPDATE_DT = :oldLastUpdateDt " )
	int updateEObjRoleLocation(EObjRoleLocation roleLocation);

	/**
	 * @param roleLocationId Query parameter.
	 */
	@Update(sql="DELETE FROM ROLELOCATION WHERE ROLE_LOCATION_ID = ?" )
	int deleteEObjRoleLocation(Long roleLocationId);

}
