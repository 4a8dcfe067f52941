package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.entityObject.EObjAddress;
import com.dalmeto.tcrm.coreParty.interfaces.IAddress;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.CountryTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ProvinceStateTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ResidenceTypeBObj;

import java.util.Vector;

/**
 * Wraps an EObjAddress entity. Setters record the raw input in metaDataMap and store a normalized
 * copy in the entity; the country, province/state and residence value names are held on this
 * object, not the entity.
 */
public class TCRMAddressBObj
	extends TCRMCommon {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.";

	protected EObjAddress eObjAddress;

	// Codetype value fields
	protected String countryValue;
	/**
	 * Like countryValue, these names are stored only here and in metaDataMap, and validation
	 * rewrites them from the matching code.
	 */
	protected String provinceStateValue;
	protected String residenceValue;
	private Vector vecAddressNoteBObj = null;
	private Vector vecAddressValueBObj = null;

	protected String standardizerInterfaceOption;
	
	private boolean skipAddressStandardization = false;

	/**
	 * default constuctor
	 */
	public TCRMAddressBObj() {
		super();
		eObjAddress = new EObjAddress();
		vecAddressNoteBObj = new Vector();
		vecAddressValueBObj = new Vector();
		// Runs after the entity and note lists exist, so every map key is present from
		// construction.
		init();
	}

	/**
	 * Each setter records the raw input in metaDataMap, "" included, before normalizing it; the
	 * entity gets null for null or "". Given "", the map holds "" while getBuildingName() returns
	 * null, until refreshMap rewrites the entry from the entity. The setters below follow the same
	 * order.
	 */
	public void setBuildingName(String newBuildingName) {
		// create meta data map record ======================
		metaDataMap.put("BuildingName", newBuildingName);
		//===================================================
		if (newBuildingName == null || newBuildingName.equals(""))
			newBuildingName = null;
		eObjAddress.setBuildingName(newBuildingName);
	}

	public String getBuildingName() {
		return eObjAddress.getBuildingName();
	}

	public void setPreDirectional(String tmpPreDirectional) {
		// create meta data map record ======================
		metaDataMap.put("PreDirectional", tmpPreDirectional);
		//===================================================
		if (tmpPreDirectional == null || tmpPreDirectional.equals(""))
			tmpPreDirectional = null;
		eObjAddress.setPreDirectional(tmpPreDirectional);
	}

	public String getPreDirectional() {
		return eObjAddress.getPreDirectional();
	}

	public void setStreetNumber(String tmpStreetNumber) {
		// create meta data map record ======================
		metaDataMap.put("StreetNumber", tmpStreetNumber);
		//===================================================
		if (tmpStreetNumber == null || tmpStreetNumber.equals(""))
			tmpStreetNumber = null;
		eObjAddress.setStreetNumber(tmpStreetNumber);
	}

	public String getStreetNumber() {
		return eObjAddress.getStreetNumber();
	}

	public void setStreetName(String tmpStreetName) {
		// create meta data map record ======================
		metaDataMap.put("StreetName", tmpStreetName);
		//===================================================
		if (tmpStreetName == null || tmpStreetName.equals(""))
			tmpStreetName = null;
		eObjAddress.setStreetName(tmpStreetName);
	}

	public String getStreetName() {
		return eObjAddress.getStreetName();
	}

	public void setStreetSuffix(String tmpStreetSuffix) {
		// create meta data map record ======================
		metaDataMap.put("StreetSuffix", tmpStreetSuffix);
		//===================================================
		if (tmpStreetSuffix == null || tmpStreetSuffix.equals(""))
			tmpStreetSuffix = null;
		eObjAddress.setStreetSuffix(tmpStreetSuffix);
	}

	public String getStreetSuffix() {
		return eObjAddress.getStreetSuffix();
	}

	public void setStreetPrefix(String tmpStreetPrefix) {
		// create meta data map record ======================
		metaDataMap.put("StreetPrefix", tmpStreetPrefix);
		//===================================================
		if (tmpStreetPrefix == null || tmpStreetPrefix.equals(""))
			tmpStreetPrefix = null;
		eObjAddress.setStreetPrefix(tmpStreetPrefix);
	}

	public String getStreetPrefix() {
		return eObjAddress.getStreetPrefix();
	}

	public void setPostDirectional(String tmpPostDirectional) {
		// create meta data map record ======================
		metaDataMap.put("PostDirectional", tmpPostDirectional);
		//===================================================
		if (tmpPostDirectional == null || tmpPostDirectional.equals(""))
			tmpPostDirectional = null;
		eObjAddress.setPostDirectional(tmpPostDirectional);
	}

	public String getPostDirectional() {
		return eObjAddress.getPostDirectional();
	}

	public String getBoxDesignator() {
		return eObjAddress.getBoxDesignator();
	}

	public void setBoxDesignator(String boxDesignator) {
		// create meta data map record ======================
		metaDataMap.put("BoxDesignator", boxDesignator);
		//===================================================
		if (boxDesignator == null || boxDesignator.equals(""))
			boxDesignator = null;
		eObjAddress.setBoxDesignator(boxDesignator);
	}

	public String getBoxId() {
		return eObjAddress.getBoxId();
	}

	public void setBoxId(String boxId) {
		// create meta data map record ======================
		metaDataMap.put("BoxId", boxId);
		//===================================================
		if (boxId == null || boxId.equals(""))
			boxId = null;
		eObjAddress.setBoxId(boxId);
	}

	public String getDelId() {
		return eObjAddress.getDelId();
	}

	public void setDelId(String delId) {
		// create meta data map record ======================
		metaDataMap.put("DelId", delId);
		//===================================================
		if (delId == null || delId.equals(""))
			delId = null;
		eObjAddress.setDelId(delId);
	}

	public String getDelInfo() {
		return eObjAddress.getDelInfo();
	}

	public void setDelInfo(String delInfo) {
		// create meta data map record ======================
		metaDataMap.put("DelInfo", delInfo);
		//===================================================
		if (delInfo == null || delInfo.equals(""))
			delInfo = null;
		eObjAddress.setDelInfo(delInfo);
	}

	public String getDelDesignator() {
		return eObjAddress.getDelDesignator();
	}

	public void setDelDesignator(String delDesignator) {
		// create meta data map record ======================
		metaDataMap.put("DelDesignator", delDesignator);
		//===================================================
		if (delDesignator == null || delDesignator.equals(""))
			delDesignator = null;
		eObjAddress.setDelDesignator(delDesignator);
	}

	public String getRegion() {
		return eObjAddress.getRegion();
	}

	public void setRegion(String region) {
		// create meta data map record ======================
		metaDataMap.put("Region", region);
		//===================================================
		if (region == null || region.equals(""))
			region = null;
		eObjAddress.setRegion(region);
	}

	public String getStnId() {
		return eObjAddress.getStnId();
	}

	public void setStnId(String stnId) {
		// create meta data map record ======================
		metaDataMap.put("StnId", stnId);
		//===================================================
		if (stnId == null || stnId.equals(""))
			stnId = null;
		eObjAddress.setStnId(stnId);
	}

	public String getStnInfo() {
		return eObjAddress.getStnInfo();
	}

	public void setStnInfo(String stnInfo) {
		// create meta data map record ======================
		metaDataMap.put("StnInfo", stnInfo);
		//===================================================
		if (stnInfo == null || stnInfo.equals(""))
			stnInfo = null;
		eObjAddress.setStnInfo(stnInfo);
	}

	/**
	 * Sets the address history action ID code.
	 * 
	 * @param String
	 */

	public void setAddressHistActionCode(String histActionCode) {
		// create meta data map record ======================
		metaDataMap.put("AddressHistActionCode", histActionCode);
		//===================================================
		if (histActionCode == null || histActionCode.equals(""))
			histActionCode = null;
		eObjAddress.setHistActionCode(histActionCode);
	}

	/**
	 * Returns the address history action ID code.
	 * 
	 * @return String
	 */
	public String getAddressHistActionCode() {
		return eObjAddress.getHistActionCode();
	}

	/**
	 * Sets the address history create date.
	 * 
	 * @param String
	 */

	public void setAddressHistCreateDate(String histCreateDate)
		throws Exception {
		// create meta data map record ======================
		metaDataMap.put("AddressHistCreateDate", histCreateDate);
		//===================================================
		if (histCreateDate == null || histCreateDate.equals(""))
			histCreateDate = null;
		// The map gets the string before it is converted. If the conversion throws, the map
		// already holds the new text while the entity keeps its old timestamp.
		eObjAddress.setHistCreateDt(
			FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}

	/**
	 * Returns the address history create date.
	 * 
	 * @return String
	 */
	public String getAddressHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjAddress.getHistCreateDt());
	}

	/**
	 * Sets the user who created the address History Object
	 * 
	 * @param String
	 */

	public void setAddressHistCreatedBy(String histCreatedBy) {
		// create meta data map record ======================
		metaDataMap.put("AddressHistCreatedBy", histCreatedBy);
		//===================================================
		if (histCreatedBy == null || histCreatedBy.equals(""))
			histCreatedBy = null;
		eObjAddress.setHistCreatedBy(histCreatedBy);
	}

	/**
	 * Returns the user who created this address history record
	 * 
	 * @return String
	 */
	public String getAddressHistCreatedBy() {
		return eObjAddress.getHistCreatedBy();
	}

	/**
	 * Sets the address history end date.
	 * 
	 * @param String
	 */

	public void setAddressHistEndDate(String histEndDate) throws Exception {
		// create meta data map record ======================
		metaDataMap.put("AddressHistEndDate", histEndDate);
		//===================================================
		if (histEndDate == null || histEndDate.equals(""))
			histEndDate = null;
		// Same order as the create date: map first, then conversion into the entity.
		eObjAddress.setHistEndDt(
			FunctionUtils.getTimestampFromTimestampString(histEndDate));
	}

	/**
	 * returns the address history end date.
	 * 
	 * @return String
	 */
	public String getAddressHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjAddress.getHistEndDt());
	}

	/**
	 * Sets the historys id primary key in the addressHist table
	 * 
	 * @param String
	 */

	public void setAddressHistoryIdPK(String historyId) {
		// create meta data map record ======================
		metaDataMap.put("AddressHistoryIdPK", historyId);
		//===================================================
		if (historyId == null || historyId.equals(""))
			historyId = null;
		// The key is kept as text in metaDataMap and as a Long in the entity; the getter converts
		// it back to text.
		eObjAddress.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	}

	/**
	 * Returns the history id primary key from the address history table
	 * 
	 * @return String
	 */
	public String getAddressHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjAddress.getHistoryIdPK());
	}

	/**
	 * Sets the address id primary key in the address table associated with the address history
	 * 
	 * @param String
	 */

	public void setAddressIdPK(String addressId) {
		// create meta data map record ======================
		metaDataMap.put("AddressIdPK", addressId);
		//===================================================
		if (addressId == null || addressId.equals(""))
			addressId = null;
		eObjAddress.setAddressIdPK(FunctionUtils.getLongFromString(addressId));
	}

	/**
	 * Returns the address id primary key from the address table of the current address history record
	 * 
	 * @return String
	 */
	public String getAddressIdPK() {
		return FunctionUtils.getStringFromLong(eObjAddress.getAddressIdPK());
	}

	/**
	 * Sets the address last update date
	 * 
	 * @param String
	 */

	public void setAddressLastUpdateDate(String lastUpdatedDate)
		throws Exception {
		// create meta data map record ======================
		metaDataMap.put("AddressLastUpdateDate", lastUpdatedDate);
		//===================================================
		if (lastUpdatedDate == null || lastUpdatedDate.equals(""))
			lastUpdatedDate = null;
		// Same order as the create date: map first, then conversion into the entity.
		eObjAddress.setLastUpdateDt(
			FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
	}

	/**
	 * Returns the latest update date of the current address history record.
	 * 
	 * @return String
	 */
	public String getAddressLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjAddress.getLastUpdateDt());
	}

	/**
	 * Sets the last transaction ID assocaited with the Address History Object update
	 * 
	 * @param String
	 */

	public void setAddressLastUpdateTxId(String lastUpdateTxId) {
		// create meta data map record ======================
		metaDataMap.put("AddressLastUpdateTxId", lastUpdateTxId);
		//===================================================
		if (lastUpdateTxId == null || lastUpdateTxId.equals(""))
			lastUpdateTxId = null;
		eObjAddress.setLastUpdateTxId(
			FunctionUtils.getLongFromString(lastUpdateTxId));
	}

	/**
	 * Returns the transaction id that last updated the current address history record
	 * 
	 * @return String
	 */
	public String getAddressLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjAddress.getLastUpdateTxId());
	}

	/**
	 * Sets the user who updated this Address
	 * 
	 * @param String
	 */

	public void setAddressLastUpdateUser(String lastUpdatedUser) {
		// create meta data map record ======================
		metaDataMap.put("AddressLastUpdateUser", lastUpdatedUser);
		//===================================================
		if (lastUpdatedUser == null || lastUpdatedUser.equals(""))
			lastUpdatedUser = null;
		eObjAddress.setLastUpdateUser(lastUpdatedUser);
	}

	/**
	 * Returns the user who last updated the current address history record
	 * 
	 * @return String
	 */
	public String getAddressLastUpdateUser() {
		return eObjAddress.getLastUpdateUser();
	}

	

	/**
	 * Sets the first line of the address data
	 * 
	 * @param String
	 */

	public void setAddressLineOne(String addressLineOne) {
		// create meta data map record ======================
		metaDataMap.put("AddressLineOne", addressLineOne);
		//===================================================
		if (addressLineOne == null || addressLineOne.equals(""))
			addressLineOne = null;
		eObjAddress.setAddrLineOne(addressLineOne);
	}

	/**
	 * Returns the first line of the address in this address history record
	 * 
	 * @return String
	 */
	public String getAddressLineOne() {
		return eObjAddress.getAddrLineOne();
	}

	

	/**
	 * Sets the third line of the address data
	 * 
	 * @param String
	 */

	public void setAddressLineThree(String addressLineThree) {
		// create meta data map record ======================
		metaDataMap.put("AddressLineThree", addressLineThree);
		//===================================================
		if (addressLineThree == null || addressLineThree.equals(""))
			addressLineThree = null;
		eObjAddress.setAddrLineThree(addressLineThree);
	}

	/**
	 * Returns the third line of the address in this address history record
	 * 
	 * @return String
	 */
	public String getAddressLineThree() {
		return eObjAddress.getAddrLineThree();
	}

	

	/**
	 * Sets the second line of the address data
	 * 
	 * @param String
	 */

	public void setAddressLineTwo(String addressLineTwo) {
		// create meta data map record ======================
		metaDataMap.put("AddressLineTwo", addressLineTwo);
		//===================================================
		if (addressLineTwo == null || addressLineTwo.equals(""))
			addressLineTwo = null;
		eObjAddress.setAddrLineTwo(addressLineTwo);
	}

	/**
	 * Returns the second line of the address in the address history record
	 * 
	 * @return String
	 */
	public String getAddressLineTwo() {
		return eObjAddress.getAddrLineTwo();
	}

	/**
	 * The bad address Indicator is currently not stored; this setter ignores its input.
	 * 
	 * @param String
	 */

	public void setBadAddressIndicator(String badAddressIndicator) {
		//still does not exist in the eObj

	}

	
	public String getBadAddressIndicator() {
		//still does not exist in the eObj
		return null;
	}

	/**
	 * Sets the city name part of the address
	 * 
	 * @param String
	 */

	public void setCity(String city) {
		// create meta data map record ======================
		metaDataMap.put("City", city);
		//===================================================
		if (city == null || city.equals(""))
			city = null;
		eObjAddress.setCityName(city);
	}

	/**
	 * Returns the value of the city line in this address history record
	 * 
	 * @return String
	 */
	public String getCity() {
		return eObjAddress.getCityName();
	}

	/**
	 * Sets the DWLControl on this object and on the underlying EObjAddress
	 */

	@Override
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// eObjAddress may be null here, for example after setEObjAddress(null); the control is
		// then held only by this object.
		if (eObjAddress != null)
			eObjAddress.setControl(newDWLControl);
	}

	/**
	 * Sets the country type code
	 * 
	 * @param String
	 */

	public void setCountryType(String countryType) {
		// create meta data map record ======================
		metaDataMap.put("CountryType", countryType);
		//===================================================
		if (countryType == null || countryType.equals(""))
			countryType = null;
		// The code is kept as a Long in the entity; CountryValue is a separate field on this
		// object and is not derived here.
		eObjAddress.setCountryTpCd(FunctionUtils.getLongFromString(countryType));
	}

	/**
	 * Returns the country type code
	 * 
	 * @return String
	 */
	public String getCountryType() {
		return FunctionUtils.getStringFromLong(eObjAddress.getCountryTpCd());
	}

	public void setCountryValue(String newCountryValue) {
		// create meta data map record ======================
		metaDataMap.put("CountryValue", newCountryValue);
		//===================================================
		if (newCountryValue == null || newCountryValue.equals(""))
			newCountryValue = null;
		countryValue = newCountryValue;
	}

	public String getCountryValue() {
		return countryValue;
	}

	/**
	 * Sets the county code; surrounding whitespace is trimmed
	 * 
	 * @param String
	 */

	public void setCountyCode(String countyCode) {
		// create meta data map record ======================
		if (countyCode != null) {
			// Unlike the other setters, this one trims before the map write, so the map and the
			// entity both get the trimmed code. Given " ", the map holds "" and the entity null.
			countyCode = countyCode.trim();
		}
		metaDataMap.put("CountyCode", countyCode);
		//===================================================
		if (countyCode == null || countyCode.equals(""))
			countyCode = null;
		eObjAddress.setCountyCode(countyCode);
	}

	/**
	 * Get the county code
	 * 
	 * @return String
	 */
	public String getCountyCode() {
		return eObjAddress.getCountyCode();
	}

	/*
	 * Set the EObjAddress object
	 */

	public void setEObjAddress(EObjAddress eObjAddress) {
		// A new entity makes every map entry stale, so the next refreshMap reloads them all from
		// it.
		bRequireMapRefresh = true;
		this.eObjAddress = eObjAddress;
	}

	/**
	 * Get the EObjAddress object
	 * 
	 * @return EObjAddress
	 */
	public EObjAddress getEObjAddress() {
		// Even a plain read marks the map stale, because a caller holding the entity can change it
		// directly, skipping the setters and their metaDataMap writes.
		bRequireMapRefresh = true;
		return eObjAddress;
	}

	/**
	 * A null or empty list stores null rather than an empty Vector, so the getter can return null
	 * even though the constructor starts with empty Vectors. A non-empty Vector is kept as passed,
	 * not copied.
	 */
	public void setItemsAddressNoteBObj(Vector vecAddrNoteBObj) {
		if (vecAddrNoteBObj == null || vecAddrNoteBObj.size() == 0) {
			vecAddressNoteBObj = null;
		} else {
			vecAddressNoteBObj = vecAddrNoteBObj;
		}

	}

	/**
	 * Same rule as the notes: null or empty stores null, otherwise the given Vector is kept.
	 */
	public void setItemsAddressValueBObj(Vector vecAddrValueBObj) {
		if (vecAddrValueBObj == null || vecAddrValueBObj.size() == 0) {
			vecAddressValueBObj = null;
		} else {
			vecAddressValueBObj = vecAddrValueBObj;
		}
	}

	public Vector getItemsTCRMAddressNoteBObj() {
		return vecAddressNoteBObj;
	}

	public Vector getItemsTCRMAddressValueBObj() {
		return vecAddressValueBObj;
	}

	public String getLatitudeDegrees() {
		return eObjAddress.getLatitudeDegrees();
	}

	public String getLongitudeDegrees() {
		return eObjAddress.getLongtitudeDegrees();
	}

	public void setLatitudeDegrees(String latitudeDegrees) {
		// create meta data map record ======================
		metaDataMap.put("LatitudeDegrees", latitudeDegrees);
		//===================================================
		if (latitudeDegrees == null || latitudeDegrees.equals(""))
			latitudeDegrees = null;
		eObjAddress.setLatitudeDegrees(latitudeDegrees);
	}

	public void setLongitudeDegrees(String longitudeDegrees) {
		// create meta data map record ======================
		metaDataMap.put("LongitudeDegrees", longitudeDegrees);
		//===================================================
		if (longitudeDegrees == null || longitudeDegrees.equals(""))
			longitudeDegrees = null;
		eObjAddress.setLongtitudeDegrees(longitudeDegrees);

	}

	/**
	 * Sets the province/state type code
	 * 
	 * @param String
	 */

	public void setProvinceStateType(String provinceStateType) {
		// create meta data map record ======================
		metaDataMap.put("ProvinceStateType", provinceStateType);
		//===================================================
		if (provinceStateType == null || provinceStateType.equals(""))
			provinceStateType = null;
		eObjAddress.setProvStateTpCd(FunctionUtils.getLongFromString(provinceStateType));
	}

	/**
	 * Returns the province/state type code
	 * 
	 * @return String
	 */
	public String getProvinceStateType() {
		return FunctionUtils.getStringFromLong(eObjAddress.getProvStateTpCd());
	}

	public void setProvinceStateValue(String newProvinceStateValue) {
		// create meta data map record ======================
		metaDataMap.put("ProvinceStateValue", newProvinceStateValue);
		//===================================================
		if (newProvinceStateValue == null || newProvinceStateValue.equals(""))
			newProvinceStateValue = null;
		provinceStateValue = newProvinceStateValue;
	}

	public String getProvinceStateValue() {
		return provinceStateValue;
	}

	/**
	 * Sets the resident number of the address (this field will be used to put together
	 * a complete address, if applicable
	 * 
	 * @param String
	 */

	public void setResidenceNumber(String residenceNumber) {
		// create meta data map record ======================
		metaDataMap.put("ResidenceNumber", residenceNumber);
		//===================================================
		if (residenceNumber == null || residenceNumber.equals(""))
			residenceNumber = null;
		eObjAddress.setResidenceNum(residenceNumber);
	}

	/**
	 * Returns the resident number of the address (this field will be used to put together
	 * a complete address, if applicable
	 * 
	 * @return String
	 */
	public String getResidenceNumber() {
		return eObjAddress.getResidenceNum();
	}

	/**
	 * Sets the residence type code
	 * 
	 * @param String
	 */

	public void setResidenceType(String residenceType) {
		// create meta data map record ======================
		metaDataMap.put("ResidenceType", residenceType);
		//===================================================
		if (residenceType == null || residenceType.equals(""))
			residenceType = null;
		eObjAddress.setResidenceTpCd(FunctionUtils.getLongFromString(residenceType));
	}

	/**
	 * Returns the residence type code
	 * 
	 * @return String
	 */
	public String getResidenceType() {
		return FunctionUtils.getStringFromLong(eObjAddress.getResidenceTpCd());
	}

	public void setResidenceValue(String newResidenceValue) {
		// create meta data map record ======================
		metaDataMap.put("ResidenceValue", newResidenceValue);
		//===================================================
		if (newResidenceValue == null || newResidenceValue.equals(""))
			newResidenceValue = null;
		residenceValue = newResidenceValue;
	}

	public String getResidenceValue() {
		return residenceValue;
	}

	/**
	 * Sets the standard formating indicator if the address was entered in a seperated fields
	 * 
	 * @param String
	 */

	public void setStandardFormatingIndicator(String standardFormatingIndicator) {
		// create meta data map record ======================
		metaDataMap.put("StandardFormatingIndicator", standardFormatingIndicator);
		//===================================================
		if (standardFormatingIndicator == null
			|| standardFormatingIndicator.equals(""))
			standardFormatingIndicator = null;
		eObjAddress.setAddrStandardInd(standardFormatingIndicator);
	}

	/**
	 * Returns the standard formating indicator, indicating if the address was entered as formated or
	 * as seperated lines and was assembled together
	 * 
	 * @return String
	 */
	public String getStandardFormatingIndicator() {
		return eObjAddress.getAddrStandardInd();
	}

	/**
	 * Sets the standard formating override flag when the user indicated that the system is not allowed
	 * to perform address standardization
	 * 
	 * @param String
	 */

	public void setStandardFormatingOverride(String standardFormatingOverride) {
		// create meta data map record ======================
		metaDataMap.put("StandardFormatingOverride", standardFormatingOverride);
		//===================================================

		if (standardFormatingOverride == null
			|| standardFormatingOverride.equals(""))
			standardFormatingOverride = null;
		eObjAddress.setOverrideInd(standardFormatingOverride);
	}

	/**
	 * Returns the standard formating override flag, turned on if the user indicated that the system is not allowed to perform address standardiation
	 * 
	 * @return String
	 */
	public String getStandardFormatingOverride() {
		return eObjAddress.getOverrideInd();
	}

	/**
	 * Set the zip/postal code bar code included with the address
	 * 
	 * @param String
	 */

	public void setZipPostalBarCode(String postalBarCode) {
		// create meta data map record ======================
		metaDataMap.put("ZipPostalBarCode", postalBarCode);
		//===================================================
		if (postalBarCode == null || postalBarCode.trim().equals(""))
			postalBarCode = null;
		// A whitespace-only code counts as empty here, but any other value is stored untrimmed: "
		// 123 " keeps its spaces.
		eObjAddress.setPostalBarCode(postalBarCode);
	}

	/**
	 * Gets the zip/postal code bar code included with the address
	 * 
	 * @return String
	 */
	public String getZipPostalBarCode() {
		return eObjAddress.getPostalBarCode();
	}

	/**
	 * Set the zip/postal code included with the address
	 * 
	 * @param String
	 */

	public void setZipPostalCode(String postalCode) {
		// create meta data map record ======================
		metaDataMap.put("ZipPostalCode", postalCode);
		//===================================================
		if (postalCode == null || postalCode.equals(""))
			postalCode = null;
		eObjAddress.setPostalCode(postalCode);
	}

	/**
	 * Get the zip/postal code included with the address
	 * 
	 * @return String
	 */
	public String getZipPostalCode() {
		return eObjAddress.getPostalCode();
	}

	/**
	 * Sets the standardizerInterfaceOption based on its value StandardizerFactory will decide
	 * what kind of standardizer implementation to assign to the
	 * AddressStandardizerInterface so that address format can take place
	 * 
	 * @param String
	 */

	public void setStandardizerInterfaceOption(
		String tmpstandardizerInterfaceOption) {

		// Neither this option nor skipAddressStandardization is written to metaDataMap or the
		// entity; both live only on this object.
		standardizerInterfaceOption = tmpstandardizerInterfaceOption;
	}

	/**
	 * Return the standardizerInterfaceOption that contains the "What kind of standardizer implementation should I use" information
	 * 
	 * @return String
	 */
	public String retrieveStandardizerInterfaceOption() {
		return standardizerInterfaceOption;
	}

	/**
	 * This method refreshes the metadataMap object with the class level data members
	 * 
	 */

	@Override
	public void refreshMap() {
		// Runs only while the map is marked stale and copies every entity-backed field.
		// CountryValue, ProvinceStateValue and ResidenceValue are left out; they are not on the
		// entity, and their setters write the map themselves. The flag is cleared only after all
		// entries are written.
		if (bRequireMapRefresh == true) {
			metaDataMap.put(
				"AddressHistActionCode",
				getAddressHistActionCode());
			metaDataMap.put(
				"AddressHistCreateDate",
				getAddressHistCreateDate());
			metaDataMap.put(
				"AddressHistCreatedBy",
				getAddressHistCreatedBy());
			metaDataMap.put("AddressHistEndDate", getAddressHistEndDate());
			metaDataMap.put("AddressIdPK", getAddressIdPK());
			metaDataMap.put(
				"AddressHistoryIdPK",
				getAddressHistoryIdPK());
			metaDataMap.put(
				"AddressLastUpdateDate",
				getAddressLastUpdateDate());
			metaDataMap.put(
				"AddressLastUpdateTxId",
				getAddressLastUpdateTxId());
			metaDataMap.put(
				"AddressLastUpdateUser",
				getAddressLastUpdateUser());
			metaDataMap.put("AddressLineOne", getAddressLineOne());
			metaDataMap.put(
				"AddressLineThree",
				getAddressLineThree());
			metaDataMap.put("AddressLineTwo", getAddressLineTwo());
			metaDataMap.put("City", getCity());
			metaDataMap.put("CountryType", getCountryType());
			metaDataMap.put("CountyCode", getCountyCode());
			metaDataMap.put("LatitudeDegrees", getLatitudeDegrees());
			metaDataMap.put(
				"LongitudeDegrees",
				getLongitudeDegrees());
			metaDataMap.put(
				"ProvinceStateType",
				getProvinceStateType());
			metaDataMap.put("ResidenceNumber", getResidenceNumber());
			metaDataMap.put("ResidenceType", getResidenceType());
			metaDataMap.put(
				"StandardFormatingIndicator",
				getStandardFormatingIndicator());
			metaDataMap.put(
				"StandardFormatingOverride",
				getStandardFormatingOverride());
			metaDataMap.put("ZipPostalCode", getZipPostalCode());
			metaDataMap.put("ZipPostalBarCode", getZipPostalBarCode());

			metaDataMap.put("BuildingName", getBuildingName());
			metaDataMap.put("PreDirectional", getPreDirectional());
			metaDataMap.put("StreetNumber", getStreetNumber());
			metaDataMap.put("StreetName", getStreetName());
			metaDataMap.put("StreetPrefix", getStreetPrefix());
			metaDataMap.put("StreetSuffix", getStreetSuffix());
			metaDataMap.put("PostDirectional", getPostDirectional());
			metaDataMap.put("BoxDesignator", getBoxDesignator());
			metaDataMap.put("BoxId", getBoxId());
			metaDataMap.put("StnInfo", getStnInfo());
			metaDataMap.put("StnId", getStnId());
			metaDataMap.put("Region", getRegion());
			metaDataMap.put("DelDesignator", getDelDesignator());
			metaDataMap.put("DelId", getDelId());
			metaDataMap.put("DelInfo", getDelInfo());

			bRequireMapRefresh = false;
		}
	}

	/**
	 * Validation in adding Address
	 */
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		if (level == 1) {
			status = super.validateAdd(level, status);
			status = getValidationStatus(level, status);
		}
		// Level 2 repeats the superclass and field checks, then runs business key validation for
		// ADD. Any other level returns the status as passed in.
		if (level == 2) {
			status = super.validateAdd(level, status);
			status = getValidationStatus(level, status);
			// go at level 2 to do BusinessKey Validation
			status =
				this.validateBusinessKey(new BusinessKeyValidationContext(this,status,BusinessKeyValidationType.ADD));
		}
		return status;
	}

	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status)
		throws Exception {
		if (level == 1) {
			status = super.validateUpdate(level, status);
			// An update needs both the address key and the last update date. A missing key adds
			// FVERR reason 1000 and a missing date adds reason 20; the shared field checks still
			// run afterwards.
			if (eObjAddress.getAddressIdPK() == null) {
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("1000"));
				error_u1.setReasonCode(new Long("1000"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);
			}
			if (eObjAddress.getLastUpdateDt() == null) {
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("1000"));
				error_u2.setReasonCode(new Long("20"));
				error_u2.setErrorType("FVERR");
				status.addError(error_u2);
			}
			status = getValidationStatus(level, status);
		}
		if (level == 2) {
			//set before Image values
			this.assignBeforeImageValues(metaDataMap);
			status = super.validateUpdate(level, status);
			status = getValidationStatus(level, status);
			//go at level 2 to do BusinessKey Validation
			status =
				validateBusinessKey(
						new BusinessKeyValidationContext(this,status,BusinessKeyValidationType.UPDATE));
		}

		return status;
	}

	/**
	 * Method to validate all field of the address component
	 * 
	 * @param level
	 * @param status
	 * @return
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status)
		throws Exception {
		// All work happens at level 1; at level 2 this method returns the status unchanged. Code
		// type checks and value population therefore run only on the level 1 call.
		if (level == 1) {
			Vector vecInput = new Vector();
			vecInput.add(this);

			//call external rule
			callExternalRule(
				vecInput,
				"135",
				status,
				getControl());

			CodeTypeComponentHelper codeTypeCompHelper =
				DWLClassFactory.getCodeTypeComponentHelper();
			// All code type lookups below use this language id, so the value names set from codes
			// depend on the request's language.
			String langId = (String) this.getControl().get("langId");
			
			// Blank here includes whitespace only, while the setter only nulls the exact empty
			// string. A line of spaces is therefore stored but fails here with FVERR reason 1002.
			if (eObjAddress.getAddrLineOne() == null
				|| eObjAddress.getAddrLineOne().trim().equals("")) {
				DWLError error_1 = new DWLError();
				error_1.setComponentType(new Long("1000"));
				error_1.setReasonCode(new Long("1002"));
				error_1.setErrorType("FVERR");
				status.addError(error_1);
			}

			
			// Same blank rule as line one: a city of spaces passes the setter but fails here with
			// FVERR reason 1001.
			if (eObjAddress.getCityName() == null
				|| eObjAddress.getCityName().trim().equals("")) {
				DWLError error2 = new DWLError();
				error2.setComponentType(new Long("1000"));
				error2.setReasonCode(new Long("1001"));
				error2.setErrorType("FVERR");
				status.addError(error2);
			}


			// There are three cases on code and value. With a code only, the code must be active.
			// With a value only, the code is derived from it. With both, they must form an active
			// code/value pair. Every failure adds reason 1021 with type DIERR. Residence (1022)
			// and province/state (1020) follow the same pattern.
			if (eObjAddress.getCountryTpCd() != null
				|| getCountryValue() != null) {
				if (eObjAddress.getCountryTpCd() != null
					&& getCountryValue() == null) {
					if (!codeTypeCompHelper.isCodeValid("CdCountryTp",
							langId,
							getCountryType(),
							"ACTIVE",
							getControl())) {
						DWLError error3 = new DWLError();
						error3.setComponentType(new Long("1000"));
						error3.setReasonCode(new Long("1021"));
						error3.setErrorType("DIERR");
						status.addError(error3);
					}
				} else if (
					eObjAddress.getCountryTpCd() == null
						&& getCountryValue() != null) {
					// Value only: the code is looked up by value and written through
					// setCountryType, which also updates metaDataMap. If nothing matches, reason
					// 1021 is added and the code stays null, so the block below then clears the
					// value the caller sent.
					CountryTypeBObj cdCountryTp =
						(CountryTypeBObj) codeTypeCompHelper.getCodeTypeByValue(
						"CdCountryTp",
						langId,
						getCountryValue(),
						getControl());

					if (cdCountryTp != null) {
						setCountryType(cdCountryTp.gettp_cd());
					} else {
						DWLError error_3a = new DWLError();
						error_3a.setComponentType(new Long("1000"));
						error_3a.setReasonCode(new Long("1021"));
						error_3a.setErrorType("DIERR");
						status.addError(error_3a);
					}

				} else if (
					eObjAddress.getCountryTpCd() != null
						&& getCountryValue() != null) {
					if (!codeTypeCompHelper.isCodeValuePairValid("CdCountryTp",
							langId,
							getCountryType(),
							new String[] { getCountryValue()},
							"ACTIVE",
							getControl())) {
						DWLError error_3b = new DWLError();
						error_3b.setComponentType(new Long("1000"));
						error_3b.setReasonCode(new Long("1021"));
						error_3b.setErrorType("DIERR");
						status.addError(error_3b);
					}
				}
			}

			//populate the value from the codetype whenever the CodetypeCd is set
			if (eObjAddress.getCountryTpCd() != null) {
				// After the checks above, a set code always wins. The value is overwritten with
				// the name found for that code and language, so a value the caller sent is
				// replaced by the stored name. If no code type is found, the value is left as it
				// was. With no code at all, the value is cleared: setCountryValue("") leaves "" in
				// metaDataMap and null in the field.
				CountryTypeBObj code =
					(CountryTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdCountryTp",
							langId,
							getCountryType(),
							getControl());
				if (code != null) {
					setCountryValue(code.getname());
				}
			} else {
				// Clears a value sent without a valid code, since the lookup above could not set
				// one.
				setCountryValue("");
			}

			if (eObjAddress.getResidenceTpCd() != null
				|| getResidenceValue() != null) {
				if (eObjAddress.getResidenceTpCd() != null
					&& getResidenceValue() == null) {
					if (!codeTypeCompHelper.isCodeValid("CdResidenceTp",
							langId,
							getResidenceType(),
							"ACTIVE",
							getControl())) {
						DWLError error4 = new DWLError();
						error4.setComponentType(new Long("1000"));
						error4.setReasonCode(new Long("1022"));
						error4.setErrorType("DIERR");
						status.addError(error4);
					}
				} else if (
					eObjAddress.getResidenceTpCd() == null
						&& getResidenceValue() != null) {
					ResidenceTypeBObj cdResidenceTp =
						(ResidenceTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdResidenceTp",
							langId,
							getResidenceValue(),
							getControl());

					if (cdResidenceTp != null) {
						setResidenceType(cdResidenceTp.gettp_cd());
					} else {
						DWLError error_4a = new DWLError();
						error_4a.setComponentType(new Long("1000"));
						error_4a.setReasonCode(new Long("1022"));
						error_4a.setErrorType("DIERR");
						status.addError(error_4a);
					}

				} else if (
					eObjAddress.getResidenceTpCd() != null
						&& getResidenceValue() != null) {
					if (!codeTypeCompHelper.isCodeValuePairValid("CdResidenceTp",
							langId,
							getResidenceType(),
							new String[] { getResidenceValue()},
							"ACTIVE",
							getControl())) {
						DWLError error_4b = new DWLError();
						error_4b.setComponentType(new Long("1000"));
						error_4b.setReasonCode(new Long("1022"));
						error_4b.setErrorType("DIERR");
						status.addError(error_4b);
					}
				}
			}

			//populate the value from the codetype whenever the CodetypeCd is set
			if (eObjAddress.getResidenceTpCd() != null) {
				ResidenceTypeBObj code =
					(ResidenceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdResidenceTp",
							langId,
							getResidenceType(),
							getControl());
				if (code != null) {
					setResidenceValue(code.getname());
				}
			} else {
				setResidenceValue("");
			}

			if (eObjAddress.getProvStateTpCd() != null
				|| getProvinceStateValue() != null) {
				if (eObjAddress.getProvStateTpCd() != null
					&& getProvinceStateValue() == null) {
					if (!codeTypeCompHelper.isCodeValid("Cdprovstatetp",
							langId,
							getProvinceStateType(),
							"ACTIVE",
							getControl())) {
						DWLError error5 = new DWLError();
						error5.setComponentType(new Long("1000"));
						error5.setReasonCode(new Long("1020"));
						error5.setErrorType("DIERR");
						status.addError(error5);
					}
				} else if (
					eObjAddress.getProvStateTpCd() == null
						&& getProvinceStateValue() != null) {
					ProvinceStateTypeBObj cdProvStateTp =
						(ProvinceStateTypeBObj) codeTypeCompHelper.getCodeTypeByValue("Cdprovstatetp",
							langId,
							getProvinceStateValue(),
							getControl());

					if (cdProvStateTp != null) {
						setProvinceStateType(cdProvStateTp.gettp_cd());
					} else {
						DWLError error_5a = new DWLError();
						error_5a.setComponentType(new Long("1000"));
						error_5a.setReasonCode(new Long("1020"));
						error_5a.setErrorType("DIERR");
						status.addError(error_5a);
					}
				} else if (
					eObjAddress.getProvStateTpCd() != null
						&& getProvinceStateValue() != null) {
					if (!codeTypeCompHelper.isCodeValuePairValid("Cdprovstatetp",
							langId,
							getProvinceStateType(),
							new String[] { getProvinceStateValue()},
							"ACTIVE",
							getControl())) {
						DWLError error_5b = new DWLError();
						error_5b.setComponentType(new Long("1000"));
						error_5b.setReasonCode(new Long("1020"));
						error_5b.setErrorType("DIERR");
						status.addError(error_5b);
					}
				}
			}

			//populate the value from the codetype whenever the CodetypeCd is set
			if (eObjAddress.getProvStateTpCd() != null) {
				ProvinceStateTypeBObj code =
					(ProvinceStateTypeBObj) codeTypeCompHelper.getCodeTypeByCode("Cdprovstatetp",
							langId,
							getProvinceStateType(),
							getControl());
				if (code != null) {
					setProvinceStateValue(code.getname());
				}
			} else {
				setProvinceStateValue("");
			}

			// A missing or blank userName in the control skips both the party existence check and
			// the copy onto the entity.
			String strLastUpdateUser =
				(String) this.aDWLControl.get("userName");

			if (strLastUpdateUser == null
				|| strLastUpdateUser.trim().equals("")) {
			} else {
				// Check to see whether we are validating against TCRMPartyBObj table or against CfgAuthenticat table
				String userSysType =
					Configuration
						.getConfiguration()
						.getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType")
						.getValue();
				// Only the value "userpartyid", in any case, treats the user name as a party id
				// that must exist; a missing party adds DIERR reason 4020. Any other configured
				// value copies the name onto the entity without checking it.
				if (userSysType.equalsIgnoreCase("userpartyid")) {
					// validate whether the user exists
					TCRMPartyComponent party =
						(TCRMPartyComponent) TCRMClassFactory
							.getTCRMComponent("party_component");
					boolean partyExists =
						party.checkPartyExistence(strLastUpdateUser, aDWLControl);

					if (!partyExists) {
						DWLError error_6 = new DWLError();
						error_6.setComponentType(new Long("1000"));
						error_6.setReasonCode(new Long("4020"));
						error_6.setErrorType("DIERR");
						status.addError(error_6);
					}
				} else {
					// getEObjAddress() raises bRequireMapRefresh, so the user name written
					// straight to the entity here reaches metaDataMap on the next refreshMap. In
					// this branch the control's userName replaces any AddressLastUpdateUser the
					// caller sent.
					getEObjAddress().setLastUpdateUser(strLastUpdateUser);
				}

			}

		}
		return status;
	}
	
	/**
	 * Seeds every map key with null, so a fresh object lists all its fields before any setter
	 * runs.
	 */
	private void init(){
		metaDataMap.put("BuildingName",null);	
		metaDataMap.put("PreDirectional",null);
		metaDataMap.put("StreetNumber",null);	
		metaDataMap.put("StreetName",null);
		metaDataMap.put("StreetPrefix",null); 
		metaDataMap.put("StreetSuffix", null);                                                                      	
		metaDataMap.put("PostDirectional",null);
		metaDataMap.put("BoxDesignator", null); 
		metaDataMap.put("BoxId",null);		 
		metaDataMap.put("StnInfo",null);		 		 
		metaDataMap.put("StnId",null);                                                                                                                   
		metaDataMap.put("Region",null);   
		metaDataMap.put("DelDesignator",null);
		metaDataMap.put("DelId",null);       
		metaDataMap.put("DelInfo",null);

		metaDataMap.put("AddressHistActionCode",null);
		metaDataMap.put("AddressHistCreateDate",null);
		metaDataMap.put("AddressHistCreatedBy",null);
		metaDataMap.put("AddressHistEndDate",null);
		metaDataMap.put("AddressIdPK",null);
		metaDataMap.put("AddressHistoryIdPK",null);
		metaDataMap.put("AddressLastUpdateDate",null);
		metaDataMap.put("AddressLastUpdateTxId",null);
		metaDataMap.put("AddressLastUpdateUser",null);

		metaDataMap.put("AddressLineOne",null);
		metaDataMap.put("AddressLineThree",null);
		metaDataMap.put("AddressLineTwo",null);
		metaDataMap.put("City",null);
		metaDataMap.put("CountryType",null);
		metaDataMap.put("CountryValue",null);
		metaDataMap.put("CountyCode",null);
		


		metaDataMap.put("LatitudeDegrees",null);
		metaDataMap.put("LongitudeDegrees",null);
		metaDataMap.put("ProvinceStateType",null);
		metaDataMap.put("ProvinceStateValue",null);
		metaDataMap.put("ResidenceNumber",null);
		metaDataMap.put("ResidenceType",null);
		metaDataMap.put("ResidenceValue",null);
		metaDataMap.put("StandardFormatingIndicator",null);
		metaDataMap.put("StandardFormatingOverride",null);
		metaDataMap.put("ZipPostalCode",null);
		metaDataMap.put("ZipPostalBarCode",null);

	
	}

	/**
	 * 
	 * @see TCRMCommon#populateBeforeImage()
	 */
	@Override
	public void populateBeforeImage() throws DWLBaseException {

		IAddress comp = null;
		Exception ex = null;
		TCRMAddressBObj bImage = null;
		try {
			comp = (IAddress) TCRMClassFactory.getTCRMComponent("address_component");
			// The before image is the stored address for this object's AddressIdPK, read with the
			// current control.
			bImage = comp.getAddress(getAddressIdPK(), getControl());
			// null values of StandardFormatingIndicator and StandardFormatingOverride should not be retrieved again in beforeimage
			if (bImage != null) {
				// If this request leaves the indicator or override blank, the same field is
				// cleared in the before image, so both images hold null for it.
				if (!StringUtils.isNonBlank(getStandardFormatingIndicator()))
					//it was null
					bImage.setStandardFormatingIndicator(null);
				if (!StringUtils.isNonBlank(getStandardFormatingOverride()))
					//it was null
					bImage.setStandardFormatingOverride(null);
			}

			setBeforeImage(bImage);
		}
		catch (Exception e) {
			DWLExceptionUtils.log(e);
			ex = e;
		}

		// log errors
		if (ex != null || BeforeImage() == null) {
			DWLBaseException dwlEx = null;
			if (ex != null)
				dwlEx = new DWLBaseException(ex.getMessage());
			else
				dwlEx = new DWLBaseException();
			IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();
			DWLExceptionUtils.throwDWLBaseException(
				ex,
				dwlEx,
				this.getStatus(),
				9L,
				"2",
				"UPDERR",
				"1630",
				this.getControl(),
				errHandler);
		}
	}
	
    /**
     * @return String returns the Phonetic Check City
     */
    public String retrievePhoneticCity() {        
        return eObjAddress.getPCityName();
    }

    /**
     * @param pCity: String pCity name
     */
    public void setPhoneticCity(String pCity) {
        // The phonetic setters do not write metaDataMap. This one nulls only "", while
        // setPhoneticStreetName nulls any blank string.
        if (pCity == null || pCity.equals("") )
        	pCity = null;
        eObjAddress.setPCityName(pCity);
    }
	
    /**
     * @return String the phonetic street name
     */
    public String retrievePhoneticStreetName() {        
        return eObjAddress.getPStreetName();
    }

    public void setPhoneticStreetName(String tmpPStreetName) {
        if (!StringUtils.isNonBlank(tmpPStreetName))
        	tmpPStreetName = null;
        eObjAddress.setPStreetName(tmpPStreetName);
    }
	
	public boolean isSkipAddressStandardization() {
		return skipAddressStandardization;
	}

	public void setSkipAddressStandardization(boolean skipAddrStd) {
		this.skipAddressStandardization = skipAddrStd;
	}

}
