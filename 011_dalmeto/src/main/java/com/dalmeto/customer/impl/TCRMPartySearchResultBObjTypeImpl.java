package com.dalmeto.customer.impl;

import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Implementation class for the party search result business object.
 * Holds the attribute fields, their default constants, and the holders for related
 * business object lists and code-table lists.
 */
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {

	/**
	 * Every EDEFAULT constant in this class is null, so each String attribute starts out unset.
	 * Keep each field initialised from its constant so that changing a default changes both
	 * together.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	protected static final String ADDRESS_ID_EDEFAULT = null;

	protected String addressId = ADDRESS_ID_EDEFAULT;

	protected static final String ADDR_LINE_ONE_EDEFAULT = null;

	protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;

	protected static final String ADDR_LINE_THREE_EDEFAULT = null;

	protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;

	protected static final String ADDR_LINE_TWO_EDEFAULT = null;

	protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;

	protected static final String ADMIN_CLIENT_NUM_EDEFAULT = null;

	protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;

	protected static final String CITY_NAME_EDEFAULT = null;

	protected String cityName = CITY_NAME_EDEFAULT;

	protected static final String CONTACT_METHOD_ID_EDEFAULT = null;

	protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;

	protected static final String CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT = null;

	protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;

	protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;

	protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;

	protected static final String CONTRACT_NUM_EDEFAULT = null;

	protected String contractNum = CONTRACT_NUM_EDEFAULT;

	/**
	 * Each code-type field and its matching value field are stored independently: countryType and
	 * countryValue, provStateType and provStateValue, identificationType and
	 * identificationTypeValue, and contactMethodType and contactMethodValue. Nothing in this class
	 * keeps a pair in step.
	 */
	protected static final String COUNTRY_TYPE_EDEFAULT = null;

	protected String countryType = COUNTRY_TYPE_EDEFAULT;

	protected static final String COUNTY_CODE_EDEFAULT = null;

	protected String countyCode = COUNTY_CODE_EDEFAULT;

	protected static final String HOUSE_NUM_EDEFAULT = null;

	protected String houseNum = HOUSE_NUM_EDEFAULT;

	protected static final String IDENTIFICATION_NUM_EDEFAULT = null;

	protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;

	protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;

	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

	protected static final String LATITUDE_DEGREES_EDEFAULT = null;

	/**
	 * Latitude is held as a String, not a number. Nothing here parses it or checks its range, so
	 * callers convert and validate it themselves, and null means no value was supplied.
	 */
	protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;

	protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;

	/**
	 * Longitude follows the same rule as latitude: it is unparsed text and null when absent.
	 */
	protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;

	/**
	 * The score is carried as text. Comparing two scores as Strings orders them by character, so
	 * "9" sorts after "10"; parse before comparing.
	 */
	protected static final String MATCH_PATTERN_SCORE_EDEFAULT = null;

	protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;

	/**
	 * The return limit is also text. A value such as "50" must be parsed before use, and null
	 * means the value was not supplied.
	 */
	protected static final String MAX_RETURN_EDEFAULT = null;

	protected String maxReturn = MAX_RETURN_EDEFAULT;

	protected static final String PARTY_ID_EDEFAULT = null;

	protected String partyId = PARTY_ID_EDEFAULT;

	protected static final String PARTY_TYPE_EDEFAULT = null;

	protected String partyType = PARTY_TYPE_EDEFAULT;

	protected static final String PROV_STATE_EDEFAULT = null;

	protected String provState = PROV_STATE_EDEFAULT;

	protected static final String PROV_STATE_TYPE_EDEFAULT = null;

	protected String provStateType = PROV_STATE_TYPE_EDEFAULT;

	protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;

	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;

	protected static final String CONTACT_METHOD_VALUE_EDEFAULT = null;

	protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;

	protected static final String COUNTRY_VALUE_EDEFAULT = null;

	protected String countryValue = COUNTRY_VALUE_EDEFAULT;

	protected static final String IDENTIFICATION_TYPE_VALUE_EDEFAULT = null;

	protected String identificationTypeValue = IDENTIFICATION_TYPE_VALUE_EDEFAULT;

	protected static final String PROV_STATE_VALUE_EDEFAULT = null;

	protected String provStateValue = PROV_STATE_VALUE_EDEFAULT;

	/**
	 * Both result counters are text. Nothing here checks that resultNumber stays within
	 * resultsFound, for example "3" of "10", or that either one parses as a number.
	 */
	protected static final String RESULT_NUMBER_EDEFAULT = null;

	protected String resultNumber = RESULT_NUMBER_EDEFAULT;

	protected static final String RESULTS_FOUND_EDEFAULT = null;

	protected String resultsFound = RESULTS_FOUND_EDEFAULT;

	/**
	 * Status starts as null, so a result carries no status until one is assigned.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Every list holder starts as null, not as an empty list, and nothing in this class creates
	 * one. Readers must treat null as "no entries" and must not call list methods before a list
	 * has been assigned. The lists are raw EList, so the compiler does not check element types; an
	 * element of the wrong type only fails when a reader casts it.
	 */
	protected EList tCRMPartyBObj = null;

	protected EList tCRMPersonBObj = null;

	protected EList tCRMPersonNameBObj = null;

	protected EList tCRMPartyAddressBObj = null;

	protected EList tCRMAddressBObj = null;

	protected EList tCRMPartyContactMethodBObj = null;

	protected EList tCRMContactMethodBObj = null;

	protected EList tCRMInactivatedPartyBObj = null;

	protected EList tCRMPartyIdentificationBObj = null;

	protected EList tCRMPartyRelationshipBObj = null;

	protected EList tCRMContractBObj = null;

	protected EList tCRMContractComponentBObj = null;

	protected EList tCRMContractPartyRoleBObj = null;

	protected EList tCRMContractPartyRoleRelationshipBObj = null;

	protected EList tCRMContractRoleLocationBObj = null;

	protected EList tCRMFinancialProfileBObj = null;

	protected EList tCRMIncomeSourceBObj = null;

	protected EList tCRMAlertBObj = null;

	protected EList tCRMOrganizationNameBObj = null;

	protected EList tCRMOrganizationBObj = null;

	protected EList tCRMHouseholdBObj = null;

	protected EList tCRMHouseholdResidentBObj = null;

	protected EList tCRMPersonSearchResultBObj = null;

	protected EList tCRMOrganizationSearchResultBObj = null;

	/**
	 * This list holds objects of this same business type, so one party search result can nest
	 * further party search results.
	 */
	protected EList tCRMPartySearchResultBObj = null;

	protected EList tCRMPersonSearchBObj = null;

	protected EList tCRMOrganizationSearchBObj = null;

	protected EList tCRMPartySearchBObj = null;

	protected EList tCRMPartyListBObj = null;

	protected EList tCRMSuspectBObj = null;

	protected EList tCRMSuspectPersonBObj = null;

	protected EList tCRMSuspectOrganizationBObj = null;

	protected EList tCRMFSPartyBObj = null;

	protected EList tCRMAdminNativeKeyBObj = null;

	protected EList tCRMPartialSysAdminKeyBObj = null;

	protected EList tCRMContractSearchBObj = null;

	protected EList tCRMAdminContEquivBObj = null;

	protected EList tCRMPartyLinkBObj = null;

	protected EList tCRMPartyChargeCardBObj = null;

	protected EList tCRMPartyBankAccountBObj = null;

	protected EList tCRMInteractionBObj = null;

	protected EList tCRMInteractionRelationshipBObj = null;

	protected EList tCRMContractPartyRoleSituationBObj = null;

	protected EList tCRMContractRelationshipBObj = null;

	protected EList tCRMContractComponentValueBObj = null;

	protected EList tCRMTAILResponseBObj = null;

	protected EList tCRMContractPartyRoleIdentifierBObj = null;

	protected EList tCRMMultipleContractBObj = null;

	protected EList tCRMContractRoleLocationPurposeBObj = null;

	protected EList tCRMPartyPrivPrefBObj = null;

	protected EList tCRMDefaultPrivPrefBObj = null;

	protected EList tCRMContractRoleLocationPrivPrefBObj = null;

	protected EList tCRMCampaignBObj = null;

	protected EList tCRMPartyLobRelationshipBObj = null;

	protected EList tCRMPartyAddressPrivPrefBObj = null;

	protected EList tCRMPartyContactMethodPrivPrefBObj = null;

	protected EList tCRMPartyLocationPrivPrefBObj = null;

	protected EList tCRMCampaignAssociationBObj = null;

	protected EList tCRMPartyCampaignBObj = null;

	protected EList tCRMImageListBObj = null;

	protected EList tCRMPartyGroupingBObj = null;

	protected EList tCRMPartyGroupingAssociationBObj = null;

	protected EList tCRMPartyValueBObj = null;

	protected EList dWLHierarchyBObj = null;

	protected EList dWLHierarchyNodeBObj = null;

	protected EList dWLHierarchyRelationshipBObj = null;

	protected EList dWLHierarchyUltimateParentBObj = null;

	protected EList tCRMPartyPayrollDeductionBObj = null;

	protected EList tCRMClaimBObj = null;

	protected EList tCRMClaimContractBObj = null;

	protected EList tCRMClaimPartyRoleBObj = null;

	protected EList tCRMBillingSummaryBObj = null;

	protected EList tCRMBillingSummaryMiscValueBObj = null;

	protected EList tCRMPartyClaimSummaryBObj = null;

	protected EList tCRMPartyEventBObj = null;

	protected EList tCRMVehicleHoldingBObj = null;

	protected EList tCRMPropertyHoldingBObj = null;

	protected EList tCRMContractClaimSummaryBObj = null;

	protected EList tCRMDefaultPrivPrefRelationshipBObj = null;

	protected EList tCRMAddressNoteBObj = null;

	protected EList tCRMAddressValueBObj = null;

	protected EList tCRMPartySummaryBObj = null;

	protected EList tCRMPartyMacroRoleBObj = null;

	protected EList tCRMPartyMacroRoleAssociationBObj = null;

	/**
	 * The code-table lists start here. Like the business object lists above, each one is null
	 * until assigned.
	 */
	protected EList eObjCdInteractionCat = null;

	protected EList eObjCdInteractionTp = null;

	protected EList eObjCdInteractPtTp = null;

	protected EList eObjCdPriorityTp = null;

	protected EList eObjCdAcceToCompTp = null;

	protected EList eObjCdAddrUsageTp = null;

	protected EList eObjCdAdminSysTp = null;

	protected EList eObjCdAgeVerDocTp = null;

	protected EList eObjCdAlertCat = null;

	protected EList eObjCdAlertSevTp = null;

	protected EList eObjCdAlertTp = null;

	protected EList eObjCdBillTp = null;

	protected EList eObjCdBuySellAgreeTp = null;

	protected EList eObjCdClientImpTp = null;

	protected EList eObjCdClientPotenTp = null;

	protected EList eObjCdClientStTp = null;

	protected EList eObjCdContMethCat = null;

	protected EList eObjCdContMethTp = null;

	protected EList eObjCdContractRoleTp = null;

	protected EList eObjCdContractStTp = null;

	protected EList eObjCdCountryTp = null;

	protected EList eObjCdCurrencyTp = null;

	protected EList eObjCdFreqModeTp = null;

	protected EList eObjCdHighestEduTp = null;

	protected EList eObjCdIdStatusTp = null;

	protected EList eObjCdIdTp = null;

	protected EList eObjCdInactReasonTp = null;

	protected EList eObjCdIncomeSrcTp = null;

	protected EList eObjCdIndustryTp = null;

	protected EList eObjCdLangTp = null;

	protected EList eObjCdMaritalStTp = null;

	protected EList eObjCdMethodStatusTp = null;

	protected EList eObjCdNameUsageTp = null;

	protected EList eObjCdOrgNameTp = null;

	protected EList eObjCdPrefixNameTp = null;

	protected EList eObjCdProdTp = null;

	protected EList eObjCdProvStateTp = null;

	protected EList eObjCdRelTp = null;

	protected EList eObjCdResidenceTp = null;

	protected EList eObjCdRptingFreqTp = null;

	protected EList eObjCdUndelReasonTp = null;

	protected EList eObjCdUserRoleTp = null;

	protected EList eObjCdOrgTp = null;

	protected EList eObjCdLinkReasonTp = null;

	protected EList eObjCdMatchRelevTp = null;

	protected EList eObjCdSuspectReasonTp = null;

	protected EList eObjCdSuspectSourceTp = null;

	protected EList eObjCdSuspectStatusTp = null;

	protected EList eObjCdAddActionTp = null;

	protected EList eObjCdActionAdjReasTp = null;

	protected EList eObjCdAdminFldNmTp = null;

	protected EList eObjCdChargeCardTp = null;

	protected EList eObjCdAccountTp = null;

	protected EList eObjCdGenerationTp = null;

	protected EList eObjCdContrCompTp = null;

	protected EList eObjCdArrangementTp = null;

	protected EList eObjCdShareDistTp = null;

	protected EList eObjCdInteractStTp = null;

	protected EList eObjCdInteractRelTp = null;

	protected EList eObjCdRelAssignTp = null;

	protected EList eObjCdEndReasonTp = null;

	protected EList eObjCdContractRelTp = null;

	protected EList eObjCdContractRelStTp = null;

	protected EList eObjCdDomainValueTp = null;

	protected EList eObjCdDomainTp = null;

	protected EList eObjCdPermissionTp = null;

	protected EList eObjCdDataActionTp = null;

	protected EList eObjCdAccessorTp = null;

	protected EList eObjCdAccessorKeyTp = null;

	protected EList eObjCdConstraintTp = null;

	protected EList eObjCdOperandTp = null;

	protected EList eObjCdOperatorTp = null;

	protected EList eObjCdPurposeTp = null;

	protected EList eObjCdCampaignTp = null;

	protected EList eObjCdPPrefReasonTp = null;

	protected EList eObjCdPPrefTp = null;

	protected EList eObjCdPPrefSegTp = null;

	protected EList eObjCdPPrefActionTp = null;

	protected EList eObjCdPPrefCat = null;

	protected EList eObjCdLobTp = null;

	protected EList eObjCdLobRelTp = null;

	protected EList eObjCdClaimTp = null;

	protected EList eObjCdClaimStatusTp = null;

	protected EList eObjCdClaimRoleTp = null;

	protected EList eObjCdBillingstTp = null;

	protected EList eObjCdPaymentMethodTp = null;

	protected EList eObjCdHoldingTp = null;

	/**
	 * The extension holder starts as null, so an absent extension is represented by null rather
	 * than by an empty extension object.
	 */
	protected TCRMExtensionType tCRMExtension = null;
}
