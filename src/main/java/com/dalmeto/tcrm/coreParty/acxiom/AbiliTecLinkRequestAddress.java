/*
 * Mutable bean for the six address parts of a link request; each setter replaces its field and
 * each getter returns it, with no checks, so any mix of fields may be unset.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

/**
 * Holds the parts of an address sent in a link request, stored exactly as given, null included.
 */
public class AbiliTecLinkRequestAddress {

	/**
	 * One string for all lines; this class neither splits nor joins them.
	 */
	private String addressLines;

	private String city;

	private String state;

	private String postalCode;

	private String unit;

	/**
	 * Set independently of unit; nothing here keeps the two consistent.
	 */
	private String unitDescription;

	public String getAddressLines() {
		return addressLines;
	}

	public void setAddressLines(String addressLines) {
		this.addressLines = addressLines;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnitDescription() {
		return unitDescription;
	}

	public void setUnitDescription(String unitDescription) {
		this.unitDescription = unitDescription;
	}
}
