package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSPersonSearchBObjType;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRMFS Person Search BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getMaxReturn <em>Max Return</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getGivenNameOne <em>Given Name One</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getGivenNameTwo <em>Given Name Two</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getGivenNameThree <em>Given Name Three</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getGivenNameFour <em>Given Name Four</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getLastName <em>Last Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getDateOfBirth <em>Date Of Birth</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getGender <em>Gender</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getPartyType <em>Party Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getContactMethodReferenceNumber <em>Contact Method Reference Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getContactMethodType <em>Contact Method Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getAddrLineOne <em>Addr Line One</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getAddrLineTwo <em>Addr Line Two</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getAddrLineThree <em>Addr Line Three</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getCityName <em>City Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getProvStateType <em>Prov State Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getZipPostalCode <em>Zip Postal Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getCountryType <em>Country Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getIdentificationType <em>Identification Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getIdentificationNum <em>Identification Num</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getAdminClientNum <em>Admin Client Num</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getContractNum <em>Contract Num</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getPartyInquiryLevel <em>Party Inquiry Level</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getLineOfBusiness <em>Line Of Business</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getBrandName <em>Brand Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getContractStatusType <em>Contract Status Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getServiceProvId <em>Service Prov Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getServiceOrgName <em>Service Org Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getBusOrgunitId <em>Bus Orgunit Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getRoleType <em>Role Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getAdminContractId <em>Admin Contract Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getAdminSystemType <em>Admin System Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getInquiryLevelSource <em>Inquiry Level Source</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getInquiryLevelType <em>Inquiry Level Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getInquiryLevel <em>Inquiry Level</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getSecondaryInquiryLevel <em>Secondary Inquiry Level</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getPartyFilter <em>Party Filter</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getTCRMPartialSysAdminKeyBObj <em>TCRM Partial Sys Admin Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMFSPersonSearchBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TCRMFSPersonSearchBObjTypeImpl extends EDataObjectImpl implements TCRMFSPersonSearchBObjType {
	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxReturn()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_RETURN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxReturn()
	 * @generated
	 * @ordered
	 */
	protected String maxReturn = MAX_RETURN_EDEFAULT;

	/**
	 * The default value of the '{@link #getGivenNameOne() <em>Given Name One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameOne()
	 * @generated
	 * @ordered
	 */
	protected static final String GIVEN_NAME_ONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGivenNameOne() <em>Given Name One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameOne()
	 * @generated
	 * @ordered
	 */
	protected String givenNameOne = GIVEN_NAME_ONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGivenNameTwo() <em>Given Name Two</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameTwo()
	 * @generated
	 * @ordered
	 */
	protected static final String GIVEN_NAME_TWO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGivenNameTwo() <em>Given Name Two</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameTwo()
	 * @generated
	 * @ordered
	 */
	protected String givenNameTwo = GIVEN_NAME_TWO_EDEFAULT;

	/**
	 * The default value of the '{@link #getGivenNameThree() <em>Given Name Three</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameThree()
	 * @generated
	 * @ordered
	 */
	protected static final String GIVEN_NAME_THREE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGivenNameThree() <em>Given Name Three</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameThree()
	 * @generated
	 * @ordered
	 */
	protected String givenNameThree = GIVEN_NAME_THREE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGivenNameFour() <em>Given Name Four</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameFour()
	 * @generated
	 * @ordered
	 */
	protected static final String GIVEN_NAME_FOUR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGivenNameFour() <em>Given Name Four</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameFour()
	 * @generated
	 * @ordered
	 */
	protected String givenNameFour = GIVEN_NAME_FOUR_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastName() <em>Last Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastName()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastName() <em>Last Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastName()
	 * @generated
	 * @ordered
	 */
	protected String lastName = LAST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDateOfBirth() <em>Date Of Birth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateOfBirth()
	 * @generated
	 * @ordered
	 */
	protected static final String DATE_OF_BIRTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateOfBirth() <em>Date Of Birth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateOfBirth()
	 * @generated
	 * @ordered
	 */
	protected String dateOfBirth = DATE_OF_BIRTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getGender() <em>Gender</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGender()
	 * @generated
	 * @ordered
	 */
	protected static final String GENDER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGender() <em>Gender</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGender()
	 * @generated
	 * @ordered
	 */
	protected String gender = GENDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyType()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyType()
	 * @generated
	 * @ordered
	 */
	protected String partyType = PARTY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodReferenceNumber() <em>Contact Method Reference Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodReferenceNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodReferenceNumber() <em>Contact Method Reference Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodReferenceNumber()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodType()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodType()
	 * @generated
	 * @ordered
	 */
	protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddrLineOne() <em>Addr Line One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddrLineOne()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDR_LINE_ONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddrLineOne() <em>Addr Line One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddrLineOne()
	 * @generated
	 * @ordered
	 */
	protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddrLineTwo() <em>Addr Line Two</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddrLineTwo()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDR_LINE_TWO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddrLineTwo() <em>Addr Line Two</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddrLineTwo()
	 * @generated
	 * @ordered
	 */
	protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddrLineThree() <em>Addr Line Three</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddrLineThree()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDR_LINE_THREE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddrLineThree() <em>Addr Line Three</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddrLineThree()
	 * @generated
	 * @ordered
	 */
	protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCityName() <em>City Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCityName()
	 * @generated
	 * @ordered
	 */
	protected static final String CITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCityName() <em>City Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCityName()
	 * @generated
	 * @ordered
	 */
	protected String cityName = CITY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProvStateType() <em>Prov State Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvStateType()
	 * @generated
	 * @ordered
	 */
	protected static final String PROV_STATE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProvStateType() <em>Prov State Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvStateType()
	 * @generated
	 * @ordered
	 */
	protected String provStateType = PROV_STATE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getZipPostalCode() <em>Zip Postal Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZipPostalCode()
	 * @generated
	 * @ordered
	 */
	protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZipPostalCode() <em>Zip Postal Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getZipPostalCode()
	 * @generated
	 * @ordered
	 */
	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCountryType() <em>Country Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountryType()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTRY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountryType() <em>Country Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountryType()
	 * @generated
	 * @ordered
	 */
	protected String countryType = COUNTRY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationType()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationType()
	 * @generated
	 * @ordered
	 */
	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentificationNum() <em>Identification Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationNum()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationNum() <em>Identification Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationNum()
	 * @generated
	 * @ordered
	 */
	protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminClientNum() <em>Admin Client Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminClientNum()
	 * @generated
	 * @ordered
	 */
	protected static final String ADMIN_CLIENT_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminClientNum() <em>Admin Client Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminClientNum()
	 * @generated
	 * @ordered
	 */
	protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractNum() <em>Contract Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractNum()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractNum() <em>Contract Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractNum()
	 * @generated
	 * @ordered
	 */
	protected String contractNum = CONTRACT_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyInquiryLevel() <em>Party Inquiry Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyInquiryLevel() <em>Party Inquiry Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected String partyInquiryLevel = PARTY_INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineOfBusiness()
	 * @generated
	 * @ordered
	 */
	protected static final String LINE_OF_BUSINESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLineOfBusiness()
	 * @generated
	 * @ordered
	 */
	protected String lineOfBusiness = LINE_OF_BUSINESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrandName() <em>Brand Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrandName()
	 * @generated
	 * @ordered
	 */
	protected static final String BRAND_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrandName() <em>Brand Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrandName()
	 * @generated
	 * @ordered
	 */
	protected String brandName = BRAND_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractStatusType() <em>Contract Status Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractStatusType()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRACT_STATUS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractStatusType() <em>Contract Status Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContractStatusType()
	 * @generated
	 * @ordered
	 */
	protected String contractStatusType = CONTRACT_STATUS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceProvId() <em>Service Prov Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceProvId()
	 * @generated
	 * @ordered
	 */
	protected static final String SERVICE_PROV_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceProvId() <em>Service Prov Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceProvId()
	 * @generated
	 * @ordered
	 */
	protected String serviceProvId = SERVICE_PROV_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceOrgName() <em>Service Org Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceOrgName()
	 * @generated
	 * @ordered
	 */
	protected static final String SERVICE_ORG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceOrgName() <em>Service Org Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceOrgName()
	 * @generated
	 * @ordered
	 */
	protected String serviceOrgName = SERVICE_ORG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusOrgunitId() <em>Bus Orgunit Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusOrgunitId()
	 * @generated
	 * @ordered
	 */
	protected static final String BUS_ORGUNIT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusOrgunitId() <em>Bus Orgunit Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusOrgunitId()
	 * @generated
	 * @ordered
	 */
	protected String busOrgunitId = BUS_ORGUNIT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoleType()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoleType()
	 * @generated
	 * @ordered
	 */
	protected String roleType = ROLE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminContractId() <em>Admin Contract Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminContractId()
	 * @generated
	 * @ordered
	 */
	protected static final String ADMIN_CONTRACT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminContractId() <em>Admin Contract Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminContractId()
	 * @generated
	 * @ordered
	 */
	protected String adminContractId = ADMIN_CONTRACT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminSystemType() <em>Admin System Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminSystemType()
	 * @generated
	 * @ordered
	 */
	protected static final String ADMIN_SYSTEM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminSystemType() <em>Admin System Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminSystemType()
	 * @generated
	 * @ordered
	 */
	protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryLevelSource() <em>Inquiry Level Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquiryLevelSource()
	 * @generated
	 * @ordered
	 */
	protected static final String INQUIRY_LEVEL_SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevelSource() <em>Inquiry Level Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquiryLevelSource()
	 * @generated
	 * @ordered
	 */
	protected String inquiryLevelSource = INQUIRY_LEVEL_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryLevelType() <em>Inquiry Level Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquiryLevelType()
	 * @generated
	 * @ordered
	 */
	protected static final String INQUIRY_LEVEL_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevelType() <em>Inquiry Level Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquiryLevelType()
	 * @generated
	 * @ordered
	 */
	protected String inquiryLevelType = INQUIRY_LEVEL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondaryInquiryLevel() <em>Secondary Inquiry Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondaryInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected static final String SECONDARY_INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecondaryInquiryLevel() <em>Secondary Inquiry Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondaryInquiryLevel()
	 * @generated
	 * @ordered
	 */
	protected String secondaryInquiryLevel = SECONDARY_INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyFilter() <em>Party Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyFilter()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyFilter() <em>Party Filter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyFilter()
	 * @generated
	 * @ordered
	 */
	protected String partyFilter = PARTY_FILTER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMPartialSysAdminKeyBObj() <em>TCRM Partial Sys Admin Key BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMPartialSysAdminKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMPartialSysAdminKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCRMFSPersonSearchBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMFSPersonSearchBObjType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMaxReturn() {
		return maxReturn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxReturn(String newMaxReturn) {
		String oldMaxReturn = maxReturn;
		maxReturn = newMaxReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxReturn, maxReturn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGivenNameOne() {
		return givenNameOne;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGivenNameOne(String newGivenNameOne) {
		String oldGivenNameOne = givenNameOne;
		givenNameOne = newGivenNameOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGivenNameOne, givenNameOne));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGivenNameTwo() {
		return givenNameTwo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGivenNameTwo(String newGivenNameTwo) {
		String oldGivenNameTwo = givenNameTwo;
		givenNameTwo = newGivenNameTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGivenNameTwo, givenNameTwo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGivenNameThree() {
		return givenNameThree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGivenNameThree(String newGivenNameThree) {
		String oldGivenNameThree = givenNameThree;
		givenNameThree = newGivenNameThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGivenNameThree, givenNameThree));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGivenNameFour() {
		return givenNameFour;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGivenNameFour(String newGivenNameFour) {
		String oldGivenNameFour = givenNameFour;
		givenNameFour = newGivenNameFour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGivenNameFour, givenNameFour));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastName(String newLastName) {
		String oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLastName, lastName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDateOfBirth(String newDateOfBirth) {
		String oldDateOfBirth = dateOfBirth;
		dateOfBirth = newDateOfBirth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDateOfBirth, dateOfBirth));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGender(String newGender) {
		String oldGender = gender;
		gender = newGender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGender, gender));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPartyType() {
		return partyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartyType(String newPartyType) {
		String oldPartyType = partyType;
		partyType = newPartyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPartyType, partyType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPartyId, partyId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodReferenceNumber() {
		return contactMethodReferenceNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodReferenceNumber(String newContactMethodReferenceNumber) {
		String oldContactMethodReferenceNumber = contactMethodReferenceNumber;
		contactMethodReferenceNumber = newContactMethodReferenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldContactMethodReferenceNumber, contactMethodReferenceNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodType() {
		return contactMethodType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodType(String newContactMethodType) {
		String oldContactMethodType = contactMethodType;
		contactMethodType = newContactMethodType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldContactMethodType, contactMethodType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddrLineOne() {
		return addrLineOne;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddrLineOne(String newAddrLineOne) {
		String oldAddrLineOne = addrLineOne;
		addrLineOne = newAddrLineOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAddrLineOne, addrLineOne));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddrLineTwo() {
		return addrLineTwo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddrLineTwo(String newAddrLineTwo) {
		String oldAddrLineTwo = addrLineTwo;
		addrLineTwo = newAddrLineTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAddrLineTwo, addrLineTwo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAddrLineThree() {
		return addrLineThree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddrLineThree(String newAddrLineThree) {
		String oldAddrLineThree = addrLineThree;
		addrLineThree = newAddrLineThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAddrLineThree, addrLineThree));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCityName() {
		return cityName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCityName(String newCityName) {
		String oldCityName = cityName;
		cityName = newCityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCityName, cityName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProvStateType() {
		return provStateType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProvStateType(String newProvStateType) {
		String oldProvStateType = provStateType;
		provStateType = newProvStateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldProvStateType, provStateType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getZipPostalCode() {
		return zipPostalCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZipPostalCode(String newZipPostalCode) {
		String oldZipPostalCode = zipPostalCode;
		zipPostalCode = newZipPostalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldZipPostalCode, zipPostalCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCountryType() {
		return countryType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCountryType(String newCountryType) {
		String oldCountryType = countryType;
		countryType = newCountryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCountryType, countryType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIdentificationType() {
		return identificationType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdentificationType(String newIdentificationType) {
		String oldIdentificationType = identificationType;
		identificationType = newIdentificationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIdentificationType, identificationType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIdentificationNum() {
		return identificationNum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdentificationNum(String newIdentificationNum) {
		String oldIdentificationNum = identificationNum;
		identificationNum = newIdentificationNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIdentificationNum, identificationNum));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAdminClientNum() {
		return adminClientNum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdminClientNum(String newAdminClientNum) {
		String oldAdminClientNum = adminClientNum;
		adminClientNum = newAdminClientNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAdminClientNum, adminClientNum));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractNum() {
		return contractNum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractNum(String newContractNum) {
		String oldContractNum = contractNum;
		contractNum = newContractNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldContractNum, contractNum));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPartyInquiryLevel() {
		return partyInquiryLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartyInquiryLevel(String newPartyInquiryLevel) {
		String oldPartyInquiryLevel = partyInquiryLevel;
		partyInquiryLevel = newPartyInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPartyInquiryLevel, partyInquiryLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLineOfBusiness(String newLineOfBusiness) {
		String oldLineOfBusiness = lineOfBusiness;
		lineOfBusiness = newLineOfBusiness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldLineOfBusiness, lineOfBusiness));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBrandName() {
		return brandName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBrandName(String newBrandName) {
		String oldBrandName = brandName;
		brandName = newBrandName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldBrandName, brandName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContractStatusType() {
		return contractStatusType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContractStatusType(String newContractStatusType) {
		String oldContractStatusType = contractStatusType;
		contractStatusType = newContractStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldContractStatusType, contractStatusType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getServiceProvId() {
		return serviceProvId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setServiceProvId(String newServiceProvId) {
		String oldServiceProvId = serviceProvId;
		serviceProvId = newServiceProvId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldServiceProvId, serviceProvId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getServiceOrgName() {
		return serviceOrgName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setServiceOrgName(String newServiceOrgName) {
		String oldServiceOrgName = serviceOrgName;
		serviceOrgName = newServiceOrgName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldServiceOrgName, serviceOrgName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBusOrgunitId() {
		return busOrgunitId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBusOrgunitId(String newBusOrgunitId) {
		String oldBusOrgunitId = busOrgunitId;
		busOrgunitId = newBusOrgunitId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldBusOrgunitId, busOrgunitId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRoleType() {
		return roleType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRoleType(String newRoleType) {
		String oldRoleType = roleType;
		roleType = newRoleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRoleType, roleType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAdminContractId() {
		return adminContractId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdminContractId(String newAdminContractId) {
		String oldAdminContractId = adminContractId;
		adminContractId = newAdminContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldAdminContractId, adminContractId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAdminSystemType() {
		return adminSystemType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdminSystemType(String newAdminSystemType) {
		String oldAdminSystemType = adminSystemType;
		adminSystemType = newAdminSystemType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldAdminSystemType, adminSystemType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInquiryLevelSource() {
		return inquiryLevelSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInquiryLevelSource(String newInquiryLevelSource) {
		String oldInquiryLevelSource = inquiryLevelSource;
		inquiryLevelSource = newInquiryLevelSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldInquiryLevelSource, inquiryLevelSource));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInquiryLevelType() {
		return inquiryLevelType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInquiryLevelType(String newInquiryLevelType) {
		String oldInquiryLevelType = inquiryLevelType;
		inquiryLevelType = newInquiryLevelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldInquiryLevelType, inquiryLevelType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInquiryLevel() {
		return inquiryLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInquiryLevel(String newInquiryLevel) {
		String oldInquiryLevel = inquiryLevel;
		inquiryLevel = newInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldInquiryLevel, inquiryLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSecondaryInquiryLevel() {
		return secondaryInquiryLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecondaryInquiryLevel(String newSecondaryInquiryLevel) {
		String oldSecondaryInquiryLevel = secondaryInquiryLevel;
		secondaryInquiryLevel = newSecondaryInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldSecondaryInquiryLevel, secondaryInquiryLevel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPartyFilter() {
		return partyFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartyFilter(String newPartyFilter) {
		String oldPartyFilter = partyFilter;
		partyFilter = newPartyFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPartyFilter, partyFilter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List tcrmPartialSysAdminKeyBObj = getTCRMPartialSysAdminKeyBObj();
		return (TCRMPartialSysAdminKeyBObjType[])tcrmPartialSysAdminKeyBObj.toArray(new TCRMPartialSysAdminKeyBObjType[tcrmPartialSysAdminKeyBObj.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(getTCRMPartialSysAdminKeyBObjTypeClass(), this, 39);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType newTCRMPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(newTCRMPartialSysAdminKeyBObj);
		return newTCRMPartialSysAdminKeyBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -41, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -41, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 39:
					return ((InternalEList)getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
				case 40:
					return basicSetTCRMExtension(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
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
				return getPartyInquiryLevel();
			case 25:
				return getLineOfBusiness();
			case 26:
				return getBrandName();
			case 27:
				return getContractStatusType();
			case 28:
				return getServiceProvId();
			case 29:
				return getServiceOrgName();
			case 30:
				return getBusOrgunitId();
			case 31:
				return getRoleType();
			case 32:
				return getAdminContractId();
			case 33:
				return getAdminSystemType();
			case 34:
				return getInquiryLevelSource();
			case 35:
				return getInquiryLevelType();
			case 36:
				return getInquiryLevel();
			case 37:
				return getSecondaryInquiryLevel();
			case 38:
				return getPartyFilter();
			case 39:
				return getTCRMPartialSysAdminKeyBObj();
			case 40:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
				setPartyInquiryLevel((String)newValue);
				return;
			case 25:
				setLineOfBusiness((String)newValue);
				return;
			case 26:
				setBrandName((String)newValue);
				return;
			case 27:
				setContractStatusType((String)newValue);
				return;
			case 28:
				setServiceProvId((String)newValue);
				return;
			case 29:
				setServiceOrgName((String)newValue);
				return;
			case 30:
				setBusOrgunitId((String)newValue);
				return;
			case 31:
				setRoleType((String)newValue);
				return;
			case 32:
				setAdminContractId((String)newValue);
				return;
			case 33:
				setAdminSystemType((String)newValue);
				return;
			case 34:
				setInquiryLevelSource((String)newValue);
				return;
			case 35:
				setInquiryLevelType((String)newValue);
				return;
			case 36:
				setInquiryLevel((String)newValue);
				return;
			case 37:
				setSecondaryInquiryLevel((String)newValue);
				return;
			case 38:
				setPartyFilter((String)newValue);
				return;
			case 39:
				getTCRMPartialSysAdminKeyBObj().clear();
				getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
				return;
			case 40:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
				setPartyInquiryLevel(PARTY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 25:
				setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
				return;
			case 26:
				setBrandName(BRAND_NAME_EDEFAULT);
				return;
			case 27:
				setContractStatusType(CONTRACT_STATUS_TYPE_EDEFAULT);
				return;
			case 28:
				setServiceProvId(SERVICE_PROV_ID_EDEFAULT);
				return;
			case 29:
				setServiceOrgName(SERVICE_ORG_NAME_EDEFAULT);
				return;
			case 30:
				setBusOrgunitId(BUS_ORGUNIT_ID_EDEFAULT);
				return;
			case 31:
				setRoleType(ROLE_TYPE_EDEFAULT);
				return;
			case 32:
				setAdminContractId(ADMIN_CONTRACT_ID_EDEFAULT);
				return;
			case 33:
				setAdminSystemType(ADMIN_SYSTEM_TYPE_EDEFAULT);
				return;
			case 34:
				setInquiryLevelSource(INQUIRY_LEVEL_SOURCE_EDEFAULT);
				return;
			case 35:
				setInquiryLevelType(INQUIRY_LEVEL_TYPE_EDEFAULT);
				return;
			case 36:
				setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
				return;
			case 37:
				setSecondaryInquiryLevel(SECONDARY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 38:
				setPartyFilter(PARTY_FILTER_EDEFAULT);
				return;
			case 39:
				getTCRMPartialSysAdminKeyBObj().clear();
				return;
			case 40:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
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
				return PARTY_INQUIRY_LEVEL_EDEFAULT == null ? partyInquiryLevel != null : !PARTY_INQUIRY_LEVEL_EDEFAULT.equals(partyInquiryLevel);
			case 25:
				return LINE_OF_BUSINESS_EDEFAULT == null ? lineOfBusiness != null : !LINE_OF_BUSINESS_EDEFAULT.equals(lineOfBusiness);
			case 26:
				return BRAND_NAME_EDEFAULT == null ? brandName != null : !BRAND_NAME_EDEFAULT.equals(brandName);
			case 27:
				return CONTRACT_STATUS_TYPE_EDEFAULT == null ? contractStatusType != null : !CONTRACT_STATUS_TYPE_EDEFAULT.equals(contractStatusType);
			case 28:
				return SERVICE_PROV_ID_EDEFAULT == null ? serviceProvId != null : !SERVICE_PROV_ID_EDEFAULT.equals(serviceProvId);
			case 29:
				return SERVICE_ORG_NAME_EDEFAULT == null ? serviceOrgName != null : !SERVICE_ORG_NAME_EDEFAULT.equals(serviceOrgName);
			case 30:
				return BUS_ORGUNIT_ID_EDEFAULT == null ? busOrgunitId != null : !BUS_ORGUNIT_ID_EDEFAULT.equals(busOrgunitId);
			case 31:
				return ROLE_TYPE_EDEFAULT == null ? roleType != null : !ROLE_TYPE_EDEFAULT.equals(roleType);
			case 32:
				return ADMIN_CONTRACT_ID_EDEFAULT == null ? adminContractId != null : !ADMIN_CONTRACT_ID_EDEFAULT.equals(adminContractId);
			case 33:
				return ADMIN_SYSTEM_TYPE_EDEFAULT == null ? adminSystemType != null : !ADMIN_SYSTEM_TYPE_EDEFAULT.equals(adminSystemType);
			case 34:
				return INQUIRY_LEVEL_SOURCE_EDEFAULT == null ? inquiryLevelSource != null : !INQUIRY_LEVEL_SOURCE_EDEFAULT.equals(inquiryLevelSource);
			case 35:
				return INQUIRY_LEVEL_TYPE_EDEFAULT == null ? inquiryLevelType != null : !INQUIRY_LEVEL_TYPE_EDEFAULT.equals(inquiryLevelType);
			case 36:
				return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
			case 37:
				return SECONDARY_INQUIRY_LEVEL_EDEFAULT == null ? secondaryInquiryLevel != null : !SECONDARY_INQUIRY_LEVEL_EDEFAULT.equals(secondaryInquiryLevel);
			case 38:
				return PARTY_FILTER_EDEFAULT == null ? partyFilter != null : !PARTY_FILTER_EDEFAULT.equals(partyFilter);
			case 39:
				return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
			case 40:
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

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

	static Class tcrmPartialSysAdminKeyBObjTypeClass;

	/**
	 * @generated
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * @generated
	 */
	static Class getTCRMPartialSysAdminKeyBObjTypeClass() {
		if (tcrmPartialSysAdminKeyBObjTypeClass == null) {
			tcrmPartialSysAdminKeyBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType");
		}
		return tcrmPartialSysAdminKeyBObjTypeClass;
	}

} //TCRMFSPersonSearchBObjTypeImpl
