package com.dalmeto.customer.impl;

import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * EMF SDO data object for one party search result. It holds string attributes, each with an
 * *_EDEFAULT constant as its default, plus a single status reference, one list per related
 * business-object and eObjCd type, and a single extension reference. EMF generally consults eIsSet
 * to decide whether a feature is reported as present, for example when writing the object out. So
 * the rules in eIsSet decide which fields appear and which are treated as absent.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl
	implements TCRMPartySearchResultBObjType {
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
	 * Tells whether the given feature holds a value other than its default
	 * (for lists: a non-empty list).
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		// eDerivedStructuralFeatureID turns the feature into the numeric ID this class uses for
		// it, and each case label below must equal the ID of the field it tests. If the feature
		// numbering changes and this switch is not updated to match, asking about one feature
		// quietly reports the state of a different field, with no error. An ID that has no case
		// here drops through to the dynamic lookup at the end of the method.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Cases 0 to 31 are the string attributes. Each is set when it differs from its
			// declared default, using the null-safe comparison shown in the first case.
			case 0:
				// COMPONENT_ID_EDEFAULT is null, so this reduces to componentID != null. Any
				// non-null value counts as set, whatever its content. The equals branch matters
				// only when a default is non-null. In that case a field holding a string equal to
				// the default reports unset, exactly as if it had never been assigned. For
				// example, with a default of "50", a value of "50" gives false and "51" gives
				// true. The comparison is exact string equality, so "050" would count as set.
				return COMPONENT_ID_EDEFAULT == null ? this.componentID != null : !COMPONENT_ID_EDEFAULT.equals(this.componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? this.objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(this.objectReferenceId);
			case 2:
				return ADDRESS_ID_EDEFAULT == null ? this.addressId != null : !ADDRESS_ID_EDEFAULT.equals(this.addressId);
			case 3:
				return ADDR_LINE_ONE_EDEFAULT == null ? this.addrLineOne != null : !ADDR_LINE_ONE_EDEFAULT.equals(this.addrLineOne);
			case 4:
				return ADDR_LINE_THREE_EDEFAULT == null ? this.addrLineThree != null : !ADDR_LINE_THREE_EDEFAULT.equals(this.addrLineThree);
			case 5:
				return ADDR_LINE_TWO_EDEFAULT == null ? this.addrLineTwo != null : !ADDR_LINE_TWO_EDEFAULT.equals(this.addrLineTwo);
			case 6:
				return ADMIN_CLIENT_NUM_EDEFAULT == null ? this.adminClientNum != null : !ADMIN_CLIENT_NUM_EDEFAULT.equals(this.adminClientNum);
			case 7:
				return CITY_NAME_EDEFAULT == null ? this.cityName != null : !CITY_NAME_EDEFAULT.equals(this.cityName);
			case 8:
				return CONTACT_METHOD_ID_EDEFAULT == null ? this.contactMethodId != null : !CONTACT_METHOD_ID_EDEFAULT.equals(this.contactMethodId);
			case 9:
				return CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT == null ? this.contactMethodReferenceNumber != null : !CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT.equals(this.contactMethodReferenceNumber);
			case 10:
				return CONTACT_METHOD_TYPE_EDEFAULT == null ? this.contactMethodType != null : !CONTACT_METHOD_TYPE_EDEFAULT.equals(this.contactMethodType);
			case 11:
				return CONTRACT_NUM_EDEFAULT == null ? this.contractNum != null : !CONTRACT_NUM_EDEFAULT.equals(this.contractNum);
			case 12:
				return COUNTRY_TYPE_EDEFAULT == null ? this.countryType != null : !COUNTRY_TYPE_EDEFAULT.equals(this.countryType);
			case 13:
				return COUNTY_CODE_EDEFAULT == null ? this.countyCode != null : !COUNTY_CODE_EDEFAULT.equals(this.countyCode);
			case 14:
				return HOUSE_NUM_EDEFAULT == null ? this.houseNum != null : !HOUSE_NUM_EDEFAULT.equals(this.houseNum);
			case 15:
				return IDENTIFICATION_NUM_EDEFAULT == null ? this.identificationNum != null : !IDENTIFICATION_NUM_EDEFAULT.equals(this.identificationNum);
			case 16:
				return IDENTIFICATION_TYPE_EDEFAULT == null ? this.identificationType != null : !IDENTIFICATION_TYPE_EDEFAULT.equals(this.identificationType);
			case 17:
				// Latitude and longitude are held as text and are never range-checked here. Only
				// presence relative to the default decides the answer.
				return LATITUDE_DEGREES_EDEFAULT == null ? this.latitudeDegrees != null : !LATITUDE_DEGREES_EDEFAULT.equals(this.latitudeDegrees);
			case 18:
				return LONGTITUDE_DEGREES_EDEFAULT == null ? this.longtitudeDegrees != null : !LONGTITUDE_DEGREES_EDEFAULT.equals(this.longtitudeDegrees);
			case 19:
				return MATCH_PATTERN_SCORE_EDEFAULT == null ? this.matchPatternScore != null : !MATCH_PATTERN_SCORE_EDEFAULT.equals(this.matchPatternScore);
			case 20:
				// maxReturn is stored as text, and nothing parses it here. Any non-null string
				// counts as set, even one that is not a number.
				return MAX_RETURN_EDEFAULT == null ? this.maxReturn != null : !MAX_RETURN_EDEFAULT.equals(this.maxReturn);
			case 21:
				return PARTY_ID_EDEFAULT == null ? this.partyId != null : !PARTY_ID_EDEFAULT.equals(this.partyId);
			case 22:
				return PARTY_TYPE_EDEFAULT == null ? this.partyType != null : !PARTY_TYPE_EDEFAULT.equals(this.partyType);
			case 23:
				return PROV_STATE_EDEFAULT == null ? this.provState != null : !PROV_STATE_EDEFAULT.equals(this.provState);
			case 24:
				// Cases 24 to 31 apply the same default comparison to the remaining string
				// attributes through their own *_EDEFAULT constants.
				return PROV_STATE_TYPE_EDEFAULT == null ? this.provStateType != null : !PROV_STATE_TYPE_EDEFAULT.equals(this.provStateType);
			case 25:
				return ZIP_POSTAL_CODE_EDEFAULT == null ? this.zipPostalCode != null : !ZIP_POSTAL_CODE_EDEFAULT.equals(this.zipPostalCode);
			case 26:
				return CONTACT_METHOD_VALUE_EDEFAULT == null ? this.contactMethodValue != null : !CONTACT_METHOD_VALUE_EDEFAULT.equals(this.contactMethodValue);
			case 27:
				return COUNTRY_VALUE_EDEFAULT == null ? this.countryValue != null : !COUNTRY_VALUE_EDEFAULT.equals(this.countryValue);
			case 28:
				return IDENTIFICATION_TYPE_VALUE_EDEFAULT == null ? this.identificationTypeValue != null : !IDENTIFICATION_TYPE_VALUE_EDEFAULT.equals(this.identificationTypeValue);
			case 29:
				return PROV_STATE_VALUE_EDEFAULT == null ? this.provStateValue != null : !PROV_STATE_VALUE_EDEFAULT.equals(this.provStateValue);
			case 30:
				return RESULT_NUMBER_EDEFAULT == null ? this.resultNumber != null : !RESULT_NUMBER_EDEFAULT.equals(this.resultNumber);
			case 31:
				// resultsFound is text, not a count. This only asks whether a value is present, so
				// a value that reads as zero still reports set.
				return RESULTS_FOUND_EDEFAULT == null ? this.resultsFound != null : !RESULTS_FOUND_EDEFAULT.equals(this.resultsFound);
			case 32:
				// dWLStatus is a single reference with no default constant, so set simply means
				// non-null. Whatever the status object holds inside does not affect the answer.
				return this.dWLStatus != null;
			case 33:
				// Cases 33 to 203 are list features, and each list is judged only by whether it
				// has entries. A null list and an empty list both report unset, so clearing a list
				// looks the same here as never having filled it. One entry is enough to report
				// set. The entries themselves are not inspected.
				return this.tCRMPartyBObj != null && !this.tCRMPartyBObj.isEmpty();
			case 34:
				return this.tCRMPersonBObj != null && !this.tCRMPersonBObj.isEmpty();
			case 35:
				return this.tCRMPersonNameBObj != null && !this.tCRMPersonNameBObj.isEmpty();
			case 36:
				return this.tCRMPartyAddressBObj != null && !this.tCRMPartyAddressBObj.isEmpty();
			case 37:
				return this.tCRMAddressBObj != null && !this.tCRMAddressBObj.isEmpty();
			case 38:
				return this.tCRMPartyContactMethodBObj != null && !this.tCRMPartyContactMethodBObj.isEmpty();
			case 39:
				return this.tCRMContactMethodBObj != null && !this.tCRMContactMethodBObj.isEmpty();
			case 40:
				return this.tCRMInactivatedPartyBObj != null && !this.tCRMInactivatedPartyBObj.isEmpty();
			case 41:
				return this.tCRMPartyIdentificationBObj != null && !this.tCRMPartyIdentificationBObj.isEmpty();
			case 42:
				return this.tCRMPartyRelationshipBObj != null && !this.tCRMPartyRelationshipBObj.isEmpty();
			case 43:
				return this.tCRMContractBObj != null && !this.tCRMContractBObj.isEmpty();
			case 44:
				return this.tCRMContractComponentBObj != null && !this.tCRMContractComponentBObj.isEmpty();
			case 45:
				return this.tCRMContractPartyRoleBObj != null && !this.tCRMContractPartyRoleBObj.isEmpty();
			case 46:
				return this.tCRMContractPartyRoleRelationshipBObj != null && !this.tCRMContractPartyRoleRelationshipBObj.isEmpty();
			case 47:
				return this.tCRMContractRoleLocationBObj != null && !this.tCRMContractRoleLocationBObj.isEmpty();
			case 48:
				return this.tCRMFinancialProfileBObj != null && !this.tCRMFinancialProfileBObj.isEmpty();
			case 49:
				return this.tCRMIncomeSourceBObj != null && !this.tCRMIncomeSourceBObj.isEmpty();
			case 50:
				return this.tCRMAlertBObj != null && !this.tCRMAlertBObj.isEmpty();
			case 51:
				return this.tCRMOrganizationNameBObj != null && !this.tCRMOrganizationNameBObj.isEmpty();
			case 52:
				return this.tCRMOrganizationBObj != null && !this.tCRMOrganizationBObj.isEmpty();
			case 53:
				return this.tCRMHouseholdBObj != null && !this.tCRMHouseholdBObj.isEmpty();
			case 54:
				return this.tCRMHouseholdResidentBObj != null && !this.tCRMHouseholdResidentBObj.isEmpty();
			case 55:
				return this.tCRMPersonSearchResultBObj != null && !this.tCRMPersonSearchResultBObj.isEmpty();
			case 56:
				return this.tCRMOrganizationSearchResultBObj != null && !this.tCRMOrganizationSearchResultBObj.isEmpty();
			case 57:
				// This list holds objects of this same type, so a result can carry nested results.
				// Only the presence of entries is checked, and the nested objects are not
				// examined.
				return this.tCRMPartySearchResultBObj != null && !this.tCRMPartySearchResultBObj.isEmpty();
			case 58:
				return this.tCRMPersonSearchBObj != null && !this.tCRMPersonSearchBObj.isEmpty();
			case 59:
				return this.tCRMOrganizationSearchBObj != null && !this.tCRMOrganizationSearchBObj.isEmpty();
			case 60:
				return this.tCRMPartySearchBObj != null && !this.tCRMPartySearchBObj.isEmpty();
			case 61:
				return this.tCRMPartyListBObj != null && !this.tCRMPartyListBObj.isEmpty();
			case 62:
				return this.tCRMSuspectBObj != null && !this.tCRMSuspectBObj.isEmpty();
			case 63:
				return this.tCRMSuspectPersonBObj != null && !this.tCRMSuspectPersonBObj.isEmpty();
			case 64:
				return this.tCRMSuspectOrganizationBObj != null && !this.tCRMSuspectOrganizationBObj.isEmpty();
			case 65:
				return this.tCRMFSPartyBObj != null && !this.tCRMFSPartyBObj.isEmpty();
			case 66:
				return this.tCRMAdminNativeKeyBObj != null && !this.tCRMAdminNativeKeyBObj.isEmpty();
			case 67:
				return this.tCRMPartialSysAdminKeyBObj != null && !this.tCRMPartialSysAdminKeyBObj.isEmpty();
			case 68:
				return this.tCRMContractSearchBObj != null && !this.tCRMContractSearchBObj.isEmpty();
			case 69:
				return this.tCRMAdminContEquivBObj != null && !this.tCRMAdminContEquivBObj.isEmpty();
			case 70:
				return this.tCRMPartyLinkBObj != null && !this.tCRMPartyLinkBObj.isEmpty();
			case 71:
				return this.tCRMPartyChargeCardBObj != null && !this.tCRMPartyChargeCardBObj.isEmpty();
			case 72:
				return this.tCRMPartyBankAccountBObj != null && !this.tCRMPartyBankAccountBObj.isEmpty();
			case 73:
				return this.tCRMInteractionBObj != null && !this.tCRMInteractionBObj.isEmpty();
			case 74:
				return this.tCRMInteractionRelationshipBObj != null && !this.tCRMInteractionRelationshipBObj.isEmpty();
			case 75:
				return this.tCRMContractPartyRoleSituationBObj != null && !this.tCRMContractPartyRoleSituationBObj.isEmpty();
			case 76:
				return this.tCRMContractRelationshipBObj != null && !this.tCRMContractRelationshipBObj.isEmpty();
			case 77:
				return this.tCRMContractComponentValueBObj != null && !this.tCRMContractComponentValueBObj.isEmpty();
			case 78:
				return this.tCRMTAILResponseBObj != null && !this.tCRMTAILResponseBObj.isEmpty();
			case 79:
				return this.tCRMContractPartyRoleIdentifierBObj != null && !this.tCRMContractPartyRoleIdentifierBObj.isEmpty();
			case 80:
				return this.tCRMMultipleContractBObj != null && !this.tCRMMultipleContractBObj.isEmpty();
			case 81:
				return this.tCRMContractRoleLocationPurposeBObj != null && !this.tCRMContractRoleLocationPurposeBObj.isEmpty();
			case 82:
				return this.tCRMPartyPrivPrefBObj != null && !this.tCRMPartyPrivPrefBObj.isEmpty();
			case 83:
				return this.tCRMDefaultPrivPrefBObj != null && !this.tCRMDefaultPrivPrefBObj.isEmpty();
			case 84:
				return this.tCRMContractRoleLocationPrivPrefBObj != null && !this.tCRMContractRoleLocationPrivPrefBObj.isEmpty();
			case 85:
				return this.tCRMCampaignBObj != null && !this.tCRMCampaignBObj.isEmpty();
			case 86:
				return this.tCRMPartyLobRelationshipBObj != null && !this.tCRMPartyLobRelationshipBObj.isEmpty();
			case 87:
				return this.tCRMPartyAddressPrivPrefBObj != null && !this.tCRMPartyAddressPrivPrefBObj.isEmpty();
			case 88:
				return this.tCRMPartyContactMethodPrivPrefBObj != null && !this.tCRMPartyContactMethodPrivPrefBObj.isEmpty();
			case 89:
				return this.tCRMPartyLocationPrivPrefBObj != null && !this.tCRMPartyLocationPrivPrefBObj.isEmpty();
			case 90:
				return this.tCRMCampaignAssociationBObj != null && !this.tCRMCampaignAssociationBObj.isEmpty();
			case 91:
				return this.tCRMPartyCampaignBObj != null && !this.tCRMPartyCampaignBObj.isEmpty();
			case 92:
				return this.tCRMImageListBObj != null && !this.tCRMImageListBObj.isEmpty();
			case 93:
				return this.tCRMPartyGroupingBObj != null && !this.tCRMPartyGroupingBObj.isEmpty();
			case 94:
				return this.tCRMPartyGroupingAssociationBObj != null && !this.tCRMPartyGroupingAssociationBObj.isEmpty();
			case 95:
				return this.tCRMPartyValueBObj != null && !this.tCRMPartyValueBObj.isEmpty();
			case 96:
				return this.dWLHierarchyBObj != null && !this.dWLHierarchyBObj.isEmpty();
			case 97:
				return this.dWLHierarchyNodeBObj != null && !this.dWLHierarchyNodeBObj.isEmpty();
			case 98:
				return this.dWLHierarchyRelationshipBObj != null && !this.dWLHierarchyRelationshipBObj.isEmpty();
			case 99:
				return this.dWLHierarchyUltimateParentBObj != null && !this.dWLHierarchyUltimateParentBObj.isEmpty();
			case 100:
				return this.tCRMPartyPayrollDeductionBObj != null && !this.tCRMPartyPayrollDeductionBObj.isEmpty();
			case 101:
				return this.tCRMClaimBObj != null && !this.tCRMClaimBObj.isEmpty();
			case 102:
				return this.tCRMClaimContractBObj != null && !this.tCRMClaimContractBObj.isEmpty();
			case 103:
				return this.tCRMClaimPartyRoleBObj != null && !this.tCRMClaimPartyRoleBObj.isEmpty();
			case 104:
				return this.tCRMBillingSummaryBObj != null && !this.tCRMBillingSummaryBObj.isEmpty();
			case 105:
				return this.tCRMBillingSummaryMiscValueBObj != null && !this.tCRMBillingSummaryMiscValueBObj.isEmpty();
			case 106:
				return this.tCRMPartyClaimSummaryBObj != null && !this.tCRMPartyClaimSummaryBObj.isEmpty();
			case 107:
				return this.tCRMPartyEventBObj != null && !this.tCRMPartyEventBObj.isEmpty();
			case 108:
				return this.tCRMVehicleHoldingBObj != null && !this.tCRMVehicleHoldingBObj.isEmpty();
			case 109:
				return this.tCRMPropertyHoldingBObj != null && !this.tCRMPropertyHoldingBObj.isEmpty();
			case 110:
				return this.tCRMContractClaimSummaryBObj != null && !this.tCRMContractClaimSummaryBObj.isEmpty();
			case 111:
				return this.tCRMDefaultPrivPrefRelationshipBObj != null && !this.tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
			case 112:
				return this.tCRMAddressNoteBObj != null && !this.tCRMAddressNoteBObj.isEmpty();
			case 113:
				return this.tCRMAddressValueBObj != null && !this.tCRMAddressValueBObj.isEmpty();
			case 114:
				return this.tCRMPartySummaryBObj != null && !this.tCRMPartySummaryBObj.isEmpty();
			case 115:
				return this.tCRMPartyMacroRoleBObj != null && !this.tCRMPartyMacroRoleBObj.isEmpty();
			case 116:
				return this.tCRMPartyMacroRoleAssociationBObj != null && !this.tCRMPartyMacroRoleAssociationBObj.isEmpty();
			case 117:
				// From here to case 203 the eObjCd lists follow the same null-or-empty rule as the
				// business-object lists above.
				return this.eObjCdInteractionCat != null && !this.eObjCdInteractionCat.isEmpty();
			case 118:
				return this.eObjCdInteractionTp != null && !this.eObjCdInteractionTp.isEmpty();
			case 119:
				return this.eObjCdInteractPtTp != null && !this.eObjCdInteractPtTp.isEmpty();
			case 120:
				return this.eObjCdPriorityTp != null && !this.eObjCdPriorityTp.isEmpty();
			case 121:
				return this.eObjCdAcceToCompTp != null && !this.eObjCdAcceToCompTp.isEmpty();
			case 122:
				return this.eObjCdAddrUsageTp != null && !this.eObjCdAddrUsageTp.isEmpty();
			case 123:
				return this.eObjCdAdminSysTp != null && !this.eObjCdAdminSysTp.isEmpty();
			case 124:
				return this.eObjCdAgeVerDocTp != null && !this.eObjCdAgeVerDocTp.isEmpty();
			case 125:
				return this.eObjCdAlertCat != null && !this.eObjCdAlertCat.isEmpty();
			case 126:
				return this.eObjCdAlertSevTp != null && !this.eObjCdAlertSevTp.isEmpty();
			case 127:
				return this.eObjCdAlertTp != null && !this.eObjCdAlertTp.isEmpty();
			case 128:
				return this.eObjCdBillTp != null && !this.eObjCdBillTp.isEmpty();
			case 129:
				return this.eObjCdBuySellAgreeTp != null && !this.eObjCdBuySellAgreeTp.isEmpty();
			case 130:
				return this.eObjCdClientImpTp != null && !this.eObjCdClientImpTp.isEmpty();
			case 131:
				return this.eObjCdClientPotenTp != null && !this.eObjCdClientPotenTp.isEmpty();
			case 132:
				return this.eObjCdClientStTp != null && !this.eObjCdClientStTp.isEmpty();
			case 133:
				return this.eObjCdContMethCat != null && !this.eObjCdContMethCat.isEmpty();
			case 134:
				return this.eObjCdContMethTp != null && !this.eObjCdContMethTp.isEmpty();
			case 135:
				return this.eObjCdContractRoleTp != null && !this.eObjCdContractRoleTp.isEmpty();
			case 136:
				return this.eObjCdContractStTp != null && !this.eObjCdContractStTp.isEmpty();
			case 137:
				return this.eObjCdCountryTp != null && !this.eObjCdCountryTp.isEmpty();
			case 138:
				return this.eObjCdCurrencyTp != null && !this.eObjCdCurrencyTp.isEmpty();
			case 139:
				return this.eObjCdFreqModeTp != null && !this.eObjCdFreqModeTp.isEmpty();
			case 140:
				return this.eObjCdHighestEduTp != null && !this.eObjCdHighestEduTp.isEmpty();
			case 141:
				return this.eObjCdIdStatusTp != null && !this.eObjCdIdStatusTp.isEmpty();
			case 142:
				return this.eObjCdIdTp != null && !this.eObjCdIdTp.isEmpty();
			case 143:
				return this.eObjCdInactReasonTp != null && !this.eObjCdInactReasonTp.isEmpty();
			case 144:
				return this.eObjCdIncomeSrcTp != null && !this.eObjCdIncomeSrcTp.isEmpty();
			case 145:
				return this.eObjCdIndustryTp != null && !this.eObjCdIndustryTp.isEmpty();
			case 146:
				return this.eObjCdLangTp != null && !this.eObjCdLangTp.isEmpty();
			case 147:
				return this.eObjCdMaritalStTp != null && !this.eObjCdMaritalStTp.isEmpty();
			case 148:
				return this.eObjCdMethodStatusTp != null && !this.eObjCdMethodStatusTp.isEmpty();
			case 149:
				return this.eObjCdNameUsageTp != null && !this.eObjCdNameUsageTp.isEmpty();
			case 150:
				return this.eObjCdOrgNameTp != null && !this.eObjCdOrgNameTp.isEmpty();
			case 151:
				return this.eObjCdPrefixNameTp != null && !this.eObjCdPrefixNameTp.isEmpty();
			case 152:
				return this.eObjCdProdTp != null && !this.eObjCdProdTp.isEmpty();
			case 153:
				return this.eObjCdProvStateTp != null && !this.eObjCdProvStateTp.isEmpty();
			case 154:
				return this.eObjCdRelTp != null && !this.eObjCdRelTp.isEmpty();
			case 155:
				return this.eObjCdResidenceTp != null && !this.eObjCdResidenceTp.isEmpty();
			case 156:
				return this.eObjCdRptingFreqTp != null && !this.eObjCdRptingFreqTp.isEmpty();
			case 157:
				return this.eObjCdUndelReasonTp != null && !this.eObjCdUndelReasonTp.isEmpty();
			case 158:
				return this.eObjCdUserRoleTp != null && !this.eObjCdUserRoleTp.isEmpty();
			case 159:
				return this.eObjCdOrgTp != null && !this.eObjCdOrgTp.isEmpty();
			case 160:
				return this.eObjCdLinkReasonTp != null && !this.eObjCdLinkReasonTp.isEmpty();
			case 161:
				return this.eObjCdMatchRelevTp != null && !this.eObjCdMatchRelevTp.isEmpty();
			case 162:
				return this.eObjCdSuspectReasonTp != null && !this.eObjCdSuspectReasonTp.isEmpty();
			case 163:
				return this.eObjCdSuspectSourceTp != null && !this.eObjCdSuspectSourceTp.isEmpty();
			case 164:
				return this.eObjCdSuspectStatusTp != null && !this.eObjCdSuspectStatusTp.isEmpty();
			case 165:
				return this.eObjCdAddActionTp != null && !this.eObjCdAddActionTp.isEmpty();
			case 166:
				return this.eObjCdActionAdjReasTp != null && !this.eObjCdActionAdjReasTp.isEmpty();
			case 167:
				return this.eObjCdAdminFldNmTp != null && !this.eObjCdAdminFldNmTp.isEmpty();
			case 168:
				return this.eObjCdChargeCardTp != null && !this.eObjCdChargeCardTp.isEmpty();
			case 169:
				return this.eObjCdAccountTp != null && !this.eObjCdAccountTp.isEmpty();
			case 170:
				return this.eObjCdGenerationTp != null && !this.eObjCdGenerationTp.isEmpty();
			case 171:
				return this.eObjCdContrCompTp != null && !this.eObjCdContrCompTp.isEmpty();
			case 172:
				return this.eObjCdArrangementTp != null && !this.eObjCdArrangementTp.isEmpty();
			case 173:
				return this.eObjCdShareDistTp != null && !this.eObjCdShareDistTp.isEmpty();
			case 174:
				return this.eObjCdInteractStTp != null && !this.eObjCdInteractStTp.isEmpty();
			case 175:
				return this.eObjCdInteractRelTp != null && !this.eObjCdInteractRelTp.isEmpty();
			case 176:
				return this.eObjCdRelAssignTp != null && !this.eObjCdRelAssignTp.isEmpty();
			case 177:
				return this.eObjCdEndReasonTp != null && !this.eObjCdEndReasonTp.isEmpty();
			case 178:
				return this.eObjCdContractRelTp != null && !this.eObjCdContractRelTp.isEmpty();
			case 179:
				return this.eObjCdContractRelStTp != null && !this.eObjCdContractRelStTp.isEmpty();
			case 180:
				return this.eObjCdDomainValueTp != null && !this.eObjCdDomainValueTp.isEmpty();
			case 181:
				return this.eObjCdDomainTp != null && !this.eObjCdDomainTp.isEmpty();
			case 182:
				return this.eObjCdPermissionTp != null && !this.eObjCdPermissionTp.isEmpty();
			case 183:
				return this.eObjCdDataActionTp != null && !this.eObjCdDataActionTp.isEmpty();
			case 184:
				return this.eObjCdAccessorTp != null && !this.eObjCdAccessorTp.isEmpty();
			case 185:
				return this.eObjCdAccessorKeyTp != null && !this.eObjCdAccessorKeyTp.isEmpty();
			case 186:
				return this.eObjCdConstraintTp != null && !this.eObjCdConstraintTp.isEmpty();
			case 187:
				return this.eObjCdOperandTp != null && !this.eObjCdOperandTp.isEmpty();
			case 188:
				return this.eObjCdOperatorTp != null && !this.eObjCdOperatorTp.isEmpty();
			case 189:
				return this.eObjCdPurposeTp != null && !this.eObjCdPurposeTp.isEmpty();
			case 190:
				return this.eObjCdCampaignTp != null && !this.eObjCdCampaignTp.isEmpty();
			case 191:
				return this.eObjCdPPrefReasonTp != null && !this.eObjCdPPrefReasonTp.isEmpty();
			case 192:
				return this.eObjCdPPrefTp != null && !this.eObjCdPPrefTp.isEmpty();
			case 193:
				return this.eObjCdPPrefSegTp != null && !this.eObjCdPPrefSegTp.isEmpty();
			case 194:
				return this.eObjCdPPrefActionTp != null && !this.eObjCdPPrefActionTp.isEmpty();
			case 195:
				return this.eObjCdPPrefCat != null && !this.eObjCdPPrefCat.isEmpty();
			case 196:
				return this.eObjCdLobTp != null && !this.eObjCdLobTp.isEmpty();
			case 197:
				return this.eObjCdLobRelTp != null && !this.eObjCdLobRelTp.isEmpty();
			case 198:
				return this.eObjCdClaimTp != null && !this.eObjCdClaimTp.isEmpty();
			case 199:
				return this.eObjCdClaimStatusTp != null && !this.eObjCdClaimStatusTp.isEmpty();
			case 200:
				return this.eObjCdClaimRoleTp != null && !this.eObjCdClaimRoleTp.isEmpty();
			case 201:
				return this.eObjCdBillingstTp != null && !this.eObjCdBillingstTp.isEmpty();
			case 202:
				return this.eObjCdPaymentMethodTp != null && !this.eObjCdPaymentMethodTp.isEmpty();
			case 203:
				return this.eObjCdHoldingTp != null && !this.eObjCdHoldingTp.isEmpty();
			case 204:
				// tCRMExtension is a single reference checked only for null, like dWLStatus. An
				// extension object with no content of its own still reports set.
				return this.tCRMExtension != null;
		}
		// Reached only for an ID with no case above. That includes any feature added to the model
		// without a matching case in this switch. Such a feature is not rejected. The inherited
		// dynamic lookup answers for it instead of the field checks in this method.
		return eDynamicIsSet(eFeature);
	}

} //TCRMPartySearchResultBObjTypeImpl
