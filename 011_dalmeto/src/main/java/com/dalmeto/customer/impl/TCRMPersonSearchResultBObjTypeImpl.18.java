package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {
	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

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
	 * The default value of the '{@link #getAddressId() <em>Address Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddressId()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_ID_EDEFAULT = null;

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
	 * The default value of the '{@link #getAddrLineThree() <em>Addr Line Three</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddrLineThree()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDR_LINE_THREE_EDEFAULT = null;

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
	 * The default value of the '{@link #getAdminClientNum() <em>Admin Client Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminClientNum()
	 * @generated
	 * @ordered
	 */
	protected static final String ADMIN_CLIENT_NUM_EDEFAULT = null;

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
	 * The default value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodId()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_ID_EDEFAULT = null;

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
	 * The default value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodType()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;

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
	 * The default value of the '{@link #getCountryType() <em>Country Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountryType()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTRY_TYPE_EDEFAULT = null;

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
	 * The default value of the '{@link #getHouseNum() <em>House Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHouseNum()
	 * @generated
	 * @ordered
	 */
	protected static final String HOUSE_NUM_EDEFAULT = null;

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
	 * The default value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationType()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;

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
	 * The default value of the '{@link #getLongtitudeDegrees() <em>Longtitude Degrees</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLongtitudeDegrees()
	 * @generated
	 * @ordered
	 */
	protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;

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
	 * The default value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxReturn()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_RETURN_EDEFAULT = null;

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
	 * The default value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyType()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_TYPE_EDEFAULT = null;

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
	 * The default value of the '{@link #getProvStateType() <em>Prov State Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvStateType()
	 * @generated
	 * @ordered
	 */
	protected static final String PROV_STATE_TYPE_EDEFAULT = null;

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
	 * The default value of the '{@link #getDateOfBirth() <em>Date Of Birth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDateOfBirth()
	 * @generated
	 * @ordered
	 */
	protected static final String DATE_OF_BIRTH_EDEFAULT = null;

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
	 * The default value of the '{@link #getGivenNameOne() <em>Given Name One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameOne()
	 * @generated
	 * @ordered
	 */
	protected static final String GIVEN_NAME_ONE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getGivenNameOneWildCard() <em>Given Name One Wild Card</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameOneWildCard()
	 * @generated
	 * @ordered
	 */
	protected static final String GIVEN_NAME_ONE_WILD_CARD_EDEFAULT = null;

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
	 * The default value of the '{@link #getGivenNameTwo() <em>Given Name Two</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGivenNameTwo()
	 * @generated
	 * @ordered
	 */
	protected static final String GIVEN_NAME_TWO_EDEFAULT = null;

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
	 * The default value of the '{@link #getLastNameWildCard() <em>Last Name Wild Card</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastNameWildCard()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_NAME_WILD_CARD_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPersonNameId() <em>Person Name Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonNameId()
	 * @generated
	 * @ordered
	 */
	protected static final String PERSON_NAME_ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getContactMethodValue() <em>Contact Method Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactMethodValue()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_METHOD_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getCountryValue() <em>Country Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountryValue()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTRY_VALUE_EDEFAULT = null;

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
	 * The default value of the '{@link #getIdentificationTypeValue() <em>Identification Type Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentificationTypeValue()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFICATION_TYPE_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPartyActiveIndicator() <em>Party Active Indicator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPartyActiveIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ACTIVE_INDICATOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPnGivenNameFour() <em>Pn Given Name Four</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPnGivenNameFour()
	 * @generated
	 * @ordered
	 */
	protected static final String PN_GIVEN_NAME_FOUR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPnGivenNameOne() <em>Pn Given Name One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPnGivenNameOne()
	 * @generated
	 * @ordered
	 */
	protected static final String PN_GIVEN_NAME_ONE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPnGivenNameThree() <em>Pn Given Name Three</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPnGivenNameThree()
	 * @generated
	 * @ordered
	 */
	protected static final String PN_GIVEN_NAME_THREE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPnGivenNameTwo() <em>Pn Given Name Two</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPnGivenNameTwo()
	 * @generated
	 * @ordered
	 */
	protected static final String PN_GIVEN_NAME_TWO_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPnLastName() <em>Pn Last Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPnLastName()
	 * @generated
	 * @ordered
	 */
	protected static final String PN_LAST_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getProvStateValue() <em>Prov State Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProvStateValue()
	 * @generated
	 * @ordered
	 */
	protected static final String PROV_STATE_VALUE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getResultNumber() <em>Result Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String RESULT_NUMBER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getResultScore() <em>Result Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultScore()
	 * @generated
	 * @ordered
	 */
	protected static final String RESULT_SCORE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getResultsFound() <em>Results Found</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultsFound()
	 * @generated
	 * @ordered
	 */
	protected static final String RESULTS_FOUND_EDEFAULT = null;


	/**
	 * Resets a feature to its unset state: attributes go back to their
	 * defaults, references to null and lists are emptied.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 1:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 2:
				setAddressId(ADDRESS_ID_EDEFAULT);
				return;
			case 3:
				setAddrLineOne(ADDR_LINE_ONE_EDEFAULT);
				return;
			case 4:
				setAddrLineThree(ADDR_LINE_THREE_EDEFAULT);
				return;
			case 5:
				setAddrLineTwo(ADDR_LINE_TWO_EDEFAULT);
				return;
			case 6:
				setAdminClientNum(ADMIN_CLIENT_NUM_EDEFAULT);
				return;
			case 7:
				setCityName(CITY_NAME_EDEFAULT);
				return;
			case 8:
				setContactMethodId(CONTACT_METHOD_ID_EDEFAULT);
				return;
			case 9:
				setContactMethodReferenceNumber(CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT);
				return;
			case 10:
				setContactMethodType(CONTACT_METHOD_TYPE_EDEFAULT);
				return;
			case 11:
				setContractNum(CONTRACT_NUM_EDEFAULT);
				return;
			case 12:
				setCountryType(COUNTRY_TYPE_EDEFAULT);
				return;
			case 13:
				setCountyCode(COUNTY_CODE_EDEFAULT);
				return;
			case 14:
				setHouseNum(HOUSE_NUM_EDEFAULT);
				return;
			case 15:
				setIdentificationNum(IDENTIFICATION_NUM_EDEFAULT);
				return;
			case 16:
				setIdentificationType(IDENTIFICATION_TYPE_EDEFAULT);
				return;
			case 17:
				setLatitudeDegrees(LATITUDE_DEGREES_EDEFAULT);
				return;
			case 18:
				setLongtitudeDegrees(LONGTITUDE_DEGREES_EDEFAULT);
				return;
			case 19:
				setMatchPatternScore(MATCH_PATTERN_SCORE_EDEFAULT);
				return;
			case 20:
				setMaxReturn(MAX_RETURN_EDEFAULT);
				return;
			case 21:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 22:
				setPartyType(PARTY_TYPE_EDEFAULT);
				return;
			case 23:
				setProvState(PROV_STATE_EDEFAULT);
				return;
			case 24:
				setProvStateType(PROV_STATE_TYPE_EDEFAULT);
				return;
			case 25:
				setZipPostalCode(ZIP_POSTAL_CODE_EDEFAULT);
				return;
			case 26:
				setDateOfBirth(DATE_OF_BIRTH_EDEFAULT);
				return;
			case 27:
				setGivenNameFour(GIVEN_NAME_FOUR_EDEFAULT);
				return;
			case 28:
				setGivenNameOne(GIVEN_NAME_ONE_EDEFAULT);
				return;
			case 29:
				setGivenNameOneWildCard(GIVEN_NAME_ONE_WILD_CARD_EDEFAULT);
				return;
			case 30:
				setGivenNameThree(GIVEN_NAME_THREE_EDEFAULT);
				return;
			case 31:
				setGivenNameTwo(GIVEN_NAME_TWO_EDEFAULT);
				return;
			case 32:
				setLastName(LAST_NAME_EDEFAULT);
				return;
			case 33:
				setLastNameWildCard(LAST_NAME_WILD_CARD_EDEFAULT);
				return;
			case 34:
				setPersonNameId(PERSON_NAME_ID_EDEFAULT);
				return;
			case 35:
				setContactMethodValue(CONTACT_METHOD_VALUE_EDEFAULT);
				return;
			case 36:
				setCountryValue(COUNTRY_VALUE_EDEFAULT);
				return;
			case 37:
				setGender(GENDER_EDEFAULT);
				return;
			case 38:
				setIdentificationTypeValue(IDENTIFICATION_TYPE_VALUE_EDEFAULT);
				return;
			case 39:
				setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 40:
				setPnGivenNameFour(PN_GIVEN_NAME_FOUR_EDEFAULT);
				return;
			case 41:
				setPnGivenNameOne(PN_GIVEN_NAME_ONE_EDEFAULT);
				return;
			case 42:
				setPnGivenNameThree(PN_GIVEN_NAME_THREE_EDEFAULT);
				return;
			case 43:
				setPnGivenNameTwo(PN_GIVEN_NAME_TWO_EDEFAULT);
				return;
			case 44:
				setPnLastName(PN_LAST_NAME_EDEFAULT);
				return;
			case 45:
				setProvStateValue(PROV_STATE_VALUE_EDEFAULT);
				return;
			case 46:
				setResultNumber(RESULT_NUMBER_EDEFAULT);
				return;
			case 47:
				setResultScore(RESULT_SCORE_EDEFAULT);
				return;
			case 48:
				setResultsFound(RESULTS_FOUND_EDEFAULT);
				return;
			case 49:
				setDWLStatus((DWLStatusType)null);
				return;
			case 50:
				getTCRMPartyBObj().clear();
				return;
			case 51:
				getTCRMPersonBObj().clear();
				return;
			case 52:
				getTCRMPersonNameBObj().clear();
				return;
			case 53:
				getTCRMPartyAddressBObj().clear();
				return;
			case 54:
				getTCRMAddressBObj().clear();
				return;
			case 55:
				getTCRMPartyContactMethodBObj().clear();
				return;
			case 56:
				getTCRMContactMethodBObj().clear();
				return;
			case 57:
				getTCRMInactivatedPartyBObj().clear();
				return;
			case 58:
				getTCRMPartyIdentificationBObj().clear();
				return;
			case 59:
				getTCRMPartyRelationshipBObj().clear();
				return;
			case 60:
				getTCRMContractBObj().clear();
				return;
			case 61:
				getTCRMContractComponentBObj().clear();
				return;
			case 62:
				getTCRMContractPartyRoleBObj().clear();
				return;
			case 63:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				return;
			case 64:
				getTCRMContractRoleLocationBObj().clear();
				return;
			case 65:
				getTCRMFinancialProfileBObj().clear();
				return;
			case 66:
				getTCRMIncomeSourceBObj().clear();
				return;
			case 67:
				getTCRMAlertBObj().clear();
				return;
			case 68:
				getTCRMOrganizationNameBObj().clear();
				return;
			case 69:
				getTCRMOrganizationBObj().clear();
				return;
			case 70:
				getTCRMHouseholdBObj().clear();
				return;
			case 71:
				getTCRMHouseholdResidentBObj().clear();
				return;
			case 72:
				getTCRMPersonSearchResultBObj().clear();
				return;
			case 73:
				getTCRMOrganizationSearchResultBObj().clear();
				return;
			case 74:
				getTCRMPartySearchResultBObj().clear();
				return;
			case 75:
				getTCRMPersonSearchBObj().clear();
				return;
			case 76:
				getTCRMOrganizationSearchBObj().clear();
				return;
			case 77:
				getTCRMPartySearchBObj().clear();
				return;
			case 78:
				getTCRMPartyListBObj().clear();
				return;
			case 79:
				getTCRMSuspectBObj().clear();
				return;
			case 80:
				getTCRMSuspectPersonBObj().clear();
				return;
			case 81:
				getTCRMSuspectOrganizationBObj().clear();
				return;
			case 82:
				getTCRMFSPartyBObj().clear();
				return;
			case 83:
				getTCRMAdminNativeKeyBObj().clear();
				return;
			case 84:
				getTCRMPartialSysAdminKeyBObj().clear();
				return;
			case 85:
				getTCRMContractSearchBObj().clear();
				return;
			case 86:
				getTCRMAdminContEquivBObj().clear();
				return;
			case 87:
				getTCRMPartyLinkBObj().clear();
				return;
			case 88:
				getTCRMPartyChargeCardBObj().clear();
				return;
			case 89:
				getTCRMPartyBankAccountBObj().clear();
				return;
			case 90:
				getTCRMInteractionBObj().clear();
				return;
			case 91:
				getTCRMInteractionRelationshipBObj().clear();
				return;
			case 92:
				getTCRMContractPartyRoleSituationBObj().clear();
				return;
			case 93:
				getTCRMContractRelationshipBObj().clear();
				return;
			case 94:
				getTCRMContractComponentValueBObj().clear();
				return;
			case 95:
				getTCRMTAILResponseBObj().clear();
				return;
			case 96:
				getTCRMContractPartyRoleIdentifierBObj().clear();
				return;
			case 97:
				getTCRMMultipleContractBObj().clear();
				return;
			case 98:
				getTCRMContractRoleLocationPurposeBObj().clear();
				return;
			case 99:
				getTCRMPartyPrivPrefBObj().clear();
				return;
			case 100:
				getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 101:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				return;
			case 102:
				getTCRMCampaignBObj().clear();
				return;
			case 103:
				getTCRMPartyLobRelationshipBObj().clear();
				return;
			case 104:
				getTCRMPartyAddressPrivPrefBObj().clear();
				return;
			case 105:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				return;
			case 106:
				getTCRMPartyLocationPrivPrefBObj().clear();
				return;
			case 107:
				getTCRMCampaignAssociationBObj().clear();
				return;
			case 108:
				getTCRMPartyCampaignBObj().clear();
				return;
			case 109:
				getTCRMImageListBObj().clear();
				return;
			case 110:
				getTCRMPartyGroupingBObj().clear();
				return;
			case 111:
				getTCRMPartyGroupingAssociationBObj().clear();
				return;
			case 112:
				getTCRMPartyValueBObj().clear();
				return;
			case 113:
				getDWLHierarchyBObj().clear();
				return;
			case 114:
				getDWLHierarchyNodeBObj().clear();
				return;
			case 115:
				getDWLHierarchyRelationshipBObj().clear();
				return;
			case 116:
				getDWLHierarchyUltimateParentBObj().clear();
				return;
			case 117:
				getTCRMPartyPayrollDeductionBObj().clear();
				return;
			case 118:
				getTCRMClaimBObj().clear();
				return;
			case 119:
				getTCRMClaimContractBObj().clear();
				return;
			case 120:
				getTCRMClaimPartyRoleBObj().clear();
				return;
			case 121:
				getTCRMBillingSummaryBObj().clear();
				return;
			case 122:
				getTCRMBillingSummaryMiscValueBObj().clear();
				return;
			case 123:
				getTCRMPartyClaimSummaryBObj().clear();
				return;
			case 124:
				getTCRMPartyEventBObj().clear();
				return;
			case 125:
				getTCRMVehicleHoldingBObj().clear();
				return;
			case 126:
				getTCRMPropertyHoldingBObj().clear();
				return;
			case 127:
				getTCRMContractClaimSummaryBObj().clear();
				return;
			case 128:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				return;
			case 129:
				getTCRMAddressValueBObj().clear();
				return;
			case 130:
				getTCRMAddressNoteBObj().clear();
				return;
			case 131:
				getTCRMPartySummaryBObj().clear();
				return;
			case 132:
				getTCRMPartyMacroRoleBObj().clear();
				return;
			case 133:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				return;
			case 134:
				getDWLEntityHierarchyRoleBObj().clear();
				return;
			case 135:
				getTCRMPartyGroupingRoleBObj().clear();
				return;
			case 136:
				getTCRMPartyRelationshipRoleBObj().clear();
				return;
			case 137:
				getTCRMPartyGroupingValueBObj().clear();
				return;
			case 138:
				getEObjCdInteractionCat().clear();
				return;
			case 139:
				getEObjCdInteractionTp().clear();
				return;
			case 140:
				getEObjCdInteractPtTp().clear();
				return;
			case 141:
				getEObjCdPriorityTp().clear();
				return;
			case 142:
				getEObjCdAcceToCompTp().clear();
				return;
			case 143:
				getEObjCdAddrUsageTp().clear();
				return;
			case 144:
				getEObjCdAdminSysTp().clear();
				return;
			case 145:
				getEObjCdAgeVerDocTp().clear();
				return;
			case 146:
				getEObjCdAlertCat().clear();
				return;
			case 147:
				getEObjCdAlertSevTp().clear();
				return;
			case 148:
				getEObjCdAlertTp().clear();
				return;
			case 149:
				getEObjCdBillTp().clear();
				return;
			case 150:
				getEObjCdBuySellAgreeTp().clear();
				return;
			case 151:
				getEObjCdClientImpTp().clear();
				return;
			case 152:
				getEObjCdClientPotenTp().clear();
				return;
			case 153:
				getEObjCdClientStTp().clear();
				return;
			case 154:
				getEObjCdContMethCat().clear();
				return;
			case 155:
				getEObjCdContMethTp().clear();
				return;
			case 156:
				getEObjCdContractRoleTp().clear();
				return;
			case 157:
				getEObjCdContractStTp().clear();
				return;
			case 158:
				getEObjCdCountryTp().clear();
				return;
			case 159:
				getEObjCdCurrencyTp().clear();
				return;
			case 160:
				getEObjCdFreqModeTp().clear();
				return;
			case 161:
				getEObjCdHighestEduTp().clear();
				return;
			case 162:
				getEObjCdIdStatusTp().clear();
				return;
			case 163:
				getEObjCdIdTp().clear();
				return;
			case 164:
				getEObjCdInactReasonTp().clear();
				return;
			case 165:
				getEObjCdIncomeSrcTp().clear();
				return;
			case 166:
				getEObjCdIndustryTp().clear();
				return;
			case 167:
				getEObjCdLangTp().clear();
				return;
			case 168:
				getEObjCdMaritalStTp().clear();
				return;
			case 169:
				getEObjCdMethodStatusTp().clear();
				return;
			case 170:
				getEObjCdNameUsageTp().clear();
				return;
			case 171:
				getEObjCdOrgNameTp().clear();
				return;
			case 172:
				getEObjCdPrefixNameTp().clear();
				return;
			case 173:
				getEObjCdProdTp().clear();
				return;
			case 174:
				getEObjCdProvStateTp().clear();
				return;
			case 175:
				getEObjCdRelTp().clear();
				return;
			case 176:
				getEObjCdResidenceTp().clear();
				return;
			case 177:
				getEObjCdRptingFreqTp().clear();
				return;
			case 178:
				getEObjCdUndelReasonTp().clear();
				return;
			case 179:
				getEObjCdUserRoleTp().clear();
				return;
			case 180:
				getEObjCdOrgTp().clear();
				return;
			case 181:
				getEObjCdLinkReasonTp().clear();
				return;
			case 182:
				getEObjCdMatchRelevTp().clear();
				return;
			case 183:
				getEObjCdSuspectReasonTp().clear();
				return;
			case 184:
				getEObjCdSuspectSourceTp().clear();
				return;
			case 185:
				getEObjCdSuspectStatusTp().clear();
				return;
			case 186:
				getEObjCdAddActionTp().clear();
				return;
			case 187:
				getEObjCdActionAdjReasTp().clear();
				return;
			case 188:
				getEObjCdAdminFldNmTp().clear();
				return;
			case 189:
				getEObjCdChargeCardTp().clear();
				return;
			case 190:
				getEObjCdAccountTp().clear();
				return;
			case 191:
				getEObjCdGenerationTp().clear();
				return;
			case 192:
				getEObjCdContrCompTp().clear();
				return;
			case 193:
				getEObjCdArrangementTp().clear();
				return;
			case 194:
				getEObjCdShareDistTp().clear();
				return;
			case 195:
				getEObjCdInteractStTp().clear();
				return;
			case 196:
				getEObjCdInteractRelTp().clear();
				return;
			case 197:
				getEObjCdRelAssignTp().clear();
				return;
			case 198:
				getEObjCdEndReasonTp().clear();
				return;
			case 199:
				getEObjCdContractRelTp().clear();
				return;
			case 200:
				getEObjCdContractRelStTp().clear();
				return;
			case 201:
				getEObjCdDomainValueTp().clear();
				return;
			case 202:
				getEObjCdDomainTp().clear();
				return;
			case 203:
				getEObjCdPermissionTp().clear();
				return;
			case 204:
				getEObjCdDataActionTp().clear();
				return;
			case 205:
				getEObjCdAccessorTp().clear();
				return;
			case 206:
				getEObjCdAccessorKeyTp().clear();
				return;
			case 207:
				getEObjCdConstraintTp().clear();
				return;
			case 208:
				getEObjCdOperandTp().clear();
				return;
			case 209:
				getEObjCdOperatorTp().clear();
				return;
			case 210:
				getEObjCdPurposeTp().clear();
				return;
			case 211:
				getEObjCdCampaignTp().clear();
				return;
			case 212:
				getEObjCdPPrefReasonTp().clear();
				return;
			case 213:
				getEObjCdPPrefTp().clear();
				return;
			case 214:
				getEObjCdPPrefSegTp().clear();
				return;
			case 215:
				getEObjCdPPrefActionTp().clear();
				return;
			case 216:
				getEObjCdPPrefCat().clear();
				return;
			case 217:
				getEObjCdLobTp().clear();
				return;
			case 218:
				getEObjCdLobRelTp().clear();
				return;
			case 219:
				getEObjCdClaimTp().clear();
				return;
			case 220:
				getEObjCdClaimStatusTp().clear();
				return;
			case 221:
				getEObjCdClaimRoleTp().clear();
				return;
			case 222:
				getEObjCdBillingstTp().clear();
				return;
			case 223:
				getEObjCdPaymentMethodTp().clear();
				return;
			case 224:
				getEObjCdHoldingTp().clear();
				return;
			case 225:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

} //TCRMPersonSearchResultBObjTypeImpl
