/*
 * Serializable key wrapping one Long; equality and hash both come from that Long.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public class AddressGroupKey implements java.io.Serializable {
	private static final long serialVersionUID = 3206093459760846163L;

	public Long locationGroupIdPK;

	public AddressGroupKey() {
	}

	public AddressGroupKey(Long locationGroupIdPK) {
		this.locationGroupIdPK = locationGroupIdPK;
	}

	public boolean equals(Object value) {
		if (value instanceof AddressGroupKey) {
			AddressGroupKey aKey = (AddressGroupKey) value;
			// True only for another AddressGroupKey with an equal id, for example 5 and 5. A null
			// id on this key throws NullPointerException here and in hashCode.
			return locationGroupIdPK.equals(aKey.locationGroupIdPK);
		} else {
			return false;
		}

	}

	public int hashCode() {
		return locationGroupIdPK.hashCode();
	}

	public Long getLocationGroupIdPK() {
		return locationGroupIdPK;
	}

	/**
	 * @param locationGroupIdPK
	 */
	public void setLocationGroupIdPK(Long locationGroupIdPK) {
		this.locationGroupIdPK = locationGroupIdPK;
	}

}
