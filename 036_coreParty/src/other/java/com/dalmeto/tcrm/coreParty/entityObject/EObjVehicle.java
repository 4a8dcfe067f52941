/*
 * Holds a vehicle record keyed by a holding id, with make, model, year and VIN as private fields
 * reached only through paired getters and setters on top of EObjCommon.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

public class EObjVehicle extends EObjCommon{
	private Long holdingIdPK;
	private String vinNum;
	private String vehicleMake;
	private String vehicleModel;
	/**
	 * The year is a nullable Long, so an unset year reads back as null, not zero.
	 */
	private Long vehicleYear;
	
	
	public Long getHoldingIdPK() {
		return holdingIdPK;
	}
	public String getVehicleMake() {
		return vehicleMake;
	}
	public String getVehicleModel() {
		return vehicleModel;
	}
	public Long getVehicleYear() {
		return vehicleYear;
	}
	public String getVinNum() {
		return vinNum;
	}
	public void setHoldingIdPK(Long holdingIdPK) {
		this.holdingIdPK = holdingIdPK;
	}
	public void setVehicleMake(String vehicleMake) {
		this.vehicleMake = vehicleMake;
	}
	public void setVehicleModel(String vehicleModel) {
		this.vehicleModel = vehicleModel;
	}
	public void setVehicleYear(Long vehicleYear) {
		this.vehicleYear = vehicleYear;
	}
	public void setVinNum(String vinNum) {
		this.vinNum = vinNum;
	}
}
