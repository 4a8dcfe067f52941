package com.dalmeto.customer.impl;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * String-valued properties of a party search result: their backing fields, their accessors and
 * the change notifications sent when they are set.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {
	/**
	 * Each field starts at its matching _EDEFAULT constant, so a newly built object reports that
	 * default for every property until a setter runs.
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
	protected String addressId = ADDRESS_ID_EDEFAULT;
	protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;
	protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;
	protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;
	protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;
	protected String cityName = CITY_NAME_EDEFAULT;
	protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;
	protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;
	protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;
	protected String contractNum = CONTRACT_NUM_EDEFAULT;
	protected String countryType = COUNTRY_TYPE_EDEFAULT;
	protected String countyCode = COUNTY_CODE_EDEFAULT;
	protected String houseNum = HOUSE_NUM_EDEFAULT;
	protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;
	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;
	protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;
	protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;
	protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;
	protected String maxReturn = MAX_RETURN_EDEFAULT;
	protected String partyId = PARTY_ID_EDEFAULT;
	protected String partyType = PARTY_TYPE_EDEFAULT;
	protected String provState = PROV_STATE_EDEFAULT;
	protected String provStateType = PROV_STATE_TYPE_EDEFAULT;
	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;
	protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;
	protected String countryValue = COUNTRY_VALUE_EDEFAULT;
	protected String identificationTypeValue = IDENTIFICATION_TYPE_VALUE_EDEFAULT;
	protected String provStateValue = PROV_STATE_VALUE_EDEFAULT;

	/**
	 * Protected, so only code in this package or a subclass can call new on this class directly.
	 */
	protected TCRMPartySearchResultBObjTypeImpl() {
		super();
	}

	/**
	 * Ties this instance to the EClass that CustomerPackage registers for it. EMF's reflective
	 * access and feature lookup go through that metadata, so its feature numbering has to agree
	 * with the integers the setters below pass.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartySearchResultBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Setters take any value, null included, and store it as given. No equality check is made, so
	 * setting the same value again still sends a SET notification when listeners are present. The
	 * third argument to ENotificationImpl is the feature ID that listeners use to tell which
	 * property changed.
	 */
	public void setComponentID(String newComponentID) {
		// The old value is read before the assignment so the notification can carry both the
		// previous and the new value.
		String oldComponentID = componentID;
		componentID = newComponentID;
		// The notification is built only when something is listening. The field is already updated
		// by this point, so the stored value is the same whether or not any adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature IDs follow field declaration order, starting at 0. componentID is 0,
	 * objectReferenceId is 1, addressId is 2, and so on up to identificationTypeValue at 28. These
	 * integers are fixed in each setter, so any change to the package's feature order must be
	 * matched here, or listeners will be told the wrong property changed.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddressId, addressId));
	}

	public String getAddrLineOne() {
		return addrLineOne;
	}

	public void setAddrLineOne(String newAddrLineOne) {
		String oldAddrLineOne = addrLineOne;
		addrLineOne = newAddrLineOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAddrLineOne, addrLineOne));
	}

	public String getAddrLineThree() {
		return addrLineThree;
	}

	public void setAddrLineThree(String newAddrLineThree) {
		String oldAddrLineThree = addrLineThree;
		addrLineThree = newAddrLineThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAddrLineThree, addrLineThree));
	}

	public String getAddrLineTwo() {
		return addrLineTwo;
	}

	public void setAddrLineTwo(String newAddrLineTwo) {
		String oldAddrLineTwo = addrLineTwo;
		addrLineTwo = newAddrLineTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddrLineTwo, addrLineTwo));
	}

	public String getAdminClientNum() {
		return adminClientNum;
	}

	public void setAdminClientNum(String newAdminClientNum) {
		String oldAdminClientNum = adminClientNum;
		adminClientNum = newAdminClientNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAdminClientNum, adminClientNum));
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String newCityName) {
		String oldCityName = cityName;
		cityName = newCityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCityName, cityName));
	}

	public String getContactMethodId() {
		return contactMethodId;
	}

	public void setContactMethodId(String newContactMethodId) {
		String oldContactMethodId = contactMethodId;
		contactMethodId = newContactMethodId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContactMethodId, contactMethodId));
	}

	public String getContactMethodReferenceNumber() {
		return contactMethodReferenceNumber;
	}

	public void setContactMethodReferenceNumber(String newContactMethodReferenceNumber) {
		String oldContactMethodReferenceNumber = contactMethodReferenceNumber;
		contactMethodReferenceNumber = newContactMethodReferenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContactMethodReferenceNumber, contactMethodReferenceNumber));
	}

	public String getContactMethodType() {
		return contactMethodType;
	}

	public void setContactMethodType(String newContactMethodType) {
		String oldContactMethodType = contactMethodType;
		contactMethodType = newContactMethodType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldContactMethodType, contactMethodType));
	}

	public String getContractNum() {
		return contractNum;
	}

	public void setContractNum(String newContractNum) {
		String oldContractNum = contractNum;
		contractNum = newContractNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldContractNum, contractNum));
	}

	public String getCountryType() {
		return countryType;
	}

	public void setCountryType(String newCountryType) {
		String oldCountryType = countryType;
		countryType = newCountryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCountryType, countryType));
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String newCountyCode) {
		String oldCountyCode = countyCode;
		countyCode = newCountyCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCountyCode, countyCode));
	}

	public String getHouseNum() {
		return houseNum;
	}

	public void setHouseNum(String newHouseNum) {
		String oldHouseNum = houseNum;
		houseNum = newHouseNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHouseNum, houseNum));
	}

	public String getIdentificationNum() {
		return identificationNum;
	}

	public void setIdentificationNum(String newIdentificationNum) {
		String oldIdentificationNum = identificationNum;
		identificationNum = newIdentificationNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIdentificationNum, identificationNum));
	}

	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String newIdentificationType) {
		String oldIdentificationType = identificationType;
		identificationType = newIdentificationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIdentificationType, identificationType));
	}

	public String getLatitudeDegrees() {
		return latitudeDegrees;
	}

	/**
	 * Coordinates are kept as text; nothing here parses or range-checks them, so any string,
	 * including a non-numeric one, is stored unchanged.
	 */
	public void setLatitudeDegrees(String newLatitudeDegrees) {
		String oldLatitudeDegrees = latitudeDegrees;
		latitudeDegrees = newLatitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLatitudeDegrees, latitudeDegrees));
	}

	public String getLongtitudeDegrees() {
		return longtitudeDegrees;
	}

	/**
	 * The longtitude spelling matches the interface method this implements, so a rename has to
	 * happen in both places together.
	 */
	public void setLongtitudeDegrees(String newLongtitudeDegrees) {
		String oldLongtitudeDegrees = longtitudeDegrees;
		longtitudeDegrees = newLongtitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLongtitudeDegrees, longtitudeDegrees));
	}

	public String getMatchPatternScore() {
		return matchPatternScore;
	}

	/**
	 * The score is stored as plain text with no numeric validation, so ordering or comparing
	 * scores is left to the caller.
	 */
	public void setMatchPatternScore(String newMatchPatternScore) {
		String oldMatchPatternScore = matchPatternScore;
		matchPatternScore = newMatchPatternScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMatchPatternScore, matchPatternScore));
	}

	public String getMaxReturn() {
		return maxReturn;
	}

	/**
	 * maxReturn is held as a String and is not parsed or bounded here; zero, negative or
	 * non-numeric text is stored as given.
	 */
	public void setMaxReturn(String newMaxReturn) {
		String oldMaxReturn = maxReturn;
		maxReturn = newMaxReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaxReturn, maxReturn));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPartyId, partyId));
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String newPartyType) {
		String oldPartyType = partyType;
		partyType = newPartyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPartyType, partyType));
	}

	public String getProvState() {
		return provState;
	}

	public void setProvState(String newProvState) {
		String oldProvState = provState;
		provState = newProvState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProvState, provState));
	}

	public String getProvStateType() {
		return provStateType;
	}

	public void setProvStateType(String newProvStateType) {
		String oldProvStateType = provStateType;
		provStateType = newProvStateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProvStateType, provStateType));
	}

	public String getZipPostalCode() {
		return zipPostalCode;
	}

	public void setZipPostalCode(String newZipPostalCode) {
		String oldZipPostalCode = zipPostalCode;
		zipPostalCode = newZipPostalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldZipPostalCode, zipPostalCode));
	}

	public String getContactMethodValue() {
		return contactMethodValue;
	}

	public void setContactMethodValue(String newContactMethodValue) {
		String oldContactMethodValue = contactMethodValue;
		contactMethodValue = newContactMethodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldContactMethodValue, contactMethodValue));
	}

	public String getCountryValue() {
		return countryValue;
	}

	public void setCountryValue(String newCountryValue) {
		String oldCountryValue = countryValue;
		countryValue = newCountryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCountryValue, countryValue));
	}

	public String getIdentificationTypeValue() {
		return identificationTypeValue;
	}

	public void setIdentificationTypeValue(String newIdentificationTypeValue) {
		String oldIdentificationTypeValue = identificationTypeValue;
		identificationTypeValue = newIdentificationTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldIdentificationTypeValue, identificationTypeValue));
	}

	public String getProvStateValue() {
		return provStateValue;
	}

}
