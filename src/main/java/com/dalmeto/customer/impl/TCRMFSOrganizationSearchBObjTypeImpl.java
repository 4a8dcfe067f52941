package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Search data object with 34 string attributes at feature IDs 0 to 33, a containment list at 34
 * and a single contained extension at 35. The same IDs appear in every setter's notification and
 * in every reflective switch. Adding, removing or reordering a feature therefore means renumbering
 * all of them together. Every attribute defaults to null.
 */
public class TCRMFSOrganizationSearchBObjTypeImpl extends EDataObjectImpl implements TCRMFSOrganizationSearchBObjType {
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
	 * The default value of the '{@link #getOrganizationName() <em>Organization Name</em>}' attribute.
	 * @see #getOrganizationName()
	 */
	protected static final String ORGANIZATION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationName() <em>Organization Name</em>}' attribute.
	 * @see #getOrganizationName()
	 */
	protected String organizationName = ORGANIZATION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEstablishedDate() <em>Established Date</em>}' attribute.
	 * @see #getEstablishedDate()
	 */
	protected static final String ESTABLISHED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEstablishedDate() <em>Established Date</em>}' attribute.
	 * @see #getEstablishedDate()
	 */
	protected String establishedDate = ESTABLISHED_DATE_EDEFAULT;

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
	 * The default value of the '{@link #getPartyInquiryLevel() <em>Party Inquiry Level</em>}' attribute.
	 * @see #getPartyInquiryLevel()
	 */
	protected static final String PARTY_INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyInquiryLevel() <em>Party Inquiry Level</em>}' attribute.
	 * @see #getPartyInquiryLevel()
	 */
	protected String partyInquiryLevel = PARTY_INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * @see #getLineOfBusiness()
	 */
	protected static final String LINE_OF_BUSINESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * @see #getLineOfBusiness()
	 */
	protected String lineOfBusiness = LINE_OF_BUSINESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrandName() <em>Brand Name</em>}' attribute.
	 * @see #getBrandName()
	 */
	protected static final String BRAND_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrandName() <em>Brand Name</em>}' attribute.
	 * @see #getBrandName()
	 */
	protected String brandName = BRAND_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractStatusType() <em>Contract Status Type</em>}' attribute.
	 * @see #getContractStatusType()
	 */
	protected static final String CONTRACT_STATUS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractStatusType() <em>Contract Status Type</em>}' attribute.
	 * @see #getContractStatusType()
	 */
	protected String contractStatusType = CONTRACT_STATUS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceProvId() <em>Service Prov Id</em>}' attribute.
	 * @see #getServiceProvId()
	 */
	protected static final String SERVICE_PROV_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceProvId() <em>Service Prov Id</em>}' attribute.
	 * @see #getServiceProvId()
	 */
	protected String serviceProvId = SERVICE_PROV_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceOrgName() <em>Service Org Name</em>}' attribute.
	 * @see #getServiceOrgName()
	 */
	protected static final String SERVICE_ORG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceOrgName() <em>Service Org Name</em>}' attribute.
	 * @see #getServiceOrgName()
	 */
	protected String serviceOrgName = SERVICE_ORG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusOrgunitId() <em>Bus Orgunit Id</em>}' attribute.
	 * @see #getBusOrgunitId()
	 */
	protected static final String BUS_ORGUNIT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusOrgunitId() <em>Bus Orgunit Id</em>}' attribute.
	 * @see #getBusOrgunitId()
	 */
	protected String busOrgunitId = BUS_ORGUNIT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
	 * @see #getRoleType()
	 */
	protected static final String ROLE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
	 * @see #getRoleType()
	 */
	protected String roleType = ROLE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminContractId() <em>Admin Contract Id</em>}' attribute.
	 * @see #getAdminContractId()
	 */
	protected static final String ADMIN_CONTRACT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminContractId() <em>Admin Contract Id</em>}' attribute.
	 * @see #getAdminContractId()
	 */
	protected String adminContractId = ADMIN_CONTRACT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminSystemType() <em>Admin System Type</em>}' attribute.
	 * @see #getAdminSystemType()
	 */
	protected static final String ADMIN_SYSTEM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminSystemType() <em>Admin System Type</em>}'
	 * attribute.
	 * @see #getAdminSystemType()
	 */
	protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryLevelSource() <em>Inquiry Level Source</em>}'
	 * attribute.
	 * @see #getInquiryLevelSource()
	 */
	protected static final String INQUIRY_LEVEL_SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevelSource() <em>Inquiry Level Source</em>}'
	 * attribute.
	 * @see #getInquiryLevelSource()
	 */
	protected String inquiryLevelSource = INQUIRY_LEVEL_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryLevelType() <em>Inquiry Level Type</em>}'
	 * attribute.
	 * @see #getInquiryLevelType()
	 */
	protected static final String INQUIRY_LEVEL_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevelType() <em>Inquiry Level Type</em>}'
	 * attribute.
	 * @see #getInquiryLevelType()
	 */
	protected String inquiryLevelType = INQUIRY_LEVEL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}'
	 * attribute.
	 * @see #getInquiryLevel()
	 */
	protected static final String INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}'
	 * attribute.
	 * @see #getInquiryLevel()
	 */
	protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondaryInquiryLevel() <em>Secondary Inquiry Level</em>}'
	 * attribute.
	 * @see #getSecondaryInquiryLevel()
	 */
	protected static final String SECONDARY_INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecondaryInquiryLevel() <em>Secondary Inquiry Level</em>}'
	 * attribute.
	 * @see #getSecondaryInquiryLevel()
	 */
	protected String secondaryInquiryLevel = SECONDARY_INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyFilter() <em>Party Filter</em>}'
	 * attribute.
	 * @see #getPartyFilter()
	 */
	protected static final String PARTY_FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyFilter() <em>Party Filter</em>}'
	 * attribute.
	 * @see #getPartyFilter()
	 */
	protected String partyFilter = PARTY_FILTER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMPartialSysAdminKeyBObj() <em>TCRM Partial Sys Admin Key BObj</em>}'
	 * containment reference list.
	 * @see #getTCRMPartialSysAdminKeyBObj()
	 */
	protected EList tCRMPartialSysAdminKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	// Lazily resolved element class of the partial sys admin key list.
	static Class tCRMPartialSysAdminKeyBObjTypeClass;

	/**
	 * All attributes start at null, the list is not yet created and no extension is held.
	 */
	protected TCRMFSOrganizationSearchBObjTypeImpl() {
		super();
	}

	/**
	 * The EClass returned here defines the features that eDerivedStructuralFeatureID maps onto the
	 * IDs 0 to 35 used in this class.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMFSOrganizationSearchBObjType();
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Pattern shared by all the string setters. The old value is captured before assignment so
	 * that the SET notification carries both values. The notification is built only when
	 * eNotificationRequired() is true. Setting an equal value still notifies. Nothing is
	 * validated, and null returns the feature to its unset state.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
		}
	}

	public String getMaxReturn() {
		return maxReturn;
	}

	/**
	 * Stored exactly as given; it is not parsed as a number here, so any string or null is kept.
	 */
	public void setMaxReturn(String newMaxReturn) {
		String oldMaxReturn = maxReturn;
		maxReturn = newMaxReturn;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxReturn, maxReturn));
		}
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String newOrganizationName) {
		String oldOrganizationName = organizationName;
		organizationName = newOrganizationName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOrganizationName, organizationName));
		}
	}

	public String getEstablishedDate() {
		return establishedDate;
	}

	/**
	 * Held as a plain string, and no date format is checked here.
	 */
	public void setEstablishedDate(String newEstablishedDate) {
		String oldEstablishedDate = establishedDate;
		establishedDate = newEstablishedDate;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEstablishedDate, establishedDate));
		}
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String newPartyType) {
		String oldPartyType = partyType;
		partyType = newPartyType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPartyType, partyType));
		}
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPartyId, partyId));
		}
	}

	public String getContactMethodReferenceNumber() {
		return contactMethodReferenceNumber;
	}

	public void setContactMethodReferenceNumber(String newContactMethodReferenceNumber) {
		String oldContactMethodReferenceNumber = contactMethodReferenceNumber;
		contactMethodReferenceNumber = newContactMethodReferenceNumber;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContactMethodReferenceNumber, contactMethodReferenceNumber));
		}
	}

	public String getContactMethodType() {
		return contactMethodType;
	}

	public void setContactMethodType(String newContactMethodType) {
		String oldContactMethodType = contactMethodType;
		contactMethodType = newContactMethodType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContactMethodType, contactMethodType));
		}
	}

	public String getAddrLineOne() {
		return addrLineOne;
	}

	public void setAddrLineOne(String newAddrLineOne) {
		String oldAddrLineOne = addrLineOne;
		addrLineOne = newAddrLineOne;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAddrLineOne, addrLineOne));
		}
	}

	public String getAddrLineTwo() {
		return addrLineTwo;
	}

	public void setAddrLineTwo(String newAddrLineTwo) {
		String oldAddrLineTwo = addrLineTwo;
		addrLineTwo = newAddrLineTwo;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAddrLineTwo, addrLineTwo));
		}
	}

	public String getAddrLineThree() {
		return addrLineThree;
	}

	public void setAddrLineThree(String newAddrLineThree) {
		String oldAddrLineThree = addrLineThree;
		addrLineThree = newAddrLineThree;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAddrLineThree, addrLineThree));
		}
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String newCityName) {
		String oldCityName = cityName;
		cityName = newCityName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCityName, cityName));
		}
	}

	public String getProvStateType() {
		return provStateType;
	}

	public void setProvStateType(String newProvStateType) {
		String oldProvStateType = provStateType;
		provStateType = newProvStateType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldProvStateType, provStateType));
		}
	}

	public String getZipPostalCode() {
		return zipPostalCode;
	}

	public void setZipPostalCode(String newZipPostalCode) {
		String oldZipPostalCode = zipPostalCode;
		zipPostalCode = newZipPostalCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldZipPostalCode, zipPostalCode));
		}
	}

	public String getCountryType() {
		return countryType;
	}

	public void setCountryType(String newCountryType) {
		String oldCountryType = countryType;
		countryType = newCountryType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCountryType, countryType));
		}
	}

	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String newIdentificationType) {
		String oldIdentificationType = identificationType;
		identificationType = newIdentificationType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldIdentificationType, identificationType));
		}
	}

	public String getIdentificationNum() {
		return identificationNum;
	}

	public void setIdentificationNum(String newIdentificationNum) {
		String oldIdentificationNum = identificationNum;
		identificationNum = newIdentificationNum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIdentificationNum, identificationNum));
		}
	}

	public String getAdminClientNum() {
		return adminClientNum;
	}

	public void setAdminClientNum(String newAdminClientNum) {
		String oldAdminClientNum = adminClientNum;
		adminClientNum = newAdminClientNum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAdminClientNum, adminClientNum));
		}
	}

	public String getContractNum() {
		return contractNum;
	}

	public void setContractNum(String newContractNum) {
		String oldContractNum = contractNum;
		contractNum = newContractNum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldContractNum, contractNum));
		}
	}

	public String getPartyInquiryLevel() {
		return partyInquiryLevel;
	}

	public void setPartyInquiryLevel(String newPartyInquiryLevel) {
		String oldPartyInquiryLevel = partyInquiryLevel;
		partyInquiryLevel = newPartyInquiryLevel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPartyInquiryLevel, partyInquiryLevel));
		}
	}

	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	public void setLineOfBusiness(String newLineOfBusiness) {
		String oldLineOfBusiness = lineOfBusiness;
		lineOfBusiness = newLineOfBusiness;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLineOfBusiness, lineOfBusiness));
		}
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String newBrandName) {
		String oldBrandName = brandName;
		brandName = newBrandName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBrandName, brandName));
		}
	}

	public String getContractStatusType() {
		return contractStatusType;
	}

	public void setContractStatusType(String newContractStatusType) {
		String oldContractStatusType = contractStatusType;
		contractStatusType = newContractStatusType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldContractStatusType, contractStatusType));
		}
	}

	public String getServiceProvId() {
		return serviceProvId;
	}

	public void setServiceProvId(String newServiceProvId) {
		String oldServiceProvId = serviceProvId;
		serviceProvId = newServiceProvId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldServiceProvId, serviceProvId));
		}
	}

	public String getServiceOrgName() {
		return serviceOrgName;
	}

	public void setServiceOrgName(String newServiceOrgName) {
		String oldServiceOrgName = serviceOrgName;
		serviceOrgName = newServiceOrgName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldServiceOrgName, serviceOrgName));
		}
	}

	public String getBusOrgunitId() {
		return busOrgunitId;
	}

	public void setBusOrgunitId(String newBusOrgunitId) {
		String oldBusOrgunitId = busOrgunitId;
		busOrgunitId = newBusOrgunitId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldBusOrgunitId, busOrgunitId));
		}
	}

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String newRoleType) {
		String oldRoleType = roleType;
		roleType = newRoleType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRoleType, roleType));
		}
	}

	public String getAdminContractId() {
		return adminContractId;
	}

	public void setAdminContractId(String newAdminContractId) {
		String oldAdminContractId = adminContractId;
		adminContractId = newAdminContractId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldAdminContractId, adminContractId));
		}
	}

	public String getAdminSystemType() {
		return adminSystemType;
	}

	public void setAdminSystemType(String newAdminSystemType) {
		String oldAdminSystemType = adminSystemType;
		adminSystemType = newAdminSystemType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAdminSystemType, adminSystemType));
		}
	}

	public String getInquiryLevelSource()
	{
		return inquiryLevelSource;
	}

	/**
	 * IDs 29 to 33 continue the same numbering as the earlier attributes. Each one must equal this
	 * feature's case in eGet, eSet, eUnset and eIsSet.
	 */
	public void setInquiryLevelSource(String newInquiryLevelSource) {
		String oldInquiryLevelSource = inquiryLevelSource;
		inquiryLevelSource = newInquiryLevelSource;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29,
					oldInquiryLevelSource, inquiryLevelSource));
		}
	}

	public String getInquiryLevelType()
	{
		return inquiryLevelType;
	}

	public void setInquiryLevelType(String newInquiryLevelType) {
		String oldInquiryLevelType = inquiryLevelType;
		inquiryLevelType = newInquiryLevelType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30,
					oldInquiryLevelType, inquiryLevelType));
		}
	}

	public String getInquiryLevel()
	{
		return inquiryLevel;
	}

	public void setInquiryLevel(String newInquiryLevel) {
		String oldInquiryLevel = inquiryLevel;
		inquiryLevel = newInquiryLevel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31,
					oldInquiryLevel, inquiryLevel));
		}
	}

	public String getSecondaryInquiryLevel()
	{
		return secondaryInquiryLevel;
	}

	public void setSecondaryInquiryLevel(String newSecondaryInquiryLevel) {
		String oldSecondaryInquiryLevel = secondaryInquiryLevel;
		secondaryInquiryLevel = newSecondaryInquiryLevel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32,
					oldSecondaryInquiryLevel, secondaryInquiryLevel));
		}
	}

	public String getPartyFilter()
	{
		return partyFilter;
	}

	public void setPartyFilter(String newPartyFilter) {
		String oldPartyFilter = partyFilter;
		partyFilter = newPartyFilter;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33,
					oldPartyFilter, partyFilter));
		}
	}

	/**
	 * Builds a new array from the list contents in list order, and later changes to the list do
	 * not affect it. An empty list yields a zero-length array. The call creates the list if it
	 * does not exist yet.
	 */
	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List list = getTCRMPartialSysAdminKeyBObj();
		return (TCRMPartialSysAdminKeyBObjType[])list.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
	}

	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			// The list is created on first access, so a fresh object holds no list until something
			// reads or writes it. The element class is looked up by name once and cached in the
			// static field for all instances. Feature ID 34 ties the list's notifications and
			// containment to this object, and it must match case 34 in the reflective methods.
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(tCRMPartialSysAdminKeyBObjTypeClass == null ? (tCRMPartialSysAdminKeyBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType")) : tCRMPartialSysAdminKeyBObjTypeClass, this, 34);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	/**
	 * Creates an element through the factory and appends it at the end of the list, which makes
	 * this object its container.
	 */
	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType newTCRMPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(newTCRMPartialSysAdminKeyBObj);
		return newTCRMPartialSysAdminKeyBObj;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Assigns the field with no inverse bookkeeping, so the caller handles the extension's
	 * container link. The SET notification is only queued, and it becomes the chain when msgs is
	 * null. The caller must dispatch the returned chain, or listeners never hear of the change.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained extension while keeping the container links consistent. The old
	 * extension is detached first and the new one attached second. Both steps collect their
	 * notifications into one chain, which is dispatched once, after the field has changed, so
	 * listeners already see the new value. Attaching an extension that another object holds moves
	 * it here, because EMF drops it from its previous container. Passing the extension already
	 * held skips the inverse calls and only sends a SET notification whose old and new values are
	 * the same object.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// This is an identity comparison, not equals, so an equal but distinct extension object is
		// still detached and attached.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// msgs stays null when nothing had to be detached or attached and no notification is
			// required, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Any extension already held is detached and replaced by the new one, and the new one is
	 * returned.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * EMF calls this when a contained child is detached from this object. A non-negative featureID
	 * names one of this object's features. A negative ID refers to this object's own link to its
	 * container, and that link is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class inverseFeatureClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, inverseFeatureClass)) {
				case 34:
					// Removes the element without sending the inverse call back to it, since the
					// element's side is already being handled.
					return ((InternalEList)getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
				case 35:
					// Clears only the field; the extension's side of the link is handled by the
					// caller.
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, inverseFeatureClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. None of the listed features uses the resolve flag.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getMaxReturn();
			case 2:
				return getOrganizationName();
			case 3:
				return getEstablishedDate();
			case 4:
				return getPartyType();
			case 5:
				return getPartyId();
			case 6:
				return getContactMethodReferenceNumber();
			case 7:
				return getContactMethodType();
			case 8:
				return getAddrLineOne();
			case 9:
				return getAddrLineTwo();
			case 10:
				return getAddrLineThree();
			case 11:
				return getCityName();
			case 12:
				return getProvStateType();
			case 13:
				return getZipPostalCode();
			case 14:
				return getCountryType();
			case 15:
				return getIdentificationType();
			case 16:
				return getIdentificationNum();
			case 17:
				return getAdminClientNum();
			case 18:
				return getContractNum();
			case 19:
				return getPartyInquiryLevel();
			case 20:
				return getLineOfBusiness();
			case 21:
				return getBrandName();
			case 22:
				return getContractStatusType();
			case 23:
				return getServiceProvId();
			case 24:
				return getServiceOrgName();
			case 25:
				return getBusOrgunitId();
			case 26:
				return getRoleType();
			case 27:
				return getAdminContractId();
			case 28:
				return getAdminSystemType();
			case 29:
				return getInquiryLevelSource();
			case 30:
				return getInquiryLevelType();
			case 31:
				return getInquiryLevel();
			case 32:
				return getSecondaryInquiryLevel();
			case 33:
				return getPartyFilter();
			case 34:
				// Returns the live list and creates it if needed, so changes made through the
				// result change this object.
				return getTCRMPartialSysAdminKeyBObj();
			case 35:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write used by EMF and SDO. String features cast newValue, so a non-String value
	 * fails with ClassCastException.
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
				setOrganizationName((String)newValue);
				return;
			case 3:
				setEstablishedDate((String)newValue);
				return;
			case 4:
				setPartyType((String)newValue);
				return;
			case 5:
				setPartyId((String)newValue);
				return;
			case 6:
				setContactMethodReferenceNumber((String)newValue);
				return;
			case 7:
				setContactMethodType((String)newValue);
				return;
			case 8:
				setAddrLineOne((String)newValue);
				return;
			case 9:
				setAddrLineTwo((String)newValue);
				return;
			case 10:
				setAddrLineThree((String)newValue);
				return;
			case 11:
				setCityName((String)newValue);
				return;
			case 12:
				setProvStateType((String)newValue);
				return;
			case 13:
				setZipPostalCode((String)newValue);
				return;
			case 14:
				setCountryType((String)newValue);
				return;
			case 15:
				setIdentificationType((String)newValue);
				return;
			case 16:
				setIdentificationNum((String)newValue);
				return;
			case 17:
				setAdminClientNum((String)newValue);
				return;
			case 18:
				setContractNum((String)newValue);
				return;
			case 19:
				setPartyInquiryLevel((String)newValue);
				return;
			case 20:
				setLineOfBusiness((String)newValue);
				return;
			case 21:
				setBrandName((String)newValue);
				return;
			case 22:
				setContractStatusType((String)newValue);
				return;
			case 23:
				setServiceProvId((String)newValue);
				return;
			case 24:
				setServiceOrgName((String)newValue);
				return;
			case 25:
				setBusOrgunitId((String)newValue);
				return;
			case 26:
				setRoleType((String)newValue);
				return;
			case 27:
				setAdminContractId((String)newValue);
				return;
			case 28:
				setAdminSystemType((String)newValue);
				return;
			case 29:
				setInquiryLevelSource((String)newValue);
				return;
			case 30:
				setInquiryLevelType((String)newValue);
				return;
			case 31:
				setInquiryLevel((String)newValue);
				return;
			case 32:
				setSecondaryInquiryLevel((String)newValue);
				return;
			case 33:
				setPartyFilter((String)newValue);
				return;
			case 34:
				// Replaces the whole contents rather than merging them; newValue must be a
				// Collection. Clearing first detaches the old elements from this object.
				getTCRMPartialSysAdminKeyBObj().clear();
				getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
				return;
			case 35:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		// Any feature not listed above is stored through the dynamic mechanism.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores defaults through the setters, so listeners are notified just as for an explicit
	 * set. Afterwards eIsSet reports false for the feature: strings go back to null, the list is
	 * emptied and the extension is detached.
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
				setOrganizationName(ORGANIZATION_NAME_EDEFAULT);
				return;
			case 3:
				setEstablishedDate(ESTABLISHED_DATE_EDEFAULT);
				return;
			case 4:
				setPartyType(PARTY_TYPE_EDEFAULT);
				return;
			case 5:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 6:
				setContactMethodReferenceNumber(CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT);
				return;
			case 7:
				setContactMethodType(CONTACT_METHOD_TYPE_EDEFAULT);
				return;
			case 8:
				setAddrLineOne(ADDR_LINE_ONE_EDEFAULT);
				return;
			case 9:
				setAddrLineTwo(ADDR_LINE_TWO_EDEFAULT);
				return;
			case 10:
				setAddrLineThree(ADDR_LINE_THREE_EDEFAULT);
				return;
			case 11:
				setCityName(CITY_NAME_EDEFAULT);
				return;
			case 12:
				setProvStateType(PROV_STATE_TYPE_EDEFAULT);
				return;
			case 13:
				setZipPostalCode(ZIP_POSTAL_CODE_EDEFAULT);
				return;
			case 14:
				setCountryType(COUNTRY_TYPE_EDEFAULT);
				return;
			case 15:
				setIdentificationType(IDENTIFICATION_TYPE_EDEFAULT);
				return;
			case 16:
				setIdentificationNum(IDENTIFICATION_NUM_EDEFAULT);
				return;
			case 17:
				setAdminClientNum(ADMIN_CLIENT_NUM_EDEFAULT);
				return;
			case 18:
				setContractNum(CONTRACT_NUM_EDEFAULT);
				return;
			case 19:
				setPartyInquiryLevel(PARTY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 20:
				setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
				return;
			case 21:
				setBrandName(BRAND_NAME_EDEFAULT);
				return;
			case 22:
				setContractStatusType(CONTRACT_STATUS_TYPE_EDEFAULT);
				return;
			case 23:
				setServiceProvId(SERVICE_PROV_ID_EDEFAULT);
				return;
			case 24:
				setServiceOrgName(SERVICE_ORG_NAME_EDEFAULT);
				return;
			case 25:
				setBusOrgunitId(BUS_ORGUNIT_ID_EDEFAULT);
				return;
			case 26:
				setRoleType(ROLE_TYPE_EDEFAULT);
				return;
			case 27:
				setAdminContractId(ADMIN_CONTRACT_ID_EDEFAULT);
				return;
			case 28:
				setAdminSystemType(ADMIN_SYSTEM_TYPE_EDEFAULT);
				return;
			case 29:
				setInquiryLevelSource(INQUIRY_LEVEL_SOURCE_EDEFAULT);
				return;
			case 30:
				setInquiryLevelType(INQUIRY_LEVEL_TYPE_EDEFAULT);
				return;
			case 31:
				setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
				return;
			case 32:
				setSecondaryInquiryLevel(SECONDARY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 33:
				setPartyFilter(PARTY_FILTER_EDEFAULT);
				return;
			case 34:
				// Clearing goes through the getter, so unsetting creates the list if it did not
				// exist yet.
				getTCRMPartialSysAdminKeyBObj().clear();
				return;
			case 35:
				// Setting null detaches the current extension through the normal container
				// bookkeeping.
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Every string default is null, so any
	 * non-null value counts as set and only null counts as unset. The extension counts as set
	 * whenever one is held.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return MAX_RETURN_EDEFAULT == null ? maxReturn != null : !MAX_RETURN_EDEFAULT.equals(maxReturn);
			case 2:
				return ORGANIZATION_NAME_EDEFAULT == null ? organizationName != null : !ORGANIZATION_NAME_EDEFAULT.equals(organizationName);
			case 3:
				return ESTABLISHED_DATE_EDEFAULT == null ? establishedDate != null : !ESTABLISHED_DATE_EDEFAULT.equals(establishedDate);
			case 4:
				return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
			case 5:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 6:
				return CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT == null ? contactMethodReferenceNumber != null : !CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT.equals(contactMethodReferenceNumber);
			case 7:
				return CONTACT_METHOD_TYPE_EDEFAULT == null ? contactMethodType != null : !CONTACT_METHOD_TYPE_EDEFAULT.equals(contactMethodType);
			case 8:
				return ADDR_LINE_ONE_EDEFAULT == null ? addrLineOne != null : !ADDR_LINE_ONE_EDEFAULT.equals(addrLineOne);
			case 9:
				return ADDR_LINE_TWO_EDEFAULT == null ? addrLineTwo != null : !ADDR_LINE_TWO_EDEFAULT.equals(addrLineTwo);
			case 10:
				return ADDR_LINE_THREE_EDEFAULT == null ? addrLineThree != null : !ADDR_LINE_THREE_EDEFAULT.equals(addrLineThree);
			case 11:
				return CITY_NAME_EDEFAULT == null ? cityName != null : !CITY_NAME_EDEFAULT.equals(cityName);
			case 12:
				return PROV_STATE_TYPE_EDEFAULT == null ? provStateType != null : !PROV_STATE_TYPE_EDEFAULT.equals(provStateType);
			case 13:
				return ZIP_POSTAL_CODE_EDEFAULT == null ? zipPostalCode != null : !ZIP_POSTAL_CODE_EDEFAULT.equals(zipPostalCode);
			case 14:
				return COUNTRY_TYPE_EDEFAULT == null ? countryType != null : !COUNTRY_TYPE_EDEFAULT.equals(countryType);
			case 15:
				return IDENTIFICATION_TYPE_EDEFAULT == null ? identificationType != null : !IDENTIFICATION_TYPE_EDEFAULT.equals(identificationType);
			case 16:
				return IDENTIFICATION_NUM_EDEFAULT == null ? identificationNum != null : !IDENTIFICATION_NUM_EDEFAULT.equals(identificationNum);
			case 17:
				return ADMIN_CLIENT_NUM_EDEFAULT == null ? adminClientNum != null : !ADMIN_CLIENT_NUM_EDEFAULT.equals(adminClientNum);
			case 18:
				return CONTRACT_NUM_EDEFAULT == null ? contractNum != null : !CONTRACT_NUM_EDEFAULT.equals(contractNum);
			case 19:
				return PARTY_INQUIRY_LEVEL_EDEFAULT == null ? partyInquiryLevel != null : !PARTY_INQUIRY_LEVEL_EDEFAULT.equals(partyInquiryLevel);
			case 20:
				return LINE_OF_BUSINESS_EDEFAULT == null ? lineOfBusiness != null : !LINE_OF_BUSINESS_EDEFAULT.equals(lineOfBusiness);
			case 21:
				return BRAND_NAME_EDEFAULT == null ? brandName != null : !BRAND_NAME_EDEFAULT.equals(brandName);
			case 22:
				return CONTRACT_STATUS_TYPE_EDEFAULT == null ? contractStatusType != null : !CONTRACT_STATUS_TYPE_EDEFAULT.equals(contractStatusType);
			case 23:
				return SERVICE_PROV_ID_EDEFAULT == null ? serviceProvId != null : !SERVICE_PROV_ID_EDEFAULT.equals(serviceProvId);
			case 24:
				return SERVICE_ORG_NAME_EDEFAULT == null ? serviceOrgName != null : !SERVICE_ORG_NAME_EDEFAULT.equals(serviceOrgName);
			case 25:
				return BUS_ORGUNIT_ID_EDEFAULT == null ? busOrgunitId != null : !BUS_ORGUNIT_ID_EDEFAULT.equals(busOrgunitId);
			case 26:
				return ROLE_TYPE_EDEFAULT == null ? roleType != null : !ROLE_TYPE_EDEFAULT.equals(roleType);
			case 27:
				return ADMIN_CONTRACT_ID_EDEFAULT == null ? adminContractId != null : !ADMIN_CONTRACT_ID_EDEFAULT.equals(adminContractId);
			case 28:
				return ADMIN_SYSTEM_TYPE_EDEFAULT == null ? adminSystemType != null : !ADMIN_SYSTEM_TYPE_EDEFAULT.equals(adminSystemType);
			case 29:
				return INQUIRY_LEVEL_SOURCE_EDEFAULT == null ? inquiryLevelSource != null : !INQUIRY_LEVEL_SOURCE_EDEFAULT.equals(inquiryLevelSource);
			case 30:
				return INQUIRY_LEVEL_TYPE_EDEFAULT == null ? inquiryLevelType != null : !INQUIRY_LEVEL_TYPE_EDEFAULT.equals(inquiryLevelType);
			case 31:
				return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
			case 32:
				return SECONDARY_INQUIRY_LEVEL_EDEFAULT == null ? secondaryInquiryLevel != null : !SECONDARY_INQUIRY_LEVEL_EDEFAULT.equals(secondaryInquiryLevel);
			case 33:
				return PARTY_FILTER_EDEFAULT == null ? partyFilter != null : !PARTY_FILTER_EDEFAULT.equals(partyFilter);
			case 34:
				// Reads the field directly rather than through the getter, so the check does not
				// create the list. A missing or empty list counts as unset.
				return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
			case 35:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy shows only the base description. Otherwise the string attributes are appended in
	 * feature-ID order, and null ones print as the text "null". The list and the extension are not
	 * included.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", maxReturn: ");
		result.append(maxReturn);
		result.append(", organizationName: ");
		result.append(organizationName);
		result.append(", establishedDate: ");
		result.append(establishedDate);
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
		result.append(", partyInquiryLevel: ");
		result.append(partyInquiryLevel);
		result.append(", lineOfBusiness: ");
		result.append(lineOfBusiness);
		result.append(", brandName: ");
		result.append(brandName);
		result.append(", contractStatusType: ");
		result.append(contractStatusType);
		result.append(", serviceProvId: ");
		result.append(serviceProvId);
		result.append(", serviceOrgName: ");
		result.append(serviceOrgName);
		result.append(", busOrgunitId: ");
		result.append(busOrgunitId);
		result.append(", roleType: ");
		result.append(roleType);
		result.append(", adminContractId: ");
		result.append(adminContractId);
		result.append(", adminSystemType: ");
		result.append(adminSystemType);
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
		result.append(')');
		return result.toString();
	}

	// Loads a class by name, turning a missing class into a linkage error.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked exception becomes an error so that lazy list creation needs no throws
			// clause. Only the message is kept; the original exception is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
