package com.dalmeto.customer.impl;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Implementation of the organization search result business object.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {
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
	 * The default value of the '{@link #getEstablishedDate() <em>Established Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstablishedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String ESTABLISHED_DATE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationName() <em>Organization Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationName()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationNameWildCard() <em>Organization Name Wild Card</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationNameWildCard()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_NAME_WILD_CARD_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getOrganizationType() <em>Organization Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizationType()
	 * @generated
	 * @ordered
	 */
	protected static final String ORGANIZATION_TYPE_EDEFAULT = null;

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
	 * The default value of the '{@link #getSOrganizationName() <em>SOrganization Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSOrganizationName()
	 * @generated
	 * @ordered
	 */
	protected static final String SORGANIZATION_NAME_EDEFAULT = null;

	/**
	 * Resets attributes to their default values and clears list features,
	 * selected by the feature's ID.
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
				setEstablishedDate(ESTABLISHED_DATE_EDEFAULT);
				return;
			case 27:
				setOrganizationName(ORGANIZATION_NAME_EDEFAULT);
				return;
			case 28:
				setOrganizationNameWildCard(ORGANIZATION_NAME_WILD_CARD_EDEFAULT);
				return;
			case 29:
				setOrganizationType(ORGANIZATION_TYPE_EDEFAULT);
				return;
			case 30:
				setContactMethodValue(CONTACT_METHOD_VALUE_EDEFAULT);
				return;
			case 31:
				setCountryValue(COUNTRY_VALUE_EDEFAULT);
				return;
			case 32:
				setIdentificationTypeValue(IDENTIFICATION_TYPE_VALUE_EDEFAULT);
				return;
			case 33:
				setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
				return;
			case 34:
				setProvStateValue(PROV_STATE_VALUE_EDEFAULT);
				return;
			case 35:
				setResultNumber(RESULT_NUMBER_EDEFAULT);
				return;
			case 36:
				setResultScore(RESULT_SCORE_EDEFAULT);
				return;
			case 37:
				setResultsFound(RESULTS_FOUND_EDEFAULT);
				return;
			case 38:
				setSOrganizationName(SORGANIZATION_NAME_EDEFAULT);
				return;
			case 39:
				setDWLStatus((DWLStatusType)null);
				return;
			case 40:
				getTCRMPartyBObj().clear();
				return;
			case 41:
				getTCRMPersonBObj().clear();
				return;
			case 42:
				getTCRMPersonNameBObj().clear();
				return;
			case 43:
				getTCRMPartyAddressBObj().clear();
				return;
			case 44:
				getTCRMAddressBObj().clear();
				return;
			case 45:
				getTCRMPartyContactMethodBObj().clear();
				return;
			case 46:
				getTCRMContactMethodBObj().clear();
				return;
			case 47:
				getTCRMInactivatedPartyBObj().clear();
				return;
			case 48:
				getTCRMPartyIdentificationBObj().clear();
				return;
			case 49:
				getTCRMPartyRelationshipBObj().clear();
				return;
			case 50:
				getTCRMContractBObj().clear();
				return;
			case 51:
				getTCRMContractComponentBObj().clear();
				return;
			case 52:
				getTCRMContractPartyRoleBObj().clear();
				return;
			case 53:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				return;
			case 54:
				getTCRMContractRoleLocationBObj().clear();
				return;
			case 55:
				getTCRMFinancialProfileBObj().clear();
				return;
			case 56:
				getTCRMIncomeSourceBObj().clear();
				return;
			case 57:
				getTCRMAlertBObj().clear();
				return;
			case 58:
				getTCRMOrganizationNameBObj().clear();
				return;
			case 59:
				getTCRMOrganizationBObj().clear();
				return;
			case 60:
				getTCRMHouseholdBObj().clear();
				return;
			case 61:
				getTCRMHouseholdResidentBObj().clear();
				return;
			case 62:
				getTCRMPersonSearchResultBObj().clear();
				return;
			case 63:
				getTCRMOrganizationSearchResultBObj().clear();
				return;
			case 64:
				getTCRMPartySearchResultBObj().clear();
				return;
			case 65:
				getTCRMPersonSearchBObj().clear();
				return;
			case 66:
				getTCRMOrganizationSearchBObj().clear();
				return;
			case 67:
				getTCRMPartySearchBObj().clear();
				return;
			case 68:
				getTCRMPartyListBObj().clear();
				return;
			case 69:
				getTCRMSuspectBObj().clear();
				return;
			case 70:
				getTCRMSuspectPersonBObj().clear();
				return;
			case 71:
				getTCRMSuspectOrganizationBObj().clear();
				return;
			case 72:
				getTCRMFSPartyBObj().clear();
				return;
			case 73:
				getTCRMAdminNativeKeyBObj().clear();
				return;
			case 74:
				getTCRMPartialSysAdminKeyBObj().clear();
				return;
			case 75:
				getTCRMContractSearchBObj().clear();
				return;
			case 76:
				getTCRMAdminContEquivBObj().clear();
				return;
			case 77:
				getTCRMPartyLinkBObj().clear();
				return;
			case 78:
				getTCRMPartyChargeCardBObj().clear();
				return;
			case 79:
				getTCRMPartyBankAccountBObj().clear();
				return;
			case 80:
				getTCRMInteractionBObj().clear();
				return;
			case 81:
				getTCRMInteractionRelationshipBObj().clear();
				return;
			case 82:
				getTCRMContractPartyRoleSituationBObj().clear();
				return;
			case 83:
				getTCRMContractRelationshipBObj().clear();
				return;
			case 84:
				getTCRMContractComponentValueBObj().clear();
				return;
			case 85:
				getTCRMTAILResponseBObj().clear();
				return;
			case 86:
				getTCRMContractPartyRoleIdentifierBObj().clear();
				return;
			case 87:
				getTCRMMultipleContractBObj().clear();
				return;
			case 88:
				getTCRMContractRoleLocationPurposeBObj().clear();
				return;
			case 89:
				getTCRMPartyPrivPrefBObj().clear();
				return;
			case 90:
				getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 91:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				return;
			case 92:
				getTCRMCampaignBObj().clear();
				return;
			case 93:
				getTCRMPartyLobRelationshipBObj().clear();
				return;
			case 94:
				getTCRMPartyAddressPrivPrefBObj().clear();
				return;
			case 95:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				return;
			case 96:
				getTCRMPartyLocationPrivPrefBObj().clear();
				return;
			case 97:
				getTCRMCampaignAssociationBObj().clear();
				return;
			case 98:
				getTCRMPartyCampaignBObj().clear();
				return;
			case 99:
				getTCRMImageListBObj().clear();
				return;
			case 100:
				getTCRMPartyGroupingBObj().clear();
				return;
			case 101:
				getTCRMPartyGroupingAssociationBObj().clear();
				return;
			case 102:
				getTCRMPartyValueBObj().clear();
				return;
			case 103:
				getDWLHierarchyBObj().clear();
				return;
			case 104:
				getDWLHierarchyNodeBObj().clear();
				return;
			case 105:
				getDWLHierarchyRelationshipBObj().clear();
				return;
			case 106:
				getDWLHierarchyUltimateParentBObj().clear();
				return;
			case 107:
				getTCRMPartyPayrollDeductionBObj().clear();
				return;
			case 108:
				getTCRMClaimBObj().clear();
				return;
			case 109:
				getTCRMClaimContractBObj().clear();
				return;
			case 110:
				getTCRMClaimPartyRoleBObj().clear();
				return;
			case 111:
				getTCRMBillingSummaryBObj().clear();
				return;
			case 112:
				getTCRMBillingSummaryMiscValueBObj().clear();
				return;
			case 113:
				getTCRMPartyClaimSummaryBObj().clear();
				return;
			case 114:
				getTCRMPartyEventBObj().clear();
				return;
			case 115:
				getTCRMVehicleHoldingBObj().clear();
				return;
			case 116:
				getTCRMPropertyHoldingBObj().clear();
				return;
			case 117:
				getTCRMContractClaimSummaryBObj().clear();
				return;
			case 118:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				return;
			case 119:
				getTCRMAddressValueBObj().clear();
				return;
			case 120:
				getTCRMAddressNoteBObj().clear();
				return;
			case 121:
				getTCRMPartySummaryBObj().clear();
				return;
			case 122:
				getTCRMPartyMacroRoleBObj().clear();
				return;
			case 123:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				return;
			case 124:
				getDWLEntityHierarchyRoleBObj().clear();
				return;
			case 125:
				getTCRMPartyGroupingRoleBObj().clear();
				return;
			case 126:
				getTCRMPartyRelationshipRoleBObj().clear();
				return;
			case 127:
				getTCRMPartyGroupingValueBObj().clear();
				return;
			case 128:
				getEObjCdInteractionCat().clear();
				return;
			case 129:
				getEObjCdInteractionTp().clear();
				return;
			case 130:
				getEObjCdInteractPtTp().clear();
				return;
			case 131:
				getEObjCdPriorityTp().clear();
				return;
			case 132:
				getEObjCdAcceToCompTp().clear();
				return;
			case 133:
				getEObjCdAddrUsageTp().clear();
				return;
			case 134:
				getEObjCdAdminSysTp().clear();
				return;
			case 135:
				getEObjCdAgeVerDocTp().clear();
				return;
			case 136:
				getEObjCdAlertCat().clear();
				return;
			case 137:
				getEObjCdAlertSevTp().clear();
				return;
			case 138:
				getEObjCdAlertTp().clear();
				return;
			case 139:
				getEObjCdBillTp().clear();
				return;
			case 140:
				getEObjCdBuySellAgreeTp().clear();
				return;
			case 141:
				getEObjCdClientImpTp().clear();
				return;
			case 142:
				getEObjCdClientPotenTp().clear();
				return;
			case 143:
				getEObjCdClientStTp().clear();
				return;
			case 144:
				getEObjCdContMethCat().clear();
				return;
			case 145:
				getEObjCdContMethTp().clear();
				return;
			case 146:
				getEObjCdContractRoleTp().clear();
				return;
			case 147:
				getEObjCdContractStTp().clear();
				return;
			case 148:
				getEObjCdCountryTp().clear();
				return;
			case 149:
				getEObjCdCurrencyTp().clear();
				return;
			case 150:
				getEObjCdFreqModeTp().clear();
				return;
			case 151:
				getEObjCdHighestEduTp().clear();
				return;
			case 152:
				getEObjCdIdStatusTp().clear();
				return;
			case 153:
				getEObjCdIdTp().clear();
				return;
			case 154:
				getEObjCdInactReasonTp().clear();
				return;
			case 155:
				getEObjCdIncomeSrcTp().clear();
				return;
			case 156:
				getEObjCdIndustryTp().clear();
				return;
			case 157:
				getEObjCdLangTp().clear();
				return;
			case 158:
				getEObjCdMaritalStTp().clear();
				return;
			case 159:
				getEObjCdMethodStatusTp().clear();
				return;
			case 160:
				getEObjCdNameUsageTp().clear();
				return;
			case 161:
				getEObjCdOrgNameTp().clear();
				return;
			case 162:
				getEObjCdPrefixNameTp().clear();
				return;
			case 163:
				getEObjCdProdTp().clear();
				return;
			case 164:
				getEObjCdProvStateTp().clear();
				return;
			case 165:
				getEObjCdRelTp().clear();
				return;
			case 166:
				getEObjCdResidenceTp().clear();
				return;
			case 167:
				getEObjCdRptingFreqTp().clear();
				return;
			case 168:
				getEObjCdUndelReasonTp().clear();
				return;
			case 169:
				getEObjCdUserRoleTp().clear();
				return;
			case 170:
				getEObjCdOrgTp().clear();
				return;
			case 171:
				getEObjCdLinkReasonTp().clear();
				return;
			case 172:
				getEObjCdMatchRelevTp().clear();
				return;
			case 173:
				getEObjCdSuspectReasonTp().clear();
				return;
			case 174:
				getEObjCdSuspectSourceTp().clear();
				return;
			case 175:
				getEObjCdSuspectStatusTp().clear();
				return;
			case 176:
				getEObjCdAddActionTp().clear();
				return;
			case 177:
				getEObjCdActionAdjReasTp().clear();
				return;
			case 178:
				getEObjCdAdminFldNmTp().clear();
				return;
			case 179:
				getEObjCdChargeCardTp().clear();
				return;
			case 180:
				getEObjCdAccountTp().clear();
				return;
			case 181:
				getEObjCdGenerationTp().clear();
				return;
			case 182:
				getEObjCdContrCompTp().clear();
				return;
			case 183:
				getEObjCdArrangementTp().clear();
				return;
			case 184:
				getEObjCdShareDistTp().clear();
				return;
			case 185:
				getEObjCdInteractStTp().clear();
				return;
			case 186:
				getEObjCdInteractRelTp().clear();
				return;
			case 187:
				getEObjCdRelAssignTp().clear();
				return;
			case 188:
				getEObjCdEndReasonTp().clear();
				return;
			case 189:
				getEObjCdContractRelTp().clear();
				return;
			case 190:
				getEObjCdContractRelStTp().clear();
				return;
			case 191:
				getEObjCdDomainValueTp().clear();
				return;
			case 192:
				getEObjCdDomainTp().clear();
				return;
			case 193:
				getEObjCdPermissionTp().clear();
				return;
			case 194:
				getEObjCdDataActionTp().clear();
				return;
			case 195:
				getEObjCdAccessorTp().clear();
				return;
			case 196:
				getEObjCdAccessorKeyTp().clear();
				return;
			case 197:
				getEObjCdConstraintTp().clear();
				return;
			case 198:
				getEObjCdOperandTp().clear();
				return;
			case 199:
				getEObjCdOperatorTp().clear();
				return;
			case 200:
				getEObjCdPurposeTp().clear();
				return;
			case 201:
				getEObjCdCampaignTp().clear();
				return;
			case 202:
				getEObjCdPPrefReasonTp().clear();
				return;
			case 203:
				getEObjCdPPrefTp().clear();
				return;
			case 204:
				getEObjCdPPrefSegTp().clear();
				return;
			case 205:
				getEObjCdPPrefActionTp().clear();
				return;
			case 206:
				getEObjCdPPrefCat().clear();
				return;
			case 207:
				getEObjCdLobTp().clear();
				return;
			case 208:
				getEObjCdLobRelTp().clear();
				return;
			case 209:
				getEObjCdClaimTp().clear();
				return;
			case 210:
				getEObjCdClaimStatusTp().clear();
				return;
			case 211:
				getEObjCdClaimRoleTp().clear();
				return;
			case 212:
				getEObjCdBillingstTp().clear();
				return;
			case 213:
				getEObjCdPaymentMethodTp().clear();
				return;
			case 214:
				getEObjCdHoldingTp().clear();
				return;
			case 215:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

}
