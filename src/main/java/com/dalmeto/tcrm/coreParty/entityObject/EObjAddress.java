/*
 * Holds one address row as a bean that the pureQuery runtime maps to the ADDRESS table through the
 * @Table annotation on the class and the @Column annotation on each field's getter. Fields are
 * plain boxed values set and read through accessor pairs with no checks. The address id is
 * special: @Id marks its getter as the key column, and its setter also passes the value up to
 * EObjCommon through setIdPK. The generic setPrimaryKey and getPrimaryKey route through that same
 * id accessor pair, so both paths keep the two copies of the id in step.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.base.EObjCommon;
import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Id;
import com.ibm.pdq.annotation.Table;

/** 
 *  The address entity bean.
 * 
 */

@Table(name="ADDRESS")
public class EObjAddress extends EObjCommon
{
	/**
	 * Static, so it is not part of any bean's state and is not mapped to a column.
	 */
	public static final String copyright = 
		"Licensed Materials -- Property of IBM\n" +
		"(c) Copyright IBM Corp. 2007, 2014\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP " +
		"Schedule Contract with IBM Corp.";
	
	/**
	 * Fields are protected so subclasses can reach them directly. Every type is a boxed object
	 * (String or Long), so null can stand for a null column value, and no field has a default.
	 */
	protected java.lang.String addrLineOne;
	protected java.lang.String addrLineThree;
	protected java.lang.String addrLineTwo;
	protected java.lang.String cityName;
	protected java.lang.Long countryTpCd;
	protected java.lang.String pAddrLineOne;
	protected java.lang.String pAddrLineThree;
	protected java.lang.String pAddrLineTwo;
	protected java.lang.String postalCode;
	protected java.lang.String residenceNum;
	protected java.lang.Long residenceTpCd;
	protected java.lang.Long provStateTpCd;
	/**
	 * Set this only through setAddressIdPK or setPrimaryKey. Assigning it directly leaves the id
	 * held by EObjCommon unchanged, so the two copies can disagree.
	 */
	protected java.lang.Long addressIdPK;
	protected java.lang.String addrStandardInd;
	protected java.lang.String overrideInd;
	protected java.lang.String countyCode;
	protected java.lang.String latitudeDegrees;
	protected java.lang.String longtitudeDegrees;
	protected java.lang.String postalBarCode;
	protected java.lang.String pCityName;
	
	// DB columns for the detailed street, box, delivery and station attributes
	protected String buildingName;
	protected String preDirectional;
	protected String streetNumber;
	protected String streetName;
	protected String streetSuffix;
	protected String postDirectional;
	protected String boxId;
	protected String stnInfo;
	protected String stnId;
	protected String boxDesignator;
	protected String region;
	protected String delDesignator;
	protected String delId;
	protected String delInfo;
	protected String pStreetName;
	protected String streetPrefix;
	
	
	public void setBuildingName(String tmpBuildingName)
	{
		this.buildingName = tmpBuildingName;
	}
	
	/**
	 * The column a property maps to comes from this annotation, not from the method or field name.
	 * Renaming the getter does not change the mapping, but changing the name string does.
	 */
	@Column(name="BUILDING_NAME")
	public String getBuildingName()
	{
		return this.buildingName;
	}
	
	public void setPreDirectional(String tmpPreDirectional)
	{
		this.preDirectional = tmpPreDirectional;
	}
	
	@Column(name="PRE_DIRECTIONAL")
	public String getPreDirectional()
	{
		return this.preDirectional;
	}
	
	public void setStreetNumber(String tmpStreetNumber)
	{
		this.streetNumber = tmpStreetNumber;
	}
	
	@Column(name="STREET_NUMBER")
	public String getStreetNumber()
	{
		return this.streetNumber;
	}
	
	public void setStreetName(String tmpStreetName)
	{
		this.streetName = tmpStreetName;
	}
	
	@Column(name="STREET_NAME")
	public String getStreetName()
	{
		return this.streetName;
	}
	
	public void setStreetSuffix(String tmpStreetSuffix)
	{
		this.streetSuffix = tmpStreetSuffix;
	}
	
	@Column(name="STREET_SUFFIX")
	public String getStreetSuffix()
	{
		return this.streetSuffix;
	}
	
	public void setStreetPrefix(String tmpStreetPrefix)
	{
		this.streetPrefix = tmpStreetPrefix;
	}
	
	@Column(name="STREET_PREFIX")
	public String getStreetPrefix()
	{
		return this.streetPrefix;
	}
	
	public void setPostDirectional(String tmpPostDirectional)
	{
		this.postDirectional = tmpPostDirectional;
	}
	
	@Column(name="POST_DIRECTIONAL")
	public String getPostDirectional()
	{
		return this.postDirectional;
	}
	
	@Column(name="ADDRESS_ID")
	@Id
	public java.lang.Long getAddressIdPK() {
		return this.addressIdPK;
	}
	
	@Column(name="ADDR_LINE_ONE")
	public java.lang.String getAddrLineOne() {
		return this.addrLineOne;
	}
	
	@Column(name="ADDR_LINE_THREE")
	public java.lang.String getAddrLineThree() {
		return this.addrLineThree;
	}

	@Column(name="ADDR_LINE_TWO")
	public java.lang.String getAddrLineTwo() {
		return this.addrLineTwo;
	}
	
	@Column(name="ADDR_STANDARD_IND")
	public java.lang.String getAddrStandardInd() {
		return this.addrStandardInd;
	}
	
	@Column(name="CITY_NAME")
	public java.lang.String getCityName() {
		return this.cityName;
	}

	@Column(name="COUNTRY_TP_CD")
	public java.lang.Long getCountryTpCd() {
		return this.countryTpCd;
	}

	@Column(name="COUNTY_CODE")
	public java.lang.String getCountyCode() {
		return this.countyCode;
	}

	@Column(name="LATITUDE_DEGREES")
	public java.lang.String getLatitudeDegrees() {
		return this.latitudeDegrees;
	}

	/**
	 * The column name here is set by the annotation and is spelled differently from the getter and
	 * field. Keep the name string as it is when renaming members, or the mapping will point at a
	 * different column.
	 */
	@Column(name="LONGITUDE_DEGREES")
	public java.lang.String getLongtitudeDegrees() {
		return this.longtitudeDegrees;
	}

	@Column(name="OVERRIDE_IND")
	public java.lang.String getOverrideInd() {
		return this.overrideInd;
	}

	@Column(name="P_ADDR_LINE_ONE")
	public java.lang.String getPAddrLineOne() {
		return this.pAddrLineOne;
	}

	@Column(name="P_ADDR_LINE_THREE")
	public java.lang.String getPAddrLineThree() {
		return this.pAddrLineThree;
	}

	@Column(name="P_ADDR_LINE_TWO")
	public java.lang.String getPAddrLineTwo() {
		return this.pAddrLineTwo;
	}

	@Column(name="POSTAL_CODE")
	public java.lang.String getPostalCode() {
		return this.postalCode;
	}

	@Column(name="PROV_STATE_TP_CD")
	public java.lang.Long getProvStateTpCd() {
		return this.provStateTpCd;
	}

	@Column(name="RESIDENCE_NUM")
	public java.lang.String getResidenceNum() {
		return this.residenceNum;
	}

	@Column(name="RESIDENCE_TP_CD")
	public java.lang.Long getResidenceTpCd() {
		return this.residenceTpCd;
	}

	/**
	 * Stores the id in this class and in the superclass, in that order. A null argument is stored
	 * in both places.
	 */
	public void setAddressIdPK(java.lang.Long newAddressIdPK) {
		this.addressIdPK = newAddressIdPK;
		// Keeps the id in EObjCommon equal to addressIdPK. Leaving out this line would update only
		// the local field.
		super.setIdPK(newAddressIdPK);
	}

	/**
	 * Setters store the reference as given, with no trimming, validation or null check. An empty
	 * or null string is kept unchanged.
	 */
	public void setAddrLineOne(java.lang.String newAddrLineOne) {
		this.addrLineOne = newAddrLineOne;
	}

	public void setAddrLineThree(java.lang.String newAddrLineThree) {
		this.addrLineThree = newAddrLineThree;
	}

	public void setAddrLineTwo(java.lang.String newAddrLineTwo) {
		this.addrLineTwo = newAddrLineTwo;
	}

	public void setAddrStandardInd(java.lang.String newAddrStandardInd) {
		this.addrStandardInd = newAddrStandardInd;
	}

	public void setCityName(java.lang.String newCityName) {
		this.cityName = newCityName;
	}

	public void setCountryTpCd(java.lang.Long newCountryTpCd) {
		this.countryTpCd = newCountryTpCd;
	}

	public void setCountyCode(java.lang.String newCountyCode) {
		this.countyCode = newCountyCode;
	}

	public void setLatitudeDegrees(java.lang.String newLatitudeDegrees) {
		this.latitudeDegrees = newLatitudeDegrees;
	}

	public void setLongtitudeDegrees(java.lang.String newLongtitudeDegrees) {
		this.longtitudeDegrees = newLongtitudeDegrees;
	}

	public void setOverrideInd(java.lang.String newOverrideInd) {
		this.overrideInd = newOverrideInd;
	}

	public void setPAddrLineOne(java.lang.String newPAddrLineOne) {
		this.pAddrLineOne = newPAddrLineOne;
	}

	public void setPAddrLineThree(java.lang.String newPAddrLineThree) {
		this.pAddrLineThree = newPAddrLineThree;
	}

	public void setPAddrLineTwo(java.lang.String newPAddrLineTwo) {
		this.pAddrLineTwo = newPAddrLineTwo;
	}

	public void setPostalCode(java.lang.String newPostalCode) {
		this.postalCode = newPostalCode;
	}

	public void setProvStateTpCd(java.lang.Long newProvStateTpCd) {
		this.provStateTpCd = newProvStateTpCd;
	}

	public void setResidenceNum(java.lang.String aNum) {
		this.residenceNum = aNum;
	}

	public void setResidenceTpCd(java.lang.Long newResidenceTpCd) {
		this.residenceTpCd = newResidenceTpCd;
	}
	/**
	 * Maps to POSTAL_BARCODE. The column name differs in form from the field name postalBarCode,
	 * so the annotation is what binds them.
	 */
	@Column(name="POSTAL_BARCODE")
	public java.lang.String getPostalBarCode() {
		return postalBarCode;
	}

	/**
	 * @param newPostalBarCode the postalBarCode to set
	 */
	public void setPostalBarCode(java.lang.String newPostalBarCode) {
		this.postalBarCode = newPostalBarCode;
	}
	/**
	 * Maps to the P_CITY column, whose name does not match the field name pCityName.
	 */
	@Column(name="P_CITY")
	public java.lang.String getPCityName() {
		return pCityName;
	}


	/**
	 * Setter method for pCityName
	 * @param cityName the pCityName to set
	 */
	public void setPCityName(java.lang.String cityName) {
		this.pCityName = cityName;
	}
	
	/**
	 * Casts the argument to Long before delegating to setAddressIdPK, so both id copies are
	 * updated. A null argument casts cleanly and clears the id. A non-Long value such as Integer 5
	 * throws ClassCastException before any field changes.
	 */
	public void setPrimaryKey(Object aUniqueId) {
		setAddressIdPK((Long) aUniqueId);
	}
	/**
	 * Returns the boxed Long from getAddressIdPK. The result is null until an id has been set
	 * through either setter.
	 */
	public Object getPrimaryKey()
	{
		return getAddressIdPK();
	}
	
	@Column(name="BOX_DESIGNATOR")
	public java.lang.String getBoxDesignator() {
		return boxDesignator;
	}
	
	/**
	 * @param boxDesignator the boxDesignator to set
	 */
	public void setBoxDesignator(java.lang.String boxDesignator) {
		this.boxDesignator = boxDesignator;
	}
	
	@Column(name="BOX_ID")
	public java.lang.String getBoxId() {
		return boxId;
	}
	
	/**
	 * @param boxId the boxId to set
	 */
	public void setBoxId(java.lang.String boxId) {
		this.boxId = boxId;
	}
	
	@Column(name="DEL_ID")
	public java.lang.String getDelId() {
		return delId;
	}
	
	/**
	 * @param delId the delId to set
	 */
	public void setDelId(java.lang.String delId) {
		this.delId = delId;
	}
	@Column(name="DEL_INFO")
	public java.lang.String getDelInfo() {
		return delInfo;
	}
	
	/**
	 * @param delInfo the delInfo to set
	 */
	public void setDelInfo(java.lang.String delInfo) {
		this.delInfo = delInfo;
	}
	
	@Column(name="DEL_DESIGNATOR")
	public java.lang.String getDelDesignator() {
		return delDesignator;
	}
	
	/**
	 * @param delDesignator the delDesignator to set
	 */
	public void setDelDesignator(java.lang.String delDesignator) {
		this.delDesignator = delDesignator;
	}
	
	@Column(name="REGION")
	public java.lang.String getRegion() {
		return region;
	}
	
	/**
	 * @param region the region to set
	 */
	public void setRegion(java.lang.String region) {
		this.region = region;
	}
	@Column(name="STN_ID")
	public java.lang.String getStnId() {
		return stnId;
	}
	
	/**
	 * @param stnId the stnId to set
	 */
	public void setStnId(java.lang.String stnId) {
		this.stnId = stnId;
	}
	@Column(name="STN_INFO")
	public java.lang.String getStnInfo() {
		return stnInfo;
	}
	
	/**
	 * @param stnInfo the stnInfo to set
	 */
	public void setStnInfo(java.lang.String stnInfo) {
		this.stnInfo = stnInfo;
	}
	/**
	 * Maps to P_STREET_NAME. Its setter's parameter is named streetName but writes pStreetName,
	 * not the streetName field.
	 */
	@Column(name="P_STREET_NAME")
	public java.lang.String getPStreetName() {
		return pStreetName;
	}
	
	/**
	 * @param streetName the pStreetName to set
	 */
	public void setPStreetName(java.lang.String streetName) {
		this.pStreetName = streetName;
	}
}
