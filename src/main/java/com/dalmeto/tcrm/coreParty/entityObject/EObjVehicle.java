/*
 * Holds one VEHICLE row keyed by HOLDING_ID, with make, model, year and VIN. pureQuery annotations
 * on the getters map each property to its column, and getPrimaryKey and setPrimaryKey route the
 * generic key through holdingIdPK.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

@Table(name="VEHICLE")
 public class EObjVehicle extends EObjCommon {

	public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright "
		+ "Acme Ltd. 2007, 2014" + "\n"
		+ "US Government Users Restricted Rights -"
		+ " Use, duplication or disclosure restricted by"
		+ " GSA ADP Schedule Contract with Acme Ltd.";
   
	protected Long holdingIdPK;
	protected String vinNum;
	protected String vehicleMake;
	protected String vehicleModel;
	protected Long vehicleYear;
   
	public EObjVehicle() {
	}

    @Id @Column(name="HOLDING_ID")
    public Long getHoldingIdPK (){
		return holdingIdPK;
	}

    @Column(name="VEHICLE_MAKE")
    public String getVehicleMake (){
 		return vehicleMake;
 	}

    @Column(name="VEHICLE_MODEL")
    public String getVehicleModel (){
  		return vehicleModel;
  	}

    @Column(name="VEHICLE_YEAR")
    public Long getVehicleYear (){
   		return vehicleYear;
   	}

    @Column(name="VIN_NUM")
    public String getVinNum (){
    	return vinNum;
    }

	
	/**
	 * Set the key field
	 *
	 * @param holdingIdPK
	 */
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

	   /**
     * Returns the primary key of this object.
     *
     */
    public Object getPrimaryKey() {
        // The generic key is always holdingIdPK, so both key accessors stay in step with the
        // HOLDING_ID column.
        return getHoldingIdPK();
    }

    
    
    public void setPrimaryKey(Object aUniqueId) {
    	// aUniqueId must be a Long or null; any other type throws ClassCastException.
    	this.setHoldingIdPK( (Long) aUniqueId );
    }

}
