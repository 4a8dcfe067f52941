package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Address row held as public fields that callers may read or write directly; only setAddressIdPK
 * does more than assign.
 */
public class EObjAddress extends EObjCommon {

	/**
	 * Key of this row; assign it through setAddressIdPK so the base id stays equal to it, since a
	 * direct write to this field skips that.
	 */
	public Long addressIdPK;
	public String addrLineOne;
	public String addrLineThree;
	public String addrLineTwo;
	public String addrStandardInd;
	public String cityName;
	public Long countryTpCd;
	public String countyCode;
	/**
	 * Coordinates are kept as text, so no numeric parsing or range check happens here; any value,
	 * including null or empty, is stored as given.
	 */
	public String latitudeDegrees;
	/**
	 * This spelling is shared with getLongtitudeDegrees and setLongtitudeDegrees, so a rename must
	 * change all three together.
	 */
	public String longtitudeDegrees;
	public String overrideInd;
	/**
	 * The pAddrLine fields are separate from addrLineOne to addrLineThree; no setter copies values
	 * between the two sets.
	 */
	public String pAddrLineOne;
	public String pAddrLineThree;
	public String pAddrLineTwo;
	public String postalCode;
	/**
	 * provStateTpCd and countryTpCd are Long, so null means unset; no default is applied anywhere
	 * in this class.
	 */
	public Long provStateTpCd;
	public String residenceNum;
	public Long residenceTpCd;
	public String postalBarCode;

    /**
	 * Gets the addressIdPK
	 * @return Returns a Long
	 */
	public Long getAddressIdPK() {
		return addressIdPK;
	}

	/**
	 * Gets the addrLineOne
	 * @return Returns a String
	 */
	public String getAddrLineOne() {
		return addrLineOne;
	}

	/**
	 * Gets the addrLineThree
	 * @return Returns a String
	 */
	public String getAddrLineThree() {
		return addrLineThree;
	}

	/**
	 * Gets the addrLineTwo
	 * @return Returns a String
	 */
	public String getAddrLineTwo() {
		return addrLineTwo;
	}

	/**
	 * Gets the addrStandardInd
	 * @return Returns a String
	 */
	public String getAddrStandardInd() {
		return addrStandardInd;
	}

	/**
	 * Gets the cityName
	 * @return Returns a String
	 */
	public String getCityName() {
		return cityName;
	}

	/**
	 * Gets the countryTpCd
	 * @return Returns a Long
	 */
	public Long getCountryTpCd() {
		return countryTpCd;
	}

	/**
	 * Gets the countyCode
	 * @return Returns a String
	 */
	public String getCountyCode() {
		return countyCode;
	}

	/**
	 * Gets the latitudeDegrees
	 * @return Returns a String
	 */
	public String getLatitudeDegrees() {
		return latitudeDegrees;
	}

	/**
	 * Gets the longtitudeDegrees
	 * @return Returns a String
	 */
	public String getLongtitudeDegrees() {
		return longtitudeDegrees;
	}

	/**
	 * Gets the overrideInd
	 * @return Returns a String
	 */
	public String getOverrideInd() {
		return overrideInd;
	}

	/**
	 * Gets the pAddrLineOne
	 * @return Returns a String
	 */
	public String getPAddrLineOne() {
		return pAddrLineOne;
	}

	/**
	 * Gets the pAddrLineThree
	 * @return Returns a String
	 */
	public String getPAddrLineThree() {
		return pAddrLineThree;
	}

	/**
	 * Gets the pAddrLineTwo
	 * @return Returns a String
	 */
	public String getPAddrLineTwo() {
		return pAddrLineTwo;
	}

	/**
	 * Gets the postalCode
	 * @return Returns a String
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Gets the provStateTpCd
	 * @return Returns a Long
	 */
	public Long getProvStateTpCd() {
		return provStateTpCd;
	}

	/**
	 * Gets the residenceNum
	 * @return Returns a String
	 */
	public String getResidenceNum() {
		return residenceNum;
	}

	/**
	 * Gets the residenceTpCd
	 * @return Returns a Long
	 */
	public Long getResidenceTpCd() {
		return residenceTpCd;
	}

	/**
	 * Sets the addressIdPK
	 * @param addressIdPK The addressIdPK to set
	 */
	public void setAddressIdPK(Long addressIdPK) {
		this.addressIdPK = addressIdPK;
		// The key is written twice, here and into the base class, so both views of the id stay in
		// step; without this call the base id would keep its old value. A null key is passed on to
		// both.
		super.setIdPK(addressIdPK);
	}
	
	/**
	 * Sets the addrLineOne
	 * @param addrLineOne The addrLineOne to set
	 */
	public void setAddrLineOne(String addrLineOne) {
		this.addrLineOne = addrLineOne;
	}

	/**
	 * Sets the addrLineThree
	 * @param addrLineThree The addrLineThree to set
	 */
	public void setAddrLineThree(String addrLineThree) {
		this.addrLineThree = addrLineThree;
	}

	/**
	 * Sets the addrLineTwo
	 * @param addrLineTwo The addrLineTwo to set
	 */
	public void setAddrLineTwo(String addrLineTwo) {
		this.addrLineTwo = addrLineTwo;
	}

	/**
	 * Sets the addrStandardInd
	 * @param addrStandardInd The addrStandardInd to set
	 */
	public void setAddrStandardInd(String addrStandardInd) {
		this.addrStandardInd = addrStandardInd;
	}

	/**
	 * Sets the cityName
	 * @param cityName The cityName to set
	 */
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	/**
	 * Sets the countryTpCd
	 * @param countryTpCd The countryTpCd to set
	 */
	public void setCountryTpCd(Long countryTpCd) {
		this.countryTpCd = countryTpCd;
	}

	/**
	 * Sets the countyCode
	 * @param countyCode The countyCode to set
	 */
	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	/**
	 * Sets the latitudeDegrees
	 * @param latitudeDegrees The latitudeDegrees to set
	 */
	public void setLatitudeDegrees(String latitudeDegrees) {
		this.latitudeDegrees = latitudeDegrees;
	}

	/**
	 * Sets the longtitudeDegrees
	 * @param longtitudeDegrees The longtitudeDegrees to set
	 */
	public void setLongtitudeDegrees(String longtitudeDegrees) {
		this.longtitudeDegrees = longtitudeDegrees;
	}

	/**
	 * Sets the overrideInd
	 * @param overrideInd The overrideInd to set
	 */
	public void setOverrideInd(String overrideInd) {
		this.overrideInd = overrideInd;
	}

	/**
	 * Sets the pAddrLineOne
	 * @param pAddrLineOne The pAddrLineOne to set
	 */
	public void setPAddrLineOne(String pAddrLineOne) {
		this.pAddrLineOne = pAddrLineOne;
	}

	/**
	 * Sets the pAddrLineThree
	 * @param pAddrLineThree The pAddrLineThree to set
	 */
	public void setPAddrLineThree(String pAddrLineThree) {
		this.pAddrLineThree = pAddrLineThree;
	}

	/**
	 * Sets the pAddrLineTwo
	 * @param pAddrLineTwo The pAddrLineTwo to set
	 */
	public void setPAddrLineTwo(String pAddrLineTwo) {
		this.pAddrLineTwo = pAddrLineTwo;
	}

	/**
	 * Sets the postalCode
	 * @param postalCode The postalCode to set
	 */
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	/**
	 * Sets the provStateTpCd
	 * @param provStateTpCd The provStateTpCd to set
	 */
	public void setProvStateTpCd(Long provStateTpCd) {
		this.provStateTpCd = provStateTpCd;
	}

	/**
	 * Sets the residenceNum
	 * @param residenceNum The residenceNum to set
	 */
	public void setResidenceNum(String residenceNum) {
		this.residenceNum = residenceNum;
	}

	/**
	 * Sets the residenceTpCd
	 * @param residenceTpCd The residenceTpCd to set
	 */
	public void setResidenceTpCd(Long residenceTpCd) {
		this.residenceTpCd = residenceTpCd;
	}

	/**
	 * @return the postalBarCode
	 */
	public String getPostalBarCode() {
		return postalBarCode;
	}

	/**
	 * @param postalBarCode the postalBarCode to set
	 */
	public void setPostalBarCode(String postalBarCode) {
		this.postalBarCode = postalBarCode;
	}

}
