/*
 * Holds a holding key and an address key as private fields, read and written only through plain
 * getters and setters, on top of what EObjCommon carries.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

public class EObjProperty extends EObjCommon{	
	private Long holdingIdPK;
	private Long addressId;
	
	public Long getAddressId() {
		return addressId;
	}
	public Long getHoldingIdPK() {
		return holdingIdPK;
	}
	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}
	public void setHoldingIdPK(Long holdingIdPK) {
		this.holdingIdPK = holdingIdPK;
	}
}
