/*
 * Declares read, insert, update and delete on VEHICLE as pureQuery annotated methods, with the SQL
 * carried on each annotation. Named markers such as :vinNum bind from EObjVehicle properties,
 * while a bare ? binds the Long argument.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

public interface EObjVehicleData {

	public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Ltd. 2013, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

	@Select(sql = "SELECT LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, HOLDING_ID, "
			+ " VEHICLE_MAKE, VEHICLE_MODEL, VEHICLE_YEAR, VIN_NUM "
			+ " FROM VEHICLE "
			+ " WHERE HOLDING_ID = ?")
	public EObjVehicle getEObjVehicle(Long holdingIdPK);

	@Update(sql = "INSERT INTO VEHICLE (LAST_UPDATE_DT, LAST_UPDATE_TX_ID, LAST_UPDATE_USER, "
			+ " HOLDING_ID, VEHICLE_MAKE, VEHICLE_MODEL, VEHICLE_YEAR, VIN_NUM) "
			+ " VALUES (:lastUpdateDt, :lastUpdateTxId, :lastUpdateUser, :holdingIdPK, "
			+ "   :vehicleMake, :vehicleModel, :vehicleYear, :vinNum)")
	public int createEObjVehicle(EObjVehicle vehicle);

	/**
	 * HOLDING_ID appears only in the WHERE clause, and LAST_UPDATE_DT must equal :oldLastUpdateDt,
	 * so updating a row that changed since it was read matches no row and returns 0.
	 */
	@Update(sql = "UPDATE VEHICLE "
			+ " SET LAST_UPDATE_DT = :lastUpdateDt, LAST_UPDATE_TX_ID = :lastUpdateTxId, "
			+ "     LAST_UPDATE_USER = :lastUpdateUser, VEHICLE_MAKE = :vehicleMake, "
			+ "     VEHICLE_MODEL = :vehicleModel, VEHICLE_YEAR = :vehicleYear, "
			+ "     VIN_NUM = :vinNum "
			+ " WHERE HOLDING_ID = :holdingIdPK and LAST_UPDATE_DT = :oldLastUpdateDt")
	public int updateEObjVehicle(EObjVehicle vehicle);

	@Update(sql = "DELETE FROM VEHICLE WHERE HOLDING_ID = ?")
	public int deleteEObjVehicle(Long holdingIdPK);

}
