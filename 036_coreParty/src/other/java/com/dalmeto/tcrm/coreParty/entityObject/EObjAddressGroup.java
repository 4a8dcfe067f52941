package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Keyed by locationGroupIdPK; addressId and addrUsageTpCd are plain references and never reach the
 * base id.
 */
public class EObjAddressGroup extends EObjCommon {

	public Long addressId;
	public Long addrUsageTpCd;
	public String careOfDesc;
	public Long locationGroupIdPK;

	/**
	 * @return Returns the addressId.
	 */
	public Long getAddressId() {
		return addressId;
	}
	/**
	 * @return Returns the addrUsageTpCd.
	 */
	public Long getAddrUsageTpCd() {
		return addrUsageTpCd;
	}
	/**
	 * @return Returns the careOfDesc.
	 */
	public String getCareOfDesc() {
		return careOfDesc;
	}
	/**
	 * @return Returns the locationGroupIdPK.
	 */
	public Long getLocationGroupIdPK() {
		return locationGroupIdPK;
	}
	/**
	 * @param addressId The addressId to set.
	 */
	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}
	/**
	 * @param addrUsageTpCd The addrUsageTpCd to set.
	 */
	public void setAddrUsageTpCd(Long addrUsageTpCd) {
		this.addrUsageTpCd = addrUsageTpCd;
	}
	/**
	 * @param careOfDesc The careOfDesc to set.
	 */
	public void setCareOfDesc(String careOfDesc) {
		this.careOfDesc = careOfDesc;
	}
	/**
	 * @param locationGroupIdPK The locationGroupIdPK to set.
	 */
	public void setLocationGroupIdPK(Long locationGroupIdPK) {
		this.locationGroupIdPK = locationGroupIdPK;
		// Keeps the base id equal to locationGroupIdPK; writing the public field directly skips
		// this.
		super.setIdPK(locationGroupIdPK);
	}

}
