package com.dalmeto.customer.impl;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {
    /**
     * The default value of the component ID attribute.
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * The cached value of the component ID attribute.
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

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
     * The default value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddressId()
     * @generated
     * @ordered
     */
    protected static final String ADDRESS_ID_EDEFAULT = null;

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
     * The default value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContactMethodId()
     * @generated
     * @ordered
     */
    protected static final String CONTACT_METHOD_ID_EDEFAULT = null;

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
     * The default value of the '{@link #getCountyCode() <em>County Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCountyCode()
     * @generated
     * @ordered
     */
    protected static final String COUNTY_CODE_EDEFAULT = null;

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
     * The default value of the '{@link #getHouseNum() <em>House Num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHouseNum()
     * @generated
     * @ordered
     */
    protected static final String HOUSE_NUM_EDEFAULT = null;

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
     * The default value of the '{@link #getLatitudeDegrees() <em>Latitude Degrees</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLatitudeDegrees()
     * @generated
     * @ordered
     */
    protected static final String LATITUDE_DEGREES_EDEFAULT = null;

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
     * The default value of the '{@link #getLongtitudeDegrees() <em>Longtitude Degrees</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLongtitudeDegrees()
     * @generated
     * @ordered
     */
    protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;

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
     * The default value of the '{@link #getMatchPatternScore() <em>Match Pattern Score</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchPatternScore()
     * @generated
     * @ordered
     */
    protected static final String MATCH_PATTERN_SCORE_EDEFAULT = null;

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
     * The default value of the '{@link #getProvState() <em>Prov State</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProvState()
     * @generated
     * @ordered
     */
    protected static final String PROV_STATE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getLastName() <em>Last Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastName()
     * @generated
     * @ordered
     */
    protected static final String LAST_NAME_EDEFAULT = null;

    /* (non-Javadoc)
     * @see org.eclipse.emf.ecore.EObject#eIsSet(org.eclipse.emf.ecore.EStructuralFeature)
     */
    public boolean eIsSet(EStructuralFeature eStructuralFeature) {
        switch (eDerivedStructuralFeatureID(eStructuralFeature)) {
            case 0:
                return COMPONENT_ID_EDEFAULT == null
                    ? componentID != null
                    : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 1:
                return OBJECT_REFERENCE_ID_EDEFAULT == null
                    ? objectReferenceId != null
                    : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 2:
                return ADDRESS_ID_EDEFAULT == null
                    ? addressId != null
                    : !ADDRESS_ID_EDEFAULT.equals(addressId);
            case 3:
                return ADDR_LINE_ONE_EDEFAULT == null
                    ? addrLineOne != null
                    : !ADDR_LINE_ONE_EDEFAULT.equals(addrLineOne);
            case 4:
                return ADDR_LINE_THREE_EDEFAULT == null
                    ? addrLineThree != null
                    : !ADDR_LINE_THREE_EDEFAULT.equals(addrLineThree);
            case 5:
                return ADDR_LINE_TWO_EDEFAULT == null
                    ? addrLineTwo != null
                    : !ADDR_LINE_TWO_EDEFAULT.equals(addrLineTwo);
            case 6:
                return ADMIN_CLIENT_NUM_EDEFAULT == null
                    ? adminClientNum != null
                    : !ADMIN_CLIENT_NUM_EDEFAULT.equals(adminClientNum);
            case 7:
                return CITY_NAME_EDEFAULT == null
                    ? cityName != null
                    : !CITY_NAME_EDEFAULT.equals(cityName);
            case 8:
                return CONTACT_METHOD_ID_EDEFAULT == null
                    ? contactMethodId != null
                    : !CONTACT_METHOD_ID_EDEFAULT.equals(contactMethodId);
            case 9:
                return CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT == null
                    ? contactMethodReferenceNumber != null
                    : !CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT.equals(contactMethodReferenceNumber);
            case 10:
                return CONTACT_METHOD_TYPE_EDEFAULT == null
                    ? contactMethodType != null
                    : !CONTACT_METHOD_TYPE_EDEFAULT.equals(contactMethodType);
            case 11:
                return CONTRACT_NUM_EDEFAULT == null
                    ? contractNum != null
                    : !CONTRACT_NUM_EDEFAULT.equals(contractNum);
            case 12:
                return COUNTRY_TYPE_EDEFAULT == null
                    ? countryType != null
                    : !COUNTRY_TYPE_EDEFAULT.equals(countryType);
            case 13:
                return COUNTY_CODE_EDEFAULT == null
                    ? countyCode != null
                    : !COUNTY_CODE_EDEFAULT.equals(countyCode);
            case 14:
                return HOUSE_NUM_EDEFAULT == null
                    ? houseNum != null
                    : !HOUSE_NUM_EDEFAULT.equals(houseNum);
            case 15:
                return IDENTIFICATION_NUM_EDEFAULT == null
                    ? identificationNum != null
                    : !IDENTIFICATION_NUM_EDEFAULT.equals(identificationNum);
            case 16:
                return IDENTIFICATION_TYPE_EDEFAULT == null
                    ? identificationType != null
                    : !IDENTIFICATION_TYPE_EDEFAULT.equals(identificationType);
            case 17:
                return LATITUDE_DEGREES_EDEFAULT == null
                    ? latitudeDegrees != null
                    : !LATITUDE_DEGREES_EDEFAULT.equals(latitudeDegrees);
            case 18:
                return LONGTITUDE_DEGREES_EDEFAULT == null
                    ? longtitudeDegrees != null
                    : !LONGTITUDE_DEGREES_EDEFAULT.equals(longtitudeDegrees);
            case 19:
                return MATCH_PATTERN_SCORE_EDEFAULT == null
                    ? matchPatternScore != null
                    : !MATCH_PATTERN_SCORE_EDEFAULT.equals(matchPatternScore);
            case 20:
                return MAX_RETURN_EDEFAULT == null ? maxReturn != null : !MAX_RETURN_EDEFAULT.equals(maxReturn);
            case 21:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 22:
                return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
            case 23:
                return PROV_STATE_EDEFAULT == null ? provState != null : !PROV_STATE_EDEFAULT.equals(provState);
            case 24:
                return PROV_STATE_TYPE_EDEFAULT == null
                    ? provStateType != null
                    : !PROV_STATE_TYPE_EDEFAULT.equals(provStateType);
            case 25:
                return ZIP_POSTAL_CODE_EDEFAULT == null
                    ? zipPostalCode != null
                    : !ZIP_POSTAL_CODE_EDEFAULT.equals(zipPostalCode);
            case 26:
                return DATE_OF_BIRTH_EDEFAULT == null
                    ? dateOfBirth != null
                    : !DATE_OF_BIRTH_EDEFAULT.equals(dateOfBirth);
            case 27:
                return GIVEN_NAME_FOUR_EDEFAULT == null
                    ? givenNameFour != null
                    : !GIVEN_NAME_FOUR_EDEFAULT.equals(givenNameFour);
            case 28:
                return GIVEN_NAME_ONE_EDEFAULT == null
                    ? givenNameOne != null
                    : !GIVEN_NAME_ONE_EDEFAULT.equals(givenNameOne);
            case 29:
                return GIVEN_NAME_ONE_WILD_CARD_EDEFAULT == null
                    ? givenNameOneWildCard != null
                    : !GIVEN_NAME_ONE_WILD_CARD_EDEFAULT.equals(givenNameOneWildCard);
            case 30:
                return GIVEN_NAME_THREE_EDEFAULT == null
                    ? givenNameThree != null
                    : !GIVEN_NAME_THREE_EDEFAULT.equals(givenNameThree);
            case 31:
                return GIVEN_NAME_TWO_EDEFAULT == null
                    ? givenNameTwo != null
                    : !GIVEN_NAME_TWO_EDEFAULT.equals(givenNameTwo);
            case 32:
                return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
            case 33:
                return LAST_NAME_WILD_CARD_EDEFAULT == null
                    ? lastNameWildCard != null
                    : !LAST_NAME_WILD_CARD_EDEFAULT.equals(lastNameWildCard);
            case 34:
                return PERSON_NAME_ID_EDEFAULT == null
                    ? personNameId != null
                    : !PERSON_NAME_ID_EDEFAULT.equals(personNameId);
            case 35:
                return CONTACT_METHOD_VALUE_EDEFAULT == null
                    ? contactMethodValue != null
                    : !CONTACT_METHOD_VALUE_EDEFAULT.equals(contactMethodValue);
            case 36:
                return COUNTRY_VALUE_EDEFAULT == null
                    ? countryValue != null
                    : !COUNTRY_VALUE_EDEFAULT.equals(countryValue);
            case 37:
                return GENDER_EDEFAULT == null ? gender != null : !GENDER_EDEFAULT.equals(gender);
            case 38:
                return IDENTIFICATION_TYPE_VALUE_EDEFAULT == null
                    ? identificationTypeValue != null
                    : !IDENTIFICATION_TYPE_VALUE_EDEFAULT.equals(identificationTypeValue);
            case 39:
                return PARTY_ACTIVE_INDICATOR_EDEFAULT == null
                    ? partyActiveIndicator != null
                    : !PARTY_ACTIVE_INDICATOR_EDEFAULT.equals(partyActiveIndicator);
            case 40:
                return PN_GIVEN_NAME_FOUR_EDEFAULT == null
                    ? pnGivenNameFour != null
                    : !PN_GIVEN_NAME_FOUR_EDEFAULT.equals(pnGivenNameFour);
            case 41:
                return PN_GIVEN_NAME_ONE_EDEFAULT == null
                    ? pnGivenNameOne != null
                    : !PN_GIVEN_NAME_ONE_EDEFAULT.equals(pnGivenNameOne);
            case 42:
                return PN_GIVEN_NAME_THREE_EDEFAULT == null
                    ? pnGivenNameThree != null
                    : !PN_GIVEN_NAME_THREE_EDEFAULT.equals(pnGivenNameThree);
            case 43:
                return PN_GIVEN_NAME_TWO_EDEFAULT == null
                    ? pnGivenNameTwo != null
                    : !PN_GIVEN_NAME_TWO_EDEFAULT.equals(pnGivenNameTwo);
            case 44:
                return PN_LAST_NAME_EDEFAULT == null
                    ? pnLastName != null
                    : !PN_LAST_NAME_EDEFAULT.equals(pnLastName);
            case 45:
                return PROV_STATE_VALUE_EDEFAULT == null
                    ? provStateValue != null
                    : !PROV_STATE_VALUE_EDEFAULT.equals(provStateValue);
            case 46:
                return RESULT_NUMBER_EDEFAULT == null
                    ? resultNumber != null
                    : !RESULT_NUMBER_EDEFAULT.equals(resultNumber);
            case 47:
                return RESULT_SCORE_EDEFAULT == null
                    ? resultScore != null
                    : !RESULT_SCORE_EDEFAULT.equals(resultScore);
            case 48:
                return RESULTS_FOUND_EDEFAULT == null
                    ? resultsFound != null
                    : !RESULTS_FOUND_EDEFAULT.equals(resultsFound);
            case 49:
                return dWLStatus != null;
            case 50:
                return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
            case 51:
                return tCRMPersonBObj != null && !tCRMPersonBObj.isEmpty();
            case 52:
                return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
            case 53:
                return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
            case 54:
                return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
            case 55:
                return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
            case 56:
                return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
            case 57:
                return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
            case 58:
                return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
            case 59:
                return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
            case 60:
                return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
            case 61:
                return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
            case 62:
                return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
            case 63:
                return tCRMContractPartyRoleRelationshipBObj != null
                    && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
            case 64:
                return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
            case 65:
                return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
            case 66:
                return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
            case 67:
                return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
            case 68:
                return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
            case 69:
                return tCRMOrganizationBObj != null && !tCRMOrganizationBObj.isEmpty();
            case 70:
                return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
            case 71:
                return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
            case 72:
                return tCRMPersonSearchResultBObj != null && !tCRMPersonSearchResultBObj.isEmpty();
            case 73:
                return tCRMOrganizationSearchResultBObj != null && !tCRMOrganizationSearchResultBObj.isEmpty();
            case 74:
                return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
            case 75:
                return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
            case 76:
                return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
            case 77:
                return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
            case 78:
                return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
            case 79:
                return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
            case 80:
                return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
            case 81:
                return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
            case 82:
                return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
            case 83:
                return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
            case 84:
                return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
            case 85:
                return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
            case 86:
                return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
            case 87:
                return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
            case 88:
                return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
            case 89:
                return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
            case 90:
                return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
            case 91:
                return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
            case 92:
                return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
            case 93:
                return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
            case 94:
                return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
            case 95:
                return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
            case 96:
                return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
            case 97:
                return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
            case 98:
                return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
            case 99:
                return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
            case 100:
                return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
            case 101:
                return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
            case 102:
                return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
            case 103:
                return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
            case 104:
                return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
            case 105:
                return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
            case 106:
                return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
            case 107:
                return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
            case 108:
                return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
            case 109:
                return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
            case 110:
                return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
            case 111:
                return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
            case 112:
                return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
            case 113:
                return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
            case 114:
                return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
            case 115:
                return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
            case 116:
                return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
            case 117:
                return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
            case 118:
                return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
            case 119:
                return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
            case 120:
                return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
            case 121:
                return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
            case 122:
                return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
            case 123:
                return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
            case 124:
                return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
            case 125:
                return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
            case 126:
                return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
            case 127:
                return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
            case 128:
                return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
            case 129:
                return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
            case 130:
                return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
            case 131:
                return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
            case 132:
                return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
            case 133:
                return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
            case 134:
                return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
            case 135:
                return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
            case 136:
                return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
            case 137:
                return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
            case 138:
                return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
            case 139:
                return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
            case 140:
                return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
            case 141:
                return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
            case 142:
                return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
            case 143:
                return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
            case 144:
                return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
            case 145:
                return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
            case 146:
                return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
            case 147:
                return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
            case 148:
                return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
            case 149:
                return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
            case 150:
                return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
            case 151:
                return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
            case 152:
                return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
            case 153:
                return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
            case 154:
                return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
            case 155:
                return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
            case 156:
                return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
            case 157:
                return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
            case 158:
                return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
            case 159:
                return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
            case 160:
                return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
            case 161:
                return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
            case 162:
                return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
            case 163:
                return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
            case 164:
                return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
            case 165:
                return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
            case 166:
                return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
            case 167:
                return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
            case 168:
                return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
            case 169:
                return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
            case 170:
                return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
            case 171:
                return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
            case 172:
                return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
            case 173:
                return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
            case 174:
                return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
            case 175:
                return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
            case 176:
                return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
            case 177:
                return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
            case 178:
                return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
            case 179:
                return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
            case 180:
                return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
            case 181:
                return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
            case 182:
                return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
            case 183:
                return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
            case 184:
                return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
            case 185:
                return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
            case 186:
                return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
            case 187:
                return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
            case 188:
                return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
            case 189:
                return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
            case 190:
                return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
            case 191:
                return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
            case 192:
                return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
            case 193:
                return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
            case 194:
                return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
            case 195:
                return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
            case 196:
                return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
            case 197:
                return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
            case 198:
                return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
            case 199:
                return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
            case 200:
                return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
            case 201:
                return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
            case 202:
                return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
            case 203:
                return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
            case 204:
                return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
            case 205:
                return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
            case 206:
                return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
            case 207:
                return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
            case 208:
                return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
            case 209:
                return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
            case 210:
                return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
            case 211:
                return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
            case 212:
                return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
            case 213:
                return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
            case 214:
                return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
            case 215:
                return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
            case 216:
                return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
            case 217:
                return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
            case 218:
                return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
            case 219:
                return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
            case 220:
                return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
            case 221:
                return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
            case 222:
                return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
            case 223:
                return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
            case 224:
                return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
            case 225:
                return tCRMExtension != null;
        }
        return eDynamicIsSet(eStructuralFeature);
    }

}
