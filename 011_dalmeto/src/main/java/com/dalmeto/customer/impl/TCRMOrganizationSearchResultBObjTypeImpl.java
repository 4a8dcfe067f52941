package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {
    /**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * @see #getComponentID()
     * @generated
     * @ordered
     */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
     * @see #getObjectReferenceId()
     * @generated
     * @ordered
     */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
     * @see #getAddressId()
     * @generated
     * @ordered
     */
	protected String addressId = ADDRESS_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getAddrLineOne() <em>Addr Line One</em>}' attribute.
     * @see #getAddrLineOne()
     * @generated
     * @ordered
     */
	protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;

	/**
     * The cached value of the '{@link #getAddrLineThree() <em>Addr Line Three</em>}' attribute.
     * @see #getAddrLineThree()
     * @generated
     * @ordered
     */
	protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;

	/**
     * The cached value of the '{@link #getAddrLineTwo() <em>Addr Line Two</em>}' attribute.
     * @see #getAddrLineTwo()
     * @generated
     * @ordered
     */
	protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;

	/**
     * The cached value of the '{@link #getAdminClientNum() <em>Admin Client Num</em>}' attribute.
     * @see #getAdminClientNum()
     * @generated
     * @ordered
     */
	protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;

	/**
     * The cached value of the '{@link #getCityName() <em>City Name</em>}' attribute.
     * @see #getCityName()
     * @generated
     * @ordered
     */
	protected String cityName = CITY_NAME_EDEFAULT;

	/**
     * The cached value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
     * @see #getContactMethodId()
     * @generated
     * @ordered
     */
	protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getContactMethodReferenceNumber() <em>Contact Method Reference Number</em>}' attribute.
     * @see #getContactMethodReferenceNumber()
     * @generated
     * @ordered
     */
	protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;

	/**
     * The cached value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
     * @see #getContactMethodType()
     * @generated
     * @ordered
     */
	protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;

	/**
     * The cached value of the '{@link #getContractNum() <em>Contract Num</em>}' attribute.
     * @see #getContractNum()
     * @generated
     * @ordered
     */
	protected String contractNum = CONTRACT_NUM_EDEFAULT;

	/**
     * The cached value of the '{@link #getCountryType() <em>Country Type</em>}' attribute.
     * @see #getCountryType()
     * @generated
     * @ordered
     */
	protected String countryType = COUNTRY_TYPE_EDEFAULT;

	/**
     * The cached value of the '{@link #getCountyCode() <em>County Code</em>}' attribute.
     * @see #getCountyCode()
     * @generated
     * @ordered
     */
	protected String countyCode = COUNTY_CODE_EDEFAULT;

	/**
     * The cached value of the '{@link #getHouseNum() <em>House Num</em>}' attribute.
     * @see #getHouseNum()
     * @generated
     * @ordered
     */
	protected String houseNum = HOUSE_NUM_EDEFAULT;

	/**
     * The cached value of the '{@link #getIdentificationNum() <em>Identification Num</em>}' attribute.
     * @see #getIdentificationNum()
     * @generated
     * @ordered
     */
	protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;

	/**
     * The cached value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
     * @see #getIdentificationType()
     * @generated
     * @ordered
     */
	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

	/**
     * The cached value of the '{@link #getLatitudeDegrees() <em>Latitude Degrees</em>}' attribute.
     * @see #getLatitudeDegrees()
     * @generated
     * @ordered
     */
	protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;

	/**
     * The cached value of the '{@link #getLongtitudeDegrees() <em>Longtitude Degrees</em>}' attribute.
     * @see #getLongtitudeDegrees()
     * @generated
     * @ordered
     */
	protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;

	/**
     * The cached value of the '{@link #getMatchPatternScore() <em>Match Pattern Score</em>}' attribute.
     * @see #getMatchPatternScore()
     * @generated
     * @ordered
     */
	protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;

	/**
     * The cached value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
     * @see #getMaxReturn()
     * @generated
     * @ordered
     */
	protected String maxReturn = MAX_RETURN_EDEFAULT;

	/**
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * @see #getPartyId()
     * @generated
     * @ordered
     */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
     * The cached value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
     * @see #getPartyType()
     * @generated
     * @ordered
     */
	protected String partyType = PARTY_TYPE_EDEFAULT;

	/**
     * The cached value of the '{@link #getProvState() <em>Prov State</em>}' attribute.
     * @see #getProvState()
     * @generated
     * @ordered
     */
	protected String provState = PROV_STATE_EDEFAULT;

	/**
     * The cached value of the '{@link #getProvStateType() <em>Prov State Type</em>}' attribute.
     * @see #getProvStateType()
     * @generated
     * @ordered
     */
	protected String provStateType = PROV_STATE_TYPE_EDEFAULT;

	/**
     * The cached value of the '{@link #getZipPostalCode() <em>Zip Postal Code</em>}' attribute.
     * @see #getZipPostalCode()
     * @generated
     * @ordered
     */
	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;

	/**
     * The cached value of the '{@link #getEstablishedDate() <em>Established Date</em>}' attribute.
     * @see #getEstablishedDate()
     * @generated
     * @ordered
     */
	protected String establishedDate = ESTABLISHED_DATE_EDEFAULT;

	/**
     * The cached value of the '{@link #getOrganizationName() <em>Organization Name</em>}' attribute.
     * @see #getOrganizationName()
     * @generated
     * @ordered
     */
	protected String organizationName = ORGANIZATION_NAME_EDEFAULT;

	protected TCRMOrganizationSearchResultBObjTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMOrganizationSearchResultBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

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

	public void setContactMethodReferenceNumber(
			String newContactMethodReferenceNumber) {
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

	public void setLatitudeDegrees(String newLatitudeDegrees) {
		String oldLatitudeDegrees = latitudeDegrees;
		latitudeDegrees = newLatitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLatitudeDegrees, latitudeDegrees));
	}

	public String getLongtitudeDegrees() {
		return longtitudeDegrees;
	}

	public void setLongtitudeDegrees(String newLongtitudeDegrees) {
		String oldLongtitudeDegrees = longtitudeDegrees;
		longtitudeDegrees = newLongtitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLongtitudeDegrees, longtitudeDegrees));
	}

	public String getMatchPatternScore() {
		return matchPatternScore;
	}

	public void setMatchPatternScore(String newMatchPatternScore) {
		String oldMatchPatternScore = matchPatternScore;
		matchPatternScore = newMatchPatternScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMatchPatternScore, matchPatternScore));
	}

	public String getMaxReturn() {
		return maxReturn;
	}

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

	public String getEstablishedDate() {
		return establishedDate;
	}

	public void setEstablishedDate(String newEstablishedDate) {
		String oldEstablishedDate = establishedDate;
		establishedDate = newEstablishedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEstablishedDate, establishedDate));
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String newOrganizationName) {
		String oldOrganizationName = organizationName;
		organizationName = newOrganizationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldOrganizationName, organizationName));
	}

} //TCRMOrganizationSearchResultBObjTypeImpl
