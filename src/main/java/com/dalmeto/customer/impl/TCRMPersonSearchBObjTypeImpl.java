/*
 * Holds the criteria of a person search as an Eclipse Modeling Framework data object: 41 string
 * attributes plus three contained child objects (an extension, a primary key object and a status).
 * Each value has a typed getter and setter. Each setter also sends a change notification tagged
 * with the value's feature ID (0 to 43), but only when listeners are attached. The generic eGet,
 * eSet, eUnset and eIsSet methods reach the same fields by turning a metamodel feature into that
 * ID and switching on it, so an ID used in a setter must match the case used in the switches. The
 * three child setters also keep each child's container link in step with the field.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Extends the SDO data-object base from the modeling framework, so besides the typed accessors
 * every value can also be read and written by metamodel feature through the generic methods
 * further down.
 */
public class TCRMPersonSearchBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchBObjType {
	/**
	 * Every default here is null; eUnset writes these constants back, and eIsSet compares against
	 * them to decide whether a value counts as set.
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;
	/**
	 * Feature ID 0, the first case in each generic switch; the remaining string fields follow the
	 * same pattern, each with its own ID.
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;
	protected static final String MAX_RETURN_EDEFAULT = null;
	protected String maxReturn = MAX_RETURN_EDEFAULT;
	protected static final String GIVEN_NAME_ONE_EDEFAULT = null;
	protected String givenNameOne = GIVEN_NAME_ONE_EDEFAULT;
	protected static final String GIVEN_NAME_TWO_EDEFAULT = null;
	protected String givenNameTwo = GIVEN_NAME_TWO_EDEFAULT;
	protected static final String GIVEN_NAME_THREE_EDEFAULT = null;
	protected String givenNameThree = GIVEN_NAME_THREE_EDEFAULT;
	protected static final String GIVEN_NAME_FOUR_EDEFAULT = null;
	protected String givenNameFour = GIVEN_NAME_FOUR_EDEFAULT;
	protected static final String LAST_NAME_EDEFAULT = null;
	protected String lastName = LAST_NAME_EDEFAULT;
	protected static final String DATE_OF_BIRTH_EDEFAULT = null;
	protected String dateOfBirth = DATE_OF_BIRTH_EDEFAULT;
	protected static final String GENDER_EDEFAULT = null;
	protected String gender = GENDER_EDEFAULT;
	protected static final String PARTY_TYPE_EDEFAULT = null;
	protected String partyType = PARTY_TYPE_EDEFAULT;
	protected static final String PARTY_ID_EDEFAULT = null;
	protected String partyId = PARTY_ID_EDEFAULT;
	protected static final String CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT = null;
	protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;
	protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;
	protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;
	protected static final String ADDR_LINE_ONE_EDEFAULT = null;
	protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;
	protected static final String ADDR_LINE_TWO_EDEFAULT = null;
	protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;
	protected static final String ADDR_LINE_THREE_EDEFAULT = null;
	protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;
	protected static final String CITY_NAME_EDEFAULT = null;
	protected String cityName = CITY_NAME_EDEFAULT;
	protected static final String PROV_STATE_TYPE_EDEFAULT = null;
	protected String provStateType = PROV_STATE_TYPE_EDEFAULT;
	protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;
	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;
	protected static final String COUNTRY_TYPE_EDEFAULT = null;
	protected String countryType = COUNTRY_TYPE_EDEFAULT;
	protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;
	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;
	protected static final String IDENTIFICATION_NUM_EDEFAULT = null;
	protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;
	protected static final String ADMIN_CLIENT_NUM_EDEFAULT = null;
	protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;
	protected static final String CONTRACT_NUM_EDEFAULT = null;
	protected String contractNum = CONTRACT_NUM_EDEFAULT;
	protected static final String INQUIRY_LEVEL_SOURCE_EDEFAULT = null;
	protected String inquiryLevelSource = INQUIRY_LEVEL_SOURCE_EDEFAULT;
	protected static final String INQUIRY_LEVEL_TYPE_EDEFAULT = null;
	protected String inquiryLevelType = INQUIRY_LEVEL_TYPE_EDEFAULT;
	protected static final String INQUIRY_LEVEL_EDEFAULT = null;
	protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;
	protected static final String SECONDARY_INQUIRY_LEVEL_EDEFAULT = null;
	protected String secondaryInquiryLevel = SECONDARY_INQUIRY_LEVEL_EDEFAULT;
	protected static final String PARTY_FILTER_EDEFAULT = null;
	protected String partyFilter = PARTY_FILTER_EDEFAULT;
	/**
	 * Containment reference with feature ID 29; unlike the string features it has no default
	 * constant, so eIsSet reports it set whenever it is non-null.
	 */
	protected com.dalmeto.customer.TCRMExtensionType tCRMExtension = null;
	/**
	 * Containment reference with feature ID 30, handled like the extension field.
	 */
	protected com.dalmeto.customer.PrimaryKeyBObjType primaryKeyBObj = null;
	/**
	 * The fields are not declared in feature-ID order: the component ID has ID 31 although it is
	 * declared after the two references (29 and 30), so always look up the ID in the switches
	 * rather than counting fields.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;
	protected String componentID = COMPONENT_ID_EDEFAULT;
	protected static final String ADDRESS_ID_EDEFAULT = null;
	protected String addressId = ADDRESS_ID_EDEFAULT;
	protected static final String CONTACT_METHOD_ID_EDEFAULT = null;
	protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;
	protected static final String COUNTY_CODE_EDEFAULT = null;
	protected String countyCode = COUNTY_CODE_EDEFAULT;
	protected static final String HOUSE_NUM_EDEFAULT = null;
	protected String houseNum = HOUSE_NUM_EDEFAULT;
	protected static final String LATITUDE_DEGREES_EDEFAULT = null;
	protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;
	protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;
	protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;
	protected static final String MATCH_PATTERN_SCORE_EDEFAULT = null;
	protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;
	protected static final String PROV_STATE_EDEFAULT = null;
	protected String provState = PROV_STATE_EDEFAULT;
	protected static final String GIVEN_NAME_ONE_WILD_CARD_EDEFAULT = null;
	protected String givenNameOneWildCard = GIVEN_NAME_ONE_WILD_CARD_EDEFAULT;
	protected static final String LAST_NAME_WILD_CARD_EDEFAULT = null;
	protected String lastNameWildCard = LAST_NAME_WILD_CARD_EDEFAULT;
	protected static final String PERSON_NAME_ID_EDEFAULT = null;
	protected String personNameId = PERSON_NAME_ID_EDEFAULT;
	/**
	 * Containment reference with feature ID 43, the highest ID this class handles; any larger ID
	 * falls through to the dynamic fallbacks.
	 */
	protected com.dalmeto.customer.DWLStatusType dWLStatus = null;

	/**
	 * Protected, so only this package and subclasses can construct an instance directly; the
	 * object starts with every field null.
	 */
	protected TCRMPersonSearchBObjTypeImpl() {
		super();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	protected EClass eStaticClass() {
		// Gives the framework the metamodel class from the package singleton;
		// eDerivedStructuralFeatureID uses it to map a feature object to the IDs 0 to 43 used by
		// the switches below.
		return CustomerPackage.eINSTANCE.getTCRMPersonSearchBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * There is no equality check, so storing the value already held still sends a SET
	 * notification, carrying ID 31, when listeners are attached.
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// eNotificationRequired is false when no adapters are attached and delivery is on, which
		// avoids creating a notification object on every plain write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature ID 0; the old value is captured before the write so the notification can carry both
	 * the old and the new value.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getAddressId() {
		return addressId;
	}

	/**
	 * Feature ID 32, matching case 32 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldAddressId, addressId));
	}

	public String getAddrLineOne() {
		return addrLineOne;
	}

	/**
	 * Feature IDs for the three address lines run 13, 14 and 15 in order, although the setters
	 * appear here as one, three, two.
	 */
	public void setAddrLineOne(String newAddrLineOne) {
		String oldAddrLineOne = addrLineOne;
		addrLineOne = newAddrLineOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAddrLineOne, addrLineOne));
	}

	public String getAddrLineThree() {
		return addrLineThree;
	}

	public void setAddrLineThree(String newAddrLineThree) {
		String oldAddrLineThree = addrLineThree;
		addrLineThree = newAddrLineThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAddrLineThree, addrLineThree));
	}

	public String getAddrLineTwo() {
		return addrLineTwo;
	}

	public void setAddrLineTwo(String newAddrLineTwo) {
		String oldAddrLineTwo = addrLineTwo;
		addrLineTwo = newAddrLineTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAddrLineTwo, addrLineTwo));
	}

	public String getAdminClientNum() {
		return adminClientNum;
	}

	/**
	 * Feature ID 22; a null argument is stored as is and afterwards reads as unset in eIsSet.
	 */
	public void setAdminClientNum(String newAdminClientNum) {
		String oldAdminClientNum = adminClientNum;
		adminClientNum = newAdminClientNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAdminClientNum, adminClientNum));
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String newCityName) {
		String oldCityName = cityName;
		cityName = newCityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCityName, cityName));
	}

	public String getContactMethodId() {
		return contactMethodId;
	}

	/**
	 * Feature ID 33.
	 */
	public void setContactMethodId(String newContactMethodId) {
		String oldContactMethodId = contactMethodId;
		contactMethodId = newContactMethodId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldContactMethodId, contactMethodId));
	}

	public String getContactMethodReferenceNumber() {
		return contactMethodReferenceNumber;
	}

	/**
	 * Feature ID 11, followed by the contact method type at 12.
	 */
	public void setContactMethodReferenceNumber(String newContactMethodReferenceNumber) {
		String oldContactMethodReferenceNumber = contactMethodReferenceNumber;
		contactMethodReferenceNumber = newContactMethodReferenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldContactMethodReferenceNumber, contactMethodReferenceNumber));
	}

	public String getContactMethodType() {
		return contactMethodType;
	}

	public void setContactMethodType(String newContactMethodType) {
		String oldContactMethodType = contactMethodType;
		contactMethodType = newContactMethodType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldContactMethodType, contactMethodType));
	}

	public String getContractNum() {
		return contractNum;
	}

	public void setContractNum(String newContractNum) {
		String oldContractNum = contractNum;
		contractNum = newContractNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldContractNum, contractNum));
	}

	public String getCountryType() {
		return countryType;
	}

	/**
	 * Feature ID 19; the county code below is a separate value with ID 34.
	 */
	public void setCountryType(String newCountryType) {
		String oldCountryType = countryType;
		countryType = newCountryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCountryType, countryType));
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String newCountyCode) {
		String oldCountyCode = countyCode;
		countyCode = newCountyCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldCountyCode, countyCode));
	}

	public String getHouseNum() {
		return houseNum;
	}

	public void setHouseNum(String newHouseNum) {
		String oldHouseNum = houseNum;
		houseNum = newHouseNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldHouseNum, houseNum));
	}

	public String getIdentificationNum() {
		return identificationNum;
	}

	/**
	 * Identification number has ID 21 and identification type has ID 20.
	 */
	public void setIdentificationNum(String newIdentificationNum) {
		String oldIdentificationNum = identificationNum;
		identificationNum = newIdentificationNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIdentificationNum, identificationNum));
	}

	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String newIdentificationType) {
		String oldIdentificationType = identificationType;
		identificationType = newIdentificationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIdentificationType, identificationType));
	}

	public String getLatitudeDegrees() {
		return latitudeDegrees;
	}

	/**
	 * Latitude is ID 36 and the longitude field that follows is ID 37; both are kept as strings
	 * and never parsed here.
	 */
	public void setLatitudeDegrees(String newLatitudeDegrees) {
		String oldLatitudeDegrees = latitudeDegrees;
		latitudeDegrees = newLatitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldLatitudeDegrees, latitudeDegrees));
	}

	public String getLongtitudeDegrees() {
		return longtitudeDegrees;
	}

	public void setLongtitudeDegrees(String newLongtitudeDegrees) {
		String oldLongtitudeDegrees = longtitudeDegrees;
		longtitudeDegrees = newLongtitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldLongtitudeDegrees, longtitudeDegrees));
	}

	public String getMatchPatternScore() {
		return matchPatternScore;
	}

	/**
	 * Feature ID 38; kept as a string, so no numeric range is checked.
	 */
	public void setMatchPatternScore(String newMatchPatternScore) {
		String oldMatchPatternScore = matchPatternScore;
		matchPatternScore = newMatchPatternScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMatchPatternScore, matchPatternScore));
	}

	public String getMaxReturn() {
		return maxReturn;
	}

	/**
	 * Feature ID 1; the value is a string, so any numeric meaning is left to whoever reads it.
	 */
	public void setMaxReturn(String newMaxReturn) {
		String oldMaxReturn = maxReturn;
		maxReturn = newMaxReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxReturn, maxReturn));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPartyId, partyId));
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String newPartyType) {
		String oldPartyType = partyType;
		partyType = newPartyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPartyType, partyType));
	}

	public String getProvState() {
		return provState;
	}

	/**
	 * Two separate state values exist: this one has ID 39, while the one named with Type has ID
	 * 17.
	 */
	public void setProvState(String newProvState) {
		String oldProvState = provState;
		provState = newProvState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldProvState, provState));
	}

	public String getProvStateType() {
		return provStateType;
	}

	public void setProvStateType(String newProvStateType) {
		String oldProvStateType = provStateType;
		provStateType = newProvStateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldProvStateType, provStateType));
	}

	public String getZipPostalCode() {
		return zipPostalCode;
	}

	public void setZipPostalCode(String newZipPostalCode) {
		String oldZipPostalCode = zipPostalCode;
		zipPostalCode = newZipPostalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldZipPostalCode, zipPostalCode));
	}

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * Feature ID 7; stored as a raw string with no date parsing or validation.
	 */
	public void setDateOfBirth(String newDateOfBirth) {
		String oldDateOfBirth = dateOfBirth;
		dateOfBirth = newDateOfBirth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDateOfBirth, dateOfBirth));
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String newGender) {
		String oldGender = gender;
		gender = newGender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGender, gender));
	}

	public String getGivenNameFour() {
		return givenNameFour;
	}

	public void setGivenNameFour(String newGivenNameFour) {
		String oldGivenNameFour = givenNameFour;
		givenNameFour = newGivenNameFour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGivenNameFour, givenNameFour));
	}

	public String getGivenNameOne() {
		return givenNameOne;
	}

	/**
	 * The four given names use IDs 2 to 5 in order and the last name uses 6; the wildcard variants
	 * use 40 and 41.
	 */
	public void setGivenNameOne(String newGivenNameOne) {
		String oldGivenNameOne = givenNameOne;
		givenNameOne = newGivenNameOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGivenNameOne, givenNameOne));
	}

	public String getGivenNameOneWildCard() {
		return givenNameOneWildCard;
	}

	/**
	 * Feature ID 40.
	 */
	public void setGivenNameOneWildCard(String newGivenNameOneWildCard) {
		String oldGivenNameOneWildCard = givenNameOneWildCard;
		givenNameOneWildCard = newGivenNameOneWildCard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldGivenNameOneWildCard, givenNameOneWildCard));
	}

	public String getGivenNameThree() {
		return givenNameThree;
	}

	public void setGivenNameThree(String newGivenNameThree) {
		String oldGivenNameThree = givenNameThree;
		givenNameThree = newGivenNameThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGivenNameThree, givenNameThree));
	}

	public String getGivenNameTwo() {
		return givenNameTwo;
	}

	public void setGivenNameTwo(String newGivenNameTwo) {
		String oldGivenNameTwo = givenNameTwo;
		givenNameTwo = newGivenNameTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGivenNameTwo, givenNameTwo));
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String newLastName) {
		String oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastName, lastName));
	}

	public String getLastNameWildCard() {
		return lastNameWildCard;
	}

	public void setLastNameWildCard(String newLastNameWildCard) {
		String oldLastNameWildCard = lastNameWildCard;
		lastNameWildCard = newLastNameWildCard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldLastNameWildCard, lastNameWildCard));
	}

	public String getPersonNameId() {
		return personNameId;
	}

	/**
	 * Feature ID 42, the last string feature.
	 */
	public void setPersonNameId(String newPersonNameId) {
		String oldPersonNameId = personNameId;
		personNameId = newPersonNameId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldPersonNameId, personNameId));
	}

	public com.dalmeto.customer.DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Only swaps the field and, when listeners exist, queues a SET notification with ID 43 into
	 * the chain; it does not touch the child's container link, so callers other than setDWLStatus
	 * and eInverseRemove must do that themselves.
	 */
	public NotificationChain basicSetDWLStatus(com.dalmeto.customer.DWLStatusType newDWLStatus, NotificationChain msgs) {
		com.dalmeto.customer.DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldDWLStatus, newDWLStatus);
			// With no chain yet, the single notification becomes the chain; otherwise it is
			// appended so that the caller's one dispatch call delivers every queued event in
			// order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * If the new child is the one already held, nothing is detached or attached, and listeners get
	 * a SET notification with the same object as old and new value.
	 */
	public void setDWLStatus(com.dalmeto.customer.DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -44, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -44, null, msgs);
			// The field is written only after both inverse steps, so their notifications are
			// queued ahead of this object's own SET.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// All queued notifications are dispatched at once at the end, after the whole change
			// is complete; if nothing was queued, nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds an empty status through the factory singleton and installs it with setDWLStatus, so
	 * it is contained and any previous status is detached before it is returned.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Field swap plus queued SET notification with ID 29; the container link is left to the
	 * caller, as with basicSetDWLStatus.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setDWLStatus, here for feature 29.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -30, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -30, null, msgs);
			// Stores the new extension after the old one is detached and the new one attached,
			// then the chain is sent in one dispatch.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces any existing extension with a new empty one from the factory and returns it,
	 * already attached to this object.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public String getInquiryLevelSource() {
		return inquiryLevelSource;
	}

	/**
	 * Inquiry level source, type, level and secondary level use IDs 24 to 27 in that order.
	 */
	public void setInquiryLevelSource(String newInquiryLevelSource) {
		String oldInquiryLevelSource = inquiryLevelSource;
		inquiryLevelSource = newInquiryLevelSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldInquiryLevelSource, inquiryLevelSource));
	}

	public String getInquiryLevelType() {
		return inquiryLevelType;
	}

	public void setInquiryLevelType(String newInquiryLevelType) {
		String oldInquiryLevelType = inquiryLevelType;
		inquiryLevelType = newInquiryLevelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldInquiryLevelType, inquiryLevelType));
	}

	public String getInquiryLevel() {
		return inquiryLevel;
	}

	public void setInquiryLevel(String newInquiryLevel) {
		String oldInquiryLevel = inquiryLevel;
		inquiryLevel = newInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldInquiryLevel, inquiryLevel));
	}

	public String getSecondaryInquiryLevel() {
		return secondaryInquiryLevel;
	}

	public void setSecondaryInquiryLevel(String newSecondaryInquiryLevel) {
		String oldSecondaryInquiryLevel = secondaryInquiryLevel;
		secondaryInquiryLevel = newSecondaryInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSecondaryInquiryLevel, secondaryInquiryLevel));
	}

	public String getPartyFilter() {
		return partyFilter;
	}

	/**
	 * Feature ID 28, the last string feature before the two references at 29 and 30.
	 */
	public void setPartyFilter(String newPartyFilter) {
		String oldPartyFilter = partyFilter;
		partyFilter = newPartyFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPartyFilter, partyFilter));
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Field swap plus queued SET notification with ID 30; no container link is updated here.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setDWLStatus, here for feature 30.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -31, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -31, null, msgs);
			// Assigning after the inverse calls keeps the event order detach, attach, then SET.
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * Creates an empty primary key object through the factory, installs it through
	 * setPrimaryKeyBObj so any old one is detached first, and returns it.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType newPrimaryKeyBObj = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(newPrimaryKeyBObj);
		return newPrimaryKeyBObj;
	}

	/**
	 * Called by the framework when a linked object lets go. A non-negative ID names one of this
	 * object's own features; a negative ID means this object itself is being taken out of its
	 * container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// The ID is first mapped relative to this class, so a caller that passes a feature ID
			// of another class (baseClass) still lands on the right case.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 29:
					// A child leaving only clears the field through the basic setter, so no second
					// inverse call goes back to the child.
					return basicSetTCRMExtension(null, msgs);
				case 30:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 43:
					return basicSetDWLStatus(null, msgs);
				default:
					// Any other non-negative ID is handed to the dynamic mechanism of the base
					// class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// For a negative ID, the container link of this object is cleared and the notifications
		// are added to the same chain.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is not used by any case here; it is only passed to eDynamicGet for features
	 * outside 0 to 43.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Each case calls the typed getter rather than reading the field, so an override of a
		// getter also changes what generic access returns.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getMaxReturn();
			case 2:
				return getGivenNameOne();
			case 3:
				return getGivenNameTwo();
			case 4:
				return getGivenNameThree();
			case 5:
				return getGivenNameFour();
			case 6:
				return getLastName();
			case 7:
				return getDateOfBirth();
			case 8:
				return getGender();
			case 9:
				return getPartyType();
			case 10:
				return getPartyId();
			case 11:
				return getContactMethodReferenceNumber();
			case 12:
				return getContactMethodType();
			case 13:
				return getAddrLineOne();
			case 14:
				return getAddrLineTwo();
			case 15:
				return getAddrLineThree();
			case 16:
				return getCityName();
			case 17:
				return getProvStateType();
			case 18:
				return getZipPostalCode();
			case 19:
				return getCountryType();
			case 20:
				return getIdentificationType();
			case 21:
				return getIdentificationNum();
			case 22:
				return getAdminClientNum();
			case 23:
				return getContractNum();
			case 24:
				return getInquiryLevelSource();
			case 25:
				return getInquiryLevelType();
			case 26:
				return getInquiryLevel();
			case 27:
				return getSecondaryInquiryLevel();
			case 28:
				return getPartyFilter();
			case 29:
				return getTCRMExtension();
			case 30:
				return getPrimaryKeyBObj();
			case 31:
				return getComponentID();
			case 32:
				return getAddressId();
			case 33:
				return getContactMethodId();
			case 34:
				return getCountyCode();
			case 35:
				return getHouseNum();
			case 36:
				return getLatitudeDegrees();
			case 37:
				return getLongtitudeDegrees();
			case 38:
				return getMatchPatternScore();
			case 39:
				return getProvState();
			case 40:
				return getGivenNameOneWildCard();
			case 41:
				return getLastNameWildCard();
			case 42:
				return getPersonNameId();
			case 43:
				return getDWLStatus();
		}
		// Features not known to this class, for example ones added dynamically, are read through
		// the base class.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts the value to the type of its feature, so passing, say, an Integer for
	 * feature 0 throws ClassCastException before any field changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setMaxReturn((String)newValue);
				return;
			case 2:
				setGivenNameOne((String)newValue);
				return;
			case 3:
				setGivenNameTwo((String)newValue);
				return;
			case 4:
				setGivenNameThree((String)newValue);
				return;
			case 5:
				setGivenNameFour((String)newValue);
				return;
			case 6:
				setLastName((String)newValue);
				return;
			case 7:
				setDateOfBirth((String)newValue);
				return;
			case 8:
				setGender((String)newValue);
				return;
			case 9:
				setPartyType((String)newValue);
				return;
			case 10:
				setPartyId((String)newValue);
				return;
			case 11:
				setContactMethodReferenceNumber((String)newValue);
				return;
			case 12:
				setContactMethodType((String)newValue);
				return;
			case 13:
				setAddrLineOne((String)newValue);
				return;
			case 14:
				setAddrLineTwo((String)newValue);
				return;
			case 15:
				setAddrLineThree((String)newValue);
				return;
			case 16:
				setCityName((String)newValue);
				return;
			case 17:
				setProvStateType((String)newValue);
				return;
			case 18:
				setZipPostalCode((String)newValue);
				return;
			case 19:
				setCountryType((String)newValue);
				return;
			case 20:
				setIdentificationType((String)newValue);
				return;
			case 21:
				setIdentificationNum((String)newValue);
				return;
			case 22:
				setAdminClientNum((String)newValue);
				return;
			case 23:
				setContractNum((String)newValue);
				return;
			case 24:
				setInquiryLevelSource((String)newValue);
				return;
			case 25:
				setInquiryLevelType((String)newValue);
				return;
			case 26:
				setInquiryLevel((String)newValue);
				return;
			case 27:
				setSecondaryInquiryLevel((String)newValue);
				return;
			case 28:
				setPartyFilter((String)newValue);
				return;
			case 29:
				// Goes through the full setter, so generic writes of a reference also move
				// container links and dispatch their notifications.
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 30:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 31:
				setComponentID((String)newValue);
				return;
			case 32:
				setAddressId((String)newValue);
				return;
			case 33:
				setContactMethodId((String)newValue);
				return;
			case 34:
				setCountyCode((String)newValue);
				return;
			case 35:
				setHouseNum((String)newValue);
				return;
			case 36:
				setLatitudeDegrees((String)newValue);
				return;
			case 37:
				setLongtitudeDegrees((String)newValue);
				return;
			case 38:
				setMatchPatternScore((String)newValue);
				return;
			case 39:
				setProvState((String)newValue);
				return;
			case 40:
				setGivenNameOneWildCard((String)newValue);
				return;
			case 41:
				setLastNameWildCard((String)newValue);
				return;
			case 42:
				setPersonNameId((String)newValue);
				return;
			case 43:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		// Features not handled above are stored by the base class's dynamic mechanism.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores a feature to its initial state through its setter, so listeners see a SET
	 * notification, not an UNSET, when they are attached.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setMaxReturn(MAX_RETURN_EDEFAULT);
				return;
			case 2:
				setGivenNameOne(GIVEN_NAME_ONE_EDEFAULT);
				return;
			case 3:
				setGivenNameTwo(GIVEN_NAME_TWO_EDEFAULT);
				return;
			case 4:
				setGivenNameThree(GIVEN_NAME_THREE_EDEFAULT);
				return;
			case 5:
				setGivenNameFour(GIVEN_NAME_FOUR_EDEFAULT);
				return;
			case 6:
				setLastName(LAST_NAME_EDEFAULT);
				return;
			case 7:
				setDateOfBirth(DATE_OF_BIRTH_EDEFAULT);
				return;
			case 8:
				setGender(GENDER_EDEFAULT);
				return;
			case 9:
				setPartyType(PARTY_TYPE_EDEFAULT);
				return;
			case 10:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 11:
				setContactMethodReferenceNumber(CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT);
				return;
			case 12:
				setContactMethodType(CONTACT_METHOD_TYPE_EDEFAULT);
				return;
			case 13:
				setAddrLineOne(ADDR_LINE_ONE_EDEFAULT);
				return;
			case 14:
				setAddrLineTwo(ADDR_LINE_TWO_EDEFAULT);
				return;
			case 15:
				setAddrLineThree(ADDR_LINE_THREE_EDEFAULT);
				return;
			case 16:
				setCityName(CITY_NAME_EDEFAULT);
				return;
			case 17:
				setProvStateType(PROV_STATE_TYPE_EDEFAULT);
				return;
			case 18:
				setZipPostalCode(ZIP_POSTAL_CODE_EDEFAULT);
				return;
			case 19:
				setCountryType(COUNTRY_TYPE_EDEFAULT);
				return;
			case 20:
				setIdentificationType(IDENTIFICATION_TYPE_EDEFAULT);
				return;
			case 21:
				setIdentificationNum(IDENTIFICATION_NUM_EDEFAULT);
				return;
			case 22:
				setAdminClientNum(ADMIN_CLIENT_NUM_EDEFAULT);
				return;
			case 23:
				setContractNum(CONTRACT_NUM_EDEFAULT);
				return;
			case 24:
				setInquiryLevelSource(INQUIRY_LEVEL_SOURCE_EDEFAULT);
				return;
			case 25:
				setInquiryLevelType(INQUIRY_LEVEL_TYPE_EDEFAULT);
				return;
			case 26:
				setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
				return;
			case 27:
				setSecondaryInquiryLevel(SECONDARY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 28:
				setPartyFilter(PARTY_FILTER_EDEFAULT);
				return;
			case 29:
				// Setting the reference to null detaches the current extension from this
				// container; the explicit cast picks the typed overload.
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 30:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 31:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 32:
				setAddressId(ADDRESS_ID_EDEFAULT);
				return;
			case 33:
				setContactMethodId(CONTACT_METHOD_ID_EDEFAULT);
				return;
			case 34:
				setCountyCode(COUNTY_CODE_EDEFAULT);
				return;
			case 35:
				setHouseNum(HOUSE_NUM_EDEFAULT);
				return;
			case 36:
				setLatitudeDegrees(LATITUDE_DEGREES_EDEFAULT);
				return;
			case 37:
				setLongtitudeDegrees(LONGTITUDE_DEGREES_EDEFAULT);
				return;
			case 38:
				setMatchPatternScore(MATCH_PATTERN_SCORE_EDEFAULT);
				return;
			case 39:
				setProvState(PROV_STATE_EDEFAULT);
				return;
			case 40:
				setGivenNameOneWildCard(GIVEN_NAME_ONE_WILD_CARD_EDEFAULT);
				return;
			case 41:
				setLastNameWildCard(LAST_NAME_WILD_CARD_EDEFAULT);
				return;
			case 42:
				setPersonNameId(PERSON_NAME_ID_EDEFAULT);
				return;
			case 43:
				// Clears the status through setDWLStatus, so the old child loses its container
				// link.
				setDWLStatus((DWLStatusType)null);
				return;
		}
		// Unknown features are reset by the base class.
		eDynamicUnset(eFeature);
	}

	/**
	 * A string feature counts as set when it differs from its default. Since every default here is
	 * null, this reduces to a non-null check. For example, an empty string "" in the last name
	 * makes case 6 return true, and null makes it return false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The null test on the default comes first because calling equals on a null
				// default would throw a NullPointerException.
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return MAX_RETURN_EDEFAULT == null ? maxReturn != null : !MAX_RETURN_EDEFAULT.equals(maxReturn);
			case 2:
				return GIVEN_NAME_ONE_EDEFAULT == null ? givenNameOne != null : !GIVEN_NAME_ONE_EDEFAULT.equals(givenNameOne);
			case 3:
				return GIVEN_NAME_TWO_EDEFAULT == null ? givenNameTwo != null : !GIVEN_NAME_TWO_EDEFAULT.equals(givenNameTwo);
			case 4:
				return GIVEN_NAME_THREE_EDEFAULT == null ? givenNameThree != null : !GIVEN_NAME_THREE_EDEFAULT.equals(givenNameThree);
			case 5:
				return GIVEN_NAME_FOUR_EDEFAULT == null ? givenNameFour != null : !GIVEN_NAME_FOUR_EDEFAULT.equals(givenNameFour);
			case 6:
				return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
			case 7:
				return DATE_OF_BIRTH_EDEFAULT == null ? dateOfBirth != null : !DATE_OF_BIRTH_EDEFAULT.equals(dateOfBirth);
			case 8:
				return GENDER_EDEFAULT == null ? gender != null : !GENDER_EDEFAULT.equals(gender);
			case 9:
				return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
			case 10:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 11:
				return CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT == null ? contactMethodReferenceNumber != null : !CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT.equals(contactMethodReferenceNumber);
			case 12:
				return CONTACT_METHOD_TYPE_EDEFAULT == null ? contactMethodType != null : !CONTACT_METHOD_TYPE_EDEFAULT.equals(contactMethodType);
			case 13:
				return ADDR_LINE_ONE_EDEFAULT == null ? addrLineOne != null : !ADDR_LINE_ONE_EDEFAULT.equals(addrLineOne);
			case 14:
				return ADDR_LINE_TWO_EDEFAULT == null ? addrLineTwo != null : !ADDR_LINE_TWO_EDEFAULT.equals(addrLineTwo);
			case 15:
				return ADDR_LINE_THREE_EDEFAULT == null ? addrLineThree != null : !ADDR_LINE_THREE_EDEFAULT.equals(addrLineThree);
			case 16:
				return CITY_NAME_EDEFAULT == null ? cityName != null : !CITY_NAME_EDEFAULT.equals(cityName);
			case 17:
				return PROV_STATE_TYPE_EDEFAULT == null ? provStateType != null : !PROV_STATE_TYPE_EDEFAULT.equals(provStateType);
			case 18:
				return ZIP_POSTAL_CODE_EDEFAULT == null ? zipPostalCode != null : !ZIP_POSTAL_CODE_EDEFAULT.equals(zipPostalCode);
			case 19:
				return COUNTRY_TYPE_EDEFAULT == null ? countryType != null : !COUNTRY_TYPE_EDEFAULT.equals(countryType);
			case 20:
				return IDENTIFICATION_TYPE_EDEFAULT == null ? identificationType != null : !IDENTIFICATION_TYPE_EDEFAULT.equals(identificationType);
			case 21:
				return IDENTIFICATION_NUM_EDEFAULT == null ? identificationNum != null : !IDENTIFICATION_NUM_EDEFAULT.equals(identificationNum);
			case 22:
				return ADMIN_CLIENT_NUM_EDEFAULT == null ? adminClientNum != null : !ADMIN_CLIENT_NUM_EDEFAULT.equals(adminClientNum);
			case 23:
				return CONTRACT_NUM_EDEFAULT == null ? contractNum != null : !CONTRACT_NUM_EDEFAULT.equals(contractNum);
			case 24:
				return INQUIRY_LEVEL_SOURCE_EDEFAULT == null ? inquiryLevelSource != null : !INQUIRY_LEVEL_SOURCE_EDEFAULT.equals(inquiryLevelSource);
			case 25:
				return INQUIRY_LEVEL_TYPE_EDEFAULT == null ? inquiryLevelType != null : !INQUIRY_LEVEL_TYPE_EDEFAULT.equals(inquiryLevelType);
			case 26:
				return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
			case 27:
				return SECONDARY_INQUIRY_LEVEL_EDEFAULT == null ? secondaryInquiryLevel != null : !SECONDARY_INQUIRY_LEVEL_EDEFAULT.equals(secondaryInquiryLevel);
			case 28:
				return PARTY_FILTER_EDEFAULT == null ? partyFilter != null : !PARTY_FILTER_EDEFAULT.equals(partyFilter);
			case 29:
				// Reference features have no default constant, so being non-null is the whole
				// test.
				return tCRMExtension != null;
			case 30:
				return primaryKeyBObj != null;
			case 31:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 32:
				return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT.equals(addressId);
			case 33:
				return CONTACT_METHOD_ID_EDEFAULT == null ? contactMethodId != null : !CONTACT_METHOD_ID_EDEFAULT.equals(contactMethodId);
			case 34:
				return COUNTY_CODE_EDEFAULT == null ? countyCode != null : !COUNTY_CODE_EDEFAULT.equals(countyCode);
			case 35:
				return HOUSE_NUM_EDEFAULT == null ? houseNum != null : !HOUSE_NUM_EDEFAULT.equals(houseNum);
			case 36:
				return LATITUDE_DEGREES_EDEFAULT == null ? latitudeDegrees != null : !LATITUDE_DEGREES_EDEFAULT.equals(latitudeDegrees);
			case 37:
				return LONGTITUDE_DEGREES_EDEFAULT == null ? longtitudeDegrees != null : !LONGTITUDE_DEGREES_EDEFAULT.equals(longtitudeDegrees);
			case 38:
				return MATCH_PATTERN_SCORE_EDEFAULT == null ? matchPatternScore != null : !MATCH_PATTERN_SCORE_EDEFAULT.equals(matchPatternScore);
			case 39:
				return PROV_STATE_EDEFAULT == null ? provState != null : !PROV_STATE_EDEFAULT.equals(provState);
			case 40:
				return GIVEN_NAME_ONE_WILD_CARD_EDEFAULT == null ? givenNameOneWildCard != null : !GIVEN_NAME_ONE_WILD_CARD_EDEFAULT.equals(givenNameOneWildCard);
			case 41:
				return LAST_NAME_WILD_CARD_EDEFAULT == null ? lastNameWildCard != null : !LAST_NAME_WILD_CARD_EDEFAULT.equals(lastNameWildCard);
			case 42:
				return PERSON_NAME_ID_EDEFAULT == null ? personNameId != null : !PERSON_NAME_ID_EDEFAULT.equals(personNameId);
			case 43:
				return dWLStatus != null;
		}
		// Features outside this class's range are answered by the base class.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For an unresolved proxy, only the base text is returned, so no field values are printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Starts from the base class text and appends each string field by name; a null field
		// prints as the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", maxReturn: ");
		result.append(maxReturn);
		result.append(", givenNameOne: ");
		result.append(givenNameOne);
		result.append(", givenNameTwo: ");
		result.append(givenNameTwo);
		result.append(", givenNameThree: ");
		result.append(givenNameThree);
		result.append(", givenNameFour: ");
		result.append(givenNameFour);
		result.append(", lastName: ");
		result.append(lastName);
		result.append(", dateOfBirth: ");
		result.append(dateOfBirth);
		result.append(", gender: ");
		result.append(gender);
		result.append(", partyType: ");
		result.append(partyType);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", contactMethodReferenceNumber: ");
		result.append(contactMethodReferenceNumber);
		result.append(", contactMethodType: ");
		result.append(contactMethodType);
		result.append(", addrLineOne: ");
		result.append(addrLineOne);
		result.append(", addrLineTwo: ");
		result.append(addrLineTwo);
		result.append(", addrLineThree: ");
		result.append(addrLineThree);
		result.append(", cityName: ");
		result.append(cityName);
		result.append(", provStateType: ");
		result.append(provStateType);
		result.append(", zipPostalCode: ");
		result.append(zipPostalCode);
		result.append(", countryType: ");
		result.append(countryType);
		result.append(", identificationType: ");
		result.append(identificationType);
		result.append(", identificationNum: ");
		result.append(identificationNum);
		result.append(", adminClientNum: ");
		result.append(adminClientNum);
		result.append(", contractNum: ");
		result.append(contractNum);
		result.append(", inquiryLevelSource: ");
		result.append(inquiryLevelSource);
		result.append(", inquiryLevelType: ");
		result.append(inquiryLevelType);
		result.append(", inquiryLevel: ");
		result.append(inquiryLevel);
		result.append(", secondaryInquiryLevel: ");
		result.append(secondaryInquiryLevel);
		result.append(", partyFilter: ");
		result.append(partyFilter);
		// The three contained references (extension, primary key and status) are never appended,
		// so a child's content does not appear in this string.
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", addressId: ");
		result.append(addressId);
		result.append(", contactMethodId: ");
		result.append(contactMethodId);
		result.append(", countyCode: ");
		result.append(countyCode);
		result.append(", houseNum: ");
		result.append(houseNum);
		result.append(", latitudeDegrees: ");
		result.append(latitudeDegrees);
		result.append(", longtitudeDegrees: ");
		result.append(longtitudeDegrees);
		result.append(", matchPatternScore: ");
		result.append(matchPatternScore);
		result.append(", provState: ");
		result.append(provState);
		result.append(", givenNameOneWildCard: ");
		result.append(givenNameOneWildCard);
		result.append(", lastNameWildCard: ");
		result.append(lastNameWildCard);
		result.append(", personNameId: ");
		result.append(personNameId);
		// Closes the parenthesis opened before the first field name.
		result.append(')');
		return result.toString();
	}

} // TCRMPersonSearchBObjTypeImpl
