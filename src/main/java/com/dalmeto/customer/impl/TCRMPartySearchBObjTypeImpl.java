package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartySearchBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Party Search BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getAddrLineOne <em>Addr Line One</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getAddrLineThree <em>Addr Line Three</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getAddrLineTwo <em>Addr Line Two</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getAdminClientNum <em>Admin Client Num</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getCityName <em>City Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getContactMethodReferenceNumber <em>Contact Method Reference Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getContactMethodType <em>Contact Method Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getContractNum <em>Contract Num</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getCountryType <em>Country Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getIdentificationNum <em>Identification Num</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getIdentificationType <em>Identification Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getMaxReturn <em>Max Return</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getPartyType <em>Party Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getProvState <em>Prov State</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getProvStateType <em>Prov State Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getZipPostalCode <em>Zip Postal Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getInquiryLevelSource <em>Inquiry Level Source</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getInquiryLevelType <em>Inquiry Level Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getInquiryLevel <em>Inquiry Level</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getSecondaryInquiryLevel <em>Secondary Inquiry Level</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getPartyFilter <em>Party Filter</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getAddressId <em>Address Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getContactMethodId <em>Contact Method Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getCountyCode <em>County Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getHouseNum <em>House Num</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getLatitudeDegrees <em>Latitude Degrees</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getLongtitudeDegrees <em>Longtitude Degrees</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartySearchBObjTypeImpl#getMatchPatternScore <em>Match Pattern Score</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMPartySearchBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchBObjType {
	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
	 * @see #getMaxReturn()
	 */
	protected static final String MAX_RETURN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
	 * @see #getMaxReturn()
	 */
	protected String maxReturn = MAX_RETURN_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
	 * @see #getPartyType()
	 */
	protected static final String PARTY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
	 * @see #getPartyType()
	 */
	protected String partyType = PARTY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodReferenceNumber() <em>Contact Method Reference Number</em>}' attribute.
	 * @see #getContactMethodReferenceNumber()
	 */
	protected static final String CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodReferenceNumber() <em>Contact Method Reference Number</em>}' attribute.
	 * @see #getContactMethodReferenceNumber()
	 */
	protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
	 * @see #getContactMethodType()
	 */
	protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
	 * @see #getContactMethodType()
	 */
	protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddrLineOne() <em>Addr Line One</em>}' attribute.
	 * @see #getAddrLineOne()
	 */
	protected static final String ADDR_LINE_ONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddrLineOne() <em>Addr Line One</em>}' attribute.
	 * @see #getAddrLineOne()
	 */
	protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddrLineTwo() <em>Addr Line Two</em>}' attribute.
	 * @see #getAddrLineTwo()
	 */
	protected static final String ADDR_LINE_TWO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddrLineTwo() <em>Addr Line Two</em>}' attribute.
	 * @see #getAddrLineTwo()
	 */
	protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddrLineThree() <em>Addr Line Three</em>}' attribute.
	 * @see #getAddrLineThree()
	 */
	protected static final String ADDR_LINE_THREE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddrLineThree() <em>Addr Line Three</em>}' attribute.
	 * @see #getAddrLineThree()
	 */
	protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCityName() <em>City Name</em>}' attribute.
	 * @see #getCityName()
	 */
	protected static final String CITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCityName() <em>City Name</em>}' attribute.
	 * @see #getCityName()
	 */
	protected String cityName = CITY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProvStateType() <em>Prov State Type</em>}' attribute.
	 * @see #getProvStateType()
	 */
	protected static final String PROV_STATE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProvStateType() <em>Prov State Type</em>}' attribute.
	 * @see #getProvStateType()
	 */
	protected String provStateType = PROV_STATE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getZipPostalCode() <em>Zip Postal Code</em>}' attribute.
	 * @see #getZipPostalCode()
	 */
	protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZipPostalCode() <em>Zip Postal Code</em>}' attribute.
	 * @see #getZipPostalCode()
	 */
	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCountryType() <em>Country Type</em>}' attribute.
	 * @see #getCountryType()
	 */
	protected static final String COUNTRY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountryType() <em>Country Type</em>}' attribute.
	 * @see #getCountryType()
	 */
	protected String countryType = COUNTRY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
	 * @see #getIdentificationType()
	 */
	protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
	 * @see #getIdentificationType()
	 */
	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentificationNum() <em>Identification Num</em>}' attribute.
	 * @see #getIdentificationNum()
	 */
	protected static final String IDENTIFICATION_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationNum() <em>Identification Num</em>}' attribute.
	 * @see #getIdentificationNum()
	 */
	protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminClientNum() <em>Admin Client Num</em>}' attribute.
	 * @see #getAdminClientNum()
	 */
	protected static final String ADMIN_CLIENT_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminClientNum() <em>Admin Client Num</em>}' attribute.
	 * @see #getAdminClientNum()
	 */
	protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractNum() <em>Contract Num</em>}' attribute.
	 * @see #getContractNum()
	 */
	protected static final String CONTRACT_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractNum() <em>Contract Num</em>}' attribute.
	 * @see #getContractNum()
	 */
	protected String contractNum = CONTRACT_NUM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The default value of the '{@link #getInquiryLevelSource() <em>Inquiry Level Source</em>}' attribute.
	 * @see #getInquiryLevelSource()
	 */
	protected static final String INQUIRY_LEVEL_SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevelSource() <em>Inquiry Level Source</em>}' attribute.
	 * @see #getInquiryLevelSource()
	 */
	protected String inquiryLevelSource = INQUIRY_LEVEL_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryLevelType() <em>Inquiry Level Type</em>}' attribute.
	 * @see #getInquiryLevelType()
	 */
	protected static final String INQUIRY_LEVEL_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevelType() <em>Inquiry Level Type</em>}' attribute.
	 * @see #getInquiryLevelType()
	 */
	protected String inquiryLevelType = INQUIRY_LEVEL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
	 * @see #getInquiryLevel()
	 */
	protected static final String INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
	 * @see #getInquiryLevel()
	 */
	protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondaryInquiryLevel() <em>Secondary Inquiry Level</em>}' attribute.
	 * @see #getSecondaryInquiryLevel()
	 */
	protected static final String SECONDARY_INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecondaryInquiryLevel() <em>Secondary Inquiry Level</em>}' attribute.
	 * @see #getSecondaryInquiryLevel()
	 */
	protected String secondaryInquiryLevel = SECONDARY_INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyFilter() <em>Party Filter</em>}' attribute.
	 * @see #getPartyFilter()
	 */
	protected static final String PARTY_FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyFilter() <em>Party Filter</em>}' attribute.
	 * @see #getPartyFilter()
	 */
	protected String partyFilter = PARTY_FILTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * @see #getAddressId()
	 */
	protected static final String ADDRESS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * @see #getAddressId()
	 */
	protected String addressId = ADDRESS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
	 * @see #getContactMethodId()
	 */
	protected static final String CONTACT_METHOD_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
	 * @see #getContactMethodId()
	 */
	protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCountyCode() <em>County Code</em>}' attribute.
	 * @see #getCountyCode()
	 */
	protected static final String COUNTY_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountyCode() <em>County Code</em>}' attribute.
	 * @see #getCountyCode()
	 */
	protected String countyCode = COUNTY_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHouseNum() <em>House Num</em>}' attribute.
	 * @see #getHouseNum()
	 */
	protected static final String HOUSE_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHouseNum() <em>House Num</em>}' attribute.
	 * @see #getHouseNum()
	 */
	protected String houseNum = HOUSE_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getLatitudeDegrees() <em>Latitude Degrees</em>}' attribute.
	 * @see #getLatitudeDegrees()
	 */
	protected static final String LATITUDE_DEGREES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLatitudeDegrees() <em>Latitude Degrees</em>}' attribute.
	 * @see #getLatitudeDegrees()
	 */
	protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;

	/**
	 * The default value of the '{@link #getLongtitudeDegrees() <em>Longtitude Degrees</em>}' attribute.
	 * @see #getLongtitudeDegrees()
	 */
	protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLongtitudeDegrees() <em>Longtitude Degrees</em>}' attribute.
	 * @see #getLongtitudeDegrees()
	 */
	protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;

	/**
	 * The default value of the '{@link #getMatchPatternScore() <em>Match Pattern Score</em>}' attribute.
	 * @see #getMatchPatternScore()
	 */
	protected static final String MATCH_PATTERN_SCORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMatchPatternScore() <em>Match Pattern Score</em>}' attribute.
	 * @see #getMatchPatternScore()
	 */
	protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getProvState() <em>Prov State</em>}' attribute.
	 * @see #getProvState()
	 */
	protected static final String PROV_STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProvState() <em>Prov State</em>}' attribute.
	 * @see #getProvState()
	 */
	protected String provState = PROV_STATE_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct it. Every field
	 * starts at its null default, and nothing is contained.
	 */
	protected TCRMPartySearchBObjTypeImpl() {
		super();
	}

	/**
	 * The EClass returned here defines the feature IDs 0 to 32 used by every switch and
	 * notification in this class. If the model's feature order changes, all those numbers must
	 * change with it.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartySearchBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Attribute setters keep the old value, store the new one, and send a SET notification
	 * carrying both only when notification is required. There is no equality or null check, so
	 * null is accepted and setting the same value still notifies. The integer is the feature ID,
	 * 23 here, which must match the componentID case in eGet, eSet, eUnset and eIsSet.
	 */
	public void setComponentID(String newComponentID) {
		// The old value must be read before the assignment so the event can report what was
		// replaced.
		String oldComponentID = componentID;
		componentID = newComponentID;
		// When no adapter is attached this is false and no notification object is created, so the
		// setter costs one assignment.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23,
					oldComponentID, componentID));
        }
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Feature ID 0, matching case 0 in the reflective switches and first in toString.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldObjectReferenceId, objectReferenceId));
        }
	}

	public String getAddressId() {
		return addressId;
	}

	/**
	 * Feature ID 24, matching case 24 in the reflective switches.
	 */
	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24,
					oldAddressId, addressId));
        }
	}

	public String getAddrLineOne() {
		return addrLineOne;
	}

	/**
	 * Feature ID 6, matching case 6 in the reflective switches.
	 */
	public void setAddrLineOne(String newAddrLineOne) {
		String oldAddrLineOne = addrLineOne;
		addrLineOne = newAddrLineOne;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldAddrLineOne, addrLineOne));
        }
	}

	public String getAddrLineThree() {
		return addrLineThree;
	}

	/**
	 * Feature ID 8. Note that Three is 8 and Two is 7, so the IDs do not follow the method order
	 * in this file.
	 */
	public void setAddrLineThree(String newAddrLineThree) {
		String oldAddrLineThree = addrLineThree;
		addrLineThree = newAddrLineThree;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldAddrLineThree, addrLineThree));
        }
	}

	public String getAddrLineTwo() {
		return addrLineTwo;
	}

	/**
	 * Feature ID 7, matching case 7 in the reflective switches.
	 */
	public void setAddrLineTwo(String newAddrLineTwo) {
		String oldAddrLineTwo = addrLineTwo;
		addrLineTwo = newAddrLineTwo;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldAddrLineTwo, addrLineTwo));
        }
	}

	public String getAdminClientNum() {
		return adminClientNum;
	}

	/**
	 * Feature ID 15, matching case 15 in the reflective switches.
	 */
	public void setAdminClientNum(String newAdminClientNum) {
		String oldAdminClientNum = adminClientNum;
		adminClientNum = newAdminClientNum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					15,
					oldAdminClientNum, adminClientNum));
        }
	}

	public String getCityName() {
		return cityName;
	}

	/**
	 * Feature ID 9, matching case 9 in the reflective switches.
	 */
	public void setCityName(String newCityName) {
		String oldCityName = cityName;
		cityName = newCityName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldCityName, cityName));
        }
	}

	public String getContactMethodId() {
		return contactMethodId;
	}

	/**
	 * Feature ID 25, matching case 25 in the reflective switches.
	 */
	public void setContactMethodId(String newContactMethodId) {
		String oldContactMethodId = contactMethodId;
		contactMethodId = newContactMethodId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					25,
					oldContactMethodId, contactMethodId));
        }
	}

	public String getContactMethodReferenceNumber() {
		return contactMethodReferenceNumber;
	}

	/**
	 * Feature ID 4, matching case 4 in the reflective switches.
	 */
	public void setContactMethodReferenceNumber(
			String newContactMethodReferenceNumber) {
		String oldContactMethodReferenceNumber = contactMethodReferenceNumber;
		contactMethodReferenceNumber = newContactMethodReferenceNumber;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
							this,
							Notification.SET,
							4,
							oldContactMethodReferenceNumber,
							contactMethodReferenceNumber));
        }
	}

	public String getContactMethodType() {
		return contactMethodType;
	}

	/**
	 * Feature ID 5, matching case 5 in the reflective switches.
	 */
	public void setContactMethodType(String newContactMethodType) {
		String oldContactMethodType = contactMethodType;
		contactMethodType = newContactMethodType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldContactMethodType, contactMethodType));
        }
	}

	public String getContractNum() {
		return contractNum;
	}

	/**
	 * Feature ID 16, matching case 16 in the reflective switches.
	 */
	public void setContractNum(String newContractNum) {
		String oldContractNum = contractNum;
		contractNum = newContractNum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					16,
					oldContractNum, contractNum));
        }
	}

	public String getCountryType() {
		return countryType;
	}

	/**
	 * Feature ID 12, matching case 12 in the reflective switches.
	 */
	public void setCountryType(String newCountryType) {
		String oldCountryType = countryType;
		countryType = newCountryType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					12,
					oldCountryType, countryType));
        }
	}

	public String getCountyCode() {
		return countyCode;
	}

	/**
	 * Feature ID 26, matching case 26 in the reflective switches.
	 */
	public void setCountyCode(String newCountyCode) {
		String oldCountyCode = countyCode;
		countyCode = newCountyCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					26,
					oldCountyCode, countyCode));
        }
	}

	public String getHouseNum() {
		return houseNum;
	}

	/**
	 * Feature ID 27. The value is stored as a String, so any text is kept as given.
	 */
	public void setHouseNum(String newHouseNum) {
		String oldHouseNum = houseNum;
		houseNum = newHouseNum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					27,
					oldHouseNum, houseNum));
        }
	}

	public String getIdentificationNum() {
		return identificationNum;
	}

	/**
	 * Feature ID 14, matching case 14 in the reflective switches.
	 */
	public void setIdentificationNum(String newIdentificationNum) {
		String oldIdentificationNum = identificationNum;
		identificationNum = newIdentificationNum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					14,
					oldIdentificationNum, identificationNum));
        }
	}

	public String getIdentificationType() {
		return identificationType;
	}

	/**
	 * Feature ID 13, matching case 13 in the reflective switches.
	 */
	public void setIdentificationType(String newIdentificationType) {
		String oldIdentificationType = identificationType;
		identificationType = newIdentificationType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					13,
					oldIdentificationType, identificationType));
        }
	}

	public String getLatitudeDegrees() {
		return latitudeDegrees;
	}

	/**
	 * Feature ID 28. The value is kept as a String, with no parsing or range check in this class.
	 */
	public void setLatitudeDegrees(String newLatitudeDegrees) {
		String oldLatitudeDegrees = latitudeDegrees;
		latitudeDegrees = newLatitudeDegrees;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					28,
					oldLatitudeDegrees, latitudeDegrees));
        }
	}

	public String getLongtitudeDegrees() {
		return longtitudeDegrees;
	}

	/**
	 * Feature ID 29. Like latitude, the text is stored unparsed.
	 */
	public void setLongtitudeDegrees(String newLongtitudeDegrees) {
		String oldLongtitudeDegrees = longtitudeDegrees;
		longtitudeDegrees = newLongtitudeDegrees;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					29,
					oldLongtitudeDegrees, longtitudeDegrees));
        }
	}

	public String getMatchPatternScore() {
		return matchPatternScore;
	}

	/**
	 * Feature ID 30. The text is stored unparsed, with no numeric check.
	 */
	public void setMatchPatternScore(String newMatchPatternScore) {
		String oldMatchPatternScore = matchPatternScore;
		matchPatternScore = newMatchPatternScore;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					30,
					oldMatchPatternScore, matchPatternScore));
        }
	}

	public String getMaxReturn() {
		return maxReturn;
	}

	/**
	 * Feature ID 1. The limit is kept as a String, so no parsing, sign or range check happens
	 * here.
	 */
	public void setMaxReturn(String newMaxReturn) {
		String oldMaxReturn = maxReturn;
		maxReturn = newMaxReturn;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldMaxReturn, maxReturn));
        }
	}

	public String getPartyId() {
		return partyId;
	}

	/**
	 * Feature ID 3, matching case 3 in the reflective switches.
	 */
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldPartyId, partyId));
        }
	}

	public String getPartyType() {
		return partyType;
	}

	/**
	 * Feature ID 2, matching case 2 in the reflective switches.
	 */
	public void setPartyType(String newPartyType) {
		String oldPartyType = partyType;
		partyType = newPartyType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldPartyType, partyType));
        }
	}

	public String getProvState() {
		return provState;
	}

	/**
	 * Feature ID 31. This differs from provStateType, which is 10, although both fields sit close
	 * together.
	 */
	public void setProvState(String newProvState) {
		String oldProvState = provState;
		provState = newProvState;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					oldProvState, provState));
        }
	}

	public String getProvStateType() {
		return provStateType;
	}

	/**
	 * Feature ID 10, matching case 10 in the reflective switches.
	 */
	public void setProvStateType(String newProvStateType) {
		String oldProvStateType = provStateType;
		provStateType = newProvStateType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldProvStateType, provStateType));
        }
	}

	public String getZipPostalCode() {
		return zipPostalCode;
	}

	/**
	 * Feature ID 11, matching case 11 in the reflective switches.
	 */
	public void setZipPostalCode(String newZipPostalCode) {
		String oldZipPostalCode = zipPostalCode;
		zipPostalCode = newZipPostalCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					oldZipPostalCode, zipPostalCode));
        }
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Writes the field and queues a SET notification for feature 32, but neither touches the
	 * child's container link nor dispatches. The caller owns the returned chain: setDWLStatus
	 * dispatches it, and eInverseRemove hands it back to its own caller.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus,
			NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					32,
					oldDWLStatus, newDWLStatus);
			// The first event becomes the chain itself; later events are appended to it.
			if (msgs == null) {
				msgs = notification;
            } else {
				msgs.add(notification);
            }
        }
		return msgs;
	}

	/**
	 * Replaces the contained status object. The old child is detached first through eInverseRemove
	 * and the new one attached through eInverseAdd. Both calls pass EOPPOSITE_FEATURE_BASE - 32,
	 * so the child records this object as its container under feature 32. The events from both
	 * steps and from basicSetDWLStatus go into one chain, which is dispatched after the field
	 * holds the new value. Setting the same instance again changes nothing, but it still sends a
	 * SET notification whose old and new values are equal.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		// This is an identity comparison, not equals, so a different but equal status object is
		// still swapped in and re-parented.
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			// This is skipped when no status is held yet, so the first set only attaches.
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			// Passing null only detaches the old child and leaves the field null, which case 32 of
			// eIsSet then reports as unset.
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			// The field is written after the inverse calls, so the chain holds the detach, attach
			// and SET events in that order.
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			// The chain stays null when no event was produced; otherwise all queued events are
			// fired here together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newDWLStatus, newDWLStatus));
	}

	/**
	 * Builds a new, empty status through the factory and installs it with setDWLStatus, so any
	 * status already held is detached and replaced. The new instance is returned for the caller to
	 * fill in.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType newDWLStatus = CustomerFactory.eINSTANCE
				.createDWLStatusType();
		setDWLStatus(newDWLStatus);
		return newDWLStatus;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Same contract as basicSetDWLStatus, but for the extension reference, feature 22: the field
	 * is written and the event queued, with no inverse call and no dispatch.
	 */
	public NotificationChain basicSetTCRMExtension(
			TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					22,
					oldTCRMExtension, newTCRMExtension);
			if (msgs == null) {
				msgs = notification;
            } else {
				msgs.add(notification);
            }
        }
		return msgs;
	}

	/**
	 * Same protocol as setDWLStatus, for feature 22. The old extension is detached, the new one
	 * attached with EOPPOSITE_FEATURE_BASE - 22, and the events are dispatched once. Re-setting
	 * the same instance only sends a SET event with equal old and new values.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			// The field changes only after the old and new children have been told about the move.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Creates an empty extension through the factory and installs it. Any extension already held
	 * is detached, not merged.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE
				.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	public String getInquiryLevelSource() {
		return inquiryLevelSource;
	}

	/**
	 * Feature ID 17, matching case 17 in the reflective switches.
	 */
	public void setInquiryLevelSource(String newInquiryLevelSource) {
		String oldInquiryLevelSource = inquiryLevelSource;
		inquiryLevelSource = newInquiryLevelSource;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
							this,
							Notification.SET,
							17,
							oldInquiryLevelSource, inquiryLevelSource));
        }
	}

	public String getInquiryLevelType() {
		return inquiryLevelType;
	}

	/**
	 * Feature ID 18, matching case 18 in the reflective switches.
	 */
	public void setInquiryLevelType(String newInquiryLevelType) {
		String oldInquiryLevelType = inquiryLevelType;
		inquiryLevelType = newInquiryLevelType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
							this,
							Notification.SET,
							18,
							oldInquiryLevelType, inquiryLevelType));
        }
	}

	public String getInquiryLevel() {
		return inquiryLevel;
	}

	/**
	 * Feature ID 19, matching case 19 in the reflective switches.
	 */
	public void setInquiryLevel(String newInquiryLevel) {
		String oldInquiryLevel = inquiryLevel;
		inquiryLevel = newInquiryLevel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					19,
					oldInquiryLevel, inquiryLevel));
        }
	}

	public String getSecondaryInquiryLevel() {
		return secondaryInquiryLevel;
	}

	/**
	 * Feature ID 20, matching case 20 in the reflective switches.
	 */
	public void setSecondaryInquiryLevel(String newSecondaryInquiryLevel) {
		String oldSecondaryInquiryLevel = secondaryInquiryLevel;
		secondaryInquiryLevel = newSecondaryInquiryLevel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
							this,
							Notification.SET,
							20,
							oldSecondaryInquiryLevel, secondaryInquiryLevel));
        }
	}

	public String getPartyFilter() {
		return partyFilter;
	}

	/**
	 * Feature ID 21, matching case 21 in the reflective switches.
	 */
	public void setPartyFilter(String newPartyFilter) {
		String oldPartyFilter = partyFilter;
		partyFilter = newPartyFilter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					21,
					oldPartyFilter, partyFilter));
        }
	}

	/**
	 * Called when a contained child is detached from the other side, for example when it is moved
	 * into another container. For features 32 and 22, only the field is cleared through basicSet.
	 * The child has already dropped its link, and the public setter would call back into it. A
	 * negative featureID denotes this object's own link to its container, which is cleared through
	 * eBasicSetContainer.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID maps an ID given relative to baseClass onto this class's
			// numbering, so these case labels use the same numbers as eGet.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 32:
				return basicSetDWLStatus(null, msgs);
			case 22:
				return basicSetTCRMExtension(null, msgs);
			default:
				// Feature IDs without a case here are handed to the dynamic feature support of the
				// base class.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
        }
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective getter. The case labels are the feature IDs of the EClass from eStaticClass. They
	 * must match the IDs that each setter passes to ENotificationImpl; for example, case 23
	 * returns componentID, and setComponentID notifies with 23. The numbering follows the model's
	 * feature order, not the order of the fields or of the class comment. The resolve flag is
	 * passed on only in the dynamic branch.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getObjectReferenceId();
		case 1:
			return getMaxReturn();
		case 2:
			return getPartyType();
		case 3:
			return getPartyId();
		case 4:
			return getContactMethodReferenceNumber();
		case 5:
			return getContactMethodType();
		case 6:
			return getAddrLineOne();
		case 7:
			return getAddrLineTwo();
		case 8:
			return getAddrLineThree();
		case 9:
			return getCityName();
		case 10:
			return getProvStateType();
		case 11:
			return getZipPostalCode();
		case 12:
			return getCountryType();
		case 13:
			return getIdentificationType();
		case 14:
			return getIdentificationNum();
		case 15:
			return getAdminClientNum();
		case 16:
			return getContractNum();
		case 17:
			return getInquiryLevelSource();
		case 18:
			return getInquiryLevelType();
		case 19:
			return getInquiryLevel();
		case 20:
			return getSecondaryInquiryLevel();
		case 21:
			return getPartyFilter();
		case 22:
			return getTCRMExtension();
		case 23:
			return getComponentID();
		case 24:
			return getAddressId();
		case 25:
			return getContactMethodId();
		case 26:
			return getCountyCode();
		case 27:
			return getHouseNum();
		case 28:
			return getLatitudeDegrees();
		case 29:
			return getLongtitudeDegrees();
		case 30:
			return getMatchPatternScore();
		case 31:
			return getProvState();
		case 32:
			return getDWLStatus();
		// IDs with no case here are handed to the dynamic feature support of the base class.
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Reflective setter. Each value is cast to the feature's type, so a value of another type
	 * fails with ClassCastException before any field changes. Routing through the typed setters
	 * keeps the notifications and, for 22 and 32, the container links, consistent with direct
	 * calls.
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
			setPartyType((String)newValue);
			return;
		case 3:
			setPartyId((String)newValue);
			return;
		case 4:
			setContactMethodReferenceNumber((String)newValue);
			return;
		case 5:
			setContactMethodType((String)newValue);
			return;
		case 6:
			setAddrLineOne((String)newValue);
			return;
		case 7:
			setAddrLineTwo((String)newValue);
			return;
		case 8:
			setAddrLineThree((String)newValue);
			return;
		case 9:
			setCityName((String)newValue);
			return;
		case 10:
			setProvStateType((String)newValue);
			return;
		case 11:
			setZipPostalCode((String)newValue);
			return;
		case 12:
			setCountryType((String)newValue);
			return;
		case 13:
			setIdentificationType((String)newValue);
			return;
		case 14:
			setIdentificationNum((String)newValue);
			return;
		case 15:
			setAdminClientNum((String)newValue);
			return;
		case 16:
			setContractNum((String)newValue);
			return;
		case 17:
			setInquiryLevelSource((String)newValue);
			return;
		case 18:
			setInquiryLevelType((String)newValue);
			return;
		case 19:
			setInquiryLevel((String)newValue);
			return;
		case 20:
			setSecondaryInquiryLevel((String)newValue);
			return;
		case 21:
			setPartyFilter((String)newValue);
			return;
		// This goes through setTCRMExtension, not basicSet, so the container link of the child is
		// updated too.
		case 22:
			setTCRMExtension((TCRMExtensionType)newValue);
			return;
		case 23:
			setComponentID((String)newValue);
			return;
		case 24:
			setAddressId((String)newValue);
			return;
		case 25:
			setContactMethodId((String)newValue);
			return;
		case 26:
			setCountyCode((String)newValue);
			return;
		case 27:
			setHouseNum((String)newValue);
			return;
		case 28:
			setLatitudeDegrees((String)newValue);
			return;
		case 29:
			setLongtitudeDegrees((String)newValue);
			return;
		case 30:
			setMatchPatternScore((String)newValue);
			return;
		case 31:
			setProvState((String)newValue);
			return;
		// Like case 22, this re-parents the child through the public setter.
		case 32:
			setDWLStatus((DWLStatusType)newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
        }
	}

	/**
	 * Resets each attribute to its EDEFAULT, which is null for every attribute here, and sets the
	 * two containment references to null, which detaches the child. Each reset goes through the
	 * setter, so listeners receive a SET event with the new value null, not an UNSET event.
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
			setPartyType(PARTY_TYPE_EDEFAULT);
			return;
		case 3:
			setPartyId(PARTY_ID_EDEFAULT);
			return;
		case 4:
			setContactMethodReferenceNumber(CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT);
			return;
		case 5:
			setContactMethodType(CONTACT_METHOD_TYPE_EDEFAULT);
			return;
		case 6:
			setAddrLineOne(ADDR_LINE_ONE_EDEFAULT);
			return;
		case 7:
			setAddrLineTwo(ADDR_LINE_TWO_EDEFAULT);
			return;
		case 8:
			setAddrLineThree(ADDR_LINE_THREE_EDEFAULT);
			return;
		case 9:
			setCityName(CITY_NAME_EDEFAULT);
			return;
		case 10:
			setProvStateType(PROV_STATE_TYPE_EDEFAULT);
			return;
		case 11:
			setZipPostalCode(ZIP_POSTAL_CODE_EDEFAULT);
			return;
		case 12:
			setCountryType(COUNTRY_TYPE_EDEFAULT);
			return;
		case 13:
			setIdentificationType(IDENTIFICATION_TYPE_EDEFAULT);
			return;
		case 14:
			setIdentificationNum(IDENTIFICATION_NUM_EDEFAULT);
			return;
		case 15:
			setAdminClientNum(ADMIN_CLIENT_NUM_EDEFAULT);
			return;
		case 16:
			setContractNum(CONTRACT_NUM_EDEFAULT);
			return;
		case 17:
			setInquiryLevelSource(INQUIRY_LEVEL_SOURCE_EDEFAULT);
			return;
		case 18:
			setInquiryLevelType(INQUIRY_LEVEL_TYPE_EDEFAULT);
			return;
		case 19:
			setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
			return;
		case 20:
			setSecondaryInquiryLevel(SECONDARY_INQUIRY_LEVEL_EDEFAULT);
			return;
		case 21:
			setPartyFilter(PARTY_FILTER_EDEFAULT);
			return;
		// Detaches the contained extension, so its container link is cleared as well.
		case 22:
			setTCRMExtension((TCRMExtensionType)null);
			return;
		case 23:
			setComponentID(COMPONENT_ID_EDEFAULT);
			return;
		case 24:
			setAddressId(ADDRESS_ID_EDEFAULT);
			return;
		case 25:
			setContactMethodId(CONTACT_METHOD_ID_EDEFAULT);
			return;
		case 26:
			setCountyCode(COUNTY_CODE_EDEFAULT);
			return;
		case 27:
			setHouseNum(HOUSE_NUM_EDEFAULT);
			return;
		case 28:
			setLatitudeDegrees(LATITUDE_DEGREES_EDEFAULT);
			return;
		case 29:
			setLongtitudeDegrees(LONGTITUDE_DEGREES_EDEFAULT);
			return;
		case 30:
			setMatchPatternScore(MATCH_PATTERN_SCORE_EDEFAULT);
			return;
		case 31:
			setProvState(PROV_STATE_EDEFAULT);
			return;
		// Detaches the contained status in the same way.
		case 32:
			setDWLStatus((DWLStatusType)null);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
        }
	}

	/**
	 * Every default here is null, so a feature counts as set exactly when its field is non-null.
	 * An empty string counts as set. After eUnset this returns false again. The equals branch
	 * would only matter if a default became non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
		case 1:
			return MAX_RETURN_EDEFAULT == null ? maxReturn != null : !MAX_RETURN_EDEFAULT.equals(maxReturn);
		case 2:
			return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
		case 3:
			return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
		case 4:
			return CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT == null ? contactMethodReferenceNumber != null : !CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT.equals(contactMethodReferenceNumber);
		case 5:
			return CONTACT_METHOD_TYPE_EDEFAULT == null ? contactMethodType != null : !CONTACT_METHOD_TYPE_EDEFAULT.equals(contactMethodType);
		case 6:
			return ADDR_LINE_ONE_EDEFAULT == null ? addrLineOne != null : !ADDR_LINE_ONE_EDEFAULT.equals(addrLineOne);
		case 7:
			return ADDR_LINE_TWO_EDEFAULT == null ? addrLineTwo != null : !ADDR_LINE_TWO_EDEFAULT.equals(addrLineTwo);
		case 8:
			return ADDR_LINE_THREE_EDEFAULT == null ? addrLineThree != null : !ADDR_LINE_THREE_EDEFAULT.equals(addrLineThree);
		case 9:
			return CITY_NAME_EDEFAULT == null ? cityName != null : !CITY_NAME_EDEFAULT.equals(cityName);
		case 10:
			return PROV_STATE_TYPE_EDEFAULT == null ? provStateType != null : !PROV_STATE_TYPE_EDEFAULT.equals(provStateType);
		case 11:
			return ZIP_POSTAL_CODE_EDEFAULT == null ? zipPostalCode != null : !ZIP_POSTAL_CODE_EDEFAULT.equals(zipPostalCode);
		case 12:
			return COUNTRY_TYPE_EDEFAULT == null ? countryType != null : !COUNTRY_TYPE_EDEFAULT.equals(countryType);
		case 13:
			return IDENTIFICATION_TYPE_EDEFAULT == null ? identificationType != null : !IDENTIFICATION_TYPE_EDEFAULT.equals(identificationType);
		case 14:
			return IDENTIFICATION_NUM_EDEFAULT == null ? identificationNum != null : !IDENTIFICATION_NUM_EDEFAULT.equals(identificationNum);
		case 15:
			return ADMIN_CLIENT_NUM_EDEFAULT == null ? adminClientNum != null : !ADMIN_CLIENT_NUM_EDEFAULT.equals(adminClientNum);
		case 16:
			return CONTRACT_NUM_EDEFAULT == null ? contractNum != null : !CONTRACT_NUM_EDEFAULT.equals(contractNum);
		case 17:
			return INQUIRY_LEVEL_SOURCE_EDEFAULT == null ? inquiryLevelSource != null : !INQUIRY_LEVEL_SOURCE_EDEFAULT.equals(inquiryLevelSource);
		case 18:
			return INQUIRY_LEVEL_TYPE_EDEFAULT == null ? inquiryLevelType != null : !INQUIRY_LEVEL_TYPE_EDEFAULT.equals(inquiryLevelType);
		case 19:
			return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
		case 20:
			return SECONDARY_INQUIRY_LEVEL_EDEFAULT == null ? secondaryInquiryLevel != null : !SECONDARY_INQUIRY_LEVEL_EDEFAULT.equals(secondaryInquiryLevel);
		case 21:
			return PARTY_FILTER_EDEFAULT == null ? partyFilter != null : !PARTY_FILTER_EDEFAULT.equals(partyFilter);
		// Containment features have no default constant; they count as set when a child is
		// present.
		case 22:
			return tCRMExtension != null;
		case 23:
			return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
		case 24:
			return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT.equals(addressId);
		case 25:
			return CONTACT_METHOD_ID_EDEFAULT == null ? contactMethodId != null : !CONTACT_METHOD_ID_EDEFAULT.equals(contactMethodId);
		case 26:
			return COUNTY_CODE_EDEFAULT == null ? countyCode != null : !COUNTY_CODE_EDEFAULT.equals(countyCode);
		case 27:
			return HOUSE_NUM_EDEFAULT == null ? houseNum != null : !HOUSE_NUM_EDEFAULT.equals(houseNum);
		case 28:
			return LATITUDE_DEGREES_EDEFAULT == null ? latitudeDegrees != null : !LATITUDE_DEGREES_EDEFAULT.equals(latitudeDegrees);
		case 29:
			return LONGTITUDE_DEGREES_EDEFAULT == null ? longtitudeDegrees != null : !LONGTITUDE_DEGREES_EDEFAULT.equals(longtitudeDegrees);
		case 30:
			return MATCH_PATTERN_SCORE_EDEFAULT == null ? matchPatternScore != null : !MATCH_PATTERN_SCORE_EDEFAULT.equals(matchPatternScore);
		case 31:
			return PROV_STATE_EDEFAULT == null ? provState != null : !PROV_STATE_EDEFAULT.equals(provState);
		// True whenever a status child is attached, even if that child itself holds no values.
		case 32:
			return dWLStatus != null;
		default:
			return eDynamicIsSet(eFeature);
        }
	}

	/**
	 * Lists only the string attributes, in feature-ID order, as name: value pairs. The two
	 * contained objects are left out, and null fields print as null.
	 */
	public String toString() {
		// For a proxy the attribute fields do not hold the target's data, so only the base
		// description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", maxReturn: ");
		result.append(maxReturn);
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
		// The closing parenthesis pairs with the " (" that opens the attribute list.
		result.append(')');
		return result.toString();
	}

}
