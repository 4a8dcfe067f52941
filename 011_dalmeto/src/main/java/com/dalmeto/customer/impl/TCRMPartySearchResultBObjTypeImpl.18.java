package com.dalmeto.customer.impl;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {
	/**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentID()
     * @generated
     * @ordered
     */
	protected String componentID = COMPONENT_ID_EDEFAULT;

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
     * The cached value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddressId()
     * @generated
     * @ordered
     */
	protected String addressId = ADDRESS_ID_EDEFAULT;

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
     * The cached value of the '{@link #getAddrLineThree() <em>Addr Line Three</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddrLineThree()
     * @generated
     * @ordered
     */
	protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;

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
     * The cached value of the '{@link #getAdminClientNum() <em>Admin Client Num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAdminClientNum()
     * @generated
     * @ordered
     */
	protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;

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
     * The cached value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContactMethodId()
     * @generated
     * @ordered
     */
	protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;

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
     * The cached value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContactMethodType()
     * @generated
     * @ordered
     */
	protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;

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
     * The cached value of the '{@link #getCountryType() <em>Country Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCountryType()
     * @generated
     * @ordered
     */
	protected String countryType = COUNTRY_TYPE_EDEFAULT;

	/**
     * The cached value of the '{@link #getCountyCode() <em>County Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCountyCode()
     * @generated
     * @ordered
     */
	protected String countyCode = COUNTY_CODE_EDEFAULT;

	/**
     * The cached value of the '{@link #getHouseNum() <em>House Num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHouseNum()
     * @generated
     * @ordered
     */
	protected String houseNum = HOUSE_NUM_EDEFAULT;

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
     * The cached value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentificationType()
     * @generated
     * @ordered
     */
	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

	/**
     * The cached value of the '{@link #getLatitudeDegrees() <em>Latitude Degrees</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLatitudeDegrees()
     * @generated
     * @ordered
     */
	protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;

	/**
     * The cached value of the '{@link #getLongtitudeDegrees() <em>Longtitude Degrees</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLongtitudeDegrees()
     * @generated
     * @ordered
     */
	protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;

	/**
     * The cached value of the '{@link #getMatchPatternScore() <em>Match Pattern Score</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchPatternScore()
     * @generated
     * @ordered
     */
	protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;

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
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyId()
     * @generated
     * @ordered
     */
	protected String partyId = PARTY_ID_EDEFAULT;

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
     * The cached value of the '{@link #getProvState() <em>Prov State</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProvState()
     * @generated
     * @ordered
     */
	protected String provState = PROV_STATE_EDEFAULT;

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
     * The cached value of the '{@link #getZipPostalCode() <em>Zip Postal Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getZipPostalCode()
     * @generated
     * @ordered
     */
	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;

	/**
     * The cached value of the '{@link #getContactMethodValue() <em>Contact Method Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContactMethodValue()
     * @generated
     * @ordered
     */
	protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;

	/**
     * The cached value of the '{@link #getCountryValue() <em>Country Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCountryValue()
     * @generated
     * @ordered
     */
	protected String countryValue = COUNTRY_VALUE_EDEFAULT;

	/**
     * The cached value of the '{@link #getIdentificationTypeValue() <em>Identification Type Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentificationTypeValue()
     * @generated
     * @ordered
     */
	protected String identificationTypeValue = IDENTIFICATION_TYPE_VALUE_EDEFAULT;

	/**
     * The cached value of the '{@link #getProvStateValue() <em>Prov State Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProvStateValue()
     * @generated
     * @ordered
     */
	protected String provStateValue = PROV_STATE_VALUE_EDEFAULT;

	/**
     * The cached value of the '{@link #getResultNumber() <em>Result Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResultNumber()
     * @generated
     * @ordered
     */
	protected String resultNumber = RESULT_NUMBER_EDEFAULT;

	/**
     * The cached value of the '{@link #getResultsFound() <em>Results Found</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResultsFound()
     * @generated
     * @ordered
     */
	protected String resultsFound = RESULTS_FOUND_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (componentID: ");
        result.append(componentID);
        result.append(", objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", addressId: ");
        result.append(addressId);
        result.append(", addrLineOne: ");
        result.append(addrLineOne);
        result.append(", addrLineThree: ");
        result.append(addrLineThree);
        result.append(", addrLineTwo: ");
        result.append(addrLineTwo);
        result.append(", adminClientNum: ");
        result.append(adminClientNum);
        result.append(", cityName: ");
        result.append(cityName);
        result.append(", contactMethodId: ");
        result.append(contactMethodId);
        result.append(", contactMethodReferenceNumber: ");
        result.append(contactMethodReferenceNumber);
        result.append(", contactMethodType: ");
        result.append(contactMethodType);
        result.append(", contractNum: ");
        result.append(contractNum);
        result.append(", countryType: ");
        result.append(countryType);
        result.append(", countyCode: ");
        result.append(countyCode);
        result.append(", houseNum: ");
        result.append(houseNum);
        result.append(", identificationNum: ");
        result.append(identificationNum);
        result.append(", identificationType: ");
        result.append(identificationType);
        result.append(", latitudeDegrees: ");
        result.append(latitudeDegrees);
        result.append(", longtitudeDegrees: ");
        result.append(longtitudeDegrees);
        result.append(", matchPatternScore: ");
        result.append(matchPatternScore);
        result.append(", maxReturn: ");
        result.append(maxReturn);
        result.append(", partyId: ");
        result.append(partyId);
        result.append(", partyType: ");
        result.append(partyType);
        result.append(", provState: ");
        result.append(provState);
        result.append(", provStateType: ");
        result.append(provStateType);
        result.append(", zipPostalCode: ");
        result.append(zipPostalCode);
        result.append(", contactMethodValue: ");
        result.append(contactMethodValue);
        result.append(", countryValue: ");
        result.append(countryValue);
        result.append(", identificationTypeValue: ");
        result.append(identificationTypeValue);
        result.append(", provStateValue: ");
        result.append(provStateValue);
        result.append(", resultNumber: ");
        result.append(resultNumber);
        result.append(", resultsFound: ");
        result.append(resultsFound);
        result.append(')');
        return result.toString();
	}

} //TCRMPartySearchResultBObjTypeImpl
